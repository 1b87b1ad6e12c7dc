/*
 * Moves rows of CREDITOPY.COMERCIOS, keyed by EMISOR_PROCESADOR and COMERCIO, between the database
 * and the positional Object buffers of the com.genexus.db layer, and also runs the lookups that
 * check a row's references into MOTIVO_BAJA_RECH_COMERCIO and SUCURSALES_PAGADORES. getCursors
 * builds the statement list, and the caller addresses each statement by its position in that
 * array. setParameters binds a cursor's inputs from a buffer before execution, and getResults
 * copies each fetched row into a buffer afterwards. Both switches depend on the same index and on
 * the column order of the SQL text, so adding, removing or moving a statement or column means
 * changing all three methods together. A nullable value travels with a boolean flag beside it: the
 * flag comes after the value in result buffers and before it in parameter buffers.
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
import java.util.Date;

/**
 * Has no fields of its own, so every call works only on the buffers it is handed and on the array
 * it returns.
 */
final  class comercios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call, and the array position is the cursor number that getResults
	 * and setParameters switch on. Cursors 4 and 14 pass 100 where every other query passes 1,
	 * matching their FIRST_ROWS(100) hint. The rownum-limited cursors 9 and 10 are the only ones
	 * that pass true as the last argument. Positions 11 to 13 are the insert, update and delete.
	 */
	public Cursor [] getCursors( )
	{
		// Position 0 reads the full row by key and locks it with FOR UPDATE ... NOWAIT, so Oracle
		// raises an error at once instead of waiting when another session holds the row. Position
		// 1 reads the same row without locking, and 4 reads it with ordering and a hint. Positions
		// 2, 7 and 16 hold identical code lookups, and 3, 6 and 17 identical branch lookups.
		// Positions 5 and 15 look for the same COMERCIO under another processor. Position 8 tests
		// that a key exists, 9 and 10 step to the next and previous key, and 14 lists every key.
		return new Cursor [] {
			new ForEachCursor("T00312", "SELECT COMERCIO, ULT_ACTUALIZACION AS T55_ULT_ACTUALIZACION, USUARIO, DESCRIPCION AS T55_DESCRIPCION, RAZON_SOCIAL, COD_TIPO_EMPRESA, TIPO_EMPRESA, TIPO_RUC, RUC, NRO_CONTRATO, FECHA_ALTA, FECHA_ULTIMA_VENTA, COD_CODIGO_BAJA, CODIGO_BAJA, FECHA_BAJA, FECHA_RECHAZO, CODIGO_ADHESION, COMCHUNI, PROMOTOR_ID, BENEFICIARIO, REP_LEGAL_NOMBRE, COD_TIPO_DOC, REP_LEGAL_TIPO_DOC, REP_LEGAL_DOCUMENTO, REP_LEGAL_DIRECCION, REP_LEGAL_TELEFONO, RETIENE_IVA, RETIENE_RENTA, RETIENE_IVA_FEC_VTO, RETIENE_RENTA_FEC_VTO, CAPTURA, RAMO, ATM, COD_TIPO_PAGO, TIPO_PAGO, COD_TIPO_CUENTA, TIPO_CUENTA, CUENTA, COD_FREC_EXTRACTO, FRECUENCIA_EXTRACTO, FECHA_ULT_EXTRACTO, IS_EXTRACTO_EMAIL, DEB_AUT, FINANCIABLE, TIPO_NOV AS T55_TIPO_NOV, CODIGO_BAJA_RECHAZO AS T50_CODIGO_BAJA_RECHAZO, EMISOR_PROCESADOR AS T55_EMISOR_PROCESADOR_ID, PAGADOR AS T55_PAGADOR, SUCURSAL_PAGADOR AS T55_SUCURSAL_PAGADOR FROM CREDITOPY.COMERCIOS WHERE EMISOR_PROCESADOR = ? AND COMERCIO = ?  FOR UPDATE OF ULT_ACTUALIZACION, USUARIO, DESCRIPCION, RAZON_SOCIAL, COD_TIPO_EMPRESA, TIPO_EMPRESA, TIPO_RUC, RUC, NRO_CONTRATO, FECHA_ALTA, FECHA_ULTIMA_VENTA, COD_CODIGO_BAJA, CODIGO_BAJA, FECHA_BAJA, FECHA_RECHAZO, CODIGO_ADHESION, COMCHUNI, PROMOTOR_ID, BENEFICIARIO, REP_LEGAL_NOMBRE, COD_TIPO_DOC, REP_LEGAL_TIPO_DOC, REP_LEGAL_DOCUMENTO, REP_LEGAL_DIRECCION, REP_LEGAL_TELEFONO, RETIENE_IVA, RETIENE_RENTA, RETIENE_IVA_FEC_VTO, RETIENE_RENTA_FEC_VTO, CAPTURA, RAMO, ATM, COD_TIPO_PAGO, TIPO_PAGO, COD_TIPO_CUENTA, TIPO_CUENTA, CUENTA, COD_FREC_EXTRACTO, FRECUENCIA_EXTRACTO, FECHA_ULT_EXTRACTO, IS_EXTRACTO_EMAIL, DEB_AUT, FINANCIABLE, TIPO_NOV, CODIGO_BAJA_RECHAZO, PAGADOR, SUCURSAL_PAGADOR NOWAIT",true, 0, false, this,1,0,false ) ,
			new ForEachCursor("T00313", "SELECT COMERCIO, ULT_ACTUALIZACION AS T55_ULT_ACTUALIZACION, USUARIO, DESCRIPCION AS T55_DESCRIPCION, RAZON_SOCIAL, COD_TIPO_EMPRESA, TIPO_EMPRESA, TIPO_RUC, RUC, NRO_CONTRATO, FECHA_ALTA, FECHA_ULTIMA_VENTA, COD_CODIGO_BAJA, CODIGO_BAJA, FECHA_BAJA, FECHA_RECHAZO, CODIGO_ADHESION, COMCHUNI, PROMOTOR_ID, BENEFICIARIO, REP_LEGAL_NOMBRE, COD_TIPO_DOC, REP_LEGAL_TIPO_DOC, REP_LEGAL_DOCUMENTO, REP_LEGAL_DIRECCION, REP_LEGAL_TELEFONO, RETIENE_IVA, RETIENE_RENTA, RETIENE_IVA_FEC_VTO, RETIENE_RENTA_FEC_VTO, CAPTURA, RAMO, ATM, COD_TIPO_PAGO, TIPO_PAGO, COD_TIPO_CUENTA, TIPO_CUENTA, CUENTA, COD_FREC_EXTRACTO, FRECUENCIA_EXTRACTO, FECHA_ULT_EXTRACTO, IS_EXTRACTO_EMAIL, DEB_AUT, FINANCIABLE, TIPO_NOV AS T55_TIPO_NOV, CODIGO_BAJA_RECHAZO AS T50_CODIGO_BAJA_RECHAZO, EMISOR_PROCESADOR AS T55_EMISOR_PROCESADOR_ID, PAGADOR AS T55_PAGADOR, SUCURSAL_PAGADOR AS T55_SUCURSAL_PAGADOR FROM CREDITOPY.COMERCIOS WHERE EMISOR_PROCESADOR = ? AND COMERCIO = ? ",true, 0, false, this,1,0,false ) ,
			new ForEachCursor("T00314", "SELECT CODIGO_BAJA_RECHAZO AS T50_CODIGO_BAJA_RECHAZO FROM CREDITOPY.MOTIVO_BAJA_RECH_COMERCIO WHERE CODIGO_BAJA_RECHAZO = ? ",true, 0, false, this,1,0,false ) ,
			new ForEachCursor("T00315", "SELECT EMISOR_PAGADOR AS T55_EMISOR_PROCESADOR_ID FROM CREDITOPY.SUCURSALES_PAGADORES WHERE EMISOR_PAGADOR = ? AND PAGADOR = ? AND SUCURSAL_PAGADOR = ? ",true, 0, false, this,1,0,false ) ,
			new ForEachCursor("T00316", "SELECT /*+ FIRST_ROWS(100) */ TM1.COMERCIO, TM1.ULT_ACTUALIZACION AS T55_ULT_ACTUALIZACION, TM1.USUARIO, TM1.DESCRIPCION AS T55_DESCRIPCION, TM1.RAZON_SOCIAL, TM1.COD_TIPO_EMPRESA, TM1.TIPO_EMPRESA, TM1.TIPO_RUC, TM1.RUC, TM1.NRO_CONTRATO, TM1.FECHA_ALTA, TM1.FECHA_ULTIMA_VENTA, TM1.COD_CODIGO_BAJA, TM1.CODIGO_BAJA, TM1.FECHA_BAJA, TM1.FECHA_RECHAZO, TM1.CODIGO_ADHESION, TM1.COMCHUNI, TM1.PROMOTOR_ID, TM1.BENEFICIARIO, TM1.REP_LEGAL_NOMBRE, TM1.COD_TIPO_DOC, TM1.REP_LEGAL_TIPO_DOC, TM1.REP_LEGAL_DOCUMENTO, TM1.REP_LEGAL_DIRECCION, TM1.REP_LEGAL_TELEFONO, TM1.RETIENE_IVA, TM1.RETIENE_RENTA, TM1.RETIENE_IVA_FEC_VTO, TM1.RETIENE_RENTA_FEC_VTO, TM1.CAPTURA, TM1.RAMO, TM1.ATM, TM1.COD_TIPO_PAGO, TM1.TIPO_PAGO, TM1.COD_TIPO_CUENTA, TM1.TIPO_CUENTA, TM1.CUENTA, TM1.COD_FREC_EXTRACTO, TM1.FRECUENCIA_EXTRACTO, TM1.FECHA_ULT_EXTRACTO, TM1.IS_EXTRACTO_EMAIL, TM1.DEB_AUT, TM1.FINANCIABLE, TM1.TIPO_NOV AS T55_TIPO_NOV, TM1.CODIGO_BAJA_RECHAZO AS T50_CODIGO_BAJA_RECHAZO, TM1.EMISOR_PROCESADOR AS T55_EMISOR_PROCESADOR_ID, TM1.PAGADOR AS T55_PAGADOR, TM1.SUCURSAL_PAGADOR AS T55_SUCURSAL_PAGADOR FROM CREDITOPY.COMERCIOS TM1 WHERE TM1.EMISOR_PROCESADOR = ? and TM1.COMERCIO = ? ORDER BY TM1.EMISOR_PROCESADOR, TM1.COMERCIO ",true, 0, false, this,100,0,false ) ,
			new ForEachCursor("T00317", "SELECT COMERCIO FROM CREDITOPY.COMERCIOS WHERE (COMERCIO = ?) AND (Not ( EMISOR_PROCESADOR = ? and COMERCIO = ?)) ",true, 0, false, this,1,0,false ) ,
			new ForEachCursor("T00318", "SELECT EMISOR_PAGADOR AS T55_EMISOR_PROCESADOR_ID FROM CREDITOPY.SUCURSALES_PAGADORES WHERE EMISOR_PAGADOR = ? AND PAGADOR = ? AND SUCURSAL_PAGADOR = ? ",true, 0, false, this,1,0,false ) ,
			new ForEachCursor("T00319", "SELECT CODIGO_BAJA_RECHAZO AS T50_CODIGO_BAJA_RECHAZO FROM CREDITOPY.MOTIVO_BAJA_RECH_COMERCIO WHERE CODIGO_BAJA_RECHAZO = ? ",true, 0, false, this,1,0,false ) ,
			new ForEachCursor("T003110", "SELECT /*+ FIRST_ROWS(1) */ EMISOR_PROCESADOR AS T55_EMISOR_PROCESADOR_ID, COMERCIO FROM CREDITOPY.COMERCIOS WHERE EMISOR_PROCESADOR = ? AND COMERCIO = ? ",true, 0, false, this,1,0,false ) ,
			new ForEachCursor("T003111", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ EMISOR_PROCESADOR AS T55_EMISOR_PROCESADOR_ID, COMERCIO FROM CREDITOPY.COMERCIOS WHERE ( EMISOR_PROCESADOR > ? or EMISOR_PROCESADOR = ? and COMERCIO > ?) ORDER BY EMISOR_PROCESADOR, COMERCIO) WHERE rownum <= 1 ",true, 0, false, this,1,0,true ) ,
			new ForEachCursor("T003112", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ EMISOR_PROCESADOR AS T55_EMISOR_PROCESADOR_ID, COMERCIO FROM CREDITOPY.COMERCIOS WHERE ( EMISOR_PROCESADOR < ? or EMISOR_PROCESADOR = ? and COMERCIO < ?) ORDER BY EMISOR_PROCESADOR DESC, COMERCIO DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true ) ,
			new UpdateCursor("T003113", "INSERT INTO CREDITOPY.COMERCIOS(COMERCIO, ULT_ACTUALIZACION, USUARIO, DESCRIPCION, RAZON_SOCIAL, COD_TIPO_EMPRESA, TIPO_EMPRESA, TIPO_RUC, RUC, NRO_CONTRATO, FECHA_ALTA, FECHA_ULTIMA_VENTA, COD_CODIGO_BAJA, CODIGO_BAJA, FECHA_BAJA, FECHA_RECHAZO, CODIGO_ADHESION, COMCHUNI, PROMOTOR_ID, BENEFICIARIO, REP_LEGAL_NOMBRE, COD_TIPO_DOC, REP_LEGAL_TIPO_DOC, REP_LEGAL_DOCUMENTO, REP_LEGAL_DIRECCION, REP_LEGAL_TELEFONO, RETIENE_IVA, RETIENE_RENTA, RETIENE_IVA_FEC_VTO, RETIENE_RENTA_FEC_VTO, CAPTURA, RAMO, ATM, COD_TIPO_PAGO, TIPO_PAGO, COD_TIPO_CUENTA, TIPO_CUENTA, CUENTA, COD_FREC_EXTRACTO, FRECUENCIA_EXTRACTO, FECHA_ULT_EXTRACTO, IS_EXTRACTO_EMAIL, DEB_AUT, FINANCIABLE, TIPO_NOV, CODIGO_BAJA_RECHAZO, EMISOR_PROCESADOR, PAGADOR, SUCURSAL_PAGADOR) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"COMERCIOS")
			,new UpdateCursor("T003114", "UPDATE CREDITOPY.COMERCIOS SET ULT_ACTUALIZACION=?, USUARIO=?, DESCRIPCION=?, RAZON_SOCIAL=?, COD_TIPO_EMPRESA=?, TIPO_EMPRESA=?, TIPO_RUC=?, RUC=?, NRO_CONTRATO=?, FECHA_ALTA=?, FECHA_ULTIMA_VENTA=?, COD_CODIGO_BAJA=?, CODIGO_BAJA=?, FECHA_BAJA=?, FECHA_RECHAZO=?, CODIGO_ADHESION=?, COMCHUNI=?, PROMOTOR_ID=?, BENEFICIARIO=?, REP_LEGAL_NOMBRE=?, COD_TIPO_DOC=?, REP_LEGAL_TIPO_DOC=?, REP_LEGAL_DOCUMENTO=?, REP_LEGAL_DIRECCION=?, REP_LEGAL_TELEFONO=?, RETIENE_IVA=?, RETIENE_RENTA=?, RETIENE_IVA_FEC_VTO=?, RETIENE_RENTA_FEC_VTO=?, CAPTURA=?, RAMO=?, ATM=?, COD_TIPO_PAGO=?, TIPO_PAGO=?, COD_TIPO_CUENTA=?, TIPO_CUENTA=?, CUENTA=?, COD_FREC_EXTRACTO=?, FRECUENCIA_EXTRACTO=?, FECHA_ULT_EXTRACTO=?, IS_EXTRACTO_EMAIL=?, DEB_AUT=?, FINANCIABLE=?, TIPO_NOV=?, CODIGO_BAJA_RECHAZO=?, PAGADOR=?, SUCURSAL_PAGADOR=?  WHERE EMISOR_PROCESADOR = ? AND COMERCIO = ?", 0,"COMERCIOS")
			,new UpdateCursor("T003115", "DELETE FROM CREDITOPY.COMERCIOS  WHERE EMISOR_PROCESADOR = ? AND COMERCIO = ?", 0,"COMERCIOS")
			,new ForEachCursor("T003116", "SELECT /*+ FIRST_ROWS(100) */ EMISOR_PROCESADOR AS T55_EMISOR_PROCESADOR_ID, COMERCIO FROM CREDITOPY.COMERCIOS ORDER BY EMISOR_PROCESADOR, COMERCIO ",true, 0, false, this,100,0,false ) ,
			new ForEachCursor("T003117", "SELECT COMERCIO FROM CREDITOPY.COMERCIOS WHERE (COMERCIO = ?) AND (Not ( EMISOR_PROCESADOR = ? and COMERCIO = ?)) ",true, 0, false, this,1,0,false ) ,
			new ForEachCursor("T003118", "SELECT CODIGO_BAJA_RECHAZO AS T50_CODIGO_BAJA_RECHAZO FROM CREDITOPY.MOTIVO_BAJA_RECH_COMERCIO WHERE CODIGO_BAJA_RECHAZO = ? ",true, 0, false, this,1,0,false ) ,
			new ForEachCursor("T003119", "SELECT EMISOR_PAGADOR AS T55_EMISOR_PROCESADOR_ID FROM CREDITOPY.SUCURSALES_PAGADORES WHERE EMISOR_PAGADOR = ? AND PAGADOR = ? AND SUCURSAL_PAGADOR = ? ",true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row of the given cursor into buf, one value per slot. Each slot is a
	 * one-element array that the caller allocates and reads back after the call, and each cast
	 * must match the array type the caller put there or a ClassCastException is thrown. Cursors 11
	 * to 13 fetch nothing, and an index with no case returns with buf untouched.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf  ) throws SQLException
	{
		// Getters take the 1-based position in the SELECT list, while slots are 0-based and are
		// pushed further along by every null flag before them.
		switch ( cursor )
		{
			// The 49 selected columns fill 61 slots because 12 nullable columns each get a
			// wasNull() flag after their value. These are ULT_ACTUALIZACION, USUARIO,
			// NRO_CONTRATO, FECHA_ULTIMA_VENTA, FECHA_BAJA, FECHA_RECHAZO, PROMOTOR_ID, both
			// RETIENE_*_FEC_VTO, FECHA_ULT_EXTRACTO, TIPO_NOV and CODIGO_BAJA_RECHAZO. wasNull()
			// takes no argument and describes the column read just before it, so it must stay
			// directly after its getter. For example, column 2 goes to buf[1] with its flag in
			// buf[2], which moves USUARIO to buf[3].
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((short[]) buf[7])[0] = rslt.getShort(6);
				((byte[]) buf[8])[0] = rslt.getByte(7);
				((byte[]) buf[9])[0] = rslt.getByte(8);
				((String[]) buf[10])[0] = rslt.getVarchar(9);
				((int[]) buf[11])[0] = rslt.getInt(10);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((Date[]) buf[13])[0] = rslt.getGXDate(11);
				((Date[]) buf[14])[0] = rslt.getGXDate(12);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((short[]) buf[16])[0] = rslt.getShort(13);
				((byte[]) buf[17])[0] = rslt.getByte(14);
				((Date[]) buf[18])[0] = rslt.getGXDate(15);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((Date[]) buf[20])[0] = rslt.getGXDate(16);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((byte[]) buf[22])[0] = rslt.getByte(17);
				((String[]) buf[23])[0] = rslt.getVarchar(18);
				((short[]) buf[24])[0] = rslt.getShort(19);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getVarchar(20);
				((String[]) buf[27])[0] = rslt.getVarchar(21);
				((short[]) buf[28])[0] = rslt.getShort(22);
				((byte[]) buf[29])[0] = rslt.getByte(23);
				((long[]) buf[30])[0] = rslt.getLong(24);
				((String[]) buf[31])[0] = rslt.getVarchar(25);
				((String[]) buf[32])[0] = rslt.getVarchar(26);
				((String[]) buf[33])[0] = rslt.getVarchar(27);
				((String[]) buf[34])[0] = rslt.getVarchar(28);
				((Date[]) buf[35])[0] = rslt.getGXDate(29);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((Date[]) buf[37])[0] = rslt.getGXDate(30);
				((boolean[]) buf[38])[0] = rslt.wasNull();
				((String[]) buf[39])[0] = rslt.getVarchar(31);
				((int[]) buf[40])[0] = rslt.getInt(32);
				((byte[]) buf[41])[0] = rslt.getByte(33);
				((short[]) buf[42])[0] = rslt.getShort(34);
				((byte[]) buf[43])[0] = rslt.getByte(35);
				((short[]) buf[44])[0] = rslt.getShort(36);
				((byte[]) buf[45])[0] = rslt.getByte(37);
				((String[]) buf[46])[0] = rslt.getVarchar(38);
				((short[]) buf[47])[0] = rslt.getShort(39);
				((byte[]) buf[48])[0] = rslt.getByte(40);
				((Date[]) buf[49])[0] = rslt.getGXDate(41);
				((boolean[]) buf[50])[0] = rslt.wasNull();
				((byte[]) buf[51])[0] = rslt.getByte(42);
				((byte[]) buf[52])[0] = rslt.getByte(43);
				((byte[]) buf[53])[0] = rslt.getByte(44);
				((String[]) buf[54])[0] = rslt.getVarchar(45);
				((boolean[]) buf[55])[0] = rslt.wasNull();
				((short[]) buf[56])[0] = rslt.getShort(46);
				((boolean[]) buf[57])[0] = rslt.wasNull();
				((short[]) buf[58])[0] = rslt.getShort(47);
				((short[]) buf[59])[0] = rslt.getShort(48);
				((short[]) buf[60])[0] = rslt.getShort(49);
				return;
			// Same 61-slot layout as cursor 0, because both queries select identical columns in
			// the same order and differ only in the lock.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((short[]) buf[7])[0] = rslt.getShort(6);
				((byte[]) buf[8])[0] = rslt.getByte(7);
				((byte[]) buf[9])[0] = rslt.getByte(8);
				((String[]) buf[10])[0] = rslt.getVarchar(9);
				((int[]) buf[11])[0] = rslt.getInt(10);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((Date[]) buf[13])[0] = rslt.getGXDate(11);
				((Date[]) buf[14])[0] = rslt.getGXDate(12);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((short[]) buf[16])[0] = rslt.getShort(13);
				((byte[]) buf[17])[0] = rslt.getByte(14);
				((Date[]) buf[18])[0] = rslt.getGXDate(15);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((Date[]) buf[20])[0] = rslt.getGXDate(16);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((byte[]) buf[22])[0] = rslt.getByte(17);
				((String[]) buf[23])[0] = rslt.getVarchar(18);
				((short[]) buf[24])[0] = rslt.getShort(19);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getVarchar(20);
				((String[]) buf[27])[0] = rslt.getVarchar(21);
				((short[]) buf[28])[0] = rslt.getShort(22);
				((byte[]) buf[29])[0] = rslt.getByte(23);
				((long[]) buf[30])[0] = rslt.getLong(24);
				((String[]) buf[31])[0] = rslt.getVarchar(25);
				((String[]) buf[32])[0] = rslt.getVarchar(26);
				((String[]) buf[33])[0] = rslt.getVarchar(27);
				((String[]) buf[34])[0] = rslt.getVarchar(28);
				((Date[]) buf[35])[0] = rslt.getGXDate(29);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((Date[]) buf[37])[0] = rslt.getGXDate(30);
				((boolean[]) buf[38])[0] = rslt.wasNull();
				((String[]) buf[39])[0] = rslt.getVarchar(31);
				((int[]) buf[40])[0] = rslt.getInt(32);
				((byte[]) buf[41])[0] = rslt.getByte(33);
				((short[]) buf[42])[0] = rslt.getShort(34);
				((byte[]) buf[43])[0] = rslt.getByte(35);
				((short[]) buf[44])[0] = rslt.getShort(36);
				((byte[]) buf[45])[0] = rslt.getByte(37);
				((String[]) buf[46])[0] = rslt.getVarchar(38);
				((short[]) buf[47])[0] = rslt.getShort(39);
				((byte[]) buf[48])[0] = rslt.getByte(40);
				((Date[]) buf[49])[0] = rslt.getGXDate(41);
				((boolean[]) buf[50])[0] = rslt.wasNull();
				((byte[]) buf[51])[0] = rslt.getByte(42);
				((byte[]) buf[52])[0] = rslt.getByte(43);
				((byte[]) buf[53])[0] = rslt.getByte(44);
				((String[]) buf[54])[0] = rslt.getVarchar(45);
				((boolean[]) buf[55])[0] = rslt.wasNull();
				((short[]) buf[56])[0] = rslt.getShort(46);
				((boolean[]) buf[57])[0] = rslt.wasNull();
				((short[]) buf[58])[0] = rslt.getShort(47);
				((short[]) buf[59])[0] = rslt.getShort(48);
				((short[]) buf[60])[0] = rslt.getShort(49);
				return;
			// A fetched row shows that the CODIGO_BAJA_RECHAZO exists in
			// MOTIVO_BAJA_RECH_COMERCIO, and the matched code is stored in buf[0].
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// A fetched row shows that the EMISOR_PAGADOR, PAGADOR and SUCURSAL_PAGADOR triple
			// exists, and only its first column is returned.
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Same 61-slot layout as cursor 0; the TM1 alias and the ORDER BY leave the column
			// positions unchanged.
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((short[]) buf[7])[0] = rslt.getShort(6);
				((byte[]) buf[8])[0] = rslt.getByte(7);
				((byte[]) buf[9])[0] = rslt.getByte(8);
				((String[]) buf[10])[0] = rslt.getVarchar(9);
				((int[]) buf[11])[0] = rslt.getInt(10);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((Date[]) buf[13])[0] = rslt.getGXDate(11);
				((Date[]) buf[14])[0] = rslt.getGXDate(12);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((short[]) buf[16])[0] = rslt.getShort(13);
				((byte[]) buf[17])[0] = rslt.getByte(14);
				((Date[]) buf[18])[0] = rslt.getGXDate(15);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((Date[]) buf[20])[0] = rslt.getGXDate(16);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((byte[]) buf[22])[0] = rslt.getByte(17);
				((String[]) buf[23])[0] = rslt.getVarchar(18);
				((short[]) buf[24])[0] = rslt.getShort(19);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getVarchar(20);
				((String[]) buf[27])[0] = rslt.getVarchar(21);
				((short[]) buf[28])[0] = rslt.getShort(22);
				((byte[]) buf[29])[0] = rslt.getByte(23);
				((long[]) buf[30])[0] = rslt.getLong(24);
				((String[]) buf[31])[0] = rslt.getVarchar(25);
				((String[]) buf[32])[0] = rslt.getVarchar(26);
				((String[]) buf[33])[0] = rslt.getVarchar(27);
				((String[]) buf[34])[0] = rslt.getVarchar(28);
				((Date[]) buf[35])[0] = rslt.getGXDate(29);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((Date[]) buf[37])[0] = rslt.getGXDate(30);
				((boolean[]) buf[38])[0] = rslt.wasNull();
				((String[]) buf[39])[0] = rslt.getVarchar(31);
				((int[]) buf[40])[0] = rslt.getInt(32);
				((byte[]) buf[41])[0] = rslt.getByte(33);
				((short[]) buf[42])[0] = rslt.getShort(34);
				((byte[]) buf[43])[0] = rslt.getByte(35);
				((short[]) buf[44])[0] = rslt.getShort(36);
				((byte[]) buf[45])[0] = rslt.getByte(37);
				((String[]) buf[46])[0] = rslt.getVarchar(38);
				((short[]) buf[47])[0] = rslt.getShort(39);
				((byte[]) buf[48])[0] = rslt.getByte(40);
				((Date[]) buf[49])[0] = rslt.getGXDate(41);
				((boolean[]) buf[50])[0] = rslt.wasNull();
				((byte[]) buf[51])[0] = rslt.getByte(42);
				((byte[]) buf[52])[0] = rslt.getByte(43);
				((byte[]) buf[53])[0] = rslt.getByte(44);
				((String[]) buf[54])[0] = rslt.getVarchar(45);
				((boolean[]) buf[55])[0] = rslt.wasNull();
				((short[]) buf[56])[0] = rslt.getShort(46);
				((boolean[]) buf[57])[0] = rslt.wasNull();
				((short[]) buf[58])[0] = rslt.getShort(47);
				((short[]) buf[59])[0] = rslt.getShort(48);
				((short[]) buf[60])[0] = rslt.getShort(49);
				return;
			// Returns the COMERCIO of a row that uses this merchant number under a different
			// EMISOR_PROCESADOR, so any fetched row means the number is already taken elsewhere.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Same branch lookup as cursor 3.
			case 6 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Same code lookup as cursor 2.
			case 7 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Cursors 8, 9, 10 and 14 all return the key pair: EMISOR_PROCESADOR as a short in
			// buf[0] and COMERCIO as a long in buf[1]. Here a fetched row confirms that the exact
			// key exists.
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			// Next key in (EMISOR_PROCESADOR, COMERCIO) order; no row is fetched when the current
			// key is the last one.
			case 9 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			// Previous key in the same order; no row is fetched when the current key is the first
			// one.
			case 10 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			// One row per key of the whole table, in ascending key order.
			case 14 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			// Same duplicate-number check as cursor 5.
			case 15 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Same code lookup as cursor 2.
			case 16 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Same branch lookup as cursor 3.
			case 17 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
	}
	}

	/**
	 * Binds a cursor's inputs from buf before execution, reading slots in placeholder order.
	 * Numeric slots are cast to Number and narrowed, so an out-of-range value wraps instead of
	 * failing: byteValue() keeps the low 8 bits, turning 300 into 44, and shortValue() turns 40000
	 * into -25536. A slot of the wrong class throws ClassCastException, and a null flag slot
	 * throws NullPointerException when it is unboxed.
	 */
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] buf ) throws SQLException
	{
		// Index 14 has no case because its query has no placeholders, and any index without a case
		// returns without binding anything.
		switch ( cursor )
		{
			// Key binding: EMISOR_PROCESADOR as a short in slot 0 and COMERCIO as a long in slot
			// 1, in the WHERE order shared by cursors 0, 1, 4, 8 and 13.
			case 0 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			// Slot 0 is the null flag and slot 1 the value, the reverse of the value-then-flag
			// order in getResults. When NULL is bound, the = comparison is unknown in SQL, so the
			// lookup fetches no row.
			case 2 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			// EMISOR_PAGADOR, PAGADOR and SUCURSAL_PAGADOR, each narrowed to a short.
			case 3 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			// COMERCIO is bound twice, in positions 1 and 3, with EMISOR_PROCESADOR between them.
			// With key (3, 1001) the filter is COMERCIO = 1001 AND NOT (EMISOR_PROCESADOR = 3 AND
			// COMERCIO = 1001), which leaves the rows numbered 1001 under a processor other than
			// 3.
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				return;
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 7 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			// EMISOR_PROCESADOR is bound twice because the filter reads E > ? OR E = ? AND
			// COMERCIO > ?, and AND binds tighter than OR. With key (3, 1001) it accepts (4, 5)
			// and (3, 1002) but not (3, 1000), and the ascending sort with rownum <= 1 keeps the
			// smallest. The sort sits in a subquery because Oracle assigns rownum before ORDER BY
			// at the same query level.
			case 9 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				return;
			// Mirror of cursor 9, using < and descending order, so from key (3, 1001) it picks (3,
			// 1000) if that row exists, ahead of any key under processor 2.
			case 10 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				return;
			// The insert binds all 49 columns in table order from 61 slots, with the flag slot
			// before each nullable value. So ULT_ACTUALIZACION has its flag in buf[1] and its date
			// in buf[2], and USUARIO takes buf[3] and buf[4]. COMERCIO comes first as a long in
			// slot 0.
			case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(2, (java.util.Date)buf[2]);
				}
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)buf[4], 16);
				}
				// Nullable varchars use the three-argument setVarchar and the others pass an extra
				// false. The number is the length given for the column, 16 for USUARIO above and
				// 30 for DESCRIPCION and RAZON_SOCIAL.
				stmt.setVarchar(4, (String)buf[5], 30, false);
				stmt.setVarchar(5, (String)buf[6], 30, false);
				stmt.setShort(6, ((Number) buf[7]).shortValue());
				stmt.setByte(7, ((Number) buf[8]).byteValue());
				stmt.setByte(8, ((Number) buf[9]).byteValue());
				stmt.setVarchar(9, (String)buf[10], 12, false);
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(10, ((Number) buf[12]).intValue());
				}
				// FECHA_ALTA has no flag slot, unlike the other dates, so it is always bound
				// through setDate.
				stmt.setDate(11, (java.util.Date)buf[13]);
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 12 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(12, (java.util.Date)buf[15]);
				}
				stmt.setShort(13, ((Number) buf[16]).shortValue());
				stmt.setByte(14, ((Number) buf[17]).byteValue());
				if ( ((Boolean) buf[18]).booleanValue() )
				{
					stmt.setNull( 15 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(15, (java.util.Date)buf[19]);
				}
				if ( ((Boolean) buf[20]).booleanValue() )
				{
					stmt.setNull( 16 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(16, (java.util.Date)buf[21]);
				}
				stmt.setByte(17, ((Number) buf[22]).byteValue());
				stmt.setVarchar(18, (String)buf[23], 1, false);
				if ( ((Boolean) buf[24]).booleanValue() )
				{
					stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(19, ((Number) buf[25]).shortValue());
				}
				stmt.setVarchar(20, (String)buf[26], 30, false);
				stmt.setVarchar(21, (String)buf[27], 40, false);
				stmt.setShort(22, ((Number) buf[28]).shortValue());
				stmt.setByte(23, ((Number) buf[29]).byteValue());
				// REP_LEGAL_DOCUMENTO is the one long column besides COMERCIO, and it sits in slot
				// 30 here as in getResults.
				stmt.setLong(24, ((Number) buf[30]).longValue());
				stmt.setVarchar(25, (String)buf[31], 30, false);
				stmt.setVarchar(26, (String)buf[32], 12, false);
				stmt.setVarchar(27, (String)buf[33], 1, false);
				stmt.setVarchar(28, (String)buf[34], 1, false);
				if ( ((Boolean) buf[35]).booleanValue() )
				{
					stmt.setNull( 29 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(29, (java.util.Date)buf[36]);
				}
				if ( ((Boolean) buf[37]).booleanValue() )
				{
					stmt.setNull( 30 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(30, (java.util.Date)buf[38]);
				}
				stmt.setVarchar(31, (String)buf[39], 1, false);
				stmt.setInt(32, ((Number) buf[40]).intValue());
				stmt.setByte(33, ((Number) buf[41]).byteValue());
				stmt.setShort(34, ((Number) buf[42]).shortValue());
				stmt.setByte(35, ((Number) buf[43]).byteValue());
				stmt.setShort(36, ((Number) buf[44]).shortValue());
				stmt.setByte(37, ((Number) buf[45]).byteValue());
				stmt.setVarchar(38, (String)buf[46], 20, false);
				stmt.setShort(39, ((Number) buf[47]).shortValue());
				stmt.setByte(40, ((Number) buf[48]).byteValue());
				if ( ((Boolean) buf[49]).booleanValue() )
				{
					stmt.setNull( 41 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(41, (java.util.Date)buf[50]);
				}
				stmt.setByte(42, ((Number) buf[51]).byteValue());
				stmt.setByte(43, ((Number) buf[52]).byteValue());
				stmt.setByte(44, ((Number) buf[53]).byteValue());
				if ( ((Boolean) buf[54]).booleanValue() )
				{
					stmt.setNull( 45 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(45, (String)buf[55], 1);
				}
				if ( ((Boolean) buf[56]).booleanValue() )
				{
					stmt.setNull( 46 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(46, ((Number) buf[57]).shortValue());
				}
				// EMISOR_PROCESADOR, PAGADOR and SUCURSAL_PAGADOR close the list, so slots 58 to
				// 60 hold the same columns that getResults fills for cursors 0, 1 and 4.
				stmt.setShort(47, ((Number) buf[58]).shortValue());
				stmt.setShort(48, ((Number) buf[59]).shortValue());
				stmt.setShort(49, ((Number) buf[60]).shortValue());
				return;
			// The update sets 47 non-key columns and then binds the two-column WHERE. Slots for
			// ULT_ACTUALIZACION through CODIGO_BAJA_RECHAZO sit one lower than in the insert,
			// starting with the ULT_ACTUALIZACION flag in buf[0]. If no row has the key, the
			// statement changes nothing.
			case 12 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(1, (java.util.Date)buf[1]);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)buf[3], 16);
				}
				stmt.setVarchar(3, (String)buf[4], 30, false);
				stmt.setVarchar(4, (String)buf[5], 30, false);
				stmt.setShort(5, ((Number) buf[6]).shortValue());
				stmt.setByte(6, ((Number) buf[7]).byteValue());
				stmt.setByte(7, ((Number) buf[8]).byteValue());
				stmt.setVarchar(8, (String)buf[9], 12, false);
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(9, ((Number) buf[11]).intValue());
				}
				stmt.setDate(10, (java.util.Date)buf[12]);
				if ( ((Boolean) buf[13]).booleanValue() )
				{
					stmt.setNull( 11 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(11, (java.util.Date)buf[14]);
				}
				stmt.setShort(12, ((Number) buf[15]).shortValue());
				stmt.setByte(13, ((Number) buf[16]).byteValue());
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 14 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(14, (java.util.Date)buf[18]);
				}
				if ( ((Boolean) buf[19]).booleanValue() )
				{
					stmt.setNull( 15 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(15, (java.util.Date)buf[20]);
				}
				stmt.setByte(16, ((Number) buf[21]).byteValue());
				stmt.setVarchar(17, (String)buf[22], 1, false);
				if ( ((Boolean) buf[23]).booleanValue() )
				{
					stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(18, ((Number) buf[24]).shortValue());
				}
				stmt.setVarchar(19, (String)buf[25], 30, false);
				stmt.setVarchar(20, (String)buf[26], 40, false);
				stmt.setShort(21, ((Number) buf[27]).shortValue());
				stmt.setByte(22, ((Number) buf[28]).byteValue());
				stmt.setLong(23, ((Number) buf[29]).longValue());
				stmt.setVarchar(24, (String)buf[30], 30, false);
				stmt.setVarchar(25, (String)buf[31], 12, false);
				stmt.setVarchar(26, (String)buf[32], 1, false);
				stmt.setVarchar(27, (String)buf[33], 1, false);
				if ( ((Boolean) buf[34]).booleanValue() )
				{
					stmt.setNull( 28 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(28, (java.util.Date)buf[35]);
				}
				if ( ((Boolean) buf[36]).booleanValue() )
				{
					stmt.setNull( 29 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(29, (java.util.Date)buf[37]);
				}
				stmt.setVarchar(30, (String)buf[38], 1, false);
				stmt.setInt(31, ((Number) buf[39]).intValue());
				stmt.setByte(32, ((Number) buf[40]).byteValue());
				stmt.setShort(33, ((Number) buf[41]).shortValue());
				stmt.setByte(34, ((Number) buf[42]).byteValue());
				stmt.setShort(35, ((Number) buf[43]).shortValue());
				stmt.setByte(36, ((Number) buf[44]).byteValue());
				stmt.setVarchar(37, (String)buf[45], 20, false);
				stmt.setShort(38, ((Number) buf[46]).shortValue());
				stmt.setByte(39, ((Number) buf[47]).byteValue());
				if ( ((Boolean) buf[48]).booleanValue() )
				{
					stmt.setNull( 40 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(40, (java.util.Date)buf[49]);
				}
				stmt.setByte(41, ((Number) buf[50]).byteValue());
				stmt.setByte(42, ((Number) buf[51]).byteValue());
				stmt.setByte(43, ((Number) buf[52]).byteValue());
				if ( ((Boolean) buf[53]).booleanValue() )
				{
					stmt.setNull( 44 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(44, (String)buf[54], 1);
				}
				if ( ((Boolean) buf[55]).booleanValue() )
				{
					stmt.setNull( 45 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(45, ((Number) buf[56]).shortValue());
				}
				// PAGADOR and SUCURSAL_PAGADOR take slots 57 and 58, two lower than in the insert,
				// because EMISOR_PROCESADOR moves to the WHERE clause.
				stmt.setShort(46, ((Number) buf[57]).shortValue());
				stmt.setShort(47, ((Number) buf[58]).shortValue());
				// The WHERE key comes last: EMISOR_PROCESADOR in slot 59 and COMERCIO as a long in
				// slot 60. Neither column appears in the SET list, so an update never changes a
				// row's key.
				stmt.setShort(48, ((Number) buf[59]).shortValue());
				stmt.setLong(49, ((Number) buf[60]).longValue());
				return;
			// Deletes by key, bound exactly like cursor 0.
			case 13 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			// Same duplicate-number check as cursor 5, with COMERCIO in slots 0 and 2.
			case 15 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				return;
			// Nullable code lookup with the flag in slot 0, as in cursors 2 and 7.
			case 16 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			// Branch lookup with the same three shorts as cursors 3 and 6.
			case 17 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
	}
	}

}
