/*
 * Serves one page of account types for a participant, or streams an Excel export instead. The
 * participant id comes from the first URL part or, failing that, from the session. doExecute
 * builds the filter array with filters from the saved grid state and turns it into bound values
 * with values. It runs cursor 0 for the rows of the page and cursor 1 for the total count, then
 * writes the filter form, the table and the pager. The export report calls the same two static
 * methods, so their output order serves both classes.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import static com.norlero.wwpbaseobjects.wwp_gridpage.like;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The account types to give a participant, "wpparticipantetipocuenta?PARTICIPANTE_ID" (kept in the session for the
 * filter and page requests): newest id first, ten rows a page; selecting one opens the participant's account
 * type form (d_participante_tipo_cuenta); Export (wpparticipantetipocuentaexport) and Report.
 */
public final  class wpparticipantetipocuenta_impl extends GXWebPanel
{
   public wpparticipantetipocuenta_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      WebSession AV9Session = httpContext.getWebSession();
      // A first URL part without '=' is taken as the participant id and remembered. Filter and
      // page requests, whose first part is a name=value pair, fall back to the stored id.
      if ( ! urlPart(0).contains("=") )
      {
         AV9Session.setValue("wpParticipanteTipoCuentaParticipanteId", urlPart(0));
      }
      String AV16ParticipanteId = AV9Session.getValue("wpParticipanteTipoCuentaParticipanteId");
      AV10Grid = new wwp_gridpage(httpContext, context, "wpParticipanteTipoCuentaGridState");
      // Export replaces the page. GXv_char1 is a one-element output holder the export procedure
      // writes into, and it goes to sendExcel together with the returned error message. cleanup
      // runs before the early return.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         String AV11ErrorMessage = new wpparticipantetipocuentaexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      Object[] AV12Filters = filters(AV10Grid);
      Object[] AV13Values = values(AV12Filters);
      // The page cursor takes the filter values followed by three paging values. With the 21
      // values from values the array has 24 slots: skip lands at index 21 and the page size at 22
      // and 23.
      Object[] AV14Page = new Object[AV13Values.length + 3];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {AV10Grid.skip(), wwp_gridpage.PAGE_SIZE, wwp_gridpage.PAGE_SIZE}, 0, AV14Page, AV13Values.length, 3);
      pr_sicoop.dynParam(0, new Object[]{ AV12Filters });
      pr_sicoop.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // Reads rows until getStatus reports 101. Each pass turns the buffers filled for the current
      // row into one table row, then readNext refills them.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Text columns pass through encode before going into the HTML table, while the id and the
         // enabled byte are printed as numbers. The select link URL-encodes the participant id so
         // it stays a single comma-separated argument.
         rows.add(new String[] {String.valueOf(H00IF2_A945T93_TIPO_CUENTA_ID[0]), encode(H00IF2_A946T93_TIPO[0]), encode(H00IF2_A947T93_DESCRIPCION[0]), encode(H00IF2_A948T93_SIGLA[0]),
            String.valueOf(H00IF2_A949T93_ENABLED[0]), encode(H00IF2_A950T93_LAST_USER[0]), localUtil.format(H00IF2_A951T93_LAST_TIME[0], "99:99"),
            "<a href=\"com.norlero.d_participante_tipo_cuenta?INS," + java.net.URLEncoder.encode(AV16ParticipanteId, "UTF-8") + "," + H00IF2_A945T93_TIPO_CUENTA_ID[0] + "\">Seleccionar</a>"});
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
      pr_sicoop.dynParam(1, new Object[]{ AV12Filters });
      // The count runs with the filter values only, without skip or page size. It therefore counts
      // every matching row rather than only the ten on this page, and the pager sizes its links
      // from it.
      pr_sicoop.execute(1, AV13Values);
      long AV15Count = H00IF3_AGRID_nRecordCount[0];
      pr_sicoop.close(1);
      writePage("Tipos de cuenta del participante " + AV16ParticipanteId, "<p><a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.wpparticipantetipocuentaexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {}, new String[][] {{"T93_TIPO_CUENTA_ID", "Identificador", "<,=,>"}, {"T93_TIPO", "Tipo"}, {"T93_SIGLA", "SIGLA"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Id", "Tipo", "Descripción", "SIGLA", "Enabled", "Last User", "Last Time", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the panel's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid )
   {
      return new Object[] {grid.selector(1), grid.operator(1), GXutil.lval( grid.dynamicValue(1, "T93_TIPO_CUENTA_ID")), grid.dynamicValue(1, "T93_TIPO"), grid.dynamicValue(1, "T93_SIGLA"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), GXutil.lval( grid.dynamicValue(2, "T93_TIPO_CUENTA_ID")), grid.dynamicValue(2, "T93_TIPO"), grid.dynamicValue(2, "T93_SIGLA"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), GXutil.lval( grid.dynamicValue(3, "T93_TIPO_CUENTA_ID")), grid.dynamicValue(3, "T93_TIPO"), grid.dynamicValue(3, "T93_SIGLA"),
         0L, "", ""};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      return new Object[] {f[2], f[2], f[2], like(f, 3), like(f, 3), like(f, 4), like(f, 4), f[8], f[8], f[8], like(f, 9), like(f, 9), like(f, 10), like(f, 10),
         f[14], f[14], f[14], like(f, 15), like(f, 15), like(f, 16), like(f, 16)};
   }

   /**
    * Registers one inner buffer array per cursor, in cursor order. Within each inner array, the
    * order of the buffers must match the order in which the cursor helper's getResults fills buf.
    * The H00IF2 fields are overwritten in place for every row read.
    */
   public void initialize( )
   {
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new wpparticipantetipocuenta__sicoop(),
         new Object[] {
             new Object[] {
            H00IF2_A951T93_LAST_TIME, H00IF2_n951T93_LAST_TIME, H00IF2_A950T93_LAST_USER, H00IF2_n950T93_LAST_USER, H00IF2_A949T93_ENABLED, H00IF2_A948T93_SIGLA, H00IF2_n948T93_SIGLA,
            H00IF2_A947T93_DESCRIPCION, H00IF2_n947T93_DESCRIPCION, H00IF2_A946T93_TIPO, H00IF2_n946T93_TIPO, H00IF2_A945T93_TIPO_CUENTA_ID
            }
            , new Object[] {
            H00IF3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Grid state kept under the session key that the export report also reads; created anew in each
    * doExecute.
    */
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_sicoop ;
   /**
    * Single-element result buffers for the page cursor. Each boolean array next to a value holds
    * the null flag of that column for the current row.
    */
   private Date[] H00IF2_A951T93_LAST_TIME = new Date[] {GXutil.nullDate()} ;
   private boolean[] H00IF2_n951T93_LAST_TIME = new boolean[] {false} ;
   private String[] H00IF2_A950T93_LAST_USER = new String[] {""} ;
   private boolean[] H00IF2_n950T93_LAST_USER = new boolean[] {false} ;
   private byte[] H00IF2_A949T93_ENABLED = new byte[1] ;
   private String[] H00IF2_A948T93_SIGLA = new String[] {""} ;
   private boolean[] H00IF2_n948T93_SIGLA = new boolean[] {false} ;
   private String[] H00IF2_A947T93_DESCRIPCION = new String[] {""} ;
   private boolean[] H00IF2_n947T93_DESCRIPCION = new boolean[] {false} ;
   private String[] H00IF2_A946T93_TIPO = new String[] {""} ;
   private boolean[] H00IF2_n946T93_TIPO = new boolean[] {false} ;
   private long[] H00IF2_A945T93_TIPO_CUENTA_ID = new long[1] ;
   /**
    * Filled by the count cursor with the number of rows matching the filters.
    */
   private long[] H00IF3_AGRID_nRecordCount = new long[1] ;
}
