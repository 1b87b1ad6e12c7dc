package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Procedure that builds the suggestion lists for the grid's column filters. S151 fills the list
 * for the contacto column with distinct values and how many rows carry each one.
 */
public final  class sucursales_emisoreswwgetfilterdata extends GXProcedure {
	private short AV73DynamicFiltersOperator1 ;
	private short AV78DynamicFiltersOperator2 ;
	private short AV83DynamicFiltersOperator3 ;
	private short AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 ;
	private short AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 ;
	private short AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 ;
	private short AV10TFT20_EMISOR ;
	private short AV11TFT20_EMISOR_To ;
	private short A123T20_EMISOR ;
	private short AV14TFT41_SUCURSAL_EMISOR ;
	private short AV15TFT41_SUCURSAL_EMISOR_To ;
	private short A276T41_SUCURSAL_EMISOR ;
	private short AV88TFT41_PAIS_ID ;
	private short AV89TFT41_PAIS_ID_To ;
	private short A735T41_PAIS_ID ;
	private short AV90TFT10_DEPARTAMENTO ;
	private short AV91TFT10_DEPARTAMENTO_To ;
	private short A70T10_DEPARTAMENTO ;
	private short AV92TFT41_CIUDAD_ID ;
	private short AV93TFT41_CIUDAD_ID_To ;
	private short A737T41_CIUDAD_ID ;
	private short AV110Sucursales_emisoreswwds_12_tft20_emisor ;
	private short AV111Sucursales_emisoreswwds_13_tft20_emisor_to ;
	private short AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor ;
	private short AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to ;
	private short AV118Sucursales_emisoreswwds_20_tft41_pais_id ;
	private short AV119Sucursales_emisoreswwds_21_tft41_pais_id_to ;
	private short AV120Sucursales_emisoreswwds_22_tft10_departamento ;
	private short AV121Sucursales_emisoreswwds_23_tft10_departamento_to ;
	private short AV122Sucursales_emisoreswwds_24_tft41_ciudad_id ;
	private short AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to ;
	private int AV26TFT41_CODIGO_POSTAL ;
	private int AV27TFT41_CODIGO_POSTAL_To ;
	private int A282T41_CODIGO_POSTAL ;
	private int AV32TFT41_FAX ;
	private int AV33TFT41_FAX_To ;
	private int A285T41_FAX ;
	private int AV52TFT41_EMI_COD ;
	private int AV53TFT41_EMI_COD_To ;
	private int AV124Sucursales_emisoreswwds_26_tft41_codigo_postal ;
	private int AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to ;
	private int AV130Sucursales_emisoreswwds_32_tft41_fax ;
	private int AV131Sucursales_emisoreswwds_33_tft41_fax_to ;
	private int AV150Sucursales_emisoreswwds_52_tft41_emi_cod ;
	private int AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to ;
	private int A295T41_EMI_COD ;
	private long AV44TFT41_CUENTA_CLEARING ;
	private long AV45TFT41_CUENTA_CLEARING_To ;
	private long A291T41_CUENTA_CLEARING ;
	private long AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing ;
	private long AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to ;
	private long AV66count ;
	private BigDecimal AV38TFT41_FACTOR_INCREMENTO ;
	private BigDecimal AV39TFT41_FACTOR_INCREMENTO_To ;
	private BigDecimal AV42TFT41_AXA_COSTO ;
	private BigDecimal AV43TFT41_AXA_COSTO_To ;
	private BigDecimal A290T41_AXA_COSTO ;
	private BigDecimal AV46TFT41_EMI_COE ;
	private BigDecimal AV47TFT41_EMI_COE_To ;
	private BigDecimal AV48TFT41_EMI_COE_EXTRA ;
	private BigDecimal AV49TFT41_EMI_COE_EXTRA_To ;
	private BigDecimal AV50TFT41_EMI_COE_ADEL ;
	private BigDecimal AV51TFT41_EMI_COE_ADEL_To ;
	private BigDecimal AV136Sucursales_emisoreswwds_38_tft41_factor_incremento ;
	private byte AV16TFT41_CASA_CENTRAL ;
	private byte AV17TFT41_CASA_CENTRAL_To ;
	private byte A277T41_CASA_CENTRAL ;
	private byte AV40TFT41_AXA_CODIGO ;
	private byte AV41TFT41_AXA_CODIGO_To ;
	private byte A289T41_AXA_CODIGO ;
	private byte AV114Sucursales_emisoreswwds_16_tft41_casa_central ;
	private byte AV115Sucursales_emisoreswwds_17_tft41_casa_central_to ;
	private byte AV138Sucursales_emisoreswwds_40_tft41_axa_codigo ;
	private byte AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to ;
	/**
	 * Returns at most 50 distinct non-empty contacto values, each paired with its row count. Every
	 * other column filter the user has set still narrows the rows that are counted.
	 */
	public void S151( )
	  {
	      // The typed search text becomes the contacto filter, and the exact selection is cleared.
	      // Otherwise a value already picked would narrow the suggestion list to just that value.
	      // Both assignments must come before the copy into the wwds set below, or the cursor sees
	      // the old contacto filter.
	      AV34TFT41_CONTACTO = AV54SearchTxt ;
	      AV35TFT41_CONTACTO_Sel = "" ;
	      // The cursor reads only the wwds copies, never the AV.. originals. Any filter changed
	      // after this block is ignored by the query.
	      AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 = AV72DynamicFiltersSelector1 ;
	      AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 = AV73DynamicFiltersOperator1 ;
	      AV101Sucursales_emisoreswwds_3_t41_descripcion1 = AV74T41_DESCRIPCION1 ;
	      AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 = AV76DynamicFiltersEnabled2 ;
	      AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 = AV77DynamicFiltersSelector2 ;
	      AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 = AV78DynamicFiltersOperator2 ;
	      AV105Sucursales_emisoreswwds_7_t41_descripcion2 = AV79T41_DESCRIPCION2 ;
	      AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
	      AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
	      AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
	      AV109Sucursales_emisoreswwds_11_t41_descripcion3 = AV84T41_DESCRIPCION3 ;
	      // Each numeric, byte and decimal filter comes as a From/To pair. The cursor receives
	      // both ends of each pair.
	      AV110Sucursales_emisoreswwds_12_tft20_emisor = AV10TFT20_EMISOR ;
	      AV111Sucursales_emisoreswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
	      AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor = AV14TFT41_SUCURSAL_EMISOR ;
	      AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to = AV15TFT41_SUCURSAL_EMISOR_To ;
	      AV114Sucursales_emisoreswwds_16_tft41_casa_central = AV16TFT41_CASA_CENTRAL ;
	      AV115Sucursales_emisoreswwds_17_tft41_casa_central_to = AV17TFT41_CASA_CENTRAL_To ;
	      AV116Sucursales_emisoreswwds_18_tft41_descripcion = AV18TFT41_DESCRIPCION ;
	      AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel = AV19TFT41_DESCRIPCION_Sel ;
	      AV118Sucursales_emisoreswwds_20_tft41_pais_id = AV88TFT41_PAIS_ID ;
	      AV119Sucursales_emisoreswwds_21_tft41_pais_id_to = AV89TFT41_PAIS_ID_To ;
	      AV120Sucursales_emisoreswwds_22_tft10_departamento = AV90TFT10_DEPARTAMENTO ;
	      AV121Sucursales_emisoreswwds_23_tft10_departamento_to = AV91TFT10_DEPARTAMENTO_To ;
	      AV122Sucursales_emisoreswwds_24_tft41_ciudad_id = AV92TFT41_CIUDAD_ID ;
	      AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to = AV93TFT41_CIUDAD_ID_To ;
	      AV124Sucursales_emisoreswwds_26_tft41_codigo_postal = AV26TFT41_CODIGO_POSTAL ;
	      AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to = AV27TFT41_CODIGO_POSTAL_To ;
	      AV126Sucursales_emisoreswwds_28_tft41_direccion = AV28TFT41_DIRECCION ;
	      AV127Sucursales_emisoreswwds_29_tft41_direccion_sel = AV29TFT41_DIRECCION_Sel ;
	      AV128Sucursales_emisoreswwds_30_tft41_telefono = AV30TFT41_TELEFONO ;
	      AV129Sucursales_emisoreswwds_31_tft41_telefono_sel = AV31TFT41_TELEFONO_Sel ;
	      AV130Sucursales_emisoreswwds_32_tft41_fax = AV32TFT41_FAX ;
	      AV131Sucursales_emisoreswwds_33_tft41_fax_to = AV33TFT41_FAX_To ;
	      AV132Sucursales_emisoreswwds_34_tft41_contacto = AV34TFT41_CONTACTO ;
	      AV133Sucursales_emisoreswwds_35_tft41_contacto_sel = AV35TFT41_CONTACTO_Sel ;
	      AV134Sucursales_emisoreswwds_36_tft41_mail = AV36TFT41_MAIL ;
	      AV135Sucursales_emisoreswwds_37_tft41_mail_sel = AV37TFT41_MAIL_Sel ;
	      AV136Sucursales_emisoreswwds_38_tft41_factor_incremento = AV38TFT41_FACTOR_INCREMENTO ;
	      AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to = AV39TFT41_FACTOR_INCREMENTO_To ;
	      AV138Sucursales_emisoreswwds_40_tft41_axa_codigo = AV40TFT41_AXA_CODIGO ;
	      AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to = AV41TFT41_AXA_CODIGO_To ;
	      AV140Sucursales_emisoreswwds_42_tft41_axa_costo = AV42TFT41_AXA_COSTO ;
	      AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to = AV43TFT41_AXA_COSTO_To ;
	      AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing = AV44TFT41_CUENTA_CLEARING ;
	      AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to = AV45TFT41_CUENTA_CLEARING_To ;
	      AV144Sucursales_emisoreswwds_46_tft41_emi_coe = AV46TFT41_EMI_COE ;
	      AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to = AV47TFT41_EMI_COE_To ;
	      AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra = AV48TFT41_EMI_COE_EXTRA ;
	      AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to = AV49TFT41_EMI_COE_EXTRA_To ;
	      AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel = AV50TFT41_EMI_COE_ADEL ;
	      AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to = AV51TFT41_EMI_COE_ADEL_To ;
	      AV150Sucursales_emisoreswwds_52_tft41_emi_cod = AV52TFT41_EMI_COD ;
	      AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to = AV53TFT41_EMI_COD_To ;
	      // Dynamic parameters for cursor 3 come first: the filter values, then the row
	      // attributes, then one type code per entry. The order and codes must stay in step with
	      // what the cursor expects. For the text filters the _sel value is listed before the text
	      // value here, which is the reverse of the execute call below. Reordering any entry
	      // breaks that pairing.
	      pr_debcredpy.dynParam(3, new Object[]{ new Object[]{
	                                           AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 ,
	                                           AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 ,
	                                           AV101Sucursales_emisoreswwds_3_t41_descripcion1 ,
	                                           AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 ,
	                                           AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 ,
	                                           AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 ,
	                                           AV105Sucursales_emisoreswwds_7_t41_descripcion2 ,
	                                           AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 ,
	                                           AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 ,
	                                           AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 ,
	                                           AV109Sucursales_emisoreswwds_11_t41_descripcion3 ,
	                                           AV110Sucursales_emisoreswwds_12_tft20_emisor ,
	                                           AV111Sucursales_emisoreswwds_13_tft20_emisor_to ,
	                                           AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor ,
	                                           AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to ,
	                                           AV114Sucursales_emisoreswwds_16_tft41_casa_central ,
	                                           AV115Sucursales_emisoreswwds_17_tft41_casa_central_to ,
	                                           AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel ,
	                                           AV116Sucursales_emisoreswwds_18_tft41_descripcion ,
	                                           AV118Sucursales_emisoreswwds_20_tft41_pais_id ,
	                                           AV119Sucursales_emisoreswwds_21_tft41_pais_id_to ,
	                                           AV120Sucursales_emisoreswwds_22_tft10_departamento ,
	                                           AV121Sucursales_emisoreswwds_23_tft10_departamento_to ,
	                                           AV122Sucursales_emisoreswwds_24_tft41_ciudad_id ,
	                                           AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to ,
	                                           AV124Sucursales_emisoreswwds_26_tft41_codigo_postal ,
	                                           AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to ,
	                                           AV127Sucursales_emisoreswwds_29_tft41_direccion_sel ,
	                                           AV126Sucursales_emisoreswwds_28_tft41_direccion ,
	                                           AV129Sucursales_emisoreswwds_31_tft41_telefono_sel ,
	                                           AV128Sucursales_emisoreswwds_30_tft41_telefono ,
	                                           AV130Sucursales_emisoreswwds_32_tft41_fax ,
	                                           AV131Sucursales_emisoreswwds_33_tft41_fax_to ,
	                                           AV133Sucursales_emisoreswwds_35_tft41_contacto_sel ,
	                                           AV132Sucursales_emisoreswwds_34_tft41_contacto ,
	                                           AV135Sucursales_emisoreswwds_37_tft41_mail_sel ,
	                                           AV134Sucursales_emisoreswwds_36_tft41_mail ,
	                                           AV136Sucursales_emisoreswwds_38_tft41_factor_incremento ,
	                                           AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to ,
	                                           AV138Sucursales_emisoreswwds_40_tft41_axa_codigo ,
	                                           AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to ,
	                                           AV140Sucursales_emisoreswwds_42_tft41_axa_costo ,
	                                           AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to ,
	                                           AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing ,
	                                           AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to ,
	                                           AV144Sucursales_emisoreswwds_46_tft41_emi_coe ,
	                                           AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to ,
	                                           AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra ,
	                                           AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to ,
	                                           AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel ,
	                                           AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to ,
	                                           AV150Sucursales_emisoreswwds_52_tft41_emi_cod ,
	                                           AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to ,
	                                           A278T41_DESCRIPCION ,
	                                           A123T20_EMISOR ,
	                                           A276T41_SUCURSAL_EMISOR ,
	                                           A277T41_CASA_CENTRAL ,
	                                           A735T41_PAIS_ID ,
	                                           A70T10_DEPARTAMENTO ,
	                                           A737T41_CIUDAD_ID ,
	                                           A282T41_CODIGO_POSTAL ,
	                                           A283T41_DIRECCION ,
	                                           A284T41_TELEFONO ,
	                                           A285T41_FAX ,
	                                           A286T41_CONTACTO ,
	                                           A287T41_MAIL ,
	                                           A288T41_FACTOR_INCREMENTO ,
	                                           A289T41_AXA_CODIGO ,
	                                           A290T41_AXA_COSTO ,
	                                           A291T41_CUENTA_CLEARING ,
	                                           A292T41_EMI_COE ,
	                                           A293T41_EMI_COE_EXTRA ,
	                                           A294T41_EMI_COE_ADEL ,
	                                           A295T41_EMI_COD } ,
	                                           new int[]{
	                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7,
	                                           3, 3, 7, 7, 7, 7, 9, 9, 1, 1, 9, 9, 4, 4, 9, 9, 9, 9, 9, 9, 3, 3, 7, 2, 2, 1, 2, 2, 2, 3, 7, 7, 10, 3,
	                                           10, 7, 10, 7, 10, 9, 10, 1, 10, 9, 10, 4, 10, 9, 10, 9, 10, 9, 10, 3, 10
	                                           }
	      });
	      // Text filters become prefix patterns: trailing blanks are trimmed and "%" is appended.
	      // For example, "Ana   " becomes "Ana%". An empty filter becomes "%" alone.
	      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "") ;
	      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "") ;
	      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "") ;
	      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "") ;
	      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "") ;
	      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "") ;
	      lV116Sucursales_emisoreswwds_18_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV116Sucursales_emisoreswwds_18_tft41_descripcion), "%", "") ;
	      lV126Sucursales_emisoreswwds_28_tft41_direccion = GXutil.concat( GXutil.rtrim( AV126Sucursales_emisoreswwds_28_tft41_direccion), "%", "") ;
	      lV128Sucursales_emisoreswwds_30_tft41_telefono = GXutil.concat( GXutil.rtrim( AV128Sucursales_emisoreswwds_30_tft41_telefono), "%", "") ;
	      lV132Sucursales_emisoreswwds_34_tft41_contacto = GXutil.concat( GXutil.rtrim( AV132Sucursales_emisoreswwds_34_tft41_contacto), "%", "") ;
	      lV134Sucursales_emisoreswwds_36_tft41_mail = GXutil.concat( GXutil.rtrim( AV134Sucursales_emisoreswwds_36_tft41_mail), "%", "") ;
	      /* Using cursor P005J5 */
	      pr_debcredpy.execute(3, new Object[] {lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV109Sucursales_emisoreswwds_11_t41_descripcion3, lV109Sucursales_emisoreswwds_11_t41_descripcion3, Short.valueOf(AV110Sucursales_emisoreswwds_12_tft20_emisor), Short.valueOf(AV111Sucursales_emisoreswwds_13_tft20_emisor_to), Short.valueOf(AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor), Short.valueOf(AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV114Sucursales_emisoreswwds_16_tft41_casa_central), Byte.valueOf(AV115Sucursales_emisoreswwds_17_tft41_casa_central_to), lV116Sucursales_emisoreswwds_18_tft41_descripcion, AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel, Short.valueOf(AV118Sucursales_emisoreswwds_20_tft41_pais_id), Short.valueOf(AV119Sucursales_emisoreswwds_21_tft41_pais_id_to), Short.valueOf(AV120Sucursales_emisoreswwds_22_tft10_departamento), Short.valueOf(AV121Sucursales_emisoreswwds_23_tft10_departamento_to), Short.valueOf(AV122Sucursales_emisoreswwds_24_tft41_ciudad_id), Short.valueOf(AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to), Integer.valueOf(AV124Sucursales_emisoreswwds_26_tft41_codigo_postal), Integer.valueOf(AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to), lV126Sucursales_emisoreswwds_28_tft41_direccion, AV127Sucursales_emisoreswwds_29_tft41_direccion_sel, lV128Sucursales_emisoreswwds_30_tft41_telefono, AV129Sucursales_emisoreswwds_31_tft41_telefono_sel, Integer.valueOf(AV130Sucursales_emisoreswwds_32_tft41_fax), Integer.valueOf(AV131Sucursales_emisoreswwds_33_tft41_fax_to), lV132Sucursales_emisoreswwds_34_tft41_contacto, AV133Sucursales_emisoreswwds_35_tft41_contacto_sel, lV134Sucursales_emisoreswwds_36_tft41_mail, AV135Sucursales_emisoreswwds_37_tft41_mail_sel, AV136Sucursales_emisoreswwds_38_tft41_factor_incremento, AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to, Byte.valueOf(AV138Sucursales_emisoreswwds_40_tft41_axa_codigo), Byte.valueOf(AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to), AV140Sucursales_emisoreswwds_42_tft41_axa_costo, AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to, Long.valueOf(AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing), Long.valueOf(AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to), AV144Sucursales_emisoreswwds_46_tft41_emi_coe, AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to, AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra, AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to, AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel, AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to, Integer.valueOf(AV150Sucursales_emisoreswwds_52_tft41_emi_cod), Integer.valueOf(AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to)});
	      // 101 is the status these loops treat as end of data.
	      while ( (pr_debcredpy.getStatus(3) != 101) )
	      {
	         // brk5J8 records whether the inner loop has already advanced the cursor. It is
	         // cleared for each new group.
	         brk5J8 = false ;
	         // Loads the first row of a group. The n.. assignments carry each nullable column's
	         // null flag. Direccion and the columns after it are read without one.
	         A286T41_CONTACTO = P005J5_A286T41_CONTACTO[0] ;
	         n286T41_CONTACTO = P005J5_n286T41_CONTACTO[0] ;
	         A295T41_EMI_COD = P005J5_A295T41_EMI_COD[0] ;
	         n295T41_EMI_COD = P005J5_n295T41_EMI_COD[0] ;
	         A294T41_EMI_COE_ADEL = P005J5_A294T41_EMI_COE_ADEL[0] ;
	         n294T41_EMI_COE_ADEL = P005J5_n294T41_EMI_COE_ADEL[0] ;
	         A293T41_EMI_COE_EXTRA = P005J5_A293T41_EMI_COE_EXTRA[0] ;
	         n293T41_EMI_COE_EXTRA = P005J5_n293T41_EMI_COE_EXTRA[0] ;
	         A292T41_EMI_COE = P005J5_A292T41_EMI_COE[0] ;
	         n292T41_EMI_COE = P005J5_n292T41_EMI_COE[0] ;
	         A291T41_CUENTA_CLEARING = P005J5_A291T41_CUENTA_CLEARING[0] ;
	         n291T41_CUENTA_CLEARING = P005J5_n291T41_CUENTA_CLEARING[0] ;
	         A290T41_AXA_COSTO = P005J5_A290T41_AXA_COSTO[0] ;
	         n290T41_AXA_COSTO = P005J5_n290T41_AXA_COSTO[0] ;
	         A289T41_AXA_CODIGO = P005J5_A289T41_AXA_CODIGO[0] ;
	         n289T41_AXA_CODIGO = P005J5_n289T41_AXA_CODIGO[0] ;
	         A288T41_FACTOR_INCREMENTO = P005J5_A288T41_FACTOR_INCREMENTO[0] ;
	         n288T41_FACTOR_INCREMENTO = P005J5_n288T41_FACTOR_INCREMENTO[0] ;
	         A287T41_MAIL = P005J5_A287T41_MAIL[0] ;
	         n287T41_MAIL = P005J5_n287T41_MAIL[0] ;
	         A285T41_FAX = P005J5_A285T41_FAX[0] ;
	         n285T41_FAX = P005J5_n285T41_FAX[0] ;
	         A284T41_TELEFONO = P005J5_A284T41_TELEFONO[0] ;
	         n284T41_TELEFONO = P005J5_n284T41_TELEFONO[0] ;
	         A283T41_DIRECCION = P005J5_A283T41_DIRECCION[0] ;
	         A282T41_CODIGO_POSTAL = P005J5_A282T41_CODIGO_POSTAL[0] ;
	         A737T41_CIUDAD_ID = P005J5_A737T41_CIUDAD_ID[0] ;
	         A70T10_DEPARTAMENTO = P005J5_A70T10_DEPARTAMENTO[0] ;
	         A735T41_PAIS_ID = P005J5_A735T41_PAIS_ID[0] ;
	         A277T41_CASA_CENTRAL = P005J5_A277T41_CASA_CENTRAL[0] ;
	         A276T41_SUCURSAL_EMISOR = P005J5_A276T41_SUCURSAL_EMISOR[0] ;
	         A123T20_EMISOR = P005J5_A123T20_EMISOR[0] ;
	         A278T41_DESCRIPCION = P005J5_A278T41_DESCRIPCION[0] ;
	         // The count restarts for every distinct contacto value.
	         AV66count = 0 ;
	         // Control break: rows are counted while contacto equals the value loaded above. This
	         // groups correctly only when equal contacto values come back next to each other. If
	         // the same value reappears later in the result, it is reported a second time with a
	         // separate count. The loop always runs at least once, because the first row matches
	         // itself.
	         while ( (pr_debcredpy.getStatus(3) != 101) && ( GXutil.strcmp(P005J5_A286T41_CONTACTO[0], A286T41_CONTACTO) == 0 ) )
	         {
	            brk5J8 = false ;
	            A276T41_SUCURSAL_EMISOR = P005J5_A276T41_SUCURSAL_EMISOR[0] ;
	            A123T20_EMISOR = P005J5_A123T20_EMISOR[0] ;
	            // The count is kept as a long. A group cannot overflow it before the cursor runs
	            // out.
	            AV66count = (long)(AV66count+1) ;
	            // Set before readNext, so the outer loop knows the group's last row has been
	            // consumed and must not read again.
	            brk5J8 = true ;
	            pr_debcredpy.readNext(3);
	         }
	         // Rows with an empty contacto are still consumed and counted, but produce no option.
	         // A group of blanks therefore still uses up cursor rows without adding to the
	         // 50-option limit.
	         if ( ! (GXutil.strcmp("", A286T41_CONTACTO)==0) )
	         {
	            AV58Option = A286T41_CONTACTO ;
	            // Each option and its count are added together, so the same position in
	            // AV59Options and AV64OptionIndexes refers to the same value.
	            AV59Options.add(AV58Option, 0);
	            // The count is formatted with the "Z,ZZZ,ZZZ,ZZ9" picture and then trimmed. For
	            // example, 1234 becomes "1,234" and 7 becomes "7". A Z position drops leading
	            // zeros, while the final 9 always prints a digit, so 0 shows as "0".
	            AV64OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV66count), "Z,ZZZ,ZZZ,ZZ9")), 0);
	         }
	         // Stops at 50 options. The check runs after every group, so an empty-contacto group
	         // can never push the list past 50. The break leaves the cursor open, and the close
	         // after the loop handles it.
	         if ( AV59Options.size() == 50 )
	         {
	            break;
	         }
	         // Only moves the cursor forward when the inner loop did not. This stops the outer
	         // loop from reprocessing the same row forever. In the code as shown, this branch is a
	         // guard that the inner loop already makes unreachable.
	         if ( ! brk5J8 )
	         {
	            brk5J8 = true ;
	            pr_debcredpy.readNext(3);
	         }
	      }
	      // Reached both at end of data and after the 50-option break. It must stay outside the
	      // loop so both exits release cursor 3.
	      pr_debcredpy.close(3);
	   }

}
