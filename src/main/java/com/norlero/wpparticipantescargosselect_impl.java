/*
 * Renders a paged list of participants (id, description, gateway code), with each row linking to
 * the charges list filtered on its description, plus an Export link. A request can first be
 * answered by the grid's filter-options handler or by the export procedure; in either case the
 * page stops there. Otherwise the grid state becomes dynamic and column filters. Statement 0 of
 * pr_sicoop then reads one page and statement 1 counts all matches for the pager. initialize must
 * run first so the provider exists.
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
 * Selection of the enabled participants for charges, newest id first, ten rows a page; selecting one opens
 * the charges it originates (cargos_por_transac_dimoww); Export (wpparticipantescargosselectexport).
 */
public final  class wpparticipantescargosselect_impl extends GXWebPanel
{
   public wpparticipantescargosselect_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, "wpParticipantesCargosSelectGridState");
      // options receives the filter-data procedure's executeUdp as a callback. When it returns
      // true, the page ends after cleanup without querying or rendering.
      if ( AV10Grid.options(new wpparticipantescargosselectgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // The Exportar link reloads this page with Export=1 and so lands here. The export's output
      // argument and its returned message go to sendExcel instead of a page.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = new wpparticipantescargosselectexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // Slot 1 is at 0–3 (selector, operator, description, code). Slots 2 and 3 start with an
      // enabled flag and sit at 4–8 and 9–13. The column filters are at 14–17 (exact description,
      // description, exact code, code), then "", "" and true at 18–20.
      Object[] AV12Filters = new Object[] {AV10Grid.selector(1), AV10Grid.operator(1), AV10Grid.dynamicValue(1, "T15_DESCRIPCION_PARTICIPANTE"), AV10Grid.dynamicValue(1, "T15_COD_PARTICIPANTE_GW"),
         AV10Grid.dynamicFilter(2) != null, AV10Grid.selector(2), AV10Grid.operator(2), AV10Grid.dynamicValue(2, "T15_DESCRIPCION_PARTICIPANTE"), AV10Grid.dynamicValue(2, "T15_COD_PARTICIPANTE_GW"),
         AV10Grid.dynamicFilter(3) != null, AV10Grid.selector(3), AV10Grid.operator(3), AV10Grid.dynamicValue(3, "T15_DESCRIPCION_PARTICIPANTE"), AV10Grid.dynamicValue(3, "T15_COD_PARTICIPANTE_GW"),
         AV10Grid.value("TFT15_DESCRIPCION_PARTICIPANTE_SEL"), AV10Grid.value("TFT15_DESCRIPCION_PARTICIPANTE"), AV10Grid.value("TFT15_COD_PARTICIPANTE_GW_SEL"), AV10Grid.value("TFT15_COD_PARTICIPANTE_GW"),
         "", "", true};
      // Each dynamic value passes through like twice. Of the column filters, the free-text ones
      // (15, 17) pass through like while the _SEL ones (14, 16) are kept unchanged, giving 16
      // values in all.
      Object[] AV13Values = new Object[] {like(AV12Filters, 2), like(AV12Filters, 2), like(AV12Filters, 3), like(AV12Filters, 3), like(AV12Filters, 7), like(AV12Filters, 7),
         like(AV12Filters, 8), like(AV12Filters, 8), like(AV12Filters, 12), like(AV12Filters, 12), like(AV12Filters, 13), like(AV12Filters, 13),
         like(AV12Filters, 15), AV12Filters[14], like(AV12Filters, 17), AV12Filters[16]};
      Object[] AV14Page = new Object[19];
      System.arraycopy(AV13Values, 0, AV14Page, 0, 16);
      // The page parameters are the 0-based skip followed by the page size twice. For example,
      // skip 30 with a size of 10 gives 30, 10, 10.
      System.arraycopy(new Object[] {AV10Grid.skip(), wwp_gridpage.PAGE_SIZE, wwp_gridpage.PAGE_SIZE}, 0, AV14Page, 16, 3);
      pr_sicoop.dynParam(0, new Object[]{ AV12Filters });
      pr_sicoop.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Cursor 0 reporting status 101 ends the loop. Each readNext refreshes element 0 of the
      // H00492 arrays.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Only id, description and code are shown, encoded. The link passes the URL-encoded
         // description as TFT12_CODIGO_EF_ORI_DSC_SEL to the charges list.
         rows.add(new String[] {String.valueOf(H00492_A188T15_PARTICIPANTE_ID[0]), encode(H00492_A192T15_DESCRIPCION_PARTICIPANTE[0]), encode(H00492_A190T15_COD_PARTICIPANTE_GW[0]),
            "<a href=\"com.norlero.cargos_por_transac_dimoww?Grid=1&amp;TFT12_CODIGO_EF_ORI_DSC_SEL=" + java.net.URLEncoder.encode(H00492_A192T15_DESCRIPCION_PARTICIPANTE[0], "UTF-8") + "\">Seleccionar</a>"});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      pr_sicoop.dynParam(1, new Object[]{ AV12Filters });
      // Counting uses the 16 filter values without the paging parameters, so the pager gets the
      // total across pages.
      pr_sicoop.execute(1, AV13Values);
      long AV15Count = H00493_AGRID_nRecordCount[0];
      pr_sicoop.close(1);
      // The four text fields carry the same names passed to AV10Grid.value, alongside the two
      // dynamic-filter choices.
      writePage("Selecciona participante", "<p><a href=\"?Export=1\">Exportar</a></p>"
         + AV10Grid.form(new String[][] {{"TFT15_DESCRIPCION_PARTICIPANTE", "Descripción"}, {"TFT15_DESCRIPCION_PARTICIPANTE_SEL", "Descripción (exacta)"}, {"TFT15_COD_PARTICIPANTE_GW", "Código"},
            {"TFT15_COD_PARTICIPANTE_GW_SEL", "Código (exacto)"}}, new String[][] {{"T15_DESCRIPCION_PARTICIPANTE", "Descripción"}, {"T15_COD_PARTICIPANTE_GW", "Código"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Id", "Descripción", "Código", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   public void initialize( )
   {
      // Statement 0 writes its columns into element 0 of the first array group, and statement 1
      // writes its count into the second.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new wpparticipantescargosselect__sicoop(),
         new Object[] {
             new Object[] {
            H00492_A200T15_PRIVATE_KEY, H00492_n200T15_PRIVATE_KEY, H00492_A353T15_PUBLIC_KEY, H00492_n353T15_PUBLIC_KEY, H00492_A198T15_CODIGO_BANCARD, H00492_n198T15_CODIGO_BANCARD,
            H00492_A199T15_LOGO_URL, H00492_n199T15_LOGO_URL, H00492_A190T15_COD_PARTICIPANTE_GW, H00492_n190T15_COD_PARTICIPANTE_GW, H00492_A197T15_LAST_TIME, H00492_n197T15_LAST_TIME,
            H00492_A196T15_LAST_USER, H00492_n196T15_LAST_USER, H00492_A189T15_ENABLED, H00492_A194T15_ES_COOP, H00492_A193T15_ES_CABAL, H00492_A192T15_DESCRIPCION_PARTICIPANTE,
            H00492_A191T15_COD_EMISOR, H00492_n191T15_COD_EMISOR, H00492_A188T15_PARTICIPANTE_ID
            }
            , new Object[] {
            H00493_AGRID_nRecordCount
            }
         }
      );
   }

   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_sicoop ;
   private String[] H00492_A200T15_PRIVATE_KEY = new String[] {""} ;
   private boolean[] H00492_n200T15_PRIVATE_KEY = new boolean[] {false} ;
   private String[] H00492_A353T15_PUBLIC_KEY = new String[] {""} ;
   private boolean[] H00492_n353T15_PUBLIC_KEY = new boolean[] {false} ;
   private String[] H00492_A198T15_CODIGO_BANCARD = new String[] {""} ;
   private boolean[] H00492_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
   private String[] H00492_A199T15_LOGO_URL = new String[] {""} ;
   private boolean[] H00492_n199T15_LOGO_URL = new boolean[] {false} ;
   private String[] H00492_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
   private boolean[] H00492_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
   private Date[] H00492_A197T15_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private boolean[] H00492_n197T15_LAST_TIME = new boolean[] {false} ;
   private String[] H00492_A196T15_LAST_USER = new String[] {""} ;
   private boolean[] H00492_n196T15_LAST_USER = new boolean[] {false} ;
   private boolean[] H00492_A189T15_ENABLED = new boolean[] {false} ;
   private boolean[] H00492_A194T15_ES_COOP = new boolean[] {false} ;
   private boolean[] H00492_A193T15_ES_CABAL = new boolean[] {false} ;
   private String[] H00492_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
   private String[] H00492_A191T15_COD_EMISOR = new String[] {""} ;
   private boolean[] H00492_n191T15_COD_EMISOR = new boolean[] {false} ;
   private long[] H00492_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] H00493_AGRID_nRecordCount = new long[1] ;
}
