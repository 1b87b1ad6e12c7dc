/*
 * Data-store helper for the DEBCREDPY store that defines no cursors; its result and parameter
 * methods have empty switches and do nothing for any cursor number.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sicoop_canales__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public  Cursor[] getCursors( )
 {
     return new Cursor[] {
      };
 }

 public  void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
 {
       // With no cursors defined there is no case to match, so this returns without touching rslt
       // or buf.
       switch ( cursor )
       {
       }
 }

 public String getDataStoreName( )
 {
     return "DEBCREDPY";
 }

 public  void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
 {
       switch ( cursor )
       {
       }
 }

}
