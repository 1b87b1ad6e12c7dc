/*
 * Builds filtered SELECT statements over the branch table and moves their parameters and result
 * rows in and out of the data layer. getDynamicStatement sends each of the seven cursors to
 * conditional_P009W2, which adds one WHERE condition for each filter that holds a value. It
 * returns the SQL text together with a 45-entry array of skip flags. setParameters reads skip
 * flags from parms 0 to 44 and binds values from parms 45 to 89 in that same order, so those flags
 * must match the ones that built the SQL. getResults then copies each fetched row into one-element
 * holder arrays, using a column layout that differs by cursor.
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

/* Cursors of sucursales_pagadoreswwgetfilterdata over CREDITOPY.SUCURSALES_PAGADORES. */
final class sucursales_pagadoreswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the WHERE clause shared by all seven cursors from the filter values, then appends
    * ORDER BY on the cursor's column. Each of the 45 optional conditions has a fixed slot in the
    * returned flag array. A slot stays 0 when its condition is added with a "?" placeholder and is
    * set to 1 when the condition is left out. The result is {sql, flags}, and setParameters
    * depends on the slot order below being unchanged. Adding, removing or reordering a condition
    * therefore also needs the matching change in setParameters.
    */
   protected Object[] conditional_P009W2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 ,
                                          short AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 ,
                                          byte AV84Sucursales_pagadoreswwds_3_t51_casa_central1 ,
                                          boolean AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 ,
                                          String AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 ,
                                          short AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 ,
                                          byte AV88Sucursales_pagadoreswwds_7_t51_casa_central2 ,
                                          boolean AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 ,
                                          String AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 ,
                                          short AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 ,
                                          byte AV92Sucursales_pagadoreswwds_11_t51_casa_central3 ,
                                          short AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id ,
                                          short AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to ,
                                          short AV95Sucursales_pagadoreswwds_14_tft51_pagador_id ,
                                          short AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to ,
                                          short AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador ,
                                          short AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to ,
                                          byte AV99Sucursales_pagadoreswwds_18_tft51_casa_central ,
                                          byte AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to ,
                                          String AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel ,
                                          String AV101Sucursales_pagadoreswwds_20_tft51_descripcion ,
                                          short AV103Sucursales_pagadoreswwds_22_tft51_pais_id ,
                                          short AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to ,
                                          short AV105Sucursales_pagadoreswwds_24_tft51_departamento_id ,
                                          short AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to ,
                                          short AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id ,
                                          short AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to ,
                                          int AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal ,
                                          int AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to ,
                                          String AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel ,
                                          String AV111Sucursales_pagadoreswwds_30_tft51_direccion ,
                                          String AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel ,
                                          String AV113Sucursales_pagadoreswwds_32_tft51_telefono ,
                                          long AV115Sucursales_pagadoreswwds_34_tft51_fax ,
                                          long AV116Sucursales_pagadoreswwds_35_tft51_fax_to ,
                                          String AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel ,
                                          String AV117Sucursales_pagadoreswwds_36_tft51_contacto ,
                                          String AV120Sucursales_pagadoreswwds_39_tft51_mail_sel ,
                                          String AV119Sucursales_pagadoreswwds_38_tft51_mail ,
                                          long AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing ,
                                          long AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to ,
                                          java.util.Date AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion ,
                                          java.util.Date AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to ,
                                          String AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel ,
                                          String AV125Sucursales_pagadoreswwds_44_tft51_usuario ,
                                          String AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel ,
                                          String AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ,
                                          byte A329T51_CASA_CENTRAL ,
                                          short A767T51_EMISOR_PROCESADOR_ID ,
                                          short A769T51_PAGADOR_ID ,
                                          short A328T51_SUCURSAL_PAGADOR ,
                                          String A330T51_DESCRIPCION ,
                                          short A349T51_PAIS_ID ,
                                          short A400T51_DEPARTAMENTO_ID ,
                                          short A402T51_CIUDAD_ID ,
                                          int A331T51_CODIGO_POSTAL ,
                                          String A332T51_DIRECCION ,
                                          String A333T51_TELEFONO ,
                                          long A334T51_FAX ,
                                          String A335T51_CONTACTO ,
                                          String A336T51_MAIL ,
                                          long A337T51_CUENTA_CLEARING ,
                                          java.util.Date A338T51_ULT_ACTUALIZACION ,
                                          String A339T51_USUARIO ,
                                          String A340T51_TIPO_NOV )
   {
      // Holds the conditions joined so far. addWhere gives it a leading space, so the later "
      // WHERE" + sWhereString reads correctly.
      String sWhereString = "" ;
      // New Java byte arrays start at 0, so a slot is marked only when its condition is skipped.
      // The length 45 must equal the number of condition blocks below and the number of flag
      // checks in setParameters.
      byte[] GXv_int1 = new byte[45] ;
      // Slot 0 holds the finished SQL text and slot 1 holds the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // First dynamic filter slot, which has no enabled flag, unlike slots 2 and 3. The selector
      // must name CASA_CENTRAL, operator 0 means "less than", and a value of 0 means no filter.
      // For example, selector "T51_CASA_CENTRAL", operator 0 and value 3 add "(CASA_CENTRAL < ?)"
      // and leave flag 0 at 0.
      if ( ( GXutil.strcmp(AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1, "T51_CASA_CENTRAL") == 0 ) && ( AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV84Sucursales_pagadoreswwds_3_t51_casa_central1) ) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL < ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      // Operator 1 of the first slot gives an equality test. Only one of the three operator blocks
      // can match for a given operator, so the other two mark their flags as skipped.
      if ( ( GXutil.strcmp(AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1, "T51_CASA_CENTRAL") == 0 ) && ( AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV84Sucursales_pagadoreswwds_3_t51_casa_central1) ) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL = ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // Operator 2 gives "greater than". Any other operator value matches none of the three
      // blocks, so all of flags 0 to 2 end up as 1.
      if ( ( GXutil.strcmp(AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1, "T51_CASA_CENTRAL") == 0 ) && ( AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV84Sucursales_pagadoreswwds_3_t51_casa_central1) ) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL > ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      // The second dynamic slot applies only when its enabled flag is true, even if a selector and
      // a value are set. It uses flags 3 to 5 with the same operator meanings as the first slot.
      if ( AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2, "T51_CASA_CENTRAL") == 0 ) && ( AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV88Sucursales_pagadoreswwds_7_t51_casa_central2) ) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL < ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2, "T51_CASA_CENTRAL") == 0 ) && ( AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV88Sucursales_pagadoreswwds_7_t51_casa_central2) ) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL = ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2, "T51_CASA_CENTRAL") == 0 ) && ( AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV88Sucursales_pagadoreswwds_7_t51_casa_central2) ) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL > ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // The third dynamic slot uses flags 6 to 8. All three slots can target CASA_CENTRAL at once,
      // and each adds its own condition, so the conditions combine with AND.
      if ( AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3, "T51_CASA_CENTRAL") == 0 ) && ( AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV92Sucursales_pagadoreswwds_11_t51_casa_central3) ) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL < ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3, "T51_CASA_CENTRAL") == 0 ) && ( AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV92Sucursales_pagadoreswwds_11_t51_casa_central3) ) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL = ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3, "T51_CASA_CENTRAL") == 0 ) && ( AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV92Sucursales_pagadoreswwds_11_t51_casa_central3) ) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL > ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      // Range filters start here, and each bound is tested on its own. A value of 0 means unset,
      // so a bound of exactly 0 can never be filtered. For example, from = 5 and to = 0 add only
      // "(EMISOR_PAGADOR >= ?)", which leaves flag 9 at 0 and sets flag 10 to 1.
      if ( ! (0==AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id) )
         sWhereString = addWhere(sWhereString, "(EMISOR_PAGADOR >= ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( ! (0==AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to) )
         sWhereString = addWhere(sWhereString, "(EMISOR_PAGADOR <= ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      // PAGADOR range, flags 11 and 12. For example, 5 to 9 with every other filter empty gives
      // "... WHERE (PAGADOR >= ?) and (PAGADOR <= ?)" with exactly two placeholders.
      if ( ! (0==AV95Sucursales_pagadoreswwds_14_tft51_pagador_id) )
         sWhereString = addWhere(sWhereString, "(PAGADOR >= ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( ! (0==AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to) )
         sWhereString = addWhere(sWhereString, "(PAGADOR <= ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( ! (0==AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_PAGADOR >= ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      if ( ! (0==AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_PAGADOR <= ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      // This CASA_CENTRAL range is separate from the three dynamic slots above. When both are set,
      // the column gets several conditions, and each takes its own placeholder.
      if ( ! (0==AV99Sucursales_pagadoreswwds_18_tft51_casa_central) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL >= ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( ! (0==AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL <= ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      // In each text filter pair, the "_sel" value wins. A LIKE condition is added only when
      // "_sel" is empty and the plain text is not, so at most one of flags 17 and 18 stays 0. Any
      // wildcards in the LIKE must come from the bound value, because none are added here.
      if ( ( GXutil.strcmp("", AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV101Sucursales_pagadoreswwds_20_tft51_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      // A non-empty "_sel" value produces an exact match. Its emptiness alone decides this block,
      // whatever the plain text holds.
      if ( GXutil.strcmp("", AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      // PAIS, DEPARTAMENTO and CIUDAD ranges use flags 19 to 24, with the same rule that 0 means
      // unset.
      if ( ! (0==AV103Sucursales_pagadoreswwds_22_tft51_pais_id) )
         sWhereString = addWhere(sWhereString, "(PAIS >= ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      if ( ! (0==AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to) )
         sWhereString = addWhere(sWhereString, "(PAIS <= ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( ! (0==AV105Sucursales_pagadoreswwds_24_tft51_departamento_id) )
         sWhereString = addWhere(sWhereString, "(DEPARTAMENTO >= ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      if ( ! (0==AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to) )
         sWhereString = addWhere(sWhereString, "(DEPARTAMENTO <= ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( ! (0==AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id) )
         sWhereString = addWhere(sWhereString, "(CIUDAD >= ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      if ( ! (0==AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to) )
         sWhereString = addWhere(sWhereString, "(CIUDAD <= ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      // CODIGO_POSTAL is an int range, flags 25 and 26. setParameters binds these two with setInt
      // rather than setShort.
      if ( ! (0==AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal) )
         sWhereString = addWhere(sWhereString, "(CODIGO_POSTAL >= ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      if ( ! (0==AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to) )
         sWhereString = addWhere(sWhereString, "(CODIGO_POSTAL <= ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      // The DIRECCION text pair uses flags 27 and 28, with the same rule of "_sel" exact match
      // over LIKE as DESCRIPCION.
      if ( ( GXutil.strcmp("", AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel) == 0 ) && ( GXutil.strcmp("", AV111Sucursales_pagadoreswwds_30_tft51_direccion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DIRECCION like ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      if ( GXutil.strcmp("", AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DIRECCION = ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      // The TELEFONO text pair uses flags 29 and 30.
      if ( ( GXutil.strcmp("", AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel) == 0 ) && ( GXutil.strcmp("", AV113Sucursales_pagadoreswwds_32_tft51_telefono) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TELEFONO like ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      if ( GXutil.strcmp("", AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TELEFONO = ?)") ;
      else
         GXv_int1[30] = (byte)(1) ;
      // The FAX range uses long bounds on flags 31 and 32, and 0 again means unset.
      if ( ! (0==AV115Sucursales_pagadoreswwds_34_tft51_fax) )
         sWhereString = addWhere(sWhereString, "(FAX >= ?)") ;
      else
         GXv_int1[31] = (byte)(1) ;
      if ( ! (0==AV116Sucursales_pagadoreswwds_35_tft51_fax_to) )
         sWhereString = addWhere(sWhereString, "(FAX <= ?)") ;
      else
         GXv_int1[32] = (byte)(1) ;
      // The CONTACTO and MAIL pairs use flags 33 to 36, following the same LIKE-or-equality
      // choice.
      if ( ( GXutil.strcmp("", AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel) == 0 ) && ( GXutil.strcmp("", AV117Sucursales_pagadoreswwds_36_tft51_contacto) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CONTACTO like ?)") ;
      else
         GXv_int1[33] = (byte)(1) ;
      if ( GXutil.strcmp("", AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(CONTACTO = ?)") ;
      else
         GXv_int1[34] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV120Sucursales_pagadoreswwds_39_tft51_mail_sel) == 0 ) && ( GXutil.strcmp("", AV119Sucursales_pagadoreswwds_38_tft51_mail) != 0 ) )
         sWhereString = addWhere(sWhereString, "(MAIL like ?)") ;
      else
         GXv_int1[35] = (byte)(1) ;
      if ( GXutil.strcmp("", AV120Sucursales_pagadoreswwds_39_tft51_mail_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(MAIL = ?)") ;
      else
         GXv_int1[36] = (byte)(1) ;
      // The CUENTA_CLEARING long range uses flags 37 and 38.
      if ( ! (0==AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing) )
         sWhereString = addWhere(sWhereString, "(CUENTA_CLEARING >= ?)") ;
      else
         GXv_int1[37] = (byte)(1) ;
      if ( ! (0==AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to) )
         sWhereString = addWhere(sWhereString, "(CUENTA_CLEARING <= ?)") ;
      else
         GXv_int1[38] = (byte)(1) ;
      // Date bounds count as unset when they equal GXutil.nullDate() instead of 0. These are flags
      // 39 and 40, and they are bound with setDate.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion) )
         sWhereString = addWhere(sWhereString, "(ULT_ACTUALIZACION >= ?)") ;
      else
         GXv_int1[39] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to) )
         sWhereString = addWhere(sWhereString, "(ULT_ACTUALIZACION <= ?)") ;
      else
         GXv_int1[40] = (byte)(1) ;
      // The USUARIO text pair uses flags 41 and 42.
      if ( ( GXutil.strcmp("", AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel) == 0 ) && ( GXutil.strcmp("", AV125Sucursales_pagadoreswwds_44_tft51_usuario) != 0 ) )
         sWhereString = addWhere(sWhereString, "(USUARIO like ?)") ;
      else
         GXv_int1[41] = (byte)(1) ;
      if ( GXutil.strcmp("", AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(USUARIO = ?)") ;
      else
         GXv_int1[42] = (byte)(1) ;
      // TIPO_NOV is the last pair, on flags 43 and 44, and it fills the final two slots of the
      // 45-entry array.
      if ( ( GXutil.strcmp("", AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel) == 0 ) && ( GXutil.strcmp("", AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_NOV like ?)") ;
      else
         GXv_int1[43] = (byte)(1) ;
      if ( GXutil.strcmp("", AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TIPO_NOV = ?)") ;
      else
         GXv_int1[44] = (byte)(1) ;
      // The WHERE keyword is added only when at least one condition was kept. With no filters set,
      // the statement is the plain SELECT, and all 45 flags are 1, so nothing is bound.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // ORDER BY is always appended, and its column comes from the cursor's entry in sOrderBy. For
      // example, cursor 1 ends in " ORDER BY DIRECCION".
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      // The flags travel back with the SQL so that the placeholders and bound values can be
      // matched by position.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins a condition onto the running clause: the first one is preceded by a space, and each
    * later one by " and ".
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      // For example, "" plus "(PAGADOR >= ?)" gives " (PAGADOR >= ?)". Adding "(PAGADOR <= ?)"
      // then gives " (PAGADOR >= ?) and (PAGADOR <= ?)".
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * There is one SELECT per cursor, indexed by cursor number, and each starts with the column
    * that cursor orders by. All seven select the same 18 columns in different orders, and
    * getResults reads them by position. Reordering a column here means changing the matching case
    * there.
    */
   private static final String[] sSelect = {
      "SELECT DESCRIPCION, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, CUENTA_CLEARING, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, SUCURSAL_PAGADOR, PAGADOR, EMISOR_PAGADOR, CASA_CENTRAL FROM CREDITOPY.SUCURSALES_PAGADORES",
      "SELECT DIRECCION, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, CUENTA_CLEARING, MAIL, CONTACTO, FAX, TELEFONO, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, DESCRIPCION, SUCURSAL_PAGADOR, PAGADOR, EMISOR_PAGADOR, CASA_CENTRAL FROM CREDITOPY.SUCURSALES_PAGADORES",
      "SELECT TELEFONO, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, CUENTA_CLEARING, MAIL, CONTACTO, FAX, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, DESCRIPCION, SUCURSAL_PAGADOR, PAGADOR, EMISOR_PAGADOR, CASA_CENTRAL FROM CREDITOPY.SUCURSALES_PAGADORES",
      "SELECT CONTACTO, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, CUENTA_CLEARING, MAIL, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, DESCRIPCION, SUCURSAL_PAGADOR, PAGADOR, EMISOR_PAGADOR, CASA_CENTRAL FROM CREDITOPY.SUCURSALES_PAGADORES",
      "SELECT MAIL, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, CUENTA_CLEARING, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, DESCRIPCION, SUCURSAL_PAGADOR, PAGADOR, EMISOR_PAGADOR, CASA_CENTRAL FROM CREDITOPY.SUCURSALES_PAGADORES",
      "SELECT USUARIO, TIPO_NOV, ULT_ACTUALIZACION, CUENTA_CLEARING, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, DESCRIPCION, SUCURSAL_PAGADOR, PAGADOR, EMISOR_PAGADOR, CASA_CENTRAL FROM CREDITOPY.SUCURSALES_PAGADORES",
      "SELECT TIPO_NOV, USUARIO, ULT_ACTUALIZACION, CUENTA_CLEARING, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, DESCRIPCION, SUCURSAL_PAGADOR, PAGADOR, EMISOR_PAGADOR, CASA_CENTRAL FROM CREDITOPY.SUCURSALES_PAGADORES"
   };
   /**
    * Runs parallel to sSelect: entry n is the ORDER BY column for cursor n and matches the first
    * selected column of sSelect[n].
    */
   private static final String[] sOrderBy = {
      "DESCRIPCION",
      "DIRECCION",
      "TELEFONO",
      "CONTACTO",
      "MAIL",
      "USUARIO",
      "TIPO_NOV"
   };

   /**
    * Handles cursors 0 to 6 by unpacking dynConstraints into the typed arguments of
    * conditional_P009W2, with that cursor's SELECT text and ORDER BY column. Any other cursor
    * number falls through to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            // All seven cursors share one WHERE builder and differ only in the SELECT text and the
            // ORDER BY column chosen by index.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
               // Positions 0 to 64 of dynConstraints must hold values of the cast types in exactly
               // this order. Numeric entries are read through Number and then narrowed, so a
               // missing entry or one of the wrong type throws at run time. The same narrowing can
               // silently truncate a value outside the range of short or byte.
               return conditional_P009W2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).byteValue(), ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).byteValue(), ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).byteValue(), ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), ((Number) dynConstraints[15]).shortValue(), ((Number) dynConstraints[16]).shortValue(), ((Number) dynConstraints[17]).byteValue(), ((Number) dynConstraints[18]).byteValue(), (String)dynConstraints[19], (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), ((Number) dynConstraints[22]).shortValue(), ((Number) dynConstraints[23]).shortValue(), ((Number) dynConstraints[24]).shortValue(), ((Number) dynConstraints[25]).shortValue(), ((Number) dynConstraints[26]).shortValue(), ((Number) dynConstraints[27]).intValue(), ((Number) dynConstraints[28]).intValue(), (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], ((Number) dynConstraints[33]).longValue(), ((Number) dynConstraints[34]).longValue(), (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], ((Number) dynConstraints[39]).longValue(), ((Number) dynConstraints[40]).longValue(), (java.util.Date)dynConstraints[41], (java.util.Date)dynConstraints[42], (String)dynConstraints[43], (String)dynConstraints[44], (String)dynConstraints[45], (String)dynConstraints[46], ((Number) dynConstraints[47]).byteValue(), ((Number) dynConstraints[48]).shortValue(), ((Number) dynConstraints[49]).shortValue(), ((Number) dynConstraints[50]).shortValue(), (String)dynConstraints[51], ((Number) dynConstraints[52]).shortValue(), ((Number) dynConstraints[53]).shortValue(), ((Number) dynConstraints[54]).shortValue(), ((Number) dynConstraints[55]).intValue(), (String)dynConstraints[56], (String)dynConstraints[57], ((Number) dynConstraints[58]).longValue(), (String)dynConstraints[59], (String)dynConstraints[60], ((Number) dynConstraints[61]).longValue(), (java.util.Date)dynConstraints[62], (String)dynConstraints[63], (String)dynConstraints[64]);
      }
      // Cursor numbers outside 0 to 6 get whatever statement the base class supplies.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the seven cursors. Their positions, 0 to 6, are the cursor numbers used by
    * getDynamicStatement, getResults and setParameters, so the order of this list must stay
    * aligned with sSelect and sOrderBy.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P009W2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009W3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009W4", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009W5", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009W6", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009W7", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009W8", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each entry is a one-element array that the caller
    * reads back. Nullable columns are followed by a boolean holder that records wasNull for the
    * value just read. Because the column order differs by cursor, so do the buf positions, and a
    * caller must use the layout of its own cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads DESCRIPCION first, with no null flag, then TIPO_NOV through
            // CUENTA_CLEARING, each followed by its null flag. buf[26] always receives
            // CASA_CENTRAL from column 18.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((int[]) buf[18])[0] = rslt.getInt(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(12);
               ((short[]) buf[21])[0] = rslt.getShort(13);
               ((short[]) buf[22])[0] = rslt.getShort(14);
               ((short[]) buf[23])[0] = rslt.getShort(15);
               ((short[]) buf[24])[0] = rslt.getShort(16);
               ((short[]) buf[25])[0] = rslt.getShort(17);
               ((byte[]) buf[26])[0] = rslt.getByte(18);
               // Returning here keeps each case from falling into the next one's different layout.
               return;
            // Cursor 1 reads DIRECCION first, with no null flag, and reads DESCRIPCION later as
            // column 14 into buf[22]. This shifts CODIGO_POSTAL to buf[17] and its flag to
            // buf[18].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(11);
               ((short[]) buf[20])[0] = rslt.getShort(12);
               ((short[]) buf[21])[0] = rslt.getShort(13);
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((short[]) buf[23])[0] = rslt.getShort(15);
               ((short[]) buf[24])[0] = rslt.getShort(16);
               ((short[]) buf[25])[0] = rslt.getShort(17);
               ((byte[]) buf[26])[0] = rslt.getByte(18);
               return;
            // Cursor 2 reads TELEFONO first, now with a null flag in buf[1], which moves every
            // later position by one compared with cursor 0. DIRECCION comes back as column 9 into
            // buf[16], with no flag.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(11);
               ((short[]) buf[20])[0] = rslt.getShort(12);
               ((short[]) buf[21])[0] = rslt.getShort(13);
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((short[]) buf[23])[0] = rslt.getShort(15);
               ((short[]) buf[24])[0] = rslt.getShort(16);
               ((short[]) buf[25])[0] = rslt.getShort(17);
               ((byte[]) buf[26])[0] = rslt.getByte(18);
               return;
            // Cursors 3 and 4 share this code because their columns have matching types at each
            // position. CONTACTO and MAIL only swap between columns 1 and 6, and both are strings
            // with null flags.
            case 3 :
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(11);
               ((short[]) buf[20])[0] = rslt.getShort(12);
               ((short[]) buf[21])[0] = rslt.getShort(13);
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((short[]) buf[23])[0] = rslt.getShort(15);
               ((short[]) buf[24])[0] = rslt.getShort(16);
               ((short[]) buf[25])[0] = rslt.getShort(17);
               ((byte[]) buf[26])[0] = rslt.getByte(18);
               return;
            // Cursors 5 and 6 share a layout because USUARIO and TIPO_NOV only swap between
            // columns 1 and 2. ULT_ACTUALIZACION then moves up to column 3 and buf[4].
            case 5 :
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(11);
               ((short[]) buf[20])[0] = rslt.getShort(12);
               ((short[]) buf[21])[0] = rslt.getShort(13);
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((short[]) buf[23])[0] = rslt.getShort(15);
               ((short[]) buf[24])[0] = rslt.getShort(16);
               ((short[]) buf[25])[0] = rslt.getShort(17);
               ((byte[]) buf[26])[0] = rslt.getByte(18);
               return;
      }
   }

   /**
    * Binds values only for the conditions that conditional_P009W2 kept. The flag in parms[i] (0
    * means kept) controls whether the value in parms[45 + i] is bound, for i from 0 to 44. For
    * example, if only flags 11 and 12 are 0, parms[56] goes to placeholder 1 and parms[57] to
    * placeholder 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Counts the placeholders bound so far. It is pre-incremented before each bind, so the first
      // bound value lands at JDBC position 1.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
               // Flags 0 to 8 cover the three dynamic CASA_CENTRAL slots, bound as bytes from
               // parms 45 to 53 in the same order the conditions were appended.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[45]).byteValue());
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[46]).byteValue());
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[47]).byteValue());
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[48]).byteValue());
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[49]).byteValue());
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[50]).byteValue());
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[51]).byteValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[52]).byteValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[53]).byteValue());
               // Flags 9 to 14 bind the EMISOR_PAGADOR, PAGADOR and SUCURSAL_PAGADOR range bounds
               // as shorts from parms 54 to 59.
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[54]).shortValue());
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[55]).shortValue());
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[56]).shortValue());
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[57]).shortValue());
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[58]).shortValue());
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[59]).shortValue());
               // Flags 15 and 16 bind the separate CASA_CENTRAL range as bytes.
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[60]).byteValue());
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[61]).byteValue());
               // Both DESCRIPCION placeholders are bound as varchar with length 30. Only one of
               // them can be active, because the builder adds either the LIKE or the equality
               // condition.
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[62], 30);
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[63], 30);
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[64]).shortValue());
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[65]).shortValue());
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[66]).shortValue());
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[67]).shortValue());
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[68]).shortValue());
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[69]).shortValue());
               // CODIGO_POSTAL bounds are bound with setInt, matching their int type in the
               // builder.
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[70]).intValue());
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[71]).intValue());
               // The length passed with each varchar differs by column: 35 for DIRECCION, CONTACTO
               // and MAIL, 20 for TELEFONO, 30 for USUARIO, and 2 for TIPO_NOV.
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[72], 35);
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[73], 35);
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[74], 20);
               if ( ((Number) parms[30]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[75], 20);
               if ( ((Number) parms[31]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[76]).longValue());
               if ( ((Number) parms[32]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[77]).longValue());
               if ( ((Number) parms[33]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[78], 35);
               if ( ((Number) parms[34]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[79], 35);
               if ( ((Number) parms[35]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[80], 35);
               if ( ((Number) parms[36]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[81], 35);
               if ( ((Number) parms[37]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[82]).longValue());
               if ( ((Number) parms[38]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[83]).longValue());
               // The ULT_ACTUALIZACION bounds are bound with setDate, using the same flags 39 and
               // 40 that compared them against GXutil.nullDate().
               if ( ((Number) parms[39]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[84]);
               if ( ((Number) parms[40]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[85]);
               if ( ((Number) parms[41]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[86], 30);
               if ( ((Number) parms[42]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[87], 30);
               // TIPO_NOV is bound last, so its placeholder is always the highest index in the
               // statement when it is present.
               if ( ((Number) parms[43]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[88], 2);
               if ( ((Number) parms[44]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[89], 2);
               // Cursors outside 0 to 6 leave the statement without any bound values.
               return;
      }
   }
}
