package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

/**
 * Procedure with one entry point, executeUdp, which takes three strings and two caller-owned
 * String arrays and returns a String. Every field below is per-instance state, so an instance
 * should not run two executeUdp calls at once.
 */
public final class sucursales_emisoreswwgetfilterdata extends GXProcedure {
    /**
     * Byte fields hold only -128 to 127, so any value or bound kept here must fit that range.
     * Assigning a wider integer needs an explicit cast, and that cast wraps silently, for example
     * (byte) 200 becomes -56.
     */
    private byte AV16TFT41_CASA_CENTRAL;
    private byte AV17TFT41_CASA_CENTRAL_To;
    private byte AV40TFT41_AXA_CODIGO;
    private byte AV41TFT41_AXA_CODIGO_To;
    private byte AV114Sucursales_emisoreswwds_16_tft41_casa_central;
    private byte AV115Sucursales_emisoreswwds_17_tft41_casa_central_to;
    private byte AV138Sucursales_emisoreswwds_40_tft41_axa_codigo;
    private byte AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to;
    private byte A277T41_CASA_CENTRAL;
    private byte A289T41_AXA_CODIGO;
    /**
     * Short fields hold -32768 to 32767. An explicit (short) cast of 40000 wraps to -25536, so
     * wider values must not be narrowed into these without a range check.
     */
    private short AV10TFT20_EMISOR;
    private short AV11TFT20_EMISOR_To;
    private short AV14TFT41_SUCURSAL_EMISOR;
    private short AV15TFT41_SUCURSAL_EMISOR_To;
    private short AV88TFT41_PAIS_ID;
    private short AV89TFT41_PAIS_ID_To;
    private short AV90TFT10_DEPARTAMENTO;
    private short AV91TFT10_DEPARTAMENTO_To;
    private short AV92TFT41_CIUDAD_ID;
    private short AV93TFT41_CIUDAD_ID_To;
    private short AV73DynamicFiltersOperator1;
    private short AV78DynamicFiltersOperator2;
    private short AV83DynamicFiltersOperator3;
    private short AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1;
    private short AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2;
    private short AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3;
    private short AV110Sucursales_emisoreswwds_12_tft20_emisor;
    private short AV111Sucursales_emisoreswwds_13_tft20_emisor_to;
    private short AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor;
    private short AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to;
    private short AV118Sucursales_emisoreswwds_20_tft41_pais_id;
    private short AV119Sucursales_emisoreswwds_21_tft41_pais_id_to;
    private short AV120Sucursales_emisoreswwds_22_tft10_departamento;
    private short AV121Sucursales_emisoreswwds_23_tft10_departamento_to;
    private short AV122Sucursales_emisoreswwds_24_tft41_ciudad_id;
    private short AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to;
    private short A123T20_EMISOR;
    private short A276T41_SUCURSAL_EMISOR;
    private short A735T41_PAIS_ID;
    private short A70T10_DEPARTAMENTO;
    private short A737T41_CIUDAD_ID;
    private short Gx_err;
    /**
     * Int fields hold up to 2147483647. Narrowing a long into one of them drops the high bits
     * rather than failing.
     */
    private int AV97GXV1;
    private int AV26TFT41_CODIGO_POSTAL;
    private int AV27TFT41_CODIGO_POSTAL_To;
    private int AV32TFT41_FAX;
    private int AV33TFT41_FAX_To;
    private int AV52TFT41_EMI_COD;
    private int AV53TFT41_EMI_COD_To;
    private int AV124Sucursales_emisoreswwds_26_tft41_codigo_postal;
    private int AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to;
    private int AV130Sucursales_emisoreswwds_32_tft41_fax;
    private int AV131Sucursales_emisoreswwds_33_tft41_fax_to;
    private int AV150Sucursales_emisoreswwds_52_tft41_emi_cod;
    private int AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to;
    private int A282T41_CODIGO_POSTAL;
    private int A285T41_FAX;
    private int A295T41_EMI_COD;
    /**
     * Long fields, including AV66count, hold up to 9223372036854775807, so the widest integer
     * values in this class live here.
     */
    private long AV44TFT41_CUENTA_CLEARING;
    private long AV45TFT41_CUENTA_CLEARING_To;
    private long AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing;
    private long AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to;
    private long A291T41_CUENTA_CLEARING;
    private long AV66count;
    /**
     * BigDecimal fields start as null because the constructors never set them. They must be
     * assigned before any method call on them. BigDecimal.equals also counts scale, so 1.0 and
     * 1.00 are not equal; compareTo returns 0 for that pair.
     */
    private java.math.BigDecimal AV38TFT41_FACTOR_INCREMENTO;
    private java.math.BigDecimal AV39TFT41_FACTOR_INCREMENTO_To;
    private java.math.BigDecimal AV42TFT41_AXA_COSTO;
    private java.math.BigDecimal AV43TFT41_AXA_COSTO_To;
    private java.math.BigDecimal AV46TFT41_EMI_COE;
    private java.math.BigDecimal AV47TFT41_EMI_COE_To;
    private java.math.BigDecimal AV48TFT41_EMI_COE_EXTRA;
    private java.math.BigDecimal AV49TFT41_EMI_COE_EXTRA_To;
    private java.math.BigDecimal AV50TFT41_EMI_COE_ADEL;
    private java.math.BigDecimal AV51TFT41_EMI_COE_ADEL_To;
    private java.math.BigDecimal AV136Sucursales_emisoreswwds_38_tft41_factor_incremento;
    private java.math.BigDecimal AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to;
    private java.math.BigDecimal AV140Sucursales_emisoreswwds_42_tft41_axa_costo;
    private java.math.BigDecimal AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to;
    private java.math.BigDecimal AV144Sucursales_emisoreswwds_46_tft41_emi_coe;
    private java.math.BigDecimal AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to;
    private java.math.BigDecimal AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra;
    private java.math.BigDecimal AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to;
    private java.math.BigDecimal AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel;
    private java.math.BigDecimal AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to;
    private java.math.BigDecimal A288T41_FACTOR_INCREMENTO;
    private java.math.BigDecimal A290T41_AXA_COSTO;
    private java.math.BigDecimal A292T41_EMI_COE;
    private java.math.BigDecimal A293T41_EMI_COE_EXTRA;
    private java.math.BigDecimal A294T41_EMI_COE_ADEL;
    /**
     * Like every object field here, this starts as null until something assigns it.
     */
    private String scmdbuf;
    private boolean returnInSub;
    private boolean AV76DynamicFiltersEnabled2;
    private boolean AV81DynamicFiltersEnabled3;
    private boolean AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2;
    private boolean AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3;
    private boolean brk5J2;
    private boolean n295T41_EMI_COD;
    private boolean n294T41_EMI_COE_ADEL;
    private boolean n293T41_EMI_COE_EXTRA;
    private boolean n292T41_EMI_COE;
    private boolean n291T41_CUENTA_CLEARING;
    private boolean n290T41_AXA_COSTO;
    private boolean n289T41_AXA_CODIGO;
    private boolean n288T41_FACTOR_INCREMENTO;
    private boolean n287T41_MAIL;
    private boolean n286T41_CONTACTO;
    private boolean n285T41_FAX;
    private boolean n284T41_TELEFONO;
    private boolean brk5J4;
    private boolean brk5J6;
    private boolean brk5J8;
    private boolean brk5J10;
    private String AV60OptionsJson;
    private String AV63OptionsDescJson;
    private String AV65OptionIndexesJson;
    private String AV56DDOName;
    private String AV54SearchTxt;
    private String AV55SearchTxtTo;
    private String AV18TFT41_DESCRIPCION;
    private String AV19TFT41_DESCRIPCION_Sel;
    private String AV28TFT41_DIRECCION;
    private String AV29TFT41_DIRECCION_Sel;
    private String AV30TFT41_TELEFONO;
    private String AV31TFT41_TELEFONO_Sel;
    private String AV34TFT41_CONTACTO;
    private String AV35TFT41_CONTACTO_Sel;
    private String AV36TFT41_MAIL;
    private String AV37TFT41_MAIL_Sel;
    private String AV72DynamicFiltersSelector1;
    private String AV74T41_DESCRIPCION1;
    private String AV77DynamicFiltersSelector2;
    private String AV79T41_DESCRIPCION2;
    private String AV82DynamicFiltersSelector3;
    private String AV84T41_DESCRIPCION3;
    private String A278T41_DESCRIPCION;
    private String AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1;
    private String AV101Sucursales_emisoreswwds_3_t41_descripcion1;
    private String AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2;
    private String AV105Sucursales_emisoreswwds_7_t41_descripcion2;
    private String AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3;
    private String AV109Sucursales_emisoreswwds_11_t41_descripcion3;
    private String AV116Sucursales_emisoreswwds_18_tft41_descripcion;
    private String AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel;
    private String AV126Sucursales_emisoreswwds_28_tft41_direccion;
    private String AV127Sucursales_emisoreswwds_29_tft41_direccion_sel;
    private String AV128Sucursales_emisoreswwds_30_tft41_telefono;
    private String AV129Sucursales_emisoreswwds_31_tft41_telefono_sel;
    private String AV132Sucursales_emisoreswwds_34_tft41_contacto;
    private String AV133Sucursales_emisoreswwds_35_tft41_contacto_sel;
    private String AV134Sucursales_emisoreswwds_36_tft41_mail;
    private String AV135Sucursales_emisoreswwds_37_tft41_mail_sel;
    private String lV101Sucursales_emisoreswwds_3_t41_descripcion1;
    private String lV105Sucursales_emisoreswwds_7_t41_descripcion2;
    private String lV109Sucursales_emisoreswwds_11_t41_descripcion3;
    private String lV116Sucursales_emisoreswwds_18_tft41_descripcion;
    private String lV126Sucursales_emisoreswwds_28_tft41_direccion;
    private String lV128Sucursales_emisoreswwds_30_tft41_telefono;
    private String lV132Sucursales_emisoreswwds_34_tft41_contacto;
    private String lV134Sucursales_emisoreswwds_36_tft41_mail;
    private String A283T41_DIRECCION;
    private String A284T41_TELEFONO;
    private String A286T41_CONTACTO;
    private String A287T41_MAIL;
    private String AV58Option;
    private com.genexus.webpanels.WebSession AV67Session;
    /**
     * aP3, aP4 and aP5 serve as one-slot output holders. A value written into element 0 is what a
     * holder of the same array sees afterwards.
     */
    private String[] aP3;
    private String[] aP4;
    private String[] aP5;
    /**
     * Left null by both constructors.
     */
    private com.genexus.db.IDataStoreProvider pr_debcredpy ;
    /**
     * The groups P005J2 to P005J6 all declare the same set of columns. Only the leading column
     * differs: T41_DESCRIPCION, T41_DIRECCION, T41_TELEFONO, T41_CONTACTO and T41_MAIL. A column
     * added to one group needs the same declaration in all five to keep them aligned.
     */
    private String[] P005J2_A278T41_DESCRIPCION ;
    private int[] P005J2_A295T41_EMI_COD ;
    /**
     * Each column named in a boolean array with an n prefix also has a value array of the same
     * name in the group. T41_DIRECCION, T41_CODIGO_POSTAL, the id columns and T41_DESCRIPCION have
     * no such boolean partner.
     */
    private boolean[] P005J2_n295T41_EMI_COD ;
    private java.math.BigDecimal[] P005J2_A294T41_EMI_COE_ADEL ;
    private boolean[] P005J2_n294T41_EMI_COE_ADEL ;
    private java.math.BigDecimal[] P005J2_A293T41_EMI_COE_EXTRA ;
    private boolean[] P005J2_n293T41_EMI_COE_EXTRA ;
    private java.math.BigDecimal[] P005J2_A292T41_EMI_COE ;
    private boolean[] P005J2_n292T41_EMI_COE ;
    private long[] P005J2_A291T41_CUENTA_CLEARING ;
    private boolean[] P005J2_n291T41_CUENTA_CLEARING ;
    private java.math.BigDecimal[] P005J2_A290T41_AXA_COSTO ;
    private boolean[] P005J2_n290T41_AXA_COSTO ;
    private byte[] P005J2_A289T41_AXA_CODIGO ;
    private boolean[] P005J2_n289T41_AXA_CODIGO ;
    private java.math.BigDecimal[] P005J2_A288T41_FACTOR_INCREMENTO ;
    private boolean[] P005J2_n288T41_FACTOR_INCREMENTO ;
    private String[] P005J2_A287T41_MAIL ;
    private boolean[] P005J2_n287T41_MAIL ;
    private String[] P005J2_A286T41_CONTACTO ;
    private boolean[] P005J2_n286T41_CONTACTO ;
    private int[] P005J2_A285T41_FAX ;
    private boolean[] P005J2_n285T41_FAX ;
    private String[] P005J2_A284T41_TELEFONO ;
    private boolean[] P005J2_n284T41_TELEFONO ;
    private String[] P005J2_A283T41_DIRECCION ;
    private int[] P005J2_A282T41_CODIGO_POSTAL ;
    private short[] P005J2_A737T41_CIUDAD_ID ;
    private short[] P005J2_A70T10_DEPARTAMENTO ;
    private short[] P005J2_A735T41_PAIS_ID ;
    private byte[] P005J2_A277T41_CASA_CENTRAL ;
    private short[] P005J2_A276T41_SUCURSAL_EMISOR ;
    private short[] P005J2_A123T20_EMISOR ;
    private String[] P005J3_A283T41_DIRECCION ;
    private int[] P005J3_A295T41_EMI_COD ;
    private boolean[] P005J3_n295T41_EMI_COD ;
    private java.math.BigDecimal[] P005J3_A294T41_EMI_COE_ADEL ;
    private boolean[] P005J3_n294T41_EMI_COE_ADEL ;
    private java.math.BigDecimal[] P005J3_A293T41_EMI_COE_EXTRA ;
    private boolean[] P005J3_n293T41_EMI_COE_EXTRA ;
    private java.math.BigDecimal[] P005J3_A292T41_EMI_COE ;
    private boolean[] P005J3_n292T41_EMI_COE ;
    private long[] P005J3_A291T41_CUENTA_CLEARING ;
    private boolean[] P005J3_n291T41_CUENTA_CLEARING ;
    private java.math.BigDecimal[] P005J3_A290T41_AXA_COSTO ;
    private boolean[] P005J3_n290T41_AXA_COSTO ;
    private byte[] P005J3_A289T41_AXA_CODIGO ;
    private boolean[] P005J3_n289T41_AXA_CODIGO ;
    private java.math.BigDecimal[] P005J3_A288T41_FACTOR_INCREMENTO ;
    private boolean[] P005J3_n288T41_FACTOR_INCREMENTO ;
    private String[] P005J3_A287T41_MAIL ;
    private boolean[] P005J3_n287T41_MAIL ;
    private String[] P005J3_A286T41_CONTACTO ;
    private boolean[] P005J3_n286T41_CONTACTO ;
    private int[] P005J3_A285T41_FAX ;
    private boolean[] P005J3_n285T41_FAX ;
    private String[] P005J3_A284T41_TELEFONO ;
    private boolean[] P005J3_n284T41_TELEFONO ;
    private int[] P005J3_A282T41_CODIGO_POSTAL ;
    private short[] P005J3_A737T41_CIUDAD_ID ;
    private short[] P005J3_A70T10_DEPARTAMENTO ;
    private short[] P005J3_A735T41_PAIS_ID ;
    private byte[] P005J3_A277T41_CASA_CENTRAL ;
    private short[] P005J3_A276T41_SUCURSAL_EMISOR ;
    private short[] P005J3_A123T20_EMISOR ;
    private String[] P005J3_A278T41_DESCRIPCION ;
    private String[] P005J4_A284T41_TELEFONO ;
    private boolean[] P005J4_n284T41_TELEFONO ;
    private int[] P005J4_A295T41_EMI_COD ;
    private boolean[] P005J4_n295T41_EMI_COD ;
    private java.math.BigDecimal[] P005J4_A294T41_EMI_COE_ADEL ;
    private boolean[] P005J4_n294T41_EMI_COE_ADEL ;
    private java.math.BigDecimal[] P005J4_A293T41_EMI_COE_EXTRA ;
    private boolean[] P005J4_n293T41_EMI_COE_EXTRA ;
    private java.math.BigDecimal[] P005J4_A292T41_EMI_COE ;
    private boolean[] P005J4_n292T41_EMI_COE ;
    private long[] P005J4_A291T41_CUENTA_CLEARING ;
    private boolean[] P005J4_n291T41_CUENTA_CLEARING ;
    private java.math.BigDecimal[] P005J4_A290T41_AXA_COSTO ;
    private boolean[] P005J4_n290T41_AXA_COSTO ;
    private byte[] P005J4_A289T41_AXA_CODIGO ;
    private boolean[] P005J4_n289T41_AXA_CODIGO ;
    private java.math.BigDecimal[] P005J4_A288T41_FACTOR_INCREMENTO ;
    private boolean[] P005J4_n288T41_FACTOR_INCREMENTO ;
    private String[] P005J4_A287T41_MAIL ;
    private boolean[] P005J4_n287T41_MAIL ;
    private String[] P005J4_A286T41_CONTACTO ;
    private boolean[] P005J4_n286T41_CONTACTO ;
    private int[] P005J4_A285T41_FAX ;
    private boolean[] P005J4_n285T41_FAX ;
    private String[] P005J4_A283T41_DIRECCION ;
    private int[] P005J4_A282T41_CODIGO_POSTAL ;
    private short[] P005J4_A737T41_CIUDAD_ID ;
    private short[] P005J4_A70T10_DEPARTAMENTO ;
    private short[] P005J4_A735T41_PAIS_ID ;
    private byte[] P005J4_A277T41_CASA_CENTRAL ;
    private short[] P005J4_A276T41_SUCURSAL_EMISOR ;
    private short[] P005J4_A123T20_EMISOR ;
    private String[] P005J4_A278T41_DESCRIPCION ;
    private String[] P005J5_A286T41_CONTACTO ;
    private boolean[] P005J5_n286T41_CONTACTO ;
    private int[] P005J5_A295T41_EMI_COD ;
    private boolean[] P005J5_n295T41_EMI_COD ;
    private java.math.BigDecimal[] P005J5_A294T41_EMI_COE_ADEL ;
    private boolean[] P005J5_n294T41_EMI_COE_ADEL ;
    private java.math.BigDecimal[] P005J5_A293T41_EMI_COE_EXTRA ;
    private boolean[] P005J5_n293T41_EMI_COE_EXTRA ;
    private java.math.BigDecimal[] P005J5_A292T41_EMI_COE ;
    private boolean[] P005J5_n292T41_EMI_COE ;
    private long[] P005J5_A291T41_CUENTA_CLEARING ;
    private boolean[] P005J5_n291T41_CUENTA_CLEARING ;
    private java.math.BigDecimal[] P005J5_A290T41_AXA_COSTO ;
    private boolean[] P005J5_n290T41_AXA_COSTO ;
    private byte[] P005J5_A289T41_AXA_CODIGO ;
    private boolean[] P005J5_n289T41_AXA_CODIGO ;
    private java.math.BigDecimal[] P005J5_A288T41_FACTOR_INCREMENTO ;
    private boolean[] P005J5_n288T41_FACTOR_INCREMENTO ;
    private String[] P005J5_A287T41_MAIL ;
    private boolean[] P005J5_n287T41_MAIL ;
    private int[] P005J5_A285T41_FAX ;
    private boolean[] P005J5_n285T41_FAX ;
    private String[] P005J5_A284T41_TELEFONO ;
    private boolean[] P005J5_n284T41_TELEFONO ;
    private String[] P005J5_A283T41_DIRECCION ;
    private int[] P005J5_A282T41_CODIGO_POSTAL ;
    private short[] P005J5_A737T41_CIUDAD_ID ;
    private short[] P005J5_A70T10_DEPARTAMENTO ;
    private short[] P005J5_A735T41_PAIS_ID ;
    private byte[] P005J5_A277T41_CASA_CENTRAL ;
    private short[] P005J5_A276T41_SUCURSAL_EMISOR ;
    private short[] P005J5_A123T20_EMISOR ;
    private String[] P005J5_A278T41_DESCRIPCION ;
    private String[] P005J6_A287T41_MAIL ;
    private boolean[] P005J6_n287T41_MAIL ;
    private int[] P005J6_A295T41_EMI_COD ;
    private boolean[] P005J6_n295T41_EMI_COD ;
    private java.math.BigDecimal[] P005J6_A294T41_EMI_COE_ADEL ;
    private boolean[] P005J6_n294T41_EMI_COE_ADEL ;
    private java.math.BigDecimal[] P005J6_A293T41_EMI_COE_EXTRA ;
    private boolean[] P005J6_n293T41_EMI_COE_EXTRA ;
    private java.math.BigDecimal[] P005J6_A292T41_EMI_COE ;
    private boolean[] P005J6_n292T41_EMI_COE ;
    private long[] P005J6_A291T41_CUENTA_CLEARING ;
    private boolean[] P005J6_n291T41_CUENTA_CLEARING ;
    private java.math.BigDecimal[] P005J6_A290T41_AXA_COSTO ;
    private boolean[] P005J6_n290T41_AXA_COSTO ;
    private byte[] P005J6_A289T41_AXA_CODIGO ;
    private boolean[] P005J6_n289T41_AXA_CODIGO ;
    private java.math.BigDecimal[] P005J6_A288T41_FACTOR_INCREMENTO ;
    private boolean[] P005J6_n288T41_FACTOR_INCREMENTO ;
    private String[] P005J6_A286T41_CONTACTO ;
    private boolean[] P005J6_n286T41_CONTACTO ;
    private int[] P005J6_A285T41_FAX ;
    private boolean[] P005J6_n285T41_FAX ;
    private String[] P005J6_A284T41_TELEFONO ;
    private boolean[] P005J6_n284T41_TELEFONO ;
    private String[] P005J6_A283T41_DIRECCION ;
    private int[] P005J6_A282T41_CODIGO_POSTAL ;
    private short[] P005J6_A737T41_CIUDAD_ID ;
    private short[] P005J6_A70T10_DEPARTAMENTO ;
    private short[] P005J6_A735T41_PAIS_ID ;
    private byte[] P005J6_A277T41_CASA_CENTRAL ;
    private short[] P005J6_A276T41_SUCURSAL_EMISOR ;
    private short[] P005J6_A123T20_EMISOR ;
    private String[] P005J6_A278T41_DESCRIPCION ;
    /**
     * Three parallel string collections. Their names suggest entries that line up by position, so
     * an entry added to one would need matching entries in the others.
     */
    private GXSimpleCollection<String> AV59Options ;
    private GXSimpleCollection<String> AV62OptionsDesc ;
    private GXSimpleCollection<String> AV64OptionIndexes ;
    private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
    private com.norlero.wwpbaseobjects.SdtWWPContext GXv_SdtWWPContext1[] ;
    private com.norlero.wwpbaseobjects.SdtWWPGridState AV69GridState ;
    private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV70GridStateFilterValue ;
    private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV71GridStateDynamicFilter ;

