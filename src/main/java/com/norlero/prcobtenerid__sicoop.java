/*
 * Supplies the SICOOP data store with thirteen read-only cursors for prcobtenerid and copies each
 * fetched row into caller-owned buffers. The cursor number that getResults receives is the index
 * the cursor has in the array built by getCursors, and that number picks the buffer layout. No
 * query has placeholders, so nothing is bound before execution.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Cursors of prcobtenerid on the SICOOP tables. Every row carries GXC1, the highest id of its
 * table, so the last row read gives the key the next id follows.
 */
final  class prcobtenerid__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   public Cursor[] getCursors( )
   {
      // Indices 0 to 12 are the cursor numbers used by getResults, so adding a cursor means
      // growing this array and adding a case there.
      Cursor[] cmd = new Cursor[13];
      // The scalar subquery repeats the table maximum on every row, and rows come ordered by
      // ascending id: ids 3, 7 and 9 yield (9,3), (9,7), (9,9). An empty table yields no rows at
      // all.
      cmd[ 0 ] = new ForEachCursor("P002E4", "SELECT (SELECT MAX(PARTICIPANTE_ID) FROM DIMO_SICOOP.D_PARTICIPANTE) AS GXC1, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE ORDER BY PARTICIPANTE_ID ", false, 16, false, this,100,0,false );
      cmd[ 1 ] = new ForEachCursor("P002E5", "SELECT (SELECT MAX(OPERACION_MOTIVO_ID) FROM DIMO_SICOOP.D_OPERACION_MOTIVO) AS GXC1, OPERACION_MOTIVO_ID FROM DIMO_SICOOP.D_OPERACION_MOTIVO ORDER BY OPERACION_MOTIVO_ID ", false, 16, false, this,100,0,false );
      cmd[ 2 ] = new ForEachCursor("P002E6", "SELECT (SELECT MAX(CODIGO_SERVICIO_ID) FROM DIMO_SICOOP.D_CODIGO_SERVICIO) AS GXC1, CODIGO_SERVICIO_ID FROM DIMO_SICOOP.D_CODIGO_SERVICIO ORDER BY CODIGO_SERVICIO_ID ", false, 16, false, this,100,0,false );
      cmd[ 3 ] = new ForEachCursor("P002E7", "SELECT (SELECT MAX(TIPO_LIMITE_TRANSACCIONAL_MONTO_ID) FROM DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO) AS GXC1, TIPO_LIMITE_TRANSACCIONAL_MONTO_ID FROM DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO ORDER BY TIPO_LIMITE_TRANSACCIONAL_MONTO_ID ", false, 16, false, this,100,0,false );
      cmd[ 4 ] = new ForEachCursor("P002E8", "SELECT (SELECT MAX(PERFIL_LIMITE_TRANSACCIONAL_ID) FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL) AS GXC1, PERFIL_LIMITE_TRANSACCIONAL_ID FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL ORDER BY PERFIL_LIMITE_TRANSACCIONAL_ID ", false, 16, false, this,100,0,false );
      // Here an extra leading column pushes GXC1 to position 2 and the row id to position 3, which
      // the default case of getResults expects.
      cmd[ 5 ] = new ForEachCursor("P002E9", "SELECT TIPO_LIMITE_TRANSACCIONAL_MONTO_ID, (SELECT MAX(PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID) FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL_MONTO) AS GXC1, PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL_MONTO ORDER BY PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID ", false, 16, false, this,100,0,false );
      cmd[ 6 ] = new ForEachCursor("P002E10", "SELECT CODIGO_SERVICIO_ID, (SELECT MAX(PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID) FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRX_COD_SERVICIO) AS GXC1, PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRX_COD_SERVICIO ORDER BY PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID ", false, 16, false, this,100,0,false );
      cmd[ 7 ] = new ForEachCursor("P002E11", "SELECT (SELECT MAX(TIPO_CUENTA_ID) FROM DIMO_SICOOP.D_TIPO_CUENTA) AS GXC1, TIPO_CUENTA_ID FROM DIMO_SICOOP.D_TIPO_CUENTA ORDER BY TIPO_CUENTA_ID ", false, 16, false, this,100,0,false );
      cmd[ 8 ] = new ForEachCursor("P002E12", "SELECT CLIENTE_ID, (SELECT MAX(LISTA_NEGRA_USUARIO_ID) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO) AS GXC1, LISTA_NEGRA_USUARIO_ID FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO ORDER BY LISTA_NEGRA_USUARIO_ID ", false, 16, false, this,100,0,false );
      cmd[ 9 ] = new ForEachCursor("P002E13", "SELECT TIPO_CUENTA_ID, (SELECT MAX(LISTA_NEGRA_USUARIO_DETALLE_ID) FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE) AS GXC1, LISTA_NEGRA_USUARIO_DETALLE_ID FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE ORDER BY LISTA_NEGRA_USUARIO_DETALLE_ID ", false, 16, false, this,100,0,false );
      // Cursors 10, 11 and 12 repeat the SQL of cursors 4, 5 and 6 under their own names, so each
      // pair reads the same values.
      cmd[ 10 ] = new ForEachCursor("P002E14", "SELECT (SELECT MAX(PERFIL_LIMITE_TRANSACCIONAL_ID) FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL) AS GXC1, PERFIL_LIMITE_TRANSACCIONAL_ID FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL ORDER BY PERFIL_LIMITE_TRANSACCIONAL_ID ", false, 16, false, this,100,0,false );
      cmd[ 11 ] = new ForEachCursor("P002E15", "SELECT TIPO_LIMITE_TRANSACCIONAL_MONTO_ID, (SELECT MAX(PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID) FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL_MONTO) AS GXC1, PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL_MONTO ORDER BY PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID ", false, 16, false, this,100,0,false );
      cmd[ 12 ] = new ForEachCursor("P002E16", "SELECT CODIGO_SERVICIO_ID, (SELECT MAX(PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID) FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRX_COD_SERVICIO) AS GXC1, PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRX_COD_SERVICIO ORDER BY PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID ", false, 16, false, this,100,0,false );
      return cmd ;
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Layout GXC1, id: buf[0] takes the maximum, buf[1] whether column 1 was NULL and
            // buf[2] the row id. Each buf slot must be a one-element array of the cast type.
            case 0 :
            case 1 :
            case 4 :
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               return;
            // Same two columns as above but with no null flag, so here the row id lands in buf[1],
            // not buf[2].
            case 2 :
            case 3 :
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
            // Covers cursors 5, 6, 8, 9, 11 and 12, where the null flag follows column 1, the
            // leading id, not GXC1. A row (4, 20, 12) from cursor 5 sets buf[0]=4, buf[2]=20 and
            // buf[3]=12.
            default :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((long[]) buf[3])[0] = rslt.getLong(3) ;
               return;
      }
   }

   /**
    * Empty because none of the cursor queries takes parameters.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                               ) throws java.sql.SQLException
   {
   }

}
