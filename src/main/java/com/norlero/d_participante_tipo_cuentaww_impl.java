/*
 * Serves the account-type grid page. doExecute first lets the grid state answer an options
 * request, or runs an Export request, and either one ends the call. Otherwise it turns the grid
 * state into a filter array, derives the placeholder values from it, runs cursor 0 for one page of
 * rows and cursor 1 for the total count, and writes the form, table and pager. Both cursors
 * receive the same filter array through dynParam before execute, and their results arrive in the
 * H00IA2 and H00IA3 holders registered in initialize.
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
import java.util.List;

/**
 * Work with the account types of the participants: filters, ordered by participant, ten rows a page, links to the
 * record form, Export (d_participante_tipo_cuentawwexport) and Report (d_participante_tipo_cuentawwexportreport).
 */
public final  class d_participante_tipo_cuentaww_impl extends GXWebPanel
{
   public d_participante_tipo_cuentaww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, "D_PARTICIPANTE_TIPO_CUENTAWWGridState");
      // options receives the filter-data procedure's executeUdp as a function, and a true result
      // ends the request before any query runs.
      if ( AV10Grid.options(new d_participante_tipo_cuentawwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         // The export procedure returns an error message and fills GXv_char1[0] through its array
         // argument, and sendExcel receives both.
         String AV11ErrorMessage = new d_participante_tipo_cuentawwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      AV12Filters = filters(AV10Grid);
      Object[] AV13Values = values(AV12Filters);
      // The page array holds the 26 placeholder values followed by skip and the page size twice,
      // at indices 26 to 28. Cursor 1 gets only the 26 values and so receives no paging values.
      Object[] AV14Page = new Object[AV13Values.length + 3];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {AV10Grid.skip(), wwp_gridpage.PAGE_SIZE, wwp_gridpage.PAGE_SIZE}, 0, AV14Page, AV13Values.length, 3);
      // dynParam is called before execute on each cursor, giving it the filter array its statement
      // is built from.
      pr_sicoop.dynParam(0, new Object[]{ AV12Filters });
      pr_sicoop.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Status 101 marks the end of the rows, and readNext at the bottom loads the next row into
      // the holders.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         String key = H00IA2_A188T15_PARTICIPANTE_ID[0] + "," + H00IA2_A945T93_TIPO_CUENTA_ID[0];
         // Text columns pass through encode before going into the table, while the ids are plain
         // numbers.
         rows.add(new String[] {String.valueOf(H00IA2_A188T15_PARTICIPANTE_ID[0]), String.valueOf(H00IA2_A945T93_TIPO_CUENTA_ID[0]), encode(H00IA2_A1030T99_FORMATO_CUENTA[0]), encode(H00IA2_A1031T99_FORMATO_AYUDA[0]),
            "<a href=\"com.norlero.d_participante_tipo_cuenta?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.d_participante_tipo_cuenta?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.d_participante_tipo_cuentageneral?" + key + "\">Ver</a>"});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      pr_sicoop.dynParam(1, new Object[]{ AV12Filters });
      pr_sicoop.execute(1, AV13Values);
      // Cursor 1 leaves the total row count in index 0 of its holder, and pager uses it to build
      // the page links.
      long AV15Count = H00IA3_AGRID_nRecordCount[0];
      pr_sicoop.close(1);
      writePage("Tipos de cuenta por participante", "<p><a href=\"com.norlero.d_participante_tipo_cuenta?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.d_participante_tipo_cuentawwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT15_PARTICIPANTE_ID|range", "Participante Id"}, {"TFT93_TIPO_CUENTA_ID|range", "Tipo de Cuenta Id"}, {"TFT99_FORMATO_CUENTA", "Formato de Cuenta"},
            {"TFT99_FORMATO_CUENTA_SEL", "Formato de Cuenta (exacto)"}, {"TFT99_FORMATO_AYUDA", "Formato Ayuda"}, {"TFT99_FORMATO_AYUDA_SEL", "Formato Ayuda (exacto)"}},
            new String[][] {{"T15_PARTICIPANTE_ID", "Participante Id", "<,=,>"}, {"T93_TIPO_CUENTA_ID", "Tipo de Cuenta Id", "<,=,>"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Participante Id", "Tipo de Cuenta Id", "Formato de Cuenta", "Formato Ayuda", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid )
   {
      // Index layout: 0 to 3 hold the first dynamic filter (selector, operator, participant value,
      // account type value), and 4 to 8 and 9 to 13 hold the second and third, each led by an
      // enabled flag. 14 to 17 are the range bounds and 18 to 21 the exact and partial texts of
      // each text column. A dynamic filter counts as enabled when grid.dynamicFilter returns
      // non-null.
      return new Object[] {grid.selector(1), grid.operator(1), GXutil.lval( grid.dynamicValue(1, "T15_PARTICIPANTE_ID")), GXutil.lval( grid.dynamicValue(1, "T93_TIPO_CUENTA_ID")),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), GXutil.lval( grid.dynamicValue(2, "T15_PARTICIPANTE_ID")), GXutil.lval( grid.dynamicValue(2, "T93_TIPO_CUENTA_ID")),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), GXutil.lval( grid.dynamicValue(3, "T15_PARTICIPANTE_ID")), GXutil.lval( grid.dynamicValue(3, "T93_TIPO_CUENTA_ID")),
         GXutil.lval( grid.value("TFT15_PARTICIPANTE_ID")), GXutil.lval( grid.valueTo("TFT15_PARTICIPANTE_ID")), GXutil.lval( grid.value("TFT93_TIPO_CUENTA_ID")), GXutil.lval( grid.valueTo("TFT93_TIPO_CUENTA_ID")),
         grid.value("TFT99_FORMATO_CUENTA_SEL"), grid.value("TFT99_FORMATO_CUENTA"), grid.value("TFT99_FORMATO_AYUDA_SEL"), grid.value("TFT99_FORMATO_AYUDA"), 0L, 0L, "", ""};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Each dynamic value appears three times, one per less, equal and greater placeholder,
      // giving 18 entries. Then come the four bounds and, for each text column, like(f, …)
      // followed by the exact text, 26 entries in all.
      return new Object[] {f[2], f[2], f[2], f[3], f[3], f[3], f[7], f[7], f[7], f[8], f[8], f[8], f[12], f[12], f[12], f[13], f[13], f[13],
         f[14], f[15], f[16], f[17], like(f, 19), f[18], like(f, 21), f[20]};
   }

   public void initialize( )
   {
      // The first group receives each row of cursor 0 and the second the count of cursor 1, in
      // cursor-number order.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participante_tipo_cuentaww__sicoop(),
         new Object[] {
             new Object[] {
            H00IA2_A1031T99_FORMATO_AYUDA, H00IA2_n1031T99_FORMATO_AYUDA, H00IA2_A1030T99_FORMATO_CUENTA, H00IA2_n1030T99_FORMATO_CUENTA, H00IA2_A945T93_TIPO_CUENTA_ID, H00IA2_A188T15_PARTICIPANTE_ID
            }
            , new Object[] {
            H00IA3_AGRID_nRecordCount
            }
         }
      );
   }

   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_sicoop ;
   private String[] H00IA2_A1031T99_FORMATO_AYUDA = new String[] {""} ;
   private boolean[] H00IA2_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
   private String[] H00IA2_A1030T99_FORMATO_CUENTA = new String[] {""} ;
   private boolean[] H00IA2_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
   private long[] H00IA2_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private long[] H00IA2_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] H00IA3_AGRID_nRecordCount = new long[1] ;
}
