/*
 * Builds and runs two queries over DEBCREDPY.EMISORES left-joined to PAISES: a paged row query and
 * a matching row count. Both keep only EMISOR 50–600 with BASE_PAGO_MINIMO 'A', narrowed by up to
 * three dynamic filters and a set of column filters. getDynamicStatement sends cursor 0 to
 * conditional_H003Z2 and cursor 1 to conditional_H003Z3. Each builder returns its SQL text and a
 * byte array of skip flags, one per optional placeholder. setParameters later reads those flags
 * from the front of its parms array and binds only unskipped values, and getResults copies each
 * fetched row into caller buffers. Flag order, clause order and binding order must stay in step
 * across all of these.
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
 * Cursor numbers are shared by every switch here and by getCursors: 0 is the paged row query and 1
 * is the count.
 */
final class wpemisorescargosselect__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the full paged SELECT text and a 33-entry flag array. Flags 0–27
    * follow the optional WHERE clauses in the order they are tested below. Flags 28–32 are never
    * set, so the five paging placeholders are always bound. Only the filter and selector arguments
    * are read in the body.
    */
   protected Object[] conditional_H003Z2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          short EMISOR1 ,
                                          String DESCRIPCION1 ,
                                          String RUC_EMISOR1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          short EMISOR2 ,
                                          String DESCRIPCION2 ,
                                          String RUC_EMISOR2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          short EMISOR3 ,
                                          String DESCRIPCION3 ,
                                          String RUC_EMISOR3 ,
                                          short TFEMISOR ,
                                          short TFEMISOR_To ,
                                          String TFDESCRIPCION_Sel ,
                                          String TFDESCRIPCION ,
                                          String TFRUC_EMISOR_Sel ,
                                          String TFRUC_EMISOR ,
                                          String TFTIPO_EMISOR_Sel ,
                                          short A20EMISOR ,
                                          String A21DESCRIPCION ,
                                          String A22RUC_EMISOR ,
                                          String A66BASE_PAGO_MINIMO ,
                                          String TIPO_EMISOR )
   {
      // Optional conditions all start with " and ", so the three fixed conditions must be appended
      // first to keep the WHERE text valid.
      java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
      String scmdbuf;
      // A flag set to 1 marks a parameter that setParameters must skip
      byte[] GXv_int3 ;
      // 33 = 28 optional filter placeholders plus 5 paging placeholders. Java zero-fills the
      // array, so any slot not set to 1 below is bound.
      GXv_int3 = new byte [33] ;
      Object[] GXv_Object4 ;
      // Slot 0 receives the SQL text and slot 1 the flag array.
      GXv_Object4 = new Object [2] ;
      // The select list starts without the SELECT keyword, which is only added when the text is
      // wrapped for paging, so the wrapper cannot be dropped on its own. The order of these 25
      // columns fixes the positions getResults reads, 1 through 25.
      scmdbuf = " T1.APLICA_COMPRA_EXTERIOR, T1.APLICA_ENTREGA_EXTRACTO, T1.APLICA_COMIS_EXCESO, T1.APLICA_COMIS_ADEL_EFECTIVO," ;
      scmdbuf += " T1.APLICA_COMIS_SUPERMERCADO, T1.APLICA_COMIS_COMBUSTIBLE, T1.APLICA_COMIS_MORA," ;
      scmdbuf += " T1.TIPO_EMISOR, T1.DECAIMIENTO_COMPULSIVO, T1.CALCULO_INTERES, T1.CUOTAS_FINANCIABLES," ;
      scmdbuf += " T1.TASA_INT_PUNIT, T1.CALCULO_IMPUESTO, T1.ATM, T1.SEGURO_DE_VIDA, T1.BASE_PAGO_MINIMO," ;
      scmdbuf += " T1.DEBITO_EN_CUENTA, T1.APORTE_CAPITAL_SOCIAL, T1.PISO_APORTE, T1.PISO_NO_FACTURA," ;
      scmdbuf += " T2.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS, T1.RUC_EMISOR, T1.DESCRIPCION" ;
      scmdbuf += " AS T20_DESCRIPCION, T1.EMISOR" ;
      // The LEFT JOIN keeps an emisor whose PAIS has no PAISES row; its T09_DESCRIPCION then comes
      // back null.
      scmdbuf += " FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
      scmdbuf += " WHERE" ;
      // These three conditions need no placeholder, so they have no flag. Rows outside EMISOR
      // 50–600, or with BASE_PAGO_MINIMO other than 'A', are excluded whatever the filters say.
      sWhereString.append( " (T1.EMISOR >= 50)") ;
      sWhereString.append( " and (T1.BASE_PAGO_MINIMO = N'A')") ;
      sWhereString.append( " and (T1.EMISOR <= 600)") ;
      // Dynamic filter 1 has no enabled switch and applies whenever its selector and value match.
      // On EMISOR, operator 0 means equal, 1 less than, 2 greater than. A value of 0 counts as no
      // filter, which loses nothing because the fixed range already excludes 0. Example: selector
      // T20_EMISOR, operator 1, EMISOR1 = 200 adds the less-than clause and leaves flag 1 at 0,
      // while flags 0 and 2 become 1.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator1 == 0 ) ) && ! ( (0==EMISOR1) ) )
      {
         sWhereString.append( " and (T1.EMISOR = ?)") ;
      }
      else
      {
         // Setting a flag instead of shrinking the array keeps every filter at a fixed index, so
         // setParameters can pair flag i with value i whichever clauses were emitted.
         GXv_int3[0] = (byte)(1) ;
      }
      // The less-than test is strict: EMISOR1 = 60 combined with the fixed lower bound leaves
      // EMISOR 50 through 59.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) ) && ! ( (0==EMISOR1) ) )
      {
         sWhereString.append( " and (T1.EMISOR < ?)") ;
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // Any other operator value, such as 3, matches none of the three EMISOR branches, adds no
      // clause and leaves flags 0–2 all at 1.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator1 == 2 ) ) && ! ( (0==EMISOR1) ) )
      {
         sWhereString.append( " and (T1.EMISOR > ?)") ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      // For text columns, operator 0 hands the value straight to LIKE, so it acts as an exact
      // match unless the bound value holds its own wildcards. An empty string means no filter.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator1 == 0 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION1)==0) ) )
      {
         sWhereString.append( " and (T1.DESCRIPCION like ?)") ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // Operator 1 prepends '%' in SQL, so a wildcard-free value must match the end of the column:
      // DESCRIPCION1 = 'CARD' matches 'VISA CARD'. Operator 2 has no text branch, so it adds no
      // clause for DESCRIPCION or RUC_EMISOR.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION1)==0) ) )
      {
         sWhereString.append( " and (T1.DESCRIPCION like N'%' || ?)") ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      // RUC_EMISOR gets the same two LIKE forms as DESCRIPCION, on flags 5 and 6.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator1 == 0 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR1)==0) ) )
      {
         sWhereString.append( " and (T1.RUC_EMISOR like ?)") ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // Each of the seven filter-1 branches needs its own selector and operator pair, so at most
      // one of flags 0–6 stays 0.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR1)==0) ) )
      {
         sWhereString.append( " and (T1.RUC_EMISOR like N'%' || ?)") ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      // Filters 2 and 3 repeat filter 1's seven branches but also require their enabled switch.
      // When the switch is false, && stops before the selector and value are compared, and all
      // seven flags become 1 (7–13 here, 14–20 for filter 3).
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator2 == 0 ) ) && ! ( (0==EMISOR2) ) )
      {
         sWhereString.append( " and (T1.EMISOR = ?)") ;
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // Several filters may target the same column and combine with AND. For example, filter 1
      // with EMISOR > 100 and this branch with EMISOR2 = 200 keep 101–199.
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) ) && ! ( (0==EMISOR2) ) )
      {
         sWhereString.append( " and (T1.EMISOR < ?)") ;
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator2 == 2 ) ) && ! ( (0==EMISOR2) ) )
      {
         sWhereString.append( " and (T1.EMISOR > ?)") ;
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // An enabled filter 2 on DESCRIPCION with an empty DESCRIPCION2 still counts as unset, so
      // flags 10 and 11 both become 1.
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator2 == 0 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION2)==0) ) )
      {
         sWhereString.append( " and (T1.DESCRIPCION like ?)") ;
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION2)==0) ) )
      {
         sWhereString.append( " and (T1.DESCRIPCION like N'%' || ?)") ;
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // Filter 2's RUC branches use flags 12 and 13; on cursor 0 their values arrive in
      // setParameters as parms 45 and 46.
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator2 == 0 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR2)==0) ) )
      {
         sWhereString.append( " and (T1.RUC_EMISOR like ?)") ;
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR2)==0) ) )
      {
         sWhereString.append( " and (T1.RUC_EMISOR like N'%' || ?)") ;
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // Filter 3 takes flags 14–20 in the same branch order as filters 1 and 2.
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator3 == 0 ) ) && ! ( (0==EMISOR3) ) )
      {
         sWhereString.append( " and (T1.EMISOR = ?)") ;
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) ) && ! ( (0==EMISOR3) ) )
      {
         sWhereString.append( " and (T1.EMISOR < ?)") ;
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator3 == 2 ) ) && ! ( (0==EMISOR3) ) )
      {
         sWhereString.append( " and (T1.EMISOR > ?)") ;
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      // Filter 3's text branches follow the same rule: an empty DESCRIPCION3 sets flags 17 and 18
      // to 1 even when the filter is enabled.
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator3 == 0 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION3)==0) ) )
      {
         sWhereString.append( " and (T1.DESCRIPCION like ?)") ;
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION3)==0) ) )
      {
         sWhereString.append( " and (T1.DESCRIPCION like N'%' || ?)") ;
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator3 == 0 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR3)==0) ) )
      {
         sWhereString.append( " and (T1.RUC_EMISOR like ?)") ;
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // Flag 20 closes the dynamic filters; indexes 21 onward belong to the TF filters.
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR3)==0) ) )
      {
         sWhereString.append( " and (T1.RUC_EMISOR like N'%' || ?)") ;
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      // The TF pair sets an inclusive EMISOR range, and 0 on either end leaves that end open.
      // Example: TFEMISOR = 100 with TFEMISOR_To = 0 adds only the lower bound, giving 100–600
      // together with the fixed range.
      if ( ! (0==TFEMISOR) )
      {
         sWhereString.append( " and (T1.EMISOR >= ?)") ;
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      // When both ends are set, the lower bound clause comes first and is bound first. TFEMISOR =
      // 100 with TFEMISOR_To = 200 keeps 100–200; a From above To simply yields no rows.
      if ( ! (0==TFEMISOR_To) )
      {
         sWhereString.append( " and (T1.EMISOR <= ?)") ;
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      // A non-empty _Sel value wins over the free-text one. This LIKE runs only while
      // TFDESCRIPCION_Sel is empty, and the equality below only when it is not, so at most one of
      // flags 23 and 24 stays 0, and both are 1 when both inputs are empty.
      if ( ( GXutil.strcmp("", TFDESCRIPCION_Sel) == 0 ) && ! ( (GXutil.strcmp("", TFDESCRIPCION)==0) ) )
      {
         sWhereString.append( " and (T1.DESCRIPCION like ?)") ;
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      // Example: TFDESCRIPCION_Sel = 'X' adds the equality clause with flag 24 at 0 and flag 23 at
      // 1, whatever TFDESCRIPCION holds.
      if ( ! ( (GXutil.strcmp("", TFDESCRIPCION_Sel)==0) ) )
      {
         sWhereString.append( " and (T1.DESCRIPCION = ?)") ;
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      // RUC_EMISOR follows the same select-over-LIKE rule, with flags 25 and 26.
      if ( ( GXutil.strcmp("", TFRUC_EMISOR_Sel) == 0 ) && ! ( (GXutil.strcmp("", TFRUC_EMISOR)==0) ) )
      {
         sWhereString.append( " and (T1.RUC_EMISOR like ?)") ;
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", TFRUC_EMISOR_Sel)==0) ) )
      {
         sWhereString.append( " and (T1.RUC_EMISOR = ?)") ;
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      // TIPO_EMISOR has only an exact-match branch, bound with length 1 in setParameters; flag 27
      // is the last filter flag.
      if ( ! ( (GXutil.strcmp("", TFTIPO_EMISOR_Sel)==0) ) )
      {
         sWhereString.append( " and (T1.TIPO_EMISOR = ?)") ;
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      // The WHERE text is complete only here, after every optional clause, and it must come before
      // the ORDER BY.
      scmdbuf += sWhereString.toString();
      // ORDER BY sits inside the subquery so that ROWNUM, assigned in the outer block, numbers
      // rows in descending EMISOR order. The wrapper adds five placeholders after all the filter
      // ones. Because AND binds tighter than OR, a row passes if its number lies between the first
      // two values, or if the third value is below the fourth and its number is at least the
      // fifth.
      scmdbuf += " ORDER BY T1.EMISOR DESC";
      // Paging wrapper over the row number
      scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      GXv_Object4[0] = scmdbuf ;
      // The flag array is created on each call, so no call shares flags with another. Its entries
      // go back to setParameters as the head of parms.
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Builds the COUNT(*) query with the same fixed conditions and the same 28 optional filters, in
    * the same order as conditional_H003Z2, so flag i means the same filter in both. It has no
    * ORDER BY and no paging, so its flags cover filters only. A filter changed in one builder must
    * be changed in the other, or the count and the page will disagree.
    */
   protected Object[] conditional_H003Z3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          short EMISOR1 ,
                                          String DESCRIPCION1 ,
                                          String RUC_EMISOR1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          short EMISOR2 ,
                                          String DESCRIPCION2 ,
                                          String RUC_EMISOR2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          short EMISOR3 ,
                                          String DESCRIPCION3 ,
                                          String RUC_EMISOR3 ,
                                          short TFEMISOR ,
                                          short TFEMISOR_To ,
                                          String TFDESCRIPCION_Sel ,
                                          String TFDESCRIPCION ,
                                          String TFRUC_EMISOR_Sel ,
                                          String TFRUC_EMISOR ,
                                          String TFTIPO_EMISOR_Sel ,
                                          short A20EMISOR ,
                                          String A21DESCRIPCION ,
                                          String A22RUC_EMISOR ,
                                          String A66BASE_PAGO_MINIMO ,
                                          String TIPO_EMISOR )
   {
      // Filters collect in a plain String that starts empty; with no filter set, the query ends at
      // the fixed conditions.
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int12 ;
      // One entry per optional filter placeholder, with no paging slots.
      GXv_int12 = new byte [28] ;
      Object[] GXv_Object13 ;
      GXv_Object13 = new Object [2] ;
      // Same FROM as the row query, so both queries see the same joined rows.
      scmdbuf = "SELECT COUNT(*) FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
      scmdbuf += " WHERE" ;
      // The fixed bounds go straight into scmdbuf here rather than into the filter buffer,
      // producing the same WHERE text as the row query.
      scmdbuf += " (T1.EMISOR >= 50)" ;
      scmdbuf += " and (T1.BASE_PAGO_MINIMO = N'A')" ;
      scmdbuf += " and (T1.EMISOR <= 600)" ;
      // Example: with only this branch active for EMISOR1 = 300, the count covers EMISOR 300
      // alone, and flag 0 is the only filter flag left at 0.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator1 == 0 ) ) && ! ( (0==EMISOR1) ) )
      {
         sWhereString += " and (T1.EMISOR = ?)";
      }
      else
      {
         GXv_int12[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) ) && ! ( (0==EMISOR1) ) )
      {
         sWhereString += " and (T1.EMISOR < ?)";
      }
      else
      {
         GXv_int12[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator1 == 2 ) ) && ! ( (0==EMISOR1) ) )
      {
         sWhereString += " and (T1.EMISOR > ?)";
      }
      else
      {
         GXv_int12[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator1 == 0 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION1)==0) ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int12[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION1)==0) ) )
      {
         sWhereString += " and (T1.DESCRIPCION like N'%' || ?)";
      }
      else
      {
         GXv_int12[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator1 == 0 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR1)==0) ) )
      {
         sWhereString += " and (T1.RUC_EMISOR like ?)";
      }
      else
      {
         GXv_int12[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR1)==0) ) )
      {
         sWhereString += " and (T1.RUC_EMISOR like N'%' || ?)";
      }
      else
      {
         GXv_int12[6] = (byte)(1) ;
      }
      // Filter 2 is again gated by its switch first; if it is false, flags 7–13 are all set to 1
      // and nothing is appended.
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator2 == 0 ) ) && ! ( (0==EMISOR2) ) )
      {
         sWhereString += " and (T1.EMISOR = ?)";
      }
      else
      {
         GXv_int12[7] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) ) && ! ( (0==EMISOR2) ) )
      {
         sWhereString += " and (T1.EMISOR < ?)";
      }
      else
      {
         GXv_int12[8] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator2 == 2 ) ) && ! ( (0==EMISOR2) ) )
      {
         sWhereString += " and (T1.EMISOR > ?)";
      }
      else
      {
         GXv_int12[9] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator2 == 0 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION2)==0) ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int12[10] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION2)==0) ) )
      {
         sWhereString += " and (T1.DESCRIPCION like N'%' || ?)";
      }
      else
      {
         GXv_int12[11] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator2 == 0 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR2)==0) ) )
      {
         sWhereString += " and (T1.RUC_EMISOR like ?)";
      }
      else
      {
         GXv_int12[12] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR2)==0) ) )
      {
         sWhereString += " and (T1.RUC_EMISOR like N'%' || ?)";
      }
      else
      {
         GXv_int12[13] = (byte)(1) ;
      }
      // Filter 3 uses flags 14–20, matching the row query index for index.
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator3 == 0 ) ) && ! ( (0==EMISOR3) ) )
      {
         sWhereString += " and (T1.EMISOR = ?)";
      }
      else
      {
         GXv_int12[14] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) ) && ! ( (0==EMISOR3) ) )
      {
         sWhereString += " and (T1.EMISOR < ?)";
      }
      else
      {
         GXv_int12[15] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( ( DynamicFiltersOperator3 == 2 ) ) && ! ( (0==EMISOR3) ) )
      {
         sWhereString += " and (T1.EMISOR > ?)";
      }
      else
      {
         GXv_int12[16] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator3 == 0 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION3)==0) ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int12[17] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) ) && ! ( (GXutil.strcmp("", DESCRIPCION3)==0) ) )
      {
         sWhereString += " and (T1.DESCRIPCION like N'%' || ?)";
      }
      else
      {
         GXv_int12[18] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator3 == 0 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR3)==0) ) )
      {
         sWhereString += " and (T1.RUC_EMISOR like ?)";
      }
      else
      {
         GXv_int12[19] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_RUC_EMISOR") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) ) && ! ( (GXutil.strcmp("", RUC_EMISOR3)==0) ) )
      {
         sWhereString += " and (T1.RUC_EMISOR like N'%' || ?)";
      }
      else
      {
         GXv_int12[20] = (byte)(1) ;
      }
      // Example: TFEMISOR_To = 300 with nothing else set counts rows with EMISOR 50–300.
      if ( ! (0==TFEMISOR) )
      {
         sWhereString += " and (T1.EMISOR >= ?)";
      }
      else
      {
         GXv_int12[21] = (byte)(1) ;
      }
      if ( ! (0==TFEMISOR_To) )
      {
         sWhereString += " and (T1.EMISOR <= ?)";
      }
      else
      {
         GXv_int12[22] = (byte)(1) ;
      }
      // As in the row query, the LIKE runs only while the _Sel value is empty.
      if ( ( GXutil.strcmp("", TFDESCRIPCION_Sel) == 0 ) && ! ( (GXutil.strcmp("", TFDESCRIPCION)==0) ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int12[23] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", TFDESCRIPCION_Sel)==0) ) )
      {
         sWhereString += " and (T1.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int12[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFRUC_EMISOR_Sel) == 0 ) && ! ( (GXutil.strcmp("", TFRUC_EMISOR)==0) ) )
      {
         sWhereString += " and (T1.RUC_EMISOR like ?)";
      }
      else
      {
         GXv_int12[25] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", TFRUC_EMISOR_Sel)==0) ) )
      {
         sWhereString += " and (T1.RUC_EMISOR = ?)";
      }
      else
      {
         GXv_int12[26] = (byte)(1) ;
      }
      // Flag 27 is the last entry; nothing is appended after this clause.
      if ( ! ( (GXutil.strcmp("", TFTIPO_EMISOR_Sel)==0) ) )
      {
         sWhereString += " and (T1.TIPO_EMISOR = ?)";
      }
      else
      {
         GXv_int12[27] = (byte)(1) ;
      }
      scmdbuf += sWhereString + "";
      // Unlike the row query, this text already starts with SELECT and needs no wrapper.
      GXv_Object13[0] = scmdbuf ;
      GXv_Object13[1] = GXv_int12 ;
      return GXv_Object13 ;
   }

   /**
    * Unpacks 29 loose objects into typed arguments. Slots 0–4 hold filter 1, which has no switch;
    * 5–10 hold filter 2, starting with its Boolean switch; 11–16 hold filter 3 likewise; 17–23
    * hold the TF values; 24–28 hold the rest. Numeric slots go through Number.shortValue, so any
    * numeric box is narrowed to short. Boolean slots are unboxed, which throws on null.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] _dynOBJS )
   {
      switch ( cursor )
      {
            // Both cases pass identical argument lists; only the builder called differs.
            case 0 :
               return conditional_H003Z2(context, remoteHandle, httpContext,
                                         (String) _dynOBJS[0],
                                         ((Number) _dynOBJS[1]).shortValue(),
                                         ((Number) _dynOBJS[2]).shortValue(),
                                         (String) _dynOBJS[3],
                                         (String) _dynOBJS[4],
                                         (Boolean) _dynOBJS[5],
                                         (String) _dynOBJS[6],
                                         ((Number) _dynOBJS[7]).shortValue(),
                                         ((Number) _dynOBJS[8]).shortValue(),
                                         (String) _dynOBJS[9],
                                         (String) _dynOBJS[10],
                                         (Boolean) _dynOBJS[11],
                                         (String) _dynOBJS[12],
                                         ((Number) _dynOBJS[13]).shortValue(),
                                         ((Number) _dynOBJS[14]).shortValue(),
                                         (String) _dynOBJS[15],
                                         (String) _dynOBJS[16],
                                         ((Number) _dynOBJS[17]).shortValue(),
                                         ((Number) _dynOBJS[18]).shortValue(),
                                         (String) _dynOBJS[19],
                                         (String) _dynOBJS[20],
                                         (String) _dynOBJS[21],
                                         (String) _dynOBJS[22],
                                         (String) _dynOBJS[23],
                                         ((Number) _dynOBJS[24]).shortValue(),
                                         (String) _dynOBJS[25],
                                         (String) _dynOBJS[26],
                                         (String) _dynOBJS[27],
                                         (String) _dynOBJS[28]);
            case 1 :
               return conditional_H003Z3(context, remoteHandle, httpContext,
                                         (String) _dynOBJS[0],
                                         ((Number) _dynOBJS[1]).shortValue(),
                                         ((Number) _dynOBJS[2]).shortValue(),
                                         (String) _dynOBJS[3],
                                         (String) _dynOBJS[4],
                                         (Boolean) _dynOBJS[5],
                                         (String) _dynOBJS[6],
                                         ((Number) _dynOBJS[7]).shortValue(),
                                         ((Number) _dynOBJS[8]).shortValue(),
                                         (String) _dynOBJS[9],
                                         (String) _dynOBJS[10],
                                         (Boolean) _dynOBJS[11],
                                         (String) _dynOBJS[12],
                                         ((Number) _dynOBJS[13]).shortValue(),
                                         ((Number) _dynOBJS[14]).shortValue(),
                                         (String) _dynOBJS[15],
                                         (String) _dynOBJS[16],
                                         ((Number) _dynOBJS[17]).shortValue(),
                                         ((Number) _dynOBJS[18]).shortValue(),
                                         (String) _dynOBJS[19],
                                         (String) _dynOBJS[20],
                                         (String) _dynOBJS[21],
                                         (String) _dynOBJS[22],
                                         (String) _dynOBJS[23],
                                         ((Number) _dynOBJS[24]).shortValue(),
                                         (String) _dynOBJS[25],
                                         (String) _dynOBJS[26],
                                         (String) _dynOBJS[27],
                                         (String) _dynOBJS[28]);
      }
      // Any other cursor number falls through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, _dynOBJS) ;
   }

   /**
    * Position in this array is the cursor number used by every switch here: index 0 is H003Z2, the
    * row query, and index 1 is H003Z3, the count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H003Z2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H003Z3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into caller-supplied one-element arrays; each buf slot must have the
    * type cast here, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Reads the 25 select-list columns by position into buf 0–46. Most columns are
            // followed by a wasNull slot, which must be read right after its own getter because it
            // reports on the last column read. Columns 21, 24 and 25 get no null slot, which is
            // why there are 47 slots rather than 50. Columns 12 and 18–20 come back as BigDecimal
            // with scale 2. The row-number column added by the wrapper is not read.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(12,2);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(18,2);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(19,2);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(20,2);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(21);
                  ((short[]) buf[41])[0] = rslt.getShort(22);
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
                  ((String[]) buf[43])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[44])[0] = rslt.wasNull();
                  ((String[]) buf[45])[0] = rslt.getVarchar(24);
                  ((short[]) buf[46])[0] = rslt.getShort(25);
                  return;
            // The count query returns one COUNT(*) value, read as long; COUNT(*) never yields
            // null, so no null slot follows.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * parms holds the flag array's entries first and the candidate values after them, in matching
    * order. A value is bound only where its flag is 0. sIdx counts values already bound, so each
    * lands on the next JDBC position, starting at 1, with no gaps.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Flags sit in parms 0–32 and values in parms 33–65, so flag i pairs with value 33+i.
            // Example: with only flags 3 and 21 at 0 besides the paging flags, parms[36] goes to
            // position 1, parms[54] to 2, and parms[61]–parms[65] to 3–7.
            case 0 :
            {
               short sIdx = 0;
               // A flag of 1 means the builder emitted no placeholder here; binding anyway would
               // shift every later value by one position.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[33]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[34]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[35]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  // Text values are passed to setVarchar with a length: 30 for DESCRIPCION values,
                  // 12 for RUC_EMISOR, 1 for TIPO_EMISOR.
                  stmt.setVarchar(sIdx+1, (String)parms[36], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[37], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[38], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[39], 12);
                  sIdx = (short)(sIdx+1);
               }
               // Filter 2 values start at parms 40 and filter 3 values at parms 47, in the same
               // seven-slot order as filter 1.
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[40]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[41]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[42]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[43], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[44], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[45], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[46], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[47]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[48]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[49]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[50], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[51], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[52], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[53], 12);
                  sIdx = (short)(sIdx+1);
               }
               // The TF EMISOR bounds, parms 54 and 55, are bound as shorts like every other
               // EMISOR value.
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[54]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[55]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[56], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[57], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[58], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[59], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[60], 1);
                  sIdx = (short)(sIdx+1);
               }
               // Slots 28–32 are the paging values. The builder never flags them, so all five are
               // bound as ints after the filter values, matching their place at the end of the
               // SQL.
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[61]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[62]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[63]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[64]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               // sIdx is not advanced after the last paging value because nothing follows it.
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[65]).intValue());
               }
               return;
            }
            // Flags sit in parms 0–27 and values in parms 28–55, so flag i pairs with value 28+i;
            // there are no paging values.
            case 1 :
            {
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[28]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[29]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[30]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[31], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[32], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[33], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[34], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[35]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[36]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[37]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[38], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[39], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[40], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[41], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[42]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[43]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[44]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[45], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[46], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[47], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[48], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[49]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[50]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[51], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[52], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[53], 12);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[54], 12);
                  sIdx = (short)(sIdx+1);
               }
               // TIPO_EMISOR is the last count placeholder; as in cursor 0, sIdx is not advanced
               // after it.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[55], 1);
               }
               return;
            }
      }
   }

   /**
    * The returned name matches the DEBCREDPY schema prefix written into both queries.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
