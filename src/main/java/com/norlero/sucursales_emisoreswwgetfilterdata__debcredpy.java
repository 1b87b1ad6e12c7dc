/*
 * Builds and runs five filtered, sorted queries over DEBCREDPY.SUCURSALES_EMISORES, numbered as
 * cursors 0 to 4. Each query puts a different text column first and sorts by it. For a given
 * cursor, getDynamicStatement unpacks a 74-slot constraint array and passes it to
 * conditional_P005J2. That method adds one WHERE condition for each filter that is set and returns
 * the SQL text along with a 48-entry skip-flag array. setParameters reads 48 flags with the same
 * meaning from parms[0..47] and binds only the values whose flag is 0, so placeholders and bound
 * values must stay in the same order; getResults then copies each fetched row into the caller's
 * buf slots. The cursor positions in getCursors, the indexes into sSelect and sOrderBy, and every
 * switch share the same 0 to 4 numbering.
 */
package com.norlero;

import com.genexus.DecimalUtil;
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

/* Cursors of sucursales_emisoreswwgetfilterdata over DEBCREDPY.SUCURSALES_EMISORES. */
final class sucursales_emisoreswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the full SQL text (base SELECT, an optional WHERE and an ORDER
    * BY) and a byte array of 48 flags. There is one flag per possible condition, in the fixed
    * order of the checks below, and 1 means the condition was left out and its value must not be
    * bound. The SQL text holds only ? placeholders, never the filter values. A zero number, a zero
    * decimal or an empty string counts as an unset filter, so a filter on exactly 0 or on an empty
    * string cannot be expressed.
    */
   protected Object[] conditional_P005J2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 ,
                                          short AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 ,
                                          String AV101Sucursales_emisoreswwds_3_t41_descripcion1 ,
                                          boolean AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 ,
                                          String AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 ,
                                          short AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 ,
                                          String AV105Sucursales_emisoreswwds_7_t41_descripcion2 ,
                                          boolean AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 ,
                                          String AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 ,
                                          short AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 ,
                                          String AV109Sucursales_emisoreswwds_11_t41_descripcion3 ,
                                          short AV110Sucursales_emisoreswwds_12_tft20_emisor ,
                                          short AV111Sucursales_emisoreswwds_13_tft20_emisor_to ,
                                          short AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor ,
                                          short AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to ,
                                          byte AV114Sucursales_emisoreswwds_16_tft41_casa_central ,
                                          byte AV115Sucursales_emisoreswwds_17_tft41_casa_central_to ,
                                          String AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel ,
                                          String AV116Sucursales_emisoreswwds_18_tft41_descripcion ,
                                          short AV118Sucursales_emisoreswwds_20_tft41_pais_id ,
                                          short AV119Sucursales_emisoreswwds_21_tft41_pais_id_to ,
                                          short AV120Sucursales_emisoreswwds_22_tft10_departamento ,
                                          short AV121Sucursales_emisoreswwds_23_tft10_departamento_to ,
                                          short AV122Sucursales_emisoreswwds_24_tft41_ciudad_id ,
                                          short AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to ,
                                          int AV124Sucursales_emisoreswwds_26_tft41_codigo_postal ,
                                          int AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to ,
                                          String AV127Sucursales_emisoreswwds_29_tft41_direccion_sel ,
                                          String AV126Sucursales_emisoreswwds_28_tft41_direccion ,
                                          String AV129Sucursales_emisoreswwds_31_tft41_telefono_sel ,
                                          String AV128Sucursales_emisoreswwds_30_tft41_telefono ,
                                          int AV130Sucursales_emisoreswwds_32_tft41_fax ,
                                          int AV131Sucursales_emisoreswwds_33_tft41_fax_to ,
                                          String AV133Sucursales_emisoreswwds_35_tft41_contacto_sel ,
                                          String AV132Sucursales_emisoreswwds_34_tft41_contacto ,
                                          String AV135Sucursales_emisoreswwds_37_tft41_mail_sel ,
                                          String AV134Sucursales_emisoreswwds_36_tft41_mail ,
                                          java.math.BigDecimal AV136Sucursales_emisoreswwds_38_tft41_factor_incremento ,
                                          java.math.BigDecimal AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to ,
                                          byte AV138Sucursales_emisoreswwds_40_tft41_axa_codigo ,
                                          byte AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to ,
                                          java.math.BigDecimal AV140Sucursales_emisoreswwds_42_tft41_axa_costo ,
                                          java.math.BigDecimal AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to ,
                                          long AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing ,
                                          long AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to ,
                                          java.math.BigDecimal AV144Sucursales_emisoreswwds_46_tft41_emi_coe ,
                                          java.math.BigDecimal AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to ,
                                          java.math.BigDecimal AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra ,
                                          java.math.BigDecimal AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to ,
                                          java.math.BigDecimal AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel ,
                                          java.math.BigDecimal AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to ,
                                          int AV150Sucursales_emisoreswwds_52_tft41_emi_cod ,
                                          int AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to ,
                                          String A278T41_DESCRIPCION ,
                                          short A123T20_EMISOR ,
                                          short A276T41_SUCURSAL_EMISOR ,
                                          byte A277T41_CASA_CENTRAL ,
                                          short A735T41_PAIS_ID ,
                                          short A70T10_DEPARTAMENTO ,
                                          short A737T41_CIUDAD_ID ,
                                          int A282T41_CODIGO_POSTAL ,
                                          String A283T41_DIRECCION ,
                                          String A284T41_TELEFONO ,
                                          int A285T41_FAX ,
                                          String A286T41_CONTACTO ,
                                          String A287T41_MAIL ,
                                          java.math.BigDecimal A288T41_FACTOR_INCREMENTO ,
                                          byte A289T41_AXA_CODIGO ,
                                          java.math.BigDecimal A290T41_AXA_COSTO ,
                                          long A291T41_CUENTA_CLEARING ,
                                          java.math.BigDecimal A292T41_EMI_COE ,
                                          java.math.BigDecimal A293T41_EMI_COE_EXTRA ,
                                          java.math.BigDecimal A294T41_EMI_COE_ADEL ,
                                          int A295T41_EMI_COD )
   {
      // Conditions build up here and the string stays empty until the first filter that is set;
      // addWhere and the WHERE test near the end use that emptiness to tell whether any condition
      // exists.
      String sWhereString = "" ;
      // Holds one flag per possible condition, 48 in all; entries start at 0 and each check below
      // sets its own flag to 1 only when it adds no condition, so 0 means its placeholder is in
      // the text.
      byte[] GXv_int1 = new byte[48] ;
      // Result holder: slot 0 gets the SQL text, slot 1 the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter 1 has no enabled flag, unlike filters 2 and 3, so it applies whenever its
      // selector is exactly T41_DESCRIPCION, its operator is 0 and its text is non-empty. Operator
      // 0 binds the value as the whole LIKE pattern and no wildcard is added in the SQL, so any %
      // must already be in the bound value.
      if ( ( GXutil.strcmp(AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1, "T41_DESCRIPCION") == 0 ) && ( AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV101Sucursales_emisoreswwds_3_t41_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      // Operator 1 on the same filter puts a literal '%' before the bound value with ||, so the
      // pattern matches DESCRIPCION values that end with the value. Only operators 0 and 1 produce
      // a condition; any other operator or selector sets both flags 0 and 1 and this filter adds
      // nothing.
      if ( ( GXutil.strcmp(AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1, "T41_DESCRIPCION") == 0 ) && ( AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV101Sucursales_emisoreswwds_3_t41_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // Filters 2 and 3 repeat the two operator checks but are also gated by their enabled
      // booleans; with enabled false, both of the filter's flags are set to 1 whatever its
      // selector holds. Every true check appends another condition joined with and, so all three
      // dynamic filters can narrow DESCRIPCION at the same time.
      if ( AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2, "T41_DESCRIPCION") == 0 ) && ( AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV105Sucursales_emisoreswwds_7_t41_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2, "T41_DESCRIPCION") == 0 ) && ( AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV105Sucursales_emisoreswwds_7_t41_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      // Filter 3 maps to flags 4 and 5 in the same way.
      if ( AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3, "T41_DESCRIPCION") == 0 ) && ( AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV109Sucursales_emisoreswwds_11_t41_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3, "T41_DESCRIPCION") == 0 ) && ( AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV109Sucursales_emisoreswwds_11_t41_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // Each range bound is a separate condition from here on: a from value becomes >= and a to
      // value becomes <=, and either may be set alone. For example, emisor 5 with emisor_to 0
      // gives only (EMISOR >= 5), with flag 6 at 0 and flag 7 at 1. Bounds are not checked against
      // each other, so a from value above the to value simply matches no rows.
      if ( ! (0==AV110Sucursales_emisoreswwds_12_tft20_emisor) )
         sWhereString = addWhere(sWhereString, "(EMISOR >= ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( ! (0==AV111Sucursales_emisoreswwds_13_tft20_emisor_to) )
         sWhereString = addWhere(sWhereString, "(EMISOR <= ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( ! (0==AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR >= ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( ! (0==AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR <= ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      // CASA_CENTRAL bounds arrive as bytes but follow the same zero-means-unset rule, flags 10
      // and 11.
      if ( ! (0==AV114Sucursales_emisoreswwds_16_tft41_casa_central) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL >= ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( ! (0==AV115Sucursales_emisoreswwds_17_tft41_casa_central_to) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL <= ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // Each text column filter uses two checks that exclude each other. When _sel is empty and
      // the free text is not, a LIKE on the free text is added (flag 12); when _sel is non-empty,
      // the next check adds an equality instead and the free text is ignored. With both empty,
      // both flags are 1.
      if ( ( GXutil.strcmp("", AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV116Sucursales_emisoreswwds_18_tft41_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      // Equality on the selected value, so the match is exact with no wildcards; it is added
      // alongside any dynamic-filter LIKE conditions on DESCRIPCION above.
      if ( GXutil.strcmp("", AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // PAIS, DEPARTAMENTO and CIUDAD each take a from/to pair of shorts, flags 14 to 19, with
      // zero meaning unset.
      if ( ! (0==AV118Sucursales_emisoreswwds_20_tft41_pais_id) )
         sWhereString = addWhere(sWhereString, "(PAIS >= ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( ! (0==AV119Sucursales_emisoreswwds_21_tft41_pais_id_to) )
         sWhereString = addWhere(sWhereString, "(PAIS <= ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( ! (0==AV120Sucursales_emisoreswwds_22_tft10_departamento) )
         sWhereString = addWhere(sWhereString, "(DEPARTAMENTO >= ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( ! (0==AV121Sucursales_emisoreswwds_23_tft10_departamento_to) )
         sWhereString = addWhere(sWhereString, "(DEPARTAMENTO <= ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      if ( ! (0==AV122Sucursales_emisoreswwds_24_tft41_ciudad_id) )
         sWhereString = addWhere(sWhereString, "(CIUDAD >= ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      if ( ! (0==AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to) )
         sWhereString = addWhere(sWhereString, "(CIUDAD <= ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      // CODIGO_POSTAL bounds are ints, flags 20 and 21.
      if ( ! (0==AV124Sucursales_emisoreswwds_26_tft41_codigo_postal) )
         sWhereString = addWhere(sWhereString, "(CODIGO_POSTAL >= ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( ! (0==AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to) )
         sWhereString = addWhere(sWhereString, "(CODIGO_POSTAL <= ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      // DIRECCION follows the same rule as DESCRIPCION, where _sel wins over the free text, using
      // flags 22 and 23.
      if ( ( GXutil.strcmp("", AV127Sucursales_emisoreswwds_29_tft41_direccion_sel) == 0 ) && ( GXutil.strcmp("", AV126Sucursales_emisoreswwds_28_tft41_direccion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DIRECCION like ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( GXutil.strcmp("", AV127Sucursales_emisoreswwds_29_tft41_direccion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DIRECCION = ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      // TELEFONO uses the same pair of checks, flags 24 and 25.
      if ( ( GXutil.strcmp("", AV129Sucursales_emisoreswwds_31_tft41_telefono_sel) == 0 ) && ( GXutil.strcmp("", AV128Sucursales_emisoreswwds_30_tft41_telefono) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TELEFONO like ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( GXutil.strcmp("", AV129Sucursales_emisoreswwds_31_tft41_telefono_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TELEFONO = ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      // FAX is a numeric range on ints, flags 26 and 27.
      if ( ! (0==AV130Sucursales_emisoreswwds_32_tft41_fax) )
         sWhereString = addWhere(sWhereString, "(FAX >= ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      if ( ! (0==AV131Sucursales_emisoreswwds_33_tft41_fax_to) )
         sWhereString = addWhere(sWhereString, "(FAX <= ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      // CONTACTO and MAIL close the text pairs, using flags 28 to 31.
      if ( ( GXutil.strcmp("", AV133Sucursales_emisoreswwds_35_tft41_contacto_sel) == 0 ) && ( GXutil.strcmp("", AV132Sucursales_emisoreswwds_34_tft41_contacto) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CONTACTO like ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      if ( GXutil.strcmp("", AV133Sucursales_emisoreswwds_35_tft41_contacto_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(CONTACTO = ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV135Sucursales_emisoreswwds_37_tft41_mail_sel) == 0 ) && ( GXutil.strcmp("", AV134Sucursales_emisoreswwds_36_tft41_mail) != 0 ) )
         sWhereString = addWhere(sWhereString, "(MAIL like ?)") ;
      else
         GXv_int1[30] = (byte)(1) ;
      if ( GXutil.strcmp("", AV135Sucursales_emisoreswwds_37_tft41_mail_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(MAIL = ?)") ;
      else
         GXv_int1[31] = (byte)(1) ;
      // Decimal bounds are BigDecimal objects, so they are compared with DecimalUtil.compareTo
      // against ZERO rather than with ==. A bound that compares equal to zero is treated as unset;
      // FACTOR_INCREMENTO uses flags 32 and 33.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV136Sucursales_emisoreswwds_38_tft41_factor_incremento) != 0 ) )
         sWhereString = addWhere(sWhereString, "(FACTOR_INCREMENTO >= ?)") ;
      else
         GXv_int1[32] = (byte)(1) ;
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to) != 0 ) )
         sWhereString = addWhere(sWhereString, "(FACTOR_INCREMENTO <= ?)") ;
      else
         GXv_int1[33] = (byte)(1) ;
      // AXA_CODIGO is a byte range, flags 34 and 35.
      if ( ! (0==AV138Sucursales_emisoreswwds_40_tft41_axa_codigo) )
         sWhereString = addWhere(sWhereString, "(AXA_CODIGO >= ?)") ;
      else
         GXv_int1[34] = (byte)(1) ;
      if ( ! (0==AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to) )
         sWhereString = addWhere(sWhereString, "(AXA_CODIGO <= ?)") ;
      else
         GXv_int1[35] = (byte)(1) ;
      // AXA_COSTO is a decimal range, flags 36 and 37.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV140Sucursales_emisoreswwds_42_tft41_axa_costo) != 0 ) )
         sWhereString = addWhere(sWhereString, "(AXA_COSTO >= ?)") ;
      else
         GXv_int1[36] = (byte)(1) ;
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to) != 0 ) )
         sWhereString = addWhere(sWhereString, "(AXA_COSTO <= ?)") ;
      else
         GXv_int1[37] = (byte)(1) ;
      // CUENTA_CLEARING bounds are longs, flags 38 and 39, with zero again as the unset marker.
      if ( ! (0==AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing) )
         sWhereString = addWhere(sWhereString, "(CUENTA_CLEARING >= ?)") ;
      else
         GXv_int1[38] = (byte)(1) ;
      if ( ! (0==AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to) )
         sWhereString = addWhere(sWhereString, "(CUENTA_CLEARING <= ?)") ;
      else
         GXv_int1[39] = (byte)(1) ;
      // EMI_COE, EMI_COE_EXTRA and EMI_COE_ADEL are three decimal ranges using flags 40 to 45.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV144Sucursales_emisoreswwds_46_tft41_emi_coe) != 0 ) )
         sWhereString = addWhere(sWhereString, "(EMI_COE >= ?)") ;
      else
         GXv_int1[40] = (byte)(1) ;
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to) != 0 ) )
         sWhereString = addWhere(sWhereString, "(EMI_COE <= ?)") ;
      else
         GXv_int1[41] = (byte)(1) ;
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra) != 0 ) )
         sWhereString = addWhere(sWhereString, "(EMI_COE_EXTRA >= ?)") ;
      else
         GXv_int1[42] = (byte)(1) ;
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to) != 0 ) )
         sWhereString = addWhere(sWhereString, "(EMI_COE_EXTRA <= ?)") ;
      else
         GXv_int1[43] = (byte)(1) ;
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel) != 0 ) )
         sWhereString = addWhere(sWhereString, "(EMI_COE_ADEL >= ?)") ;
      else
         GXv_int1[44] = (byte)(1) ;
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to) != 0 ) )
         sWhereString = addWhere(sWhereString, "(EMI_COE_ADEL <= ?)") ;
      else
         GXv_int1[45] = (byte)(1) ;
      // EMI_COD closes the list with flags 46 and 47, so each flag index equals the position of
      // its check in this method. A check inserted in the middle would shift every later index
      // here and in setParameters.
      if ( ! (0==AV150Sucursales_emisoreswwds_52_tft41_emi_cod) )
         sWhereString = addWhere(sWhereString, "(EMI_COD >= ?)") ;
      else
         GXv_int1[46] = (byte)(1) ;
      if ( ! (0==AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to) )
         sWhereString = addWhere(sWhereString, "(EMI_COD <= ?)") ;
      else
         GXv_int1[47] = (byte)(1) ;
      // WHERE is added only when at least one condition was appended; with every filter unset the
      // statement reads all rows. No space follows WHERE because addWhere always starts the clause
      // with one.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // ORDER BY is appended in every case. For cursor 0 with only emisor 5 and fax_to 900 set,
      // the text ends " WHERE (EMISOR >= ?) and (FAX <= ?) ORDER BY DESCRIPCION", with flags 6 and
      // 27 at 0 and the other 46 at 1.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      // The flag array goes out beside the text; the ? placeholders in the text correspond one to
      // one, in order, to the entries that are 0.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins a condition onto the clause built so far: the first condition gets a single leading
    * space and later ones are joined with " and ". Only AND is produced, so all set filters must
    * hold together.
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      // Starting from an empty clause, (EMISOR >= ?) gives " (EMISOR >= ?)"; adding (EMISOR <= ?)
      // then gives " (EMISOR >= ?) and (EMISOR <= ?)".
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Base queries, indexed by cursor number. All five read the same 21 columns from the same table
    * but differ in which text column comes first and in the order of the rest, so getResults reads
    * them with layouts that differ between cursors. Entry i pairs with sOrderBy[i], so the first
    * selected column is also the sort column.
    */
   private static final String[] sSelect = {
      "SELECT DESCRIPCION, EMI_COD, EMI_COE_ADEL, EMI_COE_EXTRA, EMI_COE, CUENTA_CLEARING, AXA_COSTO, AXA_CODIGO, FACTOR_INCREMENTO, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CASA_CENTRAL, SUCURSAL_EMISOR, EMISOR FROM DEBCREDPY.SUCURSALES_EMISORES",
      "SELECT DIRECCION, EMI_COD, EMI_COE_ADEL, EMI_COE_EXTRA, EMI_COE, CUENTA_CLEARING, AXA_COSTO, AXA_CODIGO, FACTOR_INCREMENTO, MAIL, CONTACTO, FAX, TELEFONO, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CASA_CENTRAL, SUCURSAL_EMISOR, EMISOR, DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES",
      "SELECT TELEFONO, EMI_COD, EMI_COE_ADEL, EMI_COE_EXTRA, EMI_COE, CUENTA_CLEARING, AXA_COSTO, AXA_CODIGO, FACTOR_INCREMENTO, MAIL, CONTACTO, FAX, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CASA_CENTRAL, SUCURSAL_EMISOR, EMISOR, DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES",
      "SELECT CONTACTO, EMI_COD, EMI_COE_ADEL, EMI_COE_EXTRA, EMI_COE, CUENTA_CLEARING, AXA_COSTO, AXA_CODIGO, FACTOR_INCREMENTO, MAIL, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CASA_CENTRAL, SUCURSAL_EMISOR, EMISOR, DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES",
      "SELECT MAIL, EMI_COD, EMI_COE_ADEL, EMI_COE_EXTRA, EMI_COE, CUENTA_CLEARING, AXA_COSTO, AXA_CODIGO, FACTOR_INCREMENTO, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CASA_CENTRAL, SUCURSAL_EMISOR, EMISOR, DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES"
   };
   /**
    * Sort column per cursor; index i must stay aligned with sSelect[i].
    */
   private static final String[] sOrderBy = {
      "DESCRIPCION",
      "DIRECCION",
      "TELEFONO",
      "CONTACTO",
      "MAIL"
   };

   /**
    * For cursors 0 to 4, returns the SQL text and flag array by unpacking dynConstraints into the
    * typed arguments of conditional_P005J2.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               // dynConstraints must hold at least 74 entries in this exact order. Slots 0 to 10
               // are the three dynamic filters (selector, operator and text, with the enabled
               // booleans at 3 and 7); 11 to 52 are the column filters, each _sel value placed
               // before its free text (17 before 18, 27 before 28 and so on); 53 to 73 are row
               // values. Number slots are narrowed with shortValue, byteValue, intValue or
               // longValue, and a null or wrongly typed slot throws before any SQL is built.
               return conditional_P005J2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), ((Number) dynConstraints[15]).byteValue(), ((Number) dynConstraints[16]).byteValue(), (String)dynConstraints[17], (String)dynConstraints[18], ((Number) dynConstraints[19]).shortValue(), ((Number) dynConstraints[20]).shortValue(), ((Number) dynConstraints[21]).shortValue(), ((Number) dynConstraints[22]).shortValue(), ((Number) dynConstraints[23]).shortValue(), ((Number) dynConstraints[24]).shortValue(), ((Number) dynConstraints[25]).intValue(), ((Number) dynConstraints[26]).intValue(), (String)dynConstraints[27], (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], ((Number) dynConstraints[31]).intValue(), ((Number) dynConstraints[32]).intValue(), (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (java.math.BigDecimal)dynConstraints[37], (java.math.BigDecimal)dynConstraints[38], ((Number) dynConstraints[39]).byteValue(), ((Number) dynConstraints[40]).byteValue(), (java.math.BigDecimal)dynConstraints[41], (java.math.BigDecimal)dynConstraints[42], ((Number) dynConstraints[43]).longValue(), ((Number) dynConstraints[44]).longValue(), (java.math.BigDecimal)dynConstraints[45], (java.math.BigDecimal)dynConstraints[46], (java.math.BigDecimal)dynConstraints[47], (java.math.BigDecimal)dynConstraints[48], (java.math.BigDecimal)dynConstraints[49], (java.math.BigDecimal)dynConstraints[50], ((Number) dynConstraints[51]).intValue(), ((Number) dynConstraints[52]).intValue(), (String)dynConstraints[53], ((Number) dynConstraints[54]).shortValue(), ((Number) dynConstraints[55]).shortValue(), ((Number) dynConstraints[56]).byteValue(), ((Number) dynConstraints[57]).shortValue(), ((Number) dynConstraints[58]).shortValue(), ((Number) dynConstraints[59]).shortValue(), ((Number) dynConstraints[60]).intValue(), (String)dynConstraints[61], (String)dynConstraints[62], ((Number) dynConstraints[63]).intValue(), (String)dynConstraints[64], (String)dynConstraints[65], (java.math.BigDecimal)dynConstraints[66], ((Number) dynConstraints[67]).byteValue(), (java.math.BigDecimal)dynConstraints[68], ((Number) dynConstraints[69]).longValue(), (java.math.BigDecimal)dynConstraints[70], (java.math.BigDecimal)dynConstraints[71], (java.math.BigDecimal)dynConstraints[72], ((Number) dynConstraints[73]).intValue());
      }
      // Cursor numbers outside 0 to 4 are not handled here and go to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the five cursors; each one's array position is the cursor number used by every
    * switch in this class, so P005J2 is cursor 0 and P005J6 is cursor 4. Each is given the text
    * "scmdbuf" rather than SQL; the only SQL this class builds for them is what
    * getDynamicStatement returns.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P005J2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P005J3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P005J4", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P005J5", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P005J6", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Names the data store; it matches the DEBCREDPY schema prefix in every SELECT.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   /**
    * Copies the current row of the given cursor into buf, one value per slot; each slot is a
    * one-element array of the matching Java type. Each nullable column read is followed at once by
    * wasNull, whose result goes into the next slot. The order matters because wasNull reports only
    * on the most recent getter call. Every cursor fills buf[0] to buf[32]: 21 values plus 12 null
    * flags.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number outside 0 to 4 matches no case and leaves buf unchanged.
      switch ( cursor )
      {
            // Cursor 0 reads DESCRIPCION first with no null flag, then EMI_COD through TELEFONO
            // with null flags. DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CASA_CENTRAL,
            // SUCURSAL_EMISOR and EMISOR follow without flags, matching sSelect[0]. The decimal
            // reads pass 4 for the three EMI_COE columns and 2 for AXA_COSTO and
            // FACTOR_INCREMENTO, the same figures setParameters passes when binding those columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 4);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((byte[]) buf[13])[0] = rslt.getByte(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9, 2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((int[]) buf[26])[0] = rslt.getInt(15);
               ((short[]) buf[27])[0] = rslt.getShort(16);
               ((short[]) buf[28])[0] = rslt.getShort(17);
               ((short[]) buf[29])[0] = rslt.getShort(18);
               ((byte[]) buf[30])[0] = rslt.getByte(19);
               ((short[]) buf[31])[0] = rslt.getShort(20);
               ((short[]) buf[32])[0] = rslt.getShort(21);
               // Each case returns right after its last read, so no case runs into the next one's
               // layout.
               return;
            // Cursor 1 starts with DIRECCION and ends with DESCRIPCION. The flagged columns are
            // EMI_COD to TELEFONO as in cursor 0, so only the unflagged tail differs:
            // CODIGO_POSTAL is at column 14 and DESCRIPCION, a varchar, lands in buf[32].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 4);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((byte[]) buf[13])[0] = rslt.getByte(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9, 2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(14);
               ((short[]) buf[26])[0] = rslt.getShort(15);
               ((short[]) buf[27])[0] = rslt.getShort(16);
               ((short[]) buf[28])[0] = rslt.getShort(17);
               ((byte[]) buf[29])[0] = rslt.getByte(18);
               ((short[]) buf[30])[0] = rslt.getShort(19);
               ((short[]) buf[31])[0] = rslt.getShort(20);
               ((String[]) buf[32])[0] = rslt.getVarchar(21);
               return;
            // Cursor 2 starts with TELEFONO, followed here by a null flag in buf[1], so every
            // later slot moves up by one compared with cursors 0 and 1; DIRECCION at column 13 is
            // read without a flag.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3, 4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4, 4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(5, 4);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(9, 2);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((int[]) buf[22])[0] = rslt.getInt(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(13);
               ((int[]) buf[25])[0] = rslt.getInt(14);
               ((short[]) buf[26])[0] = rslt.getShort(15);
               ((short[]) buf[27])[0] = rslt.getShort(16);
               ((short[]) buf[28])[0] = rslt.getShort(17);
               ((byte[]) buf[29])[0] = rslt.getByte(18);
               ((short[]) buf[30])[0] = rslt.getShort(19);
               ((short[]) buf[31])[0] = rslt.getShort(20);
               ((String[]) buf[32])[0] = rslt.getVarchar(21);
               return;
            // Cursors 3 and 4 share one body because their SELECTs have the same column types in
            // the same positions. Each has a leading varchar (CONTACTO or MAIL), then EMI_COD to
            // FACTOR_INCREMENTO, then a varchar (MAIL or CONTACTO), FAX and TELEFONO, each with
            // null flags, and then DIRECCION without one. Reordering columns in only one of
            // sSelect[3] and sSelect[4] would mean splitting this case.
            case 3 :
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3, 4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4, 4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(5, 4);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(9, 2);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(13);
               ((int[]) buf[25])[0] = rslt.getInt(14);
               ((short[]) buf[26])[0] = rslt.getShort(15);
               ((short[]) buf[27])[0] = rslt.getShort(16);
               ((short[]) buf[28])[0] = rslt.getShort(17);
               ((byte[]) buf[29])[0] = rslt.getByte(18);
               ((short[]) buf[30])[0] = rslt.getShort(19);
               ((short[]) buf[31])[0] = rslt.getShort(20);
               ((String[]) buf[32])[0] = rslt.getVarchar(21);
               return;
      }
   }

   /**
    * Binds the filter values for cursors 0 to 4 in the order of the ? placeholders. parms[i] for i
    * from 0 to 47 is a skip flag with the same meaning as the array built in conditional_P005J2,
    * and parms[i + 48] is the value for that condition; a value is bound only when its flag is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only bound values, and the pre-increment gives the first bound value index 1.
      // Skipped conditions do not advance it, so indexes stay contiguous: with only flags 6 and 27
      // at 0, parms[54] binds as 1 and parms[75] as 2, matching " WHERE (EMISOR >= ?) and (FAX <=
      // ?)".
      short sIdx = 0 ;
      // Cursor numbers outside 0 to 4 bind nothing.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               // Flags 0 to 5 belong to the three dynamic DESCRIPCION filters, two operators each.
               // Their values bind as varchars with 30 as the length argument, the same figure
               // used for the DESCRIPCION column filter at flags 12 and 13.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[48], 30);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[49], 30);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[50], 30);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[51], 30);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[52], 30);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[53], 30);
               // Flags 6 to 11 bind EMISOR and SUCURSAL_EMISOR as shorts, then CASA_CENTRAL as
               // bytes; each setter type follows the Java type of the matching argument in
               // conditional_P005J2.
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[54]).shortValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[55]).shortValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[56]).shortValue());
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[57]).shortValue());
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[58]).byteValue());
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[59]).byteValue());
               // Flags 12 and 13 bind the DESCRIPCION LIKE and equality values; at most one of
               // them is 0 because the two checks exclude each other.
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[60], 30);
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[61], 30);
               // Flags 14 to 21 bind PAIS, DEPARTAMENTO and CIUDAD as shorts, then CODIGO_POSTAL
               // as ints.
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[62]).shortValue());
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[63]).shortValue());
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[64]).shortValue());
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[65]).shortValue());
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[66]).shortValue());
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[67]).shortValue());
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[68]).intValue());
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[69]).intValue());
               // Text filters pass a length per column: 35 for DIRECCION, CONTACTO and MAIL, and
               // 20 for TELEFONO.
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[70], 35);
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[71], 35);
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[72], 20);
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[73], 20);
               // FAX bounds bind as ints.
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[74]).intValue());
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[75]).intValue());
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[76], 35);
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[77], 35);
               if ( ((Number) parms[30]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[78], 35);
               if ( ((Number) parms[31]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[79], 35);
               // FACTOR_INCREMENTO and AXA_COSTO bind with 2 as the decimal argument, as in
               // getResults, with the AXA_CODIGO bytes between them.
               if ( ((Number) parms[32]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[80], 2);
               if ( ((Number) parms[33]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[81], 2);
               if ( ((Number) parms[34]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[82]).byteValue());
               if ( ((Number) parms[35]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[83]).byteValue());
               if ( ((Number) parms[36]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[84], 2);
               if ( ((Number) parms[37]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[85], 2);
               // CUENTA_CLEARING bounds are the only longs.
               if ( ((Number) parms[38]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[86]).longValue());
               if ( ((Number) parms[39]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[87]).longValue());
               // The three EMI_COE ranges bind with 4, matching the reads in getResults.
               if ( ((Number) parms[40]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[88], 4);
               if ( ((Number) parms[41]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[89], 4);
               if ( ((Number) parms[42]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[90], 4);
               if ( ((Number) parms[43]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[91], 4);
               if ( ((Number) parms[44]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[92], 4);
               if ( ((Number) parms[45]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[93], 4);
               // EMI_COD bounds are the last two values. A condition added to conditional_P005J2
               // needs a flag and value slot here at the same position.
               if ( ((Number) parms[46]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[94]).intValue());
               if ( ((Number) parms[47]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[95]).intValue());
               return;
      }
   }
}
