/*
 * Collects the distinct values of one grid column as filter options, each with the number of rows
 * that carry it, and returns them as JSON strings through output arrays. The grid's saved state is
 * loaded first (from the web session, or from loadgridstate when the session entry is empty), and
 * its filter values fill a set of fields so the option query honours every other active filter.
 * The requested column name picks one of three loader routines; each copies those fields into a
 * parameter set, runs its own cursor and folds runs of equal column values into one option each,
 * stopping at 50 options. Only the two loaders for single-letter columns also fill a parallel list
 * of display labels. Every path through privateExecute ends in cleanup, which copies the three
 * JSON fields into the caller's arrays.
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
 * Procedure object whose working state lives entirely in fields: the inputs, the parsed filters, a
 * cursor parameter set, per-cursor row buffers and the three output collections. execute_int
 * resets the fields through initialize on each call before running, so the routines below can
 * share data through fields instead of arguments.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class wpemisorescomerciosgrupoafingetfilterdata extends GXProcedure
{
   // Creates a fresh ModelContext keyed to this class, for callers that have no context of their
   // own; the empty third argument is passed to GXProcedure unchanged.
   public wpemisorescomerciosgrupoafingetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpemisorescomerciosgrupoafingetfilterdata.class ), "" );
   }

   // Reuses the caller's ModelContext, so the session and data access below run in the caller's
   // context rather than a new one.
   public wpemisorescomerciosgrupoafingetfilterdata( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Function-style entry: aP0 is the column name, aP1 the search text and aP2 a second search
   // text; aP3 and aP4 receive the options JSON and the labels JSON in element 0, and the
   // option-count JSON is returned. The caller's aP3 and aP4 must have at least one element,
   // because cleanup writes element 0 of each.
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A one-element holder is created here for the third output, so cleanup has somewhere to
      // write it and this method can read it back as the return value.
      wpemisorescomerciosgrupoafingetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   // Procedure-style entry with all three results returned through arrays: aP3 gets the options,
   // aP4 the labels and aP5 the row counts, each as JSON in element 0. Every array needs at least
   // one element.
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   // Shared body of both entries: keeps the inputs and the output arrays in fields, then resets
   // state and runs the work.
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The column name is upper-cased before each comparison in privateExecute, so its case does
      // not matter.
      wpemisorescomerciosgrupoafingetfilterdata.this.AV40DDOName = aP0;
      // Only the descripcion loader uses the search text, as the partial-match value for that
      // column.
      wpemisorescomerciosgrupoafingetfilterdata.this.AV38SearchTxt = aP1;
      wpemisorescomerciosgrupoafingetfilterdata.this.AV39SearchTxtTo = aP2;
      // Array references are kept, not their contents, so that cleanup can place the results where
      // the caller will read them.
      wpemisorescomerciosgrupoafingetfilterdata.this.aP3 = aP3;
      wpemisorescomerciosgrupoafingetfilterdata.this.aP4 = aP4;
      wpemisorescomerciosgrupoafingetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute: it creates the session handle, the grid-state
      // objects, the collections and the data store that every routine below uses, and it clears
      // any values left from an earlier call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three collections are parallel: entry i of each belongs to option i. Options holds the
      // raw column value, OptionsDesc the label (only for the two single-letter columns) and
      // OptionIndexes the formatted row count.
      AV43Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV46OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV48OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // The context object goes through a one-element array so that loadwwpcontext can fill or
      // replace it; the following line takes back whatever ends up in slot 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpemisorescomerciosgrupoafingetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // The grid state has to be loaded before any loader runs, because the loaders copy the
      // filter fields that S111 fills.
      S111 ();
      // Early-exit path: cleanup publishes the JSON fields, which at this point still hold the
      // empty strings set by initialize, so the caller gets empty strings rather than serialised
      // lists.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Exact match after upper-casing, so "ddo_t24_descripcion" selects the same loader. A name
      // matching none of the three branches loads nothing, and the caller gets the serialisation
      // of empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV40DDOName), "DDO_T24_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV40DDOName), "DDO_T24_CUARTA_LINEA") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV40DDOName), "DDO_T24_PLASTICO_ESPECIAL") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialisation happens only after a loader has finished, so the JSON reflects the capped
      // list of at most 50 options; for the descripcion column the labels list stays empty and
      // serialises as an empty collection.
      AV44OptionsJson = AV43Options.toJSonString(false);
      AV47OptionsDescJson = AV46OptionsDesc.toJSonString(false);
      AV49OptionIndexesJson = AV48OptionIndexes.toJSonString(false);
      // cleanup copies the three JSON strings into the caller's arrays and ends the procedure.
      cleanup();
   }

   // Reads the saved state of the grid (filter values plus up to three positional dynamic filters)
   // into fields. The state comes from the session key when that entry is not empty, otherwise
   // from loadgridstate called with the same key. Filter values are matched by name; names that
   // match no branch are ignored, and a name that occurs twice leaves the later value in place.
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV51Session.getValue("wpEmisoresComerciosGrupoAfinGridState"), "") == 0 )
      {
         // The session entry is empty, so the stored state is fetched through loadgridstate with
         // the same key and parsed as XML; the two null arguments are passed to fromxml unchanged.
         AV53GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpEmisoresComerciosGrupoAfinGridState"), null, null);
      }
      else
      {
         AV53GridState.fromxml(AV51Session.getValue("wpEmisoresComerciosGrupoAfinGridState"), null, null);
      }
      // AV72GXV1 counts from 1, and each element is read at index AV72GXV1 - 1; the loop re-reads
      // the collection size on each pass and stops after the last element.
      AV72GXV1 = 1;
      while ( AV72GXV1 <= AV53GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV54GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV53GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV72GXV1));
         // Filter names are compared case-sensitively with strcmp; each branch below writes a
         // from/to pair or a single value into the matching field.
         if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // lval parses the text as a long and the cast keeps only the low bits, so the value
            // must fit a short; for example 40000 would become -25536. An unset bound stays 0 as
            // set by Java defaults.
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_GRUPO_AFINIDAD") == 0 )
         {
            // The affinity-group bounds are kept as int, a wider type than the other integer
            // filters in this routine.
            AV12TFT24_GRUPO_AFINIDAD = (int)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT24_GRUPO_AFINIDAD_To = (int)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
         {
            // Narrowed to byte, so only values from -128 to 127 survive unchanged; 300 would
            // become 44.
            AV14TFT18_PRODUCTO = (byte)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION") == 0 )
         {
            // Free-text filter on the description with no upper bound; S121 overwrites it with the
            // search text before querying.
            AV16TFT24_DESCRIPCION = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION_SEL") == 0 )
         {
            // Selected-values entry for the description column; S121 clears it before querying.
            AV17TFT24_DESCRIPCION_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_BONIFICACION_TASAS") == 0 )
         {
            AV18TFT24_BONIFICACION_TASAS = (byte)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT24_BONIFICACION_TASAS_To = (byte)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_MODO_ESTADO_CTA") == 0 )
         {
            AV20TFT24_MODO_ESTADO_CTA = (byte)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV21TFT24_MODO_ESTADO_CTA_To = (byte)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_CUARTA_LINEA_SEL") == 0 )
         {
            // Selected-values entry for the cuarta linea column; S131 clears it before querying.
            AV22TFT24_CUARTA_LINEA_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_PLASTICO_ESPECIAL_SEL") == 0 )
         {
            // Selected-values entry for the plastico especial column; S141 clears it before
            // querying.
            AV23TFT24_PLASTICO_ESPECIAL_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_PORC_ANTICIPOS") == 0 )
         {
            // decimalVal is told that "." is the decimal separator, so "12.50" parses as 12.50
            // whatever the locale; both bounds start at zero from initialize when the entry is
            // absent.
            AV24TFT24_PORC_ANTICIPOS = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV25TFT24_PORC_ANTICIPOS_To = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_PORC_TOLERANCIA") == 0 )
         {
            AV26TFT24_PORC_TOLERANCIA = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV27TFT24_PORC_TOLERANCIA_To = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_MULTIPLICADOR") == 0 )
         {
            AV28TFT24_MULTIPLICADOR = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV29TFT24_MULTIPLICADOR_To = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_PORC_CONSUMOS") == 0 )
         {
            AV30TFT24_PORC_CONSUMOS = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV31TFT24_PORC_CONSUMOS_To = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_IMP_CTAS_VIG") == 0 )
         {
            AV32TFT24_IMP_CTAS_VIG = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV33TFT24_IMP_CTAS_VIG_To = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_IMP_CTAS_VIG_CONSUM") == 0 )
         {
            AV34TFT24_IMP_CTAS_VIG_CONSUM = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV35TFT24_IMP_CTAS_VIG_CONSUM_To = CommonUtil.decimalVal( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_CLASE_TARJETA") == 0 )
         {
            // Card-class bounds, narrowed to byte like the other small integer filters.
            AV36TFT24_CLASE_TARJETA = (byte)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV37TFT24_CLASE_TARJETA_To = (byte)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&EMISOR") == 0 )
         {
            // The PARM_ entries carry the fixed context of the grid rather than a user filter;
            // AV67Emisor and AV68Producto become the first two values passed to every cursor.
            AV67Emisor = (short)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&PRODUCTO") == 0 )
         {
            AV68Producto = (byte)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         AV72GXV1 = (int)(AV72GXV1+1);
      }
      // Dynamic filters are read by position: slot 0 first, then slot 1 only if slot 0 exists,
      // then slot 2 only if slot 1 exists.
      if ( AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV55GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV56DynamicFiltersSelector1 = AV55GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the T24_DESCRIPCION selector is recognised; with any other selector the operator
         // stays 0 and the text stays empty, while the selector text itself is still passed on to
         // the cursor.
         if ( GXutil.strcmp(AV56DynamicFiltersSelector1, "T24_DESCRIPCION") == 0 )
         {
            AV57DynamicFiltersOperator1 = AV55GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV58T24_DESCRIPCION1 = AV55GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag depends only on the second row existing, whatever its selector
            // holds; the flag for the third row follows the same rule.
            AV59DynamicFiltersEnabled2 = true;
            AV55GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV60DynamicFiltersSelector2 = AV55GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV60DynamicFiltersSelector2, "T24_DESCRIPCION") == 0 )
            {
               AV61DynamicFiltersOperator2 = AV55GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV62T24_DESCRIPCION2 = AV55GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV63DynamicFiltersEnabled3 = true;
               AV55GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV64DynamicFiltersSelector3 = AV55GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV64DynamicFiltersSelector3, "T24_DESCRIPCION") == 0 )
               {
                  AV65DynamicFiltersOperator3 = AV55GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV66T24_DESCRIPCION3 = AV55GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   // Loads options for the description column. The search text becomes the description filter and
   // the selected-values filter is cleared, then all filters go to cursor 0. Rows are folded into
   // one option per run of equal descriptions, with that run's size as the count. For example,
   // rows with descriptions Oro, Oro, Plata give two options: Oro with count 2 and Plata with
   // count 1. The rows must arrive with equal descriptions next to each other, otherwise one value
   // shows up as several options.
   public void S121( )
   {
      /* 'LOADT24_DESCRIPCIONOPTIONS' Routine */
      AV16TFT24_DESCRIPCION = AV38SearchTxt;
      // Clearing the selected-values filter keeps the column's own current selection from
      // narrowing the list down to the values already chosen.
      AV17TFT24_DESCRIPCION_Sel = "";
      // The block below copies each filter field into a second, numbered parameter set; those
      // numbered fields, and not the originals, are what dynParam and execute receive. The block
      // is repeated in every loader, so a new filter has to be added in all three places.
      AV74Wpemisorescomerciosgrupoafinds_1_dynamicfiltersselector1 = AV56DynamicFiltersSelector1;
      AV75Wpemisorescomerciosgrupoafinds_2_dynamicfiltersoperator1 = AV57DynamicFiltersOperator1;
      AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = AV58T24_DESCRIPCION1;
      AV77Wpemisorescomerciosgrupoafinds_4_dynamicfiltersenabled2 = AV59DynamicFiltersEnabled2;
      AV78Wpemisorescomerciosgrupoafinds_5_dynamicfiltersselector2 = AV60DynamicFiltersSelector2;
      AV79Wpemisorescomerciosgrupoafinds_6_dynamicfiltersoperator2 = AV61DynamicFiltersOperator2;
      AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = AV62T24_DESCRIPCION2;
      AV81Wpemisorescomerciosgrupoafinds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
      AV82Wpemisorescomerciosgrupoafinds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
      AV83Wpemisorescomerciosgrupoafinds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
      AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = AV66T24_DESCRIPCION3;
      AV85Wpemisorescomerciosgrupoafinds_12_tft20_emisor = AV10TFT20_EMISOR;
      AV86Wpemisorescomerciosgrupoafinds_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV87Wpemisorescomerciosgrupoafinds_14_tft24_grupo_afinidad = AV12TFT24_GRUPO_AFINIDAD;
      AV88Wpemisorescomerciosgrupoafinds_15_tft24_grupo_afinidad_to = AV13TFT24_GRUPO_AFINIDAD_To;
      AV89Wpemisorescomerciosgrupoafinds_16_tft18_producto = AV14TFT18_PRODUCTO;
      AV90Wpemisorescomerciosgrupoafinds_17_tft18_producto_to = AV15TFT18_PRODUCTO_To;
      AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion = AV16TFT24_DESCRIPCION;
      AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel = AV17TFT24_DESCRIPCION_Sel;
      AV93Wpemisorescomerciosgrupoafinds_20_tft24_bonificacion_tasas = AV18TFT24_BONIFICACION_TASAS;
      AV94Wpemisorescomerciosgrupoafinds_21_tft24_bonificacion_tasas_to = AV19TFT24_BONIFICACION_TASAS_To;
      AV95Wpemisorescomerciosgrupoafinds_22_tft24_modo_estado_cta = AV20TFT24_MODO_ESTADO_CTA;
      AV96Wpemisorescomerciosgrupoafinds_23_tft24_modo_estado_cta_to = AV21TFT24_MODO_ESTADO_CTA_To;
      AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel = AV22TFT24_CUARTA_LINEA_Sel;
      AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel = AV23TFT24_PLASTICO_ESPECIAL_Sel;
      AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos = AV24TFT24_PORC_ANTICIPOS;
      AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to = AV25TFT24_PORC_ANTICIPOS_To;
      AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia = AV26TFT24_PORC_TOLERANCIA;
      AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to = AV27TFT24_PORC_TOLERANCIA_To;
      AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador = AV28TFT24_MULTIPLICADOR;
      AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to = AV29TFT24_MULTIPLICADOR_To;
      AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos = AV30TFT24_PORC_CONSUMOS;
      AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to = AV31TFT24_PORC_CONSUMOS_To;
      AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig = AV32TFT24_IMP_CTAS_VIG;
      AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to = AV33TFT24_IMP_CTAS_VIG_To;
      AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum = AV34TFT24_IMP_CTAS_VIG_CONSUM;
      AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to = AV35TFT24_IMP_CTAS_VIG_CONSUM_To;
      AV111Wpemisorescomerciosgrupoafinds_38_tft24_clase_tarjeta = AV36TFT24_CLASE_TARJETA;
      // The last copy; the card-class upper bound completes the thirty-nine numbered parameters.
      AV112Wpemisorescomerciosgrupoafinds_39_tft24_clase_tarjeta_to = AV37TFT24_CLASE_TARJETA_To;
      /* Using cursor P00CW2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV74Wpemisorescomerciosgrupoafinds_1_dynamicfiltersselector1 ,
                                           AV75Wpemisorescomerciosgrupoafinds_2_dynamicfiltersoperator1 ,
                                           AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 ,
                                           AV77Wpemisorescomerciosgrupoafinds_4_dynamicfiltersenabled2 ,
                                           AV78Wpemisorescomerciosgrupoafinds_5_dynamicfiltersselector2 ,
                                           AV79Wpemisorescomerciosgrupoafinds_6_dynamicfiltersoperator2 ,
                                           AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 ,
                                           AV81Wpemisorescomerciosgrupoafinds_8_dynamicfiltersenabled3 ,
                                           AV82Wpemisorescomerciosgrupoafinds_9_dynamicfiltersselector3 ,
                                           AV83Wpemisorescomerciosgrupoafinds_10_dynamicfiltersoperator3 ,
                                           AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 ,
                                           AV85Wpemisorescomerciosgrupoafinds_12_tft20_emisor ,
                                           AV86Wpemisorescomerciosgrupoafinds_13_tft20_emisor_to ,
                                           AV87Wpemisorescomerciosgrupoafinds_14_tft24_grupo_afinidad ,
                                           AV88Wpemisorescomerciosgrupoafinds_15_tft24_grupo_afinidad_to ,
                                           AV89Wpemisorescomerciosgrupoafinds_16_tft18_producto ,
                                           AV90Wpemisorescomerciosgrupoafinds_17_tft18_producto_to ,
                                           AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel ,
                                           AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion ,
                                           AV93Wpemisorescomerciosgrupoafinds_20_tft24_bonificacion_tasas ,
                                           AV94Wpemisorescomerciosgrupoafinds_21_tft24_bonificacion_tasas_to ,
                                           AV95Wpemisorescomerciosgrupoafinds_22_tft24_modo_estado_cta ,
                                           AV96Wpemisorescomerciosgrupoafinds_23_tft24_modo_estado_cta_to ,
                                           AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel ,
                                           AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel ,
                                           AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos ,
                                           AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to ,
                                           AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia ,
                                           AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to ,
                                           AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador ,
                                           AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to ,
                                           AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos ,
                                           AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to ,
                                           AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig ,
                                           AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to ,
                                           AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum ,
                                           AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to ,
                                           AV111Wpemisorescomerciosgrupoafinds_38_tft24_clase_tarjeta ,
                                           AV112Wpemisorescomerciosgrupoafinds_39_tft24_clase_tarjeta_to ,
                                           A176T24_DESCRIPCION ,
                                           A123T20_EMISOR ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A114T18_PRODUCTO ,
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
                                           A187T24_CLASE_TARJETA ,
                                           AV67Emisor ,
                                           AV68Producto } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 2, 2, 3, 3, 1, 1, 7, 7, 1,
                                           1, 1, 1, 7, 7, 9, 9, 9, 9, 9,
                                           9, 9, 9, 9, 9, 9, 9, 1, 1, 7,
                                           2, 3, 1, 1, 1, 7, 7, 9, 9, 9,
                                           9, 9, 9, 1, 2, 1
                                           }
      });
      // Builds a prefix pattern: trailing blanks are removed and "%" is appended, so "Oro  "
      // becomes "Oro%" and an empty text becomes "%". The same rule is applied below to each
      // dynamic description and to the column filter.
      lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1), "%", "");
      lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1), "%", "");
      lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2), "%", "");
      lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2), "%", "");
      lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3), "%", "");
      lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3), "%", "");
      lV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion), "%", "");
      // Values are bound by position: emisor and producto come first, then each dynamic-filter
      // pattern twice, then the ranges and selections in numbered order. Only the prefix patterns
      // (the lV fields) are sent for text filters, never the raw AV texts.
      pr_default.execute(0, new Object[] {AV67Emisor, AV68Producto, lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1, lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1, lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2, lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2, lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3, lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3, AV85Wpemisorescomerciosgrupoafinds_12_tft20_emisor, AV86Wpemisorescomerciosgrupoafinds_13_tft20_emisor_to, AV87Wpemisorescomerciosgrupoafinds_14_tft24_grupo_afinidad, AV88Wpemisorescomerciosgrupoafinds_15_tft24_grupo_afinidad_to, AV89Wpemisorescomerciosgrupoafinds_16_tft18_producto, AV90Wpemisorescomerciosgrupoafinds_17_tft18_producto_to, lV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion, AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel, AV93Wpemisorescomerciosgrupoafinds_20_tft24_bonificacion_tasas, AV94Wpemisorescomerciosgrupoafinds_21_tft24_bonificacion_tasas_to, AV95Wpemisorescomerciosgrupoafinds_22_tft24_modo_estado_cta, AV96Wpemisorescomerciosgrupoafinds_23_tft24_modo_estado_cta_to, AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel, AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel, AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos, AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to, AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia, AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to, AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador, AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to, AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos, AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to, AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig, AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to, AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum, AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to, AV111Wpemisorescomerciosgrupoafinds_38_tft24_clase_tarjeta, AV112Wpemisorescomerciosgrupoafinds_39_tft24_clase_tarjeta_to});
      // Status 101 is the value that ends reading; any other status means a row is loaded in the
      // P00CW2 buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The flag starts false for each group; the inner loop sets it once it has moved the
         // cursor, so the outer loop does not skip a row.
         brkCW2 = false;
         // The first row of a new group is copied out of the buffers; A176T24_DESCRIPCION now
         // holds the value the inner loop compares against.
         A123T20_EMISOR = P00CW2_A123T20_EMISOR[0];
         A114T18_PRODUCTO = P00CW2_A114T18_PRODUCTO[0];
         A176T24_DESCRIPCION = P00CW2_A176T24_DESCRIPCION[0];
         A187T24_CLASE_TARJETA = P00CW2_A187T24_CLASE_TARJETA[0];
         A186T24_IMP_CTAS_VIG_CONSUM = P00CW2_A186T24_IMP_CTAS_VIG_CONSUM[0];
         A185T24_IMP_CTAS_VIG = P00CW2_A185T24_IMP_CTAS_VIG[0];
         A184T24_PORC_CONSUMOS = P00CW2_A184T24_PORC_CONSUMOS[0];
         A183T24_MULTIPLICADOR = P00CW2_A183T24_MULTIPLICADOR[0];
         A182T24_PORC_TOLERANCIA = P00CW2_A182T24_PORC_TOLERANCIA[0];
         A181T24_PORC_ANTICIPOS = P00CW2_A181T24_PORC_ANTICIPOS[0];
         A180T24_PLASTICO_ESPECIAL = P00CW2_A180T24_PLASTICO_ESPECIAL[0];
         A179T24_CUARTA_LINEA = P00CW2_A179T24_CUARTA_LINEA[0];
         A178T24_MODO_ESTADO_CTA = P00CW2_A178T24_MODO_ESTADO_CTA[0];
         A177T24_BONIFICACION_TASAS = P00CW2_A177T24_BONIFICACION_TASAS[0];
         A175T24_GRUPO_AFINIDAD = P00CW2_A175T24_GRUPO_AFINIDAD[0];
         // The count restarts at zero for each distinct description.
         AV50count = 0;
         // Consumes every consecutive row with the same description, counting them; it runs at
         // least once, because the first row matches the value just copied from it.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00CW2_A176T24_DESCRIPCION[0], A176T24_DESCRIPCION) == 0 ) )
         {
            brkCW2 = false;
            A123T20_EMISOR = P00CW2_A123T20_EMISOR[0];
            A114T18_PRODUCTO = P00CW2_A114T18_PRODUCTO[0];
            A175T24_GRUPO_AFINIDAD = P00CW2_A175T24_GRUPO_AFINIDAD[0];
            AV50count = (long)(AV50count+1);
            brkCW2 = true;
            // readNext refills the P00CW2 buffers in place with the next row, which the loop
            // condition then compares.
            pr_default.readNext(0);
         }
         // An empty description still uses up its rows, but produces no option, so an empty string
         // is never offered as a choice.
         if ( GXutil.strcmp("", A176T24_DESCRIPCION) != 0 )
         {
            AV42Option = A176T24_DESCRIPCION;
            AV43Options.add(AV42Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9, which suppresses leading
            // zeros and groups thousands, so 1234 gives "1,234" once the leading blanks are
            // trimmed. No label is added here, so the labels list stays empty for this column.
            AV48OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV50count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // With 50 options the loop stops even if more rows remain; the open cursor is closed
         // right after the loop.
         if ( AV43Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Advances the cursor only when the inner loop did not already move it past the current
         // group.
         if ( ! brkCW2 )
         {
            brkCW2 = true;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed on both the normal end and the 50-option exit, since both leave the
      // loop here.
      pr_default.close(0);
   }

   // Loads options for the cuarta linea column using cursor 1, with the same grouping, counting
   // and 50-option cap as S121, and also adds a label for each option. Unlike S121, the search
   // text is not applied to any filter; only this column's selected values are cleared.
   public void S131( )
   {
      /* 'LOADT24_CUARTA_LINEAOPTIONS' Routine */
      AV22TFT24_CUARTA_LINEA_Sel = "";
      // Same copy into the numbered parameter set as in S121; the description filter keeps
      // whatever S111 loaded, since it is not replaced by the search text here.
      AV74Wpemisorescomerciosgrupoafinds_1_dynamicfiltersselector1 = AV56DynamicFiltersSelector1;
      AV75Wpemisorescomerciosgrupoafinds_2_dynamicfiltersoperator1 = AV57DynamicFiltersOperator1;
      AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = AV58T24_DESCRIPCION1;
      AV77Wpemisorescomerciosgrupoafinds_4_dynamicfiltersenabled2 = AV59DynamicFiltersEnabled2;
      AV78Wpemisorescomerciosgrupoafinds_5_dynamicfiltersselector2 = AV60DynamicFiltersSelector2;
      AV79Wpemisorescomerciosgrupoafinds_6_dynamicfiltersoperator2 = AV61DynamicFiltersOperator2;
      AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = AV62T24_DESCRIPCION2;
      AV81Wpemisorescomerciosgrupoafinds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
      AV82Wpemisorescomerciosgrupoafinds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
      AV83Wpemisorescomerciosgrupoafinds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
      AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = AV66T24_DESCRIPCION3;
      AV85Wpemisorescomerciosgrupoafinds_12_tft20_emisor = AV10TFT20_EMISOR;
      AV86Wpemisorescomerciosgrupoafinds_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV87Wpemisorescomerciosgrupoafinds_14_tft24_grupo_afinidad = AV12TFT24_GRUPO_AFINIDAD;
      AV88Wpemisorescomerciosgrupoafinds_15_tft24_grupo_afinidad_to = AV13TFT24_GRUPO_AFINIDAD_To;
      AV89Wpemisorescomerciosgrupoafinds_16_tft18_producto = AV14TFT18_PRODUCTO;
      AV90Wpemisorescomerciosgrupoafinds_17_tft18_producto_to = AV15TFT18_PRODUCTO_To;
      AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion = AV16TFT24_DESCRIPCION;
      AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel = AV17TFT24_DESCRIPCION_Sel;
      AV93Wpemisorescomerciosgrupoafinds_20_tft24_bonificacion_tasas = AV18TFT24_BONIFICACION_TASAS;
      AV94Wpemisorescomerciosgrupoafinds_21_tft24_bonificacion_tasas_to = AV19TFT24_BONIFICACION_TASAS_To;
      AV95Wpemisorescomerciosgrupoafinds_22_tft24_modo_estado_cta = AV20TFT24_MODO_ESTADO_CTA;
      AV96Wpemisorescomerciosgrupoafinds_23_tft24_modo_estado_cta_to = AV21TFT24_MODO_ESTADO_CTA_To;
      AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel = AV22TFT24_CUARTA_LINEA_Sel;
      AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel = AV23TFT24_PLASTICO_ESPECIAL_Sel;
      AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos = AV24TFT24_PORC_ANTICIPOS;
      AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to = AV25TFT24_PORC_ANTICIPOS_To;
      AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia = AV26TFT24_PORC_TOLERANCIA;
      AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to = AV27TFT24_PORC_TOLERANCIA_To;
      AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador = AV28TFT24_MULTIPLICADOR;
      AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to = AV29TFT24_MULTIPLICADOR_To;
      AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos = AV30TFT24_PORC_CONSUMOS;
      AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to = AV31TFT24_PORC_CONSUMOS_To;
      AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig = AV32TFT24_IMP_CTAS_VIG;
      AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to = AV33TFT24_IMP_CTAS_VIG_To;
      AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum = AV34TFT24_IMP_CTAS_VIG_CONSUM;
      AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to = AV35TFT24_IMP_CTAS_VIG_CONSUM_To;
      AV111Wpemisorescomerciosgrupoafinds_38_tft24_clase_tarjeta = AV36TFT24_CLASE_TARJETA;
      AV112Wpemisorescomerciosgrupoafinds_39_tft24_clase_tarjeta_to = AV37TFT24_CLASE_TARJETA_To;
      /* Using cursor P00CW3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV74Wpemisorescomerciosgrupoafinds_1_dynamicfiltersselector1 ,
                                           AV75Wpemisorescomerciosgrupoafinds_2_dynamicfiltersoperator1 ,
                                           AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 ,
                                           AV77Wpemisorescomerciosgrupoafinds_4_dynamicfiltersenabled2 ,
                                           AV78Wpemisorescomerciosgrupoafinds_5_dynamicfiltersselector2 ,
                                           AV79Wpemisorescomerciosgrupoafinds_6_dynamicfiltersoperator2 ,
                                           AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 ,
                                           AV81Wpemisorescomerciosgrupoafinds_8_dynamicfiltersenabled3 ,
                                           AV82Wpemisorescomerciosgrupoafinds_9_dynamicfiltersselector3 ,
                                           AV83Wpemisorescomerciosgrupoafinds_10_dynamicfiltersoperator3 ,
                                           AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 ,
                                           AV85Wpemisorescomerciosgrupoafinds_12_tft20_emisor ,
                                           AV86Wpemisorescomerciosgrupoafinds_13_tft20_emisor_to ,
                                           AV87Wpemisorescomerciosgrupoafinds_14_tft24_grupo_afinidad ,
                                           AV88Wpemisorescomerciosgrupoafinds_15_tft24_grupo_afinidad_to ,
                                           AV89Wpemisorescomerciosgrupoafinds_16_tft18_producto ,
                                           AV90Wpemisorescomerciosgrupoafinds_17_tft18_producto_to ,
                                           AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel ,
                                           AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion ,
                                           AV93Wpemisorescomerciosgrupoafinds_20_tft24_bonificacion_tasas ,
                                           AV94Wpemisorescomerciosgrupoafinds_21_tft24_bonificacion_tasas_to ,
                                           AV95Wpemisorescomerciosgrupoafinds_22_tft24_modo_estado_cta ,
                                           AV96Wpemisorescomerciosgrupoafinds_23_tft24_modo_estado_cta_to ,
                                           AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel ,
                                           AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel ,
                                           AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos ,
                                           AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to ,
                                           AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia ,
                                           AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to ,
                                           AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador ,
                                           AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to ,
                                           AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos ,
                                           AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to ,
                                           AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig ,
                                           AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to ,
                                           AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum ,
                                           AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to ,
                                           AV111Wpemisorescomerciosgrupoafinds_38_tft24_clase_tarjeta ,
                                           AV112Wpemisorescomerciosgrupoafinds_39_tft24_clase_tarjeta_to ,
                                           A176T24_DESCRIPCION ,
                                           A123T20_EMISOR ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A114T18_PRODUCTO ,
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
                                           A187T24_CLASE_TARJETA ,
                                           AV67Emisor ,
                                           AV68Producto } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 2, 2, 3, 3, 1, 1, 7, 7, 1,
                                           1, 1, 1, 7, 7, 9, 9, 9, 9, 9,
                                           9, 9, 9, 9, 9, 9, 9, 1, 1, 7,
                                           2, 3, 1, 1, 1, 7, 7, 9, 9, 9,
                                           9, 9, 9, 1, 2, 1
                                           }
      });
      // Prefix patterns are built as in S121, so for instance a dynamic description "Visa" is sent
      // as "Visa%".
      lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1), "%", "");
      lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1), "%", "");
      lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2), "%", "");
      lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2), "%", "");
      lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3), "%", "");
      lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3), "%", "");
      lV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion), "%", "");
      // Same positional binding as in S121, directed at cursor 1.
      pr_default.execute(1, new Object[] {AV67Emisor, AV68Producto, lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1, lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1, lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2, lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2, lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3, lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3, AV85Wpemisorescomerciosgrupoafinds_12_tft20_emisor, AV86Wpemisorescomerciosgrupoafinds_13_tft20_emisor_to, AV87Wpemisorescomerciosgrupoafinds_14_tft24_grupo_afinidad, AV88Wpemisorescomerciosgrupoafinds_15_tft24_grupo_afinidad_to, AV89Wpemisorescomerciosgrupoafinds_16_tft18_producto, AV90Wpemisorescomerciosgrupoafinds_17_tft18_producto_to, lV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion, AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel, AV93Wpemisorescomerciosgrupoafinds_20_tft24_bonificacion_tasas, AV94Wpemisorescomerciosgrupoafinds_21_tft24_bonificacion_tasas_to, AV95Wpemisorescomerciosgrupoafinds_22_tft24_modo_estado_cta, AV96Wpemisorescomerciosgrupoafinds_23_tft24_modo_estado_cta_to, AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel, AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel, AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos, AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to, AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia, AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to, AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador, AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to, AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos, AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to, AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig, AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to, AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum, AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to, AV111Wpemisorescomerciosgrupoafinds_38_tft24_clase_tarjeta, AV112Wpemisorescomerciosgrupoafinds_39_tft24_clase_tarjeta_to});
      // The grouping loop is the same as in S121, but reads the P00CW3 buffers and groups by the
      // cuarta linea value.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // The flag starts false for each group so the outer loop advances the cursor only when
         // the inner loop has not.
         brkCW4 = false;
         A123T20_EMISOR = P00CW3_A123T20_EMISOR[0];
         A114T18_PRODUCTO = P00CW3_A114T18_PRODUCTO[0];
         // The grouping key for this cursor; the inner loop compares each following row with it.
         A179T24_CUARTA_LINEA = P00CW3_A179T24_CUARTA_LINEA[0];
         A187T24_CLASE_TARJETA = P00CW3_A187T24_CLASE_TARJETA[0];
         A186T24_IMP_CTAS_VIG_CONSUM = P00CW3_A186T24_IMP_CTAS_VIG_CONSUM[0];
         A185T24_IMP_CTAS_VIG = P00CW3_A185T24_IMP_CTAS_VIG[0];
         A184T24_PORC_CONSUMOS = P00CW3_A184T24_PORC_CONSUMOS[0];
         A183T24_MULTIPLICADOR = P00CW3_A183T24_MULTIPLICADOR[0];
         A182T24_PORC_TOLERANCIA = P00CW3_A182T24_PORC_TOLERANCIA[0];
         A181T24_PORC_ANTICIPOS = P00CW3_A181T24_PORC_ANTICIPOS[0];
         A180T24_PLASTICO_ESPECIAL = P00CW3_A180T24_PLASTICO_ESPECIAL[0];
         A178T24_MODO_ESTADO_CTA = P00CW3_A178T24_MODO_ESTADO_CTA[0];
         A177T24_BONIFICACION_TASAS = P00CW3_A177T24_BONIFICACION_TASAS[0];
         A175T24_GRUPO_AFINIDAD = P00CW3_A175T24_GRUPO_AFINIDAD[0];
         A176T24_DESCRIPCION = P00CW3_A176T24_DESCRIPCION[0];
         // The count restarts for each distinct cuarta linea value.
         AV50count = 0;
         // Equal values must arrive next to each other; for example S, S, N gives S with count 2
         // and N with count 1.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00CW3_A179T24_CUARTA_LINEA[0], A179T24_CUARTA_LINEA) == 0 ) )
         {
            brkCW4 = false;
            A123T20_EMISOR = P00CW3_A123T20_EMISOR[0];
            A114T18_PRODUCTO = P00CW3_A114T18_PRODUCTO[0];
            A175T24_GRUPO_AFINIDAD = P00CW3_A175T24_GRUPO_AFINIDAD[0];
            AV50count = (long)(AV50count+1);
            brkCW4 = true;
            pr_default.readNext(1);
         }
         // An empty value uses up its rows but adds no option.
         if ( GXutil.strcmp("", A179T24_CUARTA_LINEA) != 0 )
         {
            AV42Option = A179T24_CUARTA_LINEA;
            // The value is trimmed before comparing, so "S " also gets the label "Con Embozado". A
            // value other than S or N leaves AV45OptionDesc unchanged, so it carries the label of
            // the previous option, or the empty string from initialize for the first one.
            if ( GXutil.strcmp(GXutil.trim( A179T24_CUARTA_LINEA), "S") == 0 )
            {
               AV45OptionDesc = "Con Embozado";
            }
            else if ( GXutil.strcmp(GXutil.trim( A179T24_CUARTA_LINEA), "N") == 0 )
            {
               AV45OptionDesc = "Sin Embozado";
            }
            // Option, label and count are added together, keeping the three collections the same
            // length and aligned by position.
            AV43Options.add(AV42Option, 0);
            AV46OptionsDesc.add(AV45OptionDesc, 0);
            AV48OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV50count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as in S121; cursor 1 is closed after the loop.
         if ( AV43Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Advances cursor 1 only if the inner loop has not already moved it.
         if ( ! brkCW4 )
         {
            brkCW4 = true;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on both the normal end and the capped exit.
      pr_default.close(1);
   }

   // Loads options for the plastico especial column using cursor 2, in the same way as S131 but
   // grouped by the plastico especial value and labelled "Con Relieve" or "Sin Relieve". Only this
   // column's selected values are cleared; the search text is not used.
   public void S141( )
   {
      /* 'LOADT24_PLASTICO_ESPECIALOPTIONS' Routine */
      AV23TFT24_PLASTICO_ESPECIAL_Sel = "";
      // The same parameter copy as in the other loaders, with the plastico especial selection now
      // empty.
      AV74Wpemisorescomerciosgrupoafinds_1_dynamicfiltersselector1 = AV56DynamicFiltersSelector1;
      AV75Wpemisorescomerciosgrupoafinds_2_dynamicfiltersoperator1 = AV57DynamicFiltersOperator1;
      AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = AV58T24_DESCRIPCION1;
      AV77Wpemisorescomerciosgrupoafinds_4_dynamicfiltersenabled2 = AV59DynamicFiltersEnabled2;
      AV78Wpemisorescomerciosgrupoafinds_5_dynamicfiltersselector2 = AV60DynamicFiltersSelector2;
      AV79Wpemisorescomerciosgrupoafinds_6_dynamicfiltersoperator2 = AV61DynamicFiltersOperator2;
      AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = AV62T24_DESCRIPCION2;
      AV81Wpemisorescomerciosgrupoafinds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
      AV82Wpemisorescomerciosgrupoafinds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
      AV83Wpemisorescomerciosgrupoafinds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
      AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = AV66T24_DESCRIPCION3;
      AV85Wpemisorescomerciosgrupoafinds_12_tft20_emisor = AV10TFT20_EMISOR;
      AV86Wpemisorescomerciosgrupoafinds_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV87Wpemisorescomerciosgrupoafinds_14_tft24_grupo_afinidad = AV12TFT24_GRUPO_AFINIDAD;
      AV88Wpemisorescomerciosgrupoafinds_15_tft24_grupo_afinidad_to = AV13TFT24_GRUPO_AFINIDAD_To;
      AV89Wpemisorescomerciosgrupoafinds_16_tft18_producto = AV14TFT18_PRODUCTO;
      AV90Wpemisorescomerciosgrupoafinds_17_tft18_producto_to = AV15TFT18_PRODUCTO_To;
      AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion = AV16TFT24_DESCRIPCION;
      AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel = AV17TFT24_DESCRIPCION_Sel;
      AV93Wpemisorescomerciosgrupoafinds_20_tft24_bonificacion_tasas = AV18TFT24_BONIFICACION_TASAS;
      AV94Wpemisorescomerciosgrupoafinds_21_tft24_bonificacion_tasas_to = AV19TFT24_BONIFICACION_TASAS_To;
      AV95Wpemisorescomerciosgrupoafinds_22_tft24_modo_estado_cta = AV20TFT24_MODO_ESTADO_CTA;
      AV96Wpemisorescomerciosgrupoafinds_23_tft24_modo_estado_cta_to = AV21TFT24_MODO_ESTADO_CTA_To;
      AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel = AV22TFT24_CUARTA_LINEA_Sel;
      AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel = AV23TFT24_PLASTICO_ESPECIAL_Sel;
      AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos = AV24TFT24_PORC_ANTICIPOS;
      AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to = AV25TFT24_PORC_ANTICIPOS_To;
      AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia = AV26TFT24_PORC_TOLERANCIA;
      AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to = AV27TFT24_PORC_TOLERANCIA_To;
      AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador = AV28TFT24_MULTIPLICADOR;
      AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to = AV29TFT24_MULTIPLICADOR_To;
      AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos = AV30TFT24_PORC_CONSUMOS;
      AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to = AV31TFT24_PORC_CONSUMOS_To;
      AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig = AV32TFT24_IMP_CTAS_VIG;
      AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to = AV33TFT24_IMP_CTAS_VIG_To;
      AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum = AV34TFT24_IMP_CTAS_VIG_CONSUM;
      AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to = AV35TFT24_IMP_CTAS_VIG_CONSUM_To;
      AV111Wpemisorescomerciosgrupoafinds_38_tft24_clase_tarjeta = AV36TFT24_CLASE_TARJETA;
      AV112Wpemisorescomerciosgrupoafinds_39_tft24_clase_tarjeta_to = AV37TFT24_CLASE_TARJETA_To;
      /* Using cursor P00CW4 */
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV74Wpemisorescomerciosgrupoafinds_1_dynamicfiltersselector1 ,
                                           AV75Wpemisorescomerciosgrupoafinds_2_dynamicfiltersoperator1 ,
                                           AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 ,
                                           AV77Wpemisorescomerciosgrupoafinds_4_dynamicfiltersenabled2 ,
                                           AV78Wpemisorescomerciosgrupoafinds_5_dynamicfiltersselector2 ,
                                           AV79Wpemisorescomerciosgrupoafinds_6_dynamicfiltersoperator2 ,
                                           AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 ,
                                           AV81Wpemisorescomerciosgrupoafinds_8_dynamicfiltersenabled3 ,
                                           AV82Wpemisorescomerciosgrupoafinds_9_dynamicfiltersselector3 ,
                                           AV83Wpemisorescomerciosgrupoafinds_10_dynamicfiltersoperator3 ,
                                           AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 ,
                                           AV85Wpemisorescomerciosgrupoafinds_12_tft20_emisor ,
                                           AV86Wpemisorescomerciosgrupoafinds_13_tft20_emisor_to ,
                                           AV87Wpemisorescomerciosgrupoafinds_14_tft24_grupo_afinidad ,
                                           AV88Wpemisorescomerciosgrupoafinds_15_tft24_grupo_afinidad_to ,
                                           AV89Wpemisorescomerciosgrupoafinds_16_tft18_producto ,
                                           AV90Wpemisorescomerciosgrupoafinds_17_tft18_producto_to ,
                                           AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel ,
                                           AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion ,
                                           AV93Wpemisorescomerciosgrupoafinds_20_tft24_bonificacion_tasas ,
                                           AV94Wpemisorescomerciosgrupoafinds_21_tft24_bonificacion_tasas_to ,
                                           AV95Wpemisorescomerciosgrupoafinds_22_tft24_modo_estado_cta ,
                                           AV96Wpemisorescomerciosgrupoafinds_23_tft24_modo_estado_cta_to ,
                                           AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel ,
                                           AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel ,
                                           AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos ,
                                           AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to ,
                                           AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia ,
                                           AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to ,
                                           AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador ,
                                           AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to ,
                                           AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos ,
                                           AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to ,
                                           AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig ,
                                           AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to ,
                                           AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum ,
                                           AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to ,
                                           AV111Wpemisorescomerciosgrupoafinds_38_tft24_clase_tarjeta ,
                                           AV112Wpemisorescomerciosgrupoafinds_39_tft24_clase_tarjeta_to ,
                                           A176T24_DESCRIPCION ,
                                           A123T20_EMISOR ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A114T18_PRODUCTO ,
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
                                           A187T24_CLASE_TARJETA ,
                                           AV67Emisor ,
                                           AV68Producto } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 2, 2, 3, 3, 1, 1, 7, 7, 1,
                                           1, 1, 1, 7, 7, 9, 9, 9, 9, 9,
                                           9, 9, 9, 9, 9, 9, 9, 1, 1, 7,
                                           2, 3, 1, 1, 1, 7, 7, 9, 9, 9,
                                           9, 9, 9, 1, 2, 1
                                           }
      });
      // The prefix patterns are built the same way as in the other loaders.
      lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1), "%", "");
      lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1), "%", "");
      lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2), "%", "");
      lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2), "%", "");
      lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3), "%", "");
      lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3), "%", "");
      lV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion), "%", "");
      // Positional binding identical to the other loaders, directed at cursor 2.
      pr_default.execute(2, new Object[] {AV67Emisor, AV68Producto, lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1, lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1, lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2, lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2, lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3, lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3, AV85Wpemisorescomerciosgrupoafinds_12_tft20_emisor, AV86Wpemisorescomerciosgrupoafinds_13_tft20_emisor_to, AV87Wpemisorescomerciosgrupoafinds_14_tft24_grupo_afinidad, AV88Wpemisorescomerciosgrupoafinds_15_tft24_grupo_afinidad_to, AV89Wpemisorescomerciosgrupoafinds_16_tft18_producto, AV90Wpemisorescomerciosgrupoafinds_17_tft18_producto_to, lV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion, AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel, AV93Wpemisorescomerciosgrupoafinds_20_tft24_bonificacion_tasas, AV94Wpemisorescomerciosgrupoafinds_21_tft24_bonificacion_tasas_to, AV95Wpemisorescomerciosgrupoafinds_22_tft24_modo_estado_cta, AV96Wpemisorescomerciosgrupoafinds_23_tft24_modo_estado_cta_to, AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel, AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel, AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos, AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to, AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia, AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to, AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador, AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to, AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos, AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to, AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig, AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to, AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum, AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to, AV111Wpemisorescomerciosgrupoafinds_38_tft24_clase_tarjeta, AV112Wpemisorescomerciosgrupoafinds_39_tft24_clase_tarjeta_to});
      // The grouping loop works as in S131, reading the P00CW4 buffers.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brkCW6 = false;
         A123T20_EMISOR = P00CW4_A123T20_EMISOR[0];
         A114T18_PRODUCTO = P00CW4_A114T18_PRODUCTO[0];
         // The grouping key for cursor 2.
         A180T24_PLASTICO_ESPECIAL = P00CW4_A180T24_PLASTICO_ESPECIAL[0];
         A187T24_CLASE_TARJETA = P00CW4_A187T24_CLASE_TARJETA[0];
         A186T24_IMP_CTAS_VIG_CONSUM = P00CW4_A186T24_IMP_CTAS_VIG_CONSUM[0];
         A185T24_IMP_CTAS_VIG = P00CW4_A185T24_IMP_CTAS_VIG[0];
         A184T24_PORC_CONSUMOS = P00CW4_A184T24_PORC_CONSUMOS[0];
         A183T24_MULTIPLICADOR = P00CW4_A183T24_MULTIPLICADOR[0];
         A182T24_PORC_TOLERANCIA = P00CW4_A182T24_PORC_TOLERANCIA[0];
         A181T24_PORC_ANTICIPOS = P00CW4_A181T24_PORC_ANTICIPOS[0];
         A179T24_CUARTA_LINEA = P00CW4_A179T24_CUARTA_LINEA[0];
         A178T24_MODO_ESTADO_CTA = P00CW4_A178T24_MODO_ESTADO_CTA[0];
         A177T24_BONIFICACION_TASAS = P00CW4_A177T24_BONIFICACION_TASAS[0];
         A175T24_GRUPO_AFINIDAD = P00CW4_A175T24_GRUPO_AFINIDAD[0];
         A176T24_DESCRIPCION = P00CW4_A176T24_DESCRIPCION[0];
         // The count restarts for each distinct plastico especial value.
         AV50count = 0;
         // Counts the run of rows sharing the current plastico especial value.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00CW4_A180T24_PLASTICO_ESPECIAL[0], A180T24_PLASTICO_ESPECIAL) == 0 ) )
         {
            brkCW6 = false;
            A123T20_EMISOR = P00CW4_A123T20_EMISOR[0];
            A114T18_PRODUCTO = P00CW4_A114T18_PRODUCTO[0];
            A175T24_GRUPO_AFINIDAD = P00CW4_A175T24_GRUPO_AFINIDAD[0];
            AV50count = (long)(AV50count+1);
            brkCW6 = true;
            pr_default.readNext(2);
         }
         // An empty value adds no option, though its rows are still counted and skipped.
         if ( GXutil.strcmp("", A180T24_PLASTICO_ESPECIAL) != 0 )
         {
            AV42Option = A180T24_PLASTICO_ESPECIAL;
            // Trimmed before comparing, as in S131; a value other than S or N keeps the previous
            // label.
            if ( GXutil.strcmp(GXutil.trim( A180T24_PLASTICO_ESPECIAL), "S") == 0 )
            {
               AV45OptionDesc = "Con Relieve";
            }
            else if ( GXutil.strcmp(GXutil.trim( A180T24_PLASTICO_ESPECIAL), "N") == 0 )
            {
               AV45OptionDesc = "Sin Relieve";
            }
            // The three collections grow together, one entry each per option.
            AV43Options.add(AV42Option, 0);
            AV46OptionsDesc.add(AV45OptionDesc, 0);
            AV48OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV50count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap; cursor 2 is closed after the loop.
         if ( AV43Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Advances cursor 2 only if the inner loop has not already moved it.
         if ( ! brkCW6 )
         {
            brkCW6 = true;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 on both the normal end and the capped exit.
      pr_default.close(2);
   }

   // Final step of every path: copies the three JSON fields into element 0 of the caller's arrays,
   // then ends the procedure. Called on the early-exit path, the fields still hold the empty
   // strings from initialize.
   protected void cleanup( )
   {
      // aP3 gets the options JSON, aP4 the labels JSON and aP5 the counts JSON; through
      // executeUdp, aP5 is the internal holder whose element is returned.
      this.aP3[0] = wpemisorescomerciosgrupoafingetfilterdata.this.AV44OptionsJson;
      this.aP4[0] = wpemisorescomerciosgrupoafingetfilterdata.this.AV47OptionsDescJson;
      this.aP5[0] = wpemisorescomerciosgrupoafingetfilterdata.this.AV49OptionIndexesJson;
      // The override has an empty body; each loader closes its own cursor after its loop instead.
      CloseOpenCursors();
      // Called last, after the outputs are written, so the results are in place before the
      // procedure ends.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Resets every field to an empty or zero value, connects to the web session and builds the data
   // store with three cursors. It runs at the start of each call, so no filter, option or buffer
   // value carries over from an earlier call on the same instance.
   public void initialize( )
   {
      AV44OptionsJson = "";
      AV47OptionsDescJson = "";
      AV49OptionIndexesJson = "";
      AV43Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV46OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV48OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext[1];
      // The session handle is the one S111 reads the saved grid state from.
      AV51Session = httpContext.getWebSession();
      AV53GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV54GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV16TFT24_DESCRIPCION = "";
      AV17TFT24_DESCRIPCION_Sel = "";
      AV22TFT24_CUARTA_LINEA_Sel = "";
      AV23TFT24_PLASTICO_ESPECIAL_Sel = "";
      AV24TFT24_PORC_ANTICIPOS = DecimalUtil.ZERO;
      AV25TFT24_PORC_ANTICIPOS_To = DecimalUtil.ZERO;
      AV26TFT24_PORC_TOLERANCIA = DecimalUtil.ZERO;
      AV27TFT24_PORC_TOLERANCIA_To = DecimalUtil.ZERO;
      AV28TFT24_MULTIPLICADOR = DecimalUtil.ZERO;
      AV29TFT24_MULTIPLICADOR_To = DecimalUtil.ZERO;
      AV30TFT24_PORC_CONSUMOS = DecimalUtil.ZERO;
      AV31TFT24_PORC_CONSUMOS_To = DecimalUtil.ZERO;
      AV32TFT24_IMP_CTAS_VIG = DecimalUtil.ZERO;
      AV33TFT24_IMP_CTAS_VIG_To = DecimalUtil.ZERO;
      AV34TFT24_IMP_CTAS_VIG_CONSUM = DecimalUtil.ZERO;
      AV35TFT24_IMP_CTAS_VIG_CONSUM_To = DecimalUtil.ZERO;
      // The dynamic-filter holder is replaced by elements of the grid state in S111; it is created
      // here so it is never null.
      AV55GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV56DynamicFiltersSelector1 = "";
      AV58T24_DESCRIPCION1 = "";
      AV60DynamicFiltersSelector2 = "";
      AV62T24_DESCRIPCION2 = "";
      AV64DynamicFiltersSelector3 = "";
      AV66T24_DESCRIPCION3 = "";
      A176T24_DESCRIPCION = "";
      AV74Wpemisorescomerciosgrupoafinds_1_dynamicfiltersselector1 = "";
      AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = "";
      AV78Wpemisorescomerciosgrupoafinds_5_dynamicfiltersselector2 = "";
      AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = "";
      AV82Wpemisorescomerciosgrupoafinds_9_dynamicfiltersselector3 = "";
      AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = "";
      AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion = "";
      AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel = "";
      AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel = "";
      AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel = "";
      AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos = DecimalUtil.ZERO;
      AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to = DecimalUtil.ZERO;
      AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia = DecimalUtil.ZERO;
      AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to = DecimalUtil.ZERO;
      AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador = DecimalUtil.ZERO;
      AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to = DecimalUtil.ZERO;
      AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos = DecimalUtil.ZERO;
      AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to = DecimalUtil.ZERO;
      AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig = DecimalUtil.ZERO;
      AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to = DecimalUtil.ZERO;
      AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum = DecimalUtil.ZERO;
      AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to = DecimalUtil.ZERO;
      // Text fields start as empty strings and decimals as zero, so the comparisons and casts
      // below never see null.
      scmdbuf = "";
      lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 = "";
      lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 = "";
      lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 = "";
      lV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion = "";
      A179T24_CUARTA_LINEA = "";
      A180T24_PLASTICO_ESPECIAL = "";
      A181T24_PORC_ANTICIPOS = DecimalUtil.ZERO;
      A182T24_PORC_TOLERANCIA = DecimalUtil.ZERO;
      A183T24_MULTIPLICADOR = DecimalUtil.ZERO;
      A184T24_PORC_CONSUMOS = DecimalUtil.ZERO;
      A185T24_IMP_CTAS_VIG = DecimalUtil.ZERO;
      A186T24_IMP_CTAS_VIG_CONSUM = DecimalUtil.ZERO;
      // Each cursor gets one-element buffers, one per column; the data store writes each fetched
      // row into slot 0, and the loaders read slot 0 after every fetch.
      P00CW2_A123T20_EMISOR = new short[1] ;
      P00CW2_A114T18_PRODUCTO = new byte[1] ;
      P00CW2_A176T24_DESCRIPCION = new String[] {""} ;
      P00CW2_A187T24_CLASE_TARJETA = new byte[1] ;
      P00CW2_A186T24_IMP_CTAS_VIG_CONSUM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW2_A185T24_IMP_CTAS_VIG = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW2_A184T24_PORC_CONSUMOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW2_A183T24_MULTIPLICADOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW2_A182T24_PORC_TOLERANCIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW2_A181T24_PORC_ANTICIPOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW2_A180T24_PLASTICO_ESPECIAL = new String[] {""} ;
      P00CW2_A179T24_CUARTA_LINEA = new String[] {""} ;
      P00CW2_A178T24_MODO_ESTADO_CTA = new byte[1] ;
      P00CW2_A177T24_BONIFICACION_TASAS = new byte[1] ;
      P00CW2_A175T24_GRUPO_AFINIDAD = new int[1] ;
      AV42Option = "";
      P00CW3_A123T20_EMISOR = new short[1] ;
      P00CW3_A114T18_PRODUCTO = new byte[1] ;
      P00CW3_A179T24_CUARTA_LINEA = new String[] {""} ;
      P00CW3_A187T24_CLASE_TARJETA = new byte[1] ;
      P00CW3_A186T24_IMP_CTAS_VIG_CONSUM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW3_A185T24_IMP_CTAS_VIG = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW3_A184T24_PORC_CONSUMOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW3_A183T24_MULTIPLICADOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW3_A182T24_PORC_TOLERANCIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW3_A181T24_PORC_ANTICIPOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW3_A180T24_PLASTICO_ESPECIAL = new String[] {""} ;
      P00CW3_A178T24_MODO_ESTADO_CTA = new byte[1] ;
      P00CW3_A177T24_BONIFICACION_TASAS = new byte[1] ;
      P00CW3_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00CW3_A176T24_DESCRIPCION = new String[] {""} ;
      AV45OptionDesc = "";
      P00CW4_A123T20_EMISOR = new short[1] ;
      P00CW4_A114T18_PRODUCTO = new byte[1] ;
      P00CW4_A180T24_PLASTICO_ESPECIAL = new String[] {""} ;
      P00CW4_A187T24_CLASE_TARJETA = new byte[1] ;
      P00CW4_A186T24_IMP_CTAS_VIG_CONSUM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW4_A185T24_IMP_CTAS_VIG = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW4_A184T24_PORC_CONSUMOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW4_A183T24_MULTIPLICADOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW4_A182T24_PORC_TOLERANCIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW4_A181T24_PORC_ANTICIPOS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CW4_A179T24_CUARTA_LINEA = new String[] {""} ;
      P00CW4_A178T24_MODO_ESTADO_CTA = new byte[1] ;
      P00CW4_A177T24_BONIFICACION_TASAS = new byte[1] ;
      P00CW4_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00CW4_A176T24_DESCRIPCION = new String[] {""} ;
      // The data store is given one buffer list per cursor, in cursor order 0, 1, 2, and the
      // buffers inside each list must follow the column order that cursor returns; the lists for
      // cursors 1 and 2 put their grouping column third, matching what the loaders compare.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpemisorescomerciosgrupoafingetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00CW2_A123T20_EMISOR, P00CW2_A114T18_PRODUCTO, P00CW2_A176T24_DESCRIPCION, P00CW2_A187T24_CLASE_TARJETA, P00CW2_A186T24_IMP_CTAS_VIG_CONSUM, P00CW2_A185T24_IMP_CTAS_VIG, P00CW2_A184T24_PORC_CONSUMOS, P00CW2_A183T24_MULTIPLICADOR, P00CW2_A182T24_PORC_TOLERANCIA, P00CW2_A181T24_PORC_ANTICIPOS,
            P00CW2_A180T24_PLASTICO_ESPECIAL, P00CW2_A179T24_CUARTA_LINEA, P00CW2_A178T24_MODO_ESTADO_CTA, P00CW2_A177T24_BONIFICACION_TASAS, P00CW2_A175T24_GRUPO_AFINIDAD
            }
            , new Object[] {
            P00CW3_A123T20_EMISOR, P00CW3_A114T18_PRODUCTO, P00CW3_A179T24_CUARTA_LINEA, P00CW3_A187T24_CLASE_TARJETA, P00CW3_A186T24_IMP_CTAS_VIG_CONSUM, P00CW3_A185T24_IMP_CTAS_VIG, P00CW3_A184T24_PORC_CONSUMOS, P00CW3_A183T24_MULTIPLICADOR, P00CW3_A182T24_PORC_TOLERANCIA, P00CW3_A181T24_PORC_ANTICIPOS,
            P00CW3_A180T24_PLASTICO_ESPECIAL, P00CW3_A178T24_MODO_ESTADO_CTA, P00CW3_A177T24_BONIFICACION_TASAS, P00CW3_A175T24_GRUPO_AFINIDAD, P00CW3_A176T24_DESCRIPCION
            }
            , new Object[] {
            P00CW4_A123T20_EMISOR, P00CW4_A114T18_PRODUCTO, P00CW4_A180T24_PLASTICO_ESPECIAL, P00CW4_A187T24_CLASE_TARJETA, P00CW4_A186T24_IMP_CTAS_VIG_CONSUM, P00CW4_A185T24_IMP_CTAS_VIG, P00CW4_A184T24_PORC_CONSUMOS, P00CW4_A183T24_MULTIPLICADOR, P00CW4_A182T24_PORC_TOLERANCIA, P00CW4_A181T24_PORC_ANTICIPOS,
            P00CW4_A179T24_CUARTA_LINEA, P00CW4_A178T24_MODO_ESTADO_CTA, P00CW4_A177T24_BONIFICACION_TASAS, P00CW4_A175T24_GRUPO_AFINIDAD, P00CW4_A176T24_DESCRIPCION
            }
         }
      );
      // The error code starts at zero for this call.
      Gx_err = (short)(0);
   }

   // Small integer filter bounds and row attributes are kept as byte, so their values must lie
   // between -128 and 127.
   private byte AV14TFT18_PRODUCTO ;
   private byte AV15TFT18_PRODUCTO_To ;
   private byte AV18TFT24_BONIFICACION_TASAS ;
   private byte AV19TFT24_BONIFICACION_TASAS_To ;
   private byte AV20TFT24_MODO_ESTADO_CTA ;
   private byte AV21TFT24_MODO_ESTADO_CTA_To ;
   private byte AV36TFT24_CLASE_TARJETA ;
   private byte AV37TFT24_CLASE_TARJETA_To ;
   // The numbered fields are the copies the loaders pass to dynParam and execute, separate from
   // the filter fields S111 fills.
   private byte AV89Wpemisorescomerciosgrupoafinds_16_tft18_producto ;
   private byte AV90Wpemisorescomerciosgrupoafinds_17_tft18_producto_to ;
   private byte AV93Wpemisorescomerciosgrupoafinds_20_tft24_bonificacion_tasas ;
   private byte AV94Wpemisorescomerciosgrupoafinds_21_tft24_bonificacion_tasas_to ;
   private byte AV95Wpemisorescomerciosgrupoafinds_22_tft24_modo_estado_cta ;
   private byte AV96Wpemisorescomerciosgrupoafinds_23_tft24_modo_estado_cta_to ;
   private byte AV111Wpemisorescomerciosgrupoafinds_38_tft24_clase_tarjeta ;
   private byte AV112Wpemisorescomerciosgrupoafinds_39_tft24_clase_tarjeta_to ;
   // The A-prefixed fields hold the current row's columns, copied from the cursor buffers during
   // grouping and also passed to dynParam.
   private byte A114T18_PRODUCTO ;
   private byte A177T24_BONIFICACION_TASAS ;
   private byte A178T24_MODO_ESTADO_CTA ;
   private byte A187T24_CLASE_TARJETA ;
   // AV68Producto and AV67Emisor come from the PARM_ grid-state entries and are the first two
   // values passed to every cursor.
   private byte AV68Producto ;
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   // Dynamic-filter operators stay 0 unless the matching row's selector is T24_DESCRIPCION.
   private short AV57DynamicFiltersOperator1 ;
   private short AV61DynamicFiltersOperator2 ;
   private short AV65DynamicFiltersOperator3 ;
   private short AV75Wpemisorescomerciosgrupoafinds_2_dynamicfiltersoperator1 ;
   private short AV79Wpemisorescomerciosgrupoafinds_6_dynamicfiltersoperator2 ;
   private short AV83Wpemisorescomerciosgrupoafinds_10_dynamicfiltersoperator3 ;
   private short AV85Wpemisorescomerciosgrupoafinds_12_tft20_emisor ;
   private short AV86Wpemisorescomerciosgrupoafinds_13_tft20_emisor_to ;
   private short A123T20_EMISOR ;
   private short AV67Emisor ;
   private short Gx_err ;
   // One-based position in the grid state's filter-value list while S111 walks it.
   private int AV72GXV1 ;
   private int AV12TFT24_GRUPO_AFINIDAD ;
   private int AV13TFT24_GRUPO_AFINIDAD_To ;
   private int AV87Wpemisorescomerciosgrupoafinds_14_tft24_grupo_afinidad ;
   private int AV88Wpemisorescomerciosgrupoafinds_15_tft24_grupo_afinidad_to ;
   private int A175T24_GRUPO_AFINIDAD ;
   // Number of rows in the current group, formatted into OptionIndexes; a long, so large groups do
   // not wrap.
   private long AV50count ;
   private BigDecimal AV24TFT24_PORC_ANTICIPOS ;
   private BigDecimal AV25TFT24_PORC_ANTICIPOS_To ;
   private BigDecimal AV26TFT24_PORC_TOLERANCIA ;
   private BigDecimal AV27TFT24_PORC_TOLERANCIA_To ;
   private BigDecimal AV28TFT24_MULTIPLICADOR ;
   private BigDecimal AV29TFT24_MULTIPLICADOR_To ;
   private BigDecimal AV30TFT24_PORC_CONSUMOS ;
   private BigDecimal AV31TFT24_PORC_CONSUMOS_To ;
   private BigDecimal AV32TFT24_IMP_CTAS_VIG ;
   private BigDecimal AV33TFT24_IMP_CTAS_VIG_To ;
   private BigDecimal AV34TFT24_IMP_CTAS_VIG_CONSUM ;
   private BigDecimal AV35TFT24_IMP_CTAS_VIG_CONSUM_To ;
   private BigDecimal AV99Wpemisorescomerciosgrupoafinds_26_tft24_porc_anticipos ;
   private BigDecimal AV100Wpemisorescomerciosgrupoafinds_27_tft24_porc_anticipos_to ;
   private BigDecimal AV101Wpemisorescomerciosgrupoafinds_28_tft24_porc_tolerancia ;
   private BigDecimal AV102Wpemisorescomerciosgrupoafinds_29_tft24_porc_tolerancia_to ;
   private BigDecimal AV103Wpemisorescomerciosgrupoafinds_30_tft24_multiplicador ;
   private BigDecimal AV104Wpemisorescomerciosgrupoafinds_31_tft24_multiplicador_to ;
   private BigDecimal AV105Wpemisorescomerciosgrupoafinds_32_tft24_porc_consumos ;
   private BigDecimal AV106Wpemisorescomerciosgrupoafinds_33_tft24_porc_consumos_to ;
   private BigDecimal AV107Wpemisorescomerciosgrupoafinds_34_tft24_imp_ctas_vig ;
   private BigDecimal AV108Wpemisorescomerciosgrupoafinds_35_tft24_imp_ctas_vig_to ;
   private BigDecimal AV109Wpemisorescomerciosgrupoafinds_36_tft24_imp_ctas_vig_consum ;
   private BigDecimal AV110Wpemisorescomerciosgrupoafinds_37_tft24_imp_ctas_vig_consum_to ;
   private BigDecimal A181T24_PORC_ANTICIPOS ;
   private BigDecimal A182T24_PORC_TOLERANCIA ;
   private BigDecimal A183T24_MULTIPLICADOR ;
   private BigDecimal A184T24_PORC_CONSUMOS ;
   private BigDecimal A185T24_IMP_CTAS_VIG ;
   private BigDecimal A186T24_IMP_CTAS_VIG_CONSUM ;
   private String scmdbuf ;
   // Checked after each routine call in privateExecute; when it is true the procedure stops at
   // once through cleanup.
   private boolean returnInSub ;
   // Set when the grid state has a second or third dynamic-filter row, whatever its selector
   // holds.
   private boolean AV59DynamicFiltersEnabled2 ;
   private boolean AV63DynamicFiltersEnabled3 ;
   private boolean AV77Wpemisorescomerciosgrupoafinds_4_dynamicfiltersenabled2 ;
   private boolean AV81Wpemisorescomerciosgrupoafinds_8_dynamicfiltersenabled3 ;
   // One flag per loader cursor; true means the inner loop has already moved the cursor past the
   // current group.
   private boolean brkCW2 ;
   private boolean brkCW4 ;
   private boolean brkCW6 ;
   // JSON results, empty strings until privateExecute serialises the collections; cleanup copies
   // them out.
   private String AV44OptionsJson ;
   private String AV47OptionsDescJson ;
   private String AV49OptionIndexesJson ;
   private String AV40DDOName ;
   private String AV38SearchTxt ;
   private String AV39SearchTxtTo ;
   private String AV16TFT24_DESCRIPCION ;
   private String AV17TFT24_DESCRIPCION_Sel ;
   private String AV22TFT24_CUARTA_LINEA_Sel ;
   private String AV23TFT24_PLASTICO_ESPECIAL_Sel ;
   private String AV56DynamicFiltersSelector1 ;
   private String AV58T24_DESCRIPCION1 ;
   private String AV60DynamicFiltersSelector2 ;
   private String AV62T24_DESCRIPCION2 ;
   private String AV64DynamicFiltersSelector3 ;
   private String AV66T24_DESCRIPCION3 ;
   private String A176T24_DESCRIPCION ;
   private String AV74Wpemisorescomerciosgrupoafinds_1_dynamicfiltersselector1 ;
   private String AV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 ;
   private String AV78Wpemisorescomerciosgrupoafinds_5_dynamicfiltersselector2 ;
   private String AV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 ;
   private String AV82Wpemisorescomerciosgrupoafinds_9_dynamicfiltersselector3 ;
   private String AV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 ;
   private String AV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion ;
   private String AV92Wpemisorescomerciosgrupoafinds_19_tft24_descripcion_sel ;
   private String AV97Wpemisorescomerciosgrupoafinds_24_tft24_cuarta_linea_sel ;
   private String AV98Wpemisorescomerciosgrupoafinds_25_tft24_plastico_especial_sel ;
   // The prefix patterns (text with trailing blanks removed plus "%") that execute sends in place
   // of the raw description texts.
   private String lV76Wpemisorescomerciosgrupoafinds_3_t24_descripcion1 ;
   private String lV80Wpemisorescomerciosgrupoafinds_7_t24_descripcion2 ;
   private String lV84Wpemisorescomerciosgrupoafinds_11_t24_descripcion3 ;
   private String lV91Wpemisorescomerciosgrupoafinds_18_tft24_descripcion ;
   private String A179T24_CUARTA_LINEA ;
   private String A180T24_PLASTICO_ESPECIAL ;
   // AV42Option holds the current option value and AV45OptionDesc its label; the label is reset
   // only by initialize, not for each option.
   private String AV42Option ;
   private String AV45OptionDesc ;
   private WebSession AV51Session ;
   // References to the caller's output arrays; cleanup writes element 0 of each.
   private java.lang.String aP3[] ;
   private java.lang.String aP4[] ;
   private java.lang.String aP5[] ;
   // The data store behind the three cursors: 0 for descriptions, 1 for cuarta linea and 2 for
   // plastico especial.
   private IDataStoreProvider pr_default ;
   // Buffers for cursor 0, filled in place by each fetch and read at index 0.
   private short[] P00CW2_A123T20_EMISOR ;
   private byte[] P00CW2_A114T18_PRODUCTO ;
   private String[] P00CW2_A176T24_DESCRIPCION ;
   private byte[] P00CW2_A187T24_CLASE_TARJETA ;
   private BigDecimal[] P00CW2_A186T24_IMP_CTAS_VIG_CONSUM ;
   private BigDecimal[] P00CW2_A185T24_IMP_CTAS_VIG ;
   private BigDecimal[] P00CW2_A184T24_PORC_CONSUMOS ;
   private BigDecimal[] P00CW2_A183T24_MULTIPLICADOR ;
   private BigDecimal[] P00CW2_A182T24_PORC_TOLERANCIA ;
   private BigDecimal[] P00CW2_A181T24_PORC_ANTICIPOS ;
   private String[] P00CW2_A180T24_PLASTICO_ESPECIAL ;
   private String[] P00CW2_A179T24_CUARTA_LINEA ;
   private byte[] P00CW2_A178T24_MODO_ESTADO_CTA ;
   private byte[] P00CW2_A177T24_BONIFICACION_TASAS ;
   private int[] P00CW2_A175T24_GRUPO_AFINIDAD ;
   // Buffers for cursor 1; the cuarta linea buffer comes third in its registration list in
   // initialize.
   private short[] P00CW3_A123T20_EMISOR ;
   private byte[] P00CW3_A114T18_PRODUCTO ;
   private String[] P00CW3_A179T24_CUARTA_LINEA ;
   private byte[] P00CW3_A187T24_CLASE_TARJETA ;
   private BigDecimal[] P00CW3_A186T24_IMP_CTAS_VIG_CONSUM ;
   private BigDecimal[] P00CW3_A185T24_IMP_CTAS_VIG ;
   private BigDecimal[] P00CW3_A184T24_PORC_CONSUMOS ;
   private BigDecimal[] P00CW3_A183T24_MULTIPLICADOR ;
   private BigDecimal[] P00CW3_A182T24_PORC_TOLERANCIA ;
   private BigDecimal[] P00CW3_A181T24_PORC_ANTICIPOS ;
   private String[] P00CW3_A180T24_PLASTICO_ESPECIAL ;
   private byte[] P00CW3_A178T24_MODO_ESTADO_CTA ;
   private byte[] P00CW3_A177T24_BONIFICACION_TASAS ;
   private int[] P00CW3_A175T24_GRUPO_AFINIDAD ;
   private String[] P00CW3_A176T24_DESCRIPCION ;
   // Buffers for cursor 2; the plastico especial buffer comes third in its registration list in
   // initialize.
   private short[] P00CW4_A123T20_EMISOR ;
   private byte[] P00CW4_A114T18_PRODUCTO ;
   private String[] P00CW4_A180T24_PLASTICO_ESPECIAL ;
   private byte[] P00CW4_A187T24_CLASE_TARJETA ;
   private BigDecimal[] P00CW4_A186T24_IMP_CTAS_VIG_CONSUM ;
   private BigDecimal[] P00CW4_A185T24_IMP_CTAS_VIG ;
   private BigDecimal[] P00CW4_A184T24_PORC_CONSUMOS ;
   private BigDecimal[] P00CW4_A183T24_MULTIPLICADOR ;
   private BigDecimal[] P00CW4_A182T24_PORC_TOLERANCIA ;
   private BigDecimal[] P00CW4_A181T24_PORC_ANTICIPOS ;
   private String[] P00CW4_A179T24_CUARTA_LINEA ;
   private byte[] P00CW4_A178T24_MODO_ESTADO_CTA ;
   private byte[] P00CW4_A177T24_BONIFICACION_TASAS ;
   private int[] P00CW4_A175T24_GRUPO_AFINIDAD ;
   private String[] P00CW4_A176T24_DESCRIPCION ;
   // The parallel output lists, serialised to JSON at the end of privateExecute.
   private GXSimpleCollection<String> AV43Options ;
   private GXSimpleCollection<String> AV46OptionsDesc ;
   private GXSimpleCollection<String> AV48OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   // One-element holder through which loadwwpcontext can replace AV9WWPContext.
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   // Parsed grid state; S111 reads its filter values and at most its first three dynamic filters.
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV53GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV54GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV55GridStateDynamicFilter ;
}
