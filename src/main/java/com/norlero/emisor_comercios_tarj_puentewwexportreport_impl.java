/*
 * Builds a PDF listing from one data-store cursor, taking its filter values from the saved grid
 * state EMISOR_COMERCIOS_TARJ_PUENTEWWGridState. doExecute first calls initialize, which creates
 * the provider and registers the one-element buffers the cursor fills. It then packs the filters,
 * opens cursor 0, and turns each fetched row into ten display strings. Finally it hands those
 * rows, with ten column headers, to wwp_gridpage.sendPdf. The cursor and the row loop share state
 * only through the buffer fields.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PDF report of the issuers' bridge merchants and cards, filtered by the grid state its export reads;
 * the card is shown decoded as the export shows it.
 */
public final  class emisor_comercios_tarj_puentewwexportreport_impl extends GXWebPanel
{
   public emisor_comercios_tarj_puentewwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      wwp_gridpage AV32GridState = new wwp_gridpage(httpContext, context, "EMISOR_COMERCIOS_TARJ_PUENTEWWGridState");
      // The dynamic filter array has 39 slots. Slots 0 to 13 come from the grid state, and the
      // rest are fixed defaults.
      Object[] AV8Filters = new Object[39];
      String[] AV9Ranges = {"TFT49_PARTICIPANTE", "TFT49_EMISOR_PROCESADOR", "TFT49_EMISOR_RECEP_PAGO", "TFT49_SUCURSAL_RECEP_PAGO", "TFT49_EMISOR_CAC"};
      // Each range name fills two adjacent slots: its from value goes to 2*i and its to value to
      // 2*i+1, both parsed with GXutil.lval. For example, TFT49_EMISOR_RECEP_PAGO at i=2 lands in
      // slots 4 and 5, so the order of this list fixes slots 0 to 9.
      for ( int i = 0 ; i < AV9Ranges.length ; i++ )
      {
         AV8Filters[2 * i] = GXutil.lval( AV32GridState.value(AV9Ranges[i]));
         AV8Filters[2 * i + 1] = GXutil.lval( AV32GridState.valueTo(AV9Ranges[i]));
      }
      // The registration date range is parsed with ctod using format code 3 into slots 10 and 11.
      AV8Filters[10] = localUtil.ctod( AV32GridState.value("TFT49_FECHA_REGISTRO"), 3);
      AV8Filters[11] = localUtil.ctod( AV32GridState.valueTo("TFT49_FECHA_REGISTRO"), 3);
      AV8Filters[12] = AV32GridState.value("TFT49_USUARIO_REGISTRO_SEL");
      AV8Filters[13] = AV32GridState.value("TFT49_USUARIO_REGISTRO");
      for ( int i = 14 ; i < AV8Filters.length ; i++ )
      {
         // Slot 19 gets a null date, slots 20 to 35 get "", and slots 14 to 18 and 36 to 38 get
         // the Integer 0.
         AV8Filters[i] = i == 19 ? GXutil.nullDate() : i >= 20 && i <= 35 ? "" : (Object)0;
      }
      Object[] AV10Values = new Object[14];
      // The bound values are the first 12 filters unchanged, then the trimmed text filter followed
      // by "%", then the selection value. For example, a saved "ADMIN  " becomes "ADMIN%". Slots
      // 12 and 13 trade places between the two arrays.
      System.arraycopy(AV8Filters, 0, AV10Values, 0, 12);
      AV10Values[12] = GXutil.concat( GXutil.rtrim( (String)AV8Filters[13]), "%", "");
      AV10Values[13] = AV8Filters[12];
      // The whole filter array goes to dynParam before execute, so the cursor's dynamic part is
      // prepared before the 14 values are bound.
      pr_default.dynParam(0, new Object[]{ AV8Filters });
      pr_default.execute(0, AV10Values);
      List<String[]> rows = new ArrayList<>();
      // Status 101 ends the loop. Each readNext refills the one-element buffers, so a row's values
      // must be taken from index 0 before the next call.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // When a merchant's null flag is set, the cell is empty instead of showing the 0 left in
         // its long buffer. The card cell is the string prc_tarjeta_crypto returns for the stored
         // value and "D", and the date is formatted by date(..., false).
         rows.add(new String[] {String.valueOf(P00B52_A567T49_PARTICIPANTE[0]), P00B52_n562T49_COMERCIO_PUENTE[0] ? "" : String.valueOf(P00B52_A562T49_COMERCIO_PUENTE[0]),
            new prc_tarjeta_crypto(remoteHandle, context).executeUdp( P00B52_A564T49_TARJETA_PUENTE[0], "D"),
            P00B52_n563T49_COMERCIO_ADEL_VENT[0] ? "" : String.valueOf(P00B52_A563T49_COMERCIO_ADEL_VENT[0]), String.valueOf(P00B52_A568T49_EMISOR_PROCESADOR[0]),
            String.valueOf(P00B52_A863T49_EMISOR_RECEP_PAGO[0]), String.valueOf(P00B52_A864T49_SUCURSAL_RECEP_PAGO[0]), String.valueOf(P00B52_A1032T49_EMISOR_CAC[0]),
            date(P00B52_A569T49_FECHA_REGISTRO[0], false), P00B52_A570T49_USUARIO_REGISTRO[0]});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The ten headers line up one to one with the ten strings built for each row.
      wwp_gridpage.sendPdf(httpContext, "Comercios y tarjetas puente de emisores", new String[] {"Participante", "Comercio de gestión", "Tarjeta para gestión", "Comercio adel. vent.",
         "Emisor procesador", "Emisor receptor pago", "Sucursal receptor pago", "Emisor CAC", "Fecha registro", "Usuario registro"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      // Registers the buffers for cursor 0; through these arrays the fetched columns reach the
      // fields that doExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new emisor_comercios_tarj_puentewwexportreport__default(),
         new Object[] {
             new Object[] {P00B52_A570T49_USUARIO_REGISTRO, P00B52_n570T49_USUARIO_REGISTRO, P00B52_A569T49_FECHA_REGISTRO, P00B52_n569T49_FECHA_REGISTRO,
            P00B52_A1032T49_EMISOR_CAC, P00B52_A864T49_SUCURSAL_RECEP_PAGO, P00B52_A863T49_EMISOR_RECEP_PAGO, P00B52_A567T49_PARTICIPANTE, P00B52_A562T49_COMERCIO_PUENTE,
            P00B52_n562T49_COMERCIO_PUENTE, P00B52_A563T49_COMERCIO_ADEL_VENT, P00B52_n563T49_COMERCIO_ADEL_VENT, P00B52_A568T49_EMISOR_PROCESADOR,
            P00B52_A564T49_TARJETA_PUENTE, P00B52_n564T49_TARJETA_PUENTE}
         }
      );
   }

