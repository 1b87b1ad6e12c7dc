/*
 * Serves the list page for charge amount ranges. doExecute loads the saved grid state and stops
 * early when the grid's options call returns true or when an Export parameter is present.
 * Otherwise it turns the grid state into a filter array with filters() and derives the bind values
 * with values(). It runs cursor 0 for one page of rows and cursor 1 for the total count, then
 * writes an HTML table with a filter form and pager. filters(), values() and TITLES are static and
 * package-visible, and the report panel uses them with the same grid-state key.
 */
package com.norlero;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import static com.norlero.wwpbaseobjects.wwp_gridpage.like;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Work with the amount ranges of the charges: filters, by lower amount, ten rows a page, rows link to
 * the view of their charge, Export (cargos_por_transac_dimo_rangowwexport) and Report.
 */
public final  class cargos_por_transac_dimo_rangoww_impl extends GXWebPanel
{
   /**
    * TITLES holds eleven column titles, one per data column. The list adds a twelfth, empty title
    * for its link column, and the report uses these eleven as they are.
    */
   static final String[] TITLES = new String[] {"Orden", "Monto Desde", "Monto Hasta", "Tipo Cargo Originante", "Cargo Originante", "Porcentaje Originante", "Tipo Cargo Destinatario",
      "Cargo Destinatario", "Porcentaje Destinatario", "Usuario Registro", "Fecha Registro"};

