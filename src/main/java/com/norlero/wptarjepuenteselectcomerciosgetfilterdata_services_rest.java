/*
 * Exposes a JSON POST endpoint that reads a DDO name and two search texts from the body, runs the
 * wptarjepuenteselectcomerciosgetfilterdata procedure, and returns its three string results as one
 * JSON object. GxRestService.init runs first, then processHeaders; a false result ends the call
 * early with 304 Not Modified. The procedure writes its results into element 0 of one-element
 * arrays, which are copied into the OUT object afterwards. Any exception becomes a 500 response
 * whose body is the base class's error JSON. cleanup runs on each of the three exit paths before
 * the response is built.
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

@Path("/wpTarjePuenteSelectComerciosGetFilterData")
public final  class wptarjepuenteselectcomerciosgetfilterdata_services_rest extends GxRestService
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
	public Response execute( wptarjepuenteselectcomerciosgetfilterdata_RESTInterfaceIN Input)
	{
		super.init ("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/")) ;

		java.lang.String AV112DDOName ;
		AV112DDOName = Input.getDDOName() ;
		java.lang.String AV110SearchTxt ;
		AV110SearchTxt = Input.getSearchTxt() ;
		java.lang.String AV111SearchTxtTo ;
		AV111SearchTxtTo = Input.getSearchTxtTo() ;
		// Each one-element array is an out-parameter: the procedure receives the array, and
		// element 0 is read back after it returns. A value the procedure never replaces is sent as
		// "".
		java.lang.String[] AV116OptionsJson ;
		AV116OptionsJson = new String[] {""} ;
		java.lang.String[] AV119OptionsDescJson ;
		AV119OptionsDescJson = new String[] {""} ;
		java.lang.String[] AV121OptionIndexesJson ;
		AV121OptionIndexesJson = new String[] {""} ;

		if ( ! processHeaders("wptarjepuenteselectcomerciosgetfilterdata", myServletRequest, myServletResponse) )
		{
			// This path skips the procedure entirely, so the client gets 304 with no body.
			ResponseBuilder responseBuilder = Response.notModified();
			cleanup();
			return responseBuilder.build();
		}

		try
		{
			new com.norlero.wptarjepuenteselectcomerciosgetfilterdata(remoteHandle, context).execute( AV112DDOName, AV110SearchTxt, AV111SearchTxtTo, AV116OptionsJson, AV119OptionsDescJson, AV121OptionIndexesJson );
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
		wptarjepuenteselectcomerciosgetfilterdata_RESTInterfaceOUT outObj = new wptarjepuenteselectcomerciosgetfilterdata_RESTInterfaceOUT();
		outObj.setOptionsJson(AV116OptionsJson[0]);
		outObj.setOptionsDescJson(AV119OptionsDescJson[0]);
		outObj.setOptionIndexesJson(AV121OptionIndexesJson[0]);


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
