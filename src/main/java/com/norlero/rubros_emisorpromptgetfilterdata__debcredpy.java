/*
 * Defines two cursors against the DEBCREDPY data store. Both run the same lookup of DESCRIPCION
 * from DEBCREDPY.EMISORES for one EMISOR value. setParameters binds that value as a short.
 * getResults returns the description through a one-element String buffer, so both cursors behave
 * the same way.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rubros_emisorpromptgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00433", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00435", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Names the data store these cursors run against, which matches the DEBCREDPY schema in their
    * SQL.
    */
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
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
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
               // The single ? is bound from parms[0] as a short, so values outside the short range
               // are narrowed by shortValue.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
