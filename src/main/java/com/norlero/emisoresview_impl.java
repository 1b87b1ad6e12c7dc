/*
 * Shows one issuer from the number in the first URL segment. It makes a single cursor fetch by
 * that number, then writes either the number and description with a branch-list link, or a
 * not-found message. Both cases end with a link back to the list.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * View of an issuer, "emisoresview?EMISOR": its number and description, with a link to its branches.
 */
public final  class emisoresview_impl extends GXWebPanel
{
   public emisoresview_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The list's Ver links put the issuer number right after '?', and urlPart(0) reads it back
      // here. lval turns it into a number before it is narrowed to short.
      AV7Emisor = (short)GXutil.lval( urlPart(0));
      pr_debcredpy.execute(0, new Object[] {AV7Emisor});
      String body;
      // Status 101 right after execute means no row matched the number.
      if ( pr_debcredpy.getStatus(0) == 101 )
      {
         body = "<p class=\"error\">No existe el registro</p>";
      }
      else
      {
         // The branch list gets the number as both TFT20_EMISOR and TFT20_EMISOR_TO, a range of
         // exactly one value. The &amp; entities keep the href valid HTML.
         body = field("EMISOR", "Emisor", String.valueOf(H003J2_A123T20_EMISOR[0]), false) + field("DESCRIPCION", "Descripción", H003J2_A124T20_DESCRIPCION[0], false)
            + "<p><a href=\"com.norlero.sucursales_emisoresww?Grid=1&amp;TFT20_EMISOR=" + AV7Emisor + "&amp;TFT20_EMISOR_TO=" + AV7Emisor + "\">Sucursales</a></p>";
      }
      // The cursor is closed before the page is written, whichever branch ran.
      pr_debcredpy.close(0);
      writePage("Emisor", body + "<p><a href=\"com.norlero.emisoresww\">Volver</a></p>");
      cleanup();
   }

   public void initialize( )
   {
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new emisoresview__debcredpy(),
         new Object[] {
             new Object[] {H003J2_A123T20_EMISOR, H003J2_A124T20_DESCRIPCION}
         }
      );
   }

   private short AV7Emisor ;
   private IDataStoreProvider pr_debcredpy ;
   private short[] H003J2_A123T20_EMISOR = new short[1] ;
   private String[] H003J2_A124T20_DESCRIPCION = new String[] {""} ;
}
