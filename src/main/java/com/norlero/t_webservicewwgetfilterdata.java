/*
 * Builds the suggestion lists for one column filter of a web-service grid: the caller names the
 * column and passes search text, and gets back the distinct values found together with how many
 * rows carry each. A call enters through executeUdp or execute, which store the arguments and run
 * initialize and then privateExecute, in that order. privateExecute loads the context, lets S111
 * rebuild every grid filter from the session or the saved grid state, and then picks one of seven
 * S1x1 routines by column name. That routine copies the filters into the AV73 to AV112 snapshot,
 * runs its own cursor on pr_sicoop and fills the shared option and index collections. cleanup then
 * writes those collections, as JSON, into the caller's output arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

import java.util.Date;
import com.genexus.DecimalUtil;
import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working data lives in instance fields shared by the routines: S111 fills the AV10 to AV67
 * filter fields, each S1x1 routine reads them, and cleanup reads the JSON fields. initialize
 * creates the collections, grid state objects and pr_sicoop at the start of every run, so work has
 * to start through executeUdp or execute; calling S111 or an S1x1 routine on its own would
 * dereference fields that are still null on a new instance.
 */
public final  class t_webservicewwgetfilterdata extends GXProcedure
{
   /**
    * For callers that hold only a remote handle: a ModelContext is built from this class itself,
    * and the loaders called in privateExecute and the data store built in initialize receive that
    * context.
    */
   public t_webservicewwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( t_webservicewwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so loadwwpcontext, loadgridstate and the DataStoreProvider
    * created in initialize all receive the same context object the caller passed in.
    */
   public t_webservicewwgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of the call. aP0 is the column name compared in privateExecute, aP1 becomes
    * that column's text filter, and aP3 and aP4 are caller arrays whose slot 0 receives the
    * options JSON and the descriptions JSON. The option-index JSON, which the procedure form
    * writes to a sixth array, is returned as the method's value instead.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The inputs are kept in fields because none of the S routines take parameters; they read
      // the column name and the search text from these fields.
      t_webservicewwgetfilterdata.this.AV38DDOName = aP0;
      t_webservicewwgetfilterdata.this.AV36SearchTxt = aP1;
      t_webservicewwgetfilterdata.this.AV37SearchTxtTo = aP2;
      // Only the array references are kept; cleanup writes the results into slot 0 of these same
      // arrays, which is how the caller sees them after the call returns.
      t_webservicewwgetfilterdata.this.aP3 = aP3;
      t_webservicewwgetfilterdata.this.aP4 = aP4;
      // The function form has no sixth array, so a fresh one-slot array takes its place; cleanup
      // writes the index JSON into its slot 0 exactly as in the procedure form, and that slot is
      // what this method returns.
      t_webservicewwgetfilterdata.this.aP5 = new String[] {""};
      // initialize has to run before privateExecute: it creates the collections, the session
      // handle, the grid state objects and pr_sicoop that privateExecute and the S routines
      // dereference.
      initialize();
      privateExecute();
      // Holds the option-index JSON written by cleanup. When privateExecute leaves early through a
      // returnInSub branch, this is still the empty string initialize assigned, because
      // serialization only happens at the end of the normal path.
      return aP5[0] ;
   }

