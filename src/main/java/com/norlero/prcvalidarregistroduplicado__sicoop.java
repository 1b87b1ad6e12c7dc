/*
 * Defines the two DIMO_SICOOP.D_PARTICIPANTE queries used by prcvalidarregistroduplicado and names
 * "SICOOP" as their data store. The other helpers shown do not override getDataStoreName. Cursor 0
 * matches a COD_PARTICIPANTE_GW; cursor 1 matches it while leaving out one PARTICIPANTE_ID.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class prcvalidarregistroduplicado__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Tells the provider which data store these cursors run against; prcvalidarregistroduplicado
    * builds pr_sicoop from this helper.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   public Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[2];
      cmd[ 0 ] = new ForEachCursor("P003R2", "SELECT COD_PARTICIPANTE_GW, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE WHERE COD_PARTICIPANTE_GW = ? ORDER BY PARTICIPANTE_ID ", false, 16, false, this,100,0,false );
      cmd[ 1 ] = new ForEachCursor("P003R3", "SELECT PARTICIPANTE_ID, COD_PARTICIPANTE_GW FROM DIMO_SICOOP.D_PARTICIPANTE WHERE (PARTICIPANTE_ID <> ?) AND (COD_PARTICIPANTE_GW = ?) ORDER BY PARTICIPANTE_ID ", false, 16, false, this,100,0,false );
      return cmd ;
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                               ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 30);
               return;
            case 1 :
               // The id goes to the PARTICIPANTE_ID <> ? placeholder and the code to
               // COD_PARTICIPANTE_GW = ?, in that order.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 30);
               return;
      }
   }

}
