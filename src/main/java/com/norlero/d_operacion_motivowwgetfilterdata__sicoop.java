/*
 * Builds three filtered reads of the DIMO_SICOOP.D_OPERACION_MOTIVO table. Each read returns the
 * same six columns in a different column order and is sorted by DESCRIPCION, SIGLA or LAST_USER.
 * For a cursor index, getDynamicStatement passes the caller's constraint values to one of three
 * conditional methods. That method returns the SQL text plus an 18-entry flag array that marks
 * which optional conditions were left out. setParameters then binds values only for kept
 * conditions, in the order their placeholders were written, and getResults copies each fetched row
 * into typed buffers, so the switches, getCursors and the SELECT lists must stay in step by index.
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
 * Declares no fields, so every method's result depends only on its arguments and the literal table
 * and column names in the SQL text.
 */
final  class d_operacion_motivowwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Maps cursor 0, 1 and 2 to the three statement builders. The builders differ only in column
    * order and sort key; every other index goes to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // dynConstraints must hold at least 29 entries in a fixed order. Slots 0-2 are filter 1
      // (selector, operator, value). Slots 3-6 and 7-10 are filters 2 and 3, each led by its
      // enabled flag. Slots 11-22 are the from/to pairs for id, description, sigla, enabled, audit
      // time and audit user. Slots 23-28 are further values. A null in a Number or Boolean slot
      // throws on unboxing, and a wrong type throws ClassCastException, before any SQL is built.
      switch ( cursor )
      {
            // Each case passes an identical argument list, so the same constraints give the same
            // WHERE clause for every cursor; only the column order and the ORDER BY column change.
            case 0 :
                  return conditional_P00C32( context ,  remoteHandle ,  httpContext , ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean)dynConstraints[3]) , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean)dynConstraints[7]) , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((Number) dynConstraints[17]).byteValue() , ((Number) dynConstraints[18]).byteValue() , (Date)dynConstraints[19] , (Date)dynConstraints[20] , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((Number) dynConstraints[24]).longValue() , ((String)dynConstraints[25]) , ((Number) dynConstraints[26]).byteValue() , (Date)dynConstraints[27] , ((String)dynConstraints[28]) );
            // Cursor 1 uses the same argument casts as cursor 0; a change to the slot layout must
            // be made in all three cases at once.
            case 1 :
                  return conditional_P00C33( context ,  remoteHandle ,  httpContext , ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean)dynConstraints[3]) , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean)dynConstraints[7]) , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((Number) dynConstraints[17]).byteValue() , ((Number) dynConstraints[18]).byteValue() , (Date)dynConstraints[19] , (Date)dynConstraints[20] , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((Number) dynConstraints[24]).longValue() , ((String)dynConstraints[25]) , ((Number) dynConstraints[26]).byteValue() , (Date)dynConstraints[27] , ((String)dynConstraints[28]) );
            // Cursor 2 repeats the same casts again. Slots 19, 20 and 27 are cast straight to
            // Date, while numeric slots go through Number so Integer or Long boxes both convert.
            case 2 :
                  return conditional_P00C34( context ,  remoteHandle ,  httpContext , ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean)dynConstraints[3]) , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean)dynConstraints[7]) , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((Number) dynConstraints[17]).byteValue() , ((Number) dynConstraints[18]).byteValue() , (Date)dynConstraints[19] , (Date)dynConstraints[20] , ((String)dynConstraints[21]) , ((String)dynConstraints[22]) , ((String)dynConstraints[23]) , ((Number) dynConstraints[24]).longValue() , ((String)dynConstraints[25]) , ((Number) dynConstraints[26]).byteValue() , (Date)dynConstraints[27] , ((String)dynConstraints[28]) );
      }
      // Indexes outside 0-2 are not handled by this class; whatever the base class returns for
      // them is passed back unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints );
   }

   /**
    * Builds the statement for cursor 0 (P00C32), with DESCRIPCION as the first column and the sort
    * key. It returns a two-element array: the SQL string and a byte[18] whose entry i is 1 when
    * condition i was not added. Conditions are tested in a fixed order from 0 to 17, so the
    * surviving "?" placeholders appear in that same order in the text.
    */
   protected Object[] conditional_P00C32( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV24DynamicFiltersSelector1 ,
                                          short AV25DynamicFiltersOperator1 ,
                                          String AV26OperacionMotivo_Descripcion1 ,
                                          boolean AV28DynamicFiltersEnabled2 ,
                                          String AV29DynamicFiltersSelector2 ,
                                          short AV30DynamicFiltersOperator2 ,
                                          String AV31OperacionMotivo_Descripcion2 ,
                                          boolean AV34DynamicFiltersEnabled3 ,
                                          String AV35DynamicFiltersSelector3 ,
                                          short AV36DynamicFiltersOperator3 ,
                                          String AV37OperacionMotivo_Descripcion3 ,
                                          long AV20OperacionMotivo_Id ,
                                          long AV21OperacionMotivo_Id_To ,
                                          String AV22OperacionMotivo_Descripcion ,
                                          String AV23OperacionMotivo_Descripcion_To ,
                                          String AV12OperacionMotivo_Sigla ,
                                          String AV13OperacionMotivo_Sigla_To ,
                                          byte AV18Enabled ,
                                          byte AV19Enabled_To ,
                                          Date AV14OperacionMotivo_Audit_lasttime ,
                                          Date AV15OperacionMotivo_Audit_lasttime_To ,
                                          String AV16OperacionMotivo_Audit_lastUser ,
                                          String AV17OperacionMotivo_Audit_lastUser_To ,
                                          String AV10TFOperacionMotivo_Descripcion_Sel ,
                                          long AV40Udparg1 ,
                                          String A291OperacionMotivo_Descripcion ,
                                          byte A292Enabled ,
                                          Date A293OperacionMotivo_Audit_lasttime ,
                                          String A294OperacionMotivo_Audit_lastUser )
   {
      // Accumulates the WHERE body. Every fragment begins with a space, and all but the first also
      // begin with "and"; whether this string is still empty decides which form is used.
      String sWhereString = "";
      // Holds one flag per optional condition. Java zero-fills new arrays, so a condition counts
      // as included unless its else branch sets the flag to 1. Index i here pairs with flag
      // parms[i] in setParameters.
      byte[] GXv_int1 = new byte[18];
      // Result pair returned to getDynamicStatement: slot 0 holds the SQL text and slot 1 holds
      // the flag array.
      Object[] GXv_Object2 = new Object[2];
      // The SELECT list fixes the column numbers getResults reads for cursor 0: DESCRIPCION 1,
      // LAST_USER 2, LAST_TIME 3, ENABLED 4, SIGLA 5, OPERACION_MOTIVO_ID 6.
      String scmdbuf = "SELECT DESCRIPCION, LAST_USER, LAST_TIME, ENABLED, SIGLA, OPERACION_MOTIVO_ID FROM DIM"+
      "O_SICOOP.D_OPERACION_MOTIVO";
      // Condition 0 uses the first dynamic filter, which has no enabled switch. It applies when
      // the selector is "T83_DESCRIPCION", the operator is 0 and the value is non-empty, giving a
      // plain LIKE whose wildcards can only come from the bound value itself. An empty value,
      // another selector or another operator leaves it out.
      if ( GXutil.strcmp(AV24DynamicFiltersSelector1, "T83_DESCRIPCION") == 0 && ( AV25DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV26OperacionMotivo_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         // Setting the flag instead of writing SQL makes setParameters skip this value without
         // advancing its placeholder counter, so later values still line up with later
         // placeholders.
         GXv_int1[0] = (byte)(1) ;
      }
      // Condition 1 has the same selector and value test, with operator 1. Operators 0 and 1 are
      // mutually exclusive, so at most one of conditions 0 and 1 is added, and any other operator
      // value adds neither.
      if ( GXutil.strcmp(AV24DynamicFiltersSelector1, "T83_DESCRIPCION") == 0 && ( AV25DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV26OperacionMotivo_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // N'%' is a national-character literal and || is SQL concatenation, so the database
            // prefixes a wildcard to the bound value. Example: "abc" becomes the pattern '%abc',
            // which matches any description ending in "abc".
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Conditions 2 and 3 repeat conditions 0 and 1 for the second dynamic filter, but only while
      // its enabled flag is true. A false flag leaves both out whatever the selector, operator and
      // value say.
      if ( ( AV28DynamicFiltersEnabled2 && GXutil.strcmp(AV29DynamicFiltersSelector2, "T83_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31OperacionMotivo_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[2] = (byte)(1) ;
      }
      // The enabled check comes first in the && chain, so a disabled filter never has its selector
      // compared; a null selector is then never passed to GXutil.strcmp on this path.
      if ( ( AV28DynamicFiltersEnabled2 && GXutil.strcmp(AV29DynamicFiltersSelector2, "T83_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31OperacionMotivo_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // Conditions 4 and 5 do the same for the third filter under its own enabled flag. All three
      // filters test the same column, so two active filters give two ANDed DESCRIPCION tests that
      // a row must pass together.
      if ( ( AV34DynamicFiltersEnabled3 && GXutil.strcmp(AV35DynamicFiltersSelector3, "T83_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV37OperacionMotivo_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[4] = (byte)(1) ;
      }
      // With all three filters active on operator 1, three separate suffix patterns are ANDed; a
      // row must end with each of the three values.
      if ( ( AV34DynamicFiltersEnabled3 && GXutil.strcmp(AV35DynamicFiltersSelector3, "T83_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV37OperacionMotivo_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[5] = (byte)(1) ;
      }
      // Conditions 6 and 7 bound the id from below and above. A bound of exactly 0 is treated the
      // same as no bound. Example: from 5 and to 0 adds only "OPERACION_MOTIVO_ID >= ?", and from
      // 5 and to 9 adds both tests.
      if ( ! (0==AV20OperacionMotivo_Id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (OPERACION_MOTIVO_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (OPERACION_MOTIVO_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The upper bound is tested independently of the lower one. If from is greater than to, both
      // tests are still written and no row can satisfy them.
      if ( ! (0==AV21OperacionMotivo_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (OPERACION_MOTIVO_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (OPERACION_MOTIVO_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Condition 8 adds a LIKE test only when the description "from" value is empty and the "to"
      // value is not. When "from" is non-empty, condition 9 adds an equality test and condition 8
      // is left out, so at most one of the two is ever present. Both empty leave the column
      // unfiltered.
      if ( ( GXutil.strcmp(AV22OperacionMotivo_Descripcion, "") == 0 ) && ( GXutil.strcmp(AV23OperacionMotivo_Descripcion_To, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[8] = (byte)(1) ;
      }
      // Equality on the exact description; a '%' in the bound value is compared literally here,
      // not treated as a wildcard.
      if ( GXutil.strcmp("", AV22OperacionMotivo_Descripcion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[9] = (byte)(1) ;
      }
      // Conditions 10 and 11 apply the same rule to SIGLA: LIKE when only the "to" value is set,
      // equality when the "from" value is set, nothing when both are empty.
      if ( ( GXutil.strcmp(AV12OperacionMotivo_Sigla, "") == 0 ) && ( GXutil.strcmp(AV13OperacionMotivo_Sigla_To, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGLA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (SIGLA like ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV12OperacionMotivo_Sigla) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGLA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (SIGLA = ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Conditions 12 and 13 bound ENABLED. A byte value of 0 on either side reads as "no bound",
      // so only nonzero bounds reach the SQL.
      if ( ! (0==AV18Enabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (0==AV19Enabled_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Conditions 14 and 15 bound LAST_TIME. A date equal to GXutil.nullDate() counts as unset
      // and leaves that side of the range open.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV14OperacionMotivo_Audit_lasttime) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV15OperacionMotivo_Audit_lasttime_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Conditions 16 and 17 treat LAST_USER like description and sigla: LIKE when only the "to"
      // value is set, equality when the "from" value is set.
      if ( ( GXutil.strcmp(AV16OperacionMotivo_Audit_lastUser, "") == 0 ) && ( GXutil.strcmp(AV17OperacionMotivo_Audit_lastUser_To, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV16OperacionMotivo_Audit_lastUser) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Adds the keyword only when at least one condition was kept. If all 18 flags are 1, the
      // statement reads the whole table, sorted.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // sWhereString already starts with a space, so this yields text such as " WHERE (cond)
         // and (cond)".
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Worked example: filter 1 on "T83_DESCRIPCION" with operator 1 and value "abc", id from 5,
      // everything else empty or 0. This gives "... WHERE (DESCRIPCION like N'%' || ?) and
      // (OPERACION_MOTIVO_ID >= ?) ORDER BY DESCRIPCION". The flags are 1 everywhere except at
      // indexes 1 and 6.
      scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      // The flag array links this method to setParameters. If the condition order here changes,
      // the binding order there must change in the same way, or values land in the wrong
      // placeholders.
      return GXv_Object2 ;
   }

   /**
    * Builds the statement for cursor 1 (P00C33), with the same 18 conditions and flag layout as
    * cursor 0. It selects SIGLA first and sorts by SIGLA.
    */
   protected Object[] conditional_P00C33( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV24DynamicFiltersSelector1 ,
                                          short AV25DynamicFiltersOperator1 ,
                                          String AV26OperacionMotivo_Descripcion1 ,
                                          boolean AV28DynamicFiltersEnabled2 ,
                                          String AV29DynamicFiltersSelector2 ,
                                          short AV30DynamicFiltersOperator2 ,
                                          String AV31OperacionMotivo_Descripcion2 ,
                                          boolean AV34DynamicFiltersEnabled3 ,
                                          String AV35DynamicFiltersSelector3 ,
                                          short AV36DynamicFiltersOperator3 ,
                                          String AV37OperacionMotivo_Descripcion3 ,
                                          long AV20OperacionMotivo_Id ,
                                          long AV21OperacionMotivo_Id_To ,
                                          String AV22OperacionMotivo_Descripcion ,
                                          String AV23OperacionMotivo_Descripcion_To ,
                                          String AV12OperacionMotivo_Sigla ,
                                          String AV13OperacionMotivo_Sigla_To ,
                                          byte AV18Enabled ,
                                          byte AV19Enabled_To ,
                                          Date AV14OperacionMotivo_Audit_lasttime ,
                                          Date AV15OperacionMotivo_Audit_lasttime_To ,
                                          String AV16OperacionMotivo_Audit_lastUser ,
                                          String AV17OperacionMotivo_Audit_lastUser_To ,
                                          String AV10TFOperacionMotivo_Descripcion_Sel ,
                                          long AV40Udparg1 ,
                                          String A291OperacionMotivo_Descripcion ,
                                          byte A292Enabled ,
                                          Date A293OperacionMotivo_Audit_lasttime ,
                                          String A294OperacionMotivo_Audit_lastUser )
   {
      String sWhereString = "";
      // Same 18-flag array as cursor 0, zero-filled, with index i standing for condition i.
      byte[] GXv_int3 = new byte[18];
      Object[] GXv_Object4 = new Object[2];
      // The SELECT list fixes the column numbers for getResults case 1: SIGLA 1, LAST_USER 2,
      // LAST_TIME 3, ENABLED 4, OPERACION_MOTIVO_ID 5, DESCRIPCION 6.
      String scmdbuf = "SELECT SIGLA, LAST_USER, LAST_TIME, ENABLED, OPERACION_MOTIVO_ID, DESCRIPCION FROM "+
      "DIMO_SICOOP.D_OPERACION_MOTIVO";
      // Conditions 0 to 5 mirror cursor 0 exactly. Keeping the three builders identical is what
      // lets setParameters bind every cursor with the same code.
      if ( GXutil.strcmp(AV24DynamicFiltersSelector1, "T83_DESCRIPCION") == 0 && ( AV25DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV26OperacionMotivo_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV24DynamicFiltersSelector1, "T83_DESCRIPCION") == 0 && ( AV25DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV26OperacionMotivo_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[1] = (byte)(1) ;
      }
      // The second filter again needs its enabled flag before any of its DESCRIPCION tests is
      // written.
      if ( ( AV28DynamicFiltersEnabled2 && GXutil.strcmp(AV29DynamicFiltersSelector2, "T83_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31OperacionMotivo_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( AV28DynamicFiltersEnabled2 && GXutil.strcmp(AV29DynamicFiltersSelector2, "T83_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31OperacionMotivo_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[3] = (byte)(1) ;
      }
      // The third filter is gated by its own flag; enabling filter 2 does not enable filter 3.
      if ( ( AV34DynamicFiltersEnabled3 && GXutil.strcmp(AV35DynamicFiltersSelector3, "T83_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV37OperacionMotivo_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( AV34DynamicFiltersEnabled3 && GXutil.strcmp(AV35DynamicFiltersSelector3, "T83_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV37OperacionMotivo_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[5] = (byte)(1) ;
      }
      // Id bounds as in cursor 0: each side is written only when its value is nonzero.
      if ( ! (0==AV20OperacionMotivo_Id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (OPERACION_MOTIVO_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (OPERACION_MOTIVO_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( ! (0==AV21OperacionMotivo_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (OPERACION_MOTIVO_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (OPERACION_MOTIVO_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // The description pair keeps the rule of cursor 0: LIKE only when "from" is empty and "to"
      // is set, equality when "from" is set.
      if ( ( GXutil.strcmp(AV22OperacionMotivo_Descripcion, "") == 0 ) && ( GXutil.strcmp(AV23OperacionMotivo_Descripcion_To, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV22OperacionMotivo_Descripcion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[9] = (byte)(1) ;
      }
      // The sigla pair follows the same empty-from/non-empty-to rule for choosing LIKE or
      // equality.
      if ( ( GXutil.strcmp(AV12OperacionMotivo_Sigla, "") == 0 ) && ( GXutil.strcmp(AV13OperacionMotivo_Sigla_To, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGLA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (SIGLA like ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV12OperacionMotivo_Sigla) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGLA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (SIGLA = ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // Enabled bounds are skipped when 0, so ENABLED rows at any value pass if neither side is
      // set.
      if ( ! (0==AV18Enabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ! (0==AV19Enabled_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // Audit time bounds compare against GXutil.nullDate(); an unset date leaves that side open.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV14OperacionMotivo_Audit_lasttime) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV15OperacionMotivo_Audit_lasttime_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // Last-user LIKE is chosen only when "from" is empty and "to" is set, as for the other text
      // pairs.
      if ( ( GXutil.strcmp(AV16OperacionMotivo_Audit_lastUser, "") == 0 ) && ( GXutil.strcmp(AV17OperacionMotivo_Audit_lastUser_To, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV16OperacionMotivo_Audit_lastUser) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // As in cursor 0, an all-omitted filter set produces no WHERE keyword at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Apart from the column order, the sort column is the only difference from cursor 0's
      // statement.
      scmdbuf = scmdbuf + " ORDER BY SIGLA";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      // Same two-slot result shape as cursor 0: the SQL string and the flag array.
      return GXv_Object4 ;
   }

   /**
    * Builds the statement for cursor 2 (P00C34), again with the identical 18 conditions. It
    * selects LAST_USER first and sorts by LAST_USER.
    */
   protected Object[] conditional_P00C34( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV24DynamicFiltersSelector1 ,
                                          short AV25DynamicFiltersOperator1 ,
                                          String AV26OperacionMotivo_Descripcion1 ,
                                          boolean AV28DynamicFiltersEnabled2 ,
                                          String AV29DynamicFiltersSelector2 ,
                                          short AV30DynamicFiltersOperator2 ,
                                          String AV31OperacionMotivo_Descripcion2 ,
                                          boolean AV34DynamicFiltersEnabled3 ,
                                          String AV35DynamicFiltersSelector3 ,
                                          short AV36DynamicFiltersOperator3 ,
                                          String AV37OperacionMotivo_Descripcion3 ,
                                          long AV20OperacionMotivo_Id ,
                                          long AV21OperacionMotivo_Id_To ,
                                          String AV22OperacionMotivo_Descripcion ,
                                          String AV23OperacionMotivo_Descripcion_To ,
                                          String AV12OperacionMotivo_Sigla ,
                                          String AV13OperacionMotivo_Sigla_To ,
                                          byte AV18Enabled ,
                                          byte AV19Enabled_To ,
                                          Date AV14OperacionMotivo_Audit_lasttime ,
                                          Date AV15OperacionMotivo_Audit_lasttime_To ,
                                          String AV16OperacionMotivo_Audit_lastUser ,
                                          String AV17OperacionMotivo_Audit_lastUser_To ,
                                          String AV10TFOperacionMotivo_Descripcion_Sel ,
                                          long AV40Udparg1 ,
                                          String A291OperacionMotivo_Descripcion ,
                                          byte A292Enabled ,
                                          Date A293OperacionMotivo_Audit_lasttime ,
                                          String A294OperacionMotivo_Audit_lastUser )
   {
      String sWhereString = "";
      byte[] GXv_int5 = new byte[18];
      Object[] GXv_Object6 = new Object[2];
      // The SELECT list fixes the column numbers for getResults case 2: LAST_USER 1, LAST_TIME 2,
      // ENABLED 3, SIGLA 4, OPERACION_MOTIVO_ID 5, DESCRIPCION 6.
      String scmdbuf = "SELECT LAST_USER, LAST_TIME, ENABLED, SIGLA, OPERACION_MOTIVO_ID, DESCRIPCION FROM"+
      " DIMO_SICOOP.D_OPERACION_MOTIVO";
      // Conditions 0 to 5 match the other two builders, so flags 0-5 again mean the three dynamic
      // DESCRIPCION filters.
      if ( GXutil.strcmp(AV24DynamicFiltersSelector1, "T83_DESCRIPCION") == 0 && ( AV25DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV26OperacionMotivo_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV24DynamicFiltersSelector1, "T83_DESCRIPCION") == 0 && ( AV25DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV26OperacionMotivo_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ( AV28DynamicFiltersEnabled2 && GXutil.strcmp(AV29DynamicFiltersSelector2, "T83_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31OperacionMotivo_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ( AV28DynamicFiltersEnabled2 && GXutil.strcmp(AV29DynamicFiltersSelector2, "T83_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31OperacionMotivo_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[3] = (byte)(1) ;
      }
      if ( ( AV34DynamicFiltersEnabled3 && GXutil.strcmp(AV35DynamicFiltersSelector3, "T83_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV37OperacionMotivo_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ( AV34DynamicFiltersEnabled3 && GXutil.strcmp(AV35DynamicFiltersSelector3, "T83_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV37OperacionMotivo_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[5] = (byte)(1) ;
      }
      // Id range, with 0 on either side meaning that side is open.
      if ( ! (0==AV20OperacionMotivo_Id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (OPERACION_MOTIVO_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (OPERACION_MOTIVO_ID >= ?)";
         }
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( ! (0==AV21OperacionMotivo_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (OPERACION_MOTIVO_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (OPERACION_MOTIVO_ID <= ?)";
         }
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      // The description pair chooses between LIKE and equality exactly as in the other cursors.
      if ( ( GXutil.strcmp(AV22OperacionMotivo_Descripcion, "") == 0 ) && ( GXutil.strcmp(AV23OperacionMotivo_Descripcion_To, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV22OperacionMotivo_Descripcion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[9] = (byte)(1) ;
      }
      // The sigla pair chooses between LIKE and equality exactly as in the other cursors.
      if ( ( GXutil.strcmp(AV12OperacionMotivo_Sigla, "") == 0 ) && ( GXutil.strcmp(AV13OperacionMotivo_Sigla_To, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGLA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (SIGLA like ?)";
         }
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV12OperacionMotivo_Sigla) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SIGLA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (SIGLA = ?)";
         }
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      // The enabled range skips any side whose value is 0.
      if ( ! (0==AV18Enabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)";
         }
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      if ( ! (0==AV19Enabled_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)";
         }
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      // Audit time bounds; each side is written only when its date differs from GXutil.nullDate().
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV14OperacionMotivo_Audit_lasttime) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV15OperacionMotivo_Audit_lasttime_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      // Last-user pair, with the same LIKE-versus-equality choice as the other text pairs.
      if ( ( GXutil.strcmp(AV16OperacionMotivo_Audit_lastUser, "") == 0 ) && ( GXutil.strcmp(AV17OperacionMotivo_Audit_lastUser_To, "") != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int5[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV16OperacionMotivo_Audit_lastUser) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int5[17] = (byte)(1) ;
      }
      // As in the other builders, an all-omitted filter set produces no WHERE keyword at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // No second sort key is given, so rows with the same LAST_USER come back in an order the
      // database chooses.
      scmdbuf = scmdbuf + " ORDER BY LAST_USER";
      GXv_Object6[0] = scmdbuf;
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Declares the three cursors. Their array positions 0, 1 and 2 are the indexes the switch
    * statements use, and each carries "scmdbuf" rather than fixed SQL text, matching the
    * statements built at run time.
    */
   public Cursor[] getCursors( )
   {
      // The names P00C32, P00C33 and P00C34 match the builder methods at positions 0, 1 and 2.
      // Reordering this array would pair a cursor with the wrong statement and result layout.
      return new Cursor[] {
         new ForEachCursor("P00C32", "scmdbuf", false, 16, false, this,100,0, false )
         ,new ForEachCursor("P00C33", "scmdbuf", false, 16, false, this,100,0, false )
         ,new ForEachCursor("P00C34", "scmdbuf", false, 16, false, this,100,0, false )
      };
   }

   /**
    * Copies one fetched row into caller buffers, each a one-element typed array at a fixed slot.
    * Column numbers follow the cursor's SELECT list, so a change to that list needs the matching
    * change here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // wasNull reports on the most recent read, so each null flag must be taken right after its
      // column and before the next get call.
      switch ( cursor )
      {
            // Cursor 0 layout: buf[0] description, [2] last user, [4] last time, [6] enabled, [7]
            // sigla, [9] id. Slots 1, 3, 5 and 8 hold null flags; enabled and id have none. The
            // date-time value goes through GXutil.resetDate before it is stored.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6) ;
               // Ends the case. Without it, control would fall into case 1 and overwrite the
               // buffers with a different layout.
               return;
            // Cursor 1 layout: buf[0] sigla, [2] last user, [4] last time, [6] enabled, [7] id,
            // [8] description, with null flags in slots 1, 3, 5 and 9. The caller must use the
            // slot map of the cursor it opened.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4) ;
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               // Ends case 1 so that case 2's reads, which use other column numbers, do not run
               // over this row.
               return;
            // Cursor 2 layout: buf[0] last user, [2] last time, [4] enabled, [5] sigla, [7] id,
            // [8] description, with null flags in slots 1, 3, 6 and 9.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               // After the last case the method returns; an index outside 0-2 matches no case and
               // writes nothing into the buffers.
               return;
      }
   }

   // parms[0..17] flag the filters left out of the statement; parms[18..35] hold their values
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binds only included conditions. Each flag equal to 0 advances the placeholder counter and
      // binds value parms[18 + i]. Example from cursor 0's trace: flags 1 and 6 are 0, so
      // parms[19] goes to placeholder 1 and parms[24] to placeholder 2.
      switch ( cursor )
      {
            // All three cases bind the same way because the builders emit the same conditions in
            // the same order; only the counter name differs.
            case 0 :
               // Starts at 0 and is pre-incremented, so the first bound value lands at position 1.
               short gxdynsqlparmidx = 0;
               // Flags 0 to 5 cover the six dynamic-filter DESCRIPCION tests. Their values are
               // bound as varchar with a length argument of 100.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[18], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[19], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[20], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[21], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[22], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[23], 100);
               }
               // Flags 6 and 7 cover the id bounds, bound as long values in the order lower, then
               // upper.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setLong(++gxdynsqlparmidx, ((Number) parms[24]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setLong(++gxdynsqlparmidx, ((Number) parms[25]).longValue());
               }
               // Flags 8 and 9 cover the description LIKE and equality tests, with a length
               // argument of 100.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[26], 100);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[27], 100);
               }
               // Flags 10 and 11 cover the sigla tests, bound with a length argument of 3.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[28], 3);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[29], 3);
               }
               // Flags 12 and 13 cover the enabled bounds, bound as bytes.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setByte(++gxdynsqlparmidx, ((Number) parms[30]).byteValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setByte(++gxdynsqlparmidx, ((Number) parms[31]).byteValue());
               }
               // Flags 14 and 15 cover the LAST_TIME bounds, bound with setDateTime.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setDateTime(++gxdynsqlparmidx, (java.util.Date)parms[32], true);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setDateTime(++gxdynsqlparmidx, (java.util.Date)parms[33], true);
               }
               // Flags 16 and 17 cover the last-user tests, bound with a length argument of 20.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[34], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx, (String)parms[35], 20);
               }
               // Ends binding for cursor 0; without it, case 1 would run its own pass over the
               // same statement.
               return;
            // Cursor 1 uses the same flag and value layout, since its statement comes from a
            // builder with the same condition order.
            case 1 :
               // Needs a separate counter name because the whole switch is one Java scope, where a
               // second declaration of the same name would not compile.
               short gxdynsqlparmidx0 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[18], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[19], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[20], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[21], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[22], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[23], 100);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setLong(++gxdynsqlparmidx0, ((Number) parms[24]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setLong(++gxdynsqlparmidx0, ((Number) parms[25]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[26], 100);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[27], 100);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[28], 3);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[29], 3);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setByte(++gxdynsqlparmidx0, ((Number) parms[30]).byteValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setByte(++gxdynsqlparmidx0, ((Number) parms[31]).byteValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setDateTime(++gxdynsqlparmidx0, (java.util.Date)parms[32], true);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setDateTime(++gxdynsqlparmidx0, (java.util.Date)parms[33], true);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[34], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx0, (String)parms[35], 20);
               }
               return;
            // Cursor 2 again uses the same layout: 18 flags paired with values 18 to 35.
            case 2 :
               // A third counter name, for the same scoping reason as in case 1.
               short gxdynsqlparmidx1 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[18], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[19], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[20], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[21], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[22], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[23], 100);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setLong(++gxdynsqlparmidx1, ((Number) parms[24]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setLong(++gxdynsqlparmidx1, ((Number) parms[25]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[26], 100);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[27], 100);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[28], 3);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[29], 3);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setByte(++gxdynsqlparmidx1, ((Number) parms[30]).byteValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setByte(++gxdynsqlparmidx1, ((Number) parms[31]).byteValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setDateTime(++gxdynsqlparmidx1, (java.util.Date)parms[32], true);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setDateTime(++gxdynsqlparmidx1, (java.util.Date)parms[33], true);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[34], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynsqlparmidx1, (String)parms[35], 20);
               }
               return;
      }
   }

   /**
    * Reports the data store name this helper belongs to.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
