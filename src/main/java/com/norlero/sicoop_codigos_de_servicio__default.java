/*
 * Holds the SQL and the field binding behind the service-code record form. getCursors lists eight
 * cursors, and each cursor's array index is the number the form passes to execute. getResults
 * copies the current row into the form's one-element buffers, and setParameters binds the
 * arguments each statement expects. The record cursors are keyed by the pair COD_SERVICIO and
 * TIPO_TRANSACCION, in that order. Cursor 2 instead looks up the parent transaction type alone.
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

/**
 * Data store helper for CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO, keyed by COD_SERVICIO and
 * TIPO_TRANSACCION: read with and without lock, the transaction type it refers to, exists, insert,
 * update, delete, and the first transaction message that refers to the code.
 */
final  class sicoop_codigos_de_servicio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the row with FOR UPDATE NOWAIT, so a row held by another session fails at
      // once instead of waiting; the form treats status 103 as locked. Cursor 2 takes only the
      // transaction type, which is why setParameters binds a single value for it. Cursor 3 is an
      // existence check where only the presence of a row matters. Cursor 7 keeps rownum <= 1, so
      // at most one referencing message id is fetched, which is enough to block a delete.
      return new Cursor[] {
       new ForEachCursor("T00022", "SELECT COD_SERVICIO AS T02_COD_SERVICIO, TIPO_TRANSACCION AS T01_TIPO_TRANSACCION, DESCRIPCION AS T02_DESCRIPCION, GLOSA_CONSULTA, TAG_REF_SICOOP, FECHA_REGISTRO AS T02_FECHA_REGISTRO, USUARIO_REGISTRO AS T02_USUARIO_REGISTRO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO WHERE COD_SERVICIO = ? AND TIPO_TRANSACCION = ?  FOR UPDATE OF DESCRIPCION, GLOSA_CONSULTA, TAG_REF_SICOOP, FECHA_REGISTRO, USUARIO_REGISTRO NOWAIT" ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00023", "SELECT COD_SERVICIO AS T02_COD_SERVICIO, TIPO_TRANSACCION AS T01_TIPO_TRANSACCION, DESCRIPCION AS T02_DESCRIPCION, GLOSA_CONSULTA, TAG_REF_SICOOP, FECHA_REGISTRO AS T02_FECHA_REGISTRO, USUARIO_REGISTRO AS T02_USUARIO_REGISTRO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO WHERE COD_SERVICIO = ? AND TIPO_TRANSACCION = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00024", "SELECT TIPO_TRANSACCION AS T01_TIPO_TRANSACCION FROM CREDITOPY.SICOOP_TIPO_TRANSACCION WHERE TIPO_TRANSACCION = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00025", "SELECT /*+ FIRST_ROWS(1) */ COD_SERVICIO AS T02_COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO WHERE COD_SERVICIO = ? AND TIPO_TRANSACCION = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T00026", "INSERT INTO CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO(COD_SERVICIO, TIPO_TRANSACCION, DESCRIPCION, GLOSA_CONSULTA, TAG_REF_SICOOP, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"SICOOP_CODIGOS_DE_SERVICIO")
         ,new UpdateCursor("T00027", "UPDATE CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO SET DESCRIPCION=?, GLOSA_CONSULTA=?, TAG_REF_SICOOP=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=?  WHERE COD_SERVICIO = ? AND TIPO_TRANSACCION = ?", 0,"SICOOP_CODIGOS_DE_SERVICIO")
         ,new UpdateCursor("T00028", "DELETE FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO  WHERE COD_SERVICIO = ? AND TIPO_TRANSACCION = ?", 0,"SICOOP_CODIGOS_DE_SERVICIO")
         ,new ForEachCursor("T00029", "SELECT * FROM (SELECT ID_TRAN_MENSAJE AS T05_ID_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE COD_SERVICIO = ? AND TIPO_TRANSACCION = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Only the read cursors 0 to 3 and 7 have a case here. The write cursors 4 to 6 return no
      // rows. Columns are read by their position in the select list.
      switch ( cursor )
      {
            // Cursors 0 and 1 select the same seven columns in the same order; FECHA_REGISTRO in
            // position 6 is read as a date-time.
            case 0 :
            case 1 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  return;
            }
            // Cursors 2 and 3 each return one key column.
            case 2 :
            case 3 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            }
            // ID_TRAN_MENSAJE is read as an int into the form's int buffer.
            case 7 :
            {
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            }
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      // Each varchar is bound with a length: 20 for the key columns and the user, 150 for
      // DESCRIPCION, 100 for GLOSA_CONSULTA and 50 for TAG_REF_SICOOP.
      switch ( cursor )
      {
            case 2 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  return;
            }
            // Insert binds seven values in the column order of the INSERT, key first and user
            // last.
            case 4 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 20, false);
                  stmt.setVarchar(3, (String)parms[2], 150, false);
                  stmt.setVarchar(4, (String)parms[3], 100, false);
                  stmt.setVarchar(5, (String)parms[4], 50, false);
                  stmt.setDateTime(6, (Date)parms[5], false);
                  stmt.setVarchar(7, (String)parms[6], 20, false);
                  return;
            }
            // Update binds the five SET values first and the two key values last, matching its
            // placeholders. The caller must build its array in the same order.
            case 5 :
            {
                  stmt.setVarchar(1, (String)parms[0], 150, false);
                  stmt.setVarchar(2, (String)parms[1], 100, false);
                  stmt.setVarchar(3, (String)parms[2], 50, false);
                  stmt.setDateTime(4, (Date)parms[3], false);
                  stmt.setVarchar(5, (String)parms[4], 20, false);
                  stmt.setVarchar(6, (String)parms[5], 20, false);
                  stmt.setVarchar(7, (String)parms[6], 20, false);
                  return;
            }
            // Cursors 0, 1, 3, 6 and 7 all land here and take the key pair, COD_SERVICIO then
            // TIPO_TRANSACCION.
            default :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 20, false);
                  return;
            }
      }
   }

}
