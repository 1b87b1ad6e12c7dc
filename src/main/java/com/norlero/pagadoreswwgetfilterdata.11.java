package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Holds the state for a filter-options lookup over the T52 columns: grid and dynamic filter
 * values, a working copy of each filter, current-row values, three option collections with their
 * JSON strings, and eight cursors bound through pr_default.
 */
public final class pagadoreswwgetfilterdata extends GXProcedure
{
   /* Sets the filter and option state to empty values and binds the cursor result buffers to the data store. */
   public void initialize( )
   {
      // The three JSON strings start empty and are kept apart from the collections they correspond
      // to. A run that adds no options leaves them as "".
      AV42OptionsJson = "" ;
      AV45OptionsDescJson = "" ;
      AV47OptionIndexesJson = "" ;
      // All three option collections are typed String. OptionIndexes also holds strings, not
      // numbers.
      AV41Options = new GXSimpleCollection(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-element array that serves as a holder, so a called routine can hand back an
      // SdtWWPContext through element 0.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session is taken from httpContext during initialize. This method therefore has to run
      // when an HTTP context is present.
      AV49Session = httpContext.getWebSession();
      AV51GridState = new SdtWWPGridState(remoteHandle, context);
      AV52GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT52_DESCRIPCION = "" ;
      AV13TFT52_DESCRIPCION_Sel = "" ;
      AV14TFT52_RUC_PAGADOR = "" ;
      AV15TFT52_RUC_PAGADOR_Sel = "" ;
      AV18TFT52_DEBITA_CUENTA_COMERC = "" ;
      AV19TFT52_DEBITA_CUENTA_COMERC_Sel = "" ;
      AV20TFT52_CUENTA_DEB_PROCESADOR = "" ;
      AV21TFT52_CUENTA_DEB_PROCESADOR_Sel = "" ;
      AV24TFT52_CREDITO_POR_RANGO = "" ;
      AV25TFT52_CREDITO_POR_RANGO_Sel = "" ;
      AV26TFT52_ACTIVO = "" ;
      AV27TFT52_ACTIVO_Sel = "" ;
      // Unset date bounds use GXutil.nullDate() instead of Java null, so the range fields never
      // hold null.
      AV28TFT52_ULT_ACTUALIZACION = GXutil.nullDate() ;
      AV29TFT52_ULT_ACTUALIZACION_To = GXutil.nullDate() ;
      AV30TFT52_USUARIO = "" ;
      AV31TFT52_USUARIO_Sel = "" ;
      AV32TFT52_TIPO_NOV = "" ;
      AV33TFT52_TIPO_NOV_Sel = "" ;
      // A single dynamic-filter object is created here. The three selector/description pairs below
      // hold up to three dynamic filter levels.
      AV53GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // Selectors and their descriptions start empty, meaning no dynamic filter is set at that
      // level.
      AV54DynamicFiltersSelector1 = "" ;
      AV56T52_DESCRIPCION1 = "" ;
      AV59DynamicFiltersSelector2 = "" ;
      AV61T52_DESCRIPCION2 = "" ;
      AV64DynamicFiltersSelector3 = "" ;
      AV66T52_DESCRIPCION3 = "" ;
      // A-prefixed fields hold the current row's column values. They start empty so that reading
      // them before the first fetch yields "" and not null.
      A317T52_DESCRIPCION = "" ;
      // The Pagadoreswwds_ fields are working copies of the grid and dynamic filter values. They
      // are reset here so that no value from an earlier run reaches a cursor.
      AV75Pagadoreswwds_1_dynamicfiltersselector1 = "" ;
      AV77Pagadoreswwds_3_t52_descripcion1 = "" ;
      AV79Pagadoreswwds_5_dynamicfiltersselector2 = "" ;
      AV81Pagadoreswwds_7_t52_descripcion2 = "" ;
      AV83Pagadoreswwds_9_dynamicfiltersselector3 = "" ;
      AV85Pagadoreswwds_11_t52_descripcion3 = "" ;
      AV88Pagadoreswwds_14_tft52_descripcion = "" ;
      AV89Pagadoreswwds_15_tft52_descripcion_sel = "" ;
      AV90Pagadoreswwds_16_tft52_ruc_pagador = "" ;
      AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = "" ;
      AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = "" ;
      AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = "" ;
      AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = "" ;
      AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = "" ;
      AV98Pagadoreswwds_24_tft52_credito_por_rango = "" ;
      AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = "" ;
      AV100Pagadoreswwds_26_tft52_activo = "" ;
      AV101Pagadoreswwds_27_tft52_activo_sel = "" ;
      // The working copy of the date range starts at nullDate as well, the same as the grid-state
      // fields it pairs with.
      AV102Pagadoreswwds_28_tft52_ult_actualizacion = GXutil.nullDate() ;
      AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = GXutil.nullDate() ;
      AV104Pagadoreswwds_30_tft52_usuario = "" ;
      AV105Pagadoreswwds_31_tft52_usuario_sel = "" ;
      AV106Pagadoreswwds_32_tft52_tipo_nov = "" ;
      AV107Pagadoreswwds_33_tft52_tipo_nov_sel = "" ;
      // The command buffer starts empty and stays separate from the cursor definitions.
      scmdbuf = "" ;
      // An lV copy exists only for the free-text filters. The _sel values and the date bounds have
      // none.
      lV77Pagadoreswwds_3_t52_descripcion1 = "" ;
      lV81Pagadoreswwds_7_t52_descripcion2 = "" ;
      lV85Pagadoreswwds_11_t52_descripcion3 = "" ;
      lV88Pagadoreswwds_14_tft52_descripcion = "" ;
      lV90Pagadoreswwds_16_tft52_ruc_pagador = "" ;
      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = "" ;
      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = "" ;
      lV98Pagadoreswwds_24_tft52_credito_por_rango = "" ;
      lV100Pagadoreswwds_26_tft52_activo = "" ;
      lV104Pagadoreswwds_30_tft52_usuario = "" ;
      lV106Pagadoreswwds_32_tft52_tipo_nov = "" ;
      A318T52_RUC_PAGADOR = "" ;
      A319T52_DEBITA_CUENTA_COMERC = "" ;
      A320T52_CUENTA_DEB_PROCESADOR = "" ;
      A322T52_CREDITO_POR_RANGO = "" ;
      A323T52_ACTIVO = "" ;
      // The current row's date starts at nullDate for the same reason the filter dates do.
      A324T52_ULT_ACTUALIZACION = GXutil.nullDate() ;
      A325T52_USUARIO = "" ;
      A326T52_TIPO_NOV = "" ;
      // Each P009Ln buffer is a one-element array, so the data store can write the fetched column
      // value into element 0. It is bound once here and reused for every row.
      P009L2_A317T52_DESCRIPCION = new String[] {""} ;
      // FLG_SFTP is read into a byte. IDFORMATO, EMISOR_PROCESADOR and PAGADOR are read into
      // shorts. New primitive arrays start at 0, so these hold 0 until a row is fetched.
      P009L2_A327T52_FLG_SFTP = new byte[1] ;
      P009L2_A326T52_TIPO_NOV = new String[] {""} ;
      // Only RUC_PAGADOR, ULT_ACTUALIZACION, USUARIO and TIPO_NOV have an n-prefixed null flag.
      // Each flag sits right after its value in the binding list. A new nullable column needs both
      // a flag array and a matching slot.
      P009L2_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L2_A325T52_USUARIO = new String[] {""} ;
      P009L2_n325T52_USUARIO = new boolean[] {false} ;
      P009L2_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L2_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L2_A323T52_ACTIVO = new String[] {""} ;
      P009L2_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L2_A321T52_IDFORMATO = new short[1] ;
      P009L2_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L2_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L2_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L2_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L2_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L2_A316T52_PAGADOR = new short[1] ;
      // Holds one option value at a time. It starts empty.
      AV40Option = "" ;
      // The L3 cursor leads with RUC_PAGADOR, so its null flag comes second here rather than later
      // in the list as in the other cursors.
      P009L3_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L3_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L3_A327T52_FLG_SFTP = new byte[1] ;
      P009L3_A326T52_TIPO_NOV = new String[] {""} ;
      P009L3_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L3_A325T52_USUARIO = new String[] {""} ;
      P009L3_n325T52_USUARIO = new boolean[] {false} ;
      P009L3_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L3_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L3_A323T52_ACTIVO = new String[] {""} ;
      P009L3_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L3_A321T52_IDFORMATO = new short[1] ;
      P009L3_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L3_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L3_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L3_A317T52_DESCRIPCION = new String[] {""} ;
      P009L3_A316T52_PAGADOR = new short[1] ;
      P009L4_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L4_A327T52_FLG_SFTP = new byte[1] ;
      P009L4_A326T52_TIPO_NOV = new String[] {""} ;
      P009L4_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L4_A325T52_USUARIO = new String[] {""} ;
      P009L4_n325T52_USUARIO = new boolean[] {false} ;
      P009L4_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L4_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L4_A323T52_ACTIVO = new String[] {""} ;
      P009L4_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L4_A321T52_IDFORMATO = new short[1] ;
      P009L4_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L4_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L4_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L4_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L4_A317T52_DESCRIPCION = new String[] {""} ;
      P009L4_A316T52_PAGADOR = new short[1] ;
      P009L5_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L5_A327T52_FLG_SFTP = new byte[1] ;
      P009L5_A326T52_TIPO_NOV = new String[] {""} ;
      P009L5_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L5_A325T52_USUARIO = new String[] {""} ;
      P009L5_n325T52_USUARIO = new boolean[] {false} ;
      P009L5_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L5_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L5_A323T52_ACTIVO = new String[] {""} ;
      P009L5_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L5_A321T52_IDFORMATO = new short[1] ;
      P009L5_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L5_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L5_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L5_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L5_A317T52_DESCRIPCION = new String[] {""} ;
      P009L5_A316T52_PAGADOR = new short[1] ;
      P009L6_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L6_A327T52_FLG_SFTP = new byte[1] ;
      P009L6_A326T52_TIPO_NOV = new String[] {""} ;
      P009L6_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L6_A325T52_USUARIO = new String[] {""} ;
      P009L6_n325T52_USUARIO = new boolean[] {false} ;
      P009L6_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L6_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L6_A323T52_ACTIVO = new String[] {""} ;
      P009L6_A321T52_IDFORMATO = new short[1] ;
      P009L6_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L6_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L6_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L6_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L6_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L6_A317T52_DESCRIPCION = new String[] {""} ;
      P009L6_A316T52_PAGADOR = new short[1] ;
      P009L7_A323T52_ACTIVO = new String[] {""} ;
      P009L7_A327T52_FLG_SFTP = new byte[1] ;
      P009L7_A326T52_TIPO_NOV = new String[] {""} ;
      P009L7_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L7_A325T52_USUARIO = new String[] {""} ;
      P009L7_n325T52_USUARIO = new boolean[] {false} ;
      P009L7_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L7_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L7_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L7_A321T52_IDFORMATO = new short[1] ;
      P009L7_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L7_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L7_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L7_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L7_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L7_A317T52_DESCRIPCION = new String[] {""} ;
      P009L7_A316T52_PAGADOR = new short[1] ;
      P009L8_A325T52_USUARIO = new String[] {""} ;
      P009L8_n325T52_USUARIO = new boolean[] {false} ;
      P009L8_A327T52_FLG_SFTP = new byte[1] ;
      P009L8_A326T52_TIPO_NOV = new String[] {""} ;
      P009L8_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L8_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L8_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L8_A323T52_ACTIVO = new String[] {""} ;
      P009L8_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L8_A321T52_IDFORMATO = new short[1] ;
      P009L8_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L8_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L8_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L8_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L8_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L8_A317T52_DESCRIPCION = new String[] {""} ;
      P009L8_A316T52_PAGADOR = new short[1] ;
      P009L9_A326T52_TIPO_NOV = new String[] {""} ;
      P009L9_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L9_A327T52_FLG_SFTP = new byte[1] ;
      P009L9_A325T52_USUARIO = new String[] {""} ;
      P009L9_n325T52_USUARIO = new boolean[] {false} ;
      P009L9_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L9_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L9_A323T52_ACTIVO = new String[] {""} ;
      P009L9_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L9_A321T52_IDFORMATO = new short[1] ;
      P009L9_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L9_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L9_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L9_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L9_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L9_A317T52_DESCRIPCION = new String[] {""} ;
      P009L9_A316T52_PAGADOR = new short[1] ;
      // The outer array is ordered by cursor index, so index 0 binds the P009L2 buffers and index
      // 7 binds the P009L9 buffers. Inserting or reordering an entry shifts every later cursor
      // onto the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new pagadoreswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P009L2_A317T52_DESCRIPCION, P009L2_A327T52_FLG_SFTP, P009L2_A326T52_TIPO_NOV, P009L2_n326T52_TIPO_NOV, P009L2_A325T52_USUARIO, P009L2_n325T52_USUARIO, P009L2_A324T52_ULT_ACTUALIZACION, P009L2_n324T52_ULT_ACTUALIZACION, P009L2_A323T52_ACTIVO, P009L2_A322T52_CREDITO_POR_RANGO,
            P009L2_A321T52_IDFORMATO, P009L2_A320T52_CUENTA_DEB_PROCESADOR, P009L2_A319T52_DEBITA_CUENTA_COMERC, P009L2_A318T52_RUC_PAGADOR, P009L2_n318T52_RUC_PAGADOR, P009L2_A765T52_EMISOR_PROCESADOR, P009L2_A316T52_PAGADOR
            }
            , new Object[] {
            P009L3_A318T52_RUC_PAGADOR, P009L3_n318T52_RUC_PAGADOR, P009L3_A327T52_FLG_SFTP, P009L3_A326T52_TIPO_NOV, P009L3_n326T52_TIPO_NOV, P009L3_A325T52_USUARIO, P009L3_n325T52_USUARIO, P009L3_A324T52_ULT_ACTUALIZACION, P009L3_n324T52_ULT_ACTUALIZACION, P009L3_A323T52_ACTIVO,
            P009L3_A322T52_CREDITO_POR_RANGO, P009L3_A321T52_IDFORMATO, P009L3_A320T52_CUENTA_DEB_PROCESADOR, P009L3_A319T52_DEBITA_CUENTA_COMERC, P009L3_A765T52_EMISOR_PROCESADOR, P009L3_A317T52_DESCRIPCION, P009L3_A316T52_PAGADOR
            }
            , new Object[] {
            P009L4_A319T52_DEBITA_CUENTA_COMERC, P009L4_A327T52_FLG_SFTP, P009L4_A326T52_TIPO_NOV, P009L4_n326T52_TIPO_NOV, P009L4_A325T52_USUARIO, P009L4_n325T52_USUARIO, P009L4_A324T52_ULT_ACTUALIZACION, P009L4_n324T52_ULT_ACTUALIZACION, P009L4_A323T52_ACTIVO, P009L4_A322T52_CREDITO_POR_RANGO,
            P009L4_A321T52_IDFORMATO, P009L4_A320T52_CUENTA_DEB_PROCESADOR, P009L4_A318T52_RUC_PAGADOR, P009L4_n318T52_RUC_PAGADOR, P009L4_A765T52_EMISOR_PROCESADOR, P009L4_A317T52_DESCRIPCION, P009L4_A316T52_PAGADOR
            }
            , new Object[] {
            P009L5_A320T52_CUENTA_DEB_PROCESADOR, P009L5_A327T52_FLG_SFTP, P009L5_A326T52_TIPO_NOV, P009L5_n326T52_TIPO_NOV, P009L5_A325T52_USUARIO, P009L5_n325T52_USUARIO, P009L5_A324T52_ULT_ACTUALIZACION, P009L5_n324T52_ULT_ACTUALIZACION, P009L5_A323T52_ACTIVO, P009L5_A322T52_CREDITO_POR_RANGO,
            P009L5_A321T52_IDFORMATO, P009L5_A319T52_DEBITA_CUENTA_COMERC, P009L5_A318T52_RUC_PAGADOR, P009L5_n318T52_RUC_PAGADOR, P009L5_A765T52_EMISOR_PROCESADOR, P009L5_A317T52_DESCRIPCION, P009L5_A316T52_PAGADOR
            }
            , new Object[] {
            P009L6_A322T52_CREDITO_POR_RANGO, P009L6_A327T52_FLG_SFTP, P009L6_A326T52_TIPO_NOV, P009L6_n326T52_TIPO_NOV, P009L6_A325T52_USUARIO, P009L6_n325T52_USUARIO, P009L6_A324T52_ULT_ACTUALIZACION, P009L6_n324T52_ULT_ACTUALIZACION, P009L6_A323T52_ACTIVO, P009L6_A321T52_IDFORMATO,
            P009L6_A320T52_CUENTA_DEB_PROCESADOR, P009L6_A319T52_DEBITA_CUENTA_COMERC, P009L6_A318T52_RUC_PAGADOR, P009L6_n318T52_RUC_PAGADOR, P009L6_A765T52_EMISOR_PROCESADOR, P009L6_A317T52_DESCRIPCION, P009L6_A316T52_PAGADOR
            }
            , new Object[] {
            P009L7_A323T52_ACTIVO, P009L7_A327T52_FLG_SFTP, P009L7_A326T52_TIPO_NOV, P009L7_n326T52_TIPO_NOV, P009L7_A325T52_USUARIO, P009L7_n325T52_USUARIO, P009L7_A324T52_ULT_ACTUALIZACION, P009L7_n324T52_ULT_ACTUALIZACION, P009L7_A322T52_CREDITO_POR_RANGO, P009L7_A321T52_IDFORMATO,
            P009L7_A320T52_CUENTA_DEB_PROCESADOR, P009L7_A319T52_DEBITA_CUENTA_COMERC, P009L7_A318T52_RUC_PAGADOR, P009L7_n318T52_RUC_PAGADOR, P009L7_A765T52_EMISOR_PROCESADOR, P009L7_A317T52_DESCRIPCION, P009L7_A316T52_PAGADOR
            }
            , new Object[] {
            P009L8_A325T52_USUARIO, P009L8_n325T52_USUARIO, P009L8_A327T52_FLG_SFTP, P009L8_A326T52_TIPO_NOV, P009L8_n326T52_TIPO_NOV, P009L8_A324T52_ULT_ACTUALIZACION, P009L8_n324T52_ULT_ACTUALIZACION, P009L8_A323T52_ACTIVO, P009L8_A322T52_CREDITO_POR_RANGO, P009L8_A321T52_IDFORMATO,
            P009L8_A320T52_CUENTA_DEB_PROCESADOR, P009L8_A319T52_DEBITA_CUENTA_COMERC, P009L8_A318T52_RUC_PAGADOR, P009L8_n318T52_RUC_PAGADOR, P009L8_A765T52_EMISOR_PROCESADOR, P009L8_A317T52_DESCRIPCION, P009L8_A316T52_PAGADOR
            }
            , new Object[] {
            P009L9_A326T52_TIPO_NOV, P009L9_n326T52_TIPO_NOV, P009L9_A327T52_FLG_SFTP, P009L9_A325T52_USUARIO, P009L9_n325T52_USUARIO, P009L9_A324T52_ULT_ACTUALIZACION, P009L9_n324T52_ULT_ACTUALIZACION, P009L9_A323T52_ACTIVO, P009L9_A322T52_CREDITO_POR_RANGO, P009L9_A321T52_IDFORMATO,
            P009L9_A320T52_CUENTA_DEB_PROCESADOR, P009L9_A319T52_DEBITA_CUENTA_COMERC, P009L9_A318T52_RUC_PAGADOR, P009L9_n318T52_RUC_PAGADOR, P009L9_A765T52_EMISOR_PROCESADOR, P009L9_A317T52_DESCRIPCION, P009L9_A316T52_PAGADOR
            }
         }
      );
      // The error code is reset to 0 only after every buffer and the data store provider have been
      // created.
      Gx_err = (short)(0) ;
   }

   /**
    * Error status for the procedure. It is set to 0 at the end of initialize.
    */
   private short Gx_err ;
   private String scmdbuf ;
   /**
    * The grid-state date range bounds, from and to. Both are nullDate when unset.
    */
   private java.util.Date AV28TFT52_ULT_ACTUALIZACION ;
   private java.util.Date AV29TFT52_ULT_ACTUALIZACION_To ;
   private java.util.Date AV102Pagadoreswwds_28_tft52_ult_actualizacion ;
   private java.util.Date AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ;
   private java.util.Date A324T52_ULT_ACTUALIZACION ;
   private String AV42OptionsJson ;
   private String AV45OptionsDescJson ;
   private String AV47OptionIndexesJson ;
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
   private WebSession AV49Session ;
   private IDataStoreProvider pr_default ;
   private String[] P009L2_A317T52_DESCRIPCION ;
}
