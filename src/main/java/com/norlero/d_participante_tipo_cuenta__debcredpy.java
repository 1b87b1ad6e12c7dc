/*
 * Empty data-store helper named DEBCREDPY. It defines no cursors, and getResults and setParameters
 * have empty bodies, so any cursor number passed to them changes nothing.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class d_participante_tipo_cuenta__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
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

   /**
    * This name is the only member here that returns anything beyond an empty array.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY" ;
   }

}
