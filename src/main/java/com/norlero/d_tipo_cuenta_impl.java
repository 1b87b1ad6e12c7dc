/*
 * Serves one account-type record as an HTML form and applies its changes. doExecute reads the mode
 * and id from the URL. A GET in any mode other than INS loads the row through cursor 1. A POST
 * copies the form fields into the A* fields and calls confirm, which checks and writes through
 * pr_sicoop. On success the transaction is committed and the browser is redirected to
 * com.norlero.wpiniciomantenedor; otherwise the form is shown again with the message and the
 * posted values.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Record form of an account type, "d_tipo_cuenta?MODE,TIPO_CUENTA_ID" with MODE INS, UPD, DLT or DSP;
 * an insert takes its id from prcobtenerid; confirm writes, commits and returns to the home page.
 */
public final  class d_tipo_cuenta_impl extends GXWebPanel
{
   public d_tipo_cuenta_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // An empty first URL part defaults to insert mode; any other value is used as given and
      // checked later by confirm.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      A95TIPO_CUENTA_ID = GXutil.lval( urlPart(1));
      String AV8Message = "";
      // Only a POST writes; a GET, or a POST whose confirm failed, falls through to render the
      // form.
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         A96TIPO = httpContext.cgiGet("TIPO");
         A97DESCRIPCION = httpContext.cgiGet("DESCRIPCION");
         A98SIGLA = httpContext.cgiGet("SIGLA");
         A99ENABLED = (byte)(GXutil.lval( httpContext.cgiGet("ENABLED"))) ;
         AV8Message = confirm();
         // An empty message means confirm succeeded, so the code commits and redirects. On failure
         // nothing is committed here, and the page is rendered with the error.
         if ( AV8Message.isEmpty() )
         {
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.wpiniciomantenedor");
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Status 101 is handled as no row found; otherwise the row lands in the T00DC3 buffers
         // registered for cursor 1 in initialize.
         pr_sicoop.execute(1, new Object[] {A95TIPO_CUENTA_ID});
         if ( pr_sicoop.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         else
         {
            A96TIPO = T00DC3_A96TIPO[0];
            A97DESCRIPCION = T00DC3_A97DESCRIPCION[0];
            A98SIGLA = T00DC3_A98SIGLA[0];
            A99ENABLED = T00DC3_A99ENABLED[0];
            A100LAST_USER = T00DC3_A100LAST_USER[0];
            A101LAST_TIME = T00DC3_A101LAST_TIME[0];
         }
         pr_sicoop.close(1);
      }
      // Only INS and UPD make the business fields editable; the id, LAST_USER and LAST_TIME are
      // always shown read-only.
      boolean editable = GXutil.strcmp(Gx_mode, "INS") == 0 || GXutil.strcmp(Gx_mode, "UPD") == 0;
      // DSP mode shows no confirm button, and an id of 0 is shown as an empty field.
      writePage("Tipo de cuenta", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("TIPO_CUENTA_ID", "Id", A95TIPO_CUENTA_ID == 0 ? "" : String.valueOf(A95TIPO_CUENTA_ID), false)
         + field("TIPO", "Tipo", A96TIPO, editable) + field("DESCRIPCION", "Descripción", A97DESCRIPCION, editable) + field("SIGLA", "Sigla", A98SIGLA, editable)
         + field("ENABLED", "Enabled", String.valueOf(A99ENABLED), editable) + field("LAST_USER", "Last User", A100LAST_USER, false) + field("LAST_TIME", "Last Time", localUtil.format(A101LAST_TIME, "99:99"), false)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.wpiniciomantenedor\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      // For an insert the posted id is ignored and a new one comes from prcobtenerid. The
      // existence check on cursor 2 refuses that id if it is already in use, and an insert status
      // of 1 is also reported as a duplicate.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A95TIPO_CUENTA_ID = new prcobtenerid(remoteHandle, context).executeUdp( "D_TIPO_CUENTA", 0) ;
         pr_sicoop.execute(2, new Object[] {A95TIPO_CUENTA_ID});
         boolean exists = pr_sicoop.getStatus(2) != 101;
         pr_sicoop.close(2);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         // LAST_USER and LAST_TIME are not taken from the form; they are set from the session user
         // and from the current time passed through resetDate.
         pr_sicoop.execute(3, new Object[] {A95TIPO_CUENTA_ID, A96TIPO, A97DESCRIPCION, A98SIGLA, A99ENABLED, context.getUserId("", remoteHandle, pr_sicoop), GXutil.resetDate(new Date())});
         return pr_sicoop.getStatus(3) == 1 ? "Ya existe el registro" : "";
      }
      // Update and delete first read the row with cursor 0, which locks it with NOWAIT. Status 103
      // is handled as locked by another user and 101 as missing, checked in that order.
      pr_sicoop.execute(0, new Object[] {A95TIPO_CUENTA_ID});
      boolean locked = pr_sicoop.getStatus(0) == 103;
      boolean found = pr_sicoop.getStatus(0) != 101;
      pr_sicoop.close(0);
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
         // The update's own status is not examined, so this path returns success once the locking
         // read has found the row.
         pr_sicoop.execute(4, new Object[] {A96TIPO, A97DESCRIPCION, A98SIGLA, A99ENABLED, context.getUserId("", remoteHandle, pr_sicoop), GXutil.resetDate(new Date()), A95TIPO_CUENTA_ID});
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // A delete is refused while any participant (cursor 6) or user blacklist detail (cursor
         // 7) still refers to this account type; only after both checks does cursor 5 delete the
         // row.
         pr_sicoop.execute(6, new Object[] {A95TIPO_CUENTA_ID});
         boolean referenced = pr_sicoop.getStatus(6) != 101;
         pr_sicoop.close(6);
         if ( referenced )
         {
            return "No se puede eliminar: hay participantes con este tipo de cuenta";
         }
         pr_sicoop.execute(7, new Object[] {A95TIPO_CUENTA_ID});
         referenced = pr_sicoop.getStatus(7) != 101;
         pr_sicoop.close(7);
         if ( referenced )
         {
            return "No se puede eliminar: la lista negra de usuarios usa este tipo de cuenta";
         }
         pr_sicoop.execute(5, new Object[] {A95TIPO_CUENTA_ID});
         return "";
      }
      // Any other mode, such as DSP reached by a POST, writes nothing.
      return "Modo no válido";
   }

   public void initialize( )
   {
      // Each inner array given to pr_sicoop lists the buffers for the cursor at the same index of
      // d_tipo_cuenta__sicoop. Indexes 3 to 5 write rows and need no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new d_tipo_cuenta__default(), new Object[] {});
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new d_tipo_cuenta__debcredpy(), new Object[] {});
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_tipo_cuenta__sicoop(),
         new Object[] {
             new Object[] {T00DC2_A95TIPO_CUENTA_ID, T00DC2_A96TIPO, T00DC2_A97DESCRIPCION, T00DC2_A98SIGLA, T00DC2_A99ENABLED, T00DC2_A100LAST_USER, T00DC2_A101LAST_TIME}
            , new Object[] {T00DC3_A95TIPO_CUENTA_ID, T00DC3_A96TIPO, T00DC3_A97DESCRIPCION, T00DC3_A98SIGLA, T00DC3_A99ENABLED, T00DC3_A100LAST_USER, T00DC3_A101LAST_TIME}
            , new Object[] {T00DC4_A95TIPO_CUENTA_ID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {T00DC8_A188PARTICIPANTE_ID}
            , new Object[] {T00DC9_A102LISTA_NEGRA_USUARIO_DETALLE_ID}
         }
      );
   }

   private String Gx_mode ;
   private long A95TIPO_CUENTA_ID ;
   private String A96TIPO = "" ;
   private String A97DESCRIPCION = "" ;
   private String A98SIGLA = "" ;
   private byte A99ENABLED ;
   private String A100LAST_USER = "" ;
   private Date A101LAST_TIME = GXutil.nullDate() ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_sicoop ;
   /**
    * Single-slot buffers that getResults fills. The T00DC2 set is filled by the locking read, but
    * confirm does not read it.
    */
   private long[] T00DC2_A95TIPO_CUENTA_ID = new long[1] ;
   private String[] T00DC2_A96TIPO = new String[] {""} ;
   private String[] T00DC2_A97DESCRIPCION = new String[] {""} ;
   private String[] T00DC2_A98SIGLA = new String[] {""} ;
   private byte[] T00DC2_A99ENABLED = new byte[1] ;
   private String[] T00DC2_A100LAST_USER = new String[] {""} ;
   private Date[] T00DC2_A101LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private long[] T00DC3_A95TIPO_CUENTA_ID = new long[1] ;
   private String[] T00DC3_A96TIPO = new String[] {""} ;
   private String[] T00DC3_A97DESCRIPCION = new String[] {""} ;
   private String[] T00DC3_A98SIGLA = new String[] {""} ;
   private byte[] T00DC3_A99ENABLED = new byte[1] ;
   private String[] T00DC3_A100LAST_USER = new String[] {""} ;
   private Date[] T00DC3_A101LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private long[] T00DC4_A95TIPO_CUENTA_ID = new long[1] ;
   private long[] T00DC8_A188PARTICIPANTE_ID = new long[1] ;
   private long[] T00DC9_A102LISTA_NEGRA_USUARIO_DETALLE_ID = new long[1] ;
}
