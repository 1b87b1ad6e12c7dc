/*
 * Holds the single query for prcvistalistaemisorescac. It binds a short participant id to
 * PARTICIPANTE = ? on CREDITOPY.VISTA_LISTA_EMISORESCAC and reads that column back, with its null
 * flag, into the caller's buffers at index 0 and 1.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class prcvistalistaemisorescac__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[1];
      cmd[ 0 ] = new ForEachCursor("P00FZ2", "SELECT PARTICIPANTE FROM CREDITOPY.VISTA_LISTA_EMISORESCAC WHERE PARTICIPANTE = ? ", false, 16, false, this,100,0,false );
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
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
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
               // parms[0] is read as any Number and narrowed to short, matching the short value
               // the caller passes.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
