package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Builds the suggestion list for one column filter of the grid. It applies the same dynamic and
 * column filters as the grid, then returns distinct values with how many rows hold each.
 */
public final class sucursales_pagadoreswwgetfilterdata extends GXProcedure {
   private byte AV16TFT51_CASA_CENTRAL;
   private byte AV17TFT51_CASA_CENTRAL_To;
   private byte AV66T51_CASA_CENTRAL1;
   private byte AV70T51_CASA_CENTRAL2;
   private byte AV74T51_CASA_CENTRAL3;
   private byte AV84Sucursales_pagadoreswwds_3_t51_casa_central1;
   private byte AV88Sucursales_pagadoreswwds_7_t51_casa_central2;
   private byte AV92Sucursales_pagadoreswwds_11_t51_casa_central3;
   private byte AV99Sucursales_pagadoreswwds_18_tft51_casa_central;
   private byte AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to;
   private byte A329T51_CASA_CENTRAL;
   private short AV10TFT51_EMISOR_PROCESADOR_ID;
   private short AV11TFT51_EMISOR_PROCESADOR_ID_To;
   private short AV75TFT51_PAGADOR_ID;
   private short AV76TFT51_PAGADOR_ID_To;
   private short AV14TFT51_SUCURSAL_PAGADOR;
   private short AV15TFT51_SUCURSAL_PAGADOR_To;
   private short AV20TFT51_PAIS_ID;
   private short AV21TFT51_PAIS_ID_To;
   private short AV22TFT51_DEPARTAMENTO_ID;
   private short AV23TFT51_DEPARTAMENTO_ID_To;
   private short AV24TFT51_CIUDAD_ID;
   private short AV25TFT51_CIUDAD_ID_To;
   private short AV65DynamicFiltersOperator1;
   private short AV69DynamicFiltersOperator2;
   private short AV73DynamicFiltersOperator3;
   private short AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1;
   private short AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2;
   private short AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3;
   private short AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id;
   private short AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to;
   private short AV95Sucursales_pagadoreswwds_14_tft51_pagador_id;
   private short AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to;
   private short AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador;
   private short AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to;
   private short AV103Sucursales_pagadoreswwds_22_tft51_pais_id;
   private short AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to;
   private short AV105Sucursales_pagadoreswwds_24_tft51_departamento_id;
   private short AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to;
   private short AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id;
   private short AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to;
   private short A767T51_EMISOR_PROCESADOR_ID;
   private short A769T51_PAGADOR_ID;
   private short A328T51_SUCURSAL_PAGADOR;
   private short A349T51_PAIS_ID;
   private short A400T51_DEPARTAMENTO_ID;
   private short A402T51_CIUDAD_ID;
   private int AV26TFT51_CODIGO_POSTAL;
   private int AV27TFT51_CODIGO_POSTAL_To;
   private int AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal;
   private int AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to;
   private int A331T51_CODIGO_POSTAL;
   private long AV32TFT51_FAX;
   private long AV33TFT51_FAX_To;
   private long AV38TFT51_CUENTA_CLEARING;
   private long AV39TFT51_CUENTA_CLEARING_To;
   private long AV115Sucursales_pagadoreswwds_34_tft51_fax;
   private long AV116Sucursales_pagadoreswwds_35_tft51_fax_to;
   private long AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing;
   private long AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to;
   private long A334T51_FAX;
   private long A337T51_CUENTA_CLEARING;
   /**
    * This is the row count for the current contact group, kept as a long so large groups do not
    * overflow.
    */
   private long AV58count;
   private Date AV40TFT51_ULT_ACTUALIZACION;
   private Date AV41TFT51_ULT_ACTUALIZACION_To;
   private Date AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion;
   private Date AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to;
   private Date A338T51_ULT_ACTUALIZACION;
   private boolean AV67DynamicFiltersEnabled2;
   private boolean AV71DynamicFiltersEnabled3;
   private boolean n340T51_TIPO_NOV;
   // Copies the filter values into the query parameters, runs the query and collects up to
   // fifty distinct contact options with their row counts.
   public void S151( )
   {
      // The search text becomes the contact filter, and the contact selection is cleared so the
      // column's own pick does not narrow its own suggestion list.
      AV34TFT51_CONTACTO = AV46SearchTxt;
      AV35TFT51_CONTACTO_Sel = "";
      // The wwds copies, not the TF and dynamic filter fields, are what dynParam and execute read.
      // Every copy must be set before those calls, or the query runs with stale values.
      AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 = AV64DynamicFiltersSelector1;
      AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 = AV65DynamicFiltersOperator1;
      AV84Sucursales_pagadoreswwds_3_t51_casa_central1 = AV66T51_CASA_CENTRAL1;
      AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 = AV67DynamicFiltersEnabled2;
      AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 = AV68DynamicFiltersSelector2;
      AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 = AV69DynamicFiltersOperator2;
      AV88Sucursales_pagadoreswwds_7_t51_casa_central2 = AV70T51_CASA_CENTRAL2;
      AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
      AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
      AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3;
      AV92Sucursales_pagadoreswwds_11_t51_casa_central3 = AV74T51_CASA_CENTRAL3;
      AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id = AV10TFT51_EMISOR_PROCESADOR_ID;
      AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to = AV11TFT51_EMISOR_PROCESADOR_ID_To;
      AV95Sucursales_pagadoreswwds_14_tft51_pagador_id = AV75TFT51_PAGADOR_ID;
      AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to = AV76TFT51_PAGADOR_ID_To;
      AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador = AV14TFT51_SUCURSAL_PAGADOR;
      AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to = AV15TFT51_SUCURSAL_PAGADOR_To;
      AV99Sucursales_pagadoreswwds_18_tft51_casa_central = AV16TFT51_CASA_CENTRAL;
      AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to = AV17TFT51_CASA_CENTRAL_To;
      AV101Sucursales_pagadoreswwds_20_tft51_descripcion = AV18TFT51_DESCRIPCION;
      AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel = AV19TFT51_DESCRIPCION_Sel;
      AV103Sucursales_pagadoreswwds_22_tft51_pais_id = AV20TFT51_PAIS_ID;
      AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to = AV21TFT51_PAIS_ID_To;
      AV105Sucursales_pagadoreswwds_24_tft51_departamento_id = AV22TFT51_DEPARTAMENTO_ID;
      AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to = AV23TFT51_DEPARTAMENTO_ID_To;
      AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id = AV24TFT51_CIUDAD_ID;
      AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to = AV25TFT51_CIUDAD_ID_To;
      AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal = AV26TFT51_CODIGO_POSTAL;
      AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to = AV27TFT51_CODIGO_POSTAL_To;
      AV111Sucursales_pagadoreswwds_30_tft51_direccion = AV28TFT51_DIRECCION;
      AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel = AV29TFT51_DIRECCION_Sel;
      AV113Sucursales_pagadoreswwds_32_tft51_telefono = AV30TFT51_TELEFONO;
      AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel = AV31TFT51_TELEFONO_Sel;
      AV115Sucursales_pagadoreswwds_34_tft51_fax = AV32TFT51_FAX;
      AV116Sucursales_pagadoreswwds_35_tft51_fax_to = AV33TFT51_FAX_To;
      AV117Sucursales_pagadoreswwds_36_tft51_contacto = AV34TFT51_CONTACTO;
      AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel = AV35TFT51_CONTACTO_Sel;
      AV119Sucursales_pagadoreswwds_38_tft51_mail = AV36TFT51_MAIL;
      AV120Sucursales_pagadoreswwds_39_tft51_mail_sel = AV37TFT51_MAIL_Sel;
      AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing = AV38TFT51_CUENTA_CLEARING;
      AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to = AV39TFT51_CUENTA_CLEARING_To;
      AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion = AV40TFT51_ULT_ACTUALIZACION;
      AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to = AV41TFT51_ULT_ACTUALIZACION_To;
      AV125Sucursales_pagadoreswwds_44_tft51_usuario = AV42TFT51_USUARIO;
      AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel = AV43TFT51_USUARIO_Sel;
      AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = AV44TFT51_TIPO_NOV;
      AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel = AV45TFT51_TIPO_NOV_Sel;
      // This must run before execute, because it decides which conditions the cursor applies from
      // these values. Each text filter is listed here with its selection first, unlike the execute
      // call, so keep the order as it stands.
      pr_default.dynParam(3, new Object[] {new Object[] {AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1, AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1, AV84Sucursales_pagadoreswwds_3_t51_casa_central1, AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2, AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2, AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2, AV88Sucursales_pagadoreswwds_7_t51_casa_central2, AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3, AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3, AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3, AV92Sucursales_pagadoreswwds_11_t51_casa_central3, AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id, AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to, AV95Sucursales_pagadoreswwds_14_tft51_pagador_id, AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to, AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador, AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to, AV99Sucursales_pagadoreswwds_18_tft51_casa_central, AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to, AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel, AV101Sucursales_pagadoreswwds_20_tft51_descripcion, AV103Sucursales_pagadoreswwds_22_tft51_pais_id, AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to, AV105Sucursales_pagadoreswwds_24_tft51_departamento_id, AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to, AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id, AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to, AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal, AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to, AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel, AV111Sucursales_pagadoreswwds_30_tft51_direccion, AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel, AV113Sucursales_pagadoreswwds_32_tft51_telefono, AV115Sucursales_pagadoreswwds_34_tft51_fax, AV116Sucursales_pagadoreswwds_35_tft51_fax_to, AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel, AV117Sucursales_pagadoreswwds_36_tft51_contacto, AV120Sucursales_pagadoreswwds_39_tft51_mail_sel, AV119Sucursales_pagadoreswwds_38_tft51_mail, AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing, AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to, AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion, AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to, AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel, AV125Sucursales_pagadoreswwds_44_tft51_usuario, AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel, AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov, A329T51_CASA_CENTRAL, A767T51_EMISOR_PROCESADOR_ID, A769T51_PAGADOR_ID, A328T51_SUCURSAL_PAGADOR, A330T51_DESCRIPCION, A349T51_PAIS_ID, A400T51_DEPARTAMENTO_ID, A402T51_CIUDAD_ID, A331T51_CODIGO_POSTAL, A332T51_DIRECCION, A333T51_TELEFONO, A334T51_FAX, A335T51_CONTACTO, A336T51_MAIL, A337T51_CUENTA_CLEARING, A338T51_ULT_ACTUALIZACION, A339T51_USUARIO, A340T51_TIPO_NOV}, new int[] {7, 2, 1, 10, 7, 2, 1, 10, 7, 2, 1, 2, 2, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7, 4, 4, 7, 7, 7, 7, 4, 4, 8, 8, 7, 7, 7, 7, 1, 2, 2, 2, 7, 2, 2, 2, 3, 10, 7, 7, 10, 4, 10, 7, 10, 7, 10, 4, 10, 8, 10, 7, 10, 7, 10}});
      // Trailing blanks are dropped and "%" is appended so the text filters match as prefixes, for
      // example "Juan  " becomes "Juan%". The matching selection values are passed unchanged.
      lV101Sucursales_pagadoreswwds_20_tft51_descripcion = GXutil.concat( GXutil.rtrim( AV101Sucursales_pagadoreswwds_20_tft51_descripcion), "%", "");
      lV111Sucursales_pagadoreswwds_30_tft51_direccion = GXutil.concat( GXutil.rtrim( AV111Sucursales_pagadoreswwds_30_tft51_direccion), "%", "");
      lV113Sucursales_pagadoreswwds_32_tft51_telefono = GXutil.concat( GXutil.rtrim( AV113Sucursales_pagadoreswwds_32_tft51_telefono), "%", "");
      lV117Sucursales_pagadoreswwds_36_tft51_contacto = GXutil.concat( GXutil.rtrim( AV117Sucursales_pagadoreswwds_36_tft51_contacto), "%", "");
      lV119Sucursales_pagadoreswwds_38_tft51_mail = GXutil.concat( GXutil.rtrim( AV119Sucursales_pagadoreswwds_38_tft51_mail), "%", "");
      lV125Sucursales_pagadoreswwds_44_tft51_usuario = GXutil.concat( GXutil.rtrim( AV125Sucursales_pagadoreswwds_44_tft51_usuario), "%", "");
      lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = GXutil.concat( GXutil.rtrim( AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov), "%", "");
      /* Using cursor P009W5 */
      pr_default.execute(3, new Object[] {Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Short.valueOf(AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id), Short.valueOf(AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to), Short.valueOf(AV95Sucursales_pagadoreswwds_14_tft51_pagador_id), Short.valueOf(AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to), Short.valueOf(AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador), Short.valueOf(AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to), Byte.valueOf(AV99Sucursales_pagadoreswwds_18_tft51_casa_central), Byte.valueOf(AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to), lV101Sucursales_pagadoreswwds_20_tft51_descripcion, AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel, Short.valueOf(AV103Sucursales_pagadoreswwds_22_tft51_pais_id), Short.valueOf(AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to), Short.valueOf(AV105Sucursales_pagadoreswwds_24_tft51_departamento_id), Short.valueOf(AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to), Short.valueOf(AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id), Short.valueOf(AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to), Integer.valueOf(AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal), Integer.valueOf(AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to), lV111Sucursales_pagadoreswwds_30_tft51_direccion, AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel, lV113Sucursales_pagadoreswwds_32_tft51_telefono, AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel, Long.valueOf(AV115Sucursales_pagadoreswwds_34_tft51_fax), Long.valueOf(AV116Sucursales_pagadoreswwds_35_tft51_fax_to), lV117Sucursales_pagadoreswwds_36_tft51_contacto, AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel, lV119Sucursales_pagadoreswwds_38_tft51_mail, AV120Sucursales_pagadoreswwds_39_tft51_mail_sel, Long.valueOf(AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing), Long.valueOf(AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to), AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion, AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to, lV125Sucursales_pagadoreswwds_44_tft51_usuario, AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel, lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov, AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel});
      // A status of 101 ends the rows. The same check guards the inner loop, so the last group
      // ends cleanly.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk9W8 = false ;
         // Load the first row of a new contact group before counting it.
         A335T51_CONTACTO = P009W5_A335T51_CONTACTO[0] ;
         n335T51_CONTACTO = P009W5_n335T51_CONTACTO[0] ;
         A340T51_TIPO_NOV = P009W5_A340T51_TIPO_NOV[0] ;
         n340T51_TIPO_NOV = P009W5_n340T51_TIPO_NOV[0] ;
         A339T51_USUARIO = P009W5_A339T51_USUARIO[0] ;
         n339T51_USUARIO = P009W5_n339T51_USUARIO[0] ;
         A338T51_ULT_ACTUALIZACION = P009W5_A338T51_ULT_ACTUALIZACION[0] ;
         n338T51_ULT_ACTUALIZACION = P009W5_n338T51_ULT_ACTUALIZACION[0] ;
         A337T51_CUENTA_CLEARING = P009W5_A337T51_CUENTA_CLEARING[0] ;
         n337T51_CUENTA_CLEARING = P009W5_n337T51_CUENTA_CLEARING[0] ;
         A336T51_MAIL = P009W5_A336T51_MAIL[0] ;
         n336T51_MAIL = P009W5_n336T51_MAIL[0] ;
         A334T51_FAX = P009W5_A334T51_FAX[0] ;
         n334T51_FAX = P009W5_n334T51_FAX[0] ;
         A333T51_TELEFONO = P009W5_A333T51_TELEFONO[0] ;
         n333T51_TELEFONO = P009W5_n333T51_TELEFONO[0] ;
         A332T51_DIRECCION = P009W5_A332T51_DIRECCION[0] ;
         A331T51_CODIGO_POSTAL = P009W5_A331T51_CODIGO_POSTAL[0] ;
         n331T51_CODIGO_POSTAL = P009W5_n331T51_CODIGO_POSTAL[0] ;
         A402T51_CIUDAD_ID = P009W5_A402T51_CIUDAD_ID[0] ;
         A400T51_DEPARTAMENTO_ID = P009W5_A400T51_DEPARTAMENTO_ID[0] ;
         A349T51_PAIS_ID = P009W5_A349T51_PAIS_ID[0] ;
         A330T51_DESCRIPCION = P009W5_A330T51_DESCRIPCION[0] ;
         A328T51_SUCURSAL_PAGADOR = P009W5_A328T51_SUCURSAL_PAGADOR[0] ;
         A769T51_PAGADOR_ID = P009W5_A769T51_PAGADOR_ID[0] ;
         A767T51_EMISOR_PROCESADOR_ID = P009W5_A767T51_EMISOR_PROCESADOR_ID[0] ;
         A329T51_CASA_CENTRAL = P009W5_A329T51_CASA_CENTRAL[0] ;
         // The count restarts for each contact group.
         AV58count = 0 ;
         // Consecutive rows with the same contact are folded into one option and counted. The
         // options are distinct only if the cursor returns rows ordered by contact.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P009W5_A335T51_CONTACTO[0], A335T51_CONTACTO) == 0 ) )
         {
            brk9W8 = false ;
            A328T51_SUCURSAL_PAGADOR = P009W5_A328T51_SUCURSAL_PAGADOR[0] ;
            A769T51_PAGADOR_ID = P009W5_A769T51_PAGADOR_ID[0] ;
            A767T51_EMISOR_PROCESADOR_ID = P009W5_A767T51_EMISOR_PROCESADOR_ID[0] ;
            AV58count = (long)(AV58count+1) ;
            // The inner loop has read past the current row, so the outer loop must not read again.
            brk9W8 = true ;
            pr_default.readNext(3);
         }
         // Rows with a blank contact are still read and counted, but no option is offered for
         // them.
         if ( ! ( GXutil.strcmp("", A335T51_CONTACTO) == 0 ) )
         {
            AV50Option = A335T51_CONTACTO ;
            AV51Options.add(AV50Option, 0);
            // Each count is formatted with thousands separators and trimmed, so 1234 becomes
            // "1,234" and 0 becomes "0". This list stays parallel to the options, one entry per
            // option.
            AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked after each add, so at most 50 options are returned. Blank contacts
         // are skipped before this check and never count toward the limit.
         if ( AV51Options.size() == 50 )
         {
            break;
         }
         // Advance only when the inner loop did not already read ahead, so no row is skipped or
         // read twice.
         if ( ! brk9W8 )
         {
            brk9W8 = true ;
            pr_default.readNext(3);
         }
      }
      // The cursor is closed on both exits, when the rows are exhausted and when the 50-option
      // limit stops the loop.
      pr_default.close(3);
   }

}
