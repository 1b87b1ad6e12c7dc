/*
 * Describes three filtered queries over CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO. All three return
 * the same twelve columns and apply the same optional conditions; they differ only in which column
 * comes first in the SELECT list and in the ORDER BY, which is TIPO_CARGO_ORIGINANTE,
 * TIPO_CARGO_DESTINATARIO or USUARIO_REGISTRO. For cursor 0, 1 or 2, getDynamicStatement unpacks
 * 44 constraint values and calls the matching conditional_ builder, which returns the SQL text
 * plus a 31-entry flag array. setParameters then walks those flags in the same order and binds
 * only the values of kept conditions, so the nth bound value meets the nth '?'. getResults copies
 * each row's twelve columns, in SELECT order, into single-element typed arrays.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

  /**
   * Serves three cursors, and the number 0, 1 or 2 means the same query in every method: the case
   * in getDynamicStatement, the array position in getCursors, and the cases in getResults and
   * setParameters. A new or reordered cursor has to change in all four places at the same number.
   * The class declares no fields, so every method works only from its arguments and no state is
   * carried from one call to the next.
   */
  final  class cargos_por_transac_dimo_rangowwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
  {
     /**
      * Builds the SQL and flag array for cursor 0. It runs 31 condition tests in a fixed order.
      * Each test that passes appends one parenthesised clause holding exactly one '?', and each
      * test that fails sets its own flag to 1. The order of these tests is the contract with
      * setParameters, because binding walks the flags in this same order. Inserting a test
      * anywhere but the end would shift every later flag and every later parms index.
      */
     protected Object[] conditional_P002A2( ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                            String Gx_prop_name1 ,
                                            short A_Gx_prop_op1 ,
                                            BigDecimal AV30TFRangoMontoDesde ,
                                            boolean Gx_prop_use2 ,
                                            String Gx_prop_name2 ,
                                            short A_Gx_prop_op2 ,
                                            BigDecimal AV30TFRangoMontoDesde2 ,
                                            boolean Gx_prop_use3 ,
                                            String Gx_prop_name3 ,
                                            short A_Gx_prop_op3 ,
                                            BigDecimal AV30TFRangoMontoDesde3 ,
                                            short AV28TFIdCargoTranRango ,
                                            short AV29TFIdCargoTranRango_To ,
                                            BigDecimal AV30TFRangoMontoDesde_F ,
                                            BigDecimal AV31TFRangoMontoDesde_To ,
                                            BigDecimal AV32TFRangoMontoHasta ,
                                            BigDecimal AV33TFRangoMontoHasta_To ,
                                            String AV35TFTipoCargoOriginante_Sel ,
                                            String AV34TFTipoCargoOriginante ,
                                            BigDecimal AV36TFCargoOriginante ,
                                            BigDecimal AV37TFCargoOriginante_To ,
                                            BigDecimal AV38TFPorcentajeOriginante ,
                                            BigDecimal AV39TFPorcentajeOriginante_To ,
                                            String AV41TFTipoCargoDestinatario_Sel ,
                                            String AV40TFTipoCargoDestinatario ,
                                            BigDecimal AV42TFCargoDestinatario ,
                                            BigDecimal AV43TFCargoDestinatario_To ,
                                            BigDecimal AV44TFPorcentajeDestinatario ,
                                            BigDecimal AV45TFPorcentajeDestinatario_To ,
                                            String AV47TFUsuarioRegistro_Sel ,
                                            String AV46TFUsuarioRegistro ,
                                            java.util.Date AV48TFFechaRegistro ,
                                            java.util.Date AV49TFFechaRegistro_To ,
                                            BigDecimal RangoMontoDesde ,
                                            short IdCargoTranRango ,
                                            BigDecimal RangoMontoHasta ,
                                            String TipoCargoOriginante ,
                                            BigDecimal CargoOriginante ,
                                            BigDecimal PorcentajeOriginante ,
                                            String TipoCargoDestinatario ,
                                            BigDecimal CargoDestinatario ,
                                            BigDecimal PorcentajeDestinatario ,
                                            String UsuarioRegistro ,
                                            java.util.Date FechaRegistro )
     {
        String scmdbuf ;
	scmdbuf = "" ;

        // A 1 marks a condition left out of the WHERE clause, so setParameters skips its value
        byte[] GXv_int1 = new byte[31] ;

        // Collects the clauses. While it is empty, no condition has been kept yet. That one state
        // decides two things: whether the next clause opens with ' (' or with ' and (', and
        // whether WHERE is written at all at the end.
        String sWhereString = "" ;

        // Two-slot result. Slot 0 takes the finished SQL string and slot 1 takes the flag array.
        // getDynamicStatement hands this array back to its caller as is.
        Object[] GXv_Object2 = new Object[2] ;

        // This column order fixes the positions that getResults case 0 reads.
        // TIPO_CARGO_ORIGINANTE is column 1 and FECHA_REGISTRO is column 2, running down to
        // ID_CARGO_TRAN at column 12. Reordering the list without matching getResults would put
        // values in the wrong buffers or make a typed read fail.
        scmdbuf = "SELECT TIPO_CARGO_ORIGINANTE, FECHA_REGISTRO, USUARIO_REGISTRO, PORCENTAJE_DESTINATARIO," +
                  " CARGO_DESTINATARIO, TIPO_CARGO_DESTINATARIO, PORCENTAJE_ORIGINANTE, CARGO_ORIGINANTE," +
                  " RANGO_MONTO_HASTA, ID_CARGO_TRAN_RANGO, RANGO_MONTO_DESDE, ID_CARGO_TRAN FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO" ;

        // Flags 0 to 2 come from the first property slot. This slot applies only when
        // Gx_prop_name1 equals T13_RANGO_MONTO_DESDE exactly. A_Gx_prop_op1 then picks the
        // operator: 0 gives '=', 1 gives '<' and 2 gives '>'. A zero AV30TFRangoMontoDesde counts
        // as not set, so no clause is added. Unlike slots two and three, this slot has no use flag
        // guarding it.
        if ( ( GXutil.strcmp(Gx_prop_name1, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde) != 0 ) )
        {
           // The joiner depends on whether a clause is already present, so the text stays well
           // formed for any subset of kept conditions. For example, the first kept clause gives '
           // (RANGO_MONTO_DESDE = ?)' and any later one gives ' and (...)'.
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)" ;
           }
        }
        else
        {
           // Setting flag 0 to 1 makes setParameters skip parms[31]. That keeps the number of '?'
           // marks equal to the number of values actually bound.
           GXv_int1[0] = (byte)(1) ;
        }
        // Same slot, with operator 1 giving '<'. Because op1 holds a single value, at most one of
        // flags 0, 1 and 2 can stay 0. An op1 outside 0 to 2 matches none of the three tests, so
        // all three flags become 1.
        if ( ( GXutil.strcmp(Gx_prop_name1, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)" ;
           }
        }
        else
        {
           GXv_int1[1] = (byte)(1) ;
        }
        // Operator 2 gives '>'. Example: name1 is T13_RANGO_MONTO_DESDE, op1 is 2 and the value is
        // 500. If this is the first kept clause it yields ' (RANGO_MONTO_DESDE > ?)'. Flags 0 and
        // 1 are set to 1 and flag 2 stays 0, so parms[33] is bound.
        if ( ( GXutil.strcmp(Gx_prop_name1, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)" ;
           }
        }
        else
        {
           GXv_int1[2] = (byte)(1) ;
        }
        // The second slot covers flags 3 to 5. It uses the same tests as the first slot but also
        // needs Gx_prop_use2 to be true. When that is false, && short-circuits before the name is
        // compared, so Gx_prop_name2 may hold anything, even a value the comparison would reject.
        if ( (Gx_prop_use2) && ( ( GXutil.strcmp(Gx_prop_name2, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde2) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)" ;
           }
        }
        else
        {
           GXv_int1[3] = (byte)(1) ;
        }
        // Kept conditions from different slots are ANDed together. For example, slot one with '>'
        // 100 and slot two with '<' 900 together give RANGO_MONTO_DESDE > ? and RANGO_MONTO_DESDE
        // < ?. These are bound from parms[33] and parms[35] through flags 2 and 4.
        if ( (Gx_prop_use2) && ( ( GXutil.strcmp(Gx_prop_name2, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde2) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)" ;
           }
        }
        else
        {
           GXv_int1[4] = (byte)(1) ;
        }
        // Flag 5 is the '>' case of slot two. It is bound from parms[36] when kept, giving the
        // sixth possible value in the RANGO_MONTO_DESDE group.
        if ( (Gx_prop_use2) && ( ( GXutil.strcmp(Gx_prop_name2, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde2) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)" ;
           }
        }
        else
        {
           GXv_int1[5] = (byte)(1) ;
        }
        // The third slot covers flags 6 to 8. It is gated by Gx_prop_use3 in the same way that
        // slot two is gated by Gx_prop_use2.
        if ( (Gx_prop_use3) && ( ( GXutil.strcmp(Gx_prop_name3, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde3) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)" ;
           }
        }
        else
        {
           GXv_int1[6] = (byte)(1) ;
        }
        if ( (Gx_prop_use3) && ( ( GXutil.strcmp(Gx_prop_name3, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde3) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)" ;
           }
        }
        else
        {
           GXv_int1[7] = (byte)(1) ;
        }
        // After this test flags 0 to 8 are settled. Every kept one is bound in setParameters with
        // 2 as the BigDecimal argument, the same number getResults passes when reading
        // RANGO_MONTO_DESDE.
        if ( (Gx_prop_use3) && ( ( GXutil.strcmp(Gx_prop_name3, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde3) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)" ;
           }
        }
        else
        {
           GXv_int1[8] = (byte)(1) ;
        }
        // Lower bound on ID_CARGO_TRAN_RANGO, inclusive. A value of 0 drops the clause and sets
        // flag 9, so 0 cannot act as a bound here.
        if ( ( AV28TFIdCargoTranRango != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO >= ?)" ;
           }
        }
        else
        {
           GXv_int1[9] = (byte)(1) ;
        }
        // Upper bound, inclusive. With both bounds kept at 3 and 7, the query gets >= ? and <= ?
        // and matches ids 3 through 7. Flags 9 and 10 bind parms[40] and parms[41] as shorts.
        if ( ( AV29TFIdCargoTranRango_To != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO <= ?)" ;
           }
        }
        else
        {
           GXv_int1[10] = (byte)(1) ;
        }
        // This _F range on RANGO_MONTO_DESDE is separate from the three property slots. Both kinds
        // can be present in one query, and all resulting clauses are ANDed. The range uses flags
        // 11 and 12.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde_F)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE >= ?)" ;
           }
        }
        else
        {
           GXv_int1[11] = (byte)(1) ;
        }
        // Each end of the range is tested on its own. A zero _To with a non-zero _F gives a
        // one-sided filter: only >= ? is added and flag 12 is set.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV31TFRangoMontoDesde_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE <= ?)" ;
           }
        }
        else
        {
           GXv_int1[12] = (byte)(1) ;
        }
        // RANGO_MONTO_HASTA range on flags 13 and 14. It follows the same rule as above: a zero
        // end means that end is absent.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV32TFRangoMontoHasta)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_HASTA >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_HASTA >= ?)" ;
           }
        }
        else
        {
           GXv_int1[13] = (byte)(1) ;
        }
        // Example: AV32TFRangoMontoHasta is 0 and AV33TFRangoMontoHasta_To is 1000. Only
        // RANGO_MONTO_HASTA <= ? is added, bound from parms[45], and flag 13 is set to 1.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TFRangoMontoHasta_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_HASTA <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_HASTA <= ?)" ;
           }
        }
        else
        {
           GXv_int1[14] = (byte)(1) ;
        }
        // The LIKE filter on TIPO_CARGO_ORIGINANTE applies only when no selection value is present
        // and the text is non-empty. This method adds no wildcard characters, so the pattern
        // matches exactly as the bound string is written.
        if ( ( GXutil.strcmp("", AV35TFTipoCargoOriginante_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFTipoCargoOriginante) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE like ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE like ?)" ;
           }
        }
        else
        {
           GXv_int1[15] = (byte)(1) ;
        }
        // A non-empty selection value gives an exact equality and blocks the LIKE test above, so
        // flags 15 and 16 are never both 0. Example: an empty _Sel with text 'AB' keeps only flag
        // 15, while a _Sel of 'X' keeps only flag 16 whatever the text is.
        if ( ! ( ( GXutil.strcmp("", AV35TFTipoCargoOriginante_Sel) == 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE = ?)" ;
           }
        }
        else
        {
           GXv_int1[16] = (byte)(1) ;
        }
        // CARGO_ORIGINANTE range on flags 17 and 18. setParameters binds these with 4 as the
        // BigDecimal argument, where the amount columns use 2.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV36TFCargoOriginante)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_ORIGINANTE >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_ORIGINANTE >= ?)" ;
           }
        }
        else
        {
           GXv_int1[17] = (byte)(1) ;
        }
        // Inclusive upper end of CARGO_ORIGINANTE. A zero value drops it and sets flag 18.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV37TFCargoOriginante_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_ORIGINANTE <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_ORIGINANTE <= ?)" ;
           }
        }
        else
        {
           GXv_int1[18] = (byte)(1) ;
        }
        // PORCENTAJE_ORIGINANTE range on flags 19 and 20. Zero at either end drops that end.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV38TFPorcentajeOriginante)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE >= ?)" ;
           }
        }
        else
        {
           GXv_int1[19] = (byte)(1) ;
        }
        // Upper end of PORCENTAJE_ORIGINANTE, bound from parms[51] when kept.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TFPorcentajeOriginante_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE <= ?)" ;
           }
        }
        else
        {
           GXv_int1[20] = (byte)(1) ;
        }
        // Same LIKE-or-equals pair as above, for TIPO_CARGO_DESTINATARIO, using flags 21 and 22
        // and bound from parms[52] and parms[53].
        if ( ( GXutil.strcmp("", AV41TFTipoCargoDestinatario_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFTipoCargoDestinatario) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO like ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO like ?)" ;
           }
        }
        else
        {
           GXv_int1[21] = (byte)(1) ;
        }
        // Equality wins whenever _Sel is non-empty, just as for the originante pair. The LIKE test
        // above already failed in that case.
        if ( ! ( ( GXutil.strcmp("", AV41TFTipoCargoDestinatario_Sel) == 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO = ?)" ;
           }
        }
        else
        {
           GXv_int1[22] = (byte)(1) ;
        }
        // CARGO_DESTINATARIO and then PORCENTAJE_DESTINATARIO ranges follow on flags 23 to 26.
        // Each is inclusive at both ends.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TFCargoDestinatario)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_DESTINATARIO >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_DESTINATARIO >= ?)" ;
           }
        }
        else
        {
           GXv_int1[23] = (byte)(1) ;
        }
        // Flag 24 is the upper CARGO_DESTINATARIO bound, taken from parms[55].
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV43TFCargoDestinatario_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_DESTINATARIO <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_DESTINATARIO <= ?)" ;
           }
        }
        else
        {
           GXv_int1[24] = (byte)(1) ;
        }
        // PORCENTAJE_DESTINATARIO lower bound on flag 25, read from parms[56].
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV44TFPorcentajeDestinatario)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO >= ?)" ;
           }
        }
        else
        {
           GXv_int1[25] = (byte)(1) ;
        }
        // PORCENTAJE_DESTINATARIO upper bound on flag 26. Setting it to 1 on zero keeps the bind
        // count in step.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TFPorcentajeDestinatario_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO <= ?)" ;
           }
        }
        else
        {
           GXv_int1[26] = (byte)(1) ;
        }
        // USUARIO_REGISTRO text pair on flags 27 and 28. setParameters passes 20 as the length
        // argument for these, where the type columns use 5.
        if ( ( GXutil.strcmp("", AV47TFUsuarioRegistro_Sel) == 0 ) && ( GXutil.strcmp("", AV46TFUsuarioRegistro) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int1[27] = (byte)(1) ;
        }
        // A non-empty user selection gives USUARIO_REGISTRO = ? and blocks the LIKE clause, the
        // same either-or rule used for the two type columns.
        if ( ! ( ( GXutil.strcmp("", AV47TFUsuarioRegistro_Sel) == 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int1[28] = (byte)(1) ;
        }
        // Date lower bound. It is skipped when AV48TFFechaRegistro compares equal to
        // GXutil.nullDate(); otherwise FECHA_REGISTRO >= ? is added with flag 29.
        if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV48TFFechaRegistro)) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int1[29] = (byte)(1) ;
        }
        // Date upper bound on flag 30, the last of the 31 flags. Both the array size and the value
        // offset of 31 in setParameters depend on this count.
        if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV49TFFechaRegistro_To)) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int1[30] = (byte)(1) ;
        }
        // WHERE is written only when at least one clause survived. With every filter empty, the
        // query reads the whole table.
        if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
        {
           // sWhereString already starts with a space, so the result reads '... WHERE (col op ?)
           // and (...)'.
           scmdbuf = scmdbuf + " WHERE" + sWhereString ;
        }
        // ORDER BY is appended in every case, after any WHERE. It sorts on TIPO_CARGO_ORIGINANTE,
        // the first selected column, so rows with equal values come out next to each other.
        scmdbuf = scmdbuf + " ORDER BY TIPO_CARGO_ORIGINANTE" ;
        // These two assignments fill the result pair. The flag array placed in slot 1 holds one
        // entry for each of the 31 tests above, in test order.
        GXv_Object2[0] = scmdbuf ;
        GXv_Object2[1] = GXv_int1 ;
        return GXv_Object2 ;
     }

     /**
      * Builds the SQL and flags for cursor 1. It runs the same 31 tests with the same flag layout
      * as conditional_P002A2, but TIPO_CARGO_DESTINATARIO leads the SELECT list and sets the sort.
      * setParameters uses one binding sequence for all three cursors, so any condition added or
      * moved here must change the same way in the other two builders.
      */
     protected Object[] conditional_P002A3( ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                            String Gx_prop_name1 ,
                                            short A_Gx_prop_op1 ,
                                            BigDecimal AV30TFRangoMontoDesde ,
                                            boolean Gx_prop_use2 ,
                                            String Gx_prop_name2 ,
                                            short A_Gx_prop_op2 ,
                                            BigDecimal AV30TFRangoMontoDesde2 ,
                                            boolean Gx_prop_use3 ,
                                            String Gx_prop_name3 ,
                                            short A_Gx_prop_op3 ,
                                            BigDecimal AV30TFRangoMontoDesde3 ,
                                            short AV28TFIdCargoTranRango ,
                                            short AV29TFIdCargoTranRango_To ,
                                            BigDecimal AV30TFRangoMontoDesde_F ,
                                            BigDecimal AV31TFRangoMontoDesde_To ,
                                            BigDecimal AV32TFRangoMontoHasta ,
                                            BigDecimal AV33TFRangoMontoHasta_To ,
                                            String AV35TFTipoCargoOriginante_Sel ,
                                            String AV34TFTipoCargoOriginante ,
                                            BigDecimal AV36TFCargoOriginante ,
                                            BigDecimal AV37TFCargoOriginante_To ,
                                            BigDecimal AV38TFPorcentajeOriginante ,
                                            BigDecimal AV39TFPorcentajeOriginante_To ,
                                            String AV41TFTipoCargoDestinatario_Sel ,
                                            String AV40TFTipoCargoDestinatario ,
                                            BigDecimal AV42TFCargoDestinatario ,
                                            BigDecimal AV43TFCargoDestinatario_To ,
                                            BigDecimal AV44TFPorcentajeDestinatario ,
                                            BigDecimal AV45TFPorcentajeDestinatario_To ,
                                            String AV47TFUsuarioRegistro_Sel ,
                                            String AV46TFUsuarioRegistro ,
                                            java.util.Date AV48TFFechaRegistro ,
                                            java.util.Date AV49TFFechaRegistro_To ,
                                            BigDecimal RangoMontoDesde ,
                                            short IdCargoTranRango ,
                                            BigDecimal RangoMontoHasta ,
                                            String TipoCargoOriginante ,
                                            BigDecimal CargoOriginante ,
                                            BigDecimal PorcentajeOriginante ,
                                            String TipoCargoDestinatario ,
                                            BigDecimal CargoDestinatario ,
                                            BigDecimal PorcentajeDestinatario ,
                                            String UsuarioRegistro ,
                                            java.util.Date FechaRegistro )
     {
        String scmdbuf ;
	scmdbuf = "" ;

        // Entries left untouched stay 0, which means kept. Every branch that adds no clause
        // therefore has to set its entry to 1 explicitly.
        byte[] GXv_int3 = new byte[31] ;

        String sWhereString = "" ;

        Object[] GXv_Object4 = new Object[2] ;

        // getResults case 1 reads columns in this order. TIPO_CARGO_DESTINATARIO comes first,
        // PORCENTAJE_ORIGINANTE is at 6, CARGO_ORIGINANTE at 7 and TIPO_CARGO_ORIGINANTE at 8. The
        // last four columns are the same as for cursor 0.
        scmdbuf = "SELECT TIPO_CARGO_DESTINATARIO, FECHA_REGISTRO, USUARIO_REGISTRO, PORCENTAJE_DESTINATARIO," +
                  " CARGO_DESTINATARIO, PORCENTAJE_ORIGINANTE, CARGO_ORIGINANTE, TIPO_CARGO_ORIGINANTE," +
                  " RANGO_MONTO_HASTA, ID_CARGO_TRAN_RANGO, RANGO_MONTO_DESDE, ID_CARGO_TRAN FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO" ;

        // Property slot one again. When name1 holds any other property, all three of flags 0 to 2
        // become 1 and this slot adds no RANGO_MONTO_DESDE clause.
        if ( ( GXutil.strcmp(Gx_prop_name1, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)" ;
           }
        }
        else
        {
           GXv_int3[0] = (byte)(1) ;
        }
        if ( ( GXutil.strcmp(Gx_prop_name1, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)" ;
           }
        }
        else
        {
           GXv_int3[1] = (byte)(1) ;
        }
        if ( ( GXutil.strcmp(Gx_prop_name1, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)" ;
           }
        }
        else
        {
           GXv_int3[2] = (byte)(1) ;
        }
        // Slot two, gated by Gx_prop_use2. With use2 true, name2 matching and op2 at 0, a value of
        // 250 adds RANGO_MONTO_DESDE = ? bound from parms[34].
        if ( (Gx_prop_use2) && ( ( GXutil.strcmp(Gx_prop_name2, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde2) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)" ;
           }
        }
        else
        {
           GXv_int3[3] = (byte)(1) ;
        }
        if ( (Gx_prop_use2) && ( ( GXutil.strcmp(Gx_prop_name2, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde2) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)" ;
           }
        }
        else
        {
           GXv_int3[4] = (byte)(1) ;
        }
        if ( (Gx_prop_use2) && ( ( GXutil.strcmp(Gx_prop_name2, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde2) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)" ;
           }
        }
        else
        {
           GXv_int3[5] = (byte)(1) ;
        }
        // Slot three, gated by Gx_prop_use3. For example, op3 set to 1 adds a '<' clause under
        // flag 7, bound from parms[38].
        if ( (Gx_prop_use3) && ( ( GXutil.strcmp(Gx_prop_name3, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde3) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)" ;
           }
        }
        else
        {
           GXv_int3[6] = (byte)(1) ;
        }
        if ( (Gx_prop_use3) && ( ( GXutil.strcmp(Gx_prop_name3, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde3) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)" ;
           }
        }
        else
        {
           GXv_int3[7] = (byte)(1) ;
        }
        if ( (Gx_prop_use3) && ( ( GXutil.strcmp(Gx_prop_name3, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde3) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)" ;
           }
        }
        else
        {
           GXv_int3[8] = (byte)(1) ;
        }
        // The id bounds are compared as shorts against 0. A negative id passes the != 0 test and
        // is used as given.
        if ( ( AV28TFIdCargoTranRango != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO >= ?)" ;
           }
        }
        else
        {
           GXv_int3[9] = (byte)(1) ;
        }
        if ( ( AV29TFIdCargoTranRango_To != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO <= ?)" ;
           }
        }
        else
        {
           GXv_int3[10] = (byte)(1) ;
        }
        // Full amount range example: _F at 100 and _To at 200 append >= ? and <= ?. Flags 11 and
        // 12 stay 0, so parms[42] and parms[43] bind in that order.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde_F)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE >= ?)" ;
           }
        }
        else
        {
           GXv_int3[11] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV31TFRangoMontoDesde_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE <= ?)" ;
           }
        }
        else
        {
           GXv_int3[12] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV32TFRangoMontoHasta)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_HASTA >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_HASTA >= ?)" ;
           }
        }
        else
        {
           GXv_int3[13] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TFRangoMontoHasta_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_HASTA <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_HASTA <= ?)" ;
           }
        }
        else
        {
           GXv_int3[14] = (byte)(1) ;
        }
        // Both TIPO_CARGO_ORIGINANTE clauses are optional. With _Sel and the text both empty,
        // neither is added and flags 15 and 16 are both 1.
        if ( ( GXutil.strcmp("", AV35TFTipoCargoOriginante_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFTipoCargoOriginante) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE like ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE like ?)" ;
           }
        }
        else
        {
           GXv_int3[15] = (byte)(1) ;
        }
        if ( ! ( ( GXutil.strcmp("", AV35TFTipoCargoOriginante_Sel) == 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE = ?)" ;
           }
        }
        else
        {
           GXv_int3[16] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV36TFCargoOriginante)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_ORIGINANTE >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_ORIGINANTE >= ?)" ;
           }
        }
        else
        {
           GXv_int3[17] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV37TFCargoOriginante_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_ORIGINANTE <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_ORIGINANTE <= ?)" ;
           }
        }
        else
        {
           GXv_int3[18] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV38TFPorcentajeOriginante)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE >= ?)" ;
           }
        }
        else
        {
           GXv_int3[19] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TFPorcentajeOriginante_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE <= ?)" ;
           }
        }
        else
        {
           GXv_int3[20] = (byte)(1) ;
        }
        // TIPO_CARGO_DESTINATARIO is this cursor's sort column, but it is filtered exactly as in
        // cursor 0. Filtering never depends on which column sorts.
        if ( ( GXutil.strcmp("", AV41TFTipoCargoDestinatario_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFTipoCargoDestinatario) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO like ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO like ?)" ;
           }
        }
        else
        {
           GXv_int3[21] = (byte)(1) ;
        }
        if ( ! ( ( GXutil.strcmp("", AV41TFTipoCargoDestinatario_Sel) == 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO = ?)" ;
           }
        }
        else
        {
           GXv_int3[22] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TFCargoDestinatario)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_DESTINATARIO >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_DESTINATARIO >= ?)" ;
           }
        }
        else
        {
           GXv_int3[23] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV43TFCargoDestinatario_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_DESTINATARIO <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_DESTINATARIO <= ?)" ;
           }
        }
        else
        {
           GXv_int3[24] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV44TFPorcentajeDestinatario)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO >= ?)" ;
           }
        }
        else
        {
           GXv_int3[25] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TFPorcentajeDestinatario_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO <= ?)" ;
           }
        }
        else
        {
           GXv_int3[26] = (byte)(1) ;
        }
        if ( ( GXutil.strcmp("", AV47TFUsuarioRegistro_Sel) == 0 ) && ( GXutil.strcmp("", AV46TFUsuarioRegistro) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int3[27] = (byte)(1) ;
        }
        if ( ! ( ( GXutil.strcmp("", AV47TFUsuarioRegistro_Sel) == 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int3[28] = (byte)(1) ;
        }
        // Kept dates are bound by setParameters from parms[60] and parms[61] through setDate,
        // unlike the string and decimal values.
        if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV48TFFechaRegistro)) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int3[29] = (byte)(1) ;
        }
        if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV49TFFechaRegistro_To)) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int3[30] = (byte)(1) ;
        }
        // An empty sWhereString means every flag is 1, and setParameters then binds nothing for
        // this cursor.
        if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
        {
           scmdbuf = scmdbuf + " WHERE" + sWhereString ;
        }
        // Sort on TIPO_CARGO_DESTINATARIO, which is also the first selected column for cursor 1.
        scmdbuf = scmdbuf + " ORDER BY TIPO_CARGO_DESTINATARIO" ;
        GXv_Object4[0] = scmdbuf ;
        GXv_Object4[1] = GXv_int3 ;
        return GXv_Object4 ;
     }

     /**
      * Builds the SQL and flags for cursor 2. It runs the same tests with the same flags, but
      * USUARIO_REGISTRO leads the SELECT list and the sort. A USUARIO_REGISTRO filter still
      * follows the either-or LIKE and equality rule of flags 27 and 28, independent of the
      * ordering.
      */
     protected Object[] conditional_P002A4( ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                            String Gx_prop_name1 ,
                                            short A_Gx_prop_op1 ,
                                            BigDecimal AV30TFRangoMontoDesde ,
                                            boolean Gx_prop_use2 ,
                                            String Gx_prop_name2 ,
                                            short A_Gx_prop_op2 ,
                                            BigDecimal AV30TFRangoMontoDesde2 ,
                                            boolean Gx_prop_use3 ,
                                            String Gx_prop_name3 ,
                                            short A_Gx_prop_op3 ,
                                            BigDecimal AV30TFRangoMontoDesde3 ,
                                            short AV28TFIdCargoTranRango ,
                                            short AV29TFIdCargoTranRango_To ,
                                            BigDecimal AV30TFRangoMontoDesde_F ,
                                            BigDecimal AV31TFRangoMontoDesde_To ,
                                            BigDecimal AV32TFRangoMontoHasta ,
                                            BigDecimal AV33TFRangoMontoHasta_To ,
                                            String AV35TFTipoCargoOriginante_Sel ,
                                            String AV34TFTipoCargoOriginante ,
                                            BigDecimal AV36TFCargoOriginante ,
                                            BigDecimal AV37TFCargoOriginante_To ,
                                            BigDecimal AV38TFPorcentajeOriginante ,
                                            BigDecimal AV39TFPorcentajeOriginante_To ,
                                            String AV41TFTipoCargoDestinatario_Sel ,
                                            String AV40TFTipoCargoDestinatario ,
                                            BigDecimal AV42TFCargoDestinatario ,
                                            BigDecimal AV43TFCargoDestinatario_To ,
                                            BigDecimal AV44TFPorcentajeDestinatario ,
                                            BigDecimal AV45TFPorcentajeDestinatario_To ,
                                            String AV47TFUsuarioRegistro_Sel ,
                                            String AV46TFUsuarioRegistro ,
                                            java.util.Date AV48TFFechaRegistro ,
                                            java.util.Date AV49TFFechaRegistro_To ,
                                            BigDecimal RangoMontoDesde ,
                                            short IdCargoTranRango ,
                                            BigDecimal RangoMontoHasta ,
                                            String TipoCargoOriginante ,
                                            BigDecimal CargoOriginante ,
                                            BigDecimal PorcentajeOriginante ,
                                            String TipoCargoDestinatario ,
                                            BigDecimal CargoDestinatario ,
                                            BigDecimal PorcentajeDestinatario ,
                                            String UsuarioRegistro ,
                                            java.util.Date FechaRegistro )
     {
        String scmdbuf ;
	scmdbuf = "" ;

        // Holds 31 entries, one per test in the order they appear below. It travels with the SQL
        // text inside the returned Object[].
        byte[] GXv_int5 = new byte[31] ;

        String sWhereString = "" ;

        Object[] GXv_Object6 = new Object[2] ;

        // getResults case 2 expects this order. USUARIO_REGISTRO comes first and FECHA_REGISTRO
        // second. PORCENTAJE_DESTINATARIO and CARGO_DESTINATARIO are columns 3 and 4, and
        // TIPO_CARGO_DESTINATARIO is at 5.
        scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, PORCENTAJE_DESTINATARIO, CARGO_DESTINATARIO," +
                  " TIPO_CARGO_DESTINATARIO, PORCENTAJE_ORIGINANTE, CARGO_ORIGINANTE, TIPO_CARGO_ORIGINANTE," +
                  " RANGO_MONTO_HASTA, ID_CARGO_TRAN_RANGO, RANGO_MONTO_DESDE, ID_CARGO_TRAN FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO" ;

        // Trace with only slot one set (name T13_RANGO_MONTO_DESDE, op 0, value 75): the result is
        // '... WHERE (RANGO_MONTO_DESDE = ?) ORDER BY USUARIO_REGISTRO'. Every flag is 1 except
        // flag 0, so one value is bound, from parms[31].
        if ( ( GXutil.strcmp(Gx_prop_name1, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)" ;
           }
        }
        else
        {
           GXv_int5[0] = (byte)(1) ;
        }
        if ( ( GXutil.strcmp(Gx_prop_name1, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)" ;
           }
        }
        else
        {
           GXv_int5[1] = (byte)(1) ;
        }
        if ( ( GXutil.strcmp(Gx_prop_name1, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)" ;
           }
        }
        else
        {
           GXv_int5[2] = (byte)(1) ;
        }
        // The slot-two guard puts Gx_prop_use2 first. A false use flag drops flags 3 to 5 even
        // when name2 and the value would otherwise match.
        if ( (Gx_prop_use2) && ( ( GXutil.strcmp(Gx_prop_name2, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde2) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)" ;
           }
        }
        else
        {
           GXv_int5[3] = (byte)(1) ;
        }
        if ( (Gx_prop_use2) && ( ( GXutil.strcmp(Gx_prop_name2, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde2) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)" ;
           }
        }
        else
        {
           GXv_int5[4] = (byte)(1) ;
        }
        if ( (Gx_prop_use2) && ( ( GXutil.strcmp(Gx_prop_name2, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde2) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)" ;
           }
        }
        else
        {
           GXv_int5[5] = (byte)(1) ;
        }
        if ( (Gx_prop_use3) && ( ( GXutil.strcmp(Gx_prop_name3, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde3) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)" ;
           }
        }
        else
        {
           GXv_int5[6] = (byte)(1) ;
        }
        if ( (Gx_prop_use3) && ( ( GXutil.strcmp(Gx_prop_name3, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde3) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)" ;
           }
        }
        else
        {
           GXv_int5[7] = (byte)(1) ;
        }
        if ( (Gx_prop_use3) && ( ( GXutil.strcmp(Gx_prop_name3, "T13_RANGO_MONTO_DESDE") == 0 && A_Gx_prop_op3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde3) != 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)" ;
           }
        }
        else
        {
           GXv_int5[8] = (byte)(1) ;
        }
        // Id filter with only the upper bound 10: this yields ID_CARGO_TRAN_RANGO <= ?, with flag
        // 9 set to 1 and flag 10 kept.
        if ( ( AV28TFIdCargoTranRango != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO >= ?)" ;
           }
        }
        else
        {
           GXv_int5[9] = (byte)(1) ;
        }
        if ( ( AV29TFIdCargoTranRango_To != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO <= ?)" ;
           }
        }
        else
        {
           GXv_int5[10] = (byte)(1) ;
        }
        // Amount bounds are compared against DecimalUtil.ZERO with compareTo rather than equals,
        // so zero written with any number of decimals still counts as not set.
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV30TFRangoMontoDesde_F)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE >= ?)" ;
           }
        }
        else
        {
           GXv_int5[11] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV31TFRangoMontoDesde_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_DESDE <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_DESDE <= ?)" ;
           }
        }
        else
        {
           GXv_int5[12] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV32TFRangoMontoHasta)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_HASTA >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_HASTA >= ?)" ;
           }
        }
        else
        {
           GXv_int5[13] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TFRangoMontoHasta_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (RANGO_MONTO_HASTA <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (RANGO_MONTO_HASTA <= ?)" ;
           }
        }
        else
        {
           GXv_int5[14] = (byte)(1) ;
        }
        if ( ( GXutil.strcmp("", AV35TFTipoCargoOriginante_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFTipoCargoOriginante) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE like ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE like ?)" ;
           }
        }
        else
        {
           GXv_int5[15] = (byte)(1) ;
        }
        if ( ! ( ( GXutil.strcmp("", AV35TFTipoCargoOriginante_Sel) == 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE = ?)" ;
           }
        }
        else
        {
           GXv_int5[16] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV36TFCargoOriginante)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_ORIGINANTE >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_ORIGINANTE >= ?)" ;
           }
        }
        else
        {
           GXv_int5[17] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV37TFCargoOriginante_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_ORIGINANTE <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_ORIGINANTE <= ?)" ;
           }
        }
        else
        {
           GXv_int5[18] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV38TFPorcentajeOriginante)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE >= ?)" ;
           }
        }
        else
        {
           GXv_int5[19] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TFPorcentajeOriginante_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE <= ?)" ;
           }
        }
        else
        {
           GXv_int5[20] = (byte)(1) ;
        }
        if ( ( GXutil.strcmp("", AV41TFTipoCargoDestinatario_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFTipoCargoDestinatario) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO like ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO like ?)" ;
           }
        }
        else
        {
           GXv_int5[21] = (byte)(1) ;
        }
        if ( ! ( ( GXutil.strcmp("", AV41TFTipoCargoDestinatario_Sel) == 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO = ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO = ?)" ;
           }
        }
        else
        {
           GXv_int5[22] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TFCargoDestinatario)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_DESTINATARIO >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_DESTINATARIO >= ?)" ;
           }
        }
        else
        {
           GXv_int5[23] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV43TFCargoDestinatario_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (CARGO_DESTINATARIO <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (CARGO_DESTINATARIO <= ?)" ;
           }
        }
        else
        {
           GXv_int5[24] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV44TFPorcentajeDestinatario)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO >= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO >= ?)" ;
           }
        }
        else
        {
           GXv_int5[25] = (byte)(1) ;
        }
        if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TFPorcentajeDestinatario_To)==0) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
           {
              sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO <= ?)" ;
           }
           else
           {
              sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO <= ?)" ;
           }
        }
        else
        {
           GXv_int5[26] = (byte)(1) ;
        }
        // The USUARIO_REGISTRO LIKE clause needs an empty _Sel and non-empty text. The equality
        // clause below needs only a non-empty _Sel.
        if ( ( GXutil.strcmp("", AV47TFUsuarioRegistro_Sel) == 0 ) && ( GXutil.strcmp("", AV46TFUsuarioRegistro) != 0 ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int5[27] = (byte)(1) ;
        }
        // When _Sel is non-empty, every returned row has the same USUARIO_REGISTRO, so the ORDER
        // BY on that column leaves their relative order to the database.
        if ( ! ( ( GXutil.strcmp("", AV47TFUsuarioRegistro_Sel) == 0 ) ) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int5[28] = (byte)(1) ;
        }
        if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV48TFFechaRegistro)) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int5[29] = (byte)(1) ;
        }
        // Last of the 31 tests. Anything added after it would need flag 31 and a matching shift of
        // the value offset in setParameters.
        if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV49TFFechaRegistro_To)) )
        {
           if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
           GXv_int5[30] = (byte)(1) ;
        }
        // Same WHERE assembly as in the other two builders.
        if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
        {
           scmdbuf = scmdbuf + " WHERE" + sWhereString ;
        }
        // Sort on USUARIO_REGISTRO, this cursor's first selected column.
        scmdbuf = scmdbuf + " ORDER BY USUARIO_REGISTRO" ;
        GXv_Object6[0] = scmdbuf ;
        GXv_Object6[1] = GXv_int5 ;
        return GXv_Object6 ;
     }

     /**
      * Maps a cursor number to its builder, casting dynConstraints positions 0 to 43 into the
      * builder's parameters in order. Positions 0 to 10 are the three property slots and 11 and 12
      * the id bounds. Positions 13 to 16 are the amount ranges, and 17 to 32 the type, charge,
      * percentage, user and date filters. Positions 33 to 43 are the record columns. Any other
      * cursor number goes to the base class.
      */
     @Override
     public Object [] getDynamicStatement( int cursor ,
                                           ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           Object [] dynConstraints )
     {
       // These cursor numbers match the position of each ForEachCursor in getCursors.
       switch ( cursor )
       {
             case 0 :
                   // Numeric slots are cast to Number and narrowed with shortValue, so any boxed
                   // integer type is accepted, but out-of-range values wrap: an Integer 40000
                   // becomes -25536. A null in a Number or Boolean slot throws
                   // NullPointerException on unboxing, and a wrong type throws ClassCastException.
                   return conditional_P002A2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (BigDecimal)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (BigDecimal)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (BigDecimal)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (BigDecimal)dynConstraints[13] , (BigDecimal)dynConstraints[14] , (BigDecimal)dynConstraints[15] , (BigDecimal)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (BigDecimal)dynConstraints[19] , (BigDecimal)dynConstraints[20] , (BigDecimal)dynConstraints[21] , (BigDecimal)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (BigDecimal)dynConstraints[25] , (BigDecimal)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , (BigDecimal)dynConstraints[33] , ((Number) dynConstraints[34]).shortValue() , (BigDecimal)dynConstraints[35] , (String)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (String)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (BigDecimal)dynConstraints[41] , (String)dynConstraints[42] , (java.util.Date)dynConstraints[43] );
             case 1 :
                   // Identical unpacking for cursor 1. The constraint layout is shared by all
                   // three cases.
                   return conditional_P002A3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (BigDecimal)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (BigDecimal)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (BigDecimal)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (BigDecimal)dynConstraints[13] , (BigDecimal)dynConstraints[14] , (BigDecimal)dynConstraints[15] , (BigDecimal)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (BigDecimal)dynConstraints[19] , (BigDecimal)dynConstraints[20] , (BigDecimal)dynConstraints[21] , (BigDecimal)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (BigDecimal)dynConstraints[25] , (BigDecimal)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , (BigDecimal)dynConstraints[33] , ((Number) dynConstraints[34]).shortValue() , (BigDecimal)dynConstraints[35] , (String)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (String)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (BigDecimal)dynConstraints[41] , (String)dynConstraints[42] , (java.util.Date)dynConstraints[43] );
             case 2 :
                   // Identical unpacking for cursor 2, again using all 44 positions.
                   return conditional_P002A4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (BigDecimal)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (BigDecimal)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (BigDecimal)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (BigDecimal)dynConstraints[13] , (BigDecimal)dynConstraints[14] , (BigDecimal)dynConstraints[15] , (BigDecimal)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (BigDecimal)dynConstraints[19] , (BigDecimal)dynConstraints[20] , (BigDecimal)dynConstraints[21] , (BigDecimal)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (BigDecimal)dynConstraints[25] , (BigDecimal)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , (BigDecimal)dynConstraints[33] , ((Number) dynConstraints[34]).shortValue() , (BigDecimal)dynConstraints[35] , (String)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (String)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (BigDecimal)dynConstraints[41] , (String)dynConstraints[42] , (java.util.Date)dynConstraints[43] );
       }
       // Reached only for a cursor number other than 0, 1 or 2.
       return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
     }

     /**
      * Declares the three cursors in cursor-number order: P002A2 at 0, P002A3 at 1 and P002A4 at
      * 2. All three are built with the same arguments. Each names its statement as "scmdbuf", the
      * name the builders give their SQL text variable.
      */
     public Cursor[] getCursors( )
     {
        return new Cursor[] {
             new ForEachCursor("P002A2", "scmdbuf", false, 16, false, this, 100, 0, false)
            ,new ForEachCursor("P002A3", "scmdbuf", false, 16, false, this, 100, 0, false)
            ,new ForEachCursor("P002A4", "scmdbuf", false, 16, false, this, 100, 0, false)
        };
     }

    /**
     * Copies the current row into slot 0 of each typed array in buf, with buf[i] taking column
     * i+1. Each case must follow its builder's SELECT order, and the array types must match. For
     * example, a String[] where a BigDecimal[] is expected throws ClassCastException.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch ( cursor )
       {
             // Cursor 0: buf[0] gets TIPO_CARGO_ORIGINANTE. getBigDecimal is called with 4 for the
             // charge and percentage columns and 2 for the two amount columns, the same numbers
             // setParameters passes. ID_CARGO_TRAN is read as an int, while ID_CARGO_TRAN_RANGO is
             // read as a short.
             case 0 :
                   ((String[]) buf[0])[0] = rslt.getVarchar(1);
                   ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                   ((String[]) buf[2])[0] = rslt.getVarchar(3);
                   ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
                   ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
                   ((String[]) buf[5])[0] = rslt.getVarchar(6);
                   ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
                   ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
                   ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                   ((short[]) buf[9])[0] = rslt.getShort(10);
                   ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
                   ((int[]) buf[11])[0] = rslt.getInt(12);
                   // This return keeps control from falling through into the cursor 1 reads, which
                   // would overwrite buf with a different column mapping.
                   return;
             // Cursor 1: buf[0] holds TIPO_CARGO_DESTINATARIO and buf[7] holds
             // TIPO_CARGO_ORIGINANTE. buf[5] and buf[6] now carry PORCENTAJE_ORIGINANTE and
             // CARGO_ORIGINANTE as BigDecimal, where cursor 0 has a String in buf[5].
             case 1 :
                   ((String[]) buf[0])[0] = rslt.getVarchar(1);
                   ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                   ((String[]) buf[2])[0] = rslt.getVarchar(3);
                   ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
                   ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
                   ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                   ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
                   ((String[]) buf[7])[0] = rslt.getVarchar(8);
                   ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                   ((short[]) buf[9])[0] = rslt.getShort(10);
                   ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
                   ((int[]) buf[11])[0] = rslt.getInt(12);
                   // Ends cursor 1 before the cursor 2 mapping.
                   return;
             // Cursor 2: buf[0] holds USUARIO_REGISTRO and buf[4] holds TIPO_CARGO_DESTINATARIO.
             // buf[2] and buf[3] are BigDecimal here, where cursors 0 and 1 have a String in
             // buf[2], so the buf a caller supplies must be typed for its cursor.
             case 2 :
                   ((String[]) buf[0])[0] = rslt.getVarchar(1);
                   ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                   ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
                   ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
                   ((String[]) buf[4])[0] = rslt.getVarchar(5);
                   ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                   ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
                   ((String[]) buf[7])[0] = rslt.getVarchar(8);
                   ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                   ((short[]) buf[9])[0] = rslt.getShort(10);
                   ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
                   ((int[]) buf[11])[0] = rslt.getInt(12);
                   // Any other cursor number leaves buf untouched.
                   return;
       }
    }

    /**
     * Binds only the kept values, advancing a 1-based position for each flag that is 0, so the nth
     * bound value lands on the nth '?'. Value i always sits at parms[31 + i], whether or not it is
     * bound. All three cases run the same sequence because all three builders emit the same
     * conditions in the same order.
     */
    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
       // parms[0..30] flag each condition (0 = used); the values to bind start at parms[31]
       switch ( cursor )
       {
             case 0 :
                // Declared in case 0 but in scope for the whole switch, so cases 1 and 2 reuse it.
                // Those cases must reset it themselves, because this initializer runs only when
                // control enters at case 0.
                short gxdynstmtprmindex = 0 ;
                // Flag 0 is slot one with '='. It is bound with 2 as the BigDecimal argument, like
                // every RANGO_MONTO_DESDE and RANGO_MONTO_HASTA value.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[31], 2);
                }
                // Example: if only flags 1 and 9 are 0, this call binds parms[32] at position 1,
                // and the flag-9 branch later binds parms[40] at position 2.
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[32], 2);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[33], 2);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[34], 2);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[35], 2);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[36], 2);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[37], 2);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[38], 2);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[39], 2);
                }
                // Flags 9 and 10 carry the ID_CARGO_TRAN_RANGO bounds, bound as shorts to match
                // the short filter values.
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setShort(gxdynstmtprmindex, ((Number) parms[40]).shortValue());
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setShort(gxdynstmtprmindex, ((Number) parms[41]).shortValue());
                }
                // Flags 11 to 14 are the two inclusive ranges on RANGO_MONTO_DESDE and
                // RANGO_MONTO_HASTA.
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[42], 2);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[43], 2);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[44], 2);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[45], 2);
                }
                // Flags 15 and 16 are the LIKE text and the equality selection for
                // TIPO_CARGO_ORIGINANTE. The builder keeps at most one of them, so at most one of
                // these two binds runs.
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 5);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 5);
                }
                // Flags 17 to 20 are the CARGO_ORIGINANTE and PORCENTAJE_ORIGINANTE bounds, bound
                // with 4 as the BigDecimal argument.
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[48], 4);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[49], 4);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[50], 4);
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[51], 4);
                }
                // Flags 21 to 26 repeat the type and range pattern for the DESTINATARIO columns,
                // with the same 5 and 4 arguments as the ORIGINANTE group.
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[52], 5);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[53], 5);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[54], 4);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[55], 4);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[56], 4);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[57], 4);
                }
                // Flags 27 and 28 bind USUARIO_REGISTRO values with 20 as the length argument.
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[58], 20);
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[59], 20);
                }
                // Flags 29 and 30 bind the FECHA_REGISTRO bounds from parms[60] and parms[61], the
                // last two value slots.
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[60]);
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[61]);
                }
                // This return stops fallthrough into case 1, which would reset the position and
                // bind the same values a second time.
                return;
             // Cursor 1 uses the same flag and value layout as cursor 0, since conditional_P002A3
             // emits the same clauses in the same order.
             case 1 :
                // The reset is required here. Entering at case 1 skips the declaration's
                // initializer, and Java rejects reading a local that has not been definitely
                // assigned.
                gxdynstmtprmindex = 0 ;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[31], 2);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[32], 2);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[33], 2);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[34], 2);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[35], 2);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[36], 2);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[37], 2);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[38], 2);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[39], 2);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setShort(gxdynstmtprmindex, ((Number) parms[40]).shortValue());
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setShort(gxdynstmtprmindex, ((Number) parms[41]).shortValue());
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[42], 2);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[43], 2);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[44], 2);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[45], 2);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 5);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 5);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[48], 4);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[49], 4);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[50], 4);
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[51], 4);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[52], 5);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[53], 5);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[54], 4);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[55], 4);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[56], 4);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[57], 4);
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[58], 20);
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[59], 20);
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[60]);
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[61]);
                }
                // Ends cursor 1 binding before the cursor 2 case.
                return;
             // Cursor 2 binding. As the last case it needs no return to stop fallthrough.
             case 2 :
                // Same reset as in case 1, for the same definite-assignment reason.
                gxdynstmtprmindex = 0 ;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[31], 2);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[32], 2);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[33], 2);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[34], 2);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[35], 2);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[36], 2);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[37], 2);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[38], 2);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[39], 2);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setShort(gxdynstmtprmindex, ((Number) parms[40]).shortValue());
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setShort(gxdynstmtprmindex, ((Number) parms[41]).shortValue());
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[42], 2);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[43], 2);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[44], 2);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[45], 2);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 5);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 5);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[48], 4);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[49], 4);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[50], 4);
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[51], 4);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[52], 5);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[53], 5);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[54], 4);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[55], 4);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[56], 4);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setBigDecimal(gxdynstmtprmindex, (BigDecimal)parms[57], 4);
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[58], 20);
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setVarchar(gxdynstmtprmindex, (String)parms[59], 20);
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[60]);
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   gxdynstmtprmindex++;
                   stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[61]);
                }
       }
    }

}
