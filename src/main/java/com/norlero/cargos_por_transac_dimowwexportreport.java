/*
 * Servlet entry point for exporting the charge list report: each request runs a new impl on its
 * HttpContext, and init creates one only to call cleanup. Unlike the list and view servlets, it
 * turns integrated security off, with level 0 and an empty permission prefix, so no permission
 * check is requested here.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/com.norlero.cargos_por_transac_dimowwexportreport" })
public final  class cargos_por_transac_dimowwexportreport extends GXWebObjectStub
{
	protected  void doExecute( HttpContext httpContext ) throws Exception
	{
		cargos_por_transac_dimowwexportreport_impl impl = new cargos_por_transac_dimowwexportreport_impl( httpContext);
		impl.doExecute();
	}

	protected  void init( HttpContext httpContext )
	{
		cargos_por_transac_dimowwexportreport_impl impl = new cargos_por_transac_dimowwexportreport_impl( httpContext);
		impl.cleanup();
	}
	public  String getServletInfo( )
	{
		return "CARGOS_POR_TRANSAC_DIMOWWExport Report" ;
	}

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
