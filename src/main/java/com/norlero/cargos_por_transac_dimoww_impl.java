/*
 * Builds the list page for charges. A wwp_gridpage bound to the saved grid state first gets a
 * chance to answer option requests through the filter-data procedure, and the page stops if it
 * does. Next, an Export parameter streams a spreadsheet from the export procedure. Otherwise all
 * filtered rows come from the report's rows(), and one page of them is sliced out in memory. Each
 * cell is HTML-encoded and a Ver link is added, then the filter form, table and pager are written.
 * filters() and values() are shared with the PDF report, so the list, PDF and export all filter
 * through the same positional array.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import static com.norlero.wwpbaseobjects.wwp_gridpage.like;

import java.util.ArrayList;
import java.util.List;

/**
 * Work with the charges per transaction: filters, newest charge first, ten rows a page, rows link to
 * the view, Export (cargos_por_transac_dimowwexport) and Report (cargos_por_transac_dimowwexportreport).
 */
public final  class cargos_por_transac_dimoww_impl extends GXWebPanel
{
   /**
    * The order of TITLES must match the column order that rows() builds; index 14 is Id, which the
    * Ver link reads, and the PDF report reuses this array as its header.
    */
   static final String[] TITLES = new String[] {"Activo", "Servicio", "Canal", "Participante Originante", "Emisor Cabal Originante", "Participante Destinatario", "Emisor Cabal Destinatario",
      "Vigencia Desde", "Vigencia Hasta", "Usuario Pagador", "Aplicación Cargo", "Rubro", "Impuesto", "Comentarios", "Id", "Usuario Registro", "Fecha Registro"};

