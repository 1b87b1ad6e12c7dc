package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Collects the distinct telephone values of the branch rows that pass the current grid filters,
 * each with the number of rows that carry it, as option and count lists.
 */
public final  class sucursales_emisoreswwgetfilterdata extends GXProcedure {
    private short AV10TFT20_EMISOR;
    private short AV11TFT20_EMISOR_To;
    private short AV14TFT41_SUCURSAL_EMISOR;
    private short AV15TFT41_SUCURSAL_EMISOR_To;
    private byte AV16TFT41_CASA_CENTRAL;
    private byte AV17TFT41_CASA_CENTRAL_To;
    private short AV88TFT41_PAIS_ID;
    private short AV89TFT41_PAIS_ID_To;
    private short AV90TFT10_DEPARTAMENTO;
    private short AV91TFT10_DEPARTAMENTO_To;
    private short AV92TFT41_CIUDAD_ID;
    private short AV93TFT41_CIUDAD_ID_To;
    private short AV73DynamicFiltersOperator1;
    private short AV78DynamicFiltersOperator2;
    private short AV83DynamicFiltersOperator3;
    /**
     * These postal code bounds are ints, while most other numeric bounds are shorts or bytes. Each
     * bound keeps the type of its column so it can be passed to the cursor without conversion.
     */
    private int AV26TFT41_CODIGO_POSTAL;
    private int AV27TFT41_CODIGO_POSTAL_To;
    private int AV32TFT41_FAX;
    private int AV33TFT41_FAX_To;
    private BigDecimal AV38TFT41_FACTOR_INCREMENTO;
    private BigDecimal AV39TFT41_FACTOR_INCREMENTO_To;
    private byte AV40TFT41_AXA_CODIGO;
    private byte AV41TFT41_AXA_CODIGO_To;
    private BigDecimal AV42TFT41_AXA_COSTO;
    private BigDecimal AV43TFT41_AXA_COSTO_To;
    private long AV44TFT41_CUENTA_CLEARING;
    private long AV45TFT41_CUENTA_CLEARING_To;
    private BigDecimal AV46TFT41_EMI_COE;
    private BigDecimal AV47TFT41_EMI_COE_To;
    private BigDecimal AV48TFT41_EMI_COE_EXTRA;
    private BigDecimal AV49TFT41_EMI_COE_EXTRA_To;
    private BigDecimal AV50TFT41_EMI_COE_ADEL;
    private BigDecimal AV51TFT41_EMI_COE_ADEL_To;
    private int AV52TFT41_EMI_COD;
    private int AV53TFT41_EMI_COD_To;
    private short AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1;
    private short AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2;
    private short AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3;
    private short AV110Sucursales_emisoreswwds_12_tft20_emisor;
    private short AV111Sucursales_emisoreswwds_13_tft20_emisor_to;
    private short AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor;
    private short AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to;
    private byte AV114Sucursales_emisoreswwds_16_tft41_casa_central;
    private byte AV115Sucursales_emisoreswwds_17_tft41_casa_central_to;
    private short AV118Sucursales_emisoreswwds_20_tft41_pais_id;
    private short AV119Sucursales_emisoreswwds_21_tft41_pais_id_to;
    private short AV120Sucursales_emisoreswwds_22_tft10_departamento;
    private short AV121Sucursales_emisoreswwds_23_tft10_departamento_to;
    private short AV122Sucursales_emisoreswwds_24_tft41_ciudad_id;
    private short AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to;
    private int AV124Sucursales_emisoreswwds_26_tft41_codigo_postal;
    private int AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to;
    private int AV130Sucursales_emisoreswwds_32_tft41_fax;
    private int AV131Sucursales_emisoreswwds_33_tft41_fax_to;
    private BigDecimal AV136Sucursales_emisoreswwds_38_tft41_factor_incremento;
    private byte AV138Sucursales_emisoreswwds_40_tft41_axa_codigo;
    private byte AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to;
    private long AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing;
    private long AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to;
    private int AV150Sucursales_emisoreswwds_52_tft41_emi_cod;
    private int AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to;
    /**
     * Holds the current row's casa central value as a byte. Its matching filter bounds in AV16 and
     * AV17 are also bytes, so all three share the -128 to 127 range.
     */
    private byte A277T41_CASA_CENTRAL;
    private byte A289T41_AXA_CODIGO;
    private short A123T20_EMISOR;
    private short A276T41_SUCURSAL_EMISOR;
    private short A735T41_PAIS_ID;
    private short A70T10_DEPARTAMENTO;
    private short A737T41_CIUDAD_ID;
    private int A282T41_CODIGO_POSTAL;
    private int A285T41_FAX;
    private int A295T41_EMI_COD;
    private long A291T41_CUENTA_CLEARING;
    /**
     * Counts the rows in the current telephone group. It is reset for each group and converted to
     * a decimal only for display.
     */
    private long AV66count;
    private BigDecimal A290T41_AXA_COSTO;

