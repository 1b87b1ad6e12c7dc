/*
 * Defines twelve DESCRIPCION lookups on the DEBCREDPY data store: PRODUCTOS by product,
 * SUCURSALES_EMISORES by emisor and branch, or EMISORES by emisor. The index of a cursor in
 * getCursors is the one setParameters switches on and getResults receives, so reordering either
 * side alone mismatches the binds. Every cursor returns a single varchar column, which getResults
 * copies into the caller's String buffer.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Description lookups of emisor_nrocta_tarjwwgetfilterdata in DEBCREDPY. */
final class emisor_nrocta_tarjwwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      // Names the store that all of these cursors use.
      return "DEBCREDPY";
   }

   public Cursor[] getCursors( )
   {
      // The cursor index follows array order: P00643 is 0, P00644 is 1, up to P006417 at 11.
      // setParameters depends on that numbering.
      return new Cursor[] {
          new ForEachCursor("P00643", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00644", "SELECT DESCRIPCION AS T41_DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00645", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00647", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00648", "SELECT DESCRIPCION AS T41_DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00649", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006411", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006412", "SELECT DESCRIPCION AS T41_DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006413", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006415", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006416", "SELECT DESCRIPCION AS T41_DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ? ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P006417", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ", false, 16, false, this,1,0,false )
      };
   }

   /**
    * One varchar column per query means a single line handles every index. buf[0] has to be a
    * String[], and its element 0 is overwritten with the description.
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
      // The PRODUCTOS cursors (0, 5, 6, 9) bind one byte. The SUCURSALES_EMISORES cursors (1, 4,
      // 7, 10) bind two shorts, and the EMISORES cursors (2, 3, 8, 11) bind one short. There is no
      // default, so an unknown index binds no parameters.
      switch ( cursor )
      {
            case 0 :
            case 5 :
            case 6 :
            case 9 :
               // byteValue wraps values outside -128 to 127: a product number of 200 is bound as
               // -56.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
            case 1 :
            case 4 :
            case 7 :
            case 10 :
               // shortValue wraps values past 32767: an emisor of 32768 is bound as -32768.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
            case 3 :
            case 8 :
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
