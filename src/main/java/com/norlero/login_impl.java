/*
 * Serves the sign-in form and handles its submission in one pass of doExecute. The return target
 * comes first from the ReturnUrl form field, otherwise from the URL-decoded query string. It is
 * replaced by the default start page unless it is a path beginning with a single slash. A GET only
 * draws the form; a POST checks the pair and either redirects or redraws the form with an error
 * and the typed user name kept.
 */
package com.norlero;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * User and password form. A right pair, checked by prcvalidarpassw, returns to the page that sent the
 * visitor here (given as the query string); a wrong one shows a message and signs nobody in.
 */
public final  class login_impl extends GXWebPanel
{
   public login_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV8ReturnUrl = httpContext.cgiGet("ReturnUrl");
      if ( AV8ReturnUrl.isEmpty() && httpContext.getRequest().getQueryString() != null )
      {
         // The whole query string is read as the target, so a query of %2Fservlet%2Fx decodes to
         // /servlet/x.
         AV8ReturnUrl = java.net.URLDecoder.decode(httpContext.getRequest().getQueryString(), "UTF-8");
      }
      // An empty value, a full address with a scheme, or a value beginning with // or /\ is
      // replaced by the default page; only a value such as /servlet/x passes unchanged.
      if ( ! AV8ReturnUrl.startsWith("/") || AV8ReturnUrl.startsWith("//") || AV8ReturnUrl.startsWith("/\\") )
      {
         AV8ReturnUrl = httpContext.getRequest().getContextPath() + "/servlet/com.norlero.wpiniciomantenedor";
      }
      String message = "";
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         if ( new prcvalidarpassw(remoteHandle, context).executeUdp(httpContext.cgiGet("UserName"), httpContext.cgiGet("UserPassword")) )
         {
            httpContext.getResponse().sendRedirect(AV8ReturnUrl);
            cleanup();
            return;
         }
         message = "<p class=\"error\">Usuario o contraseña incorrectos</p>";
      }
      // The target travels in a hidden field, so the POST keeps it even when the POST has no query
      // string. The password box is never refilled after a failed attempt.
      writePage("Login", message + "<form method=\"post\"><input type=\"hidden\" name=\"ReturnUrl\" value=\"" + encode(AV8ReturnUrl) + "\">"
         + "<label>Usuario <input name=\"UserName\" value=\"" + encode(httpContext.cgiGet("UserName")) + "\"></label> "
         + "<label>Contraseña <input type=\"password\" name=\"UserPassword\"></label> <button>Ingresar</button></form>");
      cleanup();
   }

   /** The four data stores of the object, as its helpers declare them. */
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new login__default(), new Object[] {});
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new login__debcredpy(), new Object[] {});
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new login__sicoop(), new Object[] {});
      pr_gam = new DataStoreProvider(context, remoteHandle, new login__gam(), new Object[] {});
   }

   private String AV8ReturnUrl ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_sicoop ;
   private IDataStoreProvider pr_gam ;
}
