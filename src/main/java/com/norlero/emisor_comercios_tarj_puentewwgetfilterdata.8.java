package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

// Builds the filter parameters for the data query, runs it, and collects
// the distinct user names that match, up to a fixed limit.
public final class emisor_comercios_tarj_puentewwgetfilterdata extends GXProcedure
{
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
    * The wwds copies are the values actually bound to the cursor and used in the in-memory filters
    * below; the TF fields are only their sources.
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
   private short A567T49_PARTICIPANTE ;
   private short A568T49_EMISOR_PROCESADOR ;
   private short A863T49_EMISOR_RECEP_PAGO ;
   private short A864T49_SUCURSAL_RECEP_PAGO ;
   private short A1032T49_EMISOR_CAC ;
   private short A1033T49_TARJETA_EMISOR ;
   private short GXt_int4 ;
   /**
    * One-element arrays serve as out-parameters: a value goes into slot 0, the called procedure
    * overwrites it, and the caller reads slot 0 back.
    */
   private short[] GXv_int5 ;
   private long A562T49_COMERCIO_PUENTE ;
   private long A563T49_COMERCIO_ADEL_VENT ;
   private long AV42count ;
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
   /**
    * Records whether the cursor has already been advanced past the current row, so the outer loop
    * does not skip a row by reading twice.
    */
   private boolean brkB37 ;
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
   private String A570T49_USUARIO_REGISTRO ;

