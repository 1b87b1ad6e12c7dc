/*
 * Serves the export report at the mapped servlet path: each request builds a new
 * d_transferencia_configwwexportreport_impl from its HTTP context and runs doExecute, while the
 * integrated-security hooks return false, level 0 and an empty prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.norlero.d_transferencia_configwwexportreport"})
public final  class d_transferencia_configwwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      d_transferencia_configwwexportreport_impl impl = new d_transferencia_configwwexportreport_impl(httpContext);
      impl.doExecute();
   }

   // Init builds a separate instance just to call its cleanup.
   protected void init(HttpContext httpContext)
   {
      d_transferencia_configwwexportreport_impl impl = new d_transferencia_configwwexportreport_impl(httpContext);
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "D_TRANSFERENCIA_CONFIGWWExport Report";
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
