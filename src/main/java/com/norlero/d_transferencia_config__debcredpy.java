/*
 * Data store helper for DEBCREDPY that declares no cursors. setParameters and getResults have no
 * statements to bind or read, and both do nothing.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class d_transferencia_config__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public void setParameters( int i , IFieldSetter setter , Object[] fobjs ) throws SQLException
	{
	}

	@Override
	public Cursor[] getCursors( )
	{
		// The empty array means no cursor index is valid for this helper.
		return new Cursor[] {
		  };
	}

	@Override
	public void getResults( int i , IFieldGetter getter , Object[] fobjs ) throws SQLException
	{
	}

	@Override
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
