package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Sign-in page. It is open to everyone; every other screen sends a visitor who is not signed in here.
 */
@javax.servlet.annotation.WebServlet("/servlet/com.norlero.login")
public final  class login extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new login_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new login_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Login" ;
   }
}
