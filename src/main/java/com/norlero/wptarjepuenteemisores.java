/*
 * Servlet entry for /servlet/com.norlero.wptarjepuenteemisores. Each request builds a new
 * wptarjepuenteemisores_impl and runs its doExecute. init builds one only to call cleanup. The
 * overrides turn on integrated security at level 2 under the given permission prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.wptarjepuenteemisores" })

public final  class wptarjepuenteemisores extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new  wptarjepuenteemisores_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new  wptarjepuenteemisores_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Emisores";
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
      // The permission prefix is the panel name followed by _Execute.
      return "wptarjepuenteemisores_Execute" ;
   }

}
