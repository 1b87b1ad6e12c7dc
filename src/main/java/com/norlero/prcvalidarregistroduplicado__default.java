/*
 * Defines the two CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE queries used by
 * prcvalidarregistroduplicado. It binds their parameters and copies each row into the buffers that
 * class registers. Cursor 0 finds rows with a given TARJETA_PUENTE; cursor 1 does the same while
 * leaving out one PARTICIPANTE.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class prcvalidarregistroduplicado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[2];
      cmd[ 0 ] = new ForEachCursor("P003R4", "SELECT TARJETA_PUENTE, PARTICIPANTE FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE WHERE TARJETA_PUENTE = ? ORDER BY PARTICIPANTE ", false, 16, false, this,100,0,false );
      // Parameter order is participant first, then card value, matching the two placeholders from
      // left to right.
      cmd[ 1 ] = new ForEachCursor("P003R5", "SELECT PARTICIPANTE, TARJETA_PUENTE FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE WHERE (PARTICIPANTE <> ?) AND (TARJETA_PUENTE = ?) ORDER BY PARTICIPANTE ", false, 16, false, this,100,0,false );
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
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               // parms[0] arrives as a Long from the caller and is bound through Number.longValue
               // to the PARTICIPANTE placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 30);
               return;
      }
   }

}
