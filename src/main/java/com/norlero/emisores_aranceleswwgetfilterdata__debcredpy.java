/*
 * Supplies the SQL text and parameter binding for two queries over DEBCREDPY.EMISORES_ARANCELES,
 * joined to EMISORES and ARANCELES for their DESCRIPCION columns. The rows can be filtered by up
 * to three dynamic description filters, per-column text or exact-selection filters, and a
 * FONDO_DE_GARANTIA range. For a cursor number, getDynamicStatement builds the SELECT text
 * together with an 18-entry byte array whose zero entries mark the conditions that made it into
 * the WHERE clause. setParameters then walks those conditions in the same order and binds one
 * value per placeholder, and getResults copies each fetched row into the caller's buffers. Cursor
 * 0 sorts by EMISOR id and cursor 1 by ARANCEL id, and every method keys on that same cursor
 * number.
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
 * Holds no fields. Each method switches on the cursor number, so cursor 0 and cursor 1 must mean
 * the same query in getDynamicStatement, getCursors, getResults and setParameters, and a change to
 * one query's shape must be carried through all four.
 */
final  class emisores_aranceleswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's SQL, where EMISORES_ARANCELES is T1, ARANCELES is T2 and EMISORES is T3, so
    * here T2 holds the ARANCEL description and T3 the EMISOR description. It returns a two-element
    * array: the statement text and the flag array, in which 1 marks a skipped condition and 0 an
    * included one.
    */
   protected  Object[] conditional_P00482( ModelContext context ,
                                                                         int remoteHandle ,
                                                                         IHttpContext httpContext ,
                                                                         String AV18DynamicFiltersSelector1 ,
                                                                         short AV19DynamicFiltersOperator1 ,
                                                                         String AV20EMISORES_ARANCELESEMISOR_DESCRIPCION1 ,
                                                                         String AV21EMISORES_ARANCELESARANCEL_DESCRIPCION1 ,
                                                                         boolean AV22DynamicFiltersEnabled2 ,
                                                                         String AV23DynamicFiltersSelector2 ,
                                                                         short AV24DynamicFiltersOperator2 ,
                                                                         String AV25EMISORES_ARANCELESEMISOR_DESCRIPCION2 ,
                                                                         String AV26EMISORES_ARANCELESARANCEL_DESCRIPCION2 ,
                                                                         boolean AV27DynamicFiltersEnabled3 ,
                                                                         String AV28DynamicFiltersSelector3 ,
                                                                         short AV29DynamicFiltersOperator3 ,
                                                                         String AV30EMISORES_ARANCELESEMISOR_DESCRIPCION3 ,
                                                                         String AV31EMISORES_ARANCELESARANCEL_DESCRIPCION3 ,
                                                                         String AV13TFEMISORES_ARANCELESEMISOR_DESCRIPCION_Sel ,
                                                                         String AV12TFEMISORES_ARANCELESEMISOR_DESCRIPCION ,
                                                                         String AV15TFEMISORES_ARANCELESARANCEL_DESCRIPCION_Sel ,
                                                                         String AV14TFEMISORES_ARANCELESARANCEL_DESCRIPCION ,
                                                                         BigDecimal AV16TFEMISORES_ARANCELESFONDO_DE_GARANTIA ,
                                                                         BigDecimal AV17TFEMISORES_ARANCELESFONDO_DE_GARANTIA_To ,
                                                                         String A301EMISORES_ARANCELESEMISOR_DESCRIPCION ,
                                                                         String A302EMISORES_ARANCELESARANCEL_DESCRIPCION ,
                                                                         BigDecimal A294EMISORES_ARANCELESFONDO_DE_GARANTIA )
   {
      // Collects the conditions. Every block first checks whether this string is still empty, so
      // only the first clause added lacks the leading " and".
      String sWhereString = "" ;
      String scmdbuf ;
      // Has one slot per optional condition, in fixed order. Java zero-fills a new array, so a
      // slot stays 0 (included) unless its else branch sets it to 1.
      byte[] GXv_int1 = new byte[18] ;
      Object[] GXv_Object2 = new Object[2] ;
      // This column order fixes the positions getResults reads: 1 ARANCEL_ID, 2 EMISOR_ID, 3
      // FONDO_DE_GARANTIA, 4 the ARANCEL description, 5 the EMISOR description.
      scmdbuf = "SELECT T1.T27_ARANCEL_ID AS T27_ARANCEL_ID, T1.T27_EMISOR_ID AS T27_EMISOR_ID, T1.T27_FONDO_DE_GARANTIA," ;
      scmdbuf += " T2.DESCRIPCION AS T27_ARANCEL_DESCRIPCION, T3.DESCRIPCION AS T27_EMISOR_DESCRIPCION" ;
      // These are inner joins, so any EMISORES_ARANCELES row whose ARANCEL or EMISOR id has no
      // match in its lookup table is left out of the result.
      scmdbuf += " FROM ((DEBCREDPY.EMISORES_ARANCELES T1 INNER JOIN DEBCREDPY.ARANCELES T2 ON T2.ARANCEL" ;
      scmdbuf += " = T1.T27_ARANCEL_ID) INNER JOIN DEBCREDPY.EMISORES T3 ON T3.EMISOR = T1.T27_EMISOR_ID)" ;
      // The first dynamic filter has no enabled flag, unlike filters 2 and 3. It applies whenever
      // its selector names the EMISOR description, the operator matches and the value is
      // non-empty. With operator 0 the bound value itself is the LIKE pattern.
      if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV20EMISORES_ARANCELESEMISOR_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         // This condition is skipped, so slot 0 is set to 1. setParameters then binds nothing for
         // it, which keeps placeholder numbering in step with the text.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 prepends a % wildcard in SQL to the bound value, so any text may come before
      // it. Operators 0 and 1 exclude each other, so at most one of these two clauses is added for
      // each filter and column.
      if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV20EMISORES_ARANCELESEMISOR_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Runs the same pair of tests for the ARANCEL description, which is read from the separate
      // AV21 argument and matched on T2 in this query. The selector decides which of the two value
      // arguments counts.
      if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21EMISORES_ARANCELESARANCEL_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // This is the operator 1 form for the ARANCEL description of filter 1, using slot 3.
      if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21EMISORES_ARANCELESARANCEL_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The second dynamic filter repeats the four tests of the first, but each is also gated by
      // its enabled flag. When that flag is false, slots 4 to 7 are all set to 1 whatever the
      // selector holds.
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV25EMISORES_ARANCELESEMISOR_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV25EMISORES_ARANCELESEMISOR_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV26EMISORES_ARANCELESARANCEL_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV26EMISORES_ARANCELESARANCEL_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The third filter uses slots 8 to 11 under the same rules. Example: filter 1 set on the
      // EMISOR description with operator 0 and value ABC, and filters 2 and 3 disabled, gives "
      // (T3.DESCRIPCION like ?)" with slot 0 at 0 and slots 1 to 11 at 1.
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV30EMISORES_ARANCELESEMISOR_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV30EMISORES_ARANCELESEMISOR_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV31EMISORES_ARANCELESARANCEL_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV31EMISORES_ARANCELESARANCEL_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // The column text filter adds a LIKE on the EMISOR description only when no exact selection
      // is given. A non-empty _Sel value overrides the typed text, so slots 12 and 13 are never
      // both 0.
      if ( ( GXutil.strcmp("", AV13TFEMISORES_ARANCELESEMISOR_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFEMISORES_ARANCELESEMISOR_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Matches the selected EMISOR description exactly, using = rather than LIKE.
      if ( GXutil.strcmp("", AV13TFEMISORES_ARANCELESEMISOR_DESCRIPCION_Sel) != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Applies the same selection-over-text rule to the ARANCEL description, using slots 14 and
      // 15.
      if ( ( GXutil.strcmp("", AV15TFEMISORES_ARANCELESARANCEL_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV14TFEMISORES_ARANCELESARANCEL_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15TFEMISORES_ARANCELESARANCEL_DESCRIPCION_Sel) != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // A zero lower bound means no bound, so a range starting exactly at 0 adds no clause.
      // Example: from 100.00 and to 0 give only ">= ?", with slot 16 at 0 and slot 17 at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16TFEMISORES_ARANCELESFONDO_DE_GARANTIA) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T1.T27_FONDO_DE_GARANTIA >= ?)";
         }
         else
         {
            sWhereString += " (T1.T27_FONDO_DE_GARANTIA >= ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // The upper bound follows the same zero-means-unset rule. When both bounds are set they form
      // an inclusive range on T1's column.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TFEMISORES_ARANCELESFONDO_DE_GARANTIA_To) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T1.T27_FONDO_DE_GARANTIA <= ?)";
         }
         else
         {
            sWhereString += " (T1.T27_FONDO_DE_GARANTIA <= ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // If every slot is 1 the string stays empty and no WHERE is emitted, so all joined rows come
      // back.
      if ( GXutil.strcmp(sWhereString, "") != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Cursor 0 returns rows ordered by EMISOR id.
      scmdbuf += " ORDER BY T1.T27_EMISOR_ID";
      // Element 0 is the statement text and element 1 the flag array; getDynamicStatement returns
      // this pair as it is.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 1's SQL with the same 18 conditions in the same slot order as cursor 0, but
    * with the join aliases swapped: T2 is EMISORES and T3 is ARANCELES, so every EMISOR test here
    * targets T2 and every ARANCEL test targets T3.
    */
   protected  Object[] conditional_P00483( ModelContext context ,
                                                                         int remoteHandle ,
                                                                         IHttpContext httpContext ,
                                                                         String AV18DynamicFiltersSelector1 ,
                                                                         short AV19DynamicFiltersOperator1 ,
                                                                         String AV20EMISORES_ARANCELESEMISOR_DESCRIPCION1 ,
                                                                         String AV21EMISORES_ARANCELESARANCEL_DESCRIPCION1 ,
                                                                         boolean AV22DynamicFiltersEnabled2 ,
                                                                         String AV23DynamicFiltersSelector2 ,
                                                                         short AV24DynamicFiltersOperator2 ,
                                                                         String AV25EMISORES_ARANCELESEMISOR_DESCRIPCION2 ,
                                                                         String AV26EMISORES_ARANCELESARANCEL_DESCRIPCION2 ,
                                                                         boolean AV27DynamicFiltersEnabled3 ,
                                                                         String AV28DynamicFiltersSelector3 ,
                                                                         short AV29DynamicFiltersOperator3 ,
                                                                         String AV30EMISORES_ARANCELESEMISOR_DESCRIPCION3 ,
                                                                         String AV31EMISORES_ARANCELESARANCEL_DESCRIPCION3 ,
                                                                         String AV13TFEMISORES_ARANCELESEMISOR_DESCRIPCION_Sel ,
                                                                         String AV12TFEMISORES_ARANCELESEMISOR_DESCRIPCION ,
                                                                         String AV15TFEMISORES_ARANCELESARANCEL_DESCRIPCION_Sel ,
                                                                         String AV14TFEMISORES_ARANCELESARANCEL_DESCRIPCION ,
                                                                         BigDecimal AV16TFEMISORES_ARANCELESFONDO_DE_GARANTIA ,
                                                                         BigDecimal AV17TFEMISORES_ARANCELESFONDO_DE_GARANTIA_To ,
                                                                         String A301EMISORES_ARANCELESEMISOR_DESCRIPCION ,
                                                                         String A302EMISORES_ARANCELESARANCEL_DESCRIPCION ,
                                                                         BigDecimal A294EMISORES_ARANCELESFONDO_DE_GARANTIA )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // Creates a fresh zero-filled flag array on each call, so no flags carry over from an
      // earlier call.
      byte[] GXv_int3 = new byte[18] ;
      Object[] GXv_Object4 = new Object[2] ;
      // Here column 1 is EMISOR_ID and column 2 is ARANCEL_ID, the reverse of cursor 0. Columns 4
      // and 5 keep the ARANCEL-then-EMISOR description order, so getResults fills buf[0] with a
      // different id depending on the cursor.
      scmdbuf = "SELECT T1.T27_EMISOR_ID AS T27_EMISOR_ID, T1.T27_ARANCEL_ID AS T27_ARANCEL_ID, T1.T27_FONDO_DE_GARANTIA," ;
      scmdbuf += " T3.DESCRIPCION AS T27_ARANCEL_DESCRIPCION, T2.DESCRIPCION AS T27_EMISOR_DESCRIPCION" ;
      // The inner joins drop unmatched rows exactly as in cursor 0; only the aliases differ.
      scmdbuf += " FROM ((DEBCREDPY.EMISORES_ARANCELES T1 INNER JOIN DEBCREDPY.EMISORES T2 ON T2.EMISOR" ;
      scmdbuf += " = T1.T27_EMISOR_ID) INNER JOIN DEBCREDPY.ARANCELES T3 ON T3.ARANCEL = T1.T27_ARANCEL_ID)" ;
      // The first filter's EMISOR test now matches T2.DESCRIPCION. The slot numbers are the same
      // as cursor 0's, so one setParameters layout serves both cursors.
      if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV20EMISORES_ARANCELESEMISOR_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV20EMISORES_ARANCELESEMISOR_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // The ARANCEL tests of each dynamic filter match T3 in this query.
      if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21EMISORES_ARANCELESARANCEL_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21EMISORES_ARANCELESARANCEL_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV25EMISORES_ARANCELESEMISOR_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV25EMISORES_ARANCELESEMISOR_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV26EMISORES_ARANCELESARANCEL_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV26EMISORES_ARANCELESARANCEL_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV30EMISORES_ARANCELESEMISOR_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T27_EMISOR_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV30EMISORES_ARANCELESEMISOR_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV31EMISORES_ARANCELESARANCEL_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T27_ARANCEL_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV31EMISORES_ARANCELESARANCEL_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // The column text filters use the same Sel-over-text rule as cursor 0, with the aliases
      // swapped.
      if ( ( GXutil.strcmp("", AV13TFEMISORES_ARANCELESEMISOR_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFEMISORES_ARANCELESEMISOR_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13TFEMISORES_ARANCELESEMISOR_DESCRIPCION_Sel) != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV15TFEMISORES_ARANCELESARANCEL_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV14TFEMISORES_ARANCELESARANCEL_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15TFEMISORES_ARANCELESARANCEL_DESCRIPCION_Sel) != 0 )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T3.DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (T3.DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // The range on T1's FONDO_DE_GARANTIA does not depend on the aliases and is identical to
      // cursor 0's.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16TFEMISORES_ARANCELESFONDO_DE_GARANTIA) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T1.T27_FONDO_DE_GARANTIA >= ?)";
         }
         else
         {
            sWhereString += " (T1.T27_FONDO_DE_GARANTIA >= ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TFEMISORES_ARANCELESFONDO_DE_GARANTIA_To) != 0 ) )
      {
         if ( GXutil.strcmp(sWhereString, "") != 0 )
         {
            sWhereString += " and (T1.T27_FONDO_DE_GARANTIA <= ?)";
         }
         else
         {
            sWhereString += " (T1.T27_FONDO_DE_GARANTIA <= ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // Emits no WHERE when no condition is included, as in cursor 0.
      if ( GXutil.strcmp(sWhereString, "") != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The only change in ordering from cursor 0: rows are sorted by ARANCEL id.
      scmdbuf += " ORDER BY T1.T27_ARANCEL_ID";
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Maps a cursor number to its statement builder and unpacks dynConstraints by position. Index 0
    * is selector 1, 1 is operator 1, and 2 and 3 are its EMISOR and ARANCEL values. Indexes 4 to 8
    * and 9 to 13 hold the same for filters 2 and 3, each starting with its enabled flag. Indexes
    * 14 to 17 are the column selection and text values, 18 and 19 the range, and 20 to 22 the
    * A-prefixed values. A value of the wrong type at any position throws ClassCastException.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Operators are read through Number.shortValue, so any boxed numeric type is accepted at
      // those positions.
      switch ( cursor )
      {
            case 0 :
                  // Both cases pass identical arguments; only the builder they call differs.
                  return conditional_P00482(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (BigDecimal)dynConstraints[18] , (BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (BigDecimal)dynConstraints[22] );
            case 1 :
                  return conditional_P00483(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (BigDecimal)dynConstraints[18] , (BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (BigDecimal)dynConstraints[22] );
      }
      // Any other cursor number is passed on to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array index is the cursor number used by every switch in this class, so P00482 must stay
    * first and P00483 second.
    */
   public Cursor[] getCursors( )
   {
      // Both cursors share the same constructor settings; only the name differs.
      return new Cursor[] {
       new ForEachCursor("P00482", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00483", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into one-element arrays inside buf, whose slots mean the same for both
    * cursors apart from the two ids. Any cursor number other than 0 or 1 writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, buf[0] and buf[1] receive ARANCEL_ID then EMISOR_ID. The fund amount
            // is read with scale 2, and wasNull must run right after that read so that buf[3]
            // reports whether that column, and not a later one, was NULL.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               // Ends the case so cursor 0's row is not read a second time by cursor 1's steps.
               return;
            // For cursor 1, buf[0] gets EMISOR_ID and buf[1] gets ARANCEL_ID, following that
            // query's column order; buf[2] to buf[5] mean the same as for cursor 0.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               return;
      }
   }

   /**
    * Binds values in the order the placeholders appear. Each builder appends its clauses in slot
    * order and skips flagged ones, so walking slots 0 to 17 and binding only the zero-flag values
    * keeps each ? paired with its value. Any reordering of the condition blocks must be mirrored
    * here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] dynConstraints ) throws SQLException
   {
      // Cursor numbers other than 0 and 1 bind nothing.
      switch ( cursor )
      {
            case 0 :
            {
               // The first 18 entries flag skipped conditions; parameter values follow from index 18
               short sIdx = 0;
               // sIdx counts the placeholders bound so far and is raised before each bind, so the
               // first included condition goes to JDBC index 1. Example: with only slots 2 and 16
               // at 0, dynConstraints[20] binds at 1 and dynConstraints[34] at 2. EMISOR
               // description values use length 30 and ARANCEL ones 40.
               if (((Number) dynConstraints[0]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[18], 30); }
               if (((Number) dynConstraints[1]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[19], 30); }
               if (((Number) dynConstraints[2]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[20], 40); }
               if (((Number) dynConstraints[3]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[21], 40); }
               if (((Number) dynConstraints[4]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[22], 30); }
               if (((Number) dynConstraints[5]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[23], 30); }
               if (((Number) dynConstraints[6]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[24], 40); }
               if (((Number) dynConstraints[7]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[25], 40); }
               if (((Number) dynConstraints[8]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[26], 30); }
               if (((Number) dynConstraints[9]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[27], 30); }
               if (((Number) dynConstraints[10]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[28], 40); }
               if (((Number) dynConstraints[11]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[29], 40); }
               if (((Number) dynConstraints[12]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[30], 30); }
               if (((Number) dynConstraints[13]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[31], 30); }
               if (((Number) dynConstraints[14]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[32], 40); }
               if (((Number) dynConstraints[15]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[33], 40); }
               // The range bounds bind as decimals with scale 2, the same scale getResults reads
               // the column with.
               if (((Number) dynConstraints[16]).byteValue() == 0) { sIdx++; stmt.setBigDecimal(sIdx, (BigDecimal)dynConstraints[34], 2); }
               // The last slot binds at sIdx + 1 without updating sIdx, since no later parameter
               // needs it.
               if (((Number) dynConstraints[17]).byteValue() == 0) { stmt.setBigDecimal((short)(sIdx + 1), (BigDecimal)dynConstraints[35], 2); }
               return;
            }
            // Cursor 1 binds exactly as cursor 0 does: its slots and value positions match, even
            // though its table aliases differ.
            case 1 :
            {
               // Restarts the placeholder count at 0 for this cursor's statement.
               short sIdx = 0;
               if (((Number) dynConstraints[0]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[18], 30); }
               if (((Number) dynConstraints[1]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[19], 30); }
               if (((Number) dynConstraints[2]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[20], 40); }
               if (((Number) dynConstraints[3]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[21], 40); }
               if (((Number) dynConstraints[4]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[22], 30); }
               if (((Number) dynConstraints[5]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[23], 30); }
               if (((Number) dynConstraints[6]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[24], 40); }
               if (((Number) dynConstraints[7]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[25], 40); }
               if (((Number) dynConstraints[8]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[26], 30); }
               if (((Number) dynConstraints[9]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[27], 30); }
               if (((Number) dynConstraints[10]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[28], 40); }
               if (((Number) dynConstraints[11]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[29], 40); }
               if (((Number) dynConstraints[12]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[30], 30); }
               if (((Number) dynConstraints[13]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[31], 30); }
               if (((Number) dynConstraints[14]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[32], 40); }
               if (((Number) dynConstraints[15]).byteValue() == 0) { sIdx++; stmt.setVarchar(sIdx, (String)dynConstraints[33], 40); }
               if (((Number) dynConstraints[16]).byteValue() == 0) { sIdx++; stmt.setBigDecimal(sIdx, (BigDecimal)dynConstraints[34], 2); }
               // As for cursor 0, the upper bound is bound last, one position after the last value
               // bound before it.
               if (((Number) dynConstraints[17]).byteValue() == 0) { stmt.setBigDecimal((short)(sIdx + 1), (BigDecimal)dynConstraints[35], 2); }
               return;
            }
      }
   }

   /**
    * Returns the same name as the schema prefix that both queries use for their tables.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
