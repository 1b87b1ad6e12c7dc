/*
 * Supplies five CREDITOPY queries keyed by one value each: COMERCIOS by COMERCIO, RAMOS by RAMO,
 * GRUPOS_AFINIDAD by GRUPO_AFINIDAD with PRODUCTO fixed to 1, and two on PLANES_DE_VENTA by
 * PLAN_VENTA. The provider that owns this helper calls setParameters to bind the key. It calls
 * getResults to copy each fetched row into the single-slot buffers registered at the same cursor
 * index.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerdescripcioncampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes 3 and 4 carry identical SQL and read the same two columns, so for the same key either
    * one returns the same PLAN_VENTA row; callers pick one by index.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P003D4", "SELECT COMERCIO, DESCRIPCION AS T55_DESCRIPCION, EMISOR_PROCESADOR AS T55_EMISOR_PROCESADOR_ID FROM CREDITOPY.COMERCIOS WHERE COMERCIO = ? ORDER BY COMERCIO ",false, 16,false, this,1,0,true )
    ,new ForEachCursor("P003D6", "SELECT RAMO AS T53_RAMO, DESCRIPCION AS T53_DESCRIPCION, EMISOR_PROCESADOR AS T53_EMISOR_PROCESADOR FROM CREDITOPY.RAMOS WHERE RAMO = ? ORDER BY EMISOR_PROCESADOR, RAMO ",false, 16,false, this,100,0,false )
    ,new ForEachCursor("P003D8", "SELECT PRODUCTO AS T18_PRODUCTO, GRUPO_AFINIDAD, DESCRIPCION AS T24_DESCRIPCION, EMISOR AS T20_EMISOR FROM CREDITOPY.GRUPOS_AFINIDAD WHERE (GRUPO_AFINIDAD = ?) AND (PRODUCTO = 1) ORDER BY GRUPO_AFINIDAD ",false, 16,false, this,100,0,false )
    ,new ForEachCursor("P003D9", "SELECT PLAN_VENTA, DESCRIPCION AS T72_DESCRIPCION FROM CREDITOPY.PLANES_DE_VENTA WHERE PLAN_VENTA = ? ORDER BY PLAN_VENTA ",false, 16,false, this,1,0,true )
    ,new ForEachCursor("P003D10", "SELECT PLAN_VENTA, DESCRIPCION AS T72_DESCRIPCION FROM CREDITOPY.PLANES_DE_VENTA WHERE PLAN_VENTA = ? ORDER BY PLAN_VENTA ",false, 16,false, this,1,0,true )
    };
 }

 /**
  * Each case must match the buffer types the caller registered: case 0 writes a long first, case 1
  * an int, and cases 2 to 4 a byte. A wrong array type fails the cast with ClassCastException.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                return;
          case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                return;
          case 2 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                return;
          case 3 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                return;
          case 4 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                return;
    }
 }

 /**
  * All five placeholders are bound the same way, as a long taken from buf[0] through Number, so
  * either an Integer or a Long argument works.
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
          case 3 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                return;
          case 4 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                return;
    }
 }

}
