/*
 * Servlet mapped by its annotation that hands each request to a new t_domainwwexportreport_impl
 * through doExecute, while init builds another instance only to run its cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/com.norlero.t_domainwwexportreport" })
public final class t_domainwwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception {
      new t_domainwwexportreport_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new t_domainwwexportreport_impl(context).cleanup() ;
   }

   /**
    * Servlet info.
    */
   public String getServletInfo( )
   {
      return "T_DOMAINWWExport Report" ;
   }

   // Integrated security is reported as off here: false, level 0 and an empty permission prefix.
   protected boolean IntegratedSecurityEnabled()
   {
      return false ;
   }

   protected int IntegratedSecurityLevel()
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix()
   {
      return "" ;
   }

}
