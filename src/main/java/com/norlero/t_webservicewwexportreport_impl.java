/*
 * Builds a PDF of the web service rows. It turns the saved grid state into filters and runs cursor
 * 0 of the data store with them. Each fetched record is copied into a string row, and the headers
 * and rows go to the page's PDF sender. The fetch buffers are one-element arrays that the provider
 * refills in place, so the loop reads index 0 after each advance.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PDF report of the web services, filtered and ordered by the grid state the list saved; it reads
 * the rows through the export's helper, the report having none of its own.
 */
public final  class t_webservicewwexportreport_impl extends GXWebPanel
{
   public t_webservicewwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The same filter array goes to dynParam and to values(), so the built statement and its
      // bound values come from one grid state.
      Object[] AV8Filters = t_webserviceww_impl.filters(new wwp_gridpage(httpContext, context, "T_WEBSERVICEWWGridState"), localUtil);
      pr_sicoop.dynParam(0, new Object[]{ AV8Filters });
      pr_sicoop.execute(0, t_webserviceww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      // Status 101 ends the loop. Each pass copies the row now in the buffers, then readNext
      // overwrites them with the next one.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Cells follow the header order below, thirteen in all. Numeric fields go through
         // String.valueOf, so an ENABLED byte of 1 prints as 1.
         rows.add(new String[] {String.valueOf(P00DX2_A811T82_WEBSERVICE_ID[0]), P00DX2_A812T82_CODE[0], P00DX2_A813T82_REFERENCE[0], P00DX2_A814T82_URL[0], P00DX2_A815T82_NAMESPACE[0],
            P00DX2_A816T82_SERVICENAME[0], String.valueOf(P00DX2_A817T82_CONNECT_TIMEOUT[0]), String.valueOf(P00DX2_A818T82_CALL_TIMEOUT[0]), String.valueOf(P00DX2_A819T82_MAX_RETRY[0]),
            String.valueOf(P00DX2_A820T82_ENABLED[0]), P00DX2_A821T82_LAST_USER[0], localUtil.format(P00DX2_A822T82_LAST_TIME[0], "99:99"), P00DX2_A823T82_URL_ALT[0]});
         pr_sicoop.readNext(0);
      }
      // The cursor is closed once every row is copied, before the PDF is written.
      pr_sicoop.close(0);
      wwp_gridpage.sendPdf(httpContext, "Web services", new String[] {"ID", "Code", "Reference", "URL", "Name Space", "Service Name", "Connect Timeout", "Call Timeout", "Max Retry", "Enabled",
         "Last User", "Last Time", "URL Alt"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      // Buffers are passed by position, so this order decides which array each fetched column
      // lands in; reordering it would mix up the row cells.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new t_webservicewwexport__sicoop(),
         new Object[] {
             new Object[] {P00DX2_A823T82_URL_ALT, P00DX2_n823T82_URL_ALT, P00DX2_A822T82_LAST_TIME, P00DX2_A821T82_LAST_USER, P00DX2_A820T82_ENABLED, P00DX2_A819T82_MAX_RETRY,
            P00DX2_n819T82_MAX_RETRY, P00DX2_A818T82_CALL_TIMEOUT, P00DX2_A817T82_CONNECT_TIMEOUT, P00DX2_A815T82_NAMESPACE, P00DX2_A814T82_URL, P00DX2_A813T82_REFERENCE,
            P00DX2_n813T82_REFERENCE, P00DX2_A811T82_WEBSERVICE_ID, P00DX2_A816T82_SERVICENAME, P00DX2_A812T82_CODE}
         }
      );
   }

   private IDataStoreProvider pr_sicoop ;
   /**
    * Each buffer holds a single element that is overwritten for every fetched row. The n-prefixed
    * flags sit in the list above beside the value they follow.
    */
   private String[] P00DX2_A823T82_URL_ALT = new String[] {""} ;
   private boolean[] P00DX2_n823T82_URL_ALT = new boolean[] {false} ;
   private Date[] P00DX2_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private String[] P00DX2_A821T82_LAST_USER = new String[] {""} ;
   private byte[] P00DX2_A820T82_ENABLED = new byte[1] ;
   private long[] P00DX2_A819T82_MAX_RETRY = new long[1] ;
   private boolean[] P00DX2_n819T82_MAX_RETRY = new boolean[] {false} ;
   private long[] P00DX2_A818T82_CALL_TIMEOUT = new long[1] ;
   private long[] P00DX2_A817T82_CONNECT_TIMEOUT = new long[1] ;
   private String[] P00DX2_A815T82_NAMESPACE = new String[] {""} ;
   private String[] P00DX2_A814T82_URL = new String[] {""} ;
   private String[] P00DX2_A813T82_REFERENCE = new String[] {""} ;
   private boolean[] P00DX2_n813T82_REFERENCE = new boolean[] {false} ;
   private long[] P00DX2_A811T82_WEBSERVICE_ID = new long[1] ;
   private String[] P00DX2_A816T82_SERVICENAME = new String[] {""} ;
   private String[] P00DX2_A812T82_CODE = new String[] {""} ;
}
