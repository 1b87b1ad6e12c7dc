/*
 * Holds one cursor that reads a D_PARTICIPANTE_TIPO_CUENTA row by participant id and account-type
 * id from the SICOOP data store. setParameters binds the two ids from buf[0] and buf[1], and
 * getResults fills the result buffer.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class d_participante_tipo_cuentageneral__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("H00ID2", H00ID2, false, 16, false, this, 1,0,true)
		};
	}

	private static final String H00ID2 = "SELECT PARTICIPANTE_ID, TIPO_CUENTA_ID, FORMATO_AYUDA, FORMATO_CUENTA FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA WHERE PARTICIPANTE_ID = ? and TIPO_CUENTA_ID = ? ORDER BY PARTICIPANTE_ID, TIPO_CUENTA_ID ";

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
			// The column order differs from d_participante_tipo_cuenta__sicoop: here the ids come
			// first, buf[2] gets FORMATO_AYUDA and buf[4] gets FORMATO_CUENTA, each followed by
			// its null flag.
			case 0:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(4) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				return;
			}
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			}
		}
	}

	public String getDataStoreName( )
	{
		return "SICOOP";
	}

}
