/*
 * Lists account types page by page. Grid state comes from wwp_gridpage under a fixed state key,
 * and a request that options handles ends without rendering. Otherwise every matching row is
 * fetched through the report's rows method using filters, and one page is sliced out, HTML-encoded
 * and given action links. filters builds a positional array, and values maps its positions to
 * placeholder bindings, so the two must change together.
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
 * Work with the account types: filters, newest registration first, ten rows a page, links to the
 * record form and Report (sicoop_tipo_cuentawwexportreport, whose rows are the list's rows).
 */
public final  class sicoop_tipo_cuentaww_impl extends GXWebPanel
{
   static final String[] TITLES = new String[] {"Tipo de cuenta", "Origen/Destino", "Descripción", "Fecha registro", "Usuario registro"};

   public sicoop_tipo_cuentaww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      AV10Grid = new wwp_gridpage(httpContext, context, "SICOOP_TIPO_CUENTAWWGridState");
      // When options returns true, the request ends with only cleanup and no list. The
      // getfilterdata procedure's executeUdp is handed over as its source of options.
      if ( AV10Grid.options(new sicoop_tipo_cuentawwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // All matching rows are loaded at once, and paging is done in memory on this list.
      List<String[]> AV12Rows = sicoop_tipo_cuentawwexportreport_impl.rows(context, remoteHandle, filters(AV10Grid, localUtil));
      List<String[]> rows = new ArrayList<>();
      // Both slice bounds are clamped to the row count. With 23 rows, skip 20 and a PAGE_SIZE of
      // 10, the page is rows 20 to 22, and a skip of 30 gives an empty page rather than an
      // exception.
      for ( String[] row : AV12Rows.subList(Math.min(AV10Grid.skip(), AV12Rows.size()), Math.min(AV10Grid.skip() + wwp_gridpage.PAGE_SIZE, AV12Rows.size())) )
      {
         // The key is URL-encoded for the links, while the cell text is HTML-encoded, because the
         // same value goes into an href and into cell markup.
         String key = java.net.URLEncoder.encode(row[0], "UTF-8");
         rows.add(new String[] {encode(row[0]), encode(row[1]), encode(row[2]), encode(row[3]), encode(row[4]),
            "<a href=\"com.norlero.sicoop_tipo_cuenta?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.sicoop_tipo_cuenta?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.sicoop_tipo_cuenta?DSP," + key + "\">Ver</a>"});
      }
      // An extra empty title heads the actions column, so the titles and each row both have six
      // columns.
      String[] titles = java.util.Arrays.copyOf(TITLES, TITLES.length + 1);
      titles[TITLES.length] = "";
      writePage("Tipos de cuenta", "<p><a href=\"com.norlero.sicoop_tipo_cuenta?INS,\">Agregar</a> <a href=\"com.norlero.sicoop_tipo_cuentawwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT03_TIPO_CUENTA", "Tipo de cuenta"}, {"TFT03_TIPO_CUENTA_SEL", "Tipo de cuenta (exacto)"}, {"TFT03_TIPO_ORI_DES", "Origen/Destino"},
            {"TFT03_TIPO_ORI_DES_SEL", "Origen/Destino (exacto)"}, {"TFT03_DESCRIPCION", "Descripción"}, {"TFT03_DESCRIPCION_SEL", "Descripción (exacta)"},
            {"TFT03_FECHA_REGISTRO|range", "Fecha registro"}, {"TFT03_USUARIO_REGISTRO", "Usuario registro"}, {"TFT03_USUARIO_REGISTRO_SEL", "Usuario registro (exacto)"}},
            new String[][] {{"T03_TIPO_CUENTA", "Tipo de cuenta"}, {"T03_TIPO_ORI_DES", "Origen/Destino"}, {"T03_DESCRIPCION", "Descripción"}}, new String[] {})
         + wwp_gridpage.table(titles, rows) + AV10Grid.pager(AV12Rows.size()));
      cleanup();
   }

   /** The values the report helper's cursor is built from, in the order of its conditional method. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Positions 0–4 hold the first dynamic filter (selector, operator, three values). Position 5
      // flags whether a second filter exists, with its fields in 6–10, and 11–16 do the same for
      // the third. Positions 17–26 hold the column filters as exact/like pairs, with the date
      // range at 23–24, and 27–31 are fixed trailing values.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T03_TIPO_CUENTA"), grid.dynamicValue(1, "T03_TIPO_ORI_DES"), grid.dynamicValue(1, "T03_DESCRIPCION"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T03_TIPO_CUENTA"), grid.dynamicValue(2, "T03_TIPO_ORI_DES"), grid.dynamicValue(2, "T03_DESCRIPCION"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T03_TIPO_CUENTA"), grid.dynamicValue(3, "T03_TIPO_ORI_DES"), grid.dynamicValue(3, "T03_DESCRIPCION"),
         grid.value("TFT03_TIPO_CUENTA_SEL"), grid.value("TFT03_TIPO_CUENTA"), grid.value("TFT03_TIPO_ORI_DES_SEL"), grid.value("TFT03_TIPO_ORI_DES"),
         grid.value("TFT03_DESCRIPCION_SEL"), grid.value("TFT03_DESCRIPCION"),
         localUtil.ctot( grid.value("TFT03_FECHA_REGISTRO"), 3), localUtil.ctot( grid.valueTo("TFT03_FECHA_REGISTRO"), 3),
         grid.value("TFT03_USUARIO_REGISTRO_SEL"), grid.value("TFT03_USUARIO_REGISTRO"), "", "", "", GXutil.nullDate(), ""};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Each dynamic filter value is bound twice, and each text column binds its like form
      // followed by its exact value, for example like(f, 18) then f[17]. This gives 28 bindings.
      // Positions 0, 1, 5–7, 11–13 and 27–31 of filters are not bound here.
      return new Object[] {like(f, 2), like(f, 2), like(f, 3), like(f, 3), like(f, 4), like(f, 4), like(f, 8), like(f, 8), like(f, 9), like(f, 9), like(f, 10), like(f, 10),
         like(f, 14), like(f, 14), like(f, 15), like(f, 15), like(f, 16), like(f, 16),
         like(f, 18), f[17], like(f, 20), f[19], like(f, 22), f[21], f[23], f[24], like(f, 26), f[25]};
   }

   private wwp_gridpage AV10Grid ;
}
