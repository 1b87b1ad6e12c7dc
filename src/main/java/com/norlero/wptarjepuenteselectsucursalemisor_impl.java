/*
 * Renders a paged HTML grid of issuer branches from a saved grid state, or answers that grid's
 * filter-option or Export request instead. doExecute reads the filters through wwp_gridpage and
 * runs cursor 0 for the current page and cursor 1 for the total count, both with the same
 * constraints. It then writes a form, a table and a pager. wptarjepuenteselectsucursal_impl reuses
 * this flow with its own state key, title, link, export and filterData.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static com.norlero.wwpbaseobjects.wwp_gridpage.like;

/**
 * The issuers' branches (an issuer comes in as the grid's TFT20_EMISOR range), each linked to the
 * issuer's cards, the bridge merchants, and Export (wptarjepuenteselectsucursalemisorexport).
 */
public class wptarjepuenteselectsucursalemisor_impl extends GXWebPanel
{
   public wptarjepuenteselectsucursalemisor_impl( HttpContext context )
   {
      this(context, "wpTarjePuenteSelectSucursalEmisorGridState", "Sucursales del emisor", "<a href=\"com.norlero.wptarjepuentecomerciopuente\">Comercios puente</a>");
   }

   /** The same list under another grid state key, page title and link to merchants (wptarjepuenteselectsucursal). */
   wptarjepuenteselectsucursalemisor_impl( HttpContext context ,
                                           String key ,
                                           String title ,
                                           String comercios )
   {
      super(context);
      AV9Key = key;
      AV8Title = title;
      AV7Comercios = comercios;
   }

