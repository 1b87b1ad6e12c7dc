/*
 * Exposes the export report as a servlet at the annotated path. Each execution builds a fresh
 * emisor_comercios_tarj_puentewwexportreport_impl on the request's HttpContext and runs it, while
 * init creates one only to call cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.norlero.emisor_comercios_tarj_puentewwexportreport")
public  final   class emisor_comercios_tarj_puentewwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new  emisor_comercios_tarj_puentewwexportreport_impl(httpContext).doExecute();
   }

   protected  void init( HttpContext httpContext )
   {
      new  emisor_comercios_tarj_puentewwexportreport_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "EMISOR_COMERCIOS_TARJ_PUENTEWWExport Report" ;
   }

   /**
    * Integrated security reports as off, with level 0 and an empty permission prefix.
    */
   protected  boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
