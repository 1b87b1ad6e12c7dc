/*
 * Builds, binds and reads the two SQL statements behind a filtered, sorted and paged listing of
 * DIMO_SICOOP.T_DOMAIN: one fetches a page of rows and the other counts the rows that match the
 * same filters. getDynamicStatement unpacks a positional constraint array and passes it to a
 * builder. The builder appends one WHERE clause per active filter and records, for each possible
 * clause, a flag saying whether that clause's placeholder is in the text. setParameters walks the
 * same flag positions and binds only the values whose flag is 0, so placeholder numbers stay
 * contiguous. getResults copies each fetched row, or the count, into one-element output arrays, so
 * the order of clauses, flags and bindings must stay identical between builder and binder.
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
import java.util.Date;

/**
 * Declares no fields; every method works only from its arguments, so the same instance serves both
 * cursors without carrying anything from one call to the next.
 */
final  class t_domainww__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object[] dynConstraints )
  {
    // Both builders take the same 39 constraints in the same order, cast from dynConstraints by
    // position. Slots 14, 15 and 32 must hold Numbers read as long, slots 24, 25 and 35 Numbers
    // read as byte, and slots 28, 29 and 37 Dates. A wrong type throws ClassCastException, and a
    // null in any slot that is unboxed throws NullPointerException. Cursor numbers other than 0
    // and 1 go to the base class.
    switch ( cursor )
    {
          case 0 :
               // Cursor 0 is the page query: selected columns, filters, ordering and OFFSET/FETCH
               // paging.
               return conditional_H00DK2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (Date)dynConstraints[28] , (Date)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , (String)dynConstraints[36] , (Date)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() );
          case 1 :
               // Cursor 1 is the row count over the same filters. AV23OrderedBy is still passed,
               // but the count builder emits the same text for every ordering value.
               return conditional_H00DK3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (Date)dynConstraints[28] , (Date)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , (String)dynConstraints[36] , (Date)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() );
          default :
               return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }
  }

  /**
   * Returns a two-element array. Slot 0 holds the SQL text and slot 1 holds a 31-entry skip-flag
   * array. Each filter is tested in a fixed order, and a clause is appended only when its inputs
   * are set; otherwise its flag is set to 1. All clauses are joined with AND, so every active
   * filter narrows the result. The ordering and paging tail is then added.
   */
  protected Object[] conditional_H00DK2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV16DynamicFiltersSelector1 ,
                                         short AV17DynamicFiltersOperator1 ,
                                         String AV25DOM_NAME1 ,
                                         String AV26DOMAIN_TBZ1 ,
                                         boolean AV60DynamicFiltersEnabled2 ,
                                         String AV30DynamicFiltersSelector2 ,
                                         short AV61DynamicFiltersOperator2 ,
                                         String AV50DOM_NAME2 ,
                                         String AV31DOMAIN_TBZ2 ,
                                         boolean AV62DynamicFiltersEnabled3 ,
                                         String AV43DynamicFiltersSelector3 ,
                                         short AV66DynamicFiltersOperator3 ,
                                         String AV55DOM_NAME3 ,
                                         String AV44DOMAIN_TBZ3 ,
                                         long AV18DOMAIN_ID ,
                                         long AV19DOMAIN_ID_To ,
                                         String AV20DOMAIN_TBZ_SEL ,
                                         String AV48DOMAIN_TBZ ,
                                         String AV13DOM_NAME_SEL ,
                                         String AV12DOM_NAME ,
                                         String AV8DOM_VALUE_SEL ,
                                         String AV5DOM_VALUE ,
                                         String AV11DESCRIPTION_SEL ,
                                         String AV10DESCRIPTION ,
                                         byte AV33ENCRYPTED ,
                                         byte AV65ENCRYPTED_To ,
                                         String AV39LAST_USER_SEL ,
                                         String AV37LAST_USER ,
                                         Date AV40LAST_TIME ,
                                         Date AV80Last_time_To ,
                                         String A_DOM_NAME ,
                                         String A_DOMAIN_TBZ ,
                                         long A_DOMAIN_ID ,
                                         String A_DOM_VALUE ,
                                         String A_DESCRIPTION ,
                                         byte A_ENCRYPTED ,
                                         String A_LAST_USER ,
                                         Date A_LAST_TIME ,
                                         short AV23OrderedBy )
  {
    String scmdbuf ;
    // A 1 in this array marks a parameter that is left out of the statement
    byte[] GXv_int8 ;
    // The 31 slots cover 28 filter clauses, in the order they are tested below, and three more
    // that this method never sets. Those three stay 0, so the OFFSET and the two FETCH
    // placeholders are always bound.
    GXv_int8 = new byte [31] ;
    Object[] GXv_Object9 ;
    GXv_Object9 = new Object [2] ;
    // scmdbuf starts empty, and each clause checks whether it is still empty to decide on a
    // leading " and". Only the first emitted clause lacks the connector, whichever filter that
    // turns out to be.
    scmdbuf = "" ;
    String sSelectString ;
    String sFromString ;
    String sOrderString ;
    // This column order fixes the column numbers that getResults reads: LAST_TIME is 1 and
    // DOMAIN_ID is 8.
    sSelectString = " LAST_TIME, LAST_USER, ENCRYPTED, DESCRIPTION, DOM_VALUE, DOM_NAME, DOMAIN_TBZ, DOMAIN_ID" ;
    sFromString = " FROM DIMO_SICOOP.T_DOMAIN" ;
    // Starts empty so that exactly one ORDER BY clause is appended by the chain below.
    sOrderString = "" ;
    // First dynamic-filter slot. It has no enabled flag and is always considered. The selector
    // picks the column, and operator 0 emits a plain "like ?" that uses the bound value as given.
    // An empty value emits nothing. Example: selector "T79_DOM_NAME", operator 0, value "ab" with
    // no earlier clause gives " (DOM_NAME like ?)" and leaves flag 0 at 0.
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV17DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV25DOM_NAME1) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like ?)" ;
      }
    }
    else
    {
      // Marking the slot with 1 tells setParameters to skip this value, because the text has no
      // placeholder for it.
      GXv_int8[0] = (byte)(1) ;
    }
    // Operator 1 prefixes the bound value with '%' in SQL. A row matches when its DOM_NAME ends
    // with the text LIKE reads from the value. Operators 0 and 1 exclude each other, so at most
    // one of flags 0 and 1 is 0.
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV17DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV25DOM_NAME1) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int8[1] = (byte)(1) ;
    }
    // Same pair of tests as the DOM_NAME ones above, but for DOMAIN_TBZ in the first slot, using
    // AV26DOMAIN_TBZ1 as the value. Its flags are 2 and 3.
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV17DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV26DOMAIN_TBZ1) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like ?)" ;
      }
    }
    else
    {
      GXv_int8[2] = (byte)(1) ;
    }
    // Suffix-style match on DOMAIN_TBZ for the first slot. Flag 3 stays 0 only when the selector,
    // operator 1 and a non-empty value all line up.
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV17DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV26DOMAIN_TBZ1) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int8[3] = (byte)(1) ;
    }
    // The second dynamic-filter slot is used only when AV60DynamicFiltersEnabled2 is true. When it
    // is false, all four of its flags (4 to 7) become 1, whatever its selector and values hold.
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV50DOM_NAME2) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like ?)" ;
      }
    }
    else
    {
      GXv_int8[4] = (byte)(1) ;
    }
    // The operator 1 variant for DOM_NAME in the second slot, with a leading '%' wildcard.
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV50DOM_NAME2) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int8[5] = (byte)(1) ;
    }
    // Plain like match on DOMAIN_TBZ for the second slot. It can coexist with a first-slot clause
    // on the same column, giving two ANDed conditions and two bound values.
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31DOMAIN_TBZ2) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like ?)" ;
      }
    }
    else
    {
      GXv_int8[6] = (byte)(1) ;
    }
    // Flag 7 covers the suffix-style DOMAIN_TBZ match from the second slot.
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31DOMAIN_TBZ2) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int8[7] = (byte)(1) ;
    }
    // The third slot is gated by AV62DynamicFiltersEnabled3 and uses flags 8 to 11. Several slots
    // may target the same column. Example: slots 1 and 3 both on DOM_NAME with operator 0 give
    // "(DOM_NAME like ?) and (DOM_NAME like ?)", and both values are bound in slot order.
    if ( AV62DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV66DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV55DOM_NAME3) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like ?)" ;
      }
    }
    else
    {
      GXv_int8[8] = (byte)(1) ;
    }
    // Operator 1 on DOM_NAME in the third slot. Flag 9 stays 0 only when this clause is written.
    if ( AV62DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV66DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV55DOM_NAME3) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int8[9] = (byte)(1) ;
    }
    // Plain like match on DOMAIN_TBZ from the third slot, flag 10.
    if ( AV62DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV66DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV44DOMAIN_TBZ3) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like ?)" ;
      }
    }
    else
    {
      GXv_int8[10] = (byte)(1) ;
    }
    // The last dynamic-filter clause, flag 11. The fixed-column filters come next.
    if ( AV62DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV66DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV44DOMAIN_TBZ3) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int8[11] = (byte)(1) ;
    }
    // Zero means no lower bound: the clause and its parameter are left out. Example: AV18DOMAIN_ID
    // = 5 and AV19DOMAIN_ID_To = 0 with nothing earlier give " (DOMAIN_ID >= ?)", with flag 12 = 0
    // and flag 13 = 1.
    if ( ! (0==AV18DOMAIN_ID) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_ID >= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_ID >= ?)" ;
      }
    }
    else
    {
      GXv_int8[12] = (byte)(1) ;
    }
    // Upper bound, with zero again meaning none. When both bounds are set they combine with AND
    // and both ends are inclusive. From 10 to 5 therefore matches no rows.
    if ( ! (0==AV19DOMAIN_ID_To) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_ID <= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_ID <= ?)" ;
      }
    }
    else
    {
      GXv_int8[13] = (byte)(1) ;
    }
    // The free-text like on DOMAIN_TBZ applies only while the selected value AV20DOMAIN_TBZ_SEL is
    // empty. A selection replaces the text filter instead of adding to it.
    if ( ( GXutil.strcmp("", AV20DOMAIN_TBZ_SEL) == 0 ) && ( GXutil.strcmp("", AV48DOMAIN_TBZ) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like ?)" ;
      }
    }
    else
    {
      GXv_int8[14] = (byte)(1) ;
    }
    // A non-empty selection gives an exact match whatever AV48DOMAIN_TBZ holds. Flags 14 and 15
    // are therefore never both 0, and both are 1 when selection and text are empty.
    if ( ! ( (GXutil.strcmp("", AV20DOMAIN_TBZ_SEL)==0) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ = ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ = ?)" ;
      }
    }
    else
    {
      GXv_int8[15] = (byte)(1) ;
    }
    // Like-versus-exact pair for DOM_NAME with the same precedence as DOMAIN_TBZ: the text filter
    // AV12DOM_NAME is used only while AV13DOM_NAME_SEL is empty. Flag 16.
    if ( ( GXutil.strcmp("", AV13DOM_NAME_SEL) == 0 ) && ( GXutil.strcmp("", AV12DOM_NAME) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like ?)" ;
      }
    }
    else
    {
      GXv_int8[16] = (byte)(1) ;
    }
    // Exact DOM_NAME match from the selection, flag 17.
    if ( ! ( (GXutil.strcmp("", AV13DOM_NAME_SEL)==0) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME = ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME = ?)" ;
      }
    }
    else
    {
      GXv_int8[17] = (byte)(1) ;
    }
    // DOM_VALUE pair, flags 18 and 19. The text is used only when AV8DOM_VALUE_SEL is empty.
    if ( ( GXutil.strcmp("", AV8DOM_VALUE_SEL) == 0 ) && ( GXutil.strcmp("", AV5DOM_VALUE) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_VALUE like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_VALUE like ?)" ;
      }
    }
    else
    {
      GXv_int8[18] = (byte)(1) ;
    }
    // Exact DOM_VALUE match whenever a selection exists.
    if ( ! ( (GXutil.strcmp("", AV8DOM_VALUE_SEL)==0) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_VALUE = ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_VALUE = ?)" ;
      }
    }
    else
    {
      GXv_int8[19] = (byte)(1) ;
    }
    // DESCRIPTION pair, flags 20 and 21, with the same rule that the selection wins over the text.
    if ( ( GXutil.strcmp("", AV11DESCRIPTION_SEL) == 0 ) && ( GXutil.strcmp("", AV10DESCRIPTION) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DESCRIPTION like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DESCRIPTION like ?)" ;
      }
    }
    else
    {
      GXv_int8[20] = (byte)(1) ;
    }
    // Exact DESCRIPTION match from AV11DESCRIPTION_SEL.
    if ( ! ( (GXutil.strcmp("", AV11DESCRIPTION_SEL)==0) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DESCRIPTION = ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DESCRIPTION = ?)" ;
      }
    }
    else
    {
      GXv_int8[21] = (byte)(1) ;
    }
    // ENCRYPTED range from two byte arguments, where 0 means that end is open. A lower bound of 0
    // adds no clause at all, so rows are not filtered on that end.
    if ( ! ( (0==AV33ENCRYPTED) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (ENCRYPTED >= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (ENCRYPTED >= ?)" ;
      }
    }
    else
    {
      GXv_int8[22] = (byte)(1) ;
    }
    // Inclusive upper bound on ENCRYPTED, flag 23. It is dropped when AV65ENCRYPTED_To is 0.
    if ( ! ( (0==AV65ENCRYPTED_To) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (ENCRYPTED <= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (ENCRYPTED <= ?)" ;
      }
    }
    else
    {
      GXv_int8[23] = (byte)(1) ;
    }
    // LAST_USER pair, flags 24 and 25. The text filter is used only when no selection is given.
    if ( ( GXutil.strcmp("", AV39LAST_USER_SEL) == 0 ) && ( GXutil.strcmp("", AV37LAST_USER) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (LAST_USER like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (LAST_USER like ?)" ;
      }
    }
    else
    {
      GXv_int8[24] = (byte)(1) ;
    }
    // Exact LAST_USER match from AV39LAST_USER_SEL.
    if ( ! ( (GXutil.strcmp("", AV39LAST_USER_SEL)==0) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (LAST_USER = ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (LAST_USER = ?)" ;
      }
    }
    else
    {
      GXv_int8[25] = (byte)(1) ;
    }
    // Date bounds use GXutil.nullDate() as the empty value: when AV40LAST_TIME equals it, no lower
    // bound is added and flag 26 becomes 1.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40LAST_TIME)) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (LAST_TIME >= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (LAST_TIME >= ?)" ;
      }
    }
    else
    {
      GXv_int8[26] = (byte)(1) ;
    }
    // Inclusive upper bound on LAST_TIME, flag 27. It is left out when AV80Last_time_To is the
    // null date.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV80Last_time_To)) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (LAST_TIME <= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (LAST_TIME <= ?)" ;
      }
    }
    else
    {
      GXv_int8[27] = (byte)(1) ;
    }
    // Each clause string starts with a space, so " WHERE" joins it directly. With no active filter
    // the statement has no WHERE at all and every filter flag is 1.
    if ( GXutil.strcmp("", scmdbuf) != 0 )
    {
      scmdbuf = " WHERE" + scmdbuf ;
    }
    // Values 1 to 8 pick the sort column. Example: 3 gives " ORDER BY DOM_NAME". Only one branch
    // runs, so exactly one ORDER BY is produced.
    if ( AV23OrderedBy == 1 )
    {
      sOrderString = sOrderString + " ORDER BY DOMAIN_ID" ;
    }
    else if ( AV23OrderedBy == 2 )
    {
      sOrderString = sOrderString + " ORDER BY DOMAIN_TBZ" ;
    }
    else if ( AV23OrderedBy == 3 )
    {
      sOrderString = sOrderString + " ORDER BY DOM_NAME" ;
    }
    else if ( AV23OrderedBy == 4 )
    {
      sOrderString = sOrderString + " ORDER BY DOM_VALUE" ;
    }
    else if ( AV23OrderedBy == 5 )
    {
      sOrderString = sOrderString + " ORDER BY DESCRIPTION" ;
    }
    else if ( AV23OrderedBy == 6 )
    {
      sOrderString = sOrderString + " ORDER BY ENCRYPTED" ;
    }
    else if ( AV23OrderedBy == 7 )
    {
      sOrderString = sOrderString + " ORDER BY LAST_USER" ;
    }
    else if ( AV23OrderedBy == 8 )
    {
      sOrderString = sOrderString + " ORDER BY LAST_TIME" ;
    }
    else
    {
      // Any other value, including 0 or negatives, sorts by DOMAIN_ID, the same as 1. OFFSET
      // paging below therefore always has an ordering.
      sOrderString = sOrderString + " ORDER BY DOMAIN_ID" ;
    }
    // The three paging placeholders follow every filter placeholder, so they take the last binding
    // positions. When the second paging value is not positive, the CASE caps the fetch at 1e9 rows
    // instead. Example: 10 fetches ten rows, and 0 fetches up to 1e9.
    GXv_Object9[0] = "SELECT " + sSelectString + sFromString + scmdbuf + sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
    // The flag array goes back with the text; its positions match the order in which setParameters
    // tests its flags for cursor 0.
    GXv_Object9[1] = GXv_int8 ;
    return GXv_Object9 ;
  }

  /**
   * Count builder. It runs the same 28 filter tests, in the same order and with the same flag
   * indices, as conditional_H00DK2, so the count matches the rows the page query can reach. It
   * adds no ordering and no paging.
   */
  protected Object[] conditional_H00DK3( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV16DynamicFiltersSelector1 ,
                                         short AV17DynamicFiltersOperator1 ,
                                         String AV25DOM_NAME1 ,
                                         String AV26DOMAIN_TBZ1 ,
                                         boolean AV60DynamicFiltersEnabled2 ,
                                         String AV30DynamicFiltersSelector2 ,
                                         short AV61DynamicFiltersOperator2 ,
                                         String AV50DOM_NAME2 ,
                                         String AV31DOMAIN_TBZ2 ,
                                         boolean AV62DynamicFiltersEnabled3 ,
                                         String AV43DynamicFiltersSelector3 ,
                                         short AV66DynamicFiltersOperator3 ,
                                         String AV55DOM_NAME3 ,
                                         String AV44DOMAIN_TBZ3 ,
                                         long AV18DOMAIN_ID ,
                                         long AV19DOMAIN_ID_To ,
                                         String AV20DOMAIN_TBZ_SEL ,
                                         String AV48DOMAIN_TBZ ,
                                         String AV13DOM_NAME_SEL ,
                                         String AV12DOM_NAME ,
                                         String AV8DOM_VALUE_SEL ,
                                         String AV5DOM_VALUE ,
                                         String AV11DESCRIPTION_SEL ,
                                         String AV10DESCRIPTION ,
                                         byte AV33ENCRYPTED ,
                                         byte AV65ENCRYPTED_To ,
                                         String AV39LAST_USER_SEL ,
                                         String AV37LAST_USER ,
                                         Date AV40LAST_TIME ,
                                         Date AV80Last_time_To ,
                                         String A_DOM_NAME ,
                                         String A_DOMAIN_TBZ ,
                                         long A_DOMAIN_ID ,
                                         String A_DOM_VALUE ,
                                         String A_DESCRIPTION ,
                                         byte A_ENCRYPTED ,
                                         String A_LAST_USER ,
                                         Date A_LAST_TIME ,
                                         short AV23OrderedBy )
  {
    String scmdbuf ;
    // A 1 in this array marks a parameter that is left out of the statement
    byte[] GXv_int10 ;
    // Only 28 slots are needed: the count statement has no OFFSET or FETCH placeholders.
    GXv_int10 = new byte [28] ;
    Object[] GXv_Object11 ;
    GXv_Object11 = new Object [2] ;
    scmdbuf = "" ;
    String sSelectString ;
    String sCommand ;
    // The table name is part of the select text here, so a WHERE is appended straight onto it.
    sSelectString = "SELECT COUNT(*) FROM DIMO_SICOOP.T_DOMAIN" ;
    // This and each test below must match their counterpart in conditional_H00DK2 exactly. A
    // difference would make the count disagree with the listed rows, or shift parameter positions
    // for cursor 1.
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV17DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV25DOM_NAME1) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like ?)" ;
      }
    }
    else
    {
      GXv_int10[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T79_DOM_NAME") == 0 ) && ( AV17DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV25DOM_NAME1) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int10[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV17DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV26DOMAIN_TBZ1) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like ?)" ;
      }
    }
    else
    {
      GXv_int10[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 ) && ( AV17DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV26DOMAIN_TBZ1) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int10[3] = (byte)(1) ;
    }
    // Second-slot filters, gated by AV60DynamicFiltersEnabled2, with flags 4 to 7 as in the page
    // query.
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV50DOM_NAME2) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like ?)" ;
      }
    }
    else
    {
      GXv_int10[4] = (byte)(1) ;
    }
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T79_DOM_NAME") == 0 ) && ( AV61DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV50DOM_NAME2) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int10[5] = (byte)(1) ;
    }
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31DOMAIN_TBZ2) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like ?)" ;
      }
    }
    else
    {
      GXv_int10[6] = (byte)(1) ;
    }
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 ) && ( AV61DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31DOMAIN_TBZ2) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int10[7] = (byte)(1) ;
    }
    // Third-slot filters, gated by AV62DynamicFiltersEnabled3, with flags 8 to 11.
    if ( AV62DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV66DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV55DOM_NAME3) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like ?)" ;
      }
    }
    else
    {
      GXv_int10[8] = (byte)(1) ;
    }
    if ( AV62DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T79_DOM_NAME") == 0 ) && ( AV66DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV55DOM_NAME3) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int10[9] = (byte)(1) ;
    }
    if ( AV62DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV66DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV44DOMAIN_TBZ3) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like ?)" ;
      }
    }
    else
    {
      GXv_int10[10] = (byte)(1) ;
    }
    if ( AV62DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 ) && ( AV66DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV44DOMAIN_TBZ3) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like N'%' || ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like N'%' || ?)" ;
      }
    }
    else
    {
      GXv_int10[11] = (byte)(1) ;
    }
    // DOMAIN_ID bounds with zero as no bound, flags 12 and 13.
    if ( ! (0==AV18DOMAIN_ID) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_ID >= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_ID >= ?)" ;
      }
    }
    else
    {
      GXv_int10[12] = (byte)(1) ;
    }
    if ( ! (0==AV19DOMAIN_ID_To) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_ID <= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_ID <= ?)" ;
      }
    }
    else
    {
      GXv_int10[13] = (byte)(1) ;
    }
    // Selection-over-text precedence for DOMAIN_TBZ, flags 14 and 15, as in the page query.
    if ( ( GXutil.strcmp("", AV20DOMAIN_TBZ_SEL) == 0 ) && ( GXutil.strcmp("", AV48DOMAIN_TBZ) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ like ?)" ;
      }
    }
    else
    {
      GXv_int10[14] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV20DOMAIN_TBZ_SEL)==0) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOMAIN_TBZ = ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOMAIN_TBZ = ?)" ;
      }
    }
    else
    {
      GXv_int10[15] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV13DOM_NAME_SEL) == 0 ) && ( GXutil.strcmp("", AV12DOM_NAME) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME like ?)" ;
      }
    }
    else
    {
      GXv_int10[16] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV13DOM_NAME_SEL)==0) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_NAME = ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_NAME = ?)" ;
      }
    }
    else
    {
      GXv_int10[17] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV8DOM_VALUE_SEL) == 0 ) && ( GXutil.strcmp("", AV5DOM_VALUE) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_VALUE like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_VALUE like ?)" ;
      }
    }
    else
    {
      GXv_int10[18] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV8DOM_VALUE_SEL)==0) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DOM_VALUE = ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DOM_VALUE = ?)" ;
      }
    }
    else
    {
      GXv_int10[19] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV11DESCRIPTION_SEL) == 0 ) && ( GXutil.strcmp("", AV10DESCRIPTION) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DESCRIPTION like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DESCRIPTION like ?)" ;
      }
    }
    else
    {
      GXv_int10[20] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV11DESCRIPTION_SEL)==0) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (DESCRIPTION = ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (DESCRIPTION = ?)" ;
      }
    }
    else
    {
      GXv_int10[21] = (byte)(1) ;
    }
    // ENCRYPTED bounds with 0 as an open end, flags 22 and 23.
    if ( ! ( (0==AV33ENCRYPTED) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (ENCRYPTED >= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (ENCRYPTED >= ?)" ;
      }
    }
    else
    {
      GXv_int10[22] = (byte)(1) ;
    }
    if ( ! ( (0==AV65ENCRYPTED_To) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (ENCRYPTED <= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (ENCRYPTED <= ?)" ;
      }
    }
    else
    {
      GXv_int10[23] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV39LAST_USER_SEL) == 0 ) && ( GXutil.strcmp("", AV37LAST_USER) != 0 ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (LAST_USER like ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (LAST_USER like ?)" ;
      }
    }
    else
    {
      GXv_int10[24] = (byte)(1) ;
    }
    if ( ! ( (GXutil.strcmp("", AV39LAST_USER_SEL)==0) ) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (LAST_USER = ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (LAST_USER = ?)" ;
      }
    }
    else
    {
      GXv_int10[25] = (byte)(1) ;
    }
    // LAST_TIME bounds with the null date as an open end, flags 26 and 27.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40LAST_TIME)) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (LAST_TIME >= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (LAST_TIME >= ?)" ;
      }
    }
    else
    {
      GXv_int10[26] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV80Last_time_To)) )
    {
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = scmdbuf + " and (LAST_TIME <= ?)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " (LAST_TIME <= ?)" ;
      }
    }
    else
    {
      GXv_int10[27] = (byte)(1) ;
    }
    // With no active filter the command is a plain count of every row in the table.
    if ( GXutil.strcmp("", scmdbuf) != 0 )
    {
      sSelectString = sSelectString + " WHERE" + scmdbuf ;
    }
    // Every branch yields the same text, so the ordering argument never changes the count
    // statement.
    if ( AV23OrderedBy == 1 )
    {
      sCommand = sSelectString + "" ;
    }
    else if ( AV23OrderedBy == 2 )
    {
      sCommand = sSelectString + "" ;
    }
    else if ( AV23OrderedBy == 3 )
    {
      sCommand = sSelectString + "" ;
    }
    else if ( AV23OrderedBy == 4 )
    {
      sCommand = sSelectString + "" ;
    }
    else if ( AV23OrderedBy == 5 )
    {
      sCommand = sSelectString + "" ;
    }
    else if ( AV23OrderedBy == 6 )
    {
      sCommand = sSelectString + "" ;
    }
    else if ( AV23OrderedBy == 7 )
    {
      sCommand = sSelectString + "" ;
    }
    else if ( AV23OrderedBy == 8 )
    {
      sCommand = sSelectString + "" ;
    }
    else
    {
      sCommand = sSelectString + "" ;
    }
    // The command goes back with the 28 flags, in the positions that setParameters tests for
    // cursor 1.
    GXv_Object11[0] = sCommand ;
    GXv_Object11[1] = GXv_int10 ;
    return GXv_Object11 ;
  }

  /**
   * Array position is the cursor number used by the switches in this class: H00DK2 at 0 and H00DK3
   * at 1. Their statement text comes from getDynamicStatement rather than a fixed SQL string.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
           new ForEachCursor("H00DK2", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00DK3", "scmdbuf", false, 16, false, this,1,0,false )
       };
  }

  /**
   * Each buf entry is a one-element array that receives one value from the current row.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Reads the eight selected columns in select order. After DESCRIPTION (column 4), buf[4]
          // gets its null indicator from wasNull, so from there buf indices run one ahead of
          // column numbers: buf[8] receives column 8, DOMAIN_ID.
          case 0 :
             ((Date[]) buf[0])[0] = GXutil.resetDate(rslt.getGXDateTime(1));
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((byte[]) buf[2])[0] = rslt.getByte(3);
             ((String[]) buf[3])[0] = rslt.getVarchar(4);
             ((boolean[]) buf[4])[0] = rslt.wasNull();
             ((String[]) buf[5])[0] = rslt.getVarchar(5);
             ((String[]) buf[6])[0] = rslt.getVarchar(6);
             ((String[]) buf[7])[0] = rslt.getVarchar(7);
             ((long[]) buf[8])[0] = rslt.getLong(8);
             return;
          // The count statement returns a single column, read as a long.
          case 1 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
    }
  }

  /**
   * Binds only the values whose skip flag is 0, numbering placeholders from 1 in the order they
   * appear in the built SQL.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // buf[0] to buf[30] are the skip flags and buf[31] to buf[61] the matching values, so
          // value index = flag index + 31.
          case 0 :
          {
             // The placeholder counter advances only when a value is bound. Example: if flags 0 to
             // 11 are 1 and flag 12 is 0, the DOMAIN_ID lower bound is bound at position 1.
             short gxIdx = (short) (0) ;
             // The third setVarchar argument is 200 for every DOM_NAME value, 100 for DOMAIN_TBZ,
             // 1000 for DOM_VALUE, 400 for DESCRIPTION and 30 for LAST_USER.
             if ( ((Number) buf[0]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[31], 200);
             }
             if ( ((Number) buf[1]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[32], 200);
             }
             if ( ((Number) buf[2]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[33], 100);
             }
             // Flag 3 pairs with the first-slot DOMAIN_TBZ value placed after the leading '%'.
             if ( ((Number) buf[3]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[34], 100);
             }
             if ( ((Number) buf[4]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[35], 200);
             }
             if ( ((Number) buf[5]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[36], 200);
             }
             if ( ((Number) buf[6]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[37], 100);
             }
             if ( ((Number) buf[7]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[38], 100);
             }
             // Flags 8 to 11 carry the third-slot values. They are bound only if that slot was
             // enabled when the text was built.
             if ( ((Number) buf[8]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[39], 200);
             }
             if ( ((Number) buf[9]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[40], 200);
             }
             if ( ((Number) buf[10]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[41], 100);
             }
             if ( ((Number) buf[11]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[42], 100);
             }
             // DOMAIN_ID bounds are bound as long, in the same lower-then-upper order the builder
             // writes them.
             if ( ((Number) buf[12]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setLong(gxIdx, ((Number) buf[43]).longValue());
             }
             if ( ((Number) buf[13]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setLong(gxIdx, ((Number) buf[44]).longValue());
             }
             if ( ((Number) buf[14]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[45], 100);
             }
             if ( ((Number) buf[15]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[46], 100);
             }
             if ( ((Number) buf[16]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[47], 200);
             }
             if ( ((Number) buf[17]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[48], 200);
             }
             // Flags 18 and 19 carry the DOM_VALUE text and selection. At most one of them is 0
             // for a given build.
             if ( ((Number) buf[18]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[49], 1000);
             }
             if ( ((Number) buf[19]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[50], 1000);
             }
             if ( ((Number) buf[20]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[51], 400);
             }
             if ( ((Number) buf[21]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[52], 400);
             }
             // ENCRYPTED bounds are bound as bytes, matching the byte arguments the builder tested
             // against 0.
             if ( ((Number) buf[22]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setByte(gxIdx, ((Number) buf[53]).byteValue());
             }
             if ( ((Number) buf[23]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setByte(gxIdx, ((Number) buf[54]).byteValue());
             }
             if ( ((Number) buf[24]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[55], 30);
             }
             if ( ((Number) buf[25]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[56], 30);
             }
             // LAST_TIME bounds are bound as date-times.
             if ( ((Number) buf[26]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setDateTime(gxIdx, (Date)buf[57], true);
             }
             if ( ((Number) buf[27]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setDateTime(gxIdx, (Date)buf[58], true);
             }
             // Flags 28 to 30 are never set by the page builder, so these three ints are always
             // bound. In order, they fill the OFFSET placeholder and the two placeholders inside
             // the FETCH CASE.
             if ( ((Number) buf[28]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setInt(gxIdx, ((Number) buf[59]).intValue());
             }
             if ( ((Number) buf[29]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setInt(gxIdx, ((Number) buf[60]).intValue());
             }
             if ( ((Number) buf[30]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setInt(gxIdx, ((Number) buf[61]).intValue());
             }
             return;
          }
          // buf[0] to buf[27] are flags and buf[28] to buf[55] values, so value index = flag index
          // + 28. There are no paging values.
          case 1 :
          {
             short gxIdx = (short) (0) ;
             // Same binding order as cursor 0 for the shared filter clauses, but the value offset
             // is 28 instead of 31.
             if ( ((Number) buf[0]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[28], 200);
             }
             if ( ((Number) buf[1]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[29], 200);
             }
             if ( ((Number) buf[2]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[30], 100);
             }
             if ( ((Number) buf[3]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[31], 100);
             }
             if ( ((Number) buf[4]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[32], 200);
             }
             if ( ((Number) buf[5]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[33], 200);
             }
             if ( ((Number) buf[6]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[34], 100);
             }
             if ( ((Number) buf[7]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[35], 100);
             }
             if ( ((Number) buf[8]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[36], 200);
             }
             if ( ((Number) buf[9]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[37], 200);
             }
             if ( ((Number) buf[10]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[38], 100);
             }
             if ( ((Number) buf[11]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[39], 100);
             }
             // DOMAIN_ID bounds for the count, bound as long.
             if ( ((Number) buf[12]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setLong(gxIdx, ((Number) buf[40]).longValue());
             }
             if ( ((Number) buf[13]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setLong(gxIdx, ((Number) buf[41]).longValue());
             }
             if ( ((Number) buf[14]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[42], 100);
             }
             if ( ((Number) buf[15]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[43], 100);
             }
             if ( ((Number) buf[16]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[44], 200);
             }
             if ( ((Number) buf[17]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[45], 200);
             }
             if ( ((Number) buf[18]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[46], 1000);
             }
             if ( ((Number) buf[19]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[47], 1000);
             }
             if ( ((Number) buf[20]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[48], 400);
             }
             if ( ((Number) buf[21]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[49], 400);
             }
             if ( ((Number) buf[22]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setByte(gxIdx, ((Number) buf[50]).byteValue());
             }
             if ( ((Number) buf[23]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setByte(gxIdx, ((Number) buf[51]).byteValue());
             }
             if ( ((Number) buf[24]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[52], 30);
             }
             if ( ((Number) buf[25]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setVarchar(gxIdx, (String)buf[53], 30);
             }
             // The last bindings for the count are the LAST_TIME bounds. Nothing follows them
             // because the count statement has no paging placeholders.
             if ( ((Number) buf[26]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setDateTime(gxIdx, (Date)buf[54], true);
             }
             if ( ((Number) buf[27]).byteValue() == 0 )
             {
                gxIdx = (short)(gxIdx+1) ;
                stmt.setDateTime(gxIdx, (Date)buf[55], true);
             }
             return;
          }
    }
  }

  /**
   * Returns the data store name; the tables it queries sit in the DIMO_SICOOP schema.
   */
  public String getDataStoreName( )
  {
     return "SICOOP";
  }

}
