package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that builds filter option lists with counts. The shown routine serves the CI column.
 */
public final  class d_clientewwgetfilterdata extends GXProcedure
{
	/**
	 * Row count of the CI group being read. It is reset per group and formatted into the option
	 * index list.
	 */
	private long AV68count ;
	private byte A1000T95_ENABLED ;
	private byte A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
	private byte A1004T95_VALIDACION_FOTO ;
	private byte A1006T95_CATASTRO_NIVEL_DOS ;
	private byte A1007T95_ACTIVACION_EMAIL ;
	private byte A1015T95_ACTIVACION_OTP ;
	/**
	 * Each TF value and its _To partner form a from/to range on a T95 flag column. As bytes, they
	 * are limited to -128 through 127.
	 */
	private byte AV44TFT95_ENABLED ;
	private byte AV45TFT95_ENABLED_To ;
	private byte AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
	private byte AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
	private byte AV48TFT95_VALIDACION_FOTO ;
	private byte AV49TFT95_VALIDACION_FOTO_To ;
	private byte AV50TFT95_CATASTRO_NIVEL_DOS ;
	private byte AV51TFT95_CATASTRO_NIVEL_DOS_To ;
	private byte AV52TFT95_ACTIVACION_EMAIL ;
	private byte AV53TFT95_ACTIVACION_EMAIL_To ;
	private byte AV54TFT95_ACTIVACION_OTP ;
	private byte AV55TFT95_ACTIVACION_OTP_To ;
	private byte AV135D_clientewwds_46_tft95_enabled ;
	private byte AV136D_clientewwds_47_tft95_enabled_to ;
	private byte AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ;
	private byte AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ;
	private byte AV139D_clientewwds_50_tft95_validacion_foto ;
	private byte AV140D_clientewwds_51_tft95_validacion_foto_to ;
	private byte AV141D_clientewwds_52_tft95_catastro_nivel_dos ;
	private byte AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ;
	private byte AV143D_clientewwds_54_tft95_activacion_email ;
	private byte AV144D_clientewwds_55_tft95_activacion_email_to ;
	private byte AV145D_clientewwds_56_tft95_activacion_otp ;
	private byte AV146D_clientewwds_57_tft95_activacion_otp_to ;
	/**
	 * Operators for the three dynamic filters. Each one travels with its selector and its
	 * T95_CABAL_ID value.
	 */
	private short AV75DynamicFiltersOperator1 ;
	private short AV79DynamicFiltersOperator2 ;
	private short AV83DynamicFiltersOperator3 ;
	private short AV91D_clientewwds_2_dynamicfiltersoperator1 ;
	private short AV95D_clientewwds_6_dynamicfiltersoperator2 ;
	private short AV99D_clientewwds_10_dynamicfiltersoperator3 ;
	/**
	 * From/to bounds on the id columns. These are bound as Long values in the cursor call.
	 */
	private long AV10TFT95_CLIENTE_ID ;
	private long AV11TFT95_CLIENTE_ID_To ;
	private long AV12TFT96_CATASTRO_ID ;
	private long AV13TFT96_CATASTRO_ID_To ;
	private long AV14TFT95_CABAL_ID ;
	private long AV15TFT95_CABAL_ID_To ;
	private long AV76T95_CABAL_ID1 ;
	private long AV80T95_CABAL_ID2 ;
	private long AV84T95_CABAL_ID3 ;
	private long AV92D_clientewwds_3_t95_cabal_id1 ;
	private long AV96D_clientewwds_7_t95_cabal_id2 ;
	private long AV100D_clientewwds_11_t95_cabal_id3 ;
	private long AV101D_clientewwds_12_tft95_cliente_id ;
	private long AV102D_clientewwds_13_tft95_cliente_id_to ;
	private long AV103D_clientewwds_14_tft96_catastro_id ;
	private long AV104D_clientewwds_15_tft96_catastro_id_to ;
	private long AV105D_clientewwds_16_tft95_cabal_id ;
	private long AV106D_clientewwds_17_tft95_cabal_id_to ;
	private long A985T95_CABAL_ID ;
	private long A961T95_CLIENTE_ID ;
	private long A963T96_CATASTRO_ID ;
	/**
	 * From/to bounds on the registration date. They are passed to the cursor as given, without
	 * conversion.
	 */
	private java.util.Date AV42TFT95_FREGISTRO ;
	private java.util.Date AV43TFT95_FREGISTRO_To ;
	private java.util.Date AV133D_clientewwds_44_tft95_fregistro ;
	private java.util.Date AV134D_clientewwds_45_tft95_fregistro_to ;
	private java.util.Date A999T95_FREGISTRO ;
	/**
	 * From/to bounds on the birth date. Like the registration dates, they go to the cursor
	 * unchanged.
	 */
	private java.util.Date AV24TFT95_FNACIMIENTO ;
	private java.util.Date AV25TFT95_FNACIMIENTO_To ;
	private java.util.Date AV115D_clientewwds_26_tft95_fnacimiento ;
	private java.util.Date AV116D_clientewwds_27_tft95_fnacimiento_to ;
	private java.util.Date A989T95_FNACIMIENTO ;
	/**
	 * Whether the second and third dynamic filters apply. They are copied into the D_clientewwds
	 * set and sent with their selector, operator and value.
	 */
	private boolean AV77DynamicFiltersEnabled2 ;
	private boolean AV81DynamicFiltersEnabled3 ;
	private boolean AV93D_clientewwds_4_dynamicfiltersenabled2 ;
	private boolean AV97D_clientewwds_8_dynamicfiltersenabled3 ;
	/**
	 * The n-prefixed flags are filled from the cursor together with their nullable column values.
	 * Each flag is kept alongside its value.
	 */
	private boolean n986T95_RAZON_SOCIAL ;
	private boolean n1007T95_ACTIVACION_EMAIL ;
	private boolean n998T95_TIPO_PERSONA ;
	private boolean n997T95_NACIONALIDAD ;
	private boolean n996T95_CIUDAD ;
	private boolean n990T95_GENERO ;


