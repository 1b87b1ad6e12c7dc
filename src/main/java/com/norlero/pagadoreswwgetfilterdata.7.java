package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class pagadoreswwgetfilterdata extends GXProcedure
{
   /**
    * Copies the filter inputs into working variables, builds the text and range criteria,
    * runs the data query, and gathers up to fifty distinct credit-range values with their counts.
    */
   public void S161( )
   {
      // The typed search text becomes the credit-range filter value, so the options offered are
      // narrowed by what has been typed so far.
      AV24TFT52_CREDITO_POR_RANGO = AV36SearchTxt ;
      // The selected credit-range value is cleared so it is not bound to the cursor as a
      // selection. Only the typed text filters this column here.
      AV25TFT52_CREDITO_POR_RANGO_Sel = "" ;
      // The cursor reads only these copies, so any new filter input must also be copied here
      // before the query is built.
      AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1 ;
      AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2 ;
      AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2 ;
      AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2 ;
      AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2 ;
      AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3 ;
      AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3 ;
      AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3 ;
      AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3 ;
      AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR ;
      AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To ;
      AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION ;
      AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel ;
      AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR ;
      AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel ;
      AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC ;
      AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel ;
      AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR ;
      AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel ;
      AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO ;
      AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To ;
      AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO ;
      AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel ;
      AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO ;
      AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel ;
      AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION ;
      AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To ;
      AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO ;
      AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel ;
      AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV ;
      AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel ;
      AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP ;
      AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To ;
      /* Using cursor P009L6 */
      pr_default.dynParam(4, new Object[]{new Object[]{ AV75Pagadoreswwds_1_dynamicfiltersselector1 ,AV76Pagadoreswwds_2_dynamicfiltersoperator1 ,AV77Pagadoreswwds_3_t52_descripcion1 ,AV78Pagadoreswwds_4_dynamicfiltersenabled2 ,AV79Pagadoreswwds_5_dynamicfiltersselector2 ,AV80Pagadoreswwds_6_dynamicfiltersoperator2 ,AV81Pagadoreswwds_7_t52_descripcion2 ,AV82Pagadoreswwds_8_dynamicfiltersenabled3 ,AV83Pagadoreswwds_9_dynamicfiltersselector3 ,AV84Pagadoreswwds_10_dynamicfiltersoperator3 ,AV85Pagadoreswwds_11_t52_descripcion3 ,AV86Pagadoreswwds_12_tft52_emisor_procesador ,AV87Pagadoreswwds_13_tft52_emisor_procesador_to ,AV89Pagadoreswwds_15_tft52_descripcion_sel ,AV88Pagadoreswwds_14_tft52_descripcion ,AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ,AV90Pagadoreswwds_16_tft52_ruc_pagador ,AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ,AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ,AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ,AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ,AV96Pagadoreswwds_22_tft52_idformato ,AV97Pagadoreswwds_23_tft52_idformato_to ,AV99Pagadoreswwds_25_tft52_credito_por_rango_sel ,AV98Pagadoreswwds_24_tft52_credito_por_rango ,AV101Pagadoreswwds_27_tft52_activo_sel ,AV100Pagadoreswwds_26_tft52_activo ,AV102Pagadoreswwds_28_tft52_ult_actualizacion ,AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ,AV105Pagadoreswwds_31_tft52_usuario_sel ,AV104Pagadoreswwds_30_tft52_usuario ,AV107Pagadoreswwds_33_tft52_tipo_nov_sel ,AV106Pagadoreswwds_32_tft52_tipo_nov ,AV108Pagadoreswwds_34_tft52_flg_sftp ,AV109Pagadoreswwds_35_tft52_flg_sftp_to ,A317T52_DESCRIPCION ,A765T52_EMISOR_PROCESADOR ,A318T52_RUC_PAGADOR ,A319T52_DEBITA_CUENTA_COMERC ,A320T52_CUENTA_DEB_PROCESADOR ,A321T52_IDFORMATO ,A322T52_CREDITO_POR_RANGO ,A323T52_ACTIVO ,A324T52_ULT_ACTUALIZACION ,A325T52_USUARIO ,A326T52_TIPO_NOV ,A327T52_FLG_SFTP} ,
      new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 1, 1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10, 7, 10, 7, 10, 1 }});
      // Right-trimming before appending "%" turns the value into a prefix pattern, e.g. "ABC  "
      // becomes "ABC%". The trim matters because padding left in would have to match literally.
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "") ;
      // Each dynamic description pattern is bound twice in execute below, once per slot of that
      // filter.
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "") ;
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "") ;
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "") ;
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "") ;
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "") ;
      lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "") ;
      lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "") ;
      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "") ;
      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "") ;
      // The search text copied in at the top ends up here as the credit-range prefix pattern, e.g.
      // "10" becomes "10%".
      lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "") ;
      lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "") ;
      lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "") ;
      lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "") ;
      /* Using cursor P009L6 */
      pr_default.execute(4, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
      // Status 101 marks the end of the cursor, both for this loop and for the group loop inside
      // it.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Reset per group. It is set to true only once the group loop has called readNext.
         brk9L10 = false ;
         A322T52_CREDITO_POR_RANGO = P009L6_A322T52_CREDITO_POR_RANGO[0] ;
         A327T52_FLG_SFTP = P009L6_A327T52_FLG_SFTP[0] ;
         A326T52_TIPO_NOV = P009L6_A326T52_TIPO_NOV[0] ;
         n326T52_TIPO_NOV = P009L6_n326T52_TIPO_NOV[0] ;
         A325T52_USUARIO = P009L6_A325T52_USUARIO[0] ;
         n325T52_USUARIO = P009L6_n325T52_USUARIO[0] ;
         A324T52_ULT_ACTUALIZACION = P009L6_A324T52_ULT_ACTUALIZACION[0] ;
         n324T52_ULT_ACTUALIZACION = P009L6_n324T52_ULT_ACTUALIZACION[0] ;
         A323T52_ACTIVO = P009L6_A323T52_ACTIVO[0] ;
         A321T52_IDFORMATO = P009L6_A321T52_IDFORMATO[0] ;
         A320T52_CUENTA_DEB_PROCESADOR = P009L6_A320T52_CUENTA_DEB_PROCESADOR[0] ;
         A319T52_DEBITA_CUENTA_COMERC = P009L6_A319T52_DEBITA_CUENTA_COMERC[0] ;
         A318T52_RUC_PAGADOR = P009L6_A318T52_RUC_PAGADOR[0] ;
         n318T52_RUC_PAGADOR = P009L6_n318T52_RUC_PAGADOR[0] ;
         A765T52_EMISOR_PROCESADOR = P009L6_A765T52_EMISOR_PROCESADOR[0] ;
         A317T52_DESCRIPCION = P009L6_A317T52_DESCRIPCION[0] ;
         A316T52_PAGADOR = P009L6_A316T52_PAGADOR[0] ;
         // Each group's count starts at zero. It is a long, so large groups do not overflow before
         // formatting.
         AV48count = 0 ;
         // Counts only consecutive rows with the same credit-range value, so each option's count
         // is correct only if the cursor returns equal values next to each other. Equal values
         // split by other rows would become separate options with partial counts.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P009L6_A322T52_CREDITO_POR_RANGO[0], A322T52_CREDITO_POR_RANGO) == 0 ) )
         {
            brk9L10 = false ;
            // Reloads per row inside the group, because readNext replaces the cursor buffers.
            A765T52_EMISOR_PROCESADOR = P009L6_A765T52_EMISOR_PROCESADOR[0] ;
            A316T52_PAGADOR = P009L6_A316T52_PAGADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            // readNext below has already moved past the group, so this flag stops the outer loop
            // from advancing a second time and skipping the first row of the next group.
            brk9L10 = true ;
            pr_default.readNext(4);
         }
         // Rows with an empty credit-range value are still consumed and counted, but they add no
         // option, and their count is discarded.
         if ( ! (GXutil.strcmp("", A322T52_CREDITO_POR_RANGO)==0) )
         {
            AV40Option = A322T52_CREDITO_POR_RANGO ;
            AV41Options.add(AV40Option, 0);
            // The count goes into a list parallel to the options, so entry i of each list belongs
            // together. The picture adds thousands separators and the trim strips the padding,
            // e.g. 1234 becomes "1,234" and 0 becomes "0".
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group, and the list grows by at most one per group, so it stops at
         // exactly fifty. Rows after that are never read.
         if ( AV41Options.size() == 50 )
         {
            /* Stop reading once fifty options have been collected; the cursor is closed below. */
            if (true) break;
         }
         // Advances only when the group loop read no row. Without it the outer loop would spin
         // forever on the same row.
         if ( ! brk9L10 )
         {
            brk9L10 = true ;
            pr_default.readNext(4);
         }
      }
      // Reached both at the end of the data and after the fifty-option break, so the cursor is
      // always closed.
      pr_default.close(4);
   }

   private byte AV34TFT52_FLG_SFTP ;
   private byte AV35TFT52_FLG_SFTP_To ;
   private byte AV108Pagadoreswwds_34_tft52_flg_sftp ;
   private byte AV109Pagadoreswwds_35_tft52_flg_sftp_to ;
   private byte A327T52_FLG_SFTP ;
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
   private long AV48count ;
   private java.util.Date AV28TFT52_ULT_ACTUALIZACION ;
   private java.util.Date AV29TFT52_ULT_ACTUALIZACION_To ;
   private java.util.Date AV102Pagadoreswwds_28_tft52_ult_actualizacion ;
   private java.util.Date AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ;
   private java.util.Date A324T52_ULT_ACTUALIZACION ;
   private boolean AV58DynamicFiltersEnabled2 ;
   private boolean AV63DynamicFiltersEnabled3 ;
   private boolean AV78Pagadoreswwds_4_dynamicfiltersenabled2 ;
   private boolean AV82Pagadoreswwds_8_dynamicfiltersenabled3 ;
   private boolean n326T52_TIPO_NOV ;
   private boolean n325T52_USUARIO ;
   private boolean n324T52_ULT_ACTUALIZACION ;
   private boolean n318T52_RUC_PAGADOR ;
   /**
    * True once the current row has been consumed by readNext, and read at line 113.
    */
   private boolean brk9L10 ;
   private java.lang.String AV36SearchTxt ;
   private java.lang.String AV12TFT52_DESCRIPCION ;
   private java.lang.String AV13TFT52_DESCRIPCION_Sel ;
   private java.lang.String AV14TFT52_RUC_PAGADOR ;
   private java.lang.String AV15TFT52_RUC_PAGADOR_Sel ;
   private java.lang.String AV18TFT52_DEBITA_CUENTA_COMERC ;
   private java.lang.String AV19TFT52_DEBITA_CUENTA_COMERC_Sel ;
   private java.lang.String AV20TFT52_CUENTA_DEB_PROCESADOR ;
   private java.lang.String AV21TFT52_CUENTA_DEB_PROCESADOR_Sel ;
   private java.lang.String AV24TFT52_CREDITO_POR_RANGO ;
   private java.lang.String AV25TFT52_CREDITO_POR_RANGO_Sel ;
   private java.lang.String AV26TFT52_ACTIVO ;
   private java.lang.String AV27TFT52_ACTIVO_Sel ;
   private java.lang.String AV30TFT52_USUARIO ;
   private java.lang.String AV31TFT52_USUARIO_Sel ;
   private java.lang.String AV32TFT52_TIPO_NOV ;
   private java.lang.String AV33TFT52_TIPO_NOV_Sel ;
   private java.lang.String AV54DynamicFiltersSelector1 ;
   private java.lang.String AV56T52_DESCRIPCION1 ;
   private java.lang.String AV59DynamicFiltersSelector2 ;
   private java.lang.String AV61T52_DESCRIPCION2 ;
   private java.lang.String AV64DynamicFiltersSelector3 ;
   private java.lang.String AV66T52_DESCRIPCION3 ;
   private java.lang.String A317T52_DESCRIPCION ;
   private java.lang.String AV75Pagadoreswwds_1_dynamicfiltersselector1 ;
   private java.lang.String AV77Pagadoreswwds_3_t52_descripcion1 ;
   private java.lang.String AV79Pagadoreswwds_5_dynamicfiltersselector2 ;
   private java.lang.String AV81Pagadoreswwds_7_t52_descripcion2 ;
   private java.lang.String AV83Pagadoreswwds_9_dynamicfiltersselector3 ;
   private java.lang.String AV85Pagadoreswwds_11_t52_descripcion3 ;
   private java.lang.String AV88Pagadoreswwds_14_tft52_descripcion ;
   private java.lang.String AV89Pagadoreswwds_15_tft52_descripcion_sel ;
   private java.lang.String AV90Pagadoreswwds_16_tft52_ruc_pagador ;
   private java.lang.String AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ;
   private java.lang.String AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ;
   private java.lang.String AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ;
   private java.lang.String AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ;
   private java.lang.String AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ;
   private java.lang.String AV98Pagadoreswwds_24_tft52_credito_por_rango ;
   private java.lang.String AV100Pagadoreswwds_26_tft52_activo ;
}
