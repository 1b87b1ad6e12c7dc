package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

public final  class emisor_comercios_tarj_puentewwgetfilterdata extends GXProcedure
{
   /**
    * Builds the suggestion list for the commerce-bridge description filter. AV35Options holds each
    * distinct non-empty description in ascending order, and AV40OptionIndexes holds the matching
    * row count at the same position. Collection stops at 50 distinct entries.
    */
   public void S131( )
   {
      // The typed search text becomes the like-filter for this column. Its _Sel is cleared so a
      // value already picked does not narrow the suggestions down to itself.
      AV61TFT49_COMERCIO_PUENTE_DESC = AV30SearchTxt;
      AV62TFT49_COMERCIO_PUENTE_DESC_Sel = "" ;
      // Every filter is copied into the working set before dynParam and execute read it. Both
      // calls must see the same values.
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
      /* Using cursor P00B33 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante ,
                                           AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to ,
                                           AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador ,
                                           AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to ,
                                           AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago ,
                                           AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to ,
                                           AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago ,
                                           AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to ,
                                           AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac ,
                                           AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to ,
                                           AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro ,
                                           AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to ,
                                           AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel ,
                                           AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro ,
                                           A567T49_PARTICIPANTE ,
                                           A568T49_EMISOR_PROCESADOR ,
                                           A863T49_EMISOR_RECEP_PAGO ,
                                           A864T49_SUCURSAL_RECEP_PAGO ,
                                           A1032T49_EMISOR_CAC ,
                                           A569T49_FECHA_REGISTRO ,
                                           A570T49_USUARIO_REGISTRO ,
                                           AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel ,
                                           AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc ,
                                           A858T49_PARTICIPANTE_DESC ,
                                           AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel ,
                                           AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc ,
                                           A853T49_COMERCIO_PUENTE_DESC ,
                                           AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel ,
                                           AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado ,
                                           A845T49_TARJETA_PUENTE_DESENCRIPTA ,
                                           AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel ,
                                           AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc ,
                                           A854T49_COMERCIO_ADEL_VENT_DESC ,
                                           AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel ,
                                           AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc ,
                                           A855T49_EMISOR_PROCESADOR_DESC ,
                                           AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ,
                                           A1033T49_TARJETA_EMISOR ,
                                           AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to } ,
                                           new int[]{
                                           2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 8, 8, 7, 7, 2, 2, 2, 2, 2, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2
                                           }
      });
      // Trailing blanks are trimmed and a '%' is appended, so the user filter is a prefix match:
      // "ana" becomes "ana%". This must happen before execute, which passes lV112 and not AV112.
      lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "");
      pr_default.execute(1, new Object[] {Short.valueOf(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante), Short.valueOf(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), Short.valueOf(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), Short.valueOf(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), Short.valueOf(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), Short.valueOf(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), Short.valueOf(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), Short.valueOf(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), Short.valueOf(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), Short.valueOf(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
      // Each pass ends with readNext. The loop stops when the cursor status is 101 or when the
      // 50-option limit breaks out.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // The current row is read from element 0 of each fetch buffer. Each n-flag is copied next
         // to its value.
         A570T49_USUARIO_REGISTRO = P00B33_A570T49_USUARIO_REGISTRO[0] ;
         n570T49_USUARIO_REGISTRO = P00B33_n570T49_USUARIO_REGISTRO[0] ;
         A569T49_FECHA_REGISTRO = P00B33_A569T49_FECHA_REGISTRO[0] ;
         n569T49_FECHA_REGISTRO = P00B33_n569T49_FECHA_REGISTRO[0] ;
         A1032T49_EMISOR_CAC = P00B33_A1032T49_EMISOR_CAC[0] ;
         A864T49_SUCURSAL_RECEP_PAGO = P00B33_A864T49_SUCURSAL_RECEP_PAGO[0] ;
         A863T49_EMISOR_RECEP_PAGO = P00B33_A863T49_EMISOR_RECEP_PAGO[0] ;
         A567T49_PARTICIPANTE = P00B33_A567T49_PARTICIPANTE[0] ;
         A562T49_COMERCIO_PUENTE = P00B33_A562T49_COMERCIO_PUENTE[0] ;
         n562T49_COMERCIO_PUENTE = P00B33_n562T49_COMERCIO_PUENTE[0] ;
         A563T49_COMERCIO_ADEL_VENT = P00B33_A563T49_COMERCIO_ADEL_VENT[0] ;
         n563T49_COMERCIO_ADEL_VENT = P00B33_n563T49_COMERCIO_ADEL_VENT[0] ;
         A568T49_EMISOR_PROCESADOR = P00B33_A568T49_EMISOR_PROCESADOR[0] ;
         A564T49_TARJETA_PUENTE = P00B33_A564T49_TARJETA_PUENTE[0] ;
         n564T49_TARJETA_PUENTE = P00B33_n564T49_TARJETA_PUENTE[0] ;
         // The card number is decrypted in mode "D" through a one-slot out-array that is seeded
         // with the previous value. The cursor cannot filter on the decrypted text, so this filter
         // and the ones below run here in memory.
         GXt_char2 = A845T49_TARJETA_PUENTE_DESENCRIPTA;
         GXv_char3[0] = GXt_char2 ;
         new prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char2 ;
         // The rules are the same for every text filter in this method. A non-empty _Sel needs an
         // exact match and disables the like-filter. An empty like-text matches everything.
         // Otherwise the text is right-padded with '%' to 19 characters: "45" becomes "45" plus 17
         // '%', a prefix match.
         if ( ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) != 0 ) || ( GXutil.strcmp("", AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado) == 0 ) || ( GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA, GXutil.padr( AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) ) )
         {
            // The nested checks run one after another. Each lookup below runs only for rows that
            // passed every filter before it, so a rejected row costs no further calls.
            GXt_int4 = A1033T49_TARJETA_EMISOR;
            GXv_int5[0] = GXt_int4 ;
            new prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int5) ;
            GXt_int4 = GXv_int5[0];
            A1033T49_TARJETA_EMISOR = GXt_int4 ;
            // Range filter in which 0 on either bound means that side is open. From 3 with to 0
            // keeps every value >= 3. An exact bound of 0 cannot be expressed.
            if ( ( ( 0 == AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) || ( ( A1033T49_TARJETA_EMISOR >= AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) ) ) && ( ( 0 == AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) || ( ( A1033T49_TARJETA_EMISOR <= AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) ) ) )
            {
               GXt_char2 = A855T49_EMISOR_PROCESADOR_DESC;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A855T49_EMISOR_PROCESADOR_DESC = GXt_char2 ;
               // Same text-filter rules as the card filter, with the pattern padded to 30
               // characters.
               if ( ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) != 0 ) || ( GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc) == 0 ) || ( GXutil.like( A855T49_EMISOR_PROCESADOR_DESC, GXutil.padr( AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A854T49_COMERCIO_ADEL_VENT_DESC;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char2 ;
                  // Same text-filter rules, padded to 30 characters.
                  if ( ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) != 0 ) || ( GXutil.strcmp("", AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc) == 0 ) || ( GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC, GXutil.padr( AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A853T49_COMERCIO_PUENTE_DESC;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A853T49_COMERCIO_PUENTE_DESC = GXt_char2 ;
                     // Same text-filter rules, padded to 30 characters. These use the search text
                     // from the top of the method, because this is the column being suggested.
                     if ( ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) != 0 ) || ( GXutil.strcmp("", AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc) == 0 ) || ( GXutil.like( A853T49_COMERCIO_PUENTE_DESC, GXutil.padr( AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) ) )
                     {
                        // The participant description is looked up under "EMISORES", the same key
                        // used for the processor.
                        GXt_char2 = A858T49_PARTICIPANTE_DESC;
                        GXv_char3[0] = GXt_char2 ;
                        new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        A858T49_PARTICIPANTE_DESC = GXt_char2 ;
                        // This is the last filter. Only rows that pass every filter reach the
                        // option list.
                        if ( ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) != 0 ) || ( GXutil.strcmp("", AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc) == 0 ) || ( GXutil.like( A858T49_PARTICIPANTE_DESC, GXutil.padr( AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) ) )
                        {
                           // Blank descriptions are never offered as options, but they still pass
                           // through the limit check below.
                           if ( GXutil.strcmp("", A853T49_COMERCIO_PUENTE_DESC) != 0 )
                           {
                              AV34Option = A853T49_COMERCIO_PUENTE_DESC;
                              // Linear scan with a 1-based index: elementAt(-1+i) reads position
                              // i. The scan stops at the first entry not less than the new option,
                              // which keeps the list sorted by strcmp.
                              AV33InsertIndex = 1;
                              while ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp(((String)AV35Options.elementAt(-1+AV33InsertIndex)), AV34Option) < 0 ) )
                              {
                                 AV33InsertIndex = (int)(AV33InsertIndex+1);
                              }
                              // A duplicate description increments the count at the same index
                              // instead of adding an entry, so the two lists stay aligned. For
                              // example, options ["A","B"] with counts ["1","3"] plus another "B"
                              // give counts ["1","4"].
                              if ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp(((String)AV35Options.elementAt(-1+AV33InsertIndex)), AV34Option) == 0 ) )
                              {
                                 AV42count = GXutil.lval( (String)AV40OptionIndexes.elementAt(-1+AV33InsertIndex));
                                 AV42count = (long)(AV42count+1);
                                 // The count is stored as text, so it is removed and re-added at
                                 // the same index. Doing both keeps the list length unchanged.
                                 AV40OptionIndexes.removeItem(AV33InsertIndex);
                                 AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), AV33InsertIndex);
                              }
                              else
                              {
                                 // A new entry goes into both lists at the same index. For
                                 // example, "B" inserted into ["A","C"] lands at position 2,
                                 // giving ["A","B","C"], with "1" at position 2 in the counts.
                                 AV35Options.add(AV34Option, AV33InsertIndex);
                                 AV40OptionIndexes.add("1", AV33InsertIndex);
                              }
                           }
                           // The check follows every accepted row, so the list stops at exactly 50
                           // distinct entries. The break leaves the row loop, so rows after that
                           // point are never read and their counts are not included.
                           if ( AV35Options.size() == 50 )
                           {
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         pr_default.readNext(1);
      }
      // The cursor is closed both after the normal end and after the early break.
      pr_default.close(1);
   }

   /**
    * Short filter bounds that start the from/to pairs. They are boxed with Short.valueOf when
    * passed to execute.
    */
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
   /**
    * Working copies of the filters, filled from the AV10–AV81 group before each query.
    */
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
   /**
    * Values of the current row, overwritten on every loop pass.
    */
   private short A567T49_PARTICIPANTE ;
   private short A568T49_EMISOR_PROCESADOR ;
   private short A863T49_EMISOR_RECEP_PAGO ;
   private short A864T49_SUCURSAL_RECEP_PAGO ;
   private short A1032T49_EMISOR_CAC ;
   /**
    * Computed per row from the card number and not read from the cursor.
    */
   private short A1033T49_TARJETA_EMISOR ;
   /**
    * GXt_int4 and GXv_int5 are a scratch value and a one-slot out-array shared by every
    * short-valued lookup call.
    */
   private short GXt_int4 ;
   private short[] GXv_int5 ;
   /**
    * 1-based position into AV35Options and AV40OptionIndexes.
    */
   private int AV33InsertIndex ;
   private long A562T49_COMERCIO_PUENTE ;
   private long A563T49_COMERCIO_ADEL_VENT ;
   /**
    * Count for a duplicate option, parsed from its text form and written back through the
    * "Z,ZZZ,ZZZ,ZZ9" mask.
    */
   private long AV42count ;
   /**
    * GXt_char2 and GXv_char3 are shared scratch space for every string lookup. Each call reseeds
    * them, so no value carries over between lookups.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private Date AV26TFT49_FECHA_REGISTRO ;
   private Date AV27TFT49_FECHA_REGISTRO_To ;
   private Date AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro ;
   private Date AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to ;
   private Date A569T49_FECHA_REGISTRO ;
   /**
    * Flags copied from the row alongside their columns. Nothing in this method reads them.
    */
   private boolean n570T49_USUARIO_REGISTRO ;
   private boolean n569T49_FECHA_REGISTRO ;
   private boolean n562T49_COMERCIO_PUENTE ;
   private boolean n563T49_COMERCIO_ADEL_VENT ;
   private boolean n564T49_TARJETA_PUENTE ;
   /**
    * Search text that becomes the like-filter for the commerce-bridge description.
    */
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
   /**
    * Candidate description to be inserted or counted in the option list.
    */
   private String AV34Option ;
}
