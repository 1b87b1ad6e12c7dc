/*
 * Lists configuration rows a page at a time with filters, order and a pager. Two side requests are
 * answered first: filter-option lookups, handled by the grid through
 * d_transferencia_configwwgetfilterdata, and the Export link, which sends a spreadsheet. For a
 * normal page, filters reads the grid state into a 42-slot array and values turns it into 34 bind
 * values. pr_sicoop then runs cursor 0 for the page rows and cursor 1 for the total count. filters
 * and values are static, so the PDF report builds the same query from the same saved grid state.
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
 * Work with the transfer configurations: filters, order, ten rows a page, links to the record form,
 * Export (d_transferencia_configwwexport) and Report (d_transferencia_configwwexportreport).
 */
public final  class d_transferencia_configww_impl extends GXWebPanel
{
   public d_transferencia_configww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The report reads the same state key, which is how it prints what the list is filtered by.
      AV10Grid = new wwp_gridpage(httpContext, context, "D_TRANSFERENCIA_CONFIGWWGridState");
      // When options handles the request, with the filter-data procedure answering it, it returns
      // true and no page is drawn.
      if ( AV10Grid.options(new d_transferencia_configwwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         // The export returns the file name in GXv_char1[0] and its error text as the result;
         // sendExcel gets both.
         String AV11ErrorMessage = new d_transferencia_configwwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // The page array holds the bind values followed by three paging values: the grid's skip and
      // the page size twice. With 34 values, indexes 34, 35 and 36 hold skip, PAGE_SIZE,
      // PAGE_SIZE.
      Object[] AV14Page = new Object[AV13Values.length + 3];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {AV10Grid.skip(), wwp_gridpage.PAGE_SIZE, wwp_gridpage.PAGE_SIZE}, 0, AV14Page, AV13Values.length, 3);
      // dynParam hands the full filter array to the helper and execute then binds the values; both
      // must come from the same filters call, or placeholders and values fall out of step.
      pr_sicoop.dynParam(0, new Object[]{ AV12Filters });
      pr_sicoop.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Each pass reads the current row from the H00DS2 buffers and advances with readNext until
      // the status is 101.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // The numeric key needs no encoding, while every text column is HTML-encoded; the key
         // goes into the Modificar, Eliminar and Ver links as the record form's mode,key URL.
         String key = String.valueOf(H00DS2_A803TRANSFERENCIA_CONFIG_ID[0]);
         rows.add(new String[] {key, encode(H00DS2_A804ORIGEN[0]), encode(H00DS2_A805DESTINO[0]), encode(H00DS2_A806PASA_POR_SICOOP[0]), encode(H00DS2_A807LAST_USER[0]),
            localUtil.format(H00DS2_A808LAST_TIME[0], "99:99"), encode(H00DS2_A809REFERENCIA[0]), encode(H00DS2_A810MENSAJE_GW[0]),
            "<a href=\"com.norlero.d_transferencia_config?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.d_transferencia_config?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.d_transferencia_config?DSP," + key + "\">Ver</a>"});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      pr_sicoop.dynParam(1, new Object[]{ AV12Filters });
      // The count cursor gets the bare values without paging, so it counts every matching row for
      // the pager.
      pr_sicoop.execute(1, AV13Values);
      long AV15Count = H00DS3_AGRID_nRecordCount[0];
      pr_sicoop.close(1);
      writePage("Configuración de transferencias", "<p><a href=\"com.norlero.d_transferencia_config?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.d_transferencia_configwwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT81_TRANSFERENCIA_CONFIG_ID|range", "Transf Config ID"}, {"TFT81_ORIGEN", "Origen"}, {"TFT81_ORIGEN_SEL", "Origen (exacto)"},
            {"TFT81_DESTINO", "Destino"}, {"TFT81_DESTINO_SEL", "Destino (exacto)"}, {"TFT81_PASA_POR_SICOOP", "Pasa por Sicoop"}, {"TFT81_PASA_POR_SICOOP_SEL", "Pasa por Sicoop (exacto)"},
            {"TFT81_LAST_USER", "Ultimo Usuario"}, {"TFT81_LAST_USER_SEL", "Ultimo Usuario (exacto)"}, {"TFT81_LAST_TIME|range", "Ultima Vez"},
            {"TFT81_REFERENCIA", "Referencia"}, {"TFT81_REFERENCIA_SEL", "Referencia (exacta)"}, {"TFT81_MENSAJE_GW", "Mensaje GW"}, {"TFT81_MENSAJE_GW_SEL", "Mensaje GW (exacto)"}},
            new String[][] {{"T81_ORIGEN", "Origen"}, {"T81_DESTINO", "Destino"}, {"T81_REFERENCIA", "Referencia"}}, new String[] {"Transf Config ID", "Origen", "Destino", "Referencia"})
         + wwp_gridpage.table(new String[] {"Transf Config ID", "Origen", "Destino", "Pasa por Sicoop", "Ultimo Usuario", "Ultima Vez", "Referencia", "Mensaje GW", ""}, rows)
         + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Slots 0 to 4 hold the first dynamic filter (selector, operator, ORIGEN, DESTINO and
      // REFERENCIA values), and 5 to 10 and 11 to 16 the second and third, each led by whether
      // that filter is present. Slots 17 and 18 hold the ID range, and 19 to 32 the exact and like
      // values per text column, with the LAST_TIME range at 27 and 28. Slots 33 to 40 are fixed
      // blanks and 41 is the grid's order. Slots 0 to 32 match the constraints the filter-data
      // helper's getDynamicStatement reads.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T81_ORIGEN"), grid.dynamicValue(1, "T81_DESTINO"), grid.dynamicValue(1, "T81_REFERENCIA"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T81_ORIGEN"), grid.dynamicValue(2, "T81_DESTINO"), grid.dynamicValue(2, "T81_REFERENCIA"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T81_ORIGEN"), grid.dynamicValue(3, "T81_DESTINO"), grid.dynamicValue(3, "T81_REFERENCIA"),
         GXutil.lval( grid.value("TFT81_TRANSFERENCIA_CONFIG_ID")), GXutil.lval( grid.valueTo("TFT81_TRANSFERENCIA_CONFIG_ID")),
         grid.value("TFT81_ORIGEN_SEL"), grid.value("TFT81_ORIGEN"), grid.value("TFT81_DESTINO_SEL"), grid.value("TFT81_DESTINO"),
         grid.value("TFT81_PASA_POR_SICOOP_SEL"), grid.value("TFT81_PASA_POR_SICOOP"), grid.value("TFT81_LAST_USER_SEL"), grid.value("TFT81_LAST_USER"),
         GXutil.resetDate(localUtil.ctot( grid.value("TFT81_LAST_TIME"), 3)), GXutil.resetDate(localUtil.ctot( grid.valueTo("TFT81_LAST_TIME"), 3)),
         grid.value("TFT81_REFERENCIA_SEL"), grid.value("TFT81_REFERENCIA"), grid.value("TFT81_MENSAJE_GW_SEL"), grid.value("TFT81_MENSAJE_GW"),
         "", "", "", 0L, "", "", GXutil.nullDate(), "", grid.orderedBy()};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // There is one value per conditional clause, 34 in all, in the order conditional_P00AF2
      // tests them. Each dynamic text appears twice, for the plain and the wildcard-prefixed like,
      // then comes the ID range. For each text column the like value precedes the exact one, which
      // is why slot 20 is like(f, 20) for ORIGEN like ? and slot 21 is f[19] for ORIGEN = ?.
      return new Object[] {like(f, 2), like(f, 2), like(f, 3), like(f, 3), like(f, 4), like(f, 4), like(f, 8), like(f, 8), like(f, 9), like(f, 9), like(f, 10), like(f, 10),
         like(f, 14), like(f, 14), like(f, 15), like(f, 15), like(f, 16), like(f, 16), f[17], f[18],
         like(f, 20), f[19], like(f, 22), f[21], like(f, 24), f[23], like(f, 26), f[25], f[27], f[28], like(f, 30), f[29], like(f, 32), f[31]};
   }

   public void initialize( )
   {
      // Each column buffer is followed by its null-flag array, the key has none, and cursor 1 gets
      // only the count array.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_transferencia_configww__sicoop(),
         new Object[] {
             new Object[] {
            H00DS2_A810MENSAJE_GW, H00DS2_n810MENSAJE_GW, H00DS2_A809REFERENCIA, H00DS2_n809REFERENCIA, H00DS2_A808LAST_TIME, H00DS2_n808LAST_TIME, H00DS2_A807LAST_USER, H00DS2_n807LAST_USER,
            H00DS2_A806PASA_POR_SICOOP, H00DS2_n806PASA_POR_SICOOP, H00DS2_A805DESTINO, H00DS2_n805DESTINO, H00DS2_A804ORIGEN, H00DS2_n804ORIGEN, H00DS2_A803TRANSFERENCIA_CONFIG_ID
            }
            , new Object[] {
            H00DS3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * AV12Filters is kept from the filters call so both cursors are built from the same array.
    */
   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_sicoop ;
   private String[] H00DS2_A810MENSAJE_GW = new String[] {""} ;
   private boolean[] H00DS2_n810MENSAJE_GW = new boolean[] {false} ;
   private String[] H00DS2_A809REFERENCIA = new String[] {""} ;
   private boolean[] H00DS2_n809REFERENCIA = new boolean[] {false} ;
   private Date[] H00DS2_A808LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private boolean[] H00DS2_n808LAST_TIME = new boolean[] {false} ;
   private String[] H00DS2_A807LAST_USER = new String[] {""} ;
   private boolean[] H00DS2_n807LAST_USER = new boolean[] {false} ;
   private String[] H00DS2_A806PASA_POR_SICOOP = new String[] {""} ;
   private boolean[] H00DS2_n806PASA_POR_SICOOP = new boolean[] {false} ;
   private String[] H00DS2_A805DESTINO = new String[] {""} ;
   private boolean[] H00DS2_n805DESTINO = new boolean[] {false} ;
   private String[] H00DS2_A804ORIGEN = new String[] {""} ;
   private boolean[] H00DS2_n804ORIGEN = new boolean[] {false} ;
   private long[] H00DS2_A803TRANSFERENCIA_CONFIG_ID = new long[1] ;
   private long[] H00DS3_AGRID_nRecordCount = new long[1] ;
}
