/*
 * Supplies the SQL text and the row mapping for ten read cursors, all sharing one set of 75 filter
 * inputs. For cursor index 0–9, getDynamicStatement unpacks the inputs, and conditional_P00BT2
 * builds the statement from that cursor's SELECT list and ORDER BY. It returns the text together
 * with a 70-slot byte array that marks which optional conditions were left out. setParameters
 * reads its first 70 parameters as those same marks and binds values only for conditions that are
 * present. getResults copies each fetched row by column position into 42 single-element arrays.
 * The condition order in the builder and the slot order in setParameters must stay in step,
 * because placeholders are bound purely by position.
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

/* Cursors of wptarjepuentetarjetasgetfilterdata over CREDITOPY.TARJETAS: the same filters, each with its own columns and order. */
final class wptarjepuentetarjetasgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds one filtered statement. Starting from sSelect, each of 70 checks either appends a
    * condition through addWhere or sets its slot in GXv_int1 to 1, meaning no placeholder was
    * emitted for it. A zero number, a zero BigDecimal, the date GXutil.nullDate() or an empty
    * string switches that bound or text filter off, so a bound equal to zero itself is never
    * added. The result is {sql, flags}. With no active filter the SQL is just the SELECT plus
    * ORDER BY.
    */
   protected Object[] conditional_P00BT2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String sSelect ,
                                          String sOrderBy ,
                                          String AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,
                                          short AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,
                                          String AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,
                                          boolean AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,
                                          String AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,
                                          short AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,
                                          String AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,
                                          boolean AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,
                                          String AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,
                                          short AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,
                                          String AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,
                                          short AV123Wptarjepuentetarjetasds_12_tft20_emisor ,
                                          short AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,
                                          short AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,
                                          short AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,
                                          byte AV127Wptarjepuentetarjetasds_16_tft18_producto ,
                                          byte AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,
                                          long AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,
                                          long AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,
                                          int AV131Wptarjepuentetarjetasds_20_tft67_adicional ,
                                          int AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,
                                          byte AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,
                                          byte AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,
                                          String AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,
                                          String AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,
                                          byte AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,
                                          byte AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,
                                          short AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,
                                          short AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,
                                          java.util.Date AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,
                                          java.util.Date AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,
                                          java.util.Date AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,
                                          java.util.Date AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,
                                          java.util.Date AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,
                                          java.util.Date AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,
                                          int AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,
                                          int AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,
                                          short AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,
                                          short AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,
                                          java.util.Date AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,
                                          java.util.Date AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,
                                          short AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,
                                          short AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,
                                          java.math.BigDecimal AV155Wptarjepuentetarjetasds_44_tft67_costo ,
                                          java.math.BigDecimal AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,
                                          byte AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,
                                          byte AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,
                                          String AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,
                                          String AV159Wptarjepuentetarjetasds_48_tft67_pin ,
                                          String AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,
                                          String AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,
                                          int AV165Wptarjepuentetarjetasds_54_tft67_offset ,
                                          int AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,
                                          int AV167Wptarjepuentetarjetasds_56_tft67_formulario ,
                                          int AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,
                                          java.util.Date AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,
                                          java.util.Date AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,
                                          byte AV171Wptarjepuentetarjetasds_60_tft67_componente ,
                                          byte AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,
                                          byte AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,
                                          byte AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,
                                          String AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,
                                          String AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,
                                          String AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,
                                          String AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,
                                          String AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,
                                          String AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,
                                          String AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,
                                          String AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,
                                          java.util.Date AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,
                                          java.util.Date AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,
                                          String AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,
                                          String AV185Wptarjepuentetarjetasds_74_tft67_operador ,
                                          String AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,
                                          String AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov )
   {
      // Collects the conditions without the WHERE keyword. addWhere puts a space before the first
      // condition and " and " before each later one.
      String sWhereString = "" ;
      String scmdbuf ;
      // Holds one mark per possible condition and starts at 0. A 0 means the condition was added
      // and its value must be bound; a 1 means it was skipped. The array size and index order are
      // tied to the 70 checks below and to parms[0..69] in setParameters.
      byte[] GXv_int1 = new byte[70] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The command starts as the cursor's own SELECT; the WHERE and ORDER BY parts are appended
      // to it further down.
      scmdbuf = sSelect ;
      // First dynamic filter, slots 0 and 1. It has no enabled flag, so it applies whenever its
      // selector is "T67_TARJETA" and its text is not empty. Operator 0 emits a plain like. Any
      // other operator adds neither condition, and both slots become 1.
      if ( ( GXutil.strcmp(AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1, "T67_TARJETA") == 0 ) && ( AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV114Wptarjepuentetarjetasds_3_t67_tarjeta1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TARJETA like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      // Operator 1 prefixes '%' in SQL, so the bound value may be preceded by any characters.
      // Example: selector "T67_TARJETA", operator 1, text "1234" adds (TARJETA like '%' || ?),
      // leaving slot 0 at 1 and slot 1 at 0. setParameters then binds that text from parms[71].
      if ( ( GXutil.strcmp(AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1, "T67_TARJETA") == 0 ) && ( AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV114Wptarjepuentetarjetasds_3_t67_tarjeta1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TARJETA like '%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // Second dynamic filter, slots 2 and 3. It follows the same selector, operator and text
      // rules as the first, but also needs its enabled flag to be true. With the flag false, both
      // slots stay 1 whatever the selector and text hold.
      if ( AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2, "T67_TARJETA") == 0 ) && ( AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV118Wptarjepuentetarjetasds_7_t67_tarjeta2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TARJETA like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2, "T67_TARJETA") == 0 ) && ( AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV118Wptarjepuentetarjetasds_7_t67_tarjeta2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TARJETA like '%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      // Third dynamic filter, slots 4 and 5, gated by its own enabled flag exactly as the second.
      // All active dynamic conditions are ANDed, so two filters on TARJETA must both match.
      if ( AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3, "T67_TARJETA") == 0 ) && ( AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV122Wptarjepuentetarjetasds_11_t67_tarjeta3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TARJETA like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      // Only operators 0 and 1 are recognised for each dynamic filter. Because the two checks test
      // different operator values, at most one of each slot pair can be 0.
      if ( AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3, "T67_TARJETA") == 0 ) && ( AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV122Wptarjepuentetarjetasds_11_t67_tarjeta3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TARJETA like '%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // From here, numeric ranges come in pairs. The first value gives a >= lower bound and the
      // _to value a <= upper bound, each side independent, so a range can be open at either end.
      // Example: emisor 5 with emisor_to 0 adds only (EMISOR >= ?), leaving slot 6 at 0 and slot 7
      // at 1.
      if ( ! (0==AV123Wptarjepuentetarjetasds_12_tft20_emisor) )
         sWhereString = addWhere(sWhereString, "(EMISOR >= ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( ! (0==AV124Wptarjepuentetarjetasds_13_tft20_emisor_to) )
         sWhereString = addWhere(sWhereString, "(EMISOR <= ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      // SUCURSAL_EMISOR range, slots 8 and 9, bound later with setShort. Zero on either side
      // leaves that side open.
      if ( ! (0==AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR >= ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( ! (0==AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR <= ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      // PRODUCTO range, slots 10 and 11. The inputs are bytes, so a bound can only be a value a
      // byte holds.
      if ( ! (0==AV127Wptarjepuentetarjetasds_16_tft18_producto) )
         sWhereString = addWhere(sWhereString, "(PRODUCTO >= ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( ! (0==AV128Wptarjepuentetarjetasds_17_tft18_producto_to) )
         sWhereString = addWhere(sWhereString, "(PRODUCTO <= ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // NUMERO_CUENTA range, slots 12 and 13. The inputs are longs and are later bound with
      // setLong, so the full long range reaches the query.
      if ( ! (0==AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id) )
         sWhereString = addWhere(sWhereString, "(NUMERO_CUENTA >= ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( ! (0==AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to) )
         sWhereString = addWhere(sWhereString, "(NUMERO_CUENTA <= ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // ADICIONAL range, slots 14 and 15, carried as int from dynConstraints[19] and [20].
      if ( ! (0==AV131Wptarjepuentetarjetasds_20_tft67_adicional) )
         sWhereString = addWhere(sWhereString, "(ADICIONAL >= ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( ! (0==AV132Wptarjepuentetarjetasds_21_tft67_adicional_to) )
         sWhereString = addWhere(sWhereString, "(ADICIONAL <= ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      // TIPO_DE_DOCUMENTO range, slots 16 and 17, held as bytes like PRODUCTO.
      if ( ! (0==AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id) )
         sWhereString = addWhere(sWhereString, "(TIPO_DE_DOCUMENTO >= ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( ! (0==AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to) )
         sWhereString = addWhere(sWhereString, "(TIPO_DE_DOCUMENTO <= ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      // Text filters come in pairs of free text and a _sel value. A non-empty _sel takes priority:
      // it adds an exact = match and suppresses the like on the free text, so at most one of slots
      // 18 and 19 is 0. With _sel empty and the text non-empty, only the like is added; with both
      // empty, neither is. No wildcard is added here, so any pattern characters are whatever the
      // bound value contains.
      if ( ( GXutil.strcmp("", AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel) == 0 ) && ( GXutil.strcmp("", AV135Wptarjepuentetarjetasds_24_tft67_documento_id) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DOCUMENTO like ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      // The exact match depends only on _sel, so a _sel value is used even when the free text is
      // also filled.
      if ( GXutil.strcmp("", AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DOCUMENTO = ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      // ESTADO range, slots 20 and 21, bytes bound with setByte.
      if ( ! (0==AV137Wptarjepuentetarjetasds_26_tft67_estado_id) )
         sWhereString = addWhere(sWhereString, "(ESTADO >= ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( ! (0==AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to) )
         sWhereString = addWhere(sWhereString, "(ESTADO <= ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      // CLASE_DE_ESTADO range, slots 22 and 23, shorts.
      if ( ! (0==AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id) )
         sWhereString = addWhere(sWhereString, "(CLASE_DE_ESTADO >= ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( ! (0==AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to) )
         sWhereString = addWhere(sWhereString, "(CLASE_DE_ESTADO <= ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      // A date bound is off when it equals GXutil.nullDate() as judged by GXutil.dateCompare, not
      // when the reference is null. FECHA_ESTADO uses slots 24 and 25, bound with setDate.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado) )
         sWhereString = addWhere(sWhereString, "(FECHA_ESTADO >= ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_ESTADO <= ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      // FECHA_OTORGADA range, slots 26 and 27, same null-date rule.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada) )
         sWhereString = addWhere(sWhereString, "(FECHA_OTORGADA >= ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_OTORGADA <= ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      // FECHA_VIGENCIA range, slots 28 and 29.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia) )
         sWhereString = addWhere(sWhereString, "(FECHA_VIGENCIA >= ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_VIGENCIA <= ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      // GRUPO_AFINIDAD range, slots 30 and 31, ints.
      if ( ! (0==AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad) )
         sWhereString = addWhere(sWhereString, "(GRUPO_AFINIDAD >= ?)") ;
      else
         GXv_int1[30] = (byte)(1) ;
      if ( ! (0==AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to) )
         sWhereString = addWhere(sWhereString, "(GRUPO_AFINIDAD <= ?)") ;
      else
         GXv_int1[31] = (byte)(1) ;
      // CODIGO_COSTO range, slots 32 and 33, shorts.
      if ( ! (0==AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo) )
         sWhereString = addWhere(sWhereString, "(CODIGO_COSTO >= ?)") ;
      else
         GXv_int1[32] = (byte)(1) ;
      if ( ! (0==AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to) )
         sWhereString = addWhere(sWhereString, "(CODIGO_COSTO <= ?)") ;
      else
         GXv_int1[33] = (byte)(1) ;
      // FECHA_COSTO range, slots 34 and 35, same null-date rule as the other dates.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo) )
         sWhereString = addWhere(sWhereString, "(FECHA_COSTO >= ?)") ;
      else
         GXv_int1[34] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_COSTO <= ?)") ;
      else
         GXv_int1[35] = (byte)(1) ;
      // TIPO_MONEDA_COSTO range, slots 36 and 37, shorts.
      if ( ! (0==AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id) )
         sWhereString = addWhere(sWhereString, "(TIPO_MONEDA_COSTO >= ?)") ;
      else
         GXv_int1[36] = (byte)(1) ;
      if ( ! (0==AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to) )
         sWhereString = addWhere(sWhereString, "(TIPO_MONEDA_COSTO <= ?)") ;
      else
         GXv_int1[37] = (byte)(1) ;
      // COSTO bounds are BigDecimal and are tested with DecimalUtil.compareTo against zero rather
      // than with a null check, so a zero amount switches that side off. They use slots 38 and 39.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV155Wptarjepuentetarjetasds_44_tft67_costo) != 0 )
         sWhereString = addWhere(sWhereString, "(COSTO >= ?)") ;
      else
         GXv_int1[38] = (byte)(1) ;
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV156Wptarjepuentetarjetasds_45_tft67_costo_to) != 0 )
         sWhereString = addWhere(sWhereString, "(COSTO <= ?)") ;
      else
         GXv_int1[39] = (byte)(1) ;
      // ESTADO_DE_COSTO range, slots 40 and 41, bytes.
      if ( ! (0==AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo) )
         sWhereString = addWhere(sWhereString, "(ESTADO_DE_COSTO >= ?)") ;
      else
         GXv_int1[40] = (byte)(1) ;
      if ( ! (0==AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to) )
         sWhereString = addWhere(sWhereString, "(ESTADO_DE_COSTO <= ?)") ;
      else
         GXv_int1[41] = (byte)(1) ;
      // PIN text pair, slots 42 (like) and 43 (exact), following the same _sel-first rule as
      // DOCUMENTO.
      if ( ( GXutil.strcmp("", AV160Wptarjepuentetarjetasds_49_tft67_pin_sel) == 0 ) && ( GXutil.strcmp("", AV159Wptarjepuentetarjetasds_48_tft67_pin) != 0 ) )
         sWhereString = addWhere(sWhereString, "(PIN like ?)") ;
      else
         GXv_int1[42] = (byte)(1) ;
      if ( GXutil.strcmp("", AV160Wptarjepuentetarjetasds_49_tft67_pin_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(PIN = ?)") ;
      else
         GXv_int1[43] = (byte)(1) ;
      // This TARJETA pair (slots 44 and 45) is independent of the dynamic filters in slots 0–5. A
      // query can carry several TARJETA conditions at once, and a row must satisfy every one.
      if ( ( GXutil.strcmp("", AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel) == 0 ) && ( GXutil.strcmp("", AV161Wptarjepuentetarjetasds_50_tft67_tarjeta) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TARJETA like ?)") ;
      else
         GXv_int1[44] = (byte)(1) ;
      if ( GXutil.strcmp("", AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TARJETA = ?)") ;
      else
         GXv_int1[45] = (byte)(1) ;
      // OFFSET range, slots 46 and 47, ints; the column name appears bare in the SQL text, like
      // every other column here.
      if ( ! (0==AV165Wptarjepuentetarjetasds_54_tft67_offset) )
         sWhereString = addWhere(sWhereString, "(OFFSET >= ?)") ;
      else
         GXv_int1[46] = (byte)(1) ;
      if ( ! (0==AV166Wptarjepuentetarjetasds_55_tft67_offset_to) )
         sWhereString = addWhere(sWhereString, "(OFFSET <= ?)") ;
      else
         GXv_int1[47] = (byte)(1) ;
      // FORMULARIO range, slots 48 and 49, ints.
      if ( ! (0==AV167Wptarjepuentetarjetasds_56_tft67_formulario) )
         sWhereString = addWhere(sWhereString, "(FORMULARIO >= ?)") ;
      else
         GXv_int1[48] = (byte)(1) ;
      if ( ! (0==AV168Wptarjepuentetarjetasds_57_tft67_formulario_to) )
         sWhereString = addWhere(sWhereString, "(FORMULARIO <= ?)") ;
      else
         GXv_int1[49] = (byte)(1) ;
      // FECHA_FORMULARIO range, slots 50 and 51.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario) )
         sWhereString = addWhere(sWhereString, "(FECHA_FORMULARIO >= ?)") ;
      else
         GXv_int1[50] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_FORMULARIO <= ?)") ;
      else
         GXv_int1[51] = (byte)(1) ;
      // COMPONENTE range, slots 52 and 53, bytes.
      if ( ! (0==AV171Wptarjepuentetarjetasds_60_tft67_componente) )
         sWhereString = addWhere(sWhereString, "(COMPONENTE >= ?)") ;
      else
         GXv_int1[52] = (byte)(1) ;
      if ( ! (0==AV172Wptarjepuentetarjetasds_61_tft67_componente_to) )
         sWhereString = addWhere(sWhereString, "(COMPONENTE <= ?)") ;
      else
         GXv_int1[53] = (byte)(1) ;
      // ORIGEN_ANULACION range, slots 54 and 55, bytes.
      if ( ! (0==AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion) )
         sWhereString = addWhere(sWhereString, "(ORIGEN_ANULACION >= ?)") ;
      else
         GXv_int1[54] = (byte)(1) ;
      if ( ! (0==AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to) )
         sWhereString = addWhere(sWhereString, "(ORIGEN_ANULACION <= ?)") ;
      else
         GXv_int1[55] = (byte)(1) ;
      // NOMBRE_PARA_PLASTICO text pair, slots 56 and 57.
      if ( ( GXutil.strcmp("", AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel) == 0 ) && ( GXutil.strcmp("", AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NOMBRE_PARA_PLASTICO like ?)") ;
      else
         GXv_int1[56] = (byte)(1) ;
      if ( GXutil.strcmp("", AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(NOMBRE_PARA_PLASTICO = ?)") ;
      else
         GXv_int1[57] = (byte)(1) ;
      // CODIGO_CAPTADOR text pair, slots 58 and 59.
      if ( ( GXutil.strcmp("", AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel) == 0 ) && ( GXutil.strcmp("", AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODIGO_CAPTADOR like ?)") ;
      else
         GXv_int1[58] = (byte)(1) ;
      if ( GXutil.strcmp("", AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(CODIGO_CAPTADOR = ?)") ;
      else
         GXv_int1[59] = (byte)(1) ;
      // PROCESO_URGENTE text pair, slots 60 and 61.
      if ( ( GXutil.strcmp("", AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel) == 0 ) && ( GXutil.strcmp("", AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente) != 0 ) )
         sWhereString = addWhere(sWhereString, "(PROCESO_URGENTE like ?)") ;
      else
         GXv_int1[60] = (byte)(1) ;
      if ( GXutil.strcmp("", AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(PROCESO_URGENTE = ?)") ;
      else
         GXv_int1[61] = (byte)(1) ;
      // NO_RENOVACION text pair, slots 62 and 63.
      if ( ( GXutil.strcmp("", AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel) == 0 ) && ( GXutil.strcmp("", AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NO_RENOVACION like ?)") ;
      else
         GXv_int1[62] = (byte)(1) ;
      if ( GXutil.strcmp("", AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(NO_RENOVACION = ?)") ;
      else
         GXv_int1[63] = (byte)(1) ;
      // ULT_ACTUALIZACION range, slots 64 and 65, dates.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion) )
         sWhereString = addWhere(sWhereString, "(ULT_ACTUALIZACION >= ?)") ;
      else
         GXv_int1[64] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to) )
         sWhereString = addWhere(sWhereString, "(ULT_ACTUALIZACION <= ?)") ;
      else
         GXv_int1[65] = (byte)(1) ;
      // OPERADOR text pair, slots 66 and 67.
      if ( ( GXutil.strcmp("", AV186Wptarjepuentetarjetasds_75_tft67_operador_sel) == 0 ) && ( GXutil.strcmp("", AV185Wptarjepuentetarjetasds_74_tft67_operador) != 0 ) )
         sWhereString = addWhere(sWhereString, "(OPERADOR like ?)") ;
      else
         GXv_int1[66] = (byte)(1) ;
      if ( GXutil.strcmp("", AV186Wptarjepuentetarjetasds_75_tft67_operador_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(OPERADOR = ?)") ;
      else
         GXv_int1[67] = (byte)(1) ;
      // Last pair, TIPO_NOV, slots 68 and 69. To add a condition, insert its check, grow GXv_int1,
      // and add its mark and value at matching positions in setParameters. Otherwise every later
      // placeholder would receive the wrong value.
      if ( ( GXutil.strcmp("", AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel) == 0 ) && ( GXutil.strcmp("", AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_NOV like ?)") ;
      else
         GXv_int1[68] = (byte)(1) ;
      if ( GXutil.strcmp("", AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TIPO_NOV = ?)") ;
      else
         GXv_int1[69] = (byte)(1) ;
      // With no active condition the WHERE keyword is omitted entirely. Otherwise sWhereString
      // already begins with a space, so " WHERE" plus " (EMISOR >= ?)" gives " WHERE (EMISOR >=
      // ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // ORDER BY is always appended from the cursor's sOrderBy entry, and every entry in this
      // class is non-empty.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      // The marks are returned beside the SQL so that binding can skip exactly the slots holding
      // 1.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins conditions with " and ". Example: starting from "", adding "(A)" gives " (A)", then
    * adding "(B)" gives " (A) and (B)".
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * One SELECT per cursor index 0–9, each listing the same 32 columns in a different order.
    * getResults reads rows by column number, so each entry's order must match the layout of the
    * getResults case for that index. Entries 2, 3 and 9 are identical text.
    */
   private static final String[] sSelect = {
      "SELECT DOCUMENTO, TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, NO_RENOVACION, PROCESO_URGENTE, CODIGO_CAPTADOR, NOMBRE_PARA_PLASTICO, ORIGEN_ANULACION, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, CLASE_DE_ESTADO, ESTADO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS",
      "SELECT PIN, TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, NO_RENOVACION, PROCESO_URGENTE, CODIGO_CAPTADOR, NOMBRE_PARA_PLASTICO, ORIGEN_ANULACION, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, ESTADO_DE_COSTO, COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, CLASE_DE_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS",
      "SELECT TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, NO_RENOVACION, PROCESO_URGENTE, CODIGO_CAPTADOR, NOMBRE_PARA_PLASTICO, ORIGEN_ANULACION, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, CLASE_DE_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS",
      "SELECT TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, NO_RENOVACION, PROCESO_URGENTE, CODIGO_CAPTADOR, NOMBRE_PARA_PLASTICO, ORIGEN_ANULACION, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, CLASE_DE_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS",
      "SELECT NOMBRE_PARA_PLASTICO, TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, NO_RENOVACION, PROCESO_URGENTE, CODIGO_CAPTADOR, ORIGEN_ANULACION, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, CLASE_DE_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS",
      "SELECT CODIGO_CAPTADOR, TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, NO_RENOVACION, PROCESO_URGENTE, NOMBRE_PARA_PLASTICO, ORIGEN_ANULACION, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, CLASE_DE_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS",
      "SELECT PROCESO_URGENTE, TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, NO_RENOVACION, CODIGO_CAPTADOR, NOMBRE_PARA_PLASTICO, ORIGEN_ANULACION, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, CLASE_DE_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS",
      "SELECT NO_RENOVACION, TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, PROCESO_URGENTE, CODIGO_CAPTADOR, NOMBRE_PARA_PLASTICO, ORIGEN_ANULACION, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, CLASE_DE_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS",
      "SELECT OPERADOR, TIPO_NOV, ULT_ACTUALIZACION, NO_RENOVACION, PROCESO_URGENTE, CODIGO_CAPTADOR, NOMBRE_PARA_PLASTICO, ORIGEN_ANULACION, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, CLASE_DE_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS",
      "SELECT TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, NO_RENOVACION, PROCESO_URGENTE, CODIGO_CAPTADOR, NOMBRE_PARA_PLASTICO, ORIGEN_ANULACION, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, CLASE_DE_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS"
   };
   /**
    * Parallel to sSelect by index: each cursor sorts on the column it serves, and index 3 sorts on
    * a five-column key starting with EMISOR. Both arrays need ten entries, because
    * getDynamicStatement indexes them with the cursor number.
    */
   private static final String[] sOrderBy = {
      "DOCUMENTO",
      "PIN",
      "TARJETA",
      "EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA, ADICIONAL",
      "NOMBRE_PARA_PLASTICO",
      "CODIGO_CAPTADOR",
      "PROCESO_URGENTE",
      "NO_RENOVACION",
      "OPERADOR",
      "TIPO_NOV"
   };

   /**
    * Converts the untyped dynConstraints into typed arguments for conditional_P00BT2. Numbers are
    * read through Number and narrowed with shortValue, byteValue, intValue or longValue, so any
    * boxed numeric type is accepted but out-of-range values are truncated. A null or wrongly typed
    * Number or Boolean entry throws. Strings, dates and BigDecimals are cast and passed on, nulls
    * included.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            // All ten cursor numbers share one builder and differ only in the SELECT list and
            // ORDER BY chosen by index.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
               // dynConstraints needs 75 entries in the builder's parameter order. [0..10] are the
               // three dynamic filters: selector, operator and text, with enabled flags at [3] and
               // [7]. [11..22] are the numeric ranges. For each text pair the _sel value comes
               // first, so [23] is the document _sel and [24] its free text. Swapping any two
               // positions silently swaps filters.
               return conditional_P00BT2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), ((Number) dynConstraints[15]).byteValue(), ((Number) dynConstraints[16]).byteValue(), ((Number) dynConstraints[17]).longValue(), ((Number) dynConstraints[18]).longValue(), ((Number) dynConstraints[19]).intValue(), ((Number) dynConstraints[20]).intValue(), ((Number) dynConstraints[21]).byteValue(), ((Number) dynConstraints[22]).byteValue(), (String)dynConstraints[23], (String)dynConstraints[24], ((Number) dynConstraints[25]).byteValue(), ((Number) dynConstraints[26]).byteValue(), ((Number) dynConstraints[27]).shortValue(), ((Number) dynConstraints[28]).shortValue(), (java.util.Date)dynConstraints[29], (java.util.Date)dynConstraints[30], (java.util.Date)dynConstraints[31], (java.util.Date)dynConstraints[32], (java.util.Date)dynConstraints[33], (java.util.Date)dynConstraints[34], ((Number) dynConstraints[35]).intValue(), ((Number) dynConstraints[36]).intValue(), ((Number) dynConstraints[37]).shortValue(), ((Number) dynConstraints[38]).shortValue(), (java.util.Date)dynConstraints[39], (java.util.Date)dynConstraints[40], ((Number) dynConstraints[41]).shortValue(), ((Number) dynConstraints[42]).shortValue(), (java.math.BigDecimal)dynConstraints[43], (java.math.BigDecimal)dynConstraints[44], ((Number) dynConstraints[45]).byteValue(), ((Number) dynConstraints[46]).byteValue(), (String)dynConstraints[47], (String)dynConstraints[48], (String)dynConstraints[49], (String)dynConstraints[50], ((Number) dynConstraints[51]).intValue(), ((Number) dynConstraints[52]).intValue(), ((Number) dynConstraints[53]).intValue(), ((Number) dynConstraints[54]).intValue(), (java.util.Date)dynConstraints[55], (java.util.Date)dynConstraints[56], ((Number) dynConstraints[57]).byteValue(), ((Number) dynConstraints[58]).byteValue(), ((Number) dynConstraints[59]).byteValue(), ((Number) dynConstraints[60]).byteValue(), (String)dynConstraints[61], (String)dynConstraints[62], (String)dynConstraints[63], (String)dynConstraints[64], (String)dynConstraints[65], (String)dynConstraints[66], (String)dynConstraints[67], (String)dynConstraints[68], (java.util.Date)dynConstraints[69], (java.util.Date)dynConstraints[70], (String)dynConstraints[71], (String)dynConstraints[72], (String)dynConstraints[73], (String)dynConstraints[74]);
      }
      // Cursor numbers outside 0–9 are left to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Lists the cursors in order, P00BT2 through P00BT11. A cursor's position in this array lines
    * up with the cursor numbers 0–9 that the switch statements in this class handle, so reordering
    * the array pairs a cursor with the wrong SQL and row layout.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00BT2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BT3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BT4", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BT5", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BT6", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BT7", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BT8", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BT9", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BT10", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BT11", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, one single-element array per slot, reading columns strictly
    * by position in the cursor's SELECT. Every case fills slots 0–41. After each nullable column,
    * the next slot receives rslt.wasNull(), which reports on the read made just before it, so a
    * getter and its wasNull must stay adjacent. Cursor numbers outside 0–9 leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 leads with DOCUMENTO, which has no null flag, so buf[0] is its value.
            // Columns 2–11 are each followed by a wasNull slot, filling buf[1..20] as value and
            // flag pairs. From column 12 on, each column takes a single slot, with PIN at column
            // 14 in buf[23].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((byte[]) buf[17])[0] = rslt.getByte(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((int[]) buf[22])[0] = rslt.getInt(13);
               ((String[]) buf[23])[0] = rslt.getVarchar(14);
               ((byte[]) buf[24])[0] = rslt.getByte(15);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(16, 2);
               ((short[]) buf[26])[0] = rslt.getShort(17);
               ((java.util.Date[]) buf[27])[0] = rslt.getGXDate(18);
               ((short[]) buf[28])[0] = rslt.getShort(19);
               ((int[]) buf[29])[0] = rslt.getInt(20);
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDate(21);
               ((java.util.Date[]) buf[31])[0] = rslt.getGXDate(22);
               ((java.util.Date[]) buf[32])[0] = rslt.getGXDate(23);
               ((short[]) buf[33])[0] = rslt.getShort(24);
               ((byte[]) buf[34])[0] = rslt.getByte(25);
               ((byte[]) buf[35])[0] = rslt.getByte(26);
               ((int[]) buf[36])[0] = rslt.getInt(27);
               ((long[]) buf[37])[0] = rslt.getLong(28);
               ((byte[]) buf[38])[0] = rslt.getByte(29);
               ((short[]) buf[39])[0] = rslt.getShort(30);
               ((short[]) buf[40])[0] = rslt.getShort(31);
               ((String[]) buf[41])[0] = rslt.getVarchar(32);
               // Each case must return. Without this, control would fall into case 1 and overwrite
               // buf with that cursor's layout.
               return;
            // Cursor 1 leads with PIN and moves DOCUMENTO to column 25. As a result, buf[34] holds
            // a String here but a byte for cursor 0, and buf[33] changes type too, so callers must
            // interpret slots per cursor.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((byte[]) buf[17])[0] = rslt.getByte(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((int[]) buf[22])[0] = rslt.getInt(13);
               ((byte[]) buf[23])[0] = rslt.getByte(14);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15, 2);
               ((short[]) buf[25])[0] = rslt.getShort(16);
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDate(17);
               ((short[]) buf[27])[0] = rslt.getShort(18);
               ((int[]) buf[28])[0] = rslt.getInt(19);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDate(20);
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDate(21);
               ((java.util.Date[]) buf[31])[0] = rslt.getGXDate(22);
               ((short[]) buf[32])[0] = rslt.getShort(23);
               ((byte[]) buf[33])[0] = rslt.getByte(24);
               ((String[]) buf[34])[0] = rslt.getVarchar(25);
               ((byte[]) buf[35])[0] = rslt.getByte(26);
               ((int[]) buf[36])[0] = rslt.getInt(27);
               ((long[]) buf[37])[0] = rslt.getLong(28);
               ((byte[]) buf[38])[0] = rslt.getByte(29);
               ((short[]) buf[39])[0] = rslt.getShort(30);
               ((short[]) buf[40])[0] = rslt.getShort(31);
               ((String[]) buf[41])[0] = rslt.getVarchar(32);
               return;
            // Cursors 2, 3, 8 and 9 share one layout. Column 1 is null-flagged like the other
            // leading strings, so buf[0] and buf[1] are a value and its flag, and PIN sits at
            // column 13 in buf[22]. Cursors 2, 3 and 9 use identical SELECT text. Cursor 8's list
            // starts with OPERADOR and then TIPO_NOV, and these land in buf[0] and buf[2] by
            // position.
            case 2 :
            case 3 :
            case 8 :
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((byte[]) buf[16])[0] = rslt.getByte(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(11);
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((byte[]) buf[23])[0] = rslt.getByte(14);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15, 2);
               ((short[]) buf[25])[0] = rslt.getShort(16);
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDate(17);
               ((short[]) buf[27])[0] = rslt.getShort(18);
               ((int[]) buf[28])[0] = rslt.getInt(19);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDate(20);
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDate(21);
               ((java.util.Date[]) buf[31])[0] = rslt.getGXDate(22);
               ((short[]) buf[32])[0] = rslt.getShort(23);
               ((byte[]) buf[33])[0] = rslt.getByte(24);
               ((String[]) buf[34])[0] = rslt.getVarchar(25);
               ((byte[]) buf[35])[0] = rslt.getByte(26);
               ((int[]) buf[36])[0] = rslt.getInt(27);
               ((long[]) buf[37])[0] = rslt.getLong(28);
               ((byte[]) buf[38])[0] = rslt.getByte(29);
               ((short[]) buf[39])[0] = rslt.getShort(30);
               ((short[]) buf[40])[0] = rslt.getShort(31);
               ((String[]) buf[41])[0] = rslt.getVarchar(32);
               return;
            // Cursors 4–7 each lead with their sort column, followed by TIPO_NOV and OPERADOR, so
            // three null-flagged strings fill buf[0..5]. ULT_ACTUALIZACION follows as the date in
            // column 4. That shared shape is why one case serves all four cursors.
            case 4 :
            case 5 :
            case 6 :
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((byte[]) buf[16])[0] = rslt.getByte(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(11);
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((byte[]) buf[23])[0] = rslt.getByte(14);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15, 2);
               ((short[]) buf[25])[0] = rslt.getShort(16);
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDate(17);
               ((short[]) buf[27])[0] = rslt.getShort(18);
               ((int[]) buf[28])[0] = rslt.getInt(19);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDate(20);
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDate(21);
               ((java.util.Date[]) buf[31])[0] = rslt.getGXDate(22);
               ((short[]) buf[32])[0] = rslt.getShort(23);
               ((byte[]) buf[33])[0] = rslt.getByte(24);
               ((String[]) buf[34])[0] = rslt.getVarchar(25);
               ((byte[]) buf[35])[0] = rslt.getByte(26);
               ((int[]) buf[36])[0] = rslt.getInt(27);
               ((long[]) buf[37])[0] = rslt.getLong(28);
               ((byte[]) buf[38])[0] = rslt.getByte(29);
               ((short[]) buf[39])[0] = rslt.getShort(30);
               ((short[]) buf[40])[0] = rslt.getShort(31);
               ((String[]) buf[41])[0] = rslt.getVarchar(32);
               return;
      }
   }

   /**
    * Binds the placeholders of the statement built by conditional_P00BT2. parms[0..69] are the
    * skip marks and parms[70..139] the values, with the value for mark i at 70 + i. A value is
    * bound only when its mark is 0, and sIdx advances only then, so each bind index equals the
    * count of ? emitted so far. Example: if only slots 6 and 44 are 0, parms[76] binds at index 1
    * and parms[114] at index 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Pre-incremented at each bind, so the first bound value gets index 1.
      short sIdx = 0 ;
      // Cursor numbers outside 0–9 bind nothing.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
               // Marks are read through Number, so any boxed numeric value works; only a mark of
               // exactly 0 binds. Slots 0–5 bind the dynamic TARJETA texts as varchar. Each like
               // form in the builder uses exactly one ?.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[70], 19);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[71], 19);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[72], 19);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[73], 19);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[74], 19);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[75], 19);
               // Slots 6–17 bind numeric bounds with the setter matching the type the builder
               // received: short, byte, long or int. The value at 70 + i must be a Number.
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[76]).shortValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[77]).shortValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[78]).shortValue());
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[79]).shortValue());
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[80]).byteValue());
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[81]).byteValue());
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[82]).longValue());
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[83]).longValue());
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[84]).intValue());
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[85]).intValue());
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[86]).byteValue());
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[87]).byteValue());
               // Slots 18 and 19 are the document like text and exact _sel value. The builder
               // leaves at most one of them at 0, so at most one of parms[88] and parms[89] is
               // used.
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[88], 15);
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[89], 15);
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[90]).byteValue());
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[91]).byteValue());
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[92]).shortValue());
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[93]).shortValue());
               // Date bounds go through setDate with the java.util.Date as given. This group
               // covers slots 24–29.
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[94]);
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[95]);
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[96]);
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[97]);
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[98]);
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[99]);
               // Slots 30–33 bind GRUPO_AFINIDAD as int and CODIGO_COSTO as short.
               if ( ((Number) parms[30]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[100]).intValue());
               if ( ((Number) parms[31]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[101]).intValue());
               if ( ((Number) parms[32]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[102]).shortValue());
               if ( ((Number) parms[33]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[103]).shortValue());
               if ( ((Number) parms[34]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[104]);
               if ( ((Number) parms[35]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[105]);
               if ( ((Number) parms[36]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[106]).shortValue());
               if ( ((Number) parms[37]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[107]).shortValue());
               // COSTO bounds, slots 38 and 39, are bound as BigDecimal.
               if ( ((Number) parms[38]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[108], 2);
               if ( ((Number) parms[39]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[109], 2);
               if ( ((Number) parms[40]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[110]).byteValue());
               if ( ((Number) parms[41]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[111]).byteValue());
               // Slots 42 and 43 bind the PIN like text and exact value.
               if ( ((Number) parms[42]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[112], 16);
               if ( ((Number) parms[43]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[113], 16);
               // Slots 44 and 45 bind the TARJETA pair separately from slots 0–5. When both groups
               // are active, one statement binds several TARJETA values.
               if ( ((Number) parms[44]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[114], 19);
               if ( ((Number) parms[45]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[115], 19);
               if ( ((Number) parms[46]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[116]).intValue());
               if ( ((Number) parms[47]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[117]).intValue());
               if ( ((Number) parms[48]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[118]).intValue());
               if ( ((Number) parms[49]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[119]).intValue());
               // Slots 50 and 51 bind FECHA_FORMULARIO dates. Slots 52–55 that follow are byte
               // ranges.
               if ( ((Number) parms[50]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[120]);
               if ( ((Number) parms[51]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[121]);
               if ( ((Number) parms[52]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[122]).byteValue());
               if ( ((Number) parms[53]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[123]).byteValue());
               if ( ((Number) parms[54]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[124]).byteValue());
               if ( ((Number) parms[55]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[125]).byteValue());
               // Slots 56–63 bind the NOMBRE_PARA_PLASTICO, CODIGO_CAPTADOR, PROCESO_URGENTE and
               // NO_RENOVACION text pairs, each as varchar.
               if ( ((Number) parms[56]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[126], 255);
               if ( ((Number) parms[57]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[127], 255);
               if ( ((Number) parms[58]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[128], 10);
               if ( ((Number) parms[59]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[129], 10);
               if ( ((Number) parms[60]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[130], 1);
               if ( ((Number) parms[61]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[131], 1);
               if ( ((Number) parms[62]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[132], 1);
               if ( ((Number) parms[63]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[133], 1);
               // Slots 64 and 65 bind ULT_ACTUALIZACION dates.
               if ( ((Number) parms[64]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[134]);
               if ( ((Number) parms[65]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[135]);
               // Slots 66 and 67 bind the OPERADOR pair.
               if ( ((Number) parms[66]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[136], 20);
               if ( ((Number) parms[67]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[137], 20);
               if ( ((Number) parms[68]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[138], 1);
               // Slot 69 is the last mark, with its value at parms[139]. parms must always hold
               // all 70 marks, while a value slot is read only when its mark is 0.
               if ( ((Number) parms[69]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[139], 1);
               return;
      }
   }
}
