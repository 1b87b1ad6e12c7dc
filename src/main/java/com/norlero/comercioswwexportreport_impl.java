/*
 * Builds a PDF of every merchant that matches the list's saved grid state. It reuses
 * comerciosww_impl's filters, values, buffers, cells and TITLES, so its rows and filters match the
 * list. It reads all rows, with no paging values.
 */
package com.norlero;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.util.ArrayList;
import java.util.List;

/**
 * PDF report of the merchants, filtered by the grid state the list saved.
 */
public final  class comercioswwexportreport_impl extends GXWebPanel
{
   public comercioswwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      Object[] AV8Filters = comerciosww_impl.filters(new wwp_gridpage(httpContext, context, "COMERCIOSWWGridState", comerciosww_impl.START), localUtil);
      pr_default.dynParam(0, new Object[]{ AV8Filters });
      pr_default.execute(0, comerciosww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Here merchant code, issuer and description sit at 29, 30 and 31, so the issuer is 30
         // and the code is 29.
         rows.add(comerciosww_impl.cells(P00BE2, 30, 29, 31));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      wwp_gridpage.sendPdf(httpContext, "Comercios", comerciosww_impl.TITLES, rows);
      cleanup();
   }

   public void initialize( )
   {
      // long, short, String must match the order in which the report's cursor returns those three
      // columns.
      P00BE2 = comerciosww_impl.buffers(new long[1], new short[1], new String[] {""});
      pr_default = new DataStoreProvider(context, remoteHandle, new comercioswwexportreport__default(),
         new Object[] {
             P00BE2
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private Object[] P00BE2 ;
}
