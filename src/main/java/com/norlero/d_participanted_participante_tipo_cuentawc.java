/*
 * Servlet stub at a fixed URL that hands each request to a fresh
 * d_participanted_participante_tipo_cuentawc_impl instance; init builds a separate instance only
 * to call its cleanup.
 */
package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.norlero.d_participanted_participante_tipo_cuentawc")
public final  class d_participanted_participante_tipo_cuentawc extends GXWebObjectStub
{
   protected void doExecute(HttpContext context ) throws Exception
   {
      (new com.norlero.d_participanted_participante_tipo_cuentawc_impl(context)).doExecute();
   }

   protected void init(HttpContext context )
   {
      (new com.norlero.d_participanted_participante_tipo_cuentawc_impl(context)).cleanup();
   }

   public String getServletInfo( )
   {
      return "D_PARTICIPANTED_PARTICIPANTE_TIPO_CUENTAWC" ;
   }

   /**
    * Integrated security is switched off, with level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }
}
