/*
 * Supplies the SQL for five cursors that read PLANES_DE_VENTA rows joined twice to DIFERIDO, each
 * cursor ordered by a different column. getDynamicStatement unpacks 62 constraint values and
 * passes them to conditional_P008K2 together with the select and order-by chosen by cursor number.
 * conditional_P008K2 returns the finished SQL text and 48 skip flags. setParameters binds only the
 * values whose flag is 0, in the same order the WHERE clauses were appended, and getResults copies
 * the 15 columns of each row into one-element arrays. One cursor number indexes sSelect, sOrderBy,
 * getCursors and every switch case.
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

/* Cursors of planes_de_ventapromptgetfilterdata over CREDITOPY.PLANES_DE_VENTA, CREDITOPY.DIFERIDO. */
final class planes_de_ventapromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the full SQL for one cursor: it appends a WHERE clause made from 48 optional
    * conditions to scmdbuf, then the ORDER BY column. Each condition either adds one clause
    * containing a single ? placeholder or sets its slot in GXv_int1 to 1, so the returned flags
    * show exactly which placeholders exist and in what order. The conditions come from three
    * dynamic filters (selector, operator, value), range pairs where 0 means unbounded, and text
    * filters whose like and = tests exclude each other.
    */
   protected Object[] conditional_P008K2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV60DynamicFiltersSelector1 ,
                                          short AV61DynamicFiltersOperator1 ,
                                          String AV62T72_DESCRIPCION1 ,
                                          String AV63T72_DIFERIDO_CO_DESCRIPCION1 ,
                                          String AV64T72_DIFERIDO_TH_DESCRIPCION1 ,
                                          boolean AV65DynamicFiltersEnabled2 ,
                                          String AV66DynamicFiltersSelector2 ,
                                          short AV67DynamicFiltersOperator2 ,
                                          String AV68T72_DESCRIPCION2 ,
                                          String AV69T72_DIFERIDO_CO_DESCRIPCION2 ,
                                          String AV70T72_DIFERIDO_TH_DESCRIPCION2 ,
                                          boolean AV71DynamicFiltersEnabled3 ,
                                          String AV72DynamicFiltersSelector3 ,
                                          short AV73DynamicFiltersOperator3 ,
                                          String AV74T72_DESCRIPCION3 ,
                                          String AV75T72_DIFERIDO_CO_DESCRIPCION3 ,
                                          String AV76T72_DIFERIDO_TH_DESCRIPCION3 ,
                                          byte AV10TFT72_PLAN_VENTA ,
                                          byte AV11TFT72_PLAN_VENTA_To ,
                                          byte AV12TFT18_PRODUCTO ,
                                          byte AV13TFT18_PRODUCTO_To ,
                                          String AV15TFT72_DESCRIPCION_Sel ,
                                          String AV14TFT72_DESCRIPCION ,
                                          short AV16TFT72_DIAS_DE_GRACIA_CO ,
                                          short AV17TFT72_DIAS_DE_GRACIA_CO_To ,
                                          short AV18TFT72_DIAS_DE_GRACIA_TH ,
                                          short AV19TFT72_DIAS_DE_GRACIA_TH_To ,
                                          short AV20TFT72_CANTIDAD_CUOTAS ,
                                          short AV21TFT72_CANTIDAD_CUOTAS_To ,
                                          short AV22TFT72_DIFERIDO_CO ,
                                          short AV23TFT72_DIFERIDO_CO_To ,
                                          String AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ,
                                          String AV24TFT72_DIFERIDO_CO_DESCRIPCION ,
                                          short AV26TFT72_DIFERIDO_TH ,
                                          short AV27TFT72_DIFERIDO_TH_To ,
                                          String AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ,
                                          String AV28TFT72_DIFERIDO_TH_DESCRIPCION ,
                                          String AV31TFT72_NOMBRE_COBOL_Sel ,
                                          String AV30TFT72_NOMBRE_COBOL ,
                                          String AV33TFT72_DESCUENTO_AUT_Sel ,
                                          String AV32TFT72_DESCUENTO_AUT ,
                                          short AV36TFT72_CUOTA_MINIMA ,
                                          short AV37TFT72_CUOTA_MINIMA_To ,
                                          short AV38TFT72_DIAS_PRESENTACION ,
                                          short AV39TFT72_DIAS_PRESENTACION_To ,
                                          short AV40TFT72_DIAS_TIME_OUT ,
                                          short AV41TFT72_DIAS_TIME_OUT_To ,
                                          String A594T72_DESCRIPCION ,
                                          String A606T72_DIFERIDO_CO_DESCRIPCION ,
                                          String A607T72_DIFERIDO_TH_DESCRIPCION ,
                                          byte A593T72_PLAN_VENTA ,
                                          byte A114T18_PRODUCTO ,
                                          short A595T72_DIAS_DE_GRACIA_CO ,
                                          short A596T72_DIAS_DE_GRACIA_TH ,
                                          short A597T72_CANTIDAD_CUOTAS ,
                                          short A598T72_DIFERIDO_CO ,
                                          short A599T72_DIFERIDO_TH ,
                                          String A600T72_NOMBRE_COBOL ,
                                          String A601T72_DESCUENTO_AUT ,
                                          short A603T72_CUOTA_MINIMA ,
                                          short A604T72_DIAS_PRESENTACION ,
                                          short A605T72_DIAS_TIME_OUT )
   {
      // Stays empty when no condition applies, and then no WHERE keyword is emitted at all.
      String sWhereString = "" ;
      // Holds one flag per condition, in the fixed order the conditions are tested. Java starts
      // every element at 0 (bind), and only the else branches set 1 (skip). Each index must match
      // the parms index read in setParameters.
      byte[] GXv_int1 = new byte[48] ;
      // Two-slot result: [0] is the SQL text and [1] is the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // Unlike filters 2 and 3, the first dynamic filter has no enabled flag, so only its
      // selector, operator 0 and a non-empty value decide. Operator 0 puts the value straight
      // after like, so any wildcard has to be inside the value itself.
      if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AV61DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV62T72_DESCRIPCION1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      // Operator 1 puts a % wildcard in front of the value in SQL, so the match need not begin at
      // the start of the column. For example, a bound value of 'ABC%' becomes '%ABC%' and matches
      // any description containing ABC.
      if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AV61DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV62T72_DESCRIPCION1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // Applies the same two operators to T3.DESCRIPCION, the DIFERIDO row joined through
      // DIFERIDO_CO.
      if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV61DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV63T72_DIFERIDO_CO_DESCRIPCION1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T3.DESCRIPCION like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV61DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV63T72_DIFERIDO_CO_DESCRIPCION1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T3.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      // T2 is the DIFERIDO row joined through DIFERIDO_TH, so this filter tests that row's
      // description.
      if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV61DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV64T72_DIFERIDO_TH_DESCRIPCION1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV61DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV64T72_DIFERIDO_TH_DESCRIPCION1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // The second dynamic filter repeats the six tests of the first on its own selector, operator
      // and values, but only while AV65DynamicFiltersEnabled2 is true. When it is false, slots 6
      // to 11 are all flagged as skipped.
      if ( AV65DynamicFiltersEnabled2 && ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV67DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV68T72_DESCRIPCION2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( AV65DynamicFiltersEnabled2 && ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV67DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV68T72_DESCRIPCION2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( AV65DynamicFiltersEnabled2 && ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV67DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV69T72_DIFERIDO_CO_DESCRIPCION2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T3.DESCRIPCION like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( AV65DynamicFiltersEnabled2 && ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV67DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV69T72_DIFERIDO_CO_DESCRIPCION2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T3.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( AV65DynamicFiltersEnabled2 && ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV67DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV70T72_DIFERIDO_TH_DESCRIPCION2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( AV65DynamicFiltersEnabled2 && ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV67DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV70T72_DIFERIDO_TH_DESCRIPCION2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // The third dynamic filter, gated by AV71DynamicFiltersEnabled3, fills slots 12 to 17 the
      // same way. Several filters may pick the same column; each adds its own clause, and all the
      // clauses are combined with and.
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV74T72_DESCRIPCION3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV74T72_DESCRIPCION3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV75T72_DIFERIDO_CO_DESCRIPCION3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T3.DESCRIPCION like ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV75T72_DIFERIDO_CO_DESCRIPCION3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T3.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV76T72_DIFERIDO_TH_DESCRIPCION3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV76T72_DIFERIDO_TH_DESCRIPCION3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      // A range bound applies only when it is non-zero, so 0 leaves that side open and cannot be
      // told apart from no bound. For example, PLAN_VENTA from 3 with To 0 yields only
      // (T1.PLAN_VENTA >= ?) and flags slot 19.
      if ( ! (0==AV10TFT72_PLAN_VENTA) )
         sWhereString = addWhere(sWhereString, "(T1.PLAN_VENTA >= ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      if ( ! (0==AV11TFT72_PLAN_VENTA_To) )
         sWhereString = addWhere(sWhereString, "(T1.PLAN_VENTA <= ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      if ( ! (0==AV12TFT18_PRODUCTO) )
         sWhereString = addWhere(sWhereString, "(T1.PRODUCTO >= ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( ! (0==AV13TFT18_PRODUCTO_To) )
         sWhereString = addWhere(sWhereString, "(T1.PRODUCTO <= ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      // The free-text like applies only while the matching _Sel value is empty. For example, _Sel
      // '' with text 'A%' gives like; _Sel 'X' gives the equality below instead, even if text is
      // also set; if both are empty, neither clause is added.
      if ( ( GXutil.strcmp("", AV15TFT72_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV14TFT72_DESCRIPCION) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      // A non-empty selected value takes precedence and is matched exactly with =.
      if ( GXutil.strcmp("", AV15TFT72_DESCRIPCION_Sel) != 0 )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION = ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      // The short range pairs from here on use the same zero-means-open rule as the byte pairs
      // above.
      if ( ! (0==AV16TFT72_DIAS_DE_GRACIA_CO) )
         sWhereString = addWhere(sWhereString, "(T1.DIAS_DE_GRACIA_CO >= ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( ! (0==AV17TFT72_DIAS_DE_GRACIA_CO_To) )
         sWhereString = addWhere(sWhereString, "(T1.DIAS_DE_GRACIA_CO <= ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      if ( ! (0==AV18TFT72_DIAS_DE_GRACIA_TH) )
         sWhereString = addWhere(sWhereString, "(T1.DIAS_DE_GRACIA_TH >= ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      if ( ! (0==AV19TFT72_DIAS_DE_GRACIA_TH_To) )
         sWhereString = addWhere(sWhereString, "(T1.DIAS_DE_GRACIA_TH <= ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      if ( ! (0==AV20TFT72_CANTIDAD_CUOTAS) )
         sWhereString = addWhere(sWhereString, "(T1.CANTIDAD_CUOTAS >= ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      if ( ! (0==AV21TFT72_CANTIDAD_CUOTAS_To) )
         sWhereString = addWhere(sWhereString, "(T1.CANTIDAD_CUOTAS <= ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      if ( ! (0==AV22TFT72_DIFERIDO_CO) )
         sWhereString = addWhere(sWhereString, "(T1.DIFERIDO_CO >= ?)") ;
      else
         GXv_int1[30] = (byte)(1) ;
      if ( ! (0==AV23TFT72_DIFERIDO_CO_To) )
         sWhereString = addWhere(sWhereString, "(T1.DIFERIDO_CO <= ?)") ;
      else
         GXv_int1[31] = (byte)(1) ;
      // The T3 and T2 description filters apply the same rule, where a selected value beats free
      // text, to the joined DIFERIDO rows.
      if ( ( GXutil.strcmp("", AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV24TFT72_DIFERIDO_CO_DESCRIPCION) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T3.DESCRIPCION like ?)") ;
      else
         GXv_int1[32] = (byte)(1) ;
      if ( GXutil.strcmp("", AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel) != 0 )
         sWhereString = addWhere(sWhereString, "(T3.DESCRIPCION = ?)") ;
      else
         GXv_int1[33] = (byte)(1) ;
      if ( ! (0==AV26TFT72_DIFERIDO_TH) )
         sWhereString = addWhere(sWhereString, "(T1.DIFERIDO_TH >= ?)") ;
      else
         GXv_int1[34] = (byte)(1) ;
      if ( ! (0==AV27TFT72_DIFERIDO_TH_To) )
         sWhereString = addWhere(sWhereString, "(T1.DIFERIDO_TH <= ?)") ;
      else
         GXv_int1[35] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV28TFT72_DIFERIDO_TH_DESCRIPCION) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like ?)") ;
      else
         GXv_int1[36] = (byte)(1) ;
      if ( GXutil.strcmp("", AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel) != 0 )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION = ?)") ;
      else
         GXv_int1[37] = (byte)(1) ;
      // NOMBRE_COBOL follows the same rule; setParameters binds its values with length 25 rather
      // than 40.
      if ( ( GXutil.strcmp("", AV31TFT72_NOMBRE_COBOL_Sel) == 0 ) && ( GXutil.strcmp("", AV30TFT72_NOMBRE_COBOL) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.NOMBRE_COBOL like ?)") ;
      else
         GXv_int1[38] = (byte)(1) ;
      if ( GXutil.strcmp("", AV31TFT72_NOMBRE_COBOL_Sel) != 0 )
         sWhereString = addWhere(sWhereString, "(T1.NOMBRE_COBOL = ?)") ;
      else
         GXv_int1[39] = (byte)(1) ;
      // DESCUENTO_AUT also follows the rule; setParameters binds its values with length 1.
      if ( ( GXutil.strcmp("", AV33TFT72_DESCUENTO_AUT_Sel) == 0 ) && ( GXutil.strcmp("", AV32TFT72_DESCUENTO_AUT) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCUENTO_AUT like ?)") ;
      else
         GXv_int1[40] = (byte)(1) ;
      if ( GXutil.strcmp("", AV33TFT72_DESCUENTO_AUT_Sel) != 0 )
         sWhereString = addWhere(sWhereString, "(T1.DESCUENTO_AUT = ?)") ;
      else
         GXv_int1[41] = (byte)(1) ;
      if ( ! (0==AV36TFT72_CUOTA_MINIMA) )
         sWhereString = addWhere(sWhereString, "(T1.CUOTA_MINIMA >= ?)") ;
      else
         GXv_int1[42] = (byte)(1) ;
      if ( ! (0==AV37TFT72_CUOTA_MINIMA_To) )
         sWhereString = addWhere(sWhereString, "(T1.CUOTA_MINIMA <= ?)") ;
      else
         GXv_int1[43] = (byte)(1) ;
      if ( ! (0==AV38TFT72_DIAS_PRESENTACION) )
         sWhereString = addWhere(sWhereString, "(T1.DIAS_PRESENTACION >= ?)") ;
      else
         GXv_int1[44] = (byte)(1) ;
      if ( ! (0==AV39TFT72_DIAS_PRESENTACION_To) )
         sWhereString = addWhere(sWhereString, "(T1.DIAS_PRESENTACION <= ?)") ;
      else
         GXv_int1[45] = (byte)(1) ;
      if ( ! (0==AV40TFT72_DIAS_TIME_OUT) )
         sWhereString = addWhere(sWhereString, "(T1.DIAS_TIME_OUT >= ?)") ;
      else
         GXv_int1[46] = (byte)(1) ;
      // Last condition, slot 47. Adding a condition means growing GXv_int1 and the parms layout in
      // setParameters together, or placeholders and bound values drift apart.
      if ( ! (0==AV41TFT72_DIAS_TIME_OUT_To) )
         sWhereString = addWhere(sWhereString, "(T1.DIAS_TIME_OUT <= ?)") ;
      else
         GXv_int1[47] = (byte)(1) ;
      // addWhere already put a space before the first clause, so " WHERE" needs no trailing space.
      // For example, one clause gives "... WHERE (T1.PLAN_VENTA >= ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // ORDER BY is always appended, so every cursor that reaches this point needs an sOrderBy
      // entry.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins clauses with and: the first gets only a leading space and later ones get " and ". For
    * example, "" plus (A) gives " (A)", and adding (B) then gives " (A) and (B)".
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Five base queries, one per cursor, all with the same two inner joins: T2 on DIFERIDO_TH and
    * T3 on DIFERIDO_CO. A plan whose codes have no matching DIFERIDO row is therefore left out.
    * Each query selects 15 columns with its ordering column first, and that column order decides
    * which getResults case reads it.
    */
   private static final String[] sSelect = {
      "SELECT T1.DESCRIPCION, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL, T1.DIFERIDO_TH, T1.DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION, T3.DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)",
      "SELECT T1.DIFERIDO_CO, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL, T1.DIFERIDO_TH, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION, T3.DESCRIPCION, T1.DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)",
      "SELECT T1.DIFERIDO_TH, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL, T1.DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION, T3.DESCRIPCION, T1.DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)",
      "SELECT T1.NOMBRE_COBOL, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.DESCUENTO_AUT, T1.DIFERIDO_TH, T1.DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION, T3.DESCRIPCION, T1.DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)",
      "SELECT T1.DESCUENTO_AUT, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.NOMBRE_COBOL, T1.DIFERIDO_TH, T1.DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION, T3.DESCRIPCION, T1.DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)"
   };
   /**
    * Entry i is the first column selected by sSelect[i], so each cursor is ordered by the value it
    * returns first.
    */
   private static final String[] sOrderBy = {
      "T1.DESCRIPCION",
      "T1.DIFERIDO_CO",
      "T1.DIFERIDO_TH",
      "T1.NOMBRE_COBOL",
      "T1.DESCUENTO_AUT"
   };

   /**
    * For cursors 0 to 4 this returns {sql, flags} built by conditional_P008K2.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               // Unpacks dynConstraints by position. Slots 0 to 16 are the three dynamic filters,
               // with the enabled flags at 5 and 11; 17 to 46 are the range and text filters; 47
               // to 61 are the A-prefixed values. Numeric slots are read through Number, so any
               // boxed numeric type works, but a non-Number there throws at the cast and a null
               // throws at unboxing.
               return conditional_P008K2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], ((Boolean) dynConstraints[5]).booleanValue(), (String)dynConstraints[6], ((Number) dynConstraints[7]).shortValue(), (String)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], ((Boolean) dynConstraints[11]).booleanValue(), (String)dynConstraints[12], ((Number) dynConstraints[13]).shortValue(), (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], ((Number) dynConstraints[17]).byteValue(), ((Number) dynConstraints[18]).byteValue(), ((Number) dynConstraints[19]).byteValue(), ((Number) dynConstraints[20]).byteValue(), (String)dynConstraints[21], (String)dynConstraints[22], ((Number) dynConstraints[23]).shortValue(), ((Number) dynConstraints[24]).shortValue(), ((Number) dynConstraints[25]).shortValue(), ((Number) dynConstraints[26]).shortValue(), ((Number) dynConstraints[27]).shortValue(), ((Number) dynConstraints[28]).shortValue(), ((Number) dynConstraints[29]).shortValue(), ((Number) dynConstraints[30]).shortValue(), (String)dynConstraints[31], (String)dynConstraints[32], ((Number) dynConstraints[33]).shortValue(), ((Number) dynConstraints[34]).shortValue(), (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], ((Number) dynConstraints[41]).shortValue(), ((Number) dynConstraints[42]).shortValue(), ((Number) dynConstraints[43]).shortValue(), ((Number) dynConstraints[44]).shortValue(), ((Number) dynConstraints[45]).shortValue(), ((Number) dynConstraints[46]).shortValue(), (String)dynConstraints[47], (String)dynConstraints[48], (String)dynConstraints[49], ((Number) dynConstraints[50]).byteValue(), ((Number) dynConstraints[51]).byteValue(), ((Number) dynConstraints[52]).shortValue(), ((Number) dynConstraints[53]).shortValue(), ((Number) dynConstraints[54]).shortValue(), ((Number) dynConstraints[55]).shortValue(), ((Number) dynConstraints[56]).shortValue(), (String)dynConstraints[57], (String)dynConstraints[58], ((Number) dynConstraints[59]).shortValue(), ((Number) dynConstraints[60]).shortValue(), ((Number) dynConstraints[61]).shortValue());
      }
      // Reached only for cursor numbers outside 0 to 4.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position of each cursor is the cursor number the other methods switch on.
    * Reordering these five therefore means reordering sSelect, sOrderBy and the switch cases too.
    */
   public Cursor[] getCursors( )
   {
      // Each cursor carries "scmdbuf" instead of SQL text; the SQL for these cursor numbers is
      // produced by getDynamicStatement. The numeric constructor arguments are the same for all
      // five.
      return new Cursor[] {
         new ForEachCursor("P008K2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P008K3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P008K4", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P008K5", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P008K6", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array of the matching Java
    * type and receives its value at index 0. Slot k always holds result column k+1, but which
    * column that is depends on the cursor's select list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads columns in this order: DESCRIPCION, DIAS_TIME_OUT, DIAS_PRESENTACION,
            // CUOTA_MINIMA, DESCUENTO_AUT, NOMBRE_COBOL, DIFERIDO_TH, DIFERIDO_CO,
            // CANTIDAD_CUOTAS, both DIAS_DE_GRACIA columns, then PRODUCTO and PLAN_VENTA as bytes,
            // then the T2 and T3 descriptions.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               return;
            // Cursors 1 and 2 share a branch because their column types match position by
            // position. Column 1 is DIFERIDO_CO for cursor 1 and DIFERIDO_TH for cursor 2, with
            // the other code in column 7, and T1.DESCRIPCION moves to column 15.
            case 1 :
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               return;
            // Cursors 3 and 4 start with a string (NOMBRE_COBOL or DESCUENTO_AUT) and carry the
            // other one in column 5, so the same reads fit both. Any other cursor number matches
            // no case and leaves buf untouched.
            case 3 :
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               return;
      }
   }

   /**
    * Binds the placeholders produced by conditional_P008K2. For i from 0 to 47, parms[i] is the
    * skip flag of condition i and parms[48 + i] is its value. A value is bound only when its flag
    * is 0, and sIdx advances only then, so the placeholder index follows the order in which
    * clauses were appended.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx is pre-incremented before each bind, so the first bound value goes to position 1. For
      // example, with only flags 18 and 23 at 0, the PLAN_VENTA lower bound goes to 1 and the
      // DESCRIPCION equality value goes to 2.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               // Slots 0 to 17 are the dynamic-filter text values, bound as varchar with length
               // 40.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[48], 40);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[49], 40);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[50], 40);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[51], 40);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[52], 40);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[53], 40);
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[54], 40);
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[55], 40);
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[56], 40);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[57], 40);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[58], 40);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[59], 40);
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[60], 40);
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[61], 40);
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[62], 40);
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[63], 40);
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[64], 40);
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[65], 40);
               // Slots 18 to 21 are the byte range bounds for PLAN_VENTA and PRODUCTO.
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[66]).byteValue());
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[67]).byteValue());
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[68]).byteValue());
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[69]).byteValue());
               // Slots 22 and 23 are the DESCRIPCION text and selected value. At most one of them
               // has flag 0, because conditional_P008K2 makes like and = exclusive.
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[70], 40);
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[71], 40);
               // Slots 24 to 31 are the short range bounds for DIAS_DE_GRACIA_CO,
               // DIAS_DE_GRACIA_TH, CANTIDAD_CUOTAS and DIFERIDO_CO.
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[72]).shortValue());
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[73]).shortValue());
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[74]).shortValue());
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[75]).shortValue());
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[76]).shortValue());
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[77]).shortValue());
               if ( ((Number) parms[30]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[78]).shortValue());
               if ( ((Number) parms[31]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[79]).shortValue());
               // Slots 32 and 33 are the T3 description pair, 34 and 35 the DIFERIDO_TH bounds,
               // and 36 and 37 the T2 description pair. Each description pair again binds at most
               // one value.
               if ( ((Number) parms[32]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[80], 40);
               if ( ((Number) parms[33]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[81], 40);
               if ( ((Number) parms[34]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[82]).shortValue());
               if ( ((Number) parms[35]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[83]).shortValue());
               if ( ((Number) parms[36]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[84], 40);
               if ( ((Number) parms[37]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[85], 40);
               // Slots 38 and 39 bind NOMBRE_COBOL values with length 25.
               if ( ((Number) parms[38]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[86], 25);
               if ( ((Number) parms[39]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[87], 25);
               // Slots 40 and 41 bind DESCUENTO_AUT values with length 1.
               if ( ((Number) parms[40]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[88], 1);
               if ( ((Number) parms[41]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[89], 1);
               // Slots 42 to 47 are the short bounds for CUOTA_MINIMA, DIAS_PRESENTACION and
               // DIAS_TIME_OUT.
               if ( ((Number) parms[42]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[90]).shortValue());
               if ( ((Number) parms[43]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[91]).shortValue());
               if ( ((Number) parms[44]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[92]).shortValue());
               if ( ((Number) parms[45]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[93]).shortValue());
               if ( ((Number) parms[46]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[94]).shortValue());
               if ( ((Number) parms[47]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[95]).shortValue());
               return;
      }
   }
}
