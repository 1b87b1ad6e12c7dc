package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

// Procedure that supplies the filter options for a grid.
public final  class pagadoreswwgetfilterdata extends GXProcedure
{
   /**
    * Range filters come in pairs: a field and its _To partner give the lower and upper bound of
    * one column. Text filters instead pair a search text with a _Sel partner.
    */
   private byte AV34TFT52_FLG_SFTP ;
   private byte AV35TFT52_FLG_SFTP_To ;
   /**
    * Fields carrying the Pagadoreswwds_ prefix match the plain AV filter fields one for one by the
    * suffix in their name. An example is AV34TFT52_FLG_SFTP and
    * AV108Pagadoreswwds_34_tft52_flg_sftp. When a filter is added or renamed, both sets must be
    * kept in step.
    */
   private byte AV108Pagadoreswwds_34_tft52_flg_sftp ;
   private byte AV109Pagadoreswwds_35_tft52_flg_sftp_to ;
   private byte A327T52_FLG_SFTP ;
   /**
    * Arrays that share a P009L<n> prefix form one group of column buffers. There are eight groups,
    * L2 through L9, and each has the same set of columns in a different leading order.
    */
   private byte[] P009L2_A327T52_FLG_SFTP ;
   private byte[] P009L3_A327T52_FLG_SFTP ;
   private byte[] P009L4_A327T52_FLG_SFTP ;
   private byte[] P009L5_A327T52_FLG_SFTP ;
   private byte[] P009L6_A327T52_FLG_SFTP ;
   private byte[] P009L7_A327T52_FLG_SFTP ;
   private byte[] P009L8_A327T52_FLG_SFTP ;
   private byte[] P009L9_A327T52_FLG_SFTP ;
   private short AV68TFT52_EMISOR_PROCESADOR ;
   private short AV69TFT52_EMISOR_PROCESADOR_To ;
   private short AV22TFT52_IDFORMATO ;
   private short AV23TFT52_IDFORMATO_To ;
   private short AV55DynamicFiltersOperator1 ;
   private short AV60DynamicFiltersOperator2 ;
   private short AV65DynamicFiltersOperator3 ;
   private short AV76Pagadoreswwds_2_dynamicfiltersoperator1 ;
   private short AV80Pagadoreswwds_6_dynamicfiltersoperator2 ;
   private short AV84Pagadoreswwds_10_dynamicfiltersoperator3 ;
   private short AV86Pagadoreswwds_12_tft52_emisor_procesador ;
   private short AV87Pagadoreswwds_13_tft52_emisor_procesador_to ;
   private short AV96Pagadoreswwds_22_tft52_idformato ;
   private short AV97Pagadoreswwds_23_tft52_idformato_to ;
   private short A765T52_EMISOR_PROCESADOR ;
   private short A321T52_IDFORMATO ;
   private short A316T52_PAGADOR ;
   private short Gx_err ;
   private short[] P009L2_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L2_A321T52_IDFORMATO ;
   private short[] P009L2_A316T52_PAGADOR ;
   private short[] P009L3_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L3_A321T52_IDFORMATO ;
   private short[] P009L3_A316T52_PAGADOR ;
   private short[] P009L4_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L4_A321T52_IDFORMATO ;
   private short[] P009L4_A316T52_PAGADOR ;
   private short[] P009L5_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L5_A321T52_IDFORMATO ;
   private short[] P009L5_A316T52_PAGADOR ;
   private short[] P009L6_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L6_A321T52_IDFORMATO ;
   private short[] P009L6_A316T52_PAGADOR ;
   private short[] P009L7_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L7_A321T52_IDFORMATO ;
   private short[] P009L7_A316T52_PAGADOR ;
   private short[] P009L8_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L8_A321T52_IDFORMATO ;
   private short[] P009L8_A316T52_PAGADOR ;
   private short[] P009L9_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L9_A321T52_IDFORMATO ;
   private short[] P009L9_A316T52_PAGADOR ;
   private int AV73GXV1 ;
   private long AV48count ;
   private String scmdbuf ;
   private java.util.Date AV28TFT52_ULT_ACTUALIZACION ;
   private java.util.Date AV29TFT52_ULT_ACTUALIZACION_To ;
   private java.util.Date AV102Pagadoreswwds_28_tft52_ult_actualizacion ;
   private java.util.Date AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ;
   private java.util.Date A324T52_ULT_ACTUALIZACION ;
   private boolean returnInSub ;
   private boolean AV58DynamicFiltersEnabled2 ;
   private boolean AV63DynamicFiltersEnabled3 ;
   private boolean AV78Pagadoreswwds_4_dynamicfiltersenabled2 ;
   private boolean AV82Pagadoreswwds_8_dynamicfiltersenabled3 ;
   private boolean brk9L2 ;
   /**
    * Each n-prefixed flag travels with the column of the same number, such as n326 with
    * A326T52_TIPO_NOV. Only the nullable columns have one; descripcion, activo and the numeric
    * columns have none.
    */
   private boolean n326T52_TIPO_NOV ;
   private boolean n325T52_USUARIO ;
   private boolean n324T52_ULT_ACTUALIZACION ;
   private boolean n318T52_RUC_PAGADOR ;
   private boolean brk9L4 ;
   private boolean brk9L6 ;
   private boolean brk9L8 ;
   private boolean brk9L10 ;
   private boolean brk9L12 ;
   private boolean brk9L14 ;
   private boolean brk9L16 ;
   private String AV42OptionsJson ;
   private String AV45OptionsDescJson ;
   private String AV47OptionIndexesJson ;
   private String AV38DDOName ;
   private String AV36SearchTxt ;
   private String AV37SearchTxtTo ;
   private String AV12TFT52_DESCRIPCION ;
   private String AV13TFT52_DESCRIPCION_Sel ;
   private String AV14TFT52_RUC_PAGADOR ;
   private String AV15TFT52_RUC_PAGADOR_Sel ;
   private String AV18TFT52_DEBITA_CUENTA_COMERC ;
   private String AV19TFT52_DEBITA_CUENTA_COMERC_Sel ;
   private String AV20TFT52_CUENTA_DEB_PROCESADOR ;
   private String AV21TFT52_CUENTA_DEB_PROCESADOR_Sel ;
   private String AV24TFT52_CREDITO_POR_RANGO ;
   private String AV25TFT52_CREDITO_POR_RANGO_Sel ;
   private String AV26TFT52_ACTIVO ;
   private String AV27TFT52_ACTIVO_Sel ;
   private String AV30TFT52_USUARIO ;
   private String AV31TFT52_USUARIO_Sel ;
   private String AV32TFT52_TIPO_NOV ;
   private String AV33TFT52_TIPO_NOV_Sel ;
   private String AV54DynamicFiltersSelector1 ;
   private String AV56T52_DESCRIPCION1 ;
   private String AV59DynamicFiltersSelector2 ;
   private String AV61T52_DESCRIPCION2 ;
   private String AV64DynamicFiltersSelector3 ;
   private String AV66T52_DESCRIPCION3 ;
   private String A317T52_DESCRIPCION ;
   private String AV75Pagadoreswwds_1_dynamicfiltersselector1 ;
   private String AV77Pagadoreswwds_3_t52_descripcion1 ;
   private String AV79Pagadoreswwds_5_dynamicfiltersselector2 ;
   private String AV81Pagadoreswwds_7_t52_descripcion2 ;
   private String AV83Pagadoreswwds_9_dynamicfiltersselector3 ;
   private String AV85Pagadoreswwds_11_t52_descripcion3 ;
   private String AV88Pagadoreswwds_14_tft52_descripcion ;
   private String AV89Pagadoreswwds_15_tft52_descripcion_sel ;
   private String AV90Pagadoreswwds_16_tft52_ruc_pagador ;
   private String AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ;
   private String AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ;
   private String AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ;
   private String AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ;
   private String AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ;
   private String AV98Pagadoreswwds_24_tft52_credito_por_rango ;
   private String AV99Pagadoreswwds_25_tft52_credito_por_rango_sel ;
   private String AV100Pagadoreswwds_26_tft52_activo ;
   private String AV101Pagadoreswwds_27_tft52_activo_sel ;
   private String AV104Pagadoreswwds_30_tft52_usuario ;
   private String AV105Pagadoreswwds_31_tft52_usuario_sel ;
   private String AV106Pagadoreswwds_32_tft52_tipo_nov ;
   private String AV107Pagadoreswwds_33_tft52_tipo_nov_sel ;
   private String lV77Pagadoreswwds_3_t52_descripcion1 ;
   private String lV81Pagadoreswwds_7_t52_descripcion2 ;
   private String lV85Pagadoreswwds_11_t52_descripcion3 ;
   private String lV88Pagadoreswwds_14_tft52_descripcion ;
   private String lV90Pagadoreswwds_16_tft52_ruc_pagador ;
   private String lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ;
   private String lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ;
   private String lV98Pagadoreswwds_24_tft52_credito_por_rango ;
   private String lV100Pagadoreswwds_26_tft52_activo ;
   private String lV104Pagadoreswwds_30_tft52_usuario ;
   private String lV106Pagadoreswwds_32_tft52_tipo_nov ;
   private String A318T52_RUC_PAGADOR ;
   private String A319T52_DEBITA_CUENTA_COMERC ;
   private String A320T52_CUENTA_DEB_PROCESADOR ;
   private String A322T52_CREDITO_POR_RANGO ;
   private String A323T52_ACTIVO ;
   private String A325T52_USUARIO ;
   private String A326T52_TIPO_NOV ;
   private String AV40Option ;
   /**
    * Holders for the three output strings. They are stored as references, not copied, so anything
    * written into element 0 is what the caller reads back.
    */
   private  WebSession AV49Session  ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P009L2_A317T52_DESCRIPCION ;
   private String[] P009L2_A326T52_TIPO_NOV ;
   private boolean[] P009L2_n326T52_TIPO_NOV ;
   private String[] P009L2_A325T52_USUARIO ;
   private boolean[] P009L2_n325T52_USUARIO ;
   private java.util.Date[] P009L2_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L2_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L2_A323T52_ACTIVO ;
   private String[] P009L2_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L2_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L2_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L2_A318T52_RUC_PAGADOR ;
   private boolean[] P009L2_n318T52_RUC_PAGADOR ;
   private String[] P009L3_A318T52_RUC_PAGADOR ;
   private boolean[] P009L3_n318T52_RUC_PAGADOR ;
   private String[] P009L3_A326T52_TIPO_NOV ;
   private boolean[] P009L3_n326T52_TIPO_NOV ;
   private String[] P009L3_A325T52_USUARIO ;
   private boolean[] P009L3_n325T52_USUARIO ;
   private java.util.Date[] P009L3_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L3_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L3_A323T52_ACTIVO ;
   private String[] P009L3_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L3_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L3_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L3_A317T52_DESCRIPCION ;
   private String[] P009L4_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L4_A326T52_TIPO_NOV ;
   private boolean[] P009L4_n326T52_TIPO_NOV ;
   private String[] P009L4_A325T52_USUARIO ;
   private boolean[] P009L4_n325T52_USUARIO ;
   private java.util.Date[] P009L4_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L4_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L4_A323T52_ACTIVO ;
   private String[] P009L4_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L4_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L4_A318T52_RUC_PAGADOR ;
   private boolean[] P009L4_n318T52_RUC_PAGADOR ;
   private String[] P009L4_A317T52_DESCRIPCION ;
   private String[] P009L5_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L5_A326T52_TIPO_NOV ;
   private boolean[] P009L5_n326T52_TIPO_NOV ;
   private String[] P009L5_A325T52_USUARIO ;
   private boolean[] P009L5_n325T52_USUARIO ;
   private java.util.Date[] P009L5_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L5_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L5_A323T52_ACTIVO ;
   private String[] P009L5_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L5_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L5_A318T52_RUC_PAGADOR ;
   private boolean[] P009L5_n318T52_RUC_PAGADOR ;
   private String[] P009L5_A317T52_DESCRIPCION ;
   private String[] P009L6_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L6_A326T52_TIPO_NOV ;
   private boolean[] P009L6_n326T52_TIPO_NOV ;
   private String[] P009L6_A325T52_USUARIO ;
   private boolean[] P009L6_n325T52_USUARIO ;
   private java.util.Date[] P009L6_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L6_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L6_A323T52_ACTIVO ;
   private String[] P009L6_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L6_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L6_A318T52_RUC_PAGADOR ;
   private boolean[] P009L6_n318T52_RUC_PAGADOR ;
   private String[] P009L6_A317T52_DESCRIPCION ;
   private String[] P009L7_A323T52_ACTIVO ;
   private String[] P009L7_A326T52_TIPO_NOV ;
   private boolean[] P009L7_n326T52_TIPO_NOV ;
   private String[] P009L7_A325T52_USUARIO ;
   private boolean[] P009L7_n325T52_USUARIO ;
   private java.util.Date[] P009L7_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L7_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L7_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L7_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L7_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L7_A318T52_RUC_PAGADOR ;
   private boolean[] P009L7_n318T52_RUC_PAGADOR ;
   private String[] P009L7_A317T52_DESCRIPCION ;
   private String[] P009L8_A325T52_USUARIO ;
   private boolean[] P009L8_n325T52_USUARIO ;
   private String[] P009L8_A326T52_TIPO_NOV ;
   private boolean[] P009L8_n326T52_TIPO_NOV ;
   private java.util.Date[] P009L8_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L8_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L8_A323T52_ACTIVO ;
   private String[] P009L8_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L8_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L8_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L8_A318T52_RUC_PAGADOR ;
   private boolean[] P009L8_n318T52_RUC_PAGADOR ;
   private String[] P009L8_A317T52_DESCRIPCION ;
   private String[] P009L9_A326T52_TIPO_NOV ;
   private boolean[] P009L9_n326T52_TIPO_NOV ;
   private String[] P009L9_A325T52_USUARIO ;
   private boolean[] P009L9_n325T52_USUARIO ;
   private java.util.Date[] P009L9_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L9_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L9_A323T52_ACTIVO ;
   private String[] P009L9_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L9_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L9_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L9_A318T52_RUC_PAGADOR ;
   private boolean[] P009L9_n318T52_RUC_PAGADOR ;
   private String[] P009L9_A317T52_DESCRIPCION ;
   private GXSimpleCollection<String> AV41Options ;
   private GXSimpleCollection<String> AV44OptionsDesc ;
   private GXSimpleCollection<String> AV46OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV51GridState ;
   private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;

