/*
 * Servlet entry for a selection panel that delegates each execute and init call to a new
 * wpparticipantescargosselect_impl on the given context. Integrated security is disabled, with
 * level 0 and an empty permission prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

@javax.servlet.annotation.WebServlet("/servlet/com.norlero.wpparticipantescargosselect")
public final  class wpparticipantescargosselect extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new wpparticipantescargosselect_impl(context).doExecute();
	}

	protected void init( HttpContext context )
	{
		new wpparticipantescargosselect_impl(context).cleanup();
	}

	public String getServletInfo( )
	{
		// The servlet info text keeps its leading space as written.
		return " Selecciona participante" ;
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