   public cargos_por_transac_dimo_rangoww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      // initialize must run first, because it creates pr_default, which every query below uses.
      initialize();
      // The grid-state key must stay identical to the one the report panel uses, or the report
      // would not see the filters chosen here.
      AV10Grid = new wwp_gridpage(httpContext, context, "CARGOS_POR_TRANSAC_DIMO_RANGOWWGridState");
      // executeUdp of the filter-data object is passed as a callback. When options returns true,
      // the page cleans up and returns without running any query.
      if ( AV10Grid.options(new cargos_por_transac_dimo_rangowwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // Any non-empty Export parameter sends the export's output to the browser through sendExcel,
      // with the export's returned message and the value it placed in GXv_char1[0].
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = new cargos_por_transac_dimo_rangowwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // skip() is turned into a 1-based first row. For example, with skip 20 and a PAGE_SIZE of
      // 10, first is 21 and the last row asked for is 30.
      int first = AV10Grid.skip() + 1;
      // Cursor 0 receives the bind values followed by five paging values: first, last, PAGE_SIZE,
      // 0 and first again. Cursor 1 receives only the bind values.
      Object[] AV14Page = new Object[AV13Values.length + 5];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {first, first + wwp_gridpage.PAGE_SIZE - 1, wwp_gridpage.PAGE_SIZE, 0, first}, 0, AV14Page, AV13Values.length, 5);
      // dynParam passes the filter array before execute so the cursor's SQL can be built from it.
      // The same filters array goes to both cursors.
      pr_default.dynParam(0, new Object[]{ AV12Filters });
      pr_default.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Status 101 marks the end of the result. Each readNext overwrites index 0 of the H002I2
      // buffers with the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Text columns pass through encode, while numeric columns are written as plain decimal
         // strings without exponent. The twelfth cell links to the charge view using the row's
         // ID_CARGO_TRAN.
         rows.add(new String[] {String.valueOf(H002I2_A86T13_ID_CARGO_TRAN_RANGO[0]), H002I2_A95T13_RANGO_MONTO_DESDE[0].toPlainString(), H002I2_A96T13_RANGO_MONTO_HASTA[0].toPlainString(),
            encode(H002I2_A89T13_TIPO_CARGO_ORIGINANTE[0]), H002I2_A90T13_CARGO_ORIGINANTE[0].toPlainString(), H002I2_A91T13_PORCENTAJE_ORIGINANTE[0].toPlainString(),
            encode(H002I2_A92T13_TIPO_CARGO_DESTINATARIO[0]), H002I2_A93T13_CARGO_DESTINATARIO[0].toPlainString(), H002I2_A94T13_PORCENTAJE_DESTINATARIO[0].toPlainString(),
            encode(H002I2_A744T13_USUARIO_REGISTRO[0]), encode(date(H002I2_A745T13_FECHA_REGISTRO[0], false)),
            "<a href=\"com.norlero.cargos_por_transac_dimoview?" + H002I2_A76T12_ID_CARGO_TRAN[0] + "\">Ver cargo</a>"});
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cursor 1 runs on the same provider.
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ AV12Filters });
      pr_default.execute(1, AV13Values);
      // The count must be read from its buffer before cursor 1 is closed.
      long AV15Count = H002I3_AGRID_nRecordCount[0];
      pr_default.close(1);
      String[] titles = java.util.Arrays.copyOf(TITLES, TITLES.length + 1);
      titles[TITLES.length] = "";
      // Entries marked "|range" and their "_SEL" exact variants are the same grid values that
      // filters() reads. The dynamic filter offers only T13_RANGO_MONTO_DESDE with the operators
      // =, < and >.
      writePage("Rangos de cargos por transacción", "<p><a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.cargos_por_transac_dimo_rangowwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT13_ID_CARGO_TRAN_RANGO|range", "Orden"}, {"TFT13_RANGO_MONTO_DESDE|range", "Monto Desde"}, {"TFT13_RANGO_MONTO_HASTA|range", "Monto Hasta"},
            {"TFT13_TIPO_CARGO_ORIGINANTE", "Tipo Cargo Originante"}, {"TFT13_TIPO_CARGO_ORIGINANTE_SEL", "Tipo Cargo Originante (exacto)"}, {"TFT13_CARGO_ORIGINANTE|range", "Cargo Originante"},
            {"TFT13_PORCENTAJE_ORIGINANTE|range", "Porcentaje Originante"}, {"TFT13_TIPO_CARGO_DESTINATARIO", "Tipo Cargo Destinatario"}, {"TFT13_TIPO_CARGO_DESTINATARIO_SEL", "Tipo Cargo Destinatario (exacto)"},
            {"TFT13_CARGO_DESTINATARIO|range", "Cargo Destinatario"}, {"TFT13_PORCENTAJE_DESTINATARIO|range", "Porcentaje Destinatario"}, {"TFT13_USUARIO_REGISTRO", "Usuario Registro"},
            {"TFT13_USUARIO_REGISTRO_SEL", "Usuario Registro (exacto)"}, {"TFT13_FECHA_REGISTRO|range", "Fecha Registro"}},
            new String[][] {{"T13_RANGO_MONTO_DESDE", "Monto Desde", "=,<,>"}}, new String[] {})
         + wwp_gridpage.table(titles, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Entries 0–10 hold the three dynamic filters; filters 2 and 3 are enabled only when the
      // grid has them, and filter 1 has no flag. Entries 11–32 hold the column filters as from/to
      // pairs or as exact-then-free-text pairs, with dates read in format 3. The trailing defaults
      // are not bound by values(). The ID bounds are cast to short, keeping only the low 16 bits,
      // so 70000 becomes 4464.
      return new Object[] {grid.selector(1), grid.operator(1), dec(grid.dynamicValue(1, "T13_RANGO_MONTO_DESDE")),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), dec(grid.dynamicValue(2, "T13_RANGO_MONTO_DESDE")),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), dec(grid.dynamicValue(3, "T13_RANGO_MONTO_DESDE")),
         (short)(GXutil.lval( grid.value("TFT13_ID_CARGO_TRAN_RANGO"))), (short)(GXutil.lval( grid.valueTo("TFT13_ID_CARGO_TRAN_RANGO"))),
         dec(grid.value("TFT13_RANGO_MONTO_DESDE")), dec(grid.valueTo("TFT13_RANGO_MONTO_DESDE")), dec(grid.value("TFT13_RANGO_MONTO_HASTA")), dec(grid.valueTo("TFT13_RANGO_MONTO_HASTA")),
         grid.value("TFT13_TIPO_CARGO_ORIGINANTE_SEL"), grid.value("TFT13_TIPO_CARGO_ORIGINANTE"),
         dec(grid.value("TFT13_CARGO_ORIGINANTE")), dec(grid.valueTo("TFT13_CARGO_ORIGINANTE")), dec(grid.value("TFT13_PORCENTAJE_ORIGINANTE")), dec(grid.valueTo("TFT13_PORCENTAJE_ORIGINANTE")),
         grid.value("TFT13_TIPO_CARGO_DESTINATARIO_SEL"), grid.value("TFT13_TIPO_CARGO_DESTINATARIO"),
         dec(grid.value("TFT13_CARGO_DESTINATARIO")), dec(grid.valueTo("TFT13_CARGO_DESTINATARIO")), dec(grid.value("TFT13_PORCENTAJE_DESTINATARIO")), dec(grid.valueTo("TFT13_PORCENTAJE_DESTINATARIO")),
         grid.value("TFT13_USUARIO_REGISTRO_SEL"), grid.value("TFT13_USUARIO_REGISTRO"),
         localUtil.ctod( grid.value("TFT13_FECHA_REGISTRO"), 3), localUtil.ctod( grid.valueTo("TFT13_FECHA_REGISTRO"), 3),
         DecimalUtil.ZERO, (short)0, DecimalUtil.ZERO, "", DecimalUtil.ZERO, DecimalUtil.ZERO, "", DecimalUtil.ZERO, DecimalUtil.ZERO, "", GXutil.nullDate()};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Produces the 31 bind values. Each dynamic value (f[2], f[6], f[10]) appears three times.
      // For each text column, like(f, n) of the free-text value comes before the exact value, as
      // at 18→17, 24→23 and 30→29.
      return new Object[] {f[2], f[2], f[2], f[6], f[6], f[6], f[10], f[10], f[10], f[11], f[12], f[13], f[14], f[15], f[16],
         like(f, 18), f[17], f[19], f[20], f[21], f[22], like(f, 24), f[23], f[25], f[26], f[27], f[28], like(f, 30), f[29], f[31], f[32]};
   }

   private static BigDecimal dec( String s )
   {
      // Parses filter text as a decimal, passing "." as the separator.
      return CommonUtil.decimalVal( s, ".");
   }

   public void initialize( )
   {
      // Each inner array lists the one-element buffers for one cursor: the row columns for cursor
      // 0 and the count for cursor 1. Their order follows the order in which the helper fills a
      // row, so reordering them would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargos_por_transac_dimo_rangoww__default(),
         new Object[] {
             new Object[] {
            H002I2_A745T13_FECHA_REGISTRO, H002I2_A744T13_USUARIO_REGISTRO, H002I2_A94T13_PORCENTAJE_DESTINATARIO, H002I2_A93T13_CARGO_DESTINATARIO, H002I2_A92T13_TIPO_CARGO_DESTINATARIO,
            H002I2_A91T13_PORCENTAJE_ORIGINANTE, H002I2_A90T13_CARGO_ORIGINANTE, H002I2_A89T13_TIPO_CARGO_ORIGINANTE, H002I2_A96T13_RANGO_MONTO_HASTA, H002I2_A95T13_RANGO_MONTO_DESDE,
            H002I2_A86T13_ID_CARGO_TRAN_RANGO, H002I2_A76T12_ID_CARGO_TRAN
            }
            , new Object[] {
            H002I3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Filled fresh on each doExecute from the grid state and passed to both cursors.
    */
   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_default ;
   /**
    * These buffers hold only the current row. Until the first fetch they keep the defaults set
    * here: a null date, "", zero.
    */
   private Date[] H002I2_A745T13_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] H002I2_A744T13_USUARIO_REGISTRO = new String[] {""} ;
   private BigDecimal[] H002I2_A94T13_PORCENTAJE_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
   private BigDecimal[] H002I2_A93T13_CARGO_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
   private String[] H002I2_A92T13_TIPO_CARGO_DESTINATARIO = new String[] {""} ;
   private BigDecimal[] H002I2_A91T13_PORCENTAJE_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
   private BigDecimal[] H002I2_A90T13_CARGO_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
   private String[] H002I2_A89T13_TIPO_CARGO_ORIGINANTE = new String[] {""} ;
   private BigDecimal[] H002I2_A96T13_RANGO_MONTO_HASTA = new BigDecimal[] {DecimalUtil.ZERO} ;
   private BigDecimal[] H002I2_A95T13_RANGO_MONTO_DESDE = new BigDecimal[] {DecimalUtil.ZERO} ;
   private short[] H002I2_A86T13_ID_CARGO_TRAN_RANGO = new short[1] ;
   private int[] H002I2_A76T12_ID_CARGO_TRAN = new int[1] ;
   private long[] H002I3_AGRID_nRecordCount = new long[1] ;
}
