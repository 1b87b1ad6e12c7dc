/*
 * Shows one charge, read from the database by the id in the first URL part, or a not-found message
 * when no row matches. initialize must run first: it creates the provider bound to the one-element
 * arrays that cursor 0 fills on execute. The Id and Comentarios fields are built from those
 * arrays. The General link carries the same id. The cursor is closed on both the found and the
 * not-found path.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * View of one charge (`cargos_por_transac_dimoview?ID_CARGO_TRAN`): its id and comments, with its
 * General tab and the amount ranges.
 */
public final  class cargos_por_transac_dimoview_impl extends GXWebPanel
{
   public cargos_por_transac_dimoview_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The long returned by lval is narrowed to int by the cast, and that int is the only
      // parameter cursor 0 binds.
      AV7T12_ID_CARGO_TRAN = (int)(GXutil.lval( urlPart(0)));
      pr_default.execute(0, new Object[] {Integer.valueOf(AV7T12_ID_CARGO_TRAN)});
      String body = "<p>No existe el registro</p>";
      // A status of 101 means the cursor has no row, so the page keeps the not-found body; the
      // report's loop uses the same value as its end test.
      if ( (pr_default.getStatus(0) != 101) )
      {
         body = field("ID_CARGO_TRAN", "Id", String.valueOf(H00G32_A265T12IdCargoTran[0]), false) + field("DESCRIPCION_CARGO", "Comentarios", H00G32_A272T12DescripcionCargo[0], false)
            + "<p><a href=\"com.norlero.cargos_por_transac_dimogeneral?" + AV7T12_ID_CARGO_TRAN + "\">General</a> <a href=\"com.norlero.cargos_por_transac_dimo_rangoww\">Rangos</a></p>";
      }
      pr_default.close(0);
      writePage("Cargo al usuario por transacción", body + "<p><a href=\"com.norlero.cargos_por_transac_dimoww\">Volver</a></p>");
      cleanup();
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new cargos_por_transac_dimoview__default(),
         new Object[] {
             new Object[] {
            H00G32_A265T12IdCargoTran, H00G32_A272T12DescripcionCargo, H00G32_n272T12DescripcionCargo
            }
         }
      );
   }

   private int AV7T12_ID_CARGO_TRAN ;
   private IDataStoreProvider pr_default ;
   /**
    * These one-element arrays are the result buffers the provider writes into when the cursor
    * fetches a row; the n272 flag records whether the description came back as null.
    */
   private int[] H00G32_A265T12IdCargoTran = new int[1] ;
   private String[] H00G32_A272T12DescripcionCargo = new String[] {""} ;
   private boolean[] H00G32_n272T12DescripcionCargo = new boolean[1] ;
}
