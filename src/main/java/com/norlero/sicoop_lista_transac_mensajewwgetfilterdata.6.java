package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Filter state is kept in fields. S151 reads them, so they must be set before it runs, and it
 * overwrites the origin filter fields and the wwds copies.
 */
public final class sicoop_lista_transac_mensajewwgetfilterdata extends GXProcedure {

  /**
   * The From and To bounds of the T05_DISPONIBLE_PARA_CARGO_TRAN range filter. They are copied
   * into the _31 and _32 wwds fields and passed to the cursor unchanged.
   */
  private byte AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
  private byte AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
  /**
   * One value for each dynamic filter row, 1 to 3. Rows 2 and 3 are passed together with their
   * Enabled flags.
   */
  private byte AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
  private byte AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
  private byte AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
  private byte AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ;
  private byte AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ;
  private byte AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ;
  private byte AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ;
  private byte AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ;
  /**
   * Fields with the A prefix hold the current cursor row. When dynParam runs they still carry the
   * row from any earlier read, and they are refreshed on each pass of the loop.
   */
  private byte A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
  /**
   * The From and To bounds of the T05_CASO range filter, copied into the _43 and _44 wwds fields.
   */
  private short AV24TFT05_CASO ;
  private short AV25TFT05_CASO_To ;
  /**
   * The operator chosen for each dynamic filter row, passed to dynParam next to that row's
   * selector.
   */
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
   * The From and To bounds of the ID range filter, copied into the _27 and _28 wwds fields.
   */
  private int AV10TFT05_ID_TRAN_MENSAJE ;
  private int AV11TFT05_ID_TRAN_MENSAJE_To ;
  private int AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ;
  private int AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ;
  private int A51T05_ID_TRAN_MENSAJE ;
  /**
   * This is reset to 0 for each origin group. As a long it cannot overflow for any realistic
   * number of rows in one group.
   */
  private long AV42count ;
  /**
   * The Enabled flags for dynamic filter rows 2 and 3. Row 1 has no flag and its values are always
   * passed.
   */
  private boolean AV51DynamicFiltersEnabled2 ;
  private boolean AV55DynamicFiltersEnabled3 ;
  private boolean AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ;
  private boolean AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ;
  private boolean n55T05_ID_LISTA_SICOOP ;
  /**
   * This is true once the cursor has been advanced past the current row. The outer loop reads the
   * next row itself only while it is still false.
   */
  private boolean brk1S8 ;
  /**
   * The text typed for the option search. S151 uses it as the origin text filter, not as an exact
   * selection.
   */
  private String AV30SearchTxt ;
  private String AV12TFT05_DESC_TRAN_MENSAJE ;
  /**
   * Each _Sel field sits beside a text filter of the same column. The _Sel value goes to the
   * cursor as it is, while its text partner gets the % prefix pattern.
   */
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
  /**
   * This selector names which column dynamic filter row 1 applies to. Rows 2 and 3 have their own
   * selectors.
   */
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

