/*
 * Builds and runs the filtered, sorted query over DEBCREDPY.EMISORES, returning nine columns per
 * row. getDynamicStatement unpacks a positional constraint array for cursor 0 and passes it to
 * conditional_P00312. That method assembles the SELECT text plus a 29-slot byte array that marks
 * which optional conditions were left out. setParameters reads its buffer starting with those same
 * flags, so it binds values only for placeholders that were actually written, in the order they
 * were appended. getResults copies each fetched row into typed one-element arrays whose slot order
 * follows the SELECT column list.
 */
package com.norlero;

import com.genexus.GXSimpleCollection;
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
 * Supplies the data-store hooks for cursor 0. Statement text, parameter binding and row reading
 * live in separate methods that must agree on column order and on the fixed index of every
 * optional condition.
 */
final  class emisoreswwexportreport__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Returns a two-element array holding the SQL string and the flag array. Each optional
     * condition owns a fixed flag index whether or not it is added, and that is what lets
     * setParameters match values to placeholders. Filters are switched off by an empty string or
     * by zero, so zero and empty text can never be searched for.
     */
    protected Object[]  conditional_P00312( ModelContext context,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                         String lV20TFEmisorDescripcion_F ,
                                        GXSimpleCollection<String> lV20TFSeguroDeVida_SelsJson ,
                                         String AV20TFSeguroDeVida_SelJson ,
                                        GXSimpleCollection<String> lV20TFATM_SelsJson ,
                                         String AV160Emisorwwds_38_ddo_emisor_titlecontrolidtoreplace ,
                                        short AV161Emisorwwds_39_ddo_emisor_title_fldopt ,
                                         String AV136Emisorwwds_1_tfemisordescripcion ,
                                        short AV124Emisorwwds_emisor ,
                                        boolean AV125DynamicFiltersEnabled2 ,
                                         String AV126DynamicFiltersSelector2 ,
                                        short AV127DynamicFiltersOperator2 ,
                                         String AV129Emisorwwds_14_emisordescripcion1 ,
                                        short AV128Emisorwwds_13_emisor1 ,
                                        boolean AV130DynamicFiltersEnabled3 ,
                                         String AV131DynamicFiltersSelector3 ,
                                        short AV132DynamicFiltersOperator3 ,
                                         String AV134Emisorwwds_19_emisordescripcion2 ,
                                        short AV133Emisorwwds_18_emisor2 ,
                                        short AV144Emisorwwds_22_tfemisordemissor ,
                                        short AV145Emisorwwds_23_tfemisordemissor_to ,
                                         String AV146Emisorwwds_24_tfemisordemissor_sel ,
                                         String AV143Emisorwwds_21_tfemisordescripcion_to ,
                                         String AV149Emisorwwds_27_tfemisorruc_sel ,
                                         String AV148Emisorwwds_26_tfemisorruc_to ,
                                         String AV152Emisorwwds_30_tfemisorbasedepago_sel ,
                                         String AV151Emisorwwds_29_tfemisorbasedepago_to ,
                                        int AV158Emisorwwds_36_tfemisorseguro_sels_size ,
                                        int AV159Emisorwwds_37_tfemisoratm_sels_size ,
                                         String AV164Emisorwwds_42_tfemisorcomisioncombustible_sel ,
                                         String AV163Emisorwwds_41_tfemisorcomisioncombustible_to ,
                                         String AV167Emisorwwds_45_tfemisorcomisioncompras_sel ,
                                         String AV166Emisorwwds_44_tfemisorcomisioncompras_to ,
                                         String AV170Emisorwwds_48_tfemisoradelantosefectivo_sel ,
                                         String AV169Emisorwwds_47_tfemisoradelantosefectivo_to ,
                                         String A959EmisorDescripcion ,
                                        short A960EmisorEmisor ,
                                         String A961EmisorRUC ,
                                         String A962EmisorBaseDePago ,
                                         String A968EmisorComisionCombustible ,
                                         String A969EmisorComisionCompras ,
                                         String A970EmisorAdelantosEfectivo ,
                                        short AV6OrderedBy )
    {
      // Holds conditions without the WHERE keyword. Each append checks whether the string is still
      // empty to choose between a bare condition and one prefixed with and, so any combination of
      // conditions yields valid SQL.
      String sWhereString = "" ;
      // A flag set to 1 marks a condition left out of the WHERE clause
      byte[] GXv_int4 = new byte[29] ;
      Object[] GXv_Object3 = new Object[2] ;
      // The order of this column list fixes the 1-based positions that getResults reads, so
      // reordering columns here means reordering that method too.
      String scmdbuf = "SELECT APLICA_COMIS_ADEL_EFECTIVO, APLICA_COMIS_SUPERMERCADO, APLICA_COMIS_COMBUSTIBLE," ;
      scmdbuf += " ATM, SEGURO_DE_VIDA, BASE_PAGO_MINIMO, RUC_EMISOR, EMISOR, DESCRIPCION" ;
      scmdbuf += " FROM DEBCREDPY.EMISORES" ;
      // In the first filter group a selector string picks the column, the field option picks the
      // operator, and an empty value turns the filter off. On the description column, option 0
      // gives a LIKE with the bound text as written.
      if ( ( com.genexus.GXutil.strcmp(AV160Emisorwwds_38_ddo_emisor_titlecontrolidtoreplace, "T20_DESCRIPCION") == 0 ) && ( AV161Emisorwwds_39_ddo_emisor_title_fldopt == 0 ) && ! ( (GXutil.strcmp("", AV136Emisorwwds_1_tfemisordescripcion)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      // Option 1 puts a % wildcard before the bound text, so a row matches when its description
      // ends with that text, subject to any wildcards the text itself holds. For example, ABC
      // matches XABC and ABC. The option holds only one value, so at most one of flags 0 and 1 is
      // cleared.
      if ( ( com.genexus.GXutil.strcmp(AV160Emisorwwds_38_ddo_emisor_titlecontrolidtoreplace, "T20_DESCRIPCION") == 0 ) && ( AV161Emisorwwds_39_ddo_emisor_title_fldopt == 1 ) && ! ( (GXutil.strcmp("", AV136Emisorwwds_1_tfemisordescripcion)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      // On the numeric emisor column, options 0, 1 and 2 map to <, = and >. A zero value disables
      // the filter.
      if ( ( com.genexus.GXutil.strcmp(AV160Emisorwwds_38_ddo_emisor_titlecontrolidtoreplace, "T20_EMISOR") == 0 ) && ( AV161Emisorwwds_39_ddo_emisor_title_fldopt == 0 ) && ! (0==AV124Emisorwwds_emisor) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR < ?)";
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( com.genexus.GXutil.strcmp(AV160Emisorwwds_38_ddo_emisor_titlecontrolidtoreplace, "T20_EMISOR") == 0 ) && ( AV161Emisorwwds_39_ddo_emisor_title_fldopt == 1 ) && ! (0==AV124Emisorwwds_emisor) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR = ?)";
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      // Any option outside 0 to 2 leaves flags 2, 3 and 4 all at 1, so no emisor condition is
      // added.
      if ( ( com.genexus.GXutil.strcmp(AV160Emisorwwds_38_ddo_emisor_titlecontrolidtoreplace, "T20_EMISOR") == 0 ) && ( AV161Emisorwwds_39_ddo_emisor_title_fldopt == 2 ) && ! (0==AV124Emisorwwds_emisor) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR > ?)";
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      // The second dynamic filter uses flags 5 to 9 with the same column and operator mapping. It
      // applies only when its enabled flag is true; when disabled, all five flags stay 1 whatever
      // the selector or value.
      if ( AV125DynamicFiltersEnabled2 && ( com.genexus.GXutil.strcmp(AV126DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV127DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", AV129Emisorwwds_14_emisordescripcion1)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( AV125DynamicFiltersEnabled2 && ( com.genexus.GXutil.strcmp(AV126DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV127DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", AV129Emisorwwds_14_emisordescripcion1)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( AV125DynamicFiltersEnabled2 && ( com.genexus.GXutil.strcmp(AV126DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV127DynamicFiltersOperator2 == 0 ) && ! (0==AV128Emisorwwds_13_emisor1) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR < ?)";
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( AV125DynamicFiltersEnabled2 && ( com.genexus.GXutil.strcmp(AV126DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV127DynamicFiltersOperator2 == 1 ) && ! (0==AV128Emisorwwds_13_emisor1) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR = ?)";
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( AV125DynamicFiltersEnabled2 && ( com.genexus.GXutil.strcmp(AV126DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV127DynamicFiltersOperator2 == 2 ) && ! (0==AV128Emisorwwds_13_emisor1) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR > ?)";
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      // The third dynamic filter repeats the same rules with flags 10 to 14 and its own selector,
      // operator and values.
      if ( AV130DynamicFiltersEnabled3 && ( com.genexus.GXutil.strcmp(AV131DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV132DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", AV134Emisorwwds_19_emisordescripcion2)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( AV130DynamicFiltersEnabled3 && ( com.genexus.GXutil.strcmp(AV131DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV132DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", AV134Emisorwwds_19_emisordescripcion2)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( AV130DynamicFiltersEnabled3 && ( com.genexus.GXutil.strcmp(AV131DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV132DynamicFiltersOperator3 == 0 ) && ! (0==AV133Emisorwwds_18_emisor2) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR < ?)";
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      if ( AV130DynamicFiltersEnabled3 && ( com.genexus.GXutil.strcmp(AV131DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV132DynamicFiltersOperator3 == 1 ) && ! (0==AV133Emisorwwds_18_emisor2) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR = ?)";
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( AV130DynamicFiltersEnabled3 && ( com.genexus.GXutil.strcmp(AV131DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV132DynamicFiltersOperator3 == 2 ) && ! (0==AV133Emisorwwds_18_emisor2) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR > ?)";
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // The emisor range bounds are added independently: a nonzero from value adds >= and a
      // nonzero to value adds <=, so either end may stay open. For example, from 10 and to 0
      // yields only EMISOR >= ? and leaves flag 16 at 1.
      if ( ! (0==AV144Emisorwwds_22_tfemisordemissor) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR >= ?)";
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      if ( ! (0==AV145Emisorwwds_23_tfemisordemissor_to) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (EMISOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR <= ?)";
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      // Flags 17 and 18 both depend on whether the selection text is empty. A non-empty selection
      // clears only 18. An empty selection with non-empty pattern text clears only 17, and both
      // empty leaves both at 1.
      if ( (GXutil.strcmp("", AV146Emisorwwds_24_tfemisordemissor_sel)==0) && ! ( (GXutil.strcmp("", AV143Emisorwwds_21_tfemisordescripcion_to)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV146Emisorwwds_24_tfemisordemissor_sel)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      // For RUC, an exact selection overrides the pattern. A non-empty selection adds only
      // RUC_EMISOR = ?; an empty selection with a non-empty pattern adds LIKE; if both are empty,
      // neither is added.
      if ( (GXutil.strcmp("", AV149Emisorwwds_27_tfemisorruc_sel)==0) && ! ( (GXutil.strcmp("", AV148Emisorwwds_26_tfemisorruc_to)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (RUC_EMISOR like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RUC_EMISOR like ?)";
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV149Emisorwwds_27_tfemisorruc_sel)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (RUC_EMISOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RUC_EMISOR = ?)";
         }
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      // The minimum payment base follows the same selection-over-pattern rule, using flags 21 and
      // 22.
      if ( (GXutil.strcmp("", AV152Emisorwwds_30_tfemisorbasedepago_sel)==0) && ! ( (GXutil.strcmp("", AV151Emisorwwds_29_tfemisorbasedepago_to)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (BASE_PAGO_MINIMO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (BASE_PAGO_MINIMO like ?)";
         }
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV152Emisorwwds_30_tfemisorbasedepago_sel)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (BASE_PAGO_MINIMO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (BASE_PAGO_MINIMO = ?)";
         }
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      // Multi-select lists get no flag slot and no placeholder: GXutil.toValueList writes the
      // collection's values into an IN list inside the SQL text itself, so setParameters never
      // handles them. Only the size argument decides whether the clause is added, and a size of 0
      // skips it.
      if ( ( AV158Emisorwwds_36_tfemisorseguro_sels_size > 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", lV20TFSeguroDeVida_SelsJson, "SEGURO_DE_VIDA IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", lV20TFSeguroDeVida_SelsJson, "SEGURO_DE_VIDA IN (", ")") + ")";
         }
      }
      // The ATM list is handled the same way and is appended after the life-insurance list.
      if ( ( AV159Emisorwwds_37_tfemisoratm_sels_size > 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", lV20TFATM_SelsJson, "ATM IN (", ")") + ")";
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", lV20TFATM_SelsJson, "ATM IN (", ")") + ")";
         }
      }
      // Flags 23 to 28 continue right after flag 22, even though the two IN lists may sit between
      // those conditions in the text. Only placeholder conditions take a flag.
      if ( (GXutil.strcmp("", AV164Emisorwwds_42_tfemisorcomisioncombustible_sel)==0) && ! ( (GXutil.strcmp("", AV163Emisorwwds_41_tfemisorcomisioncombustible_to)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_COMBUSTIBLE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_COMBUSTIBLE like ?)";
         }
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV164Emisorwwds_42_tfemisorcomisioncombustible_sel)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_COMBUSTIBLE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_COMBUSTIBLE = ?)";
         }
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      // The purchase commission pair uses flags 25 and 26 under the same selection-over-pattern
      // rule.
      if ( (GXutil.strcmp("", AV167Emisorwwds_45_tfemisorcomisioncompras_sel)==0) && ! ( (GXutil.strcmp("", AV166Emisorwwds_44_tfemisorcomisioncompras_to)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_SUPERMERCADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_SUPERMERCADO like ?)";
         }
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV167Emisorwwds_45_tfemisorcomisioncompras_sel)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_SUPERMERCADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_SUPERMERCADO = ?)";
         }
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      // The cash advance pair uses the last two flags, 27 and 28, again with the selection
      // overriding the pattern.
      if ( (GXutil.strcmp("", AV170Emisorwwds_48_tfemisoradelantosefectivo_sel)==0) && ! ( (GXutil.strcmp("", AV169Emisorwwds_47_tfemisoradelantosefectivo_to)==0) ) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_ADEL_EFECTIVO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_ADEL_EFECTIVO like ?)";
         }
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV170Emisorwwds_48_tfemisoradelantosefectivo_sel)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_ADEL_EFECTIVO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_ADEL_EFECTIVO = ?)";
         }
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was appended. With every filter off, the
      // query returns the whole table.
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Value 1 sorts by emisor descending, and values 2 to 9 sort ascending by one column each.
      // Zero or any other value adds no ORDER BY, leaving row order to the database.
      if ( AV6OrderedBy == 1 )
      {
         scmdbuf += " ORDER BY EMISOR DESC";
      }
      else if ( AV6OrderedBy == 2 )
      {
         scmdbuf += " ORDER BY DESCRIPCION";
      }
      else if ( AV6OrderedBy == 3 )
      {
         scmdbuf += " ORDER BY RUC_EMISOR";
      }
      else if ( AV6OrderedBy == 4 )
      {
         scmdbuf += " ORDER BY BASE_PAGO_MINIMO";
      }
      else if ( AV6OrderedBy == 5 )
      {
         scmdbuf += " ORDER BY SEGURO_DE_VIDA";
      }
      else if ( AV6OrderedBy == 6 )
      {
         scmdbuf += " ORDER BY ATM";
      }
      else if ( AV6OrderedBy == 7 )
      {
         scmdbuf += " ORDER BY APLICA_COMIS_COMBUSTIBLE";
      }
      else if ( AV6OrderedBy == 8 )
      {
         scmdbuf += " ORDER BY APLICA_COMIS_SUPERMERCADO";
      }
      else if ( AV6OrderedBy == 9 )
      {
         scmdbuf += " ORDER BY APLICA_COMIS_ADEL_EFECTIVO";
      }
      // Slot 0 carries the statement text. Slot 1 carries the flags that setParameters expects at
      // the start of its buffer.
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int4;
      return GXv_Object3 ;
   }

   /**
    * For cursor 0, the 42 constraint entries are read strictly by position. Numeric entries go
    * through Number, so any boxed numeric type converts. A value of the wrong type at any position
    * fails with ClassCastException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00312(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() );
      }
      // Any cursor number other than 0 falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Registers a single for-each cursor named P00312. It becomes index 0, which is the case the
    * switch statements in the other methods test.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("P00312", "scmdbuf", false, 16, false, this, 100,0, false )
       };
  }

  /**
   * Fills the caller's buffer for one fetched row. Each slot is a one-element array, so the caller
   * sees the value after return.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           // wasNull is called right after each getter because it reports on the column last read.
           // The seven text columns get null flags in the odd slots, while EMISOR (slot 14, read
           // as short) and DESCRIPCION (slot 15) get none.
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
                 ((short[]) buf[14])[0] = rslt.getShort(8);
                 ((String[]) buf[15])[0] = rslt.getVarchar(9);
           break;
     }
  }

  /**
   * The checks must follow the order in which conditions were appended, because JDBC parameter
   * positions are 1-based and consecutive.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           case 0 :
           {
              // buf[0..28] hold the skip flags of the conditions, buf[29..57] their values
              short pos = 0;
              // pos counts only included conditions, so a skipped condition leaves no gap in the
              // positions. For example, if only flags 2 and 15 are 0, buf[31] binds at position 1
              // and buf[44] at position 2.
              if ( ((Number) buf[0]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[29], 30);
              }
              if ( ((Number) buf[1]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[30], 30);
              }
              if ( ((Number) buf[2]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[31]).shortValue());
              }
              if ( ((Number) buf[3]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[32]).shortValue());
              }
              if ( ((Number) buf[4]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[33]).shortValue());
              }
              if ( ((Number) buf[5]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[34], 30);
              }
              if ( ((Number) buf[6]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[35], 30);
              }
              if ( ((Number) buf[7]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[36]).shortValue());
              }
              if ( ((Number) buf[8]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[37]).shortValue());
              }
              if ( ((Number) buf[9]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[38]).shortValue());
              }
              if ( ((Number) buf[10]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[39], 30);
              }
              if ( ((Number) buf[11]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[40], 30);
              }
              if ( ((Number) buf[12]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[41]).shortValue());
              }
              if ( ((Number) buf[13]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[42]).shortValue());
              }
              if ( ((Number) buf[14]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[43]).shortValue());
              }
              if ( ((Number) buf[15]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[44]).shortValue());
              }
              if ( ((Number) buf[16]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setShort(pos, ((Number) buf[45]).shortValue());
              }
              if ( ((Number) buf[17]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[46], 30);
              }
              if ( ((Number) buf[18]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[47], 30);
              }
              if ( ((Number) buf[19]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  // The length argument varies by column: 30 for description values, 12 for RUC
            	  // values, and 1 for the remaining text columns.
            	  stmt.setVarchar(pos, (String)buf[48], 12);
              }
              if ( ((Number) buf[20]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[49], 12);
              }
              if ( ((Number) buf[21]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[50], 1);
              }
              if ( ((Number) buf[22]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[51], 1);
              }
              if ( ((Number) buf[23]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[52], 1);
              }
              if ( ((Number) buf[24]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[53], 1);
              }
              if ( ((Number) buf[25]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[54], 1);
              }
              if ( ((Number) buf[26]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[55], 1);
              }
              if ( ((Number) buf[27]).byteValue() == 0 )
              {
            	  pos = (short)(pos + 1) ;
            	  stmt.setVarchar(pos, (String)buf[56], 1);
              }
              if ( ((Number) buf[28]).byteValue() == 0 )
              {
                  // The last check binds at pos + 1 without storing it, because no later condition
                  // needs the counter.
                  stmt.setVarchar((short)(pos + 1), (String)buf[57], 1);
              }
              return;
           }
     }
  }

  /**
   * Names the data store that cursor 0 runs against; it matches the schema prefix in the FROM
   * clause.
   */
  public String getDataStoreName( )
  {
     return "DEBCREDPY";
  }

}
