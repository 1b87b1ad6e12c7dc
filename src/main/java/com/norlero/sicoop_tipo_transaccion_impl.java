/*
 * Serves one request for a single transaction type, taking the mode and key from the URL. A GET in
 * any mode but insert loads the row for display, and a POST hands the form values to confirm,
 * which validates and writes. Success commits and redirects to the list; a returned message
 * instead redraws the same form with that message and the posted values. doExecute must set the
 * key and description before calling confirm, which reads them from the fields, and initialize
 * must run before any cursor is used.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Record form of a transaction type, "sicoop_tipo_transaccion?MODE,TIPO_TRANSACCION". Confirm checks
 * the key and (delete) the service codes that refer to the type.
 */
public final  class sicoop_tipo_transaccion_impl extends GXWebPanel
{
   public sicoop_tipo_transaccion_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // With no mode in the URL the form opens for insert; the list links send UPD, DLT or DSP
      // followed by the URL-encoded key.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      A15TIPO_TRANSACCION = urlPart(1);
      String AV8Message = "";
      boolean insert = GXutil.strcmp(Gx_mode, "INS") == 0;
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         if ( insert )
         {
            // Only insert takes the key from the posted form; the other modes keep the URL key, so
            // the non-editable field cannot change which row is written.
            A15TIPO_TRANSACCION = httpContext.cgiGet("TIPO_TRANSACCION");
         }
         A5DESCRIPCION = httpContext.cgiGet("DESCRIPCION");
         AV8Message = confirm();
         if ( AV8Message.isEmpty() )
         {
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.sicoop_tipo_transaccionww");
            cleanup();
            return;
         }
      }
      else if ( ! insert )
      {
         // Display uses cursor 1, which takes no lock; status 101 means no row matched.
         pr_default.execute(1, new Object[] {A15TIPO_TRANSACCION});
         if ( pr_default.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         A5DESCRIPCION = T00013_A5DESCRIPCION[0];
         A14FECHA_REGISTRO = T00013_A14FECHA_REGISTRO[0];
         A4USUARIO_REGISTRO = T00013_A4USUARIO_REGISTRO[0];
         pr_default.close(1);
      }
      // The key is editable only on insert and the description on insert and update; display mode
      // also omits the Confirm button.
      boolean editable = insert || GXutil.strcmp(Gx_mode, "UPD") == 0;
      writePage("Tipo de transacción", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("TIPO_TRANSACCION", "Tipo Transacción", A15TIPO_TRANSACCION, insert) + field("DESCRIPCION", "Descripción", A5DESCRIPCION, editable)
         + field("FECHA_REGISTRO", "Fecha Registro", date(A14FECHA_REGISTRO, true), false) + field("USUARIO_REGISTRO", "Usuario Registro", A4USUARIO_REGISTRO, false)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.sicoop_tipo_transaccionww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      // Insert rejects an empty key and checks for it with cursor 2 before inserting; a status of
      // 1 from the insert itself yields the same duplicate message.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( GXutil.strcmp(A15TIPO_TRANSACCION, "") == 0 )
         {
            return "El tipo de transacción es obligatorio";
         }
         pr_default.execute(2, new Object[] {A15TIPO_TRANSACCION});
         boolean exists = pr_default.getStatus(2) != 101;
         pr_default.close(2);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         // Registration date and user come from the clock and the context, never from the form.
         pr_default.execute(3, new Object[] {A15TIPO_TRANSACCION, A5DESCRIPCION, new Date(), context.getUserId("", remoteHandle, pr_default)});
         return pr_default.getStatus(3) == 1 ? "Ya existe el registro" : "";
      }
      // Each non-insert mode first reads the row with the locking cursor 0, so an update or delete
      // holds the row until the commit in doExecute; status 103 means another session holds it,
      // and 101 that the row is gone.
      pr_default.execute(0, new Object[] {A15TIPO_TRANSACCION});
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
         // Besides the description, the update restamps the registration date and user.
         pr_default.execute(4, new Object[] {A5DESCRIPCION, new Date(), context.getUserId("", remoteHandle, pr_default), A15TIPO_TRANSACCION});
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Delete is refused while any service code refers to the type; cursor 6 returns at most
         // one row, which is enough to decide.
         pr_default.execute(6, new Object[] {A15TIPO_TRANSACCION});
         boolean referenced = pr_default.getStatus(6) != 101;
         pr_default.close(6);
         if ( referenced )
         {
            return "No se puede eliminar: hay códigos de servicio de este tipo de transacción";
         }
         pr_default.execute(5, new Object[] {A15TIPO_TRANSACCION});
         return "";
      }
      // Any other mode, display included, reaches this message only after the lock and existence
      // checks.
      return "Modo no válido";
   }

   public void initialize( )
   {
      // Each inner array holds the buffers for the cursor at the same position in the helper, in
      // the order its getResults writes them; the three write cursors fetch nothing and get empty
      // arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_tipo_transaccion__default(),
         new Object[] {
             new Object[] {T00012_A15TIPO_TRANSACCION, T00012_A5DESCRIPCION, T00012_A14FECHA_REGISTRO, T00012_A4USUARIO_REGISTRO}
            , new Object[] {T00013_A15TIPO_TRANSACCION, T00013_A5DESCRIPCION, T00013_A14FECHA_REGISTRO, T00013_A4USUARIO_REGISTRO}
            , new Object[] {T00014_A15TIPO_TRANSACCION}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {T00018_A522COD_SERVICIO, T00018_A15TIPO_TRANSACCION}
         }
      );
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new sicoop_tipo_transaccion__debcredpy(), new Object[] {});
   }

   /**
    * Mode code read from the URL: INS, UPD, DLT or DSP.
    */
   private String Gx_mode ;
   private String A15TIPO_TRANSACCION ;
   private String A5DESCRIPCION = "" ;
   private Date A14FECHA_REGISTRO = GXutil.nullDate() ;
   private String A4USUARIO_REGISTRO = "" ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] T00012_A15TIPO_TRANSACCION = new String[] {""} ;
   private String[] T00012_A5DESCRIPCION = new String[] {""} ;
   private Date[] T00012_A14FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00012_A4USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00013_A15TIPO_TRANSACCION = new String[] {""} ;
   private String[] T00013_A5DESCRIPCION = new String[] {""} ;
   private Date[] T00013_A14FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00013_A4USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00014_A15TIPO_TRANSACCION = new String[] {""} ;
   private String[] T00018_A522COD_SERVICIO = new String[] {""} ;
   private String[] T00018_A15TIPO_TRANSACCION = new String[] {""} ;
}
