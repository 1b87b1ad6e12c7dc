/*
 * Renders one HTML page of the domains list. It restores the grid state saved under
 * T_DOMAINWWGridState, turns it into a filter array, and runs a paged row cursor and a count
 * cursor over the same filters. It then writes the filter form, the table and the pager. A request
 * that the grid's options call answers, or one carrying an Export parameter, ends early with that
 * response instead. filters, values and TITLES are static so the PDF report can reuse them and
 * select the same rows in the same order.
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
 * Work with the domains: filters, order, ten rows a page, Export (t_domainwwexport) and Report
 * (t_domainwwexportreport).
 */
public final  class t_domainww_impl extends GXWebPanel
{
   public t_domainww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The state name must match the one the report reads, or the report would not follow the
      // list's filters.
      AV10Grid = new wwp_gridpage(httpContext, context, "T_DOMAINWWGridState");
      // A true result means options already produced the response (fed by
      // t_domainwwgetfilterdata), so the page must not render as well.
      if ( AV10Grid.options(new t_domainwwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         // The export fills GXv_char1[0] through the one-element array and returns an error
         // message; sendExcel receives both.
         String AV11ErrorMessage = new t_domainwwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // Filters are computed once and feed both cursors, so the rows and the count always agree.
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // The row cursor takes the 28 filter values plus skip and the page size twice, so AV14Page
      // has 31 entries, with the paging values at indexes 28 to 30.
      Object[] AV14Page = new Object[AV13Values.length + 3];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {AV10Grid.skip(), wwp_gridpage.PAGE_SIZE, wwp_gridpage.PAGE_SIZE}, 0, AV14Page, AV13Values.length, 3);
      // dynParam hands over the whole filter array before execute, so the cursor can shape its
      // conditions from it.
      pr_sicoop.dynParam(0, new Object[]{ AV12Filters });
      pr_sicoop.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Reading goes on until getStatus returns 101; each readNext overwrites the one-element
      // H00DK2 buffers with the next row.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Text and the formatted time go through encode before entering the HTML table; the id
         // and encrypted flag are numbers shown with String.valueOf.
         rows.add(new String[] {String.valueOf(H00DK2_A783T79_DOMAIN_ID[0]), encode(H00DK2_A784T79_DOMAIN_TBZ[0]), encode(H00DK2_A785T79_DOM_NAME[0]), encode(H00DK2_A786T79_DOM_VALUE[0]),
            encode(H00DK2_A791T79_DESCRIPTION[0]), String.valueOf(H00DK2_A788T79_ENCRYPTED[0]), encode(H00DK2_A789T79_LAST_USER[0]), encode(localUtil.format(H00DK2_A790T79_LAST_TIME[0], "99:99"))});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      pr_sicoop.dynParam(1, new Object[]{ AV12Filters });
      // The count cursor gets only the unpaged filter values, so AV15Count is the total of
      // matching rows that the pager works from.
      pr_sicoop.execute(1, AV13Values);
      long AV15Count = H00DK3_AGRID_nRecordCount[0];
      pr_sicoop.close(1);
      // Field names ending in |range are the filters that filters() reads with both value and
      // valueTo; the sort options use the same column names as the dynamic filters.
      writePage("Dominios", "<p><a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.t_domainwwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT79_DOMAIN_ID|range", "Domain ID"}, {"TFT79_DOMAIN_TBZ", "Domain TBZ"}, {"TFT79_DOMAIN_TBZ_SEL", "Domain TBZ (exacto)"},
            {"TFT79_DOM_NAME", "Domain Name"}, {"TFT79_DOM_NAME_SEL", "Domain Name (exacto)"}, {"TFT79_DOM_VALUE", "Domain Value"}, {"TFT79_DOM_VALUE_SEL", "Domain Value (exacto)"},
            {"TFT79_DESCRIPTION", "Description"}, {"TFT79_DESCRIPTION_SEL", "Description (exacta)"}, {"TFT79_ENCRYPTED|range", "Encrypted"},
            {"TFT79_LAST_USER", "Last User"}, {"TFT79_LAST_USER_SEL", "Last User (exacto)"}, {"TFT79_LAST_TIME|range", "Last Time"}},
            new String[][] {{"T79_DOM_NAME", "Domain Name"}, {"T79_DOMAIN_TBZ", "Domain TBZ"}},
            new String[] {"Domain ID", "Domain ID", "Domain TBZ", "Domain Name", "Domain Value", "Description", "Encrypted", "Last User", "Last Time"})
         + wwp_gridpage.table(TITLES, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Indexes matter: values() picks entries by position. Dynamic filter n takes its selector,
      // operator and two column values (indexes 0 to 3, 5 to 8, and 10 to 13), with presence flags
      // at 4 and 9. Column filters run from 14 to 29, fixed defaults from 30 to 37, and the order
      // at 38.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T79_DOM_NAME"), grid.dynamicValue(1, "T79_DOMAIN_TBZ"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T79_DOM_NAME"), grid.dynamicValue(2, "T79_DOMAIN_TBZ"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T79_DOM_NAME"), grid.dynamicValue(3, "T79_DOMAIN_TBZ"),
         GXutil.lval( grid.value("TFT79_DOMAIN_ID")), GXutil.lval( grid.valueTo("TFT79_DOMAIN_ID")),
         grid.value("TFT79_DOMAIN_TBZ_SEL"), grid.value("TFT79_DOMAIN_TBZ"), grid.value("TFT79_DOM_NAME_SEL"), grid.value("TFT79_DOM_NAME"),
         grid.value("TFT79_DOM_VALUE_SEL"), grid.value("TFT79_DOM_VALUE"), grid.value("TFT79_DESCRIPTION_SEL"), grid.value("TFT79_DESCRIPTION"),
         (byte)(GXutil.lval( grid.value("TFT79_ENCRYPTED"))), (byte)(GXutil.lval( grid.valueTo("TFT79_ENCRYPTED"))),
         grid.value("TFT79_LAST_USER_SEL"), grid.value("TFT79_LAST_USER"),
         GXutil.resetDate(localUtil.ctot( grid.value("TFT79_LAST_TIME"), 3)), GXutil.resetDate(localUtil.ctot( grid.valueTo("TFT79_LAST_TIME"), 3)),
         "", "", 0L, "", "", (byte)0, "", GXutil.nullDate(), grid.orderedBy()};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Each dynamic value is bound twice through like. Each text column binds like of its text,
      // then its exact selection: for example, like(f, 17) and then f[16] for Domain TBZ. Ranges
      // bind from, then to.
      return new Object[] {like(f, 2), like(f, 2), like(f, 3), like(f, 3), like(f, 7), like(f, 7), like(f, 8), like(f, 8), like(f, 12), like(f, 12), like(f, 13), like(f, 13),
         f[14], f[15], like(f, 17), f[16], like(f, 19), f[18], like(f, 21), f[20], like(f, 23), f[22], f[24], f[25], like(f, 27), f[26], f[28], f[29]};
   }

   public void initialize( )
   {
      // The buffer arrays are passed to the provider here, so initialize must run before any
      // execute; slot 0 fills the row buffers and slot 1 the record count.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new t_domainww__sicoop(),
         new Object[] {
             new Object[] {
            H00DK2_A790T79_LAST_TIME, H00DK2_A789T79_LAST_USER, H00DK2_A788T79_ENCRYPTED, H00DK2_A791T79_DESCRIPTION, H00DK2_n791T79_DESCRIPTION, H00DK2_A786T79_DOM_VALUE,
            H00DK2_A785T79_DOM_NAME, H00DK2_A784T79_DOMAIN_TBZ, H00DK2_A783T79_DOMAIN_ID
            }
            , new Object[] {
            H00DK3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Also used as the report's column headers, so the row arrays built in both classes follow this
    * order.
    */
   static final String[] TITLES = new String[] {"Domain ID", "Domain TBZ", "Domain Name", "Domain Value", "Description", "Encrypted", "Last User", "Last Time"};
   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_sicoop ;
   /**
    * One-element arrays serve as output buffers that the provider rewrites for every row read.
    */
   private Date[] H00DK2_A790T79_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private String[] H00DK2_A789T79_LAST_USER = new String[] {""} ;
   private byte[] H00DK2_A788T79_ENCRYPTED = new byte[1] ;
   private String[] H00DK2_A791T79_DESCRIPTION = new String[] {""} ;
   private boolean[] H00DK2_n791T79_DESCRIPTION = new boolean[] {false} ;
   private String[] H00DK2_A786T79_DOM_VALUE = new String[] {""} ;
   private String[] H00DK2_A785T79_DOM_NAME = new String[] {""} ;
   private String[] H00DK2_A784T79_DOMAIN_TBZ = new String[] {""} ;
   private long[] H00DK2_A783T79_DOMAIN_ID = new long[1] ;
   private long[] H00DK3_AGRID_nRecordCount = new long[1] ;
}
