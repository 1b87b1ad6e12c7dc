/*
 * Produces the PDF report from the grid state saved under the list's key, and supplies rows() to
 * the list page. rows() opens cursor 0 of the report helper. It hands the whole filter array to
 * dynParam to shape the statement and binds values() as its parameters. For each fetched row it
 * looks up four descriptions, applies keep() to them and adds a string row in TITLES order.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.norlero.wwpbaseobjects.wwp_gridpage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PDF report of the charges, filtered by the grid state the list saved. Its rows are the list's rows too.
 */
public final  class cargos_por_transac_dimowwexportreport_impl extends GXWebPanel
{
   public cargos_por_transac_dimowwexportreport_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      // This is the same state key as the list uses, so the PDF shows the rows that the list
      // currently filters.
      Object[] AV8Filters = cargos_por_transac_dimoww_impl.filters(new wwp_gridpage(httpContext, context, "CARGOS_POR_TRANSAC_DIMOWWGridState"), localUtil);
      wwp_gridpage.sendPdf(httpContext, "Cargos al usuario por transacción", cargos_por_transac_dimoww_impl.TITLES, rows(context, remoteHandle, AV8Filters));
      cleanup();
   }

   /**
    * The rows the filters keep, newest charge first, with the participant and issuer descriptions
    * looked up and filtered row by row as the export does.
    */
   static List<String[]> rows( ModelContext context ,
                               int remoteHandle ,
                               Object[] f )
   {
      // One-element buffers filled on each fetch. Their order in the array passed to the provider
      // must match the buffer indexes that cursor 0's getResults writes.
      int[] P00CQ2_A90T05IdTranMensaje = new int[1] ;
      short[] P00CQ2_A66T08CodigoImpuesto = new short[1] ;
      short[] P00CQ2_A81T07Rubro = new short[1] ;
      Date[] P00CQ2_A281T12FechaRegistro = new Date[] {GXutil.nullDate()} ;
      String[] P00CQ2_A275T12UsuarioRegistro = new String[] {""} ;
      int[] P00CQ2_A265T12IdCargoTran = new int[1] ;
      String[] P00CQ2_A272T12DescripcionCargo = new String[] {""} ;
      // Set when the charge description was null in the database.
      boolean[] P00CQ2_n272T12DescripcionCargo = new boolean[1] ;
      String[] P00CQ2_A93T08Descripcion = new String[] {""} ;
      String[] P00CQ2_A94T07Descripcion = new String[] {""} ;
      String[] P00CQ2_A271T12AplicacionDelCargo = new String[] {""} ;
      String[] P00CQ2_A270T12Pagador = new String[] {""} ;
      Date[] P00CQ2_A269T12FechaVigenciaHasta = new Date[] {GXutil.nullDate()} ;
      Date[] P00CQ2_A268T12FechaVigenciaDesde = new Date[] {GXutil.nullDate()} ;
      String[] P00CQ2_A258T04Canal = new String[] {""} ;
      String[] P00CQ2_A92T05DescTranMensaje = new String[] {""} ;
      String[] P00CQ2_A277T12CargoActivo = new String[] {""} ;
      short[] P00CQ2_A264T12CodigoEfOriginante = new short[1] ;
      short[] P00CQ2_A267T12EmisorCabalOriginante = new short[1] ;
      short[] P00CQ2_A276T12CodigoEfDestinatario = new short[1] ;
      short[] P00CQ2_A278T12EmisorCabalDestinatario = new short[1] ;
      // A new provider is built on each call, so each call of rows() has its own cursor and
      // buffers.
      IDataStoreProvider pr_default = new DataStoreProvider(context, remoteHandle, new cargos_por_transac_dimowwexportreport__default(),
         new Object[] {
             new Object[] {
            P00CQ2_A90T05IdTranMensaje, P00CQ2_A66T08CodigoImpuesto, P00CQ2_A81T07Rubro, P00CQ2_A281T12FechaRegistro, P00CQ2_A275T12UsuarioRegistro, P00CQ2_A265T12IdCargoTran, P00CQ2_A272T12DescripcionCargo, P00CQ2_n272T12DescripcionCargo, P00CQ2_A93T08Descripcion, P00CQ2_A94T07Descripcion,
            P00CQ2_A271T12AplicacionDelCargo, P00CQ2_A270T12Pagador, P00CQ2_A269T12FechaVigenciaHasta, P00CQ2_A268T12FechaVigenciaDesde, P00CQ2_A258T04Canal, P00CQ2_A92T05DescTranMensaje, P00CQ2_A277T12CargoActivo, P00CQ2_A264T12CodigoEfOriginante, P00CQ2_A267T12EmisorCabalOriginante, P00CQ2_A276T12CodigoEfDestinatario,
            P00CQ2_A278T12EmisorCabalDestinatario
            }
         }
      );
      // The filter array is wrapped as the single dynamic argument, so the helper's conditional
      // method builds its WHERE clause from the positional layout of filters().
      pr_default.dynParam(0, new Object[]{ f });
      pr_default.execute(0, cargos_por_transac_dimoww_impl.values(f));
      List<String[]> rows = new ArrayList<>();
      // Status 101 means no more rows; the first check also covers the case where nothing matched.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The procedure is called once per description for each row, so one row costs four
         // lookups, by the participant code and the issuer code.
         String A351T12CodigoEfOriDsc = new prcobtenerdescripcioncampo(remoteHandle, context).executeUdp( "D_PARTICIPANTE", P00CQ2_A264T12CodigoEfOriginante[0]) ;
         String A203T12EmisorCabalOriDsc = new prcobtenerdescripcioncampo(remoteHandle, context).executeUdp( "EMISORES", P00CQ2_A267T12EmisorCabalOriginante[0]) ;
         String A352T12CodigoEfDesDsc = new prcobtenerdescripcioncampo(remoteHandle, context).executeUdp( "D_PARTICIPANTE", P00CQ2_A276T12CodigoEfDestinatario[0]) ;
         String A204T12EmisorCabalDesDsc = new prcobtenerdescripcioncampo(remoteHandle, context).executeUdp( "EMISORES", P00CQ2_A278T12EmisorCabalDestinatario[0]) ;
         // These four filters run only here, after the lookups, because descriptions are not query
         // columns; rows that fail were still fetched.
         if ( keep(f, 62, A351T12CodigoEfOriDsc) && keep(f, 65, A203T12EmisorCabalOriDsc) && keep(f, 68, A352T12CodigoEfDesDsc) && keep(f, 71, A204T12EmisorCabalDesDsc) )
         {
            // The columns follow TITLES, with Id at index 14 as the list's Ver link expects; all
            // three dates are formatted with the same flag.
            rows.add(new String[] {P00CQ2_A277T12CargoActivo[0], P00CQ2_A92T05DescTranMensaje[0], P00CQ2_A258T04Canal[0], A351T12CodigoEfOriDsc, A203T12EmisorCabalOriDsc, A352T12CodigoEfDesDsc, A204T12EmisorCabalDesDsc,
               date(P00CQ2_A268T12FechaVigenciaDesde[0], false), date(P00CQ2_A269T12FechaVigenciaHasta[0], false), P00CQ2_A270T12Pagador[0], P00CQ2_A271T12AplicacionDelCargo[0], P00CQ2_A94T07Descripcion[0], P00CQ2_A93T08Descripcion[0],
               P00CQ2_A272T12DescripcionCargo[0], String.valueOf(P00CQ2_A265T12IdCargoTran[0]), P00CQ2_A275T12UsuarioRegistro[0], date(P00CQ2_A281T12FechaRegistro[0], false)});
         }
         pr_default.readNext(0);
      }
      // The cursor is closed only after the loop has reached the end of its rows.
      pr_default.close(0);
      return rows;
   }

   /** Whether a description passes its filter: f[i] the exact value, f[i + 1] the prefix text. */
   private static boolean keep( Object[] f ,
                                int i ,
                                String dsc )
   {
      // An exact value f[i], when given, must equal the description, and the text f[i + 1] is then
      // ignored. With no exact value, an empty text passes every description. Otherwise the
      // description must match the text padded with % to 30 characters. For example, text BAN
      // becomes BAN followed by 27 % signs, which matches BANCO X.
      return ( ( GXutil.strcmp("", (String)f[i]) != 0 ) || ( GXutil.strcmp("", (String)f[i + 1]) == 0 ) || ( GXutil.like( dsc, GXutil.padr( (String)f[i + 1], 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", (String)f[i]) == 0 ) || ( GXutil.strcmp(dsc, (String)f[i]) == 0 ) );
   }
}
