/*
 * Servlet stub for the account-types page that hands every request to a new
 * sicoop_tipo_cuentaww_impl and runs it. init builds one instance solely to call cleanup.
 * Integrated security is on at level 2, using the permission name returned below.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet({"/servlet/com.norlero.sicoop_tipo_cuentaww"})
public final  class sicoop_tipo_cuentaww extends GXWebObjectStub
{
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		// A fresh implementation object per request keeps its state from carrying over between
		// requests.
		new sicoop_tipo_cuentaww_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new sicoop_tipo_cuentaww_impl(httpContext).cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return " Tipos de cuenta";
	}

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
		return "sicoop_tipo_cuentaww_Execute";
	}

}
