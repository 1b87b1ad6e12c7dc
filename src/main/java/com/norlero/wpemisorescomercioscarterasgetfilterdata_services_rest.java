/*
 * Serves POST requests on /wpEmisoresComerciosCarterasGetFilterData. It takes DDOName, SearchTxt
 * and SearchTxtTo from the JSON body, calls wpemisorescomercioscarterasgetfilterdata, and answers
 * with its three output strings inside the OUT type. The outputs come back through single-slot
 * String arrays handed to execute. A false processHeaders result ends the call with 304 Not
 * Modified, and an exception gives status 500 with the error JSON.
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

@Path("/wpEmisoresComerciosCarterasGetFilterData")
public final  class wpemisorescomercioscarterasgetfilterdata_services_rest extends GxRestService
{

   @Context
   private ServletContext myContext;

   @Context
   private HttpServletRequest  myServletRequest;

   @Context
   private HttpServletResponse  myServletResponse;

   @POST
   @Consumes(MediaType.APPLICATION_JSON)
   @Produces(MediaType.APPLICATION_JSON + ";" +"charset=UTF-8")
   public Response execute(wpemisorescomercioscarterasgetfilterdata_RESTInterfaceIN  value)
   {
      super.init( "POST" , myServletRequest, myServletResponse, myContext);
      // Sets the servlet engine's default path to the application's real root before the procedure
      // is called.
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/")) ;
      Object     GXRest_refl= null ;
      String t_DDOName = value.getDDOName();
      String t_SearchTxt = value.getSearchTxt();
      String t_SearchTxtTo = value.getSearchTxtTo();
      // The slots start as "", so an output the procedure leaves unset is sent as an empty string.
      String[] brkt_DDOName_1 = new String[]{""};
      String[] brkt_DDOName_2 = new String[]{""};
      String[] brkt_DDOName_3 = new String[]{""};
      // On a false header check, the call returns without running the procedure.
      if ( ! processHeaders("wpemisorescomercioscarterasgetfilterdata", myServletRequest, myServletResponse) )
      {
         ResponseBuilder responseBuilder = Response.notModified() ;
         cleanup();
         return responseBuilder.build();
      }
      try
      {
         new wpemisorescomercioscarterasgetfilterdata(remoteHandle,context).execute( t_DDOName,t_SearchTxt,t_SearchTxtTo,brkt_DDOName_1,brkt_DDOName_2,brkt_DDOName_3 );
         wpemisorescomercioscarterasgetfilterdata_RESTInterfaceOUT  OBJwpemisorescomercioscarterasgetfilterdata= new wpemisorescomercioscarterasgetfilterdata_RESTInterfaceOUT();
         OBJwpemisorescomercioscarterasgetfilterdata.setOptionsJson(brkt_DDOName_1[0]);
         OBJwpemisorescomercioscarterasgetfilterdata.setOptionsDescJson(brkt_DDOName_2[0]);
         OBJwpemisorescomercioscarterasgetfilterdata.setOptionIndexesJson(brkt_DDOName_3[0]);
         ResponseBuilder responseBuilder = Response.ok( OBJwpemisorescomercioscarterasgetfilterdata);
         // cleanup happens only after the outputs have been copied into the response object.
         cleanup();
         return responseBuilder.build();
      }
      catch (Exception e )
      {
         // webException gets the exception first, then SetError stores code 500 and the message
         // for errorJson.
         webException(e);
         cleanup();
         SetError( "500", e.getMessage()) ;
         ResponseBuilder responseBuilder = Response.status( 500);
         responseBuilder.entity(errorJson.toString());
         return responseBuilder.build();
      }
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is enabled for this endpoint, at level 2.
      return true;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

}
