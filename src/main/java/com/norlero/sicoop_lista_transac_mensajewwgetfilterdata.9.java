package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;

/**
 * All state lives in instance fields declared without values. Every String field and buffer stays
 * null until initialize() has run, so nothing here may be used before it.
 */
public final  class  sicoop_lista_transac_mensajewwgetfilterdata extends GXProcedure
{
   /**
    * This method gives every String field a non-null empty value and every buffer a fresh array.
    * Each call discards whatever an earlier run left behind.
    */
   public void initialize( )
   {
      // The three JSON outputs start as empty strings rather than null, so a run that adds no
      // options still has a value for each of them.
      AV36OptionsJson = "" ;
      AV39OptionsDescJson = "" ;
      AV41OptionIndexesJson = "" ;
      // The three collections start empty and match the three JSON strings above by name. All
      // three are recreated on every initialize.
      AV35Options = new GXSimpleCollection<>(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection<>(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection<>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // This is a single-slot holder, so a callee can hand back a context by replacing element 0.
      // Read the result from the slot after the call, not from AV9WWPContext.
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session is taken from the HTTP context once, here. Anything that depends on it can
      // only be read after initialize.
      AV43Session = httpContext.getWebSession();
      AV45GridState = new SdtWWPGridState(remoteHandle, context);
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // These TF values and their _Sel partners all start empty, so an unset filter is always ""
      // and never null.
      AV12TFT05_DESC_TRAN_MENSAJE = "" ;
      AV13TFT05_DESC_TRAN_MENSAJE_Sel = "" ;
      AV68TFT01_TIPO_TRANSACCION = "" ;
      AV69TFT01_TIPO_TRANSACCION_Sel = "" ;
      AV16TFT02_COD_SERVICIO = "" ;
      AV17TFT02_COD_SERVICIO_Sel = "" ;
      AV18TFT05_TIPO_CUENTA_ORIGEN = "" ;
      AV19TFT05_TIPO_CUENTA_ORIGEN_Sel = "" ;
      AV20TFT05_TIPO_CUENTA_DESTINO = "" ;
      AV21TFT05_TIPO_CUENTA_DESTINO_Sel = "" ;
      AV22TFT05_ID_LISTA_SICOOP = "" ;
      AV23TFT05_ID_LISTA_SICOOP_Sel = "" ;
      AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // There are three dynamic filter slots, and each has a selector plus one value per
      // filterable column. All three slots are cleared the same way, so slot 3 never keeps the
      // values of a previous run.
      AV48DynamicFiltersSelector1 = "" ;
      AV50T05_DESC_TRAN_MENSAJE1 = "" ;
      AV70T01_TIPO_TRANSACCION1 = "" ;
      AV59T02_COD_SERVICIO1 = "" ;
      AV60T05_TIPO_CUENTA_ORIGEN1 = "" ;
      AV61T05_TIPO_CUENTA_DESTINO1 = "" ;
      AV52DynamicFiltersSelector2 = "" ;
      AV54T05_DESC_TRAN_MENSAJE2 = "" ;
      AV71T01_TIPO_TRANSACCION2 = "" ;
      AV62T02_COD_SERVICIO2 = "" ;
      AV63T05_TIPO_CUENTA_ORIGEN2 = "" ;
      AV64T05_TIPO_CUENTA_DESTINO2 = "" ;
      AV56DynamicFiltersSelector3 = "" ;
      AV58T05_DESC_TRAN_MENSAJE3 = "" ;
      AV72T01_TIPO_TRANSACCION3 = "" ;
      AV65T02_COD_SERVICIO3 = "" ;
      AV66T05_TIPO_CUENTA_ORIGEN3 = "" ;
      AV67T05_TIPO_CUENTA_DESTINO3 = "" ;
      A52T05_DESC_TRAN_MENSAJE = "" ;
      // These wwds fields mirror the filter fields above one for one, with the same three-slot
      // layout. They are cleared separately, so resetting only the originals would leave stale
      // copies behind.
      AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = "" ;
      AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = "" ;
      AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = "" ;
      AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = "" ;
      AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = "" ;
      AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = "" ;
      AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = "" ;
      AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = "" ;
      AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = "" ;
      AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = "" ;
      AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = "" ;
      AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = "" ;
      AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = "" ;
      AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = "" ;
      AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = "" ;
      AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = "" ;
      AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = "" ;
      AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = "" ;
      AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = "" ;
      AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = "" ;
      AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = "" ;
      AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = "" ;
      AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = "" ;
      AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = "" ;
      AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = "" ;
      AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = "" ;
      AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = "" ;
      AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = "" ;
      AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = "" ;
      AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = "" ;
      // The command buffer starts empty on each initialize.
      scmdbuf = "" ;
      // The lV fields shadow most of the wwds fields but not the _Sel ones or the selectors. They
      // start empty like the rest.
      lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = "" ;
      lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = "" ;
      lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = "" ;
      lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = "" ;
      lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = "" ;
      lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = "" ;
      lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = "" ;
      lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = "" ;
      lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = "" ;
      lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = "" ;
      lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = "" ;
      lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = "" ;
      lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = "" ;
      lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = "" ;
      lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = "" ;
      lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = "" ;
      lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = "" ;
      lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = "" ;
      lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = "" ;
      lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = "" ;
      lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = "" ;
      // The A fields hold values for the row being handled. They begin empty, not null.
      A9T01_TIPO_TRANSACCION = "" ;
      A46T02_COD_SERVICIO = "" ;
      A44T05_TIPO_CUENTA_ORIGEN = "" ;
      A45T05_TIPO_CUENTA_DESTINO = "" ;
      A55T05_ID_LISTA_SICOOP = "" ;
      // One-element arrays are used so the provider can write each fetched row into a slot this
      // class keeps a reference to. They must be created before the provider below, because the
      // provider is handed these exact array objects.
      P001S2_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      // The buffer types are fixed per column: short for CASO, int for ID_TRAN_MENSAJE and byte
      // for DISPONIBLE_PARA_CARGO_TRAN. Changing one here means changing how that column is read
      // as well.
      P001S2_A56T05_CASO = new short[1] ;
      P001S2_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      // ID_LISTA_SICOOP is the only column with a companion boolean buffer. Keep the pair next to
      // each other in every cursor list, since their positions are read together.
      P001S2_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S2_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S2_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S2_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S2_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S2_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S2_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      AV34Option = "" ;
      P001S3_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S3_A56T05_CASO = new short[1] ;
      P001S3_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S3_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S3_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S3_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S3_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S3_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S3_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      P001S3_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P001S4_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S4_A56T05_CASO = new short[1] ;
      P001S4_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S4_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S4_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S4_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S4_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S4_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S4_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      P001S4_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P001S5_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S5_A56T05_CASO = new short[1] ;
      P001S5_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S5_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S5_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S5_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S5_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S5_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S5_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      P001S5_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P001S6_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S6_A56T05_CASO = new short[1] ;
      P001S6_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S6_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S6_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S6_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S6_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S6_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S6_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      P001S6_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P001S7_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S7_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S7_A56T05_CASO = new short[1] ;
      P001S7_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S7_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S7_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S7_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S7_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S7_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      P001S7_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      // Each inner array holds one cursor's result buffers, in the order the cursors are declared
      // in the __default helper, and the provider fills them by position. Adding, removing or
      // swapping an element here without the same change to that cursor's column list puts values
      // into the wrong buffer. The first element of each list is the column that cursor leads
      // with, so the six lists are not interchangeable even though they share the same columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_lista_transac_mensajewwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P001S2_A52T05_DESC_TRAN_MENSAJE, P001S2_A56T05_CASO, P001S2_A55T05_ID_LISTA_SICOOP, P001S2_n55T05_ID_LISTA_SICOOP, P001S2_A51T05_ID_TRAN_MENSAJE, P001S2_A45T05_TIPO_CUENTA_DESTINO, P001S2_A44T05_TIPO_CUENTA_ORIGEN, P001S2_A46T02_COD_SERVICIO, P001S2_A9T01_TIPO_TRANSACCION, P001S2_A53T05_DISPONIBLE_PARA_CARGO_TRAN
            }
            , new Object[] {
            P001S3_A9T01_TIPO_TRANSACCION, P001S3_A56T05_CASO, P001S3_A55T05_ID_LISTA_SICOOP, P001S3_n55T05_ID_LISTA_SICOOP, P001S3_A51T05_ID_TRAN_MENSAJE, P001S3_A45T05_TIPO_CUENTA_DESTINO, P001S3_A44T05_TIPO_CUENTA_ORIGEN, P001S3_A46T02_COD_SERVICIO, P001S3_A53T05_DISPONIBLE_PARA_CARGO_TRAN, P001S3_A52T05_DESC_TRAN_MENSAJE
            }
            , new Object[] {
            P001S4_A46T02_COD_SERVICIO, P001S4_A56T05_CASO, P001S4_A55T05_ID_LISTA_SICOOP, P001S4_n55T05_ID_LISTA_SICOOP, P001S4_A51T05_ID_TRAN_MENSAJE, P001S4_A45T05_TIPO_CUENTA_DESTINO, P001S4_A44T05_TIPO_CUENTA_ORIGEN, P001S4_A9T01_TIPO_TRANSACCION, P001S4_A53T05_DISPONIBLE_PARA_CARGO_TRAN, P001S4_A52T05_DESC_TRAN_MENSAJE
            }
            , new Object[] {
            P001S5_A44T05_TIPO_CUENTA_ORIGEN, P001S5_A56T05_CASO, P001S5_A55T05_ID_LISTA_SICOOP, P001S5_n55T05_ID_LISTA_SICOOP, P001S5_A51T05_ID_TRAN_MENSAJE, P001S5_A45T05_TIPO_CUENTA_DESTINO, P001S5_A46T02_COD_SERVICIO, P001S5_A9T01_TIPO_TRANSACCION, P001S5_A53T05_DISPONIBLE_PARA_CARGO_TRAN, P001S5_A52T05_DESC_TRAN_MENSAJE
            }
            , new Object[] {
            P001S6_A45T05_TIPO_CUENTA_DESTINO, P001S6_A56T05_CASO, P001S6_A55T05_ID_LISTA_SICOOP, P001S6_n55T05_ID_LISTA_SICOOP, P001S6_A51T05_ID_TRAN_MENSAJE, P001S6_A44T05_TIPO_CUENTA_ORIGEN, P001S6_A46T02_COD_SERVICIO, P001S6_A9T01_TIPO_TRANSACCION, P001S6_A53T05_DISPONIBLE_PARA_CARGO_TRAN, P001S6_A52T05_DESC_TRAN_MENSAJE
            }
            , new Object[] {
            P001S7_A55T05_ID_LISTA_SICOOP, P001S7_n55T05_ID_LISTA_SICOOP, P001S7_A56T05_CASO, P001S7_A51T05_ID_TRAN_MENSAJE, P001S7_A45T05_TIPO_CUENTA_DESTINO, P001S7_A44T05_TIPO_CUENTA_ORIGEN, P001S7_A46T02_COD_SERVICIO, P001S7_A9T01_TIPO_TRANSACCION, P001S7_A53T05_DISPONIBLE_PARA_CARGO_TRAN, P001S7_A52T05_DESC_TRAN_MENSAJE
            }
         }
      );
      // The error code is reset on every initialize, so a value left by an earlier run on this
      // instance is not carried over.
      Gx_err = (short)(0) ;
   }

   /**
    * Gx_err is a short and is set to 0 at the end of initialize.
    */
   private short Gx_err ;
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   private String AV12TFT05_DESC_TRAN_MENSAJE ;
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
   private String AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ;
   private String AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ;
   private String AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ;
   private String AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ;
   private String AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ;
   private String AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ;
   private String AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ;
   private String AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ;
   private String AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ;
   private String AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ;
   private String AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ;
   private String AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ;
   private String AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ;
   private String AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ;
   private String AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ;
   private String AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ;
   private String AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ;
   private String AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ;
   private String AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ;
   private String AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ;
   private String AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ;
   private String AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ;
   private String AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ;
   private String AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ;
   private String AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ;
   private String scmdbuf ;
}
