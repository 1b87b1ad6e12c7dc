/*
 * Serves a form that creates, edits, deletes or shows one participant row, driven by a mode and an
 * id taken from the URL. A GET loads the row through cursor 1 into the T000Q3 output buffers and
 * copies them into the A-fields. A POST fills those A-fields from the form and hands them to
 * confirm, which checks them and writes through pr_sicoop. Only an empty message from confirm
 * leads to a commit and a redirect to the list; any message redraws the form with the posted
 * values. initialize must run before any cursor call, since it builds pr_sicoop and binds the
 * buffers.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Record form of a participant, "d_participante?MODE,PARTICIPANTE_ID" with MODE INS, UPD, DLT or DSP; an insert
 * takes its id from prcobtenerid. Confirm checks the GW code is not another participant's (prcvalidarregistroduplicado),
 * the record, and that no account type refers to it (delete), then writes, commits and returns to the list.
 */
public final  class d_participante_impl extends GXWebPanel
{
   public d_participante_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // Mode comes from the first URL part and falls back to INS when that part is empty; for
      // example a query "UPD,42" gives mode UPD and id 42.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      // The id is parsed from the second URL part; in insert mode confirm replaces it with a newly
      // obtained id before anything is written.
      A188T15_PARTICIPANTE_ID = GXutil.lval( urlPart(1));
      String AV8Message = "";
      // A POST carries the edited values; any other method only shows the form, and loads the row
      // first unless the mode is INS.
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         A192T15_DESCRIPCION_PARTICIPANTE = httpContext.cgiGet("DESCRIPCION_PARTICIPANTE");
         A191T15_COD_EMISOR = httpContext.cgiGet("COD_EMISOR");
         A193T15_ES_CABAL = GXutil.boolval( httpContext.cgiGet("ES_CABAL"));
         A1042T15_ES_PANAL = GXutil.boolval( httpContext.cgiGet("ES_PANAL"));
         A194T15_ES_COOP = GXutil.boolval( httpContext.cgiGet("ES_COOP"));
         A189T15_ENABLED = GXutil.boolval( httpContext.cgiGet("ENABLED"));
         A190T15_COD_PARTICIPANTE_GW = httpContext.cgiGet("COD_PARTICIPANTE_GW");
         A199T15_LOGO_URL = httpContext.cgiGet("LOGO_URL");
         A198T15_CODIGO_BANCARD = httpContext.cgiGet("CODIGO_BANCARD");
         A353T15_PUBLIC_KEY = httpContext.cgiGet("PUBLIC_KEY");
         A200T15_PRIVATE_KEY = httpContext.cgiGet("PRIVATE_KEY");
         // The three small numeric fields are parsed as long and narrowed to byte, so only -128 to
         // 127 survive unchanged; a posted 300 becomes 44.
         A861T15_VALIDAR_DISPONIBLE_FLAG = (byte)(GXutil.lval( httpContext.cgiGet("VALIDAR_DISPONIBLE_FLAG")));
         A872T15_CANTIDAD_INTENTOS_CRM = (byte)(GXutil.lval( httpContext.cgiGet("CANTIDAD_INTENTOS_CRM")));
         A1039T15_CANTIDAD_INTENTOS_PART = (byte)(GXutil.lval( httpContext.cgiGet("CANTIDAD_INTENTOS_PART")));
         // confirm both checks and writes; its message decides between redirecting and redrawing
         // the form.
         AV8Message = confirm();
         if ( AV8Message.isEmpty() )
         {
            // Commit only after confirm returned no message, so a failed check leaves nothing
            // committed by this request.
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.d_participanteww");
            // cleanup runs here because the return skips the cleanup at the end of the method.
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 1 reads the row by id into the T000Q3 buffers bound in initialize; status 101 is
         // treated as no row, and the buffers are copied only when a row came back.
         pr_sicoop.execute(1, new Object[] {A188T15_PARTICIPANTE_ID});
         if ( pr_sicoop.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         else
         {
            // Each buffer is a one-element array, so index 0 holds the value read for this row.
            // LAST_USER and LAST_TIME are only loaded here and are never taken from the form.
            A196T15_LAST_USER = T000Q3_A196T15_LAST_USER[0];
            A197T15_LAST_TIME = T000Q3_A197T15_LAST_TIME[0];
            A191T15_COD_EMISOR = T000Q3_A191T15_COD_EMISOR[0];
            A192T15_DESCRIPCION_PARTICIPANTE = T000Q3_A192T15_DESCRIPCION_PARTICIPANTE[0];
            A193T15_ES_CABAL = T000Q3_A193T15_ES_CABAL[0];
            A194T15_ES_COOP = T000Q3_A194T15_ES_COOP[0];
            A189T15_ENABLED = T000Q3_A189T15_ENABLED[0];
            A190T15_COD_PARTICIPANTE_GW = T000Q3_A190T15_COD_PARTICIPANTE_GW[0];
            A199T15_LOGO_URL = T000Q3_A199T15_LOGO_URL[0];
            A198T15_CODIGO_BANCARD = T000Q3_A198T15_CODIGO_BANCARD[0];
            A353T15_PUBLIC_KEY = T000Q3_A353T15_PUBLIC_KEY[0];
            A200T15_PRIVATE_KEY = T000Q3_A200T15_PRIVATE_KEY[0];
            A861T15_VALIDAR_DISPONIBLE_FLAG = T000Q3_A861T15_VALIDAR_DISPONIBLE_FLAG[0];
            A872T15_CANTIDAD_INTENTOS_CRM = T000Q3_A872T15_CANTIDAD_INTENTOS_CRM[0];
            A1039T15_CANTIDAD_INTENTOS_PART = T000Q3_A1039T15_CANTIDAD_INTENTOS_PART[0];
            A1042T15_ES_PANAL = T000Q3_A1042T15_ES_PANAL[0];
         }
         // The cursor is closed in both the found and the missing case.
         pr_sicoop.close(1);
      }
      // Only INS and UPD make the fields editable; DLT shows read-only values but still offers the
      // Confirmar button, while DSP hides it.
      boolean editable = GXutil.strcmp(Gx_mode, "INS") == 0 || GXutil.strcmp(Gx_mode, "UPD") == 0;
      // The message is HTML-encoded before output; an id of 0, as on a fresh insert, is shown
      // blank, and LAST_TIME is formatted with the "99:99" picture.
      writePage("Participante", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("PARTICIPANTE_ID", "ID", A188T15_PARTICIPANTE_ID == 0 ? "" : String.valueOf(A188T15_PARTICIPANTE_ID), false)
         + field("DESCRIPCION_PARTICIPANTE", "Descripcion", A192T15_DESCRIPCION_PARTICIPANTE, editable) + field("COD_EMISOR", "Código Emisor", A191T15_COD_EMISOR, editable)
         + field("ES_CABAL", "Es Cabal", GXutil.booltostr( A193T15_ES_CABAL), editable) + field("ES_PANAL", "Es Panal", GXutil.booltostr( A1042T15_ES_PANAL), editable)
         + field("ES_COOP", "Es Cooperativa", GXutil.booltostr( A194T15_ES_COOP), editable) + field("ENABLED", "Activo", GXutil.booltostr( A189T15_ENABLED), editable)
         + field("COD_PARTICIPANTE_GW", "Código Participante GW", A190T15_COD_PARTICIPANTE_GW, editable) + field("LOGO_URL", "Logo URL", A199T15_LOGO_URL, editable)
         + field("CODIGO_BANCARD", "Codigo Bancard", A198T15_CODIGO_BANCARD, editable) + field("PUBLIC_KEY", "Clave Pública", A353T15_PUBLIC_KEY, editable)
         + field("PRIVATE_KEY", "Clave Privada", A200T15_PRIVATE_KEY, editable) + field("VALIDAR_DISPONIBLE_FLAG", "Validar Disponible", String.valueOf(A861T15_VALIDAR_DISPONIBLE_FLAG), editable)
         + field("CANTIDAD_INTENTOS_CRM", "Cantidad Intentos CRM", String.valueOf(A872T15_CANTIDAD_INTENTOS_CRM), editable)
         + field("CANTIDAD_INTENTOS_PART", "Cantidad Intentos Part", String.valueOf(A1039T15_CANTIDAD_INTENTOS_PART), editable)
         + field("LAST_USER", "Last User", A196T15_LAST_USER, false) + field("LAST_TIME", "Last Time", localUtil.format(A197T15_LAST_TIME, "99:99"), false)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.d_participanteww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // Insert gets its id first because the duplicate check and the existence check below both
         // use it.
         A188T15_PARTICIPANTE_ID = new prcobtenerid(remoteHandle, context).executeUdp( "D_PARTICIPANTE", 0) ;
         // The GW code check comes before any write, so a clash returns a message with no row
         // inserted.
         if ( duplicated() )
         {
            return "Ya existe un participante con ese código GW";
         }
         // Cursor 3 looks the new id up; any status other than 101 means a row already holds it.
         pr_sicoop.execute(3, new Object[] {A188T15_PARTICIPANTE_ID});
         boolean exists = pr_sicoop.getStatus(3) != 101;
         pr_sicoop.close(3);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         // Cursor 6 inserts the row with the current user id and the current date, passed through
         // resetDate, plus every form field.
         pr_sicoop.execute(6, new Object[] {A188T15_PARTICIPANTE_ID, false, context.getUserId("", remoteHandle, pr_sicoop), false, GXutil.resetDate(new Date()), false, A191T15_COD_EMISOR, A192T15_DESCRIPCION_PARTICIPANTE,
            A193T15_ES_CABAL, A194T15_ES_COOP, A189T15_ENABLED, false, A190T15_COD_PARTICIPANTE_GW, false, A199T15_LOGO_URL, false, A198T15_CODIGO_BANCARD, false, A353T15_PUBLIC_KEY, false,
            A200T15_PRIVATE_KEY, A861T15_VALIDAR_DISPONIBLE_FLAG, false, A872T15_CANTIDAD_INTENTOS_CRM, false, A1039T15_CANTIDAD_INTENTOS_PART, A1042T15_ES_PANAL});
         // A status of 1 from the insert is reported as a duplicate; any other status counts as
         // success.
         return pr_sicoop.getStatus(6) == 1 ? "Ya existe el registro" : "";
      }
      // Update and delete first read the row by id through cursor 0, which shares the T000Q3
      // buffers with cursors 1 and 2.
      pr_sicoop.execute(0, new Object[] {A188T15_PARTICIPANTE_ID});
      boolean locked = pr_sicoop.getStatus(0) == 103;
      boolean found = pr_sicoop.getStatus(0) != 101;
      pr_sicoop.close(0);
      // The lock test must come before the not-found test: status 103 differs from 101, so a
      // locked row also counts as found.
      if ( locked )
      {
         return "El registro está bloqueado por otro usuario";
      }
      if ( ! found )
      {
         return "No existe el registro";
      }
      // Update repeats the GW code check against the current id before cursor 7 writes.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         if ( duplicated() )
         {
            return "Ya existe un participante con ese código GW";
         }
         // Cursor 7 receives the same values as the insert but with the id last, as the key of the
         // row to change.
         pr_sicoop.execute(7, new Object[] {false, context.getUserId("", remoteHandle, pr_sicoop), false, GXutil.resetDate(new Date()), false, A191T15_COD_EMISOR, A192T15_DESCRIPCION_PARTICIPANTE,
            A193T15_ES_CABAL, A194T15_ES_COOP, A189T15_ENABLED, false, A190T15_COD_PARTICIPANTE_GW, false, A199T15_LOGO_URL, false, A198T15_CODIGO_BANCARD, false, A353T15_PUBLIC_KEY, false,
            A200T15_PRIVATE_KEY, A861T15_VALIDAR_DISPONIBLE_FLAG, false, A872T15_CANTIDAD_INTENTOS_CRM, false, A1039T15_CANTIDAD_INTENTOS_PART, A1042T15_ES_PANAL, A188T15_PARTICIPANTE_ID});
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Cursor 9 looks for an account type row that refers to this participant, filling the
         // T000Q11 buffers; finding one blocks the delete.
         pr_sicoop.execute(9, new Object[] {A188T15_PARTICIPANTE_ID});
         boolean referenced = pr_sicoop.getStatus(9) != 101;
         pr_sicoop.close(9);
         if ( referenced )
         {
            return "No se puede eliminar: el participante tiene tipos de cuenta";
         }
         // Cursor 8 deletes by id; the commit is done by doExecute once this returns "".
         pr_sicoop.execute(8, new Object[] {A188T15_PARTICIPANTE_ID});
         return "";
      }
      // Any other mode, such as a POST while in DSP, gets this message and writes nothing.
      return "Modo no válido";
   }

   /** Whether another participant has the GW code. */
   private boolean duplicated( )
   {
      // The mode and the current id are passed along with the GW code, each of the two wrapped in
      // a one-element array.
      return new prcvalidarregistroduplicado(remoteHandle, context).executeUdp( "D_PARTICIPANTE", new String[] {Gx_mode}, A190T15_COD_PARTICIPANTE_GW, 0, new long[] {A188T15_PARTICIPANTE_ID}) ;
   }

   public void initialize( )
   {
      // One buffer set serves cursors 0, 1 and 2, so whichever of them runs fills the same T000Q3
      // fields.
      Object[] T000Q3 = new Object[] {T000Q3_A188T15_PARTICIPANTE_ID, T000Q3_A196T15_LAST_USER, T000Q3_n196T15_LAST_USER, T000Q3_A197T15_LAST_TIME, T000Q3_n197T15_LAST_TIME,
         T000Q3_A191T15_COD_EMISOR, T000Q3_n191T15_COD_EMISOR, T000Q3_A192T15_DESCRIPCION_PARTICIPANTE, T000Q3_A193T15_ES_CABAL, T000Q3_A194T15_ES_COOP, T000Q3_A189T15_ENABLED,
         T000Q3_A190T15_COD_PARTICIPANTE_GW, T000Q3_n190T15_COD_PARTICIPANTE_GW, T000Q3_A199T15_LOGO_URL, T000Q3_n199T15_LOGO_URL, T000Q3_A198T15_CODIGO_BANCARD, T000Q3_n198T15_CODIGO_BANCARD,
         T000Q3_A353T15_PUBLIC_KEY, T000Q3_n353T15_PUBLIC_KEY, T000Q3_A200T15_PRIVATE_KEY, T000Q3_n200T15_PRIVATE_KEY, T000Q3_A861T15_VALIDAR_DISPONIBLE_FLAG,
         T000Q3_A872T15_CANTIDAD_INTENTOS_CRM, T000Q3_n872T15_CANTIDAD_INTENTOS_CRM, T000Q3_A1039T15_CANTIDAD_INTENTOS_PART, T000Q3_n1039T15_CANTIDAD_INTENTOS_PART, T000Q3_A1042T15_ES_PANAL};
      // The position of each entry is the cursor number used with execute: 0 to 2 share T000Q3, 3
      // to 5 and 10 share T000Q5, 6 to 8 bind no outputs, and 9 fills T000Q11.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participante__sicoop(),
         new Object[] {
             T000Q3
            , T000Q3
            , T000Q3
            , new Object[] {T000Q5_A188T15_PARTICIPANTE_ID}
            , new Object[] {T000Q5_A188T15_PARTICIPANTE_ID}
            , new Object[] {T000Q5_A188T15_PARTICIPANTE_ID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {T000Q11_A188T15_PARTICIPANTE_ID, T000Q11_A945T93_TIPO_CUENTA_ID}
            , new Object[] {T000Q5_A188T15_PARTICIPANTE_ID}
         }
      );
   }

   /**
    * Holds INS, UPD, DLT, DSP or whatever the URL gave; confirm compares it with each mode in
    * turn.
    */
   private String Gx_mode ;
   private long A188T15_PARTICIPANTE_ID ;
   private String A196T15_LAST_USER = "" ;
   /**
    * Starts at the library's null date, so a new record shows that date formatted as "99:99".
    */
   private Date A197T15_LAST_TIME = GXutil.nullDate() ;
   private String A191T15_COD_EMISOR = "" ;
   private String A192T15_DESCRIPCION_PARTICIPANTE = "" ;
   private boolean A193T15_ES_CABAL ;
   private boolean A194T15_ES_COOP ;
   private boolean A189T15_ENABLED ;
   private String A190T15_COD_PARTICIPANTE_GW = "" ;
   private String A199T15_LOGO_URL = "" ;
   private String A198T15_CODIGO_BANCARD = "" ;
   private String A353T15_PUBLIC_KEY = "" ;
   private String A200T15_PRIVATE_KEY = "" ;
   private byte A861T15_VALIDAR_DISPONIBLE_FLAG ;
   private byte A872T15_CANTIDAD_INTENTOS_CRM ;
   private byte A1039T15_CANTIDAD_INTENTOS_PART ;
   private boolean A1042T15_ES_PANAL ;
   /**
    * Built in initialize; every read and write of this form goes through it by cursor number.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Output buffers filled by the cursors; the A-fields above are copied from them after a read.
    */
   private long[] T000Q3_A188T15_PARTICIPANTE_ID = new long[1] ;
   private String[] T000Q3_A196T15_LAST_USER = new String[] {""} ;
   private boolean[] T000Q3_n196T15_LAST_USER = new boolean[] {false} ;
   private Date[] T000Q3_A197T15_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private boolean[] T000Q3_n197T15_LAST_TIME = new boolean[] {false} ;
   private String[] T000Q3_A191T15_COD_EMISOR = new String[] {""} ;
   private boolean[] T000Q3_n191T15_COD_EMISOR = new boolean[] {false} ;
   private String[] T000Q3_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
   private boolean[] T000Q3_A193T15_ES_CABAL = new boolean[] {false} ;
   private boolean[] T000Q3_A194T15_ES_COOP = new boolean[] {false} ;
   private boolean[] T000Q3_A189T15_ENABLED = new boolean[] {false} ;
   private String[] T000Q3_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
   private boolean[] T000Q3_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
   private String[] T000Q3_A199T15_LOGO_URL = new String[] {""} ;
   private boolean[] T000Q3_n199T15_LOGO_URL = new boolean[] {false} ;
   private String[] T000Q3_A198T15_CODIGO_BANCARD = new String[] {""} ;
   private boolean[] T000Q3_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
   private String[] T000Q3_A353T15_PUBLIC_KEY = new String[] {""} ;
   private boolean[] T000Q3_n353T15_PUBLIC_KEY = new boolean[] {false} ;
   private String[] T000Q3_A200T15_PRIVATE_KEY = new String[] {""} ;
   private boolean[] T000Q3_n200T15_PRIVATE_KEY = new boolean[] {false} ;
   private byte[] T000Q3_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
   private byte[] T000Q3_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
   private boolean[] T000Q3_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
   private byte[] T000Q3_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
   private boolean[] T000Q3_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
   private boolean[] T000Q3_A1042T15_ES_PANAL = new boolean[] {false} ;
   private long[] T000Q5_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T000Q11_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T000Q11_A945T93_TIPO_CUENTA_ID = new long[1] ;
}
