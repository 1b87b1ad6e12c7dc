/*
 * Exposes the export report as a servlet at a fixed path: each request builds a fresh
 * sicoop_canaleswwexportreport_impl on the HTTP context and runs it, with integrated security
 * switched off.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.norlero.sicoop_canaleswwexportreport")
public final  class sicoop_canaleswwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new sicoop_canaleswwexportreport_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // Init creates a separate instance only to call cleanup on it.
      new sicoop_canaleswwexportreport_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "SICOOP_CANALESWWExport Report" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
