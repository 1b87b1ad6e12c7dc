/*
 * Defines eight one-row lookups in the DEBCREDPY data store that fetch the description of a
 * product or of an issuer by its key, and moves values between those statements and caller
 * buffers. The position of each cursor in the array from getCursors is the number that getResults
 * and setParameters switch on, so all three must be changed together. Even-numbered cursors query
 * PRODUCTOS and bind their key as a byte; odd-numbered ones query EMISORES and bind it as a short.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cierres_habilitadoswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  cierres_habilitadoswwgetfilterdata__debcredpy( )
	{
	}

	public  Cursor [ ] getCursors( )
	{
		// The same two queries appear four times under different names, each a separate cursor
		// chosen by index, so removing or reordering an entry shifts every later index.
		return new Cursor[] {
		/* Using cursor P00543 */
		new ForEachCursor("P00543",
		"SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ",
		false, 16, false, this,1,0,false ),
		/* Using cursor P00544 */
		new ForEachCursor("P00544",
		"SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",
		false, 16, false, this,1,0,false ),
		/* Using cursor P00546 */
		new ForEachCursor("P00546",
		"SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ",
		false, 16, false, this,1,0,false ),
		/* Using cursor P00547 */
		new ForEachCursor("P00547",
		"SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",
		false, 16, false, this,1,0,false ),
		/* Using cursor P00549 */
		new ForEachCursor("P00549",
		"SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ",
		false, 16, false, this,1,0,false ),
		/* Using cursor P005410 */
		new ForEachCursor("P005410",
		"SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",
		false, 16, false, this,1,0,false ),
		/* Using cursor P005412 */
		new ForEachCursor("P005412",
		"SELECT DESCRIPCION AS T18_DESCRIPCION FROM DEBCREDPY.PRODUCTOS WHERE PRODUCTO = ? ",
		false, 16, false, this,1,0,false ),
		/* Using cursor P005413 */
		new ForEachCursor("P005413",
		"SELECT DESCRIPCION AS T20_DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",
		false, 16, false, this,1,0,false )
		};
	}

	public  void getResults( int cursor ,
			     IFieldGetter rslt ,
			     Object[] buf
	)
	throws SQLException
	{
		// Every cursor returns one column, the description, copied into element 0 of the String
		// array the caller placed in buf[0]; a cursor number outside 0 to 7 leaves the buffer
		// untouched.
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
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 6 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 7 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
		}
	}

	public  void setParameters( int cursor ,
				    IFieldSetter stmt ,
				    Object[] buf
	)
	throws SQLException
	{
		// Each statement has one placeholder filled from buf[0]; byteValue keeps only the low
		// eight bits, so a product key of 300 is bound as 44, and shortValue likewise narrows
		// issuer keys outside the short range.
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

	public String getDataStoreName( )
	{
		// Cursors in this class run against the data store with this name.
		return "DEBCREDPY";
	}

}
