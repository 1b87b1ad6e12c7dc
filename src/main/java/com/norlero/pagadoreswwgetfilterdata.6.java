package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

public final class pagadoreswwgetfilterdata extends GXProcedure
{
   // Copies the filter values into their working copies, runs the filtered query, and collects
   // the distinct processor debit account values and their counts for the list.
   public void S151( )
   {
      // The search text becomes the prefix filter on this column, and its selection is cleared so
      // the option list isn't narrowed to the value already picked for this same column.
      AV20TFT52_CUENTA_DEB_PROCESADOR = AV36SearchTxt;
      AV21TFT52_CUENTA_DEB_PROCESADOR_Sel = "";
      // Each filter is copied into a working variable, and only those copies reach the cursor. A
      // filter that is left out here is silently ignored by the query.
      AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
      AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
      AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1;
      AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
      AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
      AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
      AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2;
      AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
      AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
      AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
      AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3;
      AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR;
      AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To;
      AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION;
      AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel;
      AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR;
      AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel;
      AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC;
      AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel;
      AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR;
      AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel;
      AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO;
      AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To;
      AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO;
      AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel;
      AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO;
      AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel;
      AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION;
      AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To;
      AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO;
      AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel;
      AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV;
      AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel;
      AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP;
      AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To;
      // The argument list is positional and must match the cursor's conditions. Each _sel value
      // comes before its text value here, which is the reverse of the assignment order above.
      pr_default.dynParam(3, new Object[]{ new Object[]{ AV75Pagadoreswwds_1_dynamicfiltersselector1, AV76Pagadoreswwds_2_dynamicfiltersoperator1, AV77Pagadoreswwds_3_t52_descripcion1, AV78Pagadoreswwds_4_dynamicfiltersenabled2, AV79Pagadoreswwds_5_dynamicfiltersselector2, AV80Pagadoreswwds_6_dynamicfiltersoperator2, AV81Pagadoreswwds_7_t52_descripcion2, AV82Pagadoreswwds_8_dynamicfiltersenabled3, AV83Pagadoreswwds_9_dynamicfiltersselector3, AV84Pagadoreswwds_10_dynamicfiltersoperator3, AV85Pagadoreswwds_11_t52_descripcion3, AV86Pagadoreswwds_12_tft52_emisor_procesador, AV87Pagadoreswwds_13_tft52_emisor_procesador_to, AV89Pagadoreswwds_15_tft52_descripcion_sel, AV88Pagadoreswwds_14_tft52_descripcion, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, AV90Pagadoreswwds_16_tft52_ruc_pagador, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV96Pagadoreswwds_22_tft52_idformato, AV97Pagadoreswwds_23_tft52_idformato_to, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, AV98Pagadoreswwds_24_tft52_credito_por_rango, AV101Pagadoreswwds_27_tft52_activo_sel, AV100Pagadoreswwds_26_tft52_activo, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, AV105Pagadoreswwds_31_tft52_usuario_sel, AV104Pagadoreswwds_30_tft52_usuario, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, AV106Pagadoreswwds_32_tft52_tipo_nov, AV108Pagadoreswwds_34_tft52_flg_sftp, AV109Pagadoreswwds_35_tft52_flg_sftp_to, A317T52_DESCRIPCION, A765T52_EMISOR_PROCESADOR, A318T52_RUC_PAGADOR, A319T52_DEBITA_CUENTA_COMERC, A320T52_CUENTA_DEB_PROCESADOR, A321T52_IDFORMATO, A322T52_CREDITO_POR_RANGO, A323T52_ACTIVO, A324T52_ULT_ACTUALIZACION, A325T52_USUARIO, A326T52_TIPO_NOV, A327T52_FLG_SFTP} , new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 1, 1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10, 7, 10, 7, 10, 1} });
      // Trailing blanks are trimmed and "%" is appended to make a prefix pattern, so "ABC  "
      // becomes "ABC%". An empty filter becomes "%".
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
      /* Using cursor P009L5 */
      pr_default.execute(3, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
      // Status 101 means the cursor has no more rows. The outer loop handles one run of equal
      // account values per pass.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Stays false unless the inner loop consumes at least one row. It is reset on every pass.
         brk9L8 = false ;
         // The first row of the run sets the value that the inner loop compares against. The other
         // attributes are copied only to keep them in step with the cursor row.
         A320T52_CUENTA_DEB_PROCESADOR = P009L5_A320T52_CUENTA_DEB_PROCESADOR[0] ;
         A327T52_FLG_SFTP = P009L5_A327T52_FLG_SFTP[0] ;
         A326T52_TIPO_NOV = P009L5_A326T52_TIPO_NOV[0] ;
         n326T52_TIPO_NOV = P009L5_n326T52_TIPO_NOV[0] ;
         A325T52_USUARIO = P009L5_A325T52_USUARIO[0] ;
         n325T52_USUARIO = P009L5_n325T52_USUARIO[0] ;
         A324T52_ULT_ACTUALIZACION = P009L5_A324T52_ULT_ACTUALIZACION[0] ;
         n324T52_ULT_ACTUALIZACION = P009L5_n324T52_ULT_ACTUALIZACION[0] ;
         A323T52_ACTIVO = P009L5_A323T52_ACTIVO[0] ;
         A322T52_CREDITO_POR_RANGO = P009L5_A322T52_CREDITO_POR_RANGO[0] ;
         A321T52_IDFORMATO = P009L5_A321T52_IDFORMATO[0] ;
         A319T52_DEBITA_CUENTA_COMERC = P009L5_A319T52_DEBITA_CUENTA_COMERC[0] ;
         A318T52_RUC_PAGADOR = P009L5_A318T52_RUC_PAGADOR[0] ;
         n318T52_RUC_PAGADOR = P009L5_n318T52_RUC_PAGADOR[0] ;
         A765T52_EMISOR_PROCESADOR = P009L5_A765T52_EMISOR_PROCESADOR[0] ;
         A317T52_DESCRIPCION = P009L5_A317T52_DESCRIPCION[0] ;
         A316T52_PAGADOR = P009L5_A316T52_PAGADOR[0] ;
         // The count is per run of equal values, not a total across the query.
         AV48count = 0 ;
         // Only consecutive equal rows are merged. If equal values were not adjacent in the cursor
         // output, the same account would be offered more than once with split counts. The
         // comparison is exact, so values that differ only in case or spacing count as different.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P009L5_A320T52_CUENTA_DEB_PROCESADOR[0], A320T52_CUENTA_DEB_PROCESADOR) == 0 ) )
         {
            brk9L8 = false ;
            A765T52_EMISOR_PROCESADOR = P009L5_A765T52_EMISOR_PROCESADOR[0] ;
            A316T52_PAGADOR = P009L5_A316T52_PAGADOR[0] ;
            // An explicit long cast keeps the counter from wrapping on large result sets.
            AV48count = (long)(AV48count+1) ;
            brk9L8 = true ;
            // The read happens inside the loop, so after the loop the cursor already sits on the
            // next run's first row, or at end of data.
            pr_default.readNext(3);
         }
         // Rows with an empty account are still consumed and counted, but they produce no option.
         if ( GXutil.strcmp("", A320T52_CUENTA_DEB_PROCESADOR) != 0 )
         {
            AV40Option = A320T52_CUENTA_DEB_PROCESADOR;
            // Options and their counts are appended in the same step. Position n in one list
            // always pairs with position n in the other.
            AV41Options.add(AV40Option, 0);
            // The count is shown with thousands separators and leading blanks, which trim removes.
            // For example, 1234567 becomes "1,234,567" and 0 becomes "0".
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check runs after each possible add, and the list grows by at most one per pass.
         // Equality is enough to cap the list at 50. A skipped empty value does not advance the
         // list toward the cap.
         if ( AV41Options.size() == 50 )
         {
            /* Stop once the option list is full. */
            break;
         }
         // This guards progress. If the inner loop consumed nothing, the cursor is advanced here
         // so the outer loop cannot repeat the same row forever.
         if ( ! brk9L8 )
         {
            brk9L8 = true ;
            pr_default.readNext(3);
         }
      }
      // This line runs both at end of data and after the 50-option break, so the cursor is always
      // closed.
      pr_default.close(3);
   }

