package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Holds the routine that reads the filtered rows, groups them by novelty type to build
 * the option list with a count per option, and the cleanup that returns the JSON outputs.
 */
public final  class pagadoreswwgetfilterdata extends GXProcedure
{
   /**
    * Loads the distinct novelty types that match the current filters, with the number of rows
    * for each, stopping once 50 options have been collected.
    */
   public void S191( )
   {
      // The search text becomes a prefix filter on the novelty type itself. Its own selected value
      // is cleared so the option list is not narrowed to the value already chosen.
      AV32TFT52_TIPO_NOV = AV36SearchTxt ;
      AV33TFT52_TIPO_NOV_Sel = "" ;
      // The filter values are copied into this second set of variables before the query is built.
      // Both dynParam and execute read only the copies.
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
      // dynParam receives the raw filter values, while execute later receives the pattern
      // variables built below. Any new filter must be added to both calls, keeping the same order
      // as the parameter list.
      pr_default.dynParam(7, new Object[]{ new Object[]{
                                           AV75Pagadoreswwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV76Pagadoreswwds_2_dynamicfiltersoperator1) ,
                                           AV77Pagadoreswwds_3_t52_descripcion1 ,
                                           Boolean.valueOf(AV78Pagadoreswwds_4_dynamicfiltersenabled2) ,
                                           AV79Pagadoreswwds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV80Pagadoreswwds_6_dynamicfiltersoperator2) ,
                                           AV81Pagadoreswwds_7_t52_descripcion2 ,
                                           Boolean.valueOf(AV82Pagadoreswwds_8_dynamicfiltersenabled3) ,
                                           AV83Pagadoreswwds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV84Pagadoreswwds_10_dynamicfiltersoperator3) ,
                                           AV85Pagadoreswwds_11_t52_descripcion3 ,
                                           Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador) ,
                                           Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to) ,
                                           AV89Pagadoreswwds_15_tft52_descripcion_sel ,
                                           AV88Pagadoreswwds_14_tft52_descripcion ,
                                           AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ,
                                           AV90Pagadoreswwds_16_tft52_ruc_pagador ,
                                           AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ,
                                           AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ,
                                           AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ,
                                           AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ,
                                           Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato) ,
                                           Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to) ,
                                           AV99Pagadoreswwds_25_tft52_credito_por_rango_sel ,
                                           AV98Pagadoreswwds_24_tft52_credito_por_rango ,
                                           AV101Pagadoreswwds_27_tft52_activo_sel ,
                                           AV100Pagadoreswwds_26_tft52_activo ,
                                           AV102Pagadoreswwds_28_tft52_ult_actualizacion ,
                                           AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ,
                                           AV105Pagadoreswwds_31_tft52_usuario_sel ,
                                           AV104Pagadoreswwds_30_tft52_usuario ,
                                           AV107Pagadoreswwds_33_tft52_tipo_nov_sel ,
                                           AV106Pagadoreswwds_32_tft52_tipo_nov ,
                                           Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp) ,
                                           Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to) ,
                                           A317T52_DESCRIPCION ,
                                           Short.valueOf(A765T52_EMISOR_PROCESADOR) ,
                                           A318T52_RUC_PAGADOR ,
                                           A319T52_DEBITA_CUENTA_COMERC ,
                                           A320T52_CUENTA_DEB_PROCESADOR ,
                                           Short.valueOf(A321T52_IDFORMATO) ,
                                           A322T52_CREDITO_POR_RANGO ,
                                           A323T52_ACTIVO ,
                                           A324T52_ULT_ACTUALIZACION ,
                                           A325T52_USUARIO ,
                                           A326T52_TIPO_NOV ,
                                           Byte.valueOf(A327T52_FLG_SFTP) } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10,
                                           7, 2, 7, 2, 2, 7, 7, 7,
                                           7, 7, 7, 7, 7, 2, 2, 7,
                                           7, 7, 7, 8, 8, 7, 7, 7,
                                           7, 1, 1, 7, 2, 7, 10, 7,
                                           7, 2, 7, 7, 8, 10, 7, 10,
                                           7, 10, 1
                                           }
      });
      // Each text filter becomes a prefix pattern: trailing blanks are removed and "%" is
      // appended. For example, "ABC  " becomes "ABC%". An empty filter becomes "%", which matches
      // every value.
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
      lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "");
      lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "");
      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "");
      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "");
      lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "");
      lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "");
      lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "");
      lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "");
      /* Using cursor P009L9 */
      pr_default.execute(7, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
      // Status 101 on cursor 7 ends both the outer and the inner loop.
      while ( (pr_default.getStatus(7) != 101) )
      {
         // The flag is reset for each group and is set true only once the inner loop has read
         // ahead.
         brk9L16 = false ;
         // These fields take the values of the first row of the new group from the buffer's
         // element 0. The n-prefixed flags record whether the matching columns were null.
         A326T52_TIPO_NOV = P009L9_A326T52_TIPO_NOV[0] ;
         n326T52_TIPO_NOV = P009L9_n326T52_TIPO_NOV[0] ;
         A327T52_FLG_SFTP = P009L9_A327T52_FLG_SFTP[0] ;
         A325T52_USUARIO = P009L9_A325T52_USUARIO[0] ;
         n325T52_USUARIO = P009L9_n325T52_USUARIO[0] ;
         A324T52_ULT_ACTUALIZACION = P009L9_A324T52_ULT_ACTUALIZACION[0] ;
         n324T52_ULT_ACTUALIZACION = P009L9_n324T52_ULT_ACTUALIZACION[0] ;
         A323T52_ACTIVO = P009L9_A323T52_ACTIVO[0] ;
         A322T52_CREDITO_POR_RANGO = P009L9_A322T52_CREDITO_POR_RANGO[0] ;
         A321T52_IDFORMATO = P009L9_A321T52_IDFORMATO[0] ;
         A320T52_CUENTA_DEB_PROCESADOR = P009L9_A320T52_CUENTA_DEB_PROCESADOR[0] ;
         A319T52_DEBITA_CUENTA_COMERC = P009L9_A319T52_DEBITA_CUENTA_COMERC[0] ;
         A318T52_RUC_PAGADOR = P009L9_A318T52_RUC_PAGADOR[0] ;
         n318T52_RUC_PAGADOR = P009L9_n318T52_RUC_PAGADOR[0] ;
         A765T52_EMISOR_PROCESADOR = P009L9_A765T52_EMISOR_PROCESADOR[0] ;
         A317T52_DESCRIPCION = P009L9_A317T52_DESCRIPCION[0] ;
         A316T52_PAGADOR = P009L9_A316T52_PAGADOR[0] ;
         // The count starts again for every novelty-type group.
         AV48count = 0 ;
         /* Count the consecutive rows sharing this novelty type */
         while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(P009L9_A326T52_TIPO_NOV[0], A326T52_TIPO_NOV) == 0 ) )
         {
            brk9L16 = false ;
            A765T52_EMISOR_PROCESADOR = P009L9_A765T52_EMISOR_PROCESADOR[0] ;
            A316T52_PAGADOR = P009L9_A316T52_PAGADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk9L16 = true ;
            // After this read, the buffer holds the next row, which the loop condition compares
            // against the current group's type.
            pr_default.readNext(7);
         }
         // A group whose novelty type is empty is counted and consumed but produces no option, so
         // blank values never appear in the list.
         if ( ! (GXutil.strcmp("", A326T52_TIPO_NOV)==0) )
         {
            AV40Option = A326T52_TIPO_NOV ;
            AV41Options.add(AV40Option, 0);
            // The count is added together with its option, so position i in both lists refers to
            // the same value. With the picture mask, a count of 1234567 becomes "1,234,567" and a
            // count of 0 becomes "0".
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after an option is added, and the list grows by at most one per
         // group, so equality is enough to stop at 50. Rows with an empty type are read but never
         // count toward the cap.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         // The inner loop has already advanced the cursor whenever it ran. This flag keeps the
         // outer loop from calling readNext a second time and silently skipping a row.
         if ( ! brk9L16 )
         {
            brk9L16 = true ;
            pr_default.readNext(7);
         }
      }
      // The cursor is closed both after normal exhaustion and after the 50-option break.
      pr_default.close(7);
   }

   protected void cleanup( )
   {
      // The three JSON results are written into element 0 of the caller's output holders before
      // the cursors are closed and the procedure exits.
      this.aP3[0] = pagadoreswwgetfilterdata.this.AV42OptionsJson;
      this.aP4[0] = pagadoreswwgetfilterdata.this.AV45OptionsDescJson;
      this.aP5[0] = pagadoreswwgetfilterdata.this.AV47OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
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
   /**
    * This holds the number of rows in the current novelty-type group. It is widened to double only
    * for formatting.
    */
   private long AV48count ;
   private Date AV28TFT52_ULT_ACTUALIZACION ;
   private Date AV29TFT52_ULT_ACTUALIZACION_To ;
   private Date AV102Pagadoreswwds_28_tft52_ult_actualizacion ;
   private Date AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ;
   private Date A324T52_ULT_ACTUALIZACION ;
   private boolean AV58DynamicFiltersEnabled2 ;
   private boolean AV63DynamicFiltersEnabled3 ;
   private boolean AV78Pagadoreswwds_4_dynamicfiltersenabled2 ;
   private boolean AV82Pagadoreswwds_8_dynamicfiltersenabled3 ;
   private boolean n326T52_TIPO_NOV ;
   private boolean n325T52_USUARIO ;
   private boolean n324T52_ULT_ACTUALIZACION ;
   private boolean n318T52_RUC_PAGADOR ;
   /**
    * This is true when the current group's inner loop has already moved the cursor past its last
    * row.
    */
   private boolean brk9L16 ;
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
