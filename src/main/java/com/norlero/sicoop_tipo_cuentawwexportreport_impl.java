/*
 * Builds the account-type PDF export from the grid state the list saved. doExecute turns that
 * saved state into filter values, hands them to rows, and sends the resulting string rows as a PDF
 * titled with the list's column titles, then calls cleanup. rows is static and needs only a model
 * context and remote handle, so the list can reuse it to get the same rows it shows.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PDF report of the account types, filtered by the grid state the list saved. Its rows are the list's rows too.
 */
public final  class sicoop_tipo_cuentawwexportreport_impl extends GXWebPanel
{
   public sicoop_tipo_cuentawwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      // wwp_gridpage is built on the "SICOOP_TIPO_CUENTAWWGridState" key, so the export reads the
      // state saved under that key.
      Object[] AV8Filters = sicoop_tipo_cuentaww_impl.filters(new wwp_gridpage(httpContext, context, "SICOOP_TIPO_CUENTAWWGridState"), localUtil);
      wwp_gridpage.sendPdf(httpContext, "Tipos de cuenta", sicoop_tipo_cuentaww_impl.TITLES, rows(context, remoteHandle, AV8Filters));
      // cleanup runs only when both calls above return normally; an exception from either skips
      // it.
      cleanup();
   }

   /** The rows the filters keep, newest registration first. */
   static List<String[]> rows( ModelContext context ,
                               int remoteHandle ,
                               Object[] f )
   {
      String[] P001R2_A154USUARIO_REGISTRO = new String[] {""} ;
      Date[] P001R2_A155FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      String[] P001R2_A146DESCRIPCION = new String[] {""} ;
      String[] P001R2_A1177TIPO_ORI_DES = new String[] {""} ;
      String[] P001R2_A835TIPO_CUENTA = new String[] {""} ;
      // Each one-slot array receives one column of the current record, so the row must be copied
      // out before the next fetch overwrites it.
      IDataStoreProvider pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_tipo_cuentawwexportreport__default(),
         new Object[] {
             new Object[] {P001R2_A154USUARIO_REGISTRO, P001R2_A155FECHA_REGISTRO, P001R2_A146DESCRIPCION, P001R2_A1177TIPO_ORI_DES, P001R2_A835TIPO_CUENTA}
         }
      );
      // The same filter array drives both the statement's dynamic shape and the bound values, so
      // placeholders and values stay in step.
      pr_default.dynParam(0, new Object[]{ f });
      pr_default.execute(0, sicoop_tipo_cuentaww_impl.values(f));
      List<String[]> rows = new ArrayList<>();
      // Status 101 ends the loop; with no matching records the list comes back empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Columns are rearranged from fetch order into row order: TIPO_CUENTA, TIPO_ORI_DES,
         // DESCRIPCION, formatted registration date, USUARIO_REGISTRO.
         rows.add(new String[] {P001R2_A835TIPO_CUENTA[0], P001R2_A1177TIPO_ORI_DES[0], P001R2_A146DESCRIPCION[0], date(P001R2_A155FECHA_REGISTRO[0], true), P001R2_A154USUARIO_REGISTRO[0]});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return rows;
   }
}
