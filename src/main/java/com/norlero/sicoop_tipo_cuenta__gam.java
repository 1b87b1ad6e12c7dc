/*
 * Helper for the data store named "GAM" that declares no cursors, so getResults and setParameters
 * have no cases and do nothing for any cursor number.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sicoop_tipo_cuenta__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		 return new Cursor[] { 
		}
		;
	}

	public void getResults( int cursor ,
			  IFieldGetter rslt,
			  Object[] buf
			)  throws  SQLException
	{
		switch ( cursor )
		{
	}
	}

	public void setParameters( int cursor ,
			  IFieldSetter stmt ,
			  Object[] buf
			)  throws  SQLException
	{
		switch ( cursor )
		{
	}
	}

	public String getDataStoreName( )
	{
		// This name is the only thing that sets this helper apart from its empty SICOOP
		// counterpart.
		return "GAM";
	}

}
