/*
 * Gives a DataStoreProvider the six SQL statements for the parameter table, picked by their
 * position in the getCursors array. setParameters binds the ? placeholders for a position, and
 * getResults copies a fetched row into the caller's one-element buffer arrays. The form uses
 * position 0 for the locked read, 1 for the plain read, 2 for the key probe, 3 for insert, 4 for
 * update and 5 for delete. Reordering the array therefore shifts the meaning of both switches and
 * of every caller's cursor number.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Data store helper of the record form over DIMO_SICOOP.D_PARAMETROS_TRX: read with and without
 * lock, exists, insert, update, delete.
 */
final  class d_parametros_trx__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * FOR UPDATE ... NOWAIT makes the locked read fail at once, rather than wait, when another
    * session holds the row; the form reports that outcome as a lock. The probe selects only the
    * key with a FIRST_ROWS(1) hint, since one row is enough to prove existence.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T00DP2", "SELECT D_PARAMETROS_TRX_ID, TIPO_TRX, COD_SERVICIO, DESCRIPCION, IMPORTE_GRAL_PIN, CANT_TRX_MES, IMPORTE_TRX_MES, CANT_TRX_DIA, IMPORTE_TRX_DIA, ESTADO, COD_PARTICIPANTE FROM DIMO_SICOOP.D_PARAMETROS_TRX WHERE D_PARAMETROS_TRX_ID = ?  FOR UPDATE OF TIPO_TRX, COD_SERVICIO, DESCRIPCION, IMPORTE_GRAL_PIN, CANT_TRX_MES, IMPORTE_TRX_MES, CANT_TRX_DIA, IMPORTE_TRX_DIA, ESTADO, COD_PARTICIPANTE NOWAIT" ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00DP3", "SELECT D_PARAMETROS_TRX_ID, TIPO_TRX, COD_SERVICIO, DESCRIPCION, IMPORTE_GRAL_PIN, CANT_TRX_MES, IMPORTE_TRX_MES, CANT_TRX_DIA, IMPORTE_TRX_DIA, ESTADO, COD_PARTICIPANTE FROM DIMO_SICOOP.D_PARAMETROS_TRX WHERE D_PARAMETROS_TRX_ID = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00DP4", "SELECT /*+ FIRST_ROWS(1) */ D_PARAMETROS_TRX_ID FROM DIMO_SICOOP.D_PARAMETROS_TRX WHERE D_PARAMETROS_TRX_ID = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T00DP5", "INSERT INTO DIMO_SICOOP.D_PARAMETROS_TRX(D_PARAMETROS_TRX_ID, TIPO_TRX, COD_SERVICIO, DESCRIPCION, IMPORTE_GRAL_PIN, CANT_TRX_MES, IMPORTE_TRX_MES, CANT_TRX_DIA, IMPORTE_TRX_DIA, ESTADO, COD_PARTICIPANTE) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"D_PARAMETROS_TRX")
         ,new UpdateCursor("T00DP6", "UPDATE DIMO_SICOOP.D_PARAMETROS_TRX SET TIPO_TRX=?, COD_SERVICIO=?, DESCRIPCION=?, IMPORTE_GRAL_PIN=?, CANT_TRX_MES=?, IMPORTE_TRX_MES=?, CANT_TRX_DIA=?, IMPORTE_TRX_DIA=?, ESTADO=?, COD_PARTICIPANTE=?  WHERE D_PARAMETROS_TRX_ID = ?", 0,"D_PARAMETROS_TRX")
         ,new UpdateCursor("T00DP7", "DELETE FROM DIMO_SICOOP.D_PARAMETROS_TRX  WHERE D_PARAMETROS_TRX_ID = ?", 0,"D_PARAMETROS_TRX")
       };
   }

   /**
    * Columns are read by 1-based position into slot column-1 of buf, always into element 0. For
    * example, column 5, IMPORTE_GRAL_PIN, lands in ((BigDecimal[]) buf[4])[0] with scale 6.
    * Cursors 0 and 1 select the same eleven columns in the same order, so they share one case. The
    * probe returns only the key. Insert, update and delete fetch nothing and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            {
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,6);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,6);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,6);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  return;
            }
            case 2 :
            {
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            }
      }
   }

   /**
    * Binds parms[i] to placeholder i+1, with widths 10, 30 or 100 for the varchars and scale 6 for
    * the amounts. Cursors 0, 1, 2 and 5 have only the key in their WHERE clause, so they share the
    * one-parameter case.
    */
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
            {
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            }
            case 3 :
            {
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setVarchar(2, (String)parms[1], 10, false);
                  stmt.setVarchar(3, (String)parms[2], 30, false);
                  stmt.setVarchar(4, (String)parms[3], 100, false);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 6);
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  stmt.setBigDecimal(7, (BigDecimal)parms[6], 6);
                  stmt.setLong(8, ((Number) parms[7]).longValue());
                  stmt.setBigDecimal(9, (BigDecimal)parms[8], 6);
                  stmt.setVarchar(10, (String)parms[9], 10, false);
                  stmt.setVarchar(11, (String)parms[10], 10, false);
                  return;
            }
            // The UPDATE lists its SET columns before the WHERE, so the key moves to the end:
            // parms[10] binds placeholder 11. Every column value sits one place lower than in the
            // insert; for example, TIPO_TRX is parms[0] here but parms[1] there.
            case 4 :
            {
                  stmt.setVarchar(1, (String)parms[0], 10, false);
                  stmt.setVarchar(2, (String)parms[1], 30, false);
                  stmt.setVarchar(3, (String)parms[2], 100, false);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 6);
                  stmt.setLong(5, ((Number) parms[4]).longValue());
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 6);
                  stmt.setLong(7, ((Number) parms[6]).longValue());
                  stmt.setBigDecimal(8, (BigDecimal)parms[7], 6);
                  stmt.setVarchar(9, (String)parms[8], 10, false);
                  stmt.setVarchar(10, (String)parms[9], 10, false);
                  stmt.setLong(11, ((Number) parms[10]).longValue());
                  return;
            }
      }
   }

   /**
    * The provider built with this helper runs these cursors against the SICOOP data store.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
