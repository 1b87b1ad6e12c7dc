package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/*
 * Copies the filter values into the working copies, runs the card query, decrypts each card
 * number, and adds the matching values to the sorted option list, stopping at 50 entries.
 */
public final class tarjetaswwgetfilterdata extends GXProcedure
{
   /**
    * Builds the suggestion list for the decrypted-card column. AV65Options ends up holding
    * distinct non-empty values in ascending GXutil.strcmp order, and AV70OptionIndexes holds the
    * matching hit count as text at the same position.
    */
   public void S151( )
   {
      // The search text becomes the partial filter on the decrypted card. The exact-match value is
      // cleared because, in the row test below, a non-empty _Sel value switches off the partial
      // filter.
      AV50TFT67_TARJETA_DESENCRIPTADA = AV60SearchTxt ;
      AV51TFT67_TARJETA_DESENCRIPTADA_Sel = "" ;
      // The Tarjetaswwds_ copies are what the cursor receives. Change a filter through these
      // copies, not the AV10..AV88 originals, or the query will not see it.
      AV94Tarjetaswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV95Tarjetaswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV96Tarjetaswwds_3_t67_tarjeta1 = AV80T67_TARJETA1 ;
      AV97Tarjetaswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV98Tarjetaswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV99Tarjetaswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV100Tarjetaswwds_7_t67_tarjeta2 = AV84T67_TARJETA2 ;
      AV101Tarjetaswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV102Tarjetaswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV103Tarjetaswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV104Tarjetaswwds_11_t67_tarjeta3 = AV88T67_TARJETA3 ;
      AV105Tarjetaswwds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV106Tarjetaswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV107Tarjetaswwds_14_tft41_sucursal_emisor = AV12TFT41_SUCURSAL_EMISOR ;
      AV108Tarjetaswwds_15_tft41_sucursal_emisor_to = AV13TFT41_SUCURSAL_EMISOR_To ;
      AV109Tarjetaswwds_16_tft18_producto = AV14TFT18_PRODUCTO ;
      AV110Tarjetaswwds_17_tft18_producto_to = AV15TFT18_PRODUCTO_To ;
      AV111Tarjetaswwds_18_tft67_numero_cuenta_id = AV16TFT67_NUMERO_CUENTA_ID ;
      AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to = AV17TFT67_NUMERO_CUENTA_ID_To ;
      AV113Tarjetaswwds_20_tft67_adicional = AV18TFT67_ADICIONAL ;
      AV114Tarjetaswwds_21_tft67_adicional_to = AV19TFT67_ADICIONAL_To ;
      AV115Tarjetaswwds_22_tft67_tipo_de_documento_id = AV20TFT67_TIPO_DE_DOCUMENTO_ID ;
      AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to = AV21TFT67_TIPO_DE_DOCUMENTO_ID_To ;
      AV117Tarjetaswwds_24_tft67_documento_id = AV22TFT67_DOCUMENTO_ID ;
      AV118Tarjetaswwds_25_tft67_documento_id_sel = AV23TFT67_DOCUMENTO_ID_Sel ;
      AV119Tarjetaswwds_26_tft67_estado_id = AV24TFT67_ESTADO_ID ;
      AV120Tarjetaswwds_27_tft67_estado_id_to = AV25TFT67_ESTADO_ID_To ;
      AV121Tarjetaswwds_28_tft67_fecha_estado = AV28TFT67_FECHA_ESTADO ;
      AV122Tarjetaswwds_29_tft67_fecha_estado_to = AV29TFT67_FECHA_ESTADO_To ;
      AV123Tarjetaswwds_30_tft67_fecha_otorgada = AV30TFT67_FECHA_OTORGADA ;
      AV124Tarjetaswwds_31_tft67_fecha_otorgada_to = AV31TFT67_FECHA_OTORGADA_To ;
      AV125Tarjetaswwds_32_tft67_fecha_vigencia = AV32TFT67_FECHA_VIGENCIA ;
      AV126Tarjetaswwds_33_tft67_fecha_vigencia_to = AV33TFT67_FECHA_VIGENCIA_To ;
      AV127Tarjetaswwds_34_tft24_grupo_afinidad = AV34TFT24_GRUPO_AFINIDAD ;
      AV128Tarjetaswwds_35_tft24_grupo_afinidad_to = AV35TFT24_GRUPO_AFINIDAD_To ;
      AV129Tarjetaswwds_36_tft67_codigo_costo = AV36TFT67_CODIGO_COSTO ;
      AV130Tarjetaswwds_37_tft67_codigo_costo_to = AV37TFT67_CODIGO_COSTO_To ;
      AV131Tarjetaswwds_38_tft67_fecha_costo = AV38TFT67_FECHA_COSTO ;
      AV132Tarjetaswwds_39_tft67_fecha_costo_to = AV39TFT67_FECHA_COSTO_To ;
      AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id = AV40TFT67_TIPO_MONEDA_COSTO_ID ;
      AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to = AV41TFT67_TIPO_MONEDA_COSTO_ID_To ;
      AV135Tarjetaswwds_42_tft67_costo = AV42TFT67_COSTO ;
      AV136Tarjetaswwds_43_tft67_costo_to = AV43TFT67_COSTO_To ;
      AV137Tarjetaswwds_44_tft67_estado_de_costo = AV44TFT67_ESTADO_DE_COSTO ;
      AV138Tarjetaswwds_45_tft67_estado_de_costo_to = AV45TFT67_ESTADO_DE_COSTO_To ;
      AV139Tarjetaswwds_46_tft67_pin = AV46TFT67_PIN ;
      AV140Tarjetaswwds_47_tft67_pin_sel = AV47TFT67_PIN_Sel ;
      AV141Tarjetaswwds_48_tft67_tarjeta = AV48TFT67_TARJETA ;
      AV142Tarjetaswwds_49_tft67_tarjeta_sel = AV49TFT67_TARJETA_Sel ;
      AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada = AV50TFT67_TARJETA_DESENCRIPTADA ;
      AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel = AV51TFT67_TARJETA_DESENCRIPTADA_Sel ;
      AV145Tarjetaswwds_52_tft67_offset = AV52TFT67_OFFSET ;
      AV146Tarjetaswwds_53_tft67_offset_to = AV53TFT67_OFFSET_To ;
      AV147Tarjetaswwds_54_tft67_formulario = AV54TFT67_FORMULARIO ;
      AV148Tarjetaswwds_55_tft67_formulario_to = AV55TFT67_FORMULARIO_To ;
      AV149Tarjetaswwds_56_tft67_fecha_formulario = AV56TFT67_FECHA_FORMULARIO ;
      AV150Tarjetaswwds_57_tft67_fecha_formulario_to = AV57TFT67_FECHA_FORMULARIO_To ;
      AV151Tarjetaswwds_58_tft67_componente = AV58TFT67_COMPONENTE ;
      AV152Tarjetaswwds_59_tft67_componente_to = AV59TFT67_COMPONENTE_To ;
      // The objects and their order must match what cursor 3 expects. For documento, pin, tarjeta
      // and the decrypted card, the _sel value comes before the plain one. The decrypted-card
      // values are passed here but are not in the execute arguments; they are tested in Java per
      // row.
      pr_default.dynParam(3, new Object[]{ new Object[]{
                                           AV94Tarjetaswwds_1_dynamicfiltersselector1 ,
                                           AV95Tarjetaswwds_2_dynamicfiltersoperator1 ,
                                           AV96Tarjetaswwds_3_t67_tarjeta1 ,
                                           AV97Tarjetaswwds_4_dynamicfiltersenabled2 ,
                                           AV98Tarjetaswwds_5_dynamicfiltersselector2 ,
                                           AV99Tarjetaswwds_6_dynamicfiltersoperator2 ,
                                           AV100Tarjetaswwds_7_t67_tarjeta2 ,
                                           AV101Tarjetaswwds_8_dynamicfiltersenabled3 ,
                                           AV102Tarjetaswwds_9_dynamicfiltersselector3 ,
                                           AV103Tarjetaswwds_10_dynamicfiltersoperator3 ,
                                           AV104Tarjetaswwds_11_t67_tarjeta3 ,
                                           AV105Tarjetaswwds_12_tft20_emisor ,
                                           AV106Tarjetaswwds_13_tft20_emisor_to ,
                                           AV107Tarjetaswwds_14_tft41_sucursal_emisor ,
                                           AV108Tarjetaswwds_15_tft41_sucursal_emisor_to ,
                                           AV109Tarjetaswwds_16_tft18_producto ,
                                           AV110Tarjetaswwds_17_tft18_producto_to ,
                                           AV111Tarjetaswwds_18_tft67_numero_cuenta_id ,
                                           AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to ,
                                           AV113Tarjetaswwds_20_tft67_adicional ,
                                           AV114Tarjetaswwds_21_tft67_adicional_to ,
                                           AV115Tarjetaswwds_22_tft67_tipo_de_documento_id ,
                                           AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to ,
                                           AV118Tarjetaswwds_25_tft67_documento_id_sel ,
                                           AV117Tarjetaswwds_24_tft67_documento_id ,
                                           AV119Tarjetaswwds_26_tft67_estado_id ,
                                           AV120Tarjetaswwds_27_tft67_estado_id_to ,
                                           AV121Tarjetaswwds_28_tft67_fecha_estado ,
                                           AV122Tarjetaswwds_29_tft67_fecha_estado_to ,
                                           AV123Tarjetaswwds_30_tft67_fecha_otorgada ,
                                           AV124Tarjetaswwds_31_tft67_fecha_otorgada_to ,
                                           AV125Tarjetaswwds_32_tft67_fecha_vigencia ,
                                           AV126Tarjetaswwds_33_tft67_fecha_vigencia_to ,
                                           AV127Tarjetaswwds_34_tft24_grupo_afinidad ,
                                           AV128Tarjetaswwds_35_tft24_grupo_afinidad_to ,
                                           AV129Tarjetaswwds_36_tft67_codigo_costo ,
                                           AV130Tarjetaswwds_37_tft67_codigo_costo_to ,
                                           AV131Tarjetaswwds_38_tft67_fecha_costo ,
                                           AV132Tarjetaswwds_39_tft67_fecha_costo_to ,
                                           AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id ,
                                           AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to ,
                                           AV135Tarjetaswwds_42_tft67_costo ,
                                           AV136Tarjetaswwds_43_tft67_costo_to ,
                                           AV137Tarjetaswwds_44_tft67_estado_de_costo ,
                                           AV138Tarjetaswwds_45_tft67_estado_de_costo_to ,
                                           AV140Tarjetaswwds_47_tft67_pin_sel ,
                                           AV139Tarjetaswwds_46_tft67_pin ,
                                           AV142Tarjetaswwds_49_tft67_tarjeta_sel ,
                                           AV141Tarjetaswwds_48_tft67_tarjeta ,
                                           AV145Tarjetaswwds_52_tft67_offset ,
                                           AV146Tarjetaswwds_53_tft67_offset_to ,
                                           AV147Tarjetaswwds_54_tft67_formulario ,
                                           AV148Tarjetaswwds_55_tft67_formulario_to ,
                                           AV149Tarjetaswwds_56_tft67_fecha_formulario ,
                                           AV150Tarjetaswwds_57_tft67_fecha_formulario_to ,
                                           AV151Tarjetaswwds_58_tft67_componente ,
                                           AV152Tarjetaswwds_59_tft67_componente_to ,
                                           A548T67_TARJETA ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A114T18_PRODUCTO ,
                                           A838T67_NUMERO_CUENTA_ID ,
                                           A533T67_ADICIONAL ,
                                           A833T67_TIPO_DE_DOCUMENTO_ID ,
                                           A834T67_DOCUMENTO_ID ,
                                           A829T67_ESTADO_ID ,
                                           A538T67_FECHA_ESTADO ,
                                           A539T67_FECHA_OTORGADA ,
                                           A540T67_FECHA_VIGENCIA ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A542T67_CODIGO_COSTO ,
                                           A543T67_FECHA_COSTO ,
                                           A839T67_TIPO_MONEDA_COSTO_ID ,
                                           A545T67_COSTO ,
                                           A546T67_ESTADO_DE_COSTO ,
                                           A547T67_PIN ,
                                           A549T67_OFFSET ,
                                           A550T67_FORMULARIO ,
                                           A551T67_FECHA_FORMULARIO ,
                                           A552T67_COMPONENTE ,
                                           AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel ,
                                           AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada ,
                                           A827T67_TARJETA_DESENCRIPTADA } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 8, 8, 8, 8,
                                           8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 7, 2, 2, 1, 4, 3, 1, 7, 1,
                                           8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1, 10, 7, 7, 7
                                           }
      });
      // Partial filters are right-trimmed and get a trailing "%", which makes them prefix
      // patterns. For example, "4540  " becomes "4540%". Each of the three dynamic-filter patterns
      // is bound twice in the execute call, so both copies must stay.
      lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "") ;
      lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "") ;
      lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "") ;
      lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "") ;
      lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "") ;
      lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "") ;
      lV117Tarjetaswwds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV117Tarjetaswwds_24_tft67_documento_id), "%", "") ;
      lV139Tarjetaswwds_46_tft67_pin = GXutil.concat( GXutil.rtrim( AV139Tarjetaswwds_46_tft67_pin), "%", "") ;
      lV141Tarjetaswwds_48_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV141Tarjetaswwds_48_tft67_tarjeta), "%", "") ;
      /* Using cursor P00AW5 */
      pr_default.execute(3, new Object[] {lV96Tarjetaswwds_3_t67_tarjeta1, lV96Tarjetaswwds_3_t67_tarjeta1, lV100Tarjetaswwds_7_t67_tarjeta2, lV100Tarjetaswwds_7_t67_tarjeta2, lV104Tarjetaswwds_11_t67_tarjeta3, lV104Tarjetaswwds_11_t67_tarjeta3, Short.valueOf(AV105Tarjetaswwds_12_tft20_emisor), Short.valueOf(AV106Tarjetaswwds_13_tft20_emisor_to), Short.valueOf(AV107Tarjetaswwds_14_tft41_sucursal_emisor), Short.valueOf(AV108Tarjetaswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV109Tarjetaswwds_16_tft18_producto), Byte.valueOf(AV110Tarjetaswwds_17_tft18_producto_to), Long.valueOf(AV111Tarjetaswwds_18_tft67_numero_cuenta_id), Long.valueOf(AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV113Tarjetaswwds_20_tft67_adicional), Integer.valueOf(AV114Tarjetaswwds_21_tft67_adicional_to), Byte.valueOf(AV115Tarjetaswwds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to), lV117Tarjetaswwds_24_tft67_documento_id, AV118Tarjetaswwds_25_tft67_documento_id_sel, Byte.valueOf(AV119Tarjetaswwds_26_tft67_estado_id), Byte.valueOf(AV120Tarjetaswwds_27_tft67_estado_id_to), AV121Tarjetaswwds_28_tft67_fecha_estado, AV122Tarjetaswwds_29_tft67_fecha_estado_to, AV123Tarjetaswwds_30_tft67_fecha_otorgada, AV124Tarjetaswwds_31_tft67_fecha_otorgada_to, AV125Tarjetaswwds_32_tft67_fecha_vigencia, AV126Tarjetaswwds_33_tft67_fecha_vigencia_to, Integer.valueOf(AV127Tarjetaswwds_34_tft24_grupo_afinidad), Integer.valueOf(AV128Tarjetaswwds_35_tft24_grupo_afinidad_to), Short.valueOf(AV129Tarjetaswwds_36_tft67_codigo_costo), Short.valueOf(AV130Tarjetaswwds_37_tft67_codigo_costo_to), AV131Tarjetaswwds_38_tft67_fecha_costo, AV132Tarjetaswwds_39_tft67_fecha_costo_to, Short.valueOf(AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id), Short.valueOf(AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to), AV135Tarjetaswwds_42_tft67_costo, AV136Tarjetaswwds_43_tft67_costo_to, Byte.valueOf(AV137Tarjetaswwds_44_tft67_estado_de_costo), Byte.valueOf(AV138Tarjetaswwds_45_tft67_estado_de_costo_to), lV139Tarjetaswwds_46_tft67_pin, AV140Tarjetaswwds_47_tft67_pin_sel, lV141Tarjetaswwds_48_tft67_tarjeta, AV142Tarjetaswwds_49_tft67_tarjeta_sel, Integer.valueOf(AV145Tarjetaswwds_52_tft67_offset), Integer.valueOf(AV146Tarjetaswwds_53_tft67_offset_to), Integer.valueOf(AV147Tarjetaswwds_54_tft67_formulario), Integer.valueOf(AV148Tarjetaswwds_55_tft67_formulario_to), AV149Tarjetaswwds_56_tft67_fecha_formulario, AV150Tarjetaswwds_57_tft67_fecha_formulario_to, Byte.valueOf(AV151Tarjetaswwds_58_tft67_componente), Byte.valueOf(AV152Tarjetaswwds_59_tft67_componente_to)});
      // Every path through the loop body either reaches readNext or breaks. A new continue that
      // skips readNext would re-read the same row forever.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Copies the current row's buffers into the attributes. The n-prefixed flags carry the
         // null indicator for componente and fecha_formulario along with their values.
         A552T67_COMPONENTE = P00AW5_A552T67_COMPONENTE[0] ;
         n552T67_COMPONENTE = P00AW5_n552T67_COMPONENTE[0] ;
         A551T67_FECHA_FORMULARIO = P00AW5_A551T67_FECHA_FORMULARIO[0] ;
         n551T67_FECHA_FORMULARIO = P00AW5_n551T67_FECHA_FORMULARIO[0] ;
         A550T67_FORMULARIO = P00AW5_A550T67_FORMULARIO[0] ;
         A549T67_OFFSET = P00AW5_A549T67_OFFSET[0] ;
         A547T67_PIN = P00AW5_A547T67_PIN[0] ;
         A546T67_ESTADO_DE_COSTO = P00AW5_A546T67_ESTADO_DE_COSTO[0] ;
         A545T67_COSTO = P00AW5_A545T67_COSTO[0] ;
         A839T67_TIPO_MONEDA_COSTO_ID = P00AW5_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
         A543T67_FECHA_COSTO = P00AW5_A543T67_FECHA_COSTO[0] ;
         A542T67_CODIGO_COSTO = P00AW5_A542T67_CODIGO_COSTO[0] ;
         A175T24_GRUPO_AFINIDAD = P00AW5_A175T24_GRUPO_AFINIDAD[0] ;
         A540T67_FECHA_VIGENCIA = P00AW5_A540T67_FECHA_VIGENCIA[0] ;
         A539T67_FECHA_OTORGADA = P00AW5_A539T67_FECHA_OTORGADA[0] ;
         A538T67_FECHA_ESTADO = P00AW5_A538T67_FECHA_ESTADO[0] ;
         A829T67_ESTADO_ID = P00AW5_A829T67_ESTADO_ID[0] ;
         A834T67_DOCUMENTO_ID = P00AW5_A834T67_DOCUMENTO_ID[0] ;
         A833T67_TIPO_DE_DOCUMENTO_ID = P00AW5_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
         A533T67_ADICIONAL = P00AW5_A533T67_ADICIONAL[0] ;
         A838T67_NUMERO_CUENTA_ID = P00AW5_A838T67_NUMERO_CUENTA_ID[0] ;
         A114T18_PRODUCTO = P00AW5_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P00AW5_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00AW5_A123T20_EMISOR[0] ;
         A548T67_TARJETA = P00AW5_A548T67_TARJETA[0] ;
         // GXt_char2 is seeded with the previous row's value, but the call's result replaces it.
         // The procedure returns its output only through GXv_char3[0].
         GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
         GXv_char3[0] = GXt_char2 ;
         // The card number can only be matched after this call with mode "D". That is why the
         // decrypted-card filter cannot be part of the cursor and is applied in the condition
         // below.
         new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
         // The first group is the partial filter. It passes when an exact value is set, when the
         // search text is empty, or when the value matches the text padded with "%" to 19
         // characters. For example, "4540" becomes "4540" followed by 15 "%". The second group
         // requires equality only when an exact value is set.
         if ( ( ( GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) != 0 ) || ( GXutil.strcmp("", AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada) == 0 ) || GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada, 19, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) == 0 ) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) == 0 ) ) )
         {
            // Rows whose decrypted value is empty pass the filter but are never listed. They still
            // reach the limit check below.
            if ( GXutil.strcmp("", A827T67_TARJETA_DESENCRIPTADA) != 0 )
            {
               AV64Option = A827T67_TARJETA_DESENCRIPTADA ;
               // InsertIndex is 1-based. elementAt receives it minus one, while removeItem and add
               // receive it unchanged.
               AV63InsertIndex = 1 ;
               // Linear scan to the first entry not less than the new value. This keeps
               // AV65Options sorted. For example, with ["A","C"] and option "B", the index stops
               // at 2.
               while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
               {
                  AV63InsertIndex = (int)(AV63InsertIndex+1) ;
               }
               // An equal entry at the stop position means a repeat. Only its count changes, and
               // the two lists keep the same length and alignment.
               if ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
               {
                  // The count is stored as formatted text, so it is parsed, incremented and
                  // written back at the same position. For example, "3" is read as 3 and stored
                  // again as "4".
                  AV72count = GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex)) ;
                  AV72count = (long)(AV72count+1) ;
                  AV70OptionIndexes.removeItem(AV63InsertIndex);
                  AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
               }
               else
               {
                  // A new value goes in at the sorted position, and a count of "1" goes in at the
                  // same position in the parallel list. Both inserts must happen together or every
                  // later count shifts onto the wrong option.
                  AV65Options.add(AV64Option, AV63InsertIndex);
                  AV70OptionIndexes.add("1", AV63InsertIndex);
               }
            }
            // The check runs only after a row passes the filter. Once 50 distinct values exist,
            // the rest of the cursor is not read. The list then holds the first 50 distinct values
            // in cursor order, sorted, and counts of values already listed stop growing.
            if ( AV65Options.size() == 50 )
            {
               if (true) break;
            }
         }
         pr_default.readNext(3);
      }
      // Runs after both the normal end of rows and the early break at 50, so the cursor is always
      // closed before returning.
      pr_default.close(3);
   }

   /**
    * These Java types decide which boxed type (Byte, Short, Integer or Long) is bound for each
    * cursor parameter. Changing a field's type changes the bound parameter type.
    */
   private byte AV14TFT18_PRODUCTO ;
   private byte AV15TFT18_PRODUCTO_To ;
   private byte AV20TFT67_TIPO_DE_DOCUMENTO_ID ;
   private byte AV21TFT67_TIPO_DE_DOCUMENTO_ID_To ;
   private byte AV24TFT67_ESTADO_ID ;
   private byte AV25TFT67_ESTADO_ID_To ;
   private byte AV44TFT67_ESTADO_DE_COSTO ;
   private byte AV45TFT67_ESTADO_DE_COSTO_To ;
   private byte AV58TFT67_COMPONENTE ;
   private byte AV59TFT67_COMPONENTE_To ;
   private byte AV109Tarjetaswwds_16_tft18_producto ;
   private byte AV110Tarjetaswwds_17_tft18_producto_to ;
   private byte AV115Tarjetaswwds_22_tft67_tipo_de_documento_id ;
   private byte AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to ;
   private byte AV119Tarjetaswwds_26_tft67_estado_id ;
   private byte AV120Tarjetaswwds_27_tft67_estado_id_to ;
   private byte AV137Tarjetaswwds_44_tft67_estado_de_costo ;
   private byte AV138Tarjetaswwds_45_tft67_estado_de_costo_to ;
   private byte AV151Tarjetaswwds_58_tft67_componente ;
   private byte AV152Tarjetaswwds_59_tft67_componente_to ;
   private byte A114T18_PRODUCTO ;
   private byte A833T67_TIPO_DE_DOCUMENTO_ID ;
   private byte A829T67_ESTADO_ID ;
   private byte A546T67_ESTADO_DE_COSTO ;
   private byte A552T67_COMPONENTE ;
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   private short AV12TFT41_SUCURSAL_EMISOR ;
   private short AV13TFT41_SUCURSAL_EMISOR_To ;
   private short AV36TFT67_CODIGO_COSTO ;
   private short AV37TFT67_CODIGO_COSTO_To ;
   private short AV40TFT67_TIPO_MONEDA_COSTO_ID ;
   private short AV41TFT67_TIPO_MONEDA_COSTO_ID_To ;
   private short AV79DynamicFiltersOperator1 ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV87DynamicFiltersOperator3 ;
   private short AV95Tarjetaswwds_2_dynamicfiltersoperator1 ;
   private short AV99Tarjetaswwds_6_dynamicfiltersoperator2 ;
   private short AV103Tarjetaswwds_10_dynamicfiltersoperator3 ;
   private short AV105Tarjetaswwds_12_tft20_emisor ;
   private short AV106Tarjetaswwds_13_tft20_emisor_to ;
   private short AV107Tarjetaswwds_14_tft41_sucursal_emisor ;
   private short AV108Tarjetaswwds_15_tft41_sucursal_emisor_to ;
   private short AV129Tarjetaswwds_36_tft67_codigo_costo ;
   private short AV130Tarjetaswwds_37_tft67_codigo_costo_to ;
   private short AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id ;
   private short AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to ;
   private short A123T20_EMISOR ;
   private short A276T41_SUCURSAL_EMISOR ;
   private short A542T67_CODIGO_COSTO ;
   private short A839T67_TIPO_MONEDA_COSTO_ID ;
   private int AV18TFT67_ADICIONAL ;
   private int AV19TFT67_ADICIONAL_To ;
   private int AV34TFT24_GRUPO_AFINIDAD ;
   private int AV35TFT24_GRUPO_AFINIDAD_To ;
   private int AV52TFT67_OFFSET ;
   private int AV53TFT67_OFFSET_To ;
   private int AV54TFT67_FORMULARIO ;
   private int AV55TFT67_FORMULARIO_To ;
   private int AV113Tarjetaswwds_20_tft67_adicional ;
   private int AV114Tarjetaswwds_21_tft67_adicional_to ;
   private int AV127Tarjetaswwds_34_tft24_grupo_afinidad ;
   private int AV128Tarjetaswwds_35_tft24_grupo_afinidad_to ;
   private int AV145Tarjetaswwds_52_tft67_offset ;
   private int AV146Tarjetaswwds_53_tft67_offset_to ;
   private int AV147Tarjetaswwds_54_tft67_formulario ;
   private int AV148Tarjetaswwds_55_tft67_formulario_to ;
   private int A533T67_ADICIONAL ;
   private int A175T24_GRUPO_AFINIDAD ;
   private int A549T67_OFFSET ;
   private int A550T67_FORMULARIO ;
   private int AV63InsertIndex ;
   private long AV16TFT67_NUMERO_CUENTA_ID ;
   private long AV17TFT67_NUMERO_CUENTA_ID_To ;
   private long AV111Tarjetaswwds_18_tft67_numero_cuenta_id ;
   private long A838T67_NUMERO_CUENTA_ID ;
}
