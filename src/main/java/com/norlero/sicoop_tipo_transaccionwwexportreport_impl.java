/*
 * Produces the PDF of every transaction type matching the list's current filters. It reads the
 * grid state key the list uses and builds filters and values with the list's own methods. It then
 * runs its cursor with no paging bounds appended, so all matching rows go into the document.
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
 * PDF report of the transaction types, filtered by the grid state the list saved.
 */
public final  class sicoop_tipo_transaccionwwexportreport_impl extends GXWebPanel
{
   public sicoop_tipo_transaccionwwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      Object[] AV8Filters = sicoop_tipo_transaccionww_impl.filters(new wwp_gridpage(httpContext, context, "SICOOP_TIPO_TRANSACCIONWWGridState"), localUtil);
      pr_default.dynParam(0, new Object[]{ AV8Filters });
      pr_default.execute(0, sicoop_tipo_transaccionww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      // Cells stay plain text, not HTML-encoded as in the list, since they go to sendPdf rather
      // than into a page.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rows.add(new String[] {P001J2_A15TIPO_TRANSACCION[0], P001J2_A5DESCRIPCION[0], date(P001J2_A14FECHA_REGISTRO[0], true), P001J2_A4USUARIO_REGISTRO[0]});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      wwp_gridpage.sendPdf(httpContext, "Tipos de transacción", new String[] {"Tipo Transacción", "Descripción", "Fecha Registro", "Usuario Registro"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      // The four buffers receive cursor 0's columns by position, user first and key last, in the
      // same order the list uses.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_tipo_transaccionwwexportreport__default(),
         new Object[] {
             new Object[] {P001J2_A4USUARIO_REGISTRO, P001J2_A14FECHA_REGISTRO, P001J2_A5DESCRIPCION, P001J2_A15TIPO_TRANSACCION}
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private String[] P001J2_A4USUARIO_REGISTRO = new String[] {""} ;
   private Date[] P001J2_A14FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] P001J2_A5DESCRIPCION = new String[] {""} ;
   private String[] P001J2_A15TIPO_TRANSACCION = new String[] {""} ;
}
