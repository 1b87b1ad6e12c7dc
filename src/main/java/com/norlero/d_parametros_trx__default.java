/*
 * Data-store helper that declares no cursors and, unlike its siblings, does not override
 * getDataStoreName. Because the cursor array is empty, getResults and setParameters have nothing
 * to bind or read, so both are empty.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class d_parametros_trx__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public d_parametros_trx__default ()
	{
	}

	/**
	 * A new empty array is returned on each call, so the helper holds no state.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[0];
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
