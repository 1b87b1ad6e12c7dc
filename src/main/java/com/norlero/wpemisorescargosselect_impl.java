/*
 * Renders a filterable, paged page of issuers to pick for charges. It reads the grid's column
 * filters and three dynamic filters, each made of a chosen column, an operator and a value. The
 * flat array f packs all of them and feeds both cursors: cursor 0 returns the rows of the page,
 * and cursor 1 counts every matching row for the pager. initialize must run first so the cursors
 * write into this object's buffers.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.util.ArrayList;
import java.util.List;

import static com.norlero.wwpbaseobjects.wwp_gridpage.like;

/**
 * The issuers (50 to 600, minimum payment base A) to choose for charges, newest code first, each
 * linked to its view (emisoresview).
 */
public final  class wpemisorescargosselect_impl extends GXWebPanel
{
   public wpemisorescargosselect_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, "wpEmisoresCargosSelectGridState");
      // When options returns true, the filter-option request is answered and no query or page
      // output follows.
      if ( AV10Grid.options(new wpemisorescargosselectgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // Each dynamic filter i (1 to 3) takes five entries, starting at index 6*(i-1): selector,
      // operator, issuer code, description and RUC. Filters 2 and 3 are preceded by an enabled
      // flag, which filter 1 does not have. Indexes 17 to 23 hold the column filters and the rest
      // is padding. For example, filter 2's selector is at 6 and its issuer code at 8.
      Object[] f = new Object[] {AV10Grid.selector(1), AV10Grid.operator(1), emisor(1), AV10Grid.dynamicValue(1, "T20_DESCRIPCION"), AV10Grid.dynamicValue(1, "T20_RUC_EMISOR"),
         AV10Grid.dynamicFilter(2) != null, AV10Grid.selector(2), AV10Grid.operator(2), emisor(2), AV10Grid.dynamicValue(2, "T20_DESCRIPCION"), AV10Grid.dynamicValue(2, "T20_RUC_EMISOR"),
         AV10Grid.dynamicFilter(3) != null, AV10Grid.selector(3), AV10Grid.operator(3), emisor(3), AV10Grid.dynamicValue(3, "T20_DESCRIPCION"), AV10Grid.dynamicValue(3, "T20_RUC_EMISOR"),
         (short)GXutil.lval( AV10Grid.value("TFT20_EMISOR")), (short)GXutil.lval( AV10Grid.valueTo("TFT20_EMISOR")), AV10Grid.value("TFT20_DESCRIPCION_SEL"), AV10Grid.value("TFT20_DESCRIPCION"),
         AV10Grid.value("TFT20_RUC_EMISOR_SEL"), AV10Grid.value("TFT20_RUC_EMISOR"), AV10Grid.value("TFT20_TIPO_EMISOR_SEL"), (short)0, "", "", "", ""};
      // Each dynamic issuer code appears three times, matching the three operators (=, <, >) the
      // form offers for it, and each dynamic description or RUC value appears twice. For each text
      // column filter, the partial value comes before the exact one. The 28 values are positional,
      // so reordering them shifts every later parameter.
      Object[] AV13Values = new Object[] {f[2], f[2], f[2], like(f, 3), like(f, 3), like(f, 4), like(f, 4), f[8], f[8], f[8], like(f, 9), like(f, 9), like(f, 10), like(f, 10),
         f[14], f[14], f[14], like(f, 15), like(f, 15), like(f, 16), like(f, 16), f[17], f[18], like(f, 20), f[19], like(f, 22), f[21], f[23]};
      pr_debcredpy.dynParam(0, new Object[]{ f });
      pr_debcredpy.execute(0, wptarjepuenteemisores_impl.paged(AV10Grid, AV13Values));
      List<String[]> rows = new ArrayList<>();
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // The view link puts the issuer code alone as the query string; for example, issuer 120
         // gives emisoresview?120. The text columns are HTML-encoded, the numeric code is not.
         rows.add(new String[] {String.valueOf(H003Z2_A123T20_EMISOR[0]), encode(H003Z2_A124T20_DESCRIPCION[0]), encode(H003Z2_A125T20_RUC_EMISOR[0]), encode(H003Z2_A139T20_TIPO_EMISOR[0]),
            encode(H003Z2_A36T09_DESCRIPCION[0]), "<a href=\"com.norlero.emisoresview?" + H003Z2_A123T20_EMISOR[0] + "\">Ver</a>"});
         pr_debcredpy.readNext(0);
      }
      pr_debcredpy.close(0);
      pr_debcredpy.dynParam(1, new Object[]{ f });
      pr_debcredpy.execute(1, AV13Values);
      long AV15Count = H003Z3_AGRID_nRecordCount[0];
      pr_debcredpy.close(1);
      // The second array declares the dynamic filter columns; only T20_EMISOR lists operators, and
      // these match the three copies of each issuer code.
      writePage("Selecciona emisores", AV10Grid.form(new String[][] {{"TFT20_EMISOR|range", "Emisor"}, {"TFT20_DESCRIPCION", "Descripción"}, {"TFT20_DESCRIPCION_SEL", "Descripción (exacta)"},
            {"TFT20_RUC_EMISOR", "RUC"}, {"TFT20_RUC_EMISOR_SEL", "RUC (exacto)"}, {"TFT20_TIPO_EMISOR_SEL", "Tipo emisor"}},
            new String[][] {{"T20_EMISOR", "Emisor", "=,<,>"}, {"T20_DESCRIPCION", "Descripción"}, {"T20_RUC_EMISOR", "RUC"}}, new String[] {})
         + wwp_gridpage.table(new String[] {"Emisor", "Descripción", "RUC", "Tipo emisor", "País", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /** The issuer code of dynamic filter i, 0 when it filters by another column. */
   private short emisor( int i )
   {
      return (short)GXutil.lval( AV10Grid.dynamicValue(i, "T20_EMISOR"));
   }

   public void initialize( )
   {
      // Starts from the shared buffer layout of wptarjepuenteemisores_impl and replaces slots 14,
      // 40, 43, 45 and 46 with this panel's arrays. The five displayed columns therefore land
      // where the loop reads them, and every other slot keeps the shared buffer.
      Object[] H003Z2 = wptarjepuenteemisores_impl.rowBuffers();
      H003Z2[14] = H003Z2_A139T20_TIPO_EMISOR;
      H003Z2[40] = H003Z2_A36T09_DESCRIPCION;
      H003Z2[43] = H003Z2_A125T20_RUC_EMISOR;
      H003Z2[45] = H003Z2_A124T20_DESCRIPCION;
      H003Z2[46] = H003Z2_A123T20_EMISOR;
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new wpemisorescargosselect__debcredpy(),
         new Object[] {
             H003Z2
            , new Object[] {
            H003Z3_AGRID_nRecordCount
            }
         }
      );
   }

   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] H003Z2_A139T20_TIPO_EMISOR = new String[] {""} ;
   private String[] H003Z2_A36T09_DESCRIPCION = new String[] {""} ;
   private String[] H003Z2_A125T20_RUC_EMISOR = new String[] {""} ;
   private String[] H003Z2_A124T20_DESCRIPCION = new String[] {""} ;
   private short[] H003Z2_A123T20_EMISOR = new short[1] ;
   private long[] H003Z3_AGRID_nRecordCount = new long[1] ;
}
