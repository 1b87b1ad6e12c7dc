/*
 * Servlet entry point that passes each request to a new wpemisorescargosselect_impl instance and
 * reports this page with integrated security turned off.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.norlero.wpemisorescargosselect")
public final  class wpemisorescargosselect extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
	   new wpemisorescargosselect_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
	   // Initialisation only creates an implementation object and calls its cleanup.
	   new wpemisorescargosselect_impl(context).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Selecciona EMISORES";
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
      return "";
   }

}
