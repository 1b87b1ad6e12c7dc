// Stands in for the outside runtime's data access layer, which no registry serves: a named statement of a
// data store helper; its SQL is "scmdbuf" when the helper builds it per call.
package com.genexus.db;

public abstract class Cursor
{
   private final String name;
   private final String sql;

   protected Cursor(String name, String sql)
   {
      this.name = name;
      this.sql = sql;
   }

   public String getName()
   {
      return name;
   }

   public String getSQL()
   {
      return sql;
   }
}
