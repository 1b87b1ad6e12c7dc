/*
 * Supplies the SQL, row reading and parameter binding for six statements on
 * DIMO_SICOOP.D_TRANSFERENCIA_CONFIG, numbered by their position in getCursors: 0 locked read, 1
 * plain read, 2 existence check, 3 insert, 4 update, 5 delete. The record form's DataStoreProvider
 * calls setParameters before it runs a statement. It calls getResults for each fetched row, which
 * copies the columns into the one-element arrays the form gave for that cursor number. Every
 * statement selects or writes by TRANSFERENCIA_CONFIG_ID, and getDataStoreName ties all of them to
 * the SICOOP store.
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
 * Data store helper of the record form over DIMO_SICOOP.D_TRANSFERENCIA_CONFIG: read with and
 * without lock, exists, insert, update, delete.
 */
final  class d_transferencia_config__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions in this array are the cursor numbers used by execute and by both switches below,
      // so reordering entries changes which SQL each caller runs. Cursor 0's FOR UPDATE ... NOWAIT
      // locks the row until the transaction ends, and it fails at once instead of waiting when
      // another session holds the lock. FIRST_ROWS(1) on cursor 2 is an optimizer hint, which fits
      // because only whether a row exists is read.
      return new Cursor[] {
       new ForEachCursor("T00DT2", "SELECT TRANSFERENCIA_CONFIG_ID, ORIGEN, DESTINO, PASA_POR_SICOOP, REFERENCIA, MENSAJE_GW, LAST_USER, LAST_TIME FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG WHERE TRANSFERENCIA_CONFIG_ID = ?  FOR UPDATE OF ORIGEN, DESTINO, PASA_POR_SICOOP, REFERENCIA, MENSAJE_GW, LAST_USER, LAST_TIME NOWAIT" ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00DT3", "SELECT TRANSFERENCIA_CONFIG_ID, ORIGEN, DESTINO, PASA_POR_SICOOP, REFERENCIA, MENSAJE_GW, LAST_USER, LAST_TIME FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG WHERE TRANSFERENCIA_CONFIG_ID = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00DT4", "SELECT /*+ FIRST_ROWS(1) */ TRANSFERENCIA_CONFIG_ID FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG WHERE TRANSFERENCIA_CONFIG_ID = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T00DT5", "INSERT INTO DIMO_SICOOP.D_TRANSFERENCIA_CONFIG(TRANSFERENCIA_CONFIG_ID, ORIGEN, DESTINO, PASA_POR_SICOOP, REFERENCIA, MENSAJE_GW, LAST_USER, LAST_TIME) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0,"D_TRANSFERENCIA_CONFIG")
         ,new UpdateCursor("T00DT6", "UPDATE DIMO_SICOOP.D_TRANSFERENCIA_CONFIG SET ORIGEN=?, DESTINO=?, PASA_POR_SICOOP=?, REFERENCIA=?, MENSAJE_GW=?, LAST_USER=?, LAST_TIME=?  WHERE TRANSFERENCIA_CONFIG_ID = ?", 0,"D_TRANSFERENCIA_CONFIG")
         ,new UpdateCursor("T00DT7", "DELETE FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG  WHERE TRANSFERENCIA_CONFIG_ID = ?", 0,"D_TRANSFERENCIA_CONFIG")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 select the same eight columns in the same order, so one block fills
            // both; buf must hold a long, six strings and a Date at indexes 0 to 7.
            case 0 :
            case 1 :
            {
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
                  return;
            }
            // Cursor 2 selects only the key, so its buffer set has a single long array.
            case 2 :
            {
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            }
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 2 and 5 each have the key as their only placeholder.
            case 0 :
            case 1 :
            case 2 :
            case 5 :
            {
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            }
            // The insert binds in column order with the key first; each setVarchar passes a length
            // for its column (12, 12, 3, 50, 3, 20).
            case 3 :
            {
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setVarchar(2, (String)parms[1], 12, false);
                  stmt.setVarchar(3, (String)parms[2], 12, false);
                  stmt.setVarchar(4, (String)parms[3], 3, false);
                  stmt.setVarchar(5, (String)parms[4], 50, false);
                  stmt.setVarchar(6, (String)parms[5], 3, false);
                  stmt.setVarchar(7, (String)parms[6], 20, false);
                  stmt.setDateTime(8, (Date)parms[7], false);
                  return;
            }
            // The update binds the SET values first and the key last, because the WHERE
            // placeholder comes after them in the SQL; parms for cursor 4 must be ordered the same
            // way, as confirm builds them.
            case 4 :
            {
                  stmt.setVarchar(1, (String)parms[0], 12, false);
                  stmt.setVarchar(2, (String)parms[1], 12, false);
                  stmt.setVarchar(3, (String)parms[2], 3, false);
                  stmt.setVarchar(4, (String)parms[3], 50, false);
                  stmt.setVarchar(5, (String)parms[4], 3, false);
                  stmt.setVarchar(6, (String)parms[5], 20, false);
                  stmt.setDateTime(7, (Date)parms[6], false);
                  stmt.setLong(8, ((Number) parms[7]).longValue());
                  return;
            }
      }
   }

   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
