/*
 * Handles one service-code record, keyed by the pair COD_SERVICIO and TIPO_TRANSACCION from the
 * URL. A GET in a mode other than INS loads the row through cursor 1. A POST takes the editable
 * fields from the form and calls confirm, which checks and writes through pr_default. The page
 * then either commits and redirects to the service-code list, or draws the form again with the
 * message. doExecute sets the mode and record fields before confirm reads them, and initialize
 * must build pr_default first.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Record form of a service code, "sicoop_codigos_de_servicio?MODE,COD_SERVICIO,TIPO_TRANSACCION".
 * Confirm checks the key, the transaction type it refers to and (delete) the messages that use it.
 */
public final  class sicoop_codigos_de_servicio_impl extends GXWebPanel
{
   public sicoop_codigos_de_servicio_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // A missing mode defaults to INS. The next two URL parts give the key, so "?UPD,01,TR" edits
      // the row with COD_SERVICIO 01 and TIPO_TRANSACCION TR.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      A522COD_SERVICIO = urlPart(1);
      A106TIPO_TRANSACCION = urlPart(2);
      String AV8Message = "";
      // Computed once and used both to choose where the key comes from and to decide which fields
      // are editable.
      boolean insert = GXutil.strcmp(Gx_mode, "INS") == 0;
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         // Only insert takes the key from the form. Other modes keep the URL key, so edited key
         // fields cannot move the write to another record.
         if ( insert )
         {
            A522COD_SERVICIO = httpContext.cgiGet("COD_SERVICIO");
            A106TIPO_TRANSACCION = httpContext.cgiGet("TIPO_TRANSACCION");
         }
         A16DESCRIPCION = httpContext.cgiGet("DESCRIPCION");
         A523GLOSA_CONSULTA = httpContext.cgiGet("GLOSA_CONSULTA");
         A525TAG_REF_SICOOP = httpContext.cgiGet("TAG_REF_SICOOP");
         AV8Message = confirm();
         if ( AV8Message.isEmpty() )
         {
            // The commit covers whatever confirm wrote. When confirm returns a message, no commit
            // is made.
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.sicoop_codigos_de_servicioww");
            cleanup();
            return;
         }
      }
      else if ( ! insert )
      {
         // Cursor 1 reads without locking; the locking read runs only inside confirm.
         pr_default.execute(1, new Object[] {A522COD_SERVICIO, A106TIPO_TRANSACCION});
         // The code treats status 101 as no row for the key pair.
         if ( pr_default.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         A16DESCRIPCION = T00023_A16DESCRIPCION[0];
         A523GLOSA_CONSULTA = T00023_A523GLOSA_CONSULTA[0];
         A525TAG_REF_SICOOP = T00023_A525TAG_REF_SICOOP[0];
         A11FECHA_REGISTRO = T00023_A11FECHA_REGISTRO[0];
         A10USUARIO_REGISTRO = T00023_A10USUARIO_REGISTRO[0];
         pr_default.close(1);
      }
      // The key fields are editable only in INS, and the descriptive fields in INS and UPD. The
      // registration stamp is always read-only.
      boolean editable = insert || GXutil.strcmp(Gx_mode, "UPD") == 0;
      writePage("Código de servicio", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("COD_SERVICIO", "Código Servicio", A522COD_SERVICIO, insert) + field("TIPO_TRANSACCION", "Tipo Transacción", A106TIPO_TRANSACCION, insert)
         + field("DESCRIPCION", "Descripción", A16DESCRIPCION, editable) + field("GLOSA_CONSULTA", "Glosa Consulta", A523GLOSA_CONSULTA, editable)
         + field("TAG_REF_SICOOP", "Tag Referencia", A525TAG_REF_SICOOP, editable)
         + field("FECHA_REGISTRO", "Fecha Registro", date(A11FECHA_REGISTRO, true), false) + field("USUARIO_REGISTRO", "Usuario Registro", A10USUARIO_REGISTRO, false)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.sicoop_codigos_de_servicioww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      // The key pair, in the order that cursors 0, 3, 6 and 7 bind it.
      Object[] key = new Object[] {A522COD_SERVICIO, A106TIPO_TRANSACCION};
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // Both key parts are required. If either is empty, the insert stops before any database
         // call.
         if ( GXutil.strcmp(A522COD_SERVICIO, "") == 0 || GXutil.strcmp(A106TIPO_TRANSACCION, "") == 0 )
         {
            return "El código de servicio y el tipo de transacción son obligatorios";
         }
         // An existing key is reported before a missing transaction type is checked.
         pr_default.execute(3, key);
         boolean exists = pr_default.getStatus(3) != 101;
         pr_default.close(3);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         // Cursor 2 looks the type up in SICOOP_TIPO_TRANSACCION, so a code cannot be inserted for
         // a type that is not there.
         pr_default.execute(2, new Object[] {A106TIPO_TRANSACCION});
         boolean found = pr_default.getStatus(2) != 101;
         pr_default.close(2);
         if ( ! found )
         {
            return "No existe el tipo de transacción";
         }
         // The registration date is the current time and the user comes from the context. A status
         // of 1 afterwards is treated as a duplicate key, which covers a row with the same key
         // added after the check above.
         pr_default.execute(4, new Object[] {A522COD_SERVICIO, A106TIPO_TRANSACCION, A16DESCRIPCION, A523GLOSA_CONSULTA, A525TAG_REF_SICOOP, new Date(), context.getUserId("", remoteHandle, pr_default)});
         return pr_default.getStatus(4) == 1 ? "Ya existe el registro" : "";
      }
      // Update and delete start with the locking read. The code treats status 103 as locked by
      // another user and 101 as missing, and it tests the lock first.
      pr_default.execute(0, key);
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
         // SET values come first and the key last, in the order cursor 5 binds them. The three
         // text fields and the registration stamp are rewritten.
         pr_default.execute(5, new Object[] {A16DESCRIPCION, A523GLOSA_CONSULTA, A525TAG_REF_SICOOP, new Date(), context.getUserId("", remoteHandle, pr_default), A522COD_SERVICIO, A106TIPO_TRANSACCION});
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Any transaction message that uses this code and type blocks the delete; cursor 7
         // fetches at most one such row.
         pr_default.execute(7, key);
         boolean referenced = pr_default.getStatus(7) != 101;
         pr_default.close(7);
         if ( referenced )
         {
            return "No se puede eliminar: hay mensajes de transacción con este código de servicio";
         }
         pr_default.execute(6, key);
         return "";
      }
      // DSP and unknown modes end here, so a POST in display mode writes nothing.
      return "Modo no válido";
   }

   public void initialize( )
   {
      // Buffer group n is filled by cursor n. The insert, update and delete cursors 4 to 6 return
      // nothing and get empty groups.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_codigos_de_servicio__default(),
         new Object[] {
             new Object[] {T00022_A522COD_SERVICIO, T00022_A106TIPO_TRANSACCION, T00022_A16DESCRIPCION, T00022_A523GLOSA_CONSULTA, T00022_A525TAG_REF_SICOOP, T00022_A11FECHA_REGISTRO, T00022_A10USUARIO_REGISTRO}
            , new Object[] {T00023_A522COD_SERVICIO, T00023_A106TIPO_TRANSACCION, T00023_A16DESCRIPCION, T00023_A523GLOSA_CONSULTA, T00023_A525TAG_REF_SICOOP, T00023_A11FECHA_REGISTRO, T00023_A10USUARIO_REGISTRO}
            , new Object[] {T00024_A106TIPO_TRANSACCION}
            , new Object[] {T00025_A522COD_SERVICIO}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {T00029_A104ID_TRAN_MENSAJE}
         }
      );
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new sicoop_codigos_de_servicio__debcredpy(), new Object[] {});
   }

   /**
    * Mode string from the URL; INS when the URL gives none.
    */
   private String Gx_mode ;
   private String A522COD_SERVICIO ;
   private String A106TIPO_TRANSACCION ;
   private String A16DESCRIPCION = "" ;
   private String A523GLOSA_CONSULTA = "" ;
   private String A525TAG_REF_SICOOP = "" ;
   private Date A11FECHA_REGISTRO = GXutil.nullDate() ;
   private String A10USUARIO_REGISTRO = "" ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_debcredpy ;
   /**
    * One-element result buffers filled on each fetch. T00022 receives the locking read, and T00023
    * receives the plain read that the form displays.
    */
   private String[] T00022_A522COD_SERVICIO = new String[] {""} ;
   private String[] T00022_A106TIPO_TRANSACCION = new String[] {""} ;
   private String[] T00022_A16DESCRIPCION = new String[] {""} ;
   private String[] T00022_A523GLOSA_CONSULTA = new String[] {""} ;
   private String[] T00022_A525TAG_REF_SICOOP = new String[] {""} ;
   private Date[] T00022_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00022_A10USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00023_A522COD_SERVICIO = new String[] {""} ;
   private String[] T00023_A106TIPO_TRANSACCION = new String[] {""} ;
   private String[] T00023_A16DESCRIPCION = new String[] {""} ;
   private String[] T00023_A523GLOSA_CONSULTA = new String[] {""} ;
   private String[] T00023_A525TAG_REF_SICOOP = new String[] {""} ;
   private Date[] T00023_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00023_A10USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00024_A106TIPO_TRANSACCION = new String[] {""} ;
   private String[] T00025_A522COD_SERVICIO = new String[] {""} ;
   private int[] T00029_A104ID_TRAN_MENSAJE = new int[1] ;
}
