package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Builds the option lists for this grid's column filters. Each list pairs a distinct column value
 * with the number of rows holding it, and the rows are narrowed by every other filter that is
 * active.
 */
public final  class wptarjepuentetarjetasgetfilterdata extends GXProcedure
{
	/**
	 * TF fields come in pairs: the plain field is a column filter's lower bound and its _To twin
	 * is the upper bound. The byte, short and int types cap the range each bound can hold; a byte,
	 * for example, only reaches 127.
	 */
	private byte AV12TFT18_PRODUCTO ;
	private byte AV13TFT18_PRODUCTO_To ;
	private byte AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
	private byte AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
	private byte AV64TFT67_ESTADO_ID ;
	private byte AV65TFT67_ESTADO_ID_To ;
	private byte AV84TFT67_ESTADO_DE_COSTO ;
	private byte AV85TFT67_ESTADO_DE_COSTO_To ;
	private byte AV94TFT67_COMPONENTE ;
	private byte AV95TFT67_COMPONENTE_To ;
	private byte AV96TFT67_ORIGEN_ANULACION ;
	private byte AV97TFT67_ORIGEN_ANULACION_To ;
	/**
	 * The numbered ds fields are the copies that actually reach cursor 6. Setting a TF field alone
	 * does not change the query until it has been copied across.
	 */
	private byte AV127Wptarjepuentetarjetasds_16_tft18_producto ;
	private byte AV128Wptarjepuentetarjetasds_17_tft18_producto_to ;
	private byte AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ;
	private byte AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ;
	private byte AV137Wptarjepuentetarjetasds_26_tft67_estado_id ;
	private byte AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ;
	private byte AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ;
	private byte AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ;
	private byte AV171Wptarjepuentetarjetasds_60_tft67_componente ;
	private byte AV172Wptarjepuentetarjetasds_61_tft67_componente_to ;
	private byte AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ;
	private byte AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ;
	private byte A114T18_PRODUCTO ;
	private byte A833T67_TIPO_DE_DOCUMENTO_ID ;
	private byte A829T67_ESTADO_ID ;
	private byte A546T67_ESTADO_DE_COSTO ;
	private byte A552T67_COMPONENTE ;
	private byte A553T67_ORIGEN_ANULACION ;
	private short AV10TFT20_EMISOR ;
	private short AV11TFT20_EMISOR_To ;
	private short AV56TFT41_SUCURSAL_EMISOR ;
	private short AV57TFT41_SUCURSAL_EMISOR_To ;
	private short AV66TFT67_CLASE_DE_ESTADO_ID ;
	private short AV67TFT67_CLASE_DE_ESTADO_ID_To ;
	private short AV76TFT67_CODIGO_COSTO ;
	private short AV77TFT67_CODIGO_COSTO_To ;
	private short AV80TFT67_TIPO_MONEDA_COSTO_ID ;
	private short AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
	private short AV43DynamicFiltersOperator1 ;
	private short AV47DynamicFiltersOperator2 ;
	private short AV51DynamicFiltersOperator3 ;
	private short AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ;
	private short AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ;
	private short AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ;
	private short AV123Wptarjepuentetarjetasds_12_tft20_emisor ;
	private short AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ;
	private short AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ;
	private short AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ;
	private short AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ;
	private short AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ;
	private short AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ;
	private short AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ;
	private short AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ;
	private short AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ;
	private short A123T20_EMISOR ;
	private short A276T41_SUCURSAL_EMISOR ;
	private short A840T67_CLASE_DE_ESTADO_ID ;
	private short A542T67_CODIGO_COSTO ;
	private short A839T67_TIPO_MONEDA_COSTO_ID ;
	private int AV58TFT67_ADICIONAL ;
	private int AV59TFT67_ADICIONAL_To ;
	private int AV74TFT24_GRUPO_AFINIDAD ;
	private int AV75TFT24_GRUPO_AFINIDAD_To ;
	private int AV88TFT67_OFFSET ;
	private int AV89TFT67_OFFSET_To ;
	private int AV90TFT67_FORMULARIO ;
	private int AV91TFT67_FORMULARIO_To ;
	/**
	 * Row count for the current run of equal PROCESO_URGENTE values. It is reset to zero before
	 * each run is counted.
	 */
	private long AV36count ;

