/*
 * Defines twelve description lookups on the DEBCREDPY data store. Each is a ForEachCursor that
 * selects DESCRIPCION from SUCURSALES_EMISORES by emisor and branch, from EMISORES by emisor, or
 * from PRODUCTOS by product. A cursor's position in getCursors is the index passed to
 * setParameters and getResults, so the switch there must give each index the bind pattern of its
 * query. All twelve cursors share one result layout: a single varchar column.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Description lookups of emisor_nrocta_tarjpromptgetfilterdata in DEBCREDPY. */
final class emisor_nrocta_tarjpromptgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      // Every cursor in this helper runs against the store named here.
      return "DEBCREDPY";
   }

   public Cursor[] getCursors( )
   {
      // Position is the cursor index: P00653 is 0, P00654 is 1 and so on. Reordering this array
      // without changing setParameters would bind the wrong number or type of parameters.
      return new Cursor[] {
          new ForEachCursor("P00653", "SELECT DESCRIPCION AS T41_DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00654", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00655", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00657", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00658", "SELECT DESCRIPCION AS T41_DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00659", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006511", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006512", "SELECT DESCRIPCION AS T41_DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006513", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006515", "SELECT DESCRIPCION AS T41_DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006516", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006517", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Each query yields one varchar column, so the same assignment serves every index. buf[0] must
    * be a String[] whose element 0 receives the description.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getVarchar(1);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // The SUCURSALES_EMISORES queries (0, 4, 7, 9) bind two shorts. The EMISORES queries (1, 3,
      // 6, 10) bind one short, and the PRODUCTOS queries (2, 5, 8, 11) bind one byte. An index
      // outside 0 to 11 binds nothing.
      switch ( cursor )
      {
            case 0 :
            case 4 :
            case 7 :
            case 9 :
               // shortValue narrows without a range check, so 40000 would be bound as -25536.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 1 :
            case 3 :
            case 6 :
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
            case 5 :
            case 8 :
            case 11 :
               // byteValue also narrows silently: a product code of 130 would be bound as -126.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
      }
   }

}
