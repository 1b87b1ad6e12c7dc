/*
 * Serves the service-code list page. Each request builds the grid state. A filter-options request
 * or an Export request is answered early and the request ends there. Otherwise the page runs two
 * data-store cursors over the same filter values. filters() turns the grid state into one
 * positional array that decides which SQL conditions are generated, and values() picks from it the
 * values bound to the placeholders. doExecute adds paging numbers for the row cursor only. The
 * output holds the rows with edit, delete and view links keyed by code and transaction type, then
 * the filter form, the table and a pager built from the count cursor.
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
 * Work with the service codes: filters, newest registration first, ten rows a page, links to the
 * record form and Export (sicoop_codigos_de_serviciowwexport).
 */
public final  class sicoop_codigos_de_servicioww_impl extends GXWebPanel
{
   public sicoop_codigos_de_servicioww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, "SICOOP_CODIGOS_DE_SERVICIOWWGridState");
      // When options returns true, the request ends after cleanup and nothing below runs. The
      // filter-data object's executeUdp is handed over as a method reference rather than called
      // here.
      if ( AV10Grid.options(new sicoop_codigos_de_serviciowwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // Any non-empty Export parameter, such as the ?Export=1 link rendered below, makes the
      // response the spreadsheet from the export object instead of the page.
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         // executeUdp returns the error message and fills GXv_char1[0] through the one-element
         // array. Both then go to sendExcel.
         String AV11ErrorMessage = new sicoop_codigos_de_serviciowwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      // Kept in a field so that the same array conditions both the row cursor and the count
      // cursor.
      AV12Filters = filters(AV10Grid, localUtil);
      // values must stay aligned with filters, because each entry names a position in filters. For
      // example, entries 12 and 13 come from positions 15 and 14, the text and exact-match values
      // of the code column filter.
      Object[] AV13Values = values(AV12Filters);
      // skip() is treated as zero-based, so first is the one-based number of the first row on this
      // page.
      int first = AV10Grid.skip() + 1;
      // The row cursor gets the filter values followed by five paging numbers. If skip() returns
      // 20 and PAGE_SIZE is 10, those five are 21, 30, 10, 0, 21.
      Object[] AV14Page = new Object[AV13Values.length + 5];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      System.arraycopy(new Object[] {first, first + wwp_gridpage.PAGE_SIZE - 1, wwp_gridpage.PAGE_SIZE, 0, first}, 0, AV14Page, AV13Values.length, 5);
      // dynParam supplies the filter entries that decide which conditions the SQL for cursor 0
      // contains, so it comes before execute.
      pr_default.dynParam(0, new Object[]{ AV12Filters });
      pr_default.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      // The loop ends once getStatus reports 101. Each pass reads the row held in the H001F2
      // buffers, and readNext then overwrites them with the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The key parts are URL-encoded for the links, while display cells go through encode. A
         // code containing a comma therefore still arrives as one part of the key.
         String key = java.net.URLEncoder.encode(H001F2_A522COD_SERVICIO[0], "UTF-8") + "," + java.net.URLEncoder.encode(H001F2_A106TIPO_TRANSACCION[0], "UTF-8");
         rows.add(new String[] {encode(H001F2_A522COD_SERVICIO[0]), encode(H001F2_A106TIPO_TRANSACCION[0]), encode(H001F2_A16DESCRIPCION[0]), encode(H001F2_A523GLOSA_CONSULTA[0]),
            encode(H001F2_A525TAG_REF_SICOOP[0]), encode(date(H001F2_A11FECHA_REGISTRO[0], true)), encode(H001F2_A10USUARIO_REGISTRO[0]),
            "<a href=\"com.norlero.sicoop_codigos_de_servicio?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.sicoop_codigos_de_servicio?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.sicoop_codigos_de_servicio?DSP," + key + "\">Ver</a>"});
         pr_default.readNext(0);
      }
      // The row cursor is closed before the count cursor runs.
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ AV12Filters });
      // The count cursor gets the filter values only, without the paging numbers appended for
      // cursor 0.
      pr_default.execute(1, AV13Values);
      // Read right after execute from the buffer registered for cursor 1 in initialize. The pager
      // builds its links from it.
      long AV15Count = H001F3_AGRID_nRecordCount[0];
      pr_default.close(1);
      writePage("Códigos de Servicio", "<p><a href=\"com.norlero.sicoop_codigos_de_servicio?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a></p>"
         + AV10Grid.form(new String[][] {{"TFT02_COD_SERVICIO", "Código Servicio"}, {"TFT02_COD_SERVICIO_SEL", "Código Servicio (exacto)"}, {"TFT01_TIPO_TRANSACCION", "Tipo Transacción"},
            {"TFT01_TIPO_TRANSACCION_SEL", "Tipo Transacción (exacto)"}, {"TFT02_DESCRIPCION", "Descripción"}, {"TFT02_DESCRIPCION_SEL", "Descripción (exacta)"},
            {"TFT02_GLOSA_CONSULTA", "Glosa Consulta"}, {"TFT02_GLOSA_CONSULTA_SEL", "Glosa Consulta (exacta)"}, {"TFT02_TAG_REF_SICOOP", "Tag Referencia"},
            {"TFT02_TAG_REF_SICOOP_SEL", "Tag Referencia (exacto)"}, {"TFT02_FECHA_REGISTRO|range", "Fecha Registro"}, {"TFT02_USUARIO_REGISTRO", "Usuario Registro"},
            {"TFT02_USUARIO_REGISTRO_SEL", "Usuario Registro (exacto)"}},
            new String[][] {{"T02_COD_SERVICIO", "Código Servicio"}, {"T02_DESCRIPCION", "Descripción"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Código Servicio", "Tipo Transacción", "Descripción", "Glosa Consulta", "Tag Referencia", "Fecha Registro", "Usuario Registro", ""}, rows)
         + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Positions are fixed. 0 to 13 are the three dynamic filter slots: the first has no enabled
      // flag, while slots 2 and 3 start with one. 14 to 27 are the column filters as exact/text
      // pairs, plus the date range parsed with ctot. 28 to 34 are fill values that complete the
      // argument list.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T02_COD_SERVICIO"), grid.dynamicValue(1, "T02_DESCRIPCION"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T02_COD_SERVICIO"), grid.dynamicValue(2, "T02_DESCRIPCION"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T02_COD_SERVICIO"), grid.dynamicValue(3, "T02_DESCRIPCION"),
         grid.value("TFT02_COD_SERVICIO_SEL"), grid.value("TFT02_COD_SERVICIO"), grid.value("TFT01_TIPO_TRANSACCION_SEL"), grid.value("TFT01_TIPO_TRANSACCION"),
         grid.value("TFT02_DESCRIPCION_SEL"), grid.value("TFT02_DESCRIPCION"), grid.value("TFT02_GLOSA_CONSULTA_SEL"), grid.value("TFT02_GLOSA_CONSULTA"),
         grid.value("TFT02_TAG_REF_SICOOP_SEL"), grid.value("TFT02_TAG_REF_SICOOP"),
         localUtil.ctot( grid.value("TFT02_FECHA_REGISTRO"), 3), localUtil.ctot( grid.valueTo("TFT02_FECHA_REGISTRO"), 3),
         grid.value("TFT02_USUARIO_REGISTRO_SEL"), grid.value("TFT02_USUARIO_REGISTRO"), "", "", "", "", "", GXutil.nullDate(), ""};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      return new Object[] {like(f, 2), like(f, 2), like(f, 3), like(f, 3), like(f, 7), like(f, 7), like(f, 8), like(f, 8), like(f, 12), like(f, 12), like(f, 13), like(f, 13),
         like(f, 15), f[14], like(f, 17), f[16], like(f, 19), f[18], like(f, 21), f[20], like(f, 23), f[22],
         f[24], f[25], like(f, 27), f[26]};
   }

   /**
    * Registers the result buffers for cursor 0 (the rows) and cursor 1 (the count). Each fetched
    * value lands in element 0 of the array at the position the helper's getResults writes to.
    */
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_codigos_de_servicioww__default(),
         new Object[] {
             new Object[] {
            H001F2_A10USUARIO_REGISTRO, H001F2_A11FECHA_REGISTRO, H001F2_A525TAG_REF_SICOOP, H001F2_n525TAG_REF_SICOOP, H001F2_A523GLOSA_CONSULTA, H001F2_n523GLOSA_CONSULTA,
            H001F2_A16DESCRIPCION, H001F2_A106TIPO_TRANSACCION, H001F2_A522COD_SERVICIO
            }
            , new Object[] {
            H001F3_AGRID_nRecordCount
            }
         }
      );
   }

   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_default ;
   /**
    * Each H001F2 array is a one-element buffer overwritten on every fetched row, so its value must
    * be copied out before readNext.
    */
   private String[] H001F2_A10USUARIO_REGISTRO = new String[] {""} ;
   private Date[] H001F2_A11FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
   private String[] H001F2_A525TAG_REF_SICOOP = new String[] {""} ;
   private boolean[] H001F2_n525TAG_REF_SICOOP = new boolean[] {false} ;
   private String[] H001F2_A523GLOSA_CONSULTA = new String[] {""} ;
   private boolean[] H001F2_n523GLOSA_CONSULTA = new boolean[] {false} ;
   private String[] H001F2_A16DESCRIPCION = new String[] {""} ;
   private String[] H001F2_A106TIPO_TRANSACCION = new String[] {""} ;
   private String[] H001F2_A522COD_SERVICIO = new String[] {""} ;
   private long[] H001F3_AGRID_nRecordCount = new long[1] ;
}
