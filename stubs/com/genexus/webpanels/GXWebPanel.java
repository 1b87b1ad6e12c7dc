// Stands in for the outside runtime's web panel base, which no registry serves: the context of one
// request and plain HTML output.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.io.IOException;

public abstract class GXWebPanel
{
   protected final HttpContext httpContext;
   protected final ModelContext context;
   protected int remoteHandle = -1;
   protected LocalUtil localUtil = new LocalUtil();

   public GXWebPanel(HttpContext httpContext)
   {
      this.httpContext = httpContext;
      this.context = new ModelContext(getClass());
      this.context.setHttpContext(httpContext);
   }

   public abstract void doExecute() throws Exception;

   public void cleanup()
   {
      context.close();
   }

   /** Writes an HTML page with the given title and body. */
   protected void writePage(String title, String body) throws IOException
   {
      httpContext.getResponse().setContentType("text/html; charset=UTF-8");
      httpContext.getResponse().getWriter().write("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>" + encode(title)
         + "</title></head><body><h1>" + encode(title) + "</h1>" + body + "</body></html>");
   }

   public static String encode(String s)
   {
      return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
