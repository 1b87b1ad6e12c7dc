// Stands in for the outside runtime's data access layer, which no registry serves: an insert, update or delete.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int errMask, String table)
   {
      super(name, sql);
   }
}
