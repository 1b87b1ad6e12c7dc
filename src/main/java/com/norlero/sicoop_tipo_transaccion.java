/*
 * Maps a servlet path to the SICOOP_TIPO_TRANSACCION web object and creates a fresh
 * sicoop_tipo_transaccion_impl for each request. Integrated security is enabled at level 2 with
 * the permission prefix sicoop_tipo_transaccion_Execute.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.norlero.sicoop_tipo_transaccion"})
public final class sicoop_tipo_transaccion extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
   throws Exception
   {
      new sicoop_tipo_transaccion_impl(httpContext).doExecute();
   }

   // Init builds an impl only to call cleanup on it, without executing it.
   protected void init(HttpContext httpContext)
   {
      new sicoop_tipo_transaccion_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "SICOOP_TIPO_TRANSACCION" ;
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
      return "sicoop_tipo_transaccion_Execute" ;
   }

}
