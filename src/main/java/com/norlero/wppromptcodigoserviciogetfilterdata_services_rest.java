/*
 * Exposes the filter-data lookup as a JSON POST endpoint at /wpPromptCodigoServicioGetFilterData.
 * execute reads DDOName, SearchTxt and SearchTxtTo from the body and runs the
 * wppromptcodigoserviciogetfilterdata worker. It returns the worker's three JSON strings in an
 * output object, or ends with 304 on a header failure and 500 on an exception, calling cleanup on
 * each path.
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

@Path("/wpPromptCodigoServicioGetFilterData")
public final  class wppromptcodigoserviciogetfilterdata_services_rest extends GxRestService
{

	/**
	 * JAX-RS injects these per request; they are handed to the base class in init and
	 * processHeaders.
	 */
	@Context private  ServletContext myContext;
	@Context private  HttpServletRequest myServletRequest;
	@Context private  HttpServletResponse myServletResponse;

	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON + ";charset=UTF-8")
	public Response execute
	    (
	    	wppromptcodigoserviciogetfilterdata_RESTInterfaceIN input
		)
	{
		super.init("POST", myServletRequest, myServletResponse, myContext);
		com.genexus.ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));   		
		String DDOName = null;
		String SearchTxt = null;
		String SearchTxtTo = null;
		// One-element arrays serve as output parameters: the worker writes into element 0, which
		// is read back afterwards. Starting with "" means an empty string is returned if nothing
		// is written.
		String[] OptionsJson = {""};
		String[] OptionsDescJson = {""};
		String[] OptionIndexesJson = {""};


		DDOName = input.getDDOName();
		SearchTxt = input.getSearchTxt();
		SearchTxtTo = input.getSearchTxtTo();

		// A false result ends the call with 304 Not Modified before the worker runs.
		if (!processHeaders("wppromptcodigoserviciogetfilterdata", myServletRequest, myServletResponse)) {
			Response.ResponseBuilder builder = Response.notModified();
			cleanup() ; 
			return builder.build();
		}

		try
		{
			wppromptcodigoserviciogetfilterdata worker = new wppromptcodigoserviciogetfilterdata(remoteHandle, context);
			worker.execute(DDOName, SearchTxt, SearchTxtTo, OptionsJson, OptionsDescJson, OptionIndexesJson);

			wppromptcodigoserviciogetfilterdata_RESTInterfaceOUT outobj = new wppromptcodigoserviciogetfilterdata_RESTInterfaceOUT() ;
			outobj.setOptionsJson(OptionsJson[0]);
			outobj.setOptionsDescJson(OptionsDescJson[0]);
			outobj.setOptionIndexesJson(OptionIndexesJson[0]);
			

			Response.ResponseBuilder builder = Response.ok(outobj);
			cleanup() ;
			return builder.build();
		}
		catch(Exception e)
		{
			// The exception message goes into the error JSON, which becomes the 500 response body.
			webException(e);			
			cleanup() ;
			SetError("500", e.getMessage());
			Response.ResponseBuilder builder = Response.status(500);
			builder.entity(errorJson.toString());
			return builder.build();			
		}

	}

	/**
	 * Turns on the base class's integrated security for this endpoint, at the fixed level returned
	 * below.
	 */
	@Override
	protected boolean IntegratedSecurityEnabled() {

		return true;

	}

	@Override
	protected int IntegratedSecurityLevel() {

		return 2;

	}

}
