/*
 * Exposes a servlet at /servlet/com.norlero.emisoresview that hands each request to a new
 * emisoresview_impl. It also returns the security settings the base class reads.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.emisoresview" })
public final  class emisoresview extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A fresh impl is built per request, so no request state carries over to the next.
      new emisoresview_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // The impl built here is used only to run its cleanup.
      new emisoresview_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "EMISORESView";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return true;
   }

   // Level 2 and the prefix emisoresview_Execute are passed back to GXWebObjectStub, which decides
   // how they are applied.
   protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "emisoresview_Execute";
   }
}
