/*
 * Serves one page for a channel record, driven by the mode and key in the URL. A GET in any mode
 * but INS loads the row through cursor 1 for display. A POST reads the form fields and calls
 * confirm, which validates against the data store and writes. When confirm returns no message the
 * work is committed and the browser goes to the channel list; otherwise the form is drawn again
 * with the message. The mode and the A-prefixed fields are state that doExecute sets before
 * confirm reads them, and initialize must run first because it builds pr_default and binds the
 * result buffers of its cursors.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Record form of a channel, "sicoop_canales?MODE,CANAL" with MODE INS, UPD, DLT or DSP. Confirm checks
 * that the channel does not exist (insert) or exists (update, delete), that no charge refers to it
 * (delete), then writes, commits and returns to the list; a failed check shows a message and writes
 * nothing.
 */
public final  class sicoop_canales_impl extends GXWebPanel
{
   public sicoop_canales_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // An empty first URL part falls back to INS, so the bare page URL opens a blank insert form;
      // "?DSP,WEB" gives mode DSP and key WEB.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      A99CANAL = urlPart(1);
      String AV8Message = "";
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Only insert takes the key from the form. Other modes keep the key from the URL, so a
            // posted CANAL field cannot move an update or delete to another record.
            A99CANAL = httpContext.cgiGet("CANAL");
         }
         A16DESCRIPCION = httpContext.cgiGet("DESCRIPCION");
         AV8Message = confirm();
         if ( AV8Message.isEmpty() )
         {
            // Commit happens only when confirm returned no message. On any message nothing is
            // committed, and the page falls through to draw the form again with the posted values.
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.sicoop_canalesww");
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 1 is the plain read by key; its row lands in the T00043 buffers that are read
         // just below.
         pr_default.execute(1, new Object[] {A99CANAL});
         // The code treats status 101 as no row for that key.
         if ( pr_default.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         A16DESCRIPCION = T00043_A16DESCRIPCION[0];
         A11FECHA_REGISTRO = T00043_A11FECHA_REGISTRO[0];
         A10USUARIO_REGISTRO = T00043_A10USUARIO_REGISTRO[0];
         pr_default.close(1);
      }
      // The description is editable in INS and UPD, and the key only in INS. DLT and DSP show
      // every field read-only, and DSP also leaves out the Confirmar button.
      boolean editable = GXutil.strcmp(Gx_mode, "INS") == 0 || GXutil.strcmp(Gx_mode, "UPD") == 0;
      writePage("Canal", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("CANAL", "Canal", A99CANAL, GXutil.strcmp(Gx_mode, "INS") == 0) + field("DESCRIPCION", "Descripción", A16DESCRIPCION, editable)
         + field("FECHA_REGISTRO", "Fecha registro", date(A11FECHA_REGISTRO, true), false) + field("USUARIO_REGISTRO", "Usuario registro", A10USUARIO_REGISTRO, false)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.sicoop_canalesww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      // Insert path: require a key, check for an existing row with cursor 3, then insert with
      // cursor 6, stamping the current time and the user id from the context.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( GXutil.strcmp(A99CANAL, "") == 0 )
         {
            return "El canal es obligatorio";
         }
         pr_default.execute(3, new Object[] {A99CANAL});
         // Any status other than 101 counts as an existing row.
         boolean exists = pr_default.getStatus(3) != 101;
         pr_default.close(3);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         pr_default.execute(6, new Object[] {A99CANAL, A16DESCRIPCION, new Date(), context.getUserId("", remoteHandle, pr_default)});
         // A status of 1 after the insert is treated as a duplicate key, which covers a row added
         // between the check above and the insert.
         return pr_default.getStatus(6) == 1 ? "Ya existe el registro" : "";
      }
      // Every other mode first reads the row through cursor 0. The code treats status 103 as the
      // row being locked by another user and 101 as no row, and it checks the lock first.
      pr_default.execute(0, new Object[] {A99CANAL});
      boolean locked = pr_default.getStatus(0) == 103;
      boolean found = pr_default.getStatus(0) != 101;
      pr_default.close(0);
      if ( locked )
      {
         return "El registro está bloqueado por otro usuario";
      }
      if ( ! found )
      {
         return "No existe el registro";
      }
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // Update rewrites the description and restamps the registration date and user. The
         // channel key is the last parameter.
         pr_default.execute(7, new Object[] {A16DESCRIPCION, new Date(), context.getUserId("", remoteHandle, pr_default), A99CANAL});
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Cursor 9 looks for a transaction charge (ID_CARGO_TRAN) on this channel. Any row found
         // blocks the delete before cursor 8 removes the record.
         pr_default.execute(9, new Object[] {A99CANAL});
         boolean referenced = pr_default.getStatus(9) != 101;
         pr_default.close(9);
         if ( referenced )
         {
            return "No se puede eliminar: hay cargos por transacción de este canal";
         }
         pr_default.execute(8, new Object[] {A99CANAL});
         return "";
      }
      // Reached for DSP or an unknown mode, so a POST in display mode gets this message and writes
      // nothing.
      return "Modo no válido";
   }

   public void initialize( )
   {
      // The group at position n is the result buffer of cursor n, matching the indexes passed to
      // execute above. The write cursors 6, 7 and 8 have empty groups.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_canales__default(),
         new Object[] {
             new Object[] {T00042_A99CANAL, T00042_A16DESCRIPCION, T00042_A11FECHA_REGISTRO, T00042_A10USUARIO_REGISTRO}
            , new Object[] {T00043_A99CANAL, T00043_A16DESCRIPCION, T00043_A11FECHA_REGISTRO, T00043_A10USUARIO_REGISTRO}
            , new Object[] {T00044_A99CANAL, T00044_A16DESCRIPCION, T00044_A11FECHA_REGISTRO, T00044_A10USUARIO_REGISTRO}
            , new Object[] {T00045_A99CANAL}
            , new Object[] {T00046_A99CANAL}
            , new Object[] {T00047_A99CANAL}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {T000411_A100ID_CARGO_TRAN}
            , new Object[] {T000412_A99CANAL}
         }
      );
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new sicoop_canales__debcredpy(), new Object[] {});
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new sicoop_canales__sicoop(), new Object[] {});
      pr_gam = new DataStoreProvider(context, remoteHandle, new sicoop_canales__gam(), new Object[] {});
   }

   /**
    * Mode string taken from the URL: INS, UPD, DLT or DSP. Any other value reaches the last branch
    * of confirm.
    */
   private String Gx_mode ;
   private String A99CANAL ;
   private String A16DESCRIPCION = "" ;
   private Date A11FECHA_REGISTRO = GXutil.nullDate() ;
   private String A10USUARIO_REGISTRO = "" ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_sicoop ;
   private IDataStoreProvider pr_gam ;
   /**
    * The data store fills these one-element arrays on each fetch, and the code reads element 0.
    */
   private String[] T00042_A99CANAL = new String[] {""} ;
   private String[] T00042_A16DESCRIPCION = new String[] {""} ;
   private Date[] T00042_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00042_A10USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00043_A99CANAL = new String[] {""} ;
   private String[] T00043_A16DESCRIPCION = new String[] {""} ;
   private Date[] T00043_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00043_A10USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00044_A99CANAL = new String[] {""} ;
   private String[] T00044_A16DESCRIPCION = new String[] {""} ;
   private Date[] T00044_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00044_A10USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00045_A99CANAL = new String[] {""} ;
   private String[] T00046_A99CANAL = new String[] {""} ;
   private String[] T00047_A99CANAL = new String[] {""} ;
   private int[] T000411_A100ID_CARGO_TRAN = new int[1] ;
   private String[] T000412_A99CANAL = new String[] {""} ;
}
