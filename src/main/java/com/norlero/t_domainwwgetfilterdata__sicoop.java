/*
 * Runs filtered reads of DIMO_SICOOP.T_DOMAIN through five cursors whose SQL is put together at
 * run time. The five read the same eight columns, and each is sorted by its own first column.
 * getDynamicStatement sends a cursor number to a builder that returns the SQL text and a 28-slot
 * byte array marking which optional clauses it left out. setParameters reads 28 flags in that same
 * slot order and binds values only for kept clauses, so placeholders and values line up by
 * position, and getResults copies a fetched row into one-element arrays the caller supplies. The
 * cursor number is the shared key across getCursors and the three switches.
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
 * Declares no fields, so every method works from its arguments and the static GXutil calls alone.
 * Cursor numbers 0 to 4 mean the same query in getCursors, getDynamicStatement, getResults and
 * setParameters, and that shared numbering is the one rule a change must keep. The class is final
 * and package-private.
 */
final class t_domainwwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array of five cursor descriptors on each call. A descriptor's array position is
    * the cursor number the other methods switch on: P00A92 at index 0 goes with conditional_P00A92
    * and with case 0 in getResults and setParameters, and so on up to index 4. Reordering or
    * inserting entries here without moving those cases would build one query but bind parameters
    * and read columns for another.
    */
   public Cursor[] getCursors( )
   {
      // Every descriptor passes this helper object as its own, which is where the statement text,
      // the bindings and the row reads come from. The literal "scmdbuf" is the name the builders
      // below give to the SQL text they assemble. The remaining numeric and boolean arguments are
      // the same for all five descriptors and are kept as they stand.
      return new Cursor[] {
      new ForEachCursor("P00A92", "scmdbuf", false, 16, false, this, 100,0, false ) ,
      new ForEachCursor("P00A93", "scmdbuf", false, 16, false, this, 100,0, false ) ,
      new ForEachCursor("P00A94", "scmdbuf", false, 16, false, this, 100,0, false ) ,
      new ForEachCursor("P00A95", "scmdbuf", false, 16, false, this, 100,0, false ) ,
      new ForEachCursor("P00A96", "scmdbuf", false, 16, false, this, 100,0, false )
      } ;
   }

   /**
    * Returns the data store name these cursors belong to. The SQL text below names its table with
    * the DIMO_SICOOP schema prefix on its own account, so changing this name does not change the
    * table the queries read.
    */
   public String getDataStoreName( )
   {
      return "SICOOP" ;
   }

   // Builds the filtered query; a flag set to 1 marks a parameter that is not bound.
   protected Object[] conditional_P00A92( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV50DynamicFiltersSelector1 ,
                                          short AV51DynamicFiltersOperator1 ,
                                          String AV52Dom_name1 ,
                                          String AV53Domain_tbz1 ,
                                          boolean AV54DynamicFiltersEnabled2 ,
                                          String AV55DynamicFiltersSelector2 ,
                                          short AV56DynamicFiltersOperator2 ,
                                          String AV57Dom_name2 ,
                                          String AV58Domain_tbz2 ,
                                          boolean AV59DynamicFiltersEnabled3 ,
                                          String AV60DynamicFiltersSelector3 ,
                                          short AV61DynamicFiltersOperator3 ,
                                          String AV62Dom_name3 ,
                                          String AV63Domain_tbz3 ,
                                          long AV36TFDomain_id ,
                                          long AV37TFDomain_id_To ,
                                          String AV13TFDomain_tbz_Sel ,
                                          String AV12TFDomain_tbz ,
                                          String AV39TFDom_name_Sel ,
                                          String AV38TFDom_name ,
                                          String AV41TFDom_value_Sel ,
                                          String AV40TFDom_value ,
                                          String AV43TFDescription_Sel ,
                                          String AV42TFDescription ,
                                          byte AV44TFEncrypted ,
                                          byte AV45TFEncrypted_To ,
                                          String AV47TFLast_user_Sel ,
                                          String AV46TFLast_user ,
                                          java.util.Date AV48TFLast_time ,
                                          java.util.Date AV49TFLast_time_To ,
                                          String A318Domain_tbz ,
                                          String A797Dom_name ,
                                          long A314Domain_id ,
                                          String A798Dom_value ,
                                          String A799Description ,
                                          byte A777Encrypted ,
                                          String A781Last_user ,
                                          java.util.Date A780Last_time )
   {
      String scmdbuf = "" ;
      // Holds one flag per optional clause, 28 in all, in the order the tests below run. Slots 0
      // to 3 belong to the first dynamic filter row, 4 to 7 to the second and 8 to 11 to the
      // third. Slots 12 to 27 hold the per-column filters in pairs: DOMAIN_ID, DOMAIN_TBZ,
      // DOM_NAME, DOM_VALUE, DESCRIPTION, ENCRYPTED, LAST_USER and LAST_TIME. Java zero-fills a
      // new byte array, so a slot this method never writes reads as 0. This builder only ever
      // writes 1.
      byte[] GXv_int1 = new byte[28] ;
      // The two-element result carries the SQL text at index 0 and the flag array at index 1. They
      // travel together because the binding step needs to know exactly which placeholders ended up
      // in the text.
      Object[] GXv_Object2 = new Object[2] ;
      // The column order in this SELECT fixes the getter positions in getResults case 0:
      // DOMAIN_TBZ is column 1, LAST_TIME 2, LAST_USER 3, ENCRYPTED 4, DESCRIPTION 5, DOM_VALUE 6,
      // DOMAIN_ID 7 and DOM_NAME 8. Reordering this list means changing that case to match, or
      // values land in buffers of the wrong type.
      scmdbuf = "SELECT DOMAIN_TBZ, LAST_TIME, LAST_USER, ENCRYPTED, DESCRIPTION, DOM_VALUE, DOMAIN_ID, DOM_NAME FROM DIMO_SICOOP.T_DOMAIN";
      // Collects the WHERE fragments. While it is empty, the next fragment goes in without a
      // leading "and". After that, each fragment is joined with " and ". Every fragment starts
      // with a space, so the finished string can be appended straight after the word WHERE.
      String sWhereString = "";
      // First dynamic filter row, name column, operator 0. The clause is added when the selector
      // equals "T79_DOM_NAME", the operator is 0 and the name value is not empty. The bound value
      // is used as the whole LIKE pattern, so any wildcards in it decide the match; a value of
      // "ABC" with no wildcards matches only "ABC". Row 1 has no enabled flag, unlike rows 2 and
      // 3, so it takes part whenever its selector, operator and value qualify.
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV51DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV52Dom_name1) != 0 ) )
      {
         // Picks the joined or the leading form of the fragment. For this first test the string is
         // still empty, but the same check in every later block is what keeps a stray leading
         // "and" out of the WHERE text when earlier clauses were skipped.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         // No clause was added, so slot 0 is marked 1. setParameters then leaves out the value
         // meant for this placeholder, and every later value moves up one position.
         GXv_int1[0] = (byte)(1) ;
      }
      // Same row and column with operator 1. Here the pattern becomes N'%' joined to the bound
      // value, so for "ABC" the database compares against '%ABC', which lets any text come before
      // the value. The operator is a single short value, so at most one of the operator-0 and
      // operator-1 blocks for a selector can add a clause. An operator such as 2 adds neither and
      // leaves both slots flagged.
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV51DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV52Dom_name1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // N'%' is a national character string literal and || is SQL string concatenation. The
            // wildcard is therefore joined to the placeholder inside the database, and the value
            // bound for this slot carries no added '%' of its own.
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         // Slot 1 is flagged whenever the operator-1 conditions fail, which includes the case
         // where operator 0 matched just above. Row 1 therefore cannot leave both slot 0 and slot
         // 1 at 0.
         GXv_int1[1] = (byte)(1) ;
      }
      // With selector "T79_DOMAIN_TBZ", row 1 tests its DOMAIN_TBZ value instead of its name
      // value. The selector can equal only one of the two literals, so at most one of slots 0 to 3
      // ends up 0. For example, selector "T79_DOMAIN_TBZ", operator 0 and value "X" add "
      // (DOMAIN_TBZ like ?)" and leave slot 2 as the only row-1 slot still at 0.
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV51DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV53Domain_tbz1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Leading-wildcard variant for DOMAIN_TBZ in row 1. A row-1 selector that matches neither
      // literal, or an empty value, leaves all four row-1 slots at 1 and puts no row-1 condition
      // in the query.
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV51DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV53Domain_tbz1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         // After the four row-1 tests, three of slots 0 to 3 are 1 when row 1 qualifies and all
         // four are 1 when it does not. Row 1 thus adds at most one placeholder to the statement.
         GXv_int1[3] = (byte)(1) ;
      }
      // Row 2 repeats row 1's four tests but also needs its enabled flag. With the flag false,
      // slots 4 to 7 are all set to 1 whatever the selector, operator and values hold. Row-2
      // clauses are joined after any row-1 clause. For example, row 1 on DOM_NAME "A" and row 2 on
      // DOMAIN_TBZ "B", both with operator 0, give " (DOM_NAME like ?) and (DOMAIN_TBZ like ?)"
      // with slots 0 and 6 at 0.
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV57Dom_name2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Rows may repeat a column. If rows 1 and 2 both filter DOM_NAME, the two LIKE clauses are
      // simply ANDed, so a row must meet both, and each clause has its own placeholder and its own
      // value in the parameter list.
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV57Dom_name2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Row 2 on DOMAIN_TBZ reads its own DOMAIN_TBZ value, not the row's name value. So a row 2
      // with selector "T79_DOMAIN_TBZ" and an empty DOMAIN_TBZ value adds nothing, even if the
      // row-2 name value is filled in.
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV58Domain_tbz2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV58Domain_tbz2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Row 3 mirrors row 2, is gated by its own enabled flag and uses slots 8 to 11. Nothing here
      // ties it to row 2: a false row-2 flag with a true row-3 flag still produces row-3 clauses,
      // joined after any row-1 clause.
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV62Dom_name3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Example of stacking: rows 1, 2 and 3 all on DOM_NAME, with operators 0, 0 and 1 and
      // non-empty names, give three DOM_NAME clauses. Their placeholders take the values for slots
      // 0, 4 and 9 at positions 1, 2 and 3.
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV62Dom_name3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV63Domain_tbz3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV63Domain_tbz3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Lower bound on DOMAIN_ID. It is kept for any non-zero value, negative ones included, and 0
      // switches it off, so a lower bound of exactly 0 cannot be told apart from no lower bound.
      // For example, a lower value of 10 with an upper value of 0 gives "(DOMAIN_ID >= ?)" on its
      // own, an open-ended range.
      if ( ! (0==AV36TFDomain_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_ID >= ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // The upper bound is tested on its own, apart from the lower one. Lower 10 and upper 20 give
      // "(DOMAIN_ID >= ?) and (DOMAIN_ID <= ?)". The two bounds are not compared here, so lower 20
      // with upper 10 gives a condition that no row meets and an empty result.
      if ( ! (0==AV37TFDomain_id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_ID <= ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Per-column text filter on DOMAIN_TBZ. The LIKE form is used only when the _Sel value is
      // empty and the free-text value is not. When _Sel holds something, the next block adds an
      // exact match instead and this one is skipped, so the free-text value is ignored even when
      // it is set.
      if ( ( GXutil.strcmp("", AV13TFDomain_tbz_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFDomain_tbz) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Exact match on DOMAIN_TBZ whenever _Sel is not empty, whatever the free-text value holds.
      // Together with the block above, at most one clause per column is added: both values empty
      // gives none, a set _Sel gives '=', and free text alone gives LIKE.
      if ( ! ( GXutil.strcmp("", AV13TFDomain_tbz_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ = ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ = ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // The same _Sel-over-free-text rule applies to DOM_NAME, and these clauses stack with any
      // dynamic-row DOM_NAME clause. For example, a row-1 name "A" with operator 0 and a _Sel of
      // "ABC" put both "(DOM_NAME like ?)" and "(DOM_NAME = ?)" into the text, and a row must
      // satisfy both.
      if ( ( GXutil.strcmp("", AV39TFDom_name_Sel) == 0 ) && ( GXutil.strcmp("", AV38TFDom_name) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV39TFDom_name_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME = ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME = ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // DOM_VALUE can be filtered only through this per-column pair. The dynamic rows offer just
      // the name and DOMAIN_TBZ selectors, so a DOM_VALUE condition cannot come from rows 1 to 3.
      if ( ( GXutil.strcmp("", AV41TFDom_value_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFDom_value) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_VALUE like ?)";
         }
         else
         {
            sWhereString += " (DOM_VALUE like ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV41TFDom_value_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_VALUE = ?)";
         }
         else
         {
            sWhereString += " (DOM_VALUE = ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // DESCRIPTION follows the same pair pattern. In SQL, a LIKE or '=' comparison against a NULL
      // column is not true, so once either clause here is active, rows whose DESCRIPTION is null
      // drop out of the result.
      if ( ( GXutil.strcmp("", AV43TFDescription_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFDescription) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPTION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPTION like ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV43TFDescription_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPTION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPTION = ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Range on ENCRYPTED with the same rule as DOMAIN_ID: zero means off, here applied to byte
      // values. A lower bound of 1 with an upper bound of 0 gives "(ENCRYPTED >= ?)" only. An
      // upper bound of 0 cannot be expressed, because 0 switches the clause off.
      if ( ! (0==AV44TFEncrypted) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENCRYPTED >= ?)";
         }
         else
         {
            sWhereString += " (ENCRYPTED >= ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // Upper ENCRYPTED bound, independent of the lower one. Bounds 1 and 1 give "(ENCRYPTED >= ?)
      // and (ENCRYPTED <= ?)", which amounts to an exact match on 1.
      if ( ! (0==AV45TFEncrypted_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENCRYPTED <= ?)";
         }
         else
         {
            sWhereString += " (ENCRYPTED <= ?)";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // LAST_USER uses the same _Sel-over-free-text choice as the other text columns. A _Sel of
      // "U1" with free text "U" binds only "U1", in the equality clause of the next block.
      if ( ( GXutil.strcmp("", AV47TFLast_user_Sel) == 0 ) && ( GXutil.strcmp("", AV46TFLast_user) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString += " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV47TFLast_user_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString += " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // Lower bound on LAST_TIME. It is kept unless the date equals the value GXutil.nullDate()
      // returns, so for dates that value plays the part 0 plays for the numeric bounds.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV48TFLast_time) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      // Upper LAST_TIME bound, kept or dropped independently of the lower one. With both set, rows
      // between the two instants pass, the two ends included.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV49TFLast_time_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // WHERE is added only when at least one clause was kept. With all 28 slots flagged, the
      // query reads the whole table, sorted. Because each fragment starts with a space, " WHERE"
      // plus " (DOM_NAME like ?)" becomes " WHERE (DOM_NAME like ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // ORDER BY goes after any WHERE, so the text is valid whether or not filters were added.
      // This builder sorts by DOMAIN_TBZ, its first selected column.
      scmdbuf += " ORDER BY DOMAIN_TBZ";
      // Every test above either adds a fragment with exactly one '?' or writes 1 into its slot,
      // never both. The number of 0 flags therefore equals the number of placeholders in the text,
      // which is what makes the positional binding in setParameters correct.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00A93( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV50DynamicFiltersSelector1 ,
                                          short AV51DynamicFiltersOperator1 ,
                                          String AV52Dom_name1 ,
                                          String AV53Domain_tbz1 ,
                                          boolean AV54DynamicFiltersEnabled2 ,
                                          String AV55DynamicFiltersSelector2 ,
                                          short AV56DynamicFiltersOperator2 ,
                                          String AV57Dom_name2 ,
                                          String AV58Domain_tbz2 ,
                                          boolean AV59DynamicFiltersEnabled3 ,
                                          String AV60DynamicFiltersSelector3 ,
                                          short AV61DynamicFiltersOperator3 ,
                                          String AV62Dom_name3 ,
                                          String AV63Domain_tbz3 ,
                                          long AV36TFDomain_id ,
                                          long AV37TFDomain_id_To ,
                                          String AV13TFDomain_tbz_Sel ,
                                          String AV12TFDomain_tbz ,
                                          String AV39TFDom_name_Sel ,
                                          String AV38TFDom_name ,
                                          String AV41TFDom_value_Sel ,
                                          String AV40TFDom_value ,
                                          String AV43TFDescription_Sel ,
                                          String AV42TFDescription ,
                                          byte AV44TFEncrypted ,
                                          byte AV45TFEncrypted_To ,
                                          String AV47TFLast_user_Sel ,
                                          String AV46TFLast_user ,
                                          java.util.Date AV48TFLast_time ,
                                          java.util.Date AV49TFLast_time_To ,
                                          String A318Domain_tbz ,
                                          String A797Dom_name ,
                                          long A314Domain_id ,
                                          String A798Dom_value ,
                                          String A799Description ,
                                          byte A777Encrypted ,
                                          String A781Last_user ,
                                          java.util.Date A780Last_time )
   {
      String scmdbuf = "" ;
      // A new, zero-filled 28-slot flag array for this call. It keeps the same length and slot
      // order as the cursor-0 builder, because setParameters case 1 reads the flags and value
      // slots in exactly that layout.
      byte[] GXv_int3 = new byte[28] ;
      Object[] GXv_Object4 = new Object[2] ;
      // DOM_NAME leads the column list here, so getResults case 1 reads DOM_NAME from column 1 and
      // DOMAIN_TBZ from column 8, the two swapped compared with cursor 0. The other six columns
      // keep the positions they have in the cursor-0 SELECT.
      scmdbuf = "SELECT DOM_NAME, LAST_TIME, LAST_USER, ENCRYPTED, DESCRIPTION, DOM_VALUE, DOMAIN_ID, DOMAIN_TBZ FROM DIMO_SICOOP.T_DOMAIN";
      String sWhereString = "";
      // The row-1 tests match the cursor-0 builder test for test. Keeping them the same across the
      // five builders matters because setParameters binds the same 28 slots in the same way for
      // every cursor.
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV51DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV52Dom_name1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      // The bound value goes into the pattern as is, so an underscore in it keeps its LIKE meaning
      // of any single character. For example, "_X" with operator 1 becomes '%_X' and matches "ABX"
      // as well as "AX" preceded by any text.
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV51DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV52Dom_name1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV51DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV53Domain_tbz1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV51DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV53Domain_tbz1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // If row 2 is enabled with selector "T79_DOM_NAME" but an empty name value, no clause is
      // added and slots 4 and 5 are set to 1, even though the row is switched on.
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV57Dom_name2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV57Dom_name2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV58Domain_tbz2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV58Domain_tbz2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV62Dom_name3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV62Dom_name3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV63Domain_tbz3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV63Domain_tbz3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // DOMAIN_ID bounds for cursor 1. Lower 5 with upper 5 produce both clauses, giving an
      // exact-id match, and each bound uses its own placeholder and its own value slot, 12 and 13.
      if ( ! (0==AV36TFDomain_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_ID >= ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ! (0==AV37TFDomain_id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_ID <= ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // The _Sel value decides here too. A DOMAIN_TBZ _Sel of "Q" with free text "R" adds only
      // "(DOMAIN_TBZ = ?)", flags slot 14 with 1 and leaves slot 15 at 0. setParameters then binds
      // the slot-15 value and skips the slot-14 one.
      if ( ( GXutil.strcmp("", AV13TFDomain_tbz_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFDomain_tbz) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV13TFDomain_tbz_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ = ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ = ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV39TFDom_name_Sel) == 0 ) && ( GXutil.strcmp("", AV38TFDom_name) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV39TFDom_name_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME = ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME = ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41TFDom_value_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFDom_value) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_VALUE like ?)";
         }
         else
         {
            sWhereString += " (DOM_VALUE like ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV41TFDom_value_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_VALUE = ?)";
         }
         else
         {
            sWhereString += " (DOM_VALUE = ?)";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV43TFDescription_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFDescription) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPTION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPTION like ?)";
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV43TFDescription_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPTION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPTION = ?)";
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      // ENCRYPTED lower bound for cursor 1. Because the argument is a byte, a value of -1 still
      // counts as non-zero and adds "(ENCRYPTED >= ?)".
      if ( ! (0==AV44TFEncrypted) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENCRYPTED >= ?)";
         }
         else
         {
            sWhereString += " (ENCRYPTED >= ?)";
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      if ( ! (0==AV45TFEncrypted_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENCRYPTED <= ?)";
         }
         else
         {
            sWhereString += " (ENCRYPTED <= ?)";
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV47TFLast_user_Sel) == 0 ) && ( GXutil.strcmp("", AV46TFLast_user) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString += " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV47TFLast_user_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString += " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      // LAST_TIME lower bound. Only a date equal to GXutil.nullDate() turns it off; any other
      // instant, however early, adds the clause.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV48TFLast_time) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV49TFLast_time_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      // No clause kept means no WHERE, so cursor 1 then returns the whole table ordered by
      // DOM_NAME.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Cursor 1 sorts by DOM_NAME, its first selected column. The WHERE text is built the same
      // way as for cursor 0, so the same inputs give the same rows in a different order.
      scmdbuf += " ORDER BY DOM_NAME";
      GXv_Object4[0] = scmdbuf;
      // Hands back this call's own flag array, which describes exactly the text at index 0. A flag
      // array from another call would describe a different set of placeholders.
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   protected Object[] conditional_P00A94( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV50DynamicFiltersSelector1 ,
                                          short AV51DynamicFiltersOperator1 ,
                                          String AV52Dom_name1 ,
                                          String AV53Domain_tbz1 ,
                                          boolean AV54DynamicFiltersEnabled2 ,
                                          String AV55DynamicFiltersSelector2 ,
                                          short AV56DynamicFiltersOperator2 ,
                                          String AV57Dom_name2 ,
                                          String AV58Domain_tbz2 ,
                                          boolean AV59DynamicFiltersEnabled3 ,
                                          String AV60DynamicFiltersSelector3 ,
                                          short AV61DynamicFiltersOperator3 ,
                                          String AV62Dom_name3 ,
                                          String AV63Domain_tbz3 ,
                                          long AV36TFDomain_id ,
                                          long AV37TFDomain_id_To ,
                                          String AV13TFDomain_tbz_Sel ,
                                          String AV12TFDomain_tbz ,
                                          String AV39TFDom_name_Sel ,
                                          String AV38TFDom_name ,
                                          String AV41TFDom_value_Sel ,
                                          String AV40TFDom_value ,
                                          String AV43TFDescription_Sel ,
                                          String AV42TFDescription ,
                                          byte AV44TFEncrypted ,
                                          byte AV45TFEncrypted_To ,
                                          String AV47TFLast_user_Sel ,
                                          String AV46TFLast_user ,
                                          java.util.Date AV48TFLast_time ,
                                          java.util.Date AV49TFLast_time_To ,
                                          String A318Domain_tbz ,
                                          String A797Dom_name ,
                                          long A314Domain_id ,
                                          String A798Dom_value ,
                                          String A799Description ,
                                          byte A777Encrypted ,
                                          String A781Last_user ,
                                          java.util.Date A780Last_time )
   {
      String scmdbuf = "" ;
      // A new flag array for cursor 2, zero-filled, with the same 28-slot layout that
      // setParameters case 2 expects.
      byte[] GXv_int5 = new byte[28] ;
      Object[] GXv_Object6 = new Object[2] ;
      // DOM_VALUE is column 1 here, and DOMAIN_ID moves up to column 6 with DOMAIN_TBZ at 7 and
      // DOM_NAME at 8. getResults case 2 therefore reads a long at column 6, where cases 0 and 1
      // read text, and buf[6] for this cursor must be a long array.
      scmdbuf = "SELECT DOM_VALUE, LAST_TIME, LAST_USER, ENCRYPTED, DESCRIPTION, DOMAIN_ID, DOMAIN_TBZ, DOM_NAME FROM DIMO_SICOOP.T_DOMAIN";
      String sWhereString = "";
      // For cursor 2, a row-1 name filter combines with the DOM_VALUE per-column filter. Name "A"
      // with operator 0 and DOM_VALUE free text "V" give " (DOM_NAME like ?) and (DOM_VALUE like
      // ?)", with slots 0 and 18 left at 0.
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV51DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV52Dom_name1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV51DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV52Dom_name1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV51DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV53Domain_tbz1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV51DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV53Domain_tbz1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      // Row 2 is considered only with its enabled flag true. A true flag with operator 0, selector
      // "T79_DOM_NAME" and name "N" adds one clause and leaves slot 4 at 0.
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV57Dom_name2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV57Dom_name2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV58Domain_tbz2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV58Domain_tbz2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      // Row 3 for cursor 2. With rows 1 and 2 unused and row 3 qualifying, its clause becomes the
      // first fragment and is written in the leading form, without "and".
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV62Dom_name3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV62Dom_name3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV63Domain_tbz3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV63Domain_tbz3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      // DOMAIN_ID lower bound for cursor 2. A value such as 7 keeps the clause, while 0 drops it
      // and flags slot 12.
      if ( ! (0==AV36TFDomain_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_ID >= ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_ID >= ?)";
         }
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      if ( ! (0==AV37TFDomain_id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_ID <= ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_ID <= ?)";
         }
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV13TFDomain_tbz_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFDomain_tbz) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV13TFDomain_tbz_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ = ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ = ?)";
         }
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV39TFDom_name_Sel) == 0 ) && ( GXutil.strcmp("", AV38TFDom_name) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int5[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV39TFDom_name_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME = ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME = ?)";
         }
      }
      else
      {
         GXv_int5[17] = (byte)(1) ;
      }
      // Free-text DOM_VALUE filter on the column this cursor sorts by. setParameters binds the
      // slot-18 value with 1000 as the length argument, the largest of the lengths used there.
      if ( ( GXutil.strcmp("", AV41TFDom_value_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFDom_value) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_VALUE like ?)";
         }
         else
         {
            sWhereString += " (DOM_VALUE like ?)";
         }
      }
      else
      {
         GXv_int5[18] = (byte)(1) ;
      }
      // An exact DOM_VALUE match replaces the LIKE form whenever _Sel is set. With _Sel "V1", the
      // sorted result holds only rows whose DOM_VALUE is "V1".
      if ( ! ( GXutil.strcmp("", AV41TFDom_value_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_VALUE = ?)";
         }
         else
         {
            sWhereString += " (DOM_VALUE = ?)";
         }
      }
      else
      {
         GXv_int5[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV43TFDescription_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFDescription) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPTION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPTION like ?)";
         }
      }
      else
      {
         GXv_int5[20] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV43TFDescription_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPTION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPTION = ?)";
         }
      }
      else
      {
         GXv_int5[21] = (byte)(1) ;
      }
      // ENCRYPTED bounds follow the zero-means-off rule for cursor 2 as well. Lower 2 with upper 3
      // give both clauses.
      if ( ! (0==AV44TFEncrypted) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENCRYPTED >= ?)";
         }
         else
         {
            sWhereString += " (ENCRYPTED >= ?)";
         }
      }
      else
      {
         GXv_int5[22] = (byte)(1) ;
      }
      if ( ! (0==AV45TFEncrypted_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENCRYPTED <= ?)";
         }
         else
         {
            sWhereString += " (ENCRYPTED <= ?)";
         }
      }
      else
      {
         GXv_int5[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV47TFLast_user_Sel) == 0 ) && ( GXutil.strcmp("", AV46TFLast_user) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString += " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int5[24] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV47TFLast_user_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString += " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int5[25] = (byte)(1) ;
      }
      // LAST_TIME lower bound for cursor 2. The date is bound later through setDateTime in
      // setParameters.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV48TFLast_time) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int5[26] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV49TFLast_time_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int5[27] = (byte)(1) ;
      }
      // The WHERE text, if any, sits before the ORDER BY added next; the order of these two
      // appends is what keeps the SQL valid.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Cursor 2 sorts by DOM_VALUE, its first selected column.
      scmdbuf += " ORDER BY DOM_VALUE";
      GXv_Object6[0] = scmdbuf;
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   protected Object[] conditional_P00A95( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV50DynamicFiltersSelector1 ,
                                          short AV51DynamicFiltersOperator1 ,
                                          String AV52Dom_name1 ,
                                          String AV53Domain_tbz1 ,
                                          boolean AV54DynamicFiltersEnabled2 ,
                                          String AV55DynamicFiltersSelector2 ,
                                          short AV56DynamicFiltersOperator2 ,
                                          String AV57Dom_name2 ,
                                          String AV58Domain_tbz2 ,
                                          boolean AV59DynamicFiltersEnabled3 ,
                                          String AV60DynamicFiltersSelector3 ,
                                          short AV61DynamicFiltersOperator3 ,
                                          String AV62Dom_name3 ,
                                          String AV63Domain_tbz3 ,
                                          long AV36TFDomain_id ,
                                          long AV37TFDomain_id_To ,
                                          String AV13TFDomain_tbz_Sel ,
                                          String AV12TFDomain_tbz ,
                                          String AV39TFDom_name_Sel ,
                                          String AV38TFDom_name ,
                                          String AV41TFDom_value_Sel ,
                                          String AV40TFDom_value ,
                                          String AV43TFDescription_Sel ,
                                          String AV42TFDescription ,
                                          byte AV44TFEncrypted ,
                                          byte AV45TFEncrypted_To ,
                                          String AV47TFLast_user_Sel ,
                                          String AV46TFLast_user ,
                                          java.util.Date AV48TFLast_time ,
                                          java.util.Date AV49TFLast_time_To ,
                                          String A318Domain_tbz ,
                                          String A797Dom_name ,
                                          long A314Domain_id ,
                                          String A798Dom_value ,
                                          String A799Description ,
                                          byte A777Encrypted ,
                                          String A781Last_user ,
                                          java.util.Date A780Last_time )
   {
      String scmdbuf = "" ;
      // A new zero-filled flag array for cursor 3, using the same slot layout as the other
      // builders.
      byte[] GXv_int7 = new byte[28] ;
      Object[] GXv_Object8 = new Object[2] ;
      // DESCRIPTION is column 1 here, so getResults case 3 reads it first and stores its null flag
      // in buf[1], moving every later value one buf index to the right compared with the text
      // columns' places in case 0.
      scmdbuf = "SELECT DESCRIPTION, LAST_TIME, LAST_USER, ENCRYPTED, DOM_VALUE, DOMAIN_ID, DOMAIN_TBZ, DOM_NAME FROM DIMO_SICOOP.T_DOMAIN";
      String sWhereString = "";
      // The row-1 tests for cursor 3 are the same as in the other builders, so the same inputs
      // give the same conditions in every cursor.
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV51DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV52Dom_name1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int7[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV51DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV52Dom_name1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV51DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV53Domain_tbz1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV51DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV53Domain_tbz1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV57Dom_name2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int7[4] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV57Dom_name2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int7[5] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV58Domain_tbz2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int7[6] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV58Domain_tbz2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int7[7] = (byte)(1) ;
      }
      // Row 3 with its enabled flag false flags slots 8 to 11, whatever its selector, operator and
      // values hold.
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV62Dom_name3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int7[8] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV62Dom_name3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int7[9] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV63Domain_tbz3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int7[10] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV63Domain_tbz3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int7[11] = (byte)(1) ;
      }
      // DOMAIN_ID lower bound for cursor 3. Lower 100 with upper 0 keeps only "(DOMAIN_ID >= ?)".
      if ( ! (0==AV36TFDomain_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_ID >= ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_ID >= ?)";
         }
      }
      else
      {
         GXv_int7[12] = (byte)(1) ;
      }
      if ( ! (0==AV37TFDomain_id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_ID <= ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_ID <= ?)";
         }
      }
      else
      {
         GXv_int7[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV13TFDomain_tbz_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFDomain_tbz) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int7[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV13TFDomain_tbz_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ = ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ = ?)";
         }
      }
      else
      {
         GXv_int7[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV39TFDom_name_Sel) == 0 ) && ( GXutil.strcmp("", AV38TFDom_name) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int7[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV39TFDom_name_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME = ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME = ?)";
         }
      }
      else
      {
         GXv_int7[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41TFDom_value_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFDom_value) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_VALUE like ?)";
         }
         else
         {
            sWhereString += " (DOM_VALUE like ?)";
         }
      }
      else
      {
         GXv_int7[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV41TFDom_value_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_VALUE = ?)";
         }
         else
         {
            sWhereString += " (DOM_VALUE = ?)";
         }
      }
      else
      {
         GXv_int7[19] = (byte)(1) ;
      }
      // Free-text DESCRIPTION filter on the column this cursor sorts by. Once it is active, rows
      // with a null DESCRIPTION cannot match, so the null flag getResults records is false for
      // every row returned.
      if ( ( GXutil.strcmp("", AV43TFDescription_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFDescription) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPTION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPTION like ?)";
         }
      }
      else
      {
         GXv_int7[20] = (byte)(1) ;
      }
      // An exact DESCRIPTION match takes over whenever _Sel is set, and setParameters then binds
      // the slot-21 value with 400 as the length argument.
      if ( ! ( GXutil.strcmp("", AV43TFDescription_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPTION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPTION = ?)";
         }
      }
      else
      {
         GXv_int7[21] = (byte)(1) ;
      }
      if ( ! (0==AV44TFEncrypted) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENCRYPTED >= ?)";
         }
         else
         {
            sWhereString += " (ENCRYPTED >= ?)";
         }
      }
      else
      {
         GXv_int7[22] = (byte)(1) ;
      }
      if ( ! (0==AV45TFEncrypted_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENCRYPTED <= ?)";
         }
         else
         {
            sWhereString += " (ENCRYPTED <= ?)";
         }
      }
      else
      {
         GXv_int7[23] = (byte)(1) ;
      }
      // LAST_USER free-text filter for cursor 3. setParameters binds its value with 30 as the
      // length argument, the smallest of the text lengths used there.
      if ( ( GXutil.strcmp("", AV47TFLast_user_Sel) == 0 ) && ( GXutil.strcmp("", AV46TFLast_user) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString += " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int7[24] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV47TFLast_user_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString += " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int7[25] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV48TFLast_time) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int7[26] = (byte)(1) ;
      }
      // LAST_TIME upper bound for cursor 3. With a lower bound also set, both clauses appear,
      // lower first, matching the slot order 26 then 27.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV49TFLast_time_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int7[27] = (byte)(1) ;
      }
      // No kept clause leaves the text as the bare SELECT followed by the ORDER BY appended next.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Cursor 3 sorts by DESCRIPTION. Rows with a null DESCRIPTION can appear only when neither
      // DESCRIPTION filter is active, and where they fall in the sort is left to the database.
      scmdbuf += " ORDER BY DESCRIPTION";
      GXv_Object8[0] = scmdbuf;
      GXv_Object8[1] = GXv_int7;
      return GXv_Object8 ;
   }

   protected Object[] conditional_P00A96( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV50DynamicFiltersSelector1 ,
                                          short AV51DynamicFiltersOperator1 ,
                                          String AV52Dom_name1 ,
                                          String AV53Domain_tbz1 ,
                                          boolean AV54DynamicFiltersEnabled2 ,
                                          String AV55DynamicFiltersSelector2 ,
                                          short AV56DynamicFiltersOperator2 ,
                                          String AV57Dom_name2 ,
                                          String AV58Domain_tbz2 ,
                                          boolean AV59DynamicFiltersEnabled3 ,
                                          String AV60DynamicFiltersSelector3 ,
                                          short AV61DynamicFiltersOperator3 ,
                                          String AV62Dom_name3 ,
                                          String AV63Domain_tbz3 ,
                                          long AV36TFDomain_id ,
                                          long AV37TFDomain_id_To ,
                                          String AV13TFDomain_tbz_Sel ,
                                          String AV12TFDomain_tbz ,
                                          String AV39TFDom_name_Sel ,
                                          String AV38TFDom_name ,
                                          String AV41TFDom_value_Sel ,
                                          String AV40TFDom_value ,
                                          String AV43TFDescription_Sel ,
                                          String AV42TFDescription ,
                                          byte AV44TFEncrypted ,
                                          byte AV45TFEncrypted_To ,
                                          String AV47TFLast_user_Sel ,
                                          String AV46TFLast_user ,
                                          java.util.Date AV48TFLast_time ,
                                          java.util.Date AV49TFLast_time_To ,
                                          String A318Domain_tbz ,
                                          String A797Dom_name ,
                                          long A314Domain_id ,
                                          String A798Dom_value ,
                                          String A799Description ,
                                          byte A777Encrypted ,
                                          String A781Last_user ,
                                          java.util.Date A780Last_time )
   {
      String scmdbuf = "" ;
      // A new zero-filled flag array for cursor 4, in the layout setParameters case 4 reads.
      byte[] GXv_int9 = new byte[28] ;
      Object[] GXv_Object10 = new Object[2] ;
      // LAST_USER is column 1, LAST_TIME 2, ENCRYPTED 3 and DESCRIPTION 4 here. getResults case 4
      // therefore reads the byte from column 3 and the DESCRIPTION null flag right after column 4,
      // into buf[4].
      scmdbuf = "SELECT LAST_USER, LAST_TIME, ENCRYPTED, DESCRIPTION, DOM_VALUE, DOMAIN_ID, DOMAIN_TBZ, DOM_NAME FROM DIMO_SICOOP.T_DOMAIN";
      String sWhereString = "";
      // Row-1 name test for cursor 4. Selector "T79_DOM_NAME" with operator 0 and an empty name
      // adds nothing and flags slot 0.
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV51DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV52Dom_name1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int9[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV51DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV52Dom_name1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int9[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV51DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV53Domain_tbz1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int9[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV51DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV53Domain_tbz1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int9[3] = (byte)(1) ;
      }
      // Row 2 for cursor 4 needs its enabled flag as well. A qualifying row 2 after a qualifying
      // row 1 is joined with " and ".
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV57Dom_name2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int9[4] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV57Dom_name2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int9[5] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV58Domain_tbz2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int9[6] = (byte)(1) ;
      }
      if ( ( AV54DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV58Domain_tbz2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int9[7] = (byte)(1) ;
      }
      // Row 3 for cursor 4. When it qualifies together with rows 1 and 2, the text carries three
      // dynamic-row clauses in row order.
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV62Dom_name3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int9[8] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV62Dom_name3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like N'%' || ?)";
         }
      }
      else
      {
         GXv_int9[9] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV63Domain_tbz3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int9[10] = (byte)(1) ;
      }
      if ( ( AV59DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV63Domain_tbz3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like N'%' || ?)";
         }
      }
      else
      {
         GXv_int9[11] = (byte)(1) ;
      }
      // DOMAIN_ID lower bound for cursor 4, switched off by 0 as in the other builders.
      if ( ! (0==AV36TFDomain_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_ID >= ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_ID >= ?)";
         }
      }
      else
      {
         GXv_int9[12] = (byte)(1) ;
      }
      if ( ! (0==AV37TFDomain_id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_ID <= ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_ID <= ?)";
         }
      }
      else
      {
         GXv_int9[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV13TFDomain_tbz_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFDomain_tbz) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ like ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ like ?)";
         }
      }
      else
      {
         GXv_int9[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV13TFDomain_tbz_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOMAIN_TBZ = ?)";
         }
         else
         {
            sWhereString += " (DOMAIN_TBZ = ?)";
         }
      }
      else
      {
         GXv_int9[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV39TFDom_name_Sel) == 0 ) && ( GXutil.strcmp("", AV38TFDom_name) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME like ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME like ?)";
         }
      }
      else
      {
         GXv_int9[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV39TFDom_name_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_NAME = ?)";
         }
         else
         {
            sWhereString += " (DOM_NAME = ?)";
         }
      }
      else
      {
         GXv_int9[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41TFDom_value_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFDom_value) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_VALUE like ?)";
         }
         else
         {
            sWhereString += " (DOM_VALUE like ?)";
         }
      }
      else
      {
         GXv_int9[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV41TFDom_value_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DOM_VALUE = ?)";
         }
         else
         {
            sWhereString += " (DOM_VALUE = ?)";
         }
      }
      else
      {
         GXv_int9[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV43TFDescription_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFDescription) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPTION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPTION like ?)";
         }
      }
      else
      {
         GXv_int9[20] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV43TFDescription_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPTION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPTION = ?)";
         }
      }
      else
      {
         GXv_int9[21] = (byte)(1) ;
      }
      if ( ! (0==AV44TFEncrypted) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENCRYPTED >= ?)";
         }
         else
         {
            sWhereString += " (ENCRYPTED >= ?)";
         }
      }
      else
      {
         GXv_int9[22] = (byte)(1) ;
      }
      if ( ! (0==AV45TFEncrypted_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENCRYPTED <= ?)";
         }
         else
         {
            sWhereString += " (ENCRYPTED <= ?)";
         }
      }
      else
      {
         GXv_int9[23] = (byte)(1) ;
      }
      // Free-text LAST_USER filter on the column this cursor sorts by. It applies only while the
      // LAST_USER _Sel is empty.
      if ( ( GXutil.strcmp("", AV47TFLast_user_Sel) == 0 ) && ( GXutil.strcmp("", AV46TFLast_user) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString += " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int9[24] = (byte)(1) ;
      }
      // An exact LAST_USER match whenever _Sel is set. For example, _Sel "U1" returns only rows
      // last changed by "U1", sorted by the same column.
      if ( ! ( GXutil.strcmp("", AV47TFLast_user_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString += " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int9[25] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV48TFLast_time) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int9[26] = (byte)(1) ;
      }
      // LAST_TIME upper bound for cursor 4, the last of the 28 tests. Its slot, 27, is also the
      // last one setParameters looks at.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV49TFLast_time_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString += " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int9[27] = (byte)(1) ;
      }
      // WHERE is added only if a fragment exists, as in the other four builders.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Cursor 4 sorts by LAST_USER, its first selected column.
      scmdbuf += " ORDER BY LAST_USER";
      GXv_Object10[0] = scmdbuf;
      GXv_Object10[1] = GXv_int9;
      // The returned pair, the SQL text and this call's flag array, is what getDynamicStatement
      // passes back for cursor 4.
      return GXv_Object10 ;
   }

   /**
    * Maps a cursor number to its builder and unpacks the 38 constraint values into typed
    * arguments. Indexes 0 to 13 hold the three dynamic filter rows, with the row-2 and row-3
    * enabled flags at 4 and 9. Indexes 14 to 29 hold the per-column filters in pairs, each _Sel
    * value just before its free-text value. Indexes 30 to 37 hold the eight column values. The
    * caller must fill the array in exactly this order, since nothing here checks it.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Only cursor numbers 0 to 4 are handled here; any other number goes to the base class after
      // the switch. A sixth cursor added to getCursors would need its own case.
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries are cast to Number and narrowed with shortValue, longValue or
                  // byteValue, so the caller may pass any Number subclass. An Integer 300 for an
                  // operator stays 300 as a short, but byteValue turns 300 into 44 for an
                  // ENCRYPTED bound. A null in a numeric or Boolean slot throws
                  // NullPointerException, and an entry of the wrong type throws
                  // ClassCastException.
                  return conditional_P00A92(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , (String)dynConstraints[36] , (java.util.Date)dynConstraints[37] );
            case 1 :
                  // Case 1 unpacks the array exactly as case 0 does and differs only in the
                  // builder it calls. The five argument lists must stay in step with the shared
                  // parameter order of the builders.
                  return conditional_P00A93(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , (String)dynConstraints[36] , (java.util.Date)dynConstraints[37] );
            case 2 :
                  // Cursor 2 builds the statement sorted by DOM_VALUE from the same unpacked
                  // values.
                  return conditional_P00A94(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , (String)dynConstraints[36] , (java.util.Date)dynConstraints[37] );
            case 3 :
                  // Cursor 3 builds the statement sorted by DESCRIPTION from the same unpacked
                  // values.
                  return conditional_P00A95(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , (String)dynConstraints[36] , (java.util.Date)dynConstraints[37] );
            case 4 :
                  // Cursor 4 builds the statement sorted by LAST_USER from the same unpacked
                  // values.
                  return conditional_P00A96(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , (String)dynConstraints[36] , (java.util.Date)dynConstraints[37] );
      }
      // Reached only for cursor numbers outside 0 to 4, whose statements come from the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Copies the current row of the given cursor into buf, whose entries are one-element arrays the
    * caller allocated with the element types cast here. A wrong array type throws
    * ClassCastException. Getter positions are 1-based and follow the SELECT order of the matching
    * builder, while buf indexes run from 0 to 8 because the DESCRIPTION null flag takes a slot of
    * its own.
    */
   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      // The switch has no default, so a cursor number outside 0 to 4 leaves buf untouched and
      // reads nothing.
      switch ( cursor )
      {
            // Cursor 0 puts DOMAIN_TBZ, LAST_TIME, LAST_USER, ENCRYPTED and DESCRIPTION into
            // buf[0] to buf[4], the DESCRIPTION null flag into buf[5], and DOM_VALUE, DOMAIN_ID
            // and DOM_NAME into buf[6] to buf[8]. The wasNull call sits directly after the
            // DESCRIPTION read so that, in the JDBC manner of reporting on the last value fetched,
            // it reflects that column. Moving it would tie the flag to another column.
            case 0 :
                   ((String[]) buf[0])[0] = getter.getVarchar(1) ;
                   ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(getter.getGXDateTime(2)) ;
                   ((String[]) buf[2])[0] = getter.getVarchar(3) ;
                   ((byte[]) buf[3])[0] = getter.getByte(4) ;
                   ((String[]) buf[4])[0] = getter.getVarchar(5) ;
                   ((boolean[]) buf[5])[0] = getter.wasNull();
                   ((String[]) buf[6])[0] = getter.getVarchar(6) ;
                   ((long[]) buf[7])[0] = getter.getLong(7) ;
                   ((String[]) buf[8])[0] = getter.getVarchar(8) ;
                   // Returning here keeps case 0 from falling through into the next case, whose
                   // positions and types differ.
                   return;
            // Cursor 1 has the same buffer shapes as cursor 0, but DOM_NAME lands in buf[0] and
            // DOMAIN_TBZ in buf[8], following its SELECT list.
            case 1 :
                   ((String[]) buf[0])[0] = getter.getVarchar(1) ;
                   ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(getter.getGXDateTime(2)) ;
                   ((String[]) buf[2])[0] = getter.getVarchar(3) ;
                   ((byte[]) buf[3])[0] = getter.getByte(4) ;
                   ((String[]) buf[4])[0] = getter.getVarchar(5) ;
                   ((boolean[]) buf[5])[0] = getter.wasNull();
                   ((String[]) buf[6])[0] = getter.getVarchar(6) ;
                   ((long[]) buf[7])[0] = getter.getLong(7) ;
                   ((String[]) buf[8])[0] = getter.getVarchar(8) ;
                   return;
            // For cursor 2, DOMAIN_ID is read from column 6 into buf[6], which must therefore be a
            // long array. DOMAIN_TBZ and DOM_NAME fill buf[7] and buf[8].
            case 2 :
                   ((String[]) buf[0])[0] = getter.getVarchar(1) ;
                   ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(getter.getGXDateTime(2)) ;
                   ((String[]) buf[2])[0] = getter.getVarchar(3) ;
                   ((byte[]) buf[3])[0] = getter.getByte(4) ;
                   ((String[]) buf[4])[0] = getter.getVarchar(5) ;
                   ((boolean[]) buf[5])[0] = getter.wasNull();
                   ((long[]) buf[6])[0] = getter.getLong(6) ;
                   ((String[]) buf[7])[0] = getter.getVarchar(7) ;
                   ((String[]) buf[8])[0] = getter.getVarchar(8) ;
                   return;
            // For cursor 3, DESCRIPTION is column 1, so its null flag goes to buf[1]. LAST_TIME
            // then shifts to buf[2], ENCRYPTED to buf[4] and DOMAIN_ID to buf[6].
            case 3 :
                   ((String[]) buf[0])[0] = getter.getVarchar(1) ;
                   ((boolean[]) buf[1])[0] = getter.wasNull();
                   ((java.util.Date[]) buf[2])[0] = GXutil.resetDate(getter.getGXDateTime(2)) ;
                   ((String[]) buf[3])[0] = getter.getVarchar(3) ;
                   ((byte[]) buf[4])[0] = getter.getByte(4) ;
                   ((String[]) buf[5])[0] = getter.getVarchar(5) ;
                   ((long[]) buf[6])[0] = getter.getLong(6) ;
                   ((String[]) buf[7])[0] = getter.getVarchar(7) ;
                   ((String[]) buf[8])[0] = getter.getVarchar(8) ;
                   return;
            // For cursor 4, ENCRYPTED is read as a byte from column 3 into buf[2], and DESCRIPTION
            // is read from column 4 into buf[3], followed at once by its null flag in buf[4].
            case 4 :
                   ((String[]) buf[0])[0] = getter.getVarchar(1) ;
                   ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(getter.getGXDateTime(2)) ;
                   ((byte[]) buf[2])[0] = getter.getByte(3) ;
                   ((String[]) buf[3])[0] = getter.getVarchar(4) ;
                   ((boolean[]) buf[4])[0] = getter.wasNull();
                   ((String[]) buf[5])[0] = getter.getVarchar(5) ;
                   ((long[]) buf[6])[0] = getter.getLong(6) ;
                   ((String[]) buf[7])[0] = getter.getVarchar(7) ;
                   ((String[]) buf[8])[0] = getter.getVarchar(8) ;
                   // Last case; nothing after it could be reached by falling through.
                   return;
      }
   }

   /**
    * Binds values for the placeholders the builder kept. buf[0] to buf[27] are read as the 28
    * clause flags, and buf[28 + k] holds the value for slot k. A flag of 0 binds that value at the
    * next free 1-based position; any other flag skips it without using up a position. The five
    * cases are the same because the five builders add the same clauses in the same order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] buf )
   throws java.sql.SQLException
   {
      // No default case: a cursor number outside 0 to 4 binds nothing.
      switch ( cursor )
      {
            // Cursor 0. At most 14 placeholders can be bound: one for each dynamic row, two each
            // for the DOMAIN_ID, ENCRYPTED and LAST_TIME ranges, and one for each of the five
            // _Sel/free-text column pairs.
            case 0 :
                  {
                     // offset counts the values bound so far, and i stays at 1, so the next bind
                     // position is i + offset. Both are shorts, which is ample for at most 14
                     // positions.
                     short offset = 0;
                     short i = 1;
                     // The flag is read through Number.byteValue, so it may arrive as any Number.
                     // Any value other than 0, not only 1, skips the bind.
                     if ( ((Number) buf[0]).byteValue() == 0 )
                     {
                        // The row-1 DOM_NAME value is bound with 200 as setVarchar's length
                        // argument. In every case the name slots use 200 and the DOMAIN_TBZ slots
                        // use 100.
                        setter.setVarchar( (short)(i+offset), (String)buf[28], 200);
                        // Advancing offset after a bind moves later values to the next position.
                        // Without it, two values would go to the same position and the last
                        // placeholder would stay unset.
                        offset++;
                     }
                     // Worked example: only slots 1 and 12 are 0. Slot 1 binds buf[29] at position
                     // 1 and offset becomes 1; slots 2 to 11 are skipped; slot 12 binds buf[40] at
                     // position 2. That matches " WHERE (DOM_NAME like N'%' || ?) and (DOMAIN_ID
                     // >= ?)".
                     if ( ((Number) buf[1]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[29], 200);
                        offset++;
                     }
                     if ( ((Number) buf[2]).byteValue() == 0 )
                     {
                        // The row-1 DOMAIN_TBZ value from buf[30] is bound for whichever of the
                        // two row-1 DOMAIN_TBZ clauses was kept; both of them bind text of the
                        // same declared length.
                        setter.setVarchar( (short)(i+offset), (String)buf[30], 100);
                        offset++;
                     }
                     if ( ((Number) buf[3]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[31], 100);
                        offset++;
                     }
                     if ( ((Number) buf[4]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[32], 200);
                        offset++;
                     }
                     if ( ((Number) buf[5]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[33], 200);
                        offset++;
                     }
                     if ( ((Number) buf[6]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[34], 100);
                        offset++;
                     }
                     if ( ((Number) buf[7]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[35], 100);
                        offset++;
                     }
                     if ( ((Number) buf[8]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[36], 200);
                        offset++;
                     }
                     if ( ((Number) buf[9]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[37], 200);
                        offset++;
                     }
                     if ( ((Number) buf[10]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[38], 100);
                        offset++;
                     }
                     if ( ((Number) buf[11]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[39], 100);
                        offset++;
                     }
                     // The DOMAIN_ID bounds are bound as longs. Number.longValue narrows the
                     // value, so an Integer or a Long in buf[40] works equally.
                     if ( ((Number) buf[12]).byteValue() == 0 )
                     {
                        setter.setLong( (short)(i+offset), ((Number) buf[40]).longValue());
                        offset++;
                     }
                     if ( ((Number) buf[13]).byteValue() == 0 )
                     {
                        setter.setLong( (short)(i+offset), ((Number) buf[41]).longValue());
                        offset++;
                     }
                     // The DOMAIN_TBZ free-text value in buf[42] and the _Sel value in buf[43]
                     // cannot both be bound, because the builder keeps at most one of slots 14 and
                     // 15.
                     if ( ((Number) buf[14]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[42], 100);
                        offset++;
                     }
                     if ( ((Number) buf[15]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[43], 100);
                        offset++;
                     }
                     if ( ((Number) buf[16]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[44], 200);
                        offset++;
                     }
                     if ( ((Number) buf[17]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[45], 200);
                        offset++;
                     }
                     // DOM_VALUE values in buf[46] and buf[47] use 1000 as the length argument,
                     // the largest in this list. DESCRIPTION uses 400 and LAST_USER 30.
                     if ( ((Number) buf[18]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[46], 1000);
                        offset++;
                     }
                     if ( ((Number) buf[19]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[47], 1000);
                        offset++;
                     }
                     if ( ((Number) buf[20]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[48], 400);
                        offset++;
                     }
                     if ( ((Number) buf[21]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[49], 400);
                        offset++;
                     }
                     // The ENCRYPTED bounds are bound as bytes through Number.byteValue, so a
                     // value above 127 wraps; 200, for example, becomes -56.
                     if ( ((Number) buf[22]).byteValue() == 0 )
                     {
                        setter.setByte( (short)(i+offset), ((Number) buf[50]).byteValue());
                        offset++;
                     }
                     if ( ((Number) buf[23]).byteValue() == 0 )
                     {
                        setter.setByte( (short)(i+offset), ((Number) buf[51]).byteValue());
                        offset++;
                     }
                     if ( ((Number) buf[24]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[52], 30);
                        offset++;
                     }
                     if ( ((Number) buf[25]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[53], 30);
                        offset++;
                     }
                     // The LAST_TIME bounds go through setDateTime with true as the third
                     // argument, passed unchanged for both ends of the range.
                     if ( ((Number) buf[26]).byteValue() == 0 )
                     {
                        setter.setDateTime( (short)(i+offset), (java.util.Date)buf[54], true);
                        offset++;
                     }
                     // The last slot binds without advancing offset, because no later value needs
                     // a position.
                     if ( ((Number) buf[27]).byteValue() == 0 )
                     {
                        setter.setDateTime( (short)(i+offset), (java.util.Date)buf[55], true);
                     }
                     // The return keeps case 0 from falling into case 1, which would bind the same
                     // values a second time.
                     return;
                  }
            // Cursor 1 binds exactly as cursor 0 does. Its builder adds the same clauses in the
            // same order and changes only the column list and the sort.
            case 1 :
                  {
                     short offset = 0;
                     short i = 1;
                     // Example for cursor 1: rows 1 and 2 both on DOM_NAME with operator 0 leave
                     // slots 0 and 4 at 0, so buf[28] goes to position 1 and buf[32] to position
                     // 2.
                     if ( ((Number) buf[0]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[28], 200);
                        offset++;
                     }
                     if ( ((Number) buf[1]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[29], 200);
                        offset++;
                     }
                     if ( ((Number) buf[2]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[30], 100);
                        offset++;
                     }
                     if ( ((Number) buf[3]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[31], 100);
                        offset++;
                     }
                     if ( ((Number) buf[4]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[32], 200);
                        offset++;
                     }
                     if ( ((Number) buf[5]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[33], 200);
                        offset++;
                     }
                     if ( ((Number) buf[6]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[34], 100);
                        offset++;
                     }
                     if ( ((Number) buf[7]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[35], 100);
                        offset++;
                     }
                     if ( ((Number) buf[8]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[36], 200);
                        offset++;
                     }
                     if ( ((Number) buf[9]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[37], 200);
                        offset++;
                     }
                     if ( ((Number) buf[10]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[38], 100);
                        offset++;
                     }
                     if ( ((Number) buf[11]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[39], 100);
                        offset++;
                     }
                     if ( ((Number) buf[12]).byteValue() == 0 )
                     {
                        // The DOMAIN_ID upper bound follows the lower one, so lower 5 and upper 9
                        // bind 5 at position n and 9 at position n + 1, after whatever dynamic-row
                        // values came first.
                        setter.setLong( (short)(i+offset), ((Number) buf[40]).longValue());
                        offset++;
                     }
                     if ( ((Number) buf[13]).byteValue() == 0 )
                     {
                        setter.setLong( (short)(i+offset), ((Number) buf[41]).longValue());
                        offset++;
                     }
                     if ( ((Number) buf[14]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[42], 100);
                        offset++;
                     }
                     if ( ((Number) buf[15]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[43], 100);
                        offset++;
                     }
                     if ( ((Number) buf[16]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[44], 200);
                        offset++;
                     }
                     if ( ((Number) buf[17]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[45], 200);
                        offset++;
                     }
                     if ( ((Number) buf[18]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[46], 1000);
                        offset++;
                     }
                     if ( ((Number) buf[19]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[47], 1000);
                        offset++;
                     }
                     if ( ((Number) buf[20]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[48], 400);
                        offset++;
                     }
                     if ( ((Number) buf[21]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[49], 400);
                        offset++;
                     }
                     if ( ((Number) buf[22]).byteValue() == 0 )
                     {
                        setter.setByte( (short)(i+offset), ((Number) buf[50]).byteValue());
                        offset++;
                     }
                     if ( ((Number) buf[23]).byteValue() == 0 )
                     {
                        setter.setByte( (short)(i+offset), ((Number) buf[51]).byteValue());
                        offset++;
                     }
                     if ( ((Number) buf[24]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[52], 30);
                        offset++;
                     }
                     if ( ((Number) buf[25]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[53], 30);
                        offset++;
                     }
                     if ( ((Number) buf[26]).byteValue() == 0 )
                     {
                        setter.setDateTime( (short)(i+offset), (java.util.Date)buf[54], true);
                        offset++;
                     }
                     if ( ((Number) buf[27]).byteValue() == 0 )
                     {
                        setter.setDateTime( (short)(i+offset), (java.util.Date)buf[55], true);
                     }
                     return;
                  }
            // Cursor 2, sorted by DOM_VALUE, shares this exact binding sequence, so its slots and
            // lengths do not differ from the other cursors.
            case 2 :
                  {
                     short offset = 0;
                     short i = 1;
                     // With no filters at all, each of the 28 flags is 1, nothing is bound, and
                     // the statement runs with no placeholders.
                     if ( ((Number) buf[0]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[28], 200);
                        offset++;
                     }
                     if ( ((Number) buf[1]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[29], 200);
                        offset++;
                     }
                     if ( ((Number) buf[2]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[30], 100);
                        offset++;
                     }
                     if ( ((Number) buf[3]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[31], 100);
                        offset++;
                     }
                     if ( ((Number) buf[4]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[32], 200);
                        offset++;
                     }
                     if ( ((Number) buf[5]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[33], 200);
                        offset++;
                     }
                     if ( ((Number) buf[6]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[34], 100);
                        offset++;
                     }
                     if ( ((Number) buf[7]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[35], 100);
                        offset++;
                     }
                     if ( ((Number) buf[8]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[36], 200);
                        offset++;
                     }
                     if ( ((Number) buf[9]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[37], 200);
                        offset++;
                     }
                     if ( ((Number) buf[10]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[38], 100);
                        offset++;
                     }
                     if ( ((Number) buf[11]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[39], 100);
                        offset++;
                     }
                     if ( ((Number) buf[12]).byteValue() == 0 )
                     {
                        // A lone DOMAIN_ID lower bound binds buf[40] at position 1, because offset
                        // is still 0 when slot 12 is reached.
                        setter.setLong( (short)(i+offset), ((Number) buf[40]).longValue());
                        offset++;
                     }
                     if ( ((Number) buf[13]).byteValue() == 0 )
                     {
                        setter.setLong( (short)(i+offset), ((Number) buf[41]).longValue());
                        offset++;
                     }
                     if ( ((Number) buf[14]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[42], 100);
                        offset++;
                     }
                     if ( ((Number) buf[15]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[43], 100);
                        offset++;
                     }
                     if ( ((Number) buf[16]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[44], 200);
                        offset++;
                     }
                     if ( ((Number) buf[17]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[45], 200);
                        offset++;
                     }
                     if ( ((Number) buf[18]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[46], 1000);
                        offset++;
                     }
                     if ( ((Number) buf[19]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[47], 1000);
                        offset++;
                     }
                     if ( ((Number) buf[20]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[48], 400);
                        offset++;
                     }
                     if ( ((Number) buf[21]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[49], 400);
                        offset++;
                     }
                     if ( ((Number) buf[22]).byteValue() == 0 )
                     {
                        setter.setByte( (short)(i+offset), ((Number) buf[50]).byteValue());
                        offset++;
                     }
                     if ( ((Number) buf[23]).byteValue() == 0 )
                     {
                        setter.setByte( (short)(i+offset), ((Number) buf[51]).byteValue());
                        offset++;
                     }
                     if ( ((Number) buf[24]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[52], 30);
                        offset++;
                     }
                     if ( ((Number) buf[25]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[53], 30);
                        offset++;
                     }
                     if ( ((Number) buf[26]).byteValue() == 0 )
                     {
                        setter.setDateTime( (short)(i+offset), (java.util.Date)buf[54], true);
                        offset++;
                     }
                     if ( ((Number) buf[27]).byteValue() == 0 )
                     {
                        setter.setDateTime( (short)(i+offset), (java.util.Date)buf[55], true);
                     }
                     return;
                  }
            // Cursor 3, sorted by DESCRIPTION, binds the same way as the other four cursors.
            case 3 :
                  {
                     short offset = 0;
                     short i = 1;
                     // Slot 1 holds the row-1 leading-wildcard name clause. Its value, buf[29], is
                     // bound without a '%', since the builder's SQL adds the wildcard itself.
                     if ( ((Number) buf[0]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[28], 200);
                        offset++;
                     }
                     if ( ((Number) buf[1]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[29], 200);
                        offset++;
                     }
                     if ( ((Number) buf[2]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[30], 100);
                        offset++;
                     }
                     if ( ((Number) buf[3]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[31], 100);
                        offset++;
                     }
                     if ( ((Number) buf[4]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[32], 200);
                        offset++;
                     }
                     if ( ((Number) buf[5]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[33], 200);
                        offset++;
                     }
                     if ( ((Number) buf[6]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[34], 100);
                        offset++;
                     }
                     if ( ((Number) buf[7]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[35], 100);
                        offset++;
                     }
                     if ( ((Number) buf[8]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[36], 200);
                        offset++;
                     }
                     if ( ((Number) buf[9]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[37], 200);
                        offset++;
                     }
                     if ( ((Number) buf[10]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[38], 100);
                        offset++;
                     }
                     if ( ((Number) buf[11]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[39], 100);
                        offset++;
                     }
                     if ( ((Number) buf[12]).byteValue() == 0 )
                     {
                        setter.setLong( (short)(i+offset), ((Number) buf[40]).longValue());
                        offset++;
                     }
                     if ( ((Number) buf[13]).byteValue() == 0 )
                     {
                        setter.setLong( (short)(i+offset), ((Number) buf[41]).longValue());
                        offset++;
                     }
                     if ( ((Number) buf[14]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[42], 100);
                        offset++;
                     }
                     if ( ((Number) buf[15]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[43], 100);
                        offset++;
                     }
                     if ( ((Number) buf[16]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[44], 200);
                        offset++;
                     }
                     if ( ((Number) buf[17]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[45], 200);
                        offset++;
                     }
                     if ( ((Number) buf[18]).byteValue() == 0 )
                     {
                        // A kept free-text DOM_VALUE clause binds buf[46]. If the DOM_VALUE _Sel
                        // was set instead, this slot is flagged and buf[47] is bound in the next
                        // block.
                        setter.setVarchar( (short)(i+offset), (String)buf[46], 1000);
                        offset++;
                     }
                     if ( ((Number) buf[19]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[47], 1000);
                        offset++;
                     }
                     if ( ((Number) buf[20]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[48], 400);
                        offset++;
                     }
                     if ( ((Number) buf[21]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[49], 400);
                        offset++;
                     }
                     if ( ((Number) buf[22]).byteValue() == 0 )
                     {
                        setter.setByte( (short)(i+offset), ((Number) buf[50]).byteValue());
                        offset++;
                     }
                     if ( ((Number) buf[23]).byteValue() == 0 )
                     {
                        setter.setByte( (short)(i+offset), ((Number) buf[51]).byteValue());
                        offset++;
                     }
                     if ( ((Number) buf[24]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[52], 30);
                        offset++;
                     }
                     if ( ((Number) buf[25]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[53], 30);
                        offset++;
                     }
                     if ( ((Number) buf[26]).byteValue() == 0 )
                     {
                        setter.setDateTime( (short)(i+offset), (java.util.Date)buf[54], true);
                        offset++;
                     }
                     if ( ((Number) buf[27]).byteValue() == 0 )
                     {
                        setter.setDateTime( (short)(i+offset), (java.util.Date)buf[55], true);
                     }
                     return;
                  }
            // Cursor 4, sorted by LAST_USER, finishes the set of identical binding cases.
            case 4 :
                  {
                     short offset = 0;
                     short i = 1;
                     // Example for cursor 4 with only LAST_USER _Sel "U1" and both LAST_TIME
                     // bounds set: slots 25, 26 and 27 are 0, so "U1" goes to position 1 and the
                     // two dates to positions 2 and 3.
                     if ( ((Number) buf[0]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[28], 200);
                        offset++;
                     }
                     if ( ((Number) buf[1]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[29], 200);
                        offset++;
                     }
                     if ( ((Number) buf[2]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[30], 100);
                        offset++;
                     }
                     if ( ((Number) buf[3]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[31], 100);
                        offset++;
                     }
                     if ( ((Number) buf[4]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[32], 200);
                        offset++;
                     }
                     if ( ((Number) buf[5]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[33], 200);
                        offset++;
                     }
                     if ( ((Number) buf[6]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[34], 100);
                        offset++;
                     }
                     if ( ((Number) buf[7]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[35], 100);
                        offset++;
                     }
                     if ( ((Number) buf[8]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[36], 200);
                        offset++;
                     }
                     if ( ((Number) buf[9]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[37], 200);
                        offset++;
                     }
                     if ( ((Number) buf[10]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[38], 100);
                        offset++;
                     }
                     if ( ((Number) buf[11]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[39], 100);
                        offset++;
                     }
                     if ( ((Number) buf[12]).byteValue() == 0 )
                     {
                        setter.setLong( (short)(i+offset), ((Number) buf[40]).longValue());
                        offset++;
                     }
                     if ( ((Number) buf[13]).byteValue() == 0 )
                     {
                        setter.setLong( (short)(i+offset), ((Number) buf[41]).longValue());
                        offset++;
                     }
                     if ( ((Number) buf[14]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[42], 100);
                        offset++;
                     }
                     if ( ((Number) buf[15]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[43], 100);
                        offset++;
                     }
                     if ( ((Number) buf[16]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[44], 200);
                        offset++;
                     }
                     if ( ((Number) buf[17]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[45], 200);
                        offset++;
                     }
                     if ( ((Number) buf[18]).byteValue() == 0 )
                     {
                        // The DOM_VALUE free-text value is bound with 1000 as the length argument
                        // here too, the same as in the other four cases.
                        setter.setVarchar( (short)(i+offset), (String)buf[46], 1000);
                        offset++;
                     }
                     if ( ((Number) buf[19]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[47], 1000);
                        offset++;
                     }
                     if ( ((Number) buf[20]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[48], 400);
                        offset++;
                     }
                     if ( ((Number) buf[21]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[49], 400);
                        offset++;
                     }
                     if ( ((Number) buf[22]).byteValue() == 0 )
                     {
                        setter.setByte( (short)(i+offset), ((Number) buf[50]).byteValue());
                        offset++;
                     }
                     if ( ((Number) buf[23]).byteValue() == 0 )
                     {
                        setter.setByte( (short)(i+offset), ((Number) buf[51]).byteValue());
                        offset++;
                     }
                     if ( ((Number) buf[24]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[52], 30);
                        offset++;
                     }
                     if ( ((Number) buf[25]).byteValue() == 0 )
                     {
                        setter.setVarchar( (short)(i+offset), (String)buf[53], 30);
                        offset++;
                     }
                     if ( ((Number) buf[26]).byteValue() == 0 )
                     {
                        setter.setDateTime( (short)(i+offset), (java.util.Date)buf[54], true);
                        offset++;
                     }
                     // The LAST_TIME upper bound is the final possible bind. Its position equals
                     // the total number of placeholders the builder kept.
                     if ( ((Number) buf[27]).byteValue() == 0 )
                     {
                        setter.setDateTime( (short)(i+offset), (java.util.Date)buf[55], true);
                     }
                     // Ends the binding for cursor 4. No statements follow the switch, so control
                     // returns to the caller.
                     return;
                  }
      }
   }

}
