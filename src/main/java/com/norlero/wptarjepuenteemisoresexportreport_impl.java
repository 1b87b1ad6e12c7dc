/*
 * Builds a PDF of issuers from the saved grid state of the issuers panel. The filter array from
 * wptarjepuenteemisores_impl.filters shapes the statement through dynParam and also supplies the
 * bound values. Each row the cursor reads is copied into a string row, and the whole list goes to
 * sendPdf. The cursor writes every row into the same one-element arrays registered in initialize,
 * so each row must be copied before readNext.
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
 * PDF report of the bridge-card issuers, filtered by the grid state the panel saved.
 */
public final  class wptarjepuenteemisoresexportreport_impl extends GXWebPanel
{
   public wptarjepuenteemisoresexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      // initialize has to run first because it creates pr_debcredpy, which every later call on
      // cursor 0 uses.
      initialize();
      Object[] AV8Filters = wptarjepuenteemisores_impl.filters(new wwp_gridpage(httpContext, context, "wpTarjePuenteEmisoresGridState"));
      pr_debcredpy.dynParam(0, new Object[]{ AV8Filters });
      pr_debcredpy.execute(0, wptarjepuenteemisores_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      // The provider reports status 101 once the cursor has no row left; when no issuer matches,
      // the loop body never runs and rows stays empty.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         rows.add(new String[] {String.valueOf(P00BY2_A123T20_EMISOR[0]), P00BY2_A124T20_DESCRIPCION[0], P00BY2_A131T20_BASE_PAGO_MINIMO[0], P00BY2_A139T20_TIPO_EMISOR[0]});
         pr_debcredpy.readNext(0);
      }
      // The cursor is closed once all rows are copied; sendPdf needs only the list, not the
      // buffers.
      pr_debcredpy.close(0);
      wwp_gridpage.sendPdf(httpContext, "Emisores", new String[] {"Emisor", "Descripción", "Base pago mínimo", "Tipo emisor"}, rows);
      cleanup();
   }

   public void initialize( )
   {
      // The provider fills these buffers by position, so their order must stay the order in which
      // the helper writes the columns.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new wptarjepuenteemisoresexportreport__debcredpy(),
         new Object[] {
             new Object[] {P00BY2_A139T20_TIPO_EMISOR, new boolean[1], P00BY2_A131T20_BASE_PAGO_MINIMO, new boolean[1], P00BY2_A123T20_EMISOR, P00BY2_A124T20_DESCRIPCION}
         }
      );
   }

   private IDataStoreProvider pr_debcredpy ;
   private String[] P00BY2_A139T20_TIPO_EMISOR = new String[] {""} ;
   private String[] P00BY2_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
   private short[] P00BY2_A123T20_EMISOR = new short[1] ;
   private String[] P00BY2_A124T20_DESCRIPCION = new String[] {""} ;
}