   /**
    * Builds a fresh ModelContext bound to this class. Use this form when no context is at hand.
    */
   public pagadoreswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pagadoreswwgetfilterdata.class ), "");
   }

   /**
    * Reuses the caller's ModelContext instead of creating one. Use this form when calling from
    * code that already runs under a context.
    */
   public pagadoreswwgetfilterdata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Value-returning form of execute. The caller passes holders only for the first two outputs,
    * and the third comes back as the return value.
    */
   public String executeUdp( String DDOName ,
                             String SearchTxt ,
                             String SearchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Inputs are copied into fields before privateExecute runs. That method takes no arguments,
      // so these fields are the only way the inputs reach it.
      AV38DDOName = DDOName ;
      AV36SearchTxt = SearchTxt ;
      AV37SearchTxtTo = SearchTxtTo ;
      // aP3 and aP4 belong to the caller and must be arrays with room for element 0, because the
      // results are placed there.
      this.aP3 = aP3;
      this.aP4 = aP4;
      aP5 = aP5;
      // A one-element holder is made here so the body has somewhere to write the third output. It
      // starts as "", and that value is returned unless the body stores another.
      aP5 = new String[] {""};
      // initialize() must run after the inputs are stored and before privateExecute(). The body
      // depends on the state it sets up.
      initialize();
      privateExecute();
      // Reads the third output from the local holder, so the caller never sees the array itself.
      return aP5[0];
   }

   /**
    * Form that writes all three outputs into arrays the caller passes in. It returns nothing, and
    * the results must be read from element 0 of aP3, aP4 and aP5 afterwards.
    */
   public void execute( String DDOName ,
                        String SearchTxt ,
                        String SearchTxtTo ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(DDOName, SearchTxt, SearchTxtTo, aP3, aP4, aP5);
   }

   /**
    * Shared path for the void form. Unlike executeUdp, it keeps the caller's aP5 and does not
    * create a new one, so the third output lands in the array the caller owns.
    */
   private void execute_int( String DDOName ,
                             String SearchTxt ,
                             String SearchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // Same order as in executeUdp: store inputs and holders, then initialize, then run. Moving
      // initialize() before these assignments would let it run before the inputs and holders are
      // in place.
      AV38DDOName = DDOName ;
      AV36SearchTxt = SearchTxt ;
      AV37SearchTxtTo = SearchTxtTo ;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }
}
