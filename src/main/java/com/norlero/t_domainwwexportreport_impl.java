/*
 * Builds a PDF of every domain that matches the filters and order saved in the list's
 * T_DOMAINWWGridState. It reuses t_domainww_impl's filters, values and TITLES, so both outputs
 * select the same rows in the same column order. Unlike the list, it runs only the row cursor,
 * without skip or page size, so all matching rows are read and no count is needed.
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
 * PDF report of the domains, filtered and ordered by the grid state the list saved.
 */
public final  class t_domainwwexportreport_impl extends GXWebPanel
{
   public t_domainwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      Object[] AV8Filters = t_domainww_impl.filters(new wwp_gridpage(httpContext, context, "T_DOMAINWWGridState"), localUtil);
      pr_sicoop.dynParam(0, new Object[]{ AV8Filters });
      // values() is passed without the three paging entries the list appends, so the cursor is not
      // limited to one page.
      pr_sicoop.execute(0, t_domainww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Cells are not passed through encode because they go to a PDF rather than HTML; the time
         // still uses the 99:99 picture so it matches the list.
         rows.add(new String[] {String.valueOf(P00AB2_A783T79_DOMAIN_ID[0]), P00AB2_A784T79_DOMAIN_TBZ[0], P00AB2_A785T79_DOM_NAME[0], P00AB2_A786T79_DOM_VALUE[0],
            P00AB2_A791T79_DESCRIPTION[0], String.valueOf(P00AB2_A788T79_ENCRYPTED[0]), P00AB2_A789T79_LAST_USER[0], localUtil.format(P00AB2_A790T79_LAST_TIME[0], "99:99")});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      // The rows are sent only after the cursor is closed; an empty filter result still produces a
      // PDF with only the headers.
      wwp_gridpage.sendPdf(httpContext, "Dominios", t_domainww_impl.TITLES, rows);
      cleanup();
   }

   public void initialize( )
   {
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new t_domainwwexportreport__sicoop(),
         new Object[] {
             new Object[] {P00AB2_A790T79_LAST_TIME, P00AB2_A789T79_LAST_USER, P00AB2_A788T79_ENCRYPTED, P00AB2_A791T79_DESCRIPTION, P00AB2_n791T79_DESCRIPTION, P00AB2_A786T79_DOM_VALUE,
            P00AB2_A783T79_DOMAIN_ID, P00AB2_A784T79_DOMAIN_TBZ, P00AB2_A785T79_DOM_NAME}
         }
      );
   }

   private IDataStoreProvider pr_sicoop ;
   private Date[] P00AB2_A790T79_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private String[] P00AB2_A789T79_LAST_USER = new String[] {""} ;
   private byte[] P00AB2_A788T79_ENCRYPTED = new byte[1] ;
   private String[] P00AB2_A791T79_DESCRIPTION = new String[] {""} ;
   private boolean[] P00AB2_n791T79_DESCRIPTION = new boolean[] {false} ;
   private String[] P00AB2_A786T79_DOM_VALUE = new String[] {""} ;
   private long[] P00AB2_A783T79_DOMAIN_ID = new long[1] ;
   private String[] P00AB2_A784T79_DOMAIN_TBZ = new String[] {""} ;
   private String[] P00AB2_A785T79_DOM_NAME = new String[] {""} ;
}
