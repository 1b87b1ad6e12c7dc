/*
 * Maps the Tarjetas Puentes web panel to its servlet path. Each execution is handed to a new
 * wptarjepuentetarjetas_impl, while init only creates one to call its cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.norlero.wptarjepuentetarjetas")
public final  class wptarjepuentetarjetas extends GXWebObjectStub
{
	protected void doExecute(HttpContext context) throws Exception
	{
		(new wptarjepuentetarjetas_impl( context)).doExecute();
	}

	protected void init(HttpContext context)
	{
		(new wptarjepuentetarjetas_impl( context)).cleanup();
	}

	public String getServletInfo( )
	{
		return "Tarjetas Puentes";
	}

	/**
	 * Integrated security is off for this panel, so the level of 0 and the empty permission prefix
	 * below go with that setting.
	 */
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
		return "";
	}

}
