/*
 * Exposes the filter-data worker as a JSON POST endpoint. The request body is bound to the input
 * type, and its three strings are passed to a new worker. The three results come back through
 * one-element arrays, which are copied into the output type and sent with status 200. If header
 * processing returns false, the call answers 304 without running the worker, and any exception in
 * the worker step yields a 500 whose body is errorJson.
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

@Path("/wpTarjePuenteComercioAdelGetFilterData")
public final class  wptarjepuentecomercioadelgetfilterdata_services_rest extends GxRestService
{
	@Context
	private ServletContext myContext;
	@Context
	private HttpServletRequest myServletRequest;
	@Context
	private HttpServletResponse myServletResponse;

	public wptarjepuentecomercioadelgetfilterdata_services_rest()
	{

	}

	@POST
	@Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	public Response execute(     wptarjepuentecomercioadelgetfilterdata_RESTInterfaceIN wrapped_input )
	{
			super.init("POST",myServletRequest, myServletResponse, myContext);
			ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));
			wptarjepuentecomercioadelgetfilterdata worker;
			wptarjepuentecomercioadelgetfilterdata_RESTInterfaceOUT wrapped_output;
			Response.ResponseBuilder responseBuilder;
			String AV112DDOName;
			String AV110SearchTxt;
			String AV111SearchTxtTo;
			// One-element arrays serve as out-parameters for worker.execute; they are pre-filled
			// with "" so the output holds empty strings if the worker leaves a slot untouched.
			String AV116OptionsJson[] = {""};
			String AV119OptionsDescJson[] = {""};
			String AV121OptionIndexesJson[] = {""};
			worker = null;
			wrapped_output = null;

			AV112DDOName = wrapped_input.getDDOName();
			AV110SearchTxt = wrapped_input.getSearchTxt();
			AV111SearchTxtTo = wrapped_input.getSearchTxtTo();
			// The inputs are read before this check, but the worker is created only after it
			// passes.
			if (!processHeaders( "wptarjepuentecomercioadelgetfilterdata", myServletRequest, myServletResponse)) {
					// HTTP Get 304
					responseBuilder = Response.notModified();
					cleanup();
					return responseBuilder.build();
			}


			try {
					 worker = new wptarjepuentecomercioadelgetfilterdata(this.remoteHandle, context);
					 worker.execute(AV112DDOName,AV110SearchTxt,AV111SearchTxtTo,AV116OptionsJson,AV119OptionsDescJson,AV121OptionIndexesJson );
					 wrapped_output = new wptarjepuentecomercioadelgetfilterdata_RESTInterfaceOUT();
					 wrapped_output.setOptionsJson(AV116OptionsJson[0]);
					 wrapped_output.setOptionsDescJson(AV119OptionsDescJson[0]);
					 wrapped_output.setOptionIndexesJson(AV121OptionIndexesJson[0]);
					responseBuilder = Response.ok(wrapped_output);
				// cleanup is called on each of the three return paths: the 304, this success
				// branch and the error branch.
				cleanup();
				return responseBuilder.build();
			} catch (Exception e) {
				webException( e );
					cleanup();
					SetError( "500" , e.getMessage() );
					responseBuilder = Response.status(500);
					responseBuilder.entity( errorJson.toString() );
					return responseBuilder.build();
			}
	}

	/**
	 * These overrides switch integrated security on at level 2 for this endpoint, whereas the
	 * servlet stub turns it off.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
			return true ;
	}

	protected int IntegratedSecurityLevel()
	{
			return 2 ;
	}

}
