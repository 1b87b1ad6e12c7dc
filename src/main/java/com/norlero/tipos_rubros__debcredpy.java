/*
 * Data-store helper for DEBCREDPY that defines no cursors, so there are no statements to bind or
 * read, and both callbacks have empty bodies.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tipos_rubros__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  tipos_rubros__debcredpy( )
   {
   }

   public Cursor[] getCursors( )
   {
      // The empty array means this helper declares no statements; getResults and setParameters
      // below do nothing for any cursor number.
      return new Cursor[] {
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
            throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
         throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
