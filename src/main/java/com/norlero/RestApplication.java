package com.norlero;

import javax.ws.rs.ApplicationPath;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * Serves every REST service of this package (the classes with a path) under /rest.
 */
@ApplicationPath("/rest")
public final  class RestApplication extends ResourceConfig
{
   public RestApplication( )
   {
      packages("com.norlero");
   }
}
