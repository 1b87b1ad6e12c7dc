package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SQL select for the commerce table, adding a WHERE condition
 * for each filter that is set, and records which bind parameters were skipped.
 */
final class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   /**
    * Returns a two-element array: slot 0 holds the finished SQL text and slot 1 holds a byte array
    * of 104 flags, one per possible "?" placeholder in a fixed order. Every branch below either
    * appends exactly one placeholder or sets exactly one flag, so each of the 104 candidates is
    * accounted for on every call. Many of the trailing arguments after TFTipoNov are not read in
    * this method.
    */
   protected Object[] conditional_P00B810( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String Comercio1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String Comercio2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String Comercio3 ,
                                          short TFEmisorProcesador ,
                                          short TFEmisorProcesador_To ,
                                          long TFComercio ,
                                          long TFComercio_To ,
                                          String TFDescripcion_Sel ,
                                          String TFDescripcion ,
                                          String TFRazonSocial_Sel ,
                                          String TFRazonSocial ,
                                          short TFCodTipoEmpresa ,
                                          short TFCodTipoEmpresa_To ,
                                          byte TFTipoEmpresa ,
                                          byte TFTipoEmpresa_To ,
                                          byte TFTipoRuc ,
                                          byte TFTipoRuc_To ,
                                          String TFRuc_Sel ,
                                          String TFRuc ,
                                          int TFNroContrato ,
                                          int TFNroContrato_To ,
                                          Date TFFechaAlta ,
                                          Date TFFechaAlta_To ,
                                          Date TFFechaUltimaVenta ,
                                          Date TFFechaUltimaVenta_To ,
                                          short TFCodCodigoBaja ,
                                          short TFCodCodigoBaja_To ,
                                          byte TFCodigoBaja ,
                                          byte TFCodigoBaja_To ,
                                          Date TFFechaBaja ,
                                          Date TFFechaBaja_To ,
                                          Date TFFechaRechazo ,
                                          Date TFFechaRechazo_To ,
                                          short TFCodigoBajaRechazo ,
                                          short TFCodigoBajaRechazo_To ,
                                          byte TFCodigoAdhesion ,
                                          byte TFCodigoAdhesion_To ,
                                          String TFComchuni_Sel ,
                                          String TFComchuni ,
                                          short TFPromotorId ,
                                          short TFPromotorId_To ,
                                          String TFBeneficiario_Sel ,
                                          String TFBeneficiario ,
                                          String TFRepLegalNombre_Sel ,
                                          String TFRepLegalNombre ,
                                          short TFCodTipoDoc ,
                                          short TFCodTipoDoc_To ,
                                          byte TFRepLegalTipoDoc ,
                                          byte TFRepLegalTipoDoc_To ,
                                          long TFRepLegalDocumento ,
                                          long TFRepLegalDocumento_To ,
                                          String TFRepLegalDireccion_Sel ,
                                          String TFRepLegalDireccion ,
                                          String TFRepLegalTelefono_Sel ,
                                          String TFRepLegalTelefono ,
                                          String TFRetieneIVA_Sel ,
                                          String TFRetieneIVA ,
                                          String TFRetieneRenta_Sel ,
                                          String TFRetieneRenta ,
                                          Date TFRetieneIVAFecVto ,
                                          Date TFRetieneIVAFecVto_To ,
                                          Date TFRetieneRentaFecVto ,
                                          Date TFRetieneRentaFecVto_To ,
                                          String TFCaptura_Sel ,
                                          String TFCaptura ,
                                          int TFRamo ,
                                          int TFRamo_To ,
                                          byte TFATM ,
                                          byte TFATM_To ,
                                          short TFPagador ,
                                          short TFPagador_To ,
                                          short TFSucursalPagador ,
                                          short TFSucursalPagador_To ,
                                          short TFCodTipoPago ,
                                          short TFCodTipoPago_To ,
                                          byte TFTipoPago ,
                                          byte TFTipoPago_To ,
                                          short TFCodTipoCuenta ,
                                          short TFCodTipoCuenta_To ,
                                          byte TFTipoCuenta ,
                                          byte TFTipoCuenta_To ,
                                          String TFCuenta_Sel ,
                                          String TFCuenta ,
                                          short TFCodFrecExtracto ,
                                          short TFCodFrecExtracto_To ,
                                          byte TFFrecuenciaExtracto ,
                                          byte TFFrecuenciaExtracto_To ,
                                          Date TFFechaUltExtracto ,
                                          Date TFFechaUltExtracto_To ,
                                          byte TFIsExtractoEmail ,
                                          byte TFIsExtractoEmail_To ,
                                          byte TFDebAut ,
                                          byte TFDebAut_To ,
                                          byte TFFinanciable ,
                                          byte TFFinanciable_To ,
                                          Date TFUltActualizacion ,
                                          Date TFUltActualizacion_To ,
                                          String TFUsuario_Sel ,
                                          String TFUsuario ,
                                          String TFTipoNov_Sel ,
                                          String TFTipoNov ,
                                          String Descripcion ,
                                          short EmisorProcesador ,
                                          long Comercio ,
                                          String RazonSocial ,
                                          short CodTipoEmpresa ,
                                          byte TipoEmpresa ,
                                          byte TipoRuc ,
                                          String Ruc ,
                                          int NroContrato ,
                                          Date FechaAlta ,
                                          Date FechaUltimaVenta ,
                                          short CodCodigoBaja ,
                                          byte CodigoBaja ,
                                          Date FechaBaja ,
                                          Date FechaRechazo ,
                                          short CodigoBajaRechazo ,
                                          byte CodigoAdhesion ,
                                          String Comchuni ,
                                          short PromotorId ,
                                          String Beneficiario ,
                                          String RepLegalNombre ,
                                          short CodTipoDoc ,
                                          byte RepLegalTipoDoc ,
                                          long RepLegalDocumento ,
                                          String RepLegalDireccion ,
                                          String RepLegalTelefono ,
                                          String RetieneIVA ,
                                          String RetieneRenta ,
                                          Date RetieneIVAFecVto ,
                                          Date RetieneRentaFecVto ,
                                          String Captura ,
                                          int Ramo ,
                                          byte ATM ,
                                          short Pagador ,
                                          short SucursalPagador ,
                                          short CodTipoPago ,
                                          byte TipoPago ,
                                          short CodTipoCuenta ,
                                          byte TipoCuenta ,
                                          String Cuenta ,
                                          short CodFrecExtracto ,
                                          byte FrecuenciaExtracto ,
                                          Date FechaUltExtracto ,
                                          byte IsExtractoEmail ,
                                          byte DebAut ,
                                          byte Financiable ,
                                          Date UltActualizacion ,
                                          String Usuario ,
                                          String TipoNov ,
                                          String filterValue1 ,
                                          String filterValue2 ,
                                          String filterValue3 )
   {
      // The empty string also acts as the "no condition written yet" marker. Every block tests it
      // before adding " and", so it must start empty.
      String sWhereString = "" ;
      // One slot per candidate placeholder, in the same order as the blocks below. A freshly
      // created Java byte array is all zeros, so 0 means the condition was written into the SQL
      // and 1 means it was left out. Adding, removing or reordering a block shifts every later
      // index, and the bound values must then be re-aligned the same way.
      byte[] skipParameter = new byte[104] ;
      Object[] result = new Object[2] ;
      // The column order here fixes the position of each value in the result set, and positional
      // readers depend on it. RETIENE_IVA comes first and is also the sort key.
      String scmdbuf = "SELECT RETIENE_IVA, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT, IS_EXTRACTO_EMAIL," ;
      scmdbuf += " FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA, TIPO_CUENTA," ;
      scmdbuf += " COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR, ATM, CAPTURA," ;
      scmdbuf += " RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, REP_LEGAL_TELEFONO, REP_LEGAL_DIRECCION," ;
      scmdbuf += " REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE, BENEFICIARIO," ;
      scmdbuf += " PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA," ;
      scmdbuf += " CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO, RUC," ;
      scmdbuf += " TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR," ;
      // The table name is schema-qualified, so the statement does not depend on the connection's
      // default schema.
      scmdbuf += " DESCRIPCION, RAMO FROM CREDITOPY.COMERCIOS" ;
      // The first dynamic filter has no enabled flag. It is checked on every call and is
      // controlled only by its selector and operator.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) )
      {
         // An empty search text means "no filter". The slot is flagged even when the selector and
         // operator match.
         if ( (GXutil.strcmp("", Comercio1)==0) )
         {
            skipParameter[0] = (byte)(1) ;
         }
         else
         {
            // Joining rule used by every block: " and" is added only when a condition is already
            // present. The first condition therefore has no leading connector. With COMERCIO >= ?
            // and RUC = ? both active, the result is " (COMERCIO >= ?) and (RUC = ?)".
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and" ;
            }
            // The bound value is used as the whole pattern. Any wildcards must already be inside
            // the value that is bound for this slot.
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         // Any other selector, or any operator other than 0, leaves slot 0 unused. Slot 0 and slot
         // 1 are each flagged whenever their own operator does not match, so at most one of the
         // two is emitted.
         skipParameter[0] = (byte)(1) ;
      }
      // Operator 1 gets its own slot (1) instead of reusing slot 0. Because each operator/selector
      // combination has a separate index, the flag layout is the same no matter which operator is
      // chosen.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) )
      {
         if ( (GXutil.strcmp("", Comercio1)==0) )
         {
            skipParameter[1] = (byte)(1) ;
         }
         else
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString += " and" ;
            }
            // A leading "%" is joined to the bound value inside the SQL, so the value may match
            // after any prefix. For example, binding "ABC%" produces the pattern "%ABC%".
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         // Also reached when the selector is "T55_DESCRIPCION" but the operator is 0. In that case
         // slot 0 was handled above and this slot stays unused.
         skipParameter[1] = (byte)(1) ;
      }
      // The second and third dynamic filters are gated by their enabled flags. When disabled, both
      // of their slots are flagged whatever the selector, operator or text hold.
      if ( ! DynamicFiltersEnabled2 || ( GXutil.strcmp(DynamicFiltersSelector2, "T55_DESCRIPCION") != 0 ) || ( DynamicFiltersOperator2 != 0 ) )
      {
         skipParameter[2] = (byte)(1) ;
      }
      else if ( (GXutil.strcmp("", Comercio2)==0) )
      {
         // The filter is enabled and matches, but the search text is empty, so the condition is
         // still omitted.
         skipParameter[2] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (DESCRIPCION like ?)" ;
      }
      // The same gate as slot 2 but for operator 1. For a given filter, only one of the two slots
      // can be emitted.
      if ( ! DynamicFiltersEnabled2 || ( GXutil.strcmp(DynamicFiltersSelector2, "T55_DESCRIPCION") != 0 ) || ( DynamicFiltersOperator2 != 1 ) )
      {
         skipParameter[3] = (byte)(1) ;
      }
      else if ( (GXutil.strcmp("", Comercio2)==0) )
      {
         skipParameter[3] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (DESCRIPCION like N'%' || ?)" ;
      }
      // The third dynamic filter repeats the second one's rules with slots 4 and 5.
      if ( ! DynamicFiltersEnabled3 || ( GXutil.strcmp(DynamicFiltersSelector3, "T55_DESCRIPCION") != 0 ) || ( DynamicFiltersOperator3 != 0 ) )
      {
         skipParameter[4] = (byte)(1) ;
      }
      else if ( (GXutil.strcmp("", Comercio3)==0) )
      {
         skipParameter[4] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (DESCRIPCION like ?)" ;
      }
      if ( ! DynamicFiltersEnabled3 || ( GXutil.strcmp(DynamicFiltersSelector3, "T55_DESCRIPCION") != 0 ) || ( DynamicFiltersOperator3 != 1 ) )
      {
         skipParameter[5] = (byte)(1) ;
      }
      else if ( (GXutil.strcmp("", Comercio3)==0) )
      {
         skipParameter[5] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (DESCRIPCION like N'%' || ?)" ;
      }
      // For numeric range filters, 0 means "bound not set". As a result, a bound of exactly 0 can
      // never be applied. TFEmisorProcesador = 0 with TFEmisorProcesador_To = 5 produces only
      // "EMISOR_PROCESADOR <= ?".
      if ( (0==TFEmisorProcesador) )
      {
         skipParameter[6] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (EMISOR_PROCESADOR >= ?)" ;
      }
      // The upper bound is checked on its own, so an open-ended range needs only one side set.
      // Both bounds are inclusive. Nothing here checks that the lower bound is not above the upper
      // one; if it is, the query simply returns no rows.
      if ( (0==TFEmisorProcesador_To) )
      {
         skipParameter[7] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (EMISOR_PROCESADOR <= ?)" ;
      }
      // Same zero-means-unset rule on a long. TFComercio = 100 with TFComercio_To = 0 produces
      // only "COMERCIO >= ?".
      if ( (0==TFComercio) )
      {
         skipParameter[8] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COMERCIO >= ?)" ;
      }
      if ( (0==TFComercio_To) )
      {
         skipParameter[9] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COMERCIO <= ?)" ;
      }
      // Text columns use a pair of slots: a pattern match on the typed text and an exact match on
      // the selected value. The pattern is used only when nothing is selected and the text is
      // non-empty. Any selected value suppresses it, even when text was typed as well.
      if ( ( (GXutil.strcmp("", TFDescripcion_Sel)!=0) ) || ( (GXutil.strcmp("", TFDescripcion)==0) ) )
      {
         skipParameter[10] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (DESCRIPCION like ?)" ;
      }
      // The exact match is applied whenever a value is selected. Together with the rule above, at
      // most one of slots 10 and 11 is emitted. For example, TFDescripcion = "AB" with
      // TFDescripcion_Sel = "ABC" produces only "DESCRIPCION = ?".
      if ( (GXutil.strcmp("", TFDescripcion_Sel)==0) )
      {
         skipParameter[11] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (DESCRIPCION = ?)" ;
      }
      // Same pattern/exact pairing as DESCRIPCION, using slots 12 and 13.
      if ( ( (GXutil.strcmp("", TFRazonSocial_Sel)!=0) ) || ( (GXutil.strcmp("", TFRazonSocial)==0) ) )
      {
         skipParameter[12] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RAZON_SOCIAL like ?)" ;
      }
      if ( (GXutil.strcmp("", TFRazonSocial_Sel)==0) )
      {
         skipParameter[13] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RAZON_SOCIAL = ?)" ;
      }
      if ( (0==TFCodTipoEmpresa) )
      {
         skipParameter[14] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_TIPO_EMPRESA >= ?)" ;
      }
      if ( (0==TFCodTipoEmpresa_To) )
      {
         skipParameter[15] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_TIPO_EMPRESA <= ?)" ;
      }
      // Byte-typed bounds follow the same zero-means-unset rule. Their values are limited to the
      // byte range -128..127 by the parameter type.
      if ( (0==TFTipoEmpresa) )
      {
         skipParameter[16] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (TIPO_EMPRESA >= ?)" ;
      }
      if ( (0==TFTipoEmpresa_To) )
      {
         skipParameter[17] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (TIPO_EMPRESA <= ?)" ;
      }
      if ( (0==TFTipoRuc) )
      {
         skipParameter[18] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (TIPO_RUC >= ?)" ;
      }
      if ( (0==TFTipoRuc_To) )
      {
         skipParameter[19] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (TIPO_RUC <= ?)" ;
      }
      // RUC uses the text pairing with slots 20 and 21. An empty TFRuc together with an empty
      // TFRuc_Sel flags both slots.
      if ( ( (GXutil.strcmp("", TFRuc_Sel)!=0) ) || ( (GXutil.strcmp("", TFRuc)==0) ) )
      {
         skipParameter[20] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RUC like ?)" ;
      }
      if ( (GXutil.strcmp("", TFRuc_Sel)==0) )
      {
         skipParameter[21] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RUC = ?)" ;
      }
      // NRO_CONTRATO is int-typed but follows the same zero-means-unset rule as the other numeric
      // bounds.
      if ( (0==TFNroContrato) )
      {
         skipParameter[22] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (NRO_CONTRATO >= ?)" ;
      }
      if ( (0==TFNroContrato_To) )
      {
         skipParameter[23] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (NRO_CONTRATO <= ?)" ;
      }
      // For date bounds, the null date of the GeneXus utilities means "bound not set". Any other
      // date, however early, is applied as an inclusive bound.
      if ( GXutil.dateCompare(GXutil.nullDate(), TFFechaAlta) )
      {
         skipParameter[24] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FECHA_ALTA >= ?)" ;
      }
      // The upper date bound is compared with <= against the stored value. If the column holds a
      // time part, rows later on that same day fall outside the range.
      if ( GXutil.dateCompare(GXutil.nullDate(), TFFechaAlta_To) )
      {
         skipParameter[25] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FECHA_ALTA <= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFFechaUltimaVenta) )
      {
         skipParameter[26] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FECHA_ULTIMA_VENTA >= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFFechaUltimaVenta_To) )
      {
         skipParameter[27] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FECHA_ULTIMA_VENTA <= ?)" ;
      }
      if ( (0==TFCodCodigoBaja) )
      {
         skipParameter[28] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_CODIGO_BAJA >= ?)" ;
      }
      if ( (0==TFCodCodigoBaja_To) )
      {
         skipParameter[29] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_CODIGO_BAJA <= ?)" ;
      }
      if ( (0==TFCodigoBaja) )
      {
         skipParameter[30] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (CODIGO_BAJA >= ?)" ;
      }
      if ( (0==TFCodigoBaja_To) )
      {
         skipParameter[31] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (CODIGO_BAJA <= ?)" ;
      }
      // FECHA_BAJA uses the same null-date rule with slots 32 and 33.
      if ( GXutil.dateCompare(GXutil.nullDate(), TFFechaBaja) )
      {
         skipParameter[32] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FECHA_BAJA >= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFFechaBaja_To) )
      {
         skipParameter[33] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FECHA_BAJA <= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFFechaRechazo) )
      {
         skipParameter[34] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FECHA_RECHAZO >= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFFechaRechazo_To) )
      {
         skipParameter[35] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FECHA_RECHAZO <= ?)" ;
      }
      if ( (0==TFCodigoBajaRechazo) )
      {
         skipParameter[36] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (CODIGO_BAJA_RECHAZO >= ?)" ;
      }
      if ( (0==TFCodigoBajaRechazo_To) )
      {
         skipParameter[37] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (CODIGO_BAJA_RECHAZO <= ?)" ;
      }
      if ( (0==TFCodigoAdhesion) )
      {
         skipParameter[38] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (CODIGO_ADHESION >= ?)" ;
      }
      if ( (0==TFCodigoAdhesion_To) )
      {
         skipParameter[39] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (CODIGO_ADHESION <= ?)" ;
      }
      // COMCHUNI uses the text pairing with slots 40 and 41.
      if ( ( (GXutil.strcmp("", TFComchuni_Sel)!=0) ) || ( (GXutil.strcmp("", TFComchuni)==0) ) )
      {
         skipParameter[40] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COMCHUNI like ?)" ;
      }
      if ( (GXutil.strcmp("", TFComchuni_Sel)==0) )
      {
         skipParameter[41] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COMCHUNI = ?)" ;
      }
      if ( (0==TFPromotorId) )
      {
         skipParameter[42] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (PROMOTOR_ID >= ?)" ;
      }
      if ( (0==TFPromotorId_To) )
      {
         skipParameter[43] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (PROMOTOR_ID <= ?)" ;
      }
      // BENEFICIARIO uses the text pairing with slots 44 and 45.
      if ( ( (GXutil.strcmp("", TFBeneficiario_Sel)!=0) ) || ( (GXutil.strcmp("", TFBeneficiario)==0) ) )
      {
         skipParameter[44] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (BENEFICIARIO like ?)" ;
      }
      if ( (GXutil.strcmp("", TFBeneficiario_Sel)==0) )
      {
         skipParameter[45] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (BENEFICIARIO = ?)" ;
      }
      // REP_LEGAL_NOMBRE uses the text pairing with slots 46 and 47.
      if ( ( (GXutil.strcmp("", TFRepLegalNombre_Sel)!=0) ) || ( (GXutil.strcmp("", TFRepLegalNombre)==0) ) )
      {
         skipParameter[46] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (REP_LEGAL_NOMBRE like ?)" ;
      }
      if ( (GXutil.strcmp("", TFRepLegalNombre_Sel)==0) )
      {
         skipParameter[47] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (REP_LEGAL_NOMBRE = ?)" ;
      }
      if ( (0==TFCodTipoDoc) )
      {
         skipParameter[48] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_TIPO_DOC >= ?)" ;
      }
      if ( (0==TFCodTipoDoc_To) )
      {
         skipParameter[49] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_TIPO_DOC <= ?)" ;
      }
      if ( (0==TFRepLegalTipoDoc) )
      {
         skipParameter[50] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (REP_LEGAL_TIPO_DOC >= ?)" ;
      }
      if ( (0==TFRepLegalTipoDoc_To) )
      {
         skipParameter[51] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (REP_LEGAL_TIPO_DOC <= ?)" ;
      }
      // The long-typed document bounds follow the zero-means-unset rule, with slots 52 and 53.
      if ( (0==TFRepLegalDocumento) )
      {
         skipParameter[52] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (REP_LEGAL_DOCUMENTO >= ?)" ;
      }
      if ( (0==TFRepLegalDocumento_To) )
      {
         skipParameter[53] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (REP_LEGAL_DOCUMENTO <= ?)" ;
      }
      // REP_LEGAL_DIRECCION uses the text pairing with slots 54 and 55.
      if ( ( (GXutil.strcmp("", TFRepLegalDireccion_Sel)!=0) ) || ( (GXutil.strcmp("", TFRepLegalDireccion)==0) ) )
      {
         skipParameter[54] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (REP_LEGAL_DIRECCION like ?)" ;
      }
      if ( (GXutil.strcmp("", TFRepLegalDireccion_Sel)==0) )
      {
         skipParameter[55] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (REP_LEGAL_DIRECCION = ?)" ;
      }
      // REP_LEGAL_TELEFONO uses the text pairing with slots 56 and 57.
      if ( ( (GXutil.strcmp("", TFRepLegalTelefono_Sel)!=0) ) || ( (GXutil.strcmp("", TFRepLegalTelefono)==0) ) )
      {
         skipParameter[56] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (REP_LEGAL_TELEFONO like ?)" ;
      }
      if ( (GXutil.strcmp("", TFRepLegalTelefono_Sel)==0) )
      {
         skipParameter[57] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (REP_LEGAL_TELEFONO = ?)" ;
      }
      // RETIENE_IVA is also the sort column, but filtering on it follows the usual text pairing
      // with slots 58 and 59.
      if ( ( (GXutil.strcmp("", TFRetieneIVA_Sel)!=0) ) || ( (GXutil.strcmp("", TFRetieneIVA)==0) ) )
      {
         skipParameter[58] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RETIENE_IVA like ?)" ;
      }
      if ( (GXutil.strcmp("", TFRetieneIVA_Sel)==0) )
      {
         skipParameter[59] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RETIENE_IVA = ?)" ;
      }
      if ( ( (GXutil.strcmp("", TFRetieneRenta_Sel)!=0) ) || ( (GXutil.strcmp("", TFRetieneRenta)==0) ) )
      {
         skipParameter[60] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RETIENE_RENTA like ?)" ;
      }
      if ( (GXutil.strcmp("", TFRetieneRenta_Sel)==0) )
      {
         skipParameter[61] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RETIENE_RENTA = ?)" ;
      }
      // The withholding expiry dates follow the null-date rule, with slots 62 to 65.
      if ( GXutil.dateCompare(GXutil.nullDate(), TFRetieneIVAFecVto) )
      {
         skipParameter[62] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RETIENE_IVA_FEC_VTO >= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFRetieneIVAFecVto_To) )
      {
         skipParameter[63] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RETIENE_IVA_FEC_VTO <= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFRetieneRentaFecVto) )
      {
         skipParameter[64] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RETIENE_RENTA_FEC_VTO >= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFRetieneRentaFecVto_To) )
      {
         skipParameter[65] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RETIENE_RENTA_FEC_VTO <= ?)" ;
      }
      // CAPTURA uses the text pairing with slots 66 and 67.
      if ( ( (GXutil.strcmp("", TFCaptura_Sel)!=0) ) || ( (GXutil.strcmp("", TFCaptura)==0) ) )
      {
         skipParameter[66] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (CAPTURA like ?)" ;
      }
      if ( (GXutil.strcmp("", TFCaptura_Sel)==0) )
      {
         skipParameter[67] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (CAPTURA = ?)" ;
      }
      if ( (0==TFRamo) )
      {
         skipParameter[68] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RAMO >= ?)" ;
      }
      if ( (0==TFRamo_To) )
      {
         skipParameter[69] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (RAMO <= ?)" ;
      }
      // The ATM bounds are bytes. Because 0 means unset, a range whose upper bound is 0 cannot be
      // expressed.
      if ( (0==TFATM) )
      {
         skipParameter[70] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (ATM >= ?)" ;
      }
      if ( (0==TFATM_To) )
      {
         skipParameter[71] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (ATM <= ?)" ;
      }
      if ( (0==TFPagador) )
      {
         skipParameter[72] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (PAGADOR >= ?)" ;
      }
      if ( (0==TFPagador_To) )
      {
         skipParameter[73] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (PAGADOR <= ?)" ;
      }
      if ( (0==TFSucursalPagador) )
      {
         skipParameter[74] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (SUCURSAL_PAGADOR >= ?)" ;
      }
      if ( (0==TFSucursalPagador_To) )
      {
         skipParameter[75] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (SUCURSAL_PAGADOR <= ?)" ;
      }
      if ( (0==TFCodTipoPago) )
      {
         skipParameter[76] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_TIPO_PAGO >= ?)" ;
      }
      if ( (0==TFCodTipoPago_To) )
      {
         skipParameter[77] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_TIPO_PAGO <= ?)" ;
      }
      if ( (0==TFTipoPago) )
      {
         skipParameter[78] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (TIPO_PAGO >= ?)" ;
      }
      if ( (0==TFTipoPago_To) )
      {
         skipParameter[79] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (TIPO_PAGO <= ?)" ;
      }
      if ( (0==TFCodTipoCuenta) )
      {
         skipParameter[80] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_TIPO_CUENTA >= ?)" ;
      }
      if ( (0==TFCodTipoCuenta_To) )
      {
         skipParameter[81] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_TIPO_CUENTA <= ?)" ;
      }
      if ( (0==TFTipoCuenta) )
      {
         skipParameter[82] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (TIPO_CUENTA >= ?)" ;
      }
      if ( (0==TFTipoCuenta_To) )
      {
         skipParameter[83] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (TIPO_CUENTA <= ?)" ;
      }
      // CUENTA uses the text pairing with slots 84 and 85.
      if ( ( (GXutil.strcmp("", TFCuenta_Sel)!=0) ) || ( (GXutil.strcmp("", TFCuenta)==0) ) )
      {
         skipParameter[84] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (CUENTA like ?)" ;
      }
      if ( (GXutil.strcmp("", TFCuenta_Sel)==0) )
      {
         skipParameter[85] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (CUENTA = ?)" ;
      }
      if ( (0==TFCodFrecExtracto) )
      {
         skipParameter[86] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_FREC_EXTRACTO >= ?)" ;
      }
      if ( (0==TFCodFrecExtracto_To) )
      {
         skipParameter[87] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (COD_FREC_EXTRACTO <= ?)" ;
      }
      if ( (0==TFFrecuenciaExtracto) )
      {
         skipParameter[88] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FRECUENCIA_EXTRACTO >= ?)" ;
      }
      if ( (0==TFFrecuenciaExtracto_To) )
      {
         skipParameter[89] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FRECUENCIA_EXTRACTO <= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFFechaUltExtracto) )
      {
         skipParameter[90] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FECHA_ULT_EXTRACTO >= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFFechaUltExtracto_To) )
      {
         skipParameter[91] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FECHA_ULT_EXTRACTO <= ?)" ;
      }
      // Flag-like byte columns such as IS_EXTRACTO_EMAIL use range bounds too. Asking for "only 0"
      // is not possible, because an upper bound of 0 is treated as unset.
      if ( (0==TFIsExtractoEmail) )
      {
         skipParameter[92] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (IS_EXTRACTO_EMAIL >= ?)" ;
      }
      if ( (0==TFIsExtractoEmail_To) )
      {
         skipParameter[93] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (IS_EXTRACTO_EMAIL <= ?)" ;
      }
      if ( (0==TFDebAut) )
      {
         skipParameter[94] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (DEB_AUT >= ?)" ;
      }
      if ( (0==TFDebAut_To) )
      {
         skipParameter[95] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (DEB_AUT <= ?)" ;
      }
      if ( (0==TFFinanciable) )
      {
         skipParameter[96] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FINANCIABLE >= ?)" ;
      }
      if ( (0==TFFinanciable_To) )
      {
         skipParameter[97] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (FINANCIABLE <= ?)" ;
      }
      // The last-update dates follow the null-date rule, with slots 98 and 99.
      if ( GXutil.dateCompare(GXutil.nullDate(), TFUltActualizacion) )
      {
         skipParameter[98] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (ULT_ACTUALIZACION >= ?)" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), TFUltActualizacion_To) )
      {
         skipParameter[99] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (ULT_ACTUALIZACION <= ?)" ;
      }
      // USUARIO uses the text pairing with slots 100 and 101.
      if ( ( (GXutil.strcmp("", TFUsuario_Sel)!=0) ) || ( (GXutil.strcmp("", TFUsuario)==0) ) )
      {
         skipParameter[100] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (USUARIO like ?)" ;
      }
      if ( (GXutil.strcmp("", TFUsuario_Sel)==0) )
      {
         skipParameter[101] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (USUARIO = ?)" ;
      }
      // TIPO_NOV takes the last two slots, 102 and 103. Index 103 is the highest one the 104-slot
      // array can hold, so a new filter needs a larger array.
      if ( ( (GXutil.strcmp("", TFTipoNov_Sel)!=0) ) || ( (GXutil.strcmp("", TFTipoNov)==0) ) )
      {
         skipParameter[102] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (TIPO_NOV like ?)" ;
      }
      if ( (GXutil.strcmp("", TFTipoNov_Sel)==0) )
      {
         skipParameter[103] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (TIPO_NOV = ?)" ;
      }
      // The WHERE keyword is added only when at least one condition was written. With every filter
      // unset, the statement selects all rows of the table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // sWhereString already begins with a space from its first fragment, so no space is needed
         // after WHERE.
         scmdbuf += " WHERE" + sWhereString ;
      }
      // ORDER BY must stay after the optional WHERE clause. It is appended on every call, whatever
      // filters are active.
      scmdbuf += " ORDER BY RETIENE_IVA" ;
      // Slot 0 is the statement text. Callers read it by position, so slots 0 and 1 must not be
      // swapped.
      result[0] = scmdbuf ;
      // The flags travel with the SQL text so that whoever binds values can tell, slot by slot,
      // which candidates have a "?" in the statement. Binding a value for a slot marked 1 would
      // misalign every later placeholder.
      result[1] = skipParameter ;
      return result ;
   }

}
