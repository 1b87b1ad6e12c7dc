/*
 * Runs three versions of one filtered query over DEBCREDPY.EMISORES. Each version selects
 * base-pago, description, type, RUC and emisor code for emisor codes 50 to 600 with
 * BASE_PAGO_MINIMO 'A', and sorts by description, RUC or type. For cursor 0, 1 or 2,
 * getDynamicStatement unpacks a loose constraint array and passes it to the matching conditional
 * builder. That builder returns the SQL text plus a 28-slot flag array marking which optional
 * conditions were left out. setParameters walks the same 28 flags in the same order and binds one
 * value per included condition, while getResults copies each row's five columns into slot 0 of
 * caller-supplied arrays.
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
 * Declares no fields, so every method's result depends only on its arguments. The cursor number, 0
 * to 2, is the one key shared by getDynamicStatement, getCursors, getResults and setParameters. If
 * a cursor is added or reordered in one of them, the other three must change the same way.
 */
final class wpemisorescargosselectgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the dynamic statement; each flag set to 1 in the byte array marks a condition left out, so its parameter is skipped. */
   protected Object[] conditional_P003G2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1 ,
                                          short AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 ,
                                          short AV44WpemisoresCargosSelectDS_23_Texto1 ,
                                          String AV45WpemisoresCargosSelectDS_24_Tokenselected1 ,
                                          String AV46WpemisoresCargosSelectDS_25_Prettytokens1 ,
                                          boolean AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 ,
                                          String AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2 ,
                                          short AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 ,
                                          short AV50WpemisoresCargosSelectDS_29_Texto2 ,
                                          String AV51WpemisoresCargosSelectDS_30_Tokenselected2 ,
                                          String AV52WpemisoresCargosSelectDS_31_Prettytokens2 ,
                                          boolean AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 ,
                                          String AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3 ,
                                          short AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 ,
                                          short AV56WpemisoresCargosSelectDS_35_Texto3 ,
                                          String AV57WpemisoresCargosSelectDS_36_Tokenselected3 ,
                                          String AV58WpemisoresCargosSelectDS_37_Prettytokens3 ,
                                          short AV38WpemisoresCargosSelectDS_17_Tfemisor ,
                                          short AV38WpemisoresCargosSelectDS_17_Tfemisor_to ,
                                          String AV39WpemisoresCargosSelectDS_18_Tfemisor_desc_sel ,
                                          String AV40WpemisoresCargosSelectDS_19_Tfemisor_desc ,
                                          String AV59WpemisoresCargosSelectDS_38_Tfdebcredpy__descripcion_sel ,
                                          String AV61WpemisoresCargosSelectDS_40_Tfdebcredpy_e_ ,
                                          String AV36WpemisoresCargosSelectDS_15_Tfbasepago_min_sel ,
                                          short AV32OrderedBy ,
                                          String A34BASE_P ,
                                          String A51DESCRI ,
                                          String A37TIPO_E ,
                                          String A38RUCEMI )
   {
      String scmdbuf ;
      // Java zero-fills a new byte array, so a slot the method never touches stays 0, which means
      // "condition included". Only the else branches write 1. Slot i here pairs with parms[i] as
      // the flag and parms[28+i] as the value in setParameters, so the 28 if blocks below must
      // keep this exact order.
      byte[] GXv_int59 ;
      GXv_int59 = new byte [28] ;
      Object[] GXv_Object60 ;
      // The result is a fixed two-slot pair: slot 0 holds the finished SQL text and slot 1 holds
      // the flag array. getDynamicStatement returns this pair unchanged.
      GXv_Object60 = new Object [2] ;
      scmdbuf = "" ;
      // Optional conditions are gathered here apart from the fixed part and joined only at the
      // end, after all 28 tests have run.
      String sWhereString = "" ;
      // The select-list order (base-pago, description, type, RUC, emisor) is what getResults case
      // 0 reads by column number 1 to 5. Moving a column here without changing that case would put
      // values into the wrong buffers.
      scmdbuf = "SELECT BASE_PAGO_MINIMO, DESCRIPCION, TIPO_EMISOR, RUC_EMISOR, EMISOR FROM DEBCREDPY.EMISORES" ;
      // These three fixed conditions are present in every statement this class builds, so no
      // filter can reach rows outside emisor 50 to 600 or with another BASE_PAGO_MINIMO. Each
      // optional fragment begins with " and ", which is valid only because this WHERE clause
      // already exists.
      scmdbuf = scmdbuf + " WHERE (EMISOR >= 50)" ;
      scmdbuf = scmdbuf + " and (EMISOR <= 600)" ;
      scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO = N'A')" ;
      // First filter slot. Selector1 picks the column and operator1 picks the comparison, so at
      // most one of the seven tests for slot 1 (flags 0 to 6) can pass. For EMISOR, a Texto1 of 0
      // means "no value" and leaves all three EMISOR tests out. Example: selector "T20_EMISOR",
      // operator 0 and Texto1 120 add " and (EMISOR = ?)" and leave flag 0 at 0.
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV44WpemisoresCargosSelectDS_23_Texto1) ) )
      {
         sWhereString = sWhereString + " and (EMISOR = ?)" ;
      }
      else
      {
         // The flag is set to 1 whenever the fragment was not added, so setParameters skips
         // parms[28] and does not use up a placeholder number.
         GXv_int59[0] = (byte)(1) ;
      }
      // Operator 1 on an EMISOR selector gives a strict less-than. With Texto1 80, only emisor
      // codes 50 to 79 can match, given the fixed range.
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV44WpemisoresCargosSelectDS_23_Texto1) ) )
      {
         sWhereString = sWhereString + " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int59[1] = (byte)(1) ;
      }
      // Operator 2 exists only for the EMISOR selector. A DESCRIPCION or RUC_EMISOR selector with
      // operator 2 matches none of their tests, so slot 1 adds nothing at all.
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV44WpemisoresCargosSelectDS_23_Texto1) ) )
      {
         sWhereString = sWhereString + " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int59[2] = (byte)(1) ;
      }
      // DESCRIPCION takes its value from Tokenselected1, and an empty string turns the test off.
      // Operator 0 uses the bound value as the whole LIKE pattern, so any wildcards must already
      // be in the value the caller binds.
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_DESCRIPCION") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV45WpemisoresCargosSelectDS_24_Tokenselected1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int59[3] = (byte)(1) ;
      }
      // Operator 1 puts a literal % in front of the bound value in SQL. Example: a bound value
      // "BANCO%" becomes the pattern "%BANCO%", while "BANCO" alone becomes "%BANCO", which
      // matches only descriptions ending in BANCO.
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_DESCRIPCION") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV45WpemisoresCargosSelectDS_24_Tokenselected1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int59[4] = (byte)(1) ;
      }
      // RUC_EMISOR takes its value from Prettytokens1, not Tokenselected1. A DESCRIPCION filter
      // and a RUC filter in the same slot therefore read different arguments, and each is turned
      // off by its own empty string.
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_RUC_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV46WpemisoresCargosSelectDS_25_Prettytokens1) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int59[5] = (byte)(1) ;
      }
      // Same leading-% form as the description test. The value binds through setParameters with
      // declared length 12 (parms[34]), against 30 for descriptions.
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_RUC_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV46WpemisoresCargosSelectDS_25_Prettytokens1) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like N'%' || ?)" ;
      }
      else
      {
         GXv_int59[6] = (byte)(1) ;
      }
      // The second slot repeats slot 1's seven tests (flags 7 to 13) but also requires
      // Dynamicfiltersenabled2. When that boolean is false, all seven flags are set to 1 even if
      // the selector, operator and value would otherwise match.
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV50WpemisoresCargosSelectDS_29_Texto2) ) )
      {
         sWhereString = sWhereString + " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int59[7] = (byte)(1) ;
      }
      // Slot 2 may name the same column as slot 1. For example, slot 1 with EMISOR > 100 and slot
      // 2 with EMISOR < 200 add both fragments, and they are ANDed into a 101 to 199 range.
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV50WpemisoresCargosSelectDS_29_Texto2) ) )
      {
         sWhereString = sWhereString + " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int59[8] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV50WpemisoresCargosSelectDS_29_Texto2) ) )
      {
         sWhereString = sWhereString + " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int59[9] = (byte)(1) ;
      }
      // Slot 2 description tests read Tokenselected2 and bind parms[38] or parms[39]. The RUC
      // tests further down read Prettytokens2 and bind parms[40] or parms[41].
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV51WpemisoresCargosSelectDS_30_Tokenselected2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int59[10] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV51WpemisoresCargosSelectDS_30_Tokenselected2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int59[11] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_RUC_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV52WpemisoresCargosSelectDS_31_Prettytokens2) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int59[12] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_RUC_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV52WpemisoresCargosSelectDS_31_Prettytokens2) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like N'%' || ?)" ;
      }
      else
      {
         GXv_int59[13] = (byte)(1) ;
      }
      // The third slot (flags 14 to 20) has the same structure, gated by Dynamicfiltersenabled3.
      // All three slots can add fragments at once, so up to three dynamic conditions plus the
      // column filters below can stack.
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV56WpemisoresCargosSelectDS_35_Texto3) ) )
      {
         sWhereString = sWhereString + " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int59[14] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV56WpemisoresCargosSelectDS_35_Texto3) ) )
      {
         sWhereString = sWhereString + " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int59[15] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV56WpemisoresCargosSelectDS_35_Texto3) ) )
      {
         sWhereString = sWhereString + " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int59[16] = (byte)(1) ;
      }
      // Description test for slot 3, fed by Tokenselected3 and bound from parms[45] with length 30
      // when flag 17 stays 0.
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV57WpemisoresCargosSelectDS_36_Tokenselected3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int59[17] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV57WpemisoresCargosSelectDS_36_Tokenselected3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int59[18] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_RUC_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV58WpemisoresCargosSelectDS_37_Prettytokens3) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int59[19] = (byte)(1) ;
      }
      // Last dynamic test. After it, flags 0 to 20 are settled and the column filters fill flags
      // 21 to 27.
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_RUC_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV58WpemisoresCargosSelectDS_37_Prettytokens3) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like N'%' || ?)" ;
      }
      else
      {
         GXv_int59[20] = (byte)(1) ;
      }
      // Lower bound of the EMISOR column filter. 0 means "not set", so a bound of exactly 0 cannot
      // be requested. Bounds outside the fixed range change nothing: a Tfemisor of 30 returns the
      // same rows as no lower bound, because EMISOR >= 50 already applies.
      if ( ! (0==AV38WpemisoresCargosSelectDS_17_Tfemisor) )
      {
         sWhereString = sWhereString + " and (EMISOR >= ?)" ;
      }
      else
      {
         GXv_int59[21] = (byte)(1) ;
      }
      // Upper bound, set independently of the lower one. If Tfemisor is 400 and Tfemisor_to is
      // 300, both fragments are added and the query returns no rows, because nothing checks that
      // the two bounds are in order.
      if ( ! (0==AV38WpemisoresCargosSelectDS_17_Tfemisor_to) )
      {
         sWhereString = sWhereString + " and (EMISOR <= ?)" ;
      }
      else
      {
         GXv_int59[22] = (byte)(1) ;
      }
      // The partial-description LIKE applies only while the exact-selection value is empty. A
      // non-empty Tfemisor_desc_sel therefore overrides Tfemisor_desc, and at most one of flags 23
      // and 24 stays 0.
      if ( ( GXutil.strcmp("", AV39WpemisoresCargosSelectDS_18_Tfemisor_desc_sel) == 0 ) && ( GXutil.strcmp("", AV40WpemisoresCargosSelectDS_19_Tfemisor_desc) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int59[23] = (byte)(1) ;
      }
      // An exact DESCRIPCION match is used whenever the selection string is non-empty, whatever
      // Tfemisor_desc holds.
      if ( GXutil.strcmp("", AV39WpemisoresCargosSelectDS_18_Tfemisor_desc_sel) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int59[24] = (byte)(1) ;
      }
      // The pair named Tfdebcredpy__descripcion_sel and Tfdebcredpy_e_ controls the RUC_EMISOR
      // column filter with the same rule: the LIKE test only when the selection is empty and the
      // pattern is not, and equality when the selection is set.
      if ( ( GXutil.strcmp("", AV59WpemisoresCargosSelectDS_38_Tfdebcredpy__descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV61WpemisoresCargosSelectDS_40_Tfdebcredpy_e_) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int59[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV59WpemisoresCargosSelectDS_38_Tfdebcredpy__descripcion_sel) != 0 )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR = ?)" ;
      }
      else
      {
         GXv_int59[26] = (byte)(1) ;
      }
      // A non-empty Tfbasepago_min_sel filters TIPO_EMISOR by equality. setParameters binds that
      // value with declared length 1 from parms[55].
      if ( GXutil.strcmp("", AV36WpemisoresCargosSelectDS_15_Tfbasepago_min_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_EMISOR = ?)" ;
      }
      else
      {
         GXv_int59[27] = (byte)(1) ;
      }
      // Worked example: slot 1 with "T20_DESCRIPCION", operator 1 and token "abc%", plus slot 2
      // enabled with "T20_EMISOR", operator 2 and Texto2 100, everything else empty. This appends
      // " and (DESCRIPCION like N'%' || ?) and (EMISOR > ?)", and only flags 4 and 9 stay 0.
      scmdbuf = scmdbuf + sWhereString ;
      // The sort column is fixed per builder, and here it matches cursor 0's description order. It
      // is added after every WHERE fragment because SQL requires ORDER BY to come last.
      scmdbuf = scmdbuf + " ORDER BY DESCRIPCION" ;
      GXv_Object60[0] = scmdbuf ;
      // The caller receives the same flag array that marked the skipped fragments. setParameters
      // relies on those flags to number placeholders the same way this text was built.
      GXv_Object60[1] = GXv_int59 ;
      return GXv_Object60 ;
   }

   /**
    * Builds the same statement as conditional_P003G2, with identical conditions, flag indices and
    * parameter order. Only the select-list order and the sort column differ. Any change to a
    * filter must be made in all three builders and in setParameters, or the placeholders and flags
    * of the three cursors will no longer line up.
    */
   protected Object[] conditional_P003G3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1 ,
                                          short AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 ,
                                          short AV44WpemisoresCargosSelectDS_23_Texto1 ,
                                          String AV45WpemisoresCargosSelectDS_24_Tokenselected1 ,
                                          String AV46WpemisoresCargosSelectDS_25_Prettytokens1 ,
                                          boolean AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 ,
                                          String AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2 ,
                                          short AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 ,
                                          short AV50WpemisoresCargosSelectDS_29_Texto2 ,
                                          String AV51WpemisoresCargosSelectDS_30_Tokenselected2 ,
                                          String AV52WpemisoresCargosSelectDS_31_Prettytokens2 ,
                                          boolean AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 ,
                                          String AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3 ,
                                          short AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 ,
                                          short AV56WpemisoresCargosSelectDS_35_Texto3 ,
                                          String AV57WpemisoresCargosSelectDS_36_Tokenselected3 ,
                                          String AV58WpemisoresCargosSelectDS_37_Prettytokens3 ,
                                          short AV38WpemisoresCargosSelectDS_17_Tfemisor ,
                                          short AV38WpemisoresCargosSelectDS_17_Tfemisor_to ,
                                          String AV39WpemisoresCargosSelectDS_18_Tfemisor_desc_sel ,
                                          String AV40WpemisoresCargosSelectDS_19_Tfemisor_desc ,
                                          String AV59WpemisoresCargosSelectDS_38_Tfdebcredpy__descripcion_sel ,
                                          String AV61WpemisoresCargosSelectDS_40_Tfdebcredpy_e_ ,
                                          String AV36WpemisoresCargosSelectDS_15_Tfbasepago_min_sel ,
                                          short AV32OrderedBy ,
                                          String A34BASE_P ,
                                          String A51DESCRI ,
                                          String A37TIPO_E ,
                                          String A38RUCEMI )
   {
      String scmdbuf ;
      byte[] GXv_int61 ;
      // Another zero-filled 28-slot flag array; the slot-to-condition mapping is identical to the
      // one in conditional_P003G2.
      GXv_int61 = new byte [28] ;
      Object[] GXv_Object62 ;
      GXv_Object62 = new Object [2] ;
      scmdbuf = "" ;
      String sWhereString = "" ;
      // Here RUC_EMISOR is column 2 and DESCRIPCION is column 4. getResults case 1 reads that
      // order and keeps null markers for columns 1 to 3 only.
      scmdbuf = "SELECT BASE_PAGO_MINIMO, RUC_EMISOR, TIPO_EMISOR, DESCRIPCION, EMISOR FROM DEBCREDPY.EMISORES" ;
      scmdbuf = scmdbuf + " WHERE (EMISOR >= 50)" ;
      scmdbuf = scmdbuf + " and (EMISOR <= 600)" ;
      scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO = N'A')" ;
      // The first slot's seven tests come first, as in the other builders, so that flags 0 to 6
      // stay paired with parms[28] to parms[34].
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV44WpemisoresCargosSelectDS_23_Texto1) ) )
      {
         sWhereString = sWhereString + " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int61[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV44WpemisoresCargosSelectDS_23_Texto1) ) )
      {
         sWhereString = sWhereString + " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int61[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV44WpemisoresCargosSelectDS_23_Texto1) ) )
      {
         sWhereString = sWhereString + " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int61[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_DESCRIPCION") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV45WpemisoresCargosSelectDS_24_Tokenselected1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int61[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_DESCRIPCION") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV45WpemisoresCargosSelectDS_24_Tokenselected1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_RUC_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV46WpemisoresCargosSelectDS_25_Prettytokens1) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int61[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_RUC_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV46WpemisoresCargosSelectDS_25_Prettytokens1) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[6] = (byte)(1) ;
      }
      // Slot 2 is again gated by Dynamicfiltersenabled2 before any selector test. A disabled slot
      // sets flags 7 to 13 even when a selector string is still present.
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV50WpemisoresCargosSelectDS_29_Texto2) ) )
      {
         sWhereString = sWhereString + " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int61[7] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV50WpemisoresCargosSelectDS_29_Texto2) ) )
      {
         sWhereString = sWhereString + " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int61[8] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV50WpemisoresCargosSelectDS_29_Texto2) ) )
      {
         sWhereString = sWhereString + " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int61[9] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV51WpemisoresCargosSelectDS_30_Tokenselected2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int61[10] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV51WpemisoresCargosSelectDS_30_Tokenselected2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[11] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_RUC_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV52WpemisoresCargosSelectDS_31_Prettytokens2) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int61[12] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_RUC_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV52WpemisoresCargosSelectDS_31_Prettytokens2) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[13] = (byte)(1) ;
      }
      // Slot 3 tests fill flags 14 to 20 exactly as in the first builder.
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV56WpemisoresCargosSelectDS_35_Texto3) ) )
      {
         sWhereString = sWhereString + " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int61[14] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV56WpemisoresCargosSelectDS_35_Texto3) ) )
      {
         sWhereString = sWhereString + " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int61[15] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV56WpemisoresCargosSelectDS_35_Texto3) ) )
      {
         sWhereString = sWhereString + " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int61[16] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV57WpemisoresCargosSelectDS_36_Tokenselected3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int61[17] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV57WpemisoresCargosSelectDS_36_Tokenselected3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[18] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_RUC_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV58WpemisoresCargosSelectDS_37_Prettytokens3) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int61[19] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_RUC_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV58WpemisoresCargosSelectDS_37_Prettytokens3) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[20] = (byte)(1) ;
      }
      // The column range filter again treats 0 as unset. Requested values are only narrowed
      // further by the fixed 50 to 600 bounds, never widened.
      if ( ! (0==AV38WpemisoresCargosSelectDS_17_Tfemisor) )
      {
         sWhereString = sWhereString + " and (EMISOR >= ?)" ;
      }
      else
      {
         GXv_int61[21] = (byte)(1) ;
      }
      if ( ! (0==AV38WpemisoresCargosSelectDS_17_Tfemisor_to) )
      {
         sWhereString = sWhereString + " and (EMISOR <= ?)" ;
      }
      else
      {
         GXv_int61[22] = (byte)(1) ;
      }
      // Description LIKE versus exact match follows the same either-or rule on Tfemisor_desc_sel
      // as in the other builders.
      if ( ( GXutil.strcmp("", AV39WpemisoresCargosSelectDS_18_Tfemisor_desc_sel) == 0 ) && ( GXutil.strcmp("", AV40WpemisoresCargosSelectDS_19_Tfemisor_desc) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int61[23] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV39WpemisoresCargosSelectDS_18_Tfemisor_desc_sel) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int61[24] = (byte)(1) ;
      }
      // RUC column filter: equality wins when the selection value is set; otherwise the LIKE test
      // runs if its pattern is non-empty.
      if ( ( GXutil.strcmp("", AV59WpemisoresCargosSelectDS_38_Tfdebcredpy__descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV61WpemisoresCargosSelectDS_40_Tfdebcredpy_e_) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int61[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV59WpemisoresCargosSelectDS_38_Tfdebcredpy__descripcion_sel) != 0 )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR = ?)" ;
      }
      else
      {
         GXv_int61[26] = (byte)(1) ;
      }
      // TIPO_EMISOR equality from Tfbasepago_min_sel, flag 27, which is the last placeholder
      // setParameters can bind.
      if ( GXutil.strcmp("", AV36WpemisoresCargosSelectDS_15_Tfbasepago_min_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_EMISOR = ?)" ;
      }
      else
      {
         GXv_int61[27] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // Sorting by RUC_EMISOR is the only difference in the finished text from cursor 0's query,
      // apart from the select-list order.
      scmdbuf = scmdbuf + " ORDER BY RUC_EMISOR" ;
      GXv_Object62[0] = scmdbuf ;
      GXv_Object62[1] = GXv_int61 ;
      return GXv_Object62 ;
   }

   /**
    * Third builder, for cursor 2: same 28 optional conditions and flags, with TIPO_EMISOR second
    * in the select list and used as the sort column.
    */
   protected Object[] conditional_P003G4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1 ,
                                          short AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 ,
                                          short AV44WpemisoresCargosSelectDS_23_Texto1 ,
                                          String AV45WpemisoresCargosSelectDS_24_Tokenselected1 ,
                                          String AV46WpemisoresCargosSelectDS_25_Prettytokens1 ,
                                          boolean AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 ,
                                          String AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2 ,
                                          short AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 ,
                                          short AV50WpemisoresCargosSelectDS_29_Texto2 ,
                                          String AV51WpemisoresCargosSelectDS_30_Tokenselected2 ,
                                          String AV52WpemisoresCargosSelectDS_31_Prettytokens2 ,
                                          boolean AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 ,
                                          String AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3 ,
                                          short AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 ,
                                          short AV56WpemisoresCargosSelectDS_35_Texto3 ,
                                          String AV57WpemisoresCargosSelectDS_36_Tokenselected3 ,
                                          String AV58WpemisoresCargosSelectDS_37_Prettytokens3 ,
                                          short AV38WpemisoresCargosSelectDS_17_Tfemisor ,
                                          short AV38WpemisoresCargosSelectDS_17_Tfemisor_to ,
                                          String AV39WpemisoresCargosSelectDS_18_Tfemisor_desc_sel ,
                                          String AV40WpemisoresCargosSelectDS_19_Tfemisor_desc ,
                                          String AV59WpemisoresCargosSelectDS_38_Tfdebcredpy__descripcion_sel ,
                                          String AV61WpemisoresCargosSelectDS_40_Tfdebcredpy_e_ ,
                                          String AV36WpemisoresCargosSelectDS_15_Tfbasepago_min_sel ,
                                          short AV32OrderedBy ,
                                          String A34BASE_P ,
                                          String A51DESCRI ,
                                          String A37TIPO_E ,
                                          String A38RUCEMI )
   {
      String scmdbuf ;
      byte[] GXv_int63 ;
      // Flags for cursor 2 start at 0 (included) and are set to 1 for each condition left out, as
      // in the other two builders.
      GXv_int63 = new byte [28] ;
      Object[] GXv_Object64 ;
      GXv_Object64 = new Object [2] ;
      scmdbuf = "" ;
      String sWhereString = "" ;
      // Column order here is base-pago, type, RUC, description, emisor. getResults case 2 reads it
      // in that order, with the same buffer slots as case 1 but different columns behind them.
      scmdbuf = "SELECT BASE_PAGO_MINIMO, TIPO_EMISOR, RUC_EMISOR, DESCRIPCION, EMISOR FROM DEBCREDPY.EMISORES" ;
      scmdbuf = scmdbuf + " WHERE (EMISOR >= 50)" ;
      scmdbuf = scmdbuf + " and (EMISOR <= 600)" ;
      scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO = N'A')" ;
      // Slot 1 tests, in the order setParameters expects: three EMISOR comparisons, then two
      // DESCRIPCION patterns, then two RUC_EMISOR patterns.
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV44WpemisoresCargosSelectDS_23_Texto1) ) )
      {
         sWhereString = sWhereString + " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int63[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV44WpemisoresCargosSelectDS_23_Texto1) ) )
      {
         sWhereString = sWhereString + " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int63[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV44WpemisoresCargosSelectDS_23_Texto1) ) )
      {
         sWhereString = sWhereString + " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int63[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_DESCRIPCION") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV45WpemisoresCargosSelectDS_24_Tokenselected1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int63[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_DESCRIPCION") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV45WpemisoresCargosSelectDS_24_Tokenselected1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_RUC_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV46WpemisoresCargosSelectDS_25_Prettytokens1) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int63[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42WpemisoresCargosSelectDS_21_Selectoptions1_dynamicfiltersselector1, "T20_RUC_EMISOR") == 0 ) && ( AV43WpemisoresCargosSelectDS_22_Selectoptions1_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV46WpemisoresCargosSelectDS_25_Prettytokens1) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[6] = (byte)(1) ;
      }
      // Slot 2 needs its enabled flag and a matching selector and operator; an EMISOR test also
      // needs a nonzero Texto2.
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV50WpemisoresCargosSelectDS_29_Texto2) ) )
      {
         sWhereString = sWhereString + " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int63[7] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV50WpemisoresCargosSelectDS_29_Texto2) ) )
      {
         sWhereString = sWhereString + " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int63[8] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV50WpemisoresCargosSelectDS_29_Texto2) ) )
      {
         sWhereString = sWhereString + " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int63[9] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV51WpemisoresCargosSelectDS_30_Tokenselected2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int63[10] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV51WpemisoresCargosSelectDS_30_Tokenselected2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[11] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_RUC_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV52WpemisoresCargosSelectDS_31_Prettytokens2) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int63[12] = (byte)(1) ;
      }
      if ( AV47WpemisoresCargosSelectDS_26_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV48WpemisoresCargosSelectDS_27_Dynamicfiltersselector2, "T20_RUC_EMISOR") == 0 ) && ( AV49WpemisoresCargosSelectDS_28_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV52WpemisoresCargosSelectDS_31_Prettytokens2) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[13] = (byte)(1) ;
      }
      // Slot 3 follows the same gate, with Texto3, Tokenselected3 and Prettytokens3 supplying its
      // values.
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV56WpemisoresCargosSelectDS_35_Texto3) ) )
      {
         sWhereString = sWhereString + " and (EMISOR = ?)" ;
      }
      else
      {
         GXv_int63[14] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV56WpemisoresCargosSelectDS_35_Texto3) ) )
      {
         sWhereString = sWhereString + " and (EMISOR < ?)" ;
      }
      else
      {
         GXv_int63[15] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV56WpemisoresCargosSelectDS_35_Texto3) ) )
      {
         sWhereString = sWhereString + " and (EMISOR > ?)" ;
      }
      else
      {
         GXv_int63[16] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV57WpemisoresCargosSelectDS_36_Tokenselected3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int63[17] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV57WpemisoresCargosSelectDS_36_Tokenselected3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[18] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_RUC_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV58WpemisoresCargosSelectDS_37_Prettytokens3) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int63[19] = (byte)(1) ;
      }
      if ( AV53WpemisoresCargosSelectDS_32_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV54WpemisoresCargosSelectDS_33_Dynamicfiltersselector3, "T20_RUC_EMISOR") == 0 ) && ( AV55WpemisoresCargosSelectDS_34_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV58WpemisoresCargosSelectDS_37_Prettytokens3) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[20] = (byte)(1) ;
      }
      // Range bounds again. Since both bounds are shorts compared with 0, a negative bound still
      // counts as set, and it adds a fragment that the fixed range makes ineffective.
      if ( ! (0==AV38WpemisoresCargosSelectDS_17_Tfemisor) )
      {
         sWhereString = sWhereString + " and (EMISOR >= ?)" ;
      }
      else
      {
         GXv_int63[21] = (byte)(1) ;
      }
      if ( ! (0==AV38WpemisoresCargosSelectDS_17_Tfemisor_to) )
      {
         sWhereString = sWhereString + " and (EMISOR <= ?)" ;
      }
      else
      {
         GXv_int63[22] = (byte)(1) ;
      }
      // Description column filter, with the exact-selection string taking precedence over the LIKE
      // pattern.
      if ( ( GXutil.strcmp("", AV39WpemisoresCargosSelectDS_18_Tfemisor_desc_sel) == 0 ) && ( GXutil.strcmp("", AV40WpemisoresCargosSelectDS_19_Tfemisor_desc) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int63[23] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV39WpemisoresCargosSelectDS_18_Tfemisor_desc_sel) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int63[24] = (byte)(1) ;
      }
      // RUC column filter with the same precedence rule, fed by the Tfdebcredpy arguments.
      if ( ( GXutil.strcmp("", AV59WpemisoresCargosSelectDS_38_Tfdebcredpy__descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV61WpemisoresCargosSelectDS_40_Tfdebcredpy_e_) != 0 ) )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR like ?)" ;
      }
      else
      {
         GXv_int63[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV59WpemisoresCargosSelectDS_38_Tfdebcredpy__descripcion_sel) != 0 )
      {
         sWhereString = sWhereString + " and (RUC_EMISOR = ?)" ;
      }
      else
      {
         GXv_int63[26] = (byte)(1) ;
      }
      // TIPO_EMISOR equality, the last optional condition before the text is finished.
      if ( GXutil.strcmp("", AV36WpemisoresCargosSelectDS_15_Tfbasepago_min_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_EMISOR = ?)" ;
      }
      else
      {
         GXv_int63[27] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // Sort by TIPO_EMISOR for cursor 2. Rows with the same type come back in whatever order the
      // database returns them, since no second sort key is given.
      scmdbuf = scmdbuf + " ORDER BY TIPO_EMISOR" ;
      GXv_Object64[0] = scmdbuf ;
      GXv_Object64[1] = GXv_int63 ;
      return GXv_Object64 ;
   }

   /**
    * Maps a cursor number to its builder and unpacks dynConstraints positionally: entries 0 to 28
    * become the 29 typed arguments after httpContext. Numeric entries go through
    * Number.shortValue, so any boxed numeric type is accepted and narrowed to short. Booleans are
    * unboxed. An entry of the wrong class fails with ClassCastException, and a null in a numeric
    * or boolean slot fails when it is unboxed.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Cases 0, 1 and 2 pass exactly the same argument list. Only the builder differs, so the
      // constraint layout is shared by all three cursors.
      switch ( cursor )
      {
            case 0 :
                  // Entry 5 and entry 11 are the slot 2 and slot 3 enabled booleans. Entries 1, 2,
                  // 7, 8, 13, 14, 17, 18 and 24 are shorts; every other entry is cast to String.
                  return conditional_P003G2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] );
            case 1 :
                  return conditional_P003G3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] );
            case 2 :
                  return conditional_P003G4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] );
      }
      // A cursor number outside 0 to 2 falls through to the base class implementation.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns one ForEachCursor per query, named after its builder. The array position is the
    * cursor number that the switch statements elsewhere use. The statement text passed here is the
    * literal "scmdbuf"; the real text for each cursor comes from getDynamicStatement for the same
    * position.
    */
   public Cursor[] getCursors( )
   {
      // The three entries take identical constructor arguments apart from their names, so the
      // three cursors differ only in the SQL their builders produce.
      return new Cursor[] {
       new ForEachCursor("P003G2", "scmdbuf", false, 16, false, this,100,0, false )
      ,new ForEachCursor("P003G3", "scmdbuf", false, 16, false, this,100,0, false )
      ,new ForEachCursor("P003G4", "scmdbuf", false, 16, false, this,100,0, false )
     };
  }

  /**
   * Copies the current row into slot 0 of the arrays in buf, one array per value. The buf layout
   * depends on the cursor, because each query lists its columns in a different order.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           // Cursor 0 columns: 1 base-pago, 2 description, 3 type, 4 RUC, 5 emisor. wasNull is
           // read right after the getter it refers to, giving null markers in buf[1], buf[4] and
           // buf[6]. Description (buf[2]) and the emisor short (buf[7]) have no marker.
           case 0 :
                 ((String[]) buf[0])[0] = rslt.getVarchar(1);
                 ((boolean[]) buf[1])[0] = rslt.wasNull();
                 ((String[]) buf[2])[0] = rslt.getVarchar(2);
                 ((String[]) buf[3])[0] = rslt.getVarchar(3);
                 ((boolean[]) buf[4])[0] = rslt.wasNull();
                 ((String[]) buf[5])[0] = rslt.getVarchar(4);
                 ((boolean[]) buf[6])[0] = rslt.wasNull();
                 ((short[]) buf[7])[0] = rslt.getShort(5);
                 // Returning here keeps the case from falling into the next one's buffer layout.
                 return;
           // Cursor 1 columns: base-pago, RUC, type, description, emisor. Null markers go to
           // buf[1], buf[3] and buf[5], so buf[2] holds the RUC here, not the description as in
           // case 0.
           case 1 :
                 ((String[]) buf[0])[0] = rslt.getVarchar(1);
                 ((boolean[]) buf[1])[0] = rslt.wasNull();
                 ((String[]) buf[2])[0] = rslt.getVarchar(2);
                 ((boolean[]) buf[3])[0] = rslt.wasNull();
                 ((String[]) buf[4])[0] = rslt.getVarchar(3);
                 ((boolean[]) buf[5])[0] = rslt.wasNull();
                 ((String[]) buf[6])[0] = rslt.getVarchar(4);
                 ((short[]) buf[7])[0] = rslt.getShort(5);
                 return;
           // Cursor 2 columns: base-pago, type, RUC, description, emisor. The buffer positions are
           // the same as in case 1, but buf[2] now holds the type and buf[4] the RUC.
           case 2 :
                 ((String[]) buf[0])[0] = rslt.getVarchar(1);
                 ((boolean[]) buf[1])[0] = rslt.wasNull();
                 ((String[]) buf[2])[0] = rslt.getVarchar(2);
                 ((boolean[]) buf[3])[0] = rslt.wasNull();
                 ((String[]) buf[4])[0] = rslt.getVarchar(3);
                 ((boolean[]) buf[5])[0] = rslt.wasNull();
                 ((String[]) buf[6])[0] = rslt.getVarchar(4);
                 ((short[]) buf[7])[0] = rslt.getShort(5);
                 // Any cursor number other than 0 to 2 leaves buf untouched.
                 return;
     }
  }

  /**
   * Binds the values for one execution. parms[0] to parms[27] are read as the 28 include flags in
   * builder order, and parms[28+i] is the value for flag i. The placeholder number grows only for
   * included conditions, so each "?" in the built text gets the value of its own condition.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
     switch ( cursor )
     {
           // Cursor 0. The binding order must follow the builders' if order exactly, since
           // placeholders are numbered by position in the text.
           case 0 :
                 // The placeholder counter starts at 0 and is increased before each bind, so the
                 // first included condition binds as parameter 1. With at most 28 conditions it
                 // stays far below the short limit.
                 short gxdynp65 = 0;
                 // Worked example: if only flags 4 and 9 are 0, parms[32] binds as placeholder 1
                 // (varchar 30) and parms[37] as placeholder 2 (short). This matches the text "
                 // and (DESCRIPCION like N'%' || ?) and (EMISOR > ?)".
                 if ( ((Number) parms[0]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    // EMISOR values are bound as shorts, matching the short Texto and Tfemisor
                    // arguments that the builders tested against 0.
                    stmt.setShort(gxdynp65, ((Number) parms[28]).shortValue());
                 }
                 if ( ((Number) parms[1]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setShort(gxdynp65, ((Number) parms[29]).shortValue());
                 }
                 if ( ((Number) parms[2]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setShort(gxdynp65, ((Number) parms[30]).shortValue());
                 }
                 if ( ((Number) parms[3]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    // Description values use declared length 30. Flags 3, 4, 10, 11, 17, 18, 23
                    // and 24 all bind with this length.
                    stmt.setVarchar(gxdynp65, (String)parms[31], 30);
                 }
                 if ( ((Number) parms[4]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[32], 30);
                 }
                 if ( ((Number) parms[5]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    // RUC values use declared length 12, for flags 5, 6, 12, 13, 19, 20, 25 and
                    // 26.
                    stmt.setVarchar(gxdynp65, (String)parms[33], 12);
                 }
                 if ( ((Number) parms[6]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[34], 12);
                 }
                 if ( ((Number) parms[7]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setShort(gxdynp65, ((Number) parms[35]).shortValue());
                 }
                 if ( ((Number) parms[8]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setShort(gxdynp65, ((Number) parms[36]).shortValue());
                 }
                 if ( ((Number) parms[9]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setShort(gxdynp65, ((Number) parms[37]).shortValue());
                 }
                 if ( ((Number) parms[10]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[38], 30);
                 }
                 if ( ((Number) parms[11]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[39], 30);
                 }
                 if ( ((Number) parms[12]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[40], 12);
                 }
                 if ( ((Number) parms[13]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[41], 12);
                 }
                 if ( ((Number) parms[14]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setShort(gxdynp65, ((Number) parms[42]).shortValue());
                 }
                 if ( ((Number) parms[15]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setShort(gxdynp65, ((Number) parms[43]).shortValue());
                 }
                 if ( ((Number) parms[16]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setShort(gxdynp65, ((Number) parms[44]).shortValue());
                 }
                 if ( ((Number) parms[17]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[45], 30);
                 }
                 if ( ((Number) parms[18]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[46], 30);
                 }
                 if ( ((Number) parms[19]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[47], 12);
                 }
                 if ( ((Number) parms[20]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[48], 12);
                 }
                 if ( ((Number) parms[21]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    // Flags 21 and 22 are the column-filter bounds: the lower bound from parms[49]
                    // and the upper from parms[50], each bound only when the builder found it
                    // nonzero.
                    stmt.setShort(gxdynp65, ((Number) parms[49]).shortValue());
                 }
                 if ( ((Number) parms[22]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setShort(gxdynp65, ((Number) parms[50]).shortValue());
                 }
                 if ( ((Number) parms[23]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[51], 30);
                 }
                 if ( ((Number) parms[24]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[52], 30);
                 }
                 if ( ((Number) parms[25]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[53], 12);
                 }
                 if ( ((Number) parms[26]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    stmt.setVarchar(gxdynp65, (String)parms[54], 12);
                 }
                 if ( ((Number) parms[27]).byteValue() == 0 )
                 {
                    gxdynp65 = (short)(gxdynp65+1) ;
                    // TIPO_EMISOR binds with declared length 1, the last possible placeholder.
                    // When all 28 flags are 0 it would be number 28, although the either-or pairs
                    // prevent that many from being included at once.
                    stmt.setVarchar(gxdynp65, (String)parms[55], 1);
                 }
                 // Returning stops cursor 0 from running on into cursor 1's binds.
                 return;
           // Cursor 1 binds exactly as cursor 0 does, because its builder emits the same
           // conditions in the same order; only the select list and sort differ.
           case 1 :
                 // This counter is separate from cursor 0's, and numbering again starts at
                 // parameter 1.
                 short gxdynp66 = 0;
                 if ( ((Number) parms[0]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[28]).shortValue());
                 }
                 if ( ((Number) parms[1]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[29]).shortValue());
                 }
                 if ( ((Number) parms[2]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[30]).shortValue());
                 }
                 if ( ((Number) parms[3]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[31], 30);
                 }
                 if ( ((Number) parms[4]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[32], 30);
                 }
                 // RUC patterns for slot 1, length 12, taken from parms[33] and parms[34] when
                 // flags 5 and 6 are 0.
                 if ( ((Number) parms[5]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[33], 12);
                 }
                 if ( ((Number) parms[6]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[34], 12);
                 }
                 if ( ((Number) parms[7]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[35]).shortValue());
                 }
                 if ( ((Number) parms[8]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[36]).shortValue());
                 }
                 if ( ((Number) parms[9]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[37]).shortValue());
                 }
                 if ( ((Number) parms[10]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[38], 30);
                 }
                 if ( ((Number) parms[11]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[39], 30);
                 }
                 if ( ((Number) parms[12]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[40], 12);
                 }
                 if ( ((Number) parms[13]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[41], 12);
                 }
                 if ( ((Number) parms[14]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[42]).shortValue());
                 }
                 if ( ((Number) parms[15]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[43]).shortValue());
                 }
                 if ( ((Number) parms[16]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[44]).shortValue());
                 }
                 if ( ((Number) parms[17]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[45], 30);
                 }
                 if ( ((Number) parms[18]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[46], 30);
                 }
                 if ( ((Number) parms[19]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[47], 12);
                 }
                 if ( ((Number) parms[20]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[48], 12);
                 }
                 // Range bounds for cursor 1, bound as shorts from parms[49] and parms[50].
                 if ( ((Number) parms[21]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[49]).shortValue());
                 }
                 if ( ((Number) parms[22]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setShort(gxdynp66, ((Number) parms[50]).shortValue());
                 }
                 if ( ((Number) parms[23]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[51], 30);
                 }
                 if ( ((Number) parms[24]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[52], 30);
                 }
                 if ( ((Number) parms[25]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[53], 12);
                 }
                 if ( ((Number) parms[26]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[54], 12);
                 }
                 if ( ((Number) parms[27]).byteValue() == 0 )
                 {
                    gxdynp66 = (short)(gxdynp66+1) ;
                    stmt.setVarchar(gxdynp66, (String)parms[55], 1);
                 }
                 return;
           // Cursor 2 uses the same binding sequence. A change to any condition's order or type
           // has to be repeated in all three cases, here and in the builders.
           case 2 :
                 // Counter for cursor 2's placeholders, increased once per included condition.
                 short gxdynp67 = 0;
                 if ( ((Number) parms[0]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[28]).shortValue());
                 }
                 if ( ((Number) parms[1]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[29]).shortValue());
                 }
                 if ( ((Number) parms[2]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[30]).shortValue());
                 }
                 if ( ((Number) parms[3]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[31], 30);
                 }
                 if ( ((Number) parms[4]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[32], 30);
                 }
                 // Slot 1 RUC values for cursor 2, declared length 12.
                 if ( ((Number) parms[5]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[33], 12);
                 }
                 if ( ((Number) parms[6]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[34], 12);
                 }
                 if ( ((Number) parms[7]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[35]).shortValue());
                 }
                 if ( ((Number) parms[8]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[36]).shortValue());
                 }
                 if ( ((Number) parms[9]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[37]).shortValue());
                 }
                 if ( ((Number) parms[10]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[38], 30);
                 }
                 if ( ((Number) parms[11]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[39], 30);
                 }
                 if ( ((Number) parms[12]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[40], 12);
                 }
                 if ( ((Number) parms[13]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[41], 12);
                 }
                 if ( ((Number) parms[14]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[42]).shortValue());
                 }
                 if ( ((Number) parms[15]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[43]).shortValue());
                 }
                 if ( ((Number) parms[16]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[44]).shortValue());
                 }
                 if ( ((Number) parms[17]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[45], 30);
                 }
                 if ( ((Number) parms[18]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[46], 30);
                 }
                 if ( ((Number) parms[19]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[47], 12);
                 }
                 if ( ((Number) parms[20]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[48], 12);
                 }
                 // Lower and upper EMISOR bounds for cursor 2, skipped when the builder found them
                 // 0.
                 if ( ((Number) parms[21]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[49]).shortValue());
                 }
                 if ( ((Number) parms[22]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setShort(gxdynp67, ((Number) parms[50]).shortValue());
                 }
                 if ( ((Number) parms[23]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[51], 30);
                 }
                 if ( ((Number) parms[24]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[52], 30);
                 }
                 if ( ((Number) parms[25]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[53], 12);
                 }
                 if ( ((Number) parms[26]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[54], 12);
                 }
                 // Final TIPO_EMISOR bind for cursor 2, from parms[55].
                 if ( ((Number) parms[27]).byteValue() == 0 )
                 {
                    gxdynp67 = (short)(gxdynp67+1) ;
                    stmt.setVarchar(gxdynp67, (String)parms[55], 1);
                 }
                 return;
     }
  }

  /**
   * Names the data store these cursors belong to. The returned name is the same as the schema
   * qualifier written into every FROM clause above.
   */
  public String getDataStoreName( )
  {
     return "DEBCREDPY";
  }

}
