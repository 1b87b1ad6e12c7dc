/*
 * Builds and runs the SICOOP query that reads rows of DIMO_SICOOP.T_DOMAIN for an export, with
 * filters and sort order chosen at run time. getDynamicStatement unpacks the caller's constraint
 * array for cursor 0 and passes it to conditional_P00AB2, which returns the SELECT text and a
 * 28-slot array of skip flags. setParameters then binds one value for each slot whose flag is 0,
 * walking the slots in the same order, so each bound value lands on the matching placeholder in
 * the WHERE clause. getResults copies the eight selected columns of each fetched row into the
 * caller's buffers.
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
 * Data-store helper for the export query; the class keeps no fields, so every call works only from
 * its own arguments.
 */
final  class t_domainwwexportreport__sicoop extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the SQL text and skip flags for cursor 0 from the filter arguments and orderedBy.
    * It returns a two-element array with the command string first and the flag array second. Each
    * of the 28 filter slots either appends one condition or sets its flag, never both.
    */
   protected Object[] conditional_P00AB2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String domName1 ,
                                          String domainTbz1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String domName2 ,
                                          String domainTbz2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String domName3 ,
                                          String domainTbz3 ,
                                          long domainIdFrom ,
                                          long domainIdTo ,
                                          String domainTbzSel ,
                                          String domainTbz ,
                                          String domNameSel ,
                                          String domName ,
                                          String domValueSel ,
                                          String domValue ,
                                          String descriptionSel ,
                                          String description ,
                                          byte encryptedFrom ,
                                          byte encryptedTo ,
                                          String lastUserSel ,
                                          String lastUser ,
                                          Date lastTimeFrom ,
                                          Date lastTimeTo ,
                                          String rowDomName ,
                                          String rowDomainTbz ,
                                          long rowDomainId ,
                                          String rowDomValue ,
                                          String rowDescription ,
                                          byte rowEncrypted ,
                                          String rowLastUser ,
                                          Date rowLastTime ,
                                          short orderedBy )
   {
      // Conditions are appended here, each with a leading space. The text stays empty when no
      // filter applies, and that later decides whether a WHERE keyword is added at all.
      String sWhereString = "";
      /* A 1 marks a filter left out of the WHERE clause, so setParameters skips its value */
      byte[] skippedParams = new byte [28] ;
      // Holds the pair handed back to the caller: command text and skip flags.
      Object[] statement = new Object [2] ;
      // The column order here fixes the field positions that getResults reads, from LAST_TIME at 1
      // to DOM_NAME at 8.
      String scmdbuf = "SELECT LAST_TIME, LAST_USER, ENCRYPTED, DESCRIPTION, DOM_VALUE, DOMAIN_ID, DOMAIN_TBZ, DOM_NAME FROM DIMO_SICOOP.T_DOMAIN" ;
      // Slots 0 to 3 come from the first dynamic filter, which has no enabled flag and so applies
      // whenever its selector, operator and value match. Operator 0 binds the value as the whole
      // LIKE pattern, and an empty value skips the slot.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "T79_DOM_NAME") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", domName1) != 0 )
      {
         // Only the first appended condition goes without 'and'; for example, a name filter and an
         // ID filter together give ' (DOM_NAME like ?) and (DOMAIN_ID >= ?)'.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like ?)" ;
         }
      }
      else
      {
         skippedParams[0] = 1 ;
      }
      // Operator 1 puts a % wildcard in front of the bound value in SQL, so a value 'abc' becomes
      // the pattern '%abc' and matches any DOM_NAME ending in abc, unless the value itself carries
      // further wildcards.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "T79_DOM_NAME") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", domName1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParams[1] = 1 ;
      }
      // The same pair of operators applies to the DOMAIN_TBZ selector. Since one selector and one
      // operator are compared, at most one of slots 0 to 3 is active.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", domainTbz1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like ?)" ;
         }
      }
      else
      {
         skippedParams[2] = 1 ;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", domainTbz1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParams[3] = 1 ;
      }
      // Slots 4 to 7 repeat the same four checks for the second dynamic filter, but only while
      // dynamicFiltersEnabled2 is true.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T79_DOM_NAME") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", domName2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like ?)" ;
         }
      }
      else
      {
         skippedParams[4] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T79_DOM_NAME") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", domName2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParams[5] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", domainTbz2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like ?)" ;
         }
      }
      else
      {
         skippedParams[6] = 1 ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", domainTbz2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParams[7] = 1 ;
      }
      // Slots 8 to 11 do the same for the third filter under dynamicFiltersEnabled3. Two filters
      // may add conditions on the same column, and these are then joined by 'and'.
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T79_DOM_NAME") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", domName3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like ?)" ;
         }
      }
      else
      {
         skippedParams[8] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T79_DOM_NAME") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", domName3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParams[9] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", domainTbz3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like ?)" ;
         }
      }
      else
      {
         skippedParams[10] = 1 ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", domainTbz3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParams[11] = 1 ;
      }
      // Zero stands for an unset lower bound, so slot 12 adds its condition only for a non-zero
      // domainIdFrom.
      if ( 0L != domainIdFrom )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_ID >= ?)" ;
         }
      }
      else
      {
         skippedParams[12] = 1 ;
      }
      // The upper bound, slot 13, follows the same zero-means-unset rule. With both bounds set,
      // for example 10 and 20, the clause reads (DOMAIN_ID >= ?) and (DOMAIN_ID <= ?).
      if ( 0L != domainIdTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_ID <= ?)" ;
         }
      }
      else
      {
         skippedParams[13] = 1 ;
      }
      // Slots 14 and 15 form an exclusive pair. A non-empty selected value forces an exact match
      // and drops the LIKE filter; otherwise a non-empty typed value gives a LIKE. With both
      // empty, neither is added.
      if ( GXutil.strcmp("", domainTbzSel) == 0 && GXutil.strcmp("", domainTbz) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ like ?)" ;
         }
      }
      else
      {
         skippedParams[14] = 1 ;
      }
      // Equality on the selected value applies whenever domainTbzSel is non-empty, whatever
      // domainTbz holds.
      if ( GXutil.strcmp("", domainTbzSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOMAIN_TBZ = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOMAIN_TBZ = ?)" ;
         }
      }
      else
      {
         skippedParams[15] = 1 ;
      }
      // The same selected-versus-typed rule applies to DOM_NAME in slots 16 and 17.
      if ( GXutil.strcmp("", domNameSel) == 0 && GXutil.strcmp("", domName) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME like ?)" ;
         }
      }
      else
      {
         skippedParams[16] = 1 ;
      }
      if ( GXutil.strcmp("", domNameSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_NAME = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_NAME = ?)" ;
         }
      }
      else
      {
         skippedParams[17] = 1 ;
      }
      // Slots 18 and 19 apply the rule to DOM_VALUE.
      if ( GXutil.strcmp("", domValueSel) == 0 && GXutil.strcmp("", domValue) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_VALUE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_VALUE like ?)" ;
         }
      }
      else
      {
         skippedParams[18] = 1 ;
      }
      if ( GXutil.strcmp("", domValueSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DOM_VALUE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DOM_VALUE = ?)" ;
         }
      }
      else
      {
         skippedParams[19] = 1 ;
      }
      // Slots 20 and 21 apply the rule to DESCRIPTION.
      if ( GXutil.strcmp("", descriptionSel) == 0 && GXutil.strcmp("", description) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPTION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPTION like ?)" ;
         }
      }
      else
      {
         skippedParams[20] = 1 ;
      }
      if ( GXutil.strcmp("", descriptionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPTION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPTION = ?)" ;
         }
      }
      else
      {
         skippedParams[21] = 1 ;
      }
      // The ENCRYPTED range in slots 22 and 23 treats 0 as unset, like the ID range.
      if ( 0 != encryptedFrom )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENCRYPTED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENCRYPTED >= ?)" ;
         }
      }
      else
      {
         skippedParams[22] = 1 ;
      }
      if ( 0 != encryptedTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENCRYPTED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENCRYPTED <= ?)" ;
         }
      }
      else
      {
         skippedParams[23] = 1 ;
      }
      // Slots 24 and 25 apply the selected-versus-typed rule to LAST_USER.
      if ( GXutil.strcmp("", lastUserSel) == 0 && GXutil.strcmp("", lastUser) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)" ;
         }
      }
      else
      {
         skippedParams[24] = 1 ;
      }
      if ( GXutil.strcmp("", lastUserSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)" ;
         }
      }
      else
      {
         skippedParams[25] = 1 ;
      }
      // A date equal to GXutil.nullDate() counts as unset, so each LAST_TIME bound (slots 26 and
      // 27) is added only when a real date is given.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), lastTimeFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)" ;
         }
      }
      else
      {
         skippedParams[26] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), lastTimeTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)" ;
         }
      }
      else
      {
         skippedParams[27] = 1 ;
      }
      // The WHERE keyword is added only when some slot contributed, which is why each condition
      // starts with a space rather than with the keyword.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // orderedBy picks one sort column, 1 to 8. Any other value, 0 included, adds no ORDER BY
      // clause.
      if ( orderedBy == 1 )
      {
         scmdbuf = scmdbuf + " ORDER BY DOMAIN_ID" ;
      }
      else if ( orderedBy == 2 )
      {
         scmdbuf = scmdbuf + " ORDER BY DOMAIN_TBZ" ;
      }
      else if ( orderedBy == 3 )
      {
         scmdbuf = scmdbuf + " ORDER BY DOM_NAME" ;
      }
      else if ( orderedBy == 4 )
      {
         scmdbuf = scmdbuf + " ORDER BY DOM_VALUE" ;
      }
      else if ( orderedBy == 5 )
      {
         scmdbuf = scmdbuf + " ORDER BY DESCRIPTION" ;
      }
      else if ( orderedBy == 6 )
      {
         scmdbuf = scmdbuf + " ORDER BY ENCRYPTED" ;
      }
      else if ( orderedBy == 7 )
      {
         scmdbuf = scmdbuf + " ORDER BY LAST_USER" ;
      }
      else if ( orderedBy == 8 )
      {
         scmdbuf = scmdbuf + " ORDER BY LAST_TIME" ;
      }
      // setParameters reads the flags in this same slot order, so adding or reordering a slot here
      // needs the matching change there.
      statement[0] = scmdbuf ;
      statement[1] = skippedParams ;
      return statement ;
   }

   /**
    * Dispatches by cursor index. Cursor 0 casts the 39 constraint entries to the types
    * conditional_P00AB2 expects, in its parameter order; any other cursor goes to the base class.
    * Numeric entries are read through Number, so any boxed numeric type is accepted, but a null in
    * one of those positions would throw.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00AB2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (Date)dynConstraints[28] , (Date)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , (String)dynConstraints[36] , (Date)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, index 0, which the case-0 branches of the other methods serve;
    * its name P00AB2 matches the suffix of the conditional method.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AB2", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row into buf, one single-element array per value, reading fields by their
    * SELECT column position.
    */
   public void getResults( int cursor ,
                           IFieldGetter FldGetter ,
                           Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] to buf[3] hold columns 1 to 4. buf[4] records whether DESCRIPTION (column 4)
            // was null, because wasNull reports on the last read. buf[5] to buf[8] hold columns 5
            // to 8. The date passes through GXutil.resetDate before it is stored.
            case 0 :
               ((Date[]) buf[0])[0] = GXutil.resetDate( FldGetter.getGXDateTime(1)) ;
               ((String[]) buf[1])[0] = FldGetter.getVarchar(2) ;
               ((byte[]) buf[2])[0] = FldGetter.getByte(3);
               ((String[]) buf[3])[0] = FldGetter.getVarchar(4);
               ((boolean[]) buf[4])[0] = FldGetter.wasNull();
               ((String[]) buf[5])[0] = FldGetter.getVarchar(5);
               ((long[]) buf[6])[0] = FldGetter.getLong(6);
               ((String[]) buf[7])[0] = FldGetter.getVarchar(7);
               ((String[]) buf[8])[0] = FldGetter.getVarchar(8) ;
               return;
            // An unknown cursor index leaves buf untouched.
            default:
               return ;
      }
   }

   /**
    * Binds the placeholder values for cursor 0. The first 28 entries of buf are read as skip
    * flags, in the same slot order as the array from conditional_P00AB2, and the value for slot i
    * sits at buf[28 + i].
    */
   public void setParameters( int cursor ,
                              IFieldSetter FldSetter ,
                              Object [] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Positions start at 1 because the counter is bumped before each bind, and a
               // skipped slot uses no position. For example, with only slots 0 and 12 active,
               // buf[28] binds at 1 and buf[40] at 2.
               short parmIndex = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  // The string length passed pairs up by column: every DOM_NAME slot uses 200 and
                  // every DOMAIN_TBZ slot uses 100, across all three dynamic filters and the fixed
                  // filters.
                  FldSetter.setVarchar(parmIndex, (String)buf[28], 200);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[29], 200);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[30], 100);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[31], 100);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[32], 200);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[33], 200);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[34], 100);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[35], 100);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[36], 200);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[37], 200);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[38], 100);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[39], 100);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  // Slots 12 and 13 carry the DOMAIN_ID bounds as longs.
                  FldSetter.setLong(parmIndex, ((Number) buf[40]).longValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setLong(parmIndex, ((Number) buf[41]).longValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[42], 100);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[43], 100);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[44], 200);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[45], 200);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[46], 1000);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[47], 1000);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[48], 400);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[49], 400);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  // The ENCRYPTED bounds bind as bytes.
                  FldSetter.setByte(parmIndex, ((Number) buf[50]).byteValue());
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setByte(parmIndex, ((Number) buf[51]).byteValue());
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[52], 30);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  FldSetter.setVarchar(parmIndex, (String)buf[53], 30);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  parmIndex++ ;
                  // The LAST_TIME bounds bind as date-times, each only when its slot flag is 0,
                  // and conditional_P00AB2 leaves a flag at 0 only for a non-null date.
                  FldSetter.setDateTime(parmIndex, (Date)buf[54], true);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  // The last slot binds at parmIndex + 1 without storing the increment. This gives
                  // the same position the other slots would use, since nothing is bound after it.
                  FldSetter.setDateTime((short)(parmIndex+1), (Date)buf[55], true);
               }
               return;
            // Other cursor indexes bind nothing.
            default:
               return ;
      }
   }

   /**
    * Identifies the data store this helper serves by the name SICOOP.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
