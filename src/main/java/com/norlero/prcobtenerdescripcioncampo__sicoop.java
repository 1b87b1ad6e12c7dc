/*
 * Declares one read-only query against the SICOOP store that looks up participants by gateway
 * code. getCursors supplies the statement, setParameters binds its single numeric argument, and
 * getResults copies each row into caller-owned one-element buffers.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerdescripcioncampo__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The numeric argument is compared as text. TO_CHAR reserves a leading sign position,
		// SUBSTR from 2 drops it and the trims strip the padding, so 42 becomes '42'.
		return new Cursor [] {
			new ForEachCursor("P003D3", "SELECT COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE WHERE COD_PARTICIPANTE_GW = RTRIM(LTRIM(SUBSTR(TO_CHAR(?,'999999999999990'), 2))) ORDER BY PARTICIPANTE_ID ", false, 16, false, this, 100, 0, false)};
		}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
			{
				switch ( cursor )
				{
					// buf[1] must be set right after the getVarchar on column 1, because wasNull
					// reports only on the column read last.
					case 0 :
						((String[]) buf[0])[0] = rslt.getVarchar(1) ;
						((boolean[]) buf[1])[0] = rslt.wasNull() ;
						((String[]) buf[2])[0] = rslt.getVarchar(2) ;
						((long[]) buf[3])[0] = rslt.getLong(3) ;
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
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}		}

	public String getDataStoreName( )
	{
		return "SICOOP" ;
	}

}
