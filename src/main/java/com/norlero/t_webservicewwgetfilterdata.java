package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Procedure that rebuilds the filter values of the web service grid from a stored grid state. Each
 * range filter keeps a lower bound and a "_To" upper bound, and each text filter a typed value and
 * a "_Sel" selection.
 */
public final  class t_webservicewwgetfilterdata extends GXProcedure
{
   /**
    * Held as bytes, so range values read into these wrap outside -128..127.
    */
   private byte AV28TFT82_ENABLED ;
   private byte AV29TFT82_ENABLED_To ;
   private short AV55DynamicFiltersOperator1 ;
   private short AV59DynamicFiltersOperator2 ;
   private short AV63DynamicFiltersOperator3 ;
   /**
    * One-based loop counter over the grid state's filter values.
    */
   private int AV71GXV1 ;
   private long AV10TFT82_WEBSERVICE_ID ;
   private long AV11TFT82_WEBSERVICE_ID_To ;
   private long AV22TFT82_CONNECT_TIMEOUT ;
   private long AV23TFT82_CONNECT_TIMEOUT_To ;
   private long AV24TFT82_CALL_TIMEOUT ;
   private long AV25TFT82_CALL_TIMEOUT_To ;
   private long AV26TFT82_MAX_RETRY ;
   private long AV27TFT82_MAX_RETRY_To ;
   private Date AV32TFT82_LAST_TIME ;
   private Date AV33TFT82_LAST_TIME_To ;
   private boolean AV57DynamicFiltersEnabled2 ;
   private boolean AV61DynamicFiltersEnabled3 ;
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
   private WebSession AV49Session ;
   private SdtWWPGridState AV51GridState ;
   private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;

   // Reads the grid state from the session (or loads the saved one when the session has none)
   // and copies its filter values and up to three dynamic filters into the working variables.
   public void S111( )
   {
      // The session entry takes priority. The saved state is loaded only when the session holds
      // nothing under this key, so both calls must use the same key string.
      if ( GXutil.strcmp(AV49Session.getValue("T_WEBSERVICEWWGridState"), "") == 0 )
      {
         AV51GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "T_WEBSERVICEWWGridState"), null, null);
      }
      else
      {
         AV51GridState.fromxml(AV49Session.getValue("T_WEBSERVICEWWGridState"), null, null);
      }
      // The counter starts at 1 and the list is zero-based, hence the -1 below. A counter of 1
      // reads element 0, and the last pass reads element size-1.
      AV71GXV1 = 1 ;
      // The size is read again on every pass. An empty list skips the loop and leaves all filter
      // variables unchanged.
      while ( AV71GXV1 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV52GridStateFilterValue = (SdtWWPGridState_FilterValue)AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV71GXV1);
         // Names are matched one branch at a time and unknown names are skipped. If a name appears
         // twice, the later entry overwrites the earlier.
         if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_WEBSERVICE_ID") == 0 )
         {
            // Range filters read both Value and Valueto. Text filters below read only Value, and
            // their "_SEL" names go to separate variables.
            AV10TFT82_WEBSERVICE_ID = GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV11TFT82_WEBSERVICE_ID_To = GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_CODE") == 0 )
         {
            AV12TFT82_CODE = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_CODE_SEL") == 0 )
         {
            AV13TFT82_CODE_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_REFERENCE") == 0 )
         {
            AV14TFT82_REFERENCE = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_REFERENCE_SEL") == 0 )
         {
            AV15TFT82_REFERENCE_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_URL") == 0 )
         {
            AV16TFT82_URL = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_URL_SEL") == 0 )
         {
            AV17TFT82_URL_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_NAMESPACE") == 0 )
         {
            AV18TFT82_NAMESPACE = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_NAMESPACE_SEL") == 0 )
         {
            AV19TFT82_NAMESPACE_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_SERVICENAME") == 0 )
         {
            AV20TFT82_SERVICENAME = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_SERVICENAME_SEL") == 0 )
         {
            AV21TFT82_SERVICENAME_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_CONNECT_TIMEOUT") == 0 )
         {
            AV22TFT82_CONNECT_TIMEOUT = GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV23TFT82_CONNECT_TIMEOUT_To = GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_CALL_TIMEOUT") == 0 )
         {
            AV24TFT82_CALL_TIMEOUT = GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV25TFT82_CALL_TIMEOUT_To = GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_MAX_RETRY") == 0 )
         {
            AV26TFT82_MAX_RETRY = GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV27TFT82_MAX_RETRY_To = GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_ENABLED") == 0 )
         {
            // The long from lval is narrowed to a byte, so 300 becomes 44 (300 - 256) and 128
            // becomes -128.
            AV28TFT82_ENABLED = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV29TFT82_ENABLED_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_LAST_USER") == 0 )
         {
            AV30TFT82_LAST_USER = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_LAST_USER_SEL") == 0 )
         {
            AV31TFT82_LAST_USER_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_LAST_TIME") == 0 )
         {
            AV32TFT82_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
            AV33TFT82_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_URL_ALT") == 0 )
         {
            AV34TFT82_URL_ALT = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_URL_ALT_SEL") == 0 )
         {
            AV35TFT82_URL_ALT_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV71GXV1 = (int)(AV71GXV1+1) ;
      }
      // Only the first three dynamic filters are read, and any further entries are ignored. Each
      // deeper level is read only when the list is long enough, so with one entry the second and
      // third sets keep their prior values.
      if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // AV53GridStateDynamicFilter is reused for each level. After the method it holds the last
         // dynamic filter read.
         AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV54DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // A selector other than T82_CODE or T82_SERVICENAME is still stored, but its operator and
         // value are not copied. The operator variable keeps its previous content in that case.
         if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T82_CODE") == 0 )
         {
            AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV56T82_CODE1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T82_SERVICENAME") == 0 )
         {
            AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV65T82_SERVICENAME1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The flag is set before the selector is checked, so a second filter with an
            // unrecognised selector still counts as enabled. This method only ever sets it to true
            // and never clears it.
            AV57DynamicFiltersEnabled2 = true ;
            AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV58DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T82_CODE") == 0 )
            {
               AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV60T82_CODE2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T82_SERVICENAME") == 0 )
            {
               AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV66T82_SERVICENAME2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Like the second flag, this one is never reset here when fewer than three dynamic
               // filters exist.
               AV61DynamicFiltersEnabled3 = true ;
               AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV62DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T82_CODE") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV64T82_CODE3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T82_SERVICENAME") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV67T82_SERVICENAME3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

}
