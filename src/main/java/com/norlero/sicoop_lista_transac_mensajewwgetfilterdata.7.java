package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class sicoop_lista_transac_mensajewwgetfilterdata extends GXProcedure
{
   /**
    * Copies the search and filter inputs into working variables, runs the filter query and
    * collects the distinct destination account types with their counts.
    */
   public void S161( )
   {
      // The search text becomes the filter for the very column whose options are listed, so the
      // option list narrows to destination types starting with what the user typed.
      AV20TFT05_TIPO_CUENTA_DESTINO = AV30SearchTxt ;
      // The column's own exact selection is cleared so the list is not pinned to the value already
      // chosen. Lines 15 and 16 must run before lines 55 and 56 copy them, or the query sees the
      // old values.
      AV21TFT05_TIPO_CUENTA_DESTINO_Sel = "";
      // The wwds variables are the set the cursor reads. Every filter is copied into it here, and
      // a new filter needs both the copy and a matching slot in the parameter and execute lists.
      AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = AV50T05_DESC_TRAN_MENSAJE1 ;
      AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 = AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
      AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = AV70T01_TIPO_TRANSACCION1 ;
      AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = AV59T02_COD_SERVICIO1 ;
      AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = AV60T05_TIPO_CUENTA_ORIGEN1 ;
      AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = AV61T05_TIPO_CUENTA_DESTINO1 ;
      AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = AV54T05_DESC_TRAN_MENSAJE2 ;
      AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 = AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
      AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = AV71T01_TIPO_TRANSACCION2 ;
      AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = AV62T02_COD_SERVICIO2 ;
      AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = AV63T05_TIPO_CUENTA_ORIGEN2 ;
      AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = AV64T05_TIPO_CUENTA_DESTINO2 ;
      AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = AV58T05_DESC_TRAN_MENSAJE3 ;
      AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 = AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
      AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = AV72T01_TIPO_TRANSACCION3 ;
      AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = AV65T02_COD_SERVICIO3 ;
      AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = AV66T05_TIPO_CUENTA_ORIGEN3 ;
      AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = AV67T05_TIPO_CUENTA_DESTINO3 ;
      AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje = AV10TFT05_ID_TRAN_MENSAJE ;
      AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to = AV11TFT05_ID_TRAN_MENSAJE_To ;
      AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = AV12TFT05_DESC_TRAN_MENSAJE ;
      AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
      AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran = AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
      AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to = AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
      AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = AV68TFT01_TIPO_TRANSACCION ;
      AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = AV69TFT01_TIPO_TRANSACCION_Sel ;
      AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = AV16TFT02_COD_SERVICIO ;
      AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = AV17TFT02_COD_SERVICIO_Sel ;
      AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = AV18TFT05_TIPO_CUENTA_ORIGEN ;
      AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
      AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = AV20TFT05_TIPO_CUENTA_DESTINO ;
      AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = AV21TFT05_TIPO_CUENTA_DESTINO_Sel ;
      AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = AV22TFT05_ID_LISTA_SICOOP ;
      AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = AV23TFT05_ID_LISTA_SICOOP_Sel ;
      AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso = AV24TFT05_CASO ;
      AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to = AV25TFT05_CASO_To ;
      /* Using cursor P001S6 */
      pr_default.dynParam(4, new Object[]{new Object[]{
                                           AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,
                                           AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ,
                                           AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,
                                           AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ,
                                           AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,
                                           AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,
                                           AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,
                                           AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,
                                           AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ,
                                           AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,
                                           AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ,
                                           AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,
                                           AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ,
                                           AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,
                                           AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,
                                           AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,
                                           AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,
                                           AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ,
                                           AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,
                                           AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ,
                                           AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,
                                           AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ,
                                           AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,
                                           AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,
                                           AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,
                                           AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,
                                           AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ,
                                           AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ,
                                           AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,
                                           AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,
                                           AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ,
                                           AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ,
                                           AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ,
                                           AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ,
                                           AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ,
                                           AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ,
                                           AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ,
                                           AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ,
                                           AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ,
                                           AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ,
                                           AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ,
                                           AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ,
                                           AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso ,
                                           AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ,
                                           A52T05_DESC_TRAN_MENSAJE ,
                                           A53T05_DISPONIBLE_PARA_CARGO_TRAN ,
                                           A9T01_TIPO_TRANSACCION ,
                                           A46T02_COD_SERVICIO ,
                                           A44T05_TIPO_CUENTA_ORIGEN ,
                                           A45T05_TIPO_CUENTA_DESTINO ,
                                           A51T05_ID_TRAN_MENSAJE ,
                                           A55T05_ID_LISTA_SICOOP ,
                                           A56T05_CASO } ,
                                           new int[]{
                                           7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 3, 3, 7, 7, 1,
                                           1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 1, 7, 7, 7, 7, 3, 7, 10, 2
                                           }
      });
      // Each text filter becomes a prefix pattern: trailing blanks are trimmed and "%" is
      // appended, so "CTA  " turns into "CTA%". The execute call passes each of these patterns
      // twice, and its argument order must match the positions the cursor expects.
      lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "");
      lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "");
      lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "");
      lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "");
      lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "");
      lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "");
      lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "");
      lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "");
      lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "");
      lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "");
      lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "");
      lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "");
      lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "");
      lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "");
      lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "");
      lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "");
      lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "");
      lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "");
      lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "");
      lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "");
      lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "");
      lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "");
      lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "");
      lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "");
      lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "");
      lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "");
      lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "");
      lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "");
      lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "");
      lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "");
      // The column filters get the same prefix treatment. Their _Sel counterparts go to the cursor
      // unchanged and are matched as exact values.
      lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "");
      lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "");
      lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "");
      lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "");
      lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "");
      lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "");
      /* Using cursor P001S6 */
      pr_default.execute(4, new Object[] {lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje, AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to, lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel, AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran, AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to, lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel, lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel, lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel, lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel, lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel, AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso, AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to});
      // Status 101 ends the scan. The loop body handles one group of consecutive rows per pass,
      // not one row.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // This flag records whether the inner loop has already advanced the cursor. The outer
         // loop uses it to avoid reading a second row and skipping it.
         brk1S10 = false ;
         // The group key is captured from the row buffer before the inner loop starts. readNext
         // overwrites the P001S6 arrays, and this copy is what later rows are compared against.
         A45T05_TIPO_CUENTA_DESTINO = P001S6_A45T05_TIPO_CUENTA_DESTINO[0] ;
         // These fields keep the first row's values for the whole group. Only the transaction
         // message id is refreshed inside the inner loop.
         A56T05_CASO = P001S6_A56T05_CASO[0] ;
         A55T05_ID_LISTA_SICOOP = P001S6_A55T05_ID_LISTA_SICOOP[0] ;
         // This is the null flag for the list id, read alongside its value.
         n55T05_ID_LISTA_SICOOP = P001S6_n55T05_ID_LISTA_SICOOP[0] ;
         A51T05_ID_TRAN_MENSAJE = P001S6_A51T05_ID_TRAN_MENSAJE[0] ;
         A44T05_TIPO_CUENTA_ORIGEN = P001S6_A44T05_TIPO_CUENTA_ORIGEN[0] ;
         A46T02_COD_SERVICIO = P001S6_A46T02_COD_SERVICIO[0] ;
         A9T01_TIPO_TRANSACCION = P001S6_A9T01_TIPO_TRANSACCION[0] ;
         A53T05_DISPONIBLE_PARA_CARGO_TRAN = P001S6_A53T05_DISPONIBLE_PARA_CARGO_TRAN[0] ;
         A52T05_DESC_TRAN_MENSAJE = P001S6_A52T05_DESC_TRAN_MENSAJE[0] ;
         // The count restarts for every group. Each option's number covers only the rows of its
         // own destination type.
         AV42count = 0 ;
         /* Count the consecutive rows sharing the same destination account type */
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P001S6_A45T05_TIPO_CUENTA_DESTINO[0], A45T05_TIPO_CUENTA_DESTINO) == 0 ) )
         {
            brk1S10 = false ;
            // The message id is refreshed for each row counted. No other field is read inside this
            // loop.
            A51T05_ID_TRAN_MENSAJE = P001S6_A51T05_ID_TRAN_MENSAJE[0] ;
            // The counter is a long. Every row in the group adds one, whatever its other columns
            // hold.
            AV42count = (long)(AV42count+1) ;
            // This is set after each row so the outer loop knows the cursor has already moved past
            // the group.
            brk1S10 = true ;
            // After this read, the buffer holds either the next group's first row or end-of-data.
            // The outer loop picks that row up without reading again.
            pr_default.readNext(4);
         }
         // Rows whose destination type is blank are consumed and counted but produce no option.
         // They do not count toward the 50-option cap.
         if ( (GXutil.strcmp("", A45T05_TIPO_CUENTA_DESTINO)!=0) )
         {
            AV34Option = A45T05_TIPO_CUENTA_DESTINO ;
            // AV35Options and AV40OptionIndexes are filled together, so the entry at a given
            // position in one belongs with the entry at the same position in the other.
            AV35Options.add(AV34Option, 0);
            // The count is formatted with a zero-suppressing picture and then trimmed. For
            // example, 1234 becomes "1,234" (with the locale's separators), and 7 becomes "7"
            // instead of a padded field.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after each group. It counts every entry in AV35Options, including
         // any that were there before this routine ran, and it stops the scan without reading
         // further rows.
         if ( (AV35Options.size() == 50) )
         {
            break;
         }
         // A new read is needed only when the inner loop did not advance the cursor. Reading here
         // after it did would drop the next group's first row.
         if ( ! brk1S10 )
         {
            brk1S10 = true ;
            pr_default.readNext(4);
         }
      }
      // The cursor is closed both when the rows run out and when the cap breaks the loop.
      pr_default.close(4);
   }

   /**
    * The charge-availability filters are Java bytes, limited to -128..127. A value outside that
    * range cannot be held here.
    */
   private byte AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
   private byte AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
   private byte AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
   private byte AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
   private byte AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
   private byte AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ;
   private byte AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ;
   private byte AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ;
   private byte AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ;
   private byte AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ;
   private byte A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
   /**
    * The case filters and the case column are shorts, limited to -32768..32767.
    */
   private short AV24TFT05_CASO ;
   private short AV25TFT05_CASO_To ;
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ;
   private short AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ;
   private short AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ;
   private short AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso ;
   private short AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ;
   private short A56T05_CASO ;
   /**
    * Message ids are ints. The "_To" fields are the upper bound of the id range filter.
    */
   private int AV10TFT05_ID_TRAN_MENSAJE ;
   private int AV11TFT05_ID_TRAN_MENSAJE_To ;
   private int AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ;
   private int AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ;
   private int A51T05_ID_TRAN_MENSAJE ;
   /**
    * The count is a long, so a single group cannot overflow it in practice. It is converted to a
    * decimal only for formatting.
    */
   private long AV42count ;
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ;
   private boolean AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ;
   /**
    * This is true when the list id read from the current row was null.
    */
   private boolean n55T05_ID_LISTA_SICOOP ;
   /**
    * This flag is shared by the outer and inner loops to track whether the cursor has already
    * advanced past the current group.
    */
   private boolean brk1S10 ;
   /**
    * The search text from the caller ends up as the destination-type column filter in S161.
    */
   private String AV30SearchTxt ;
   private String AV12TFT05_DESC_TRAN_MENSAJE ;
   private String AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
   private String AV68TFT01_TIPO_TRANSACCION ;
   private String AV69TFT01_TIPO_TRANSACCION_Sel ;
   private String AV16TFT02_COD_SERVICIO ;
   private String AV17TFT02_COD_SERVICIO_Sel ;
   private String AV18TFT05_TIPO_CUENTA_ORIGEN ;
   private String AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
   /**
    * This variable holds the destination-type prefix filter. S161 overwrites it with the search
    * text, so any earlier value is lost.
    */
   private String AV20TFT05_TIPO_CUENTA_DESTINO ;
   /**
    * S161 blanks this variable before querying, so no exact destination type restricts the option
    * list.
    */
   private String AV21TFT05_TIPO_CUENTA_DESTINO_Sel ;
   private String AV22TFT05_ID_LISTA_SICOOP ;
   private String AV23TFT05_ID_LISTA_SICOOP_Sel ;
   private String AV48DynamicFiltersSelector1 ;
   private String AV50T05_DESC_TRAN_MENSAJE1 ;
   private String AV70T01_TIPO_TRANSACCION1 ;
   private String AV59T02_COD_SERVICIO1 ;
   private String AV60T05_TIPO_CUENTA_ORIGEN1 ;
   private String AV61T05_TIPO_CUENTA_DESTINO1 ;
   private String AV52DynamicFiltersSelector2 ;
   private String AV54T05_DESC_TRAN_MENSAJE2 ;
   private String AV71T01_TIPO_TRANSACCION2 ;
   private String AV62T02_COD_SERVICIO2 ;
   private String AV63T05_TIPO_CUENTA_ORIGEN2 ;
   private String AV64T05_TIPO_CUENTA_DESTINO2 ;
   private String AV56DynamicFiltersSelector3 ;
   private String AV58T05_DESC_TRAN_MENSAJE3 ;
   private String AV72T01_TIPO_TRANSACCION3 ;
   private String AV65T02_COD_SERVICIO3 ;
   private String AV66T05_TIPO_CUENTA_ORIGEN3 ;
   private String AV67T05_TIPO_CUENTA_DESTINO3 ;
   private String A52T05_DESC_TRAN_MENSAJE ;
   private String AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ;
   private String A9T01_TIPO_TRANSACCION ;
}