   /**
    * Fields starting with AV plus a filter name hold the incoming values. The Pagadoreswwds fields
    * are the copies passed to the cursor. Fields starting with A hold the current cursor row.
    */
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
   private Date AV28TFT52_ULT_ACTUALIZACION ;
   private Date AV29TFT52_ULT_ACTUALIZACION_To ;
   private Date AV102Pagadoreswwds_28_tft52_ult_actualizacion ;
   private Date AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ;
   private Date A324T52_ULT_ACTUALIZACION ;
   private boolean AV58DynamicFiltersEnabled2 ;
   private boolean AV63DynamicFiltersEnabled3 ;
   private boolean AV78Pagadoreswwds_4_dynamicfiltersenabled2 ;
   private boolean AV82Pagadoreswwds_8_dynamicfiltersenabled3 ;
   /**
    * These are copied from the cursor's n arrays along with their values, and S151 does not read
    * them.
    */
   private boolean n326T52_TIPO_NOV ;
   private boolean n325T52_USUARIO ;
   private boolean n324T52_ULT_ACTUALIZACION ;
   private boolean n318T52_RUC_PAGADOR ;
   /**
    * This is true once the current row has been consumed by the inner loop. When it is false, the
    * outer loop advances the cursor itself.
    */
   private boolean brk9L8 ;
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
}
