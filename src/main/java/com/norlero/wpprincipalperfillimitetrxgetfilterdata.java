/*
 * Builds the suggestion list for one column-filter dropdown of a grid: given a dropdown name and
 * search text, it returns the distinct NOMBRE or DESCRIPCION values found, each with how many rows
 * carry it. A caller enters through execute or executeUdp. Either entry stores the arguments,
 * resets the working fields in initialize and runs privateExecute. privateExecute first restores
 * the grid's saved filters in S111, from the web session or the stored grid state. It then runs
 * S121 or S131 according to the dropdown name; each copies those filters into cursor parameters,
 * walks a data-store cursor and counts runs of equal values. The results leave as JSON strings,
 * which cleanup writes into the caller's out arrays on each return path of privateExecute.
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
 * Procedure object that keeps its working state in fields shared by its subroutines. S111 fills
 * the filter fields, S121 and S131 read them and fill the option collections, and cleanup reads
 * the JSON results into the caller's arrays.
 */
public final class wpprincipalperfillimitetrxgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the other constructor reuses a context supplied
    * by the caller.
    */
   public wpprincipalperfillimitetrxgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wpprincipalperfillimitetrxgetfilterdata.class ), "" );
   }

   public wpprincipalperfillimitetrxgetfilterdata( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry. It writes the option JSON and description JSON into aP3[0] and aP4[0],
    * and returns the option-index JSON through an internal one-element holder in place of a sixth
    * out argument. aP3 and aP4 must be non-null arrays with at least one slot, because cleanup
    * stores into index 0 of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wpprincipalperfillimitetrxgetfilterdata.this.AV28DDOName = aP0;
      wpprincipalperfillimitetrxgetfilterdata.this.AV26SearchTxt = aP1;
      wpprincipalperfillimitetrxgetfilterdata.this.AV27SearchTxtTo = aP2;
      wpprincipalperfillimitetrxgetfilterdata.this.aP3 = aP3;
      wpprincipalperfillimitetrxgetfilterdata.this.aP4 = aP4;
      // Fresh holder, so cleanup has a slot to write the index JSON into; the return statement
      // below reads it back.
      wpprincipalperfillimitetrxgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute because it creates the collections, session
      // handle, grid-state objects and data store that the subroutines use.
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure-style entry: results arrive only through the out arrays aP3, aP4 and aP5, and each
    * must have at least one element.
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
    * Runs the same sequence as executeUdp but keeps the caller's aP5 array, so the index JSON
    * lands there instead of being returned.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpprincipalperfillimitetrxgetfilterdata.this.AV28DDOName = aP0;
      wpprincipalperfillimitetrxgetfilterdata.this.AV26SearchTxt = aP1;
      wpprincipalperfillimitetrxgetfilterdata.this.AV27SearchTxtTo = aP2;
      wpprincipalperfillimitetrxgetfilterdata.this.aP3 = aP3;
      wpprincipalperfillimitetrxgetfilterdata.this.aP4 = aP4;
      wpprincipalperfillimitetrxgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one call. It loads the context, restores the filters, picks the loader by dropdown
    * name, serializes the collections and hands them to cleanup.
    */
   private void privateExecute( )
   {
      AV31Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext delivers its result through a one-element array. The field is placed in the
      // holder, the call fills slot 0, and the value is then copied back into the field.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpprincipalperfillimitetrxgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // Filters must be restored before S121 or S131, since both copy the fields set here into
      // their cursor parameters.
      S111 ();
      // On this early exit the JSON fields still hold the empty strings set by initialize, so the
      // caller receives empty strings rather than serialized collections.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the argument is upper-cased, so 'ddo_t90_nombre' also matches. Any other name loads
      // nothing, and the three collections are serialized with no entries.
      if ( GXutil.strcmp(GXutil.upper(AV28DDOName), "DDO_T90_NOMBRE") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV28DDOName), "DDO_T90_DESCRIPCION") == 0 )
      {
         // Only one loader runs per call, so the shared AV31Options collection holds either names
         // or descriptions, never both.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens after the loader has finished adding, so the strings reflect at most
      // the 50 options the loaders allow.
      AV32OptionsJson = AV31Options.toJSonString(false);
      AV35OptionsDescJson = AV34OptionsDesc.toJSonString(false);
      AV37OptionIndexesJson = AV36OptionIndexes.toJSonString(false);
      // cleanup copies the strings above into the out arrays, so it must come after the
      // serialization.
      cleanup();
   }

   /**
    * Fills the column filter fields and up to three dynamic-filter slots from the grid state.
    * Fields for filters absent from the state keep their previous values: the empty strings from
    * initialize, or the Java zero and false defaults on a new instance.
    */
   public void S111( )
   {
      /* Restore the grid state (from the session, or the saved one) and read its filters */
      if ( GXutil.strcmp(AV39Session.getValue("wpPrincipalPerfilLimiteTRXGridState"), "") == 0 )
      {
         // When the session value is the empty string, the grid state stored under the same key is
         // loaded instead, and fromxml rebuilds AV41GridState from that XML.
         AV41GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPrincipalPerfilLimiteTRXGridState"), null, null);
      }
      else
      {
         // A non-empty session value takes precedence over the stored grid state.
         AV41GridState.fromxml(AV39Session.getValue("wpPrincipalPerfilLimiteTRXGridState"), null, null);
      }
      // The index is 1-based to match elementAt(-1+AV66GXV1) below. For example, with 3 filter
      // values the loop reads elements 0, 1 and 2, and stops once the index reaches 4.
      AV66GXV1 = 1 ;
      while ( AV66GXV1 <= AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV42GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV66GXV1));
         // Names are matched exactly and case-sensitively. An unknown name is skipped, and a name
         // repeated later in the list overwrites the earlier value.
         if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 )
         {
            // Value and Valueto give the lower and upper bounds of the id range; both are parsed
            // with lval and narrowed to long.
            AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID = (long)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To = (long)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_NOMBRE") == 0 )
         {
            // The plain text filter and the _SEL filter for NOMBRE are kept in separate fields;
            // S121 later overwrites both.
            AV12TFT90_NOMBRE = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_NOMBRE_SEL") == 0 )
         {
            AV13TFT90_NOMBRE_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_DESCRIPCION") == 0 )
         {
            // DESCRIPCION has the same pair of text and _SEL fields, which S131 later overwrites.
            AV14TFT90_DESCRIPCION = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT90_DESCRIPCION_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_ESTADO_SEL") == 0 )
         {
            // Estado selections arrive as a JSON list of strings. fromJSonString refills
            // AV62TFT90_ESTADO_Sels, which S121 and S131 pass to the cursor together with its
            // size.
            AV61TFT90_ESTADO_SelsJson = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV62TFT90_ESTADO_Sels.fromJSonString(AV61TFT90_ESTADO_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_FLAG_POR_DEFECTO") == 0 )
         {
            // The narrowing cast to byte keeps only the low 8 bits. A stored 1 stays 1, but 300
            // would become 44 and 200 would become -56.
            AV20TFT90_FLAG_POR_DEFECTO = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV21TFT90_FLAG_POR_DEFECTO_To = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         AV66GXV1 = (int)(AV66GXV1+1)  ;
      }
      // Dynamic filters are read by position, and at most three are read; entries past the third
      // are ignored. Slot 1 has no enabled flag, and slots 2 and 3 set theirs only when the list
      // is long enough. For example, a list of two sets AV49DynamicFiltersEnabled2 but leaves
      // AV55DynamicFiltersEnabled3 as it was.
      if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV43GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV44DynamicFiltersSelector1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the three known selectors copy an operator and a value. Any other selector is
         // still kept in AV44DynamicFiltersSelector1 but leaves the slot's operator and values
         // untouched.
         if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T90_NOMBRE") == 0 )
         {
            // The operator field is shared by the slot, while each selector writes its own value
            // field. S121 and S131 pass the selector, the operator and all three value fields to
            // the cursor.
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV46T90_NOMBRE1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T90_DESCRIPCION") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV47T90_DESCRIPCION1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T90_ESTADO") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV48T90_ESTADO1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The second slot is checked inside the first, since a list of two or more entries
         // implies slot 1 was already read.
         if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Marks slot 2 as present; this flag travels to the cursor parameters as
            // AV73Wpprincipalperfillimitetrxds_6_dynamicfiltersenabled2.
            AV49DynamicFiltersEnabled2 = true;
            AV43GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV50DynamicFiltersSelector2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV50DynamicFiltersSelector2, "T90_NOMBRE") == 0 )
            {
               AV51DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV52T90_NOMBRE2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV50DynamicFiltersSelector2, "T90_DESCRIPCION") == 0 )
            {
               AV51DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV53T90_DESCRIPCION2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV50DynamicFiltersSelector2, "T90_ESTADO") == 0 )
            {
               AV51DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV54T90_ESTADO2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // The third slot follows the same pattern, with its own selector, operator and value
            // fields and the AV55DynamicFiltersEnabled3 flag.
            if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV55DynamicFiltersEnabled3 = true;
               AV43GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV56DynamicFiltersSelector3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T90_NOMBRE") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV58T90_NOMBRE3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T90_DESCRIPCION") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV59T90_DESCRIPCION3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T90_ESTADO") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV60T90_ESTADO3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Loads NOMBRE suggestions. It passes every restored filter to cursor 0, replacing the column's
    * own text filter with the search text and dropping its exact selection. It then counts rows
    * per run of equal NOMBRE values.
    */
   public void S121( )
   {
      /* Load the T90_NOMBRE options matching the search text, with their counts */
      AV12TFT90_NOMBRE = AV26SearchTxt;
      // Clearing the exact selection keeps a previously chosen NOMBRE from narrowing its own
      // suggestion list; the search text assigned above takes over the column's text filter.
      AV13TFT90_NOMBRE_Sel = "";
      // Snapshot of all filter fields into the AV68..AV93 set that the cursor calls read. It is
      // rebuilt on each call, so later changes to the source fields do not reach the cursor.
      AV68Wpprincipalperfillimitetrxds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      AV69Wpprincipalperfillimitetrxds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      AV70Wpprincipalperfillimitetrxds_3_t90_nombre1 = AV46T90_NOMBRE1;
      AV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 = AV47T90_DESCRIPCION1;
      AV72Wpprincipalperfillimitetrxds_5_t90_estado1 = AV48T90_ESTADO1;
      AV73Wpprincipalperfillimitetrxds_6_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
      AV74Wpprincipalperfillimitetrxds_7_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
      AV75Wpprincipalperfillimitetrxds_8_dynamicfiltersoperator2 = AV51DynamicFiltersOperator2;
      AV76Wpprincipalperfillimitetrxds_9_t90_nombre2 = AV52T90_NOMBRE2;
      AV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 = AV53T90_DESCRIPCION2;
      AV78Wpprincipalperfillimitetrxds_11_t90_estado2 = AV54T90_ESTADO2;
      AV79Wpprincipalperfillimitetrxds_12_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3;
      AV80Wpprincipalperfillimitetrxds_13_dynamicfiltersselector3 = AV56DynamicFiltersSelector3;
      AV81Wpprincipalperfillimitetrxds_14_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3;
      AV82Wpprincipalperfillimitetrxds_15_t90_nombre3 = AV58T90_NOMBRE3;
      AV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 = AV59T90_DESCRIPCION3;
      AV84Wpprincipalperfillimitetrxds_17_t90_estado3 = AV60T90_ESTADO3;
      AV85Wpprincipalperfillimitetrxds_18_tft90_perfil_limite_transaccional_id = AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID;
      AV86Wpprincipalperfillimitetrxds_19_tft90_perfil_limite_transaccional_id_to = AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To;
      // Picks up the search text assigned at the top of this method, so this copy must stay after
      // that assignment.
      AV87Wpprincipalperfillimitetrxds_20_tft90_nombre = AV12TFT90_NOMBRE;
      AV88Wpprincipalperfillimitetrxds_21_tft90_nombre_sel = AV13TFT90_NOMBRE_Sel;
      AV89Wpprincipalperfillimitetrxds_22_tft90_descripcion = AV14TFT90_DESCRIPCION;
      AV90Wpprincipalperfillimitetrxds_23_tft90_descripcion_sel = AV15TFT90_DESCRIPCION_Sel;
      // This assigns the collection reference, so AV91 and AV62 name the same collection object;
      // dynParam receives it along with its size.
      AV91Wpprincipalperfillimitetrxds_24_tft90_estado_sels = AV62TFT90_ESTADO_Sels;
      AV92Wpprincipalperfillimitetrxds_25_tft90_flag_por_defecto = AV20TFT90_FLAG_POR_DEFECTO;
      AV93Wpprincipalperfillimitetrxds_26_tft90_flag_por_defecto_to = AV21TFT90_FLAG_POR_DEFECTO_To;
      /* Using cursor P00EP2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           A931T90_ESTADO ,
                                           AV91Wpprincipalperfillimitetrxds_24_tft90_estado_sels ,
                                           AV68Wpprincipalperfillimitetrxds_1_dynamicfiltersselector1 ,
                                           AV69Wpprincipalperfillimitetrxds_2_dynamicfiltersoperator1 ,
                                           AV70Wpprincipalperfillimitetrxds_3_t90_nombre1 ,
                                           AV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 ,
                                           AV72Wpprincipalperfillimitetrxds_5_t90_estado1 ,
                                           AV73Wpprincipalperfillimitetrxds_6_dynamicfiltersenabled2 ,
                                           AV74Wpprincipalperfillimitetrxds_7_dynamicfiltersselector2 ,
                                           AV75Wpprincipalperfillimitetrxds_8_dynamicfiltersoperator2 ,
                                           AV76Wpprincipalperfillimitetrxds_9_t90_nombre2 ,
                                           AV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 ,
                                           AV78Wpprincipalperfillimitetrxds_11_t90_estado2 ,
                                           AV79Wpprincipalperfillimitetrxds_12_dynamicfiltersenabled3 ,
                                           AV80Wpprincipalperfillimitetrxds_13_dynamicfiltersselector3 ,
                                           AV81Wpprincipalperfillimitetrxds_14_dynamicfiltersoperator3 ,
                                           AV82Wpprincipalperfillimitetrxds_15_t90_nombre3 ,
                                           AV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 ,
                                           AV84Wpprincipalperfillimitetrxds_17_t90_estado3 ,
                                           AV85Wpprincipalperfillimitetrxds_18_tft90_perfil_limite_transaccional_id ,
                                           AV86Wpprincipalperfillimitetrxds_19_tft90_perfil_limite_transaccional_id_to ,
                                           AV88Wpprincipalperfillimitetrxds_21_tft90_nombre_sel ,
                                           AV87Wpprincipalperfillimitetrxds_20_tft90_nombre ,
                                           AV90Wpprincipalperfillimitetrxds_23_tft90_descripcion_sel ,
                                           AV89Wpprincipalperfillimitetrxds_22_tft90_descripcion ,
                                           Integer.valueOf(AV91Wpprincipalperfillimitetrxds_24_tft90_estado_sels.size()) ,
                                           Byte.valueOf(AV92Wpprincipalperfillimitetrxds_25_tft90_flag_por_defecto) ,
                                           Byte.valueOf(AV93Wpprincipalperfillimitetrxds_26_tft90_flag_por_defecto_to) ,
                                           A929T90_NOMBRE ,
                                           A930T90_DESCRIPCION ,
                                           Long.valueOf(A928T90_PERFIL_LIMITE_TRANSACCIONA) ,
                                           Byte.valueOf(A933T90_FLAG_POR_DEFECTO)
                                           } ,
                                           new int[]{
                                           7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 4, 4, 7, 7, 7, 7, 3, 1, 1, 7, 10, 7, 10, 4, 1
                                           }
                                           });
      // Each text filter becomes a pattern: trailing blanks are trimmed and % is appended. For
      // example, 'Lim   ' becomes 'Lim%', and an empty value becomes '%'. dynParam above received
      // the raw values; execute below receives these pattern copies, each dynamic one listed
      // twice, plus the numeric bounds and the _SEL texts.
      lV70Wpprincipalperfillimitetrxds_3_t90_nombre1 = GXutil.concat( GXutil.rtrim( AV70Wpprincipalperfillimitetrxds_3_t90_nombre1), "%", "");
      lV70Wpprincipalperfillimitetrxds_3_t90_nombre1 = GXutil.concat( GXutil.rtrim( AV70Wpprincipalperfillimitetrxds_3_t90_nombre1), "%", "");
      lV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 = GXutil.concat( GXutil.rtrim( AV71Wpprincipalperfillimitetrxds_4_t90_descripcion1), "%", "");
      lV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 = GXutil.concat( GXutil.rtrim( AV71Wpprincipalperfillimitetrxds_4_t90_descripcion1), "%", "");
      lV72Wpprincipalperfillimitetrxds_5_t90_estado1 = GXutil.concat( GXutil.rtrim( AV72Wpprincipalperfillimitetrxds_5_t90_estado1), "%", "");
      lV72Wpprincipalperfillimitetrxds_5_t90_estado1 = GXutil.concat( GXutil.rtrim( AV72Wpprincipalperfillimitetrxds_5_t90_estado1), "%", "");
      lV76Wpprincipalperfillimitetrxds_9_t90_nombre2 = GXutil.concat( GXutil.rtrim( AV76Wpprincipalperfillimitetrxds_9_t90_nombre2), "%", "");
      lV76Wpprincipalperfillimitetrxds_9_t90_nombre2 = GXutil.concat( GXutil.rtrim( AV76Wpprincipalperfillimitetrxds_9_t90_nombre2), "%", "");
      lV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 = GXutil.concat( GXutil.rtrim( AV77Wpprincipalperfillimitetrxds_10_t90_descripcion2), "%", "");
      lV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 = GXutil.concat( GXutil.rtrim( AV77Wpprincipalperfillimitetrxds_10_t90_descripcion2), "%", "");
      lV78Wpprincipalperfillimitetrxds_11_t90_estado2 = GXutil.concat( GXutil.rtrim( AV78Wpprincipalperfillimitetrxds_11_t90_estado2), "%", "");
      lV78Wpprincipalperfillimitetrxds_11_t90_estado2 = GXutil.concat( GXutil.rtrim( AV78Wpprincipalperfillimitetrxds_11_t90_estado2), "%", "");
      lV82Wpprincipalperfillimitetrxds_15_t90_nombre3 = GXutil.concat( GXutil.rtrim( AV82Wpprincipalperfillimitetrxds_15_t90_nombre3), "%", "");
      lV82Wpprincipalperfillimitetrxds_15_t90_nombre3 = GXutil.concat( GXutil.rtrim( AV82Wpprincipalperfillimitetrxds_15_t90_nombre3), "%", "");
      lV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 = GXutil.concat( GXutil.rtrim( AV83Wpprincipalperfillimitetrxds_16_t90_descripcion3), "%", "");
      lV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 = GXutil.concat( GXutil.rtrim( AV83Wpprincipalperfillimitetrxds_16_t90_descripcion3), "%", "");
      lV84Wpprincipalperfillimitetrxds_17_t90_estado3 = GXutil.concat( GXutil.rtrim( AV84Wpprincipalperfillimitetrxds_17_t90_estado3), "%", "");
      lV84Wpprincipalperfillimitetrxds_17_t90_estado3 = GXutil.concat( GXutil.rtrim( AV84Wpprincipalperfillimitetrxds_17_t90_estado3), "%", "");
      // The column filters get the same treatment. For NOMBRE this is the search text, so typing
      // 'Lim' gives 'Lim%'; the _SEL values are passed to execute unchanged.
      lV87Wpprincipalperfillimitetrxds_20_tft90_nombre = GXutil.concat( GXutil.rtrim( AV87Wpprincipalperfillimitetrxds_20_tft90_nombre), "%", "");
      lV89Wpprincipalperfillimitetrxds_22_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV89Wpprincipalperfillimitetrxds_22_tft90_descripcion), "%", "");
      /* Using cursor P00EP2 */
      pr_sicoop.execute(0, new Object[] {lV70Wpprincipalperfillimitetrxds_3_t90_nombre1, lV70Wpprincipalperfillimitetrxds_3_t90_nombre1, lV71Wpprincipalperfillimitetrxds_4_t90_descripcion1, lV71Wpprincipalperfillimitetrxds_4_t90_descripcion1, lV72Wpprincipalperfillimitetrxds_5_t90_estado1, lV72Wpprincipalperfillimitetrxds_5_t90_estado1, lV76Wpprincipalperfillimitetrxds_9_t90_nombre2, lV76Wpprincipalperfillimitetrxds_9_t90_nombre2, lV77Wpprincipalperfillimitetrxds_10_t90_descripcion2, lV77Wpprincipalperfillimitetrxds_10_t90_descripcion2, lV78Wpprincipalperfillimitetrxds_11_t90_estado2, lV78Wpprincipalperfillimitetrxds_11_t90_estado2, lV82Wpprincipalperfillimitetrxds_15_t90_nombre3, lV82Wpprincipalperfillimitetrxds_15_t90_nombre3, lV83Wpprincipalperfillimitetrxds_16_t90_descripcion3, lV83Wpprincipalperfillimitetrxds_16_t90_descripcion3, lV84Wpprincipalperfillimitetrxds_17_t90_estado3, lV84Wpprincipalperfillimitetrxds_17_t90_estado3, Long.valueOf(AV85Wpprincipalperfillimitetrxds_18_tft90_perfil_limite_transaccional_id), Long.valueOf(AV86Wpprincipalperfillimitetrxds_19_tft90_perfil_limite_transaccional_id_to), lV87Wpprincipalperfillimitetrxds_20_tft90_nombre, AV88Wpprincipalperfillimitetrxds_21_tft90_nombre_sel, lV89Wpprincipalperfillimitetrxds_22_tft90_descripcion, AV90Wpprincipalperfillimitetrxds_23_tft90_descripcion_sel, Byte.valueOf(AV92Wpprincipalperfillimitetrxds_25_tft90_flag_por_defecto), Byte.valueOf(AV93Wpprincipalperfillimitetrxds_26_tft90_flag_por_defecto_to)});
      // Control-break loop. Each outer pass takes the current row as the group key, the inner loop
      // consumes all following rows with the same NOMBRE, and one option is emitted per group. The
      // loop runs while getStatus(0) is not 101.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkEP2 = false ;
         // Row values are read from slot 0 of the buffers the data store fills on each readNext.
         // These copies keep the group key after the inner loop moves the cursor on.
         A929T90_NOMBRE = P00EP2_A929T90_NOMBRE[0];
         n929T90_NOMBRE = P00EP2_n929T90_NOMBRE[0];
         A933T90_FLAG_POR_DEFECTO = P00EP2_A933T90_FLAG_POR_DEFECTO[0];
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00EP2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A931T90_ESTADO = P00EP2_A931T90_ESTADO[0];
         n931T90_ESTADO = P00EP2_n931T90_ESTADO[0];
         A930T90_DESCRIPCION = P00EP2_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00EP2_n930T90_DESCRIPCION[0];
         // The count is reset for each group. For example, cursor rows 'A', 'A', 'B' give option A
         // with count 2, then option B with count 1. Equal names separated by another name form
         // two groups.
         AV38count = 0 ;
         /* Count the consecutive rows sharing the same name */
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00EP2_A929T90_NOMBRE[0], A929T90_NOMBRE) == 0 ) )
         {
            // brkEP2 ends up true only if this loop read at least one row, which tells the outer
            // loop the cursor has already moved.
            brkEP2 = false ;
            A928T90_PERFIL_LIMITE_TRANSACCIONA = P00EP2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
            AV38count = (long)(AV38count+1) ;
            brkEP2 = true ;
            // Advancing here is what ends a group: the next row's NOMBRE is compared with the key
            // at the top of the inner loop.
            pr_sicoop.readNext(0);
         }
         // Groups with an empty NOMBRE are consumed and counted but produce no option, so they
         // never count toward the 50 limit.
         if ( ! (GXutil.strcmp("", A929T90_NOMBRE)==0) )
         {
            AV30Option = A929T90_NOMBRE;
            // Options and their counts are added in step to two collections, so the nth index
            // string is the count of the nth option.
            AV31Options.add(AV30Option, 0);
            // The long count is converted to a decimal, formatted with the picture shown by
            // localUtil and trimmed, so the index JSON carries it as a string rather than a
            // number.
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after 50 options. The check follows the add, so exactly 50 are returned when more
         // groups exist, and the cursor is then closed with rows left unread.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         // Fallback advance for the case where the inner loop read nothing, so the outer loop
         // cannot revisit the same row.
         if ( ! brkEP2 )
         {
            brkEP2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Cursor 0 is closed both at the normal end and after the 50-option break.
      pr_sicoop.close(0);
   }

   /**
    * Same steps as S121, but for DESCRIPCION on cursor 1. The search text replaces the description
    * filter, its exact selection is cleared, and rows are grouped by runs of equal DESCRIPCION.
    */
   public void S131( )
   {
      /* Load the T90_DESCRIPCION options matching the search text, with their counts */
      AV14TFT90_DESCRIPCION = AV26SearchTxt;
      // As in S121, clearing the selection keeps a chosen description from limiting its own
      // suggestions, while the NOMBRE filters from the grid state stay in force.
      AV15TFT90_DESCRIPCION_Sel = "";
      // Rebuilds the same parameter snapshot as S121. Here the description entries carry the
      // search text, and the NOMBRE entries keep the grid-state values.
      AV68Wpprincipalperfillimitetrxds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      AV69Wpprincipalperfillimitetrxds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      AV70Wpprincipalperfillimitetrxds_3_t90_nombre1 = AV46T90_NOMBRE1;
      AV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 = AV47T90_DESCRIPCION1;
      AV72Wpprincipalperfillimitetrxds_5_t90_estado1 = AV48T90_ESTADO1;
      AV73Wpprincipalperfillimitetrxds_6_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
      AV74Wpprincipalperfillimitetrxds_7_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
      AV75Wpprincipalperfillimitetrxds_8_dynamicfiltersoperator2 = AV51DynamicFiltersOperator2;
      AV76Wpprincipalperfillimitetrxds_9_t90_nombre2 = AV52T90_NOMBRE2;
      AV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 = AV53T90_DESCRIPCION2;
      AV78Wpprincipalperfillimitetrxds_11_t90_estado2 = AV54T90_ESTADO2;
      AV79Wpprincipalperfillimitetrxds_12_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3;
      AV80Wpprincipalperfillimitetrxds_13_dynamicfiltersselector3 = AV56DynamicFiltersSelector3;
      AV81Wpprincipalperfillimitetrxds_14_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3;
      AV82Wpprincipalperfillimitetrxds_15_t90_nombre3 = AV58T90_NOMBRE3;
      AV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 = AV59T90_DESCRIPCION3;
      AV84Wpprincipalperfillimitetrxds_17_t90_estado3 = AV60T90_ESTADO3;
      AV85Wpprincipalperfillimitetrxds_18_tft90_perfil_limite_transaccional_id = AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID;
      AV86Wpprincipalperfillimitetrxds_19_tft90_perfil_limite_transaccional_id_to = AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To;
      AV87Wpprincipalperfillimitetrxds_20_tft90_nombre = AV12TFT90_NOMBRE;
      AV88Wpprincipalperfillimitetrxds_21_tft90_nombre_sel = AV13TFT90_NOMBRE_Sel;
      // Takes the search text assigned at the top of this method, so it must be copied after that
      // assignment.
      AV89Wpprincipalperfillimitetrxds_22_tft90_descripcion = AV14TFT90_DESCRIPCION;
      AV90Wpprincipalperfillimitetrxds_23_tft90_descripcion_sel = AV15TFT90_DESCRIPCION_Sel;
      AV91Wpprincipalperfillimitetrxds_24_tft90_estado_sels = AV62TFT90_ESTADO_Sels;
      AV92Wpprincipalperfillimitetrxds_25_tft90_flag_por_defecto = AV20TFT90_FLAG_POR_DEFECTO;
      AV93Wpprincipalperfillimitetrxds_26_tft90_flag_por_defecto_to = AV21TFT90_FLAG_POR_DEFECTO_To;
      /* Using cursor P00EP3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           A931T90_ESTADO ,
                                           AV91Wpprincipalperfillimitetrxds_24_tft90_estado_sels ,
                                           AV68Wpprincipalperfillimitetrxds_1_dynamicfiltersselector1 ,
                                           AV69Wpprincipalperfillimitetrxds_2_dynamicfiltersoperator1 ,
                                           AV70Wpprincipalperfillimitetrxds_3_t90_nombre1 ,
                                           AV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 ,
                                           AV72Wpprincipalperfillimitetrxds_5_t90_estado1 ,
                                           AV73Wpprincipalperfillimitetrxds_6_dynamicfiltersenabled2 ,
                                           AV74Wpprincipalperfillimitetrxds_7_dynamicfiltersselector2 ,
                                           AV75Wpprincipalperfillimitetrxds_8_dynamicfiltersoperator2 ,
                                           AV76Wpprincipalperfillimitetrxds_9_t90_nombre2 ,
                                           AV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 ,
                                           AV78Wpprincipalperfillimitetrxds_11_t90_estado2 ,
                                           AV79Wpprincipalperfillimitetrxds_12_dynamicfiltersenabled3 ,
                                           AV80Wpprincipalperfillimitetrxds_13_dynamicfiltersselector3 ,
                                           AV81Wpprincipalperfillimitetrxds_14_dynamicfiltersoperator3 ,
                                           AV82Wpprincipalperfillimitetrxds_15_t90_nombre3 ,
                                           AV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 ,
                                           AV84Wpprincipalperfillimitetrxds_17_t90_estado3 ,
                                           AV85Wpprincipalperfillimitetrxds_18_tft90_perfil_limite_transaccional_id ,
                                           AV86Wpprincipalperfillimitetrxds_19_tft90_perfil_limite_transaccional_id_to ,
                                           AV88Wpprincipalperfillimitetrxds_21_tft90_nombre_sel ,
                                           AV87Wpprincipalperfillimitetrxds_20_tft90_nombre ,
                                           AV90Wpprincipalperfillimitetrxds_23_tft90_descripcion_sel ,
                                           AV89Wpprincipalperfillimitetrxds_22_tft90_descripcion ,
                                           Integer.valueOf(AV91Wpprincipalperfillimitetrxds_24_tft90_estado_sels.size()) ,
                                           Byte.valueOf(AV92Wpprincipalperfillimitetrxds_25_tft90_flag_por_defecto) ,
                                           Byte.valueOf(AV93Wpprincipalperfillimitetrxds_26_tft90_flag_por_defecto_to) ,
                                           A929T90_NOMBRE ,
                                           A930T90_DESCRIPCION ,
                                           Long.valueOf(A928T90_PERFIL_LIMITE_TRANSACCIONA) ,
                                           Byte.valueOf(A933T90_FLAG_POR_DEFECTO)
                                           } ,
                                           new int[]{
                                           7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 4, 4, 7, 7, 7, 7, 3, 1, 1, 7, 10, 7, 10, 4, 1
                                           }
                                           });
      // Patterns are built as in S121, here for cursor 1. Only AV89's pattern carries the search
      // text; for example, 'Cred' gives 'Cred%'.
      lV70Wpprincipalperfillimitetrxds_3_t90_nombre1 = GXutil.concat( GXutil.rtrim( AV70Wpprincipalperfillimitetrxds_3_t90_nombre1), "%", "");
      lV70Wpprincipalperfillimitetrxds_3_t90_nombre1 = GXutil.concat( GXutil.rtrim( AV70Wpprincipalperfillimitetrxds_3_t90_nombre1), "%", "");
      lV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 = GXutil.concat( GXutil.rtrim( AV71Wpprincipalperfillimitetrxds_4_t90_descripcion1), "%", "");
      lV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 = GXutil.concat( GXutil.rtrim( AV71Wpprincipalperfillimitetrxds_4_t90_descripcion1), "%", "");
      lV72Wpprincipalperfillimitetrxds_5_t90_estado1 = GXutil.concat( GXutil.rtrim( AV72Wpprincipalperfillimitetrxds_5_t90_estado1), "%", "");
      lV72Wpprincipalperfillimitetrxds_5_t90_estado1 = GXutil.concat( GXutil.rtrim( AV72Wpprincipalperfillimitetrxds_5_t90_estado1), "%", "");
      lV76Wpprincipalperfillimitetrxds_9_t90_nombre2 = GXutil.concat( GXutil.rtrim( AV76Wpprincipalperfillimitetrxds_9_t90_nombre2), "%", "");
      lV76Wpprincipalperfillimitetrxds_9_t90_nombre2 = GXutil.concat( GXutil.rtrim( AV76Wpprincipalperfillimitetrxds_9_t90_nombre2), "%", "");
      lV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 = GXutil.concat( GXutil.rtrim( AV77Wpprincipalperfillimitetrxds_10_t90_descripcion2), "%", "");
      lV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 = GXutil.concat( GXutil.rtrim( AV77Wpprincipalperfillimitetrxds_10_t90_descripcion2), "%", "");
      lV78Wpprincipalperfillimitetrxds_11_t90_estado2 = GXutil.concat( GXutil.rtrim( AV78Wpprincipalperfillimitetrxds_11_t90_estado2), "%", "");
      lV78Wpprincipalperfillimitetrxds_11_t90_estado2 = GXutil.concat( GXutil.rtrim( AV78Wpprincipalperfillimitetrxds_11_t90_estado2), "%", "");
      lV82Wpprincipalperfillimitetrxds_15_t90_nombre3 = GXutil.concat( GXutil.rtrim( AV82Wpprincipalperfillimitetrxds_15_t90_nombre3), "%", "");
      lV82Wpprincipalperfillimitetrxds_15_t90_nombre3 = GXutil.concat( GXutil.rtrim( AV82Wpprincipalperfillimitetrxds_15_t90_nombre3), "%", "");
      lV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 = GXutil.concat( GXutil.rtrim( AV83Wpprincipalperfillimitetrxds_16_t90_descripcion3), "%", "");
      lV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 = GXutil.concat( GXutil.rtrim( AV83Wpprincipalperfillimitetrxds_16_t90_descripcion3), "%", "");
      lV84Wpprincipalperfillimitetrxds_17_t90_estado3 = GXutil.concat( GXutil.rtrim( AV84Wpprincipalperfillimitetrxds_17_t90_estado3), "%", "");
      lV84Wpprincipalperfillimitetrxds_17_t90_estado3 = GXutil.concat( GXutil.rtrim( AV84Wpprincipalperfillimitetrxds_17_t90_estado3), "%", "");
      lV87Wpprincipalperfillimitetrxds_20_tft90_nombre = GXutil.concat( GXutil.rtrim( AV87Wpprincipalperfillimitetrxds_20_tft90_nombre), "%", "");
      lV89Wpprincipalperfillimitetrxds_22_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV89Wpprincipalperfillimitetrxds_22_tft90_descripcion), "%", "");
      /* Using cursor P00EP3 */
      pr_sicoop.execute(1, new Object[] {lV70Wpprincipalperfillimitetrxds_3_t90_nombre1, lV70Wpprincipalperfillimitetrxds_3_t90_nombre1, lV71Wpprincipalperfillimitetrxds_4_t90_descripcion1, lV71Wpprincipalperfillimitetrxds_4_t90_descripcion1, lV72Wpprincipalperfillimitetrxds_5_t90_estado1, lV72Wpprincipalperfillimitetrxds_5_t90_estado1, lV76Wpprincipalperfillimitetrxds_9_t90_nombre2, lV76Wpprincipalperfillimitetrxds_9_t90_nombre2, lV77Wpprincipalperfillimitetrxds_10_t90_descripcion2, lV77Wpprincipalperfillimitetrxds_10_t90_descripcion2, lV78Wpprincipalperfillimitetrxds_11_t90_estado2, lV78Wpprincipalperfillimitetrxds_11_t90_estado2, lV82Wpprincipalperfillimitetrxds_15_t90_nombre3, lV82Wpprincipalperfillimitetrxds_15_t90_nombre3, lV83Wpprincipalperfillimitetrxds_16_t90_descripcion3, lV83Wpprincipalperfillimitetrxds_16_t90_descripcion3, lV84Wpprincipalperfillimitetrxds_17_t90_estado3, lV84Wpprincipalperfillimitetrxds_17_t90_estado3, Long.valueOf(AV85Wpprincipalperfillimitetrxds_18_tft90_perfil_limite_transaccional_id), Long.valueOf(AV86Wpprincipalperfillimitetrxds_19_tft90_perfil_limite_transaccional_id_to), lV87Wpprincipalperfillimitetrxds_20_tft90_nombre, AV88Wpprincipalperfillimitetrxds_21_tft90_nombre_sel, lV89Wpprincipalperfillimitetrxds_22_tft90_descripcion, AV90Wpprincipalperfillimitetrxds_23_tft90_descripcion_sel, Byte.valueOf(AV92Wpprincipalperfillimitetrxds_25_tft90_flag_por_defecto), Byte.valueOf(AV93Wpprincipalperfillimitetrxds_26_tft90_flag_por_defecto_to)});
      // Same control-break loop as S121, driven by cursor 1's status and grouping on DESCRIPCION.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkEP4 = false ;
         A930T90_DESCRIPCION = P00EP3_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00EP3_n930T90_DESCRIPCION[0];
         A933T90_FLAG_POR_DEFECTO = P00EP3_A933T90_FLAG_POR_DEFECTO[0];
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00EP3_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A931T90_ESTADO = P00EP3_A931T90_ESTADO[0];
         n931T90_ESTADO = P00EP3_n931T90_ESTADO[0];
         A929T90_NOMBRE = P00EP3_A929T90_NOMBRE[0];
         n929T90_NOMBRE = P00EP3_n929T90_NOMBRE[0];
         // Counts per run of equal DESCRIPCION. For example, rows 'X', 'X', 'X' then 'Y' give X
         // with 3 and Y with 1.
         AV38count = 0 ;
         /* Count the consecutive rows sharing the same description */
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00EP3_A930T90_DESCRIPCION[0], A930T90_DESCRIPCION) == 0 ) )
         {
            // brkEP4 plays the role brkEP2 plays in S121, marking that the inner loop has already
            // advanced cursor 1.
            brkEP4 = false ;
            A928T90_PERFIL_LIMITE_TRANSACCIONA = P00EP3_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
            AV38count = (long)(AV38count+1) ;
            brkEP4 = true ;
            // Reading the next row lets the loop condition compare its DESCRIPCION with the group
            // key and end the group on a change.
            pr_sicoop.readNext(1);
         }
         // Empty descriptions are counted but not offered as options.
         if ( ! (GXutil.strcmp("", A930T90_DESCRIPCION)==0) )
         {
            AV30Option = A930T90_DESCRIPCION;
            AV31Options.add(AV30Option, 0);
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as in S121, applied to the shared AV31Options collection.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         // Fallback advance so cursor 1 moves even if the inner loop consumed nothing.
         if ( ! brkEP4 )
         {
            brkEP4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Cursor 1 is closed both at the normal end and after the cap is reached.
      pr_sicoop.close(1);
   }

   /**
    * Publishes the results and ends the call: the three JSON strings go into slot 0 of the
    * caller's arrays, then open cursors are closed and exitApplication runs. It is reached on each
    * return path of privateExecute, so the out arrays are written even on an early exit, where
    * they receive empty strings.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wpprincipalperfillimitetrxgetfilterdata.this.AV32OptionsJson;
      this.aP4[0] = wpprincipalperfillimitetrxgetfilterdata.this.AV35OptionsDescJson;
      this.aP5[0] = wpprincipalperfillimitetrxgetfilterdata.this.AV37OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the strings to empty and allocates the collections, grid-state objects, row buffers
    * and data store. Both entry points call it before privateExecute, which relies on these
    * objects being non-null.
    */
   public void initialize( )
   {
      AV32OptionsJson = "";
      AV35OptionsDescJson = "";
      AV37OptionIndexesJson = "";
      AV31Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The web session comes from the current HTTP context; S111 reads the grid-state key from
      // it.
      AV39Session = httpContext.getWebSession();
      AV41GridState = new SdtWWPGridState(remoteHandle, context);
      AV42GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT90_NOMBRE = "";
      AV13TFT90_NOMBRE_Sel = "";
      AV14TFT90_DESCRIPCION = "";
      AV15TFT90_DESCRIPCION_Sel = "";
      AV61TFT90_ESTADO_SelsJson = "";
      AV62TFT90_ESTADO_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV43GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV44DynamicFiltersSelector1 = "";
      AV46T90_NOMBRE1 = "";
      AV47T90_DESCRIPCION1 = "";
      AV48T90_ESTADO1 = "";
      AV50DynamicFiltersSelector2 = "";
      AV52T90_NOMBRE2 = "";
      AV53T90_DESCRIPCION2 = "";
      AV54T90_ESTADO2 = "";
      AV56DynamicFiltersSelector3 = "";
      AV58T90_NOMBRE3 = "";
      AV59T90_DESCRIPCION3 = "";
      AV60T90_ESTADO3 = "";
      A929T90_NOMBRE = "";
      AV68Wpprincipalperfillimitetrxds_1_dynamicfiltersselector1 = "";
      AV70Wpprincipalperfillimitetrxds_3_t90_nombre1 = "";
      AV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 = "";
      AV72Wpprincipalperfillimitetrxds_5_t90_estado1 = "";
      AV74Wpprincipalperfillimitetrxds_7_dynamicfiltersselector2 = "";
      AV76Wpprincipalperfillimitetrxds_9_t90_nombre2 = "";
      AV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 = "";
      AV78Wpprincipalperfillimitetrxds_11_t90_estado2 = "";
      AV80Wpprincipalperfillimitetrxds_13_dynamicfiltersselector3 = "";
      AV82Wpprincipalperfillimitetrxds_15_t90_nombre3 = "";
      AV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 = "";
      AV84Wpprincipalperfillimitetrxds_17_t90_estado3 = "";
      AV87Wpprincipalperfillimitetrxds_20_tft90_nombre = "";
      AV88Wpprincipalperfillimitetrxds_21_tft90_nombre_sel = "";
      AV89Wpprincipalperfillimitetrxds_22_tft90_descripcion = "";
      AV90Wpprincipalperfillimitetrxds_23_tft90_descripcion_sel = "";
      AV91Wpprincipalperfillimitetrxds_24_tft90_estado_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      scmdbuf = "";
      lV70Wpprincipalperfillimitetrxds_3_t90_nombre1 = "";
      lV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 = "";
      lV72Wpprincipalperfillimitetrxds_5_t90_estado1 = "";
      lV76Wpprincipalperfillimitetrxds_9_t90_nombre2 = "";
      lV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 = "";
      lV78Wpprincipalperfillimitetrxds_11_t90_estado2 = "";
      lV82Wpprincipalperfillimitetrxds_15_t90_nombre3 = "";
      lV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 = "";
      lV84Wpprincipalperfillimitetrxds_17_t90_estado3 = "";
      lV87Wpprincipalperfillimitetrxds_20_tft90_nombre = "";
      lV89Wpprincipalperfillimitetrxds_22_tft90_descripcion = "";
      A931T90_ESTADO = "";
      A930T90_DESCRIPCION = "";
      // One-element fetch buffers. The data store writes each fetched column into slot 0, and S121
      // reads them back after every readNext. The n-prefixed booleans are filled alongside the
      // value columns of the same name.
      P00EP2_A929T90_NOMBRE = new String[] {""} ;
      P00EP2_n929T90_NOMBRE = new boolean[] {false} ;
      P00EP2_A933T90_FLAG_POR_DEFECTO = new byte[1] ;
      P00EP2_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00EP2_A931T90_ESTADO = new String[] {""} ;
      P00EP2_n931T90_ESTADO = new boolean[] {false} ;
      P00EP2_A930T90_DESCRIPCION = new String[] {""} ;
      P00EP2_n930T90_DESCRIPCION = new boolean[] {false} ;
      AV30Option = "";
      P00EP3_A930T90_DESCRIPCION = new String[] {""} ;
      P00EP3_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00EP3_A933T90_FLAG_POR_DEFECTO = new byte[1] ;
      P00EP3_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00EP3_A931T90_ESTADO = new String[] {""} ;
      P00EP3_n931T90_ESTADO = new boolean[] {false} ;
      P00EP3_A929T90_NOMBRE = new String[] {""} ;
      P00EP3_n929T90_NOMBRE = new boolean[] {false} ;
      // Registers the two cursors' output buffers in cursor order: index 0 for the P00EP2 set used
      // by S121, and index 1 for the P00EP3 set used by S131. Within each set, the buffers are
      // listed in the order S121 and S131 read them.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new wpprincipalperfillimitetrxgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00EP2_A929T90_NOMBRE, P00EP2_n929T90_NOMBRE, P00EP2_A933T90_FLAG_POR_DEFECTO, P00EP2_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00EP2_A931T90_ESTADO, P00EP2_n931T90_ESTADO, P00EP2_A930T90_DESCRIPCION, P00EP2_n930T90_DESCRIPCION
         }
         , new Object[] {
         P00EP3_A930T90_DESCRIPCION, P00EP3_n930T90_DESCRIPCION, P00EP3_A933T90_FLAG_POR_DEFECTO, P00EP3_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00EP3_A931T90_ESTADO, P00EP3_n931T90_ESTADO, P00EP3_A929T90_NOMBRE, P00EP3_n929T90_NOMBRE
         }
         }
      );
      // The error code starts at zero for each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Flag range from the TFT90_FLAG_POR_DEFECTO filter, held as bytes, so S111's cast truncates
    * larger values.
    */
   private byte AV20TFT90_FLAG_POR_DEFECTO ;
   private byte AV21TFT90_FLAG_POR_DEFECTO_To ;
   private byte AV92Wpprincipalperfillimitetrxds_25_tft90_flag_por_defecto ;
   private byte AV93Wpprincipalperfillimitetrxds_26_tft90_flag_por_defecto_to ;
   private byte A933T90_FLAG_POR_DEFECTO ;
   /**
    * Operator codes of the three dynamic-filter slots, kept as read from the grid state and passed
    * on to dynParam.
    */
   private short AV45DynamicFiltersOperator1 ;
   private short AV51DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV69Wpprincipalperfillimitetrxds_2_dynamicfiltersoperator1 ;
   private short AV75Wpprincipalperfillimitetrxds_8_dynamicfiltersoperator2 ;
   private short AV81Wpprincipalperfillimitetrxds_14_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter list while S111 walks it.
    */
   private int AV66GXV1 ;
   private int AV91Wpprincipalperfillimitetrxds_24_tft90_estado_sels_size ;
   private long AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID ;
   private long AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To ;
   private long AV85Wpprincipalperfillimitetrxds_18_tft90_perfil_limite_transaccional_id ;
   private long AV86Wpprincipalperfillimitetrxds_19_tft90_perfil_limite_transaccional_id_to ;
   private long A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   /**
    * Row count of the current group in S121 or S131; a long holds counts beyond the int range.
    */
   private long AV38count ;
   private String scmdbuf ;
   /**
    * Checked by privateExecute after each subroutine call; when true, execution stops through
    * cleanup.
    */
   private boolean returnInSub ;
   /**
    * Become true only when the grid state holds at least two, or three, dynamic filters.
    */
   private boolean AV49DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV73Wpprincipalperfillimitetrxds_6_dynamicfiltersenabled2 ;
   private boolean AV79Wpprincipalperfillimitetrxds_12_dynamicfiltersenabled3 ;
   /**
    * Control-break markers: brkEP2 for S121 and brkEP4 for S131.
    */
   private boolean brkEP2 ;
   private boolean n929T90_NOMBRE ;
   private boolean n931T90_ESTADO ;
   private boolean n930T90_DESCRIPCION ;
   private boolean brkEP4 ;
   /**
    * JSON results copied out by cleanup; they remain empty strings unless privateExecute reaches
    * its end.
    */
   private String AV32OptionsJson ;
   private String AV35OptionsDescJson ;
   private String AV37OptionIndexesJson ;
   private String AV61TFT90_ESTADO_SelsJson ;
   /**
    * Dropdown name that selects the loader; it is compared after upper-casing.
    */
   private String AV28DDOName ;
   /**
    * Search text that replaces the chosen column's text filter before the cursor runs.
    */
   private String AV26SearchTxt ;
   private String AV27SearchTxtTo ;
   private String AV12TFT90_NOMBRE ;
   private String AV13TFT90_NOMBRE_Sel ;
   private String AV14TFT90_DESCRIPCION ;
   private String AV15TFT90_DESCRIPCION_Sel ;
   private String AV44DynamicFiltersSelector1 ;
   private String AV46T90_NOMBRE1 ;
   private String AV47T90_DESCRIPCION1 ;
   private String AV48T90_ESTADO1 ;
   private String AV50DynamicFiltersSelector2 ;
   private String AV52T90_NOMBRE2 ;
   private String AV53T90_DESCRIPCION2 ;
   private String AV54T90_ESTADO2 ;
   private String AV56DynamicFiltersSelector3 ;
   private String AV58T90_NOMBRE3 ;
   private String AV59T90_DESCRIPCION3 ;
   private String AV60T90_ESTADO3 ;
   private String A929T90_NOMBRE ;
   /**
    * Parameter snapshot rebuilt by S121 and S131 from the filter fields; these values are handed
    * to dynParam and execute.
    */
   private String AV68Wpprincipalperfillimitetrxds_1_dynamicfiltersselector1 ;
   private String AV70Wpprincipalperfillimitetrxds_3_t90_nombre1 ;
   private String AV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 ;
   private String AV72Wpprincipalperfillimitetrxds_5_t90_estado1 ;
   private String AV74Wpprincipalperfillimitetrxds_7_dynamicfiltersselector2 ;
   private String AV76Wpprincipalperfillimitetrxds_9_t90_nombre2 ;
   private String AV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 ;
   private String AV78Wpprincipalperfillimitetrxds_11_t90_estado2 ;
   private String AV80Wpprincipalperfillimitetrxds_13_dynamicfiltersselector3 ;
   private String AV82Wpprincipalperfillimitetrxds_15_t90_nombre3 ;
   private String AV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 ;
   private String AV84Wpprincipalperfillimitetrxds_17_t90_estado3 ;
   private String AV87Wpprincipalperfillimitetrxds_20_tft90_nombre ;
   private String AV88Wpprincipalperfillimitetrxds_21_tft90_nombre_sel ;
   private String AV89Wpprincipalperfillimitetrxds_22_tft90_descripcion ;
   private String AV90Wpprincipalperfillimitetrxds_23_tft90_descripcion_sel ;
   /**
    * Each lV-prefixed field holds the trailing-trimmed text plus '%' built from the AV field of
    * the same suffix.
    */
   private String lV70Wpprincipalperfillimitetrxds_3_t90_nombre1 ;
   private String lV71Wpprincipalperfillimitetrxds_4_t90_descripcion1 ;
   private String lV72Wpprincipalperfillimitetrxds_5_t90_estado1 ;
   private String lV76Wpprincipalperfillimitetrxds_9_t90_nombre2 ;
   private String lV77Wpprincipalperfillimitetrxds_10_t90_descripcion2 ;
   private String lV78Wpprincipalperfillimitetrxds_11_t90_estado2 ;
   private String lV82Wpprincipalperfillimitetrxds_15_t90_nombre3 ;
   private String lV83Wpprincipalperfillimitetrxds_16_t90_descripcion3 ;
   private String lV84Wpprincipalperfillimitetrxds_17_t90_estado3 ;
   private String lV87Wpprincipalperfillimitetrxds_20_tft90_nombre ;
   private String lV89Wpprincipalperfillimitetrxds_22_tft90_descripcion ;
   private String A931T90_ESTADO ;
   private String A930T90_DESCRIPCION ;
   private String AV30Option ;
   private WebSession AV39Session ;
   /**
    * Caller's out arrays; cleanup writes slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store with two cursors: 0 for the NOMBRE query and 1 for the DESCRIPCION query.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Fetch buffers for cursor 0; each has one slot that is overwritten on every readNext.
    */
   private String[] P00EP2_A929T90_NOMBRE ;
   private boolean[] P00EP2_n929T90_NOMBRE ;
   private byte[] P00EP2_A933T90_FLAG_POR_DEFECTO ;
   private long[] P00EP2_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private String[] P00EP2_A931T90_ESTADO ;
   private boolean[] P00EP2_n931T90_ESTADO ;
   private String[] P00EP2_A930T90_DESCRIPCION ;
   private boolean[] P00EP2_n930T90_DESCRIPCION ;
   /**
    * Fetch buffers for cursor 1, in the order S131 reads them.
    */
   private String[] P00EP3_A930T90_DESCRIPCION ;
   private boolean[] P00EP3_n930T90_DESCRIPCION ;
   private byte[] P00EP3_A933T90_FLAG_POR_DEFECTO ;
   private long[] P00EP3_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private String[] P00EP3_A931T90_ESTADO ;
   private boolean[] P00EP3_n931T90_ESTADO ;
   private String[] P00EP3_A929T90_NOMBRE ;
   private boolean[] P00EP3_n929T90_NOMBRE ;
   /**
    * Result lists: options in AV31Options and, at the same positions in AV36OptionIndexes, their
    * formatted counts.
    */
   private GXSimpleCollection<String> AV31Options ;
   private GXSimpleCollection<String> AV34OptionsDesc ;
   private GXSimpleCollection<String> AV36OptionIndexes ;
   /**
    * Estado selections parsed from the grid state's JSON; S121 and S131 share this collection by
    * reference through AV91.
    */
   private GXSimpleCollection<String> AV62TFT90_ESTADO_Sels ;
   private GXSimpleCollection<String> AV91Wpprincipalperfillimitetrxds_24_tft90_estado_sels ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state rebuilt from XML in S111; its filter values and dynamic filters feed the filter
    * fields.
    */
   private SdtWWPGridState AV41GridState ;
   private SdtWWPGridState_FilterValue AV42GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV43GridStateDynamicFilter ;
}
