package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Helper for one data-store statement: it builds the SQL text for a filtered read of
 * CREDITOPY.COMERCIOS at run time. Each condition appears only when its filter value is set. The
 * caller receives the SQL together with a flag per optional parameter.
 */
final class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /* Builds the filtered SELECT over CREDITOPY.COMERCIOS; the returned byte array flags (1) every
     filter whose parameter is left out of the statement. */
  protected Object[] conditional_P00B89( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV155Tftfiltereddynamicfiltersselector1 ,
                                         short AV156Tftfiltereddynamicfilterso1 ,
                                         String AV157Tftfiltereddynamicfiltersvalu1 ,
                                         boolean AV158DynamicFiltersEnabled2 ,
                                         String AV159Tftfiltereddynamicfiltersselec ,
                                         short AV160Tftfiltereddynamicfilterso2 ,
                                         String AV161Tftfiltereddynamicfiltersvalu2 ,
                                         boolean AV134DependentFiltersEnabled1 ,
                                         String AV162Tftdependentfiltersselector1 ,
                                         short AV163Tftdependentfiltersoperator1 ,
                                         String AV164Tftdependentfiltersvalue1 ,
                                         short AV25EmisorProcesador ,
                                         short AV26EmisorProcesador_To ,
                                         long AV27Comercio ,
                                         long AV28Comercio_To ,
                                         String AV29Descripcion ,
                                         String AV30Descripcion_To ,
                                         String AV31RazonSocial ,
                                         String AV32RazonSocial_To ,
                                         short AV33CodTipoEmpresa ,
                                         short AV34CodTipoEmpresa_To ,
                                         byte AV35TipoEmpresa ,
                                         byte AV36TipoEmpresa_To ,
                                         byte AV37TipoRuc ,
                                         byte AV38TipoRuc_To ,
                                         String AV39Ruc ,
                                         String AV40Ruc_To ,
                                         int AV41NroContrato ,
                                         int AV42NroContrato_To ,
                                         java.util.Date AV43FechaAlta ,
                                         java.util.Date AV44FechaAlta_To ,
                                         java.util.Date AV45FechaUltimaVenta ,
                                         java.util.Date AV46FechaUltimaVenta_To ,
                                         short AV47CodCodigoBaja ,
                                         short AV48CodCodigoBaja_To ,
                                         byte AV49CodigoBaja ,
                                         byte AV50CodigoBaja_To ,
                                         java.util.Date AV51FechaBaja ,
                                         java.util.Date AV52FechaBaja_To ,
                                         java.util.Date AV53FechaRechazo ,
                                         java.util.Date AV54FechaRechazo_To ,
                                         short AV55CodigoBajaRechazo ,
                                         short AV56CodigoBajaRechazo_To ,
                                         byte AV57CodigoAdhesion ,
                                         byte AV58CodigoAdhesion_To ,
                                         String AV59Comchuni ,
                                         String AV60Comchuni_To ,
                                         short AV61PromotorID ,
                                         short AV62PromotorID_To ,
                                         String AV63Beneficiario ,
                                         String AV64Beneficiario_To ,
                                         String AV65RepLegalNombre ,
                                         String AV66RepLegalNombre_To ,
                                         short AV67RepLegalCodTipoDoc ,
                                         short AV68RepLegalCodTipoDoc_To ,
                                         byte AV69RepLegalTipoDocumento ,
                                         byte AV70RepLegalTipoDocumento_To ,
                                         long AV71RepLegalDocumento ,
                                         long AV72RepLegalDocumento_To ,
                                         String AV73RepLegalDireccion ,
                                         String AV74RepLegalDireccion_To ,
                                         String AV75RepLegalTelefono ,
                                         String AV76RepLegalTelefono_To ,
                                         String AV77RetieneIva ,
                                         String AV78RetieneIva_To ,
                                         String AV79RetieneRenta ,
                                         String AV80RetieneRenta_To ,
                                         java.util.Date AV81RetieneIvaFecVto ,
                                         java.util.Date AV82RetieneIvaFecVto_To ,
                                         java.util.Date AV83RetieneRentaFecVto ,
                                         java.util.Date AV84RetieneRentaFecVto_To ,
                                         String AV85Captura ,
                                         String AV86Captura_To ,
                                         int AV87Ramo ,
                                         int AV88Ramo_To ,
                                         byte AV89Atm ,
                                         byte AV90Atm_To ,
                                         short AV91Pagador ,
                                         short AV92Pagador_To ,
                                         short AV93SucursalPagador ,
                                         short AV94SucursalPagador_To ,
                                         short AV95CodTipoPago ,
                                         short AV96CodTipoPago_To ,
                                         byte AV97TipoPago ,
                                         byte AV98TipoPago_To ,
                                         short AV99CodTipoCuenta ,
                                         short AV100CodTipoCuenta_To ,
                                         byte AV101TipoCuenta ,
                                         byte AV102TipoCuenta_To ,
                                         String AV103Cuenta ,
                                         String AV104Cuenta_To ,
                                         short AV105CodFrecExtracto ,
                                         short AV106CodFrecExtracto_To ,
                                         byte AV107FrecuenciaExtracto ,
                                         byte AV108FrecuenciaExtracto_To ,
                                         java.util.Date AV109FechaUltExtracto ,
                                         java.util.Date AV110FechaUltExtracto_To ,
                                         byte AV111IsExtractoEmail ,
                                         byte AV112IsExtractoEmail_To ,
                                         byte AV113DebAut ,
                                         byte AV114DebAut_To ,
                                         byte AV115Financiable ,
                                         byte AV116Financiable_To ,
                                         java.util.Date AV117UltActualizacion ,
                                         java.util.Date AV118UltActualizacion_To ,
                                         String AV119Usuario ,
                                         String AV120Usuario_To ,
                                         String AV121TipoNov ,
                                         String AV122TipoNov_To ,
                                         String AV123GrupoGestionCom ,
                                         short AV124Code ,
                                         long AV125WWPContext ,
                                         String AV126TFComercio_SubCatC ,
                                         short AV127TFEmisorProcesador ,
                                         byte AV128TFCodTipoEmpresa ,
                                         byte AV129TFTipoEmpresa ,
                                         String AV14DynamicFiltersValue1_1 ,
                                         int AV15DynamicFiltersRanges1_1 ,
                                         java.util.Date AV16DynamicFiltersFrom1_1 ,
                                         java.util.Date AV17DynamicFiltersTo1_1 ,
                                         short AV18DynamicFiltersValue1_4 ,
                                         byte AV19DynamicFiltersRanges1_4 ,
                                         java.util.Date AV20DynamicFiltersFrom1_4 ,
                                         java.util.Date AV21DynamicFiltersTo1_4 ,
                                         short AV22DynamicFiltersValue1_5 ,
                                         byte AV23DynamicFiltersRanges1_5 ,
                                         String AV150Text1 ,
                                         short AV151Number1 ,
                                         String AV152Text2 ,
                                         String AV153Text3 ,
                                         short AV147IsAdhesionAutom ,
                                         byte AV148IsAdhesionManual ,
                                         long AV149Number2 ,
                                         String AV154Text4 ,
                                         String AV192Text5 ,
                                         String AV193Text6 ,
                                         String AV218Text7 ,
                                         java.util.Date AV234Date1 ,
                                         java.util.Date AV235Date2 ,
                                         String AV253CtaPuente ,
                                         int AV293Number3 ,
                                         byte AV294Flag1 ,
                                         short AV295UsaInstantaneo ,
                                         short AV306CodBaseComercio ,
                                         short AV307Origen ,
                                         byte AV308Nivel ,
                                         short AV309OrdenPago ,
                                         byte AV310BagPagoInstantaneo ,
                                         String AV311BancoPagadorInstantaneo ,
                                         short AV312CondicionTarjetaPB ,
                                         byte AV313IsAltaRapida ,
                                         java.util.Date AV314Date3 ,
                                         byte AV315OrigenVentas ,
                                         byte AV316ModoVentas ,
                                         byte AV317Prioridad ,
                                         java.util.Date AV318FecActOrigenVenta ,
                                         String AV319Text8 ,
                                         String AV320Text9 ,
                                         String AV321Text10 ,
                                         String AV322Text11 ,
                                         String AV323Text12 )
  {
    // The WHERE body starts empty, and each block below tests it to decide whether its condition
    // needs a leading " and". Every fragment begins with a space, so joining with " WHERE" gives
    // "WHERE (COL ...)" without extra spacing.
    String sWhereString = "" ;
    // Holds the statement as it grows: SELECT list first, then the optional WHERE, then ORDER BY.
    String scmdbuf ;
    // One slot per filter block below, in the same order. Slot n belongs to the n-th block, from 0
    // for the first DESCRIPCION test to 103 for TIPO_NOV equality. Java starts every slot at 0,
    // meaning "placeholder present". A block sets its slot to 1 only when it leaves its "?" out,
    // so the flags and the placeholders stay in step. A new filter needs its own slot, a larger
    // array and a position matching where its "?" lands in the text.
    byte[] parmsSkipped = new byte [104] ;
    // Slot 0 receives the SQL string and slot 1 the skip flags; the caller gets both in one array.
    Object[] cmdAndParms = new Object [2] ;
    // The order of this column list fixes where each value sits in a result row. Moving a column
    // shifts every value after it.
    scmdbuf = "SELECT REP_LEGAL_TELEFONO, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT," ;
    scmdbuf = scmdbuf + " IS_EXTRACTO_EMAIL, FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA," ;
    scmdbuf = scmdbuf + " TIPO_CUENTA, COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR," ;
    scmdbuf = scmdbuf + " ATM, CAPTURA, RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA," ;
    scmdbuf = scmdbuf + " REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE," ;
    scmdbuf = scmdbuf + " BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO," ;
    scmdbuf = scmdbuf + " FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO," ;
    scmdbuf = scmdbuf + " RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR," ;
    // The table is schema-qualified, so the statement does not depend on the connection's default
    // schema.
    scmdbuf = scmdbuf + " DESCRIPCION, RAMO FROM CREDITOPY.COMERCIOS" ;
    // First dynamic filter. It applies only when its selector is exactly "T55_DESCRIPCION", the
    // operator is 0 and the value is non-empty. Operator 0 compares with a plain LIKE on the bound
    // value. Unlike the second dynamic filter and the dependent filter, there is no enabled flag
    // here.
    if ( ( GXutil.strcmp(AV155Tftfiltereddynamicfiltersselector1, "T55_DESCRIPCION") == 0 ) && ( AV156Tftfiltereddynamicfilterso1 == 0 ) && ! (GXutil.strcmp("", AV157Tftfiltereddynamicfiltersvalu1)==0) )
    {
      // The first condition added gets no "and"; every later one is prefixed with it. This same
      // test recurs in every block below.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
      }
    }
    else
    {
      // The filter is off, so no "?" was written and slot 0 tells the caller not to bind a value
      // for it.
      parmsSkipped[0] = (byte)(1) ;
    }
    // Same selector and value rules as the block above, but operator 1 puts a wildcard in front of
    // the bound value, so the match is not anchored at the start of DESCRIPCION. An operator is
    // either 0 or 1, so at most one of slots 0 and 1 is ever left at 0. Any other operator value
    // adds no condition and flags both slots.
    if ( ( GXutil.strcmp(AV155Tftfiltereddynamicfiltersselector1, "T55_DESCRIPCION") == 0 ) && ( AV156Tftfiltereddynamicfilterso1 == 1 ) && ! (GXutil.strcmp("", AV157Tftfiltereddynamicfiltersvalu1)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
      }
    }
    else
    {
      parmsSkipped[1] = (byte)(1) ;
    }
    // Second dynamic filter: the same two operator forms as the first, but gated by
    // AV158DynamicFiltersEnabled2. When that flag is false, slots 2 and 3 are both flagged
    // whatever the selector, operator and value hold.
    if ( AV158DynamicFiltersEnabled2 && ( GXutil.strcmp(AV159Tftfiltereddynamicfiltersselec, "T55_DESCRIPCION") == 0 ) && ( AV160Tftfiltereddynamicfilterso2 == 0 ) && ! (GXutil.strcmp("", AV161Tftfiltereddynamicfiltersvalu2)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
      }
    }
    else
    {
      parmsSkipped[2] = (byte)(1) ;
    }
    // Operator 1 form of the second dynamic filter, with the leading wildcard; it fills slot 3.
    if ( AV158DynamicFiltersEnabled2 && ( GXutil.strcmp(AV159Tftfiltereddynamicfiltersselec, "T55_DESCRIPCION") == 0 ) && ( AV160Tftfiltereddynamicfilterso2 == 1 ) && ! (GXutil.strcmp("", AV161Tftfiltereddynamicfiltersvalu2)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
      }
    }
    else
    {
      parmsSkipped[3] = (byte)(1) ;
    }
    // Dependent filter: the same DESCRIPCION LIKE forms, gated by AV134DependentFiltersEnabled1
    // and using its own selector, operator and value. Conditions from the two dynamic filters and
    // this one are all joined with "and". DESCRIPCION can therefore carry several LIKE tests at
    // once, and a row must satisfy all of them.
    if ( AV134DependentFiltersEnabled1 && ( GXutil.strcmp(AV162Tftdependentfiltersselector1, "T55_DESCRIPCION") == 0 ) && ( AV163Tftdependentfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AV164Tftdependentfiltersvalue1)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
      }
    }
    else
    {
      parmsSkipped[4] = (byte)(1) ;
    }
    // Operator 1 form of the dependent filter; it fills slot 5.
    if ( AV134DependentFiltersEnabled1 && ( GXutil.strcmp(AV162Tftdependentfiltersselector1, "T55_DESCRIPCION") == 0 ) && ( AV163Tftdependentfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AV164Tftdependentfiltersvalue1)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
      }
    }
    else
    {
      parmsSkipped[5] = (byte)(1) ;
    }
    // Numeric range filters start here. Each bound is tested on its own, and 0 means "no bound". A
    // range that starts or ends at 0 therefore cannot be requested; a bound of 0 behaves as if
    // absent. Example: EmisorProcesador 5 with EmisorProcesador_To 0 adds only "EMISOR_PROCESADOR
    // >= ?" and flags slot 7.
    if ( ! (0==AV25EmisorProcesador) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[6] = (byte)(1) ;
    }
    // Upper bound of the same range. Nothing compares the two bounds. A lower bound above the
    // upper one still produces both conditions, and the read then returns no rows.
    if ( ! (0==AV26EmisorProcesador_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[7] = (byte)(1) ;
    }
    // COMERCIO range, slots 8 and 9. The bounds are long values, with the same zero-means-unset
    // rule.
    if ( ! (0==AV27Comercio) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COMERCIO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COMERCIO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[8] = (byte)(1) ;
    }
    if ( ! (0==AV28Comercio_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COMERCIO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COMERCIO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[9] = (byte)(1) ;
    }
    // String filters come in pairs, and DESCRIPCION is the first (slots 10 and 11). When the From
    // value is empty and the To value is not, a LIKE condition is written. When the From value is
    // non-empty, only the equality in the next block is written and the To value plays no part.
    // The two blocks therefore never both add a condition. Example: Descripcion "" and
    // Descripcion_To "ABC" give "(DESCRIPCION like ?)", with slot 10 at 0 and slot 11 at 1. With
    // both values empty, both slots are flagged.
    if ( (GXutil.strcmp("", AV29Descripcion)==0) && ! (GXutil.strcmp("", AV30Descripcion_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
      }
    }
    else
    {
      parmsSkipped[10] = (byte)(1) ;
    }
    // Equality on the From value. It takes precedence over the To value whenever the From value is
    // non-empty.
    if ( ! (GXutil.strcmp("", AV29Descripcion)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
      }
    }
    else
    {
      parmsSkipped[11] = (byte)(1) ;
    }
    // RAZON_SOCIAL pair, slots 12 and 13. LIKE when only the To value is set, equality when the
    // From value is set.
    if ( (GXutil.strcmp("", AV31RazonSocial)==0) && ! (GXutil.strcmp("", AV32RazonSocial_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RAZON_SOCIAL like ?)" ;
      }
    }
    else
    {
      parmsSkipped[12] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV31RazonSocial)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RAZON_SOCIAL = ?)" ;
      }
    }
    else
    {
      parmsSkipped[13] = (byte)(1) ;
    }
    // COD_TIPO_EMPRESA and TIPO_EMPRESA ranges, slots 14 to 17; 0 means unset.
    if ( ! (0==AV33CodTipoEmpresa) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_TIPO_EMPRESA >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_EMPRESA >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[14] = (byte)(1) ;
    }
    if ( ! (0==AV34CodTipoEmpresa_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_TIPO_EMPRESA <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_EMPRESA <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[15] = (byte)(1) ;
    }
    if ( ! (0==AV35TipoEmpresa) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPO_EMPRESA >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_EMPRESA >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[16] = (byte)(1) ;
    }
    if ( ! (0==AV36TipoEmpresa_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPO_EMPRESA <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_EMPRESA <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[17] = (byte)(1) ;
    }
    // TIPO_RUC range, slots 18 and 19.
    if ( ! (0==AV37TipoRuc) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPO_RUC >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_RUC >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[18] = (byte)(1) ;
    }
    if ( ! (0==AV38TipoRuc_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPO_RUC <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_RUC <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[19] = (byte)(1) ;
    }
    // RUC string pair, slots 20 and 21, following the LIKE-or-equality rule.
    if ( (GXutil.strcmp("", AV39Ruc)==0) && ! (GXutil.strcmp("", AV40Ruc_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RUC like ?)" ;
      }
    }
    else
    {
      parmsSkipped[20] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV39Ruc)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RUC = ?)" ;
      }
    }
    else
    {
      parmsSkipped[21] = (byte)(1) ;
    }
    // NRO_CONTRATO range, slots 22 and 23.
    if ( ! (0==AV41NroContrato) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_CONTRATO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (NRO_CONTRATO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[22] = (byte)(1) ;
    }
    if ( ! (0==AV42NroContrato_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_CONTRATO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (NRO_CONTRATO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[23] = (byte)(1) ;
    }
    // Date range filters use the null date as "no bound", where numeric filters use 0. Each side
    // is checked on its own. FECHA_ALTA takes slots 24 and 25.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV43FechaAlta) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FECHA_ALTA >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_ALTA >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[24] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV44FechaAlta_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FECHA_ALTA <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_ALTA <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[25] = (byte)(1) ;
    }
    // FECHA_ULTIMA_VENTA date range, slots 26 and 27.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV45FechaUltimaVenta) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FECHA_ULTIMA_VENTA >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_ULTIMA_VENTA >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[26] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV46FechaUltimaVenta_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FECHA_ULTIMA_VENTA <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_ULTIMA_VENTA <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[27] = (byte)(1) ;
    }
    // COD_CODIGO_BAJA and CODIGO_BAJA ranges, slots 28 to 31.
    if ( ! (0==AV47CodCodigoBaja) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_CODIGO_BAJA >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_CODIGO_BAJA >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[28] = (byte)(1) ;
    }
    if ( ! (0==AV48CodCodigoBaja_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_CODIGO_BAJA <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_CODIGO_BAJA <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[29] = (byte)(1) ;
    }
    if ( ! (0==AV49CodigoBaja) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODIGO_BAJA >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_BAJA >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[30] = (byte)(1) ;
    }
    if ( ! (0==AV50CodigoBaja_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODIGO_BAJA <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_BAJA <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[31] = (byte)(1) ;
    }
    // FECHA_BAJA and FECHA_RECHAZO date ranges, slots 32 to 35.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV51FechaBaja) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FECHA_BAJA >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_BAJA >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[32] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV52FechaBaja_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FECHA_BAJA <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_BAJA <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[33] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV53FechaRechazo) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FECHA_RECHAZO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_RECHAZO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[34] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV54FechaRechazo_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FECHA_RECHAZO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_RECHAZO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[35] = (byte)(1) ;
    }
    // CODIGO_BAJA_RECHAZO and CODIGO_ADHESION ranges, slots 36 to 39.
    if ( ! (0==AV55CodigoBajaRechazo) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODIGO_BAJA_RECHAZO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_BAJA_RECHAZO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[36] = (byte)(1) ;
    }
    if ( ! (0==AV56CodigoBajaRechazo_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODIGO_BAJA_RECHAZO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_BAJA_RECHAZO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[37] = (byte)(1) ;
    }
    if ( ! (0==AV57CodigoAdhesion) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODIGO_ADHESION >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_ADHESION >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[38] = (byte)(1) ;
    }
    if ( ! (0==AV58CodigoAdhesion_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODIGO_ADHESION <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_ADHESION <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[39] = (byte)(1) ;
    }
    // COMCHUNI string pair, slots 40 and 41.
    if ( (GXutil.strcmp("", AV59Comchuni)==0) && ! (GXutil.strcmp("", AV60Comchuni_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COMCHUNI like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COMCHUNI like ?)" ;
      }
    }
    else
    {
      parmsSkipped[40] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV59Comchuni)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COMCHUNI = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COMCHUNI = ?)" ;
      }
    }
    else
    {
      parmsSkipped[41] = (byte)(1) ;
    }
    // PROMOTOR_ID range, slots 42 and 43.
    if ( ! (0==AV61PromotorID) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (PROMOTOR_ID >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (PROMOTOR_ID >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[42] = (byte)(1) ;
    }
    if ( ! (0==AV62PromotorID_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (PROMOTOR_ID <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (PROMOTOR_ID <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[43] = (byte)(1) ;
    }
    // BENEFICIARIO and REP_LEGAL_NOMBRE string pairs, slots 44 to 47.
    if ( (GXutil.strcmp("", AV63Beneficiario)==0) && ! (GXutil.strcmp("", AV64Beneficiario_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (BENEFICIARIO like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (BENEFICIARIO like ?)" ;
      }
    }
    else
    {
      parmsSkipped[44] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV63Beneficiario)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (BENEFICIARIO = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (BENEFICIARIO = ?)" ;
      }
    }
    else
    {
      parmsSkipped[45] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV65RepLegalNombre)==0) && ! (GXutil.strcmp("", AV66RepLegalNombre_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_NOMBRE like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_NOMBRE like ?)" ;
      }
    }
    else
    {
      parmsSkipped[46] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV65RepLegalNombre)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_NOMBRE = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_NOMBRE = ?)" ;
      }
    }
    else
    {
      parmsSkipped[47] = (byte)(1) ;
    }
    // These two bounds filter column COD_TIPO_DOC, slots 48 and 49. The next pair filters
    // REP_LEGAL_TIPO_DOC, slots 50 and 51. The SELECT list returns both columns.
    if ( ! (0==AV67RepLegalCodTipoDoc) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_TIPO_DOC >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_DOC >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[48] = (byte)(1) ;
    }
    if ( ! (0==AV68RepLegalCodTipoDoc_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_TIPO_DOC <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_DOC <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[49] = (byte)(1) ;
    }
    if ( ! (0==AV69RepLegalTipoDocumento) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_TIPO_DOC >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_TIPO_DOC >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[50] = (byte)(1) ;
    }
    if ( ! (0==AV70RepLegalTipoDocumento_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_TIPO_DOC <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_TIPO_DOC <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[51] = (byte)(1) ;
    }
    // REP_LEGAL_DOCUMENTO range on long values, slots 52 and 53.
    if ( ! (0==AV71RepLegalDocumento) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_DOCUMENTO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_DOCUMENTO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[52] = (byte)(1) ;
    }
    if ( ! (0==AV72RepLegalDocumento_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_DOCUMENTO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_DOCUMENTO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[53] = (byte)(1) ;
    }
    // REP_LEGAL_DIRECCION and REP_LEGAL_TELEFONO string pairs, slots 54 to 57.
    if ( (GXutil.strcmp("", AV73RepLegalDireccion)==0) && ! (GXutil.strcmp("", AV74RepLegalDireccion_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_DIRECCION like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_DIRECCION like ?)" ;
      }
    }
    else
    {
      parmsSkipped[54] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV73RepLegalDireccion)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_DIRECCION = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_DIRECCION = ?)" ;
      }
    }
    else
    {
      parmsSkipped[55] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV75RepLegalTelefono)==0) && ! (GXutil.strcmp("", AV76RepLegalTelefono_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_TELEFONO like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_TELEFONO like ?)" ;
      }
    }
    else
    {
      parmsSkipped[56] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV75RepLegalTelefono)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_TELEFONO = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_TELEFONO = ?)" ;
      }
    }
    else
    {
      parmsSkipped[57] = (byte)(1) ;
    }
    // RETIENE_IVA and RETIENE_RENTA string pairs, slots 58 to 61.
    if ( (GXutil.strcmp("", AV77RetieneIva)==0) && ! (GXutil.strcmp("", AV78RetieneIva_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RETIENE_IVA like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RETIENE_IVA like ?)" ;
      }
    }
    else
    {
      parmsSkipped[58] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV77RetieneIva)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RETIENE_IVA = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RETIENE_IVA = ?)" ;
      }
    }
    else
    {
      parmsSkipped[59] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV79RetieneRenta)==0) && ! (GXutil.strcmp("", AV80RetieneRenta_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RETIENE_RENTA like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RETIENE_RENTA like ?)" ;
      }
    }
    else
    {
      parmsSkipped[60] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV79RetieneRenta)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RETIENE_RENTA = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RETIENE_RENTA = ?)" ;
      }
    }
    else
    {
      parmsSkipped[61] = (byte)(1) ;
    }
    // Expiry date ranges for RETIENE_IVA_FEC_VTO and RETIENE_RENTA_FEC_VTO, slots 62 to 65; the
    // null date means unset.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV81RetieneIvaFecVto) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RETIENE_IVA_FEC_VTO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RETIENE_IVA_FEC_VTO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[62] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV82RetieneIvaFecVto_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RETIENE_IVA_FEC_VTO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RETIENE_IVA_FEC_VTO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[63] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV83RetieneRentaFecVto) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RETIENE_RENTA_FEC_VTO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RETIENE_RENTA_FEC_VTO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[64] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV84RetieneRentaFecVto_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RETIENE_RENTA_FEC_VTO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RETIENE_RENTA_FEC_VTO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[65] = (byte)(1) ;
    }
    // CAPTURA string pair, slots 66 and 67.
    if ( (GXutil.strcmp("", AV85Captura)==0) && ! (GXutil.strcmp("", AV86Captura_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (CAPTURA like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CAPTURA like ?)" ;
      }
    }
    else
    {
      parmsSkipped[66] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV85Captura)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (CAPTURA = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CAPTURA = ?)" ;
      }
    }
    else
    {
      parmsSkipped[67] = (byte)(1) ;
    }
    // RAMO range, slots 68 and 69. The next eight slots (70 to 77) hold the ranges for ATM,
    // PAGADOR, SUCURSAL_PAGADOR and COD_TIPO_PAGO.
    if ( ! (0==AV87Ramo) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RAMO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RAMO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[68] = (byte)(1) ;
    }
    if ( ! (0==AV88Ramo_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (RAMO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (RAMO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[69] = (byte)(1) ;
    }
    if ( ! (0==AV89Atm) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (ATM >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (ATM >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[70] = (byte)(1) ;
    }
    if ( ! (0==AV90Atm_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (ATM <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (ATM <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[71] = (byte)(1) ;
    }
    if ( ! (0==AV91Pagador) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (PAGADOR >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (PAGADOR >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[72] = (byte)(1) ;
    }
    if ( ! (0==AV92Pagador_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (PAGADOR <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (PAGADOR <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[73] = (byte)(1) ;
    }
    if ( ! (0==AV93SucursalPagador) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (SUCURSAL_PAGADOR >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (SUCURSAL_PAGADOR >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[74] = (byte)(1) ;
    }
    if ( ! (0==AV94SucursalPagador_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (SUCURSAL_PAGADOR <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (SUCURSAL_PAGADOR <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[75] = (byte)(1) ;
    }
    if ( ! (0==AV95CodTipoPago) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_TIPO_PAGO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_PAGO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[76] = (byte)(1) ;
    }
    if ( ! (0==AV96CodTipoPago_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_TIPO_PAGO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_PAGO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[77] = (byte)(1) ;
    }
    // TIPO_PAGO, COD_TIPO_CUENTA and TIPO_CUENTA ranges, slots 78 to 83.
    if ( ! (0==AV97TipoPago) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPO_PAGO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_PAGO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[78] = (byte)(1) ;
    }
    if ( ! (0==AV98TipoPago_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPO_PAGO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_PAGO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[79] = (byte)(1) ;
    }
    if ( ! (0==AV99CodTipoCuenta) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_TIPO_CUENTA >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_CUENTA >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[80] = (byte)(1) ;
    }
    if ( ! (0==AV100CodTipoCuenta_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_TIPO_CUENTA <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_CUENTA <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[81] = (byte)(1) ;
    }
    if ( ! (0==AV101TipoCuenta) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[82] = (byte)(1) ;
    }
    if ( ! (0==AV102TipoCuenta_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[83] = (byte)(1) ;
    }
    // CUENTA string pair, slots 84 and 85.
    if ( (GXutil.strcmp("", AV103Cuenta)==0) && ! (GXutil.strcmp("", AV104Cuenta_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (CUENTA like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CUENTA like ?)" ;
      }
    }
    else
    {
      parmsSkipped[84] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV103Cuenta)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (CUENTA = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CUENTA = ?)" ;
      }
    }
    else
    {
      parmsSkipped[85] = (byte)(1) ;
    }
    // COD_FREC_EXTRACTO and FRECUENCIA_EXTRACTO ranges, slots 86 to 89.
    if ( ! (0==AV105CodFrecExtracto) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_FREC_EXTRACTO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_FREC_EXTRACTO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[86] = (byte)(1) ;
    }
    if ( ! (0==AV106CodFrecExtracto_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (COD_FREC_EXTRACTO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (COD_FREC_EXTRACTO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[87] = (byte)(1) ;
    }
    if ( ! (0==AV107FrecuenciaExtracto) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FRECUENCIA_EXTRACTO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FRECUENCIA_EXTRACTO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[88] = (byte)(1) ;
    }
    if ( ! (0==AV108FrecuenciaExtracto_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FRECUENCIA_EXTRACTO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FRECUENCIA_EXTRACTO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[89] = (byte)(1) ;
    }
    // FECHA_ULT_EXTRACTO date range, slots 90 and 91.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV109FechaUltExtracto) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FECHA_ULT_EXTRACTO >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_ULT_EXTRACTO >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[90] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV110FechaUltExtracto_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FECHA_ULT_EXTRACTO <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_ULT_EXTRACTO <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[91] = (byte)(1) ;
    }
    // IS_EXTRACTO_EMAIL, DEB_AUT and FINANCIABLE ranges, slots 92 to 97. These are byte bounds, so
    // a bound of 0 cannot be asked for here either.
    if ( ! (0==AV111IsExtractoEmail) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (IS_EXTRACTO_EMAIL >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (IS_EXTRACTO_EMAIL >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[92] = (byte)(1) ;
    }
    if ( ! (0==AV112IsExtractoEmail_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (IS_EXTRACTO_EMAIL <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (IS_EXTRACTO_EMAIL <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[93] = (byte)(1) ;
    }
    if ( ! (0==AV113DebAut) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (DEB_AUT >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DEB_AUT >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[94] = (byte)(1) ;
    }
    if ( ! (0==AV114DebAut_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (DEB_AUT <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DEB_AUT <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[95] = (byte)(1) ;
    }
    if ( ! (0==AV115Financiable) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FINANCIABLE >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FINANCIABLE >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[96] = (byte)(1) ;
    }
    if ( ! (0==AV116Financiable_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (FINANCIABLE <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (FINANCIABLE <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[97] = (byte)(1) ;
    }
    // ULT_ACTUALIZACION date range, slots 98 and 99.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV117UltActualizacion) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (ULT_ACTUALIZACION >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (ULT_ACTUALIZACION >= ?)" ;
      }
    }
    else
    {
      parmsSkipped[98] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV118UltActualizacion_To) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (ULT_ACTUALIZACION <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (ULT_ACTUALIZACION <= ?)" ;
      }
    }
    else
    {
      parmsSkipped[99] = (byte)(1) ;
    }
    // USUARIO string pair, slots 100 and 101.
    if ( (GXutil.strcmp("", AV119Usuario)==0) && ! (GXutil.strcmp("", AV120Usuario_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (USUARIO like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (USUARIO like ?)" ;
      }
    }
    else
    {
      parmsSkipped[100] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV119Usuario)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (USUARIO = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (USUARIO = ?)" ;
      }
    }
    else
    {
      parmsSkipped[101] = (byte)(1) ;
    }
    // TIPO_NOV string pair, which fills the last slots, 102 and 103. A filter added after this one
    // would need index 104 and a larger array.
    if ( (GXutil.strcmp("", AV121TipoNov)==0) && ! (GXutil.strcmp("", AV122TipoNov_To)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPO_NOV like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_NOV like ?)" ;
      }
    }
    else
    {
      parmsSkipped[102] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV121TipoNov)==0) )
    {
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = sWhereString + " and (TIPO_NOV = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_NOV = ?)" ;
      }
    }
    else
    {
      parmsSkipped[103] = (byte)(1) ;
    }
    // The WHERE keyword is added only when at least one condition was written. With every filter
    // unset, the statement reads the whole table and every slot is 1.
    if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // ORDER BY is always present and must come after the WHERE clause, so it is appended last.
    // Example: only EmisorProcesador 5 set gives "... FROM CREDITOPY.COMERCIOS WHERE
    // (EMISOR_PROCESADOR >= ?) ORDER BY REP_LEGAL_TELEFONO", with slot 6 at 0 and all others at 1.
    scmdbuf = scmdbuf + " ORDER BY REP_LEGAL_TELEFONO" ;
    cmdAndParms[0] = scmdbuf ;
    // The flag array is returned as built. Its order must match the order of the "?" marks in the
    // SQL text above.
    cmdAndParms[1] = parmsSkipped ;
    return cmdAndParms ;
  }

}
