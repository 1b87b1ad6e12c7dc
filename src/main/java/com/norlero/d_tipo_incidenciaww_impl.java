/*
 * Serves the incident-type list page. It loads the saved grid state and lets that state end the
 * request through options or an Excel export. Otherwise it queries one page of rows plus a count
 * and writes them as an HTML table with a filter form and a pager. filters turns the grid state
 * into a positional array, and values picks from it the 22 values bound to the query placeholders.
 * The report class reuses filters, values and TITLES, so those three must stay in step with the
 * cursors. initialize must run before any cursor call, because it hands the data store the
 * one-element arrays it fills for each row.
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
 * Work with the incident types: filters, ten rows a page in id order, Export
 * (d_tipo_incidenciawwexport) and Report (d_tipo_incidenciawwexportreport).
 */
public final  class d_tipo_incidenciaww_impl extends GXWebPanel
{
   public d_tipo_incidenciaww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The state key D_TIPO_INCIDENCIAWWGridState is also read by the report, so both work from
      // the same saved filters.
      AV10Grid = new wwp_gridpage(httpContext, context, "D_TIPO_INCIDENCIAWWGridState");
      // When options returns true, the request has already been answered there, with the
      // filter-data procedure's executeUdp as its callback, and no page is built.
      if ( AV10Grid.options(new d_tipo_incidenciawwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // Any non-empty Export parameter, such as the ?Export=1 link written below, switches to the
      // Excel export instead of the page.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         // The export fills GXv_char1[0] through its one-element array and returns an error
         // message, and sendExcel receives both.
         String AV11ErrorMessage = new d_tipo_incidenciawwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // Filters are kept in a field because both the page query and the count query shape their
      // statements from them.
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // The page query takes the 22 placeholder values followed by skip and the page size twice.
      // With 22 values the array has 25 entries, and skip sits at index 22.
      Object[] AV14Page = new Object[AV13Values.length + 3];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {AV10Grid.skip(), wwp_gridpage.PAGE_SIZE, wwp_gridpage.PAGE_SIZE}, 0, AV14Page, AV13Values.length, 3);
      // Cursor 0 receives its dynamic constraints before execute binds the page values, and cursor
      // 1 repeats that pattern below.
      pr_sicoop.dynParam(0, new Object[]{ AV12Filters });
      pr_sicoop.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Rows are read until the status is 101, which ends the loop. Each pass copies the current
      // row out of the result arrays before readNext overwrites them.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Text columns go through encode before reaching the HTML table, while numbers become
         // text with String.valueOf. LAST_TIME is shown with the 99:99 picture.
         rows.add(new String[] {String.valueOf(H00FO2_A875T84_TIPO_INCIDENCIA_ID[0]), encode(H00FO2_A876T84_DESCRIPCION[0]), encode(H00FO2_A1038T84_OPERADOR_ATC[0]), encode(H00FO2_A877T84_ESTADO[0]),
            String.valueOf(H00FO2_A882T88_CATEGORIA_INCIDENCIA_ID[0]), String.valueOf(H00FO2_A881T84_ENABLED[0]), encode(H00FO2_A878T84_LAST_USER[0]), encode(localUtil.format(H00FO2_A879T84_LAST_TIME[0], "99:99"))});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      pr_sicoop.dynParam(1, new Object[]{ AV12Filters });
      // The count query binds only the 22 filter values, with no skip or page size. Its one result
      // is read from H00FO3_AGRID_nRecordCount and passed to the pager.
      pr_sicoop.execute(1, AV13Values);
      long AV15Count = H00FO3_AGRID_nRecordCount[0];
      pr_sicoop.close(1);
      // The form field names are the same keys filters reads with value and valueTo, so renaming
      // one on either side silently drops that filter. Each _SEL field is the exact-match twin of
      // a text filter.
      writePage("Tipos de incidencia", "<p><a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.d_tipo_incidenciawwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT84_TIPO_INCIDENCIA_ID|range", "Id"}, {"TFT84_DESCRIPCION", "Descripcion"}, {"TFT84_DESCRIPCION_SEL", "Descripcion (exacta)"},
            {"TFT84_OPERADOR_ATC", "ATC puede Crear"}, {"TFT84_OPERADOR_ATC_SEL", "ATC puede Crear (exacto)"}, {"TFT84_ESTADO", "Estado"}, {"TFT84_ESTADO_SEL", "Estado (exacto)"},
            {"TFT88_CATEGORIA_INCIDENCIA_ID|range", "Categoria Incidencia Id"}, {"TFT84_ENABLED|range", "Activado"}, {"TFT84_LAST_USER", "Ultimo Usuario"},
            {"TFT84_LAST_USER_SEL", "Ultimo Usuario (exacto)"}, {"TFT84_LAST_TIME|range", "Ultima vez"}},
            new String[][] {{"T84_DESCRIPCION", "Descripcion"}}, new String[] {})
         + wwp_gridpage.table(TITLES, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Positions 0 to 26 line up with the 27 constraints conditional_P00C82 reads. Dynamic
      // filters 2 and 3 count as enabled only when dynamicFilter returns non-null. Numeric bounds
      // pass through GXutil.lval, ENABLED is narrowed to byte, and LAST_TIME goes through ctot and
      // resetDate. Eight fixed values follow the 27.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T84_DESCRIPCION"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T84_DESCRIPCION"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T84_DESCRIPCION"),
         GXutil.lval( grid.value("TFT84_TIPO_INCIDENCIA_ID")), GXutil.lval( grid.valueTo("TFT84_TIPO_INCIDENCIA_ID")),
         grid.value("TFT84_DESCRIPCION_SEL"), grid.value("TFT84_DESCRIPCION"), grid.value("TFT84_OPERADOR_ATC_SEL"), grid.value("TFT84_OPERADOR_ATC"),
         grid.value("TFT84_ESTADO_SEL"), grid.value("TFT84_ESTADO"),
         GXutil.lval( grid.value("TFT88_CATEGORIA_INCIDENCIA_ID")), GXutil.lval( grid.valueTo("TFT88_CATEGORIA_INCIDENCIA_ID")),
         (byte)(GXutil.lval( grid.value("TFT84_ENABLED"))), (byte)(GXutil.lval( grid.valueTo("TFT84_ENABLED"))),
         grid.value("TFT84_LAST_USER_SEL"), grid.value("TFT84_LAST_USER"),
         GXutil.resetDate(localUtil.ctot( grid.value("TFT84_LAST_TIME"), 3)), GXutil.resetDate(localUtil.ctot( grid.valueTo("TFT84_LAST_TIME"), 3)),
         "", 0L, "", "", 0L, (byte)0, "", GXutil.nullDate()};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Entry i is the value for condition slot i of conditional_P00C82. Each dynamic filter's
      // LIKE value appears twice, once per operator slot, and each text column gives its like form
      // before its exact _SEL value. Ranges pass through unchanged. For example, f[14] is the
      // description text and f[13] the exact description, producing like(f, 14) then f[13].
      return new Object[] {like(f, 2), like(f, 2), like(f, 6), like(f, 6), like(f, 10), like(f, 10), f[11], f[12], like(f, 14), f[13], like(f, 16), f[15], like(f, 18), f[17],
         f[19], f[20], f[21], f[22], like(f, 24), f[23], f[25], f[26]};
   }

   public void initialize( )
   {
      // The nested array order must match the slot order the data store helper writes in
      // getResults. Cursor 0 fills the row arrays, and cursor 1 fills only the count.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_tipo_incidenciaww__sicoop(),
         new Object[] {
             new Object[] {
            H00FO2_A879T84_LAST_TIME, H00FO2_n879T84_LAST_TIME, H00FO2_A878T84_LAST_USER, H00FO2_n878T84_LAST_USER, H00FO2_A881T84_ENABLED, H00FO2_A882T88_CATEGORIA_INCIDENCIA_ID,
            H00FO2_n882T88_CATEGORIA_INCIDENCIA_ID, H00FO2_A877T84_ESTADO, H00FO2_n877T84_ESTADO, H00FO2_A1038T84_OPERADOR_ATC, H00FO2_A876T84_DESCRIPCION, H00FO2_n876T84_DESCRIPCION,
            H00FO2_A875T84_TIPO_INCIDENCIA_ID
            }
            , new Object[] {
            H00FO3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Column titles shared with the report. Their order must match the row arrays built in both
    * doExecute methods.
    */
   static final String[] TITLES = new String[] {"Id", "Descripcion", "ATC puede Crear", "Estado", "Categoria Incidencia Id", "Activado", "Ultimo Usuario", "Ultima vez"};
   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_sicoop ;
   /**
    * Each one-element array is a cell that the data store overwrites for every row read. The
    * n-prefixed booleans hold the matching null flags.
    */
   private Date[] H00FO2_A879T84_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private boolean[] H00FO2_n879T84_LAST_TIME = new boolean[] {false} ;
   private String[] H00FO2_A878T84_LAST_USER = new String[] {""} ;
   private boolean[] H00FO2_n878T84_LAST_USER = new boolean[] {false} ;
   private byte[] H00FO2_A881T84_ENABLED = new byte[1] ;
   private long[] H00FO2_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
   private boolean[] H00FO2_n882T88_CATEGORIA_INCIDENCIA_ID = new boolean[] {false} ;
   private String[] H00FO2_A877T84_ESTADO = new String[] {""} ;
   private boolean[] H00FO2_n877T84_ESTADO = new boolean[] {false} ;
   private String[] H00FO2_A1038T84_OPERADOR_ATC = new String[] {""} ;
   private String[] H00FO2_A876T84_DESCRIPCION = new String[] {""} ;
   private boolean[] H00FO2_n876T84_DESCRIPCION = new boolean[] {false} ;
   private long[] H00FO2_A875T84_TIPO_INCIDENCIA_ID = new long[1] ;
   private long[] H00FO3_AGRID_nRecordCount = new long[1] ;
}
