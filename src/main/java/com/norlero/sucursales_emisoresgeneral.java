/*
 * Maps its servlet path to the general web object. Each request builds a new
 * sucursales_emisoresgeneral_impl and runs its doExecute, while init builds one only to call
 * cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.sucursales_emisoresgeneral" })
public final  class sucursales_emisoresgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
                     throws Exception
   {
      new com.norlero.sucursales_emisoresgeneral_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new com.norlero.sucursales_emisoresgeneral_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "SUCURSALES_EMISORESGeneral";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is switched off here, together with level 0 and the empty permission
      // prefix returned below.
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
