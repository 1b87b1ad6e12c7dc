/*
 * Maps its servlet path to a web object that runs under integrated security. Each request builds a
 * new sucursales_emisores_impl and runs its doExecute, while init builds one only to call cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.sucursales_emisores" })
public final  class sucursales_emisores extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
                     throws Exception
   {
      new com.norlero.sucursales_emisores_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new com.norlero.sucursales_emisores_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "SUCURSALES_EMISORES";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // These three overrides switch integrated security on, with level 2 and the permission
      // prefix returned below.
      return true;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "sucursales_emisores_Execute";
   }

}
