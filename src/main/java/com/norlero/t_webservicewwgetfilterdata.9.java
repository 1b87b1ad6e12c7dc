package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/*
 * Sets up the procedure's state: option collections, grid state objects, filter and search
 * values, and the data-store result buffers. Fields used here but not declared here belong
 * to the rest of the class.
 */
public final class t_webservicewwgetfilterdata extends GXProcedure {
  private short Gx_err;
  private String scmdbuf;
  private Date AV32TFT82_LAST_TIME;
  private Date AV33TFT82_LAST_TIME_To;
  private Date AV109T_webservicewwds_37_tft82_last_time;
  private Date AV110T_webservicewwds_38_tft82_last_time_to;
  private Date A822T82_LAST_TIME;
  private String AV42OptionsJson;
  private String AV45OptionsDescJson;
  private String AV47OptionIndexesJson;
  private String AV12TFT82_CODE;
  private String AV13TFT82_CODE_Sel;
  private String AV14TFT82_REFERENCE;
  private String AV15TFT82_REFERENCE_Sel;
  private String AV16TFT82_URL;
  private String AV17TFT82_URL_Sel;
  private String AV18TFT82_NAMESPACE;
  private String AV19TFT82_NAMESPACE_Sel;
  private String AV20TFT82_SERVICENAME;
  private String AV21TFT82_SERVICENAME_Sel;
  private String AV30TFT82_LAST_USER;
  private String AV31TFT82_LAST_USER_Sel;
  private String AV34TFT82_URL_ALT;
  private String AV35TFT82_URL_ALT_Sel;
  private String AV54DynamicFiltersSelector1;
  private String AV56T82_CODE1;
  private String AV65T82_SERVICENAME1;
  private String AV58DynamicFiltersSelector2;
  private String AV60T82_CODE2;
  private String AV66T82_SERVICENAME2;
  private String AV62DynamicFiltersSelector3;
  private String AV64T82_CODE3;
  private String AV67T82_SERVICENAME3;
  private String A812T82_CODE;
  private String AV73T_webservicewwds_1_dynamicfiltersselector1;
  private String AV75T_webservicewwds_3_t82_code1;
  private String AV76T_webservicewwds_4_t82_servicename1;
  private String AV78T_webservicewwds_6_dynamicfiltersselector2;
  private String AV80T_webservicewwds_8_t82_code2;
  private String AV81T_webservicewwds_9_t82_servicename2;
  private String AV83T_webservicewwds_11_dynamicfiltersselector3;
  private String AV85T_webservicewwds_13_t82_code3;
  private String AV86T_webservicewwds_14_t82_servicename3;
  private String AV89T_webservicewwds_17_tft82_code;
  private String AV90T_webservicewwds_18_tft82_code_sel;
  private String AV91T_webservicewwds_19_tft82_reference;
  private String AV92T_webservicewwds_20_tft82_reference_sel;
  private String AV93T_webservicewwds_21_tft82_url;
  private String AV94T_webservicewwds_22_tft82_url_sel;
  private String AV95T_webservicewwds_23_tft82_namespace;
  private String AV96T_webservicewwds_24_tft82_namespace_sel;
  private String AV97T_webservicewwds_25_tft82_servicename;
  private String AV98T_webservicewwds_26_tft82_servicename_sel;
  private String AV107T_webservicewwds_35_tft82_last_user;
  private String AV108T_webservicewwds_36_tft82_last_user_sel;
  private String AV111T_webservicewwds_39_tft82_url_alt;
  private String AV112T_webservicewwds_40_tft82_url_alt_sel;
  private String lV75T_webservicewwds_3_t82_code1;
  private String lV76T_webservicewwds_4_t82_servicename1;
  private String lV80T_webservicewwds_8_t82_code2;
  private String lV81T_webservicewwds_9_t82_servicename2;
  private String lV85T_webservicewwds_13_t82_code3;
  private String lV86T_webservicewwds_14_t82_servicename3;
  private String lV89T_webservicewwds_17_tft82_code;
  private String lV91T_webservicewwds_19_tft82_reference;
  private String lV93T_webservicewwds_21_tft82_url;
  private String lV95T_webservicewwds_23_tft82_namespace;
  private String lV97T_webservicewwds_25_tft82_servicename;
  private String lV107T_webservicewwds_35_tft82_last_user;
  private String lV111T_webservicewwds_39_tft82_url_alt;
  private String A816T82_SERVICENAME;
  private String A813T82_REFERENCE;
  private String A814T82_URL;
  private String A815T82_NAMESPACE;
  private String A821T82_LAST_USER;
  private String A823T82_URL_ALT;
  private String AV40Option;
  private WebSession AV49Session;
  /**
   * Stays null until the end of initialize, where it is built from the buffers below.
   */
  private IDataStoreProvider pr_sicoop ;
  private String[] P00AI2_A812T82_CODE ;
  private String[] P00AI2_A823T82_URL_ALT ;
  private boolean[] P00AI2_n823T82_URL_ALT ;
  private Date[] P00AI2_A822T82_LAST_TIME ;
  private String[] P00AI2_A821T82_LAST_USER ;
  private byte[] P00AI2_A820T82_ENABLED ;
  private long[] P00AI2_A819T82_MAX_RETRY ;
  private boolean[] P00AI2_n819T82_MAX_RETRY ;
  private long[] P00AI2_A818T82_CALL_TIMEOUT ;
  private long[] P00AI2_A817T82_CONNECT_TIMEOUT ;

