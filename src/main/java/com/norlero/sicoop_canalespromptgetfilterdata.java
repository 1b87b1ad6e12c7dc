/*
 * Produces the value lists for a column filter dropdown on a prompt grid of T04 records, returned
 * as JSON strings through caller-supplied one-element arrays. A call first restores the grid's
 * saved filters from the web session, or from the loadgridstate procedure when the session holds
 * nothing under that key. It then picks one of three queries from the dropdown name, swaps that
 * column's own filter for the search text, and keeps every other saved filter. Rows are read
 * through the data store provider built in initialize, and the non-empty values found are added to
 * a list capped at 50 entries. For the description and user columns, each value is paired with a
 * count of its adjacent matching rows.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Each instance keeps all query inputs, filter values and row buffers in fields, so one call's
 * state flows from S111 into whichever of S121, S131 or S141 runs, and from there into cleanup.
 */
public final  class sicoop_canalespromptgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public sicoop_canalespromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sicoop_canalespromptgetfilterdata.class ), "" );
   }

   public sicoop_canalespromptgetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps execute_int for callers that want the index list as a return value: it allocates the
    * holder for the sixth argument and returns its single element, while aP3 and aP4 still receive
    * the option and description JSON.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * All three output arrays must have at least one element, because cleanup writes into index 0
    * of each.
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
    * Parameters are copied into fields before initialize runs, because initialize resets the
    * filter, option and buffer fields but not these inputs; AV19SearchTxtTo is stored here but not
    * read by the query routines.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      sicoop_canalespromptgetfilterdata.this.AV20DDOName = aP0;
      sicoop_canalespromptgetfilterdata.this.AV18SearchTxt = aP1;
      sicoop_canalespromptgetfilterdata.this.AV19SearchTxtTo = aP2;
      sicoop_canalespromptgetfilterdata.this.aP3 = aP3;
      sicoop_canalespromptgetfilterdata.this.aP4 = aP4;
      sicoop_canalespromptgetfilterdata.this.aP5 = aP5;
      // initialize must come first, since it creates the session handle, grid state objects and
      // data store provider that privateExecute and the subroutines rely on.
      initialize();
      privateExecute();
   }

   /**
    * Control runs from S111 to at most one option loader, then the collections are serialized and
    * cleanup copies the JSON into the caller's arrays.
    */
   private void privateExecute( )
   {
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The one-element array is the holder through which loadwwpcontext can replace the context
      // object; the result is read back from index 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      sicoop_canalespromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // If a subroutine has set returnInSub, processing stops here; cleanup still publishes the
      // JSON fields, which then hold the empty strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased first, so "ddo_t04_canal" also matches; a name matching
      // none of the three runs no query, and the JSON is built from empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T04_CANAL") == 0 )
      {
         /* Execute user subroutine: 'LOADT04_CANALOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T04_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT04_DESCRIPCIONOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T04_USUARIO_REGISTRO") == 0 )
      {
         /* Execute user subroutine: 'LOADT04_USUARIO_REGISTROOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only on the normal path, so early returns skip it.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the TF column filters and up to three dynamic filters from the saved grid state, and
    * these feed every cursor's parameters.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV31Session.getValue("SICOOP_CANALESPromptGridState"), "") == 0 )
      {
         AV33GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "SICOOP_CANALESPromptGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("SICOOP_CANALESPromptGridState"), null, null);
      }
      AV52GXV1 = 1;
      // The counter is 1-based, so elementAt receives counter minus 1; with three filter values it
      // reads indexes 0, 1 and 2 and stops when the counter reaches 4. Names not listed below are
      // ignored.
      while ( AV52GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV52GXV1);
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL") == 0 )
         {
            AV10TFT04_CANAL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL_SEL") == 0 )
         {
            AV11TFT04_CANAL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_DESCRIPCION") == 0 )
         {
            AV12TFT04_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT04_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_FECHA_REGISTRO") == 0 )
         {
            // The date filter is the only range here: Value becomes the lower bound and Valueto
            // the upper bound, both converted from text to date-times.
            AV14TFT04_FECHA_REGISTRO = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV15TFT04_FECHA_REGISTRO_To = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_USUARIO_REGISTRO") == 0 )
         {
            AV16TFT04_USUARIO_REGISTRO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV17TFT04_USUARIO_REGISTRO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV52GXV1 = (int)(AV52GXV1+1);
      }
      // Only the first three dynamic filters are read, and only the selectors T04_CANAL and
      // T04_DESCRIPCION copy an operator and a value; any other selector leaves that slot's value
      // empty.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_CANAL") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV47T04_CANAL1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV38T04_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The Enabled2 and Enabled3 flags are set only when a second or third entry exists. For
         // example, with two entries, T04_DESCRIPCION "x" then T04_CANAL "y", AV38 becomes x,
         // Enabled2 becomes true, AV48 becomes y, and Enabled3 stays false.
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV39DynamicFiltersEnabled2 = true;
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV40DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "T04_CANAL") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV48T04_CANAL2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV42T04_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV43DynamicFiltersEnabled3 = true;
               AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV44DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_CANAL") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV49T04_CANAL3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV46T04_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Lists distinct-looking canal values with no counts; only AV23Options is filled, so no index
    * entries are produced for this column.
    */
   public void S121( )
   {
      /* 'LOADT04_CANALOPTIONS' Routine */
      AV10TFT04_CANAL = AV18SearchTxt;
      // The search text replaces the column's own text filter and its selected value is cleared,
      // so the list narrows by what was typed without being limited to the value already chosen,
      // while the other columns' filters still apply.
      AV11TFT04_CANAL_Sel = "";
      // Hands every filter value, flag and operator to the data store for cursor 0 before it runs;
      // the int array holds a code for each value in the same order.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV36DynamicFiltersSelector1, AV37DynamicFiltersOperator1, AV47T04_CANAL1, AV38T04_DESCRIPCION1, Boolean.valueOf(AV39DynamicFiltersEnabled2), AV40DynamicFiltersSelector2, AV41DynamicFiltersOperator2, AV48T04_CANAL2, AV42T04_DESCRIPCION2, Boolean.valueOf(AV43DynamicFiltersEnabled3), AV44DynamicFiltersSelector3, AV45DynamicFiltersOperator3, AV49T04_CANAL3, AV46T04_DESCRIPCION3, AV11TFT04_CANAL_Sel, AV10TFT04_CANAL, AV13TFT04_DESCRIPCION_Sel, AV12TFT04_DESCRIPCION, AV14TFT04_FECHA_REGISTRO, AV15TFT04_FECHA_REGISTRO_To, AV17TFT04_USUARIO_REGISTRO_Sel, AV16TFT04_USUARIO_REGISTRO, A40T04_CANAL, A41T04_DESCRIPCION, A42T04_FECHA_REGISTRO, A43T04_USUARIO_REGISTRO} ,
                                         new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 8, 7 }});
      // Each text filter is right-trimmed and given a trailing %, and the cursor receives this
      // instead of the raw value; for example "ab  " becomes "ab%", and an empty filter becomes
      // "%".
      lV47T04_CANAL1 = GXutil.concat( GXutil.rtrim( AV47T04_CANAL1), "%", "");
      lV47T04_CANAL1 = GXutil.concat( GXutil.rtrim( AV47T04_CANAL1), "%", "");
      lV38T04_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T04_DESCRIPCION1), "%", "");
      lV38T04_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T04_DESCRIPCION1), "%", "");
      lV48T04_CANAL2 = GXutil.concat( GXutil.rtrim( AV48T04_CANAL2), "%", "");
      lV48T04_CANAL2 = GXutil.concat( GXutil.rtrim( AV48T04_CANAL2), "%", "");
      lV42T04_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T04_DESCRIPCION2), "%", "");
      lV42T04_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T04_DESCRIPCION2), "%", "");
      lV49T04_CANAL3 = GXutil.concat( GXutil.rtrim( AV49T04_CANAL3), "%", "");
      lV49T04_CANAL3 = GXutil.concat( GXutil.rtrim( AV49T04_CANAL3), "%", "");
      lV46T04_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T04_DESCRIPCION3), "%", "");
      lV46T04_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T04_DESCRIPCION3), "%", "");
      // The three TF column filters get the same treatment, so the search text typed for this
      // column arrives as a pattern ending in %.
      lV10TFT04_CANAL = GXutil.concat( GXutil.rtrim( AV10TFT04_CANAL), "%", "");
      lV12TFT04_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT04_DESCRIPCION), "%", "");
      lV16TFT04_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV16TFT04_USUARIO_REGISTRO), "%", "");
      /* Using cursor P001D2 */
      pr_default.execute(0, new Object[] {lV47T04_CANAL1, lV47T04_CANAL1, lV38T04_DESCRIPCION1, lV38T04_DESCRIPCION1, lV48T04_CANAL2, lV48T04_CANAL2, lV42T04_DESCRIPCION2, lV42T04_DESCRIPCION2, lV49T04_CANAL3, lV49T04_CANAL3, lV46T04_DESCRIPCION3, lV46T04_DESCRIPCION3, lV10TFT04_CANAL, AV11TFT04_CANAL_Sel, lV12TFT04_DESCRIPCION, AV13TFT04_DESCRIPCION_Sel, AV14TFT04_FECHA_REGISTRO, AV15TFT04_FECHA_REGISTRO_To, lV16TFT04_USUARIO_REGISTRO, AV17TFT04_USUARIO_REGISTRO_Sel});
      // The loop reads one row per pass through the output buffers registered for cursor 0 and
      // keeps going until the status becomes 101 or the cap is reached.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A43T04_USUARIO_REGISTRO = P001D2_A43T04_USUARIO_REGISTRO[0];
         A42T04_FECHA_REGISTRO = P001D2_A42T04_FECHA_REGISTRO[0];
         A41T04_DESCRIPCION = P001D2_A41T04_DESCRIPCION[0];
         A40T04_CANAL = P001D2_A40T04_CANAL[0];
         // Rows with an empty canal are skipped, but reading still continues past them.
         if ( GXutil.strcmp("", A40T04_CANAL) != 0 )
         {
            AV22Option = A40T04_CANAL;
            AV23Options.add(AV22Option, 0);
         }
         // The check runs after every row, so the list stops at exactly 50 options and the
         // remaining rows are never read.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed on both exits, whether the rows ran out or the cap was hit.
      pr_default.close(0);
   }

   /**
    * Groups adjacent rows with equal descriptions: one option per run, with the run length stored
    * at the same position in AV28OptionIndexes.
    */
   public void S131( )
   {
      /* 'LOADT04_DESCRIPCIONOPTIONS' Routine */
      AV12TFT04_DESCRIPCION = AV18SearchTxt;
      // As in S121, the description filter takes the search text and its selection is cleared
      // before the cursor is parameterized.
      AV13TFT04_DESCRIPCION_Sel = "";
      pr_default.dynParam(1, new Object[]{new Object[]{ AV36DynamicFiltersSelector1, AV37DynamicFiltersOperator1, AV47T04_CANAL1, AV38T04_DESCRIPCION1, Boolean.valueOf(AV39DynamicFiltersEnabled2), AV40DynamicFiltersSelector2, AV41DynamicFiltersOperator2, AV48T04_CANAL2, AV42T04_DESCRIPCION2, Boolean.valueOf(AV43DynamicFiltersEnabled3), AV44DynamicFiltersSelector3, AV45DynamicFiltersOperator3, AV49T04_CANAL3, AV46T04_DESCRIPCION3, AV11TFT04_CANAL_Sel, AV10TFT04_CANAL, AV13TFT04_DESCRIPCION_Sel, AV12TFT04_DESCRIPCION, AV14TFT04_FECHA_REGISTRO, AV15TFT04_FECHA_REGISTRO_To, AV17TFT04_USUARIO_REGISTRO_Sel, AV16TFT04_USUARIO_REGISTRO, A40T04_CANAL, A41T04_DESCRIPCION, A42T04_FECHA_REGISTRO, A43T04_USUARIO_REGISTRO} ,
                                         new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 8, 7 }});
      lV47T04_CANAL1 = GXutil.concat( GXutil.rtrim( AV47T04_CANAL1), "%", "");
      lV47T04_CANAL1 = GXutil.concat( GXutil.rtrim( AV47T04_CANAL1), "%", "");
      lV38T04_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T04_DESCRIPCION1), "%", "");
      lV38T04_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T04_DESCRIPCION1), "%", "");
      lV48T04_CANAL2 = GXutil.concat( GXutil.rtrim( AV48T04_CANAL2), "%", "");
      lV48T04_CANAL2 = GXutil.concat( GXutil.rtrim( AV48T04_CANAL2), "%", "");
      lV42T04_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T04_DESCRIPCION2), "%", "");
      lV42T04_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T04_DESCRIPCION2), "%", "");
      lV49T04_CANAL3 = GXutil.concat( GXutil.rtrim( AV49T04_CANAL3), "%", "");
      lV49T04_CANAL3 = GXutil.concat( GXutil.rtrim( AV49T04_CANAL3), "%", "");
      lV46T04_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T04_DESCRIPCION3), "%", "");
      lV46T04_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T04_DESCRIPCION3), "%", "");
      lV10TFT04_CANAL = GXutil.concat( GXutil.rtrim( AV10TFT04_CANAL), "%", "");
      lV12TFT04_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT04_DESCRIPCION), "%", "");
      lV16TFT04_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV16TFT04_USUARIO_REGISTRO), "%", "");
      /* Using cursor P001D3 */
      pr_default.execute(1, new Object[] {lV47T04_CANAL1, lV47T04_CANAL1, lV38T04_DESCRIPCION1, lV38T04_DESCRIPCION1, lV48T04_CANAL2, lV48T04_CANAL2, lV42T04_DESCRIPCION2, lV42T04_DESCRIPCION2, lV49T04_CANAL3, lV49T04_CANAL3, lV46T04_DESCRIPCION3, lV46T04_DESCRIPCION3, lV10TFT04_CANAL, AV11TFT04_CANAL_Sel, lV12TFT04_DESCRIPCION, AV13TFT04_DESCRIPCION_Sel, AV14TFT04_FECHA_REGISTRO, AV15TFT04_FECHA_REGISTRO_To, lV16TFT04_USUARIO_REGISTRO, AV17TFT04_USUARIO_REGISTRO_Sel});
      // Each outer pass starts a new group from the current row, and the inner loop consumes that
      // whole group before the option is recorded.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk1D3 = false;
         A41T04_DESCRIPCION = P001D3_A41T04_DESCRIPCION[0];
         A43T04_USUARIO_REGISTRO = P001D3_A43T04_USUARIO_REGISTRO[0];
         A42T04_FECHA_REGISTRO = P001D3_A42T04_FECHA_REGISTRO[0];
         A40T04_CANAL = P001D3_A40T04_CANAL[0];
         // The count is reset for each group, so it measures only the current run of equal
         // descriptions.
         AV30count = 0 ;
         // The inner loop advances while the next buffered row has the same description. For
         // example, rows A, A, B give option A with count 2, then option B with count 1; equal
         // values that are not adjacent become separate options.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P001D3_A41T04_DESCRIPCION[0], A41T04_DESCRIPCION) == 0 ) )
         {
            brk1D3 = false;
            A40T04_CANAL = P001D3_A40T04_CANAL[0];
            AV30count = (long)(AV30count+1) ;
            brk1D3 = true;
            pr_default.readNext(1);
         }
         // An empty description adds neither an option nor a count, which keeps the two lists
         // aligned one to one.
         if ( GXutil.strcmp("", A41T04_DESCRIPCION) != 0 )
         {
            AV22Option = A41T04_DESCRIPCION;
            AV23Options.add(AV22Option, 0);
            // The count is formatted with the picture and then trimmed, so 1234 shows as 1,234
            // with a comma group separator and 7 shows as 7.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap counts options, not rows, so up to 50 groups are listed, however many rows each
         // one spans.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         // brk1D3 records whether the inner loop already moved the cursor; reading again only when
         // it did not prevents skipping the first row of the next group.
         if ( ! brk1D3 )
         {
            brk1D3 = true;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

   /**
    * Same grouping as S131, applied to the user column on cursor 2: one option per run of equal
    * user values, each with its row count.
    */
   public void S141( )
   {
      /* 'LOADT04_USUARIO_REGISTROOPTIONS' Routine */
      AV16TFT04_USUARIO_REGISTRO = AV18SearchTxt;
      // The user filter takes the search text and its selection is cleared, so the other saved
      // filters alone limit the list.
      AV17TFT04_USUARIO_REGISTRO_Sel = "";
      pr_default.dynParam(2, new Object[]{new Object[]{ AV36DynamicFiltersSelector1, AV37DynamicFiltersOperator1, AV47T04_CANAL1, AV38T04_DESCRIPCION1, Boolean.valueOf(AV39DynamicFiltersEnabled2), AV40DynamicFiltersSelector2, AV41DynamicFiltersOperator2, AV48T04_CANAL2, AV42T04_DESCRIPCION2, Boolean.valueOf(AV43DynamicFiltersEnabled3), AV44DynamicFiltersSelector3, AV45DynamicFiltersOperator3, AV49T04_CANAL3, AV46T04_DESCRIPCION3, AV11TFT04_CANAL_Sel, AV10TFT04_CANAL, AV13TFT04_DESCRIPCION_Sel, AV12TFT04_DESCRIPCION, AV14TFT04_FECHA_REGISTRO, AV15TFT04_FECHA_REGISTRO_To, AV17TFT04_USUARIO_REGISTRO_Sel, AV16TFT04_USUARIO_REGISTRO, A40T04_CANAL, A41T04_DESCRIPCION, A42T04_FECHA_REGISTRO, A43T04_USUARIO_REGISTRO} ,
                                         new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 8, 7 }});
      lV47T04_CANAL1 = GXutil.concat( GXutil.rtrim( AV47T04_CANAL1), "%", "");
      lV47T04_CANAL1 = GXutil.concat( GXutil.rtrim( AV47T04_CANAL1), "%", "");
      lV38T04_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T04_DESCRIPCION1), "%", "");
      lV38T04_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T04_DESCRIPCION1), "%", "");
      lV48T04_CANAL2 = GXutil.concat( GXutil.rtrim( AV48T04_CANAL2), "%", "");
      lV48T04_CANAL2 = GXutil.concat( GXutil.rtrim( AV48T04_CANAL2), "%", "");
      lV42T04_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T04_DESCRIPCION2), "%", "");
      lV42T04_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T04_DESCRIPCION2), "%", "");
      lV49T04_CANAL3 = GXutil.concat( GXutil.rtrim( AV49T04_CANAL3), "%", "");
      lV49T04_CANAL3 = GXutil.concat( GXutil.rtrim( AV49T04_CANAL3), "%", "");
      lV46T04_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T04_DESCRIPCION3), "%", "");
      lV46T04_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T04_DESCRIPCION3), "%", "");
      lV10TFT04_CANAL = GXutil.concat( GXutil.rtrim( AV10TFT04_CANAL), "%", "");
      lV12TFT04_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT04_DESCRIPCION), "%", "");
      lV16TFT04_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV16TFT04_USUARIO_REGISTRO), "%", "");
      /* Using cursor P001D4 */
      pr_default.execute(2, new Object[] {lV47T04_CANAL1, lV47T04_CANAL1, lV38T04_DESCRIPCION1, lV38T04_DESCRIPCION1, lV48T04_CANAL2, lV48T04_CANAL2, lV42T04_DESCRIPCION2, lV42T04_DESCRIPCION2, lV49T04_CANAL3, lV49T04_CANAL3, lV46T04_DESCRIPCION3, lV46T04_DESCRIPCION3, lV10TFT04_CANAL, AV11TFT04_CANAL_Sel, lV12TFT04_DESCRIPCION, AV13TFT04_DESCRIPCION_Sel, AV14TFT04_FECHA_REGISTRO, AV15TFT04_FECHA_REGISTRO_To, lV16TFT04_USUARIO_REGISTRO, AV17TFT04_USUARIO_REGISTRO_Sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk1D5 = false;
         A43T04_USUARIO_REGISTRO = P001D4_A43T04_USUARIO_REGISTRO[0];
         A42T04_FECHA_REGISTRO = P001D4_A42T04_FECHA_REGISTRO[0];
         A41T04_DESCRIPCION = P001D4_A41T04_DESCRIPCION[0];
         A40T04_CANAL = P001D4_A40T04_CANAL[0];
         AV30count = 0 ;
         // Groups by the user value in the P001D4 buffer; the canal is copied on each row, but
         // only the count affects the output.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P001D4_A43T04_USUARIO_REGISTRO[0], A43T04_USUARIO_REGISTRO) == 0 ) )
         {
            brk1D5 = false;
            A40T04_CANAL = P001D4_A40T04_CANAL[0];
            AV30count = (long)(AV30count+1) ;
            brk1D5 = true;
            pr_default.readNext(2);
         }
         // Empty user values are skipped, and the row count of that group is skipped with them.
         if ( GXutil.strcmp("", A43T04_USUARIO_REGISTRO) != 0 )
         {
            AV22Option = A43T04_USUARIO_REGISTRO;
            AV23Options.add(AV22Option, 0);
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         // brk1D5 plays the same role for cursor 2 that brk1D3 plays for cursor 1.
         if ( ! brk1D5 )
         {
            brk1D5 = true;
            pr_default.readNext(2);
         }
      }
      pr_default.close(2);
   }

   /**
    * Copies the JSON strings into index 0 of the caller's three arrays, then closes cursors and
    * ends the procedure; it runs on both the normal and the early-return paths.
    */
   protected void cleanup( )
   {
      this.aP3[0] = sicoop_canalespromptgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = sicoop_canalespromptgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = sicoop_canalespromptgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and every date to the reset null date so that unset filters have
    * defined values; it also builds the session handle, the grid state objects and the data store.
    */
   public void initialize( )
   {
      AV24OptionsJson = "";
      AV27OptionsDescJson = "";
      AV29OptionIndexesJson = "";
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The grid state is stored in this HTTP session, so S111 sees whatever the grid saved there.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT04_CANAL = "";
      AV11TFT04_CANAL_Sel = "";
      AV12TFT04_DESCRIPCION = "";
      AV13TFT04_DESCRIPCION_Sel = "";
      AV14TFT04_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV15TFT04_FECHA_REGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV16TFT04_USUARIO_REGISTRO = "";
      AV17TFT04_USUARIO_REGISTRO_Sel = "";
      AV35GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "";
      AV47T04_CANAL1 = "";
      AV38T04_DESCRIPCION1 = "";
      AV40DynamicFiltersSelector2 = "";
      AV48T04_CANAL2 = "";
      AV42T04_DESCRIPCION2 = "";
      AV44DynamicFiltersSelector3 = "";
      AV49T04_CANAL3 = "";
      AV46T04_DESCRIPCION3 = "";
      scmdbuf = "";
      lV47T04_CANAL1 = "";
      lV38T04_DESCRIPCION1 = "";
      lV48T04_CANAL2 = "";
      lV42T04_DESCRIPCION2 = "";
      lV49T04_CANAL3 = "";
      lV46T04_DESCRIPCION3 = "";
      lV10TFT04_CANAL = "";
      lV12TFT04_DESCRIPCION = "";
      lV16TFT04_USUARIO_REGISTRO = "";
      A40T04_CANAL = "";
      A41T04_DESCRIPCION = "";
      A42T04_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A43T04_USUARIO_REGISTRO = "";
      P001D2_A43T04_USUARIO_REGISTRO = new String[] {""} ;
      P001D2_A42T04_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001D2_A41T04_DESCRIPCION = new String[] {""} ;
      P001D2_A40T04_CANAL = new String[] {""} ;
      AV22Option = "";
      P001D3_A41T04_DESCRIPCION = new String[] {""} ;
      P001D3_A43T04_USUARIO_REGISTRO = new String[] {""} ;
      P001D3_A42T04_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001D3_A40T04_CANAL = new String[] {""} ;
      P001D4_A43T04_USUARIO_REGISTRO = new String[] {""} ;
      P001D4_A42T04_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001D4_A41T04_DESCRIPCION = new String[] {""} ;
      P001D4_A40T04_CANAL = new String[] {""} ;
      // Each inner array lists the output buffers for the cursor with the same index (0, 1, 2),
      // which execute, readNext and close then use; a row's columns are read from element 0 of
      // these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_canalespromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P001D2_A43T04_USUARIO_REGISTRO, P001D2_A42T04_FECHA_REGISTRO, P001D2_A41T04_DESCRIPCION, P001D2_A40T04_CANAL
            }
            , new Object[] {
            P001D3_A41T04_DESCRIPCION, P001D3_A43T04_USUARIO_REGISTRO, P001D3_A42T04_FECHA_REGISTRO, P001D3_A40T04_CANAL
            }
            , new Object[] {
            P001D4_A43T04_USUARIO_REGISTRO, P001D4_A42T04_FECHA_REGISTRO, P001D4_A41T04_DESCRIPCION, P001D4_A40T04_CANAL
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV37DynamicFiltersOperator1 ;
   private short AV41DynamicFiltersOperator2 ;
   private short AV45DynamicFiltersOperator3 ;
   private short Gx_err ;
   private int AV52GXV1 ;
   /**
    * The number of consecutive rows in the current group in S131 and S141; it is reset before each
    * group.
    */
   private long AV30count ;
   private String scmdbuf ;
   private java.util.Date AV14TFT04_FECHA_REGISTRO ;
   private java.util.Date AV15TFT04_FECHA_REGISTRO_To ;
   private java.util.Date A42T04_FECHA_REGISTRO ;
   /**
    * Checked after each subroutine call in privateExecute to stop processing early.
    */
   private boolean returnInSub ;
   private boolean AV39DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   /**
    * True once the inner grouping loop has advanced cursor 1 past the current group.
    */
   private boolean brk1D3 ;
   private boolean brk1D5 ;
   /**
    * The serialized results; they stay empty strings unless privateExecute reaches serialization.
    */
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV10TFT04_CANAL ;
   private String AV11TFT04_CANAL_Sel ;
   private String AV12TFT04_DESCRIPCION ;
   private String AV13TFT04_DESCRIPCION_Sel ;
   private String AV16TFT04_USUARIO_REGISTRO ;
   private String AV17TFT04_USUARIO_REGISTRO_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV47T04_CANAL1 ;
   private String AV38T04_DESCRIPCION1 ;
   private String AV40DynamicFiltersSelector2 ;
   private String AV48T04_CANAL2 ;
   private String AV42T04_DESCRIPCION2 ;
   private String AV44DynamicFiltersSelector3 ;
   private String AV49T04_CANAL3 ;
   private String AV46T04_DESCRIPCION3 ;
   private String lV47T04_CANAL1 ;
   private String lV38T04_DESCRIPCION1 ;
   private String lV48T04_CANAL2 ;
   private String lV42T04_DESCRIPCION2 ;
   private String lV49T04_CANAL3 ;
   private String lV46T04_DESCRIPCION3 ;
   private String lV10TFT04_CANAL ;
   private String lV12TFT04_DESCRIPCION ;
   private String lV16TFT04_USUARIO_REGISTRO ;
   private String A40T04_CANAL ;
   private String A41T04_DESCRIPCION ;
   private String A43T04_USUARIO_REGISTRO ;
   private String AV22Option ;
   private WebSession AV31Session ;
   /**
    * Caller-owned output holders that cleanup writes into at index 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Per-row buffers filled by the data store for cursors 0, 1 and 2, and copied into the
    * A-prefixed fields on each pass.
    */
   private String[] P001D2_A43T04_USUARIO_REGISTRO ;
   private java.util.Date[] P001D2_A42T04_FECHA_REGISTRO ;
   private String[] P001D2_A41T04_DESCRIPCION ;
   private String[] P001D2_A40T04_CANAL ;
   private String[] P001D3_A41T04_DESCRIPCION ;
   private String[] P001D3_A43T04_USUARIO_REGISTRO ;
   private java.util.Date[] P001D3_A42T04_FECHA_REGISTRO ;
   private String[] P001D3_A40T04_CANAL ;
   private String[] P001D4_A43T04_USUARIO_REGISTRO ;
   private java.util.Date[] P001D4_A42T04_FECHA_REGISTRO ;
   private String[] P001D4_A41T04_DESCRIPCION ;
   private String[] P001D4_A40T04_CANAL ;
   /**
    * Options and their counts are added in matching order, so position i in AV28OptionIndexes
    * gives the count for position i in AV23Options.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
