/*
 * Supplies three lookup cursors on the DEBCREDPY data store. Each reads DESCRIPCION from
 * DEBCREDPY.EMISORES for one EMISOR key. The cursor number used by getResults and setParameters is
 * the position in the getCursors array, from 0 to 2. The three statements are identical: each
 * binds parms[0] as a short to its only placeholder and copies the first column into buf[0][0].
 * For a cursor number outside 0 to 2, both methods return without doing anything.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class notificacion_areas_emisorwwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P005V3", "SELECT DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1, 0 , false )
         ,new ForEachCursor("P005V5", "SELECT DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1, 0 , false )
         ,new ForEachCursor("P005V7", "SELECT DESCRIPCION FROM DEBCREDPY.EMISORES WHERE EMISOR = ? ",false, 16, false, this,1, 0 , false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] must be a Number; a null element fails here. A value outside the short
               // range is narrowed by shortValue before it is bound.
               stmt.setShort( 1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort( 1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort( 1, ((Number) parms[0]).shortValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the data store this helper is tied to, the same name as the schema in the queries
      // above.
      return "DEBCREDPY";
   }

}
