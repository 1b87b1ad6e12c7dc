package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

public final class d_clientewwgetfilterdata extends GXProcedure {
	private byte AV44TFT95_ENABLED;
	private byte AV45TFT95_ENABLED_To;
	private byte AV46TFT95_ACEPTA_TERMINOS_CONDICIONES;
	private byte AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To;
	private byte AV48TFT95_VALIDACION_FOTO;
	private byte AV49TFT95_VALIDACION_FOTO_To;
	private byte AV50TFT95_CATASTRO_NIVEL_DOS;
	private byte AV51TFT95_CATASTRO_NIVEL_DOS_To;
	private byte AV52TFT95_ACTIVACION_EMAIL;
	private byte AV53TFT95_ACTIVACION_EMAIL_To;
	private byte AV54TFT95_ACTIVACION_OTP;
	private byte AV55TFT95_ACTIVACION_OTP_To;
	private byte AV135D_clientewwds_46_tft95_enabled;
	private byte AV136D_clientewwds_47_tft95_enabled_to;
	private byte AV137D_clientewwds_48_tft95_acepta_terminos_condiciones;
	private byte AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to;
	private byte AV139D_clientewwds_50_tft95_validacion_foto;
	private byte AV140D_clientewwds_51_tft95_validacion_foto_to;
	private byte AV141D_clientewwds_52_tft95_catastro_nivel_dos;
	private byte AV142D_clientewwds_53_tft95_catastro_nivel_dos_to;
	private byte AV143D_clientewwds_54_tft95_activacion_email;
	private byte AV144D_clientewwds_55_tft95_activacion_email_to;
	private byte AV145D_clientewwds_56_tft95_activacion_otp;
	private byte AV146D_clientewwds_57_tft95_activacion_otp_to;
	private byte A1000T95_ENABLED;
	private byte A1003T95_ACEPTA_TERMINOS_CONDICIONE;
	private byte A1004T95_VALIDACION_FOTO;
	private byte A1006T95_CATASTRO_NIVEL_DOS;
	private byte A1007T95_ACTIVACION_EMAIL;
	private byte A1015T95_ACTIVACION_OTP;
	private short AV75DynamicFiltersOperator1;
	private short AV79DynamicFiltersOperator2;
	private short AV83DynamicFiltersOperator3;
	private short AV91D_clientewwds_2_dynamicfiltersoperator1;
	private short AV95D_clientewwds_6_dynamicfiltersoperator2;
	private short AV99D_clientewwds_10_dynamicfiltersoperator3;
	private long AV10TFT95_CLIENTE_ID;
	private long AV11TFT95_CLIENTE_ID_To;
	private long AV12TFT96_CATASTRO_ID;
	private long AV13TFT96_CATASTRO_ID_To;
	private long AV14TFT95_CABAL_ID;
	private long AV15TFT95_CABAL_ID_To;
	private long AV76T95_CABAL_ID1;
	private long AV80T95_CABAL_ID2;
	private long AV84T95_CABAL_ID3;
	private long AV92D_clientewwds_3_t95_cabal_id1;
	private long AV96D_clientewwds_7_t95_cabal_id2;
	private long AV100D_clientewwds_11_t95_cabal_id3;
	private long AV101D_clientewwds_12_tft95_cliente_id;
	private long AV102D_clientewwds_13_tft95_cliente_id_to;
	private long AV103D_clientewwds_14_tft96_catastro_id;
	private long AV104D_clientewwds_15_tft96_catastro_id_to;
	private long AV105D_clientewwds_16_tft95_cabal_id;
	private long AV106D_clientewwds_17_tft95_cabal_id_to;
	private long A985T95_CABAL_ID;
	private long A961T95_CLIENTE_ID;
	private long A963T96_CATASTRO_ID;
	private long AV68count;
	private Date AV42TFT95_FREGISTRO;
	private Date AV43TFT95_FREGISTRO_To;
	private Date AV133D_clientewwds_44_tft95_fregistro;
	private Date AV134D_clientewwds_45_tft95_fregistro_to;
	private Date A999T95_FREGISTRO;
	private Date AV24TFT95_FNACIMIENTO;
	private Date AV25TFT95_FNACIMIENTO_To;
	private Date AV115D_clientewwds_26_tft95_fnacimiento;
	private Date AV116D_clientewwds_27_tft95_fnacimiento_to;
	private Date A989T95_FNACIMIENTO;
	private boolean AV77DynamicFiltersEnabled2;
	private boolean AV81DynamicFiltersEnabled3;
	private boolean AV93D_clientewwds_4_dynamicfiltersenabled2;
	private boolean AV97D_clientewwds_8_dynamicfiltersenabled3;
	private boolean n986T95_RAZON_SOCIAL;
	private boolean n1007T95_ACTIVACION_EMAIL;
	private boolean n998T95_TIPO_PERSONA;
	private boolean n997T95_NACIONALIDAD;
	private boolean n996T95_CIUDAD;
	private boolean n990T95_GENERO;

