/*
 * Maps a servlet path and gives each request to a new d_parametros_trx_impl built on that
 * request's context. Initialization likewise calls cleanup on a fresh instance, and no instance is
 * kept between calls. Integrated security stays on, at level 2, under the d_parametros_trx_Execute
 * permission prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.norlero.d_parametros_trx")
public final class d_parametros_trx extends GXWebObjectStub
{

	protected void doExecute( HttpContext context ) throws Exception
	{
		new d_parametros_trx_impl(context).doExecute() ;
	}

	protected void init( HttpContext context ) {
		new d_parametros_trx_impl(context).cleanup();
	}

	@Override
	public String getServletInfo() {
		return "D_PARAMETROS_TRX" ;
	}

	@Override
	protected boolean IntegratedSecurityEnabled() {
		return true ;
	} 

	@Override
	protected int IntegratedSecurityLevel() {
		return 2 ;
	} 


	@Override
	protected String IntegratedSecurityPermissionPrefix() {
		return "d_parametros_trx_Execute" ;
	} 


}
