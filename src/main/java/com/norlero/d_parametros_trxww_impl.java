/*
 * Serves the list page for transaction-parameter rows. A request can end in one of three ways: the
 * grid page answers an options request through the filter-data procedure, the Export parameter
 * streams a spreadsheet, or the page renders a filter form, one page of rows and a pager.
 * filters() turns the saved grid state into the array that decides which SQL conditions exist, and
 * values() derives from it one bound value per possible placeholder. Cursor 0 fetches the current
 * page into the single-element buffer fields that initialize() registers, and cursor 1 counts
 * every match under the same filters. The PDF report reuses the three static helpers unchanged.
 */
package com.norlero;

import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import static com.norlero.wwpbaseobjects.wwp_gridpage.like;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Work with the transaction parameters: filters, order, ten rows a page, links to the record form,
 * Export (d_parametros_trxwwexport) and Report (d_parametros_trxwwexportreport).
 */
public final  class d_parametros_trxww_impl extends GXWebPanel
{
   public d_parametros_trxww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      // Creates pr_sicoop and binds the row buffers, so it has to run before any cursor call.
      initialize();
      // The state key must stay equal to the one the PDF report reads, so that both show rows
      // under the same saved filters.
      AV10Grid = new wwp_gridpage(httpContext, context, "D_PARAMETROS_TRXWWGridState");
      // When options() returns true it has already answered the request using the filter-data
      // procedure's executeUdp, so the page releases its resources and stops before any cursor
      // opens.
      if ( AV10Grid.options(new d_parametros_trxwwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // The Exportar toolbar link sends Export=1, but any non-empty value takes this branch.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         // One-element array used as an out-parameter: executeUdp fills element 0 and returns an
         // error message, and both go to sendExcel.
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = new d_parametros_trxwwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // Kept in a field and handed to both cursors, so the page rows and the count are built from
      // identical conditions.
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // Paging values follow the filter values. With the 34 values from values(), the array has 37
      // slots: slot 34 holds skip(), and slots 35 and 36 each hold PAGE_SIZE.
      Object[] AV14Page = new Object[AV13Values.length + 3];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {AV10Grid.skip(), wwp_gridpage.PAGE_SIZE, wwp_gridpage.PAGE_SIZE}, 0, AV14Page, AV13Values.length, 3);
      // dynParam has to come before execute, so that the cursor's SQL is built from these filters
      // before values are bound to it.
      pr_sicoop.dynParam(0, new Object[]{ AV12Filters });
      pr_sicoop.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Each pass reads the row the provider left in element 0 of the buffer fields, then readNext
      // overwrites them. The loop ends once the status is 101, and if nothing matches, rows stays
      // empty.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Kept as text because it is both the first cell and the parameter of every action link.
         String key = String.valueOf(H00DO2_A1D_PARAMETROS_TRX_ID[0]);
         // Text columns pass through encode() before entering the HTML, while counts and amounts
         // are formatted from numbers. The last cell carries the update, delete and display links,
         // each with the mode and the key, for example UPD,42.
         rows.add(new String[] {key, encode(H00DO2_A80TIPO_TRX[0]), encode(H00DO2_A81COD_SERVICIO[0]), encode(H00DO2_A82DESCRIPCION[0]), amount(H00DO2_A366IMPORTE_GRAL_PIN[0]),
            String.valueOf(H00DO2_A367CANT_TRX_MES[0]), amount(H00DO2_A368IMPORTE_TRX_MES[0]), String.valueOf(H00DO2_A369CANT_TRX_DIA[0]), amount(H00DO2_A370IMPORTE_TRX_DIA[0]),
            encode(H00DO2_A84ESTADO[0]), encode(H00DO2_A83COD_PARTICIPANTE[0]),
            "<a href=\"com.norlero.d_parametros_trx?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.d_parametros_trx?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.d_parametros_trx?DSP," + key + "\">Ver</a>"});
         pr_sicoop.readNext(0);
      }
      // Cursor 0 is closed before the count cursor runs.
      pr_sicoop.close(0);
      // The count cursor gets the same filters but only the filter values, without skip or page
      // size, so it counts every matching row and not just one page.
      pr_sicoop.dynParam(1, new Object[]{ AV12Filters });
      pr_sicoop.execute(1, AV13Values);
      // Read from its buffer right after execute and before close.
      long AV15Count = H00DO3_AGRID_nRecordCount[0];
      pr_sicoop.close(1);
      // The keys passed to form() are the same names filters() reads from the grid, so renaming
      // one here needs the same change there. The table has twelve headers, with an empty last one
      // over the action links, and pager() gets the full count.
      writePage("Parametros TRX", "<p><a href=\"com.norlero.d_parametros_trx?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.d_parametros_trxwwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT80_D_PARAMETROS_TRX_ID|range", "Parametros TRX ID"}, {"TFT80_TIPO_TRX", "Tipo TRX"}, {"TFT80_TIPO_TRX_SEL", "Tipo TRX (exacto)"},
            {"TFT80_COD_SERVICIO", "Cod Servicio"}, {"TFT80_COD_SERVICIO_SEL", "Cod Servicio (exacto)"}, {"TFT80_DESCRIPCION", "Descripción"}, {"TFT80_DESCRIPCION_SEL", "Descripción (exacta)"},
            {"TFT80_IMPORTE_GRAL_PIN|range", "Importe Gral Pin"}, {"TFT80_CANT_TRX_MES|range", "Cant TRX Mes"}, {"TFT80_IMPORTE_TRX_MES|range", "Importe TRX Mes"},
            {"TFT80_CANT_TRX_DIA|range", "Cant TRX Dia"}, {"TFT80_IMPORTE_TRX_DIA|range", "Importe TRX Dia"}, {"TFT80_ESTADO", "Estado"}, {"TFT80_ESTADO_SEL", "Estado (exacto)"},
            {"TFT80_COD_PARTICIPANTE", "Cod Participante"}, {"TFT80_COD_PARTICIPANTE_SEL", "Cod Participante (exacto)"}},
            new String[][] {{"T80_TIPO_TRX", "Tipo TRX"}, {"T80_DESCRIPCION", "Descripción"}}, new String[] {"Parametros TRX ID", "Tipo TRX", "Descripción"})
         + wwp_gridpage.table(new String[] {"Parametros TRX ID", "Tipo TRX", "Cod Servicio", "Descripción", "Importe Gral Pin", "Cant TRX Mes", "Importe TRX Mes", "Cant TRX Dia", "Importe TRX Dia", "Estado", "Cod Participante", ""}, rows)
         + AV10Grid.pager(AV15Count));
      // Releases the provider and request resources after the page is written.
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Positions 0 to 35 follow the parameter order of the conditional WHERE builder. For
      // example, 16 is the exact TIPO_TRX selection and 17 its free text, and the enabled flags at
      // 4 and 9 are Booleans because the builder casts them that way. A range input that converts
      // to 0 adds no condition there. After 35 come fixed blanks and zeros, and the grid's current
      // order comes last, at index 47.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T80_TIPO_TRX"), grid.dynamicValue(1, "T80_DESCRIPCION"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T80_TIPO_TRX"), grid.dynamicValue(2, "T80_DESCRIPCION"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T80_TIPO_TRX"), grid.dynamicValue(3, "T80_DESCRIPCION"),
         GXutil.lval( grid.value("TFT80_D_PARAMETROS_TRX_ID")), GXutil.lval( grid.valueTo("TFT80_D_PARAMETROS_TRX_ID")),
         grid.value("TFT80_TIPO_TRX_SEL"), grid.value("TFT80_TIPO_TRX"), grid.value("TFT80_COD_SERVICIO_SEL"), grid.value("TFT80_COD_SERVICIO"),
         grid.value("TFT80_DESCRIPCION_SEL"), grid.value("TFT80_DESCRIPCION"),
         CommonUtil.decimalVal(grid.value("TFT80_IMPORTE_GRAL_PIN"), "."), CommonUtil.decimalVal(grid.valueTo("TFT80_IMPORTE_GRAL_PIN"), "."),
         GXutil.lval( grid.value("TFT80_CANT_TRX_MES")), GXutil.lval( grid.valueTo("TFT80_CANT_TRX_MES")),
         CommonUtil.decimalVal(grid.value("TFT80_IMPORTE_TRX_MES"), "."), CommonUtil.decimalVal(grid.valueTo("TFT80_IMPORTE_TRX_MES"), "."),
         GXutil.lval( grid.value("TFT80_CANT_TRX_DIA")), GXutil.lval( grid.valueTo("TFT80_CANT_TRX_DIA")),
         CommonUtil.decimalVal(grid.value("TFT80_IMPORTE_TRX_DIA"), "."), CommonUtil.decimalVal(grid.valueTo("TFT80_IMPORTE_TRX_DIA"), "."),
         grid.value("TFT80_ESTADO_SEL"), grid.value("TFT80_ESTADO"), grid.value("TFT80_COD_PARTICIPANTE_SEL"), grid.value("TFT80_COD_PARTICIPANTE"),
         "", "", 0L, "", BigDecimal.ZERO, 0L, BigDecimal.ZERO, 0L, BigDecimal.ZERO, "", "", grid.orderedBy()};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Each of the twelve dynamic-filter slots gets a value twice, once for the plain like
      // condition and once for the leading-wildcard one. For text columns, the pattern slot comes
      // before the exact-value slot, so index 14 is like(f, 17) and 15 is f[16]. The 34 entries
      // line up one by one with the slots bound by the filter-data helper's setParameters.
      return new Object[] {like(f, 2), like(f, 2), like(f, 3), like(f, 3), like(f, 7), like(f, 7), like(f, 8), like(f, 8), like(f, 12), like(f, 12), like(f, 13), like(f, 13),
         f[14], f[15], like(f, 17), f[16], like(f, 19), f[18], like(f, 21), f[20],
         f[22], f[23], f[24], f[25], f[26], f[27], f[28], f[29], f[30], f[31],
         like(f, 33), f[32], like(f, 35), f[34]};
   }

   /**
    * Drops trailing zeros and avoids exponent notation, so 12.500000 becomes 12.5 and 1500.000000
    * becomes 1500 rather than 1.5E+3.
    */
   static String amount( BigDecimal value )
   {
      return value.stripTrailingZeros().toPlainString();
   }

   public void initialize( )
   {
      // Registers one buffer list per cursor: list 0 receives a row of cursor 0, and list 1
      // receives the count from cursor 1. Within a list, the order of the arrays must match, index
      // by index, the order in which the helper's getResults writes them.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_parametros_trxww__sicoop(),
         new Object[] {
             new Object[] {
            H00DO2_A83COD_PARTICIPANTE, H00DO2_n83COD_PARTICIPANTE, H00DO2_A84ESTADO, H00DO2_n84ESTADO, H00DO2_A370IMPORTE_TRX_DIA, H00DO2_n370IMPORTE_TRX_DIA,
            H00DO2_A369CANT_TRX_DIA, H00DO2_n369CANT_TRX_DIA, H00DO2_A368IMPORTE_TRX_MES, H00DO2_n368IMPORTE_TRX_MES, H00DO2_A367CANT_TRX_MES, H00DO2_n367CANT_TRX_MES,
            H00DO2_A366IMPORTE_GRAL_PIN, H00DO2_n366IMPORTE_GRAL_PIN, H00DO2_A82DESCRIPCION, H00DO2_n82DESCRIPCION, H00DO2_A81COD_SERVICIO, H00DO2_n81COD_SERVICIO,
            H00DO2_A80TIPO_TRX, H00DO2_n80TIPO_TRX, H00DO2_A1D_PARAMETROS_TRX_ID
            }
            , new Object[] {
            H00DO3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Set in doExecute and reused for the page cursor and the count cursor.
    */
   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   /**
    * Created in initialize() and used only by this request's object.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Single-element arrays act as out-parameters, since the provider writes the current row into
    * element 0. Each boolean array registered beside a column receives that column's null flag.
    */
   private String[] H00DO2_A83COD_PARTICIPANTE = new String[] {""} ;
   private boolean[] H00DO2_n83COD_PARTICIPANTE = new boolean[] {false} ;
   private String[] H00DO2_A84ESTADO = new String[] {""} ;
   private boolean[] H00DO2_n84ESTADO = new boolean[] {false} ;
   private BigDecimal[] H00DO2_A370IMPORTE_TRX_DIA = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H00DO2_n370IMPORTE_TRX_DIA = new boolean[] {false} ;
   private long[] H00DO2_A369CANT_TRX_DIA = new long[1] ;
   private boolean[] H00DO2_n369CANT_TRX_DIA = new boolean[] {false} ;
   private BigDecimal[] H00DO2_A368IMPORTE_TRX_MES = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H00DO2_n368IMPORTE_TRX_MES = new boolean[] {false} ;
   private long[] H00DO2_A367CANT_TRX_MES = new long[1] ;
   private boolean[] H00DO2_n367CANT_TRX_MES = new boolean[] {false} ;
   private BigDecimal[] H00DO2_A366IMPORTE_GRAL_PIN = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H00DO2_n366IMPORTE_GRAL_PIN = new boolean[] {false} ;
   private String[] H00DO2_A82DESCRIPCION = new String[] {""} ;
   private boolean[] H00DO2_n82DESCRIPCION = new boolean[] {false} ;
   private String[] H00DO2_A81COD_SERVICIO = new String[] {""} ;
   private boolean[] H00DO2_n81COD_SERVICIO = new boolean[] {false} ;
   private String[] H00DO2_A80TIPO_TRX = new String[] {""} ;
   private boolean[] H00DO2_n80TIPO_TRX = new boolean[] {false} ;
   /**
    * The ID is registered without a null flag beside it.
    */
   private long[] H00DO2_A1D_PARAMETROS_TRX_ID = new long[1] ;
   /**
    * Receives cursor 1's count of all rows matching the filters.
    */
   private long[] H00DO3_AGRID_nRecordCount = new long[1] ;
}
