/*
 * Servlet entry point for the emisores export report: each request builds a fresh
 * emisoreswwexportreport_impl on its HttpContext and runs it, while init builds one only to call
 * cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.norlero.emisoreswwexportreport"})
public final  class emisoreswwexportreport extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new com.norlero.emisoreswwexportreport_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new com.norlero.emisoreswwexportreport_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "EMISORESWWExport Report" ;
   }

   // Integrated security is reported as off, with level 0 and an empty permission prefix.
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
      return "" ;
   }

}
