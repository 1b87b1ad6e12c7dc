/*
 * Servlet entry point for the export report: each request builds a fresh
 * sicoop_tipo_transaccionwwexportreport_impl around the HTTP context and runs it, with integrated
 * security switched off.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.norlero.sicoop_tipo_transaccionwwexportreport")
public final  class sicoop_tipo_transaccionwwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new sicoop_tipo_transaccionwwexportreport_impl(httpContext)).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Creates an instance only so it can be cleaned up straight away.
      sicoop_tipo_transaccionwwexportreport_impl Obj = new sicoop_tipo_transaccionwwexportreport_impl(httpContext);
      Obj.cleanup();
   }

   public String getServletInfo( )
   {
      return "SICOOP_TIPO_TRANSACCIONWWExport Report" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
