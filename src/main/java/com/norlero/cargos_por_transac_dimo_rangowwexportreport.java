/*
 * Servlet stub for the export report. Each request builds a fresh
 * cargos_por_transac_dimo_rangowwexportreport_impl around the HttpContext and runs its doExecute,
 * while init builds a separate worker only to call cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet( urlPatterns = { "/servlet/com.norlero.cargos_por_transac_dimo_rangowwexportreport" })
public final  class cargos_por_transac_dimo_rangowwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )   throws Exception
   {
      cargos_por_transac_dimo_rangowwexportreport_impl worker = new cargos_por_transac_dimo_rangowwexportreport_impl(httpContext) ;
      worker.doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      cargos_por_transac_dimo_rangowwexportreport_impl worker = new cargos_por_transac_dimo_rangowwexportreport_impl(httpContext) ;
      worker.cleanup( ) ;
   }

   public String getServletInfo( )
   {
      return "CARGOS_POR_TRANSAC_DIMO_RANGOWWExport Report";
   }

   // The three security hooks report integrated security as disabled, at level 0, with an empty
   // permission prefix.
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
