/*
 * Shows and saves one merchant row through one web form whose mode and key come from the URL
 * parts. COLUMNS drives it all. doExecute fills AV9Texts by column index, from the form on POST or
 * from cursor 1 on GET. values turns chosen indexes into typed statement parameters, and row and
 * SLOTS lay out the one-element read buffers. On POST, confirm runs the mode's checks and its
 * write on pr_default; only an empty message leads to the commit and the redirect, otherwise the
 * form is drawn again with the message.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Record form of a merchant, "comercios?MODE,EMISOR_PROCESADOR,COMERCIO" with MODE INS, UPD, DLT or DSP.
 * Confirm checks that the key does not exist (insert) or exists (update, delete), that no other issuer
 * has the merchant code, that the rejection reason (when given) and the payer's branch exist, then
 * writes, commits and returns to the list; a failed check shows a message and writes nothing.
 */
public final  class comercios_impl extends GXWebPanel
{
   /** The columns in the order of the insert: name, label, type (L long, s short, b byte, i int, D date, S text), "?" when nullable. */
   private static final String[][] COLUMNS = {{"COMERCIO", "Comercio", "L"}, {"ULT_ACTUALIZACION", "Última actualización", "D?"}, {"USUARIO", "Usuario", "S?"},
      {"DESCRIPCION", "Descripción", "S"}, {"RAZON_SOCIAL", "Razón social", "S"}, {"COD_TIPO_EMPRESA", "Cod. tipo empresa", "s"}, {"TIPO_EMPRESA", "Tipo empresa", "b"},
      {"TIPO_RUC", "Tipo RUC", "b"}, {"RUC", "RUC", "S"}, {"NRO_CONTRATO", "Nro. contrato", "i?"}, {"FECHA_ALTA", "Fecha alta", "D"},
      {"FECHA_ULTIMA_VENTA", "Fecha última venta", "D?"}, {"COD_CODIGO_BAJA", "Cod. código baja", "s"}, {"CODIGO_BAJA", "Código baja", "b"},
      {"FECHA_BAJA", "Fecha baja", "D?"}, {"FECHA_RECHAZO", "Fecha rechazo", "D?"}, {"CODIGO_ADHESION", "Código adhesión", "b"}, {"COMCHUNI", "COMCHUNI", "S"},
      {"PROMOTOR_ID", "Promotor", "s?"}, {"BENEFICIARIO", "Beneficiario", "S"}, {"REP_LEGAL_NOMBRE", "Rep. legal nombre", "S"}, {"COD_TIPO_DOC", "Cod. tipo doc.", "s"},
      {"REP_LEGAL_TIPO_DOC", "Rep. legal tipo doc.", "b"}, {"REP_LEGAL_DOCUMENTO", "Rep. legal documento", "L"}, {"REP_LEGAL_DIRECCION", "Rep. legal dirección", "S"},
      {"REP_LEGAL_TELEFONO", "Rep. legal teléfono", "S"}, {"RETIENE_IVA", "Retiene IVA", "S"}, {"RETIENE_RENTA", "Retiene renta", "S"},
      {"RETIENE_IVA_FEC_VTO", "Vto. retención IVA", "D?"}, {"RETIENE_RENTA_FEC_VTO", "Vto. retención renta", "D?"}, {"CAPTURA", "Captura", "S"}, {"RAMO", "Ramo", "i"},
      {"ATM", "ATM", "b"}, {"COD_TIPO_PAGO", "Cod. tipo pago", "s"}, {"TIPO_PAGO", "Tipo pago", "b"}, {"COD_TIPO_CUENTA", "Cod. tipo cuenta", "s"},
      {"TIPO_CUENTA", "Tipo cuenta", "b"}, {"CUENTA", "Cuenta", "S"}, {"COD_FREC_EXTRACTO", "Cod. frecuencia extracto", "s"}, {"FRECUENCIA_EXTRACTO", "Frecuencia extracto", "b"},
      {"FECHA_ULT_EXTRACTO", "Fecha último extracto", "D?"}, {"IS_EXTRACTO_EMAIL", "Extracto por email", "b"}, {"DEB_AUT", "Débito automático", "b"},
      {"FINANCIABLE", "Financiable", "b"}, {"TIPO_NOV", "Tipo novedad", "S?"}, {"CODIGO_BAJA_RECHAZO", "Código baja rechazo", "s?"}, {"EMISOR_PROCESADOR", "Emisor", "s"},
      {"PAGADOR", "Pagador", "s"}, {"SUCURSAL_PAGADOR", "Sucursal pagador", "s"}};
   /**
    * Indexes into COLUMNS and AV9Texts: issuer at 46, merchant code at 0, rejection reason at 45.
    * Payer and payer's branch have no constant and are used as the literal indexes 47 and 48.
    */
   private static final int EMISOR = 46, COMERCIO = 0, CODIGO_BAJA_RECHAZO = 45;

