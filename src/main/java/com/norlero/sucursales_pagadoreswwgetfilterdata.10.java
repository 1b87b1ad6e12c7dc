package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Procedure whose results are three JSON strings handed back through aP3, aP4 and aP5. It reads
 * rows through seven cursors registered on pr_default, and initialize must run before any of them
 * is opened.
 */
public final class sucursales_pagadoreswwgetfilterdata extends GXProcedure {
    protected void cleanup() {
        // The caller passes in one-slot arrays and reads the results back from index 0. The three
        // JSON strings are copied out before cursors are closed and the application exits. If
        // nothing replaced them after initialize, the caller gets empty strings rather than null.
        aP3[0] = AV52OptionsJson;
        aP4[0] = AV55OptionsDescJson;
        aP5[0] = AV57OptionIndexesJson;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        // The JSON outputs start as empty strings, so cleanup never copies a null into the
        // caller's arrays.
        AV52OptionsJson = "";
        AV55OptionsDescJson = "";
        AV57OptionIndexesJson = "";
        // Three separate collections of strings, each created empty. An option added to one is not
        // added to the others by this code.
        AV51Options = new GXSimpleCollection(String.class, "internal", "");
        AV54OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
        AV56OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
        AV9WWPContext = new SdtWWPContext(remoteHandle, context);
        // One-slot holder, so a called routine can hand back an SdtWWPContext through index 0.
        GXv_SdtWWPContext1 = new SdtWWPContext[1];
        // The session comes from the current HTTP context, so this procedure depends on being run
        // with a web request available.
        AV59Session = httpContext.getWebSession();
        AV61GridState = new SdtWWPGridState(remoteHandle, context);
        AV62GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
        // The casa_central range bounds are bytes, so a value outside -128..127 cannot be held
        // here.
        AV16TFT51_CASA_CENTRAL = (byte) (0);
        AV17TFT51_CASA_CENTRAL_To = (byte) (0);
        AV18TFT51_DESCRIPCION = "";
        AV19TFT51_DESCRIPCION_Sel = "";
        // Unlike the casa_central filters, which start at 0, the pais, departamento and ciudad
        // range filters start at fixed nonzero values. In each pair the lower and upper bounds
        // start equal, so the initial range admits one value.
        AV20TFT51_PAIS_ID = (short) (1);
        AV21TFT51_PAIS_ID_To = (short) (1);
        AV22TFT51_DEPARTAMENTO_ID = (short) (1);
        AV23TFT51_DEPARTAMENTO_ID_To = (short) (1);
        // The ciudad bounds are shorts, so a value above 32767 cannot be held here.
        AV24TFT51_CIUDAD_ID = (short) (2307);
        AV25TFT51_CIUDAD_ID_To = (short) (2307);
        AV28TFT51_DIRECCION = "";
        AV29TFT51_DIRECCION_Sel = "";
        AV30TFT51_TELEFONO = "";
        AV31TFT51_TELEFONO_Sel = "";
        AV34TFT51_CONTACTO = "";
        AV35TFT51_CONTACTO_Sel = "";
        AV36TFT51_MAIL = "";
        AV37TFT51_MAIL_Sel = "";
        // The update-date range defaults to today for both bounds. Its working copies at 86
        // default to nullDate instead, so the two sets do not start out in step.
        AV40TFT51_ULT_ACTUALIZACION = GXutil.today();
        AV41TFT51_ULT_ACTUALIZACION_To = GXutil.today();
        AV42TFT51_USUARIO = context.getUserId("", remoteHandle, pr_default);
        AV43TFT51_USUARIO_Sel = context.getUserId("", remoteHandle, pr_default);
        // Tipo_nov and its selected value both default to "A" rather than empty. This differs from
        // the other text filters, which start as empty strings.
        AV44TFT51_TIPO_NOV = "A";
        AV45TFT51_TIPO_NOV_Sel = "A";
        AV63GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
        AV64DynamicFiltersSelector1 = "";
        AV66T51_CASA_CENTRAL1 = (byte) (0);
        AV68DynamicFiltersSelector2 = "";
        AV70T51_CASA_CENTRAL2 = (byte) (0);
        AV72DynamicFiltersSelector3 = "";
        AV74T51_CASA_CENTRAL3 = (byte) (0);
        A330T51_DESCRIPCION = "";
        AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 = "";
        AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 = "";
        AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 = "";
        AV101Sucursales_pagadoreswwds_20_tft51_descripcion = "";
        AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel = "";
        AV111Sucursales_pagadoreswwds_30_tft51_direccion = "";
        AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel = "";
        AV113Sucursales_pagadoreswwds_32_tft51_telefono = "";
        AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel = "";
        AV117Sucursales_pagadoreswwds_36_tft51_contacto = "";
        AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel = "";
        AV119Sucursales_pagadoreswwds_38_tft51_mail = "";
        AV120Sucursales_pagadoreswwds_39_tft51_mail_sel = "";
        // These working copies are fields separate from the TF filter fields above, and setting
        // one set does not change the other. Each is given its own empty or nullDate starting
        // value here.
        AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion = GXutil.nullDate();
        AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to = GXutil.nullDate();
        AV125Sucursales_pagadoreswwds_44_tft51_usuario = "";
        AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel = "";
        AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = "";
        AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel = "";
        scmdbuf = "";
        lV101Sucursales_pagadoreswwds_20_tft51_descripcion = "";
        lV111Sucursales_pagadoreswwds_30_tft51_direccion = "";
        lV113Sucursales_pagadoreswwds_32_tft51_telefono = "";
        lV117Sucursales_pagadoreswwds_36_tft51_contacto = "";
        lV119Sucursales_pagadoreswwds_38_tft51_mail = "";
        lV125Sucursales_pagadoreswwds_44_tft51_usuario = "";
        lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = "";
        A332T51_DIRECCION = "";
        A333T51_TELEFONO = "";
        A335T51_CONTACTO = "";
        A336T51_MAIL = "";
        A338T51_ULT_ACTUALIZACION = GXutil.nullDate();
        A339T51_USUARIO = "";
        A340T51_TIPO_NOV = "";
        // Every P009W* field is a one-element array so the data store can write each fetched
        // column into slot 0. The row's values are then read from there. Each array starts holding
        // an empty string, zero, nullDate or false, so nothing in it is null before the first
        // fetch.
        P009W2_A330T51_DESCRIPCION = new String[] {""};
        P009W2_A340T51_TIPO_NOV = new String[] {""};
        // An n-prefixed flag tells whether the matching column came back null. It must be read
        // together with its value buffer, since on a null column the value slot still holds a
        // placeholder.
        P009W2_n340T51_TIPO_NOV = new boolean[] {false};
        P009W2_A339T51_USUARIO = new String[] {""};
        P009W2_n339T51_USUARIO = new boolean[] {false};
        P009W2_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W2_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        // Numeric buffers rely on Java zero-initialising new long, int, short and byte arrays.
        // Only the String and Date buffers need an explicit starting element.
        P009W2_A337T51_CUENTA_CLEARING = new long[1];
        P009W2_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W2_A336T51_MAIL = new String[] {""};
        P009W2_n336T51_MAIL = new boolean[] {false};
        P009W2_A335T51_CONTACTO = new String[] {""};
        P009W2_n335T51_CONTACTO = new boolean[] {false};
        P009W2_A334T51_FAX = new long[1];
        P009W2_n334T51_FAX = new boolean[] {false};
        P009W2_A333T51_TELEFONO = new String[] {""};
        P009W2_n333T51_TELEFONO = new boolean[] {false};
        P009W2_A332T51_DIRECCION = new String[] {""};
        // Postal code is read into an int buffer, while fax and clearing account use long buffers.
        // Widening or narrowing one of these must match the type the cursor reads.
        P009W2_A331T51_CODIGO_POSTAL = new int[1];
        P009W2_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W2_A402T51_CIUDAD_ID = new short[1];
        P009W2_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W2_A349T51_PAIS_ID = new short[1];
        P009W2_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W2_A769T51_PAGADOR_ID = new short[1];
        P009W2_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W2_A329T51_CASA_CENTRAL = new byte[1];
        AV50Option = "";
        P009W3_A332T51_DIRECCION = new String[] {""};
        P009W3_A340T51_TIPO_NOV = new String[] {""};
        P009W3_n340T51_TIPO_NOV = new boolean[] {false};
        P009W3_A339T51_USUARIO = new String[] {""};
        P009W3_n339T51_USUARIO = new boolean[] {false};
        P009W3_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W3_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W3_A337T51_CUENTA_CLEARING = new long[1];
        P009W3_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W3_A336T51_MAIL = new String[] {""};
        P009W3_n336T51_MAIL = new boolean[] {false};
        P009W3_A335T51_CONTACTO = new String[] {""};
        P009W3_n335T51_CONTACTO = new boolean[] {false};
        P009W3_A334T51_FAX = new long[1];
        P009W3_n334T51_FAX = new boolean[] {false};
        P009W3_A333T51_TELEFONO = new String[] {""};
        P009W3_n333T51_TELEFONO = new boolean[] {false};
        P009W3_A331T51_CODIGO_POSTAL = new int[1];
        P009W3_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W3_A402T51_CIUDAD_ID = new short[1];
        P009W3_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W3_A349T51_PAIS_ID = new short[1];
        P009W3_A330T51_DESCRIPCION = new String[] {""};
        P009W3_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W3_A769T51_PAGADOR_ID = new short[1];
        P009W3_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W3_A329T51_CASA_CENTRAL = new byte[1];
        P009W4_A333T51_TELEFONO = new String[] {""};
        P009W4_n333T51_TELEFONO = new boolean[] {false};
        P009W4_A340T51_TIPO_NOV = new String[] {""};
        P009W4_n340T51_TIPO_NOV = new boolean[] {false};
        P009W4_A339T51_USUARIO = new String[] {""};
        P009W4_n339T51_USUARIO = new boolean[] {false};
        P009W4_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W4_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W4_A337T51_CUENTA_CLEARING = new long[1];
        P009W4_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W4_A336T51_MAIL = new String[] {""};
        P009W4_n336T51_MAIL = new boolean[] {false};
        P009W4_A335T51_CONTACTO = new String[] {""};
        P009W4_n335T51_CONTACTO = new boolean[] {false};
        P009W4_A334T51_FAX = new long[1];
        P009W4_n334T51_FAX = new boolean[] {false};
        P009W4_A332T51_DIRECCION = new String[] {""};
        P009W4_A331T51_CODIGO_POSTAL = new int[1];
        P009W4_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W4_A402T51_CIUDAD_ID = new short[1];
        P009W4_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W4_A349T51_PAIS_ID = new short[1];
        P009W4_A330T51_DESCRIPCION = new String[] {""};
        P009W4_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W4_A769T51_PAGADOR_ID = new short[1];
        P009W4_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W4_A329T51_CASA_CENTRAL = new byte[1];
        P009W5_A335T51_CONTACTO = new String[] {""};
        P009W5_n335T51_CONTACTO = new boolean[] {false};
        P009W5_A340T51_TIPO_NOV = new String[] {""};
        P009W5_n340T51_TIPO_NOV = new boolean[] {false};
        P009W5_A339T51_USUARIO = new String[] {""};
        P009W5_n339T51_USUARIO = new boolean[] {false};
        P009W5_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W5_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W5_A337T51_CUENTA_CLEARING = new long[1];
        P009W5_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W5_A336T51_MAIL = new String[] {""};
        P009W5_n336T51_MAIL = new boolean[] {false};
        P009W5_A334T51_FAX = new long[1];
        P009W5_n334T51_FAX = new boolean[] {false};
        P009W5_A333T51_TELEFONO = new String[] {""};
        P009W5_n333T51_TELEFONO = new boolean[] {false};
        P009W5_A332T51_DIRECCION = new String[] {""};
        P009W5_A331T51_CODIGO_POSTAL = new int[1];
        P009W5_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W5_A402T51_CIUDAD_ID = new short[1];
        P009W5_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W5_A349T51_PAIS_ID = new short[1];
        P009W5_A330T51_DESCRIPCION = new String[] {""};
        P009W5_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W5_A769T51_PAGADOR_ID = new short[1];
        P009W5_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W5_A329T51_CASA_CENTRAL = new byte[1];
        P009W6_A336T51_MAIL = new String[] {""};
        P009W6_n336T51_MAIL = new boolean[] {false};
        P009W6_A340T51_TIPO_NOV = new String[] {""};
        P009W6_n340T51_TIPO_NOV = new boolean[] {false};
        P009W6_A339T51_USUARIO = new String[] {""};
        P009W6_n339T51_USUARIO = new boolean[] {false};
        P009W6_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W6_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W6_A337T51_CUENTA_CLEARING = new long[1];
        P009W6_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W6_A335T51_CONTACTO = new String[] {""};
        P009W6_n335T51_CONTACTO = new boolean[] {false};
        P009W6_A334T51_FAX = new long[1];
        P009W6_n334T51_FAX = new boolean[] {false};
        P009W6_A333T51_TELEFONO = new String[] {""};
        P009W6_n333T51_TELEFONO = new boolean[] {false};
        P009W6_A332T51_DIRECCION = new String[] {""};
        P009W6_A331T51_CODIGO_POSTAL = new int[1];
        P009W6_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W6_A402T51_CIUDAD_ID = new short[1];
        P009W6_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W6_A349T51_PAIS_ID = new short[1];
        P009W6_A330T51_DESCRIPCION = new String[] {""};
        P009W6_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W6_A769T51_PAGADOR_ID = new short[1];
        P009W6_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W6_A329T51_CASA_CENTRAL = new byte[1];
        P009W7_A339T51_USUARIO = new String[] {""};
        P009W7_n339T51_USUARIO = new boolean[] {false};
        P009W7_A340T51_TIPO_NOV = new String[] {""};
        P009W7_n340T51_TIPO_NOV = new boolean[] {false};
        P009W7_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W7_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W7_A337T51_CUENTA_CLEARING = new long[1];
        P009W7_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W7_A336T51_MAIL = new String[] {""};
        P009W7_n336T51_MAIL = new boolean[] {false};
        P009W7_A335T51_CONTACTO = new String[] {""};
        P009W7_n335T51_CONTACTO = new boolean[] {false};
        P009W7_A334T51_FAX = new long[1];
        P009W7_n334T51_FAX = new boolean[] {false};
        P009W7_A333T51_TELEFONO = new String[] {""};
        P009W7_n333T51_TELEFONO = new boolean[] {false};
        P009W7_A332T51_DIRECCION = new String[] {""};
        P009W7_A331T51_CODIGO_POSTAL = new int[1];
        P009W7_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W7_A402T51_CIUDAD_ID = new short[1];
        P009W7_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W7_A349T51_PAIS_ID = new short[1];
        P009W7_A330T51_DESCRIPCION = new String[] {""};
        P009W7_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W7_A769T51_PAGADOR_ID = new short[1];
        P009W7_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W7_A329T51_CASA_CENTRAL = new byte[1];
        P009W8_A340T51_TIPO_NOV = new String[] {""};
        P009W8_n340T51_TIPO_NOV = new boolean[] {false};
        P009W8_A339T51_USUARIO = new String[] {""};
        P009W8_n339T51_USUARIO = new boolean[] {false};
        P009W8_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W8_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W8_A337T51_CUENTA_CLEARING = new long[1];
        P009W8_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W8_A336T51_MAIL = new String[] {""};
        P009W8_n336T51_MAIL = new boolean[] {false};
        P009W8_A335T51_CONTACTO = new String[] {""};
        P009W8_n335T51_CONTACTO = new boolean[] {false};
        P009W8_A334T51_FAX = new long[1];
        P009W8_n334T51_FAX = new boolean[] {false};
        P009W8_A333T51_TELEFONO = new String[] {""};
        P009W8_n333T51_TELEFONO = new boolean[] {false};
        P009W8_A332T51_DIRECCION = new String[] {""};
        P009W8_A331T51_CODIGO_POSTAL = new int[1];
        P009W8_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W8_A402T51_CIUDAD_ID = new short[1];
        P009W8_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W8_A349T51_PAIS_ID = new short[1];
        P009W8_A330T51_DESCRIPCION = new String[] {""};
        P009W8_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W8_A769T51_PAGADOR_ID = new short[1];
        P009W8_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W8_A329T51_CASA_CENTRAL = new byte[1];
        // Each inner array holds the one-slot buffers for one cursor, and the outer array lists
        // the cursors in order, so the data store matches buffers to cursors and columns purely by
        // position. The seven cursors list the same columns but each puts a different one first
        // (descripcion, direccion, telefono, contacto, mail, usuario, tipo_nov), so a buffer moved
        // within one cursor's block would receive another column's value. A nullable column's
        // value buffer is directly followed by its boolean null-flag buffer; columns with no flag,
        // such as direccion or the ids, take one slot.
        pr_default = new DataStoreProvider(context, remoteHandle, new sucursales_pagadoreswwgetfilterdata__default(),
        new Object[] {
            new Object[] {
            P009W2_A330T51_DESCRIPCION, P009W2_A340T51_TIPO_NOV, P009W2_n340T51_TIPO_NOV, P009W2_A339T51_USUARIO, P009W2_n339T51_USUARIO, P009W2_A338T51_ULT_ACTUALIZACION, P009W2_n338T51_ULT_ACTUALIZACION, P009W2_A337T51_CUENTA_CLEARING, P009W2_n337T51_CUENTA_CLEARING, P009W2_A336T51_MAIL,
            P009W2_n336T51_MAIL, P009W2_A335T51_CONTACTO, P009W2_n335T51_CONTACTO, P009W2_A334T51_FAX, P009W2_n334T51_FAX, P009W2_A333T51_TELEFONO, P009W2_n333T51_TELEFONO, P009W2_A332T51_DIRECCION, P009W2_A331T51_CODIGO_POSTAL, P009W2_n331T51_CODIGO_POSTAL,
            P009W2_A402T51_CIUDAD_ID, P009W2_A400T51_DEPARTAMENTO_ID, P009W2_A349T51_PAIS_ID, P009W2_A328T51_SUCURSAL_PAGADOR, P009W2_A769T51_PAGADOR_ID, P009W2_A767T51_EMISOR_PROCESADOR_ID, P009W2_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W3_A332T51_DIRECCION, P009W3_A340T51_TIPO_NOV, P009W3_n340T51_TIPO_NOV, P009W3_A339T51_USUARIO, P009W3_n339T51_USUARIO, P009W3_A338T51_ULT_ACTUALIZACION, P009W3_n338T51_ULT_ACTUALIZACION, P009W3_A337T51_CUENTA_CLEARING, P009W3_n337T51_CUENTA_CLEARING, P009W3_A336T51_MAIL,
            P009W3_n336T51_MAIL, P009W3_A335T51_CONTACTO, P009W3_n335T51_CONTACTO, P009W3_A334T51_FAX, P009W3_n334T51_FAX, P009W3_A333T51_TELEFONO, P009W3_n333T51_TELEFONO, P009W3_A331T51_CODIGO_POSTAL, P009W3_n331T51_CODIGO_POSTAL, P009W3_A402T51_CIUDAD_ID,
            P009W3_A400T51_DEPARTAMENTO_ID, P009W3_A349T51_PAIS_ID, P009W3_A330T51_DESCRIPCION, P009W3_A328T51_SUCURSAL_PAGADOR, P009W3_A769T51_PAGADOR_ID, P009W3_A767T51_EMISOR_PROCESADOR_ID, P009W3_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W4_A333T51_TELEFONO, P009W4_n333T51_TELEFONO, P009W4_A340T51_TIPO_NOV, P009W4_n340T51_TIPO_NOV, P009W4_A339T51_USUARIO, P009W4_n339T51_USUARIO, P009W4_A338T51_ULT_ACTUALIZACION, P009W4_n338T51_ULT_ACTUALIZACION, P009W4_A337T51_CUENTA_CLEARING, P009W4_n337T51_CUENTA_CLEARING,
            P009W4_A336T51_MAIL, P009W4_n336T51_MAIL, P009W4_A335T51_CONTACTO, P009W4_n335T51_CONTACTO, P009W4_A334T51_FAX, P009W4_n334T51_FAX, P009W4_A332T51_DIRECCION, P009W4_A331T51_CODIGO_POSTAL, P009W4_n331T51_CODIGO_POSTAL, P009W4_A402T51_CIUDAD_ID,
            P009W4_A400T51_DEPARTAMENTO_ID, P009W4_A349T51_PAIS_ID, P009W4_A330T51_DESCRIPCION, P009W4_A328T51_SUCURSAL_PAGADOR, P009W4_A769T51_PAGADOR_ID, P009W4_A767T51_EMISOR_PROCESADOR_ID, P009W4_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W5_A335T51_CONTACTO, P009W5_n335T51_CONTACTO, P009W5_A340T51_TIPO_NOV, P009W5_n340T51_TIPO_NOV, P009W5_A339T51_USUARIO, P009W5_n339T51_USUARIO, P009W5_A338T51_ULT_ACTUALIZACION, P009W5_n338T51_ULT_ACTUALIZACION, P009W5_A337T51_CUENTA_CLEARING, P009W5_n337T51_CUENTA_CLEARING,
            P009W5_A336T51_MAIL, P009W5_n336T51_MAIL, P009W5_A334T51_FAX, P009W5_n334T51_FAX, P009W5_A333T51_TELEFONO, P009W5_n333T51_TELEFONO, P009W5_A332T51_DIRECCION, P009W5_A331T51_CODIGO_POSTAL, P009W5_n331T51_CODIGO_POSTAL, P009W5_A402T51_CIUDAD_ID,
            P009W5_A400T51_DEPARTAMENTO_ID, P009W5_A349T51_PAIS_ID, P009W5_A330T51_DESCRIPCION, P009W5_A328T51_SUCURSAL_PAGADOR, P009W5_A769T51_PAGADOR_ID, P009W5_A767T51_EMISOR_PROCESADOR_ID, P009W5_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W6_A336T51_MAIL, P009W6_n336T51_MAIL, P009W6_A340T51_TIPO_NOV, P009W6_n340T51_TIPO_NOV, P009W6_A339T51_USUARIO, P009W6_n339T51_USUARIO, P009W6_A338T51_ULT_ACTUALIZACION, P009W6_n338T51_ULT_ACTUALIZACION, P009W6_A337T51_CUENTA_CLEARING, P009W6_n337T51_CUENTA_CLEARING,
            P009W6_A335T51_CONTACTO, P009W6_n335T51_CONTACTO, P009W6_A334T51_FAX, P009W6_n334T51_FAX, P009W6_A333T51_TELEFONO, P009W6_n333T51_TELEFONO, P009W6_A332T51_DIRECCION, P009W6_A331T51_CODIGO_POSTAL, P009W6_n331T51_CODIGO_POSTAL, P009W6_A402T51_CIUDAD_ID,
            P009W6_A400T51_DEPARTAMENTO_ID, P009W6_A349T51_PAIS_ID, P009W6_A330T51_DESCRIPCION, P009W6_A328T51_SUCURSAL_PAGADOR, P009W6_A769T51_PAGADOR_ID, P009W6_A767T51_EMISOR_PROCESADOR_ID, P009W6_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W7_A339T51_USUARIO, P009W7_n339T51_USUARIO, P009W7_A340T51_TIPO_NOV, P009W7_n340T51_TIPO_NOV, P009W7_A338T51_ULT_ACTUALIZACION, P009W7_n338T51_ULT_ACTUALIZACION, P009W7_A337T51_CUENTA_CLEARING, P009W7_n337T51_CUENTA_CLEARING, P009W7_A336T51_MAIL, P009W7_n336T51_MAIL,
            P009W7_A335T51_CONTACTO, P009W7_n335T51_CONTACTO, P009W7_A334T51_FAX, P009W7_n334T51_FAX, P009W7_A333T51_TELEFONO, P009W7_n333T51_TELEFONO, P009W7_A332T51_DIRECCION, P009W7_A331T51_CODIGO_POSTAL, P009W7_n331T51_CODIGO_POSTAL, P009W7_A402T51_CIUDAD_ID,
            P009W7_A400T51_DEPARTAMENTO_ID, P009W7_A349T51_PAIS_ID, P009W7_A330T51_DESCRIPCION, P009W7_A328T51_SUCURSAL_PAGADOR, P009W7_A769T51_PAGADOR_ID, P009W7_A767T51_EMISOR_PROCESADOR_ID, P009W7_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W8_A340T51_TIPO_NOV, P009W8_n340T51_TIPO_NOV, P009W8_A339T51_USUARIO, P009W8_n339T51_USUARIO, P009W8_A338T51_ULT_ACTUALIZACION, P009W8_n338T51_ULT_ACTUALIZACION, P009W8_A337T51_CUENTA_CLEARING, P009W8_n337T51_CUENTA_CLEARING, P009W8_A336T51_MAIL, P009W8_n336T51_MAIL,
            P009W8_A335T51_CONTACTO, P009W8_n335T51_CONTACTO, P009W8_A334T51_FAX, P009W8_n334T51_FAX, P009W8_A333T51_TELEFONO, P009W8_n333T51_TELEFONO, P009W8_A332T51_DIRECCION, P009W8_A331T51_CODIGO_POSTAL, P009W8_n331T51_CODIGO_POSTAL, P009W8_A402T51_CIUDAD_ID,
            P009W8_A400T51_DEPARTAMENTO_ID, P009W8_A349T51_PAIS_ID, P009W8_A330T51_DESCRIPCION, P009W8_A328T51_SUCURSAL_PAGADOR, P009W8_A769T51_PAGADOR_ID, P009W8_A767T51_EMISOR_PROCESADOR_ID, P009W8_A329T51_CASA_CENTRAL
            }
        }
        );
        // The error code is reset last, after the data store is built, so initialize always leaves
        // it at 0.
        Gx_err = (short) (0);
    }

