/*
 * Builds, binds and reads two SQL queries over DEBCREDPY.EMISORES, both always limited to rows
 * with RUC_EMISOR 'SICOOP' and BASE_PAGO_MINIMO 'A'. Cursor 0 fetches one page of emitters ordered
 * by EMISOR, and cursor 1 counts the rows that match. getDynamicStatement unpacks the constraint
 * array and calls the right builder. The builder appends a filter only for each constraint that is
 * set, and returns the SQL text with a byte flag array. setParameters walks those flags in the
 * same order and binds a value only where a flag is 0, so placeholders and values stay aligned,
 * and getResults copies each fetched row into the caller's buffers.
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
 * A cursor number means the same query in getCursors, getDynamicStatement, getResults and
 * setParameters, so a change to one query has to be mirrored in all four places.
 */
final class wpemisorcac__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Only the first four constraints shape the SQL. A flag of 1 marks a filter that was left out, so
  * its value must not be bound. Example: emisor 5, emisor_to 0, an empty description selection and
  * description "BAN" give the fixed WHERE plus (EMISOR >= ?) and (DESCRIPCION like ?), with flags
  * 0,1,0,1 followed by five zeros.
  */
 protected Object[] conditional_H00IO2( ModelContext context , int remoteHandle , IHttpContext httpContext , short AV51Wpemisorcacds_1_tft20_emisor ,
                                                                    short AV52Wpemisorcacds_2_tft20_emisor_to ,
                                                                    String AV54Wpemisorcacds_4_tft20_descripcion_sel ,
                                                                    String AV53Wpemisorcacds_3_tft20_descripcion ,
                                                                    short A123T20_EMISOR ,
                                                                    String A124T20_DESCRIPCION ,
                                                                    String A125T20_RUC_EMISOR ,
                                                                    String A131T20_BASE_PAGO_MINIMO )
 { byte[] GXv_int2 ;
   // Nine flags: four for the optional filters and five for the paging placeholders. The five
   // paging flags are never set here, so the paging values are always bound.
   GXv_int2 =new byte [9];
   Object[] GXv_Object3 = new Object[2];
   String sWhereString = "";
   String sOrderString = "";
   String scmdbuf = " FROM DEBCREDPY.EMISORES";
   // These two fixed conditions apply whatever constraints are passed.
   sWhereString += " WHERE (RUC_EMISOR = N'SICOOP' and BASE_PAGO_MINIMO = N'A')";
   // A zero start value means no lower bound, and the same holds for the upper bound below.
   if ( ! (0==AV51Wpemisorcacds_1_tft20_emisor) )
   {
      sWhereString += " and (EMISOR >= ?)";
   }
   else
   {
      GXv_int2[0] = (byte)(1) ;
   }
   if ( ! (0==AV52Wpemisorcacds_2_tft20_emisor_to) )
   {
      sWhereString += " and (EMISOR <= ?)";
   }
   else
   {
      GXv_int2[1] = (byte)(1) ;
   }
   // The like match is used only when no exact selection is given. A non-empty selection switches
   // to the equality test below, so at most one description filter appears.
   if ( ( GXutil.strcmp(AV54Wpemisorcacds_4_tft20_descripcion_sel, "") == 0 ) && ( GXutil.strcmp(AV53Wpemisorcacds_3_tft20_descripcion, "") != 0 ) )
   {
      sWhereString += " and (DESCRIPCION like ?)";
   }
   else
   {
      GXv_int2[2] = (byte)(1) ;
   }
   if ( ! (GXutil.strcmp("", AV54Wpemisorcacds_4_tft20_descripcion_sel)==0) )
   {
      sWhereString += " and (DESCRIPCION = ?)";
   }
   else
   {
      GXv_int2[3] = (byte)(1) ;
   }
   sOrderString += " ORDER BY EMISOR";
   // The ordered query is wrapped so that ROWNUM numbers rows after sorting. Because AND binds
   // tighter than OR, the outer predicate keeps rows numbered within the first two values, or,
   // when the third value is less than the fourth, rows numbered from the fifth onward.
   scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + " BASE_PAGO_MINIMO, RUC_EMISOR, DESCRIPCION, EMISOR" + scmdbuf + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
   GXv_Object3[0] = scmdbuf;
   // The flags travel with the SQL so that setParameters can skip the values of omitted filters.
   GXv_Object3[1] = GXv_int2;
   return GXv_Object3 ;
 }

 /**
  * Uses the same filter logic as the paged query, but has no ordering or paging, so there are only
  * four flags. The conditions must stay identical to the paged query so that the count matches the
  * rows that can be paged.
  */
 protected Object[] conditional_H00IO3( ModelContext context , int remoteHandle , IHttpContext httpContext , short AV51Wpemisorcacds_1_tft20_emisor ,
                                                                    short AV52Wpemisorcacds_2_tft20_emisor_to ,
                                                                    String AV54Wpemisorcacds_4_tft20_descripcion_sel ,
                                                                    String AV53Wpemisorcacds_3_tft20_descripcion ,
                                                                    short A123T20_EMISOR ,
                                                                    String A124T20_DESCRIPCION ,
                                                                    String A125T20_RUC_EMISOR ,
                                                                    String A131T20_BASE_PAGO_MINIMO )
 { byte[] GXv_int4 ;
   GXv_int4 =new byte [4];
   Object[] GXv_Object5 = new Object[2];
   String sWhereString = "";
   String sSelectString;
   String sFromString;
   sSelectString = "SELECT COUNT(*)";
   sFromString = " FROM DEBCREDPY.EMISORES";
   sWhereString += " WHERE (RUC_EMISOR = N'SICOOP' and BASE_PAGO_MINIMO = N'A')";
   if ( ! (0==AV51Wpemisorcacds_1_tft20_emisor) )
   {
      sWhereString += " and (EMISOR >= ?)";
   }
   else
   {
      GXv_int4[0] = (byte)(1) ;
   }
   if ( ! (0==AV52Wpemisorcacds_2_tft20_emisor_to) )
   {
      sWhereString += " and (EMISOR <= ?)";
   }
   else
   {
      GXv_int4[1] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV54Wpemisorcacds_4_tft20_descripcion_sel, "") == 0 ) && ( GXutil.strcmp(AV53Wpemisorcacds_3_tft20_descripcion, "") != 0 ) )
   {
      sWhereString += " and (DESCRIPCION like ?)";
   }
   else
   {
      GXv_int4[2] = (byte)(1) ;
   }
   if ( ! (GXutil.strcmp("", AV54Wpemisorcacds_4_tft20_descripcion_sel)==0) )
   {
      sWhereString += " and (DESCRIPCION = ?)";
   }
   else
   {
      GXv_int4[3] = (byte)(1) ;
   }
   // No ORDER BY is added, because a count does not need one.
   String scmdbuf = sSelectString + sFromString + sWhereString;
   GXv_Object5[0] = scmdbuf;
   GXv_Object5[1] = GXv_int4;
   return GXv_Object5 ;
 }

 /**
  * Constraint positions 0 to 3 are the emitter lower bound, the upper bound, the exact description
  * selection and the description text. Positions 4 to 7 are cast and passed through. Any cursor
  * other than 0 or 1 goes to the base class.
  */
 public Object [] getDynamicStatement( int cursor ,
                                      ModelContext context ,
                                      int remoteHandle ,
                                      IHttpContext httpContext ,
                                      Object [] dynConstraints )
 { switch ( cursor )
   {
         case 0 :
               return conditional_H00IO2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
         case 1 :
               return conditional_H00IO3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
   }
   return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
}

 /**
  * The statement text here is only the name "scmdbuf", and the real SQL comes from
  * getDynamicStatement. The position in the array is the cursor number used by the other methods.
  */
 public Cursor[] getCursors( )
 {
   return new Cursor[] {
         new ForEachCursor("H00IO2", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00IO3", "scmdbuf",false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 { switch ( cursor )
   {
         // Columns are read in select-list order: BASE_PAGO_MINIMO, RUC_EMISOR, DESCRIPCION,
         // EMISOR. Each wasNull call refers to the getter just before it, which gives null
         // indicators for the first two columns.
         case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               return;
         // The single COUNT(*) column is read as a long.
         case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
   }
}

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf ) throws SQLException
 { switch ( cursor )
   {
         // buf holds the nine flags at positions 0 to 8 and their values at 9 to 17. paramIndex
         // advances only for bound values, so flags 0,1,0,1,0,0,0,0,0 bind buf[9] as parameter 1,
         // buf[11] as parameter 2 and buf[13] to buf[17] as parameters 3 to 7.
         case 0 :
         {
               short paramIndex = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setShort(paramIndex, ((Number) buf[9]).shortValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setShort(paramIndex, ((Number) buf[10]).shortValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  // Both the like pattern and the exact description are bound as varchar of length
                  // 30.
                  stmt.setVarchar(paramIndex, (String)buf[11], 30);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setVarchar(paramIndex, (String)buf[12], 30);
               }
               // The last five values fill the paging placeholders of the outer predicate, in the
               // order those placeholders appear.
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setInt(paramIndex, ((Number) buf[13]).intValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setInt(paramIndex, ((Number) buf[14]).intValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setInt(paramIndex, ((Number) buf[15]).intValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setInt(paramIndex, ((Number) buf[16]).intValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setInt(paramIndex, ((Number) buf[17]).intValue());
               }
               return;
         }
         // The count cursor has four flags at positions 0 to 3 and their values at 4 to 7, with no
         // paging values.
         case 1 :
         {
               short paramIndex = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setShort(paramIndex, ((Number) buf[4]).shortValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setShort(paramIndex, ((Number) buf[5]).shortValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setVarchar(paramIndex, (String)buf[6], 30);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex+1);
                  stmt.setVarchar(paramIndex, (String)buf[7], 30);
               }
               return;
         }
   }
}

 /**
  * All cursors of this helper run against the DEBCREDPY data store.
  */
 public String getDataStoreName( )
 {
   return "DEBCREDPY";
 }

}
