/*
 * Builds and runs three SQL reads over CREDITOPY.TARJETAS that differ only in which column leads
 * the select list and drives the ORDER BY, while sharing one filter. getDynamicStatement unpacks
 * the caller's positional constraint array and hands it to conditional_P00BW2. That method appends
 * one predicate per active filter and returns the SQL text plus a byte array of skip flags.
 * setParameters then walks 35 flags in the same order, binding a value only where the flag is 0,
 * so placeholder positions match the predicates. getResults copies each fetched row into
 * per-cursor single-slot buffers whose types follow that cursor's column order.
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

/* Cursors of wptarjepuentetarjetagetfilterdata over CREDITOPY.TARJETAS. */
final class wptarjepuentetarjetagetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-slot array: slot 0 holds the full statement text and slot 1 the 35-entry flag
    * array. Entry k is 1 when predicate k was left out and 0 when its "?" was appended. Each
    * filter is skipped on its empty value: 0 for numbers, the empty string for text, the framework
    * null date for dates and BigDecimal zero for cost. A range with only one end set therefore
    * yields only that bound.
    */
   protected Object[] conditional_P00BW2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1 ,
                                          short AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 ,
                                          short AV115Wptarjepuentetarjetads_3_t20_emisor1 ,
                                          boolean AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 ,
                                          String AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2 ,
                                          short AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 ,
                                          short AV119Wptarjepuentetarjetads_7_t20_emisor2 ,
                                          boolean AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 ,
                                          String AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3 ,
                                          short AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 ,
                                          short AV123Wptarjepuentetarjetads_11_t20_emisor3 ,
                                          short AV124Wptarjepuentetarjetads_12_tft20_emisor ,
                                          short AV125Wptarjepuentetarjetads_13_tft20_emisor_to ,
                                          short AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor ,
                                          short AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to ,
                                          String AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel ,
                                          String AV128Wptarjepuentetarjetads_16_tft67_tarjeta ,
                                          long AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id ,
                                          long AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to ,
                                          String AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel ,
                                          String AV132Wptarjepuentetarjetads_20_tft67_documento_id ,
                                          byte AV134Wptarjepuentetarjetads_22_tft67_estado_id ,
                                          byte AV135Wptarjepuentetarjetads_23_tft67_estado_id_to ,
                                          java.util.Date AV136Wptarjepuentetarjetads_24_tft67_fecha_estado ,
                                          java.util.Date AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to ,
                                          java.util.Date AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada ,
                                          java.util.Date AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to ,
                                          java.util.Date AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia ,
                                          java.util.Date AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to ,
                                          java.util.Date AV142Wptarjepuentetarjetads_30_tft67_fecha_costo ,
                                          java.util.Date AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to ,
                                          java.math.BigDecimal AV144Wptarjepuentetarjetads_32_tft67_costo ,
                                          java.math.BigDecimal AV145Wptarjepuentetarjetads_33_tft67_costo_to ,
                                          byte AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo ,
                                          byte AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to ,
                                          String AV149Wptarjepuentetarjetads_37_tft67_pin_sel ,
                                          String AV148Wptarjepuentetarjetads_36_tft67_pin ,
                                          short A123T20_EMISOR ,
                                          short A276T41_SUCURSAL_EMISOR ,
                                          String A548T67_TARJETA ,
                                          long A838T67_NUMERO_CUENTA_ID ,
                                          String A834T67_DOCUMENTO_ID ,
                                          byte A829T67_ESTADO_ID ,
                                          java.util.Date A538T67_FECHA_ESTADO ,
                                          java.util.Date A539T67_FECHA_OTORGADA ,
                                          java.util.Date A540T67_FECHA_VIGENCIA ,
                                          java.util.Date A543T67_FECHA_COSTO ,
                                          java.math.BigDecimal A545T67_COSTO ,
                                          byte A546T67_ESTADO_DE_COSTO ,
                                          String A547T67_PIN )
   {
      // Starts empty so the first addWhere call produces a leading space instead of " and ".
      String sWhereString = "" ;
      // One flag per possible predicate, in the fixed order they are tested below. Java zero-fills
      // the array, so each entry stays 0 (bind) unless its else branch marks it 1 (skip).
      byte[] GXv_int1 = new byte[35] ;
      Object[] GXv_Object2 = new Object[2] ;
      // First dynamic filter slot: it applies only when its selector names T20_EMISOR and its
      // value is nonzero. Operators 0, 1 and 2 map to <, = and >, so at most one of these three
      // predicates is added for the slot. Unlike slots two and three, this slot has no enabled
      // flag.
      if ( ( GXutil.strcmp(AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV115Wptarjepuentetarjetads_3_t20_emisor1) ) )
         sWhereString = addWhere(sWhereString, "(EMISOR < ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV115Wptarjepuentetarjetads_3_t20_emisor1) ) )
         sWhereString = addWhere(sWhereString, "(EMISOR = ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV115Wptarjepuentetarjetads_3_t20_emisor1) ) )
         sWhereString = addWhere(sWhereString, "(EMISOR > ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      // Second slot uses the same operator mapping as the first, but is also gated by its enabled
      // boolean; flags 3 to 5 belong to it.
      if ( AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV119Wptarjepuentetarjetads_7_t20_emisor2) ) )
         sWhereString = addWhere(sWhereString, "(EMISOR < ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV119Wptarjepuentetarjetads_7_t20_emisor2) ) )
         sWhereString = addWhere(sWhereString, "(EMISOR = ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV119Wptarjepuentetarjetads_7_t20_emisor2) ) )
         sWhereString = addWhere(sWhereString, "(EMISOR > ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // Third slot, gated by its own enabled boolean; flags 6 to 8 belong to it. When several
      // slots target T20_EMISOR their conditions are ANDed, so "EMISOR > ?" from one slot and
      // "EMISOR < ?" from another form an open range.
      if ( AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV123Wptarjepuentetarjetads_11_t20_emisor3) ) )
         sWhereString = addWhere(sWhereString, "(EMISOR < ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV123Wptarjepuentetarjetads_11_t20_emisor3) ) )
         sWhereString = addWhere(sWhereString, "(EMISOR = ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV123Wptarjepuentetarjetads_11_t20_emisor3) ) )
         sWhereString = addWhere(sWhereString, "(EMISOR > ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      // Column-filter ranges treat each bound independently: setting only the lower issuer value 3
      // adds just "(EMISOR >= ?)" and leaves flag 10 at 1. Because 0 means unset, a bound of
      // exactly 0 can never be applied as a filter value.
      if ( ! (0==AV124Wptarjepuentetarjetads_12_tft20_emisor) )
         sWhereString = addWhere(sWhereString, "(EMISOR >= ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( ! (0==AV125Wptarjepuentetarjetads_13_tft20_emisor_to) )
         sWhereString = addWhere(sWhereString, "(EMISOR <= ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      // SUCURSAL_EMISOR bounds follow the same rule, flags 11 and 12.
      if ( ! (0==AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR >= ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( ! (0==AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR <= ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      // Text filters come in pairs. A non-empty selection value wins and gives an exact "=" match
      // (flag 14 at 0, flag 13 at 1). Only when the selection is empty does a non-empty free-text
      // value produce a LIKE. No wildcard characters are added in this class; the bound value is
      // used as given.
      if ( ( GXutil.strcmp("", AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel) == 0 ) && ( GXutil.strcmp("", AV128Wptarjepuentetarjetads_16_tft67_tarjeta) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TARJETA like ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // Exact match on the selection value; when this applies, the LIKE above has already been
      // skipped, so at most one TARJETA predicate is added.
      if ( GXutil.strcmp("", AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TARJETA = ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      // NUMERO_CUENTA range uses long values; 0 on either end leaves that end open.
      if ( ! (0==AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id) )
         sWhereString = addWhere(sWhereString, "(NUMERO_CUENTA >= ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( ! (0==AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to) )
         sWhereString = addWhere(sWhereString, "(NUMERO_CUENTA <= ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      // Same selection-over-text rule as the card filter, applied to DOCUMENTO with flags 17 and
      // 18.
      if ( ( GXutil.strcmp("", AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel) == 0 ) && ( GXutil.strcmp("", AV132Wptarjepuentetarjetads_20_tft67_documento_id) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DOCUMENTO like ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      if ( GXutil.strcmp("", AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DOCUMENTO = ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      // ESTADO bounds are bytes; 0 means no bound.
      if ( ! (0==AV134Wptarjepuentetarjetads_22_tft67_estado_id) )
         sWhereString = addWhere(sWhereString, "(ESTADO >= ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      if ( ! (0==AV135Wptarjepuentetarjetads_23_tft67_estado_id_to) )
         sWhereString = addWhere(sWhereString, "(ESTADO <= ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      // Date bounds are compared with the framework's null date, and a bound equal to it adds no
      // predicate. Four date columns follow the same >= / <= pattern, covering flags 21 to 28.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV136Wptarjepuentetarjetads_24_tft67_fecha_estado) )
         sWhereString = addWhere(sWhereString, "(FECHA_ESTADO >= ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_ESTADO <= ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada) )
         sWhereString = addWhere(sWhereString, "(FECHA_OTORGADA >= ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_OTORGADA <= ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia) )
         sWhereString = addWhere(sWhereString, "(FECHA_VIGENCIA >= ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_VIGENCIA <= ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV142Wptarjepuentetarjetads_30_tft67_fecha_costo) )
         sWhereString = addWhere(sWhereString, "(FECHA_COSTO >= ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_COSTO <= ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      // Cost bounds are compared with BigDecimal zero through DecimalUtil.compareTo, so a zero
      // bound is treated as unset.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV144Wptarjepuentetarjetads_32_tft67_costo) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COSTO >= ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV145Wptarjepuentetarjetads_33_tft67_costo_to) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COSTO <= ?)") ;
      else
         GXv_int1[30] = (byte)(1) ;
      // ESTADO_DE_COSTO bounds, flags 31 and 32, with 0 as unset.
      if ( ! (0==AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo) )
         sWhereString = addWhere(sWhereString, "(ESTADO_DE_COSTO >= ?)") ;
      else
         GXv_int1[31] = (byte)(1) ;
      if ( ! (0==AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to) )
         sWhereString = addWhere(sWhereString, "(ESTADO_DE_COSTO <= ?)") ;
      else
         GXv_int1[32] = (byte)(1) ;
      // PIN follows the selection-over-text rule. These are the last two flags, 33 and 34, which
      // setParameters binds as the final parameters.
      if ( ( GXutil.strcmp("", AV149Wptarjepuentetarjetads_37_tft67_pin_sel) == 0 ) && ( GXutil.strcmp("", AV148Wptarjepuentetarjetads_36_tft67_pin) != 0 ) )
         sWhereString = addWhere(sWhereString, "(PIN like ?)") ;
      else
         GXv_int1[33] = (byte)(1) ;
      if ( GXutil.strcmp("", AV149Wptarjepuentetarjetads_37_tft67_pin_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(PIN = ?)") ;
      else
         GXv_int1[34] = (byte)(1) ;
      // WHERE is added only if some predicate was appended. sWhereString already begins with a
      // space, so the result reads "... TARJETAS WHERE (EMISOR = ?) and ...".
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // Worked example: selector1 "T20_EMISOR", operator 1, value 5 and an upper issuer bound of
      // 9, with all else unset. For cursor 0 this gives "<select> WHERE (EMISOR = ?) and (EMISOR
      // <= ?) ORDER BY TARJETA", with flags 1 and 10 at 0 and the other 33 at 1.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins predicates so that the first gets a single leading space and each later one is prefixed
    * with " and ", combining all filters conjunctively.
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * One select per cursor index. Each lists the same 15 columns but puts the sort column first,
    * and getResults reads them by position. Reordering a column here requires the matching change
    * in getResults.
    */
   private static final String[] sSelect = {
      "SELECT TARJETA, PIN, ESTADO_DE_COSTO, COSTO, FECHA_COSTO, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, ESTADO, DOCUMENTO, NUMERO_CUENTA, SUCURSAL_EMISOR, EMISOR, PRODUCTO, ADICIONAL FROM CREDITOPY.TARJETAS",
      "SELECT DOCUMENTO, PIN, ESTADO_DE_COSTO, COSTO, FECHA_COSTO, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, ESTADO, NUMERO_CUENTA, TARJETA, SUCURSAL_EMISOR, EMISOR, PRODUCTO, ADICIONAL FROM CREDITOPY.TARJETAS",
      "SELECT PIN, ESTADO_DE_COSTO, COSTO, FECHA_COSTO, FECHA_VIGENCIA, FECHA_OTORGADA, FECHA_ESTADO, ESTADO, DOCUMENTO, NUMERO_CUENTA, TARJETA, SUCURSAL_EMISOR, EMISOR, PRODUCTO, ADICIONAL FROM CREDITOPY.TARJETAS"
   };
   /**
    * Sort column per cursor, indexed like sSelect; it is concatenated into the SQL text rather
    * than bound.
    */
   private static final String[] sOrderBy = {
      "TARJETA",
      "DOCUMENTO",
      "PIN"
   };

   /**
    * Maps a cursor index to its statement and bindings. Cursors 0 to 2 all use the same predicate
    * builder and differ only in the select text and sort column.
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
               // dynConstraints is positional. Indexes 0 to 36 carry the filter values in
               // parameter order: selectors and text as String, operators and numeric bounds as
               // Number, enabled flags as Boolean, and dates and costs as their own types. Indexes
               // 37 to 49 fill the A-prefixed arguments. A wrong type at any index throws
               // ClassCastException, and a null Number or Boolean throws NullPointerException on
               // unboxing.
               return conditional_P00BW2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).shortValue(), ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).shortValue(), ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).shortValue(), ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), (String)dynConstraints[15], (String)dynConstraints[16], ((Number) dynConstraints[17]).longValue(), ((Number) dynConstraints[18]).longValue(), (String)dynConstraints[19], (String)dynConstraints[20], ((Number) dynConstraints[21]).byteValue(), ((Number) dynConstraints[22]).byteValue(), (java.util.Date)dynConstraints[23], (java.util.Date)dynConstraints[24], (java.util.Date)dynConstraints[25], (java.util.Date)dynConstraints[26], (java.util.Date)dynConstraints[27], (java.util.Date)dynConstraints[28], (java.util.Date)dynConstraints[29], (java.util.Date)dynConstraints[30], (java.math.BigDecimal)dynConstraints[31], (java.math.BigDecimal)dynConstraints[32], ((Number) dynConstraints[33]).byteValue(), ((Number) dynConstraints[34]).byteValue(), (String)dynConstraints[35], (String)dynConstraints[36], ((Number) dynConstraints[37]).shortValue(), ((Number) dynConstraints[38]).shortValue(), (String)dynConstraints[39], ((Number) dynConstraints[40]).longValue(), (String)dynConstraints[41], ((Number) dynConstraints[42]).byteValue(), (java.util.Date)dynConstraints[43], (java.util.Date)dynConstraints[44], (java.util.Date)dynConstraints[45], (java.util.Date)dynConstraints[46], (java.math.BigDecimal)dynConstraints[47], ((Number) dynConstraints[48]).byteValue(), (String)dynConstraints[49]);
      }
      // Any cursor index other than 0 to 2 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares three cursors, P00BW2 to P00BW4, in the same index order as sSelect and sOrderBy;
    * each is tied to this helper through the this argument.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00BW2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BW3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00BW4", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each entry is a one-element array supplied by the
    * caller. The element type expected at a slot depends on the cursor, because the column order
    * differs between the three selects.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 follows its select order: TARJETA first, then PIN through DOCUMENTO,
            // NUMERO_CUENTA as long, the two issuer columns as short, PRODUCTO as byte and
            // ADICIONAL as int. COSTO is read with scale 2.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               return;
            // Cursor 1 puts DOCUMENTO in slot 0, and slots 9 and 10 hold NUMERO_CUENTA (long) then
            // TARJETA (String). This means buf[9] and buf[10] need different array types than they
            // do for cursor 0.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               return;
            // Cursor 2 begins with PIN, so PIN through ESTADO sit one slot earlier than in cursor
            // 1 and DOCUMENTO moves to slot 8. Slots 9 to 14 match cursor 1.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               return;
      }
   }

   /**
    * Binds the filter values behind the "?" marks built by conditional_P00BW2. parms[0] to
    * parms[34] are read as flags in that method's order, and parms[35 + k] is the value for
    * predicate k. Only flags equal to 0 cause a bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts bound placeholders and is pre-incremented, so the first bound value gets index
      // 1 and skipped predicates leave no gap. With only flags 1 and 10 at 0, parms[36] binds to
      // index 1 and parms[45] to index 2, matching "(EMISOR = ?) and (EMISOR <= ?)".
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
               // Flags 0 to 8 are the three dynamic EMISOR slots; each value is bound as a short.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[35]).shortValue());
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[36]).shortValue());
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[37]).shortValue());
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[38]).shortValue());
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[39]).shortValue());
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[40]).shortValue());
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[41]).shortValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[42]).shortValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[43]).shortValue());
               // Flags 9 to 12 are the EMISOR and SUCURSAL_EMISOR range bounds, also bound as
               // shorts.
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[44]).shortValue());
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[45]).shortValue());
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[46]).shortValue());
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[47]).shortValue());
               // TARJETA values are bound as varchar with length argument 19. The LIKE and the
               // exact predicates use the same binding.
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[48], 19);
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[49], 19);
               // NUMERO_CUENTA bounds are bound as long.
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[50]).longValue());
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[52], 15);
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[53], 15);
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[54]).byteValue());
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[55]).byteValue());
               // Eight date bounds follow, in the pair order FECHA_ESTADO, FECHA_OTORGADA,
               // FECHA_VIGENCIA, FECHA_COSTO, matching the order the predicates were appended.
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[56]);
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[57]);
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[58]);
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[59]);
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[60]);
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[61]);
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[62]);
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[63]);
               // Cost bounds are bound with scale 2, the same scale getResults uses to read COSTO.
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[64], 2);
               if ( ((Number) parms[30]).byteValue() == 0 )
                  stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[65], 2);
               if ( ((Number) parms[31]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[66]).byteValue());
               if ( ((Number) parms[32]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[67]).byteValue());
               // PIN values are bound last. If the predicate list changes, the flag indexes, this
               // binding order and the offset of 35 must all change together.
               if ( ((Number) parms[33]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[68], 16);
               if ( ((Number) parms[34]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[69], 16);
               return;
      }
   }
}
