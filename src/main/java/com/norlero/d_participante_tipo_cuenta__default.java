/*
 * Empty data-store helper with no cursors and no-op result and parameter methods. Unlike the other
 * helpers, it does not override getDataStoreName, so it keeps the name DataStoreHelperBase
 * supplies.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class d_participante_tipo_cuenta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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

}
