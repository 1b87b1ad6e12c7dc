/*
 * Servlet entry point at the annotated path that delegates each request to a new
 * d_participante_tipo_cuentawwexportreport_impl and returns fixed values for the
 * integrated-security hooks.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.norlero.d_participante_tipo_cuentawwexportreport")
public final  class d_participante_tipo_cuentawwexportreport extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      new d_participante_tipo_cuentawwexportreport_impl( httpContext ).doExecute();
   }

   /**
    * init builds a separate instance only to call cleanup on it, while each doExecute call works
    * on a fresh instance of its own.
    */
   protected void init(HttpContext httpContext ) {
      new d_participante_tipo_cuentawwexportreport_impl( httpContext ).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "D_PARTICIPANTE_TIPO_CUENTAWWExport Report" ;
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
      return "" ;
   }

}
