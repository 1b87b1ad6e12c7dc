package com.norlero.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Fills the context from the XML saved in the web session under WWPContext; with none saved the
 * context stays as given. It opens no data store, so it ends without exitApplication.
 */
public final class loadwwpcontext extends GXProcedure
{
   public loadwwpcontext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( SdtWWPContext[] aP0 )
   {
      loadwwpcontext.this.AV8WWPContext = aP0[0];
      loadwwpcontext.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ContextXML = AV10Session.getValue("WWPContext") ;
      if ( GXutil.strcmp(AV9ContextXML, "") != 0 )
      {
         AV8WWPContext.fromxml(AV9ContextXML, null, null);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadwwpcontext.this.AV8WWPContext;
   }

   public void initialize( )
   {
      AV9ContextXML = "" ;
      AV10Session = httpContext.getWebSession();
   }

   private String AV9ContextXML ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] aP0 ;
   private WebSession AV10Session ;
}
