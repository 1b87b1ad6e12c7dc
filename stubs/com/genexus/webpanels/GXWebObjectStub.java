// Stands in for the outside runtime's GXWebObjectStub, which no registry serves: the servlet of a
// web object. Per request it builds the HttpContext, sends a visitor who is not signed in to the
// sign-in page when integrated security is on, then runs the object; when it fails, rolls back and
// closes the connections the request opened.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute(HttpContext context) throws Exception;

   protected abstract void init(HttpContext context);

   protected boolean IntegratedSecurityEnabled()
   {
      return false;
   }

   protected int IntegratedSecurityLevel()
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix()
   {
      return "";
   }

   @Override
   public void init() throws ServletException
   {
      init(new HttpContext(null, null));
   }

   @Override
   protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
   {
      request.setCharacterEncoding("UTF-8");
      HttpContext context = new HttpContext(request, response);
      if (IntegratedSecurityEnabled() && !context.isSignedIn())
      {
         String page = request.getRequestURI() + (request.getQueryString() == null ? "" : "?" + request.getQueryString());
         response.sendRedirect(request.getContextPath() + "/servlet/com.norlero.login?" + URLEncoder.encode(page, StandardCharsets.UTF_8));
         return;
      }
      try
      {
         doExecute(context);
      }
      catch (IOException | ServletException | RuntimeException e)
      {
         context.rollback();
         throw e;
      }
      catch (Exception e)
      {
         context.rollback();
         throw new ServletException(e);
      }
   }
}
