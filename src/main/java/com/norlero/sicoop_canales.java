/*
 * Servlet entry point that handles each request by building a fresh sicoop_canales_impl on the
 * request context and running its doExecute; init builds one only to call cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point for the SICOOP_CANALES web object.
 */
@WebServlet("/servlet/com.norlero.sicoop_canales")
public final  class sicoop_canales extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext) throws Exception
   {
      (new sicoop_canales_impl( httpContext)).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      (new sicoop_canales_impl( httpContext)).cleanup();
   }

   public String getServletInfo( )
   {
      return "SICOOP_CANALES" ;
   }

   /**
    * Turns on the framework's integrated security for this object, with level 2 and the
    * "sicoop_canales_Execute" permission prefix returned below.
    */
   protected  boolean IntegratedSecurityEnabled( )
   {
      return true ;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return 2;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "sicoop_canales_Execute";
   }
}
