/*
 * Servlet for /servlet/com.norlero.wpemisorcac that hands each request to a new wpemisorcac_impl,
 * which renders the page. init creates another instance only to run its cleanup. Integrated
 * security is enabled and checked against the permission name wpemisorcac_Execute.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.wpemisorcac" })

public final  class wpemisorcac extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new  wpemisorcac_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new  wpemisorcac_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Emisores CAC";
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
      return "wpemisorcac_Execute" ;
   }

}
