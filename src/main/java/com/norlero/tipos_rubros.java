/*
 * Web entry point that hands its work to tipos_rubros_impl and declares its security settings:
 * integrated security on, level 2, and the permission prefix tipos_rubros_Execute.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.norlero.tipos_rubros")
public final  class tipos_rubros extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
            throws Exception
   {
      // A fresh implementation object is built for each call, so the servlet itself keeps no
      // request state; init does the same before calling cleanup.
      tipos_rubros_impl impl = new tipos_rubros_impl(context);
      impl.doExecute();
   }

   protected void init( HttpContext context )
   {
      tipos_rubros_impl impl = new tipos_rubros_impl(context);
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "TIPOS_RUBROS";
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
      return "tipos_rubros_Execute";
   }
}
