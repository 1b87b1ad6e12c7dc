/*
 * Supplies three DEBCREDPY queries, each keyed by one value: index 0 reads an EMISORES row, index
 * 1 reads SUCURSALES_EMISORES rows by SUCURSAL_EMISOR, and index 2 reads CARTERAS rows by CARTERA.
 * A data store provider binds the key through setParameters and copies each row into
 * caller-supplied single-slot buffers through getResults.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerdescripcioncampo__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 1 and 2 filter only on their own key and order by EMISOR first, so a key present
    * under several emitters yields one row per emitter, in emitter order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P003D2", "SELECT EMISOR AS T20_EMISOR, DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ORDER BY EMISOR ",false, 16,false, this,1,0,true )
    ,new ForEachCursor("P003D5", "SELECT SUCURSAL_EMISOR, DESCRIPCION AS T41_DESCRIPCION, EMISOR AS T20_EMISOR FROM DEBCREDPY.SUCURSALES_EMISORES WHERE SUCURSAL_EMISOR = ? ORDER BY EMISOR, SUCURSAL_EMISOR ",false, 16,false, this,100,0,false )
    ,new ForEachCursor("P003D7", "SELECT CARTERA, DESCRIPCION AS T39_DESCRIPCION, EMISOR AS T39_EMISOR FROM DEBCREDPY.CARTERAS WHERE CARTERA = ? ORDER BY EMISOR, CARTERA ",false, 16,false, this,100,0,false )
    };
 }

 /**
  * Fills buffers by column position: cursor 0 needs a short[] and a String[], and cursors 1 and 2
  * add a short[] for the emitter.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                return;
          case 1 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                return;
          case 2 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                return;
    }
 }

 /**
  * Each query's single placeholder is bound as a long from buf[0], converted through Number.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                return;
          case 1 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                return;
          case 2 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                return;
    }
 }

 public String getDataStoreName( )
 {
    return "DEBCREDPY";
 }

}
