/*
 * Produces the channel PDF. It rebuilds the list's filters from a grid on the
 * SICOOP_CANALESWWGridState key and runs the list's filters and values through its own cursor 0,
 * so the report applies the list filters without any paging. Every matching row is read and sent
 * as one PDF with the same four columns as the list.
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
 * PDF report of the channels, filtered by the grid state the list saved.
 */
public final  class sicoop_canaleswwexportreport_impl extends GXWebPanel
{
   public sicoop_canaleswwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // Shares filters and values with the list, so any change to their positions must also match
      // this report's cursor 0.
      Object[] AV8Filters = sicoop_canalesww_impl.filters(new wwp_gridpage(httpContext, context, "SICOOP_CANALESWWGridState"), localUtil);
      pr_default.dynParam(0, new Object[]{ AV8Filters });
      pr_default.execute(0, sicoop_canalesww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Values go in unencoded, unlike the HTML list, which encodes each cell.
         rows.add(new String[] {P001F2_A99CANAL[0], P001F2_A16DESCRIPCION[0], date(P001F2_A11FECHA_REGISTRO[0], true), P001F2_A10USUARIO_REGISTRO[0]});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      wwp_gridpage.sendPdf(httpContext, "Canales", new String[] {"Canal", "Descripción", "Fecha registro", "Usuario registro"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_canaleswwexportreport__default(),
         new Object[] {
             new Object[] {P001F2_A10USUARIO_REGISTRO, P001F2_A11FECHA_REGISTRO, P001F2_A16DESCRIPCION, P001F2_A99CANAL}
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private String[] P001F2_A10USUARIO_REGISTRO = new String[] {""} ;
   private Date[] P001F2_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] P001F2_A16DESCRIPCION = new String[] {""} ;
   private String[] P001F2_A99CANAL = new String[] {""} ;
}
