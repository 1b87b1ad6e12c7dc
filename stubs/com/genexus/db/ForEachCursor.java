// Stands in for the outside runtime's data access layer, which no registry serves: a query read row by row.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor(String name, String sql, boolean currentOf, int errMask, boolean hold,
                        ILocalDataStoreHelper helper, int fetchSize, int blockSize, boolean cached)
   {
      super(name, sql);
   }
}
