/*
 * Declares two cursors in the "DEBCREDPY" data store that look up DESCRIPCION in
 * DEBCREDPY.EMISORES for one EMISOR. Both run the same SQL. setParameters binds the key as a short
 * to the single placeholder, and getResults copies the one text column into buf[0][0].
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class limites_txs_prepagawwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

	public Cursor[] getCursors( )
	{
		// Array positions give the cursor indexes 0 and 1 that the switches below test.
		return new Cursor[] {
				new ForEachCursor("P004B3", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1, 0, false),
				new ForEachCursor("P004B5", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1, 0, false),
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] must be a Number; its short value fills placeholder 1.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
