package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Builds at run time the single SELECT over CREDITOPY.COMERCIOS whose WHERE clause holds only the
 * filters the caller actually set.
 */
final  class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array whose SQL text and flag array belong together, because the number
    * of placeholders changes from call to call. For numeric filters 0 means unset, for text
    * filters the empty string does, and for date filters GXutil.nullDate() does.
    */
   protected  Object[] conditional_P00B814( com.genexus.ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                            String AV58TFDscDinamica ,
                                            short AV59ComboDscDinamicaVal ,
                                            String AV60FilterFullText ,
                                            boolean AV62Udparg12 ,
                                            String AV26TFDscDinamica1 ,
                                            short AV27ComboDscDinamica1Val ,
                                            String AV28FilterFullText1 ,
                                            boolean AV63Udparg13 ,
                                            String AV29TFDscDinamica2 ,
                                            short AV30ComboDscDinamica2Val ,
                                            String AV31FilterFullText2 ,
                                            short AV14TFIssuerProcessor ,
                                            short AV15TFIssuerProcessor_To ,
                                            long AV6TFComercio ,
                                            long AV7TFComercio_To ,
                                            String AV10TFDscDinamica_Sel ,
                                            String AV11TFDscDinamica ,
                                            String AV13TFRazonSocial_Sel ,
                                            String AV12TFRazonSocial ,
                                            short AV16TFCodTipoEmpresa ,
                                            short AV17TFCodTipoEmpresa_To ,
                                            byte AV48TFTipoEmpresa ,
                                            byte AV49TFTipoEmpresa_To ,
                                            byte AV50TFTipoRuc ,
                                            byte AV51TFTipoRuc_To ,
                                            String AV33TFRuc_Sel ,
                                            String AV32TFRuc ,
                                            int AV24TFNroContrato ,
                                            int AV25TFNroContrato_To ,
                                            java.util.Date AV35TFFechaAlta ,
                                            java.util.Date AV36TFFechaAlta_To ,
                                            java.util.Date AV44TFFechaUltimaVenta ,
                                            java.util.Date AV45TFFechaUltimaVenta_To ,
                                            short AV8TFCodCodigoBaja ,
                                            short AV9TFCodCodigoBaja_To ,
                                            byte AV40TFCodigoBaja ,
                                            byte AV41TFCodigoBaja_To ,
                                            java.util.Date AV37TFFechaBaja ,
                                            java.util.Date AV38TFFechaBaja_To ,
                                            java.util.Date AV46TFFechaRechazo ,
                                            java.util.Date AV47TFFechaRechazo_To ,
                                            short AV18TFCodigoBajaRechazo ,
                                            short AV19TFCodigoBajaRechazo_To ,
                                            byte AV42TFCodigoAdhesion ,
                                            byte AV43TFCodigoAdhesion_To ,
                                            String AV21TFComchuni_Sel ,
                                            String AV20TFComchuni ,
                                            short AV22TFPromotorId ,
                                            short AV23TFPromotorId_To ,
                                            String AV5TFBeneficiario_Sel ,
                                            String AV4TFBeneficiario ,
                                            String AV67TFRepLegalNombre_Sel ,
                                            String AV66TFRepLegalNombre ,
                                            short AV34TFCodTipoDoc ,
                                            short AV39TFCodTipoDoc_To ,
                                            byte AV68TFRepLegalTipoDoc ,
                                            byte AV69TFRepLegalTipoDoc_To ,
                                            long AV70TFRepLegalDocumento ,
                                            long AV71TFRepLegalDocumento_To ,
                                            String AV74TFRepLegalDireccion_Sel ,
                                            String AV73TFRepLegalDireccion ,
                                            String AV77TFRepLegalTelefono_Sel ,
                                            String AV76TFRepLegalTelefono ,
                                            String AV2TFRetieneIva_Sel ,
                                            String AV2TFRetieneIva ,
                                            String AV80TFRetieneRenta_Sel ,
                                            String AV79TFRetieneRenta ,
                                            java.util.Date AV55TFRetieneIvaFecVto ,
                                            java.util.Date AV56TFRetieneIvaFecVto_To ,
                                            java.util.Date AV84TFRetieneRentaFecVto ,
                                            java.util.Date AV85TFRetieneRentaFecVto_To ,
                                            String AV91TFCaptura_Sel ,
                                            String AV90TFCaptura ,
                                            int AV82TFRamo ,
                                            int AV83TFRamo_To ,
                                            byte AV52TFATM ,
                                            byte AV53TFATM_To ,
                                            short AV72TFPagador ,
                                            short AV75TFPagador_To ,
                                            short AV89TFSucursalPagador ,
                                            short AV92TFSucursalPagador_To ,
                                            short AV78TFCodTipoPago ,
                                            short AV81TFCodTipoPago_To ,
                                            byte AV86TFTipoPago ,
                                            byte AV87TFTipoPago_To ,
                                            short AV00TFCodTipoCuenta ,
                                            short AV01TFCodTipoCuenta_To ,
                                            byte AV93TFTipoCuenta ,
                                            byte AV94TFTipoCuenta_To ,
                                            String AV97TFCuenta_Sel ,
                                            String AV96TFCuenta ,
                                            short AV02TFCodFrecExtracto ,
                                            short AV03TFCodFrecExtracto_To ,
                                            byte AV64TFFrecuenciaExtracto ,
                                            byte AV65TFFrecuenciaExtracto_To ,
                                            java.util.Date AV57TFFechaUltExtracto ,
                                            java.util.Date AV24TFFechaUltExtracto_To ,
                                            byte AV99TFisExtractoEmail ,
                                            byte AV100TFisExtractoEmail_To ,
                                            byte AV101TFDebAut ,
                                            byte AV102TFDebAut_To ,
                                            byte AV103TFFinanciable ,
                                            byte AV104TFFinanciable_To ,
                                            java.util.Date AV98TFUltActualizacion ,
                                            java.util.Date AV107TFUltActualizacion_To ,
                                            String AV110TFUsuario_Sel ,
                                            String AV86TFUsuario ,
                                            String AV54TFTipoNov_Sel ,
                                            String AV40TFTipoNov ,
                                            String ADescripcion ,
                                            short AEmisorProcesador ,
                                            long AComercio ,
                                            String ARazonSocial ,
                                            short ACodTipoEmpresa ,
                                            byte ATipoEmpresa ,
                                            byte ATipoRuc ,
                                            String ARuc ,
                                            int ANroContrato ,
                                            java.util.Date AFechaAlta ,
                                            java.util.Date AFechaUltimaVenta ,
                                            short ACodCodigoBaja ,
                                            byte ACodigoBaja ,
                                            java.util.Date AFechaBaja ,
                                            java.util.Date AFechaRechazo ,
                                            short ACodigoBajaRechazo ,
                                            byte ACodigoAdhesion ,
                                            String AComchuni ,
                                            short APromotorId ,
                                            String ABeneficiario ,
                                            String ARepLegalNombre ,
                                            short ACodTipoDoc ,
                                            byte ARepLegalTipoDoc ,
                                            long ARepLegalDocumento ,
                                            String ARepLegalDireccion ,
                                            String ARepLegalTelefono ,
                                            String ARetieneIva ,
                                            String ARetieneRenta ,
                                            java.util.Date ARetieneIvaFecVto ,
                                            java.util.Date ARetieneRentaFecVto ,
                                            String ACaptura ,
                                            int ARamo ,
                                            byte AATM ,
                                            short APagador ,
                                            short ASucursalPagador ,
                                            short ACodTipoPago ,
                                            byte ATipoPago ,
                                            short ACodTipoCuenta ,
                                            byte ATipoCuenta ,
                                            String ACuenta ,
                                            short ACodFrecExtracto ,
                                            byte AFrecuenciaExtracto ,
                                            java.util.Date AFechaUltExtracto ,
                                            byte AisExtractoEmail ,
                                            byte ADebAut ,
                                            byte AFinanciable ,
                                            java.util.Date AUltActualizacion ,
                                            String AUsuario ,
                                            String ATipoNov ,
                                            String AV120Udparg55 ,
                                            String AV121Udparg56 ,
                                            String AV122Udparg57 )
   {
      String sWhereString = "" ;
      // A flag set to 1 marks a parameter left out of the WHERE clause
      byte[] GXv_int139 ;
      // The 104 slots follow the exact order in which the blocks below are tested, one slot per
      // block. Each block either appends exactly one '?' or sets its slot, never both, so the
      // number of '?' placeholders plus the number of slots set to 1 is always 104. Inserting,
      // removing or reordering a block shifts every later index, and the list of values these
      // flags are read against has to move with it. Java zero-fills a new byte array, so a slot
      // that is never touched means its value is bound.
      GXv_int139 = new byte [104] ;
      Object[] GXv_Object140 ;
      // Element 0 carries the finished SQL text and element 1 the flag array.
      GXv_Object140 = new Object [2] ;
      String scmdbuf ;
      // The column order sets each value's position in the result set. Reordering or inserting a
      // column moves every later position.
      scmdbuf = "SELECT CUENTA, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT, IS_EXTRACTO_EMAIL," ;
      scmdbuf = scmdbuf + " FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, TIPO_CUENTA, COD_TIPO_CUENTA," ;
      scmdbuf = scmdbuf + " TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR, ATM, CAPTURA, RETIENE_RENTA_FEC_VTO," ;
      scmdbuf = scmdbuf + " RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA, REP_LEGAL_TELEFONO, REP_LEGAL_DIRECCION," ;
      scmdbuf = scmdbuf + " REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE, BENEFICIARIO," ;
      scmdbuf = scmdbuf + " PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA," ;
      scmdbuf = scmdbuf + " CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO, RUC," ;
      scmdbuf = scmdbuf + " TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR," ;
      scmdbuf = scmdbuf + " DESCRIPCION, RAMO FROM CREDITOPY.COMERCIOS" ;
      // Flags 0 to 5 belong to three dynamic filter slots, main, 1 and 2, with two flags per slot.
      // A slot applies only when its selector is "T55_DESCRIPCION" and its full-text value is
      // non-empty. Operator 0 adds a plain LIKE and operator 1 the form with a leading wildcard.
      // Any other operator value sets both flags of the slot and adds nothing.
      if ( ( GXutil.strcmp(AV58TFDscDinamica, "T55_DESCRIPCION") == 0 ) && ( AV59ComboDscDinamicaVal == 0 ) && ( GXutil.strcmp(AV60FilterFullText, "") != 0 ) )
      {
         // An empty sWhereString means no predicate has been added yet, so the first one gets no
         // leading "and". Every block repeats this test, which lets any subset of filters join
         // correctly no matter which of them come first.
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            // No wildcard is added on this path, so the bound value is the whole pattern. It
            // matches by prefix or substring only if it carries its own % characters.
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int139[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV58TFDscDinamica, "T55_DESCRIPCION") == 0 ) && ( AV59ComboDscDinamicaVal == 1 ) && ( GXutil.strcmp(AV60FilterFullText, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            // The % is prepended inside the SQL, so the match is not anchored at the start of
            // DESCRIPCION, and any trailing wildcard has to be part of the bound value. With
            // "ABC%" the pattern becomes '%ABC%' and matches "XABCY", while plain "ABC" becomes
            // '%ABC' and matches only values ending in ABC.
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int139[1] = (byte)(1) ;
      }
      // Slot 1 is also gated by AV62Udparg12. When that is false, flags 2 and 3 are both set
      // whatever the slot's selector, operator and text hold.
      if ( AV62Udparg12 && ( GXutil.strcmp(AV26TFDscDinamica1, "T55_DESCRIPCION") == 0 ) && ( AV27ComboDscDinamica1Val == 0 ) && ( GXutil.strcmp(AV28FilterFullText1, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[2] = (byte)(1) ;
      }
      if ( AV62Udparg12 && ( GXutil.strcmp(AV26TFDscDinamica1, "T55_DESCRIPCION") == 0 ) && ( AV27ComboDscDinamica1Val == 1 ) && ( GXutil.strcmp(AV28FilterFullText1, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[3] = (byte)(1) ;
      }
      // Slot 2 is gated by AV63Udparg13 in the same way and uses flags 4 and 5. All DESCRIPCION
      // predicates, from the three slots and from the column filter below, are joined with AND, so
      // two filters on that column narrow the result and never widen it.
      if ( AV63Udparg13 && ( GXutil.strcmp(AV29TFDscDinamica2, "T55_DESCRIPCION") == 0 ) && ( AV30ComboDscDinamica2Val == 0 ) && ( GXutil.strcmp(AV31FilterFullText2, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[4] = (byte)(1) ;
      }
      if ( AV63Udparg13 && ( GXutil.strcmp(AV29TFDscDinamica2, "T55_DESCRIPCION") == 0 ) && ( AV30ComboDscDinamica2Val == 1 ) && ( GXutil.strcmp(AV31FilterFullText2, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[5] = (byte)(1) ;
      }
      // Flags 6 and 7. Each numeric bound is checked on its own and 0 means unset, so either end
      // can be given alone to leave the range open on the other side, and a bound of exactly 0 can
      // never be applied. If the lower bound is above the upper one, the query returns no rows.
      if ( ! (0==AV14TFIssuerProcessor) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[6] = (byte)(1) ;
      }
      if ( ! (0==AV15TFIssuerProcessor_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[7] = (byte)(1) ;
      }
      // Flags 8 and 9 bound COMERCIO. For example, if only AV6TFComercio = 100 is set, the clause
      // is " WHERE (COMERCIO >= ?)" and slot 8 is the only one left at 0. That gives one '?' plus
      // 103 set flags, 104 in all.
      if ( ! (0==AV6TFComercio) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[8] = (byte)(1) ;
      }
      if ( ! (0==AV7TFComercio_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[9] = (byte)(1) ;
      }
      // Flags 10 and 11 form a pair. A non-empty _Sel value wins with an exact match and
      // suppresses the LIKE on AV11TFDscDinamica even when that text is set, so at most one of the
      // two predicates is added. When both strings are empty, both flags are set.
      if ( ( GXutil.strcmp(AV10TFDscDinamica_Sel, "") == 0 ) && ( GXutil.strcmp(AV11TFDscDinamica, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[10] = (byte)(1) ;
      }
      // This test reads only the _Sel value, so a selected value applies whether or not the free
      // text is filled.
      if ( GXutil.strcmp(AV10TFDscDinamica_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[11] = (byte)(1) ;
      }
      // Flags 12 and 13 apply the same rule of _Sel over LIKE to RAZON_SOCIAL.
      if ( ( GXutil.strcmp(AV13TFRazonSocial_Sel, "") == 0 ) && ( GXutil.strcmp(AV12TFRazonSocial, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV13TFRazonSocial_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[13] = (byte)(1) ;
      }
      // Flags 14 and 15 range COD_TIPO_EMPRESA. A 0 in either bound leaves that side open.
      if ( ! (0==AV16TFCodTipoEmpresa) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[14] = (byte)(1) ;
      }
      if ( ! (0==AV17TFCodTipoEmpresa_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[15] = (byte)(1) ;
      }
      // Flags 16 and 17 range TIPO_EMPRESA. The bounds are bytes, from -128 to 127, and since only
      // 0 counts as unset, a negative bound is applied.
      if ( ! (0==AV48TFTipoEmpresa) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[16] = (byte)(1) ;
      }
      if ( ! (0==AV49TFTipoEmpresa_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[17] = (byte)(1) ;
      }
      // Flags 18 and 19 range TIPO_RUC with byte bounds.
      if ( ! (0==AV50TFTipoRuc) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[18] = (byte)(1) ;
      }
      if ( ! (0==AV51TFTipoRuc_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[19] = (byte)(1) ;
      }
      // Flags 20 and 21. RUC is compared as text here, so both LIKE and = follow string rules, not
      // numeric ones.
      if ( ( GXutil.strcmp(AV33TFRuc_Sel, "") == 0 ) && ( GXutil.strcmp(AV32TFRuc, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV33TFRuc_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[21] = (byte)(1) ;
      }
      // Flags 22 and 23 range NRO_CONTRATO.
      if ( ! (0==AV24TFNroContrato) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[22] = (byte)(1) ;
      }
      if ( ! (0==AV25TFNroContrato_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[23] = (byte)(1) ;
      }
      // Flags 24 and 25. A date bound equal to GXutil.nullDate() counts as unset, just as 0 does
      // for numbers. Both ends are inclusive.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35TFFechaAlta)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[24] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV36TFFechaAlta_To)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[25] = (byte)(1) ;
      }
      // Flags 26 and 27 range FECHA_ULTIMA_VENTA, inclusive at both ends.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44TFFechaUltimaVenta)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[26] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45TFFechaUltimaVenta_To)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[27] = (byte)(1) ;
      }
      // Flags 28 and 29 range COD_CODIGO_BAJA.
      if ( ! (0==AV8TFCodCodigoBaja) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[28] = (byte)(1) ;
      }
      if ( ! (0==AV9TFCodCodigoBaja_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[29] = (byte)(1) ;
      }
      // Flags 30 and 31 range CODIGO_BAJA with byte bounds. COD_CODIGO_BAJA above is a separate
      // column with its own flags.
      if ( ! (0==AV40TFCodigoBaja) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[30] = (byte)(1) ;
      }
      if ( ! (0==AV41TFCodigoBaja_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[31] = (byte)(1) ;
      }
      // Flags 32 and 33 range FECHA_BAJA.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV37TFFechaBaja)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[32] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV38TFFechaBaja_To)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[33] = (byte)(1) ;
      }
      // Flags 34 and 35 range FECHA_RECHAZO.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV46TFFechaRechazo)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[34] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47TFFechaRechazo_To)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[35] = (byte)(1) ;
      }
      // Flags 36 and 37 range CODIGO_BAJA_RECHAZO.
      if ( ! (0==AV18TFCodigoBajaRechazo) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[36] = (byte)(1) ;
      }
      if ( ! (0==AV19TFCodigoBajaRechazo_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[37] = (byte)(1) ;
      }
      // Flags 38 and 39 range CODIGO_ADHESION with byte bounds.
      if ( ! (0==AV42TFCodigoAdhesion) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[38] = (byte)(1) ;
      }
      if ( ! (0==AV43TFCodigoAdhesion_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[39] = (byte)(1) ;
      }
      // Flags 40 and 41 cover COMCHUNI. An exact match is used when a value is selected, and LIKE
      // otherwise.
      if ( ( GXutil.strcmp(AV21TFComchuni_Sel, "") == 0 ) && ( GXutil.strcmp(AV20TFComchuni, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV21TFComchuni_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[41] = (byte)(1) ;
      }
      // Flags 42 and 43 range PROMOTOR_ID.
      if ( ! (0==AV22TFPromotorId) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[42] = (byte)(1) ;
      }
      if ( ! (0==AV23TFPromotorId_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[43] = (byte)(1) ;
      }
      // Flags 44 and 45 cover BENEFICIARIO, where a selected value takes precedence over the free
      // text.
      if ( ( GXutil.strcmp(AV5TFBeneficiario_Sel, "") == 0 ) && ( GXutil.strcmp(AV4TFBeneficiario, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[44] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV5TFBeneficiario_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[45] = (byte)(1) ;
      }
      // Flags 46 and 47 cover REP_LEGAL_NOMBRE with the same pairing.
      if ( ( GXutil.strcmp(AV67TFRepLegalNombre_Sel, "") == 0 ) && ( GXutil.strcmp(AV66TFRepLegalNombre, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[46] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV67TFRepLegalNombre_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[47] = (byte)(1) ;
      }
      // Flags 48 and 49 range COD_TIPO_DOC.
      if ( ! (0==AV34TFCodTipoDoc) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[48] = (byte)(1) ;
      }
      if ( ! (0==AV39TFCodTipoDoc_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[49] = (byte)(1) ;
      }
      // Flags 50 and 51 range REP_LEGAL_TIPO_DOC with byte bounds.
      if ( ! (0==AV68TFRepLegalTipoDoc) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[50] = (byte)(1) ;
      }
      if ( ! (0==AV69TFRepLegalTipoDoc_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[51] = (byte)(1) ;
      }
      // Flags 52 and 53 range REP_LEGAL_DOCUMENTO. The bounds are long, so document numbers beyond
      // the int range still compare as numbers.
      if ( ! (0==AV70TFRepLegalDocumento) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[52] = (byte)(1) ;
      }
      if ( ! (0==AV71TFRepLegalDocumento_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[53] = (byte)(1) ;
      }
      // Flags 54 and 55 cover REP_LEGAL_DIRECCION, where a selected value takes precedence over
      // the free text.
      if ( ( GXutil.strcmp(AV74TFRepLegalDireccion_Sel, "") == 0 ) && ( GXutil.strcmp(AV73TFRepLegalDireccion, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[54] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV74TFRepLegalDireccion_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[55] = (byte)(1) ;
      }
      // Flags 56 and 57 cover REP_LEGAL_TELEFONO, compared as text.
      if ( ( GXutil.strcmp(AV77TFRepLegalTelefono_Sel, "") == 0 ) && ( GXutil.strcmp(AV76TFRepLegalTelefono, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[56] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV77TFRepLegalTelefono_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[57] = (byte)(1) ;
      }
      // Flags 58 and 59 cover RETIENE_IVA, where a selected value takes precedence over the free
      // text.
      if ( ( GXutil.strcmp(AV2TFRetieneIva_Sel, "") == 0 ) && ( GXutil.strcmp(AV2TFRetieneIva, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[58] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV2TFRetieneIva_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[59] = (byte)(1) ;
      }
      // Flags 60 and 61 cover RETIENE_RENTA with the same pairing.
      if ( ( GXutil.strcmp(AV80TFRetieneRenta_Sel, "") == 0 ) && ( GXutil.strcmp(AV79TFRetieneRenta, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[60] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV80TFRetieneRenta_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[61] = (byte)(1) ;
      }
      // Flags 62 and 63 range RETIENE_IVA_FEC_VTO, with the null date meaning unset.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV55TFRetieneIvaFecVto)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[62] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV56TFRetieneIvaFecVto_To)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[63] = (byte)(1) ;
      }
      // Flags 64 and 65 range RETIENE_RENTA_FEC_VTO.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV84TFRetieneRentaFecVto)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[64] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV85TFRetieneRentaFecVto_To)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[65] = (byte)(1) ;
      }
      // Flags 66 and 67 cover CAPTURA, where a selected value takes precedence over the free text.
      if ( ( GXutil.strcmp(AV91TFCaptura_Sel, "") == 0 ) && ( GXutil.strcmp(AV90TFCaptura, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[66] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV91TFCaptura_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[67] = (byte)(1) ;
      }
      // Flags 68 and 69 range RAMO.
      if ( ! (0==AV82TFRamo) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[68] = (byte)(1) ;
      }
      if ( ! (0==AV83TFRamo_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[69] = (byte)(1) ;
      }
      // Flags 70 and 71 range ATM with byte bounds.
      if ( ! (0==AV52TFATM) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[70] = (byte)(1) ;
      }
      if ( ! (0==AV53TFATM_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[71] = (byte)(1) ;
      }
      // Flags 72 and 73 range PAGADOR.
      if ( ! (0==AV72TFPagador) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[72] = (byte)(1) ;
      }
      if ( ! (0==AV75TFPagador_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[73] = (byte)(1) ;
      }
      // Flags 74 and 75 range SUCURSAL_PAGADOR.
      if ( ! (0==AV89TFSucursalPagador) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[74] = (byte)(1) ;
      }
      if ( ! (0==AV92TFSucursalPagador_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[75] = (byte)(1) ;
      }
      // Flags 76 and 77 range COD_TIPO_PAGO.
      if ( ! (0==AV78TFCodTipoPago) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[76] = (byte)(1) ;
      }
      if ( ! (0==AV81TFCodTipoPago_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[77] = (byte)(1) ;
      }
      // Flags 78 and 79 range TIPO_PAGO with byte bounds.
      if ( ! (0==AV86TFTipoPago) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[78] = (byte)(1) ;
      }
      if ( ! (0==AV87TFTipoPago_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[79] = (byte)(1) ;
      }
      // Flags 80 and 81 range COD_TIPO_CUENTA.
      if ( ! (0==AV00TFCodTipoCuenta) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[80] = (byte)(1) ;
      }
      if ( ! (0==AV01TFCodTipoCuenta_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[81] = (byte)(1) ;
      }
      // Flags 82 and 83 range TIPO_CUENTA with byte bounds.
      if ( ! (0==AV93TFTipoCuenta) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[82] = (byte)(1) ;
      }
      if ( ! (0==AV94TFTipoCuenta_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[83] = (byte)(1) ;
      }
      // Flags 84 and 85 cover CUENTA, where a selected value takes precedence over the free text.
      if ( ( GXutil.strcmp(AV97TFCuenta_Sel, "") == 0 ) && ( GXutil.strcmp(AV96TFCuenta, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[84] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV97TFCuenta_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[85] = (byte)(1) ;
      }
      // Flags 86 and 87 range COD_FREC_EXTRACTO.
      if ( ! (0==AV02TFCodFrecExtracto) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[86] = (byte)(1) ;
      }
      if ( ! (0==AV03TFCodFrecExtracto_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[87] = (byte)(1) ;
      }
      // Flags 88 and 89 range FRECUENCIA_EXTRACTO.
      if ( ! (0==AV64TFFrecuenciaExtracto) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[88] = (byte)(1) ;
      }
      if ( ! (0==AV65TFFrecuenciaExtracto_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[89] = (byte)(1) ;
      }
      // Flags 90 and 91 range FECHA_ULT_EXTRACTO, with the null date meaning unset.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV57TFFechaUltExtracto)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[90] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV24TFFechaUltExtracto_To)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[91] = (byte)(1) ;
      }
      // Flags 92 and 93 range IS_EXTRACTO_EMAIL. Since 0 means unset, a range ending at 0 cannot
      // be expressed, so rows holding 0 are only ever returned together with rows holding positive
      // values.
      if ( ! (0==AV99TFisExtractoEmail) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[92] = (byte)(1) ;
      }
      if ( ! (0==AV100TFisExtractoEmail_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[93] = (byte)(1) ;
      }
      // Flags 94 and 95 range DEB_AUT, where a 0 bound is likewise ignored.
      if ( ! (0==AV101TFDebAut) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[94] = (byte)(1) ;
      }
      if ( ! (0==AV102TFDebAut_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[95] = (byte)(1) ;
      }
      // Flags 96 and 97 range FINANCIABLE, where a 0 bound is likewise ignored.
      if ( ! (0==AV103TFFinanciable) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[96] = (byte)(1) ;
      }
      if ( ! (0==AV104TFFinanciable_To) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[97] = (byte)(1) ;
      }
      // Flags 98 and 99 range ULT_ACTUALIZACION, inclusive at both ends.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV98TFUltActualizacion)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[98] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV107TFUltActualizacion_To)) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[99] = (byte)(1) ;
      }
      // Flags 100 and 101 cover USUARIO, where a selected value takes precedence over the free
      // text.
      if ( ( GXutil.strcmp(AV110TFUsuario_Sel, "") == 0 ) && ( GXutil.strcmp(AV86TFUsuario, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[100] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV110TFUsuario_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[101] = (byte)(1) ;
      }
      // Flags 102 and 103 cover TIPO_NOV with the same rule of _Sel over LIKE. These are the last
      // slots, so a filter added after this point takes index 104, and the array has to grow to
      // match.
      if ( ( GXutil.strcmp(AV54TFTipoNov_Sel, "") == 0 ) && ( GXutil.strcmp(AV40TFTipoNov, "") != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[102] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV54TFTipoNov_Sel, "") != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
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
         GXv_int139[103] = (byte)(1) ;
      }
      // The keyword is added only when at least one predicate exists. With every filter off there
      // is no WHERE clause, and all rows come back ordered by CUENTA. Each fragment begins with a
      // space, so " WHERE" joins the first predicate with normal spacing.
      if ( GXutil.strcmp(sWhereString, "") != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // ORDER BY has to follow the WHERE text, which is why it is appended last.
      scmdbuf = scmdbuf + " ORDER BY CUENTA" ;
      GXv_Object140[0] = scmdbuf ;
      GXv_Object140[1] = GXv_int139 ;
      return GXv_Object140 ;
   }

}
