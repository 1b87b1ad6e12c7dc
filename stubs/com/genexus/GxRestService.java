// Stands in for the outside runtime's GxRestService, which no registry serves: the base of every
// REST service; it gives the call a context over the request, answers 401 when integrated security is
// on and nobody is signed in, and answers errors as JSON.
package com.genexus;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.internet.HttpContext;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

public abstract class GxRestService
{
   protected int remoteHandle;
   protected ModelContext context;
   protected ObjectNode errorJson;
   private ServletContext servletContext;

   protected abstract boolean IntegratedSecurityEnabled();

   protected abstract int IntegratedSecurityLevel();

   protected void init(String method, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
   {
      this.servletContext = servletContext;
      HttpContext httpContext = new HttpContext(request, response);
      if (IntegratedSecurityEnabled() && !httpContext.isSignedIn())
         throw new WebApplicationException(Response.Status.UNAUTHORIZED);
      context = new ModelContext(getClass());
      context.setHttpContext(httpContext);
   }

   protected boolean processHeaders(String name, HttpServletRequest request, HttpServletResponse response)
   {
      return true;
   }

   /** The services only read: nothing is committed, the connections are closed. */
   protected void cleanup()
   {
      context.close();
   }

   protected void webException(Exception e)
   {
      servletContext.log(e.getMessage(), e);
   }

   protected void SetError(String code, String message)
   {
      errorJson = new ObjectMapper().createObjectNode();
      errorJson.putObject("error").put("code", code).put("message", message);
   }
}
