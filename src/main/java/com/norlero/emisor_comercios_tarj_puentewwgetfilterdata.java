package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Procedure that builds the option list for one dropdown filter, chosen by its DDO name. It turns
 * the options, their descriptions and their indexes into three JSON strings.
 */
@SuppressWarnings({"unchecked","rawtypes"})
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
   private short[] GXv_int5 ;
   private short Gx_err ;
   private int AV86GXV1 ;
   private int AV33InsertIndex ;
   private long A562T49_COMERCIO_PUENTE ;
   private long A563T49_COMERCIO_ADEL_VENT ;
   private long AV42count ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date AV26TFT49_FECHA_REGISTRO ;
   private java.util.Date AV27TFT49_FECHA_REGISTRO_To ;
   private java.util.Date AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro ;
   private java.util.Date AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to ;
   private java.util.Date A569T49_FECHA_REGISTRO ;
   // Set by a subroutine to end the run. It is checked after each subroutine so the procedure
   // cleans up and returns at once.
   private boolean returnInSub ;
   private boolean n570T49_USUARIO_REGISTRO ;
   private boolean n569T49_FECHA_REGISTRO ;
   private boolean n562T49_COMERCIO_PUENTE ;
   private boolean n563T49_COMERCIO_ADEL_VENT ;
   private boolean n564T49_TARJETA_PUENTE ;
   private boolean brkB37 ;
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   private String AV32DDOName ;
   private String AV30SearchTxt ;
   private String AV31SearchTxtTo ;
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
   private String AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel ;
   private String AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc ;
   private String AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel ;
   private String AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc ;
   private String AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel ;
   private String AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro ;
   private String AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel ;
   private String lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro ;
   private String A570T49_USUARIO_REGISTRO ;
   private String A853T49_COMERCIO_PUENTE_DESC ;
   private String A845T49_TARJETA_PUENTE_DESENCRIPTA ;
   private String A854T49_COMERCIO_ADEL_VENT_DESC ;
   private String A855T49_EMISOR_PROCESADOR_DESC ;
   private String A564T49_TARJETA_PUENTE ;
   private String AV34Option ;
   private WebSession AV43Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00B32_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B32_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B32_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B32_n569T49_FECHA_REGISTRO ;
   private short[] P00B32_A1032T49_EMISOR_CAC ;
   private short[] P00B32_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B32_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B32_A567T49_PARTICIPANTE ;
   private long[] P00B32_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B32_n562T49_COMERCIO_PUENTE ;
   private long[] P00B32_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B32_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B32_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B32_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B32_n564T49_TARJETA_PUENTE ;
   private String[] P00B33_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B33_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B33_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B33_n569T49_FECHA_REGISTRO ;
   private short[] P00B33_A1032T49_EMISOR_CAC ;
   private short[] P00B33_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B33_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B33_A567T49_PARTICIPANTE ;
   private long[] P00B33_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B33_n562T49_COMERCIO_PUENTE ;
   private long[] P00B33_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B33_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B33_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B33_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B33_n564T49_TARJETA_PUENTE ;
   private String[] P00B34_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B34_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B34_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B34_n569T49_FECHA_REGISTRO ;
   private short[] P00B34_A1032T49_EMISOR_CAC ;
   private short[] P00B34_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B34_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B34_A567T49_PARTICIPANTE ;
   private long[] P00B34_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B34_n562T49_COMERCIO_PUENTE ;
   private long[] P00B34_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B34_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B34_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B34_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B34_n564T49_TARJETA_PUENTE ;
   private String[] P00B35_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B35_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B35_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B35_n569T49_FECHA_REGISTRO ;
   private short[] P00B35_A1032T49_EMISOR_CAC ;
   private short[] P00B35_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B35_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B35_A567T49_PARTICIPANTE ;
   private long[] P00B35_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B35_n562T49_COMERCIO_PUENTE ;
   private long[] P00B35_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B35_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B35_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B35_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B35_n564T49_TARJETA_PUENTE ;
   private String[] P00B36_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B36_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B36_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B36_n569T49_FECHA_REGISTRO ;
   private short[] P00B36_A1032T49_EMISOR_CAC ;
   private short[] P00B36_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B36_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B36_A567T49_PARTICIPANTE ;
   private long[] P00B36_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B36_n562T49_COMERCIO_PUENTE ;
   private long[] P00B36_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B36_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B36_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B36_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B36_n564T49_TARJETA_PUENTE ;
   private String[] P00B37_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B37_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B37_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B37_n569T49_FECHA_REGISTRO ;
   private short[] P00B37_A1032T49_EMISOR_CAC ;
   private short[] P00B37_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B37_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B37_A567T49_PARTICIPANTE ;
   private long[] P00B37_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B37_n562T49_COMERCIO_PUENTE ;
   private long[] P00B37_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B37_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B37_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B37_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B37_n564T49_TARJETA_PUENTE ;
   private GXSimpleCollection<String> AV35Options ;
   private GXSimpleCollection<String> AV38OptionsDesc ;
   private GXSimpleCollection<String> AV40OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   // One-element holder used to pass AV9WWPContext into and out of loadwwpcontext.
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV45GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;

   public emisor_comercios_tarj_puentewwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( emisor_comercios_tarj_puentewwgetfilterdata.class ), "" );
   }

   public emisor_comercios_tarj_puentewwgetfilterdata( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Variant that hands back the third output as its return value instead of taking a caller array
   // for it.
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV32DDOName = ddoName ;
      AV30SearchTxt = searchTxt ;
      AV31SearchTxtTo = searchTxtTo ;
      // The caller's arrays are kept by reference, so anything later stored in their first element
      // is seen by the caller.
      this.aP3 = aP3;
      this.aP4 = aP4;
      aP5 = aP5;
      // This method returns element 0 of a fresh one-element array holding an empty string, so the
      // result is "" unless something writes into it during the run.
      aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Public entry point; all work happens in execute_int.
      execute_int(ddoName, searchTxt, searchTxtTo, aP3, aP4, aP5);
   }

   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV32DDOName = ddoName ;
      AV30SearchTxt = searchTxt ;
      AV31SearchTxtTo = searchTxtTo ;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // Runs before privateExecute, which indexes GXv_SdtWWPContext1 without allocating it there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // New collections on every run, so options from an earlier call on the same instance never
      // carry over into this one.
      AV35Options = new GXSimpleCollection(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels through a one-element array because loadwwpcontext fills its result in
      // place. It is read back right after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // This step runs before any dropdown branch is chosen. If it sets returnInSub, the run stops
      // here and none of the JSON strings are produced.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         // Every exit path, early or normal, goes through cleanup().
         cleanup();
         return;
      }
      /* Load the options of the dropdown filter named by AV32DDOName */
      if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_PARTICIPANTE_DESC") == 0 )
      {
         // Reached when the name matches regardless of case, because only the incoming name is
         // upper-cased and the constants are already upper case.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_COMERCIO_PUENTE_DESC") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_TARJETA_PUENTE_DESENCRIPTADO") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_COMERCIO_ADEL_VENT_DESC") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_EMISOR_PROCESADOR_DESC") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_USUARIO_REGISTRO") == 0 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Also reached when no branch matched, so an unknown or empty dropdown name still yields the
      // serialized, empty collections.
      AV36OptionsJson = AV35Options.toJSonString(false) ;
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false) ;
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false) ;
      cleanup();
   }
}
