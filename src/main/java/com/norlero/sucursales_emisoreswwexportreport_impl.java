/*
 * Builds a PDF of every branch that matches the filters the list saved. It rebuilds the grid state
 * under the list's key and START and turns it into filter and placeholder values with the list's
 * own static methods. It then runs cursor 0 without paging and hands the rows to sendPdf. Because
 * filters, values and cells are shared with the list, the two stay in step, so a change to one
 * filter position has to hold for both cursor classes.
 */
package com.norlero;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * PDF report of the issuers' branches, filtered by the grid state the list saved.
 */
public final  class sucursales_emisoreswwexportreport_impl extends GXWebPanel
{
   public sucursales_emisoreswwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // Same grid state key and start values as the list, so the report applies whatever filters
      // were last set there.
      Object[] AV8Filters = sucursales_emisoresww_impl.filters(new wwp_gridpage(httpContext, context, "SUCURSALES_EMISORESWWGridState", sucursales_emisoresww_impl.START), localUtil);
      pr_debcredpy.dynParam(0, new Object[]{ AV8Filters });
      // Only the filter values are bound; with no paging values appended, every matching row is
      // read.
      pr_debcredpy.execute(0, sucursales_emisoresww_impl.values(AV8Filters));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // Put into FIELDS order to match TITLES; the cells stay unencoded because they go into a
         // PDF, not HTML.
         rows.add(sucursales_emisoresww_impl.cells(new Object[] {P005M2_A123T20_EMISOR[0], P005M2_A276T41_SUCURSAL_EMISOR[0], P005M2_A278T41_DESCRIPCION[0], P005M2_A277T41_CASA_CENTRAL[0],
            P005M2_A735T41_PAIS_ID[0], P005M2_A70T10_DEPARTAMENTO[0], P005M2_A737T41_CIUDAD_ID[0], P005M2_A282T41_CODIGO_POSTAL[0], P005M2_A283T41_DIRECCION[0], P005M2_A284T41_TELEFONO[0],
            P005M2_A285T41_FAX[0], P005M2_A286T41_CONTACTO[0], P005M2_A287T41_MAIL[0], P005M2_A288T41_FACTOR_INCREMENTO[0], P005M2_A289T41_AXA_CODIGO[0], P005M2_A290T41_AXA_COSTO[0],
            P005M2_A291T41_CUENTA_CLEARING[0], P005M2_A292T41_EMI_COE[0], P005M2_A293T41_EMI_COE_EXTRA[0], P005M2_A294T41_EMI_COE_ADEL[0], P005M2_A295T41_EMI_COD[0]}));
         pr_debcredpy.readNext(0);
      }
      pr_debcredpy.close(0);
      // TITLES gets no extra empty header here, because these rows carry no link column.
      wwp_gridpage.sendPdf(httpContext, "Sucursales de emisores", sucursales_emisoresww_impl.TITLES, rows);
      cleanup();
   }

   public void initialize( )
   {
      // This cursor returns DESCRIPCION last, unlike the list's cursor, so doExecute names each
      // buffer instead of relying on position.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new sucursales_emisoreswwexportreport__debcredpy(),
         new Object[] {
             new Object[] {
            P005M2_A295T41_EMI_COD, P005M2_n295T41_EMI_COD, P005M2_A294T41_EMI_COE_ADEL, P005M2_n294T41_EMI_COE_ADEL, P005M2_A293T41_EMI_COE_EXTRA, P005M2_n293T41_EMI_COE_EXTRA,
            P005M2_A292T41_EMI_COE, P005M2_n292T41_EMI_COE, P005M2_A291T41_CUENTA_CLEARING, P005M2_n291T41_CUENTA_CLEARING, P005M2_A290T41_AXA_COSTO, P005M2_n290T41_AXA_COSTO,
            P005M2_A289T41_AXA_CODIGO, P005M2_n289T41_AXA_CODIGO, P005M2_A288T41_FACTOR_INCREMENTO, P005M2_n288T41_FACTOR_INCREMENTO, P005M2_A287T41_MAIL, P005M2_n287T41_MAIL,
            P005M2_A286T41_CONTACTO, P005M2_n286T41_CONTACTO, P005M2_A285T41_FAX, P005M2_n285T41_FAX, P005M2_A284T41_TELEFONO, P005M2_n284T41_TELEFONO, P005M2_A283T41_DIRECCION,
            P005M2_A282T41_CODIGO_POSTAL, P005M2_A737T41_CIUDAD_ID, P005M2_A70T10_DEPARTAMENTO, P005M2_A735T41_PAIS_ID, P005M2_A277T41_CASA_CENTRAL, P005M2_A276T41_SUCURSAL_EMISOR,
            P005M2_A123T20_EMISOR, P005M2_A278T41_DESCRIPCION
            }
         }
      );
   }

   /**
    * The data store, created in initialize before doExecute runs cursor 0.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * One-element buffers that cursor 0 overwrites on each fetch; each is read before readNext.
    */
   private int[] P005M2_A295T41_EMI_COD = new int[1] ;
   private boolean[] P005M2_n295T41_EMI_COD = new boolean[] {false} ;
   private BigDecimal[] P005M2_A294T41_EMI_COE_ADEL = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] P005M2_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
   private BigDecimal[] P005M2_A293T41_EMI_COE_EXTRA = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] P005M2_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
   private BigDecimal[] P005M2_A292T41_EMI_COE = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] P005M2_n292T41_EMI_COE = new boolean[] {false} ;
   private long[] P005M2_A291T41_CUENTA_CLEARING = new long[1] ;
   private boolean[] P005M2_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
   private BigDecimal[] P005M2_A290T41_AXA_COSTO = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] P005M2_n290T41_AXA_COSTO = new boolean[] {false} ;
   private byte[] P005M2_A289T41_AXA_CODIGO = new byte[1] ;
   private boolean[] P005M2_n289T41_AXA_CODIGO = new boolean[] {false} ;
   private BigDecimal[] P005M2_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] P005M2_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
   private String[] P005M2_A287T41_MAIL = new String[] {""} ;
   private boolean[] P005M2_n287T41_MAIL = new boolean[] {false} ;
   private String[] P005M2_A286T41_CONTACTO = new String[] {""} ;
   private boolean[] P005M2_n286T41_CONTACTO = new boolean[] {false} ;
   private int[] P005M2_A285T41_FAX = new int[1] ;
   private boolean[] P005M2_n285T41_FAX = new boolean[] {false} ;
   private String[] P005M2_A284T41_TELEFONO = new String[] {""} ;
   private boolean[] P005M2_n284T41_TELEFONO = new boolean[] {false} ;
   private String[] P005M2_A283T41_DIRECCION = new String[] {""} ;
   private int[] P005M2_A282T41_CODIGO_POSTAL = new int[1] ;
   private short[] P005M2_A737T41_CIUDAD_ID = new short[1] ;
   private short[] P005M2_A70T10_DEPARTAMENTO = new short[1] ;
   private short[] P005M2_A735T41_PAIS_ID = new short[1] ;
   private byte[] P005M2_A277T41_CASA_CENTRAL = new byte[1] ;
   private short[] P005M2_A276T41_SUCURSAL_EMISOR = new short[1] ;
   private short[] P005M2_A123T20_EMISOR = new short[1] ;
   private String[] P005M2_A278T41_DESCRIPCION = new String[] {""} ;
}
