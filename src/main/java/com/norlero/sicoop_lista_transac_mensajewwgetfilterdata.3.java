package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that gathers the distinct message descriptions matching the current list filters, each
 * with the number of rows that carry it.
 */
public final class sicoop_lista_transac_mensajewwgetfilterdata extends GXProcedure
{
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
	 * Number of rows in the current description group. It is reset for each group.
	 */
	private long AV42count ;
	private boolean AV51DynamicFiltersEnabled2 ;
	private boolean AV55DynamicFiltersEnabled3 ;
	private boolean AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ;
	private boolean AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ;
	/**
	 * Tells the outer loop whether the inner loop already advanced the cursor for the current
	 * group.
	 */
	private boolean brk1S2 ;
	/**
	 * Null indicator read from the cursor together with the list id of the current row.
	 */
	private boolean n55T05_ID_LISTA_SICOOP ;
	private java.lang.String AV30SearchTxt ;
	private java.lang.String AV12TFT05_DESC_TRAN_MENSAJE ;
	private java.lang.String AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
	private java.lang.String AV68TFT01_TIPO_TRANSACCION ;
	private java.lang.String AV69TFT01_TIPO_TRANSACCION_Sel ;
	private java.lang.String AV16TFT02_COD_SERVICIO ;
	private java.lang.String AV17TFT02_COD_SERVICIO_Sel ;
	private java.lang.String AV18TFT05_TIPO_CUENTA_ORIGEN ;
	private java.lang.String AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
	private java.lang.String AV20TFT05_TIPO_CUENTA_DESTINO ;
	private java.lang.String AV21TFT05_TIPO_CUENTA_DESTINO_Sel ;
	private java.lang.String AV22TFT05_ID_LISTA_SICOOP ;
	private java.lang.String AV23TFT05_ID_LISTA_SICOOP_Sel ;
	private java.lang.String AV48DynamicFiltersSelector1 ;
	private java.lang.String AV50T05_DESC_TRAN_MENSAJE1 ;
	private java.lang.String AV70T01_TIPO_TRANSACCION1 ;
	private java.lang.String AV59T02_COD_SERVICIO1 ;
	private java.lang.String AV60T05_TIPO_CUENTA_ORIGEN1 ;
	private java.lang.String AV61T05_TIPO_CUENTA_DESTINO1 ;
	private java.lang.String AV52DynamicFiltersSelector2 ;
	private java.lang.String AV54T05_DESC_TRAN_MENSAJE2 ;
	private java.lang.String AV71T01_TIPO_TRANSACCION2 ;
	private java.lang.String AV62T02_COD_SERVICIO2 ;
	private java.lang.String AV63T05_TIPO_CUENTA_ORIGEN2 ;
	private java.lang.String AV64T05_TIPO_CUENTA_DESTINO2 ;
	private java.lang.String AV56DynamicFiltersSelector3 ;
	private java.lang.String AV58T05_DESC_TRAN_MENSAJE3 ;
	private java.lang.String AV72T01_TIPO_TRANSACCION3 ;
	private java.lang.String AV65T02_COD_SERVICIO3 ;
	private java.lang.String AV66T05_TIPO_CUENTA_ORIGEN3 ;
	private java.lang.String AV67T05_TIPO_CUENTA_DESTINO3 ;
	private java.lang.String A52T05_DESC_TRAN_MENSAJE ;
	private java.lang.String AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ;
	private java.lang.String A9T01_TIPO_TRANSACCION ;