	/**
	 * Appends up to 50 nationality options and their matching counts to AV61Options and
	 * AV66OptionIndexes. It overwrites AV38TFT95_NACIONALIDAD and AV39TFT95_NACIONALIDAD_Sel as a
	 * side effect.
	 */
	public void S221() {
		/* Collects the distinct nationality options matching the current filters, with their counts */
		AV38TFT95_NACIONALIDAD = AV56SearchTxt;
		// The nationality's own exact selection is cleared. Otherwise the list could only ever
		// offer the one value already chosen.
		AV39TFT95_NACIONALIDAD_Sel = "";
		// Every filter is copied into the D_clientewwds variables, and the cursor's dynamic
		// parameters and execute call read only these. A filter changed after this copy has no
		// effect on the query.
		AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1;
		AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1;
		AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1;
		AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2;
		AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2;
		AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2;
		AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2;
		AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3;
		AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3;
		AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3;
		AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3;
		AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID;
		AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To;
		AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID;
		AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To;
		AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID;
		AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To;
		AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL;
		AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel;
		AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI;
		AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel;
		AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES;
		AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel;
		AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS;
		AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel;
		AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO;
		AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To;
		AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO;
		AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel;
		AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL;
		AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel;
		AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM;
		AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel;
		AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO;
		AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel;
		AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL;
		AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel;
		AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD;
		AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel;
		AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD;
		AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel;
		AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA;
		AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel;
		AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO;
		AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To;
		AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED;
		AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To;
		AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES;
		AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To;
		AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO;
		AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To;
		AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS;
		AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To;
		AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL;
		AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To;
		AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP;
		AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To;
		/* Using cursor P00F112 */
		pr_sicoop.dynParam(10, new Object[]{new Object[]{
			AV90D_clientewwds_1_dynamicfiltersselector1, AV91D_clientewwds_2_dynamicfiltersoperator1, AV92D_clientewwds_3_t95_cabal_id1, AV93D_clientewwds_4_dynamicfiltersenabled2, AV94D_clientewwds_5_dynamicfiltersselector2, AV95D_clientewwds_6_dynamicfiltersoperator2, AV96D_clientewwds_7_t95_cabal_id2, AV97D_clientewwds_8_dynamicfiltersenabled3, AV98D_clientewwds_9_dynamicfiltersselector3, AV99D_clientewwds_10_dynamicfiltersoperator3, AV100D_clientewwds_11_t95_cabal_id3, AV101D_clientewwds_12_tft95_cliente_id, AV102D_clientewwds_13_tft95_cliente_id_to, AV103D_clientewwds_14_tft96_catastro_id, AV104D_clientewwds_15_tft96_catastro_id_to, AV105D_clientewwds_16_tft95_cabal_id, AV106D_clientewwds_17_tft95_cabal_id_to, AV108D_clientewwds_19_tft95_razon_social_sel, AV107D_clientewwds_18_tft95_razon_social, AV110D_clientewwds_21_tft95_ci_sel, AV109D_clientewwds_20_tft95_ci, AV112D_clientewwds_23_tft95_nombres_sel, AV111D_clientewwds_22_tft95_nombres, AV114D_clientewwds_25_tft95_apellidos_sel, AV113D_clientewwds_24_tft95_apellidos, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, AV118D_clientewwds_29_tft95_genero_sel, AV117D_clientewwds_28_tft95_genero, AV120D_clientewwds_31_tft95_estado_civil_sel, AV119D_clientewwds_30_tft95_estado_civil, AV122D_clientewwds_33_tft95_dir_dom_sel, AV121D_clientewwds_32_tft95_dir_dom, AV124D_clientewwds_35_tft95_nro_telefono_sel, AV123D_clientewwds_34_tft95_nro_telefono, AV126D_clientewwds_37_tft95_email_sel, AV125D_clientewwds_36_tft95_email, AV128D_clientewwds_39_tft95_ciudad_sel, AV127D_clientewwds_38_tft95_ciudad, AV130D_clientewwds_41_tft95_nacionalidad_sel, AV129D_clientewwds_40_tft95_nacionalidad, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV131D_clientewwds_42_tft95_tipo_persona, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, AV135D_clientewwds_46_tft95_enabled, AV136D_clientewwds_47_tft95_enabled_to, AV137D_clientewwds_48_tft95_acepta_terminos_condiciones, AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to, AV139D_clientewwds_50_tft95_validacion_foto, AV140D_clientewwds_51_tft95_validacion_foto_to, AV141D_clientewwds_52_tft95_catastro_nivel_dos, AV142D_clientewwds_53_tft95_catastro_nivel_dos_to, AV143D_clientewwds_54_tft95_activacion_email, AV144D_clientewwds_55_tft95_activacion_email_to, AV145D_clientewwds_56_tft95_activacion_otp, AV146D_clientewwds_57_tft95_activacion_otp_to, A985T95_CABAL_ID, A961T95_CLIENTE_ID, A963T96_CATASTRO_ID, A986T95_RAZON_SOCIAL, A991T95_CI, A987T95_NOMBRES, A988T95_APELLIDOS, A989T95_FNACIMIENTO, A990T95_GENERO, A992T95_ESTADO_CIVIL, A993T95_DIR_DOM, A994T95_NRO_TELEFONO, A995T95_EMAIL, A996T95_CIUDAD, A997T95_NACIONALIDAD, A998T95_TIPO_PERSONA, A999T95_FREGISTRO, A1000T95_ENABLED, A1003T95_ACEPTA_TERMINOS_CONDICIONE, A1004T95_VALIDACION_FOTO, A1006T95_CATASTRO_NIVEL_DOS, A1007T95_ACTIVACION_EMAIL, A1015T95_ACTIVACION_OTP
			}
			, new int[]{
			7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7, 7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1
			}

		});
		// The text filters are right-trimmed and then get "%" appended, giving a prefix LIKE
		// pattern. For example "PAR  " becomes "PAR%", and an empty filter becomes "%". These must
		// be set before the cursor executes, because the execute call passes these lV values and
		// not the raw AV values.
		lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "");
		lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "");
		lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "");
		lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "");
		lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "");
		lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "");
		lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "");
		lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "");
		lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "");
		lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "");
		lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "");
		lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "");
		// Each dynamic filter id is bound three times in a row. The order of this array must match
		// the cursor's parameter positions one for one, so adding or moving a filter means
		// changing this list in the same place.
		pr_sicoop.execute(10, new Object[] {Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV101D_clientewwds_12_tft95_cliente_id), Long.valueOf(AV102D_clientewwds_13_tft95_cliente_id_to), Long.valueOf(AV103D_clientewwds_14_tft96_catastro_id), Long.valueOf(AV104D_clientewwds_15_tft96_catastro_id_to), Long.valueOf(AV105D_clientewwds_16_tft95_cabal_id), Long.valueOf(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, Byte.valueOf(AV135D_clientewwds_46_tft95_enabled), Byte.valueOf(AV136D_clientewwds_47_tft95_enabled_to), Byte.valueOf(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), Byte.valueOf(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), Byte.valueOf(AV139D_clientewwds_50_tft95_validacion_foto), Byte.valueOf(AV140D_clientewwds_51_tft95_validacion_foto_to), Byte.valueOf(AV141D_clientewwds_52_tft95_catastro_nivel_dos), Byte.valueOf(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), Byte.valueOf(AV143D_clientewwds_54_tft95_activacion_email), Byte.valueOf(AV144D_clientewwds_55_tft95_activacion_email_to), Byte.valueOf(AV145D_clientewwds_56_tft95_activacion_otp), Byte.valueOf(AV146D_clientewwds_57_tft95_activacion_otp_to)});
		// Status 101 marks the end of the result set.
		while ( (pr_sicoop.getStatus(10) != 101) )
		{
			// Cleared for each group. It ends up true only if the inner loop has moved the cursor
			// past at least one row.
			brkF122 = false;
			// The first row of the group is loaded, and A997T95_NACIONALIDAD holds the group key
			// that the inner loop compares against.
			A997T95_NACIONALIDAD = P00F112_A997T95_NACIONALIDAD[0];
			n997T95_NACIONALIDAD = P00F112_n997T95_NACIONALIDAD[0];
			A1015T95_ACTIVACION_OTP = P00F112_A1015T95_ACTIVACION_OTP[0];
			A1007T95_ACTIVACION_EMAIL = P00F112_A1007T95_ACTIVACION_EMAIL[0];
			n1007T95_ACTIVACION_EMAIL = P00F112_n1007T95_ACTIVACION_EMAIL[0];
			A1006T95_CATASTRO_NIVEL_DOS = P00F112_A1006T95_CATASTRO_NIVEL_DOS[0];
			A1004T95_VALIDACION_FOTO = P00F112_A1004T95_VALIDACION_FOTO[0];
			A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F112_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0];
			A1000T95_ENABLED = P00F112_A1000T95_ENABLED[0];
			A999T95_FREGISTRO = P00F112_A999T95_FREGISTRO[0];
			A998T95_TIPO_PERSONA = P00F112_A998T95_TIPO_PERSONA[0];
			n998T95_TIPO_PERSONA = P00F112_n998T95_TIPO_PERSONA[0];
			A996T95_CIUDAD = P00F112_A996T95_CIUDAD[0];
			n996T95_CIUDAD = P00F112_n996T95_CIUDAD[0];
			A995T95_EMAIL = P00F112_A995T95_EMAIL[0];
			A994T95_NRO_TELEFONO = P00F112_A994T95_NRO_TELEFONO[0];
			A993T95_DIR_DOM = P00F112_A993T95_DIR_DOM[0];
			n993T95_DIR_DOM = P00F112_n993T95_DIR_DOM[0];
			A992T95_ESTADO_CIVIL = P00F112_A992T95_ESTADO_CIVIL[0];
			n992T95_ESTADO_CIVIL = P00F112_n992T95_ESTADO_CIVIL[0];
			A990T95_GENERO = P00F112_A990T95_GENERO[0];
			n990T95_GENERO = P00F112_n990T95_GENERO[0];
			A989T95_FNACIMIENTO = P00F112_A989T95_FNACIMIENTO[0];
			n989T95_FNACIMIENTO = P00F112_n989T95_FNACIMIENTO[0];
			A988T95_APELLIDOS = P00F112_A988T95_APELLIDOS[0];
			n988T95_APELLIDOS = P00F112_n988T95_APELLIDOS[0];
			A987T95_NOMBRES = P00F112_A987T95_NOMBRES[0];
			A991T95_CI = P00F112_A991T95_CI[0];
			A986T95_RAZON_SOCIAL = P00F112_A986T95_RAZON_SOCIAL[0];
			n986T95_RAZON_SOCIAL = P00F112_n986T95_RAZON_SOCIAL[0];
			A963T96_CATASTRO_ID = P00F112_A963T96_CATASTRO_ID[0];
			n963T96_CATASTRO_ID = P00F112_n963T96_CATASTRO_ID[0];
			A961T95_CLIENTE_ID = P00F112_A961T95_CLIENTE_ID[0];
			A985T95_CABAL_ID = P00F112_A985T95_CABAL_ID[0];
			// The count restarts for each nationality. It counts matching rows, not distinct
			// clients.
			AV68count = 0;
			// Rows are grouped by control break, so this only counts correctly if rows with the
			// same nationality arrive next to each other. If equal values came apart, one
			// nationality would show up as several options, each with a partial count.
			while ( (pr_sicoop.getStatus(10) != 101) && ( GXutil.strcmp(P00F112_A997T95_NACIONALIDAD[0], A997T95_NACIONALIDAD) == 0 ) )
			{
				brkF122 = false;
				A961T95_CLIENTE_ID = P00F112_A961T95_CLIENTE_ID[0];
				// Each matching row adds one. The result is a long, so large groups do not
				// overflow.
				AV68count = (long)(AV68count+1);
				brkF122 = true;
				pr_sicoop.readNext(10);
			}
			// An empty nationality is never offered. Its rows are still consumed by the loop
			// above, so they are skipped and not merged into the next group.
			if ( (GXutil.strcmp("", A997T95_NACIONALIDAD)!=0) )
			{
				AV60Option = A997T95_NACIONALIDAD;
				AV61Options.add(AV60Option, 0);
				// Options and OptionIndexes are parallel lists and must always be added to
				// together. The count is formatted with thousands separators and leading blanks,
				// and trim removes the blanks. For example 1234 becomes "1,234".
				AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops once 50 options have been collected. Groups with an empty nationality are not
			// added, so they do not count toward this limit.
			if ( (AV61Options.size()==50) )
			{
				break;
			}
			// The cursor is advanced here only when the inner loop did not move it. Without this,
			// the outer loop could keep processing the same row forever.
			if ( ! brkF122 )
			{
				brkF122 = true;
				pr_sicoop.readNext(10);
			}
		}
		// Closing runs after the limit break as well as at the end of the data, so the cursor is
		// released on both paths.
		pr_sicoop.close(10);
	}

}
