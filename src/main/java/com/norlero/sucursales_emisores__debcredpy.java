/*
 * Maps each cursor of the branch table to its SQL, placeholders and result columns for a data
 * store provider. The provider calls setParameters before running a statement and getResults for
 * each fetched row, both keyed by the cursor's position in getCursors. Keys and codes travel as
 * short, byte, int or long, decimals as BigDecimal at fixed scales, and text with maximum lengths.
 * Insert and update share setColumns for the nineteen non-key columns and differ only in where
 * those columns start in parms and among the placeholders.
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
 * Data store helper for DEBCREDPY.SUCURSALES_EMISORES, keyed by EMISOR and SUCURSAL_EMISOR: read with
 * lock (0), read (1), exists (2), insert (3), update (4), delete (5).
 */
final  class sucursales_emisores__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The locking read names only DESCRIPCION in FOR UPDATE OF, which under Oracle still locks
      // whole rows. NOWAIT makes it fail at once when another session holds the row.
      return new Cursor[] {
       new ForEachCursor("T001O2", "SELECT EMISOR, SUCURSAL_EMISOR FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ?  FOR UPDATE OF DESCRIPCION NOWAIT" ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001O3", "SELECT EMISOR, SUCURSAL_EMISOR, DESCRIPCION, CASA_CENTRAL, PAIS, DEPARTAMENTO, CIUDAD, CODIGO_POSTAL, DIRECCION, TELEFONO, FAX, CONTACTO, MAIL, FACTOR_INCREMENTO, AXA_CODIGO, AXA_COSTO, CUENTA_CLEARING, EMI_COE, EMI_COE_EXTRA, EMI_COE_ADEL, EMI_COD FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001O4", "SELECT /*+ FIRST_ROWS(1) */ EMISOR, SUCURSAL_EMISOR FROM DEBCREDPY.SUCURSALES_EMISORES WHERE EMISOR = ? AND SUCURSAL_EMISOR = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T001O5", "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES(EMISOR, SUCURSAL_EMISOR, DESCRIPCION, CASA_CENTRAL, PAIS, DEPARTAMENTO, CIUDAD, CODIGO_POSTAL, DIRECCION, TELEFONO, FAX, CONTACTO, MAIL, FACTOR_INCREMENTO, AXA_CODIGO, AXA_COSTO, CUENTA_CLEARING, EMI_COE, EMI_COE_EXTRA, EMI_COE_ADEL, EMI_COD) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"SUCURSALES_EMISORES")
         ,new UpdateCursor("T001O6", "UPDATE DEBCREDPY.SUCURSALES_EMISORES SET DESCRIPCION=?, CASA_CENTRAL=?, PAIS=?, DEPARTAMENTO=?, CIUDAD=?, CODIGO_POSTAL=?, DIRECCION=?, TELEFONO=?, FAX=?, CONTACTO=?, MAIL=?, FACTOR_INCREMENTO=?, AXA_CODIGO=?, AXA_COSTO=?, CUENTA_CLEARING=?, EMI_COE=?, EMI_COE_EXTRA=?, EMI_COE_ADEL=?, EMI_COD=?  WHERE EMISOR = ? AND SUCURSAL_EMISOR = ?", 0,"SUCURSALES_EMISORES")
         ,new UpdateCursor("T001O7", "DELETE FROM DEBCREDPY.SUCURSALES_EMISORES  WHERE EMISOR = ? AND SUCURSAL_EMISOR = ?", 0,"SUCURSALES_EMISORES")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 2 both return just the two keys, so they share one branch.
            case 0 :
            case 2 :
            {
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            }
            // Buffers 0 to 20 take the 21 columns in SELECT order. The second argument of
            // getBigDecimal is the same scale setColumns binds with: 2 for FACTOR_INCREMENTO and
            // AXA_COSTO, and 4 for EMI_COE, EMI_COE_EXTRA and EMI_COE_ADEL.
            case 1 :
            {
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((int[]) buf[10])[0] = rslt.getInt(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
                  ((byte[]) buf[14])[0] = rslt.getByte(15);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
                  ((long[]) buf[16])[0] = rslt.getLong(17);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,4);
                  ((int[]) buf[20])[0] = rslt.getInt(21);
                  return;
            }
      }
   }

   /**
    * Binds parms in placeholder order: the two keys for the reads and the delete; the keys then the
    * other nineteen columns for the insert; those columns then the keys for the update.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Insert puts the keys at placeholders 1 and 2, then parms[2] to parms[20] at 3 to 21;
            // for example, EMI_COD comes from parms[20] and lands on placeholder 21.
            case 3 :
            {
                  // Keys arrive as any Number and are narrowed with shortValue, which wraps
                  // silently: 40000 would bind as -25536.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  setColumns(stmt, parms, 2, 3);
                  return;
            }
            // Update fills the SET list at placeholders 1 to 19 from parms[0] to parms[18], so
            // EMI_COD comes from parms[18]; the keys come last, from parms[19] and parms[20], for
            // the WHERE clause.
            case 4 :
            {
                  setColumns(stmt, parms, 0, 1);
                  stmt.setShort(20, ((Number) parms[19]).shortValue());
                  stmt.setShort(21, ((Number) parms[20]).shortValue());
                  return;
            }
            // The reads and the delete each have exactly the two key placeholders.
            default :
            {
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            }
      }
   }

   /** Binds DESCRIPCION to EMI_COD, parms[p..p+18], at placeholders i to i+18. */
   private static void setColumns( IFieldSetter stmt ,
                                   Object[] parms ,
                                   int p ,
                                   int i ) throws SQLException
   {
      // Offsets follow the column list of both statements: i is DESCRIPCION, at most 30
      // characters; i+1 is CASA_CENTRAL as a byte; i+2 to i+4 are PAIS, DEPARTAMENTO and CIUDAD as
      // shorts; i+5 is CODIGO_POSTAL as an int.
      stmt.setVarchar(i, (String)parms[p], 30, false);
      stmt.setByte(i+1, ((Number) parms[p+1]).byteValue());
      stmt.setShort(i+2, ((Number) parms[p+2]).shortValue());
      stmt.setShort(i+3, ((Number) parms[p+3]).shortValue());
      stmt.setShort(i+4, ((Number) parms[p+4]).shortValue());
      stmt.setInt(i+5, ((Number) parms[p+5]).intValue());
      // DIRECCION, CONTACTO and MAIL are limited to 35 characters and TELEFONO to 20, while FAX
      // binds as an int.
      stmt.setVarchar(i+6, (String)parms[p+6], 35, false);
      stmt.setVarchar(i+7, (String)parms[p+7], 20, false);
      stmt.setInt(i+8, ((Number) parms[p+8]).intValue());
      stmt.setVarchar(i+9, (String)parms[p+9], 35, false);
      stmt.setVarchar(i+10, (String)parms[p+10], 35, false);
      // Decimal columns use the same scales getResults reads with, and CUENTA_CLEARING at i+14 is
      // the only long.
      stmt.setBigDecimal(i+11, (BigDecimal)parms[p+11], 2);
      stmt.setByte(i+12, ((Number) parms[p+12]).byteValue());
      stmt.setBigDecimal(i+13, (BigDecimal)parms[p+13], 2);
      stmt.setLong(i+14, ((Number) parms[p+14]).longValue());
      stmt.setBigDecimal(i+15, (BigDecimal)parms[p+15], 4);
      stmt.setBigDecimal(i+16, (BigDecimal)parms[p+16], 4);
      stmt.setBigDecimal(i+17, (BigDecimal)parms[p+17], 4);
      // EMI_COD, the last column, is an int at i+18, so p+18 is the highest index read from parms.
      stmt.setInt(i+18, ((Number) parms[p+18]).intValue());
   }

   /**
    * Matches the schema that qualifies every table name in the SQL above.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
