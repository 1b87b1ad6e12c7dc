/*
 * Servlet at /servlet/com.norlero.d_participante_tipo_cuentageneral. It hands each request to a
 * new d_participante_tipo_cuentageneral_impl, and on init builds one only to call cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(name = "com.norlero.d_participante_tipo_cuentageneral", urlPatterns = { "/servlet/com.norlero.d_participante_tipo_cuentageneral" })
public final  class d_participante_tipo_cuentageneral extends GXWebObjectStub
{

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new d_participante_tipo_cuentageneral_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new d_participante_tipo_cuentageneral_impl(httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "D_PARTICIPANTE_TIPO_CUENTAGeneral";
	}

	// Integrated security is off, with level 0 and an empty permission prefix.
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}
}
