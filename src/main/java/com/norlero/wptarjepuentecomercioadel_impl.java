/*
 * Renders the advance-sales merchants grid for one saved grid state key. doExecute builds a
 * wwp_gridpage from that key and handles three cases. If the grid options call answers the
 * request, it stops. If any Export parameter is present, it produces an Excel file. Otherwise it
 * builds the filter array, runs page cursor 0 and count cursor 1 with the same values, and writes
 * an HTML page. Subclasses reuse the whole flow by passing a different key, title and report link,
 * and by overriding export and filterData.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.util.ArrayList;
import java.util.List;

import static com.norlero.wwpbaseobjects.wwp_gridpage.like;

/**
 * The merchants of processor 805, branch of business 90, not cancelled, that take advance sales, each
 * linked to its record (comercios); Export (wptarjepuentecomercioadelexport) and Report.
 */
public class wptarjepuentecomercioadel_impl extends GXWebPanel
{
   public wptarjepuentecomercioadel_impl( HttpContext context )
   {
      // The default instance uses this panel's own state key and adds a link to the PDF report.
      this(context, "wpTarjePuenteComercioAdelGridState", "Comercios adelanto de ventas", " <a href=\"com.norlero.wptarjepuentecomercioadelexportreport\">Reporte</a>");
   }

   /** The same list under another grid state key, page title and report link (wptarjepuentecomerciopuente). */
   wptarjepuentecomercioadel_impl( HttpContext context ,
                                   String key ,
                                   String title ,
                                   String report )
   {
      super(context);
      AV9Key = key;
      AV8Title = title;
      AV7Report = report;
   }

   /** Runs the panel's export procedure. */
   String export( String[] file )
   {
      return new wptarjepuentecomercioadelexport(remoteHandle, context).executeUdp( file) ;
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The grid is rebuilt on each request from the key, so the puente subclass reads and writes
      // its own saved state.
      AV10Grid = new wwp_gridpage(httpContext, context, AV9Key);
      // If options(...) returns true, the panel cleans up and returns without writing a page or
      // running the cursors.
      if ( AV10Grid.options(filterData()) )
      {
         cleanup();
         return;
      }
      // Any non-empty Export value triggers the export; the page's own link sends Export=1. The
      // export fills the file name into GXv_char1[0] and returns an error message, and both go to
      // sendExcel.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = export( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // The same filter array drives dynParam for both cursors, so the row count matches the rows
      // that are paged.
      AV12Filters = filters(AV10Grid);
      Object[] AV13Values = values(AV12Filters);
      pr_default.dynParam(0, new Object[]{ AV12Filters });
      // Cursor 0 gets the ten filter values plus the five paging values appended by the issuer
      // panel's paged helper.
      pr_default.execute(0, wptarjepuenteemisores_impl.paged(AV10Grid, AV13Values));
      List<String[]> rows = new ArrayList<>();
      // The loop reads until the cursor reports status 101. Each readNext refills the one-slot
      // H00F12 buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Text columns are HTML-encoded. The numeric merchant and processor id are inserted raw
         // into the text and into the "Ver" link's DSP parameters.
         rows.add(new String[] {String.valueOf(H00F12_A356T55_COMERCIO[0]), encode(H00F12_A357T55_DESCRIPCION[0]), encode(H00F12_A359T55_RAZON_SOCIAL[0]), encode(H00F12_A362T55_RUC[0]),
            "<a href=\"com.norlero.comercios?DSP," + H00F12_A753T55_EMISOR_PROCESADOR_ID[0] + "," + H00F12_A356T55_COMERCIO[0] + "\">Ver</a>"});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ AV12Filters });
      pr_default.execute(1, AV13Values);
      // The count is read from the buffer after execute and before the cursor is closed.
      long AV15Count = H00F13_AGRID_nRecordCount[0];
      pr_default.close(1);
      // "|range" on TFT55_COMERCIO pairs with the valueTo read in filters. The report link text
      // comes from the constructor and is empty for the puente subclass.
      writePage(AV8Title, "<p><a href=\"?Export=1\">Exportar</a>" + AV7Report + "</p>"
         + AV10Grid.form(new String[][] {{"TFT55_COMERCIO|range", "Comercio"}, {"TFT55_DESCRIPCION", "Descripción"}, {"TFT55_DESCRIPCION_SEL", "Descripción (exacta)"}},
            new String[][] {{"T55_DESCRIPCION", "Descripción"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Comercio", "Descripción", "Razón social", "RUC", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors (and the report's) are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid )
   {
      // Layout: slots 0–2 hold dynamic filter 1. Slots 3 and 7 flag whether filters 2 and 3 exist,
      // and 4–6 and 8–10 hold their values. Slots 11–12 hold the merchant range as long, 13 the
      // exact description and 14 the partial description, followed by five fixed placeholders. For
      // example, a range of 100 to 200 gives f[11]=100L and f[12]=200L.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T55_DESCRIPCION"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T55_DESCRIPCION"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T55_DESCRIPCION"),
         GXutil.lval( grid.value("TFT55_COMERCIO")), GXutil.lval( grid.valueTo("TFT55_COMERCIO")), grid.value("TFT55_DESCRIPCION_SEL"), grid.value("TFT55_DESCRIPCION"), "", 0, 0, 0, 0};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Each dynamic value is bound twice through like. The ten slots are 2,2,6,6,10,10, then
      // f[11], f[12], like of 14, and f[13], in placeholder order.
      return new Object[] {like(f, 2), like(f, 2), like(f, 6), like(f, 6), like(f, 10), like(f, 10), f[11], f[12], like(f, 14), f[13]};
   }

   public void initialize( )
   {
      // In cursor 0's buffer list, only positions 0 (processor id), 8, 9, 10 and 11 are read back.
      // The other arrays take the remaining columns, which this panel does not use.
      pr_default = new DataStoreProvider(context, remoteHandle, new wptarjepuentecomercioadel__default(),
         new Object[] {
             new Object[] {
            H00F12_A753T55_EMISOR_PROCESADOR_ID, new int[1], new byte[1], new String[1], new long[1], new String[1], new int[1], new boolean[1], H00F12_A362T55_RUC,
            H00F12_A359T55_RAZON_SOCIAL, H00F12_A357T55_DESCRIPCION, H00F12_A356T55_COMERCIO
            }
            , new Object[] {
            H00F13_AGRID_nRecordCount
            }
         }
      );
   }

   /** The getfilterdata procedure that suggests this panel's column filter values. */
   protected wwp_gridpage.FilterData filterData( )
   {
      // Returned as a method reference, so the procedure runs only if the grid calls it.
      return new wptarjepuentecomercioadelgetfilterdata(remoteHandle, context)::executeUdp;
   }

   private final String AV9Key ;
   private final String AV8Title ;
   private final String AV7Report ;
   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_default ;
   /**
    * Each buffer is a single slot overwritten on every fetched row.
    */
   private short[] H00F12_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
   private String[] H00F12_A362T55_RUC = new String[] {""} ;
   private String[] H00F12_A359T55_RAZON_SOCIAL = new String[] {""} ;
   private String[] H00F12_A357T55_DESCRIPCION = new String[] {""} ;
   private long[] H00F12_A356T55_COMERCIO = new long[1] ;
   private long[] H00F13_AGRID_nRecordCount = new long[1] ;
}
