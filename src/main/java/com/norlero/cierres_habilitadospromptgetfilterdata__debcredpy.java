/*
 * Runs description lookups against the DEBCREDPY data store for a filter-data routine. Eight
 * cursors alternate between reading a product description by PRODUCTO (even indexes) and an issuer
 * description by EMISOR (odd indexes). Each lookup reads one column and binds one key. getCursors,
 * getResults and setParameters all pick the query by the same array index, so their orders must
 * match.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cierres_habilitadospromptgetfilterdata__debcredpy  extends DataStoreHelperBase  implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * The four pairs are identical queries. None has ORDER BY, so if a key matched several rows
	 * their order would be left to the database.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[]{new ForEachCursor("P00553", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ",false, 16, false, this,1,0,false) , new ForEachCursor("P00554", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1,0,false) , new ForEachCursor("P00556", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ",false, 16, false, this,1,0,false) , new ForEachCursor("P00557", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1,0,false) , new ForEachCursor("P00559", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ",false, 16, false, this,1,0,false) , new ForEachCursor("P005510", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1,0,false) , new ForEachCursor("P005512", "SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ",false, 16, false, this,1,0,false) , new ForEachCursor("P005513", "SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1,0,false)
		};
	}

	/**
	 * Every cursor yields one VARCHAR column, stored in slot 0 of the String array at buf[0]. An
	 * index outside 0 to 7 leaves buf untouched.
	 */
	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf				 )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
			case 1 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
			case 2 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
			case 3 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
			case 4 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
			case 5 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
			case 6 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
			case 7 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )throws SQLException
	{
		// Product keys are bound as byte and issuer keys as short, each narrowed from any Number.
		// A product code of 200 becomes byteValue -56, and an issuer code of 40000 becomes
		// shortValue -25536, so callers must pass keys inside those ranges.
		switch ( cursor )
		{
			case 0 :
			stmt.setByte(1, ((Number) buf[0]).byteValue());
			return;
			case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
			case 2 :
			stmt.setByte(1, ((Number) buf[0]).byteValue());
			return;
			case 3 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
			case 4 :
			stmt.setByte(1, ((Number) buf[0]).byteValue());
			return;
			case 5 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
			case 6 :
			stmt.setByte(1, ((Number) buf[0]).byteValue());
			return;
			case 7 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		}
	}

	/**
	 * Names the data store these cursors run on, matching the DEBCREDPY schema written into every
	 * query.
	 */
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
