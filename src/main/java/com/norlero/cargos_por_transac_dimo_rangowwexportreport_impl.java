/*
 * Produces a PDF of the charge amount ranges filtered by the same saved grid state as the list
 * page. It builds the filter array with the list's static filters() and binds the list's values(),
 * but appends no paging values, so the query gets no page window. The rows come through the
 * export's helper and carry the eleven TITLES columns. Unlike the list page, the cells are not
 * HTML-encoded and there is no link column.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PDF report of the charge amount ranges, filtered by the grid state the list saved; it reads the
 * rows through the export's helper (the report has none of its own).
 */
public final  class cargos_por_transac_dimo_rangowwexportreport_impl extends GXWebPanel
{
   public cargos_por_transac_dimo_rangowwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The grid-state key matches the list page's, so the report follows whatever filters the
      // list last saved under it.
      Object[] AV8Filters = cargos_por_transac_dimo_rangoww_impl.filters(new wwp_gridpage(httpContext, context, "CARGOS_POR_TRANSAC_DIMO_RANGOWWGridState"), localUtil);
      pr_default.dynParam(0, new Object[]{ AV8Filters });
      // Only the 31 filter values are bound here, with none of the five paging values the list's
      // cursor 0 receives.
      pr_default.execute(0, cargos_por_transac_dimo_rangoww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Eleven cells per row, one per TITLES entry. Strings go in raw because they are written
         // to a PDF, not to HTML.
         rows.add(new String[] {String.valueOf(P002B2_A86T13_ID_CARGO_TRAN_RANGO[0]), P002B2_A95T13_RANGO_MONTO_DESDE[0].toPlainString(), P002B2_A96T13_RANGO_MONTO_HASTA[0].toPlainString(),
            P002B2_A89T13_TIPO_CARGO_ORIGINANTE[0], P002B2_A90T13_CARGO_ORIGINANTE[0].toPlainString(), P002B2_A91T13_PORCENTAJE_ORIGINANTE[0].toPlainString(),
            P002B2_A92T13_TIPO_CARGO_DESTINATARIO[0], P002B2_A93T13_CARGO_DESTINATARIO[0].toPlainString(), P002B2_A94T13_PORCENTAJE_DESTINATARIO[0].toPlainString(),
            P002B2_A744T13_USUARIO_REGISTRO[0], date(P002B2_A745T13_FECHA_REGISTRO[0], false)});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The shared TITLES is passed as-is, so the report's column count depends on the list class.
      wwp_gridpage.sendPdf(httpContext, "Rangos de cargos por transacción", cargos_por_transac_dimo_rangoww_impl.TITLES, rows);
      cleanup();
   }

   public void initialize( )
   {
      // The buffer order here places RANGO_MONTO_HASTA, ID_CARGO_TRAN_RANGO and RANGO_MONTO_DESDE
      // differently from the list. It follows the export helper's row layout, not the list's.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargos_por_transac_dimo_rangowwexport__default(),
         new Object[] {
             new Object[] {
            P002B2_A745T13_FECHA_REGISTRO, P002B2_A744T13_USUARIO_REGISTRO, P002B2_A94T13_PORCENTAJE_DESTINATARIO, P002B2_A93T13_CARGO_DESTINATARIO, P002B2_A92T13_TIPO_CARGO_DESTINATARIO,
            P002B2_A91T13_PORCENTAJE_ORIGINANTE, P002B2_A90T13_CARGO_ORIGINANTE, P002B2_A89T13_TIPO_CARGO_ORIGINANTE, P002B2_A96T13_RANGO_MONTO_HASTA, P002B2_A86T13_ID_CARGO_TRAN_RANGO,
            P002B2_A95T13_RANGO_MONTO_DESDE, P002B2_A76T12_ID_CARGO_TRAN
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 overwrites on each fetch. The loop must read index 0 before
    * calling readNext.
    */
   private Date[] P002B2_A745T13_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] P002B2_A744T13_USUARIO_REGISTRO = new String[] {""} ;
   private BigDecimal[] P002B2_A94T13_PORCENTAJE_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
   private BigDecimal[] P002B2_A93T13_CARGO_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
   private String[] P002B2_A92T13_TIPO_CARGO_DESTINATARIO = new String[] {""} ;
   private BigDecimal[] P002B2_A91T13_PORCENTAJE_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
   private BigDecimal[] P002B2_A90T13_CARGO_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
   private String[] P002B2_A89T13_TIPO_CARGO_ORIGINANTE = new String[] {""} ;
   private BigDecimal[] P002B2_A96T13_RANGO_MONTO_HASTA = new BigDecimal[] {DecimalUtil.ZERO} ;
   private short[] P002B2_A86T13_ID_CARGO_TRAN_RANGO = new short[1] ;
   private BigDecimal[] P002B2_A95T13_RANGO_MONTO_DESDE = new BigDecimal[] {DecimalUtil.ZERO} ;
   private int[] P002B2_A76T12_ID_CARGO_TRAN = new int[1] ;
}
