/*
 * Exposes a servlet at /servlet/com.norlero.sicoop_codigos_de_servicio and delegates its work.
 * Each doExecute wraps the HttpContext in a fresh sicoop_codigos_de_servicio_impl and runs it, and
 * init builds one only to call cleanup. Integrated security is on, at level 2, with the permission
 * prefix returned below.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.norlero.sicoop_codigos_de_servicio")
public final  class sicoop_codigos_de_servicio extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
           throws Exception
   {
      new com.norlero.sicoop_codigos_de_servicio_impl(httpContext).doExecute();
      return ;
   }

   @Override
protected void init(HttpContext httpContext) {
      new com.norlero.sicoop_codigos_de_servicio_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "SICOOP_CODIGOS_DE_SERVICIO" ;
   }

   @Override
protected boolean IntegratedSecurityEnabled( )
   {
      return true;
   }

   @Override
protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

   @Override
protected String IntegratedSecurityPermissionPrefix( )
   {
      return "sicoop_codigos_de_servicio_Execute";
   }

}
