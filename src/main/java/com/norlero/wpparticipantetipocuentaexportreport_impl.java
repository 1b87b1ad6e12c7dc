/*
 * Streams a PDF of every account type that matches the filters saved in the panel's grid state,
 * with no paging. It rebuilds the filter array through the panel's static filters and values, so
 * the cursor is filtered the same way as the panel. It then runs cursor 0 of the export helper,
 * collects one string row per record and hands the rows to sendPdf.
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
 * PDF report of the account types of the participant panel, filtered by the grid state the panel saved; it has no
 * helper of its own and reads the export's cursor.
 */
public final  class wpparticipantetipocuentaexportreport_impl extends GXWebPanel
{
   public wpparticipantetipocuentaexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // Uses the same session key as the panel, so the report follows the filters last applied
      // there.
      Object[] AV8Filters = wpparticipantetipocuenta_impl.filters(new wwp_gridpage(httpContext, context, "wpParticipanteTipoCuentaGridState"));
      pr_sicoop.dynParam(0, new Object[]{ AV8Filters });
      // Only the filter values are bound, with no skip or page size, so every matching row is
      // read.
      pr_sicoop.execute(0, wpparticipantetipocuenta_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Values go into the PDF as read, without HTML encoding. The time uses the same 99:99
         // picture as the panel.
         rows.add(new String[] {String.valueOf(P00FT2_A945T93_TIPO_CUENTA_ID[0]), P00FT2_A946T93_TIPO[0], P00FT2_A947T93_DESCRIPCION[0], P00FT2_A948T93_SIGLA[0],
            String.valueOf(P00FT2_A949T93_ENABLED[0]), P00FT2_A950T93_LAST_USER[0], localUtil.format(P00FT2_A951T93_LAST_TIME[0], "99:99")});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      wwp_gridpage.sendPdf(httpContext, "Tipos de cuenta", new String[] {"Id", "Tipo", "Descripción", "SIGLA", "Enabled", "Last User", "Last Time"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      // The buffer order must match how the export helper's getResults fills buf. It differs from
      // the buffer order the panel registers for its own cursor.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new wpparticipantetipocuentaexport__sicoop(),
         new Object[] {
             new Object[] {P00FT2_A948T93_SIGLA, P00FT2_n948T93_SIGLA, P00FT2_A946T93_TIPO, P00FT2_n946T93_TIPO, P00FT2_A945T93_TIPO_CUENTA_ID, P00FT2_A947T93_DESCRIPCION, P00FT2_n947T93_DESCRIPCION,
            P00FT2_A949T93_ENABLED, P00FT2_A950T93_LAST_USER, P00FT2_n950T93_LAST_USER, P00FT2_A951T93_LAST_TIME, P00FT2_n951T93_LAST_TIME}
         }
      );
   }

   private IDataStoreProvider pr_sicoop ;
   private String[] P00FT2_A948T93_SIGLA = new String[] {""} ;
   private boolean[] P00FT2_n948T93_SIGLA = new boolean[] {false} ;
   private String[] P00FT2_A946T93_TIPO = new String[] {""} ;
   private boolean[] P00FT2_n946T93_TIPO = new boolean[] {false} ;
   private long[] P00FT2_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private String[] P00FT2_A947T93_DESCRIPCION = new String[] {""} ;
   private boolean[] P00FT2_n947T93_DESCRIPCION = new boolean[] {false} ;
   private byte[] P00FT2_A949T93_ENABLED = new byte[1] ;
   private String[] P00FT2_A950T93_LAST_USER = new String[] {""} ;
   private boolean[] P00FT2_n950T93_LAST_USER = new boolean[] {false} ;
   private Date[] P00FT2_A951T93_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private boolean[] P00FT2_n951T93_LAST_TIME = new boolean[] {false} ;
}
