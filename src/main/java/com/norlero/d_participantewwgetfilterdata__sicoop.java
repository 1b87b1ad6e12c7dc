/*
 * Builds the SQL for six cursors over D_PARTICIPANTE. All six select the same fourteen columns,
 * each with a different text column first and ordered by it: DESCRIPCION_PARTICIPANTE, COD_EMISOR,
 * COD_PARTICIPANTE_GW, CODIGO_BANCARD, PUBLIC_KEY and PRIVATE_KEY. getDynamicStatement picks the
 * SELECT and ORDER BY for the cursor number and passes the 41 filter values in dynConstraints to
 * conditional_P003K2. That method returns the finished statement and 35 skip flags, one per
 * placeholder-bearing condition. setParameters then binds a value for each flag that is 0 in the
 * same order, and getResults copies a fetched row into the caller's buffers using a layout that
 * depends on the cursor.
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

/** Cursors of d_participantewwgetfilterdata over DIMO_SICOOP.D_PARTICIPANTE. */
final class d_participantewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * All six cursors run against the store named SICOOP, the same name the account-type helper
    * returns.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * The arguments follow the positions of dynConstraints. Positions 0 to 16 describe three
    * dynamic filters (selector, ENABLED value, operator, description and gateway code), with
    * filters 2 and 3 each led by an enabled flag, and positions 17 to 40 hold the column filters.
    * Conditions are tested in a fixed order: one that adds a placeholder leaves its flag at 0, and
    * one that is not added sets its flag to 1. The yes/no selections add literals and have no
    * flag.
    */
   protected Object[] conditional_P003K2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV94D_participantewwds_1_dynamicfiltersselector1 ,
                                          boolean AV96D_participantewwds_3_t15_enabled1 ,
                                          short AV95D_participantewwds_2_dynamicfiltersoperator1 ,
                                          String AV97D_participantewwds_4_t15_descripcion_participante1 ,
                                          String AV98D_participantewwds_5_t15_cod_participante_gw1 ,
                                          boolean AV99D_participantewwds_6_dynamicfiltersenabled2 ,
                                          String AV100D_participantewwds_7_dynamicfiltersselector2 ,
                                          boolean AV102D_participantewwds_9_t15_enabled2 ,
                                          short AV101D_participantewwds_8_dynamicfiltersoperator2 ,
                                          String AV103D_participantewwds_10_t15_descripcion_participante2 ,
                                          String AV104D_participantewwds_11_t15_cod_participante_gw2 ,
                                          boolean AV105D_participantewwds_12_dynamicfiltersenabled3 ,
                                          String AV106D_participantewwds_13_dynamicfiltersselector3 ,
                                          boolean AV108D_participantewwds_15_t15_enabled3 ,
                                          short AV107D_participantewwds_14_dynamicfiltersoperator3 ,
                                          String AV109D_participantewwds_16_t15_descripcion_participante3 ,
                                          String AV110D_participantewwds_17_t15_cod_participante_gw3 ,
                                          long AV111D_participantewwds_18_tft15_participante_id ,
                                          long AV112D_participantewwds_19_tft15_participante_id_to ,
                                          String AV114D_participantewwds_21_tft15_descripcion_participante_sel ,
                                          String AV113D_participantewwds_20_tft15_descripcion_participante ,
                                          String AV116D_participantewwds_23_tft15_cod_emisor_sel ,
                                          String AV115D_participantewwds_22_tft15_cod_emisor ,
                                          byte AV117D_participantewwds_24_tft15_es_cabal_sel ,
                                          byte AV118D_participantewwds_25_tft15_es_panal_sel ,
                                          byte AV119D_participantewwds_26_tft15_es_coop_sel ,
                                          byte AV120D_participantewwds_27_tft15_enabled_sel ,
                                          String AV122D_participantewwds_29_tft15_cod_participante_gw_sel ,
                                          String AV121D_participantewwds_28_tft15_cod_participante_gw ,
                                          String AV124D_participantewwds_31_tft15_codigo_bancard_sel ,
                                          String AV123D_participantewwds_30_tft15_codigo_bancard ,
                                          String AV126D_participantewwds_33_tft15_public_key_sel ,
                                          String AV125D_participantewwds_32_tft15_public_key ,
                                          String AV128D_participantewwds_35_tft15_private_key_sel ,
                                          String AV127D_participantewwds_34_tft15_private_key ,
                                          byte AV129D_participantewwds_36_tft15_validar_disponible_flag ,
                                          byte AV130D_participantewwds_37_tft15_validar_disponible_flag_to ,
                                          byte AV131D_participantewwds_38_tft15_cantidad_intentos_crm ,
                                          byte AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to ,
                                          byte AV133D_participantewwds_40_tft15_cantidad_intentos_part ,
                                          byte AV134D_participantewwds_41_tft15_cantidad_intentos_part_to )
   {
      // Because this starts empty, a request with no filter set produces a statement with no WHERE
      // at all, which the emptiness test near the end checks.
      String sWhereString = "" ;
      // Flags default to 0, meaning bound. There are 35 conditions that carry a placeholder, and
      // flag i always belongs to the i-th of them in the order below.
      byte[] GXv_int1 = new byte[35] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The ENABLED dynamic filter adds a condition only when its value is true. A false value
      // sets flag 0 and leaves the rows unfiltered by this filter.
      if ( ( GXutil.strcmp(AV94D_participantewwds_1_dynamicfiltersselector1, "T15_ENABLED") == 0 ) && ( AV96D_participantewwds_3_t15_enabled1 != false ) )
      {
         sWhereString += " and (ENABLED = ?)" ;
      }
      else
      {
         // A skipped condition is marked with 1 so setParameters does not consume a value for it.
         GXv_int1[0] = (byte)(1) ;
      }
      // Within one dynamic filter, at most one of its five conditions is added: the selector
      // matches one name, operators 0 and 1 exclude each other, and any other operator adds no
      // text condition. Operator 0 uses the bound value as the like pattern as it stands, and
      // empty text adds nothing.
      if ( ( GXutil.strcmp(AV94D_participantewwds_1_dynamicfiltersselector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV95D_participantewwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV97D_participantewwds_4_t15_descripcion_participante1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value inside the SQL. For example, a bound ABC
      // gives the pattern %ABC, which matches descriptions that end in ABC.
      if ( ( GXutil.strcmp(AV94D_participantewwds_1_dynamicfiltersselector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV95D_participantewwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV97D_participantewwds_4_t15_descripcion_participante1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The gateway code conditions mirror the description ones but use the gateway text instead
      // of the description.
      if ( ( GXutil.strcmp(AV94D_participantewwds_1_dynamicfiltersselector1, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV95D_participantewwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV98D_participantewwds_5_t15_cod_participante_gw1) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV94D_participantewwds_1_dynamicfiltersselector1, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV95D_participantewwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV98D_participantewwds_5_t15_cod_participante_gw1) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Filters 2 and 3 repeat the first filter's five conditions, but each also requires its
      // enabled flag. With that flag false, all five are skipped and flags 5 to 9 (or 10 to 14)
      // are set.
      if ( AV99D_participantewwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV100D_participantewwds_7_dynamicfiltersselector2, "T15_ENABLED") == 0 ) && ( AV102D_participantewwds_9_t15_enabled2 != false ) )
      {
         sWhereString += " and (ENABLED = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Operator 0 for filter 2 binds its description as the pattern unchanged, and flag 6 belongs
      // to this condition.
      if ( AV99D_participantewwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV100D_participantewwds_7_dynamicfiltersselector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV101D_participantewwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV103D_participantewwds_10_t15_descripcion_participante2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV99D_participantewwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV100D_participantewwds_7_dynamicfiltersselector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV101D_participantewwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV103D_participantewwds_10_t15_descripcion_participante2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV99D_participantewwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV100D_participantewwds_7_dynamicfiltersselector2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV101D_participantewwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV104D_participantewwds_11_t15_cod_participante_gw2) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV99D_participantewwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV100D_participantewwds_7_dynamicfiltersselector2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV101D_participantewwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV104D_participantewwds_11_t15_cod_participante_gw2) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Filter 3 uses flags 10 to 14 in the same order: ENABLED, then description with operator 0
      // and 1, then gateway code with operator 0 and 1.
      if ( AV105D_participantewwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV106D_participantewwds_13_dynamicfiltersselector3, "T15_ENABLED") == 0 ) && ( AV108D_participantewwds_15_t15_enabled3 != false ) )
      {
         sWhereString += " and (ENABLED = ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV105D_participantewwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV106D_participantewwds_13_dynamicfiltersselector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV107D_participantewwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV109D_participantewwds_16_t15_descripcion_participante3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV105D_participantewwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV106D_participantewwds_13_dynamicfiltersselector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV107D_participantewwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV109D_participantewwds_16_t15_descripcion_participante3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV105D_participantewwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV106D_participantewwds_13_dynamicfiltersselector3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV107D_participantewwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV110D_participantewwds_17_t15_cod_participante_gw3) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV105D_participantewwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV106D_participantewwds_13_dynamicfiltersselector3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV107D_participantewwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV110D_participantewwds_17_t15_cod_participante_gw3) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Zero counts as unset for the id bounds, so a range cannot start or stop at 0 through these
      // fields. For example, from 5 with to 0 adds only PARTICIPANTE_ID >= ?, leaving flag 15 at 0
      // and setting flag 16.
      if ( ! (0==AV111D_participantewwds_18_tft15_participante_id) )
      {
         sWhereString += " and (PARTICIPANTE_ID >= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // The upper bound is independent of the lower one. For example, to 9 alone yields
      // PARTICIPANTE_ID <= ? with flag 16 at 0.
      if ( ! (0==AV112D_participantewwds_19_tft15_participante_id_to) )
      {
         sWhereString += " and (PARTICIPANTE_ID <= ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // For each text column, the exact selection takes priority. A non-empty _sel value adds the
      // = condition, the like text counts only when _sel is empty, and with both empty neither is
      // added. So flags 17 and 18 are never both 0.
      if ( ( GXutil.strcmp("", AV114D_participantewwds_21_tft15_descripcion_participante_sel) == 0 ) && ( GXutil.strcmp("", AV113D_participantewwds_20_tft15_descripcion_participante) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // The = condition compares against the _sel value exactly, with no pattern.
      if ( GXutil.strcmp("", AV114D_participantewwds_21_tft15_descripcion_participante_sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE = ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // COD_EMISOR uses the same pairing with flags 19 and 20.
      if ( ( GXutil.strcmp("", AV116D_participantewwds_23_tft15_cod_emisor_sel) == 0 ) && ( GXutil.strcmp("", AV115D_participantewwds_22_tft15_cod_emisor) != 0 ) )
      {
         sWhereString += " and (COD_EMISOR like ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV116D_participantewwds_23_tft15_cod_emisor_sel) != 0 )
      {
         sWhereString += " and (COD_EMISOR = ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // The same pairing follows for COD_PARTICIPANTE_GW (flags 21 and 22), CODIGO_BANCARD (23 and
      // 24), PUBLIC_KEY (25 and 26) and PRIVATE_KEY (27 and 28).
      if ( ( GXutil.strcmp("", AV122D_participantewwds_29_tft15_cod_participante_gw_sel) == 0 ) && ( GXutil.strcmp("", AV121D_participantewwds_28_tft15_cod_participante_gw) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV122D_participantewwds_29_tft15_cod_participante_gw_sel) != 0 )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW = ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV124D_participantewwds_31_tft15_codigo_bancard_sel) == 0 ) && ( GXutil.strcmp("", AV123D_participantewwds_30_tft15_codigo_bancard) != 0 ) )
      {
         sWhereString += " and (CODIGO_BANCARD like ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV124D_participantewwds_31_tft15_codigo_bancard_sel) != 0 )
      {
         sWhereString += " and (CODIGO_BANCARD = ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV126D_participantewwds_33_tft15_public_key_sel) == 0 ) && ( GXutil.strcmp("", AV125D_participantewwds_32_tft15_public_key) != 0 ) )
      {
         sWhereString += " and (PUBLIC_KEY like ?)" ;
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV126D_participantewwds_33_tft15_public_key_sel) != 0 )
      {
         sWhereString += " and (PUBLIC_KEY = ?)" ;
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV128D_participantewwds_35_tft15_private_key_sel) == 0 ) && ( GXutil.strcmp("", AV127D_participantewwds_34_tft15_private_key) != 0 ) )
      {
         sWhereString += " and (PRIVATE_KEY like ?)" ;
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV128D_participantewwds_35_tft15_private_key_sel) != 0 )
      {
         sWhereString += " and (PRIVATE_KEY = ?)" ;
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      // The byte ranges work like the id range, where 0 means no bound. Flags 29 to 34 take from
      // and to, in turn, for VALIDAR_DISPONIBLE_FLAG, CANTIDAD_INTENTOS_CRM and
      // CANTIDAD_INTENTOS_PART.
      if ( ! (0==AV129D_participantewwds_36_tft15_validar_disponible_flag) )
      {
         sWhereString += " and (VALIDAR_DISPONIBLE_FLAG >= ?)" ;
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // A lower bound above the upper bound is passed through as given, and the two conditions
      // together then match no rows.
      if ( ! (0==AV130D_participantewwds_37_tft15_validar_disponible_flag_to) )
      {
         sWhereString += " and (VALIDAR_DISPONIBLE_FLAG <= ?)" ;
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ! (0==AV131D_participantewwds_38_tft15_cantidad_intentos_crm) )
      {
         sWhereString += " and (CANTIDAD_INTENTOS_CRM >= ?)" ;
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! (0==AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to) )
      {
         sWhereString += " and (CANTIDAD_INTENTOS_CRM <= ?)" ;
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ! (0==AV133D_participantewwds_40_tft15_cantidad_intentos_part) )
      {
         sWhereString += " and (CANTIDAD_INTENTOS_PART >= ?)" ;
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! (0==AV134D_participantewwds_41_tft15_cantidad_intentos_part_to) )
      {
         sWhereString += " and (CANTIDAD_INTENTOS_PART <= ?)" ;
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      // The yes/no selections write literals instead of placeholders, so they have no flag and
      // setParameters is unaffected. A value of 1 keeps rows where the column is 1, 2 keeps rows
      // where it is 0, and any other value, such as 0, adds nothing.
      if ( AV117D_participantewwds_24_tft15_es_cabal_sel == 1 )
      {
         sWhereString += " and (ES_CABAL = 1)" ;
      }
      if ( AV117D_participantewwds_24_tft15_es_cabal_sel == 2 )
      {
         sWhereString += " and (ES_CABAL = 0)" ;
      }
      // ES_PANAL and ES_COOP follow the same rule for 1 and 2 as ES_CABAL.
      if ( AV118D_participantewwds_25_tft15_es_panal_sel == 1 )
      {
         sWhereString += " and (ES_PANAL = 1)" ;
      }
      if ( AV118D_participantewwds_25_tft15_es_panal_sel == 2 )
      {
         sWhereString += " and (ES_PANAL = 0)" ;
      }
      if ( AV119D_participantewwds_26_tft15_es_coop_sel == 1 )
      {
         sWhereString += " and (ES_COOP = 1)" ;
      }
      if ( AV119D_participantewwds_26_tft15_es_coop_sel == 2 )
      {
         sWhereString += " and (ES_COOP = 0)" ;
      }
      // ENABLED can be restricted here and by a dynamic filter at the same time, in which case
      // both conditions are joined with and.
      if ( AV120D_participantewwds_27_tft15_enabled_sel == 1 )
      {
         sWhereString += " and (ENABLED = 1)" ;
      }
      if ( AV120D_participantewwds_27_tft15_enabled_sel == 2 )
      {
         sWhereString += " and (ENABLED = 0)" ;
      }
      // substring(4) cuts the leading " and" of the first condition. For example, with only
      // ENABLED selection 1, " and (ENABLED = 1)" becomes " WHERE (ENABLED = 1)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY is appended after any WHERE, so it is present with or without filters.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor numbers 0 to 5 each pick a SELECT and ORDER BY pair, and any other number is left to
    * the base class.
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
            // Every SELECT lists the same fourteen columns with the ordering column moved to the
            // front, so getResults must read each cursor by its own column order.
            case 0 :
                  sStmt = new String[] {"SELECT DESCRIPCION_PARTICIPANTE, CANTIDAD_INTENTOS_PART, CANTIDAD_INTENTOS_CRM, VALIDAR_DISPONIBLE_FLAG, PRIVATE_KEY, PUBLIC_KEY, CODIGO_BANCARD, ES_COOP, ES_PANAL, ES_CABAL, COD_EMISOR, PARTICIPANTE_ID, COD_PARTICIPANTE_GW, ENABLED FROM DIMO_SICOOP.D_PARTICIPANTE", " ORDER BY DESCRIPCION_PARTICIPANTE"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT COD_EMISOR, CANTIDAD_INTENTOS_PART, CANTIDAD_INTENTOS_CRM, VALIDAR_DISPONIBLE_FLAG, PRIVATE_KEY, PUBLIC_KEY, CODIGO_BANCARD, ES_COOP, ES_PANAL, ES_CABAL, PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE, ENABLED FROM DIMO_SICOOP.D_PARTICIPANTE", " ORDER BY COD_EMISOR"} ;
                  break;
            case 2 :
                  sStmt = new String[] {"SELECT COD_PARTICIPANTE_GW, CANTIDAD_INTENTOS_PART, CANTIDAD_INTENTOS_CRM, VALIDAR_DISPONIBLE_FLAG, PRIVATE_KEY, PUBLIC_KEY, CODIGO_BANCARD, ES_COOP, ES_PANAL, ES_CABAL, COD_EMISOR, PARTICIPANTE_ID, DESCRIPCION_PARTICIPANTE, ENABLED FROM DIMO_SICOOP.D_PARTICIPANTE", " ORDER BY COD_PARTICIPANTE_GW"} ;
                  break;
            case 3 :
                  sStmt = new String[] {"SELECT CODIGO_BANCARD, CANTIDAD_INTENTOS_PART, CANTIDAD_INTENTOS_CRM, VALIDAR_DISPONIBLE_FLAG, PRIVATE_KEY, PUBLIC_KEY, ES_COOP, ES_PANAL, ES_CABAL, COD_EMISOR, PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE, ENABLED FROM DIMO_SICOOP.D_PARTICIPANTE", " ORDER BY CODIGO_BANCARD"} ;
                  break;
            case 4 :
                  sStmt = new String[] {"SELECT PUBLIC_KEY, CANTIDAD_INTENTOS_PART, CANTIDAD_INTENTOS_CRM, VALIDAR_DISPONIBLE_FLAG, PRIVATE_KEY, CODIGO_BANCARD, ES_COOP, ES_PANAL, ES_CABAL, COD_EMISOR, PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE, ENABLED FROM DIMO_SICOOP.D_PARTICIPANTE", " ORDER BY PUBLIC_KEY"} ;
                  break;
            case 5 :
                  sStmt = new String[] {"SELECT PRIVATE_KEY, CANTIDAD_INTENTOS_PART, CANTIDAD_INTENTOS_CRM, VALIDAR_DISPONIBLE_FLAG, PUBLIC_KEY, CODIGO_BANCARD, ES_COOP, ES_PANAL, ES_CABAL, COD_EMISOR, PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE, ENABLED FROM DIMO_SICOOP.D_PARTICIPANTE", " ORDER BY PRIVATE_KEY"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints is unpacked by position. Numeric entries go through Number, so any boxed
      // numeric type is accepted and narrowed to short, long or byte. A null Boolean, or an entry
      // of another type, makes the unboxing or cast throw.
      return conditional_P003K2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).byteValue() , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).byteValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).byteValue() , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).byteValue());
   }

   /**
    * The array position is the cursor number that getDynamicStatement and getResults switch on, so
    * P003K2 to P003K7 are cursors 0 to 5.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P003K2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P003K3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P003K4", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P003K5", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P003K6", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P003K7", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * All layouts fill buf[0] to buf[20], but where a field lands depends on the cursor. For
    * example, the participant id goes to buf[17] for cursor 0, buf[16] for cursors 1, 3, 4 and 5,
    * and buf[18] for cursor 2. Each flagged column's wasNull read comes right after that column's
    * getter, because it reports only on the last column read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // In cursor 0, DESCRIPCION_PARTICIPANTE, VALIDAR_DISPONIBLE_FLAG, the three ES_
            // booleans, PARTICIPANTE_ID and ENABLED get no null flag. The other seven columns each
            // take two buffer slots, giving 21 in total.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((byte[]) buf[3])[0] = rslt.getByte(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((byte[]) buf[5])[0] = rslt.getByte(4);
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(9);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(10);
                  ((String[]) buf[15])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((long[]) buf[17])[0] = rslt.getLong(12);
                  ((String[]) buf[18])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(14);
                  return;
            // Cursor 1 starts with COD_EMISOR, which keeps its null flag, now in buf[1].
            // DESCRIPCION_PARTICIPANTE moves to buf[19] and still has no flag.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((byte[]) buf[2])[0] = rslt.getByte(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((byte[]) buf[4])[0] = rslt.getByte(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(4);
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(9);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(10);
                  ((long[]) buf[16])[0] = rslt.getLong(11);
                  ((String[]) buf[17])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(14);
                  return;
            // Cursor 2 starts with COD_PARTICIPANTE_GW. COD_EMISOR moves to buf[16] with its flag
            // in buf[17], and PARTICIPANTE_ID moves to buf[18].
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((byte[]) buf[2])[0] = rslt.getByte(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((byte[]) buf[4])[0] = rslt.getByte(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(4);
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(9);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(10);
                  ((String[]) buf[16])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((long[]) buf[18])[0] = rslt.getLong(12);
                  ((String[]) buf[19])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(14);
                  return;
            // Cursors 3 to 5 share one reader because their SELECTs match type by type. In order,
            // they read a flagged text column, two flagged bytes, a byte, two more flagged text
            // columns, three booleans, COD_EMISOR, the id, COD_PARTICIPANTE_GW,
            // DESCRIPCION_PARTICIPANTE and ENABLED. Only the key or code columns in buf[0], buf[7]
            // and buf[9] differ; for cursor 3 they are CODIGO_BANCARD, PRIVATE_KEY and PUBLIC_KEY.
            case 3 :
            case 4 :
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((byte[]) buf[2])[0] = rslt.getByte(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((byte[]) buf[4])[0] = rslt.getByte(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(4);
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(9);
                  ((String[]) buf[14])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((long[]) buf[16])[0] = rslt.getLong(11);
                  ((String[]) buf[17])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(14);
                  return;
      }
   }

   /**
    * parms holds the 35 flags at positions 0 to 34 and the values at 35 to 69, so flag i pairs
    * with value 35 + i. The placeholder index sIdx advances only when a value is bound, which
    * keeps it equal to the placeholder's position in the statement.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      int sIdx = 0 ;
      // The three dynamic ENABLED values at positions 35, 40 and 45 are bound as booleans. The
      // dynamic and column text values are bound as varchar with a length of 40.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setBoolean(++sIdx, ((Boolean) parms[35]).booleanValue());
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[36], 40);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[37], 40);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[38], 40);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[39], 40);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setBoolean(++sIdx, ((Boolean) parms[40]).booleanValue());
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[41], 40);
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[42], 40);
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[43], 40);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[44], 40);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setBoolean(++sIdx, ((Boolean) parms[45]).booleanValue());
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[46], 40);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[47], 40);
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[48], 40);
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[49], 40);
      // For example, with only the id lower bound set, every flag is 1 except flag 15, so the only
      // call made is setLong(1, parms[50]).
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[50]).longValue());
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
      // For each column text filter, the like value comes before the exact value, following the
      // order in which the conditions were tested.
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[52], 40);
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[53], 40);
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[54], 40);
      if ( ((Number) parms[20]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[55], 40);
      if ( ((Number) parms[21]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[56], 40);
      if ( ((Number) parms[22]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[57], 40);
      if ( ((Number) parms[23]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[58], 40);
      if ( ((Number) parms[24]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[59], 40);
      if ( ((Number) parms[25]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[60], 40);
      if ( ((Number) parms[26]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[61], 40);
      if ( ((Number) parms[27]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[62], 40);
      if ( ((Number) parms[28]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[63], 40);
      // The six range bounds at positions 64 to 69 are bound as bytes, matching the byte
      // parameters of the conditional method.
      if ( ((Number) parms[29]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[64]).byteValue());
      if ( ((Number) parms[30]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[65]).byteValue());
      if ( ((Number) parms[31]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[66]).byteValue());
      if ( ((Number) parms[32]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[67]).byteValue());
      if ( ((Number) parms[33]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[68]).byteValue());
      if ( ((Number) parms[34]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[69]).byteValue());
   }

}
