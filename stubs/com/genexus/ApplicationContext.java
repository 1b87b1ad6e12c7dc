// Stands in for the outside runtime's ApplicationContext, which no registry serves: the folder the
// servlet engine serves the program from.
package com.genexus;

public final class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();
   private String servletEngineDefaultPath;

   public static ApplicationContext getInstance()
   {
      return instance;
   }

   public void setServletEngineDefaultPath(String path)
   {
      servletEngineDefaultPath = path;
   }
}
