/*
 * Builds the issuer list page from the saved grid state. Filter-option requests and the Excel
 * export are answered first and end the request. Otherwise the grid state becomes a filter array:
 * cursor 0 reads one page of rows and cursor 1 counts all matches under the same filters. The page
 * is then written with the filter form, the table and the pager. The static cells, filters and
 * values helpers are shared with emisoreswwexportreport_impl, so the report applies the same
 * filters and shows the same nine columns as this page.
 */
package com.norlero;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import static com.norlero.wwpbaseobjects.wwp_gridpage.like;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Work with the issuers: filters, order, ten rows a page, each row linked to its view, Export
 * (emisoreswwexport) and Report (emisoreswwexportreport).
 */
public final  class emisoresww_impl extends GXWebPanel
{
   /**
    * Headings for the nine values cells() returns, in the same order. The report uses this array
    * as it is, while the grid copies it and adds one empty heading for its link column.
    */
   static final String[] TITLES = new String[] {"Emisor", "Descripción", "Ruc Emisor", "Base Pago Minimo", "Seguro de Vida", "ATM", "Aplica Comis Combustible", "Aplica Comis Supermercado", "Comis Adel Efectivo"};

   public emisoresww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The state key "EMISORESWWGridState" is the one emisoreswwexportreport_impl also opens,
      // which is how the report picks up the filters and order chosen on this page.
      AV10Grid = new wwp_gridpage(httpContext, context, "EMISORESWWGridState");
      // When options returns true the request has already been answered, with
      // emisoreswwgetfilterdata as the data source, so nothing else is built.
      if ( AV10Grid.options(new emisoreswwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // Any non-empty Export parameter, such as the Exportar link's "?Export=1", sends the Excel
      // file instead of the page.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         // One-element out parameter: emisoreswwexport fills slot 0, and that value goes to
         // sendExcel together with the returned message.
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = new emisoreswwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // The same filter array drives both cursors through dynParam, so the page query and the
      // count query contain the same conditions.
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // skip() counts the rows before this page, so first is one-based. For example, skip 20 gives
      // first 21.
      int first = AV10Grid.skip() + 1;
      // The page cursor receives the filter values followed by five paging values. With first 21
      // and a page size of 10, the tail is 21, 30, 10, 0, 21.
      Object[] AV14Page = new Object[AV13Values.length + 5];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {first, first + wwp_gridpage.PAGE_SIZE - 1, wwp_gridpage.PAGE_SIZE, 0, first}, 0, AV14Page, AV13Values.length, 5);
      // dynParam has to come before execute. The filter array decides which conditions the
      // statement contains, and so which values its placeholders take.
      pr_debcredpy.dynParam(0, new Object[]{ AV12Filters });
      pr_debcredpy.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Status 101 marks the end of the rows. Each pass reads the current row from the H003K2
      // buffers, then advances with readNext.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         String[] cells = cells(H003K2_A123T20_EMISOR[0], H003K2_A124T20_DESCRIPCION[0], H003K2_A125T20_RUC_EMISOR[0], H003K2_A131T20_BASE_PAGO_MINIMO[0], H003K2_A132T20_SEGURO_DE_VIDA[0],
            H003K2_A133T20_ATM[0], H003K2_A141T20_APLICA_COMIS_COMBUSTIBLE[0], H003K2_A142T20_APLICA_COMIS_SUPERMERCADO[0], H003K2_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0]);
         String[] row = new String[cells.length + 1];
         for ( int i = 0 ; i < cells.length ; i++ )
         {
            // Cell text is encoded before it goes into the HTML table. The link cell added below
            // is not encoded, because it is markup built here.
            row[i] = encode(cells[i]);
         }
         // The issuer number after '?' is what emisoresview_impl reads back with urlPart(0).
         row[cells.length] = "<a href=\"com.norlero.emisoresview?" + H003K2_A123T20_EMISOR[0] + "\">Ver</a>";
         rows.add(row);
         pr_debcredpy.readNext(0);
      }
      pr_debcredpy.close(0);
      // Cursor 1 gets the same filter array but only the filter values, without the five paging
      // values. Its single result, read from H003K3_AGRID_nRecordCount, goes to the pager as the
      // row count.
      pr_debcredpy.dynParam(1, new Object[]{ AV12Filters });
      pr_debcredpy.execute(1, AV13Values);
      long AV15Count = H003K3_AGRID_nRecordCount[0];
      pr_debcredpy.close(1);
      // Works on a copy with one extra empty heading for the link column. TITLES itself stays at
      // nine entries, because the report pairs it with rows of nine cells.
      String[] titles = java.util.Arrays.copyOf(TITLES, TITLES.length + 1);
      titles[TITLES.length] = "";
      // The "|range" field is the one filters() reads with both value and valueTo. The "|list"
      // fields are the ones it parses as JSON lists. For T20_EMISOR, "<,=,>" lists the operators
      // in the order of codes 0, 1 and 2, which the filter-data conditions test as <, = and >. The
      // last array holds the order choices behind grid.orderedBy().
      writePage("Emisores", "<p><a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.emisoreswwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT20_EMISOR|range", "Emisor"}, {"TFT20_DESCRIPCION", "Descripción"}, {"TFT20_DESCRIPCION_SEL", "Descripción (exacta)"},
            {"TFT20_RUC_EMISOR", "Ruc Emisor"}, {"TFT20_RUC_EMISOR_SEL", "Ruc Emisor (exacto)"}, {"TFT20_BASE_PAGO_MINIMO", "Base Pago Minimo"}, {"TFT20_BASE_PAGO_MINIMO_SEL", "Base Pago Minimo (exacta)"},
            {"TFT20_SEGURO_DE_VIDA_SEL|list", "Seguro de Vida (S,N)"}, {"TFT20_ATM_SEL|list", "ATM (S,N)"},
            {"TFT20_APLICA_COMIS_COMBUSTIBLE", "Aplica Comis Combustible"}, {"TFT20_APLICA_COMIS_COMBUSTIBLE_SEL", "Aplica Comis Combustible (exacto)"},
            {"TFT20_APLICA_COMIS_SUPERMERCADO", "Aplica Comis Supermercado"}, {"TFT20_APLICA_COMIS_SUPERMERCADO_SEL", "Aplica Comis Supermercado (exacto)"},
            {"TFT20_APLICA_COMIS_ADEL_EFECTIVO", "Comis Adel Efectivo"}, {"TFT20_APLICA_COMIS_ADEL_EFECTIVO_SEL", "Comis Adel Efectivo (exacto)"}},
            new String[][] {{"T20_DESCRIPCION", "Descripción"}, {"T20_EMISOR", "Emisor", "<,=,>"}},
            new String[] {"Emisor", "Emisor (descendente)", "Descripción", "Ruc Emisor", "Base Pago Minimo", "Seguro de Vida", "ATM", "Aplica Comis Combustible", "Aplica Comis Supermercado", "Comis Adel Efectivo"})
         + wwp_gridpage.table(titles, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The cells of one issuer, as the export writes them. */
   static String[] cells( short emisor ,
                          String descripcion ,
                          String ruc ,
                          String basePagoMinimo ,
                          String seguroDeVida ,
                          String atm ,
                          String combustible ,
                          String supermercado ,
                          String adelEfectivo )
   {
      // The code is trimmed first, so padded values still match. For example, " S" gives "Si
      // Aplica" and "N" gives "No Aplica", while any other code gives an empty cell. ATM follows
      // the same rule with "Permite".
      String seguro = GXutil.strcmp(GXutil.trim(seguroDeVida), "S") == 0 ? "Si Aplica" : GXutil.strcmp(GXutil.trim(seguroDeVida), "N") == 0 ? "No Aplica" : "";
      String permite = GXutil.strcmp(GXutil.trim(atm), "S") == 0 ? "Si Permite" : GXutil.strcmp(GXutil.trim(atm), "N") == 0 ? "No Permite" : "";
      // The three commission flags pass through unchanged. The position of each value here must
      // match its heading in TITLES.
      return new String[] {String.valueOf(emisor), descripcion, ruc, basePagoMinimo, seguro, permite, combustible, supermercado, adelEfectivo};
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // When no list was chosen, the collection stays empty. The count slots below are then 0,
      // which in the filter-data helper leaves the IN condition out.
      GXSimpleCollection<String> AV46TFEmisorSeguroDeVida_Sels = new GXSimpleCollection<>(String.class, "internal", "");
      GXSimpleCollection<String> AV50TFEmisorATM_Sels = new GXSimpleCollection<>(String.class, "internal", "");
      // The JSON is parsed only when the stored value is non-empty.
      if ( ! grid.value("TFT20_SEGURO_DE_VIDA_SEL").isEmpty() )
      {
         AV46TFEmisorSeguroDeVida_Sels.fromJSonString(grid.value("TFT20_SEGURO_DE_VIDA_SEL"), null);
      }
      if ( ! grid.value("TFT20_ATM_SEL").isEmpty() )
      {
         AV50TFEmisorATM_Sels.fromJSonString(grid.value("TFT20_ATM_SEL"), null);
      }
      // Layout of the 42 slots. Slots 0 and 2 are empty strings and 1 and 3 are the two lists.
      // Slots 4 to 7 are dynamic filter 1, which has no enabled flag. Slots 8 to 12 and 13 to 17
      // are filters 2 and 3, each led by its enabled flag. Slots 18 and 19 are the issuer range,
      // and 20 to 33 are the exact-then-partial text pairs with the two list counts at 26 and 27.
      // Filler follows, with orderedBy at 41. The first 34 slots follow the order in which
      // emisoreswwgetfilterdata__debcredpy reads dynConstraints. Numeric filters go through lval,
      // where 0 means no filter.
      return new Object[] {"", AV46TFEmisorSeguroDeVida_Sels, "", AV50TFEmisorATM_Sels,
         grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T20_DESCRIPCION"), (short)GXutil.lval( grid.dynamicValue(1, "T20_EMISOR")),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T20_DESCRIPCION"), (short)GXutil.lval( grid.dynamicValue(2, "T20_EMISOR")),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T20_DESCRIPCION"), (short)GXutil.lval( grid.dynamicValue(3, "T20_EMISOR")),
         (short)GXutil.lval( grid.value("TFT20_EMISOR")), (short)GXutil.lval( grid.valueTo("TFT20_EMISOR")),
         grid.value("TFT20_DESCRIPCION_SEL"), grid.value("TFT20_DESCRIPCION"), grid.value("TFT20_RUC_EMISOR_SEL"), grid.value("TFT20_RUC_EMISOR"),
         grid.value("TFT20_BASE_PAGO_MINIMO_SEL"), grid.value("TFT20_BASE_PAGO_MINIMO"), AV46TFEmisorSeguroDeVida_Sels.size(), AV50TFEmisorATM_Sels.size(),
         grid.value("TFT20_APLICA_COMIS_COMBUSTIBLE_SEL"), grid.value("TFT20_APLICA_COMIS_COMBUSTIBLE"), grid.value("TFT20_APLICA_COMIS_SUPERMERCADO_SEL"), grid.value("TFT20_APLICA_COMIS_SUPERMERCADO"),
         grid.value("TFT20_APLICA_COMIS_ADEL_EFECTIVO_SEL"), grid.value("TFT20_APLICA_COMIS_ADEL_EFECTIVO"),
         "", (short)0, "", "", "", "", "", grid.orderedBy()};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Builds 29 values, the same count and order that
      // emisoreswwgetfilterdata__debcredpy.setParameters pairs with its 29 skip flags. Each filter
      // gets one entry per condition it can produce, though only one of them reaches a query.
      // Dynamic filter 1 supplies like(f, 6) twice for the two DESCRIPCION patterns and f[7] three
      // times for EMISOR <, = and >; filters 2 and 3 repeat this. Then come the range ends f[18]
      // and f[19], and for each text column the partial value through like() before the exact one.
      return new Object[] {like(f, 6), like(f, 6), f[7], f[7], f[7], like(f, 11), like(f, 11), f[12], f[12], f[12], like(f, 16), like(f, 16), f[17], f[17], f[17],
         f[18], f[19], like(f, 21), f[20], like(f, 23), f[22], like(f, 25), f[24], like(f, 29), f[28], like(f, 31), f[30], like(f, 33), f[32]};
   }

   /**
    * Each cursor's buffers are listed in the order its result columns are written into them.
    * Adding or moving a column means changing this list and the cursor's reader together.
    */
   public void initialize( )
   {
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new emisoresww__debcredpy(),
         new Object[] {
             new Object[] {
            H003K2_AT20_APLICA_COMPRA_EXTERIOR, H003K2_nT20_APLICA_COMPRA_EXTERIOR, H003K2_AT20_APLICA_ENTREGA_EXTRACTO, H003K2_nT20_APLICA_ENTREGA_EXTRACTO,
            H003K2_AT20_APLICA_COMIS_EXCESO, H003K2_nT20_APLICA_COMIS_EXCESO, H003K2_A143T20_APLICA_COMIS_ADEL_EFECTIVO, H003K2_n143T20_APLICA_COMIS_ADEL_EFECTIVO,
            H003K2_A142T20_APLICA_COMIS_SUPERMERCADO, H003K2_n142T20_APLICA_COMIS_SUPERMERCADO, H003K2_A141T20_APLICA_COMIS_COMBUSTIBLE, H003K2_n141T20_APLICA_COMIS_COMBUSTIBLE,
            H003K2_AT20_APLICA_COMIS_MORA, H003K2_nT20_APLICA_COMIS_MORA, H003K2_A139T20_TIPO_EMISOR, H003K2_n139T20_TIPO_EMISOR,
            H003K2_AT20_DECAIMIENTO_COMPULSIVO, H003K2_nT20_DECAIMIENTO_COMPULSIVO, H003K2_AT20_CALCULO_INTERES, H003K2_nT20_CALCULO_INTERES,
            H003K2_AT20_CUOTAS_FINANCIABLES, H003K2_nT20_CUOTAS_FINANCIABLES, H003K2_AT20_TASA_INT_PUNIT, H003K2_nT20_TASA_INT_PUNIT,
            H003K2_AT20_CALCULO_IMPUESTO, H003K2_nT20_CALCULO_IMPUESTO, H003K2_A133T20_ATM, H003K2_n133T20_ATM, H003K2_A132T20_SEGURO_DE_VIDA, H003K2_n132T20_SEGURO_DE_VIDA,
            H003K2_A131T20_BASE_PAGO_MINIMO, H003K2_n131T20_BASE_PAGO_MINIMO, H003K2_AT20_DEBITO_EN_CUENTA, H003K2_nT20_DEBITO_EN_CUENTA,
            H003K2_AT20_APORTE_CAPITAL_SOCIAL, H003K2_nT20_APORTE_CAPITAL_SOCIAL, H003K2_AT20_PISO_APORTE, H003K2_nT20_PISO_APORTE,
            H003K2_AT20_PISO_NO_FACTURA, H003K2_nT20_PISO_NO_FACTURA, H003K2_A69T09_DESCRIPCION, H003K2_A68T09_PAIS, H003K2_n68T09_PAIS,
            H003K2_A125T20_RUC_EMISOR, H003K2_n125T20_RUC_EMISOR, H003K2_A124T20_DESCRIPCION, H003K2_A123T20_EMISOR
            }
            , new Object[] {
            H003K3_AGRID_nRecordCount
            }
         }
      );
   }

   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Each result column has a one-element array that the cursor overwrites for the current row,
    * and a nullable column has a matching boolean array for its null flag. Only the columns passed
    * to cells() are read on this page.
    */
   private String[] H003K2_AT20_APLICA_COMPRA_EXTERIOR = new String[] {""} ;
   private boolean[] H003K2_nT20_APLICA_COMPRA_EXTERIOR = new boolean[] {false} ;
   private String[] H003K2_AT20_APLICA_ENTREGA_EXTRACTO = new String[] {""} ;
   private boolean[] H003K2_nT20_APLICA_ENTREGA_EXTRACTO = new boolean[] {false} ;
   private String[] H003K2_AT20_APLICA_COMIS_EXCESO = new String[] {""} ;
   private boolean[] H003K2_nT20_APLICA_COMIS_EXCESO = new boolean[] {false} ;
   private String[] H003K2_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
   private boolean[] H003K2_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
   private String[] H003K2_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
   private boolean[] H003K2_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
   private String[] H003K2_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
   private boolean[] H003K2_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
   private String[] H003K2_AT20_APLICA_COMIS_MORA = new String[] {""} ;
   private boolean[] H003K2_nT20_APLICA_COMIS_MORA = new boolean[] {false} ;
   private String[] H003K2_A139T20_TIPO_EMISOR = new String[] {""} ;
   private boolean[] H003K2_n139T20_TIPO_EMISOR = new boolean[] {false} ;
   private String[] H003K2_AT20_DECAIMIENTO_COMPULSIVO = new String[] {""} ;
   private boolean[] H003K2_nT20_DECAIMIENTO_COMPULSIVO = new boolean[] {false} ;
   private String[] H003K2_AT20_CALCULO_INTERES = new String[] {""} ;
   private boolean[] H003K2_nT20_CALCULO_INTERES = new boolean[] {false} ;
   private String[] H003K2_AT20_CUOTAS_FINANCIABLES = new String[] {""} ;
   private boolean[] H003K2_nT20_CUOTAS_FINANCIABLES = new boolean[] {false} ;
   private BigDecimal[] H003K2_AT20_TASA_INT_PUNIT = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H003K2_nT20_TASA_INT_PUNIT = new boolean[] {false} ;
   private String[] H003K2_AT20_CALCULO_IMPUESTO = new String[] {""} ;
   private boolean[] H003K2_nT20_CALCULO_IMPUESTO = new boolean[] {false} ;
   private String[] H003K2_A133T20_ATM = new String[] {""} ;
   private boolean[] H003K2_n133T20_ATM = new boolean[] {false} ;
   private String[] H003K2_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
   private boolean[] H003K2_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
   private String[] H003K2_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
   private boolean[] H003K2_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
   private String[] H003K2_AT20_DEBITO_EN_CUENTA = new String[] {""} ;
   private boolean[] H003K2_nT20_DEBITO_EN_CUENTA = new boolean[] {false} ;
   private BigDecimal[] H003K2_AT20_APORTE_CAPITAL_SOCIAL = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H003K2_nT20_APORTE_CAPITAL_SOCIAL = new boolean[] {false} ;
   private BigDecimal[] H003K2_AT20_PISO_APORTE = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H003K2_nT20_PISO_APORTE = new boolean[] {false} ;
   private BigDecimal[] H003K2_AT20_PISO_NO_FACTURA = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H003K2_nT20_PISO_NO_FACTURA = new boolean[] {false} ;
   private String[] H003K2_A69T09_DESCRIPCION = new String[] {""} ;
   private short[] H003K2_A68T09_PAIS = new short[1] ;
   private boolean[] H003K2_n68T09_PAIS = new boolean[] {false} ;
   private String[] H003K2_A125T20_RUC_EMISOR = new String[] {""} ;
   private boolean[] H003K2_n125T20_RUC_EMISOR = new boolean[] {false} ;
   private String[] H003K2_A124T20_DESCRIPCION = new String[] {""} ;
   private short[] H003K2_A123T20_EMISOR = new short[1] ;
   /**
    * Cursor 1's only result, passed to the pager as the row count.
    */
   private long[] H003K3_AGRID_nRecordCount = new long[1] ;
}
