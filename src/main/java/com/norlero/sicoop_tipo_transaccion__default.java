/*
 * Binds and reads the SQL of the transaction-type form by cursor number. The provider built in the
 * form's initialize runs a statement by its position in getCursors. It calls setParameters to fill
 * that statement's placeholders and getResults to copy each fetched row into the single-element
 * arrays registered for the same position. All three methods therefore share one numbering, 0 to
 * 6, so reordering any of them means changing the others and the form's execute calls together.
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
 * Data store helper for CREDITOPY.SICOOP_TIPO_TRANSACCION, keyed by TIPO_TRANSACCION: read with and
 * without lock, exists, insert, update, delete, and the first service code that refers to the type.
 */
final  class sicoop_tipo_transaccion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The locking read ends in FOR UPDATE ... NOWAIT, so under Oracle it fails at once instead of
    * waiting when another session holds the row; the form reads that outcome as status 103. The
    * service-code query is cut to one row by rownum, since the form only asks whether a reference
    * exists.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T00012", "SELECT TIPO_TRANSACCION AS T01_TIPO_TRANSACCION, DESCRIPCION AS T01_DESCRIPCION, FECHA_REGISTRO AS T01_FECHA_REGISTRO, USUARIO_REGISTRO AS T01_USUARIO_REGISTRO FROM CREDITOPY.SICOOP_TIPO_TRANSACCION WHERE TIPO_TRANSACCION = ?  FOR UPDATE OF DESCRIPCION, FECHA_REGISTRO, USUARIO_REGISTRO NOWAIT" ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00013", "SELECT TIPO_TRANSACCION AS T01_TIPO_TRANSACCION, DESCRIPCION AS T01_DESCRIPCION, FECHA_REGISTRO AS T01_FECHA_REGISTRO, USUARIO_REGISTRO AS T01_USUARIO_REGISTRO FROM CREDITOPY.SICOOP_TIPO_TRANSACCION WHERE TIPO_TRANSACCION = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00014", "SELECT /*+ FIRST_ROWS(1) */ TIPO_TRANSACCION AS T01_TIPO_TRANSACCION FROM CREDITOPY.SICOOP_TIPO_TRANSACCION WHERE TIPO_TRANSACCION = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T00015", "INSERT INTO CREDITOPY.SICOOP_TIPO_TRANSACCION(TIPO_TRANSACCION, DESCRIPCION, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES(?, ?, ?, ?)", 0,"SICOOP_TIPO_TRANSACCION")
         ,new UpdateCursor("T00016", "UPDATE CREDITOPY.SICOOP_TIPO_TRANSACCION SET DESCRIPCION=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=?  WHERE TIPO_TRANSACCION = ?", 0,"SICOOP_TIPO_TRANSACCION")
         ,new UpdateCursor("T00017", "DELETE FROM CREDITOPY.SICOOP_TIPO_TRANSACCION  WHERE TIPO_TRANSACCION = ?", 0,"SICOOP_TIPO_TRANSACCION")
         ,new ForEachCursor("T00018", "SELECT * FROM (SELECT COD_SERVICIO AS T02_COD_SERVICIO, TIPO_TRANSACCION AS T01_TIPO_TRANSACCION FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO WHERE TIPO_TRANSACCION = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 select the same four columns in the same order, so one branch fills
            // buffers 0 to 3 for both.
            case 0 :
            case 1 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            }
            // The exists check returns only the key column.
            case 2 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            }
            // buf[0] receives COD_SERVICIO and buf[1] the type, in the query's column order; the
            // write cursors 3 to 5 fetch no rows and have no case.
            case 6 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            }
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Insert binds in column order: the key, the description up to 150 characters, the
            // date, then the user up to 20.
            case 3 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 150, false);
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 20, false);
                  return;
            }
            // Update binds the SET columns first and the key last, because the WHERE clause
            // follows the SET list, so parms must come in that order.
            case 4 :
            {
                  stmt.setVarchar(1, (String)parms[0], 150, false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 20, false);
                  stmt.setVarchar(4, (String)parms[3], 20, false);
                  return;
            }
            // Every other cursor (0, 1, 2, 5 and 6) has exactly one placeholder, the 20-character
            // key.
            default :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  return;
            }
      }
   }

}
