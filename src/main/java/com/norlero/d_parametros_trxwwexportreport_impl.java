/*
 * Builds a PDF of every transaction-parameter row that matches the filters saved under the
 * grid-state key the list page uses. It reuses the list's static filters(), values() and amount(),
 * and runs one cursor without the paging tail so that all matching rows come back. Each fetched
 * row is copied from the single-element buffer fields into a string row, and headers and rows go
 * to wwp_gridpage.sendPdf. initialize() must run first, since it creates the provider and binds
 * the buffers.
 */
package com.norlero;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * PDF report of the transaction parameters, filtered by the grid state the list saved.
 */
public final  class d_parametros_trxwwexportreport_impl extends GXWebPanel
{
   public d_parametros_trxwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      // Must come first, since it creates pr_sicoop and binds the buffers that the loop reads.
      initialize();
      // Reading the same grid-state key as the list gives the report the filters and order the
      // user last set there.
      Object[] AV8Filters = d_parametros_trxww_impl.filters(new wwp_gridpage(httpContext, context, "D_PARAMETROS_TRXWWGridState"), localUtil);
      pr_sicoop.dynParam(0, new Object[]{ AV8Filters });
      // Only the filter values are bound, with no skip or page size, so every matching row is
      // fetched.
      pr_sicoop.execute(0, d_parametros_trxww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      // Each pass copies the row left in element 0 of the buffers before readNext replaces it. The
      // loop stops at status 101, and if nothing matches, rows stays empty.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Text cells are copied as read, without the encode() the HTML list applies. Amounts go
         // through the list's amount(), so both outputs write numbers the same way.
         rows.add(new String[] {String.valueOf(P00AE2_A1D_PARAMETROS_TRX_ID[0]), P00AE2_A80TIPO_TRX[0], P00AE2_A81COD_SERVICIO[0], P00AE2_A82DESCRIPCION[0], d_parametros_trxww_impl.amount(P00AE2_A366IMPORTE_GRAL_PIN[0]),
            String.valueOf(P00AE2_A367CANT_TRX_MES[0]), d_parametros_trxww_impl.amount(P00AE2_A368IMPORTE_TRX_MES[0]), String.valueOf(P00AE2_A369CANT_TRX_DIA[0]),
            d_parametros_trxww_impl.amount(P00AE2_A370IMPORTE_TRX_DIA[0]), P00AE2_A84ESTADO[0], P00AE2_A83COD_PARTICIPANTE[0]});
         pr_sicoop.readNext(0);
      }
      // The cursor is closed once all rows are held in memory.
      pr_sicoop.close(0);
      // Eleven headers, one per cell of each row, since the list's action column has no
      // counterpart here.
      wwp_gridpage.sendPdf(httpContext, "Parametros TRX", new String[] {"Parametros TRX ID", "Tipo TRX", "Cod Servicio", "Descripción", "Importe Gral Pin", "Cant TRX Mes", "Importe TRX Mes", "Cant TRX Dia", "Importe TRX Dia", "Estado", "Cod Participante"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      // The buffer order here differs from the list's, with COD_SERVICIO, the ID, DESCRIPCION and
      // TIPO_TRX placed later. It must follow the report helper's getResults index by index.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_parametros_trxwwexportreport__sicoop(),
         new Object[] {
             new Object[] {P00AE2_A83COD_PARTICIPANTE, P00AE2_n83COD_PARTICIPANTE, P00AE2_A84ESTADO, P00AE2_n84ESTADO, P00AE2_A370IMPORTE_TRX_DIA, P00AE2_n370IMPORTE_TRX_DIA,
            P00AE2_A369CANT_TRX_DIA, P00AE2_n369CANT_TRX_DIA, P00AE2_A368IMPORTE_TRX_MES, P00AE2_n368IMPORTE_TRX_MES, P00AE2_A367CANT_TRX_MES, P00AE2_n367CANT_TRX_MES,
            P00AE2_A366IMPORTE_GRAL_PIN, P00AE2_n366IMPORTE_GRAL_PIN, P00AE2_A81COD_SERVICIO, P00AE2_n81COD_SERVICIO, P00AE2_A1D_PARAMETROS_TRX_ID,
            P00AE2_A82DESCRIPCION, P00AE2_n82DESCRIPCION, P00AE2_A80TIPO_TRX, P00AE2_n80TIPO_TRX}
         }
      );
   }

   /**
    * Created in initialize() and used for the single report cursor.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Single-element arrays that receive the current row in element 0. Each boolean array beside a
    * column receives that column's null flag, and the ID has none.
    */
   private String[] P00AE2_A83COD_PARTICIPANTE = new String[] {""} ;
   private boolean[] P00AE2_n83COD_PARTICIPANTE = new boolean[] {false} ;
   private String[] P00AE2_A84ESTADO = new String[] {""} ;
   private boolean[] P00AE2_n84ESTADO = new boolean[] {false} ;
   private BigDecimal[] P00AE2_A370IMPORTE_TRX_DIA = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] P00AE2_n370IMPORTE_TRX_DIA = new boolean[] {false} ;
   private long[] P00AE2_A369CANT_TRX_DIA = new long[1] ;
   private boolean[] P00AE2_n369CANT_TRX_DIA = new boolean[] {false} ;
   private BigDecimal[] P00AE2_A368IMPORTE_TRX_MES = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] P00AE2_n368IMPORTE_TRX_MES = new boolean[] {false} ;
   private long[] P00AE2_A367CANT_TRX_MES = new long[1] ;
   private boolean[] P00AE2_n367CANT_TRX_MES = new boolean[] {false} ;
   private BigDecimal[] P00AE2_A366IMPORTE_GRAL_PIN = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] P00AE2_n366IMPORTE_GRAL_PIN = new boolean[] {false} ;
   private String[] P00AE2_A81COD_SERVICIO = new String[] {""} ;
   private boolean[] P00AE2_n81COD_SERVICIO = new boolean[] {false} ;
   private long[] P00AE2_A1D_PARAMETROS_TRX_ID = new long[1] ;
   private String[] P00AE2_A82DESCRIPCION = new String[] {""} ;
   private boolean[] P00AE2_n82DESCRIPCION = new boolean[] {false} ;
   private String[] P00AE2_A80TIPO_TRX = new String[] {""} ;
   private boolean[] P00AE2_n80TIPO_TRX = new boolean[] {false} ;
}
