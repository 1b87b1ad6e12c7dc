/*
 * Defines the one cursor that looks up an EMISOR_NROCTA_TARJ row by EMISOR and SUCURSAL_EMISOR and
 * returns those two values plus PRODUCTO.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sucursales_emisores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The outer rownum <= 1 limits the lookup to at most one row; the two ? markers take EMISOR
      // first, then SUCURSAL_EMISOR.
      return new Cursor[] {
            new ForEachCursor("T001O16", "SELECT * FROM (SELECT EMISOR AS T20_EMISOR, SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, PRODUCTO FROM CREDITOPY.EMISOR_NROCTA_TARJ WHERE EMISOR = ? AND SUCURSAL_EMISOR = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // PRODUCTO in column 3 is read as a byte and the other two as shorts, each into a
            // one-element buffer array.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The order must match the WHERE clause: parms[0] is EMISOR and parms[1]
               // SUCURSAL_EMISOR, each narrowed with shortValue.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
