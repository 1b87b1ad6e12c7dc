/*
 * Builds and runs four read-only SELECT statements over CREDITOPY.EMISOR_NROCTA_TARJ. They share
 * one set of NUMERO_CUENTA filters and differ only in column order and ORDER BY.
 * getDynamicStatement sends a cursor number to one of the conditional_ builders, which returns the
 * SQL text plus an eight-entry flag array marking which filter clauses were left out.
 * setParameters reads the same flags in parms[0..7] and the candidate values in parms[8..15], so
 * it binds only the placeholders that reached the SQL, in the same order. getResults copies each
 * fetched row into caller-supplied one-element arrays typed to that statement's column order, and
 * getCursors lists the cursors in the index order every switch uses.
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
 * Declares no fields, so every method here works only from its arguments. The cursor index must
 * mean the same statement in getCursors, getDynamicStatement, setParameters and getResults, since
 * each of them switches on it independently.
 */
final class emisor_nrocta_tarjwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0, which has no ORDER BY, so row order is left to the
    * database. It tests eight candidate clauses in a fixed order: filter 1 with operator 0 then 1,
    * filter 2 with 0 then 1, filter 3 with 0 then 1, then the two column-filter cases. That order
    * is exactly the placeholder order setParameters relies on.
    */
   protected Object[] conditional_P00642( ModelContext context ,
												     int remoteHandle ,
												     IHttpContext httpContext ,
												     String AV17DynamicFiltersSelector1 ,
												     short AV18DynamicFiltersOperator1 ,
												     String AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1 ,
												     boolean AV20DynamicFiltersEnabled2 ,
												     String AV21DynamicFiltersSelector2 ,
												     short AV22DynamicFiltersOperator2 ,
												     String AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2 ,
												     boolean AV24DynamicFiltersEnabled3 ,
												     String AV25DynamicFiltersSelector3 ,
												     short AV26DynamicFiltersOperator3 ,
												     String AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3 ,
												     String AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL ,
												     String AV13TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA ,
												     String A3_CLIENTE ,
												     String AV11TFEMISOR_NROCTA_TARJ_CLIENTE ,
												     String A45NUMERO_CUENTA ,
												     String A18PRODUCTO ,
												     String AV12TFEMISOR_NROCTA_TARJ_PRODUCTO ,
												     String A41SUCURSAL_EMISOR ,
												     String AV10TFEMISOR_NROCTA_TARJ_SUCURSAL_EMISOR ,
												     String A20EMISOR ,
												     String unusedConstraint1 ,
												     String unusedConstraint2 ,
												     String unusedConstraint3 ,
												     String unusedConstraint4 ,
												     String unusedConstraint5 ,
												     String unusedConstraint6 ,
												     String unusedConstraint7 ,
												     String unusedConstraint8 )
   {
      // Clause text accumulates here. Every clause starts with a space and an opening parenthesis,
      // so the final " WHERE" + sWhereString yields "WHERE (" with single spacing.
      String sWhereString = "";
      String scmdbuf;
      // A flag set to 1 marks a filter whose parameter is not bound
      byte[] GXv_int610 = new byte[8];
      // Return pair: slot 0 holds the finished SQL text and slot 1 the flag array. The flag
      // entries line up one for one with the flags setParameters tests in parms[0..7].
      Object[] GXv_Object611 = new Object[2];
      // The base SELECT has no WHERE, so if every filter is skipped the whole table is read. The
      // column order here (EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA) must match the getter
      // types in getResults case 0: short, short, byte, varchar.
      scmdbuf = "SELECT EMISOR AS T20_EMISOR, SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, PRODUCTO AS T18_PRODUCTO, NUMERO_CUENTA FROM CREDITOPY.EMISOR_NROCTA_TARJ";
      // Filter 1 has no enabled flag, so it is always considered. It adds a clause only when its
      // selector equals T45_NUMERO_CUENTA, its operator is 0 and its value is non-empty. Operator
      // 0 binds the value as the entire LIKE pattern, so any wildcard must already be inside the
      // value.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1) != 0 ) )
      {
         // A separator is added only after an earlier clause exists, so the first clause never
         // starts with "and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int610[0] = (byte)(1) ;
      }
      // Operator 1 is the other form of the same filter. An operator cannot be both 0 and 1, so at
      // most one of flags 0 and 1 is cleared. The SQL puts a % wildcard before the bound value,
      // allowing any leading characters. Operator values other than 0 and 1 add no clause and
      // leave both flags at 1.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int610[1] = (byte)(1) ;
      }
      // Filters 2 and 3 repeat the filter 1 tests but first require their enabled flag. A disabled
      // filter adds nothing, even when its selector, operator and value would otherwise qualify.
      if ( ( AV20DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int610[2] = (byte)(1) ;
      }
      // Same operator 1 form for filter 2, paired with flag 3. A disabled filter 2 sets both flags
      // 2 and 3 to 1.
      if ( ( AV20DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int610[3] = (byte)(1) ;
      }
      // Filter 3 follows the same rules as filter 2 and fills flags 4 and 5.
      if ( ( AV24DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int610[4] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int610[5] = (byte)(1) ;
      }
      // The column filter has two cases keyed on the _SEL value, and they exclude each other. With
      // _SEL empty, a non-empty AV13 value becomes a LIKE pattern under flag 6. With _SEL
      // non-empty, flag 7 is used instead and AV13 is never read.
      if ( ( GXutil.strcmp("", AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL) == 0 ) && ( GXutil.strcmp("", AV13TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int610[6] = (byte)(1) ;
      }
      // A non-empty _SEL gives an exact equality test and takes precedence over the AV13 pattern.
      // Each of the four filter groups adds at most one clause, so the WHERE holds at most four
      // placeholders. Example: filter 1 with operator 1, filters 2 and 3 disabled and _SEL
      // non-empty give flags 1,0,1,1,1,1,1,0 and the text "WHERE (NUMERO_CUENTA like N'%' || ?)
      // and (NUMERO_CUENTA = ?)".
      if ( ! ( GXutil.strcmp("", AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA = ?)";
      }
      else
      {
         GXv_int610[7] = (byte)(1) ;
      }
      // WHERE is appended only when some clause was built; an empty sWhereString leaves the base
      // SELECT as it is.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      GXv_Object611[0] = scmdbuf + "";
      GXv_Object611[1] = GXv_int610;
      return GXv_Object611 ;
   }

   /**
    * Builds the statement for cursor 1 with the same eight clause tests and flag layout as
    * conditional_P00642. Only two things differ: PRODUCTO is selected first and EMISOR third, and
    * the rows are sorted by EMISOR, then SUCURSAL_EMISOR. The identical clause order in all four
    * builders is what lets setParameters bind every cursor with the same parms layout.
    */
   protected Object[] conditional_P00646( ModelContext context ,
												     int remoteHandle ,
												     IHttpContext httpContext ,
												     String AV17DynamicFiltersSelector1 ,
												     short AV18DynamicFiltersOperator1 ,
												     String AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1 ,
												     boolean AV20DynamicFiltersEnabled2 ,
												     String AV21DynamicFiltersSelector2 ,
												     short AV22DynamicFiltersOperator2 ,
												     String AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2 ,
												     boolean AV24DynamicFiltersEnabled3 ,
												     String AV25DynamicFiltersSelector3 ,
												     short AV26DynamicFiltersOperator3 ,
												     String AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3 ,
												     String AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL ,
												     String AV13TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA ,
												     String A3_CLIENTE ,
												     String AV11TFEMISOR_NROCTA_TARJ_CLIENTE ,
												     String A45NUMERO_CUENTA ,
												     String A18PRODUCTO ,
												     String AV12TFEMISOR_NROCTA_TARJ_PRODUCTO ,
												     String A41SUCURSAL_EMISOR ,
												     String AV10TFEMISOR_NROCTA_TARJ_SUCURSAL_EMISOR ,
												     String A20EMISOR ,
												     String unusedConstraint1 ,
												     String unusedConstraint2 ,
												     String unusedConstraint3 ,
												     String unusedConstraint4 ,
												     String unusedConstraint5 ,
												     String unusedConstraint6 ,
												     String unusedConstraint7 ,
												     String unusedConstraint8 )
   {
      String sWhereString = "";
      String scmdbuf;
      // As in the other builders, index i becomes 1 when clause i is left out of the SQL; entries
      // that stay 0 are the ones setParameters binds.
      byte[] GXv_int612 = new byte[8];
      Object[] GXv_Object613 = new Object[2];
      // PRODUCTO comes first here, so getResults case 1 reads column 1 as a byte and column 3,
      // EMISOR, as a short, the reverse of case 0.
      scmdbuf = "SELECT PRODUCTO AS T18_PRODUCTO, SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, EMISOR AS T20_EMISOR, NUMERO_CUENTA FROM CREDITOPY.EMISOR_NROCTA_TARJ";
      // The clause tests below must stay in the same order as in the other builders and in
      // setParameters. Reordering one without the others would bind values to the wrong
      // placeholders.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int612[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int612[1] = (byte)(1) ;
      }
      // Filter 2 counts only when its enabled flag is true; otherwise flags 2 and 3 both stay at 1
      // and no value is bound for it.
      if ( ( AV20DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int612[2] = (byte)(1) ;
      }
      if ( ( AV20DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int612[3] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int612[4] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int612[5] = (byte)(1) ;
      }
      // Column-filter LIKE case, taken only while _SEL is empty; it fills flag 6, as in the other
      // builders.
      if ( ( GXutil.strcmp("", AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL) == 0 ) && ( GXutil.strcmp("", AV13TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int612[6] = (byte)(1) ;
      }
      // Exact-match case on a non-empty _SEL, flag 7; with the LIKE case above, at most one of
      // flags 6 and 7 ends up 0.
      if ( ! ( GXutil.strcmp("", AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA = ?)";
      }
      else
      {
         GXv_int612[7] = (byte)(1) ;
      }
      // The WHERE must be added before the ORDER BY below, because SQL puts ORDER BY after the
      // WHERE clause.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Rows come back grouped by EMISOR and then by SUCURSAL_EMISOR. The order among rows equal
      // on both is left to the database.
      scmdbuf += " ORDER BY EMISOR, SUCURSAL_EMISOR";
      GXv_Object613[0] = scmdbuf + "";
      GXv_Object613[1] = GXv_int612;
      return GXv_Object613 ;
   }

   /**
    * Builds the statement for cursor 2 with cursor 0's column order and eight clause tests, with
    * rows sorted by PRODUCTO.
    */
   protected Object[] conditional_P006410( ModelContext context ,
												     int remoteHandle ,
												     IHttpContext httpContext ,
												     String AV17DynamicFiltersSelector1 ,
												     short AV18DynamicFiltersOperator1 ,
												     String AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1 ,
												     boolean AV20DynamicFiltersEnabled2 ,
												     String AV21DynamicFiltersSelector2 ,
												     short AV22DynamicFiltersOperator2 ,
												     String AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2 ,
												     boolean AV24DynamicFiltersEnabled3 ,
												     String AV25DynamicFiltersSelector3 ,
												     short AV26DynamicFiltersOperator3 ,
												     String AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3 ,
												     String AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL ,
												     String AV13TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA ,
												     String A3_CLIENTE ,
												     String AV11TFEMISOR_NROCTA_TARJ_CLIENTE ,
												     String A45NUMERO_CUENTA ,
												     String A18PRODUCTO ,
												     String AV12TFEMISOR_NROCTA_TARJ_PRODUCTO ,
												     String A41SUCURSAL_EMISOR ,
												     String AV10TFEMISOR_NROCTA_TARJ_SUCURSAL_EMISOR ,
												     String A20EMISOR ,
												     String unusedConstraint1 ,
												     String unusedConstraint2 ,
												     String unusedConstraint3 ,
												     String unusedConstraint4 ,
												     String unusedConstraint5 ,
												     String unusedConstraint6 ,
												     String unusedConstraint7 ,
												     String unusedConstraint8 )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int614 = new byte[8];
      Object[] GXv_Object615 = new Object[2];
      // Same columns as cursor 0, so getResults case 2 repeats the case 0 getter types.
      scmdbuf = "SELECT EMISOR AS T20_EMISOR, SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, PRODUCTO AS T18_PRODUCTO, NUMERO_CUENTA FROM CREDITOPY.EMISOR_NROCTA_TARJ";
      // Filter 1 tests are identical to the other builders, so flags 0 and 1 have the same meaning
      // for setParameters case 2.
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int614[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int614[1] = (byte)(1) ;
      }
      if ( ( AV20DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int614[2] = (byte)(1) ;
      }
      if ( ( AV20DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int614[3] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int614[4] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int614[5] = (byte)(1) ;
      }
      // Same two-way column filter as the other builders: LIKE on AV13 only while _SEL is empty,
      // otherwise equality on _SEL.
      if ( ( GXutil.strcmp("", AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL) == 0 ) && ( GXutil.strcmp("", AV13TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int614[6] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA = ?)";
      }
      else
      {
         GXv_int614[7] = (byte)(1) ;
      }
      // No WHERE is added when every flag is 1; the ORDER BY below is appended either way.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorting by PRODUCTO alone leaves the order of rows with equal PRODUCTO to the database.
      scmdbuf += " ORDER BY PRODUCTO";
      GXv_Object615[0] = scmdbuf + "";
      GXv_Object615[1] = GXv_int614;
      return GXv_Object615 ;
   }

   /**
    * Builds the statement for cursor 3 with cursor 0's columns and filters, with rows sorted by
    * NUMERO_CUENTA, the column every filter tests.
    */
   protected Object[] conditional_P006414( ModelContext context ,
												     int remoteHandle ,
												     IHttpContext httpContext ,
												     String AV17DynamicFiltersSelector1 ,
												     short AV18DynamicFiltersOperator1 ,
												     String AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1 ,
												     boolean AV20DynamicFiltersEnabled2 ,
												     String AV21DynamicFiltersSelector2 ,
												     short AV22DynamicFiltersOperator2 ,
												     String AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2 ,
												     boolean AV24DynamicFiltersEnabled3 ,
												     String AV25DynamicFiltersSelector3 ,
												     short AV26DynamicFiltersOperator3 ,
												     String AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3 ,
												     String AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL ,
												     String AV13TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA ,
												     String A3_CLIENTE ,
												     String AV11TFEMISOR_NROCTA_TARJ_CLIENTE ,
												     String A45NUMERO_CUENTA ,
												     String A18PRODUCTO ,
												     String AV12TFEMISOR_NROCTA_TARJ_PRODUCTO ,
												     String A41SUCURSAL_EMISOR ,
												     String AV10TFEMISOR_NROCTA_TARJ_SUCURSAL_EMISOR ,
												     String A20EMISOR ,
												     String unusedConstraint1 ,
												     String unusedConstraint2 ,
												     String unusedConstraint3 ,
												     String unusedConstraint4 ,
												     String unusedConstraint5 ,
												     String unusedConstraint6 ,
												     String unusedConstraint7 ,
												     String unusedConstraint8 )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int616 = new byte[8];
      Object[] GXv_Object617 = new Object[2];
      // Same columns as cursor 0, so getResults case 3 uses the case 0 types as well.
      scmdbuf = "SELECT EMISOR AS T20_EMISOR, SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, PRODUCTO AS T18_PRODUCTO, NUMERO_CUENTA FROM CREDITOPY.EMISOR_NROCTA_TARJ";
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV18DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int616[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV18DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV19EMISOR_NROCTA_TARJ_NUMERO_CUENTA1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int616[1] = (byte)(1) ;
      }
      if ( ( AV20DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int616[2] = (byte)(1) ;
      }
      if ( ( AV20DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV23EMISOR_NROCTA_TARJ_NUMERO_CUENTA2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int616[3] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int616[4] = (byte)(1) ;
      }
      if ( ( AV24DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV27EMISOR_NROCTA_TARJ_NUMERO_CUENTA3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like N'%' || ?)";
      }
      else
      {
         GXv_int616[5] = (byte)(1) ;
      }
      // Same column-filter LIKE case as the other builders, paired with flag 6.
      if ( ( GXutil.strcmp("", AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL) == 0 ) && ( GXutil.strcmp("", AV13TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA like ?)";
      }
      else
      {
         GXv_int616[6] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV14TFEMISOR_NROCTA_TARJ_NUMERO_CUENTA_SEL) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NUMERO_CUENTA = ?)";
      }
      else
      {
         GXv_int616[7] = (byte)(1) ;
      }
      // Same optional WHERE as in the other builders; an unfiltered call sorts the whole table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The ORDER BY comes after the optional WHERE, so the statement stays valid whether or not
      // any filter applied.
      scmdbuf += " ORDER BY NUMERO_CUENTA";
      GXv_Object617[0] = scmdbuf + "";
      GXv_Object617[1] = GXv_int616;
      return GXv_Object617 ;
   }

   /**
    * Unpacks dynConstraints by position into the builder for the given cursor. Indices 0 to 28 map
    * in declaration order to the builder's parameters after httpContext. Slots 1, 5 and 9 are
    * unboxed from any Number to short, and slots 3 and 7 from Boolean. A slot of the wrong type
    * throws ClassCastException, and a null in a Number or Boolean slot throws NullPointerException
    * on unboxing.
    */
   public Object[] getDynamicStatement( int cursor ,
														   ModelContext context ,
														   int remoteHandle ,
														   IHttpContext httpContext ,
														   Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // These cursor numbers must match each cursor's position in getCursors and the case
            // numbers in getResults and setParameters.
            case 0 :
                  return conditional_P00642(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] );
            case 1 :
                  return conditional_P00646(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] );
            case 2 :
                  return conditional_P006410(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] );
            case 3 :
                  return conditional_P006414(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] );
            // Cursor numbers outside 0 to 3 are handed to the base class unchanged.
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   /**
    * Returns a new array on each call, with one ForEachCursor per dynamic statement. Each entry's
    * position is the cursor number the switches use, and its name matches the suffix of the
    * builder that makes its SQL. No entry holds SQL text; each gets the literal "scmdbuf", the
    * name of the variable in which the builders assemble their statements.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P00642", "scmdbuf", false, 16, false, this,100,0, false )
            ,new ForEachCursor("P00646", "scmdbuf", false, 16, false, this,100,0, false )
            ,new ForEachCursor("P006410", "scmdbuf", false, 16, false, this,100,0, false )
            ,new ForEachCursor("P006414", "scmdbuf", false, 16, false, this,100,0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into element 0 of the caller's arrays, reading
    * columns 1 to 4 in SELECT order. Each buf slot must be an array of exactly the type cast here,
    * or a ClassCastException follows. A cursor outside 0 to 3 matches no case and leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads EMISOR and SUCURSAL_EMISOR as short, PRODUCTO as byte and
            // NUMERO_CUENTA as varchar, following its SELECT list.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Cursor 1 selects PRODUCTO first, so buf[0] receives a byte and buf[2] the EMISOR
            // short. Changing the SELECT order in conditional_P00646 means changing these getters
            // too.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Cursors 2 and 3 share cursor 0's column order and read the same types into the same
            // slots.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * Binds the filter values for the cursor's statement. parms[0..7] are the clause flags and
    * parms[8..15] the matching values, so value i+8 is bound only when flag i is 0. A running
    * counter gives the bound values consecutive placeholder numbers starting at 1 and skips absent
    * clauses. Every value goes through setVarchar with the same 18 as its last argument, and a
    * cursor outside 0 to 3 binds nothing.
    */
   public void setParameters( int cursor ,
							IFieldSetter stmt ,
							Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts placeholders bound so far. It is incremented before each bind, so the
               // first bind uses index 1. With the example flags 1,0,1,1,1,1,1,0, parms[9] goes to
               // placeholder 1 and parms[15] to placeholder 2, matching the two ? in the SQL.
               int GXId612 = 0;
               // Flag 0 belongs to the filter 1 LIKE clause for operator 0; its value sits eight
               // slots later, in parms[8].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXId612 = (int)(GXId612 + 1);
                  stmt.setVarchar((int)GXId612, (String)parms[8], 18);
               }
               // parms[9] is bound for the operator 1 clause; the % prefix comes from the SQL
               // text, not from this value.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXId612 = (int)(GXId612 + 1);
                  stmt.setVarchar((int)GXId612, (String)parms[9], 18);
               }
               // Flags 2 to 5 cover filters 2 and 3; a disabled filter leaves both of its flags at
               // 1, so nothing is bound for it.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXId612 = (int)(GXId612 + 1);
                  stmt.setVarchar((int)GXId612, (String)parms[10], 18);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXId612 = (int)(GXId612 + 1);
                  stmt.setVarchar((int)GXId612, (String)parms[11], 18);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  GXId612 = (int)(GXId612 + 1);
                  stmt.setVarchar((int)GXId612, (String)parms[12], 18);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  GXId612 = (int)(GXId612 + 1);
                  stmt.setVarchar((int)GXId612, (String)parms[13], 18);
               }
               // Flag 6 is the column-filter LIKE case and flag 7 the exact match. In flags
               // produced by the builders, at most one of the two is 0.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  GXId612 = (int)(GXId612 + 1);
                  stmt.setVarchar((int)GXId612, (String)parms[14], 18);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  GXId612 = (int)(GXId612 + 1);
                  stmt.setVarchar((int)GXId612, (String)parms[15], 18);
               }
               return;
            // Cursors 1 to 3 bind exactly like cursor 0, because all four builders emit their
            // clauses in the same order with the same flag positions.
            case 1 :
               int GXId613 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXId613 = (int)(GXId613 + 1);
                  stmt.setVarchar((int)GXId613, (String)parms[8], 18);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXId613 = (int)(GXId613 + 1);
                  stmt.setVarchar((int)GXId613, (String)parms[9], 18);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXId613 = (int)(GXId613 + 1);
                  stmt.setVarchar((int)GXId613, (String)parms[10], 18);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXId613 = (int)(GXId613 + 1);
                  stmt.setVarchar((int)GXId613, (String)parms[11], 18);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  GXId613 = (int)(GXId613 + 1);
                  stmt.setVarchar((int)GXId613, (String)parms[12], 18);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  GXId613 = (int)(GXId613 + 1);
                  stmt.setVarchar((int)GXId613, (String)parms[13], 18);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  GXId613 = (int)(GXId613 + 1);
                  stmt.setVarchar((int)GXId613, (String)parms[14], 18);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  GXId613 = (int)(GXId613 + 1);
                  stmt.setVarchar((int)GXId613, (String)parms[15], 18);
               }
               return;
            // Cursor 2 uses the same layout: eight flags, then eight values, bound in clause
            // order.
            case 2 :
               int GXId614 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXId614 = (int)(GXId614 + 1);
                  stmt.setVarchar((int)GXId614, (String)parms[8], 18);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXId614 = (int)(GXId614 + 1);
                  stmt.setVarchar((int)GXId614, (String)parms[9], 18);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXId614 = (int)(GXId614 + 1);
                  stmt.setVarchar((int)GXId614, (String)parms[10], 18);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXId614 = (int)(GXId614 + 1);
                  stmt.setVarchar((int)GXId614, (String)parms[11], 18);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  GXId614 = (int)(GXId614 + 1);
                  stmt.setVarchar((int)GXId614, (String)parms[12], 18);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  GXId614 = (int)(GXId614 + 1);
                  stmt.setVarchar((int)GXId614, (String)parms[13], 18);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  GXId614 = (int)(GXId614 + 1);
                  stmt.setVarchar((int)GXId614, (String)parms[14], 18);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  GXId614 = (int)(GXId614 + 1);
                  stmt.setVarchar((int)GXId614, (String)parms[15], 18);
               }
               return;
            // Cursor 3 follows the same layout; after the last flag the counter equals the number
            // of ? placeholders in the built SQL.
            case 3 :
               int GXId615 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXId615 = (int)(GXId615 + 1);
                  stmt.setVarchar((int)GXId615, (String)parms[8], 18);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXId615 = (int)(GXId615 + 1);
                  stmt.setVarchar((int)GXId615, (String)parms[9], 18);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXId615 = (int)(GXId615 + 1);
                  stmt.setVarchar((int)GXId615, (String)parms[10], 18);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXId615 = (int)(GXId615 + 1);
                  stmt.setVarchar((int)GXId615, (String)parms[11], 18);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  GXId615 = (int)(GXId615 + 1);
                  stmt.setVarchar((int)GXId615, (String)parms[12], 18);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  GXId615 = (int)(GXId615 + 1);
                  stmt.setVarchar((int)GXId615, (String)parms[13], 18);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  GXId615 = (int)(GXId615 + 1);
                  stmt.setVarchar((int)GXId615, (String)parms[14], 18);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  GXId615 = (int)(GXId615 + 1);
                  stmt.setVarchar((int)GXId615, (String)parms[15], 18);
               }
               return;
      }
   }

}
