/*
 * Lists branches one page at a time from a saved grid state. wwp_gridpage reads the filters,
 * filters() flattens them into one array, and values() picks the placeholder values from it.
 * Cursor 0 runs with those values plus five paging values appended, and cursor 1 runs with the
 * same filters and no paging to give the total that the pager needs. Before any of that, the grid
 * can answer a filter-options request, and an Export parameter sends a spreadsheet; either one
 * ends the request. filters, values, cells, TITLES and START are static so that the PDF report can
 * rebuild the same query from the same grid state.
 */
package com.norlero;

import com.genexus.CommonUtil;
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
 * Work with the issuers' branches: filters (starting with the export's start values), by description,
 * ten rows a page, links to the record form, Export (sucursales_emisoreswwexport) and Report (sucursales_emisoreswwexportreport).
 */
public final  class sucursales_emisoresww_impl extends GXWebPanel
{
   /**
    * Column headers taken from the record form's field labels, so the list, the report and the
    * form share one column order.
    */
   static final String[] TITLES = java.util.Arrays.stream(sucursales_emisores_impl.FIELDS).map(f -> f[1]).toArray(String[]::new);
   /** The start values sucursales_emisoreswwexport and sucursales_emisoreswwgetfilterdata give these range filters when the grid state has none. */
   static final String[][] START = {{"TFT41_PAIS_ID", "1"}, {"TFT10_DEPARTAMENTO", "1"}, {"TFT41_CIUDAD_ID", "2307"}};

