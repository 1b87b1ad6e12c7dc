/*
 * Servlet entry point for the charge detail view: each request builds a fresh
 * cargos_por_transac_dimoview_impl on its HttpContext and runs it, while init builds one only to
 * call cleanup. The overrides turn integrated security on at level 2 under the permission prefix
 * cargos_por_transac_dimoview_Execute.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/com.norlero.cargos_por_transac_dimoview" })
public final  class cargos_por_transac_dimoview extends GXWebObjectStub
{
	protected  void doExecute( HttpContext httpContext ) throws Exception
	{
		cargos_por_transac_dimoview_impl impl = new cargos_por_transac_dimoview_impl( httpContext);
		impl.doExecute();
	}

	protected  void init( HttpContext httpContext )
	{
		cargos_por_transac_dimoview_impl impl = new cargos_por_transac_dimoview_impl( httpContext);
		impl.cleanup();
	}
	public  String getServletInfo( )
	{
		return "CARGOS_POR_TRANSAC_DIMOView" ;
	}

	protected  boolean IntegratedSecurityEnabled( )
	{
		return true ;
	}

	protected  int IntegratedSecurityLevel( )
	{
		return 2 ;
	}

	protected  String IntegratedSecurityPermissionPrefix( )
	{
		return "cargos_por_transac_dimoview_Execute" ;
	}

}
