/*
 * Shows the general tab of one charge, whose ID is taken from the first URL part. It runs cursor 6
 * of the helper with that ID. When a row exists, it renders each field read-only. Participant and
 * issuer codes are shown as descriptions fetched through prcobtenerdescripcioncampo, one call per
 * code. When no row exists, a "No existe el registro" message is shown instead. Either way a link
 * back to the charge view is added.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * General tab of a charge (`cargos_por_transac_dimogeneral?ID_CARGO_TRAN`): its fields read-only, with
 * the descriptions of its participants and issuers.
 */
public final  class cargos_por_transac_dimogeneral_impl extends GXWebPanel
{
   public cargos_por_transac_dimogeneral_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // The ID comes from the first URL part, is parsed with lval and cast to int, which keeps
      // only the low 32 bits of the long.
      AV7T12_ID_CARGO_TRAN = (int)(GXutil.lval( urlPart(0)));
      // Cursor 6 takes the ID as its only parameter and fills the H00G68 buffers.
      pr_default.execute(6, new Object[] {Integer.valueOf(AV7T12_ID_CARGO_TRAN)});
      String body = "<p>No existe el registro</p>";
      // Status 101 means no row, and the body keeps the not-found message.
      if ( (pr_default.getStatus(6) != 101) )
      {
         // Four separate lookups resolve the descriptions: originating and destination
         // participants against "D_PARTICIPANTE", and both Cabal issuers against "EMISORES". Dates
         // are formatted with date(..., false), and every field is passed with false as its last
         // argument.
         body = field("ID_CARGO_TRAN", "Id", String.valueOf(H00G68_A265T12IdCargoTran[0]), false) + field("CARGO_ACTIVO", "Activo", H00G68_A277T12CargoActivo[0], false)
            + field("ID_TRAN_MENSAJE", "Servicio", H00G68_A92T05DescTranMensaje[0], false) + field("CANAL", "Canal", H00G68_A258T04Canal[0], false)
            + field("CODIGO_EF_ORIGINANTE", "Participante Originante", new prcobtenerdescripcioncampo(remoteHandle, context).executeUdp( "D_PARTICIPANTE", H00G68_A264T12CodigoEfOriginante[0]), false)
            + field("EMISOR_CABAL_ORIGINANTE", "Emisor Cabal Originante", new prcobtenerdescripcioncampo(remoteHandle, context).executeUdp( "EMISORES", H00G68_A267T12EmisorCabalOriginante[0]), false)
            + field("CODIGO_EF_DESTINATARIO", "Participante Destinatario", new prcobtenerdescripcioncampo(remoteHandle, context).executeUdp( "D_PARTICIPANTE", H00G68_A276T12CodigoEfDestinatario[0]), false)
            + field("EMISOR_CABAL_DESTINATARIO", "Emisor Cabal Destinatario", new prcobtenerdescripcioncampo(remoteHandle, context).executeUdp( "EMISORES", H00G68_A278T12EmisorCabalDestinatario[0]), false)
            + field("FECHA_VIGENCIA_DESDE", "Vigencia Desde", date(H00G68_A268T12FechaVigenciaDesde[0], false), false) + field("FECHA_VIGENCIA_HASTA", "Vigencia Hasta", date(H00G68_A269T12FechaVigenciaHasta[0], false), false)
            + field("PAGADOR", "Usuario Pagador", H00G68_A270T12Pagador[0], false) + field("APLICACION_DEL_CARGO", "Aplicación Cargo", H00G68_A271T12AplicacionDelCargo[0], false)
            + field("RUBRO_CARGO", "Rubro", H00G68_A94T07Descripcion[0], false) + field("CODIGO_IMPUESTO", "Impuesto", H00G68_A93T08Descripcion[0], false)
            + field("DESCRIPCION_CARGO", "Comentarios", H00G68_A272T12DescripcionCargo[0], false) + field("GLOSA_PARA_USUARIO", "Glosa para el usuario", H00G68_A273T12GlosaParaUsuario[0], false)
            + field("USUARIO_REGISTRO", "Usuario Registro", H00G68_A275T12UsuarioRegistro[0], false) + field("FECHA_REGISTRO", "Fecha Registro", date(H00G68_A281T12FechaRegistro[0], false), false);
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(6);
      // The back link uses the requested ID, so it is present even for a missing record.
      writePage("Cargo al usuario por transacción: general", body + "<p><a href=\"com.norlero.cargos_por_transac_dimoview?" + AV7T12_ID_CARGO_TRAN + "\">Volver</a></p>");
      cleanup();
   }

