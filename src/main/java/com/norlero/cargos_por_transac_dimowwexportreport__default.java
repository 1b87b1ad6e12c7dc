/*
 * Builds, binds and reads one filtered export query over the charge-per-transaction table, joined
 * with its transaction-message, tax and rubro lookup tables. getDynamicStatement unpacks a
 * positional constraint array into conditional_P00CQ2, which assembles the SELECT text. That
 * method adds each optional WHERE condition only when its filter is active and records in a
 * 38-entry byte array which conditions it left out (1) or kept (0). setParameters reads 38 flags
 * in the same layout and binds a value only for kept conditions, so placeholder order and bind
 * order must stay identical in both methods. getResults then copies each fetched row, column by
 * column, into one-element holder arrays supplied by the caller.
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
import java.util.Date;

/**
 * Holds no fields, so every call works only from its arguments. Cursor index 0 is the only one
 * handled here: getCursors, getDynamicStatement, getResults and setParameters must all agree on
 * that index, and any other index is passed to the base class or ignored.
 */
final  class cargos_por_transac_dimowwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: slot 0 holds the full SQL text and slot 1 holds the 38 condition
    * flags. Example: if only tfCanal is "X" and tfIdCargoTran is 5, the WHERE text becomes "
    * (T1.CANAL like ?) and (T1.ID_CARGO_TRAN >= ?)". Every flag is then 1 except entries 16 and
    * 32, which stay 0. Conditions are always tested in a fixed order, and that order fixes the
    * positions of the ? placeholders.
    */
   protected Object[] conditional_P00CQ2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String dynamicFiltersValue1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String dynamicFiltersValue2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String dynamicFiltersValue3 ,
                                          boolean dynamicFiltersEnabled4 ,
                                          String dynamicFiltersSelector4 ,
                                          short dynamicFiltersOperator4 ,
                                          String dynamicFiltersValue4 ,
                                          boolean dynamicFiltersEnabled5 ,
                                          String dynamicFiltersSelector5 ,
                                          short dynamicFiltersOperator5 ,
                                          String dynamicFiltersValue5 ,
                                          boolean dynamicFiltersEnabled6 ,
                                          String dynamicFiltersSelector6 ,
                                          short dynamicFiltersOperator6 ,
                                          String dynamicFiltersValue6 ,
                                          String tfCargoActivoSel ,
                                          String tfCargoActivo ,
                                          String tfDescTranMensajeSel ,
                                          String tfDescTranMensaje ,
                                          String tfCanalSel ,
                                          String tfCanal ,
                                          Date tfFechaVigenciaDesde ,
                                          Date tfFechaVigenciaDesdeTo ,
                                          Date tfFechaVigenciaHasta ,
                                          Date tfFechaVigenciaHastaTo ,
                                          String tfPagadorSel ,
                                          String tfPagador ,
                                          String tfAplicacionDelCargoSel ,
                                          String tfAplicacionDelCargo ,
                                          String tfRubroDescripcionSel ,
                                          String tfRubroDescripcion ,
                                          String tfImpuestoDescripcionSel ,
                                          String tfImpuestoDescripcion ,
                                          String tfDescripcionCargoSel ,
                                          String tfDescripcionCargo ,
                                          int tfIdCargoTran ,
                                          int tfIdCargoTranTo ,
                                          String tfUsuarioRegistroSel ,
                                          String tfUsuarioRegistro ,
                                          Date tfFechaRegistro ,
                                          Date tfFechaRegistroTo ,
                                          String cargoActivo ,
                                          String descTranMensaje ,
                                          String canal ,
                                          Date fechaVigenciaDesde ,
                                          Date fechaVigenciaHasta ,
                                          String pagador ,
                                          String aplicacionDelCargo ,
                                          String rubroDescripcion ,
                                          String impuestoDescripcion ,
                                          String descripcionCargo ,
                                          int idCargoTran ,
                                          String usuarioRegistro ,
                                          Date fechaRegistro ,
                                          String likeValue1 ,
                                          String likeValue2 ,
                                          String likeValue3 ,
                                          String likeValue4 ,
                                          String likeValue5 ,
                                          String likeValue6 ,
                                          String likeValue7 ,
                                          String likeValue8 ,
                                          String likeValue9 ,
                                          String likeValue10 ,
                                          String likeValue11 ,
                                          String likeValue12 )
   {
      // Starts empty; each block checks whether this is still empty to decide whether its
      // condition needs a leading " and ".
      String cmdBufferWhereP00CQ2 = "";
      byte cmdBufferConditionsP00CQ2[];
      Object queryPartsP00CQ2[];
      // Java zero-fills the array, so a condition is counted as kept (0) unless its else branch
      // explicitly marks it as omitted with 1. The 38 entries match the 38 if-blocks below one to
      // one.
      cmdBufferConditionsP00CQ2 = new byte[38];
      queryPartsP00CQ2 = new Object[2];
      // The order of these selected columns is the column order that getResults reads by position
      // (1 to 20). Inserting or moving a column here shifts every later getResults index.
      queryPartsP00CQ2[0] = "SELECT T1.ID_TRAN_MENSAJE AS T05_ID_TRAN_MENSAJE, T1.CODIGO_IMPUESTO AS T08_CODIGO_IMPUESTO";
      queryPartsP00CQ2[0] = (String)queryPartsP00CQ2[0] + ", T1.RUBRO_CARGO, T1.FECHA_REGISTRO AS T12_FECHA_REGISTRO, T1.USUARIO_REGISTRO AS T12_USUARIO_REGISTRO";
      queryPartsP00CQ2[0] = (String)queryPartsP00CQ2[0] + ", T1.ID_CARGO_TRAN, T1.DESCRIPCION_CARGO, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION";
      queryPartsP00CQ2[0] = (String)queryPartsP00CQ2[0] + ", T1.APLICACION_DEL_CARGO, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE";
      queryPartsP00CQ2[0] = (String)queryPartsP00CQ2[0] + ", T1.CANAL, T2.DESC_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE";
      // All three joins are INNER, so a charge row is returned only when matching rows exist in
      // the message, tax and rubro tables.
      queryPartsP00CQ2[0] = (String)queryPartsP00CQ2[0] + ", T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO FROM (((CREDITOPY.CARGOS_POR_TRANSAC_DIMO T1 INNER JOIN CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE T2 ON T2.ID_TRAN_MENSAJE = T1.ID_TRAN_MENSAJE)";
      queryPartsP00CQ2[0] = (String)queryPartsP00CQ2[0] + " INNER JOIN CREDITOPY.IMPUESTOS T3 ON T3.CODIGO_IMPUESTO = T1.CODIGO_IMPUESTO) INNER JOIN CREDITOPY.RUBROS T4 ON T4.RUBRO = T1.RUBRO_CARGO)";
      // Dynamic filter slot 1 has no enabled flag, unlike slots 2 to 6. It applies whenever its
      // selector names CARGO_ACTIVO and its value is non-empty. Operator 0 gives a plain LIKE on
      // the bound value; operator 1 is handled by the next block. Any other operator or selector
      // adds nothing and marks both flags 0 and 1 as omitted.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue1) != 0 ) )
      {
         // The first condition added gets no "and". Every fragment starts with a space because "
         // WHERE" is later joined to this buffer with no separator.
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like ?)";
         }
      }
      else
      {
         // Marking the condition as omitted tells setParameters to skip this bind and keep the
         // next bind at the same placeholder position.
         cmdBufferConditionsP00CQ2[0] = (byte)(1);
      }
      // Operator 1 prefixes a '%' wildcard in SQL, so any leading text may come before the bound
      // pattern. Because operators 0 and 1 are exclusive, at most one of these two blocks adds
      // text for slot 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like N'%' || ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like N'%' || ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[1] = (byte)(1);
      }
      // Slots 2 to 6 repeat the slot-1 pair with an extra enabled check and use flags 2 to 11, two
      // per slot. Several slots may select the same column, and each adds its own AND-ed
      // condition. Example: slots 1 and 2 both active with operator 0 give two "T1.CARGO_ACTIVO
      // like ?" terms.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[2] = (byte)(1);
      }
      // Same as the block above, but with the '%' prefix form for operator 1 in slot 2.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like N'%' || ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like N'%' || ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[3] = (byte)(1);
      }
      // Slot 3, flags 4 and 5; skipped entirely when dynamicFiltersEnabled3 is false, even if
      // selector and value are set.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[4] = (byte)(1);
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like N'%' || ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like N'%' || ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[5] = (byte)(1);
      }
      // Slot 4, flags 6 and 7, with the same enabled, selector, operator and non-empty value
      // rules.
      if ( dynamicFiltersEnabled4 && ( GXutil.strcmp(dynamicFiltersSelector4, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator4 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue4) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[6] = (byte)(1);
      }
      if ( dynamicFiltersEnabled4 && ( GXutil.strcmp(dynamicFiltersSelector4, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator4 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue4) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like N'%' || ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like N'%' || ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[7] = (byte)(1);
      }
      // Slot 5, flags 8 and 9.
      if ( dynamicFiltersEnabled5 && ( GXutil.strcmp(dynamicFiltersSelector5, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator5 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue5) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[8] = (byte)(1);
      }
      if ( dynamicFiltersEnabled5 && ( GXutil.strcmp(dynamicFiltersSelector5, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator5 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue5) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like N'%' || ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like N'%' || ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[9] = (byte)(1);
      }
      // Slot 6, flags 10 and 11, which are the last dynamic-filter flags. Column filters start at
      // flag 12.
      if ( dynamicFiltersEnabled6 && ( GXutil.strcmp(dynamicFiltersSelector6, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator6 == 0 ) && ( GXutil.strcmp("", dynamicFiltersValue6) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[10] = (byte)(1);
      }
      if ( dynamicFiltersEnabled6 && ( GXutil.strcmp(dynamicFiltersSelector6, "T12_CARGO_ACTIVO") == 0 ) && ( dynamicFiltersOperator6 == 1 ) && ( GXutil.strcmp("", dynamicFiltersValue6) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like N'%' || ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like N'%' || ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[11] = (byte)(1);
      }
      // Each column filter comes as a pair: a "Sel" value and a free-text value. LIKE is used only
      // when Sel is empty and the text is non-empty; the next block uses equality whenever Sel is
      // non-empty. So at most one of the two conditions is added, and when both inputs are empty
      // neither is.
      if ( ( GXutil.strcmp("", tfCargoActivoSel) == 0 ) && ( GXutil.strcmp("", tfCargoActivo) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[12] = (byte)(1);
      }
      // A non-empty Sel value wins even when the free text is also filled; the text is then
      // ignored and flag 12 stays 1.
      if ( ( GXutil.strcmp("", tfCargoActivoSel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CARGO_ACTIVO = ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CARGO_ACTIVO = ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[13] = (byte)(1);
      }
      // The same Sel/text pair rule, applied to the joined message description, flags 14 and 15.
      if ( ( GXutil.strcmp("", tfDescTranMensajeSel) == 0 ) && ( GXutil.strcmp("", tfDescTranMensaje) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T2.DESC_TRAN_MENSAJE like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T2.DESC_TRAN_MENSAJE like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[14] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", tfDescTranMensajeSel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T2.DESC_TRAN_MENSAJE = ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T2.DESC_TRAN_MENSAJE = ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[15] = (byte)(1);
      }
      // The channel column uses flags 16 and 17 under the same Sel-over-text rule.
      if ( ( GXutil.strcmp("", tfCanalSel) == 0 ) && ( GXutil.strcmp("", tfCanal) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CANAL like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CANAL like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[16] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", tfCanalSel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.CANAL = ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.CANAL = ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[17] = (byte)(1);
      }
      // A date bound is active only when it differs from the framework's null date. Lower and
      // upper bounds are independent and inclusive (>= and <=). Example: only
      // tfFechaVigenciaDesdeTo set adds just "FECHA_VIGENCIA_DESDE <= ?" and leaves flag 18 at 1.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaVigenciaDesde) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.FECHA_VIGENCIA_DESDE >= ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.FECHA_VIGENCIA_DESDE >= ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[18] = (byte)(1);
      }
      // Upper bound for the same start-of-validity column, flag 19. If it is earlier than the
      // lower bound, the query simply matches no rows.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaVigenciaDesdeTo) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.FECHA_VIGENCIA_DESDE <= ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.FECHA_VIGENCIA_DESDE <= ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[19] = (byte)(1);
      }
      // Flags 20 and 21 bound the end-of-validity column in the same inclusive way.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaVigenciaHasta) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.FECHA_VIGENCIA_HASTA >= ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.FECHA_VIGENCIA_HASTA >= ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[20] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaVigenciaHastaTo) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.FECHA_VIGENCIA_HASTA <= ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.FECHA_VIGENCIA_HASTA <= ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[21] = (byte)(1);
      }
      // Payer filter, flags 22 and 23, under the Sel-over-text rule.
      if ( ( GXutil.strcmp("", tfPagadorSel) == 0 ) && ( GXutil.strcmp("", tfPagador) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.PAGADOR like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.PAGADOR like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[22] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", tfPagadorSel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.PAGADOR = ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.PAGADOR = ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[23] = (byte)(1);
      }
      // Charge-application filter, flags 24 and 25.
      if ( ( GXutil.strcmp("", tfAplicacionDelCargoSel) == 0 ) && ( GXutil.strcmp("", tfAplicacionDelCargo) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.APLICACION_DEL_CARGO like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.APLICACION_DEL_CARGO like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[24] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", tfAplicacionDelCargoSel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.APLICACION_DEL_CARGO = ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.APLICACION_DEL_CARGO = ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[25] = (byte)(1);
      }
      // Filters on the rubro table's description (T4), not on T1, so it depends on the INNER JOIN
      // above. Uses flags 26 and 27.
      if ( ( GXutil.strcmp("", tfRubroDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfRubroDescripcion) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T4.DESCRIPCION like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T4.DESCRIPCION like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[26] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", tfRubroDescripcionSel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T4.DESCRIPCION = ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T4.DESCRIPCION = ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[27] = (byte)(1);
      }
      // Filters on the tax table's description (T3), flags 28 and 29.
      if ( ( GXutil.strcmp("", tfImpuestoDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfImpuestoDescripcion) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[28] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", tfImpuestoDescripcionSel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T3.DESCRIPCION = ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T3.DESCRIPCION = ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[29] = (byte)(1);
      }
      // Charge-description filter, flags 30 and 31.
      if ( ( GXutil.strcmp("", tfDescripcionCargoSel) == 0 ) && ( GXutil.strcmp("", tfDescripcionCargo) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.DESCRIPCION_CARGO like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.DESCRIPCION_CARGO like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[30] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", tfDescripcionCargoSel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.DESCRIPCION_CARGO = ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.DESCRIPCION_CARGO = ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[31] = (byte)(1);
      }
      // Zero means "no bound", so a range starting or ending at ID 0 cannot be asked for. Both
      // bounds are inclusive. Example: 10 and 20 add ">= ?" and "<= ?", keeping flags 32 and 33.
      if ( ( 0 != tfIdCargoTran ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.ID_CARGO_TRAN >= ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.ID_CARGO_TRAN >= ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[32] = (byte)(1);
      }
      // Upper ID bound, flag 33; it works on its own when the lower bound is 0.
      if ( ( 0 != tfIdCargoTranTo ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.ID_CARGO_TRAN <= ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.ID_CARGO_TRAN <= ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[33] = (byte)(1);
      }
      // Registering-user filter, flags 34 and 35, under the Sel-over-text rule.
      if ( ( GXutil.strcmp("", tfUsuarioRegistroSel) == 0 ) && ( GXutil.strcmp("", tfUsuarioRegistro) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.USUARIO_REGISTRO like ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[34] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", tfUsuarioRegistroSel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.USUARIO_REGISTRO = ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[35] = (byte)(1);
      }
      // Registration date range, flags 36 and 37. Flag 37 is the last one, which setParameters
      // relies on when it binds without incrementing its counter.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.FECHA_REGISTRO >= ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[36] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistroTo) )
      {
         if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
         {
            cmdBufferWhereP00CQ2 += " and (T1.FECHA_REGISTRO <= ?)";
         }
         else
         {
            cmdBufferWhereP00CQ2 += " (T1.FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         cmdBufferConditionsP00CQ2[37] = (byte)(1);
      }
      // With no active filter the buffer stays empty and WHERE is left out, so every joined row is
      // exported.
      if ( ( GXutil.strcmp("", cmdBufferWhereP00CQ2) != 0 ) )
      {
         queryPartsP00CQ2[0] = (String)queryPartsP00CQ2[0] + " WHERE" + cmdBufferWhereP00CQ2;
      }
      // Sorting is fixed on the ID in descending order, so the highest ID_CARGO_TRAN comes first
      // whatever the filters are.
      queryPartsP00CQ2[0] = (String)queryPartsP00CQ2[0] + " ORDER BY T1.ID_CARGO_TRAN DESC";
      // The caller receives the flags next to the SQL, so the kept or omitted pattern can be
      // matched against the binds made in setParameters.
      queryPartsP00CQ2[1] = cmdBufferConditionsP00CQ2;
      return queryPartsP00CQ2;
   }

   /**
    * Maps the positional constraint array onto the builder's arguments, 74 entries at indices 0 to
    * 73. Numeric slots go through Number, so any boxed numeric type is accepted. Boolean slots are
    * unboxed, so a null there throws NullPointerException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The argument order here must mirror the builder's parameter list exactly.
                  // Moving a single entry shifts every later cast and would cause
                  // ClassCastExceptions or wrong filters.
                  return conditional_P00CQ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (Boolean)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (Boolean)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (Boolean)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , ((Number) dynConstraints[43]).intValue() , ((Number) dynConstraints[44]).intValue() , (String)dynConstraints[45] , (String)dynConstraints[46] , (Date)dynConstraints[47] , (Date)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (Date)dynConstraints[52] , (Date)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).intValue() , (String)dynConstraints[60] , (Date)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] , (String)dynConstraints[73] );
            default :
                  // Any cursor other than 0 is not built here and falls back to the base class.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   /**
    * Declares the single cursor, at index 0, which every switch in this class handles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00CQ2", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Fills caller-supplied one-element arrays with the current row. Each buf entry's array type
    * must match the JDBC getter used, or the cast fails.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 20 follow the SELECT order. buf[7] stores wasNull() right after column
            // 7, because wasNull always refers to the column read last. From column 8 on, buf
            // index equals column index, since buf[7] holds no column.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((Date[]) buf[12])[0] = rslt.getGXDate(12);
               ((Date[]) buf[13])[0] = rslt.getGXDate(13);
               ((String[]) buf[14])[0] = rslt.getVarchar(14);
               ((String[]) buf[15])[0] = rslt.getVarchar(15);
               ((String[]) buf[16])[0] = rslt.getVarchar(16);
               ((short[]) buf[17])[0] = rslt.getShort(17);
               ((short[]) buf[18])[0] = rslt.getShort(18);
               ((short[]) buf[19])[0] = rslt.getShort(19);
               ((short[]) buf[20])[0] = rslt.getShort(20);
               // Only one row is read per call; moving to the next row happens outside this
               // method.
               return;
            default :
               return;
      }
   }

   /**
    * Binds values in the same order the builder emitted its placeholders. Flag k in parms[k] pairs
    * with its value in parms[38 + k]. The running index counts only kept conditions, so it matches
    * the compacted ? positions.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Example: with flags 16 and 32 kept and all others omitted, parms[54] is bound as
            // parameter 1 and parms[70] as parameter 2.
            case 0 :
            {
               // parms[0..37] flag which optional conditions were left out of the statement
               short parameterIndex = 0;
               // A flag of 0 means the builder kept this condition, so its placeholder exists and
               // must be bound. A flag of 1 means the placeholder does not exist and the bind is
               // skipped.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parameterIndex++;
                  // The index is incremented before the bind because JDBC parameter positions
                  // start at 1, not 0.
                  stmt.setVarchar(parameterIndex, (String)parms[38], 1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[39], 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[40], 1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[41], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[42], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[43], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[44], 1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[45], 1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[46], 1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[47], 1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[48], 1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[49], 1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[50], 1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[51], 1);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  parameterIndex++;
                  // From here the free-text and equality pairs each share one width per column, in
                  // the same order as the builder's column blocks.
                  stmt.setVarchar(parameterIndex, (String)parms[52], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[53], 150);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[54], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[55], 20);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  parameterIndex++;
                  // Date bounds are bound with setDate, matching the >= and <= placeholders of the
                  // date ranges.
                  stmt.setDate(parameterIndex, (Date)parms[56]);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setDate(parameterIndex, (Date)parms[57]);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setDate(parameterIndex, (Date)parms[58]);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setDate(parameterIndex, (Date)parms[59]);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[60], 15);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[61], 15);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[62], 8);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[63], 8);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[64], 30);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[65], 30);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[66], 30);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[67], 30);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[68], 50);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[69], 50);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  parameterIndex++;
                  // The ID bounds are bound as integers, in lower-then-upper order.
                  stmt.setInt(parameterIndex, ((Number) parms[70]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setInt(parameterIndex, ((Number) parms[71]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[72], 20);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setVarchar(parameterIndex, (String)parms[73], 20);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  parameterIndex++;
                  stmt.setDate(parameterIndex, (Date)parms[74]);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  // As the final possible bind, it uses parameterIndex + 1 directly instead of
                  // incrementing the counter. The position is the same either way, since nothing
                  // follows.
                  stmt.setDate((short)(parameterIndex + 1), (Date)parms[75]);
               }
               // Every case returns here, so a cursor index other than 0 binds nothing.
               return;
            }
            default :
               return;
      }
   }

}
