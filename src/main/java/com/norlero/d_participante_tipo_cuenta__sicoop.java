/*
 * Maps the DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA table, keyed by participant id and account-type
 * id, to fixed SQL statements for the SICOOP data store. A statement's position in the getCursors
 * array is the cursor number that getResults and setParameters switch on, so all three must change
 * together when a statement is added or moved. setParameters binds the ? placeholders from a
 * caller's Object array before execution. getResults copies each fetched row into one-element
 * arrays held in another Object array.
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
import java.sql.Types;

final class d_participante_tipo_cuenta__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array index is the cursor number: 0 to 9 are the reads T003O2 to T003O11, 10 to 12 the
	 * insert, update and delete, and 13 to 15 the reads T003O15 to T003O17.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("T003O2", T003O2, true, 0, false, this, 1,0,false)
			,new ForEachCursor("T003O3", T003O3, true, 0, false, this, 1,0,false)
			,new ForEachCursor("T003O4", T003O4, true, 0, false, this, 1,0,false)
			,new ForEachCursor("T003O5", T003O5, true, 0, false, this, 1,0,false)
			,new ForEachCursor("T003O6", T003O6, true, 0, false, this, 100,0,false)
			,new ForEachCursor("T003O7", T003O7, true, 0, false, this, 1,0,false)
			,new ForEachCursor("T003O8", T003O8, true, 0, false, this, 1,0,false)
			,new ForEachCursor("T003O9", T003O9, true, 0, false, this, 1,0,false)
			,new ForEachCursor("T003O10", T003O10, true, 0, false, this, 1,0,true)
			,new ForEachCursor("T003O11", T003O11, true, 0, false, this, 1,0,true)
			,new UpdateCursor("T003O12", T003O12, 0, "D_PARTICIPANTE_TIPO_CUENTA")
			,new UpdateCursor("T003O13", T003O13, 0, "D_PARTICIPANTE_TIPO_CUENTA")
			,new UpdateCursor("T003O14", T003O14, 0, "D_PARTICIPANTE_TIPO_CUENTA")
			,new ForEachCursor("T003O15", T003O15, true, 0, false, this, 100,0,false)
			,new ForEachCursor("T003O16", T003O16, true, 0, false, this, 1,0,false)
			,new ForEachCursor("T003O17", T003O17, true, 0, false, this, 1,0,false)
		};
	}

	/**
	 * Cursor 13 lists every key in key order and has no placeholders, so setParameters has no case
	 * for it.
	 */
	private static final String T003O15 = "SELECT /*+ FIRST_ROWS(100) */ PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA ORDER BY PARTICIPANTE_ID, TIPO_CUENTA_ID ";
	private static final String T003O16 = "SELECT PARTICIPANTE_ID AS T15_PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE WHERE PARTICIPANTE_ID = ? ";
	private static final String T003O17 = "SELECT TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID FROM DIMO_SICOOP.D_TIPO_CUENTA WHERE TIPO_CUENTA_ID = ? ";
	/**
	 * Cursor 0 reads a row by key and locks its format columns; under Oracle, NOWAIT makes the
	 * statement fail at once if another session holds the lock, instead of waiting.
	 */
	private static final String T003O2 = "SELECT FORMATO_CUENTA, FORMATO_AYUDA, PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA WHERE PARTICIPANTE_ID = ? AND TIPO_CUENTA_ID = ?  FOR UPDATE OF FORMATO_CUENTA, FORMATO_AYUDA NOWAIT";
	private static final String T003O3 = "SELECT FORMATO_CUENTA, FORMATO_AYUDA, PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA WHERE PARTICIPANTE_ID = ? AND TIPO_CUENTA_ID = ? ";
	/**
	 * Cursors 2, 3, 5, 6, 14 and 15 are existence checks on the participant and account-type
	 * tables, binding one id each.
	 */
	private static final String T003O4 = "SELECT PARTICIPANTE_ID AS T15_PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE WHERE PARTICIPANTE_ID = ? ";
	private static final String T003O5 = "SELECT TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID FROM DIMO_SICOOP.D_TIPO_CUENTA WHERE TIPO_CUENTA_ID = ? ";
	private static final String T003O6 = "SELECT /*+ FIRST_ROWS(100) */ TM1.FORMATO_CUENTA, TM1.FORMATO_AYUDA, TM1.PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, TM1.TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA TM1 WHERE TM1.PARTICIPANTE_ID = ? and TM1.TIPO_CUENTA_ID = ? ORDER BY TM1.PARTICIPANTE_ID, TM1.TIPO_CUENTA_ID ";
	private static final String T003O7 = "SELECT PARTICIPANTE_ID AS T15_PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE WHERE PARTICIPANTE_ID = ? ";
	private static final String T003O8 = "SELECT TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID FROM DIMO_SICOOP.D_TIPO_CUENTA WHERE TIPO_CUENTA_ID = ? ";
	private static final String T003O9 = "SELECT /*+ FIRST_ROWS(1) */ PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA WHERE PARTICIPANTE_ID = ? AND TIPO_CUENTA_ID = ? ";
	/**
	 * Cursor 8 returns the key just after a given one: a higher participant id, or the same
	 * participant with a higher account type, sorted ascending and cut to one row. With rows
	 * (5,3), (5,7) and (6,1), starting from (5,3) gives (5,7), and starting from (6,1) gives
	 * nothing.
	 */
	private static final String T003O10 = "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA WHERE ( PARTICIPANTE_ID > ? or PARTICIPANTE_ID = ? and TIPO_CUENTA_ID > ?) ORDER BY PARTICIPANTE_ID, TIPO_CUENTA_ID) WHERE rownum <= 1 ";
	/**
	 * Cursor 9 mirrors cursor 8 with < and descending order; from (6,1) in the same example it
	 * gives (5,7).
	 */
	private static final String T003O11 = "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA WHERE ( PARTICIPANTE_ID < ? or PARTICIPANTE_ID = ? and TIPO_CUENTA_ID < ?) ORDER BY PARTICIPANTE_ID DESC, TIPO_CUENTA_ID DESC) WHERE rownum <= 1 ";
	private static final String T003O12 = "INSERT INTO DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA(FORMATO_CUENTA, FORMATO_AYUDA, PARTICIPANTE_ID, TIPO_CUENTA_ID) VALUES(?, ?, ?, ?)";
	private static final String T003O13 = "UPDATE DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA SET FORMATO_CUENTA=?, FORMATO_AYUDA=?  WHERE PARTICIPANTE_ID = ? AND TIPO_CUENTA_ID = ?";
	private static final String T003O14 = "DELETE FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA  WHERE PARTICIPANTE_ID = ? AND TIPO_CUENTA_ID = ?";

	/**
	 * Fills buf from the current row. Cursors 10 to 12 have no case because they return no rows,
	 * and an unlisted number leaves buf untouched.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
			// For full-row reads, buf[0] and buf[2] get the two format strings, buf[1] and buf[3]
			// their null flags, and buf[4] and buf[5] the two ids. Each wasNull call must directly
			// follow its getVarchar, because it reports on the last column read.
			case 0:
			{
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(3);
				((long[]) buf[5])[0] = rslt.getLong(4);
				return;
			}
			case 1:
			{
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(3);
				((long[]) buf[5])[0] = rslt.getLong(4);
				return;
			}
			case 2:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 3:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 4:
			{
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(3);
				((long[]) buf[5])[0] = rslt.getLong(4);
				return;
			}
			case 5:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 6:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			// Key-only reads put the participant id in buf[0] and the account-type id in buf[1].
			case 7:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			}
			case 8:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			}
			case 9:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			}
			case 13:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			}
			case 14:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
			case 15:
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			}
		}
	}

	/**
	 * Binds placeholders in statement order. Each id is cast to Number and widened with longValue,
	 * so a null or non-Number element throws before the statement runs.
	 */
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
			case 1:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			}
			case 2:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 3:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 4:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			}
			case 5:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 6:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 7:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			}
			// Placeholders are participant >, participant =, and account type >, so the caller
			// passes the current participant id in both buf[0] and buf[1].
			case 8:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				return;
			}
			case 9:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				return;
			}
			// The insert layout differs from the read layout: the null flags buf[0] and buf[2]
			// precede their strings buf[1] and buf[3]. A true flag binds SQL NULL and ignores the
			// string; otherwise the lengths given are 1000 and 100.
			case 10:
			{
				if ( ((Boolean) buf[0]) .booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 1000);
				}
				if ( ((Boolean) buf[2]) .booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)buf[3], 100);
				}
				stmt.setLong(3, ((Number) buf[4]).longValue());
				stmt.setLong(4, ((Number) buf[5]).longValue());
				return;
			}
			// The update reuses the insert layout, because its SET columns come first and the key
			// fills positions 3 and 4.
			case 11:
			{
				if ( ((Boolean) buf[0]) .booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 1000);
				}
				if ( ((Boolean) buf[2]) .booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)buf[3], 100);
				}
				stmt.setLong(3, ((Number) buf[4]).longValue());
				stmt.setLong(4, ((Number) buf[5]).longValue());
				return;
			}
			case 12:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			}
			case 14:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
			case 15:
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			}
		}
	}

	public String getDataStoreName( )
	{
		return "SICOOP";
	}

}
