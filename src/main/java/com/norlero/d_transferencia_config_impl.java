/*
 * Serves one configuration record as an HTML form whose mode and key come from the URL. A GET in
 * any mode other than INS loads the row through the unlocked read. A POST copies the form fields
 * into the A* fields and calls confirm, which checks, locks and writes through pr_sicoop. An empty
 * message from confirm leads to a commit and a redirect to the list; otherwise the same page is
 * drawn again with the message and the posted values. initialize must run first, since it builds
 * the providers and hands them the T00DT* arrays that the reads fill.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Record form of a transfer configuration, "d_transferencia_config?MODE,TRANSFERENCIA_CONFIG_ID" with
 * MODE INS, UPD, DLT or DSP; confirm checks the key, writes, commits and returns to the list.
 */
public final  class d_transferencia_config_impl extends GXWebPanel
{
   public d_transferencia_config_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // An empty first URL part means insert; any other text is taken as the mode, and modes
      // outside INS, UPD and DLT are only turned away inside confirm.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      A803TRANSFERENCIA_CONFIG_ID = GXutil.lval( urlPart(1));
      String AV8Message = "";
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Only an insert takes the key from the posted form; for UPD and DLT the key stays the
            // one from the URL, so the write always targets the row the page was opened for.
            A803TRANSFERENCIA_CONFIG_ID = GXutil.lval( httpContext.cgiGet("TRANSFERENCIA_CONFIG_ID"));
         }
         // LAST_USER and LAST_TIME are not read from the form; confirm stamps them itself.
         A804ORIGEN = httpContext.cgiGet("ORIGEN");
         A805DESTINO = httpContext.cgiGet("DESTINO");
         A806PASA_POR_SICOOP = httpContext.cgiGet("PASA_POR_SICOOP");
         A809REFERENCIA = httpContext.cgiGet("REFERENCIA");
         A810MENSAJE_GW = httpContext.cgiGet("MENSAJE_GW");
         AV8Message = confirm();
         // Commit happens only after confirm succeeded, which also ends the row lock taken by
         // cursor 0; cleanup runs before this early return just as it does at the end of the
         // method.
         if ( AV8Message.isEmpty() )
         {
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.d_transferencia_configww");
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Display, update and delete pages read the row through cursor 1, which takes no lock, so
         // opening a form does not block other users; status 101 is what this code treats as no
         // row.
         pr_sicoop.execute(1, new Object[] {A803TRANSFERENCIA_CONFIG_ID});
         if ( pr_sicoop.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         else
         {
            // Values are copied out of the T00DT3 arrays because initialize handed those arrays to
            // cursor 1 and getResults wrote the row into them.
            A804ORIGEN = T00DT3_A804ORIGEN[0];
            A805DESTINO = T00DT3_A805DESTINO[0];
            A806PASA_POR_SICOOP = T00DT3_A806PASA_POR_SICOOP[0];
            A809REFERENCIA = T00DT3_A809REFERENCIA[0];
            A810MENSAJE_GW = T00DT3_A810MENSAJE_GW[0];
            A807LAST_USER = T00DT3_A807LAST_USER[0];
            A808LAST_TIME = T00DT3_A808LAST_TIME[0];
         }
         // The cursor is closed whether or not the row was found.
         pr_sicoop.close(1);
      }
      // Data fields are editable only in INS and UPD, and the ID field only in INS; DSP gets no
      // submit button, while DLT shows read-only values with a Confirmar button that posts the
      // delete.
      boolean editable = GXutil.strcmp(Gx_mode, "INS") == 0 || GXutil.strcmp(Gx_mode, "UPD") == 0;
      // The error text is HTML-encoded before it is placed in the page, and an ID of 0 is shown as
      // a blank field.
      writePage("Configuración de transferencia", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("TRANSFERENCIA_CONFIG_ID", "Transf Config ID", A803TRANSFERENCIA_CONFIG_ID == 0 ? "" : String.valueOf(A803TRANSFERENCIA_CONFIG_ID), GXutil.strcmp(Gx_mode, "INS") == 0)
         + field("ORIGEN", "Origen", A804ORIGEN, editable) + field("DESTINO", "Destino", A805DESTINO, editable) + field("PASA_POR_SICOOP", "Pasa por Sicoop", A806PASA_POR_SICOOP, editable)
         + field("REFERENCIA", "Referencia", A809REFERENCIA, editable) + field("MENSAJE_GW", "Mensaje GW", A810MENSAJE_GW, editable)
         + field("LAST_USER", "Ultimo Usuario", A807LAST_USER, false) + field("LAST_TIME", "Ultima Vez", localUtil.format(A808LAST_TIME, "99:99"), false)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.d_transferencia_configww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      // An insert must carry a nonzero key that no row has yet; the first failing check returns
      // its message and nothing is written.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( A803TRANSFERENCIA_CONFIG_ID == 0 )
         {
            return "El id es obligatorio";
         }
         // Cursor 2 reads only the key; any status other than 101 counts as a row already there.
         pr_sicoop.execute(2, new Object[] {A803TRANSFERENCIA_CONFIG_ID});
         boolean exists = pr_sicoop.getStatus(2) != 101;
         pr_sicoop.close(2);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         // LAST_USER comes from context.getUserId and LAST_TIME from GXutil.resetDate(new Date()),
         // so both stamps are set on the server.
         pr_sicoop.execute(3, new Object[] {A803TRANSFERENCIA_CONFIG_ID, A804ORIGEN, A805DESTINO, A806PASA_POR_SICOOP, A809REFERENCIA, A810MENSAJE_GW, context.getUserId("", remoteHandle, pr_sicoop), GXutil.resetDate(new Date())});
         // A status of 1 from the insert gets the same duplicate message, which covers a row that
         // appears between the check and the write.
         return pr_sicoop.getStatus(3) == 1 ? "Ya existe el registro" : "";
      }
      // Update and delete first read the row with the locking cursor 0. Status 103, reported as a
      // lock held by another user, is tested before status 101, because a locked row still counts
      // as found.
      pr_sicoop.execute(0, new Object[] {A803TRANSFERENCIA_CONFIG_ID});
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
      // Any mode other than UPD and DLT that reaches this point, DSP included, gets the
      // invalid-mode message.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         pr_sicoop.execute(4, new Object[] {A804ORIGEN, A805DESTINO, A806PASA_POR_SICOOP, A809REFERENCIA, A810MENSAJE_GW, context.getUserId("", remoteHandle, pr_sicoop), GXutil.resetDate(new Date()), A803TRANSFERENCIA_CONFIG_ID});
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         pr_sicoop.execute(5, new Object[] {A803TRANSFERENCIA_CONFIG_ID});
         return "";
      }
      return "Modo no válido";
   }

   public void initialize( )
   {
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new d_transferencia_config__debcredpy(), new Object[] {});
      // Each provider gets one buffer set per cursor of its helper, in cursor order. Cursors 0 and
      // 1 get eight arrays each, laid out as getResults writes them, cursor 2 gets the key array,
      // and the three writing cursors get none.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_transferencia_config__sicoop(),
         new Object[] {
             new Object[] {T00DT2_A803TRANSFERENCIA_CONFIG_ID, T00DT2_A804ORIGEN, T00DT2_A805DESTINO, T00DT2_A806PASA_POR_SICOOP, T00DT2_A809REFERENCIA, T00DT2_A810MENSAJE_GW, T00DT2_A807LAST_USER, T00DT2_A808LAST_TIME}
            , new Object[] {T00DT3_A803TRANSFERENCIA_CONFIG_ID, T00DT3_A804ORIGEN, T00DT3_A805DESTINO, T00DT3_A806PASA_POR_SICOOP, T00DT3_A809REFERENCIA, T00DT3_A810MENSAJE_GW, T00DT3_A807LAST_USER, T00DT3_A808LAST_TIME}
            , new Object[] {T00DT4_A803TRANSFERENCIA_CONFIG_ID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Gx_mode and the A* fields hold the record being shown or written; the T00DT* one-element
    * arrays below are output buffers that getResults fills for cursors 0, 1 and 2.
    */
   private String Gx_mode ;
   private long A803TRANSFERENCIA_CONFIG_ID ;
   private String A804ORIGEN = "" ;
   private String A805DESTINO = "" ;
   private String A806PASA_POR_SICOOP = "" ;
   private String A809REFERENCIA = "" ;
   private String A810MENSAJE_GW = "" ;
   private String A807LAST_USER = "" ;
   private Date A808LAST_TIME = GXutil.nullDate() ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_sicoop ;
   private long[] T00DT2_A803TRANSFERENCIA_CONFIG_ID = new long[1] ;
   private String[] T00DT2_A804ORIGEN = new String[] {""} ;
   private String[] T00DT2_A805DESTINO = new String[] {""} ;
   private String[] T00DT2_A806PASA_POR_SICOOP = new String[] {""} ;
   private String[] T00DT2_A809REFERENCIA = new String[] {""} ;
   private String[] T00DT2_A810MENSAJE_GW = new String[] {""} ;
   private String[] T00DT2_A807LAST_USER = new String[] {""} ;
   private Date[] T00DT2_A808LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private long[] T00DT3_A803TRANSFERENCIA_CONFIG_ID = new long[1] ;
   private String[] T00DT3_A804ORIGEN = new String[] {""} ;
   private String[] T00DT3_A805DESTINO = new String[] {""} ;
   private String[] T00DT3_A806PASA_POR_SICOOP = new String[] {""} ;
   private String[] T00DT3_A809REFERENCIA = new String[] {""} ;
   private String[] T00DT3_A810MENSAJE_GW = new String[] {""} ;
   private String[] T00DT3_A807LAST_USER = new String[] {""} ;
   private Date[] T00DT3_A808LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private long[] T00DT4_A803TRANSFERENCIA_CONFIG_ID = new long[1] ;
}
