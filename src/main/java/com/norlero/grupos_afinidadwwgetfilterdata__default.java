/*
 * Builds filtered SELECT statements over CREDITOPY.GRUPOS_AFINIDAD for three cursors that differ
 * only in which column leads the select list and the ORDER BY: DESCRIPCION, CUARTA_LINEA or
 * PLASTICO_ESPECIAL. getDynamicStatement unpacks a flat constraint array into one of the three
 * conditional_ builders. Each builder returns the SQL text plus a 39-entry flag array marking the
 * optional conditions it left out. setParameters then walks the same 39 positions and binds a
 * value to the next placeholder only where a condition was kept, and getResults copies the 15
 * selected columns of each row into single-element arrays. Condition order in the builders, bind
 * order in setParameters and column order in getResults must stay aligned.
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
 * The helper keeps no fields, so every call depends only on its arguments. Cursor numbers 0, 1 and
 * 2 serve as the index into getCursors and as the switch key in getDynamicStatement, getResults
 * and setParameters, selecting P003W2, P003W3 and P003W4 in that order. Adding a cursor means
 * adding a case at the same position in all four places. getDynamicStatement hands other cursor
 * numbers to the base class, while getResults and setParameters simply do nothing for them.
 */
final  class grupos_afinidadwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the SQL for cursor 0 and returns a two-element array: the statement text at index 0 and
   * a byte[39] flag array at index 1. Each of the 39 candidate conditions is tested in a fixed
   * order and is either appended to the WHERE text or flagged with 1. That order is the contract
   * with setParameters, which numbers placeholders by scanning the same positions. The text
   * depends on the three dynamic-filter slots and the tf range and selection arguments. Nothing is
   * executed here.
   */
  protected Object[] conditional_P003W2(ModelContext context, int remoteHandle, IHttpContext httpContext,
                                        String dynamicFiltersSelector1, short dynamicFiltersOperator1, String descripcion1, int grupo_afinidad1,
                                        boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String descripcion2, int grupo_afinidad2,
                                        boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String descripcion3, int grupo_afinidad3,
                                        int tfGrupo_afinidad, int tfGrupo_afinidad_to, String tfDescripcion_sel, String tfDescripcion,
                                        byte tfBonificacion_tasas, byte tfBonificacion_tasas_to, byte tfModo_estado_cta, byte tfModo_estado_cta_to,
                                        String tfCuarta_linea_sel, String tfPlastico_especial_sel,
                                        BigDecimal tfPorc_anticipos, BigDecimal tfPorc_anticipos_to, BigDecimal tfPorc_tolerancia, BigDecimal tfPorc_tolerancia_to,
                                        BigDecimal tfMultiplicador, BigDecimal tfMultiplicador_to, BigDecimal tfPorc_consumos, BigDecimal tfPorc_consumos_to,
                                        BigDecimal tfImp_ctas_vig, BigDecimal tfImp_ctas_vig_to, BigDecimal tfImp_ctas_vig_consum, BigDecimal tfImp_ctas_vig_consum_to,
                                        byte tfClase_tarjeta, byte tfClase_tarjeta_to,
                                        String descripcion, int grupo_afinidad, byte bonificacion_tasas, byte modo_estado_cta, String cuarta_linea, String plastico_especial,
                                        BigDecimal porc_anticipos, BigDecimal porc_tolerancia, BigDecimal multiplicador, BigDecimal porc_consumos,
                                        BigDecimal imp_ctas_vig, BigDecimal imp_ctas_vig_consum, byte clase_tarjeta )
  {
     // Accumulates the WHERE body without the keyword. An empty builder is how each later
     // condition knows it comes first and must not be prefixed with and.
     StringBuilder sWhereString = new StringBuilder() ;
     // a 1 marks a parameter that is left out of the WHERE clause
     byte[] GXv_int38 = new byte[39];
     // Result holder handed back to getDynamicStatement. Slot 0 receives the finished SQL string
     // and slot 1 the flag array, both filled just before returning.
     Object[] GXv_Object37 = new Object[2];
     String scmdbuf;
     // This column order fixes the positions that case 0 of getResults reads: DESCRIPCION is
     // column 1, CLASE_TARJETA column 2, the six decimal columns 3 to 8, and so on up to PRODUCTO
     // as column 15. Reordering or inserting a column here without changing case 0 of getResults
     // would store values into the wrong, or wrongly typed, output arrays.
     scmdbuf = "SELECT DESCRIPCION, CLASE_TARJETA, IMP_CTAS_VIG_CONSUM, IMP_CTAS_VIG, PORC_CONSUMOS," +
               " MULTIPLICADOR, PORC_TOLERANCIA, PORC_ANTICIPOS, PLASTICO_ESPECIAL, CUARTA_LINEA," +
               " MODO_ESTADO_CTA, BONIFICACION_TASAS, GRUPO_AFINIDAD, EMISOR, PRODUCTO FROM" +
               " CREDITOPY.GRUPOS_AFINIDAD";

     // First dynamic-filter slot, DESCRIPCION with operator 0. The bound value is used as the
     // whole LIKE pattern, so any wildcard must already be inside the value. Unlike slots 2 and 3,
     // this slot has no enabled flag: it applies whenever the selector matches, the operator is 0
     // and the description is not empty. An empty description adds no clause and sets flag 0.
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator1 == 0) && (GXutil.strcmp("", descripcion1) != 0) )
     {
        // This pattern repeats for every condition. If something was already appended, the clause
        // is joined with and; otherwise it starts the body. Each clause begins with a space
        // because the keyword is later appended as " WHERE" with no trailing space, giving for
        // example " WHERE (DESCRIPCION like ?) and (GRUPO_AFINIDAD = ?)".
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        // Position 0 pairs with buf[0] and buf[39] in setParameters; across all 39 positions, flag
        // index i pairs with value index i + 39 there.
        GXv_int38[0] = (byte)(1);
     }
     // Operator 1 on DESCRIPCION prepends a '%' in SQL by string concatenation. The bound value
     // then only has to match the end of the description, unless it carries its own wildcards:
     // with value ABC the predicate acts as DESCRIPCION like '%ABC'. Operators 0 and 1 exclude
     // each other, so within this slot at most one of flags 0 and 1 is cleared.
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator1 == 1) && (GXutil.strcmp("", descripcion1) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like N'%' || ?)");
        }
     }
     else
     {
        GXv_int38[1] = (byte)(1);
     }
     // GRUPO_AFINIDAD filters in slot 1 use operator 0 for less-than, 1 for equality and 2 for
     // greater-than. A value of 0 in grupo_afinidad1 disables all three, so a comparison against
     // group 0 cannot be expressed. The same zero rule holds in the other slots.
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator1 == 0) && (0 != grupo_afinidad1) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD < ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD < ?)");
        }
     }
     else
     {
        GXv_int38[2] = (byte)(1);
     }
     // Equality on GRUPO_AFINIDAD. With selector T24_GRUPO_AFINIDAD, operator 1 and value 7, flag
     // 3 is the only one of positions 0 to 4 left at 0, and setParameters takes the value for this
     // placeholder from buf[42].
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator1 == 1) && (0 != grupo_afinidad1) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD = ?)");
        }
     }
     else
     {
        GXv_int38[3] = (byte)(1);
     }
     // Greater-than variant. The selector and operator tests of these five slot-1 blocks exclude
     // one another, so slot 1 contributes at most one clause. An operator outside 0 to 2, or a
     // selector other than the two names tested, contributes none and leaves flags 0 to 4 all set.
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator1 == 2) && (0 != grupo_afinidad1) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD > ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD > ?)");
        }
     }
     else
     {
        GXv_int38[4] = (byte)(1);
     }
     // Slot 2 repeats the slot-1 tests on its own selector, operator and values, but each block
     // also requires dynamicFiltersEnabled2. When that is false, flags 5 to 9 are all set,
     // whatever the other slot-2 arguments hold.
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator2 == 0) && (GXutil.strcmp("", descripcion2) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int38[5] = (byte)(1);
     }
     // Leading-wildcard match for slot 2; setParameters binds its value from buf[45].
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator2 == 1) && (GXutil.strcmp("", descripcion2) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like N'%' || ?)");
        }
     }
     else
     {
        GXv_int38[6] = (byte)(1);
     }
     // Less-than on GRUPO_AFINIDAD for slot 2; a zero grupo_afinidad2 skips it, as in slot 1.
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator2 == 0) && (0 != grupo_afinidad2) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD < ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD < ?)");
        }
     }
     else
     {
        GXv_int38[7] = (byte)(1);
     }
     // Slot-2 equality. If slot 1 also filters on GRUPO_AFINIDAD, both clauses are joined with
     // and. For example, equality on 5 in slot 1 combined with greater-than 8 in slot 2 can never
     // match a row.
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator2 == 1) && (0 != grupo_afinidad2) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD = ?)");
        }
     }
     else
     {
        GXv_int38[8] = (byte)(1);
     }
     // Slot-2 greater-than uses flag 9, and setParameters binds its value from buf[48].
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator2 == 2) && (0 != grupo_afinidad2) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD > ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD > ?)");
        }
     }
     else
     {
        GXv_int38[9] = (byte)(1);
     }
     // Slot 3 follows the same five-way pattern, gated by dynamicFiltersEnabled3. It occupies
     // flags 10 to 14 and values buf[49] to buf[53].
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator3 == 0) && (GXutil.strcmp("", descripcion3) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int38[10] = (byte)(1);
     }
     // Slot-3 leading-wildcard match uses flag 11 and value buf[50].
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator3 == 1) && (GXutil.strcmp("", descripcion3) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like N'%' || ?)");
        }
     }
     else
     {
        GXv_int38[11] = (byte)(1);
     }
     // Slot-3 less-than uses flag 12. The slots are independent, so the same comparison can appear
     // up to three times if all slots choose it.
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator3 == 0) && (0 != grupo_afinidad3) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD < ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD < ?)");
        }
     }
     else
     {
        GXv_int38[12] = (byte)(1);
     }
     // Slot-3 equality uses flag 13 and value buf[52].
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator3 == 1) && (0 != grupo_afinidad3) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD = ?)");
        }
     }
     else
     {
        GXv_int38[13] = (byte)(1);
     }
     // Slot-3 greater-than closes the dynamic-filter section. From here on, the conditions come
     // from the tf range and selection arguments and depend on no enabled flag.
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator3 == 2) && (0 != grupo_afinidad3) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD > ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD > ?)");
        }
     }
     else
     {
        GXv_int38[14] = (byte)(1);
     }
     // Inclusive lower bound of the GRUPO_AFINIDAD range filter. Zero means no bound, so a range
     // starting at 0 behaves like an open lower end. A range of 10 to 20 yields "(GRUPO_AFINIDAD
     // >= ?) and (GRUPO_AFINIDAD <= ?)", with flags 15 and 16 both 0.
     if ( ! (0==tfGrupo_afinidad) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD >= ?)");
        }
     }
     else
     {
        GXv_int38[15] = (byte)(1);
     }
     // Inclusive upper bound, tested independently of the lower one. A lower bound alone gives an
     // open-ended range. A lower bound above the upper one is passed through unchanged and matches
     // no rows.
     if ( ! (0==tfGrupo_afinidad_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD <= ?)");
        }
     }
     else
     {
        GXv_int38[16] = (byte)(1);
     }
     // The free-text DESCRIPCION filter applies only when no exact selection is given. The bound
     // value is the whole LIKE pattern, as with operator 0 in the dynamic slots.
     if ( (GXutil.strcmp("", tfDescripcion_sel)==0) && ! (GXutil.strcmp("", tfDescripcion)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int38[17] = (byte)(1);
     }
     // Exact DESCRIPCION selection. Together with the previous test, this keeps flags 17 and 18
     // from both being 0: a non-empty selection replaces the LIKE filter rather than adding to it.
     // With both arguments empty, neither clause is added.
     if ( ! (GXutil.strcmp("", tfDescripcion_sel)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION = ?)");
        }
     }
     else
     {
        GXv_int38[18] = (byte)(1);
     }
     // Inclusive lower bound on BONIFICACION_TASAS. The arguments are bytes and only 0 means
     // unset, so a negative byte still produces a condition.
     if ( ! (0==tfBonificacion_tasas) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (BONIFICACION_TASAS >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (BONIFICACION_TASAS >= ?)");
        }
     }
     else
     {
        GXv_int38[19] = (byte)(1);
     }
     // Inclusive upper bound on BONIFICACION_TASAS, at flag 20 with value buf[59].
     if ( ! (0==tfBonificacion_tasas_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (BONIFICACION_TASAS <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (BONIFICACION_TASAS <= ?)");
        }
     }
     else
     {
        GXv_int38[20] = (byte)(1);
     }
     // The MODO_ESTADO_CTA range follows the same zero-means-unset rule, at flags 21 and 22.
     if ( ! (0==tfModo_estado_cta) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MODO_ESTADO_CTA >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MODO_ESTADO_CTA >= ?)");
        }
     }
     else
     {
        GXv_int38[21] = (byte)(1);
     }
     if ( ! (0==tfModo_estado_cta_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MODO_ESTADO_CTA <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MODO_ESTADO_CTA <= ?)");
        }
     }
     else
     {
        GXv_int38[22] = (byte)(1);
     }
     // Exact match on CUARTA_LINEA from a selection value; an empty selection leaves the column
     // unfiltered.
     if ( ! (GXutil.strcmp("", tfCuarta_linea_sel)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (CUARTA_LINEA = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (CUARTA_LINEA = ?)");
        }
     }
     else
     {
        GXv_int38[23] = (byte)(1);
     }
     // Exact match on PLASTICO_ESPECIAL. setParameters binds it with setVarchar and a third
     // argument of 1, where the description values use 30 and CUARTA_LINEA uses 2.
     if ( ! (GXutil.strcmp("", tfPlastico_especial_sel)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PLASTICO_ESPECIAL = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PLASTICO_ESPECIAL = ?)");
        }
     }
     else
     {
        GXv_int38[24] = (byte)(1);
     }
     // The decimal range filters start here. A bound is skipped when DecimalUtil compares it equal
     // to zero, so zero cannot serve as an explicit bound. For example, tfPorc_anticipos 1.5 with
     // tfPorc_anticipos_to 0 produces only "(PORC_ANTICIPOS >= ?)".
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_anticipos) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_ANTICIPOS >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_ANTICIPOS >= ?)");
        }
     }
     else
     {
        GXv_int38[25] = (byte)(1);
     }
     // Inclusive upper bound on PORC_ANTICIPOS, at flag 26 with value buf[65].
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_anticipos_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_ANTICIPOS <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_ANTICIPOS <= ?)");
        }
     }
     else
     {
        GXv_int38[26] = (byte)(1);
     }
     // PORC_TOLERANCIA range at flags 27 and 28, with the same zero rule.
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_tolerancia) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_TOLERANCIA >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_TOLERANCIA >= ?)");
        }
     }
     else
     {
        GXv_int38[27] = (byte)(1);
     }
     // Upper tolerance bound, flag 28, bound from buf[67].
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_tolerancia_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_TOLERANCIA <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_TOLERANCIA <= ?)");
        }
     }
     else
     {
        GXv_int38[28] = (byte)(1);
     }
     // MULTIPLICADOR range at flags 29 and 30; lower and upper are tested separately, so either
     // one may be given alone.
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicador) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MULTIPLICADOR >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MULTIPLICADOR >= ?)");
        }
     }
     else
     {
        GXv_int38[29] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicador_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MULTIPLICADOR <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MULTIPLICADOR <= ?)");
        }
     }
     else
     {
        GXv_int38[30] = (byte)(1);
     }
     // PORC_CONSUMOS range at flags 31 and 32.
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_consumos) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_CONSUMOS >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_CONSUMOS >= ?)");
        }
     }
     else
     {
        GXv_int38[31] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_consumos_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_CONSUMOS <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_CONSUMOS <= ?)");
        }
     }
     else
     {
        GXv_int38[32] = (byte)(1);
     }
     // IMP_CTAS_VIG range at flags 33 and 34.
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG >= ?)");
        }
     }
     else
     {
        GXv_int38[33] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG <= ?)");
        }
     }
     else
     {
        GXv_int38[34] = (byte)(1);
     }
     // IMP_CTAS_VIG_CONSUM range at flags 35 and 36. All six decimal ranges are bound in
     // setParameters with setBigDecimal and a numeric third argument of 2.
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig_consum) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG_CONSUM >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG_CONSUM >= ?)");
        }
     }
     else
     {
        GXv_int38[35] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig_consum_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG_CONSUM <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG_CONSUM <= ?)");
        }
     }
     else
     {
        GXv_int38[36] = (byte)(1);
     }
     // The CLASE_TARJETA byte range is the last pair, at flags 37 and 38. Flag 38 is the final
     // position, which is why setParameters does not advance its index after binding it.
     if ( ! (0==tfClase_tarjeta) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (CLASE_TARJETA >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (CLASE_TARJETA >= ?)");
        }
     }
     else
     {
        GXv_int38[37] = (byte)(1);
     }
     if ( ! (0==tfClase_tarjeta_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (CLASE_TARJETA <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (CLASE_TARJETA <= ?)");
        }
     }
     else
     {
        GXv_int38[38] = (byte)(1);
     }
     // The keyword is added only when at least one condition was kept. If every argument is at its
     // zero or empty value, the statement has no WHERE, all 39 flags are 1 and setParameters binds
     // nothing.
     if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
     {
        scmdbuf = scmdbuf + " WHERE" + sWhereString.toString();
     }
     // Apart from the column order, sorting by DESCRIPCION, the first selected column, is what
     // sets this cursor apart from the other two.
     scmdbuf += " ORDER BY DESCRIPCION";
     // Index 0 holds the SQL and index 1 the flags; getDynamicStatement returns this array
     // unchanged.
     GXv_Object37[0] = scmdbuf;
     GXv_Object37[1] = GXv_int38;
     return GXv_Object37 ;
  }

  /**
   * Builder for cursor 1. Its 39 condition tests, their order and their flag positions match
   * conditional_P003W2, so the same setParameters sequence serves both. Only the SELECT list and
   * the ORDER BY column differ. A change to any condition here must be mirrored in the other two
   * builders and in setParameters to keep placeholder positions aligned.
   */
  protected Object[] conditional_P003W3(ModelContext context, int remoteHandle, IHttpContext httpContext,
                                        String dynamicFiltersSelector1, short dynamicFiltersOperator1, String descripcion1, int grupo_afinidad1,
                                        boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String descripcion2, int grupo_afinidad2,
                                        boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String descripcion3, int grupo_afinidad3,
                                        int tfGrupo_afinidad, int tfGrupo_afinidad_to, String tfDescripcion_sel, String tfDescripcion,
                                        byte tfBonificacion_tasas, byte tfBonificacion_tasas_to, byte tfModo_estado_cta, byte tfModo_estado_cta_to,
                                        String tfCuarta_linea_sel, String tfPlastico_especial_sel,
                                        BigDecimal tfPorc_anticipos, BigDecimal tfPorc_anticipos_to, BigDecimal tfPorc_tolerancia, BigDecimal tfPorc_tolerancia_to,
                                        BigDecimal tfMultiplicador, BigDecimal tfMultiplicador_to, BigDecimal tfPorc_consumos, BigDecimal tfPorc_consumos_to,
                                        BigDecimal tfImp_ctas_vig, BigDecimal tfImp_ctas_vig_to, BigDecimal tfImp_ctas_vig_consum, BigDecimal tfImp_ctas_vig_consum_to,
                                        byte tfClase_tarjeta, byte tfClase_tarjeta_to,
                                        String descripcion, int grupo_afinidad, byte bonificacion_tasas, byte modo_estado_cta, String cuarta_linea, String plastico_especial,
                                        BigDecimal porc_anticipos, BigDecimal porc_tolerancia, BigDecimal multiplicador, BigDecimal porc_consumos,
                                        BigDecimal imp_ctas_vig, BigDecimal imp_ctas_vig_consum, byte clase_tarjeta )
  {
     // Same emptiness rule as in cursor 0: an empty body means the next clause is the first one
     // and gets no and.
     StringBuilder sWhereString = new StringBuilder() ;
     // a 1 marks a parameter that is left out of the WHERE clause
     byte[] GXv_int40 = new byte[39];
     // Returned to getDynamicStatement as the SQL text followed by the flag array.
     Object[] GXv_Object39 = new Object[2];
     String scmdbuf;
     // CUARTA_LINEA moves to column 1 and DESCRIPCION to column 13, which shifts MODO_ESTADO_CTA,
     // BONIFICACION_TASAS and GRUPO_AFINIDAD one position left. Case 1 of getResults reads them in
     // exactly this order.
     scmdbuf = "SELECT CUARTA_LINEA, CLASE_TARJETA, IMP_CTAS_VIG_CONSUM, IMP_CTAS_VIG, PORC_CONSUMOS," +
               " MULTIPLICADOR, PORC_TOLERANCIA, PORC_ANTICIPOS, PLASTICO_ESPECIAL, MODO_ESTADO_CTA," +
               " BONIFICACION_TASAS, GRUPO_AFINIDAD, DESCRIPCION, EMISOR, PRODUCTO FROM" +
               " CREDITOPY.GRUPOS_AFINIDAD";

     // Dynamic-filter slot 1 uses the same tests as in cursor 0: no enabled flag, operators 0 and
     // 1 on DESCRIPCION, 0 to 2 on GRUPO_AFINIDAD, and a zero or empty value means no clause.
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator1 == 0) && (GXutil.strcmp("", descripcion1) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int40[0] = (byte)(1);
     }
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator1 == 1) && (GXutil.strcmp("", descripcion1) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like N'%' || ?)");
        }
     }
     else
     {
        GXv_int40[1] = (byte)(1);
     }
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator1 == 0) && (0 != grupo_afinidad1) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD < ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD < ?)");
        }
     }
     else
     {
        GXv_int40[2] = (byte)(1);
     }
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator1 == 1) && (0 != grupo_afinidad1) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD = ?)");
        }
     }
     else
     {
        GXv_int40[3] = (byte)(1);
     }
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator1 == 2) && (0 != grupo_afinidad1) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD > ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD > ?)");
        }
     }
     else
     {
        GXv_int40[4] = (byte)(1);
     }
     // Slot 2, gated by dynamicFiltersEnabled2, fills flags 5 to 9 as in cursor 0.
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator2 == 0) && (GXutil.strcmp("", descripcion2) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int40[5] = (byte)(1);
     }
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator2 == 1) && (GXutil.strcmp("", descripcion2) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like N'%' || ?)");
        }
     }
     else
     {
        GXv_int40[6] = (byte)(1);
     }
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator2 == 0) && (0 != grupo_afinidad2) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD < ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD < ?)");
        }
     }
     else
     {
        GXv_int40[7] = (byte)(1);
     }
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator2 == 1) && (0 != grupo_afinidad2) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD = ?)");
        }
     }
     else
     {
        GXv_int40[8] = (byte)(1);
     }
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator2 == 2) && (0 != grupo_afinidad2) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD > ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD > ?)");
        }
     }
     else
     {
        GXv_int40[9] = (byte)(1);
     }
     // Slot 3, gated by dynamicFiltersEnabled3, fills flags 10 to 14.
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator3 == 0) && (GXutil.strcmp("", descripcion3) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int40[10] = (byte)(1);
     }
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator3 == 1) && (GXutil.strcmp("", descripcion3) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like N'%' || ?)");
        }
     }
     else
     {
        GXv_int40[11] = (byte)(1);
     }
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator3 == 0) && (0 != grupo_afinidad3) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD < ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD < ?)");
        }
     }
     else
     {
        GXv_int40[12] = (byte)(1);
     }
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator3 == 1) && (0 != grupo_afinidad3) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD = ?)");
        }
     }
     else
     {
        GXv_int40[13] = (byte)(1);
     }
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator3 == 2) && (0 != grupo_afinidad3) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD > ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD > ?)");
        }
     }
     else
     {
        GXv_int40[14] = (byte)(1);
     }
     // Inclusive GRUPO_AFINIDAD range at flags 15 and 16, where zero means unset.
     if ( ! (0==tfGrupo_afinidad) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD >= ?)");
        }
     }
     else
     {
        GXv_int40[15] = (byte)(1);
     }
     if ( ! (0==tfGrupo_afinidad_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD <= ?)");
        }
     }
     else
     {
        GXv_int40[16] = (byte)(1);
     }
     // LIKE on DESCRIPCION applies only without an exact selection, exactly as in cursor 0, so
     // flags 17 and 18 are never both 0.
     if ( (GXutil.strcmp("", tfDescripcion_sel)==0) && ! (GXutil.strcmp("", tfDescripcion)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int40[17] = (byte)(1);
     }
     if ( ! (GXutil.strcmp("", tfDescripcion_sel)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION = ?)");
        }
     }
     else
     {
        GXv_int40[18] = (byte)(1);
     }
     if ( ! (0==tfBonificacion_tasas) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (BONIFICACION_TASAS >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (BONIFICACION_TASAS >= ?)");
        }
     }
     else
     {
        GXv_int40[19] = (byte)(1);
     }
     if ( ! (0==tfBonificacion_tasas_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (BONIFICACION_TASAS <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (BONIFICACION_TASAS <= ?)");
        }
     }
     else
     {
        GXv_int40[20] = (byte)(1);
     }
     if ( ! (0==tfModo_estado_cta) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MODO_ESTADO_CTA >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MODO_ESTADO_CTA >= ?)");
        }
     }
     else
     {
        GXv_int40[21] = (byte)(1);
     }
     if ( ! (0==tfModo_estado_cta_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MODO_ESTADO_CTA <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MODO_ESTADO_CTA <= ?)");
        }
     }
     else
     {
        GXv_int40[22] = (byte)(1);
     }
     // The CUARTA_LINEA selection still filters here, even though this cursor also sorts by that
     // column; with a selection given, all returned rows share one sort value.
     if ( ! (GXutil.strcmp("", tfCuarta_linea_sel)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (CUARTA_LINEA = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (CUARTA_LINEA = ?)");
        }
     }
     else
     {
        GXv_int40[23] = (byte)(1);
     }
     if ( ! (GXutil.strcmp("", tfPlastico_especial_sel)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PLASTICO_ESPECIAL = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PLASTICO_ESPECIAL = ?)");
        }
     }
     else
     {
        GXv_int40[24] = (byte)(1);
     }
     // Decimal ranges at flags 25 to 36, each bound skipped when it compares equal to zero.
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_anticipos) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_ANTICIPOS >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_ANTICIPOS >= ?)");
        }
     }
     else
     {
        GXv_int40[25] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_anticipos_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_ANTICIPOS <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_ANTICIPOS <= ?)");
        }
     }
     else
     {
        GXv_int40[26] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_tolerancia) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_TOLERANCIA >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_TOLERANCIA >= ?)");
        }
     }
     else
     {
        GXv_int40[27] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_tolerancia_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_TOLERANCIA <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_TOLERANCIA <= ?)");
        }
     }
     else
     {
        GXv_int40[28] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicador) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MULTIPLICADOR >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MULTIPLICADOR >= ?)");
        }
     }
     else
     {
        GXv_int40[29] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicador_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MULTIPLICADOR <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MULTIPLICADOR <= ?)");
        }
     }
     else
     {
        GXv_int40[30] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_consumos) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_CONSUMOS >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_CONSUMOS >= ?)");
        }
     }
     else
     {
        GXv_int40[31] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_consumos_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_CONSUMOS <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_CONSUMOS <= ?)");
        }
     }
     else
     {
        GXv_int40[32] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG >= ?)");
        }
     }
     else
     {
        GXv_int40[33] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG <= ?)");
        }
     }
     else
     {
        GXv_int40[34] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig_consum) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG_CONSUM >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG_CONSUM >= ?)");
        }
     }
     else
     {
        GXv_int40[35] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig_consum_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG_CONSUM <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG_CONSUM <= ?)");
        }
     }
     else
     {
        GXv_int40[36] = (byte)(1);
     }
     // The CLASE_TARJETA range closes the list at flags 37 and 38.
     if ( ! (0==tfClase_tarjeta) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (CLASE_TARJETA >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (CLASE_TARJETA >= ?)");
        }
     }
     else
     {
        GXv_int40[37] = (byte)(1);
     }
     if ( ! (0==tfClase_tarjeta_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (CLASE_TARJETA <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (CLASE_TARJETA <= ?)");
        }
     }
     else
     {
        GXv_int40[38] = (byte)(1);
     }
     // WHERE is added only when some condition was kept; otherwise the statement reads the whole
     // table.
     if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
     {
        scmdbuf = scmdbuf + " WHERE" + sWhereString.toString();
     }
     // Sort key for cursor 1, matching its first selected column.
     scmdbuf += " ORDER BY CUARTA_LINEA";
     GXv_Object39[0] = scmdbuf;
     GXv_Object39[1] = GXv_int40;
     return GXv_Object39 ;
  }

  /**
   * Builder for cursor 2, with the same 39 tests in the same order as the other two builders. It
   * differs only by putting PLASTICO_ESPECIAL first in the SELECT list and sorting on it, so the
   * shared setParameters sequence binds its placeholders correctly.
   */
  protected Object[] conditional_P003W4(ModelContext context, int remoteHandle, IHttpContext httpContext,
                                        String dynamicFiltersSelector1, short dynamicFiltersOperator1, String descripcion1, int grupo_afinidad1,
                                        boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String descripcion2, int grupo_afinidad2,
                                        boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String descripcion3, int grupo_afinidad3,
                                        int tfGrupo_afinidad, int tfGrupo_afinidad_to, String tfDescripcion_sel, String tfDescripcion,
                                        byte tfBonificacion_tasas, byte tfBonificacion_tasas_to, byte tfModo_estado_cta, byte tfModo_estado_cta_to,
                                        String tfCuarta_linea_sel, String tfPlastico_especial_sel,
                                        BigDecimal tfPorc_anticipos, BigDecimal tfPorc_anticipos_to, BigDecimal tfPorc_tolerancia, BigDecimal tfPorc_tolerancia_to,
                                        BigDecimal tfMultiplicador, BigDecimal tfMultiplicador_to, BigDecimal tfPorc_consumos, BigDecimal tfPorc_consumos_to,
                                        BigDecimal tfImp_ctas_vig, BigDecimal tfImp_ctas_vig_to, BigDecimal tfImp_ctas_vig_consum, BigDecimal tfImp_ctas_vig_consum_to,
                                        byte tfClase_tarjeta, byte tfClase_tarjeta_to,
                                        String descripcion, int grupo_afinidad, byte bonificacion_tasas, byte modo_estado_cta, String cuarta_linea, String plastico_especial,
                                        BigDecimal porc_anticipos, BigDecimal porc_tolerancia, BigDecimal multiplicador, BigDecimal porc_consumos,
                                        BigDecimal imp_ctas_vig, BigDecimal imp_ctas_vig_consum, byte clase_tarjeta )
  {
     // Holds the WHERE body; the emptiness test decides whether each clause gets a leading and.
     StringBuilder sWhereString = new StringBuilder() ;
     // a 1 marks a parameter that is left out of the WHERE clause
     byte[] GXv_int42 = new byte[39];
     // Returned pair of SQL text and flag array for getDynamicStatement.
     Object[] GXv_Object41 = new Object[2];
     String scmdbuf;
     // PLASTICO_ESPECIAL becomes column 1 and CUARTA_LINEA takes column 9. The rest matches cursor
     // 1, so case 2 of getResults has the same types as case 1 at every position.
     scmdbuf = "SELECT PLASTICO_ESPECIAL, CLASE_TARJETA, IMP_CTAS_VIG_CONSUM, IMP_CTAS_VIG, PORC_CONSUMOS," +
               " MULTIPLICADOR, PORC_TOLERANCIA, PORC_ANTICIPOS, CUARTA_LINEA, MODO_ESTADO_CTA," +
               " BONIFICACION_TASAS, GRUPO_AFINIDAD, DESCRIPCION, EMISOR, PRODUCTO FROM" +
               " CREDITOPY.GRUPOS_AFINIDAD";

     // Slot 1 again has no enabled flag and applies whenever its selector, operator and non-empty
     // value match.
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator1 == 0) && (GXutil.strcmp("", descripcion1) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int42[0] = (byte)(1);
     }
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator1 == 1) && (GXutil.strcmp("", descripcion1) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like N'%' || ?)");
        }
     }
     else
     {
        GXv_int42[1] = (byte)(1);
     }
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator1 == 0) && (0 != grupo_afinidad1) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD < ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD < ?)");
        }
     }
     else
     {
        GXv_int42[2] = (byte)(1);
     }
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator1 == 1) && (0 != grupo_afinidad1) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD = ?)");
        }
     }
     else
     {
        GXv_int42[3] = (byte)(1);
     }
     if ( (GXutil.strcmp(dynamicFiltersSelector1, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator1 == 2) && (0 != grupo_afinidad1) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD > ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD > ?)");
        }
     }
     else
     {
        GXv_int42[4] = (byte)(1);
     }
     // Slot 2, gated by dynamicFiltersEnabled2, flags 5 to 9.
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator2 == 0) && (GXutil.strcmp("", descripcion2) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int42[5] = (byte)(1);
     }
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator2 == 1) && (GXutil.strcmp("", descripcion2) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like N'%' || ?)");
        }
     }
     else
     {
        GXv_int42[6] = (byte)(1);
     }
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator2 == 0) && (0 != grupo_afinidad2) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD < ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD < ?)");
        }
     }
     else
     {
        GXv_int42[7] = (byte)(1);
     }
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator2 == 1) && (0 != grupo_afinidad2) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD = ?)");
        }
     }
     else
     {
        GXv_int42[8] = (byte)(1);
     }
     if ( dynamicFiltersEnabled2 && (GXutil.strcmp(dynamicFiltersSelector2, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator2 == 2) && (0 != grupo_afinidad2) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD > ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD > ?)");
        }
     }
     else
     {
        GXv_int42[9] = (byte)(1);
     }
     // Slot 3, gated by dynamicFiltersEnabled3, flags 10 to 14.
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator3 == 0) && (GXutil.strcmp("", descripcion3) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int42[10] = (byte)(1);
     }
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0) && (dynamicFiltersOperator3 == 1) && (GXutil.strcmp("", descripcion3) != 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like N'%' || ?)");
        }
     }
     else
     {
        GXv_int42[11] = (byte)(1);
     }
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator3 == 0) && (0 != grupo_afinidad3) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD < ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD < ?)");
        }
     }
     else
     {
        GXv_int42[12] = (byte)(1);
     }
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator3 == 1) && (0 != grupo_afinidad3) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD = ?)");
        }
     }
     else
     {
        GXv_int42[13] = (byte)(1);
     }
     if ( dynamicFiltersEnabled3 && (GXutil.strcmp(dynamicFiltersSelector3, "T24_GRUPO_AFINIDAD") == 0) && (dynamicFiltersOperator3 == 2) && (0 != grupo_afinidad3) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD > ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD > ?)");
        }
     }
     else
     {
        GXv_int42[14] = (byte)(1);
     }
     // Inclusive GRUPO_AFINIDAD range, where zero means no bound.
     if ( ! (0==tfGrupo_afinidad) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD >= ?)");
        }
     }
     else
     {
        GXv_int42[15] = (byte)(1);
     }
     if ( ! (0==tfGrupo_afinidad_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (GRUPO_AFINIDAD <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (GRUPO_AFINIDAD <= ?)");
        }
     }
     else
     {
        GXv_int42[16] = (byte)(1);
     }
     // Free-text DESCRIPCION pattern, used only when the exact selection is empty.
     if ( (GXutil.strcmp("", tfDescripcion_sel)==0) && ! (GXutil.strcmp("", tfDescripcion)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION like ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION like ?)");
        }
     }
     else
     {
        GXv_int42[17] = (byte)(1);
     }
     if ( ! (GXutil.strcmp("", tfDescripcion_sel)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (DESCRIPCION = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (DESCRIPCION = ?)");
        }
     }
     else
     {
        GXv_int42[18] = (byte)(1);
     }
     if ( ! (0==tfBonificacion_tasas) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (BONIFICACION_TASAS >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (BONIFICACION_TASAS >= ?)");
        }
     }
     else
     {
        GXv_int42[19] = (byte)(1);
     }
     if ( ! (0==tfBonificacion_tasas_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (BONIFICACION_TASAS <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (BONIFICACION_TASAS <= ?)");
        }
     }
     else
     {
        GXv_int42[20] = (byte)(1);
     }
     if ( ! (0==tfModo_estado_cta) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MODO_ESTADO_CTA >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MODO_ESTADO_CTA >= ?)");
        }
     }
     else
     {
        GXv_int42[21] = (byte)(1);
     }
     if ( ! (0==tfModo_estado_cta_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MODO_ESTADO_CTA <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MODO_ESTADO_CTA <= ?)");
        }
     }
     else
     {
        GXv_int42[22] = (byte)(1);
     }
     if ( ! (GXutil.strcmp("", tfCuarta_linea_sel)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (CUARTA_LINEA = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (CUARTA_LINEA = ?)");
        }
     }
     else
     {
        GXv_int42[23] = (byte)(1);
     }
     // The PLASTICO_ESPECIAL selection still applies while this cursor sorts by that column, so a
     // selection leaves a single sort value.
     if ( ! (GXutil.strcmp("", tfPlastico_especial_sel)==0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PLASTICO_ESPECIAL = ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PLASTICO_ESPECIAL = ?)");
        }
     }
     else
     {
        GXv_int42[24] = (byte)(1);
     }
     // Decimal ranges follow at flags 25 to 36, with zero meaning unset.
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_anticipos) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_ANTICIPOS >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_ANTICIPOS >= ?)");
        }
     }
     else
     {
        GXv_int42[25] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_anticipos_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_ANTICIPOS <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_ANTICIPOS <= ?)");
        }
     }
     else
     {
        GXv_int42[26] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_tolerancia) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_TOLERANCIA >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_TOLERANCIA >= ?)");
        }
     }
     else
     {
        GXv_int42[27] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_tolerancia_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_TOLERANCIA <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_TOLERANCIA <= ?)");
        }
     }
     else
     {
        GXv_int42[28] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicador) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MULTIPLICADOR >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MULTIPLICADOR >= ?)");
        }
     }
     else
     {
        GXv_int42[29] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicador_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (MULTIPLICADOR <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (MULTIPLICADOR <= ?)");
        }
     }
     else
     {
        GXv_int42[30] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_consumos) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_CONSUMOS >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_CONSUMOS >= ?)");
        }
     }
     else
     {
        GXv_int42[31] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorc_consumos_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (PORC_CONSUMOS <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (PORC_CONSUMOS <= ?)");
        }
     }
     else
     {
        GXv_int42[32] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG >= ?)");
        }
     }
     else
     {
        GXv_int42[33] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG <= ?)");
        }
     }
     else
     {
        GXv_int42[34] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig_consum) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG_CONSUM >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG_CONSUM >= ?)");
        }
     }
     else
     {
        GXv_int42[35] = (byte)(1);
     }
     if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, tfImp_ctas_vig_consum_to) == 0) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (IMP_CTAS_VIG_CONSUM <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (IMP_CTAS_VIG_CONSUM <= ?)");
        }
     }
     else
     {
        GXv_int42[36] = (byte)(1);
     }
     // The CLASE_TARJETA byte range is last, at flags 37 and 38.
     if ( ! (0==tfClase_tarjeta) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (CLASE_TARJETA >= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (CLASE_TARJETA >= ?)");
        }
     }
     else
     {
        GXv_int42[37] = (byte)(1);
     }
     if ( ! (0==tfClase_tarjeta_to) )
     {
        if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
        {
           sWhereString = sWhereString.append( " and (CLASE_TARJETA <= ?)");
        }
        else
        {
           sWhereString = sWhereString.append( " (CLASE_TARJETA <= ?)");
        }
     }
     else
     {
        GXv_int42[38] = (byte)(1);
     }
     // No WHERE when every condition was skipped.
     if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
     {
        scmdbuf = scmdbuf + " WHERE" + sWhereString.toString();
     }
     // Sort key for cursor 2, matching its first selected column.
     scmdbuf += " ORDER BY PLASTICO_ESPECIAL";
     GXv_Object41[0] = scmdbuf;
     GXv_Object41[1] = GXv_int42;
     return GXv_Object41 ;
  }

  /**
   * Entry point for dynamic cursors: it converts the untyped dynConstraints array into the typed
   * argument list of the builder for the given cursor. Elements are read by fixed index, 0 to 50.
   * Indices 0 to 13 are the three dynamic-filter slots, 14 to 37 the tf range and selection
   * values, and 38 to 50 the trailing per-column values. A wrong element type raises
   * ClassCastException, and an array shorter than 51 elements raises
   * ArrayIndexOutOfBoundsException.
   */
  public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle,
	IHttpContext httpContext, Object[] dynConstraints )
  {
	// Cases 0 to 2 each return directly, so nothing falls through; any other cursor number reaches
	// the base-class call below.
	switch ( cursor )
    {
        case 0 :
        	// Numeric constraints are cast to Number and narrowed with shortValue, intValue or
        	// byteValue, so a boxed value of another numeric type is accepted but may be
        	// truncated. For example, an Integer 300 becomes the byte 44 for a byte parameter. A
        	// null in any position read as Number or Boolean raises NullPointerException.
        	return conditional_P003W2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , (java.math.BigDecimal)dynConstraints[28] , (java.math.BigDecimal)dynConstraints[29] , (java.math.BigDecimal)dynConstraints[30] , (java.math.BigDecimal)dynConstraints[31] , (java.math.BigDecimal)dynConstraints[32] , (java.math.BigDecimal)dynConstraints[33] , (java.math.BigDecimal)dynConstraints[34] , (java.math.BigDecimal)dynConstraints[35] , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).byteValue() , (String)dynConstraints[38] , ((Number) dynConstraints[39]).intValue() , ((Number) dynConstraints[40]).byteValue() , ((Number) dynConstraints[41]).byteValue() , (String)dynConstraints[42] , (String)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.math.BigDecimal)dynConstraints[45] , (java.math.BigDecimal)dynConstraints[46] , (java.math.BigDecimal)dynConstraints[47] , (java.math.BigDecimal)dynConstraints[48] , (java.math.BigDecimal)dynConstraints[49] , ((Number) dynConstraints[50]).byteValue() );
        case 1 :
        	// Cursor 1 unpacks the constraints with the same index layout as cursor 0, since the
        	// builders share one signature.
        	return conditional_P003W3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , (java.math.BigDecimal)dynConstraints[28] , (java.math.BigDecimal)dynConstraints[29] , (java.math.BigDecimal)dynConstraints[30] , (java.math.BigDecimal)dynConstraints[31] , (java.math.BigDecimal)dynConstraints[32] , (java.math.BigDecimal)dynConstraints[33] , (java.math.BigDecimal)dynConstraints[34] , (java.math.BigDecimal)dynConstraints[35] , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).byteValue() , (String)dynConstraints[38] , ((Number) dynConstraints[39]).intValue() , ((Number) dynConstraints[40]).byteValue() , ((Number) dynConstraints[41]).byteValue() , (String)dynConstraints[42] , (String)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.math.BigDecimal)dynConstraints[45] , (java.math.BigDecimal)dynConstraints[46] , (java.math.BigDecimal)dynConstraints[47] , (java.math.BigDecimal)dynConstraints[48] , (java.math.BigDecimal)dynConstraints[49] , ((Number) dynConstraints[50]).byteValue() );
        case 2 :
        	// Cursor 2 uses the same layout again. Because the three calls are identical, one
        	// constraint array can serve whichever cursor is chosen.
        	return conditional_P003W4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , (java.math.BigDecimal)dynConstraints[28] , (java.math.BigDecimal)dynConstraints[29] , (java.math.BigDecimal)dynConstraints[30] , (java.math.BigDecimal)dynConstraints[31] , (java.math.BigDecimal)dynConstraints[32] , (java.math.BigDecimal)dynConstraints[33] , (java.math.BigDecimal)dynConstraints[34] , (java.math.BigDecimal)dynConstraints[35] , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).byteValue() , (String)dynConstraints[38] , ((Number) dynConstraints[39]).intValue() , ((Number) dynConstraints[40]).byteValue() , ((Number) dynConstraints[41]).byteValue() , (String)dynConstraints[42] , (String)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.math.BigDecimal)dynConstraints[45] , (java.math.BigDecimal)dynConstraints[46] , (java.math.BigDecimal)dynConstraints[47] , (java.math.BigDecimal)dynConstraints[48] , (java.math.BigDecimal)dynConstraints[49] , ((Number) dynConstraints[50]).byteValue() );
    }
      // Cursor numbers other than 0, 1 and 2 are delegated to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the three cursors at array positions 0, 1 and 2, which must line up with the cursor
   * numbers used in the switch statements of this class.
   */
  public Cursor[] getCursors()
  {
     // All three cursors use identical constructor arguments, including the literal "scmdbuf" in
     // place of fixed SQL text; only the names P003W2, P003W3 and P003W4 differ.
     return new Cursor[] {
          new ForEachCursor("P003W2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P003W3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P003W4", "scmdbuf", false, 16, false, this,100,0,false )
      };
  }

  /**
   * Copies the current row of the given cursor into buf, one column per entry: column n goes into
   * element 0 of the array at buf[n-1]. Each buf entry must already be an array of the type the
   * case casts to, or a ClassCastException results. The decimal columns are read with
   * getBigDecimal and a second argument of 2. Types per position differ between cursor 0 and
   * cursors 1 and 2 because their SELECT lists are ordered differently.
   */
  public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Cursor 0 layout: buf[0] DESCRIPCION, buf[1] CLASE_TARJETA, buf[2] to buf[7] the six
           // decimals from IMP_CTAS_VIG_CONSUM to PORC_ANTICIPOS, buf[8] PLASTICO_ESPECIAL, buf[9]
           // CUARTA_LINEA, buf[10] MODO_ESTADO_CTA and buf[11] BONIFICACION_TASAS. Then buf[12]
           // holds GRUPO_AFINIDAD as int, buf[13] EMISOR as short and buf[14] PRODUCTO as byte.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((byte[]) buf[1])[0] = rslt.getByte(2);
              ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
              ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
              ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
              ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
              ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
              ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
              ((String[]) buf[8])[0] = rslt.getVarchar(9);
              ((String[]) buf[9])[0] = rslt.getVarchar(10);
              ((byte[]) buf[10])[0] = rslt.getByte(11);
              ((byte[]) buf[11])[0] = rslt.getByte(12);
              ((int[]) buf[12])[0] = rslt.getInt(13);
              ((short[]) buf[13])[0] = rslt.getShort(14);
              ((byte[]) buf[14])[0] = rslt.getByte(15);
              // Each case returns on its own, so one cursor never runs another case's reads.
              return;
           // Cursor 1 layout: buf[0] CUARTA_LINEA, buf[1] to buf[8] as in cursor 0, buf[9]
           // MODO_ESTADO_CTA and buf[10] BONIFICACION_TASAS as bytes, buf[11] GRUPO_AFINIDAD as
           // int, buf[12] DESCRIPCION as String, then EMISOR and PRODUCTO. Cursor 0 buffers cannot
           // be reused here: buf[9], buf[11] and buf[12] change type, and buf[10] changes column.
           case 1 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((byte[]) buf[1])[0] = rslt.getByte(2);
              ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
              ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
              ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
              ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
              ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
              ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
              ((String[]) buf[8])[0] = rslt.getVarchar(9);
              ((byte[]) buf[9])[0] = rslt.getByte(10);
              ((byte[]) buf[10])[0] = rslt.getByte(11);
              ((int[]) buf[11])[0] = rslt.getInt(12);
              ((String[]) buf[12])[0] = rslt.getVarchar(13);
              ((short[]) buf[13])[0] = rslt.getShort(14);
              ((byte[]) buf[14])[0] = rslt.getByte(15);
              // Stops before case 2's reads.
              return;
           // Cursor 2 layout equals cursor 1, except that buf[0] holds PLASTICO_ESPECIAL and
           // buf[8] holds CUARTA_LINEA. Both are Strings, so the same buffer types work for either
           // cursor.
           case 2 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((byte[]) buf[1])[0] = rslt.getByte(2);
              ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
              ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
              ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
              ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
              ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
              ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
              ((String[]) buf[8])[0] = rslt.getVarchar(9);
              ((byte[]) buf[9])[0] = rslt.getByte(10);
              ((byte[]) buf[10])[0] = rslt.getByte(11);
              ((int[]) buf[11])[0] = rslt.getInt(12);
              ((String[]) buf[12])[0] = rslt.getVarchar(13);
              ((short[]) buf[13])[0] = rslt.getShort(14);
              ((byte[]) buf[14])[0] = rslt.getByte(15);
              return;
     }
  }

  /**
   * Binds the positional parameters for the chosen cursor. buf[0] to buf[38] are read as the
   * flags, in the order the builders set them, and buf[39] to buf[77] as the candidate values,
   * with flag i paired to value i + 39. sIdx starts at 1 and advances only after a bind. Example:
   * with only flags 1 and 37 at 0, as for a slot-1 trailing match on ABC plus a CLASE_TARJETA
   * lower bound of 3, parameter 1 gets buf[40] and parameter 2 gets buf[76].
   */
  public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // All three cases contain the same 39 bind steps, because the builders generate the
           // same conditions in the same order; only the SQL text around the placeholders differs.
           case 0 :
              // Declared inside the switch block, so its scope covers all cases. Cases 1 and 2
              // reassign it rather than declare it again, and each case resets it to 1, because a
              // jump straight to a later case skips this initializer.
              short sIdx = 1 ;
              // A flag of 0 means the builder emitted this clause, so a value must be bound. Any
              // non-zero flag skips both the bind and the index increment.
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
                  // Both slot-1 DESCRIPCION patterns, from buf[39] and buf[40], are bound as
                  // varchar with a third argument of 30.
                  stmt.setVarchar(sIdx, (String)buf[39], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[1]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[40], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[2]).byteValue() == 0 )
              {
                  // GRUPO_AFINIDAD comparisons are bound with setInt after narrowing the boxed
                  // value with intValue.
                  stmt.setInt(sIdx, ((Number) buf[41]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[3]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[42]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[4]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[43]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[5]).byteValue() == 0 )
              {
                  // Slot-2 DESCRIPCION values come from buf[44] and buf[45], matching flags 5 and
                  // 6.
                  stmt.setVarchar(sIdx, (String)buf[44], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[6]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[45], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[7]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[46]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[8]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[47]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[9]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[48]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[10]).byteValue() == 0 )
              {
                  // Slot-3 DESCRIPCION values come from buf[49] and buf[50], matching flags 10 and
                  // 11.
                  stmt.setVarchar(sIdx, (String)buf[49], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[11]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[50], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[12]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[51]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[13]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[52]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[14]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[53]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              // The tf GRUPO_AFINIDAD range bounds, at flags 15 and 16, take their values from
              // buf[54] and buf[55].
              if ( ((Number) buf[15]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[54]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[16]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[55]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              // The builders never clear both flags 17 and 18, so at most one of buf[56] and
              // buf[57] is bound.
              if ( ((Number) buf[17]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[56], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[18]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[57], 30);
                  sIdx = (short)(sIdx+1);
              }
              // BONIFICACION_TASAS and MODO_ESTADO_CTA bounds, at flags 19 to 22, go through
              // setByte after byteValue narrowing.
              if ( ((Number) buf[19]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[58]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[20]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[59]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[21]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[60]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[22]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[61]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              // The CUARTA_LINEA selection is bound with a third varchar argument of 2 instead of
              // 30.
              if ( ((Number) buf[23]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[62], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[24]).byteValue() == 0 )
              {
                  // The PLASTICO_ESPECIAL selection uses a third argument of 1.
                  stmt.setVarchar(sIdx, (String)buf[63], 1);
                  sIdx = (short)(sIdx+1);
              }
              // The twelve decimal bounds, at flags 25 to 36, are bound in pairs, lower then upper
              // bound per column. This matches the order in which the builders append the >= and
              // <= clauses.
              if ( ((Number) buf[25]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[64], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[26]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[65], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[27]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[66], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[28]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[67], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[29]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[68], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[30]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[69], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[31]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[70], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[32]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[71], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[33]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[72], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[34]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[73], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[35]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[74], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[36]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[75], 2);
                  sIdx = (short)(sIdx+1);
              }
              // CLASE_TARJETA bounds come last, as bytes from buf[76] and buf[77].
              if ( ((Number) buf[37]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[76]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              // Final position: nothing follows, so the index is not advanced after this bind.
              if ( ((Number) buf[38]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[77]).byteValue());
              }
              // Returning here keeps case 0 from falling through into case 1's binds.
              return;
           // Cursor 1 repeats the exact bind sequence of cursor 0, since its builder produces the
           // same placeholders in the same order.
           case 1 :
              // Reset to 1 because this case may be entered directly, skipping the initializer in
              // case 0.
              sIdx = 1 ;
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[39], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[1]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[40], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[2]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[41]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[3]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[42]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[4]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[43]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[5]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[44], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[6]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[45], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[7]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[46]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[8]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[47]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[9]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[48]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[10]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[49], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[11]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[50], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[12]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[51]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[13]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[52]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[14]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[53]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[15]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[54]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[16]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[55]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              // As in case 0, only one of the DESCRIPCION LIKE and equality values at positions 17
              // and 18 can be bound.
              if ( ((Number) buf[17]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[56], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[18]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[57], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[19]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[58]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[20]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[59]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[21]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[60]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[22]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[61]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[23]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[62], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[24]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[63], 1);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[25]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[64], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[26]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[65], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[27]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[66], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[28]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[67], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[29]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[68], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[30]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[69], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[31]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[70], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[32]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[71], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[33]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[72], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[34]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[73], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[35]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[74], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[36]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[75], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[37]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[76]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              // Last flag position for cursor 1; the index is not advanced afterwards.
              if ( ((Number) buf[38]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[77]).byteValue());
              }
              // Prevents falling through into cursor 2's binds.
              return;
           // Cursor 2 binds identically as well. A condition added to one builder needs a matching
           // step at the same position in all three cases.
           case 2 :
              // Restarted at 1 for the same reason as in case 1.
              sIdx = 1 ;
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[39], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[1]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[40], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[2]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[41]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[3]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[42]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[4]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[43]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[5]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[44], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[6]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[45], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[7]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[46]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[8]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[47]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[9]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[48]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[10]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[49], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[11]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[50], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[12]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[51]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[13]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[52]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[14]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[53]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[15]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[54]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[16]).byteValue() == 0 )
              {
                  stmt.setInt(sIdx, ((Number) buf[55]).intValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[17]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[56], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[18]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[57], 30);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[19]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[58]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[20]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[59]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[21]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[60]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[22]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[61]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[23]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[62], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[24]).byteValue() == 0 )
              {
                  stmt.setVarchar(sIdx, (String)buf[63], 1);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[25]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[64], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[26]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[65], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[27]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[66], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[28]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[67], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[29]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[68], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[30]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[69], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[31]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[70], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[32]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[71], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[33]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[72], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[34]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[73], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[35]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[74], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[36]).byteValue() == 0 )
              {
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)buf[75], 2);
                  sIdx = (short)(sIdx+1);
              }
              if ( ((Number) buf[37]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[76]).byteValue());
                  sIdx = (short)(sIdx+1);
              }
              // The last CLASE_TARJETA bound ends cursor 2's sequence without advancing the index.
              if ( ((Number) buf[38]).byteValue() == 0 )
              {
                  stmt.setByte(sIdx, ((Number) buf[77]).byteValue());
              }
              return;
     }
  }

}
