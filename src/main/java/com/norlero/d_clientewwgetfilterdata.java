package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

// Fields that hold the filter, session, and data-store state used by the procedure.
public final class d_clientewwgetfilterdata extends GXProcedure
{
   private String scmdbuf ;
   /**
    * Column buffers for the P00F12 cursor. The five groups P00F12 to P00F16 declare the same 23
    * columns plus 11 companion flags, 34 arrays each. They differ only in which column comes
    * first: RAZON_SOCIAL here, then CI, NOMBRES, APELLIDOS and GENERO in the groups that follow.
    */
   private String[] P00F12_A986T95_RAZON_SOCIAL ;
   /**
    * A boolean array named with n pairs with the value array of the same column and cursor. Only
    * 11 of the 23 columns have one. NOMBRES, CI, EMAIL, NRO_TELEFONO, FREGISTRO, CLIENTE_ID,
    * CABAL_ID and every flag byte except ACTIVACION_EMAIL have no such partner in any cursor.
    */
   private boolean[] P00F12_n986T95_RAZON_SOCIAL ;
   /**
    * The flag columns are Java bytes, signed from -128 to 127. A stored 200 would read back as
    * -56.
    */
   private byte[] P00F12_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F12_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F12_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F12_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F12_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F12_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F12_A1000T95_ENABLED ;
   private java.util.Date[] P00F12_A999T95_FREGISTRO ;
   private String[] P00F12_A998T95_TIPO_PERSONA ;
   private boolean[] P00F12_n998T95_TIPO_PERSONA ;
   private String[] P00F12_A997T95_NACIONALIDAD ;
   private boolean[] P00F12_n997T95_NACIONALIDAD ;
   private String[] P00F12_A996T95_CIUDAD ;
   private boolean[] P00F12_n996T95_CIUDAD ;
   private String[] P00F12_A995T95_EMAIL ;
   private String[] P00F12_A994T95_NRO_TELEFONO ;
   private String[] P00F12_A993T95_DIR_DOM ;
   private boolean[] P00F12_n993T95_DIR_DOM ;
   private String[] P00F12_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F12_n992T95_ESTADO_CIVIL ;
   private String[] P00F12_A990T95_GENERO ;
   private boolean[] P00F12_n990T95_GENERO ;
   private java.util.Date[] P00F12_A989T95_FNACIMIENTO ;
   private boolean[] P00F12_n989T95_FNACIMIENTO ;
   private String[] P00F12_A988T95_APELLIDOS ;
   private boolean[] P00F12_n988T95_APELLIDOS ;
   private String[] P00F12_A987T95_NOMBRES ;
   private String[] P00F12_A991T95_CI ;
   /**
    * CATASTRO_ID is the only T96 column in these buffers. A long cannot hold null, so the n array
    * beside it is the only thing that tells an absent id from a real 0.
    */
   private long[] P00F12_A963T96_CATASTRO_ID ;
   private boolean[] P00F12_n963T96_CATASTRO_ID ;
   private long[] P00F12_A961T95_CLIENTE_ID ;
   private long[] P00F12_A985T95_CABAL_ID ;
   /**
    * Same columns as P00F12, listed with CI first.
    */
   private String[] P00F13_A991T95_CI ;
   private byte[] P00F13_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F13_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F13_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F13_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F13_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F13_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F13_A1000T95_ENABLED ;
   private java.util.Date[] P00F13_A999T95_FREGISTRO ;
   private String[] P00F13_A998T95_TIPO_PERSONA ;
   private boolean[] P00F13_n998T95_TIPO_PERSONA ;
   private String[] P00F13_A997T95_NACIONALIDAD ;
   private boolean[] P00F13_n997T95_NACIONALIDAD ;
   private String[] P00F13_A996T95_CIUDAD ;
   private boolean[] P00F13_n996T95_CIUDAD ;
   private String[] P00F13_A995T95_EMAIL ;
   private String[] P00F13_A994T95_NRO_TELEFONO ;
   private String[] P00F13_A993T95_DIR_DOM ;
   private boolean[] P00F13_n993T95_DIR_DOM ;
   private String[] P00F13_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F13_n992T95_ESTADO_CIVIL ;
   private String[] P00F13_A990T95_GENERO ;
   private boolean[] P00F13_n990T95_GENERO ;
   private java.util.Date[] P00F13_A989T95_FNACIMIENTO ;
   private boolean[] P00F13_n989T95_FNACIMIENTO ;
   private String[] P00F13_A988T95_APELLIDOS ;
   private boolean[] P00F13_n988T95_APELLIDOS ;
   private String[] P00F13_A987T95_NOMBRES ;
   private String[] P00F13_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F13_n986T95_RAZON_SOCIAL ;
   private long[] P00F13_A963T96_CATASTRO_ID ;
   private boolean[] P00F13_n963T96_CATASTRO_ID ;
   private long[] P00F13_A961T95_CLIENTE_ID ;
   private long[] P00F13_A985T95_CABAL_ID ;
   /**
    * Same columns as P00F12, listed with NOMBRES first.
    */
   private String[] P00F14_A987T95_NOMBRES ;
   private byte[] P00F14_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F14_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F14_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F14_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F14_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F14_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F14_A1000T95_ENABLED ;
   private java.util.Date[] P00F14_A999T95_FREGISTRO ;
   private String[] P00F14_A998T95_TIPO_PERSONA ;
   private boolean[] P00F14_n998T95_TIPO_PERSONA ;
   private String[] P00F14_A997T95_NACIONALIDAD ;
   private boolean[] P00F14_n997T95_NACIONALIDAD ;
   private String[] P00F14_A996T95_CIUDAD ;
   private boolean[] P00F14_n996T95_CIUDAD ;
   private String[] P00F14_A995T95_EMAIL ;
   private String[] P00F14_A994T95_NRO_TELEFONO ;
   private String[] P00F14_A993T95_DIR_DOM ;
   private boolean[] P00F14_n993T95_DIR_DOM ;
   private String[] P00F14_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F14_n992T95_ESTADO_CIVIL ;
   private String[] P00F14_A990T95_GENERO ;
   private boolean[] P00F14_n990T95_GENERO ;
   private java.util.Date[] P00F14_A989T95_FNACIMIENTO ;
   private boolean[] P00F14_n989T95_FNACIMIENTO ;
   private String[] P00F14_A988T95_APELLIDOS ;
   private boolean[] P00F14_n988T95_APELLIDOS ;
   private String[] P00F14_A991T95_CI ;
   private String[] P00F14_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F14_n986T95_RAZON_SOCIAL ;
   private long[] P00F14_A963T96_CATASTRO_ID ;
   private boolean[] P00F14_n963T96_CATASTRO_ID ;
   private long[] P00F14_A961T95_CLIENTE_ID ;
   private long[] P00F14_A985T95_CABAL_ID ;
   /**
    * Same columns as P00F12, listed with APELLIDOS first.
    */
   private String[] P00F15_A988T95_APELLIDOS ;
   private boolean[] P00F15_n988T95_APELLIDOS ;
   private byte[] P00F15_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F15_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F15_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F15_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F15_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F15_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F15_A1000T95_ENABLED ;
   private java.util.Date[] P00F15_A999T95_FREGISTRO ;
   private String[] P00F15_A998T95_TIPO_PERSONA ;
   private boolean[] P00F15_n998T95_TIPO_PERSONA ;
   private String[] P00F15_A997T95_NACIONALIDAD ;
   private boolean[] P00F15_n997T95_NACIONALIDAD ;
   private String[] P00F15_A996T95_CIUDAD ;
   private boolean[] P00F15_n996T95_CIUDAD ;
   private String[] P00F15_A995T95_EMAIL ;
   private String[] P00F15_A994T95_NRO_TELEFONO ;
   private String[] P00F15_A993T95_DIR_DOM ;
   private boolean[] P00F15_n993T95_DIR_DOM ;
   private String[] P00F15_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F15_n992T95_ESTADO_CIVIL ;
   private String[] P00F15_A990T95_GENERO ;
   private boolean[] P00F15_n990T95_GENERO ;
   private java.util.Date[] P00F15_A989T95_FNACIMIENTO ;
   private boolean[] P00F15_n989T95_FNACIMIENTO ;
   private String[] P00F15_A987T95_NOMBRES ;
   private String[] P00F15_A991T95_CI ;
   private String[] P00F15_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F15_n986T95_RAZON_SOCIAL ;
   private long[] P00F15_A963T96_CATASTRO_ID ;
   private boolean[] P00F15_n963T96_CATASTRO_ID ;
   private long[] P00F15_A961T95_CLIENTE_ID ;
   private long[] P00F15_A985T95_CABAL_ID ;
   /**
    * Same columns as P00F12, listed with GENERO first.
    */
   private String[] P00F16_A990T95_GENERO ;
   private boolean[] P00F16_n990T95_GENERO ;
   private byte[] P00F16_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F16_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F16_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F16_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F16_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F16_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F16_A1000T95_ENABLED ;
   private java.util.Date[] P00F16_A999T95_FREGISTRO ;
   private String[] P00F16_A998T95_TIPO_PERSONA ;
   private boolean[] P00F16_n998T95_TIPO_PERSONA ;
   private String[] P00F16_A997T95_NACIONALIDAD ;
   private boolean[] P00F16_n997T95_NACIONALIDAD ;
   private String[] P00F16_A996T95_CIUDAD ;
   private boolean[] P00F16_n996T95_CIUDAD ;
   private String[] P00F16_A995T95_EMAIL ;
   private String[] P00F16_A994T95_NRO_TELEFONO ;
   private String[] P00F16_A993T95_DIR_DOM ;
   private boolean[] P00F16_n993T95_DIR_DOM ;
   private String[] P00F16_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F16_n992T95_ESTADO_CIVIL ;
   private java.util.Date[] P00F16_A989T95_FNACIMIENTO ;
   private boolean[] P00F16_n989T95_FNACIMIENTO ;
   private String[] P00F16_A988T95_APELLIDOS ;
   private boolean[] P00F16_n988T95_APELLIDOS ;
   private String[] P00F16_A987T95_NOMBRES ;
   private String[] P00F16_A991T95_CI ;
   private String[] P00F16_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F16_n986T95_RAZON_SOCIAL ;
   private long[] P00F16_A963T96_CATASTRO_ID ;
   private boolean[] P00F16_n963T96_CATASTRO_ID ;
   private long[] P00F16_A961T95_CLIENTE_ID ;
   private long[] P00F16_A985T95_CABAL_ID ;
   private short Gx_err ;
   private int AV88GXV1 ;
   /**
    * The six flag filters each come as a value and a _To partner, all signed bytes with the same
    * -128 to 127 limit as the columns they match.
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
   /**
    * These D_clientewwds copies, numbered 46 to 57, match the AV44 to AV55 flag filters by name.
    * The embedded number places each copy in the single 1 to 57 sequence shared by all the copies
    * below.
    */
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
    * Single-value fields for one row, one per cursor column. The n flags declared further down
    * cover exactly the same 11 nullable columns as the n arrays.
    */
   private byte A1000T95_ENABLED ;
   private byte A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte A1004T95_VALIDACION_FOTO ;
   private byte A1006T95_CATASTRO_NIVEL_DOS ;
   private byte A1007T95_ACTIVACION_EMAIL ;
   private byte A1015T95_ACTIVACION_OTP ;
   /**
    * Three dynamic filter slots, each with an operator, a selector string and a CABAL_ID value.
    * Only slots 2 and 3 have an Enabled flag; slot 1 has no switch in these fields.
    */
   private short AV75DynamicFiltersOperator1 ;
   private short AV79DynamicFiltersOperator2 ;
   private short AV83DynamicFiltersOperator3 ;
   /**
    * Copies of the three slots under the 1 to 11 part of the shared numbering, four numbers per
    * slot: selector, operator, CABAL_ID and, for slots 2 and 3, the Enabled flag.
    */
   private short AV91D_clientewwds_2_dynamicfiltersoperator1 ;
   private short AV95D_clientewwds_6_dynamicfiltersoperator2 ;
   private short AV99D_clientewwds_10_dynamicfiltersoperator3 ;
   /**
    * Range filters for CATASTRO_ID and CABAL_ID, each a long value with a _To partner.
    * CLIENTE_ID's pair is declared further down.
    */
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
   /**
    * Copies 12 to 17 of the shared numbering: the CLIENTE_ID, CATASTRO_ID and CABAL_ID ranges in
    * that order.
    */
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
    * Declared as a long, so a running total here is not bounded by the int range.
    */
   private long AV68count ;
   private long AV10TFT95_CLIENTE_ID ;
   private long AV11TFT95_CLIENTE_ID_To ;
   /**
    * The three JSON strings here and the three String arrays at the end are separate fields. A
    * value in one does not appear in the other unless assigned.
    */
   private String AV62OptionsJson ;
   private String AV65OptionsDescJson ;
   private String AV67OptionIndexesJson ;
   private String AV58DDOName ;
   private String AV56SearchTxt ;
   private String AV57SearchTxtTo ;
   private String AV20TFT95_NOMBRES ;
   private String AV21TFT95_NOMBRES_Sel ;
   private String AV22TFT95_APELLIDOS ;
   private String AV23TFT95_APELLIDOS_Sel ;
   private String AV26TFT95_GENERO ;
   private String AV27TFT95_GENERO_Sel ;
   /**
    * Selector strings for the three dynamic filter slots. The copies that follow use numbers 1, 5
    * and 9.
    */
   private String AV74DynamicFiltersSelector1 ;
   private String AV78DynamicFiltersSelector2 ;
   private String AV82DynamicFiltersSelector3 ;
   private String AV90D_clientewwds_1_dynamicfiltersselector1 ;
   private String AV94D_clientewwds_5_dynamicfiltersselector2 ;
   private String AV98D_clientewwds_9_dynamicfiltersselector3 ;
   /**
    * java.util.Date is mutable. If one Date object is shared between a filter, its copy or a row
    * field, a change made through one reference shows through all of them.
    */
   private java.util.Date AV42TFT95_FREGISTRO ;
   private java.util.Date AV43TFT95_FREGISTRO_To ;
   private java.util.Date AV133D_clientewwds_44_tft95_fregistro ;
   private java.util.Date AV134D_clientewwds_45_tft95_fregistro_to ;
   private java.util.Date A999T95_FREGISTRO ;
   private java.util.Date AV24TFT95_FNACIMIENTO ;
   private java.util.Date AV25TFT95_FNACIMIENTO_To ;
   private java.util.Date AV115D_clientewwds_26_tft95_fnacimiento ;
   private java.util.Date AV116D_clientewwds_27_tft95_fnacimiento_to ;
   private java.util.Date A989T95_FNACIMIENTO ;
   /**
    * The only flag here that is not tied to a filter slot or a column.
    */
   private boolean returnInSub ;
   private boolean AV77DynamicFiltersEnabled2 ;
   private boolean AV81DynamicFiltersEnabled3 ;
   private boolean AV93D_clientewwds_4_dynamicfiltersenabled2 ;
   private boolean AV97D_clientewwds_8_dynamicfiltersenabled3 ;
   /**
    * Twelve brk flags, the same count as the twelve text filters.
    */
   private boolean brkF12 ;
   /**
    * Null markers for the current row's 11 nullable columns. Each one pairs with the A field of
    * the same number.
    */
   private boolean n986T95_RAZON_SOCIAL ;
   private boolean n1007T95_ACTIVACION_EMAIL ;
   private boolean n998T95_TIPO_PERSONA ;
   private boolean n997T95_NACIONALIDAD ;
   private boolean n996T95_CIUDAD ;
   private boolean n993T95_DIR_DOM ;
   private boolean n992T95_ESTADO_CIVIL ;
   private boolean n990T95_GENERO ;
   private boolean n989T95_FNACIMIENTO ;
   private boolean n988T95_APELLIDOS ;
   private boolean n963T96_CATASTRO_ID ;
   private boolean brkF14 ;
   private boolean brkF16 ;
   private boolean brkF18 ;
   private boolean brkF110 ;
   private boolean brkF112 ;
   private boolean brkF114 ;
   private boolean brkF116 ;
   private boolean brkF118 ;
   private boolean brkF120 ;
   private boolean brkF122 ;
   private boolean brkF124 ;
   /**
    * Text filters come in value and _Sel pairs. There are twelve in all: these nine plus NOMBRES,
    * APELLIDOS and GENERO declared above.
    */
   private String AV16TFT95_RAZON_SOCIAL ;
   private String AV17TFT95_RAZON_SOCIAL_Sel ;
   private String AV18TFT95_CI ;
   private String AV19TFT95_CI_Sel ;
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
   private String A986T95_RAZON_SOCIAL ;
   /**
    * Copies 18 to 43 of the shared numbering, value then _sel for each text filter. Numbers 26 and
    * 27 go to the FNACIMIENTO dates and 44 and 45 to FREGISTRO, so the text numbering skips those
    * positions.
    */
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
    * One lV string for each non-_sel text filter copy, carrying the same number. They are held
    * apart from the AV copies, so both strings for a filter exist at once.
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
    * Current-row text columns. RAZON_SOCIAL's single-value field is declared with the filter
    * strings above.
    */
   private String A991T95_CI ;
   private String A987T95_NOMBRES ;
   private String A988T95_APELLIDOS ;
   private String A990T95_GENERO ;
   private String A992T95_ESTADO_CIVIL ;
   private String A993T95_DIR_DOM ;
   private String A994T95_NRO_TELEFONO ;
   private String A995T95_EMAIL ;
   private String A996T95_CIUDAD ;
   private String A997T95_NACIONALIDAD ;
   private String A998T95_TIPO_PERSONA ;
   private String AV60Option ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private WebSession AV69Session ;
   private IDataStoreProvider pr_sicoop ;
}
