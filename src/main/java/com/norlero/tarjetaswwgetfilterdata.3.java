package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that gathers the filter options and their row counts for the card grid.
 */
public final class tarjetaswwgetfilterdata extends GXProcedure {
    /**
     * Each field's Java width fixes how it is boxed in the execute call (Byte, Short, Integer or
     * Long.valueOf). Changing one type means changing that call as well.
     */
    private byte   AV14TFT18_PRODUCTO;
    private byte   AV15TFT18_PRODUCTO_To;
    private byte   AV20TFT67_TIPO_DE_DOCUMENTO_ID;
    private byte   AV21TFT67_TIPO_DE_DOCUMENTO_ID_To;
    private byte   AV24TFT67_ESTADO_ID;
    private byte   AV25TFT67_ESTADO_ID_To;
    private byte   AV44TFT67_ESTADO_DE_COSTO;
    private byte   AV45TFT67_ESTADO_DE_COSTO_To;
    private byte   AV58TFT67_COMPONENTE;
    private byte   AV59TFT67_COMPONENTE_To;
    private byte   AV109Tarjetaswwds_16_tft18_producto;
    private byte   AV110Tarjetaswwds_17_tft18_producto_to;
    private byte   AV115Tarjetaswwds_22_tft67_tipo_de_documento_id;
    private byte   AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to;
    private byte   AV119Tarjetaswwds_26_tft67_estado_id;
    private byte   AV120Tarjetaswwds_27_tft67_estado_id_to;
    private byte   AV137Tarjetaswwds_44_tft67_estado_de_costo;
    private byte   AV138Tarjetaswwds_45_tft67_estado_de_costo_to;
    private byte   AV151Tarjetaswwds_58_tft67_componente;
    private byte   AV152Tarjetaswwds_59_tft67_componente_to;
    private byte   A114T18_PRODUCTO;
    private byte   A833T67_TIPO_DE_DOCUMENTO_ID;
    private byte   A829T67_ESTADO_ID;
    private byte   A546T67_ESTADO_DE_COSTO;
    private byte   A552T67_COMPONENTE;
    private short  AV10TFT20_EMISOR;
    private short  AV11TFT20_EMISOR_To;
    private short  AV12TFT41_SUCURSAL_EMISOR;
    private short  AV13TFT41_SUCURSAL_EMISOR_To;
    private short  AV36TFT67_CODIGO_COSTO;
    private short  AV37TFT67_CODIGO_COSTO_To;
    private short  AV40TFT67_TIPO_MONEDA_COSTO_ID;
    private short  AV41TFT67_TIPO_MONEDA_COSTO_ID_To;
    private short  AV79DynamicFiltersOperator1;
    private short  AV83DynamicFiltersOperator2;
    private short  AV87DynamicFiltersOperator3;
    private short  AV95Tarjetaswwds_2_dynamicfiltersoperator1;
    private short  AV99Tarjetaswwds_6_dynamicfiltersoperator2;
    private short  AV103Tarjetaswwds_10_dynamicfiltersoperator3;
    private short  AV105Tarjetaswwds_12_tft20_emisor;
    private short  AV106Tarjetaswwds_13_tft20_emisor_to;
    private short  AV107Tarjetaswwds_14_tft41_sucursal_emisor;
    private short  AV108Tarjetaswwds_15_tft41_sucursal_emisor_to;
    private short  AV129Tarjetaswwds_36_tft67_codigo_costo;
    private short  AV130Tarjetaswwds_37_tft67_codigo_costo_to;
    private short  AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id;
    private short  AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to;
    private short  A123T20_EMISOR;
    private short  A276T41_SUCURSAL_EMISOR;
    private short  A542T67_CODIGO_COSTO;
    private short  A839T67_TIPO_MONEDA_COSTO_ID;
    private int AV18TFT67_ADICIONAL;
    private int AV19TFT67_ADICIONAL_To;
    private int AV34TFT24_GRUPO_AFINIDAD;
    private int AV35TFT24_GRUPO_AFINIDAD_To;
    private int AV52TFT67_OFFSET;
    private int AV53TFT67_OFFSET_To;
    private int AV54TFT67_FORMULARIO;
    private int AV55TFT67_FORMULARIO_To;
    private int AV113Tarjetaswwds_20_tft67_adicional;
    private int AV114Tarjetaswwds_21_tft67_adicional_to;
    private int AV127Tarjetaswwds_34_tft24_grupo_afinidad;
    private int AV128Tarjetaswwds_35_tft24_grupo_afinidad_to;
    private int AV145Tarjetaswwds_52_tft67_offset;
    private int AV146Tarjetaswwds_53_tft67_offset_to;
    private int AV147Tarjetaswwds_54_tft67_formulario;
    private int AV148Tarjetaswwds_55_tft67_formulario_to;
    private int A533T67_ADICIONAL;
    private int A175T24_GRUPO_AFINIDAD;
    private int A549T67_OFFSET;
    private int A550T67_FORMULARIO;
    private long AV16TFT67_NUMERO_CUENTA_ID;
    private long AV17TFT67_NUMERO_CUENTA_ID_To;
    private long AV111Tarjetaswwds_18_tft67_numero_cuenta_id;
    private long AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to;

