/*
 * Servlet entry point returning "Comercios" as its info: each request builds a new
 * wptarjepuentecomerciopuente_impl around the HttpContext and runs it, while init builds one only
 * to call its cleanup. Integrated security is switched off, with level 0 and an empty permission
 * prefix.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.norlero.wptarjepuentecomerciopuente")
public final  class wptarjepuentecomerciopuente extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wptarjepuentecomerciopuente_impl(httpContext).doExecute () ;
   }

   protected void init( HttpContext httpContext )
   {
      new wptarjepuentecomerciopuente_impl(httpContext).cleanup () ;
      return  ;
   }

   public  String getServletInfo( )
   {
      return "Comercios" ;
   }

   protected  boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
