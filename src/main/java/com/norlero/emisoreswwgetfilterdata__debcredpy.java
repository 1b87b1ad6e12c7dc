/*
 * Builds and runs the six filter-option queries over DEBCREDPY.EMISORES. getDynamicStatement picks
 * the column list and ORDER BY for a cursor number, then hands the filter values in dynConstraints
 * to conditional_P002Z2. That method appends one WHERE condition per active filter and returns the
 * SQL with a 29-entry skip-flag array. setParameters binds only the values whose flag is 0, then
 * the IN-list values saved in inValues, so it must run after the statement for the same query was
 * built. getResults copies each row into the caller's one-element buffers.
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

/** Cursors of emisoreswwgetfilterdata over DEBCREDPY.EMISORES. */
final class emisoreswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The same name qualifies the table in every statement below.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   /**
    * Holds the IN-list values collected while a statement is built; setParameters binds them last.
    * The list is cleared at the start of each build, so it only ever holds the latest statement's
    * values.
    */
   private final java.util.ArrayList<String> inValues = new java.util.ArrayList<String>() ;

   /**
    * Returns {sql, flags}. Every optional condition has a fixed flag slot from 0 to 28: 0 when its
    * condition was written, 1 when it was skipped. setParameters reads these flags to decide which
    * values to bind. Example: selector 1 "T20_EMISOR", operator 2 and number 5, with nothing else
    * set, gives "... FROM DEBCREDPY.EMISORES WHERE (EMISOR > ?) ORDER BY DESCRIPCION" for cursor
    * 0, and only flag 4 stays 0.
    */
   protected Object[] conditional_P002Z2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String A132T20_SEGURO_DE_VIDA ,
                                          GXSimpleCollection<String> AV128Emisoreswwds_23_tft20_seguro_de_vida_sels ,
                                          String A133T20_ATM ,
                                          GXSimpleCollection<String> AV129Emisoreswwds_24_tft20_atm_sels ,
                                          String AV106Emisoreswwds_1_dynamicfiltersselector1 ,
                                          short AV107Emisoreswwds_2_dynamicfiltersoperator1 ,
                                          String AV108Emisoreswwds_3_t20_descripcion1 ,
                                          short AV109Emisoreswwds_4_t20_emisor1 ,
                                          boolean AV110Emisoreswwds_5_dynamicfiltersenabled2 ,
                                          String AV111Emisoreswwds_6_dynamicfiltersselector2 ,
                                          short AV112Emisoreswwds_7_dynamicfiltersoperator2 ,
                                          String AV113Emisoreswwds_8_t20_descripcion2 ,
                                          short AV114Emisoreswwds_9_t20_emisor2 ,
                                          boolean AV115Emisoreswwds_10_dynamicfiltersenabled3 ,
                                          String AV116Emisoreswwds_11_dynamicfiltersselector3 ,
                                          short AV117Emisoreswwds_12_dynamicfiltersoperator3 ,
                                          String AV118Emisoreswwds_13_t20_descripcion3 ,
                                          short AV119Emisoreswwds_14_t20_emisor3 ,
                                          short AV120Emisoreswwds_15_tft20_emisor ,
                                          short AV121Emisoreswwds_16_tft20_emisor_to ,
                                          String AV123Emisoreswwds_18_tft20_descripcion_sel ,
                                          String AV122Emisoreswwds_17_tft20_descripcion ,
                                          String AV125Emisoreswwds_20_tft20_ruc_emisor_sel ,
                                          String AV124Emisoreswwds_19_tft20_ruc_emisor ,
                                          String AV127Emisoreswwds_22_tft20_base_pago_minimo_sel ,
                                          String AV126Emisoreswwds_21_tft20_base_pago_minimo ,
                                          int AV128Emisoreswwds_23_tft20_seguro_de_vida_sels_Count ,
                                          int AV129Emisoreswwds_24_tft20_atm_sels_Count ,
                                          String AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel ,
                                          String AV130Emisoreswwds_25_tft20_aplica_comis_combustible ,
                                          String AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel ,
                                          String AV132Emisoreswwds_27_tft20_aplica_comis_supermercado ,
                                          String AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel ,
                                          String AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo )
   {
      String sWhereString = "" ;
      // A new byte array starts all 0, and a slot becomes 1 only in its else branch. A 0 therefore
      // means the matching condition was written.
      byte[] GXv_int1 = new byte[29] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter 1 has no enabled flag and applies whenever its selector, operator and value
      // match. For DESCRIPCION, operator 0 uses the bound value as the whole pattern, while
      // operator 1 puts '%' before it. An empty description adds no condition.
      if ( ( GXutil.strcmp(AV106Emisoreswwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") == 0 ) && ( AV107Emisoreswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV108Emisoreswwds_3_t20_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV106Emisoreswwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") == 0 ) && ( AV107Emisoreswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV108Emisoreswwds_3_t20_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // For EMISOR, operators 0, 1 and 2 give <, = and >, and a value of 0 adds no condition. The
      // three checks are exclusive, so at most one of flags 2 to 4 is 0.
      if ( ( GXutil.strcmp(AV106Emisoreswwds_1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV107Emisoreswwds_2_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV109Emisoreswwds_4_t20_emisor1) ) )
      {
         sWhereString += " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV106Emisoreswwds_1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV107Emisoreswwds_2_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV109Emisoreswwds_4_t20_emisor1) ) )
      {
         sWhereString += " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV106Emisoreswwds_1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV107Emisoreswwds_2_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV109Emisoreswwds_4_t20_emisor1) ) )
      {
         sWhereString += " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Filters 2 and 3 repeat the same five conditions, each also gated by its enabled flag. They
      // use flags 5 to 9 and 10 to 14.
      if ( AV110Emisoreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Emisoreswwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( AV112Emisoreswwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV113Emisoreswwds_8_t20_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV110Emisoreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Emisoreswwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( AV112Emisoreswwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV113Emisoreswwds_8_t20_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV110Emisoreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Emisoreswwds_6_dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV112Emisoreswwds_7_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV114Emisoreswwds_9_t20_emisor2) ) )
      {
         sWhereString += " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV110Emisoreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Emisoreswwds_6_dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV112Emisoreswwds_7_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV114Emisoreswwds_9_t20_emisor2) ) )
      {
         sWhereString += " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV110Emisoreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV111Emisoreswwds_6_dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV112Emisoreswwds_7_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV114Emisoreswwds_9_t20_emisor2) ) )
      {
         sWhereString += " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV115Emisoreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Emisoreswwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( AV117Emisoreswwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV118Emisoreswwds_13_t20_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV115Emisoreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Emisoreswwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( AV117Emisoreswwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV118Emisoreswwds_13_t20_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV115Emisoreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Emisoreswwds_11_dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV117Emisoreswwds_12_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV119Emisoreswwds_14_t20_emisor3) ) )
      {
         sWhereString += " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV115Emisoreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Emisoreswwds_11_dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV117Emisoreswwds_12_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV119Emisoreswwds_14_t20_emisor3) ) )
      {
         sWhereString += " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV115Emisoreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV116Emisoreswwds_11_dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV117Emisoreswwds_12_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV119Emisoreswwds_14_t20_emisor3) ) )
      {
         sWhereString += " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // The two range ends are independent. For example, from 10 with to 0 gives only EMISOR >=
      // 10, and 0 on either side leaves that side open.
      if ( ! (0==AV120Emisoreswwds_15_tft20_emisor) )
      {
         sWhereString += " and (EMISOR >= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ! (0==AV121Emisoreswwds_16_tft20_emisor_to) )
      {
         sWhereString += " and (EMISOR <= ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // In each text pair the exact value wins. A non-empty _sel value writes "=" and drops the
      // partial "like", so at most one condition per pair is written. The pairs use flags 17/18,
      // 19/20, 21/22, 23/24, 25/26 and 27/28.
      if ( ( GXutil.strcmp("", AV123Emisoreswwds_18_tft20_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV122Emisoreswwds_17_tft20_descripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV123Emisoreswwds_18_tft20_descripcion_sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV125Emisoreswwds_20_tft20_ruc_emisor_sel) == 0 ) && ( GXutil.strcmp("", AV124Emisoreswwds_19_tft20_ruc_emisor) != 0 ) )
      {
         sWhereString += " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV125Emisoreswwds_20_tft20_ruc_emisor_sel) != 0 )
      {
         sWhereString += " and (RUC_EMISOR = ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV127Emisoreswwds_22_tft20_base_pago_minimo_sel) == 0 ) && ( GXutil.strcmp("", AV126Emisoreswwds_21_tft20_base_pago_minimo) != 0 ) )
      {
         sWhereString += " and (BASE_PAGO_MINIMO like ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV127Emisoreswwds_22_tft20_base_pago_minimo_sel) != 0 )
      {
         sWhereString += " and (BASE_PAGO_MINIMO = ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel) == 0 ) && ( GXutil.strcmp("", AV130Emisoreswwds_25_tft20_aplica_comis_combustible) != 0 ) )
      {
         sWhereString += " and (APLICA_COMIS_COMBUSTIBLE like ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel) != 0 )
      {
         sWhereString += " and (APLICA_COMIS_COMBUSTIBLE = ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel) == 0 ) && ( GXutil.strcmp("", AV132Emisoreswwds_27_tft20_aplica_comis_supermercado) != 0 ) )
      {
         sWhereString += " and (APLICA_COMIS_SUPERMERCADO like ?)" ;
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel) != 0 )
      {
         sWhereString += " and (APLICA_COMIS_SUPERMERCADO = ?)" ;
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel) == 0 ) && ( GXutil.strcmp("", AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo) != 0 ) )
      {
         sWhereString += " and (APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel) != 0 )
      {
         sWhereString += " and (APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      // Cleared before every build so that values from an earlier statement are not bound again.
      inValues.clear() ;
      // The IN lists come after every flagged condition, so their placeholders are the last ones,
      // matching the final loop of setParameters. One placeholder is written per list element. For
      // example, a two-code list gives "SEGURO_DE_VIDA IN (?, ?)" and two entries in inValues.
      if ( AV128Emisoreswwds_23_tft20_seguro_de_vida_sels_Count > 0 )
      {
         sWhereString += " and (SEGURO_DE_VIDA IN (" + String.join(", ", java.util.Collections.nCopies(AV128Emisoreswwds_23_tft20_seguro_de_vida_sels.size(), "?")) + "))" ;
         inValues.addAll(AV128Emisoreswwds_23_tft20_seguro_de_vida_sels) ;
      }
      if ( AV129Emisoreswwds_24_tft20_atm_sels_Count > 0 )
      {
         sWhereString += " and (ATM IN (" + String.join(", ", java.util.Collections.nCopies(AV129Emisoreswwds_24_tft20_atm_sels.size(), "?")) + "))" ;
         inValues.addAll(AV129Emisoreswwds_24_tft20_atm_sels) ;
      }
      // substring(4) strips the leading " and", leaving for example " (EMISOR > ?)" after "
      // WHERE". With no conditions at all, no WHERE is added.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // ORDER BY always comes last, after any WHERE.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursors 0 to 5 select the same nine columns and share the same filter logic. They differ only
    * in the first column and the ORDER BY: DESCRIPCION, RUC_EMISOR, BASE_PAGO_MINIMO,
    * APLICA_COMIS_COMBUSTIBLE, APLICA_COMIS_SUPERMERCADO and APLICA_COMIS_ADEL_EFECTIVO. Any other
    * cursor number goes to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      String[] sStmt ;
      switch ( cursor )
      {
            case 0 :
                  sStmt = new String[] {"SELECT DESCRIPCION, APLICA_COMIS_ADEL_EFECTIVO, APLICA_COMIS_SUPERMERCADO, APLICA_COMIS_COMBUSTIBLE, ATM, SEGURO_DE_VIDA, BASE_PAGO_MINIMO, RUC_EMISOR, EMISOR FROM DEBCREDPY.EMISORES", " ORDER BY DESCRIPCION"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT RUC_EMISOR, APLICA_COMIS_ADEL_EFECTIVO, APLICA_COMIS_SUPERMERCADO, APLICA_COMIS_COMBUSTIBLE, ATM, SEGURO_DE_VIDA, BASE_PAGO_MINIMO, EMISOR, DESCRIPCION FROM DEBCREDPY.EMISORES", " ORDER BY RUC_EMISOR"} ;
                  break;
            case 2 :
                  sStmt = new String[] {"SELECT BASE_PAGO_MINIMO, APLICA_COMIS_ADEL_EFECTIVO, APLICA_COMIS_SUPERMERCADO, APLICA_COMIS_COMBUSTIBLE, ATM, SEGURO_DE_VIDA, RUC_EMISOR, EMISOR, DESCRIPCION FROM DEBCREDPY.EMISORES", " ORDER BY BASE_PAGO_MINIMO"} ;
                  break;
            case 3 :
                  sStmt = new String[] {"SELECT APLICA_COMIS_COMBUSTIBLE, APLICA_COMIS_ADEL_EFECTIVO, APLICA_COMIS_SUPERMERCADO, ATM, SEGURO_DE_VIDA, BASE_PAGO_MINIMO, RUC_EMISOR, EMISOR, DESCRIPCION FROM DEBCREDPY.EMISORES", " ORDER BY APLICA_COMIS_COMBUSTIBLE"} ;
                  break;
            case 4 :
                  sStmt = new String[] {"SELECT APLICA_COMIS_SUPERMERCADO, APLICA_COMIS_ADEL_EFECTIVO, APLICA_COMIS_COMBUSTIBLE, ATM, SEGURO_DE_VIDA, BASE_PAGO_MINIMO, RUC_EMISOR, EMISOR, DESCRIPCION FROM DEBCREDPY.EMISORES", " ORDER BY APLICA_COMIS_SUPERMERCADO"} ;
                  break;
            case 5 :
                  sStmt = new String[] {"SELECT APLICA_COMIS_ADEL_EFECTIVO, APLICA_COMIS_SUPERMERCADO, APLICA_COMIS_COMBUSTIBLE, ATM, SEGURO_DE_VIDA, BASE_PAGO_MINIMO, RUC_EMISOR, EMISOR, DESCRIPCION FROM DEBCREDPY.EMISORES", " ORDER BY APLICA_COMIS_ADEL_EFECTIVO"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints holds 34 entries in the parameter order of conditional_P002Z2. Strings and
      // lists are cast as they are, and numbers go through Number, so any numeric box is accepted;
      // the two list counts become int. A shorter array or a wrong type throws here.
      return conditional_P002Z2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33]);
   }

   /**
    * An entry's position in this array is the cursor number used by getDynamicStatement,
    * getResults and setParameters, so the order 0 to 5 must be kept.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P002Z2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002Z3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002Z4", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002Z5", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002Z6", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P002Z7", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Writes the current row into the caller's buffers by position. The buffer layout depends on
    * the cursor, because each cursor's column order differs.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads DESCRIPCION first with no null flag, then seven nullable text
            // columns, each followed by its null flag, then EMISOR as a short into buf[15]. Each
            // wasNull is read right after the getter it belongs to.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(9);
                  return;
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            // Cursors 1 to 5 read seven nullable text columns with their flags into buf[0] to
            // buf[13], then EMISOR into buf[14] and DESCRIPCION into buf[15]. The first column is
            // each cursor's sort column.
            case 5 :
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
                  return;
      }
   }

   /**
    * parms[0..28] are the skip flags and parms[29..57] the matching values. A flag of 0 binds
    * value i+29 at the next placeholder; a flag of 1 skips it without using a position. Example:
    * if only flag 4 is 0, parms[33] becomes placeholder 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      int sIdx = 0 ;
      // Text values use length 30 for the DESCRIPCION conditions and 40 for the other text
      // columns. The EMISOR conditions and the range ends are bound as shorts.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[29], 30);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[30], 30);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[31]).shortValue());
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[32]).shortValue());
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[33]).shortValue());
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[34], 30);
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[35], 30);
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[36]).shortValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[37]).shortValue());
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[38]).shortValue());
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[39], 30);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[40], 30);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[41]).shortValue());
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[42]).shortValue());
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[43]).shortValue());
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[44]).shortValue());
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[45]).shortValue());
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[46], 30);
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[47], 30);
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[48], 40);
      if ( ((Number) parms[20]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[49], 40);
      if ( ((Number) parms[21]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[50], 40);
      if ( ((Number) parms[22]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[51], 40);
      if ( ((Number) parms[23]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[52], 40);
      if ( ((Number) parms[24]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[53], 40);
      if ( ((Number) parms[25]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[54], 40);
      if ( ((Number) parms[26]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[55], 40);
      if ( ((Number) parms[27]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[56], 40);
      if ( ((Number) parms[28]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[57], 40);
      // The IN values go last, each with length 1, in the order they were added: SEGURO_DE_VIDA
      // first, then ATM.
      for ( String sValue : inValues ) stmt.setVarchar(++sIdx, sValue, 1);
   }

}