   public cargos_por_transac_dimoww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      AV10Grid = new wwp_gridpage(httpContext, context, "CARGOS_POR_TRANSAC_DIMOWWGridState");
      // A true result means the grid already wrote the response for this request, so the page only
      // cleans up and returns.
      if ( AV10Grid.options(new cargos_por_transac_dimowwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // The Exportar link on this page sets Export=1, so any non-empty value takes this branch.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         // One-element array the export fills as an out value; it is passed to sendExcel together
         // with the returned error message.
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = new cargos_por_transac_dimowwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // Every matching row is loaded. Paging happens afterwards on the list, and the pager gets
      // the full count so it can compute the number of pages.
      List<String[]> AV12Rows = cargos_por_transac_dimowwexportreport_impl.rows(context, remoteHandle, filters(AV10Grid, localUtil));
      List<String[]> rows = new ArrayList<>();
      // Both ends are clamped to the list size, so a skip past the end gives an empty page instead
      // of an exception. For example, with a page size of 10, skip 20 over 25 rows gives
      // subList(20, 25), while skip 30 gives subList(25, 25).
      for ( String[] row : AV12Rows.subList(Math.min(AV10Grid.skip(), AV12Rows.size()), Math.min(AV10Grid.skip() + wwp_gridpage.PAGE_SIZE, AV12Rows.size())) )
      {
         String[] cells = new String[row.length + 1];
         for ( int i = 0 ; i < row.length ; i++ )
         {
            // Values are encoded here only; the raw row stays unencoded.
            cells[i] = encode(row[i]);
         }
         // row[14] is the Id column, which is String.valueOf of an int, so it is put into the link
         // without encoding.
         cells[row.length] = "<a href=\"com.norlero.cargos_por_transac_dimoview?" + row[14] + "\">Ver</a>";
         rows.add(cells);
      }
      // The array is copied so that the shared TITLES, also used by the PDF, keeps 17 entries; the
      // extra blank heading sits over the link column.
      String[] titles = java.util.Arrays.copyOf(TITLES, TITLES.length + 1);
      titles[TITLES.length] = "";
      // Each pair is a request field name and its label. The entries marked |range are the four
      // filters that filters() reads with both value and valueTo. The second array lists the one
      // dynamic-filter attribute.
      writePage("Cargos al usuario por transacción", "<p><a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.cargos_por_transac_dimowwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT12_CARGO_ACTIVO", "Activo"}, {"TFT12_CARGO_ACTIVO_SEL", "Activo (exacto)"}, {"TFT05_DESC_TRAN_MENSAJE", "Servicio"}, {"TFT05_DESC_TRAN_MENSAJE_SEL", "Servicio (exacto)"},
            {"TFT04_CANAL", "Canal"}, {"TFT04_CANAL_SEL", "Canal (exacto)"}, {"TFT12_CODIGO_EF_ORI_DSC", "Participante Originante"}, {"TFT12_CODIGO_EF_ORI_DSC_SEL", "Participante Originante (exacto)"},
            {"TFT12_EMISOR_CABAL_ORI_DSC", "Emisor Cabal Originante"}, {"TFT12_EMISOR_CABAL_ORI_DSC_SEL", "Emisor Cabal Originante (exacto)"}, {"TFT12_CODIGO_EF_DES_DSC", "Participante Destinatario"},
            {"TFT12_CODIGO_EF_DES_DSC_SEL", "Participante Destinatario (exacto)"}, {"TFT12_EMISOR_CABAL_DES_DSC", "Emisor Cabal Destinatario"}, {"TFT12_EMISOR_CABAL_DES_DSC_SEL", "Emisor Cabal Destinatario (exacto)"},
            {"TFT12_FECHA_VIGENCIA_DESDE|range", "Vigencia Desde"}, {"TFT12_FECHA_VIGENCIA_HASTA|range", "Vigencia Hasta"}, {"TFT12_PAGADOR", "Usuario Pagador"}, {"TFT12_PAGADOR_SEL", "Usuario Pagador (exacto)"},
            {"TFT12_APLICACION_DEL_CARGO", "Aplicación Cargo"}, {"TFT12_APLICACION_DEL_CARGO_SEL", "Aplicación Cargo (exacta)"}, {"TFT07_DESCRIPCION", "Rubro"}, {"TFT07_DESCRIPCION_SEL", "Rubro (exacto)"},
            {"TFT08_DESCRIPCION", "Impuesto"}, {"TFT08_DESCRIPCION_SEL", "Impuesto (exacto)"}, {"TFT12_DESCRIPCION_CARGO", "Comentarios"}, {"TFT12_DESCRIPCION_CARGO_SEL", "Comentarios (exactos)"},
            {"TFT12_ID_CARGO_TRAN|range", "Id"}, {"TFT12_USUARIO_REGISTRO", "Usuario Registro"}, {"TFT12_USUARIO_REGISTRO_SEL", "Usuario Registro (exacto)"}, {"TFT12_FECHA_REGISTRO|range", "Fecha Registro"}},
            new String[][] {{"T12_CARGO_ACTIVO", "Activo"}}, new String[] {})
         + wwp_gridpage.table(titles, rows) + AV10Grid.pager(AV12Rows.size()));
      cleanup();
   }

   /** The values the report helper's cursor is built from, in the order of its conditional method. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Positional layout read by index elsewhere. Indexes 0 to 2 hold dynamic filter 1 (selector,
      // operator, value), and filters 2 to 6 take four slots each, beginning with a presence flag,
      // so their values sit at 6, 10, 14, 18 and 22. From 23 to 48 come the exact-value and text
      // pairs and the from/to bounds for dates and Id. Indexes 49 to 61 are fixed filler. At 62 to
      // 73, each of the four descriptions gets an exact value, a text and a blank.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T12_CARGO_ACTIVO"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T12_CARGO_ACTIVO"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T12_CARGO_ACTIVO"),
         grid.dynamicFilter(4) != null, grid.selector(4), grid.operator(4), grid.dynamicValue(4, "T12_CARGO_ACTIVO"),
         grid.dynamicFilter(5) != null, grid.selector(5), grid.operator(5), grid.dynamicValue(5, "T12_CARGO_ACTIVO"),
         grid.dynamicFilter(6) != null, grid.selector(6), grid.operator(6), grid.dynamicValue(6, "T12_CARGO_ACTIVO"),
         grid.value("TFT12_CARGO_ACTIVO_SEL"), grid.value("TFT12_CARGO_ACTIVO"), grid.value("TFT05_DESC_TRAN_MENSAJE_SEL"), grid.value("TFT05_DESC_TRAN_MENSAJE"),
         grid.value("TFT04_CANAL_SEL"), grid.value("TFT04_CANAL"),
         localUtil.ctod( grid.value("TFT12_FECHA_VIGENCIA_DESDE"), 3), localUtil.ctod( grid.valueTo("TFT12_FECHA_VIGENCIA_DESDE"), 3),
         localUtil.ctod( grid.value("TFT12_FECHA_VIGENCIA_HASTA"), 3), localUtil.ctod( grid.valueTo("TFT12_FECHA_VIGENCIA_HASTA"), 3),
         grid.value("TFT12_PAGADOR_SEL"), grid.value("TFT12_PAGADOR"), grid.value("TFT12_APLICACION_DEL_CARGO_SEL"), grid.value("TFT12_APLICACION_DEL_CARGO"),
         grid.value("TFT07_DESCRIPCION_SEL"), grid.value("TFT07_DESCRIPCION"), grid.value("TFT08_DESCRIPCION_SEL"), grid.value("TFT08_DESCRIPCION"),
         grid.value("TFT12_DESCRIPCION_CARGO_SEL"), grid.value("TFT12_DESCRIPCION_CARGO"),
         (int)(GXutil.lval( grid.value("TFT12_ID_CARGO_TRAN"))), (int)(GXutil.lval( grid.valueTo("TFT12_ID_CARGO_TRAN"))),
         grid.value("TFT12_USUARIO_REGISTRO_SEL"), grid.value("TFT12_USUARIO_REGISTRO"),
         localUtil.ctod( grid.value("TFT12_FECHA_REGISTRO"), 3), localUtil.ctod( grid.valueTo("TFT12_FECHA_REGISTRO"), 3),
         "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "", "", 0, "", GXutil.nullDate(),
         grid.value("TFT12_CODIGO_EF_ORI_DSC_SEL"), grid.value("TFT12_CODIGO_EF_ORI_DSC"), "", grid.value("TFT12_EMISOR_CABAL_ORI_DSC_SEL"), grid.value("TFT12_EMISOR_CABAL_ORI_DSC"), "",
         grid.value("TFT12_CODIGO_EF_DES_DSC_SEL"), grid.value("TFT12_CODIGO_EF_DES_DSC"), "", grid.value("TFT12_EMISOR_CABAL_DES_DSC_SEL"), grid.value("TFT12_EMISOR_CABAL_DES_DSC"), ""};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Binding order for the cursor's placeholders. Each dynamic value is bound twice. Each text
      // filter binds like(f, i) and then its exact value f[i - 1], for example like(f, 24) then
      // f[23] for Activo. Ranges are bound as they are. Indexes 62 to 73 are never bound, because
      // rows() applies those description filters in Java through keep.
      return new Object[] {like(f, 2), like(f, 2), like(f, 6), like(f, 6), like(f, 10), like(f, 10), like(f, 14), like(f, 14), like(f, 18), like(f, 18), like(f, 22), like(f, 22),
         like(f, 24), f[23], like(f, 26), f[25], like(f, 28), f[27], f[29], f[30], f[31], f[32],
         like(f, 34), f[33], like(f, 36), f[35], like(f, 38), f[37], like(f, 40), f[39], like(f, 42), f[41],
         f[43], f[44], like(f, 46), f[45], f[47], f[48]};
   }

   /**
    * Created anew in each doExecute call from the saved grid state.
    */
   private wwp_gridpage AV10Grid ;
}
