/*
 * Lists merchants in a paged grid whose filters live in a grid state named COMERCIOSWWGridState.
 * filters reads that state into the values the cursors are built from, and values turns them into
 * placeholder values. doExecute then runs cursor 0 for one page and cursor 1 for the total count.
 * TITLES, cells, buffers, filters and values are static so the PDF report can build the same query
 * and rows from the same state. An Export request or a grid-options request is answered early in
 * place of the page.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import static com.norlero.wwpbaseobjects.wwp_gridpage.like;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Work with the merchants: filters (starting with the export's start values), by description, ten rows a page,
 * links to the record form, Export (comercioswwexport) and Report (comercioswwexportreport).
 */
public final  class comerciosww_impl extends GXWebPanel
{
   /**
    * Headers in display order: cells returns its texts in this order, and FILTERS is parallel to
    * it by index.
    */
   static final String[] TITLES = {"Emisor", "Comercio", "Descripción", "Razón social", "Cod. tipo empresa", "Tipo empresa", "Tipo RUC", "RUC", "Nro. contrato",
      "Fecha alta", "Fecha última venta", "Cod. código baja", "Código baja", "Fecha baja", "Fecha rechazo", "Código baja rechazo", "Código adhesión", "COMCHUNI",
      "Promotor", "Beneficiario", "Rep. legal nombre", "Cod. tipo doc.", "Rep. legal tipo doc.", "Rep. legal documento", "Rep. legal dirección", "Ramo"};
   /**
    * A "|range" suffix marks a filter with from and to values; every other filter also gets an
    * exact-match "_SEL" field in the form.
    */
   private static final String[] FILTERS = {"TFT55_EMISOR_PROCESADOR_ID|range", "TFT55_COMERCIO|range", "TFT55_DESCRIPCION", "TFT55_RAZON_SOCIAL",
      "TFT55_COD_TIPO_EMPRESA|range", "TFT55_TIPO_EMPRESA|range", "TFT55_TIPO_RUC|range", "TFT55_RUC", "TFT55_NRO_CONTRATO|range", "TFT55_FECHA_ALTA|range",
      "TFT55_FECHA_ULTIMA_VENTA|range", "TFT55_COD_CODIGO_BAJA|range", "TFT55_CODIGO_BAJA|range", "TFT55_FECHA_BAJA|range", "TFT55_FECHA_RECHAZO|range",
      "TFT50_CODIGO_BAJA_RECHAZO|range", "TFT55_CODIGO_ADHESION|range", "TFT55_COMCHUNI", "TFT55_PROMOTOR_ID|range", "TFT55_BENEFICIARIO", "TFT55_REP_LEGAL_NOMBRE",
      "TFT55_COD_TIPO_DOC|range", "TFT55_REP_LEGAL_TIPO_DOC|range", "TFT55_REP_LEGAL_DOCUMENTO|range", "TFT55_REP_LEGAL_DIRECCION", "TFT55_RAMO|range"};
   /** The start values comercioswwexport and comercioswwgetfilterdata give these range filters when the grid state has none. */
   static final String[][] START = {{"TFT55_COD_TIPO_EMPRESA", "45"}, {"TFT55_TIPO_EMPRESA", "9"}, {"TFT55_TIPO_RUC", "7"}, {"TFT55_COD_CODIGO_BAJA", "50"},
      {"TFT55_CODIGO_BAJA", "1"}, {"TFT55_COD_TIPO_DOC", "46"}};

