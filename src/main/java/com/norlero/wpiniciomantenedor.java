/*
 * Servlet entry for a web panel: each execute or init call builds a new wpiniciomantenedor_impl on
 * the given HTTP context and delegates to it, so this class keeps no panel state. Integrated
 * security is on at level 2, with wpiniciomantenedor_Execute as the permission prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

@javax.servlet.annotation.WebServlet("/servlet/com.norlero.wpiniciomantenedor")
public final  class wpiniciomantenedor extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new wpiniciomantenedor_impl(context).doExecute();
	}

	protected void init( HttpContext context )
	{
		new wpiniciomantenedor_impl(context).cleanup();
	}

	public String getServletInfo( )
	{
		return "wp Inicio Mantenedor" ;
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
		return "wpiniciomantenedor_Execute" ;
	}

}
