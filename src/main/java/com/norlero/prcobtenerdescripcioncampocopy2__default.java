/*
 * Defines the card lookup used by prcobtenerdescripcioncampocopy2. It selects card, issuer,
 * branch, product, account and additional columns from the cards table for one card number, and
 * writes them into the procedure's typed buffers.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerdescripcioncampocopy2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("P00FV2", "SELECT TARJETA, EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA, ADICIONAL FROM CREDITOPY.TARJETAS WHERE TARJETA = ? ORDER BY TARJETA ", false, 16, false, this, 1, 0, true)};
		}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
			{
				switch ( cursor )
				{
					// Column indexes 1 to 6 follow the SELECT list. Each buf slot must be the
					// array type the procedure allocated, or the cast throws ClassCastException.
					case 0 :
						((String[]) buf[0])[0] = rslt.getVarchar(1) ;
						((short[]) buf[1])[0] = rslt.getShort(2) ;
						((short[]) buf[2])[0] = rslt.getShort(3) ;
						((byte[]) buf[3])[0] = rslt.getByte(4) ;
						((long[]) buf[4])[0] = rslt.getLong(5) ;
						((int[]) buf[5])[0] = rslt.getInt(6) ;
						break;
				}
			}

	public void setParameters(int cursor,
			IFieldSetter stmt ,
			Object[] buf )throws SQLException
			{
		switch ( cursor )
		{
			case 0 :
				// buf[0] is the procedure's AV9Id string, bound as the only placeholder in the
				// WHERE clause.
				stmt.setVarchar(1, (String)buf[0], 19);
				break;
		}		}

}
