/*
 * Servlet entry for a selection panel that passes each execute and init call to a new
 * wpmensajescargosselect_impl built on the given context. Integrated security is off here, with
 * level 0 and an empty permission prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

@javax.servlet.annotation.WebServlet("/servlet/com.norlero.wpmensajescargosselect")
public final  class wpmensajescargosselect extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new wpmensajescargosselect_impl(context).doExecute();
	}

	protected void init( HttpContext context )
	{
		new wpmensajescargosselect_impl(context).cleanup();
	}

	public String getServletInfo( )
	{
		return "Selecciona mensaje" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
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
