/*
 * Builds the export's SELECT over DIMO_SICOOP.T_WEBSERVICE at run time from the grid's filter
 * values, and binds and reads it. conditional_P00DX2 appends one optional WHERE clause per
 * supported condition, records in a 38-entry byte array which clauses it left out, and picks the
 * ORDER BY. getDynamicStatement hands it the 54 constraint values by position. setParameters binds
 * a value only for each clause that was kept, so placeholders stay numbered in clause order, and
 * getResults copies each fetched row into the caller's 16 buffers. The statement has no paging
 * clause, so every matching row is fetched.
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

/* Export query over DIMO_SICOOP.T_WEBSERVICE; same filters and order as the grid (H00DW2), unpaged. */
final class t_webservicewwexport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the finished SQL text, and the skip flags with one byte per
    * optional clause. A flag is 1 when its clause was left out and 0 when the clause is in the
    * WHERE.
    */
   protected Object[] conditional_P00DX2( ModelContext context ,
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
      // Each clause checks whether sWhereString is still empty, so only the first clause present
      // is written without a leading and.
      String sWhereString = "" ;
      String scmdbuf ;
      // A new byte array is all zeros, so a clause counts as present unless its else branch sets
      // its slot to 1.
      byte[] GXv_int1 = new byte[38] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the column numbers getResults reads, starting with URL_ALT as
      // column 1.
      scmdbuf = "SELECT URL_ALT, LAST_TIME, LAST_USER, ENABLED, MAX_RETRY, CALL_TIMEOUT, CONNECT_TIMEOUT, NAMESPACE, URL, REFERENCE, WEBSERVICE_ID, SERVICENAME, CODE FROM DIMO_SICOOP.T_WEBSERVICE" ;
      // Dynamic filter 1 has no on/off flag: it applies whenever its selector is T82_CODE, its
      // operator is 0 and the code text is non-empty. For example, selector T82_CODE, operator 0,
      // code text AB, nothing else set and order 2 give SELECT ... WHERE (CODE like ?) ORDER BY
      // SERVICENAME. Slot 0 then holds 0 and slots 1 to 37 hold 1, so one value is bound.
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_CODE") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ( GXutil.strcmp("", AV13WebServiceWWWWDS_3_Prmwebservicewwwwservicecode1) != 0 ) ) )
      {
         // This check reads the clause list built so far, so the order of these blocks fixes both
         // the clause order and the placeholder numbers.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODE like ?)" ;
         }
         else
         {
            sWhereString += " (CODE like ?)" ;
         }
      }
      else
      {
         // Marks the CODE like clause of filter 1 as left out, so setParameters skips its value.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 concatenates a leading % onto the bound value in SQL, so any text may come
      // before it. Operator 0 binds the value as the whole pattern.
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_CODE") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ( GXutil.strcmp("", AV13WebServiceWWWWDS_3_Prmwebservicewwwwservicecode1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODE like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODE like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The service name clauses of filter 1 use slots 2 and 3 and read the service name text, not
      // the code text.
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_SERVICENAME") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ( GXutil.strcmp("", AV14WebServiceWWWWDS_4_Prmwebservicewwwwservicename1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString += " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV11WebServiceWWWWDS_1_Dynamicfiltersselector1, "T82_SERVICENAME") == 0 ) && ( AV12WebServiceWWWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ( GXutil.strcmp("", AV14WebServiceWWWWDS_4_Prmwebservicewwwwservicename1) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SERVICENAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (SERVICENAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Filters 2 and 3 also need their enabled flag. When the flag is false, all four of that
      // filter's slots are set to 1, whatever the selector holds.
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_CODE") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ( GXutil.strcmp("", AV18WebServiceWWWWDS_8_Prmwebservicewwwwservicecode2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODE like ?)" ;
         }
         else
         {
            sWhereString += " (CODE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_CODE") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ( GXutil.strcmp("", AV18WebServiceWWWWDS_8_Prmwebservicewwwwservicecode2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODE like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODE like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The service name clauses for filter 2 use slots 6 and 7.
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_SERVICENAME") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ( GXutil.strcmp("", AV19WebServiceWWWWDS_9_Prmwebservicewwwwservicename2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString += " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( AV15WebServiceWWWWDS_5_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV16WebServiceWWWWDS_6_Dynamicfiltersselector2, "T82_SERVICENAME") == 0 ) && ( AV17WebServiceWWWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ( GXutil.strcmp("", AV19WebServiceWWWWDS_9_Prmwebservicewwwwservicename2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SERVICENAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (SERVICENAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Filter 3 repeats the same four clauses in slots 8 to 11. Every clause present is joined
      // with and, so two dynamic filters on the same column must both match.
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_CODE") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( ( GXutil.strcmp("", AV23WebServiceWWWWDS_13_Prmwebservicewwwwservicecode3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODE like ?)" ;
         }
         else
         {
            sWhereString += " (CODE like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_CODE") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( ( GXutil.strcmp("", AV23WebServiceWWWWDS_13_Prmwebservicewwwwservicecode3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODE like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODE like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_SERVICENAME") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( ( GXutil.strcmp("", AV24WebServiceWWWWDS_14_Prmwebservicewwwwservicename3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString += " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( AV20WebServiceWWWWDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV21WebServiceWWWWDS_11_Dynamicfiltersselector3, "T82_SERVICENAME") == 0 ) && ( AV22WebServiceWWWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( ( GXutil.strcmp("", AV24WebServiceWWWWDS_14_Prmwebservicewwwwservicename3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SERVICENAME like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (SERVICENAME like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Numeric range bounds treat 0 as not set. For example, an ID from 5 to 0 adds only
      // WEBSERVICE_ID >= 5 and marks slot 13 as left out, so a bound of exactly 0 cannot be
      // requested.
      if ( ! (0==AV25WebServiceWWWWDS_15_Tfwebserviceid) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (WEBSERVICE_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (WEBSERVICE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (0==AV26WebServiceWWWWDS_16_Tfwebserviceid_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (WEBSERVICE_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (WEBSERVICE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Each text column has a like clause and an equality clause. The like clause needs an empty
      // exact value and non-empty text; the equality clause needs only a non-empty exact value.
      // For example, exact CODE A1 with text B keeps slot 15 and marks slot 14 as left out, so
      // only CODE = ? is written.
      if ( ( GXutil.strcmp("", AV27WebServiceWWWWDS_17_Tfwebservicecode_sel) == 0 ) && ( GXutil.strcmp("", AV28WebServiceWWWWDS_18_Tfwebservicecode) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODE like ?)" ;
         }
         else
         {
            sWhereString += " (CODE like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // The equality clause ignores the text value entirely.
      if ( GXutil.strcmp("", AV27WebServiceWWWWDS_17_Tfwebservicecode_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODE = ?)" ;
         }
         else
         {
            sWhereString += " (CODE = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // REFERENCE follows the same pair rule, in slots 16 and 17.
      if ( ( GXutil.strcmp("", AV29WebServiceWWWWDS_19_Tfwebservicereference_sel) == 0 ) && ( GXutil.strcmp("", AV30WebServiceWWWWDS_20_Tfwebservicereference) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFERENCE like ?)" ;
         }
         else
         {
            sWhereString += " (REFERENCE like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV29WebServiceWWWWDS_19_Tfwebservicereference_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REFERENCE = ?)" ;
         }
         else
         {
            sWhereString += " (REFERENCE = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // URL uses slots 18 and 19.
      if ( ( GXutil.strcmp("", AV31WebServiceWWWWDS_21_Tfwebserviceurl_sel) == 0 ) && ( GXutil.strcmp("", AV32WebServiceWWWWDS_22_Tfwebserviceurl) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (URL like ?)" ;
         }
         else
         {
            sWhereString += " (URL like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV31WebServiceWWWWDS_21_Tfwebserviceurl_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (URL = ?)" ;
         }
         else
         {
            sWhereString += " (URL = ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // NAMESPACE uses slots 20 and 21.
      if ( ( GXutil.strcmp("", AV33WebServiceWWWWDS_23_Tfwebservicenamespace_sel) == 0 ) && ( GXutil.strcmp("", AV34WebServiceWWWWDS_24_Tfwebservicenamespace) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NAMESPACE like ?)" ;
         }
         else
         {
            sWhereString += " (NAMESPACE like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV33WebServiceWWWWDS_23_Tfwebservicenamespace_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NAMESPACE = ?)" ;
         }
         else
         {
            sWhereString += " (NAMESPACE = ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // This column filter on SERVICENAME is separate from the dynamic filters. When both are set,
      // both clauses are written and joined with and.
      if ( ( GXutil.strcmp("", AV35WebServiceWWWWDS_25_Tfwebservicename_sel) == 0 ) && ( GXutil.strcmp("", AV36WebServiceWWWWDS_26_Tfwebservicename) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SERVICENAME like ?)" ;
         }
         else
         {
            sWhereString += " (SERVICENAME like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35WebServiceWWWWDS_25_Tfwebservicename_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SERVICENAME = ?)" ;
         }
         else
         {
            sWhereString += " (SERVICENAME = ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // The CONNECT_TIMEOUT range uses slots 24 and 25, with 0 meaning no bound, as for the ID.
      if ( ! (0==AV37WebServiceWWWWDS_27_Tfwebserviceconnecttimeout) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CONNECT_TIMEOUT >= ?)" ;
         }
         else
         {
            sWhereString += " (CONNECT_TIMEOUT >= ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ! (0==AV38WebServiceWWWWDS_28_Tfwebserviceconnecttimeout_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CONNECT_TIMEOUT <= ?)" ;
         }
         else
         {
            sWhereString += " (CONNECT_TIMEOUT <= ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // The CALL_TIMEOUT range uses slots 26 and 27.
      if ( ! (0==AV39WebServiceWWWWDS_29_Tfwebservicecalltimeout) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CALL_TIMEOUT >= ?)" ;
         }
         else
         {
            sWhereString += " (CALL_TIMEOUT >= ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! (0==AV40WebServiceWWWWDS_30_Tfwebservicecalltimeout_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CALL_TIMEOUT <= ?)" ;
         }
         else
         {
            sWhereString += " (CALL_TIMEOUT <= ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // The MAX_RETRY range uses slots 28 and 29.
      if ( ! (0==AV41WebServiceWWWWDS_31_Tfwebservicemaxretry) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MAX_RETRY >= ?)" ;
         }
         else
         {
            sWhereString += " (MAX_RETRY >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! (0==AV42WebServiceWWWWDS_32_Tfwebservicemaxretry_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MAX_RETRY <= ?)" ;
         }
         else
         {
            sWhereString += " (MAX_RETRY <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // ENABLED is a byte range with 0 as no bound, so a lower bound of 0 cannot be written; a
      // lower bound of 1 keeps rows whose ENABLED is 1 or more.
      if ( ! (0==AV43WebServiceWWWWDS_33_Tfwebserviceenabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENABLED >= ?)" ;
         }
         else
         {
            sWhereString += " (ENABLED >= ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ! (0==AV44WebServiceWWWWDS_34_Tfwebserviceenabled_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENABLED <= ?)" ;
         }
         else
         {
            sWhereString += " (ENABLED <= ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // LAST_USER uses the like and exact pair, in slots 32 and 33.
      if ( ( GXutil.strcmp("", AV45WebServiceWWWWDS_35_Tfwebservicelastuser_sel) == 0 ) && ( GXutil.strcmp("", AV46WebServiceWWWWDS_36_Tfwebservicelastuser) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER like ?)" ;
         }
         else
         {
            sWhereString += " (LAST_USER like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV45WebServiceWWWWDS_35_Tfwebservicelastuser_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER = ?)" ;
         }
         else
         {
            sWhereString += " (LAST_USER = ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // Each date bound is left out when it compares equal to GXutil.nullDate(). The two bounds
      // are independent, in slots 34 and 35.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47WebServiceWWWWDS_37_Tfwebservicelasttime)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString += " (LAST_TIME >= ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48WebServiceWWWWDS_38_Tfwebservicelasttime_to)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString += " (LAST_TIME <= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      // URL_ALT uses slots 36 and 37, the last two of the 38.
      if ( ( GXutil.strcmp("", AV49WebServiceWWWWDS_39_Tfwebserviceurlalt_sel) == 0 ) && ( GXutil.strcmp("", AV50WebServiceWWWWDS_40_Tfwebserviceurlalt) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (URL_ALT like ?)" ;
         }
         else
         {
            sWhereString += " (URL_ALT like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV49WebServiceWWWWDS_39_Tfwebserviceurlalt_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (URL_ALT = ?)" ;
         }
         else
         {
            sWhereString += " (URL_ALT = ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // WHERE is added only when at least one clause was kept. Each clause text begins with a
      // space, so none is needed after WHERE.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Order 1 sorts by CODE and order 2 by SERVICENAME; any other value, 0 included, sorts by
      // WEBSERVICE_ID.
      if ( AV51WebServiceWWWWDS_41_Orderedby == 1 )
      {
         scmdbuf += " ORDER BY CODE" ;
      }
      else if ( AV51WebServiceWWWWDS_41_Orderedby == 2 )
      {
         scmdbuf += " ORDER BY SERVICENAME" ;
      }
      else
      {
         scmdbuf += " ORDER BY WEBSERVICE_ID" ;
      }
      GXv_Object2[0] = scmdbuf ;
      // setParameters reads these flags back at parms[0] to parms[37], so the count of 38 and the
      // slot order must stay the same on both sides.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 0 is the only dynamic statement; conditional_P00DX2 builds its text from
    * dynConstraints.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold 54 entries in the parameter order of
                  // conditional_P00DX2: entries 0 to 39 are the filter values, 40 to 52 the column
                  // values and 53 the order choice. Numbers are read through Number and narrowed,
                  // so a short, int or long works in a number slot. A String in a number slot
                  // fails the cast.
                  return conditional_P00DX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).longValue() , ((Number) dynConstraints[27]).longValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , ((Number) dynConstraints[30]).longValue() , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).byteValue() , ((Number) dynConstraints[33]).byteValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (Date)dynConstraints[36] , (Date)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , ((Number) dynConstraints[46]).longValue() , ((Number) dynConstraints[47]).longValue() , ((Number) dynConstraints[48]).longValue() , ((Number) dynConstraints[49]).byteValue() , (String)dynConstraints[50] , (Date)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).shortValue() );
      }
      // Any other cursor index goes to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // This cursor runs the statement text that getDynamicStatement returns for index 0.
      return new Cursor[]{
       new ForEachCursor("P00DX2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into 16 buffers for 13 columns. After URL_ALT, MAX_RETRY and
    * REFERENCE, a boolean buffer records whether that column was null.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call must come right after the read of its column, because JDBC's
            // wasNull reports only on the last column read; moving a read between them gives the
            // wrong flag. Columns are 1-based and buffers 0-based, so with one flag before it,
            // column 5 lands in buffer 5; column 6 lands in buffer 7 and column 11 in buffer 13.
            // LAST_TIME passes through resetDate.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((byte[]) buf[4])[0] = rslt.getByte(4);
                  ((long[]) buf[5])[0] = rslt.getLong(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((long[]) buf[7])[0] = rslt.getLong(6);
                  ((long[]) buf[8])[0] = rslt.getLong(7);
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((long[]) buf[13])[0] = rslt.getLong(11);
                  ((String[]) buf[14])[0] = rslt.getVarchar(12);
                  ((String[]) buf[15])[0] = rslt.getVarchar(13);
                  return;
      }
   }

   /**
    * parms holds the 38 skip flags at indexes 0 to 37 and the matching values at 38 to 75, with
    * flag i pairing with value 38 + i. A value is bound only when its flag is 0, and sIdx counts
    * the values bound so far, so placeholder numbers follow the clauses kept in the WHERE.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Starts at 0 and is incremented before each bind, so the first bound value goes to
               // placeholder 1.
               short sIdx = 0 ;
               // For example, if only slots 15 and 24 are 0, parms[53] binds to placeholder 1 and
               // parms[62] to placeholder 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[38], 50 );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[39], 50 );
               }
               // Filter 1's service name values, slots 2 and 3, bind with length 200; its code
               // values bind with length 50.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[40], 200 );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[41], 200 );
               }
               // Filter 2's values, slots 4 to 7, use the same lengths.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[42], 50 );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[43], 50 );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[44], 200 );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[45], 200 );
               }
               // Filter 3's values, slots 8 to 11, use the same lengths.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[46], 50 );
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[47], 50 );
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[48], 200 );
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[49], 200 );
               }
               // The ID range bounds, slots 12 and 13, bind as longs.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong( sIdx, ((Number) parms[50]).longValue() );
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong( sIdx, ((Number) parms[51]).longValue() );
               }
               // Column text values bind with the lengths the record form's helper uses: 50 for
               // CODE, 200 for REFERENCE, NAMESPACE and SERVICENAME, 500 for URL and URL_ALT, and
               // 30 for LAST_USER.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[52], 50 );
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[53], 50 );
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[54], 200 );
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[55], 200 );
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[56], 500 );
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[57], 500 );
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[58], 200 );
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[59], 200 );
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[60], 200 );
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[61], 200 );
               }
               // The timeout and retry bounds, slots 24 to 29, bind as longs.
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong( sIdx, ((Number) parms[62]).longValue() );
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong( sIdx, ((Number) parms[63]).longValue() );
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong( sIdx, ((Number) parms[64]).longValue() );
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong( sIdx, ((Number) parms[65]).longValue() );
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong( sIdx, ((Number) parms[66]).longValue() );
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong( sIdx, ((Number) parms[67]).longValue() );
               }
               // The ENABLED bounds bind with byteValue, matching the byte read back from that
               // column.
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setByte( sIdx, ((Number) parms[68]).byteValue() );
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setByte( sIdx, ((Number) parms[69]).byteValue() );
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[70], 30 );
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[71], 30 );
               }
               // The LAST_TIME bounds call setDateTime with true, while the record form's writes
               // pass false.
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime( sIdx, (java.util.Date)parms[72], true );
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime( sIdx, (java.util.Date)parms[73], true );
               }
               // The last pair, slots 36 and 37, binds URL_ALT values with length 500.
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[74], 500 );
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[75], 500 );
               }
               return;
            }
      }
   }

   public String getDataStoreName( )
   {
      // This is the same data store name as the record form's helper, so the export and the form
      // use the same configured store.
      return "SICOOP";
   }

}
