/*
 * Serves a form for one participant account-type row keyed by participant id and account type id,
 * with the mode and both keys taken from the URL. A GET in any mode but INS reads the row through
 * cursor 1. A POST reads the two format fields, and on insert also both keys, then calls confirm.
 * confirm runs its checks through the exists helper, which executes, tests and closes one cursor,
 * then writes with cursor 10, 11 or 12. Only an empty message leads to a commit and a redirect to
 * the list.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Record form of an account type of a participant, "d_participante_tipo_cuenta?MODE,PARTICIPANTE_ID,TIPO_CUENTA_ID"
 * with MODE INS, UPD, DLT or DSP. Confirm checks the keys, the participant and account type (insert) and the
 * record, then writes, commits and returns to the list; a failed check shows a message and writes nothing.
 */
public final  class d_participante_tipo_cuenta_impl extends GXWebPanel
{
   public d_participante_tipo_cuenta_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // For example "UPD,5,3" gives mode UPD, participant 5 and account type 3; an empty first
      // part means INS.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      A188T15_PARTICIPANTE_ID = GXutil.lval( urlPart(1));
      A945T93_TIPO_CUENTA_ID = GXutil.lval( urlPart(2));
      String AV8Message = "";
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         // Only an insert takes the keys from the form; other modes keep the keys from the URL, so
         // a POST cannot move an edit or delete to another row.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            A188T15_PARTICIPANTE_ID = GXutil.lval( httpContext.cgiGet("PARTICIPANTE_ID"));
            A945T93_TIPO_CUENTA_ID = GXutil.lval( httpContext.cgiGet("TIPO_CUENTA_ID"));
         }
         A1030T99_FORMATO_CUENTA = httpContext.cgiGet("FORMATO_CUENTA");
         A1031T99_FORMATO_AYUDA = httpContext.cgiGet("FORMATO_AYUDA");
         AV8Message = confirm();
         // An empty message means confirm wrote; commit and redirect, with cleanup here because
         // the return skips the one at the end.
         if ( AV8Message.isEmpty() )
         {
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.d_participante_tipo_cuentaww");
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 1 reads by both keys into the T003O3 buffers; status 101 sets the not-found
         // message.
         pr_sicoop.execute(1, new Object[] {A188T15_PARTICIPANTE_ID, A945T93_TIPO_CUENTA_ID});
         if ( pr_sicoop.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         // The formats are copied whatever the status; on a miss the buffers still hold their
         // initial empty strings, since each request builds a new instance.
         A1030T99_FORMATO_CUENTA = T003O3_A1030T99_FORMATO_CUENTA[0];
         A1031T99_FORMATO_AYUDA = T003O3_A1031T99_FORMATO_AYUDA[0];
         pr_sicoop.close(1);
      }
      // The key fields are editable only on insert, the format fields on insert and update.
      boolean isIns = GXutil.strcmp(Gx_mode, "INS") == 0;
      boolean editable = isIns || GXutil.strcmp(Gx_mode, "UPD") == 0;
      writePage("Tipo de cuenta por participante", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("PARTICIPANTE_ID", "Participante Id", A188T15_PARTICIPANTE_ID == 0 ? "" : String.valueOf(A188T15_PARTICIPANTE_ID), isIns)
         + field("TIPO_CUENTA_ID", "Tipo de Cuenta Id", A945T93_TIPO_CUENTA_ID == 0 ? "" : String.valueOf(A945T93_TIPO_CUENTA_ID), isIns)
         + field("FORMATO_CUENTA", "Formato de Cuenta", A1030T99_FORMATO_CUENTA, editable) + field("FORMATO_AYUDA", "Formato Ayuda", A1031T99_FORMATO_AYUDA, editable)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.d_participante_tipo_cuentaww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // A key of 0 stops the insert before any lookup.
         if ( A188T15_PARTICIPANTE_ID == 0 || A945T93_TIPO_CUENTA_ID == 0 )
         {
            return "El participante y el tipo de cuenta son obligatorios";
         }
         // Cursor 2 checks the participant and cursor 3 the account type, so the row is only
         // written when both exist.
         if ( ! exists(2, A188T15_PARTICIPANTE_ID) )
         {
            return "No existe el participante";
         }
         if ( ! exists(3, A945T93_TIPO_CUENTA_ID) )
         {
            return "No existe el tipo de cuenta";
         }
         // Cursor 7 checks whether the pair is already present.
         if ( exists(7, A188T15_PARTICIPANTE_ID, A945T93_TIPO_CUENTA_ID) )
         {
            return "Ya existe el registro";
         }
         // Cursor 10 gets, for each format, whether it is empty followed by its value, then both
         // keys; a status of 1 is reported as a duplicate.
         pr_sicoop.execute(10, new Object[] {A1030T99_FORMATO_CUENTA.isEmpty(), A1030T99_FORMATO_CUENTA, A1031T99_FORMATO_AYUDA.isEmpty(), A1031T99_FORMATO_AYUDA, A188T15_PARTICIPANTE_ID, A945T93_TIPO_CUENTA_ID});
         return pr_sicoop.getStatus(10) == 1 ? "Ya existe el registro" : "";
      }
      // Cursor 0 reads by both keys; exists has already closed it when its status is tested for
      // 103 below.
      boolean found = exists(0, A188T15_PARTICIPANTE_ID, A945T93_TIPO_CUENTA_ID);
      // The lock test comes first because status 103 is not 101, so exists reports a locked row as
      // found.
      if ( pr_sicoop.getStatus(0) == 103 )
      {
         return "El registro está bloqueado por otro usuario";
      }
      if ( ! found )
      {
         return "No existe el registro";
      }
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // Cursor 11 updates the formats of the keyed row, with the same empty-flag and value
         // pairs as the insert.
         pr_sicoop.execute(11, new Object[] {A1030T99_FORMATO_CUENTA.isEmpty(), A1030T99_FORMATO_CUENTA, A1031T99_FORMATO_AYUDA.isEmpty(), A1031T99_FORMATO_AYUDA, A188T15_PARTICIPANTE_ID, A945T93_TIPO_CUENTA_ID});
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Cursor 12 deletes by both keys; the commit is left to doExecute.
         pr_sicoop.execute(12, new Object[] {A188T15_PARTICIPANTE_ID, A945T93_TIPO_CUENTA_ID});
         return "";
      }
      // A POST in DSP or any unknown mode ends here and writes nothing.
      return "Modo no válido";
   }

   /** Whether the cursor finds a row for the keys. */
   private boolean exists( int cursor ,
                           Object... keys )
   {
      // Status 101 is taken as no row; every other status, 103 included, counts as found. The
      // cursor is closed before returning.
      pr_sicoop.execute(cursor, keys);
      boolean found = pr_sicoop.getStatus(cursor) != 101;
      pr_sicoop.close(cursor);
      return found;
   }

   public void initialize( )
   {
      // Each entry's position is its cursor number; 10 to 12 bind no outputs, and cursors 0, 1 and
      // 4 fill format and key buffers.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participante_tipo_cuenta__sicoop(),
         new Object[] {
             new Object[] {T003O2_A1030T99_FORMATO_CUENTA, T003O2_n1030T99_FORMATO_CUENTA, T003O2_A1031T99_FORMATO_AYUDA, T003O2_n1031T99_FORMATO_AYUDA, T003O2_A188T15_PARTICIPANTE_ID, T003O2_A945T93_TIPO_CUENTA_ID}
            , new Object[] {T003O3_A1030T99_FORMATO_CUENTA, T003O3_n1030T99_FORMATO_CUENTA, T003O3_A1031T99_FORMATO_AYUDA, T003O3_n1031T99_FORMATO_AYUDA, T003O3_A188T15_PARTICIPANTE_ID, T003O3_A945T93_TIPO_CUENTA_ID}
            , new Object[] {T003O4_A188T15_PARTICIPANTE_ID}
            , new Object[] {T003O5_A945T93_TIPO_CUENTA_ID}
            , new Object[] {T003O6_A1030T99_FORMATO_CUENTA, T003O6_n1030T99_FORMATO_CUENTA, T003O6_A1031T99_FORMATO_AYUDA, T003O6_n1031T99_FORMATO_AYUDA, T003O6_A188T15_PARTICIPANTE_ID, T003O6_A945T93_TIPO_CUENTA_ID}
            , new Object[] {T003O7_A188T15_PARTICIPANTE_ID}
            , new Object[] {T003O8_A945T93_TIPO_CUENTA_ID}
            , new Object[] {T003O9_A188T15_PARTICIPANTE_ID, T003O9_A945T93_TIPO_CUENTA_ID}
            , new Object[] {T003O10_A188T15_PARTICIPANTE_ID, T003O10_A945T93_TIPO_CUENTA_ID}
            , new Object[] {T003O11_A188T15_PARTICIPANTE_ID, T003O11_A945T93_TIPO_CUENTA_ID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {T003O15_A188T15_PARTICIPANTE_ID, T003O15_A945T93_TIPO_CUENTA_ID}
            , new Object[] {T003O16_A188T15_PARTICIPANTE_ID}
            , new Object[] {T003O17_A945T93_TIPO_CUENTA_ID}
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new d_participante_tipo_cuenta__default(), new Object[] {});
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new d_participante_tipo_cuenta__debcredpy(), new Object[] {});
      pr_gam = new DataStoreProvider(context, remoteHandle, new d_participante_tipo_cuenta__gam(), new Object[] {});
   }

   /**
    * Mode from the URL, compared with INS, UPD and DLT by confirm.
    */
   private String Gx_mode ;
   /**
    * Keys of the row; 0 shows as a blank field and is rejected on insert.
    */
   private long A188T15_PARTICIPANTE_ID ;
   private long A945T93_TIPO_CUENTA_ID ;
   private String A1030T99_FORMATO_CUENTA = "" ;
   private String A1031T99_FORMATO_AYUDA = "" ;
   private IDataStoreProvider pr_sicoop ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_gam ;
   /**
    * One-element output buffers, one set per cursor; only the T003O3 values are read back in
    * doExecute.
    */
   private String[] T003O2_A1030T99_FORMATO_CUENTA = new String[] {""} ;
   private boolean[] T003O2_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
   private String[] T003O2_A1031T99_FORMATO_AYUDA = new String[] {""} ;
   private boolean[] T003O2_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
   private long[] T003O2_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T003O2_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private String[] T003O3_A1030T99_FORMATO_CUENTA = new String[] {""} ;
   private boolean[] T003O3_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
   private String[] T003O3_A1031T99_FORMATO_AYUDA = new String[] {""} ;
   private boolean[] T003O3_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
   private long[] T003O3_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T003O3_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private long[] T003O4_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T003O5_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private String[] T003O6_A1030T99_FORMATO_CUENTA = new String[] {""} ;
   private boolean[] T003O6_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
   private String[] T003O6_A1031T99_FORMATO_AYUDA = new String[] {""} ;
   private boolean[] T003O6_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
   private long[] T003O6_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T003O6_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private long[] T003O7_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T003O8_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private long[] T003O9_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T003O9_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private long[] T003O10_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T003O10_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private long[] T003O11_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T003O11_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private long[] T003O15_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T003O15_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private long[] T003O16_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] T003O17_A945T93_TIPO_CUENTA_ID = new long[1] ;
}
