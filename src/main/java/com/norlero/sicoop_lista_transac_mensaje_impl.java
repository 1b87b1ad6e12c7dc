/*
 * Shows one transaction message as an HTML form and saves it, using the mode and key taken from
 * the first two URL parts. A GET in any mode but insert reads the record through cursor 1. A POST
 * copies the form fields into the A-fields and then takes one of two paths. If the type select set
 * Reload, the form is simply drawn again. Otherwise confirm validates the input through
 * checkReferences and writes through the insert, update or delete cursor; on success it commits
 * and redirects to the list. All database work goes through pr_default, whose cursors fill the
 * one-element buffer arrays registered in initialize, so initialize runs before any cursor.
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
 * Record form of a transaction message, "sicoop_lista_transac_mensaje?MODE,ID_TRAN_MENSAJE". The
 * transaction type, service code (of the chosen type; changing the type reloads the form) and
 * account types (origin O, destination D) are chosen among the values its helper's cursors list.
 * Confirm checks the key, that the service code and account types are among those choices, that no
 * other message has the same combination, and (delete) that no charge refers to it.
 */
public final  class sicoop_lista_transac_mensaje_impl extends GXWebPanel
{
   public sicoop_lista_transac_mensaje_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Handles one request from start to finish; every path ends in cleanup, including the early
    * return after the redirect.
    */
   public void doExecute( ) throws Exception
   {
      initialize();
      // An empty first URL part means insert; any other text is taken as the mode, so "UPD,7"
      // edits message 7 and "INS," inserts.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      // The key comes from the URL in every mode; only insert replaces it with the posted Id
      // field, so update and delete keep the key they were opened with.
      A104ID_TRAN_MENSAJE = (int)GXutil.lval( urlPart(1));
      String AV8Message = "";
      boolean insert = GXutil.strcmp(Gx_mode, "INS") == 0;
      // A POST carries the edited values; any other method is a first display.
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         if ( insert )
         {
            A104ID_TRAN_MENSAJE = (int)GXutil.lval( httpContext.cgiGet("ID_TRAN_MENSAJE"));
         }
         A105DESC_TRAN_MENSAJE = httpContext.cgiGet("DESC_TRAN_MENSAJE");
         // Numeric fields are parsed with GXutil.lval and narrowed by a cast, so a value outside
         // the byte or short range wraps instead of failing, e.g. 300 becomes 44 as a byte.
         A520DISPONIBLE_PARA_CARGO_TRAN = (byte)GXutil.lval( httpContext.cgiGet("DISPONIBLE_PARA_CARGO_TRAN"));
         A106TIPO_TRANSACCION = httpContext.cgiGet("TIPO_TRANSACCION");
         A522COD_SERVICIO = httpContext.cgiGet("COD_SERVICIO");
         A524TIPO_CUENTA_ORIGEN = httpContext.cgiGet("TIPO_CUENTA_ORIGEN");
         A526TIPO_CUENTA_DESTINO = httpContext.cgiGet("TIPO_CUENTA_DESTINO");
         A521ID_LISTA_SICOOP = httpContext.cgiGet("ID_LISTA_SICOOP");
         A5520CASO = (short)GXutil.lval( httpContext.cgiGet("CASO"));
         // The type select's onchange sets the hidden Reload input and submits. A non-empty Reload
         // therefore means only the transaction type changed: confirm is skipped, and the form is
         // drawn again with the posted values and with service codes reread for the new type.
         boolean reload = ! httpContext.cgiGet("Reload").isEmpty();
         AV8Message = reload ? "" : confirm();
         if ( ! reload && AV8Message.isEmpty() )
         {
            // Commits only when confirm returned no message; the redirect then sends the user back
            // to the list.
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.sicoop_lista_transac_mensajeww");
            cleanup();
            return;
         }
      }
      else if ( ! insert )
      {
         // Cursor 1 fills the T00053 buffers; the code treats status 101 as "no row matched".
         pr_default.execute(1, new Object[] {A104ID_TRAN_MENSAJE});
         if ( pr_default.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         A105DESC_TRAN_MENSAJE = T00053_A105DESC_TRAN_MENSAJE[0];
         A520DISPONIBLE_PARA_CARGO_TRAN = T00053_A520DISPONIBLE_PARA_CARGO_TRAN[0];
         A521ID_LISTA_SICOOP = T00053_A521ID_LISTA_SICOOP[0];
         A5520CASO = T00053_A5520CASO[0];
         A11FECHA_REGISTRO = T00053_A11FECHA_REGISTRO[0];
         A10USUARIO_REGISTRO = T00053_A10USUARIO_REGISTRO[0];
         A522COD_SERVICIO = T00053_A522COD_SERVICIO[0];
         A106TIPO_TRANSACCION = T00053_A106TIPO_TRANSACCION[0];
         A524TIPO_CUENTA_ORIGEN = T00053_A524TIPO_CUENTA_ORIGEN[0];
         A526TIPO_CUENTA_DESTINO = T00053_A526TIPO_CUENTA_DESTINO[0];
         pr_default.close(1);
      }
      // Only insert and update allow editing. Delete and display show read-only values, but delete
      // still gets the Confirm button, which is hidden only in DSP mode.
      boolean editable = insert || GXutil.strcmp(Gx_mode, "UPD") == 0;
      // The replace adds the hidden Reload input and the submitting onchange to the "<select" that
      // select emits when editable. Service codes are listed by cursor 19 for the current
      // A106TIPO_TRANSACCION, so they follow the chosen type.
      writePage("Mensaje de Transacción", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("ID_TRAN_MENSAJE", "Id", String.valueOf(A104ID_TRAN_MENSAJE), insert) + field("DESC_TRAN_MENSAJE", "Descripción", A105DESC_TRAN_MENSAJE, editable)
         + field("DISPONIBLE_PARA_CARGO_TRAN", "Disponible para Cargo", String.valueOf(A520DISPONIBLE_PARA_CARGO_TRAN), editable)
         + select("TIPO_TRANSACCION", "Tipo Transacción", choices(18, new Object[] {}, T000520_A106TIPO_TRANSACCION), A106TIPO_TRANSACCION, editable)
            .replace("<select", "<input type=\"hidden\" name=\"Reload\"><select onchange=\"this.form.Reload.value=1;this.form.submit()\"")
         + select("COD_SERVICIO", "Código Servicio", choices(19, new Object[] {A106TIPO_TRANSACCION}, T000521_A522COD_SERVICIO), A522COD_SERVICIO, editable)
         + select("TIPO_CUENTA_ORIGEN", "Tipo Cuenta Origen", choices(20, new Object[] {}, T000522_A524TIPO_CUENTA_ORIGEN), A524TIPO_CUENTA_ORIGEN, editable)
         + select("TIPO_CUENTA_DESTINO", "Tipo Cuenta Destino", choices(21, new Object[] {}, T000523_A526TIPO_CUENTA_DESTINO), A526TIPO_CUENTA_DESTINO, editable)
         + field("ID_LISTA_SICOOP", "Lista", A521ID_LISTA_SICOOP, editable) + field("CASO", "Caso", String.valueOf(A5520CASO), editable)
         + field("FECHA_REGISTRO", "Fecha Registro", date(A11FECHA_REGISTRO, true), false) + field("USUARIO_REGISTRO", "Usuario Registro", A10USUARIO_REGISTRO, false)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.sicoop_lista_transac_mensajeww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      // Insert path: refuse key 0, refuse a key that cursor 10 already finds, run the shared
      // reference checks, then insert.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( A104ID_TRAN_MENSAJE == 0 )
         {
            return "El id es obligatorio";
         }
         pr_default.execute(10, new Object[] {A104ID_TRAN_MENSAJE});
         boolean exists = pr_default.getStatus(10) != 101;
         pr_default.close(10);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         String AV9Message = checkReferences();
         if ( ! AV9Message.isEmpty() )
         {
            return AV9Message;
         }
         // Passes whether Lista is empty just before its value; the registration date is the
         // current time and the user comes from context.getUserId.
         pr_default.execute(13, new Object[] {A104ID_TRAN_MENSAJE, A105DESC_TRAN_MENSAJE, A520DISPONIBLE_PARA_CARGO_TRAN, A521ID_LISTA_SICOOP.isEmpty(), A521ID_LISTA_SICOOP, A5520CASO,
            new Date(), context.getUserId("", remoteHandle, pr_default), A522COD_SERVICIO, A106TIPO_TRANSACCION, A524TIPO_CUENTA_ORIGEN, A526TIPO_CUENTA_DESTINO});
         // The code maps status 1 after the insert to the duplicate message, which also covers a
         // row added between the cursor 10 check and this insert.
         return pr_default.getStatus(13) == 1 ? "Ya existe el registro" : "";
      }
      // Every other mode rereads the row through cursor 0. Both statuses are captured before
      // close, and a lock (103) is reported ahead of a missing row (101).
      pr_default.execute(0, new Object[] {A104ID_TRAN_MENSAJE});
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
      // Update runs the same reference checks as insert; cursor 14 then takes the new values first
      // and the key last.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         String AV9Message = checkReferences();
         if ( ! AV9Message.isEmpty() )
         {
            return AV9Message;
         }
         pr_default.execute(14, new Object[] {A105DESC_TRAN_MENSAJE, A520DISPONIBLE_PARA_CARGO_TRAN, A521ID_LISTA_SICOOP.isEmpty(), A521ID_LISTA_SICOOP, A5520CASO,
            new Date(), context.getUserId("", remoteHandle, pr_default), A522COD_SERVICIO, A106TIPO_TRANSACCION, A524TIPO_CUENTA_ORIGEN, A526TIPO_CUENTA_DESTINO, A104ID_TRAN_MENSAJE});
         return "";
      }
      // Delete is refused while cursor 16 finds a charge for this message; otherwise cursor 15
      // deletes it.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         pr_default.execute(16, new Object[] {A104ID_TRAN_MENSAJE});
         boolean referenced = pr_default.getStatus(16) != 101;
         pr_default.close(16);
         if ( referenced )
         {
            return "No se puede eliminar: hay cargos por transacción de este mensaje";
         }
         pr_default.execute(15, new Object[] {A104ID_TRAN_MENSAJE});
         return "";
      }
      // A POST in DSP or any other unrecognised mode ends here.
      return "Modo no válido";
   }

   /** The service code and account types must be among the choices, and no other message may have the same combination. */
   private String checkReferences( )
   {
      // The checks run in a fixed order and the first failure wins: service code for the chosen
      // type (cursor 2), origin and destination types among the lists the form offers, then a
      // repeated combination (cursor 6).
      if ( ! exists(2, new Object[] {A522COD_SERVICIO, A106TIPO_TRANSACCION}) )
      {
         return "No existe el código de servicio para ese tipo de transacción";
      }
      // Membership is an exact string match against the rows of cursor 20, so the blank option
      // fails unless one of those rows is empty.
      if ( ! choices(20, new Object[] {}, T000522_A524TIPO_CUENTA_ORIGEN).contains(A524TIPO_CUENTA_ORIGEN) )
      {
         return "No existe el tipo de cuenta origen entre los de origen (O)";
      }
      if ( ! choices(21, new Object[] {}, T000523_A526TIPO_CUENTA_DESTINO).contains(A526TIPO_CUENTA_DESTINO) )
      {
         return "No existe el tipo de cuenta destino entre los de destino (D)";
      }
      // The combination includes CASO, and the message's own key is passed along with the five
      // values.
      if ( exists(6, new Object[] {A106TIPO_TRANSACCION, A522COD_SERVICIO, A524TIPO_CUENTA_ORIGEN, A526TIPO_CUENTA_DESTINO, A5520CASO, A104ID_TRAN_MENSAJE}) )
      {
         return "Ya existe un mensaje con ese tipo de transacción, código de servicio, cuentas y caso";
      }
      return "";
   }

   /**
    * Runs a cursor only to see whether it yields a row, and closes it before returning the answer.
    */
   private boolean exists( int cursor ,
                           Object[] parms )
   {
      pr_default.execute(cursor, parms);
      boolean found = pr_default.getStatus(cursor) != 101;
      pr_default.close(cursor);
      return found;
   }

   /** The values a list cursor reads into buffer, row by row: transaction types, service codes of a type, origin or destination account types. */
   private List<String> choices( int cursor ,
                                 Object[] parms ,
                                 String[] buffer )
   {
      // The buffer must be the column array registered for that cursor in initialize, because each
      // fetch overwrites buffer[0]. For cursor 19 this is the code column, not the type the cursor
      // is filtered by. A cursor with no rows gives an empty list.
      List<String> values = new ArrayList<>();
      pr_default.execute(cursor, parms);
      while ( pr_default.getStatus(cursor) != 101 )
      {
         values.add(buffer[0]);
         pr_default.readNext(cursor);
      }
      pr_default.close(cursor);
      return values;
   }

   /** A labelled choice among values (an empty one first); read-only text when it may not be changed. */
   private static String select( String name ,
                                 String label ,
                                 List<String> values ,
                                 String value ,
                                 boolean editable )
   {
      if ( ! editable )
      {
         return field(name, label, value, false);
      }
      // The blank first option lets the form post an empty value; it is also what shows when the
      // value matches none of the values.
      StringBuilder html = new StringBuilder("<p><label>" + encode(label) + " <select name=\"" + name + "\"><option value=\"\"></option>");
      for ( String AV17Value : values )
      {
         // Values are HTML-encoded both as option value and as text. Selection needs exact
         // equality, so with values [A, B] and value "B" only option B is marked selected.
         html.append("<option value=\"").append(encode(AV17Value)).append(AV17Value.equals(value) ? "\" selected>" : "\">").append(encode(AV17Value)).append("</option>");
      }
      return html.append("</select></label></p>").toString();
   }

   public void initialize( )
   {
      // Each buffer group's position in this array is the cursor number passed to execute. Group 1
      // is read by doExecute, groups 18 to 21 feed the selects and checkReferences, and the empty
      // groups belong to cursors whose columns are read here by none.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_lista_transac_mensaje__default(),
         new Object[] {
             new Object[] {T00052_A104ID_TRAN_MENSAJE, T00052_A105DESC_TRAN_MENSAJE, T00052_A520DISPONIBLE_PARA_CARGO_TRAN, T00052_A521ID_LISTA_SICOOP, T00052_n521ID_LISTA_SICOOP, T00052_A5520CASO,
               T00052_A11FECHA_REGISTRO, T00052_A10USUARIO_REGISTRO, T00052_A522COD_SERVICIO, T00052_A106TIPO_TRANSACCION, T00052_A524TIPO_CUENTA_ORIGEN, T00052_A526TIPO_CUENTA_DESTINO}
            , new Object[] {T00053_A104ID_TRAN_MENSAJE, T00053_A105DESC_TRAN_MENSAJE, T00053_A520DISPONIBLE_PARA_CARGO_TRAN, T00053_A521ID_LISTA_SICOOP, T00053_n521ID_LISTA_SICOOP, T00053_A5520CASO,
               T00053_A11FECHA_REGISTRO, T00053_A10USUARIO_REGISTRO, T00053_A522COD_SERVICIO, T00053_A106TIPO_TRANSACCION, T00053_A524TIPO_CUENTA_ORIGEN, T00053_A526TIPO_CUENTA_DESTINO}
            , new Object[] {T00054_A522COD_SERVICIO}
            , new Object[] {T00055_A524TIPO_CUENTA_ORIGEN}
            , new Object[] {T00056_A526TIPO_CUENTA_DESTINO}
            , new Object[] {}
            , new Object[] {T00058_A106TIPO_TRANSACCION}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {T000512_A104ID_TRAN_MENSAJE}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {T000518_A100ID_CARGO_TRAN}
            , new Object[] {T000519_A104ID_TRAN_MENSAJE}
            , new Object[] {T000520_A106TIPO_TRANSACCION}
            , new Object[] {T000521_A106TIPO_TRANSACCION, T000521_A522COD_SERVICIO}
            , new Object[] {T000522_A524TIPO_CUENTA_ORIGEN, T000522_A1177TIPO_ORI_DES, T000522_n1177TIPO_ORI_DES}
            , new Object[] {T000523_A526TIPO_CUENTA_DESTINO, T000523_A1177TIPO_ORI_DES, T000523_n1177TIPO_ORI_DES}
         }
      );
      pr_gam = new DataStoreProvider(context, remoteHandle, new sicoop_lista_transac_mensaje__gam(), new Object[] {});
   }

   /**
    * INS, UPD, DLT or DSP from the URL; any other text reaches confirm's last return on a POST.
    */
   private String Gx_mode ;
   /**
    * Key of the message; it is 0 until it is read from the URL or from the form.
    */
   private int A104ID_TRAN_MENSAJE ;
   private String A105DESC_TRAN_MENSAJE = "" ;
   private byte A520DISPONIBLE_PARA_CARGO_TRAN ;
   private String A521ID_LISTA_SICOOP = "" ;
   private short A5520CASO ;
   /**
    * The registration date and user are set only by cursor 1 and are always shown read-only.
    */
   private Date A11FECHA_REGISTRO = GXutil.nullDate() ;
   private String A10USUARIO_REGISTRO = "" ;
   private String A522COD_SERVICIO = "" ;
   private String A106TIPO_TRANSACCION = "" ;
   private String A524TIPO_CUENTA_ORIGEN = "" ;
   private String A526TIPO_CUENTA_DESTINO = "" ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * Buffers of cursor 0, the reread in confirm, which uses only its status.
    */
   private int[] T00052_A104ID_TRAN_MENSAJE = new int[1] ;
   private String[] T00052_A105DESC_TRAN_MENSAJE = new String[] {""} ;
   private byte[] T00052_A520DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
   private String[] T00052_A521ID_LISTA_SICOOP = new String[] {""} ;
   private boolean[] T00052_n521ID_LISTA_SICOOP = new boolean[] {false} ;
   private short[] T00052_A5520CASO = new short[1] ;
   private Date[] T00052_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00052_A10USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00052_A522COD_SERVICIO = new String[] {""} ;
   private String[] T00052_A106TIPO_TRANSACCION = new String[] {""} ;
   private String[] T00052_A524TIPO_CUENTA_ORIGEN = new String[] {""} ;
   private String[] T00052_A526TIPO_CUENTA_DESTINO = new String[] {""} ;
   /**
    * Buffers filled by cursor 1 for the first display of an existing record.
    */
   private int[] T00053_A104ID_TRAN_MENSAJE = new int[1] ;
   private String[] T00053_A105DESC_TRAN_MENSAJE = new String[] {""} ;
   private byte[] T00053_A520DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
   private String[] T00053_A521ID_LISTA_SICOOP = new String[] {""} ;
   private boolean[] T00053_n521ID_LISTA_SICOOP = new boolean[] {false} ;
   private short[] T00053_A5520CASO = new short[1] ;
   private Date[] T00053_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] T00053_A10USUARIO_REGISTRO = new String[] {""} ;
   private String[] T00053_A522COD_SERVICIO = new String[] {""} ;
   private String[] T00053_A106TIPO_TRANSACCION = new String[] {""} ;
   private String[] T00053_A524TIPO_CUENTA_ORIGEN = new String[] {""} ;
   private String[] T00053_A526TIPO_CUENTA_DESTINO = new String[] {""} ;
   private String[] T00054_A522COD_SERVICIO = new String[] {""} ;
   private String[] T00055_A524TIPO_CUENTA_ORIGEN = new String[] {""} ;
   private String[] T00056_A526TIPO_CUENTA_DESTINO = new String[] {""} ;
   private String[] T00058_A106TIPO_TRANSACCION = new String[] {""} ;
   private int[] T000512_A104ID_TRAN_MENSAJE = new int[1] ;
   private int[] T000518_A100ID_CARGO_TRAN = new int[1] ;
   private int[] T000519_A104ID_TRAN_MENSAJE = new int[1] ;
   /**
    * Buffers of the list cursors 18 to 21 read by choices. Cursor 19 also returns the type, and
    * cursors 20 and 21 return a TIPO_ORI_DES column with its null flag.
    */
   private String[] T000520_A106TIPO_TRANSACCION = new String[] {""} ;
   private String[] T000521_A106TIPO_TRANSACCION = new String[] {""} ;
   private String[] T000521_A522COD_SERVICIO = new String[] {""} ;
   private String[] T000522_A524TIPO_CUENTA_ORIGEN = new String[] {""} ;
   private String[] T000522_A1177TIPO_ORI_DES = new String[] {""} ;
   private boolean[] T000522_n1177TIPO_ORI_DES = new boolean[] {false} ;
   private String[] T000523_A526TIPO_CUENTA_DESTINO = new String[] {""} ;
   private String[] T000523_A1177TIPO_ORI_DES = new String[] {""} ;
   private boolean[] T000523_n1177TIPO_ORI_DES = new boolean[] {false} ;
}
