package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;

/**
 * The fields below come in sets that share one type: a filter value, its "_To" partner, a
 * "Wptarjepuentetarjetasds" copy of each, and an "A"-prefixed field with the same suffix. Values
 * can move between members of a set with no cast. Widening one member, such as a byte set to
 * short, means changing all of them together.
 */
public final  class wptarjepuentetarjetasgetfilterdata extends GXProcedure
{
   /**
    * Java byte is signed, from -128 to 127. A larger value forced in by a cast wraps around, so
    * 200 becomes -56. Anything stored in these byte fields has to fit that range.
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
   /**
    * This keeps the byte type of AV12TFT18_PRODUCTO and
    * AV127Wptarjepuentetarjetasds_16_tft18_producto. If its type changes, those fields have to
    * change with it, or values copied into them need a narrowing cast.
    */
   private byte A114T18_PRODUCTO ;
   private byte A833T67_TIPO_DE_DOCUMENTO_ID ;
   private byte A829T67_ESTADO_ID ;
   private byte A546T67_ESTADO_DE_COSTO ;
   private byte A552T67_COMPONENTE ;
   private byte A553T67_ORIGEN_ANULACION ;
   /**
    * Java short is signed, from -32768 to 32767. A cast from a larger value wraps, so 40000
    * becomes -25536.
    */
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
   private short Gx_err ;
   /**
    * Java int runs up to 2147483647. Adding one past that wraps silently to -2147483648 with no
    * exception.
    */
   private int AV110GXV1 ;
   private int AV58TFT67_ADICIONAL ;
   private int AV59TFT67_ADICIONAL_To ;
   private int AV74TFT24_GRUPO_AFINIDAD ;
   private int AV75TFT24_GRUPO_AFINIDAD_To ;
   private int AV88TFT67_OFFSET ;
   private int AV89TFT67_OFFSET_To ;
   private int AV90TFT67_FORMULARIO ;
   private int AV91TFT67_FORMULARIO_To ;
   private int AV131Wptarjepuentetarjetasds_20_tft67_adicional ;
   private int AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ;
   private int AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ;
   private int AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ;
   private int AV165Wptarjepuentetarjetasds_54_tft67_offset ;
   private int AV166Wptarjepuentetarjetasds_55_tft67_offset_to ;
   private int AV167Wptarjepuentetarjetasds_56_tft67_formulario ;
   private int AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ;
   private int A533T67_ADICIONAL ;
   private int A175T24_GRUPO_AFINIDAD ;
   private int A549T67_OFFSET ;
   private int A550T67_FORMULARIO ;
   private int AV27InsertIndex ;
   /**
    * Java long runs up to 9223372036854775807, which is enough for any 18-digit number. A 19-digit
    * number above that bound does not fit.
    */
   private long AV14TFT67_NUMERO_CUENTA_ID ;
   private long AV15TFT67_NUMERO_CUENTA_ID_To ;
   private long AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ;
   private long AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ;
   private long A838T67_NUMERO_CUENTA_ID ;
   /**
    * This count is a long, not an int, so it can pass 2147483647 without wrapping.
    */
   private long AV36count ;
   /**
    * BigDecimal keeps decimal values exact. Its equals() also compares scale, so 1.0 and 1.00 are
    * not equal there. Use compareTo() when comparing amounts.
    */
   private java.math.BigDecimal AV82TFT67_COSTO ;
   private java.math.BigDecimal AV83TFT67_COSTO_To ;
   private java.math.BigDecimal AV155Wptarjepuentetarjetasds_44_tft67_costo ;
   private java.math.BigDecimal AV156Wptarjepuentetarjetasds_45_tft67_costo_to ;
   /**
    * This has the same BigDecimal type as AV82TFT67_COSTO and
    * AV155Wptarjepuentetarjetasds_44_tft67_costo. Comparisons between them follow the same
    * compareTo() rule.
    */
   private java.math.BigDecimal A545T67_COSTO ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * java.util.Date is mutable. Calling setTime() on an instance held here changes it for every
    * other field or caller holding that same reference.
    */
   private java.util.Date AV68TFT67_FECHA_ESTADO ;
   private java.util.Date AV69TFT67_FECHA_ESTADO_To ;
   private java.util.Date AV70TFT67_FECHA_OTORGADA ;
   private java.util.Date AV71TFT67_FECHA_OTORGADA_To ;
   private java.util.Date AV72TFT67_FECHA_VIGENCIA ;
   private java.util.Date AV73TFT67_FECHA_VIGENCIA_To ;
   private java.util.Date AV78TFT67_FECHA_COSTO ;
   private java.util.Date AV79TFT67_FECHA_COSTO_To ;
   private java.util.Date AV92TFT67_FECHA_FORMULARIO ;
   private java.util.Date AV93TFT67_FECHA_FORMULARIO_To ;
   private java.util.Date AV104TFT67_ULT_ACTUALIZACION ;
   private java.util.Date AV105TFT67_ULT_ACTUALIZACION_To ;
   private java.util.Date AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ;
   private java.util.Date AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ;
   private java.util.Date AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ;
   private java.util.Date AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ;
   private java.util.Date AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ;
   private java.util.Date AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ;
   private java.util.Date AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ;
   private java.util.Date AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ;
   private java.util.Date AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ;
   private java.util.Date AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ;
   private java.util.Date AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ;
   private java.util.Date AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ;
   /**
    * These Date fields match the Date types of the filter fields above, one for each suffix. They
    * are open to the same shared-reference effect if they point at one instance.
    */
   private java.util.Date A538T67_FECHA_ESTADO ;
   private java.util.Date A539T67_FECHA_OTORGADA ;
   private java.util.Date A540T67_FECHA_VIGENCIA ;
   private java.util.Date A543T67_FECHA_COSTO ;
   private java.util.Date A551T67_FECHA_FORMULARIO ;
   private java.util.Date A558T67_ULT_ACTUALIZACION ;
   /**
    * Every boolean field starts as false until something assigns it.
    */
   private boolean returnInSub ;
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   private boolean AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ;
   private boolean AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ;
   private boolean brkBT2 ;
   /**
    * Each n-prefixed flag here has the same suffix as an A-prefixed field declared above. For
    * example, n560T67_TIPO_NOV goes with A560T67_TIPO_NOV. When adding or removing one field, keep
    * its partner in step.
    */
   private boolean n560T67_TIPO_NOV ;
   private boolean n559T67_OPERADOR ;
   private boolean n558T67_ULT_ACTUALIZACION ;
   private boolean n557T67_NO_RENOVACION ;
   private boolean n556T67_PROCESO_URGENTE ;
   private boolean n555T67_CODIGO_CAPTADOR ;
   private boolean n554T67_NOMBRE_PARA_PLASTICO ;
   private boolean n553T67_ORIGEN_ANULACION ;
   private boolean n552T67_COMPONENTE ;
   private boolean n551T67_FECHA_FORMULARIO ;
   private boolean brkBT4 ;
   private boolean brkBT6 ;
   private boolean brkBT9 ;
   private boolean brkBT11 ;
   private boolean brkBT13 ;
   private boolean brkBT15 ;
   private boolean brkBT17 ;
   private boolean brkBT19 ;
   /**
    * String fields start as null, not as an empty string. Code that reads them before any
    * assignment has to allow for null.
    */
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   private String AV26DDOName ;
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   private String AV62TFT67_DOCUMENTO_ID ;
   private String AV63TFT67_DOCUMENTO_ID_Sel ;
   private String AV86TFT67_PIN ;
   private String AV87TFT67_PIN_Sel ;
   private String AV16TFT67_TARJETA ;
   private String AV17TFT67_TARJETA_Sel ;
   private String AV18TFT67_TARJETA_DESENCRIPTADA ;
   private String AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
   private String AV20TFT67_NOMBRE_PARA_PLASTICO ;
   private String AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
   private String AV98TFT67_CODIGO_CAPTADOR ;
   private String AV99TFT67_CODIGO_CAPTADOR_Sel ;
   private String AV100TFT67_PROCESO_URGENTE ;
   private String AV101TFT67_PROCESO_URGENTE_Sel ;
   private String AV102TFT67_NO_RENOVACION ;
   private String AV103TFT67_NO_RENOVACION_Sel ;
   private String AV22TFT67_OPERADOR ;
   private String AV23TFT67_OPERADOR_Sel ;
   private String AV106TFT67_TIPO_NOV ;
   private String AV107TFT67_TIPO_NOV_Sel ;
   private String AV42DynamicFiltersSelector1 ;
   private String AV44T67_TARJETA1 ;
   private String AV46DynamicFiltersSelector2 ;
   private String AV48T67_TARJETA2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String AV52T67_TARJETA3 ;
   private String A834T67_DOCUMENTO_ID ;
   private String AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ;
   private String AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ;
   private String AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ;
   private String AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ;
   private String AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ;
   private String AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ;
   private String AV135Wptarjepuentetarjetasds_24_tft67_documento_id ;
   private String AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ;
   private String AV159Wptarjepuentetarjetasds_48_tft67_pin ;
   private String AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ;
   private String AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ;
   private String AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ;
   private String AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ;
   private String AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ;
   private String AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ;
   private String AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ;
   private String AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ;
   private String AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ;
   private String AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ;
   private String AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ;
   private String AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ;
   private String AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ;
   private String AV185Wptarjepuentetarjetasds_74_tft67_operador ;
   private String AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ;
   private String AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ;
   private String AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ;
   private String lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ;
   private String lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ;
   private String lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ;
   private String lV135Wptarjepuentetarjetasds_24_tft67_documento_id ;
   private String lV159Wptarjepuentetarjetasds_48_tft67_pin ;
   private String lV161Wptarjepuentetarjetasds_50_tft67_tarjeta ;
   private String lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ;
   private String lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ;
   private String lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ;
   private String lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ;
   private String lV185Wptarjepuentetarjetasds_74_tft67_operador ;
   private String lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ;
   private String A548T67_TARJETA ;
   private String A547T67_PIN ;
   private String A554T67_NOMBRE_PARA_PLASTICO ;
   private String A555T67_CODIGO_CAPTADOR ;
   private String A556T67_PROCESO_URGENTE ;
   private String A557T67_NO_RENOVACION ;
   private String A559T67_OPERADOR ;
   private String A560T67_TIPO_NOV ;
   private String A827T67_TARJETA_DESENCRIPTADA ;
   private String AV28Option ;
   private com.genexus.webpanels.WebSession AV37Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * The P00BT2 arrays come in pairs. A value array is followed by a boolean array with the same
    * suffix, for example P00BT2_A560T67_TIPO_NOV and P00BT2_n560T67_TIPO_NOV. Both arrays in a
    * pair are meant to be read at the same index, so they need the same length. Adding or dropping
    * one array means doing the same to its partner.
    */
   private String[] P00BT2_A834T67_DOCUMENTO_ID ;
   private String[] P00BT2_A560T67_TIPO_NOV ;
   private boolean[] P00BT2_n560T67_TIPO_NOV ;
   private String[] P00BT2_A559T67_OPERADOR ;
   private boolean[] P00BT2_n559T67_OPERADOR ;
   private java.util.Date[] P00BT2_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT2_n558T67_ULT_ACTUALIZACION ;
   private String[] P00BT2_A557T67_NO_RENOVACION ;
   private boolean[] P00BT2_n557T67_NO_RENOVACION ;
   private String[] P00BT2_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT2_n556T67_PROCESO_URGENTE ;
   private String[] P00BT2_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT2_n555T67_CODIGO_CAPTADOR ;
   private String[] P00BT2_A554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT2_n554T67_NOMBRE_PARA_PLASTICO ;
   /**
    * These byte arrays hold the same signed -128 to 127 range as A553T67_ORIGEN_ANULACION and
    * A552T67_COMPONENTE. An element copied across needs no cast.
    */
   private byte[] P00BT2_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT2_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT2_A552T67_COMPONENTE ;
   private boolean[] P00BT2_n552T67_COMPONENTE ;
   /**
    * This Date array goes with the A551T67_FECHA_FORMULARIO field and the n551T67_FECHA_FORMULARIO
    * flag. Each element is a mutable java.util.Date, so the shared-reference effect applies per
    * element.
    */
   private java.util.Date[] P00BT2_A551T67_FECHA_FORMULARIO ;
}
