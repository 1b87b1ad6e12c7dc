/*
 * Builds a PDF of every type that matches the filters saved under the list's grid state name, with
 * no paging and no count. It reuses the list's filters and values so both pages select the same
 * rows.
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
 * PDF report of the types of line of business, filtered by the grid state the list saved.
 */
public final  class tipos_rubroswwexportreport_impl extends GXWebPanel
{
   public tipos_rubroswwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The new grid object only serves to read the saved state; its name must equal the list's or
      // the report would not see the list's filters.
      Object[] AV8Filters = tipos_rubrosww_impl.filters(new wwp_gridpage(httpContext, context, "TIPOS_RUBROSWWGridState"), localUtil);
      pr_default.dynParam(0, new Object[]{ AV8Filters });
      pr_default.execute(0, tipos_rubrosww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Values go into the PDF unencoded, unlike the list's HTML cells, and each row is built
         // as id, description, name even though the buffers are registered with name before
         // description.
         rows.add(new String[] {String.valueOf(P001Y2_A35TIPO_DE_RUBRO[0]), P001Y2_A23DESCRIPCION[0], P001Y2_A21NOMBRE_COBOL[0]});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      wwp_gridpage.sendPdf(httpContext, "Tipos de rubros", new String[] {"Id", "Descripción", "Nombre Cobol"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      // The buffer order id, name, description is the order in which the report helper writes buf
      // for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipos_rubroswwexportreport__default(),
         new Object[] {
             new Object[] {P001Y2_A35TIPO_DE_RUBRO, P001Y2_A21NOMBRE_COBOL, P001Y2_A23DESCRIPCION}
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private byte[] P001Y2_A35TIPO_DE_RUBRO = new byte[1] ;
   private String[] P001Y2_A21NOMBRE_COBOL = new String[] {""} ;
   private String[] P001Y2_A23DESCRIPCION = new String[] {""} ;
}
