/*
 * Servlet at the mapped URL that hands each request to a new d_parametros_trxwwexportreport_impl
 * built from the request's HttpContext.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.norlero.d_parametros_trxwwexportreport")
public final  class d_parametros_trxwwexportreport extends GXWebObjectStub
{

	/**
	 * A fresh implementation object is created per call, so no state carries between requests.
	 */
	protected void doExecute( HttpContext context ) throws Exception
	{
		(new d_parametros_trxwwexportreport_impl( context )).doExecute() ;
	}

	/**
	 * Builds an implementation object only to call its cleanup.
	 */
	protected void init( HttpContext context )
	{
		(new d_parametros_trxwwexportreport_impl( context )).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "D_PARAMETROS_TRXWWExport Report" ;
	}

	/**
	 * Integrated security is reported off, matching the zero level and empty permission prefix
	 * below.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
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
