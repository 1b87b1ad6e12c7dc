/*
 * Exposes a JSON POST endpoint that reads a DDO name and two search texts from the request body,
 * runs the wptarjepuenteemisoresgetfilterdata procedure with them, and returns its three string
 * results as one JSON object. GxRestService.init runs first, then processHeaders; a false result
 * ends the call early with 304 Not Modified. Results come back through one-element arrays that the
 * procedure can overwrite, and are then copied into the OUT object. Any exception becomes a 500
 * response whose body is the base class's error JSON. cleanup runs on each of the three exit paths
 * before the response is built.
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
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

@Path("/wpTarjePuenteEmisoresGetFilterData")
public final  class wptarjepuenteemisoresgetfilterdata_services_rest extends GxRestService
{
	@Context
	private ServletContext myContext;

	@Context
	private HttpServletRequest myServletRequest;

	@Context
	private HttpServletResponse myServletResponse;

	@POST()
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces({MediaType.APPLICATION_JSON + ";charset=UTF-8"})
	public Response execute( wptarjepuenteemisoresgetfilterdata_RESTInterfaceIN Input)
	{
		super.init ("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/")) ;

		java.lang.String AV118DDOName ;
		AV118DDOName = Input.getDDOName() ;
		java.lang.String AV119SearchTxt ;
		AV119SearchTxt = Input.getSearchTxt() ;
		java.lang.String AV120SearchTxtTo ;
		AV120SearchTxtTo = Input.getSearchTxtTo() ;
		java.lang.String[] AV122OptionsJson ;
		// Each one-element array is an out-parameter: the procedure receives the array, and
		// element 0 is read back after it returns. A value the procedure never replaces is sent as
		// "".
		AV122OptionsJson = new String[] {""} ;
		java.lang.String[] AV125OptionsDescJson ;
		AV125OptionsDescJson = new String[] {""} ;
		java.lang.String[] AV127OptionIndexesJson ;
		AV127OptionIndexesJson = new String[] {""} ;

		if ( ! processHeaders("wptarjepuenteemisoresgetfilterdata", myServletRequest, myServletResponse) )
		{
			// This path skips the procedure entirely, so the client gets 304 with no body.
			ResponseBuilder responseBuilder = Response.notModified();
			cleanup();
			return responseBuilder.build();
		}

		try
		{
			new com.norlero.wptarjepuenteemisoresgetfilterdata(remoteHandle, context).execute( AV118DDOName, AV119SearchTxt, AV120SearchTxtTo, AV122OptionsJson, AV125OptionsDescJson, AV127OptionIndexesJson );
		}
		catch ( Exception e )
		{
			webException( e ) ;
			cleanup();
			// The exception message becomes the error text, and the 500 body is errorJson rather
			// than an OUT object.
			SetError("500", e.getMessage());
			ResponseBuilder responseBuilder = Response.status(500);
			responseBuilder.entity(errorJson.toString());
			return responseBuilder.build() ;
		}
		wptarjepuenteemisoresgetfilterdata_RESTInterfaceOUT outObj = new wptarjepuenteemisoresgetfilterdata_RESTInterfaceOUT();
		outObj.setOptionsJson(AV122OptionsJson[0]);
		outObj.setOptionsDescJson(AV125OptionsDescJson[0]);
		outObj.setOptionIndexesJson(AV127OptionIndexesJson[0]);


		ResponseBuilder responseBuilder = Response.ok(outObj);
		cleanup();
		return responseBuilder.build();
	}

	/**
	 * Returns a constant; nothing in this class varies integrated security per request.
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
