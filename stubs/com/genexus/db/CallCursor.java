// Stands in for the outside runtime's data access layer, which no registry serves: a call of a stored
// procedure, run as a callable statement whose OUT parameters are read through GXCallableStatement.
package com.genexus.db;

public class CallCursor extends Cursor
{
   public CallCursor(String name, String sql, int errMask, int blockSize)
   {
      super(name, sql);
   }
}
