package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that builds filter suggestions for the participant list. S131 collects distinct emisor
 * codes that match the search text and the other active filters, each paired with its row count.
 */
public final class d_participantewwgetfilterdata extends GXProcedure {
   /**
    * Selection and range filter values. Each _To field is the upper bound of the range that starts
    * with the field before it.
    */
   private byte AV16TFT15_ES_CABAL_Sel ;
   private byte AV89TFT15_ES_PANAL_Sel ;
   private byte AV17TFT15_ES_COOP_Sel ;
   private byte AV18TFT15_ENABLED_Sel ;
   private byte AV70TFT15_VALIDAR_DISPONIBLE_FLAG ;
   private byte AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To ;
   private byte AV72TFT15_CANTIDAD_INTENTOS_CRM ;
   private byte AV73TFT15_CANTIDAD_INTENTOS_CRM_To ;
   private byte AV87TFT15_CANTIDAD_INTENTOS_PART ;
   private byte AV88TFT15_CANTIDAD_INTENTOS_PART_To ;
   /**
    * Snapshot of the filter values. S131 fills it, and only these copies are handed to dynParam
    * and execute.
    */
   private byte AV117D_participantewwds_24_tft15_es_cabal_sel ;
   private byte AV118D_participantewwds_25_tft15_es_panal_sel ;
   private byte AV119D_participantewwds_26_tft15_es_coop_sel ;
   private byte AV120D_participantewwds_27_tft15_enabled_sel ;
   private byte AV129D_participantewwds_36_tft15_validar_disponible_flag ;
   private byte AV130D_participantewwds_37_tft15_validar_disponible_flag_to ;
   private byte AV131D_participantewwds_38_tft15_cantidad_intentos_crm ;
   private byte AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to ;
   private byte AV133D_participantewwds_40_tft15_cantidad_intentos_part ;
   private byte AV134D_participantewwds_41_tft15_cantidad_intentos_part_to ;
   private byte A861T15_VALIDAR_DISPONIBLE_FLAG ;
   private byte A872T15_CANTIDAD_INTENTOS_CRM ;
   private byte A1039T15_CANTIDAD_INTENTOS_PART ;
   private short AV52DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV60DynamicFiltersOperator3 ;
   private short AV95D_participantewwds_2_dynamicfiltersoperator1 ;
   private short AV101D_participantewwds_8_dynamicfiltersoperator2 ;
   private short AV107D_participantewwds_14_dynamicfiltersoperator3 ;
   private long AV10TFT15_PARTICIPANTE_ID ;
   private long AV11TFT15_PARTICIPANTE_ID_To ;
   private long AV111D_participantewwds_18_tft15_participante_id ;
   private long AV112D_participantewwds_19_tft15_participante_id_to ;
   /**
    * Columns of the current cursor row. Each read overwrites them.
    */
   private long A188T15_PARTICIPANTE_ID ;
   /**
    * Rows in the current emisor group. It is reset for every group.
    */
   private long AV45count ;
   private boolean AV74T15_ENABLED1 ;
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV76T15_ENABLED2 ;
   private boolean AV58DynamicFiltersEnabled3 ;
   private boolean AV78T15_ENABLED3 ;
   private boolean AV96D_participantewwds_3_t15_enabled1 ;
   private boolean AV99D_participantewwds_6_dynamicfiltersenabled2 ;
   private boolean AV102D_participantewwds_9_t15_enabled2 ;
   private boolean AV105D_participantewwds_12_dynamicfiltersenabled3 ;
   private boolean AV108D_participantewwds_15_t15_enabled3 ;
   private boolean A189T15_ENABLED ;
   private boolean A193T15_ES_CABAL ;
   private boolean A1042T15_ES_PANAL ;
   private boolean A194T15_ES_COOP ;
   private boolean n1039T15_CANTIDAD_INTENTOS_PART ;
   private boolean n872T15_CANTIDAD_INTENTOS_CRM ;
   private boolean n200T15_PRIVATE_KEY ;
   private boolean n353T15_PUBLIC_KEY ;
   private boolean n198T15_CODIGO_BANCARD ;
   private boolean n191T15_COD_EMISOR ;
   private boolean n190T15_COD_PARTICIPANTE_GW ;
   /**
    * True once the current group has moved the cursor forward. If it stays false, the outer loop
    * advances the cursor itself, so a row is never read twice.
    */
   private boolean brk3K4 ;
   private String AV33SearchTxt ;
   private String AV14TFT15_DESCRIPCION_PARTICIPANTE ;
   private String AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
   private String AV12TFT15_COD_EMISOR ;
   private String AV13TFT15_COD_EMISOR_Sel ;
   private String AV23TFT15_COD_PARTICIPANTE_GW ;
   private String AV24TFT15_COD_PARTICIPANTE_GW_Sel ;
   private String AV27TFT15_CODIGO_BANCARD ;
   private String AV28TFT15_CODIGO_BANCARD_Sel ;
   private String AV62TFT15_PUBLIC_KEY ;
   private String AV63TFT15_PUBLIC_KEY_Sel ;
   private String AV31TFT15_PRIVATE_KEY ;
   private String AV32TFT15_PRIVATE_KEY_Sel ;
   private String AV51DynamicFiltersSelector1 ;
   private String AV65T15_DESCRIPCION_PARTICIPANTE1 ;
   private String AV64T15_COD_PARTICIPANTE_GW1 ;
   private String AV55DynamicFiltersSelector2 ;
   private String AV67T15_DESCRIPCION_PARTICIPANTE2 ;
   private String AV59DynamicFiltersSelector3 ;

