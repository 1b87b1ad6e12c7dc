package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

final class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL text for one query over CREDITOPY.COMERCIOS and returns it with a 104-slot
    * flag array. Each optional predicate owns one slot. The slot numbers follow the order of the
    * if-blocks below, and each ? is positional. So values must be supplied in block order,
    * skipping every slot flagged 1. Moving, adding or dropping a block without doing the same to
    * the bindings shifts every later value onto the wrong placeholder.
    */
   protected Object[] conditional_P00B86( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV25AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION1_DESCR ,
                                          short AV26AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION1_TIPO ,
                                          String AV27AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION1_FILTEROPER ,
                                          boolean AV28AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_ENABLE ,
                                          String AV29AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_DESCR ,
                                          short AV30AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_TIPO ,
                                          String AV31AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_FILTEROPER ,
                                          boolean AV32AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_ENABLE ,
                                          String AV33AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_DESCR ,
                                          short AV34AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_TIPO ,
                                          String AV35AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_FILTEROPER ,
                                          short AV10TFEmisorProcesador ,
                                          short AV11TFEmisorProcesador_To ,
                                          long AV18TFComercio ,
                                          long AV19TFComercio_To ,
                                          String AV21TFDescripcion_Sel ,
                                          String AV20TFDescripcion ,
                                          String AV37TFRazonSocial_Sel ,
                                          String AV36TFRazonSocial ,
                                          short AV38Tfcodtipoempresa ,
                                          short AV39Tfcodtipoempresa_To ,
                                          byte AV40Tftipoempresa ,
                                          byte AV41Tftipoempresa_To ,
                                          byte AV42Tftiporuc ,
                                          byte AV43Tftiporuc_To ,
                                          String AV45Tfruc_Sel ,
                                          String AV44Tfruc ,
                                          int AV46Tfnrocontrato ,
                                          int AV47Tfnrocontrato_To ,
                                          Date AV48Tffechaalta ,
                                          Date AV49Tffechaalta_To ,
                                          Date AV50Tffechaultimaventa ,
                                          Date AV51Tffechaultimaventa_To ,
                                          short AV52Tfcodcodigobaja ,
                                          short AV53Tfcodcodigobaja_To ,
                                          byte AV54Tfcodigobaja ,
                                          byte AV55Tfcodigobaja_To ,
                                          Date AV56Tffechabaja ,
                                          Date AV57Tffechabaja_To ,
                                          Date AV58Tffecharechazo ,
                                          Date AV59Tffecharechazo_To ,
                                          short AV60Tfcodigobajarechazo ,
                                          short AV61Tfcodigobajarechazo_To ,
                                          byte AV62Tfcodigoadhesion ,
                                          byte AV63Tfcodigoadhesion_To ,
                                          String AV65Tfcomchuni_Sel ,
                                          String AV64Tfcomchuni ,
                                          short AV66Tfpromotorid ,
                                          short AV67Tfpromotorid_To ,
                                          String AV69Tfbeneficiario_Sel ,
                                          String AV68Tfbeneficiario ,
                                          String AV71Tfreplegalnombre_Sel ,
                                          String AV70Tfreplegalnombre ,
                                          short AV72Tfcodtipodoc ,
                                          short AV73Tfcodtipodoc_To ,
                                          byte AV74Tfreplegaltipodoc ,
                                          byte AV75Tfreplegaltipodoc_To ,
                                          long AV76Tfreplegaldocumento ,
                                          long AV77Tfreplegaldocumento_To ,
                                          String AV79Tfreplegaldireccion_Sel ,
                                          String AV78Tfreplegaldireccion ,
                                          String AV81Tfreplegartelefono_Sel ,
                                          String AV80Tfreplegartelefono ,
                                          String AV83Tfretieneiva_Sel ,
                                          String AV82Tfretieneiva ,
                                          String AV85Tfretienerenta_Sel ,
                                          String AV84Tfretienerenta ,
                                          Date AV86Tfretieneivafecvto ,
                                          Date AV87Tfretieneivafecvto_To ,
                                          Date AV88Tfretienerentafecvto ,
                                          Date AV89Tfretienerentafecvto_To ,
                                          String AV91Tfcaptura_Sel ,
                                          String AV90Tfcaptura ,
                                          int AV92Tframo ,
                                          int AV93Tframo_To ,
                                          byte AV94Tfatm ,
                                          byte AV95Tfatm_To ,
                                          short AV96Tfpagador ,
                                          short AV97Tfpagador_To ,
                                          short AV98Tfsucursalpagador ,
                                          short AV99Tfsucursalpagador_To ,
                                          short AV100Tfcodtipopago ,
                                          short AV101Tfcodtipopago_To ,
                                          byte AV102Tftipopago ,
                                          byte AV103Tftipopago_To ,
                                          short AV104Tfcodtipocuenta ,
                                          short AV105Tfcodtipocuenta_To ,
                                          byte AV106Tftipocuenta ,
                                          byte AV107Tftipocuenta_To ,
                                          String AV109Tfcuenta_Sel ,
                                          String AV108Tfcuenta ,
                                          short AV110Tfcodfrecextracto ,
                                          short AV111Tfcodfrecextracto_To ,
                                          byte AV112Tffrecuenciaextracto ,
                                          byte AV113Tffrecuenciaextracto_To ,
                                          Date AV114Tffechaultextracto ,
                                          Date AV115Tffechaultextracto_To ,
                                          byte AV116Tfisextractoemail ,
                                          byte AV117Tfisextractoemail_To ,
                                          byte AV118Tfdebaut ,
                                          byte AV119Tfdebaut_To ,
                                          byte AV120Tffinanciable ,
                                          byte AV121Tffinanciable_To ,
                                          Date AV122Tfultactualizacion ,
                                          Date AV123Tfultactualizacion_To ,
                                          String AV127Tfusuario_Sel ,
                                          String AV126Tfusuario ,
                                          String AV129Tftiponov_Sel ,
                                          String AV128Tftiponov ,
                                          String A101Descripcion ,
                                          short A74EmisorProcesador ,
                                          long A1Comercio ,
                                          String ARazonSocial ,
                                          short A27CodTipoEmpresa ,
                                          byte A575TipoEmpresa ,
                                          byte A576TipoRuc ,
                                          String A67Ruc ,
                                          int A30NroContrato ,
                                          Date A32FechaAlta ,
                                          Date A53FechaUltimaVenta ,
                                          short A35CodCodigoBaja ,
                                          byte A18CodigoBaja ,
                                          Date A33FechaBaja ,
                                          Date A582FechaRechazo ,
                                          short A583CodigoBajaRechazo ,
                                          byte A141CodigoAdhesion ,
                                          String A229COMCHUNI ,
                                          short A162PromotorId ,
                                          String A10Beneficiario ,
                                          String ARepLegalNombre ,
                                          short ACodTipoDoc ,
                                          byte A107RepLegalTipoDoc ,
                                          long A108RepLegalDocumento ,
                                          String ARepLegalDireccion ,
                                          String ARepLegalTelefono ,
                                          String ARetieneIva ,
                                          String ARetieneRenta ,
                                          Date A1737RetieneIvaFecVto ,
                                          Date ARetieneRentaFecVto ,
                                          String ACaptura ,
                                          int A19Ramo ,
                                          byte AAtm ,
                                          short APagador ,
                                          short A75SucursalPagador ,
                                          short A39CodTipoPago ,
                                          byte ATipoPago ,
                                          short A58ComCodTipoCuenta ,
                                          byte A59ComTipoCuenta ,
                                          String ACuenta ,
                                          short ACodFrecExtracto ,
                                          byte AFrecuenciaExtracto ,
                                          Date AFechaUltExtracto ,
                                          byte A1766IsExtractoEmail ,
                                          byte A156DebAut ,
                                          byte A656Financiable ,
                                          Date A159UltActualizacion ,
                                          String AUsuario ,
                                          String ATipoNov ,
                                          String trailingArg1 ,
                                          String trailingArg2 ,
                                          String trailingArg3 )
   {
      String sWhereString ;
      String scmdbuf ;
      byte[] GXv_int132 ;
      Object[] GXv_Object133 ;
      // A flag set to 1 marks a parameter that the WHERE clause leaves out
      GXv_int132 = new byte [104] ;
      GXv_Object133 = new Object [2] ;
      scmdbuf = "" ;
      sWhereString = "" ;
      // Column positions in this list are the positions a reader of the result sees. Inserting or
      // reordering a column shifts every later one.
      scmdbuf += "SELECT BENEFICIARIO, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT," ;
      scmdbuf += " IS_EXTRACTO_EMAIL, FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA," ;
      scmdbuf += " TIPO_CUENTA, COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR," ;
      scmdbuf += " ATM, CAPTURA, RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA," ;
      scmdbuf += " REP_LEGAL_TELEFONO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC," ;
      scmdbuf += " COD_TIPO_DOC, REP_LEGAL_NOMBRE, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO," ;
      scmdbuf += " FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA," ;
      scmdbuf += " NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO," ;
      scmdbuf += " EMISOR_PROCESADOR, DESCRIPCION, RAMO FROM CREDITOPY.COMERCIOS" ;
      // Slots 0 and 1 are the first DESCRIPCION condition. It applies only when its DESCR equals
      // the literal "T55_DESCRIPCION" and FILTEROPER is not empty. TIPO 0 takes slot 0 and TIPO 1
      // takes slot 1. Any other TIPO flags both slots and adds no predicate. Unlike the second and
      // third conditions, this one has no ENABLE switch.
      if ( ( GXutil.strcmp(AV25AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION1_DESCR, "T55_DESCRIPCION") == 0 ) && ( AV26AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION1_TIPO == 0 ) && ( GXutil.strcmp("", AV27AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION1_FILTEROPER) != 0 ) )
      {
         // The first predicate added gets no leading "and". Every later one is joined with "and",
         // so all active filters must hold together.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int132[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV25AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION1_DESCR, "T55_DESCRIPCION") == 0 ) && ( AV26AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION1_TIPO == 1 ) && ( GXutil.strcmp("", AV27AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION1_FILTEROPER) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The '%' is put in front of the bound value, so 'ABC' matches 'xxABC' and 'ABC' but
            // not 'ABCxx', unless the value carries its own wildcard. The TIPO 0 form uses the
            // value as the whole pattern.
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int132[1] = (byte)(1) ;
      }
      // Slots 2 and 3 follow the rules of slots 0 and 1, but ENABLE must also be true. When it is
      // false both slots are flagged whatever DESCR, TIPO or FILTEROPER hold.
      if ( ( AV28AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_ENABLE ) && ( GXutil.strcmp(AV29AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_DESCR, "T55_DESCRIPCION") == 0 ) && ( AV30AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_TIPO == 0 ) && ( GXutil.strcmp("", AV31AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_FILTEROPER) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int132[2] = (byte)(1) ;
      }
      if ( ( AV28AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_ENABLE ) && ( GXutil.strcmp(AV29AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_DESCR, "T55_DESCRIPCION") == 0 ) && ( AV30AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_TIPO == 1 ) && ( GXutil.strcmp("", AV31AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION2_FILTEROPER) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int132[3] = (byte)(1) ;
      }
      // Slots 4 and 5 follow the same rules as slots 2 and 3, using the third condition's inputs.
      // All three conditions can be active together and are joined with "and".
      if ( ( AV32AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_ENABLE ) && ( GXutil.strcmp(AV33AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_DESCR, "T55_DESCRIPCION") == 0 ) && ( AV34AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_TIPO == 0 ) && ( GXutil.strcmp("", AV35AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_FILTEROPER) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int132[4] = (byte)(1) ;
      }
      if ( ( AV32AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_ENABLE ) && ( GXutil.strcmp(AV33AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_DESCR, "T55_DESCRIPCION") == 0 ) && ( AV34AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_TIPO == 1 ) && ( GXutil.strcmp("", AV35AgrTarDebPuente_DDO_COMERCIOSOPTIONSGRID_DESCRIPCIONTITLEFILTERDATA_DESCRIPCION3_FILTEROPER) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int132[5] = (byte)(1) ;
      }
      // Slots 6 and 7 are EMISOR_PROCESADOR bounds, both inclusive. Zero means no bound on that
      // side, so 0 itself can never be used as a bound. From 5 and To 0 gives only ">= 5". From
      // greater than To is not checked and simply returns no rows.
      if ( ! (0==AV10TFEmisorProcesador) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMISOR_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString += " (EMISOR_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int132[6] = (byte)(1) ;
      }
      if ( ! (0==AV11TFEmisorProcesador_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMISOR_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString += " (EMISOR_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int132[7] = (byte)(1) ;
      }
      // Slots 8 and 9 are the COMERCIO bounds, with the same zero-means-open rule as slots 6 and
      // 7.
      if ( ! (0==AV18TFComercio) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMERCIO >= ?)" ;
         }
         else
         {
            sWhereString += " (COMERCIO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[8] = (byte)(1) ;
      }
      if ( ! (0==AV19TFComercio_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMERCIO <= ?)" ;
         }
         else
         {
            sWhereString += " (COMERCIO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[9] = (byte)(1) ;
      }
      // Slots 10 and 11 are DESCRIPCION. The like-filter applies only while the _Sel value is
      // empty. A non-empty _Sel replaces it with an exact match, so the two slots are never both
      // in use. No '%' is added here, so a partial match needs wildcards in the value itself.
      if ( ( GXutil.strcmp("", AV21TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int132[10] = (byte)(1) ;
      }
      // An exact-match value wins over the like-filter value. When both are empty, both slots are
      // flagged.
      if ( GXutil.strcmp("", AV21TFDescripcion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int132[11] = (byte)(1) ;
      }
      // Slots 12 and 13 are RAZON_SOCIAL, with the like/exact rule of slots 10 and 11.
      if ( ( GXutil.strcmp("", AV37TFRazonSocial_Sel) == 0 ) && ( GXutil.strcmp("", AV36TFRazonSocial) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RAZON_SOCIAL like ?)" ;
         }
         else
         {
            sWhereString += " (RAZON_SOCIAL like ?)" ;
         }
      }
      else
      {
         GXv_int132[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV37TFRazonSocial_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RAZON_SOCIAL = ?)" ;
         }
         else
         {
            sWhereString += " (RAZON_SOCIAL = ?)" ;
         }
      }
      else
      {
         GXv_int132[13] = (byte)(1) ;
      }
      // Slots 14 and 15 are the COD_TIPO_EMPRESA bounds. Zero leaves a side open.
      if ( ! (0==AV38Tfcodtipoempresa) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_EMPRESA >= ?)" ;
         }
         else
         {
            sWhereString += " (COD_TIPO_EMPRESA >= ?)" ;
         }
      }
      else
      {
         GXv_int132[14] = (byte)(1) ;
      }
      if ( ! (0==AV39Tfcodtipoempresa_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_EMPRESA <= ?)" ;
         }
         else
         {
            sWhereString += " (COD_TIPO_EMPRESA <= ?)" ;
         }
      }
      else
      {
         GXv_int132[15] = (byte)(1) ;
      }
      // Slots 16 and 17 are the TIPO_EMPRESA bounds. The inputs are bytes, so usable bounds are
      // -128 to 127 excluding 0.
      if ( ! (0==AV40Tftipoempresa) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_EMPRESA >= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_EMPRESA >= ?)" ;
         }
      }
      else
      {
         GXv_int132[16] = (byte)(1) ;
      }
      if ( ! (0==AV41Tftipoempresa_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_EMPRESA <= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_EMPRESA <= ?)" ;
         }
      }
      else
      {
         GXv_int132[17] = (byte)(1) ;
      }
      // Slots 18 and 19 are the TIPO_RUC bounds, with the byte and zero rules of slots 16 and 17.
      if ( ! (0==AV42Tftiporuc) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_RUC >= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_RUC >= ?)" ;
         }
      }
      else
      {
         GXv_int132[18] = (byte)(1) ;
      }
      if ( ! (0==AV43Tftiporuc_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_RUC <= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_RUC <= ?)" ;
         }
      }
      else
      {
         GXv_int132[19] = (byte)(1) ;
      }
      // Slots 20 and 21 are RUC. A like match applies unless _Sel is set, in which case an exact
      // match is used.
      if ( ( GXutil.strcmp("", AV45Tfruc_Sel) == 0 ) && ( GXutil.strcmp("", AV44Tfruc) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RUC like ?)" ;
         }
         else
         {
            sWhereString += " (RUC like ?)" ;
         }
      }
      else
      {
         GXv_int132[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV45Tfruc_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RUC = ?)" ;
         }
         else
         {
            sWhereString += " (RUC = ?)" ;
         }
      }
      else
      {
         GXv_int132[21] = (byte)(1) ;
      }
      // Slots 22 and 23 are the NRO_CONTRATO bounds. Zero leaves a side open.
      if ( ! (0==AV46Tfnrocontrato) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_CONTRATO >= ?)" ;
         }
         else
         {
            sWhereString += " (NRO_CONTRATO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[22] = (byte)(1) ;
      }
      if ( ! (0==AV47Tfnrocontrato_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_CONTRATO <= ?)" ;
         }
         else
         {
            sWhereString += " (NRO_CONTRATO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[23] = (byte)(1) ;
      }
      // Slots 24 and 25 are the FECHA_ALTA bounds. A date equal to GXutil.nullDate() leaves that
      // side open, and either bound may be set alone.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48Tffechaalta)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ALTA >= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_ALTA >= ?)" ;
         }
      }
      else
      {
         GXv_int132[24] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49Tffechaalta_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ALTA <= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_ALTA <= ?)" ;
         }
      }
      else
      {
         GXv_int132[25] = (byte)(1) ;
      }
      // Slots 26 and 27 are the FECHA_ULTIMA_VENTA bounds. The null date leaves a side open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50Tffechaultimaventa)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULTIMA_VENTA >= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_ULTIMA_VENTA >= ?)" ;
         }
      }
      else
      {
         GXv_int132[26] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV51Tffechaultimaventa_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULTIMA_VENTA <= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_ULTIMA_VENTA <= ?)" ;
         }
      }
      else
      {
         GXv_int132[27] = (byte)(1) ;
      }
      // Slots 28 and 29 are the COD_CODIGO_BAJA bounds. Zero leaves a side open.
      if ( ! (0==AV52Tfcodcodigobaja) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_CODIGO_BAJA >= ?)" ;
         }
         else
         {
            sWhereString += " (COD_CODIGO_BAJA >= ?)" ;
         }
      }
      else
      {
         GXv_int132[28] = (byte)(1) ;
      }
      if ( ! (0==AV53Tfcodcodigobaja_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_CODIGO_BAJA <= ?)" ;
         }
         else
         {
            sWhereString += " (COD_CODIGO_BAJA <= ?)" ;
         }
      }
      else
      {
         GXv_int132[29] = (byte)(1) ;
      }
      // Slots 30 and 31 are the CODIGO_BAJA bounds, with byte inputs and zero leaving a side open.
      if ( ! (0==AV54Tfcodigobaja) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_BAJA >= ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO_BAJA >= ?)" ;
         }
      }
      else
      {
         GXv_int132[30] = (byte)(1) ;
      }
      if ( ! (0==AV55Tfcodigobaja_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_BAJA <= ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO_BAJA <= ?)" ;
         }
      }
      else
      {
         GXv_int132[31] = (byte)(1) ;
      }
      // Slots 32 and 33 are the FECHA_BAJA bounds. The null date leaves a side open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV56Tffechabaja)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_BAJA >= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_BAJA >= ?)" ;
         }
      }
      else
      {
         GXv_int132[32] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV57Tffechabaja_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_BAJA <= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_BAJA <= ?)" ;
         }
      }
      else
      {
         GXv_int132[33] = (byte)(1) ;
      }
      // Slots 34 and 35 are the FECHA_RECHAZO bounds. The null date leaves a side open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV58Tffecharechazo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_RECHAZO >= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_RECHAZO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[34] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV59Tffecharechazo_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_RECHAZO <= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_RECHAZO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[35] = (byte)(1) ;
      }
      // Slots 36 and 37 are the CODIGO_BAJA_RECHAZO bounds. Zero leaves a side open.
      if ( ! (0==AV60Tfcodigobajarechazo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_BAJA_RECHAZO >= ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO_BAJA_RECHAZO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[36] = (byte)(1) ;
      }
      if ( ! (0==AV61Tfcodigobajarechazo_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_BAJA_RECHAZO <= ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO_BAJA_RECHAZO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[37] = (byte)(1) ;
      }
      // Slots 38 and 39 are the CODIGO_ADHESION bounds, with byte inputs and zero leaving a side
      // open.
      if ( ! (0==AV62Tfcodigoadhesion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_ADHESION >= ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO_ADHESION >= ?)" ;
         }
      }
      else
      {
         GXv_int132[38] = (byte)(1) ;
      }
      if ( ! (0==AV63Tfcodigoadhesion_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_ADHESION <= ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO_ADHESION <= ?)" ;
         }
      }
      else
      {
         GXv_int132[39] = (byte)(1) ;
      }
      // Slots 40 and 41 are COMCHUNI. A like match applies unless _Sel is set, in which case an
      // exact match is used.
      if ( ( GXutil.strcmp("", AV65Tfcomchuni_Sel) == 0 ) && ( GXutil.strcmp("", AV64Tfcomchuni) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMCHUNI like ?)" ;
         }
         else
         {
            sWhereString += " (COMCHUNI like ?)" ;
         }
      }
      else
      {
         GXv_int132[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV65Tfcomchuni_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMCHUNI = ?)" ;
         }
         else
         {
            sWhereString += " (COMCHUNI = ?)" ;
         }
      }
      else
      {
         GXv_int132[41] = (byte)(1) ;
      }
      // Slots 42 and 43 are the PROMOTOR_ID bounds. Zero leaves a side open.
      if ( ! (0==AV66Tfpromotorid) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROMOTOR_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (PROMOTOR_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int132[42] = (byte)(1) ;
      }
      if ( ! (0==AV67Tfpromotorid_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROMOTOR_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (PROMOTOR_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int132[43] = (byte)(1) ;
      }
      // Slots 44 and 45 are BENEFICIARIO, with the like/exact rule. This is also the sort column.
      if ( ( GXutil.strcmp("", AV69Tfbeneficiario_Sel) == 0 ) && ( GXutil.strcmp("", AV68Tfbeneficiario) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (BENEFICIARIO like ?)" ;
         }
         else
         {
            sWhereString += " (BENEFICIARIO like ?)" ;
         }
      }
      else
      {
         GXv_int132[44] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV69Tfbeneficiario_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (BENEFICIARIO = ?)" ;
         }
         else
         {
            sWhereString += " (BENEFICIARIO = ?)" ;
         }
      }
      else
      {
         GXv_int132[45] = (byte)(1) ;
      }
      // Slots 46 and 47 are REP_LEGAL_NOMBRE, with the like/exact rule.
      if ( ( GXutil.strcmp("", AV71Tfreplegalnombre_Sel) == 0 ) && ( GXutil.strcmp("", AV70Tfreplegalnombre) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_NOMBRE like ?)" ;
         }
         else
         {
            sWhereString += " (REP_LEGAL_NOMBRE like ?)" ;
         }
      }
      else
      {
         GXv_int132[46] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV71Tfreplegalnombre_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_NOMBRE = ?)" ;
         }
         else
         {
            sWhereString += " (REP_LEGAL_NOMBRE = ?)" ;
         }
      }
      else
      {
         GXv_int132[47] = (byte)(1) ;
      }
      // Slots 48 and 49 are the COD_TIPO_DOC bounds. Zero leaves a side open.
      if ( ! (0==AV72Tfcodtipodoc) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_DOC >= ?)" ;
         }
         else
         {
            sWhereString += " (COD_TIPO_DOC >= ?)" ;
         }
      }
      else
      {
         GXv_int132[48] = (byte)(1) ;
      }
      if ( ! (0==AV73Tfcodtipodoc_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_DOC <= ?)" ;
         }
         else
         {
            sWhereString += " (COD_TIPO_DOC <= ?)" ;
         }
      }
      else
      {
         GXv_int132[49] = (byte)(1) ;
      }
      // Slots 50 and 51 are the REP_LEGAL_TIPO_DOC bounds, with byte inputs and zero leaving a
      // side open.
      if ( ! (0==AV74Tfreplegaltipodoc) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_TIPO_DOC >= ?)" ;
         }
         else
         {
            sWhereString += " (REP_LEGAL_TIPO_DOC >= ?)" ;
         }
      }
      else
      {
         GXv_int132[50] = (byte)(1) ;
      }
      if ( ! (0==AV75Tfreplegaltipodoc_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_TIPO_DOC <= ?)" ;
         }
         else
         {
            sWhereString += " (REP_LEGAL_TIPO_DOC <= ?)" ;
         }
      }
      else
      {
         GXv_int132[51] = (byte)(1) ;
      }
      // Slots 52 and 53 are the REP_LEGAL_DOCUMENTO bounds, taken as long values. Zero leaves a
      // side open.
      if ( ! (0==AV76Tfreplegaldocumento) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_DOCUMENTO >= ?)" ;
         }
         else
         {
            sWhereString += " (REP_LEGAL_DOCUMENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[52] = (byte)(1) ;
      }
      if ( ! (0==AV77Tfreplegaldocumento_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_DOCUMENTO <= ?)" ;
         }
         else
         {
            sWhereString += " (REP_LEGAL_DOCUMENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[53] = (byte)(1) ;
      }
      // Slots 54 and 55 are REP_LEGAL_DIRECCION, with the like/exact rule.
      if ( ( GXutil.strcmp("", AV79Tfreplegaldireccion_Sel) == 0 ) && ( GXutil.strcmp("", AV78Tfreplegaldireccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_DIRECCION like ?)" ;
         }
         else
         {
            sWhereString += " (REP_LEGAL_DIRECCION like ?)" ;
         }
      }
      else
      {
         GXv_int132[54] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV79Tfreplegaldireccion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_DIRECCION = ?)" ;
         }
         else
         {
            sWhereString += " (REP_LEGAL_DIRECCION = ?)" ;
         }
      }
      else
      {
         GXv_int132[55] = (byte)(1) ;
      }
      // Slots 56 and 57 are REP_LEGAL_TELEFONO, with the like/exact rule.
      if ( ( GXutil.strcmp("", AV81Tfreplegartelefono_Sel) == 0 ) && ( GXutil.strcmp("", AV80Tfreplegartelefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString += " (REP_LEGAL_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int132[56] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV81Tfreplegartelefono_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString += " (REP_LEGAL_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int132[57] = (byte)(1) ;
      }
      // Slots 58 and 59 are RETIENE_IVA, with the like/exact rule.
      if ( ( GXutil.strcmp("", AV83Tfretieneiva_Sel) == 0 ) && ( GXutil.strcmp("", AV82Tfretieneiva) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_IVA like ?)" ;
         }
         else
         {
            sWhereString += " (RETIENE_IVA like ?)" ;
         }
      }
      else
      {
         GXv_int132[58] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV83Tfretieneiva_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_IVA = ?)" ;
         }
         else
         {
            sWhereString += " (RETIENE_IVA = ?)" ;
         }
      }
      else
      {
         GXv_int132[59] = (byte)(1) ;
      }
      // Slots 60 and 61 are RETIENE_RENTA, with the like/exact rule.
      if ( ( GXutil.strcmp("", AV85Tfretienerenta_Sel) == 0 ) && ( GXutil.strcmp("", AV84Tfretienerenta) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_RENTA like ?)" ;
         }
         else
         {
            sWhereString += " (RETIENE_RENTA like ?)" ;
         }
      }
      else
      {
         GXv_int132[60] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV85Tfretienerenta_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_RENTA = ?)" ;
         }
         else
         {
            sWhereString += " (RETIENE_RENTA = ?)" ;
         }
      }
      else
      {
         GXv_int132[61] = (byte)(1) ;
      }
      // Slots 62 and 63 are the RETIENE_IVA_FEC_VTO bounds. The null date leaves a side open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV86Tfretieneivafecvto)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_IVA_FEC_VTO >= ?)" ;
         }
         else
         {
            sWhereString += " (RETIENE_IVA_FEC_VTO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[62] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV87Tfretieneivafecvto_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_IVA_FEC_VTO <= ?)" ;
         }
         else
         {
            sWhereString += " (RETIENE_IVA_FEC_VTO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[63] = (byte)(1) ;
      }
      // Slots 64 and 65 are the RETIENE_RENTA_FEC_VTO bounds. The null date leaves a side open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV88Tfretienerentafecvto)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_RENTA_FEC_VTO >= ?)" ;
         }
         else
         {
            sWhereString += " (RETIENE_RENTA_FEC_VTO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[64] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV89Tfretienerentafecvto_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_RENTA_FEC_VTO <= ?)" ;
         }
         else
         {
            sWhereString += " (RETIENE_RENTA_FEC_VTO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[65] = (byte)(1) ;
      }
      // Slots 66 and 67 are CAPTURA, with the like/exact rule.
      if ( ( GXutil.strcmp("", AV91Tfcaptura_Sel) == 0 ) && ( GXutil.strcmp("", AV90Tfcaptura) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CAPTURA like ?)" ;
         }
         else
         {
            sWhereString += " (CAPTURA like ?)" ;
         }
      }
      else
      {
         GXv_int132[66] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV91Tfcaptura_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CAPTURA = ?)" ;
         }
         else
         {
            sWhereString += " (CAPTURA = ?)" ;
         }
      }
      else
      {
         GXv_int132[67] = (byte)(1) ;
      }
      // Slots 68 and 69 are the RAMO bounds. Zero leaves a side open.
      if ( ! (0==AV92Tframo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RAMO >= ?)" ;
         }
         else
         {
            sWhereString += " (RAMO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[68] = (byte)(1) ;
      }
      if ( ! (0==AV93Tframo_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RAMO <= ?)" ;
         }
         else
         {
            sWhereString += " (RAMO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[69] = (byte)(1) ;
      }
      // Slots 70 and 71 are the ATM bounds, with byte inputs and zero leaving a side open.
      if ( ! (0==AV94Tfatm) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ATM >= ?)" ;
         }
         else
         {
            sWhereString += " (ATM >= ?)" ;
         }
      }
      else
      {
         GXv_int132[70] = (byte)(1) ;
      }
      if ( ! (0==AV95Tfatm_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ATM <= ?)" ;
         }
         else
         {
            sWhereString += " (ATM <= ?)" ;
         }
      }
      else
      {
         GXv_int132[71] = (byte)(1) ;
      }
      // Slots 72 and 73 are the PAGADOR bounds. Zero leaves a side open.
      if ( ! (0==AV96Tfpagador) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PAGADOR >= ?)" ;
         }
         else
         {
            sWhereString += " (PAGADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int132[72] = (byte)(1) ;
      }
      if ( ! (0==AV97Tfpagador_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PAGADOR <= ?)" ;
         }
         else
         {
            sWhereString += " (PAGADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int132[73] = (byte)(1) ;
      }
      // Slots 74 and 75 are the SUCURSAL_PAGADOR bounds. Zero leaves a side open.
      if ( ! (0==AV98Tfsucursalpagador) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SUCURSAL_PAGADOR >= ?)" ;
         }
         else
         {
            sWhereString += " (SUCURSAL_PAGADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int132[74] = (byte)(1) ;
      }
      if ( ! (0==AV99Tfsucursalpagador_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SUCURSAL_PAGADOR <= ?)" ;
         }
         else
         {
            sWhereString += " (SUCURSAL_PAGADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int132[75] = (byte)(1) ;
      }
      // Slots 76 and 77 are the COD_TIPO_PAGO bounds. Zero leaves a side open.
      if ( ! (0==AV100Tfcodtipopago) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_PAGO >= ?)" ;
         }
         else
         {
            sWhereString += " (COD_TIPO_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[76] = (byte)(1) ;
      }
      if ( ! (0==AV101Tfcodtipopago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_PAGO <= ?)" ;
         }
         else
         {
            sWhereString += " (COD_TIPO_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[77] = (byte)(1) ;
      }
      // Slots 78 and 79 are the TIPO_PAGO bounds, with byte inputs and zero leaving a side open.
      if ( ! (0==AV102Tftipopago) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_PAGO >= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[78] = (byte)(1) ;
      }
      if ( ! (0==AV103Tftipopago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_PAGO <= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[79] = (byte)(1) ;
      }
      // Slots 80 and 81 are the COD_TIPO_CUENTA bounds. Zero leaves a side open.
      if ( ! (0==AV104Tfcodtipocuenta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_CUENTA >= ?)" ;
         }
         else
         {
            sWhereString += " (COD_TIPO_CUENTA >= ?)" ;
         }
      }
      else
      {
         GXv_int132[80] = (byte)(1) ;
      }
      if ( ! (0==AV105Tfcodtipocuenta_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_CUENTA <= ?)" ;
         }
         else
         {
            sWhereString += " (COD_TIPO_CUENTA <= ?)" ;
         }
      }
      else
      {
         GXv_int132[81] = (byte)(1) ;
      }
      // Slots 82 and 83 are the TIPO_CUENTA bounds, with byte inputs and zero leaving a side open.
      if ( ! (0==AV106Tftipocuenta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_CUENTA >= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_CUENTA >= ?)" ;
         }
      }
      else
      {
         GXv_int132[82] = (byte)(1) ;
      }
      if ( ! (0==AV107Tftipocuenta_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_CUENTA <= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_CUENTA <= ?)" ;
         }
      }
      else
      {
         GXv_int132[83] = (byte)(1) ;
      }
      // Slots 84 and 85 are CUENTA, with the like/exact rule.
      if ( ( GXutil.strcmp("", AV109Tfcuenta_Sel) == 0 ) && ( GXutil.strcmp("", AV108Tfcuenta) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CUENTA like ?)" ;
         }
         else
         {
            sWhereString += " (CUENTA like ?)" ;
         }
      }
      else
      {
         GXv_int132[84] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV109Tfcuenta_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CUENTA = ?)" ;
         }
         else
         {
            sWhereString += " (CUENTA = ?)" ;
         }
      }
      else
      {
         GXv_int132[85] = (byte)(1) ;
      }
      // Slots 86 and 87 are the COD_FREC_EXTRACTO bounds. Zero leaves a side open.
      if ( ! (0==AV110Tfcodfrecextracto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_FREC_EXTRACTO >= ?)" ;
         }
         else
         {
            sWhereString += " (COD_FREC_EXTRACTO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[86] = (byte)(1) ;
      }
      if ( ! (0==AV111Tfcodfrecextracto_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_FREC_EXTRACTO <= ?)" ;
         }
         else
         {
            sWhereString += " (COD_FREC_EXTRACTO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[87] = (byte)(1) ;
      }
      // Slots 88 and 89 are the FRECUENCIA_EXTRACTO bounds, with byte inputs and zero leaving a
      // side open.
      if ( ! (0==AV112Tffrecuenciaextracto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FRECUENCIA_EXTRACTO >= ?)" ;
         }
         else
         {
            sWhereString += " (FRECUENCIA_EXTRACTO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[88] = (byte)(1) ;
      }
      if ( ! (0==AV113Tffrecuenciaextracto_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FRECUENCIA_EXTRACTO <= ?)" ;
         }
         else
         {
            sWhereString += " (FRECUENCIA_EXTRACTO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[89] = (byte)(1) ;
      }
      // Slots 90 and 91 are the FECHA_ULT_EXTRACTO bounds. The null date leaves a side open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV114Tffechaultextracto)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULT_EXTRACTO >= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_ULT_EXTRACTO >= ?)" ;
         }
      }
      else
      {
         GXv_int132[90] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV115Tffechaultextracto_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULT_EXTRACTO <= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_ULT_EXTRACTO <= ?)" ;
         }
      }
      else
      {
         GXv_int132[91] = (byte)(1) ;
      }
      // Slots 92 and 93 are the IS_EXTRACTO_EMAIL bounds. Because zero means no bound, rows
      // holding 0 cannot be singled out with these inputs, only excluded with a lower bound of 1.
      if ( ! (0==AV116Tfisextractoemail) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (IS_EXTRACTO_EMAIL >= ?)" ;
         }
         else
         {
            sWhereString += " (IS_EXTRACTO_EMAIL >= ?)" ;
         }
      }
      else
      {
         GXv_int132[92] = (byte)(1) ;
      }
      if ( ! (0==AV117Tfisextractoemail_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (IS_EXTRACTO_EMAIL <= ?)" ;
         }
         else
         {
            sWhereString += " (IS_EXTRACTO_EMAIL <= ?)" ;
         }
      }
      else
      {
         GXv_int132[93] = (byte)(1) ;
      }
      // Slots 94 and 95 are the DEB_AUT bounds, with the same zero rule as slots 92 and 93.
      if ( ! (0==AV118Tfdebaut) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEB_AUT >= ?)" ;
         }
         else
         {
            sWhereString += " (DEB_AUT >= ?)" ;
         }
      }
      else
      {
         GXv_int132[94] = (byte)(1) ;
      }
      if ( ! (0==AV119Tfdebaut_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEB_AUT <= ?)" ;
         }
         else
         {
            sWhereString += " (DEB_AUT <= ?)" ;
         }
      }
      else
      {
         GXv_int132[95] = (byte)(1) ;
      }
      // Slots 96 and 97 are the FINANCIABLE bounds, with the same zero rule.
      if ( ! (0==AV120Tffinanciable) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FINANCIABLE >= ?)" ;
         }
         else
         {
            sWhereString += " (FINANCIABLE >= ?)" ;
         }
      }
      else
      {
         GXv_int132[96] = (byte)(1) ;
      }
      if ( ! (0==AV121Tffinanciable_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FINANCIABLE <= ?)" ;
         }
         else
         {
            sWhereString += " (FINANCIABLE <= ?)" ;
         }
      }
      else
      {
         GXv_int132[97] = (byte)(1) ;
      }
      // Slots 98 and 99 are the ULT_ACTUALIZACION bounds. The null date leaves a side open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV122Tfultactualizacion)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ULT_ACTUALIZACION >= ?)" ;
         }
         else
         {
            sWhereString += " (ULT_ACTUALIZACION >= ?)" ;
         }
      }
      else
      {
         GXv_int132[98] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV123Tfultactualizacion_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ULT_ACTUALIZACION <= ?)" ;
         }
         else
         {
            sWhereString += " (ULT_ACTUALIZACION <= ?)" ;
         }
      }
      else
      {
         GXv_int132[99] = (byte)(1) ;
      }
      // Slots 100 and 101 are USUARIO, with the like/exact rule.
      if ( ( GXutil.strcmp("", AV127Tfusuario_Sel) == 0 ) && ( GXutil.strcmp("", AV126Tfusuario) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO like ?)" ;
         }
         else
         {
            sWhereString += " (USUARIO like ?)" ;
         }
      }
      else
      {
         GXv_int132[100] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV127Tfusuario_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO = ?)" ;
         }
         else
         {
            sWhereString += " (USUARIO = ?)" ;
         }
      }
      else
      {
         GXv_int132[101] = (byte)(1) ;
      }
      // Slots 102 and 103 are TIPO_NOV, the last pair. It must stay at the end unless the array
      // size and all bindings are renumbered with it.
      if ( ( GXutil.strcmp("", AV129Tftiponov_Sel) == 0 ) && ( GXutil.strcmp("", AV128Tftiponov) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_NOV like ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_NOV like ?)" ;
         }
      }
      else
      {
         GXv_int132[102] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV129Tftiponov_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_NOV = ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_NOV = ?)" ;
         }
      }
      else
      {
         GXv_int132[103] = (byte)(1) ;
      }
      // sWhereString always starts with a space, so " WHERE" plus " (X)" reads " WHERE (X)". With
      // no active filter the WHERE clause is left out, every flag is 1 and all rows come back.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Ordering is applied in every case, after any WHERE clause, so rows always come back sorted
      // by BENEFICIARIO.
      scmdbuf += " ORDER BY BENEFICIARIO" ;
      // Slot 0 of the result holds the finished SQL text and slot 1 the flag array. Both must stay
      // in this order and this size, two, for whatever unpacks them.
      GXv_Object133[0] = scmdbuf ;
      GXv_Object133[1] = GXv_int132 ;
      return GXv_Object133 ;
   }

}
