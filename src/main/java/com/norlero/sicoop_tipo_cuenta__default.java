/*
 * Defines the SQL statements for the SICOOP_TIPO_CUENTA table on the default data store and moves
 * values between those statements and object buffers. getCursors returns an array whose positions
 * are the cursor numbers that setParameters and getResults switch on, so inserting or reordering a
 * cursor shifts every case below it. setParameters binds input values before a statement runs, and
 * getResults copies each fetched row's columns into single-element arrays held in buf.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class sicoop_tipo_cuenta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		 // Cursors 0 to 2 read a full row by key: 0 locks it with FOR UPDATE NOWAIT, 1 reads it
		 // plainly, and 2 reads it ordered by key. Cursor 3 tests whether the key exists. Cursors
		 // 4 and 5 find the next greater and next smaller key, with rownum <= 1 keeping one row.
		 // Cursors 6 to 8 insert, update and delete. Cursors 9 and 10 test whether any message row
		 // uses the key as destination or origin, and 11 lists every key in order.
		 return new Cursor[] { 
		  new ForEachCursor("T00032",
			"SELECT TIPO_CUENTA, TIPO_ORI_DES, DESCRIPCION, FECHA_REGISTRO AS T03_FECHA_REGISTRO, USUARIO_REGISTRO AS T03_USUARIO_REGISTRO FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_CUENTA = ?  FOR UPDATE OF TIPO_ORI_DES, DESCRIPCION, FECHA_REGISTRO, USUARIO_REGISTRO NOWAIT",
			true, 0, false, this, 1, 0 , false),
		  new ForEachCursor("T00033",
			"SELECT TIPO_CUENTA, TIPO_ORI_DES, DESCRIPCION, FECHA_REGISTRO AS T03_FECHA_REGISTRO, USUARIO_REGISTRO AS T03_USUARIO_REGISTRO FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_CUENTA = ? ",
			true, 0, false, this, 1, 0 , false ),
		  new ForEachCursor("T00034",
			"SELECT /*+ FIRST_ROWS(100) */ TM1.TIPO_CUENTA, TM1.TIPO_ORI_DES, TM1.DESCRIPCION, TM1.FECHA_REGISTRO AS T03_FECHA_REGISTRO, TM1.USUARIO_REGISTRO AS T03_USUARIO_REGISTRO FROM CREDITOPY.SICOOP_TIPO_CUENTA TM1 WHERE TM1.TIPO_CUENTA = ? ORDER BY TM1.TIPO_CUENTA ",
			true, 0, false, this, 100, 0 , false ),
		  new ForEachCursor("T00035",
			"SELECT /*+ FIRST_ROWS(1) */ TIPO_CUENTA FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_CUENTA = ? ",
			true, 0, false, this, 1, 0 , false ),
		  new ForEachCursor("T00036",
			"SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TIPO_CUENTA FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE ( TIPO_CUENTA > ?) ORDER BY TIPO_CUENTA) WHERE rownum <= 1 ",
			true, 0, false, this, 1, 0 , true ),
		  new ForEachCursor("T00037",
			"SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TIPO_CUENTA FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE ( TIPO_CUENTA < ?) ORDER BY TIPO_CUENTA DESC) WHERE rownum <= 1 ",
			true, 0, false, this, 1, 0 , true ),
		  new UpdateCursor( "T00038",
			"INSERT INTO CREDITOPY.SICOOP_TIPO_CUENTA(TIPO_CUENTA, TIPO_ORI_DES, DESCRIPCION, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES(?, ?, ?, ?, ?)",
			0,"SICOOP_TIPO_CUENTA")
		, new UpdateCursor( "T00039",
			"UPDATE CREDITOPY.SICOOP_TIPO_CUENTA SET TIPO_ORI_DES=?, DESCRIPCION=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=?  WHERE TIPO_CUENTA = ?",
			0,"SICOOP_TIPO_CUENTA")
		, new UpdateCursor( "T000310",
			"DELETE FROM CREDITOPY.SICOOP_TIPO_CUENTA  WHERE TIPO_CUENTA = ?",
			0,"SICOOP_TIPO_CUENTA")
		, new ForEachCursor("T000311",
			"SELECT * FROM (SELECT ID_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE TIPO_CUENTA_DESTINO = ?) WHERE rownum <= 1 ",
			true, 0, false, this, 1, 0 , true ),
		  new ForEachCursor("T000312",
			"SELECT * FROM (SELECT ID_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE TIPO_CUENTA_ORIGEN = ?) WHERE rownum <= 1 ",
			true, 0, false, this, 1, 0 , true ),
		  new ForEachCursor("T000313",
			"SELECT /*+ FIRST_ROWS(100) */ TIPO_CUENTA FROM CREDITOPY.SICOOP_TIPO_CUENTA ORDER BY TIPO_CUENTA ",
			true, 0, false, this, 100, 0 , false )
		}
		;
	}

	public void getResults( int cursor ,
			  IFieldGetter rslt,
			  Object[] buf
			)  throws  SQLException
	{
		// Cursors 6 to 8 only write rows and have no case here, so the switch does nothing for
		// them.
		switch ( cursor )
		{
			// Cases 0 to 2 share one column order: key, TIPO_ORI_DES, DESCRIPCION, FECHA_REGISTRO,
			// USUARIO_REGISTRO. The caller's buf must hold a Date[] at index 3 and a String[] at
			// the others, or the cast throws ClassCastException.
			case 0:
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				return;
			case 1:
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				return;
			case 2:
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				return;
			case 3:
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				return;
			case 4:
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				return;
			case 5:
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				return;
			// ID_TRAN_MENSAJE is read as an int into an int[] buffer, and the query's rownum <= 1
			// limit means at most one referencing row is ever seen.
			case 9:
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				return;
			case 10:
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				return;
			case 11:
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				return;
	}
	}

	public void setParameters( int cursor ,
			  IFieldSetter stmt ,
			  Object[] buf
			)  throws  SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 to 5 each have a single placeholder, the key in their WHERE clause, bound
			// from buf[0] with length 20.
			case 0:
				stmt.setVarchar( 1, (String)buf[0], 20, false );
				return;
			case 1:
				stmt.setVarchar( 1, (String)buf[0], 20, false );
				return;
			case 2:
				stmt.setVarchar( 1, (String)buf[0], 20, false );
				return;
			case 3:
				stmt.setVarchar( 1, (String)buf[0], 20, false );
				return;
			case 4:
				stmt.setVarchar( 1, (String)buf[0], 20, false );
				return;
			case 5:
				stmt.setVarchar( 1, (String)buf[0], 20, false );
				return;
			// The insert binds in column order: key (20), TIPO_ORI_DES (1), DESCRIPCION (50),
			// FECHA_REGISTRO, USUARIO_REGISTRO (30).
			case 6:
				stmt.setVarchar( 1, (String)buf[0], 20, false );
				stmt.setVarchar( 2, (String)buf[1], 1, false );
				stmt.setVarchar( 3, (String)buf[2], 50, false );
				stmt.setDateTime( 4, (Date)buf[3], false );
				stmt.setVarchar( 5, (String)buf[4], 30, false );
				return;
			// The update binds the key last because the SET values come before the WHERE
			// placeholder, so here buf[4] is the key, not buf[0] as for the insert.
			case 7:
				stmt.setVarchar( 1, (String)buf[0], 1, false );
				stmt.setVarchar( 2, (String)buf[1], 50, false );
				stmt.setDateTime( 3, (Date)buf[2], false );
				stmt.setVarchar( 4, (String)buf[3], 30, false );
				stmt.setVarchar( 5, (String)buf[4], 20, false );
				return;
			case 8:
				stmt.setVarchar( 1, (String)buf[0], 20, false );
				return;
			// Cursors 9 and 10 bind the key against the message table's origin or destination
			// column and use the setVarchar overload without the trailing flag.
			case 9:
				stmt.setVarchar( 1, (String)buf[0], 20 );
				return;
			case 10:
				stmt.setVarchar( 1, (String)buf[0], 20 );
				return;
			// The full key list has no placeholder, so nothing is bound.
			case 11:
				return;
	}
	}

}
