/*
 * Default data-store helper that declares no cursors. Its getResults and setParameters have no
 * cases and return without reading or writing anything, and unlike the DEBCREDPY helper it
 * declares no getDataStoreName of its own.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class t_webservice__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter FldGetter ,
                           Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter FldSetter ,
                              Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
