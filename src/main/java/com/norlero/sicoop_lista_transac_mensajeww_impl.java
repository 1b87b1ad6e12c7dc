/*
 * Renders the paged list of transaction messages, with its filter form and row links that open the
 * record form in UPD, DLT or DSP mode. Each request is first offered to wwp_gridpage, which can
 * answer it through the filter-data helper. An Export request is handed to the export class.
 * Otherwise filters() turns the grid state into one array, and values() maps that array onto the
 * cursor placeholders. pr_default then runs cursor 0 for the page rows and cursor 1 for the total
 * count, giving both the filter array through dynParam before execute.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import static com.norlero.wwpbaseobjects.wwp_gridpage.like;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Work with the transaction messages: filters, by description, ten rows a page, links to the record
 * form and Export (sicoop_lista_transac_mensajewwexport).
 */
public final  class sicoop_lista_transac_mensajeww_impl extends GXWebPanel
{
   public sicoop_lista_transac_mensajeww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, "SICOOP_LISTA_TRANSAC_MENSAJEWWGridState");
      // When options returns true, the page stops here without rendering the grid.
      if ( AV10Grid.options(new sicoop_lista_transac_mensajewwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         // The export class fills GXv_char1[0] and returns an error message; both go to sendExcel,
         // and no grid is rendered.
         String AV11ErrorMessage = new sicoop_lista_transac_mensajewwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      AV12Filters = filters(AV10Grid);
      Object[] AV13Values = values(AV12Filters);
      // skip() gives the number of rows before this page: with skip() 20 and PAGE_SIZE 10, first
      // is 21 and the second paging value is 30.
      int first = AV10Grid.skip() + 1;
      // The page parameters are the filter values followed by five paging values, so the 57 values
      // from values() make 62 entries.
      Object[] AV14Page = new Object[AV13Values.length + 5];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {first, first + wwp_gridpage.PAGE_SIZE - 1, wwp_gridpage.PAGE_SIZE, 0, first}, 0, AV14Page, AV13Values.length, 5);
      // dynParam receives the whole filter array, including the selectors, operators and presence
      // flags that values() does not bind.
      pr_default.dynParam(0, new Object[]{ AV12Filters });
      pr_default.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The key is numeric, so it goes unencoded into the link URLs.
         String key = String.valueOf(H001Q2_A104ID_TRAN_MENSAJE[0]);
         // Text columns are HTML-encoded; numeric columns are written as they are.
         rows.add(new String[] {key, encode(H001Q2_A105DESC_TRAN_MENSAJE[0]), String.valueOf(H001Q2_A520DISPONIBLE_PARA_CARGO_TRAN[0]), encode(H001Q2_A106TIPO_TRANSACCION[0]),
            encode(H001Q2_A522COD_SERVICIO[0]), encode(H001Q2_A524TIPO_CUENTA_ORIGEN[0]), encode(H001Q2_A526TIPO_CUENTA_DESTINO[0]), encode(H001Q2_A521ID_LISTA_SICOOP[0]),
            String.valueOf(H001Q2_A5520CASO[0]),
            "<a href=\"com.norlero.sicoop_lista_transac_mensaje?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.sicoop_lista_transac_mensaje?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.sicoop_lista_transac_mensaje?DSP," + key + "\">Ver</a>"});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The count cursor gets the same filters and filter values but no paging values, and leaves
      // a single total in H001Q3_AGRID_nRecordCount.
      pr_default.dynParam(1, new Object[]{ AV12Filters });
      pr_default.execute(1, AV13Values);
      long AV15Count = H001Q3_AGRID_nRecordCount[0];
      pr_default.close(1);
      // Each column filter pairs a request field with a label, and the _SEL fields are the
      // exact-value variants. The second table lists the dynamic filter choices, with operators
      // given only for Disponible para Cargo.
      writePage("Mensajes de Transacción", "<p><a href=\"com.norlero.sicoop_lista_transac_mensaje?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a></p>"
         + AV10Grid.form(new String[][] {{"TFT05_ID_TRAN_MENSAJE|range", "Id"}, {"TFT05_DESC_TRAN_MENSAJE", "Descripción"}, {"TFT05_DESC_TRAN_MENSAJE_SEL", "Descripción (exacta)"},
            {"TFT05_DISPONIBLE_PARA_CARGO_TRAN|range", "Disponible para Cargo"}, {"TFT01_TIPO_TRANSACCION", "Tipo Transacción"}, {"TFT01_TIPO_TRANSACCION_SEL", "Tipo Transacción (exacto)"},
            {"TFT02_COD_SERVICIO", "Código Servicio"}, {"TFT02_COD_SERVICIO_SEL", "Código Servicio (exacto)"}, {"TFT05_TIPO_CUENTA_ORIGEN", "Tipo Cuenta Origen"},
            {"TFT05_TIPO_CUENTA_ORIGEN_SEL", "Tipo Cuenta Origen (exacto)"}, {"TFT05_TIPO_CUENTA_DESTINO", "Tipo Cuenta Destino"}, {"TFT05_TIPO_CUENTA_DESTINO_SEL", "Tipo Cuenta Destino (exacto)"},
            {"TFT05_ID_LISTA_SICOOP", "Lista"}, {"TFT05_ID_LISTA_SICOOP_SEL", "Lista (exacta)"}, {"TFT05_CASO|range", "Caso"}},
            new String[][] {{"T05_DESC_TRAN_MENSAJE", "Descripción"}, {"T05_DISPONIBLE_PARA_CARGO_TRAN", "Disponible para Cargo", "=,<,>"}, {"T01_TIPO_TRANSACCION", "Tipo Transacción"},
            {"T02_COD_SERVICIO", "Código Servicio"}, {"T05_TIPO_CUENTA_ORIGEN", "Tipo Cuenta Origen"}, {"T05_TIPO_CUENTA_DESTINO", "Tipo Cuenta Destino"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Id", "Descripción", "Disponible para Cargo", "Tipo Transacción", "Código Servicio", "Tipo Cuenta Origen", "Tipo Cuenta Destino", "Lista", "Caso", ""}, rows)
         + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid )
   {
      // Layout: 0-7 is dynamic filter 1 (selector, operator, six values). 8-16 and 17-25 are
      // filters 2 and 3, each led by whether it exists. 26-43 are the column filters, with each
      // range as a from/to pair and each _SEL before its partial value. Constant defaults close
      // the array. Numbers are parsed with lval and cast, so Disponible 300 wraps to 44.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T05_DESC_TRAN_MENSAJE"), (byte)GXutil.lval( grid.dynamicValue(1, "T05_DISPONIBLE_PARA_CARGO_TRAN")),
         grid.dynamicValue(1, "T01_TIPO_TRANSACCION"), grid.dynamicValue(1, "T02_COD_SERVICIO"), grid.dynamicValue(1, "T05_TIPO_CUENTA_ORIGEN"), grid.dynamicValue(1, "T05_TIPO_CUENTA_DESTINO"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T05_DESC_TRAN_MENSAJE"), (byte)GXutil.lval( grid.dynamicValue(2, "T05_DISPONIBLE_PARA_CARGO_TRAN")),
         grid.dynamicValue(2, "T01_TIPO_TRANSACCION"), grid.dynamicValue(2, "T02_COD_SERVICIO"), grid.dynamicValue(2, "T05_TIPO_CUENTA_ORIGEN"), grid.dynamicValue(2, "T05_TIPO_CUENTA_DESTINO"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T05_DESC_TRAN_MENSAJE"), (byte)GXutil.lval( grid.dynamicValue(3, "T05_DISPONIBLE_PARA_CARGO_TRAN")),
         grid.dynamicValue(3, "T01_TIPO_TRANSACCION"), grid.dynamicValue(3, "T02_COD_SERVICIO"), grid.dynamicValue(3, "T05_TIPO_CUENTA_ORIGEN"), grid.dynamicValue(3, "T05_TIPO_CUENTA_DESTINO"),
         (int)GXutil.lval( grid.value("TFT05_ID_TRAN_MENSAJE")), (int)GXutil.lval( grid.valueTo("TFT05_ID_TRAN_MENSAJE")), grid.value("TFT05_DESC_TRAN_MENSAJE_SEL"), grid.value("TFT05_DESC_TRAN_MENSAJE"),
         (byte)GXutil.lval( grid.value("TFT05_DISPONIBLE_PARA_CARGO_TRAN")), (byte)GXutil.lval( grid.valueTo("TFT05_DISPONIBLE_PARA_CARGO_TRAN")),
         grid.value("TFT01_TIPO_TRANSACCION_SEL"), grid.value("TFT01_TIPO_TRANSACCION"), grid.value("TFT02_COD_SERVICIO_SEL"), grid.value("TFT02_COD_SERVICIO"),
         grid.value("TFT05_TIPO_CUENTA_ORIGEN_SEL"), grid.value("TFT05_TIPO_CUENTA_ORIGEN"), grid.value("TFT05_TIPO_CUENTA_DESTINO_SEL"), grid.value("TFT05_TIPO_CUENTA_DESTINO"),
         grid.value("TFT05_ID_LISTA_SICOOP_SEL"), grid.value("TFT05_ID_LISTA_SICOOP"), (short)GXutil.lval( grid.value("TFT05_CASO")), (short)GXutil.lval( grid.valueTo("TFT05_CASO")),
         "", (byte)0, "", "", "", "", 0, "", (short)0};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Each text value is bound twice through like, and Disponible three times. For the column
      // filters, the partial value (e.g. like(f, 29)) comes before its exact value f[28], the
      // reverse of their order in filters.
      return new Object[] {like(f, 2), like(f, 2), f[3], f[3], f[3], like(f, 4), like(f, 4), like(f, 5), like(f, 5), like(f, 6), like(f, 6), like(f, 7), like(f, 7),
         like(f, 11), like(f, 11), f[12], f[12], f[12], like(f, 13), like(f, 13), like(f, 14), like(f, 14), like(f, 15), like(f, 15), like(f, 16), like(f, 16),
         like(f, 20), like(f, 20), f[21], f[21], f[21], like(f, 22), like(f, 22), like(f, 23), like(f, 23), like(f, 24), like(f, 24), like(f, 25), like(f, 25),
         f[26], f[27], like(f, 29), f[28], f[30], f[31], like(f, 33), f[32], like(f, 35), f[34], like(f, 37), f[36], like(f, 39), f[38], like(f, 41), f[40], f[42], f[43]};
   }

   /**
    * Group 0 lists cursor 0's columns in the order the cursor returns them; group 1 holds only the
    * count.
    */
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_lista_transac_mensajeww__default(),
         new Object[] {
             new Object[] {
            H001Q2_A10USUARIO_REGISTRO, H001Q2_A11FECHA_REGISTRO, H001Q2_A5520CASO, H001Q2_A521ID_LISTA_SICOOP, H001Q2_n521ID_LISTA_SICOOP, H001Q2_A526TIPO_CUENTA_DESTINO,
            H001Q2_A524TIPO_CUENTA_ORIGEN, H001Q2_A522COD_SERVICIO, H001Q2_A106TIPO_TRANSACCION, H001Q2_A520DISPONIBLE_PARA_CARGO_TRAN, H001Q2_A105DESC_TRAN_MENSAJE,
            H001Q2_A104ID_TRAN_MENSAJE
            }
            , new Object[] {
            H001Q3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Built once per request and used by both cursors.
    */
   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor 0, overwritten by each readNext.
    */
   private String[] H001Q2_A10USUARIO_REGISTRO = new String[] {""} ;
   private Date[] H001Q2_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private short[] H001Q2_A5520CASO = new short[1] ;
   private String[] H001Q2_A521ID_LISTA_SICOOP = new String[] {""} ;
   private boolean[] H001Q2_n521ID_LISTA_SICOOP = new boolean[] {false} ;
   private String[] H001Q2_A526TIPO_CUENTA_DESTINO = new String[] {""} ;
   private String[] H001Q2_A524TIPO_CUENTA_ORIGEN = new String[] {""} ;
   private String[] H001Q2_A522COD_SERVICIO = new String[] {""} ;
   private String[] H001Q2_A106TIPO_TRANSACCION = new String[] {""} ;
   private byte[] H001Q2_A520DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
   private String[] H001Q2_A105DESC_TRAN_MENSAJE = new String[] {""} ;
   private int[] H001Q2_A104ID_TRAN_MENSAJE = new int[1] ;
   /**
    * Total row count for the pager, filled by cursor 1.
    */
   private long[] H001Q3_AGRID_nRecordCount = new long[1] ;
}
