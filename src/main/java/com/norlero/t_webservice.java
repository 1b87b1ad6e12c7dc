/*
 * Servlet entry point that maps its URL to the T_WEBSERVICE logic. Each request creates a fresh
 * t_webservice_impl and runs doExecute on it, while init creates one only to call cleanup.
 * Integrated security is on, using the permission prefix and level returned below.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.norlero.t_webservice")
public final  class t_webservice extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new t_webservice_impl(httpContext)).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      (new t_webservice_impl(httpContext)).cleanup();
   }

   public String getServletInfo( )
   {
      return "T_WEBSERVICE" ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "t_webservice_Execute";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return true;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

}
