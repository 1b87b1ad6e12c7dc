/*
 * Builds the value list for one column's filter dropdown on a grid of client block types. It
 * restores the grid's saved filters, then queries the rows those filters allow, grouped by
 * description, state or last user, and counts the rows behind each distinct value. A call runs
 * execute or executeUdp, then initialize, then privateExecute, which calls S111 and then at most
 * one of S121, S131 or S141, and finally cleanup. All of these share the instance fields, so an
 * instance holds the state of one call at a time. Results leave as JSON strings through
 * one-element array holders.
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
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Each public entry stores its arguments in fields and runs the whole pipeline; the outputs reach
 * the caller only through the holder arrays that cleanup fills.
 */
public final  class d_tipo_bloqueo_clientewwgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have none to pass.
    */
   public d_tipo_bloqueo_clientewwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_tipo_bloqueo_clientewwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedure runs inside that caller's model context.
    */
   public d_tipo_bloqueo_clientewwgetfilterdata( int remoteHandle,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Variant that returns the count JSON instead of taking a holder for it: it makes a private
    * one-slot array for aP5 and reads slot 0 after the run. aP3 and aP4 must be non-null arrays of
    * at least one element, because cleanup writes into slot 0 of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      d_tipo_bloqueo_clientewwgetfilterdata.this.ddoName = aP0;
      d_tipo_bloqueo_clientewwgetfilterdata.this.searchTxt = aP1;
      d_tipo_bloqueo_clientewwgetfilterdata.this.searchTxtTo = aP2;
      // Only the array references are kept; the caller's holders are written in place by cleanup.
      d_tipo_bloqueo_clientewwgetfilterdata.this.aP3 = aP3;
      d_tipo_bloqueo_clientewwgetfilterdata.this.aP4 = aP4;
      // This fresh holder starts as "" and is filled by cleanup, so the value returned is "" when
      // the run ends early.
      d_tipo_bloqueo_clientewwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      // Reads the slot that cleanup wrote just before privateExecute returned.
      return aP5[0];
   }

   /**
    * Holder form of the call: the options JSON lands in aP3[0], the aP4 list in aP4[0] and the
    * per-option counts in aP5[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Delegates straight to execute_int, which does the field setup and the run.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Same steps as executeUdp except that aP5 is the caller's holder, not a new one.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      d_tipo_bloqueo_clientewwgetfilterdata.this.ddoName = aP0;
      d_tipo_bloqueo_clientewwgetfilterdata.this.searchTxt = aP1;
      d_tipo_bloqueo_clientewwgetfilterdata.this.searchTxtTo = aP2;
      d_tipo_bloqueo_clientewwgetfilterdata.this.aP3 = aP3;
      d_tipo_bloqueo_clientewwgetfilterdata.this.aP4 = aP4;
      // initialize must follow the field assignments so the parameters are in place, and
      // privateExecute must follow initialize because it uses the cursors, session and collections
      // that initialize creates.
      d_tipo_bloqueo_clientewwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the pipeline: load the context, restore the grid filters, fill options for the named
    * dropdown, turn the collections into JSON and hand them out through cleanup.
    */
   private void privateExecute( )
   {
      options = new GXSimpleCollection(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext fills the object through slot 0 of a one-element array, so the context goes
      // in via the holder and is read back from it afterwards.
      wwpContextHolder[0] = wwpContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
      wwpContext = wwpContextHolder[0];
      /* Read the saved grid filters */
      S111 ();
      // returnInSub is checked after each step so that a step can end the run early; cleanup still
      // runs on that path, writing the JSON fields, which are still "" from initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before comparing, so "ddo_t85_estado" picks the same
      // branch as "DDO_T85_ESTADO". A name that matches no branch loads no options, and the
      // outputs are JSON for empty collections.
      if ( GXutil.strcmp(GXutil.upper( d_tipo_bloqueo_clientewwgetfilterdata.this.ddoName), "DDO_T85_DESCRIPCION") == 0 )
      {
         /* Load the description options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( d_tipo_bloqueo_clientewwgetfilterdata.this.ddoName), "DDO_T85_ESTADO") == 0 )
      {
         /* Load the state options */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( d_tipo_bloqueo_clientewwgetfilterdata.this.ddoName), "DDO_T85_LAST_USER") == 0 )
      {
         /* Load the last user options */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serializing here, before cleanup, is required: cleanup copies these three JSON fields into
      // the holders, and without this step the caller would receive the "" values set by
      // initialize.
      optionsJson = options.toJSonString(false);
      optionsDescJson = optionsDesc.toJSonString(false);
      optionIndexesJson = optionIndexes.toJSonString(false);
      // cleanup ends the run by publishing the outputs and calling exitApplication.
      cleanup();
   }

   /**
    * Copies the saved grid filters into instance fields so the option queries can apply the same
    * filters as the grid. Column filters are matched by name; the first three dynamic filters are
    * read by position.
    */
   public void S111( )
   {
      /* Grid state comes from the session, or from the stored state when the session has none */
      if ( GXutil.strcmp(session.getValue("D_TIPO_BLOQUEO_CLIENTEWWGridState"), "") == 0 )
      {
         // Used only when the session holds an empty string under this key; the stored state is
         // then loaded under the same key.
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_TIPO_BLOQUEO_CLIENTEWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("D_TIPO_BLOQUEO_CLIENTEWWGridState"), null, null);
      }
      // The counter is 1-based while elementAt is 0-based, hence the -1 below; for a list of 3
      // values the loop reads elements 0, 1 and 2.
      AV22GXV1 = 1;
      while ( AV22GXV1 <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // A filter whose name matches none of the branches below is skipped without effect.
         gridStateFilterValue = (SdtWWPGridState_FilterValue)(gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV22GXV1));
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT85_TIPO_BLOQUEO_CLIENTE_ID") == 0 )
         {
            // Range filter: lval turns the From and To texts into longs, so both ends of the id
            // range are set by one entry.
            AV13TFT85_Tipo_Bloqueo_Cliente_Id = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV14TFT85_Tipo_Bloqueo_Cliente_Id_To = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT85_DESCRIPCION") == 0 )
         {
            AV15TFT85_Descripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT85_DESCRIPCION_SEL") == 0 )
         {
            AV16TFT85_Descripcion_Sel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT85_ESTADO") == 0 )
         {
            AV17TFT85_Estado = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT85_ESTADO_SEL") == 0 )
         {
            AV18TFT85_Estado_Sel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT85_LAST_USER") == 0 )
         {
            AV19TFT85_Last_User = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT85_LAST_USER_SEL") == 0 )
         {
            AV20TFT85_Last_User_Sel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT85_LAST_TIME") == 0 )
         {
            // Date-time range: both ends are parsed with ctot and then passed through resetDate
            // before storing.
            AV21TFT85_Last_Time = GXutil.resetDate( localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
            AV22TFT85_Last_Time_To = GXutil.resetDate( localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
         }
         AV22GXV1 = (int)(AV22GXV1+1);
      }
      // Only the first three dynamic filters are read; any beyond index 2 are ignored. The
      // operator and value are kept only when the selector is T85_DESCRIPCION, so another selector
      // leaves them at their defaults.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV25GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV27DynamicFiltersSelector1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV27DynamicFiltersSelector1, "T85_DESCRIPCION") == 0 )
         {
            AV28DynamicFiltersOperator1 = (short)(AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator());
            AV26Descripcion1 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The Enabled flags record that a second or third filter row exists, even when its
         // selector is not T85_DESCRIPCION.
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV72DynamicFiltersEnabled2 = true;
            AV25GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV29DynamicFiltersSelector2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T85_DESCRIPCION") == 0 )
            {
               AV41DynamicFiltersOperator2 = (short)(AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator());
               AV30Descripcion2 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // Nested inside the size-2 check, so the third row is reached only when there are at
            // least three rows.
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV73DynamicFiltersEnabled3 = true;
               AV25GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV42DynamicFiltersSelector3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T85_DESCRIPCION") == 0 )
               {
                  AV43DynamicFiltersOperator3 = (short)(AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator());
                  AV44Descripcion3 = AV25GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Fills options with the distinct descriptions allowed by the grid filters and the typed search
    * text, and optionIndexes with the row count of each, in the same positions.
    */
   public  void S121( )
   {
      /* Distinct descriptions matching the search text, with their counts */
      AV15TFT85_Descripcion = searchTxt;
      // Clearing the selected-value filter means a description already chosen on this column does
      // not limit the list down to itself; the search text replaces the typed filter.
      AV16TFT85_Descripcion_Sel = "";
      // Copies every filter into the set of fields handed to the cursor. The same copy appears in
      // S131 and S141, so a change to the filters must be made in all three.
      AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1 = AV27DynamicFiltersSelector1;
      AV57D_tipo_bloqueo_clientewwds_2_dynamicfiltersoperator1 = AV28DynamicFiltersOperator1;
      AV46T85_Descripcion1 = AV26Descripcion1;
      AV59D_tipo_bloqueo_clientewwds_4_dynamicfiltersenabled2 = AV72DynamicFiltersEnabled2;
      AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2 = AV29DynamicFiltersSelector2;
      AV61D_tipo_bloqueo_clientewwds_6_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV48T85_Descripcion2 = AV30Descripcion2;
      AV63D_tipo_bloqueo_clientewwds_8_dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3;
      AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV65D_tipo_bloqueo_clientewwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV52T85_Descripcion3 = AV44Descripcion3;
      AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id = AV13TFT85_Tipo_Bloqueo_Cliente_Id;
      AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to = AV14TFT85_Tipo_Bloqueo_Cliente_Id_To;
      AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion = AV15TFT85_Descripcion;
      AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel = AV16TFT85_Descripcion_Sel;
      AV71D_tipo_bloqueo_clientewwds_16_tft85_estado = AV17TFT85_Estado;
      AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel = AV18TFT85_Estado_Sel;
      AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user = AV19TFT85_Last_User;
      AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel = AV20TFT85_Last_User_Sel;
      AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time = AV21TFT85_Last_Time;
      AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to = AV22TFT85_Last_Time_To;
      // Registers the filter values and the current row columns with cursor 0 before it runs; the
      // order of both arrays has to stay matched to what the data-store class for this procedure
      // expects.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1 ,
                                           AV57D_tipo_bloqueo_clientewwds_2_dynamicfiltersoperator1 ,
                                           AV46T85_Descripcion1 ,
                                           AV59D_tipo_bloqueo_clientewwds_4_dynamicfiltersenabled2 ,
                                           AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2 ,
                                           AV61D_tipo_bloqueo_clientewwds_6_dynamicfiltersoperator2 ,
                                           AV48T85_Descripcion2 ,
                                           AV63D_tipo_bloqueo_clientewwds_8_dynamicfiltersenabled3 ,
                                           AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3 ,
                                           AV65D_tipo_bloqueo_clientewwds_10_dynamicfiltersoperator3 ,
                                           AV52T85_Descripcion3 ,
                                           AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id ,
                                           AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to ,
                                           AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel ,
                                           AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion ,
                                           AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel ,
                                           AV71D_tipo_bloqueo_clientewwds_16_tft85_estado ,
                                           AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel ,
                                           AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user ,
                                           AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time ,
                                           AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to ,
                                           A85T_Descripcion ,
                                           A84T_Tipo_Bloqueo_Cliente_Id ,
                                           A95T_Estado ,
                                           A94T_Last_User ,
                                           A93T_Last_Time
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 8,
                                           8, 7, 10, 4, 7, 10, 7, 10, 8, 10
                                           }
      });
      // Each text filter becomes a prefix pattern: trailing blanks are trimmed and "%" is added,
      // so "Blo  " becomes "Blo%" and an empty filter becomes "%".
      lV46T85_Descripcion1 = GXutil.concat( GXutil.rtrim( AV46T85_Descripcion1), "%", "");
      lV46T85_Descripcion1 = GXutil.concat( GXutil.rtrim( AV46T85_Descripcion1), "%", "");
      lV48T85_Descripcion2 = GXutil.concat( GXutil.rtrim( AV48T85_Descripcion2), "%", "");
      lV48T85_Descripcion2 = GXutil.concat( GXutil.rtrim( AV48T85_Descripcion2), "%", "");
      lV52T85_Descripcion3 = GXutil.concat( GXutil.rtrim( AV52T85_Descripcion3), "%", "");
      lV52T85_Descripcion3 = GXutil.concat( GXutil.rtrim( AV52T85_Descripcion3), "%", "");
      // The column filters are built from the copied values, so the search text placed in AV15 by
      // this method is the one that reaches the query.
      lV15TFT85_Descripcion = GXutil.concat( GXutil.rtrim( AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion), "%", "");
      lV17TFT85_Estado = GXutil.concat( GXutil.rtrim( AV71D_tipo_bloqueo_clientewwds_16_tft85_estado), "%", "");
      lV19TFT85_Last_User = GXutil.concat( GXutil.rtrim( AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user), "%", "");
      // The argument order here is positional and must match the parameters cursor 0 declares;
      // each pattern of the three dynamic filters is passed twice.
      pr_sicoop.execute(0, new Object[] {lV46T85_Descripcion1, lV46T85_Descripcion1, lV48T85_Descripcion2, lV48T85_Descripcion2, lV52T85_Descripcion3, lV52T85_Descripcion3, Long.valueOf(AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id), Long.valueOf(AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to), lV15TFT85_Descripcion, AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel, lV17TFT85_Estado, AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel, lV19TFT85_Last_User, AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel, AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time, AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to});
      // Each readNext fills slot 0 of the P00CG2 arrays; the loop stops when the cursor status
      // reaches 101.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkCG2 = false;
         A85T_Descripcion = P00CG2_A85T_Descripcion[0];
         n85T_Descripcion = P00CG2_n85T_Descripcion[0];
         A93T_Last_Time = P00CG2_A93T_Last_Time[0];
         n93T_Last_Time = P00CG2_n93T_Last_Time[0];
         A94T_Last_User = P00CG2_A94T_Last_User[0];
         n94T_Last_User = P00CG2_n94T_Last_User[0];
         A95T_Estado = P00CG2_A95T_Estado[0];
         n95T_Estado = P00CG2_n95T_Estado[0];
         A84T_Tipo_Bloqueo_Cliente_Id = P00CG2_A84T_Tipo_Bloqueo_Cliente_Id[0];
         // Starts a new group: the description of the current row becomes the group key and the
         // count restarts at 0.
         AV37count = 0;
         // Counts the consecutive rows whose description equals the key. The group counts are
         // right only when rows with equal descriptions arrive next to each other. Rows "A", "A",
         // "B" give 2 for "A" and then 1 for "B".
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00CG2_A85T_Descripcion[0], A85T_Descripcion) == 0 ) )
         {
            brkCG2 = false;
            A84T_Tipo_Bloqueo_Cliente_Id = P00CG2_A84T_Tipo_Bloqueo_Cliente_Id[0];
            AV37count = (long)(AV37count+1);
            // Marks that this loop has already advanced the cursor, so the outer loop must not
            // read again and skip a row.
            brkCG2 = true;
            pr_sicoop.readNext(0);
         }
         // A blank description is counted but never offered as an option.
         if ( (GXutil.strcmp("", A85T_Descripcion)!=0) )
         {
            AV33Option = A85T_Descripcion;
            options.add(AV33Option, 0);
            // The count goes to optionIndexes right after its value goes to options, which keeps
            // the two lists aligned by position. The number is formatted with the picture and
            // trimmed, so a count of 2 becomes "2".
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV37count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check follows each group, so the loop ends as soon as the 50th option is added and
         // the cursor is then closed.
         if ( options.size() == 50 )
         {
            /* At most 50 options are returned */
            if (true) break;
         }
         // Advances only when the inner loop did not; since the current row always equals its own
         // key, the inner loop normally runs at least once.
         if ( ! brkCG2 )
         {
            brkCG2 = true;
            pr_sicoop.readNext(0);
         }
      }
      // Closes cursor 0 on both paths, the end of data and the 50-option break.
      pr_sicoop.close(0);
   }

   /**
    * Same steps as S121 on cursor 1, with rows grouped by state: the search text replaces the
    * state filter and the state selection is cleared.
    */
   public  void S131( )
   {
      /* Distinct states matching the search text, with their counts */
      AV17TFT85_Estado = searchTxt;
      // Clearing the state selection keeps an already chosen state from narrowing the list to that
      // value alone.
      AV18TFT85_Estado_Sel = "";
      AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1 = AV27DynamicFiltersSelector1;
      AV57D_tipo_bloqueo_clientewwds_2_dynamicfiltersoperator1 = AV28DynamicFiltersOperator1;
      AV46T85_Descripcion1 = AV26Descripcion1;
      AV59D_tipo_bloqueo_clientewwds_4_dynamicfiltersenabled2 = AV72DynamicFiltersEnabled2;
      AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2 = AV29DynamicFiltersSelector2;
      AV61D_tipo_bloqueo_clientewwds_6_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV48T85_Descripcion2 = AV30Descripcion2;
      AV63D_tipo_bloqueo_clientewwds_8_dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3;
      AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV65D_tipo_bloqueo_clientewwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV52T85_Descripcion3 = AV44Descripcion3;
      AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id = AV13TFT85_Tipo_Bloqueo_Cliente_Id;
      AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to = AV14TFT85_Tipo_Bloqueo_Cliente_Id_To;
      AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion = AV15TFT85_Descripcion;
      AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel = AV16TFT85_Descripcion_Sel;
      AV71D_tipo_bloqueo_clientewwds_16_tft85_estado = AV17TFT85_Estado;
      AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel = AV18TFT85_Estado_Sel;
      AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user = AV19TFT85_Last_User;
      AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel = AV20TFT85_Last_User_Sel;
      AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time = AV21TFT85_Last_Time;
      AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to = AV22TFT85_Last_Time_To;
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1 ,
                                           AV57D_tipo_bloqueo_clientewwds_2_dynamicfiltersoperator1 ,
                                           AV46T85_Descripcion1 ,
                                           AV59D_tipo_bloqueo_clientewwds_4_dynamicfiltersenabled2 ,
                                           AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2 ,
                                           AV61D_tipo_bloqueo_clientewwds_6_dynamicfiltersoperator2 ,
                                           AV48T85_Descripcion2 ,
                                           AV63D_tipo_bloqueo_clientewwds_8_dynamicfiltersenabled3 ,
                                           AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3 ,
                                           AV65D_tipo_bloqueo_clientewwds_10_dynamicfiltersoperator3 ,
                                           AV52T85_Descripcion3 ,
                                           AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id ,
                                           AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to ,
                                           AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel ,
                                           AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion ,
                                           AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel ,
                                           AV71D_tipo_bloqueo_clientewwds_16_tft85_estado ,
                                           AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel ,
                                           AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user ,
                                           AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time ,
                                           AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to ,
                                           A85T_Descripcion ,
                                           A84T_Tipo_Bloqueo_Cliente_Id ,
                                           A95T_Estado ,
                                           A94T_Last_User ,
                                           A93T_Last_Time
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 8,
                                           8, 7, 10, 4, 7, 10, 7, 10, 8, 10
                                           }
      });
      lV46T85_Descripcion1 = GXutil.concat( GXutil.rtrim( AV46T85_Descripcion1), "%", "");
      lV46T85_Descripcion1 = GXutil.concat( GXutil.rtrim( AV46T85_Descripcion1), "%", "");
      lV48T85_Descripcion2 = GXutil.concat( GXutil.rtrim( AV48T85_Descripcion2), "%", "");
      lV48T85_Descripcion2 = GXutil.concat( GXutil.rtrim( AV48T85_Descripcion2), "%", "");
      lV52T85_Descripcion3 = GXutil.concat( GXutil.rtrim( AV52T85_Descripcion3), "%", "");
      lV52T85_Descripcion3 = GXutil.concat( GXutil.rtrim( AV52T85_Descripcion3), "%", "");
      lV15TFT85_Descripcion = GXutil.concat( GXutil.rtrim( AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion), "%", "");
      lV17TFT85_Estado = GXutil.concat( GXutil.rtrim( AV71D_tipo_bloqueo_clientewwds_16_tft85_estado), "%", "");
      lV19TFT85_Last_User = GXutil.concat( GXutil.rtrim( AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user), "%", "");
      pr_sicoop.execute(1, new Object[] {lV46T85_Descripcion1, lV46T85_Descripcion1, lV48T85_Descripcion2, lV48T85_Descripcion2, lV52T85_Descripcion3, lV52T85_Descripcion3, Long.valueOf(AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id), Long.valueOf(AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to), lV15TFT85_Descripcion, AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel, lV17TFT85_Estado, AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel, lV19TFT85_Last_User, AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel, AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time, AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to});
      // Each readNext fills slot 0 of the P00CG3 arrays, which initialize bound to cursor 1.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkCG4 = false;
         A95T_Estado = P00CG3_A95T_Estado[0];
         n95T_Estado = P00CG3_n95T_Estado[0];
         A93T_Last_Time = P00CG3_A93T_Last_Time[0];
         n93T_Last_Time = P00CG3_n93T_Last_Time[0];
         A94T_Last_User = P00CG3_A94T_Last_User[0];
         n94T_Last_User = P00CG3_n94T_Last_User[0];
         A84T_Tipo_Bloqueo_Cliente_Id = P00CG3_A84T_Tipo_Bloqueo_Cliente_Id[0];
         A85T_Descripcion = P00CG3_A85T_Descripcion[0];
         n85T_Descripcion = P00CG3_n85T_Descripcion[0];
         AV37count = 0;
         // Counts consecutive rows sharing the current state; as in S121 this needs equal states
         // to arrive together.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00CG3_A95T_Estado[0], A95T_Estado) == 0 ) )
         {
            brkCG4 = false;
            A84T_Tipo_Bloqueo_Cliente_Id = P00CG3_A84T_Tipo_Bloqueo_Cliente_Id[0];
            AV37count = (long)(AV37count+1);
            brkCG4 = true;
            pr_sicoop.readNext(1);
         }
         // Blank states are counted but not offered; optionIndexes keeps the same position as
         // options.
         if ( (GXutil.strcmp("", A95T_Estado)!=0) )
         {
            AV33Option = A95T_Estado;
            options.add(AV33Option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV37count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( options.size() == 50 )
         {
            /* At most 50 options are returned */
            if (true) break;
         }
         if ( ! brkCG4 )
         {
            brkCG4 = true;
            pr_sicoop.readNext(1);
         }
      }
      pr_sicoop.close(1);
   }

   /**
    * Same steps as S121 on cursor 2, with rows grouped by last user: the search text replaces the
    * last-user filter and its selection is cleared.
    */
   public  void S141( )
   {
      /* Distinct last users matching the search text, with their counts */
      AV19TFT85_Last_User = searchTxt;
      AV20TFT85_Last_User_Sel = "";
      AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1 = AV27DynamicFiltersSelector1;
      AV57D_tipo_bloqueo_clientewwds_2_dynamicfiltersoperator1 = AV28DynamicFiltersOperator1;
      AV46T85_Descripcion1 = AV26Descripcion1;
      AV59D_tipo_bloqueo_clientewwds_4_dynamicfiltersenabled2 = AV72DynamicFiltersEnabled2;
      AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2 = AV29DynamicFiltersSelector2;
      AV61D_tipo_bloqueo_clientewwds_6_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV48T85_Descripcion2 = AV30Descripcion2;
      AV63D_tipo_bloqueo_clientewwds_8_dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3;
      AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV65D_tipo_bloqueo_clientewwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV52T85_Descripcion3 = AV44Descripcion3;
      AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id = AV13TFT85_Tipo_Bloqueo_Cliente_Id;
      AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to = AV14TFT85_Tipo_Bloqueo_Cliente_Id_To;
      AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion = AV15TFT85_Descripcion;
      AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel = AV16TFT85_Descripcion_Sel;
      AV71D_tipo_bloqueo_clientewwds_16_tft85_estado = AV17TFT85_Estado;
      AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel = AV18TFT85_Estado_Sel;
      AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user = AV19TFT85_Last_User;
      AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel = AV20TFT85_Last_User_Sel;
      AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time = AV21TFT85_Last_Time;
      AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to = AV22TFT85_Last_Time_To;
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1 ,
                                           AV57D_tipo_bloqueo_clientewwds_2_dynamicfiltersoperator1 ,
                                           AV46T85_Descripcion1 ,
                                           AV59D_tipo_bloqueo_clientewwds_4_dynamicfiltersenabled2 ,
                                           AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2 ,
                                           AV61D_tipo_bloqueo_clientewwds_6_dynamicfiltersoperator2 ,
                                           AV48T85_Descripcion2 ,
                                           AV63D_tipo_bloqueo_clientewwds_8_dynamicfiltersenabled3 ,
                                           AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3 ,
                                           AV65D_tipo_bloqueo_clientewwds_10_dynamicfiltersoperator3 ,
                                           AV52T85_Descripcion3 ,
                                           AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id ,
                                           AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to ,
                                           AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel ,
                                           AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion ,
                                           AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel ,
                                           AV71D_tipo_bloqueo_clientewwds_16_tft85_estado ,
                                           AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel ,
                                           AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user ,
                                           AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time ,
                                           AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to ,
                                           A85T_Descripcion ,
                                           A84T_Tipo_Bloqueo_Cliente_Id ,
                                           A95T_Estado ,
                                           A94T_Last_User ,
                                           A93T_Last_Time
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 8,
                                           8, 7, 10, 4, 7, 10, 7, 10, 8, 10
                                           }
      });
      lV46T85_Descripcion1 = GXutil.concat( GXutil.rtrim( AV46T85_Descripcion1), "%", "");
      lV46T85_Descripcion1 = GXutil.concat( GXutil.rtrim( AV46T85_Descripcion1), "%", "");
      lV48T85_Descripcion2 = GXutil.concat( GXutil.rtrim( AV48T85_Descripcion2), "%", "");
      lV48T85_Descripcion2 = GXutil.concat( GXutil.rtrim( AV48T85_Descripcion2), "%", "");
      lV52T85_Descripcion3 = GXutil.concat( GXutil.rtrim( AV52T85_Descripcion3), "%", "");
      lV52T85_Descripcion3 = GXutil.concat( GXutil.rtrim( AV52T85_Descripcion3), "%", "");
      lV15TFT85_Descripcion = GXutil.concat( GXutil.rtrim( AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion), "%", "");
      lV17TFT85_Estado = GXutil.concat( GXutil.rtrim( AV71D_tipo_bloqueo_clientewwds_16_tft85_estado), "%", "");
      lV19TFT85_Last_User = GXutil.concat( GXutil.rtrim( AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user), "%", "");
      pr_sicoop.execute(2, new Object[] {lV46T85_Descripcion1, lV46T85_Descripcion1, lV48T85_Descripcion2, lV48T85_Descripcion2, lV52T85_Descripcion3, lV52T85_Descripcion3, Long.valueOf(AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id), Long.valueOf(AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to), lV15TFT85_Descripcion, AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel, lV17TFT85_Estado, AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel, lV19TFT85_Last_User, AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel, AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time, AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to});
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkCG6 = false;
         A94T_Last_User = P00CG4_A94T_Last_User[0];
         n94T_Last_User = P00CG4_n94T_Last_User[0];
         A93T_Last_Time = P00CG4_A93T_Last_Time[0];
         n93T_Last_Time = P00CG4_n93T_Last_Time[0];
         A95T_Estado = P00CG4_A95T_Estado[0];
         n95T_Estado = P00CG4_n95T_Estado[0];
         A84T_Tipo_Bloqueo_Cliente_Id = P00CG4_A84T_Tipo_Bloqueo_Cliente_Id[0];
         A85T_Descripcion = P00CG4_A85T_Descripcion[0];
         n85T_Descripcion = P00CG4_n85T_Descripcion[0];
         AV37count = 0;
         // Counts consecutive rows sharing the current last user before the value is offered.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00CG4_A94T_Last_User[0], A94T_Last_User) == 0 ) )
         {
            brkCG6 = false;
            A84T_Tipo_Bloqueo_Cliente_Id = P00CG4_A84T_Tipo_Bloqueo_Cliente_Id[0];
            AV37count = (long)(AV37count+1);
            brkCG6 = true;
            pr_sicoop.readNext(2);
         }
         // Blank last users are skipped; as in the other methods the list stops at 50 options.
         if ( (GXutil.strcmp("", A94T_Last_User)!=0) )
         {
            AV33Option = A94T_Last_User;
            options.add(AV33Option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV37count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( options.size() == 50 )
         {
            /* At most 50 options are returned */
            if (true) break;
         }
         if ( ! brkCG6 )
         {
            brkCG6 = true;
            pr_sicoop.readNext(2);
         }
      }
      pr_sicoop.close(2);
   }

   /**
    * Publishes the three JSON fields into slot 0 of the holders and ends the procedure. Every path
    * through privateExecute ends here, so the holders are always written, with "" when
    * serialization did not run.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_tipo_bloqueo_clientewwgetfilterdata.this.optionsJson;
      this.aP4[0] = d_tipo_bloqueo_clientewwgetfilterdata.this.optionsDescJson;
      this.aP5[0] = d_tipo_bloqueo_clientewwgetfilterdata.this.optionIndexesJson;
      // Has an empty body, so each cursor is closed by the method that opened it.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body; the option methods close their own cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value before privateExecute runs: text fields start as "", dates
    * as the null date with the time reset, and the holders as one-element arrays.
    */
   public void initialize( )
   {
      optionsJson = "";
      optionsDescJson = "";
      optionIndexesJson = "";
      options = new GXSimpleCollection(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // wwpContext starts as a new object and is then replaced by the one loadwwpcontext fills.
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      // The session is taken from the HTTP context, so S111 can only find a saved grid state under
      // a web context.
      session = httpContext.getWebSession();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV15TFT85_Descripcion = "";
      AV16TFT85_Descripcion_Sel = "";
      AV17TFT85_Estado = "";
      AV18TFT85_Estado_Sel = "";
      AV19TFT85_Last_User = "";
      AV20TFT85_Last_User_Sel = "";
      // The null date with the time reset is the starting point for both ends of the last-time
      // range, for the user filter and its copy alike.
      AV21TFT85_Last_Time = GXutil.resetTime( GXutil.nullDate() );
      AV22TFT85_Last_Time_To = GXutil.resetTime( GXutil.nullDate() );
      AV25GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV27DynamicFiltersSelector1 = "";
      AV26Descripcion1 = "";
      AV29DynamicFiltersSelector2 = "";
      AV30Descripcion2 = "";
      AV42DynamicFiltersSelector3 = "";
      AV44Descripcion3 = "";
      A85T_Descripcion = "";
      AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1 = "";
      AV46T85_Descripcion1 = "";
      AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2 = "";
      AV48T85_Descripcion2 = "";
      AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3 = "";
      AV52T85_Descripcion3 = "";
      AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion = "";
      AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel = "";
      AV71D_tipo_bloqueo_clientewwds_16_tft85_estado = "";
      AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel = "";
      AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user = "";
      AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel = "";
      AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      lV46T85_Descripcion1 = "";
      lV48T85_Descripcion2 = "";
      lV52T85_Descripcion3 = "";
      lV15TFT85_Descripcion = "";
      lV17TFT85_Estado = "";
      lV19TFT85_Last_User = "";
      A95T_Estado = "";
      A94T_Last_User = "";
      A93T_Last_Time = GXutil.resetTime( GXutil.nullDate() );
      // One-element arrays are output slots: the data store writes each column of the current row
      // into slot 0, and the loops read from there.
      P00CG2_A85T_Descripcion = new String[] {""} ;
      P00CG2_n85T_Descripcion = new boolean[] {false} ;
      P00CG2_A93T_Last_Time = new Date[] {GXutil.nullDate()} ;
      P00CG2_n93T_Last_Time = new boolean[] {false} ;
      P00CG2_A94T_Last_User = new String[] {""} ;
      P00CG2_n94T_Last_User = new boolean[] {false} ;
      P00CG2_A95T_Estado = new String[] {""} ;
      P00CG2_n95T_Estado = new boolean[] {false} ;
      P00CG2_A84T_Tipo_Bloqueo_Cliente_Id = new long[1] ;
      AV33Option = "";
      P00CG3_A95T_Estado = new String[] {""} ;
      P00CG3_n95T_Estado = new boolean[] {false} ;
      P00CG3_A93T_Last_Time = new Date[] {GXutil.nullDate()} ;
      P00CG3_n93T_Last_Time = new boolean[] {false} ;
      P00CG3_A94T_Last_User = new String[] {""} ;
      P00CG3_n94T_Last_User = new boolean[] {false} ;
      P00CG3_A84T_Tipo_Bloqueo_Cliente_Id = new long[1] ;
      P00CG3_A85T_Descripcion = new String[] {""} ;
      P00CG3_n85T_Descripcion = new boolean[] {false} ;
      P00CG4_A94T_Last_User = new String[] {""} ;
      P00CG4_n94T_Last_User = new boolean[] {false} ;
      P00CG4_A93T_Last_Time = new Date[] {GXutil.nullDate()} ;
      P00CG4_n93T_Last_Time = new boolean[] {false} ;
      P00CG4_A95T_Estado = new String[] {""} ;
      P00CG4_n95T_Estado = new boolean[] {false} ;
      P00CG4_A84T_Tipo_Bloqueo_Cliente_Id = new long[1] ;
      P00CG4_A85T_Descripcion = new String[] {""} ;
      P00CG4_n85T_Descripcion = new boolean[] {false} ;
      // Binds the three cursors to their slot arrays by position: cursor 0 fills P00CG2 and serves
      // S121, cursor 1 fills P00CG3 for S131, cursor 2 fills P00CG4 for S141. The order within
      // each inner array is the order in which the column values are written.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new com.norlero.d_tipo_bloqueo_clientewwgetfilterdata__sicoop(),
         new Object[] {
             new Object[] {
            P00CG2_A85T_Descripcion, P00CG2_n85T_Descripcion, P00CG2_A93T_Last_Time, P00CG2_n93T_Last_Time, P00CG2_A94T_Last_User, P00CG2_n94T_Last_User, P00CG2_A95T_Estado, P00CG2_n95T_Estado, P00CG2_A84T_Tipo_Bloqueo_Cliente_Id
            }
            , new Object[] {
            P00CG3_A95T_Estado, P00CG3_n95T_Estado, P00CG3_A93T_Last_Time, P00CG3_n93T_Last_Time, P00CG3_A94T_Last_User, P00CG3_n94T_Last_User, P00CG3_A84T_Tipo_Bloqueo_Cliente_Id, P00CG3_A85T_Descripcion, P00CG3_n85T_Descripcion
            }
            , new Object[] {
            P00CG4_A94T_Last_User, P00CG4_n94T_Last_User, P00CG4_A93T_Last_Time, P00CG4_n93T_Last_Time, P00CG4_A95T_Estado, P00CG4_n95T_Estado, P00CG4_A84T_Tipo_Bloqueo_Cliente_Id, P00CG4_A85T_Descripcion, P00CG4_n85T_Descripcion
            }
         }
      );
      // Reset to 0 on each run.
      errorCode = 0 ;
   }

   /**
    * Operators read from the dynamic filters and their copies passed to the cursors; each stays 0
    * unless that row selects T85_DESCRIPCION.
    */
   private short AV28DynamicFiltersOperator1 ;
   private short AV41DynamicFiltersOperator2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV57D_tipo_bloqueo_clientewwds_2_dynamicfiltersoperator1 ;
   private short AV61D_tipo_bloqueo_clientewwds_6_dynamicfiltersoperator2 ;
   private short AV65D_tipo_bloqueo_clientewwds_10_dynamicfiltersoperator3 ;
   private short errorCode ;
   private int AV22GXV1 ;
   /**
    * Ends of the id range from the column filter; lval gives 0 when the saved text is empty.
    */
   private long AV13TFT85_Tipo_Bloqueo_Cliente_Id ;
   private long AV14TFT85_Tipo_Bloqueo_Cliente_Id_To ;
   private long AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id ;
   private long AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to ;
   private long A84T_Tipo_Bloqueo_Cliente_Id ;
   /**
    * Row count of the group being read; it restarts at 0 for each distinct value.
    */
   private long AV37count ;
   private String scmdbuf ;
   private java.util.Date AV21TFT85_Last_Time ;
   private java.util.Date AV22TFT85_Last_Time_To ;
   private java.util.Date AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time ;
   private java.util.Date AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to ;
   private java.util.Date A93T_Last_Time ;
   /**
    * Checked after each step of privateExecute to end the run early.
    */
   private boolean returnInSub ;
   private boolean AV72DynamicFiltersEnabled2 ;
   private boolean AV73DynamicFiltersEnabled3 ;
   private boolean AV59D_tipo_bloqueo_clientewwds_4_dynamicfiltersenabled2 ;
   private boolean AV63D_tipo_bloqueo_clientewwds_8_dynamicfiltersenabled3 ;
   /**
    * One per cursor loop; true means the inner loop has already read the next row.
    */
   private boolean brkCG2 ;
   /**
    * Flags that arrive with the row columns from the cursors.
    */
   private boolean n85T_Descripcion ;
   private boolean n93T_Last_Time ;
   private boolean n94T_Last_User ;
   private boolean n95T_Estado ;
   private boolean brkCG4 ;
   private boolean brkCG6 ;
   /**
    * JSON forms of the collections, filled at the end of privateExecute and copied to the holders
    * by cleanup.
    */
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   /**
    * Name of the dropdown asking for options; compared upper-cased in privateExecute.
    */
   private String ddoName ;
   /**
    * Text typed in the dropdown; it becomes the prefix filter on the column whose options are
    * being built.
    */
   private String searchTxt ;
   private String searchTxtTo ;
   /**
    * Column filters restored from the grid state; the option methods overwrite the pair for their
    * own column.
    */
   private String AV15TFT85_Descripcion ;
   private String AV16TFT85_Descripcion_Sel ;
   private String AV17TFT85_Estado ;
   private String AV18TFT85_Estado_Sel ;
   private String AV19TFT85_Last_User ;
   private String AV20TFT85_Last_User_Sel ;
   private String AV27DynamicFiltersSelector1 ;
   private String AV26Descripcion1 ;
   private String AV29DynamicFiltersSelector2 ;
   private String AV30Descripcion2 ;
   private String AV42DynamicFiltersSelector3 ;
   private String AV44Descripcion3 ;
   private String A85T_Descripcion ;
   /**
    * Copies of the filters in the order the cursors take them; all three option methods rebuild
    * them the same way.
    */
   private String AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1 ;
   private String AV46T85_Descripcion1 ;
   private String AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2 ;
   private String AV48T85_Descripcion2 ;
   private String AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3 ;
   private String AV52T85_Descripcion3 ;
   private String AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion ;
   private String AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel ;
   private String AV71D_tipo_bloqueo_clientewwds_16_tft85_estado ;
   private String AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel ;
   private String AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user ;
   private String AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel ;
   /**
    * Prefix patterns built from the text filters; they are what execute receives in place of the
    * raw text.
    */
   private String lV46T85_Descripcion1 ;
   private String lV48T85_Descripcion2 ;
   private String lV52T85_Descripcion3 ;
   private String lV15TFT85_Descripcion ;
   private String lV17TFT85_Estado ;
   private String lV19TFT85_Last_User ;
   private String A95T_Estado ;
   private String A94T_Last_User ;
   private String AV33Option ;
   private WebSession session ;
   /**
    * Caller's holders; cleanup writes slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store for the three cursors, created in initialize with the slot arrays it fills.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Slots for cursor 0; readNext overwrites slot 0 with the next row.
    */
   private String[] P00CG2_A85T_Descripcion ;
   private boolean[] P00CG2_n85T_Descripcion ;
   private Date[] P00CG2_A93T_Last_Time ;
   private boolean[] P00CG2_n93T_Last_Time ;
   private String[] P00CG2_A94T_Last_User ;
   private boolean[] P00CG2_n94T_Last_User ;
   private String[] P00CG2_A95T_Estado ;
   private boolean[] P00CG2_n95T_Estado ;
   private long[] P00CG2_A84T_Tipo_Bloqueo_Cliente_Id ;
   private String[] P00CG3_A95T_Estado ;
   private boolean[] P00CG3_n95T_Estado ;
   private Date[] P00CG3_A93T_Last_Time ;
   private boolean[] P00CG3_n93T_Last_Time ;
   private String[] P00CG3_A94T_Last_User ;
   private boolean[] P00CG3_n94T_Last_User ;
   private long[] P00CG3_A84T_Tipo_Bloqueo_Cliente_Id ;
   private String[] P00CG3_A85T_Descripcion ;
   private boolean[] P00CG3_n85T_Descripcion ;
   private String[] P00CG4_A94T_Last_User ;
   private boolean[] P00CG4_n94T_Last_User ;
   private Date[] P00CG4_A93T_Last_Time ;
   private boolean[] P00CG4_n93T_Last_Time ;
   private String[] P00CG4_A95T_Estado ;
   private boolean[] P00CG4_n95T_Estado ;
   private long[] P00CG4_A84T_Tipo_Bloqueo_Cliente_Id ;
   private String[] P00CG4_A85T_Descripcion ;
   private boolean[] P00CG4_n85T_Descripcion ;
   /**
    * options and optionIndexes grow in step, one entry each per non-blank value, up to 50.
    */
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   /**
    * Context filled by loadwwpcontext; wwpContextHolder is the one-slot array used to pass it in
    * and get it back.
    */
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV25GridStateDynamicFilter ;
}
