/*
 * Servlet at /servlet/com.norlero.wptarjepuentecomercioadel that handles each request by creating
 * a new wptarjepuentecomercioadel_impl and running it. Its integrated-security hooks return false,
 * level 0 and an empty prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.wptarjepuentecomercioadel" } )
public final  class wptarjepuentecomercioadel extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A fresh implementation object serves each request, so this servlet keeps no request state
      // of its own.
      new wptarjepuentecomercioadel_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // During init, an implementation object is created only so that cleanup can be called on it.
      new wptarjepuentecomercioadel_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return " Comercios";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
