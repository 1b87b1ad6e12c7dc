/*
 * Serves six single-row description lookups in the DEBCREDPY schema. Cursors 0, 2 and 4 read
 * PRODUCTOS.DESCRIPCION by a product code, and cursors 1, 3 and 5 read EMISORES.DESCRIPCION by an
 * issuer code. The position in getCursors is the cursor number that setParameters uses to choose
 * how to bind the single key. getResults copies the one returned column into the caller's buffer.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Description lookups of calendario_cierreswwgetfilterdata in DEBCREDPY. */
class calendario_cierreswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      // Every query below uses this same schema prefix.
      return "DEBCREDPY";
   }

   public Cursor[] getCursors( )
   {
      // The array index is the cursor number, so reordering these entries would bind the wrong key
      // type in setParameters.
      return new Cursor[] {
          new ForEachCursor("P004X3", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P004X4", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P004X6", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P004X7", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P004X9", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P004X10", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
      };
   }

   /**
    * One branch serves every cursor because all six queries select only DESCRIPCION; buf[0] must
    * be a String[] with at least one element.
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
      // The key is narrowed to the column's binding type, and out-of-range values wrap: a product
      // code of 300 binds as 44. A cursor number outside 0-5 binds nothing.
      switch ( cursor )
      {
            case 0 :
            case 2 :
            case 4 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
            case 1 :
            case 3 :
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
