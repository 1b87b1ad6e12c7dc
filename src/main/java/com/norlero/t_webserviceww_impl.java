/*
 * Renders the web service list from one request. First, the grid state object gets a chance to
 * answer a filter-options request. Next, an Export request is answered with a spreadsheet.
 * Otherwise, the page query and a count query run over the same filters. filters turns the grid
 * state into one array that builds both statements, and values picks from it the values for their
 * optional placeholders. Each fetched row is copied from the H00DW2_ buffers into a row of
 * HTML-encoded cells, with links to the record form.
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
 * Work with the web services: filters, order, ten rows a page, links to the record form, Export
 * (t_webservicewwexport) and Report (t_webservicewwexportreport).
 */
public final  class t_webserviceww_impl extends GXWebPanel
{
   public t_webserviceww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The grid state is kept under the name T_WEBSERVICEWWGridState, and the filter form, skip
      // count, order and pager all read it.
      AV10Grid = new wwp_gridpage(httpContext, context, "T_WEBSERVICEWWGridState");
      // options receives the filter-data procedure's executeUdp. When it returns true, the request
      // has been answered and nothing else is written.
      if ( AV10Grid.options(new t_webservicewwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         // The export procedure returns an error message and fills GXv_char1[0]. Both are passed
         // to sendExcel, which replies instead of the page.
         String AV11ErrorMessage = new t_webservicewwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // The page query takes the filter values first and three paging values after them: the
      // grid's skip count and PAGE_SIZE twice. With the 38 filter values, that makes 41 entries.
      Object[] AV14Page = new Object[AV13Values.length + 3];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {AV10Grid.skip(), wwp_gridpage.PAGE_SIZE, wwp_gridpage.PAGE_SIZE}, 0, AV14Page, AV13Values.length, 3);
      // dynParam gives the cursor the filters before execute, so its statement is built for the
      // same constraints as the values bound to it.
      pr_sicoop.dynParam(0, new Object[]{ AV12Filters });
      pr_sicoop.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Status 101 ends the fetch loop, and each readNext refills the H00DW2_ buffers for the next
      // row.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // The key is a number, so it goes into the first cell and the links unencoded; the text
         // cells are HTML-encoded.
         String key = String.valueOf(H00DW2_A811T82_WEBSERVICE_ID[0]);
         rows.add(new String[] {key, encode(H00DW2_A812T82_CODE[0]), encode(H00DW2_A813T82_REFERENCE[0]), encode(H00DW2_A814T82_URL[0]), encode(H00DW2_A815T82_NAMESPACE[0]),
            encode(H00DW2_A816T82_SERVICENAME[0]), String.valueOf(H00DW2_A817T82_CONNECT_TIMEOUT[0]), String.valueOf(H00DW2_A818T82_CALL_TIMEOUT[0]), String.valueOf(H00DW2_A819T82_MAX_RETRY[0]),
            String.valueOf(H00DW2_A820T82_ENABLED[0]), encode(H00DW2_A821T82_LAST_USER[0]), encode(localUtil.format(H00DW2_A822T82_LAST_TIME[0], "99:99")), encode(H00DW2_A823T82_URL_ALT[0]),
            "<a href=\"com.norlero.t_webservice?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.t_webservice?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.t_webservice?DSP," + key + "\">Ver</a>"});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      // The count query reuses the same filters but binds only the filter values, without paging,
      // so the pager gets the total number of matching rows.
      pr_sicoop.dynParam(1, new Object[]{ AV12Filters });
      pr_sicoop.execute(1, AV13Values);
      long AV15Count = H00DW3_AGRID_nRecordCount[0];
      pr_sicoop.close(1);
      // Fields marked range take a from and a to value, which filters reads through value and
      // valueTo. The second array lists the two order choices.
      writePage("Web services", "<p><a href=\"com.norlero.t_webservice?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.t_webservicewwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT82_WEBSERVICE_ID|range", "ID"}, {"TFT82_CODE", "Code"}, {"TFT82_CODE_SEL", "Code (exacto)"}, {"TFT82_REFERENCE", "Reference"},
            {"TFT82_REFERENCE_SEL", "Reference (exacta)"}, {"TFT82_URL", "URL"}, {"TFT82_URL_SEL", "URL (exacta)"}, {"TFT82_NAMESPACE", "Name Space"}, {"TFT82_NAMESPACE_SEL", "Name Space (exacto)"},
            {"TFT82_SERVICENAME", "Service Name"}, {"TFT82_SERVICENAME_SEL", "Service Name (exacto)"}, {"TFT82_CONNECT_TIMEOUT|range", "Connect Timeout"},
            {"TFT82_CALL_TIMEOUT|range", "Call Timeout"}, {"TFT82_MAX_RETRY|range", "Max Retry"}, {"TFT82_ENABLED|range", "Enabled"}, {"TFT82_LAST_USER", "Last User"},
            {"TFT82_LAST_USER_SEL", "Last User (exacto)"}, {"TFT82_LAST_TIME|range", "Last Time"}, {"TFT82_URL_ALT", "URL Alt"}, {"TFT82_URL_ALT_SEL", "URL Alt (exacta)"}},
            new String[][] {{"T82_CODE", "Code"}, {"T82_SERVICENAME", "Service Name"}}, new String[] {"ID", "Code", "Service Name"})
         + wwp_gridpage.table(new String[] {"ID", "Code", "Reference", "URL", "Name Space", "Service Name", "Connect Timeout", "Call Timeout", "Max Retry", "Enabled", "Last User", "Last Time", "URL Alt", ""}, rows)
         + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // The 54 entries follow the parameter order of conditional_P00DX2. Entries 0 to 13 are the
      // three dynamic filters, each with a selector, operator, code and service name; filters 2
      // and 3 are preceded by a flag saying they exist. Entries 14 to 39 are the column filters,
      // with the exact value before the text for each text column. Entries 40 to 52 are thirteen
      // empty column values, and entry 53 is the order choice.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T82_CODE"), grid.dynamicValue(1, "T82_SERVICENAME"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T82_CODE"), grid.dynamicValue(2, "T82_SERVICENAME"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T82_CODE"), grid.dynamicValue(3, "T82_SERVICENAME"),
         GXutil.lval( grid.value("TFT82_WEBSERVICE_ID")), GXutil.lval( grid.valueTo("TFT82_WEBSERVICE_ID")),
         grid.value("TFT82_CODE_SEL"), grid.value("TFT82_CODE"), grid.value("TFT82_REFERENCE_SEL"), grid.value("TFT82_REFERENCE"), grid.value("TFT82_URL_SEL"), grid.value("TFT82_URL"),
         grid.value("TFT82_NAMESPACE_SEL"), grid.value("TFT82_NAMESPACE"), grid.value("TFT82_SERVICENAME_SEL"), grid.value("TFT82_SERVICENAME"),
         GXutil.lval( grid.value("TFT82_CONNECT_TIMEOUT")), GXutil.lval( grid.valueTo("TFT82_CONNECT_TIMEOUT")), GXutil.lval( grid.value("TFT82_CALL_TIMEOUT")), GXutil.lval( grid.valueTo("TFT82_CALL_TIMEOUT")),
         GXutil.lval( grid.value("TFT82_MAX_RETRY")), GXutil.lval( grid.valueTo("TFT82_MAX_RETRY")),
         (byte)(GXutil.lval( grid.value("TFT82_ENABLED"))), (byte)(GXutil.lval( grid.valueTo("TFT82_ENABLED"))),
         grid.value("TFT82_LAST_USER_SEL"), grid.value("TFT82_LAST_USER"),
         GXutil.resetDate(localUtil.ctot( grid.value("TFT82_LAST_TIME"), 3)), GXutil.resetDate(localUtil.ctot( grid.valueTo("TFT82_LAST_TIME"), 3)),
         grid.value("TFT82_URL_ALT_SEL"), grid.value("TFT82_URL_ALT"),
         "", "", 0L, "", "", "", 0L, 0L, 0L, (byte)0, "", GXutil.nullDate(), "", grid.orderedBy()};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Gives one value per optional clause, 38 in all, in clause order. Each dynamic filter's
      // code and service name pattern appears twice, once for the operator-0 clause and once for
      // the operator-1 clause. For each text column, the like pattern comes before the exact
      // value, the reverse of their order in filters. For example, f[16] is the exact CODE and
      // f[17] the CODE text, so like(f, 17) comes first.
      return new Object[] {like(f, 2), like(f, 2), like(f, 3), like(f, 3), like(f, 7), like(f, 7), like(f, 8), like(f, 8), like(f, 12), like(f, 12), like(f, 13), like(f, 13),
         f[14], f[15], like(f, 17), f[16], like(f, 19), f[18], like(f, 21), f[20], like(f, 23), f[22], like(f, 25), f[24],
         f[26], f[27], f[28], f[29], f[30], f[31], f[32], f[33], like(f, 35), f[34], f[36], f[37], like(f, 39), f[38]};
   }

   public void initialize( )
   {
      // Cursor 0's buffers include three n-prefixed null flags, next to URL_ALT, MAX_RETRY and
      // REFERENCE. Cursor 1 fills only the record count.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new t_webserviceww__sicoop(),
         new Object[] {
             new Object[] {
            H00DW2_A823T82_URL_ALT, H00DW2_n823T82_URL_ALT, H00DW2_A822T82_LAST_TIME, H00DW2_A821T82_LAST_USER, H00DW2_A820T82_ENABLED, H00DW2_A819T82_MAX_RETRY, H00DW2_n819T82_MAX_RETRY,
            H00DW2_A818T82_CALL_TIMEOUT, H00DW2_A817T82_CONNECT_TIMEOUT, H00DW2_A816T82_SERVICENAME, H00DW2_A815T82_NAMESPACE, H00DW2_A814T82_URL, H00DW2_A813T82_REFERENCE,
            H00DW2_n813T82_REFERENCE, H00DW2_A812T82_CODE, H00DW2_A811T82_WEBSERVICE_ID
            }
            , new Object[] {
            H00DW3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Kept in a field so that the page query and the count query are built from the same filters.
    */
   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_sicoop ;
   private String[] H00DW2_A823T82_URL_ALT = new String[] {""} ;
   private boolean[] H00DW2_n823T82_URL_ALT = new boolean[] {false} ;
   private Date[] H00DW2_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private String[] H00DW2_A821T82_LAST_USER = new String[] {""} ;
   private byte[] H00DW2_A820T82_ENABLED = new byte[1] ;
   private long[] H00DW2_A819T82_MAX_RETRY = new long[1] ;
   private boolean[] H00DW2_n819T82_MAX_RETRY = new boolean[] {false} ;
   private long[] H00DW2_A818T82_CALL_TIMEOUT = new long[1] ;
   private long[] H00DW2_A817T82_CONNECT_TIMEOUT = new long[1] ;
   private String[] H00DW2_A816T82_SERVICENAME = new String[] {""} ;
   private String[] H00DW2_A815T82_NAMESPACE = new String[] {""} ;
   private String[] H00DW2_A814T82_URL = new String[] {""} ;
   private String[] H00DW2_A813T82_REFERENCE = new String[] {""} ;
   private boolean[] H00DW2_n813T82_REFERENCE = new boolean[] {false} ;
   private String[] H00DW2_A812T82_CODE = new String[] {""} ;
   private long[] H00DW2_A811T82_WEBSERVICE_ID = new long[1] ;
   private long[] H00DW3_AGRID_nRecordCount = new long[1] ;
}
