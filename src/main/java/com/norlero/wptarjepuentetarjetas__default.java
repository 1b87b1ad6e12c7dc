/*
 * Declares the three SQL cursors used by the bridge-cards panel and moves values between JDBC and
 * the caller's buffers. getCursors fixes the cursor order, and the indexes 0, 1 and 2 used by
 * getResults and setParameters must match it. getResults fills one-element typed arrays at buf
 * positions that follow the SELECT column order. setParameters binds the "?" placeholders for the
 * cursors that have any.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class wptarjepuentetarjetas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 0 lists participants and their bridge card. Cursor 1 returns the active cards
		// (ESTADO = 1) of one issuer. Cursor 2 returns the cards for one account number and
		// document, each row carrying the highest ADICIONAL of its issuer, branch, product and
		// account. For example, an account with additional numbers 0, 1 and 2 gives GXC1 = 2 on
		// all three rows, and COALESCE yields 0 when the join finds no match.
		return new Cursor[] {new ForEachCursor("H00F72", "SELECT PARTICIPANTE, TARJETA_PUENTE FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE ORDER BY PARTICIPANTE ",false, 16, false , this,11,0,false) ,new ForEachCursor("H00F73", "SELECT SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, PRODUCTO AS T18_PRODUCTO, FECHA_VIGENCIA AS T67_FECHA_VIGENCIA, ESTADO AS T67_ESTADO_ID, EMISOR AS T20_EMISOR, NUMERO_CUENTA AS T67_NUMERO_CUENTA_ID, DOCUMENTO AS T67_DOCUMENTO_ID, ADICIONAL AS T67_ADICIONAL, NOMBRE_PARA_PLASTICO AS T67_NOMBRE_PARA_PLASTICO, TARJETA AS T67_TARJETA FROM CREDITOPY.TARJETAS WHERE (EMISOR = ?) AND (ESTADO = 1) ORDER BY EMISOR ",false, 16, false , this,100,0,false) ,new ForEachCursor("H00F75", "SELECT T1.ADICIONAL AS T67_ADICIONAL, T1.EMISOR AS T20_EMISOR, T1.SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, T1.PRODUCTO AS T18_PRODUCTO, T1.DOCUMENTO AS T67_DOCUMENTO_ID, T1.NUMERO_CUENTA AS T67_NUMERO_CUENTA_ID, COALESCE( T2.GXC1, 0) AS GXC1 FROM (CREDITOPY.TARJETAS T1 LEFT JOIN (SELECT MAX(ADICIONAL) AS GXC1, EMISOR AS T20_EMISOR, SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, PRODUCTO AS T18_PRODUCTO, NUMERO_CUENTA AS T67_NUMERO_CUENTA_ID FROM CREDITOPY.TARJETAS GROUP BY EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA ) T2 ON T2.T20_EMISOR = T1.EMISOR AND T2.T41_SUCURSAL_EMISOR = T1.SUCURSAL_EMISOR AND T2.T18_PRODUCTO = T1.PRODUCTO AND T2.T67_NUMERO_CUENTA_ID = T1.NUMERO_CUENTA) WHERE (T1.NUMERO_CUENTA = ?) AND (T1.DOCUMENTO = ?) ORDER BY T1.EMISOR, T1.SUCURSAL_EMISOR, T1.PRODUCTO, T1.NUMERO_CUENTA, T1.ADICIONAL ",false, 16, false , this,100,0,false) };
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf	) throws  java.sql.SQLException
	{
		switch ( cursor )
		{
			// buf[2] takes wasNull right after column 2 is read, so it flags a null
			// TARJETA_PUENTE. Moving it would make it describe a different column.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
			// The buffer positions follow the SELECT list. The null flag at buf[9] is read right
			// after column 9, so it refers to NOMBRE_PARA_PLASTICO, and column 10, TARJETA, goes
			// to buf[10] after it.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(10);
				break;
			// Here buf[6] receives GXC1, the per-account maximum ADICIONAL computed by the join,
			// and buf[0] receives the row's own ADICIONAL.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				break;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms	) throws  java.sql.SQLException
	{
		// Cursor 0 has no placeholders, so it has no case here and nothing is bound for it.
		switch ( cursor )
		{
			// The issuer parameter accepts any Number and is bound as a short for EMISOR = ?.
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			// Binds the account number as a long and the document as a varchar of length 15, in
			// the same order as the two placeholders in cursor 2's WHERE clause.
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 15);
				break;
		}
	}

}
