package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that builds filter option lists with row counts. Fields with a wwds part are the
 * copies bound to the query. Fields loaded from the P001S3 arrays hold the cursor's current row.
 */
public final  class sicoop_lista_transac_mensajewwgetfilterdata extends GXProcedure
{
	/**
	 * These values are stored as byte, so each lies in -128..127.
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
	private int AV10TFT05_ID_TRAN_MENSAJE ;
	private int AV11TFT05_ID_TRAN_MENSAJE_To ;
	private int AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ;
	private int AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ;
	private int A51T05_ID_TRAN_MENSAJE ;
	/**
	 * Stored as long, so a single group's row count cannot wrap at the int limit.
	 */
	private long AV42count ;
	/**
	 * Dynamic filters 2 and 3 each carry an enabled flag that is passed to the query. Filter 1 has
	 * no flag and is always passed.
	 */
	private boolean AV51DynamicFiltersEnabled2 ;
	private boolean AV55DynamicFiltersEnabled3 ;
	private boolean AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ;
	private boolean AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ;
	private boolean n55T05_ID_LISTA_SICOOP ;
	/**
	 * Set after every readNext inside a group and cleared at the start of each group. It tells the
	 * outer loop whether the cursor has already advanced.
	 */
	private boolean brk1S4 ;
	private String AV30SearchTxt ;
	private String AV12TFT05_DESC_TRAN_MENSAJE ;
	private String AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
	private String AV68TFT01_TIPO_TRANSACCION ;
	private String AV69TFT01_TIPO_TRANSACCION_Sel ;
	private String AV16TFT02_COD_SERVICIO ;
	private String AV17TFT02_COD_SERVICIO_Sel ;
	private String AV18TFT05_TIPO_CUENTA_ORIGEN ;
	private String AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
	private String AV20TFT05_TIPO_CUENTA_DESTINO ;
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
	// Collects the distinct transaction types matching the current filters, with their row counts.
	public void S131( )
	{
		// The search text becomes this column's prefix filter and its exact selection is cleared.
		// Options for this column are then not limited by a value already selected in it, while
		// every other filter still applies.
		AV68TFT01_TIPO_TRANSACCION = AV30SearchTxt ;
		AV69TFT01_TIPO_TRANSACCION_Sel = "" ;
		// The cursor binds only these copies, never the source fields. A change to a filter value
		// must happen before its copy, so the two assignments above would have no effect if moved
		// after the copies into AV113 and AV114.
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
		/* Using cursor P001S3 */
		pr_default.dynParam(1, new Object[]{new Object[]{ AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ,AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ,AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ,AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ,AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ,AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ,AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ,AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ,AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ,AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ,AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ,AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ,AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ,AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ,AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ,AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ,AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ,AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ,AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ,AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ,AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ,AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ,AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso ,AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ,A52T05_DESC_TRAN_MENSAJE ,A53T05_DISPONIBLE_PARA_CARGO_TRAN ,A9T01_TIPO_TRANSACCION ,A46T02_COD_SERVICIO ,A44T05_TIPO_CUENTA_ORIGEN ,A45T05_TIPO_CUENTA_DESTINO ,A51T05_ID_TRAN_MENSAJE ,A55T05_ID_LISTA_SICOOP ,A56T05_CASO },
				new int[] {7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 3, 3, 7, 7, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 1, 7, 7, 7, 7, 3, 7, 10, 2
				}
			});
			// Trailing blanks are trimmed before "%" is appended, so a padded value such as "AB  "
			// becomes the prefix pattern "AB%" rather than one that requires the blanks. An empty
			// value becomes "%", which matches any value wherever the condition is applied. The
			// same pattern fills both slots that execute binds for this filter.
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
			lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "");
			// This pattern carries the search text copied in at the start of the method. An empty
			// search text gives "%".
			lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "");
			lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "");
			lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "");
			lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "");
			lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "");
			/* Using cursor P001S3 */
			pr_default.execute(1, new Object[] {lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje, AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to, lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel, AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran, AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to, lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel, lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel, lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel, lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel, lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel, AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso, AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to});
			// Status 101 means the cursor has no more rows. Each pass of this loop handles one
			// group of rows that share a type.
			while ( (pr_default.getStatus(1) != 101) )
			{
				brk1S4 = false ;
				A9T01_TIPO_TRANSACCION = P001S3_A9T01_TIPO_TRANSACCION[0] ;
				A56T05_CASO = P001S3_A56T05_CASO[0] ;
				A55T05_ID_LISTA_SICOOP = P001S3_A55T05_ID_LISTA_SICOOP[0] ;
				n55T05_ID_LISTA_SICOOP = P001S3_n55T05_ID_LISTA_SICOOP[0] ;
				A51T05_ID_TRAN_MENSAJE = P001S3_A51T05_ID_TRAN_MENSAJE[0] ;
				A45T05_TIPO_CUENTA_DESTINO = P001S3_A45T05_TIPO_CUENTA_DESTINO[0] ;
				A44T05_TIPO_CUENTA_ORIGEN = P001S3_A44T05_TIPO_CUENTA_ORIGEN[0] ;
				A46T02_COD_SERVICIO = P001S3_A46T02_COD_SERVICIO[0] ;
				A53T05_DISPONIBLE_PARA_CARGO_TRAN = P001S3_A53T05_DISPONIBLE_PARA_CARGO_TRAN[0] ;
				A52T05_DESC_TRAN_MENSAJE = P001S3_A52T05_DESC_TRAN_MENSAJE[0] ;
				// The count restarts for every group and covers only the rows read for that group.
				AV42count = 0 ;
				// Rows are grouped only while consecutive rows share the same type, so the cursor
				// must return them sorted by type. Otherwise one type would appear as several
				// options, each with a partial count. The group's first row always matches itself,
				// so this loop runs at least once. It leaves the cursor on the next group's first
				// row or at the end of data.
				while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P001S3_A9T01_TIPO_TRANSACCION[0], A9T01_TIPO_TRANSACCION) == 0 ) )
				{
					brk1S4 = false ;
					A51T05_ID_TRAN_MENSAJE = P001S3_A51T05_ID_TRAN_MENSAJE[0] ;
					AV42count = (long)(AV42count+1) ;
					// Records that the cursor has already moved past this row. Without it the
					// outer loop would read again and drop the next group's first row.
					brk1S4 = true ;
					pr_default.readNext(1);
				}
				// A group whose type is empty is still read and counted but yields no option. Its
				// count is discarded when the next group resets it.
				if ( GXutil.strcmp("", A9T01_TIPO_TRANSACCION) != 0 )
				{
					AV34Option = A9T01_TIPO_TRANSACCION ;
					AV35Options.add(AV34Option, 0);
					// Each option gets its row count at the matching position in the index list,
					// so the two lists stay in step. The picture inserts thousands separators and
					// suppresses leading zeros, and trimming removes the padding: 1234 gives
					// "1,234" and 7 gives "7".
					AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// The list grows by at most one per group and is checked after every group, so
				// testing for exactly 50 cannot be stepped over. Groups with an empty type add
				// nothing, so they never trigger the stop.
				if ( (AV35Options.size()==50) )
				{
					/* Stop once 50 options are collected. */
					if (true) break;
				}
				// Advances only when the inner loop did not. The inner loop always consumes at
				// least the group's first row, so the flag is normally already true here.
				if ( ! brk1S4 )
				{
					brk1S4 = true ;
					pr_default.readNext(1);
				}
			}
			// Reached both at end of data and after the stop at 50 options, so the cursor is
			// released in either case.
			pr_default.close(1);
		}
}
