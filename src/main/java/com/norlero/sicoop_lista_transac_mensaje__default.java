/*
 * Supplies the SQL statements for the CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE table and its lookup
 * tables, along with the code that binds their parameters and copies their result columns.
 * getCursors builds a fixed array of 27 cursors, and the cursor argument of setParameters and
 * getResults is a position in that array. The three methods must therefore stay in step: adding,
 * removing or reordering a statement shifts every later case. Result values are written into
 * one-element arrays held in the Object[] buffer, while parameters arrive as plain boxed values.
 * Statements without placeholders have no setParameters case, and the INSERT, UPDATE and DELETE
 * have no getResults case.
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

final class sicoop_lista_transac_mensaje__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Positions 0, 1 and 5 read a full row by key. Positions 2-4, 7-9 and 23-25 look up a service
    * code/transaction type pair and the origin and destination account types, returning a row only
    * when the value exists. Positions 6 and 26 look for another row with the same five columns.
    */
   public Cursor[] getCursors() {
      // Position 0 locks the row with Oracle FOR UPDATE ... NOWAIT, so a row already locked by
      // another session raises an error at once instead of waiting. Positions 10-12 test a key and
      // find the next and previous key, 13-15 write, 16 probes CARGOS_POR_TRANSAC_DIMO, and 17-22
      // list keys and lookup values.
      return new Cursor[]{new ForEachCursor("T00052", "SELECT ID_TRAN_MENSAJE AS T05_ID_TRAN_MENSAJE, DESC_TRAN_MENSAJE, DISPONIBLE_PARA_CARGO_TRAN, ID_LISTA_SICOOP, CASO, FECHA_REGISTRO AS T05_FECHA_REGISTRO, USUARIO_REGISTRO AS T05_USUARIO_REGISTRO, COD_SERVICIO AS T02_COD_SERVICIO, TIPO_TRANSACCION AS T01_TIPO_TRANSACCION, TIPO_CUENTA_ORIGEN AS T05_TIPO_CUENTA_ORIGEN, TIPO_CUENTA_DESTINO AS T05_TIPO_CUENTA_DESTINO FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE ID_TRAN_MENSAJE = ?  FOR UPDATE OF DESC_TRAN_MENSAJE, DISPONIBLE_PARA_CARGO_TRAN, ID_LISTA_SICOOP, CASO, FECHA_REGISTRO, USUARIO_REGISTRO, COD_SERVICIO, TIPO_TRANSACCION, TIPO_CUENTA_ORIGEN, TIPO_CUENTA_DESTINO NOWAIT", true, 0, false, this, 1, 0, false), new ForEachCursor("T00053", "SELECT ID_TRAN_MENSAJE AS T05_ID_TRAN_MENSAJE, DESC_TRAN_MENSAJE, DISPONIBLE_PARA_CARGO_TRAN, ID_LISTA_SICOOP, CASO, FECHA_REGISTRO AS T05_FECHA_REGISTRO, USUARIO_REGISTRO AS T05_USUARIO_REGISTRO, COD_SERVICIO AS T02_COD_SERVICIO, TIPO_TRANSACCION AS T01_TIPO_TRANSACCION, TIPO_CUENTA_ORIGEN AS T05_TIPO_CUENTA_ORIGEN, TIPO_CUENTA_DESTINO AS T05_TIPO_CUENTA_DESTINO FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE ID_TRAN_MENSAJE = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00054", "SELECT COD_SERVICIO AS T02_COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO WHERE COD_SERVICIO = ? AND TIPO_TRANSACCION = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00055", "SELECT TIPO_CUENTA AS T05_TIPO_CUENTA_ORIGEN FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_CUENTA = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00056", "SELECT TIPO_CUENTA AS T05_TIPO_CUENTA_DESTINO FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_CUENTA = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00057", "SELECT /*+ FIRST_ROWS(100) */ TM1.ID_TRAN_MENSAJE AS T05_ID_TRAN_MENSAJE, TM1.DESC_TRAN_MENSAJE, TM1.DISPONIBLE_PARA_CARGO_TRAN, TM1.ID_LISTA_SICOOP, TM1.CASO, TM1.FECHA_REGISTRO AS T05_FECHA_REGISTRO, TM1.USUARIO_REGISTRO AS T05_USUARIO_REGISTRO, TM1.COD_SERVICIO AS T02_COD_SERVICIO, TM1.TIPO_TRANSACCION AS T01_TIPO_TRANSACCION, TM1.TIPO_CUENTA_ORIGEN AS T05_TIPO_CUENTA_ORIGEN, TM1.TIPO_CUENTA_DESTINO AS T05_TIPO_CUENTA_DESTINO FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE TM1 WHERE TM1.ID_TRAN_MENSAJE = ? ORDER BY TM1.ID_TRAN_MENSAJE ", true, 0, false, this, 100, 0, false), new ForEachCursor("T00058", "SELECT TIPO_TRANSACCION AS T01_TIPO_TRANSACCION FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE (TIPO_TRANSACCION = ? AND COD_SERVICIO = ? AND TIPO_CUENTA_ORIGEN = ? AND TIPO_CUENTA_DESTINO = ? AND CASO = ?) AND (Not ( ID_TRAN_MENSAJE = ?)) ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00059", "SELECT COD_SERVICIO AS T02_COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO WHERE COD_SERVICIO = ? AND TIPO_TRANSACCION = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000510", "SELECT TIPO_CUENTA AS T05_TIPO_CUENTA_ORIGEN FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_CUENTA = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000511", "SELECT TIPO_CUENTA AS T05_TIPO_CUENTA_DESTINO FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_CUENTA = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000512", "SELECT /*+ FIRST_ROWS(1) */ ID_TRAN_MENSAJE AS T05_ID_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE ID_TRAN_MENSAJE = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000513", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ID_TRAN_MENSAJE AS T05_ID_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE ( ID_TRAN_MENSAJE > ?) ORDER BY ID_TRAN_MENSAJE) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true), new ForEachCursor("T000514", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ID_TRAN_MENSAJE AS T05_ID_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE ( ID_TRAN_MENSAJE < ?) ORDER BY ID_TRAN_MENSAJE DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true), new UpdateCursor("T000515", "INSERT INTO CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE(ID_TRAN_MENSAJE, DESC_TRAN_MENSAJE, DISPONIBLE_PARA_CARGO_TRAN, ID_LISTA_SICOOP, CASO, FECHA_REGISTRO, USUARIO_REGISTRO, COD_SERVICIO, TIPO_TRANSACCION, TIPO_CUENTA_ORIGEN, TIPO_CUENTA_DESTINO) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "SICOOP_LISTA_TRANSAC_MENSAJE"), new UpdateCursor("T000516", "UPDATE CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE SET DESC_TRAN_MENSAJE=?, DISPONIBLE_PARA_CARGO_TRAN=?, ID_LISTA_SICOOP=?, CASO=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=?, COD_SERVICIO=?, TIPO_TRANSACCION=?, TIPO_CUENTA_ORIGEN=?, TIPO_CUENTA_DESTINO=?  WHERE ID_TRAN_MENSAJE = ?", 0, "SICOOP_LISTA_TRANSAC_MENSAJE"), new UpdateCursor("T000517", "DELETE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE  WHERE ID_TRAN_MENSAJE = ?", 0, "SICOOP_LISTA_TRANSAC_MENSAJE"), new ForEachCursor("T000518", "SELECT * FROM (SELECT ID_CARGO_TRAN FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO WHERE ID_TRAN_MENSAJE = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true), new ForEachCursor("T000519", "SELECT /*+ FIRST_ROWS(100) */ ID_TRAN_MENSAJE AS T05_ID_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE ORDER BY ID_TRAN_MENSAJE ", true, 0, false, this, 100, 0, false), new ForEachCursor("T000520", "SELECT TIPO_TRANSACCION AS T01_TIPO_TRANSACCION FROM CREDITOPY.SICOOP_TIPO_TRANSACCION ORDER BY TIPO_TRANSACCION ", true, 0, false, this, 0, 0, false), new ForEachCursor("T000521", "SELECT TIPO_TRANSACCION AS T01_TIPO_TRANSACCION, COD_SERVICIO AS T02_COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO WHERE TIPO_TRANSACCION = ? ORDER BY COD_SERVICIO ", true, 0, false, this, 0, 0, false), new ForEachCursor("T000522", "SELECT TIPO_CUENTA AS T05_TIPO_CUENTA_ORIGEN, TIPO_ORI_DES AS T03_TIPO_ORI_DES FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_ORI_DES = N'O' ORDER BY TIPO_CUENTA ", true, 0, false, this, 0, 0, false), new ForEachCursor("T000523", "SELECT TIPO_CUENTA AS T05_TIPO_CUENTA_DESTINO, TIPO_ORI_DES AS T03_TIPO_ORI_DES FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_ORI_DES = N'D' ORDER BY TIPO_CUENTA ", true, 0, false, this, 0, 0, false), new ForEachCursor("T000524", "SELECT TIPO_TRANSACCION AS T01_TIPO_TRANSACCION FROM CREDITOPY.SICOOP_TIPO_TRANSACCION ORDER BY TIPO_TRANSACCION ", true, 0, false, this, 0, 0, false), new ForEachCursor("T000525", "SELECT COD_SERVICIO AS T02_COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO WHERE COD_SERVICIO = ? AND TIPO_TRANSACCION = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000526", "SELECT TIPO_CUENTA AS T05_TIPO_CUENTA_ORIGEN FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_CUENTA = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000527", "SELECT TIPO_CUENTA AS T05_TIPO_CUENTA_DESTINO FROM CREDITOPY.SICOOP_TIPO_CUENTA WHERE TIPO_CUENTA = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T000528", "SELECT TIPO_TRANSACCION AS T01_TIPO_TRANSACCION FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE (TIPO_TRANSACCION = ? AND COD_SERVICIO = ? AND TIPO_CUENTA_ORIGEN = ? AND TIPO_CUENTA_DESTINO = ? AND CASO = ?) AND (Not ( ID_TRAN_MENSAJE = ?)) ", true, 0, false, this, 1, 0, false)};
   }

   /**
    * Copies the current row into buf[i][0], following the SELECT list order of that cursor. An
    * index without a case, such as 13-15, leaves buf untouched.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      // Slot 4 holds wasNull() called right after the getVarchar of column 4, so it flags a NULL
      // ID_LISTA_SICOOP. Columns 1-4 land in slots 0-3 and columns 5-11 in slots 5-11; for
      // example, column 6 (FECHA_REGISTRO) goes to buf[6].
      case 0:
         ((int[])buf[0])[0] = rslt.getInt(1);
         ((String[])buf[1])[0] = rslt.getVarchar(2);
         ((byte[])buf[2])[0] = rslt.getByte(3);
         ((String[])buf[3])[0] = rslt.getVarchar(4);
         ((boolean[])buf[4])[0] = rslt.wasNull();
         ((short[])buf[5])[0] = rslt.getShort(5);
         ((Date[])buf[6])[0] = rslt.getGXDateTime(6);
         ((String[])buf[7])[0] = rslt.getVarchar(7);
         ((String[])buf[8])[0] = rslt.getVarchar(8);
         ((String[])buf[9])[0] = rslt.getVarchar(9);
         ((String[])buf[10])[0] = rslt.getVarchar(10);
         ((String[])buf[11])[0] = rslt.getVarchar(11);
         break;
      // Same twelve-slot layout as cursor 0, filled from the unlocked read.
      case 1:
         ((int[])buf[0])[0] = rslt.getInt(1);
         ((String[])buf[1])[0] = rslt.getVarchar(2);
         ((byte[])buf[2])[0] = rslt.getByte(3);
         ((String[])buf[3])[0] = rslt.getVarchar(4);
         ((boolean[])buf[4])[0] = rslt.wasNull();
         ((short[])buf[5])[0] = rslt.getShort(5);
         ((Date[])buf[6])[0] = rslt.getGXDateTime(6);
         ((String[])buf[7])[0] = rslt.getVarchar(7);
         ((String[])buf[8])[0] = rslt.getVarchar(8);
         ((String[])buf[9])[0] = rslt.getVarchar(9);
         ((String[])buf[10])[0] = rslt.getVarchar(10);
         ((String[])buf[11])[0] = rslt.getVarchar(11);
         break;
      // Lookup cursors return only the key they were given, so a returned row proves the value
      // exists and buf[0] just echoes the parameter.
      case 2:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      case 3:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      case 4:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      // Same layout again for the ordered by-key read T00057.
      case 5:
         ((int[])buf[0])[0] = rslt.getInt(1);
         ((String[])buf[1])[0] = rslt.getVarchar(2);
         ((byte[])buf[2])[0] = rslt.getByte(3);
         ((String[])buf[3])[0] = rslt.getVarchar(4);
         ((boolean[])buf[4])[0] = rslt.wasNull();
         ((short[])buf[5])[0] = rslt.getShort(5);
         ((Date[])buf[6])[0] = rslt.getGXDateTime(6);
         ((String[])buf[7])[0] = rslt.getVarchar(7);
         ((String[])buf[8])[0] = rslt.getVarchar(8);
         ((String[])buf[9])[0] = rslt.getVarchar(9);
         ((String[])buf[10])[0] = rslt.getVarchar(10);
         ((String[])buf[11])[0] = rslt.getVarchar(11);
         break;
      // Duplicate check: any row returned means another key already holds the same combination.
      case 6:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      case 7:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      case 8:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      case 9:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      // Cursors 10, 11, 12, 16 and 17 each return one integer into buf[0]; for 16 it is
      // ID_CARGO_TRAN, not ID_TRAN_MENSAJE.
      case 10:
         ((int[])buf[0])[0] = rslt.getInt(1);
         break;
      // Cursors 11 and 12 wrap an ordered subquery in rownum <= 1 because Oracle assigns rownum
      // before ORDER BY at the same query level. With keys 5, 8 and 12 and parameter 8, cursor 11
      // returns 12 and cursor 12 returns 5. With parameter 12, cursor 11 returns no row.
      case 11:
         ((int[])buf[0])[0] = rslt.getInt(1);
         break;
      case 12:
         ((int[])buf[0])[0] = rslt.getInt(1);
         break;
      // Cursor 16 stops at the first match, so a returned row only shows that at least one
      // CARGOS_POR_TRANSAC_DIMO row carries this ID_TRAN_MENSAJE.
      case 16:
         ((int[])buf[0])[0] = rslt.getInt(1);
         break;
      case 17:
         ((int[])buf[0])[0] = rslt.getInt(1);
         break;
      case 18:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      // Cursor 19 returns the transaction type and one service code per row, in COD_SERVICIO
      // order.
      case 19:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         ((String[])buf[1])[0] = rslt.getVarchar(2);
         break;
      // For cursors 20 and 21, slot 2 is the null flag of TIPO_ORI_DES. The WHERE clause fixes
      // that column to 'O' or 'D', so the flag is false for every row these queries return.
      case 20:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         ((String[])buf[1])[0] = rslt.getVarchar(2);
         ((boolean[])buf[2])[0] = rslt.wasNull();
         break;
      case 21:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         ((String[])buf[1])[0] = rslt.getVarchar(2);
         ((boolean[])buf[2])[0] = rslt.wasNull();
         break;
      case 22:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      case 23:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      case 24:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      case 25:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         break;
      // Cursor 26 repeats the duplicate check of cursor 6 with the same single result slot.
      case 26:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
      }

   }

   /**
    * Binds placeholders in order from buf. Numbers are read through Number and narrowed by
    * intValue, shortValue or byteValue, so a wider value out of range wraps instead of failing. An
    * index without a case binds nothing.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         stmt.setInt(1, ((Number)buf[0]).intValue());
         break;
      case 1:
         stmt.setInt(1, ((Number)buf[0]).intValue());
         break;
      // Service code first and transaction type second, matching the WHERE order of T00054.
      case 2:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         stmt.setVarchar(2, (String)buf[1], 20, false);
         break;
      case 3:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         break;
      case 4:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         break;
      case 5:
         stmt.setInt(1, ((Number)buf[0]).intValue());
         break;
      // buf[0..3] are transaction type, service code, origin and destination account types, buf[4]
      // is CASO and buf[5] is the key of the row being checked. That key is excluded by
      // Not(ID_TRAN_MENSAJE = ?), so a row never counts as its own duplicate.
      case 6:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         stmt.setVarchar(2, (String)buf[1], 20, false);
         stmt.setVarchar(3, (String)buf[2], 20, false);
         stmt.setVarchar(4, (String)buf[3], 20, false);
         stmt.setShort(5, ((Number)buf[4]).shortValue());
         stmt.setInt(6, ((Number)buf[5]).intValue());
         break;
      case 7:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         stmt.setVarchar(2, (String)buf[1], 20, false);
         break;
      case 8:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         break;
      case 9:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         break;
      case 10:
         stmt.setInt(1, ((Number)buf[0]).intValue());
         break;
      case 11:
         stmt.setInt(1, ((Number)buf[0]).intValue());
         break;
      case 12:
         stmt.setInt(1, ((Number)buf[0]).intValue());
         break;
      // The INSERT binds all eleven columns in table order from twelve slots. buf[3] is the null
      // flag for ID_LISTA_SICOOP and buf[4] its value, so from column 4 on the slot index equals
      // the position; for example, buf[7] goes to USUARIO_REGISTRO at position 7.
      case 13:
         stmt.setInt(1, ((Number)buf[0]).intValue());
         stmt.setVarchar(2, (String)buf[1], 150, false);
         stmt.setByte(3, ((Number)buf[2]).byteValue());
         // 12 is java.sql.Types.VARCHAR. When the flag is true, buf[4] is ignored; when false, the
         // value is bound with 10 as its size argument rather than 20.
         if ((Boolean)buf[3]) {
            stmt.setNull(4, 12);
         } else {
            stmt.setVarchar(4, (String)buf[4], 10);
         }

         // CASO travels as a short here and is read back with getShort in the SELECT cursors.
         stmt.setShort(5, ((Number)buf[5]).shortValue());
         stmt.setDateTime(6, (Date)buf[6], false);
         stmt.setVarchar(7, (String)buf[7], 20, false);
         stmt.setVarchar(8, (String)buf[8], 20, false);
         stmt.setVarchar(9, (String)buf[9], 20, false);
         stmt.setVarchar(10, (String)buf[10], 20, false);
         stmt.setVarchar(11, (String)buf[11], 20, false);
         break;
      // The UPDATE binds the ten SET columns first and the key last at position 11, because the
      // WHERE placeholder follows the SET list. The flag is buf[2], the value buf[3], and
      // buf[4..10] feed positions 4-10.
      case 14:
         stmt.setVarchar(1, (String)buf[0], 150, false);
         stmt.setByte(2, ((Number)buf[1]).byteValue());
         // Same null rule as the INSERT, one slot earlier because the key is not bound first.
         if ((Boolean)buf[2]) {
            stmt.setNull(3, 12);
         } else {
            stmt.setVarchar(3, (String)buf[3], 10);
         }

         stmt.setShort(4, ((Number)buf[4]).shortValue());
         stmt.setDateTime(5, (Date)buf[5], false);
         stmt.setVarchar(6, (String)buf[6], 20, false);
         stmt.setVarchar(7, (String)buf[7], 20, false);
         stmt.setVarchar(8, (String)buf[8], 20, false);
         stmt.setVarchar(9, (String)buf[9], 20, false);
         stmt.setVarchar(10, (String)buf[10], 20, false);
         // The key comes from buf[11]; binding it anywhere else would update the wrong row or
         // none.
         stmt.setInt(11, ((Number)buf[11]).intValue());
         break;
      // DELETE (15) and the CARGOS_POR_TRANSAC_DIMO probe (16) take only the key.
      case 15:
         stmt.setInt(1, ((Number)buf[0]).intValue());
         break;
      case 16:
         stmt.setInt(1, ((Number)buf[0]).intValue());
         break;
      // Cursor 19 takes the transaction type whose service codes are listed.
      case 19:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         break;
      case 23:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         stmt.setVarchar(2, (String)buf[1], 20, false);
         break;
      case 24:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         break;
      case 25:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         break;
      // Same six values and the same self-exclusion by key as cursor 6.
      case 26:
         stmt.setVarchar(1, (String)buf[0], 20, false);
         stmt.setVarchar(2, (String)buf[1], 20, false);
         stmt.setVarchar(3, (String)buf[2], 20, false);
         stmt.setVarchar(4, (String)buf[3], 20, false);
         stmt.setShort(5, ((Number)buf[4]).shortValue());
         stmt.setInt(6, ((Number)buf[5]).intValue());
      }

   }
}
