package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

/**
 * Procedure that returns its results through three string out-parameters. initialize gives every
 * field a non-null start value and builds the data store. cleanup copies the three JSON strings to
 * the caller and then ends the run.
 */
public final class d_clientewwgetfilterdata extends GXProcedure
{
	/**
	 * Set to 0 as the last step of initialize, after the data store has been built.
	 */
	private short Gx_err;
	private String scmdbuf;
	/**
	 * Registration-date filter bounds. Unlike the birth-date bounds below, these are set with
	 * resetTime in initialize, so they start in the time-cleared form and not as plain null dates.
	 */
	private java.util.Date AV42TFT95_FREGISTRO ;
	private java.util.Date AV43TFT95_FREGISTRO_To ;
	/**
	 * Second pair of registration-date bounds. They are set up the same way as the pair above
	 * (resetTime over nullDate) so that comparisons between the two pairs see values of the same
	 * kind.
	 */
	private java.util.Date AV133D_clientewwds_44_tft95_fregistro ;
	private java.util.Date AV134D_clientewwds_45_tft95_fregistro_to ;
	private java.util.Date A999T95_FREGISTRO ;
	/**
	 * Birth-date filter bounds. They start at GXutil.nullDate() with no resetTime, because they
	 * hold plain dates and not date-times.
	 */
	private java.util.Date AV24TFT95_FNACIMIENTO ;
	private java.util.Date AV25TFT95_FNACIMIENTO_To ;
	private java.util.Date AV115D_clientewwds_26_tft95_fnacimiento ;
	private java.util.Date AV116D_clientewwds_27_tft95_fnacimiento_to ;
	private java.util.Date A989T95_FNACIMIENTO ;
	/**
	 * The three results handed back to the caller. Each starts as "" in initialize, so cleanup
	 * returns an empty string rather than null unless something assigns them first.
	 */
	private String AV62OptionsJson ;
	private String AV65OptionsDescJson ;
	private String AV67OptionIndexesJson ;
	/**
	 * Each text column has two filters, a free-text value and a _Sel value. Both start as "",
	 * never null.
	 */
	private String AV16TFT95_RAZON_SOCIAL ;
	private String AV17TFT95_RAZON_SOCIAL_Sel ;
	private String AV18TFT95_CI ;
	private String AV19TFT95_CI_Sel ;
	private String AV20TFT95_NOMBRES ;
	private String AV21TFT95_NOMBRES_Sel ;
	private String AV22TFT95_APELLIDOS ;
	private String AV23TFT95_APELLIDOS_Sel ;
	private String AV26TFT95_GENERO ;
	private String AV27TFT95_GENERO_Sel ;
	private String AV28TFT95_ESTADO_CIVIL ;
	private String AV29TFT95_ESTADO_CIVIL_Sel ;
	private String AV30TFT95_DIR_DOM ;
	private String AV31TFT95_DIR_DOM_Sel ;
	private String AV32TFT95_NRO_TELEFONO ;
	private String AV33TFT95_NRO_TELEFONO_Sel ;
	private String AV34TFT95_EMAIL ;
	private String AV35TFT95_EMAIL_Sel ;
	private String AV36TFT95_CIUDAD ;
	private String AV37TFT95_CIUDAD_Sel ;
	private String AV38TFT95_NACIONALIDAD ;
	private String AV39TFT95_NACIONALIDAD_Sel ;
	private String AV40TFT95_TIPO_PERSONA ;
	private String AV41TFT95_TIPO_PERSONA_Sel ;
	/**
	 * The three dynamic filter selectors start as "", so comparing them never meets a null.
	 */
	private String AV74DynamicFiltersSelector1 ;
	private String AV78DynamicFiltersSelector2 ;
	private String AV82DynamicFiltersSelector3 ;
	private String A986T95_RAZON_SOCIAL ;
	private String AV90D_clientewwds_1_dynamicfiltersselector1 ;
	private String AV94D_clientewwds_5_dynamicfiltersselector2 ;
	private String AV98D_clientewwds_9_dynamicfiltersselector3 ;
	private String AV107D_clientewwds_18_tft95_razon_social ;
	private String AV108D_clientewwds_19_tft95_razon_social_sel ;
	private String AV109D_clientewwds_20_tft95_ci ;
	private String AV110D_clientewwds_21_tft95_ci_sel ;
	private String AV111D_clientewwds_22_tft95_nombres ;
	private String AV112D_clientewwds_23_tft95_nombres_sel ;
	private String AV113D_clientewwds_24_tft95_apellidos ;
	private String AV114D_clientewwds_25_tft95_apellidos_sel ;
	private String AV117D_clientewwds_28_tft95_genero ;
	private String AV118D_clientewwds_29_tft95_genero_sel ;
	private String AV119D_clientewwds_30_tft95_estado_civil ;
	private String AV120D_clientewwds_31_tft95_estado_civil_sel ;
	private String AV121D_clientewwds_32_tft95_dir_dom ;
	private String AV122D_clientewwds_33_tft95_dir_dom_sel ;
	private String AV123D_clientewwds_34_tft95_nro_telefono ;
	private String AV124D_clientewwds_35_tft95_nro_telefono_sel ;
	private String AV125D_clientewwds_36_tft95_email ;
	private String AV126D_clientewwds_37_tft95_email_sel ;
	private String AV127D_clientewwds_38_tft95_ciudad ;
	private String AV128D_clientewwds_39_tft95_ciudad_sel ;
	private String AV129D_clientewwds_40_tft95_nacionalidad ;
	private String AV130D_clientewwds_41_tft95_nacionalidad_sel ;
	private String AV131D_clientewwds_42_tft95_tipo_persona ;
	private String AV132D_clientewwds_43_tft95_tipo_persona_sel ;
	/**
	 * There is one of these per text column, twelve in all. They are listed in the same column
	 * order as the twelve cursor buffer blocks in initialize: razon social, CI, nombres,
	 * apellidos, genero, estado civil, dir dom, telefono, email, ciudad, nacionalidad, tipo
	 * persona.
	 */
	private String lV107D_clientewwds_18_tft95_razon_social ;
	private String lV109D_clientewwds_20_tft95_ci ;
	private String lV111D_clientewwds_22_tft95_nombres ;
	private String lV113D_clientewwds_24_tft95_apellidos ;
	private String lV117D_clientewwds_28_tft95_genero ;
	private String lV119D_clientewwds_30_tft95_estado_civil ;
	private String lV121D_clientewwds_32_tft95_dir_dom ;
	private String lV123D_clientewwds_34_tft95_nro_telefono ;
	private String lV125D_clientewwds_36_tft95_email ;
	private String lV127D_clientewwds_38_tft95_ciudad ;
	private String lV129D_clientewwds_40_tft95_nacionalidad ;
	private String lV131D_clientewwds_42_tft95_tipo_persona ;
	/**
	 * The caller's one-element output arrays, which cleanup writes to at index 0. Each must be
	 * non-null with length of at least 1. A null array throws NullPointerException and an empty
	 * one throws ArrayIndexOutOfBoundsException, and either failure happens before the cursors are
	 * closed.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;

	/**
	 * Copies the results out first and only then closes cursors and exits. If a later step throws,
	 * the caller's arrays already hold the results.
	 */
	protected void cleanup( )
	{
		// Copies the reference into the caller's slot, so whatever string these fields hold at
		// this moment is what the caller gets.
		this.aP3[0] = this.AV62OptionsJson;
		this.aP4[0] = this.AV65OptionsDescJson;
		this.aP5[0] = this.AV67OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Called by cleanup between copying the outputs and exitApplication. The class is final, so no
	 * subclass can give this step a body.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field a non-null start value: "" for strings, GXutil.nullDate() for dates, and
	 * empty typed collections. It then builds the data store. The order matters because the
	 * DataStoreProvider constructor receives the buffer arrays themselves. Any buffer still
	 * unallocated at that point would be passed as null.
	 */
	public void initialize( )
	{
		// Empty, not null, so cleanup can always copy them out.
		AV62OptionsJson = "" ;
		AV65OptionsDescJson = "" ;
		AV67OptionIndexesJson = "" ;
		// Typed String collections. They start empty, so code that walks them handles zero options
		// without a null check.
		AV61Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV64OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV66OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// GXv_SdtWWPContext1 is a one-element holder, the same out-parameter pattern as aP3 to
		// aP5. Its only slot is null until something fills it, because Java sets new object array
		// elements to null.
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
		// The web session is read from httpContext here. Running this procedure therefore needs an
		// HTTP context already present when initialize is called.
		AV69Session = httpContext.getWebSession();
		AV71GridState = new SdtWWPGridState(remoteHandle, context);
		AV72GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV16TFT95_RAZON_SOCIAL = "" ;
		AV17TFT95_RAZON_SOCIAL_Sel = "" ;
		AV18TFT95_CI = "" ;
		AV19TFT95_CI_Sel = "" ;
		AV20TFT95_NOMBRES = "" ;
		AV21TFT95_NOMBRES_Sel = "" ;
		AV22TFT95_APELLIDOS = "" ;
		AV23TFT95_APELLIDOS_Sel = "" ;
		// Birth-date bounds use nullDate directly, with no time to clear.
		AV24TFT95_FNACIMIENTO = GXutil.nullDate() ;
		AV25TFT95_FNACIMIENTO_To = GXutil.nullDate() ;
		AV26TFT95_GENERO = "" ;
		AV27TFT95_GENERO_Sel = "" ;
		AV28TFT95_ESTADO_CIVIL = "" ;
		AV29TFT95_ESTADO_CIVIL_Sel = "" ;
		AV30TFT95_DIR_DOM = "" ;
		AV31TFT95_DIR_DOM_Sel = "" ;
		AV32TFT95_NRO_TELEFONO = "" ;
		AV33TFT95_NRO_TELEFONO_Sel = "" ;
		AV34TFT95_EMAIL = "" ;
		AV35TFT95_EMAIL_Sel = "" ;
		AV36TFT95_CIUDAD = "" ;
		AV37TFT95_CIUDAD_Sel = "" ;
		AV38TFT95_NACIONALIDAD = "" ;
		AV39TFT95_NACIONALIDAD_Sel = "" ;
		AV40TFT95_TIPO_PERSONA = "" ;
		AV41TFT95_TIPO_PERSONA_Sel = "" ;
		// Registration bounds are wrapped in resetTime so they start as the time-cleared empty
		// value. A null-date test on these fields therefore compares against that form.
		AV42TFT95_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
		AV43TFT95_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
		AV73GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV74DynamicFiltersSelector1 = "" ;
		AV78DynamicFiltersSelector2 = "" ;
		AV82DynamicFiltersSelector3 = "" ;
		A986T95_RAZON_SOCIAL = "" ;
		AV90D_clientewwds_1_dynamicfiltersselector1 = "" ;
		AV94D_clientewwds_5_dynamicfiltersselector2 = "" ;
		AV98D_clientewwds_9_dynamicfiltersselector3 = "" ;
		AV107D_clientewwds_18_tft95_razon_social = "" ;
		AV108D_clientewwds_19_tft95_razon_social_sel = "" ;
		AV109D_clientewwds_20_tft95_ci = "" ;
		AV110D_clientewwds_21_tft95_ci_sel = "" ;
		AV111D_clientewwds_22_tft95_nombres = "" ;
		AV112D_clientewwds_23_tft95_nombres_sel = "" ;
		AV113D_clientewwds_24_tft95_apellidos = "" ;
		AV114D_clientewwds_25_tft95_apellidos_sel = "" ;
		AV115D_clientewwds_26_tft95_fnacimiento = GXutil.nullDate() ;
		AV116D_clientewwds_27_tft95_fnacimiento_to = GXutil.nullDate() ;
		AV117D_clientewwds_28_tft95_genero = "" ;
		AV118D_clientewwds_29_tft95_genero_sel = "" ;
		AV119D_clientewwds_30_tft95_estado_civil = "" ;
		AV120D_clientewwds_31_tft95_estado_civil_sel = "" ;
		AV121D_clientewwds_32_tft95_dir_dom = "" ;
		AV122D_clientewwds_33_tft95_dir_dom_sel = "" ;
		AV123D_clientewwds_34_tft95_nro_telefono = "" ;
		AV124D_clientewwds_35_tft95_nro_telefono_sel = "" ;
		AV125D_clientewwds_36_tft95_email = "" ;
		AV126D_clientewwds_37_tft95_email_sel = "" ;
		AV127D_clientewwds_38_tft95_ciudad = "" ;
		AV128D_clientewwds_39_tft95_ciudad_sel = "" ;
		AV129D_clientewwds_40_tft95_nacionalidad = "" ;
		AV130D_clientewwds_41_tft95_nacionalidad_sel = "" ;
		AV131D_clientewwds_42_tft95_tipo_persona = "" ;
		AV132D_clientewwds_43_tft95_tipo_persona_sel = "" ;
		// Same treatment as the registration bounds above, so the copies and the originals start
		// out equal.
		AV133D_clientewwds_44_tft95_fregistro = GXutil.resetTime( GXutil.nullDate() );
		AV134D_clientewwds_45_tft95_fregistro_to = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "" ;
		lV107D_clientewwds_18_tft95_razon_social = "" ;
		lV109D_clientewwds_20_tft95_ci = "" ;
		lV111D_clientewwds_22_tft95_nombres = "" ;
		lV113D_clientewwds_24_tft95_apellidos = "" ;
		lV117D_clientewwds_28_tft95_genero = "" ;
		lV119D_clientewwds_30_tft95_estado_civil = "" ;
		lV121D_clientewwds_32_tft95_dir_dom = "" ;
		lV123D_clientewwds_34_tft95_nro_telefono = "" ;
		lV125D_clientewwds_36_tft95_email = "" ;
		lV127D_clientewwds_38_tft95_ciudad = "" ;
		lV129D_clientewwds_40_tft95_nacionalidad = "" ;
		lV131D_clientewwds_42_tft95_tipo_persona = "" ;
		// Single-value column fields start empty. The registration date below gets the same
		// resetTime treatment as the registration filters, so both sides of a comparison have the
		// same form.
		A991T95_CI = "" ;
		A987T95_NOMBRES = "" ;
		A988T95_APELLIDOS = "" ;
		A989T95_FNACIMIENTO = GXutil.nullDate() ;
		A990T95_GENERO = "" ;
		A992T95_ESTADO_CIVIL = "" ;
		A993T95_DIR_DOM = "" ;
		A994T95_NRO_TELEFONO = "" ;
		A995T95_EMAIL = "" ;
		A996T95_CIUDAD = "" ;
		A997T95_NACIONALIDAD = "" ;
		A998T95_TIPO_PERSONA = "" ;
		A999T95_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
		// From here on, each column of each cursor gets its own one-element array, the slot the
		// data store writes that column into on every fetch. Each boolean array beside a value is
		// that column's null flag, starting false. All twelve blocks declare the same 23 value
		// columns and the same 11 null flags.
		P00F12_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F12_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		// The byte flag columns are new byte[1], so they start at 0 by Java default. Only
		// ACTIVACION_EMAIL among them has a null flag, so for the others a 0 cannot be told apart
		// from a missing value.
		P00F12_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F12_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F12_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F12_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F12_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F12_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F12_A1000T95_ENABLED = new byte[1] ;
		// Date buffers start at GXutil.nullDate() and not Java null, so reading a date before the
		// first fetch gives the library's empty date.
		P00F12_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F12_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F12_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F12_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F12_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F12_A996T95_CIUDAD = new String[] {""} ;
		P00F12_n996T95_CIUDAD = new boolean[] {false} ;
		P00F12_A995T95_EMAIL = new String[] {""} ;
		P00F12_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F12_A993T95_DIR_DOM = new String[] {""} ;
		P00F12_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F12_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F12_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F12_A990T95_GENERO = new String[] {""} ;
		P00F12_n990T95_GENERO = new boolean[] {false} ;
		P00F12_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F12_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F12_A988T95_APELLIDOS = new String[] {""} ;
		P00F12_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F12_A987T95_NOMBRES = new String[] {""} ;
		P00F12_A991T95_CI = new String[] {""} ;
		// Id buffers are new long[1], starting at 0. Only CATASTRO_ID has a null flag, so a 0 in
		// CLIENTE_ID or CABAL_ID is read as a real value.
		P00F12_A963T96_CATASTRO_ID = new long[1] ;
		P00F12_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F12_A961T95_CLIENTE_ID = new long[1] ;
		P00F12_A985T95_CABAL_ID = new long[1] ;
		AV60Option = "" ;
		// The next block allocates the same 34 buffers as the one above, but the column its cursor
		// is built around comes first. That is CI here, then nombres, apellidos and so on in later
		// blocks. All other columns keep one fixed relative order in every block.
		P00F13_A991T95_CI = new String[] {""} ;
		P00F13_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F13_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F13_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F13_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F13_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F13_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F13_A1000T95_ENABLED = new byte[1] ;
		P00F13_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F13_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F13_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F13_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F13_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F13_A996T95_CIUDAD = new String[] {""} ;
		P00F13_n996T95_CIUDAD = new boolean[] {false} ;
		P00F13_A995T95_EMAIL = new String[] {""} ;
		P00F13_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F13_A993T95_DIR_DOM = new String[] {""} ;
		P00F13_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F13_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F13_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F13_A990T95_GENERO = new String[] {""} ;
		P00F13_n990T95_GENERO = new boolean[] {false} ;
		P00F13_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F13_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F13_A988T95_APELLIDOS = new String[] {""} ;
		P00F13_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F13_A987T95_NOMBRES = new String[] {""} ;
		P00F13_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F13_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F13_A963T96_CATASTRO_ID = new long[1] ;
		P00F13_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F13_A961T95_CLIENTE_ID = new long[1] ;
		P00F13_A985T95_CABAL_ID = new long[1] ;
		P00F14_A987T95_NOMBRES = new String[] {""} ;
		P00F14_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F14_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F14_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F14_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F14_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F14_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F14_A1000T95_ENABLED = new byte[1] ;
		P00F14_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F14_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F14_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F14_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F14_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F14_A996T95_CIUDAD = new String[] {""} ;
		P00F14_n996T95_CIUDAD = new boolean[] {false} ;
		P00F14_A995T95_EMAIL = new String[] {""} ;
		P00F14_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F14_A993T95_DIR_DOM = new String[] {""} ;
		P00F14_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F14_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F14_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F14_A990T95_GENERO = new String[] {""} ;
		P00F14_n990T95_GENERO = new boolean[] {false} ;
		P00F14_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F14_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F14_A988T95_APELLIDOS = new String[] {""} ;
		P00F14_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F14_A991T95_CI = new String[] {""} ;
		P00F14_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F14_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F14_A963T96_CATASTRO_ID = new long[1] ;
		P00F14_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F14_A961T95_CLIENTE_ID = new long[1] ;
		P00F14_A985T95_CABAL_ID = new long[1] ;
		P00F15_A988T95_APELLIDOS = new String[] {""} ;
		P00F15_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F15_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F15_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F15_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F15_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F15_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F15_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F15_A1000T95_ENABLED = new byte[1] ;
		P00F15_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F15_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F15_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F15_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F15_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F15_A996T95_CIUDAD = new String[] {""} ;
		P00F15_n996T95_CIUDAD = new boolean[] {false} ;
		P00F15_A995T95_EMAIL = new String[] {""} ;
		P00F15_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F15_A993T95_DIR_DOM = new String[] {""} ;
		P00F15_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F15_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F15_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F15_A990T95_GENERO = new String[] {""} ;
		P00F15_n990T95_GENERO = new boolean[] {false} ;
		P00F15_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F15_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F15_A987T95_NOMBRES = new String[] {""} ;
		P00F15_A991T95_CI = new String[] {""} ;
		P00F15_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F15_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F15_A963T96_CATASTRO_ID = new long[1] ;
		P00F15_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F15_A961T95_CLIENTE_ID = new long[1] ;
		P00F15_A985T95_CABAL_ID = new long[1] ;
		P00F16_A990T95_GENERO = new String[] {""} ;
		P00F16_n990T95_GENERO = new boolean[] {false} ;
		P00F16_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F16_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F16_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F16_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F16_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F16_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F16_A1000T95_ENABLED = new byte[1] ;
		P00F16_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F16_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F16_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F16_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F16_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F16_A996T95_CIUDAD = new String[] {""} ;
		P00F16_n996T95_CIUDAD = new boolean[] {false} ;
		P00F16_A995T95_EMAIL = new String[] {""} ;
		P00F16_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F16_A993T95_DIR_DOM = new String[] {""} ;
		P00F16_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F16_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F16_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F16_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F16_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F16_A988T95_APELLIDOS = new String[] {""} ;
		P00F16_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F16_A987T95_NOMBRES = new String[] {""} ;
		P00F16_A991T95_CI = new String[] {""} ;
		P00F16_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F16_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F16_A963T96_CATASTRO_ID = new long[1] ;
		P00F16_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F16_A961T95_CLIENTE_ID = new long[1] ;
		P00F16_A985T95_CABAL_ID = new long[1] ;
		P00F17_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F17_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F17_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F17_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F17_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F17_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F17_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F17_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F17_A1000T95_ENABLED = new byte[1] ;
		P00F17_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F17_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F17_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F17_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F17_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F17_A996T95_CIUDAD = new String[] {""} ;
		P00F17_n996T95_CIUDAD = new boolean[] {false} ;
		P00F17_A995T95_EMAIL = new String[] {""} ;
		P00F17_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F17_A993T95_DIR_DOM = new String[] {""} ;
		P00F17_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F17_A990T95_GENERO = new String[] {""} ;
		P00F17_n990T95_GENERO = new boolean[] {false} ;
		P00F17_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F17_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F17_A988T95_APELLIDOS = new String[] {""} ;
		P00F17_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F17_A987T95_NOMBRES = new String[] {""} ;
		P00F17_A991T95_CI = new String[] {""} ;
		P00F17_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F17_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F17_A963T96_CATASTRO_ID = new long[1] ;
		P00F17_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F17_A961T95_CLIENTE_ID = new long[1] ;
		P00F17_A985T95_CABAL_ID = new long[1] ;
		P00F18_A993T95_DIR_DOM = new String[] {""} ;
		P00F18_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F18_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F18_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F18_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F18_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F18_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F18_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F18_A1000T95_ENABLED = new byte[1] ;
		P00F18_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F18_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F18_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F18_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F18_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F18_A996T95_CIUDAD = new String[] {""} ;
		P00F18_n996T95_CIUDAD = new boolean[] {false} ;
		P00F18_A995T95_EMAIL = new String[] {""} ;
		P00F18_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F18_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F18_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F18_A990T95_GENERO = new String[] {""} ;
		P00F18_n990T95_GENERO = new boolean[] {false} ;
		P00F18_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F18_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F18_A988T95_APELLIDOS = new String[] {""} ;
		P00F18_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F18_A987T95_NOMBRES = new String[] {""} ;
		P00F18_A991T95_CI = new String[] {""} ;
		P00F18_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F18_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F18_A963T96_CATASTRO_ID = new long[1] ;
		P00F18_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F18_A961T95_CLIENTE_ID = new long[1] ;
		P00F18_A985T95_CABAL_ID = new long[1] ;
		P00F19_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F19_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F19_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F19_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F19_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F19_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F19_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F19_A1000T95_ENABLED = new byte[1] ;
		P00F19_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F19_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F19_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F19_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F19_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F19_A996T95_CIUDAD = new String[] {""} ;
		P00F19_n996T95_CIUDAD = new boolean[] {false} ;
		P00F19_A995T95_EMAIL = new String[] {""} ;
		P00F19_A993T95_DIR_DOM = new String[] {""} ;
		P00F19_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F19_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F19_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F19_A990T95_GENERO = new String[] {""} ;
		P00F19_n990T95_GENERO = new boolean[] {false} ;
		P00F19_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F19_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F19_A988T95_APELLIDOS = new String[] {""} ;
		P00F19_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F19_A987T95_NOMBRES = new String[] {""} ;
		P00F19_A991T95_CI = new String[] {""} ;
		P00F19_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F19_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F19_A963T96_CATASTRO_ID = new long[1] ;
		P00F19_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F19_A961T95_CLIENTE_ID = new long[1] ;
		P00F19_A985T95_CABAL_ID = new long[1] ;
		P00F110_A995T95_EMAIL = new String[] {""} ;
		P00F110_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F110_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F110_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F110_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F110_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F110_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F110_A1000T95_ENABLED = new byte[1] ;
		P00F110_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F110_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F110_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F110_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F110_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F110_A996T95_CIUDAD = new String[] {""} ;
		P00F110_n996T95_CIUDAD = new boolean[] {false} ;
		P00F110_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F110_A993T95_DIR_DOM = new String[] {""} ;
		P00F110_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F110_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F110_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F110_A990T95_GENERO = new String[] {""} ;
		P00F110_n990T95_GENERO = new boolean[] {false} ;
		P00F110_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F110_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F110_A988T95_APELLIDOS = new String[] {""} ;
		P00F110_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F110_A987T95_NOMBRES = new String[] {""} ;
		P00F110_A991T95_CI = new String[] {""} ;
		P00F110_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F110_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F110_A963T96_CATASTRO_ID = new long[1] ;
		P00F110_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F110_A961T95_CLIENTE_ID = new long[1] ;
		P00F110_A985T95_CABAL_ID = new long[1] ;
		P00F111_A996T95_CIUDAD = new String[] {""} ;
		P00F111_n996T95_CIUDAD = new boolean[] {false} ;
		P00F111_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F111_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F111_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F111_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F111_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F111_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F111_A1000T95_ENABLED = new byte[1] ;
		P00F111_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F111_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F111_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F111_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F111_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F111_A995T95_EMAIL = new String[] {""} ;
		P00F111_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F111_A993T95_DIR_DOM = new String[] {""} ;
		P00F111_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F111_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F111_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F111_A990T95_GENERO = new String[] {""} ;
		P00F111_n990T95_GENERO = new boolean[] {false} ;
		P00F111_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F111_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F111_A988T95_APELLIDOS = new String[] {""} ;
		P00F111_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F111_A987T95_NOMBRES = new String[] {""} ;
		P00F111_A991T95_CI = new String[] {""} ;
		P00F111_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F111_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F111_A963T96_CATASTRO_ID = new long[1] ;
		P00F111_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F111_A961T95_CLIENTE_ID = new long[1] ;
		P00F111_A985T95_CABAL_ID = new long[1] ;
		P00F112_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F112_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F112_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F112_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F112_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F112_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F112_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F112_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F112_A1000T95_ENABLED = new byte[1] ;
		P00F112_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F112_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F112_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F112_A996T95_CIUDAD = new String[] {""} ;
		P00F112_n996T95_CIUDAD = new boolean[] {false} ;
		P00F112_A995T95_EMAIL = new String[] {""} ;
		P00F112_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F112_A993T95_DIR_DOM = new String[] {""} ;
		P00F112_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F112_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F112_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F112_A990T95_GENERO = new String[] {""} ;
		P00F112_n990T95_GENERO = new boolean[] {false} ;
		P00F112_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F112_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F112_A988T95_APELLIDOS = new String[] {""} ;
		P00F112_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F112_A987T95_NOMBRES = new String[] {""} ;
		P00F112_A991T95_CI = new String[] {""} ;
		P00F112_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F112_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F112_A963T96_CATASTRO_ID = new long[1] ;
		P00F112_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F112_A961T95_CLIENTE_ID = new long[1] ;
		P00F112_A985T95_CABAL_ID = new long[1] ;
		P00F113_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F113_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F113_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F113_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F113_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F113_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F113_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F113_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F113_A1000T95_ENABLED = new byte[1] ;
		P00F113_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F113_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F113_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F113_A996T95_CIUDAD = new String[] {""} ;
		P00F113_n996T95_CIUDAD = new boolean[] {false} ;
		P00F113_A995T95_EMAIL = new String[] {""} ;
		P00F113_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F113_A993T95_DIR_DOM = new String[] {""} ;
		P00F113_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F113_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F113_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F113_A990T95_GENERO = new String[] {""} ;
		P00F113_n990T95_GENERO = new boolean[] {false} ;
		P00F113_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F113_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F113_A988T95_APELLIDOS = new String[] {""} ;
		P00F113_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F113_A987T95_NOMBRES = new String[] {""} ;
		P00F113_A991T95_CI = new String[] {""} ;
		P00F113_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F113_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F113_A963T96_CATASTRO_ID = new long[1] ;
		P00F113_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F113_A961T95_CLIENTE_ID = new long[1] ;
		P00F113_A985T95_CABAL_ID = new long[1] ;
		// Builds the data store last, once every buffer exists. The outer array holds twelve inner
		// arrays, one per cursor, in the order P00F12 to P00F113. An inner array's position is its
		// cursor's index. Each inner array has 34 entries, 23 values and 11 null flags, with each
		// flag placed straight after its value. The position of a buffer is the column it
		// receives. Inserting, dropping or swapping one entry therefore moves every later column
		// into the wrong field, or into an array of the wrong type. For example, moving
		// P00F12_n986T95_RAZON_SOCIAL from position 1 to position 2 would hand a boolean[] to the
		// slot expecting the ACTIVACION_OTP byte[].
		pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_clientewwgetfilterdata__sicoop(),
			new Object[] {
				new Object[] {
				P00F12_A986T95_RAZON_SOCIAL, P00F12_n986T95_RAZON_SOCIAL, P00F12_A1015T95_ACTIVACION_OTP, P00F12_A1007T95_ACTIVACION_EMAIL, P00F12_n1007T95_ACTIVACION_EMAIL, P00F12_A1006T95_CATASTRO_NIVEL_DOS, P00F12_A1004T95_VALIDACION_FOTO, P00F12_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F12_A1000T95_ENABLED, P00F12_A999T95_FREGISTRO, 
				P00F12_A998T95_TIPO_PERSONA, P00F12_n998T95_TIPO_PERSONA, P00F12_A997T95_NACIONALIDAD, P00F12_n997T95_NACIONALIDAD, P00F12_A996T95_CIUDAD, P00F12_n996T95_CIUDAD, P00F12_A995T95_EMAIL, P00F12_A994T95_NRO_TELEFONO, P00F12_A993T95_DIR_DOM, P00F12_n993T95_DIR_DOM, 
				P00F12_A992T95_ESTADO_CIVIL, P00F12_n992T95_ESTADO_CIVIL, P00F12_A990T95_GENERO, P00F12_n990T95_GENERO, P00F12_A989T95_FNACIMIENTO, P00F12_n989T95_FNACIMIENTO, P00F12_A988T95_APELLIDOS, P00F12_n988T95_APELLIDOS, P00F12_A987T95_NOMBRES, P00F12_A991T95_CI, 
				P00F12_A963T96_CATASTRO_ID, P00F12_n963T96_CATASTRO_ID, P00F12_A961T95_CLIENTE_ID, P00F12_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F13_A991T95_CI, P00F13_A1015T95_ACTIVACION_OTP, P00F13_A1007T95_ACTIVACION_EMAIL, P00F13_n1007T95_ACTIVACION_EMAIL, P00F13_A1006T95_CATASTRO_NIVEL_DOS, P00F13_A1004T95_VALIDACION_FOTO, P00F13_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F13_A1000T95_ENABLED, P00F13_A999T95_FREGISTRO, P00F13_A998T95_TIPO_PERSONA, 
				P00F13_n998T95_TIPO_PERSONA, P00F13_A997T95_NACIONALIDAD, P00F13_n997T95_NACIONALIDAD, P00F13_A996T95_CIUDAD, P00F13_n996T95_CIUDAD, P00F13_A995T95_EMAIL, P00F13_A994T95_NRO_TELEFONO, P00F13_A993T95_DIR_DOM, P00F13_n993T95_DIR_DOM, P00F13_A992T95_ESTADO_CIVIL, 
				P00F13_n992T95_ESTADO_CIVIL, P00F13_A990T95_GENERO, P00F13_n990T95_GENERO, P00F13_A989T95_FNACIMIENTO, P00F13_n989T95_FNACIMIENTO, P00F13_A988T95_APELLIDOS, P00F13_n988T95_APELLIDOS, P00F13_A987T95_NOMBRES, P00F13_A986T95_RAZON_SOCIAL, 
				P00F13_n986T95_RAZON_SOCIAL, P00F13_A963T96_CATASTRO_ID, P00F13_n963T96_CATASTRO_ID, P00F13_A961T95_CLIENTE_ID, P00F13_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F14_A987T95_NOMBRES, P00F14_A1015T95_ACTIVACION_OTP, P00F14_A1007T95_ACTIVACION_EMAIL, P00F14_n1007T95_ACTIVACION_EMAIL, P00F14_A1006T95_CATASTRO_NIVEL_DOS, P00F14_A1004T95_VALIDACION_FOTO, P00F14_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F14_A1000T95_ENABLED, P00F14_A999T95_FREGISTRO, P00F14_A998T95_TIPO_PERSONA, 
				P00F14_n998T95_TIPO_PERSONA, P00F14_A997T95_NACIONALIDAD, P00F14_n997T95_NACIONALIDAD, P00F14_A996T95_CIUDAD, P00F14_n996T95_CIUDAD, P00F14_A995T95_EMAIL, P00F14_A994T95_NRO_TELEFONO, P00F14_A993T95_DIR_DOM, P00F14_n993T95_DIR_DOM, P00F14_A992T95_ESTADO_CIVIL, 
				P00F14_n992T95_ESTADO_CIVIL, P00F14_A990T95_GENERO, P00F14_n990T95_GENERO, P00F14_A989T95_FNACIMIENTO, P00F14_n989T95_FNACIMIENTO, P00F14_A988T95_APELLIDOS, P00F14_n988T95_APELLIDOS, P00F14_A991T95_CI, P00F14_A986T95_RAZON_SOCIAL, 
				P00F14_n986T95_RAZON_SOCIAL, P00F14_A963T96_CATASTRO_ID, P00F14_n963T96_CATASTRO_ID, P00F14_A961T95_CLIENTE_ID, P00F14_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F15_A988T95_APELLIDOS, P00F15_n988T95_APELLIDOS, P00F15_A1015T95_ACTIVACION_OTP, P00F15_A1007T95_ACTIVACION_EMAIL, P00F15_n1007T95_ACTIVACION_EMAIL, P00F15_A1006T95_CATASTRO_NIVEL_DOS, P00F15_A1004T95_VALIDACION_FOTO, P00F15_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F15_A1000T95_ENABLED, P00F15_A999T95_FREGISTRO, 
				P00F15_A998T95_TIPO_PERSONA, P00F15_n998T95_TIPO_PERSONA, P00F15_A997T95_NACIONALIDAD, P00F15_n997T95_NACIONALIDAD, P00F15_A996T95_CIUDAD, P00F15_n996T95_CIUDAD, P00F15_A995T95_EMAIL, P00F15_A994T95_NRO_TELEFONO, P00F15_A993T95_DIR_DOM, P00F15_n993T95_DIR_DOM, 
				P00F15_A992T95_ESTADO_CIVIL, P00F15_n992T95_ESTADO_CIVIL, P00F15_A990T95_GENERO, P00F15_n990T95_GENERO, P00F15_A989T95_FNACIMIENTO, P00F15_n989T95_FNACIMIENTO, P00F15_A987T95_NOMBRES, P00F15_A991T95_CI, P00F15_A986T95_RAZON_SOCIAL, P00F15_n986T95_RAZON_SOCIAL, 
				P00F15_A963T96_CATASTRO_ID, P00F15_n963T96_CATASTRO_ID, P00F15_A961T95_CLIENTE_ID, P00F15_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F16_A990T95_GENERO, P00F16_n990T95_GENERO, P00F16_A1015T95_ACTIVACION_OTP, P00F16_A1007T95_ACTIVACION_EMAIL, P00F16_n1007T95_ACTIVACION_EMAIL, P00F16_A1006T95_CATASTRO_NIVEL_DOS, P00F16_A1004T95_VALIDACION_FOTO, P00F16_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F16_A1000T95_ENABLED, P00F16_A999T95_FREGISTRO, 
				P00F16_A998T95_TIPO_PERSONA, P00F16_n998T95_TIPO_PERSONA, P00F16_A997T95_NACIONALIDAD, P00F16_n997T95_NACIONALIDAD, P00F16_A996T95_CIUDAD, P00F16_n996T95_CIUDAD, P00F16_A995T95_EMAIL, P00F16_A994T95_NRO_TELEFONO, P00F16_A993T95_DIR_DOM, P00F16_n993T95_DIR_DOM, 
				P00F16_A992T95_ESTADO_CIVIL, P00F16_n992T95_ESTADO_CIVIL, P00F16_A989T95_FNACIMIENTO, P00F16_n989T95_FNACIMIENTO, P00F16_A988T95_APELLIDOS, P00F16_n988T95_APELLIDOS, P00F16_A987T95_NOMBRES, P00F16_A991T95_CI, P00F16_A986T95_RAZON_SOCIAL, P00F16_n986T95_RAZON_SOCIAL, 
				P00F16_A963T96_CATASTRO_ID, P00F16_n963T96_CATASTRO_ID, P00F16_A961T95_CLIENTE_ID, P00F16_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F17_A992T95_ESTADO_CIVIL, P00F17_n992T95_ESTADO_CIVIL, P00F17_A1015T95_ACTIVACION_OTP, P00F17_A1007T95_ACTIVACION_EMAIL, P00F17_n1007T95_ACTIVACION_EMAIL, P00F17_A1006T95_CATASTRO_NIVEL_DOS, P00F17_A1004T95_VALIDACION_FOTO, P00F17_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F17_A1000T95_ENABLED, P00F17_A999T95_FREGISTRO, 
				P00F17_A998T95_TIPO_PERSONA, P00F17_n998T95_TIPO_PERSONA, P00F17_A997T95_NACIONALIDAD, P00F17_n997T95_NACIONALIDAD, P00F17_A996T95_CIUDAD, P00F17_n996T95_CIUDAD, P00F17_A995T95_EMAIL, P00F17_A994T95_NRO_TELEFONO, P00F17_A993T95_DIR_DOM, P00F17_n993T95_DIR_DOM, 
				P00F17_A990T95_GENERO, P00F17_n990T95_GENERO, P00F17_A989T95_FNACIMIENTO, P00F17_n989T95_FNACIMIENTO, P00F17_A988T95_APELLIDOS, P00F17_n988T95_APELLIDOS, P00F17_A987T95_NOMBRES, P00F17_A991T95_CI, P00F17_A986T95_RAZON_SOCIAL, P00F17_n986T95_RAZON_SOCIAL, 
				P00F17_A963T96_CATASTRO_ID, P00F17_n963T96_CATASTRO_ID, P00F17_A961T95_CLIENTE_ID, P00F17_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F18_A993T95_DIR_DOM, P00F18_n993T95_DIR_DOM, P00F18_A1015T95_ACTIVACION_OTP, P00F18_A1007T95_ACTIVACION_EMAIL, P00F18_n1007T95_ACTIVACION_EMAIL, P00F18_A1006T95_CATASTRO_NIVEL_DOS, P00F18_A1004T95_VALIDACION_FOTO, P00F18_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F18_A1000T95_ENABLED, P00F18_A999T95_FREGISTRO, 
				P00F18_A998T95_TIPO_PERSONA, P00F18_n998T95_TIPO_PERSONA, P00F18_A997T95_NACIONALIDAD, P00F18_n997T95_NACIONALIDAD, P00F18_A996T95_CIUDAD, P00F18_n996T95_CIUDAD, P00F18_A995T95_EMAIL, P00F18_A994T95_NRO_TELEFONO, P00F18_A992T95_ESTADO_CIVIL, P00F18_n992T95_ESTADO_CIVIL, 
				P00F18_A990T95_GENERO, P00F18_n990T95_GENERO, P00F18_A989T95_FNACIMIENTO, P00F18_n989T95_FNACIMIENTO, P00F18_A988T95_APELLIDOS, P00F18_n988T95_APELLIDOS, P00F18_A987T95_NOMBRES, P00F18_A991T95_CI, P00F18_A986T95_RAZON_SOCIAL, P00F18_n986T95_RAZON_SOCIAL, 
				P00F18_A963T96_CATASTRO_ID, P00F18_n963T96_CATASTRO_ID, P00F18_A961T95_CLIENTE_ID, P00F18_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F19_A994T95_NRO_TELEFONO, P00F19_A1015T95_ACTIVACION_OTP, P00F19_A1007T95_ACTIVACION_EMAIL, P00F19_n1007T95_ACTIVACION_EMAIL, P00F19_A1006T95_CATASTRO_NIVEL_DOS, P00F19_A1004T95_VALIDACION_FOTO, P00F19_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F19_A1000T95_ENABLED, P00F19_A999T95_FREGISTRO, P00F19_A998T95_TIPO_PERSONA, 
				P00F19_n998T95_TIPO_PERSONA, P00F19_A997T95_NACIONALIDAD, P00F19_n997T95_NACIONALIDAD, P00F19_A996T95_CIUDAD, P00F19_n996T95_CIUDAD, P00F19_A995T95_EMAIL, P00F19_A993T95_DIR_DOM, P00F19_n993T95_DIR_DOM, P00F19_A992T95_ESTADO_CIVIL, P00F19_n992T95_ESTADO_CIVIL, 
				P00F19_A990T95_GENERO, P00F19_n990T95_GENERO, P00F19_A989T95_FNACIMIENTO, P00F19_n989T95_FNACIMIENTO, P00F19_A988T95_APELLIDOS, P00F19_n988T95_APELLIDOS, P00F19_A987T95_NOMBRES, P00F19_A991T95_CI, P00F19_A986T95_RAZON_SOCIAL, P00F19_n986T95_RAZON_SOCIAL, 
				P00F19_A963T96_CATASTRO_ID, P00F19_n963T96_CATASTRO_ID, P00F19_A961T95_CLIENTE_ID, P00F19_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F110_A995T95_EMAIL, P00F110_A1015T95_ACTIVACION_OTP, P00F110_A1007T95_ACTIVACION_EMAIL, P00F110_n1007T95_ACTIVACION_EMAIL, P00F110_A1006T95_CATASTRO_NIVEL_DOS, P00F110_A1004T95_VALIDACION_FOTO, P00F110_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F110_A1000T95_ENABLED, P00F110_A999T95_FREGISTRO, P00F110_A998T95_TIPO_PERSONA, 
				P00F110_n998T95_TIPO_PERSONA, P00F110_A997T95_NACIONALIDAD, P00F110_n997T95_NACIONALIDAD, P00F110_A996T95_CIUDAD, P00F110_n996T95_CIUDAD, P00F110_A994T95_NRO_TELEFONO, P00F110_A993T95_DIR_DOM, P00F110_n993T95_DIR_DOM, P00F110_A992T95_ESTADO_CIVIL, P00F110_n992T95_ESTADO_CIVIL, 
				P00F110_A990T95_GENERO, P00F110_n990T95_GENERO, P00F110_A989T95_FNACIMIENTO, P00F110_n989T95_FNACIMIENTO, P00F110_A988T95_APELLIDOS, P00F110_n988T95_APELLIDOS, P00F110_A987T95_NOMBRES, P00F110_A991T95_CI, P00F110_A986T95_RAZON_SOCIAL, P00F110_n986T95_RAZON_SOCIAL, 
				P00F110_A963T96_CATASTRO_ID, P00F110_n963T96_CATASTRO_ID, P00F110_A961T95_CLIENTE_ID, P00F110_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F111_A996T95_CIUDAD, P00F111_n996T95_CIUDAD, P00F111_A1015T95_ACTIVACION_OTP, P00F111_A1007T95_ACTIVACION_EMAIL, P00F111_n1007T95_ACTIVACION_EMAIL, P00F111_A1006T95_CATASTRO_NIVEL_DOS, P00F111_A1004T95_VALIDACION_FOTO, P00F111_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F111_A1000T95_ENABLED, P00F111_A999T95_FREGISTRO, 
				P00F111_A998T95_TIPO_PERSONA, P00F111_n998T95_TIPO_PERSONA, P00F111_A997T95_NACIONALIDAD, P00F111_n997T95_NACIONALIDAD, P00F111_A995T95_EMAIL, P00F111_A994T95_NRO_TELEFONO, P00F111_A993T95_DIR_DOM, P00F111_n993T95_DIR_DOM, P00F111_A992T95_ESTADO_CIVIL, P00F111_n992T95_ESTADO_CIVIL, 
				P00F111_A990T95_GENERO, P00F111_n990T95_GENERO, P00F111_A989T95_FNACIMIENTO, P00F111_n989T95_FNACIMIENTO, P00F111_A988T95_APELLIDOS, P00F111_n988T95_APELLIDOS, P00F111_A987T95_NOMBRES, P00F111_A991T95_CI, P00F111_A986T95_RAZON_SOCIAL, P00F111_n986T95_RAZON_SOCIAL, 
				P00F111_A963T96_CATASTRO_ID, P00F111_n963T96_CATASTRO_ID, P00F111_A961T95_CLIENTE_ID, P00F111_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F112_A997T95_NACIONALIDAD, P00F112_n997T95_NACIONALIDAD, P00F112_A1015T95_ACTIVACION_OTP, P00F112_A1007T95_ACTIVACION_EMAIL, P00F112_n1007T95_ACTIVACION_EMAIL, P00F112_A1006T95_CATASTRO_NIVEL_DOS, P00F112_A1004T95_VALIDACION_FOTO, P00F112_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F112_A1000T95_ENABLED, P00F112_A999T95_FREGISTRO, 
				P00F112_A998T95_TIPO_PERSONA, P00F112_n998T95_TIPO_PERSONA, P00F112_A996T95_CIUDAD, P00F112_n996T95_CIUDAD, P00F112_A995T95_EMAIL, P00F112_A994T95_NRO_TELEFONO, P00F112_A993T95_DIR_DOM, P00F112_n993T95_DIR_DOM, P00F112_A992T95_ESTADO_CIVIL, P00F112_n992T95_ESTADO_CIVIL, 
				P00F112_A990T95_GENERO, P00F112_n990T95_GENERO, P00F112_A989T95_FNACIMIENTO, P00F112_n989T95_FNACIMIENTO, P00F112_A988T95_APELLIDOS, P00F112_n988T95_APELLIDOS, P00F112_A987T95_NOMBRES, P00F112_A991T95_CI, P00F112_A986T95_RAZON_SOCIAL, P00F112_n986T95_RAZON_SOCIAL, 
				P00F112_A963T96_CATASTRO_ID, P00F112_n963T96_CATASTRO_ID, P00F112_A961T95_CLIENTE_ID, P00F112_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F113_A998T95_TIPO_PERSONA, P00F113_n998T95_TIPO_PERSONA, P00F113_A1015T95_ACTIVACION_OTP, P00F113_A1007T95_ACTIVACION_EMAIL, P00F113_n1007T95_ACTIVACION_EMAIL, P00F113_A1006T95_CATASTRO_NIVEL_DOS, P00F113_A1004T95_VALIDACION_FOTO, P00F113_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F113_A1000T95_ENABLED, P00F113_A999T95_FREGISTRO, 
				P00F113_A997T95_NACIONALIDAD, P00F113_n997T95_NACIONALIDAD, P00F113_A996T95_CIUDAD, P00F113_n996T95_CIUDAD, P00F113_A995T95_EMAIL, P00F113_A994T95_NRO_TELEFONO, P00F113_A993T95_DIR_DOM, P00F113_n993T95_DIR_DOM, P00F113_A992T95_ESTADO_CIVIL, P00F113_n992T95_ESTADO_CIVIL, 
				P00F113_A990T95_GENERO, P00F113_n990T95_GENERO, P00F113_A989T95_FNACIMIENTO, P00F113_n989T95_FNACIMIENTO, P00F113_A988T95_APELLIDOS, P00F113_n988T95_APELLIDOS, P00F113_A987T95_NOMBRES, P00F113_A991T95_CI, P00F113_A986T95_RAZON_SOCIAL, P00F113_n986T95_RAZON_SOCIAL, 
				P00F113_A963T96_CATASTRO_ID, P00F113_n963T96_CATASTRO_ID, P00F113_A961T95_CLIENTE_ID, P00F113_A985T95_CABAL_ID
				}
			}
		);
		// Error state starts at 0 only after the data store has been built.
		Gx_err = (short)(0) ;
	}

}
