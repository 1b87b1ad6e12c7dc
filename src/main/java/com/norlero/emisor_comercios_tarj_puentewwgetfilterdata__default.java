/*
 * Supplies the SQL text, parameter binding and row reading for six queries over
 * CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE, each narrowed by any mix of fourteen optional bounds.
 * For a cursor number, getDynamicStatement calls one builder, which writes a ? for each bound that
 * is set and returns the text with a 14-byte array in which 1 marks a bound left out.
 * setParameters reads fourteen flags from parms[0] to parms[13] in that same order and binds only
 * the values whose placeholders were written. getResults copies the ten selected columns of a
 * fetched row into caller buffers. Builders, binder and reader must agree on predicate order and
 * column order.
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

/**
 * Cursor numbers 0 to 5 link the ForEachCursor entries from getCursors, the switch cases in
 * getDynamicStatement, getResults and setParameters, and the builders conditional_P00B32 to
 * conditional_P00B37, so adding or moving one cursor means changing all of these together.
 * Builders 0 to 4 emit the same SQL, ordered by PARTICIPANTE. Builder 5 differs only in ordering
 * by USUARIO_REGISTRO. The class declares no fields, so each call works only on its arguments and
 * the base class.
 */
final class emisor_comercios_tarj_puentewwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-slot array holding cursor 0's SQL text and its 14-byte omit-flag array. The
    * text depends on the fourteen filter arguments from AV22TFParticipante_From through
    * AV10TFUsuario_Registro. For each, in a fixed order that setParameters repeats, the method
    * either appends a predicate to sWhereString or sets that bound's flag to 1. Only ?
    * placeholders reach the text, never the filter values, so any two calls with the same set of
    * filled bounds produce the same string.
    */
   protected Object[] conditional_P00B32( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV22TFParticipante_From ,
                                          short AV23TFParticipante_To ,
                                          short AV26TFEmisor_Procesador_From ,
                                          short AV27TFEmisor_Procesador_To ,
                                          short AV28TFEmisor_Receptor_Pago_From ,
                                          short AV29TFEmisor_Receptor_Pago_To ,
                                          short AV32TFSucursal_Receptor_Pago_From ,
                                          short AV33TFSucursal_Receptor_Pago_To ,
                                          short AV36TFEmisor_CAC_From ,
                                          short AV37TFEmisor_CAC_To ,
                                          java.util.Date AV40TFFecha_Registro ,
                                          java.util.Date AV41TFFecha_Registro_To ,
                                          String AV11TFUsuario_Registro_Sel ,
                                          String AV10TFUsuario_Registro ,
                                          short A485Sucursal_Receptor_Pago ,
                                          short AV47Sucursal_Receptor_Pagotitlecontrolidtoreplace ,
                                          short AV45Emisor_Receptor_Pagotitlecontrolidtoreplace ,
                                          short A486Emisor_Receptor_Pago ,
                                          short AV51Participantetitlecontrolidtoreplace ,
                                          java.util.Date AV55Fecha_Registrotitlecontrolidtoreplace ,
                                          String AV59Usuario_Registrotitlecontrolidtoreplace ,
                                          String A2105Usuario_Registro ,
                                          String AV68panel_title_sectiontext ,
                                          String AV60DDO_TitleSettingsIcons_CollapseIcon ,
                                          String AV61DDO_TitleSettingsIcons_ExpandIcon ,
                                          String AV14DDO_TitleSettingsIcons_OptionalIcon ,
                                          String A2106Fecha_Registro ,
                                          String AV66Senttraceauthtoken ,
                                          String AV67Cliente_nrodoc ,
                                          String AV64Cliente_numtarj ,
                                          String AV65Cliente_numdvtarj ,
                                          String AV62Cliente_tipodoc ,
                                          String AV69Filter_Aux1 ,
                                          String AV70Filter_Aux2 ,
                                          String AV71Filter_Aux3 ,
                                          String AV72Filter_Aux4 ,
                                          short A1023Emisor_Procesador ,
                                          short A1022Participante ,
                                          short AV54CliEmisId )
   {
      String scmdbuf ;
      byte[] GXv_int2 ;
      // One flag per optional predicate, indexes 0 to 13 in the order the checks below run. Java
      // zero-fills a new byte array, so a flag stays 0 (predicate written, value to bind) unless
      // an else branch sets it to 1.
      GXv_int2 = new byte [14] ;
      Object[] GXv_Object3 ;
      // Slot 0 receives the finished SQL string and slot 1 the flag array. getDynamicStatement
      // returns this pair to its caller as it is.
      GXv_Object3 = new Object [2] ;
      // The select-list order fixes the column numbers getResults reads: USUARIO_REGISTRO 1,
      // FECHA_REGISTRO 2, EMISOR_CAC 3, SUCURSAL_RECEPTOR_PAGO 4, EMISOR_RECEPTOR_PAGO 5,
      // PARTICIPANTE 6, COMERCIO_PUENTE 7, COMERCIO_ADEL_VENT 8, EMISOR_PROCESADOR 9,
      // TARJETA_PUENTE 10. Reordering these names without matching changes in getResults would
      // load values into the wrong buffers or through the wrong getter type.
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, EMISOR_CAC, SUCURSAL_RECEPTOR_PAGO, EMISOR_RECEPTOR_PAGO," ;
      scmdbuf = scmdbuf + " PARTICIPANTE, COMERCIO_PUENTE, COMERCIO_ADEL_VENT, EMISOR_PROCESADOR, TARJETA_PUENTE" ;
      // Each appended piece begins with a space, so the joined text reads '... TARJETA_PUENTE FROM
      // CREDITOPY...' with no words run together.
      scmdbuf = scmdbuf + " FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE" ;
      // sWhereString starts empty and also marks whether a predicate has been written yet. While
      // it compares equal to "" under GXutil.strcmp, the next predicate is written without a
      // leading ' and'.
      String sWhereString = "" ;
      // A bound of 0 counts as not set, so this filter cannot express PARTICIPANTE >= 0. Any
      // nonzero short, including a negative one, adds the predicate. For AV22TFParticipante_From =
      // 5 with nothing written before it, sWhereString becomes ' (PARTICIPANTE >= ?)'.
      if ( ! (0==AV22TFParticipante_From) )
      {
         // ' and' is used only after the first predicate, which keeps the clause valid. With both
         // PARTICIPANTE bounds set, the text reads ' (PARTICIPANTE >= ?) and (PARTICIPANTE <= ?)'
         // and never starts with 'and'.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE >= ?)" ;
         }
      }
      else
      {
         // Flag 1 here tells setParameters to skip parms[14], the value that would fill this
         // placeholder. Every bound value bound after it then takes a position one lower in the
         // statement.
         GXv_int2[0] = (byte)(1) ;
      }
      // The upper bound uses flag 1 and parms[15]. Lower and upper bounds are checked separately,
      // so setting only one leaves the range open on the other side. From 10 with To 3 writes
      // PARTICIPANTE >= 10 and PARTICIPANTE <= 3, which no row meets, because the bounds are not
      // reordered.
      if ( ! (0==AV23TFParticipante_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE <= ?)" ;
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // EMISOR_PROCESADOR bounds use flags 2 and 3 and, when set, bind parms[16] and parms[17].
      // The same rule applies: zero means unset and the comparisons are inclusive.
      if ( ! (0==AV26TFEmisor_Procesador_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ! (0==AV27TFEmisor_Procesador_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // EMISOR_RECEPTOR_PAGO bounds use flags 4 and 5 and bind parms[18] and parms[19].
      if ( ! (0==AV28TFEmisor_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ! (0==AV29TFEmisor_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // SUCURSAL_RECEPTOR_PAGO bounds use flags 6 and 7 and bind parms[20] and parms[21].
      if ( ! (0==AV32TFSucursal_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( ! (0==AV33TFSucursal_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      // EMISOR_CAC bounds use flags 8 and 9 and bind parms[22] and parms[23]. These are the last
      // short bounds; the date and text checks follow.
      if ( ! (0==AV36TFEmisor_CAC_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC >= ?)" ;
         }
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      if ( ! (0==AV37TFEmisor_CAC_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC <= ?)" ;
         }
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means no lower bound on FECHA_REGISTRO. Any other date
      // writes the predicate and leaves flag 10 at 0, and setParameters then binds parms[24]
      // through setDate.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40TFFecha_Registro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      // The upper date bound uses flag 11 and parms[25]. Both date comparisons are inclusive, so a
      // row dated exactly at either bound passes.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV41TFFecha_Registro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      // USUARIO_REGISTRO filtering has three outcomes. A non-empty AV11TFUsuario_Registro_Sel
      // gives the equality test below and suppresses this like test even when
      // AV10TFUsuario_Registro is filled. An empty selection with a filled AV10TFUsuario_Registro
      // gives this like test. Both empty give neither. No wildcard characters are added here, so
      // any pattern characters must already be in the bound value.
      if ( ( GXutil.strcmp("", AV11TFUsuario_Registro_Sel) == 0 ) && ! (GXutil.strcmp("", AV10TFUsuario_Registro)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
         }
      }
      else
      {
         // Flag 12 is set both when a selection exists and when the text is empty. As a result,
         // flags 12 and 13 are never both 0 in the array this method returns.
         GXv_int2[12] = (byte)(1) ;
      }
      // The equality test uses flag 13 and binds parms[27]. When present it is always the last
      // placeholder, because no check follows it.
      if ( ! (GXutil.strcmp("", AV11TFUsuario_Registro_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
         }
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      // With every flag at 1 the text stays empty and no WHERE is written, so the query returns
      // every row of the table. Otherwise the first predicate's leading space separates it from
      // the keyword: '... WHERE (PARTICIPANTE >= ?)'.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ordering is appended after the optional WHERE so it always ends the statement. Rows
      // with equal PARTICIPANTE come back in an order this statement does not fix.
      scmdbuf = scmdbuf + " ORDER BY PARTICIPANTE" ;
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Builds cursor 1's statement with the same select list, predicate sequence, flag indexes and
    * PARTICIPANTE ordering as conditional_P00B32, so both return identical text and flags for
    * identical arguments. A change to any predicate must be copied into every builder to keep all
    * six cursors in step with setParameters.
    */
   protected Object[] conditional_P00B33( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV22TFParticipante_From ,
                                          short AV23TFParticipante_To ,
                                          short AV26TFEmisor_Procesador_From ,
                                          short AV27TFEmisor_Procesador_To ,
                                          short AV28TFEmisor_Receptor_Pago_From ,
                                          short AV29TFEmisor_Receptor_Pago_To ,
                                          short AV32TFSucursal_Receptor_Pago_From ,
                                          short AV33TFSucursal_Receptor_Pago_To ,
                                          short AV36TFEmisor_CAC_From ,
                                          short AV37TFEmisor_CAC_To ,
                                          java.util.Date AV40TFFecha_Registro ,
                                          java.util.Date AV41TFFecha_Registro_To ,
                                          String AV11TFUsuario_Registro_Sel ,
                                          String AV10TFUsuario_Registro ,
                                          short A485Sucursal_Receptor_Pago ,
                                          short AV47Sucursal_Receptor_Pagotitlecontrolidtoreplace ,
                                          short AV45Emisor_Receptor_Pagotitlecontrolidtoreplace ,
                                          short A486Emisor_Receptor_Pago ,
                                          short AV51Participantetitlecontrolidtoreplace ,
                                          java.util.Date AV55Fecha_Registrotitlecontrolidtoreplace ,
                                          String AV59Usuario_Registrotitlecontrolidtoreplace ,
                                          String A2105Usuario_Registro ,
                                          String AV68panel_title_sectiontext ,
                                          String AV60DDO_TitleSettingsIcons_CollapseIcon ,
                                          String AV61DDO_TitleSettingsIcons_ExpandIcon ,
                                          String AV14DDO_TitleSettingsIcons_OptionalIcon ,
                                          String A2106Fecha_Registro ,
                                          String AV66Senttraceauthtoken ,
                                          String AV67Cliente_nrodoc ,
                                          String AV64Cliente_numtarj ,
                                          String AV65Cliente_numdvtarj ,
                                          String AV62Cliente_tipodoc ,
                                          String AV69Filter_Aux1 ,
                                          String AV70Filter_Aux2 ,
                                          String AV71Filter_Aux3 ,
                                          String AV72Filter_Aux4 ,
                                          short A1023Emisor_Procesador ,
                                          short A1022Participante ,
                                          short AV54CliEmisId )
   {
      String scmdbuf ;
      byte[] GXv_int4 ;
      GXv_int4 = new byte [14] ;
      Object[] GXv_Object5 ;
      GXv_Object5 = new Object [2] ;
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, EMISOR_CAC, SUCURSAL_RECEPTOR_PAGO, EMISOR_RECEPTOR_PAGO," ;
      scmdbuf = scmdbuf + " PARTICIPANTE, COMERCIO_PUENTE, COMERCIO_ADEL_VENT, EMISOR_PROCESADOR, TARJETA_PUENTE" ;
      scmdbuf = scmdbuf + " FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE" ;
      String sWhereString = "" ;
      // Worked case: suppose only AV23TFParticipante_To = 40 and AV41TFFecha_Registro_To are set.
      // Then this check and eleven others set their flags, leaving flags 1 and 11 at 0. The text
      // ends '... WHERE (PARTICIPANTE <= ?) and (FECHA_REGISTRO <= ?) ORDER BY PARTICIPANTE', and
      // setParameters binds parms[15] at position 1 and parms[25] at position 2.
      if ( ! (0==AV22TFParticipante_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE >= ?)" ;
         }
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      // This check runs even when the lower bound was skipped, so a lone upper bound is still
      // written. Here it becomes the first predicate, without ' and'.
      if ( ! (0==AV23TFParticipante_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE <= ?)" ;
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ! (0==AV26TFEmisor_Procesador_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ! (0==AV27TFEmisor_Procesador_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ! (0==AV28TFEmisor_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ! (0==AV29TFEmisor_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ! (0==AV32TFSucursal_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ! (0==AV33TFSucursal_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ! (0==AV36TFEmisor_CAC_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC >= ?)" ;
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( ! (0==AV37TFEmisor_CAC_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC <= ?)" ;
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40TFFecha_Registro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV41TFFecha_Registro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      // Worked case: with AV11TFUsuario_Registro_Sel empty and AV10TFUsuario_Registro = 'ab%',
      // this branch runs and flag 12 stays 0. If the selection 'ab' is also set, this branch is
      // skipped and the next one writes '(USUARIO_REGISTRO = ?)' instead.
      if ( ( GXutil.strcmp("", AV11TFUsuario_Registro_Sel) == 0 ) && ! (GXutil.strcmp("", AV10TFUsuario_Registro)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV11TFUsuario_Registro_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ORDER BY is added whether or not a WHERE was written, so even an unfiltered cursor 1
      // returns rows sorted by PARTICIPANTE.
      scmdbuf = scmdbuf + " ORDER BY PARTICIPANTE" ;
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Builds cursor 2's statement, identical in text, flags and ordering to cursors 0 and 1 for the
    * same arguments. The predicate order below must match setParameters case 2 entry for entry.
    */
   protected Object[] conditional_P00B34( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV22TFParticipante_From ,
                                          short AV23TFParticipante_To ,
                                          short AV26TFEmisor_Procesador_From ,
                                          short AV27TFEmisor_Procesador_To ,
                                          short AV28TFEmisor_Receptor_Pago_From ,
                                          short AV29TFEmisor_Receptor_Pago_To ,
                                          short AV32TFSucursal_Receptor_Pago_From ,
                                          short AV33TFSucursal_Receptor_Pago_To ,
                                          short AV36TFEmisor_CAC_From ,
                                          short AV37TFEmisor_CAC_To ,
                                          java.util.Date AV40TFFecha_Registro ,
                                          java.util.Date AV41TFFecha_Registro_To ,
                                          String AV11TFUsuario_Registro_Sel ,
                                          String AV10TFUsuario_Registro ,
                                          short A485Sucursal_Receptor_Pago ,
                                          short AV47Sucursal_Receptor_Pagotitlecontrolidtoreplace ,
                                          short AV45Emisor_Receptor_Pagotitlecontrolidtoreplace ,
                                          short A486Emisor_Receptor_Pago ,
                                          short AV51Participantetitlecontrolidtoreplace ,
                                          java.util.Date AV55Fecha_Registrotitlecontrolidtoreplace ,
                                          String AV59Usuario_Registrotitlecontrolidtoreplace ,
                                          String A2105Usuario_Registro ,
                                          String AV68panel_title_sectiontext ,
                                          String AV60DDO_TitleSettingsIcons_CollapseIcon ,
                                          String AV61DDO_TitleSettingsIcons_ExpandIcon ,
                                          String AV14DDO_TitleSettingsIcons_OptionalIcon ,
                                          String A2106Fecha_Registro ,
                                          String AV66Senttraceauthtoken ,
                                          String AV67Cliente_nrodoc ,
                                          String AV64Cliente_numtarj ,
                                          String AV65Cliente_numdvtarj ,
                                          String AV62Cliente_tipodoc ,
                                          String AV69Filter_Aux1 ,
                                          String AV70Filter_Aux2 ,
                                          String AV71Filter_Aux3 ,
                                          String AV72Filter_Aux4 ,
                                          short A1023Emisor_Procesador ,
                                          short A1022Participante ,
                                          short AV54CliEmisId )
   {
      String scmdbuf ;
      byte[] GXv_int6 ;
      GXv_int6 = new byte [14] ;
      Object[] GXv_Object7 ;
      GXv_Object7 = new Object [2] ;
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, EMISOR_CAC, SUCURSAL_RECEPTOR_PAGO, EMISOR_RECEPTOR_PAGO," ;
      scmdbuf = scmdbuf + " PARTICIPANTE, COMERCIO_PUENTE, COMERCIO_ADEL_VENT, EMISOR_PROCESADOR, TARJETA_PUENTE" ;
      scmdbuf = scmdbuf + " FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE" ;
      String sWhereString = "" ;
      if ( ! (0==AV22TFParticipante_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE >= ?)" ;
         }
      }
      else
      {
         GXv_int6[0] = (byte)(1) ;
      }
      if ( ! (0==AV23TFParticipante_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE <= ?)" ;
         }
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      // Order matters: the EMISOR_PROCESADOR checks follow both PARTICIPANTE checks here and in
      // setParameters. Swapping two blocks in only one of those places would bind a PARTICIPANTE
      // value to an EMISOR_PROCESADOR placeholder without any error being raised.
      if ( ! (0==AV26TFEmisor_Procesador_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( ! (0==AV27TFEmisor_Procesador_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      if ( ! (0==AV28TFEmisor_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      if ( ! (0==AV29TFEmisor_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      if ( ! (0==AV32TFSucursal_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      if ( ! (0==AV33TFSucursal_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int6[7] = (byte)(1) ;
      }
      if ( ! (0==AV36TFEmisor_CAC_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC >= ?)" ;
         }
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      if ( ! (0==AV37TFEmisor_CAC_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC <= ?)" ;
         }
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      // Worked case: with AV40TFFecha_Registro set and all ten short bounds at 0, this is the
      // first predicate written. It appears as ' (FECHA_REGISTRO >= ?)' with no ' and' and becomes
      // placeholder 1, even though it is the eleventh check.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40TFFecha_Registro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int6[10] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV41TFFecha_Registro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int6[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV11TFUsuario_Registro_Sel) == 0 ) && ! (GXutil.strcmp("", AV10TFUsuario_Registro)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
         }
      }
      else
      {
         GXv_int6[12] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV11TFUsuario_Registro_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
         }
      }
      else
      {
         GXv_int6[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Cursor 2 sorts by PARTICIPANTE like cursors 0, 1, 3 and 4.
      scmdbuf = scmdbuf + " ORDER BY PARTICIPANTE" ;
      GXv_Object7[0] = scmdbuf ;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
   }

   /**
    * Builds cursor 3's statement, identical to the other PARTICIPANTE-ordered builders. The
    * caller's choice of cursor number, not the SQL, is what tells cursors 0 to 4 apart.
    */
   protected Object[] conditional_P00B35( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV22TFParticipante_From ,
                                          short AV23TFParticipante_To ,
                                          short AV26TFEmisor_Procesador_From ,
                                          short AV27TFEmisor_Procesador_To ,
                                          short AV28TFEmisor_Receptor_Pago_From ,
                                          short AV29TFEmisor_Receptor_Pago_To ,
                                          short AV32TFSucursal_Receptor_Pago_From ,
                                          short AV33TFSucursal_Receptor_Pago_To ,
                                          short AV36TFEmisor_CAC_From ,
                                          short AV37TFEmisor_CAC_To ,
                                          java.util.Date AV40TFFecha_Registro ,
                                          java.util.Date AV41TFFecha_Registro_To ,
                                          String AV11TFUsuario_Registro_Sel ,
                                          String AV10TFUsuario_Registro ,
                                          short A485Sucursal_Receptor_Pago ,
                                          short AV47Sucursal_Receptor_Pagotitlecontrolidtoreplace ,
                                          short AV45Emisor_Receptor_Pagotitlecontrolidtoreplace ,
                                          short A486Emisor_Receptor_Pago ,
                                          short AV51Participantetitlecontrolidtoreplace ,
                                          java.util.Date AV55Fecha_Registrotitlecontrolidtoreplace ,
                                          String AV59Usuario_Registrotitlecontrolidtoreplace ,
                                          String A2105Usuario_Registro ,
                                          String AV68panel_title_sectiontext ,
                                          String AV60DDO_TitleSettingsIcons_CollapseIcon ,
                                          String AV61DDO_TitleSettingsIcons_ExpandIcon ,
                                          String AV14DDO_TitleSettingsIcons_OptionalIcon ,
                                          String A2106Fecha_Registro ,
                                          String AV66Senttraceauthtoken ,
                                          String AV67Cliente_nrodoc ,
                                          String AV64Cliente_numtarj ,
                                          String AV65Cliente_numdvtarj ,
                                          String AV62Cliente_tipodoc ,
                                          String AV69Filter_Aux1 ,
                                          String AV70Filter_Aux2 ,
                                          String AV71Filter_Aux3 ,
                                          String AV72Filter_Aux4 ,
                                          short A1023Emisor_Procesador ,
                                          short A1022Participante ,
                                          short AV54CliEmisId )
   {
      String scmdbuf ;
      byte[] GXv_int8 ;
      GXv_int8 = new byte [14] ;
      Object[] GXv_Object9 ;
      GXv_Object9 = new Object [2] ;
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, EMISOR_CAC, SUCURSAL_RECEPTOR_PAGO, EMISOR_RECEPTOR_PAGO," ;
      scmdbuf = scmdbuf + " PARTICIPANTE, COMERCIO_PUENTE, COMERCIO_ADEL_VENT, EMISOR_PROCESADOR, TARJETA_PUENTE" ;
      scmdbuf = scmdbuf + " FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE" ;
      String sWhereString = "" ;
      // Worked case: with all ten short bounds at 0, both dates equal to GXutil.nullDate() and
      // both strings empty, all fourteen flags become 1. The text is 'SELECT ... FROM
      // CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE ORDER BY PARTICIPANTE', and setParameters binds
      // nothing.
      if ( ! (0==AV22TFParticipante_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE >= ?)" ;
         }
      }
      else
      {
         GXv_int8[0] = (byte)(1) ;
      }
      if ( ! (0==AV23TFParticipante_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE <= ?)" ;
         }
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      if ( ! (0==AV26TFEmisor_Procesador_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      if ( ! (0==AV27TFEmisor_Procesador_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int8[3] = (byte)(1) ;
      }
      if ( ! (0==AV28TFEmisor_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int8[4] = (byte)(1) ;
      }
      if ( ! (0==AV29TFEmisor_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int8[5] = (byte)(1) ;
      }
      if ( ! (0==AV32TFSucursal_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int8[6] = (byte)(1) ;
      }
      if ( ! (0==AV33TFSucursal_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int8[7] = (byte)(1) ;
      }
      if ( ! (0==AV36TFEmisor_CAC_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC >= ?)" ;
         }
      }
      else
      {
         GXv_int8[8] = (byte)(1) ;
      }
      if ( ! (0==AV37TFEmisor_CAC_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC <= ?)" ;
         }
      }
      else
      {
         GXv_int8[9] = (byte)(1) ;
      }
      // If both date bounds hold the same value, the two inclusive predicates admit only rows
      // whose FECHA_REGISTRO compares equal to that value.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40TFFecha_Registro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int8[10] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV41TFFecha_Registro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int8[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV11TFUsuario_Registro_Sel) == 0 ) && ! (GXutil.strcmp("", AV10TFUsuario_Registro)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
         }
      }
      else
      {
         GXv_int8[12] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV11TFUsuario_Registro_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
         }
      }
      else
      {
         GXv_int8[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ordering clause is the same as in conditional_P00B32, so cursor 3 returns rows in the
      // same sequence as cursor 0 for equal arguments.
      scmdbuf = scmdbuf + " ORDER BY PARTICIPANTE" ;
      GXv_Object9[0] = scmdbuf ;
      GXv_Object9[1] = GXv_int8 ;
      return GXv_Object9 ;
   }

   /**
    * Builds cursor 4's statement, identical to cursors 0 to 3. Its flag array drives setParameters
    * case 4 the same way.
    */
   protected Object[] conditional_P00B36( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV22TFParticipante_From ,
                                          short AV23TFParticipante_To ,
                                          short AV26TFEmisor_Procesador_From ,
                                          short AV27TFEmisor_Procesador_To ,
                                          short AV28TFEmisor_Receptor_Pago_From ,
                                          short AV29TFEmisor_Receptor_Pago_To ,
                                          short AV32TFSucursal_Receptor_Pago_From ,
                                          short AV33TFSucursal_Receptor_Pago_To ,
                                          short AV36TFEmisor_CAC_From ,
                                          short AV37TFEmisor_CAC_To ,
                                          java.util.Date AV40TFFecha_Registro ,
                                          java.util.Date AV41TFFecha_Registro_To ,
                                          String AV11TFUsuario_Registro_Sel ,
                                          String AV10TFUsuario_Registro ,
                                          short A485Sucursal_Receptor_Pago ,
                                          short AV47Sucursal_Receptor_Pagotitlecontrolidtoreplace ,
                                          short AV45Emisor_Receptor_Pagotitlecontrolidtoreplace ,
                                          short A486Emisor_Receptor_Pago ,
                                          short AV51Participantetitlecontrolidtoreplace ,
                                          java.util.Date AV55Fecha_Registrotitlecontrolidtoreplace ,
                                          String AV59Usuario_Registrotitlecontrolidtoreplace ,
                                          String A2105Usuario_Registro ,
                                          String AV68panel_title_sectiontext ,
                                          String AV60DDO_TitleSettingsIcons_CollapseIcon ,
                                          String AV61DDO_TitleSettingsIcons_ExpandIcon ,
                                          String AV14DDO_TitleSettingsIcons_OptionalIcon ,
                                          String A2106Fecha_Registro ,
                                          String AV66Senttraceauthtoken ,
                                          String AV67Cliente_nrodoc ,
                                          String AV64Cliente_numtarj ,
                                          String AV65Cliente_numdvtarj ,
                                          String AV62Cliente_tipodoc ,
                                          String AV69Filter_Aux1 ,
                                          String AV70Filter_Aux2 ,
                                          String AV71Filter_Aux3 ,
                                          String AV72Filter_Aux4 ,
                                          short A1023Emisor_Procesador ,
                                          short A1022Participante ,
                                          short AV54CliEmisId )
   {
      String scmdbuf ;
      byte[] GXv_int10 ;
      GXv_int10 = new byte [14] ;
      Object[] GXv_Object11 ;
      GXv_Object11 = new Object [2] ;
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, EMISOR_CAC, SUCURSAL_RECEPTOR_PAGO, EMISOR_RECEPTOR_PAGO," ;
      scmdbuf = scmdbuf + " PARTICIPANTE, COMERCIO_PUENTE, COMERCIO_ADEL_VENT, EMISOR_PROCESADOR, TARJETA_PUENTE" ;
      scmdbuf = scmdbuf + " FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE" ;
      String sWhereString = "" ;
      // Worked case: with all ten shorts nonzero, both dates set and AV11TFUsuario_Registro_Sel
      // non-empty, flags 0 to 11 and 13 stay 0 and flag 12 is 1. That gives thirteen placeholders,
      // and the equality test on USUARIO_REGISTRO takes position 13.
      if ( ! (0==AV22TFParticipante_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE >= ?)" ;
         }
      }
      else
      {
         GXv_int10[0] = (byte)(1) ;
      }
      if ( ! (0==AV23TFParticipante_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE <= ?)" ;
         }
      }
      else
      {
         GXv_int10[1] = (byte)(1) ;
      }
      if ( ! (0==AV26TFEmisor_Procesador_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int10[2] = (byte)(1) ;
      }
      if ( ! (0==AV27TFEmisor_Procesador_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int10[3] = (byte)(1) ;
      }
      // Negative bounds count as set because only 0 is tested. A lower bound of -1 writes
      // EMISOR_RECEPTOR_PAGO >= ? and binds -1.
      if ( ! (0==AV28TFEmisor_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int10[4] = (byte)(1) ;
      }
      if ( ! (0==AV29TFEmisor_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int10[5] = (byte)(1) ;
      }
      if ( ! (0==AV32TFSucursal_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int10[6] = (byte)(1) ;
      }
      if ( ! (0==AV33TFSucursal_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int10[7] = (byte)(1) ;
      }
      if ( ! (0==AV36TFEmisor_CAC_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC >= ?)" ;
         }
      }
      else
      {
         GXv_int10[8] = (byte)(1) ;
      }
      if ( ! (0==AV37TFEmisor_CAC_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC <= ?)" ;
         }
      }
      else
      {
         GXv_int10[9] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40TFFecha_Registro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int10[10] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV41TFFecha_Registro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int10[11] = (byte)(1) ;
      }
      // Both text tests go through GXutil.strcmp against "", so whatever that comparison treats as
      // equal to the empty string also counts as unset here.
      if ( ( GXutil.strcmp("", AV11TFUsuario_Registro_Sel) == 0 ) && ! (GXutil.strcmp("", AV10TFUsuario_Registro)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
         }
      }
      else
      {
         GXv_int10[12] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV11TFUsuario_Registro_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
         }
      }
      else
      {
         GXv_int10[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY PARTICIPANTE" ;
      GXv_Object11[0] = scmdbuf ;
      GXv_Object11[1] = GXv_int10 ;
      return GXv_Object11 ;
   }

   /**
    * Builds cursor 5's statement with the same select list, predicates and flags as the other
    * builders; only the ORDER BY differs. setParameters case 5 can therefore bind exactly as case
    * 0 does.
    */
   protected Object[] conditional_P00B37( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV22TFParticipante_From ,
                                          short AV23TFParticipante_To ,
                                          short AV26TFEmisor_Procesador_From ,
                                          short AV27TFEmisor_Procesador_To ,
                                          short AV28TFEmisor_Receptor_Pago_From ,
                                          short AV29TFEmisor_Receptor_Pago_To ,
                                          short AV32TFSucursal_Receptor_Pago_From ,
                                          short AV33TFSucursal_Receptor_Pago_To ,
                                          short AV36TFEmisor_CAC_From ,
                                          short AV37TFEmisor_CAC_To ,
                                          java.util.Date AV40TFFecha_Registro ,
                                          java.util.Date AV41TFFecha_Registro_To ,
                                          String AV11TFUsuario_Registro_Sel ,
                                          String AV10TFUsuario_Registro ,
                                          short A485Sucursal_Receptor_Pago ,
                                          short AV47Sucursal_Receptor_Pagotitlecontrolidtoreplace ,
                                          short AV45Emisor_Receptor_Pagotitlecontrolidtoreplace ,
                                          short A486Emisor_Receptor_Pago ,
                                          short AV51Participantetitlecontrolidtoreplace ,
                                          java.util.Date AV55Fecha_Registrotitlecontrolidtoreplace ,
                                          String AV59Usuario_Registrotitlecontrolidtoreplace ,
                                          String A2105Usuario_Registro ,
                                          String AV68panel_title_sectiontext ,
                                          String AV60DDO_TitleSettingsIcons_CollapseIcon ,
                                          String AV61DDO_TitleSettingsIcons_ExpandIcon ,
                                          String AV14DDO_TitleSettingsIcons_OptionalIcon ,
                                          String A2106Fecha_Registro ,
                                          String AV66Senttraceauthtoken ,
                                          String AV67Cliente_nrodoc ,
                                          String AV64Cliente_numtarj ,
                                          String AV65Cliente_numdvtarj ,
                                          String AV62Cliente_tipodoc ,
                                          String AV69Filter_Aux1 ,
                                          String AV70Filter_Aux2 ,
                                          String AV71Filter_Aux3 ,
                                          String AV72Filter_Aux4 ,
                                          short A1023Emisor_Procesador ,
                                          short A1022Participante ,
                                          short AV54CliEmisId )
   {
      String scmdbuf ;
      byte[] GXv_int12 ;
      GXv_int12 = new byte [14] ;
      Object[] GXv_Object13 ;
      GXv_Object13 = new Object [2] ;
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, EMISOR_CAC, SUCURSAL_RECEPTOR_PAGO, EMISOR_RECEPTOR_PAGO," ;
      scmdbuf = scmdbuf + " PARTICIPANTE, COMERCIO_PUENTE, COMERCIO_ADEL_VENT, EMISOR_PROCESADOR, TARJETA_PUENTE" ;
      scmdbuf = scmdbuf + " FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE" ;
      String sWhereString = "" ;
      // The predicate checks here repeat conditional_P00B32 exactly, so placeholder numbering for
      // cursor 5 matches the other cursors for the same arguments.
      if ( ! (0==AV22TFParticipante_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE >= ?)" ;
         }
      }
      else
      {
         GXv_int12[0] = (byte)(1) ;
      }
      if ( ! (0==AV23TFParticipante_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE <= ?)" ;
         }
      }
      else
      {
         GXv_int12[1] = (byte)(1) ;
      }
      if ( ! (0==AV26TFEmisor_Procesador_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int12[2] = (byte)(1) ;
      }
      if ( ! (0==AV27TFEmisor_Procesador_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int12[3] = (byte)(1) ;
      }
      if ( ! (0==AV28TFEmisor_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int12[4] = (byte)(1) ;
      }
      if ( ! (0==AV29TFEmisor_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int12[5] = (byte)(1) ;
      }
      if ( ! (0==AV32TFSucursal_Receptor_Pago_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int12[6] = (byte)(1) ;
      }
      if ( ! (0==AV33TFSucursal_Receptor_Pago_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int12[7] = (byte)(1) ;
      }
      if ( ! (0==AV36TFEmisor_CAC_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC >= ?)" ;
         }
      }
      else
      {
         GXv_int12[8] = (byte)(1) ;
      }
      if ( ! (0==AV37TFEmisor_CAC_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR_CAC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR_CAC <= ?)" ;
         }
      }
      else
      {
         GXv_int12[9] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40TFFecha_Registro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int12[10] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV41TFFecha_Registro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int12[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV11TFUsuario_Registro_Sel) == 0 ) && ! (GXutil.strcmp("", AV10TFUsuario_Registro)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
         }
      }
      else
      {
         GXv_int12[12] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV11TFUsuario_Registro_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
         }
      }
      else
      {
         GXv_int12[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sorting by USUARIO_REGISTRO instead of PARTICIPANTE is the only textual difference from
      // the other five builders. The ORDER BY contains no placeholder, so binding is unaffected.
      scmdbuf = scmdbuf + " ORDER BY USUARIO_REGISTRO" ;
      GXv_Object13[0] = scmdbuf ;
      GXv_Object13[1] = GXv_int12 ;
      return GXv_Object13 ;
   }

   /**
    * Maps cursors 0 to 5 onto the six builders and unpacks dynConstraints by position. Entries 0
    * to 9 are the ten short bounds, 10 and 11 the dates, 12 the selection string and 13 the like
    * text, and further entries follow in the builders' parameter order. Numeric entries are cast
    * to Number and narrowed with shortValue, so any Number subclass is accepted.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Each case returns directly, so no break is needed. The case numbers must equal the array
      // index of the matching ForEachCursor in getCursors.
      switch ( cursor )
      {
            case 0 :
                  // shortValue narrows by Java rules: an Integer 40000 arrives as -25536, and an
                  // Integer 65536 arrives as 0, which the builder then treats as no bound. A null
                  // in a numeric slot throws NullPointerException at shortValue, while a null date
                  // or string is passed on as null. A value of the wrong type throws
                  // ClassCastException before any builder code runs.
                  return conditional_P00B32(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).shortValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).shortValue() , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() );
            case 1 :
                  // Cursor 1 receives the arguments in the same positions as cursor 0, so
                  // dynConstraints has one layout for every cursor.
                  return conditional_P00B33(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).shortValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).shortValue() , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() );
            case 2 :
                  return conditional_P00B34(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).shortValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).shortValue() , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() );
            case 3 :
                  return conditional_P00B35(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).shortValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).shortValue() , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() );
            case 4 :
                  return conditional_P00B36(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).shortValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).shortValue() , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() );
            case 5 :
                  // Cursor 5 is unpacked exactly like the others; only the builder it reaches
                  // orders by USUARIO_REGISTRO.
                  return conditional_P00B37(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).shortValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).shortValue() , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() );
      }
      // Reached only for cursor numbers with no case above; the result then comes from
      // DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array index is the cursor number that getDynamicStatement, getResults and setParameters
    * switch on, so entries P00B32 through P00B37 must stay in this order. Every entry passes
    * "scmdbuf" as its statement argument, while the SQL for each cursor is assembled by the
    * matching builder. Each call creates new Cursor objects.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00B32", "scmdbuf", false, 16, false, this,100,0,false) ,
      new ForEachCursor("P00B33", "scmdbuf", false, 16, false, this,100,0,false) ,
      new ForEachCursor("P00B34", "scmdbuf", false, 16, false, this,100,0,false) ,
      new ForEachCursor("P00B35", "scmdbuf", false, 16, false, this,100,0,false) ,
      new ForEachCursor("P00B36", "scmdbuf", false, 16, false, this,100,0,false) ,
      new ForEachCursor("P00B37", "scmdbuf", false, 16, false, this,100,0,false)
      };
   }

   /**
    * Copies one fetched row into buf, a set of one-element typed arrays supplied by the caller.
    * Each slot is cast to the array type its column needs, so a slot of another type throws
    * ClassCastException. Columns are read by number in select-list order, and all six cases are
    * identical because every builder selects the same columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      // An unknown cursor number matches no case and leaves buf untouched, without an error.
      switch ( cursor )
      {
            // Value and null flag come in pairs for the nullable reads: buf[0]/buf[1]
            // USUARIO_REGISTRO, buf[2]/buf[3] FECHA_REGISTRO, buf[8]/buf[9] COMERCIO_PUENTE,
            // buf[10]/buf[11] COMERCIO_ADEL_VENT, buf[13]/buf[14] TARJETA_PUENTE. Columns 3 to 6
            // and 9 go to buf[4] to buf[7] and buf[12] with no flag. Each wasNull call reports on
            // the read just before it, so it must stay directly after its getter.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               break;
            // Cursor 1 reads the same ten columns into the same slots as cursor 0, since
            // conditional_P00B33 selects the same list.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               break;
            // Cursor 2 mirrors cursor 0 slot for slot. A new column added to the select list would
            // need a read added to every case.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               break;
            // Cursor 3 uses the same slot layout. A caller can share one buf shape across all six
            // cursors.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               break;
            // Cursor 4 reads exactly as cursor 0 does.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               break;
            // Cursor 5 sorts differently but selects the same columns in the same order, so its
            // reads match the other cases.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Binds the values for one cursor's placeholders. parms[0] to parms[13] are read as the
    * fourteen omit flags in builder order, and parms[14] to parms[27] as the matching values, with
    * flag i guarding value 14+i. A value is bound only when its flag is 0, at the next free
    * 1-based position, so positions line up with the ? marks the builder wrote. All six cases are
    * identical.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      // sIdx counts the placeholders bound so far. There are at most fourteen, so a short cannot
      // overflow here.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // Starting at 0 makes the first bound value land at position 1, the first ? in the
               // statement.
               sIdx = 0 ;
               // Flag 0 at 0 means the PARTICIPANTE lower bound was written. When present it is
               // always the first predicate, so parms[14] binds at position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[14]).shortValue());
                  // sIdx advances only after a bind, which keeps later values packed. If this flag
                  // is 1, the next value that is set takes position 1 instead.
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[15]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[16]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[17]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[18]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[19]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[20]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[21]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[22]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[23]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  // Dates bind through setDate at the next free position. With only flags 10 and
                  // 11 at 0, parms[24] goes to position 1 and parms[25] to position 2.
                  stmt.setDate(sIdx+1, (java.util.Date)parms[24]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[25]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  // The like text from parms[26] is bound with a length argument of 20. When the
                  // flags come from a builder above, flags 12 and 13 are never both 0, so each
                  // call binds at most one of parms[26] and parms[27].
                  stmt.setVarchar(sIdx+1, (String)parms[26], 20);
                  sIdx = (short)(sIdx+1);
               }
               // This is the last possible placeholder, so sIdx is not advanced after it. Example:
               // with flags 0 to 11 at 0, flag 12 at 1 and flag 13 at 0, the selection string
               // parms[27] binds at position 13.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[27], 20);
               }
               // The break keeps cursor 0 from running into case 1's binds, which would set the
               // same positions a second time.
               break;
            // Cursor 1's statement has the same placeholder sequence as cursor 0's, so this case
            // binds the same values at the same positions.
            case 1 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // A value stored as an Integer outside the short range is narrowed here by Java
                  // rules; for example, 70000 binds as 4464.
                  stmt.setShort(sIdx+1, ((Number) parms[14]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[15]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[16]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[17]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[18]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[19]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[20]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[21]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[22]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[23]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[24]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[25]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[26], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[27], 20);
               }
               break;
            // Cursor 2 binds exactly like cursor 0. Keeping these cases identical depends on the
            // builders keeping identical predicate order.
            case 2 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[14]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[15]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[16]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[17]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[18]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[19]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[20]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[21]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[22]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[23]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[24]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[25]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[26], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[27], 20);
               }
               break;
            // Cursor 3 binding matches cursor 0 flag for flag and position for position.
            case 3 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[14]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[15]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[16]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[17]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[18]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[19]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[20]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[21]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[22]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[23]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[24]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[25]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[26], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[27], 20);
               }
               break;
            // Cursor 4 binding is the same. Each bound value is tied to its own flag, so a caller
            // cannot supply a value without a 0 flag in front of it.
            case 4 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[14]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[15]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[16]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[17]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[18]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[19]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[20]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[21]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[22]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[23]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[24]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[25]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[26], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[27], 20);
               }
               break;
            // Cursor 5 binds like the others, because its USUARIO_REGISTRO ordering adds no
            // placeholders to the statement.
            case 5 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[14]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[15]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[16]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[17]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[18]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[19]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[20]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[21]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[22]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[23]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[24]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx+1, (java.util.Date)parms[25]);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[26], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  // As in every case, the selection value is the final possible bind and leaves
                  // sIdx unchanged.
                  stmt.setVarchar(sIdx+1, (String)parms[27], 20);
               }
               break;
      }
   }

}
