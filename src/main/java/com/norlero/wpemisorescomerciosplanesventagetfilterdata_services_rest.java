/*
 * Exposes a JSON POST endpoint that takes a dropdown name and two search strings, runs the
 * matching worker procedure and returns its three JSON strings as the response body. Header
 * processing runs first, and a failure there answers 304 Not Modified without running the worker.
 * The worker writes its results into one-element arrays, and those values are then copied into the
 * OUT bean. Any exception becomes a 500 reply whose body is the error JSON set through SetError,
 * and cleanup is called on each of the three return paths.
 */
package com.norlero;

import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@javax.ws.rs.Path("/wpEmisoresComerciosPlanesVentaGetFilterData")
public final  class wpemisorescomerciosplanesventagetfilterdata_services_rest extends GxRestService
{
	@Context
	private ServletContext myContext;
	@Context
	private HttpServletRequest myServletRequest;
	@Context
	private HttpServletResponse myServletResponse;

	@javax.ws.rs.POST
	@javax.ws.rs.Consumes({ javax.ws.rs.core.MediaType.APPLICATION_JSON })
	@javax.ws.rs.Produces({ javax.ws.rs.core.MediaType.APPLICATION_JSON + ";charset=UTF-8" })
	public Response execute(wpemisorescomerciosplanesventagetfilterdata_RESTInterfaceIN input)
	{
		// Runs before anything else so the base service holds the request, response and servlet
		// context before processHeaders and the worker use its state.
		super.init("POST", myServletRequest, myServletResponse, myContext);
		// getRealPath can return null when the app is not deployed from an unpacked directory, and
		// that null is then passed on as the default path.
		ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));
		Response.ResponseBuilder builder = null;
		String AV56DDOName = "";
		String AV49SearchTxt = "";
		String AV51SearchTxtTo = "";
		// Each output is a one-element array so the worker can write its result into slot 0. The
		// "" start value means an output the worker never sets is returned as an empty string.
		String[] AV54OptionsJson = new String[1];
		AV54OptionsJson[0] = "";
		String[] AV57OptionsDescJson = new String[1];
		AV57OptionsDescJson[0] = "";
		String[] AV59OptionIndexesJson = new String[1];
		AV59OptionIndexesJson[0] = "";
		AV56DDOName = (String)(input.getDDOName());
		AV49SearchTxt = (String)(input.getSearchTxt());
		AV51SearchTxtTo = (String)(input.getSearchTxtTo());
		// A false result ends the call with 304 before the worker runs, so no option strings are
		// sent.
		if (!processHeaders("wpemisorescomerciosplanesventagetfilterdata", myServletRequest, myServletResponse))
		{
			builder = Response.notModified();
			cleanup();
			return builder.build();
		}
		try
		{
			wpemisorescomerciosplanesventagetfilterdata worker = new wpemisorescomerciosplanesventagetfilterdata (remoteHandle, context);
			wpemisorescomerciosplanesventagetfilterdata_RESTInterfaceOUT output;
			// The worker reads the name and both search strings and fills slot 0 of the three
			// arrays, in the order options, descriptions, indexes.
			worker.execute( AV56DDOName, AV49SearchTxt, AV51SearchTxtTo, AV54OptionsJson, AV57OptionsDescJson, AV59OptionIndexesJson );
			output = new wpemisorescomerciosplanesventagetfilterdata_RESTInterfaceOUT();
			output.setOptionsJson(AV54OptionsJson[0]);
			output.setOptionsDescJson(AV57OptionsDescJson[0]);
			output.setOptionIndexesJson(AV59OptionIndexesJson[0]);
			builder = Response.ok(output) ;
			cleanup();
			return builder.build();
		}
		catch (Exception e)
		{
			// The exception goes to webException first. The status and message are then recorded
			// through SetError, and the body is errorJson rendered as text rather than the OUT
			// bean.
			webException(e) ;
			cleanup();
			SetError( "500", e.getMessage() ) ;
			builder = javax.ws.rs.core.Response.status(500) ;
			builder.entity(errorJson.toString()) ;
			return builder.build();
		}
	}

	/**
	 * Integrated security is on for this endpoint, at level 2 as on the screens.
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
