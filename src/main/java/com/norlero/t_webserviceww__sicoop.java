/*
 * Builds and runs two SQL statements over DIMO_SICOOP.T_WEBSERVICE for a filtered, sorted and
 * paged list. Cursor 0 selects thirteen columns one page at a time, and cursor 1 counts the rows
 * that match the same filters. For each cursor, getDynamicStatement unpacks the caller's
 * constraint array and hands it to a conditional_ builder. The builder returns the SQL text
 * together with a byte array holding one flag per optional placeholder, where 1 means the clause
 * was left out. setParameters then binds only the values whose flag is 0, in the order the clauses
 * were appended, and getResults copies each fetched row into the caller's one-element buffers.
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
 * Data-store helper for the SICOOP store. The position of each cursor in getCursors is the cursor
 * number that getDynamicStatement, setParameters and getResults switch on, so all four must agree
 * on 0 for the paged select and 1 for the count.
 */
final  class t_webserviceww__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged select from three dynamic filter slots (selector, operator, code text, name
    * text), a set of from/to range pairs, like/selected-value text pairs, and an ordering code. It
    * returns a two-element array: the SQL string and a 41-entry flag array. Each optional
    * condition is appended only when its inputs are set, and its flag stays 0; otherwise the flag
    * becomes 1 and no placeholder is written. The A-prefixed row arguments do not enter the
    * statement text.
    */
   protected Object[] conditional_H00DW2( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV11WebServiceWWWWDS_1_Dynamicfiltersselector1 ,
                                        short AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 ,
                                        String AV13WebServiceWWWWDS_3_Prmwebservicewwwwservicecode1 ,
                                        String AV14WebServiceWWWWDS_4_Prmwebservicewwwwservicename1 ,
                                        boolean AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ,
                                        String AV16WebServiceWWWWDS_6_Dynamicfiltersselector2 ,
                                        short AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 ,
                                        String AV18WebServiceWWWWDS_8_Prmwebservicewwwwservicecode2 ,
                                        String AV19WebServiceWWWWDS_9_Prmwebservicewwwwservicename2 ,
                                        boolean AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ,
                                        String AV21WebServiceWWWWDS_11_Dynamicfiltersselector3 ,
                                        short AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 ,
                                        String AV23WebServiceWWWWDS_13_Prmwebservicewwwwservicecode3 ,
                                        String AV24WebServiceWWWWDS_14_Prmwebservicewwwwservicename3 ,
                                        long AV25WebServiceWWWWDS_15_Tfwebserviceid ,
                                        long AV26WebServiceWWWWDS_16_Tfwebserviceid_to ,
                                        String AV27WebServiceWWWWDS_17_Tfwebservicecode_sel ,
                                        String AV28WebServiceWWWWDS_18_Tfwebservicecode ,
                                        String AV29WebServiceWWWWDS_19_Tfwebservicereference_sel ,
                                        String AV30WebServiceWWWWDS_20_Tfwebservicereference ,
                                        String AV31WebServiceWWWWDS_21_Tfwebserviceurl_sel ,
                                        String AV32WebServiceWWWWDS_22_Tfwebserviceurl ,
                                        String AV33WebServiceWWWWDS_23_Tfwebservicenamespace_sel ,
                                        String AV34WebServiceWWWWDS_24_Tfwebservicenamespace ,
                                        String AV35WebServiceWWWWDS_25_Tfwebservicename_sel ,
                                        String AV36WebServiceWWWWDS_26_Tfwebservicename ,
                                        long AV37WebServiceWWWWDS_27_Tfwebserviceconnecttimeout ,
                                        long AV38WebServiceWWWWDS_28_Tfwebserviceconnecttimeout_to ,
                                        long AV39WebServiceWWWWDS_29_Tfwebservicecalltimeout ,
                                        long AV40WebServiceWWWWDS_30_Tfwebservicecalltimeout_to ,
                                        long AV41WebServiceWWWWDS_31_Tfwebservicemaxretry ,
                                        long AV42WebServiceWWWWDS_32_Tfwebservicemaxretry_to ,
                                        byte AV43WebServiceWWWWDS_33_Tfwebserviceenabled ,
                                        byte AV44WebServiceWWWWDS_34_Tfwebserviceenabled_to ,
                                        String AV45WebServiceWWWWDS_35_Tfwebservicelastuser_sel ,
                                        String AV46WebServiceWWWWDS_36_Tfwebservicelastuser ,
                                        Date AV47WebServiceWWWWDS_37_Tfwebservicelasttime ,
                                        Date AV48WebServiceWWWWDS_38_Tfwebservicelasttime_to ,
                                        String AV49WebServiceWWWWDS_39_Tfwebserviceurlalt_sel ,
                                        String AV50WebServiceWWWWDS_40_Tfwebserviceurlalt ,
                                        String A1WebServiceCode ,
                                        String A2WebServiceReference ,
                                        long A3WebServiceId ,
                                        String A4WebServiceUrl ,
                                        String A5WebServiceNamespace ,
                                        String A6WebServiceName ,
                                        long A7WebServiceConnectTimeout ,
                                        long A8WebServiceCallTimeout ,
                                        long A9WebServiceMaxRetry ,
                                        byte A10WebServiceEnabled ,
                                        String A11WebServiceLastUser ,
                                        Date A12WebServiceLastTime ,
                                        String A13WebServiceUrlAlt ,
                                        short AV51WebServiceWWWWDS_41_Orderedby )
   {
      // Accumulates the conditions without the WHERE keyword. Each condition is appended with a
      // leading space, and " and " is inserted only once the string is already non-empty, so the
      // first condition never starts with a stray conjunction.
      String sWhereString = "" ;
      String scmdbuf ;
      // One skip flag per optional placeholder, in statement order. Indexes 0 to 37 follow the
      // filter blocks below, and 38 to 40 stand for the offset and the two fetch-size
      // placeholders. Java zero-fills the array, so a block that adds its clause simply leaves its
      // flag at 0. Indexes 38 to 40 are never written, so the paging values are always bound.
      byte[] GXv_int84 = new byte[41] ;
      // Element 0 will hold the SQL text and element 1 the flag array. setParameters reads the
      // same flags at parms[0] to parms[40], so index i here must mean the same placeholder as
      // parms[i] there.
      Object[] GXv_Object85 = new Object[2] ;
      scmdbuf = "SELECT " ;
      // The column order here fixes the column numbers that getResults reads: URL_ALT is column 1
      // and WEBSERVICE_ID is column 13. Reordering or inserting a column requires renumbering
      // every getter in getResults case 0.
      scmdbuf = scmdbuf + " URL_ALT, LAST_TIME, LAST_USER, ENABLED, MAX_RETRY, CALL_TIMEOUT, CONNECT_TIMEOUT," ;
      scmdbuf = scmdbuf + " SERVICENAME, NAMESPACE, URL, REFERENCE, CODE, WEBSERVICE_ID" ;
      scmdbuf = scmdbuf + " FROM DIMO_SICOOP.T_WEBSERVICE" ;
      // The first dynamic filter slot has no enabled switch. It applies whenever the selector
      // names the code, the operator is 0 and the code text differs from the empty string. With
      // operator 0 the bound value is the whole LIKE pattern, so any wildcards must already be in
      // it.
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_CODE") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ( GXutil.strcmp("", AV13WebServiceWWWWDS_3_Prmwebservicewwwwservicecode1) != 0 ) ) )
      {
         // An empty accumulator means this is the first condition, so it is written without " and
         // ". The same test repeats in every block below.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like ?)" ;
         }
      }
      else
      {
         // Flag 0 set to 1 makes setParameters skip parms[41]. This happens for any other
         // selector, for any operator other than 0, or when the code text is empty.
         GXv_int84[0] = (byte)(1) ;
      }
      // Operator 1 builds N'%' || ?, so the database puts a % wildcard in front of the bound
      // value. For example, the value AB with no wildcards of its own becomes the pattern '%AB',
      // which matches codes ending in AB. The N prefix makes the literal a national-character
      // string.
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_CODE") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ( GXutil.strcmp("", AV13WebServiceWWWWDS_3_Prmwebservicewwwwservicecode1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like N'%' || ?)" ;
         }
      }
      else
      {
         // Both operator blocks test the same selector and value, so at most one of flags 0 and 1
         // stays 0. An operator other than 0 or 1 adds no code condition and leaves both flags at
         // 1.
         GXv_int84[1] = (byte)(1) ;
      }
      // Uses the same two-operator scheme for SERVICENAME in slot 1. The value comes from the
      // separate name argument, so when the selector names the service name, the slot's code text
      // is ignored, and the reverse also holds.
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_SERVICENAME") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ( GXutil.strcmp("", AV14WebServiceWWWWDS_4_Prmwebservicewwwwservicename1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         // Flag 2 pairs with parms[43], which setParameters binds with a maximum length of 200,
         // against 50 for the code values.
         GXv_int84[2] = (byte)(1) ;
      }
      // Example: selector T82_SERVICENAME, operator 1 and name abc with no earlier condition give
      // sWhereString " (SERVICENAME like N'%' || ?)". Flag 3 is then the only slot-1 flag left at
      // 0.
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_SERVICENAME") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ( GXutil.strcmp("", AV14WebServiceWWWWDS_4_Prmwebservicewwwwservicename1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int84[3] = (byte)(1) ;
      }
      // Slot 2 adds a test on its own enabled switch. When that switch is false, flags 4 to 7 are
      // all set to 1 and the slot's selector, operator and texts are ignored, whatever they hold.
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_CODE") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ( GXutil.strcmp("", AV18WebServiceWWWWDS_8_Prmwebservicewwwwservicecode2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like ?)" ;
         }
      }
      else
      {
         // Flag 4 skips parms[45], the slot-2 code value used with operator 0.
         GXv_int84[4] = (byte)(1) ;
      }
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_CODE") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ( GXutil.strcmp("", AV18WebServiceWWWWDS_8_Prmwebservicewwwwservicecode2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like N'%' || ?)" ;
         }
      }
      else
      {
         // Flag 5 pairs with parms[46]. A set selector and operator with empty text still skips
         // it, because an empty code text adds nothing.
         GXv_int84[5] = (byte)(1) ;
      }
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_SERVICENAME") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ( GXutil.strcmp("", AV19WebServiceWWWWDS_9_Prmwebservicewwwwservicename2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int84[6] = (byte)(1) ;
      }
      // Slot 2 with operator 1 on the name. Its value, parms[48], has the % wildcard put in front
      // by the database, as in slot 1.
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_SERVICENAME") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ( GXutil.strcmp("", AV19WebServiceWWWWDS_9_Prmwebservicewwwwservicename2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int84[7] = (byte)(1) ;
      }
      // Slot 3 repeats slot 2 with its own enabled switch and arguments and fills flags 8 to 11.
      // Nothing stops two slots from naming the same column; each then adds its own condition,
      // joined with AND, so both patterns must match.
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_CODE") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( ( GXutil.strcmp("", AV23WebServiceWWWWDS_13_Prmwebservicewwwwservicecode3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like ?)" ;
         }
      }
      else
      {
         GXv_int84[8] = (byte)(1) ;
      }
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_CODE") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( ( GXutil.strcmp("", AV23WebServiceWWWWDS_13_Prmwebservicewwwwservicecode3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like N'%' || ?)" ;
         }
      }
      else
      {
         // Flag 9 pairs with parms[50], the slot-3 code used with operator 1.
         GXv_int84[9] = (byte)(1) ;
      }
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_SERVICENAME") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( ( GXutil.strcmp("", AV24WebServiceWWWWDS_14_Prmwebservicewwwwservicename3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int84[10] = (byte)(1) ;
      }
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_SERVICENAME") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( ( GXutil.strcmp("", AV24WebServiceWWWWDS_14_Prmwebservicewwwwservicename3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like N'%' || ?)" ;
         }
      }
      else
      {
         // Flag 11 is the last dynamic-slot flag. The remaining flags come from the fixed range
         // and text filters, which have no enabled switch.
         GXv_int84[11] = (byte)(1) ;
      }
      // Range bounds treat 0 as "not set", so an explicit bound of exactly 0 cannot be expressed.
      // For example, from 5 and to 0 add only WEBSERVICE_ID >= 5 and set flag 13.
      if ( ! (0==AV25WebServiceWWWWDS_15_Tfwebserviceid) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (WEBSERVICE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (WEBSERVICE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int84[12] = (byte)(1) ;
      }
      // The upper bound is independent of the lower one. From 0 and to 20 add only WEBSERVICE_ID
      // <= 20. Both bounds are inclusive, and a from greater than to gives an empty result rather
      // than an error.
      if ( ! (0==AV26WebServiceWWWWDS_16_Tfwebserviceid_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (WEBSERVICE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (WEBSERVICE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int84[13] = (byte)(1) ;
      }
      // Text filter pair for CODE. The LIKE form applies only while the selected-value argument is
      // empty, so a chosen value always takes precedence. For example, sel X1 with text X adds
      // only CODE = ? and sets flag 14.
      if ( ( GXutil.strcmp("", AV27WebServiceWWWWDS_17_Tfwebservicecode_sel) == 0 ) && ( GXutil.strcmp("", AV28WebServiceWWWWDS_18_Tfwebservicecode) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like ?)" ;
         }
      }
      else
      {
         GXv_int84[14] = (byte)(1) ;
      }
      // The exact match on the selected value has the opposite condition to the first half of the
      // previous test, so flags 14 and 15 are never both 0.
      if ( GXutil.strcmp("", AV27WebServiceWWWWDS_17_Tfwebservicecode_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE = ?)" ;
         }
      }
      else
      {
         // Flag 15 pairs with parms[56], bound as a varchar of at most 50.
         GXv_int84[15] = (byte)(1) ;
      }
      // Same like/equals pair for REFERENCE, using flags 16 and 17. Their values, parms[57] and
      // parms[58], are bound with length 200.
      if ( ( GXutil.strcmp("", AV29WebServiceWWWWDS_19_Tfwebservicereference_sel) == 0 ) && ( GXutil.strcmp("", AV30WebServiceWWWWDS_20_Tfwebservicereference) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFERENCE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (REFERENCE like ?)" ;
         }
      }
      else
      {
         GXv_int84[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV29WebServiceWWWWDS_19_Tfwebservicereference_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFERENCE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (REFERENCE = ?)" ;
         }
      }
      else
      {
         GXv_int84[17] = (byte)(1) ;
      }
      // URL pair, using flags 18 and 19. setParameters binds these values with length 500, which
      // together with URL_ALT makes them the widest text filters.
      if ( ( GXutil.strcmp("", AV31WebServiceWWWWDS_21_Tfwebserviceurl_sel) == 0 ) && ( GXutil.strcmp("", AV32WebServiceWWWWDS_22_Tfwebserviceurl) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (URL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (URL like ?)" ;
         }
      }
      else
      {
         GXv_int84[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV31WebServiceWWWWDS_21_Tfwebserviceurl_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (URL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (URL = ?)" ;
         }
      }
      else
      {
         GXv_int84[19] = (byte)(1) ;
      }
      // NAMESPACE pair, using flags 20 and 21. When a selected value is present, the typed pattern
      // for this column is ignored.
      if ( ( GXutil.strcmp("", AV33WebServiceWWWWDS_23_Tfwebservicenamespace_sel) == 0 ) && ( GXutil.strcmp("", AV34WebServiceWWWWDS_24_Tfwebservicenamespace) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NAMESPACE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NAMESPACE like ?)" ;
         }
      }
      else
      {
         GXv_int84[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV33WebServiceWWWWDS_23_Tfwebservicenamespace_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NAMESPACE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NAMESPACE = ?)" ;
         }
      }
      else
      {
         GXv_int84[21] = (byte)(1) ;
      }
      // SERVICENAME pair, using flags 22 and 23. This can combine with a dynamic-slot condition on
      // the same column, which gives two SERVICENAME conditions joined with AND.
      if ( ( GXutil.strcmp("", AV35WebServiceWWWWDS_25_Tfwebservicename_sel) == 0 ) && ( GXutil.strcmp("", AV36WebServiceWWWWDS_26_Tfwebservicename) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int84[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35WebServiceWWWWDS_25_Tfwebservicename_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME = ?)" ;
         }
      }
      else
      {
         GXv_int84[23] = (byte)(1) ;
      }
      // CONNECT_TIMEOUT range, using flags 24 and 25. Example: from 1000 and to 3000 add both
      // bounds, leave both flags at 0, and bind parms[65] and parms[66].
      if ( ! (0==AV37WebServiceWWWWDS_27_Tfwebserviceconnecttimeout) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONNECT_TIMEOUT >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONNECT_TIMEOUT >= ?)" ;
         }
      }
      else
      {
         GXv_int84[24] = (byte)(1) ;
      }
      if ( ! (0==AV38WebServiceWWWWDS_28_Tfwebserviceconnecttimeout_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONNECT_TIMEOUT <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONNECT_TIMEOUT <= ?)" ;
         }
      }
      else
      {
         GXv_int84[25] = (byte)(1) ;
      }
      // CALL_TIMEOUT range, using flags 26 and 27. As with the other ranges, a zero bound is left
      // out rather than compared.
      if ( ! (0==AV39WebServiceWWWWDS_29_Tfwebservicecalltimeout) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CALL_TIMEOUT >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CALL_TIMEOUT >= ?)" ;
         }
      }
      else
      {
         GXv_int84[26] = (byte)(1) ;
      }
      if ( ! (0==AV40WebServiceWWWWDS_30_Tfwebservicecalltimeout_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CALL_TIMEOUT <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CALL_TIMEOUT <= ?)" ;
         }
      }
      else
      {
         GXv_int84[27] = (byte)(1) ;
      }
      // MAX_RETRY range, using flags 28 and 29, with values parms[69] and parms[70] bound as
      // longs.
      if ( ! (0==AV41WebServiceWWWWDS_31_Tfwebservicemaxretry) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MAX_RETRY >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MAX_RETRY >= ?)" ;
         }
      }
      else
      {
         GXv_int84[28] = (byte)(1) ;
      }
      if ( ! (0==AV42WebServiceWWWWDS_32_Tfwebservicemaxretry_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MAX_RETRY <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MAX_RETRY <= ?)" ;
         }
      }
      else
      {
         GXv_int84[29] = (byte)(1) ;
      }
      // The ENABLED range uses byte bounds, which setParameters binds with setByte. Because 0
      // means unset, a range of 0 to 0 adds nothing and returns rows of every ENABLED value, while
      // 1 to 1 restricts the result to ENABLED = 1.
      if ( ! (0==AV43WebServiceWWWWDS_33_Tfwebserviceenabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)" ;
         }
      }
      else
      {
         GXv_int84[30] = (byte)(1) ;
      }
      if ( ! (0==AV44WebServiceWWWWDS_34_Tfwebserviceenabled_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)" ;
         }
      }
      else
      {
         GXv_int84[31] = (byte)(1) ;
      }
      // LAST_USER pair, using flags 32 and 33. Its values are bound with the shortest length, 30.
      if ( ( GXutil.strcmp("", AV45WebServiceWWWWDS_35_Tfwebservicelastuser_sel) == 0 ) && ( GXutil.strcmp("", AV46WebServiceWWWWDS_36_Tfwebservicelastuser) != 0 ) )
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
         GXv_int84[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV45WebServiceWWWWDS_35_Tfwebservicelastuser_sel) != 0 )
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
         GXv_int84[33] = (byte)(1) ;
      }
      // A date bound counts as unset when GXutil.dateCompare reports it equal to
      // GXutil.nullDate(). Any other date adds an inclusive bound on LAST_TIME, which
      // setParameters binds with setDateTime.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47WebServiceWWWWDS_37_Tfwebservicelasttime)) )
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
         GXv_int84[34] = (byte)(1) ;
      }
      // Flag 35 pairs with parms[76], the inclusive upper LAST_TIME bound.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48WebServiceWWWWDS_38_Tfwebservicelasttime_to)) )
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
         GXv_int84[35] = (byte)(1) ;
      }
      // URL_ALT pair, using flags 36 and 37. These are the last filter flags, and their values are
      // bound with length 500.
      if ( ( GXutil.strcmp("", AV49WebServiceWWWWDS_39_Tfwebserviceurlalt_sel) == 0 ) && ( GXutil.strcmp("", AV50WebServiceWWWWDS_40_Tfwebserviceurlalt) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (URL_ALT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (URL_ALT like ?)" ;
         }
      }
      else
      {
         GXv_int84[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV49WebServiceWWWWDS_39_Tfwebserviceurlalt_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (URL_ALT = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (URL_ALT = ?)" ;
         }
      }
      else
      {
         GXv_int84[37] = (byte)(1) ;
      }
      // The keyword is added only at this point, so with no filters the statement has no WHERE at
      // all. The leading space already on the first condition produces " WHERE (...)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      String sOrderString ="" ;
      // Ordering code 1 sorts by CODE and 2 by SERVICENAME. Any other value, including 0 or a
      // negative number, falls back to WEBSERVICE_ID.
      if ( AV51WebServiceWWWWDS_41_Orderedby == 1 )
      {
         sOrderString = sOrderString + " ORDER BY CODE" ;
      }
      else if ( AV51WebServiceWWWWDS_41_Orderedby == 2 )
      {
         sOrderString = sOrderString + " ORDER BY SERVICENAME" ;
      }
      else
      {
         sOrderString += " ORDER BY WEBSERVICE_ID" ;
      }
      // Paging comes after ORDER BY, so page boundaries follow the chosen sort. The three
      // placeholders are filled in order by parms[79], parms[80] and parms[81]. When the second
      // value is 0 or less, the CASE fetches up to 1e9 rows, so a non-positive page size returns
      // every row after the offset.
      scmdbuf = scmdbuf + sWhereString + sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
      GXv_Object85[0] = scmdbuf ;
      // The flag array goes out beside the text. The placeholders written above and the bindings
      // in setParameters must follow the same index order.
      GXv_Object85[1] = GXv_int84 ;
      return GXv_Object85 ;
   }

   /**
    * Builds the row count for the same filter arguments as conditional_H00DW2, so the count
    * matches the list the paged select pages through. Its filter blocks fill flags 0 to 37 in the
    * same way. The array has 38 entries because no paging placeholders are added, and
    * setParameters reads this cursor's values from parms[38] onward instead of parms[41].
    */
   protected Object[] conditional_H00DW3( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV11WebServiceWWWWDS_1_Dynamicfiltersselector1 ,
                                        short AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 ,
                                        String AV13WebServiceWWWWDS_3_Prmwebservicewwwwservicecode1 ,
                                        String AV14WebServiceWWWWDS_4_Prmwebservicewwwwservicename1 ,
                                        boolean AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ,
                                        String AV16WebServiceWWWWDS_6_Dynamicfiltersselector2 ,
                                        short AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 ,
                                        String AV18WebServiceWWWWDS_8_Prmwebservicewwwwservicecode2 ,
                                        String AV19WebServiceWWWWDS_9_Prmwebservicewwwwservicename2 ,
                                        boolean AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ,
                                        String AV21WebServiceWWWWDS_11_Dynamicfiltersselector3 ,
                                        short AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 ,
                                        String AV23WebServiceWWWWDS_13_Prmwebservicewwwwservicecode3 ,
                                        String AV24WebServiceWWWWDS_14_Prmwebservicewwwwservicename3 ,
                                        long AV25WebServiceWWWWDS_15_Tfwebserviceid ,
                                        long AV26WebServiceWWWWDS_16_Tfwebserviceid_to ,
                                        String AV27WebServiceWWWWDS_17_Tfwebservicecode_sel ,
                                        String AV28WebServiceWWWWDS_18_Tfwebservicecode ,
                                        String AV29WebServiceWWWWDS_19_Tfwebservicereference_sel ,
                                        String AV30WebServiceWWWWDS_20_Tfwebservicereference ,
                                        String AV31WebServiceWWWWDS_21_Tfwebserviceurl_sel ,
                                        String AV32WebServiceWWWWDS_22_Tfwebserviceurl ,
                                        String AV33WebServiceWWWWDS_23_Tfwebservicenamespace_sel ,
                                        String AV34WebServiceWWWWDS_24_Tfwebservicenamespace ,
                                        String AV35WebServiceWWWWDS_25_Tfwebservicename_sel ,
                                        String AV36WebServiceWWWWDS_26_Tfwebservicename ,
                                        long AV37WebServiceWWWWDS_27_Tfwebserviceconnecttimeout ,
                                        long AV38WebServiceWWWWDS_28_Tfwebserviceconnecttimeout_to ,
                                        long AV39WebServiceWWWWDS_29_Tfwebservicecalltimeout ,
                                        long AV40WebServiceWWWWDS_30_Tfwebservicecalltimeout_to ,
                                        long AV41WebServiceWWWWDS_31_Tfwebservicemaxretry ,
                                        long AV42WebServiceWWWWDS_32_Tfwebservicemaxretry_to ,
                                        byte AV43WebServiceWWWWDS_33_Tfwebserviceenabled ,
                                        byte AV44WebServiceWWWWDS_34_Tfwebserviceenabled_to ,
                                        String AV45WebServiceWWWWDS_35_Tfwebservicelastuser_sel ,
                                        String AV46WebServiceWWWWDS_36_Tfwebservicelastuser ,
                                        Date AV47WebServiceWWWWDS_37_Tfwebservicelasttime ,
                                        Date AV48WebServiceWWWWDS_38_Tfwebservicelasttime_to ,
                                        String AV49WebServiceWWWWDS_39_Tfwebserviceurlalt_sel ,
                                        String AV50WebServiceWWWWDS_40_Tfwebserviceurlalt ,
                                        String A1WebServiceCode ,
                                        String A2WebServiceReference ,
                                        long A3WebServiceId ,
                                        String A4WebServiceUrl ,
                                        String A5WebServiceNamespace ,
                                        String A6WebServiceName ,
                                        long A7WebServiceConnectTimeout ,
                                        long A8WebServiceCallTimeout ,
                                        long A9WebServiceMaxRetry ,
                                        byte A10WebServiceEnabled ,
                                        String A11WebServiceLastUser ,
                                        Date A12WebServiceLastTime ,
                                        String A13WebServiceUrlAlt ,
                                        short AV51WebServiceWWWWDS_41_Orderedby )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // 38 flags, covering exactly the filter placeholders, with the same meaning per index as in
      // conditional_H00DW2.
      byte[] GXv_int86 = new byte[38] ;
      Object[] GXv_Object87 = new Object[2] ;
      scmdbuf = "" ;
      // COUNT(*) without grouping returns one row even when nothing matches, so the caller gets 0
      // rather than an empty result.
      scmdbuf = scmdbuf + "SELECT COUNT(*) FROM DIMO_SICOOP.T_WEBSERVICE" ;
      // Slot-1 code condition. Flag i here pairs with parms[38 + i] in setParameters, so flag 0
      // pairs with parms[38].
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_CODE") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ( GXutil.strcmp("", AV13WebServiceWWWWDS_3_Prmwebservicewwwwservicecode1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like ?)" ;
         }
      }
      else
      {
         GXv_int86[0] = (byte)(1) ;
      }
      // Operator 1 again puts a % wildcard before the bound value. For this cursor, flag 1 pairs
      // with parms[39].
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_CODE") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ( GXutil.strcmp("", AV13WebServiceWWWWDS_3_Prmwebservicewwwwservicecode1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int86[1] = (byte)(1) ;
      }
      // Slot-1 service-name conditions use flags 2 and 3, with values parms[40] and parms[41].
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_SERVICENAME") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ( GXutil.strcmp("", AV14WebServiceWWWWDS_4_Prmwebservicewwwwservicename1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int86[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_SERVICENAME") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ( GXutil.strcmp("", AV14WebServiceWWWWDS_4_Prmwebservicewwwwservicename1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int86[3] = (byte)(1) ;
      }
      // Slot 2 is ignored unless its enabled switch is true, exactly as in the select, so the
      // count and the list filter the same rows.
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_CODE") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ( GXutil.strcmp("", AV18WebServiceWWWWDS_8_Prmwebservicewwwwservicecode2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like ?)" ;
         }
      }
      else
      {
         GXv_int86[4] = (byte)(1) ;
      }
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_CODE") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ( GXutil.strcmp("", AV18WebServiceWWWWDS_8_Prmwebservicewwwwservicecode2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int86[5] = (byte)(1) ;
      }
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_SERVICENAME") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ( GXutil.strcmp("", AV19WebServiceWWWWDS_9_Prmwebservicewwwwservicename2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int86[6] = (byte)(1) ;
      }
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_SERVICENAME") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ( GXutil.strcmp("", AV19WebServiceWWWWDS_9_Prmwebservicewwwwservicename2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int86[7] = (byte)(1) ;
      }
      // Slot 3 fills flags 8 to 11, with values parms[46] to parms[49].
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_CODE") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( ( GXutil.strcmp("", AV23WebServiceWWWWDS_13_Prmwebservicewwwwservicecode3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like ?)" ;
         }
      }
      else
      {
         GXv_int86[8] = (byte)(1) ;
      }
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_CODE") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( ( GXutil.strcmp("", AV23WebServiceWWWWDS_13_Prmwebservicewwwwservicecode3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int86[9] = (byte)(1) ;
      }
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_SERVICENAME") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( ( GXutil.strcmp("", AV24WebServiceWWWWDS_14_Prmwebservicewwwwservicename3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int86[10] = (byte)(1) ;
      }
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_SERVICENAME") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( ( GXutil.strcmp("", AV24WebServiceWWWWDS_14_Prmwebservicewwwwservicename3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int86[11] = (byte)(1) ;
      }
      // The id range again treats 0 as unset. Flag 12 pairs with parms[50] and flag 13 with
      // parms[51].
      if ( ! (0==AV25WebServiceWWWWDS_15_Tfwebserviceid) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (WEBSERVICE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (WEBSERVICE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int86[12] = (byte)(1) ;
      }
      if ( ! (0==AV26WebServiceWWWWDS_16_Tfwebserviceid_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (WEBSERVICE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (WEBSERVICE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int86[13] = (byte)(1) ;
      }
      // Code like/equals pair. The like value is parms[52] and the selected value is parms[53],
      // and only one of them can be bound.
      if ( ( GXutil.strcmp("", AV27WebServiceWWWWDS_17_Tfwebservicecode_sel) == 0 ) && ( GXutil.strcmp("", AV28WebServiceWWWWDS_18_Tfwebservicecode) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE like ?)" ;
         }
      }
      else
      {
         GXv_int86[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV27WebServiceWWWWDS_17_Tfwebservicecode_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODE = ?)" ;
         }
      }
      else
      {
         GXv_int86[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV29WebServiceWWWWDS_19_Tfwebservicereference_sel) == 0 ) && ( GXutil.strcmp("", AV30WebServiceWWWWDS_20_Tfwebservicereference) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFERENCE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (REFERENCE like ?)" ;
         }
      }
      else
      {
         GXv_int86[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV29WebServiceWWWWDS_19_Tfwebservicereference_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (REFERENCE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (REFERENCE = ?)" ;
         }
      }
      else
      {
         GXv_int86[17] = (byte)(1) ;
      }
      // URL pair, using flags 18 and 19, with values parms[56] and parms[57] bound with length
      // 500.
      if ( ( GXutil.strcmp("", AV31WebServiceWWWWDS_21_Tfwebserviceurl_sel) == 0 ) && ( GXutil.strcmp("", AV32WebServiceWWWWDS_22_Tfwebserviceurl) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (URL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (URL like ?)" ;
         }
      }
      else
      {
         GXv_int86[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV31WebServiceWWWWDS_21_Tfwebserviceurl_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (URL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (URL = ?)" ;
         }
      }
      else
      {
         GXv_int86[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV33WebServiceWWWWDS_23_Tfwebservicenamespace_sel) == 0 ) && ( GXutil.strcmp("", AV34WebServiceWWWWDS_24_Tfwebservicenamespace) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NAMESPACE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NAMESPACE like ?)" ;
         }
      }
      else
      {
         GXv_int86[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV33WebServiceWWWWDS_23_Tfwebservicenamespace_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NAMESPACE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NAMESPACE = ?)" ;
         }
      }
      else
      {
         GXv_int86[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV35WebServiceWWWWDS_25_Tfwebservicename_sel) == 0 ) && ( GXutil.strcmp("", AV36WebServiceWWWWDS_26_Tfwebservicename) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int86[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35WebServiceWWWWDS_25_Tfwebservicename_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SERVICENAME = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SERVICENAME = ?)" ;
         }
      }
      else
      {
         GXv_int86[23] = (byte)(1) ;
      }
      // Timeout and retry ranges use flags 24 to 29, with values parms[62] to parms[67] bound as
      // longs.
      if ( ! (0==AV37WebServiceWWWWDS_27_Tfwebserviceconnecttimeout) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONNECT_TIMEOUT >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONNECT_TIMEOUT >= ?)" ;
         }
      }
      else
      {
         GXv_int86[24] = (byte)(1) ;
      }
      if ( ! (0==AV38WebServiceWWWWDS_28_Tfwebserviceconnecttimeout_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONNECT_TIMEOUT <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONNECT_TIMEOUT <= ?)" ;
         }
      }
      else
      {
         GXv_int86[25] = (byte)(1) ;
      }
      if ( ! (0==AV39WebServiceWWWWDS_29_Tfwebservicecalltimeout) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CALL_TIMEOUT >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CALL_TIMEOUT >= ?)" ;
         }
      }
      else
      {
         GXv_int86[26] = (byte)(1) ;
      }
      if ( ! (0==AV40WebServiceWWWWDS_30_Tfwebservicecalltimeout_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CALL_TIMEOUT <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CALL_TIMEOUT <= ?)" ;
         }
      }
      else
      {
         GXv_int86[27] = (byte)(1) ;
      }
      if ( ! (0==AV41WebServiceWWWWDS_31_Tfwebservicemaxretry) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MAX_RETRY >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MAX_RETRY >= ?)" ;
         }
      }
      else
      {
         GXv_int86[28] = (byte)(1) ;
      }
      if ( ! (0==AV42WebServiceWWWWDS_32_Tfwebservicemaxretry_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MAX_RETRY <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MAX_RETRY <= ?)" ;
         }
      }
      else
      {
         GXv_int86[29] = (byte)(1) ;
      }
      // ENABLED bounds use flags 30 and 31, with values parms[68] and parms[69] bound with
      // setByte.
      if ( ! (0==AV43WebServiceWWWWDS_33_Tfwebserviceenabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)" ;
         }
      }
      else
      {
         GXv_int86[30] = (byte)(1) ;
      }
      if ( ! (0==AV44WebServiceWWWWDS_34_Tfwebserviceenabled_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)" ;
         }
      }
      else
      {
         GXv_int86[31] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV45WebServiceWWWWDS_35_Tfwebservicelastuser_sel) == 0 ) && ( GXutil.strcmp("", AV46WebServiceWWWWDS_36_Tfwebservicelastuser) != 0 ) )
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
         GXv_int86[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV45WebServiceWWWWDS_35_Tfwebservicelastuser_sel) != 0 )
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
         GXv_int86[33] = (byte)(1) ;
      }
      // LAST_TIME bounds use flags 34 and 35, with values parms[72] and parms[73]. They are
      // skipped when the date equals GXutil.nullDate().
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47WebServiceWWWWDS_37_Tfwebservicelasttime)) )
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
         GXv_int86[34] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48WebServiceWWWWDS_38_Tfwebservicelasttime_to)) )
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
         GXv_int86[35] = (byte)(1) ;
      }
      // The URL_ALT pair ends the filter flags at index 37, which is the last index the 38-entry
      // array holds.
      if ( ( GXutil.strcmp("", AV49WebServiceWWWWDS_39_Tfwebserviceurlalt_sel) == 0 ) && ( GXutil.strcmp("", AV50WebServiceWWWWDS_40_Tfwebserviceurlalt) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (URL_ALT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (URL_ALT like ?)" ;
         }
      }
      else
      {
         GXv_int86[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV49WebServiceWWWWDS_39_Tfwebserviceurlalt_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (URL_ALT = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (URL_ALT = ?)" ;
         }
      }
      else
      {
         GXv_int86[37] = (byte)(1) ;
      }
      // With no filters, the count runs over the whole table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      String sOrderString ="" ;
      // Every branch leaves sOrderString empty, so the ordering code never changes the count
      // statement.
      if ( AV51WebServiceWWWWDS_41_Orderedby == 1 )
      {
      }
      else if ( AV51WebServiceWWWWDS_41_Orderedby == 2 )
      {
      }
      // There is no OFFSET/FETCH here: the count covers every matching row, not one page.
      scmdbuf = scmdbuf + sWhereString + sOrderString ;
      GXv_Object87[0] = scmdbuf ;
      GXv_Object87[1] = GXv_int86 ;
      return GXv_Object87 ;
   }

   /**
    * Cursors 0 and 1 receive the same constraint layout. Elements 0 to 39 are the filter
    * arguments, 40 to 52 the A-prefixed row values, and 53 the ordering code. Numeric elements are
    * read through Number, so any boxed numeric type is accepted. A null in a numeric or Boolean
    * slot fails with a NullPointerException, and an element of an unexpected class fails with a
    * ClassCastException.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Element 53 becomes the ordering code, which only the select's ORDER BY uses.
                  return conditional_H00DW2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).longValue() , ((Number) dynConstraints[27]).longValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , ((Number) dynConstraints[30]).longValue() , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).byteValue() , ((Number) dynConstraints[33]).byteValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (Date)dynConstraints[36] , (Date)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , ((Number) dynConstraints[46]).longValue() , ((Number) dynConstraints[47]).longValue() , ((Number) dynConstraints[48]).longValue() , ((Number) dynConstraints[49]).byteValue() , (String)dynConstraints[50] , (Date)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).shortValue() );
            case 1 :
                  return conditional_H00DW3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).longValue() , ((Number) dynConstraints[27]).longValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , ((Number) dynConstraints[30]).longValue() , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).byteValue() , ((Number) dynConstraints[33]).byteValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (Date)dynConstraints[36] , (Date)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , ((Number) dynConstraints[46]).longValue() , ((Number) dynConstraints[47]).longValue() , ((Number) dynConstraints[48]).longValue() , ((Number) dynConstraints[49]).byteValue() , (String)dynConstraints[50] , (Date)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).shortValue() );
      }
      // Cursor numbers other than 0 and 1 are handled by DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number. H00DW2 at 0 pairs with conditional_H00DW2 and with
    * case 0 in the other switches, and H00DW3 at 1 pairs with the count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DW2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00DW3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers. Each buffer is a one-element typed array
    * that the caller reads after the call. Column numbers follow the SELECT list in
    * conditional_H00DW2, and each wasNull call must come straight after the read it reports on,
    * because it reflects the last column fetched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[1], buf[6] and buf[13] record whether URL_ALT, MAX_RETRY and REFERENCE were SQL
            // NULL; the other columns get no null indicator. Sixteen slots hold the thirteen
            // columns plus those three flags, so buf indexes run ahead of column numbers from the
            // second column on.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2)) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((byte[]) buf[4])[0] = rslt.getByte(4) ;
               ((long[]) buf[5])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
               ((long[]) buf[8])[0] = rslt.getLong(7) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(12) ;
               ((long[]) buf[15])[0] = rslt.getLong(13) ;
               // Without this return, execution would fall through into case 1 and treat buf[0],
               // which holds a String array, as a long array.
               return;
            // The count statement yields a single column, which is read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   /**
    * Binds only the placeholders present in the built statement. For cursor 0, parms[0] to
    * parms[40] are the skip flags and parms[41] to parms[81] the candidate values, with value 41 +
    * i belonging to flag i. sIdx counts only the placeholders actually bound, so it matches the ?
    * positions in the SQL. The lengths passed to setVarchar are the maximum sizes for each
    * column's values.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // sIdx is pre-incremented before each bind, so the first value bound gets JDBC
                  // index 1, whichever flag it belongs to.
                  short sIdx = 0 ;
                  // Example: if only the slot-1 code LIKE and the exact code selection survived,
                  // flags 0 and 15 are 0. Then parms[41] goes to index 1, parms[56] to index 2,
                  // and the paging values take indexes 3, 4 and 5.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[41], 50);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[42], 50);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     // Service-name values from the slots are bound with length 200, while code
                     // values use 50.
                     stmt.setVarchar(++sIdx, (String)parms[43], 200);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[44], 200);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[45], 50);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[46], 50);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[47], 200);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[48], 200);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[49], 50);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[50], 50);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[51], 200);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[52], 200);
                  }
                  // Flags 12 and 13 bind the WEBSERVICE_ID range as longs from parms[53] and
                  // parms[54].
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[55], 50);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[56], 50);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[57], 200);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[58], 200);
                  }
                  // URL values allow 500 characters, more than code (50) or name (200).
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[59], 500);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[60], 500);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[61], 200);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[62], 200);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[63], 200);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[64], 200);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[66]).longValue());
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[67]).longValue());
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[68]).longValue());
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[69]).longValue());
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[70]).longValue());
                  }
                  // The ENABLED bounds are bound as single bytes, matching the byte arguments the
                  // builder tested against 0.
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     stmt.setByte(++sIdx, ((Number) parms[71]).byteValue());
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     stmt.setByte(++sIdx, ((Number) parms[72]).byteValue());
                  }
                  // LAST_USER values are bound with length 30.
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[73], 30);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[74], 30);
                  }
                  // Flags 34 and 35 bind the LAST_TIME bounds from parms[75] and parms[76] through
                  // setDateTime.
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     stmt.setDateTime(++sIdx, (java.util.Date)parms[75], true);
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     stmt.setDateTime(++sIdx, (java.util.Date)parms[76], true);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[77], 500);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[78], 500);
                  }
                  // The three paging values, parms[79] to parms[81], fill the OFFSET placeholder
                  // and the two fetch-size placeholders in that order. conditional_H00DW2 never
                  // sets flag indexes 38 to 40.
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[79]).intValue());
                  }
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[80]).intValue());
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                     // This final bind uses sIdx + 1 without incrementing. It is the last
                     // placeholder, so nothing reads sIdx afterwards. A placeholder added after it
                     // would need this changed to ++sIdx.
                     stmt.setInt((short)(sIdx+1), ((Number) parms[81]).intValue());
                  }
                  // Returning here keeps the cursor 0 bindings from falling through into case 1,
                  // which reads parms at different offsets.
                  return;
               }
            // Count cursor: it uses the same 38 flags as cursor 0, but the values start at
            // parms[38], so flag i pairs with parms[38 + i]. There are no paging values.
            case 1 :
               {
                  short sIdx = 0 ;
                  // Example: with only the id range set, flags 12 and 13 are 0, and parms[50] and
                  // parms[51] are bound at indexes 1 and 2.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[38], 50);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[39], 50);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[40], 200);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[41], 200);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[42], 50);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[43], 50);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[44], 200);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[45], 200);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[46], 50);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[47], 50);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[48], 200);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[49], 200);
                  }
                  // The WEBSERVICE_ID bounds are bound as longs, as in cursor 0, but three
                  // positions earlier in parms.
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[50]).longValue());
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[52], 50);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[53], 50);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[54], 200);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[55], 200);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[56], 500);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[57], 500);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[58], 200);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[59], 200);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[60], 200);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[61], 200);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[66]).longValue());
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[67]).longValue());
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     stmt.setByte(++sIdx, ((Number) parms[68]).byteValue());
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     stmt.setByte(++sIdx, ((Number) parms[69]).byteValue());
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[70], 30);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[71], 30);
                  }
                  // The LAST_TIME bounds come from parms[72] and parms[73] for this cursor.
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     stmt.setDateTime(++sIdx, (java.util.Date)parms[72], true);
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     stmt.setDateTime(++sIdx, (java.util.Date)parms[73], true);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[74], 500);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[75], 500);
                  }
                  // No paging binds follow, matching the count SQL, which ends after the WHERE
                  // clause.
                  return;
               }
      }
   }

   /**
    * Names the data store these cursors belong to. The statements themselves qualify the table
    * with the DIMO_SICOOP schema.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
