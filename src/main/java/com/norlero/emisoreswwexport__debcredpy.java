/*
 * Builds, binds and reads back the filtered, sorted query over DEBCREDPY.EMISORES for one cursor,
 * acting as the data store helper behind the emisores export. getDynamicStatement unpacks the
 * cached cursor parameters and passes them to conditional_P00302, which assembles the SQL text and
 * a 29-slot skip mask. setParameters then walks the same mask to bind only the values whose
 * clauses made it into the text. getResults copies each fetched row into the caller's buffers. The
 * WHERE fragments, the mask slots and the binding steps share one fixed order, so a change to one
 * must be mirrored in the other two.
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

import java.sql.SQLException;

/**
 * Declares no fields of its own, so every method works only from its arguments; cursor number 0 is
 * the only one given its own handling here.
 */
final class emisoreswwexport__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the statement text; a 1 in the returned mask marks a parameter that is not bound. */
   protected Object[] conditional_P00302( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV27EMISORESSELECTEDVALUES_DESCRIPCION ,
                                          GXSimpleCollection<String> AV29EMISORESSELECTEDVALUES_SEGURODEVIDA ,
                                          String AV33EMISORESSELECTEDVALUES_ACCOUNTYPE ,
                                          GXSimpleCollection<String> AV31EMISORESSELECTEDVALUES_ATM ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion1 ,
                                          short emisor1 ,
                                          boolean AV95Emisoreswwds_5_dynamicfiltersenabled2 ,
                                          String AV97Emisoreswwds_7_dynamicfiltersselector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion2 ,
                                          short emisor2 ,
                                          boolean AV101Emisoreswwds_11_dynamicfiltersenabled3 ,
                                          String AV103Emisoreswwds_13_dynamicfiltersselector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion3 ,
                                          short emisor3 ,
                                          short AV106Emisoreswwds_16_emisor_gte ,
                                          short AV107Emisoreswwds_17_emisor_lte ,
                                          String descripcionSel ,
                                          String descripcionFilter ,
                                          String rucEmisorSel ,
                                          String rucEmisorFilter ,
                                          String basePagoMinimoSel ,
                                          String basePagoMinimoFilter ,
                                          int seguroDeVidaSelsSize ,
                                          int atmSelsSize ,
                                          String aplicaComisCombustibleSel ,
                                          String aplicaComisCombustibleFilter ,
                                          String aplicaComisSupermercadoSel ,
                                          String aplicaComisSupermercadoFilter ,
                                          String aplicaComisAdelEfectivoSel ,
                                          String aplicaComisAdelEfectivoFilter ,
                                          String A20Descripcion ,
                                          short A1Emisor ,
                                          String A21RUCEmisor ,
                                          String A28BasePagoMinimo ,
                                          String A175SegurodeVida ,
                                          String A176AccounType ,
                                          String A178AplicaComisCombustible ,
                                          short AV129Emisoreswwds_41_orderedby )
   {
      // Conditions accumulate here, each with a leading space. Throughout, an empty string is the
      // test for whether the next fragment needs an " and " joiner, so the first accepted
      // condition never gets one.
      String sWhereString = "" ;
      // Holds one slot per bindable placeholder, in the order the fragments below are tested. Java
      // zero-fills the array, so a slot left at 0 means its ? is in the text and must be bound.
      // The two IN lists have no slot because their values are written into the text rather than
      // bound.
      byte[] GXv_int2 = new byte[29];
      // Result pair: index 0 holds the finished SQL and index 1 the mask.
      Object[] GXv_Object3 = new Object[2] ;
      // Column order here fixes the 1-based column numbers that getResults reads, e.g. EMISOR is
      // column 8 and DESCRIPCION column 9.
      String scmdbuf = "SELECT APLICA_COMIS_ADEL_EFECTIVO, APLICA_COMIS_SUPERMERCADO, APLICA_COMIS_COMBUSTIBLE," +
      " ATM, SEGURO_DE_VIDA, BASE_PAGO_MINIMO, RUC_EMISOR, EMISOR, DESCRIPCION FROM" +
      " DEBCREDPY.EMISORES" ;
      // The first dynamic filter is always considered, unlike filters 2 and 3, which also need
      // their enabled flag. Operator 0 on description gives a plain like against the bound value,
      // and an empty description skips it and sets slot 0.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", descripcion1) != 0 ) ) )
      {
         // The bound value goes to LIKE as given, so any wildcard characters in it act as
         // wildcards.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      // Operator 1 puts a % in front in SQL, so a row matches when DESCRIPCION ends with whatever
      // pattern is bound (slot 1).
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", descripcion1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // Emisor filters map operator 0, 1 and 2 to <, = and > (slots 2, 3 and 4). A zero emisor1
      // counts as no value, so no emisor can be filtered against 0. Example: selector T20_EMISOR,
      // operator 2 and emisor1 = 5 add (EMISOR > ?) and clear only slot 4.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( 0 != emisor1 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR < ?)" ;
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( 0 != emisor1 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ( 0 != emisor1 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR > ?)" ;
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      // The second dynamic filter repeats the first one's five tests on slots 5 to 9, but only
      // when its enabled flag is true. When it is disabled, all five slots stay 1 whatever the
      // selector holds.
      if ( ( AV95Emisoreswwds_5_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV97Emisoreswwds_7_dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", descripcion2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      if ( ( AV95Emisoreswwds_5_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV97Emisoreswwds_7_dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", descripcion2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( ( AV95Emisoreswwds_5_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV97Emisoreswwds_7_dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( 0 != emisor2 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR < ?)" ;
         }
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      if ( ( AV95Emisoreswwds_5_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV97Emisoreswwds_7_dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( 0 != emisor2 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      if ( ( AV95Emisoreswwds_5_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV97Emisoreswwds_7_dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( ( 0 != emisor2 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR > ?)" ;
         }
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      // The third dynamic filter follows the same pattern on slots 10 to 14, behind its own
      // enabled flag.
      if ( ( AV101Emisoreswwds_11_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV103Emisoreswwds_13_dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", descripcion3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      if ( ( AV101Emisoreswwds_11_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV103Emisoreswwds_13_dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", descripcion3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      if ( ( AV101Emisoreswwds_11_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV103Emisoreswwds_13_dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( 0 != emisor3 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR < ?)" ;
         }
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      if ( ( AV101Emisoreswwds_11_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV103Emisoreswwds_13_dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( 0 != emisor3 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      if ( ( AV101Emisoreswwds_11_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV103Emisoreswwds_13_dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( ( 0 != emisor3 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR > ?)" ;
         }
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      // Range bounds on EMISOR use slots 15 and 16 and are independent of each other. Zero again
      // means absent, so a range of 0 to 10 applies only the upper bound. Both bounds combine with
      // the dynamic emisor tests above, all joined by and.
      if ( ( 0 != AV106Emisoreswwds_16_emisor_gte ) )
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
         GXv_int2[15] = (byte)(1) ;
      }
      if ( ( 0 != AV107Emisoreswwds_17_emisor_lte ) )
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
         GXv_int2[16] = (byte)(1) ;
      }
      // Each column from here on has a Sel/Filter pair. A non-empty Sel forces equality and
      // suppresses the like test, so at most one of the pair's two slots is ever cleared. Example:
      // an empty descripcionSel and a non-empty descripcionFilter give (DESCRIPCION like ?), with
      // slot 17 cleared and slot 18 set.
      if ( ( GXutil.strcmp("", descripcionSel) == 0 ) && ( GXutil.strcmp("", descripcionFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int2[17] = (byte)(1) ;
      }
      // Equality applies whenever Sel is non-empty, whatever Filter holds.
      if ( ( GXutil.strcmp("", descripcionSel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int2[18] = (byte)(1) ;
      }
      // Same Sel/Filter rule for RUC_EMISOR, on slots 19 and 20.
      if ( ( GXutil.strcmp("", rucEmisorSel) == 0 ) && ( GXutil.strcmp("", rucEmisorFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RUC_EMISOR like ?)" ;
         }
      }
      else
      {
         GXv_int2[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", rucEmisorSel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RUC_EMISOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RUC_EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int2[20] = (byte)(1) ;
      }
      // Same rule for BASE_PAGO_MINIMO, on slots 21 and 22.
      if ( ( GXutil.strcmp("", basePagoMinimoSel) == 0 ) && ( GXutil.strcmp("", basePagoMinimoFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BASE_PAGO_MINIMO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BASE_PAGO_MINIMO like ?)" ;
         }
      }
      else
      {
         GXv_int2[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", basePagoMinimoSel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BASE_PAGO_MINIMO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BASE_PAGO_MINIMO = ?)" ;
         }
      }
      else
      {
         GXv_int2[22] = (byte)(1) ;
      }
      // Multi-value selections are gated by the passed size rather than by the collection itself.
      // GXutil.toValueList renders the values into the text for the oracle7 dialect, so they take
      // no mask slot and no bind step. A size of 0 adds no clause even if the collection holds
      // items.
      if ( ( seguroDeVidaSelsSize > 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV29EMISORESSELECTEDVALUES_SEGURODEVIDA, "SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV29EMISORESSELECTEDVALUES_SEGURODEVIDA, "SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
      }
      // The ATM list is handled like the one above; mask numbering carries on at 23 after it.
      if ( ( atmSelsSize > 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV31EMISORESSELECTEDVALUES_ATM, "ATM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV31EMISORESSELECTEDVALUES_ATM, "ATM IN (", ")") + ")" ;
         }
      }
      // The three fee flag columns follow the Sel/Filter rule on slots 23 to 28.
      if ( ( GXutil.strcmp("", aplicaComisCombustibleSel) == 0 ) && ( GXutil.strcmp("", aplicaComisCombustibleFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
      }
      else
      {
         GXv_int2[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", aplicaComisCombustibleSel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
      }
      else
      {
         GXv_int2[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", aplicaComisSupermercadoSel) == 0 ) && ( GXutil.strcmp("", aplicaComisSupermercadoFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
      }
      else
      {
         GXv_int2[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", aplicaComisSupermercadoSel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
      }
      else
      {
         GXv_int2[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", aplicaComisAdelEfectivoSel) == 0 ) && ( GXutil.strcmp("", aplicaComisAdelEfectivoFilter) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
      }
      else
      {
         GXv_int2[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", aplicaComisAdelEfectivoSel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
      }
      else
      {
         GXv_int2[28] = (byte)(1) ;
      }
      // With no accepted condition, the statement has no WHERE and returns every row of EMISORES.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // No space is needed after WHERE because every fragment starts with one.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sort choice 1 is EMISOR descending, and choices 2 to 9 each sort ascending by one column.
      // Any other value, 0 included, adds no ORDER BY, leaving row order to the database.
      if ( ( AV129Emisoreswwds_41_orderedby == 1 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY EMISOR DESC" ;
      }
      else if ( ( AV129Emisoreswwds_41_orderedby == 2 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DESCRIPCION" ;
      }
      else if ( ( AV129Emisoreswwds_41_orderedby == 3 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY RUC_EMISOR" ;
      }
      else if ( ( AV129Emisoreswwds_41_orderedby == 4 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY BASE_PAGO_MINIMO" ;
      }
      else if ( ( AV129Emisoreswwds_41_orderedby == 5 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY SEGURO_DE_VIDA" ;
      }
      else if ( ( AV129Emisoreswwds_41_orderedby == 6 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ATM" ;
      }
      else if ( ( AV129Emisoreswwds_41_orderedby == 7 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY APLICA_COMIS_COMBUSTIBLE" ;
      }
      else if ( ( AV129Emisoreswwds_41_orderedby == 8 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY APLICA_COMIS_SUPERMERCADO" ;
      }
      else if ( ( AV129Emisoreswwds_41_orderedby == 9 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY APLICA_COMIS_ADEL_EFECTIVO" ;
      }
      // setParameters reads 29 skip flags from parms[0] to parms[28], in this same slot order.
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] cachedCursorParameters )
   {
      // Only cursor 0 gets a built statement. Its 42 cached values are unpacked by position, and
      // numbers are read through Number, so any boxed numeric type converts to short or int. A
      // wrong type, a missing entry or a null numeric value throws instead of building the
      // statement.
      switch ( cursor )
      {
            case 0 :
                  // Indices 0 to 41 line up one-to-one with the parameters after httpContext, so
                  // reordering either side silently shifts filters onto the wrong columns.
                  return conditional_P00302(context, remoteHandle, httpContext, (String)cachedCursorParameters[0] , (GXSimpleCollection<String>)cachedCursorParameters[1] , (String)cachedCursorParameters[2] , (GXSimpleCollection<String>)cachedCursorParameters[3] , (String)cachedCursorParameters[4] , ((Number) cachedCursorParameters[5]).shortValue() , (String)cachedCursorParameters[6] , ((Number) cachedCursorParameters[7]).shortValue() , ((Boolean) cachedCursorParameters[8]).booleanValue() , (String)cachedCursorParameters[9] , ((Number) cachedCursorParameters[10]).shortValue() , (String)cachedCursorParameters[11] , ((Number) cachedCursorParameters[12]).shortValue() , ((Boolean) cachedCursorParameters[13]).booleanValue() , (String)cachedCursorParameters[14] , ((Number) cachedCursorParameters[15]).shortValue() , (String)cachedCursorParameters[16] , ((Number) cachedCursorParameters[17]).shortValue() , ((Number) cachedCursorParameters[18]).shortValue() , ((Number) cachedCursorParameters[19]).shortValue() , (String)cachedCursorParameters[20] , (String)cachedCursorParameters[21] , (String)cachedCursorParameters[22] , (String)cachedCursorParameters[23] , (String)cachedCursorParameters[24] , (String)cachedCursorParameters[25] , ((Number) cachedCursorParameters[26]).intValue() , ((Number) cachedCursorParameters[27]).intValue() , (String)cachedCursorParameters[28] , (String)cachedCursorParameters[29] , (String)cachedCursorParameters[30] , (String)cachedCursorParameters[31] , (String)cachedCursorParameters[32] , (String)cachedCursorParameters[33] , (String)cachedCursorParameters[34] , ((Number) cachedCursorParameters[35]).shortValue() , (String)cachedCursorParameters[36] , (String)cachedCursorParameters[37] , (String)cachedCursorParameters[38] , (String)cachedCursorParameters[39] , (String)cachedCursorParameters[40] , ((Number) cachedCursorParameters[41]).shortValue() );
      }
      // Any other cursor number falls through to the base class behaviour.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedCursorParameters);
   }

   public Cursor[] getCursors( )
   {
      // There is a single cursor, so cursor number 0 in the other methods refers to this P00302
      // entry.
      return new Cursor[] {
      new ForEachCursor("P00302", "scmdbuf", false, 16, false, this, 100,0, false )
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
switch ( cursor )
{
      // The nine SELECT columns are read in order into one-element arrays supplied by the caller.
      // Each of columns 1 to 7 is followed by its wasNull flag in the next slot, so buf[0] to
      // buf[13] alternate value and flag. EMISOR (buf[14], read as a short) and DESCRIPCION
      // (buf[15]) get no null flag.
      case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(8) ;
            ((String[]) buf[15])[0] = rslt.getVarchar(9) ;
            // Other cursor numbers leave the buffers untouched.
            return;
}
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
switch ( cursor )
{
      case 0 :
            // This is the running 1-based placeholder index. It advances only for slots whose flag
            // is 0, so binding stays in step with the ? marks that conditional_P00302 actually
            // wrote. Example: if only slots 4 and 17 are 0, parms[33] goes to ? 1 and parms[46] to
            // ? 2.
            short sIdx ;
            sIdx = 0;
            // Throughout, the flag in parms[n] guards the value in parms[n + 29]; for example,
            // slot 0 guards parms[29].
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               // Description values are bound as varchar with length 30, here and for slots 5, 6,
               // 10, 11, 17 and 18.
               stmt.setVarchar(sIdx, (String)parms[29], 30);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[30], 30);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               // Emisor slots bind shorts; parms[31] to parms[33] serve the first dynamic filter's
               // <, = and > tests.
               stmt.setShort(sIdx, ((Number) parms[31]).shortValue());
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setShort(sIdx, ((Number) parms[32]).shortValue());
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setShort(sIdx, ((Number) parms[33]).shortValue());
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[34], 30);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[35], 30);
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setShort(sIdx, ((Number) parms[36]).shortValue());
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setShort(sIdx, ((Number) parms[37]).shortValue());
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setShort(sIdx, ((Number) parms[38]).shortValue());
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[39], 30);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[40], 30);
            }
            if ( ((Number) parms[12]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setShort(sIdx, ((Number) parms[41]).shortValue());
            }
            if ( ((Number) parms[13]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setShort(sIdx, ((Number) parms[42]).shortValue());
            }
            if ( ((Number) parms[14]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setShort(sIdx, ((Number) parms[43]).shortValue());
            }
            if ( ((Number) parms[15]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               // Slots 15 and 16 carry the EMISOR lower and upper bounds.
               stmt.setShort(sIdx, ((Number) parms[44]).shortValue());
            }
            if ( ((Number) parms[16]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setShort(sIdx, ((Number) parms[45]).shortValue());
            }
            if ( ((Number) parms[17]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[46], 30);
            }
            if ( ((Number) parms[18]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[47], 30);
            }
            if ( ((Number) parms[19]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               // RUC values bind with length 12.
               stmt.setVarchar(sIdx, (String)parms[48], 12);
            }
            if ( ((Number) parms[20]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[49], 12);
            }
            if ( ((Number) parms[21]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               // BASE_PAGO_MINIMO and the three fee flag columns (slots 21 to 28) bind with length
               // 1.
               stmt.setVarchar(sIdx, (String)parms[50], 1);
            }
            if ( ((Number) parms[22]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[51], 1);
            }
            if ( ((Number) parms[23]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[52], 1);
            }
            if ( ((Number) parms[24]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[53], 1);
            }
            if ( ((Number) parms[25]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[54], 1);
            }
            if ( ((Number) parms[26]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[55], 1);
            }
            if ( ((Number) parms[27]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[56], 1);
            }
            if ( ((Number) parms[28]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[57], 1);
            }
            // Other cursor numbers bind nothing.
            return;
   }
}

public String getDataStoreName( )
{
   // Names the data store the cursor runs on, matching the DEBCREDPY schema prefix in the FROM
   // clause.
   return "DEBCREDPY";
   }

}
