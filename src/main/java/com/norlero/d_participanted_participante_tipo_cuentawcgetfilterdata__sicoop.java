/*
 * Supplies the SQL and the parameter binding for a single cursor that lists a participant's
 * account types, joining D_PARTICIPANTE_TIPO_CUENTA to D_TIPO_CUENTA and ordering by participant
 * id. getDynamicStatement picks the base SELECT, and conditional_P00FR2 adds the WHERE clause plus
 * a skip flag for each placeholder. setParameters binds a value only where that flag is 0, so the
 * two methods must walk the placeholders in the same order. getResults copies a fetched row into
 * the caller's one-element buffers.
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

/** Cursor of d_participanted_participante_tipo_cuentawcgetfilterdata over DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA. */
final class d_participanted_participante_tipo_cuentawcgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   protected Object[] conditional_P00FR2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV12TFT93_DESCRIPCION_Sel ,
                                          String AV11TFT93_DESCRIPCION )
   {
      // The participant condition is always present, so the WHERE clause is never empty and flag 0
      // is never set. As a result the id is always bound.
      String sWhereString = " and (T1.PARTICIPANTE_ID = ?)" ;
      byte[] GXv_int1 = new byte[3] ;
      Object[] GXv_Object2 = new Object[2] ;
      // A non-empty exact selection wins over the like text, so at most one of the two description
      // conditions is added. When both are empty, neither is added.
      if ( ( GXutil.strcmp("", AV12TFT93_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV11TFT93_DESCRIPCION) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV12TFT93_DESCRIPCION_Sel) != 0 )
      {
         sWhereString += " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // substring(4) cuts the leading " and", so " and (T1.PARTICIPANTE_ID = ?)" becomes "
         // WHERE (T1.PARTICIPANTE_ID = ?)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      String[] sStmt ;
      switch ( cursor )
      {
            case 0 :
                  sStmt = new String[] {"SELECT T1.TIPO_CUENTA_ID, T2.DESCRIPCION, T1.PARTICIPANTE_ID FROM (DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA T1 INNER JOIN DIMO_SICOOP.D_TIPO_CUENTA T2 ON T2.TIPO_CUENTA_ID = T1.TIPO_CUENTA_ID)", " ORDER BY T1.PARTICIPANTE_ID"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints[0] is the exact description selection and dynConstraints[1] is the like
      // text, matching the last two arguments of the conditional method.
      return conditional_P00FR2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , (String)dynConstraints[1]);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00FR2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * wasNull reports only on the last column read, so buf[2] must be filled right after the
    * DESCRIPCION column and before the next getter runs.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
      ((boolean[]) buf[2])[0] = rslt.wasNull();
      ((long[]) buf[3])[0] = rslt.getLong(3);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      int sIdx = 0 ;
      // parms starts with the three flags, followed by the values. The id in parms[3] is bound
      // first. The like text and the exact text follow only when flags 1 and 2 are 0, which keeps
      // the placeholder index in step with the conditions conditional_P00FR2 appended.
      stmt.setLong(++sIdx, ((Number) parms[3]).longValue());
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[4], 40);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[5], 40);
   }

}
