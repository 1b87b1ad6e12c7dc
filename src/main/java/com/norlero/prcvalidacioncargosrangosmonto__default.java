/*
 * Defines two SQL queries over CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO, binds their parameters and
 * copies each row into caller buffers, all keyed by cursor index 0 or 1. The index must mean the
 * same query in getCursors, setParameters and getResults. Each buffer slot filled in getResults
 * must already hold the Java array type cast there, or the cast fails at run time.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class prcvalidacioncargosrangosmonto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[2];
      // Finds rows for one ID_CARGO_TRAN whose RANGO_MONTO_HASTA is at least the given amount;
      // parameters are the charge id, then the amount.
      cmd[ 0 ] = new ForEachCursor("P003F2", "SELECT RANGO_MONTO_HASTA, ID_CARGO_TRAN, ID_CARGO_TRAN_RANGO FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO WHERE (ID_CARGO_TRAN = ?) AND (RANGO_MONTO_HASTA >= ?) ORDER BY ID_CARGO_TRAN ", false, 16, false, this,100,0,false );
      // Same search, but also leaves out the row whose ID_CARGO_TRAN_RANGO equals the second
      // parameter, so that range never matches itself.
      cmd[ 1 ] = new ForEachCursor("P003F3", "SELECT RANGO_MONTO_HASTA, ID_CARGO_TRAN_RANGO, ID_CARGO_TRAN FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO WHERE (ID_CARGO_TRAN = ?) AND (ID_CARGO_TRAN_RANGO <> ?) AND (RANGO_MONTO_HASTA >= ?) ORDER BY ID_CARGO_TRAN ", false, 16, false, this,100,0,false );
      return cmd ;
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
            // Column order differs from cursor 0: the short range id comes second and the int
            // charge id third, so the buffer types swap places too.
            case 1 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                               ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               // The amount is bound with scale 2, the same scale used when RANGO_MONTO_HASTA is
               // read back in getResults.
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               return;
      }
   }

}
