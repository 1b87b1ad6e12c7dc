/*
 * Servlet mapped to /servlet/com.norlero.d_transferencia_config. For each request it builds a new
 * d_transferencia_config_impl and runs it.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/com.norlero.d_transferencia_config"})
public final  class d_transferencia_config extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext )
			throws Exception
	{
		new d_transferencia_config_impl(httpContext).doExecute();
	}

	// Initialisation creates a separate instance only to call cleanup on it.
	protected void init( HttpContext httpContext )
	{
		new d_transferencia_config_impl(httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "D_TRANSFERENCIA_CONFIG";
	}

	// Integrated security is on at level 2, with d_transferencia_config_Execute returned as the
	// permission prefix.
	protected boolean IntegratedSecurityEnabled( )
	{
		return true;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 2;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "d_transferencia_config_Execute";
	}

}
