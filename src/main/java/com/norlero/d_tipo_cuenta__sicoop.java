/*
 * Defines the eight SQL statements of the account-type form and how their parameters and rows map
 * to Java values. d_tipo_cuenta_impl calls them by index through pr_sicoop. Index 0 reads a row
 * and locks it with NOWAIT, 1 reads it without a lock, 2 checks existence, 3 inserts, 4 updates, 5
 * deletes, and 6 and 7 fetch at most one referencing row. getResults fills the buffers registered
 * per index in d_tipo_cuenta_impl.initialize, and setParameters binds the values that class
 * passes.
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
 * Data store helper of the record form over DIMO_SICOOP.D_TIPO_CUENTA: read with and without lock,
 * exists, insert, update, delete, and the rows of D_PARTICIPANTE_TIPO_CUENTA and
 * D_LISTA_NEGRA_USUARIO_DETALLE that refer to an account type.
 */
final  class d_tipo_cuenta__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor index; moving an entry breaks every execute call and the
      // buffer list in initialize that rely on it.
      return new Cursor[] {
       new ForEachCursor("T00DC2", "SELECT TIPO_CUENTA_ID, TIPO, DESCRIPCION, SIGLA, ENABLED, LAST_USER, LAST_TIME FROM DIMO_SICOOP.D_TIPO_CUENTA WHERE TIPO_CUENTA_ID = ?  FOR UPDATE OF TIPO, DESCRIPCION, SIGLA, ENABLED, LAST_USER, LAST_TIME NOWAIT" ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00DC3", "SELECT TIPO_CUENTA_ID, TIPO, DESCRIPCION, SIGLA, ENABLED, LAST_USER, LAST_TIME FROM DIMO_SICOOP.D_TIPO_CUENTA WHERE TIPO_CUENTA_ID = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00DC4", "SELECT /*+ FIRST_ROWS(1) */ TIPO_CUENTA_ID FROM DIMO_SICOOP.D_TIPO_CUENTA WHERE TIPO_CUENTA_ID = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T00DC5", "INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA(TIPO_CUENTA_ID, TIPO, DESCRIPCION, SIGLA, ENABLED, LAST_USER, LAST_TIME) VALUES(?, ?, ?, ?, ?, ?, ?)", 0,"D_TIPO_CUENTA")
         ,new UpdateCursor("T00DC6", "UPDATE DIMO_SICOOP.D_TIPO_CUENTA SET TIPO=?, DESCRIPCION=?, SIGLA=?, ENABLED=?, LAST_USER=?, LAST_TIME=?  WHERE TIPO_CUENTA_ID = ?", 0,"D_TIPO_CUENTA")
         ,new UpdateCursor("T00DC7", "DELETE FROM DIMO_SICOOP.D_TIPO_CUENTA  WHERE TIPO_CUENTA_ID = ?", 0,"D_TIPO_CUENTA")
         ,new ForEachCursor("T00DC8", "SELECT * FROM (SELECT PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA WHERE TIPO_CUENTA_ID = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00DC9", "SELECT * FROM (SELECT LISTA_NEGRA_USUARIO_DETALLE_ID FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE WHERE TIPO_CUENTA_ID = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
       };
   }

   /**
    * Only the SELECT cursors have a case here; the insert, update and delete cursors return no
    * rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Cursors 0 and 1 select the same seven columns. buf must hold, in order, the id,
            // TIPO, DESCRIPCION, SIGLA, the ENABLED byte, LAST_USER and LAST_TIME.
            case 1 :
            {
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  return;
            }
            case 2 :
            case 6 :
            // Cursors 2, 6 and 7 return one key column; for 6 and 7 it is a participant or detail
            // id, not the account-type id.
            case 7 :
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
            case 0 :
            case 1 :
            case 2 :
            case 5 :
            case 6 :
            // Every statement that filters only by TIPO_CUENTA_ID takes the id as its single
            // parameter, including the delete.
            case 7 :
            {
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            }
            // Insert values come in column order, with varchar lengths 2 for TIPO, 200 for
            // DESCRIPCION, and 20 for SIGLA and LAST_USER.
            case 3 :
            {
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setVarchar(2, (String)parms[1], 2, false);
                  stmt.setVarchar(3, (String)parms[2], 200, false);
                  stmt.setVarchar(4, (String)parms[3], 20, false);
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setVarchar(6, (String)parms[5], 20, false);
                  stmt.setDateTime(7, (Date)parms[6], false);
                  return;
            }
            // Update takes the SET values first and the id last, matching the placeholder order
            // with the WHERE at the end.
            case 4 :
            {
                  stmt.setVarchar(1, (String)parms[0], 2, false);
                  stmt.setVarchar(2, (String)parms[1], 200, false);
                  stmt.setVarchar(3, (String)parms[2], 20, false);
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  stmt.setVarchar(5, (String)parms[4], 20, false);
                  stmt.setDateTime(6, (Date)parms[5], false);
                  stmt.setLong(7, ((Number) parms[6]).longValue());
                  return;
            }
      }
   }

   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
