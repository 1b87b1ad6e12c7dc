/*
 * Servlet entry point for the wptarjepuenteselectsucursal web panel, which hands each request to a
 * newly built wptarjepuenteselectsucursal_impl.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.wptarjepuenteselectsucursal"})
public final  class wptarjepuenteselectsucursal extends GXWebObjectStub
{

	protected void doExecute( HttpContext context )
						throws Exception
	{

		(new com.norlero.wptarjepuenteselectsucursal_impl(context)).doExecute();
	}

	// Builds an _impl only to call cleanup on it; no request is executed here.
	protected void init( HttpContext context )
	{

		(new com.norlero.wptarjepuenteselectsucursal_impl(context)).cleanup();
	}


	public  String getServletInfo ()
	{
		return " Sucursales Emisores"  ;
	}

	// Returns false, paired with level 0 and an empty permission prefix below.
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
