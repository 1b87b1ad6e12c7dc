/*
 * Answers a grid column's filter dropdown with the distinct values of that column and how many
 * rows carry each, under the grid's other current filters. A caller passes a dropdown name and
 * search text through execute or executeUdp, and privateExecute first restores the saved grid
 * filters in S111. It then picks one of S121, S131, S141 or S151 by the upper-cased name. Each of
 * those copies the restored filters into one parameter set, puts the search text on its own
 * column, runs its cursor and turns runs of equal values into options with counts, stopping at 50
 * options. cleanup then writes three JSON strings into the caller's out arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object whose whole request state lives in instance fields. A request must go through
 * initialize before privateExecute, as both entry points do. Two requests running at once on one
 * instance would share every filter, list and cursor field.
 */
public final  class d_tipo_incidenciawwgetfilterdata extends GXProcedure
{
   /**
    * Builds a new ModelContext from this class, for callers that do not supply one.
    */
   public d_tipo_incidenciawwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( d_tipo_incidenciawwgetfilterdata.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs inside that caller's context rather
    * than a new one.
    */
   public d_tipo_incidenciawwgetfilterdata( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. aP0 is the dropdown name, aP1 the search text and aP2 is stored in
    * AV25SearchTxtTo. aP3 and aP4 receive the options JSON and the option-description JSON through
    * their element 0. The option-count JSON goes to a private one-element array and is returned as
    * the result.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Inputs go into fields because S111, the four subroutines and cleanup read them from there,
      // not from parameters.
      d_tipo_incidenciawwgetfilterdata.this.AV26DDOName = aP0;
      d_tipo_incidenciawwgetfilterdata.this.AV24SearchTxt = aP1;
      d_tipo_incidenciawwgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_tipo_incidenciawwgetfilterdata.this.aP3 = aP3;
      d_tipo_incidenciawwgetfilterdata.this.aP4 = aP4;
      // A local holder stands in for the sixth out array, so cleanup has an element 0 to write the
      // counts JSON into before it is returned below.
      d_tipo_incidenciawwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must come first. It creates the collections, the session handle, the grid-state
      // objects and the data store that privateExecute and the subroutines use. Without it those
      // fields would be null on the first request.
      initialize();
      privateExecute();
      // cleanup has filled aP5[0] by the time privateExecute returns, so this returns the
      // option-count JSON. aP3[0] and aP4[0] were written the same way.
      return aP5[0];
   }

   /**
    * Procedure-style entry that passes all three results back through arrays from the caller. aP3,
    * aP4 and aP5 each need at least one element, because cleanup writes index 0 of each.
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
    * Shared body of execute. Unlike executeUdp, the caller's aP5 is kept as it is, so the counts
    * JSON lands directly in the caller's array.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      d_tipo_incidenciawwgetfilterdata.this.AV26DDOName = aP0;
      d_tipo_incidenciawwgetfilterdata.this.AV24SearchTxt = aP1;
      d_tipo_incidenciawwgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_tipo_incidenciawwgetfilterdata.this.aP3 = aP3;
      d_tipo_incidenciawwgetfilterdata.this.aP4 = aP4;
      // Storing the caller's array, not a copy, is what lets cleanup's write to aP5[0] reach the
      // caller.
      d_tipo_incidenciawwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs one request in a fixed order: fresh option lists, the session context, the restored grid
    * filters, the query for one dropdown, then serialization and cleanup. The query for a dropdown
    * depends on S111 having run first.
    */
   private void privateExecute( )
   {
      // The three lists are recreated here, so each request starts with no options even if the
      // instance served an earlier one.
      AV29Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext takes a one-element array. Whatever it leaves in element 0 is copied back
      // into AV9WWPContext on the next line.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_tipo_incidenciawwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 fills every column filter field and dynamic-filter field that the dropdown
      // subroutines copy into their query parameters, so it has to run before the branch below.
      S111 ();
      // After each subroutine, returnInSub is checked. When it is set, cleanup still runs before
      // returning, so the out arrays receive whatever the JSON fields hold. At this point that is
      // still the empty strings from initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before the exact comparison, so "ddo_t84_estado" picks the same
      // branch as "DDO_T84_ESTADO". A name matching none of the four branches runs no query, and
      // the lists below are serialized with no options in them.
      if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T84_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T84_OPERADOR_ATC") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T84_ESTADO") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T84_LAST_USER") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only after the chosen subroutine has finished filling the lists.
      // Each option and its count are added in the same step, so the options JSON and the indexes
      // JSON line up position by position.
      AV30OptionsJson = AV29Options.toJSonString(false);
      AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
      AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
      // cleanup copies these JSON strings into the out arrays, so it must follow the three
      // serialization lines.
      cleanup();
   }

