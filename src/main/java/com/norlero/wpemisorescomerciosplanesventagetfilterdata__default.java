/*
 * Builds and runs five filtered queries over CREDITOPY.PLANES_DE_VENTA. Each query joins
 * CREDITOPY.DIFERIDO twice, so every row carries the description of both its DIFERIDO_CO code and
 * its DIFERIDO_TH code. For a cursor index from 0 to 4, getDynamicStatement unboxes 59 positional
 * constraint values and calls the matching conditional_ builder, which returns the SQL text
 * together with 38 skip flags. setParameters then binds a value for each flag left at 0, and
 * getResults copies each fetched row into one-element arrays. The five builders use the same WHERE
 * logic and differ only in column order, in which alias plays which join role, and in the ORDER BY
 * column. The flags, the placeholders and the bound values must stay in the same slot order across
 * all of these methods.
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

/**
 * Package-private and final, and it declares no fields of its own. Each method works only from its
 * arguments, and the cursor index is the one value that ties together the SQL that is built, the
 * parameters that are bound and the row layout that is read.
 */
final class wpemisorescomerciosplanesventagetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the query with only the active filters; a 1 in the returned flags marks a parameter that is not bound.
   protected Object[] conditional_P00CX2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynFilterSelector1 ,
                                          short dynFilterOperator1 ,
                                          String dynFilterValue1 ,
                                          boolean dynFilterEnabled2 ,
                                          String dynFilterSelector2 ,
                                          short dynFilterOperator2 ,
                                          String dynFilterValue2 ,
                                          boolean dynFilterEnabled3 ,
                                          String dynFilterSelector3 ,
                                          short dynFilterOperator3 ,
                                          String dynFilterValue3 ,
                                          byte tfPlanVenta ,
                                          byte tfPlanVentaTo ,
                                          byte tfProducto ,
                                          byte tfProductoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          short tfDiasDeGraciaCo ,
                                          short tfDiasDeGraciaCoTo ,
                                          short tfDiasDeGraciaTh ,
                                          short tfDiasDeGraciaThTo ,
                                          short tfCantidadCuotas ,
                                          short tfCantidadCuotasTo ,
                                          short tfDiferidoCo ,
                                          short tfDiferidoCoTo ,
                                          String tfDiferidoCoDescripcionSel ,
                                          String tfDiferidoCoDescripcion ,
                                          short tfDiferidoTh ,
                                          short tfDiferidoThTo ,
                                          String tfDiferidoThDescripcionSel ,
                                          String tfDiferidoThDescripcion ,
                                          String tfNombreCobolSel ,
                                          String tfNombreCobol ,
                                          String tfDescuentoAutSel ,
                                          String tfDescuentoAut ,
                                          short tfPlazoCaptura ,
                                          short tfPlazoCapturaTo ,
                                          short tfCuotaMinima ,
                                          short tfCuotaMinimaTo ,
                                          short tfDiasPresentacion ,
                                          short tfDiasPresentacionTo ,
                                          short tfDiasTimeOut ,
                                          short tfDiasTimeOutTo ,
                                          String descripcion ,
                                          byte planVenta ,
                                          byte producto ,
                                          short diasDeGraciaCo ,
                                          short diasDeGraciaTh ,
                                          short cantidadCuotas ,
                                          short diferidoCo ,
                                          String diferidoCoDescripcion ,
                                          short diferidoTh ,
                                          String diferidoThDescripcion ,
                                          String nombreCobol ,
                                          String descuentoAut ,
                                          short plazoCaptura ,
                                          short cuotaMinima ,
                                          short diasPresentacion ,
                                          short diasTimeOut )
   {
      // Collects the conditions without the WHERE keyword itself. It stays empty when no filter
      // applies, and that emptiness is what later decides whether WHERE is written at all.
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // One flag per possible placeholder, 38 in all, indexed in the order the blocks below test
      // them. A new Java byte array is zero-filled, so every slot means bind until its else branch
      // sets it to 1. No branch ever writes 0 back.
      byte[] GXv_int2 = new byte[38] ;
      Object[] GXv_Object168 ;
      // Two-element result that is filled only at the end: index 0 gets the finished SQL text and
      // index 1 the flag array.
      GXv_Object168 = new Object [2] ;
      // Base query for every filter. T2 is the DIFERIDO row matched through DIFERIDO_TH and T3 the
      // one matched through DIFERIDO_CO, so T2.DESCRIPCION is the TH description and
      // T3.DESCRIPCION the CO one. Both joins are INNER, so a plan whose code has no DIFERIDO row
      // never appears. The 16 columns are read back by position in getResults case 0, so
      // reordering them here needs the same change there.
      scmdbuf = "SELECT T1.DESCRIPCION AS T72_DESCRIPCION, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T3.DESCRIPCION AS T72_DIFERIDO_CO_DESCRIPCION, T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)";
      // Slot 0 is the first dynamic filter with operator 0. Filter 1 has no enabled flag, so it
      // counts whenever its selector is T72_DESCRIPCION and its value is non-empty. For example,
      // selector T72_DESCRIPCION, operator 0 and a non-empty value add a LIKE on DESCRIPCION and
      // leave slot 0 at 0.
      if ( ( GXutil.strcmp(dynFilterSelector1, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator1 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue1)==0) ) )
      {
         // Puts ' and' before every clause except the first, so the accumulated text never starts
         // with a conjunction. Every block below repeats this guard for the same reason.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Each clause brings its own leading space. The pattern is the bound value exactly as
         // given, with no wildcard added here, unlike slot 1.
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         // Without this 1, setParameters would bind buf[38] to a placeholder that is not in the
         // text, and every later value would land one position too far.
         GXv_int2[0] = (byte)(1) ;
      }
      // Slot 1 runs the same selector test with operator 1. An operator cannot equal both 0 and 1,
      // so at most one of slots 0 and 1 is active. Any other operator, or a selector naming
      // another column, flags both slots and filter 1 then has no effect.
      if ( ( GXutil.strcmp(dynFilterSelector1, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator1 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // The literal N'%' concatenated with the bound value puts a wildcard in front of it, so
         // any leading text in DESCRIPCION is accepted before the value.
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         // Flagged whenever filter 1 is not a non-empty operator-1 filter on T72_DESCRIPCION.
         GXv_int2[1] = (byte)(1) ;
      }
      // Slots 2 and 3 repeat the test for the second dynamic filter, which also needs
      // dynFilterEnabled2 to be true. Example: enabled false, with selector T72_DESCRIPCION,
      // operator 0 and a non-empty value, still flags slot 2, so that value is never bound.
      if ( dynFilterEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator2 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Filters 1 and 2 may both be active on DESCRIPCION. Their clauses are joined with and,
         // so a row has to match both patterns.
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // Operator-1 variant for filter 2, with the same enabled, selector and non-empty-value
      // checks as slot 2.
      if ( dynFilterEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator2 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // The third dynamic filter is gated by dynFilterEnabled3 alone. It never looks at
      // dynFilterEnabled2, so filter 3 can apply while filter 2 is off.
      if ( dynFilterEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator3 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Filter 3's pattern is bound from buf[42], the fifth of the six dynamic-filter strings.
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      // Slot 5 closes the dynamic filters. With all three filters active on DESCRIPCION, up to
      // three LIKE clauses are chained by this point.
      if ( dynFilterEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator3 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[43]. The leading wildcard comes from the SQL text, not from the value.
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // Slot 6 is the lower bound on PLAN_VENTA. Zero doubles as no filter, so a lower bound of
      // exactly 0 cannot be requested. With tfPlanVenta 5 the clause (T1.PLAN_VENTA >= ?) is added
      // and slot 6 stays 0.
      if ( ! (0==tfPlanVenta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // setParameters binds this value with setByte from buf[44], matching the byte type of the
         // bound.
         sWhereString += " (T1.PLAN_VENTA >= ?)" ;
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      // Slot 7 is the upper bound, tested independently of slot 6. tfPlanVenta 5 with
      // tfPlanVentaTo 0 gives an open range from 5 upward. A lower bound above the upper bound is
      // not rejected here; the query simply matches no row.
      if ( ! (0==tfPlanVentaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[45] with setByte. The comparison is inclusive, so tfPlanVentaTo 9 keeps
         // plan 9.
         sWhereString += " (T1.PLAN_VENTA <= ?)" ;
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      // Slot 8 is the PRODUCTO lower bound. It follows the same zero-means-off rule as PLAN_VENTA.
      if ( ! (0==tfProducto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[46] with setByte. Using >= keeps a product equal to the bound.
         sWhereString += " (T1.PRODUCTO >= ?)" ;
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      // Slot 9. Example: tfProducto 0 and tfProductoTo 3 add only (T1.PRODUCTO <= ?), which leaves
      // slot 8 at 1 and slot 9 at 0.
      if ( ! (0==tfProductoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[47], the last of the four byte-typed values.
         sWhereString += " (T1.PRODUCTO <= ?)" ;
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      // Slot 10 is a pattern match on DESCRIPCION. It is used only while tfDescripcionSel is empty
      // and tfDescripcion is not.
      if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[48] as a varchar, with 40 passed as its length.
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      // Slot 11 is an exact match, active whenever tfDescripcionSel is non-empty. Slot 10 requires
      // that string to be empty, so the two never both apply, and a non-empty tfDescripcionSel
      // overrides tfDescripcion. Example: tfDescripcionSel 'A' with tfDescripcion 'B' yields only
      // (T1.DESCRIPCION = ?), with slot 10 at 1 and slot 11 at 0.
      if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Equality against buf[49], so only a DESCRIPCION equal to that value passes.
         sWhereString += " (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      // Slots 12 and 13 are a range on DIAS_DE_GRACIA_CO. A short argument of 0 switches each side
      // off.
      if ( ! (0==tfDiasDeGraciaCo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[50] with setShort.
         sWhereString += " (T1.DIAS_DE_GRACIA_CO >= ?)" ;
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      // Upper side of the DIAS_DE_GRACIA_CO range. Like every other range pair here, it does not
      // depend on its lower side.
      if ( ! (0==tfDiasDeGraciaCoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[51] with setShort; the comparison is inclusive.
         sWhereString += " (T1.DIAS_DE_GRACIA_CO <= ?)" ;
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      // Slots 14 and 15 apply the same range pattern to DIAS_DE_GRACIA_TH, a column separate from
      // the CO one above.
      if ( ! (0==tfDiasDeGraciaTh) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[52].
         sWhereString += " (T1.DIAS_DE_GRACIA_TH >= ?)" ;
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaThTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[53].
         sWhereString += " (T1.DIAS_DE_GRACIA_TH <= ?)" ;
      }
      else
      {
         GXv_int2[15] = (byte)(1) ;
      }
      // Slots 16 and 17. Example with no earlier clause: tfCantidadCuotas 3 and tfCantidadCuotasTo
      // 12 build ' (T1.CANTIDAD_CUOTAS >= ?) and (T1.CANTIDAD_CUOTAS <= ?)', which matches 3
      // through 12 inclusive.
      if ( ! (0==tfCantidadCuotas) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[54] with setShort.
         sWhereString += " (T1.CANTIDAD_CUOTAS >= ?)" ;
      }
      else
      {
         GXv_int2[16] = (byte)(1) ;
      }
      // In that example the ' and' guard fires here, because slot 16 already wrote its clause.
      if ( ! (0==tfCantidadCuotasTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[55].
         sWhereString += " (T1.CANTIDAD_CUOTAS <= ?)" ;
      }
      else
      {
         GXv_int2[17] = (byte)(1) ;
      }
      // Slots 18 and 19 compare the code stored in T1.DIFERIDO_CO, not anything in the joined
      // DIFERIDO table.
      if ( ! (0==tfDiferidoCo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[56].
         sWhereString += " (T1.DIFERIDO_CO >= ?)" ;
      }
      else
      {
         GXv_int2[18] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoCoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[57], the last short before the CO description strings.
         sWhereString += " (T1.DIFERIDO_CO <= ?)" ;
      }
      else
      {
         GXv_int2[19] = (byte)(1) ;
      }
      // Slot 20 is a pattern match on the CO description. In this query that is T3.DESCRIPCION,
      // because T3 is joined through DIFERIDO_CO; the same filter points at T2 in
      // conditional_P00CX3.
      if ( (GXutil.strcmp("", tfDiferidoCoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDiferidoCoDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Matched against buf[58], bound as a varchar with length 40.
         sWhereString += " (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[20] = (byte)(1) ;
      }
      // Slot 21 is the exact CO description. It excludes slot 20 by the same empty or non-empty
      // test on tfDiferidoCoDescripcionSel.
      if ( ! (GXutil.strcmp("", tfDiferidoCoDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Equality against buf[59].
         sWhereString += " (T3.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int2[21] = (byte)(1) ;
      }
      // Slots 22 and 23 are a range on the T1.DIFERIDO_TH code.
      if ( ! (0==tfDiferidoTh) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[60] with setShort.
         sWhereString += " (T1.DIFERIDO_TH >= ?)" ;
      }
      else
      {
         GXv_int2[22] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoThTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[61].
         sWhereString += " (T1.DIFERIDO_TH <= ?)" ;
      }
      else
      {
         GXv_int2[23] = (byte)(1) ;
      }
      // Slot 24 is the TH description pattern. It applies to T2 here, since T2 is joined through
      // DIFERIDO_TH.
      if ( (GXutil.strcmp("", tfDiferidoThDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDiferidoThDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Matched against buf[62].
         sWhereString += " (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[24] = (byte)(1) ;
      }
      // Slot 25 is the exact TH description. A non-empty tfDiferidoThDescripcionSel takes
      // precedence over tfDiferidoThDescripcion.
      if ( ! (GXutil.strcmp("", tfDiferidoThDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Equality against buf[63].
         sWhereString += " (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int2[25] = (byte)(1) ;
      }
      // Slots 26 and 27 are a pattern or exact match on NOMBRE_COBOL. setParameters passes 25 as
      // the length for both values, not the 40 used for the description filters.
      if ( (GXutil.strcmp("", tfNombreCobolSel)==0) && ( ! (GXutil.strcmp("", tfNombreCobol)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Matched against buf[64].
         sWhereString += " (T1.NOMBRE_COBOL like ?)" ;
      }
      else
      {
         GXv_int2[26] = (byte)(1) ;
      }
      // Exact NOMBRE_COBOL match, exclusive with slot 26 through the same test on
      // tfNombreCobolSel.
      if ( ! (GXutil.strcmp("", tfNombreCobolSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Equality against buf[65].
         sWhereString += " (T1.NOMBRE_COBOL = ?)" ;
      }
      else
      {
         GXv_int2[27] = (byte)(1) ;
      }
      // Slots 28 and 29 filter DESCUENTO_AUT. setParameters passes their values with a length of
      // 1.
      if ( (GXutil.strcmp("", tfDescuentoAutSel)==0) && ( ! (GXutil.strcmp("", tfDescuentoAut)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Matched against buf[66].
         sWhereString += " (T1.DESCUENTO_AUT like ?)" ;
      }
      else
      {
         GXv_int2[28] = (byte)(1) ;
      }
      // Exact DESCUENTO_AUT match whenever tfDescuentoAutSel is non-empty.
      if ( ! (GXutil.strcmp("", tfDescuentoAutSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Equality against buf[67].
         sWhereString += " (T1.DESCUENTO_AUT = ?)" ;
      }
      else
      {
         GXv_int2[29] = (byte)(1) ;
      }
      // Slots 30 and 31 are a range on PLAZO_CAPTURA, the column whose null state getResults
      // records.
      if ( ! (0==tfPlazoCaptura) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[68] with setShort.
         sWhereString += " (T1.PLAZO_CAPTURA >= ?)" ;
      }
      else
      {
         GXv_int2[30] = (byte)(1) ;
      }
      if ( ! (0==tfPlazoCapturaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[69].
         sWhereString += " (T1.PLAZO_CAPTURA <= ?)" ;
      }
      else
      {
         GXv_int2[31] = (byte)(1) ;
      }
      // Slots 32 and 33 are a range on CUOTA_MINIMA.
      if ( ! (0==tfCuotaMinima) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[70].
         sWhereString += " (T1.CUOTA_MINIMA >= ?)" ;
      }
      else
      {
         GXv_int2[32] = (byte)(1) ;
      }
      if ( ! (0==tfCuotaMinimaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[71].
         sWhereString += " (T1.CUOTA_MINIMA <= ?)" ;
      }
      else
      {
         GXv_int2[33] = (byte)(1) ;
      }
      // Slots 34 and 35 are a range on DIAS_PRESENTACION.
      if ( ! (0==tfDiasPresentacion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[72].
         sWhereString += " (T1.DIAS_PRESENTACION >= ?)" ;
      }
      else
      {
         GXv_int2[34] = (byte)(1) ;
      }
      if ( ! (0==tfDiasPresentacionTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[73].
         sWhereString += " (T1.DIAS_PRESENTACION <= ?)" ;
      }
      else
      {
         GXv_int2[35] = (byte)(1) ;
      }
      // Slots 36 and 37 are the DIAS_TIME_OUT range. Slot 37 is the last index of the 38-slot
      // array.
      if ( ! (0==tfDiasTimeOut) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[74].
         sWhereString += " (T1.DIAS_TIME_OUT >= ?)" ;
      }
      else
      {
         GXv_int2[36] = (byte)(1) ;
      }
      if ( ! (0==tfDiasTimeOutTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         // Bound from buf[75], the final value position.
         sWhereString += " (T1.DIAS_TIME_OUT <= ?)" ;
      }
      else
      {
         GXv_int2[37] = (byte)(1) ;
      }
      // WHERE is written only if at least one clause was added. Each clause brings its own leading
      // space, so ' WHERE' plus ' (T1.PRODUCTO <= ?)' reads ' WHERE (T1.PRODUCTO <= ?)'. With all
      // 38 flags at 1, the statement returns every joined plan.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // ORDER BY must follow the optional WHERE. Here rows are sorted on DESCRIPCION, the first
      // column getResults case 0 reads.
      scmdbuf = scmdbuf + " ORDER BY T1.DESCRIPCION" ;
      // The flag array is returned with the text so the binding step can skip the same slots the
      // text left out.
      GXv_Object168[0] = scmdbuf ;
      GXv_Object168[1] = GXv_int2 ;
      return GXv_Object168 ;
   }

   /**
    * Builds the statement for cursor 1. The filter logic and slot numbering match
    * conditional_P00CX2. The differences are the column order, the roles of T2 and T3, and sorting
    * on DIFERIDO_CO.
    */
   protected Object[] conditional_P00CX3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynFilterSelector1 ,
                                          short dynFilterOperator1 ,
                                          String dynFilterValue1 ,
                                          boolean dynFilterEnabled2 ,
                                          String dynFilterSelector2 ,
                                          short dynFilterOperator2 ,
                                          String dynFilterValue2 ,
                                          boolean dynFilterEnabled3 ,
                                          String dynFilterSelector3 ,
                                          short dynFilterOperator3 ,
                                          String dynFilterValue3 ,
                                          byte tfPlanVenta ,
                                          byte tfPlanVentaTo ,
                                          byte tfProducto ,
                                          byte tfProductoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          short tfDiasDeGraciaCo ,
                                          short tfDiasDeGraciaCoTo ,
                                          short tfDiasDeGraciaTh ,
                                          short tfDiasDeGraciaThTo ,
                                          short tfCantidadCuotas ,
                                          short tfCantidadCuotasTo ,
                                          short tfDiferidoCo ,
                                          short tfDiferidoCoTo ,
                                          String tfDiferidoCoDescripcionSel ,
                                          String tfDiferidoCoDescripcion ,
                                          short tfDiferidoTh ,
                                          short tfDiferidoThTo ,
                                          String tfDiferidoThDescripcionSel ,
                                          String tfDiferidoThDescripcion ,
                                          String tfNombreCobolSel ,
                                          String tfNombreCobol ,
                                          String tfDescuentoAutSel ,
                                          String tfDescuentoAut ,
                                          short tfPlazoCaptura ,
                                          short tfPlazoCapturaTo ,
                                          short tfCuotaMinima ,
                                          short tfCuotaMinimaTo ,
                                          short tfDiasPresentacion ,
                                          short tfDiasPresentacionTo ,
                                          short tfDiasTimeOut ,
                                          short tfDiasTimeOutTo ,
                                          String descripcion ,
                                          byte planVenta ,
                                          byte producto ,
                                          short diasDeGraciaCo ,
                                          short diasDeGraciaTh ,
                                          short cantidadCuotas ,
                                          short diferidoCo ,
                                          String diferidoCoDescripcion ,
                                          short diferidoTh ,
                                          String diferidoThDescripcion ,
                                          String nombreCobol ,
                                          String descuentoAut ,
                                          short plazoCaptura ,
                                          short cuotaMinima ,
                                          short diasPresentacion ,
                                          short diasTimeOut )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // Same 38-slot layout as the other builders. setParameters depends on this, since all five
      // of its cases read flags and values from identical positions.
      byte[] GXv_int3 = new byte[38] ;
      Object[] GXv_Object170 ;
      GXv_Object170 = new Object [2] ;
      // Here T2 is joined through DIFERIDO_CO and T3 through DIFERIDO_TH, the reverse of
      // conditional_P00CX2, so the CO description is T2.DESCRIPCION. DIFERIDO_CO comes first and
      // DESCRIPCION last, matching the positions getResults case 1 reads.
      scmdbuf = "SELECT T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL, T3.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T2.DESCRIPCION AS T72_DIFERIDO_CO_DESCRIPCION, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_CO) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_TH)" ;
      // Worked trace for this method: filter 1 on T72_DESCRIPCION with operator 1 and a non-empty
      // value, tfPlanVentaTo 9, and a non-empty tfDiferidoCoDescripcionSel, with nothing else set.
      // Slot 0 is flagged here because the operator is not 0.
      if ( ( GXutil.strcmp(dynFilterSelector1, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator1 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      // In that trace this block adds ' (T1.DESCRIPCION like N'%' || ?)' as the first clause, so
      // no ' and' is written.
      if ( ( GXutil.strcmp(dynFilterSelector1, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator1 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // dynFilterEnabled2 is tested first. When it is false, the other three tests cannot change
      // the outcome and slot 2 is flagged.
      if ( dynFilterEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator2 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( dynFilterEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator2 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // In the trace, filters 2 and 3 are disabled, so slots 2 to 5 all end at 1.
      if ( dynFilterEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator3 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( dynFilterEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator3 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // tfPlanVenta is 0 in the trace, so slot 6 is flagged even though an upper bound follows.
      if ( ! (0==tfPlanVenta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAN_VENTA >= ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      // In the trace, tfPlanVentaTo 9 adds ' and (T1.PLAN_VENTA <= ?)' as the second clause.
      if ( ! (0==tfPlanVentaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAN_VENTA <= ?)" ;
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( ! (0==tfProducto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PRODUCTO >= ?)" ;
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ! (0==tfProductoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PRODUCTO <= ?)" ;
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // Slots 10 and 11 read the same strings, and in the same way, as in every other builder
      // here.
      if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaCo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_CO >= ?)" ;
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaCoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_CO <= ?)" ;
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaTh) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_TH >= ?)" ;
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaThTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_TH <= ?)" ;
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ! (0==tfCantidadCuotas) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CANTIDAD_CUOTAS >= ?)" ;
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ! (0==tfCantidadCuotasTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CANTIDAD_CUOTAS <= ?)" ;
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // The DIFERIDO_CO range still filters on T1.DIFERIDO_CO, so the alias swap in this query
      // does not affect slots 18 and 19.
      if ( ! (0==tfDiferidoCo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_CO >= ?)" ;
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoCoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_CO <= ?)" ;
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // Slot 20 targets T2.DESCRIPCION in this query, because T2 is the row joined on DIFERIDO_CO.
      // Keeping this alias in step with the join is what makes the CO filter test the CO
      // description.
      if ( (GXutil.strcmp("", tfDiferidoCoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDiferidoCoDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      // In the trace, the non-empty tfDiferidoCoDescripcionSel adds ' and (T2.DESCRIPCION = ?)' as
      // the third clause, while slot 20 is flagged.
      if ( ! (GXutil.strcmp("", tfDiferidoCoDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoTh) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_TH >= ?)" ;
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoThTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_TH <= ?)" ;
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      // The TH description filters use T3 here, again following the swapped joins.
      if ( (GXutil.strcmp("", tfDiferidoThDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDiferidoThDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDiferidoThDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfNombreCobolSel)==0) && ( ! (GXutil.strcmp("", tfNombreCobol)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.NOMBRE_COBOL like ?)" ;
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfNombreCobolSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.NOMBRE_COBOL = ?)" ;
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfDescuentoAutSel)==0) && ( ! (GXutil.strcmp("", tfDescuentoAut)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCUENTO_AUT like ?)" ;
      }
      else
      {
         GXv_int3[28] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDescuentoAutSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCUENTO_AUT = ?)" ;
      }
      else
      {
         GXv_int3[29] = (byte)(1) ;
      }
      if ( ! (0==tfPlazoCaptura) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAZO_CAPTURA >= ?)" ;
      }
      else
      {
         GXv_int3[30] = (byte)(1) ;
      }
      if ( ! (0==tfPlazoCapturaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAZO_CAPTURA <= ?)" ;
      }
      else
      {
         GXv_int3[31] = (byte)(1) ;
      }
      if ( ! (0==tfCuotaMinima) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CUOTA_MINIMA >= ?)" ;
      }
      else
      {
         GXv_int3[32] = (byte)(1) ;
      }
      if ( ! (0==tfCuotaMinimaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CUOTA_MINIMA <= ?)" ;
      }
      else
      {
         GXv_int3[33] = (byte)(1) ;
      }
      if ( ! (0==tfDiasPresentacion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_PRESENTACION >= ?)" ;
      }
      else
      {
         GXv_int3[34] = (byte)(1) ;
      }
      if ( ! (0==tfDiasPresentacionTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_PRESENTACION <= ?)" ;
      }
      else
      {
         GXv_int3[35] = (byte)(1) ;
      }
      if ( ! (0==tfDiasTimeOut) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_TIME_OUT >= ?)" ;
      }
      else
      {
         GXv_int3[36] = (byte)(1) ;
      }
      if ( ! (0==tfDiasTimeOutTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_TIME_OUT <= ?)" ;
      }
      else
      {
         GXv_int3[37] = (byte)(1) ;
      }
      // End of the trace: the clause string is ' (T1.DESCRIPCION like N'%' || ?) and
      // (T1.PLAN_VENTA <= ?) and (T2.DESCRIPCION = ?)'. That is three placeholders, with flags at
      // 0 only in slots 1, 7 and 21.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows sort on DIFERIDO_CO, the first column of this select.
      scmdbuf = scmdbuf + " ORDER BY T1.DIFERIDO_CO" ;
      GXv_Object170[0] = scmdbuf ;
      GXv_Object170[1] = GXv_int3 ;
      return GXv_Object170 ;
   }

   /**
    * Builds the statement for cursor 2. It uses the same filters and slot layout as the other
    * builders, with DIFERIDO_TH first in the select and as the sort key.
    */
   protected Object[] conditional_P00CX4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynFilterSelector1 ,
                                          short dynFilterOperator1 ,
                                          String dynFilterValue1 ,
                                          boolean dynFilterEnabled2 ,
                                          String dynFilterSelector2 ,
                                          short dynFilterOperator2 ,
                                          String dynFilterValue2 ,
                                          boolean dynFilterEnabled3 ,
                                          String dynFilterSelector3 ,
                                          short dynFilterOperator3 ,
                                          String dynFilterValue3 ,
                                          byte tfPlanVenta ,
                                          byte tfPlanVentaTo ,
                                          byte tfProducto ,
                                          byte tfProductoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          short tfDiasDeGraciaCo ,
                                          short tfDiasDeGraciaCoTo ,
                                          short tfDiasDeGraciaTh ,
                                          short tfDiasDeGraciaThTo ,
                                          short tfCantidadCuotas ,
                                          short tfCantidadCuotasTo ,
                                          short tfDiferidoCo ,
                                          short tfDiferidoCoTo ,
                                          String tfDiferidoCoDescripcionSel ,
                                          String tfDiferidoCoDescripcion ,
                                          short tfDiferidoTh ,
                                          short tfDiferidoThTo ,
                                          String tfDiferidoThDescripcionSel ,
                                          String tfDiferidoThDescripcion ,
                                          String tfNombreCobolSel ,
                                          String tfNombreCobol ,
                                          String tfDescuentoAutSel ,
                                          String tfDescuentoAut ,
                                          short tfPlazoCaptura ,
                                          short tfPlazoCapturaTo ,
                                          short tfCuotaMinima ,
                                          short tfCuotaMinimaTo ,
                                          short tfDiasPresentacion ,
                                          short tfDiasPresentacionTo ,
                                          short tfDiasTimeOut ,
                                          short tfDiasTimeOutTo ,
                                          String descripcion ,
                                          byte planVenta ,
                                          byte producto ,
                                          short diasDeGraciaCo ,
                                          short diasDeGraciaTh ,
                                          short cantidadCuotas ,
                                          short diferidoCo ,
                                          String diferidoCoDescripcion ,
                                          short diferidoTh ,
                                          String diferidoThDescripcion ,
                                          String nombreCobol ,
                                          String descuentoAut ,
                                          short plazoCaptura ,
                                          short cuotaMinima ,
                                          short diasPresentacion ,
                                          short diasTimeOut )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // A fresh flag array on each call, so flags never carry over from an earlier query.
      byte[] GXv_int4 = new byte[38] ;
      Object[] GXv_Object172 ;
      GXv_Object172 = new Object [2] ;
      // T2 is joined through DIFERIDO_TH and T3 through DIFERIDO_CO, as in conditional_P00CX2. The
      // two description columns sit next to each other, TH then CO, which is why getResults case 2
      // reads two strings in a row at positions 8 and 9.
      scmdbuf = "SELECT T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T3.DESCRIPCION AS T72_DIFERIDO_CO_DESCRIPCION, T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)" ;
      // Worked trace for this method: every text argument is empty, every number is 0 and both
      // enabled flags are false. Slot 0 is flagged here because the value is empty.
      if ( ( GXutil.strcmp(dynFilterSelector1, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator1 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      // An empty dynFilterValue1 disables filter 1 whatever its selector and operator, so slot 1
      // is flagged as well.
      if ( ( GXutil.strcmp(dynFilterSelector1, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator1 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( dynFilterEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator2 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( dynFilterEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator2 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( dynFilterEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator3 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( dynFilterEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator3 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      // In the empty trace, each numeric block takes its else branch, since every bound is 0.
      if ( ! (0==tfPlanVenta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAN_VENTA >= ?)" ;
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ! (0==tfPlanVentaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAN_VENTA <= ?)" ;
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ! (0==tfProducto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PRODUCTO >= ?)" ;
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( ! (0==tfProductoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PRODUCTO <= ?)" ;
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      // With tfDescripcionSel and tfDescripcion both empty, neither slot 10 nor slot 11 applies,
      // and both are flagged.
      if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaCo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_CO >= ?)" ;
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaCoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_CO <= ?)" ;
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaTh) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_TH >= ?)" ;
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaThTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_TH <= ?)" ;
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      if ( ! (0==tfCantidadCuotas) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CANTIDAD_CUOTAS >= ?)" ;
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( ! (0==tfCantidadCuotasTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CANTIDAD_CUOTAS <= ?)" ;
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoCo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_CO >= ?)" ;
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoCoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_CO <= ?)" ;
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      // Slot 20 targets T3.DESCRIPCION, the CO row in this join order.
      if ( (GXutil.strcmp("", tfDiferidoCoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDiferidoCoDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDiferidoCoDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoTh) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_TH >= ?)" ;
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoThTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_TH <= ?)" ;
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      // Slot 24 targets T2.DESCRIPCION, the TH row in this join order.
      if ( (GXutil.strcmp("", tfDiferidoThDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDiferidoThDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDiferidoThDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfNombreCobolSel)==0) && ( ! (GXutil.strcmp("", tfNombreCobol)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.NOMBRE_COBOL like ?)" ;
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfNombreCobolSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.NOMBRE_COBOL = ?)" ;
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfDescuentoAutSel)==0) && ( ! (GXutil.strcmp("", tfDescuentoAut)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCUENTO_AUT like ?)" ;
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDescuentoAutSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCUENTO_AUT = ?)" ;
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      if ( ! (0==tfPlazoCaptura) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAZO_CAPTURA >= ?)" ;
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( ! (0==tfPlazoCapturaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAZO_CAPTURA <= ?)" ;
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( ! (0==tfCuotaMinima) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CUOTA_MINIMA >= ?)" ;
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      if ( ! (0==tfCuotaMinimaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CUOTA_MINIMA <= ?)" ;
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      if ( ! (0==tfDiasPresentacion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_PRESENTACION >= ?)" ;
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( ! (0==tfDiasPresentacionTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_PRESENTACION <= ?)" ;
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( ! (0==tfDiasTimeOut) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_TIME_OUT >= ?)" ;
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      if ( ! (0==tfDiasTimeOutTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_TIME_OUT <= ?)" ;
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      // In the empty trace, sWhereString is still empty here. No WHERE is written and the
      // statement is the base select with ORDER BY only, so setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows sort on DIFERIDO_TH, the first column of this select.
      scmdbuf = scmdbuf + " ORDER BY T1.DIFERIDO_TH" ;
      GXv_Object172[0] = scmdbuf ;
      GXv_Object172[1] = GXv_int4 ;
      return GXv_Object172 ;
   }

   /**
    * Builds the statement for cursor 3, with NOMBRE_COBOL first in the select and as the sort key.
    * The filters match the other builders slot for slot.
    */
   protected Object[] conditional_P00CX5( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynFilterSelector1 ,
                                          short dynFilterOperator1 ,
                                          String dynFilterValue1 ,
                                          boolean dynFilterEnabled2 ,
                                          String dynFilterSelector2 ,
                                          short dynFilterOperator2 ,
                                          String dynFilterValue2 ,
                                          boolean dynFilterEnabled3 ,
                                          String dynFilterSelector3 ,
                                          short dynFilterOperator3 ,
                                          String dynFilterValue3 ,
                                          byte tfPlanVenta ,
                                          byte tfPlanVentaTo ,
                                          byte tfProducto ,
                                          byte tfProductoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          short tfDiasDeGraciaCo ,
                                          short tfDiasDeGraciaCoTo ,
                                          short tfDiasDeGraciaTh ,
                                          short tfDiasDeGraciaThTo ,
                                          short tfCantidadCuotas ,
                                          short tfCantidadCuotasTo ,
                                          short tfDiferidoCo ,
                                          short tfDiferidoCoTo ,
                                          String tfDiferidoCoDescripcionSel ,
                                          String tfDiferidoCoDescripcion ,
                                          short tfDiferidoTh ,
                                          short tfDiferidoThTo ,
                                          String tfDiferidoThDescripcionSel ,
                                          String tfDiferidoThDescripcion ,
                                          String tfNombreCobolSel ,
                                          String tfNombreCobol ,
                                          String tfDescuentoAutSel ,
                                          String tfDescuentoAut ,
                                          short tfPlazoCaptura ,
                                          short tfPlazoCapturaTo ,
                                          short tfCuotaMinima ,
                                          short tfCuotaMinimaTo ,
                                          short tfDiasPresentacion ,
                                          short tfDiasPresentacionTo ,
                                          short tfDiasTimeOut ,
                                          short tfDiasTimeOutTo ,
                                          String descripcion ,
                                          byte planVenta ,
                                          byte producto ,
                                          short diasDeGraciaCo ,
                                          short diasDeGraciaTh ,
                                          short cantidadCuotas ,
                                          short diferidoCo ,
                                          String diferidoCoDescripcion ,
                                          short diferidoTh ,
                                          String diferidoThDescripcion ,
                                          String nombreCobol ,
                                          String descuentoAut ,
                                          short plazoCaptura ,
                                          short cuotaMinima ,
                                          short diasPresentacion ,
                                          short diasTimeOut )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      byte[] GXv_int5 = new byte[38] ;
      Object[] GXv_Object174 ;
      GXv_Object174 = new Object [2] ;
      // T2 is joined through DIFERIDO_TH and T3 through DIFERIDO_CO. NOMBRE_COBOL moves to the
      // first column, so DESCUENTO_AUT becomes sixth and T2.DESCRIPCION seventh, the order
      // getResults case 3 reads.
      scmdbuf = "SELECT T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T3.DESCRIPCION AS T72_DIFERIDO_CO_DESCRIPCION, T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)" ;
      // Worked trace for this method: tfNombreCobol 'X' with tfNombreCobolSel empty, tfDiasTimeOut
      // 2 and tfDiasTimeOutTo 30, with everything else off. Slot 0 is flagged here because filter
      // 1 has no value.
      if ( ( GXutil.strcmp(dynFilterSelector1, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator1 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynFilterSelector1, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator1 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( dynFilterEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator2 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( dynFilterEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator2 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      if ( dynFilterEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator3 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( dynFilterEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator3 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      // PLAN_VENTA and PRODUCTO bounds arrive as Java bytes, so they cover -128 to 127. Any bound
      // outside that range has already wrapped during unboxing in getDynamicStatement.
      if ( ! (0==tfPlanVenta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAN_VENTA >= ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( ! (0==tfPlanVentaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAN_VENTA <= ?)" ;
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      if ( ! (0==tfProducto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PRODUCTO >= ?)" ;
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( ! (0==tfProductoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PRODUCTO <= ?)" ;
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaCo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_CO >= ?)" ;
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaCoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_CO <= ?)" ;
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaTh) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_TH >= ?)" ;
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaThTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_TH <= ?)" ;
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      if ( ! (0==tfCantidadCuotas) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CANTIDAD_CUOTAS >= ?)" ;
      }
      else
      {
         GXv_int5[16] = (byte)(1) ;
      }
      if ( ! (0==tfCantidadCuotasTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CANTIDAD_CUOTAS <= ?)" ;
      }
      else
      {
         GXv_int5[17] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoCo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_CO >= ?)" ;
      }
      else
      {
         GXv_int5[18] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoCoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_CO <= ?)" ;
      }
      else
      {
         GXv_int5[19] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfDiferidoCoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDiferidoCoDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[20] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDiferidoCoDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int5[21] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoTh) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_TH >= ?)" ;
      }
      else
      {
         GXv_int5[22] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoThTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_TH <= ?)" ;
      }
      else
      {
         GXv_int5[23] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfDiferidoThDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDiferidoThDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[24] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDiferidoThDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int5[25] = (byte)(1) ;
      }
      // In the trace, tfNombreCobolSel is empty and tfNombreCobol is not, so ' (T1.NOMBRE_COBOL
      // like ?)' becomes the first clause and slot 26 stays 0.
      if ( (GXutil.strcmp("", tfNombreCobolSel)==0) && ( ! (GXutil.strcmp("", tfNombreCobol)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.NOMBRE_COBOL like ?)" ;
      }
      else
      {
         GXv_int5[26] = (byte)(1) ;
      }
      // Slot 27 is flagged in the trace because tfNombreCobolSel is empty.
      if ( ! (GXutil.strcmp("", tfNombreCobolSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.NOMBRE_COBOL = ?)" ;
      }
      else
      {
         GXv_int5[27] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfDescuentoAutSel)==0) && ( ! (GXutil.strcmp("", tfDescuentoAut)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCUENTO_AUT like ?)" ;
      }
      else
      {
         GXv_int5[28] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDescuentoAutSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCUENTO_AUT = ?)" ;
      }
      else
      {
         GXv_int5[29] = (byte)(1) ;
      }
      if ( ! (0==tfPlazoCaptura) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAZO_CAPTURA >= ?)" ;
      }
      else
      {
         GXv_int5[30] = (byte)(1) ;
      }
      if ( ! (0==tfPlazoCapturaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAZO_CAPTURA <= ?)" ;
      }
      else
      {
         GXv_int5[31] = (byte)(1) ;
      }
      if ( ! (0==tfCuotaMinima) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CUOTA_MINIMA >= ?)" ;
      }
      else
      {
         GXv_int5[32] = (byte)(1) ;
      }
      if ( ! (0==tfCuotaMinimaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CUOTA_MINIMA <= ?)" ;
      }
      else
      {
         GXv_int5[33] = (byte)(1) ;
      }
      if ( ! (0==tfDiasPresentacion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_PRESENTACION >= ?)" ;
      }
      else
      {
         GXv_int5[34] = (byte)(1) ;
      }
      if ( ! (0==tfDiasPresentacionTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_PRESENTACION <= ?)" ;
      }
      else
      {
         GXv_int5[35] = (byte)(1) ;
      }
      // The trace adds ' and (T1.DIAS_TIME_OUT >= ?)' here and ' and (T1.DIAS_TIME_OUT <= ?)' in
      // the next block, leaving flags at 0 only in slots 26, 36 and 37.
      if ( ! (0==tfDiasTimeOut) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_TIME_OUT >= ?)" ;
      }
      else
      {
         GXv_int5[36] = (byte)(1) ;
      }
      if ( ! (0==tfDiasTimeOutTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_TIME_OUT <= ?)" ;
      }
      else
      {
         GXv_int5[37] = (byte)(1) ;
      }
      // With the trace, the statement ends in ' WHERE (T1.NOMBRE_COBOL like ?) and
      // (T1.DIAS_TIME_OUT >= ?) and (T1.DIAS_TIME_OUT <= ?) ORDER BY T1.NOMBRE_COBOL', matching
      // days 2 through 30 inclusive.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows sort on NOMBRE_COBOL, the first column of this select.
      scmdbuf = scmdbuf + " ORDER BY T1.NOMBRE_COBOL" ;
      GXv_Object174[0] = scmdbuf ;
      GXv_Object174[1] = GXv_int5 ;
      return GXv_Object174 ;
   }

   /**
    * Builds the statement for cursor 4, with DESCUENTO_AUT first and as the sort key. Its filters
    * and flags match the other builders.
    */
   protected Object[] conditional_P00CX6( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynFilterSelector1 ,
                                          short dynFilterOperator1 ,
                                          String dynFilterValue1 ,
                                          boolean dynFilterEnabled2 ,
                                          String dynFilterSelector2 ,
                                          short dynFilterOperator2 ,
                                          String dynFilterValue2 ,
                                          boolean dynFilterEnabled3 ,
                                          String dynFilterSelector3 ,
                                          short dynFilterOperator3 ,
                                          String dynFilterValue3 ,
                                          byte tfPlanVenta ,
                                          byte tfPlanVentaTo ,
                                          byte tfProducto ,
                                          byte tfProductoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          short tfDiasDeGraciaCo ,
                                          short tfDiasDeGraciaCoTo ,
                                          short tfDiasDeGraciaTh ,
                                          short tfDiasDeGraciaThTo ,
                                          short tfCantidadCuotas ,
                                          short tfCantidadCuotasTo ,
                                          short tfDiferidoCo ,
                                          short tfDiferidoCoTo ,
                                          String tfDiferidoCoDescripcionSel ,
                                          String tfDiferidoCoDescripcion ,
                                          short tfDiferidoTh ,
                                          short tfDiferidoThTo ,
                                          String tfDiferidoThDescripcionSel ,
                                          String tfDiferidoThDescripcion ,
                                          String tfNombreCobolSel ,
                                          String tfNombreCobol ,
                                          String tfDescuentoAutSel ,
                                          String tfDescuentoAut ,
                                          short tfPlazoCaptura ,
                                          short tfPlazoCapturaTo ,
                                          short tfCuotaMinima ,
                                          short tfCuotaMinimaTo ,
                                          short tfDiasPresentacion ,
                                          short tfDiasPresentacionTo ,
                                          short tfDiasTimeOut ,
                                          short tfDiasTimeOutTo ,
                                          String descripcion ,
                                          byte planVenta ,
                                          byte producto ,
                                          short diasDeGraciaCo ,
                                          short diasDeGraciaTh ,
                                          short cantidadCuotas ,
                                          short diferidoCo ,
                                          String diferidoCoDescripcion ,
                                          short diferidoTh ,
                                          String diferidoThDescripcion ,
                                          String nombreCobol ,
                                          String descuentoAut ,
                                          short plazoCaptura ,
                                          short cuotaMinima ,
                                          short diasPresentacion ,
                                          short diasTimeOut )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      byte[] GXv_int6 = new byte[38] ;
      Object[] GXv_Object176 ;
      GXv_Object176 = new Object [2] ;
      // Same join roles as conditional_P00CX5. DESCUENTO_AUT and NOMBRE_COBOL trade places
      // relative to that query, as first and sixth columns. Both are strings, so getResults cases
      // 3 and 4 run identical reads while buf[0] and buf[6] hold different columns.
      scmdbuf = "SELECT T1.DESCUENTO_AUT, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T3.DESCRIPCION AS T72_DIFERIDO_CO_DESCRIPCION, T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)" ;
      // Worked trace for this method: filter 1 on T72_DESCRIPCION with operator 0, filter 2
      // enabled on the same selector with operator 1, both values non-empty, and a non-empty
      // tfDescuentoAutSel. Here slot 0 stays 0 and ' (T1.DESCRIPCION like ?)' is the first clause.
      if ( ( GXutil.strcmp(dynFilterSelector1, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator1 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int6[0] = (byte)(1) ;
      }
      // Filter 1's operator is 0 in the trace, so slot 1 is flagged.
      if ( ( GXutil.strcmp(dynFilterSelector1, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator1 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      if ( dynFilterEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator2 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      // Filter 2 with operator 1 passes here, adding ' and (T1.DESCRIPCION like N'%' || ?)' after
      // the slot 0 clause. The row then has to satisfy both patterns.
      if ( dynFilterEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator2 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      if ( dynFilterEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator3 == 0 ) && ( ! (GXutil.strcmp("", dynFilterValue3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      if ( dynFilterEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T72_DESCRIPCION") == 0 ) && ( dynFilterOperator3 == 1 ) && ( ! (GXutil.strcmp("", dynFilterValue3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      if ( ! (0==tfPlanVenta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAN_VENTA >= ?)" ;
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      if ( ! (0==tfPlanVentaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAN_VENTA <= ?)" ;
      }
      else
      {
         GXv_int6[7] = (byte)(1) ;
      }
      if ( ! (0==tfProducto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PRODUCTO >= ?)" ;
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      if ( ! (0==tfProductoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PRODUCTO <= ?)" ;
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int6[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int6[11] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaCo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_CO >= ?)" ;
      }
      else
      {
         GXv_int6[12] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaCoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_CO <= ?)" ;
      }
      else
      {
         GXv_int6[13] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaTh) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_TH >= ?)" ;
      }
      else
      {
         GXv_int6[14] = (byte)(1) ;
      }
      if ( ! (0==tfDiasDeGraciaThTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_DE_GRACIA_TH <= ?)" ;
      }
      else
      {
         GXv_int6[15] = (byte)(1) ;
      }
      if ( ! (0==tfCantidadCuotas) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CANTIDAD_CUOTAS >= ?)" ;
      }
      else
      {
         GXv_int6[16] = (byte)(1) ;
      }
      if ( ! (0==tfCantidadCuotasTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CANTIDAD_CUOTAS <= ?)" ;
      }
      else
      {
         GXv_int6[17] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoCo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_CO >= ?)" ;
      }
      else
      {
         GXv_int6[18] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoCoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_CO <= ?)" ;
      }
      else
      {
         GXv_int6[19] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfDiferidoCoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDiferidoCoDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int6[20] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDiferidoCoDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T3.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int6[21] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoTh) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_TH >= ?)" ;
      }
      else
      {
         GXv_int6[22] = (byte)(1) ;
      }
      if ( ! (0==tfDiferidoThTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIFERIDO_TH <= ?)" ;
      }
      else
      {
         GXv_int6[23] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfDiferidoThDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDiferidoThDescripcion)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int6[24] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDiferidoThDescripcionSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int6[25] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfNombreCobolSel)==0) && ( ! (GXutil.strcmp("", tfNombreCobol)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.NOMBRE_COBOL like ?)" ;
      }
      else
      {
         GXv_int6[26] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfNombreCobolSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.NOMBRE_COBOL = ?)" ;
      }
      else
      {
         GXv_int6[27] = (byte)(1) ;
      }
      // In the trace, tfDescuentoAutSel is non-empty, so this pattern branch is skipped whatever
      // tfDescuentoAut holds, and slot 28 is 1.
      if ( (GXutil.strcmp("", tfDescuentoAutSel)==0) && ( ! (GXutil.strcmp("", tfDescuentoAut)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCUENTO_AUT like ?)" ;
      }
      else
      {
         GXv_int6[28] = (byte)(1) ;
      }
      // The trace adds ' and (T1.DESCUENTO_AUT = ?)' as its third clause. Flags are then 0 only in
      // slots 0, 3 and 29.
      if ( ! (GXutil.strcmp("", tfDescuentoAutSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DESCUENTO_AUT = ?)" ;
      }
      else
      {
         GXv_int6[29] = (byte)(1) ;
      }
      if ( ! (0==tfPlazoCaptura) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAZO_CAPTURA >= ?)" ;
      }
      else
      {
         GXv_int6[30] = (byte)(1) ;
      }
      if ( ! (0==tfPlazoCapturaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.PLAZO_CAPTURA <= ?)" ;
      }
      else
      {
         GXv_int6[31] = (byte)(1) ;
      }
      if ( ! (0==tfCuotaMinima) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CUOTA_MINIMA >= ?)" ;
      }
      else
      {
         GXv_int6[32] = (byte)(1) ;
      }
      if ( ! (0==tfCuotaMinimaTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.CUOTA_MINIMA <= ?)" ;
      }
      else
      {
         GXv_int6[33] = (byte)(1) ;
      }
      if ( ! (0==tfDiasPresentacion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_PRESENTACION >= ?)" ;
      }
      else
      {
         GXv_int6[34] = (byte)(1) ;
      }
      if ( ! (0==tfDiasPresentacionTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_PRESENTACION <= ?)" ;
      }
      else
      {
         GXv_int6[35] = (byte)(1) ;
      }
      if ( ! (0==tfDiasTimeOut) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_TIME_OUT >= ?)" ;
      }
      else
      {
         GXv_int6[36] = (byte)(1) ;
      }
      if ( ! (0==tfDiasTimeOutTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and" ;
         }
         sWhereString += " (T1.DIAS_TIME_OUT <= ?)" ;
      }
      else
      {
         GXv_int6[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows sort on DESCUENTO_AUT, the first column of this select.
      scmdbuf = scmdbuf + " ORDER BY T1.DESCUENTO_AUT" ;
      GXv_Object176[0] = scmdbuf ;
      GXv_Object176[1] = GXv_int6 ;
      return GXv_Object176 ;
   }

   /**
    * Dispatches on the cursor index and returns the SQL-and-flags pair from the matching builder.
    * Indices 0 to 4 follow the same order as the cursor list; any other index goes to the base
    * class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // dynConstraints is positional, with 59 entries in all. Entries 0 to 10 are the three
      // dynamic filters: filter 1 has no enabled flag, while filters 2 and 3 start with one.
      // Entries 11 to 42 are the tf values in the builder's parameter order, and 43 to 58 are the
      // trailing row values.
      switch ( cursor )
      {
            // Numbers are narrowed through shortValue or byteValue, so a wider value wraps: an
            // Integer 200 passed for tfPlanVenta arrives as the byte -56. A null Number or Boolean
            // fails on unboxing, and an entry of another type fails its cast.
            case 0 :
                  return conditional_P00CX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).shortValue() , ((Number) dynConstraints[28]).shortValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).shortValue() , ((Number) dynConstraints[42]).shortValue() , (String)dynConstraints[43] , ((Number) dynConstraints[44]).byteValue() , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).shortValue() , ((Number) dynConstraints[49]).shortValue() , (String)dynConstraints[50] , ((Number) dynConstraints[51]).shortValue() , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , ((Number) dynConstraints[55]).shortValue() , ((Number) dynConstraints[56]).shortValue() , ((Number) dynConstraints[57]).shortValue() , ((Number) dynConstraints[58]).shortValue() );
            // Cursor 1 passes exactly the same unpacked arguments. Only the builder differs, and
            // with it the column order and the sort key.
            case 1 :
                  return conditional_P00CX3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).shortValue() , ((Number) dynConstraints[28]).shortValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).shortValue() , ((Number) dynConstraints[42]).shortValue() , (String)dynConstraints[43] , ((Number) dynConstraints[44]).byteValue() , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).shortValue() , ((Number) dynConstraints[49]).shortValue() , (String)dynConstraints[50] , ((Number) dynConstraints[51]).shortValue() , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , ((Number) dynConstraints[55]).shortValue() , ((Number) dynConstraints[56]).shortValue() , ((Number) dynConstraints[57]).shortValue() , ((Number) dynConstraints[58]).shortValue() );
            case 2 :
                  return conditional_P00CX4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).shortValue() , ((Number) dynConstraints[28]).shortValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).shortValue() , ((Number) dynConstraints[42]).shortValue() , (String)dynConstraints[43] , ((Number) dynConstraints[44]).byteValue() , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).shortValue() , ((Number) dynConstraints[49]).shortValue() , (String)dynConstraints[50] , ((Number) dynConstraints[51]).shortValue() , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , ((Number) dynConstraints[55]).shortValue() , ((Number) dynConstraints[56]).shortValue() , ((Number) dynConstraints[57]).shortValue() , ((Number) dynConstraints[58]).shortValue() );
            case 3 :
                  return conditional_P00CX5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).shortValue() , ((Number) dynConstraints[28]).shortValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).shortValue() , ((Number) dynConstraints[42]).shortValue() , (String)dynConstraints[43] , ((Number) dynConstraints[44]).byteValue() , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).shortValue() , ((Number) dynConstraints[49]).shortValue() , (String)dynConstraints[50] , ((Number) dynConstraints[51]).shortValue() , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , ((Number) dynConstraints[55]).shortValue() , ((Number) dynConstraints[56]).shortValue() , ((Number) dynConstraints[57]).shortValue() , ((Number) dynConstraints[58]).shortValue() );
            // Every case returns directly, so control never falls through from one builder into
            // the next.
            case 4 :
                  return conditional_P00CX6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).shortValue() , ((Number) dynConstraints[28]).shortValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).shortValue() , ((Number) dynConstraints[42]).shortValue() , (String)dynConstraints[43] , ((Number) dynConstraints[44]).byteValue() , ((Number) dynConstraints[45]).byteValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).shortValue() , ((Number) dynConstraints[49]).shortValue() , (String)dynConstraints[50] , ((Number) dynConstraints[51]).shortValue() , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , ((Number) dynConstraints[55]).shortValue() , ((Number) dynConstraints[56]).shortValue() , ((Number) dynConstraints[57]).shortValue() , ((Number) dynConstraints[58]).shortValue() );
      }
      // Reached only for a cursor outside 0 to 4.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Listed in the same order as the case labels 0 to 4 in the three switches of this class. Each
    * name repeats the suffix of the builder that its case calls.
    */
   public Cursor[] getCursors( )
   {
      // All five entries pass identical constructor arguments apart from the name.
      return new Cursor[] {
          new ForEachCursor("P00CX2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00CX3", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00CX4", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00CX5", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00CX6", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the buffers it is given. Each buf entry is a one-element array of
    * the column's Java type, written at index 0. The casts must match the buffers prepared for
    * that cursor, or the copy fails with a ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Every case reads the 16 columns in select order, positions 1 to 16, and fills 17 buffers,
      // because buf[5] holds a null flag rather than a column. wasNull is called straight after
      // column 5 is read, so in every case buf[5] tells whether PLAZO_CAPTURA was NULL. Moving
      // that call would make it describe another column.
      switch ( cursor )
      {
            // Cursor 0 layout: buf[0] DESCRIPCION; buf[1] to buf[4] DIAS_TIME_OUT,
            // DIAS_PRESENTACION, CUOTA_MINIMA and PLAZO_CAPTURA; buf[6] DESCUENTO_AUT; buf[7]
            // NOMBRE_COBOL; buf[8] the TH description; buf[9] DIFERIDO_TH; buf[10] the CO
            // description; buf[11] DIFERIDO_CO; buf[12] CANTIDAD_CUOTAS; buf[13]
            // DIAS_DE_GRACIA_TH; buf[14] DIAS_DE_GRACIA_CO; buf[15] PRODUCTO; buf[16] PLAN_VENTA.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((short[]) buf[9])[0] = rslt.getShort(9) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(10) ;
               ((short[]) buf[11])[0] = rslt.getShort(11) ;
               ((short[]) buf[12])[0] = rslt.getShort(12) ;
               ((short[]) buf[13])[0] = rslt.getShort(13) ;
               ((short[]) buf[14])[0] = rslt.getShort(14) ;
               ((byte[]) buf[15])[0] = rslt.getByte(15) ;
               ((byte[]) buf[16])[0] = rslt.getByte(16) ;
               // Each case returns, so one cursor's reads never run into the next layout.
               return;
            // Cursor 1 layout: buf[0] DIFERIDO_CO, with buf[1] to buf[7] as in cursor 0. buf[8]
            // holds the TH description (T3 in that query), buf[9] DIFERIDO_TH, buf[10] the CO
            // description (T2), buf[11] to buf[13] CANTIDAD_CUOTAS and the two DIAS_DE_GRACIA
            // columns, buf[14] PRODUCTO, buf[15] PLAN_VENTA and buf[16] DESCRIPCION.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((short[]) buf[9])[0] = rslt.getShort(9) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(10) ;
               ((short[]) buf[11])[0] = rslt.getShort(11) ;
               ((short[]) buf[12])[0] = rslt.getShort(12) ;
               ((short[]) buf[13])[0] = rslt.getShort(13) ;
               ((byte[]) buf[14])[0] = rslt.getByte(14) ;
               ((byte[]) buf[15])[0] = rslt.getByte(15) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(16) ;
               return;
            // Cursor 2 layout: buf[0] DIFERIDO_TH, with buf[8] and buf[9] the TH and CO
            // descriptions read back to back. buf[10] is DIFERIDO_CO, followed by the same tail as
            // cursor 1, ending in DESCRIPCION at buf[16].
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
               ((short[]) buf[10])[0] = rslt.getShort(10) ;
               ((short[]) buf[11])[0] = rslt.getShort(11) ;
               ((short[]) buf[12])[0] = rslt.getShort(12) ;
               ((short[]) buf[13])[0] = rslt.getShort(13) ;
               ((byte[]) buf[14])[0] = rslt.getByte(14) ;
               ((byte[]) buf[15])[0] = rslt.getByte(15) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(16) ;
               return;
            // Cursor 3 layout: buf[0] NOMBRE_COBOL, buf[6] DESCUENTO_AUT, buf[7] the TH
            // description, buf[8] DIFERIDO_TH, buf[9] the CO description and buf[10] DIFERIDO_CO,
            // followed by the tail shared with cursors 1 and 2.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((short[]) buf[8])[0] = rslt.getShort(8) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
               ((short[]) buf[10])[0] = rslt.getShort(10) ;
               ((short[]) buf[11])[0] = rslt.getShort(11) ;
               ((short[]) buf[12])[0] = rslt.getShort(12) ;
               ((short[]) buf[13])[0] = rslt.getShort(13) ;
               ((byte[]) buf[14])[0] = rslt.getByte(14) ;
               ((byte[]) buf[15])[0] = rslt.getByte(15) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(16) ;
               return;
            // Cursor 4 runs the same reads as cursor 3, but its select swaps the first and sixth
            // columns. Here buf[0] is DESCUENTO_AUT and buf[6] is NOMBRE_COBOL.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((short[]) buf[8])[0] = rslt.getShort(8) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
               ((short[]) buf[10])[0] = rslt.getShort(10) ;
               ((short[]) buf[11])[0] = rslt.getShort(11) ;
               ((short[]) buf[12])[0] = rslt.getShort(12) ;
               ((short[]) buf[13])[0] = rslt.getShort(13) ;
               ((byte[]) buf[14])[0] = rslt.getByte(14) ;
               ((byte[]) buf[15])[0] = rslt.getByte(15) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(16) ;
               return;
      }
   }

   // buf[0..37] are the skip flags from the dynamic statement; buf[38..75] the values, bound in order only when not skipped.
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // All five cases are identical because the five builders emit the same clauses in the same
      // slot order; only the SQL around the placeholders differs. The position a value takes
      // depends on how many earlier slots were active, not on its slot number.
      switch ( cursor )
      {
            case 0 :
            {
               // The counter starts at 0 and is raised before each bind, so the first bound value
               // goes to position 1.
               short gxdynsqli = (short)(0) ;
               // Slots 0 to 5 carry the dynamic-filter values, bound as varchar with a length of
               // 40.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // Because the increment happens only inside an active slot, positions run 1, 2,
                  // 3 with no gaps, however many slots were skipped in between.
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  // The value is cast straight to String; a non-String entry here fails the cast.
                  stmt.setVarchar(gxdynsqli, (String)buf[38], 40);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[39], 40);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[40], 40);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[41], 40);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[42], 40);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[43], 40);
               }
               // Slots 6 to 9 are the PLAN_VENTA and PRODUCTO bounds, bound with setByte to match
               // their byte type.
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  // byteValue keeps only the low eight bits, so a wider number stored here is sent
                  // wrapped.
                  stmt.setByte(gxdynsqli, ((Number) buf[44]).byteValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[45]).byteValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[46]).byteValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[47]).byteValue());
               }
               // Slots 10 and 11 carry DESCRIPCION text. At most one of them is 0, so at most one
               // of buf[48] and buf[49] is bound.
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[48], 40);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[49], 40);
               }
               // Slots 12 to 19 are four short ranges: DIAS_DE_GRACIA_CO, DIAS_DE_GRACIA_TH,
               // CANTIDAD_CUOTAS and DIFERIDO_CO, two slots each.
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[50]).shortValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[51]).shortValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[52]).shortValue());
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[53]).shortValue());
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[54]).shortValue());
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[55]).shortValue());
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[56]).shortValue());
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[57]).shortValue());
               }
               // Slots 20 and 21 are the CO description values from buf[58] and buf[59].
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[58], 40);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[59], 40);
               }
               // Slots 22 and 23 are the DIFERIDO_TH bounds.
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[60]).shortValue());
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[61]).shortValue());
               }
               // Slots 24 and 25 are the TH description values.
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[62], 40);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[63], 40);
               }
               // Slots 26 and 27 are the NOMBRE_COBOL values, bound with a length of 25.
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[64], 25);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[65], 25);
               }
               // Slots 28 and 29 are the DESCUENTO_AUT values, bound with a length of 1.
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[66], 1);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[67], 1);
               }
               // Slots 30 to 37 are the PLAZO_CAPTURA, CUOTA_MINIMA, DIAS_PRESENTACION and
               // DIAS_TIME_OUT bounds, two each.
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[68]).shortValue());
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[69]).shortValue());
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[70]).shortValue());
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[71]).shortValue());
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[72]).shortValue());
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[73]).shortValue());
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[74]).shortValue());
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[75]).shortValue());
               }
               // After the last slot, the counter equals the number of placeholders in the SQL
               // text. With every flag at 1 it stays 0 and nothing is bound.
               return;
            }
            // Worked example with the conditional_P00CX3 trace, where flags are 0 in slots 1, 7
            // and 21: buf[39] binds at position 1, buf[45] at position 2 through setByte, and
            // buf[59] at position 3.
            case 1 :
            {
               // A new counter on each call, so numbering restarts for every execution.
               short gxdynsqli = (short)(0) ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[38], 40);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[39], 40);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[40], 40);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[41], 40);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[42], 40);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[43], 40);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[44]).byteValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[45]).byteValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[46]).byteValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[47]).byteValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[48], 40);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[49], 40);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[50]).shortValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[51]).shortValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[52]).shortValue());
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[53]).shortValue());
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[54]).shortValue());
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[55]).shortValue());
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[56]).shortValue());
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[57]).shortValue());
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[58], 40);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[59], 40);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[60]).shortValue());
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[61]).shortValue());
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[62], 40);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[63], 40);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[64], 25);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[65], 25);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[66], 1);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[67], 1);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[68]).shortValue());
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[69]).shortValue());
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[70]).shortValue());
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[71]).shortValue());
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[72]).shortValue());
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[73]).shortValue());
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[74]).shortValue());
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[75]).shortValue());
               }
               return;
            }
            // With the all-off trace from conditional_P00CX4, every test below is false and the
            // statement runs with no parameters.
            case 2 :
            {
               short gxdynsqli = (short)(0) ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[38], 40);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[39], 40);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[40], 40);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[41], 40);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[42], 40);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[43], 40);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[44]).byteValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[45]).byteValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[46]).byteValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[47]).byteValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[48], 40);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[49], 40);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[50]).shortValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[51]).shortValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[52]).shortValue());
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[53]).shortValue());
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[54]).shortValue());
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[55]).shortValue());
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[56]).shortValue());
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[57]).shortValue());
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[58], 40);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[59], 40);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[60]).shortValue());
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[61]).shortValue());
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[62], 40);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[63], 40);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[64], 25);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[65], 25);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[66], 1);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[67], 1);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[68]).shortValue());
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[69]).shortValue());
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[70]).shortValue());
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[71]).shortValue());
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[72]).shortValue());
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[73]).shortValue());
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[74]).shortValue());
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[75]).shortValue());
               }
               return;
            }
            // With the conditional_P00CX5 trace, buf[64] binds at position 1 with length 25, then
            // buf[74] and buf[75] bind as shorts at positions 2 and 3.
            case 3 :
            {
               short gxdynsqli = (short)(0) ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[38], 40);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[39], 40);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[40], 40);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[41], 40);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[42], 40);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[43], 40);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[44]).byteValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[45]).byteValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[46]).byteValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[47]).byteValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[48], 40);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[49], 40);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[50]).shortValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[51]).shortValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[52]).shortValue());
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[53]).shortValue());
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[54]).shortValue());
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[55]).shortValue());
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[56]).shortValue());
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[57]).shortValue());
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[58], 40);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[59], 40);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[60]).shortValue());
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[61]).shortValue());
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[62], 40);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[63], 40);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[64], 25);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[65], 25);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[66], 1);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[67], 1);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[68]).shortValue());
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[69]).shortValue());
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[70]).shortValue());
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[71]).shortValue());
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[72]).shortValue());
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[73]).shortValue());
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[74]).shortValue());
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[75]).shortValue());
               }
               return;
            }
            // With the conditional_P00CX6 trace, buf[38], buf[41] and buf[67] bind at positions 1,
            // 2 and 3.
            case 4 :
            {
               short gxdynsqli = (short)(0) ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[38], 40);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[39], 40);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[40], 40);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[41], 40);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[42], 40);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[43], 40);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[44]).byteValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[45]).byteValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[46]).byteValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setByte(gxdynsqli, ((Number) buf[47]).byteValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[48], 40);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[49], 40);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[50]).shortValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[51]).shortValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[52]).shortValue());
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[53]).shortValue());
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[54]).shortValue());
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[55]).shortValue());
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[56]).shortValue());
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[57]).shortValue());
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[58], 40);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[59], 40);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[60]).shortValue());
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[61]).shortValue());
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[62], 40);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[63], 40);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[64], 25);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[65], 25);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[66], 1);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setVarchar(gxdynsqli, (String)buf[67], 1);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[68]).shortValue());
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[69]).shortValue());
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[70]).shortValue());
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[71]).shortValue());
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[72]).shortValue());
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[73]).shortValue());
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[74]).shortValue());
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  gxdynsqli = (short)(gxdynsqli+1) ;
                  stmt.setShort(gxdynsqli, ((Number) buf[75]).shortValue());
               }
               return;
            }
      }
   }

}
