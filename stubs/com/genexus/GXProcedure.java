// Stands in for the outside runtime's GXProcedure, which no registry serves: the base of every
// procedure; exitApplication commits the data stores the procedure's context opened and, when the
// procedure made that context itself, closes them.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil = new LocalUtil();
   private final boolean ownsContext;

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.ownsContext = context.getPackageClass() == getClass();
   }

   protected void exitApplication()
   {
      try
      {
         context.commit();
      }
      catch (java.sql.SQLException e)
      {
         throw new RuntimeException(e);
      }
      if (ownsContext)
         context.close();
   }
}