    /**
     * Runs one grouped pass over cursor 2. It fills AV59Options and AV64OptionIndexes in step, so
     * entry i of one list always belongs to entry i of the other.
     */
    public void S141( )
   {
      // The typed search text becomes the telephone filter for this query. The exact-selection
      // value is cleared, so only the text is passed for that column.
      AV30TFT41_TELEFONO = AV54SearchTxt ;
      AV31TFT41_TELEFONO_Sel = "";
      // Every filter is copied into the wwds set before the query. Both dynParam and execute read
      // only these copies, so any change to an AV source variable after this block has no effect
      // on the rows returned.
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
      // The values in this array and the codes in the int array are matched by position. Adding,
      // removing or moving one entry without the matching code shifts every later pairing. In this
      // list each _sel value comes before its text value, while the execute call below passes the
      // text before the _sel. Each list must keep its own order.
      pr_debcredpy.dynParam(2, new Object[]{ new Object[]{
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
      // Builds a prefix pattern by dropping trailing blanks and appending "%", so "ABC  " becomes
      // "ABC%". The execute call passes this value twice, in its first two slots, and the same
      // holds for the other two dynamic-filter patterns.
      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "");
      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "");
      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "");
      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "");
      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "");
      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "");
      // Column filters are turned into the same right-trimmed prefix patterns. They sit next to
      // their unchanged _sel values in the execute call.
      lV116Sucursales_emisoreswwds_18_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV116Sucursales_emisoreswwds_18_tft41_descripcion), "%", "");
      lV126Sucursales_emisoreswwds_28_tft41_direccion = GXutil.concat( GXutil.rtrim( AV126Sucursales_emisoreswwds_28_tft41_direccion), "%", "");
      lV128Sucursales_emisoreswwds_30_tft41_telefono = GXutil.concat( GXutil.rtrim( AV128Sucursales_emisoreswwds_30_tft41_telefono), "%", "");
      lV132Sucursales_emisoreswwds_34_tft41_contacto = GXutil.concat( GXutil.rtrim( AV132Sucursales_emisoreswwds_34_tft41_contacto), "%", "");
      lV134Sucursales_emisoreswwds_36_tft41_mail = GXutil.concat( GXutil.rtrim( AV134Sucursales_emisoreswwds_36_tft41_mail), "%", "");
      /* Using cursor P005J4 */
      pr_debcredpy.execute(2, new Object[] {lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV109Sucursales_emisoreswwds_11_t41_descripcion3, lV109Sucursales_emisoreswwds_11_t41_descripcion3, Short.valueOf(AV110Sucursales_emisoreswwds_12_tft20_emisor), Short.valueOf(AV111Sucursales_emisoreswwds_13_tft20_emisor_to), Short.valueOf(AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor), Short.valueOf(AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV114Sucursales_emisoreswwds_16_tft41_casa_central), Byte.valueOf(AV115Sucursales_emisoreswwds_17_tft41_casa_central_to), lV116Sucursales_emisoreswwds_18_tft41_descripcion, AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel, Short.valueOf(AV118Sucursales_emisoreswwds_20_tft41_pais_id), Short.valueOf(AV119Sucursales_emisoreswwds_21_tft41_pais_id_to), Short.valueOf(AV120Sucursales_emisoreswwds_22_tft10_departamento), Short.valueOf(AV121Sucursales_emisoreswwds_23_tft10_departamento_to), Short.valueOf(AV122Sucursales_emisoreswwds_24_tft41_ciudad_id), Short.valueOf(AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to), Integer.valueOf(AV124Sucursales_emisoreswwds_26_tft41_codigo_postal), Integer.valueOf(AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to), lV126Sucursales_emisoreswwds_28_tft41_direccion, AV127Sucursales_emisoreswwds_29_tft41_direccion_sel, lV128Sucursales_emisoreswwds_30_tft41_telefono, AV129Sucursales_emisoreswwds_31_tft41_telefono_sel, Integer.valueOf(AV130Sucursales_emisoreswwds_32_tft41_fax), Integer.valueOf(AV131Sucursales_emisoreswwds_33_tft41_fax_to), lV132Sucursales_emisoreswwds_34_tft41_contacto, AV133Sucursales_emisoreswwds_35_tft41_contacto_sel, lV134Sucursales_emisoreswwds_36_tft41_mail, AV135Sucursales_emisoreswwds_37_tft41_mail_sel, AV136Sucursales_emisoreswwds_38_tft41_factor_incremento, AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to, Byte.valueOf(AV138Sucursales_emisoreswwds_40_tft41_axa_codigo), Byte.valueOf(AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to), AV140Sucursales_emisoreswwds_42_tft41_axa_costo, AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to, Long.valueOf(AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing), Long.valueOf(AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to), AV144Sucursales_emisoreswwds_46_tft41_emi_coe, AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to, AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra, AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to, AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel, AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to, Integer.valueOf(AV150Sucursales_emisoreswwds_52_tft41_emi_cod), Integer.valueOf(AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to)});
      // Status 101 ends the cursor. This check and the check in the inner loop are the only exits
      // apart from the 50-option cap.
      while ( (pr_debcredpy.getStatus(2) != 101) )
      {
         // brk5J6 records whether the inner loop has already moved the cursor to the next row.
         // This keeps the outer loop from skipping a row with a second readNext.
         brk5J6 = false ;
         // Every column of the current row is copied, each with its n companion flag from the same
         // row. This happens before the group is counted, so A284T41_TELEFONO holds the value that
         // defines the group.
         A284T41_TELEFONO = P005J4_A284T41_TELEFONO[0] ;
         n284T41_TELEFONO = P005J4_n284T41_TELEFONO[0] ;
         A295T41_EMI_COD = P005J4_A295T41_EMI_COD[0] ;
         n295T41_EMI_COD = P005J4_n295T41_EMI_COD[0] ;
         A294T41_EMI_COE_ADEL = P005J4_A294T41_EMI_COE_ADEL[0] ;
         n294T41_EMI_COE_ADEL = P005J4_n294T41_EMI_COE_ADEL[0] ;
         A293T41_EMI_COE_EXTRA = P005J4_A293T41_EMI_COE_EXTRA[0] ;
         n293T41_EMI_COE_EXTRA = P005J4_n293T41_EMI_COE_EXTRA[0] ;
         A292T41_EMI_COE = P005J4_A292T41_EMI_COE[0] ;
         n292T41_EMI_COE = P005J4_n292T41_EMI_COE[0] ;
         A291T41_CUENTA_CLEARING = P005J4_A291T41_CUENTA_CLEARING[0] ;
         n291T41_CUENTA_CLEARING = P005J4_n291T41_CUENTA_CLEARING[0] ;
         A290T41_AXA_COSTO = P005J4_A290T41_AXA_COSTO[0] ;
         n290T41_AXA_COSTO = P005J4_n290T41_AXA_COSTO[0] ;
         A289T41_AXA_CODIGO = P005J4_A289T41_AXA_CODIGO[0] ;
         n289T41_AXA_CODIGO = P005J4_n289T41_AXA_CODIGO[0] ;
         A288T41_FACTOR_INCREMENTO = P005J4_A288T41_FACTOR_INCREMENTO[0] ;
         n288T41_FACTOR_INCREMENTO = P005J4_n288T41_FACTOR_INCREMENTO[0] ;
         A287T41_MAIL = P005J4_A287T41_MAIL[0] ;
         n287T41_MAIL = P005J4_n287T41_MAIL[0] ;
         A286T41_CONTACTO = P005J4_A286T41_CONTACTO[0] ;
         n286T41_CONTACTO = P005J4_n286T41_CONTACTO[0] ;
         A285T41_FAX = P005J4_A285T41_FAX[0] ;
         n285T41_FAX = P005J4_n285T41_FAX[0] ;
         A283T41_DIRECCION = P005J4_A283T41_DIRECCION[0] ;
         A282T41_CODIGO_POSTAL = P005J4_A282T41_CODIGO_POSTAL[0] ;
         A737T41_CIUDAD_ID = P005J4_A737T41_CIUDAD_ID[0] ;
         A70T10_DEPARTAMENTO = P005J4_A70T10_DEPARTAMENTO[0] ;
         A735T41_PAIS_ID = P005J4_A735T41_PAIS_ID[0] ;
         A277T41_CASA_CENTRAL = P005J4_A277T41_CASA_CENTRAL[0] ;
         A276T41_SUCURSAL_EMISOR = P005J4_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P005J4_A123T20_EMISOR[0] ;
         A278T41_DESCRIPCION = P005J4_A278T41_DESCRIPCION[0] ;
         // The count restarts for each telephone group, so it never carries over between values.
         AV66count = 0 ;
         // Counts the run of consecutive rows whose telephone equals the group value. For example,
         // rows "555", "555", "777" give "555" a count of 2 and then start a new group for "777".
         // Only adjacent equal values merge. If the cursor did not return rows ordered by
         // telephone, one value would show up as several options with split counts.
         while ( (pr_debcredpy.getStatus(2) != 101) && ( GXutil.strcmp(P005J4_A284T41_TELEFONO[0], A284T41_TELEFONO) == 0 ) )
         {
            // On the first pass the row was just copied into A284T41_TELEFONO, so the comparison
            // always matches. The loop therefore consumes at least one row per group.
            brk5J6 = false ;
            // Only the telephone is compared. Emisor and sucursal are refreshed for each row of
            // the group and end up holding the values of its last row.
            A276T41_SUCURSAL_EMISOR = P005J4_A276T41_SUCURSAL_EMISOR[0] ;
            A123T20_EMISOR = P005J4_A123T20_EMISOR[0] ;
            AV66count = (long)(AV66count+1) ;
            // This is set before readNext. When the inner loop exits, the cursor already points at
            // the first row of the next group, or at the end.
            brk5J6 = true ;
            pr_debcredpy.readNext(2);
         }
         // Empty telephones add no option. Their rows are still read and counted, so the cursor
         // moves past them, but that count is discarded.
         if ( GXutil.strcmp("", A284T41_TELEFONO) != 0 )
         {
            AV58Option = A284T41_TELEFONO;
            AV59Options.add(AV58Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed, so 1234
            // becomes "1,234" and 7 becomes "7". Because this add sits inside the same branch as
            // the option add, the two lists always stay the same length.
            AV64OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV66count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size grows by at most one per group, so checking for exactly 50 is enough to stop
         // at the cap. Once the cap is reached, later values are not read and get no option.
         if ( AV59Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         if ( ! brk5J6 )
         {
            brk5J6 = true ;
            pr_debcredpy.readNext(2);
         }
      }
      // The cursor is closed both when the rows run out and when the loop breaks at the 50-option
      // cap.
      pr_debcredpy.close(2);
   }

}