    private short AV20TFT51_PAIS_ID ;
    private short AV21TFT51_PAIS_ID_To ;
    private short AV22TFT51_DEPARTAMENTO_ID ;
    private short AV23TFT51_DEPARTAMENTO_ID_To ;
    private short AV24TFT51_CIUDAD_ID ;
    private short AV25TFT51_CIUDAD_ID_To ;
    private short Gx_err ;
    private String AV52OptionsJson ;
    private String AV55OptionsDescJson ;
    private String AV57OptionIndexesJson ;
    private Date AV40TFT51_ULT_ACTUALIZACION ;
    private Date AV41TFT51_ULT_ACTUALIZACION_To ;
    private String AV18TFT51_DESCRIPCION ;
    private String AV19TFT51_DESCRIPCION_Sel ;
    private String AV28TFT51_DIRECCION ;
    private String AV29TFT51_DIRECCION_Sel ;
    private String AV30TFT51_TELEFONO ;
    private String AV31TFT51_TELEFONO_Sel ;
    private String AV34TFT51_CONTACTO ;
    private String AV35TFT51_CONTACTO_Sel ;
    private String AV36TFT51_MAIL ;
    private String AV37TFT51_MAIL_Sel ;
    private String AV42TFT51_USUARIO ;
    private String AV43TFT51_USUARIO_Sel ;
    private String AV44TFT51_TIPO_NOV ;
    private String AV45TFT51_TIPO_NOV_Sel ;
    private String AV64DynamicFiltersSelector1 ;
    private String AV68DynamicFiltersSelector2 ;
    private String AV72DynamicFiltersSelector3 ;
    private String A330T51_DESCRIPCION ;
    private String AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 ;
    private String AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 ;
    private String AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 ;
    private String AV101Sucursales_pagadoreswwds_20_tft51_descripcion ;
    private String AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel ;
    private String AV111Sucursales_pagadoreswwds_30_tft51_direccion ;
    private String AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel ;
    private String AV113Sucursales_pagadoreswwds_32_tft51_telefono ;
    private String AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel ;
    private String AV117Sucursales_pagadoreswwds_36_tft51_contacto ;
    private String AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel ;
    private String AV119Sucursales_pagadoreswwds_38_tft51_mail ;
    private String AV120Sucursales_pagadoreswwds_39_tft51_mail_sel ;
    private String AV125Sucursales_pagadoreswwds_44_tft51_usuario ;
    private String AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel ;
    private String AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ;
    private String AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel ;
    private String scmdbuf ;
    private String lV101Sucursales_pagadoreswwds_20_tft51_descripcion ;
    private String lV111Sucursales_pagadoreswwds_30_tft51_direccion ;
    private String lV113Sucursales_pagadoreswwds_32_tft51_telefono ;
    private String lV117Sucursales_pagadoreswwds_36_tft51_contacto ;
    private String lV119Sucursales_pagadoreswwds_38_tft51_mail ;
    private String lV125Sucursales_pagadoreswwds_44_tft51_usuario ;
    private String lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ;
    private String A332T51_DIRECCION ;
    private String A333T51_TELEFONO ;
    private String A335T51_CONTACTO ;
    private String A336T51_MAIL ;
    private String A339T51_USUARIO ;
    private String A340T51_TIPO_NOV ;
    private String AV50Option ;
    private byte AV74T51_CASA_CENTRAL3 ;
    private byte AV70T51_CASA_CENTRAL2 ;
    private byte AV66T51_CASA_CENTRAL1 ;
    private byte AV17TFT51_CASA_CENTRAL_To ;
    private byte AV16TFT51_CASA_CENTRAL ;
    private Date AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion ;
    private Date AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to ;
    private Date A338T51_ULT_ACTUALIZACION ;
    private WebSession AV59Session ;
    /**
     * Output slots supplied by the caller. They are written only in cleanup, and only at index 0.
     */
    private String aP3[] ;
    private String aP4[] ;
    private String aP5[] ;
    /**
     * This field is assigned only at the end of the buffer setup in initialize. Code that runs
     * earlier in initialize still sees whatever it held before.
     */
    private IDataStoreProvider pr_default ;
    private String[] P009W2_A330T51_DESCRIPCION ;
    private String[] P009W2_A340T51_TIPO_NOV ;
    private boolean[] P009W2_n340T51_TIPO_NOV ;
    private String[] P009W2_A339T51_USUARIO ;
    private boolean[] P009W2_n339T51_USUARIO ;
    private Date[] P009W2_A338T51_ULT_ACTUALIZACION ;
    private long[] P009W2_A337T51_CUENTA_CLEARING ;
}
