package com.norlero.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Gives the grid state XML saved in the web session under the given key (e.g.
 * TIPOS_RUBROSWWGridState), or an empty text when none is saved. It opens no data store, so it
 * ends without exitApplication.
 */
public final class loadgridstate extends GXProcedure
{
   public loadgridstate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( String aP0 )
   {
      loadgridstate.this.AV8GridStateKey = aP0;
      loadgridstate.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void privateExecute( )
   {
      AV9GridStateXML = AV10Session.getValue(AV8GridStateKey) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loadgridstate.this.AV9GridStateXML;
   }

   public void initialize( )
   {
      AV9GridStateXML = "" ;
      AV10Session = httpContext.getWebSession();
   }

   private String AV8GridStateKey ;
   private String AV9GridStateXML ;
   private String[] aP1 ;
   private WebSession AV10Session ;
}