   /**
    * Reads the rows that pass the cursor filters, then applies the card, card-issuer and
    * description filters in memory. Each group of consecutive rows sharing a registering user
    * yields one option plus its row count, up to 50 options.
    */
   public void S171( )
   {
      // The search text becomes the registering-user text filter. Its _Sel value is cleared, so
      // the text is matched as a prefix and not as an exact selection.
      AV28TFT49_USUARIO_REGISTRO = AV30SearchTxt ;
      AV29TFT49_USUARIO_REGISTRO_Sel = "" ;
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
      /* Using cursor P00B37 */
      pr_default.dynParam(5, new Object[]{new Object[]{AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante,AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to,AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador,AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to,AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago,AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to,AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago,AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to,AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac,AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to,AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro,AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to,AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel,AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro,A567T49_PARTICIPANTE,A568T49_EMISOR_PROCESADOR,A863T49_EMISOR_RECEP_PAGO,A864T49_SUCURSAL_RECEP_PAGO,A1032T49_EMISOR_CAC,A569T49_FECHA_REGISTRO,A570T49_USUARIO_REGISTRO,AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel,AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc,A858T49_PARTICIPANTE_DESC,AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel,AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc,A853T49_COMERCIO_PUENTE_DESC,AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel,AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado,A845T49_TARJETA_PUENTE_DESENCRIPTA,AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel,AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc,A854T49_COMERCIO_ADEL_VENT_DESC,AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel,AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc,A855T49_EMISOR_PROCESADOR_DESC,AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor,A1033T49_TARJETA_EMISOR,AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to}}, new int[]{2,2,2,2,2,2,2,2,2,2,8,8,7,7,2,2,2,2,2,8,10,7,10,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,2,2,2});
      // Trailing blanks are trimmed before the wildcard is added, so "ana  " becomes "ana%" and
      // acts as a prefix match.
      lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "");
      /* Using cursor P00B37 */
      pr_default.execute(5, new Object[] {Short.valueOf(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante), Short.valueOf(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), Short.valueOf(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), Short.valueOf(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), Short.valueOf(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), Short.valueOf(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), Short.valueOf(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), Short.valueOf(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), Short.valueOf(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), Short.valueOf(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
      // The loop runs until the cursor reports status 101, meaning no more rows.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Starts false for every row. It becomes true only if the grouping loop below consumes
         // the row.
         brkB37 = false ;
         A570T49_USUARIO_REGISTRO = P00B37_A570T49_USUARIO_REGISTRO[0] ;
         n570T49_USUARIO_REGISTRO = P00B37_n570T49_USUARIO_REGISTRO[0] ;
         A569T49_FECHA_REGISTRO = P00B37_A569T49_FECHA_REGISTRO[0] ;
         n569T49_FECHA_REGISTRO = P00B37_n569T49_FECHA_REGISTRO[0] ;
         A1032T49_EMISOR_CAC = P00B37_A1032T49_EMISOR_CAC[0] ;
         A864T49_SUCURSAL_RECEP_PAGO = P00B37_A864T49_SUCURSAL_RECEP_PAGO[0] ;
         A863T49_EMISOR_RECEP_PAGO = P00B37_A863T49_EMISOR_RECEP_PAGO[0] ;
         A567T49_PARTICIPANTE = P00B37_A567T49_PARTICIPANTE[0] ;
         A562T49_COMERCIO_PUENTE = P00B37_A562T49_COMERCIO_PUENTE[0] ;
         n562T49_COMERCIO_PUENTE = P00B37_n562T49_COMERCIO_PUENTE[0] ;
         A563T49_COMERCIO_ADEL_VENT = P00B37_A563T49_COMERCIO_ADEL_VENT[0] ;
         n563T49_COMERCIO_ADEL_VENT = P00B37_n563T49_COMERCIO_ADEL_VENT[0] ;
         A568T49_EMISOR_PROCESADOR = P00B37_A568T49_EMISOR_PROCESADOR[0] ;
         A564T49_TARJETA_PUENTE = P00B37_A564T49_TARJETA_PUENTE[0] ;
         n564T49_TARJETA_PUENTE = P00B37_n564T49_TARJETA_PUENTE[0] ;
         GXt_char2 = A845T49_TARJETA_PUENTE_DESENCRIPTA ;
         GXv_char3[0] = GXt_char2;
         // The card value is passed with mode "D". The result fills the decrypted-card field that
         // the next filter compares, so this call must come before that test.
         new prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char2;
         // A non-empty _Sel value requires an exact match and overrides the text. Otherwise a
         // non-empty text is padded with "%" to 19 characters, so "4509" matches any card starting
         // with 4509. An empty text and an empty _Sel let every row through.
         if ( ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) != 0 ) || ( GXutil.strcmp("", AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado) == 0 ) || GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA, GXutil.padr( AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%"), ' ') ) && ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) ) )
         {
            // Each lookup runs only after the previous filter has passed, so rejected rows skip
            // the remaining procedure calls.
            GXt_int4 = A1033T49_TARJETA_EMISOR ;
            GXv_int5[0] = GXt_int4;
            new prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int5) ;
            GXt_int4 = GXv_int5[0];
            A1033T49_TARJETA_EMISOR = GXt_int4 ;
            // A bound of 0 means that side is open. For example, from 0 to 5 accepts any issuer
            // value up to 5, and 3 to 0 accepts 3 and above.
            if ( ( (0==AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor) || ( A1033T49_TARJETA_EMISOR >= AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) ) && ( (0==AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to) || ( A1033T49_TARJETA_EMISOR <= AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) ) )
            {
               GXt_char2 = A855T49_EMISOR_PROCESADOR_DESC ;
               GXv_char3[0] = GXt_char2;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A855T49_EMISOR_PROCESADOR_DESC = GXt_char2;
               // Same rule as the card filter, but with padding to 30 characters: "ABC" becomes
               // "ABC" followed by 27 "%".
               if ( ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) != 0 ) || ( GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc) == 0 ) || GXutil.like( A855T49_EMISOR_PROCESADOR_DESC, GXutil.padr( AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A854T49_COMERCIO_ADEL_VENT_DESC ;
                  GXv_char3[0] = GXt_char2;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char2;
                  if ( ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) != 0 ) || ( GXutil.strcmp("", AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc) == 0 ) || GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC, GXutil.padr( AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A853T49_COMERCIO_PUENTE_DESC ;
                     GXv_char3[0] = GXt_char2;
                     new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A853T49_COMERCIO_PUENTE_DESC = GXt_char2;
                     if ( ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) != 0 ) || ( GXutil.strcmp("", AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc) == 0 ) || GXutil.like( A853T49_COMERCIO_PUENTE_DESC, GXutil.padr( AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A858T49_PARTICIPANTE_DESC ;
                        GXv_char3[0] = GXt_char2;
                        new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        A858T49_PARTICIPANTE_DESC = GXt_char2;
                        if ( ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) != 0 ) || ( GXutil.strcmp("", AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc) == 0 ) || GXutil.like( A858T49_PARTICIPANTE_DESC, GXutil.padr( AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) ) )
                        {
                           // The count restarts for each group of rows sharing one registering
                           // user.
                           AV42count = 0 ;
                           // This loop always runs at least once, because the current row compares
                           // equal to itself. It consumes every consecutive row with the same user
                           // value, so each user yields one option, and it leaves the cursor on
                           // the first row of the next group.
                           while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00B37_A570T49_USUARIO_REGISTRO[0], A570T49_USUARIO_REGISTRO) == 0 ) )
                           {
                              brkB37 = false ;
                              A567T49_PARTICIPANTE = P00B37_A567T49_PARTICIPANTE[0] ;
                              AV42count = (long)(AV42count+1) ;
                              // Marks that the cursor has moved on, so the outer loop must not
                              // call readNext again.
                              brkB37 = true ;
                              pr_default.readNext(5);
                           }
                           // Rows with an empty user are consumed and counted but never offered as
                           // an option.
                           if ( GXutil.strcmp("", A570T49_USUARIO_REGISTRO) != 0 )
                           {
                              AV34Option = A570T49_USUARIO_REGISTRO ;
                              AV35Options.add(AV34Option, 0);
                              // The index entry is the group's row count, formatted with thousands
                              // separators and trimmed. For example, 1234 becomes "1,234".
                              AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // Options are added one at a time, so the size reaches exactly 50. The
                           // break leaves the outer loop, and the cursor is still closed below.
                           if ( AV35Options.size() == 50 )
                           {
                              /* Stop reading once the option limit is reached. */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // A row rejected by any in-memory filter was not consumed by the grouping loop, so the
         // cursor is advanced here to avoid reading the same row forever.
         if ( ! brkB37 )
         {
            brkB37 = true ;
            pr_default.readNext(5);
         }
      }
      // Runs both when the rows run out and when the 50-option limit stops the loop.
      pr_default.close(5);
   }

}
