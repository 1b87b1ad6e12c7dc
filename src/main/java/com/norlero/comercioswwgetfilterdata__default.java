/*
 * Builds and runs seven read cursors over CREDITOPY.COMERCIOS that differ only in the column each
 * puts first and orders by. getDynamicStatement picks the select and order text for the cursor and
 * hands it, with the 63 filter values in dynConstraints, to conditional_P00BC2. That method
 * appends one clause per set filter and returns the statement with 58 flags, one per optional
 * clause. setParameters then binds only the values whose flag is 0, and getResults copies each
 * fetched row into one-element buffers with null flags.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Cursors of comercioswwgetfilterdata over CREDITOPY.COMERCIOS. */
final class comercioswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each of the 58 possible clauses has a fixed slot k; a clause that is left out sets
    * GXv_int1[k] to 1, and setParameters later binds parms[58 + k] only for slots still at 0.
    * Slots 0 to 5 belong to the dynamic description filters, and the column filters follow in
    * parameter order.
    */
   protected Object[] conditional_P00BC2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV97Comercioswwds_1_dynamicfiltersselector1 ,
                                          short AV98Comercioswwds_2_dynamicfiltersoperator1 ,
                                          String AV99Comercioswwds_3_t55_descripcion1 ,
                                          boolean AV100Comercioswwds_4_dynamicfiltersenabled2 ,
                                          String AV101Comercioswwds_5_dynamicfiltersselector2 ,
                                          short AV102Comercioswwds_6_dynamicfiltersoperator2 ,
                                          String AV103Comercioswwds_7_t55_descripcion2 ,
                                          boolean AV104Comercioswwds_8_dynamicfiltersenabled3 ,
                                          String AV105Comercioswwds_9_dynamicfiltersselector3 ,
                                          short AV106Comercioswwds_10_dynamicfiltersoperator3 ,
                                          String AV107Comercioswwds_11_t55_descripcion3 ,
                                          short AV108Comercioswwds_12_tft55_emisor_procesador_id ,
                                          short AV109Comercioswwds_13_tft55_emisor_procesador_id_to ,
                                          long AV110Comercioswwds_14_tft55_comercio ,
                                          long AV111Comercioswwds_15_tft55_comercio_to ,
                                          String AV113Comercioswwds_17_tft55_descripcion_sel ,
                                          String AV112Comercioswwds_16_tft55_descripcion ,
                                          String AV115Comercioswwds_19_tft55_razon_social_sel ,
                                          String AV114Comercioswwds_18_tft55_razon_social ,
                                          short AV116Comercioswwds_20_tft55_cod_tipo_empresa ,
                                          short AV117Comercioswwds_21_tft55_cod_tipo_empresa_to ,
                                          byte AV118Comercioswwds_22_tft55_tipo_empresa ,
                                          byte AV119Comercioswwds_23_tft55_tipo_empresa_to ,
                                          byte AV120Comercioswwds_24_tft55_tipo_ruc ,
                                          byte AV121Comercioswwds_25_tft55_tipo_ruc_to ,
                                          String AV123Comercioswwds_27_tft55_ruc_sel ,
                                          String AV122Comercioswwds_26_tft55_ruc ,
                                          int AV124Comercioswwds_28_tft55_nro_contrato ,
                                          int AV125Comercioswwds_29_tft55_nro_contrato_to ,
                                          java.util.Date AV126Comercioswwds_30_tft55_fecha_alta ,
                                          java.util.Date AV127Comercioswwds_31_tft55_fecha_alta_to ,
                                          java.util.Date AV128Comercioswwds_32_tft55_fecha_ultima_venta ,
                                          java.util.Date AV129Comercioswwds_33_tft55_fecha_ultima_venta_to ,
                                          short AV130Comercioswwds_34_tft55_cod_codigo_baja ,
                                          short AV131Comercioswwds_35_tft55_cod_codigo_baja_to ,
                                          byte AV132Comercioswwds_36_tft55_codigo_baja ,
                                          byte AV133Comercioswwds_37_tft55_codigo_baja_to ,
                                          java.util.Date AV134Comercioswwds_38_tft55_fecha_baja ,
                                          java.util.Date AV135Comercioswwds_39_tft55_fecha_baja_to ,
                                          java.util.Date AV136Comercioswwds_40_tft55_fecha_rechazo ,
                                          java.util.Date AV137Comercioswwds_41_tft55_fecha_rechazo_to ,
                                          short AV138Comercioswwds_42_tft50_codigo_baja_rechazo ,
                                          short AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to ,
                                          byte AV140Comercioswwds_44_tft55_codigo_adhesion ,
                                          byte AV141Comercioswwds_45_tft55_codigo_adhesion_to ,
                                          String AV143Comercioswwds_47_tft55_comchuni_sel ,
                                          String AV142Comercioswwds_46_tft55_comchuni ,
                                          short AV144Comercioswwds_48_tft55_promotor_id ,
                                          short AV145Comercioswwds_49_tft55_promotor_id_to ,
                                          String AV147Comercioswwds_51_tft55_beneficiario_sel ,
                                          String AV146Comercioswwds_50_tft55_beneficiario ,
                                          String AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ,
                                          String AV148Comercioswwds_52_tft55_rep_legal_nombre ,
                                          short AV150Comercioswwds_54_tft55_cod_tipo_doc ,
                                          short AV151Comercioswwds_55_tft55_cod_tipo_doc_to ,
                                          byte AV152Comercioswwds_56_tft55_rep_legal_tipo_doc ,
                                          byte AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to ,
                                          long AV154Comercioswwds_58_tft55_rep_legal_documento ,
                                          long AV155Comercioswwds_59_tft55_rep_legal_documento_to ,
                                          String AV157Comercioswwds_61_tft55_rep_legal_direccion_sel ,
                                          String AV156Comercioswwds_60_tft55_rep_legal_direccion ,
                                          int AV158Comercioswwds_62_tft55_ramo ,
                                          int AV159Comercioswwds_63_tft55_ramo_to )
   {
      // Every clause is added with a leading " and ", which is stripped once at the end.
      String sWhereString = "" ;
      // Flags start at 0 and are only ever set to 1, so a slot is bound exactly when its clause
      // was added.
      byte[] GXv_int1 = new byte[58] ;
      // Two results: the finished statement text and the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter 1 counts only with selector T55_DESCRIPCION and a non-empty value. Operator
      // 0 adds this plain like, operator 1 the next clause, and any other operator adds neither.
      if ( ( GXutil.strcmp(AV97Comercioswwds_1_dynamicfiltersselector1, "T55_DESCRIPCION") == 0 ) && ( AV98Comercioswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV99Comercioswwds_3_t55_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 builds its pattern in SQL by putting N'%' in front of the bound value.
      if ( ( GXutil.strcmp(AV97Comercioswwds_1_dynamicfiltersselector1, "T55_DESCRIPCION") == 0 ) && ( AV98Comercioswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV99Comercioswwds_3_t55_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Filters 2 and 3 also need their enabled flag; filter 1 has none and counts whenever its
      // selector matches.
      if ( AV100Comercioswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV101Comercioswwds_5_dynamicfiltersselector2, "T55_DESCRIPCION") == 0 ) && ( AV102Comercioswwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV103Comercioswwds_7_t55_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Slots 2 and 3 bind parms[60] and parms[61]. At most one of each such pair is added,
      // because the operator cannot be both 0 and 1.
      if ( AV100Comercioswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV101Comercioswwds_5_dynamicfiltersselector2, "T55_DESCRIPCION") == 0 ) && ( AV102Comercioswwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV103Comercioswwds_7_t55_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Dynamic filter 3 repeats the pattern with slots 4 and 5.
      if ( AV104Comercioswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV105Comercioswwds_9_dynamicfiltersselector3, "T55_DESCRIPCION") == 0 ) && ( AV106Comercioswwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV107Comercioswwds_11_t55_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV104Comercioswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV105Comercioswwds_9_dynamicfiltersselector3, "T55_DESCRIPCION") == 0 ) && ( AV106Comercioswwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV107Comercioswwds_11_t55_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Numeric bounds treat 0 as unset: issuer from 5 and to 0 gives only EMISOR_PROCESADOR >= ?,
      // so a bound of exactly 0 is never applied.
      if ( ! (0==AV108Comercioswwds_12_tft55_emisor_procesador_id) )
      {
         sWhereString += " and (EMISOR_PROCESADOR >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // From and to are independent, so a to of 3 with no from adds only the upper bound.
      if ( ! (0==AV109Comercioswwds_13_tft55_emisor_procesador_id_to) )
      {
         sWhereString += " and (EMISOR_PROCESADOR <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Merchant code bounds are longs in slots 8 and 9.
      if ( ! (0==AV110Comercioswwds_14_tft55_comercio) )
      {
         sWhereString += " and (COMERCIO >= ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ! (0==AV111Comercioswwds_15_tft55_comercio_to) )
      {
         sWhereString += " and (COMERCIO <= ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Text filters pair a like field with an exact _SEL field. With _SEL empty and text "abc",
      // the like clause goes in slot 10. A non-empty _SEL adds the equality clause in slot 11 and
      // suppresses the like, whatever the text holds.
      if ( ( GXutil.strcmp("", AV113Comercioswwds_17_tft55_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV112Comercioswwds_16_tft55_descripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Slot 11 follows slot 10, so the bound values list the like value before the exact one, the
      // reverse of their order among the parameters.
      if ( GXutil.strcmp("", AV113Comercioswwds_17_tft55_descripcion_sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // RAZON_SOCIAL uses slots 12 and 13, with the same precedence of the exact value over the
      // like.
      if ( ( GXutil.strcmp("", AV115Comercioswwds_19_tft55_razon_social_sel) == 0 ) && ( GXutil.strcmp("", AV114Comercioswwds_18_tft55_razon_social) != 0 ) )
      {
         sWhereString += " and (RAZON_SOCIAL like ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV115Comercioswwds_19_tft55_razon_social_sel) != 0 )
      {
         sWhereString += " and (RAZON_SOCIAL = ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // COD_TIPO_EMPRESA bounds are shorts; getDynamicStatement's shortValue has already wrapped a
      // larger value, turning 70000 into 4464.
      if ( ! (0==AV116Comercioswwds_20_tft55_cod_tipo_empresa) )
      {
         sWhereString += " and (COD_TIPO_EMPRESA >= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (0==AV117Comercioswwds_21_tft55_cod_tipo_empresa_to) )
      {
         sWhereString += " and (COD_TIPO_EMPRESA <= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // TIPO_EMPRESA and TIPO_RUC are bytes: byteValue keeps the low 8 bits, so 300 arrives as 44
      // and 200 as -56.
      if ( ! (0==AV118Comercioswwds_22_tft55_tipo_empresa) )
      {
         sWhereString += " and (TIPO_EMPRESA >= ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! (0==AV119Comercioswwds_23_tft55_tipo_empresa_to) )
      {
         sWhereString += " and (TIPO_EMPRESA <= ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ! (0==AV120Comercioswwds_24_tft55_tipo_ruc) )
      {
         sWhereString += " and (TIPO_RUC >= ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! (0==AV121Comercioswwds_25_tft55_tipo_ruc_to) )
      {
         sWhereString += " and (TIPO_RUC <= ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // RUC's text pair uses slots 20 and 21.
      if ( ( GXutil.strcmp("", AV123Comercioswwds_27_tft55_ruc_sel) == 0 ) && ( GXutil.strcmp("", AV122Comercioswwds_26_tft55_ruc) != 0 ) )
      {
         sWhereString += " and (RUC like ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV123Comercioswwds_27_tft55_ruc_sel) != 0 )
      {
         sWhereString += " and (RUC = ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // NRO_CONTRATO is an int pair in slots 22 and 23; a row whose NRO_CONTRATO is null fails
      // either bound in SQL, so it drops out once one is set.
      if ( ! (0==AV124Comercioswwds_28_tft55_nro_contrato) )
      {
         sWhereString += " and (NRO_CONTRATO >= ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ! (0==AV125Comercioswwds_29_tft55_nro_contrato_to) )
      {
         sWhereString += " and (NRO_CONTRATO <= ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Dates use the null date as unset: FECHA_ALTA from a real date with to left at nullDate
      // adds only FECHA_ALTA >= ?.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV126Comercioswwds_30_tft55_fecha_alta)) )
      {
         sWhereString += " and (FECHA_ALTA >= ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV127Comercioswwds_31_tft55_fecha_alta_to)) )
      {
         sWhereString += " and (FECHA_ALTA <= ?)" ;
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // FECHA_ULTIMA_VENTA takes slots 26 and 27.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV128Comercioswwds_32_tft55_fecha_ultima_venta)) )
      {
         sWhereString += " and (FECHA_ULTIMA_VENTA >= ?)" ;
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV129Comercioswwds_33_tft55_fecha_ultima_venta_to)) )
      {
         sWhereString += " and (FECHA_ULTIMA_VENTA <= ?)" ;
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // COD_CODIGO_BAJA (short, slots 28 and 29) and CODIGO_BAJA (byte, slots 30 and 31) follow
      // the numeric rule.
      if ( ! (0==AV130Comercioswwds_34_tft55_cod_codigo_baja) )
      {
         sWhereString += " and (COD_CODIGO_BAJA >= ?)" ;
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! (0==AV131Comercioswwds_35_tft55_cod_codigo_baja_to) )
      {
         sWhereString += " and (COD_CODIGO_BAJA <= ?)" ;
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! (0==AV132Comercioswwds_36_tft55_codigo_baja) )
      {
         sWhereString += " and (CODIGO_BAJA >= ?)" ;
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ! (0==AV133Comercioswwds_37_tft55_codigo_baja_to) )
      {
         sWhereString += " and (CODIGO_BAJA <= ?)" ;
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // FECHA_BAJA and FECHA_RECHAZO take slots 32 to 35.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV134Comercioswwds_38_tft55_fecha_baja)) )
      {
         sWhereString += " and (FECHA_BAJA >= ?)" ;
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV135Comercioswwds_39_tft55_fecha_baja_to)) )
      {
         sWhereString += " and (FECHA_BAJA <= ?)" ;
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV136Comercioswwds_40_tft55_fecha_rechazo)) )
      {
         sWhereString += " and (FECHA_RECHAZO >= ?)" ;
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV137Comercioswwds_41_tft55_fecha_rechazo_to)) )
      {
         sWhereString += " and (FECHA_RECHAZO <= ?)" ;
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      // CODIGO_BAJA_RECHAZO bounds come from the parameters named tft50; they are shorts in slots
      // 36 and 37.
      if ( ! (0==AV138Comercioswwds_42_tft50_codigo_baja_rechazo) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO >= ?)" ;
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ! (0==AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO <= ?)" ;
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // CODIGO_ADHESION is a byte pair in slots 38 and 39.
      if ( ! (0==AV140Comercioswwds_44_tft55_codigo_adhesion) )
      {
         sWhereString += " and (CODIGO_ADHESION >= ?)" ;
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ! (0==AV141Comercioswwds_45_tft55_codigo_adhesion_to) )
      {
         sWhereString += " and (CODIGO_ADHESION <= ?)" ;
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      // COMCHUNI text pair, slots 40 and 41.
      if ( ( GXutil.strcmp("", AV143Comercioswwds_47_tft55_comchuni_sel) == 0 ) && ( GXutil.strcmp("", AV142Comercioswwds_46_tft55_comchuni) != 0 ) )
      {
         sWhereString += " and (COMCHUNI like ?)" ;
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV143Comercioswwds_47_tft55_comchuni_sel) != 0 )
      {
         sWhereString += " and (COMCHUNI = ?)" ;
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      // PROMOTOR_ID is a short pair in slots 42 and 43; rows with a null PROMOTOR_ID drop out once
      // either bound is set.
      if ( ! (0==AV144Comercioswwds_48_tft55_promotor_id) )
      {
         sWhereString += " and (PROMOTOR_ID >= ?)" ;
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! (0==AV145Comercioswwds_49_tft55_promotor_id_to) )
      {
         sWhereString += " and (PROMOTOR_ID <= ?)" ;
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      // BENEFICIARIO (slots 44 and 45) and REP_LEGAL_NOMBRE (slots 46 and 47) follow the
      // like-or-exact rule.
      if ( ( GXutil.strcmp("", AV147Comercioswwds_51_tft55_beneficiario_sel) == 0 ) && ( GXutil.strcmp("", AV146Comercioswwds_50_tft55_beneficiario) != 0 ) )
      {
         sWhereString += " and (BENEFICIARIO like ?)" ;
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV147Comercioswwds_51_tft55_beneficiario_sel) != 0 )
      {
         sWhereString += " and (BENEFICIARIO = ?)" ;
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV149Comercioswwds_53_tft55_rep_legal_nombre_sel) == 0 ) && ( GXutil.strcmp("", AV148Comercioswwds_52_tft55_rep_legal_nombre) != 0 ) )
      {
         sWhereString += " and (REP_LEGAL_NOMBRE like ?)" ;
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV149Comercioswwds_53_tft55_rep_legal_nombre_sel) != 0 )
      {
         sWhereString += " and (REP_LEGAL_NOMBRE = ?)" ;
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      // COD_TIPO_DOC (short, slots 48 and 49) and REP_LEGAL_TIPO_DOC (byte, slots 50 and 51).
      if ( ! (0==AV150Comercioswwds_54_tft55_cod_tipo_doc) )
      {
         sWhereString += " and (COD_TIPO_DOC >= ?)" ;
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ! (0==AV151Comercioswwds_55_tft55_cod_tipo_doc_to) )
      {
         sWhereString += " and (COD_TIPO_DOC <= ?)" ;
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (0==AV152Comercioswwds_56_tft55_rep_legal_tipo_doc) )
      {
         sWhereString += " and (REP_LEGAL_TIPO_DOC >= ?)" ;
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ! (0==AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to) )
      {
         sWhereString += " and (REP_LEGAL_TIPO_DOC <= ?)" ;
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      // REP_LEGAL_DOCUMENTO bounds are longs in slots 52 and 53.
      if ( ! (0==AV154Comercioswwds_58_tft55_rep_legal_documento) )
      {
         sWhereString += " and (REP_LEGAL_DOCUMENTO >= ?)" ;
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ! (0==AV155Comercioswwds_59_tft55_rep_legal_documento_to) )
      {
         sWhereString += " and (REP_LEGAL_DOCUMENTO <= ?)" ;
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      // REP_LEGAL_DIRECCION text pair, slots 54 and 55.
      if ( ( GXutil.strcmp("", AV157Comercioswwds_61_tft55_rep_legal_direccion_sel) == 0 ) && ( GXutil.strcmp("", AV156Comercioswwds_60_tft55_rep_legal_direccion) != 0 ) )
      {
         sWhereString += " and (REP_LEGAL_DIRECCION like ?)" ;
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV157Comercioswwds_61_tft55_rep_legal_direccion_sel) != 0 )
      {
         sWhereString += " and (REP_LEGAL_DIRECCION = ?)" ;
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      // RAMO is the last pair, ints in slots 56 and 57, which is why GXv_int1 holds 58 entries.
      if ( ! (0==AV158Comercioswwds_62_tft55_ramo) )
      {
         sWhereString += " and (RAMO >= ?)" ;
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( ! (0==AV159Comercioswwds_63_tft55_ramo_to) )
      {
         sWhereString += " and (RAMO <= ?)" ;
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      // With no filter set, the statement gets no WHERE at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // substring(4) drops the first " and" but keeps its trailing space: " and (COMERCIO >= ?)
         // and (RAMO <= ?)" becomes " WHERE (COMERCIO >= ?) and (RAMO <= ?)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The order text comes after the WHERE, so each cursor keeps its own ORDER BY.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Takes the filter values as dynConstraints; cursors outside 0 to 6 go to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      String[] sStmt ;
      switch ( cursor )
      {
            // Cursor 0 reads DESCRIPCION first and orders by it. Each other case moves its own
            // column to the front and takes it out of its usual place, so all read the same 26
            // columns but at shifted positions.
            case 0 :
                  sStmt = new String[] {"SELECT DESCRIPCION, RAMO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR FROM CREDITOPY.COMERCIOS", " ORDER BY DESCRIPCION"} ;
                  break;
            // RAZON_SOCIAL first; COMERCIO, EMISOR_PROCESADOR and DESCRIPCION move to the end.
            case 1 :
                  sStmt = new String[] {"SELECT RAZON_SOCIAL, RAMO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, COMERCIO, EMISOR_PROCESADOR, DESCRIPCION FROM CREDITOPY.COMERCIOS", " ORDER BY RAZON_SOCIAL"} ;
                  break;
            // RUC moves to the front, so TIPO_RUC directly follows NRO_CONTRATO.
            case 2 :
                  sStmt = new String[] {"SELECT RUC, RAMO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR, DESCRIPCION FROM CREDITOPY.COMERCIOS", " ORDER BY RUC"} ;
                  break;
            // COMCHUNI first, so CODIGO_ADHESION directly follows PROMOTOR_ID.
            case 3 :
                  sStmt = new String[] {"SELECT COMCHUNI, RAMO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR, DESCRIPCION FROM CREDITOPY.COMERCIOS", " ORDER BY COMCHUNI"} ;
                  break;
            case 4 :
                  sStmt = new String[] {"SELECT BENEFICIARIO, RAMO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR, DESCRIPCION FROM CREDITOPY.COMERCIOS", " ORDER BY BENEFICIARIO"} ;
                  break;
            // REP_LEGAL_NOMBRE first, with BENEFICIARIO in its place, so the types match cursor 4
            // column for column.
            case 5 :
                  sStmt = new String[] {"SELECT REP_LEGAL_NOMBRE, RAMO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR, DESCRIPCION FROM CREDITOPY.COMERCIOS", " ORDER BY REP_LEGAL_NOMBRE"} ;
                  break;
            // REP_LEGAL_DIRECCION first, so REP_LEGAL_DOCUMENTO directly follows RAMO.
            case 6 :
                  sStmt = new String[] {"SELECT REP_LEGAL_DIRECCION, RAMO, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR, DESCRIPCION FROM CREDITOPY.COMERCIOS", " ORDER BY REP_LEGAL_DIRECCION"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // The 63 entries are cast in order. Numbers go through Number, so a Long, Integer or Short
      // works, but shortValue and byteValue wrap values out of range. A null in a Number or
      // Boolean slot throws NullPointerException. Within each text pair the _SEL value comes
      // first: [15] is the description's _SEL, [16] its text.
      return conditional_P00BC2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , ((Number) dynConstraints[23]).byteValue() , ((Number) dynConstraints[24]).byteValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , (java.util.Date)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).shortValue() , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() , (java.util.Date)dynConstraints[37] , (java.util.Date)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (String)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).shortValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).shortValue() , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).byteValue() , ((Number) dynConstraints[56]).byteValue() , ((Number) dynConstraints[57]).longValue() , ((Number) dynConstraints[58]).longValue() , (String)dynConstraints[59] , (String)dynConstraints[60] , ((Number) dynConstraints[61]).intValue() , ((Number) dynConstraints[62]).intValue());
   }

   /**
    * Seven cursors, indexed 0 to 6 like the cases of getDynamicStatement and getResults.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00BC2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00BC3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00BC4", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00BC5", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00BC6", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00BC7", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00BC8", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, following the select order with a wasNull flag right after
    * each nullable column (PROMOTOR_ID, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA,
    * FECHA_ULTIMA_VENTA, NRO_CONTRATO). 26 columns thus fill 32 slots, and a caller's buffers need
    * these types at these indexes.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0: DESCRIPCION goes in buf[0], and PROMOTOR_ID (column 9) in buf[8] with its
            // flag in buf[9], so column 10 lands in buf[10]. RAZON_SOCIAL, COMERCIO and
            // EMISOR_PROCESADOR end the row in buf[29] to buf[31].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((byte[]) buf[11])[0] = rslt.getByte(11);
                  ((short[]) buf[12])[0] = rslt.getShort(12);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(13);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((byte[]) buf[18])[0] = rslt.getByte(15);
                  ((short[]) buf[19])[0] = rslt.getShort(16);
                  ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(17);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(18);
                  ((int[]) buf[23])[0] = rslt.getInt(19);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(20);
                  ((byte[]) buf[26])[0] = rslt.getByte(21);
                  ((byte[]) buf[27])[0] = rslt.getByte(22);
                  ((short[]) buf[28])[0] = rslt.getShort(23);
                  ((String[]) buf[29])[0] = rslt.getVarchar(24);
                  ((long[]) buf[30])[0] = rslt.getLong(25);
                  ((short[]) buf[31])[0] = rslt.getShort(26);
                  // Each case returns, so cases do not fall into the next one.
                  return;
            // Cursor 1 ends with COMERCIO (long), EMISOR_PROCESADOR (short) and DESCRIPCION (text)
            // in buf[29] to buf[31].
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((byte[]) buf[11])[0] = rslt.getByte(11);
                  ((short[]) buf[12])[0] = rslt.getShort(12);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(13);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((byte[]) buf[18])[0] = rslt.getByte(15);
                  ((short[]) buf[19])[0] = rslt.getShort(16);
                  ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(17);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(18);
                  ((int[]) buf[23])[0] = rslt.getInt(19);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(20);
                  ((byte[]) buf[26])[0] = rslt.getByte(21);
                  ((byte[]) buf[27])[0] = rslt.getByte(22);
                  ((short[]) buf[28])[0] = rslt.getShort(23);
                  ((long[]) buf[29])[0] = rslt.getLong(24);
                  ((short[]) buf[30])[0] = rslt.getShort(25);
                  ((String[]) buf[31])[0] = rslt.getVarchar(26);
                  return;
            // Cursor 2: with RUC moved to the front, buf[25] holds TIPO_RUC as a byte rather than
            // a text.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((byte[]) buf[11])[0] = rslt.getByte(11);
                  ((short[]) buf[12])[0] = rslt.getShort(12);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(13);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((byte[]) buf[18])[0] = rslt.getByte(15);
                  ((short[]) buf[19])[0] = rslt.getShort(16);
                  ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(17);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(18);
                  ((int[]) buf[23])[0] = rslt.getInt(19);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((byte[]) buf[25])[0] = rslt.getByte(20);
                  ((byte[]) buf[26])[0] = rslt.getByte(21);
                  ((short[]) buf[27])[0] = rslt.getShort(22);
                  ((String[]) buf[28])[0] = rslt.getVarchar(23);
                  ((long[]) buf[29])[0] = rslt.getLong(24);
                  ((short[]) buf[30])[0] = rslt.getShort(25);
                  ((String[]) buf[31])[0] = rslt.getVarchar(26);
                  return;
            // Cursor 3: with COMCHUNI out of the middle, buf[10] to buf[27] hold what cursor 0
            // puts in buf[11] to buf[28], starting with CODIGO_ADHESION as a byte.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((byte[]) buf[10])[0] = rslt.getByte(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(12);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(13);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((byte[]) buf[17])[0] = rslt.getByte(14);
                  ((short[]) buf[18])[0] = rslt.getShort(15);
                  ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(16);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(17);
                  ((int[]) buf[22])[0] = rslt.getInt(18);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(19);
                  ((byte[]) buf[25])[0] = rslt.getByte(20);
                  ((byte[]) buf[26])[0] = rslt.getByte(21);
                  ((short[]) buf[27])[0] = rslt.getShort(22);
                  ((String[]) buf[28])[0] = rslt.getVarchar(23);
                  ((long[]) buf[29])[0] = rslt.getLong(24);
                  ((short[]) buf[30])[0] = rslt.getShort(25);
                  ((String[]) buf[31])[0] = rslt.getVarchar(26);
                  return;
            // Cursors 4 and 5 share one reader because their select lists have the same types in
            // the same places. Only the text columns at positions 1 and 7 trade between
            // BENEFICIARIO and REP_LEGAL_NOMBRE.
            case 4 :
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((byte[]) buf[10])[0] = rslt.getByte(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(12);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(13);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((byte[]) buf[17])[0] = rslt.getByte(14);
                  ((short[]) buf[18])[0] = rslt.getShort(15);
                  ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(16);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(17);
                  ((int[]) buf[22])[0] = rslt.getInt(18);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(19);
                  ((byte[]) buf[25])[0] = rslt.getByte(20);
                  ((byte[]) buf[26])[0] = rslt.getByte(21);
                  ((short[]) buf[27])[0] = rslt.getShort(22);
                  ((String[]) buf[28])[0] = rslt.getVarchar(23);
                  ((long[]) buf[29])[0] = rslt.getLong(24);
                  ((short[]) buf[30])[0] = rslt.getShort(25);
                  ((String[]) buf[31])[0] = rslt.getVarchar(26);
                  return;
            // Cursor 6: with REP_LEGAL_DIRECCION at the front, buf[2] holds REP_LEGAL_DOCUMENTO as
            // a long.
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((byte[]) buf[10])[0] = rslt.getByte(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(12);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(13);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((byte[]) buf[17])[0] = rslt.getByte(14);
                  ((short[]) buf[18])[0] = rslt.getShort(15);
                  ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(16);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(17);
                  ((int[]) buf[22])[0] = rslt.getInt(18);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(19);
                  ((byte[]) buf[25])[0] = rslt.getByte(20);
                  ((byte[]) buf[26])[0] = rslt.getByte(21);
                  ((short[]) buf[27])[0] = rslt.getShort(22);
                  ((String[]) buf[28])[0] = rslt.getVarchar(23);
                  ((long[]) buf[29])[0] = rslt.getLong(24);
                  ((short[]) buf[30])[0] = rslt.getShort(25);
                  ((String[]) buf[31])[0] = rslt.getVarchar(26);
                  return;
      }
   }

   /**
    * Binds only the clauses conditional_P00BC2 kept: parms[k] is slot k's flag and parms[58 + k]
    * its value, and ++sIdx numbers the placeholders in the order the clauses were appended. The
    * cursor number is not read, since all seven cursors share one WHERE.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // Example: with only merchant code from and RAMO to set, flags 8 and 57 are 0, so parms[66]
      // is bound at placeholder 1 and parms[115] at placeholder 2.
      int sIdx = 0 ;
      // The dynamic description values (slots 0 to 5) are texts passed with 30 as setVarchar's
      // length argument.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[58], 30);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[59], 30);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[60], 30);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[61], 30);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[62], 30);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[63], 30);
      // Issuer bounds go through shortValue.
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[64]).shortValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[65]).shortValue());
      // Merchant code bounds are bound as longs.
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[66]).longValue());
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[67]).longValue());
      // Description and RAZON_SOCIAL like and exact values (slots 10 to 13), again with length
      // argument 30.
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[68], 30);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[69], 30);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[70], 30);
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[71], 30);
      // COD_TIPO_EMPRESA bounds, slots 14 and 15, as shorts.
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[72]).shortValue());
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[73]).shortValue());
      // TIPO_EMPRESA and TIPO_RUC bounds, slots 16 to 19, as bytes.
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[74]).byteValue());
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[75]).byteValue());
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[76]).byteValue());
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[77]).byteValue());
      // RUC texts use 15 as the length argument.
      if ( ((Number) parms[20]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[78], 15);
      if ( ((Number) parms[21]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[79], 15);
      // NRO_CONTRATO bounds as ints.
      if ( ((Number) parms[22]).byteValue() == 0 ) stmt.setInt(++sIdx, ((Number) parms[80]).intValue());
      if ( ((Number) parms[23]).byteValue() == 0 ) stmt.setInt(++sIdx, ((Number) parms[81]).intValue());
      // Date bounds (slots 24 to 27 and 32 to 35) are passed to setDate as java.util.Date.
      if ( ((Number) parms[24]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[82]);
      if ( ((Number) parms[25]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[83]);
      if ( ((Number) parms[26]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[84]);
      if ( ((Number) parms[27]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[85]);
      // COD_CODIGO_BAJA as shorts, then CODIGO_BAJA as bytes.
      if ( ((Number) parms[28]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[86]).shortValue());
      if ( ((Number) parms[29]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[87]).shortValue());
      if ( ((Number) parms[30]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[88]).byteValue());
      if ( ((Number) parms[31]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[89]).byteValue());
      if ( ((Number) parms[32]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[90]);
      if ( ((Number) parms[33]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[91]);
      if ( ((Number) parms[34]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[92]);
      if ( ((Number) parms[35]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[93]);
      // CODIGO_BAJA_RECHAZO as shorts, then CODIGO_ADHESION as bytes.
      if ( ((Number) parms[36]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[94]).shortValue());
      if ( ((Number) parms[37]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[95]).shortValue());
      if ( ((Number) parms[38]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[96]).byteValue());
      if ( ((Number) parms[39]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[97]).byteValue());
      // From COMCHUNI on, text values use 40 as the length argument.
      if ( ((Number) parms[40]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[98], 40);
      if ( ((Number) parms[41]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[99], 40);
      // PROMOTOR_ID bounds as shorts.
      if ( ((Number) parms[42]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[100]).shortValue());
      if ( ((Number) parms[43]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[101]).shortValue());
      if ( ((Number) parms[44]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[102], 40);
      if ( ((Number) parms[45]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[103], 40);
      if ( ((Number) parms[46]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[104], 40);
      if ( ((Number) parms[47]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[105], 40);
      // COD_TIPO_DOC as shorts, then REP_LEGAL_TIPO_DOC as bytes.
      if ( ((Number) parms[48]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[106]).shortValue());
      if ( ((Number) parms[49]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[107]).shortValue());
      if ( ((Number) parms[50]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[108]).byteValue());
      if ( ((Number) parms[51]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[109]).byteValue());
      // REP_LEGAL_DOCUMENTO, slots 52 and 53, as longs.
      if ( ((Number) parms[52]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[110]).longValue());
      if ( ((Number) parms[53]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[111]).longValue());
      if ( ((Number) parms[54]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[112], 40);
      if ( ((Number) parms[55]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[113], 40);
      // The last two slots bind RAMO's bounds as ints, at whatever placeholder numbers sIdx has
      // reached.
      if ( ((Number) parms[56]).byteValue() == 0 ) stmt.setInt(++sIdx, ((Number) parms[114]).intValue());
      if ( ((Number) parms[57]).byteValue() == 0 ) stmt.setInt(++sIdx, ((Number) parms[115]).intValue());
   }

}
