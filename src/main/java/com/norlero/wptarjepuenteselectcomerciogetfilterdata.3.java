package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds option lists for the drop-down named by the first argument: one branch per known name
 * fills the lists, and the lists are then turned into JSON strings.
 */
public final class wptarjepuenteselectcomerciogetfilterdata extends GXProcedure {

	/**
	 * Creates its own ModelContext keyed to this class, for callers that have no context to pass
	 * in.
	 */
	public wptarjepuenteselectcomerciogetfilterdata(int remoteHandle) {
		super(remoteHandle, new ModelContext(wptarjepuenteselectcomerciogetfilterdata.class), "");
	}

	/**
	 * Reuses the caller's context, so this procedure shares that caller's model context.
	 */
	public wptarjepuenteselectcomerciogetfilterdata(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry point. The caller passes holders for the fourth and fifth arguments,
	 * and the last holder is made here. The result is whatever ends up in that holder's single
	 * slot.
	 */
	public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
		this.AV112DDOName = aP0;
		this.AV110SearchTxt = aP1;
		this.AV111SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		// Starts as a one-slot array holding "", so the return value is "" unless something stores
		// into slot 0 during the run.
		this.aP5 = new String[]{""};
		initialize();
		privateExecute();
		// Only slot 0 is read. The holder made above always has exactly one element.
		return aP5[0];
	}

