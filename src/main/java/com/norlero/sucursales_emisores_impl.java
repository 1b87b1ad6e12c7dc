/*
 * Serves one branch record through one request handler: a GET reads the row for the key in the URL
 * and shows it as a form, and a POST parses every field into a row array and passes it to confirm.
 * On success, doExecute commits and redirects to the list. The row arrays, FIELDS and the cursor 1
 * buffers share one column order, so position i means the same field in each. The mode set at the
 * start of doExecute decides which cursors confirm runs and which inputs the form leaves editable.
 * initialize must run before any cursor call, because it registers the one-element arrays that
 * each cursor fills.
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
 * Record form of an issuer's branch, "sucursales_emisores?MODE,EMISOR,SUCURSAL_EMISOR" with MODE INS,
 * UPD, DLT or DSP. Confirm checks that the branch does not exist (insert) or exists (update, delete),
 * that no card account refers to it (delete), then writes, commits and returns to the list; a failed
 * check shows a message and writes nothing.
 */
public final  class sucursales_emisores_impl extends GXWebPanel
{
   /**
    * Column name and label of each of the 21 fields, in the single order that the row arrays, the
    * form loop and the other panels' views use; the name is also the request parameter that the
    * POST branch reads.
    */
   static final String[][] FIELDS = new String[][] {{"EMISOR", "Id Emisor"}, {"SUCURSAL_EMISOR", "Sucursal Emisor"}, {"DESCRIPCION", "Descripción"}, {"CASA_CENTRAL", "Casa Central"},
      {"PAIS", "País"}, {"DEPARTAMENTO", "Departamento"}, {"CIUDAD", "Ciudad"}, {"CODIGO_POSTAL", "Código Postal"}, {"DIRECCION", "Dirección"}, {"TELEFONO", "Teléfono"},
      {"FAX", "Fax"}, {"CONTACTO", "Contacto"}, {"MAIL", "Mail"}, {"FACTOR_INCREMENTO", "Factor Incremento"}, {"AXA_CODIGO", "AXA Código"}, {"AXA_COSTO", "AXA Costo"},
      {"CUENTA_CLEARING", "Cuenta Clearing"}, {"EMI_COE", "Emi Coe"}, {"EMI_COE_EXTRA", "Emi Coe Extra"}, {"EMI_COE_ADEL", "Emi Coe Adel"}, {"EMI_COD", "Emi Cod"}};

