/*
 * Builds and runs filtered listings of CREDITOPY.VARIABLES_ENTORNO joined to
 * CREDITOPY.GRUPOS_AFINIDAD through three cursors that share one select shape and differ in column
 * order and ORDER BY. For each run, getDynamicStatement unpacks a 50-entry constraint array and
 * conditional_P004T2 appends one WHERE fragment per active condition. It returns the SQL together
 * with a 46-entry skip-flag array. setParameters walks the same 46 conditions in the same order
 * and binds a value only where the flag is 0. getResults copies the 11 selected columns into typed
 * one-element buffers whose layout depends on the cursor.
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

/* Cursors of variables_entornowwgetfilterdata over CREDITOPY.VARIABLES_ENTORNO, CREDITOPY.GRUPOS_AFINIDAD. */
final class variables_entornowwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Evaluates 46 conditions in a fixed order: ten for each of the three dynamic filters (indices
    * 0 to 29), then 16 column-range and description filters (30 to 45). Each condition either
    * contributes exactly one '?' fragment or sets its flag to 1. setParameters numbers its markers
    * by this index order, so inserting, removing or reordering a condition here needs the same
    * change there.
    */
   protected Object[] conditional_P004T2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV79Variables_entornowwds_1_dynamicfiltersselector1 ,
                                          short AV80Variables_entornowwds_2_dynamicfiltersoperator1 ,
                                          java.util.Date AV81Variables_entornowwds_3_t35_fecha_cierre1 ,
                                          java.util.Date AV82Variables_entornowwds_4_t35_fecha_cierre_to1 ,
                                          byte AV83Variables_entornowwds_5_t34_cierre1 ,
                                          String AV84Variables_entornowwds_6_t24_descripcion1 ,
                                          boolean AV85Variables_entornowwds_7_dynamicfiltersenabled2 ,
                                          String AV86Variables_entornowwds_8_dynamicfiltersselector2 ,
                                          short AV87Variables_entornowwds_9_dynamicfiltersoperator2 ,
                                          java.util.Date AV88Variables_entornowwds_10_t35_fecha_cierre2 ,
                                          java.util.Date AV89Variables_entornowwds_11_t35_fecha_cierre_to2 ,
                                          byte AV90Variables_entornowwds_12_t34_cierre2 ,
                                          String AV91Variables_entornowwds_13_t24_descripcion2 ,
                                          boolean AV92Variables_entornowwds_14_dynamicfiltersenabled3 ,
                                          String AV93Variables_entornowwds_15_dynamicfiltersselector3 ,
                                          short AV94Variables_entornowwds_16_dynamicfiltersoperator3 ,
                                          java.util.Date AV95Variables_entornowwds_17_t35_fecha_cierre3 ,
                                          java.util.Date AV96Variables_entornowwds_18_t35_fecha_cierre_to3 ,
                                          byte AV97Variables_entornowwds_19_t34_cierre3 ,
                                          String AV98Variables_entornowwds_20_t24_descripcion3 ,
                                          byte AV103Variables_entornowwds_25_tft34_cierre ,
                                          byte AV104Variables_entornowwds_26_tft34_cierre_to ,
                                          String AV106Variables_entornowwds_28_tft24_descripcion_sel ,
                                          String AV105Variables_entornowwds_27_tft24_descripcion ,
                                          java.util.Date AV107Variables_entornowwds_29_tft35_fecha_cierre ,
                                          java.util.Date AV108Variables_entornowwds_30_tft35_fecha_cierre_to ,
                                          java.util.Date AV109Variables_entornowwds_31_tft35_fecha_vencimiento ,
                                          java.util.Date AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to ,
                                          java.util.Date AV111Variables_entornowwds_33_tft35_fecha_cierre_ant ,
                                          java.util.Date AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to ,
                                          java.util.Date AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant ,
                                          java.util.Date AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to ,
                                          int AV115Variables_entornowwds_37_tft35_periodo_cierre ,
                                          int AV116Variables_entornowwds_38_tft35_periodo_cierre_to ,
                                          int AV117Variables_entornowwds_39_tft35_periodo_cierre_ant ,
                                          int AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to ,
                                          java.util.Date A251T35_FECHA_CIERRE ,
                                          byte A248T34_CIERRE ,
                                          String A176T24_DESCRIPCION ,
                                          java.util.Date A252T35_FECHA_VENCIMIENTO ,
                                          java.util.Date A253T35_FECHA_CIERRE_ANT ,
                                          java.util.Date A254T35_FECHA_VENCIMIENTO_ANT ,
                                          int A255T35_PERIODO_CIERRE ,
                                          int A256T35_PERIODO_CIERRE_ANT ,
                                          String AV102Variables_entornowwds_24_tft18_descripcion_sel ,
                                          String A115T18_DESCRIPCION ,
                                          String AV101Variables_entornowwds_23_tft18_descripcion ,
                                          String AV100Variables_entornowwds_22_tft20_descripcion_sel ,
                                          String A124T20_DESCRIPCION ,
                                          String AV99Variables_entornowwds_21_tft20_descripcion )
   {
      // sWhereString stays empty until the first active condition, and addWhere uses that
      // emptiness to decide whether to put ' and ' in front of the next fragment.
      String sWhereString = "" ;
      // Java zero-fills the flag array, so 0 means the fragment was added and its value must be
      // bound; only skipped conditions are set to 1.
      byte[] GXv_int1 = new byte[46] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Conditions 0 to 4 apply the first filter to FECHA_CIERRE: operator 0 is '<', 1 is '=', 2
      // is '>', and 3 is a range. Each applies only when its date differs from GXutil.nullDate().
      // For example, operator 3 with only the from date set yields ' (T1.FECHA_CIERRE >= ?)' and
      // sets flags 0, 1, 2 and 4 to 1.
      if ( ( GXutil.strcmp(AV79Variables_entornowwds_1_dynamicfiltersselector1, "T35_FECHA_CIERRE") == 0 ) && ( AV80Variables_entornowwds_2_dynamicfiltersoperator1 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV81Variables_entornowwds_3_t35_fecha_cierre1) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE < ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV79Variables_entornowwds_1_dynamicfiltersselector1, "T35_FECHA_CIERRE") == 0 ) && ( AV80Variables_entornowwds_2_dynamicfiltersoperator1 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV81Variables_entornowwds_3_t35_fecha_cierre1) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE = ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV79Variables_entornowwds_1_dynamicfiltersselector1, "T35_FECHA_CIERRE") == 0 ) && ( AV80Variables_entornowwds_2_dynamicfiltersoperator1 == 2 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV81Variables_entornowwds_3_t35_fecha_cierre1) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE > ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV79Variables_entornowwds_1_dynamicfiltersselector1, "T35_FECHA_CIERRE") == 0 ) && ( AV80Variables_entornowwds_2_dynamicfiltersoperator1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV81Variables_entornowwds_3_t35_fecha_cierre1) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE >= ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      // Index 4 is the upper half of operator 3's range and reads the separate to date. With both
      // dates set, conditions 3 and 4 give ' (T1.FECHA_CIERRE >= ?) and (T1.FECHA_CIERRE <= ?)',
      // an inclusive range.
      if ( ( GXutil.strcmp(AV79Variables_entornowwds_1_dynamicfiltersselector1, "T35_FECHA_CIERRE") == 0 ) && ( AV80Variables_entornowwds_2_dynamicfiltersoperator1 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV82Variables_entornowwds_4_t35_fecha_cierre_to1) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE <= ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      // CIERRE conditions treat 0 as no value, so asking for CIERRE below, equal to or above 0
      // adds nothing. Operator 3 has no CIERRE branch, and any operator outside 0 to 2 adds no
      // CIERRE condition.
      if ( ( GXutil.strcmp(AV79Variables_entornowwds_1_dynamicfiltersselector1, "T34_CIERRE") == 0 ) && ( AV80Variables_entornowwds_2_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV83Variables_entornowwds_5_t34_cierre1) ) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE < ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV79Variables_entornowwds_1_dynamicfiltersselector1, "T34_CIERRE") == 0 ) && ( AV80Variables_entornowwds_2_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV83Variables_entornowwds_5_t34_cierre1) ) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE = ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV79Variables_entornowwds_1_dynamicfiltersselector1, "T34_CIERRE") == 0 ) && ( AV80Variables_entornowwds_2_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV83Variables_entornowwds_5_t34_cierre1) ) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE > ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      // Operator 0 uses the bound text as the whole LIKE pattern, and operator 1 concatenates a
      // leading '%' in SQL before the bound text. An empty description adds no condition, whatever
      // the operator.
      if ( ( GXutil.strcmp(AV79Variables_entornowwds_1_dynamicfiltersselector1, "T24_DESCRIPCION") == 0 ) && ( AV80Variables_entornowwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV84Variables_entornowwds_6_t24_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV79Variables_entornowwds_1_dynamicfiltersselector1, "T24_DESCRIPCION") == 0 ) && ( AV80Variables_entornowwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV84Variables_entornowwds_6_t24_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      // Conditions 10 to 19 repeat 0 to 9 for the second dynamic filter, using its own selector,
      // operator and values. They are all skipped when its enabled flag is false, regardless of
      // those values.
      if ( AV85Variables_entornowwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Variables_entornowwds_8_dynamicfiltersselector2, "T35_FECHA_CIERRE") == 0 ) && ( AV87Variables_entornowwds_9_dynamicfiltersoperator2 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV88Variables_entornowwds_10_t35_fecha_cierre2) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE < ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( AV85Variables_entornowwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Variables_entornowwds_8_dynamicfiltersselector2, "T35_FECHA_CIERRE") == 0 ) && ( AV87Variables_entornowwds_9_dynamicfiltersoperator2 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV88Variables_entornowwds_10_t35_fecha_cierre2) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE = ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( AV85Variables_entornowwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Variables_entornowwds_8_dynamicfiltersselector2, "T35_FECHA_CIERRE") == 0 ) && ( AV87Variables_entornowwds_9_dynamicfiltersoperator2 == 2 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV88Variables_entornowwds_10_t35_fecha_cierre2) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE > ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( AV85Variables_entornowwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Variables_entornowwds_8_dynamicfiltersselector2, "T35_FECHA_CIERRE") == 0 ) && ( AV87Variables_entornowwds_9_dynamicfiltersoperator2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV88Variables_entornowwds_10_t35_fecha_cierre2) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE >= ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      if ( AV85Variables_entornowwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Variables_entornowwds_8_dynamicfiltersselector2, "T35_FECHA_CIERRE") == 0 ) && ( AV87Variables_entornowwds_9_dynamicfiltersoperator2 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV89Variables_entornowwds_11_t35_fecha_cierre_to2) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE <= ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( AV85Variables_entornowwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Variables_entornowwds_8_dynamicfiltersselector2, "T34_CIERRE") == 0 ) && ( AV87Variables_entornowwds_9_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV90Variables_entornowwds_12_t34_cierre2) ) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE < ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( AV85Variables_entornowwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Variables_entornowwds_8_dynamicfiltersselector2, "T34_CIERRE") == 0 ) && ( AV87Variables_entornowwds_9_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV90Variables_entornowwds_12_t34_cierre2) ) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE = ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( AV85Variables_entornowwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Variables_entornowwds_8_dynamicfiltersselector2, "T34_CIERRE") == 0 ) && ( AV87Variables_entornowwds_9_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV90Variables_entornowwds_12_t34_cierre2) ) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE > ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      if ( AV85Variables_entornowwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Variables_entornowwds_8_dynamicfiltersselector2, "T24_DESCRIPCION") == 0 ) && ( AV87Variables_entornowwds_9_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV91Variables_entornowwds_13_t24_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      if ( AV85Variables_entornowwds_7_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Variables_entornowwds_8_dynamicfiltersselector2, "T24_DESCRIPCION") == 0 ) && ( AV87Variables_entornowwds_9_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV91Variables_entornowwds_13_t24_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      // Conditions 20 to 29 repeat the same ten checks for the third dynamic filter, gated by its
      // own enabled flag.
      if ( AV92Variables_entornowwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV93Variables_entornowwds_15_dynamicfiltersselector3, "T35_FECHA_CIERRE") == 0 ) && ( AV94Variables_entornowwds_16_dynamicfiltersoperator3 == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV95Variables_entornowwds_17_t35_fecha_cierre3) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE < ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( AV92Variables_entornowwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV93Variables_entornowwds_15_dynamicfiltersselector3, "T35_FECHA_CIERRE") == 0 ) && ( AV94Variables_entornowwds_16_dynamicfiltersoperator3 == 1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV95Variables_entornowwds_17_t35_fecha_cierre3) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE = ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      if ( AV92Variables_entornowwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV93Variables_entornowwds_15_dynamicfiltersselector3, "T35_FECHA_CIERRE") == 0 ) && ( AV94Variables_entornowwds_16_dynamicfiltersoperator3 == 2 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV95Variables_entornowwds_17_t35_fecha_cierre3) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE > ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( AV92Variables_entornowwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV93Variables_entornowwds_15_dynamicfiltersselector3, "T35_FECHA_CIERRE") == 0 ) && ( AV94Variables_entornowwds_16_dynamicfiltersoperator3 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV95Variables_entornowwds_17_t35_fecha_cierre3) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE >= ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      if ( AV92Variables_entornowwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV93Variables_entornowwds_15_dynamicfiltersselector3, "T35_FECHA_CIERRE") == 0 ) && ( AV94Variables_entornowwds_16_dynamicfiltersoperator3 == 3 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV96Variables_entornowwds_18_t35_fecha_cierre_to3) ) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE <= ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( AV92Variables_entornowwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV93Variables_entornowwds_15_dynamicfiltersselector3, "T34_CIERRE") == 0 ) && ( AV94Variables_entornowwds_16_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV97Variables_entornowwds_19_t34_cierre3) ) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE < ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      if ( AV92Variables_entornowwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV93Variables_entornowwds_15_dynamicfiltersselector3, "T34_CIERRE") == 0 ) && ( AV94Variables_entornowwds_16_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV97Variables_entornowwds_19_t34_cierre3) ) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE = ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      if ( AV92Variables_entornowwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV93Variables_entornowwds_15_dynamicfiltersselector3, "T34_CIERRE") == 0 ) && ( AV94Variables_entornowwds_16_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV97Variables_entornowwds_19_t34_cierre3) ) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE > ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      if ( AV92Variables_entornowwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV93Variables_entornowwds_15_dynamicfiltersselector3, "T24_DESCRIPCION") == 0 ) && ( AV94Variables_entornowwds_16_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV98Variables_entornowwds_20_t24_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      if ( AV92Variables_entornowwds_14_dynamicfiltersenabled3 && ( GXutil.strcmp(AV93Variables_entornowwds_15_dynamicfiltersselector3, "T24_DESCRIPCION") == 0 ) && ( AV94Variables_entornowwds_16_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV98Variables_entornowwds_20_t24_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      // From here on, the filters are independent of any selector and each bound is added on its
      // own. Setting only a lower CIERRE of 3 gives '(T1.CIERRE >= ?)' with no upper limit, and a
      // bound of 0 counts as unset.
      if ( ! (0==AV103Variables_entornowwds_25_tft34_cierre) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE >= ?)") ;
      else
         GXv_int1[30] = (byte)(1) ;
      if ( ! (0==AV104Variables_entornowwds_26_tft34_cierre_to) )
         sWhereString = addWhere(sWhereString, "(T1.CIERRE <= ?)") ;
      else
         GXv_int1[31] = (byte)(1) ;
      // The selected description wins over the typed text. When descripcion_sel is non-empty, only
      // the equality at index 33 is added. The LIKE at index 32 is used only when the selection is
      // empty and the text is not, and when both are empty neither is added.
      if ( ( GXutil.strcmp("", AV106Variables_entornowwds_28_tft24_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV105Variables_entornowwds_27_tft24_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like ?)") ;
      else
         GXv_int1[32] = (byte)(1) ;
      if ( GXutil.strcmp("", AV106Variables_entornowwds_28_tft24_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION = ?)") ;
      else
         GXv_int1[33] = (byte)(1) ;
      // Conditions 34 to 41 are from/to pairs on FECHA_CIERRE, FECHA_VENCIMIENTO, FECHA_CIERRE_ANT
      // and FECHA_VENCIMIENTO_ANT. Each side is skipped when it equals GXutil.nullDate(), so a
      // one-sided range is allowed.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV107Variables_entornowwds_29_tft35_fecha_cierre) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE >= ?)") ;
      else
         GXv_int1[34] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV108Variables_entornowwds_30_tft35_fecha_cierre_to) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE <= ?)") ;
      else
         GXv_int1[35] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV109Variables_entornowwds_31_tft35_fecha_vencimiento) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_VENCIMIENTO >= ?)") ;
      else
         GXv_int1[36] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_VENCIMIENTO <= ?)") ;
      else
         GXv_int1[37] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV111Variables_entornowwds_33_tft35_fecha_cierre_ant) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE_ANT >= ?)") ;
      else
         GXv_int1[38] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_CIERRE_ANT <= ?)") ;
      else
         GXv_int1[39] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_VENCIMIENTO_ANT >= ?)") ;
      else
         GXv_int1[40] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to) )
         sWhereString = addWhere(sWhereString, "(T1.FECHA_VENCIMIENTO_ANT <= ?)") ;
      else
         GXv_int1[41] = (byte)(1) ;
      // Conditions 42 to 45 are from/to pairs on PERIODO_CIERRE and PERIODO_CIERRE_ANT, where 0
      // means no bound on that side.
      if ( ! (0==AV115Variables_entornowwds_37_tft35_periodo_cierre) )
         sWhereString = addWhere(sWhereString, "(T1.PERIODO_CIERRE >= ?)") ;
      else
         GXv_int1[42] = (byte)(1) ;
      if ( ! (0==AV116Variables_entornowwds_38_tft35_periodo_cierre_to) )
         sWhereString = addWhere(sWhereString, "(T1.PERIODO_CIERRE <= ?)") ;
      else
         GXv_int1[43] = (byte)(1) ;
      if ( ! (0==AV117Variables_entornowwds_39_tft35_periodo_cierre_ant) )
         sWhereString = addWhere(sWhereString, "(T1.PERIODO_CIERRE_ANT >= ?)") ;
      else
         GXv_int1[44] = (byte)(1) ;
      if ( ! (0==AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to) )
         sWhereString = addWhere(sWhereString, "(T1.PERIODO_CIERRE_ANT <= ?)") ;
      else
         GXv_int1[45] = (byte)(1) ;
      // addWhere leaves a leading space on the first fragment, which separates it from WHERE. With
      // no active condition, the SELECT runs unfiltered.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // ORDER BY is always appended, so sOrderBy must not be empty. For example, with cursor 0 and
      // only condition 30 active, the select text is followed by ' WHERE (T1.CIERRE >= ?) ORDER BY
      // T1.EMISOR'.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      // Element 1 carries the flags in the same index layout that setParameters reads from
      // parms[0] to parms[45].
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   private static String addWhere( String sWhereString , String sCond )
   {
      // Joins fragments with ' and ', so every active condition must hold. For example, adding
      // '(A)' and then '(B)' to an empty string gives ' (A) and (B)'.
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Entries 0 and 1 select identical columns in the same order. Entry 2 moves PRODUCTO to the
    * front and shifts EMISOR and GRUPO_AFINIDAD one place right, which is why getResults has a
    * separate branch for cursor 2.
    */
   private static final String[] sSelect = {
      "SELECT T1.EMISOR, T1.GRUPO_AFINIDAD, T1.PRODUCTO, T1.PERIODO_CIERRE_ANT, T1.PERIODO_CIERRE, T1.FECHA_VENCIMIENTO_ANT, T1.FECHA_CIERRE_ANT, T1.FECHA_VENCIMIENTO, T2.DESCRIPCION, T1.CIERRE, T1.FECHA_CIERRE FROM (CREDITOPY.VARIABLES_ENTORNO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)",
      "SELECT T1.EMISOR, T1.GRUPO_AFINIDAD, T1.PRODUCTO, T1.PERIODO_CIERRE_ANT, T1.PERIODO_CIERRE, T1.FECHA_VENCIMIENTO_ANT, T1.FECHA_CIERRE_ANT, T1.FECHA_VENCIMIENTO, T2.DESCRIPCION, T1.CIERRE, T1.FECHA_CIERRE FROM (CREDITOPY.VARIABLES_ENTORNO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)",
      "SELECT T1.PRODUCTO, T1.EMISOR, T1.GRUPO_AFINIDAD, T1.PERIODO_CIERRE_ANT, T1.PERIODO_CIERRE, T1.FECHA_VENCIMIENTO_ANT, T1.FECHA_CIERRE_ANT, T1.FECHA_VENCIMIENTO, T2.DESCRIPCION, T1.CIERRE, T1.FECHA_CIERRE FROM (CREDITOPY.VARIABLES_ENTORNO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)"
   };
   /**
    * Indexed by cursor like sSelect: cursor 0 orders by T1.EMISOR, cursor 1 by T1.PRODUCTO, and
    * cursor 2 by all three key columns. Both arrays need three entries to match getCursors.
    */
   private static final String[] sOrderBy = {
      "T1.EMISOR",
      "T1.PRODUCTO",
      "T1.EMISOR, T1.PRODUCTO, T1.GRUPO_AFINIDAD"
   };

   /**
    * dynConstraints holds 50 entries. Entries 0 to 5 are the first filter (selector, operator,
    * from date, to date, CIERRE, description), and 6 to 12 and 13 to 19 are the second and third
    * filters with an enabled flag in front. Entries 20 and 21 are the CIERRE range, 22 is the
    * selected description and 23 the typed one. Entries 24 to 35 are the date and period ranges,
    * and 36 to 49 are further values passed to conditional_P004T2.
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
               // Numeric entries are read through Number and then narrowed, so an Integer or Long
               // is accepted. A null or non-Number entry throws, and a null Boolean entry throws
               // when unboxed.
               return conditional_P004T2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (java.util.Date)dynConstraints[2], (java.util.Date)dynConstraints[3], ((Number) dynConstraints[4]).byteValue(), (String)dynConstraints[5], ((Boolean) dynConstraints[6]).booleanValue(), (String)dynConstraints[7], ((Number) dynConstraints[8]).shortValue(), (java.util.Date)dynConstraints[9], (java.util.Date)dynConstraints[10], ((Number) dynConstraints[11]).byteValue(), (String)dynConstraints[12], ((Boolean) dynConstraints[13]).booleanValue(), (String)dynConstraints[14], ((Number) dynConstraints[15]).shortValue(), (java.util.Date)dynConstraints[16], (java.util.Date)dynConstraints[17], ((Number) dynConstraints[18]).byteValue(), (String)dynConstraints[19], ((Number) dynConstraints[20]).byteValue(), ((Number) dynConstraints[21]).byteValue(), (String)dynConstraints[22], (String)dynConstraints[23], (java.util.Date)dynConstraints[24], (java.util.Date)dynConstraints[25], (java.util.Date)dynConstraints[26], (java.util.Date)dynConstraints[27], (java.util.Date)dynConstraints[28], (java.util.Date)dynConstraints[29], (java.util.Date)dynConstraints[30], (java.util.Date)dynConstraints[31], ((Number) dynConstraints[32]).intValue(), ((Number) dynConstraints[33]).intValue(), ((Number) dynConstraints[34]).intValue(), ((Number) dynConstraints[35]).intValue(), (java.util.Date)dynConstraints[36], ((Number) dynConstraints[37]).byteValue(), (String)dynConstraints[38], (java.util.Date)dynConstraints[39], (java.util.Date)dynConstraints[40], (java.util.Date)dynConstraints[41], ((Number) dynConstraints[42]).intValue(), ((Number) dynConstraints[43]).intValue(), (String)dynConstraints[44], (String)dynConstraints[45], (String)dynConstraints[46], (String)dynConstraints[47], (String)dynConstraints[48], (String)dynConstraints[49]);
      }
      // Any index other than 0 to 2 is left to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Positions 0 to 2 are the indices that getDynamicStatement, getResults and setParameters
      // switch on. getDynamicStatement builds the SQL for each position from sSelect and sOrderBy
      // at that same index.
      return new Cursor[] {
         new ForEachCursor("P004T2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P004T5", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P004T8", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For cursors 0 and 1, buf must hold, in order: short[] EMISOR, int[] GRUPO_AFINIDAD,
            // byte[] PRODUCTO, two int[] periods, three Date[] dates, String[] DESCRIPCION, byte[]
            // CIERRE and Date[] FECHA_CIERRE. This follows the column order of sSelect[0], and a
            // wrongly typed slot throws ClassCastException.
            case 0 :
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
               return;
            // Cursor 2's first three slots follow its reordered select: byte[] PRODUCTO, short[]
            // EMISOR, int[] GRUPO_AFINIDAD. From column 4 on, the layout is the same as the other
            // cursors'. PRODUCTO as byte and EMISOR as short agree with how the description
            // lookups bind those keys.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
               return;
      }
   }

   /**
    * parms[0] to parms[45] are the skip flags in conditional_P004T2's index order, and parms[46]
    * to parms[91] are the matching values, so condition i's value sits at parms[46 + i].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only bound markers, so each value lands on the next '?' in the generated
      // WHERE. For example, if only conditions 5 and 34 are active, parms[51] is bound at position
      // 1 and parms[80] at position 2.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
               // Every FECHA condition binds through setDate, so its value entry must be a
               // java.util.Date or the cast throws.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[46]);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[47]);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[48]);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[49]);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[50]);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[51]).byteValue());
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[52]).byteValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[53]).byteValue());
               // Description values for the LIKE conditions are bound as supplied; this method
               // adds no wildcard to them.
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[54], 30);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[55], 30);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[56]);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[57]);
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[58]);
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[59]);
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[60]);
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[61]).byteValue());
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[62]).byteValue());
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[63]).byteValue());
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[64], 30);
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[65], 30);
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[66]);
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[67]);
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[68]);
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[69]);
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[70]);
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[71]).byteValue());
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[72]).byteValue());
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[73]).byteValue());
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[74], 30);
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[75], 30);
               // The CIERRE bounds at 30 and 31 are bound as bytes, and the period bounds at 42 to
               // 45 as int. These match the types getDynamicStatement narrowed the same values to.
               if ( ((Number) parms[30]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[76]).byteValue());
               if ( ((Number) parms[31]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[77]).byteValue());
               if ( ((Number) parms[32]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[78], 30);
               if ( ((Number) parms[33]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[79], 30);
               if ( ((Number) parms[34]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[80]);
               if ( ((Number) parms[35]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[81]);
               if ( ((Number) parms[36]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[82]);
               if ( ((Number) parms[37]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[83]);
               if ( ((Number) parms[38]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[84]);
               if ( ((Number) parms[39]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[85]);
               if ( ((Number) parms[40]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[86]);
               if ( ((Number) parms[41]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[87]);
               if ( ((Number) parms[42]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[88]).intValue());
               if ( ((Number) parms[43]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[89]).intValue());
               if ( ((Number) parms[44]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[90]).intValue());
               if ( ((Number) parms[45]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[91]).intValue());
               // An index other than 0 to 2 binds nothing.
               return;
      }
   }
}
