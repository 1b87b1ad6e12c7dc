/*
 * Servlet entry point for the charges list: each request runs a new cargos_por_transac_dimoww_impl
 * built on its HttpContext, and init creates one only to call cleanup. Integrated security is on
 * at level 2, checked under the prefix cargos_por_transac_dimoww_Execute.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/com.norlero.cargos_por_transac_dimoww" })
public final  class cargos_por_transac_dimoww extends GXWebObjectStub
{
	protected  void doExecute( HttpContext httpContext ) throws Exception
	{
		cargos_por_transac_dimoww_impl impl = new cargos_por_transac_dimoww_impl( httpContext);
		impl.doExecute();
	}

	protected  void init( HttpContext httpContext )
	{
		cargos_por_transac_dimoww_impl impl = new cargos_por_transac_dimoww_impl( httpContext);
		impl.cleanup();
	}
	public  String getServletInfo( )
	{
		return "Cargos al usuario por transacción" ;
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
		return "cargos_por_transac_dimoww_Execute" ;
	}

}
