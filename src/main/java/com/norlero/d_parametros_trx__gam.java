/*
 * Data-store helper for the store named GAM, declaring no cursors at all. It keeps the shape the
 * data-store interface needs, but with an empty cursor array getResults and setParameters never
 * have a cursor to serve and are left empty.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class d_parametros_trx__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public d_parametros_trx__gam ()
	{
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[0];
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							IFieldSetter stmt ,
							Object[] buf ) throws SQLException
	{
	}

}
