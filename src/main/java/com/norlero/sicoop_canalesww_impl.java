/*
 * Builds the channel list page from the grid state kept under SICOOP_CANALESWWGridState. An
 * options lookup or an Export request is answered first and ends the call. Otherwise the filters
 * are turned into cursor parameters, one page of rows is fetched with cursor 0 and the total with
 * cursor 1. filters and values are static so that the PDF report can rebuild the same filtering
 * from a grid on the same state key.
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
 * Work with the channels: filters, newest registration first, ten rows a page, links to the record
 * form, Export (sicoop_canaleswwexport) and Report (sicoop_canaleswwexportreport).
 */
public final  class sicoop_canalesww_impl extends GXWebPanel
{
   public sicoop_canalesww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, "SICOOP_CANALESWWGridState");
      // When the grid handles the request as an option lookup, answered by the filter-data
      // procedure, the page itself is not written.
      if ( AV10Grid.options(new sicoop_canaleswwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // Any non-empty Export parameter sends the spreadsheet made by the export procedure,
      // together with its error message, instead of the page.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = new sicoop_canaleswwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // The filter array decides which conditional parts the cursors include, through dynParam,
      // and what is bound to them, through values.
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // Paging numbers rows from first. With skip 20 and a PAGE_SIZE of 10, the five values
      // appended are 21, 30, 10, 0 and 21.
      int first = AV10Grid.skip() + 1;
      Object[] AV14Page = new Object[AV13Values.length + 5];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {first, first + wwp_gridpage.PAGE_SIZE - 1, wwp_gridpage.PAGE_SIZE, 0, first}, 0, AV14Page, AV13Values.length, 5);
      // Set before execute, so that the conditional parts of cursor 0 match the values bound next.
      pr_default.dynParam(0, new Object[]{ AV12Filters });
      pr_default.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The key is URL-encoded for the action links and the shown values are HTML-encoded, so a
         // channel code with a comma or markup cannot break the link or the table.
         String key = java.net.URLEncoder.encode(H00162_A99CANAL[0], "UTF-8");
         rows.add(new String[] {encode(H00162_A99CANAL[0]), encode(H00162_A16DESCRIPCION[0]), encode(date(H00162_A11FECHA_REGISTRO[0], true)), encode(H00162_A10USUARIO_REGISTRO[0]),
            "<a href=\"com.norlero.sicoop_canales?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.sicoop_canales?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.sicoop_canales?DSP," + key + "\">Ver</a>"});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ AV12Filters });
      pr_default.execute(1, AV13Values);
      // Cursor 1 runs with the filter values only, without the paging values, so the pager
      // receives the total count of matching rows.
      long AV15Count = H00163_AGRID_nRecordCount[0];
      pr_default.close(1);
      writePage("Canales", "<p><a href=\"com.norlero.sicoop_canales?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.sicoop_canaleswwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT04_CANAL", "Canal"}, {"TFT04_CANAL_SEL", "Canal (exacto)"}, {"TFT04_DESCRIPCION", "Descripción"}, {"TFT04_DESCRIPCION_SEL", "Descripción (exacta)"},
            {"TFT04_FECHA_REGISTRO|range", "Fecha registro"}, {"TFT04_USUARIO_REGISTRO", "Usuario registro"}, {"TFT04_USUARIO_REGISTRO_SEL", "Usuario registro (exacto)"}},
            new String[][] {{"T04_CANAL", "Canal"}, {"T04_DESCRIPCION", "Descripción"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Canal", "Descripción", "Fecha registro", "Usuario registro", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Positions matter, because values and the cursors index into this array. For example, index
      // 2 is the CANAL text of dynamic filter 1, and index 14 is the exact channel selection.
      // Dynamic filters 2 and 3 each begin with a flag that is true when that filter exists. The
      // last four entries are fixed empty values.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T04_CANAL"), grid.dynamicValue(1, "T04_DESCRIPCION"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T04_CANAL"), grid.dynamicValue(2, "T04_DESCRIPCION"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T04_CANAL"), grid.dynamicValue(3, "T04_DESCRIPCION"),
         grid.value("TFT04_CANAL_SEL"), grid.value("TFT04_CANAL"), grid.value("TFT04_DESCRIPCION_SEL"), grid.value("TFT04_DESCRIPCION"),
         localUtil.ctot( grid.value("TFT04_FECHA_REGISTRO"), 3), localUtil.ctot( grid.valueTo("TFT04_FECHA_REGISTRO"), 3),
         grid.value("TFT04_USUARIO_REGISTRO_SEL"), grid.value("TFT04_USUARIO_REGISTRO"), "", "", GXutil.nullDate(), ""};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Each dynamic text (entries 2, 3, 7, 8, 12 and 13) is bound twice. Column filters bind the
      // like form of the text before the exact selection: 15 then 14 for CANAL, 17 then 16 for
      // DESCRIPCION, and 21 then 20 for USUARIO_REGISTRO. Entries 18 and 19 are the date range as
      // converted by ctot.
      return new Object[] {like(f, 2), like(f, 2), like(f, 3), like(f, 3), like(f, 7), like(f, 7), like(f, 8), like(f, 8), like(f, 12), like(f, 12), like(f, 13), like(f, 13),
         like(f, 15), f[14], like(f, 17), f[16],
         f[18], f[19], like(f, 21), f[20]};
   }

   public void initialize( )
   {
      // Group 0 receives the row columns of cursor 0, with USUARIO_REGISTRO first; group 1
      // receives the count from cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_canalesww__default(),
         new Object[] {
             new Object[] {
            H00162_A10USUARIO_REGISTRO, H00162_A11FECHA_REGISTRO, H00162_A16DESCRIPCION, H00162_A99CANAL
            }
            , new Object[] {
            H00163_AGRID_nRecordCount
            }
         }
      );
   }

   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_default ;
   private String[] H00162_A10USUARIO_REGISTRO = new String[] {""} ;
   private Date[] H00162_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] H00162_A16DESCRIPCION = new String[] {""} ;
   private String[] H00162_A99CANAL = new String[] {""} ;
   private long[] H00163_AGRID_nRecordCount = new long[1] ;
}
