/*
 * Declares one query that returns every range row of a given charge id, each row paired with the
 * largest range id of that charge. The columns are read into one int buffer and two short buffers.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The subquery groups by charge, so for a charge with ranges 1, 2 and 3, each of the three
		// rows carries GXC1 = 3. COALESCE turns a null maximum into 0.
		return new Cursor [] {
			new ForEachCursor("P002E3", "SELECT T1.ID_CARGO_TRAN AS T12_ID_CARGO_TRAN, COALESCE( T2.GXC1, 0) AS GXC1, T1.ID_CARGO_TRAN_RANGO AS T13_ID_CARGO_TRAN_RANGO FROM (CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO T1 LEFT JOIN (SELECT MAX(ID_CARGO_TRAN_RANGO) AS GXC1, ID_CARGO_TRAN AS T12_ID_CARGO_TRAN FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO GROUP BY ID_CARGO_TRAN ) T2 ON T2.T12_ID_CARGO_TRAN = T1.ID_CARGO_TRAN) WHERE T1.ID_CARGO_TRAN = ? ORDER BY T1.ID_CARGO_TRAN ", false, 16, false, this, 100, 0, false)};
		}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
			{
				switch ( cursor )
				{
					case 0 :
						((int[]) buf[0])[0] = rslt.getInt(1) ;
						((short[]) buf[1])[0] = rslt.getShort(2) ;
						((short[]) buf[2])[0] = rslt.getShort(3) ;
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
				// Whatever Number subtype the caller passes is bound as a long, although
				// getResults reads the id column back as an int.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}		}

}
