/*
 * Exposes a servlet that hands each request to a new d_participante_tipo_cuenta_impl built on the
 * request's HttpContext, and gives its base class the integrated-security settings.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.norlero.d_participante_tipo_cuenta")
public final  class d_participante_tipo_cuenta extends GXWebObjectStub
{

	protected void doExecute(
			HttpContext httpContext) throws Exception
	{
		// A new impl is built per call, and the stub has no fields, so nothing carries over
		// between requests through it.
		new d_participante_tipo_cuenta_impl(httpContext).doExecute();
	}

	/**
	 * Initialization builds a separate impl only to call cleanup on it.
	 */
	protected void init(
			HttpContext httpContext)
	{
		new d_participante_tipo_cuenta_impl(httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "D_PARTICIPANTE_TIPO_CUENTA" ;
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
		return "d_participante_tipo_cuenta_Execute" ;
	}

}