    /**
     * Builds a fresh ModelContext bound to this class, so the instance does not share a context
     * with its caller.
     */
    public sucursales_emisoreswwgetfilterdata( int remoteHandle )
    {
       super( remoteHandle , new ModelContext(sucursales_emisoreswwgetfilterdata.class ), "" );
    }

    /**
     * Runs under the caller's ModelContext instead of creating a new one.
     */
    public sucursales_emisoreswwgetfilterdata( int remoteHandle ,
                                               ModelContext context )
    {
       super( remoteHandle , context, "" );
    }

    /**
     * aP0 to aP2 are read as inputs. aP3 and aP4 are kept as references, so the caller must pass
     * non-null arrays, and anything written into them stays visible to the caller after the call.
     * The return value comes from an internal one-slot array.
     */
    public String executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String[] aP3 ,
                              String[] aP4 )
    {
       sucursales_emisoreswwgetfilterdata.this.AV56DDOName = aP0;
       sucursales_emisoreswwgetfilterdata.this.AV54SearchTxt = aP1;
       sucursales_emisoreswwgetfilterdata.this.AV55SearchTxtTo = aP2;
       // Only the array references are stored, not copies. A write into aP3[0] or aP4[0] therefore
       // lands in the caller's own array.
       sucursales_emisoreswwgetfilterdata.this.aP3 = aP3;
       sucursales_emisoreswwgetfilterdata.this.aP4 = aP4;
       // A fresh one-element array is created on every call. This stops a result from an earlier
       // call on the same instance from being returned again. If element 0 is never replaced, the
       // method returns "".
       sucursales_emisoreswwgetfilterdata.this.aP5 = new String[] {""};
       // All inputs and output holders are assigned before initialize() and privateExecute() run,
       // so both see this call's values rather than those of an earlier call.
       initialize();
       privateExecute();
       // Reads the slot after privateExecute() has returned. Reading it earlier would always give
       // the initial "".
       return aP5[0];
    }

}
