package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

final  class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Builds the SELECT over CREDITOPY.COMERCIOS with only the conditions whose filter value is set,
   * and returns it paired with the skip-flag array. The rule for "unset" depends on the type: zero
   * for numeric filters, the null date for dates, and an empty string for text. Because of this,
   * no numeric filter can select exactly 0, and no range can be bounded at 0.
   */
  protected Object[] conditional_P00B85(ModelContext context, int remoteHandle, IHttpContext httpContext ,
								   String AV28FilterDescription1 ,
								   short AV29DynamicFiltersOperator1 ,
								   String AV30T55_Descripcion1 ,
								   boolean AV31DynamicFiltersEnabled2 ,
								   String AV36FilterDescription2 ,
								   short AV37DynamicFiltersOperator2 ,
								   String AV38T55_Descripcion2 ,
								   boolean AV39DynamicFiltersEnabled3 ,
								   String AV44FilterDescription3 ,
								   short AV45DynamicFiltersOperator3 ,
								   String AV46T55_Descripcion3 ,
								   short AV8T55_Emisor_procesador ,
								   short AV9T55_Emisor_procesador_To ,
								   long AV10T55_Comercio ,
								   long AV11T55_Comercio_To ,
								   String AVT55_Descripcion_Sel ,
								   String AVT55_Descripcion ,
								   String AVT55_Razon_social_Sel ,
								   String AVT55_Razon_social ,
								   short AV12T55_Cod_tipo_empresa ,
								   short AV13T55_Cod_tipo_empresa_To ,
								   byte AV14T55_Tipo_empresa ,
								   byte AV15T55_Tipo_empresa_To ,
								   byte AV16T55_Tipo_ruc ,
								   byte AV17T55_Tipo_ruc_To ,
								   String AVT55_Ruc_Sel ,
								   String AVT55_Ruc ,
								   int AV20T55_Nro_contrato ,
								   int AV21T55_Nro_contrato_To ,
								   Date AV22T55_Fecha_alta ,
								   Date AV23T55_Fecha_alta_To ,
								   Date AV24T55_Fecha_ultima_venta ,
								   Date AV25T55_Fecha_ultima_venta_To ,
								   short AV40T55_Cod_codigo_baja ,
								   short AV41T55_Cod_codigo_baja_To ,
								   byte AV42T55_Codigo_baja ,
								   byte AV43T55_Codigo_baja_To ,
								   Date AV47T55_Fecha_baja ,
								   Date AV48T55_Fecha_baja_To ,
								   Date AV49T55_Fecha_rechazo ,
								   Date AV50T55_Fecha_rechazo_To ,
								   short AV51T55_Codigo_baja_rechazo ,
								   short AV52T55_Codigo_baja_rechazo_To ,
								   byte AV53T55_Codigo_adhesion ,
								   byte AV54T55_Codigo_adhesion_To ,
								   String AVT55_Comchuni_Sel ,
								   String AVT55_Comchuni ,
								   short AV57T55_Promotor_id ,
								   short AV58T55_Promotor_id_To ,
								   String AVT55_Beneficiario_Sel ,
								   String AVT55_Beneficiario ,
								   String AVT55_Rep_legal_nombre_Sel ,
								   String AVT55_Rep_legal_nombre ,
								   short AV63T55_Cod_tipo_doc ,
								   short AV64T55_Cod_tipo_doc_To ,
								   byte AV65T55_Rep_legal_tipo_doc ,
								   byte AV66T55_Rep_legal_tipo_doc_To ,
								   long AV67T55_Rep_legal_documento ,
								   long AV68T55_Rep_legal_documento_To ,
								   String AVT55_Rep_legal_direccion_Sel ,
								   String AVT55_Rep_legal_direccion ,
								   String AVT55_Rep_legal_telefono_Sel ,
								   String AVT55_Rep_legal_telefono ,
								   String AVT55_Retiene_iva_Sel ,
								   String AVT55_Retiene_iva ,
								   String AVT55_Retiene_renta_Sel ,
								   String AVT55_Retiene_renta ,
								   Date AV26T55_Retiene_iva_fec_vto ,
								   Date AV27T55_Retiene_iva_fec_vto_To ,
								   Date AV32T55_Retiene_renta_fec_vto ,
								   Date AV33T55_Retiene_renta_fec_vto_To ,
								   String AVT55_Captura_Sel ,
								   String AVT55_Captura ,
								   int AV80T55_Ramo ,
								   int AV81T55_Ramo_To ,
								   byte AV82T55_Atm ,
								   byte AV83T55_Atm_To ,
								   short AV84T55_Pagador ,
								   short AV85T55_Pagador_To ,
								   short AV86T55_Sucursal_pagador ,
								   short AV87T55_Sucursal_pagador_To ,
								   short AV88T55_Cod_tipo_pago ,
								   short AV89T55_Cod_tipo_pago_To ,
								   byte AV90T55_Tipo_pago ,
								   byte AV91T55_Tipo_pago_To ,
								   short AV92T55_Cod_tipo_cuenta ,
								   short AV93T55_Cod_tipo_cuenta_To ,
								   byte AV94T55_Tipo_cuenta ,
								   byte AV95T55_Tipo_cuenta_To ,
								   String AVT55_Cuenta_Sel ,
								   String AVT55_Cuenta ,
								   short AV104T55_Cod_frec_extracto ,
								   short AV107T55_Cod_frec_extracto_To ,
								   byte AV108T55_Frecuencia_extracto ,
								   byte AV109T55_Frecuencia_extracto_To ,
								   Date AV111T55_Fecha_ult_extracto ,
								   Date AV113T55_Fecha_ult_extracto_To ,
								   byte AV114T55_Is_extracto_email ,
								   byte AV117T55_Is_extracto_email_To ,
								   byte AV119T55_Deb_aut ,
								   byte AV120T55_Deb_aut_To ,
								   byte AV121T55_Financiable ,
								   byte AV122T55_Financiable_To ,
								   Date AV124T55_Ult_actualizacion ,
								   Date AV125T55_Ult_actualizacion_To ,
								   String AVT55_Usuario_Sel ,
								   String AVT55_Usuario ,
								   String AVT55_Tipo_nov_Sel ,
								   String AVT55_Tipo_nov ,
								   String AT55_Descripcion ,
								   short AT55_Emisor_procesador ,
								   long AT55_Comercio ,
								   String AT55_Razon_social ,
								   short AT55_Cod_tipo_empresa ,
								   byte AT55_Tipo_empresa ,
								   byte AT55_Tipo_ruc ,
								   String AT55_Ruc ,
								   int AT55_Nro_contrato ,
								   Date AT55_Fecha_alta ,
								   Date AT55_Fecha_ultima_venta ,
								   short AT55_Cod_codigo_baja ,
								   byte AT55_Codigo_baja ,
								   Date AT55_Fecha_baja ,
								   Date AT55_Fecha_rechazo ,
								   short AT55_Codigo_baja_rechazo ,
								   byte AT55_Codigo_adhesion ,
								   String AT55_Comchuni ,
								   short AT55_Promotor_id ,
								   String AT55_Beneficiario ,
								   String AT55_Rep_legal_nombre ,
								   short AT55_Cod_tipo_doc ,
								   byte AT55_Rep_legal_tipo_doc ,
								   long AT55_Rep_legal_documento ,
								   String AT55_Rep_legal_direccion ,
								   String AT55_Rep_legal_telefono ,
								   String AT55_Retiene_iva ,
								   String AT55_Retiene_renta ,
								   Date AT55_Retiene_iva_fec_vto ,
								   Date AT55_Retiene_renta_fec_vto ,
								   String AT55_Captura ,
								   int AT55_Ramo ,
								   byte AT55_Atm ,
								   short AT55_Pagador ,
								   short AT55_Sucursal_pagador ,
								   short AT55_Cod_tipo_pago ,
								   byte AT55_Tipo_pago ,
								   short AT55_Cod_tipo_cuenta ,
								   byte AT55_Tipo_cuenta ,
								   String AT55_Cuenta ,
								   short AT55_Cod_frec_extracto ,
								   byte AT55_Frecuencia_extracto ,
								   Date AT55_Fecha_ult_extracto ,
								   byte AT55_Is_extracto_email ,
								   byte AT55_Deb_aut ,
								   byte AT55_Financiable ,
								   Date AT55_Ult_actualizacion ,
								   String AT55_Usuario ,
								   String AT55_Tipo_nov ,
								   String AVAuxValue1 ,
								   String AVAuxValue2 ,
								   String AVAuxValue3 )
  {
    String sWhereString = "" ;
    String scmdbuf;
    // One flag per candidate condition, 104 in all, indexed in the exact order the checks below
    // run (0 to 103). Java starts every entry at 0, and an entry becomes 1 only when its condition
    // is left out of the WHERE clause. Each index is tied to a fixed slot, so reordering,
    // inserting or removing a check without renumbering every later index would pair flags with
    // the wrong placeholders.
    byte[] GXv_int63 = new byte[104];
    Object[] GXv_Object64 = new Object[2];
    String sSelectString;
    String sFromString;
    String sOrderString;
    // The literal pieces are split in the middle of names, for example "FINANCIABL" + "E" and
    // "FRECUENCIA_EXTRAC" + "TO". Edit the joined text rather than a single piece. Adding,
    // removing or reordering columns changes the shape of every row this query returns.
    sSelectString = "SELECT COMCHUNI, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABL" + "E, DEB_AUT, IS_EXTRACTO_EMAIL, FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRAC" + "TO, COD_FREC_EXTRACTO, CUENTA, TIPO_CUENTA, COD_TIPO_CUENTA, TIPO_PA" + "GO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR, ATM, CAPTURA, RETIENE" + "_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA, REP" + "_LEGAL_TELEFONO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL" + "_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID" + ", CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, C" + "ODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CON" + "TRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, " + "COMERCIO, EMISOR_PROCESADOR, DESCRIPCION, RAMO";
    sFromString = " FROM CREDITOPY.COMERCIOS";
    // Rows always come back sorted by COMCHUNI, whichever filters apply.
    sOrderString = " ORDER BY COMCHUNI";
    // Dynamic filter 1 has no enabled flag, so it is tested on every call. It only applies when
    // the chosen field is T55_DESCRIPCION and the value is non-empty. Operator 0 emits a plain
    // LIKE, so any wildcards come from the bound value itself.
    if ( ( GXutil.strcmp(AV28FilterDescription1, "T55_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV30T55_Descripcion1) != 0 ) )
    {
      // " and" goes in front of a condition only when something is already in the WHERE text, so
      // the first condition never starts with a dangling "and". The same guard repeats before
      // every condition below.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      // The leading space matters: once joined with " WHERE" at the end, this produces "WHERE (…)"
      // rather than "WHERE(…)".
      sWhereString += " (DESCRIPCION like ?)";
    }
    else
    {
      // A condition that is not emitted still takes its slot. Marking it here keeps every later
      // index aligned with its fixed position instead of shifting down.
      GXv_int63[0] = (byte)(1) ;
    }
    // Operator 1 on the same field emits a leading '%' joined with || in front of the bound value,
    // so the match is not anchored at the start of DESCRIPCION. Operators 0 and 1 exclude each
    // other. Any other operator value adds no DESCRIPCION condition and sets both flags, 0 and 1.
    if ( ( GXutil.strcmp(AV28FilterDescription1, "T55_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV30T55_Descripcion1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (DESCRIPCION like N'%' || ?)";
    }
    else
    {
      GXv_int63[1] = (byte)(1) ;
    }
    // Dynamic filters 2 and 3 are also gated on their enabled flag. When the flag is false, both
    // operator slots are skipped even if a value is present. Slots 2-3 belong to filter 2 and
    // slots 4-5 to filter 3.
    if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36FilterDescription2, "T55_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV38T55_Descripcion2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (DESCRIPCION like ?)";
    }
    else
    {
      GXv_int63[2] = (byte)(1) ;
    }
    if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV36FilterDescription2, "T55_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV38T55_Descripcion2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (DESCRIPCION like N'%' || ?)";
    }
    else
    {
      GXv_int63[3] = (byte)(1) ;
    }
    if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44FilterDescription3, "T55_DESCRIPCION") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV46T55_Descripcion3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (DESCRIPCION like ?)";
    }
    else
    {
      GXv_int63[4] = (byte)(1) ;
    }
    if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44FilterDescription3, "T55_DESCRIPCION") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV46T55_Descripcion3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (DESCRIPCION like N'%' || ?)";
    }
    else
    {
      GXv_int63[5] = (byte)(1) ;
    }
    // Each numeric range is split into an independent lower bound (>=) and upper bound (<=), and
    // each bound has its own slot. Either bound may be set alone. If both are set with from
    // greater than to, the query returns no rows. Slots 6-7 are EMISOR_PROCESADOR and 8-9 are
    // COMERCIO.
    if ( ! (0==AV8T55_Emisor_procesador) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (EMISOR_PROCESADOR >= ?)";
    }
    else
    {
      GXv_int63[6] = (byte)(1) ;
    }
    if ( ! (0==AV9T55_Emisor_procesador_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (EMISOR_PROCESADOR <= ?)";
    }
    else
    {
      GXv_int63[7] = (byte)(1) ;
    }
    if ( ! (0==AV10T55_Comercio) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COMERCIO >= ?)";
    }
    else
    {
      GXv_int63[8] = (byte)(1) ;
    }
    if ( ! (0==AV11T55_Comercio_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COMERCIO <= ?)";
    }
    else
    {
      GXv_int63[9] = (byte)(1) ;
    }
    // Text filters come in pairs. When the _Sel value is empty and the typed value is not, a LIKE
    // on the typed value is emitted.
    if ( ( GXutil.strcmp("", AVT55_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Descripcion) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      // The free-text DESCRIPCION LIKE can be emitted together with the dynamic-filter DESCRIPCION
      // conditions from slots 0-5. All of them are ANDed, so each one narrows the result further.
      sWhereString += " (DESCRIPCION like ?)";
    }
    else
    {
      GXv_int63[10] = (byte)(1) ;
    }
    // A non-empty _Sel value switches to exact equality and suppresses the LIKE above, whatever
    // the typed value holds. So at most one of the two slots in a pair (10/11 here) is ever
    // emitted.
    if ( ! ( GXutil.strcmp("", AVT55_Descripcion_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (DESCRIPCION = ?)";
    }
    else
    {
      GXv_int63[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AVT55_Razon_social_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Razon_social) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RAZON_SOCIAL like ?)";
    }
    else
    {
      GXv_int63[12] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Razon_social_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RAZON_SOCIAL = ?)";
    }
    else
    {
      GXv_int63[13] = (byte)(1) ;
    }
    // Slots 14-19 cover COD_TIPO_EMPRESA, TIPO_EMPRESA and TIPO_RUC, as from/to pairs in that
    // order.
    if ( ! (0==AV12T55_Cod_tipo_empresa) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_TIPO_EMPRESA >= ?)";
    }
    else
    {
      GXv_int63[14] = (byte)(1) ;
    }
    if ( ! (0==AV13T55_Cod_tipo_empresa_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_TIPO_EMPRESA <= ?)";
    }
    else
    {
      GXv_int63[15] = (byte)(1) ;
    }
    if ( ! (0==AV14T55_Tipo_empresa) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (TIPO_EMPRESA >= ?)";
    }
    else
    {
      GXv_int63[16] = (byte)(1) ;
    }
    if ( ! (0==AV15T55_Tipo_empresa_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (TIPO_EMPRESA <= ?)";
    }
    else
    {
      GXv_int63[17] = (byte)(1) ;
    }
    if ( ! (0==AV16T55_Tipo_ruc) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (TIPO_RUC >= ?)";
    }
    else
    {
      GXv_int63[18] = (byte)(1) ;
    }
    if ( ! (0==AV17T55_Tipo_ruc_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (TIPO_RUC <= ?)";
    }
    else
    {
      GXv_int63[19] = (byte)(1) ;
    }
    // Slots 20-21 are the RUC LIKE/equality pair, and 22-23 are the NRO_CONTRATO range.
    if ( ( GXutil.strcmp("", AVT55_Ruc_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Ruc) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RUC like ?)";
    }
    else
    {
      GXv_int63[20] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Ruc_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RUC = ?)";
    }
    else
    {
      GXv_int63[21] = (byte)(1) ;
    }
    if ( ! (0==AV20T55_Nro_contrato) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (NRO_CONTRATO >= ?)";
    }
    else
    {
      GXv_int63[22] = (byte)(1) ;
    }
    if ( ! (0==AV21T55_Nro_contrato_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (NRO_CONTRATO <= ?)";
    }
    else
    {
      GXv_int63[23] = (byte)(1) ;
    }
    // Date bounds count as unset when they equal GXutil.nullDate(), not when they are Java null.
    // Slots 24-25 are FECHA_ALTA and 26-27 are FECHA_ULTIMA_VENTA.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV22T55_Fecha_alta)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FECHA_ALTA >= ?)";
    }
    else
    {
      GXv_int63[24] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV23T55_Fecha_alta_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FECHA_ALTA <= ?)";
    }
    else
    {
      GXv_int63[25] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV24T55_Fecha_ultima_venta)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FECHA_ULTIMA_VENTA >= ?)";
    }
    else
    {
      GXv_int63[26] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV25T55_Fecha_ultima_venta_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FECHA_ULTIMA_VENTA <= ?)";
    }
    else
    {
      GXv_int63[27] = (byte)(1) ;
    }
    // Slots 28-31 are the COD_CODIGO_BAJA and CODIGO_BAJA ranges. Slots 32-35 are the FECHA_BAJA
    // and FECHA_RECHAZO date ranges, and 36-39 the CODIGO_BAJA_RECHAZO and CODIGO_ADHESION ranges.
    if ( ! (0==AV40T55_Cod_codigo_baja) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_CODIGO_BAJA >= ?)";
    }
    else
    {
      GXv_int63[28] = (byte)(1) ;
    }
    if ( ! (0==AV41T55_Cod_codigo_baja_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_CODIGO_BAJA <= ?)";
    }
    else
    {
      GXv_int63[29] = (byte)(1) ;
    }
    if ( ! (0==AV42T55_Codigo_baja) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (CODIGO_BAJA >= ?)";
    }
    else
    {
      GXv_int63[30] = (byte)(1) ;
    }
    if ( ! (0==AV43T55_Codigo_baja_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (CODIGO_BAJA <= ?)";
    }
    else
    {
      GXv_int63[31] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47T55_Fecha_baja)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FECHA_BAJA >= ?)";
    }
    else
    {
      GXv_int63[32] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48T55_Fecha_baja_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FECHA_BAJA <= ?)";
    }
    else
    {
      GXv_int63[33] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49T55_Fecha_rechazo)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FECHA_RECHAZO >= ?)";
    }
    else
    {
      GXv_int63[34] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50T55_Fecha_rechazo_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FECHA_RECHAZO <= ?)";
    }
    else
    {
      GXv_int63[35] = (byte)(1) ;
    }
    if ( ! (0==AV51T55_Codigo_baja_rechazo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (CODIGO_BAJA_RECHAZO >= ?)";
    }
    else
    {
      GXv_int63[36] = (byte)(1) ;
    }
    if ( ! (0==AV52T55_Codigo_baja_rechazo_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (CODIGO_BAJA_RECHAZO <= ?)";
    }
    else
    {
      GXv_int63[37] = (byte)(1) ;
    }
    if ( ! (0==AV53T55_Codigo_adhesion) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (CODIGO_ADHESION >= ?)";
    }
    else
    {
      GXv_int63[38] = (byte)(1) ;
    }
    if ( ! (0==AV54T55_Codigo_adhesion_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (CODIGO_ADHESION <= ?)";
    }
    else
    {
      GXv_int63[39] = (byte)(1) ;
    }
    // Slots 40-41 are the COMCHUNI pair, and 42-43 the PROMOTOR_ID range.
    if ( ( GXutil.strcmp("", AVT55_Comchuni_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Comchuni) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COMCHUNI like ?)";
    }
    else
    {
      GXv_int63[40] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Comchuni_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COMCHUNI = ?)";
    }
    else
    {
      GXv_int63[41] = (byte)(1) ;
    }
    if ( ! (0==AV57T55_Promotor_id) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (PROMOTOR_ID >= ?)";
    }
    else
    {
      GXv_int63[42] = (byte)(1) ;
    }
    if ( ! (0==AV58T55_Promotor_id_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (PROMOTOR_ID <= ?)";
    }
    else
    {
      GXv_int63[43] = (byte)(1) ;
    }
    // Slots 44-47 are the BENEFICIARIO and REP_LEGAL_NOMBRE pairs. Slots 48-53 follow as the
    // COD_TIPO_DOC, REP_LEGAL_TIPO_DOC and REP_LEGAL_DOCUMENTO ranges.
    if ( ( GXutil.strcmp("", AVT55_Beneficiario_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Beneficiario) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (BENEFICIARIO like ?)";
    }
    else
    {
      GXv_int63[44] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Beneficiario_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (BENEFICIARIO = ?)";
    }
    else
    {
      GXv_int63[45] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AVT55_Rep_legal_nombre_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Rep_legal_nombre) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (REP_LEGAL_NOMBRE like ?)";
    }
    else
    {
      GXv_int63[46] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Rep_legal_nombre_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (REP_LEGAL_NOMBRE = ?)";
    }
    else
    {
      GXv_int63[47] = (byte)(1) ;
    }
    if ( ! (0==AV63T55_Cod_tipo_doc) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_TIPO_DOC >= ?)";
    }
    else
    {
      GXv_int63[48] = (byte)(1) ;
    }
    if ( ! (0==AV64T55_Cod_tipo_doc_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_TIPO_DOC <= ?)";
    }
    else
    {
      GXv_int63[49] = (byte)(1) ;
    }
    if ( ! (0==AV65T55_Rep_legal_tipo_doc) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (REP_LEGAL_TIPO_DOC >= ?)";
    }
    else
    {
      GXv_int63[50] = (byte)(1) ;
    }
    if ( ! (0==AV66T55_Rep_legal_tipo_doc_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (REP_LEGAL_TIPO_DOC <= ?)";
    }
    else
    {
      GXv_int63[51] = (byte)(1) ;
    }
    // REP_LEGAL_DOCUMENTO is a long, so 0 is the only value that switches these bounds off.
    if ( ! (0==AV67T55_Rep_legal_documento) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (REP_LEGAL_DOCUMENTO >= ?)";
    }
    else
    {
      GXv_int63[52] = (byte)(1) ;
    }
    if ( ! (0==AV68T55_Rep_legal_documento_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (REP_LEGAL_DOCUMENTO <= ?)";
    }
    else
    {
      GXv_int63[53] = (byte)(1) ;
    }
    // Slots 54-61 are the text pairs for REP_LEGAL_DIRECCION, REP_LEGAL_TELEFONO, RETIENE_IVA and
    // RETIENE_RENTA, in that order.
    if ( ( GXutil.strcmp("", AVT55_Rep_legal_direccion_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Rep_legal_direccion) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (REP_LEGAL_DIRECCION like ?)";
    }
    else
    {
      GXv_int63[54] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Rep_legal_direccion_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (REP_LEGAL_DIRECCION = ?)";
    }
    else
    {
      GXv_int63[55] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AVT55_Rep_legal_telefono_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Rep_legal_telefono) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (REP_LEGAL_TELEFONO like ?)";
    }
    else
    {
      GXv_int63[56] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Rep_legal_telefono_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (REP_LEGAL_TELEFONO = ?)";
    }
    else
    {
      GXv_int63[57] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AVT55_Retiene_iva_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Retiene_iva) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RETIENE_IVA like ?)";
    }
    else
    {
      GXv_int63[58] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Retiene_iva_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RETIENE_IVA = ?)";
    }
    else
    {
      GXv_int63[59] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AVT55_Retiene_renta_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Retiene_renta) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RETIENE_RENTA like ?)";
    }
    else
    {
      GXv_int63[60] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Retiene_renta_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RETIENE_RENTA = ?)";
    }
    else
    {
      GXv_int63[61] = (byte)(1) ;
    }
    // Slots 62-65 are the date ranges for RETIENE_IVA_FEC_VTO and RETIENE_RENTA_FEC_VTO. The null
    // date again means no bound.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV26T55_Retiene_iva_fec_vto)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RETIENE_IVA_FEC_VTO >= ?)";
    }
    else
    {
      GXv_int63[62] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV27T55_Retiene_iva_fec_vto_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RETIENE_IVA_FEC_VTO <= ?)";
    }
    else
    {
      GXv_int63[63] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV32T55_Retiene_renta_fec_vto)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RETIENE_RENTA_FEC_VTO >= ?)";
    }
    else
    {
      GXv_int63[64] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV33T55_Retiene_renta_fec_vto_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RETIENE_RENTA_FEC_VTO <= ?)";
    }
    else
    {
      GXv_int63[65] = (byte)(1) ;
    }
    // Slots 66-67 are the CAPTURA pair. From here through slot 83, the numeric ranges follow in
    // column order: RAMO, ATM, PAGADOR, SUCURSAL_PAGADOR, COD_TIPO_PAGO, TIPO_PAGO,
    // COD_TIPO_CUENTA, TIPO_CUENTA.
    if ( ( GXutil.strcmp("", AVT55_Captura_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Captura) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (CAPTURA like ?)";
    }
    else
    {
      GXv_int63[66] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Captura_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (CAPTURA = ?)";
    }
    else
    {
      GXv_int63[67] = (byte)(1) ;
    }
    if ( ! (0==AV80T55_Ramo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RAMO >= ?)";
    }
    else
    {
      GXv_int63[68] = (byte)(1) ;
    }
    if ( ! (0==AV81T55_Ramo_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (RAMO <= ?)";
    }
    else
    {
      GXv_int63[69] = (byte)(1) ;
    }
    // ATM and the other byte-typed filters use 0 as "unset" as well, so a byte column cannot be
    // restricted to 0 through these filters.
    if ( ! (0==AV82T55_Atm) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (ATM >= ?)";
    }
    else
    {
      GXv_int63[70] = (byte)(1) ;
    }
    if ( ! (0==AV83T55_Atm_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (ATM <= ?)";
    }
    else
    {
      GXv_int63[71] = (byte)(1) ;
    }
    if ( ! (0==AV84T55_Pagador) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (PAGADOR >= ?)";
    }
    else
    {
      GXv_int63[72] = (byte)(1) ;
    }
    if ( ! (0==AV85T55_Pagador_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (PAGADOR <= ?)";
    }
    else
    {
      GXv_int63[73] = (byte)(1) ;
    }
    if ( ! (0==AV86T55_Sucursal_pagador) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (SUCURSAL_PAGADOR >= ?)";
    }
    else
    {
      GXv_int63[74] = (byte)(1) ;
    }
    if ( ! (0==AV87T55_Sucursal_pagador_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (SUCURSAL_PAGADOR <= ?)";
    }
    else
    {
      GXv_int63[75] = (byte)(1) ;
    }
    if ( ! (0==AV88T55_Cod_tipo_pago) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_TIPO_PAGO >= ?)";
    }
    else
    {
      GXv_int63[76] = (byte)(1) ;
    }
    if ( ! (0==AV89T55_Cod_tipo_pago_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_TIPO_PAGO <= ?)";
    }
    else
    {
      GXv_int63[77] = (byte)(1) ;
    }
    if ( ! (0==AV90T55_Tipo_pago) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (TIPO_PAGO >= ?)";
    }
    else
    {
      GXv_int63[78] = (byte)(1) ;
    }
    if ( ! (0==AV91T55_Tipo_pago_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (TIPO_PAGO <= ?)";
    }
    else
    {
      GXv_int63[79] = (byte)(1) ;
    }
    if ( ! (0==AV92T55_Cod_tipo_cuenta) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_TIPO_CUENTA >= ?)";
    }
    else
    {
      GXv_int63[80] = (byte)(1) ;
    }
    if ( ! (0==AV93T55_Cod_tipo_cuenta_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_TIPO_CUENTA <= ?)";
    }
    else
    {
      GXv_int63[81] = (byte)(1) ;
    }
    if ( ! (0==AV94T55_Tipo_cuenta) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (TIPO_CUENTA >= ?)";
    }
    else
    {
      GXv_int63[82] = (byte)(1) ;
    }
    if ( ! (0==AV95T55_Tipo_cuenta_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (TIPO_CUENTA <= ?)";
    }
    else
    {
      GXv_int63[83] = (byte)(1) ;
    }
    // Slots 84-85 are the CUENTA pair. Slots 86-89 are the COD_FREC_EXTRACTO and
    // FRECUENCIA_EXTRACTO ranges, and 90-91 the FECHA_ULT_EXTRACTO date range.
    if ( ( GXutil.strcmp("", AVT55_Cuenta_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Cuenta) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (CUENTA like ?)";
    }
    else
    {
      GXv_int63[84] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Cuenta_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (CUENTA = ?)";
    }
    else
    {
      GXv_int63[85] = (byte)(1) ;
    }
    if ( ! (0==AV104T55_Cod_frec_extracto) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_FREC_EXTRACTO >= ?)";
    }
    else
    {
      GXv_int63[86] = (byte)(1) ;
    }
    if ( ! (0==AV107T55_Cod_frec_extracto_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (COD_FREC_EXTRACTO <= ?)";
    }
    else
    {
      GXv_int63[87] = (byte)(1) ;
    }
    if ( ! (0==AV108T55_Frecuencia_extracto) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FRECUENCIA_EXTRACTO >= ?)";
    }
    else
    {
      GXv_int63[88] = (byte)(1) ;
    }
    if ( ! (0==AV109T55_Frecuencia_extracto_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FRECUENCIA_EXTRACTO <= ?)";
    }
    else
    {
      GXv_int63[89] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV111T55_Fecha_ult_extracto)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FECHA_ULT_EXTRACTO >= ?)";
    }
    else
    {
      GXv_int63[90] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV113T55_Fecha_ult_extracto_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FECHA_ULT_EXTRACTO <= ?)";
    }
    else
    {
      GXv_int63[91] = (byte)(1) ;
    }
    // Slots 92-97 are the byte ranges for IS_EXTRACTO_EMAIL, DEB_AUT and FINANCIABLE. Slots 98-99
    // are the ULT_ACTUALIZACION date range.
    if ( ! (0==AV114T55_Is_extracto_email) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (IS_EXTRACTO_EMAIL >= ?)";
    }
    else
    {
      GXv_int63[92] = (byte)(1) ;
    }
    if ( ! (0==AV117T55_Is_extracto_email_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (IS_EXTRACTO_EMAIL <= ?)";
    }
    else
    {
      GXv_int63[93] = (byte)(1) ;
    }
    if ( ! (0==AV119T55_Deb_aut) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (DEB_AUT >= ?)";
    }
    else
    {
      GXv_int63[94] = (byte)(1) ;
    }
    if ( ! (0==AV120T55_Deb_aut_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (DEB_AUT <= ?)";
    }
    else
    {
      GXv_int63[95] = (byte)(1) ;
    }
    if ( ! (0==AV121T55_Financiable) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FINANCIABLE >= ?)";
    }
    else
    {
      GXv_int63[96] = (byte)(1) ;
    }
    if ( ! (0==AV122T55_Financiable_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (FINANCIABLE <= ?)";
    }
    else
    {
      GXv_int63[97] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV124T55_Ult_actualizacion)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (ULT_ACTUALIZACION >= ?)";
    }
    else
    {
      GXv_int63[98] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV125T55_Ult_actualizacion_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (ULT_ACTUALIZACION <= ?)";
    }
    else
    {
      GXv_int63[99] = (byte)(1) ;
    }
    // The last two pairs are USUARIO (100-101) and TIPO_NOV (102-103). Slot 103 is the final
    // index, which matches the array size of 104. Adding a condition after it means enlarging the
    // array.
    if ( ( GXutil.strcmp("", AVT55_Usuario_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Usuario) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (USUARIO like ?)";
    }
    else
    {
      GXv_int63[100] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Usuario_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (USUARIO = ?)";
    }
    else
    {
      GXv_int63[101] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AVT55_Tipo_nov_Sel) == 0 ) && ( GXutil.strcmp("", AVT55_Tipo_nov) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (TIPO_NOV like ?)";
    }
    else
    {
      GXv_int63[102] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AVT55_Tipo_nov_Sel) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and";
      }
      sWhereString += " (TIPO_NOV = ?)";
    }
    else
    {
      GXv_int63[103] = (byte)(1) ;
    }
    // Assembly order is SELECT, FROM, optional WHERE, then ORDER BY. For example, if only the
    // emisor lower bound and the comercio upper bound are set, the tail is " FROM
    // CREDITOPY.COMERCIOS WHERE (EMISOR_PROCESADOR >= ?) and (COMERCIO <= ?) ORDER BY COMCHUNI".
    // In that case every flag except 6 and 9 is 1.
    scmdbuf = sSelectString + sFromString ;
    // With every filter unset, the WHERE keyword is left out entirely, all 104 flags are 1, and
    // the whole table is returned in COMCHUNI order.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       // sWhereString already starts with a space from its first condition, so "WHERE" needs no
       // trailing space here.
       scmdbuf += " WHERE" + sWhereString;
    }
    scmdbuf += sOrderString ;
    GXv_Object64[0] = scmdbuf;
    // The second element is the skip-flag array, returned next to the SQL text. Entry n describes
    // the n-th candidate condition whether or not its "?" made it into the text: 1 means absent, 0
    // means present.
    GXv_Object64[1] = GXv_int63 ;
    return GXv_Object64 ;
  }

}
