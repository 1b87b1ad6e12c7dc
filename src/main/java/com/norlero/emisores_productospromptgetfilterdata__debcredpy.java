/*
 * Builds a filtered query over DEBCREDPY.EMISORES_PRODUCTOS that always matches one EMISOR,
 * PRODUCTO and GRUPO_AFINIDAD key, and can add many optional comparisons. For cursor 0,
 * getDynamicStatement unpacks a boxed argument array into conditional_P008S2. That method returns
 * the SQL text together with a 62-entry flag array that marks which optional conditions were left
 * out. setParameters then binds a value for each condition whose flag is 0, in the order the
 * placeholders appear in the text, and getResults copies the 25 selected columns of a row into
 * one-element arrays supplied by the caller. Three orders must stay aligned across these methods:
 * the flag order, the placeholder order and the value positions.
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
 * Data-store helper with one cursor, index 0. Each method switches on the cursor index and handles
 * only case 0. For any other index, getDynamicStatement defers to the base class, while getResults
 * and setParameters do nothing.
 */
final class emisores_productospromptgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: slot 0 holds the SQL text and slot 1 the parameterFlags array.
    * Conditions are tested in a fixed order. Each one either appends an " and (...)" clause with
    * exactly one placeholder, or sets its flag to 1. Flags 0 to 2 are never set, so the three key
    * placeholders in the base WHERE always count as present. A numeric bound of 0, or a BigDecimal
    * bound that compares equal to zero, means that bound is absent, so a filter on the value 0
    * itself cannot be expressed.
    */
   protected Object[] conditional_P008S2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          short dynamicFiltersProcesador1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          short dynamicFiltersProcesador2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          short dynamicFiltersProcesador3 ,
                                          short AV6Emisores_productosemisormin ,
                                          short AV7Emisores_productosemisormax ,
                                          byte AV8Emisores_productosproductomin ,
                                          byte AV9Emisores_productosproductomax ,
                                          int AV10Emisores_productosgrupoafinidadmin ,
                                          int AV11Emisores_productosgrupoafinidadmax ,
                                          short AV12Emisores_productoscarteramin ,
                                          short AV13Emisores_productoscarteramax ,
                                          short AV14Emisores_productosprocesadormin ,
                                          short AV15Emisores_productosprocesadormax ,
                                          String AV16Emisores_productosserie_facturasel ,
                                          String AV17Emisores_productosserie_factura ,
                                          int AV18Emisores_productosnumero_facturamin ,
                                          int AV19Emisores_productosnumero_facturamax ,
                                          byte AV20Emisores_productosgracia_vencimientomin ,
                                          byte AV21Emisores_productosgracia_vencimientomax ,
                                          BigDecimal AV22Emisores_productosporc_sobregiro_contmin ,
                                          BigDecimal AV23Emisores_productosporc_sobregiro_contmax ,
                                          BigDecimal AV24Emisores_productosporc_sobregiro_efecmin ,
                                          BigDecimal AV25Emisores_productosporc_sobregiro_efecmax ,
                                          BigDecimal AV26Emisores_productosporc_sobregiro_planmin ,
                                          BigDecimal AV27Emisores_productosporc_sobregiro_planmax ,
                                          BigDecimal AV28Emisores_productosporc_limite_efectivomin ,
                                          BigDecimal AV29Emisores_productosporc_limite_efectivomax ,
                                          byte AV30Emisores_productostipo_moneda_pmmin ,
                                          byte AV31Emisores_productostipo_moneda_pmmax ,
                                          BigDecimal AV32Emisores_productospiso_pago_minimomin ,
                                          BigDecimal AV33Emisores_productospiso_pago_minimomax ,
                                          byte AV34Emisores_productoscuotas_financiacionmin ,
                                          byte AV35Emisores_productoscuotas_financiacionmax ,
                                          byte AV36Emisores_productostipo_de_tasamin ,
                                          byte AV37Emisores_productostipo_de_tasamax ,
                                          short AV38Emisores_productoslapsomin ,
                                          short AV39Emisores_productoslapsomax ,
                                          short AV40Emisores_productosdias_lapso_tasamin ,
                                          short AV41Emisores_productosdias_lapso_tasamax ,
                                          BigDecimal AV42Emisores_productoscosto_franqueomin ,
                                          BigDecimal AV43Emisores_productoscosto_franqueomax ,
                                          short AV44Emisores_productosarancelmin ,
                                          short AV45Emisores_productosarancelmax ,
                                          BigDecimal AV46Emisores_productosfondo_de_garantiamin ,
                                          BigDecimal AV47Emisores_productosfondo_de_garantiamax ,
                                          byte AV48Emisores_productosarancel_por_ramomin ,
                                          byte AV49Emisores_productosarancel_por_ramomax ,
                                          byte AV50Emisores_productosgenera_nrocta_p_sucmin ,
                                          byte AV51Emisores_productosgenera_nrocta_p_sucmax ,
                                          byte AV52Emisores_productosmodo_estado_ctamin ,
                                          byte AV53Emisores_productosmodo_estado_ctamax ,
                                          BigDecimal AV54Emisores_productosporc_agrocabalmin ,
                                          BigDecimal AV55Emisores_productosporc_agrocabalmax ,
                                          short A74Emisores_Procesador ,
                                          short A15Emisor_Cartera ,
                                          byte A3Emisores_Producto ,
                                          int A1Emisores_GrupoAfinidad ,
                                          short A73Emisores_Emisor ,
                                          String A90Emisores_Productos_Serie_Factura ,
                                          int A91Emisores_Productos_Numero_Factura ,
                                          byte A92Emisores_Productos_Gracia_Vencimiento ,
                                          BigDecimal A95Emisores_Productos_Porc_Sobregiro_Cont ,
                                          BigDecimal A96Emisores_Productos_Porc_Sobregiro_Efec ,
                                          BigDecimal A97Emisores_Productos_Porc_Sobregiro_Plan ,
                                          BigDecimal A99Emisores_Productos_Porc_Limite_Efectivo ,
                                          byte A100Emisores_Productos_Tipo_Moneda_PM ,
                                          BigDecimal A101Emisores_Productos_Piso_Pago_Minimo ,
                                          byte A102Emisores_Productos_Cuotas_Financiacion ,
                                          byte A103Emisores_Productos_Tipo_de_Tasa ,
                                          short A104Emisores_Productos_Dias_Lapso_Tasa ,
                                          short A105Emisores_Productos_Lapso ,
                                          BigDecimal A107Emisores_Productos_Costo_Franqueo ,
                                          short A108Emisores_Productos_Arancel ,
                                          BigDecimal A109Emisores_Productos_Fondo_de_Garantia ,
                                          byte A110Emisores_Productos_Arancel_POR_RAMO ,
                                          byte A114Emisores_Productos_MODO_ESTADO_CTA ,
                                          byte A115Emisores_Productos_GENERA_NROCTA_P_SUC ,
                                          BigDecimal A116Emisores_Productos_Porc_Agrocabal ,
                                          short keyEmisor ,
                                          byte keyProducto ,
                                          int keyGrupoAfinidad )
   {
      // Collects the optional clauses and stays empty when every condition is skipped. Example:
      // with every filter argument zero or empty, the text is the base SELECT, then WHERE (EMISOR
      // = ? and PRODUCTO = ? and GRUPO_AFINIDAD = ?), then the ORDER BY, and flags 3 to 61 are all
      // 1.
      String sWhereString = "" ;
      // A flag set to 1 marks a condition left out of the statement, so its parameter is not bound
      byte[] parameterFlags = new byte[62] ;
      // Slot 0 will receive the finished SQL string and slot 1 the flag array, and this pair is
      // what the caller gets back.
      Object[] statement = new Object[2];
      String sOrderString = "" ;
      // Fixes the row order by the three key columns, then SERIE_FACTURA. It is appended only
      // after every optional clause has been added.
      sOrderString = " ORDER BY EMISOR, PRODUCTO, GRUPO_AFINIDAD, SERIE_FACTURA" ;
      // getResults reads the selected columns by position, so this list fixes its mapping: EMISOR
      // is column 1 and PROCESADOR is column 25. Adding, removing or reordering a column here
      // needs the same change in getResults, or values land in the wrong buffers or fail on type.
      String scmdbuf = "SELECT EMISOR, PRODUCTO, GRUPO_AFINIDAD, SERIE_FACTURA, PORC_AGROCABAL, MODO_ESTADO_CTA," ;
      // The base WHERE matches the full key with three placeholders, and setParameters binds them
      // first, from parms[62] to parms[64]. Every clause appended later starts with " and", so it
      // joins this condition instead of replacing it.
      scmdbuf += " GENERA_NROCTA_P_SUC, ARANCEL_POR_RAMO, FONDO_DE_GARANTIA, ARANCEL, COSTO_FRANQUEO,"
         + " DIAS_LAPSO_TASA, LAPSO, TIPO_DE_TASA, CUOTAS_FINANCIACION, PISO_PAGO_MINIMO, TIPO_MONEDA_PM,"
         + " PORC_LIMITE_EFECTIVO, PORC_SOBREGIRO_PLAN, PORC_SOBREGIRO_EFEC, PORC_SOBREGIRO_CONT,"
         + " GRACIA_VENCIMIENTO, NUMERO_FACTURA, CARTERA, PROCESADOR FROM DEBCREDPY.EMISORES_PRODUCTOS"
         + " WHERE (EMISOR = ? and PRODUCTO = ? and GRUPO_AFINIDAD = ?)" ;
      // First dynamic filter, flags 3 to 5. It applies only when its selector equals
      // T74_PROCESADOR and its value is nonzero. The operator code picks the comparison: 0 gives
      // <, 1 gives = and 2 gives >. Example: operator 1 with value 5 appends PROCESADOR = ?, sets
      // flags 3 and 5, and leaves flag 4 at 0. Unlike filters 2 and 3, this filter has no enabled
      // switch.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==dynamicFiltersProcesador1) )
      {
         sWhereString = sWhereString + " and (PROCESADOR < ?)" ;
      }
      else
      {
         parameterFlags[3] = (byte)(1) ;
      }
      // Same test for operator 1. An operator outside 0 to 2, such as 3, fails all three tests, so
      // flags 3 to 5 are all set and no clause is added.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==dynamicFiltersProcesador1) )
      {
         sWhereString = sWhereString + " and (PROCESADOR = ?)" ;
      }
      else
      {
         parameterFlags[4] = (byte)(1) ;
      }
      // Operator 2, the last of the three branches. For a given operator at most one of the three
      // adds a clause, so each filter contributes at most one placeholder.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==dynamicFiltersProcesador1) )
      {
         sWhereString = sWhereString + " and (PROCESADOR > ?)" ;
      }
      else
      {
         parameterFlags[5] = (byte)(1) ;
      }
      // The second dynamic filter uses flags 6 to 8 and also requires dynamicFiltersEnabled2. When
      // that is false, all three flags are set, whatever the selector, operator and value hold.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==dynamicFiltersProcesador2) )
      {
         sWhereString = sWhereString + " and (PROCESADOR < ?)" ;
      }
      else
      {
         parameterFlags[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==dynamicFiltersProcesador2) )
      {
         sWhereString = sWhereString + " and (PROCESADOR = ?)" ;
      }
      else
      {
         parameterFlags[7] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==dynamicFiltersProcesador2) )
      {
         sWhereString = sWhereString + " and (PROCESADOR > ?)" ;
      }
      else
      {
         parameterFlags[8] = (byte)(1) ;
      }
      // The third dynamic filter uses flags 9 to 11 and is gated by dynamicFiltersEnabled3 in the
      // same way. Several filters can target PROCESADOR at once and their clauses are joined with
      // and. For example, < 10 in filter 1 together with > 20 in filter 2 gives a condition that
      // no row meets.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==dynamicFiltersProcesador3) )
      {
         sWhereString = sWhereString + " and (PROCESADOR < ?)" ;
      }
      else
      {
         parameterFlags[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==dynamicFiltersProcesador3) )
      {
         sWhereString = sWhereString + " and (PROCESADOR = ?)" ;
      }
      else
      {
         parameterFlags[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==dynamicFiltersProcesador3) )
      {
         sWhereString = sWhereString + " and (PROCESADOR > ?)" ;
      }
      else
      {
         parameterFlags[11] = (byte)(1) ;
      }
      // Range bounds start here. Each nonzero min adds an inclusive >= clause and each nonzero max
      // an inclusive <= clause, and flags 12 to 61 are used in min, max pairs. Example: an emisor
      // min of 10 with a max of 0 adds only EMISOR >= ? and sets flag 13.
      if ( ! (0==AV6Emisores_productosemisormin) )
      {
         sWhereString = sWhereString + " and (EMISOR >= ?)" ;
      }
      else
      {
         parameterFlags[12] = (byte)(1) ;
      }
      // A min greater than its max is not checked. Both clauses are still added, and the query
      // returns no rows.
      if ( ! (0==AV7Emisores_productosemisormax) )
      {
         sWhereString = sWhereString + " and (EMISOR <= ?)" ;
      }
      else
      {
         parameterFlags[13] = (byte)(1) ;
      }
      // These bounds add to the key equality rather than replacing it. Since PRODUCTO already must
      // equal a bound key value, a range that excludes that value empties the result.
      if ( ! (0==AV8Emisores_productosproductomin) )
      {
         sWhereString = sWhereString + " and (PRODUCTO >= ?)" ;
      }
      else
      {
         parameterFlags[14] = (byte)(1) ;
      }
      if ( ! (0==AV9Emisores_productosproductomax) )
      {
         sWhereString = sWhereString + " and (PRODUCTO <= ?)" ;
      }
      else
      {
         parameterFlags[15] = (byte)(1) ;
      }
      // The GRUPO_AFINIDAD bounds are int, unlike the short and byte bounds around them. This
      // matches the setInt calls for parms[78] and parms[79].
      if ( ! (0==AV10Emisores_productosgrupoafinidadmin) )
      {
         sWhereString = sWhereString + " and (GRUPO_AFINIDAD >= ?)" ;
      }
      else
      {
         parameterFlags[16] = (byte)(1) ;
      }
      if ( ! (0==AV11Emisores_productosgrupoafinidadmax) )
      {
         sWhereString = sWhereString + " and (GRUPO_AFINIDAD <= ?)" ;
      }
      else
      {
         parameterFlags[17] = (byte)(1) ;
      }
      if ( ! (0==AV12Emisores_productoscarteramin) )
      {
         sWhereString = sWhereString + " and (CARTERA >= ?)" ;
      }
      else
      {
         parameterFlags[18] = (byte)(1) ;
      }
      if ( ! (0==AV13Emisores_productoscarteramax) )
      {
         sWhereString = sWhereString + " and (CARTERA <= ?)" ;
      }
      else
      {
         parameterFlags[19] = (byte)(1) ;
      }
      // These PROCESADOR bounds are separate from the dynamic filters above, and both sets of
      // clauses can apply together.
      if ( ! (0==AV14Emisores_productosprocesadormin) )
      {
         sWhereString = sWhereString + " and (PROCESADOR >= ?)" ;
      }
      else
      {
         parameterFlags[20] = (byte)(1) ;
      }
      if ( ! (0==AV15Emisores_productosprocesadormax) )
      {
         sWhereString = sWhereString + " and (PROCESADOR <= ?)" ;
      }
      else
      {
         parameterFlags[21] = (byte)(1) ;
      }
      // SERIE_FACTURA has two mutually exclusive clauses. The LIKE on the free-text value applies
      // only when the selection value is empty and the text is not. The exact match applies
      // whenever the selection value is nonempty, and it then overrides the text. With both empty,
      // flags 22 and 23 are both set. The shown code adds no wildcard characters, so any pattern
      // must already be in the value bound from parms[84].
      if ( ( GXutil.strcmp("", AV16Emisores_productosserie_facturasel) == 0 ) && ( GXutil.strcmp("", AV17Emisores_productosserie_factura) != 0 ) )
      {
         sWhereString = sWhereString + " and (SERIE_FACTURA like ?)" ;
      }
      else
      {
         parameterFlags[22] = (byte)(1) ;
      }
      // Flag 23. Its value is bound from parms[85]; when both values are nonempty, only this one
      // is used.
      if ( GXutil.strcmp("", AV16Emisores_productosserie_facturasel) != 0 )
      {
         sWhereString = sWhereString + " and (SERIE_FACTURA = ?)" ;
      }
      else
      {
         parameterFlags[23] = (byte)(1) ;
      }
      // NUMERO_FACTURA bounds are int and are bound with setInt from parms[86] and parms[87].
      if ( ! (0==AV18Emisores_productosnumero_facturamin) )
      {
         sWhereString = sWhereString + " and (NUMERO_FACTURA >= ?)" ;
      }
      else
      {
         parameterFlags[24] = (byte)(1) ;
      }
      if ( ! (0==AV19Emisores_productosnumero_facturamax) )
      {
         sWhereString = sWhereString + " and (NUMERO_FACTURA <= ?)" ;
      }
      else
      {
         parameterFlags[25] = (byte)(1) ;
      }
      // Byte-typed bounds, such as GRACIA_VENCIMIENTO here, can only carry values from -128 to 127
      // once they reach this method.
      if ( ! (0==AV20Emisores_productosgracia_vencimientomin) )
      {
         sWhereString = sWhereString + " and (GRACIA_VENCIMIENTO >= ?)" ;
      }
      else
      {
         parameterFlags[26] = (byte)(1) ;
      }
      if ( ! (0==AV21Emisores_productosgracia_vencimientomax) )
      {
         sWhereString = sWhereString + " and (GRACIA_VENCIMIENTO <= ?)" ;
      }
      else
      {
         parameterFlags[27] = (byte)(1) ;
      }
      // The decimal bounds are tested with DecimalUtil.compareTo against DecimalUtil.ZERO, so a
      // bound counts as absent whenever it compares equal to zero. Any other value, such as 0.01,
      // adds the clause.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Emisores_productosporc_sobregiro_contmin)==0) )
      {
         sWhereString = sWhereString + " and (PORC_SOBREGIRO_CONT >= ?)" ;
      }
      else
      {
         parameterFlags[28] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV23Emisores_productosporc_sobregiro_contmax)==0) )
      {
         sWhereString = sWhereString + " and (PORC_SOBREGIRO_CONT <= ?)" ;
      }
      else
      {
         parameterFlags[29] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV24Emisores_productosporc_sobregiro_efecmin)==0) )
      {
         sWhereString = sWhereString + " and (PORC_SOBREGIRO_EFEC >= ?)" ;
      }
      else
      {
         parameterFlags[30] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV25Emisores_productosporc_sobregiro_efecmax)==0) )
      {
         sWhereString = sWhereString + " and (PORC_SOBREGIRO_EFEC <= ?)" ;
      }
      else
      {
         parameterFlags[31] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV26Emisores_productosporc_sobregiro_planmin)==0) )
      {
         sWhereString = sWhereString + " and (PORC_SOBREGIRO_PLAN >= ?)" ;
      }
      else
      {
         parameterFlags[32] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV27Emisores_productosporc_sobregiro_planmax)==0) )
      {
         sWhereString = sWhereString + " and (PORC_SOBREGIRO_PLAN <= ?)" ;
      }
      else
      {
         parameterFlags[33] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28Emisores_productosporc_limite_efectivomin)==0) )
      {
         sWhereString = sWhereString + " and (PORC_LIMITE_EFECTIVO >= ?)" ;
      }
      else
      {
         parameterFlags[34] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29Emisores_productosporc_limite_efectivomax)==0) )
      {
         sWhereString = sWhereString + " and (PORC_LIMITE_EFECTIVO <= ?)" ;
      }
      else
      {
         parameterFlags[35] = (byte)(1) ;
      }
      // TIPO_MONEDA_PM bounds, flags 36 and 37, are bytes and are bound with setByte from
      // parms[98] and parms[99].
      if ( ! (0==AV30Emisores_productostipo_moneda_pmmin) )
      {
         sWhereString = sWhereString + " and (TIPO_MONEDA_PM >= ?)" ;
      }
      else
      {
         parameterFlags[36] = (byte)(1) ;
      }
      if ( ! (0==AV31Emisores_productostipo_moneda_pmmax) )
      {
         sWhereString = sWhereString + " and (TIPO_MONEDA_PM <= ?)" ;
      }
      else
      {
         parameterFlags[37] = (byte)(1) ;
      }
      // PISO_PAGO_MINIMO is a decimal pair, flags 38 and 39, and follows the same
      // zero-means-absent rule as the other BigDecimal bounds.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV32Emisores_productospiso_pago_minimomin)==0) )
      {
         sWhereString = sWhereString + " and (PISO_PAGO_MINIMO >= ?)" ;
      }
      else
      {
         parameterFlags[38] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV33Emisores_productospiso_pago_minimomax)==0) )
      {
         sWhereString = sWhereString + " and (PISO_PAGO_MINIMO <= ?)" ;
      }
      else
      {
         parameterFlags[39] = (byte)(1) ;
      }
      if ( ! (0==AV34Emisores_productoscuotas_financiacionmin) )
      {
         sWhereString = sWhereString + " and (CUOTAS_FINANCIACION >= ?)" ;
      }
      else
      {
         parameterFlags[40] = (byte)(1) ;
      }
      if ( ! (0==AV35Emisores_productoscuotas_financiacionmax) )
      {
         sWhereString = sWhereString + " and (CUOTAS_FINANCIACION <= ?)" ;
      }
      else
      {
         parameterFlags[41] = (byte)(1) ;
      }
      if ( ! (0==AV36Emisores_productostipo_de_tasamin) )
      {
         sWhereString = sWhereString + " and (TIPO_DE_TASA >= ?)" ;
      }
      else
      {
         parameterFlags[42] = (byte)(1) ;
      }
      if ( ! (0==AV37Emisores_productostipo_de_tasamax) )
      {
         sWhereString = sWhereString + " and (TIPO_DE_TASA <= ?)" ;
      }
      else
      {
         parameterFlags[43] = (byte)(1) ;
      }
      if ( ! (0==AV38Emisores_productoslapsomin) )
      {
         sWhereString = sWhereString + " and (LAPSO >= ?)" ;
      }
      else
      {
         parameterFlags[44] = (byte)(1) ;
      }
      if ( ! (0==AV39Emisores_productoslapsomax) )
      {
         sWhereString = sWhereString + " and (LAPSO <= ?)" ;
      }
      else
      {
         parameterFlags[45] = (byte)(1) ;
      }
      if ( ! (0==AV40Emisores_productosdias_lapso_tasamin) )
      {
         sWhereString = sWhereString + " and (DIAS_LAPSO_TASA >= ?)" ;
      }
      else
      {
         parameterFlags[46] = (byte)(1) ;
      }
      if ( ! (0==AV41Emisores_productosdias_lapso_tasamax) )
      {
         sWhereString = sWhereString + " and (DIAS_LAPSO_TASA <= ?)" ;
      }
      else
      {
         parameterFlags[47] = (byte)(1) ;
      }
      // COSTO_FRANQUEO decimal bounds, flags 48 and 49, bound from parms[110] and parms[111].
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV42Emisores_productoscosto_franqueomin)==0) )
      {
         sWhereString = sWhereString + " and (COSTO_FRANQUEO >= ?)" ;
      }
      else
      {
         parameterFlags[48] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV43Emisores_productoscosto_franqueomax)==0) )
      {
         sWhereString = sWhereString + " and (COSTO_FRANQUEO <= ?)" ;
      }
      else
      {
         parameterFlags[49] = (byte)(1) ;
      }
      if ( ! (0==AV44Emisores_productosarancelmin) )
      {
         sWhereString = sWhereString + " and (ARANCEL >= ?)" ;
      }
      else
      {
         parameterFlags[50] = (byte)(1) ;
      }
      if ( ! (0==AV45Emisores_productosarancelmax) )
      {
         sWhereString = sWhereString + " and (ARANCEL <= ?)" ;
      }
      else
      {
         parameterFlags[51] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV46Emisores_productosfondo_de_garantiamin)==0) )
      {
         sWhereString = sWhereString + " and (FONDO_DE_GARANTIA >= ?)" ;
      }
      else
      {
         parameterFlags[52] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV47Emisores_productosfondo_de_garantiamax)==0) )
      {
         sWhereString = sWhereString + " and (FONDO_DE_GARANTIA <= ?)" ;
      }
      else
      {
         parameterFlags[53] = (byte)(1) ;
      }
      if ( ! (0==AV48Emisores_productosarancel_por_ramomin) )
      {
         sWhereString = sWhereString + " and (ARANCEL_POR_RAMO >= ?)" ;
      }
      else
      {
         parameterFlags[54] = (byte)(1) ;
      }
      if ( ! (0==AV49Emisores_productosarancel_por_ramomax) )
      {
         sWhereString = sWhereString + " and (ARANCEL_POR_RAMO <= ?)" ;
      }
      else
      {
         parameterFlags[55] = (byte)(1) ;
      }
      if ( ! (0==AV50Emisores_productosgenera_nrocta_p_sucmin) )
      {
         sWhereString = sWhereString + " and (GENERA_NROCTA_P_SUC >= ?)" ;
      }
      else
      {
         parameterFlags[56] = (byte)(1) ;
      }
      if ( ! (0==AV51Emisores_productosgenera_nrocta_p_sucmax) )
      {
         sWhereString = sWhereString + " and (GENERA_NROCTA_P_SUC <= ?)" ;
      }
      else
      {
         parameterFlags[57] = (byte)(1) ;
      }
      if ( ! (0==AV52Emisores_productosmodo_estado_ctamin) )
      {
         sWhereString = sWhereString + " and (MODO_ESTADO_CTA >= ?)" ;
      }
      else
      {
         parameterFlags[58] = (byte)(1) ;
      }
      if ( ! (0==AV53Emisores_productosmodo_estado_ctamax) )
      {
         sWhereString = sWhereString + " and (MODO_ESTADO_CTA <= ?)" ;
      }
      else
      {
         parameterFlags[59] = (byte)(1) ;
      }
      // The last pair of conditions, flags 60 and 61, matches the last values, parms[122] and
      // parms[123], in setParameters. A new condition would need a larger flag array, a new value
      // position and a matching branch in setParameters.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV54Emisores_productosporc_agrocabalmin)==0) )
      {
         sWhereString = sWhereString + " and (PORC_AGROCABAL >= ?)" ;
      }
      else
      {
         parameterFlags[60] = (byte)(1) ;
      }
      // After this, every one of flags 3 to 61 has been either left at 0 with a clause added, or
      // set to 1.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV55Emisores_productosporc_agrocabalmax)==0) )
      {
         sWhereString = sWhereString + " and (PORC_AGROCABAL <= ?)" ;
      }
      else
      {
         parameterFlags[61] = (byte)(1) ;
      }
      // The WHERE clauses must come before ORDER BY. Reversing these two appends would produce
      // invalid SQL.
      scmdbuf += sWhereString;
      scmdbuf += sOrderString;
      statement[0] = scmdbuf;
      // The flags travel with the text, and the number of zero entries in the array equals the
      // number of ? marks in it. Example: with only the EMISOR min active, there are four zeros
      // (flags 0, 1, 2 and 12) and four placeholders.
      statement[1] = parameterFlags;
      return statement ;
   }

   /**
    * For cursor 0, unpacks dynConstraints positions 0 to 88 into conditional_P008S2's arguments,
    * in the order they are declared. Numeric entries are read through Number, so any boxed numeric
    * type is accepted but narrowed. For example, an Integer 40000 passed where a short is expected
    * becomes -25536. A null numeric or boolean entry throws NullPointerException, and an entry of
    * another type throws ClassCastException.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The array must have at least 89 entries, or the read of position 88 throws
                  // ArrayIndexOutOfBoundsException.
                  return conditional_P008S2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).intValue() , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).intValue() , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).byteValue() , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (BigDecimal)dynConstraints[29] , (BigDecimal)dynConstraints[30] , (BigDecimal)dynConstraints[31] , (BigDecimal)dynConstraints[32] , (BigDecimal)dynConstraints[33] , (BigDecimal)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).byteValue() , ((Number) dynConstraints[41]).byteValue() , ((Number) dynConstraints[42]).byteValue() , ((Number) dynConstraints[43]).shortValue() , ((Number) dynConstraints[44]).shortValue() , ((Number) dynConstraints[45]).shortValue() , ((Number) dynConstraints[46]).shortValue() , (BigDecimal)dynConstraints[47] , (BigDecimal)dynConstraints[48] , ((Number) dynConstraints[49]).shortValue() , ((Number) dynConstraints[50]).shortValue() , (BigDecimal)dynConstraints[51] , (BigDecimal)dynConstraints[52] , ((Number) dynConstraints[53]).byteValue() , ((Number) dynConstraints[54]).byteValue() , ((Number) dynConstraints[55]).byteValue() , ((Number) dynConstraints[56]).byteValue() , ((Number) dynConstraints[57]).byteValue() , ((Number) dynConstraints[58]).byteValue() , (BigDecimal)dynConstraints[59] , (BigDecimal)dynConstraints[60] , ((Number) dynConstraints[61]).shortValue() , ((Number) dynConstraints[62]).shortValue() , ((Number) dynConstraints[63]).byteValue() , ((Number) dynConstraints[64]).intValue() , ((Number) dynConstraints[65]).shortValue() , (String)dynConstraints[66] , ((Number) dynConstraints[67]).intValue() , ((Number) dynConstraints[68]).byteValue() , (BigDecimal)dynConstraints[69] , (BigDecimal)dynConstraints[70] , (BigDecimal)dynConstraints[71] , (BigDecimal)dynConstraints[72] , ((Number) dynConstraints[73]).byteValue() , (BigDecimal)dynConstraints[74] , ((Number) dynConstraints[75]).byteValue() , ((Number) dynConstraints[76]).byteValue() , ((Number) dynConstraints[77]).shortValue() , ((Number) dynConstraints[78]).shortValue() , (BigDecimal)dynConstraints[79] , ((Number) dynConstraints[80]).shortValue() , (BigDecimal)dynConstraints[81] , ((Number) dynConstraints[82]).byteValue() , ((Number) dynConstraints[83]).byteValue() , ((Number) dynConstraints[84]).byteValue() , (BigDecimal)dynConstraints[85] , ((Number) dynConstraints[86]).shortValue() , ((Number) dynConstraints[87]).byteValue() , ((Number) dynConstraints[88]).intValue() );
      }
      // Reached only for cursors other than 0, because case 0 returns directly.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns a new one-element array on each call. The single cursor sits at position 0, which is
    * the index 0 handled in getDynamicStatement, getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P008S2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * For cursor 0, copies the current row into buf. Each buf entry must be a one-element array of
    * the type matching its column, and its element 0 is overwritten. Result columns are numbered
    * from 1, so buf[i] takes column i+1: buf[0] gets EMISOR as a short and buf[24] gets
    * PROCESADOR. Decimal columns are read with 2 passed as the decimals argument. For any other
    * cursor, nothing is written.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((byte[]) buf[16])[0] = rslt.getByte(17);
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((byte[]) buf[21])[0] = rslt.getByte(22);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((short[]) buf[23])[0] = rslt.getShort(24);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               return;
      }
   }

   /**
    * Binds the placeholder values for cursor 0 from one flat array: parms[i] is the flag of
    * condition i and parms[62+i] is its value. A flag of 0 advances parameterIndex before binding,
    * so the first placeholder gets index 1 and skipped conditions leave no gap. The flags must
    * match those conditional_P008S2 produced for the same request, or values shift onto the wrong
    * placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0..61] are the condition flags, parms[62..123] the matching values
               short parameterIndex = 0 ;
               // With flags from conditional_P008S2, flags 0 to 2 are 0, so parms[62] to parms[64]
               // take indexes 1 to 3. Worked case with only the EMISOR min also active: flags 3 to
               // 11 are 1 and flag 12 is 0, so parms[74] is bound at index 4 and nothing follows
               // it.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[62]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[63]).byteValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setInt(parameterIndex, ((Number) parms[64]).intValue());
               }
               // The processor comparisons of the three dynamic filters, flags 3 to 11, are all
               // bound as shorts, from parms[65] to parms[73].
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[65]).shortValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[66]).shortValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[67]).shortValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[68]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[69]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[70]).shortValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[71]).shortValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[72]).shortValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[73]).shortValue());
               }
               // From here the range bounds follow in the same min, max pairs as the clauses. Each
               // is bound with the setter for its type, and that type must stay equal to the type
               // conditional_P008S2 receives for the same bound.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[74]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[75]).shortValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[76]).byteValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[77]).byteValue());
               }
               // The GRUPO_AFINIDAD pair is the only int range bound apart from NUMERO_FACTURA.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setInt(parameterIndex, ((Number) parms[78]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setInt(parameterIndex, ((Number) parms[79]).intValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[80]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[81]).shortValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[82]).shortValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[83]).shortValue());
               }
               // The two SERIE_FACTURA values. At most one of flags 22 and 23 is 0 when they come
               // from conditional_P008S2, so at most one string is bound.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setVarchar(parameterIndex, (String)parms[84], 1);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setVarchar(parameterIndex, (String)parms[85], 1);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setInt(parameterIndex, ((Number) parms[86]).intValue());
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setInt(parameterIndex, ((Number) parms[87]).intValue());
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[88]).byteValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[89]).byteValue());
               }
               // Decimal values are passed to setBigDecimal with 2 as the last argument, the same
               // figure used when decimal columns are read in getResults.
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[90], 2);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[91], 2);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[92], 2);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[93], 2);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[94], 2);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[95], 2);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[96], 2);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[97], 2);
               }
               // TIPO_MONEDA_PM bounds; their flags are 36 and 37, so their values sit 62
               // positions later, at parms[98] and parms[99].
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[98]).byteValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[99]).byteValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[100], 2);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[101], 2);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[102]).byteValue());
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[103]).byteValue());
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[104]).byteValue());
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[105]).byteValue());
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[106]).shortValue());
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[107]).shortValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[108]).shortValue());
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[109]).shortValue());
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[110], 2);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[111], 2);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[112]).shortValue());
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setShort(parameterIndex, ((Number) parms[113]).shortValue());
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[114], 2);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[115], 2);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[116]).byteValue());
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[117]).byteValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[118]).byteValue());
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[119]).byteValue());
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[120]).byteValue());
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setByte(parameterIndex, ((Number) parms[121]).byteValue());
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[122], 2);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  parameterIndex = (short) (parameterIndex+1) ;
                  stmt.setBigDecimal(parameterIndex, (BigDecimal)parms[123], 2);
               }
               // parameterIndex is local, so each call starts numbering again from 1.
               return;
      }
   }

   /**
    * Returns DEBCREDPY, the same name as the schema prefix on the table in the SELECT.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
