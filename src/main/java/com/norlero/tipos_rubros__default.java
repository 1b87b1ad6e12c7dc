/*
 * Supplies the SQL, row reading and parameter binding for the seven cursors of the record form,
 * addressed by their position in getCursors: 0 locking read, 1 plain read, 2 existence probe, 3
 * insert, 4 update, 5 delete, 6 probe for a RUBROS row of the type. The form runs them through a
 * data store provider by index, so an index must mean the same cursor here, in setParameters, in
 * getResults and in the buffer list the form registers.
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

/**
 * Data store helper of the record form over CREDITOPY.TIPOS_RUBROS: read with and without lock,
 * exists, insert, update, delete, and the RUBROS row that refers to a type.
 */
final  class tipos_rubros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor index, so inserting or moving an entry shifts every index
      // used below and in the form.
      return new Cursor[] {
       new ForEachCursor("T001T2", "SELECT TIPO_DE_RUBRO, DESCRIPCION, NOMBRE_COBOL FROM CREDITOPY.TIPOS_RUBROS WHERE TIPO_DE_RUBRO = ?  FOR UPDATE OF DESCRIPCION, NOMBRE_COBOL NOWAIT" ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001T3", "SELECT TIPO_DE_RUBRO, DESCRIPCION, NOMBRE_COBOL FROM CREDITOPY.TIPOS_RUBROS WHERE TIPO_DE_RUBRO = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001T4", "SELECT /*+ FIRST_ROWS(1) */ TIPO_DE_RUBRO FROM CREDITOPY.TIPOS_RUBROS WHERE TIPO_DE_RUBRO = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T001T5", "INSERT INTO CREDITOPY.TIPOS_RUBROS(TIPO_DE_RUBRO, DESCRIPCION, NOMBRE_COBOL) VALUES(?, ?, ?)", 0,"TIPOS_RUBROS")
         ,new UpdateCursor("T001T6", "UPDATE CREDITOPY.TIPOS_RUBROS SET DESCRIPCION=?, NOMBRE_COBOL=?  WHERE TIPO_DE_RUBRO = ?", 0,"TIPOS_RUBROS")
         ,new UpdateCursor("T001T7", "DELETE FROM CREDITOPY.TIPOS_RUBROS  WHERE TIPO_DE_RUBRO = ?", 0,"TIPOS_RUBROS")
         ,new ForEachCursor("T001T8", "SELECT * FROM (SELECT RUBRO FROM CREDITOPY.RUBROS WHERE TIPO_DE_RUBRO = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both reads select the same three columns, so they share one copy into buf in the
            // order id, description, Cobol name.
            case 0 :
            case 1 :
            {
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
            }
            case 2 :
            {
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
            }
            // The form tests only this cursor's status, but the RUBRO value still lands in its
            // short buffer.
            case 6 :
            {
                  ((short[]) buf[0])[0] = rslt.getShort(1);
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
            {
                  // Each key-only cursor binds the type id as its single placeholder; the cast to
                  // Number then byteValue accepts any boxed number and wraps one out of byte
                  // range, so 200 becomes -56.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  return;
            }
            case 3 :
            {
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  // DESCRIPCION is bound with length 30 and NOMBRE_COBOL with 25, in the column
                  // order of the INSERT.
                  stmt.setVarchar(2, (String)parms[1], 30, false);
                  stmt.setVarchar(3, (String)parms[2], 25, false);
                  return;
            }
            case 4 :
            {
                  // The UPDATE puts the key last, in its WHERE clause, so the id is placeholder 3
                  // and the form must pass description, name, id in that order.
                  stmt.setVarchar(1, (String)parms[0], 30, false);
                  stmt.setVarchar(2, (String)parms[1], 25, false);
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  return;
            }
      }
   }

}
