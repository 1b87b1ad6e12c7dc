package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * The home page lists this mapping, minus its /servlet/com.norlero. prefix, as a link on its page.
 */
@WebServlet(value = { "/servlet/com.norlero.sicoop_tipo_transaccionww" })

public final  class sicoop_tipo_transaccionww extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new  sicoop_tipo_transaccionww_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new  sicoop_tipo_transaccionww_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return " Tipos de transacción";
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
      return "sicoop_tipo_transaccionww_Execute" ;
   }

}
