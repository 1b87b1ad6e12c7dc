// Stands in for the outside runtime's data access layer, which no registry serves: defaults of a data store helper.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public abstract class DataStoreHelperBase
{
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints)
   {
      throw new IllegalArgumentException("cursor " + cursor + " has no dynamic statement");
   }

   public String getDataStoreName()
   {
      return "DEFAULT";
   }
}
