/*
 * Supplies the SQL for seven read-only cursors over the web service table. Each cursor selects the
 * same thirteen columns with a different column first and orders by that same column. For any of
 * them, getDynamicStatement unpacks the caller's filter values, and conditional_P00AI2 builds the
 * WHERE clause and returns the statement text with a 38-entry flag array marking each skipped
 * condition. setParameters then reads those flags and binds values only for the conditions that
 * were kept, in the same order. getResults copies each fetched row into the caller's one-element
 * buffers using that cursor's column layout.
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

/* Cursors of t_webservicewwgetfilterdata over DIMO_SICOOP.T_WEBSERVICE. */
final class t_webservicewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for one cursor by appending a condition for every filter that is set,
    * and returns {sql, flags}. Flag i is 0 when condition i became a placeholder and 1 when it was
    * left out. setParameters relies on that exact index-to-condition mapping.
    */
   protected Object[] conditional_P00AI2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV73T_webservicewwds_1_dynamicfiltersselector1 ,
                                          short AV74T_webservicewwds_2_dynamicfiltersoperator1 ,
                                          String AV75T_webservicewwds_3_t82_code1 ,
                                          String AV76T_webservicewwds_4_t82_servicename1 ,
                                          boolean AV77T_webservicewwds_5_dynamicfiltersenabled2 ,
                                          String AV78T_webservicewwds_6_dynamicfiltersselector2 ,
                                          short AV79T_webservicewwds_7_dynamicfiltersoperator2 ,
                                          String AV80T_webservicewwds_8_t82_code2 ,
                                          String AV81T_webservicewwds_9_t82_servicename2 ,
                                          boolean AV82T_webservicewwds_10_dynamicfiltersenabled3 ,
                                          String AV83T_webservicewwds_11_dynamicfiltersselector3 ,
                                          short AV84T_webservicewwds_12_dynamicfiltersoperator3 ,
                                          String AV85T_webservicewwds_13_t82_code3 ,
                                          String AV86T_webservicewwds_14_t82_servicename3 ,
                                          long AV87T_webservicewwds_15_tft82_webservice_id ,
                                          long AV88T_webservicewwds_16_tft82_webservice_id_to ,
                                          String AV90T_webservicewwds_18_tft82_code_sel ,
                                          String AV89T_webservicewwds_17_tft82_code ,
                                          String AV92T_webservicewwds_20_tft82_reference_sel ,
                                          String AV91T_webservicewwds_19_tft82_reference ,
                                          String AV94T_webservicewwds_22_tft82_url_sel ,
                                          String AV93T_webservicewwds_21_tft82_url ,
                                          String AV96T_webservicewwds_24_tft82_namespace_sel ,
                                          String AV95T_webservicewwds_23_tft82_namespace ,
                                          String AV98T_webservicewwds_26_tft82_servicename_sel ,
                                          String AV97T_webservicewwds_25_tft82_servicename ,
                                          long AV99T_webservicewwds_27_tft82_connect_timeout ,
                                          long AV100T_webservicewwds_28_tft82_connect_timeout_to ,
                                          long AV101T_webservicewwds_29_tft82_call_timeout ,
                                          long AV102T_webservicewwds_30_tft82_call_timeout_to ,
                                          long AV103T_webservicewwds_31_tft82_max_retry ,
                                          long AV104T_webservicewwds_32_tft82_max_retry_to ,
                                          byte AV105T_webservicewwds_33_tft82_enabled ,
                                          byte AV106T_webservicewwds_34_tft82_enabled_to ,
                                          String AV108T_webservicewwds_36_tft82_last_user_sel ,
                                          String AV107T_webservicewwds_35_tft82_last_user ,
                                          java.util.Date AV109T_webservicewwds_37_tft82_last_time ,
                                          java.util.Date AV110T_webservicewwds_38_tft82_last_time_to ,
                                          String AV112T_webservicewwds_40_tft82_url_alt_sel ,
                                          String AV111T_webservicewwds_39_tft82_url_alt ,
                                          String A812T82_CODE ,
                                          String A816T82_SERVICENAME ,
                                          long A811T82_WEBSERVICE_ID ,
                                          String A813T82_REFERENCE ,
                                          String A814T82_URL ,
                                          String A815T82_NAMESPACE ,
                                          long A817T82_CONNECT_TIMEOUT ,
                                          long A818T82_CALL_TIMEOUT ,
                                          long A819T82_MAX_RETRY ,
                                          byte A820T82_ENABLED ,
                                          String A821T82_LAST_USER ,
                                          java.util.Date A822T82_LAST_TIME ,
                                          String A823T82_URL_ALT )
   {
      // Starts empty so that addWhere can tell the first condition from the rest.
      String sWhereString = "" ;
      // One entry per condition below, in the order they are tested. A new byte array starts at 0,
      // so only the else branches write, setting 1 for a skipped condition.
      byte[] GXv_int1 = new byte[38] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The first dynamic filter slot has no enabled switch: it applies whenever its selector
      // names T82_CODE or T82_SERVICENAME and its value is non-empty. Operator 0 binds the value
      // to a plain like, and operator 1 puts a '%' wildcard in front of it in SQL. Any other
      // operator adds nothing; for example, selector T82_CODE with operator 2 leaves flags 0 and 1
      // at 1.
      if ( ( GXutil.strcmp(AV73T_webservicewwds_1_dynamicfiltersselector1, "T82_CODE") == 0 ) && ( AV74T_webservicewwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV75T_webservicewwds_3_t82_code1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODE like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV73T_webservicewwds_1_dynamicfiltersselector1, "T82_CODE") == 0 ) && ( AV74T_webservicewwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV75T_webservicewwds_3_t82_code1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODE like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // The same two operators apply to the service name column, using flags 2 and 3.
      if ( ( GXutil.strcmp(AV73T_webservicewwds_1_dynamicfiltersselector1, "T82_SERVICENAME") == 0 ) && ( AV74T_webservicewwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV76T_webservicewwds_4_t82_servicename1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(SERVICENAME like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV73T_webservicewwds_1_dynamicfiltersselector1, "T82_SERVICENAME") == 0 ) && ( AV74T_webservicewwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV76T_webservicewwds_4_t82_servicename1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(SERVICENAME like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      // Slots 2 and 3 repeat slot 1 but also require their enabled flag, so a disabled slot skips
      // all four of its conditions whatever its selector and value hold. Slot 2 uses flags 4 to 7.
      if ( AV77T_webservicewwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV78T_webservicewwds_6_dynamicfiltersselector2, "T82_CODE") == 0 ) && ( AV79T_webservicewwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV80T_webservicewwds_8_t82_code2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODE like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV77T_webservicewwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV78T_webservicewwds_6_dynamicfiltersselector2, "T82_CODE") == 0 ) && ( AV79T_webservicewwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV80T_webservicewwds_8_t82_code2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODE like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      if ( AV77T_webservicewwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV78T_webservicewwds_6_dynamicfiltersselector2, "T82_SERVICENAME") == 0 ) && ( AV79T_webservicewwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV81T_webservicewwds_9_t82_servicename2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(SERVICENAME like ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( AV77T_webservicewwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV78T_webservicewwds_6_dynamicfiltersselector2, "T82_SERVICENAME") == 0 ) && ( AV79T_webservicewwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV81T_webservicewwds_9_t82_servicename2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(SERVICENAME like N'%' || ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      // Slot 3 uses flags 8 to 11 under its own enabled flag.
      if ( AV82T_webservicewwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV83T_webservicewwds_11_dynamicfiltersselector3, "T82_CODE") == 0 ) && ( AV84T_webservicewwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV85T_webservicewwds_13_t82_code3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODE like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( AV82T_webservicewwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV83T_webservicewwds_11_dynamicfiltersselector3, "T82_CODE") == 0 ) && ( AV84T_webservicewwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV85T_webservicewwds_13_t82_code3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODE like N'%' || ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( AV82T_webservicewwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV83T_webservicewwds_11_dynamicfiltersselector3, "T82_SERVICENAME") == 0 ) && ( AV84T_webservicewwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV86T_webservicewwds_14_t82_servicename3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(SERVICENAME like ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( AV82T_webservicewwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV83T_webservicewwds_11_dynamicfiltersselector3, "T82_SERVICENAME") == 0 ) && ( AV84T_webservicewwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV86T_webservicewwds_14_t82_servicename3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(SERVICENAME like N'%' || ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // Numeric ranges treat 0 as no bound, and each end is added on its own. An id from 5 and to
      // 0 gives only WEBSERVICE_ID >= ?, with flag 12 at 0 and flag 13 at 1.
      if ( ! (0==AV87T_webservicewwds_15_tft82_webservice_id) )
         sWhereString = addWhere(sWhereString, "(WEBSERVICE_ID >= ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( ! (0==AV88T_webservicewwds_16_tft82_webservice_id_to) )
         sWhereString = addWhere(sWhereString, "(WEBSERVICE_ID <= ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // Each text column pairs a like test with an exact match. A non-empty _sel value wins and
      // the typed text is then ignored, so at most one of the two is added. For code_sel ABC and
      // code A, only CODE = ? is added: flag 14 is 1 and flag 15 is 0.
      if ( ( GXutil.strcmp("", AV90T_webservicewwds_18_tft82_code_sel) == 0 ) && ( GXutil.strcmp("", AV89T_webservicewwds_17_tft82_code) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODE like ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( GXutil.strcmp("", AV90T_webservicewwds_18_tft82_code_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(CODE = ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      // Reference follows the same exact-over-like rule with flags 16 and 17.
      if ( ( GXutil.strcmp("", AV92T_webservicewwds_20_tft82_reference_sel) == 0 ) && ( GXutil.strcmp("", AV91T_webservicewwds_19_tft82_reference) != 0 ) )
         sWhereString = addWhere(sWhereString, "(REFERENCE like ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( GXutil.strcmp("", AV92T_webservicewwds_20_tft82_reference_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(REFERENCE = ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      // URL follows the same rule with flags 18 and 19.
      if ( ( GXutil.strcmp("", AV94T_webservicewwds_22_tft82_url_sel) == 0 ) && ( GXutil.strcmp("", AV93T_webservicewwds_21_tft82_url) != 0 ) )
         sWhereString = addWhere(sWhereString, "(URL like ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      if ( GXutil.strcmp("", AV94T_webservicewwds_22_tft82_url_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(URL = ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      // Namespace follows the same rule with flags 20 and 21.
      if ( ( GXutil.strcmp("", AV96T_webservicewwds_24_tft82_namespace_sel) == 0 ) && ( GXutil.strcmp("", AV95T_webservicewwds_23_tft82_namespace) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NAMESPACE like ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( GXutil.strcmp("", AV96T_webservicewwds_24_tft82_namespace_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(NAMESPACE = ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      // Service name follows the same rule with flags 22 and 23; these are separate from the
      // dynamic slots, so both can add a SERVICENAME condition at once.
      if ( ( GXutil.strcmp("", AV98T_webservicewwds_26_tft82_servicename_sel) == 0 ) && ( GXutil.strcmp("", AV97T_webservicewwds_25_tft82_servicename) != 0 ) )
         sWhereString = addWhere(sWhereString, "(SERVICENAME like ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( GXutil.strcmp("", AV98T_webservicewwds_26_tft82_servicename_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(SERVICENAME = ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      // Connect timeout, call timeout, max retry and enabled follow the id pattern, with 0 meaning
      // no bound at either end. For enabled, a lower bound of 0 therefore adds no condition.
      if ( ! (0==AV99T_webservicewwds_27_tft82_connect_timeout) )
         sWhereString = addWhere(sWhereString, "(CONNECT_TIMEOUT >= ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( ! (0==AV100T_webservicewwds_28_tft82_connect_timeout_to) )
         sWhereString = addWhere(sWhereString, "(CONNECT_TIMEOUT <= ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      if ( ! (0==AV101T_webservicewwds_29_tft82_call_timeout) )
         sWhereString = addWhere(sWhereString, "(CALL_TIMEOUT >= ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      if ( ! (0==AV102T_webservicewwds_30_tft82_call_timeout_to) )
         sWhereString = addWhere(sWhereString, "(CALL_TIMEOUT <= ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      if ( ! (0==AV103T_webservicewwds_31_tft82_max_retry) )
         sWhereString = addWhere(sWhereString, "(MAX_RETRY >= ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      if ( ! (0==AV104T_webservicewwds_32_tft82_max_retry_to) )
         sWhereString = addWhere(sWhereString, "(MAX_RETRY <= ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      if ( ! (0==AV105T_webservicewwds_33_tft82_enabled) )
         sWhereString = addWhere(sWhereString, "(ENABLED >= ?)") ;
      else
         GXv_int1[30] = (byte)(1) ;
      if ( ! (0==AV106T_webservicewwds_34_tft82_enabled_to) )
         sWhereString = addWhere(sWhereString, "(ENABLED <= ?)") ;
      else
         GXv_int1[31] = (byte)(1) ;
      // Last user repeats the exact-over-like rule with flags 32 and 33.
      if ( ( GXutil.strcmp("", AV108T_webservicewwds_36_tft82_last_user_sel) == 0 ) && ( GXutil.strcmp("", AV107T_webservicewwds_35_tft82_last_user) != 0 ) )
         sWhereString = addWhere(sWhereString, "(LAST_USER like ?)") ;
      else
         GXv_int1[32] = (byte)(1) ;
      if ( GXutil.strcmp("", AV108T_webservicewwds_36_tft82_last_user_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(LAST_USER = ?)") ;
      else
         GXv_int1[33] = (byte)(1) ;
      // Date bounds count as unset when they compare equal to the null date rather than zero. As
      // with the numeric ranges, each end stands on its own.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV109T_webservicewwds_37_tft82_last_time) )
         sWhereString = addWhere(sWhereString, "(LAST_TIME >= ?)") ;
      else
         GXv_int1[34] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV110T_webservicewwds_38_tft82_last_time_to) )
         sWhereString = addWhere(sWhereString, "(LAST_TIME <= ?)") ;
      else
         GXv_int1[35] = (byte)(1) ;
      // URL alternate repeats the exact-over-like rule with the last two flags, 36 and 37, which
      // fills the array.
      if ( ( GXutil.strcmp("", AV112T_webservicewwds_40_tft82_url_alt_sel) == 0 ) && ( GXutil.strcmp("", AV111T_webservicewwds_39_tft82_url_alt) != 0 ) )
         sWhereString = addWhere(sWhereString, "(URL_ALT like ?)") ;
      else
         GXv_int1[36] = (byte)(1) ;
      if ( GXutil.strcmp("", AV112T_webservicewwds_40_tft82_url_alt_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(URL_ALT = ?)") ;
      else
         GXv_int1[37] = (byte)(1) ;
      // WHERE is added only if some condition was kept. The fragment already starts with a space,
      // so with two kept conditions the text ends in ' WHERE (CODE like ?) and (URL = ?)'.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // ORDER BY is always appended, using the column passed in for this cursor.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      // The flag array travels with the statement so the binding step can skip the same
      // conditions.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins conditions with ' and ' once the clause has text, and gives the first one just a
    * leading space. That is why the WHERE keyword is written without a trailing space.
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Index k is cursor k. Each statement lists the same thirteen columns but starts with
    * sOrderBy[k], and getResults depends on that column order for its buffer layout.
    */
   private static final String[] sSelect = {
      "SELECT CODE, URL_ALT, LAST_TIME, LAST_USER, ENABLED, MAX_RETRY, CALL_TIMEOUT, CONNECT_TIMEOUT, NAMESPACE, URL, REFERENCE, WEBSERVICE_ID, SERVICENAME FROM DIMO_SICOOP.T_WEBSERVICE",
      "SELECT REFERENCE, URL_ALT, LAST_TIME, LAST_USER, ENABLED, MAX_RETRY, CALL_TIMEOUT, CONNECT_TIMEOUT, NAMESPACE, URL, WEBSERVICE_ID, SERVICENAME, CODE FROM DIMO_SICOOP.T_WEBSERVICE",
      "SELECT URL, URL_ALT, LAST_TIME, LAST_USER, ENABLED, MAX_RETRY, CALL_TIMEOUT, CONNECT_TIMEOUT, NAMESPACE, REFERENCE, WEBSERVICE_ID, SERVICENAME, CODE FROM DIMO_SICOOP.T_WEBSERVICE",
      "SELECT NAMESPACE, URL_ALT, LAST_TIME, LAST_USER, ENABLED, MAX_RETRY, CALL_TIMEOUT, CONNECT_TIMEOUT, URL, REFERENCE, WEBSERVICE_ID, SERVICENAME, CODE FROM DIMO_SICOOP.T_WEBSERVICE",
      "SELECT SERVICENAME, URL_ALT, LAST_TIME, LAST_USER, ENABLED, MAX_RETRY, CALL_TIMEOUT, CONNECT_TIMEOUT, NAMESPACE, URL, REFERENCE, WEBSERVICE_ID, CODE FROM DIMO_SICOOP.T_WEBSERVICE",
      "SELECT LAST_USER, URL_ALT, LAST_TIME, ENABLED, MAX_RETRY, CALL_TIMEOUT, CONNECT_TIMEOUT, NAMESPACE, URL, REFERENCE, WEBSERVICE_ID, SERVICENAME, CODE FROM DIMO_SICOOP.T_WEBSERVICE",
      "SELECT URL_ALT, LAST_TIME, LAST_USER, ENABLED, MAX_RETRY, CALL_TIMEOUT, CONNECT_TIMEOUT, NAMESPACE, URL, REFERENCE, WEBSERVICE_ID, SERVICENAME, CODE FROM DIMO_SICOOP.T_WEBSERVICE"
   };
   /**
    * Sort column for each cursor, at the same index as its statement in sSelect.
    */
   private static final String[] sOrderBy = {
      "CODE",
      "REFERENCE",
      "URL",
      "NAMESPACE",
      "SERVICENAME",
      "LAST_USER",
      "URL_ALT"
   };

   /**
    * For cursors 0 to 6, the 53 constraint values are cast by position into the builder's
    * parameters. Entries 0 to 13 are the three dynamic slots, 14 to 39 the column filters (each
    * _sel value placed before its text), and 40 to 52 the row values. A value of the wrong type at
    * any index fails the cast with ClassCastException. Other cursor numbers are handed to the base
    * class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            // All seven cursors share one builder and differ only in the select text and sort
            // column picked by the cursor index.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
               return conditional_P00AI2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String)dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (String)dynConstraints[7], (String)dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (String)dynConstraints[12], (String)dynConstraints[13], ((Number) dynConstraints[14]).longValue(), ((Number) dynConstraints[15]).longValue(), (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], ((Number) dynConstraints[26]).longValue(), ((Number) dynConstraints[27]).longValue(), ((Number) dynConstraints[28]).longValue(), ((Number) dynConstraints[29]).longValue(), ((Number) dynConstraints[30]).longValue(), ((Number) dynConstraints[31]).longValue(), ((Number) dynConstraints[32]).byteValue(), ((Number) dynConstraints[33]).byteValue(), (String)dynConstraints[34], (String)dynConstraints[35], (java.util.Date)dynConstraints[36], (java.util.Date)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], ((Number) dynConstraints[42]).longValue(), (String)dynConstraints[43], (String)dynConstraints[44], (String)dynConstraints[45], ((Number) dynConstraints[46]).longValue(), ((Number) dynConstraints[47]).longValue(), ((Number) dynConstraints[48]).longValue(), ((Number) dynConstraints[49]).byteValue(), (String)dynConstraints[50], (java.util.Date)dynConstraints[51], (String)dynConstraints[52]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number used by the other methods, so P00AI2 is cursor 0 and
    * P00AI8 is cursor 6. All seven are built with the same arguments apart from their name.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00AI2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00AI3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00AI4", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00AI5", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00AI6", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00AI7", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00AI8", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Names the data store these cursors belong to.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Copies the current row into element 0 of each buffer, indexed by buffer rather than by
    * column. Every cursor fills buffers 0 to 15, while its thirteen columns arrive in a different
    * order. Three buffers are null flags, taken with wasNull right after the nullable column they
    * follow: URL_ALT, MAX_RETRY and REFERENCE. A cursor number outside 0 to 6 writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 4 share one layout because their lead columns, CODE and SERVICENAME,
            // are both plain text. Buffer 0 gets the sort column and buffer 15 the other of the
            // two, with REFERENCE at column 11 followed by its flag.
            case 0 :
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(12);
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               return;
            // REFERENCE leads cursor 1, so its null flag takes buffer 1 and every later value
            // shifts on by one buffer. WEBSERVICE_ID is column 11 here, read into buffer 13.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((byte[]) buf[6])[0] = rslt.getByte(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(7);
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((long[]) buf[13])[0] = rslt.getLong(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               return;
            // Cursors 2 and 3 swap URL and NAMESPACE between column 1 and column 9. Both are plain
            // text, so one layout serves both: buffer 0 holds the sort column and buffer 10 the
            // other.
            case 2 :
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               return;
            // LAST_USER leads, so column 4 is ENABLED. The values from ENABLED through REFERENCE's
            // flag sit one buffer lower than in case 0.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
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
            // URL_ALT leads with its flag in buffer 1, so LAST_TIME comes from column 2 and
            // LAST_USER from column 3. From ENABLED on, the layout matches case 5.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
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
    * Binds the statement's placeholders from 76 values. Parms 0 to 37 are the flags built with the
    * statement and parms 38 to 75 the matching values, with flag i paired with parms[38 + i]. Only
    * a flag of 0 binds, and sIdx advances on each bind, so placeholder numbers stay dense. For
    * example, if only flags 12 and 15 are 0, parms[50] becomes parameter 1 and parms[53] parameter
    * 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Placeholder counter, pre-incremented so the first bound value gets position 1.
      short sIdx = 0 ;
      // Cursors 0 to 6 bind the same way because they share one WHERE builder; any other cursor
      // number binds nothing.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
               // These tests run in the same order the conditions were appended, which keeps each
               // value on its own question mark. Adding or moving a filter means changing both
               // methods and the flag array size together.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[38], 50);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[39], 50);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[40], 200);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[41], 200);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[42], 50);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[43], 50);
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[44], 200);
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[45], 200);
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[46], 50);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[47], 50);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[48], 200);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[49], 200);
               // Id bounds bind as longs, matching the numeric comparisons in the clause.
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[50]).longValue());
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
               // The third argument to setVarchar differs by column: 50 for code, 200 for
               // reference, namespace and service name, 30 for last user, and 500 for URL and URL
               // alternate.
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[52], 50);
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[53], 50);
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[54], 200);
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[55], 200);
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[56], 500);
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[57], 500);
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[58], 200);
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[59], 200);
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[60], 200);
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[61], 200);
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[66]).longValue());
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setLong(++sIdx, ((Number) parms[67]).longValue());
               // Enabled bounds bind as bytes, matching the byte filter values.
               if ( ((Number) parms[30]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[68]).byteValue());
               if ( ((Number) parms[31]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[69]).byteValue());
               if ( ((Number) parms[32]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[70], 30);
               if ( ((Number) parms[33]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[71], 30);
               // Last time bounds bind as date-times, each only when its flag shows the bound was
               // set.
               if ( ((Number) parms[34]).byteValue() == 0 )
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[72], false);
               if ( ((Number) parms[35]).byteValue() == 0 )
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[73], false);
               if ( ((Number) parms[36]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[74], 500);
               if ( ((Number) parms[37]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[75], 500);
               return;
      }
   }
}
