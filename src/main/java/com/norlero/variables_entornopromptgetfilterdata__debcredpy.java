/*
 * Serves six single-row description lookups against the DEBCREDPY store. Indices 0, 2 and 5 read a
 * product's DESCRIPCION by PRODUCTO, and indices 1, 3 and 4 read an emitter's DESCRIPCION by
 * EMISOR. Each cursor is built with this helper, and the switches in setParameters and getResults
 * key on the position the cursor has in the getCursors array.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/* Cursors of variables_entornopromptgetfilterdata over DEBCREDPY.PRODUCTOS, DEBCREDPY.EMISORES. */
final class variables_entornopromptgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A cursor's position here is the index both switches below use, so moving an entry changes
      // which key type setParameters binds for it.
      return new Cursor[] {
         new ForEachCursor("P004W3", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
        ,new ForEachCursor("P004W4", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
        ,new ForEachCursor("P004W6", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
        ,new ForEachCursor("P004W7", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
        ,new ForEachCursor("P004W9", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
        ,new ForEachCursor("P004W10", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Every known index reads the single varchar column into buf[0][0], which must be a
      // String[]. An index outside 0 to 5 leaves buf unchanged.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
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
            case 2 :
            case 5 :
               // Product keys are narrowed to byte and emitter keys to short. parms[0] may be any
               // Number, but narrowing truncates out-of-range values, for example 300 becomes 44
               // as a byte.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
            case 1 :
            case 3 :
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