      /**
       * Fills AV61Options with distinct non-empty CI values and AV66OptionIndexes with the
       * matching row counts. All other column filters and the three dynamic filters stay applied.
       */
      public void S131( )
      {
         /* Loads the CI filter options and their counts */
         AV18TFT95_CI = AV56SearchTxt ;
         // The CI column's own selection is cleared so its option list is not narrowed to the
         // value already picked. The search text becomes the CI filter instead.
         AV19TFT95_CI_Sel = "" ;
         // The filter values are copied into the D_clientewwds set. Those copies, not the
         // originals, are what the cursor receives. So the CI changes above take effect only
         // because they come before this copy.
         AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1 ;
         AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1 ;
         AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1 ;
         AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2 ;
         AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2 ;
         AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2 ;
         AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2 ;
         AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
         AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
         AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
         AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3 ;
         AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID ;
         AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To ;
         AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID ;
         AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To ;
         AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID ;
         AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To ;
         AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL ;
         AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel ;
         AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI ;
         AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel ;
         AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES ;
         AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel ;
         AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS ;
         AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel ;
         AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO ;
         AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To ;
         AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO ;
         AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel ;
         AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL ;
         AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel ;
         AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM ;
         AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel ;
         AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO ;
         AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel ;
         AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL ;
         AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel ;
         AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD ;
         AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel ;
         AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD ;
         AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel ;
         AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA ;
         AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel ;
         AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO ;
         AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To ;
         AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED ;
         AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To ;
         AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
         AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
         AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO ;
         AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To ;
         AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS ;
         AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To ;
         AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL ;
         AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To ;
         AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP ;
         AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To ;
         // The values are handed over in a fixed order, paired with the int list that follows. A
         // parameter added or moved in one array must be mirrored in the other, or every later
         // pair shifts.
         pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                              AV90D_clientewwds_1_dynamicfiltersselector1 ,
                                              AV91D_clientewwds_2_dynamicfiltersoperator1 ,
                                              AV92D_clientewwds_3_t95_cabal_id1 ,
                                              AV93D_clientewwds_4_dynamicfiltersenabled2 ,
                                              AV94D_clientewwds_5_dynamicfiltersselector2 ,
                                              AV95D_clientewwds_6_dynamicfiltersoperator2 ,
                                              AV96D_clientewwds_7_t95_cabal_id2 ,
                                              AV97D_clientewwds_8_dynamicfiltersenabled3 ,
                                              AV98D_clientewwds_9_dynamicfiltersselector3 ,
                                              AV99D_clientewwds_10_dynamicfiltersoperator3 ,
                                              AV100D_clientewwds_11_t95_cabal_id3 ,
                                              AV101D_clientewwds_12_tft95_cliente_id ,
                                              AV102D_clientewwds_13_tft95_cliente_id_to ,
                                              AV103D_clientewwds_14_tft96_catastro_id ,
                                              AV104D_clientewwds_15_tft96_catastro_id_to ,
                                              AV105D_clientewwds_16_tft95_cabal_id ,
                                              AV106D_clientewwds_17_tft95_cabal_id_to ,
                                              AV108D_clientewwds_19_tft95_razon_social_sel ,
                                              AV107D_clientewwds_18_tft95_razon_social ,
                                              AV110D_clientewwds_21_tft95_ci_sel ,
                                              AV109D_clientewwds_20_tft95_ci ,
                                              AV112D_clientewwds_23_tft95_nombres_sel ,
                                              AV111D_clientewwds_22_tft95_nombres ,
                                              AV114D_clientewwds_25_tft95_apellidos_sel ,
                                              AV113D_clientewwds_24_tft95_apellidos ,
                                              AV115D_clientewwds_26_tft95_fnacimiento ,
                                              AV116D_clientewwds_27_tft95_fnacimiento_to ,
                                              AV118D_clientewwds_29_tft95_genero_sel ,
                                              AV117D_clientewwds_28_tft95_genero ,
                                              AV120D_clientewwds_31_tft95_estado_civil_sel ,
                                              AV119D_clientewwds_30_tft95_estado_civil ,
                                              AV122D_clientewwds_33_tft95_dir_dom_sel ,
                                              AV121D_clientewwds_32_tft95_dir_dom ,
                                              AV124D_clientewwds_35_tft95_nro_telefono_sel ,
                                              AV123D_clientewwds_34_tft95_nro_telefono ,
                                              AV126D_clientewwds_37_tft95_email_sel ,
                                              AV125D_clientewwds_36_tft95_email ,
                                              AV128D_clientewwds_39_tft95_ciudad_sel ,
                                              AV127D_clientewwds_38_tft95_ciudad ,
                                              AV130D_clientewwds_41_tft95_nacionalidad_sel ,
                                              AV129D_clientewwds_40_tft95_nacionalidad ,
                                              AV132D_clientewwds_43_tft95_tipo_persona_sel ,
                                              AV131D_clientewwds_42_tft95_tipo_persona ,
                                              AV133D_clientewwds_44_tft95_fregistro ,
                                              AV134D_clientewwds_45_tft95_fregistro_to ,
                                              AV135D_clientewwds_46_tft95_enabled ,
                                              AV136D_clientewwds_47_tft95_enabled_to ,
                                              AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ,
                                              AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ,
                                              AV139D_clientewwds_50_tft95_validacion_foto ,
                                              AV140D_clientewwds_51_tft95_validacion_foto_to ,
                                              AV141D_clientewwds_52_tft95_catastro_nivel_dos ,
                                              AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ,
                                              AV143D_clientewwds_54_tft95_activacion_email ,
                                              AV144D_clientewwds_55_tft95_activacion_email_to ,
                                              AV145D_clientewwds_56_tft95_activacion_otp ,
                                              AV146D_clientewwds_57_tft95_activacion_otp_to ,
                                              new Long(A985T95_CABAL_ID) ,
                                              new Long(A961T95_CLIENTE_ID) ,
                                              new Long(A963T96_CATASTRO_ID) ,
                                              A986T95_RAZON_SOCIAL ,
                                              A991T95_CI ,
                                              A987T95_NOMBRES ,
                                              A988T95_APELLIDOS ,
                                              A989T95_FNACIMIENTO ,
                                              A990T95_GENERO ,
                                              A992T95_ESTADO_CIVIL ,
                                              A993T95_DIR_DOM ,
                                              A994T95_NRO_TELEFONO ,
                                              A995T95_EMAIL ,
                                              A996T95_CIUDAD ,
                                              A997T95_NACIONALIDAD ,
                                              A998T95_TIPO_PERSONA ,
                                              A999T95_FREGISTRO ,
                                              A1000T95_ENABLED ,
                                              A1003T95_ACEPTA_TERMINOS_CONDICIONE ,
                                              A1004T95_VALIDACION_FOTO ,
                                              A1006T95_CATASTRO_NIVEL_DOS ,
                                              A1007T95_ACTIVACION_EMAIL ,
                                              A1015T95_ACTIVACION_OTP
                                              } ,
                                              new int[]{
                                              7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7,
                                              7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7,
                                              7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1
                                              }
         });
         // Each text filter is right-trimmed and given a trailing "%", which makes it a prefix
         // pattern. For example, "123  " becomes "123%". An empty filter becomes "%" alone and so
         // matches any value.
         lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "") ;
         lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "") ;
         lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "") ;
         lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "") ;
         lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "") ;
         lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "") ;
         lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "") ;
         lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "") ;
         lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "") ;
         lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "") ;
         lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "") ;
         lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "") ;
         /* Using cursor P00F13 */
         pr_sicoop.execute(1, new Object[] {new Long(AV92D_clientewwds_3_t95_cabal_id1), new Long(AV92D_clientewwds_3_t95_cabal_id1), new Long(AV92D_clientewwds_3_t95_cabal_id1), new Long(AV96D_clientewwds_7_t95_cabal_id2), new Long(AV96D_clientewwds_7_t95_cabal_id2), new Long(AV96D_clientewwds_7_t95_cabal_id2), new Long(AV100D_clientewwds_11_t95_cabal_id3), new Long(AV100D_clientewwds_11_t95_cabal_id3), new Long(AV100D_clientewwds_11_t95_cabal_id3), new Long(AV101D_clientewwds_12_tft95_cliente_id), new Long(AV102D_clientewwds_13_tft95_cliente_id_to), new Long(AV103D_clientewwds_14_tft96_catastro_id), new Long(AV104D_clientewwds_15_tft96_catastro_id_to), new Long(AV105D_clientewwds_16_tft95_cabal_id), new Long(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, new Byte(AV135D_clientewwds_46_tft95_enabled), new Byte(AV136D_clientewwds_47_tft95_enabled_to), new Byte(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), new Byte(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), new Byte(AV139D_clientewwds_50_tft95_validacion_foto), new Byte(AV140D_clientewwds_51_tft95_validacion_foto_to), new Byte(AV141D_clientewwds_52_tft95_catastro_nivel_dos), new Byte(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), new Byte(AV143D_clientewwds_54_tft95_activacion_email), new Byte(AV144D_clientewwds_55_tft95_activacion_email_to), new Byte(AV145D_clientewwds_56_tft95_activacion_otp), new Byte(AV146D_clientewwds_57_tft95_activacion_otp_to)});
         // Status 101 ends the reading. The loop also stops early through the 50-option break.
         while ( (pr_sicoop.getStatus(1) != 101) )
         {
            // Reset per group. It only becomes true once the inner loop has read past at least one
            // row.
            brkF14 = false ;
            // The current row's CI becomes the group key that the inner loop compares against.
            A991T95_CI = P00F13_A991T95_CI[0] ;
            A1015T95_ACTIVACION_OTP = P00F13_A1015T95_ACTIVACION_OTP[0] ;
            A1007T95_ACTIVACION_EMAIL = P00F13_A1007T95_ACTIVACION_EMAIL[0] ;
            n1007T95_ACTIVACION_EMAIL = P00F13_n1007T95_ACTIVACION_EMAIL[0] ;
            A1006T95_CATASTRO_NIVEL_DOS = P00F13_A1006T95_CATASTRO_NIVEL_DOS[0] ;
            A1004T95_VALIDACION_FOTO = P00F13_A1004T95_VALIDACION_FOTO[0] ;
            A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F13_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
            A1000T95_ENABLED = P00F13_A1000T95_ENABLED[0] ;
            A999T95_FREGISTRO = P00F13_A999T95_FREGISTRO[0] ;
            A998T95_TIPO_PERSONA = P00F13_A998T95_TIPO_PERSONA[0] ;
            n998T95_TIPO_PERSONA = P00F13_n998T95_TIPO_PERSONA[0] ;
            A997T95_NACIONALIDAD = P00F13_A997T95_NACIONALIDAD[0] ;
            n997T95_NACIONALIDAD = P00F13_n997T95_NACIONALIDAD[0] ;
            A996T95_CIUDAD = P00F13_A996T95_CIUDAD[0] ;
            n996T95_CIUDAD = P00F13_n996T95_CIUDAD[0] ;
            A995T95_EMAIL = P00F13_A995T95_EMAIL[0] ;
            A994T95_NRO_TELEFONO = P00F13_A994T95_NRO_TELEFONO[0] ;
            A993T95_DIR_DOM = P00F13_A993T95_DIR_DOM[0] ;
            n993T95_DIR_DOM = P00F13_n993T95_DIR_DOM[0] ;
            A992T95_ESTADO_CIVIL = P00F13_A992T95_ESTADO_CIVIL[0] ;
            n992T95_ESTADO_CIVIL = P00F13_n992T95_ESTADO_CIVIL[0] ;
            A990T95_GENERO = P00F13_A990T95_GENERO[0] ;
            n990T95_GENERO = P00F13_n990T95_GENERO[0] ;
            A989T95_FNACIMIENTO = P00F13_A989T95_FNACIMIENTO[0] ;
            n989T95_FNACIMIENTO = P00F13_n989T95_FNACIMIENTO[0] ;
            A988T95_APELLIDOS = P00F13_A988T95_APELLIDOS[0] ;
            n988T95_APELLIDOS = P00F13_n988T95_APELLIDOS[0] ;
            A987T95_NOMBRES = P00F13_A987T95_NOMBRES[0] ;
            A986T95_RAZON_SOCIAL = P00F13_A986T95_RAZON_SOCIAL[0] ;
            n986T95_RAZON_SOCIAL = P00F13_n986T95_RAZON_SOCIAL[0] ;
            A963T96_CATASTRO_ID = P00F13_A963T96_CATASTRO_ID[0] ;
            n963T96_CATASTRO_ID = P00F13_n963T96_CATASTRO_ID[0] ;
            A961T95_CLIENTE_ID = P00F13_A961T95_CLIENTE_ID[0] ;
            A985T95_CABAL_ID = P00F13_A985T95_CABAL_ID[0] ;
            // The count restarts for every group, so each option carries only its own rows.
            AV68count = 0 ;
            // Only consecutive rows with the same CI are merged into one group. For one option per
            // CI, rows must arrive grouped by CI; otherwise the same CI shows up as several
            // options. The first pass always matches, since the key was just copied from this row.
            while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00F13_A991T95_CI[0], A991T95_CI) == 0 ) )
            {
               brkF14 = false ;
               A961T95_CLIENTE_ID = P00F13_A961T95_CLIENTE_ID[0] ;
               // Counts the rows in the current CI group. Three consecutive rows with CI "X" give
               // 3.
               AV68count = (long)(AV68count+1) ;
               // Marks that the cursor has already moved past the group. The outer loop then does
               // not read again and skip a row.
               brkF14 = true ;
               pr_sicoop.readNext(1);
            }
            // Rows with an empty CI are still read and counted, but they produce no option.
            if ( GXutil.strcmp("", A991T95_CI) != 0 )
            {
               AV60Option = A991T95_CI ;
               AV61Options.add(AV60Option, 0);
               // The count is formatted and trimmed before storing, so 1234567 becomes
               // "1,234,567". It is added in the same step as its option, so both lists stay
               // paired by position.
               AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The list is capped at 50 options. The check runs after the add, so the list never
            // exceeds 50. Groups with an empty CI do not count toward the cap.
            if ( AV61Options.size() == 50 )
            {
               break;
            }
            // Reached only if the inner loop did not advance the cursor. Reading here keeps the
            // outer loop from spinning on the same row.
            if ( ! brkF14 )
            {
               brkF14 = true ;
               pr_sicoop.readNext(1);
            }
         }
         // Reached both at the end of the data and after the cap; either way the cursor is closed.
         pr_sicoop.close(1);
      }

}