  /**
   * Gives every field a starting value, so no String here is left null and no collection or
   * grid-state object is missing when the rest of the class reads them. Each call builds all
   * buffers and the provider anew.
   */
  public void initialize( )
  {
    AV42OptionsJson = "" ;
    AV45OptionsDescJson = "" ;
    AV47OptionIndexesJson = "" ;
    // The three option collections start empty and hold Strings. The JSON strings above also start
    // as "", not as serialized empty lists.
    AV41Options = new GXSimpleCollection<String>(String.class, "internal", "");
    AV44OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
    AV46OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
    AV9WWPContext = new SdtWWPContext(remoteHandle, context);
    // The array has one slot, and that slot starts as null. Only AV9WWPContext gets a constructed
    // object here.
    GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
    // The session is taken once, from the current httpContext, when the procedure is initialized.
    // Later reads of AV49Session see this same object.
    AV49Session = httpContext.getWebSession();
    AV51GridState = new SdtWWPGridState(remoteHandle, context);
    AV52GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
    AV12TFT82_CODE = "" ;
    AV13TFT82_CODE_Sel = "" ;
    AV14TFT82_REFERENCE = "" ;
    AV15TFT82_REFERENCE_Sel = "" ;
    AV16TFT82_URL = "" ;
    AV17TFT82_URL_Sel = "" ;
    AV18TFT82_NAMESPACE = "" ;
    AV19TFT82_NAMESPACE_Sel = "" ;
    AV20TFT82_SERVICENAME = "" ;
    AV21TFT82_SERVICENAME_Sel = "" ;
    AV30TFT82_LAST_USER = "" ;
    AV31TFT82_LAST_USER_Sel = "" ;
    // The filter dates are GXutil.nullDate() passed through GXutil.resetTime, so they carry no
    // time part. The Date result buffers further down use GXutil.nullDate() directly, without
    // resetTime.
    AV32TFT82_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
    AV33TFT82_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
    AV34TFT82_URL_ALT = "" ;
    AV35TFT82_URL_ALT_Sel = "" ;
    // Built with the same remoteHandle and context as AV51GridState and AV52GridStateFilterValue.
    AV53GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
    AV54DynamicFiltersSelector1 = "" ;
    AV56T82_CODE1 = "" ;
    AV65T82_SERVICENAME1 = "" ;
    AV58DynamicFiltersSelector2 = "" ;
    AV60T82_CODE2 = "" ;
    AV66T82_SERVICENAME2 = "" ;
    AV62DynamicFiltersSelector3 = "" ;
    AV64T82_CODE3 = "" ;
    AV67T82_SERVICENAME3 = "" ;
    A812T82_CODE = "" ;
    // The wwds copies begin empty and independent of the AV54 to AV67 dynamic-filter values and
    // the AV12 to AV35 column filters that share their names. Nothing here copies one into the
    // other.
    AV73T_webservicewwds_1_dynamicfiltersselector1 = "" ;
    AV75T_webservicewwds_3_t82_code1 = "" ;
    AV76T_webservicewwds_4_t82_servicename1 = "" ;
    AV78T_webservicewwds_6_dynamicfiltersselector2 = "" ;
    AV80T_webservicewwds_8_t82_code2 = "" ;
    AV81T_webservicewwds_9_t82_servicename2 = "" ;
    AV83T_webservicewwds_11_dynamicfiltersselector3 = "" ;
    AV85T_webservicewwds_13_t82_code3 = "" ;
    AV86T_webservicewwds_14_t82_servicename3 = "" ;
    AV89T_webservicewwds_17_tft82_code = "" ;
    AV90T_webservicewwds_18_tft82_code_sel = "" ;
    AV91T_webservicewwds_19_tft82_reference = "" ;
    AV92T_webservicewwds_20_tft82_reference_sel = "" ;
    AV93T_webservicewwds_21_tft82_url = "" ;
    AV94T_webservicewwds_22_tft82_url_sel = "" ;
    AV95T_webservicewwds_23_tft82_namespace = "" ;
    AV96T_webservicewwds_24_tft82_namespace_sel = "" ;
    AV97T_webservicewwds_25_tft82_servicename = "" ;
    AV98T_webservicewwds_26_tft82_servicename_sel = "" ;
    AV107T_webservicewwds_35_tft82_last_user = "" ;
    AV108T_webservicewwds_36_tft82_last_user_sel = "" ;
    AV109T_webservicewwds_37_tft82_last_time = GXutil.resetTime( GXutil.nullDate() );
    AV110T_webservicewwds_38_tft82_last_time_to = GXutil.resetTime( GXutil.nullDate() );
    AV111T_webservicewwds_39_tft82_url_alt = "" ;
    AV112T_webservicewwds_40_tft82_url_alt_sel = "" ;
    scmdbuf = "" ;
    // The lV fields also start as "", one for each text filter value among the wwds fields. The
    // selectors, the _sel values and the two dates have no lV counterpart.
    lV75T_webservicewwds_3_t82_code1 = "" ;
    lV76T_webservicewwds_4_t82_servicename1 = "" ;
    lV80T_webservicewwds_8_t82_code2 = "" ;
    lV81T_webservicewwds_9_t82_servicename2 = "" ;
    lV85T_webservicewwds_13_t82_code3 = "" ;
    lV86T_webservicewwds_14_t82_servicename3 = "" ;
    lV89T_webservicewwds_17_tft82_code = "" ;
    lV91T_webservicewwds_19_tft82_reference = "" ;
    lV93T_webservicewwds_21_tft82_url = "" ;
    lV95T_webservicewwds_23_tft82_namespace = "" ;
    lV97T_webservicewwds_25_tft82_servicename = "" ;
    lV107T_webservicewwds_35_tft82_last_user = "" ;
    lV111T_webservicewwds_39_tft82_url_alt = "" ;
    A816T82_SERVICENAME = "" ;
    A813T82_REFERENCE = "" ;
    A814T82_URL = "" ;
    A815T82_NAMESPACE = "" ;
    A821T82_LAST_USER = "" ;
    A822T82_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
    A823T82_URL_ALT = "" ;
    // Each result buffer is a one-element array, so the data-store provider, which holds the array
    // reference, can write a value that this class then reads through the same field. Every buffer
    // must exist before the provider is built at the end of this method. Reassigning one of these
    // fields afterwards would leave the provider filling the old array.
    P00AI2_A812T82_CODE = new String[] {""} ;
    P00AI2_A823T82_URL_ALT = new String[] {""} ;
    // Boolean buffers exist only for URL_ALT, MAX_RETRY and REFERENCE, and in every group each one
    // directly follows the value buffer it accompanies. ENABLED, the two timeouts and
    // WEBSERVICE_ID have no companion flag.
    P00AI2_n823T82_URL_ALT = new boolean[] {false} ;
    P00AI2_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00AI2_A821T82_LAST_USER = new String[] {""} ;
    // The byte and long buffers are created with a length of one and no initializer, so they start
    // at 0. String buffers start as "" and Date buffers as GXutil.nullDate().
    P00AI2_A820T82_ENABLED = new byte[1] ;
    P00AI2_A819T82_MAX_RETRY = new long[1] ;
    P00AI2_n819T82_MAX_RETRY = new boolean[] {false} ;
    P00AI2_A818T82_CALL_TIMEOUT = new long[1] ;
    P00AI2_A817T82_CONNECT_TIMEOUT = new long[1] ;
    P00AI2_A815T82_NAMESPACE = new String[] {""} ;
    P00AI2_A814T82_URL = new String[] {""} ;
    P00AI2_A813T82_REFERENCE = new String[] {""} ;
    P00AI2_n813T82_REFERENCE = new boolean[] {false} ;
    P00AI2_A811T82_WEBSERVICE_ID = new long[1] ;
    P00AI2_A816T82_SERVICENAME = new String[] {""} ;
    AV40Option = "" ;
    // Each set lists a different column first: CODE for P00AI2, REFERENCE here, URL for P00AI4,
    // NAMESPACE for P00AI5, SERVICENAME for P00AI6 and LAST_USER for P00AI7. P00AI8 starts with
    // URL_ALT. The grouping passed to the provider keeps these same orders.
    P00AI3_A813T82_REFERENCE = new String[] {""} ;
    P00AI3_n813T82_REFERENCE = new boolean[] {false} ;
    P00AI3_A823T82_URL_ALT = new String[] {""} ;
    P00AI3_n823T82_URL_ALT = new boolean[] {false} ;
    P00AI3_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00AI3_A821T82_LAST_USER = new String[] {""} ;
    P00AI3_A820T82_ENABLED = new byte[1] ;
    P00AI3_A819T82_MAX_RETRY = new long[1] ;
    P00AI3_n819T82_MAX_RETRY = new boolean[] {false} ;
    P00AI3_A818T82_CALL_TIMEOUT = new long[1] ;
    P00AI3_A817T82_CONNECT_TIMEOUT = new long[1] ;
    P00AI3_A815T82_NAMESPACE = new String[] {""} ;
    P00AI3_A814T82_URL = new String[] {""} ;
    P00AI3_A811T82_WEBSERVICE_ID = new long[1] ;
    P00AI3_A816T82_SERVICENAME = new String[] {""} ;
    P00AI3_A812T82_CODE = new String[] {""} ;
    P00AI4_A814T82_URL = new String[] {""} ;
    P00AI4_A823T82_URL_ALT = new String[] {""} ;
    P00AI4_n823T82_URL_ALT = new boolean[] {false} ;
    P00AI4_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00AI4_A821T82_LAST_USER = new String[] {""} ;
    P00AI4_A820T82_ENABLED = new byte[1] ;
    P00AI4_A819T82_MAX_RETRY = new long[1] ;
    P00AI4_n819T82_MAX_RETRY = new boolean[] {false} ;
    P00AI4_A818T82_CALL_TIMEOUT = new long[1] ;
    P00AI4_A817T82_CONNECT_TIMEOUT = new long[1] ;
    P00AI4_A815T82_NAMESPACE = new String[] {""} ;
    P00AI4_A813T82_REFERENCE = new String[] {""} ;
    P00AI4_n813T82_REFERENCE = new boolean[] {false} ;
    P00AI4_A811T82_WEBSERVICE_ID = new long[1] ;
    P00AI4_A816T82_SERVICENAME = new String[] {""} ;
    P00AI4_A812T82_CODE = new String[] {""} ;
    P00AI5_A815T82_NAMESPACE = new String[] {""} ;
    P00AI5_A823T82_URL_ALT = new String[] {""} ;
    P00AI5_n823T82_URL_ALT = new boolean[] {false} ;
    P00AI5_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00AI5_A821T82_LAST_USER = new String[] {""} ;
    P00AI5_A820T82_ENABLED = new byte[1] ;
    P00AI5_A819T82_MAX_RETRY = new long[1] ;
    P00AI5_n819T82_MAX_RETRY = new boolean[] {false} ;
    P00AI5_A818T82_CALL_TIMEOUT = new long[1] ;
    P00AI5_A817T82_CONNECT_TIMEOUT = new long[1] ;
    P00AI5_A814T82_URL = new String[] {""} ;
    P00AI5_A813T82_REFERENCE = new String[] {""} ;
    P00AI5_n813T82_REFERENCE = new boolean[] {false} ;
    P00AI5_A811T82_WEBSERVICE_ID = new long[1] ;
    P00AI5_A816T82_SERVICENAME = new String[] {""} ;
    P00AI5_A812T82_CODE = new String[] {""} ;
    P00AI6_A816T82_SERVICENAME = new String[] {""} ;
    P00AI6_A823T82_URL_ALT = new String[] {""} ;
    P00AI6_n823T82_URL_ALT = new boolean[] {false} ;
    P00AI6_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00AI6_A821T82_LAST_USER = new String[] {""} ;
    P00AI6_A820T82_ENABLED = new byte[1] ;
    P00AI6_A819T82_MAX_RETRY = new long[1] ;
    P00AI6_n819T82_MAX_RETRY = new boolean[] {false} ;
    P00AI6_A818T82_CALL_TIMEOUT = new long[1] ;
    P00AI6_A817T82_CONNECT_TIMEOUT = new long[1] ;
    P00AI6_A815T82_NAMESPACE = new String[] {""} ;
    P00AI6_A814T82_URL = new String[] {""} ;
    P00AI6_A813T82_REFERENCE = new String[] {""} ;
    P00AI6_n813T82_REFERENCE = new boolean[] {false} ;
    P00AI6_A811T82_WEBSERVICE_ID = new long[1] ;
    P00AI6_A812T82_CODE = new String[] {""} ;
    P00AI7_A821T82_LAST_USER = new String[] {""} ;
    P00AI7_A823T82_URL_ALT = new String[] {""} ;
    P00AI7_n823T82_URL_ALT = new boolean[] {false} ;
    P00AI7_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00AI7_A820T82_ENABLED = new byte[1] ;
    P00AI7_A819T82_MAX_RETRY = new long[1] ;
    P00AI7_n819T82_MAX_RETRY = new boolean[] {false} ;
    P00AI7_A818T82_CALL_TIMEOUT = new long[1] ;
    P00AI7_A817T82_CONNECT_TIMEOUT = new long[1] ;
    P00AI7_A815T82_NAMESPACE = new String[] {""} ;
    P00AI7_A814T82_URL = new String[] {""} ;
    P00AI7_A813T82_REFERENCE = new String[] {""} ;
    P00AI7_n813T82_REFERENCE = new boolean[] {false} ;
    P00AI7_A811T82_WEBSERVICE_ID = new long[1] ;
    P00AI7_A816T82_SERVICENAME = new String[] {""} ;
    P00AI7_A812T82_CODE = new String[] {""} ;
    P00AI8_A823T82_URL_ALT = new String[] {""} ;
    P00AI8_n823T82_URL_ALT = new boolean[] {false} ;
    P00AI8_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00AI8_A821T82_LAST_USER = new String[] {""} ;
    P00AI8_A820T82_ENABLED = new byte[1] ;
    P00AI8_A819T82_MAX_RETRY = new long[1] ;
    P00AI8_n819T82_MAX_RETRY = new boolean[] {false} ;
    P00AI8_A818T82_CALL_TIMEOUT = new long[1] ;
    P00AI8_A817T82_CONNECT_TIMEOUT = new long[1] ;
    P00AI8_A815T82_NAMESPACE = new String[] {""} ;
    P00AI8_A814T82_URL = new String[] {""} ;
    P00AI8_A813T82_REFERENCE = new String[] {""} ;
    P00AI8_n813T82_REFERENCE = new boolean[] {false} ;
    P00AI8_A811T82_WEBSERVICE_ID = new long[1] ;
    P00AI8_A816T82_SERVICENAME = new String[] {""} ;
    P00AI8_A812T82_CODE = new String[] {""} ;
    // The provider receives seven groups of buffers, one for each of the P00AI2 to P00AI8 sets, in
    // that order. Groups and the entries inside them are passed by position. Moving a group or
    // swapping two entries changes which buffer is bound to which slot, and nothing reports it at
    // compile time.
    pr_sicoop = new DataStoreProvider(context, remoteHandle, new t_webservicewwgetfilterdata__sicoop(),
       new Object[] {
           new Object[] {
          P00AI2_A812T82_CODE, P00AI2_A823T82_URL_ALT, P00AI2_n823T82_URL_ALT, P00AI2_A822T82_LAST_TIME, P00AI2_A821T82_LAST_USER, P00AI2_A820T82_ENABLED, P00AI2_A819T82_MAX_RETRY, P00AI2_n819T82_MAX_RETRY, P00AI2_A818T82_CALL_TIMEOUT, P00AI2_A817T82_CONNECT_TIMEOUT,
          P00AI2_A815T82_NAMESPACE, P00AI2_A814T82_URL, P00AI2_A813T82_REFERENCE, P00AI2_n813T82_REFERENCE, P00AI2_A811T82_WEBSERVICE_ID, P00AI2_A816T82_SERVICENAME
          }
          , new Object[] {
          P00AI3_A813T82_REFERENCE, P00AI3_n813T82_REFERENCE, P00AI3_A823T82_URL_ALT, P00AI3_n823T82_URL_ALT, P00AI3_A822T82_LAST_TIME, P00AI3_A821T82_LAST_USER, P00AI3_A820T82_ENABLED, P00AI3_A819T82_MAX_RETRY, P00AI3_n819T82_MAX_RETRY, P00AI3_A818T82_CALL_TIMEOUT,
          P00AI3_A817T82_CONNECT_TIMEOUT, P00AI3_A815T82_NAMESPACE, P00AI3_A814T82_URL, P00AI3_A811T82_WEBSERVICE_ID, P00AI3_A816T82_SERVICENAME, P00AI3_A812T82_CODE
          }
          , new Object[] {
          P00AI4_A814T82_URL, P00AI4_A823T82_URL_ALT, P00AI4_n823T82_URL_ALT, P00AI4_A822T82_LAST_TIME, P00AI4_A821T82_LAST_USER, P00AI4_A820T82_ENABLED, P00AI4_A819T82_MAX_RETRY, P00AI4_n819T82_MAX_RETRY, P00AI4_A818T82_CALL_TIMEOUT, P00AI4_A817T82_CONNECT_TIMEOUT,
          P00AI4_A815T82_NAMESPACE, P00AI4_A813T82_REFERENCE, P00AI4_n813T82_REFERENCE, P00AI4_A811T82_WEBSERVICE_ID, P00AI4_A816T82_SERVICENAME, P00AI4_A812T82_CODE
          }
          , new Object[] {
          P00AI5_A815T82_NAMESPACE, P00AI5_A823T82_URL_ALT, P00AI5_n823T82_URL_ALT, P00AI5_A822T82_LAST_TIME, P00AI5_A821T82_LAST_USER, P00AI5_A820T82_ENABLED, P00AI5_A819T82_MAX_RETRY, P00AI5_n819T82_MAX_RETRY, P00AI5_A818T82_CALL_TIMEOUT, P00AI5_A817T82_CONNECT_TIMEOUT,
          P00AI5_A814T82_URL, P00AI5_A813T82_REFERENCE, P00AI5_n813T82_REFERENCE, P00AI5_A811T82_WEBSERVICE_ID, P00AI5_A816T82_SERVICENAME, P00AI5_A812T82_CODE
          }
          , new Object[] {
          P00AI6_A816T82_SERVICENAME, P00AI6_A823T82_URL_ALT, P00AI6_n823T82_URL_ALT, P00AI6_A822T82_LAST_TIME, P00AI6_A821T82_LAST_USER, P00AI6_A820T82_ENABLED, P00AI6_A819T82_MAX_RETRY, P00AI6_n819T82_MAX_RETRY, P00AI6_A818T82_CALL_TIMEOUT, P00AI6_A817T82_CONNECT_TIMEOUT,
          P00AI6_A815T82_NAMESPACE, P00AI6_A814T82_URL, P00AI6_A813T82_REFERENCE, P00AI6_n813T82_REFERENCE, P00AI6_A811T82_WEBSERVICE_ID, P00AI6_A812T82_CODE
          }
          , new Object[] {
          P00AI7_A821T82_LAST_USER, P00AI7_A823T82_URL_ALT, P00AI7_n823T82_URL_ALT, P00AI7_A822T82_LAST_TIME, P00AI7_A820T82_ENABLED, P00AI7_A819T82_MAX_RETRY, P00AI7_n819T82_MAX_RETRY, P00AI7_A818T82_CALL_TIMEOUT, P00AI7_A817T82_CONNECT_TIMEOUT, P00AI7_A815T82_NAMESPACE,
          P00AI7_A814T82_URL, P00AI7_A813T82_REFERENCE, P00AI7_n813T82_REFERENCE, P00AI7_A811T82_WEBSERVICE_ID, P00AI7_A816T82_SERVICENAME, P00AI7_A812T82_CODE
          }
          , new Object[] {
          P00AI8_A823T82_URL_ALT, P00AI8_n823T82_URL_ALT, P00AI8_A822T82_LAST_TIME, P00AI8_A821T82_LAST_USER, P00AI8_A820T82_ENABLED, P00AI8_A819T82_MAX_RETRY, P00AI8_n819T82_MAX_RETRY, P00AI8_A818T82_CALL_TIMEOUT, P00AI8_A817T82_CONNECT_TIMEOUT, P00AI8_A815T82_NAMESPACE,
          P00AI8_A814T82_URL, P00AI8_A813T82_REFERENCE, P00AI8_n813T82_REFERENCE, P00AI8_A811T82_WEBSERVICE_ID, P00AI8_A816T82_SERVICENAME, P00AI8_A812T82_CODE
          }
       }
    );
    // The error code starts at 0 on every initialization.
    Gx_err = (short)(0) ;
  }

}
