/*
 * Supplies the data store helper for the DEBCREDPY store, which has no cursors. getCursors returns
 * an empty array, and the empty switches in getResults and setParameters mean they read and bind
 * nothing for any cursor number.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sicoop_codigos_de_servicio__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{


   @Override
public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   @Override
public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   @Override
public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   @Override
public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