   public sucursales_emisoresww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The grid state is kept under this key and seeded with START; the report reads the same
      // key, so it sees the filters set here.
      AV10Grid = new wwp_gridpage(httpContext, context, "SUCURSALES_EMISORESWWGridState", START);
      // When options returns true, the request has already been answered with data from
      // sucursales_emisoreswwgetfilterdata, so nothing else is written.
      if ( AV10Grid.options(new sucursales_emisoreswwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         // The export procedure returns a second value through this one-element array; both values
         // go to sendExcel, and the list is not drawn.
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = new sucursales_emisoreswwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // The filter array is built once and given both to dynParam and, through values, to execute,
      // so both cursors see the same filters.
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // Paging values follow the filter values: with skip 20 and a page size of 10, first is 21
      // and the second value is 30.
      int first = AV10Grid.skip() + 1;
      // The 48 filter values plus the five paging values give 53 parameters.
      Object[] AV14Page = new Object[AV13Values.length + 5];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {first, first + wwp_gridpage.PAGE_SIZE - 1, wwp_gridpage.PAGE_SIZE, 0, first}, 0, AV14Page, AV13Values.length, 5);
      // dynParam must come before execute, because the filter array decides which conditions the
      // cursor is built with.
      pr_debcredpy.dynParam(0, new Object[]{ AV12Filters });
      pr_debcredpy.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Each fetched row is rebuilt in FIELDS order, because initialize registered the buffers in
      // a different order.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         String[] cells = cells(new Object[] {H006R2_A123T20_EMISOR[0], H006R2_A276T41_SUCURSAL_EMISOR[0], H006R2_A278T41_DESCRIPCION[0], H006R2_A277T41_CASA_CENTRAL[0], H006R2_A735T41_PAIS_ID[0],
            H006R2_A70T10_DEPARTAMENTO[0], H006R2_A737T41_CIUDAD_ID[0], H006R2_A282T41_CODIGO_POSTAL[0], H006R2_A283T41_DIRECCION[0], H006R2_A284T41_TELEFONO[0], H006R2_A285T41_FAX[0],
            H006R2_A286T41_CONTACTO[0], H006R2_A287T41_MAIL[0], H006R2_A288T41_FACTOR_INCREMENTO[0], H006R2_A289T41_AXA_CODIGO[0], H006R2_A290T41_AXA_COSTO[0], H006R2_A291T41_CUENTA_CLEARING[0],
            H006R2_A292T41_EMI_COE[0], H006R2_A293T41_EMI_COE_EXTRA[0], H006R2_A294T41_EMI_COE_ADEL[0], H006R2_A295T41_EMI_COD[0]});
         String[] row = new String[cells.length + 1];
         for ( int i = 0 ; i < cells.length ; i++ )
         {
            // Cells are HTML-encoded because they hold user-entered text; the link column added
            // next is markup and is left as is.
            row[i] = encode(cells[i]);
         }
         // The key as EMISOR,SUCURSAL_EMISOR, the form in which the record form and the general
         // view read it from their URL.
         String key = H006R2_A123T20_EMISOR[0] + "," + H006R2_A276T41_SUCURSAL_EMISOR[0];
         row[cells.length] = "<a href=\"com.norlero.sucursales_emisores?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.sucursales_emisores?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.sucursales_emisoresgeneral?" + key + "\">Ver</a>";
         rows.add(row);
         pr_debcredpy.readNext(0);
      }
      pr_debcredpy.close(0);
      // The count cursor gets the same dynParam and values but none of the paging values, so it
      // counts every matching row, not just this page.
      pr_debcredpy.dynParam(1, new Object[]{ AV12Filters });
      pr_debcredpy.execute(1, AV13Values);
      long AV15Count = H006R3_AGRID_nRecordCount[0];
      pr_debcredpy.close(1);
      // One extra empty header for the link column appended to each row.
      String[] titles = java.util.Arrays.copyOf(TITLES, TITLES.length + 1);
      titles[TITLES.length] = "";
      // The page is put together as action links, filter form, table and pager. The fields marked
      // |range take a from value and a to value, and the single dynamic filter attribute,
      // T41_DESCRIPCION, matches the dynamicValue calls in filters.
      writePage("Sucursales de emisores", "<p><a href=\"com.norlero.sucursales_emisores?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.sucursales_emisoreswwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT20_EMISOR|range", "Id Emisor"}, {"TFT41_SUCURSAL_EMISOR|range", "Sucursal Emisor"}, {"TFT41_CASA_CENTRAL|range", "Casa Central"},
            {"TFT41_DESCRIPCION", "Descripción"}, {"TFT41_DESCRIPCION_SEL", "Descripción (exacta)"}, {"TFT41_PAIS_ID|range", "País"}, {"TFT10_DEPARTAMENTO|range", "Departamento"},
            {"TFT41_CIUDAD_ID|range", "Ciudad"}, {"TFT41_CODIGO_POSTAL|range", "Código Postal"}, {"TFT41_DIRECCION", "Dirección"}, {"TFT41_DIRECCION_SEL", "Dirección (exacta)"},
            {"TFT41_TELEFONO", "Teléfono"}, {"TFT41_TELEFONO_SEL", "Teléfono (exacto)"}, {"TFT41_FAX|range", "Fax"}, {"TFT41_CONTACTO", "Contacto"}, {"TFT41_CONTACTO_SEL", "Contacto (exacto)"},
            {"TFT41_MAIL", "Mail"}, {"TFT41_MAIL_SEL", "Mail (exacto)"}, {"TFT41_FACTOR_INCREMENTO|range", "Factor Incremento"}, {"TFT41_AXA_CODIGO|range", "AXA Código"},
            {"TFT41_AXA_COSTO|range", "AXA Costo"}, {"TFT41_CUENTA_CLEARING|range", "Cuenta Clearing"}, {"TFT41_EMI_COE|range", "Emi Coe"}, {"TFT41_EMI_COE_EXTRA|range", "Emi Coe Extra"},
            {"TFT41_EMI_COE_ADEL|range", "Emi Coe Adel"}, {"TFT41_EMI_COD|range", "Emi Cod"}},
            new String[][] {{"T41_DESCRIPCION", "Descripción"}}, new String[] {})
         + wwp_gridpage.table(titles, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The cells of one branch, its columns in the order of the record form's fields. */
   static String[] cells( Object[] row )
   {
      // Shared with the report: one cell per column, through the record form's text, so decimals
      // print the same everywhere.
      String[] cells = new String[row.length];
      for ( int i = 0 ; i < row.length ; i++ )
      {
         cells[i] = sucursales_emisores_impl.text(row[i]);
      }
      return cells;
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // The positions form a contract with values and the cursors. Positions 0 to 10 are three
      // dynamic filter groups of selector, operator and value; groups 2 and 3 each start with a
      // flag saying whether that filter is set. Positions 11 to 52 are the column filters: a
      // from/to pair for each range column, and for each text column the exact _SEL value before
      // the free text. values never reads beyond index 52.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T41_DESCRIPCION"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T41_DESCRIPCION"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T41_DESCRIPCION"),
         n(grid, "TFT20_EMISOR", false), n(grid, "TFT20_EMISOR", true), n(grid, "TFT41_SUCURSAL_EMISOR", false), n(grid, "TFT41_SUCURSAL_EMISOR", true),
         n(grid, "TFT41_CASA_CENTRAL", false), n(grid, "TFT41_CASA_CENTRAL", true), grid.value("TFT41_DESCRIPCION_SEL"), grid.value("TFT41_DESCRIPCION"),
         n(grid, "TFT41_PAIS_ID", false), n(grid, "TFT41_PAIS_ID", true), n(grid, "TFT10_DEPARTAMENTO", false), n(grid, "TFT10_DEPARTAMENTO", true),
         n(grid, "TFT41_CIUDAD_ID", false), n(grid, "TFT41_CIUDAD_ID", true), n(grid, "TFT41_CODIGO_POSTAL", false), n(grid, "TFT41_CODIGO_POSTAL", true),
         grid.value("TFT41_DIRECCION_SEL"), grid.value("TFT41_DIRECCION"), grid.value("TFT41_TELEFONO_SEL"), grid.value("TFT41_TELEFONO"), n(grid, "TFT41_FAX", false), n(grid, "TFT41_FAX", true),
         grid.value("TFT41_CONTACTO_SEL"), grid.value("TFT41_CONTACTO"), grid.value("TFT41_MAIL_SEL"), grid.value("TFT41_MAIL"),
         d(grid, "TFT41_FACTOR_INCREMENTO", false), d(grid, "TFT41_FACTOR_INCREMENTO", true), n(grid, "TFT41_AXA_CODIGO", false), n(grid, "TFT41_AXA_CODIGO", true),
         d(grid, "TFT41_AXA_COSTO", false), d(grid, "TFT41_AXA_COSTO", true), n(grid, "TFT41_CUENTA_CLEARING", false), n(grid, "TFT41_CUENTA_CLEARING", true),
         d(grid, "TFT41_EMI_COE", false), d(grid, "TFT41_EMI_COE", true), d(grid, "TFT41_EMI_COE_EXTRA", false), d(grid, "TFT41_EMI_COE_EXTRA", true),
         d(grid, "TFT41_EMI_COE_ADEL", false), d(grid, "TFT41_EMI_COE_ADEL", true), n(grid, "TFT41_EMI_COD", false), n(grid, "TFT41_EMI_COD", true),
         "", 0, 0, 0, 0, 0, 0, 0, "", "", 0, "", "", BigDecimal.ZERO, 0, BigDecimal.ZERO, 0, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, 0};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // The order follows the placeholders, not the filter array. Each dynamic filter value is
      // bound twice through like, and each text column gives its like value before its exact
      // value, so Descripción binds like(f, 18) and then f[17]. Range pairs pass through
      // unchanged.
      return new Object[] {like(f, 2), like(f, 2), like(f, 6), like(f, 6), like(f, 10), like(f, 10), f[11], f[12], f[13], f[14], f[15], f[16], like(f, 18), f[17],
         f[19], f[20], f[21], f[22], f[23], f[24], f[25], f[26], like(f, 28), f[27], like(f, 30), f[29], f[31], f[32], like(f, 34), f[33], like(f, 36), f[35],
         f[37], f[38], f[39], f[40], f[41], f[42], f[43], f[44], f[45], f[46], f[47], f[48], f[49], f[50], f[51], f[52]};
   }

   /** The number of range filter name, its ValueTo when to. */
   private static Long n( wwp_gridpage grid ,
                          String name ,
                          boolean to )
   {
      return GXutil.lval( to ? grid.valueTo(name) : grid.value(name));
   }

   private static BigDecimal d( wwp_gridpage grid ,
                                String name ,
                                boolean to )
   {
      // Decimal counterpart of n for the range filters on decimal columns, parsed with "." as the
      // separator.
      return CommonUtil.decimalVal( to ? grid.valueTo(name) : grid.value(name), ".");
   }

   public void initialize( )
   {
      // Cursor 0's buffers come in a different order from FIELDS, with a null flag after most
      // nullable columns; doExecute puts the values back in FIELDS order when it builds each row.
      // Cursor 1 fills only the record count.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new sucursales_emisoresww__debcredpy(),
         new Object[] {
             new Object[] {
            H006R2_A295T41_EMI_COD, H006R2_n295T41_EMI_COD, H006R2_A294T41_EMI_COE_ADEL, H006R2_n294T41_EMI_COE_ADEL, H006R2_A293T41_EMI_COE_EXTRA, H006R2_n293T41_EMI_COE_EXTRA,
            H006R2_A292T41_EMI_COE, H006R2_n292T41_EMI_COE, H006R2_A291T41_CUENTA_CLEARING, H006R2_n291T41_CUENTA_CLEARING, H006R2_A290T41_AXA_COSTO, H006R2_n290T41_AXA_COSTO,
            H006R2_A289T41_AXA_CODIGO, H006R2_n289T41_AXA_CODIGO, H006R2_A288T41_FACTOR_INCREMENTO, H006R2_n288T41_FACTOR_INCREMENTO, H006R2_A287T41_MAIL, H006R2_n287T41_MAIL,
            H006R2_A286T41_CONTACTO, H006R2_n286T41_CONTACTO, H006R2_A285T41_FAX, H006R2_n285T41_FAX, H006R2_A284T41_TELEFONO, H006R2_n284T41_TELEFONO, H006R2_A283T41_DIRECCION,
            H006R2_A282T41_CODIGO_POSTAL, H006R2_A737T41_CIUDAD_ID, H006R2_A70T10_DEPARTAMENTO, H006R2_A735T41_PAIS_ID, H006R2_A278T41_DESCRIPCION, H006R2_A277T41_CASA_CENTRAL,
            H006R2_A276T41_SUCURSAL_EMISOR, H006R2_A123T20_EMISOR
            }
            , new Object[] {
            H006R3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * The filter array of the current request.
    */
   private Object[] AV12Filters ;
   /**
    * Grid state for this request, created in doExecute.
    */
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_debcredpy ;
   /**
    * One-element buffers that cursor 0 overwrites on every fetch; each is read before readNext
    * moves on.
    */
   private int[] H006R2_A295T41_EMI_COD = new int[1] ;
   private boolean[] H006R2_n295T41_EMI_COD = new boolean[] {false} ;
   private BigDecimal[] H006R2_A294T41_EMI_COE_ADEL = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H006R2_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
   private BigDecimal[] H006R2_A293T41_EMI_COE_EXTRA = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H006R2_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
   private BigDecimal[] H006R2_A292T41_EMI_COE = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H006R2_n292T41_EMI_COE = new boolean[] {false} ;
   private long[] H006R2_A291T41_CUENTA_CLEARING = new long[1] ;
   private boolean[] H006R2_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
   private BigDecimal[] H006R2_A290T41_AXA_COSTO = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H006R2_n290T41_AXA_COSTO = new boolean[] {false} ;
   private byte[] H006R2_A289T41_AXA_CODIGO = new byte[1] ;
   private boolean[] H006R2_n289T41_AXA_CODIGO = new boolean[] {false} ;
   private BigDecimal[] H006R2_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {BigDecimal.ZERO} ;
   private boolean[] H006R2_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
   private String[] H006R2_A287T41_MAIL = new String[] {""} ;
   private boolean[] H006R2_n287T41_MAIL = new boolean[] {false} ;
   private String[] H006R2_A286T41_CONTACTO = new String[] {""} ;
   private boolean[] H006R2_n286T41_CONTACTO = new boolean[] {false} ;
   private int[] H006R2_A285T41_FAX = new int[1] ;
   private boolean[] H006R2_n285T41_FAX = new boolean[] {false} ;
   private String[] H006R2_A284T41_TELEFONO = new String[] {""} ;
   private boolean[] H006R2_n284T41_TELEFONO = new boolean[] {false} ;
   private String[] H006R2_A283T41_DIRECCION = new String[] {""} ;
   private int[] H006R2_A282T41_CODIGO_POSTAL = new int[1] ;
   private short[] H006R2_A737T41_CIUDAD_ID = new short[1] ;
   private short[] H006R2_A70T10_DEPARTAMENTO = new short[1] ;
   private short[] H006R2_A735T41_PAIS_ID = new short[1] ;
   private String[] H006R2_A278T41_DESCRIPCION = new String[] {""} ;
   private byte[] H006R2_A277T41_CASA_CENTRAL = new byte[1] ;
   private short[] H006R2_A276T41_SUCURSAL_EMISOR = new short[1] ;
   private short[] H006R2_A123T20_EMISOR = new short[1] ;
   /**
    * Filled by the count cursor.
    */
   private long[] H006R3_AGRID_nRecordCount = new long[1] ;
}
