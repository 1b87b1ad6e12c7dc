/*
 * Data-store helper for DEBCREDPY that declares no cursors, so it has no statements to prepare.
 * getResults and setParameters switch over an empty case list and return without touching the
 * buffer for any cursor index.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class t_webservice__debcredpy extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returning an empty array registers no cursor for this helper.
    */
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

   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