   /** Runs the panel's export procedure. */
   String export( String[] file )
   {
      // file[0] receives the exported file, and the returned string is the error message;
      // doExecute passes both to sendExcel.
      return new wptarjepuenteselectsucursalemisorexport(remoteHandle, context).executeUdp( file) ;
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, AV9Key);
      // When options returns true, the request is finished here and no grid or export is produced.
      if ( AV10Grid.options(filterData()) )
      {
         cleanup();
         return;
      }
      // Any non-empty Export parameter, such as the ?Export=1 link this page writes, sends the
      // spreadsheet instead of the page.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = export( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // The 23 dynamic constraints follow the order that conditional_P00B92 of the export helper
      // reads. They are three selector, operator and value groups (groups 2 and 3 with an enabled
      // flag), then the range and description filters, then four trailing values. The (short) and
      // (byte) casts wrap out-of-range input, so an Emisor of 70000 becomes 4464.
      Object[] f = new Object[] {AV10Grid.selector(1), AV10Grid.operator(1), AV10Grid.dynamicValue(1, "T41_DESCRIPCION"),
         AV10Grid.dynamicFilter(2) != null, AV10Grid.selector(2), AV10Grid.operator(2), AV10Grid.dynamicValue(2, "T41_DESCRIPCION"),
         AV10Grid.dynamicFilter(3) != null, AV10Grid.selector(3), AV10Grid.operator(3), AV10Grid.dynamicValue(3, "T41_DESCRIPCION"),
         (short)GXutil.lval( AV10Grid.value("TFT20_EMISOR")), (short)GXutil.lval( AV10Grid.valueTo("TFT20_EMISOR")), AV10Grid.value("TFT41_DESCRIPCION_SEL"), AV10Grid.value("TFT41_DESCRIPCION"),
         (short)GXutil.lval( AV10Grid.value("TFT41_SUCURSAL_EMISOR")), (short)GXutil.lval( AV10Grid.valueTo("TFT41_SUCURSAL_EMISOR")),
         (byte)GXutil.lval( AV10Grid.value("TFT41_CASA_CENTRAL")), (byte)GXutil.lval( AV10Grid.valueTo("TFT41_CASA_CENTRAL")), "", 0, 0, 0};
      // The bound values follow the placeholder slots. Each dynamic description appears twice
      // because operator 0 and operator 1 have separate slots. After them come Emisor from/to, the
      // like description, the exact description, branch from/to and head office from/to.
      Object[] AV13Values = new Object[] {like(f, 2), like(f, 2), like(f, 6), like(f, 6), like(f, 10), like(f, 10), f[11], f[12], like(f, 14), f[13], f[15], f[16], f[17], f[18]};
      pr_debcredpy.dynParam(0, new Object[]{ f });
      pr_debcredpy.execute(0, wptarjepuenteemisores_impl.paged(AV10Grid, AV13Values));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // Each row is copied out of the shared buffers before readNext overwrites them, and the
         // Emisor value also goes into the query string of the Tarjetas link.
         short e = H00ER2_A123T20_EMISOR[0];
         rows.add(new String[] {String.valueOf(e), encode(H00ER2_A277T41_DESCRIPCION[0]), String.valueOf(H00ER2_A276T41_SUCURSAL_EMISOR[0]), String.valueOf(H00ER2_A279T41_CASA_CENTRAL[0]),
            "<a href=\"com.norlero.wptarjepuentetarjetas?" + e + "\">Tarjetas</a>"});
         pr_debcredpy.readNext(0);
      }
      pr_debcredpy.close(0);
      // Cursor 1 receives the same constraints and unpaged values and yields a single number, read
      // straight after execute, which the pager uses as the total.
      pr_debcredpy.dynParam(1, new Object[]{ f });
      pr_debcredpy.execute(1, AV13Values);
      long AV15Count = H00ER3_AGRID_nRecordCount[0];
      pr_debcredpy.close(1);
      writePage(AV8Title, "<p><a href=\"?Export=1\">Exportar</a> " + AV7Comercios + "</p>"
         + AV10Grid.form(new String[][] {{"TFT20_EMISOR|range", "Emisor"}, {"TFT41_DESCRIPCION", "Descripción"}, {"TFT41_DESCRIPCION_SEL", "Descripción (exacta)"},
            {"TFT41_SUCURSAL_EMISOR|range", "Sucursal emisor"}, {"TFT41_CASA_CENTRAL|range", "Casa central"}},
            new String[][] {{"T41_DESCRIPCION", "Descripción"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Emisor", "Descripción", "Sucursal emisor", "Casa central", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   public void initialize( )
   {
      // The provider matches buffers to cursors by position; doExecute reads back only the last
      // four arrays of cursor 0 and the single array of cursor 1.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new wptarjepuenteselectsucursalemisor__debcredpy(),
         new Object[] {
             new Object[] {
            new int[1], new boolean[1], new BigDecimal[1], new boolean[1], new BigDecimal[1], new boolean[1], new BigDecimal[1], new boolean[1], new long[1], new boolean[1],
            new BigDecimal[1], new boolean[1], new byte[1], new boolean[1], new BigDecimal[1], new boolean[1], new String[1], new boolean[1], new String[1], new boolean[1],
            new int[1], new boolean[1], new String[1], new boolean[1], new String[1], new int[1], new short[1], new short[1], new short[1],
            H00ER2_A279T41_CASA_CENTRAL, H00ER2_A276T41_SUCURSAL_EMISOR, H00ER2_A277T41_DESCRIPCION, H00ER2_A123T20_EMISOR
            }
            , new Object[] {
            H00ER3_AGRID_nRecordCount
            }
         }
      );
   }

   /** The getfilterdata procedure that suggests this panel's column filter values. */
   protected wwp_gridpage.FilterData filterData( )
   {
      // Each call builds a new procedure instance and returns a method reference bound to it.
      return new wptarjepuenteselectsucursalemisorgetfilterdata(remoteHandle, context)::executeUdp;
   }

   private final String AV9Key ;
   private final String AV8Title ;
   private final String AV7Comercios ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_debcredpy ;
   /**
    * One-element buffers that the provider overwrites on each read.
    */
   private byte[] H00ER2_A279T41_CASA_CENTRAL = new byte[1] ;
   private short[] H00ER2_A276T41_SUCURSAL_EMISOR = new short[1] ;
   private String[] H00ER2_A277T41_DESCRIPCION = new String[] {""} ;
   private short[] H00ER2_A123T20_EMISOR = new short[1] ;
   private long[] H00ER3_AGRID_nRecordCount = new long[1] ;
}
