/*
 * Describes the one stored-procedure call used by prc_tarjeta_crypto: it binds two input strings,
 * registers three output parameters and copies their values into the caller's holder buffers.
 */
package com.norlero;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;

final  class prc_tarjeta_crypto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The call has five markers: positions 1 and 2 are inputs, and 3 to 5 are outputs.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new CallCursor("P00AM2", "{CALL creditopy.sp_get_dato_tarjeta ( ?, ?, ?, ?, ?)}", 16, 0)
      };
   }

   /**
    * Only output positions 3 to 5 are read, into buf[2] to buf[4]; buf[0] and buf[1] are left as
    * passed.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Outputs are registered before the inputs are set; position 3 is numeric with scale 0
            // and is read back as an int.
            case 0 :
               ((GXCallableStatement) stmt).registerOutParameter(3, java.sql.Types.NUMERIC, 0);
               ((GXCallableStatement) stmt).registerOutParameter(4, java.sql.Types.VARCHAR);
               ((GXCallableStatement) stmt).registerOutParameter(5, java.sql.Types.VARCHAR);
               // The inputs are bound as varchar with declared sizes of 25 and 1.
               stmt.setVarchar(1, (String)parms[0], 25);
               stmt.setVarchar(2, (String)parms[1], 1);
               return;
      }
   }

}
