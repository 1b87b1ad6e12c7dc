/*
 * Looks up an issuer's description in DEBCREDPY.EMISORES by its EMISOR key. The three cursors
 * share the same statement, binding and result mapping, and differ only in name and index. Each
 * one binds parms[0] to the single ? and copies the first column into buf[0][0]. getDataStoreName
 * ties all three cursors to the DEBCREDPY store.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class codigos_correspondenciawwgetfilterdata__debcredpy extends DataStoreHelperBase implements
																								ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				 new ForEachCursor("P005N3", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? " ,false, 16, false, this,1,0,false )
				,new ForEachCursor("P005N5", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? " ,false, 16, false, this,1,0,false )
				,new ForEachCursor("P005N7", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? " ,false, 16, false, this,1,0,false )
			}
		;
	}

	public void getResults( int cursor ,
																 IFieldGetter rslt ,
																 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
		}
	}

	public void setParameters( int cursor ,
																	IFieldSetter stmt ,
																	Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// shortValue narrows whatever Number is passed, so a key outside the short range
				// wraps around instead of failing.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
