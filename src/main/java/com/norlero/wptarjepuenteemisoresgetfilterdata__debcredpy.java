/*
 * Builds the SQL for three queries over DEBCREDPY.EMISORES that share one filter set but differ in
 * column order and sort column, binds their parameters, and copies each fetched row into caller
 * buffers. getDynamicStatement takes a cursor index from 0 to 2 and returns the SQL text plus a
 * 13-entry skip array. setParameters receives that skip array followed by the values, and
 * getResults copies one row at a time. The skip array is the shared contract: entry i is 1 when
 * predicate i was left out of the SQL, so setParameters binds only the remaining values and keeps
 * each placeholder position in step. getCursors declares the three cursors in the same index order
 * that every other method switches on.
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
 * Sentencias dinámicas y cursores para los datos de filtro de emisores.
 */
final class wptarjepuenteemisoresgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Produces the statement for cursor 0, sorted by DESCRIPCION, as a two-element array: the SQL
    * text and a byte array whose entry i is 1 when optional predicate i was skipped and 0 when it
    * was appended with a ? placeholder. The 13 optional checks run in a fixed order, and
    * setParameters walks the same 13 flags in that order, so reordering or inserting a check here
    * without mirroring it there would bind values to the wrong placeholders.
    */
   protected Object[] conditional_P00BZ2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV33T20_DESCRIPCION1, short AV34T20_TPAGOMINIMO1, String AV35T20_TIPO_EMISOR1, boolean AV14DynamicFiltersEnabled2, String AV15DynamicFiltersSelector2, short AV16DynamicFiltersOperator2, String AV17T20_DESCRIPCION2, boolean AV18DynamicFiltersEnabled3, String AV19DynamicFiltersSelector3, short AV20DynamicFiltersOperator3, String AV21T20_TPAGOMINIMO3, short AV22T20_EMISOR3, short AV23T20_EMISOR_TO3, String AV30TFT20_DESCRIPCION_SEL, String AV29TFT20_DESCRIPCION, String AV43TFT20_TPAGOMINIMO_SEL, String AV42TFT20_TPAGOMINIMO, String AV45TFT20_TIPO_EMISOR_SEL, String AV49T20_DESCRIPCION , short AV52T20_EMISOR , String AV51T20_TPAGOMINIMO , String AV50T20_TIPO_EMISOR )
   {
      String scmdbuf ;
      byte[] GXv_int5 ;
      // Java zero-fills the array, so each entry starts as 0, meaning included, and only the else
      // branches set 1. The size 13 equals the number of optional predicates below and must grow
      // with them.
      GXv_int5 = new byte [13] ;
      Object[] GXv_Object6 ;
      GXv_Object6 = new Object [2] ;
      // This column order fixes the 1-based positions that getResults case 0 reads: DESCRIPCION 1,
      // TIPO_EMISOR 2, BASE_PAGO_MINIMO 3, EMISOR 4.
      scmdbuf = "SELECT DESCRIPCION, TIPO_EMISOR, BASE_PAGO_MINIMO, EMISOR FROM DEBCREDPY.EMISORES" ;
      // This restriction applies whatever the filters are: a row qualifies when BASE_PAGO_MINIMO
      // is 'A', or when it is '0' and TIPO_EMISOR is 'F'. The outer parentheses keep the OR from
      // escaping the AND terms that follow.
      scmdbuf = scmdbuf + " WHERE (BASE_PAGO_MINIMO = N'A' or ( BASE_PAGO_MINIMO = N'0' and TIPO_EMISOR = N'F'))" ;
      // Five EMISOR codes are excluded through separate AND terms; none of these literal
      // predicates uses a placeholder, so they never touch the skip array.
      scmdbuf = scmdbuf + " and (EMISOR <> 0)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 40)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 99)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 108)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 700)" ;
      // The first dynamic filter applies when the first argument equals the literal
      // "T20_DESCRIPCION" and the third argument is non-empty. The second argument chooses the
      // form: 0 gives a plain LIKE on the bound value, and 1 gives the prefixed form checked next.
      // Any other operator value, for example 2, leaves both flag 0 and flag 1 at 1, so no term is
      // added.
      if ( ( GXutil.strcmp(AV33T20_DESCRIPCION1, "T20_DESCRIPCION") == 0 ) && ( AV34T20_TPAGOMINIMO1 == 0 ) && ( GXutil.strcmp("", AV35T20_TIPO_EMISOR1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      // Operator 1 prepends a % wildcard in SQL, so a bound value with no wildcard of its own
      // matches descriptions ending in it; "VISA" would match "TARJETA VISA". Because 0 and 1 are
      // tested separately, at most one of flags 0 and 1 ends up 0.
      if ( ( GXutil.strcmp(AV33T20_DESCRIPCION1, "T20_DESCRIPCION") == 0 ) && ( AV34T20_TPAGOMINIMO1 == 1 ) && ( GXutil.strcmp("", AV35T20_TIPO_EMISOR1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      // The second dynamic filter repeats the pair behind an explicit enable flag. If it is
      // disabled, its selector is not "T20_DESCRIPCION", or its value is empty, flags 2 and 3 are
      // both set to 1.
      if ( ( AV14DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV15DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV17T20_DESCRIPCION2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ( AV14DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV15DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV17T20_DESCRIPCION2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      // The third dynamic filter gates on its enable flag, selector and operator like the second.
      // Its emptiness test reads the AV21T20_TPAGOMINIMO3 argument, and the term it adds still
      // compares DESCRIPCION, filling flags 4 and 5.
      if ( ( AV18DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV21T20_TPAGOMINIMO3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ( AV18DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV21T20_TPAGOMINIMO3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      // The EMISOR range uses 0 as "no bound", so a zero lower or upper limit leaves that side
      // open. For example, lower 10 and upper 0 adds only EMISOR >= ?, setting flag 6 to 0 and
      // flag 7 to 1; a range ending at code 0 cannot be expressed.
      if ( ! (0==AV22T20_EMISOR3) )
      {
         scmdbuf = scmdbuf + " and (EMISOR >= ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      // The upper bound is independent of the lower one. With both set the wrong way round, such
      // as lower 50 and upper 10, the query returns no rows rather than failing.
      if ( ! (0==AV23T20_EMISOR_TO3) )
      {
         scmdbuf = scmdbuf + " and (EMISOR <= ?)" ;
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      // For the description column, a non-empty selected value wins and becomes the exact match
      // checked next. Only when the selected value is empty does a non-empty free-text value add a
      // LIKE, so flags 8 and 9 are never both 0.
      if ( ( GXutil.strcmp("", AV30TFT20_DESCRIPCION_SEL) == 0 ) && ( GXutil.strcmp("", AV29TFT20_DESCRIPCION) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      // Adds an exact match on the selected description whenever that value is non-empty,
      // regardless of the free-text value.
      if ( ! ( (GXutil.strcmp("", AV30TFT20_DESCRIPCION_SEL)==0) ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      // BASE_PAGO_MINIMO follows the same precedence: a non-empty selected value forces equality
      // at flag 11, otherwise a non-empty text value adds LIKE at flag 10.
      if ( ( GXutil.strcmp("", AV43TFT20_TPAGOMINIMO_SEL) == 0 ) && ( GXutil.strcmp("", AV42TFT20_TPAGOMINIMO) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO like ?)" ;
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      // Adds equality whenever the selected value is non-empty. The fixed WHERE already limits
      // this column to 'A' or '0', so any other selected value returns no rows.
      if ( ! ( (GXutil.strcmp("", AV43TFT20_TPAGOMINIMO_SEL)==0) ) )
      {
         scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO = ?)" ;
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      // TIPO_EMISOR has only the selected-value form: a non-empty value adds equality, and an
      // empty one sets flag 12 to 1.
      if ( ! ( (GXutil.strcmp("", AV45TFT20_TIPO_EMISOR_SEL)==0) ) )
      {
         scmdbuf = scmdbuf + " and (TIPO_EMISOR = ?)" ;
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      // Sorting by the first selected column makes rows with equal DESCRIPCION values arrive one
      // after another as getResults reads them.
      scmdbuf = scmdbuf + " ORDER BY DESCRIPCION" ;
      // Slot 0 carries the SQL and slot 1 the skip flags. setParameters reads the flags as
      // parms[0] to parms[12], in the same order as these entries.
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Uses the same filters and placeholder order as conditional_P00BZ2, so setParameters case 1
    * binds with the identical sequence; only the select list and the sort column differ.
    */
   protected Object[] conditional_P00BZ3(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV33T20_DESCRIPCION1, short AV34T20_TPAGOMINIMO1, String AV35T20_TIPO_EMISOR1, boolean AV14DynamicFiltersEnabled2, String AV15DynamicFiltersSelector2, short AV16DynamicFiltersOperator2, String AV17T20_DESCRIPCION2, boolean AV18DynamicFiltersEnabled3, String AV19DynamicFiltersSelector3, short AV20DynamicFiltersOperator3, String AV21T20_TPAGOMINIMO3, short AV22T20_EMISOR3, short AV23T20_EMISOR_TO3, String AV30TFT20_DESCRIPCION_SEL, String AV29TFT20_DESCRIPCION, String AV43TFT20_TPAGOMINIMO_SEL, String AV42TFT20_TPAGOMINIMO, String AV45TFT20_TIPO_EMISOR_SEL, String AV49T20_DESCRIPCION , short AV52T20_EMISOR , String AV51T20_TPAGOMINIMO , String AV50T20_TIPO_EMISOR )
   {
      String scmdbuf ;
      byte[] GXv_int7 ;
      GXv_int7 = new byte [13] ;
      Object[] GXv_Object8 ;
      GXv_Object8 = new Object [2] ;
      // Column positions for getResults case 1: BASE_PAGO_MINIMO 1, TIPO_EMISOR 2, EMISOR 3,
      // DESCRIPCION 4.
      scmdbuf = "SELECT BASE_PAGO_MINIMO, TIPO_EMISOR, EMISOR, DESCRIPCION FROM DEBCREDPY.EMISORES" ;
      scmdbuf = scmdbuf + " WHERE (BASE_PAGO_MINIMO = N'A' or ( BASE_PAGO_MINIMO = N'0' and TIPO_EMISOR = N'F'))" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 0)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 40)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 99)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 108)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 700)" ;
      if ( ( GXutil.strcmp(AV33T20_DESCRIPCION1, "T20_DESCRIPCION") == 0 ) && ( AV34T20_TPAGOMINIMO1 == 0 ) && ( GXutil.strcmp("", AV35T20_TIPO_EMISOR1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int7[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33T20_DESCRIPCION1, "T20_DESCRIPCION") == 0 ) && ( AV34T20_TPAGOMINIMO1 == 1 ) && ( GXutil.strcmp("", AV35T20_TIPO_EMISOR1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      if ( ( AV14DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV15DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV17T20_DESCRIPCION2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( ( AV14DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV15DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV17T20_DESCRIPCION2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      if ( ( AV18DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV21T20_TPAGOMINIMO3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int7[4] = (byte)(1) ;
      }
      if ( ( AV18DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV21T20_TPAGOMINIMO3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int7[5] = (byte)(1) ;
      }
      if ( ! (0==AV22T20_EMISOR3) )
      {
         scmdbuf = scmdbuf + " and (EMISOR >= ?)" ;
      }
      else
      {
         GXv_int7[6] = (byte)(1) ;
      }
      if ( ! (0==AV23T20_EMISOR_TO3) )
      {
         scmdbuf = scmdbuf + " and (EMISOR <= ?)" ;
      }
      else
      {
         GXv_int7[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV30TFT20_DESCRIPCION_SEL) == 0 ) && ( GXutil.strcmp("", AV29TFT20_DESCRIPCION) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int7[8] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV30TFT20_DESCRIPCION_SEL)==0) ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int7[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV43TFT20_TPAGOMINIMO_SEL) == 0 ) && ( GXutil.strcmp("", AV42TFT20_TPAGOMINIMO) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO like ?)" ;
      }
      else
      {
         GXv_int7[10] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV43TFT20_TPAGOMINIMO_SEL)==0) ) )
      {
         scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO = ?)" ;
      }
      else
      {
         GXv_int7[11] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV45TFT20_TIPO_EMISOR_SEL)==0) ) )
      {
         scmdbuf = scmdbuf + " and (TIPO_EMISOR = ?)" ;
      }
      else
      {
         GXv_int7[12] = (byte)(1) ;
      }
      // Rows come back grouped by BASE_PAGO_MINIMO, the first selected column.
      scmdbuf = scmdbuf + " ORDER BY BASE_PAGO_MINIMO" ;
      GXv_Object8[0] = scmdbuf ;
      GXv_Object8[1] = GXv_int7 ;
      return GXv_Object8 ;
   }

   /**
    * Third variant, with the same WHERE construction and skip flags as the other two, ordered by
    * TIPO_EMISOR.
    */
   protected Object[] conditional_P00BZ4(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV33T20_DESCRIPCION1, short AV34T20_TPAGOMINIMO1, String AV35T20_TIPO_EMISOR1, boolean AV14DynamicFiltersEnabled2, String AV15DynamicFiltersSelector2, short AV16DynamicFiltersOperator2, String AV17T20_DESCRIPCION2, boolean AV18DynamicFiltersEnabled3, String AV19DynamicFiltersSelector3, short AV20DynamicFiltersOperator3, String AV21T20_TPAGOMINIMO3, short AV22T20_EMISOR3, short AV23T20_EMISOR_TO3, String AV30TFT20_DESCRIPCION_SEL, String AV29TFT20_DESCRIPCION, String AV43TFT20_TPAGOMINIMO_SEL, String AV42TFT20_TPAGOMINIMO, String AV45TFT20_TIPO_EMISOR_SEL, String AV49T20_DESCRIPCION , short AV52T20_EMISOR , String AV51T20_TPAGOMINIMO , String AV50T20_TIPO_EMISOR )
   {
      String scmdbuf ;
      byte[] GXv_int9 ;
      GXv_int9 = new byte [13] ;
      Object[] GXv_Object10 ;
      GXv_Object10 = new Object [2] ;
      // Column positions for getResults case 2: TIPO_EMISOR 1, BASE_PAGO_MINIMO 2, EMISOR 3,
      // DESCRIPCION 4.
      scmdbuf = "SELECT TIPO_EMISOR, BASE_PAGO_MINIMO, EMISOR, DESCRIPCION FROM DEBCREDPY.EMISORES" ;
      scmdbuf = scmdbuf + " WHERE (BASE_PAGO_MINIMO = N'A' or ( BASE_PAGO_MINIMO = N'0' and TIPO_EMISOR = N'F'))" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 0)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 40)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 99)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 108)" ;
      scmdbuf = scmdbuf + " and (EMISOR <> 700)" ;
      if ( ( GXutil.strcmp(AV33T20_DESCRIPCION1, "T20_DESCRIPCION") == 0 ) && ( AV34T20_TPAGOMINIMO1 == 0 ) && ( GXutil.strcmp("", AV35T20_TIPO_EMISOR1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int9[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33T20_DESCRIPCION1, "T20_DESCRIPCION") == 0 ) && ( AV34T20_TPAGOMINIMO1 == 1 ) && ( GXutil.strcmp("", AV35T20_TIPO_EMISOR1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int9[1] = (byte)(1) ;
      }
      if ( ( AV14DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV15DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV17T20_DESCRIPCION2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int9[2] = (byte)(1) ;
      }
      if ( ( AV14DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV15DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV17T20_DESCRIPCION2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int9[3] = (byte)(1) ;
      }
      if ( ( AV18DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV21T20_TPAGOMINIMO3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int9[4] = (byte)(1) ;
      }
      if ( ( AV18DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV21T20_TPAGOMINIMO3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int9[5] = (byte)(1) ;
      }
      if ( ! (0==AV22T20_EMISOR3) )
      {
         scmdbuf = scmdbuf + " and (EMISOR >= ?)" ;
      }
      else
      {
         GXv_int9[6] = (byte)(1) ;
      }
      if ( ! (0==AV23T20_EMISOR_TO3) )
      {
         scmdbuf = scmdbuf + " and (EMISOR <= ?)" ;
      }
      else
      {
         GXv_int9[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV30TFT20_DESCRIPCION_SEL) == 0 ) && ( GXutil.strcmp("", AV29TFT20_DESCRIPCION) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int9[8] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV30TFT20_DESCRIPCION_SEL)==0) ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int9[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV43TFT20_TPAGOMINIMO_SEL) == 0 ) && ( GXutil.strcmp("", AV42TFT20_TPAGOMINIMO) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO like ?)" ;
      }
      else
      {
         GXv_int9[10] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV43TFT20_TPAGOMINIMO_SEL)==0) ) )
      {
         scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO = ?)" ;
      }
      else
      {
         GXv_int9[11] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV45TFT20_TIPO_EMISOR_SEL)==0) ) )
      {
         scmdbuf = scmdbuf + " and (TIPO_EMISOR = ?)" ;
      }
      else
      {
         GXv_int9[12] = (byte)(1) ;
      }
      // Sorting by TIPO_EMISOR, the first selected column, brings equal values together in the row
      // stream.
      scmdbuf = scmdbuf + " ORDER BY TIPO_EMISOR" ;
      GXv_Object10[0] = scmdbuf ;
      GXv_Object10[1] = GXv_int9 ;
      return GXv_Object10 ;
   }

   /**
    * Routes a cursor index to its statement builder and unpacks the 22 entries of dynConstraints
    * by position into typed arguments. Strings are cast directly, shorts come from any Number
    * through shortValue, and booleans come from Boolean. A mistyped entry throws
    * ClassCastException, and a null where a number or boolean is expected throws
    * NullPointerException, before any SQL is built.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Case numbers are positions in the array from getCursors: 0 is P00BZ2, 1 is P00BZ3 and 2 is
      // P00BZ4.
      switch ( cursor )
      {
            case 0 :
                  // Index 19 becomes a short while indices 18, 20 and 21 stay strings. All three
                  // cases share this exact positional layout, so changing it means editing all
                  // three calls.
                  return conditional_P00BZ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] );
            case 1 :
                  return conditional_P00BZ3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] );
            case 2 :
                  return conditional_P00BZ4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] );
      }
      // Any index outside 0 to 2 is handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the three cursors with identical constructor arguments apart from their names. None
    * of them carries SQL text here; the text for each index is built by getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      // The order of this array defines the cursor indices used by every switch in the class.
      // Changing it would pair statements, parameter binding and result layouts with the wrong
      // cursor.
      return new Cursor[] {
       new ForEachCursor("P00BZ2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BZ3", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BZ4", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into one-element arrays in buf, chosen by cursor. Each wasNull call
    * directly follows the read it tests, because JDBC-style wasNull reports on the last column
    * read; moving a read between them would record the wrong column's null state. Only TIPO_EMISOR
    * and BASE_PAGO_MINIMO get null flags.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 layout: buf[0] is DESCRIPCION, buf[1] is TIPO_EMISOR with its null flag in
            // buf[2], buf[3] is BASE_PAGO_MINIMO with its null flag in buf[4], and buf[5] is
            // EMISOR as a short.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(4);
                  return;
            // Cursor 1 layout follows its select order: buf[0] is BASE_PAGO_MINIMO with null flag
            // buf[1], buf[2] is TIPO_EMISOR with null flag buf[3], buf[4] is EMISOR and buf[5] is
            // DESCRIPCION.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(3);
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  return;
            // Cursor 2 uses the same slot types as cursor 1, but column 1 is TIPO_EMISOR and
            // column 2 is BASE_PAGO_MINIMO, so buf[0] holds TIPO_EMISOR and buf[2] holds
            // BASE_PAGO_MINIMO.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(3);
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  return;
      }
   }

   /**
    * Binds values for the placeholders that are present. parms[0] to parms[12] are the skip flags
    * built with the statement, and parms[13] to parms[25] are the matching values, so flag k pairs
    * with value 13+k. A value is bound only when its flag is 0, and only then does gxIdx advance,
    * which keeps the 1-based position equal to that of the next ? in the SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Worked example: with only the first filter's operator 1 active and an EMISOR
               // range of 10 to 50, the flags are 1,0,1,1,1,1,0,0,1,1,1,1,1. parms[14] goes to
               // position 1, parms[19] to position 2 and parms[20] to position 3, matching the
               // three ? in order.
               short gxIdx = (short) (0);
               // The flag checks run in the same order the builders append predicates, and that
               // order is the only link between a value and its placeholder.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[13], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[16], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[17], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[18], 30);
               }
               // Flags 6 and 7 bind the EMISOR bounds as shorts. shortValue narrows, so a Number
               // beyond the short range wraps rather than failing.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setShort(++gxIdx, ((Number) parms[19]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(++gxIdx, ((Number) parms[20]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[21], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[22], 30);
               }
               // The three single-character columns are bound with a length argument of 1, while
               // the description patterns above use 30.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[23], 1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[24], 1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[25], 1);
               }
               // The return ends case 0, so there is no fall-through into case 1.
               return;
            }
            // Case 1 is identical to case 0 because P00BZ3 shares the same predicates in the same
            // order. Any change to one case must be copied to the other two.
            case 1 :
            {
               short gxIdx = (short) (0);
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[13], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[16], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[17], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[18], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setShort(++gxIdx, ((Number) parms[19]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(++gxIdx, ((Number) parms[20]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[21], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[22], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[23], 1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[24], 1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[25], 1);
               }
               return;
            }
            // Case 2 repeats the same binding for P00BZ4. An index outside 0 to 2 binds nothing.
            case 2 :
            {
               short gxIdx = (short) (0);
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[13], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[16], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[17], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[18], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setShort(++gxIdx, ((Number) parms[19]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(++gxIdx, ((Number) parms[20]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[21], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[22], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[23], 1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[24], 1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxIdx, (String)parms[25], 1);
               }
               return;
            }
      }
   }

   /**
    * Names the data store, which matches the DEBCREDPY schema prefix used in every FROM clause.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY" ;
   }

}
