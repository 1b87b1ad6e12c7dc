/*
 * Supplies the two DEBCREDPY queries used by the description lookup: index 0 reads CARTERAS rows
 * by CARTERA and index 1 reads an EMISORES row by EMISOR. The provider calls setParameters to bind
 * the id and getResults to copy each row into the procedure's single-slot buffers.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerdescripcioncampo2__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P00D44", "SELECT CARTERA, DESCRIPCION AS T39_DESCRIPCION, EMISOR AS T39_EMISOR FROM DEBCREDPY.CARTERAS WHERE CARTERA = ? ORDER BY EMISOR, CARTERA ",false, 16,false, this,100,0,false )
    ,new ForEachCursor("P00D47", "SELECT EMISOR AS T20_EMISOR, DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ORDER BY EMISOR ",false, 16,false, this,1,0,true )
    };
 }

 /**
  * Reads columns by position into buf, in the order of the SELECT list; cursor 0 fills three
  * buffers and cursor 1 fills two.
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
                ((short[]) buf[2])[0] = rslt.getShort(3);
                return;
          case 1 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                return;
    }
 }

 /**
  * Both queries have one placeholder, bound as a long from buf[0], which the caller passes as a
  * Long.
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
    }
 }

 public String getDataStoreName( )
 {
    return "DEBCREDPY";
 }

}
