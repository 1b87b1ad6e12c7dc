package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Collects the values offered by the filter dropdowns of the list of bridge cards for merchants
 * and issuers, honouring every filter currently set.
 */
public final class emisor_comercios_tarj_puentewwgetfilterdata extends GXProcedure {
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
	private String AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO;
	private String AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel;
	/**
	 * Working copies of the filters. Each pair is a from/to range of which the cursor's SQL
	 * applies only the parts that are set.
	 */
	private short AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante ;	private short AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to ;
	private short AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador ;	private short AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to ;
	private short AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago ;	private short AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to ;
	private short AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago ;	private short AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to ;
	private short AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac ;	private short AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to ;
	private short AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ;	private short AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ;
	private short A567T49_PARTICIPANTE ;
	private short A568T49_EMISOR_PROCESADOR ;
	private short A863T49_EMISOR_RECEP_PAGO ;
	private short A864T49_SUCURSAL_RECEP_PAGO ;
	private short A1032T49_EMISOR_CAC ;
	private short A1033T49_TARJETA_EMISOR ;
	private short GXt_int4 ;
	private short[] GXv_int5 ;
	private int AV33InsertIndex ;
	private long A562T49_COMERCIO_PUENTE ;
	private long A563T49_COMERCIO_ADEL_VENT ;
	private long AV42count ;
	private String GXt_char2 ;
	private String[] GXv_char3 ;
	private Date AV26TFT49_FECHA_REGISTRO ;
	private Date AV27TFT49_FECHA_REGISTRO_To ;
	private java.util.Date AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro ;	private java.util.Date AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to ;
	private java.util.Date A569T49_FECHA_REGISTRO ;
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
	private String AV63TFT49_COMERCIO_ADEL_VENT_DESC ;
	private String AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel ;
	private String AV65TFT49_EMISOR_PROCESADOR_DESC ;
	private String AV66TFT49_EMISOR_PROCESADOR_DESC_Sel ;
	private String AV28TFT49_USUARIO_REGISTRO ;
	private String AV29TFT49_USUARIO_REGISTRO_Sel ;
	private String AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc ;	private String AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel ;
	private String A858T49_PARTICIPANTE_DESC ;
	private String AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc ;	private String AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel ;
	private String AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado ;
	private String AV34Option ;
	/**
	 * Builds the sorted list of distinct participant descriptions that match the search text and
	 * all other active filters, with a count of matching rows for each, up to 50 entries.
	 */
	public void S121( )
	{
		/* Loads the options of the participant description filter */
		AV59TFT49_PARTICIPANTE_DESC = AV30SearchTxt;
		// The selection is cleared so the search text acts as a LIKE filter and all matching
		// descriptions are listed, not only the currently selected one.
		AV60TFT49_PARTICIPANTE_DESC_Sel = "";
		// The filter values are copied into the wwds variables because the cursor parameters and
		// the in-memory checks below read only these copies.
		AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante = AV10TFT49_PARTICIPANTE;
		AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to = AV11TFT49_PARTICIPANTE_To;
		AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = AV59TFT49_PARTICIPANTE_DESC;
		AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = AV60TFT49_PARTICIPANTE_DESC_Sel;
		AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = AV61TFT49_COMERCIO_PUENTE_DESC;
		AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = AV62TFT49_COMERCIO_PUENTE_DESC_Sel;
		AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO;
		AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel;
		AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = AV63TFT49_COMERCIO_ADEL_VENT_DESC;
		AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel;
		AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador = AV76TFT49_EMISOR_PROCESADOR;
		AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to = AV77TFT49_EMISOR_PROCESADOR_To;
		AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = AV65TFT49_EMISOR_PROCESADOR_DESC;
		AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = AV66TFT49_EMISOR_PROCESADOR_DESC_Sel;
		AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago = AV71TFT49_EMISOR_RECEP_PAGO;
		AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to = AV72TFT49_EMISOR_RECEP_PAGO_To;
		AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago = AV73TFT49_SUCURSAL_RECEP_PAGO;
		AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to = AV74TFT49_SUCURSAL_RECEP_PAGO_To;
		AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac = AV78TFT49_EMISOR_CAC;
		AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to = AV79TFT49_EMISOR_CAC_To;
		AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor = AV80TFT49_TARJETA_EMISOR;
		AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to = AV81TFT49_TARJETA_EMISOR_To;
		AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = AV26TFT49_FECHA_REGISTRO;
		AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = AV27TFT49_FECHA_REGISTRO_To;
		AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = AV28TFT49_USUARIO_REGISTRO;
		AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = AV29TFT49_USUARIO_REGISTRO_Sel;
		// This must run before execute. It tells the dynamic cursor which filter values are set,
		// so that conditions on unset filters are left out of the SQL.
		pr_default.dynParam(0, new Object[]{new Object[]{
											Short.valueOf(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante),
											Short.valueOf(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to),
											Short.valueOf(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador),
											Short.valueOf(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to),
											Short.valueOf(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago),
											Short.valueOf(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to),
											Short.valueOf(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago),
											Short.valueOf(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to),
											Short.valueOf(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac),
											Short.valueOf(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to),
											AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro,
											AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to,
											AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel,
											AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro,
											Short.valueOf(A567T49_PARTICIPANTE),
											Short.valueOf(A568T49_EMISOR_PROCESADOR),
											Short.valueOf(A863T49_EMISOR_RECEP_PAGO),
											Short.valueOf(A864T49_SUCURSAL_RECEP_PAGO),
											Short.valueOf(A1032T49_EMISOR_CAC),
											A569T49_FECHA_REGISTRO,
											A570T49_USUARIO_REGISTRO,
											AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel,
											AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc,
											A858T49_PARTICIPANTE_DESC,
											AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel,
											AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc,
											A853T49_COMERCIO_PUENTE_DESC,
											AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel,
											AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado,
											A845T49_TARJETA_PUENTE_DESENCRIPTA,
											AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel,
											AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc,
											A854T49_COMERCIO_ADEL_VENT_DESC,
											AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel,
											AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc,
											A855T49_EMISOR_PROCESADOR_DESC,
											Short.valueOf(AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor),
											Short.valueOf(A1033T49_TARJETA_EMISOR),
											Short.valueOf(AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to)
											},
											new int[]{2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 8, 8, 7, 7, 2, 2, 2, 2, 2, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7,
											7, 7, 7, 7, 7, 7, 7, 2, 2, 2}
										});
		// Trailing blanks are trimmed from the registration-user text and "%" is appended for a
		// prefix LIKE in the cursor, e.g. "ana  " becomes "ana%".
		lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "");
		/* Using cursor P00B32 */
		pr_default.execute(0, new Object[] {Short.valueOf(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante), Short.valueOf(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), Short.valueOf(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), Short.valueOf(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), Short.valueOf(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), Short.valueOf(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), Short.valueOf(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), Short.valueOf(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), Short.valueOf(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), Short.valueOf(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
		// Status 101 signals that the cursor has no more rows.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A570T49_USUARIO_REGISTRO = P00B32_A570T49_USUARIO_REGISTRO[0] ;
			n570T49_USUARIO_REGISTRO = P00B32_n570T49_USUARIO_REGISTRO[0] ;
			A569T49_FECHA_REGISTRO = P00B32_A569T49_FECHA_REGISTRO[0] ;
			n569T49_FECHA_REGISTRO = P00B32_n569T49_FECHA_REGISTRO[0] ;
			A1032T49_EMISOR_CAC = P00B32_A1032T49_EMISOR_CAC[0] ;
			A864T49_SUCURSAL_RECEP_PAGO = P00B32_A864T49_SUCURSAL_RECEP_PAGO[0] ;
			A863T49_EMISOR_RECEP_PAGO = P00B32_A863T49_EMISOR_RECEP_PAGO[0] ;
			A567T49_PARTICIPANTE = P00B32_A567T49_PARTICIPANTE[0] ;
			A562T49_COMERCIO_PUENTE = P00B32_A562T49_COMERCIO_PUENTE[0] ;
			n562T49_COMERCIO_PUENTE = P00B32_n562T49_COMERCIO_PUENTE[0] ;
			A563T49_COMERCIO_ADEL_VENT = P00B32_A563T49_COMERCIO_ADEL_VENT[0] ;
			n563T49_COMERCIO_ADEL_VENT = P00B32_n563T49_COMERCIO_ADEL_VENT[0] ;
			A568T49_EMISOR_PROCESADOR = P00B32_A568T49_EMISOR_PROCESADOR[0] ;
			A564T49_TARJETA_PUENTE = P00B32_A564T49_TARJETA_PUENTE[0] ;
			n564T49_TARJETA_PUENTE = P00B32_n564T49_TARJETA_PUENTE[0] ;
			/* Decrypts the bridge card number */
			GXt_char2 = A845T49_TARJETA_PUENTE_DESENCRIPTA ;
			// The one-element array carries the result back from the called procedure, seeded with
			// the current value.
			GXv_char3[0] = GXt_char2 ;
			// The card is stored encrypted and decrypted per row with mode "D", so this filter
			// cannot go into the cursor's SQL and is applied here in memory.
			new prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char2 ;
			// A row passes the decrypted-card filter when no text is given, or when it matches the
			// text as a LIKE pattern padded with "%" to 19 characters (e.g. "4509" becomes "4509"
			// plus 15 "%", a prefix match). A non-empty selection overrides the text and demands
			// exact equality. The same rule repeats below for each description filter, with
			// 30-character padding.
			if ( ((GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel)!=0) || (GXutil.strcmp("", AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado)==0) || ( GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA , GXutil.padr( AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%") ,' ' ) ) ) && ((GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel)==0) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel)==0 ) ) )
			{
				// Each lookup runs only after the previous filters have passed, so rows already
				// rejected cost no further lookup calls.
				GXt_int4 = A1033T49_TARJETA_EMISOR ;
				GXv_int5[0] = GXt_int4 ;
				new prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int5) ;
				GXt_int4 = GXv_int5[0] ;
				A1033T49_TARJETA_EMISOR = GXt_int4 ;
				// A zero bound means that side of the range is unset, so the issuer-card range
				// cannot filter for the value 0 itself. The issuer card is looked up from the
				// bridge card, so this range is also checked in memory.
				if ( (((0==AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor) || ( A1033T49_TARJETA_EMISOR >= AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor )) && ((0==AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to) || ( A1033T49_TARJETA_EMISOR <= AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to )) ) )
				{
					GXt_char2 = A855T49_EMISOR_PROCESADOR_DESC ;
					GXv_char3[0] = GXt_char2 ;
					new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A855T49_EMISOR_PROCESADOR_DESC = GXt_char2 ;
					if ( ((GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel)!=0) || (GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc)==0) || ( GXutil.like( A855T49_EMISOR_PROCESADOR_DESC , GXutil.padr( AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%") ,' ' ) ) ) && ((GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel)==0) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel)==0 ) ) )
					{
						GXt_char2 = A854T49_COMERCIO_ADEL_VENT_DESC ;
						GXv_char3[0] = GXt_char2 ;
						new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char2 ;
						if ( ((GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel)!=0) || (GXutil.strcmp("", AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc)==0) || ( GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC , GXutil.padr( AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%") ,' ' ) ) ) && ((GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel)==0) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel)==0 ) ) )
						{
							GXt_char2 = A853T49_COMERCIO_PUENTE_DESC ;
							GXv_char3[0] = GXt_char2 ;
							new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A853T49_COMERCIO_PUENTE_DESC = GXt_char2 ;
							if ( ((GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel)!=0) || (GXutil.strcmp("", AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc)==0) || ( GXutil.like( A853T49_COMERCIO_PUENTE_DESC , GXutil.padr( AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%") ,' ' ) ) ) && ((GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel)==0) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel)==0 ) ) )
							{
								GXt_char2 = A858T49_PARTICIPANTE_DESC ;
								GXv_char3[0] = GXt_char2 ;
								new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char3) ;
								GXt_char2 = GXv_char3[0] ;
								A858T49_PARTICIPANTE_DESC = GXt_char2 ;
								if ( ((GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel)!=0) || (GXutil.strcmp("", AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc)==0) || ( GXutil.like( A858T49_PARTICIPANTE_DESC , GXutil.padr( AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%") ,' ' ) ) ) && ((GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel)==0) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel)==0 ) ) )
								{
									// Rows with an empty participant description pass the filters
									// but add no option.
									if ( (GXutil.strcmp("", A858T49_PARTICIPANTE_DESC)!=0) )
									{
										AV34Option = A858T49_PARTICIPANTE_DESC;
										AV33InsertIndex = 1;
										// Insertion search over the list, which is kept in
										// ascending order: it stops at the first entry not less
										// than the option. The index is 1-based, hence the -1 in
										// elementAt.
										while ( (( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) < 0 )) )
										{
											AV33InsertIndex = (int)(AV33InsertIndex+1);
										}
										// A duplicate description is not inserted twice; its
										// occurrence count, held as text at the same position in
										// the parallel index list, is replaced with the
										// incremented value.
										if ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) == 0 ) )
										{
											// The stored count is read back from its text form
											// before incrementing.
											AV42count = GXutil.lval( (String)AV40OptionIndexes.elementAt(-1+AV33InsertIndex));
											AV42count = (long)(AV42count+1);
											AV40OptionIndexes.removeItem(AV33InsertIndex);
											// The old count is removed and the new one added at
											// the same index, keeping the count aligned with its
											// option.
											AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), AV33InsertIndex);
										}
										else
										{
											// New options go in at the sorted position with a
											// count of "1". Both lists are always inserted at the
											// same index so they stay parallel.
											AV35Options.add(AV34Option, AV33InsertIndex);
											AV40OptionIndexes.add("1", AV33InsertIndex);
										}
									}
									// At most 50 distinct options are collected; the scan stops at
									// that point even if unread rows would add more values or
									// counts.
									if ( (AV35Options.size()==50) )
									{
										/* Exit For each command. Update data (if necessary), close cursors & exit. */
										if (true) break;
									}
								}
							}
						}
					}
				}
			}
			// Advancing stays outside every filter block so that rejected rows still move the
			// cursor forward; moving it inside would loop forever on the first rejected row.
			pr_default.readNext(0);
		}
		// Reached both at end of data and after the 50-option break, so the cursor is closed on
		// either path.
		pr_default.close(0);
	}

}
