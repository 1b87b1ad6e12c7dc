/*
 * Produces the issuer PDF from the filters and order stored under "EMISORESWWGridState", the key
 * the list page writes. It reuses emisoresww_impl.filters, values and cells, so its rows follow
 * the list's filters and columns. Unlike the list, it binds only the filter values, without paging
 * values, and reads every row the cursor returns. Each row is read from the P00312 buffers, turned
 * into nine cells and sent with TITLES through sendPdf.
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
 * PDF report of the issuers, filtered and ordered by the grid state the list saved.
 */
public final  class emisoreswwexportreport_impl extends GXWebPanel
{
   public emisoreswwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // A new grid object over the same state key reads back what the list saved. No form or pager
      // is built from it here.
      Object[] AV8Filters = emisoresww_impl.filters(new wwp_gridpage(httpContext, context, "EMISORESWWGridState"), localUtil);
      // dynParam goes first, because the filter array decides which conditions the statement
      // includes before execute binds values to them.
      pr_debcredpy.dynParam(0, new Object[]{ AV8Filters });
      // Only values(...) is passed, without the five paging values the list appends after it.
      pr_debcredpy.execute(0, emisoresww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // Cells are not HTML-encoded here, unlike on the grid, because they go to the PDF as
         // text.
         rows.add(emisoresww_impl.cells(P00312_A123T20_EMISOR[0], P00312_A124T20_DESCRIPCION[0], P00312_A125T20_RUC_EMISOR[0], P00312_A131T20_BASE_PAGO_MINIMO[0], P00312_A132T20_SEGURO_DE_VIDA[0],
            P00312_A133T20_ATM[0], P00312_A141T20_APLICA_COMIS_COMBUSTIBLE[0], P00312_A142T20_APLICA_COMIS_SUPERMERCADO[0], P00312_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0]));
         pr_debcredpy.readNext(0);
      }
      pr_debcredpy.close(0);
      wwp_gridpage.sendPdf(httpContext, "Emisores", emisoresww_impl.TITLES, rows);
      cleanup();
   }

   public void initialize( )
   {
      // The buffer order follows the order this report's cursor writes its columns, and it differs
      // from the grid's order. A change on one side needs the same change on the other.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new emisoreswwexportreport__debcredpy(),
         new Object[] {
             new Object[] {P00312_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P00312_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P00312_A142T20_APLICA_COMIS_SUPERMERCADO, P00312_n142T20_APLICA_COMIS_SUPERMERCADO,
            P00312_A141T20_APLICA_COMIS_COMBUSTIBLE, P00312_n141T20_APLICA_COMIS_COMBUSTIBLE, P00312_A133T20_ATM, P00312_n133T20_ATM, P00312_A132T20_SEGURO_DE_VIDA, P00312_n132T20_SEGURO_DE_VIDA,
            P00312_A131T20_BASE_PAGO_MINIMO, P00312_n131T20_BASE_PAGO_MINIMO, P00312_A125T20_RUC_EMISOR, P00312_n125T20_RUC_EMISOR, P00312_A123T20_EMISOR, P00312_A124T20_DESCRIPCION}
         }
      );
   }

   private IDataStoreProvider pr_debcredpy ;
   private String[] P00312_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
   private boolean[] P00312_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
   private String[] P00312_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
   private boolean[] P00312_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
   private String[] P00312_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
   private boolean[] P00312_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
   private String[] P00312_A133T20_ATM = new String[] {""} ;
   private boolean[] P00312_n133T20_ATM = new boolean[] {false} ;
   private String[] P00312_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
   private boolean[] P00312_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
   private String[] P00312_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
   private boolean[] P00312_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
   private String[] P00312_A125T20_RUC_EMISOR = new String[] {""} ;
   private boolean[] P00312_n125T20_RUC_EMISOR = new boolean[] {false} ;
   private short[] P00312_A123T20_EMISOR = new short[1] ;
   private String[] P00312_A124T20_DESCRIPCION = new String[] {""} ;
}