   public void initialize( )
   {
      // The provider is given ten buffer sets, and only index 6 has buffers. The empty entries
      // keep each position equal to its cursor number, so the execute(6, ...) call above fills
      // these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargos_por_transac_dimogeneral__default(),
         new Object[] {
             new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {
            H00G68_A265T12IdCargoTran, H00G68_A281T12FechaRegistro, H00G68_A275T12UsuarioRegistro, H00G68_A273T12GlosaParaUsuario, H00G68_n273T12GlosaParaUsuario, H00G68_A93T08Descripcion,
            H00G68_A94T07Descripcion, H00G68_A272T12DescripcionCargo, H00G68_n272T12DescripcionCargo, H00G68_A66T08CodigoImpuesto, H00G68_A81T07Rubro, H00G68_A271T12AplicacionDelCargo,
            H00G68_A270T12Pagador, H00G68_A269T12FechaVigenciaHasta, H00G68_A268T12FechaVigenciaDesde, H00G68_A258T04Canal, H00G68_A92T05DescTranMensaje, H00G68_A90T05IdTranMensaje,
            H00G68_A277T12CargoActivo, H00G68_A264T12CodigoEfOriginante, H00G68_A267T12EmisorCabalOriginante, H00G68_A276T12CodigoEfDestinatario, H00G68_A278T12EmisorCabalDestinatario
            }
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Holds the requested charge ID parsed from the URL; it is used both for the query and for the
    * back link.
    */
   private int AV7T12_ID_CARGO_TRAN ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 6. The n-prefixed booleans sit beside the glosa and
    * description buffers in the provider's list.
    */
   private int[] H00G68_A265T12IdCargoTran = new int[1] ;
   private Date[] H00G68_A281T12FechaRegistro = new Date[] {GXutil.nullDate()} ;
   private String[] H00G68_A275T12UsuarioRegistro = new String[] {""} ;
   private String[] H00G68_A273T12GlosaParaUsuario = new String[] {""} ;
   private boolean[] H00G68_n273T12GlosaParaUsuario = new boolean[1] ;
   private String[] H00G68_A93T08Descripcion = new String[] {""} ;
   private String[] H00G68_A94T07Descripcion = new String[] {""} ;
   private String[] H00G68_A272T12DescripcionCargo = new String[] {""} ;
   private boolean[] H00G68_n272T12DescripcionCargo = new boolean[1] ;
   private short[] H00G68_A66T08CodigoImpuesto = new short[1] ;
   private short[] H00G68_A81T07Rubro = new short[1] ;
   private String[] H00G68_A271T12AplicacionDelCargo = new String[] {""} ;
   private String[] H00G68_A270T12Pagador = new String[] {""} ;
   private Date[] H00G68_A269T12FechaVigenciaHasta = new Date[] {GXutil.nullDate()} ;
   private Date[] H00G68_A268T12FechaVigenciaDesde = new Date[] {GXutil.nullDate()} ;
   private String[] H00G68_A258T04Canal = new String[] {""} ;
   private String[] H00G68_A92T05DescTranMensaje = new String[] {""} ;
   private int[] H00G68_A90T05IdTranMensaje = new int[1] ;
   private String[] H00G68_A277T12CargoActivo = new String[] {""} ;
   private short[] H00G68_A264T12CodigoEfOriginante = new short[1] ;
   private short[] H00G68_A267T12EmisorCabalOriginante = new short[1] ;
   private short[] H00G68_A276T12CodigoEfDestinatario = new short[1] ;
   private short[] H00G68_A278T12EmisorCabalDestinatario = new short[1] ;
}