	/* Collects the distinct PROCESO_URGENTE values, with their row counts, as filter options. */
	public void S181( )
	{
		// The text typed in the filter box becomes this column's pattern. The matching Sel is
		// cleared, so only that text narrows this column. The other columns keep the filters the
		// caller set.
		AV100TFT67_PROCESO_URGENTE = AV24SearchTxt ;
		AV101TFT67_PROCESO_URGENTE_Sel = "" ;
		// All filter values are copied into the ds fields before dynParam and execute read them.
		// Moving a copy below line 162 would hand the query a stale value.
		AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
		AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
		AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1 ;
		AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
		AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
		AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
		AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2 ;
		AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
		AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
		AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
		AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3 ;
		AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR ;
		AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
		AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR ;
		AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To ;
		AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO ;
		AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
		AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID ;
		AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To ;
		AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL ;
		AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To ;
		AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
		AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
		AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID ;
		AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel ;
		AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID ;
		AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To ;
		AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID ;
		AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To ;
		AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO ;
		AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To ;
		AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA ;
		AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To ;
		AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA ;
		AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To ;
		AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD ;
		AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To ;
		AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO ;
		AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To ;
		AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO ;
		AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To ;
		AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID ;
		AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
		AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO ;
		AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To ;
		AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO ;
		AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To ;
		AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN ;
		AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel ;
		AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA ;
		AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel ;
		AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA ;
		AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
		AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET ;
		AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To ;
		AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO ;
		AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To ;
		AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO ;
		AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To ;
		AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE ;
		AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To ;
		AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION ;
		AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To ;
		AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO ;
		AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
		AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR ;
		AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel ;
		AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE ;
		AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel ;
		AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION ;
		AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel ;
		AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION ;
		AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To ;
		AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR ;
		AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel ;
		AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV ;
		AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel ;
		// Hands cursor 6 every filter value, then the row columns, then a parallel int array.
		// Entries are read by position, so adding or dropping a filter means keeping both arrays
		// and the execute list below in step.
		pr_default.dynParam(6, new Object[]{ new Object[]{
		                                     AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,
		                                     AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,
		                                     AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,
		                                     AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,
		                                     AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,
		                                     AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,
		                                     AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,
		                                     AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,
		                                     AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,
		                                     AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,
		                                     AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,
		                                     AV123Wptarjepuentetarjetasds_12_tft20_emisor ,
		                                     AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,
		                                     AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,
		                                     AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,
		                                     AV127Wptarjepuentetarjetasds_16_tft18_producto ,
		                                     AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,
		                                     AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,
		                                     AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,
		                                     AV131Wptarjepuentetarjetasds_20_tft67_adicional ,
		                                     AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,
		                                     AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,
		                                     AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,
		                                     AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,
		                                     AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,
		                                     AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,
		                                     AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,
		                                     AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,
		                                     AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,
		                                     AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,
		                                     AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,
		                                     AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,
		                                     AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,
		                                     AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,
		                                     AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,
		                                     AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,
		                                     AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,
		                                     AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,
		                                     AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,
		                                     AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,
		                                     AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,
		                                     AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,
		                                     AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,
		                                     AV155Wptarjepuentetarjetasds_44_tft67_costo ,
		                                     AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,
		                                     AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,
		                                     AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,
		                                     AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,
		                                     AV159Wptarjepuentetarjetasds_48_tft67_pin ,
		                                     AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,
		                                     AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,
		                                     AV165Wptarjepuentetarjetasds_54_tft67_offset ,
		                                     AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,
		                                     AV167Wptarjepuentetarjetasds_56_tft67_formulario ,
		                                     AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,
		                                     AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,
		                                     AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,
		                                     AV171Wptarjepuentetarjetasds_60_tft67_componente ,
		                                     AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,
		                                     AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,
		                                     AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,
		                                     AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,
		                                     AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,
		                                     AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,
		                                     AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,
		                                     AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,
		                                     AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,
		                                     AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,
		                                     AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,
		                                     AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,
		                                     AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,
		                                     AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,
		                                     AV185Wptarjepuentetarjetasds_74_tft67_operador ,
		                                     AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,
		                                     AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,
		                                     A548T67_TARJETA ,
		                                     A123T20_EMISOR ,
		                                     A276T41_SUCURSAL_EMISOR ,
		                                     A114T18_PRODUCTO ,
		                                     A838T67_NUMERO_CUENTA_ID ,
		                                     A533T67_ADICIONAL ,
		                                     A833T67_TIPO_DE_DOCUMENTO_ID ,
		                                     A834T67_DOCUMENTO_ID ,
		                                     A829T67_ESTADO_ID ,
		                                     A840T67_CLASE_DE_ESTADO_ID ,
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
		                                     A553T67_ORIGEN_ANULACION ,
		                                     A554T67_NOMBRE_PARA_PLASTICO ,
		                                     A555T67_CODIGO_CAPTADOR ,
		                                     A556T67_PROCESO_URGENTE ,
		                                     A557T67_NO_RENOVACION ,
		                                     A558T67_ULT_ACTUALIZACION ,
		                                     A559T67_OPERADOR ,
		                                     A560T67_TIPO_NOV ,
		                                     AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,
		                                     AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,
		                                     A827T67_TARJETA_DESENCRIPTADA } ,
		                                     new int[]{
		                                     7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8,
		                                     8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7,
		                                     7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1,
		                                     10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7
		                                     }
		});
		// Turns the typed text into a prefix pattern. Trailing blanks are cut and "%" is appended,
		// so "4509  " becomes "4509%". A blank filter becomes "%" alone.
		lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
		lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
		// The same prefix pattern is built for each text column filter. Only the l-prefixed copies
		// carry the "%". The Sel values go to the query unchanged, so they compare exactly.
		lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "") ;
		lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "") ;
		lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "") ;
		lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "") ;
		lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "") ;
		lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "") ;
		lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "") ;
		lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "") ;
		lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "") ;
		// Parameter order must match the statement for cursor 6. Each dynamic-filter card pattern
		// is passed twice, as a pair. Each range goes as a lower bound followed by its _To bound.
		pr_default.execute(6, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1,
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2,
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3,
		Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor),
		Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to),
		Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor),
		Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to),
		Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto),
		Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to),
		Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id),
		Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to),
		Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional),
		Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to),
		Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id),
		Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to),
		lV135Wptarjepuentetarjetasds_24_tft67_documento_id,
		AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel,
		Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id),
		Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to),
		Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id),
		Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to),
		AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado,
		AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to,
		AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada,
		AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to,
		AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia,
		AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to,
		Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad),
		Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to),
		Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo),
		Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to),
		AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to,
		Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id),
		Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to),
		AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to,
		Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo),
		Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to),
		lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel,
		lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel,
		Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset),
		Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to),
		Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario),
		Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to),
		AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario,
		AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to,
		Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente),
		Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to),
		Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion),
		Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to),
		lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico,
		AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel,
		lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador,
		AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel,
		lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente,
		AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel,
		lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion,
		AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel,
		AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion,
		AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to,
		lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel,
		lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
		// Outer loop over the cursor rows, which stops once the status reaches 101. Each pass
		// either counts a whole run of equal PROCESO_URGENTE values or skips one row.
		while ( pr_default.getStatus(6) != 101 )
		{
			// False means this row has not yet been consumed by the counting loop. The check at
			// line 434 relies on that.
			brkBT13 = false ;
			// Loads the current row's columns from the fetched buffers, along with the n-prefixed
			// null flags where the column has one.
			A556T67_PROCESO_URGENTE = P00BT8_A556T67_PROCESO_URGENTE[0] ;
			n556T67_PROCESO_URGENTE = P00BT8_n556T67_PROCESO_URGENTE[0] ;
			A560T67_TIPO_NOV = P00BT8_A560T67_TIPO_NOV[0] ;
			n560T67_TIPO_NOV = P00BT8_n560T67_TIPO_NOV[0] ;
			A559T67_OPERADOR = P00BT8_A559T67_OPERADOR[0] ;
			n559T67_OPERADOR = P00BT8_n559T67_OPERADOR[0] ;
			A558T67_ULT_ACTUALIZACION = P00BT8_A558T67_ULT_ACTUALIZACION[0] ;
			n558T67_ULT_ACTUALIZACION = P00BT8_n558T67_ULT_ACTUALIZACION[0] ;
			A557T67_NO_RENOVACION = P00BT8_A557T67_NO_RENOVACION[0] ;
			n557T67_NO_RENOVACION = P00BT8_n557T67_NO_RENOVACION[0] ;
			A555T67_CODIGO_CAPTADOR = P00BT8_A555T67_CODIGO_CAPTADOR[0] ;
			n555T67_CODIGO_CAPTADOR = P00BT8_n555T67_CODIGO_CAPTADOR[0] ;
			A554T67_NOMBRE_PARA_PLASTICO = P00BT8_A554T67_NOMBRE_PARA_PLASTICO[0] ;
			n554T67_NOMBRE_PARA_PLASTICO = P00BT8_n554T67_NOMBRE_PARA_PLASTICO[0] ;
			A553T67_ORIGEN_ANULACION = P00BT8_A553T67_ORIGEN_ANULACION[0] ;
			n553T67_ORIGEN_ANULACION = P00BT8_n553T67_ORIGEN_ANULACION[0] ;
			A552T67_COMPONENTE = P00BT8_A552T67_COMPONENTE[0] ;
			n552T67_COMPONENTE = P00BT8_n552T67_COMPONENTE[0] ;
			A551T67_FECHA_FORMULARIO = P00BT8_A551T67_FECHA_FORMULARIO[0] ;
			n551T67_FECHA_FORMULARIO = P00BT8_n551T67_FECHA_FORMULARIO[0] ;
			A550T67_FORMULARIO = P00BT8_A550T67_FORMULARIO[0] ;
			A549T67_OFFSET = P00BT8_A549T67_OFFSET[0] ;
			A547T67_PIN = P00BT8_A547T67_PIN[0] ;
			A546T67_ESTADO_DE_COSTO = P00BT8_A546T67_ESTADO_DE_COSTO[0] ;
			A545T67_COSTO = P00BT8_A545T67_COSTO[0] ;
			A839T67_TIPO_MONEDA_COSTO_ID = P00BT8_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
			A543T67_FECHA_COSTO = P00BT8_A543T67_FECHA_COSTO[0] ;
			A542T67_CODIGO_COSTO = P00BT8_A542T67_CODIGO_COSTO[0] ;
			A175T24_GRUPO_AFINIDAD = P00BT8_A175T24_GRUPO_AFINIDAD[0] ;
			A540T67_FECHA_VIGENCIA = P00BT8_A540T67_FECHA_VIGENCIA[0] ;
			A539T67_FECHA_OTORGADA = P00BT8_A539T67_FECHA_OTORGADA[0] ;
			A538T67_FECHA_ESTADO = P00BT8_A538T67_FECHA_ESTADO[0] ;
			A840T67_CLASE_DE_ESTADO_ID = P00BT8_A840T67_CLASE_DE_ESTADO_ID[0] ;
			A829T67_ESTADO_ID = P00BT8_A829T67_ESTADO_ID[0] ;
			A834T67_DOCUMENTO_ID = P00BT8_A834T67_DOCUMENTO_ID[0] ;
			A833T67_TIPO_DE_DOCUMENTO_ID = P00BT8_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
			A533T67_ADICIONAL = P00BT8_A533T67_ADICIONAL[0] ;
			A838T67_NUMERO_CUENTA_ID = P00BT8_A838T67_NUMERO_CUENTA_ID[0] ;
			A114T18_PRODUCTO = P00BT8_A114T18_PRODUCTO[0] ;
			A276T41_SUCURSAL_EMISOR = P00BT8_A276T41_SUCURSAL_EMISOR[0] ;
			A123T20_EMISOR = P00BT8_A123T20_EMISOR[0] ;
			A548T67_TARJETA = P00BT8_A548T67_TARJETA[0] ;
			A840T67_CLASE_DE_ESTADO_ID = P00BT8_A840T67_CLASE_DE_ESTADO_ID[0] ;
			// The card number is decrypted here, row by row, in mode "D". The result comes back
			// through the one-element array GXv_char3. This must run before the test below, which
			// filters on the decrypted value.
			GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
			GXv_char3[0] = GXt_char2 ;
			new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
			// Filter on the decrypted card, applied in memory after the read. A non-blank Sel
			// demands an exact match and overrides the typed text. Otherwise a blank text lets
			// every row through, and a non-blank text is matched with LIKE after being padded to
			// 19 characters with "%". So "4509" becomes "4509" followed by fifteen "%".
			if ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) != 0 || GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada) == 0 || GXutil.like( A827T67_TARJETA_DESENCRIPTADA , GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada , 19 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 || GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) )
			{
				// Counts consecutive rows that share this PROCESO_URGENTE value. Rows are grouped
				// only by adjacency in cursor order. A value that shows up again after a different
				// one would therefore produce a second option entry with its own count.
				AV36count = 0L ;
				// The comparison uses the buffer, which readNext has already moved to the next
				// row, against the value saved from the run's first row. That is how the end of a
				// run is detected.
				while ( ( pr_default.getStatus(6) != 101 ) && ( GXutil.strcmp(P00BT8_A556T67_PROCESO_URGENTE[0], A556T67_PROCESO_URGENTE) == 0 ) )
				{
					// Set false and then true around readNext. After the loop it stays true,
					// telling the outer loop that the cursor has already moved past this run.
					brkBT13 = false ;
					// Only the key columns are refreshed for each counted row. The count does not
					// depend on them.
					A533T67_ADICIONAL = P00BT8_A533T67_ADICIONAL[0] ;
					A838T67_NUMERO_CUENTA_ID = P00BT8_A838T67_NUMERO_CUENTA_ID[0] ;
					A114T18_PRODUCTO = P00BT8_A114T18_PRODUCTO[0] ;
					A276T41_SUCURSAL_EMISOR = P00BT8_A276T41_SUCURSAL_EMISOR[0] ;
					A123T20_EMISOR = P00BT8_A123T20_EMISOR[0] ;
					// Counts the row, including the first row of the run. A run of 3 rows gives a
					// count of 3.
					AV36count = (long)(AV36count+1) ;
					brkBT13 = true ;
					pr_default.readNext(6);
				}
				// A blank PROCESO_URGENTE is counted but never offered as an option. Its rows are
				// consumed all the same.
				if ( GXutil.strcmp("", A556T67_PROCESO_URGENTE) != 0 )
				{
					// Options and OptionIndexes are appended together. Position N of one matches
					// position N of the other, so both adds must stay paired.
					AV28Option = A556T67_PROCESO_URGENTE ;
					AV29Options.add(AV28Option, 0);
					// The count is sent as text through the "Z,ZZZ,ZZZ,ZZ9" picture and then
					// trimmed. The Z positions print blanks instead of leading zeros, and the trim
					// removes them. A count of 0 still shows as "0" because of the final 9.
					AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// The list is capped at 50 options. The check comes after the add, so the 50th
				// option is kept before the loop stops. A blank value adds nothing, so it never
				// triggers the cap. Stopping early leaves unread rows behind, and the close at
				// line 440 releases them.
				if ( AV29Options.size() == 50 )
				{
					/* Exit For each command. Update data (if necessary), close cursors & exit. */
					if (true) break;
				}
			}
			// Reached with brkBT13 still false only when the row failed the test at line 407. The
			// cursor is advanced here. Without this step the outer loop would read the same row
			// forever.
			if ( ! brkBT13 )
			{
				brkBT13 = true ;
				pr_default.readNext(6);
			}
		}
		// Closes cursor 6 whether the loop ended at status 101 or through the break at the
		// 50-option cap.
		pr_default.close(6);
	}
}
