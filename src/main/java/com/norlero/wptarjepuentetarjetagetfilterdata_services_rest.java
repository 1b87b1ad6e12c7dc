/*
 * Exposes the filter-data routine as a JSON POST endpoint. execute reads the three request
 * strings, runs the wptarjepuentetarjetagetfilterdata procedure, and copies its three outputs into
 * the response class. The GxRestService base is initialised first, and then processHeaders decides
 * whether the call goes ahead. Each of the three return paths calls cleanup before building its
 * response.
 */
package com.norlero;

import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/wpTarjePuenteTarjetaGetFilterData")
public final  class wptarjepuentetarjetagetfilterdata_services_rest extends GxRestService
{
	/**
	 * The JAX-RS runtime injects these three values. They are passed to super.init and
	 * processHeaders, and the servlet context also supplies the engine's real root path.
	 */
	@Context
	private ServletContext  myContext;
	@Context
	private HttpServletRequest  myServletRequest;
	@Context
	private HttpServletResponse  myServletResponse;

	@POST
	@Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	public javax.ws.rs.core.Response execute( wptarjepuentetarjetagetfilterdata_RESTInterfaceIN input )
	{
		// Runs before processHeaders and before the procedure is built from remoteHandle and
		// context, so the base class has the request, response and servlet context from the start.
		super.init("POST", myServletRequest, myServletResponse, myContext);
		com.genexus.ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));
		String CheckParm = null;
		String ddoName = input.getDDOName( );
		String searchTxt = input.getSearchTxt( );
		String searchTxtTo = input.getSearchTxtTo( );
		// The procedure returns its outputs through these one-element arrays at index 0. Starting
		// each one at an empty string means an output the procedure leaves untouched is sent as
		// empty rather than null.
		String[] optionsJson = new String [1];
		optionsJson[0] = "" ;
		String[] optionsDescJson = new String [1];
		optionsDescJson[0] = "" ;
		String[] optionIndexesJson = new String [1];
		optionIndexesJson[0] = "" ;
		// When processHeaders returns false, the request ends with a 304 Not Modified response
		// that has no body, and the procedure never runs.
		if ( ! processHeaders("wptarjepuentetarjetagetfilterdata", myServletRequest, myServletResponse) )
		{
			javax.ws.rs.core.Response.ResponseBuilder responseBuilder = javax.ws.rs.core.Response.notModified() ;
			cleanup();
			return responseBuilder.build() ;
		}
		try
		{
			(new wptarjepuentetarjetagetfilterdata(remoteHandle, context)).execute(ddoName, searchTxt, searchTxtTo, optionsJson, optionsDescJson, optionIndexesJson);
			wptarjepuentetarjetagetfilterdata_RESTInterfaceOUT outputClass = new wptarjepuentetarjetagetfilterdata_RESTInterfaceOUT();
			outputClass.setOptionsJson(optionsJson[0]);
			outputClass.setOptionsDescJson(optionsDescJson[0]);
			outputClass.setOptionIndexesJson(optionIndexesJson[0]);
			javax.ws.rs.core.Response.ResponseBuilder responseBuilder = javax.ws.rs.core.Response.ok(outputClass) ;
			cleanup();
			return responseBuilder.build() ;
		}
		catch ( Exception e )
		{
			// Any exception from the procedure or the response building is passed to webException.
			// It is then recorded through SetError with code 500 and the exception message, and
			// errorJson's text becomes the body of the 500 response.
			webException(e);
			cleanup();
			SetError( "500" , e.getMessage() ) ;
			javax.ws.rs.core.Response.ResponseBuilder responseBuilder2 = javax.ws.rs.core.Response.status(500) ;
			responseBuilder2.entity(errorJson.toString()) ;
			return responseBuilder2.build() ;
		}
	}

	/**
	 * This endpoint declares integrated security on, at level 2.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return true ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 2 ;
	}

}
