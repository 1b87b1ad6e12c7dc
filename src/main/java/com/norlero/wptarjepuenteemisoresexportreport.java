/*
 * Servlet entry point that hands each request to wptarjepuenteemisoresexportreport_impl. doExecute
 * runs a fresh instance per call, and init builds one only to call its cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.norlero.wptarjepuenteemisoresexportreport")
public final  class wptarjepuenteemisoresexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wptarjepuenteemisoresexportreport_impl(httpContext).doExecute();
   }

   @Override
   protected void init( HttpContext httpContext )
   {
      new wptarjepuenteemisoresexportreport_impl(httpContext).cleanup();
   }

   @Override
   public String getServletInfo( )
   {
      return "wp Tarje Puente Emisores Export Report" ;
   }

   /**
    * Integrated security is reported as disabled, with level 0 and an empty permission prefix.
    */
   @Override
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   @Override
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