	/* Builds the filter values, runs the query and collects the distinct descriptions with their counts. */
	public void S121( )
	{
		// The free search text becomes the description column filter. Clearing the matching
		// selection just below leaves the typed text as the only description criterion.
		AV12TFT05_DESC_TRAN_MENSAJE = AV30SearchTxt;
		AV13TFT05_DESC_TRAN_MENSAJE_Sel = "";
		// The query reads these copies, not the original fields. A change to a dynamic filter
		// field after this block does not reach the cursor.
		AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1;
		AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1;
		AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = AV50T05_DESC_TRAN_MENSAJE1;
		AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 = AV73T05_DISPONIBLE_PARA_CARGO_TRAN1;
		AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = AV70T01_TIPO_TRANSACCION1;
		AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = AV59T02_COD_SERVICIO1;
		AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = AV60T05_TIPO_CUENTA_ORIGEN1;
		AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = AV61T05_TIPO_CUENTA_DESTINO1;
		AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2;
		AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = AV52DynamicFiltersSelector2;
		AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2;
		AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = AV54T05_DESC_TRAN_MENSAJE2;
		AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 = AV74T05_DISPONIBLE_PARA_CARGO_TRAN2;
		AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = AV71T01_TIPO_TRANSACCION2;
		AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = AV62T02_COD_SERVICIO2;
		AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = AV63T05_TIPO_CUENTA_ORIGEN2;
		AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = AV64T05_TIPO_CUENTA_DESTINO2;
		AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3;
		AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = AV56DynamicFiltersSelector3;
		AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3;
		AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = AV58T05_DESC_TRAN_MENSAJE3;
		AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 = AV75T05_DISPONIBLE_PARA_CARGO_TRAN3;
		AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = AV72T01_TIPO_TRANSACCION3;
		AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = AV65T02_COD_SERVICIO3;
		AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = AV66T05_TIPO_CUENTA_ORIGEN3;
		AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = AV67T05_TIPO_CUENTA_DESTINO3;
		// The message id filter is a pair of bounds taken from the "From" and "To" fields, and
		// both go to the query as given.
		AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje = AV10TFT05_ID_TRAN_MENSAJE;
		AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to = AV11TFT05_ID_TRAN_MENSAJE_To;
		AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = AV12TFT05_DESC_TRAN_MENSAJE;
		AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = AV13TFT05_DESC_TRAN_MENSAJE_Sel;
		// The availability filter is a from/to pair of byte values, passed as a range like the id
		// bounds.
		AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran = AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN;
		AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to = AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To;
		AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = AV68TFT01_TIPO_TRANSACCION;
		AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = AV69TFT01_TIPO_TRANSACCION_Sel;
		AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = AV16TFT02_COD_SERVICIO;
		AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = AV17TFT02_COD_SERVICIO_Sel;
		AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = AV18TFT05_TIPO_CUENTA_ORIGEN;
		AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = AV19TFT05_TIPO_CUENTA_ORIGEN_Sel;
		AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = AV20TFT05_TIPO_CUENTA_DESTINO;
		AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = AV21TFT05_TIPO_CUENTA_DESTINO_Sel;
		AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = AV22TFT05_ID_LISTA_SICOOP;
		AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = AV23TFT05_ID_LISTA_SICOOP_Sel;
		// The case filter is also a from/to range, held as short values.
		AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso = AV24TFT05_CASO;
		AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to = AV25TFT05_CASO_To;
		// The value list is positional. Each selection value sits before its plain text
		// counterpart, which is the reverse of the assignment order above. The row attributes
		// follow the filters. Reordering any entry out of step with the int array changes which
		// filter gets which value.
		pr_default.dynParam(0, new Object[]{ new Object[]{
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
		// Each text filter becomes a prefix pattern. Trailing blanks are trimmed and "%" is
		// appended, so "ABC  " becomes "ABC%".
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
		// Column filter patterns are built the same way as the dynamic filter patterns. The
		// selection values beside them are passed unchanged, without "%".
		lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "");
		lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "");
		lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "");
		lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "");
		lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "");
		// The list id filter is also matched as a prefix pattern on trimmed text.
		lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "");
		/* Using cursor P001S2 */
		pr_default.execute(0, new Object[] {lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, Integer.valueOf(AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje), Integer.valueOf(AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to), lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel, Byte.valueOf(AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran), Byte.valueOf(AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to), lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel, lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel, lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel, lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel, lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel, Short.valueOf(AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso), Short.valueOf(AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to)});
		// The cursor reports status 101 once no row is left. Both loops stop on it, so an empty
		// result leaves the option lists unchanged.
		while ( (pr_default.getStatus(0) != 101) )
		{
			brk1S2 = false ;
			// Captures the current row. The description stored here is the group key that the
			// inner loop compares against the cursor buffer.
			A52T05_DESC_TRAN_MENSAJE = P001S2_A52T05_DESC_TRAN_MENSAJE[0] ;
			A56T05_CASO = P001S2_A56T05_CASO[0] ;
			A55T05_ID_LISTA_SICOOP = P001S2_A55T05_ID_LISTA_SICOOP[0] ;
			n55T05_ID_LISTA_SICOOP = P001S2_n55T05_ID_LISTA_SICOOP[0] ;
			A51T05_ID_TRAN_MENSAJE = P001S2_A51T05_ID_TRAN_MENSAJE[0] ;
			A45T05_TIPO_CUENTA_DESTINO = P001S2_A45T05_TIPO_CUENTA_DESTINO[0] ;
			A44T05_TIPO_CUENTA_ORIGEN = P001S2_A44T05_TIPO_CUENTA_ORIGEN[0] ;
			A46T02_COD_SERVICIO = P001S2_A46T02_COD_SERVICIO[0] ;
			A9T01_TIPO_TRANSACCION = P001S2_A9T01_TIPO_TRANSACCION[0] ;
			A53T05_DISPONIBLE_PARA_CARGO_TRAN = P001S2_A53T05_DISPONIBLE_PARA_CARGO_TRAN[0] ;
			// The counter restarts for every description group, so each option carries only its
			// own row count.
			AV42count = 0 ;
			// Inner control-break loop. It counts consecutive cursor rows whose description equals
			// the captured key. A description is counted once only when equal descriptions arrive
			// adjacent; otherwise the same text would yield several options with partial counts.
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P001S2_A52T05_DESC_TRAN_MENSAJE[0], A52T05_DESC_TRAN_MENSAJE) == 0 ) )
			{
				brk1S2 = false ;
				A51T05_ID_TRAN_MENSAJE = P001S2_A51T05_ID_TRAN_MENSAJE[0] ;
				// The counter is a long, so the counted rows are not limited by the int range
				// before formatting.
				AV42count = (long)(AV42count+1) ;
				// Marks that this group already advanced the cursor. The outer loop must then skip
				// its own readNext, or it would silently drop the first row of the next group.
				brk1S2 = true ;
				pr_default.readNext(0);
			}
			// Rows with an empty description are still read and counted above, but they produce no
			// option. Options and their counts are added in pairs, so both lists stay the same
			// length.
			if ( GXutil.strcmp("", A52T05_DESC_TRAN_MENSAJE) != 0 )
			{
				AV34Option = A52T05_DESC_TRAN_MENSAJE;
				AV35Options.add(AV34Option, 0);
				// The count is formatted with thousands separators and then trimmed of padding.
				// For example, 1234 becomes "1,234" and 7 becomes "7".
				AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Checked after every group, so the list holds at most 50 options. Groups with an
			// empty description add nothing and do not bring the limit closer.
			if ( AV35Options.size() == 50 )
			{
				/* Stop reading once 50 options are collected. */
				if (true) break;
			}
			// Fallback advance for the case where the inner loop did not consume a row. Without it
			// the outer loop would reread the same row forever.
			if ( ! brk1S2 )
			{
				brk1S2 = true ;
				pr_default.readNext(0);
			}
		}
		// Runs both when rows run out and after the 50-option break, so the cursor is closed on
		// either exit.
		pr_default.close(0);
	}

}
