/*
 * Servlet entry point, mapped by @WebServlet, that hands each request to a new
 * wptarjepuentecomercioadelexportreport_impl and runs its doExecute; init builds one and calls
 * cleanup on it.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.norlero.wptarjepuentecomercioadelexportreport")
public  final  class wptarjepuentecomercioadelexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
     throws Exception
   {
      new wptarjepuentecomercioadelexportreport_impl(httpContext).doExecute();
      return  ;
   }

   protected void init( HttpContext httpContext )
   {
      new wptarjepuentecomercioadelexportreport_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "wp Tarje Puente Comercio Adel Export Report" ;
   }

   /**
    * Integrated security is turned off here, with level 0 and an empty permission prefix.
    */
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