  /**
   * Builds the filter arguments for the transaction-message list query, runs the query and
   * collects the distinct account-origin values with their row counts.
   */
  public void S151()
  {
     // The typed search text replaces the origin text filter and the origin selection is blanked.
     // This overrides any origin filter the caller set, because only this column's options are
     // being listed.
     this.AV18TFT05_TIPO_CUENTA_ORIGEN = this.AV30SearchTxt ;
     this.AV19TFT05_TIPO_CUENTA_ORIGEN_Sel = "" ;
     // Every filter is copied into the wwds fields before the query is built. dynParam and the
     // cursor read only these copies, so a filter field changed after this block has no effect on
     // the query.
     this.AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = this.AV48DynamicFiltersSelector1 ;
     this.AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 = this.AV49DynamicFiltersOperator1 ;
     this.AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = this.AV50T05_DESC_TRAN_MENSAJE1 ;
     this.AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 = this.AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
     this.AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = this.AV70T01_TIPO_TRANSACCION1 ;
     this.AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = this.AV59T02_COD_SERVICIO1 ;
     this.AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = this.AV60T05_TIPO_CUENTA_ORIGEN1 ;
     this.AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = this.AV61T05_TIPO_CUENTA_DESTINO1 ;
     this.AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 = this.AV51DynamicFiltersEnabled2 ;
     this.AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = this.AV52DynamicFiltersSelector2 ;
     this.AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 = this.AV53DynamicFiltersOperator2 ;
     this.AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = this.AV54T05_DESC_TRAN_MENSAJE2 ;
     this.AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 = this.AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
     this.AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = this.AV71T01_TIPO_TRANSACCION2 ;
     this.AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = this.AV62T02_COD_SERVICIO2 ;
     this.AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = this.AV63T05_TIPO_CUENTA_ORIGEN2 ;
     this.AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = this.AV64T05_TIPO_CUENTA_DESTINO2 ;
     this.AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 = this.AV55DynamicFiltersEnabled3 ;
     this.AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = this.AV56DynamicFiltersSelector3 ;
     this.AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 = this.AV57DynamicFiltersOperator3 ;
     this.AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = this.AV58T05_DESC_TRAN_MENSAJE3 ;
     this.AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 = this.AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
     this.AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = this.AV72T01_TIPO_TRANSACCION3 ;
     this.AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = this.AV65T02_COD_SERVICIO3 ;
     this.AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = this.AV66T05_TIPO_CUENTA_ORIGEN3 ;
     this.AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = this.AV67T05_TIPO_CUENTA_DESTINO3 ;
     this.AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje = this.AV10TFT05_ID_TRAN_MENSAJE ;
     this.AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to = this.AV11TFT05_ID_TRAN_MENSAJE_To ;
     this.AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = this.AV12TFT05_DESC_TRAN_MENSAJE ;
     this.AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = this.AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
     this.AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran = this.AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
     this.AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to = this.AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
     this.AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = this.AV68TFT01_TIPO_TRANSACCION ;
     this.AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = this.AV69TFT01_TIPO_TRANSACCION_Sel ;
     this.AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = this.AV16TFT02_COD_SERVICIO ;
     this.AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = this.AV17TFT02_COD_SERVICIO_Sel ;
     // This must run after the search text is put into AV18TFT05_TIPO_CUENTA_ORIGEN above, or the
     // caller's previous origin filter would be copied instead.
     this.AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = this.AV18TFT05_TIPO_CUENTA_ORIGEN ;
     this.AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = this.AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
     this.AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = this.AV20TFT05_TIPO_CUENTA_DESTINO ;
     this.AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = this.AV21TFT05_TIPO_CUENTA_DESTINO_Sel ;
     this.AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = this.AV22TFT05_ID_LISTA_SICOOP ;
     this.AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = this.AV23TFT05_ID_LISTA_SICOOP_Sel ;
     this.AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso = this.AV24TFT05_CASO ;
     this.AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to = this.AV25TFT05_CASO_To ;
     // This registers the filter values and the current row fields for cursor 3 before it is
     // opened. The list is read by position, and here each _sel value comes before its text
     // filter, the reverse of the copy order above.
     pr_default.dynParam(3, new Object[]{new Object[]{
                                          AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,
                                          Short.valueOf(AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1) ,
                                          AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,
                                          Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1) ,
                                          AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,
                                          AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,
                                          AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,
                                          AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,
                                          Boolean.valueOf(AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2) ,
                                          AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,
                                          Short.valueOf(AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2) ,
                                          AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,
                                          Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2) ,
                                          AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,
                                          AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,
                                          AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,
                                          AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,
                                          Boolean.valueOf(AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3) ,
                                          AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,
                                          Short.valueOf(AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3) ,
                                          AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,
                                          Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3) ,
                                          AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,
                                          AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,
                                          AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,
                                          AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,
                                          Integer.valueOf(AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje) ,
                                          Integer.valueOf(AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to) ,
                                          AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,
                                          AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,
                                          Byte.valueOf(AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran) ,
                                          Byte.valueOf(AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to) ,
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
                                          Short.valueOf(AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso) ,
                                          Short.valueOf(AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to) ,
                                          A52T05_DESC_TRAN_MENSAJE ,
                                          Byte.valueOf(A53T05_DISPONIBLE_PARA_CARGO_TRAN) ,
                                          A9T01_TIPO_TRANSACCION ,
                                          A46T02_COD_SERVICIO ,
                                          A44T05_TIPO_CUENTA_ORIGEN ,
                                          A45T05_TIPO_CUENTA_DESTINO ,
                                          Integer.valueOf(A51T05_ID_TRAN_MENSAJE) ,
                                          A55T05_ID_LISTA_SICOOP ,
                                          Short.valueOf(A56T05_CASO) } ,
                                          new int[]{
                                          7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 3, 3, 7, 7, 1,
                                          1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 1, 7, 7, 7, 7, 3, 7, 10, 2
                                          } });
     // Each text filter is right-trimmed and given a trailing % so it works as a LIKE prefix
     // pattern, so "AHO  " becomes "AHO%". An empty filter becomes "%", which matches any value.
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
     // The same prefix pattern is built for the column filters. Their _sel values are passed as
     // they are, with no % added.
     lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "");
     lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "");
     lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "");
     lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "");
     lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "");
     lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "");
     /* Using cursor P001S5 */
     pr_default.execute(3, new Object[] {lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, Integer.valueOf(AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje), Integer.valueOf(AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to), lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel, Byte.valueOf(AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran), Byte.valueOf(AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to), lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel, lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel, lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel, lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel, lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel, Short.valueOf(AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso), Short.valueOf(AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to)});
     // Status 101 marks the end of the cursor. An empty result skips the loop, adds no options and
     // still reaches the close below.
     while ( (pr_default.getStatus(3) != 101) )
     {
        brk1S8 = false ;
        // Slot 0 of each cursor buffer holds the current row. The group key and fields are taken
        // here, before the inner loop moves the cursor on.
        A44T05_TIPO_CUENTA_ORIGEN = P001S5_A44T05_TIPO_CUENTA_ORIGEN[0] ;
        A56T05_CASO = P001S5_A56T05_CASO[0] ;
        A55T05_ID_LISTA_SICOOP = P001S5_A55T05_ID_LISTA_SICOOP[0] ;
        n55T05_ID_LISTA_SICOOP = P001S5_n55T05_ID_LISTA_SICOOP[0] ;
        A51T05_ID_TRAN_MENSAJE = P001S5_A51T05_ID_TRAN_MENSAJE[0] ;
        A45T05_TIPO_CUENTA_DESTINO = P001S5_A45T05_TIPO_CUENTA_DESTINO[0] ;
        A46T02_COD_SERVICIO = P001S5_A46T02_COD_SERVICIO[0] ;
        A9T01_TIPO_TRANSACCION = P001S5_A9T01_TIPO_TRANSACCION[0] ;
        A53T05_DISPONIBLE_PARA_CARGO_TRAN = P001S5_A53T05_DISPONIBLE_PARA_CARGO_TRAN[0] ;
        A52T05_DESC_TRAN_MENSAJE = P001S5_A52T05_DESC_TRAN_MENSAJE[0] ;
        // The count restarts for each origin group. Only consecutive rows with the same origin are
        // counted, so each origin gives one option only if the cursor returns rows ordered by
        // origin. Otherwise one origin shows up as several options with split counts.
        AV42count = 0 ;
        /* Count the rows that share the same account origin. */
        while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P001S5_A44T05_TIPO_CUENTA_ORIGEN[0], A44T05_TIPO_CUENTA_ORIGEN) == 0 ) )
        {
           brk1S8 = false ;
           A51T05_ID_TRAN_MENSAJE = P001S5_A51T05_ID_TRAN_MENSAJE[0] ;
           AV42count = (long)(AV42count+1) ;
           // This marks that the row has been consumed by the readNext below, so the outer loop
           // must not advance again for it.
           brk1S8 = true ;
           pr_default.readNext(3);
        }
        // Rows with an empty origin are still read and counted but add no option. They therefore
        // never count toward the 50-option limit.
        if ( GXutil.strcmp("", A44T05_TIPO_CUENTA_ORIGEN) != 0 )
        {
           AV34Option = A44T05_TIPO_CUENTA_ORIGEN ;
           AV35Options.add(AV34Option, 0);
           // The count is added in the same step as its option, so both lists stay aligned by
           // position. The picture inserts group separators and the trim drops the leading
           // padding, so 1234 becomes "1,234" and 0 becomes "0".
           AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
        }
        // The check runs after every group, so the list never grows past 50. Breaking here leaves
        // the remaining rows unread but still reaches the close below.
        if ( AV35Options.size() == 50 )
        {
           /* Stop after 50 options. */
           if (true) break;
        }
        // The cursor advances here only when the inner loop did not. Reading again after the inner
        // loop would skip the first row of the next origin.
        if ( ! brk1S8 )
        {
           brk1S8 = true ;
           pr_default.readNext(3);
        }
     }
     // Cursor 3 is closed after both the normal end of rows and the 50-option break.
     pr_default.close(3);
  }

}
