package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * This name passes the home page's filters, so the home page links to it by the part after
 * /servlet/com.norlero.
 */
@WebServlet(value = { "/servlet/com.norlero.t_webserviceww" })

public final  class t_webserviceww extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new  t_webserviceww_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new  t_webserviceww_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Servicios web";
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
      return "t_webserviceww_Execute" ;
   }

}
