/*
 * Handles POST requests to DEPARTAMENTOSWWGetFilterData by reading DDOName, SearchTxt and
 * SearchTxtTo from the JSON body and passing them to departamentoswwgetfilterdata. It wraps the
 * procedure's three output strings in a departamentoswwgetfilterdata_RESTInterfaceOUT as the JSON
 * reply. Calls run in a fixed order: base init, root-path setup, header check, procedure call,
 * then cleanup() before any response is returned.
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

@Path("/DEPARTAMENTOSWWGetFilterData")
public final  class departamentoswwgetfilterdata_services_rest extends GxRestService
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
   public Response execute(departamentoswwgetfilterdata_RESTInterfaceIN  value)
   {
      super.init( "POST" , myServletRequest, myServletResponse, myContext);
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/")) ;
      Object     GXRest_refl= null ;
      String t_DDOName = value.getDDOName();
      String t_SearchTxt = value.getSearchTxt();
      String t_SearchTxtTo = value.getSearchTxtTo();
      // Each array holds one output slot that the procedure fills at index 0. It starts as "", so
      // the reply carries an empty string wherever nothing was written.
      String[] brkt_DDOName_1 = new String[]{""};
      String[] brkt_DDOName_2 = new String[]{""};
      String[] brkt_DDOName_3 = new String[]{""};
      // A false result from header processing short-circuits to HTTP 304 with no entity, skipping
      // the procedure entirely.
      if ( ! processHeaders("departamentoswwgetfilterdata", myServletRequest, myServletResponse) )
      {
         ResponseBuilder responseBuilder = Response.notModified() ;
         cleanup();
         return responseBuilder.build();
      }
      try
      {
         new departamentoswwgetfilterdata(remoteHandle,context).execute( t_DDOName,t_SearchTxt,t_SearchTxtTo,brkt_DDOName_1,brkt_DDOName_2,brkt_DDOName_3 );
         departamentoswwgetfilterdata_RESTInterfaceOUT  OBJdepartamentoswwgetfilterdata= new departamentoswwgetfilterdata_RESTInterfaceOUT();
         // The first, second and third output slots map, in that order, to OptionsJson,
         // OptionsDescJson and OptionIndexesJson.
         OBJdepartamentoswwgetfilterdata.setOptionsJson(brkt_DDOName_1[0]);
         OBJdepartamentoswwgetfilterdata.setOptionsDescJson(brkt_DDOName_2[0]);
         OBJdepartamentoswwgetfilterdata.setOptionIndexesJson(brkt_DDOName_3[0]);
         ResponseBuilder responseBuilder = Response.ok( OBJdepartamentoswwgetfilterdata);
         cleanup();
         return responseBuilder.build();
      }
      catch (Exception e )
      {
         // On failure, the reply is HTTP 500 with the errorJson text as its body, built after
         // SetError receives "500" and the exception message. cleanup() runs here too, so the
         // error path ends the same way as the success path.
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
      return true;
   }

   /**
    * Returns the fixed integrated-security level 2, alongside the enabled flag above.
    */
   protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

}
