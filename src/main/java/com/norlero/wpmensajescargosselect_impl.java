/*
 * Renders a paged list of transaction messages, filterable by up to three dynamic filters, with a
 * link from each row to the charges list for that message's description. The grid state is turned
 * into pattern parameters for two data-store statements. Statement 0 reads the rows of one page
 * and statement 1 counts all matches for the pager. initialize must run before either statement,
 * because it builds pr_default and binds the result arrays.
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
 * Selection of the transaction messages available for charges, by description, ten rows a page;
 * selecting one opens the charges of that message (cargos_por_transac_dimoww).
 */
public final  class wpmensajescargosselect_impl extends GXWebPanel
{
   public wpmensajescargosselect_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, "WPMENSAJESCARGOSSELECTGridState");
      // Slot 1 uses indexes 0–6 (selector, operator, five column values). Slots 2 and 3 each start
      // with an enabled flag and take 7–14 and 15–22. Five empty strings and a byte 0 follow at
      // 23–28.
      Object[] AV12Filters = new Object[] {AV10Grid.selector(1), AV10Grid.operator(1), AV10Grid.dynamicValue(1, "T05_DESC_TRAN_MENSAJE"), AV10Grid.dynamicValue(1, "T01_TIPO_TRANSACCION"),
         AV10Grid.dynamicValue(1, "T02_COD_SERVICIO"), AV10Grid.dynamicValue(1, "T05_TIPO_CUENTA_ORIGEN"), AV10Grid.dynamicValue(1, "T05_TIPO_CUENTA_DESTINO"),
         AV10Grid.dynamicFilter(2) != null, AV10Grid.selector(2), AV10Grid.operator(2), AV10Grid.dynamicValue(2, "T05_DESC_TRAN_MENSAJE"), AV10Grid.dynamicValue(2, "T01_TIPO_TRANSACCION"),
         AV10Grid.dynamicValue(2, "T02_COD_SERVICIO"), AV10Grid.dynamicValue(2, "T05_TIPO_CUENTA_ORIGEN"), AV10Grid.dynamicValue(2, "T05_TIPO_CUENTA_DESTINO"),
         AV10Grid.dynamicFilter(3) != null, AV10Grid.selector(3), AV10Grid.operator(3), AV10Grid.dynamicValue(3, "T05_DESC_TRAN_MENSAJE"), AV10Grid.dynamicValue(3, "T01_TIPO_TRANSACCION"),
         AV10Grid.dynamicValue(3, "T02_COD_SERVICIO"), AV10Grid.dynamicValue(3, "T05_TIPO_CUENTA_ORIGEN"), AV10Grid.dynamicValue(3, "T05_TIPO_CUENTA_DESTINO"),
         "", "", "", "", "", (byte)0};
      Object[] AV13Values = new Object[30];
      for ( int i = 0 ; i < 30 ; i++ )
      {
         // Each column value is used twice. i/10 picks the slot offset (0, 8 or 16), +2 skips the
         // selector and operator, and i%10/2 picks the column. For example, i=13 gives 8+2+1=11,
         // slot 2's T01_TIPO_TRANSACCION. Each value is right-trimmed and followed by %.
         AV13Values[i] = GXutil.concat( GXutil.rtrim( (String)AV12Filters[i / 10 * 8 + 2 + i % 10 / 2]), "%", "");
      }
      // Rows are numbered from 1 here. With skip 20 and a page size of 10, the statement gets
      // first 21 and last 30, then the size, 0 and first again.
      int first = AV10Grid.skip() + 1;
      Object[] AV14Page = new Object[35];
      System.arraycopy(AV13Values, 0, AV14Page, 0, 30);
      System.arraycopy(new Object[] {first, first + wwp_gridpage.PAGE_SIZE - 1, wwp_gridpage.PAGE_SIZE, 0, first}, 0, AV14Page, 30, 5);
      pr_default.dynParam(0, new Object[]{ AV12Filters });
      pr_default.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Each readNext loads the next row into element 0 of the H002G2 arrays. The loop ends when
      // cursor 0 reports status 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Text cells are HTML-encoded. The link URL-encodes the description as the
         // TFT05_DESC_TRAN_MENSAJE_SEL parameter of the charges list and writes & as &amp; inside
         // the attribute.
         rows.add(new String[] {String.valueOf(H002G2_A104ID_TRAN_MENSAJE[0]), encode(H002G2_A105DESC_TRAN_MENSAJE[0]), encode(H002G2_A106TIPO_TRANSACCION[0]), encode(H002G2_A522COD_SERVICIO[0]),
            encode(H002G2_A524TIPO_CUENTA_ORIGEN[0]), encode(H002G2_A526TIPO_CUENTA_DESTINO[0]), encode(H002G2_A521ID_LISTA_SICOOP[0]), String.valueOf(H002G2_A5520CASO[0]),
            "<a href=\"com.norlero.cargos_por_transac_dimoww?Grid=1&amp;TFT05_DESC_TRAN_MENSAJE_SEL=" + java.net.URLEncoder.encode(H002G2_A105DESC_TRAN_MENSAJE[0], "UTF-8") + "\">Seleccionar</a>"});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ AV12Filters });
      // The count gets only the 30 filter values, without page bounds, so the pager sees the total
      // across all pages.
      pr_default.execute(1, AV13Values);
      long AV15Count = H002G3_AGRID_nRecordCount[0];
      pr_default.close(1);
      // The form offers no column text filters, only the five dynamic-filter choices. The nine
      // headers match the nine cells of each row.
      writePage("Seleccionar mensaje para cargos", AV10Grid.form(new String[][] {},
            new String[][] {{"T05_DESC_TRAN_MENSAJE", "Descripción"}, {"T01_TIPO_TRANSACCION", "Tipo Transacción"}, {"T02_COD_SERVICIO", "Código Servicio"},
            {"T05_TIPO_CUENTA_ORIGEN", "Tipo Cuenta Origen"}, {"T05_TIPO_CUENTA_DESTINO", "Tipo Cuenta Destino"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Id", "Descripción", "Tipo Transacción", "Código Servicio", "Tipo Cuenta Origen", "Tipo Cuenta Destino", "Lista", "Caso", ""}, rows)
         + AV10Grid.pager(AV15Count));
      cleanup();
   }

   public void initialize( )
   {
      // The first array group receives statement 0's columns and the second receives statement 1's
      // count.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpmensajescargosselect__default(),
         new Object[] {
             new Object[] {
            H002G2_A520DISPONIBLE_PARA_CARGO_TRAN, H002G2_A10USUARIO_REGISTRO, H002G2_A11FECHA_REGISTRO, H002G2_A5520CASO, H002G2_A521ID_LISTA_SICOOP, H002G2_n521ID_LISTA_SICOOP,
            H002G2_A526TIPO_CUENTA_DESTINO, H002G2_A524TIPO_CUENTA_ORIGEN, H002G2_A522COD_SERVICIO, H002G2_A106TIPO_TRANSACCION, H002G2_A105DESC_TRAN_MENSAJE, H002G2_A104ID_TRAN_MENSAJE
            }
            , new Object[] {
            H002G3_AGRID_nRecordCount
            }
         }
      );
   }

   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_default ;
   private byte[] H002G2_A520DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
   private String[] H002G2_A10USUARIO_REGISTRO = new String[] {""} ;
   private Date[] H002G2_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private short[] H002G2_A5520CASO = new short[1] ;
   private String[] H002G2_A521ID_LISTA_SICOOP = new String[] {""} ;
   private boolean[] H002G2_n521ID_LISTA_SICOOP = new boolean[] {false} ;
   private String[] H002G2_A526TIPO_CUENTA_DESTINO = new String[] {""} ;
   private String[] H002G2_A524TIPO_CUENTA_ORIGEN = new String[] {""} ;
   private String[] H002G2_A522COD_SERVICIO = new String[] {""} ;
   private String[] H002G2_A106TIPO_TRANSACCION = new String[] {""} ;
   private String[] H002G2_A105DESC_TRAN_MENSAJE = new String[] {""} ;
   private int[] H002G2_A104ID_TRAN_MENSAJE = new int[1] ;
   private long[] H002G3_AGRID_nRecordCount = new long[1] ;
}
