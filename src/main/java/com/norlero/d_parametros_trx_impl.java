/*
 * doExecute reads the mode and key from the URL. On GET it loads the row for display; on POST it
 * takes the posted fields and hands them to confirm. confirm checks the key and runs the SQL
 * through pr_sicoop, using the sicoop helper's cursor numbers, and returns "" on success or a
 * message. On success the page commits and redirects; otherwise the form is written again with the
 * message and the values as posted. The A fields carry the record between these steps.
 */
package com.norlero;

import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Record form of a transaction parameter, "d_parametros_trx?MODE,D_PARAMETROS_TRX_ID" with MODE INS,
 * UPD, DLT or DSP; confirm checks the key, writes, commits and returns to the list.
 */
public final  class d_parametros_trx_impl extends GXWebPanel
{
   public d_parametros_trx_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // An empty first URL part means insert; any other text is kept as the mode exactly as given.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      A1D_PARAMETROS_TRX_ID = GXutil.lval( urlPart(1));
      String AV8Message = "";
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Only insert takes the key from the posted form. Other modes keep the key from the
            // URL, because their key field is shown read-only.
            A1D_PARAMETROS_TRX_ID = GXutil.lval( httpContext.cgiGet("D_PARAMETROS_TRX_ID"));
         }
         A80TIPO_TRX = httpContext.cgiGet("TIPO_TRX");
         A81COD_SERVICIO = httpContext.cgiGet("COD_SERVICIO");
         A82DESCRIPCION = httpContext.cgiGet("DESCRIPCION");
         A366IMPORTE_GRAL_PIN = CommonUtil.decimalVal(httpContext.cgiGet("IMPORTE_GRAL_PIN"), ".");
         A367CANT_TRX_MES = GXutil.lval( httpContext.cgiGet("CANT_TRX_MES"));
         A368IMPORTE_TRX_MES = CommonUtil.decimalVal(httpContext.cgiGet("IMPORTE_TRX_MES"), ".");
         A369CANT_TRX_DIA = GXutil.lval( httpContext.cgiGet("CANT_TRX_DIA"));
         A370IMPORTE_TRX_DIA = CommonUtil.decimalVal(httpContext.cgiGet("IMPORTE_TRX_DIA"), ".");
         A84ESTADO = httpContext.cgiGet("ESTADO");
         A83COD_PARTICIPANTE = httpContext.cgiGet("COD_PARTICIPANTE");
         AV8Message = confirm();
         // Only a successful confirm commits. A failed one falls through and redraws the form with
         // the posted values and the message, with nothing committed.
         if ( AV8Message.isEmpty() )
         {
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.d_parametros_trxww");
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // A non-insert GET reads through the unlocked cursor 1, so viewing a record takes no
         // lock. Status 101 means no row was found, and the fields keep their empty initial
         // values.
         pr_sicoop.execute(1, new Object[] {A1D_PARAMETROS_TRX_ID});
         if ( pr_sicoop.getStatus(1) == 101 )
         {
            AV8Message = "No existe el registro";
         }
         else
         {
            A80TIPO_TRX = T00DP3_A80TIPO_TRX[0];
            A81COD_SERVICIO = T00DP3_A81COD_SERVICIO[0];
            A82DESCRIPCION = T00DP3_A82DESCRIPCION[0];
            A366IMPORTE_GRAL_PIN = T00DP3_A366IMPORTE_GRAL_PIN[0];
            A367CANT_TRX_MES = T00DP3_A367CANT_TRX_MES[0];
            A368IMPORTE_TRX_MES = T00DP3_A368IMPORTE_TRX_MES[0];
            A369CANT_TRX_DIA = T00DP3_A369CANT_TRX_DIA[0];
            A370IMPORTE_TRX_DIA = T00DP3_A370IMPORTE_TRX_DIA[0];
            A84ESTADO = T00DP3_A84ESTADO[0];
            A83COD_PARTICIPANTE = T00DP3_A83COD_PARTICIPANTE[0];
         }
         pr_sicoop.close(1);
      }
      // Only INS and UPD allow editing; DSP, DLT and any other mode show the values read-only.
      boolean editable = GXutil.strcmp(Gx_mode, "INS") == 0 || GXutil.strcmp(Gx_mode, "UPD") == 0;
      // Amounts are shown through stripTrailingZeros().toPlainString(): a scale-6 value such as
      // 1500.000000 becomes "1500" rather than "1.5E+3", and 0.250000 becomes "0.25". A key of 0
      // is shown as an empty field. DSP mode offers no Confirmar button.
      writePage("Parámetro de transacción", (AV8Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV8Message) + "</p>") + "<form method=\"post\">"
         + field("D_PARAMETROS_TRX_ID", "Parametros TRX ID", A1D_PARAMETROS_TRX_ID == 0 ? "" : String.valueOf(A1D_PARAMETROS_TRX_ID), GXutil.strcmp(Gx_mode, "INS") == 0)
         + field("TIPO_TRX", "Tipo TRX", A80TIPO_TRX, editable) + field("COD_SERVICIO", "Cod Servicio", A81COD_SERVICIO, editable)
         + field("DESCRIPCION", "Descripción", A82DESCRIPCION, editable) + field("IMPORTE_GRAL_PIN", "Importe Gral Pin", A366IMPORTE_GRAL_PIN.stripTrailingZeros().toPlainString(), editable)
         + field("CANT_TRX_MES", "Cant TRX Mes", String.valueOf(A367CANT_TRX_MES), editable) + field("IMPORTE_TRX_MES", "Importe TRX Mes", A368IMPORTE_TRX_MES.stripTrailingZeros().toPlainString(), editable)
         + field("CANT_TRX_DIA", "Cant TRX Dia", String.valueOf(A369CANT_TRX_DIA), editable) + field("IMPORTE_TRX_DIA", "Importe TRX Dia", A370IMPORTE_TRX_DIA.stripTrailingZeros().toPlainString(), editable)
         + field("ESTADO", "Estado", A84ESTADO, editable) + field("COD_PARTICIPANTE", "Cod Participante", A83COD_PARTICIPANTE, editable)
         + (GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>") + " <a href=\"com.norlero.d_parametros_trxww\">Volver</a></form>");
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // A key of 0 counts as missing; the form also shows 0 as blank.
         if ( A1D_PARAMETROS_TRX_ID == 0 )
         {
            return "El id es obligatorio";
         }
         // Cursor 2 probes for the key before inserting. Status 101 means no row; anything else is
         // treated as a duplicate.
         pr_sicoop.execute(2, new Object[] {A1D_PARAMETROS_TRX_ID});
         boolean exists = pr_sicoop.getStatus(2) != 101;
         pr_sicoop.close(2);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         pr_sicoop.execute(3, new Object[] {A1D_PARAMETROS_TRX_ID, A80TIPO_TRX, A81COD_SERVICIO, A82DESCRIPCION, A366IMPORTE_GRAL_PIN, A367CANT_TRX_MES, A368IMPORTE_TRX_MES, A369CANT_TRX_DIA, A370IMPORTE_TRX_DIA, A84ESTADO, A83COD_PARTICIPANTE});
         // A status of 1 from the insert gets the same duplicate message, which covers a row with
         // this key that appears between the probe and the insert.
         return pr_sicoop.getStatus(3) == 1 ? "Ya existe el registro" : "";
      }
      // Update and delete first read the row through cursor 0, which locks it with NOWAIT. Status
      // 103 means another session holds the lock, and 101 means the row is gone.
      pr_sicoop.execute(0, new Object[] {A1D_PARAMETROS_TRX_ID});
      boolean locked = pr_sicoop.getStatus(0) == 103;
      boolean found = pr_sicoop.getStatus(0) != 101;
      pr_sicoop.close(0);
      // The lock test must come first: 103 is not 101, so a locked row also counts as found.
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
         pr_sicoop.execute(4, new Object[] {A80TIPO_TRX, A81COD_SERVICIO, A82DESCRIPCION, A366IMPORTE_GRAL_PIN, A367CANT_TRX_MES, A368IMPORTE_TRX_MES, A369CANT_TRX_DIA, A370IMPORTE_TRX_DIA, A84ESTADO, A83COD_PARTICIPANTE, A1D_PARAMETROS_TRX_ID});
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         pr_sicoop.execute(5, new Object[] {A1D_PARAMETROS_TRX_ID});
         return "";
      }
      // Reached for any mode other than INS, UPD and DLT, DSP included, after the locking read has
      // already run.
      return "Modo no válido";
   }

   /**
    * Creates one provider per data store, and only pr_sicoop is given result buffers. Its six
    * entries follow the sicoop helper's cursor numbers: the T00DP2 arrays for the locked read,
    * T00DP3 for the plain read, T00DP4 for the probe, and empty arrays for insert, update and
    * delete. getResults writes into element 0 of these arrays.
    */
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new d_parametros_trx__default(), new Object[] {});
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new d_parametros_trx__debcredpy(), new Object[] {});
      pr_gam = new DataStoreProvider(context, remoteHandle, new d_parametros_trx__gam(), new Object[] {});
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_parametros_trx__sicoop(),
         new Object[] {
             new Object[] {T00DP2_A1D_PARAMETROS_TRX_ID, T00DP2_A80TIPO_TRX, T00DP2_A81COD_SERVICIO, T00DP2_A82DESCRIPCION, T00DP2_A366IMPORTE_GRAL_PIN, T00DP2_A367CANT_TRX_MES, T00DP2_A368IMPORTE_TRX_MES, T00DP2_A369CANT_TRX_DIA, T00DP2_A370IMPORTE_TRX_DIA, T00DP2_A84ESTADO, T00DP2_A83COD_PARTICIPANTE}
            , new Object[] {T00DP3_A1D_PARAMETROS_TRX_ID, T00DP3_A80TIPO_TRX, T00DP3_A81COD_SERVICIO, T00DP3_A82DESCRIPCION, T00DP3_A366IMPORTE_GRAL_PIN, T00DP3_A367CANT_TRX_MES, T00DP3_A368IMPORTE_TRX_MES, T00DP3_A369CANT_TRX_DIA, T00DP3_A370IMPORTE_TRX_DIA, T00DP3_A84ESTADO, T00DP3_A83COD_PARTICIPANTE}
            , new Object[] {T00DP4_A1D_PARAMETROS_TRX_ID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   private String Gx_mode ;
   private long A1D_PARAMETROS_TRX_ID ;
   private String A80TIPO_TRX = "" ;
   private String A81COD_SERVICIO = "" ;
   private String A82DESCRIPCION = "" ;
   private BigDecimal A366IMPORTE_GRAL_PIN = BigDecimal.ZERO ;
   private long A367CANT_TRX_MES ;
   private BigDecimal A368IMPORTE_TRX_MES = BigDecimal.ZERO ;
   private long A369CANT_TRX_DIA ;
   private BigDecimal A370IMPORTE_TRX_DIA = BigDecimal.ZERO ;
   private String A84ESTADO = "" ;
   private String A83COD_PARTICIPANTE = "" ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_sicoop ;
   /**
    * One-element output buffers, one for each selected column, in the column order of the matching
    * SELECT.
    */
   private long[] T00DP2_A1D_PARAMETROS_TRX_ID = new long[1] ;
   private String[] T00DP2_A80TIPO_TRX = new String[] {""} ;
   private String[] T00DP2_A81COD_SERVICIO = new String[] {""} ;
   private String[] T00DP2_A82DESCRIPCION = new String[] {""} ;
   private BigDecimal[] T00DP2_A366IMPORTE_GRAL_PIN = new BigDecimal[] {BigDecimal.ZERO} ;
   private long[] T00DP2_A367CANT_TRX_MES = new long[1] ;
   private BigDecimal[] T00DP2_A368IMPORTE_TRX_MES = new BigDecimal[] {BigDecimal.ZERO} ;
   private long[] T00DP2_A369CANT_TRX_DIA = new long[1] ;
   private BigDecimal[] T00DP2_A370IMPORTE_TRX_DIA = new BigDecimal[] {BigDecimal.ZERO} ;
   private String[] T00DP2_A84ESTADO = new String[] {""} ;
   private String[] T00DP2_A83COD_PARTICIPANTE = new String[] {""} ;
   private long[] T00DP3_A1D_PARAMETROS_TRX_ID = new long[1] ;
   private String[] T00DP3_A80TIPO_TRX = new String[] {""} ;
   private String[] T00DP3_A81COD_SERVICIO = new String[] {""} ;
   private String[] T00DP3_A82DESCRIPCION = new String[] {""} ;
   private BigDecimal[] T00DP3_A366IMPORTE_GRAL_PIN = new BigDecimal[] {BigDecimal.ZERO} ;
   private long[] T00DP3_A367CANT_TRX_MES = new long[1] ;
   private BigDecimal[] T00DP3_A368IMPORTE_TRX_MES = new BigDecimal[] {BigDecimal.ZERO} ;
   private long[] T00DP3_A369CANT_TRX_DIA = new long[1] ;
   private BigDecimal[] T00DP3_A370IMPORTE_TRX_DIA = new BigDecimal[] {BigDecimal.ZERO} ;
   private String[] T00DP3_A84ESTADO = new String[] {""} ;
   private String[] T00DP3_A83COD_PARTICIPANTE = new String[] {""} ;
   private long[] T00DP4_A1D_PARAMETROS_TRX_ID = new long[1] ;
}