   private IDataStoreProvider pr_default ;
   /**
    * Every buffer has exactly one element. The boolean arrays next to the value arrays hold the
    * null flags that the row loop checks for the two merchant columns.
    */
   private String[] P00B52_A570T49_USUARIO_REGISTRO = new String[] {""} ;
   private boolean[] P00B52_n570T49_USUARIO_REGISTRO = new boolean[1] ;
   private Date[] P00B52_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private boolean[] P00B52_n569T49_FECHA_REGISTRO = new boolean[1] ;
   private short[] P00B52_A1032T49_EMISOR_CAC = new short[1] ;
   private short[] P00B52_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
   private short[] P00B52_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
   private short[] P00B52_A567T49_PARTICIPANTE = new short[1] ;
   private long[] P00B52_A562T49_COMERCIO_PUENTE = new long[1] ;
   private boolean[] P00B52_n562T49_COMERCIO_PUENTE = new boolean[1] ;
   private long[] P00B52_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
   private boolean[] P00B52_n563T49_COMERCIO_ADEL_VENT = new boolean[1] ;
   private short[] P00B52_A568T49_EMISOR_PROCESADOR = new short[1] ;
   private String[] P00B52_A564T49_TARJETA_PUENTE = new String[] {""} ;
   private boolean[] P00B52_n564T49_TARJETA_PUENTE = new boolean[1] ;
}