   /**
    * Fills AV38Options with up to 50 non-empty emisor codes and AV43OptionIndexes with the
    * matching row counts. Entries in the two lists stay paired because each is added by the same
    * call with the same index.
    */
   public void S131( )
   {
      // The typed search text becomes the emisor filter and any earlier exact selection is
      // cleared, so this list is driven by the search text rather than a previously chosen code.
      AV12TFT15_COD_EMISOR = AV33SearchTxt;
      AV13TFT15_COD_EMISOR_Sel = "";
      // Every filter value is copied into the snapshot before the cursor is prepared. dynParam and
      // execute must see the same values, because dynParam receives them alongside the type codes
      // that describe each entry.
      AV94D_participantewwds_1_dynamicfiltersselector1 = AV51DynamicFiltersSelector1;
      AV95D_participantewwds_2_dynamicfiltersoperator1 = AV52DynamicFiltersOperator1;
      AV96D_participantewwds_3_t15_enabled1 = AV74T15_ENABLED1;
      AV97D_participantewwds_4_t15_descripcion_participante1 = AV65T15_DESCRIPCION_PARTICIPANTE1;
      AV98D_participantewwds_5_t15_cod_participante_gw1 = AV64T15_COD_PARTICIPANTE_GW1;
      AV99D_participantewwds_6_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2;
      AV100D_participantewwds_7_dynamicfiltersselector2 = AV55DynamicFiltersSelector2;
      AV101D_participantewwds_8_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2;
      AV102D_participantewwds_9_t15_enabled2 = AV76T15_ENABLED2;
      AV103D_participantewwds_10_t15_descripcion_participante2 = AV67T15_DESCRIPCION_PARTICIPANTE2;
      AV104D_participantewwds_11_t15_cod_participante_gw2 = AV66T15_COD_PARTICIPANTE_GW2;
      AV105D_participantewwds_12_dynamicfiltersenabled3 = AV58DynamicFiltersEnabled3;
      AV106D_participantewwds_13_dynamicfiltersselector3 = AV59DynamicFiltersSelector3;
      AV107D_participantewwds_14_dynamicfiltersoperator3 = AV60DynamicFiltersOperator3;
      AV108D_participantewwds_15_t15_enabled3 = AV78T15_ENABLED3;
      AV109D_participantewwds_16_t15_descripcion_participante3 = AV69T15_DESCRIPCION_PARTICIPANTE3;
      AV110D_participantewwds_17_t15_cod_participante_gw3 = AV68T15_COD_PARTICIPANTE_GW3;
      AV111D_participantewwds_18_tft15_participante_id = AV10TFT15_PARTICIPANTE_ID;
      AV112D_participantewwds_19_tft15_participante_id_to = AV11TFT15_PARTICIPANTE_ID_To;
      AV113D_participantewwds_20_tft15_descripcion_participante = AV14TFT15_DESCRIPCION_PARTICIPANTE;
      AV114D_participantewwds_21_tft15_descripcion_participante_sel = AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel;
      AV115D_participantewwds_22_tft15_cod_emisor = AV12TFT15_COD_EMISOR;
      AV116D_participantewwds_23_tft15_cod_emisor_sel = AV13TFT15_COD_EMISOR_Sel;
      AV117D_participantewwds_24_tft15_es_cabal_sel = AV16TFT15_ES_CABAL_Sel;
      AV118D_participantewwds_25_tft15_es_panal_sel = AV89TFT15_ES_PANAL_Sel;
      AV119D_participantewwds_26_tft15_es_coop_sel = AV17TFT15_ES_COOP_Sel;
      AV120D_participantewwds_27_tft15_enabled_sel = AV18TFT15_ENABLED_Sel;
      AV121D_participantewwds_28_tft15_cod_participante_gw = AV23TFT15_COD_PARTICIPANTE_GW;
      AV122D_participantewwds_29_tft15_cod_participante_gw_sel = AV24TFT15_COD_PARTICIPANTE_GW_Sel;
      AV123D_participantewwds_30_tft15_codigo_bancard = AV27TFT15_CODIGO_BANCARD;
      AV124D_participantewwds_31_tft15_codigo_bancard_sel = AV28TFT15_CODIGO_BANCARD_Sel;
      AV125D_participantewwds_32_tft15_public_key = AV62TFT15_PUBLIC_KEY;
      AV126D_participantewwds_33_tft15_public_key_sel = AV63TFT15_PUBLIC_KEY_Sel;
      AV127D_participantewwds_34_tft15_private_key = AV31TFT15_PRIVATE_KEY;
      AV128D_participantewwds_35_tft15_private_key_sel = AV32TFT15_PRIVATE_KEY_Sel;
      AV129D_participantewwds_36_tft15_validar_disponible_flag = AV70TFT15_VALIDAR_DISPONIBLE_FLAG;
      AV130D_participantewwds_37_tft15_validar_disponible_flag_to = AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To;
      AV131D_participantewwds_38_tft15_cantidad_intentos_crm = AV72TFT15_CANTIDAD_INTENTOS_CRM;
      AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to = AV73TFT15_CANTIDAD_INTENTOS_CRM_To;
      AV133D_participantewwds_40_tft15_cantidad_intentos_part = AV87TFT15_CANTIDAD_INTENTOS_PART;
      AV134D_participantewwds_41_tft15_cantidad_intentos_part_to = AV88TFT15_CANTIDAD_INTENTOS_PART_To;
      /* Using cursor P003K3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV94D_participantewwds_1_dynamicfiltersselector1 ,
                                           AV96D_participantewwds_3_t15_enabled1 ,
                                           AV95D_participantewwds_2_dynamicfiltersoperator1 ,
                                           AV97D_participantewwds_4_t15_descripcion_participante1 ,
                                           AV98D_participantewwds_5_t15_cod_participante_gw1 ,
                                           AV99D_participantewwds_6_dynamicfiltersenabled2 ,
                                           AV100D_participantewwds_7_dynamicfiltersselector2 ,
                                           AV102D_participantewwds_9_t15_enabled2 ,
                                           AV101D_participantewwds_8_dynamicfiltersoperator2 ,
                                           AV103D_participantewwds_10_t15_descripcion_participante2 ,
                                           AV104D_participantewwds_11_t15_cod_participante_gw2 ,
                                           AV105D_participantewwds_12_dynamicfiltersenabled3 ,
                                           AV106D_participantewwds_13_dynamicfiltersselector3 ,
                                           AV108D_participantewwds_15_t15_enabled3 ,
                                           AV107D_participantewwds_14_dynamicfiltersoperator3 ,
                                           AV109D_participantewwds_16_t15_descripcion_participante3 ,
                                           AV110D_participantewwds_17_t15_cod_participante_gw3 ,
                                           AV111D_participantewwds_18_tft15_participante_id ,
                                           AV112D_participantewwds_19_tft15_participante_id_to ,
                                           AV114D_participantewwds_21_tft15_descripcion_participante_sel ,
                                           AV113D_participantewwds_20_tft15_descripcion_participante ,
                                           AV116D_participantewwds_23_tft15_cod_emisor_sel ,
                                           AV115D_participantewwds_22_tft15_cod_emisor ,
                                           AV117D_participantewwds_24_tft15_es_cabal_sel ,
                                           AV118D_participantewwds_25_tft15_es_panal_sel ,
                                           AV119D_participantewwds_26_tft15_es_coop_sel ,
                                           AV120D_participantewwds_27_tft15_enabled_sel ,
                                           AV122D_participantewwds_29_tft15_cod_participante_gw_sel ,
                                           AV121D_participantewwds_28_tft15_cod_participante_gw ,
                                           AV124D_participantewwds_31_tft15_codigo_bancard_sel ,
                                           AV123D_participantewwds_30_tft15_codigo_bancard ,
                                           AV126D_participantewwds_33_tft15_public_key_sel ,
                                           AV125D_participantewwds_32_tft15_public_key ,
                                           AV128D_participantewwds_35_tft15_private_key_sel ,
                                           AV127D_participantewwds_34_tft15_private_key ,
                                           AV129D_participantewwds_36_tft15_validar_disponible_flag ,
                                           AV130D_participantewwds_37_tft15_validar_disponible_flag_to ,
                                           AV131D_participantewwds_38_tft15_cantidad_intentos_crm ,
                                           AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to ,
                                           AV133D_participantewwds_40_tft15_cantidad_intentos_part ,
                                           AV134D_participantewwds_41_tft15_cantidad_intentos_part_to ,
                                           A189T15_ENABLED ,
                                           A192T15_DESCRIPCION_PARTICIPANTE ,
                                           A190T15_COD_PARTICIPANTE_GW ,
                                           A188T15_PARTICIPANTE_ID ,
                                           A191T15_COD_EMISOR ,
                                           A193T15_ES_CABAL ,
                                           A1042T15_ES_PANAL ,
                                           A194T15_ES_COOP ,
                                           A198T15_CODIGO_BANCARD ,
                                           A353T15_PUBLIC_KEY ,
                                           A200T15_PRIVATE_KEY ,
                                           A861T15_VALIDAR_DISPONIBLE_FLAG ,
                                           A872T15_CANTIDAD_INTENTOS_CRM ,
                                           A1039T15_CANTIDAD_INTENTOS_PART } ,
                                           new int[]{
                                           7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 4, 4, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7,
                                           7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 10, 7, 7, 10, 4, 7, 10, 10, 10, 10, 7, 10, 7, 10, 7, 10, 1, 1, 10, 1,
                                           10
                                           }
      });
      // Trailing blanks are trimmed and a wildcard is appended to build a prefix pattern. For
      // example, "AB  " becomes "AB%", which matches any value starting with AB. The
      // dynamic-filter patterns are each bound twice in execute's parameter list.
      lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "");
      lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "");
      lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "");
      lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "");
      lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "");
      lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "");
      lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "");
      lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "");
      lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "");
      lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "");
      lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "");
      lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "");
      // The column filters below get the same prefix pattern. Each is bound once, next to its
      // exact-selection value.
      lV113D_participantewwds_20_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV113D_participantewwds_20_tft15_descripcion_participante), "%", "");
      lV115D_participantewwds_22_tft15_cod_emisor = GXutil.concat( GXutil.rtrim( AV115D_participantewwds_22_tft15_cod_emisor), "%", "");
      lV121D_participantewwds_28_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV121D_participantewwds_28_tft15_cod_participante_gw), "%", "");
      lV123D_participantewwds_30_tft15_codigo_bancard = GXutil.concat( GXutil.rtrim( AV123D_participantewwds_30_tft15_codigo_bancard), "%", "");
      lV125D_participantewwds_32_tft15_public_key = GXutil.concat( GXutil.rtrim( AV125D_participantewwds_32_tft15_public_key), "%", "");
      lV127D_participantewwds_34_tft15_private_key = GXutil.concat( GXutil.rtrim( AV127D_participantewwds_34_tft15_private_key), "%", "");
      /* Using cursor P003K3 */
      pr_sicoop.execute(1, new Object[] {AV96D_participantewwds_3_t15_enabled1, lV97D_participantewwds_4_t15_descripcion_participante1, lV97D_participantewwds_4_t15_descripcion_participante1, lV98D_participantewwds_5_t15_cod_participante_gw1, lV98D_participantewwds_5_t15_cod_participante_gw1, AV102D_participantewwds_9_t15_enabled2, lV103D_participantewwds_10_t15_descripcion_participante2, lV103D_participantewwds_10_t15_descripcion_participante2, lV104D_participantewwds_11_t15_cod_participante_gw2, lV104D_participantewwds_11_t15_cod_participante_gw2, AV108D_participantewwds_15_t15_enabled3, lV109D_participantewwds_16_t15_descripcion_participante3, lV109D_participantewwds_16_t15_descripcion_participante3, lV110D_participantewwds_17_t15_cod_participante_gw3, lV110D_participantewwds_17_t15_cod_participante_gw3, AV111D_participantewwds_18_tft15_participante_id, AV112D_participantewwds_19_tft15_participante_id_to, lV113D_participantewwds_20_tft15_descripcion_participante, AV114D_participantewwds_21_tft15_descripcion_participante_sel, lV115D_participantewwds_22_tft15_cod_emisor, AV116D_participantewwds_23_tft15_cod_emisor_sel, lV121D_participantewwds_28_tft15_cod_participante_gw, AV122D_participantewwds_29_tft15_cod_participante_gw_sel, lV123D_participantewwds_30_tft15_codigo_bancard, AV124D_participantewwds_31_tft15_codigo_bancard_sel, lV125D_participantewwds_32_tft15_public_key, AV126D_participantewwds_33_tft15_public_key_sel, lV127D_participantewwds_34_tft15_private_key, AV128D_participantewwds_35_tft15_private_key_sel, Byte.valueOf(AV129D_participantewwds_36_tft15_validar_disponible_flag), Byte.valueOf(AV130D_participantewwds_37_tft15_validar_disponible_flag_to), Byte.valueOf(AV131D_participantewwds_38_tft15_cantidad_intentos_crm), Byte.valueOf(AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to), Byte.valueOf(AV133D_participantewwds_40_tft15_cantidad_intentos_part), Byte.valueOf(AV134D_participantewwds_41_tft15_cantidad_intentos_part_to)});
      // Runs until the cursor reports status 101, which this loop treats as no more rows.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         // Cleared for each new group, before the inner loop decides whether it consumed any rows.
         brk3K4 = false;
         // The whole current row is loaded before the group loop, so A191T15_COD_EMISOR holds the
         // key that following rows are compared against.
         A191T15_COD_EMISOR = P003K3_A191T15_COD_EMISOR[0] ;
         n191T15_COD_EMISOR = P003K3_n191T15_COD_EMISOR[0] ;
         A1039T15_CANTIDAD_INTENTOS_PART = P003K3_A1039T15_CANTIDAD_INTENTOS_PART[0] ;
         n1039T15_CANTIDAD_INTENTOS_PART = P003K3_n1039T15_CANTIDAD_INTENTOS_PART[0] ;
         A872T15_CANTIDAD_INTENTOS_CRM = P003K3_A872T15_CANTIDAD_INTENTOS_CRM[0] ;
         n872T15_CANTIDAD_INTENTOS_CRM = P003K3_n872T15_CANTIDAD_INTENTOS_CRM[0] ;
         A861T15_VALIDAR_DISPONIBLE_FLAG = P003K3_A861T15_VALIDAR_DISPONIBLE_FLAG[0] ;
         A200T15_PRIVATE_KEY = P003K3_A200T15_PRIVATE_KEY[0] ;
         n200T15_PRIVATE_KEY = P003K3_n200T15_PRIVATE_KEY[0] ;
         A353T15_PUBLIC_KEY = P003K3_A353T15_PUBLIC_KEY[0] ;
         n353T15_PUBLIC_KEY = P003K3_n353T15_PUBLIC_KEY[0] ;
         A198T15_CODIGO_BANCARD = P003K3_A198T15_CODIGO_BANCARD[0] ;
         n198T15_CODIGO_BANCARD = P003K3_n198T15_CODIGO_BANCARD[0] ;
         A194T15_ES_COOP = P003K3_A194T15_ES_COOP[0] ;
         A1042T15_ES_PANAL = P003K3_A1042T15_ES_PANAL[0] ;
         A193T15_ES_CABAL = P003K3_A193T15_ES_CABAL[0] ;
         A188T15_PARTICIPANTE_ID = P003K3_A188T15_PARTICIPANTE_ID[0] ;
         A190T15_COD_PARTICIPANTE_GW = P003K3_A190T15_COD_PARTICIPANTE_GW[0] ;
         n190T15_COD_PARTICIPANTE_GW = P003K3_n190T15_COD_PARTICIPANTE_GW[0] ;
         A192T15_DESCRIPCION_PARTICIPANTE = P003K3_A192T15_DESCRIPCION_PARTICIPANTE[0] ;
         A189T15_ENABLED = P003K3_A189T15_ENABLED[0] ;
         // The count starts at zero for each emisor code.
         AV45count = 0 ;
         /* Count consecutive rows sharing the same emisor code */
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P003K3_A191T15_COD_EMISOR[0], A191T15_COD_EMISOR) == 0 ) )
         {
            brk3K4 = false ;
            A188T15_PARTICIPANTE_ID = P003K3_A188T15_PARTICIPANTE_ID[0] ;
            // One row of the current group. The long type keeps large tables from overflowing the
            // count.
            AV45count = (long)(AV45count+1) ;
            // Marks that this group has already advanced the cursor, so the outer loop must not
            // call readNext again.
            brk3K4 = true ;
            // Moving to the next row is what ends the group, once its emisor code differs or the
            // data runs out.
            pr_sicoop.readNext(1);
         }
         // Rows with an empty emisor code are counted and consumed but never offered as an option.
         if ( GXutil.strcmp("", A191T15_COD_EMISOR) != 0 )
         {
            AV37Option = A191T15_COD_EMISOR ;
            // The code itself is the option text. Its count goes into AV43OptionIndexes, so both
            // lists must always be appended together.
            AV38Options.add(AV37Option, 0);
            // The count is shown with digit grouping. The picture pads the number with leading
            // blanks, which trim removes. For example, a count of 1234 becomes "1,234" when the
            // separator is a comma, and 7 becomes "7".
            AV43OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV45count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 options. Any rows left after the 50th listed code are never
         // read.
         if ( AV38Options.size() == 50 )
         {
            // Leaves the outer loop. The close below still runs, so the cursor is released on this
            // early exit too.
            if (true) break;
         }
         // Advances past the current row only when the group loop did not, so the outer loop
         // always makes progress.
         if ( ! brk3K4 )
         {
            brk3K4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Runs after both the natural end of the data and the 50-option cutoff.
      pr_sicoop.close(1);
   }
}
