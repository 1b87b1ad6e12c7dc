/*
 * Maps /servlet/com.norlero.emisoresww to a servlet that delegates each request to a new
 * emisoresww_impl. It also reports security settings to its base class.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.emisoresww" })
public final  class emisoresww extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A new impl is created for every request, so no state is shared between requests.
      new emisoresww_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // The impl created here serves only to call cleanup.
      new emisoresww_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Emisores";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return true;
   }

   protected int IntegratedSecurityLevel( )
   {
      // The base class reads this level together with the prefix emisoresww_Execute.
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "emisoresww_Execute";
   }
}
