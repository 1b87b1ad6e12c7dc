/*
 * Builds a PDF of the incident types that match the list's saved filters. It rebuilds the filter
 * array from the same grid state key and runs cursor 0 with the list's placeholder values. It then
 * collects each row as text and hands titles and rows to sendPdf. Filter logic and column titles
 * come from d_tipo_incidenciaww_impl, so changes there change the report.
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
 * PDF report of the incident types, filtered by the grid state the list saved.
 */
public final  class d_tipo_incidenciawwexportreport_impl extends GXWebPanel
{
   public d_tipo_incidenciawwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // Using the list's state key means the report and the list read the same saved filters.
      Object[] AV8Filters = d_tipo_incidenciaww_impl.filters(new wwp_gridpage(httpContext, context, "D_TIPO_INCIDENCIAWWGridState"), localUtil);
      pr_sicoop.dynParam(0, new Object[]{ AV8Filters });
      // Unlike the list, no skip or page-size values are appended, so only the 22 filter values
      // are bound.
      pr_sicoop.execute(0, d_tipo_incidenciaww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      // The loop stops at status 101. Each pass copies the current row before readNext replaces
      // it.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Text goes in without encode, since these rows feed sendPdf rather than HTML. The column
         // order must match TITLES.
         rows.add(new String[] {String.valueOf(P00CB2_A875T84_TIPO_INCIDENCIA_ID[0]), P00CB2_A876T84_DESCRIPCION[0], P00CB2_A1038T84_OPERADOR_ATC[0], P00CB2_A877T84_ESTADO[0],
            String.valueOf(P00CB2_A882T88_CATEGORIA_INCIDENCIA_ID[0]), String.valueOf(P00CB2_A881T84_ENABLED[0]), P00CB2_A878T84_LAST_USER[0], localUtil.format(P00CB2_A879T84_LAST_TIME[0], "99:99")});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      wwp_gridpage.sendPdf(httpContext, "Tipos de incidencia", d_tipo_incidenciaww_impl.TITLES, rows);
      cleanup();
   }

   public void initialize( )
   {
      // The buffer order must match what this helper's getResults writes. It differs from the
      // list's, with TIPO_INCIDENCIA_ID placed before DESCRIPCION.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_tipo_incidenciawwexportreport__sicoop(),
         new Object[] {
             new Object[] {P00CB2_A879T84_LAST_TIME, P00CB2_n879T84_LAST_TIME, P00CB2_A878T84_LAST_USER, P00CB2_n878T84_LAST_USER, P00CB2_A881T84_ENABLED, P00CB2_A882T88_CATEGORIA_INCIDENCIA_ID,
            P00CB2_n882T88_CATEGORIA_INCIDENCIA_ID, P00CB2_A877T84_ESTADO, P00CB2_n877T84_ESTADO, P00CB2_A1038T84_OPERADOR_ATC, P00CB2_A875T84_TIPO_INCIDENCIA_ID, P00CB2_A876T84_DESCRIPCION,
            P00CB2_n876T84_DESCRIPCION}
         }
      );
   }

   private IDataStoreProvider pr_sicoop ;
   private Date[] P00CB2_A879T84_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private boolean[] P00CB2_n879T84_LAST_TIME = new boolean[] {false} ;
   private String[] P00CB2_A878T84_LAST_USER = new String[] {""} ;
   private boolean[] P00CB2_n878T84_LAST_USER = new boolean[] {false} ;
   private byte[] P00CB2_A881T84_ENABLED = new byte[1] ;
   private long[] P00CB2_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
   private boolean[] P00CB2_n882T88_CATEGORIA_INCIDENCIA_ID = new boolean[] {false} ;
   private String[] P00CB2_A877T84_ESTADO = new String[] {""} ;
   private boolean[] P00CB2_n877T84_ESTADO = new boolean[] {false} ;
   private String[] P00CB2_A1038T84_OPERADOR_ATC = new String[] {""} ;
   private long[] P00CB2_A875T84_TIPO_INCIDENCIA_ID = new long[1] ;
   private String[] P00CB2_A876T84_DESCRIPCION = new String[] {""} ;
   private boolean[] P00CB2_n876T84_DESCRIPCION = new boolean[] {false} ;
}
