// Stands in for the outside runtime's data access layer, which no registry serves.
package com.genexus.db;

public interface IDataStoreProvider
{
   void dynParam(int cursor, Object[] dynConstraints);

   void execute(int cursor, Object[] params);

   void execute(int cursor);

   void readNext(int cursor);

   int getStatus(int cursor);

   void close(int cursor);
}
