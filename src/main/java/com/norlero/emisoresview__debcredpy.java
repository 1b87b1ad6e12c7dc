/*
 * Supplies the single SQL cursor that looks up an EMISORES row by its EMISOR key. It also binds
 * that cursor's parameter and copies the result columns into caller-supplied buffers.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class emisoresview__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003J2", "SELECT EMISOR, DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ORDER BY EMISOR ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An unknown cursor index falls through the switch and leaves the buffers untouched.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Any Number is accepted and narrowed to short. For example, Integer 40000 binds as
               // 40000 − 65536 = −25536.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }
}
