// Stands in for the outside runtime's HttpContext, which no registry serves: the request, the
// response and the web session of one call; outside a request it keeps a session of its own.
package com.genexus.internet;

import com.genexus.IHttpContext;
import com.genexus.webpanels.WebSession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HttpContext implements IHttpContext
{
   public static final String USER_KEY = "GAM_USER";

   private final HttpServletRequest request;
   private final HttpServletResponse response;
   private final WebSession session;
   private final java.util.Set<com.genexus.ModelContext> opened = new java.util.LinkedHashSet<>();

   public HttpContext(HttpServletRequest request, HttpServletResponse response)
   {
      this.request = request;
      this.response = response;
      this.session = new WebSession(request == null ? null : request.getSession(true));
   }

   public HttpServletRequest getRequest()
   {
      return request;
   }

   public HttpServletResponse getResponse()
   {
      return response;
   }


   /** A request parameter, "" when absent. */
   public String cgiGet(String name)
   {
      String value = request == null ? null : request.getParameter(name);
      return value == null ? "" : value;
   }

   public WebSession getWebSession()
   {
      return session;
   }

   public String getMessage(String id, String lang)
   {
      return id;
   }

   /** Keeps a model context that opened a connection in this call, for rollback. */
   public void opened(com.genexus.ModelContext context)
   {
      opened.add(context);
   }

   /** Rolls back and closes the connections the model contexts of this call still hold. */
   public void rollback()
   {
      for (com.genexus.ModelContext context : opened)
         context.rollback();
      opened.clear();
   }

   public boolean isSignedIn()
   {
      return !session.getValue(USER_KEY).isEmpty();
   }
}