   public comerciosww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The state is read under this name, with START as fallbacks; the PDF report reads the same
      // name, so it follows what the list saved.
      AV10Grid = new wwp_gridpage(httpContext, context, "COMERCIOSWWGridState", START);
      // A true result means options has already answered the request, so only cleanup is left.
      if ( AV10Grid.options(new comercioswwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         // comercioswwexport fills GXv_char1[0] and returns an error text; sendExcel gets both.
         String AV11ErrorMessage = new comercioswwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // Rows count from 1: a skip of 20 gives first = 21 and, with PAGE_SIZE 10, a last row of 30.
      int first = AV10Grid.skip() + 1;
      Object[] AV14Page = new Object[AV13Values.length + 5];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      // Five paging values follow the filter values; their order must match cursor 0's statement.
      System.arraycopy(new Object[] {first, first + wwp_gridpage.PAGE_SIZE - 1, wwp_gridpage.PAGE_SIZE, 0, first}, 0, AV14Page, AV13Values.length, 5);
      // dynParam gives the helper the whole filters array before execute, so the statement is
      // built from the same values the placeholders receive.
      pr_default.dynParam(0, new Object[]{ AV12Filters });
      pr_default.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      while ( (pr_default.getStatus(0) != 101) )
      {
         // H00ET2 holds description at 29, merchant code at 30 and issuer at 31 (see initialize),
         // hence 31, 30, 29 for issuer, code and description.
         String[] cells = cells(H00ET2, 31, 30, 29);
         // The key "issuer,code" is built from the raw texts before encoding; comercios reads it
         // after the mode in its URL.
         String key = cells[0] + "," + cells[1];
         for ( int i = 0 ; i < cells.length ; i++ )
         {
            cells[i] = encode(cells[i]);
         }
         String[] row = java.util.Arrays.copyOf(cells, cells.length + 1);
         // Each row gets one extra cell with links to the form in update, delete and display
         // modes.
         row[cells.length] = "<a href=\"com.norlero.comercios?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.comercios?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.comercios?DSP," + key + "\">Ver</a>";
         rows.add(row);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ AV12Filters });
      // The count uses the same filters but only the filter values, with no paging values.
      pr_default.execute(1, AV13Values);
      // Read before close; cursor 1 writes into the array given to it in initialize.
      long AV15Count = H00ET3_AGRID_nRecordCount[0];
      pr_default.close(1);
      List<String[]> columns = new ArrayList<>();
      for ( int i = 0 ; i < FILTERS.length ; i++ )
      {
         columns.add(new String[] {FILTERS[i], TITLES[i]});
         // A text filter adds two form fields, such as TFT55_DESCRIPCION and TFT55_DESCRIPCION_SEL
         // titled "Descripción (exacto)"; a range filter adds one.
         if ( ! FILTERS[i].endsWith("|range") )
         {
            columns.add(new String[] {FILTERS[i] + "_SEL", TITLES[i] + " (exacto)"});
         }
      }
      String[] titles = java.util.Arrays.copyOf(TITLES, TITLES.length + 1);
      // The empty last title heads the links column.
      titles[TITLES.length] = "";
      writePage("Comercios", "<p><a href=\"com.norlero.comercios?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.comercioswwexportreport\">Reporte</a></p>"
         + AV10Grid.form(columns.toArray(new String[0][]), new String[][] {{"T55_DESCRIPCION", "Descripción"}}, new String[] {})
         + wwp_gridpage.table(titles, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /**
    * The texts of a row of the list's or report's cursor in the export's column order, "" for a null
    * column; e, c and d are the buffers of EMISOR_PROCESADOR, COMERCIO and DESCRIPCION.
    */
   static String[] cells( Object[] buf ,
                          int e ,
                          int c ,
                          int d )
   {
      // Buffer indexes of the columns after the first three, in TITLES order; a column whose next
      // buffer is a boolean[] shows "" when that flag is set.
      int[] order = {e, c, d, 28, 27, 26, 25, 24, 22, 21, 19, 18, 17, 15, 13, 11, 10, 9, 7, 6, 5, 4, 3, 2, 1, 0};
      String[] cells = new String[order.length];
      for ( int i = 0 ; i < order.length ; i++ )
      {
         Object v = java.lang.reflect.Array.get(buf[order[i]], 0);
         // After index 28 comes a, b or c, none of them a boolean[], so RAZON_SOCIAL is never
         // shown as null.
         boolean isNull = order[i] + 1 < buf.length && buf[order[i] + 1] instanceof boolean[] && ((boolean[])buf[order[i] + 1])[0];
         cells[i] = isNull ? "" : v instanceof Date ? date((Date)v, false) : String.valueOf(v);
      }
      return cells;
   }

   /** The row buffers of the list's and report's cursors, in their select order up to RAZON_SOCIAL. */
   static Object[] buffers( Object a ,
                            Object b ,
                            Object c )
   {
      // 32 buffers. 29 are fixed, including boolean[1] null flags after PROMOTOR_ID,
      // CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, FECHA_ULTIMA_VENTA and NRO_CONTRATO. a, b
      // and c go at 29 to 31, and their types differ between the list and the report.
      return new Object[] {new int[1], new String[] {""}, new long[1], new byte[1], new short[1], new String[] {""}, new String[] {""}, new short[1], new boolean[1],
         new String[] {""}, new byte[1], new short[1], new boolean[1], new Date[] {GXutil.nullDate()}, new boolean[1], new Date[] {GXutil.nullDate()}, new boolean[1],
         new byte[1], new short[1], new Date[] {GXutil.nullDate()}, new boolean[1], new Date[] {GXutil.nullDate()}, new int[1], new boolean[1], new String[] {""},
         new byte[1], new byte[1], new short[1], new String[] {""}, a, b, c};
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Each position has a fixed meaning that values and the cursors read. For example, 0 to 10
      // are the three dynamic filters, 13 and 14 are the merchant code from and to, and 15 and 16
      // are the description's _SEL and text. Constants trail the 63 filter entries.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T55_DESCRIPCION"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T55_DESCRIPCION"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T55_DESCRIPCION"),
         num(grid, "TFT55_EMISOR_PROCESADOR_ID", false), num(grid, "TFT55_EMISOR_PROCESADOR_ID", true), num(grid, "TFT55_COMERCIO", false), num(grid, "TFT55_COMERCIO", true),
         grid.value("TFT55_DESCRIPCION_SEL"), grid.value("TFT55_DESCRIPCION"), grid.value("TFT55_RAZON_SOCIAL_SEL"), grid.value("TFT55_RAZON_SOCIAL"),
         num(grid, "TFT55_COD_TIPO_EMPRESA", false), num(grid, "TFT55_COD_TIPO_EMPRESA", true), num(grid, "TFT55_TIPO_EMPRESA", false), num(grid, "TFT55_TIPO_EMPRESA", true),
         num(grid, "TFT55_TIPO_RUC", false), num(grid, "TFT55_TIPO_RUC", true), grid.value("TFT55_RUC_SEL"), grid.value("TFT55_RUC"),
         num(grid, "TFT55_NRO_CONTRATO", false), num(grid, "TFT55_NRO_CONTRATO", true),
         localUtil.ctod( grid.value("TFT55_FECHA_ALTA"), 3), localUtil.ctod( grid.valueTo("TFT55_FECHA_ALTA"), 3),
         localUtil.ctod( grid.value("TFT55_FECHA_ULTIMA_VENTA"), 3), localUtil.ctod( grid.valueTo("TFT55_FECHA_ULTIMA_VENTA"), 3),
         num(grid, "TFT55_COD_CODIGO_BAJA", false), num(grid, "TFT55_COD_CODIGO_BAJA", true), num(grid, "TFT55_CODIGO_BAJA", false), num(grid, "TFT55_CODIGO_BAJA", true),
         localUtil.ctod( grid.value("TFT55_FECHA_BAJA"), 3), localUtil.ctod( grid.valueTo("TFT55_FECHA_BAJA"), 3),
         localUtil.ctod( grid.value("TFT55_FECHA_RECHAZO"), 3), localUtil.ctod( grid.valueTo("TFT55_FECHA_RECHAZO"), 3),
         num(grid, "TFT50_CODIGO_BAJA_RECHAZO", false), num(grid, "TFT50_CODIGO_BAJA_RECHAZO", true), num(grid, "TFT55_CODIGO_ADHESION", false), num(grid, "TFT55_CODIGO_ADHESION", true),
         grid.value("TFT55_COMCHUNI_SEL"), grid.value("TFT55_COMCHUNI"), num(grid, "TFT55_PROMOTOR_ID", false), num(grid, "TFT55_PROMOTOR_ID", true),
         grid.value("TFT55_BENEFICIARIO_SEL"), grid.value("TFT55_BENEFICIARIO"), grid.value("TFT55_REP_LEGAL_NOMBRE_SEL"), grid.value("TFT55_REP_LEGAL_NOMBRE"),
         num(grid, "TFT55_COD_TIPO_DOC", false), num(grid, "TFT55_COD_TIPO_DOC", true), num(grid, "TFT55_REP_LEGAL_TIPO_DOC", false), num(grid, "TFT55_REP_LEGAL_TIPO_DOC", true),
         num(grid, "TFT55_REP_LEGAL_DOCUMENTO", false), num(grid, "TFT55_REP_LEGAL_DOCUMENTO", true),
         grid.value("TFT55_REP_LEGAL_DIRECCION_SEL"), grid.value("TFT55_REP_LEGAL_DIRECCION"), num(grid, "TFT55_RAMO", false), num(grid, "TFT55_RAMO", true),
         "", 0, 0, "", 0, 0, 0, "", 0, GXutil.nullDate(), GXutil.nullDate(), 0, 0, GXutil.nullDate(), GXutil.nullDate(), 0, 0, "", 0, "", "", 0, 0, 0, "", 0};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // One value per optional clause, in the order the clauses are added. For a text column the
      // like value comes before the _SEL value, as like(f, 16) comes before f[15] for the
      // description.
      return new Object[] {like(f, 2), like(f, 2), like(f, 6), like(f, 6), like(f, 10), like(f, 10), f[11], f[12], f[13], f[14], like(f, 16), f[15], like(f, 18), f[17],
         f[19], f[20], f[21], f[22], f[23], f[24], like(f, 26), f[25], f[27], f[28], f[29], f[30], f[31], f[32], f[33], f[34], f[35], f[36], f[37], f[38], f[39], f[40],
         f[41], f[42], f[43], f[44], like(f, 46), f[45], f[47], f[48], like(f, 50), f[49], like(f, 52), f[51], f[53], f[54], f[55], f[56], f[57], f[58],
         like(f, 60), f[59], f[61], f[62]};
   }

   /** The bound (to: upper) of a numeric range filter. */
   private static Long num( wwp_gridpage grid ,
                            String name ,
                            boolean to )
   {
      // The text is parsed with lval, so "150" gives 150.
      return GXutil.lval( to ? grid.valueTo(name) : grid.value(name));
   }

   public void initialize( )
   {
      // Description, merchant code and issuer are passed as String, long and short, so they land
      // at 29, 30 and 31.
      H00ET2 = buffers(new String[] {""}, new long[1], new short[1]);
      pr_default = new DataStoreProvider(context, remoteHandle, new comerciosww__default(),
         new Object[] {
             H00ET2
            , new Object[] {
            H00ET3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Filter values of the current request, shared by the page and count cursors.
    */
   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_default ;
   private Object[] H00ET2 ;
   /**
    * The count cursor writes its single result here.
    */
   private long[] H00ET3_AGRID_nRecordCount = new long[1] ;
}
