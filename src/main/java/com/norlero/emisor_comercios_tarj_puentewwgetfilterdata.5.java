package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure that gathers filter data. S141 collects the distinct decrypted bridge card values,
 * with their counts, that match all active grid filters.
 */
public final  class emisor_comercios_tarj_puentewwgetfilterdata extends GXProcedure
{
   /**
    * Copies the filter values into the wwds variables used by the cursor and the per-row checks,
    * then fills AV35Options and AV40OptionIndexes.
    */
   public void S141( )
   {
      // The search text is used as the LIKE filter on the decrypted card and the _Sel value is
      // cleared, so the exact-match branch at the per-row check never applies here and typed text
      // always acts as a prefix.
      AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO = AV30SearchTxt ;
      AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel = "" ;
      AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante = AV10TFT49_PARTICIPANTE ;
      AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to = AV11TFT49_PARTICIPANTE_To ;
      AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = AV59TFT49_PARTICIPANTE_DESC ;
      AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = AV60TFT49_PARTICIPANTE_DESC_Sel ;
      AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = AV61TFT49_COMERCIO_PUENTE_DESC ;
      AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = AV62TFT49_COMERCIO_PUENTE_DESC_Sel ;
      AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO ;
      AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel ;
      AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = AV63TFT49_COMERCIO_ADEL_VENT_DESC ;
      AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel ;
      AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador = AV76TFT49_EMISOR_PROCESADOR ;
      AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to = AV77TFT49_EMISOR_PROCESADOR_To ;
      AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = AV65TFT49_EMISOR_PROCESADOR_DESC ;
      AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = AV66TFT49_EMISOR_PROCESADOR_DESC_Sel ;
      AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago = AV71TFT49_EMISOR_RECEP_PAGO ;
      AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to = AV72TFT49_EMISOR_RECEP_PAGO_To ;
      AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago = AV73TFT49_SUCURSAL_RECEP_PAGO ;
      AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to = AV74TFT49_SUCURSAL_RECEP_PAGO_To ;
      AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac = AV78TFT49_EMISOR_CAC ;
      AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to = AV79TFT49_EMISOR_CAC_To ;
      AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor = AV80TFT49_TARJETA_EMISOR ;
      AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to = AV81TFT49_TARJETA_EMISOR_To ;
      AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = AV26TFT49_FECHA_REGISTRO ;
      AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = AV27TFT49_FECHA_REGISTRO_To ;
      AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = AV28TFT49_USUARIO_REGISTRO ;
      AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = AV29TFT49_USUARIO_REGISTRO_Sel ;
      // Sets the dynamic parameters of cursor 2 from the current filter values. It must run before
      // execute on the same cursor.
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante, AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to, AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador, AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to, AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago, AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to, AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago, AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to, AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac, AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to, AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel, AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, A567T49_PARTICIPANTE, A568T49_EMISOR_PROCESADOR, A863T49_EMISOR_RECEP_PAGO, A864T49_SUCURSAL_RECEP_PAGO, A1032T49_EMISOR_CAC, A569T49_FECHA_REGISTRO, A570T49_USUARIO_REGISTRO, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel, AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, A858T49_PARTICIPANTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel, AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, A853T49_COMERCIO_PUENTE_DESC, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel, AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, A845T49_TARJETA_PUENTE_DESENCRIPTA, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel, AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, A854T49_COMERCIO_ADEL_VENT_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel, AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, A855T49_EMISOR_PROCESADOR_DESC, AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor, A1033T49_TARJETA_EMISOR, AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to }, new int[]{ 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 8, 8, 7, 7, 2, 2, 2, 2, 2, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2 } });
      // Trailing blanks are cut and "%" is appended, so "ana " is sent as "ana%", a prefix match.
      // The cursor receives this copy, not the raw user filter.
      lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "") ;
      /* Using cursor P00B34 */
      pr_default.execute(2, new Object[] {new Short(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante), new Short(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), new Short(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), new Short(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), new Short(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), new Short(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), new Short(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), new Short(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), new Short(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), new Short(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
      // Status 101 marks the end of the rows. With no rows the loop never runs and the option
      // lists stay as they were.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Values are read from slot 0 of the cursor buffers. The n-prefixed flags record whether
         // the column was null.
         A570T49_USUARIO_REGISTRO = P00B34_A570T49_USUARIO_REGISTRO[0] ;
         n570T49_USUARIO_REGISTRO = P00B34_n570T49_USUARIO_REGISTRO[0] ;
         A569T49_FECHA_REGISTRO = P00B34_A569T49_FECHA_REGISTRO[0] ;
         n569T49_FECHA_REGISTRO = P00B34_n569T49_FECHA_REGISTRO[0] ;
         A1032T49_EMISOR_CAC = P00B34_A1032T49_EMISOR_CAC[0] ;
         A864T49_SUCURSAL_RECEP_PAGO = P00B34_A864T49_SUCURSAL_RECEP_PAGO[0] ;
         A863T49_EMISOR_RECEP_PAGO = P00B34_A863T49_EMISOR_RECEP_PAGO[0] ;
         A567T49_PARTICIPANTE = P00B34_A567T49_PARTICIPANTE[0] ;
         A562T49_COMERCIO_PUENTE = P00B34_A562T49_COMERCIO_PUENTE[0] ;
         n562T49_COMERCIO_PUENTE = P00B34_n562T49_COMERCIO_PUENTE[0] ;
         A563T49_COMERCIO_ADEL_VENT = P00B34_A563T49_COMERCIO_ADEL_VENT[0] ;
         n563T49_COMERCIO_ADEL_VENT = P00B34_n563T49_COMERCIO_ADEL_VENT[0] ;
         A568T49_EMISOR_PROCESADOR = P00B34_A568T49_EMISOR_PROCESADOR[0] ;
         A564T49_TARJETA_PUENTE = P00B34_A564T49_TARJETA_PUENTE[0] ;
         n564T49_TARJETA_PUENTE = P00B34_n564T49_TARJETA_PUENTE[0] ;
         GXt_char2 = A845T49_TARJETA_PUENTE_DESENCRIPTA ;
         GXv_char3[0] = GXt_char2 ;
         // Decrypts the stored bridge card. The one-element array carries the output back into the
         // decrypted field.
         new prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char2 ;
         // The decrypted number exists only in Java, so this filter runs per row rather than in
         // the cursor. A non-empty _Sel value requires an exact match. Otherwise, empty text lets
         // every row pass, and any other text is a prefix LIKE padded to 19 with '%': "4509"
         // becomes "4509" followed by 15 '%'.
         if ( ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) != 0 ) || ( GXutil.strcmp("", AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado) == 0 ) || GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA, GXutil.padr( AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) ) )
         {
            GXt_int4 = A1033T49_TARJETA_EMISOR ;
            GXv_int5[0] = GXt_int4 ;
            // The card issuer is looked up from the encrypted bridge card, not read from the
            // cursor, so its range check can only run here.
            new prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int5) ;
            GXt_int4 = GXv_int5[0] ;
            A1033T49_TARJETA_EMISOR = GXt_int4 ;
            // A zero bound means no limit on that side. From 0 to 5 keeps only values up to 5, and
            // 0 to 0 keeps every row.
            if ( ( (0==AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor) || ( A1033T49_TARJETA_EMISOR >= AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) ) && ( (0==AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to) || ( A1033T49_TARJETA_EMISOR <= AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) ) )
            {
               // Each description lookup runs only after the row passed the earlier checks, so
               // rejected rows skip the later lookup calls.
               GXt_char2 = A855T49_EMISOR_PROCESADOR_DESC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A855T49_EMISOR_PROCESADOR_DESC = GXt_char2 ;
               // Same rule as the card filter, with the pattern padded to 30 characters.
               if ( ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) != 0 ) || ( GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc) == 0 ) || GXutil.like( A855T49_EMISOR_PROCESADOR_DESC, GXutil.padr( AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A854T49_COMERCIO_ADEL_VENT_DESC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) != 0 ) || ( GXutil.strcmp("", AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc) == 0 ) || GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC, GXutil.padr( AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A853T49_COMERCIO_PUENTE_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A853T49_COMERCIO_PUENTE_DESC = GXt_char2 ;
                     if ( ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) != 0 ) || ( GXutil.strcmp("", AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc) == 0 ) || GXutil.like( A853T49_COMERCIO_PUENTE_DESC, GXutil.padr( AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A858T49_PARTICIPANTE_DESC ;
                        GXv_char3[0] = GXt_char2 ;
                        new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A858T49_PARTICIPANTE_DESC = GXt_char2 ;
                        if ( ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) != 0 ) || ( GXutil.strcmp("", AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc) == 0 ) || GXutil.like( A858T49_PARTICIPANTE_DESC, GXutil.padr( AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) ) )
                        {
                           // Rows with an empty decrypted card add no option, but they still reach
                           // the 50 check.
                           if ( GXutil.strcmp("", A845T49_TARJETA_PUENTE_DESENCRIPTA) != 0 )
                           {
                              /* Keep the options sorted; a repeated option only increments its count */
                              AV34Option = A845T49_TARJETA_PUENTE_DESENCRIPTA ;
                              // The search starts at 1 because the list positions used below are
                              // 1-based.
                              AV33InsertIndex = 1 ;
                              // Linear scan for the first 1-based position whose option is not
                              // less than the new value (elementAt needs -1). Options therefore
                              // stay in ascending strcmp order.
                              while ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) < 0 ) )
                              {
                                 AV33InsertIndex = (int)(AV33InsertIndex+1) ;
                              }
                              if ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) == 0 ) )
                              {
                                 // Counts are kept as formatted text, so each repeat parses the
                                 // stored value, adds one and writes it back trimmed.
                                 AV42count = GXutil.lval( (String)AV40OptionIndexes.elementAt(-1+AV33InsertIndex)) ;
                                 AV42count = (long)(AV42count+1) ;
                                 // Removing and re-adding at the same 1-based position keeps
                                 // OptionIndexes aligned entry for entry with Options.
                                 AV40OptionIndexes.removeItem(AV33InsertIndex);
                                 AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), AV33InsertIndex);
                              }
                              else
                              {
                                 // A new value and its count "1" go in at the same position, so
                                 // the two lists stay the same length.
                                 AV35Options.add(AV34Option, AV33InsertIndex);
                                 AV40OptionIndexes.add("1", AV33InsertIndex);
                              }
                           }
                           // Collection stops at 50 distinct options. The check runs for every row
                           // that passed all filters, but the size only grows when a new value is
                           // added.
                           if ( AV35Options.size() == 50 )
                           {
                              /* Exit the loop; the cursor is closed below. */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Only reached when the loop was not left by the 50 cap.
         pr_default.readNext(2);
      }
      // Runs both after the last row and after the early exit, so the cursor is always closed.
      pr_default.close(2);
   }

   private short AV10TFT49_PARTICIPANTE ;
   private short AV11TFT49_PARTICIPANTE_To ;
   private short AV76TFT49_EMISOR_PROCESADOR ;
   private short AV77TFT49_EMISOR_PROCESADOR_To ;
   private short AV71TFT49_EMISOR_RECEP_PAGO ;
   private short AV72TFT49_EMISOR_RECEP_PAGO_To ;
   private short AV73TFT49_SUCURSAL_RECEP_PAGO ;
   private short AV74TFT49_SUCURSAL_RECEP_PAGO_To ;
   private short AV78TFT49_EMISOR_CAC ;
   private short AV79TFT49_EMISOR_CAC_To ;
   private short AV80TFT49_TARJETA_EMISOR ;
   private short AV81TFT49_TARJETA_EMISOR_To ;
   private short AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante ;
   private short AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to ;
   private short AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador ;
   private short AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to ;
   private short AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago ;
   private short AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to ;
   private short AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago ;
   private short AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to ;
   private short AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac ;
   private short AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to ;
   private short AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ;
   private short AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ;
   private short A567T49_PARTICIPANTE ;
   private short A568T49_EMISOR_PROCESADOR ;
   private short A863T49_EMISOR_RECEP_PAGO ;
   private short A864T49_SUCURSAL_RECEP_PAGO ;
   private short A1032T49_EMISOR_CAC ;
   private short A1033T49_TARJETA_EMISOR ;
   /**
    * Scratch holder for the numeric output of the issuer lookup.
    */
   private short GXt_int4 ;
   private short[] GXv_int5 ;
   /**
    * 1-based position in Options; it can go one past the end when the value belongs last.
    */
   private int AV33InsertIndex ;
   /**
    * Business ids kept as long; they are passed to the lookups.
    */
   private long A562T49_COMERCIO_PUENTE ;
   private long A563T49_COMERCIO_ADEL_VENT ;
   private long AV42count ;
   /**
    * Scratch holders for the string outputs of the decrypt and description calls.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private Date AV26TFT49_FECHA_REGISTRO ;
   private Date AV27TFT49_FECHA_REGISTRO_To ;
   private Date AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro ;
   private Date AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to ;
   private Date A569T49_FECHA_REGISTRO ;
   private boolean n570T49_USUARIO_REGISTRO ;
   private boolean n569T49_FECHA_REGISTRO ;
   private boolean n562T49_COMERCIO_PUENTE ;
   private boolean n563T49_COMERCIO_ADEL_VENT ;
   private boolean n564T49_TARJETA_PUENTE ;
   private String AV30SearchTxt ;
   private String AV59TFT49_PARTICIPANTE_DESC ;
   private String AV60TFT49_PARTICIPANTE_DESC_Sel ;
   private String AV61TFT49_COMERCIO_PUENTE_DESC ;
   private String AV62TFT49_COMERCIO_PUENTE_DESC_Sel ;
   private String AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO ;
   private String AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel ;
   private String AV63TFT49_COMERCIO_ADEL_VENT_DESC ;
   private String AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel ;
   private String AV65TFT49_EMISOR_PROCESADOR_DESC ;
   private String AV66TFT49_EMISOR_PROCESADOR_DESC_Sel ;
   private String AV28TFT49_USUARIO_REGISTRO ;
   private String AV29TFT49_USUARIO_REGISTRO_Sel ;
   private String A858T49_PARTICIPANTE_DESC ;
   private String AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc ;
   private String AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel ;
   private String AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc ;
   private String AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel ;
   private String AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado ;
   private String AV34Option ;
}
