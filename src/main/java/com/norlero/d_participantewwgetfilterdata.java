package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Procedure with two entry points over the same instance fields. executeUdp hands back the sixth
 * value as its return, and execute passes it back through an array the caller supplies. Each call
 * overwrites the per-call fields, so two calls running at once on one instance would share and
 * clobber that state.
 */
public final  class d_participantewwgetfilterdata extends GXProcedure {
private byte AV16TFT15_ES_CABAL_Sel ;
private byte AV89TFT15_ES_PANAL_Sel ;
private byte AV17TFT15_ES_COOP_Sel ;
private byte AV18TFT15_ENABLED_Sel ;
private byte AV70TFT15_VALIDAR_DISPONIBLE_FLAG ;
private byte AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To ;
/**
 * The two count fields here, with their _To pair and the similar fields around them, are Java
 * bytes, so they hold only -128..127. Narrowing 130 into a byte gives -126, not 130.
 */
private byte AV72TFT15_CANTIDAD_INTENTOS_CRM ;
private byte AV73TFT15_CANTIDAD_INTENTOS_CRM_To ;
private byte AV87TFT15_CANTIDAD_INTENTOS_PART ;
private byte AV88TFT15_CANTIDAD_INTENTOS_PART_To ;
private byte AV117D_participantewwds_24_tft15_es_cabal_sel ;
private byte AV118D_participantewwds_25_tft15_es_panal_sel ;
private byte AV119D_participantewwds_26_tft15_es_coop_sel ;
private byte AV120D_participantewwds_27_tft15_enabled_sel ;
private byte AV129D_participantewwds_36_tft15_validar_disponible_flag ;
private byte AV130D_participantewwds_37_tft15_validar_disponible_flag_to ;
private byte AV131D_participantewwds_38_tft15_cantidad_intentos_crm ;
private byte AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to ;
private byte AV133D_participantewwds_40_tft15_cantidad_intentos_part ;
private byte AV134D_participantewwds_41_tft15_cantidad_intentos_part_to ;
/**
 * Also bytes, with the same -128..127 limit as the filter fields they are set beside.
 */
private byte A861T15_VALIDAR_DISPONIBLE_FLAG ;
private byte A872T15_CANTIDAD_INTENTOS_CRM ;
private byte A1039T15_CANTIDAD_INTENTOS_PART ;
private short AV52DynamicFiltersOperator1 ;
private short AV56DynamicFiltersOperator2 ;
private short AV60DynamicFiltersOperator3 ;
private short AV95D_participantewwds_2_dynamicfiltersoperator1 ;
private short AV101D_participantewwds_8_dynamicfiltersoperator2 ;
private short AV107D_participantewwds_14_dynamicfiltersoperator3 ;
private short Gx_err ;
private int AV92GXV1 ;
private long AV10TFT15_PARTICIPANTE_ID ;
private long AV11TFT15_PARTICIPANTE_ID_To ;
private long AV111D_participantewwds_18_tft15_participante_id ;
private long AV112D_participantewwds_19_tft15_participante_id_to ;
private long A188T15_PARTICIPANTE_ID ;
private long AV45count ;
private String scmdbuf ;
private boolean returnInSub ;
private boolean AV74T15_ENABLED1 ;
private boolean AV54DynamicFiltersEnabled2 ;
private boolean AV76T15_ENABLED2 ;
private boolean AV58DynamicFiltersEnabled3 ;
private boolean AV78T15_ENABLED3 ;
private boolean AV96D_participantewwds_3_t15_enabled1 ;
private boolean AV99D_participantewwds_6_dynamicfiltersenabled2 ;
private boolean AV102D_participantewwds_9_t15_enabled2 ;
private boolean AV105D_participantewwds_12_dynamicfiltersenabled3 ;
private boolean AV108D_participantewwds_15_t15_enabled3 ;
private boolean A189T15_ENABLED ;
private boolean A193T15_ES_CABAL ;
private boolean A1042T15_ES_PANAL ;
private boolean A194T15_ES_COOP ;
private boolean brk3K2 ;
private boolean n1039T15_CANTIDAD_INTENTOS_PART ;
private boolean n872T15_CANTIDAD_INTENTOS_CRM ;
private boolean n200T15_PRIVATE_KEY ;
private boolean n353T15_PUBLIC_KEY ;
private boolean n198T15_CODIGO_BANCARD ;
private boolean n191T15_COD_EMISOR ;
private boolean n190T15_COD_PARTICIPANTE_GW ;
private boolean brk3K4 ;
private boolean brk3K6 ;
private boolean brk3K8 ;
private boolean brk3K10 ;
private boolean brk3K12 ;
private String AV39OptionsJson ;
private String AV42OptionsDescJson ;
private String AV44OptionIndexesJson ;
private String AV35DDOName ;
private String AV33SearchTxt ;
private String AV34SearchTxtTo ;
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
private String A190T15_COD_PARTICIPANTE_GW ;
private String A191T15_COD_EMISOR ;
private String A198T15_CODIGO_BANCARD ;
private String A353T15_PUBLIC_KEY ;
private String A200T15_PRIVATE_KEY ;
private String AV37Option ;
private WebSession AV46Session ;
/**
 * The caller's arrays are kept by reference, not copied, so anything written into their elements
 * is visible to the caller after the call returns.
 */
private String[] aP3 ;
private String[] aP4 ;
private String[] aP5 ;
private IDataStoreProvider pr_sicoop ;
private String[] P003K2_A192T15_DESCRIPCION_PARTICIPANTE ;
private byte[] P003K2_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K2_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K2_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K2_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K2_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K2_A200T15_PRIVATE_KEY ;
private boolean[] P003K2_n200T15_PRIVATE_KEY ;
private String[] P003K2_A353T15_PUBLIC_KEY ;
private boolean[] P003K2_n353T15_PUBLIC_KEY ;
private String[] P003K2_A198T15_CODIGO_BANCARD ;
private boolean[] P003K2_n198T15_CODIGO_BANCARD ;
private boolean[] P003K2_A194T15_ES_COOP ;
private boolean[] P003K2_A1042T15_ES_PANAL ;
private boolean[] P003K2_A193T15_ES_CABAL ;
private String[] P003K2_A191T15_COD_EMISOR ;
private boolean[] P003K2_n191T15_COD_EMISOR ;
private long[] P003K2_A188T15_PARTICIPANTE_ID ;
private String[] P003K2_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K2_n190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K2_A189T15_ENABLED ;
private String[] P003K3_A191T15_COD_EMISOR ;
private boolean[] P003K3_n191T15_COD_EMISOR ;
private byte[] P003K3_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K3_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K3_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K3_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K3_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K3_A200T15_PRIVATE_KEY ;
private boolean[] P003K3_n200T15_PRIVATE_KEY ;
private String[] P003K3_A353T15_PUBLIC_KEY ;
private boolean[] P003K3_n353T15_PUBLIC_KEY ;
private String[] P003K3_A198T15_CODIGO_BANCARD ;
private boolean[] P003K3_n198T15_CODIGO_BANCARD ;
private boolean[] P003K3_A194T15_ES_COOP ;
private boolean[] P003K3_A1042T15_ES_PANAL ;
private boolean[] P003K3_A193T15_ES_CABAL ;
private long[] P003K3_A188T15_PARTICIPANTE_ID ;
private String[] P003K3_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K3_n190T15_COD_PARTICIPANTE_GW ;
private String[] P003K3_A192T15_DESCRIPCION_PARTICIPANTE ;
private boolean[] P003K3_A189T15_ENABLED ;
private String[] P003K4_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K4_n190T15_COD_PARTICIPANTE_GW ;
private byte[] P003K4_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K4_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K4_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K4_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K4_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K4_A200T15_PRIVATE_KEY ;
private boolean[] P003K4_n200T15_PRIVATE_KEY ;
private String[] P003K4_A353T15_PUBLIC_KEY ;
private boolean[] P003K4_n353T15_PUBLIC_KEY ;
private String[] P003K4_A198T15_CODIGO_BANCARD ;
private boolean[] P003K4_n198T15_CODIGO_BANCARD ;
private boolean[] P003K4_A194T15_ES_COOP ;
private boolean[] P003K4_A1042T15_ES_PANAL ;
private boolean[] P003K4_A193T15_ES_CABAL ;
private String[] P003K4_A191T15_COD_EMISOR ;
private boolean[] P003K4_n191T15_COD_EMISOR ;
private long[] P003K4_A188T15_PARTICIPANTE_ID ;
private String[] P003K4_A192T15_DESCRIPCION_PARTICIPANTE ;
private boolean[] P003K4_A189T15_ENABLED ;
private String[] P003K5_A198T15_CODIGO_BANCARD ;
private boolean[] P003K5_n198T15_CODIGO_BANCARD ;
private byte[] P003K5_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K5_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K5_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K5_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K5_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K5_A200T15_PRIVATE_KEY ;
private boolean[] P003K5_n200T15_PRIVATE_KEY ;
private String[] P003K5_A353T15_PUBLIC_KEY ;
private boolean[] P003K5_n353T15_PUBLIC_KEY ;
private boolean[] P003K5_A194T15_ES_COOP ;
private boolean[] P003K5_A1042T15_ES_PANAL ;
private boolean[] P003K5_A193T15_ES_CABAL ;
private String[] P003K5_A191T15_COD_EMISOR ;
private boolean[] P003K5_n191T15_COD_EMISOR ;
private long[] P003K5_A188T15_PARTICIPANTE_ID ;
private String[] P003K5_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K5_n190T15_COD_PARTICIPANTE_GW ;
private String[] P003K5_A192T15_DESCRIPCION_PARTICIPANTE ;
private boolean[] P003K5_A189T15_ENABLED ;
private String[] P003K6_A353T15_PUBLIC_KEY ;
private boolean[] P003K6_n353T15_PUBLIC_KEY ;
private byte[] P003K6_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K6_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K6_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K6_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K6_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K6_A200T15_PRIVATE_KEY ;
private boolean[] P003K6_n200T15_PRIVATE_KEY ;
private String[] P003K6_A198T15_CODIGO_BANCARD ;
private boolean[] P003K6_n198T15_CODIGO_BANCARD ;
private boolean[] P003K6_A194T15_ES_COOP ;
private boolean[] P003K6_A1042T15_ES_PANAL ;
private boolean[] P003K6_A193T15_ES_CABAL ;
private String[] P003K6_A191T15_COD_EMISOR ;
private boolean[] P003K6_n191T15_COD_EMISOR ;
private long[] P003K6_A188T15_PARTICIPANTE_ID ;
private String[] P003K6_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K6_n190T15_COD_PARTICIPANTE_GW ;
private String[] P003K6_A192T15_DESCRIPCION_PARTICIPANTE ;
private boolean[] P003K6_A189T15_ENABLED ;
private String[] P003K7_A200T15_PRIVATE_KEY ;
private boolean[] P003K7_n200T15_PRIVATE_KEY ;
private byte[] P003K7_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K7_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K7_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K7_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K7_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K7_A353T15_PUBLIC_KEY ;
private boolean[] P003K7_n353T15_PUBLIC_KEY ;
private String[] P003K7_A198T15_CODIGO_BANCARD ;
private boolean[] P003K7_n198T15_CODIGO_BANCARD ;
private boolean[] P003K7_A194T15_ES_COOP ;
private boolean[] P003K7_A1042T15_ES_PANAL ;
private boolean[] P003K7_A193T15_ES_CABAL ;
private String[] P003K7_A191T15_COD_EMISOR ;
private boolean[] P003K7_n191T15_COD_EMISOR ;
private long[] P003K7_A188T15_PARTICIPANTE_ID ;
private String[] P003K7_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K7_n190T15_COD_PARTICIPANTE_GW ;
private String[] P003K7_A192T15_DESCRIPCION_PARTICIPANTE ;
private boolean[] P003K7_A189T15_ENABLED ;
private GXSimpleCollection<String> AV38Options ;
private GXSimpleCollection<String> AV41OptionsDesc ;
private GXSimpleCollection<String> AV43OptionIndexes ;
private SdtWWPContext AV9WWPContext ;
private SdtWWPContext[] GXv_SdtWWPContext1 ;
private SdtWWPGridState AV48GridState ;
private SdtWWPGridState_FilterValue AV49GridStateFilterValue ;
private SdtWWPGridState_DynamicFilter AV50GridStateDynamicFilter ;

/**
 * Standalone overload that builds a fresh ModelContext for this class. Use the other constructor
 * when the call must run inside a context the caller already holds.
 */
public d_participantewwgetfilterdata( int remoteHandle )
{
super( remoteHandle , new ModelContext( d_participantewwgetfilterdata.class ), "" );
}

/**
 * Runs in the caller's ModelContext rather than creating a new one.
 */
public d_participantewwgetfilterdata( int remoteHandle ,
                                      ModelContext context )
{
super( remoteHandle , context, "");
}

/**
 * Function-style entry: the first three arguments are plain inputs and aP3 and aP4 are
 * caller-owned holders. The sixth value is created here and returned, so callers do not supply an
 * array for it.
 */
public String executeUdp( String aP0 ,
                          String aP1 ,
                          String aP2 ,
                          String[] aP3 ,
                          String[] aP4 )
{
// The arguments are copied into fields because privateExecute takes no parameters and can only
// reach them through instance state.
d_participantewwgetfilterdata.this.AV35DDOName = aP0;
d_participantewwgetfilterdata.this.AV33SearchTxt = aP1;
d_participantewwgetfilterdata.this.AV34SearchTxtTo = aP2;
// These keep the caller's own arrays, so writes to aP3 and aP4 elements reach the caller directly.
d_participantewwgetfilterdata.this.aP3 = aP3;
d_participantewwgetfilterdata.this.aP4 = aP4;
// A new one-element holder starting at an empty string, so a run that never writes aP5[0] still
// returns a non-null value.
d_participantewwgetfilterdata.this.aP5 = new String[] {""};
// Runs on every call, and only after all inputs are stored in fields.
initialize();
privateExecute();
// The result is read from element 0 of the holder created above, never from a caller array.
return aP5[0];
}

/**
 * Procedure-style entry: the caller supplies aP5 and reads the sixth value from it afterwards. It
 * forwards unchanged to execute_int.
 */
public void execute( String aP0 ,
                     String aP1 ,
                     String aP2 ,
                     String[] aP3 ,
                     String[] aP4 ,
                     String[] aP5 )
{
execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
}

/**
 * Shared body for execute. It differs from executeUdp only in keeping the caller's aP5 instead of
 * creating one, and in returning nothing.
 */
private void execute_int( String aP0 ,
                          String aP1 ,
                          String aP2 ,
                          String[] aP3 ,
                          String[] aP4 ,
                          String[] aP5 )
{
d_participantewwgetfilterdata.this.AV35DDOName = aP0;
d_participantewwgetfilterdata.this.AV33SearchTxt = aP1;
d_participantewwgetfilterdata.this.AV34SearchTxtTo = aP2;
d_participantewwgetfilterdata.this.aP3 = aP3;
d_participantewwgetfilterdata.this.aP4 = aP4;
// Unlike executeUdp, the caller's aP5 is kept as is, so its length and starting contents are
// whatever the caller passed in.
d_participantewwgetfilterdata.this.aP5 = aP5;
// Inputs are stored first, then initialize and privateExecute run, in the same order as in
// executeUdp.
initialize();
privateExecute();
}

}
