/*
 * Maps the d_tipo_cuenta servlet path to its handler. Each request builds a fresh
 * d_tipo_cuenta_impl on its HttpContext and runs it, with integrated security turned on under the
 * d_tipo_cuenta_Execute permission prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.norlero.d_tipo_cuenta" })
public  final  class d_tipo_cuenta extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext )
			throws Exception
	{
		new d_tipo_cuenta_impl(httpContext ).doExecute();
	}

	protected void init(HttpContext httpContext )
	{
		new d_tipo_cuenta_impl(httpContext ).cleanup();
	}

	public String getServletInfo( )
	{
		return "D_TIPO_CUENTA" ;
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
		return "d_tipo_cuenta_Execute" ;
	}

}
