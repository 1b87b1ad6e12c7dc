/*
 * Builds the option lists for three column filter drop-downs of a grid over affinity-group rows
 * and returns them as JSON strings. Each entry point stores its inputs and runs initialize, which
 * resets buffers and opens a data store with three cursors. privateExecute then loads the saved
 * grid state into filter fields, from the web session or, when the session entry is empty, from
 * loadgridstate. The upper-cased drop-down name picks one routine, which copies those filters into
 * a parallel field set, runs its cursor and merges adjacent equal values into options with row
 * counts, at most 50. cleanup writes the three JSON results into the caller's arrays.
 */
package com.norlero;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

/**
 * A GXProcedure whose whole working state lives in instance fields: inputs, parsed grid filters,
 * cursor parameters, row buffers and results. The routines share these fields, so two calls
 * running at the same time on one instance would overwrite each other's values. Each call starts
 * with initialize before privateExecute reads anything.
 */
public final  class grupos_afinidadwwgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed to this class. Use the other constructor to share an
    * existing context with the caller.
    */
   public grupos_afinidadwwgetfilterdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( grupos_afinidadwwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the context load, the grid-state load and the data store
    * all run against that context.
    */
   public grupos_afinidadwwgetfilterdata( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. aP0 names the drop-down and aP1 is the search text, which only the
    * description list uses. aP3 and aP4 receive the options JSON and the descriptions JSON in
    * element 0. The counts JSON is returned rather than written to an array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      grupos_afinidadwwgetfilterdata.this.AV42DDOName = aP0;
      grupos_afinidadwwgetfilterdata.this.AV40SearchTxt = aP1;
      grupos_afinidadwwgetfilterdata.this.AV41SearchTxtTo = aP2;
      grupos_afinidadwwgetfilterdata.this.aP3 = aP3;
      grupos_afinidadwwgetfilterdata.this.aP4 = aP4;
      // A fresh one-element array takes the place of execute's sixth argument, so cleanup can
      // write the counts JSON into it and the value can be returned below.
      grupos_afinidadwwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute. It creates the collections, the session handle,
      // the grid-state objects and the data store that the routines use, and it resets the JSON
      // results to empty strings.
      initialize();
      privateExecute();
      // Holds the counts JSON, or the empty string if the run ended through the early-return path.
      return grupos_afinidadwwgetfilterdata.this.aP5[0] ;
   }

   /**
    * Procedure-style entry with the same inputs as executeUdp. The options, descriptions and
    * counts JSON are written to element 0 of aP3, aP4 and aP5, so each array must be non-null with
    * at least one element, or cleanup throws.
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
    * Shared body of execute. The arguments go into fields because every routine reads them from
    * there and not from parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      grupos_afinidadwwgetfilterdata.this.AV42DDOName = aP0;
      grupos_afinidadwwgetfilterdata.this.AV40SearchTxt = aP1;
      grupos_afinidadwwgetfilterdata.this.AV41SearchTxtTo = aP2;
      grupos_afinidadwwgetfilterdata.this.aP3 = aP3;
      grupos_afinidadwwgetfilterdata.this.aP4 = aP4;
      // The caller's arrays are kept by reference, and cleanup writes the results through them.
      grupos_afinidadwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole request in order: it resets the three collections, refreshes the context,
    * loads the grid filters with S111, dispatches to one option routine, serializes the
    * collections and hands off to cleanup.
    */
   private void privateExecute( )
   {
      // The collections are created again here although initialize already made them, so every run
      // starts from empty lists.
      AV45Options = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV48OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV50OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "" );
      // The context travels in element 0 of a one-element array and is read back from that element
      // after the call, so whatever the call stores there replaces AV9WWPContext.
      wwpContextArray[0] = AV9WWPContext ;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextArray) ;
      AV9WWPContext = wwpContextArray[0] ;
      // S111 must run first because the option routines read the filter fields it fills. Without
      // it, every list would be built with no grid filters applied.
      S111 ();
      // After each routine, a set returnInSub sends control straight to cleanup and skips
      // serialization, so the outputs stay the empty strings set by initialize.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before comparing, so ddo_t24_descripcion also selects S121. A name
      // matching none of the three branches runs no routine, and the outputs are the JSON of three
      // empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV42DDOName), "DDO_T24_DESCRIPCION") == 0 )
      {
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV42DDOName), "DDO_T24_CUARTA_LINEA") == 0 )
      {
         // The fourth-line column is handled by S131, which fills options plus fixed labels for
         // the codes S and N.
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV42DDOName), "DDO_T24_PLASTICO_ESPECIAL") == 0 )
      {
         // The special-plastic column is handled by S141, which works like S131 with its own
         // labels.
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only on the normal path. These three strings are what cleanup copies
      // into the output arrays.
      AV46OptionsJson = AV45Options.toJSonString(false);
      AV49OptionsDescJson = AV48OptionsDesc.toJSonString(false);
      AV51OptionIndexesJson = AV50OptionIndexes.toJSonString(false);
      // cleanup also runs last on the normal path, after serialization, so the outputs are always
      // written from the same place.
      cleanup();
   }

   /**
    * Restores the grid's filter state. It reads the saved XML, walks the column filter values by
    * name into typed fields, then reads up to three dynamic filters. Fields whose names are absent
    * keep the values initialize gave them, which is empty text or zero for the text and decimal
    * filters.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV53Session.getValue("GRUPOS_AFINIDADWWGridState"), "") == 0 )
      {
         // When nothing is saved in the session under this key, the state XML comes from
         // loadgridstate for the same key. Otherwise the session copy is parsed.
         AV55GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "GRUPOS_AFINIDADWWGridState"), null, null);
      }
      else
      {
         AV55GridState.fromxml(AV53Session.getValue("GRUPOS_AFINIDADWWGridState"), null, null);
      }
      // AV85GXV1 runs from 1 to the list size inclusive, and the size is re-read on each pass. For
      // example, with 3 filter values it takes 1, 2 and 3 and reads elements 0, 1 and 2 below.
      AV85GXV1 = 1;
      while ( AV85GXV1 <= AV55GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The -1 turns the 1-based counter into the 0-based index that elementAt takes.
         AV56GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV55GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV85GXV1));
         // Names are compared exactly with strcmp, so case matters and unknown names fall through
         // every branch and are ignored. If a name occurs twice, the later entry wins.
         if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_GRUPO_AFINIDAD") == 0 )
         {
            // Range filters carry a lower bound in Value and an upper bound in Valueto. Both are
            // parsed with lval and narrowed to int.
            AV10TFT24_GRUPO_AFINIDAD = (int)(GXutil.lval( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT24_GRUPO_AFINIDAD_To = (int)(GXutil.lval( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION") == 0 )
         {
            // Free-text filter on the description. S121 replaces it with the search text, while
            // S131 and S141 pass it on unchanged.
            AV16TFT24_DESCRIPCION = AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION_SEL") == 0 )
         {
            // Selection filter on the description, kept as the raw string from the grid state.
            // S121 clears it before querying.
            AV17TFT24_DESCRIPCION_Sel = AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_BONIFICACION_TASAS") == 0 )
         {
            // The cast to byte keeps only the low eight bits of the parsed long, so these bounds
            // hold -128 to 127. For example, 5 stays 5.
            AV18TFT24_BONIFICACION_TASAS = (byte)(GXutil.lval( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT24_BONIFICACION_TASAS_To = (byte)(GXutil.lval( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_MODO_ESTADO_CTA") == 0 )
         {
            AV20TFT24_MODO_ESTADO_CTA = (byte)(GXutil.lval( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV21TFT24_MODO_ESTADO_CTA_To = (byte)(GXutil.lval( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_CUARTA_LINEA_SEL") == 0 )
         {
            // Only the selection form of this column is read. S131 clears it before building this
            // column's own list.
            AV23TFT24_CUARTA_LINEA_Sel = AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_PLASTICO_ESPECIAL_SEL") == 0 )
         {
            // Selection for the special-plastic column. S141 clears it before building this
            // column's own list.
            AV25TFT24_PLASTICO_ESPECIAL_Sel = AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_PORC_ANTICIPOS") == 0 )
         {
            // Decimal bounds are parsed with '.' as the decimal separator, so a stored 12.5 reads
            // as twelve and a half.
            AV26TFT24_PORC_ANTICIPOS = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV27TFT24_PORC_ANTICIPOS_To = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_PORC_TOLERANCIA") == 0 )
         {
            AV28TFT24_PORC_TOLERANCIA = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV29TFT24_PORC_TOLERANCIA_To = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_MULTIPLICADOR") == 0 )
         {
            AV30TFT24_MULTIPLICADOR = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV31TFT24_MULTIPLICADOR_To = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_PORC_CONSUMOS") == 0 )
         {
            AV32TFT24_PORC_CONSUMOS = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV33TFT24_PORC_CONSUMOS_To = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_IMP_CTAS_VIG") == 0 )
         {
            AV34TFT24_IMP_CTAS_VIG = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV35TFT24_IMP_CTAS_VIG_To = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_IMP_CTAS_VIG_CONSUM") == 0 )
         {
            AV36TFT24_IMP_CTAS_VIG_CONSUM = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV37TFT24_IMP_CTAS_VIG_CONSUM_To = CommonUtil.decimalVal( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_CLASE_TARJETA") == 0 )
         {
            // Byte range for card class, parsed and narrowed like the other byte filters above.
            AV38TFT24_CLASE_TARJETA = (byte)(GXutil.lval( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV39TFT24_CLASE_TARJETA_To = (byte)(GXutil.lval( AV56GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         AV85GXV1 = (int)(AV85GXV1+1) ;
      }
      // Only the first three dynamic filters are read, and any beyond the third are ignored.
      // Entries two and three also set an enabled flag, which is passed to the cursor together
      // with their selector, operator and value.
      if ( AV55GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // For each entry, the operator and value are read only when the selector is one of the
         // two known attributes. For any other selector, only the selector itself is recorded.
         AV57GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV55GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV58DynamicFiltersSelector1 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Selector names are compared exactly. The first entry's values feed the wwds fields
         // whose names end in 1.
         if ( GXutil.strcmp(AV58DynamicFiltersSelector1, "T24_DESCRIPCION") == 0 )
         {
            AV59DynamicFiltersOperator1 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV60T24_DESCRIPCION1 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV58DynamicFiltersSelector1, "T24_GRUPO_AFINIDAD") == 0 )
         {
            AV59DynamicFiltersOperator1 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // Group numbers arrive as text, are parsed with lval and are then narrowed to int.
            AV73T24_GRUPO_AFINIDAD1 = (int)(GXutil.lval( AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         if ( AV55GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set only when a second entry exists. The same holds for the third flag below.
            AV61DynamicFiltersEnabled2 = (boolean)(true);
            AV57GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV55GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV62DynamicFiltersSelector2 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "T24_DESCRIPCION") == 0 )
            {
               AV63DynamicFiltersOperator2 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV64T24_DESCRIPCION2 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "T24_GRUPO_AFINIDAD") == 0 )
            {
               AV63DynamicFiltersOperator2 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV74T24_GRUPO_AFINIDAD2 = (int)(GXutil.lval( AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            // The third entry is read only inside the second-entry branch, so it requires at least
            // three entries.
            if ( AV55GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV65DynamicFiltersEnabled3 = (boolean)(true);
               AV57GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV55GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV66DynamicFiltersSelector3 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "T24_DESCRIPCION") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV68T24_DESCRIPCION3 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "T24_GRUPO_AFINIDAD") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV75T24_GRUPO_AFINIDAD3 = (int)(GXutil.lval( AV57GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Builds the description drop-down list. It applies the search text to the description filter,
    * copies every filter into the wwds fields, then runs cursor 0 and merges adjacent rows with
    * the same description into one option whose index is the row count. The descriptions
    * collection is not filled here, so its JSON is an empty list.
    */
   public void S121( )
   {
      /* 'LOADT24_DESCRIPCIONOPTIONS' Routine */
      AV16TFT24_DESCRIPCION = AV40SearchTxt;
      // The search text has replaced the loaded description text filter, and the description
      // selection is cleared here. The list is therefore narrowed by the search text and not by
      // values already chosen on this column, while every other column's filters still apply.
      AV17TFT24_DESCRIPCION_Sel = "";
      // Copies all parsed filters into the numbered wwds fields, which are the only fields passed
      // to the cursor. The copy must follow the two overrides above, or the cursor would see the
      // grid-state values instead.
      AV87Grupos_afinidadwwds_1_dynamicfiltersselector1 = AV58DynamicFiltersSelector1;
      AV88Grupos_afinidadwwds_2_dynamicfiltersoperator1 = AV59DynamicFiltersOperator1;
      AV89Grupos_afinidadwwds_3_t24_descripcion1 = AV60T24_DESCRIPCION1;
      AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1 = AV73T24_GRUPO_AFINIDAD1;
      AV91Grupos_afinidadwwds_5_dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2;
      AV92Grupos_afinidadwwds_6_dynamicfiltersselector2 = AV62DynamicFiltersSelector2;
      AV93Grupos_afinidadwwds_7_dynamicfiltersoperator2 = AV63DynamicFiltersOperator2;
      AV94Grupos_afinidadwwds_8_t24_descripcion2 = AV64T24_DESCRIPCION2;
      AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2 = AV74T24_GRUPO_AFINIDAD2;
      AV96Grupos_afinidadwwds_10_dynamicfiltersenabled3 = AV65DynamicFiltersEnabled3;
      AV97Grupos_afinidadwwds_11_dynamicfiltersselector3 = AV66DynamicFiltersSelector3;
      AV98Grupos_afinidadwwds_12_dynamicfiltersoperator3 = AV67DynamicFiltersOperator3;
      AV99Grupos_afinidadwwds_13_t24_descripcion3 = AV68T24_DESCRIPCION3;
      AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3 = AV75T24_GRUPO_AFINIDAD3;
      // In the wwds numbering, the column filters come after the dynamic ones.
      AV101Grupos_afinidadwwds_15_tft24_grupo_afinidad = AV10TFT24_GRUPO_AFINIDAD;
      AV102Grupos_afinidadwwds_16_tft24_grupo_afinidad_to = AV11TFT24_GRUPO_AFINIDAD_To;
      AV103Grupos_afinidadwwds_17_tft24_descripcion = AV16TFT24_DESCRIPCION;
      AV104Grupos_afinidadwwds_18_tft24_descripcion_sel = AV17TFT24_DESCRIPCION_Sel;
      AV105Grupos_afinidadwwds_19_tft24_bonificacion_tasas = AV18TFT24_BONIFICACION_TASAS;
      AV106Grupos_afinidadwwds_20_tft24_bonificacion_tasas_to = AV19TFT24_BONIFICACION_TASAS_To;
      AV107Grupos_afinidadwwds_21_tft24_modo_estado_cta = AV20TFT24_MODO_ESTADO_CTA;
      AV108Grupos_afinidadwwds_22_tft24_modo_estado_cta_to = AV21TFT24_MODO_ESTADO_CTA_To;
      AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel = AV23TFT24_CUARTA_LINEA_Sel;
      AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel = AV25TFT24_PLASTICO_ESPECIAL_Sel;
      AV111Grupos_afinidadwwds_25_tft24_porc_anticipos = AV26TFT24_PORC_ANTICIPOS;
      AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to = AV27TFT24_PORC_ANTICIPOS_To;
      AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia = AV28TFT24_PORC_TOLERANCIA;
      AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to = AV29TFT24_PORC_TOLERANCIA_To;
      AV115Grupos_afinidadwwds_29_tft24_multiplicador = AV30TFT24_MULTIPLICADOR;
      AV116Grupos_afinidadwwds_30_tft24_multiplicador_to = AV31TFT24_MULTIPLICADOR_To;
      AV117Grupos_afinidadwwds_31_tft24_porc_consumos = AV32TFT24_PORC_CONSUMOS;
      AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to = AV33TFT24_PORC_CONSUMOS_To;
      AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig = AV34TFT24_IMP_CTAS_VIG;
      AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to = AV35TFT24_IMP_CTAS_VIG_To;
      AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum = AV36TFT24_IMP_CTAS_VIG_CONSUM;
      AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to = AV37TFT24_IMP_CTAS_VIG_CONSUM_To;
      AV123Grupos_afinidadwwds_37_tft24_clase_tarjeta = AV38TFT24_CLASE_TARJETA;
      AV124Grupos_afinidadwwds_38_tft24_clase_tarjeta_to = AV39TFT24_CLASE_TARJETA_To;
      // Hands cursor 0 the filter values, followed by the current row-field values, before
      // execution. The int array holds one code per value, 51 in each, in the same order as the
      // Object array. AV104 is listed before AV103, so any value added or moved needs a matching
      // code at the same position.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV87Grupos_afinidadwwds_1_dynamicfiltersselector1 ,
                                           AV88Grupos_afinidadwwds_2_dynamicfiltersoperator1 ,
                                           AV89Grupos_afinidadwwds_3_t24_descripcion1 ,
                                           AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1 ,
                                           AV91Grupos_afinidadwwds_5_dynamicfiltersenabled2 ,
                                           AV92Grupos_afinidadwwds_6_dynamicfiltersselector2 ,
                                           AV93Grupos_afinidadwwds_7_dynamicfiltersoperator2 ,
                                           AV94Grupos_afinidadwwds_8_t24_descripcion2 ,
                                           AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2 ,
                                           AV96Grupos_afinidadwwds_10_dynamicfiltersenabled3 ,
                                           AV97Grupos_afinidadwwds_11_dynamicfiltersselector3 ,
                                           AV98Grupos_afinidadwwds_12_dynamicfiltersoperator3 ,
                                           AV99Grupos_afinidadwwds_13_t24_descripcion3 ,
                                           AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3 ,
                                           AV101Grupos_afinidadwwds_15_tft24_grupo_afinidad ,
                                           AV102Grupos_afinidadwwds_16_tft24_grupo_afinidad_to ,
                                           AV104Grupos_afinidadwwds_18_tft24_descripcion_sel ,
                                           AV103Grupos_afinidadwwds_17_tft24_descripcion ,
                                           AV105Grupos_afinidadwwds_19_tft24_bonificacion_tasas ,
                                           AV106Grupos_afinidadwwds_20_tft24_bonificacion_tasas_to ,
                                           AV107Grupos_afinidadwwds_21_tft24_modo_estado_cta ,
                                           AV108Grupos_afinidadwwds_22_tft24_modo_estado_cta_to ,
                                           AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel ,
                                           AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel ,
                                           AV111Grupos_afinidadwwds_25_tft24_porc_anticipos ,
                                           AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to ,
                                           AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia ,
                                           AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to ,
                                           AV115Grupos_afinidadwwds_29_tft24_multiplicador ,
                                           AV116Grupos_afinidadwwds_30_tft24_multiplicador_to ,
                                           AV117Grupos_afinidadwwds_31_tft24_porc_consumos ,
                                           AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to ,
                                           AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig ,
                                           AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to ,
                                           AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum ,
                                           AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to ,
                                           AV123Grupos_afinidadwwds_37_tft24_clase_tarjeta ,
                                           AV124Grupos_afinidadwwds_38_tft24_clase_tarjeta_to ,
                                           A176T24_DESCRIPCION ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A177T24_BONIFICACION_TASAS ,
                                           A178T24_MODO_ESTADO_CTA ,
                                           A179T24_CUARTA_LINEA ,
                                           A180T24_PLASTICO_ESPECIAL ,
                                           A181T24_PORC_ANTICIPOS ,
                                           A182T24_PORC_TOLERANCIA ,
                                           A183T24_MULTIPLICADOR ,
                                           A184T24_PORC_CONSUMOS ,
                                           A185T24_IMP_CTAS_VIG ,
                                           A186T24_IMP_CTAS_VIG_CONSUM ,
                                           A187T24_CLASE_TARJETA
                                           } ,
                                           new int[]{
                                           7, 2, 7, 3, 10, 7, 2, 7, 3, 10, 7, 2, 7, 3, 3, 3, 7, 7, 1, 1, 1, 1, 7, 7, 9, 9, 9, 9, 9, 9, 9,
                                           9, 9, 9, 9, 9, 1, 1, 7, 3, 1, 1, 7, 7, 9, 9, 9, 9, 9, 9, 1
                                           }
      });
      // The description filters become prefix patterns: trailing spaces are trimmed and % is
      // appended. For example, 'Oro   ' becomes 'Oro%' and an empty filter becomes '%'. The wwds
      // fields themselves keep the plain text.
      lV89Grupos_afinidadwwds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV89Grupos_afinidadwwds_3_t24_descripcion1), "%", "");
      lV89Grupos_afinidadwwds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV89Grupos_afinidadwwds_3_t24_descripcion1), "%", "");
      // The same prefix pattern is built for the second and third dynamic filters.
      lV94Grupos_afinidadwwds_8_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Grupos_afinidadwwds_8_t24_descripcion2), "%", "");
      lV94Grupos_afinidadwwds_8_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Grupos_afinidadwwds_8_t24_descripcion2), "%", "");
      lV99Grupos_afinidadwwds_13_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Grupos_afinidadwwds_13_t24_descripcion3), "%", "");
      lV99Grupos_afinidadwwds_13_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Grupos_afinidadwwds_13_t24_descripcion3), "%", "");
      // The column's own free-text filter, which here carries the search text, is treated the same
      // way. The selection fields are passed unchanged.
      lV103Grupos_afinidadwwds_17_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV103Grupos_afinidadwwds_17_tft24_descripcion), "%", "");
      /* Using cursor P003W2 */
      pr_default.execute(0, new Object[] {lV89Grupos_afinidadwwds_3_t24_descripcion1, lV89Grupos_afinidadwwds_3_t24_descripcion1, Integer.valueOf(AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1), Integer.valueOf(AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1), Integer.valueOf(AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1), lV94Grupos_afinidadwwds_8_t24_descripcion2, lV94Grupos_afinidadwwds_8_t24_descripcion2, Integer.valueOf(AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2), Integer.valueOf(AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2), Integer.valueOf(AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2), lV99Grupos_afinidadwwds_13_t24_descripcion3, lV99Grupos_afinidadwwds_13_t24_descripcion3, Integer.valueOf(AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3), Integer.valueOf(AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3), Integer.valueOf(AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3), Integer.valueOf(AV101Grupos_afinidadwwds_15_tft24_grupo_afinidad), Integer.valueOf(AV102Grupos_afinidadwwds_16_tft24_grupo_afinidad_to), lV103Grupos_afinidadwwds_17_tft24_descripcion, AV104Grupos_afinidadwwds_18_tft24_descripcion_sel, Byte.valueOf(AV105Grupos_afinidadwwds_19_tft24_bonificacion_tasas), Byte.valueOf(AV106Grupos_afinidadwwds_20_tft24_bonificacion_tasas_to), Byte.valueOf(AV107Grupos_afinidadwwds_21_tft24_modo_estado_cta), Byte.valueOf(AV108Grupos_afinidadwwds_22_tft24_modo_estado_cta_to), AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel, AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel, AV111Grupos_afinidadwwds_25_tft24_porc_anticipos, AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to, AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia, AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to, AV115Grupos_afinidadwwds_29_tft24_multiplicador, AV116Grupos_afinidadwwds_30_tft24_multiplicador_to, AV117Grupos_afinidadwwds_31_tft24_porc_consumos, AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to, AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig, AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to, AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum, AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to, Byte.valueOf(AV123Grupos_afinidadwwds_37_tft24_clase_tarjeta), Byte.valueOf(AV124Grupos_afinidadwwds_38_tft24_clase_tarjeta_to)});
      // The execute call above binds 39 values, giving each dynamic-filter pattern twice and each
      // dynamic group number three times, so their positions must match what cursor 0 expects. The
      // loop runs until the cursor status is 101, which is its only exit apart from the 50-option
      // break.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk3W2 records whether the inner loop has already moved the cursor forward for this
         // group.
         brk3W2 = false ;
         // The row buffers are one-element arrays registered with the data store in initialize,
         // and element 0 holds the current row. The group's description is copied out here so it
         // stays fixed while the inner loop advances the cursor.
         A176T24_DESCRIPCION = P003W2_A176T24_DESCRIPCION[0] ;
         A187T24_CLASE_TARJETA = P003W2_A187T24_CLASE_TARJETA[0] ;
         A186T24_IMP_CTAS_VIG_CONSUM = P003W2_A186T24_IMP_CTAS_VIG_CONSUM[0] ;
         A185T24_IMP_CTAS_VIG = P003W2_A185T24_IMP_CTAS_VIG[0] ;
         A184T24_PORC_CONSUMOS = P003W2_A184T24_PORC_CONSUMOS[0] ;
         A183T24_MULTIPLICADOR = P003W2_A183T24_MULTIPLICADOR[0] ;
         A182T24_PORC_TOLERANCIA = P003W2_A182T24_PORC_TOLERANCIA[0] ;
         A181T24_PORC_ANTICIPOS = P003W2_A181T24_PORC_ANTICIPOS[0] ;
         A180T24_PLASTICO_ESPECIAL = P003W2_A180T24_PLASTICO_ESPECIAL[0] ;
         A179T24_CUARTA_LINEA = P003W2_A179T24_CUARTA_LINEA[0] ;
         A178T24_MODO_ESTADO_CTA = P003W2_A178T24_MODO_ESTADO_CTA[0] ;
         A177T24_BONIFICACION_TASAS = P003W2_A177T24_BONIFICACION_TASAS[0] ;
         A175T24_GRUPO_AFINIDAD = P003W2_A175T24_GRUPO_AFINIDAD[0] ;
         A123T20_EMISOR = P003W2_A123T20_EMISOR[0] ;
         A114T18_PRODUCTO = P003W2_A114T18_PRODUCTO[0] ;
         // The count restarts for each group of equal descriptions.
         AV52count = 0 ;
         // Counts rows while the description stays equal to the group's value. Only adjacent rows
         // are merged, so equal descriptions form one option only when the cursor returns them
         // together. For example, rows A, A, B give A with count 2 and B with count 1.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P003W2_A176T24_DESCRIPCION[0], A176T24_DESCRIPCION) == 0 ) )
         {
            brk3W2 = false ;
            A175T24_GRUPO_AFINIDAD = P003W2_A175T24_GRUPO_AFINIDAD[0] ;
            A123T20_EMISOR = P003W2_A123T20_EMISOR[0] ;
            A114T18_PRODUCTO = P003W2_A114T18_PRODUCTO[0] ;
            AV52count = (long)(AV52count+1) ;
            // Marks that the cursor has already moved, so the outer loop must not read again.
            brk3W2 = true ;
            pr_default.readNext(0);
         }
         // Groups with an empty description are skipped, but their rows have already been consumed
         // above.
         if ( GXutil.strcmp("", A176T24_DESCRIPCION) != 0 )
         {
            AV44Option = A176T24_DESCRIPCION ;
            // Option and count are added together, so entry n of AV45Options pairs with entry n of
            // AV50OptionIndexes.
            AV45Options.add(AV44Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and then trimmed. For example,
            // 1234 becomes 1,234 and 7 becomes 7.
            AV50OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV52count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 options exist. The remaining rows are never read, and the cursor is
         // closed below.
         if ( AV45Options.size() == 50 )
         {
            break;
         }
         // When the inner loop did not advance, this reads past the current row so the outer loop
         // cannot spin on it.
         if ( ! brk3W2 )
         {
            brk3W2 = true ;
            pr_default.readNext(0);
         }
      }
      // The close runs after both the end-of-data exit and the 50-option break.
      pr_default.close(0);
   }

   /**
    * Builds the fourth-line drop-down list with cursor 1, grouping adjacent rows by that column.
    * Unlike S121, it fills the descriptions collection by pairing each raw code with a label, and
    * the search text plays no part. The description text and selection filters from the grid state
    * stay in force.
    */
   public void S131( )
   {
      /* 'LOADT24_CUARTA_LINEAOPTIONS' Routine */
      AV23TFT24_CUARTA_LINEA_Sel = "";
      // Copied after this column's selection is cleared, so the cursor receives the cleared value.
      // The filter fields and their order are the same as in S121.
      AV87Grupos_afinidadwwds_1_dynamicfiltersselector1 = AV58DynamicFiltersSelector1;
      AV88Grupos_afinidadwwds_2_dynamicfiltersoperator1 = AV59DynamicFiltersOperator1;
      AV89Grupos_afinidadwwds_3_t24_descripcion1 = AV60T24_DESCRIPCION1;
      AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1 = AV73T24_GRUPO_AFINIDAD1;
      AV91Grupos_afinidadwwds_5_dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2;
      AV92Grupos_afinidadwwds_6_dynamicfiltersselector2 = AV62DynamicFiltersSelector2;
      AV93Grupos_afinidadwwds_7_dynamicfiltersoperator2 = AV63DynamicFiltersOperator2;
      AV94Grupos_afinidadwwds_8_t24_descripcion2 = AV64T24_DESCRIPCION2;
      AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2 = AV74T24_GRUPO_AFINIDAD2;
      AV96Grupos_afinidadwwds_10_dynamicfiltersenabled3 = AV65DynamicFiltersEnabled3;
      AV97Grupos_afinidadwwds_11_dynamicfiltersselector3 = AV66DynamicFiltersSelector3;
      AV98Grupos_afinidadwwds_12_dynamicfiltersoperator3 = AV67DynamicFiltersOperator3;
      AV99Grupos_afinidadwwds_13_t24_descripcion3 = AV68T24_DESCRIPCION3;
      AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3 = AV75T24_GRUPO_AFINIDAD3;
      AV101Grupos_afinidadwwds_15_tft24_grupo_afinidad = AV10TFT24_GRUPO_AFINIDAD;
      AV102Grupos_afinidadwwds_16_tft24_grupo_afinidad_to = AV11TFT24_GRUPO_AFINIDAD_To;
      AV103Grupos_afinidadwwds_17_tft24_descripcion = AV16TFT24_DESCRIPCION;
      AV104Grupos_afinidadwwds_18_tft24_descripcion_sel = AV17TFT24_DESCRIPCION_Sel;
      AV105Grupos_afinidadwwds_19_tft24_bonificacion_tasas = AV18TFT24_BONIFICACION_TASAS;
      AV106Grupos_afinidadwwds_20_tft24_bonificacion_tasas_to = AV19TFT24_BONIFICACION_TASAS_To;
      AV107Grupos_afinidadwwds_21_tft24_modo_estado_cta = AV20TFT24_MODO_ESTADO_CTA;
      AV108Grupos_afinidadwwds_22_tft24_modo_estado_cta_to = AV21TFT24_MODO_ESTADO_CTA_To;
      AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel = AV23TFT24_CUARTA_LINEA_Sel;
      AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel = AV25TFT24_PLASTICO_ESPECIAL_Sel;
      AV111Grupos_afinidadwwds_25_tft24_porc_anticipos = AV26TFT24_PORC_ANTICIPOS;
      AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to = AV27TFT24_PORC_ANTICIPOS_To;
      AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia = AV28TFT24_PORC_TOLERANCIA;
      AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to = AV29TFT24_PORC_TOLERANCIA_To;
      AV115Grupos_afinidadwwds_29_tft24_multiplicador = AV30TFT24_MULTIPLICADOR;
      AV116Grupos_afinidadwwds_30_tft24_multiplicador_to = AV31TFT24_MULTIPLICADOR_To;
      AV117Grupos_afinidadwwds_31_tft24_porc_consumos = AV32TFT24_PORC_CONSUMOS;
      AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to = AV33TFT24_PORC_CONSUMOS_To;
      AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig = AV34TFT24_IMP_CTAS_VIG;
      AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to = AV35TFT24_IMP_CTAS_VIG_To;
      AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum = AV36TFT24_IMP_CTAS_VIG_CONSUM;
      AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to = AV37TFT24_IMP_CTAS_VIG_CONSUM_To;
      AV123Grupos_afinidadwwds_37_tft24_clase_tarjeta = AV38TFT24_CLASE_TARJETA;
      AV124Grupos_afinidadwwds_38_tft24_clase_tarjeta_to = AV39TFT24_CLASE_TARJETA_To;
      // Sends cursor 1 the same value list and codes that S121 sends cursor 0. Keep the three call
      // sites aligned when a filter is added.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV87Grupos_afinidadwwds_1_dynamicfiltersselector1 ,
                                           AV88Grupos_afinidadwwds_2_dynamicfiltersoperator1 ,
                                           AV89Grupos_afinidadwwds_3_t24_descripcion1 ,
                                           AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1 ,
                                           AV91Grupos_afinidadwwds_5_dynamicfiltersenabled2 ,
                                           AV92Grupos_afinidadwwds_6_dynamicfiltersselector2 ,
                                           AV93Grupos_afinidadwwds_7_dynamicfiltersoperator2 ,
                                           AV94Grupos_afinidadwwds_8_t24_descripcion2 ,
                                           AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2 ,
                                           AV96Grupos_afinidadwwds_10_dynamicfiltersenabled3 ,
                                           AV97Grupos_afinidadwwds_11_dynamicfiltersselector3 ,
                                           AV98Grupos_afinidadwwds_12_dynamicfiltersoperator3 ,
                                           AV99Grupos_afinidadwwds_13_t24_descripcion3 ,
                                           AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3 ,
                                           AV101Grupos_afinidadwwds_15_tft24_grupo_afinidad ,
                                           AV102Grupos_afinidadwwds_16_tft24_grupo_afinidad_to ,
                                           AV104Grupos_afinidadwwds_18_tft24_descripcion_sel ,
                                           AV103Grupos_afinidadwwds_17_tft24_descripcion ,
                                           AV105Grupos_afinidadwwds_19_tft24_bonificacion_tasas ,
                                           AV106Grupos_afinidadwwds_20_tft24_bonificacion_tasas_to ,
                                           AV107Grupos_afinidadwwds_21_tft24_modo_estado_cta ,
                                           AV108Grupos_afinidadwwds_22_tft24_modo_estado_cta_to ,
                                           AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel ,
                                           AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel ,
                                           AV111Grupos_afinidadwwds_25_tft24_porc_anticipos ,
                                           AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to ,
                                           AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia ,
                                           AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to ,
                                           AV115Grupos_afinidadwwds_29_tft24_multiplicador ,
                                           AV116Grupos_afinidadwwds_30_tft24_multiplicador_to ,
                                           AV117Grupos_afinidadwwds_31_tft24_porc_consumos ,
                                           AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to ,
                                           AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig ,
                                           AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to ,
                                           AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum ,
                                           AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to ,
                                           AV123Grupos_afinidadwwds_37_tft24_clase_tarjeta ,
                                           AV124Grupos_afinidadwwds_38_tft24_clase_tarjeta_to ,
                                           A176T24_DESCRIPCION ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A177T24_BONIFICACION_TASAS ,
                                           A178T24_MODO_ESTADO_CTA ,
                                           A179T24_CUARTA_LINEA ,
                                           A180T24_PLASTICO_ESPECIAL ,
                                           A181T24_PORC_ANTICIPOS ,
                                           A182T24_PORC_TOLERANCIA ,
                                           A183T24_MULTIPLICADOR ,
                                           A184T24_PORC_CONSUMOS ,
                                           A185T24_IMP_CTAS_VIG ,
                                           A186T24_IMP_CTAS_VIG_CONSUM ,
                                           A187T24_CLASE_TARJETA
                                           } ,
                                           new int[]{
                                           7, 2, 7, 3, 10, 7, 2, 7, 3, 10, 7, 2, 7, 3, 3, 3, 7, 7, 1, 1, 1, 1, 7, 7, 9, 9, 9, 9, 9, 9, 9,
                                           9, 9, 9, 9, 9, 1, 1, 7, 3, 1, 1, 7, 7, 9, 9, 9, 9, 9, 9, 1
                                           }
      });
      // Prefix patterns are built exactly as in S121, because cursor 1 takes the same parameters.
      lV89Grupos_afinidadwwds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV89Grupos_afinidadwwds_3_t24_descripcion1), "%", "");
      lV89Grupos_afinidadwwds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV89Grupos_afinidadwwds_3_t24_descripcion1), "%", "");
      lV94Grupos_afinidadwwds_8_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Grupos_afinidadwwds_8_t24_descripcion2), "%", "");
      lV94Grupos_afinidadwwds_8_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Grupos_afinidadwwds_8_t24_descripcion2), "%", "");
      lV99Grupos_afinidadwwds_13_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Grupos_afinidadwwds_13_t24_descripcion3), "%", "");
      lV99Grupos_afinidadwwds_13_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Grupos_afinidadwwds_13_t24_descripcion3), "%", "");
      lV103Grupos_afinidadwwds_17_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV103Grupos_afinidadwwds_17_tft24_descripcion), "%", "");
      /* Using cursor P003W3 */
      pr_default.execute(1, new Object[] {lV89Grupos_afinidadwwds_3_t24_descripcion1, lV89Grupos_afinidadwwds_3_t24_descripcion1, Integer.valueOf(AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1), Integer.valueOf(AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1), Integer.valueOf(AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1), lV94Grupos_afinidadwwds_8_t24_descripcion2, lV94Grupos_afinidadwwds_8_t24_descripcion2, Integer.valueOf(AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2), Integer.valueOf(AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2), Integer.valueOf(AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2), lV99Grupos_afinidadwwds_13_t24_descripcion3, lV99Grupos_afinidadwwds_13_t24_descripcion3, Integer.valueOf(AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3), Integer.valueOf(AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3), Integer.valueOf(AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3), Integer.valueOf(AV101Grupos_afinidadwwds_15_tft24_grupo_afinidad), Integer.valueOf(AV102Grupos_afinidadwwds_16_tft24_grupo_afinidad_to), lV103Grupos_afinidadwwds_17_tft24_descripcion, AV104Grupos_afinidadwwds_18_tft24_descripcion_sel, Byte.valueOf(AV105Grupos_afinidadwwds_19_tft24_bonificacion_tasas), Byte.valueOf(AV106Grupos_afinidadwwds_20_tft24_bonificacion_tasas_to), Byte.valueOf(AV107Grupos_afinidadwwds_21_tft24_modo_estado_cta), Byte.valueOf(AV108Grupos_afinidadwwds_22_tft24_modo_estado_cta_to), AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel, AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel, AV111Grupos_afinidadwwds_25_tft24_porc_anticipos, AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to, AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia, AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to, AV115Grupos_afinidadwwds_29_tft24_multiplicador, AV116Grupos_afinidadwwds_30_tft24_multiplicador_to, AV117Grupos_afinidadwwds_31_tft24_porc_consumos, AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to, AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig, AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to, AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum, AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to, Byte.valueOf(AV123Grupos_afinidadwwds_37_tft24_clase_tarjeta), Byte.valueOf(AV124Grupos_afinidadwwds_38_tft24_clase_tarjeta_to)});
      // Uses the same control-break scan as S121, keyed on the fourth-line value. Each outer pass
      // copies a row, and the inner loop counts the adjacent rows with the same value.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk3W4 = false ;
         A179T24_CUARTA_LINEA = P003W3_A179T24_CUARTA_LINEA[0] ;
         A187T24_CLASE_TARJETA = P003W3_A187T24_CLASE_TARJETA[0] ;
         A186T24_IMP_CTAS_VIG_CONSUM = P003W3_A186T24_IMP_CTAS_VIG_CONSUM[0] ;
         A185T24_IMP_CTAS_VIG = P003W3_A185T24_IMP_CTAS_VIG[0] ;
         A184T24_PORC_CONSUMOS = P003W3_A184T24_PORC_CONSUMOS[0] ;
         A183T24_MULTIPLICADOR = P003W3_A183T24_MULTIPLICADOR[0] ;
         A182T24_PORC_TOLERANCIA = P003W3_A182T24_PORC_TOLERANCIA[0] ;
         A181T24_PORC_ANTICIPOS = P003W3_A181T24_PORC_ANTICIPOS[0] ;
         A180T24_PLASTICO_ESPECIAL = P003W3_A180T24_PLASTICO_ESPECIAL[0] ;
         A178T24_MODO_ESTADO_CTA = P003W3_A178T24_MODO_ESTADO_CTA[0] ;
         A177T24_BONIFICACION_TASAS = P003W3_A177T24_BONIFICACION_TASAS[0] ;
         A175T24_GRUPO_AFINIDAD = P003W3_A175T24_GRUPO_AFINIDAD[0] ;
         A176T24_DESCRIPCION = P003W3_A176T24_DESCRIPCION[0] ;
         A123T20_EMISOR = P003W3_A123T20_EMISOR[0] ;
         A114T18_PRODUCTO = P003W3_A114T18_PRODUCTO[0] ;
         AV52count = 0 ;
         // Counts adjacent rows whose fourth-line value equals the group's. For example, rows S,
         // S, N give S with count 2 and N with count 1.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P003W3_A179T24_CUARTA_LINEA[0], A179T24_CUARTA_LINEA) == 0 ) )
         {
            brk3W4 = false ;
            A175T24_GRUPO_AFINIDAD = P003W3_A175T24_GRUPO_AFINIDAD[0] ;
            A123T20_EMISOR = P003W3_A123T20_EMISOR[0] ;
            A114T18_PRODUCTO = P003W3_A114T18_PRODUCTO[0] ;
            AV52count = (long)(AV52count+1) ;
            brk3W4 = true ;
            pr_default.readNext(1);
         }
         // An empty value adds nothing to any of the three collections.
         if ( GXutil.strcmp("", A179T24_CUARTA_LINEA) != 0 )
         {
            AV44Option = A179T24_CUARTA_LINEA ;
            // The code is trimmed before comparing, so a padded 'S ' still gets the label Con
            // Embozado. For any value other than S or N, AV47OptionDesc is not reassigned and
            // keeps its previous value.
            if ( GXutil.strcmp(GXutil.trim( A179T24_CUARTA_LINEA), "S") == 0 )
            {
               AV47OptionDesc = "Con Embozado" ;
            }
            else if ( GXutil.strcmp(GXutil.trim( A179T24_CUARTA_LINEA), "N") == 0 )
            {
               AV47OptionDesc = "Sin Embozado" ;
            }
            // The raw code goes into the options and the label into the descriptions, so positions
            // in the three collections line up.
            AV45Options.add(AV44Option, 0);
            AV48OptionsDesc.add(AV47OptionDesc, 0);
            AV50OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV52count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as in S121.
         if ( AV45Options.size() == 50 )
         {
            break;
         }
         // Advances past the row when the inner loop did not, as in S121.
         if ( ! brk3W4 )
         {
            brk3W4 = true ;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed on both exits.
      pr_default.close(1);
   }

   /**
    * Builds the special-plastic drop-down list with cursor 2 in the same way as S131. It groups by
    * the special-plastic column and labels S as Con Relieve and N as Sin Relieve.
    */
   public void S141( )
   {
      /* 'LOADT24_PLASTICO_ESPECIALOPTIONS' Routine */
      AV25TFT24_PLASTICO_ESPECIAL_Sel = "";
      // Copied after this column's selection is cleared, as in S131. The other selections,
      // including the fourth-line one, still filter the rows.
      AV87Grupos_afinidadwwds_1_dynamicfiltersselector1 = AV58DynamicFiltersSelector1;
      AV88Grupos_afinidadwwds_2_dynamicfiltersoperator1 = AV59DynamicFiltersOperator1;
      AV89Grupos_afinidadwwds_3_t24_descripcion1 = AV60T24_DESCRIPCION1;
      AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1 = AV73T24_GRUPO_AFINIDAD1;
      AV91Grupos_afinidadwwds_5_dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2;
      AV92Grupos_afinidadwwds_6_dynamicfiltersselector2 = AV62DynamicFiltersSelector2;
      AV93Grupos_afinidadwwds_7_dynamicfiltersoperator2 = AV63DynamicFiltersOperator2;
      AV94Grupos_afinidadwwds_8_t24_descripcion2 = AV64T24_DESCRIPCION2;
      AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2 = AV74T24_GRUPO_AFINIDAD2;
      AV96Grupos_afinidadwwds_10_dynamicfiltersenabled3 = AV65DynamicFiltersEnabled3;
      AV97Grupos_afinidadwwds_11_dynamicfiltersselector3 = AV66DynamicFiltersSelector3;
      AV98Grupos_afinidadwwds_12_dynamicfiltersoperator3 = AV67DynamicFiltersOperator3;
      AV99Grupos_afinidadwwds_13_t24_descripcion3 = AV68T24_DESCRIPCION3;
      AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3 = AV75T24_GRUPO_AFINIDAD3;
      AV101Grupos_afinidadwwds_15_tft24_grupo_afinidad = AV10TFT24_GRUPO_AFINIDAD;
      AV102Grupos_afinidadwwds_16_tft24_grupo_afinidad_to = AV11TFT24_GRUPO_AFINIDAD_To;
      AV103Grupos_afinidadwwds_17_tft24_descripcion = AV16TFT24_DESCRIPCION;
      AV104Grupos_afinidadwwds_18_tft24_descripcion_sel = AV17TFT24_DESCRIPCION_Sel;
      AV105Grupos_afinidadwwds_19_tft24_bonificacion_tasas = AV18TFT24_BONIFICACION_TASAS;
      AV106Grupos_afinidadwwds_20_tft24_bonificacion_tasas_to = AV19TFT24_BONIFICACION_TASAS_To;
      AV107Grupos_afinidadwwds_21_tft24_modo_estado_cta = AV20TFT24_MODO_ESTADO_CTA;
      AV108Grupos_afinidadwwds_22_tft24_modo_estado_cta_to = AV21TFT24_MODO_ESTADO_CTA_To;
      AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel = AV23TFT24_CUARTA_LINEA_Sel;
      AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel = AV25TFT24_PLASTICO_ESPECIAL_Sel;
      AV111Grupos_afinidadwwds_25_tft24_porc_anticipos = AV26TFT24_PORC_ANTICIPOS;
      AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to = AV27TFT24_PORC_ANTICIPOS_To;
      AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia = AV28TFT24_PORC_TOLERANCIA;
      AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to = AV29TFT24_PORC_TOLERANCIA_To;
      AV115Grupos_afinidadwwds_29_tft24_multiplicador = AV30TFT24_MULTIPLICADOR;
      AV116Grupos_afinidadwwds_30_tft24_multiplicador_to = AV31TFT24_MULTIPLICADOR_To;
      AV117Grupos_afinidadwwds_31_tft24_porc_consumos = AV32TFT24_PORC_CONSUMOS;
      AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to = AV33TFT24_PORC_CONSUMOS_To;
      AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig = AV34TFT24_IMP_CTAS_VIG;
      AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to = AV35TFT24_IMP_CTAS_VIG_To;
      AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum = AV36TFT24_IMP_CTAS_VIG_CONSUM;
      AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to = AV37TFT24_IMP_CTAS_VIG_CONSUM_To;
      AV123Grupos_afinidadwwds_37_tft24_clase_tarjeta = AV38TFT24_CLASE_TARJETA;
      AV124Grupos_afinidadwwds_38_tft24_clase_tarjeta_to = AV39TFT24_CLASE_TARJETA_To;
      // Same value list and codes, sent to cursor 2.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV87Grupos_afinidadwwds_1_dynamicfiltersselector1 ,
                                           AV88Grupos_afinidadwwds_2_dynamicfiltersoperator1 ,
                                           AV89Grupos_afinidadwwds_3_t24_descripcion1 ,
                                           AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1 ,
                                           AV91Grupos_afinidadwwds_5_dynamicfiltersenabled2 ,
                                           AV92Grupos_afinidadwwds_6_dynamicfiltersselector2 ,
                                           AV93Grupos_afinidadwwds_7_dynamicfiltersoperator2 ,
                                           AV94Grupos_afinidadwwds_8_t24_descripcion2 ,
                                           AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2 ,
                                           AV96Grupos_afinidadwwds_10_dynamicfiltersenabled3 ,
                                           AV97Grupos_afinidadwwds_11_dynamicfiltersselector3 ,
                                           AV98Grupos_afinidadwwds_12_dynamicfiltersoperator3 ,
                                           AV99Grupos_afinidadwwds_13_t24_descripcion3 ,
                                           AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3 ,
                                           AV101Grupos_afinidadwwds_15_tft24_grupo_afinidad ,
                                           AV102Grupos_afinidadwwds_16_tft24_grupo_afinidad_to ,
                                           AV104Grupos_afinidadwwds_18_tft24_descripcion_sel ,
                                           AV103Grupos_afinidadwwds_17_tft24_descripcion ,
                                           AV105Grupos_afinidadwwds_19_tft24_bonificacion_tasas ,
                                           AV106Grupos_afinidadwwds_20_tft24_bonificacion_tasas_to ,
                                           AV107Grupos_afinidadwwds_21_tft24_modo_estado_cta ,
                                           AV108Grupos_afinidadwwds_22_tft24_modo_estado_cta_to ,
                                           AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel ,
                                           AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel ,
                                           AV111Grupos_afinidadwwds_25_tft24_porc_anticipos ,
                                           AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to ,
                                           AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia ,
                                           AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to ,
                                           AV115Grupos_afinidadwwds_29_tft24_multiplicador ,
                                           AV116Grupos_afinidadwwds_30_tft24_multiplicador_to ,
                                           AV117Grupos_afinidadwwds_31_tft24_porc_consumos ,
                                           AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to ,
                                           AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig ,
                                           AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to ,
                                           AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum ,
                                           AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to ,
                                           AV123Grupos_afinidadwwds_37_tft24_clase_tarjeta ,
                                           AV124Grupos_afinidadwwds_38_tft24_clase_tarjeta_to ,
                                           A176T24_DESCRIPCION ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A177T24_BONIFICACION_TASAS ,
                                           A178T24_MODO_ESTADO_CTA ,
                                           A179T24_CUARTA_LINEA ,
                                           A180T24_PLASTICO_ESPECIAL ,
                                           A181T24_PORC_ANTICIPOS ,
                                           A182T24_PORC_TOLERANCIA ,
                                           A183T24_MULTIPLICADOR ,
                                           A184T24_PORC_CONSUMOS ,
                                           A185T24_IMP_CTAS_VIG ,
                                           A186T24_IMP_CTAS_VIG_CONSUM ,
                                           A187T24_CLASE_TARJETA
                                           } ,
                                           new int[]{
                                           7, 2, 7, 3, 10, 7, 2, 7, 3, 10, 7, 2, 7, 3, 3, 3, 7, 7, 1, 1, 1, 1, 7, 7, 9, 9, 9, 9, 9, 9, 9,
                                           9, 9, 9, 9, 9, 1, 1, 7, 3, 1, 1, 7, 7, 9, 9, 9, 9, 9, 9, 1
                                           }
      });
      lV89Grupos_afinidadwwds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV89Grupos_afinidadwwds_3_t24_descripcion1), "%", "");
      lV89Grupos_afinidadwwds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV89Grupos_afinidadwwds_3_t24_descripcion1), "%", "");
      lV94Grupos_afinidadwwds_8_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Grupos_afinidadwwds_8_t24_descripcion2), "%", "");
      lV94Grupos_afinidadwwds_8_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Grupos_afinidadwwds_8_t24_descripcion2), "%", "");
      lV99Grupos_afinidadwwds_13_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Grupos_afinidadwwds_13_t24_descripcion3), "%", "");
      lV99Grupos_afinidadwwds_13_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Grupos_afinidadwwds_13_t24_descripcion3), "%", "");
      lV103Grupos_afinidadwwds_17_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV103Grupos_afinidadwwds_17_tft24_descripcion), "%", "");
      /* Using cursor P003W4 */
      pr_default.execute(2, new Object[] {lV89Grupos_afinidadwwds_3_t24_descripcion1, lV89Grupos_afinidadwwds_3_t24_descripcion1, Integer.valueOf(AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1), Integer.valueOf(AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1), Integer.valueOf(AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1), lV94Grupos_afinidadwwds_8_t24_descripcion2, lV94Grupos_afinidadwwds_8_t24_descripcion2, Integer.valueOf(AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2), Integer.valueOf(AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2), Integer.valueOf(AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2), lV99Grupos_afinidadwwds_13_t24_descripcion3, lV99Grupos_afinidadwwds_13_t24_descripcion3, Integer.valueOf(AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3), Integer.valueOf(AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3), Integer.valueOf(AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3), Integer.valueOf(AV101Grupos_afinidadwwds_15_tft24_grupo_afinidad), Integer.valueOf(AV102Grupos_afinidadwwds_16_tft24_grupo_afinidad_to), lV103Grupos_afinidadwwds_17_tft24_descripcion, AV104Grupos_afinidadwwds_18_tft24_descripcion_sel, Byte.valueOf(AV105Grupos_afinidadwwds_19_tft24_bonificacion_tasas), Byte.valueOf(AV106Grupos_afinidadwwds_20_tft24_bonificacion_tasas_to), Byte.valueOf(AV107Grupos_afinidadwwds_21_tft24_modo_estado_cta), Byte.valueOf(AV108Grupos_afinidadwwds_22_tft24_modo_estado_cta_to), AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel, AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel, AV111Grupos_afinidadwwds_25_tft24_porc_anticipos, AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to, AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia, AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to, AV115Grupos_afinidadwwds_29_tft24_multiplicador, AV116Grupos_afinidadwwds_30_tft24_multiplicador_to, AV117Grupos_afinidadwwds_31_tft24_porc_consumos, AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to, AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig, AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to, AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum, AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to, Byte.valueOf(AV123Grupos_afinidadwwds_37_tft24_clase_tarjeta), Byte.valueOf(AV124Grupos_afinidadwwds_38_tft24_clase_tarjeta_to)});
      // Control-break scan over cursor 2. The special-plastic value is copied first because the
      // inner loop compares the following rows against it.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk3W6 = false ;
         A180T24_PLASTICO_ESPECIAL = P003W4_A180T24_PLASTICO_ESPECIAL[0] ;
         A187T24_CLASE_TARJETA = P003W4_A187T24_CLASE_TARJETA[0] ;
         A186T24_IMP_CTAS_VIG_CONSUM = P003W4_A186T24_IMP_CTAS_VIG_CONSUM[0] ;
         A185T24_IMP_CTAS_VIG = P003W4_A185T24_IMP_CTAS_VIG[0] ;
         A184T24_PORC_CONSUMOS = P003W4_A184T24_PORC_CONSUMOS[0] ;
         A183T24_MULTIPLICADOR = P003W4_A183T24_MULTIPLICADOR[0] ;
         A182T24_PORC_TOLERANCIA = P003W4_A182T24_PORC_TOLERANCIA[0] ;
         A181T24_PORC_ANTICIPOS = P003W4_A181T24_PORC_ANTICIPOS[0] ;
         A179T24_CUARTA_LINEA = P003W4_A179T24_CUARTA_LINEA[0] ;
         A178T24_MODO_ESTADO_CTA = P003W4_A178T24_MODO_ESTADO_CTA[0] ;
         A177T24_BONIFICACION_TASAS = P003W4_A177T24_BONIFICACION_TASAS[0] ;
         A175T24_GRUPO_AFINIDAD = P003W4_A175T24_GRUPO_AFINIDAD[0] ;
         A176T24_DESCRIPCION = P003W4_A176T24_DESCRIPCION[0] ;
         A123T20_EMISOR = P003W4_A123T20_EMISOR[0] ;
         A114T18_PRODUCTO = P003W4_A114T18_PRODUCTO[0] ;
         AV52count = 0 ;
         // Counts adjacent rows that share the group's special-plastic value.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P003W4_A180T24_PLASTICO_ESPECIAL[0], A180T24_PLASTICO_ESPECIAL) == 0 ) )
         {
            brk3W6 = false ;
            A175T24_GRUPO_AFINIDAD = P003W4_A175T24_GRUPO_AFINIDAD[0] ;
            A123T20_EMISOR = P003W4_A123T20_EMISOR[0] ;
            A114T18_PRODUCTO = P003W4_A114T18_PRODUCTO[0] ;
            AV52count = (long)(AV52count+1) ;
            brk3W6 = true ;
            pr_default.readNext(2);
         }
         // Empty values produce no option.
         if ( GXutil.strcmp("", A180T24_PLASTICO_ESPECIAL) != 0 )
         {
            AV44Option = A180T24_PLASTICO_ESPECIAL ;
            // Trimmed comparison as in S131. Values other than S or N leave AV47OptionDesc
            // unchanged.
            if ( GXutil.strcmp(GXutil.trim( A180T24_PLASTICO_ESPECIAL), "S") == 0 )
            {
               AV47OptionDesc = "Con Relieve" ;
            }
            else if ( GXutil.strcmp(GXutil.trim( A180T24_PLASTICO_ESPECIAL), "N") == 0 )
            {
               AV47OptionDesc = "Sin Relieve" ;
            }
            // Adds the option, its label and its count at matching positions.
            AV45Options.add(AV44Option, 0);
            AV48OptionsDesc.add(AV47OptionDesc, 0);
            AV50OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV52count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as the other routines.
         if ( AV45Options.size() == 50 )
         {
            break;
         }
         if ( ! brk3W6 )
         {
            brk3W6 = true ;
            pr_default.readNext(2);
         }
      }
      // Cursor 2 is closed on both exits.
      pr_default.close(2);
   }

   /**
    * Runs on every exit of privateExecute. It copies the three JSON strings into element 0 of the
    * output arrays, then closes cursors and exits. On the early-return path the strings are still
    * the empty values set by initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = grupos_afinidadwwgetfilterdata.this.AV46OptionsJson;
      this.aP4[0] = grupos_afinidadwwgetfilterdata.this.AV49OptionsDescJson;
      this.aP5[0] = grupos_afinidadwwgetfilterdata.this.AV51OptionIndexesJson;
      // Has no body, because each cursor is closed by the routine that opened it.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-call fields and wires up the collaborators, and it runs at the start of each
    * entry point. Creating the data store registers the row buffers, so the buffers must be
    * allocated before the DataStoreProvider constructor runs.
    */
   public void initialize( )
   {
      // These empty results are what cleanup hands back if no serialization happens.
      AV46OptionsJson = "" ;
      AV49OptionsDescJson = "" ;
      AV51OptionIndexesJson = "" ;
      AV45Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV48OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV50OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context object and the one-element carrier used for the loadwwpcontext call.
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextArray = new com.norlero.wwpbaseobjects.SdtWWPContext[1];
      // Session handle taken from the HTTP context. S111 reads the saved grid state from it.
      AV53Session = httpContext.getWebSession();
      AV55GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV56GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV16TFT24_DESCRIPCION = "" ;
      AV17TFT24_DESCRIPCION_Sel = "" ;
      AV23TFT24_CUARTA_LINEA_Sel = "" ;
      AV25TFT24_PLASTICO_ESPECIAL_Sel = "" ;
      // Decimal filters start at zero, which is the value they keep when the grid state omits
      // them.
      AV26TFT24_PORC_ANTICIPOS = DecimalUtil.ZERO ;
      AV27TFT24_PORC_ANTICIPOS_To = DecimalUtil.ZERO ;
      AV28TFT24_PORC_TOLERANCIA = DecimalUtil.ZERO ;
      AV29TFT24_PORC_TOLERANCIA_To = DecimalUtil.ZERO ;
      AV30TFT24_MULTIPLICADOR = DecimalUtil.ZERO ;
      AV31TFT24_MULTIPLICADOR_To = DecimalUtil.ZERO ;
      AV32TFT24_PORC_CONSUMOS = DecimalUtil.ZERO ;
      AV33TFT24_PORC_CONSUMOS_To = DecimalUtil.ZERO ;
      AV34TFT24_IMP_CTAS_VIG = DecimalUtil.ZERO ;
      AV35TFT24_IMP_CTAS_VIG_To = DecimalUtil.ZERO ;
      AV36TFT24_IMP_CTAS_VIG_CONSUM = DecimalUtil.ZERO ;
      AV37TFT24_IMP_CTAS_VIG_CONSUM_To = DecimalUtil.ZERO ;
      AV57GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV58DynamicFiltersSelector1 = "" ;
      AV60T24_DESCRIPCION1 = "" ;
      AV62DynamicFiltersSelector2 = "" ;
      AV64T24_DESCRIPCION2 = "" ;
      AV66DynamicFiltersSelector3 = "" ;
      AV68T24_DESCRIPCION3 = "" ;
      A176T24_DESCRIPCION = "" ;
      AV87Grupos_afinidadwwds_1_dynamicfiltersselector1 = "" ;
      AV89Grupos_afinidadwwds_3_t24_descripcion1 = "" ;
      AV92Grupos_afinidadwwds_6_dynamicfiltersselector2 = "" ;
      AV94Grupos_afinidadwwds_8_t24_descripcion2 = "" ;
      AV97Grupos_afinidadwwds_11_dynamicfiltersselector3 = "" ;
      AV99Grupos_afinidadwwds_13_t24_descripcion3 = "" ;
      AV103Grupos_afinidadwwds_17_tft24_descripcion = "" ;
      AV104Grupos_afinidadwwds_18_tft24_descripcion_sel = "" ;
      AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel = "" ;
      AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel = "" ;
      AV111Grupos_afinidadwwds_25_tft24_porc_anticipos = DecimalUtil.ZERO ;
      AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to = DecimalUtil.ZERO ;
      AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia = DecimalUtil.ZERO ;
      AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to = DecimalUtil.ZERO ;
      AV115Grupos_afinidadwwds_29_tft24_multiplicador = DecimalUtil.ZERO ;
      AV116Grupos_afinidadwwds_30_tft24_multiplicador_to = DecimalUtil.ZERO ;
      AV117Grupos_afinidadwwds_31_tft24_porc_consumos = DecimalUtil.ZERO ;
      AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to = DecimalUtil.ZERO ;
      AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig = DecimalUtil.ZERO ;
      AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to = DecimalUtil.ZERO ;
      AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum = DecimalUtil.ZERO ;
      AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV89Grupos_afinidadwwds_3_t24_descripcion1 = "" ;
      lV94Grupos_afinidadwwds_8_t24_descripcion2 = "" ;
      lV99Grupos_afinidadwwds_13_t24_descripcion3 = "" ;
      lV103Grupos_afinidadwwds_17_tft24_descripcion = "" ;
      A179T24_CUARTA_LINEA = "" ;
      A180T24_PLASTICO_ESPECIAL = "" ;
      A181T24_PORC_ANTICIPOS = DecimalUtil.ZERO ;
      A182T24_PORC_TOLERANCIA = DecimalUtil.ZERO ;
      A183T24_MULTIPLICADOR = DecimalUtil.ZERO ;
      A184T24_PORC_CONSUMOS = DecimalUtil.ZERO ;
      A185T24_IMP_CTAS_VIG = DecimalUtil.ZERO ;
      A186T24_IMP_CTAS_VIG_CONSUM = DecimalUtil.ZERO ;
      // Each cursor column gets a one-element buffer, and the data store writes the current row
      // into element 0.
      P003W2_A176T24_DESCRIPCION = new String[] {""} ;
      P003W2_A187T24_CLASE_TARJETA = new byte[1] ;
      P003W2_A186T24_IMP_CTAS_VIG_CONSUM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W2_A185T24_IMP_CTAS_VIG = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W2_A184T24_PORC_CONSUMOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W2_A183T24_MULTIPLICADOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W2_A182T24_PORC_TOLERANCIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W2_A181T24_PORC_ANTICIPOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W2_A180T24_PLASTICO_ESPECIAL = new String[] {""} ;
      P003W2_A179T24_CUARTA_LINEA = new String[] {""} ;
      P003W2_A178T24_MODO_ESTADO_CTA = new byte[1] ;
      P003W2_A177T24_BONIFICACION_TASAS = new byte[1] ;
      P003W2_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P003W2_A123T20_EMISOR = new short[1] ;
      P003W2_A114T18_PRODUCTO = new byte[1] ;
      AV44Option = "" ;
      P003W3_A179T24_CUARTA_LINEA = new String[] {""} ;
      P003W3_A187T24_CLASE_TARJETA = new byte[1] ;
      P003W3_A186T24_IMP_CTAS_VIG_CONSUM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W3_A185T24_IMP_CTAS_VIG = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W3_A184T24_PORC_CONSUMOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W3_A183T24_MULTIPLICADOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W3_A182T24_PORC_TOLERANCIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W3_A181T24_PORC_ANTICIPOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W3_A180T24_PLASTICO_ESPECIAL = new String[] {""} ;
      P003W3_A178T24_MODO_ESTADO_CTA = new byte[1] ;
      P003W3_A177T24_BONIFICACION_TASAS = new byte[1] ;
      P003W3_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P003W3_A176T24_DESCRIPCION = new String[] {""} ;
      P003W3_A123T20_EMISOR = new short[1] ;
      P003W3_A114T18_PRODUCTO = new byte[1] ;
      AV47OptionDesc = "" ;
      P003W4_A180T24_PLASTICO_ESPECIAL = new String[] {""} ;
      P003W4_A187T24_CLASE_TARJETA = new byte[1] ;
      P003W4_A186T24_IMP_CTAS_VIG_CONSUM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W4_A185T24_IMP_CTAS_VIG = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W4_A184T24_PORC_CONSUMOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W4_A183T24_MULTIPLICADOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W4_A182T24_PORC_TOLERANCIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W4_A181T24_PORC_ANTICIPOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003W4_A179T24_CUARTA_LINEA = new String[] {""} ;
      P003W4_A178T24_MODO_ESTADO_CTA = new byte[1] ;
      P003W4_A177T24_BONIFICACION_TASAS = new byte[1] ;
      P003W4_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P003W4_A176T24_DESCRIPCION = new String[] {""} ;
      P003W4_A123T20_EMISOR = new short[1] ;
      P003W4_A114T18_PRODUCTO = new byte[1] ;
      // Registers the three buffer groups in cursor order 0, 1 and 2, matching the indexes used by
      // dynParam, execute, getStatus, readNext and close. Within each group the order follows that
      // cursor's columns, with the grouped column first, which is why the three groups differ.
      pr_default = new DataStoreProvider(context, remoteHandle, new grupos_afinidadwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P003W2_A176T24_DESCRIPCION, P003W2_A187T24_CLASE_TARJETA, P003W2_A186T24_IMP_CTAS_VIG_CONSUM, P003W2_A185T24_IMP_CTAS_VIG, P003W2_A184T24_PORC_CONSUMOS, P003W2_A183T24_MULTIPLICADOR, P003W2_A182T24_PORC_TOLERANCIA, P003W2_A181T24_PORC_ANTICIPOS, P003W2_A180T24_PLASTICO_ESPECIAL, P003W2_A179T24_CUARTA_LINEA,
            P003W2_A178T24_MODO_ESTADO_CTA, P003W2_A177T24_BONIFICACION_TASAS, P003W2_A175T24_GRUPO_AFINIDAD, P003W2_A123T20_EMISOR, P003W2_A114T18_PRODUCTO
            }
            , new Object[] {
            P003W3_A179T24_CUARTA_LINEA, P003W3_A187T24_CLASE_TARJETA, P003W3_A186T24_IMP_CTAS_VIG_CONSUM, P003W3_A185T24_IMP_CTAS_VIG, P003W3_A184T24_PORC_CONSUMOS, P003W3_A183T24_MULTIPLICADOR, P003W3_A182T24_PORC_TOLERANCIA, P003W3_A181T24_PORC_ANTICIPOS, P003W3_A180T24_PLASTICO_ESPECIAL, P003W3_A178T24_MODO_ESTADO_CTA,
            P003W3_A177T24_BONIFICACION_TASAS, P003W3_A175T24_GRUPO_AFINIDAD, P003W3_A176T24_DESCRIPCION, P003W3_A123T20_EMISOR, P003W3_A114T18_PRODUCTO
            }
            , new Object[] {
            P003W4_A180T24_PLASTICO_ESPECIAL, P003W4_A187T24_CLASE_TARJETA, P003W4_A186T24_IMP_CTAS_VIG_CONSUM, P003W4_A185T24_IMP_CTAS_VIG, P003W4_A184T24_PORC_CONSUMOS, P003W4_A183T24_MULTIPLICADOR, P003W4_A182T24_PORC_TOLERANCIA, P003W4_A181T24_PORC_ANTICIPOS, P003W4_A179T24_CUARTA_LINEA, P003W4_A178T24_MODO_ESTADO_CTA,
            P003W4_A177T24_BONIFICACION_TASAS, P003W4_A175T24_GRUPO_AFINIDAD, P003W4_A176T24_DESCRIPCION, P003W4_A123T20_EMISOR, P003W4_A114T18_PRODUCTO
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Byte range bounds parsed from the grid state and narrowed from long.
    */
   private byte AV18TFT24_BONIFICACION_TASAS ;
   private byte AV19TFT24_BONIFICACION_TASAS_To ;
   private byte AV20TFT24_MODO_ESTADO_CTA ;
   private byte AV21TFT24_MODO_ESTADO_CTA_To ;
   private byte AV38TFT24_CLASE_TARJETA ;
   private byte AV39TFT24_CLASE_TARJETA_To ;
   /**
    * wwds copies of the byte bounds, which are the values bound to the cursors.
    */
   private byte AV105Grupos_afinidadwwds_19_tft24_bonificacion_tasas ;
   private byte AV106Grupos_afinidadwwds_20_tft24_bonificacion_tasas_to ;
   private byte AV107Grupos_afinidadwwds_21_tft24_modo_estado_cta ;
   private byte AV108Grupos_afinidadwwds_22_tft24_modo_estado_cta_to ;
   private byte AV123Grupos_afinidadwwds_37_tft24_clase_tarjeta ;
   private byte AV124Grupos_afinidadwwds_38_tft24_clase_tarjeta_to ;
   /**
    * Current-row copies of cursor columns, refilled from the buffers on every row.
    */
   private byte A177T24_BONIFICACION_TASAS ;
   private byte A178T24_MODO_ESTADO_CTA ;
   private byte A187T24_CLASE_TARJETA ;
   private byte A114T18_PRODUCTO ;
   /**
    * Operators of the three dynamic filters, read only when their selector matches one of the two
    * known attributes.
    */
   private short AV59DynamicFiltersOperator1 ;
   private short AV63DynamicFiltersOperator2 ;
   private short AV67DynamicFiltersOperator3 ;
   private short AV88Grupos_afinidadwwds_2_dynamicfiltersoperator1 ;
   private short AV93Grupos_afinidadwwds_7_dynamicfiltersoperator2 ;
   private short AV98Grupos_afinidadwwds_12_dynamicfiltersoperator3 ;
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the grid-state filter values.
    */
   private int AV85GXV1 ;
   /**
    * Integer range filter on the group number.
    */
   private int AV10TFT24_GRUPO_AFINIDAD ;
   private int AV11TFT24_GRUPO_AFINIDAD_To ;
   /**
    * Group numbers from dynamic filters one to three.
    */
   private int AV73T24_GRUPO_AFINIDAD1 ;
   private int AV74T24_GRUPO_AFINIDAD2 ;
   private int AV75T24_GRUPO_AFINIDAD3 ;
   private int AV90Grupos_afinidadwwds_4_t24_grupo_afinidad1 ;
   private int AV95Grupos_afinidadwwds_9_t24_grupo_afinidad2 ;
   private int AV100Grupos_afinidadwwds_14_t24_grupo_afinidad3 ;
   private int AV101Grupos_afinidadwwds_15_tft24_grupo_afinidad ;
   private int AV102Grupos_afinidadwwds_16_tft24_grupo_afinidad_to ;
   private int A175T24_GRUPO_AFINIDAD ;
   /**
    * Rows in the current group. It is reset to zero for each group and formatted into the counts
    * list.
    */
   private long AV52count ;
   /**
    * Decimal range filters from the grid state, parsed with '.' as the separator.
    */
   private java.math.BigDecimal AV26TFT24_PORC_ANTICIPOS ;
   private java.math.BigDecimal AV27TFT24_PORC_ANTICIPOS_To ;
   private java.math.BigDecimal AV28TFT24_PORC_TOLERANCIA ;
   private java.math.BigDecimal AV29TFT24_PORC_TOLERANCIA_To ;
   private java.math.BigDecimal AV30TFT24_MULTIPLICADOR ;
   private java.math.BigDecimal AV31TFT24_MULTIPLICADOR_To ;
   private java.math.BigDecimal AV32TFT24_PORC_CONSUMOS ;
   private java.math.BigDecimal AV33TFT24_PORC_CONSUMOS_To ;
   private java.math.BigDecimal AV34TFT24_IMP_CTAS_VIG ;
   private java.math.BigDecimal AV35TFT24_IMP_CTAS_VIG_To ;
   private java.math.BigDecimal AV36TFT24_IMP_CTAS_VIG_CONSUM ;
   private java.math.BigDecimal AV37TFT24_IMP_CTAS_VIG_CONSUM_To ;
   /**
    * wwds copies of the decimal bounds passed to the cursors.
    */
   private java.math.BigDecimal AV111Grupos_afinidadwwds_25_tft24_porc_anticipos ;
   private java.math.BigDecimal AV112Grupos_afinidadwwds_26_tft24_porc_anticipos_to ;
   private java.math.BigDecimal AV113Grupos_afinidadwwds_27_tft24_porc_tolerancia ;
   private java.math.BigDecimal AV114Grupos_afinidadwwds_28_tft24_porc_tolerancia_to ;
   private java.math.BigDecimal AV115Grupos_afinidadwwds_29_tft24_multiplicador ;
   private java.math.BigDecimal AV116Grupos_afinidadwwds_30_tft24_multiplicador_to ;
   private java.math.BigDecimal AV117Grupos_afinidadwwds_31_tft24_porc_consumos ;
   private java.math.BigDecimal AV118Grupos_afinidadwwds_32_tft24_porc_consumos_to ;
   private java.math.BigDecimal AV119Grupos_afinidadwwds_33_tft24_imp_ctas_vig ;
   private java.math.BigDecimal AV120Grupos_afinidadwwds_34_tft24_imp_ctas_vig_to ;
   private java.math.BigDecimal AV121Grupos_afinidadwwds_35_tft24_imp_ctas_vig_consum ;
   private java.math.BigDecimal AV122Grupos_afinidadwwds_36_tft24_imp_ctas_vig_consum_to ;
   /**
    * Current-row decimal columns copied from the buffers.
    */
   private java.math.BigDecimal A181T24_PORC_ANTICIPOS ;
   private java.math.BigDecimal A182T24_PORC_TOLERANCIA ;
   private java.math.BigDecimal A183T24_MULTIPLICADOR ;
   private java.math.BigDecimal A184T24_PORC_CONSUMOS ;
   private java.math.BigDecimal A185T24_IMP_CTAS_VIG ;
   private java.math.BigDecimal A186T24_IMP_CTAS_VIG_CONSUM ;
   private String scmdbuf ;
   /**
    * Early-return flag, checked after S111 and after the option routine.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state has a second or a third dynamic filter.
    */
   private boolean AV61DynamicFiltersEnabled2 ;
   private boolean AV65DynamicFiltersEnabled3 ;
   private boolean AV91Grupos_afinidadwwds_5_dynamicfiltersenabled2 ;
   private boolean AV96Grupos_afinidadwwds_10_dynamicfiltersenabled3 ;
   /**
    * One flag per cursor, telling the outer loop whether the inner loop has already advanced the
    * cursor.
    */
   private boolean brk3W2 ;
   private boolean brk3W4 ;
   private boolean brk3W6 ;
   /**
    * The caller's output arrays. cleanup writes element 0 of each.
    */
   private java.lang.String[] aP3 ;
   private java.lang.String[] aP4 ;
   private java.lang.String[] aP5 ;
   /**
    * Serialized options, descriptions and counts.
    */
   private String AV46OptionsJson ;
   private String AV49OptionsDescJson ;
   private String AV51OptionIndexesJson ;
   private String A176T24_DESCRIPCION ;
   /**
    * Scratch values for the option being added and its label. AV47OptionDesc carries over between
    * groups when it is not reassigned.
    */
   private String AV44Option ;
   private String AV47OptionDesc ;
   /**
    * Data store holding the three cursors, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0.
    */
   private String[] P003W2_A176T24_DESCRIPCION ;
   private byte[] P003W2_A187T24_CLASE_TARJETA ;
   private BigDecimal[] P003W2_A186T24_IMP_CTAS_VIG_CONSUM ;
   private BigDecimal[] P003W2_A185T24_IMP_CTAS_VIG ;
   private BigDecimal[] P003W2_A184T24_PORC_CONSUMOS ;
   private BigDecimal[] P003W2_A183T24_MULTIPLICADOR ;
   private BigDecimal[] P003W2_A182T24_PORC_TOLERANCIA ;
   private BigDecimal[] P003W2_A181T24_PORC_ANTICIPOS ;
   private String[] P003W2_A180T24_PLASTICO_ESPECIAL ;
   private String[] P003W2_A179T24_CUARTA_LINEA ;
   private byte[] P003W2_A178T24_MODO_ESTADO_CTA ;
   private byte[] P003W2_A177T24_BONIFICACION_TASAS ;
   private int[] P003W2_A175T24_GRUPO_AFINIDAD ;
   private short[] P003W2_A123T20_EMISOR ;
   private byte[] P003W2_A114T18_PRODUCTO ;
   /**
    * Row buffers for cursor 1.
    */
   private String[] P003W3_A179T24_CUARTA_LINEA ;
   private byte[] P003W3_A187T24_CLASE_TARJETA ;
   private BigDecimal[] P003W3_A186T24_IMP_CTAS_VIG_CONSUM ;
   private BigDecimal[] P003W3_A185T24_IMP_CTAS_VIG ;
   private BigDecimal[] P003W3_A184T24_PORC_CONSUMOS ;
   private BigDecimal[] P003W3_A183T24_MULTIPLICADOR ;
   private BigDecimal[] P003W3_A182T24_PORC_TOLERANCIA ;
   private BigDecimal[] P003W3_A181T24_PORC_ANTICIPOS ;
   private String[] P003W3_A180T24_PLASTICO_ESPECIAL ;
   private byte[] P003W3_A178T24_MODO_ESTADO_CTA ;
   private byte[] P003W3_A177T24_BONIFICACION_TASAS ;
   private int[] P003W3_A175T24_GRUPO_AFINIDAD ;
   private String[] P003W3_A176T24_DESCRIPCION ;
   private short[] P003W3_A123T20_EMISOR ;
   private byte[] P003W3_A114T18_PRODUCTO ;
   /**
    * Row buffers for cursor 2.
    */
   private String[] P003W4_A180T24_PLASTICO_ESPECIAL ;
   private byte[] P003W4_A187T24_CLASE_TARJETA ;
   private BigDecimal[] P003W4_A186T24_IMP_CTAS_VIG_CONSUM ;
   private BigDecimal[] P003W4_A185T24_IMP_CTAS_VIG ;
   private BigDecimal[] P003W4_A184T24_PORC_CONSUMOS ;
   private BigDecimal[] P003W4_A183T24_MULTIPLICADOR ;
   private BigDecimal[] P003W4_A182T24_PORC_TOLERANCIA ;
   private BigDecimal[] P003W4_A181T24_PORC_ANTICIPOS ;
   private String[] P003W4_A179T24_CUARTA_LINEA ;
   private byte[] P003W4_A178T24_MODO_ESTADO_CTA ;
   private byte[] P003W4_A177T24_BONIFICACION_TASAS ;
   private int[] P003W4_A175T24_GRUPO_AFINIDAD ;
   private String[] P003W4_A176T24_DESCRIPCION ;
   private short[] P003W4_A123T20_EMISOR ;
   private byte[] P003W4_A114T18_PRODUCTO ;
   /**
    * Options, labels and counts, filled in step by the routines.
    */
   private GXSimpleCollection<String> AV45Options ;
   private GXSimpleCollection<String> AV48OptionsDesc ;
   private GXSimpleCollection<String> AV50OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] wwpContextArray ;
   /**
    * The parsed grid state and the filter entries being read from it.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV55GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV56GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV57GridStateDynamicFilter ;
   private WebSession AV53Session ;
   /**
    * Drop-down name that selects which list to build, compared after upper-casing.
    */
   private String AV42DDOName ;
   /**
    * Search text. Only S121 uses it, as the description prefix.
    */
   private String AV40SearchTxt ;
   private String AV41SearchTxtTo ;
   /**
    * Column filters as loaded from the grid state. S121 overrides the description text with the
    * search text.
    */
   private String AV16TFT24_DESCRIPCION ;
   private String AV17TFT24_DESCRIPCION_Sel ;
   private String AV23TFT24_CUARTA_LINEA_Sel ;
   private String AV25TFT24_PLASTICO_ESPECIAL_Sel ;
   /**
    * Selectors and description values of the three dynamic filters.
    */
   private String AV58DynamicFiltersSelector1 ;
   private String AV60T24_DESCRIPCION1 ;
   private String AV62DynamicFiltersSelector2 ;
   private String AV64T24_DESCRIPCION2 ;
   private String AV66DynamicFiltersSelector3 ;
   private String AV68T24_DESCRIPCION3 ;
   /**
    * wwds string copies bound to the cursors.
    */
   private String AV87Grupos_afinidadwwds_1_dynamicfiltersselector1 ;
   private String AV89Grupos_afinidadwwds_3_t24_descripcion1 ;
   private String AV92Grupos_afinidadwwds_6_dynamicfiltersselector2 ;
   private String AV94Grupos_afinidadwwds_8_t24_descripcion2 ;
   private String AV97Grupos_afinidadwwds_11_dynamicfiltersselector3 ;
   private String AV99Grupos_afinidadwwds_13_t24_descripcion3 ;
   private String AV103Grupos_afinidadwwds_17_tft24_descripcion ;
   private String AV104Grupos_afinidadwwds_18_tft24_descripcion_sel ;
   private String AV109Grupos_afinidadwwds_23_tft24_cuarta_linea_sel ;
   private String AV110Grupos_afinidadwwds_24_tft24_plastico_especial_sel ;
   /**
    * Prefix patterns with % appended, passed to execute in place of the plain description values.
    */
   private String lV89Grupos_afinidadwwds_3_t24_descripcion1 ;
   private String lV94Grupos_afinidadwwds_8_t24_descripcion2 ;
   private String lV99Grupos_afinidadwwds_13_t24_descripcion3 ;
   private String lV103Grupos_afinidadwwds_17_tft24_descripcion ;
   /**
    * Current-row string columns for the fourth-line and special-plastic groups.
    */
   private String A179T24_CUARTA_LINEA ;
   private String A180T24_PLASTICO_ESPECIAL ;
}