	/**
	 * Procedure-style entry point. The caller owns all three holder arrays and reads results from
	 * them after the call. Each holder needs at least one slot for anything to be written back.
	 */
	public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Keeps the caller's array references, not copies, so a write into any slot is seen by the
	 * caller. initialize must run before privateExecute so per-run state is set before the lists
	 * are built.
	 */
	private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		this.AV112DDOName = aP0;
		this.AV110SearchTxt = aP1;
		this.AV111SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * The three lists are created fresh on every run, so options from an earlier call on the same
	 * instance never carry over.
	 */
	private void privateExecute() {
		AV115Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV118OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV120OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// loadwwpcontext takes a one-element holder rather than a plain argument, so the current
		// context is put into slot 0 before the call.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
		// Reads slot 0 back because the call may leave a different object there than the one
		// passed in.
		wptarjepuenteselectcomerciogetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		// Runs before any branch. If it asks to stop, every drop-down is skipped and the JSON
		// strings are not built.
		S111();
		// Every sub-step signals an early stop through returnInSub. cleanup still runs on that
		// path, so the run always ends the same way.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// The name is upper-cased before comparing, so "ddo_t55_ruc" and "DDO_T55_RUC" take the
		// same branch. A name that matches no branch leaves all three lists empty, and they are
		// still turned into JSON below.
		if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_DESCRIPCION") == 0) {
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_RAZON_SOCIAL") == 0) {
			S131();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_RUC") == 0) {
			S141();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_COMCHUNI") == 0) {
			S151();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_BENEFICIARIO") == 0) {
			S161();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_REP_LEGAL_NOMBRE") == 0) {
			S171();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_REP_LEGAL_DIRECCION") == 0) {
			S181();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_REP_LEGAL_TELEFONO") == 0) {
			S191();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_RETIENE_IVA") == 0) {
			S201();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_RETIENE_RENTA") == 0) {
			S211();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_CAPTURA") == 0) {
			S221();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_RAMO_DESC") == 0) {
			S231();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_CUENTA") == 0) {
			S241();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_USUARIO") == 0) {
			S251();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_TIPO_NOV") == 0) {
			S261();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Runs after the branch so the JSON reflects whichever sub-step filled the lists. This
		// line is not reached when a sub-step stops early.
		AV116OptionsJson = AV115Options.toJSonString(false);
		AV119OptionsDescJson = AV118OptionsDesc.toJSonString(false);
		AV121OptionIndexesJson = AV120OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Set by a sub-step to end the run. It is checked after every sub-step call.
	 */
	private boolean returnInSub;
	private String AV116OptionsJson;
	private String AV119OptionsDescJson;
	private String AV121OptionIndexesJson;
	private String AV112DDOName;
	private String AV110SearchTxt;
	private String AV111SearchTxtTo;
	private String[] aP3;
	private String[] aP4;
	private String[] aP5;
	private byte[] P00BK14_A392T55_FRECUENCIA_EXTRACTO;
	private short[] P00BK14_A391T55_COD_FREC_EXTRACTO;
	private byte[] P00BK14_A389T55_TIPO_CUENTA;
	private short[] P00BK14_A388T55_COD_TIPO_CUENTA;
	private byte[] P00BK14_A387T55_TIPO_PAGO;
	private short[] P00BK14_A386T55_COD_TIPO_PAGO;
	private short[] P00BK14_A759T55_SUCURSAL_PAGADOR;
	private short[] P00BK14_A757T55_PAGADOR;
	private byte[] P00BK14_A385T55_ATM;
	private String[] P00BK14_A384T55_CAPTURA;
	private java.util.Date[] P00BK14_A383T55_RETIENE_RENTA_FEC_VTO;
	private boolean[] P00BK14_n383T55_RETIENE_RENTA_FEC_VTO;
	private java.util.Date[] P00BK14_A382T55_RETIENE_IVA_FEC_VTO;
	private boolean[] P00BK14_n382T55_RETIENE_IVA_FEC_VTO;
	private String[] P00BK14_A381T55_RETIENE_RENTA;
	private String[] P00BK14_A380T55_RETIENE_IVA;
	private String[] P00BK14_A379T55_REP_LEGAL_TELEFONO;
	private String[] P00BK14_A378T55_REP_LEGAL_DIRECCION;
	private long[] P00BK14_A377T55_REP_LEGAL_DOCUMENTO;
	private byte[] P00BK14_A376T55_REP_LEGAL_TIPO_DOC;
	private short[] P00BK14_A375T55_COD_TIPO_DOC;
	private String[] P00BK14_A374T55_REP_LEGAL_NOMBRE;
	private String[] P00BK14_A373T55_BENEFICIARIO;
	private short[] P00BK14_A372T55_PROMOTOR_ID;
	private boolean[] P00BK14_n372T55_PROMOTOR_ID;
	private String[] P00BK14_A371T55_COMCHUNI;
	private byte[] P00BK14_A370T55_CODIGO_ADHESION;
	private short[] P00BK14_A313T50_CODIGO_BAJA_RECHAZO;
	private boolean[] P00BK14_n313T50_CODIGO_BAJA_RECHAZO;
	private java.util.Date[] P00BK14_A369T55_FECHA_RECHAZO;
	private boolean[] P00BK14_n369T55_FECHA_RECHAZO;
	private java.util.Date[] P00BK14_A368T55_FECHA_BAJA;
	private boolean[] P00BK14_n368T55_FECHA_BAJA;
	private byte[] P00BK14_A367T55_CODIGO_BAJA;
	private short[] P00BK14_A366T55_COD_CODIGO_BAJA;
	private java.util.Date[] P00BK14_A365T55_FECHA_ULTIMA_VENTA;
	private boolean[] P00BK14_n365T55_FECHA_ULTIMA_VENTA;
	private java.util.Date[] P00BK14_A364T55_FECHA_ALTA;
	private int[] P00BK14_A363T55_NRO_CONTRATO;
	private boolean[] P00BK14_n363T55_NRO_CONTRATO;
	private String[] P00BK14_A362T55_RUC;
	private byte[] P00BK14_A361T55_TIPO_RUC;
	private byte[] P00BK14_A360T55_TIPO_EMPRESA;
	private short[] P00BK14_A359T55_COD_TIPO_EMPRESA;
	private String[] P00BK14_A358T55_RAZON_SOCIAL;
	private long[] P00BK14_A356T55_COMERCIO;
	private short[] P00BK14_A753T55_EMISOR_PROCESADOR_ID;
	private String[] P00BK14_A357T55_DESCRIPCION;
	private int[] P00BK14_A761T55_RAMO;
	private String[] P00BK15_A398T55_USUARIO;
	private boolean[] P00BK15_n398T55_USUARIO;
	private String[] P00BK15_A399T55_TIPO_NOV;
	private boolean[] P00BK15_n399T55_TIPO_NOV;
	private java.util.Date[] P00BK15_A397T55_ULT_ACTUALIZACION;
	private boolean[] P00BK15_n397T55_ULT_ACTUALIZACION;
	private byte[] P00BK15_A396T55_FINANCIABLE;
	private byte[] P00BK15_A395T55_DEB_AUT;
	private byte[] P00BK15_A394T55_IS_EXTRACTO_EMAIL;
	private java.util.Date[] P00BK15_A393T55_FECHA_ULT_EXTRACTO;
	private boolean[] P00BK15_n393T55_FECHA_ULT_EXTRACTO;
	private byte[] P00BK15_A392T55_FRECUENCIA_EXTRACTO;
	private short[] P00BK15_A391T55_COD_FREC_EXTRACTO;
	private String[] P00BK15_A390T55_CUENTA;
	private byte[] P00BK15_A389T55_TIPO_CUENTA;
	private short[] P00BK15_A388T55_COD_TIPO_CUENTA;
	private byte[] P00BK15_A387T55_TIPO_PAGO;
	private short[] P00BK15_A386T55_COD_TIPO_PAGO;
	private short[] P00BK15_A759T55_SUCURSAL_PAGADOR;
	private short[] P00BK15_A757T55_PAGADOR;
	private byte[] P00BK15_A385T55_ATM;
	private String[] P00BK15_A384T55_CAPTURA;
	private java.util.Date[] P00BK15_A383T55_RETIENE_RENTA_FEC_VTO;
	private boolean[] P00BK15_n383T55_RETIENE_RENTA_FEC_VTO;
	private java.util.Date[] P00BK15_A382T55_RETIENE_IVA_FEC_VTO;
	private boolean[] P00BK15_n382T55_RETIENE_IVA_FEC_VTO;
	private String[] P00BK15_A381T55_RETIENE_RENTA;
	private String[] P00BK15_A380T55_RETIENE_IVA;
	private String[] P00BK15_A379T55_REP_LEGAL_TELEFONO;
	private String[] P00BK15_A378T55_REP_LEGAL_DIRECCION;
	private long[] P00BK15_A377T55_REP_LEGAL_DOCUMENTO;
	private byte[] P00BK15_A376T55_REP_LEGAL_TIPO_DOC;
	private short[] P00BK15_A375T55_COD_TIPO_DOC;
	private String[] P00BK15_A374T55_REP_LEGAL_NOMBRE;
	private String[] P00BK15_A373T55_BENEFICIARIO;
	private short[] P00BK15_A372T55_PROMOTOR_ID;
	private boolean[] P00BK15_n372T55_PROMOTOR_ID;
	private String[] P00BK15_A371T55_COMCHUNI;
	private byte[] P00BK15_A370T55_CODIGO_ADHESION;
	private short[] P00BK15_A313T50_CODIGO_BAJA_RECHAZO;
	private boolean[] P00BK15_n313T50_CODIGO_BAJA_RECHAZO;
	private java.util.Date[] P00BK15_A369T55_FECHA_RECHAZO;
	private boolean[] P00BK15_n369T55_FECHA_RECHAZO;
	private java.util.Date[] P00BK15_A368T55_FECHA_BAJA;
	private boolean[] P00BK15_n368T55_FECHA_BAJA;
	private byte[] P00BK15_A367T55_CODIGO_BAJA;
	private short[] P00BK15_A366T55_COD_CODIGO_BAJA;
	private java.util.Date[] P00BK15_A365T55_FECHA_ULTIMA_VENTA;
	private boolean[] P00BK15_n365T55_FECHA_ULTIMA_VENTA;
	private java.util.Date[] P00BK15_A364T55_FECHA_ALTA;
	private int[] P00BK15_A363T55_NRO_CONTRATO;
	private boolean[] P00BK15_n363T55_NRO_CONTRATO;
	private String[] P00BK15_A362T55_RUC;
	private byte[] P00BK15_A361T55_TIPO_RUC;
	private byte[] P00BK15_A360T55_TIPO_EMPRESA;
	private short[] P00BK15_A359T55_COD_TIPO_EMPRESA;
	private String[] P00BK15_A358T55_RAZON_SOCIAL;
	private long[] P00BK15_A356T55_COMERCIO;
	private short[] P00BK15_A753T55_EMISOR_PROCESADOR_ID;
	private String[] P00BK15_A357T55_DESCRIPCION;
	private int[] P00BK15_A761T55_RAMO;
	private String[] P00BK16_A399T55_TIPO_NOV;
	private boolean[] P00BK16_n399T55_TIPO_NOV;
	private String[] P00BK16_A398T55_USUARIO;
	private boolean[] P00BK16_n398T55_USUARIO;
	private java.util.Date[] P00BK16_A397T55_ULT_ACTUALIZACION;
	private boolean[] P00BK16_n397T55_ULT_ACTUALIZACION;
	private byte[] P00BK16_A396T55_FINANCIABLE;
	private byte[] P00BK16_A395T55_DEB_AUT;
	private byte[] P00BK16_A394T55_IS_EXTRACTO_EMAIL;
	private java.util.Date[] P00BK16_A393T55_FECHA_ULT_EXTRACTO;
	private boolean[] P00BK16_n393T55_FECHA_ULT_EXTRACTO;
	private byte[] P00BK16_A392T55_FRECUENCIA_EXTRACTO;
	private short[] P00BK16_A391T55_COD_FREC_EXTRACTO;
	private String[] P00BK16_A390T55_CUENTA;
	private byte[] P00BK16_A389T55_TIPO_CUENTA;
	private short[] P00BK16_A388T55_COD_TIPO_CUENTA;
	private byte[] P00BK16_A387T55_TIPO_PAGO;
	private short[] P00BK16_A386T55_COD_TIPO_PAGO;
	private short[] P00BK16_A759T55_SUCURSAL_PAGADOR;
	private short[] P00BK16_A757T55_PAGADOR;
	private byte[] P00BK16_A385T55_ATM;
	private String[] P00BK16_A384T55_CAPTURA;
	private java.util.Date[] P00BK16_A383T55_RETIENE_RENTA_FEC_VTO;
	private boolean[] P00BK16_n383T55_RETIENE_RENTA_FEC_VTO;
	private java.util.Date[] P00BK16_A382T55_RETIENE_IVA_FEC_VTO;
	private boolean[] P00BK16_n382T55_RETIENE_IVA_FEC_VTO;
	private String[] P00BK16_A381T55_RETIENE_RENTA;
	private String[] P00BK16_A380T55_RETIENE_IVA;
	private String[] P00BK16_A379T55_REP_LEGAL_TELEFONO;
	private String[] P00BK16_A378T55_REP_LEGAL_DIRECCION;
	private long[] P00BK16_A377T55_REP_LEGAL_DOCUMENTO;
	private byte[] P00BK16_A376T55_REP_LEGAL_TIPO_DOC;
	private short[] P00BK16_A375T55_COD_TIPO_DOC;
	private String[] P00BK16_A374T55_REP_LEGAL_NOMBRE;
	private String[] P00BK16_A373T55_BENEFICIARIO;
	private short[] P00BK16_A372T55_PROMOTOR_ID;
	private boolean[] P00BK16_n372T55_PROMOTOR_ID;
	private String[] P00BK16_A371T55_COMCHUNI;
	private byte[] P00BK16_A370T55_CODIGO_ADHESION;
	private short[] P00BK16_A313T50_CODIGO_BAJA_RECHAZO;
	private boolean[] P00BK16_n313T50_CODIGO_BAJA_RECHAZO;
	private java.util.Date[] P00BK16_A369T55_FECHA_RECHAZO;
	private boolean[] P00BK16_n369T55_FECHA_RECHAZO;
	private java.util.Date[] P00BK16_A368T55_FECHA_BAJA;
	private boolean[] P00BK16_n368T55_FECHA_BAJA;
	private byte[] P00BK16_A367T55_CODIGO_BAJA;
	private short[] P00BK16_A366T55_COD_CODIGO_BAJA;
	private java.util.Date[] P00BK16_A365T55_FECHA_ULTIMA_VENTA;
	private boolean[] P00BK16_n365T55_FECHA_ULTIMA_VENTA;
	private java.util.Date[] P00BK16_A364T55_FECHA_ALTA;
	private int[] P00BK16_A363T55_NRO_CONTRATO;
	private boolean[] P00BK16_n363T55_NRO_CONTRATO;
	private String[] P00BK16_A362T55_RUC;
	private byte[] P00BK16_A361T55_TIPO_RUC;
	private byte[] P00BK16_A360T55_TIPO_EMPRESA;
	private short[] P00BK16_A359T55_COD_TIPO_EMPRESA;
	private String[] P00BK16_A358T55_RAZON_SOCIAL;
	private long[] P00BK16_A356T55_COMERCIO;
	private short[] P00BK16_A753T55_EMISOR_PROCESADOR_ID;
	private String[] P00BK16_A357T55_DESCRIPCION;
	private int[] P00BK16_A761T55_RAMO;
	/**
	 * Filled by the sub-steps and turned into JSON at the end of privateExecute. A new list
	 * replaces each one at the start of every run.
	 */
	private GXSimpleCollection<String> AV115Options;
	private GXSimpleCollection<String> AV118OptionsDesc;
	private GXSimpleCollection<String> AV120OptionIndexes;
	private SdtWWPContext AV9WWPContext;
	private SdtWWPContext[] GXv_SdtWWPContext1;
	private SdtWWPGridState AV125GridState;
	private SdtWWPGridState_FilterValue AV126GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV127GridStateDynamicFilter;
}
