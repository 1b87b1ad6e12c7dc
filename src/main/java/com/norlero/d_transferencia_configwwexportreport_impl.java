/*
 * Produces a PDF of every configuration row that matches the list's saved filters, with no paging.
 * It rebuilds the filter array from the grid state the list stored and runs the export helper's
 * cursor 0 with the same bind values. It then collects each row as plain strings and hands them,
 * with eight column titles, to wwp_gridpage.sendPdf.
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
 * PDF report of the transfer configurations, filtered by the grid state the list saved; it has no
 * helper of its own and reads the rows through the export's cursor.
 */
public final  class d_transferencia_configwwexportreport_impl extends GXWebPanel
{
   public d_transferencia_configwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // A new wwp_gridpage on the list's state key reads back the filters last set there, so the
      // report matches the list; no skip or page size is appended, so all matching rows are read.
      Object[] AV8Filters = d_transferencia_configww_impl.filters(new wwp_gridpage(httpContext, context, "D_TRANSFERENCIA_CONFIGWWGridState"), localUtil);
      pr_sicoop.dynParam(0, new Object[]{ AV8Filters });
      pr_sicoop.execute(0, d_transferencia_configww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Values go to the PDF as they are, without the HTML encoding the list applies; LAST_TIME
         // uses the same format picture as the list.
         rows.add(new String[] {String.valueOf(P00AG2_A803TRANSFERENCIA_CONFIG_ID[0]), P00AG2_A804ORIGEN[0], P00AG2_A805DESTINO[0], P00AG2_A806PASA_POR_SICOOP[0], P00AG2_A807LAST_USER[0],
            localUtil.format(P00AG2_A808LAST_TIME[0], "99:99"), P00AG2_A809REFERENCIA[0], P00AG2_A810MENSAJE_GW[0]});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      wwp_gridpage.sendPdf(httpContext, "Configuración de transferencias", new String[] {"Transf Config ID", "Origen", "Destino", "Pasa por Sicoop", "Ultimo Usuario", "Ultima Vez", "Referencia", "Mensaje GW"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      // These buffer positions must line up with the buf indexes the export helper writes. That
      // layout differs from the list's: MENSAJE_GW is first, LAST_TIME third, and the key ninth,
      // without a null flag.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_transferencia_configwwexport__sicoop(),
         new Object[] {
             new Object[] {P00AG2_A810MENSAJE_GW, P00AG2_n810MENSAJE_GW, P00AG2_A808LAST_TIME, P00AG2_n808LAST_TIME, P00AG2_A807LAST_USER, P00AG2_n807LAST_USER, P00AG2_A806PASA_POR_SICOOP, P00AG2_n806PASA_POR_SICOOP,
            P00AG2_A803TRANSFERENCIA_CONFIG_ID, P00AG2_A809REFERENCIA, P00AG2_n809REFERENCIA, P00AG2_A805DESTINO, P00AG2_n805DESTINO, P00AG2_A804ORIGEN, P00AG2_n804ORIGEN}
         }
      );
   }

   private IDataStoreProvider pr_sicoop ;
   private String[] P00AG2_A810MENSAJE_GW = new String[] {""} ;
   private boolean[] P00AG2_n810MENSAJE_GW = new boolean[] {false} ;
   private Date[] P00AG2_A808LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private boolean[] P00AG2_n808LAST_TIME = new boolean[] {false} ;
   private String[] P00AG2_A807LAST_USER = new String[] {""} ;
   private boolean[] P00AG2_n807LAST_USER = new boolean[] {false} ;
   private String[] P00AG2_A806PASA_POR_SICOOP = new String[] {""} ;
   private boolean[] P00AG2_n806PASA_POR_SICOOP = new boolean[] {false} ;
   private long[] P00AG2_A803TRANSFERENCIA_CONFIG_ID = new long[1] ;
   private String[] P00AG2_A809REFERENCIA = new String[] {""} ;
   private boolean[] P00AG2_n809REFERENCIA = new boolean[] {false} ;
   private String[] P00AG2_A805DESTINO = new String[] {""} ;
   private boolean[] P00AG2_n805DESTINO = new boolean[] {false} ;
   private String[] P00AG2_A804ORIGEN = new String[] {""} ;
   private boolean[] P00AG2_n804ORIGEN = new boolean[] {false} ;
}
