/*
 * Servlet front for the d_parametros_trxww page. Each call runs a new d_parametros_trxww_impl, and
 * the security overrides declare level 2 with a d_parametros_trxww_Execute permission prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.d_parametros_trxww" })

public final  class d_parametros_trxww extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      // The impl is built and executed in one step, so this stub keeps none after the request.
      new  d_parametros_trxww_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new  d_parametros_trxww_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Parametros TRX";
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
      return "d_parametros_trxww_Execute" ;
   }

}
