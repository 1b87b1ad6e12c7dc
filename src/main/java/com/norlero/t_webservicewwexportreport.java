/*
 * Servlet mapped to the path above that hands each request to a newly built implementation object
 * wrapping the HTTP context, and reports integrated security as disabled.
 */
package com.norlero;

@javax.servlet.annotation.WebServlet(value = {"/servlet/com.norlero.t_webservicewwexportreport"})
public final  class t_webservicewwexportreport extends com.genexus.webpanels.GXWebObjectStub
{
  protected void doExecute(com.genexus.internet.HttpContext httpContext) throws Exception
  {
    // A new worker is built on each call, and this stub keeps no fields of its own.
    com.norlero.t_webservicewwexportreport_impl worker = new com.norlero.t_webservicewwexportreport_impl(httpContext);
    worker.doExecute() ;

  }

  protected void init(com.genexus.internet.HttpContext httpContext)
  {
    // Initialization builds a separate worker only to run its cleanup.
    com.norlero.t_webservicewwexportreport_impl worker = new com.norlero.t_webservicewwexportreport_impl(httpContext);
    worker.cleanup() ;
  }

  public String getServletInfo()
  {
    return "T_WEBSERVICEWWExport" + " " + "Report";
  }

  // This false, the level 0 and the empty prefix below together describe integrated security as
  // off for this servlet.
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
