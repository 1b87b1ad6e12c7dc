package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

   public final class pagadoreswwgetfilterdata extends GXProcedure
   { 
      public void S171( )
      {
                                                      // The search text becomes the ACTIVO filter, and
                                                      // that column's own selection is cleared so the
                                                      // suggestions are not narrowed to a value already
                                                      // picked in it. Every other column filter still
                                                      // applies.
                                                      AV26TFT52_ACTIVO = AV36SearchTxt ;
                                                      AV27TFT52_ACTIVO_Sel = "" ;
                                                      // The block below copies every filter into the
                                                      // Pagadoreswwds_ set, and only that set is passed to
                                                      // the cursor. A filter changed only in its original
                                                      // variable has no effect on the query.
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
                                                      // These values, in this exact order, let cursor 5
                                                      // include or drop each condition. Descripcion_sel
                                                      // comes before descripcion here, but after it in
                                                      // execute, and each list must keep its own order.
                                                      // The int array travels with the values, so adding,
                                                      // removing or moving a value shifts every entry
                                                      // after it.
                                                      pr_default.dynParam(5, new Object[]{ new Object[]{ AV75Pagadoreswwds_1_dynamicfiltersselector1, AV76Pagadoreswwds_2_dynamicfiltersoperator1, AV77Pagadoreswwds_3_t52_descripcion1, AV78Pagadoreswwds_4_dynamicfiltersenabled2, AV79Pagadoreswwds_5_dynamicfiltersselector2, AV80Pagadoreswwds_6_dynamicfiltersoperator2, AV81Pagadoreswwds_7_t52_descripcion2, AV82Pagadoreswwds_8_dynamicfiltersenabled3, AV83Pagadoreswwds_9_dynamicfiltersselector3, AV84Pagadoreswwds_10_dynamicfiltersoperator3, AV85Pagadoreswwds_11_t52_descripcion3, AV86Pagadoreswwds_12_tft52_emisor_procesador, AV87Pagadoreswwds_13_tft52_emisor_procesador_to, AV89Pagadoreswwds_15_tft52_descripcion_sel, AV88Pagadoreswwds_14_tft52_descripcion, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, AV90Pagadoreswwds_16_tft52_ruc_pagador, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV96Pagadoreswwds_22_tft52_idformato, AV97Pagadoreswwds_23_tft52_idformato_to, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, AV98Pagadoreswwds_24_tft52_credito_por_rango, AV101Pagadoreswwds_27_tft52_activo_sel, AV100Pagadoreswwds_26_tft52_activo, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, AV105Pagadoreswwds_31_tft52_usuario_sel, AV104Pagadoreswwds_30_tft52_usuario, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, AV106Pagadoreswwds_32_tft52_tipo_nov, AV108Pagadoreswwds_34_tft52_flg_sftp, AV109Pagadoreswwds_35_tft52_flg_sftp_to, A317T52_DESCRIPCION, A765T52_EMISOR_PROCESADOR, A318T52_RUC_PAGADOR, A319T52_DEBITA_CUENTA_COMERC, A320T52_CUENTA_DEB_PROCESADOR, A321T52_IDFORMATO, A322T52_CREDITO_POR_RANGO, A323T52_ACTIVO, A324T52_ULT_ACTUALIZACION, A325T52_USUARIO, A326T52_TIPO_NOV, A327T52_FLG_SFTP} , new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 1, 1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10, 7, 10, 7, 10, 1}});
                                                      // Each dynamic description filter is bound twice in
                                                      // execute, so the same pattern fills two parameters.
                                                      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "") ;
                                                      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "") ;
                                                      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "") ;
                                                      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "") ;
                                                      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "") ;
                                                      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "") ;
                                                      // Each text filter is right-trimmed and gets "%"
                                                      // appended for a prefix LIKE match. For example, "AB
                                                      // " becomes "AB%", and an empty value becomes "%".
                                                      lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "") ;
                                                      lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "") ;
                                                      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "") ;
                                                      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "") ;
                                                      lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "") ;
                                                      lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "") ;
                                                      lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "") ;
                                                      lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "") ;
                                                      /* Using cursor P009L7 */
                                                      pr_default.execute(5, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
                                                      // Status 101 from the cursor ends the loop, and
                                                      // every pass of this loop handles one group of rows
                                                      // sharing an ACTIVO value.
                                                      while ( (pr_default.getStatus(5) != 101) )
                                                      {
                                                         // The first row of the group is loaded into the A*
                                                         // attributes. The n* fields carry the null
                                                         // indicators for the nullable columns.
                                                         brk9L12 = false ;
                                                         A323T52_ACTIVO = P009L7_A323T52_ACTIVO[0] ;
                                                         A327T52_FLG_SFTP = P009L7_A327T52_FLG_SFTP[0] ;
                                                         A326T52_TIPO_NOV = P009L7_A326T52_TIPO_NOV[0] ;
                                                         n326T52_TIPO_NOV = P009L7_n326T52_TIPO_NOV[0] ;
                                                         A325T52_USUARIO = P009L7_A325T52_USUARIO[0] ;
                                                         n325T52_USUARIO = P009L7_n325T52_USUARIO[0] ;
                                                         A324T52_ULT_ACTUALIZACION = P009L7_A324T52_ULT_ACTUALIZACION[0] ;
                                                         n324T52_ULT_ACTUALIZACION = P009L7_n324T52_ULT_ACTUALIZACION[0] ;
                                                         A322T52_CREDITO_POR_RANGO = P009L7_A322T52_CREDITO_POR_RANGO[0] ;
                                                         A321T52_IDFORMATO = P009L7_A321T52_IDFORMATO[0] ;
                                                         A320T52_CUENTA_DEB_PROCESADOR = P009L7_A320T52_CUENTA_DEB_PROCESADOR[0] ;
                                                         A319T52_DEBITA_CUENTA_COMERC = P009L7_A319T52_DEBITA_CUENTA_COMERC[0] ;
                                                         A318T52_RUC_PAGADOR = P009L7_A318T52_RUC_PAGADOR[0] ;
                                                         n318T52_RUC_PAGADOR = P009L7_n318T52_RUC_PAGADOR[0] ;
                                                         A765T52_EMISOR_PROCESADOR = P009L7_A765T52_EMISOR_PROCESADOR[0] ;
                                                         A317T52_DESCRIPCION = P009L7_A317T52_DESCRIPCION[0] ;
                                                         A316T52_PAGADOR = P009L7_A316T52_PAGADOR[0] ;
                                                         // Counting starts at zero here, and the inner loop
                                                         // always counts at least the current row, because
                                                         // that row's ACTIVO equals itself. So a reported
                                                         // count is never below 1.
                                                         AV48count = 0 ;
                                                         // This loop reads rows until ACTIVO changes or the
                                                         // data ends. It relies on equal ACTIVO values
                                                         // arriving next to each other. If they did not, one
                                                         // value would produce several options, each with a
                                                         // partial count. Only EMISOR_PROCESADOR and PAGADOR
                                                         // are refreshed per row, so the other A* attributes
                                                         // keep the group's first row.
                                                         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P009L7_A323T52_ACTIVO[0], A323T52_ACTIVO) == 0 ) )
                                                         {
                                                            brk9L12 = false ;
                                                            A765T52_EMISOR_PROCESADOR = P009L7_A765T52_EMISOR_PROCESADOR[0] ;
                                                            A316T52_PAGADOR = P009L7_A316T52_PAGADOR[0] ;
                                                            AV48count = (long)(AV48count+1) ;
                                                            // Setting brk9L12 to true records that this loop has
                                                            // already advanced the cursor, so the outer loop
                                                            // must not call readNext again.
                                                            brk9L12 = true ;
                                                            pr_default.readNext(5);
                                                         }
                                                         // Rows with an empty ACTIVO are still read and
                                                         // counted, but they add no option.
                                                         if ( GXutil.strcmp("", A323T52_ACTIVO) != 0 )
                                                         {
                                                            // AV41Options and AV46OptionIndexes are filled in
                                                            // step, so the same position pairs a value with its
                                                            // row count. Add to both or to neither.
                                                            AV40Option = A323T52_ACTIVO ;
                                                            AV41Options.add(AV40Option, 0);
                                                            // The count is formatted with thousands separators
                                                            // and then trimmed of the picture's leading padding.
                                                            // For example, 1234 becomes "1,234" and 7 becomes
                                                            // "7".
                                                            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                                         }
                                                         // At most 50 options are returned. The loop stops
                                                         // right after the 50th option is added, leaving any
                                                         // later rows unread.
                                                         if ( AV41Options.size() == 50 )
                                                         {
                                                            if (true) break;
                                                         }
                                                         // This readNext runs only when the inner loop did
                                                         // not advance the cursor. Without it, an unadvanced
                                                         // cursor would repeat the same row forever.
                                                         if ( ! brk9L12 )
                                                         {
                                                            brk9L12 = true ;
                                                            pr_default.readNext(5);
                                                         }
                                                      }
                                                      // The cursor is closed on both exits, when the data
                                                      // ends and when the 50-option limit is reached.
                                                      pr_default.close(5);
      }

      private byte AV34TFT52_FLG_SFTP ;
      private byte AV35TFT52_FLG_SFTP_To ;
      /**
       * These are the from and to bounds of the FLG_SFTP range filter. Both are passed to execute
       * as Byte.
       */
      private byte AV108Pagadoreswwds_34_tft52_flg_sftp ;
      private byte AV109Pagadoreswwds_35_tft52_flg_sftp_to ;
      private byte A327T52_FLG_SFTP ;
      /**
       * These are the from and to bounds for EMISOR_PROCESADOR and IDFORMATO, boxed as Short when
       * they are bound.
       */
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
      /**
       * This holds the row count of the current ACTIVO group. It is reset for each group and
       * stored as a formatted string.
       */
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
      /**
       * These flags are the null indicators read with TIPO_NOV, USUARIO, ULT_ACTUALIZACION and
       * RUC_PAGADOR.
       */
      private boolean n326T52_TIPO_NOV ;
      private boolean n325T52_USUARIO ;
      private boolean n324T52_ULT_ACTUALIZACION ;
      private boolean n318T52_RUC_PAGADOR ;
      /**
       * This is true once the current group's inner loop has moved the cursor past its rows.
       */
      private boolean brk9L12 ;
      /**
       * This is the user's search text. It is used only as the ACTIVO prefix filter.
       */
      private String AV36SearchTxt ;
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
      /**
       * These start as the request's ACTIVO filter, but S171 overwrites them with the search text
       * and an empty selection.
       */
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
      private String AV100Pagadoreswwds_26_tft52_activo ;
   }
