/*
 * Maps the servlet URL to the account-type grid page: each request builds a fresh
 * d_participante_tipo_cuentaww_impl and runs it, and init builds one only to call cleanup.
 * Integrated security is on at level 2 with its own permission prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.d_participante_tipo_cuentaww" })
public final  class d_participante_tipo_cuentaww extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new  d_participante_tipo_cuentaww_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new  d_participante_tipo_cuentaww_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return " Tipos de cuenta por participante";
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
      return "d_participante_tipo_cuentaww_Execute" ;
   }

}
