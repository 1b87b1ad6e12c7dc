/*
 * Renders the participants grid page, or answers two other kinds of request on the same URL.
 * doExecute first creates the cursors and the grid state and lets the grid's options step finish
 * the request, then serves an Export request as a spreadsheet. Otherwise it reads the grid state
 * into a filter array, derives the bound values from it, and runs a page cursor and a count cursor
 * with them. filters and values fix the positional layout both cursors depend on, and the fields
 * hold the one-element buffers the page cursor fills per row.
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
 * Work with the participants: filters, newest id first, ten rows a page, links to the record form and
 * to the participant's account types, Export (d_participantewwexport).
 */
public final  class d_participanteww_impl extends GXWebPanel
{
   public d_participanteww_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * initialize must run before any cursor call, because it creates pr_sicoop and registers the
    * buffers the cursors write to.
    */
   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, "D_PARTICIPANTEWWGridState");
      // When options returns true, the request is complete: cleanup runs and no grid page is
      // written.
      if ( AV10Grid.options(new d_participantewwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // Any non-empty Export value triggers the download. The export procedure returns an error
      // message and sets a second string through the one-element array, and sendExcel receives
      // both.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = new d_participantewwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      AV12Filters = filters(AV10Grid);
      Object[] AV13Values = values(AV12Filters);
      // The page cursor gets the filter values followed by skip and then PAGE_SIZE twice. With the
      // 35 values from values(), the array has 38 entries: skip at index 35 and PAGE_SIZE at 36
      // and 37.
      Object[] AV14Page = new Object[AV13Values.length + 3];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {AV10Grid.skip(), wwp_gridpage.PAGE_SIZE, wwp_gridpage.PAGE_SIZE}, 0, AV14Page, AV13Values.length, 3);
      // dynParam hands the filters to cursor 0 before execute binds AV14Page, so the statement and
      // its values come from the same grid state.
      pr_sicoop.dynParam(0, new Object[]{ AV12Filters });
      pr_sicoop.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Each pass reads the current row from the buffers, and readNext refills them. The loop ends
      // once the cursor status is 101.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // The id goes into the first cell and into the link query strings as a plain number, text
         // columns pass through encode, and flags pass through booltostr. The last cell links to
         // d_participante with UPD, DLT or DSP plus the id, and to the account type list and
         // assignment pages with the id alone.
         long key = H00462_A188T15_PARTICIPANTE_ID[0];
         rows.add(new String[] {String.valueOf(key), encode(H00462_A192T15_DESCRIPCION_PARTICIPANTE[0]), encode(H00462_A191T15_COD_EMISOR[0]), GXutil.booltostr( H00462_A193T15_ES_CABAL[0]),
            GXutil.booltostr( H00462_A1042T15_ES_PANAL[0]), GXutil.booltostr( H00462_A194T15_ES_COOP[0]), GXutil.booltostr( H00462_A189T15_ENABLED[0]), encode(H00462_A190T15_COD_PARTICIPANTE_GW[0]),
            encode(H00462_A198T15_CODIGO_BANCARD[0]), encode(H00462_A353T15_PUBLIC_KEY[0]), encode(H00462_A200T15_PRIVATE_KEY[0]), String.valueOf(H00462_A271VALIDAR_DISPONIBLE_FLAG[0]),
            String.valueOf(H00462_A562CANTIDAD_INTENTOS_CRM[0]), String.valueOf(H00462_A561CANTIDAD_INTENTOS_PART[0]),
            "<a href=\"com.norlero.d_participante?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.d_participante?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.d_participante?DSP," + key + "\">Ver</a>"
            + " <a href=\"com.norlero.d_participanted_participante_tipo_cuentawc?" + key + "\">Tipos de cuenta</a> <a href=\"com.norlero.wpparticipantetipocuenta?" + key + "\">Asignar tipo de cuenta</a>"});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      pr_sicoop.dynParam(1, new Object[]{ AV12Filters });
      // The count cursor gets the same filters but only AV13Values, without skip and page size, so
      // AV15Count covers all matching rows for the pager.
      pr_sicoop.execute(1, AV13Values);
      long AV15Count = H00463_AGRID_nRecordCount[0];
      pr_sicoop.close(1);
      // Form fields ending in |range have a from input and a to input, which filters reads through
      // value and valueTo. In the second array, T15_ENABLED is the dynamic filter given the =
      // operator.
      writePage("Participantes", "<p><a href=\"com.norlero.d_participante?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a></p>"
         + AV10Grid.form(new String[][] {{"TFT15_PARTICIPANTE_ID|range", "ID"}, {"TFT15_DESCRIPCION_PARTICIPANTE", "Descripcion"}, {"TFT15_DESCRIPCION_PARTICIPANTE_SEL", "Descripcion (exacta)"},
            {"TFT15_COD_EMISOR", "Código Emisor"}, {"TFT15_COD_EMISOR_SEL", "Código Emisor (exacto)"}, {"TFT15_ES_CABAL_SEL", "Es Cabal (1 sí, 2 no)"}, {"TFT15_ES_PANAL_SEL", "Es Panal (1 sí, 2 no)"},
            {"TFT15_ES_COOP_SEL", "Es Cooperativa (1 sí, 2 no)"}, {"TFT15_ENABLED_SEL", "Activo (1 sí, 2 no)"}, {"TFT15_COD_PARTICIPANTE_GW", "Código Participante GW"},
            {"TFT15_COD_PARTICIPANTE_GW_SEL", "Código Participante GW (exacto)"}, {"TFT15_CODIGO_BANCARD", "Codigo Bancard"}, {"TFT15_CODIGO_BANCARD_SEL", "Codigo Bancard (exacto)"},
            {"TFT15_PUBLIC_KEY", "Clave Pública"}, {"TFT15_PUBLIC_KEY_SEL", "Clave Pública (exacta)"}, {"TFT15_PRIVATE_KEY", "Clave Privada"}, {"TFT15_PRIVATE_KEY_SEL", "Clave Privada (exacta)"},
            {"TFT15_VALIDAR_DISPONIBLE_FLAG|range", "Validar Disponible"}, {"TFT15_CANTIDAD_INTENTOS_CRM|range", "Cantidad Intentos CRM"}, {"TFT15_CANTIDAD_INTENTOS_PART|range", "Cantidad Intentos Part"}},
            new String[][] {{"T15_DESCRIPCION_PARTICIPANTE", "Descripcion"}, {"T15_COD_PARTICIPANTE_GW", "Código Participante GW"}, {"T15_ENABLED", "Activo", "="}}, new String[] {})
         + wwp_gridpage.table(new String[] {"ID", "Descripcion", "Código Emisor", "Es Cabal", "Es Panal", "Es Cooperativa", "Activo", "Código Participante GW", "Codigo Bancard", "Clave Pública",
            "Clave Privada", "Validar Disponible", "Cantidad Intentos CRM", "Cantidad Intentos Part", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid )
   {
      // Positions 0 to 16 hold the three dynamic filters, each as selector, ENABLED value,
      // operator, description and gateway code. Filters 2 and 3 are each preceded by a flag that
      // is set when dynamicFilter returns non-null. Positions 17 to 40 hold the column filters,
      // with the exact value before the like text for text columns and from before to for ranges.
      // The constants after position 40 are never read by values.
      return new Object[] {grid.selector(1), GXutil.boolval( grid.dynamicValue(1, "T15_ENABLED")), grid.operator(1), grid.dynamicValue(1, "T15_DESCRIPCION_PARTICIPANTE"), grid.dynamicValue(1, "T15_COD_PARTICIPANTE_GW"),
         grid.dynamicFilter(2) != null, grid.selector(2), GXutil.boolval( grid.dynamicValue(2, "T15_ENABLED")), grid.operator(2), grid.dynamicValue(2, "T15_DESCRIPCION_PARTICIPANTE"), grid.dynamicValue(2, "T15_COD_PARTICIPANTE_GW"),
         grid.dynamicFilter(3) != null, grid.selector(3), GXutil.boolval( grid.dynamicValue(3, "T15_ENABLED")), grid.operator(3), grid.dynamicValue(3, "T15_DESCRIPCION_PARTICIPANTE"), grid.dynamicValue(3, "T15_COD_PARTICIPANTE_GW"),
         GXutil.lval( grid.value("TFT15_PARTICIPANTE_ID")), GXutil.lval( grid.valueTo("TFT15_PARTICIPANTE_ID")), grid.value("TFT15_DESCRIPCION_PARTICIPANTE_SEL"), grid.value("TFT15_DESCRIPCION_PARTICIPANTE"),
         grid.value("TFT15_COD_EMISOR_SEL"), grid.value("TFT15_COD_EMISOR"), bval(grid.value("TFT15_ES_CABAL_SEL")), bval(grid.value("TFT15_ES_PANAL_SEL")), bval(grid.value("TFT15_ES_COOP_SEL")),
         bval(grid.value("TFT15_ENABLED_SEL")), grid.value("TFT15_COD_PARTICIPANTE_GW_SEL"), grid.value("TFT15_COD_PARTICIPANTE_GW"), grid.value("TFT15_CODIGO_BANCARD_SEL"), grid.value("TFT15_CODIGO_BANCARD"),
         grid.value("TFT15_PUBLIC_KEY_SEL"), grid.value("TFT15_PUBLIC_KEY"), grid.value("TFT15_PRIVATE_KEY_SEL"), grid.value("TFT15_PRIVATE_KEY"),
         bval(grid.value("TFT15_VALIDAR_DISPONIBLE_FLAG")), bval(grid.valueTo("TFT15_VALIDAR_DISPONIBLE_FLAG")), bval(grid.value("TFT15_CANTIDAD_INTENTOS_CRM")), bval(grid.valueTo("TFT15_CANTIDAD_INTENTOS_CRM")),
         bval(grid.value("TFT15_CANTIDAD_INTENTOS_PART")), bval(grid.valueTo("TFT15_CANTIDAD_INTENTOS_PART")),
         false, "", "", 0L, "", false, false, false, "", "", "", (byte)0, (byte)0, (byte)0};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Only placeholder values are kept; selectors, operators, presence flags and the four yes/no
      // selections at positions 23 to 26 are dropped. Each dynamic-filter text appears twice, and
      // each column text puts its like value before the exact one, such as like(f, 20) before
      // f[19]. The result has 35 values.
      return new Object[] {f[1], like(f, 3), like(f, 3), like(f, 4), like(f, 4), f[7], like(f, 9), like(f, 9), like(f, 10), like(f, 10), f[13], like(f, 15), like(f, 15), like(f, 16), like(f, 16),
         f[17], f[18], like(f, 20), f[19], like(f, 22), f[21], like(f, 28), f[27], like(f, 30), f[29], like(f, 32), f[31], like(f, 34), f[33],
         f[35], f[36], f[37], f[38], f[39], f[40]};
   }

   private static byte bval( String s )
   {
      // The parsed number is narrowed to a byte, so inputs outside -128 to 127 wrap. For example,
      // "300" parses to 300 and then becomes 44.
      return (byte)(GXutil.lval( s));
   }

   public void initialize( )
   {
      // The first buffer list belongs to cursor 0 and receives each fetched row, and the second
      // belongs to cursor 1 and receives the record count. Entries are matched by position, so
      // their order here must stay aligned with the cursor helper's column order.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participanteww__sicoop(),
         new Object[] {
             new Object[] {
            H00462_A561CANTIDAD_INTENTOS_PART, H00462_n561CANTIDAD_INTENTOS_PART, H00462_A562CANTIDAD_INTENTOS_CRM, H00462_n562CANTIDAD_INTENTOS_CRM, H00462_A271VALIDAR_DISPONIBLE_FLAG,
            H00462_A200T15_PRIVATE_KEY, H00462_n200T15_PRIVATE_KEY, H00462_A353T15_PUBLIC_KEY, H00462_n353T15_PUBLIC_KEY, H00462_A198T15_CODIGO_BANCARD, H00462_n198T15_CODIGO_BANCARD,
            H00462_A199T15_LOGO_URL, H00462_n199T15_LOGO_URL, H00462_A190T15_COD_PARTICIPANTE_GW, H00462_n190T15_COD_PARTICIPANTE_GW, H00462_A197T15_LAST_TIME, H00462_n197T15_LAST_TIME,
            H00462_A196T15_LAST_USER, H00462_n196T15_LAST_USER, H00462_A189T15_ENABLED, H00462_A194T15_ES_COOP, H00462_A1042T15_ES_PANAL, H00462_A193T15_ES_CABAL,
            H00462_A191T15_COD_EMISOR, H00462_n191T15_COD_EMISOR, H00462_A192T15_DESCRIPCION_PARTICIPANTE, H00462_A188T15_PARTICIPANTE_ID
            }
            , new Object[] {
            H00463_AGRID_nRecordCount
            }
         }
      );
   }

   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_sicoop ;
   /**
    * Each buffer is a one-element array so the data store can write the fetched value in place.
    * The page loop reads element 0 after every fetch.
    */
   private byte[] H00462_A561CANTIDAD_INTENTOS_PART = new byte[1] ;
   private boolean[] H00462_n561CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
   private byte[] H00462_A562CANTIDAD_INTENTOS_CRM = new byte[1] ;
   private boolean[] H00462_n562CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
   private byte[] H00462_A271VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
   private String[] H00462_A200T15_PRIVATE_KEY = new String[] {""} ;
   private boolean[] H00462_n200T15_PRIVATE_KEY = new boolean[] {false} ;
   private String[] H00462_A353T15_PUBLIC_KEY = new String[] {""} ;
   private boolean[] H00462_n353T15_PUBLIC_KEY = new boolean[] {false} ;
   private String[] H00462_A198T15_CODIGO_BANCARD = new String[] {""} ;
   private boolean[] H00462_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
   private String[] H00462_A199T15_LOGO_URL = new String[] {""} ;
   private boolean[] H00462_n199T15_LOGO_URL = new boolean[] {false} ;
   private String[] H00462_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
   private boolean[] H00462_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
   private Date[] H00462_A197T15_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private boolean[] H00462_n197T15_LAST_TIME = new boolean[] {false} ;
   private String[] H00462_A196T15_LAST_USER = new String[] {""} ;
   private boolean[] H00462_n196T15_LAST_USER = new boolean[] {false} ;
   private boolean[] H00462_A189T15_ENABLED = new boolean[] {false} ;
   private boolean[] H00462_A194T15_ES_COOP = new boolean[] {false} ;
   private boolean[] H00462_A1042T15_ES_PANAL = new boolean[] {false} ;
   private boolean[] H00462_A193T15_ES_CABAL = new boolean[] {false} ;
   private String[] H00462_A191T15_COD_EMISOR = new String[] {""} ;
   private boolean[] H00462_n191T15_COD_EMISOR = new boolean[] {false} ;
   private String[] H00462_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
   private long[] H00462_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] H00463_AGRID_nRecordCount = new long[1] ;
}
