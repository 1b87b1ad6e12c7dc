package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure that builds filter option lists for a web service grid. The routine shown collects the
 * distinct URL values, with a row count for each, while honouring every other active filter.
 */
public final  class t_webservicewwgetfilterdata extends GXProcedure
   {
      private byte AV28TFT82_ENABLED ;
      private byte AV29TFT82_ENABLED_To ;
      private byte AV105T_webservicewwds_33_tft82_enabled ;
      private byte AV106T_webservicewwds_34_tft82_enabled_to ;
      private byte A820T82_ENABLED ;
      private short AV55DynamicFiltersOperator1 ;
      private short AV59DynamicFiltersOperator2 ;
      private short AV63DynamicFiltersOperator3 ;
      private short AV74T_webservicewwds_2_dynamicfiltersoperator1 ;
      private short AV79T_webservicewwds_7_dynamicfiltersoperator2 ;
      private short AV84T_webservicewwds_12_dynamicfiltersoperator3 ;
      private long AV10TFT82_WEBSERVICE_ID ;
      private long AV11TFT82_WEBSERVICE_ID_To ;
      private long AV22TFT82_CONNECT_TIMEOUT ;
      private long AV23TFT82_CONNECT_TIMEOUT_To ;
      private long AV24TFT82_CALL_TIMEOUT ;
      private long AV25TFT82_CALL_TIMEOUT_To ;
      private long AV26TFT82_MAX_RETRY ;
      private long AV27TFT82_MAX_RETRY_To ;
      private long AV87T_webservicewwds_15_tft82_webservice_id ;
      private long AV88T_webservicewwds_16_tft82_webservice_id_to ;
      private long AV99T_webservicewwds_27_tft82_connect_timeout ;
      private long AV100T_webservicewwds_28_tft82_connect_timeout_to ;
      private long AV101T_webservicewwds_29_tft82_call_timeout ;
      private long AV102T_webservicewwds_30_tft82_call_timeout_to ;
      private long AV103T_webservicewwds_31_tft82_max_retry ;
      private long AV104T_webservicewwds_32_tft82_max_retry_to ;
      /**
       * Values of the current cursor row. They are refreshed from the cursor buffers at the start
       * of each URL group.
       */
      private long A811T82_WEBSERVICE_ID ;
      private long A817T82_CONNECT_TIMEOUT ;
      private long A818T82_CALL_TIMEOUT ;
      private long A819T82_MAX_RETRY ;
      /**
       * Number of cursor rows that share the current URL. It is reset for every group.
       */
      private long AV48count ;
      private Date AV32TFT82_LAST_TIME ;
      private Date AV33TFT82_LAST_TIME_To ;
      private Date AV109T_webservicewwds_37_tft82_last_time ;
      private Date AV110T_webservicewwds_38_tft82_last_time_to ;
      private Date A822T82_LAST_TIME ;
      private boolean AV57DynamicFiltersEnabled2 ;
      private boolean AV61DynamicFiltersEnabled3 ;
      private boolean AV77T_webservicewwds_5_dynamicfiltersenabled2 ;
      private boolean AV82T_webservicewwds_10_dynamicfiltersenabled3 ;
      private boolean n823T82_URL_ALT ;
      private boolean n819T82_MAX_RETRY ;
      private boolean n813T82_REFERENCE ;
      /**
       * Set once the inner loop has advanced the cursor, so the outer loop knows not to read
       * again.
       */
      private boolean brkAI6 ;
      private String AV36SearchTxt ;
      private String AV12TFT82_CODE ;
      private String AV13TFT82_CODE_Sel ;
      private String AV14TFT82_REFERENCE ;
      private String AV15TFT82_REFERENCE_Sel ;
      private String AV16TFT82_URL ;
      private String AV17TFT82_URL_Sel ;
      private String AV18TFT82_NAMESPACE ;
      private String AV19TFT82_NAMESPACE_Sel ;
      private String AV20TFT82_SERVICENAME ;
      private String AV21TFT82_SERVICENAME_Sel ;
      private String AV30TFT82_LAST_USER ;
      private String AV31TFT82_LAST_USER_Sel ;
      private String AV34TFT82_URL_ALT ;
      private String AV35TFT82_URL_ALT_Sel ;
      private String AV54DynamicFiltersSelector1 ;
      private String AV56T82_CODE1 ;
      private String AV65T82_SERVICENAME1 ;
      private String AV58DynamicFiltersSelector2 ;
      private String AV60T82_CODE2 ;
      private String AV66T82_SERVICENAME2 ;
      private String AV62DynamicFiltersSelector3 ;
      private String AV64T82_CODE3 ;
      private String AV67T82_SERVICENAME3 ;
      private String A812T82_CODE ;
      private String AV73T_webservicewwds_1_dynamicfiltersselector1 ;
      private String AV75T_webservicewwds_3_t82_code1 ;
      private String AV76T_webservicewwds_4_t82_servicename1 ;
      private String AV78T_webservicewwds_6_dynamicfiltersselector2 ;
      private String AV80T_webservicewwds_8_t82_code2 ;
      private String AV81T_webservicewwds_9_t82_servicename2 ;
      private String AV83T_webservicewwds_11_dynamicfiltersselector3 ;
      private String AV85T_webservicewwds_13_t82_code3 ;
      private String AV86T_webservicewwds_14_t82_servicename3 ;
      private String AV89T_webservicewwds_17_tft82_code ;
      private String AV90T_webservicewwds_18_tft82_code_sel ;
      private String AV91T_webservicewwds_19_tft82_reference ;
      private String AV92T_webservicewwds_20_tft82_reference_sel ;
      private String AV93T_webservicewwds_21_tft82_url ;
      private String AV94T_webservicewwds_22_tft82_url_sel ;
      private String AV95T_webservicewwds_23_tft82_namespace ;
      private String A814T82_URL ;
      /**
       * Fills the URL options list and its parallel list of counts. The text typed so far narrows
       * the list, and it stops at 50 entries.
       */
      public void S141( )
      {
         // The typed search text becomes a prefix filter on URL. The URL selection is cleared so a
         // value picked earlier does not reduce the options to that one entry.
         AV16TFT82_URL = AV36SearchTxt ;
         AV17TFT82_URL_Sel = "" ;
         // The cursor is bound to these copies, not the originals. Every filter must be copied
         // here before the cursor is prepared and executed.
         AV73T_webservicewwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
         AV74T_webservicewwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
         AV75T_webservicewwds_3_t82_code1 = AV56T82_CODE1 ;
         AV76T_webservicewwds_4_t82_servicename1 = AV65T82_SERVICENAME1 ;
         AV77T_webservicewwds_5_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
         AV78T_webservicewwds_6_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
         AV79T_webservicewwds_7_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
         AV80T_webservicewwds_8_t82_code2 = AV60T82_CODE2 ;
         AV81T_webservicewwds_9_t82_servicename2 = AV66T82_SERVICENAME2 ;
         AV82T_webservicewwds_10_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
         AV83T_webservicewwds_11_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
         AV84T_webservicewwds_12_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
         AV85T_webservicewwds_13_t82_code3 = AV64T82_CODE3 ;
         AV86T_webservicewwds_14_t82_servicename3 = AV67T82_SERVICENAME3 ;
         AV87T_webservicewwds_15_tft82_webservice_id = AV10TFT82_WEBSERVICE_ID ;
         AV88T_webservicewwds_16_tft82_webservice_id_to = AV11TFT82_WEBSERVICE_ID_To ;
         AV89T_webservicewwds_17_tft82_code = AV12TFT82_CODE ;
         AV90T_webservicewwds_18_tft82_code_sel = AV13TFT82_CODE_Sel ;
         AV91T_webservicewwds_19_tft82_reference = AV14TFT82_REFERENCE ;
         AV92T_webservicewwds_20_tft82_reference_sel = AV15TFT82_REFERENCE_Sel ;
         AV93T_webservicewwds_21_tft82_url = AV16TFT82_URL ;
         AV94T_webservicewwds_22_tft82_url_sel = AV17TFT82_URL_Sel ;
         AV95T_webservicewwds_23_tft82_namespace = AV18TFT82_NAMESPACE ;
         AV96T_webservicewwds_24_tft82_namespace_sel = AV19TFT82_NAMESPACE_Sel ;
         AV97T_webservicewwds_25_tft82_servicename = AV20TFT82_SERVICENAME ;
         AV98T_webservicewwds_26_tft82_servicename_sel = AV21TFT82_SERVICENAME_Sel ;
         AV99T_webservicewwds_27_tft82_connect_timeout = AV22TFT82_CONNECT_TIMEOUT ;
         AV100T_webservicewwds_28_tft82_connect_timeout_to = AV23TFT82_CONNECT_TIMEOUT_To ;
         AV101T_webservicewwds_29_tft82_call_timeout = AV24TFT82_CALL_TIMEOUT ;
         AV102T_webservicewwds_30_tft82_call_timeout_to = AV25TFT82_CALL_TIMEOUT_To ;
         AV103T_webservicewwds_31_tft82_max_retry = AV26TFT82_MAX_RETRY ;
         AV104T_webservicewwds_32_tft82_max_retry_to = AV27TFT82_MAX_RETRY_To ;
         AV105T_webservicewwds_33_tft82_enabled = AV28TFT82_ENABLED ;
         AV106T_webservicewwds_34_tft82_enabled_to = AV29TFT82_ENABLED_To ;
         AV107T_webservicewwds_35_tft82_last_user = AV30TFT82_LAST_USER ;
         AV108T_webservicewwds_36_tft82_last_user_sel = AV31TFT82_LAST_USER_Sel ;
         AV109T_webservicewwds_37_tft82_last_time = AV32TFT82_LAST_TIME ;
         AV110T_webservicewwds_38_tft82_last_time_to = AV33TFT82_LAST_TIME_To ;
         AV111T_webservicewwds_39_tft82_url_alt = AV34TFT82_URL_ALT ;
         AV112T_webservicewwds_40_tft82_url_alt_sel = AV35TFT82_URL_ALT_Sel ;
         // Prepares cursor 2 from the current filter values and row columns. It has to run before
         // the execute below, and the argument order and type codes must stay aligned with each
         // other.
         pr_sicoop.dynParam(2, new Object[]{new Object[]{
                                              AV73T_webservicewwds_1_dynamicfiltersselector1 ,
                                              AV74T_webservicewwds_2_dynamicfiltersoperator1 ,
                                              AV75T_webservicewwds_3_t82_code1 ,
                                              AV76T_webservicewwds_4_t82_servicename1 ,
                                              AV77T_webservicewwds_5_dynamicfiltersenabled2 ,
                                              AV78T_webservicewwds_6_dynamicfiltersselector2 ,
                                              AV79T_webservicewwds_7_dynamicfiltersoperator2 ,
                                              AV80T_webservicewwds_8_t82_code2 ,
                                              AV81T_webservicewwds_9_t82_servicename2 ,
                                              AV82T_webservicewwds_10_dynamicfiltersenabled3 ,
                                              AV83T_webservicewwds_11_dynamicfiltersselector3 ,
                                              AV84T_webservicewwds_12_dynamicfiltersoperator3 ,
                                              AV85T_webservicewwds_13_t82_code3 ,
                                              AV86T_webservicewwds_14_t82_servicename3 ,
                                              AV87T_webservicewwds_15_tft82_webservice_id ,
                                              AV88T_webservicewwds_16_tft82_webservice_id_to ,
                                              AV90T_webservicewwds_18_tft82_code_sel ,
                                              AV89T_webservicewwds_17_tft82_code ,
                                              AV92T_webservicewwds_20_tft82_reference_sel ,
                                              AV91T_webservicewwds_19_tft82_reference ,
                                              AV94T_webservicewwds_22_tft82_url_sel ,
                                              AV93T_webservicewwds_21_tft82_url ,
                                              AV96T_webservicewwds_24_tft82_namespace_sel ,
                                              AV95T_webservicewwds_23_tft82_namespace ,
                                              AV98T_webservicewwds_26_tft82_servicename_sel ,
                                              AV97T_webservicewwds_25_tft82_servicename ,
                                              AV99T_webservicewwds_27_tft82_connect_timeout ,
                                              AV100T_webservicewwds_28_tft82_connect_timeout_to ,
                                              AV101T_webservicewwds_29_tft82_call_timeout ,
                                              AV102T_webservicewwds_30_tft82_call_timeout_to ,
                                              AV103T_webservicewwds_31_tft82_max_retry ,
                                              AV104T_webservicewwds_32_tft82_max_retry_to ,
                                              AV105T_webservicewwds_33_tft82_enabled ,
                                              AV106T_webservicewwds_34_tft82_enabled_to ,
                                              AV108T_webservicewwds_36_tft82_last_user_sel ,
                                              AV107T_webservicewwds_35_tft82_last_user ,
                                              AV109T_webservicewwds_37_tft82_last_time ,
                                              AV110T_webservicewwds_38_tft82_last_time_to ,
                                              AV112T_webservicewwds_40_tft82_url_alt_sel ,
                                              AV111T_webservicewwds_39_tft82_url_alt ,
                                              A812T82_CODE ,
                                              A816T82_SERVICENAME ,
                                              A811T82_WEBSERVICE_ID ,
                                              A813T82_REFERENCE ,
                                              A814T82_URL ,
                                              A815T82_NAMESPACE ,
                                              A817T82_CONNECT_TIMEOUT ,
                                              A818T82_CALL_TIMEOUT ,
                                              A819T82_MAX_RETRY ,
                                              A820T82_ENABLED ,
                                              A821T82_LAST_USER ,
                                              A822T82_LAST_TIME ,
                                              A823T82_URL_ALT } ,
                                              new int[]{
                                              7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4,
                                              7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 4, 4, 4, 4,
                                              4, 1, 1, 7, 7, 8, 8, 7, 7, 7, 7, 4, 7, 10,
                                              7, 7, 4, 4, 4, 10, 1, 7, 8, 7, 10
                                              }
         });
         // Turns each text filter into a prefix pattern: trailing blanks are removed and "%" is
         // appended, so "ABC  " becomes "ABC%". Each dynamic filter value is passed to the cursor
         // twice.
         lV75T_webservicewwds_3_t82_code1 = GXutil.concat( GXutil.rtrim( AV75T_webservicewwds_3_t82_code1), "%", "") ;
         lV75T_webservicewwds_3_t82_code1 = GXutil.concat( GXutil.rtrim( AV75T_webservicewwds_3_t82_code1), "%", "") ;
         lV76T_webservicewwds_4_t82_servicename1 = GXutil.concat( GXutil.rtrim( AV76T_webservicewwds_4_t82_servicename1), "%", "") ;
         lV76T_webservicewwds_4_t82_servicename1 = GXutil.concat( GXutil.rtrim( AV76T_webservicewwds_4_t82_servicename1), "%", "") ;
         lV80T_webservicewwds_8_t82_code2 = GXutil.concat( GXutil.rtrim( AV80T_webservicewwds_8_t82_code2), "%", "") ;
         lV80T_webservicewwds_8_t82_code2 = GXutil.concat( GXutil.rtrim( AV80T_webservicewwds_8_t82_code2), "%", "") ;
         lV81T_webservicewwds_9_t82_servicename2 = GXutil.concat( GXutil.rtrim( AV81T_webservicewwds_9_t82_servicename2), "%", "") ;
         lV81T_webservicewwds_9_t82_servicename2 = GXutil.concat( GXutil.rtrim( AV81T_webservicewwds_9_t82_servicename2), "%", "") ;
         lV85T_webservicewwds_13_t82_code3 = GXutil.concat( GXutil.rtrim( AV85T_webservicewwds_13_t82_code3), "%", "") ;
         lV85T_webservicewwds_13_t82_code3 = GXutil.concat( GXutil.rtrim( AV85T_webservicewwds_13_t82_code3), "%", "") ;
         lV86T_webservicewwds_14_t82_servicename3 = GXutil.concat( GXutil.rtrim( AV86T_webservicewwds_14_t82_servicename3), "%", "") ;
         lV86T_webservicewwds_14_t82_servicename3 = GXutil.concat( GXutil.rtrim( AV86T_webservicewwds_14_t82_servicename3), "%", "") ;
         // The grid column filters use the same prefix pattern. Their "_Sel" counterparts are
         // passed unchanged as exact values.
         lV89T_webservicewwds_17_tft82_code = GXutil.concat( GXutil.rtrim( AV89T_webservicewwds_17_tft82_code), "%", "") ;
         lV91T_webservicewwds_19_tft82_reference = GXutil.concat( GXutil.rtrim( AV91T_webservicewwds_19_tft82_reference), "%", "") ;
         lV93T_webservicewwds_21_tft82_url = GXutil.concat( GXutil.rtrim( AV93T_webservicewwds_21_tft82_url), "%", "") ;
         lV95T_webservicewwds_23_tft82_namespace = GXutil.concat( GXutil.rtrim( AV95T_webservicewwds_23_tft82_namespace), "%", "") ;
         lV97T_webservicewwds_25_tft82_servicename = GXutil.concat( GXutil.rtrim( AV97T_webservicewwds_25_tft82_servicename), "%", "") ;
         lV107T_webservicewwds_35_tft82_last_user = GXutil.concat( GXutil.rtrim( AV107T_webservicewwds_35_tft82_last_user), "%", "") ;
         lV111T_webservicewwds_39_tft82_url_alt = GXutil.concat( GXutil.rtrim( AV111T_webservicewwds_39_tft82_url_alt), "%", "") ;
         /* Using cursor P00AI4 */
         pr_sicoop.execute(2, new Object[] {lV75T_webservicewwds_3_t82_code1, lV75T_webservicewwds_3_t82_code1, lV76T_webservicewwds_4_t82_servicename1, lV76T_webservicewwds_4_t82_servicename1, lV80T_webservicewwds_8_t82_code2, lV80T_webservicewwds_8_t82_code2, lV81T_webservicewwds_9_t82_servicename2, lV81T_webservicewwds_9_t82_servicename2, lV85T_webservicewwds_13_t82_code3, lV85T_webservicewwds_13_t82_code3, lV86T_webservicewwds_14_t82_servicename3, lV86T_webservicewwds_14_t82_servicename3, Long.valueOf(AV87T_webservicewwds_15_tft82_webservice_id), Long.valueOf(AV88T_webservicewwds_16_tft82_webservice_id_to), lV89T_webservicewwds_17_tft82_code, AV90T_webservicewwds_18_tft82_code_sel, lV91T_webservicewwds_19_tft82_reference, AV92T_webservicewwds_20_tft82_reference_sel, lV93T_webservicewwds_21_tft82_url, AV94T_webservicewwds_22_tft82_url_sel, lV95T_webservicewwds_23_tft82_namespace, AV96T_webservicewwds_24_tft82_namespace_sel, lV97T_webservicewwds_25_tft82_servicename, AV98T_webservicewwds_26_tft82_servicename_sel, Long.valueOf(AV99T_webservicewwds_27_tft82_connect_timeout), Long.valueOf(AV100T_webservicewwds_28_tft82_connect_timeout_to), Long.valueOf(AV101T_webservicewwds_29_tft82_call_timeout), Long.valueOf(AV102T_webservicewwds_30_tft82_call_timeout_to), Long.valueOf(AV103T_webservicewwds_31_tft82_max_retry), Long.valueOf(AV104T_webservicewwds_32_tft82_max_retry_to), Byte.valueOf(AV105T_webservicewwds_33_tft82_enabled), Byte.valueOf(AV106T_webservicewwds_34_tft82_enabled_to), lV107T_webservicewwds_35_tft82_last_user, AV108T_webservicewwds_36_tft82_last_user_sel, AV109T_webservicewwds_37_tft82_last_time, AV110T_webservicewwds_38_tft82_last_time_to, lV111T_webservicewwds_39_tft82_url_alt, AV112T_webservicewwds_40_tft82_url_alt_sel});
         // Status 101 marks the end of the cursor. Both loops check it before touching the row
         // buffers.
         while ( (pr_sicoop.getStatus(2) != 101) )
         {
            // Starts a new URL group. The row in the buffers is the first row of this group.
            brkAI6 = false ;
            A814T82_URL = P00AI4_A814T82_URL[0] ;
            A823T82_URL_ALT = P00AI4_A823T82_URL_ALT[0] ;
            n823T82_URL_ALT = P00AI4_n823T82_URL_ALT[0] ;
            A822T82_LAST_TIME = P00AI4_A822T82_LAST_TIME[0] ;
            A821T82_LAST_USER = P00AI4_A821T82_LAST_USER[0] ;
            A820T82_ENABLED = P00AI4_A820T82_ENABLED[0] ;
            A819T82_MAX_RETRY = P00AI4_A819T82_MAX_RETRY[0] ;
            n819T82_MAX_RETRY = P00AI4_n819T82_MAX_RETRY[0] ;
            A818T82_CALL_TIMEOUT = P00AI4_A818T82_CALL_TIMEOUT[0] ;
            A817T82_CONNECT_TIMEOUT = P00AI4_A817T82_CONNECT_TIMEOUT[0] ;
            A815T82_NAMESPACE = P00AI4_A815T82_NAMESPACE[0] ;
            A813T82_REFERENCE = P00AI4_A813T82_REFERENCE[0] ;
            n813T82_REFERENCE = P00AI4_n813T82_REFERENCE[0] ;
            A811T82_WEBSERVICE_ID = P00AI4_A811T82_WEBSERVICE_ID[0] ;
            A816T82_SERVICENAME = P00AI4_A816T82_SERVICENAME[0] ;
            A812T82_CODE = P00AI4_A812T82_CODE[0] ;
            // Each URL group starts counting from zero.
            AV48count = (long)(0) ;
            // Consumes every consecutive row with the same URL. Only adjacent rows are counted
            // together, so the rows must arrive grouped by URL for each URL to appear once. The
            // first pass always matches because the URL was just copied from the same buffer.
            while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00AI4_A814T82_URL[0], A814T82_URL) == 0 ) )
            {
               brkAI6 = false ;
               // Reloaded for every row, so only the last row of the group is kept.
               A811T82_WEBSERVICE_ID = P00AI4_A811T82_WEBSERVICE_ID[0] ;
               AV48count = (long)(AV48count+1) ;
               // Marks that the cursor has moved past this row, so the outer loop must not read
               // again.
               brkAI6 = true ;
               pr_sicoop.readNext(2);
            }
            // Rows with an empty URL are still consumed and counted, but they produce no option.
            if ( GXutil.strcmp("", A814T82_URL) != 0 )
            {
               AV40Option = A814T82_URL ;
               // Options and counts are added together at position 0, so the same index in both
               // lists always refers to the same URL.
               AV41Options.add(AV40Option, 0);
               // The count is formatted with group separators and leading zeros suppressed, then
               // trimmed. For example, 1234 rows become "1,234" and 7 rows become "7".
               AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops at 50 options. The break leaves the loop without reading further rows, so any
            // URLs not yet reached are left out.
            if ( AV41Options.size() == 50 )
            {
               if (true) break;
            }
            // Reads the next row only if the inner loop did not already do so. Reading twice would
            // skip the first row of the next group.
            if ( ! brkAI6 )
            {
               brkAI6 = true ;
               pr_sicoop.readNext(2);
            }
         }
         // Closes the cursor whether the loop ended at the last row or at the 50-option limit.
         pr_sicoop.close(2);
      }

   }