   public comercios_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      // Must run first: it fills AV9Texts with "" and creates pr_default, which every later step
      // uses.
      initialize();
      // An empty first URL part selects insert; any other text is kept as the mode exactly as
      // given.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      // The key comes from URL parts 1 and 2, so in update, delete and display the form cannot
      // point the row at another key.
      AV9Texts[EMISOR] = urlPart(1);
      AV9Texts[COMERCIO] = urlPart(2);
      String AV8Message = "";
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         for ( int i = 3 ; i < COLUMNS.length ; i++ )
         {
            // Columns 3 to 48 are read from form fields named after each column. The issuer keeps
            // its URL value except on insert, and columns 0 to 2 are filled separately below.
            AV9Texts[i] = i == EMISOR && GXutil.strcmp(Gx_mode, "INS") != 0 ? AV9Texts[i] : httpContext.cgiGet(COLUMNS[i][0]);
         }
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Only an insert takes the merchant code from the form; other modes keep the code from
            // the URL.
            AV9Texts[COMERCIO] = httpContext.cgiGet("COMERCIO");
         }
         // The last-update date and user (columns 1 and 2) are stamped on every POST and are never
         // read from the form.
         AV9Texts[1] = date(new Date(), false);
         AV9Texts[2] = context.getUserId("", remoteHandle, pr_default);
         AV8Message = confirm();
         if ( AV8Message.isEmpty() )
         {
            // The commit only follows an empty message from confirm; the browser is then sent to
            // the list and nothing more is written to the response.
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.comerciosww");
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 1 fills T00313, the buffers given second to the provider in initialize. Status
         // 101 is what the code takes as no row, here and in every other status check.
         pr_default.execute(1, key());
         if ( pr_default.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         else
         {
            // Starts at 1 so the merchant code keeps the URL value.
            for ( int i = 1 ; i < COLUMNS.length ; i++ )
            {
               // SLOTS[i] is the buffer index of column i, and a set flag at SLOTS[i] + 1 shows a
               // nullable column as "". Dates go through date and everything else through
               // String.valueOf, so a short 3 becomes "3".
               Object v = java.lang.reflect.Array.get(T00313[SLOTS[i]], 0);
               AV9Texts[i] = COLUMNS[i][2].endsWith("?") && ((boolean[])T00313[SLOTS[i] + 1])[0] ? "" : v instanceof Date ? date((Date)v, false) : String.valueOf(v);
            }
         }
         pr_default.close(1);
      }
      // Only insert and update leave the data fields editable; delete and display show them
      // read-only.
      boolean editable = GXutil.strcmp(Gx_mode, "INS") == 0 || GXutil.strcmp(Gx_mode, "UPD") == 0;
      // The issuer is drawn first and, like the merchant code, is editable only while inserting,
      // because the two make up the key.
      StringBuilder fields = new StringBuilder(field("EMISOR_PROCESADOR", "Emisor", AV9Texts[EMISOR], GXutil.strcmp(Gx_mode, "INS") == 0));
      for ( int i = 0 ; i < EMISOR ; i++ )
      {
         // The i > 2 test keeps the date and user stamps (columns 1 and 2) read-only in every
         // mode; column 0 follows the insert rule instead.
         fields.append(field(COLUMNS[i][0], COLUMNS[i][1], AV9Texts[i], i == COMERCIO ? GXutil.strcmp(Gx_mode, "INS") == 0 : editable && i > 2));
      }
      // Payer and branch come after the issuer in COLUMNS, so the loop that stops at EMISOR leaves
      // them out and they are appended here.
      fields.append(field("PAGADOR", "Pagador", AV9Texts[47], editable)).append(field("SUCURSAL_PAGADOR", "Sucursal pagador", AV9Texts[48], editable));
      // The message is HTML-encoded before it goes into the page, and display mode gets no Confirm
      // button.
      writePage("Comercio", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">" + fields
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.comerciosww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      // Insert: both key parts must parse to non-zero numbers, the key must be free and checks
      // must pass. Then cursor 11 gets all 49 columns, in COLUMNS order, from values(0..48).
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( GXutil.lval( AV9Texts[EMISOR]) == 0 || GXutil.lval( AV9Texts[COMERCIO]) == 0 )
         {
            return "El emisor y el comercio son obligatorios";
         }
         // Cursor 8 only tests presence; any status other than 101 counts as an existing row.
         pr_default.execute(8, key());
         boolean exists = pr_default.getStatus(8) != 101;
         pr_default.close(8);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         String AV10Message = checks();
         if ( ! AV10Message.isEmpty() )
         {
            return AV10Message;
         }
         pr_default.execute(11, values(java.util.stream.IntStream.range(0, COLUMNS.length).toArray()));
         // A status of 1 from the insert is also reported as an existing row.
         return pr_default.getStatus(11) == 1 ? "Ya existe el registro" : "";
      }
      // Update and delete both start with cursor 0 on the key. Status 103 (locked) is reported
      // before status 101 (missing).
      pr_default.execute(0, key());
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
         String AV10Message = checks();
         if ( AV10Message.isEmpty() )
         {
            // Parameter order: columns 1 to 45, then payer and branch (47, 48), then issuer and
            // merchant code last. Statement 12 of the helper must take them in this order.
            pr_default.execute(12, values(java.util.stream.IntStream.concat(java.util.stream.IntStream.rangeClosed(1, CODIGO_BAJA_RECHAZO), java.util.stream.IntStream.of(47, 48, EMISOR, COMERCIO)).toArray()));
         }
         return AV10Message;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // The delete's status is not read; an empty result lets doExecute commit.
         pr_default.execute(13, key());
         return "";
      }
      // Reached by any mode other than INS, UPD and DLT, DSP included.
      return "Modo no válido";
   }

   /** The checks of the record's data: the merchant code under no other issuer, the rejection reason and the payer's branch. */
   private String checks( )
   {
      // Cursor 5 gets the merchant code, the issuer and the code again. Any row it finds is
      // reported as the code existing under another issuer.
      pr_default.execute(5, new Object[] {GXutil.lval( AV9Texts[COMERCIO]), GXutil.lval( AV9Texts[EMISOR]), GXutil.lval( AV9Texts[COMERCIO])});
      boolean duplicated = pr_default.getStatus(5) != 101;
      pr_default.close(5);
      if ( duplicated )
      {
         return "El comercio ya existe en otro emisor";
      }
      pr_default.execute(2, values(CODIGO_BAJA_RECHAZO));
      // An empty reason passes whatever the lookup finds, so the reason is optional, but one that
      // is given must exist.
      boolean reason = pr_default.getStatus(2) != 101 || GXutil.trim( AV9Texts[CODIGO_BAJA_RECHAZO]).isEmpty();
      pr_default.close(2);
      if ( ! reason )
      {
         return "No existe el motivo de baja o rechazo";
      }
      // The branch is looked up by issuer, payer and branch together (columns 46, 47 and 48).
      pr_default.execute(3, values(EMISOR, 47, 48));
      boolean branch = pr_default.getStatus(3) != 101;
      pr_default.close(3);
      return branch ? "" : "No existe la sucursal del pagador";
   }

   private Object[] key( )
   {
      // Issuer first, then merchant code: the parameter order of the key cursors 0, 1, 8 and 13.
      return values(EMISOR, COMERCIO);
   }

   /** The values of the given columns as the helper binds them: a null flag before each nullable one (null when empty). */
   private Object[] values( int... columns )
   {
      List<Object> parms = new ArrayList<>();
      for ( int i : columns )
      {
         String text = GXutil.trim( AV9Texts[i]);
         char type = COLUMNS[i][2].charAt(0);
         // A nullable column gets a Boolean before its value, true when the trimmed text is empty.
         if ( COLUMNS[i][2].endsWith("?") )
         {
            parms.add(text.isEmpty());
         }
         // Text columns pass the untrimmed text, dates go through ctod, and every numeric type (L,
         // s, b, i) is passed as the long from lval. For example, issuer "3" and code "1200" give
         // [3L, 1200L], and an empty FECHA_BAJA gives [true, ctod("", 3)].
         parms.add(type == 'S' ? AV9Texts[i] : type == 'D' ? localUtil.ctod( text, 3) : (Object)GXutil.lval( text));
      }
      return parms.toArray();
   }

   /** One-element buffers of a whole row, in the columns' order, each nullable one followed by its null flag. */
   private static Object[] row( )
   {
      // Each column gets a one-element array of its Java type, dates starting at the null date and
      // texts at "". A boolean[1] follows each nullable column, so this layout must agree with
      // SLOTS.
      List<Object> buf = new ArrayList<>();
      for ( String[] column : COLUMNS )
      {
         char type = column[2].charAt(0);
         buf.add(type == 'L' ? new long[1] : type == 's' ? new short[1] : type == 'b' ? new byte[1] : type == 'i' ? new int[1]
            : type == 'D' ? new Date[] {GXutil.nullDate()} : new String[] {""});
         if ( column[2].endsWith("?") )
         {
            buf.add(new boolean[1]);
         }
      }
      return buf.toArray();
   }

   public void initialize( )
   {
      // Every text starts as "", so an insert form shows empty fields and no entry is null.
      java.util.Arrays.fill(AV9Texts, "");
      // T00313 is created before the provider and passed as cursor 1's buffers, so cursor 1 reads
      // into the same arrays doExecute copies from.
      T00313 = row();
      // The entry at position n holds the buffers of cursor n, as T00313 at position 1 does for
      // cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new comercios__default(),
         new Object[] {
             row()
            , T00313
            , new Object[] {new short[1]}
            , new Object[] {new short[1]}
            , row()
            , new Object[] {new long[1]}
            , new Object[] {new short[1]}
            , new Object[] {new short[1]}
            , new Object[] {new short[1], new long[1]}
            , new Object[] {new short[1], new long[1]}
            , new Object[] {new short[1], new long[1]}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {new short[1], new long[1]}
            , new Object[] {new long[1]}
            , new Object[] {new short[1]}
            , new Object[] {new short[1]}
         }
      );
   }

   private static final int[] SLOTS = new int[COLUMNS.length];
   static
   {
      for ( int i = 1 ; i < COLUMNS.length ; i++ )
      {
         // Each slot is the previous one plus 1, or plus 2 after a nullable column for its flag.
         // For example, COMERCIO is at 0, ULT_ACTUALIZACION at 1 with its flag at 2, USUARIO at 3
         // with its flag at 4, so DESCRIPCION is at 5.
         SLOTS[i] = SLOTS[i - 1] + (COLUMNS[i - 1][2].endsWith("?") ? 2 : 1);
      }
   }
   /**
    * The mode text from the URL, compared with strcmp against INS, UPD, DLT and DSP.
    */
   private String Gx_mode ;
   /**
    * One text per column, indexed like COLUMNS; the form, the read cursor and values all go
    * through it.
    */
   private final String[] AV9Texts = new String[COLUMNS.length] ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor 1, laid out by row().
    */
   private Object[] T00313 ;
}
