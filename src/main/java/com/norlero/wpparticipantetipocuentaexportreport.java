/*
 * Servlet entry point, mapped at the annotated path, that hands each request to a newly built
 * wpparticipantetipocuentaexportreport_impl; integrated security is switched off with level 0 and
 * an empty prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.norlero.wpparticipantetipocuentaexportreport")
public final  class wpparticipantetipocuentaexportreport extends GXWebObjectStub
{
   /**
    * A new impl is created per call, so no state carries over between requests.
    */
   protected void doExecute( HttpContext context )
      throws Exception
   {
      wpparticipantetipocuentaexportreport_impl x = new wpparticipantetipocuentaexportreport_impl( context ) ;
      x.doExecute();
   }

   protected void init( HttpContext context )
   {
      // The same throwaway pattern serves init, which only runs cleanup.
      wpparticipantetipocuentaexportreport_impl x = new wpparticipantetipocuentaexportreport_impl( context ) ;
      x.cleanup();
   }

   public String getServletInfo( )
   {
      return "wp Participante Tipo Cuenta Export Report";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
