/*
 * Serves one CREDITOPY.TIPOS_RUBROS record as an HTML form. A GET reads the row for the key in the
 * URL. A POST takes the posted fields and checks and writes them in confirm, then either commits
 * and redirects to the list or redraws the form with the failure message. State sits in instance
 * fields that doExecute fills before confirm reads them, and initialize must run first because it
 * builds the cursor provider and binds the buffer arrays the reads fill.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Record form of a type of line of business, "tipos_rubros?MODE,TIPO_DE_RUBRO" with MODE INS, UPD, DLT
 * or DSP; a delete is refused while a RUBROS row refers to the type.
 */
public final  class tipos_rubros_impl extends GXWebPanel
{
   public tipos_rubros_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The URL reads MODE,KEY: "?UPD,7" gives mode UPD and key 7, and an empty first part falls
      // back to INS. The byte cast wraps a key above 127, so "300" becomes 44.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      A359TIPO_DE_RUBRO = (byte)(GXutil.lval( urlPart(1))) ;
      String AV8Message = "";
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Only an insert takes the id from the form; other modes keep the URL key, so the
            // read-only id box cannot move a write to another row.
            A359TIPO_DE_RUBRO = (byte)(GXutil.lval( httpContext.cgiGet("TIPO_DE_RUBRO"))) ;
         }
         A23DESCRIPCION = httpContext.cgiGet("DESCRIPCION");
         A21NOMBRE_COBOL = httpContext.cgiGet("NOMBRE_COBOL");
         AV8Message = confirm();
         if ( AV8Message.isEmpty() )
         {
            // The commit happens only after confirm returned no message; otherwise the page below
            // is redrawn with the posted values kept.
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.tipos_rubrosww");
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(1, new Object[] {A359TIPO_DE_RUBRO});
         // The code treats status 101 as no row; the fields are still copied from the buffers
         // afterwards.
         if ( pr_default.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         A23DESCRIPCION = T001T3_A23DESCRIPCION[0];
         A21NOMBRE_COBOL = T001T3_A21NOMBRE_COBOL[0];
         pr_default.close(1);
      }
      // The id box is editable only when inserting, and the other fields when inserting or
      // updating. DSP hides the confirm button while DLT keeps it, and a key of 0 shows as an
      // empty box.
      boolean editable = GXutil.strcmp(Gx_mode, "INS") == 0 || GXutil.strcmp(Gx_mode, "UPD") == 0;
      writePage("Tipo de rubro", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("TIPO_DE_RUBRO", "Id", A359TIPO_DE_RUBRO == 0 ? "" : String.valueOf(A359TIPO_DE_RUBRO), GXutil.strcmp(Gx_mode, "INS") == 0)
         + field("DESCRIPCION", "Descripción", A23DESCRIPCION, editable) + field("NOMBRE_COBOL", "Nombre Cobol", A21NOMBRE_COBOL, editable)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.tipos_rubrosww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // A zero id is refused here, so a missing or zero key never reaches the insert.
         if ( A359TIPO_DE_RUBRO == 0 )
         {
            return "El Id es obligatorio";
         }
         pr_default.execute(2, new Object[] {A359TIPO_DE_RUBRO});
         boolean exists = pr_default.getStatus(2) != 101;
         pr_default.close(2);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         pr_default.execute(3, new Object[] {A359TIPO_DE_RUBRO, A23DESCRIPCION, A21NOMBRE_COBOL});
         // Status 1 from the insert is reported as a duplicate as well, so a row stored after the
         // existence probe still gets the same message.
         return pr_default.getStatus(3) == 1 ? "Ya existe el registro" : "";
      }
      // Every non-insert mode first reads the row with cursor 0, whose FOR UPDATE NOWAIT keeps the
      // row locked for the rest of the transaction in which the update or delete runs.
      pr_default.execute(0, new Object[] {A359TIPO_DE_RUBRO});
      // The lock test must come before the found test, because a locked status is also not 101 and
      // would otherwise pass as found.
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
         pr_default.execute(4, new Object[] {A23DESCRIPCION, A21NOMBRE_COBOL, A359TIPO_DE_RUBRO});
         // The update's status is not checked, so success is reported once the locking read found
         // the row.
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // One RUBROS row of this type is enough to refuse the delete; the probe cursor stops
         // after one row.
         pr_default.execute(6, new Object[] {A359TIPO_DE_RUBRO});
         boolean referenced = pr_default.getStatus(6) != 101;
         pr_default.close(6);
         if ( referenced )
         {
            return "No se puede eliminar: hay rubros de este tipo";
         }
         pr_default.execute(5, new Object[] {A359TIPO_DE_RUBRO});
         return "";
      }
      // Reached, after the locking read, by a DSP post, which the page offers no button for, and
      // by any unknown mode.
      return "Modo no válido";
   }

   public void initialize( )
   {
      // The buffer lists follow the cursor order of tipos_rubros__default; the insert, update and
      // delete entries are empty because those cursors return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipos_rubros__default(),
         new Object[] {
             new Object[] {T001T2_A359TIPO_DE_RUBRO, T001T2_A23DESCRIPCION, T001T2_A21NOMBRE_COBOL}
            , new Object[] {T001T3_A359TIPO_DE_RUBRO, T001T3_A23DESCRIPCION, T001T3_A21NOMBRE_COBOL}
            , new Object[] {T001T4_A359TIPO_DE_RUBRO}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {T001T8_A22RUBRO}
         }
      );
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new tipos_rubros__debcredpy(), new Object[] {});
   }

   private String Gx_mode ;
   private byte A359TIPO_DE_RUBRO ;
   private String A23DESCRIPCION = "" ;
   private String A21NOMBRE_COBOL = "" ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_debcredpy ;
   private byte[] T001T2_A359TIPO_DE_RUBRO = new byte[1] ;
   private String[] T001T2_A23DESCRIPCION = new String[] {""} ;
   private String[] T001T2_A21NOMBRE_COBOL = new String[] {""} ;
   private byte[] T001T3_A359TIPO_DE_RUBRO = new byte[1] ;
   private String[] T001T3_A23DESCRIPCION = new String[] {""} ;
   private String[] T001T3_A21NOMBRE_COBOL = new String[] {""} ;
   private byte[] T001T4_A359TIPO_DE_RUBRO = new byte[1] ;
   private short[] T001T8_A22RUBRO = new short[1] ;
}
