package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * The home page leaves out names ending in exportreport, so it has no link to this mapping.
 */
@WebServlet(value = { "/servlet/com.norlero.sucursales_emisoreswwexportreport" })

public final  class sucursales_emisoreswwexportreport extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new  sucursales_emisoreswwexportreport_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new  sucursales_emisoreswwexportreport_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Reporte de sucursales de emisores";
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
      return "sucursales_emisoreswwexportreport_Execute" ;
   }

}
