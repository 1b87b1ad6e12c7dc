/*
 * Defines six filtered SELECT statements over DEBCREDPY.EMISORES left-joined to DEBCREDPY.PAISES,
 * one per cursor index 0 to 5, plus the code that binds their parameters and reads their rows.
 * getDynamicStatement unpacks a 42-slot constraint array and hands it to one of six builder
 * methods. Each builder appends a parenthesized clause for every active filter and returns the SQL
 * text with a 26-byte array in which 1 marks a skipped condition. setParameters reads 26 flags
 * from parms[0..25] in the same order and binds only the kept values to consecutive placeholders,
 * so the clause order in the builders and the index order in setParameters must stay in step.
 * getResults copies each fetched row's eleven columns and their null indicators into
 * caller-supplied one-element arrays, with a slot layout that follows each cursor's column order.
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
 * The class holds no fields, and every method works only on its arguments. It exposes four views
 * of the same six cursors, all selected by one index: SQL text with skip flags
 * (getDynamicStatement), cursor definitions (getCursors), the row reader (getResults) and the
 * parameter binder (setParameters). Index 0 to 5 must name the same cursor in all four, which is
 * the position of each ForEachCursor in the array returned by getCursors.
 */
final class emisorespromptgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0. It selects eleven columns with T1.DESCRIPCION in second
    * position and sorts by T1.DESCRIPCION. The WHERE text is assembled from up to 26 numbered
    * conditions, tested in a fixed order, plus two IN lists. Every skipped numbered condition gets
    * its slot in the flag array set to 1. The result is a two-element array holding the SQL text
    * and the flags. The five sibling builders repeat this condition logic exactly and differ only
    * in column order and ORDER BY.
    */
   protected Object[] conditional_P00322( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23Seguro_de_Vida1 ,
                                          GXSimpleCollection<String> AV24Seguro_de_Vida2_Values ,
                                          String AV25AP1 ,
                                          GXSimpleCollection<String> AV26AP2_Values ,
                                          String AV10DynamicFiltersSelector1 ,
                                          short AV11DynamicFiltersOperator1 ,
                                          String AV17EMISORES_DESCRIPCION1 ,
                                          String AV21EMISORES_PAIS_DESCRIPCION1 ,
                                          boolean AV60DynamicFiltersEnabled2 ,
                                          String AV27DynamicFiltersSelector2 ,
                                          short AV28DynamicFiltersOperator2 ,
                                          String AV29EMISORES_DESCRIPCION2 ,
                                          String AV33EMISORES_PAIS_DESCRIPCION2 ,
                                          boolean AV64DynamicFiltersEnabled3 ,
                                          String AV36DynamicFiltersSelector3 ,
                                          short AV37DynamicFiltersOperator3 ,
                                          String AV38EMISORES_DESCRIPCION3 ,
                                          String AV45EMISORES_PAIS_DESCRIPCION3 ,
                                          short AV47TFEMISORES_EMISOR ,
                                          short AV48TFEMISORES_EMISOR_SEL ,
                                          String AV50TFEMISORES_DESCRIPCION_SEL ,
                                          String AV49TFEMISORES_DESCRIPCION ,
                                          String AV52TFEMISORES_RUC_EMISOR_SEL ,
                                          String AV51TFEMISORES_RUC_EMISOR ,
                                          String AV54TFEMISORES_BASE_PAGO_MINIMO_SEL ,
                                          String AV53TFEMISORES_BASE_PAGO_MINIMO ,
                                          int AV24Seguro_de_Vida2_ValuesCount ,
                                          int AV26AP2_ValuesCount ,
                                          String TFEMISORES_COMBUSTIBLE_SEL ,
                                          String TFEMISORES_COMBUSTIBLE ,
                                          String TFEMISORES_SUPERMERCADO_SEL ,
                                          String TFEMISORES_SUPERMERCADO ,
                                          String TFEMISORES_ADEL_EFECTIVO_SEL ,
                                          String TFEMISORES_ADEL_EFECTIVO ,
                                          String unusedArg1 ,
                                          String unusedArg2 ,
                                          short unusedArg3 ,
                                          String unusedArg4 ,
                                          String unusedArg5 ,
                                          String unusedArg6 ,
                                          String unusedArg7 ,
                                          String unusedArg8 )
   {
      // sWhereString starts empty and is the only state used to pick the joining word. Each block
      // compares it with "" and prefixes " and " once something has been appended, so the first
      // active condition starts with a bare space. If nothing is ever appended, the text stays
      // empty and the WHERE keyword is left out at the end.
      String sWhereString = "" ;
      String scmdbuf ;
      // Holds one byte per numbered condition, at indexes 0 to 25. Java fills a new array with
      // zeros, so a slot that is never touched means its condition is in the SQL and its value
      // must be bound. Each else branch below writes 1 into its slot. The two IN-list blocks
      // neither set a slot nor appear in setParameters, so their values do not pass through this
      // array.
      byte[] GXv_int14 = new byte [26] ;
      // This is the return holder. Slot 0 receives the finished SQL string and slot 1 the flag
      // array, in that order, and nothing else is placed in it.
      Object[] GXv_Object15 = new Object[2] ;
      // The column order fixes the 1-based positions read by getResults case 0. PAIS is at 1 and
      // T1.DESCRIPCION at 2. The three APLICA_COMIS columns fill 3 to 5, ATM is 6, SEGURO_DE_VIDA
      // 7 and BASE_PAGO_MINIMO 8. RUC_EMISOR is 9, EMISOR 10 and T2.DESCRIPCION 11. Reordering
      // these columns without changing case 0 of getResults would put values into the wrong
      // buffers or the wrong reader types.
      scmdbuf = "SELECT T1.PAIS AS T09_PAIS, T1.DESCRIPCION AS T20_DESCRIPCION, T1.APLICA_COMIS_ADEL_EFECTIVO, T1.APLICA_COMIS_SUPERMERCADO," ;
      scmdbuf += " T1.APLICA_COMIS_COMBUSTIBLE, T1.ATM, T1.SEGURO_DE_VIDA," ;
      // The LEFT JOIN keeps EMISORES rows whose PAIS has no match in PAISES. For those rows
      // T2.DESCRIPCION comes back null. Any T2.DESCRIPCION like condition added below then drops
      // them, because comparing null with a pattern is never true in SQL.
      scmdbuf += " T1.BASE_PAGO_MINIMO, T1.RUC_EMISOR, T1.EMISOR, T2.DESCRIPCION AS T09_DESCRIPCION FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
      // Flag 0 covers filter row one, operator 0, on the emisor description. The selector must
      // equal the alias "T20_DESCRIPCION", the operator must be 0 and AV17 must be non-empty. The
      // bound value is the whole LIKE pattern, so any wildcard must already be in the value.
      // Example: selector "T20_DESCRIPCION", operator 0 and value "AB%" append " (T1.DESCRIPCION
      // like ?)" and leave flag 0 at zero, so setParameters binds parms[26] first.
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         // This joining rule recurs in every block. When text is already present the clause gets a
         // leading " and ", otherwise only a space. The final text therefore reads " WHERE (a) and
         // (b)" with single spaces and no stray leading "and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         // When this condition is skipped, slot 0 becomes 1 and setParameters uses no position for
         // parms[26]. If this slot disagreed with whether the clause was appended, every later
         // value would bind one position off.
         GXv_int14[0] = (byte)(1) ;
      }
      // Flag 1 is operator 1 on the same field. The SQL puts a literal % wildcard in front of the
      // bound value, so a description matches when it ends with the value, provided the value
      // holds no wildcard of its own. The operator test is exact, so at most one of flags 0 and 1
      // is active for this row. Any operator other than 0 or 1 sets both flags and adds no
      // description condition.
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int14[1] = (byte)(1) ;
      }
      // Flags 2 and 3 repeat the operator pair for the selector "T09_DESCRIPCION". They test AV21
      // and filter on T2.DESCRIPCION, the joined PAISES description. Selector and values are
      // separate inputs, and each block checks only the value paired with its own selector. A
      // non-empty AV17 is ignored here, and with selector "T20_DESCRIPCION" a non-empty AV21 is
      // ignored above.
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int14[2] = (byte)(1) ;
      }
      // Worked case for flag 3: selector "T09_DESCRIPCION", operator 1 and value "ay". If it is
      // first, the block appends " (T2.DESCRIPCION like N'%' || ?)", matching country descriptions
      // that end in "ay". Flags 0 and 1 are already 1 because the selector differs, and flag 2 is
      // 1 because the operator is not 0.
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int14[3] = (byte)(1) ;
      }
      // Flags 4 to 7 repeat the four selector/operator blocks for filter row two, which also
      // requires AV60DynamicFiltersEnabled2 to be true. When it is false, all four slots become 1
      // whatever selector, operator and values were passed. Conditions from different rows are
      // joined with "and", so two rows on the same field narrow the result instead of widening it.
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int14[4] = (byte)(1) ;
      }
      // Row two uses its own operator AV28 and value AV29. If row one and row two both choose the
      // same selector and operator, the same clause text appears twice, each with its own
      // placeholder and flag, and each is bound separately.
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int14[5] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int14[6] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int14[7] = (byte)(1) ;
      }
      // Flags 8 to 11 are filter row three, gated only by AV64DynamicFiltersEnabled3. Row three
      // does not look at AV60, so it can add a clause while row two is disabled. setParameters
      // takes the values for these four slots from parms[34] to parms[37].
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int14[8] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int14[9] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int14[10] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int14[11] = (byte)(1) ;
      }
      // Flag 12 is the lower bound on EMISOR. Any non-zero short adds the ">=" clause, and zero
      // means no lower bound. A bound of exactly 0 therefore cannot be requested, while negative
      // values are accepted as real bounds. setParameters binds this value as a short from
      // parms[38].
      if ( ! (0==AV47TFEMISORES_EMISOR) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int14[12] = (byte)(1) ;
      }
      // Flag 13 is the upper bound, with the same zero rule, bound from parms[39]. The two bounds
      // are inclusive and independent. For example, 5 and 20 give "(T1.EMISOR >= ?) and (T1.EMISOR
      // <= ?)". A lower bound above the upper, such as 20 and 5, returns no rows rather than
      // raising an error.
      if ( ! (0==AV48TFEMISORES_EMISOR_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int14[13] = (byte)(1) ;
      }
      // Flag 14 is the typed-text filter on the description. It is used only when the
      // exact-selection value AV50 is empty and the typed text AV49 is not. The pair works as
      // either-or: a selection overrides the text, so this pair never adds both "(T1.DESCRIPCION
      // like ?)" and "(T1.DESCRIPCION = ?)".
      if ( ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) == 0 ) && ( GXutil.strcmp("", AV49TFEMISORES_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int14[14] = (byte)(1) ;
      }
      // Flag 15 is an exact match on AV50 whenever AV50 is non-empty, whatever AV49 holds.
      // Example: AV50 "X" with AV49 "Y%" sets flag 14 to 1 and appends only the equality clause.
      // setParameters then binds parms[41] for this pair and skips parms[40].
      if ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int14[15] = (byte)(1) ;
      }
      // Flags 16 and 17 apply the same either-or rule to RUC_EMISOR. AV52 drives the equality and
      // AV51 the LIKE. setParameters passes 12 as the last setVarchar argument for both, where the
      // description values use 30.
      if ( ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) == 0 ) && ( GXutil.strcmp("", AV51TFEMISORES_RUC_EMISOR) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR like ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR like ?)" ;
         }
      }
      else
      {
         GXv_int14[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR = ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int14[17] = (byte)(1) ;
      }
      // Flags 18 and 19 do the same for BASE_PAGO_MINIMO, with AV54 for equality and AV53 for
      // LIKE. Their values go through setVarchar with 1 as the last argument, as do the three
      // APLICA_COMIS pairs further down.
      if ( ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) == 0 ) && ( GXutil.strcmp("", AV53TFEMISORES_BASE_PAGO_MINIMO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO like ?)" ;
         }
      }
      else
      {
         GXv_int14[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO = ?)" ;
         }
      }
      else
      {
         GXv_int14[19] = (byte)(1) ;
      }
      // Multi-value filter on SEGURO_DE_VIDA. It is added when the separately passed count is
      // above zero, whatever the collection holds. The text from GXutil.toValueList, called with
      // the collection, the prefix "T1.SEGURO_DE_VIDA IN (" and ")", goes straight into the WHERE
      // string. The 26 flag slots and the parms indexes in setParameters stay the same whether or
      // not this list is present.
      if ( ( AV24Seguro_de_Vida2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            // The list is wrapped in one more pair of parentheses, so after earlier text it reads
            // " and (T1.SEGURO_DE_VIDA IN (...))". The count comes from dynConstraints[26] and the
            // collection from dynConstraints[1]. These are two independent inputs, and the
            // collection is consulted only when the count is positive.
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
      }
      // Same pattern for T1.ATM, gated by AV26AP2_ValuesCount from dynConstraints[27], with the
      // collection from dynConstraints[3]. The SEGURO_DE_VIDA list, when present, always comes
      // first. Both lists sit between the BASE_PAGO_MINIMO pair and the APLICA_COMIS pairs, and
      // that placement does not change which flag slots or parms indexes the later blocks use.
      if ( ( AV26AP2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
      }
      // Flags 20 and 21 form the either-or pair on APLICA_COMIS_COMBUSTIBLE. A non-empty
      // TFEMISORES_COMBUSTIBLE_SEL gives equality. Otherwise a non-empty TFEMISORES_COMBUSTIBLE
      // gives LIKE. When both are empty, both flags are 1.
      if ( ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
      }
      else
      {
         GXv_int14[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
      }
      else
      {
         GXv_int14[21] = (byte)(1) ;
      }
      // Flags 22 and 23 apply the same either-or rule to APLICA_COMIS_SUPERMERCADO, bound from
      // parms[48] for LIKE and parms[49] for equality.
      if ( ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
      }
      else
      {
         GXv_int14[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
      }
      else
      {
         GXv_int14[23] = (byte)(1) ;
      }
      // Flags 24 and 25 close the numbered list with APLICA_COMIS_ADEL_EFECTIVO, bound from
      // parms[50] and parms[51]. Slot 25 is the last index of the 26-byte array. Another numbered
      // condition would need a larger array here, in all six builders, and matching flag and value
      // indexes in setParameters.
      if ( ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
      }
      else
      {
         GXv_int14[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
      }
      else
      {
         GXv_int14[25] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one condition or IN list was appended.
      // Because every clause text starts with a space, the join yields "WHERE (" with a single
      // space. With all filters empty and both counts zero, the statement returns every row of the
      // join.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // This is the sort key for cursor 0. It is also the column read at position 2 in getResults,
      // and the same holds in each of the six builders: the ORDER BY column is the second selected
      // column.
      scmdbuf += " ORDER BY T1.DESCRIPCION" ;
      // The flag array goes out as the same object, with no copy made. Whatever fills parms[0..25]
      // for setParameters has to carry these 26 values in this order for placeholders and values
      // to line up.
      GXv_Object15[0] = scmdbuf ;
      GXv_Object15[1] = GXv_int14 ;
      // Worked case: row one has selector "T20_DESCRIPCION", operator 1 and value "ab", AV47 is 5,
      // rows two and three are disabled, and everything else is empty or zero. Only flags 1 and 12
      // stay 0. The text ends "WHERE (T1.DESCRIPCION like N'%' || ?) and (T1.EMISOR >= ?) ORDER BY
      // T1.DESCRIPCION". setParameters binds parms[27] at position 1 and parms[38] at position 2.
      return GXv_Object15 ;
   }

   /**
    * Builds the statement for cursor 1. Filter blocks, flag indexes and return shape match
    * conditional_P00322, but RUC_EMISOR is selected second and used as the sort key. A change to
    * any condition here needs the same change in the other five builders, because setParameters
    * handles all six cursors with one shared set of flag and value indexes.
    */
   protected Object[] conditional_P00323( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23Seguro_de_Vida1 ,
                                          GXSimpleCollection<String> AV24Seguro_de_Vida2_Values ,
                                          String AV25AP1 ,
                                          GXSimpleCollection<String> AV26AP2_Values ,
                                          String AV10DynamicFiltersSelector1 ,
                                          short AV11DynamicFiltersOperator1 ,
                                          String AV17EMISORES_DESCRIPCION1 ,
                                          String AV21EMISORES_PAIS_DESCRIPCION1 ,
                                          boolean AV60DynamicFiltersEnabled2 ,
                                          String AV27DynamicFiltersSelector2 ,
                                          short AV28DynamicFiltersOperator2 ,
                                          String AV29EMISORES_DESCRIPCION2 ,
                                          String AV33EMISORES_PAIS_DESCRIPCION2 ,
                                          boolean AV64DynamicFiltersEnabled3 ,
                                          String AV36DynamicFiltersSelector3 ,
                                          short AV37DynamicFiltersOperator3 ,
                                          String AV38EMISORES_DESCRIPCION3 ,
                                          String AV45EMISORES_PAIS_DESCRIPCION3 ,
                                          short AV47TFEMISORES_EMISOR ,
                                          short AV48TFEMISORES_EMISOR_SEL ,
                                          String AV50TFEMISORES_DESCRIPCION_SEL ,
                                          String AV49TFEMISORES_DESCRIPCION ,
                                          String AV52TFEMISORES_RUC_EMISOR_SEL ,
                                          String AV51TFEMISORES_RUC_EMISOR ,
                                          String AV54TFEMISORES_BASE_PAGO_MINIMO_SEL ,
                                          String AV53TFEMISORES_BASE_PAGO_MINIMO ,
                                          int AV24Seguro_de_Vida2_ValuesCount ,
                                          int AV26AP2_ValuesCount ,
                                          String TFEMISORES_COMBUSTIBLE_SEL ,
                                          String TFEMISORES_COMBUSTIBLE ,
                                          String TFEMISORES_SUPERMERCADO_SEL ,
                                          String TFEMISORES_SUPERMERCADO ,
                                          String TFEMISORES_ADEL_EFECTIVO_SEL ,
                                          String TFEMISORES_ADEL_EFECTIVO ,
                                          String unusedArg1 ,
                                          String unusedArg2 ,
                                          short unusedArg3 ,
                                          String unusedArg4 ,
                                          String unusedArg5 ,
                                          String unusedArg6 ,
                                          String unusedArg7 ,
                                          String unusedArg8 )
   {
      // All locals are created afresh on each call, so no text or flags carry over between calls
      // or between cursors.
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int16 = new byte [26] ;
      Object[] GXv_Object17 = new Object[2] ;
      // Column positions for this cursor are PAIS 1, RUC_EMISOR 2, APLICA_COMIS ADEL_EFECTIVO,
      // SUPERMERCADO and COMBUSTIBLE at 3 to 5, ATM 6, SEGURO_DE_VIDA 7 and BASE_PAGO_MINIMO 8.
      // EMISOR is 9, T2.DESCRIPCION 10 and T1.DESCRIPCION 11. Unlike cursor 0, EMISOR is ninth and
      // the emisor description comes last, so getResults reads the short at position 9 for cursors
      // 1 to 5 and at 10 for cursor 0.
      scmdbuf = "SELECT T1.PAIS AS T09_PAIS, T1.RUC_EMISOR, T1.APLICA_COMIS_ADEL_EFECTIVO, T1.APLICA_COMIS_SUPERMERCADO," ;
      scmdbuf += " T1.APLICA_COMIS_COMBUSTIBLE, T1.ATM, T1.SEGURO_DE_VIDA," ;
      scmdbuf += " T1.BASE_PAGO_MINIMO, T1.EMISOR, T2.DESCRIPCION AS T09_DESCRIPCION," ;
      scmdbuf += " T1.DESCRIPCION AS T20_DESCRIPCION FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
      // This is the same test as flag 0 of cursor 0. Identical constraints produce identical WHERE
      // text in all six builders, so only the column list and the sort order differ between their
      // results.
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int16[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int16[1] = (byte)(1) ;
      }
      // As in cursor 0, a T2.DESCRIPCION filter also drops emisores whose PAIS has no PAISES row,
      // because the LEFT JOIN leaves T2.DESCRIPCION null for them. The selected T09_DESCRIPCION
      // column is null for those same rows when no country filter is active.
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int16[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int16[3] = (byte)(1) ;
      }
      // Row two is gated by AV60DynamicFiltersEnabled2 before any string comparison. Because Java
      // evaluates && from the left, the selector and value are not compared when the row is
      // disabled.
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int16[4] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int16[5] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int16[6] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int16[7] = (byte)(1) ;
      }
      // Row three blocks use flags 8 to 11 here too. If they were renumbered in one builder only,
      // setParameters would bind row-three values at the wrong positions for that cursor alone.
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int16[8] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int16[9] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int16[10] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int16[11] = (byte)(1) ;
      }
      // The EMISOR bounds use flags 12 and 13 here as well. EMISOR's place in the SELECT list,
      // ninth for this cursor, has no effect on binding, because placeholder order follows the
      // WHERE text alone.
      if ( ! (0==AV47TFEMISORES_EMISOR) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int16[12] = (byte)(1) ;
      }
      if ( ! (0==AV48TFEMISORES_EMISOR_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int16[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) == 0 ) && ( GXutil.strcmp("", AV49TFEMISORES_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int16[14] = (byte)(1) ;
      }
      // Even though this cursor sorts by RUC_EMISOR, the description selection still tests
      // T1.DESCRIPCION. The sort choice therefore never changes which rows match.
      if ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int16[15] = (byte)(1) ;
      }
      // With AV52 set, every returned row has that RUC_EMISOR. Since this cursor sorts by
      // RUC_EMISOR alone, the rows then tie on the sort key and their order is not fixed by the
      // SQL.
      if ( ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) == 0 ) && ( GXutil.strcmp("", AV51TFEMISORES_RUC_EMISOR) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR like ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR like ?)" ;
         }
      }
      else
      {
         GXv_int16[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR = ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int16[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) == 0 ) && ( GXutil.strcmp("", AV53TFEMISORES_BASE_PAGO_MINIMO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO like ?)" ;
         }
      }
      else
      {
         GXv_int16[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO = ?)" ;
         }
      }
      else
      {
         GXv_int16[19] = (byte)(1) ;
      }
      // Every toValueList call in this class passes "oracle7" as its first argument, and the same
      // prefix and suffix strings are used in every builder for the same column.
      if ( ( AV24Seguro_de_Vida2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
      }
      if ( ( AV26AP2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
      }
      // The APLICA_COMIS text pairs keep the same guard shape as the others: the _SEL value is
      // tested for emptiness first, and the typed text counts only when the selection is empty.
      if ( ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
      }
      else
      {
         GXv_int16[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
      }
      else
      {
         GXv_int16[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
      }
      else
      {
         GXv_int16[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
      }
      else
      {
         GXv_int16[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
      }
      else
      {
         GXv_int16[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
      }
      else
      {
         GXv_int16[25] = (byte)(1) ;
      }
      // This WHERE rule is the same as in cursor 0. ORDER BY follows directly after either the
      // FROM clause or the WHERE text, so the keywords are separated only by the leading spaces in
      // the literals.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Cursor 1 sorts by RUC_EMISOR, its second column. Rows with equal RUC_EMISOR values have no
      // second sort key in this text, so their relative order is left to the database.
      scmdbuf += " ORDER BY T1.RUC_EMISOR" ;
      GXv_Object17[0] = scmdbuf ;
      GXv_Object17[1] = GXv_int16 ;
      return GXv_Object17 ;
   }

   /**
    * Builds the statement for cursor 2. The filters are the same, with BASE_PAGO_MINIMO selected
    * second and used as the sort key. RUC_EMISOR moves down to position 8 to take its place, so
    * the two columns have swapped positions compared with cursor 1.
    */
   protected Object[] conditional_P00324( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23Seguro_de_Vida1 ,
                                          GXSimpleCollection<String> AV24Seguro_de_Vida2_Values ,
                                          String AV25AP1 ,
                                          GXSimpleCollection<String> AV26AP2_Values ,
                                          String AV10DynamicFiltersSelector1 ,
                                          short AV11DynamicFiltersOperator1 ,
                                          String AV17EMISORES_DESCRIPCION1 ,
                                          String AV21EMISORES_PAIS_DESCRIPCION1 ,
                                          boolean AV60DynamicFiltersEnabled2 ,
                                          String AV27DynamicFiltersSelector2 ,
                                          short AV28DynamicFiltersOperator2 ,
                                          String AV29EMISORES_DESCRIPCION2 ,
                                          String AV33EMISORES_PAIS_DESCRIPCION2 ,
                                          boolean AV64DynamicFiltersEnabled3 ,
                                          String AV36DynamicFiltersSelector3 ,
                                          short AV37DynamicFiltersOperator3 ,
                                          String AV38EMISORES_DESCRIPCION3 ,
                                          String AV45EMISORES_PAIS_DESCRIPCION3 ,
                                          short AV47TFEMISORES_EMISOR ,
                                          short AV48TFEMISORES_EMISOR_SEL ,
                                          String AV50TFEMISORES_DESCRIPCION_SEL ,
                                          String AV49TFEMISORES_DESCRIPCION ,
                                          String AV52TFEMISORES_RUC_EMISOR_SEL ,
                                          String AV51TFEMISORES_RUC_EMISOR ,
                                          String AV54TFEMISORES_BASE_PAGO_MINIMO_SEL ,
                                          String AV53TFEMISORES_BASE_PAGO_MINIMO ,
                                          int AV24Seguro_de_Vida2_ValuesCount ,
                                          int AV26AP2_ValuesCount ,
                                          String TFEMISORES_COMBUSTIBLE_SEL ,
                                          String TFEMISORES_COMBUSTIBLE ,
                                          String TFEMISORES_SUPERMERCADO_SEL ,
                                          String TFEMISORES_SUPERMERCADO ,
                                          String TFEMISORES_ADEL_EFECTIVO_SEL ,
                                          String TFEMISORES_ADEL_EFECTIVO ,
                                          String unusedArg1 ,
                                          String unusedArg2 ,
                                          short unusedArg3 ,
                                          String unusedArg4 ,
                                          String unusedArg5 ,
                                          String unusedArg6 ,
                                          String unusedArg7 ,
                                          String unusedArg8 )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int18 = new byte [26] ;
      Object[] GXv_Object19 = new Object[2] ;
      // Because BASE_PAGO_MINIMO and RUC_EMISOR swap positions 2 and 8 against cursor 1,
      // getResults case 2 uses the same reader calls, but the meaning of two slots changes. Here
      // buf[2] holds BASE_PAGO_MINIMO and buf[14] holds RUC_EMISOR.
      scmdbuf = "SELECT T1.PAIS AS T09_PAIS, T1.BASE_PAGO_MINIMO, T1.APLICA_COMIS_ADEL_EFECTIVO, T1.APLICA_COMIS_SUPERMERCADO," ;
      scmdbuf += " T1.APLICA_COMIS_COMBUSTIBLE, T1.ATM, T1.SEGURO_DE_VIDA," ;
      scmdbuf += " T1.RUC_EMISOR, T1.EMISOR, T2.DESCRIPCION AS T09_DESCRIPCION," ;
      scmdbuf += " T1.DESCRIPCION AS T20_DESCRIPCION FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int18[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int18[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int18[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int18[3] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int18[4] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int18[5] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int18[6] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int18[7] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int18[8] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int18[9] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int18[10] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int18[11] = (byte)(1) ;
      }
      // The same inclusive lower bound applies. A call with AV47 equal to AV48, say 7 and 7,
      // selects only EMISOR 7 and uses both flag slots 12 and 13.
      if ( ! (0==AV47TFEMISORES_EMISOR) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int18[12] = (byte)(1) ;
      }
      if ( ! (0==AV48TFEMISORES_EMISOR_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int18[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) == 0 ) && ( GXutil.strcmp("", AV49TFEMISORES_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int18[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int18[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) == 0 ) && ( GXutil.strcmp("", AV51TFEMISORES_RUC_EMISOR) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR like ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR like ?)" ;
         }
      }
      else
      {
         GXv_int18[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR = ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int18[17] = (byte)(1) ;
      }
      // Flags 18 and 19 filter on this cursor's own sort column. An exact selection via AV54 makes
      // every returned row share one sort value, so their relative order is not fixed by the SQL.
      if ( ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) == 0 ) && ( GXutil.strcmp("", AV53TFEMISORES_BASE_PAGO_MINIMO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO like ?)" ;
         }
      }
      else
      {
         GXv_int18[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO = ?)" ;
         }
      }
      else
      {
         GXv_int18[19] = (byte)(1) ;
      }
      if ( ( AV24Seguro_de_Vida2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
      }
      // The ATM list is tested after the SEGURO_DE_VIDA list in every builder. With both counts
      // positive and no other filter, the text reads " (SEGURO list) and (ATM list)".
      if ( ( AV26AP2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
      }
      else
      {
         GXv_int18[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
      }
      else
      {
         GXv_int18[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
      }
      else
      {
         GXv_int18[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
      }
      else
      {
         GXv_int18[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
      }
      else
      {
         GXv_int18[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
      }
      else
      {
         GXv_int18[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Cursor 2 sorts by BASE_PAGO_MINIMO. Apart from this line and the column list, the text
      // produced for any input matches cursors 0 and 1 character for character.
      scmdbuf += " ORDER BY T1.BASE_PAGO_MINIMO" ;
      GXv_Object19[0] = scmdbuf ;
      GXv_Object19[1] = GXv_int18 ;
      return GXv_Object19 ;
   }

   /**
    * Builds the statement for cursor 3. APLICA_COMIS_COMBUSTIBLE is selected second and used as
    * the sort key. The other two APLICA_COMIS columns follow at 3 and 4, ADEL_EFECTIVO before
    * SUPERMERCADO.
    */
   protected Object[] conditional_P00325( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23Seguro_de_Vida1 ,
                                          GXSimpleCollection<String> AV24Seguro_de_Vida2_Values ,
                                          String AV25AP1 ,
                                          GXSimpleCollection<String> AV26AP2_Values ,
                                          String AV10DynamicFiltersSelector1 ,
                                          short AV11DynamicFiltersOperator1 ,
                                          String AV17EMISORES_DESCRIPCION1 ,
                                          String AV21EMISORES_PAIS_DESCRIPCION1 ,
                                          boolean AV60DynamicFiltersEnabled2 ,
                                          String AV27DynamicFiltersSelector2 ,
                                          short AV28DynamicFiltersOperator2 ,
                                          String AV29EMISORES_DESCRIPCION2 ,
                                          String AV33EMISORES_PAIS_DESCRIPCION2 ,
                                          boolean AV64DynamicFiltersEnabled3 ,
                                          String AV36DynamicFiltersSelector3 ,
                                          short AV37DynamicFiltersOperator3 ,
                                          String AV38EMISORES_DESCRIPCION3 ,
                                          String AV45EMISORES_PAIS_DESCRIPCION3 ,
                                          short AV47TFEMISORES_EMISOR ,
                                          short AV48TFEMISORES_EMISOR_SEL ,
                                          String AV50TFEMISORES_DESCRIPCION_SEL ,
                                          String AV49TFEMISORES_DESCRIPCION ,
                                          String AV52TFEMISORES_RUC_EMISOR_SEL ,
                                          String AV51TFEMISORES_RUC_EMISOR ,
                                          String AV54TFEMISORES_BASE_PAGO_MINIMO_SEL ,
                                          String AV53TFEMISORES_BASE_PAGO_MINIMO ,
                                          int AV24Seguro_de_Vida2_ValuesCount ,
                                          int AV26AP2_ValuesCount ,
                                          String TFEMISORES_COMBUSTIBLE_SEL ,
                                          String TFEMISORES_COMBUSTIBLE ,
                                          String TFEMISORES_SUPERMERCADO_SEL ,
                                          String TFEMISORES_SUPERMERCADO ,
                                          String TFEMISORES_ADEL_EFECTIVO_SEL ,
                                          String TFEMISORES_ADEL_EFECTIVO ,
                                          String unusedArg1 ,
                                          String unusedArg2 ,
                                          short unusedArg3 ,
                                          String unusedArg4 ,
                                          String unusedArg5 ,
                                          String unusedArg6 ,
                                          String unusedArg7 ,
                                          String unusedArg8 )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int20 = new byte [26] ;
      Object[] GXv_Object21 = new Object[2] ;
      // In this layout ATM sits at position 5 and SEGURO_DE_VIDA at 6, one earlier than in cursors
      // 0 to 2. For this cursor the buffer holding ATM is buf[8] rather than buf[10], and
      // BASE_PAGO_MINIMO and RUC_EMISOR are at 7 and 8.
      scmdbuf = "SELECT T1.PAIS AS T09_PAIS, T1.APLICA_COMIS_COMBUSTIBLE, T1.APLICA_COMIS_ADEL_EFECTIVO," ;
      scmdbuf += " T1.APLICA_COMIS_SUPERMERCADO, T1.ATM, T1.SEGURO_DE_VIDA," ;
      scmdbuf += " T1.BASE_PAGO_MINIMO, T1.RUC_EMISOR, T1.EMISOR, T2.DESCRIPCION AS T09_DESCRIPCION," ;
      scmdbuf += " T1.DESCRIPCION AS T20_DESCRIPCION FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int20[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int20[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int20[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int20[3] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int20[4] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int20[5] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int20[6] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int20[7] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int20[8] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int20[9] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int20[10] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int20[11] = (byte)(1) ;
      }
      // The EMISOR lower bound is passed in as a short and bound with setShort. A dynConstraints
      // value outside the short range is narrowed during unpacking in getDynamicStatement, before
      // it ever reaches this test.
      if ( ! (0==AV47TFEMISORES_EMISOR) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int20[12] = (byte)(1) ;
      }
      if ( ! (0==AV48TFEMISORES_EMISOR_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int20[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) == 0 ) && ( GXutil.strcmp("", AV49TFEMISORES_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int20[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int20[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) == 0 ) && ( GXutil.strcmp("", AV51TFEMISORES_RUC_EMISOR) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR like ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR like ?)" ;
         }
      }
      else
      {
         GXv_int20[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR = ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int20[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) == 0 ) && ( GXutil.strcmp("", AV53TFEMISORES_BASE_PAGO_MINIMO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO like ?)" ;
         }
      }
      else
      {
         GXv_int20[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO = ?)" ;
         }
      }
      else
      {
         GXv_int20[19] = (byte)(1) ;
      }
      if ( ( AV24Seguro_de_Vida2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
      }
      if ( ( AV26AP2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
      }
      // Flags 20 and 21 filter on this cursor's own sort column. With TFEMISORES_COMBUSTIBLE_SEL
      // set, every returned row carries that one value.
      if ( ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
      }
      else
      {
         GXv_int20[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
      }
      else
      {
         GXv_int20[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
      }
      else
      {
         GXv_int20[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
      }
      else
      {
         GXv_int20[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
      }
      else
      {
         GXv_int20[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
      }
      else
      {
         GXv_int20[25] = (byte)(1) ;
      }
      // The statement ends without a trailing semicolon. The ORDER BY clause is the last text
      // added before the string is placed in the return holder.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Cursor 3 sorts by APLICA_COMIS_COMBUSTIBLE. As in the other builders, the sort column is
      // the one getResults reads at position 2 for this cursor.
      scmdbuf += " ORDER BY T1.APLICA_COMIS_COMBUSTIBLE" ;
      GXv_Object21[0] = scmdbuf ;
      GXv_Object21[1] = GXv_int20 ;
      return GXv_Object21 ;
   }

   /**
    * Builds the statement for cursor 4. APLICA_COMIS_SUPERMERCADO is second and the sort key,
    * followed by ADEL_EFECTIVO and COMBUSTIBLE at 3 and 4. From ATM at position 5 onward, the
    * columns match cursor 3.
    */
   protected Object[] conditional_P00326( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23Seguro_de_Vida1 ,
                                          GXSimpleCollection<String> AV24Seguro_de_Vida2_Values ,
                                          String AV25AP1 ,
                                          GXSimpleCollection<String> AV26AP2_Values ,
                                          String AV10DynamicFiltersSelector1 ,
                                          short AV11DynamicFiltersOperator1 ,
                                          String AV17EMISORES_DESCRIPCION1 ,
                                          String AV21EMISORES_PAIS_DESCRIPCION1 ,
                                          boolean AV60DynamicFiltersEnabled2 ,
                                          String AV27DynamicFiltersSelector2 ,
                                          short AV28DynamicFiltersOperator2 ,
                                          String AV29EMISORES_DESCRIPCION2 ,
                                          String AV33EMISORES_PAIS_DESCRIPCION2 ,
                                          boolean AV64DynamicFiltersEnabled3 ,
                                          String AV36DynamicFiltersSelector3 ,
                                          short AV37DynamicFiltersOperator3 ,
                                          String AV38EMISORES_DESCRIPCION3 ,
                                          String AV45EMISORES_PAIS_DESCRIPCION3 ,
                                          short AV47TFEMISORES_EMISOR ,
                                          short AV48TFEMISORES_EMISOR_SEL ,
                                          String AV50TFEMISORES_DESCRIPCION_SEL ,
                                          String AV49TFEMISORES_DESCRIPCION ,
                                          String AV52TFEMISORES_RUC_EMISOR_SEL ,
                                          String AV51TFEMISORES_RUC_EMISOR ,
                                          String AV54TFEMISORES_BASE_PAGO_MINIMO_SEL ,
                                          String AV53TFEMISORES_BASE_PAGO_MINIMO ,
                                          int AV24Seguro_de_Vida2_ValuesCount ,
                                          int AV26AP2_ValuesCount ,
                                          String TFEMISORES_COMBUSTIBLE_SEL ,
                                          String TFEMISORES_COMBUSTIBLE ,
                                          String TFEMISORES_SUPERMERCADO_SEL ,
                                          String TFEMISORES_SUPERMERCADO ,
                                          String TFEMISORES_ADEL_EFECTIVO_SEL ,
                                          String TFEMISORES_ADEL_EFECTIVO ,
                                          String unusedArg1 ,
                                          String unusedArg2 ,
                                          short unusedArg3 ,
                                          String unusedArg4 ,
                                          String unusedArg5 ,
                                          String unusedArg6 ,
                                          String unusedArg7 ,
                                          String unusedArg8 )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int22 = new byte [26] ;
      Object[] GXv_Object23 = new Object[2] ;
      // Only positions 2 to 4 differ from cursor 3, so getResults case 4 differs from case 3 in
      // the meaning of buf[2], buf[4] and buf[6] alone.
      scmdbuf = "SELECT T1.PAIS AS T09_PAIS, T1.APLICA_COMIS_SUPERMERCADO, T1.APLICA_COMIS_ADEL_EFECTIVO," ;
      scmdbuf += " T1.APLICA_COMIS_COMBUSTIBLE, T1.ATM, T1.SEGURO_DE_VIDA," ;
      scmdbuf += " T1.BASE_PAGO_MINIMO, T1.RUC_EMISOR, T1.EMISOR, T2.DESCRIPCION AS T09_DESCRIPCION," ;
      scmdbuf += " T1.DESCRIPCION AS T20_DESCRIPCION FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int22[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int22[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int22[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int22[3] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int22[4] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int22[5] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int22[6] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int22[7] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int22[8] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int22[9] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int22[10] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int22[11] = (byte)(1) ;
      }
      // A lower bound and an upper bound are not checked against each other here. Both clauses are
      // appended as given, and the database decides whether any row satisfies them.
      if ( ! (0==AV47TFEMISORES_EMISOR) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int22[12] = (byte)(1) ;
      }
      if ( ! (0==AV48TFEMISORES_EMISOR_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int22[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) == 0 ) && ( GXutil.strcmp("", AV49TFEMISORES_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int22[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int22[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) == 0 ) && ( GXutil.strcmp("", AV51TFEMISORES_RUC_EMISOR) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR like ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR like ?)" ;
         }
      }
      else
      {
         GXv_int22[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR = ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int22[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) == 0 ) && ( GXutil.strcmp("", AV53TFEMISORES_BASE_PAGO_MINIMO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO like ?)" ;
         }
      }
      else
      {
         GXv_int22[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO = ?)" ;
         }
      }
      else
      {
         GXv_int22[19] = (byte)(1) ;
      }
      if ( ( AV24Seguro_de_Vida2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
      }
      if ( ( AV26AP2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
      }
      else
      {
         GXv_int22[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
      }
      else
      {
         GXv_int22[21] = (byte)(1) ;
      }
      // Flags 22 and 23 filter on this cursor's sort column, APLICA_COMIS_SUPERMERCADO. Their
      // values come from parms[48] for LIKE and parms[49] for equality.
      if ( ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
      }
      else
      {
         GXv_int22[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
      }
      else
      {
         GXv_int22[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
      }
      else
      {
         GXv_int22[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
      }
      else
      {
         GXv_int22[25] = (byte)(1) ;
      }
      // WHERE is appended only for non-empty filter text, as in the other five builders.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Cursor 4 sorts by APLICA_COMIS_SUPERMERCADO, the column at position 2 in its SELECT list.
      scmdbuf += " ORDER BY T1.APLICA_COMIS_SUPERMERCADO" ;
      GXv_Object23[0] = scmdbuf ;
      GXv_Object23[1] = GXv_int22 ;
      return GXv_Object23 ;
   }

   /**
    * Builds the statement for cursor 5. APLICA_COMIS_ADEL_EFECTIVO is second and the sort key,
    * followed by SUPERMERCADO and COMBUSTIBLE at 3 and 4. The rest of the column list matches
    * cursors 3 and 4.
    */
   protected Object[] conditional_P00327( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23Seguro_de_Vida1 ,
                                          GXSimpleCollection<String> AV24Seguro_de_Vida2_Values ,
                                          String AV25AP1 ,
                                          GXSimpleCollection<String> AV26AP2_Values ,
                                          String AV10DynamicFiltersSelector1 ,
                                          short AV11DynamicFiltersOperator1 ,
                                          String AV17EMISORES_DESCRIPCION1 ,
                                          String AV21EMISORES_PAIS_DESCRIPCION1 ,
                                          boolean AV60DynamicFiltersEnabled2 ,
                                          String AV27DynamicFiltersSelector2 ,
                                          short AV28DynamicFiltersOperator2 ,
                                          String AV29EMISORES_DESCRIPCION2 ,
                                          String AV33EMISORES_PAIS_DESCRIPCION2 ,
                                          boolean AV64DynamicFiltersEnabled3 ,
                                          String AV36DynamicFiltersSelector3 ,
                                          short AV37DynamicFiltersOperator3 ,
                                          String AV38EMISORES_DESCRIPCION3 ,
                                          String AV45EMISORES_PAIS_DESCRIPCION3 ,
                                          short AV47TFEMISORES_EMISOR ,
                                          short AV48TFEMISORES_EMISOR_SEL ,
                                          String AV50TFEMISORES_DESCRIPCION_SEL ,
                                          String AV49TFEMISORES_DESCRIPCION ,
                                          String AV52TFEMISORES_RUC_EMISOR_SEL ,
                                          String AV51TFEMISORES_RUC_EMISOR ,
                                          String AV54TFEMISORES_BASE_PAGO_MINIMO_SEL ,
                                          String AV53TFEMISORES_BASE_PAGO_MINIMO ,
                                          int AV24Seguro_de_Vida2_ValuesCount ,
                                          int AV26AP2_ValuesCount ,
                                          String TFEMISORES_COMBUSTIBLE_SEL ,
                                          String TFEMISORES_COMBUSTIBLE ,
                                          String TFEMISORES_SUPERMERCADO_SEL ,
                                          String TFEMISORES_SUPERMERCADO ,
                                          String TFEMISORES_ADEL_EFECTIVO_SEL ,
                                          String TFEMISORES_ADEL_EFECTIVO ,
                                          String unusedArg1 ,
                                          String unusedArg2 ,
                                          short unusedArg3 ,
                                          String unusedArg4 ,
                                          String unusedArg5 ,
                                          String unusedArg6 ,
                                          String unusedArg7 ,
                                          String unusedArg8 )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int24 = new byte [26] ;
      Object[] GXv_Object25 = new Object[2] ;
      // This is the third ordering of the three APLICA_COMIS columns among cursors 3 to 5. The
      // cursor index alone decides which of them getResults puts in buf[2], buf[4] and buf[6].
      scmdbuf = "SELECT T1.PAIS AS T09_PAIS, T1.APLICA_COMIS_ADEL_EFECTIVO, T1.APLICA_COMIS_SUPERMERCADO," ;
      scmdbuf += " T1.APLICA_COMIS_COMBUSTIBLE, T1.ATM, T1.SEGURO_DE_VIDA," ;
      scmdbuf += " T1.BASE_PAGO_MINIMO, T1.RUC_EMISOR, T1.EMISOR, T2.DESCRIPCION AS T09_DESCRIPCION," ;
      scmdbuf += " T1.DESCRIPCION AS T20_DESCRIPCION FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int24[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17EMISORES_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int24[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int24[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21EMISORES_PAIS_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int24[3] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int24[4] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29EMISORES_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int24[5] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int24[6] = (byte)(1) ;
      }
      if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV33EMISORES_PAIS_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int24[7] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int24[8] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38EMISORES_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int24[9] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int24[10] = (byte)(1) ;
      }
      if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV36DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV45EMISORES_PAIS_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int24[11] = (byte)(1) ;
      }
      if ( ! (0==AV47TFEMISORES_EMISOR) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int24[12] = (byte)(1) ;
      }
      if ( ! (0==AV48TFEMISORES_EMISOR_SEL) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.EMISOR <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int24[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) == 0 ) && ( GXutil.strcmp("", AV49TFEMISORES_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int24[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV50TFEMISORES_DESCRIPCION_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int24[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) == 0 ) && ( GXutil.strcmp("", AV51TFEMISORES_RUC_EMISOR) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR like ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR like ?)" ;
         }
      }
      else
      {
         GXv_int24[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFEMISORES_RUC_EMISOR_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.RUC_EMISOR = ?)" ;
         }
         else
         {
            sWhereString += " (T1.RUC_EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int24[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) == 0 ) && ( GXutil.strcmp("", AV53TFEMISORES_BASE_PAGO_MINIMO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO like ?)" ;
         }
      }
      else
      {
         GXv_int24[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV54TFEMISORES_BASE_PAGO_MINIMO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.BASE_PAGO_MINIMO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.BASE_PAGO_MINIMO = ?)" ;
         }
      }
      else
      {
         GXv_int24[19] = (byte)(1) ;
      }
      if ( ( AV24Seguro_de_Vida2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV24Seguro_de_Vida2_Values, "T1.SEGURO_DE_VIDA IN (", ")") + ")" ;
         }
      }
      if ( ( AV26AP2_ValuesCount > 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV26AP2_Values, "T1.ATM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE like ?)" ;
         }
      }
      else
      {
         GXv_int24[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_COMBUSTIBLE_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_COMBUSTIBLE = ?)" ;
         }
      }
      else
      {
         GXv_int24[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO like ?)" ;
         }
      }
      else
      {
         GXv_int24[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_SUPERMERCADO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_SUPERMERCADO = ?)" ;
         }
      }
      else
      {
         GXv_int24[23] = (byte)(1) ;
      }
      // Flags 24 and 25 filter on this cursor's sort column. They are the last two numbered
      // conditions, bound from parms[50] and parms[51].
      if ( ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) == 0 ) && ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)" ;
         }
      }
      else
      {
         GXv_int24[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFEMISORES_ADEL_EFECTIVO_SEL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)" ;
         }
      }
      else
      {
         GXv_int24[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Cursor 5 sorts by APLICA_COMIS_ADEL_EFECTIVO. This is the last of the six builders, and
      // getDynamicStatement maps it to cursor index 5.
      scmdbuf += " ORDER BY T1.APLICA_COMIS_ADEL_EFECTIVO" ;
      GXv_Object25[0] = scmdbuf ;
      GXv_Object25[1] = GXv_int24 ;
      return GXv_Object25 ;
   }

   /**
    * Entry point for the SQL text. cursor chooses the builder, and dynConstraints supplies its 42
    * filter arguments by position. context, remoteHandle and httpContext are passed through
    * unchanged. The value returned is the builder's two-slot array, the SQL string followed by the
    * 26-byte flag array.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cases 0 to 5 correspond to P00322 to P00327, the same order as the array in getCursors.
      // Any other cursor value skips the switch and reaches the superclass call below.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints positions: [0] to [3] are text/collection pairs, [4] to [7]
                  // filter row one, [8] to [12] and [13] to [17] rows two and three, each starting
                  // with its enabled flag. [18] and [19] are the EMISOR bounds, [20] to [25] three
                  // selection/text pairs, [26] and [27] the IN-list counts, [28] to [33] the
                  // APLICA_COMIS pairs and [34] to [41] the last eight. Numeric slots are unboxed
                  // through Number, so a null throws NullPointerException. Out-of-range values are
                  // narrowed, so 40000 becomes -25536 as a short.
                  return conditional_P00322(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] );
            case 1 :
                  // Cursor 1 uses exactly the same unpacking as case 0. All six cases read
                  // identical positions, so a change to the constraint layout has to be made in
                  // each of the six calls.
                  return conditional_P00323(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] );
            case 2 :
                  return conditional_P00324(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] );
            case 3 :
                  return conditional_P00325(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] );
            case 4 :
                  return conditional_P00326(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] );
            case 5 :
                  return conditional_P00327(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] );
      }
      // This line runs for any cursor other than 0 to 5. What DataStoreHelperBase returns in that
      // case is decided by that class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array index is the cursor number used by the switches in getDynamicStatement, getResults
    * and setParameters. All six definitions take the same arguments apart from their names. Each
    * one passes this helper as an argument, which is how the helper's methods are linked to that
    * cursor.
    */
   public Cursor[] getCursors( )
   {
      // The six entries must stay in this order. Inserting one in the middle would shift every
      // later cursor's builder, row layout and binding by one index.
      return new Cursor[] {
      new ForEachCursor("P00322", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00323", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00324", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00325", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00326", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00327", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into buf for the given cursor. Each buf entry is a caller-supplied
    * one-element array written at index 0. Each null flag comes from rslt.wasNull() called right
    * after the read it refers to, so a read and its flag must stay adjacent. Numeric columns are
    * read with getShort and text columns with getVarchar, addressed by their 1-based position in
    * the SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 layout: buf[0] and [1] are PAIS and its null flag, and buf[2] is
            // T1.DESCRIPCION with no null flag. Value/flag pairs at buf[3] to buf[16] cover
            // columns 3 to 9, ADEL_EFECTIVO through RUC_EMISOR. buf[17] is EMISOR and buf[18] is
            // T2.DESCRIPCION, neither with a flag. That makes 19 slots, the same count as the
            // other cases, with flags in different places.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((short[]) buf[17])[0] = rslt.getShort(10) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
               // Each case returns at once, so the next case's reads never run. An unknown cursor
               // matches no case and leaves buf untouched.
               return;
            // Cursors 1 to 5 share one layout. buf[0] and [1] are PAIS and its flag. Value/flag
            // pairs at buf[2] to buf[15] cover columns 2 to 8. buf[16] is the short EMISOR from
            // column 9, buf[17] is T2.DESCRIPCION and buf[18] is T1.DESCRIPCION. Column 2, the
            // sort column, gets a null flag in these cursors, unlike cursor 0.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               ((String[]) buf[14])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(9) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
               return;
            // The reads are the same as case 1, but two slots change meaning. For cursor 2, buf[2]
            // is BASE_PAGO_MINIMO and buf[14] is RUC_EMISOR, the reverse of cursor 1.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               ((String[]) buf[14])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(9) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
               return;
            // For cursor 3, buf[2] is COMBUSTIBLE, buf[4] ADEL_EFECTIVO and buf[6] SUPERMERCADO.
            // After those come buf[8] ATM, buf[10] SEGURO_DE_VIDA, buf[12] BASE_PAGO_MINIMO and
            // buf[14] RUC_EMISOR.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               ((String[]) buf[14])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(9) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
               return;
            // For cursor 4, buf[2] is SUPERMERCADO, buf[4] ADEL_EFECTIVO and buf[6] COMBUSTIBLE.
            // Slots buf[8] to buf[18] hold the same columns as in cursor 3.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               ((String[]) buf[14])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(9) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
               return;
            // For cursor 5, buf[2] is ADEL_EFECTIVO, buf[4] SUPERMERCADO and buf[6] COMBUSTIBLE.
            // Again buf[8] to buf[18] match cursors 3 and 4.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               ((String[]) buf[14])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(9) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
               // This is the last case. Any cursor value above 5 reaches the end of the method
               // with nothing written and no exception.
               return;
      }
   }

   /**
    * Binds values for the numbered conditions the chosen builder kept. parms is read at 52
    * positions: flags at [0..25] and candidate values at [26..51], where value i+26 belongs to
    * flag i. Each kept condition takes the next 1-based position. A value's position therefore
    * depends on how many earlier conditions were kept, not on its flag index.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts the placeholders bound so far. At most 26 can be bound, well within short
      // range.
      short sIdx ;
      switch ( cursor )
      {
            // All six cursors fall through to one block because their WHERE clauses come from
            // identical condition logic. Only the SELECT list and ORDER BY differ, and neither
            // contains a placeholder.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
               /* parms[0..25] flag skipped conditions; only the active ones get a bound value */
               sIdx = 0 ;
               // Flag 0 belongs to row one, operator 0, on the emisor description. The twelve
               // filter-row values at parms[26] to parms[37] are each passed to setVarchar with 30
               // as the last argument.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // sIdx is raised before the call, so the first kept condition binds at position
                  // 1. Example: if flags 0 and 1 are both 1 and flag 2 is 0, parms[28] is bound at
                  // position 1.
                  stmt.setVarchar(sIdx, (String)parms[26], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 30);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 30);
               }
               // Flags 8 to 11 bind row three's values from parms[34] to parms[37], in the same
               // selector/operator order as rows one and two.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 30);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 30);
               }
               // Flags 12 and 13 bind shorts from parms[38] and parms[39]. The values are read
               // through Number as in getDynamicStatement, so a null in a kept slot throws
               // NullPointerException.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[38]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[39]).shortValue());
               }
               // This is the description text/selection pair, parms[40] and parms[41]. The
               // builders never keep both flags 14 and 15, so at most one of these values is
               // bound.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 30);
               }
               // The RUC_EMISOR pair is bound from parms[42] or parms[43], with 12 as the last
               // setVarchar argument. At most one of the two is bound, by the same either-or rule.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 12);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 12);
               }
               // From here to flag 25, the BASE_PAGO_MINIMO and three APLICA_COMIS pairs bind
               // parms[44] to parms[51], each with 1 as the last setVarchar argument.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 1);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 1);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 1);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 1);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 1);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 1);
               }
               // Worked case: all flags are 1 except 15 and 20, so parms[41] is bound at position
               // 1 and parms[46] at position 2. If a flag is 0 but parms has no entry at its value
               // index, reading that entry throws ArrayIndexOutOfBoundsException before anything
               // is bound for it.
               return;
      }
   }

   /**
    * Returns "DEBCREDPY", which also qualifies both tables in every builder's FROM clause.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
