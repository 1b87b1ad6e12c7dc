package com.norlero.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Gives the columns selector XML saved in the web session under the given key (e.g.
 * TIPOS_RUBROSWWColumnsSelector), or an empty text when none is saved. It opens no data store, so
 * it ends without exitApplication.
 */
public final class loadcolumnsselectorstate extends GXProcedure
{
   public loadcolumnsselectorstate( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      loadcolumnsselectorstate.this.AV8ColumnsSelectorKey = aP0;
      loadcolumnsselectorstate.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ColumnsSelectorXML = AV10Session.getValue(AV8ColumnsSelectorKey) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loadcolumnsselectorstate.this.AV9ColumnsSelectorXML;
   }

   public void initialize( )
   {
      AV9ColumnsSelectorXML = "" ;
      AV10Session = httpContext.getWebSession();
   }

   private String AV8ColumnsSelectorKey ;
   private String AV9ColumnsSelectorXML ;
   private String[] aP1 ;
   private WebSession AV10Session ;
}
