package com.norlero;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import javax.servlet.ServletRegistration;
import java.util.TreeSet;

/**
 * Home page: a link to every screen servlet of the program that opens without a key (views, general
 * views and components show one record or one participant's rows and are reached from their lists).
 */
public final  class wpiniciomantenedor_impl extends GXWebPanel
{
   public wpiniciomantenedor_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      TreeSet<String> screens = new TreeSet<>();
      for ( ServletRegistration registration : httpContext.getRequest().getServletContext().getServletRegistrations().values() )
      {
         for ( String mapping : registration.getMappings() )
         {
            String name = mapping.startsWith("/servlet/com.norlero.") ? mapping.substring(21) : "";
            if ( ! name.isEmpty() && ! name.equals("login") && ! name.equals("wpiniciomantenedor") && ! name.endsWith("exportreport") && ! name.matches(".*(view|general|wc)") )
            {
               screens.add(name);
            }
         }
      }
      StringBuilder body = new StringBuilder("<ul>");
      for ( String name : screens )
      {
         body.append("<li><a href=\"com.norlero.").append(name).append("\">").append(encode(name)).append("</a></li>");
      }
      writePage("Inicio", body.append("</ul>").toString());
      cleanup();
   }
}
