/*
 * Supplies the SQL side of eight cursors of pagadoreswwgetfilterdata over CREDITOPY.PAGADORES. All
 * eight share one filter: getDynamicStatement routes each cursor to conditional_P009L2, which
 * builds up to thirty optional conditions and a matching array of skip flags, and setParameters
 * binds a value only where a flag is 0. The cursors differ only in which column leads the SELECT
 * and in the ORDER BY column, so each returns rows sorted by its own lead column. getResults reads
 * every row into seventeen caller buffers laid out for that cursor's column order.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/* Cursors of pagadoreswwgetfilterdata over CREDITOPY.PAGADORES. */
final class pagadoreswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the full statement text and the flag array for one cursor. Each of the thirty tests
    * either appends a fragment through addWhere or sets its GXv_int1 slot to 1; slots are numbered
    * in test order, and setParameters walks them in the same order. Example: a selected
    * RUC_PAGADOR value with every other filter empty, zero or a null date gives ' WHERE
    * (RUC_PAGADOR = ?)'. Slot 11 stays 0 and the other twenty-nine are 1, so exactly one value is
    * bound, at placeholder 1.
    */
   protected Object[] conditional_P009L2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV75Pagadoreswwds_1_dynamicfiltersselector1 ,
                                          short AV76Pagadoreswwds_2_dynamicfiltersoperator1 ,
                                          String AV77Pagadoreswwds_3_t52_descripcion1 ,
                                          boolean AV78Pagadoreswwds_4_dynamicfiltersenabled2 ,
                                          String AV79Pagadoreswwds_5_dynamicfiltersselector2 ,
                                          short AV80Pagadoreswwds_6_dynamicfiltersoperator2 ,
                                          String AV81Pagadoreswwds_7_t52_descripcion2 ,
                                          boolean AV82Pagadoreswwds_8_dynamicfiltersenabled3 ,
                                          String AV83Pagadoreswwds_9_dynamicfiltersselector3 ,
                                          short AV84Pagadoreswwds_10_dynamicfiltersoperator3 ,
                                          String AV85Pagadoreswwds_11_t52_descripcion3 ,
                                          short AV86Pagadoreswwds_12_tft52_emisor_procesador ,
                                          short AV87Pagadoreswwds_13_tft52_emisor_procesador_to ,
                                          String AV89Pagadoreswwds_15_tft52_descripcion_sel ,
                                          String AV88Pagadoreswwds_14_tft52_descripcion ,
                                          String AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ,
                                          String AV90Pagadoreswwds_16_tft52_ruc_pagador ,
                                          String AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ,
                                          String AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ,
                                          String AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ,
                                          String AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ,
                                          short AV96Pagadoreswwds_22_tft52_idformato ,
                                          short AV97Pagadoreswwds_23_tft52_idformato_to ,
                                          String AV99Pagadoreswwds_25_tft52_credito_por_rango_sel ,
                                          String AV98Pagadoreswwds_24_tft52_credito_por_rango ,
                                          String AV101Pagadoreswwds_27_tft52_activo_sel ,
                                          String AV100Pagadoreswwds_26_tft52_activo ,
                                          java.util.Date AV102Pagadoreswwds_28_tft52_ult_actualizacion ,
                                          java.util.Date AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ,
                                          String AV105Pagadoreswwds_31_tft52_usuario_sel ,
                                          String AV104Pagadoreswwds_30_tft52_usuario ,
                                          String AV107Pagadoreswwds_33_tft52_tipo_nov_sel ,
                                          String AV106Pagadoreswwds_32_tft52_tipo_nov ,
                                          byte AV108Pagadoreswwds_34_tft52_flg_sftp ,
                                          byte AV109Pagadoreswwds_35_tft52_flg_sftp_to ,
                                          String A317T52_DESCRIPCION ,
                                          short A765T52_EMISOR_PROCESADOR ,
                                          String A318T52_RUC_PAGADOR ,
                                          String A319T52_DEBITA_CUENTA_COMERC ,
                                          String A320T52_CUENTA_DEB_PROCESADOR ,
                                          short A321T52_IDFORMATO ,
                                          String A322T52_CREDITO_POR_RANGO ,
                                          String A323T52_ACTIVO ,
                                          java.util.Date A324T52_ULT_ACTUALIZACION ,
                                          String A325T52_USUARIO ,
                                          String A326T52_TIPO_NOV ,
                                          byte A327T52_FLG_SFTP )
   {
      String sWhereString = "" ;
      // There are thirty slots, one per test below, all starting at 0; each skipped test sets its
      // slot to 1.
      byte[] GXv_int1 = new byte[30] ;
      // Slot 0 of the result will hold the statement text and slot 1 the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter 1 needs only its selector to be T52_DESCRIPCION and a non-empty text.
      // Operator 0 uses the text as the whole LIKE pattern, and operator 1 has SQL prepend a %
      // wildcard. Any other operator adds nothing for that filter.
      if ( ( GXutil.strcmp(AV75Pagadoreswwds_1_dynamicfiltersselector1, "T52_DESCRIPCION") == 0 ) && ( AV76Pagadoreswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV77Pagadoreswwds_3_t52_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV75Pagadoreswwds_1_dynamicfiltersselector1, "T52_DESCRIPCION") == 0 ) && ( AV76Pagadoreswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV77Pagadoreswwds_3_t52_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // Filter 2 is skipped whenever its enabled flag is false, even if a selector and text are
      // filled in; filter 3 below follows the same rule.
      if ( AV78Pagadoreswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV79Pagadoreswwds_5_dynamicfiltersselector2, "T52_DESCRIPCION") == 0 ) && ( AV80Pagadoreswwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV81Pagadoreswwds_7_t52_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( AV78Pagadoreswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV79Pagadoreswwds_5_dynamicfiltersselector2, "T52_DESCRIPCION") == 0 ) && ( AV80Pagadoreswwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV81Pagadoreswwds_7_t52_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( AV82Pagadoreswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV83Pagadoreswwds_9_dynamicfiltersselector3, "T52_DESCRIPCION") == 0 ) && ( AV84Pagadoreswwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV85Pagadoreswwds_11_t52_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV82Pagadoreswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV83Pagadoreswwds_9_dynamicfiltersselector3, "T52_DESCRIPCION") == 0 ) && ( AV84Pagadoreswwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV85Pagadoreswwds_11_t52_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // For numeric ranges, a bound of 0 counts as unset, and the lower and upper bounds are
      // independent. Emisor bounds 3 and 0 produce only EMISOR_PROCESADOR >= ?, keeping slot 6 and
      // skipping slot 7.
      if ( ! (0==AV86Pagadoreswwds_12_tft52_emisor_procesador) )
         sWhereString = addWhere(sWhereString, "(EMISOR_PROCESADOR >= ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( ! (0==AV87Pagadoreswwds_13_tft52_emisor_procesador_to) )
         sWhereString = addWhere(sWhereString, "(EMISOR_PROCESADOR <= ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      // Each text column has a pair of tests. A non-empty selected value wins and gives an exact
      // match; otherwise a non-empty typed text gives LIKE. At most one slot of each pair is kept,
      // and both stay skipped when both inputs are empty. The pattern repeats for RUC_PAGADOR,
      // DEBITA_CUENTA_COMERC, CUENTA_DEB_PROCESADOR, CREDITO_POR_RANGO, ACTIVO, USUARIO and
      // TIPO_NOV.
      if ( ( GXutil.strcmp("", AV89Pagadoreswwds_15_tft52_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV88Pagadoreswwds_14_tft52_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( GXutil.strcmp("", AV89Pagadoreswwds_15_tft52_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      // RUC_PAGADOR uses slots 10 and 11. In the method's example the selected value is non-empty,
      // so slot 10 is skipped here and slot 11 is kept below.
      if ( ( GXutil.strcmp("", AV91Pagadoreswwds_17_tft52_ruc_pagador_sel) == 0 ) && ( GXutil.strcmp("", AV90Pagadoreswwds_16_tft52_ruc_pagador) != 0 ) )
         sWhereString = addWhere(sWhereString, "(RUC_PAGADOR like ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( GXutil.strcmp("", AV91Pagadoreswwds_17_tft52_ruc_pagador_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(RUC_PAGADOR = ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel) == 0 ) && ( GXutil.strcmp("", AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DEBITA_CUENTA_COMERC like ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( GXutil.strcmp("", AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DEBITA_CUENTA_COMERC = ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel) == 0 ) && ( GXutil.strcmp("", AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CUENTA_DEB_PROCESADOR like ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( GXutil.strcmp("", AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(CUENTA_DEB_PROCESADOR = ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      // The IDFORMATO bounds, slots 16 and 17, follow the same zero-means-unset rule as the
      // EMISOR_PROCESADOR bounds.
      if ( ! (0==AV96Pagadoreswwds_22_tft52_idformato) )
         sWhereString = addWhere(sWhereString, "(IDFORMATO >= ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( ! (0==AV97Pagadoreswwds_23_tft52_idformato_to) )
         sWhereString = addWhere(sWhereString, "(IDFORMATO <= ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV99Pagadoreswwds_25_tft52_credito_por_rango_sel) == 0 ) && ( GXutil.strcmp("", AV98Pagadoreswwds_24_tft52_credito_por_rango) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CREDITO_POR_RANGO like ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      if ( GXutil.strcmp("", AV99Pagadoreswwds_25_tft52_credito_por_rango_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(CREDITO_POR_RANGO = ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      // ACTIVO uses slots 20 and 21, and setParameters binds both of its values with length 1.
      if ( ( GXutil.strcmp("", AV101Pagadoreswwds_27_tft52_activo_sel) == 0 ) && ( GXutil.strcmp("", AV100Pagadoreswwds_26_tft52_activo) != 0 ) )
         sWhereString = addWhere(sWhereString, "(ACTIVO like ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( GXutil.strcmp("", AV101Pagadoreswwds_27_tft52_activo_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(ACTIVO = ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      // A date bound counts as unset when GXutil.dateCompare finds it equal to GXutil.nullDate().
      // Any other date adds its condition, in slots 22 and 23.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV102Pagadoreswwds_28_tft52_ult_actualizacion) )
         sWhereString = addWhere(sWhereString, "(ULT_ACTUALIZACION >= ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV103Pagadoreswwds_29_tft52_ult_actualizacion_to) )
         sWhereString = addWhere(sWhereString, "(ULT_ACTUALIZACION <= ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      // USUARIO and TIPO_NOV, slots 24 to 27, use the same selected-over-typed rule.
      if ( ( GXutil.strcmp("", AV105Pagadoreswwds_31_tft52_usuario_sel) == 0 ) && ( GXutil.strcmp("", AV104Pagadoreswwds_30_tft52_usuario) != 0 ) )
         sWhereString = addWhere(sWhereString, "(USUARIO like ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( GXutil.strcmp("", AV105Pagadoreswwds_31_tft52_usuario_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(USUARIO = ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV107Pagadoreswwds_33_tft52_tipo_nov_sel) == 0 ) && ( GXutil.strcmp("", AV106Pagadoreswwds_32_tft52_tipo_nov) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_NOV like ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      if ( GXutil.strcmp("", AV107Pagadoreswwds_33_tft52_tipo_nov_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TIPO_NOV = ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      // The FLG_SFTP bounds are bytes, and as with the other numeric bounds, 0 leaves the
      // condition out. These are the last slots, 28 and 29.
      if ( ! (0==AV108Pagadoreswwds_34_tft52_flg_sftp) )
         sWhereString = addWhere(sWhereString, "(FLG_SFTP >= ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      if ( ! (0==AV109Pagadoreswwds_35_tft52_flg_sftp_to) )
         sWhereString = addWhere(sWhereString, "(FLG_SFTP <= ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      // The first fragment from addWhere starts with a space, which gives ' WHERE (...)'. With no
      // fragments, the unfiltered SELECT gets only the ORDER BY.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // sOrderBy is the entry picked by cursor index in getDynamicStatement, so the sort column
      // matches the lead SELECT column for all eight cursors. For example, cursor 6 with no
      // filters yields the USUARIO SELECT followed by ' ORDER BY USUARIO'.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Adds ' and ' when the clause already has text and a single space when it is empty: '' becomes
    * ' c1', then ' c1 and c2'.
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Index n here, sOrderBy entry n and cursor n in getCursors belong together. Each statement
    * selects the same thirteen columns with the ordering column first, FLG_SFTP second and PAGADOR
    * last; the order in between varies. The position of every column fixes how getResults must
    * read it for that cursor.
    */
   private static final String[] sSelect = {
      "SELECT DESCRIPCION, FLG_SFTP, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, ACTIVO, CREDITO_POR_RANGO, IDFORMATO, CUENTA_DEB_PROCESADOR, DEBITA_CUENTA_COMERC, RUC_PAGADOR, EMISOR_PROCESADOR, PAGADOR FROM CREDITOPY.PAGADORES",
      "SELECT RUC_PAGADOR, FLG_SFTP, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, ACTIVO, CREDITO_POR_RANGO, IDFORMATO, CUENTA_DEB_PROCESADOR, DEBITA_CUENTA_COMERC, EMISOR_PROCESADOR, DESCRIPCION, PAGADOR FROM CREDITOPY.PAGADORES",
      "SELECT DEBITA_CUENTA_COMERC, FLG_SFTP, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, ACTIVO, CREDITO_POR_RANGO, IDFORMATO, CUENTA_DEB_PROCESADOR, RUC_PAGADOR, EMISOR_PROCESADOR, DESCRIPCION, PAGADOR FROM CREDITOPY.PAGADORES",
      "SELECT CUENTA_DEB_PROCESADOR, FLG_SFTP, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, ACTIVO, CREDITO_POR_RANGO, IDFORMATO, DEBITA_CUENTA_COMERC, RUC_PAGADOR, EMISOR_PROCESADOR, DESCRIPCION, PAGADOR FROM CREDITOPY.PAGADORES",
      "SELECT CREDITO_POR_RANGO, FLG_SFTP, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, ACTIVO, IDFORMATO, CUENTA_DEB_PROCESADOR, DEBITA_CUENTA_COMERC, RUC_PAGADOR, EMISOR_PROCESADOR, DESCRIPCION, PAGADOR FROM CREDITOPY.PAGADORES",
      "SELECT ACTIVO, FLG_SFTP, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, CREDITO_POR_RANGO, IDFORMATO, CUENTA_DEB_PROCESADOR, DEBITA_CUENTA_COMERC, RUC_PAGADOR, EMISOR_PROCESADOR, DESCRIPCION, PAGADOR FROM CREDITOPY.PAGADORES",
      "SELECT USUARIO, FLG_SFTP, TIPO_NOV, ULT_ACTUALIZACION, ACTIVO, CREDITO_POR_RANGO, IDFORMATO, CUENTA_DEB_PROCESADOR, DEBITA_CUENTA_COMERC, RUC_PAGADOR, EMISOR_PROCESADOR, DESCRIPCION, PAGADOR FROM CREDITOPY.PAGADORES",
      "SELECT TIPO_NOV, FLG_SFTP, USUARIO, ULT_ACTUALIZACION, ACTIVO, CREDITO_POR_RANGO, IDFORMATO, CUENTA_DEB_PROCESADOR, DEBITA_CUENTA_COMERC, RUC_PAGADOR, EMISOR_PROCESADOR, DESCRIPCION, PAGADOR FROM CREDITOPY.PAGADORES"
   };
   /**
    * This is the sort column for each cursor, using the same index as sSelect.
    */
   private static final String[] sOrderBy = {
      "DESCRIPCION",
      "RUC_PAGADOR",
      "DEBITA_CUENTA_COMERC",
      "CUENTA_DEB_PROCESADOR",
      "CREDITO_POR_RANGO",
      "ACTIVO",
      "USUARIO",
      "TIPO_NOV"
   };

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Cursors 0 to 7 all unpack the same forty-seven dynConstraints entries into
      // conditional_P009L2 and differ only in the sSelect and sOrderBy entry chosen by cursor.
      // Numbers are unboxed through Number, and an entry of the wrong type throws
      // ClassCastException. Any other cursor number goes to the base class.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
               return conditional_P009L2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), ((Number) dynConstraints[22]).shortValue(), (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (java.util.Date)dynConstraints[27], (java.util.Date)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], ((Number) dynConstraints[33]).byteValue(), ((Number) dynConstraints[34]).byteValue(), (String)dynConstraints[35], ((Number) dynConstraints[36]).shortValue(), (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], ((Number) dynConstraints[40]).shortValue(), (String)dynConstraints[41], (String)dynConstraints[42], (java.util.Date)dynConstraints[43], (String)dynConstraints[44], (String)dynConstraints[45], ((Number) dynConstraints[46]).byteValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The eight cursors, at indexes 0 to 7, follow the same order as sSelect and sOrderBy; they
      // differ in their name strings, and all other constructor arguments are identical.
      return new Cursor[] {
         new ForEachCursor("P009L2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009L3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009L4", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009L5", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009L6", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009L7", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009L8", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P009L9", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into the caller's buffers. The caller must pass buffers whose slot
    * types match the case for its cursor, or the casts throw ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case fills seventeen slots: the thirteen columns in SELECT order, plus a wasNull flag
      // right after TIPO_NOV, USUARIO, ULT_ACTUALIZACION and RUC_PAGADOR. Because those four
      // columns sit at different positions, the slot holding a given column depends on the cursor.
      switch ( cursor )
      {
            // In cursor 0, DESCRIPCION lands in slot 0, and RUC_PAGADOR, column 11, lands in slot
            // 13 with its null flag in 14, because three flags come before it.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((short[]) buf[10])[0] = rslt.getShort(8);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(12);
               ((short[]) buf[16])[0] = rslt.getShort(13);
               return;
            // Cursor 1 leads with RUC_PAGADOR, so its null flag takes slot 1 and pushes FLG_SFTP
            // to slot 2. Column 11 is EMISOR_PROCESADOR, read as a short, and column 12 is
            // DESCRIPCION, read as a varchar.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((short[]) buf[11])[0] = rslt.getShort(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((short[]) buf[16])[0] = rslt.getShort(13);
               return;
            // Cursors 2 and 3 share a case because their columns have the same types at every
            // position, with RUC_PAGADOR at column 10. Swapping DEBITA_CUENTA_COMERC and
            // CUENTA_DEB_PROCESADOR changes only which value lands in slots 0 and 11.
            case 2 :
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((short[]) buf[10])[0] = rslt.getShort(8);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((short[]) buf[16])[0] = rslt.getShort(13);
               return;
            // Cursors 4 and 5 also match by type. Column 6 is whichever of CREDITO_POR_RANGO and
            // ACTIVO is not first, and IDFORMATO moves to column 7 as a short.
            case 4 :
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((short[]) buf[9])[0] = rslt.getShort(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((short[]) buf[16])[0] = rslt.getShort(13);
               return;
            // Cursors 6 and 7 put USUARIO or TIPO_NOV first and the other third, both nullable, so
            // flags follow columns 1 and 3, and ULT_ACTUALIZACION moves up to column 4.
            case 6 :
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((short[]) buf[9])[0] = rslt.getShort(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((short[]) buf[14])[0] = rslt.getShort(11);
               ((String[]) buf[15])[0] = rslt.getVarchar(12);
               ((short[]) buf[16])[0] = rslt.getShort(13);
               return;
      }
   }

   /**
    * Binds the kept filter values for the statement built by conditional_P009L2. Every cursor uses
    * this same code because all share that filter.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only bound placeholders, so a skipped condition leaves no gap in the
      // numbering. In the RUC example above, parms[41] binds at index 1.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
               // The flag for slot n is parms[n] and its value is parms[n + 30]; a flag of 0 means
               // conditional_P009L2 added the condition. The tests run in that method's slot
               // order, which keeps each value on its own placeholder.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[30], 60);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[31], 60);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[32], 60);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[33], 60);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[34], 60);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[35], 60);
               // Slots 6, 7, 16 and 17 bind shorts for the EMISOR_PROCESADOR and IDFORMATO bounds,
               // 22 and 23 bind dates, and 28 and 29 bind bytes for FLG_SFTP. The others bind text
               // with the length given as the third argument.
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[36]).shortValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[37]).shortValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[38], 60);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[39], 60);
               // Text lengths vary by column: 60 for DESCRIPCION, 20 for RUC_PAGADOR and
               // CUENTA_DEB_PROCESADOR, 1 for DEBITA_CUENTA_COMERC, CREDITO_POR_RANGO and ACTIVO,
               // 30 for USUARIO and 2 for TIPO_NOV.
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[40], 20);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[41], 20);
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[42], 1);
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[43], 1);
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[44], 20);
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[45], 20);
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[46]).shortValue());
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[47]).shortValue());
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[48], 1);
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[49], 1);
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[50], 1);
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[51], 1);
               // The ULT_ACTUALIZACION bounds are bound with setDate, matching the null-date test
               // that decided whether they were added.
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[52]);
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[53]);
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[54], 30);
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[55], 30);
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[56], 2);
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[57], 2);
               // The FLG_SFTP bounds are bound as bytes and are the last two placeholders when
               // both are kept.
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[58]).byteValue());
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[59]).byteValue());
               return;
      }
   }
}
