package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Builds the SQL text for a filtered read of CREDITOPY.COMERCIOS, together with flags that say
 * which optional placeholders the text leaves out.
 */
final  class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SELECT text first, then a 104-entry byte array with one flag
    * per optional placeholder, in block order. Each filter block below adds at most one "?" and
    * owns exactly one flag index, from 0 up to 103. A flag of 1 means that block added no clause.
    * Moving, adding or removing a block shifts every later placeholder against its flag index, so
    * the two must change together. Filters are "unset" when a number is 0, a string is empty, or a
    * date equals GXutil.nullDate(). An unset filter adds nothing, so a search for the value 0
    * itself cannot be expressed through these bounds.
    */
   protected Object[] conditional_P00B815(ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV33GridStateFilterValueDescripcion_F1 ,
                                          short AV36GridStateFilterValueDescripcion_TO1 ,
                                          String AV34GridStateFilterValueDescripcion_F2 ,
                                          boolean AV40GridStateDynamicFilterDescripcion_F2_IsValid ,
                                          String AV35GridStateDynamicFilterDescripcion_F2 ,
                                          short AV39GridStateDynamicFilterDescripcion_F2_OP ,
                                          String AV37GridStateFilterValueDescripcion_TO2 ,
                                          boolean AV41GridStateDynamicFilterDescripcion_F3_IsValid ,
                                          String AV43GridStateDynamicFilterDescripcion_F3 ,
                                          short AV42GridStateDynamicFilterDescripcion_F3_OP ,
                                          String AV38GridStateFilterValueDescripcion_TO3 ,
                                          short AV46Emisor_procesadorIdFWPFilterValue ,
                                          short AV47Emisor_procesadorIdFWPFilterValue_TO ,
                                          long AV48ComercioFWPFilterValue ,
                                          long AV49ComercioFWPFilterValue_TO ,
                                          String AV44descripcionfwpFilterValue ,
                                          String AV45descripcionfwpFilterValue_To ,
                                          String AV70razonsocialfwpFilterValue ,
                                          String AV71razonsocialfwpFilterValue_To ,
                                          short AV77Cod_tipo_empresaFWPFilterValue ,
                                          short AV78Cod_tipo_empresaFWPFilterValue_TO ,
                                          byte AV81Tipo_empresaFWPFilterValue ,
                                          byte AV82Tipo_empresaFWPFilterValue_TO ,
                                          byte AV83Tipo_rucFWPFilterValue ,
                                          byte AV84Tipo_rucFWPFilterValue_TO ,
                                          String AV86rucfwpFilterValue ,
                                          String AV87rucfwpFilterValue_To ,
                                          int AV88nro_contratoFWPFilterValue ,
                                          int AV89nro_contratoFWPFilterValue_TO ,
                                          java.util.Date AV90FilterFwpFecha_altaCountryUtilitiesFilterValue ,
                                          java.util.Date AV91FilterFwpFecha_altaCountryUtilitiesFilterValue_TO ,
                                          java.util.Date AV92FilterFwpFecha_ultima_ventaCountryUtilitiesFilterValue ,
                                          java.util.Date AV93FilterFwpFecha_ultima_ventaCountryUtilitiesFilterValue_TO ,
                                          short AV140Cod_codigo_bajaFWPFilterValue ,
                                          short AV141Cod_codigo_bajaFWPFilterValue_TO ,
                                          byte AV136Codigo_bajaFWPFilterValue ,
                                          byte AV137Codigo_bajaFWPFilterValue_TO ,
                                          java.util.Date AV94FilterFwpFecha_bajaCountryUtilitiesFilterValue ,
                                          java.util.Date AV95FilterFwpFecha_bajaCountryUtilitiesFilterValue_TO ,
                                          java.util.Date AV96FilterFwpFecha_rechazoCountryUtilitiesFilterValue ,
                                          java.util.Date AV97FilterFwpFecha_rechazoCountryUtilitiesFilterValue_TO ,
                                          short AV108Codigo_baja_rechazoFWPFilterValue ,
                                          short AV109Codigo_baja_rechazoFWPFilterValue_TO ,
                                          byte AV106codigo_adhesionFWPFilterValue ,
                                          byte AV107codigo_adhesionFWPFilterValue_TO ,
                                          String AV56comchuniFWPFilterValue ,
                                          String AV57comchuniFWPFilterValue_To ,
                                          short AV58PromotorIdFWPFilterValue ,
                                          short AV59PromotorIdFWPFilterValue_TO ,
                                          String AV113beneficiarioFWPFilterValue ,
                                          String AV114beneficiarioFWPFilterValue_To ,
                                          String AV115RepLegalNombreFWPFilterValue ,
                                          String AV116RepLegalNombreFWPFilterValue_To ,
                                          short AV122RepLegalTipoDocFWPFilterValue ,
                                          short AV123RepLegalTipoDocFWPFilterValue_TO ,
                                          byte AV118repLegalTipoDocFWPFilterValue ,
                                          byte AV119repLegalTipoDocFWPFilterValue_TO ,
                                          long AV120repLegalDocumentoFWPFilterValue ,
                                          long AV121repLegalDocumentoFWPFilterValue_TO ,
                                          String AV124RepLegalDireccionFWPFilterValue ,
                                          String AV125RepLegalDireccionFWPFilterValue_To ,
                                          String AV127RepLegalTelefonoFWPFilterValue ,
                                          String AV128RepLegalTelefonoFWPFilterValue_To ,
                                          String AV60retieneIvaFWPFilterValue ,
                                          String AV61retieneIvaFWPFilterValue_To ,
                                          String AV63retieneRentaFWPFilterValue ,
                                          String AV64retieneRentaFWPFilterValue_To ,
                                          java.util.Date AV143FilterFwpRetieneIvaFecVtoCountryUtilitiesFilterValue ,
                                          java.util.Date AV144FilterFwpRetieneIvaFecVtoCountryUtilitiesFilterValue_TO ,
                                          java.util.Date AV145FilterFwpRetieneRentaFecVtoCountryUtilitiesFilterValue ,
                                          java.util.Date AV146FilterFwpRetieneRentaFecVtoCountryUtilitiesFilterValue_TO ,
                                          String AV65capturaFWPFilterValue ,
                                          String AV66capturaFWPFilterValue_To ,
                                          int AV147RamoFWPFilterValue ,
                                          int AV148RamoFWPFilterValue_TO ,
                                          byte AV152AtmFWPFilterValue ,
                                          byte AV155AtmFWPFilterValue_To ,
                                          short AV74PagadorFWPFilterValue ,
                                          short AV75PagadorFWPFilterValue_To ,
                                          short AV149SucursalPagadorFWPFilterValue ,
                                          short AV150SucursalPagadorFWPFilterValue_TO ,
                                          short AV156Cod_tipo_pagoFWPFilterValue ,
                                          short AV157Cod_tipo_pagoFWPFilterValue_TO ,
                                          byte AV158tipoPagoFWPFilterValue ,
                                          byte AV159tipoPagoFWPFilterValue_TO ,
                                          short AV160Cod_tipo_cuentaFWPFilterValue ,
                                          short AV161Cod_tipo_cuentaFWPFilterValue_TO ,
                                          byte AV162tipoCuentaFWPFilterValue ,
                                          byte AV167tipoCuentaFWPFilterValue_TO ,
                                          String AV168cuentaFWPFilterValue ,
                                          String AV169cuentaFWPFilterValue_To ,
                                          short AV172Cod_frec_extractoFWPFilterValue ,
                                          short AV185Cod_frec_extractoFWPFilterValue_TO ,
                                          byte AV178frecuenciaExtractoFWPFilterValue ,
                                          byte AV179frecuenciaExtractoFWPFilterValue_TO ,
                                          java.util.Date AV181FilterFwpFecha_uit_extractoCountryUtilitiesFilterValue ,
                                          java.util.Date AV182FilterFwpFecha_uit_extractoCountryUtilitiesFilterValue_TO ,
                                          byte AV190IsExtractoEmailFWPFilterValue ,
                                          byte AV191IsExtractoEmailFWPFilterValue_TO ,
                                          byte AV21TDebAutFWPFilterValue ,
                                          byte AV132DebAutFWPFilterValue_To ,
                                          byte AV192financiableFWPFilterValue ,
                                          byte AV196FinanciableFWPFilterValue_TO ,
                                          java.util.Date AV197FilterFwpUlt_actualizacionCountryUtilitiesFilterValue ,
                                          java.util.Date AV198FilterFwpUlt_actualizacionCountryUtilitiesFilterValue_TO ,
                                          String AV200usuarioFWPFilterValue ,
                                          String AV201usuarioFWPFilterValue_To ,
                                          String AV203tipo_novFWPFilterValue ,
                                          String AV204tipo_novFWPFilterValue_To ,
                                          String A1Descripcion ,
                                          short A2Emisor_procesador ,
                                          long A3Comercio ,
                                          String A4Razon_social ,
                                          short A5Cod_tipo_empresa ,
                                          byte A6Tipo_empresa ,
                                          byte A7Tipo_ruc ,
                                          String A8Ruc ,
                                          int A9Nro_contrato ,
                                          java.util.Date A10Fecha_alta ,
                                          java.util.Date A11Fecha_ultima_venta ,
                                          short A12Cod_codigo_baja ,
                                          byte A13Codigo_baja ,
                                          java.util.Date A14Fecha_baja ,
                                          java.util.Date A15Fecha_rechazo ,
                                          short A16Codigo_baja_rechazo ,
                                          byte A17Codigo_adhesion ,
                                          String A18Comchuni ,
                                          short A19Promotor_id ,
                                          String A20Beneficiario ,
                                          String A21Rep_legal_nombre ,
                                          short A22Cod_tipo_doc ,
                                          byte A23Rep_legal_tipo_doc ,
                                          long A24Rep_legal_documento ,
                                          String A25Rep_legal_direccion ,
                                          String A26Rep_legal_telefono ,
                                          String A27Retiene_iva ,
                                          String A28Retiene_renta ,
                                          java.util.Date A29Retiene_iva_fec_vto ,
                                          java.util.Date A30Retiene_renta_fec_vto ,
                                          String A31Captura ,
                                          int A32Ramo ,
                                          byte A33Atm ,
                                          short A34Pagador ,
                                          short A35Sucursal_pagador ,
                                          short A36Cod_tipo_pago ,
                                          byte A37Tipo_pago ,
                                          short A38Cod_tipo_cuenta ,
                                          byte A39Tipo_cuenta ,
                                          String A40Cuenta ,
                                          short A41Cod_frec_extracto ,
                                          byte A42Frecuencia_extracto ,
                                          java.util.Date A43Fecha_ult_extracto ,
                                          byte A44Is_extracto_email ,
                                          byte A45Deb_aut ,
                                          byte A46Financiable ,
                                          java.util.Date A47Ult_actualizacion ,
                                          String A48Usuario ,
                                          String A49Tipo_nov ,
                                          String auxParm1 ,
                                          String auxParm2 ,
                                          String auxParm3 )
   {
      // The WHERE text is gathered apart from the main command. The first clause added goes in
      // without " and" and every later clause is joined with " and", which is why each block tests
      // whether this is still empty.
      String sWhereString = "" ;
      String scmdbuf ;
      // Java zero-fills the new array, so any clause that is added leaves its flag at 0. Only the
      // else branches write a 1.
      byte[] GXv_int1 = new byte [104] ;
      // Slot 0 holds the SQL string and slot 1 holds the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // The result columns come back in the order listed here, so anything that reads them by
      // position depends on this list staying the same.
      scmdbuf = "SELECT USUARIO, TIPO_NOV, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT, IS_EXTRACTO_EMAIL," ;
      scmdbuf = scmdbuf + " FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA, TIPO_CUENTA," ;
      scmdbuf = scmdbuf + " COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR, ATM, CAPTURA," ;
      scmdbuf = scmdbuf + " RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA, REP_LEGAL_TELEFONO," ;
      scmdbuf = scmdbuf + " REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE," ;
      scmdbuf = scmdbuf + " BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO," ;
      scmdbuf = scmdbuf + " FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO," ;
      scmdbuf = scmdbuf + " RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR," ;
      scmdbuf = scmdbuf + " DESCRIPCION, RAMO FROM CREDITOPY.COMERCIOS" ;
      // First description slot. It applies only when the selected field is the literal
      // "T55_DESCRIPCION" and the value is non-empty. Operator 0 passes the bound text straight to
      // LIKE, so any wildcards must already be in it.
      if ( ( GXutil.strcmp(AV33GridStateFilterValueDescripcion_F1, "T55_DESCRIPCION") == 0 ) && ( AV36GridStateFilterValueDescripcion_TO1 == 0 ) && ( GXutil.strcmp("", AV34GridStateFilterValueDescripcion_F2) != 0 ) )
      {
         // Each clause starts with a space. That keeps the text well formed whether it follows "
         // WHERE" or a previous clause.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         // The flag is set whenever the whole condition fails: wrong field, operator not 0, or an
         // empty value.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 on the same slot puts a '%' in front of the bound value in SQL. The match then
      // lets any leading characters come before the given text. For example, a bound value of
      // "SUR" checks DESCRIPCION LIKE '%SUR'. An operator value other than 0 or 1 sets both flags
      // (indexes 0 and 1) and adds no description clause for this slot.
      if ( ( GXutil.strcmp(AV33GridStateFilterValueDescripcion_F1, "T55_DESCRIPCION") == 0 ) && ( AV36GridStateFilterValueDescripcion_TO1 == 1 ) && ( GXutil.strcmp("", AV34GridStateFilterValueDescripcion_F2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Second description slot. Unlike the first, it is also gated by its IsValid flag, and it
      // reads its value from the _TO2 string. Operator 0 uses a plain LIKE.
      if ( AV40GridStateDynamicFilterDescripcion_F2_IsValid && ( GXutil.strcmp(AV35GridStateDynamicFilterDescripcion_F2, "T55_DESCRIPCION") == 0 ) && ( AV39GridStateDynamicFilterDescripcion_F2_OP == 0 ) && ( GXutil.strcmp("", AV37GridStateFilterValueDescripcion_TO2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 1 for the second slot adds the leading '%' wildcard, in the same way as index 1.
      if ( AV40GridStateDynamicFilterDescripcion_F2_IsValid && ( GXutil.strcmp(AV35GridStateDynamicFilterDescripcion_F2, "T55_DESCRIPCION") == 0 ) && ( AV39GridStateDynamicFilterDescripcion_F2_OP == 1 ) && ( GXutil.strcmp("", AV37GridStateFilterValueDescripcion_TO2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Third description slot. It is gated by its own IsValid flag and the "T55_DESCRIPCION"
      // field name, and it reads its value from _TO3.
      if ( AV41GridStateDynamicFilterDescripcion_F3_IsValid && ( GXutil.strcmp(AV43GridStateDynamicFilterDescripcion_F3, "T55_DESCRIPCION") == 0 ) && ( AV42GridStateDynamicFilterDescripcion_F3_OP == 0 ) && ( GXutil.strcmp("", AV38GridStateFilterValueDescripcion_TO3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Operator 1 for the third slot. All three slots can be active together, and their clauses
      // are joined with AND, so a row must match every one of them.
      if ( AV41GridStateDynamicFilterDescripcion_F3_IsValid && ( GXutil.strcmp(AV43GridStateDynamicFilterDescripcion_F3, "T55_DESCRIPCION") == 0 ) && ( AV42GridStateDynamicFilterDescripcion_F3_OP == 1 ) && ( GXutil.strcmp("", AV38GridStateFilterValueDescripcion_TO3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Range filters come in pairs. The lower bound uses >= and the upper bound uses <=, so both
      // ends are inclusive. Each end is checked on its own, so giving only one end leaves the
      // range open on the other side.
      if ( ! (0==AV46Emisor_procesadorIdFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (EMISOR_PROCESADOR >= ?)";
         }
         else
         {
            sWhereString += " (EMISOR_PROCESADOR >= ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Upper bound for EMISOR_PROCESADOR. For example, a lower bound of 3 and an upper bound of 0
      // produce only "EMISOR_PROCESADOR >= ?": flag 6 stays 0 and flag 7 becomes 1.
      if ( ! (0==AV47Emisor_procesadorIdFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (EMISOR_PROCESADOR <= ?)";
         }
         else
         {
            sWhereString += " (EMISOR_PROCESADOR <= ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // COMERCIO bounds are long values, but the unset test is still a comparison with 0.
      if ( ! (0==AV48ComercioFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COMERCIO >= ?)";
         }
         else
         {
            sWhereString += " (COMERCIO >= ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // If the lower bound is greater than the upper bound, both clauses are still added and no
      // row can satisfy both.
      if ( ! (0==AV49ComercioFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COMERCIO <= ?)";
         }
         else
         {
            sWhereString += " (COMERCIO <= ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // String filters come in pairs too, but they are exclusive. The LIKE clause is added only
      // when the "from" value is empty and the "_To" value is not. The equality clause is added
      // whenever the "from" value is non-empty. At most one of each pair reaches the SQL. For
      // example, if both values are set, index 10 is flagged and only "DESCRIPCION = ?" is added.
      if ( (GXutil.strcmp("", AV44descripcionfwpFilterValue)==0) && ! (GXutil.strcmp("", AV45descripcionfwpFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // This exact-match test looks only at the "from" value. When it is non-empty, the "_To"
      // value has no effect on the SQL.
      if ( ! (GXutil.strcmp("", AV44descripcionfwpFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // RAZON_SOCIAL follows the same exclusive LIKE / equality pattern (indexes 12 and 13).
      if ( (GXutil.strcmp("", AV70razonsocialfwpFilterValue)==0) && ! (GXutil.strcmp("", AV71razonsocialfwpFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RAZON_SOCIAL like ?)";
         }
         else
         {
            sWhereString += " (RAZON_SOCIAL like ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV70razonsocialfwpFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RAZON_SOCIAL = ?)";
         }
         else
         {
            sWhereString += " (RAZON_SOCIAL = ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The numeric bounds from here on use the same zero-means-unset rule, whatever the parameter
      // type. COD_TIPO_EMPRESA uses short values, and several later pairs use byte values.
      if ( ! (0==AV77Cod_tipo_empresaFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_TIPO_EMPRESA >= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_EMPRESA >= ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (0==AV78Cod_tipo_empresaFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_TIPO_EMPRESA <= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_EMPRESA <= ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // TIPO_EMPRESA bounds are byte values. For example, a lower bound of 1 and an upper bound of
      // 1 select rows equal to 1, while a bound of 0 cannot be used.
      if ( ! (0==AV81Tipo_empresaFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_EMPRESA >= ?)";
         }
         else
         {
            sWhereString += " (TIPO_EMPRESA >= ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! (0==AV82Tipo_empresaFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_EMPRESA <= ?)";
         }
         else
         {
            sWhereString += " (TIPO_EMPRESA <= ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ! (0==AV83Tipo_rucFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_RUC >= ?)";
         }
         else
         {
            sWhereString += " (TIPO_RUC >= ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! (0==AV84Tipo_rucFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_RUC <= ?)";
         }
         else
         {
            sWhereString += " (TIPO_RUC <= ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // RUC is a string column. It uses the exclusive LIKE / equality pair (indexes 20 and 21),
      // not a range.
      if ( (GXutil.strcmp("", AV86rucfwpFilterValue)==0) && ! (GXutil.strcmp("", AV87rucfwpFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RUC like ?)";
         }
         else
         {
            sWhereString += " (RUC like ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV86rucfwpFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RUC = ?)";
         }
         else
         {
            sWhereString += " (RUC = ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // NRO_CONTRATO uses int bounds, with 0 meaning unset.
      if ( ! (0==AV88nro_contratoFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NRO_CONTRATO >= ?)";
         }
         else
         {
            sWhereString += " (NRO_CONTRATO >= ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ! (0==AV89nro_contratoFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NRO_CONTRATO <= ?)";
         }
         else
         {
            sWhereString += " (NRO_CONTRATO <= ?)";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // A date bound is active when it differs from GXutil.nullDate(). Any other date, including a
      // very early one, adds the clause.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV90FilterFwpFecha_altaCountryUtilitiesFilterValue)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FECHA_ALTA >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ALTA >= ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // The upper date bound uses <=. How a time part on the column compares with this bound
      // depends on the column type and the value bound at run time.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV91FilterFwpFecha_altaCountryUtilitiesFilterValue_TO)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FECHA_ALTA <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ALTA <= ?)";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // FECHA_ULTIMA_VENTA uses the same pair of independent, inclusive date bounds (indexes 26
      // and 27).
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV92FilterFwpFecha_ultima_ventaCountryUtilitiesFilterValue)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FECHA_ULTIMA_VENTA >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULTIMA_VENTA >= ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV93FilterFwpFecha_ultima_ventaCountryUtilitiesFilterValue_TO)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FECHA_ULTIMA_VENTA <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULTIMA_VENTA <= ?)";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // COD_CODIGO_BAJA (short) and CODIGO_BAJA (byte) are separate columns, and each has its own
      // range pair.
      if ( ! (0==AV140Cod_codigo_bajaFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_CODIGO_BAJA >= ?)";
         }
         else
         {
            sWhereString += " (COD_CODIGO_BAJA >= ?)";
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! (0==AV141Cod_codigo_bajaFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_CODIGO_BAJA <= ?)";
         }
         else
         {
            sWhereString += " (COD_CODIGO_BAJA <= ?)";
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! (0==AV136Codigo_bajaFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CODIGO_BAJA >= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_BAJA >= ?)";
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ! (0==AV137Codigo_bajaFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CODIGO_BAJA <= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_BAJA <= ?)";
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // FECHA_BAJA and FECHA_RECHAZO each use a pair of date bounds (indexes 32 to 35).
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV94FilterFwpFecha_bajaCountryUtilitiesFilterValue)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FECHA_BAJA >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_BAJA >= ?)";
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95FilterFwpFecha_bajaCountryUtilitiesFilterValue_TO)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FECHA_BAJA <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_BAJA <= ?)";
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV96FilterFwpFecha_rechazoCountryUtilitiesFilterValue)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FECHA_RECHAZO >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_RECHAZO >= ?)";
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV97FilterFwpFecha_rechazoCountryUtilitiesFilterValue_TO)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FECHA_RECHAZO <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_RECHAZO <= ?)";
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      // CODIGO_BAJA_RECHAZO and CODIGO_ADHESION use zero-means-unset ranges (indexes 36 to 39).
      if ( ! (0==AV108Codigo_baja_rechazoFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CODIGO_BAJA_RECHAZO >= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_BAJA_RECHAZO >= ?)";
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ! (0==AV109Codigo_baja_rechazoFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CODIGO_BAJA_RECHAZO <= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_BAJA_RECHAZO <= ?)";
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ! (0==AV106codigo_adhesionFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CODIGO_ADHESION >= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_ADHESION >= ?)";
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ! (0==AV107codigo_adhesionFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CODIGO_ADHESION <= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_ADHESION <= ?)";
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      // COMCHUNI uses the exclusive string pair: LIKE only when the "from" value is empty and the
      // "_To" value is set.
      if ( (GXutil.strcmp("", AV56comchuniFWPFilterValue)==0) && ! (GXutil.strcmp("", AV57comchuniFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COMCHUNI like ?)";
         }
         else
         {
            sWhereString += " (COMCHUNI like ?)";
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV56comchuniFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COMCHUNI = ?)";
         }
         else
         {
            sWhereString += " (COMCHUNI = ?)";
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      // PROMOTOR_ID uses an inclusive short range (indexes 42 and 43).
      if ( ! (0==AV58PromotorIdFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PROMOTOR_ID >= ?)";
         }
         else
         {
            sWhereString += " (PROMOTOR_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! (0==AV59PromotorIdFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PROMOTOR_ID <= ?)";
         }
         else
         {
            sWhereString += " (PROMOTOR_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      // BENEFICIARIO and REP_LEGAL_NOMBRE each use the exclusive LIKE / equality pair (indexes 44
      // to 47).
      if ( (GXutil.strcmp("", AV113beneficiarioFWPFilterValue)==0) && ! (GXutil.strcmp("", AV114beneficiarioFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (BENEFICIARIO like ?)";
         }
         else
         {
            sWhereString += " (BENEFICIARIO like ?)";
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV113beneficiarioFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (BENEFICIARIO = ?)";
         }
         else
         {
            sWhereString += " (BENEFICIARIO = ?)";
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV115RepLegalNombreFWPFilterValue)==0) && ! (GXutil.strcmp("", AV116RepLegalNombreFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REP_LEGAL_NOMBRE like ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_NOMBRE like ?)";
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV115RepLegalNombreFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REP_LEGAL_NOMBRE = ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_NOMBRE = ?)";
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      // COD_TIPO_DOC (short) and REP_LEGAL_TIPO_DOC (byte) are filtered on their own. Setting both
      // narrows the result by each condition.
      if ( ! (0==AV122RepLegalTipoDocFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_TIPO_DOC >= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_DOC >= ?)";
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ! (0==AV123RepLegalTipoDocFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_TIPO_DOC <= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_DOC <= ?)";
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (0==AV118repLegalTipoDocFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REP_LEGAL_TIPO_DOC >= ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_TIPO_DOC >= ?)";
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ! (0==AV119repLegalTipoDocFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REP_LEGAL_TIPO_DOC <= ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_TIPO_DOC <= ?)";
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      // REP_LEGAL_DOCUMENTO bounds are long values. A document number of 0 cannot be used as a
      // bound.
      if ( ! (0==AV120repLegalDocumentoFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REP_LEGAL_DOCUMENTO >= ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_DOCUMENTO >= ?)";
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ! (0==AV121repLegalDocumentoFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REP_LEGAL_DOCUMENTO <= ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_DOCUMENTO <= ?)";
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      // REP_LEGAL_DIRECCION and REP_LEGAL_TELEFONO are filtered as strings, with LIKE or equality
      // and never both.
      if ( (GXutil.strcmp("", AV124RepLegalDireccionFWPFilterValue)==0) && ! (GXutil.strcmp("", AV125RepLegalDireccionFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REP_LEGAL_DIRECCION like ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_DIRECCION like ?)";
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV124RepLegalDireccionFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REP_LEGAL_DIRECCION = ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_DIRECCION = ?)";
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV127RepLegalTelefonoFWPFilterValue)==0) && ! (GXutil.strcmp("", AV128RepLegalTelefonoFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REP_LEGAL_TELEFONO like ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV127RepLegalTelefonoFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (REP_LEGAL_TELEFONO = ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_TELEFONO = ?)";
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      // RETIENE_IVA and RETIENE_RENTA also use the string pair. An empty "from" value with an
      // empty "_To" value adds nothing.
      if ( (GXutil.strcmp("", AV60retieneIvaFWPFilterValue)==0) && ! (GXutil.strcmp("", AV61retieneIvaFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RETIENE_IVA like ?)";
         }
         else
         {
            sWhereString += " (RETIENE_IVA like ?)";
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV60retieneIvaFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RETIENE_IVA = ?)";
         }
         else
         {
            sWhereString += " (RETIENE_IVA = ?)";
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV63retieneRentaFWPFilterValue)==0) && ! (GXutil.strcmp("", AV64retieneRentaFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RETIENE_RENTA like ?)";
         }
         else
         {
            sWhereString += " (RETIENE_RENTA like ?)";
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV63retieneRentaFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RETIENE_RENTA = ?)";
         }
         else
         {
            sWhereString += " (RETIENE_RENTA = ?)";
         }
      }
      else
      {
         GXv_int1[61] = (byte)(1) ;
      }
      // The due-date columns for RETIENE_IVA and RETIENE_RENTA use independent inclusive date
      // bounds (indexes 62 to 65).
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV143FilterFwpRetieneIvaFecVtoCountryUtilitiesFilterValue)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RETIENE_IVA_FEC_VTO >= ?)";
         }
         else
         {
            sWhereString += " (RETIENE_IVA_FEC_VTO >= ?)";
         }
      }
      else
      {
         GXv_int1[62] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV144FilterFwpRetieneIvaFecVtoCountryUtilitiesFilterValue_TO)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RETIENE_IVA_FEC_VTO <= ?)";
         }
         else
         {
            sWhereString += " (RETIENE_IVA_FEC_VTO <= ?)";
         }
      }
      else
      {
         GXv_int1[63] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV145FilterFwpRetieneRentaFecVtoCountryUtilitiesFilterValue)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RETIENE_RENTA_FEC_VTO >= ?)";
         }
         else
         {
            sWhereString += " (RETIENE_RENTA_FEC_VTO >= ?)";
         }
      }
      else
      {
         GXv_int1[64] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV146FilterFwpRetieneRentaFecVtoCountryUtilitiesFilterValue_TO)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RETIENE_RENTA_FEC_VTO <= ?)";
         }
         else
         {
            sWhereString += " (RETIENE_RENTA_FEC_VTO <= ?)";
         }
      }
      else
      {
         GXv_int1[65] = (byte)(1) ;
      }
      // CAPTURA uses the string pair (indexes 66 and 67).
      if ( (GXutil.strcmp("", AV65capturaFWPFilterValue)==0) && ! (GXutil.strcmp("", AV66capturaFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CAPTURA like ?)";
         }
         else
         {
            sWhereString += " (CAPTURA like ?)";
         }
      }
      else
      {
         GXv_int1[66] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV65capturaFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CAPTURA = ?)";
         }
         else
         {
            sWhereString += " (CAPTURA = ?)";
         }
      }
      else
      {
         GXv_int1[67] = (byte)(1) ;
      }
      // RAMO uses int bounds, with 0 meaning unset.
      if ( ! (0==AV147RamoFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RAMO >= ?)";
         }
         else
         {
            sWhereString += " (RAMO >= ?)";
         }
      }
      else
      {
         GXv_int1[68] = (byte)(1) ;
      }
      if ( ! (0==AV148RamoFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RAMO <= ?)";
         }
         else
         {
            sWhereString += " (RAMO <= ?)";
         }
      }
      else
      {
         GXv_int1[69] = (byte)(1) ;
      }
      // ATM, PAGADOR and SUCURSAL_PAGADOR each use inclusive zero-means-unset ranges (indexes 70
      // to 75).
      if ( ! (0==AV152AtmFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ATM >= ?)";
         }
         else
         {
            sWhereString += " (ATM >= ?)";
         }
      }
      else
      {
         GXv_int1[70] = (byte)(1) ;
      }
      if ( ! (0==AV155AtmFWPFilterValue_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ATM <= ?)";
         }
         else
         {
            sWhereString += " (ATM <= ?)";
         }
      }
      else
      {
         GXv_int1[71] = (byte)(1) ;
      }
      if ( ! (0==AV74PagadorFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PAGADOR >= ?)";
         }
         else
         {
            sWhereString += " (PAGADOR >= ?)";
         }
      }
      else
      {
         GXv_int1[72] = (byte)(1) ;
      }
      if ( ! (0==AV75PagadorFWPFilterValue_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PAGADOR <= ?)";
         }
         else
         {
            sWhereString += " (PAGADOR <= ?)";
         }
      }
      else
      {
         GXv_int1[73] = (byte)(1) ;
      }
      if ( ! (0==AV149SucursalPagadorFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (SUCURSAL_PAGADOR >= ?)";
         }
         else
         {
            sWhereString += " (SUCURSAL_PAGADOR >= ?)";
         }
      }
      else
      {
         GXv_int1[74] = (byte)(1) ;
      }
      if ( ! (0==AV150SucursalPagadorFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (SUCURSAL_PAGADOR <= ?)";
         }
         else
         {
            sWhereString += " (SUCURSAL_PAGADOR <= ?)";
         }
      }
      else
      {
         GXv_int1[75] = (byte)(1) ;
      }
      // Code and type columns for payment and account come in short/byte pairs, and each column
      // has its own range (indexes 76 to 83).
      if ( ! (0==AV156Cod_tipo_pagoFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_TIPO_PAGO >= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_PAGO >= ?)";
         }
      }
      else
      {
         GXv_int1[76] = (byte)(1) ;
      }
      if ( ! (0==AV157Cod_tipo_pagoFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_TIPO_PAGO <= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_PAGO <= ?)";
         }
      }
      else
      {
         GXv_int1[77] = (byte)(1) ;
      }
      if ( ! (0==AV158tipoPagoFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_PAGO >= ?)";
         }
         else
         {
            sWhereString += " (TIPO_PAGO >= ?)";
         }
      }
      else
      {
         GXv_int1[78] = (byte)(1) ;
      }
      if ( ! (0==AV159tipoPagoFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_PAGO <= ?)";
         }
         else
         {
            sWhereString += " (TIPO_PAGO <= ?)";
         }
      }
      else
      {
         GXv_int1[79] = (byte)(1) ;
      }
      if ( ! (0==AV160Cod_tipo_cuentaFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_TIPO_CUENTA >= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_CUENTA >= ?)";
         }
      }
      else
      {
         GXv_int1[80] = (byte)(1) ;
      }
      if ( ! (0==AV161Cod_tipo_cuentaFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_TIPO_CUENTA <= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_CUENTA <= ?)";
         }
      }
      else
      {
         GXv_int1[81] = (byte)(1) ;
      }
      if ( ! (0==AV162tipoCuentaFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_CUENTA >= ?)";
         }
         else
         {
            sWhereString += " (TIPO_CUENTA >= ?)";
         }
      }
      else
      {
         GXv_int1[82] = (byte)(1) ;
      }
      if ( ! (0==AV167tipoCuentaFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_CUENTA <= ?)";
         }
         else
         {
            sWhereString += " (TIPO_CUENTA <= ?)";
         }
      }
      else
      {
         GXv_int1[83] = (byte)(1) ;
      }
      // CUENTA is compared as a string with the exclusive LIKE / equality rule, so leading zeros
      // or padding in the bound value count.
      if ( (GXutil.strcmp("", AV168cuentaFWPFilterValue)==0) && ! (GXutil.strcmp("", AV169cuentaFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CUENTA like ?)";
         }
         else
         {
            sWhereString += " (CUENTA like ?)";
         }
      }
      else
      {
         GXv_int1[84] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV168cuentaFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CUENTA = ?)";
         }
         else
         {
            sWhereString += " (CUENTA = ?)";
         }
      }
      else
      {
         GXv_int1[85] = (byte)(1) ;
      }
      // The extract-frequency code and frequency use independent ranges (indexes 86 to 89).
      if ( ! (0==AV172Cod_frec_extractoFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_FREC_EXTRACTO >= ?)";
         }
         else
         {
            sWhereString += " (COD_FREC_EXTRACTO >= ?)";
         }
      }
      else
      {
         GXv_int1[86] = (byte)(1) ;
      }
      if ( ! (0==AV185Cod_frec_extractoFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (COD_FREC_EXTRACTO <= ?)";
         }
         else
         {
            sWhereString += " (COD_FREC_EXTRACTO <= ?)";
         }
      }
      else
      {
         GXv_int1[87] = (byte)(1) ;
      }
      if ( ! (0==AV178frecuenciaExtractoFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FRECUENCIA_EXTRACTO >= ?)";
         }
         else
         {
            sWhereString += " (FRECUENCIA_EXTRACTO >= ?)";
         }
      }
      else
      {
         GXv_int1[88] = (byte)(1) ;
      }
      if ( ! (0==AV179frecuenciaExtractoFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FRECUENCIA_EXTRACTO <= ?)";
         }
         else
         {
            sWhereString += " (FRECUENCIA_EXTRACTO <= ?)";
         }
      }
      else
      {
         GXv_int1[89] = (byte)(1) ;
      }
      // FECHA_ULT_EXTRACTO uses inclusive date bounds (indexes 90 and 91).
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV181FilterFwpFecha_uit_extractoCountryUtilitiesFilterValue)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FECHA_ULT_EXTRACTO >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULT_EXTRACTO >= ?)";
         }
      }
      else
      {
         GXv_int1[90] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV182FilterFwpFecha_uit_extractoCountryUtilitiesFilterValue_TO)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FECHA_ULT_EXTRACTO <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULT_EXTRACTO <= ?)";
         }
      }
      else
      {
         GXv_int1[91] = (byte)(1);
      }
      // IS_EXTRACTO_EMAIL, DEB_AUT and FINANCIABLE are byte columns filtered by range. Because 0
      // means unset, a bound can only pick rows at or above 1, or at or below a non-zero limit.
      if ( ! (0==AV190IsExtractoEmailFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (IS_EXTRACTO_EMAIL >= ?)";
         }
         else
         {
            sWhereString += " (IS_EXTRACTO_EMAIL >= ?)";
         }
      }
      else
      {
         GXv_int1[92] = (byte)(1) ;
      }
      if ( ! (0==AV191IsExtractoEmailFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (IS_EXTRACTO_EMAIL <= ?)";
         }
         else
         {
            sWhereString += " (IS_EXTRACTO_EMAIL <= ?)";
         }
      }
      else
      {
         GXv_int1[93] = (byte)(1) ;
      }
      if ( ! (0==AV21TDebAutFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DEB_AUT >= ?)";
         }
         else
         {
            sWhereString += " (DEB_AUT >= ?)";
         }
      }
      else
      {
         GXv_int1[94] = (byte)(1) ;
      }
      if ( ! (0==AV132DebAutFWPFilterValue_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DEB_AUT <= ?)";
         }
         else
         {
            sWhereString += " (DEB_AUT <= ?)";
         }
      }
      else
      {
         GXv_int1[95] = (byte)(1) ;
      }
      if ( ! (0==AV192financiableFWPFilterValue) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FINANCIABLE >= ?)";
         }
         else
         {
            sWhereString += " (FINANCIABLE >= ?)";
         }
      }
      else
      {
         GXv_int1[96] = (byte)(1) ;
      }
      if ( ! (0==AV196FinanciableFWPFilterValue_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FINANCIABLE <= ?)";
         }
         else
         {
            sWhereString += " (FINANCIABLE <= ?)";
         }
      }
      else
      {
         GXv_int1[97] = (byte)(1) ;
      }
      // ULT_ACTUALIZACION uses inclusive date bounds (indexes 98 and 99).
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV197FilterFwpUlt_actualizacionCountryUtilitiesFilterValue)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ULT_ACTUALIZACION >= ?)";
         }
         else
         {
            sWhereString += " (ULT_ACTUALIZACION >= ?)";
         }
      }
      else
      {
         GXv_int1[98] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV198FilterFwpUlt_actualizacionCountryUtilitiesFilterValue_TO)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ULT_ACTUALIZACION <= ?)";
         }
         else
         {
            sWhereString += " (ULT_ACTUALIZACION <= ?)";
         }
      }
      else
      {
         GXv_int1[99] = (byte)(1) ;
      }
      // USUARIO and TIPO_NOV are the last string pairs, at indexes 100 to 103. Index 103 is the
      // last slot of the 104-entry array.
      if ( (GXutil.strcmp("", AV200usuarioFWPFilterValue)==0) && ! (GXutil.strcmp("", AV201usuarioFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (USUARIO like ?)";
         }
         else
         {
            sWhereString += " (USUARIO like ?)";
         }
      }
      else
      {
         GXv_int1[100] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV200usuarioFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (USUARIO = ?)";
         }
         else
         {
            sWhereString += " (USUARIO = ?)";
         }
      }
      else
      {
         GXv_int1[101] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV203tipo_novFWPFilterValue)==0) && ! (GXutil.strcmp("", AV204tipo_novFWPFilterValue_To)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_NOV like ?)";
         }
         else
         {
            sWhereString += " (TIPO_NOV like ?)";
         }
      }
      else
      {
         GXv_int1[102] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV203tipo_novFWPFilterValue)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_NOV = ?)";
         }
         else
         {
            sWhereString += " (TIPO_NOV = ?)";
         }
      }
      else
      {
         GXv_int1[103] = (byte)(1) ;
      }
      // If no filter is active, the command has no WHERE and returns every row. All 104 flags are
      // then 1.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         // sWhereString already starts with a space. For example, a single COMERCIO lower bound
         // gives "... FROM CREDITOPY.COMERCIOS WHERE (COMERCIO >= ?) ORDER BY USUARIO".
         scmdbuf += " WHERE" + sWhereString;
      }
      // The sort key is fixed, whichever filters are active.
      scmdbuf += " ORDER BY USUARIO" ;
      GXv_Object2[0] = scmdbuf ;
      // This array is returned as is. Each entry lines up with one block above, so the order of
      // the blocks must stay the same as the order of the indexes.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

}
