/*
 * Servlet entry for the issuer branches panel. Each request builds a fresh
 * wptarjepuenteselectsucursalemisor_impl and runs it, while init only creates one in order to call
 * cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.wptarjepuenteselectsucursalemisor" })

public final  class wptarjepuenteselectsucursalemisor extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new  wptarjepuenteselectsucursalemisor_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new  wptarjepuenteselectsucursalemisor_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Sucursales del emisor";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return true ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 2 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      // Prefix handed to GXWebObjectStub for this panel's integrated-security permission.
      return "wptarjepuenteselectsucursalemisor_Execute" ;
   }

}
