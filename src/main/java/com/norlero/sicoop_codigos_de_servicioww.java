/*
 * Servlet front for sicoop_codigos_de_servicioww. It hands each request at its mapped URL to a new
 * sicoop_codigos_de_servicioww_impl.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.sicoop_codigos_de_servicioww" })

public final  class sicoop_codigos_de_servicioww extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new  sicoop_codigos_de_servicioww_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      // cleanup runs on a fresh impl that never executed.
      new  sicoop_codigos_de_servicioww_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      // The title is returned as written, with its leading space.
      return " Códigos de Servicio";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return true ;
   }

   protected int IntegratedSecurityLevel( )
   {
      // Security is enabled at level 2, with the permission prefix
      // sicoop_codigos_de_servicioww_Execute.
      return 2 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "sicoop_codigos_de_servicioww_Execute" ;
   }

}
