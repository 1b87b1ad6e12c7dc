package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Needed because initialize builds raw GXSimpleCollection instances and casts them to
 * GXSimpleCollection<String>. Without it, those casts raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class d_participantewwgetfilterdata extends GXProcedure {
   // Gx_err is a short, and the last step of initialize sets it to 0.
   private short Gx_err ;
   private String scmdbuf ;
   private String AV39OptionsJson ;
   private String AV42OptionsDescJson ;
   private String AV44OptionIndexesJson ;
   // Each grid column filter comes as a pair: the typed text and a _Sel value. Six columns use
   // such a pair: description, emisor code, GW participant code, Bancard code, public key and
   // private key.
   private String AV14TFT15_DESCRIPCION_PARTICIPANTE ;
   private String AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
   private String AV12TFT15_COD_EMISOR ;
   private String AV13TFT15_COD_EMISOR_Sel ;
   private String AV23TFT15_COD_PARTICIPANTE_GW ;
   private String AV24TFT15_COD_PARTICIPANTE_GW_Sel ;
   private String AV27TFT15_CODIGO_BANCARD ;
   private String AV28TFT15_CODIGO_BANCARD_Sel ;
   private String AV62TFT15_PUBLIC_KEY ;
   private String AV63TFT15_PUBLIC_KEY_Sel ;
   private String AV31TFT15_PRIVATE_KEY ;
   private String AV32TFT15_PRIVATE_KEY_Sel ;
   // Three dynamic filter rows, each holding a selector, a description value and a GW code value.
   // The digit suffix 1 to 3 tells the rows apart.
   private String AV51DynamicFiltersSelector1 ;
   private String AV65T15_DESCRIPCION_PARTICIPANTE1 ;
   private String AV64T15_COD_PARTICIPANTE_GW1 ;
   private String AV55DynamicFiltersSelector2 ;
   private String AV67T15_DESCRIPCION_PARTICIPANTE2 ;
   private String AV66T15_COD_PARTICIPANTE_GW2 ;
   private String AV59DynamicFiltersSelector3 ;
   private String AV69T15_DESCRIPCION_PARTICIPANTE3 ;
   private String AV68T15_COD_PARTICIPANTE_GW3 ;
   private String A192T15_DESCRIPCION_PARTICIPANTE ;
   // A second set of the same dynamic and column filters under D_participantewwds names. Every one
   // of them starts empty in initialize.
   private String AV94D_participantewwds_1_dynamicfiltersselector1 ;
   private String AV97D_participantewwds_4_t15_descripcion_participante1 ;
   private String AV98D_participantewwds_5_t15_cod_participante_gw1 ;
   private String AV100D_participantewwds_7_dynamicfiltersselector2 ;
   private String AV103D_participantewwds_10_t15_descripcion_participante2 ;
   private String AV104D_participantewwds_11_t15_cod_participante_gw2 ;
   private String AV106D_participantewwds_13_dynamicfiltersselector3 ;
   private String AV109D_participantewwds_16_t15_descripcion_participante3 ;
   private String AV110D_participantewwds_17_t15_cod_participante_gw3 ;
   private String AV113D_participantewwds_20_tft15_descripcion_participante ;
   private String AV114D_participantewwds_21_tft15_descripcion_participante_sel ;
   private String AV115D_participantewwds_22_tft15_cod_emisor ;
   private String AV116D_participantewwds_23_tft15_cod_emisor_sel ;
   private String AV121D_participantewwds_28_tft15_cod_participante_gw ;
   private String AV122D_participantewwds_29_tft15_cod_participante_gw_sel ;
   private String AV123D_participantewwds_30_tft15_codigo_bancard ;
   private String AV124D_participantewwds_31_tft15_codigo_bancard_sel ;
   private String AV125D_participantewwds_32_tft15_public_key ;
   private String AV126D_participantewwds_33_tft15_public_key_sel ;
   private String AV127D_participantewwds_34_tft15_private_key ;
   private String AV128D_participantewwds_35_tft15_private_key_sel ;
   // Only the free-text values have an lV twin; the selectors and every _Sel value have none. That
   // gives twelve: two per dynamic row, plus the six column filter texts.
   private String lV97D_participantewwds_4_t15_descripcion_participante1 ;
   private String lV98D_participantewwds_5_t15_cod_participante_gw1 ;
   private String lV103D_participantewwds_10_t15_descripcion_participante2 ;
   private String lV104D_participantewwds_11_t15_cod_participante_gw2 ;
   private String lV109D_participantewwds_16_t15_descripcion_participante3 ;
   private String lV110D_participantewwds_17_t15_cod_participante_gw3 ;
   private String lV113D_participantewwds_20_tft15_descripcion_participante ;
   private String lV115D_participantewwds_22_tft15_cod_emisor ;
   private String lV121D_participantewwds_28_tft15_cod_participante_gw ;
   private String lV123D_participantewwds_30_tft15_codigo_bancard ;
   private String lV125D_participantewwds_32_tft15_public_key ;
   private String lV127D_participantewwds_34_tft15_private_key ;
   // Column values of the current row. They start empty, not null, and whether a column was null
   // is carried separately in the n-prefixed buffers.
   private String A190T15_COD_PARTICIPANTE_GW ;
   private String A191T15_COD_EMISOR ;
   private String A198T15_CODIGO_BANCARD ;
   private String A353T15_PUBLIC_KEY ;
   private String A200T15_PRIVATE_KEY ;
   private String AV37Option ;
   private WebSession AV46Session ;
   private IDataStoreProvider pr_sicoop ;
   // Each P003K2 field is a one-element array. Java passes the array by reference, so the data
   // store can write a fetched column into element 0 and this class sees the value without any
   // return value.
   private String[] P003K2_A192T15_DESCRIPCION_PARTICIPANTE ;
   // Attempt counts are held in a byte, so only values from -128 to 127 fit here.
   private byte[] P003K2_A1039T15_CANTIDAD_INTENTOS_PART ;
   // Null indicator for the count beside it. When it is set, element 0 of the byte array carries
   // no column value.
   private boolean[] P003K2_n1039T15_CANTIDAD_INTENTOS_PART ;
   private byte[] P003K2_A872T15_CANTIDAD_INTENTOS_CRM ;
   private boolean[] P003K2_n872T15_CANTIDAD_INTENTOS_CRM ;
   // Unlike the two counts above, VALIDAR_DISPONIBLE_FLAG has no null indicator.
   private byte[] P003K2_A861T15_VALIDAR_DISPONIBLE_FLAG ;

   // Gives every field a non-null start value and builds the data store last. The store has to
   // receive buffer arrays that already exist; built earlier, it would be handed nulls.
   public void initialize( )
   {
      // Start empty rather than null, so later string handling on them never meets null.
      AV39OptionsJson = "";
      AV42OptionsDescJson = "";
      AV44OptionIndexesJson = "";
      // Raw construction followed by a cast; this is why the class carries its warning annotation.
      AV38Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV41OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV43OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1];
      // Taken from httpContext, so initialize needs an HTTP context to be present.
      AV46Session = httpContext.getWebSession();
      AV48GridState = new SdtWWPGridState(remoteHandle, context);
      AV49GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Both halves of every column filter pair start as empty strings.
      AV14TFT15_DESCRIPCION_PARTICIPANTE = "";
      AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel = "";
      AV12TFT15_COD_EMISOR = "";
      AV13TFT15_COD_EMISOR_Sel = "";
      AV23TFT15_COD_PARTICIPANTE_GW = "";
      AV24TFT15_COD_PARTICIPANTE_GW_Sel = "";
      AV27TFT15_CODIGO_BANCARD = "";
      AV28TFT15_CODIGO_BANCARD_Sel = "";
      AV62TFT15_PUBLIC_KEY = "";
      AV63TFT15_PUBLIC_KEY_Sel = "";
      AV31TFT15_PRIVATE_KEY = "";
      AV32TFT15_PRIVATE_KEY_Sel = "";
      AV50GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV51DynamicFiltersSelector1 = "";
      AV65T15_DESCRIPCION_PARTICIPANTE1 = "";
      AV64T15_COD_PARTICIPANTE_GW1 = "";
      AV55DynamicFiltersSelector2 = "";
      AV67T15_DESCRIPCION_PARTICIPANTE2 = "";
      AV66T15_COD_PARTICIPANTE_GW2 = "";
      AV59DynamicFiltersSelector3 = "";
      AV69T15_DESCRIPCION_PARTICIPANTE3 = "";
      AV68T15_COD_PARTICIPANTE_GW3 = "";
      A192T15_DESCRIPCION_PARTICIPANTE = "";
      AV94D_participantewwds_1_dynamicfiltersselector1 = "";
      AV97D_participantewwds_4_t15_descripcion_participante1 = "";
      AV98D_participantewwds_5_t15_cod_participante_gw1 = "";
      AV100D_participantewwds_7_dynamicfiltersselector2 = "";
      AV103D_participantewwds_10_t15_descripcion_participante2 = "";
      AV104D_participantewwds_11_t15_cod_participante_gw2 = "";
      AV106D_participantewwds_13_dynamicfiltersselector3 = "";
      AV109D_participantewwds_16_t15_descripcion_participante3 = "";
      AV110D_participantewwds_17_t15_cod_participante_gw3 = "";
      AV113D_participantewwds_20_tft15_descripcion_participante = "";
      AV114D_participantewwds_21_tft15_descripcion_participante_sel = "";
      AV115D_participantewwds_22_tft15_cod_emisor = "";
      AV116D_participantewwds_23_tft15_cod_emisor_sel = "";
      AV121D_participantewwds_28_tft15_cod_participante_gw = "";
      AV122D_participantewwds_29_tft15_cod_participante_gw_sel = "";
      AV123D_participantewwds_30_tft15_codigo_bancard = "";
      AV124D_participantewwds_31_tft15_codigo_bancard_sel = "";
      AV125D_participantewwds_32_tft15_public_key = "";
      AV126D_participantewwds_33_tft15_public_key_sel = "";
      AV127D_participantewwds_34_tft15_private_key = "";
      AV128D_participantewwds_35_tft15_private_key_sel = "";
      scmdbuf = "";
      lV97D_participantewwds_4_t15_descripcion_participante1 = "";
      lV98D_participantewwds_5_t15_cod_participante_gw1 = "";
      lV103D_participantewwds_10_t15_descripcion_participante2 = "";
      lV104D_participantewwds_11_t15_cod_participante_gw2 = "";
      lV109D_participantewwds_16_t15_descripcion_participante3 = "";
      lV110D_participantewwds_17_t15_cod_participante_gw3 = "";
      lV113D_participantewwds_20_tft15_descripcion_participante = "";
      lV115D_participantewwds_22_tft15_cod_emisor = "";
      lV121D_participantewwds_28_tft15_cod_participante_gw = "";
      lV123D_participantewwds_30_tft15_codigo_bancard = "";
      lV125D_participantewwds_32_tft15_public_key = "";
      lV127D_participantewwds_34_tft15_private_key = "";
      A190T15_COD_PARTICIPANTE_GW = "";
      A191T15_COD_EMISOR = "";
      A198T15_CODIGO_BANCARD = "";
      A353T15_PUBLIC_KEY = "";
      A200T15_PRIVATE_KEY = "";
      // Buffers of the first set (P003K2). Every value array has length 1, so it holds one row at
      // a time, and every n flag starts false.
      P003K2_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K2_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K2_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K2_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K2_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K2_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K2_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K2_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K2_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K2_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K2_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K2_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K2_A194T15_ES_COOP = new boolean[] {false} ;
      P003K2_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K2_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K2_A191T15_COD_EMISOR = new String[] {""} ;
      P003K2_n191T15_COD_EMISOR = new boolean[] {false} ;
      // PARTICIPANTE_ID, ENABLED and the three ES_ flags have no n flag in any of the six sets. A
      // null in those columns therefore cannot be told apart from 0 or false.
      P003K2_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K2_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K2_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K2_A189T15_ENABLED = new boolean[] {false} ;
      AV37Option = "";
      // P003K3 holds the same columns as P003K2, but its store list opens with COD_EMISOR.
      P003K3_A191T15_COD_EMISOR = new String[] {""} ;
      P003K3_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K3_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K3_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K3_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K3_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K3_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K3_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K3_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K3_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K3_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K3_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K3_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K3_A194T15_ES_COOP = new boolean[] {false} ;
      P003K3_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K3_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K3_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K3_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K3_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K3_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K3_A189T15_ENABLED = new boolean[] {false} ;
      // P003K4 has the same columns; its store list opens with COD_PARTICIPANTE_GW.
      P003K4_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K4_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K4_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K4_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K4_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K4_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K4_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K4_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K4_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K4_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K4_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K4_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K4_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K4_A194T15_ES_COOP = new boolean[] {false} ;
      P003K4_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K4_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K4_A191T15_COD_EMISOR = new String[] {""} ;
      P003K4_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K4_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K4_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K4_A189T15_ENABLED = new boolean[] {false} ;
      // P003K5 has the same columns; its store list opens with CODIGO_BANCARD.
      P003K5_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K5_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K5_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K5_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K5_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K5_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K5_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K5_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K5_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K5_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K5_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K5_A194T15_ES_COOP = new boolean[] {false} ;
      P003K5_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K5_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K5_A191T15_COD_EMISOR = new String[] {""} ;
      P003K5_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K5_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K5_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K5_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K5_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K5_A189T15_ENABLED = new boolean[] {false} ;
      // P003K6 has the same columns; its store list opens with PUBLIC_KEY.
      P003K6_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K6_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K6_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K6_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K6_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K6_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K6_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K6_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K6_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K6_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K6_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K6_A194T15_ES_COOP = new boolean[] {false} ;
      P003K6_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K6_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K6_A191T15_COD_EMISOR = new String[] {""} ;
      P003K6_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K6_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K6_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K6_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K6_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K6_A189T15_ENABLED = new boolean[] {false} ;
      // P003K7 has the same columns; its store list opens with PRIVATE_KEY.
      P003K7_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K7_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K7_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K7_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K7_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K7_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K7_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K7_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K7_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K7_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K7_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K7_A194T15_ES_COOP = new boolean[] {false} ;
      P003K7_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K7_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K7_A191T15_COD_EMISOR = new String[] {""} ;
      P003K7_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K7_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K7_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K7_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K7_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K7_A189T15_ENABLED = new boolean[] {false} ;
      // The buffers reach the store as plain Object arrays with no names attached, so an entry's
      // position is all that ties it to a column. Moving one entry, or separating a value from the
      // n flag that follows it, shifts every later column into the wrong buffer. Each of the six
      // lists holds the same 21 buffers and differs only in which filtered column comes first:
      // description, emisor, GW code, Bancard code, public key or private key.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participantewwgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P003K2_A192T15_DESCRIPCION_PARTICIPANTE, P003K2_A1039T15_CANTIDAD_INTENTOS_PART, P003K2_n1039T15_CANTIDAD_INTENTOS_PART, P003K2_A872T15_CANTIDAD_INTENTOS_CRM, P003K2_n872T15_CANTIDAD_INTENTOS_CRM, P003K2_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K2_A200T15_PRIVATE_KEY, P003K2_n200T15_PRIVATE_KEY, P003K2_A353T15_PUBLIC_KEY, P003K2_n353T15_PUBLIC_KEY,
         P003K2_A198T15_CODIGO_BANCARD, P003K2_n198T15_CODIGO_BANCARD, P003K2_A194T15_ES_COOP, P003K2_A1042T15_ES_PANAL, P003K2_A193T15_ES_CABAL, P003K2_A191T15_COD_EMISOR, P003K2_n191T15_COD_EMISOR, P003K2_A188T15_PARTICIPANTE_ID, P003K2_A190T15_COD_PARTICIPANTE_GW, P003K2_n190T15_COD_PARTICIPANTE_GW,
         P003K2_A189T15_ENABLED
         }
         , new Object[] {
         P003K3_A191T15_COD_EMISOR, P003K3_n191T15_COD_EMISOR, P003K3_A1039T15_CANTIDAD_INTENTOS_PART, P003K3_n1039T15_CANTIDAD_INTENTOS_PART, P003K3_A872T15_CANTIDAD_INTENTOS_CRM, P003K3_n872T15_CANTIDAD_INTENTOS_CRM, P003K3_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K3_A200T15_PRIVATE_KEY, P003K3_n200T15_PRIVATE_KEY, P003K3_A353T15_PUBLIC_KEY,
         P003K3_n353T15_PUBLIC_KEY, P003K3_A198T15_CODIGO_BANCARD, P003K3_n198T15_CODIGO_BANCARD, P003K3_A194T15_ES_COOP, P003K3_A1042T15_ES_PANAL, P003K3_A193T15_ES_CABAL, P003K3_A188T15_PARTICIPANTE_ID, P003K3_A190T15_COD_PARTICIPANTE_GW, P003K3_n190T15_COD_PARTICIPANTE_GW, P003K3_A192T15_DESCRIPCION_PARTICIPANTE,
         P003K3_A189T15_ENABLED
         }
         , new Object[] {
         P003K4_A190T15_COD_PARTICIPANTE_GW, P003K4_n190T15_COD_PARTICIPANTE_GW, P003K4_A1039T15_CANTIDAD_INTENTOS_PART, P003K4_n1039T15_CANTIDAD_INTENTOS_PART, P003K4_A872T15_CANTIDAD_INTENTOS_CRM, P003K4_n872T15_CANTIDAD_INTENTOS_CRM, P003K4_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K4_A200T15_PRIVATE_KEY, P003K4_n200T15_PRIVATE_KEY, P003K4_A353T15_PUBLIC_KEY,
         P003K4_n353T15_PUBLIC_KEY, P003K4_A198T15_CODIGO_BANCARD, P003K4_n198T15_CODIGO_BANCARD, P003K4_A194T15_ES_COOP, P003K4_A1042T15_ES_PANAL, P003K4_A193T15_ES_CABAL, P003K4_A191T15_COD_EMISOR, P003K4_n191T15_COD_EMISOR, P003K4_A188T15_PARTICIPANTE_ID, P003K4_A192T15_DESCRIPCION_PARTICIPANTE,
         P003K4_A189T15_ENABLED
         }
         , new Object[] {
         P003K5_A198T15_CODIGO_BANCARD, P003K5_n198T15_CODIGO_BANCARD, P003K5_A1039T15_CANTIDAD_INTENTOS_PART, P003K5_n1039T15_CANTIDAD_INTENTOS_PART, P003K5_A872T15_CANTIDAD_INTENTOS_CRM, P003K5_n872T15_CANTIDAD_INTENTOS_CRM, P003K5_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K5_A200T15_PRIVATE_KEY, P003K5_n200T15_PRIVATE_KEY, P003K5_A353T15_PUBLIC_KEY,
         P003K5_n353T15_PUBLIC_KEY, P003K5_A194T15_ES_COOP, P003K5_A1042T15_ES_PANAL, P003K5_A193T15_ES_CABAL, P003K5_A191T15_COD_EMISOR, P003K5_n191T15_COD_EMISOR, P003K5_A188T15_PARTICIPANTE_ID, P003K5_A190T15_COD_PARTICIPANTE_GW, P003K5_n190T15_COD_PARTICIPANTE_GW, P003K5_A192T15_DESCRIPCION_PARTICIPANTE,
         P003K5_A189T15_ENABLED
         }
         , new Object[] {
         P003K6_A353T15_PUBLIC_KEY, P003K6_n353T15_PUBLIC_KEY, P003K6_A1039T15_CANTIDAD_INTENTOS_PART, P003K6_n1039T15_CANTIDAD_INTENTOS_PART, P003K6_A872T15_CANTIDAD_INTENTOS_CRM, P003K6_n872T15_CANTIDAD_INTENTOS_CRM, P003K6_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K6_A200T15_PRIVATE_KEY, P003K6_n200T15_PRIVATE_KEY, P003K6_A198T15_CODIGO_BANCARD,
         P003K6_n198T15_CODIGO_BANCARD, P003K6_A194T15_ES_COOP, P003K6_A1042T15_ES_PANAL, P003K6_A193T15_ES_CABAL, P003K6_A191T15_COD_EMISOR, P003K6_n191T15_COD_EMISOR, P003K6_A188T15_PARTICIPANTE_ID, P003K6_A190T15_COD_PARTICIPANTE_GW, P003K6_n190T15_COD_PARTICIPANTE_GW, P003K6_A192T15_DESCRIPCION_PARTICIPANTE,
         P003K6_A189T15_ENABLED
         }
         , new Object[] {
         P003K7_A200T15_PRIVATE_KEY, P003K7_n200T15_PRIVATE_KEY, P003K7_A1039T15_CANTIDAD_INTENTOS_PART, P003K7_n1039T15_CANTIDAD_INTENTOS_PART, P003K7_A872T15_CANTIDAD_INTENTOS_CRM, P003K7_n872T15_CANTIDAD_INTENTOS_CRM, P003K7_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K7_A353T15_PUBLIC_KEY, P003K7_n353T15_PUBLIC_KEY, P003K7_A198T15_CODIGO_BANCARD,
         P003K7_n198T15_CODIGO_BANCARD, P003K7_A194T15_ES_COOP, P003K7_A1042T15_ES_PANAL, P003K7_A193T15_ES_CABAL, P003K7_A191T15_COD_EMISOR, P003K7_n191T15_COD_EMISOR, P003K7_A188T15_PARTICIPANTE_ID, P003K7_A190T15_COD_PARTICIPANTE_GW, P003K7_n190T15_COD_PARTICIPANTE_GW, P003K7_A192T15_DESCRIPCION_PARTICIPANTE,
         P003K7_A189T15_ENABLED
         }
         }
      );
      // Last step: the error code is set to 0 only after all buffers and the store exist.
      Gx_err = (short)(0) ;
   }

}
