/*
 * Renders one page of issuers as HTML, with filters, a results table and a pager. doExecute must
 * run initialize first so that pr_debcredpy writes into this object's buffer arrays. It then
 * restores the grid state and answers filter-option requests early. Otherwise it runs cursor 0 for
 * the rows of the current page and cursor 1, with the same filters, for the total row count.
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

/**
 * The SICOOP issuers of minimum payment base A, whether each is in VISTA_LISTA_EMISORESCAC
 * (prcvistalistaemisorescac), and a link to its branches (wptarjepuenteselectsucursal).
 */
public final  class wpemisorcac_impl extends GXWebPanel
{
   public wpemisorcac_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      AV10Grid = new wwp_gridpage(httpContext, context, "wpEmisorCACGridState");
      // The grid gets the executeUdp of wpemisorcacgetfilterdata as its option source. When
      // options returns true, the method cleans up and returns before any query runs or any page
      // output is written.
      if ( AV10Grid.options(new wpemisorcacgetfilterdata(remoteHandle, context)::executeUdp) )
      {
         cleanup();
         return;
      }
      // Position 0 is the lower issuer bound and 1 the upper bound, 2 is the exact description and
      // 3 the partial one; the rest is fixed padding. A bound typed as "40000" wraps to -25536 in
      // the short cast.
      Object[] AV12Filters = new Object[] {(short)GXutil.lval( AV10Grid.value("TFT20_EMISOR")), (short)GXutil.lval( AV10Grid.valueTo("TFT20_EMISOR")),
         AV10Grid.value("TFT20_DESCRIPCION_SEL"), AV10Grid.value("TFT20_DESCRIPCION"), (short)0, "", "", ""};
      // The values are positional: like(AV12Filters, 3) supplies the partial-description value
      // taken from index 3. Reordering this array shifts every later parameter.
      Object[] AV13Values = new Object[] {AV12Filters[0], AV12Filters[1], wwp_gridpage.like(AV12Filters, 3), AV12Filters[2]};
      // The filter array is wrapped as a single element. The count query below receives the same
      // array, so the rows and the total obey the same conditions.
      pr_debcredpy.dynParam(0, new Object[]{ AV12Filters });
      pr_debcredpy.execute(0, wptarjepuenteemisores_impl.paged(AV10Grid, AV13Values));
      List<String[]> rows = new ArrayList<>();
      // Each pass reads the current row from the one-element arrays registered in initialize, and
      // the next readNext overwrites them. The loop stops when the cursor status becomes 101.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         short e = H00IO2_A123T20_EMISOR[0];
         // Each row costs one extra prcvistalistaemisorescac call. The link sets both ends of the
         // issuer range to the same code, so the range covers that single code. For example,
         // issuer 15 yields TFT20_EMISOR=15&amp;TFT20_EMISOR_TO=15.
         rows.add(new String[] {String.valueOf(e), encode(H00IO2_A124T20_DESCRIPCION[0]), new prcvistalistaemisorescac(remoteHandle, context).executeUdp( e) ? "Sí" : "No",
            "<a href=\"com.norlero.wptarjepuenteselectsucursal?Grid=1&amp;TFT20_EMISOR=" + e + "&amp;TFT20_EMISOR_TO=" + e + "\">Sucursales</a>"});
         pr_debcredpy.readNext(0);
      }
      // Cursor 0 is closed before the count query reuses the provider. The count gets the plain
      // values, without the paging from paged.
      pr_debcredpy.close(0);
      pr_debcredpy.dynParam(1, new Object[]{ AV12Filters });
      pr_debcredpy.execute(1, AV13Values);
      long AV15Count = H00IO3_AGRID_nRecordCount[0];
      pr_debcredpy.close(1);
      // The form renders Emisor as a range, plus the partial and exact description fields. The
      // pager receives the total from cursor 1, not the number of rows on this page.
      writePage("Emisores CAC", AV10Grid.form(new String[][] {{"TFT20_EMISOR|range", "Emisor"}, {"TFT20_DESCRIPCION", "Descripción"}, {"TFT20_DESCRIPCION_SEL", "Descripción (exacta)"}},
            new String[][] {}, new String[] {})
         + wwp_gridpage.table(new String[] {"Emisor", "Descripción", "En lista CAC", ""}, rows) + AV10Grid.pager(AV15Count));
      cleanup();
   }

   /**
    * Registers the output buffers for each cursor. For cursor 0, slots 4 and 5 take the
    * description and the issuer code, while the first four slots are fresh arrays that this class
    * never reads. Cursor 1 fills the single count slot.
    */
   public void initialize( )
   {
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new wpemisorcac__debcredpy(),
         new Object[] {
             new Object[] {
            new String[1], new boolean[1], new String[1], new boolean[1], H00IO2_A124T20_DESCRIPCION, H00IO2_A123T20_EMISOR
            }
            , new Object[] {
            H00IO3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * The one-element arrays below are output slots refilled by the provider on every read.
    */
   private wwp_gridpage AV10Grid ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] H00IO2_A124T20_DESCRIPCION = new String[] {""} ;
   private short[] H00IO2_A123T20_EMISOR = new short[1] ;
   private long[] H00IO3_AGRID_nRecordCount = new long[1] ;
}
