/*
 * Builds and runs a filtered listing of the DEBCREDPY.EMISORES_PRODUCTOS table.
 * getDynamicStatement unpacks a positional argument array and passes it to conditional_P008R2,
 * which assembles the SELECT text plus a 59-entry byte array marking which optional placeholders
 * were left out. setParameters later walks 59 markers in that same order and binds a value for
 * each zero marker to the next placeholder number, so the two methods must change in lockstep.
 * getResults copies the 25 selected columns of each row into caller-supplied one-element arrays,
 * and getCursors declares the single cursor, index 0, that every switch here serves.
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
 * Declares no fields, and every method works only from its arguments, so nothing carries over from
 * one statement build or row fetch to the next. Each method dispatches on the cursor index, and
 * index 0 is the only one handled; it is the position of the sole entry returned by getCursors.
 */
final class emisores_productoswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: element 0 holds the full SQL text and element 1 holds the byte
    * marker array. Each filter appends its clause only when its value is set, and stores a 1 at
    * its own marker index when it is not. The clauses are appended in a fixed order, and that
    * order is what gives each marker index its placeholder position.
    */
   protected Object[] conditional_P008R2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          short dynamicFiltersValue1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          short dynamicFiltersValue2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          short dynamicFiltersValue3 ,
                                          short emisorFrom ,
                                          short emisorTo ,
                                          byte productoFrom ,
                                          byte productoTo ,
                                          int grupoAfinidadFrom ,
                                          int grupoAfinidadTo ,
                                          short carteraFrom ,
                                          short carteraTo ,
                                          short procesadorFrom ,
                                          short procesadorTo ,
                                          String serieFacturaSel ,
                                          String serieFacturaFilter ,
                                          int numeroFacturaFrom ,
                                          int numeroFacturaTo ,
                                          byte graciaVencimientoFrom ,
                                          byte graciaVencimientoTo ,
                                          BigDecimal porcSobregiroContFrom ,
                                          BigDecimal porcSobregiroContTo ,
                                          BigDecimal porcSobregiroEfecFrom ,
                                          BigDecimal porcSobregiroEfecTo ,
                                          BigDecimal porcSobregiroPlanFrom ,
                                          BigDecimal porcSobregiroPlanTo ,
                                          BigDecimal porcLimiteEfectivoFrom ,
                                          BigDecimal porcLimiteEfectivoTo ,
                                          byte tipoMonedaPmFrom ,
                                          byte tipoMonedaPmTo ,
                                          BigDecimal pisoPagoMinimoFrom ,
                                          BigDecimal pisoPagoMinimoTo ,
                                          byte cuotasFinanciacionFrom ,
                                          byte cuotasFinanciacionTo ,
                                          byte tipoDeTasaFrom ,
                                          byte tipoDeTasaTo ,
                                          short lapsoFrom ,
                                          short lapsoTo ,
                                          short diasLapsoTasaFrom ,
                                          short diasLapsoTasaTo ,
                                          BigDecimal costoFranqueoFrom ,
                                          BigDecimal costoFranqueoTo ,
                                          short arancelFrom ,
                                          short arancelTo ,
                                          BigDecimal fondoDeGarantiaFrom ,
                                          BigDecimal fondoDeGarantiaTo ,
                                          byte arancelPorRamoFrom ,
                                          byte arancelPorRamoTo ,
                                          byte generaNroctaPSucFrom ,
                                          byte generaNroctaPSucTo ,
                                          byte modoEstadoCtaFrom ,
                                          byte modoEstadoCtaTo ,
                                          BigDecimal porcAgrocabalFrom ,
                                          BigDecimal porcAgrocabalTo ,
                                          short procesador ,
                                          short emisor ,
                                          byte producto ,
                                          int grupoAfinidad ,
                                          short cartera ,
                                          String serieFactura ,
                                          int numeroFactura ,
                                          byte graciaVencimiento ,
                                          BigDecimal porcSobregiroCont ,
                                          BigDecimal porcSobregiroEfec ,
                                          BigDecimal porcSobregiroPlan ,
                                          BigDecimal porcLimiteEfectivo ,
                                          byte tipoMonedaPm ,
                                          BigDecimal pisoPagoMinimo ,
                                          byte cuotasFinanciacion ,
                                          byte tipoDeTasa ,
                                          short lapso ,
                                          short diasLapsoTasa ,
                                          BigDecimal costoFranqueo ,
                                          short arancel ,
                                          BigDecimal fondoDeGarantia ,
                                          byte arancelPorRamo ,
                                          byte generaNroctaPSuc ,
                                          byte modoEstadoCta ,
                                          BigDecimal porcAgrocabal )
   {
      // Collects the conditions without the WHERE keyword and stays empty when no filter applies.
      // The empty test before each append decides whether a clause needs a leading 'and'. For
      // example, with only emisorFrom and productoTo set, it ends as ' (EMISOR >= ?) and (PRODUCTO
      // <= ?)'.
      String sWhereString = "";
      String scmdbuf;
      /* A flag set to 1 marks a parameter that is not part of the statement */
      byte[] GXv_int1 = new byte[59] ;
      // Slot 0 receives the finished SQL text and slot 1 receives the marker array, as filled in
      // at the end of the method.
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the result positions read in getResults: SERIE_FACTURA is
      // column 1 and PROCESADOR is column 25. Adding, removing or reordering a column needs the
      // matching change to the getter type and buf index there.
      scmdbuf = "SELECT SERIE_FACTURA, PORC_AGROCABAL, MODO_ESTADO_CTA, GENERA_NROCTA_P_SUC, ARANCEL_POR_RAMO," ;
      scmdbuf = scmdbuf + " FONDO_DE_GARANTIA, ARANCEL, COSTO_FRANQUEO, DIAS_LAPSO_TASA, LAPSO, TIPO_DE_TASA," ;
      scmdbuf = scmdbuf + " CUOTAS_FINANCIACION, PISO_PAGO_MINIMO, TIPO_MONEDA_PM, PORC_LIMITE_EFECTIVO, PORC_SOBREGIRO_PLAN," ;
      scmdbuf = scmdbuf + " PORC_SOBREGIRO_EFEC, PORC_SOBREGIRO_CONT, GRACIA_VENCIMIENTO, NUMERO_FACTURA, CARTERA," ;
      scmdbuf = scmdbuf + " GRUPO_AFINIDAD, PRODUCTO, EMISOR, PROCESADOR FROM DEBCREDPY.EMISORES_PRODUCTOS" ;
      // Starts the first of three dynamic-filter slots, each pairing a selector, an operator code
      // and a value. Slot 1 has no enabled flag, so it is tested on every call. It adds a
      // PROCESADOR clause only when the selector is T74_PROCESADOR and the value is nonzero.
      // Operator 0 gives '<', 1 gives '=' and 2 gives '>'. A slot has one operator, so at most one
      // of markers 0 to 2 ends at 0, and any other operator code leaves all three at 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ((0==dynamicFiltersValue1)) )
      {
         // Every clause after the first is joined with ' and'. The first clause gets only a
         // leading space, which later separates it from the WHERE keyword.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR < ?)" ;
         }
      }
      else
      {
         // Setting the marker stops setParameters from binding a value for a placeholder that was
         // never written. Binding it anyway would shift every later value onto the wrong '?'.
         GXv_int1[0] = (byte)(1) ;
      }
      // Applies the same selector and value test with operator 1. This equality clause would
      // follow a '<' clause from the same slot, but a single operator code can match only one of
      // the two.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ((0==dynamicFiltersValue1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Operator 2 is the last code recognised for slot 1; its marker is 2.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! ((0==dynamicFiltersValue1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Slot 2 repeats slot 1's three tests but also requires dynamicFiltersEnabled2; its markers
      // are 3 to 5. Clauses from different slots are all ANDed. For example, slot 1 set to
      // operator 2 with value 10 and slot 2 set to operator 0 with value 20 produce ' (PROCESADOR
      // > ?) and (PROCESADOR < ?)', an open range.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ((0==dynamicFiltersValue2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ((0==dynamicFiltersValue2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! ((0==dynamicFiltersValue2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slot 3 is gated by dynamicFiltersEnabled3 and uses markers 6 to 8 for the same three
      // operator codes.
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ((0==dynamicFiltersValue3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ((0==dynamicFiltersValue3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T74_PROCESADOR") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! ((0==dynamicFiltersValue3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // From here on, each range filter is a From/To pair. From adds an inclusive lower bound '>='
      // and To adds an inclusive upper bound '<='. Zero means unset, so a bound of exactly 0
      // cannot be requested, while negative values are applied. With emisorFrom = emisorTo = 7
      // only rows whose EMISOR is 7 match; with From above To, no row can match.
      if ( ! (0==emisorFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The upper bound for EMISOR takes marker 10. It is independent of the lower bound, so
      // either side can be set alone.
      if ( ! (0==emisorTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // productoFrom and productoTo are bytes, so their bounds lie in -128 to 127. Markers 11 and
      // 12 are later bound with setByte, which matches that type.
      if ( ! (0==productoFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRODUCTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRODUCTO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==productoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRODUCTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRODUCTO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // GRUPO_AFINIDAD bounds are ints, the widest integer filters here, using markers 13 and 14.
      // setParameters binds them with setInt.
      if ( ! (0==grupoAfinidadFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GRUPO_AFINIDAD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GRUPO_AFINIDAD >= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! (0==grupoAfinidadTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GRUPO_AFINIDAD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GRUPO_AFINIDAD <= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // CARTERA bounds use markers 15 and 16 and are bound as shorts.
      if ( ! (0==carteraFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARTERA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CARTERA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ! (0==carteraTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARTERA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CARTERA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // PROCESADOR can also be given a range here, in addition to any dynamic-filter clause above.
      // Every condition is ANDed, so markers 17 and 18 can narrow the same column further.
      if ( ! (0==procesadorFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ! (0==procesadorTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Marker 19 uses 'like' only when serieFacturaSel is empty and serieFacturaFilter is not.
      // The pattern is whatever value setParameters binds for this marker, and a pattern with no
      // wildcard matches like an equality test.
      if ( ( GXutil.strcmp("", serieFacturaSel) == 0 ) && ! ( GXutil.strcmp("", serieFacturaFilter) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERIE_FACTURA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERIE_FACTURA like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // A non-empty serieFacturaSel gives an exact match and also blocks the 'like' clause above,
      // so markers 19 and 20 are never both 0. When both strings are empty, neither clause is
      // added.
      if ( ! ( GXutil.strcmp("", serieFacturaSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERIE_FACTURA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERIE_FACTURA = ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // NUMERO_FACTURA bounds are ints on markers 21 and 22, bound with setInt.
      if ( ! (0==numeroFacturaFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMERO_FACTURA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMERO_FACTURA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ! (0==numeroFacturaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMERO_FACTURA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMERO_FACTURA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // GRACIA_VENCIMIENTO bounds are bytes on markers 23 and 24.
      if ( ! (0==graciaVencimientoFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GRACIA_VENCIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GRACIA_VENCIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ! (0==graciaVencimientoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GRACIA_VENCIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GRACIA_VENCIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // Decimal bounds are checked with DecimalUtil.compareTo against DecimalUtil.ZERO instead of
      // ==. A value that compares equal to zero counts as unset, the decimal counterpart of the 0
      // test used for the integer bounds. The four percentage pairs use markers 25 to 32.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, porcSobregiroContFrom)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORC_SOBREGIRO_CONT >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PORC_SOBREGIRO_CONT >= ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, porcSobregiroContTo)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORC_SOBREGIRO_CONT <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PORC_SOBREGIRO_CONT <= ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, porcSobregiroEfecFrom)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORC_SOBREGIRO_EFEC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PORC_SOBREGIRO_EFEC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, porcSobregiroEfecTo)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORC_SOBREGIRO_EFEC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PORC_SOBREGIRO_EFEC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, porcSobregiroPlanFrom)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORC_SOBREGIRO_PLAN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PORC_SOBREGIRO_PLAN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, porcSobregiroPlanTo)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORC_SOBREGIRO_PLAN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PORC_SOBREGIRO_PLAN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, porcLimiteEfectivoFrom)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORC_LIMITE_EFECTIVO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PORC_LIMITE_EFECTIVO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, porcLimiteEfectivoTo)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORC_LIMITE_EFECTIVO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PORC_LIMITE_EFECTIVO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      // TIPO_MONEDA_PM bounds are bytes on markers 33 and 34.
      if ( ! (0==tipoMonedaPmFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_MONEDA_PM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_MONEDA_PM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! (0==tipoMonedaPmTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_MONEDA_PM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_MONEDA_PM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      // PISO_PAGO_MINIMO is a decimal pair on markers 35 and 36 and uses the same zero-means-unset
      // comparison.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, pisoPagoMinimoFrom)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PISO_PAGO_MINIMO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PISO_PAGO_MINIMO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, pisoPagoMinimoTo)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PISO_PAGO_MINIMO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PISO_PAGO_MINIMO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      // CUOTAS_FINANCIACION bounds are bytes on markers 37 and 38.
      if ( ! (0==cuotasFinanciacionFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CUOTAS_FINANCIACION >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CUOTAS_FINANCIACION >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ! (0==cuotasFinanciacionTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CUOTAS_FINANCIACION <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CUOTAS_FINANCIACION <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      // TIPO_DE_TASA bounds are bytes on markers 39 and 40.
      if ( ! (0==tipoDeTasaFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_DE_TASA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_DE_TASA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ! (0==tipoDeTasaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_DE_TASA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_DE_TASA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      // LAPSO bounds are shorts on markers 41 and 42; DIAS_LAPSO_TASA follows on markers 43 and
      // 44.
      if ( ! (0==lapsoFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAPSO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAPSO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ! (0==lapsoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAPSO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAPSO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! (0==diasLapsoTasaFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIAS_LAPSO_TASA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIAS_LAPSO_TASA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( ! (0==diasLapsoTasaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIAS_LAPSO_TASA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIAS_LAPSO_TASA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      // COSTO_FRANQUEO is a decimal pair on markers 45 and 46.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, costoFranqueoFrom)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COSTO_FRANQUEO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COSTO_FRANQUEO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, costoFranqueoTo)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COSTO_FRANQUEO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COSTO_FRANQUEO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      // ARANCEL bounds are shorts on markers 47 and 48.
      if ( ! (0==arancelFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ARANCEL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ARANCEL >= ?)" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ! (0==arancelTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ARANCEL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ARANCEL <= ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      // FONDO_DE_GARANTIA is a decimal pair on markers 49 and 50.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, fondoDeGarantiaFrom)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FONDO_DE_GARANTIA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FONDO_DE_GARANTIA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, fondoDeGarantiaTo)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FONDO_DE_GARANTIA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FONDO_DE_GARANTIA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      // ARANCEL_POR_RAMO, GENERA_NROCTA_P_SUC and MODO_ESTADO_CTA are byte pairs on markers 51 to
      // 56, in that order.
      if ( ! (0==arancelPorRamoFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ARANCEL_POR_RAMO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ARANCEL_POR_RAMO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ! (0==arancelPorRamoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ARANCEL_POR_RAMO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ARANCEL_POR_RAMO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ! (0==generaNroctaPSucFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERA_NROCTA_P_SUC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GENERA_NROCTA_P_SUC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ! (0==generaNroctaPSucTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERA_NROCTA_P_SUC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GENERA_NROCTA_P_SUC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ! (0==modoEstadoCtaFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MODO_ESTADO_CTA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MODO_ESTADO_CTA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ! (0==modoEstadoCtaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MODO_ESTADO_CTA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MODO_ESTADO_CTA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      // PORC_AGROCABAL is the last pair, on markers 57 and 58. A filter added after it would need
      // a larger marker array and another bind step in setParameters.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, porcAgrocabalFrom)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORC_AGROCABAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PORC_AGROCABAL >= ?)" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, porcAgrocabalTo)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORC_AGROCABAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PORC_AGROCABAL <= ?)" ;
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one clause was written. The leading space on
      // the first clause keeps 'WHERE' and '(' apart, giving for example ' WHERE (EMISOR >= ?)'.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ordering is applied whether or not any filter is set, so rows always come back sorted
      // by SERIE_FACTURA.
      scmdbuf = scmdbuf + " ORDER BY SERIE_FACTURA" ;
      // The text and the markers are returned together. setParameters reads 59 markers at parms[0]
      // to parms[58] in this same order.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Maps a flat, positional argument array onto conditional_P008R2's typed parameters for cursor
    * 0. Any other cursor index falls back to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynParms )
   {
      switch ( cursor )
      {
            case 0 :
                  // Each position is cast to the type of its matching parameter. Numbers may
                  // arrive as any Number and are narrowed with shortValue, byteValue or intValue,
                  // so an out-of-range value is truncated; for example, 300 read with byteValue
                  // becomes 44. A null in a numeric or boolean position throws
                  // NullPointerException on unboxing. Positions 0 to 10 fill the three
                  // dynamic-filter slots (three for slot 1, four each for the others), 11 to 60
                  // fill the From/To pairs and series strings, and 61 to 85 fill the single
                  // values.
                  return conditional_P008R2(context, remoteHandle, httpContext, (String)dynParms[0], ((Number) dynParms[1]).shortValue() , ((Number) dynParms[2]).shortValue() , ((Boolean) dynParms[3]).booleanValue() , (String)dynParms[4], ((Number) dynParms[5]).shortValue() , ((Number) dynParms[6]).shortValue() , ((Boolean) dynParms[7]).booleanValue() , (String)dynParms[8], ((Number) dynParms[9]).shortValue() , ((Number) dynParms[10]).shortValue() , ((Number) dynParms[11]).shortValue() , ((Number) dynParms[12]).shortValue() , ((Number) dynParms[13]).byteValue() , ((Number) dynParms[14]).byteValue() , ((Number) dynParms[15]).intValue() , ((Number) dynParms[16]).intValue() , ((Number) dynParms[17]).shortValue() , ((Number) dynParms[18]).shortValue() , ((Number) dynParms[19]).shortValue() , ((Number) dynParms[20]).shortValue() , (String)dynParms[21], (String)dynParms[22], ((Number) dynParms[23]).intValue() , ((Number) dynParms[24]).intValue() , ((Number) dynParms[25]).byteValue() , ((Number) dynParms[26]).byteValue() , (BigDecimal)dynParms[27], (BigDecimal)dynParms[28], (BigDecimal)dynParms[29], (BigDecimal)dynParms[30], (BigDecimal)dynParms[31], (BigDecimal)dynParms[32], (BigDecimal)dynParms[33], (BigDecimal)dynParms[34], ((Number) dynParms[35]).byteValue() , ((Number) dynParms[36]).byteValue() , (BigDecimal)dynParms[37], (BigDecimal)dynParms[38], ((Number) dynParms[39]).byteValue() , ((Number) dynParms[40]).byteValue() , ((Number) dynParms[41]).byteValue() , ((Number) dynParms[42]).byteValue() , ((Number) dynParms[43]).shortValue() , ((Number) dynParms[44]).shortValue() , ((Number) dynParms[45]).shortValue() , ((Number) dynParms[46]).shortValue() , (BigDecimal)dynParms[47], (BigDecimal)dynParms[48], ((Number) dynParms[49]).shortValue() , ((Number) dynParms[50]).shortValue() , (BigDecimal)dynParms[51], (BigDecimal)dynParms[52], ((Number) dynParms[53]).byteValue() , ((Number) dynParms[54]).byteValue() , ((Number) dynParms[55]).byteValue() , ((Number) dynParms[56]).byteValue() , ((Number) dynParms[57]).byteValue() , ((Number) dynParms[58]).byteValue() , (BigDecimal)dynParms[59], (BigDecimal)dynParms[60], ((Number) dynParms[61]).shortValue() , ((Number) dynParms[62]).shortValue() , ((Number) dynParms[63]).byteValue() , ((Number) dynParms[64]).intValue() , ((Number) dynParms[65]).shortValue() , (String)dynParms[66], ((Number) dynParms[67]).intValue() , ((Number) dynParms[68]).byteValue() , (BigDecimal)dynParms[69], (BigDecimal)dynParms[70], (BigDecimal)dynParms[71], (BigDecimal)dynParms[72], ((Number) dynParms[73]).byteValue() , (BigDecimal)dynParms[74], ((Number) dynParms[75]).byteValue() , ((Number) dynParms[76]).byteValue() , ((Number) dynParms[77]).shortValue() , ((Number) dynParms[78]).shortValue() , (BigDecimal)dynParms[79], ((Number) dynParms[80]).shortValue() , (BigDecimal)dynParms[81], ((Number) dynParms[82]).byteValue() , ((Number) dynParms[83]).byteValue() , ((Number) dynParms[84]).byteValue() , (BigDecimal)dynParms[85] );
      }
      // Any index other than 0 is answered by DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynParms );
   }

   /**
    * Declares one cursor, named P008R2 like the builder method. Its position 0 is the index
    * handled by the switches in getDynamicStatement, getResults and setParameters. The statement
    * argument is the name scmdbuf, the same name as the variable that holds the text built in
    * conditional_P008R2.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P008R2", "scmdbuf", false, 16, false, this, 100,0, false)
      };
   }

   /**
    * Copies one fetched row into buf, where each element is a one-element array of the column's
    * Java type and buf[i] receives result column i + 1. The array types must match these reads or
    * the casts throw ClassCastException. For example, buf[19] must be an int[] because column 20,
    * NUMERO_FACTURA, is read with getInt.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // The getter types follow the filter parameter types. Decimal columns are read with
            // getBigDecimal and a second argument of 2, the same 2 that setBigDecimal receives
            // when their bounds are bound. EMISOR, PRODUCTO, GRUPO_AFINIDAD and PROCESADOR land in
            // buf[23], buf[22], buf[21] and buf[24].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2) ;
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2) ;
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2) ;
               ((byte[]) buf[18])[0] = rslt.getByte(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((short[]) buf[20])[0] = rslt.getShort(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               ((byte[]) buf[22])[0] = rslt.getByte(23);
               ((short[]) buf[23])[0] = rslt.getShort(24);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               // Returns once the row is copied. Any other cursor index leaves buf unchanged.
               return;
      }
   }

   /**
    * Binds the values for cursor 0. parms is read as 59 markers at positions 0 to 58 followed by
    * 59 values at 59 to 117, with marker i paired with value 59 + i. A value is bound only when
    * its marker is 0, and it goes to the next placeholder number. Skipping a value without
    * advancing the counter keeps the numbering in step with the placeholders that were actually
    * written.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts the placeholders bound so far. It is incremented before each bind because
               // placeholder numbers start at 1. For example, with only markers 9 (emisorFrom) and
               // 12 (productoTo) at 0, parms[68] is bound at 1 with setShort and parms[71] at 2
               // with setByte, matching ' (EMISOR >= ?) and (PRODUCTO <= ?)'.
               short offset = 0 ;
               // Markers 0 to 8 cover the dynamic-filter PROCESADOR clauses, three per slot, and
               // bind the short values parms[59] to parms[67].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[59]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[60]).shortValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[62]).shortValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[63]).shortValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[64]).shortValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[65]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[66]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[67]).shortValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[68]).shortValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[69]).shortValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  // Each pair's setter matches that filter's Java type in conditional_P008R2:
                  // setByte for PRODUCTO here, then setInt for GRUPO_AFINIDAD on markers 13 and
                  // 14.
                  stmt.setByte(offset, ((Number) parms[70]).byteValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[71]).byteValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setInt(offset, ((Number) parms[72]).intValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setInt(offset, ((Number) parms[73]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[74]).shortValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[75]).shortValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[76]).shortValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[77]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  // Markers 19 and 20 bind the series text for the 'like' and equality clauses,
                  // and both pass 1 as the third argument. When the markers come from
                  // conditional_P008R2, at most one of these two binds runs.
                  stmt.setVarchar(offset, (String)parms[78], 1);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setVarchar(offset, (String)parms[79], 1);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  // Markers 21 and 22 bind the NUMERO_FACTURA bounds as ints, and markers 23 and
                  // 24 then bind the GRACIA_VENCIMIENTO bytes.
                  stmt.setInt(offset, ((Number) parms[80]).intValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setInt(offset, ((Number) parms[81]).intValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[82]).byteValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[83]).byteValue());
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  // Markers 25 to 32 bind the four percentage From/To pairs, each as a BigDecimal
                  // with 2 as the third argument, in the order CONT, EFEC, PLAN, LIMITE_EFECTIVO.
                  stmt.setBigDecimal(offset, (BigDecimal)parms[84], 2);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[85], 2);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[86], 2);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[87], 2);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[88], 2);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[89], 2);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[90], 2);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[91], 2);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  // Markers 33 to 44 alternate between byte and short setters, following
                  // TIPO_MONEDA_PM, PISO_PAGO_MINIMO, CUOTAS_FINANCIACION, TIPO_DE_TASA, LAPSO and
                  // DIAS_LAPSO_TASA in the order the clauses were appended.
                  stmt.setByte(offset, ((Number) parms[92]).byteValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[93]).byteValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[94], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[95], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[96]).byteValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[97]).byteValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[98]).byteValue());
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[99]).byteValue());
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[100]).shortValue());
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[101]).shortValue());
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[102]).shortValue());
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[103]).shortValue());
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  // Markers 45 to 50 bind COSTO_FRANQUEO as decimals, ARANCEL as shorts and
                  // FONDO_DE_GARANTIA as decimals.
                  stmt.setBigDecimal(offset, (BigDecimal)parms[104], 2);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[105], 2);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[106]).shortValue());
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setShort(offset, ((Number) parms[107]).shortValue());
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[108], 2);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[109], 2);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  // Markers 51 to 56 bind the three byte pairs, and markers 57 and 58 bind the
                  // PORC_AGROCABAL decimals last.
                  stmt.setByte(offset, ((Number) parms[110]).byteValue());
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[111]).byteValue());
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[112]).byteValue());
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[113]).byteValue());
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[114]).byteValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setByte(offset, ((Number) parms[115]).byteValue());
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  offset = (short)(offset+1) ;
                  stmt.setBigDecimal(offset, (BigDecimal)parms[116], 2);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  // The last bind passes offset + 1 directly without storing it, because no later
                  // bind reads the counter; the placeholder number is the same either way.
                  stmt.setBigDecimal((short)(offset+1), (BigDecimal)parms[117], 2);
               }
               // Ends cursor 0. Any other index binds nothing.
               return;
      }
   }

   /**
    * Names the data store that these cursors run against, which matches the DEBCREDPY schema
    * prefix in the FROM clause.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
