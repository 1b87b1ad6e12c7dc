/*
 * Holds the SQL for the SICOOP_CANALES table, keyed by the 20-character CANAL code, and binds
 * parameters and reads rows by cursor position. getCursors fixes the order, and the int cursor
 * passed to setParameters and getResults is an index into that array, so all three must change
 * together. Cursors 0 to 5 and 10 read the table, and 6 to 8 insert, update and delete one row.
 * Cursor 9 looks in CARGOS_POR_TRANSAC_DIMO for rows with a given CANAL. Values travel through
 * Object arrays whose slots follow the column or placeholder order of each statement.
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

final  class sicoop_canales__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 locks the row FOR UPDATE NOWAIT, so a row already locked elsewhere fails at once
      // instead of waiting; index 1 reads the same row without a lock. Indices 4 and 5 return the
      // neighbouring key: with CANAL "B", 4 gives the smallest key above "B" and 5 the largest
      // below it, each cut to one row by rownum. Index 10 has no placeholder, which is why
      // setParameters has no case for it.
      return new Cursor[] {
       new ForEachCursor("T00042", "SELECT CANAL AS T04_CANAL, DESCRIPCION, FECHA_REGISTRO AS T04_FECHA_REGISTRO, USUARIO_REGISTRO AS T04_USUARIO_REGISTRO FROM CREDITOPY.SICOOP_CANALES WHERE CANAL = ?  FOR UPDATE OF DESCRIPCION, FECHA_REGISTRO, USUARIO_REGISTRO NOWAIT" ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00043", "SELECT CANAL AS T04_CANAL, DESCRIPCION, FECHA_REGISTRO AS T04_FECHA_REGISTRO, USUARIO_REGISTRO AS T04_USUARIO_REGISTRO FROM CREDITOPY.SICOOP_CANALES WHERE CANAL = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00044", "SELECT /*+ FIRST_ROWS(100) */ TM1.CANAL AS T04_CANAL, TM1.DESCRIPCION, TM1.FECHA_REGISTRO AS T04_FECHA_REGISTRO, TM1.USUARIO_REGISTRO AS T04_USUARIO_REGISTRO FROM CREDITOPY.SICOOP_CANALES TM1 WHERE TM1.CANAL = ? ORDER BY TM1.CANAL ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T00045", "SELECT /*+ FIRST_ROWS(1) */ CANAL AS T04_CANAL FROM CREDITOPY.SICOOP_CANALES WHERE CANAL = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00046", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CANAL AS T04_CANAL FROM CREDITOPY.SICOOP_CANALES WHERE ( CANAL > ?) ORDER BY CANAL) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00047", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CANAL AS T04_CANAL FROM CREDITOPY.SICOOP_CANALES WHERE ( CANAL < ?) ORDER BY CANAL DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T00048", "INSERT INTO CREDITOPY.SICOOP_CANALES(CANAL, DESCRIPCION, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES(?, ?, ?, ?)", 0,"SICOOP_CANALES")
         ,new UpdateCursor("T00049", "UPDATE CREDITOPY.SICOOP_CANALES SET DESCRIPCION=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=?  WHERE CANAL = ?", 0,"SICOOP_CANALES")
         ,new UpdateCursor("T000410", "DELETE FROM CREDITOPY.SICOOP_CANALES  WHERE CANAL = ?", 0,"SICOOP_CANALES")
         ,new ForEachCursor("T000411", "SELECT * FROM (SELECT ID_CARGO_TRAN FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO WHERE CANAL = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000412", "SELECT /*+ FIRST_ROWS(100) */ CANAL AS T04_CANAL FROM CREDITOPY.SICOOP_CANALES ORDER BY CANAL ",true, 0, false, this,100,0,false )
       };
   }

   /**
    * Copies the current row of a read cursor into buf, where each slot is a one-element array used
    * as an output holder and slot order matches the select list. Cursors 6, 7 and 8 are writes and
    * have no case, so nothing is copied for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            }
            case 1 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            }
            case 2 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            }
            case 3 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            }
            case 4 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            }
            case 5 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            }
            case 9 :
            {
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            }
            case 10 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            }
      }
   }

   /**
    * Binds parms to the placeholders of the chosen cursor in order. The number after each string
    * is its length: 20 for CANAL and USUARIO_REGISTRO, and 150 for DESCRIPCION.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  return;
            }
            case 1 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  return;
            }
            case 2 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  return;
            }
            case 3 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  return;
            }
            case 4 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  return;
            }
            case 5 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  return;
            }
            // The insert takes the four columns in table order, with CANAL first.
            case 6 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 150, false);
                  stmt.setDateTime(3, (Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 20, false);
                  return;
            }
            case 7 :
            {
                  // The update lists the SET columns first and the CANAL key last, matching its
                  // WHERE clause, so here parms[3] is the key, unlike the insert where parms[0]
                  // is.
                  stmt.setVarchar(1, (String)parms[0], 150, false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 20, false);
                  stmt.setVarchar(4, (String)parms[3], 20, false);
                  return;
            }
            case 8 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  return;
            }
            case 9 :
            {
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  return;
            }
      }
   }

}
