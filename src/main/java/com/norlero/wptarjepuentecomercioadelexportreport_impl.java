/*
 * Builds a PDF of merchant number and description from the filter state saved under the
 * advance-sales panel's key. It rebuilds the filter array with that panel's filters and values
 * helpers and runs cursor 0 of wptarjepuentecomercioadelexport__default without a paging window,
 * so all matching rows are listed. The rows are then sent through wwp_gridpage.sendPdf.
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
 * PDF report of the advance-sales merchants, filtered by the grid state the panel saved; it reads
 * them with the export's cursor, as no report helper exists.
 */
public final  class wptarjepuentecomercioadelexportreport_impl extends GXWebPanel
{
   public wptarjepuentecomercioadelexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The key is fixed to the advance-sales panel's key, so filters saved by the puente subclass
      // do not affect this report.
      Object[] AV8Filters = wptarjepuentecomercioadel_impl.filters(new wwp_gridpage(httpContext, context, "wpTarjePuenteComercioAdelGridState"));
      pr_default.dynParam(0, new Object[]{ AV8Filters });
      // Only the ten filter values are passed, with none of the five paging values, so the cursor
      // returns every matching row.
      pr_default.execute(0, wptarjepuentecomercioadel_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_default.getStatus(0) != 101) )
      {
         rows.add(new String[] {String.valueOf(P00BO2_A356T55_COMERCIO[0]), P00BO2_A357T55_DESCRIPCION[0]});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The title and the two column headings are fixed. Each row carries the merchant number as
      // text and the raw description.
      wwp_gridpage.sendPdf(httpContext, "Comercios adelanto de ventas", new String[] {"Comercio", "Descripción"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      // Only positions 3 and 4 of the buffer list are read back; the first three arrays receive
      // columns that are not used.
      pr_default = new DataStoreProvider(context, remoteHandle, new wptarjepuentecomercioadelexport__default(),
         new Object[] {
             new Object[] {new short[1], new int[1], new byte[1], P00BO2_A356T55_COMERCIO, P00BO2_A357T55_DESCRIPCION}
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private long[] P00BO2_A356T55_COMERCIO = new long[1] ;
   private String[] P00BO2_A357T55_DESCRIPCION = new String[] {""} ;
}
