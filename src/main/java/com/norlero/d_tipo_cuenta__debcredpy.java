/*
 * Data-store helper for DEBCREDPY that declares no cursors, so its result and parameter callbacks
 * have nothing to read or bind and are left empty.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class d_tipo_cuenta__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns an empty array rather than null, so callers iterating the cursors find none.
	 */
	public  Cursor[]  getCursors( )
	{
		return new Cursor[0];
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