   /**
    * Procedure form: the same inputs as executeUdp, but the index JSON is written to slot 0 of a
    * caller-supplied aP5 array rather than returned.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores every argument and then runs initialize and privateExecute in that order; unlike
    * executeUdp it keeps the caller's own aP5 array, so all three results reach the caller through
    * arrays and nothing is returned.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      t_webservicewwgetfilterdata.this.AV38DDOName = aP0;
      t_webservicewwgetfilterdata.this.AV36SearchTxt = aP1;
      t_webservicewwgetfilterdata.this.AV37SearchTxtTo = aP2;
      t_webservicewwgetfilterdata.this.aP3 = aP3;
      t_webservicewwgetfilterdata.this.aP4 = aP4;
      t_webservicewwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // initialize already created these three collections; creating them again here gives
      // privateExecute new empty lists to fill. AV41Options receives the values, AV46OptionIndexes
      // the matching row counts at the same positions, and AV44OptionsDesc is serialized with
      // whatever it holds.
      AV41Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result by writing slot 0 of the array it is given, so the
      // context travels in and out through the one-slot GXv_SdtWWPContext1 array and is read back
      // into AV9WWPContext afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      t_webservicewwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 has to run before the dispatch below: every S1x1 routine copies the filter fields
      // that S111 fills from the grid state, so without it the query would run on the blank values
      // initialize left.
      S111 ();
      // returnInSub is the stop flag checked after each routine call; when it is true, cleanup
      // still runs so the output arrays receive the current JSON strings, which at this point are
      // still the empty strings from initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Exactly one routine runs per call, chosen by the upper-cased column name, so case in aP0
      // does not matter: ddo_t82_url selects S141. Comparisons are exact, so DDO_T82_URL does not
      // capture DDO_T82_URL_ALT. A name matching none of the seven, such as DDO_T82_ENABLED, runs
      // no query, and the outputs are the JSON of the three empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T82_CODE") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T82_REFERENCE") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T82_URL") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T82_NAMESPACE") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T82_SERVICENAME") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T82_LAST_USER") == 0 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T82_URL_ALT") == 0 )
      {
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization is reached only on the normal path, after the chosen routine filled the
      // lists. Both lists are serialized in insertion order, so entry i of the options JSON pairs
      // with entry i of the index JSON; nothing in this class adds to AV44OptionsDesc.
      AV42OptionsJson = AV41Options.toJSonString(false);
      AV45OptionsDescJson = AV44OptionsDesc.toJSonString(false);
      AV47OptionIndexesJson = AV46OptionIndexes.toJSonString(false);
      // cleanup is the last step on every path out of this method; here it publishes the three
      // JSON strings just built.
      cleanup();
   }

   // Reads the grid state from the session (or loads the saved one when the session has none)
   // and copies its filter values and up to three dynamic filters into the working variables.
   public void S111( )
   {
      // When the session holds an empty string under T_WEBSERVICEWWGridState, the saved state is
      // loaded through loadgridstate under the same key; otherwise the XML stored in the session
      // is used. Either way fromxml fills AV51GridState, which every loop below reads.
      if ( GXutil.strcmp(AV49Session.getValue("T_WEBSERVICEWWGridState"), "") == 0 )
      {
         AV51GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "T_WEBSERVICEWWGridState"), null, null);
      }
      else
      {
         AV51GridState.fromxml(AV49Session.getValue("T_WEBSERVICEWWGridState"), null, null);
      }
      // AV71GXV1 is a 1-based counter, hence elementAt(-1+AV71GXV1): with three filter values the
      // loop reads elements 0, 1 and 2 and stops once the counter reaches 4. With no filter values
      // the loop body never runs and all filter fields keep their initialize values.
      AV71GXV1 = 1 ;
      while ( AV71GXV1 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV52GridStateFilterValue = (SdtWWPGridState_FilterValue)AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV71GXV1);
         // Each filter value is matched by its exact name. A name that is not listed here is
         // skipped, and if the same name appears twice, the later entry overwrites the earlier
         // one.
         if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_WEBSERVICE_ID") == 0 )
         {
            // Range filters carry both bounds in one entry: Value becomes the lower bound and
            // Valueto the upper, each converted to long with GXutil.lval, which is the type the
            // cursors receive.
            AV10TFT82_WEBSERVICE_ID = GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV11TFT82_WEBSERVICE_ID_To = GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_CODE") == 0 )
         {
            // Text filters come in pairs. TFT82_CODE holds typed text that the column routines
            // later turn into a pattern ending in %, while TFT82_CODE_SEL holds a selected value
            // that reaches the cursor as given, without a wildcard.
            AV12TFT82_CODE = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_CODE_SEL") == 0 )
         {
            AV13TFT82_CODE_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_REFERENCE") == 0 )
         {
            // The reference, URL, namespace and service-name pairs below follow the same
            // typed-text and _SEL split as the code pair.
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
            // The timeout and retry ranges use the same lower and upper scheme as the id: both
            // bounds come from the same filter entry.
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
            // The enabled bounds are narrowed to byte after lval, so only values that fit in a
            // byte keep their value: 1 stays 1, while 300 would wrap to 44.
            AV28TFT82_ENABLED = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV29TFT82_ENABLED_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_LAST_USER") == 0 )
         {
            // The last-user pair follows the text scheme: typed text here, the selected value in
            // the _SEL entry.
            AV30TFT82_LAST_USER = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_LAST_USER_SEL") == 0 )
         {
            AV31TFT82_LAST_USER_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_LAST_TIME") == 0 )
         {
            // The time range is parsed with localUtil.ctot from the stored text and then passed
            // through GXutil.resetDate before being kept as the lower and upper bounds.
            AV32TFT82_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
            AV33TFT82_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_URL_ALT") == 0 )
         {
            // The URL_ALT pair is the last text pair; it feeds the pattern and selection used by
            // all seven cursors, not only by S181.
            AV34TFT82_URL_ALT = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_URL_ALT_SEL") == 0 )
         {
            AV35TFT82_URL_ALT_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // The counter advances at the end of every pass whatever the name matched, so each
         // element is visited exactly once.
         AV71GXV1 = (int)(AV71GXV1+1) ;
      }
      // Up to three dynamic filters are read, by position: element 0 fills the fields ending in 1,
      // element 1 those ending in 2, and element 2 those ending in 3. Any fourth or later element
      // is ignored.
      if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // Only the selectors T82_CODE and T82_SERVICENAME are recognized. For any other selector
         // the operator and value fields of slot 1 keep their earlier values, while the selector
         // string itself is still stored and passed on to the cursors.
         AV54DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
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
            // The enabled flag for slot 2 is set as soon as a second element exists, even when its
            // selector is neither of the two recognized names.
            AV57DynamicFiltersEnabled2 = true ;
            AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV58DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T82_CODE") == 0 )
            {
               // A recognized selector sets both the operator and the matching value field; the
               // value field of the other selector in this slot is left as it was.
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
               // Likewise for slot 3: a third element turns AV61DynamicFiltersEnabled3 on; without
               // one, nothing here sets the flag.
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

   /* Collects the distinct service codes matching the filters, with their row counts, as options */
   public void S121( )
   {
      // The code column's own filter pair is replaced: its typed text becomes the search text and
      // its selection is emptied. The list is then narrowed by the search text and by every other
      // column's filter, but not by the code value stored earlier. Search text WS with a stored
      // selection WS01 gives the pattern WS% and an empty selection.
      AV12TFT82_CODE = AV36SearchTxt ;
      AV13TFT82_CODE_Sel = "" ;
      // The AV73 to AV112 fields, numbered 1 to 40 in their names, form the snapshot handed to the
      // cursor. They are copied after the two lines above, which is what carries the replaced code
      // pair into the query.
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
      // dynParam registers cursor 0's dynamic parameters, meaning the filter snapshot and the row
      // attribute fields along with the int array beside them, before the cursor is executed. The
      // execute call that follows binds the parameter values, and both calls name the same cursor
      // number.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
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
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 4, 4, 4, 4,
                                           4, 1, 1, 7, 7, 8, 8, 7, 7, 7, 7, 4, 7, 10, 7, 7, 4, 4, 4, 10, 1, 7, 8, 7, 10
                                           }
      });
      // Trailing blanks are removed and % is appended to each dynamic-filter text: the code text
      // 'WS  ' becomes 'WS%', and an empty text becomes '%'. The pattern fields prefixed lV, not
      // the AV snapshot strings, are what execute receives for these values.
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
      // The column text filters get the same treatment. The _Sel values and the numeric and date
      // bounds are passed to the cursor unchanged.
      lV89T_webservicewwds_17_tft82_code = GXutil.concat( GXutil.rtrim( AV89T_webservicewwds_17_tft82_code), "%", "") ;
      lV91T_webservicewwds_19_tft82_reference = GXutil.concat( GXutil.rtrim( AV91T_webservicewwds_19_tft82_reference), "%", "") ;
      lV93T_webservicewwds_21_tft82_url = GXutil.concat( GXutil.rtrim( AV93T_webservicewwds_21_tft82_url), "%", "") ;
      lV95T_webservicewwds_23_tft82_namespace = GXutil.concat( GXutil.rtrim( AV95T_webservicewwds_23_tft82_namespace), "%", "") ;
      lV97T_webservicewwds_25_tft82_servicename = GXutil.concat( GXutil.rtrim( AV97T_webservicewwds_25_tft82_servicename), "%", "") ;
      lV107T_webservicewwds_35_tft82_last_user = GXutil.concat( GXutil.rtrim( AV107T_webservicewwds_35_tft82_last_user), "%", "") ;
      lV111T_webservicewwds_39_tft82_url_alt = GXutil.concat( GXutil.rtrim( AV111T_webservicewwds_39_tft82_url_alt), "%", "") ;
      /* Using cursor P00AI2 */
      pr_sicoop.execute(0, new Object[] {lV75T_webservicewwds_3_t82_code1, lV75T_webservicewwds_3_t82_code1, lV76T_webservicewwds_4_t82_servicename1, lV76T_webservicewwds_4_t82_servicename1, lV80T_webservicewwds_8_t82_code2, lV80T_webservicewwds_8_t82_code2, lV81T_webservicewwds_9_t82_servicename2, lV81T_webservicewwds_9_t82_servicename2, lV85T_webservicewwds_13_t82_code3, lV85T_webservicewwds_13_t82_code3, lV86T_webservicewwds_14_t82_servicename3, lV86T_webservicewwds_14_t82_servicename3, AV87T_webservicewwds_15_tft82_webservice_id, AV88T_webservicewwds_16_tft82_webservice_id_to, lV89T_webservicewwds_17_tft82_code, AV90T_webservicewwds_18_tft82_code_sel, lV91T_webservicewwds_19_tft82_reference, AV92T_webservicewwds_20_tft82_reference_sel, lV93T_webservicewwds_21_tft82_url, AV94T_webservicewwds_22_tft82_url_sel, lV95T_webservicewwds_23_tft82_namespace, AV96T_webservicewwds_24_tft82_namespace_sel, lV97T_webservicewwds_25_tft82_servicename, AV98T_webservicewwds_26_tft82_servicename_sel, AV99T_webservicewwds_27_tft82_connect_timeout, AV100T_webservicewwds_28_tft82_connect_timeout_to, AV101T_webservicewwds_29_tft82_call_timeout, AV102T_webservicewwds_30_tft82_call_timeout_to, AV103T_webservicewwds_31_tft82_max_retry, AV104T_webservicewwds_32_tft82_max_retry_to, AV105T_webservicewwds_33_tft82_enabled, AV106T_webservicewwds_34_tft82_enabled_to, lV107T_webservicewwds_35_tft82_last_user, AV108T_webservicewwds_36_tft82_last_user_sel, AV109T_webservicewwds_37_tft82_last_time, AV110T_webservicewwds_38_tft82_last_time_to, lV111T_webservicewwds_39_tft82_url_alt, AV112T_webservicewwds_40_tft82_url_alt_sel});
      // Outer loop: one pass per group of equal codes, running until the status of cursor 0 turns
      // 101. The data store writes each fetched row into the P00AI2 buffers, so every value is
      // read from slot 0 of those arrays.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkAI2 = false ;
         // The current row is copied into the A8xx fields. A812T82_CODE is the group key that the
         // inner loop compares against.
         A812T82_CODE = P00AI2_A812T82_CODE[0] ;
         A823T82_URL_ALT = P00AI2_A823T82_URL_ALT[0] ;
         n823T82_URL_ALT = P00AI2_n823T82_URL_ALT[0] ;
         A822T82_LAST_TIME = P00AI2_A822T82_LAST_TIME[0] ;
         A821T82_LAST_USER = P00AI2_A821T82_LAST_USER[0] ;
         A820T82_ENABLED = P00AI2_A820T82_ENABLED[0] ;
         A819T82_MAX_RETRY = P00AI2_A819T82_MAX_RETRY[0] ;
         n819T82_MAX_RETRY = P00AI2_n819T82_MAX_RETRY[0] ;
         A818T82_CALL_TIMEOUT = P00AI2_A818T82_CALL_TIMEOUT[0] ;
         A817T82_CONNECT_TIMEOUT = P00AI2_A817T82_CONNECT_TIMEOUT[0] ;
         A815T82_NAMESPACE = P00AI2_A815T82_NAMESPACE[0] ;
         A814T82_URL = P00AI2_A814T82_URL[0] ;
         A813T82_REFERENCE = P00AI2_A813T82_REFERENCE[0] ;
         n813T82_REFERENCE = P00AI2_n813T82_REFERENCE[0] ;
         A811T82_WEBSERVICE_ID = P00AI2_A811T82_WEBSERVICE_ID[0] ;
         A816T82_SERVICENAME = P00AI2_A816T82_SERVICENAME[0] ;
         // The count restarts for each group. It counts rows, not distinct ids: three rows that
         // share code X give 3.
         AV48count = 0 ;
         // The inner loop consumes every following row whose code equals the key. For rows X, X, Y
         // it counts 2 for X and leaves the cursor on Y for the next outer pass. A group's count
         // is that code's total only when equal codes arrive next to each other; a later X after Y
         // would start a new group. On entry the row equals the key just copied from it, so the
         // loop runs at least once.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00AI2_A812T82_CODE[0], A812T82_CODE) == 0 ) )
         {
            brkAI2 = false ;
            A811T82_WEBSERVICE_ID = P00AI2_A811T82_WEBSERVICE_ID[0] ;
            AV48count = (long)(AV48count+1) ;
            // brkAI2 turns true together with each readNext, recording that the cursor has already
            // moved past the rows of this group.
            brkAI2 = true ;
            pr_sicoop.readNext(0);
         }
         // A group with a blank code still consumes its rows but is not offered as an option, so
         // it never uses one of the 50 places.
         if ( ! (GXutil.strcmp("", A812T82_CODE)==0) )
         {
            AV40Option = A812T82_CODE ;
            AV41Options.add(AV40Option, 0);
            // The index entry is the group's row count, formatted with the picture Z,ZZZ,ZZZ,ZZ9
            // and trimmed, so a count of 7 is sent as 7 without padding. It is added with the same
            // position argument as the option, so both lists stay in the same order.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked after each group, so the list stops at 50 options. break leaves
         // the loop without reading further, and the close after the loop still runs. With fewer
         // groups, the loop ends when the status of cursor 0 turns 101.
         if ( (AV41Options.size()==50) )
         {
            break;
         }
         // If the inner loop had not moved the cursor, the outer loop would see the same row
         // again; this read advances it in that case. With brkAI2 already true, it does nothing.
         if ( ! brkAI2 )
         {
            brkAI2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Cursor 0 is closed on both ways out of the loop: the 50-option break and the end of the
      // rows.
      pr_sicoop.close(0);
   }

	/**
	 * Reference suggestions, using cursor 1: the same flow as the code routine, with the reference
	 * filter pair replaced by the search text and the rows grouped by reference.
	 */
	public void S131( )
	{
		// Setting the reference pair before the snapshot is what lets the search text reach the
		// query, because AV91 and AV92 below are copied from these two fields.
		AV14TFT82_REFERENCE = AV36SearchTxt;
		AV15TFT82_REFERENCE_Sel = "";
		// The snapshot copies every filter S111 read, including dynamic-filter slots whose enabled
		// flags are false; their stored values and their enabled flags travel together to cursor
		// 1.
		AV73T_webservicewwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
		AV74T_webservicewwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV75T_webservicewwds_3_t82_code1 = AV56T82_CODE1;
		AV76T_webservicewwds_4_t82_servicename1 = AV65T82_SERVICENAME1;
		AV77T_webservicewwds_5_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2;
		AV78T_webservicewwds_6_dynamicfiltersselector2 = AV58DynamicFiltersSelector2;
		AV79T_webservicewwds_7_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2;
		AV80T_webservicewwds_8_t82_code2 = AV60T82_CODE2;
		AV81T_webservicewwds_9_t82_servicename2 = AV66T82_SERVICENAME2;
		AV82T_webservicewwds_10_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3;
		AV83T_webservicewwds_11_dynamicfiltersselector3 = AV62DynamicFiltersSelector3;
		AV84T_webservicewwds_12_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3;
		AV85T_webservicewwds_13_t82_code3 = AV64T82_CODE3;
		AV86T_webservicewwds_14_t82_servicename3 = AV67T82_SERVICENAME3;
		AV87T_webservicewwds_15_tft82_webservice_id = AV10TFT82_WEBSERVICE_ID;
		AV88T_webservicewwds_16_tft82_webservice_id_to = AV11TFT82_WEBSERVICE_ID_To;
		AV89T_webservicewwds_17_tft82_code = AV12TFT82_CODE;
		AV90T_webservicewwds_18_tft82_code_sel = AV13TFT82_CODE_Sel;
		AV91T_webservicewwds_19_tft82_reference = AV14TFT82_REFERENCE;
		AV92T_webservicewwds_20_tft82_reference_sel = AV15TFT82_REFERENCE_Sel;
		AV93T_webservicewwds_21_tft82_url = AV16TFT82_URL;
		AV94T_webservicewwds_22_tft82_url_sel = AV17TFT82_URL_Sel;
		AV95T_webservicewwds_23_tft82_namespace = AV18TFT82_NAMESPACE;
		AV96T_webservicewwds_24_tft82_namespace_sel = AV19TFT82_NAMESPACE_Sel;
		AV97T_webservicewwds_25_tft82_servicename = AV20TFT82_SERVICENAME;
		AV98T_webservicewwds_26_tft82_servicename_sel = AV21TFT82_SERVICENAME_Sel;
		AV99T_webservicewwds_27_tft82_connect_timeout = AV22TFT82_CONNECT_TIMEOUT;
		AV100T_webservicewwds_28_tft82_connect_timeout_to = AV23TFT82_CONNECT_TIMEOUT_To;
		AV101T_webservicewwds_29_tft82_call_timeout = AV24TFT82_CALL_TIMEOUT;
		AV102T_webservicewwds_30_tft82_call_timeout_to = AV25TFT82_CALL_TIMEOUT_To;
		AV103T_webservicewwds_31_tft82_max_retry = AV26TFT82_MAX_RETRY;
		AV104T_webservicewwds_32_tft82_max_retry_to = AV27TFT82_MAX_RETRY_To;
		AV105T_webservicewwds_33_tft82_enabled = AV28TFT82_ENABLED;
		AV106T_webservicewwds_34_tft82_enabled_to = AV29TFT82_ENABLED_To;
		AV107T_webservicewwds_35_tft82_last_user = AV30TFT82_LAST_USER;
		AV108T_webservicewwds_36_tft82_last_user_sel = AV31TFT82_LAST_USER_Sel;
		AV109T_webservicewwds_37_tft82_last_time = AV32TFT82_LAST_TIME;
		AV110T_webservicewwds_38_tft82_last_time_to = AV33TFT82_LAST_TIME_To;
		AV111T_webservicewwds_39_tft82_url_alt = AV34TFT82_URL_ALT;
		AV112T_webservicewwds_40_tft82_url_alt_sel = AV35TFT82_URL_ALT_Sel;
		/* Using cursor P00AI3 */
		pr_sicoop.dynParam(1, new Object[]{new Object[]{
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
												A823T82_URL_ALT },
												new int[]{
												7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 4, 4, 4, 4, 4, 1, 1, 7, 7, 8, 8, 7, 7, 7, 7, 4, 7, 10, 7, 7, 4, 4, 4, 10, 1, 7, 8, 7, 10
												}
		});
		// Patterns for cursor 1: each text filter is right-trimmed and gets % appended, so a
		// search text of 'REF ' becomes 'REF%'; the selections and the numeric and date bounds
		// stay as they are.
		lV75T_webservicewwds_3_t82_code1 = GXutil.concat( GXutil.rtrim( AV75T_webservicewwds_3_t82_code1), "%", "");
		lV75T_webservicewwds_3_t82_code1 = GXutil.concat( GXutil.rtrim( AV75T_webservicewwds_3_t82_code1), "%", "");
		lV76T_webservicewwds_4_t82_servicename1 = GXutil.concat( GXutil.rtrim( AV76T_webservicewwds_4_t82_servicename1), "%", "");
		lV76T_webservicewwds_4_t82_servicename1 = GXutil.concat( GXutil.rtrim( AV76T_webservicewwds_4_t82_servicename1), "%", "");
		lV80T_webservicewwds_8_t82_code2 = GXutil.concat( GXutil.rtrim( AV80T_webservicewwds_8_t82_code2), "%", "");
		lV80T_webservicewwds_8_t82_code2 = GXutil.concat( GXutil.rtrim( AV80T_webservicewwds_8_t82_code2), "%", "");
		lV81T_webservicewwds_9_t82_servicename2 = GXutil.concat( GXutil.rtrim( AV81T_webservicewwds_9_t82_servicename2), "%", "");
		lV81T_webservicewwds_9_t82_servicename2 = GXutil.concat( GXutil.rtrim( AV81T_webservicewwds_9_t82_servicename2), "%", "");
		lV85T_webservicewwds_13_t82_code3 = GXutil.concat( GXutil.rtrim( AV85T_webservicewwds_13_t82_code3), "%", "");
		lV85T_webservicewwds_13_t82_code3 = GXutil.concat( GXutil.rtrim( AV85T_webservicewwds_13_t82_code3), "%", "");
		lV86T_webservicewwds_14_t82_servicename3 = GXutil.concat( GXutil.rtrim( AV86T_webservicewwds_14_t82_servicename3), "%", "");
		lV86T_webservicewwds_14_t82_servicename3 = GXutil.concat( GXutil.rtrim( AV86T_webservicewwds_14_t82_servicename3), "%", "");
		lV89T_webservicewwds_17_tft82_code = GXutil.concat( GXutil.rtrim( AV89T_webservicewwds_17_tft82_code), "%", "");
		lV91T_webservicewwds_19_tft82_reference = GXutil.concat( GXutil.rtrim( AV91T_webservicewwds_19_tft82_reference), "%", "");
		lV93T_webservicewwds_21_tft82_url = GXutil.concat( GXutil.rtrim( AV93T_webservicewwds_21_tft82_url), "%", "");
		lV95T_webservicewwds_23_tft82_namespace = GXutil.concat( GXutil.rtrim( AV95T_webservicewwds_23_tft82_namespace), "%", "");
		lV97T_webservicewwds_25_tft82_servicename = GXutil.concat( GXutil.rtrim( AV97T_webservicewwds_25_tft82_servicename), "%", "");
		lV107T_webservicewwds_35_tft82_last_user = GXutil.concat( GXutil.rtrim( AV107T_webservicewwds_35_tft82_last_user), "%", "");
		lV111T_webservicewwds_39_tft82_url_alt = GXutil.concat( GXutil.rtrim( AV111T_webservicewwds_39_tft82_url_alt), "%", "");
		/* Using cursor P00AI3 */
		pr_sicoop.execute(1, new Object[] {lV75T_webservicewwds_3_t82_code1, lV75T_webservicewwds_3_t82_code1, lV76T_webservicewwds_4_t82_servicename1, lV76T_webservicewwds_4_t82_servicename1, lV80T_webservicewwds_8_t82_code2, lV80T_webservicewwds_8_t82_code2, lV81T_webservicewwds_9_t82_servicename2, lV81T_webservicewwds_9_t82_servicename2, lV85T_webservicewwds_13_t82_code3, lV85T_webservicewwds_13_t82_code3, lV86T_webservicewwds_14_t82_servicename3, lV86T_webservicewwds_14_t82_servicename3, Long.valueOf(AV87T_webservicewwds_15_tft82_webservice_id), Long.valueOf(AV88T_webservicewwds_16_tft82_webservice_id_to), lV89T_webservicewwds_17_tft82_code, AV90T_webservicewwds_18_tft82_code_sel, lV91T_webservicewwds_19_tft82_reference, AV92T_webservicewwds_20_tft82_reference_sel, lV93T_webservicewwds_21_tft82_url, AV94T_webservicewwds_22_tft82_url_sel, lV95T_webservicewwds_23_tft82_namespace, AV96T_webservicewwds_24_tft82_namespace_sel, lV97T_webservicewwds_25_tft82_servicename, AV98T_webservicewwds_26_tft82_servicename_sel, Long.valueOf(AV99T_webservicewwds_27_tft82_connect_timeout), Long.valueOf(AV100T_webservicewwds_28_tft82_connect_timeout_to), Long.valueOf(AV101T_webservicewwds_29_tft82_call_timeout), Long.valueOf(AV102T_webservicewwds_30_tft82_call_timeout_to), Long.valueOf(AV103T_webservicewwds_31_tft82_max_retry), Long.valueOf(AV104T_webservicewwds_32_tft82_max_retry_to), Byte.valueOf(AV105T_webservicewwds_33_tft82_enabled), Byte.valueOf(AV106T_webservicewwds_34_tft82_enabled_to), lV107T_webservicewwds_35_tft82_last_user, AV108T_webservicewwds_36_tft82_last_user_sel, AV109T_webservicewwds_37_tft82_last_time, AV110T_webservicewwds_38_tft82_last_time_to, lV111T_webservicewwds_39_tft82_url_alt, AV112T_webservicewwds_40_tft82_url_alt_sel});
		// One outer pass per run of equal references, until the status of cursor 1 turns 101; each
		// pass begins at the first row of a new reference.
		while ( (pr_sicoop.getStatus(1) != 101) )
		{
			brkAI4 = false;
			// The reference is copied first because it is this routine's group key; the other
			// columns are copied as well, but only the key and the count shape the output.
			A813T82_REFERENCE = P00AI3_A813T82_REFERENCE[0];
			n813T82_REFERENCE = P00AI3_n813T82_REFERENCE[0];
			A823T82_URL_ALT = P00AI3_A823T82_URL_ALT[0];
			n823T82_URL_ALT = P00AI3_n823T82_URL_ALT[0];
			A822T82_LAST_TIME = P00AI3_A822T82_LAST_TIME[0];
			A821T82_LAST_USER = P00AI3_A821T82_LAST_USER[0];
			A820T82_ENABLED = P00AI3_A820T82_ENABLED[0];
			A819T82_MAX_RETRY = P00AI3_A819T82_MAX_RETRY[0];
			n819T82_MAX_RETRY = P00AI3_n819T82_MAX_RETRY[0];
			A818T82_CALL_TIMEOUT = P00AI3_A818T82_CALL_TIMEOUT[0];
			A817T82_CONNECT_TIMEOUT = P00AI3_A817T82_CONNECT_TIMEOUT[0];
			A815T82_NAMESPACE = P00AI3_A815T82_NAMESPACE[0];
			A814T82_URL = P00AI3_A814T82_URL[0];
			A811T82_WEBSERVICE_ID = P00AI3_A811T82_WEBSERVICE_ID[0];
			A816T82_SERVICENAME = P00AI3_A816T82_SERVICENAME[0];
			A812T82_CODE = P00AI3_A812T82_CODE[0];
			// The row counter for the new reference group starts at zero.
			AV48count = 0;
			/* Count the consecutive rows that share this reference */
			while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00AI3_A813T82_REFERENCE[0], A813T82_REFERENCE) == 0 ) )
			{
				// Rows R1, R1, R1, blank, R2 give three passes: R1 with count 3, a blank group of
				// 1 that is skipped, and R2 with count 1. brkAI4 ends true after any read made
				// here.
				brkAI4 = false;
				A811T82_WEBSERVICE_ID = P00AI3_A811T82_WEBSERVICE_ID[0];
				AV48count = (long)(AV48count+1);
				brkAI4 = true;
				pr_sicoop.readNext(1);
			}
			// A blank reference is counted but never offered, so the options JSON never holds an
			// empty entry from this routine.
			if ( ! (GXutil.strcmp("", A813T82_REFERENCE)==0) )
			{
				AV40Option = A813T82_REFERENCE;
				AV41Options.add(AV40Option, 0);
				// The count is written next to the reference with the same position argument, so
				// option i and index i describe the same group.
				AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops at 50 options; the groups still unread are not examined, and the counts
			// already written are complete for their groups.
			if ( AV41Options.size() == 50 )
			{
				break;
			}
			// Advances cursor 1 only if the inner loop did not; after any inner read, brkAI4 is
			// true and this block is skipped.
			if ( ! brkAI4 )
			{
				brkAI4 = true;
				pr_sicoop.readNext(1);
			}
		}
		// Releases cursor 1 whether the loop ended at the 50-option limit or at the end of the
		// rows.
		pr_sicoop.close(1);
	}

      /**
       * URL suggestions through cursor 2: the URL filter pair is replaced by the search text, and
       * rows are grouped by URL text, with the same counting and 50-option limit as the other
       * column routines.
       */
      public void S141( )
      {
         // The URL selection is emptied so that a URL already picked in the grid does not restrict
         // the list for that same column; a search text of 'api ' later becomes the pattern
         // 'api%'.
         AV16TFT82_URL = AV36SearchTxt ;
         AV17TFT82_URL_Sel = "" ;
         // From here to the dynParam call, the snapshot is rebuilt, so the URL pair just changed
         // is carried into AV93 and AV94.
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
         // Registers cursor 2's dynamic parameters before execute binds the values; the argument
         // layout shown is the same in all seven routines, with only the cursor number changing.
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
         // Only the text filters get the trailing %; the id, timeout, retry, enabled and time
         // bounds and all _Sel values go to cursor 2 unchanged.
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
         lV89T_webservicewwds_17_tft82_code = GXutil.concat( GXutil.rtrim( AV89T_webservicewwds_17_tft82_code), "%", "") ;
         lV91T_webservicewwds_19_tft82_reference = GXutil.concat( GXutil.rtrim( AV91T_webservicewwds_19_tft82_reference), "%", "") ;
         lV93T_webservicewwds_21_tft82_url = GXutil.concat( GXutil.rtrim( AV93T_webservicewwds_21_tft82_url), "%", "") ;
         lV95T_webservicewwds_23_tft82_namespace = GXutil.concat( GXutil.rtrim( AV95T_webservicewwds_23_tft82_namespace), "%", "") ;
         lV97T_webservicewwds_25_tft82_servicename = GXutil.concat( GXutil.rtrim( AV97T_webservicewwds_25_tft82_servicename), "%", "") ;
         lV107T_webservicewwds_35_tft82_last_user = GXutil.concat( GXutil.rtrim( AV107T_webservicewwds_35_tft82_last_user), "%", "") ;
         lV111T_webservicewwds_39_tft82_url_alt = GXutil.concat( GXutil.rtrim( AV111T_webservicewwds_39_tft82_url_alt), "%", "") ;
         /* Using cursor P00AI4 */
         pr_sicoop.execute(2, new Object[] {lV75T_webservicewwds_3_t82_code1, lV75T_webservicewwds_3_t82_code1, lV76T_webservicewwds_4_t82_servicename1, lV76T_webservicewwds_4_t82_servicename1, lV80T_webservicewwds_8_t82_code2, lV80T_webservicewwds_8_t82_code2, lV81T_webservicewwds_9_t82_servicename2, lV81T_webservicewwds_9_t82_servicename2, lV85T_webservicewwds_13_t82_code3, lV85T_webservicewwds_13_t82_code3, lV86T_webservicewwds_14_t82_servicename3, lV86T_webservicewwds_14_t82_servicename3, Long.valueOf(AV87T_webservicewwds_15_tft82_webservice_id), Long.valueOf(AV88T_webservicewwds_16_tft82_webservice_id_to), lV89T_webservicewwds_17_tft82_code, AV90T_webservicewwds_18_tft82_code_sel, lV91T_webservicewwds_19_tft82_reference, AV92T_webservicewwds_20_tft82_reference_sel, lV93T_webservicewwds_21_tft82_url, AV94T_webservicewwds_22_tft82_url_sel, lV95T_webservicewwds_23_tft82_namespace, AV96T_webservicewwds_24_tft82_namespace_sel, lV97T_webservicewwds_25_tft82_servicename, AV98T_webservicewwds_26_tft82_servicename_sel, Long.valueOf(AV99T_webservicewwds_27_tft82_connect_timeout), Long.valueOf(AV100T_webservicewwds_28_tft82_connect_timeout_to), Long.valueOf(AV101T_webservicewwds_29_tft82_call_timeout), Long.valueOf(AV102T_webservicewwds_30_tft82_call_timeout_to), Long.valueOf(AV103T_webservicewwds_31_tft82_max_retry), Long.valueOf(AV104T_webservicewwds_32_tft82_max_retry_to), Byte.valueOf(AV105T_webservicewwds_33_tft82_enabled), Byte.valueOf(AV106T_webservicewwds_34_tft82_enabled_to), lV107T_webservicewwds_35_tft82_last_user, AV108T_webservicewwds_36_tft82_last_user_sel, AV109T_webservicewwds_37_tft82_last_time, AV110T_webservicewwds_38_tft82_last_time_to, lV111T_webservicewwds_39_tft82_url_alt, AV112T_webservicewwds_40_tft82_url_alt_sel});
         // Each outer pass starts a new URL group at the current row and runs until the status of
         // cursor 2 turns 101.
         while ( (pr_sicoop.getStatus(2) != 101) )
         {
            brkAI6 = false ;
            // The URL, which is the group key, is copied first; the remaining columns are copied
            // too, but only the key and the count decide what is added.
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
            // The counter starts at zero for this URL group.
            AV48count = (long)(0) ;
            // Rows are consumed while their URL equals the key: for URLs a, a, a, b the first
            // group counts 3 and stops on b, which the next outer pass picks up without another
            // read.
            while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00AI4_A814T82_URL[0], A814T82_URL) == 0 ) )
            {
               brkAI6 = false ;
               A811T82_WEBSERVICE_ID = P00AI4_A811T82_WEBSERVICE_ID[0] ;
               AV48count = (long)(AV48count+1) ;
               brkAI6 = true ;
               pr_sicoop.readNext(2);
            }
            // Blank URLs are counted but dropped, so such a group neither appears as an option nor
            // takes one of the 50 places.
            if ( GXutil.strcmp("", A814T82_URL) != 0 )
            {
               AV40Option = A814T82_URL ;
               AV41Options.add(AV40Option, 0);
               // The count goes into the index list with the same position argument as the URL,
               // keeping both lists in step.
               AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Once 50 options are held, the loop ends before any further read, and the remaining
            // groups are not examined.
            if ( AV41Options.size() == 50 )
            {
               if (true) break;
            }
            // The extra read is needed only when the inner loop did not advance cursor 2; brkAI6
            // true means it already did.
            if ( ! brkAI6 )
            {
               brkAI6 = true ;
               pr_sicoop.readNext(2);
            }
         }
         // Cursor 2 is closed after either way out of the loop.
         pr_sicoop.close(2);
      }

   /**
    * Differs from the code routine only in the cursor number (3), the filter pair that is
    * replaced, and the grouping key, which here is the namespace.
    */
   public void S151( )
   {
      /* Collects the distinct namespace options that match the search text */
      AV18TFT82_NAMESPACE = AV36SearchTxt ;
      // With the namespace selection cleared, a namespace already picked in the grid does not
      // limit the list offered for that same column, while all other column filters still apply.
      AV19TFT82_NAMESPACE_Sel = "" ;
      // Snapshot for cursor 3, taken after the namespace pair was changed, so AV95 carries the
      // search text and AV96 is empty.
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
      // Registers cursor 3's dynamic parameters in a single-line form, with the same entries and
      // order as the other routines.
      pr_sicoop.dynParam(3, new Object[]{ new Object[]{AV73T_webservicewwds_1_dynamicfiltersselector1, AV74T_webservicewwds_2_dynamicfiltersoperator1, AV75T_webservicewwds_3_t82_code1, AV76T_webservicewwds_4_t82_servicename1, AV77T_webservicewwds_5_dynamicfiltersenabled2, AV78T_webservicewwds_6_dynamicfiltersselector2, AV79T_webservicewwds_7_dynamicfiltersoperator2, AV80T_webservicewwds_8_t82_code2, AV81T_webservicewwds_9_t82_servicename2, AV82T_webservicewwds_10_dynamicfiltersenabled3, AV83T_webservicewwds_11_dynamicfiltersselector3, AV84T_webservicewwds_12_dynamicfiltersoperator3, AV85T_webservicewwds_13_t82_code3, AV86T_webservicewwds_14_t82_servicename3, AV87T_webservicewwds_15_tft82_webservice_id, AV88T_webservicewwds_16_tft82_webservice_id_to, AV90T_webservicewwds_18_tft82_code_sel, AV89T_webservicewwds_17_tft82_code, AV92T_webservicewwds_20_tft82_reference_sel, AV91T_webservicewwds_19_tft82_reference, AV94T_webservicewwds_22_tft82_url_sel, AV93T_webservicewwds_21_tft82_url, AV96T_webservicewwds_24_tft82_namespace_sel, AV95T_webservicewwds_23_tft82_namespace, AV98T_webservicewwds_26_tft82_servicename_sel, AV97T_webservicewwds_25_tft82_servicename, AV99T_webservicewwds_27_tft82_connect_timeout, AV100T_webservicewwds_28_tft82_connect_timeout_to, AV101T_webservicewwds_29_tft82_call_timeout, AV102T_webservicewwds_30_tft82_call_timeout_to, AV103T_webservicewwds_31_tft82_max_retry, AV104T_webservicewwds_32_tft82_max_retry_to, AV105T_webservicewwds_33_tft82_enabled, AV106T_webservicewwds_34_tft82_enabled_to, AV108T_webservicewwds_36_tft82_last_user_sel, AV107T_webservicewwds_35_tft82_last_user, AV109T_webservicewwds_37_tft82_last_time, AV110T_webservicewwds_38_tft82_last_time_to, AV112T_webservicewwds_40_tft82_url_alt_sel, AV111T_webservicewwds_39_tft82_url_alt, A812T82_CODE, A816T82_SERVICENAME, A811T82_WEBSERVICE_ID, A813T82_REFERENCE, A814T82_URL, A815T82_NAMESPACE, A817T82_CONNECT_TIMEOUT, A818T82_CALL_TIMEOUT, A819T82_MAX_RETRY, A820T82_ENABLED, A821T82_LAST_USER, A822T82_LAST_TIME, A823T82_URL_ALT} ,
                                          new int[]{7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 4, 4, 4, 4, 4, 1, 1, 7, 7, 8, 8, 7, 7, 7, 7, 4, 7, 10, 7, 7, 4, 4, 4, 10, 1, 7, 8, 7, 10}
      });
      // Wildcard patterns: a namespace search text of 'ns' becomes 'ns%', and every text filter
      // left empty becomes '%'.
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
      lV89T_webservicewwds_17_tft82_code = GXutil.concat( GXutil.rtrim( AV89T_webservicewwds_17_tft82_code), "%", "") ;
      lV91T_webservicewwds_19_tft82_reference = GXutil.concat( GXutil.rtrim( AV91T_webservicewwds_19_tft82_reference), "%", "") ;
      lV93T_webservicewwds_21_tft82_url = GXutil.concat( GXutil.rtrim( AV93T_webservicewwds_21_tft82_url), "%", "") ;
      lV95T_webservicewwds_23_tft82_namespace = GXutil.concat( GXutil.rtrim( AV95T_webservicewwds_23_tft82_namespace), "%", "") ;
      lV97T_webservicewwds_25_tft82_servicename = GXutil.concat( GXutil.rtrim( AV97T_webservicewwds_25_tft82_servicename), "%", "") ;
      lV107T_webservicewwds_35_tft82_last_user = GXutil.concat( GXutil.rtrim( AV107T_webservicewwds_35_tft82_last_user), "%", "") ;
      lV111T_webservicewwds_39_tft82_url_alt = GXutil.concat( GXutil.rtrim( AV111T_webservicewwds_39_tft82_url_alt), "%", "") ;
      /* Using cursor P00AI5 */
      pr_sicoop.execute(3, new Object[] {lV75T_webservicewwds_3_t82_code1, lV75T_webservicewwds_3_t82_code1, lV76T_webservicewwds_4_t82_servicename1, lV76T_webservicewwds_4_t82_servicename1, lV80T_webservicewwds_8_t82_code2, lV80T_webservicewwds_8_t82_code2, lV81T_webservicewwds_9_t82_servicename2, lV81T_webservicewwds_9_t82_servicename2, lV85T_webservicewwds_13_t82_code3, lV85T_webservicewwds_13_t82_code3, lV86T_webservicewwds_14_t82_servicename3, lV86T_webservicewwds_14_t82_servicename3, AV87T_webservicewwds_15_tft82_webservice_id, AV88T_webservicewwds_16_tft82_webservice_id_to, lV89T_webservicewwds_17_tft82_code, AV90T_webservicewwds_18_tft82_code_sel, lV91T_webservicewwds_19_tft82_reference, AV92T_webservicewwds_20_tft82_reference_sel, lV93T_webservicewwds_21_tft82_url, AV94T_webservicewwds_22_tft82_url_sel, lV95T_webservicewwds_23_tft82_namespace, AV96T_webservicewwds_24_tft82_namespace_sel, lV97T_webservicewwds_25_tft82_servicename, AV98T_webservicewwds_26_tft82_servicename_sel, AV99T_webservicewwds_27_tft82_connect_timeout, AV100T_webservicewwds_28_tft82_connect_timeout_to, AV101T_webservicewwds_29_tft82_call_timeout, AV102T_webservicewwds_30_tft82_call_timeout_to, AV103T_webservicewwds_31_tft82_max_retry, AV104T_webservicewwds_32_tft82_max_retry_to, AV105T_webservicewwds_33_tft82_enabled, AV106T_webservicewwds_34_tft82_enabled_to, lV107T_webservicewwds_35_tft82_last_user, AV108T_webservicewwds_36_tft82_last_user_sel, AV109T_webservicewwds_37_tft82_last_time, AV110T_webservicewwds_38_tft82_last_time_to, lV111T_webservicewwds_39_tft82_url_alt, AV112T_webservicewwds_40_tft82_url_alt_sel});
      // Outer loop over namespace groups, until the status of cursor 3 turns 101.
      while ( (pr_sicoop.getStatus(3) != 101) )
      {
         brkAI8 = false ;
         // The namespace is the group key; it is taken from the buffer of the row the cursor
         // currently holds.
         A815T82_NAMESPACE = P00AI5_A815T82_NAMESPACE[0] ;
         A823T82_URL_ALT = P00AI5_A823T82_URL_ALT[0] ;
         n823T82_URL_ALT = P00AI5_n823T82_URL_ALT[0] ;
         A822T82_LAST_TIME = P00AI5_A822T82_LAST_TIME[0] ;
         A821T82_LAST_USER = P00AI5_A821T82_LAST_USER[0] ;
         A820T82_ENABLED = P00AI5_A820T82_ENABLED[0] ;
         A819T82_MAX_RETRY = P00AI5_A819T82_MAX_RETRY[0] ;
         n819T82_MAX_RETRY = P00AI5_n819T82_MAX_RETRY[0] ;
         A818T82_CALL_TIMEOUT = P00AI5_A818T82_CALL_TIMEOUT[0] ;
         A817T82_CONNECT_TIMEOUT = P00AI5_A817T82_CONNECT_TIMEOUT[0] ;
         A814T82_URL = P00AI5_A814T82_URL[0] ;
         A813T82_REFERENCE = P00AI5_A813T82_REFERENCE[0] ;
         n813T82_REFERENCE = P00AI5_n813T82_REFERENCE[0] ;
         A811T82_WEBSERVICE_ID = P00AI5_A811T82_WEBSERVICE_ID[0] ;
         A816T82_SERVICENAME = P00AI5_A816T82_SERVICENAME[0] ;
         A812T82_CODE = P00AI5_A812T82_CODE[0] ;
         // The counter is reset for each namespace group.
         AV48count = 0 ;
         /* Count the rows that share the current namespace */
         while ( (pr_sicoop.getStatus(3) != 101) && ( GXutil.strcmp(P00AI5_A815T82_NAMESPACE[0], A815T82_NAMESPACE) == 0 ) )
         {
            // Every row in the run of equal namespaces adds one: ns1, ns1, ns2 gives 2 for ns1 and
            // leaves the cursor on ns2. brkAI8 ends true after the last read here.
            brkAI8 = false ;
            A811T82_WEBSERVICE_ID = P00AI5_A811T82_WEBSERVICE_ID[0] ;
            AV48count = (long)(AV48count+1) ;
            brkAI8 = true ;
            pr_sicoop.readNext(3);
         }
         // A blank namespace is skipped as an option after its rows have been consumed.
         if ( GXutil.strcmp("", A815T82_NAMESPACE) != 0 )
         {
            AV40Option = A815T82_NAMESPACE ;
            AV41Options.add(AV40Option, 0);
            // The namespace's row count, trimmed from the Z,ZZZ,ZZZ,ZZ9 picture, goes into the
            // index list at the matching position.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At 50 options the loop stops, so the namespace list never exceeds 50 entries.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         // Advances cursor 3 only when the inner loop made no read, so no row is read twice or
         // skipped.
         if ( ! brkAI8 )
         {
            brkAI8 = true ;
            pr_sicoop.readNext(3);
         }
      }
      // Cursor 3 is closed on every way out of the loop.
      pr_sicoop.close(3);
   }

   /**
    * Service-name suggestions through cursor 4. The service name is also a dynamic filter value in
    * slots 1 to 3; those keep the values S111 read, and only the column pair AV20 and AV21 is
    * replaced by the search text.
    */
   public void S161( )
   {
      /* 'LOADWEBSERVICESERVICENAMEOPTIONS' Routine */
      AV20TFT82_SERVICENAME = AV36SearchTxt ;
      // Emptying the service-name selection means a service name chosen earlier in the grid does
      // not narrow this column's own list.
      AV21TFT82_SERVICENAME_Sel = "" ;
      // The snapshot below copies both the column pair just set and the dynamic service-name
      // slots, so cursor 4 receives both kinds of service-name filter.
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
      // Registers cursor 4's dynamic parameters, with the same entries and type array as the other
      // routines, before the values are bound by execute.
      pr_sicoop.dynParam(4, new Object[]{new Object[]{ AV73T_webservicewwds_1_dynamicfiltersselector1 ,AV74T_webservicewwds_2_dynamicfiltersoperator1 ,AV75T_webservicewwds_3_t82_code1 ,AV76T_webservicewwds_4_t82_servicename1 ,AV77T_webservicewwds_5_dynamicfiltersenabled2 ,AV78T_webservicewwds_6_dynamicfiltersselector2 ,AV79T_webservicewwds_7_dynamicfiltersoperator2 ,AV80T_webservicewwds_8_t82_code2 ,AV81T_webservicewwds_9_t82_servicename2 ,AV82T_webservicewwds_10_dynamicfiltersenabled3 ,AV83T_webservicewwds_11_dynamicfiltersselector3 ,AV84T_webservicewwds_12_dynamicfiltersoperator3 ,AV85T_webservicewwds_13_t82_code3 ,AV86T_webservicewwds_14_t82_servicename3 ,AV87T_webservicewwds_15_tft82_webservice_id ,AV88T_webservicewwds_16_tft82_webservice_id_to ,AV90T_webservicewwds_18_tft82_code_sel ,AV89T_webservicewwds_17_tft82_code ,AV92T_webservicewwds_20_tft82_reference_sel ,AV91T_webservicewwds_19_tft82_reference ,AV94T_webservicewwds_22_tft82_url_sel ,AV93T_webservicewwds_21_tft82_url ,AV96T_webservicewwds_24_tft82_namespace_sel ,AV95T_webservicewwds_23_tft82_namespace ,AV98T_webservicewwds_26_tft82_servicename_sel ,AV97T_webservicewwds_25_tft82_servicename ,AV99T_webservicewwds_27_tft82_connect_timeout ,AV100T_webservicewwds_28_tft82_connect_timeout_to ,AV101T_webservicewwds_29_tft82_call_timeout ,AV102T_webservicewwds_30_tft82_call_timeout_to ,AV103T_webservicewwds_31_tft82_max_retry ,AV104T_webservicewwds_32_tft82_max_retry_to ,AV105T_webservicewwds_33_tft82_enabled ,AV106T_webservicewwds_34_tft82_enabled_to ,AV108T_webservicewwds_36_tft82_last_user_sel ,AV107T_webservicewwds_35_tft82_last_user ,AV109T_webservicewwds_37_tft82_last_time ,AV110T_webservicewwds_38_tft82_last_time_to ,AV112T_webservicewwds_40_tft82_url_alt_sel ,AV111T_webservicewwds_39_tft82_url_alt ,A812T82_CODE ,A816T82_SERVICENAME ,A811T82_WEBSERVICE_ID ,A813T82_REFERENCE ,A814T82_URL ,A815T82_NAMESPACE ,A817T82_CONNECT_TIMEOUT ,A818T82_CALL_TIMEOUT ,A819T82_MAX_RETRY ,A820T82_ENABLED ,A821T82_LAST_USER ,A822T82_LAST_TIME ,A823T82_URL_ALT },
                                          new int[]{7,2,7,7,10,7,2,7,7,10,7,2,7,7,4,4,7,7,7,7,7,7,7,7,7,7,4,4,4,4,4,4,1,1,7,7,8,8,7,7,7,7,4,7,10,7,7,4,4,4,10,1,7,8,7,10}}
       );
      // Example: a service-name search text of 'Pay' gives 'Pay%'. A dynamic slot 1 value of 'Pay'
      // also becomes 'Pay%' in lV76, while an unused slot yields '%'.
      lV75T_webservicewwds_3_t82_code1 = GXutil.concat( GXutil.rtrim( AV75T_webservicewwds_3_t82_code1), "%", "");
      lV75T_webservicewwds_3_t82_code1 = GXutil.concat( GXutil.rtrim( AV75T_webservicewwds_3_t82_code1), "%", "");
      lV76T_webservicewwds_4_t82_servicename1 = GXutil.concat( GXutil.rtrim( AV76T_webservicewwds_4_t82_servicename1), "%", "");
      lV76T_webservicewwds_4_t82_servicename1 = GXutil.concat( GXutil.rtrim( AV76T_webservicewwds_4_t82_servicename1), "%", "");
      lV80T_webservicewwds_8_t82_code2 = GXutil.concat( GXutil.rtrim( AV80T_webservicewwds_8_t82_code2), "%", "");
      lV80T_webservicewwds_8_t82_code2 = GXutil.concat( GXutil.rtrim( AV80T_webservicewwds_8_t82_code2), "%", "");
      lV81T_webservicewwds_9_t82_servicename2 = GXutil.concat( GXutil.rtrim( AV81T_webservicewwds_9_t82_servicename2), "%", "");
      lV81T_webservicewwds_9_t82_servicename2 = GXutil.concat( GXutil.rtrim( AV81T_webservicewwds_9_t82_servicename2), "%", "");
      lV85T_webservicewwds_13_t82_code3 = GXutil.concat( GXutil.rtrim( AV85T_webservicewwds_13_t82_code3), "%", "");
      lV85T_webservicewwds_13_t82_code3 = GXutil.concat( GXutil.rtrim( AV85T_webservicewwds_13_t82_code3), "%", "");
      lV86T_webservicewwds_14_t82_servicename3 = GXutil.concat( GXutil.rtrim( AV86T_webservicewwds_14_t82_servicename3), "%", "");
      lV86T_webservicewwds_14_t82_servicename3 = GXutil.concat( GXutil.rtrim( AV86T_webservicewwds_14_t82_servicename3), "%", "");
      lV89T_webservicewwds_17_tft82_code = GXutil.concat( GXutil.rtrim( AV89T_webservicewwds_17_tft82_code), "%", "");
      lV91T_webservicewwds_19_tft82_reference = GXutil.concat( GXutil.rtrim( AV91T_webservicewwds_19_tft82_reference), "%", "");
      lV93T_webservicewwds_21_tft82_url = GXutil.concat( GXutil.rtrim( AV93T_webservicewwds_21_tft82_url), "%", "");
      lV95T_webservicewwds_23_tft82_namespace = GXutil.concat( GXutil.rtrim( AV95T_webservicewwds_23_tft82_namespace), "%", "");
      lV97T_webservicewwds_25_tft82_servicename = GXutil.concat( GXutil.rtrim( AV97T_webservicewwds_25_tft82_servicename), "%", "");
      lV107T_webservicewwds_35_tft82_last_user = GXutil.concat( GXutil.rtrim( AV107T_webservicewwds_35_tft82_last_user), "%", "");
      lV111T_webservicewwds_39_tft82_url_alt = GXutil.concat( GXutil.rtrim( AV111T_webservicewwds_39_tft82_url_alt), "%", "");
      /* Using cursor P00AI6 */
      pr_sicoop.execute(4, new Object[] {lV75T_webservicewwds_3_t82_code1, lV75T_webservicewwds_3_t82_code1, lV76T_webservicewwds_4_t82_servicename1, lV76T_webservicewwds_4_t82_servicename1, lV80T_webservicewwds_8_t82_code2, lV80T_webservicewwds_8_t82_code2, lV81T_webservicewwds_9_t82_servicename2, lV81T_webservicewwds_9_t82_servicename2, lV85T_webservicewwds_13_t82_code3, lV85T_webservicewwds_13_t82_code3, lV86T_webservicewwds_14_t82_servicename3, lV86T_webservicewwds_14_t82_servicename3, Long.valueOf(AV87T_webservicewwds_15_tft82_webservice_id), Long.valueOf(AV88T_webservicewwds_16_tft82_webservice_id_to), lV89T_webservicewwds_17_tft82_code, AV90T_webservicewwds_18_tft82_code_sel, lV91T_webservicewwds_19_tft82_reference, AV92T_webservicewwds_20_tft82_reference_sel, lV93T_webservicewwds_21_tft82_url, AV94T_webservicewwds_22_tft82_url_sel, lV95T_webservicewwds_23_tft82_namespace, AV96T_webservicewwds_24_tft82_namespace_sel, lV97T_webservicewwds_25_tft82_servicename, AV98T_webservicewwds_26_tft82_servicename_sel, Long.valueOf(AV99T_webservicewwds_27_tft82_connect_timeout), Long.valueOf(AV100T_webservicewwds_28_tft82_connect_timeout_to), Long.valueOf(AV101T_webservicewwds_29_tft82_call_timeout), Long.valueOf(AV102T_webservicewwds_30_tft82_call_timeout_to), Long.valueOf(AV103T_webservicewwds_31_tft82_max_retry), Long.valueOf(AV104T_webservicewwds_32_tft82_max_retry_to), Byte.valueOf(AV105T_webservicewwds_33_tft82_enabled), Byte.valueOf(AV106T_webservicewwds_34_tft82_enabled_to), lV107T_webservicewwds_35_tft82_last_user, AV108T_webservicewwds_36_tft82_last_user_sel, AV109T_webservicewwds_37_tft82_last_time, AV110T_webservicewwds_38_tft82_last_time_to, lV111T_webservicewwds_39_tft82_url_alt, AV112T_webservicewwds_40_tft82_url_alt_sel});
      // One outer pass per service-name group, until the status of cursor 4 turns 101.
      while ( (pr_sicoop.getStatus(4) != 101) )
      {
         brkAI10 = false ;
         // The service name from the current row becomes the key for the inner loop.
         A816T82_SERVICENAME = P00AI6_A816T82_SERVICENAME[0] ;
         A823T82_URL_ALT = P00AI6_A823T82_URL_ALT[0] ;
         n823T82_URL_ALT = P00AI6_n823T82_URL_ALT[0] ;
         A822T82_LAST_TIME = P00AI6_A822T82_LAST_TIME[0] ;
         A821T82_LAST_USER = P00AI6_A821T82_LAST_USER[0] ;
         A820T82_ENABLED = P00AI6_A820T82_ENABLED[0] ;
         A819T82_MAX_RETRY = P00AI6_A819T82_MAX_RETRY[0] ;
         n819T82_MAX_RETRY = P00AI6_n819T82_MAX_RETRY[0] ;
         A818T82_CALL_TIMEOUT = P00AI6_A818T82_CALL_TIMEOUT[0] ;
         A817T82_CONNECT_TIMEOUT = P00AI6_A817T82_CONNECT_TIMEOUT[0] ;
         A815T82_NAMESPACE = P00AI6_A815T82_NAMESPACE[0] ;
         A814T82_URL = P00AI6_A814T82_URL[0] ;
         A813T82_REFERENCE = P00AI6_A813T82_REFERENCE[0] ;
         n813T82_REFERENCE = P00AI6_n813T82_REFERENCE[0] ;
         A811T82_WEBSERVICE_ID = P00AI6_A811T82_WEBSERVICE_ID[0] ;
         A812T82_CODE = P00AI6_A812T82_CODE[0] ;
         // The count is reset before the group's rows are consumed.
         AV48count = 0 ;
         // Rows are counted while the service name stays equal: Pay, Pay, Pay, Ship gives 3 for
         // Pay and leaves Ship as the next group's first row.
         while ( (pr_sicoop.getStatus(4) != 101) && ( GXutil.strcmp(P00AI6_A816T82_SERVICENAME[0], A816T82_SERVICENAME) == 0 ) )
         {
            brkAI10 = false ;
            A811T82_WEBSERVICE_ID = P00AI6_A811T82_WEBSERVICE_ID[0] ;
            AV48count = (long)(AV48count+1) ;
            brkAI10 = true ;
            pr_sicoop.readNext(4);
         }
         // Only a non-blank service name becomes an option; a blank group is consumed without
         // being listed.
         if ( ! (GXutil.strcmp("", A816T82_SERVICENAME)==0) )
         {
            AV40Option = A816T82_SERVICENAME ;
            AV41Options.add(AV40Option, 0);
            // The row count is stored beside the service name at the same position, formatted and
            // trimmed.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The loop stops at 50 options, without reading the next row.
         if ( (AV41Options.size()==50) )
         {
            if (true) break;
         }
         // Reads the next row only if the inner loop did not already advance cursor 4.
         if ( ! brkAI10 )
         {
            brkAI10 = true ;
            pr_sicoop.readNext(4);
         }
      }
      // Cursor 4 is released after the loop, on both ways out of it.
      pr_sicoop.close(4);
   }

    /* Collects the distinct last-user values (up to 50) with their row counts, using the search text as filter. */
    public void S171( )
    {
       // The last-user filter pair becomes the search text with an empty selection, so cursor 5
       // sees the typed text as the last-user pattern and no prior pick.
       AV30TFT82_LAST_USER = AV36SearchTxt ;
       AV31TFT82_LAST_USER_Sel = "" ;
       // The snapshot is taken after the change above, so AV107 holds the search text and AV108 is
       // empty when cursor 5 runs.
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
       // Registers cursor 5's dynamic parameters, with the same argument layout as the other
       // routines.
       pr_sicoop.dynParam(5, new Object[]{ new Object[]{ AV73T_webservicewwds_1_dynamicfiltersselector1, AV74T_webservicewwds_2_dynamicfiltersoperator1, AV75T_webservicewwds_3_t82_code1, AV76T_webservicewwds_4_t82_servicename1, AV77T_webservicewwds_5_dynamicfiltersenabled2, AV78T_webservicewwds_6_dynamicfiltersselector2, AV79T_webservicewwds_7_dynamicfiltersoperator2, AV80T_webservicewwds_8_t82_code2, AV81T_webservicewwds_9_t82_servicename2, AV82T_webservicewwds_10_dynamicfiltersenabled3, AV83T_webservicewwds_11_dynamicfiltersselector3, AV84T_webservicewwds_12_dynamicfiltersoperator3, AV85T_webservicewwds_13_t82_code3, AV86T_webservicewwds_14_t82_servicename3, AV87T_webservicewwds_15_tft82_webservice_id, AV88T_webservicewwds_16_tft82_webservice_id_to, AV90T_webservicewwds_18_tft82_code_sel, AV89T_webservicewwds_17_tft82_code, AV92T_webservicewwds_20_tft82_reference_sel, AV91T_webservicewwds_19_tft82_reference, AV94T_webservicewwds_22_tft82_url_sel, AV93T_webservicewwds_21_tft82_url, AV96T_webservicewwds_24_tft82_namespace_sel, AV95T_webservicewwds_23_tft82_namespace, AV98T_webservicewwds_26_tft82_servicename_sel, AV97T_webservicewwds_25_tft82_servicename, AV99T_webservicewwds_27_tft82_connect_timeout, AV100T_webservicewwds_28_tft82_connect_timeout_to, AV101T_webservicewwds_29_tft82_call_timeout, AV102T_webservicewwds_30_tft82_call_timeout_to, AV103T_webservicewwds_31_tft82_max_retry, AV104T_webservicewwds_32_tft82_max_retry_to, AV105T_webservicewwds_33_tft82_enabled, AV106T_webservicewwds_34_tft82_enabled_to, AV108T_webservicewwds_36_tft82_last_user_sel, AV107T_webservicewwds_35_tft82_last_user, AV109T_webservicewwds_37_tft82_last_time, AV110T_webservicewwds_38_tft82_last_time_to, AV112T_webservicewwds_40_tft82_url_alt_sel, AV111T_webservicewwds_39_tft82_url_alt, A812T82_CODE, A816T82_SERVICENAME, A811T82_WEBSERVICE_ID, A813T82_REFERENCE, A814T82_URL, A815T82_NAMESPACE, A817T82_CONNECT_TIMEOUT, A818T82_CALL_TIMEOUT, A819T82_MAX_RETRY, A820T82_ENABLED, A821T82_LAST_USER, A822T82_LAST_TIME, A823T82_URL_ALT} ,
       new int[]{
       7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 4, 4, 4, 4, 4, 1, 1, 7, 7, 8, 8, 7, 7, 7, 7, 4, 7, 10, 7, 7, 4, 4, 4, 10, 1, 7, 8, 7, 10
       }
       });
       // Text filters become trailing-% patterns: a last-user search text of 'adm' becomes 'adm%';
       // the numeric, date and _Sel values pass through untouched.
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
       lV89T_webservicewwds_17_tft82_code = GXutil.concat( GXutil.rtrim( AV89T_webservicewwds_17_tft82_code), "%", "") ;
       lV91T_webservicewwds_19_tft82_reference = GXutil.concat( GXutil.rtrim( AV91T_webservicewwds_19_tft82_reference), "%", "") ;
       lV93T_webservicewwds_21_tft82_url = GXutil.concat( GXutil.rtrim( AV93T_webservicewwds_21_tft82_url), "%", "") ;
       lV95T_webservicewwds_23_tft82_namespace = GXutil.concat( GXutil.rtrim( AV95T_webservicewwds_23_tft82_namespace), "%", "") ;
       lV97T_webservicewwds_25_tft82_servicename = GXutil.concat( GXutil.rtrim( AV97T_webservicewwds_25_tft82_servicename), "%", "") ;
       lV107T_webservicewwds_35_tft82_last_user = GXutil.concat( GXutil.rtrim( AV107T_webservicewwds_35_tft82_last_user), "%", "") ;
       lV111T_webservicewwds_39_tft82_url_alt = GXutil.concat( GXutil.rtrim( AV111T_webservicewwds_39_tft82_url_alt), "%", "") ;
       /* Using cursor P00AI7 */
       pr_sicoop.execute(5, new Object[] {lV75T_webservicewwds_3_t82_code1, lV75T_webservicewwds_3_t82_code1, lV76T_webservicewwds_4_t82_servicename1, lV76T_webservicewwds_4_t82_servicename1, lV80T_webservicewwds_8_t82_code2, lV80T_webservicewwds_8_t82_code2, lV81T_webservicewwds_9_t82_servicename2, lV81T_webservicewwds_9_t82_servicename2, lV85T_webservicewwds_13_t82_code3, lV85T_webservicewwds_13_t82_code3, lV86T_webservicewwds_14_t82_servicename3, lV86T_webservicewwds_14_t82_servicename3, AV87T_webservicewwds_15_tft82_webservice_id, AV88T_webservicewwds_16_tft82_webservice_id_to, lV89T_webservicewwds_17_tft82_code, AV90T_webservicewwds_18_tft82_code_sel, lV91T_webservicewwds_19_tft82_reference, AV92T_webservicewwds_20_tft82_reference_sel, lV93T_webservicewwds_21_tft82_url, AV94T_webservicewwds_22_tft82_url_sel, lV95T_webservicewwds_23_tft82_namespace, AV96T_webservicewwds_24_tft82_namespace_sel, lV97T_webservicewwds_25_tft82_servicename, AV98T_webservicewwds_26_tft82_servicename_sel, AV99T_webservicewwds_27_tft82_connect_timeout, AV100T_webservicewwds_28_tft82_connect_timeout_to, AV101T_webservicewwds_29_tft82_call_timeout, AV102T_webservicewwds_30_tft82_call_timeout_to, AV103T_webservicewwds_31_tft82_max_retry, AV104T_webservicewwds_32_tft82_max_retry_to, AV105T_webservicewwds_33_tft82_enabled, AV106T_webservicewwds_34_tft82_enabled_to, lV107T_webservicewwds_35_tft82_last_user, AV108T_webservicewwds_36_tft82_last_user_sel, AV109T_webservicewwds_37_tft82_last_time, AV110T_webservicewwds_38_tft82_last_time_to, lV111T_webservicewwds_39_tft82_url_alt, AV112T_webservicewwds_40_tft82_url_alt_sel});
       // Outer loop over last-user groups, until the status of cursor 5 turns 101.
       while ( (pr_sicoop.getStatus(5) != 101) )
       {
          brkAI12 = false ;
          // The last-user value of the current row is the group key.
          A821T82_LAST_USER = P00AI7_A821T82_LAST_USER[0] ;
          A823T82_URL_ALT = P00AI7_A823T82_URL_ALT[0] ;
          n823T82_URL_ALT = P00AI7_n823T82_URL_ALT[0] ;
          A822T82_LAST_TIME = P00AI7_A822T82_LAST_TIME[0] ;
          A820T82_ENABLED = P00AI7_A820T82_ENABLED[0] ;
          A819T82_MAX_RETRY = P00AI7_A819T82_MAX_RETRY[0] ;
          n819T82_MAX_RETRY = P00AI7_n819T82_MAX_RETRY[0] ;
          A818T82_CALL_TIMEOUT = P00AI7_A818T82_CALL_TIMEOUT[0] ;
          A817T82_CONNECT_TIMEOUT = P00AI7_A817T82_CONNECT_TIMEOUT[0] ;
          A815T82_NAMESPACE = P00AI7_A815T82_NAMESPACE[0] ;
          A814T82_URL = P00AI7_A814T82_URL[0] ;
          A813T82_REFERENCE = P00AI7_A813T82_REFERENCE[0] ;
          n813T82_REFERENCE = P00AI7_n813T82_REFERENCE[0] ;
          A811T82_WEBSERVICE_ID = P00AI7_A811T82_WEBSERVICE_ID[0] ;
          A816T82_SERVICENAME = P00AI7_A816T82_SERVICENAME[0] ;
          A812T82_CODE = P00AI7_A812T82_CODE[0] ;
          // A new group starts with a count of zero.
          AV48count = 0 ;
          // Equal last-user values in a row are counted together: u1, u1, u2 gives 2 for u1. Each
          // read inside sets brkAI12 true.
          while ( (pr_sicoop.getStatus(5) != 101) && ( GXutil.strcmp(P00AI7_A821T82_LAST_USER[0], A821T82_LAST_USER) == 0 ) )
          {
             brkAI12 = false ;
             A811T82_WEBSERVICE_ID = P00AI7_A811T82_WEBSERVICE_ID[0] ;
             AV48count = (long)(AV48count+1) ;
             brkAI12 = true ;
             pr_sicoop.readNext(5);
          }
          // A blank last-user value is never offered, though its rows still count toward nothing
          // and are consumed.
          if ( (GXutil.strcmp("", A821T82_LAST_USER)!=0) )
          {
             AV40Option = A821T82_LAST_USER ;
             AV41Options.add(AV40Option, 0);
             // The count is written beside the user value, so a group of 7 rows is listed with the
             // index text 7.
             AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
          }
          // The loop ends once the list holds 50 users; the rest of the cursor is left unread.
          if ( AV41Options.size() == 50 )
          {
             break;
          }
          // Advances cursor 5 only when the inner loop made no read of its own.
          if ( ! brkAI12 )
          {
             brkAI12 = true ;
             pr_sicoop.readNext(5);
          }
       }
       // Cursor 5 is closed on every way out of the loop.
       pr_sicoop.close(5);
    }

  /**
   * URL_ALT suggestions through cursor 6: its filter pair becomes the search text with an empty
   * selection, and rows are grouped by URL_ALT with the same counting and limit as the other
   * routines.
   */
  public void S181() {
    // Replacing the URL_ALT text with the search text before the snapshot is what routes it into
    // AV111 and, after the % is added, into lV111.
    AV34TFT82_URL_ALT = AV36SearchTxt;
    AV35TFT82_URL_ALT_Sel = "";
    // The snapshot copies all 40 filter values anew, so the URL_ALT change above is the only
    // difference from what S111 read.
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
    // Here the primitive values are boxed explicitly with new Short, new Boolean, new Long and new
    // Byte, where the other routines rely on autoboxing; the objects handed to dynParam carry the
    // same values either way.
    pr_sicoop.dynParam(6, new Object[] {new Object[] {
                                                AV73T_webservicewwds_1_dynamicfiltersselector1 ,
                                                new Short(AV74T_webservicewwds_2_dynamicfiltersoperator1) ,
                                                AV75T_webservicewwds_3_t82_code1 ,
                                                AV76T_webservicewwds_4_t82_servicename1 ,
                                                new Boolean(AV77T_webservicewwds_5_dynamicfiltersenabled2) ,
                                                AV78T_webservicewwds_6_dynamicfiltersselector2 ,
                                                new Short(AV79T_webservicewwds_7_dynamicfiltersoperator2) ,
                                                AV80T_webservicewwds_8_t82_code2 ,
                                                AV81T_webservicewwds_9_t82_servicename2 ,
                                                new Boolean(AV82T_webservicewwds_10_dynamicfiltersenabled3) ,
                                                AV83T_webservicewwds_11_dynamicfiltersselector3 ,
                                                new Short(AV84T_webservicewwds_12_dynamicfiltersoperator3) ,
                                                AV85T_webservicewwds_13_t82_code3 ,
                                                AV86T_webservicewwds_14_t82_servicename3 ,
                                                new Long(AV87T_webservicewwds_15_tft82_webservice_id) ,
                                                new Long(AV88T_webservicewwds_16_tft82_webservice_id_to) ,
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
                                                new Long(AV99T_webservicewwds_27_tft82_connect_timeout) ,
                                                new Long(AV100T_webservicewwds_28_tft82_connect_timeout_to) ,
                                                new Long(AV101T_webservicewwds_29_tft82_call_timeout) ,
                                                new Long(AV102T_webservicewwds_30_tft82_call_timeout_to) ,
                                                new Long(AV103T_webservicewwds_31_tft82_max_retry) ,
                                                new Long(AV104T_webservicewwds_32_tft82_max_retry_to) ,
                                                new Byte(AV105T_webservicewwds_33_tft82_enabled) ,
                                                new Byte(AV106T_webservicewwds_34_tft82_enabled_to) ,
                                                AV108T_webservicewwds_36_tft82_last_user_sel ,
                                                AV107T_webservicewwds_35_tft82_last_user ,
                                                AV109T_webservicewwds_37_tft82_last_time ,
                                                AV110T_webservicewwds_38_tft82_last_time_to ,
                                                AV112T_webservicewwds_40_tft82_url_alt_sel ,
                                                AV111T_webservicewwds_39_tft82_url_alt ,
                                                A812T82_CODE ,
                                                A816T82_SERVICENAME ,
                                                new Long(A811T82_WEBSERVICE_ID) ,
                                                A813T82_REFERENCE ,
                                                A814T82_URL ,
                                                A815T82_NAMESPACE ,
                                                new Long(A817T82_CONNECT_TIMEOUT) ,
                                                new Long(A818T82_CALL_TIMEOUT) ,
                                                new Long(A819T82_MAX_RETRY) ,
                                                new Byte(A820T82_ENABLED) ,
                                                A821T82_LAST_USER ,
                                                A822T82_LAST_TIME ,
                                                A823T82_URL_ALT
                                                } ,
                                                new int[]{
                                                7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 4, 4, 4, 4,
                                                4, 1, 1, 7, 7, 8, 8, 7, 7, 7, 7, 4, 7, 10, 7, 7, 4, 4, 4, 10, 1, 7, 8, 7, 10
                                                }
    });
    // Patterns for cursor 6: trimmed text plus %, so a URL_ALT search text of 'alt ' becomes
    // 'alt%' and an empty one becomes '%'.
    lV75T_webservicewwds_3_t82_code1 = GXutil.concat( GXutil.rtrim( AV75T_webservicewwds_3_t82_code1), "%", "");
    lV75T_webservicewwds_3_t82_code1 = GXutil.concat( GXutil.rtrim( AV75T_webservicewwds_3_t82_code1), "%", "");
    lV76T_webservicewwds_4_t82_servicename1 = GXutil.concat( GXutil.rtrim( AV76T_webservicewwds_4_t82_servicename1), "%", "");
    lV76T_webservicewwds_4_t82_servicename1 = GXutil.concat( GXutil.rtrim( AV76T_webservicewwds_4_t82_servicename1), "%", "");
    lV80T_webservicewwds_8_t82_code2 = GXutil.concat( GXutil.rtrim( AV80T_webservicewwds_8_t82_code2), "%", "");
    lV80T_webservicewwds_8_t82_code2 = GXutil.concat( GXutil.rtrim( AV80T_webservicewwds_8_t82_code2), "%", "");
    lV81T_webservicewwds_9_t82_servicename2 = GXutil.concat( GXutil.rtrim( AV81T_webservicewwds_9_t82_servicename2), "%", "");
    lV81T_webservicewwds_9_t82_servicename2 = GXutil.concat( GXutil.rtrim( AV81T_webservicewwds_9_t82_servicename2), "%", "");
    lV85T_webservicewwds_13_t82_code3 = GXutil.concat( GXutil.rtrim( AV85T_webservicewwds_13_t82_code3), "%", "");
    lV85T_webservicewwds_13_t82_code3 = GXutil.concat( GXutil.rtrim( AV85T_webservicewwds_13_t82_code3), "%", "");
    lV86T_webservicewwds_14_t82_servicename3 = GXutil.concat( GXutil.rtrim( AV86T_webservicewwds_14_t82_servicename3), "%", "");
    lV86T_webservicewwds_14_t82_servicename3 = GXutil.concat( GXutil.rtrim( AV86T_webservicewwds_14_t82_servicename3), "%", "");
    lV89T_webservicewwds_17_tft82_code = GXutil.concat( GXutil.rtrim( AV89T_webservicewwds_17_tft82_code), "%", "");
    lV91T_webservicewwds_19_tft82_reference = GXutil.concat( GXutil.rtrim( AV91T_webservicewwds_19_tft82_reference), "%", "");
    lV93T_webservicewwds_21_tft82_url = GXutil.concat( GXutil.rtrim( AV93T_webservicewwds_21_tft82_url), "%", "");
    lV95T_webservicewwds_23_tft82_namespace = GXutil.concat( GXutil.rtrim( AV95T_webservicewwds_23_tft82_namespace), "%", "");
    lV97T_webservicewwds_25_tft82_servicename = GXutil.concat( GXutil.rtrim( AV97T_webservicewwds_25_tft82_servicename), "%", "");
    lV107T_webservicewwds_35_tft82_last_user = GXutil.concat( GXutil.rtrim( AV107T_webservicewwds_35_tft82_last_user), "%", "");
    lV111T_webservicewwds_39_tft82_url_alt = GXutil.concat( GXutil.rtrim( AV111T_webservicewwds_39_tft82_url_alt), "%", "");
    /* Using cursor P00AI8 */
    pr_sicoop.execute(6, new Object[] {lV75T_webservicewwds_3_t82_code1, lV75T_webservicewwds_3_t82_code1, lV76T_webservicewwds_4_t82_servicename1, lV76T_webservicewwds_4_t82_servicename1, lV80T_webservicewwds_8_t82_code2, lV80T_webservicewwds_8_t82_code2, lV81T_webservicewwds_9_t82_servicename2, lV81T_webservicewwds_9_t82_servicename2, lV85T_webservicewwds_13_t82_code3, lV85T_webservicewwds_13_t82_code3, lV86T_webservicewwds_14_t82_servicename3, lV86T_webservicewwds_14_t82_servicename3, new Long(AV87T_webservicewwds_15_tft82_webservice_id), new Long(AV88T_webservicewwds_16_tft82_webservice_id_to), lV89T_webservicewwds_17_tft82_code, AV90T_webservicewwds_18_tft82_code_sel, lV91T_webservicewwds_19_tft82_reference, AV92T_webservicewwds_20_tft82_reference_sel, lV93T_webservicewwds_21_tft82_url, AV94T_webservicewwds_22_tft82_url_sel, lV95T_webservicewwds_23_tft82_namespace, AV96T_webservicewwds_24_tft82_namespace_sel, lV97T_webservicewwds_25_tft82_servicename, AV98T_webservicewwds_26_tft82_servicename_sel, new Long(AV99T_webservicewwds_27_tft82_connect_timeout), new Long(AV100T_webservicewwds_28_tft82_connect_timeout_to), new Long(AV101T_webservicewwds_29_tft82_call_timeout), new Long(AV102T_webservicewwds_30_tft82_call_timeout_to), new Long(AV103T_webservicewwds_31_tft82_max_retry), new Long(AV104T_webservicewwds_32_tft82_max_retry_to), new Byte(AV105T_webservicewwds_33_tft82_enabled), new Byte(AV106T_webservicewwds_34_tft82_enabled_to), lV107T_webservicewwds_35_tft82_last_user, AV108T_webservicewwds_36_tft82_last_user_sel, AV109T_webservicewwds_37_tft82_last_time, AV110T_webservicewwds_38_tft82_last_time_to, lV111T_webservicewwds_39_tft82_url_alt, AV112T_webservicewwds_40_tft82_url_alt_sel});
    // One outer pass per URL_ALT group, until the status of cursor 6 turns 101.
    while ( (pr_sicoop.getStatus(6) != 101) )
    {
      brkAI14 = false;
      // URL_ALT, the group key, is read first from the row buffer.
      A823T82_URL_ALT = P00AI8_A823T82_URL_ALT[0] ;
      n823T82_URL_ALT = P00AI8_n823T82_URL_ALT[0] ;
      A822T82_LAST_TIME = P00AI8_A822T82_LAST_TIME[0] ;
      A821T82_LAST_USER = P00AI8_A821T82_LAST_USER[0] ;
      A820T82_ENABLED = P00AI8_A820T82_ENABLED[0] ;
      A819T82_MAX_RETRY = P00AI8_A819T82_MAX_RETRY[0] ;
      n819T82_MAX_RETRY = P00AI8_n819T82_MAX_RETRY[0] ;
      A818T82_CALL_TIMEOUT = P00AI8_A818T82_CALL_TIMEOUT[0] ;
      A817T82_CONNECT_TIMEOUT = P00AI8_A817T82_CONNECT_TIMEOUT[0] ;
      A815T82_NAMESPACE = P00AI8_A815T82_NAMESPACE[0] ;
      A814T82_URL = P00AI8_A814T82_URL[0] ;
      A813T82_REFERENCE = P00AI8_A813T82_REFERENCE[0] ;
      n813T82_REFERENCE = P00AI8_n813T82_REFERENCE[0] ;
      A811T82_WEBSERVICE_ID = P00AI8_A811T82_WEBSERVICE_ID[0] ;
      A816T82_SERVICENAME = P00AI8_A816T82_SERVICENAME[0] ;
      A812T82_CODE = P00AI8_A812T82_CODE[0] ;
      // The count is reset for each new URL_ALT group.
      AV48count = 0 ;
      /* Count the consecutive rows that share the same URL_ALT value */
      while ( (pr_sicoop.getStatus(6) != 101) && ( GXutil.strcmp(P00AI8_A823T82_URL_ALT[0], A823T82_URL_ALT) == 0 ) )
      {
         // Each row in the run of equal URL_ALT values adds one and advances cursor 6, and brkAI14
         // records that the cursor moved.
         brkAI14 = false ;
         A811T82_WEBSERVICE_ID = P00AI8_A811T82_WEBSERVICE_ID[0] ;
         AV48count = (long)(AV48count+1) ;
         brkAI14 = true ;
         pr_sicoop.readNext(6);
      }
      // A blank URL_ALT group is consumed without being offered.
      if ( GXutil.strcmp("", A823T82_URL_ALT) != 0 )
      {
         AV40Option = A823T82_URL_ALT ;
         AV41Options.add(AV40Option, 0);
         // The count is stored at the same position as the URL_ALT value, trimmed from the picture
         // format.
         AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // The size check follows each group, so the list never passes 50 entries.
      if ( AV41Options.size() == 50 )
      {
         /* Stop once the option list is full */
         if (true) break;
      }
      // Reads the next row only when the inner loop did not already advance cursor 6.
      if ( ! brkAI14 )
      {
         brkAI14 = true ;
         pr_sicoop.readNext(6);
      }
   }
   // Cursor 6 is closed on both ways out of the loop.
   pr_sicoop.close(6);
  }

  /**
   * Runs on every way out of privateExecute, normal or early: it publishes the three JSON strings
   * into the caller's arrays, then calls CloseOpenCursors and exitApplication.
   */
  protected void cleanup( )
  {
     // On an early exit these are still the empty strings set by initialize, so the caller then
     // receives empty strings rather than JSON arrays.
     this.aP3[0] = AV42OptionsJson;
     this.aP4[0] = AV45OptionsDescJson;
     this.aP5[0] = AV47OptionIndexesJson;
     // CloseOpenCursors has an empty body here; each S1x1 routine already closes its own cursor
     // after its loop.
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets the string, date, collection and object fields to empty starting values and builds the
   * data store; the numeric filter bounds and the dynamic-filter enabled flags are not touched
   * here.
   */
  public void initialize( )
  {
    AV42OptionsJson = "" ;
    AV45OptionsDescJson = "" ;
    AV47OptionIndexesJson = "" ;
    AV41Options = new GXSimpleCollection<String>(String.class, "internal", "");
    AV44OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
    AV46OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
    // This blank context is only the value handed into loadwwpcontext through GXv_SdtWWPContext1;
    // privateExecute replaces it with the loaded one.
    AV9WWPContext = new SdtWWPContext(remoteHandle, context);
    GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
    // The session handle comes from httpContext, so S111 reads the grid state stored in the
    // session of the current request.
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
    // The date bounds start from GXutil.nullDate passed through resetTime, and S111 overwrites
    // them only when the grid state holds a TFT82_LAST_TIME entry.
    AV32TFT82_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
    AV33TFT82_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
    AV34TFT82_URL_ALT = "" ;
    AV35TFT82_URL_ALT_Sel = "" ;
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
    // Each cursor gets its own one-element buffers, one per fetched column. The loops read element
    // 0 after every execute or readNext, so these arrays have to exist before pr_sicoop is built
    // around them.
    P00AI2_A812T82_CODE = new String[] {""} ;
    P00AI2_A823T82_URL_ALT = new String[] {""} ;
    P00AI2_n823T82_URL_ALT = new boolean[] {false} ;
    P00AI2_A822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00AI2_A821T82_LAST_USER = new String[] {""} ;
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
    // The data store receives the cursor definitions and, for each cursor from 0 to 6, the list of
    // buffers it fills. The position of each inner list is the cursor number used by dynParam,
    // execute, getStatus, readNext and close, so S121 reads the first list and S181 the last.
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
    // Gx_err starts each run at 0.
    Gx_err = (short)(0) ;
  }

   /**
    * The enabled bounds and the row's enabled value are bytes, matching the narrowing cast applied
    * in S111.
    */
   private byte AV28TFT82_ENABLED ;
   private byte AV29TFT82_ENABLED_To ;
   private byte AV105T_webservicewwds_33_tft82_enabled ;
   private byte AV106T_webservicewwds_34_tft82_enabled_to ;
   private byte A820T82_ENABLED ;
	/**
	 * Operators of the three dynamic-filter slots, read from the grid state only for recognized
	 * selectors and passed to the cursors as read.
	 */
	private short AV55DynamicFiltersOperator1;
   private short AV59DynamicFiltersOperator2 ;
   private short AV63DynamicFiltersOperator3 ;
   private short AV74T_webservicewwds_2_dynamicfiltersoperator1 ;
   private short AV79T_webservicewwds_7_dynamicfiltersoperator2 ;
   private short AV84T_webservicewwds_12_dynamicfiltersoperator3 ;
  private short Gx_err;
   /**
    * 1-based loop counter over the grid state's filter values in S111.
    */
   private int AV71GXV1 ;
	private long AV10TFT82_WEBSERVICE_ID;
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
      private long A811T82_WEBSERVICE_ID ;
   private long A817T82_CONNECT_TIMEOUT ;
   private long A818T82_CALL_TIMEOUT ;
   private long A819T82_MAX_RETRY ;
	/**
	 * Row count of the current group in whichever S1x1 routine runs; it is reset to 0 per group
	 * and written out as that option's index entry.
	 */
	private long AV48count;
   private Date AV32TFT82_LAST_TIME ;
   private Date AV33TFT82_LAST_TIME_To ;
   private Date AV109T_webservicewwds_37_tft82_last_time ;
   private Date AV110T_webservicewwds_38_tft82_last_time_to ;
   private Date A822T82_LAST_TIME ;
   private boolean AV57DynamicFiltersEnabled2 ;
   private boolean AV61DynamicFiltersEnabled3 ;
   private boolean AV77T_webservicewwds_5_dynamicfiltersenabled2 ;
   private boolean AV82T_webservicewwds_10_dynamicfiltersenabled3 ;
   /**
    * One break flag per cursor loop, brkAI2 through brkAI14: true means the inner loop has already
    * advanced the cursor, so the outer loop must not read again.
    */
   private boolean brkAI2 ;
  private boolean n823T82_URL_ALT ;
   private boolean n819T82_MAX_RETRY ;
   private boolean n813T82_REFERENCE ;
	private boolean brkAI4;
      private boolean brkAI6 ;
   private boolean brkAI8 ;
   private boolean brkAI10 ;
    private boolean brkAI12 ;
  private boolean brkAI14 ;
   /**
    * Column filters filled by S111: each text column has a typed-text field and a _Sel field, and
    * the chosen routine replaces one pair with the search text.
    */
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
	/**
	 * Search text from aP1, copied into the chosen column's text filter before the snapshot is
	 * taken.
	 */
	private String AV36SearchTxt;
   /**
    * Values of the current row, copied from the active cursor's buffers; each routine's group key
    * is one of these fields.
    */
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
  private String scmdbuf;
  /**
   * JSON forms of the three collections, set only at the end of privateExecute's normal path and
   * copied out by cleanup.
   */
  private String AV42OptionsJson;
  private String AV45OptionsDescJson;
  private String AV47OptionIndexesJson;
  private String AV96T_webservicewwds_24_tft82_namespace_sel;
  private String AV97T_webservicewwds_25_tft82_servicename;
  private String AV98T_webservicewwds_26_tft82_servicename_sel;
  private String AV107T_webservicewwds_35_tft82_last_user;
  private String AV108T_webservicewwds_36_tft82_last_user_sel;
  private String AV111T_webservicewwds_39_tft82_url_alt;
  private String AV112T_webservicewwds_40_tft82_url_alt_sel;
  /**
   * Pattern forms of the text filters, built by trimming the snapshot text and appending %;
   * execute receives these instead of the raw snapshot strings.
   */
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
  private String A815T82_NAMESPACE;
  private String A821T82_LAST_USER;
  private String A823T82_URL_ALT;
  private String AV40Option;
   /**
    * Session of the current request, from which S111 reads the stored grid state.
    */
   private WebSession AV49Session ;
   private SdtWWPGridState AV51GridState ;
   private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
  /**
   * Data store for cursors 0 to 6, one per S1x1 routine, created in initialize; every cursor call
   * passes that routine's own number.
   */
  private IDataStoreProvider pr_sicoop ;
  /**
   * Row buffers for cursor 0: the data store writes each fetched column into slot 0, and S121
   * copies the values from there.
   */
  private String[] P00AI2_A812T82_CODE ;
  private String[] P00AI2_A823T82_URL_ALT ;
  private String[] P00AI2_A821T82_LAST_USER ;
  private boolean[] P00AI2_n823T82_URL_ALT ;
  private boolean[] P00AI2_n819T82_MAX_RETRY ;
  private Date[] P00AI2_A822T82_LAST_TIME ;
  private byte[] P00AI2_A820T82_ENABLED ;
  private long[] P00AI2_A819T82_MAX_RETRY ;
  private long[] P00AI2_A818T82_CALL_TIMEOUT ;
  private long[] P00AI2_A817T82_CONNECT_TIMEOUT ;
   /**
    * Stop flag checked after each routine call in privateExecute; when it is true, the run goes
    * straight to cleanup.
    */
   private boolean returnInSub ;
   private String AV37SearchTxtTo ;
   /**
    * Column name from aP0, compared upper-cased against the DDO_T82_ names to choose the routine.
    */
   private String AV38DDOName ;
   /**
    * Caller arrays: cleanup writes the options JSON to aP3[0], the descriptions JSON to aP4[0] and
    * the index JSON to aP5[0].
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] P00AI2_A815T82_NAMESPACE ;
   private String[] P00AI2_A814T82_URL ;
   private String[] P00AI2_A813T82_REFERENCE ;
   private boolean[] P00AI2_n813T82_REFERENCE ;
   private long[] P00AI2_A811T82_WEBSERVICE_ID ;
   private String[] P00AI2_A816T82_SERVICENAME ;
   private String[] P00AI3_A813T82_REFERENCE ;
   private boolean[] P00AI3_n813T82_REFERENCE ;
   private String[] P00AI3_A823T82_URL_ALT ;
   private boolean[] P00AI3_n823T82_URL_ALT ;
   private Date[] P00AI3_A822T82_LAST_TIME ;
   private String[] P00AI3_A821T82_LAST_USER ;
   private byte[] P00AI3_A820T82_ENABLED ;
   private long[] P00AI3_A819T82_MAX_RETRY ;
   private boolean[] P00AI3_n819T82_MAX_RETRY ;
   private long[] P00AI3_A818T82_CALL_TIMEOUT ;
   private long[] P00AI3_A817T82_CONNECT_TIMEOUT ;
   private String[] P00AI3_A815T82_NAMESPACE ;
   private String[] P00AI3_A814T82_URL ;
   private long[] P00AI3_A811T82_WEBSERVICE_ID ;
   private String[] P00AI3_A816T82_SERVICENAME ;
   private String[] P00AI3_A812T82_CODE ;
   private String[] P00AI4_A814T82_URL ;
   private String[] P00AI4_A823T82_URL_ALT ;
   private boolean[] P00AI4_n823T82_URL_ALT ;
   private Date[] P00AI4_A822T82_LAST_TIME ;
   private String[] P00AI4_A821T82_LAST_USER ;
   private byte[] P00AI4_A820T82_ENABLED ;
   private long[] P00AI4_A819T82_MAX_RETRY ;
   private boolean[] P00AI4_n819T82_MAX_RETRY ;
   private long[] P00AI4_A818T82_CALL_TIMEOUT ;
   private long[] P00AI4_A817T82_CONNECT_TIMEOUT ;
   private String[] P00AI4_A815T82_NAMESPACE ;
   private String[] P00AI4_A813T82_REFERENCE ;
   private boolean[] P00AI4_n813T82_REFERENCE ;
   private long[] P00AI4_A811T82_WEBSERVICE_ID ;
   private String[] P00AI4_A816T82_SERVICENAME ;
   private String[] P00AI4_A812T82_CODE ;
   private String[] P00AI5_A815T82_NAMESPACE ;
   private String[] P00AI5_A823T82_URL_ALT ;
   private boolean[] P00AI5_n823T82_URL_ALT ;
   private Date[] P00AI5_A822T82_LAST_TIME ;
   private String[] P00AI5_A821T82_LAST_USER ;
   private byte[] P00AI5_A820T82_ENABLED ;
   private long[] P00AI5_A819T82_MAX_RETRY ;
   private boolean[] P00AI5_n819T82_MAX_RETRY ;
   private long[] P00AI5_A818T82_CALL_TIMEOUT ;
   private long[] P00AI5_A817T82_CONNECT_TIMEOUT ;
   private String[] P00AI5_A814T82_URL ;
   private String[] P00AI5_A813T82_REFERENCE ;
   private boolean[] P00AI5_n813T82_REFERENCE ;
   private long[] P00AI5_A811T82_WEBSERVICE_ID ;
   private String[] P00AI5_A816T82_SERVICENAME ;
   private String[] P00AI5_A812T82_CODE ;
   private String[] P00AI6_A816T82_SERVICENAME ;
   private String[] P00AI6_A823T82_URL_ALT ;
   private boolean[] P00AI6_n823T82_URL_ALT ;
   private Date[] P00AI6_A822T82_LAST_TIME ;
   private String[] P00AI6_A821T82_LAST_USER ;
   private byte[] P00AI6_A820T82_ENABLED ;
   private long[] P00AI6_A819T82_MAX_RETRY ;
   private boolean[] P00AI6_n819T82_MAX_RETRY ;
   private long[] P00AI6_A818T82_CALL_TIMEOUT ;
   private long[] P00AI6_A817T82_CONNECT_TIMEOUT ;
   private String[] P00AI6_A815T82_NAMESPACE ;
   private String[] P00AI6_A814T82_URL ;
   private String[] P00AI6_A813T82_REFERENCE ;
   private boolean[] P00AI6_n813T82_REFERENCE ;
   private long[] P00AI6_A811T82_WEBSERVICE_ID ;
   private String[] P00AI6_A812T82_CODE ;
   private String[] P00AI7_A821T82_LAST_USER ;
   private String[] P00AI7_A823T82_URL_ALT ;
   private boolean[] P00AI7_n823T82_URL_ALT ;
   private Date[] P00AI7_A822T82_LAST_TIME ;
   private byte[] P00AI7_A820T82_ENABLED ;
   private long[] P00AI7_A819T82_MAX_RETRY ;
   private boolean[] P00AI7_n819T82_MAX_RETRY ;
   private long[] P00AI7_A818T82_CALL_TIMEOUT ;
   private long[] P00AI7_A817T82_CONNECT_TIMEOUT ;
   private String[] P00AI7_A815T82_NAMESPACE ;
   private String[] P00AI7_A814T82_URL ;
   private String[] P00AI7_A813T82_REFERENCE ;
   private boolean[] P00AI7_n813T82_REFERENCE ;
   private long[] P00AI7_A811T82_WEBSERVICE_ID ;
   private String[] P00AI7_A816T82_SERVICENAME ;
   private String[] P00AI7_A812T82_CODE ;
   private String[] P00AI8_A823T82_URL_ALT ;
   private boolean[] P00AI8_n823T82_URL_ALT ;
   private Date[] P00AI8_A822T82_LAST_TIME ;
   private String[] P00AI8_A821T82_LAST_USER ;
   private byte[] P00AI8_A820T82_ENABLED ;
   private long[] P00AI8_A819T82_MAX_RETRY ;
   private boolean[] P00AI8_n819T82_MAX_RETRY ;
   private long[] P00AI8_A818T82_CALL_TIMEOUT ;
   private long[] P00AI8_A817T82_CONNECT_TIMEOUT ;
   private String[] P00AI8_A815T82_NAMESPACE ;
   private String[] P00AI8_A814T82_URL ;
   private String[] P00AI8_A813T82_REFERENCE ;
   private boolean[] P00AI8_n813T82_REFERENCE ;
   private long[] P00AI8_A811T82_WEBSERVICE_ID ;
   private String[] P00AI8_A816T82_SERVICENAME ;
   private String[] P00AI8_A812T82_CODE ;
   /**
    * Option values in the order their groups were found, at most 50, paired by position with
    * AV46OptionIndexes.
    */
   private GXSimpleCollection<String> AV41Options ;
   /**
    * Description list serialized into aP4; no routine in this class adds entries to it.
    */
   private GXSimpleCollection<String> AV44OptionsDesc ;
   /**
    * Row counts as formatted text, one per option and at the same position as that option.
    */
   private GXSimpleCollection<String> AV46OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-slot holder through which loadwwpcontext hands back the loaded context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