   public sucursales_emisores_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // An empty first URL part means insert, so a link with no mode opens a new-record form.
      Gx_mode = urlPart(0).isEmpty() ? "INS" : urlPart(0);
      // Until the POST or the read below replaces it, the row holds only the two key values from
      // URL parts 1 and 2, as Longs.
      Object[] AV8Row = new Object[] {GXutil.lval( urlPart(1)), GXutil.lval( urlPart(2))};
      String AV9Message = "";
      if ( "POST".equals(httpContext.getRequest().getMethod()) )
      {
         // Each POST rebuilds the whole row from the request, with numbers parsed by n or d and
         // text taken as sent, so a failed check shows the form again with what the user typed.
         AV8Row = new Object[] {n("EMISOR"), n("SUCURSAL_EMISOR"), httpContext.cgiGet("DESCRIPCION"), n("CASA_CENTRAL"), n("PAIS"), n("DEPARTAMENTO"), n("CIUDAD"), n("CODIGO_POSTAL"),
            httpContext.cgiGet("DIRECCION"), httpContext.cgiGet("TELEFONO"), n("FAX"), httpContext.cgiGet("CONTACTO"), httpContext.cgiGet("MAIL"), d("FACTOR_INCREMENTO"), n("AXA_CODIGO"),
            d("AXA_COSTO"), n("CUENTA_CLEARING"), d("EMI_COE"), d("EMI_COE_EXTRA"), d("EMI_COE_ADEL"), n("EMI_COD")};
         // Outside insert the key comes from the URL, not from the posted inputs, so the record
         // updated or deleted is the one the page was opened for; the key inputs are read-only in
         // those modes.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            AV8Row[0] = GXutil.lval( urlPart(1));
            AV8Row[1] = GXutil.lval( urlPart(2));
         }
         AV9Message = confirm(AV8Row);
         // An empty message is the only success signal: only then is the work committed and the
         // browser sent back to the list. Any message falls through and the form is drawn again.
         if ( AV9Message.isEmpty() )
         {
            context.commit();
            httpContext.getResponse().sendRedirect("com.norlero.sucursales_emisoresww");
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // A GET in any mode other than insert loads the row with cursor 1, which fills the T001O3
         // buffers; status 101 means no row matched, and the two-value key row stays in place.
         pr_debcredpy.execute(1, AV8Row);
         if ( pr_debcredpy.getStatus(1) == 101 )
         {
            AV9Message = "No existe el registro";
         }
         else
         {
            AV8Row = row();
         }
         pr_debcredpy.close(1);
      }
      // Only insert and update accept input; display and delete show the same form read-only.
      boolean editable = GXutil.strcmp(Gx_mode, "INS") == 0 || GXutil.strcmp(Gx_mode, "UPD") == 0;
      StringBuilder body = new StringBuilder(AV9Message.isEmpty() ? "" : "<p class=\"error\">" + encode(AV9Message) + "</p>").append("<form method=\"post\">");
      for ( int i = 0 ; i < FIELDS.length ; i++ )
      {
         // Because && binds before ||, a field is left blank in two cases: the row is shorter than
         // FIELDS, as with the two-value key row after a failed read, or the form is a fresh
         // insert. A posted insert keeps what was typed.
         String value = i >= AV8Row.length || GXutil.strcmp(Gx_mode, "INS") == 0 && ! "POST".equals(httpContext.getRequest().getMethod()) ? "" : text(AV8Row[i]);
         // The two key fields are editable only on insert, so the key of an existing record cannot
         // be changed from the form.
         body.append(field(FIELDS[i][0], FIELDS[i][1], value, i < 2 ? GXutil.strcmp(Gx_mode, "INS") == 0 : editable));
      }
      // Display mode gets no Confirmar button, so it never posts.
      writePage("Sucursal de emisor", body.append(GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "<button>Confirmar</button>").append(" <a href=\"com.norlero.sucursales_emisoresww\">Volver</a></form>").toString());
      cleanup();
   }

   /** Checks and writes the record for the mode; gives the message of a failed check, or "". */
   private String confirm( Object[] row )
   {
      // The key is the first two row positions, EMISOR and SUCURSAL_EMISOR; these are the lookup
      // parameters of cursors 0, 2 and 5 and of the reference check.
      Object[] key = new Object[] {row[0], row[1]};
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // The raw parameters are tested rather than the parsed row, because the parsed Longs no
         // longer show whether an input was blank.
         if ( GXutil.strcmp(httpContext.cgiGet("EMISOR"), "") == 0 || GXutil.strcmp(httpContext.cgiGet("SUCURSAL_EMISOR"), "") == 0 )
         {
            return "El emisor y la sucursal son obligatorios";
         }
         // Cursor 2 looks for an existing row with this key; any status other than 101 counts as
         // found, and the cursor is closed before the insert runs.
         pr_debcredpy.execute(2, key);
         boolean exists = pr_debcredpy.getStatus(2) != 101;
         pr_debcredpy.close(2);
         if ( exists )
         {
            return "Ya existe el registro";
         }
         // Cursor 3 takes the whole 21-value row; a status of 1 gets the same duplicate message as
         // the check above.
         pr_debcredpy.execute(3, row);
         return pr_debcredpy.getStatus(3) == 1 ? "Ya existe el registro" : "";
      }
      // Update and delete first read the row by key with cursor 0: status 103 is reported as
      // locked and status 101 as missing.
      pr_debcredpy.execute(0, key);
      boolean locked = pr_debcredpy.getStatus(0) == 103;
      boolean found = pr_debcredpy.getStatus(0) != 101;
      pr_debcredpy.close(0);
      // Locked is tested first, because a 103 status is also not 101 and so sets found to true as
      // well.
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
         // Cursor 4 takes the 19 non-key values first and the key last: with 21 positions,
         // row[2..20] goes to parms[0..18] and key[0..1] goes to parms[19..20].
         Object[] parms = new Object[row.length];
         System.arraycopy(row, 2, parms, 0, row.length - 2);
         System.arraycopy(key, 0, parms, row.length - 2, 2);
         pr_debcredpy.execute(4, parms);
         return "";
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Delete is refused while pr_default cursor 0 finds a row with this branch's key; cursor
         // 5 deletes only after that check returns 101.
         pr_default.execute(0, key);
         boolean referenced = pr_default.getStatus(0) != 101;
         pr_default.close(0);
         if ( referenced )
         {
            return "No se puede eliminar: hay números de cuenta de tarjetas de esta sucursal";
         }
         pr_debcredpy.execute(5, key);
         return "";
      }
      // Reached by a POST in display mode or with any other mode string; nothing is written.
      return "Modo no válido";
   }

   /**
    * Numeric request parameter as a Long, the type in which the key and the integer columns travel
    * in the row.
    */
   private Long n( String name )
   {
      return GXutil.lval( httpContext.cgiGet(name));
   }

   /**
    * Decimal request parameter as a BigDecimal, parsed with "." as the decimal separator.
    */
   private BigDecimal d( String name )
   {
      return CommonUtil.decimalVal( httpContext.cgiGet(name), ".");
   }

   /**
    * A BigDecimal goes through toPlainString, so a value such as 1E+3 prints as 1000 instead of in
    * exponent form; other values go through String.valueOf. The other panels use this too, so
    * values print the same in every view.
    */
   static String text( Object value )
   {
      return value instanceof BigDecimal ? ((BigDecimal)value).toPlainString() : String.valueOf(value);
   }

   /** The row cursor T001O3 read, in the order of FIELDS. */
   private Object[] row( )
   {
      // Meaningful only after cursor 1 has run and not returned 101; before that, the buffers hold
      // their initial zeros and empty strings.
      return new Object[] {T001O3_A123T20_EMISOR[0], T001O3_A276T41_SUCURSAL_EMISOR[0], T001O3_A278T41_DESCRIPCION[0], T001O3_A277T41_CASA_CENTRAL[0], T001O3_A735T41_PAIS_ID[0],
         T001O3_A70T10_DEPARTAMENTO[0], T001O3_A737T41_CIUDAD_ID[0], T001O3_A282T41_CODIGO_POSTAL[0], T001O3_A283T41_DIRECCION[0], T001O3_A284T41_TELEFONO[0], T001O3_A285T41_FAX[0],
         T001O3_A286T41_CONTACTO[0], T001O3_A287T41_MAIL[0], T001O3_A288T41_FACTOR_INCREMENTO[0], T001O3_A289T41_AXA_CODIGO[0], T001O3_A290T41_AXA_COSTO[0], T001O3_A291T41_CUENTA_CLEARING[0],
         T001O3_A292T41_EMI_COE[0], T001O3_A293T41_EMI_COE_EXTRA[0], T001O3_A294T41_EMI_COE_ADEL[0], T001O3_A295T41_EMI_COD[0]};
   }

   public void initialize( )
   {
      // Each inner array lists, by cursor index, the one-element buffers that the cursor fills: 0
      // is the key lookup, 1 is the full row in FIELDS order and 2 is the insert check. Cursors 3
      // to 5, run as insert, update and delete, fill none.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new sucursales_emisores__debcredpy(),
         new Object[] {
             new Object[] {T001O2_A123T20_EMISOR, T001O2_A276T41_SUCURSAL_EMISOR}
            , new Object[] {T001O3_A123T20_EMISOR, T001O3_A276T41_SUCURSAL_EMISOR, T001O3_A278T41_DESCRIPCION, T001O3_A277T41_CASA_CENTRAL, T001O3_A735T41_PAIS_ID, T001O3_A70T10_DEPARTAMENTO,
               T001O3_A737T41_CIUDAD_ID, T001O3_A282T41_CODIGO_POSTAL, T001O3_A283T41_DIRECCION, T001O3_A284T41_TELEFONO, T001O3_A285T41_FAX, T001O3_A286T41_CONTACTO, T001O3_A287T41_MAIL,
               T001O3_A288T41_FACTOR_INCREMENTO, T001O3_A289T41_AXA_CODIGO, T001O3_A290T41_AXA_COSTO, T001O3_A291T41_CUENTA_CLEARING, T001O3_A292T41_EMI_COE, T001O3_A293T41_EMI_COE_EXTRA,
               T001O3_A294T41_EMI_COE_ADEL, T001O3_A295T41_EMI_COD}
            , new Object[] {T001O4_A123T20_EMISOR, T001O4_A276T41_SUCURSAL_EMISOR}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
      // pr_default cursor 0 is the reference check that confirm runs before a delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new sucursales_emisores__default(),
         new Object[] {
             new Object[] {T001O16_A123T20_EMISOR, T001O16_A276T41_SUCURSAL_EMISOR, T001O16_A114T18_PRODUCTO}
         }
      );
      // pr_sicoop and pr_gam are built with no cursors.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new sucursales_emisores__sicoop(), new Object[] {});
      pr_gam = new DataStoreProvider(context, remoteHandle, new sucursales_emisores__gam(), new Object[] {});
   }

   /**
    * INS, UPD, DLT or DSP, set from the URL and read by both doExecute and confirm.
    */
   private String Gx_mode ;
   private IDataStoreProvider pr_debcredpy ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_sicoop ;
   private IDataStoreProvider pr_gam ;
   /**
    * One-element buffers that the data store writes each fetched column into; the T001O2 pair
    * belongs to cursor 0.
    */
   private short[] T001O2_A123T20_EMISOR = new short[1] ;
   private short[] T001O2_A276T41_SUCURSAL_EMISOR = new short[1] ;
   /**
    * Cursor 1's buffers, one per column in FIELDS order, which row() copies out.
    */
   private short[] T001O3_A123T20_EMISOR = new short[1] ;
   private short[] T001O3_A276T41_SUCURSAL_EMISOR = new short[1] ;
   private String[] T001O3_A278T41_DESCRIPCION = new String[] {""} ;
   private byte[] T001O3_A277T41_CASA_CENTRAL = new byte[1] ;
   private short[] T001O3_A735T41_PAIS_ID = new short[1] ;
   private short[] T001O3_A70T10_DEPARTAMENTO = new short[1] ;
   private short[] T001O3_A737T41_CIUDAD_ID = new short[1] ;
   private int[] T001O3_A282T41_CODIGO_POSTAL = new int[1] ;
   private String[] T001O3_A283T41_DIRECCION = new String[] {""} ;
   private String[] T001O3_A284T41_TELEFONO = new String[] {""} ;
   private int[] T001O3_A285T41_FAX = new int[1] ;
   private String[] T001O3_A286T41_CONTACTO = new String[] {""} ;
   private String[] T001O3_A287T41_MAIL = new String[] {""} ;
   private BigDecimal[] T001O3_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {BigDecimal.ZERO} ;
   private byte[] T001O3_A289T41_AXA_CODIGO = new byte[1] ;
   private BigDecimal[] T001O3_A290T41_AXA_COSTO = new BigDecimal[] {BigDecimal.ZERO} ;
   private long[] T001O3_A291T41_CUENTA_CLEARING = new long[1] ;
   private BigDecimal[] T001O3_A292T41_EMI_COE = new BigDecimal[] {BigDecimal.ZERO} ;
   private BigDecimal[] T001O3_A293T41_EMI_COE_EXTRA = new BigDecimal[] {BigDecimal.ZERO} ;
   private BigDecimal[] T001O3_A294T41_EMI_COE_ADEL = new BigDecimal[] {BigDecimal.ZERO} ;
   private int[] T001O3_A295T41_EMI_COD = new int[1] ;
   /**
    * Cursor 2's buffers, used only to learn whether the key already exists.
    */
   private short[] T001O4_A123T20_EMISOR = new short[1] ;
   private short[] T001O4_A276T41_SUCURSAL_EMISOR = new short[1] ;
   /**
    * Buffers of the pr_default reference check that runs before a delete.
    */
   private short[] T001O16_A123T20_EMISOR = new short[1] ;
   private short[] T001O16_A276T41_SUCURSAL_EMISOR = new short[1] ;
   private byte[] T001O16_A114T18_PRODUCTO = new byte[1] ;
}
