/*
 * Empty data-store helper named GAM. It has no cursors, and getResults and setParameters have
 * empty bodies, so any cursor number passed to them changes nothing.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class d_participante_tipo_cuenta__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       };
   }

   public void getResults( int cursor ,
							   IFieldGetter dataStore ,
							   Object[] buf)
							   throws SQLException
   {
   }

   public void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object[] buf)
								  throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "GAM" ;
   }

}
