/*
 * Renders the list page for the types. It loads the grid state and answers an options request or
 * an Excel export when asked. Otherwise it runs a paged read of the filtered rows, then a count
 * over the same filter for the pager. filters and values are static so the PDF report can rebuild
 * the same selection from the same saved grid state, and the order of their elements is what the
 * cursor statements bind, so they must change together.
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
 * Work with the types of line of business: filters, highest id first, ten rows a page, links to the
 * record form, Export (tipos_rubroswwexport) and Report (tipos_rubroswwexportreport).
 */
public final  class tipos_rubrosww_impl extends GXWebPanel
{
   public tipos_rubrosww_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The PDF report reads the state saved under this same name, which is how it sees the
      // filters set here.
      AV10Grid = new wwp_gridpage(httpContext, context, "TIPOS_RUBROSWWGridState");
      // When options returns true the request has been answered and nothing else is written.
      if ( AV10Grid.options(new tipos_rubroswwgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      if ( ! httpContext.cgiGet("Export").isEmpty() )
      {
         String[] GXv_char1 = new String[] {""};
         // The export fills GXv_char1, and sendExcel receives it together with the returned error
         // message.
         String AV11ErrorMessage = new tipos_rubroswwexport(remoteHandle, context).executeUdp( GXv_char1) ;
         AV10Grid.sendExcel(GXv_char1[0], AV11ErrorMessage);
         cleanup();
         return;
      }
      AV12Filters = filters(AV10Grid, localUtil);
      Object[] AV13Values = values(AV12Filters);
      // With a skip of 20 and a PAGE_SIZE of 10, first is 21 and the bounds passed to the page
      // read are 21 and 30.
      int first = AV10Grid.skip() + 1;
      Object[] AV14Page = new Object[AV13Values.length + 5];
      System.arraycopy(AV13Values, 0, AV14Page, 0, AV13Values.length);
      // The five paging values go after the filter values, so the filter placeholders keep the
      // same positions in the page read and in the count read.
      System.arraycopy(new Object[] {first, first + wwp_gridpage.PAGE_SIZE - 1, wwp_gridpage.PAGE_SIZE, 0, first}, 0, AV14Page, AV13Values.length, 5);
      // dynParam must come before execute because it hands over the filters that the statement is
      // built from.
      pr_default.dynParam(0, new Object[]{ AV12Filters });
      pr_default.execute(0, AV14Page);
      List<String[]> rows = new ArrayList<>();
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The numeric key goes into the cell and links unencoded; only the two text columns are
         // HTML-encoded.
         String key = String.valueOf(H001V2_A359TIPO_DE_RUBRO[0]);
         rows.add(new String[] {key, encode(H001V2_A23DESCRIPCION[0]), encode(H001V2_A21NOMBRE_COBOL[0]),
            "<a href=\"com.norlero.tipos_rubros?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.tipos_rubros?DLT," + key + "\">Eliminar</a> <a href=\"com.norlero.tipos_rubros?DSP," + key + "\">Ver</a>"});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ AV12Filters });
      // The count binds only the filter values, without the paging ones, so the pager gets the
      // total over all pages.
      pr_default.execute(1, AV13Values);
      long AV15Count = H001V3_AGRID_nRecordCount[0];
      pr_default.close(1);
      writePage("Tipos de rubros", "<p><a href=\"com.norlero.tipos_rubros?INS,\">Agregar</a> <a href=\"?Export=1\">Exportar</a> <a href=\"com.norlero.tipos_rubroswwexportreport\">Reporte</a></p>"
         + AV10Grid.form(new String[][] {{"TFT06_TIPO_DE_RUBRO|range", "Id"}, {"TFT06_DESCRIPCION", "Descripción"}, {"TFT06_DESCRIPCION_SEL", "Descripción (exacta)"},
            {"TFT06_NOMBRE_COBOL", "Nombre Cobol"}, {"TFT06_NOMBRE_COBOL_SEL", "Nombre Cobol (exacto)"}},
            new String[][] {{"T06_DESCRIPCION", "Descripción"}, {"T06_NOMBRE_COBOL", "Nombre Cobol"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Id", "Descripción", "Nombre Cobol", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The values the grid's cursors are built from, in the order of their conditional methods. */
   static Object[] filters( wwp_gridpage grid ,
                            com.genexus.LocalUtil localUtil )
   {
      // Indexes 0 to 3 are dynamic filter 1. Indexes 4 to 8 and 9 to 13 are filters 2 and 3, each
      // led by a flag saying whether it is set. Indexes 14 and 15 are the id range, both cast to
      // byte, 16 to 19 are the exact and pattern values for description and name, and the last
      // three are constants.
      return new Object[] {grid.selector(1), grid.operator(1), grid.dynamicValue(1, "T06_DESCRIPCION"), grid.dynamicValue(1, "T06_NOMBRE_COBOL"),
         grid.dynamicFilter(2) != null, grid.selector(2), grid.operator(2), grid.dynamicValue(2, "T06_DESCRIPCION"), grid.dynamicValue(2, "T06_NOMBRE_COBOL"),
         grid.dynamicFilter(3) != null, grid.selector(3), grid.operator(3), grid.dynamicValue(3, "T06_DESCRIPCION"), grid.dynamicValue(3, "T06_NOMBRE_COBOL"),
         (byte)(GXutil.lval( grid.value("TFT06_TIPO_DE_RUBRO"))), (byte)(GXutil.lval( grid.valueTo("TFT06_TIPO_DE_RUBRO"))),
         grid.value("TFT06_DESCRIPCION_SEL"), grid.value("TFT06_DESCRIPCION"), grid.value("TFT06_NOMBRE_COBOL_SEL"), grid.value("TFT06_NOMBRE_COBOL"), "", "", (byte)0};
   }

   /** The values bound to the filter placeholders. */
   static Object[] values( Object[] f )
   {
      // Each dynamic text value is bound twice through like, then the column filters follow as id
      // from, id to, description pattern, description exact, name pattern, name exact, which makes
      // 18 values in all.
      return new Object[] {like(f, 2), like(f, 2), like(f, 3), like(f, 3), like(f, 7), like(f, 7), like(f, 8), like(f, 8), like(f, 12), like(f, 12), like(f, 13), like(f, 13),
         f[14], f[15], like(f, 17), f[16], like(f, 19), f[18]};
   }

   public void initialize( )
   {
      // The buffers are listed in the order cursor 0 fills buf, name first; each row rebuilds them
      // as id, description, name.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipos_rubrosww__default(),
         new Object[] {
             new Object[] {
            H001V2_A21NOMBRE_COBOL, H001V2_A23DESCRIPCION, H001V2_A359TIPO_DE_RUBRO
            }
            , new Object[] {
            H001V3_AGRID_nRecordCount
            }
         }
      );
   }

   private Object[] AV12Filters ;
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_default ;
   private String[] H001V2_A21NOMBRE_COBOL = new String[] {""} ;
   private String[] H001V2_A23DESCRIPCION = new String[] {""} ;
   private byte[] H001V2_A359TIPO_DE_RUBRO = new byte[1] ;
   private long[] H001V3_AGRID_nRecordCount = new long[1] ;
}
