/*
 * Lists issuers from the debcredpy data store, one grid page at a time, using saved state under
 * its own key. It follows the same order as the merchant panels: grid options, then Export, then
 * the filters, a paged cursor 0, a count cursor 1 and the HTML page. Each row links to that
 * issuer's branches and cards. The static paged helper is also used by
 * wptarjepuentecomercioadel_impl, and rowBuffers lays out the 47 buffer slots that initialize
 * fills with this panel's own arrays.
 */
package com.norlero;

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
 * Bridge cards: pick an issuer, then its branches (wptarjepuenteselectsucursalemisor) or its cards
 * (wptarjepuentetarjetas); Export (wptarjepuenteemisoresexport) and Report.
 */
public final  class wptarjepuenteemisores_impl extends GXWebPanel
{
   public wptarjepuenteemisores_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, "wpTarjePuenteEmisoresGridState");
      // The filter-data procedure is passed as a method reference; when options returns true,
      // nothing else runs.
      if ( AV10Grid.options(new wptarjepuenteemisoresgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         // The export writes the file name into GXv_char1[0]. Its return value is the error
         // message that sendExcel receives.
         String AV11ErrorMessage = new wptarjepuenteemisoresexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      AV12Filters = filters(AV10Grid);
      Object[] AV13Values = values(AV12Filters);
      pr_debcredpy.dynParam(0, new Object[]{ AV12Filters });
      // Cursor 0 binds the 13 filter values plus the five paging values. Count cursor 1 binds only
      // the 13.
      pr_debcredpy.execute(0, paged(AV10Grid, AV13Values));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // The issuer number is read once and used in both links.
         short e = H00F42_A123T20_EMISOR[0];
         // The branches link sets TFT20_EMISOR and TFT20_EMISOR_TO to the same number, so the
         // target grid's range holds only that issuer. For issuer 7, both are 7. The cards link
         // passes the number as the bare query string.
         rows.add(new String[] {String.valueOf(e), encode(H00F42_A124T20_DESCRIPCION[0]), encode(H00F42_A131T20_BASE_PAGO_MINIMO[0]), encode(H00F42_A139T20_TIPO_EMISOR[0]),
            "<a href=\"com.norlero.wptarjepuenteselectsucursalemisor?Grid=1&amp;TFT20_EMISOR=" + e + "&amp;TFT20_EMISOR_TO=" + e + "\">Sucursales</a> <a href=\"com.norlero.wptarjepuentetarjetas?" + e + "\">Tarjetas</a>"});
         pr_debcredpy.readNext(0);
      }
      pr_debcredpy.close(0);
      pr_debcredpy.dynParam(1, new Object[]{ AV12Filters });
      pr_debcredpy.execute(1, AV13Values);
      // The total for the pager is read from the count buffer before cursor 1 is closed.
      long AV15Count = H00F43_AGRID_nRecordCount[0];
      pr_debcredpy.close(1);
      writePage("Emisores", "<p><a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.wptarjepuenteemisoresexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT20_EMISOR|range", "Emisor"}, {"TFT20_DESCRIPCION", "Descripción"}, {"TFT20_DESCRIPCION_SEL", "Descripción (exacta)"},
            {"TFT20_BASE_PAGO_MINIMO", "Base pago mínimo"}, {"TFT20_BASE_PAGO_MINIMO_SEL", "Base pago mínimo (exacta)"}, {"TFT20_TIPO_EMISOR_SEL", "Tipo emisor"}},
            new String[][] {{"T20_DESCRIPCION", "Descripción"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Emisor", "Descripción", "Base pago mínimo", "Tipo emisor", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors (and the report's) are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid )
   {
      // Slots 0–10 hold the dynamic filters as in the merchant panel. Slots 11–12 hold the issuer
      // range cast to short, which keeps the low 16 bits, so 70000 becomes 4464. Slots 13–17 hold
      // the exact and partial description, the exact and partial base, and the exact type,
      // followed by four fixed values.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T20_DESCRIPCION"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T20_DESCRIPCION"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T20_DESCRIPCION"),
         (short)GXutil.lval( grid.value("TFT20_EMISOR")), (short)GXutil.lval( grid.valueTo("TFT20_EMISOR")), grid.value("TFT20_DESCRIPCION_SEL"), grid.value("TFT20_DESCRIPCION"),
         grid.value("TFT20_BASE_PAGO_MINIMO_SEL"), grid.value("TFT20_BASE_PAGO_MINIMO"), grid.value("TFT20_TIPO_EMISOR_SEL"), "", (short)0, "", ""};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Thirteen values in placeholder order: each dynamic value twice through like, then the
      // range, the partial and exact description, the partial and exact base, and the type.
      return new Object[] {like(f, 2), like(f, 2), like(f, 6), like(f, 6), like(f, 10), like(f, 10), f[11], f[12], like(f, 14), f[13], like(f, 16), f[15], f[17]};
   }

   /** The filter values followed by the five values of the ROWNUM window of the grid's page. */
   static Object[] paged( wwp_gridpage grid ,
                          Object[] values )
   {
      // With skip() 20 and a PAGE_SIZE of 10, the five appended values are 21, 30, 10, 0, 21.
      int first = grid.skip() + 1;
      // A new array is built, so the caller's values stay unchanged; 13 values become 18.
      Object[] page = new Object[values.length + 5];
      System.arraycopy(values, 0, page, 0, values.length);
      System.arraycopy(new Object[] {first, first + wwp_gridpage.PAGE_SIZE - 1, wwp_gridpage.PAGE_SIZE, 0, first}, 0, page, values.length, 5);
      return page;
   }

   /** Buffers of the 25 columns of EMISORES joined to PAISES that this panel's and wpemisorescargosselect's page cursors read. */
   static Object[] rowBuffers( )
   {
      // Slots 0–39 form twenty value/flag pairs. The values at 22, 34, 36 and 38 are BigDecimal
      // and the rest are String. Slots 40–46 hold five more values with two flags, for 25 columns.
      Object[] buf = new Object[47];
      for ( int i = 0 ; i < 40 ; i += 2 )
      {
         buf[i] = i == 22 || i >= 34 ? new BigDecimal[1] : new String[1];
         buf[i + 1] = new boolean[1];
      }
      System.arraycopy(new Object[] {new String[1], new short[1], new boolean[1], new String[1], new boolean[1], new String[1], new short[1]}, 0, buf, 40, 7);
      return buf;
   }

   public void initialize( )
   {
      // Slots 14, 30, 45 and 46 are replaced by the panel's fields, and each keeps the type
      // rowBuffers put there: String, String, String and short.
      Object[] H00F42 = rowBuffers();
      H00F42[14] = H00F42_A139T20_TIPO_EMISOR;
      H00F42[30] = H00F42_A131T20_BASE_PAGO_MINIMO;
      H00F42[45] = H00F42_A124T20_DESCRIPCION;
      H00F42[46] = H00F42_A123T20_EMISOR;
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new wptarjepuenteemisores__debcredpy(),
         new Object[] {
             H00F42
            , new Object[] {
            H00F43_AGRID_nRecordCount
            }
         }
      );
   }

   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_debcredpy ;
   /**
    * These arrays are shared with the cursor's buffer list, so each readNext overwrites them.
    */
   private String[] H00F42_A139T20_TIPO_EMISOR = new String[] {""} ;
   private String[] H00F42_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
   private String[] H00F42_A124T20_DESCRIPCION = new String[] {""} ;
   private short[] H00F42_A123T20_EMISOR = new short[1] ;
   private long[] H00F43_AGRID_nRecordCount = new long[1] ;
}
