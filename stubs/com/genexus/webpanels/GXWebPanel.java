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

   /** Part i of the query string "MODE,key1,key2..." of a record form: 0 the mode, then the keys. */
   protected String urlPart(int i) throws java.io.UnsupportedEncodingException
   {
      String query = httpContext.getRequest() == null ? null : httpContext.getRequest().getQueryString();
      String[] parts = query == null ? new String[0] : query.split(",", -1);
      return i < parts.length ? java.net.URLDecoder.decode(parts[i], "UTF-8") : "";
   }

   /** A labelled input of a form; read-only when it may not be changed. */
   public static String field(String name, String label, String value, boolean editable)
   {
      return "<p><label>" + encode(label) + " <input name=\"" + name + "\" value=\"" + encode(value) + "\"" + (editable ? "" : " readonly") + "></label></p>";
   }

   /** A date as day/month/year, "" for the null date; withTime adds hours and minutes. */
   public static String date(java.util.Date value, boolean withTime)
   {
      return com.genexus.GXutil.dateCompare(value, com.genexus.GXutil.nullDate()) ? "" : new java.text.SimpleDateFormat(withTime ? "dd/MM/yyyy HH:mm" : "dd/MM/yyyy").format(value);
   }

   public static String encode(String s)
   {
      return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
