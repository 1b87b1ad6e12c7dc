package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.db.IDataStoreProvider;

/**
 * All state of this procedure lives in mutable instance fields, with nothing shown to guard them,
 * so two calls running at once on one instance would overwrite each other's values.
 */
public final  class sucursales_pagadoreswwgetfilterdata extends GXProcedure
{
   /**
    * CASA_CENTRAL is a byte everywhere, in the bounds, the copies, the column and the buffers, so
    * values are limited to -128 to 127. Changing its width means changing all of them together.
    */
   private byte AV16TFT51_CASA_CENTRAL ;
   private byte AV17TFT51_CASA_CENTRAL_To ;
   private byte AV66T51_CASA_CENTRAL1 ;
   private byte AV70T51_CASA_CENTRAL2 ;
   private byte AV74T51_CASA_CENTRAL3 ;
   /**
    * The numbered Sucursales_pagadoreswwds fields run from 1 to 47 with no gap. Each has a
    * same-typed counterpart among the direct filter fields. For example, 3 pairs with
    * AV66T51_CASA_CENTRAL1 and 18 and 19 pair with AV16 and AV17. A filter added to one set needs
    * a matching entry, with the same type, in the other.
    */
   private byte AV84Sucursales_pagadoreswwds_3_t51_casa_central1 ;
   private byte AV88Sucursales_pagadoreswwds_7_t51_casa_central2 ;
   private byte AV92Sucursales_pagadoreswwds_11_t51_casa_central3 ;
   private byte AV99Sucursales_pagadoreswwds_18_tft51_casa_central ;
   private byte AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to ;
   private byte A329T51_CASA_CENTRAL ;
   /**
    * ID bounds are shorts, so the largest value they hold is 32767. A value such as 40000 cannot
    * be stored. Widening one ID means widening its pair, its numbered copies, its A field and its
    * array in all seven buffer groups, or the assignments between them stop compiling.
    */
   private short AV10TFT51_EMISOR_PROCESADOR_ID ;
   private short AV11TFT51_EMISOR_PROCESADOR_ID_To ;
   private short AV75TFT51_PAGADOR_ID ;
   private short AV76TFT51_PAGADOR_ID_To ;
   private short AV14TFT51_SUCURSAL_PAGADOR ;
   private short AV15TFT51_SUCURSAL_PAGADOR_To ;
   private short AV20TFT51_PAIS_ID ;
   private short AV21TFT51_PAIS_ID_To ;
   private short AV22TFT51_DEPARTAMENTO_ID ;
   private short AV23TFT51_DEPARTAMENTO_ID_To ;
   private short AV24TFT51_CIUDAD_ID ;
   private short AV25TFT51_CIUDAD_ID_To ;
   private short AV65DynamicFiltersOperator1 ;
   private short AV69DynamicFiltersOperator2 ;
   private short AV73DynamicFiltersOperator3 ;
   private short AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 ;
   private short AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 ;
   private short AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 ;
   private short AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id ;
   private short AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to ;
   private short AV95Sucursales_pagadoreswwds_14_tft51_pagador_id ;
   private short AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to ;
   private short AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador ;
   private short AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to ;
   private short AV103Sucursales_pagadoreswwds_22_tft51_pais_id ;
   private short AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to ;
   private short AV105Sucursales_pagadoreswwds_24_tft51_departamento_id ;
   private short AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to ;
   private short AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id ;
   private short AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to ;
   private short A767T51_EMISOR_PROCESADOR_ID ;
   private short A769T51_PAGADOR_ID ;
   private short A328T51_SUCURSAL_PAGADOR ;
   private short A349T51_PAIS_ID ;
   private short A400T51_DEPARTAMENTO_ID ;
   private short A402T51_CIUDAD_ID ;
   private short Gx_err ;
   private int AV80GXV1 ;
   /**
    * CODIGO_POSTAL uses int throughout, so its bound, copy, column and buffer fields must stay int
    * together.
    */
   private int AV26TFT51_CODIGO_POSTAL ;
   private int AV27TFT51_CODIGO_POSTAL_To ;
   private int AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal ;
   private int AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to ;
   private int A331T51_CODIGO_POSTAL ;
   /**
    * FAX and CUENTA_CLEARING use long throughout, wider than the other numeric columns. Their _To
    * bounds, copies and buffers must keep the same type.
    */
   private long AV32TFT51_FAX ;
   private long AV33TFT51_FAX_To ;
   private long AV38TFT51_CUENTA_CLEARING ;
   private long AV39TFT51_CUENTA_CLEARING_To ;
   private long AV115Sucursales_pagadoreswwds_34_tft51_fax ;
   private long AV116Sucursales_pagadoreswwds_35_tft51_fax_to ;
   private long AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing ;
   private long AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to ;
   private long A334T51_FAX ;
   private long A337T51_CUENTA_CLEARING ;
   private long AV58count ;
   private String scmdbuf ;
   /**
    * Date bounds are java.util.Date, which is mutable. If the same object were held by a bound and
    * its numbered copy, a change through one would show through the other.
    */
   private java.util.Date AV40TFT51_ULT_ACTUALIZACION ;
   private java.util.Date AV41TFT51_ULT_ACTUALIZACION_To ;
   private java.util.Date AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion ;
   private java.util.Date AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to ;
   private java.util.Date A338T51_ULT_ACTUALIZACION ;
   private boolean returnInSub ;
   /**
    * Only dynamic filter slots 2 and 3 have an Enabled flag. Slot 1 has a selector, an operator
    * and a CASA_CENTRAL value but nothing that switches it off.
    */
   private boolean AV67DynamicFiltersEnabled2 ;
   private boolean AV71DynamicFiltersEnabled3 ;
   private boolean AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 ;
   private boolean AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 ;
   private boolean brk9W2 ;
   /**
    * Only nine columns carry an n flag here and in every buffer group: TIPO_NOV, USUARIO,
    * ULT_ACTUALIZACION, CUENTA_CLEARING, MAIL, CONTACTO, FAX, TELEFONO and CODIGO_POSTAL.
    * DESCRIPCION, DIRECCION, CASA_CENTRAL and the six ID columns have no flag, so nothing here
    * records a null for them.
    */
   private boolean n340T51_TIPO_NOV ;
   private boolean n339T51_USUARIO ;
   private boolean n338T51_ULT_ACTUALIZACION ;
   private boolean n337T51_CUENTA_CLEARING ;
   private boolean n336T51_MAIL ;
   private boolean n335T51_CONTACTO ;
   private boolean n334T51_FAX ;
   private boolean n333T51_TELEFONO ;
   private boolean n331T51_CODIGO_POSTAL ;
   /**
    * brk9W2 to brk9W14 step by two, so there are seven flags, the same count as the buffer groups.
    */
   private boolean brk9W4 ;
   private boolean brk9W6 ;
   private boolean brk9W8 ;
   private boolean brk9W10 ;
   private boolean brk9W12 ;
   private boolean brk9W14 ;
   private java.lang.String AV52OptionsJson ;
   private java.lang.String AV55OptionsDescJson ;
   private java.lang.String AV57OptionIndexesJson ;
   private java.lang.String AV48DDOName ;
   private java.lang.String AV46SearchTxt ;
   private java.lang.String AV47SearchTxtTo ;
   /**
    * Text filters come in pairs of a typed value and a _Sel value. Numeric and date filters
    * instead pair a lower value with a _To upper value.
    */
   private java.lang.String AV18TFT51_DESCRIPCION ;
   private java.lang.String AV19TFT51_DESCRIPCION_Sel ;
   private java.lang.String AV28TFT51_DIRECCION ;
   private java.lang.String AV29TFT51_DIRECCION_Sel ;
   private java.lang.String AV30TFT51_TELEFONO ;
   private java.lang.String AV31TFT51_TELEFONO_Sel ;
   private java.lang.String AV34TFT51_CONTACTO ;
   private java.lang.String AV35TFT51_CONTACTO_Sel ;
   private java.lang.String AV36TFT51_MAIL ;
   private java.lang.String AV37TFT51_MAIL_Sel ;
   private java.lang.String AV42TFT51_USUARIO ;
   private java.lang.String AV43TFT51_USUARIO_Sel ;
   private java.lang.String AV44TFT51_TIPO_NOV ;
   private java.lang.String AV45TFT51_TIPO_NOV_Sel ;
   private java.lang.String AV64DynamicFiltersSelector1 ;
   private java.lang.String AV68DynamicFiltersSelector2 ;
   private java.lang.String AV72DynamicFiltersSelector3 ;
   private java.lang.String A330T51_DESCRIPCION ;
   private java.lang.String AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 ;
   private java.lang.String AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 ;
   private java.lang.String AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 ;
   private java.lang.String AV101Sucursales_pagadoreswwds_20_tft51_descripcion ;
   private java.lang.String AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel ;
   private java.lang.String AV111Sucursales_pagadoreswwds_30_tft51_direccion ;
   private java.lang.String AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel ;
   private java.lang.String AV113Sucursales_pagadoreswwds_32_tft51_telefono ;
   private java.lang.String AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel ;
   private java.lang.String AV117Sucursales_pagadoreswwds_36_tft51_contacto ;
   private java.lang.String AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel ;
   private java.lang.String AV119Sucursales_pagadoreswwds_38_tft51_mail ;
   private java.lang.String AV120Sucursales_pagadoreswwds_39_tft51_mail_sel ;
   private java.lang.String AV125Sucursales_pagadoreswwds_44_tft51_usuario ;
   private java.lang.String AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel ;
   private java.lang.String AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ;
   private java.lang.String AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel ;
   /**
    * The lV strings exist only for the seven text columns: descripcion, direccion, telefono,
    * contacto, mail, usuario and tipo_nov. Numeric and date filters have no such counterpart.
    */
   private java.lang.String lV101Sucursales_pagadoreswwds_20_tft51_descripcion ;
   private java.lang.String lV111Sucursales_pagadoreswwds_30_tft51_direccion ;
   private java.lang.String lV113Sucursales_pagadoreswwds_32_tft51_telefono ;
   private java.lang.String lV117Sucursales_pagadoreswwds_36_tft51_contacto ;
   private java.lang.String lV119Sucursales_pagadoreswwds_38_tft51_mail ;
   private java.lang.String lV125Sucursales_pagadoreswwds_44_tft51_usuario ;
   private java.lang.String lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ;
   private java.lang.String A332T51_DIRECCION ;
   private java.lang.String A333T51_TELEFONO ;
   private java.lang.String A335T51_CONTACTO ;
   private java.lang.String A336T51_MAIL ;
   private java.lang.String A339T51_USUARIO ;
   private java.lang.String A340T51_TIPO_NOV ;
   private java.lang.String AV50Option ;
   private com.genexus.webpanels.WebSession AV59Session ;
   private java.lang.String[] aP3 ;
   private java.lang.String[] aP4 ;
   private java.lang.String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * The seven buffer groups P009W2 to P009W8 each declare the same 27 arrays: 18 columns plus 9
    * null flags. They differ only in which column comes first: DESCRIPCION, DIRECCION, TELEFONO,
    * CONTACTO, MAIL, USUARIO and TIPO_NOV in that order. A new column must be added to all seven
    * groups, and also to its A field and its filter fields.
    */
   private String[] P009W2_A330T51_DESCRIPCION ;
   private String[] P009W2_A340T51_TIPO_NOV ;
   private boolean[] P009W2_n340T51_TIPO_NOV ;
   private String[] P009W2_A339T51_USUARIO ;
   private boolean[] P009W2_n339T51_USUARIO ;
   private java.util.Date[] P009W2_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W2_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W2_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W2_n337T51_CUENTA_CLEARING ;
   private String[] P009W2_A336T51_MAIL ;
   private boolean[] P009W2_n336T51_MAIL ;
   private String[] P009W2_A335T51_CONTACTO ;
   private boolean[] P009W2_n335T51_CONTACTO ;
   private long[] P009W2_A334T51_FAX ;
   private boolean[] P009W2_n334T51_FAX ;
   private String[] P009W2_A333T51_TELEFONO ;
   private boolean[] P009W2_n333T51_TELEFONO ;
   private String[] P009W2_A332T51_DIRECCION ;
   private int[] P009W2_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W2_n331T51_CODIGO_POSTAL ;
   private short[] P009W2_A402T51_CIUDAD_ID ;
   private short[] P009W2_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W2_A349T51_PAIS_ID ;
   private short[] P009W2_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W2_A769T51_PAGADOR_ID ;
   private short[] P009W2_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W2_A329T51_CASA_CENTRAL ;
   private String[] P009W3_A332T51_DIRECCION ;
   private String[] P009W3_A340T51_TIPO_NOV ;
   private boolean[] P009W3_n340T51_TIPO_NOV ;
   private String[] P009W3_A339T51_USUARIO ;
   private boolean[] P009W3_n339T51_USUARIO ;
   private java.util.Date[] P009W3_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W3_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W3_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W3_n337T51_CUENTA_CLEARING ;
   private String[] P009W3_A336T51_MAIL ;
   private boolean[] P009W3_n336T51_MAIL ;
   private String[] P009W3_A335T51_CONTACTO ;
   private boolean[] P009W3_n335T51_CONTACTO ;
   private long[] P009W3_A334T51_FAX ;
   private boolean[] P009W3_n334T51_FAX ;
   private String[] P009W3_A333T51_TELEFONO ;
   private boolean[] P009W3_n333T51_TELEFONO ;
   private int[] P009W3_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W3_n331T51_CODIGO_POSTAL ;
   private short[] P009W3_A402T51_CIUDAD_ID ;
   private short[] P009W3_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W3_A349T51_PAIS_ID ;
   private String[] P009W3_A330T51_DESCRIPCION ;
   private short[] P009W3_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W3_A769T51_PAGADOR_ID ;
   private short[] P009W3_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W3_A329T51_CASA_CENTRAL ;
   private String[] P009W4_A333T51_TELEFONO ;
   private boolean[] P009W4_n333T51_TELEFONO ;
   private String[] P009W4_A340T51_TIPO_NOV ;
   private boolean[] P009W4_n340T51_TIPO_NOV ;
   private String[] P009W4_A339T51_USUARIO ;
   private boolean[] P009W4_n339T51_USUARIO ;
   private java.util.Date[] P009W4_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W4_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W4_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W4_n337T51_CUENTA_CLEARING ;
   private String[] P009W4_A336T51_MAIL ;
   private boolean[] P009W4_n336T51_MAIL ;
   private String[] P009W4_A335T51_CONTACTO ;
   private boolean[] P009W4_n335T51_CONTACTO ;
   private long[] P009W4_A334T51_FAX ;
   private boolean[] P009W4_n334T51_FAX ;
   private String[] P009W4_A332T51_DIRECCION ;
   private int[] P009W4_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W4_n331T51_CODIGO_POSTAL ;
   private short[] P009W4_A402T51_CIUDAD_ID ;
   private short[] P009W4_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W4_A349T51_PAIS_ID ;
   private String[] P009W4_A330T51_DESCRIPCION ;
   private short[] P009W4_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W4_A769T51_PAGADOR_ID ;
   private short[] P009W4_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W4_A329T51_CASA_CENTRAL ;
   private String[] P009W5_A335T51_CONTACTO ;
   private boolean[] P009W5_n335T51_CONTACTO ;
   private String[] P009W5_A340T51_TIPO_NOV ;
   private boolean[] P009W5_n340T51_TIPO_NOV ;
   private String[] P009W5_A339T51_USUARIO ;
   private boolean[] P009W5_n339T51_USUARIO ;
   private java.util.Date[] P009W5_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W5_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W5_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W5_n337T51_CUENTA_CLEARING ;
   private String[] P009W5_A336T51_MAIL ;
   private boolean[] P009W5_n336T51_MAIL ;
   private long[] P009W5_A334T51_FAX ;
   private boolean[] P009W5_n334T51_FAX ;
   private String[] P009W5_A333T51_TELEFONO ;
   private boolean[] P009W5_n333T51_TELEFONO ;
   private String[] P009W5_A332T51_DIRECCION ;
   private int[] P009W5_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W5_n331T51_CODIGO_POSTAL ;
   private short[] P009W5_A402T51_CIUDAD_ID ;
   private short[] P009W5_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W5_A349T51_PAIS_ID ;
   private String[] P009W5_A330T51_DESCRIPCION ;
   private short[] P009W5_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W5_A769T51_PAGADOR_ID ;
   private short[] P009W5_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W5_A329T51_CASA_CENTRAL ;
   private String[] P009W6_A336T51_MAIL ;
   private boolean[] P009W6_n336T51_MAIL ;
   private String[] P009W6_A340T51_TIPO_NOV ;
   private boolean[] P009W6_n340T51_TIPO_NOV ;
   private String[] P009W6_A339T51_USUARIO ;
   private boolean[] P009W6_n339T51_USUARIO ;
   private java.util.Date[] P009W6_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W6_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W6_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W6_n337T51_CUENTA_CLEARING ;
   private String[] P009W6_A335T51_CONTACTO ;
   private boolean[] P009W6_n335T51_CONTACTO ;
   private long[] P009W6_A334T51_FAX ;
   private boolean[] P009W6_n334T51_FAX ;
   private String[] P009W6_A333T51_TELEFONO ;
   private boolean[] P009W6_n333T51_TELEFONO ;
   private String[] P009W6_A332T51_DIRECCION ;
   private int[] P009W6_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W6_n331T51_CODIGO_POSTAL ;
   private short[] P009W6_A402T51_CIUDAD_ID ;
   private short[] P009W6_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W6_A349T51_PAIS_ID ;
   private String[] P009W6_A330T51_DESCRIPCION ;
   private short[] P009W6_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W6_A769T51_PAGADOR_ID ;
   private short[] P009W6_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W6_A329T51_CASA_CENTRAL ;
   private String[] P009W7_A339T51_USUARIO ;
   private boolean[] P009W7_n339T51_USUARIO ;
   private String[] P009W7_A340T51_TIPO_NOV ;
   private boolean[] P009W7_n340T51_TIPO_NOV ;
   private java.util.Date[] P009W7_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W7_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W7_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W7_n337T51_CUENTA_CLEARING ;
   private String[] P009W7_A336T51_MAIL ;
   private boolean[] P009W7_n336T51_MAIL ;
   private String[] P009W7_A335T51_CONTACTO ;
   private boolean[] P009W7_n335T51_CONTACTO ;
   private long[] P009W7_A334T51_FAX ;
   private boolean[] P009W7_n334T51_FAX ;
   private String[] P009W7_A333T51_TELEFONO ;
   private boolean[] P009W7_n333T51_TELEFONO ;
   private String[] P009W7_A332T51_DIRECCION ;
   private int[] P009W7_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W7_n331T51_CODIGO_POSTAL ;
   private short[] P009W7_A402T51_CIUDAD_ID ;
   private short[] P009W7_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W7_A349T51_PAIS_ID ;
   private String[] P009W7_A330T51_DESCRIPCION ;
   private short[] P009W7_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W7_A769T51_PAGADOR_ID ;
   private short[] P009W7_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W7_A329T51_CASA_CENTRAL ;
   private String[] P009W8_A340T51_TIPO_NOV ;
   private boolean[] P009W8_n340T51_TIPO_NOV ;
   private String[] P009W8_A339T51_USUARIO ;
   private boolean[] P009W8_n339T51_USUARIO ;
   private java.util.Date[] P009W8_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W8_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W8_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W8_n337T51_CUENTA_CLEARING ;
   private String[] P009W8_A336T51_MAIL ;
   private boolean[] P009W8_n336T51_MAIL ;
   private String[] P009W8_A335T51_CONTACTO ;
   private boolean[] P009W8_n335T51_CONTACTO ;
   private long[] P009W8_A334T51_FAX ;
   private boolean[] P009W8_n334T51_FAX ;
   private String[] P009W8_A333T51_TELEFONO ;
   private boolean[] P009W8_n333T51_TELEFONO ;
   private String[] P009W8_A332T51_DIRECCION ;
   private int[] P009W8_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W8_n331T51_CODIGO_POSTAL ;
   private short[] P009W8_A402T51_CIUDAD_ID ;
   private short[] P009W8_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W8_A349T51_PAIS_ID ;
   private String[] P009W8_A330T51_DESCRIPCION ;
   private short[] P009W8_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W8_A769T51_PAGADOR_ID ;
   private short[] P009W8_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W8_A329T51_CASA_CENTRAL ;
   /**
    * Options, OptionsDesc and OptionIndexes are separate collections whose names pair with the
    * JSON strings AV52, AV55 and AV57. Any code that fills one needs to keep the others in step if
    * entries are meant to line up by position.
    */
   private GXSimpleCollection<String> AV51Options ;
   private GXSimpleCollection<String> AV54OptionsDesc ;
   private GXSimpleCollection<String> AV56OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV61GridState ;
   private SdtWWPGridState_FilterValue AV62GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV63GridStateDynamicFilter ;
}