   /**
    * Values not found in the grid state keep what initialize gave them: empty strings, zero for
    * the numeric ranges and the reset null date for the time range. The queries later receive
    * those values as they are.
    */
   public void S111( )
   {
      /* Restores the grid filters from the session, or from the saved grid state when the session has none */
      if ( GXutil.strcmp(AV37Session.getValue("D_TIPO_INCIDENCIAWWGridState"), "") == 0 )
      {
         // loadgridstate is consulted only when the session value for the key is the empty string.
         // A value already in the session therefore wins over the stored one, and both are parsed
         // by fromxml.
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_TIPO_INCIDENCIAWWGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("D_TIPO_INCIDENCIAWWGridState"), null, null);
      }
      // AV63GXV1 walks the filter values 1-based while elementAt takes a 0-based index, hence
      // -1+AV63GXV1. With three entries it visits indexes 0, 1 and 2, and the loop stops when the
      // counter reaches 4.
      AV63GXV1 = 1 ;
      while ( AV63GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Names are compared exactly, case included. An entry with any other name falls through
         // every branch and is ignored. If the same name appears twice, the later entry overwrites
         // the earlier one because the walk runs in list order.
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV63GXV1);
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_TIPO_INCIDENCIA_ID") == 0 )
         {
            // Numeric ranges read both Value and Valueto through lval, so a saved "12" to "40"
            // becomes the long bounds 12 and 40.
            AV10TFT84_TIPO_INCIDENCIA_ID = GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV11TFT84_TIPO_INCIDENCIA_ID_To = GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_DESCRIPCION") == 0 )
         {
            // The free-text filter and the _SEL selection for the same column are kept in separate
            // fields. Both are passed to the query later, and the subroutine for this column
            // replaces the text value and empties the selection.
            AV12TFT84_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT84_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_OPERADOR_ATC") == 0 )
         {
            AV54TFT84_OPERADOR_ATC = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_OPERADOR_ATC_SEL") == 0 )
         {
            AV55TFT84_OPERADOR_ATC_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_ESTADO") == 0 )
         {
            AV14TFT84_ESTADO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_ESTADO_SEL") == 0 )
         {
            AV15TFT84_ESTADO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_CATEGORIA_INCIDENCIA_ID") == 0 )
         {
            // The category range is read like the type id range, as two longs from Value and
            // Valueto.
            AV16TFT88_CATEGORIA_INCIDENCIA_ID = GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV17TFT88_CATEGORIA_INCIDENCIA_ID_To = GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_ENABLED") == 0 )
         {
            // The long from lval is cast to byte, so only its low 8 bits survive. A saved 1 stays
            // 1, while 300 would become 44.
            AV18TFT84_ENABLED = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV19TFT84_ENABLED_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_LAST_USER") == 0 )
         {
            AV20TFT84_LAST_USER = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_LAST_USER_SEL") == 0 )
         {
            AV21TFT84_LAST_USER_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_LAST_TIME") == 0 )
         {
            // Both ends of the time range are parsed from text with localUtil.ctot, then passed
            // through resetDate before being stored. The stored pair goes to the query as the last
            // two parameters.
            AV22TFT84_LAST_TIME = GXutil.resetDate( localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
            AV23TFT84_LAST_TIME_To = GXutil.resetDate( localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
         }
         AV63GXV1 = (int)(AV63GXV1+1) ;
      }
      // Dynamic filters are read by position: entry 0 fills set 1, entry 1 fills set 2 and entry 2
      // fills set 3. Entries past the third are ignored, and with no entries all three sets keep
      // their initial values.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the T84_DESCRIPCION selector copies an operator and a value. With any other
         // selector, only the selector name is kept, and the operator and description fields for
         // that set stay as initialize left them.
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T84_DESCRIPCION") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV44T84_DESCRIPCION1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Sets 2 and 3 each carry an enabled flag that becomes true only when the state holds
            // at least that many entries. Set 1 has no flag, and its selector alone describes it.
            AV45DynamicFiltersEnabled2 = true ;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV46DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T84_DESCRIPCION") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV48T84_DESCRIPCION2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV49DynamicFiltersEnabled3 = true ;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV50DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T84_DESCRIPCION") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV52T84_DESCRIPCION3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds the description dropdown. The search text becomes the description filter and the
    * description selection is cleared, so the list is narrowed by what the user typed. Every other
    * column filter and dynamic filter restored by S111 still applies.
    */
   public void S121( )
   {
      // These two assignments must come before the copy below, otherwise the query would use the
      // saved description filter instead of the search text.
      AV12TFT84_DESCRIPCION = AV24SearchTxt ;
      AV13TFT84_DESCRIPCION_Sel = "" ;
      // Copies every restored filter into the numbered parameter set that feeds dynParam and
      // execute. The cursor sees only these copies, so a filter field changed after this block
      // would not reach the query.
      AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV67D_tipo_incidenciawwds_3_t84_descripcion1 = AV44T84_DESCRIPCION1 ;
      AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
      AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
      AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
      AV71D_tipo_incidenciawwds_7_t84_descripcion2 = AV48T84_DESCRIPCION2 ;
      AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV75D_tipo_incidenciawwds_11_t84_descripcion3 = AV52T84_DESCRIPCION3 ;
      AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id = AV10TFT84_TIPO_INCIDENCIA_ID ;
      AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to = AV11TFT84_TIPO_INCIDENCIA_ID_To ;
      AV78D_tipo_incidenciawwds_14_tft84_descripcion = AV12TFT84_DESCRIPCION ;
      AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel = AV13TFT84_DESCRIPCION_Sel ;
      AV80D_tipo_incidenciawwds_16_tft84_operador_atc = AV54TFT84_OPERADOR_ATC ;
      AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel = AV55TFT84_OPERADOR_ATC_Sel ;
      AV82D_tipo_incidenciawwds_18_tft84_estado = AV14TFT84_ESTADO ;
      AV83D_tipo_incidenciawwds_19_tft84_estado_sel = AV15TFT84_ESTADO_Sel ;
      AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id = AV16TFT88_CATEGORIA_INCIDENCIA_ID ;
      AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to = AV17TFT88_CATEGORIA_INCIDENCIA_ID_To ;
      AV86D_tipo_incidenciawwds_22_tft84_enabled = AV18TFT84_ENABLED ;
      AV87D_tipo_incidenciawwds_23_tft84_enabled_to = AV19TFT84_ENABLED_To ;
      AV88D_tipo_incidenciawwds_24_tft84_last_user = AV20TFT84_LAST_USER ;
      AV89D_tipo_incidenciawwds_25_tft84_last_user_sel = AV21TFT84_LAST_USER_Sel ;
      AV90D_tipo_incidenciawwds_26_tft84_last_time = AV22TFT84_LAST_TIME ;
      AV91D_tipo_incidenciawwds_27_tft84_last_time_to = AV23TFT84_LAST_TIME_To ;
      // Hands cursor 0 the parameter set and the current row attribute fields ahead of execute.
      // Keep the order when editing: in each text/selection pair, the _sel value comes before its
      // text value. The four subroutines pass identical lists.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 ,
                                           AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 ,
                                           AV67D_tipo_incidenciawwds_3_t84_descripcion1 ,
                                           AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 ,
                                           AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 ,
                                           AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 ,
                                           AV71D_tipo_incidenciawwds_7_t84_descripcion2 ,
                                           AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 ,
                                           AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 ,
                                           AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 ,
                                           AV75D_tipo_incidenciawwds_11_t84_descripcion3 ,
                                           AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id ,
                                           AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to ,
                                           AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel ,
                                           AV78D_tipo_incidenciawwds_14_tft84_descripcion ,
                                           AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel ,
                                           AV80D_tipo_incidenciawwds_16_tft84_operador_atc ,
                                           AV83D_tipo_incidenciawwds_19_tft84_estado_sel ,
                                           AV82D_tipo_incidenciawwds_18_tft84_estado ,
                                           AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id ,
                                           AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to ,
                                           AV86D_tipo_incidenciawwds_22_tft84_enabled ,
                                           AV87D_tipo_incidenciawwds_23_tft84_enabled_to ,
                                           AV89D_tipo_incidenciawwds_25_tft84_last_user_sel ,
                                           AV88D_tipo_incidenciawwds_24_tft84_last_user ,
                                           AV90D_tipo_incidenciawwds_26_tft84_last_time ,
                                           AV91D_tipo_incidenciawwds_27_tft84_last_time_to ,
                                           A876T84_DESCRIPCION ,
                                           A875T84_TIPO_INCIDENCIA_ID ,
                                           A1038T84_OPERADOR_ATC ,
                                           A877T84_ESTADO ,
                                           A882T88_CATEGORIA_INCIDENCIA_ID ,
                                           A881T84_ENABLED ,
                                           A878T84_LAST_USER ,
                                           A879T84_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 1, 1, 7, 7, 8, 8, 7, 10, 4,
                                           7, 7, 10, 4, 10, 1, 7, 10, 8, 10
                                           }
      });
      // Text filters used as patterns have trailing spaces trimmed and a % appended as a trailing
      // SQL wildcard, so "Red  " becomes "Red%" and an empty filter becomes just "%". The _sel
      // values are passed without a wildcard.
      lV67D_tipo_incidenciawwds_3_t84_descripcion1 = GXutil.concat( GXutil.rtrim( AV67D_tipo_incidenciawwds_3_t84_descripcion1), "%", "") ;
      lV67D_tipo_incidenciawwds_3_t84_descripcion1 = GXutil.concat( GXutil.rtrim( AV67D_tipo_incidenciawwds_3_t84_descripcion1), "%", "") ;
      lV71D_tipo_incidenciawwds_7_t84_descripcion2 = GXutil.concat( GXutil.rtrim( AV71D_tipo_incidenciawwds_7_t84_descripcion2), "%", "") ;
      lV71D_tipo_incidenciawwds_7_t84_descripcion2 = GXutil.concat( GXutil.rtrim( AV71D_tipo_incidenciawwds_7_t84_descripcion2), "%", "") ;
      lV75D_tipo_incidenciawwds_11_t84_descripcion3 = GXutil.concat( GXutil.rtrim( AV75D_tipo_incidenciawwds_11_t84_descripcion3), "%", "") ;
      lV75D_tipo_incidenciawwds_11_t84_descripcion3 = GXutil.concat( GXutil.rtrim( AV75D_tipo_incidenciawwds_11_t84_descripcion3), "%", "") ;
      // Here the description pattern carries the search text set at the top of this method, so
      // typing "ab" yields "ab%".
      lV78D_tipo_incidenciawwds_14_tft84_descripcion = GXutil.concat( GXutil.rtrim( AV78D_tipo_incidenciawwds_14_tft84_descripcion), "%", "") ;
      lV80D_tipo_incidenciawwds_16_tft84_operador_atc = GXutil.concat( GXutil.rtrim( AV80D_tipo_incidenciawwds_16_tft84_operador_atc), "%", "") ;
      lV82D_tipo_incidenciawwds_18_tft84_estado = GXutil.concat( GXutil.rtrim( AV82D_tipo_incidenciawwds_18_tft84_estado), "%", "") ;
      lV88D_tipo_incidenciawwds_24_tft84_last_user = GXutil.concat( GXutil.rtrim( AV88D_tipo_incidenciawwds_24_tft84_last_user), "%", "") ;
      /* Using cursor P00C82 */
      pr_sicoop.execute(0, new Object[] {lV67D_tipo_incidenciawwds_3_t84_descripcion1, lV67D_tipo_incidenciawwds_3_t84_descripcion1, lV71D_tipo_incidenciawwds_7_t84_descripcion2, lV71D_tipo_incidenciawwds_7_t84_descripcion2, lV75D_tipo_incidenciawwds_11_t84_descripcion3, lV75D_tipo_incidenciawwds_11_t84_descripcion3, Long.valueOf(AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id), Long.valueOf(AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to), lV78D_tipo_incidenciawwds_14_tft84_descripcion, AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel, lV80D_tipo_incidenciawwds_16_tft84_operador_atc, AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel, lV82D_tipo_incidenciawwds_18_tft84_estado, AV83D_tipo_incidenciawwds_19_tft84_estado_sel, Long.valueOf(AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id), Long.valueOf(AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to), Byte.valueOf(AV86D_tipo_incidenciawwds_22_tft84_enabled), Byte.valueOf(AV87D_tipo_incidenciawwds_23_tft84_enabled_to), lV88D_tipo_incidenciawwds_24_tft84_last_user, AV89D_tipo_incidenciawwds_25_tft84_last_user_sel, AV90D_tipo_incidenciawwds_26_tft84_last_time, AV91D_tipo_incidenciawwds_27_tft84_last_time_to});
      // Outer loop, one pass per run of equal descriptions. It continues while the status of
      // cursor 0 is not 101, and each readNext updates that status.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // brkC82 records whether the inner loop has already advanced the cursor, so this pass
         // knows whether it still has to call readNext itself.
         brkC82 = false ;
         // Each fetch leaves the row in element 0 of the P00C82_ holder arrays, and these lines
         // copy it into the row fields. A876T84_DESCRIPCION becomes the key that the inner loop
         // compares against.
         A876T84_DESCRIPCION = P00C82_A876T84_DESCRIPCION[0] ;
         n876T84_DESCRIPCION = P00C82_n876T84_DESCRIPCION[0] ;
         A879T84_LAST_TIME = P00C82_A879T84_LAST_TIME[0] ;
         n879T84_LAST_TIME = P00C82_n879T84_LAST_TIME[0] ;
         A878T84_LAST_USER = P00C82_A878T84_LAST_USER[0] ;
         n878T84_LAST_USER = P00C82_n878T84_LAST_USER[0] ;
         A881T84_ENABLED = P00C82_A881T84_ENABLED[0] ;
         A882T88_CATEGORIA_INCIDENCIA_ID = P00C82_A882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         n882T88_CATEGORIA_INCIDENCIA_ID = P00C82_n882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         A877T84_ESTADO = P00C82_A877T84_ESTADO[0] ;
         n877T84_ESTADO = P00C82_n877T84_ESTADO[0] ;
         A1038T84_OPERADOR_ATC = P00C82_A1038T84_OPERADOR_ATC[0] ;
         A875T84_TIPO_INCIDENCIA_ID = P00C82_A875T84_TIPO_INCIDENCIA_ID[0] ;
         // The count restarts at zero for each run.
         AV36count = 0 ;
         // Counts consecutive rows whose description equals the key, reading ahead after each one,
         // so equal values must arrive next to each other. With rows "Alta", "Alta", "Baja", this
         // pass counts 2 and stops on "Baja", which the next pass takes as its key.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00C82_A876T84_DESCRIPCION[0], A876T84_DESCRIPCION) == 0 ) )
         {
            brkC82 = false ;
            A875T84_TIPO_INCIDENCIA_ID = P00C82_A875T84_TIPO_INCIDENCIA_ID[0] ;
            AV36count = (long)(AV36count+1) ;
            brkC82 = true ;
            pr_sicoop.readNext(0);
         }
         // An empty description is still read through, but it is never offered as an option and
         // does not count toward the 50-option limit.
         if ( GXutil.strcmp("", A876T84_DESCRIPCION) != 0 )
         {
            // The option text is the group key as fetched, with no trimming.
            AV28Option = A876T84_DESCRIPCION;
            AV29Options.add(AV28Option, 0);
            // The count is added as text: converted to a decimal, formatted with the picture and
            // trimmed of the padding the picture leaves. It is added right after its option,
            // keeping the two lists paired.
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The scan stops once 50 options exist, without reading the remaining rows. The check
         // runs after every group and each group adds at most one option, so the list never passes
         // 50. With 49 options and one more non-empty group, that group is added and the loop
         // breaks.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // The inner loop runs at least once on every pass, because the key was just copied from
         // the current row. This readNext therefore only guards against the outer loop revisiting
         // the same row.
         if ( ! brkC82 )
         {
            brkC82 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Cursor 0 is closed whether the loop ended on status 101 or on the 50-option break.
      pr_sicoop.close(0);
   }

   /**
    * Operator dropdown, following the same flow as S121. The search text becomes the operator
    * filter with its selection cleared, cursor 1 is read in runs of equal A1038T84_OPERADOR_ATC,
    * and each non-empty operator becomes an option carrying its row count.
    */
   public void S131( )
   {
      // The operator filter must hold the search text before the copy below, or the query would
      // filter on the operator value saved in the grid state.
      AV54TFT84_OPERADOR_ATC = AV24SearchTxt ;
      AV55TFT84_OPERADOR_ATC_Sel = "" ;
      // The description filters and other column filters restored by S111 are copied unchanged, so
      // the operator list reflects only rows that pass them.
      AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV67D_tipo_incidenciawwds_3_t84_descripcion1 = AV44T84_DESCRIPCION1 ;
      AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
      AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
      AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
      AV71D_tipo_incidenciawwds_7_t84_descripcion2 = AV48T84_DESCRIPCION2 ;
      AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV75D_tipo_incidenciawwds_11_t84_descripcion3 = AV52T84_DESCRIPCION3 ;
      AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id = AV10TFT84_TIPO_INCIDENCIA_ID ;
      AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to = AV11TFT84_TIPO_INCIDENCIA_ID_To ;
      AV78D_tipo_incidenciawwds_14_tft84_descripcion = AV12TFT84_DESCRIPCION ;
      AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel = AV13TFT84_DESCRIPCION_Sel ;
      AV80D_tipo_incidenciawwds_16_tft84_operador_atc = AV54TFT84_OPERADOR_ATC ;
      AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel = AV55TFT84_OPERADOR_ATC_Sel ;
      AV82D_tipo_incidenciawwds_18_tft84_estado = AV14TFT84_ESTADO ;
      AV83D_tipo_incidenciawwds_19_tft84_estado_sel = AV15TFT84_ESTADO_Sel ;
      AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id = AV16TFT88_CATEGORIA_INCIDENCIA_ID ;
      AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to = AV17TFT88_CATEGORIA_INCIDENCIA_ID_To ;
      AV86D_tipo_incidenciawwds_22_tft84_enabled = AV18TFT84_ENABLED ;
      AV87D_tipo_incidenciawwds_23_tft84_enabled_to = AV19TFT84_ENABLED_To ;
      AV88D_tipo_incidenciawwds_24_tft84_last_user = AV20TFT84_LAST_USER ;
      AV89D_tipo_incidenciawwds_25_tft84_last_user_sel = AV21TFT84_LAST_USER_Sel ;
      AV90D_tipo_incidenciawwds_26_tft84_last_time = AV22TFT84_LAST_TIME ;
      AV91D_tipo_incidenciawwds_27_tft84_last_time_to = AV23TFT84_LAST_TIME_To ;
      // Cursor 1 gets the same parameter layout as cursor 0, and only the index differs. Any
      // change to the list order here has to be repeated in the other three subroutines.
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 ,
                                           AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 ,
                                           AV67D_tipo_incidenciawwds_3_t84_descripcion1 ,
                                           AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 ,
                                           AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 ,
                                           AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 ,
                                           AV71D_tipo_incidenciawwds_7_t84_descripcion2 ,
                                           AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 ,
                                           AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 ,
                                           AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 ,
                                           AV75D_tipo_incidenciawwds_11_t84_descripcion3 ,
                                           AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id ,
                                           AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to ,
                                           AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel ,
                                           AV78D_tipo_incidenciawwds_14_tft84_descripcion ,
                                           AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel ,
                                           AV80D_tipo_incidenciawwds_16_tft84_operador_atc ,
                                           AV83D_tipo_incidenciawwds_19_tft84_estado_sel ,
                                           AV82D_tipo_incidenciawwds_18_tft84_estado ,
                                           AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id ,
                                           AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to ,
                                           AV86D_tipo_incidenciawwds_22_tft84_enabled ,
                                           AV87D_tipo_incidenciawwds_23_tft84_enabled_to ,
                                           AV89D_tipo_incidenciawwds_25_tft84_last_user_sel ,
                                           AV88D_tipo_incidenciawwds_24_tft84_last_user ,
                                           AV90D_tipo_incidenciawwds_26_tft84_last_time ,
                                           AV91D_tipo_incidenciawwds_27_tft84_last_time_to ,
                                           A876T84_DESCRIPCION ,
                                           A875T84_TIPO_INCIDENCIA_ID ,
                                           A1038T84_OPERADOR_ATC ,
                                           A877T84_ESTADO ,
                                           A882T88_CATEGORIA_INCIDENCIA_ID ,
                                           A881T84_ENABLED ,
                                           A878T84_LAST_USER ,
                                           A879T84_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 1, 1, 7, 7, 8, 8, 7, 10, 4,
                                           7, 7, 10, 4, 10, 1, 7, 10, 8, 10
                                           }
      });
      // The same pattern building as in S121. Here the operator pattern carries the search text,
      // so "ab" becomes "ab%" and an empty search text becomes "%".
      lV67D_tipo_incidenciawwds_3_t84_descripcion1 = GXutil.concat( GXutil.rtrim( AV67D_tipo_incidenciawwds_3_t84_descripcion1), "%", "") ;
      lV67D_tipo_incidenciawwds_3_t84_descripcion1 = GXutil.concat( GXutil.rtrim( AV67D_tipo_incidenciawwds_3_t84_descripcion1), "%", "") ;
      lV71D_tipo_incidenciawwds_7_t84_descripcion2 = GXutil.concat( GXutil.rtrim( AV71D_tipo_incidenciawwds_7_t84_descripcion2), "%", "") ;
      lV71D_tipo_incidenciawwds_7_t84_descripcion2 = GXutil.concat( GXutil.rtrim( AV71D_tipo_incidenciawwds_7_t84_descripcion2), "%", "") ;
      lV75D_tipo_incidenciawwds_11_t84_descripcion3 = GXutil.concat( GXutil.rtrim( AV75D_tipo_incidenciawwds_11_t84_descripcion3), "%", "") ;
      lV75D_tipo_incidenciawwds_11_t84_descripcion3 = GXutil.concat( GXutil.rtrim( AV75D_tipo_incidenciawwds_11_t84_descripcion3), "%", "") ;
      lV78D_tipo_incidenciawwds_14_tft84_descripcion = GXutil.concat( GXutil.rtrim( AV78D_tipo_incidenciawwds_14_tft84_descripcion), "%", "") ;
      lV80D_tipo_incidenciawwds_16_tft84_operador_atc = GXutil.concat( GXutil.rtrim( AV80D_tipo_incidenciawwds_16_tft84_operador_atc), "%", "") ;
      lV82D_tipo_incidenciawwds_18_tft84_estado = GXutil.concat( GXutil.rtrim( AV82D_tipo_incidenciawwds_18_tft84_estado), "%", "") ;
      lV88D_tipo_incidenciawwds_24_tft84_last_user = GXutil.concat( GXutil.rtrim( AV88D_tipo_incidenciawwds_24_tft84_last_user), "%", "") ;
      /* Using cursor P00C83 */
      pr_sicoop.execute(1, new Object[] {lV67D_tipo_incidenciawwds_3_t84_descripcion1, lV67D_tipo_incidenciawwds_3_t84_descripcion1, lV71D_tipo_incidenciawwds_7_t84_descripcion2, lV71D_tipo_incidenciawwds_7_t84_descripcion2, lV75D_tipo_incidenciawwds_11_t84_descripcion3, lV75D_tipo_incidenciawwds_11_t84_descripcion3, Long.valueOf(AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id), Long.valueOf(AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to), lV78D_tipo_incidenciawwds_14_tft84_descripcion, AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel, lV80D_tipo_incidenciawwds_16_tft84_operador_atc, AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel, lV82D_tipo_incidenciawwds_18_tft84_estado, AV83D_tipo_incidenciawwds_19_tft84_estado_sel, Long.valueOf(AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id), Long.valueOf(AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to), Byte.valueOf(AV86D_tipo_incidenciawwds_22_tft84_enabled), Byte.valueOf(AV87D_tipo_incidenciawwds_23_tft84_enabled_to), lV88D_tipo_incidenciawwds_24_tft84_last_user, AV89D_tipo_incidenciawwds_25_tft84_last_user_sel, AV90D_tipo_incidenciawwds_26_tft84_last_time, AV91D_tipo_incidenciawwds_27_tft84_last_time_to});
      // Loop over cursor 1, with brkC84 as the flag for whether the cursor has already advanced. A
      // run here means adjacent rows that share one operator value.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkC84 = false ;
         // The operator value is the first column in cursor 1's holder list, and it becomes this
         // pass's group key.
         A1038T84_OPERADOR_ATC = P00C83_A1038T84_OPERADOR_ATC[0] ;
         A879T84_LAST_TIME = P00C83_A879T84_LAST_TIME[0] ;
         n879T84_LAST_TIME = P00C83_n879T84_LAST_TIME[0] ;
         A878T84_LAST_USER = P00C83_A878T84_LAST_USER[0] ;
         n878T84_LAST_USER = P00C83_n878T84_LAST_USER[0] ;
         A881T84_ENABLED = P00C83_A881T84_ENABLED[0] ;
         A882T88_CATEGORIA_INCIDENCIA_ID = P00C83_A882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         n882T88_CATEGORIA_INCIDENCIA_ID = P00C83_n882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         A877T84_ESTADO = P00C83_A877T84_ESTADO[0] ;
         n877T84_ESTADO = P00C83_n877T84_ESTADO[0] ;
         A875T84_TIPO_INCIDENCIA_ID = P00C83_A875T84_TIPO_INCIDENCIA_ID[0] ;
         A876T84_DESCRIPCION = P00C83_A876T84_DESCRIPCION[0] ;
         n876T84_DESCRIPCION = P00C83_n876T84_DESCRIPCION[0] ;
         // The count restarts for each operator run.
         AV36count = 0 ;
         // Three adjacent rows with the same operator give a count of 3. A fourth row with a
         // different operator ends the run and becomes the key of the next pass.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00C83_A1038T84_OPERADOR_ATC[0], A1038T84_OPERADOR_ATC) == 0 ) )
         {
            brkC84 = false ;
            A875T84_TIPO_INCIDENCIA_ID = P00C83_A875T84_TIPO_INCIDENCIA_ID[0] ;
            AV36count = (long)(AV36count+1) ;
            brkC84 = true ;
            pr_sicoop.readNext(1);
         }
         // An empty operator value is consumed but not offered as an option.
         if ( GXutil.strcmp("", A1038T84_OPERADOR_ATC) != 0 )
         {
            // The option is the operator text as fetched, and its count is added with the same
            // picture as in the description dropdown.
            AV28Option = A1038T84_OPERADOR_ATC;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as the description dropdown, checked after each run.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // This readNext runs only if the inner loop did not move the cursor, which keeps the
         // outer loop from looping on one row.
         if ( ! brkC84 )
         {
            brkC84 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Cursor 1 is closed on both the normal end and the 50-option break.
      pr_sicoop.close(1);
   }

   /**
    * Estado dropdown. The search text replaces the estado filter and empties its selection before
    * the shared copy. Cursor 2 is then read in runs of equal A877T84_ESTADO, giving one option and
    * count per non-empty value.
    */
   public void S141( )
   {
      // Setting both fields here is what makes the estado list follow the user's typing rather
      // than a previously selected value.
      AV14TFT84_ESTADO = AV24SearchTxt ;
      AV15TFT84_ESTADO_Sel = "" ;
      // Copy of all restored filters into the parameter set. The estado entries now hold the
      // search text and an empty selection.
      AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV67D_tipo_incidenciawwds_3_t84_descripcion1 = AV44T84_DESCRIPCION1 ;
      AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
      AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
      AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
      AV71D_tipo_incidenciawwds_7_t84_descripcion2 = AV48T84_DESCRIPCION2 ;
      AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV75D_tipo_incidenciawwds_11_t84_descripcion3 = AV52T84_DESCRIPCION3 ;
      AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id = AV10TFT84_TIPO_INCIDENCIA_ID ;
      AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to = AV11TFT84_TIPO_INCIDENCIA_ID_To ;
      AV78D_tipo_incidenciawwds_14_tft84_descripcion = AV12TFT84_DESCRIPCION ;
      AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel = AV13TFT84_DESCRIPCION_Sel ;
      AV80D_tipo_incidenciawwds_16_tft84_operador_atc = AV54TFT84_OPERADOR_ATC ;
      AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel = AV55TFT84_OPERADOR_ATC_Sel ;
      AV82D_tipo_incidenciawwds_18_tft84_estado = AV14TFT84_ESTADO ;
      AV83D_tipo_incidenciawwds_19_tft84_estado_sel = AV15TFT84_ESTADO_Sel ;
      AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id = AV16TFT88_CATEGORIA_INCIDENCIA_ID ;
      AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to = AV17TFT88_CATEGORIA_INCIDENCIA_ID_To ;
      AV86D_tipo_incidenciawwds_22_tft84_enabled = AV18TFT84_ENABLED ;
      AV87D_tipo_incidenciawwds_23_tft84_enabled_to = AV19TFT84_ENABLED_To ;
      AV88D_tipo_incidenciawwds_24_tft84_last_user = AV20TFT84_LAST_USER ;
      AV89D_tipo_incidenciawwds_25_tft84_last_user_sel = AV21TFT84_LAST_USER_Sel ;
      AV90D_tipo_incidenciawwds_26_tft84_last_time = AV22TFT84_LAST_TIME ;
      AV91D_tipo_incidenciawwds_27_tft84_last_time_to = AV23TFT84_LAST_TIME_To ;
      // Cursor 2 receives the same ordered list as the other cursors.
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 ,
                                           AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 ,
                                           AV67D_tipo_incidenciawwds_3_t84_descripcion1 ,
                                           AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 ,
                                           AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 ,
                                           AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 ,
                                           AV71D_tipo_incidenciawwds_7_t84_descripcion2 ,
                                           AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 ,
                                           AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 ,
                                           AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 ,
                                           AV75D_tipo_incidenciawwds_11_t84_descripcion3 ,
                                           AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id ,
                                           AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to ,
                                           AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel ,
                                           AV78D_tipo_incidenciawwds_14_tft84_descripcion ,
                                           AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel ,
                                           AV80D_tipo_incidenciawwds_16_tft84_operador_atc ,
                                           AV83D_tipo_incidenciawwds_19_tft84_estado_sel ,
                                           AV82D_tipo_incidenciawwds_18_tft84_estado ,
                                           AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id ,
                                           AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to ,
                                           AV86D_tipo_incidenciawwds_22_tft84_enabled ,
                                           AV87D_tipo_incidenciawwds_23_tft84_enabled_to ,
                                           AV89D_tipo_incidenciawwds_25_tft84_last_user_sel ,
                                           AV88D_tipo_incidenciawwds_24_tft84_last_user ,
                                           AV90D_tipo_incidenciawwds_26_tft84_last_time ,
                                           AV91D_tipo_incidenciawwds_27_tft84_last_time_to ,
                                           A876T84_DESCRIPCION ,
                                           A875T84_TIPO_INCIDENCIA_ID ,
                                           A1038T84_OPERADOR_ATC ,
                                           A877T84_ESTADO ,
                                           A882T88_CATEGORIA_INCIDENCIA_ID ,
                                           A881T84_ENABLED ,
                                           A878T84_LAST_USER ,
                                           A879T84_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 1, 1, 7, 7, 8, 8, 7, 10, 4,
                                           7, 7, 10, 4, 10, 1, 7, 10, 8, 10
                                           }
      });
      // Pattern building for cursor 2. The estado pattern now holds the trimmed search text with %
      // appended, so a search text of "Ab " gives "Ab%".
      lV67D_tipo_incidenciawwds_3_t84_descripcion1 = GXutil.concat( GXutil.rtrim( AV67D_tipo_incidenciawwds_3_t84_descripcion1), "%", "") ;
      lV67D_tipo_incidenciawwds_3_t84_descripcion1 = GXutil.concat( GXutil.rtrim( AV67D_tipo_incidenciawwds_3_t84_descripcion1), "%", "") ;
      lV71D_tipo_incidenciawwds_7_t84_descripcion2 = GXutil.concat( GXutil.rtrim( AV71D_tipo_incidenciawwds_7_t84_descripcion2), "%", "") ;
      lV71D_tipo_incidenciawwds_7_t84_descripcion2 = GXutil.concat( GXutil.rtrim( AV71D_tipo_incidenciawwds_7_t84_descripcion2), "%", "") ;
      lV75D_tipo_incidenciawwds_11_t84_descripcion3 = GXutil.concat( GXutil.rtrim( AV75D_tipo_incidenciawwds_11_t84_descripcion3), "%", "") ;
      lV75D_tipo_incidenciawwds_11_t84_descripcion3 = GXutil.concat( GXutil.rtrim( AV75D_tipo_incidenciawwds_11_t84_descripcion3), "%", "") ;
      lV78D_tipo_incidenciawwds_14_tft84_descripcion = GXutil.concat( GXutil.rtrim( AV78D_tipo_incidenciawwds_14_tft84_descripcion), "%", "") ;
      lV80D_tipo_incidenciawwds_16_tft84_operador_atc = GXutil.concat( GXutil.rtrim( AV80D_tipo_incidenciawwds_16_tft84_operador_atc), "%", "") ;
      lV82D_tipo_incidenciawwds_18_tft84_estado = GXutil.concat( GXutil.rtrim( AV82D_tipo_incidenciawwds_18_tft84_estado), "%", "") ;
      lV88D_tipo_incidenciawwds_24_tft84_last_user = GXutil.concat( GXutil.rtrim( AV88D_tipo_incidenciawwds_24_tft84_last_user), "%", "") ;
      /* Using cursor P00C84 */
      pr_sicoop.execute(2, new Object[] {lV67D_tipo_incidenciawwds_3_t84_descripcion1, lV67D_tipo_incidenciawwds_3_t84_descripcion1, lV71D_tipo_incidenciawwds_7_t84_descripcion2, lV71D_tipo_incidenciawwds_7_t84_descripcion2, lV75D_tipo_incidenciawwds_11_t84_descripcion3, lV75D_tipo_incidenciawwds_11_t84_descripcion3, Long.valueOf(AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id), Long.valueOf(AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to), lV78D_tipo_incidenciawwds_14_tft84_descripcion, AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel, lV80D_tipo_incidenciawwds_16_tft84_operador_atc, AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel, lV82D_tipo_incidenciawwds_18_tft84_estado, AV83D_tipo_incidenciawwds_19_tft84_estado_sel, Long.valueOf(AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id), Long.valueOf(AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to), Byte.valueOf(AV86D_tipo_incidenciawwds_22_tft84_enabled), Byte.valueOf(AV87D_tipo_incidenciawwds_23_tft84_enabled_to), lV88D_tipo_incidenciawwds_24_tft84_last_user, AV89D_tipo_incidenciawwds_25_tft84_last_user_sel, AV90D_tipo_incidenciawwds_26_tft84_last_time, AV91D_tipo_incidenciawwds_27_tft84_last_time_to});
      // Outer loop over cursor 2, with brkC86 as its flag for whether the cursor has already
      // advanced.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkC86 = false ;
         // The estado holder comes first in cursor 2's list and provides the group key for this
         // pass.
         A877T84_ESTADO = P00C84_A877T84_ESTADO[0] ;
         n877T84_ESTADO = P00C84_n877T84_ESTADO[0] ;
         A879T84_LAST_TIME = P00C84_A879T84_LAST_TIME[0] ;
         n879T84_LAST_TIME = P00C84_n879T84_LAST_TIME[0] ;
         A878T84_LAST_USER = P00C84_A878T84_LAST_USER[0] ;
         n878T84_LAST_USER = P00C84_n878T84_LAST_USER[0] ;
         A881T84_ENABLED = P00C84_A881T84_ENABLED[0] ;
         A882T88_CATEGORIA_INCIDENCIA_ID = P00C84_A882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         n882T88_CATEGORIA_INCIDENCIA_ID = P00C84_n882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         A1038T84_OPERADOR_ATC = P00C84_A1038T84_OPERADOR_ATC[0] ;
         A875T84_TIPO_INCIDENCIA_ID = P00C84_A875T84_TIPO_INCIDENCIA_ID[0] ;
         A876T84_DESCRIPCION = P00C84_A876T84_DESCRIPCION[0] ;
         n876T84_DESCRIPCION = P00C84_n876T84_DESCRIPCION[0] ;
         // Each estado run starts counting from zero.
         AV36count = 0 ;
         // Counts the run of rows sharing this estado value. Rows "A", "A", "A", "B" give a count
         // of 3 for "A" before "B" starts the next pass.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00C84_A877T84_ESTADO[0], A877T84_ESTADO) == 0 ) )
         {
            brkC86 = false ;
            A875T84_TIPO_INCIDENCIA_ID = P00C84_A875T84_TIPO_INCIDENCIA_ID[0] ;
            AV36count = (long)(AV36count+1) ;
            brkC86 = true ;
            pr_sicoop.readNext(2);
         }
         // An empty estado value produces no option, though its rows are still read past.
         if ( GXutil.strcmp("", A877T84_ESTADO) != 0 )
         {
            // The estado text and its formatted count are added together so their positions match
            // in the two lists.
            AV28Option = A877T84_ESTADO;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 estado options, leaving any later rows unread.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // Advances cursor 2 only when the inner loop did not already do so.
         if ( ! brkC86 )
         {
            brkC86 = true ;
            pr_sicoop.readNext(2);
         }
      }
      // Cursor 2 is closed on every way out of the loop above.
      pr_sicoop.close(2);
   }

   /**
    * Last-user dropdown. The search text becomes the last-user filter and its selection is
    * cleared. Cursor 3 is read in runs of equal A878T84_LAST_USER, and each non-empty user value
    * becomes an option with its count.
    */
   public void S151( )
   {
      // These two lines must come before the copy, so the query sees the typed text instead of the
      // last-user filter from the grid state.
      AV20TFT84_LAST_USER = AV24SearchTxt ;
      AV21TFT84_LAST_USER_Sel = "" ;
      // All other restored filters, the time range among them, carry over unchanged into the
      // parameter set.
      AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV67D_tipo_incidenciawwds_3_t84_descripcion1 = AV44T84_DESCRIPCION1 ;
      AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
      AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
      AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
      AV71D_tipo_incidenciawwds_7_t84_descripcion2 = AV48T84_DESCRIPCION2 ;
      AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV75D_tipo_incidenciawwds_11_t84_descripcion3 = AV52T84_DESCRIPCION3 ;
      AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id = AV10TFT84_TIPO_INCIDENCIA_ID ;
      AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to = AV11TFT84_TIPO_INCIDENCIA_ID_To ;
      AV78D_tipo_incidenciawwds_14_tft84_descripcion = AV12TFT84_DESCRIPCION ;
      AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel = AV13TFT84_DESCRIPCION_Sel ;
      AV80D_tipo_incidenciawwds_16_tft84_operador_atc = AV54TFT84_OPERADOR_ATC ;
      AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel = AV55TFT84_OPERADOR_ATC_Sel ;
      AV82D_tipo_incidenciawwds_18_tft84_estado = AV14TFT84_ESTADO ;
      AV83D_tipo_incidenciawwds_19_tft84_estado_sel = AV15TFT84_ESTADO_Sel ;
      AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id = AV16TFT88_CATEGORIA_INCIDENCIA_ID ;
      AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to = AV17TFT88_CATEGORIA_INCIDENCIA_ID_To ;
      AV86D_tipo_incidenciawwds_22_tft84_enabled = AV18TFT84_ENABLED ;
      AV87D_tipo_incidenciawwds_23_tft84_enabled_to = AV19TFT84_ENABLED_To ;
      AV88D_tipo_incidenciawwds_24_tft84_last_user = AV20TFT84_LAST_USER ;
      AV89D_tipo_incidenciawwds_25_tft84_last_user_sel = AV21TFT84_LAST_USER_Sel ;
      AV90D_tipo_incidenciawwds_26_tft84_last_time = AV22TFT84_LAST_TIME ;
      AV91D_tipo_incidenciawwds_27_tft84_last_time_to = AV23TFT84_LAST_TIME_To ;
      // Cursor 3 gets the identical parameter list, keeping the order shared with the other three
      // subroutines.
      pr_sicoop.dynParam(3, new Object[]{ new Object[]{
                                           AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 ,
                                           AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 ,
                                           AV67D_tipo_incidenciawwds_3_t84_descripcion1 ,
                                           AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 ,
                                           AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 ,
                                           AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 ,
                                           AV71D_tipo_incidenciawwds_7_t84_descripcion2 ,
                                           AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 ,
                                           AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 ,
                                           AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 ,
                                           AV75D_tipo_incidenciawwds_11_t84_descripcion3 ,
                                           AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id ,
                                           AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to ,
                                           AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel ,
                                           AV78D_tipo_incidenciawwds_14_tft84_descripcion ,
                                           AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel ,
                                           AV80D_tipo_incidenciawwds_16_tft84_operador_atc ,
                                           AV83D_tipo_incidenciawwds_19_tft84_estado_sel ,
                                           AV82D_tipo_incidenciawwds_18_tft84_estado ,
                                           AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id ,
                                           AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to ,
                                           AV86D_tipo_incidenciawwds_22_tft84_enabled ,
                                           AV87D_tipo_incidenciawwds_23_tft84_enabled_to ,
                                           AV89D_tipo_incidenciawwds_25_tft84_last_user_sel ,
                                           AV88D_tipo_incidenciawwds_24_tft84_last_user ,
                                           AV90D_tipo_incidenciawwds_26_tft84_last_time ,
                                           AV91D_tipo_incidenciawwds_27_tft84_last_time_to ,
                                           A876T84_DESCRIPCION ,
                                           A875T84_TIPO_INCIDENCIA_ID ,
                                           A1038T84_OPERADOR_ATC ,
                                           A877T84_ESTADO ,
                                           A882T88_CATEGORIA_INCIDENCIA_ID ,
                                           A881T84_ENABLED ,
                                           A878T84_LAST_USER ,
                                           A879T84_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 1, 1, 7, 7, 8, 8, 7, 10, 4,
                                           7, 7, 10, 4, 10, 1, 7, 10, 8, 10
                                           }
      });
      // Builds the patterns for cursor 3. The last-user pattern comes last and holds the search
      // text plus %, so an empty search gives "%".
      lV67D_tipo_incidenciawwds_3_t84_descripcion1 = GXutil.concat( GXutil.rtrim( AV67D_tipo_incidenciawwds_3_t84_descripcion1), "%", "") ;
      lV67D_tipo_incidenciawwds_3_t84_descripcion1 = GXutil.concat( GXutil.rtrim( AV67D_tipo_incidenciawwds_3_t84_descripcion1), "%", "") ;
      lV71D_tipo_incidenciawwds_7_t84_descripcion2 = GXutil.concat( GXutil.rtrim( AV71D_tipo_incidenciawwds_7_t84_descripcion2), "%", "") ;
      lV71D_tipo_incidenciawwds_7_t84_descripcion2 = GXutil.concat( GXutil.rtrim( AV71D_tipo_incidenciawwds_7_t84_descripcion2), "%", "") ;
      lV75D_tipo_incidenciawwds_11_t84_descripcion3 = GXutil.concat( GXutil.rtrim( AV75D_tipo_incidenciawwds_11_t84_descripcion3), "%", "") ;
      lV75D_tipo_incidenciawwds_11_t84_descripcion3 = GXutil.concat( GXutil.rtrim( AV75D_tipo_incidenciawwds_11_t84_descripcion3), "%", "") ;
      lV78D_tipo_incidenciawwds_14_tft84_descripcion = GXutil.concat( GXutil.rtrim( AV78D_tipo_incidenciawwds_14_tft84_descripcion), "%", "") ;
      lV80D_tipo_incidenciawwds_16_tft84_operador_atc = GXutil.concat( GXutil.rtrim( AV80D_tipo_incidenciawwds_16_tft84_operador_atc), "%", "") ;
      lV82D_tipo_incidenciawwds_18_tft84_estado = GXutil.concat( GXutil.rtrim( AV82D_tipo_incidenciawwds_18_tft84_estado), "%", "") ;
      lV88D_tipo_incidenciawwds_24_tft84_last_user = GXutil.concat( GXutil.rtrim( AV88D_tipo_incidenciawwds_24_tft84_last_user), "%", "") ;
      /* Using cursor P00C85 */
      pr_sicoop.execute(3, new Object[] {lV67D_tipo_incidenciawwds_3_t84_descripcion1, lV67D_tipo_incidenciawwds_3_t84_descripcion1, lV71D_tipo_incidenciawwds_7_t84_descripcion2, lV71D_tipo_incidenciawwds_7_t84_descripcion2, lV75D_tipo_incidenciawwds_11_t84_descripcion3, lV75D_tipo_incidenciawwds_11_t84_descripcion3, Long.valueOf(AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id), Long.valueOf(AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to), lV78D_tipo_incidenciawwds_14_tft84_descripcion, AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel, lV80D_tipo_incidenciawwds_16_tft84_operador_atc, AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel, lV82D_tipo_incidenciawwds_18_tft84_estado, AV83D_tipo_incidenciawwds_19_tft84_estado_sel, Long.valueOf(AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id), Long.valueOf(AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to), Byte.valueOf(AV86D_tipo_incidenciawwds_22_tft84_enabled), Byte.valueOf(AV87D_tipo_incidenciawwds_23_tft84_enabled_to), lV88D_tipo_incidenciawwds_24_tft84_last_user, AV89D_tipo_incidenciawwds_25_tft84_last_user_sel, AV90D_tipo_incidenciawwds_26_tft84_last_time, AV91D_tipo_incidenciawwds_27_tft84_last_time_to});
      // Outer loop over cursor 3, with brkC88 as the flag for whether the cursor has already
      // advanced.
      while ( (pr_sicoop.getStatus(3) != 101) )
      {
         brkC88 = false ;
         // The last-user holder comes first in cursor 3's list and sets this pass's group key.
         A878T84_LAST_USER = P00C85_A878T84_LAST_USER[0] ;
         n878T84_LAST_USER = P00C85_n878T84_LAST_USER[0] ;
         A879T84_LAST_TIME = P00C85_A879T84_LAST_TIME[0] ;
         n879T84_LAST_TIME = P00C85_n879T84_LAST_TIME[0] ;
         A881T84_ENABLED = P00C85_A881T84_ENABLED[0] ;
         A882T88_CATEGORIA_INCIDENCIA_ID = P00C85_A882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         n882T88_CATEGORIA_INCIDENCIA_ID = P00C85_n882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         A877T84_ESTADO = P00C85_A877T84_ESTADO[0] ;
         n877T84_ESTADO = P00C85_n877T84_ESTADO[0] ;
         A1038T84_OPERADOR_ATC = P00C85_A1038T84_OPERADOR_ATC[0] ;
         A875T84_TIPO_INCIDENCIA_ID = P00C85_A875T84_TIPO_INCIDENCIA_ID[0] ;
         A876T84_DESCRIPCION = P00C85_A876T84_DESCRIPCION[0] ;
         n876T84_DESCRIPCION = P00C85_n876T84_DESCRIPCION[0] ;
         // Each last-user run counts from zero.
         AV36count = 0 ;
         // Counts adjacent rows with the same last user. Two rows for one user followed by a row
         // for another give a count of 2 for the first.
         while ( (pr_sicoop.getStatus(3) != 101) && ( GXutil.strcmp(P00C85_A878T84_LAST_USER[0], A878T84_LAST_USER) == 0 ) )
         {
            brkC88 = false ;
            A875T84_TIPO_INCIDENCIA_ID = P00C85_A875T84_TIPO_INCIDENCIA_ID[0] ;
            AV36count = (long)(AV36count+1) ;
            brkC88 = true ;
            pr_sicoop.readNext(3);
         }
         // An empty last-user value is consumed without becoming an option.
         if ( GXutil.strcmp("", A878T84_LAST_USER) != 0 )
         {
            // The user value and its formatted count are added as a pair.
            AV28Option = A878T84_LAST_USER;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option cap applies here as in the other dropdowns.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // A fallback readNext so the outer loop always moves past the current row.
         if ( ! brkC88 )
         {
            brkC88 = true ;
            pr_sicoop.readNext(3);
         }
      }
      // Cursor 3 is closed on both the normal end and the 50-option break.
      pr_sicoop.close(3);
   }

   /**
    * Copies the three JSON fields into element 0 of the out arrays, then closes cursors and exits.
    * Every return in privateExecute goes through here, so the out arrays are written on every
    * path, with empty strings if serialization never ran.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_tipo_incidenciawwgetfilterdata.this.AV30OptionsJson;
      this.aP4[0] = d_tipo_incidenciawwgetfilterdata.this.AV33OptionsDescJson;
      this.aP5[0] = d_tipo_incidenciawwgetfilterdata.this.AV35OptionIndexesJson;
      CloseOpenCursors();
      // exitApplication is called last, after the out values are in place.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty string, a zero or the null date and builds the objects the
    * request needs. Both entry points call it once before privateExecute, so no filter or option
    * from an earlier request carries over.
    */
   public void initialize( )
   {
      AV30OptionsJson = "" ;
      AV33OptionsDescJson = "" ;
      AV35OptionIndexesJson = "" ;
      // The three lists are built here, so a request that never reaches privateExecute's own list
      // creation still has them.
      AV29Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context. S111 reads the saved grid state from it.
      AV37Session = httpContext.getWebSession();
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT84_DESCRIPCION = "" ;
      AV13TFT84_DESCRIPCION_Sel = "" ;
      AV54TFT84_OPERADOR_ATC = "" ;
      AV55TFT84_OPERADOR_ATC_Sel = "" ;
      AV14TFT84_ESTADO = "" ;
      AV15TFT84_ESTADO_Sel = "" ;
      AV20TFT84_LAST_USER = "" ;
      AV21TFT84_LAST_USER_Sel = "" ;
      // The time range starts at the null date with its time reset. A grid state without a
      // TFT84_LAST_TIME entry passes that date to the query for both ends.
      AV22TFT84_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV23TFT84_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV42DynamicFiltersSelector1 = "" ;
      AV44T84_DESCRIPCION1 = "" ;
      AV46DynamicFiltersSelector2 = "" ;
      AV48T84_DESCRIPCION2 = "" ;
      AV50DynamicFiltersSelector3 = "" ;
      AV52T84_DESCRIPCION3 = "" ;
      // The row attribute fields start empty because dynParam receives them even before the first
      // row is fetched.
      A876T84_DESCRIPCION = "" ;
      AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 = "" ;
      AV67D_tipo_incidenciawwds_3_t84_descripcion1 = "" ;
      AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 = "" ;
      AV71D_tipo_incidenciawwds_7_t84_descripcion2 = "" ;
      AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 = "" ;
      AV75D_tipo_incidenciawwds_11_t84_descripcion3 = "" ;
      AV78D_tipo_incidenciawwds_14_tft84_descripcion = "" ;
      AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel = "" ;
      AV80D_tipo_incidenciawwds_16_tft84_operador_atc = "" ;
      AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel = "" ;
      AV82D_tipo_incidenciawwds_18_tft84_estado = "" ;
      AV83D_tipo_incidenciawwds_19_tft84_estado_sel = "" ;
      AV88D_tipo_incidenciawwds_24_tft84_last_user = "" ;
      AV89D_tipo_incidenciawwds_25_tft84_last_user_sel = "" ;
      AV90D_tipo_incidenciawwds_26_tft84_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV91D_tipo_incidenciawwds_27_tft84_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      // Search patterns start empty, and each subroutine rebuilds them just before its execute.
      scmdbuf = "" ;
      lV67D_tipo_incidenciawwds_3_t84_descripcion1 = "" ;
      lV71D_tipo_incidenciawwds_7_t84_descripcion2 = "" ;
      lV75D_tipo_incidenciawwds_11_t84_descripcion3 = "" ;
      lV78D_tipo_incidenciawwds_14_tft84_descripcion = "" ;
      lV80D_tipo_incidenciawwds_16_tft84_operador_atc = "" ;
      lV82D_tipo_incidenciawwds_18_tft84_estado = "" ;
      lV88D_tipo_incidenciawwds_24_tft84_last_user = "" ;
      A1038T84_OPERADOR_ATC = "" ;
      A877T84_ESTADO = "" ;
      A878T84_LAST_USER = "" ;
      A879T84_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      // Each cursor column gets a one-element holder array. The data store writes the fetched row
      // into element 0, which the loops read after execute and after each readNext.
      P00C82_A876T84_DESCRIPCION = new String[] {""} ;
      P00C82_n876T84_DESCRIPCION = new boolean[] {false} ;
      P00C82_A879T84_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00C82_n879T84_LAST_TIME = new boolean[] {false} ;
      P00C82_A878T84_LAST_USER = new String[] {""} ;
      P00C82_n878T84_LAST_USER = new boolean[] {false} ;
      P00C82_A881T84_ENABLED = new byte[1] ;
      P00C82_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00C82_n882T88_CATEGORIA_INCIDENCIA_ID = new boolean[] {false} ;
      P00C82_A877T84_ESTADO = new String[] {""} ;
      P00C82_n877T84_ESTADO = new boolean[] {false} ;
      P00C82_A1038T84_OPERADOR_ATC = new String[] {""} ;
      P00C82_A875T84_TIPO_INCIDENCIA_ID = new long[1] ;
      AV28Option = "" ;
      P00C83_A1038T84_OPERADOR_ATC = new String[] {""} ;
      P00C83_A879T84_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00C83_n879T84_LAST_TIME = new boolean[] {false} ;
      P00C83_A878T84_LAST_USER = new String[] {""} ;
      P00C83_n878T84_LAST_USER = new boolean[] {false} ;
      P00C83_A881T84_ENABLED = new byte[1] ;
      P00C83_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00C83_n882T88_CATEGORIA_INCIDENCIA_ID = new boolean[] {false} ;
      P00C83_A877T84_ESTADO = new String[] {""} ;
      P00C83_n877T84_ESTADO = new boolean[] {false} ;
      P00C83_A875T84_TIPO_INCIDENCIA_ID = new long[1] ;
      P00C83_A876T84_DESCRIPCION = new String[] {""} ;
      P00C83_n876T84_DESCRIPCION = new boolean[] {false} ;
      P00C84_A877T84_ESTADO = new String[] {""} ;
      P00C84_n877T84_ESTADO = new boolean[] {false} ;
      P00C84_A879T84_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00C84_n879T84_LAST_TIME = new boolean[] {false} ;
      P00C84_A878T84_LAST_USER = new String[] {""} ;
      P00C84_n878T84_LAST_USER = new boolean[] {false} ;
      P00C84_A881T84_ENABLED = new byte[1] ;
      P00C84_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00C84_n882T88_CATEGORIA_INCIDENCIA_ID = new boolean[] {false} ;
      P00C84_A1038T84_OPERADOR_ATC = new String[] {""} ;
      P00C84_A875T84_TIPO_INCIDENCIA_ID = new long[1] ;
      P00C84_A876T84_DESCRIPCION = new String[] {""} ;
      P00C84_n876T84_DESCRIPCION = new boolean[] {false} ;
      P00C85_A878T84_LAST_USER = new String[] {""} ;
      P00C85_n878T84_LAST_USER = new boolean[] {false} ;
      P00C85_A879T84_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00C85_n879T84_LAST_TIME = new boolean[] {false} ;
      P00C85_A881T84_ENABLED = new byte[1] ;
      P00C85_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00C85_n882T88_CATEGORIA_INCIDENCIA_ID = new boolean[] {false} ;
      P00C85_A877T84_ESTADO = new String[] {""} ;
      P00C85_n877T84_ESTADO = new boolean[] {false} ;
      P00C85_A1038T84_OPERADOR_ATC = new String[] {""} ;
      P00C85_A875T84_TIPO_INCIDENCIA_ID = new long[1] ;
      P00C85_A876T84_DESCRIPCION = new String[] {""} ;
      P00C85_n876T84_DESCRIPCION = new boolean[] {false} ;
      // Builds the data store with one holder list for each cursor index 0 to 3, matching the
      // indexes S121, S131, S141 and S151 use. In each list, the holders appear in the order the
      // matching loop copies them, with the group key's holder first.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_tipo_incidenciawwgetfilterdata__sicoop(),
         new Object[] {
             new Object[] {
            P00C82_A876T84_DESCRIPCION, P00C82_n876T84_DESCRIPCION, P00C82_A879T84_LAST_TIME, P00C82_n879T84_LAST_TIME, P00C82_A878T84_LAST_USER, P00C82_n878T84_LAST_USER, P00C82_A881T84_ENABLED, P00C82_A882T88_CATEGORIA_INCIDENCIA_ID, P00C82_n882T88_CATEGORIA_INCIDENCIA_ID, P00C82_A877T84_ESTADO,
            P00C82_n877T84_ESTADO, P00C82_A1038T84_OPERADOR_ATC, P00C82_A875T84_TIPO_INCIDENCIA_ID
            }
            , new Object[] {
            P00C83_A1038T84_OPERADOR_ATC, P00C83_A879T84_LAST_TIME, P00C83_n879T84_LAST_TIME, P00C83_A878T84_LAST_USER, P00C83_n878T84_LAST_USER, P00C83_A881T84_ENABLED, P00C83_A882T88_CATEGORIA_INCIDENCIA_ID, P00C83_n882T88_CATEGORIA_INCIDENCIA_ID, P00C83_A877T84_ESTADO, P00C83_n877T84_ESTADO,
            P00C83_A875T84_TIPO_INCIDENCIA_ID, P00C83_A876T84_DESCRIPCION, P00C83_n876T84_DESCRIPCION
            }
            , new Object[] {
            P00C84_A877T84_ESTADO, P00C84_n877T84_ESTADO, P00C84_A879T84_LAST_TIME, P00C84_n879T84_LAST_TIME, P00C84_A878T84_LAST_USER, P00C84_n878T84_LAST_USER, P00C84_A881T84_ENABLED, P00C84_A882T88_CATEGORIA_INCIDENCIA_ID, P00C84_n882T88_CATEGORIA_INCIDENCIA_ID, P00C84_A1038T84_OPERADOR_ATC,
            P00C84_A875T84_TIPO_INCIDENCIA_ID, P00C84_A876T84_DESCRIPCION, P00C84_n876T84_DESCRIPCION
            }
            , new Object[] {
            P00C85_A878T84_LAST_USER, P00C85_n878T84_LAST_USER, P00C85_A879T84_LAST_TIME, P00C85_n879T84_LAST_TIME, P00C85_A881T84_ENABLED, P00C85_A882T88_CATEGORIA_INCIDENCIA_ID, P00C85_n882T88_CATEGORIA_INCIDENCIA_ID, P00C85_A877T84_ESTADO, P00C85_n877T84_ESTADO, P00C85_A1038T84_OPERADOR_ATC,
            P00C85_A875T84_TIPO_INCIDENCIA_ID, P00C85_A876T84_DESCRIPCION, P00C85_n876T84_DESCRIPCION
            }
         }
      );
      // The error code starts at zero for each request.
      Gx_err = (short)(0);
   }

   /**
    * The enabled range bounds are bytes, matching the casts in S111 and the Byte values passed to
    * execute.
    */
   private byte AV18TFT84_ENABLED ;
   private byte AV19TFT84_ENABLED_To ;
   private byte AV86D_tipo_incidenciawwds_22_tft84_enabled ;
   private byte AV87D_tipo_incidenciawwds_23_tft84_enabled_to ;
   private byte A881T84_ENABLED ;
   /**
    * Dynamic-filter operators from the grid state. Each one is set only when its slot's selector
    * is T84_DESCRIPCION.
    */
   private short AV43DynamicFiltersOperator1 ;
   private short AV47DynamicFiltersOperator2 ;
   private short AV51DynamicFiltersOperator3 ;
   private short AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 ;
   private short AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 ;
   private short AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based counter for S111's walk over the filter values.
    */
   private int AV63GXV1 ;
   private long AV10TFT84_TIPO_INCIDENCIA_ID ;
   private long AV11TFT84_TIPO_INCIDENCIA_ID_To ;
   private long AV16TFT88_CATEGORIA_INCIDENCIA_ID ;
   private long AV17TFT88_CATEGORIA_INCIDENCIA_ID_To ;
   private long AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id ;
   private long AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to ;
   private long AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id ;
   private long AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to ;
   private long A875T84_TIPO_INCIDENCIA_ID ;
   private long A882T88_CATEGORIA_INCIDENCIA_ID ;
   /**
    * Row count of the current run, reset for each run. It is a long, so counts beyond the int
    * range still fit before formatting.
    */
   private long AV36count ;
   private String scmdbuf ;
   private java.util.Date AV22TFT84_LAST_TIME ;
   private java.util.Date AV23TFT84_LAST_TIME_To ;
   private java.util.Date AV90D_tipo_incidenciawwds_26_tft84_last_time ;
   private java.util.Date AV91D_tipo_incidenciawwds_27_tft84_last_time_to ;
   private java.util.Date A879T84_LAST_TIME ;
   /**
    * Checked after each subroutine in privateExecute to end the request early through cleanup.
    */
   private boolean returnInSub ;
   /**
    * True only when the grid state held at least two dynamic filters, and likewise for set 3 with
    * three.
    */
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   private boolean AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 ;
   private boolean AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 ;
   /**
    * Tells S121's outer loop whether the inner loop has already read ahead. brkC84, brkC86 and
    * brkC88 do the same for S131, S141 and S151.
    */
   private boolean brkC82 ;
   private boolean n876T84_DESCRIPCION ;
   private boolean n879T84_LAST_TIME ;
   private boolean n878T84_LAST_USER ;
   private boolean n882T88_CATEGORIA_INCIDENCIA_ID ;
   private boolean n877T84_ESTADO ;
   private boolean brkC84 ;
   private boolean brkC86 ;
   private boolean brkC88 ;
   /**
    * JSON results, empty until privateExecute serializes the lists. cleanup copies them into the
    * out arrays.
    */
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   /**
    * Dropdown name, compared upper-cased to pick the subroutine.
    */
   private String AV26DDOName ;
   /**
    * Search text that the chosen subroutine places on its own column's filter.
    */
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   /**
    * Column filter values restored from the grid state. The chosen subroutine overwrites its own
    * pair before the copy.
    */
   private String AV12TFT84_DESCRIPCION ;
   private String AV13TFT84_DESCRIPCION_Sel ;
   private String AV54TFT84_OPERADOR_ATC ;
   private String AV55TFT84_OPERADOR_ATC_Sel ;
   private String AV14TFT84_ESTADO ;
   private String AV15TFT84_ESTADO_Sel ;
   private String AV20TFT84_LAST_USER ;
   private String AV21TFT84_LAST_USER_Sel ;
   /**
    * Dynamic-filter slots 1 to 3. A description value is kept only when its slot's selector is
    * T84_DESCRIPCION.
    */
   private String AV42DynamicFiltersSelector1 ;
   private String AV44T84_DESCRIPCION1 ;
   private String AV46DynamicFiltersSelector2 ;
   private String AV48T84_DESCRIPCION2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String AV52T84_DESCRIPCION3 ;
   /**
    * Current-row fields, refreshed from the holder arrays on each pass and used as group keys.
    */
   private String A876T84_DESCRIPCION ;
   /**
    * Parameter set that each subroutine copies from the filter fields and passes to dynParam and
    * execute.
    */
   private String AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 ;
   private String AV67D_tipo_incidenciawwds_3_t84_descripcion1 ;
   private String AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 ;
   private String AV71D_tipo_incidenciawwds_7_t84_descripcion2 ;
   private String AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 ;
   private String AV75D_tipo_incidenciawwds_11_t84_descripcion3 ;
   private String AV78D_tipo_incidenciawwds_14_tft84_descripcion ;
   private String AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel ;
   private String AV80D_tipo_incidenciawwds_16_tft84_operador_atc ;
   private String AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel ;
   private String AV82D_tipo_incidenciawwds_18_tft84_estado ;
   private String AV83D_tipo_incidenciawwds_19_tft84_estado_sel ;
   private String AV88D_tipo_incidenciawwds_24_tft84_last_user ;
   private String AV89D_tipo_incidenciawwds_25_tft84_last_user_sel ;
   /**
    * Pattern copies of the text filters with a trailing %, built just before each execute.
    */
   private String lV67D_tipo_incidenciawwds_3_t84_descripcion1 ;
   private String lV71D_tipo_incidenciawwds_7_t84_descripcion2 ;
   private String lV75D_tipo_incidenciawwds_11_t84_descripcion3 ;
   private String lV78D_tipo_incidenciawwds_14_tft84_descripcion ;
   private String lV80D_tipo_incidenciawwds_16_tft84_operador_atc ;
   private String lV82D_tipo_incidenciawwds_18_tft84_estado ;
   private String lV88D_tipo_incidenciawwds_24_tft84_last_user ;
   private String A1038T84_OPERADOR_ATC ;
   private String A877T84_ESTADO ;
   private String A878T84_LAST_USER ;
   /**
    * Option text for the current group, added to AV29Options.
    */
   private String AV28Option ;
   /**
    * Web session from which S111 reads the saved grid state.
    */
   private com.genexus.webpanels.WebSession AV37Session ;
   /**
    * Caller's out arrays for the options, descriptions and counts JSON. cleanup writes element 0
    * of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding four cursors, indexes 0 to 3, one for each dropdown subroutine.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * One-element holders for cursor 0's row, filled by the data store on each fetch.
    */
   private String[] P00C82_A876T84_DESCRIPCION ;
   private boolean[] P00C82_n876T84_DESCRIPCION ;
   private java.util.Date[] P00C82_A879T84_LAST_TIME ;
   private boolean[] P00C82_n879T84_LAST_TIME ;
   private String[] P00C82_A878T84_LAST_USER ;
   private boolean[] P00C82_n878T84_LAST_USER ;
   private byte[] P00C82_A881T84_ENABLED ;
   private long[] P00C82_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private boolean[] P00C82_n882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00C82_A877T84_ESTADO ;
   private boolean[] P00C82_n877T84_ESTADO ;
   private String[] P00C82_A1038T84_OPERADOR_ATC ;
   private long[] P00C82_A875T84_TIPO_INCIDENCIA_ID ;
   /**
    * Holders for cursor 1, with the operator value first as its group key.
    */
   private String[] P00C83_A1038T84_OPERADOR_ATC ;
   private java.util.Date[] P00C83_A879T84_LAST_TIME ;
   private boolean[] P00C83_n879T84_LAST_TIME ;
   private String[] P00C83_A878T84_LAST_USER ;
   private boolean[] P00C83_n878T84_LAST_USER ;
   private byte[] P00C83_A881T84_ENABLED ;
   private long[] P00C83_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private boolean[] P00C83_n882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00C83_A877T84_ESTADO ;
   private boolean[] P00C83_n877T84_ESTADO ;
   private long[] P00C83_A875T84_TIPO_INCIDENCIA_ID ;
   private String[] P00C83_A876T84_DESCRIPCION ;
   private boolean[] P00C83_n876T84_DESCRIPCION ;
   /**
    * Holders for cursor 2, with the estado value first as its group key.
    */
   private String[] P00C84_A877T84_ESTADO ;
   private boolean[] P00C84_n877T84_ESTADO ;
   private java.util.Date[] P00C84_A879T84_LAST_TIME ;
   private boolean[] P00C84_n879T84_LAST_TIME ;
   private String[] P00C84_A878T84_LAST_USER ;
   private boolean[] P00C84_n878T84_LAST_USER ;
   private byte[] P00C84_A881T84_ENABLED ;
   private long[] P00C84_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private boolean[] P00C84_n882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00C84_A1038T84_OPERADOR_ATC ;
   private long[] P00C84_A875T84_TIPO_INCIDENCIA_ID ;
   private String[] P00C84_A876T84_DESCRIPCION ;
   private boolean[] P00C84_n876T84_DESCRIPCION ;
   /**
    * Holders for cursor 3, with the last-user value first as its group key.
    */
   private String[] P00C85_A878T84_LAST_USER ;
   private boolean[] P00C85_n878T84_LAST_USER ;
   private java.util.Date[] P00C85_A879T84_LAST_TIME ;
   private boolean[] P00C85_n879T84_LAST_TIME ;
   private byte[] P00C85_A881T84_ENABLED ;
   private long[] P00C85_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private boolean[] P00C85_n882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00C85_A877T84_ESTADO ;
   private boolean[] P00C85_n877T84_ESTADO ;
   private String[] P00C85_A1038T84_OPERADOR_ATC ;
   private long[] P00C85_A875T84_TIPO_INCIDENCIA_ID ;
   private String[] P00C85_A876T84_DESCRIPCION ;
   private boolean[] P00C85_n876T84_DESCRIPCION ;
   /**
    * Option texts, at most 50, one per non-empty group.
    */
   private GXSimpleCollection<String> AV29Options ;
   private GXSimpleCollection<String> AV32OptionsDesc ;
   /**
    * Row counts as formatted text, one added immediately after each option so the positions match.
    */
   private GXSimpleCollection<String> AV34OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element array that carries the context into loadwwpcontext and back out.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111, whose filter values and dynamic filters are then read.
    */
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
