/*
 * Holds the single query that fetches one charge's ID_CARGO_TRAN and DESCRIPCION_CARGO by its ID,
 * together with the matching read and bind steps. Cursor index 0 means that query in getCursors,
 * getResults and setParameters alike, so adding a cursor means adding a case to both switches.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cargos_por_transac_dimoview__default  extends DataStoreHelperBase  implements com.genexus.db.ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]{new ForEachCursor("H00G32", "SELECT ID_CARGO_TRAN, DESCRIPCION_CARGO FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO WHERE ID_CARGO_TRAN = ? ORDER BY ID_CARGO_TRAN ",false, 16, false, this,1,0,true)
		};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf				 )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((int[]) (int[])buf[0])[0] = rslt.getInt(1);
			((String[]) (String[])buf[1])[0] = rslt.getVarchar(2);
			((boolean[]) (boolean[])buf[2])[0] = rslt.wasNull();
			return ;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// Narrowed with intValue, so the caller's ID must fit in an int or it binds a wrapped
			// value.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		}
	}

}