    /**
     * Collects the distinct document ids that pass every grid filter, each with the number of rows
     * it has, stopping at 50.
     */
    public void S121( )
    {
       // The search text becomes the document filter and any exact selection is cleared, so the
       // list offers every document matching the typed prefix rather than only the one already
       // chosen. This must run before the copies below that read these two fields.
       AV22TFT67_DOCUMENTO_ID = AV60SearchTxt;
       AV23TFT67_DOCUMENTO_ID_Sel = "";
       // Only these Tarjetaswwds_ copies reach the cursor, so a filter field changed after this
       // block has no effect on the query.
       AV94Tarjetaswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
       AV95Tarjetaswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
       AV96Tarjetaswwds_3_t67_tarjeta1 = AV80T67_TARJETA1;
       AV97Tarjetaswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
       AV98Tarjetaswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
       AV99Tarjetaswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
       AV100Tarjetaswwds_7_t67_tarjeta2 = AV84T67_TARJETA2;
       AV101Tarjetaswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
       AV102Tarjetaswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
       AV103Tarjetaswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
       AV104Tarjetaswwds_11_t67_tarjeta3 = AV88T67_TARJETA3;
       AV105Tarjetaswwds_12_tft20_emisor = AV10TFT20_EMISOR;
       AV106Tarjetaswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
       AV107Tarjetaswwds_14_tft41_sucursal_emisor = AV12TFT41_SUCURSAL_EMISOR;
       AV108Tarjetaswwds_15_tft41_sucursal_emisor_to = AV13TFT41_SUCURSAL_EMISOR_To;
       AV109Tarjetaswwds_16_tft18_producto = AV14TFT18_PRODUCTO;
       AV110Tarjetaswwds_17_tft18_producto_to = AV15TFT18_PRODUCTO_To;
       AV111Tarjetaswwds_18_tft67_numero_cuenta_id = AV16TFT67_NUMERO_CUENTA_ID;
       AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to = AV17TFT67_NUMERO_CUENTA_ID_To;
       AV113Tarjetaswwds_20_tft67_adicional = AV18TFT67_ADICIONAL;
       AV114Tarjetaswwds_21_tft67_adicional_to = AV19TFT67_ADICIONAL_To;
       AV115Tarjetaswwds_22_tft67_tipo_de_documento_id = AV20TFT67_TIPO_DE_DOCUMENTO_ID;
       AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to = AV21TFT67_TIPO_DE_DOCUMENTO_ID_To;
       AV117Tarjetaswwds_24_tft67_documento_id = AV22TFT67_DOCUMENTO_ID;
       AV118Tarjetaswwds_25_tft67_documento_id_sel = AV23TFT67_DOCUMENTO_ID_Sel;
       AV119Tarjetaswwds_26_tft67_estado_id = AV24TFT67_ESTADO_ID;
       AV120Tarjetaswwds_27_tft67_estado_id_to = AV25TFT67_ESTADO_ID_To;
       AV121Tarjetaswwds_28_tft67_fecha_estado = AV28TFT67_FECHA_ESTADO;
       AV122Tarjetaswwds_29_tft67_fecha_estado_to = AV29TFT67_FECHA_ESTADO_To;
       AV123Tarjetaswwds_30_tft67_fecha_otorgada = AV30TFT67_FECHA_OTORGADA;
       AV124Tarjetaswwds_31_tft67_fecha_otorgada_to = AV31TFT67_FECHA_OTORGADA_To;
       AV125Tarjetaswwds_32_tft67_fecha_vigencia = AV32TFT67_FECHA_VIGENCIA;
       AV126Tarjetaswwds_33_tft67_fecha_vigencia_to = AV33TFT67_FECHA_VIGENCIA_To;
       AV127Tarjetaswwds_34_tft24_grupo_afinidad = AV34TFT24_GRUPO_AFINIDAD;
       AV128Tarjetaswwds_35_tft24_grupo_afinidad_to = AV35TFT24_GRUPO_AFINIDAD_To;
       AV129Tarjetaswwds_36_tft67_codigo_costo = AV36TFT67_CODIGO_COSTO;
       AV130Tarjetaswwds_37_tft67_codigo_costo_to = AV37TFT67_CODIGO_COSTO_To;
       AV131Tarjetaswwds_38_tft67_fecha_costo = AV38TFT67_FECHA_COSTO;
       AV132Tarjetaswwds_39_tft67_fecha_costo_to = AV39TFT67_FECHA_COSTO_To;
       AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id = AV40TFT67_TIPO_MONEDA_COSTO_ID;
       AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to = AV41TFT67_TIPO_MONEDA_COSTO_ID_To;
       AV135Tarjetaswwds_42_tft67_costo = AV42TFT67_COSTO;
       AV136Tarjetaswwds_43_tft67_costo_to = AV43TFT67_COSTO_To;
       AV137Tarjetaswwds_44_tft67_estado_de_costo = AV44TFT67_ESTADO_DE_COSTO;
       AV138Tarjetaswwds_45_tft67_estado_de_costo_to = AV45TFT67_ESTADO_DE_COSTO_To;
       AV139Tarjetaswwds_46_tft67_pin = AV46TFT67_PIN;
       AV140Tarjetaswwds_47_tft67_pin_sel = AV47TFT67_PIN_Sel;
       AV141Tarjetaswwds_48_tft67_tarjeta = AV48TFT67_TARJETA;
       AV142Tarjetaswwds_49_tft67_tarjeta_sel = AV49TFT67_TARJETA_Sel;
       AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada = AV50TFT67_TARJETA_DESENCRIPTADA;
       AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel = AV51TFT67_TARJETA_DESENCRIPTADA_Sel;
       AV145Tarjetaswwds_52_tft67_offset = AV52TFT67_OFFSET;
       AV146Tarjetaswwds_53_tft67_offset_to = AV53TFT67_OFFSET_To;
       AV147Tarjetaswwds_54_tft67_formulario = AV54TFT67_FORMULARIO;
       AV148Tarjetaswwds_55_tft67_formulario_to = AV55TFT67_FORMULARIO_To;
       AV149Tarjetaswwds_56_tft67_fecha_formulario = AV56TFT67_FECHA_FORMULARIO;
       AV150Tarjetaswwds_57_tft67_fecha_formulario_to = AV57TFT67_FECHA_FORMULARIO_To;
       AV151Tarjetaswwds_58_tft67_componente = AV58TFT67_COMPONENTE;
       AV152Tarjetaswwds_59_tft67_componente_to = AV59TFT67_COMPONENTE_To;
       /* Using cursor P00AW2 */
       pr_default.dynParam(0, new Object[]{new Object[]{AV94Tarjetaswwds_1_dynamicfiltersselector1, AV95Tarjetaswwds_2_dynamicfiltersoperator1, AV96Tarjetaswwds_3_t67_tarjeta1, AV97Tarjetaswwds_4_dynamicfiltersenabled2, AV98Tarjetaswwds_5_dynamicfiltersselector2, AV99Tarjetaswwds_6_dynamicfiltersoperator2, AV100Tarjetaswwds_7_t67_tarjeta2, AV101Tarjetaswwds_8_dynamicfiltersenabled3, AV102Tarjetaswwds_9_dynamicfiltersselector3, AV103Tarjetaswwds_10_dynamicfiltersoperator3, AV104Tarjetaswwds_11_t67_tarjeta3, AV105Tarjetaswwds_12_tft20_emisor, AV106Tarjetaswwds_13_tft20_emisor_to, AV107Tarjetaswwds_14_tft41_sucursal_emisor, AV108Tarjetaswwds_15_tft41_sucursal_emisor_to, AV109Tarjetaswwds_16_tft18_producto, AV110Tarjetaswwds_17_tft18_producto_to, AV111Tarjetaswwds_18_tft67_numero_cuenta_id, AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to, AV113Tarjetaswwds_20_tft67_adicional, AV114Tarjetaswwds_21_tft67_adicional_to, AV115Tarjetaswwds_22_tft67_tipo_de_documento_id, AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to, AV118Tarjetaswwds_25_tft67_documento_id_sel, AV117Tarjetaswwds_24_tft67_documento_id, AV119Tarjetaswwds_26_tft67_estado_id, AV120Tarjetaswwds_27_tft67_estado_id_to, AV121Tarjetaswwds_28_tft67_fecha_estado, AV122Tarjetaswwds_29_tft67_fecha_estado_to, AV123Tarjetaswwds_30_tft67_fecha_otorgada, AV124Tarjetaswwds_31_tft67_fecha_otorgada_to, AV125Tarjetaswwds_32_tft67_fecha_vigencia, AV126Tarjetaswwds_33_tft67_fecha_vigencia_to, AV127Tarjetaswwds_34_tft24_grupo_afinidad, AV128Tarjetaswwds_35_tft24_grupo_afinidad_to, AV129Tarjetaswwds_36_tft67_codigo_costo, AV130Tarjetaswwds_37_tft67_codigo_costo_to, AV131Tarjetaswwds_38_tft67_fecha_costo, AV132Tarjetaswwds_39_tft67_fecha_costo_to, AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id, AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to, AV135Tarjetaswwds_42_tft67_costo, AV136Tarjetaswwds_43_tft67_costo_to, AV137Tarjetaswwds_44_tft67_estado_de_costo, AV138Tarjetaswwds_45_tft67_estado_de_costo_to, AV140Tarjetaswwds_47_tft67_pin_sel, AV139Tarjetaswwds_46_tft67_pin, AV142Tarjetaswwds_49_tft67_tarjeta_sel, AV141Tarjetaswwds_48_tft67_tarjeta, AV145Tarjetaswwds_52_tft67_offset, AV146Tarjetaswwds_53_tft67_offset_to, AV147Tarjetaswwds_54_tft67_formulario, AV148Tarjetaswwds_55_tft67_formulario_to, AV149Tarjetaswwds_56_tft67_fecha_formulario, AV150Tarjetaswwds_57_tft67_fecha_formulario_to, AV151Tarjetaswwds_58_tft67_componente, AV152Tarjetaswwds_59_tft67_componente_to, A548T67_TARJETA, A123T20_EMISOR, A276T41_SUCURSAL_EMISOR, A114T18_PRODUCTO, A838T67_NUMERO_CUENTA_ID, A533T67_ADICIONAL, A833T67_TIPO_DE_DOCUMENTO_ID, A834T67_DOCUMENTO_ID, A829T67_ESTADO_ID, A538T67_FECHA_ESTADO, A539T67_FECHA_OTORGADA, A540T67_FECHA_VIGENCIA, A175T24_GRUPO_AFINIDAD, A542T67_CODIGO_COSTO, A543T67_FECHA_COSTO, A839T67_TIPO_MONEDA_COSTO_ID, A545T67_COSTO, A546T67_ESTADO_DE_COSTO, A547T67_PIN, A549T67_OFFSET, A550T67_FORMULARIO, A551T67_FECHA_FORMULARIO, A552T67_COMPONENTE, AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel, AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada, A827T67_TARJETA_DESENCRIPTADA}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 8, 8, 8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 7, 2, 2, 1, 4, 3, 1, 7, 1, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1, 10, 7, 7, 7}});
       // Each pattern is the trimmed text plus a trailing '%', e.g. "4507  " becomes "4507%". The
       // tarjeta patterns are bound twice in the execute list, so both positions must stay in
       // step.
       lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "");
       lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "");
       lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "");
       lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "");
       lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "");
       lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "");
       lV117Tarjetaswwds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV117Tarjetaswwds_24_tft67_documento_id), "%", "");
       lV139Tarjetaswwds_46_tft67_pin = GXutil.concat( GXutil.rtrim( AV139Tarjetaswwds_46_tft67_pin), "%", "");
       lV141Tarjetaswwds_48_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV141Tarjetaswwds_48_tft67_tarjeta), "%", "");
       // Values are bound by position, so this order must match the cursor's parameters. Note that
       // the document and PIN patterns come before their _sel values here, while dynParam lists
       // _sel first.
       pr_default.execute(0, new Object[] {lV96Tarjetaswwds_3_t67_tarjeta1, lV96Tarjetaswwds_3_t67_tarjeta1, lV100Tarjetaswwds_7_t67_tarjeta2, lV100Tarjetaswwds_7_t67_tarjeta2, lV104Tarjetaswwds_11_t67_tarjeta3, lV104Tarjetaswwds_11_t67_tarjeta3, Short.valueOf(AV105Tarjetaswwds_12_tft20_emisor), Short.valueOf(AV106Tarjetaswwds_13_tft20_emisor_to), Short.valueOf(AV107Tarjetaswwds_14_tft41_sucursal_emisor), Short.valueOf(AV108Tarjetaswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV109Tarjetaswwds_16_tft18_producto), Byte.valueOf(AV110Tarjetaswwds_17_tft18_producto_to), Long.valueOf(AV111Tarjetaswwds_18_tft67_numero_cuenta_id), Long.valueOf(AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV113Tarjetaswwds_20_tft67_adicional), Integer.valueOf(AV114Tarjetaswwds_21_tft67_adicional_to), Byte.valueOf(AV115Tarjetaswwds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to), lV117Tarjetaswwds_24_tft67_documento_id, AV118Tarjetaswwds_25_tft67_documento_id_sel, Byte.valueOf(AV119Tarjetaswwds_26_tft67_estado_id), Byte.valueOf(AV120Tarjetaswwds_27_tft67_estado_id_to), AV121Tarjetaswwds_28_tft67_fecha_estado, AV122Tarjetaswwds_29_tft67_fecha_estado_to, AV123Tarjetaswwds_30_tft67_fecha_otorgada, AV124Tarjetaswwds_31_tft67_fecha_otorgada_to, AV125Tarjetaswwds_32_tft67_fecha_vigencia, AV126Tarjetaswwds_33_tft67_fecha_vigencia_to, Integer.valueOf(AV127Tarjetaswwds_34_tft24_grupo_afinidad), Integer.valueOf(AV128Tarjetaswwds_35_tft24_grupo_afinidad_to), Short.valueOf(AV129Tarjetaswwds_36_tft67_codigo_costo), Short.valueOf(AV130Tarjetaswwds_37_tft67_codigo_costo_to), AV131Tarjetaswwds_38_tft67_fecha_costo, AV132Tarjetaswwds_39_tft67_fecha_costo_to, Short.valueOf(AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id), Short.valueOf(AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to), AV135Tarjetaswwds_42_tft67_costo, AV136Tarjetaswwds_43_tft67_costo_to, Byte.valueOf(AV137Tarjetaswwds_44_tft67_estado_de_costo), Byte.valueOf(AV138Tarjetaswwds_45_tft67_estado_de_costo_to), lV139Tarjetaswwds_46_tft67_pin, AV140Tarjetaswwds_47_tft67_pin_sel, lV141Tarjetaswwds_48_tft67_tarjeta, AV142Tarjetaswwds_49_tft67_tarjeta_sel, Integer.valueOf(AV145Tarjetaswwds_52_tft67_offset), Integer.valueOf(AV146Tarjetaswwds_53_tft67_offset_to), Integer.valueOf(AV147Tarjetaswwds_54_tft67_formulario), Integer.valueOf(AV148Tarjetaswwds_55_tft67_formulario_to), AV149Tarjetaswwds_56_tft67_fecha_formulario, AV150Tarjetaswwds_57_tft67_fecha_formulario_to, Byte.valueOf(AV151Tarjetaswwds_58_tft67_componente), Byte.valueOf(AV152Tarjetaswwds_59_tft67_componente_to)});
       // Loops until the cursor reports status 101, the value this method treats as no more rows.
       while ( (pr_default.getStatus(0) != 101) )
       {
          // Reset for each row, so only a matched group can skip the single-row advance at the
          // bottom of the loop.
          brkAW2 = false;
          A834T67_DOCUMENTO_ID = P00AW2_A834T67_DOCUMENTO_ID[0];
          A552T67_COMPONENTE = P00AW2_A552T67_COMPONENTE[0];
          n552T67_COMPONENTE = P00AW2_n552T67_COMPONENTE[0];
          A551T67_FECHA_FORMULARIO = P00AW2_A551T67_FECHA_FORMULARIO[0];
          n551T67_FECHA_FORMULARIO = P00AW2_n551T67_FECHA_FORMULARIO[0];
          A550T67_FORMULARIO = P00AW2_A550T67_FORMULARIO[0];
          A549T67_OFFSET = P00AW2_A549T67_OFFSET[0];
          A547T67_PIN = P00AW2_A547T67_PIN[0];
          A546T67_ESTADO_DE_COSTO = P00AW2_A546T67_ESTADO_DE_COSTO[0];
          A545T67_COSTO = P00AW2_A545T67_COSTO[0];
          A839T67_TIPO_MONEDA_COSTO_ID = P00AW2_A839T67_TIPO_MONEDA_COSTO_ID[0];
          A543T67_FECHA_COSTO = P00AW2_A543T67_FECHA_COSTO[0];
          A542T67_CODIGO_COSTO = P00AW2_A542T67_CODIGO_COSTO[0];
          A175T24_GRUPO_AFINIDAD = P00AW2_A175T24_GRUPO_AFINIDAD[0];
          A540T67_FECHA_VIGENCIA = P00AW2_A540T67_FECHA_VIGENCIA[0];
          A539T67_FECHA_OTORGADA = P00AW2_A539T67_FECHA_OTORGADA[0];
          A538T67_FECHA_ESTADO = P00AW2_A538T67_FECHA_ESTADO[0];
          A829T67_ESTADO_ID = P00AW2_A829T67_ESTADO_ID[0];
          A833T67_TIPO_DE_DOCUMENTO_ID = P00AW2_A833T67_TIPO_DE_DOCUMENTO_ID[0];
          A533T67_ADICIONAL = P00AW2_A533T67_ADICIONAL[0];
          A838T67_NUMERO_CUENTA_ID = P00AW2_A838T67_NUMERO_CUENTA_ID[0];
          A114T18_PRODUCTO = P00AW2_A114T18_PRODUCTO[0];
          A276T41_SUCURSAL_EMISOR = P00AW2_A276T41_SUCURSAL_EMISOR[0];
          A123T20_EMISOR = P00AW2_A123T20_EMISOR[0];
          A548T67_TARJETA = P00AW2_A548T67_TARJETA[0];
          // The card number is decrypted for each row ("D" mode) so the decrypted-number filter
          // can be applied here in memory; the execute parameters below do not include that
          // filter.
          GXt_char2 = A827T67_TARJETA_DESENCRIPTADA;
          GXv_char3[0] = GXt_char2;
          new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
          GXt_char2 = GXv_char3[0];
          A827T67_TARJETA_DESENCRIPTADA = GXt_char2;
          // If a _sel value is given, the LIKE test is skipped and only an exact match on it
          // passes. Otherwise an empty filter lets every row pass, and a non-empty one is padded
          // with '%' to 19 characters, so "4507" becomes "4507" plus 15 '%' and matches as a
          // prefix.
          if ( ( (GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel)!=0) || ( (GXutil.strcmp("", AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada)==0) || ( GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada, 19, "%"), ' ')) ) ) && ( (GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel)==0) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel)==0 ) ) )
          {
             // Consumes every following row with the same DOCUMENTO_ID and counts them, so the
             // cursor must return rows with equal document ids next to each other; otherwise one
             // id would show up as several options with split counts. Only the first row of a
             // group passes through the decrypted-number check above; the count takes in all rows
             // of the group.
             AV72count = 0;
             while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00AW2_A834T67_DOCUMENTO_ID[0], A834T67_DOCUMENTO_ID) == 0 ) )
             {
                brkAW2 = false;
                A533T67_ADICIONAL = P00AW2_A533T67_ADICIONAL[0];
                A838T67_NUMERO_CUENTA_ID = P00AW2_A838T67_NUMERO_CUENTA_ID[0];
                A114T18_PRODUCTO = P00AW2_A114T18_PRODUCTO[0];
                A276T41_SUCURSAL_EMISOR = P00AW2_A276T41_SUCURSAL_EMISOR[0];
                A123T20_EMISOR = P00AW2_A123T20_EMISOR[0];
                AV72count = (long)(AV72count+1);
                // Marks that the inner loop has already moved the cursor past this group, so the
                // outer step must not read another row.
                brkAW2 = true;
                pr_default.readNext(0);
             }
             // A group with an empty document id is still consumed and counted but adds no option.
             if ( GXutil.strcmp("", A834T67_DOCUMENTO_ID) != 0 )
             {
                AV64Option = A834T67_DOCUMENTO_ID;
                AV65Options.add(AV64Option, 0);
                // The picture hides leading zeros and the trim drops the blanks it leaves, so a
                // count of 7 is stored as "7". The index is added at the same position as its
                // option, which keeps the two lists aligned.
                AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
             }
             // Stops at 50 options. The break leaves the outer loop with rows still unread, and
             // the close below still runs.
             if ( AV65Options.size() == 50 )
             {
                break;
             }
          }
          // Reached with brkAW2 still false only when the row failed the filter; advancing exactly
          // one row means each following row is tested on its own.
          if ( ! brkAW2 )
          {
             brkAW2 = true;
             pr_default.readNext(0);
          }
       }
       // Runs on both exits, the end of rows and the 50-option break.
       pr_default.close(0);
    }

}
