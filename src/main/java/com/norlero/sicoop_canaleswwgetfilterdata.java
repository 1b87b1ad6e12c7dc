/*
 * Builds the option lists for a grid's column-filter drop-downs over the T04 columns. It restores
 * the grid's saved filter state, runs one of three database cursors with those filters plus the
 * caller's search text, and returns the collected values as JSON strings. A caller enters through
 * execute or executeUdp; both store the arguments in fields, reset the other fields in initialize,
 * then run privateExecute. privateExecute loads the context and the grid state (S111), then picks
 * S121, S131 or S141 by the drop-down name. Each of those copies the filter fields into the
 * parameter fields, opens its cursor on pr_default and collects up to 50 values, and cleanup
 * writes the JSON into the callers' one-element arrays.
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

/**
 * One instance keeps all state of a run in fields, and the subroutines share data through those
 * fields rather than through parameters. The fields must therefore be reset by initialize before
 * each run, which both entry points do right after storing their arguments.
 */
public final class sicoop_canaleswwgetfilterdata extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class; the second constructor instead reuses a
    * context supplied by the caller.
    */
   public sicoop_canaleswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sicoop_canaleswwgetfilterdata.class ), "" );
   }

   public sicoop_canaleswwgetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. The third output lives in a one-element array created here, and its
    * element is returned. The first two outputs still go to the caller's arrays aP3 and aP4, which
    * need at least one slot each because cleanup writes index 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      sicoop_canaleswwgetfilterdata.this.AV20DDOName = aP0;
      sicoop_canaleswwgetfilterdata.this.AV18SearchTxt = aP1;
      sicoop_canaleswwgetfilterdata.this.AV19SearchTxtTo = aP2;
      sicoop_canaleswwgetfilterdata.this.aP3 = aP3;
      sicoop_canaleswwgetfilterdata.this.aP4 = aP4;
      // cleanup writes aP5[0], so this holder must exist before privateExecute runs.
      sicoop_canaleswwgetfilterdata.this.aP5 = new String[] {""};
      // Must run after the arguments are stored: it resets the output JSON, filter fields, buffers
      // and data store, but leaves the argument fields as just assigned.
      initialize();
      privateExecute();
      // Returns the option-indexes JSON that cleanup placed in slot 0 of the holder.
      return aP5[0];
   }

   /**
    * Procedure-style entry. cleanup writes all three results to element 0 of the caller's arrays,
    * so each array needs at least one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      sicoop_canaleswwgetfilterdata.this.AV20DDOName = aP0;
      sicoop_canaleswwgetfilterdata.this.AV18SearchTxt = aP1;
      sicoop_canaleswwgetfilterdata.this.AV19SearchTxtTo = aP2;
      sicoop_canaleswwgetfilterdata.this.aP3 = aP3;
      sicoop_canaleswwgetfilterdata.this.aP4 = aP4;
      sicoop_canaleswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each run starts from empty lists. The loader subroutines append options and counts, and
      // the lists are serialised at the end.
      AV23Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext hands its result back through a one-element array, so the current context
      // goes into slot 0, the call fills that slot, and the next line reads the result back.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      sicoop_canaleswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // returnInSub is the flag a subroutine raises to stop the run. cleanup is called before
      // returning, so the output arrays are still written and cursors handled.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The drop-down name is upper-cased before comparing, so 'ddo_t04_descripcion' selects S131
      // just like the upper-case form. A name matching none of the three branches runs no loader
      // and leaves the lists empty.
      if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T04_CANAL") == 0 ) )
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
      else if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T04_DESCRIPCION") == 0 ) )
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
      else if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T04_USUARIO_REGISTRO") == 0 ) )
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
      // The lists are serialised into the fields that cleanup copies out. This has to happen
      // before cleanup, or the caller would receive the empty strings set by initialize.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the saved grid filters into fields. Column filters are matched by name, and up to
    * three dynamic filters are read by position. The later loaders can then rebuild the same
    * filtering the grid applies.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV31Session.getValue("SICOOP_CANALESWWGridState"), "") == 0 )
      {
         // An empty session value means no state is held in the session under this key, so
         // loadgridstate supplies the XML for the same key.
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "SICOOP_CANALESWWGridState"), null, null);
      }
      else
      {
         // Otherwise the XML stored in the session is parsed directly into the grid-state object.
         AV33GridState.fromxml(AV31Session.getValue("SICOOP_CANALESWWGridState"), null, null);
      }
      // The loop counter is 1-based while elementAt takes a 0-based index, hence the -1: with
      // three filter values, counters 1..3 read elements 0..2.
      AV53GXV1 = 1;
      while ( AV53GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1);
         // Names not listed in this chain are ignored. If the same name appears twice, the later
         // entry wins because each match overwrites the field.
         if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL") == 0 ) )
         {
            AV10TFT04_CANAL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL_SEL") == 0 ) )
         {
            AV11TFT04_CANAL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_DESCRIPCION") == 0 ) )
         {
            AV12TFT04_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_DESCRIPCION_SEL") == 0 ) )
         {
            AV13TFT04_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_FECHA_REGISTRO") == 0 ) )
         {
            // The date filter carries its range in one entry: Value becomes the lower bound and
            // Valueto the upper bound, both converted with localUtil.ctot.
            AV14TFT04_FECHA_REGISTRO = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV15TFT04_FECHA_REGISTRO_To = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_USUARIO_REGISTRO") == 0 ) )
         {
            AV16TFT04_USUARIO_REGISTRO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_USUARIO_REGISTRO_SEL") == 0 ) )
         {
            AV17TFT04_USUARIO_REGISTRO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV53GXV1 = (int)(AV53GXV1+1);
      }
      // Dynamic filters are positional: element 0 fills row 1, element 1 row 2 and element 2 row
      // 3. Elements past the third are not read.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the T04_CANAL and T04_DESCRIPCION selectors store an operator and a value. With
         // any other selector only the selector string is kept, and the operator and values stay
         // at their reset defaults.
         if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_CANAL") == 0 ) )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV47T04_CANAL1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV38T04_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Rows 2 and 3 have an enabled flag, set true only when the list reaches that size.
            // Row 1 has no flag and is read whenever at least one dynamic filter exists.
            AV39DynamicFiltersEnabled2 = true;
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV40DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV40DynamicFiltersSelector2, "T04_CANAL") == 0 ) )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV48T04_CANAL2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( ( GXutil.strcmp(AV40DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV42T04_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV43DynamicFiltersEnabled3 = true;
               AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV44DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_CANAL") == 0 ) )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV49T04_CANAL3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV46T04_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Collects channel values for the T04_CANAL drop-down. Cursor 0 rows are read in order, and
    * each row with a non-empty channel adds one option. Reading stops after 50 options or when the
    * rows run out; no counts are recorded.
    */
   public void S121( )
   {
      /* 'LOADT04_CANALOPTIONS' Routine */
      AV10TFT04_CANAL = AV18SearchTxt;
      // The search text replaces the saved channel filter, and the saved selected value is cleared
      // so it does not reach the cursor. The other columns' filters stay as restored, so the
      // offered channels respect them.
      AV11TFT04_CANAL_Sel = "";
      // Every filter field is copied into the AV55–AV76 set, which the dynParam and execute calls
      // below read. The three loaders make the same copy, each after changing only its own
      // column's filter.
      AV55Sicoop_canaleswwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV56Sicoop_canaleswwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV57Sicoop_canaleswwds_3_t04_canal1 = AV47T04_CANAL1;
      AV58Sicoop_canaleswwds_4_t04_descripcion1 = AV38T04_DESCRIPCION1;
      AV59Sicoop_canaleswwds_5_dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
      AV60Sicoop_canaleswwds_6_dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
      AV61Sicoop_canaleswwds_7_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV62Sicoop_canaleswwds_8_t04_canal2 = AV48T04_CANAL2;
      AV63Sicoop_canaleswwds_9_t04_descripcion2 = AV42T04_DESCRIPCION2;
      AV64Sicoop_canaleswwds_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV65Sicoop_canaleswwds_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV66Sicoop_canaleswwds_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV67Sicoop_canaleswwds_13_t04_canal3 = AV49T04_CANAL3;
      AV68Sicoop_canaleswwds_14_t04_descripcion3 = AV46T04_DESCRIPCION3;
      AV69Sicoop_canaleswwds_15_tft04_canal = AV10TFT04_CANAL;
      AV70Sicoop_canaleswwds_16_tft04_canal_sel = AV11TFT04_CANAL_Sel;
      AV71Sicoop_canaleswwds_17_tft04_descripcion = AV12TFT04_DESCRIPCION;
      AV72Sicoop_canaleswwds_18_tft04_descripcion_sel = AV13TFT04_DESCRIPCION_Sel;
      AV73Sicoop_canaleswwds_19_tft04_fecha_registro = AV14TFT04_FECHA_REGISTRO;
      AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to = AV15TFT04_FECHA_REGISTRO_To;
      AV75Sicoop_canaleswwds_21_tft04_usuario_registro = AV16TFT04_USUARIO_REGISTRO;
      AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel = AV17TFT04_USUARIO_REGISTRO_Sel;
      // Passes the filter values, the row attribute fields and a parallel array of type codes to
      // the data store before the cursor opens. Both arrays are positional and must stay aligned
      // with cursor 0 in sicoop_canaleswwgetfilterdata__default. Note that each selected-value
      // field comes before its plain text field here.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV55Sicoop_canaleswwds_1_dynamicfiltersselector1 ,
                                           AV56Sicoop_canaleswwds_2_dynamicfiltersoperator1 ,
                                           AV57Sicoop_canaleswwds_3_t04_canal1 ,
                                           AV58Sicoop_canaleswwds_4_t04_descripcion1 ,
                                           AV59Sicoop_canaleswwds_5_dynamicfiltersenabled2 ,
                                           AV60Sicoop_canaleswwds_6_dynamicfiltersselector2 ,
                                           AV61Sicoop_canaleswwds_7_dynamicfiltersoperator2 ,
                                           AV62Sicoop_canaleswwds_8_t04_canal2 ,
                                           AV63Sicoop_canaleswwds_9_t04_descripcion2 ,
                                           AV64Sicoop_canaleswwds_10_dynamicfiltersenabled3 ,
                                           AV65Sicoop_canaleswwds_11_dynamicfiltersselector3 ,
                                           AV66Sicoop_canaleswwds_12_dynamicfiltersoperator3 ,
                                           AV67Sicoop_canaleswwds_13_t04_canal3 ,
                                           AV68Sicoop_canaleswwds_14_t04_descripcion3 ,
                                           AV70Sicoop_canaleswwds_16_tft04_canal_sel ,
                                           AV69Sicoop_canaleswwds_15_tft04_canal ,
                                           AV72Sicoop_canaleswwds_18_tft04_descripcion_sel ,
                                           AV71Sicoop_canaleswwds_17_tft04_descripcion ,
                                           AV73Sicoop_canaleswwds_19_tft04_fecha_registro ,
                                           AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to ,
                                           AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel ,
                                           AV75Sicoop_canaleswwds_21_tft04_usuario_registro ,
                                           A40T04_CANAL ,
                                           A41T04_DESCRIPCION ,
                                           A42T04_FECHA_REGISTRO ,
                                           A43T04_USUARIO_REGISTRO
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 8, 7
                                           }
      });
      // Each text filter is right-trimmed and given a trailing %, turning it into a prefix
      // pattern: 'abc   ' becomes 'abc%', and an empty filter becomes '%'.
      lV57Sicoop_canaleswwds_3_t04_canal1 = GXutil.concat( GXutil.rtrim( AV57Sicoop_canaleswwds_3_t04_canal1), "%", "");
      lV57Sicoop_canaleswwds_3_t04_canal1 = GXutil.concat( GXutil.rtrim( AV57Sicoop_canaleswwds_3_t04_canal1), "%", "");
      lV58Sicoop_canaleswwds_4_t04_descripcion1 = GXutil.concat( GXutil.rtrim( AV58Sicoop_canaleswwds_4_t04_descripcion1), "%", "");
      lV58Sicoop_canaleswwds_4_t04_descripcion1 = GXutil.concat( GXutil.rtrim( AV58Sicoop_canaleswwds_4_t04_descripcion1), "%", "");
      lV62Sicoop_canaleswwds_8_t04_canal2 = GXutil.concat( GXutil.rtrim( AV62Sicoop_canaleswwds_8_t04_canal2), "%", "");
      lV62Sicoop_canaleswwds_8_t04_canal2 = GXutil.concat( GXutil.rtrim( AV62Sicoop_canaleswwds_8_t04_canal2), "%", "");
      lV63Sicoop_canaleswwds_9_t04_descripcion2 = GXutil.concat( GXutil.rtrim( AV63Sicoop_canaleswwds_9_t04_descripcion2), "%", "");
      lV63Sicoop_canaleswwds_9_t04_descripcion2 = GXutil.concat( GXutil.rtrim( AV63Sicoop_canaleswwds_9_t04_descripcion2), "%", "");
      lV67Sicoop_canaleswwds_13_t04_canal3 = GXutil.concat( GXutil.rtrim( AV67Sicoop_canaleswwds_13_t04_canal3), "%", "");
      lV67Sicoop_canaleswwds_13_t04_canal3 = GXutil.concat( GXutil.rtrim( AV67Sicoop_canaleswwds_13_t04_canal3), "%", "");
      lV68Sicoop_canaleswwds_14_t04_descripcion3 = GXutil.concat( GXutil.rtrim( AV68Sicoop_canaleswwds_14_t04_descripcion3), "%", "");
      lV68Sicoop_canaleswwds_14_t04_descripcion3 = GXutil.concat( GXutil.rtrim( AV68Sicoop_canaleswwds_14_t04_descripcion3), "%", "");
      // The channel column filter now holds the search text, so search text 'web' yields the
      // pattern 'web%' for this cursor.
      lV69Sicoop_canaleswwds_15_tft04_canal = GXutil.concat( GXutil.rtrim( AV69Sicoop_canaleswwds_15_tft04_canal), "%", "");
      lV71Sicoop_canaleswwds_17_tft04_descripcion = GXutil.concat( GXutil.rtrim( AV71Sicoop_canaleswwds_17_tft04_descripcion), "%", "");
      lV75Sicoop_canaleswwds_21_tft04_usuario_registro = GXutil.concat( GXutil.rtrim( AV75Sicoop_canaleswwds_21_tft04_usuario_registro), "%", "");
      /* Using cursor P001C2 */
      pr_default.execute(0, new Object[] {lV57Sicoop_canaleswwds_3_t04_canal1, lV57Sicoop_canaleswwds_3_t04_canal1, lV58Sicoop_canaleswwds_4_t04_descripcion1, lV58Sicoop_canaleswwds_4_t04_descripcion1, lV62Sicoop_canaleswwds_8_t04_canal2, lV62Sicoop_canaleswwds_8_t04_canal2, lV63Sicoop_canaleswwds_9_t04_descripcion2, lV63Sicoop_canaleswwds_9_t04_descripcion2, lV67Sicoop_canaleswwds_13_t04_canal3, lV67Sicoop_canaleswwds_13_t04_canal3, lV68Sicoop_canaleswwds_14_t04_descripcion3, lV68Sicoop_canaleswwds_14_t04_descripcion3, lV69Sicoop_canaleswwds_15_tft04_canal, AV70Sicoop_canaleswwds_16_tft04_canal_sel, lV71Sicoop_canaleswwds_17_tft04_descripcion, AV72Sicoop_canaleswwds_18_tft04_descripcion_sel, AV73Sicoop_canaleswwds_19_tft04_fecha_registro, AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to, lV75Sicoop_canaleswwds_21_tft04_usuario_registro, AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel});
      // The cursor was opened above with each dynamic-filter pattern passed twice and each column
      // filter once. This loop reads rows until the status becomes 101, the value it treats as the
      // end of the rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row arrives in the one-element P001C2 buffers registered for cursor 0 in
         // initialize. They are copied into the A fields because the next readNext overwrites
         // them.
         A43T04_USUARIO_REGISTRO = P001C2_A43T04_USUARIO_REGISTRO[0];
         A42T04_FECHA_REGISTRO = P001C2_A42T04_FECHA_REGISTRO[0];
         A41T04_DESCRIPCION = P001C2_A41T04_DESCRIPCION[0];
         A40T04_CANAL = P001C2_A40T04_CANAL[0];
         // Empty channel values are skipped and do not count toward the limit.
         if ( ( GXutil.strcmp("", A40T04_CANAL) != 0 ) )
         {
            AV22Option = A40T04_CANAL;
            // No count is added to the indexes list here, unlike the other two loaders, so that
            // list stays empty for this drop-down.
            AV23Options.add(AV22Option, 0);
         }
         // Checked after every row, and the list grows by at most one per row, so the loop stops
         // at exactly 50 entries without reading further.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // Each loader closes its own cursor here; CloseOpenCursors has no body.
      pr_default.close(0);
   }

   /**
    * Collects description values, each with a row count. Adjacent cursor 1 rows sharing a
    * description are merged into one option, and the number of merged rows goes into the indexes
    * list at the same position.
    */
   public void S131( )
   {
      /* 'LOADT04_DESCRIPCIONOPTIONS' Routine */
      AV12TFT04_DESCRIPCION = AV18SearchTxt;
      // As in S121, the search text becomes this column's filter and its selected value is cleared
      // before the filter fields are copied.
      AV13TFT04_DESCRIPCION_Sel = "";
      AV55Sicoop_canaleswwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV56Sicoop_canaleswwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV57Sicoop_canaleswwds_3_t04_canal1 = AV47T04_CANAL1;
      AV58Sicoop_canaleswwds_4_t04_descripcion1 = AV38T04_DESCRIPCION1;
      AV59Sicoop_canaleswwds_5_dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
      AV60Sicoop_canaleswwds_6_dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
      AV61Sicoop_canaleswwds_7_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV62Sicoop_canaleswwds_8_t04_canal2 = AV48T04_CANAL2;
      AV63Sicoop_canaleswwds_9_t04_descripcion2 = AV42T04_DESCRIPCION2;
      AV64Sicoop_canaleswwds_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV65Sicoop_canaleswwds_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV66Sicoop_canaleswwds_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV67Sicoop_canaleswwds_13_t04_canal3 = AV49T04_CANAL3;
      AV68Sicoop_canaleswwds_14_t04_descripcion3 = AV46T04_DESCRIPCION3;
      AV69Sicoop_canaleswwds_15_tft04_canal = AV10TFT04_CANAL;
      AV70Sicoop_canaleswwds_16_tft04_canal_sel = AV11TFT04_CANAL_Sel;
      AV71Sicoop_canaleswwds_17_tft04_descripcion = AV12TFT04_DESCRIPCION;
      AV72Sicoop_canaleswwds_18_tft04_descripcion_sel = AV13TFT04_DESCRIPCION_Sel;
      AV73Sicoop_canaleswwds_19_tft04_fecha_registro = AV14TFT04_FECHA_REGISTRO;
      AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to = AV15TFT04_FECHA_REGISTRO_To;
      AV75Sicoop_canaleswwds_21_tft04_usuario_registro = AV16TFT04_USUARIO_REGISTRO;
      AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel = AV17TFT04_USUARIO_REGISTRO_Sel;
      // Same positional parameter layout as for cursor 0, registered here for cursor 1.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV55Sicoop_canaleswwds_1_dynamicfiltersselector1 ,
                                           AV56Sicoop_canaleswwds_2_dynamicfiltersoperator1 ,
                                           AV57Sicoop_canaleswwds_3_t04_canal1 ,
                                           AV58Sicoop_canaleswwds_4_t04_descripcion1 ,
                                           AV59Sicoop_canaleswwds_5_dynamicfiltersenabled2 ,
                                           AV60Sicoop_canaleswwds_6_dynamicfiltersselector2 ,
                                           AV61Sicoop_canaleswwds_7_dynamicfiltersoperator2 ,
                                           AV62Sicoop_canaleswwds_8_t04_canal2 ,
                                           AV63Sicoop_canaleswwds_9_t04_descripcion2 ,
                                           AV64Sicoop_canaleswwds_10_dynamicfiltersenabled3 ,
                                           AV65Sicoop_canaleswwds_11_dynamicfiltersselector3 ,
                                           AV66Sicoop_canaleswwds_12_dynamicfiltersoperator3 ,
                                           AV67Sicoop_canaleswwds_13_t04_canal3 ,
                                           AV68Sicoop_canaleswwds_14_t04_descripcion3 ,
                                           AV70Sicoop_canaleswwds_16_tft04_canal_sel ,
                                           AV69Sicoop_canaleswwds_15_tft04_canal ,
                                           AV72Sicoop_canaleswwds_18_tft04_descripcion_sel ,
                                           AV71Sicoop_canaleswwds_17_tft04_descripcion ,
                                           AV73Sicoop_canaleswwds_19_tft04_fecha_registro ,
                                           AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to ,
                                           AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel ,
                                           AV75Sicoop_canaleswwds_21_tft04_usuario_registro ,
                                           A40T04_CANAL ,
                                           A41T04_DESCRIPCION ,
                                           A42T04_FECHA_REGISTRO ,
                                           A43T04_USUARIO_REGISTRO
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 8, 7
                                           }
      });
      // Builds the same prefix patterns as S121; this time the description pattern carries the
      // search text, so 'net' becomes 'net%'.
      lV57Sicoop_canaleswwds_3_t04_canal1 = GXutil.concat( GXutil.rtrim( AV57Sicoop_canaleswwds_3_t04_canal1), "%", "");
      lV57Sicoop_canaleswwds_3_t04_canal1 = GXutil.concat( GXutil.rtrim( AV57Sicoop_canaleswwds_3_t04_canal1), "%", "");
      lV58Sicoop_canaleswwds_4_t04_descripcion1 = GXutil.concat( GXutil.rtrim( AV58Sicoop_canaleswwds_4_t04_descripcion1), "%", "");
      lV58Sicoop_canaleswwds_4_t04_descripcion1 = GXutil.concat( GXutil.rtrim( AV58Sicoop_canaleswwds_4_t04_descripcion1), "%", "");
      lV62Sicoop_canaleswwds_8_t04_canal2 = GXutil.concat( GXutil.rtrim( AV62Sicoop_canaleswwds_8_t04_canal2), "%", "");
      lV62Sicoop_canaleswwds_8_t04_canal2 = GXutil.concat( GXutil.rtrim( AV62Sicoop_canaleswwds_8_t04_canal2), "%", "");
      lV63Sicoop_canaleswwds_9_t04_descripcion2 = GXutil.concat( GXutil.rtrim( AV63Sicoop_canaleswwds_9_t04_descripcion2), "%", "");
      lV63Sicoop_canaleswwds_9_t04_descripcion2 = GXutil.concat( GXutil.rtrim( AV63Sicoop_canaleswwds_9_t04_descripcion2), "%", "");
      lV67Sicoop_canaleswwds_13_t04_canal3 = GXutil.concat( GXutil.rtrim( AV67Sicoop_canaleswwds_13_t04_canal3), "%", "");
      lV67Sicoop_canaleswwds_13_t04_canal3 = GXutil.concat( GXutil.rtrim( AV67Sicoop_canaleswwds_13_t04_canal3), "%", "");
      lV68Sicoop_canaleswwds_14_t04_descripcion3 = GXutil.concat( GXutil.rtrim( AV68Sicoop_canaleswwds_14_t04_descripcion3), "%", "");
      lV68Sicoop_canaleswwds_14_t04_descripcion3 = GXutil.concat( GXutil.rtrim( AV68Sicoop_canaleswwds_14_t04_descripcion3), "%", "");
      lV69Sicoop_canaleswwds_15_tft04_canal = GXutil.concat( GXutil.rtrim( AV69Sicoop_canaleswwds_15_tft04_canal), "%", "");
      lV71Sicoop_canaleswwds_17_tft04_descripcion = GXutil.concat( GXutil.rtrim( AV71Sicoop_canaleswwds_17_tft04_descripcion), "%", "");
      lV75Sicoop_canaleswwds_21_tft04_usuario_registro = GXutil.concat( GXutil.rtrim( AV75Sicoop_canaleswwds_21_tft04_usuario_registro), "%", "");
      /* Using cursor P001C3 */
      pr_default.execute(1, new Object[] {lV57Sicoop_canaleswwds_3_t04_canal1, lV57Sicoop_canaleswwds_3_t04_canal1, lV58Sicoop_canaleswwds_4_t04_descripcion1, lV58Sicoop_canaleswwds_4_t04_descripcion1, lV62Sicoop_canaleswwds_8_t04_canal2, lV62Sicoop_canaleswwds_8_t04_canal2, lV63Sicoop_canaleswwds_9_t04_descripcion2, lV63Sicoop_canaleswwds_9_t04_descripcion2, lV67Sicoop_canaleswwds_13_t04_canal3, lV67Sicoop_canaleswwds_13_t04_canal3, lV68Sicoop_canaleswwds_14_t04_descripcion3, lV68Sicoop_canaleswwds_14_t04_descripcion3, lV69Sicoop_canaleswwds_15_tft04_canal, AV70Sicoop_canaleswwds_16_tft04_canal_sel, lV71Sicoop_canaleswwds_17_tft04_descripcion, AV72Sicoop_canaleswwds_18_tft04_descripcion_sel, AV73Sicoop_canaleswwds_19_tft04_fecha_registro, AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to, lV75Sicoop_canaleswwds_21_tft04_usuario_registro, AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel});
      // Each pass of the outer loop handles one group of equal descriptions, starting on the
      // group's first row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk1C3 records whether the inner loop already moved the cursor forward, which decides
         // whether the outer loop must read the next row itself.
         brk1C3 = false;
         A41T04_DESCRIPCION = P001C3_A41T04_DESCRIPCION[0];
         A43T04_USUARIO_REGISTRO = P001C3_A43T04_USUARIO_REGISTRO[0];
         A42T04_FECHA_REGISTRO = P001C3_A42T04_FECHA_REGISTRO[0];
         A40T04_CANAL = P001C3_A40T04_CANAL[0];
         // The count restarts at zero for each new group.
         AV30count = (long)(0);
         // The first row always matches itself, so each group counts at least 1. Only adjacent
         // equal values merge: rows A, A, B give option A with count 2, then B with count 1. If
         // the cursor returned A, B, A, A would appear twice.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P001C3_A41T04_DESCRIPCION[0], A41T04_DESCRIPCION) == 0 ) )
         {
            brk1C3 = false;
            A40T04_CANAL = P001C3_A40T04_CANAL[0];
            AV30count = (long)(AV30count+1);
            brk1C3 = true;
            pr_default.readNext(1);
         }
         // An empty description still consumes its group of rows but adds neither an option nor a
         // count.
         if ( ( GXutil.strcmp("", A41T04_DESCRIPCION) != 0 ) )
         {
            AV22Option = A41T04_DESCRIPCION;
            AV23Options.add(AV22Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so 1234 comes out
            // with a group separator and no leading blanks. Options and indexes get one entry each
            // per non-empty group, keeping positions aligned.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option limit as S121, counted on non-empty descriptions only.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         // When the inner loop has run, the flag is already true and the cursor stands on the next
         // group's first row, so no extra read happens. Reading again would skip that row.
         if ( ! brk1C3 )
         {
            brk1C3 = true;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 once the groups are exhausted or the limit is hit.
      pr_default.close(1);
   }

   /**
    * Same grouping and counting as S131, applied to the T04_USUARIO_REGISTRO column through cursor
    * 2, with brk1C5 as the read flag.
    */
   public void S141( )
   {
      /* 'LOADT04_USUARIO_REGISTROOPTIONS' Routine */
      AV16TFT04_USUARIO_REGISTRO = AV18SearchTxt;
      // The search text becomes this column's filter and its selected value is cleared. The
      // channel, description and date filters keep their restored values.
      AV17TFT04_USUARIO_REGISTRO_Sel = "";
      AV55Sicoop_canaleswwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV56Sicoop_canaleswwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV57Sicoop_canaleswwds_3_t04_canal1 = AV47T04_CANAL1;
      AV58Sicoop_canaleswwds_4_t04_descripcion1 = AV38T04_DESCRIPCION1;
      AV59Sicoop_canaleswwds_5_dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
      AV60Sicoop_canaleswwds_6_dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
      AV61Sicoop_canaleswwds_7_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV62Sicoop_canaleswwds_8_t04_canal2 = AV48T04_CANAL2;
      AV63Sicoop_canaleswwds_9_t04_descripcion2 = AV42T04_DESCRIPCION2;
      AV64Sicoop_canaleswwds_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV65Sicoop_canaleswwds_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV66Sicoop_canaleswwds_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV67Sicoop_canaleswwds_13_t04_canal3 = AV49T04_CANAL3;
      AV68Sicoop_canaleswwds_14_t04_descripcion3 = AV46T04_DESCRIPCION3;
      AV69Sicoop_canaleswwds_15_tft04_canal = AV10TFT04_CANAL;
      AV70Sicoop_canaleswwds_16_tft04_canal_sel = AV11TFT04_CANAL_Sel;
      AV71Sicoop_canaleswwds_17_tft04_descripcion = AV12TFT04_DESCRIPCION;
      AV72Sicoop_canaleswwds_18_tft04_descripcion_sel = AV13TFT04_DESCRIPCION_Sel;
      AV73Sicoop_canaleswwds_19_tft04_fecha_registro = AV14TFT04_FECHA_REGISTRO;
      AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to = AV15TFT04_FECHA_REGISTRO_To;
      AV75Sicoop_canaleswwds_21_tft04_usuario_registro = AV16TFT04_USUARIO_REGISTRO;
      AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel = AV17TFT04_USUARIO_REGISTRO_Sel;
      // Same positional parameter layout as the other two cursors, registered for cursor 2.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV55Sicoop_canaleswwds_1_dynamicfiltersselector1 ,
                                           AV56Sicoop_canaleswwds_2_dynamicfiltersoperator1 ,
                                           AV57Sicoop_canaleswwds_3_t04_canal1 ,
                                           AV58Sicoop_canaleswwds_4_t04_descripcion1 ,
                                           AV59Sicoop_canaleswwds_5_dynamicfiltersenabled2 ,
                                           AV60Sicoop_canaleswwds_6_dynamicfiltersselector2 ,
                                           AV61Sicoop_canaleswwds_7_dynamicfiltersoperator2 ,
                                           AV62Sicoop_canaleswwds_8_t04_canal2 ,
                                           AV63Sicoop_canaleswwds_9_t04_descripcion2 ,
                                           AV64Sicoop_canaleswwds_10_dynamicfiltersenabled3 ,
                                           AV65Sicoop_canaleswwds_11_dynamicfiltersselector3 ,
                                           AV66Sicoop_canaleswwds_12_dynamicfiltersoperator3 ,
                                           AV67Sicoop_canaleswwds_13_t04_canal3 ,
                                           AV68Sicoop_canaleswwds_14_t04_descripcion3 ,
                                           AV70Sicoop_canaleswwds_16_tft04_canal_sel ,
                                           AV69Sicoop_canaleswwds_15_tft04_canal ,
                                           AV72Sicoop_canaleswwds_18_tft04_descripcion_sel ,
                                           AV71Sicoop_canaleswwds_17_tft04_descripcion ,
                                           AV73Sicoop_canaleswwds_19_tft04_fecha_registro ,
                                           AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to ,
                                           AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel ,
                                           AV75Sicoop_canaleswwds_21_tft04_usuario_registro ,
                                           A40T04_CANAL ,
                                           A41T04_DESCRIPCION ,
                                           A42T04_FECHA_REGISTRO ,
                                           A43T04_USUARIO_REGISTRO
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 8, 7
                                           }
      });
      // Same prefix patterns again; here the user pattern carries the search text.
      lV57Sicoop_canaleswwds_3_t04_canal1 = GXutil.concat( GXutil.rtrim( AV57Sicoop_canaleswwds_3_t04_canal1), "%", "");
      lV57Sicoop_canaleswwds_3_t04_canal1 = GXutil.concat( GXutil.rtrim( AV57Sicoop_canaleswwds_3_t04_canal1), "%", "");
      lV58Sicoop_canaleswwds_4_t04_descripcion1 = GXutil.concat( GXutil.rtrim( AV58Sicoop_canaleswwds_4_t04_descripcion1), "%", "");
      lV58Sicoop_canaleswwds_4_t04_descripcion1 = GXutil.concat( GXutil.rtrim( AV58Sicoop_canaleswwds_4_t04_descripcion1), "%", "");
      lV62Sicoop_canaleswwds_8_t04_canal2 = GXutil.concat( GXutil.rtrim( AV62Sicoop_canaleswwds_8_t04_canal2), "%", "");
      lV62Sicoop_canaleswwds_8_t04_canal2 = GXutil.concat( GXutil.rtrim( AV62Sicoop_canaleswwds_8_t04_canal2), "%", "");
      lV63Sicoop_canaleswwds_9_t04_descripcion2 = GXutil.concat( GXutil.rtrim( AV63Sicoop_canaleswwds_9_t04_descripcion2), "%", "");
      lV63Sicoop_canaleswwds_9_t04_descripcion2 = GXutil.concat( GXutil.rtrim( AV63Sicoop_canaleswwds_9_t04_descripcion2), "%", "");
      lV67Sicoop_canaleswwds_13_t04_canal3 = GXutil.concat( GXutil.rtrim( AV67Sicoop_canaleswwds_13_t04_canal3), "%", "");
      lV67Sicoop_canaleswwds_13_t04_canal3 = GXutil.concat( GXutil.rtrim( AV67Sicoop_canaleswwds_13_t04_canal3), "%", "");
      lV68Sicoop_canaleswwds_14_t04_descripcion3 = GXutil.concat( GXutil.rtrim( AV68Sicoop_canaleswwds_14_t04_descripcion3), "%", "");
      lV68Sicoop_canaleswwds_14_t04_descripcion3 = GXutil.concat( GXutil.rtrim( AV68Sicoop_canaleswwds_14_t04_descripcion3), "%", "");
      lV69Sicoop_canaleswwds_15_tft04_canal = GXutil.concat( GXutil.rtrim( AV69Sicoop_canaleswwds_15_tft04_canal), "%", "");
      lV71Sicoop_canaleswwds_17_tft04_descripcion = GXutil.concat( GXutil.rtrim( AV71Sicoop_canaleswwds_17_tft04_descripcion), "%", "");
      lV75Sicoop_canaleswwds_21_tft04_usuario_registro = GXutil.concat( GXutil.rtrim( AV75Sicoop_canaleswwds_21_tft04_usuario_registro), "%", "");
      /* Using cursor P001C4 */
      pr_default.execute(2, new Object[] {lV57Sicoop_canaleswwds_3_t04_canal1, lV57Sicoop_canaleswwds_3_t04_canal1, lV58Sicoop_canaleswwds_4_t04_descripcion1, lV58Sicoop_canaleswwds_4_t04_descripcion1, lV62Sicoop_canaleswwds_8_t04_canal2, lV62Sicoop_canaleswwds_8_t04_canal2, lV63Sicoop_canaleswwds_9_t04_descripcion2, lV63Sicoop_canaleswwds_9_t04_descripcion2, lV67Sicoop_canaleswwds_13_t04_canal3, lV67Sicoop_canaleswwds_13_t04_canal3, lV68Sicoop_canaleswwds_14_t04_descripcion3, lV68Sicoop_canaleswwds_14_t04_descripcion3, lV69Sicoop_canaleswwds_15_tft04_canal, AV70Sicoop_canaleswwds_16_tft04_canal_sel, lV71Sicoop_canaleswwds_17_tft04_descripcion, AV72Sicoop_canaleswwds_18_tft04_descripcion_sel, AV73Sicoop_canaleswwds_19_tft04_fecha_registro, AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to, lV75Sicoop_canaleswwds_21_tft04_usuario_registro, AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel});
      // One outer pass per group of equal user values read from cursor 2.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk1C5 = false;
         A43T04_USUARIO_REGISTRO = P001C4_A43T04_USUARIO_REGISTRO[0];
         A42T04_FECHA_REGISTRO = P001C4_A42T04_FECHA_REGISTRO[0];
         A41T04_DESCRIPCION = P001C4_A41T04_DESCRIPCION[0];
         A40T04_CANAL = P001C4_A40T04_CANAL[0];
         // Count for the group that starts at the current row.
         AV30count = (long)(0);
         // Merges adjacent rows with equal user values: rows X, Y, Y yield option X with count 1
         // and option Y with count 2.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P001C4_A43T04_USUARIO_REGISTRO[0], A43T04_USUARIO_REGISTRO) == 0 ) )
         {
            brk1C5 = false;
            A40T04_CANAL = P001C4_A40T04_CANAL[0];
            AV30count = (long)(AV30count+1);
            brk1C5 = true;
            pr_default.readNext(2);
         }
         // Empty user values consume their group but add nothing to either list.
         if ( ( GXutil.strcmp("", A43T04_USUARIO_REGISTRO) != 0 ) )
         {
            AV22Option = A43T04_USUARIO_REGISTRO;
            AV23Options.add(AV22Option, 0);
            // Appended right after its option, so position n in the indexes list always gives the
            // row count of option n.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 non-empty user options.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         // Advances only if the inner loop did not, so no row is read twice or skipped.
         if ( ! brk1C5 )
         {
            brk1C5 = true;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2 after the loop.
      pr_default.close(2);
   }

   /**
    * Copies the three JSON fields into slot 0 of the output arrays, then closes cursors and ends
    * the procedure. Each exit path of privateExecute calls it, including the early returns.
    */
   protected void cleanup( )
   {
      // Callers read the results only through these array slots; the JSON fields themselves are
      // private.
      this.aP3[0] = sicoop_canaleswwgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = sicoop_canaleswwgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = sicoop_canaleswwgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; the loaders close their cursors themselves.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a new run. It also creates the data store with the output buffers of
    * its three cursors, so it must run before any loader.
    */
   public void initialize( )
   {
      AV24OptionsJson = "";
      AV27OptionsDescJson = "";
      AV29OptionIndexesJson = "";
      AV23Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context, so S111 reads the grid state kept for the
      // caller's session.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT04_CANAL = "";
      AV11TFT04_CANAL_Sel = "";
      AV12TFT04_DESCRIPCION = "";
      AV13TFT04_DESCRIPCION_Sel = "";
      // Date fields start as the null date with the time reset, which the cursor receives when no
      // date range was restored.
      AV14TFT04_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV15TFT04_FECHA_REGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV16TFT04_USUARIO_REGISTRO = "";
      AV17TFT04_USUARIO_REGISTRO_Sel = "";
      AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "";
      AV47T04_CANAL1 = "";
      AV38T04_DESCRIPCION1 = "";
      AV40DynamicFiltersSelector2 = "";
      AV48T04_CANAL2 = "";
      AV42T04_DESCRIPCION2 = "";
      AV44DynamicFiltersSelector3 = "";
      AV49T04_CANAL3 = "";
      AV46T04_DESCRIPCION3 = "";
      A40T04_CANAL = "";
      AV55Sicoop_canaleswwds_1_dynamicfiltersselector1 = "";
      AV57Sicoop_canaleswwds_3_t04_canal1 = "";
      AV58Sicoop_canaleswwds_4_t04_descripcion1 = "";
      AV60Sicoop_canaleswwds_6_dynamicfiltersselector2 = "";
      AV62Sicoop_canaleswwds_8_t04_canal2 = "";
      AV63Sicoop_canaleswwds_9_t04_descripcion2 = "";
      AV65Sicoop_canaleswwds_11_dynamicfiltersselector3 = "";
      AV67Sicoop_canaleswwds_13_t04_canal3 = "";
      AV68Sicoop_canaleswwds_14_t04_descripcion3 = "";
      AV69Sicoop_canaleswwds_15_tft04_canal = "";
      AV70Sicoop_canaleswwds_16_tft04_canal_sel = "";
      AV71Sicoop_canaleswwds_17_tft04_descripcion = "";
      AV72Sicoop_canaleswwds_18_tft04_descripcion_sel = "";
      AV73Sicoop_canaleswwds_19_tft04_fecha_registro = GXutil.resetTime( GXutil.nullDate() );
      AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to = GXutil.resetTime( GXutil.nullDate() );
      AV75Sicoop_canaleswwds_21_tft04_usuario_registro = "";
      AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel = "";
      scmdbuf = "";
      lV57Sicoop_canaleswwds_3_t04_canal1 = "";
      lV58Sicoop_canaleswwds_4_t04_descripcion1 = "";
      lV62Sicoop_canaleswwds_8_t04_canal2 = "";
      lV63Sicoop_canaleswwds_9_t04_descripcion2 = "";
      lV67Sicoop_canaleswwds_13_t04_canal3 = "";
      lV68Sicoop_canaleswwds_14_t04_descripcion3 = "";
      lV69Sicoop_canaleswwds_15_tft04_canal = "";
      lV71Sicoop_canaleswwds_17_tft04_descripcion = "";
      lV75Sicoop_canaleswwds_21_tft04_usuario_registro = "";
      A41T04_DESCRIPCION = "";
      A42T04_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A43T04_USUARIO_REGISTRO = "";
      // Each buffer is a one-element array that the data store refills on every read. They must
      // exist before pr_default is built below, because the provider is handed these exact array
      // references.
      P001C2_A43T04_USUARIO_REGISTRO = new String[] {""} ;
      P001C2_A42T04_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001C2_A41T04_DESCRIPCION = new String[] {""} ;
      P001C2_A40T04_CANAL = new String[] {""} ;
      AV22Option = "";
      P001C3_A41T04_DESCRIPCION = new String[] {""} ;
      P001C3_A43T04_USUARIO_REGISTRO = new String[] {""} ;
      P001C3_A42T04_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001C3_A40T04_CANAL = new String[] {""} ;
      P001C4_A43T04_USUARIO_REGISTRO = new String[] {""} ;
      P001C4_A42T04_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001C4_A41T04_DESCRIPCION = new String[] {""} ;
      P001C4_A40T04_CANAL = new String[] {""} ;
      // The outer array lists the buffers per cursor: index 0 holds P001C2, 1 holds P001C3 and 2
      // holds P001C4. These match the cursor numbers used in dynParam, execute, getStatus,
      // readNext and close, and within each group the order is the column order the cursor fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_canaleswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P001C2_A43T04_USUARIO_REGISTRO, P001C2_A42T04_FECHA_REGISTRO, P001C2_A41T04_DESCRIPCION, P001C2_A40T04_CANAL
            }
            , new Object[] {
            P001C3_A41T04_DESCRIPCION, P001C3_A43T04_USUARIO_REGISTRO, P001C3_A42T04_FECHA_REGISTRO, P001C3_A40T04_CANAL
            }
            , new Object[] {
            P001C4_A43T04_USUARIO_REGISTRO, P001C4_A42T04_FECHA_REGISTRO, P001C4_A41T04_DESCRIPCION, P001C4_A40T04_CANAL
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private String scmdbuf ;
   private String A40T04_CANAL ;
   private String A43T04_USUARIO_REGISTRO ;
   private String AV22Option ;
   private String AV20DDOName ;
   /**
    * Operators of the three dynamic-filter rows, as short codes read from the grid state.
    */
   private short AV37DynamicFiltersOperator1 ;
   private short AV41DynamicFiltersOperator2 ;
   private short AV45DynamicFiltersOperator3 ;
   private short AV56Sicoop_canaleswwds_2_dynamicfiltersoperator1 ;
   private short AV61Sicoop_canaleswwds_7_dynamicfiltersoperator2 ;
   private short AV66Sicoop_canaleswwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based counter over the grid-state filter values in S111.
    */
   private int AV53GXV1 ;
   /**
    * Row count of the current group in S131 and S141.
    */
   private long AV30count ;
   private java.util.Date AV14TFT04_FECHA_REGISTRO ;
   private java.util.Date AV15TFT04_FECHA_REGISTRO_To ;
   private java.util.Date AV73Sicoop_canaleswwds_19_tft04_fecha_registro ;
   private java.util.Date AV74Sicoop_canaleswwds_20_tft04_fecha_registro_to ;
   private java.util.Date A42T04_FECHA_REGISTRO ;
   /**
    * Stop flag checked after every subroutine call in privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV39DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   private boolean AV59Sicoop_canaleswwds_5_dynamicfiltersenabled2 ;
   private boolean AV64Sicoop_canaleswwds_10_dynamicfiltersenabled3 ;
   /**
    * True once the inner group loop has advanced cursor 1 (brk1C3) or cursor 2 (brk1C5).
    */
   private boolean brk1C3 ;
   private boolean brk1C5 ;
   /**
    * JSON results that cleanup copies to the callers' arrays; initialize resets them to empty
    * strings.
    */
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   /**
    * Search text from the caller; it replaces the filter of the column whose options are loaded.
    */
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   /**
    * Column filters restored from the grid state: the text value and the selected value for each
    * column.
    */
   private String AV10TFT04_CANAL ;
   private String AV11TFT04_CANAL_Sel ;
   private String AV12TFT04_DESCRIPCION ;
   private String AV13TFT04_DESCRIPCION_Sel ;
   private String AV16TFT04_USUARIO_REGISTRO ;
   private String AV17TFT04_USUARIO_REGISTRO_Sel ;
   /**
    * Selectors and values of the up to three dynamic-filter rows restored by S111.
    */
   private String AV36DynamicFiltersSelector1 ;
   private String AV47T04_CANAL1 ;
   private String AV38T04_DESCRIPCION1 ;
   private String AV40DynamicFiltersSelector2 ;
   private String AV48T04_CANAL2 ;
   private String AV42T04_DESCRIPCION2 ;
   private String AV44DynamicFiltersSelector3 ;
   private String AV49T04_CANAL3 ;
   private String AV46T04_DESCRIPCION3 ;
   /**
    * Copies of the filter fields made by each loader right before its cursor call; the cursor
    * arguments are taken from these.
    */
   private String AV55Sicoop_canaleswwds_1_dynamicfiltersselector1 ;
   private String AV57Sicoop_canaleswwds_3_t04_canal1 ;
   private String AV58Sicoop_canaleswwds_4_t04_descripcion1 ;
   private String AV60Sicoop_canaleswwds_6_dynamicfiltersselector2 ;
   private String AV62Sicoop_canaleswwds_8_t04_canal2 ;
   private String AV63Sicoop_canaleswwds_9_t04_descripcion2 ;
   private String AV65Sicoop_canaleswwds_11_dynamicfiltersselector3 ;
   private String AV67Sicoop_canaleswwds_13_t04_canal3 ;
   private String AV68Sicoop_canaleswwds_14_t04_descripcion3 ;
   private String AV69Sicoop_canaleswwds_15_tft04_canal ;
   private String AV70Sicoop_canaleswwds_16_tft04_canal_sel ;
   private String AV71Sicoop_canaleswwds_17_tft04_descripcion ;
   private String AV72Sicoop_canaleswwds_18_tft04_descripcion_sel ;
   private String AV75Sicoop_canaleswwds_21_tft04_usuario_registro ;
   private String AV76Sicoop_canaleswwds_22_tft04_usuario_registro_sel ;
   /**
    * Prefix patterns built from the text filters, passed to the cursors in place of the raw text
    * values.
    */
   private String lV57Sicoop_canaleswwds_3_t04_canal1 ;
   private String lV58Sicoop_canaleswwds_4_t04_descripcion1 ;
   private String lV62Sicoop_canaleswwds_8_t04_canal2 ;
   private String lV63Sicoop_canaleswwds_9_t04_descripcion2 ;
   private String lV67Sicoop_canaleswwds_13_t04_canal3 ;
   private String lV68Sicoop_canaleswwds_14_t04_descripcion3 ;
   private String lV69Sicoop_canaleswwds_15_tft04_canal ;
   private String lV71Sicoop_canaleswwds_17_tft04_descripcion ;
   private String lV75Sicoop_canaleswwds_21_tft04_usuario_registro ;
   private String A41T04_DESCRIPCION ;
   /**
    * Output arrays owned by the caller; only element 0 of each is written, in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store that runs the three cursors, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor 0, refilled by the data store on each read.
    */
   private String[] P001C2_A43T04_USUARIO_REGISTRO ;
   private java.util.Date[] P001C2_A42T04_FECHA_REGISTRO ;
   private String[] P001C2_A41T04_DESCRIPCION ;
   private String[] P001C2_A40T04_CANAL ;
   /**
    * Row buffers of cursor 1, in the order this cursor fills them.
    */
   private String[] P001C3_A41T04_DESCRIPCION ;
   private String[] P001C3_A43T04_USUARIO_REGISTRO ;
   private java.util.Date[] P001C3_A42T04_FECHA_REGISTRO ;
   private String[] P001C3_A40T04_CANAL ;
   /**
    * Row buffers of cursor 2.
    */
   private String[] P001C4_A43T04_USUARIO_REGISTRO ;
   private java.util.Date[] P001C4_A42T04_FECHA_REGISTRO ;
   private String[] P001C4_A41T04_DESCRIPCION ;
   private String[] P001C4_A40T04_CANAL ;
   /**
    * Collected option values, appended by the loaders and capped at 50.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   /**
    * Row counts parallel to the options list, filled only by S131 and S141.
    */
   private GXSimpleCollection<String> AV28OptionIndexes ;
   /**
    * Web session from which S111 reads the saved grid state.
    */
   private WebSession AV31Session ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context into and out of loadwwpcontext.
    */
   private SdtWWPContext GXv_SdtWWPContext1[] ;
   /**
    * Grid state parsed from XML in S111; its filter values and dynamic filters feed the filter
    * fields.
    */
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
