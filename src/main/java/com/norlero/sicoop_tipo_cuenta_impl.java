/*
 * Serves the record form for one account type. On GET in a mode other than insert, it loads the
 * row by its key and shows it. On POST, it reads the posted fields, runs confirm, and on success
 * commits and redirects to the list page. The mode and key come from the first two URL parts.
 * doExecute and confirm share the A-prefixed fields, which hold the record's values, and
 * pr_default, whose cursors initialize sets up and which must exist before any cursor runs. A
 * cursor status of 101 is read as no row found, and 103 as locked by another user.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Record form of an account type, "sicoop_tipo_cuenta?MODE,TIPO_CUENTA". Confirm checks the key and
 * (delete) the transaction messages that use the type as destination or origin.
 */
public final  class sicoop_tipo_cuenta_impl extends GXWebPanel
{
   public sicoop_tipo_cuenta_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // An empty first URL part means insert, so a link ending in "?INS," and one with no mode
      // both open an empty form. For example, "?UPD,AB" gives mode UPD and key AB.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      A835TIPO_CUENTA = urlPart(1);
      String AV8Message = "";
      boolean insert = GXutil.strcmp(Gx_mode, "INS") == 0;
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         if ( insert )
         {
            // Only an insert takes the key from the posted form. Every other mode keeps the key
            // from the URL, so the posted fields cannot change which record is updated or deleted.
            A835TIPO_CUENTA = httpContext.cgiGet("TIPO_CUENTA");
         }
         A1177TIPO_ORI_DES = httpContext.cgiGet("TIPO_ORI_DES");
         A146DESCRIPCION = httpContext.cgiGet("DESCRIPCION");
         // confirm returns "" on success. Any other text is shown above the form with the posted
         // values filled back in, and nothing is committed.
         AV8Message = confirm();
         if ( AV8Message.isEmpty() )
         {
            // The commit happens only after a check and write that succeeded. cleanup runs before
            // the early return because the page-writing tail below is skipped.
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.sicoop_tipo_cuentaww");
            cleanup();
            return;
         }
      }
      else if ( ! insert )
      {
         // Cursor 1 fills the T00033 buffers that initialize bound to it. On status 101 the
         // message is set, but the buffers are still copied, so the form shows whatever they hold
         // (at first empty strings and a null date).
         pr_default.execute(1, new Object[] {A835TIPO_CUENTA});
         if ( pr_default.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         A1177TIPO_ORI_DES = T00033_A1177TIPO_ORI_DES[0];
         A146DESCRIPCION = T00033_A146DESCRIPCION[0];
         A155FECHA_REGISTRO = T00033_A155FECHA_REGISTRO[0];
         A154USUARIO_REGISTRO = T00033_A154USUARIO_REGISTRO[0];
         pr_default.close(1);
      }
      // The key field is editable only on insert, and the other input fields only on insert or
      // update. Display hides the Confirm button, while delete keeps it, so a POST in delete mode
      // carries out the deletion.
      boolean editable = insert || GXutil.strcmp(Gx_mode, "UPD") == 0;
      // The message is HTML-encoded before it goes into the page.
      writePage("Tipo de cuenta", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("TIPO_CUENTA", "Tipo de cuenta", A835TIPO_CUENTA, insert) + field("TIPO_ORI_DES", "Origen/Destino (O/D)", A1177TIPO_ORI_DES, editable)
         + field("DESCRIPCION", "Descripción", A146DESCRIPCION, editable)
         + field("FECHA_REGISTRO", "Fecha registro", date(A155FECHA_REGISTRO, true), false) + field("USUARIO_REGISTRO", "Usuario registro", A154USUARIO_REGISTRO, false)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.sicoop_tipo_cuentaww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      // For insert, an empty key is rejected, cursor 3 checks whether the key already exists, and
      // cursor 6 then writes the row with the current time and user id. A status of 1 from that
      // write is also reported as a duplicate.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( GXutil.strcmp(A835TIPO_CUENTA, "") == 0 )
         {
            return "El tipo de cuenta es obligatorio";
         }
         pr_default.execute(3, new Object[] {A835TIPO_CUENTA});
         boolean exists = pr_default.getStatus(3) != 101;
         pr_default.close(3);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         pr_default.execute(6, new Object[] {A835TIPO_CUENTA, A1177TIPO_ORI_DES, A146DESCRIPCION, new Date(), context.getUserId("", remoteHandle, pr_default)});
         return pr_default.getStatus(6) == 1 ? "Ya existe el registro" : "";
      }
      // Non-insert modes first look up the key with cursor 0. Locking is tested before absence,
      // and the cursor is closed before any branch, so no early return leaves it open.
      pr_default.execute(0, new Object[] {A835TIPO_CUENTA});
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
         // An update refreshes the registration date and user to now and the current user. The key
         // is the last parameter.
         pr_default.execute(7, new Object[] {A1177TIPO_ORI_DES, A146DESCRIPCION, new Date(), context.getUserId("", remoteHandle, pr_default), A835TIPO_CUENTA});
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Cursor 9 looks for transaction messages that use this type as destination, and cursor
         // 10 for those that use it as origin. The first match stops the deletion, and the message
         // names which one it was; cursor 8 deletes only after both checks find nothing.
         for ( int i = 9 ; i <= 10 ; i++ )
         {
            pr_default.execute(i, new Object[] {A835TIPO_CUENTA});
            boolean referenced = pr_default.getStatus(i) != 101;
            pr_default.close(i);
            if ( referenced )
            {
               return "No se puede eliminar: hay mensajes de transacción con este tipo de cuenta de " + (i == 9 ? "destino" : "origen");
            }
         }
         pr_default.execute(8, new Object[] {A835TIPO_CUENTA});
         return "";
      }
      // Any other mode, such as a POST in display mode, gets "Modo no válido" and writes nothing.
      return "Modo no válido";
   }

   public void initialize( )
   {
      // The position of each buffer group is the cursor number passed to execute: 0→T00032,
      // 1→T00033, 3→T00035, 9→T000311, 10→T000312. Cursors 6, 7 and 8 write and have empty groups.
      // Reordering the groups would make cursors fill the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_tipo_cuenta__default(),
         new Object[] {
             new Object[] {T00032_A835TIPO_CUENTA, T00032_A1177TIPO_ORI_DES, T00032_A146DESCRIPCION, T00032_A155FECHA_REGISTRO, T00032_A154USUARIO_REGISTRO}
            , new Object[] {T00033_A835TIPO_CUENTA, T00033_A1177TIPO_ORI_DES, T00033_A146DESCRIPCION, T00033_A155FECHA_REGISTRO, T00033_A154USUARIO_REGISTRO}
            , new Object[] {T00034_A835TIPO_CUENTA, T00034_A1177TIPO_ORI_DES, T00034_A146DESCRIPCION, T00034_A155FECHA_REGISTRO, T00034_A154USUARIO_REGISTRO}
            , new Object[] {T00035_A835TIPO_CUENTA}
            , new Object[] {T00036_A835TIPO_CUENTA}
            , new Object[] {T00037_A835TIPO_CUENTA}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {T000311_A104ID_TRAN_MENSAJE}
            , new Object[] {T000312_A104ID_TRAN_MENSAJE}
            , new Object[] {T000313_A835TIPO_CUENTA}
         }
      );
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new sicoop_tipo_cuenta__sicoop(), new Object[] {});
      pr_gam = new DataStoreProvider(context, remoteHandle, new sicoop_tipo_cuenta__gam(), new Object[] {});
   }

   /**
    * Holds INS, UPD, DLT or DSP on the paths handled here.
    */
   private String Gx_mode ;
   private String A835TIPO_CUENTA ;
   private String A1177TIPO_ORI_DES = "" ;
   private String A146DESCRIPCION = "" ;
   /**
    * nullDate stands for "no date" until a row is loaded.
    */
   private Date A155FECHA_REGISTRO = GXutil.nullDate() ;
   private String A154USUARIO_REGISTRO = "" ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_sicoop ;
   private IDataStoreProvider pr_gam ;
   private String[] T00032_A835TIPO_CUENTA = new String[] {""} ;
   private String[] T00032_A1177TIPO_ORI_DES = new String[] {""} ;
   private String[] T00032_A146DESCRIPCION = new String[] {""} ;
   private Date[] T00032_A155FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00032_A154USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00033_A835TIPO_CUENTA = new String[] {""} ;
   private String[] T00033_A1177TIPO_ORI_DES = new String[] {""} ;
   private String[] T00033_A146DESCRIPCION = new String[] {""} ;
   private Date[] T00033_A155FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00033_A154USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00034_A835TIPO_CUENTA = new String[] {""} ;
   private String[] T00034_A1177TIPO_ORI_DES = new String[] {""} ;
   private String[] T00034_A146DESCRIPCION = new String[] {""} ;
   private Date[] T00034_A155FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00034_A154USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00035_A835TIPO_CUENTA = new String[] {""} ;
   private String[] T00036_A835TIPO_CUENTA = new String[] {""} ;
   private String[] T00037_A835TIPO_CUENTA = new String[] {""} ;
   private int[] T000311_A104ID_TRAN_MENSAJE = new int[1] ;
   private int[] T000312_A104ID_TRAN_MENSAJE = new int[1] ;
   private String[] T000313_A835TIPO_CUENTA = new String[] {""} ;
}
