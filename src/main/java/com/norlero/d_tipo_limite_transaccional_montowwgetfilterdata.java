/*
 * Builds the option list for one filter of a saved grid: given a filter name and typed search
 * text, it returns JSON strings through output holders. execute and executeUdp store the
 * arguments, call initialize, then privateExecute. privateExecute loads the saved grid state
 * (S111), runs one of three option loaders (S121, S131, S141) chosen by name, serializes the
 * collections and hands them out in cleanup. Each loader copies the filters S111 parsed into one
 * shared field set, puts the search text in place of its own column filter, then groups equal
 * values from a cursor into options with row counts, up to 50.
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
 * A GXProcedure whose whole working state sits in instance fields. One call runs initialize, then
 * privateExecute, and ends in cleanup, which writes the outputs and then calls exitApplication, so
 * results reach the caller only through the output holders.
 */
public final class d_tipo_limite_transaccional_montowwgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class; the second constructor instead lets a caller
    * pass in a context it already holds.
    */
   public d_tipo_limite_transaccional_montowwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_tipo_limite_transaccional_montowwgetfilterdata.class ), "" );
   }

   public d_tipo_limite_transaccional_montowwgetfilterdata( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same flow as execute, but the caller does not supply the third output holder: a one-element
    * array is created for it and its content is returned. aP3 and aP4 must still be arrays with at
    * least one slot, because cleanup writes index 0 of both.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      d_tipo_limite_transaccional_montowwgetfilterdata.this.AV26DDOName = aP0;
      d_tipo_limite_transaccional_montowwgetfilterdata.this.AV24SearchTxt = aP1;
      d_tipo_limite_transaccional_montowwgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_tipo_limite_transaccional_montowwgetfilterdata.this.aP3 = aP3;
      d_tipo_limite_transaccional_montowwgetfilterdata.this.aP4 = aP4;
      // The holder must exist before privateExecute runs, since cleanup assigns aP5[0] on every
      // path; a null field here would fail at that write.
      d_tipo_limite_transaccional_montowwgetfilterdata.this.aP5 = new String[] {""};
      // initialize has to come first: it creates the option collections, grid-state objects,
      // session reference and the data-store provider that privateExecute and the loaders use.
      initialize();
      privateExecute();
      // By this point cleanup has copied the option-index JSON into aP5[0], so the returned text
      // is the serialized list of row counts, one per option found.
      return aP5[0];
   }

   /**
    * The caller supplies all three output holders, each with at least one element. After the call
    * aP3[0] holds the option values as JSON, aP4[0] the description JSON and aP5[0] the JSON list
    * of row counts, in step with the values.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      d_tipo_limite_transaccional_montowwgetfilterdata.this.AV26DDOName = aP0;
      d_tipo_limite_transaccional_montowwgetfilterdata.this.AV24SearchTxt = aP1;
      d_tipo_limite_transaccional_montowwgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_tipo_limite_transaccional_montowwgetfilterdata.this.aP3 = aP3;
      d_tipo_limite_transaccional_montowwgetfilterdata.this.aP4 = aP4;
      d_tipo_limite_transaccional_montowwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * The order of steps matters: the context is loaded, then the grid state, then the column
    * loader, then the collections are serialized. The loader reads the filter fields that S111
    * fills, so running a loader before S111 would query with empty filters.
    */
   private void privateExecute( )
   {
      // The three collections start empty here; the loader appends to them and the JSON built
      // below reflects whatever they hold at that point.
      AV29Options = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext receives the context through a one-element array and may replace the object
      // there, so the element is read back into AV9WWPContext once the call returns.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_tipo_limite_transaccional_montowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The filter name is upper-cased before comparing, so "ddo_t89_codigo" and "DDO_T89_CODIGO"
      // both select the code loader. A name matching none of the three branches runs no loader,
      // and the JSON below is then built from the empty collections created above.
      if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T89_CODIGO") == 0 )
      {
         /* Execute user subroutine: 'LOADT89_CODIGOOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T89_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT89_DESCRIPCIONOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T89_LAST_USER") == 0 )
      {
         /* Execute user subroutine: 'LOADT89_LAST_USEROPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization waits until the loader has finished, so the JSON carries every option and
      // count gathered; cleanup then copies these strings into the caller's holders.
      AV30OptionsJson = AV29Options.toJSonString(false);
      AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
      AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's saved filters into typed instance fields. The session value under the
    * grid-state key is used when it is not an empty string; otherwise the state comes from
    * loadgridstate with that same key. Both paths parse XML into AV39GridState, then the named
    * filter values and up to three dynamic filters are copied out for the loaders.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV37Session.getValue("D_TIPO_LIMITE_TRANSACCIONAL_MONTOWWGridState"), "") == 0 )
      {
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_TIPO_LIMITE_TRANSACCIONAL_MONTOWWGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("D_TIPO_LIMITE_TRANSACCIONAL_MONTOWWGridState"), null, null);
      }
      // AV65GXV1 is a 1-based position: elementAt receives -1+position, so position 1 reads
      // element 0, and the loop ends once the position passes size(). An empty filter list skips
      // the loop and leaves every filter field at its starting value.
      AV65GXV1 = 1;
      while ( AV65GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV65GXV1));
         // Entries are matched by exact, case-sensitive name. Names not listed here are skipped,
         // and when a name repeats, the field keeps the value of the last matching entry.
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID") == 0 )
         {
            // Range filters use Value as the lower bound and Valueto as the upper one; lval
            // converts each text to a long, so both ends of the id range are numbers before they
            // reach the query.
            AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID = GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To = GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_CODIGO") == 0 )
         {
            AV12TFT89_CODIGO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_CODIGO_SEL") == 0 )
         {
            AV13TFT89_CODIGO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_DESCRIPCION") == 0 )
         {
            AV14TFT89_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT89_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_TIPO") == 0 )
         {
            // The long from lval is narrowed to 16 bits by the cast, so text such as "70000"
            // arrives as 4464. The byte casts for the enabled filter narrow the same way, turning
            // "300" into 44.
            AV16TFT89_TIPO = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT89_TIPO_To = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_ENABLED") == 0 )
         {
            AV18TFT89_ENABLED = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT89_ENABLED_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_LAST_TIME") == 0 )
         {
            // ctot parses both bounds into date-times through localUtil with the same second
            // argument, so the lower and upper limits are read under one convention before being
            // forwarded to the query.
            AV20TFT89_LAST_TIME = localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV21TFT89_LAST_TIME_To = localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_LAST_USER") == 0 )
         {
            AV22TFT89_LAST_USER = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_LAST_USER_SEL") == 0 )
         {
            AV23TFT89_LAST_USER_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV65GXV1 = (int)(AV65GXV1+1);
      }
      // Only the first three dynamic filters are read; later entries have no effect. Enabled2 and
      // Enabled3 are set true only when the list holds at least two or three entries, and they are
      // forwarded with the values, so the query receives whether a second or third row exists at
      // all.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector decides which typed field receives the value. An unknown selector leaves
         // operator and value at their starting values, while the selector text itself is still
         // kept and later forwarded to the query.
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T89_CODIGO") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV44T89_CODIGO1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T89_DESCRIPCION") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV54T89_DESCRIPCION1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T89_ENABLED") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The enabled value is parsed with lval and narrowed to a byte; a non-numeric text
            // gives whatever lval returns for it, cast the same way.
            AV55T89_ENABLED1 = (byte)(GXutil.lval( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T89_TIPO") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV56T89_TIPO1 = (short)(GXutil.lval( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set before the second entry is read, so the flag is true even when its selector
            // matches none of the four names below.
            AV45DynamicFiltersEnabled2 = true;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV46DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T89_CODIGO") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV48T89_CODIGO2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T89_DESCRIPCION") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV57T89_DESCRIPCION2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T89_ENABLED") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV58T89_ENABLED2 = (byte)(GXutil.lval( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            else if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T89_TIPO") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV59T89_TIPO2 = (short)(GXutil.lval( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV49DynamicFiltersEnabled3 = true;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV50DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T89_CODIGO") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV52T89_CODIGO3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T89_DESCRIPCION") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV60T89_DESCRIPCION3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T89_ENABLED") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV61T89_ENABLED3 = (byte)(GXutil.lval( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
               else if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T89_TIPO") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV62T89_TIPO3 = (short)(GXutil.lval( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Option loader for the code column, using cursor 0. It keeps every filter S111 read except the
    * code column's own: the typed search text becomes the code filter, and the code selection is
    * cleared, so an already chosen code does not narrow its own option list. Rows are grouped by
    * code, each distinct non-empty code becoming one option with its row count.
    */
   public void S121( )
   {
      /* 'LOADT89_CODIGOOPTIONS' Routine */
      AV12TFT89_CODIGO = AV24SearchTxt;
      AV13TFT89_CODIGO_Sel = "";
      // Copies every filter into the AV67 to AV100 field set that both dynParam and execute read.
      // S131 and S141 fill the same set in the same way and differ only in which column filter
      // they overwrote just before.
      AV67D_tipo_limite_transaccional_montowwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
      AV68D_tipo_limite_transaccional_montowwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
      AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = AV44T89_CODIGO1;
      AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = AV54T89_DESCRIPCION1;
      AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1 = AV55T89_ENABLED1;
      AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1 = AV56T89_TIPO1;
      AV73D_tipo_limite_transaccional_montowwds_7_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV74D_tipo_limite_transaccional_montowwds_8_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV75D_tipo_limite_transaccional_montowwds_9_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = AV48T89_CODIGO2;
      AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = AV57T89_DESCRIPCION2;
      AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2 = AV58T89_ENABLED2;
      AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2 = AV59T89_TIPO2;
      AV80D_tipo_limite_transaccional_montowwds_14_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV81D_tipo_limite_transaccional_montowwds_15_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV82D_tipo_limite_transaccional_montowwds_16_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
      AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = AV52T89_CODIGO3;
      AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = AV60T89_DESCRIPCION3;
      AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3 = AV61T89_ENABLED3;
      AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3 = AV62T89_TIPO3;
      AV87D_tipo_limite_transaccional_montowwds_21_tft89_tipo_limite_transaccional_monto_id = AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID;
      AV88D_tipo_limite_transaccional_montowwds_22_tft89_tipo_limite_transaccional_monto_id_to = AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To;
      AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo = AV12TFT89_CODIGO;
      AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel = AV13TFT89_CODIGO_Sel;
      AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion = AV14TFT89_DESCRIPCION;
      AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel = AV15TFT89_DESCRIPCION_Sel;
      AV93D_tipo_limite_transaccional_montowwds_27_tft89_tipo = AV16TFT89_TIPO;
      AV94D_tipo_limite_transaccional_montowwds_28_tft89_tipo_to = AV17TFT89_TIPO_To;
      AV95D_tipo_limite_transaccional_montowwds_29_tft89_enabled = AV18TFT89_ENABLED;
      AV96D_tipo_limite_transaccional_montowwds_30_tft89_enabled_to = AV19TFT89_ENABLED_To;
      AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time = AV20TFT89_LAST_TIME;
      AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to = AV21TFT89_LAST_TIME_To;
      AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user = AV22TFT89_LAST_USER;
      AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel = AV23TFT89_LAST_USER_Sel;
      // Hands the filter values and the current record fields to cursor 0 before the cursor runs,
      // and it is called before execute on the same index. In this list each _sel value comes just
      // before its text filter, whereas the execute call lists the text pattern first; each list
      // keeps its own fixed order.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV67D_tipo_limite_transaccional_montowwds_1_dynamicfiltersselector1 ,
                                           AV68D_tipo_limite_transaccional_montowwds_2_dynamicfiltersoperator1 ,
                                           AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 ,
                                           AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 ,
                                           AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1 ,
                                           AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1 ,
                                           AV73D_tipo_limite_transaccional_montowwds_7_dynamicfiltersenabled2 ,
                                           AV74D_tipo_limite_transaccional_montowwds_8_dynamicfiltersselector2 ,
                                           AV75D_tipo_limite_transaccional_montowwds_9_dynamicfiltersoperator2 ,
                                           AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 ,
                                           AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 ,
                                           AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2 ,
                                           AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2 ,
                                           AV80D_tipo_limite_transaccional_montowwds_14_dynamicfiltersenabled3 ,
                                           AV81D_tipo_limite_transaccional_montowwds_15_dynamicfiltersselector3 ,
                                           AV82D_tipo_limite_transaccional_montowwds_16_dynamicfiltersoperator3 ,
                                           AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 ,
                                           AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 ,
                                           AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3 ,
                                           AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3 ,
                                           AV87D_tipo_limite_transaccional_montowwds_21_tft89_tipo_limite_transaccional_monto_id ,
                                           AV88D_tipo_limite_transaccional_montowwds_22_tft89_tipo_limite_transaccional_monto_id_to ,
                                           AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel ,
                                           AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo ,
                                           AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel ,
                                           AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion ,
                                           AV93D_tipo_limite_transaccional_montowwds_27_tft89_tipo ,
                                           AV94D_tipo_limite_transaccional_montowwds_28_tft89_tipo_to ,
                                           AV95D_tipo_limite_transaccional_montowwds_29_tft89_enabled ,
                                           AV96D_tipo_limite_transaccional_montowwds_30_tft89_enabled_to ,
                                           AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time ,
                                           AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to ,
                                           AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel ,
                                           AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user ,
                                           A922T89_CODIGO ,
                                           A923T89_DESCRIPCION ,
                                           A925T89_ENABLED ,
                                           A924T89_TIPO ,
                                           A921T89_TIPO_LIMITE_TRANSACCIONAL_ ,
                                           A926T89_LAST_TIME ,
                                           A927T89_LAST_USER
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 1, 2, 10, 7, 2, 7, 7, 1, 2, 10, 7, 2, 7, 7, 1, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 8,
                                           8, 7, 7, 7, 10, 7, 10, 1, 2, 10, 4, 8, 10, 7, 10
                                           }
      });
      // Text filters lose trailing blanks and get a % wildcard appended: "AB  " becomes "AB%"
      // rather than "AB  %", and an empty filter becomes just "%". The _sel values are passed to
      // execute as they are, without this change.
      lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = GXutil.concat( GXutil.rtrim( AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1), "%", "");
      lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = GXutil.concat( GXutil.rtrim( AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1), "%", "");
      lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = GXutil.concat( GXutil.rtrim( AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1), "%", "");
      lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = GXutil.concat( GXutil.rtrim( AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1), "%", "");
      lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = GXutil.concat( GXutil.rtrim( AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2), "%", "");
      lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = GXutil.concat( GXutil.rtrim( AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2), "%", "");
      lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = GXutil.concat( GXutil.rtrim( AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2), "%", "");
      lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = GXutil.concat( GXutil.rtrim( AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2), "%", "");
      lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = GXutil.concat( GXutil.rtrim( AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3), "%", "");
      lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = GXutil.concat( GXutil.rtrim( AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3), "%", "");
      lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3), "%", "");
      lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3), "%", "");
      lV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo = GXutil.concat( GXutil.rtrim( AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo), "%", "");
      lV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion = GXutil.concat( GXutil.rtrim( AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion), "%", "");
      // The last-user pattern is built the same way; after it, every parameter the execute call
      // needs is ready.
      lV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user = GXutil.concat( GXutil.rtrim( AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user), "%", "");
      /* Using cursor P00DC2 */
      pr_sicoop.execute(0, new Object[] {lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1, lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1, lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1, lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1, Byte.valueOf(AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1), Byte.valueOf(AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1), Byte.valueOf(AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1), Short.valueOf(AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1), Short.valueOf(AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1), Short.valueOf(AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1), lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2, lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2, lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2, lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2, Byte.valueOf(AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2), Byte.valueOf(AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2), Byte.valueOf(AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2), Short.valueOf(AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2), Short.valueOf(AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2), Short.valueOf(AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2), lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3, lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3, lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3, lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3, Byte.valueOf(AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3), Byte.valueOf(AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3), Byte.valueOf(AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3), Short.valueOf(AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3), Short.valueOf(AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3), Short.valueOf(AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3), Long.valueOf(AV87D_tipo_limite_transaccional_montowwds_21_tft89_tipo_limite_transaccional_monto_id), Long.valueOf(AV88D_tipo_limite_transaccional_montowwds_22_tft89_tipo_limite_transaccional_monto_id_to), lV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo, AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel, lV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion, AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel, Short.valueOf(AV93D_tipo_limite_transaccional_montowwds_27_tft89_tipo), Short.valueOf(AV94D_tipo_limite_transaccional_montowwds_28_tft89_tipo_to), Byte.valueOf(AV95D_tipo_limite_transaccional_montowwds_29_tft89_enabled), Byte.valueOf(AV96D_tipo_limite_transaccional_montowwds_30_tft89_enabled_to), AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time, AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to, lV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user, AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel});
      // The execute call above binds parameters by position: each dynamic text pattern appears
      // twice and each dynamic enabled or type value three times, so moving or inserting one entry
      // shifts every later one. This outer loop runs once per group of equal codes and stops when
      // getStatus for cursor 0 reports 101; row values are read from the one-element buffers
      // registered in initialize.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkDC2 = false;
         A922T89_CODIGO = P00DC2_A922T89_CODIGO[0];
         n922T89_CODIGO = P00DC2_n922T89_CODIGO[0];
         A927T89_LAST_USER = P00DC2_A927T89_LAST_USER[0];
         n927T89_LAST_USER = P00DC2_n927T89_LAST_USER[0];
         A926T89_LAST_TIME = P00DC2_A926T89_LAST_TIME[0];
         n926T89_LAST_TIME = P00DC2_n926T89_LAST_TIME[0];
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DC2_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         A924T89_TIPO = P00DC2_A924T89_TIPO[0];
         n924T89_TIPO = P00DC2_n924T89_TIPO[0];
         A925T89_ENABLED = P00DC2_A925T89_ENABLED[0];
         A923T89_DESCRIPCION = P00DC2_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DC2_n923T89_DESCRIPCION[0];
         // The count restarts for each group. The inner loop compares the buffer, which readNext
         // refreshes, with the code saved at the start of the group, so it consumes every
         // consecutive row with that code. Equal codes that are not adjacent would form separate
         // groups with separate counts. Example: codes A, A, B give option A with count 2, then B
         // with count 1.
         AV36count = 0;
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00DC2_A922T89_CODIGO[0], A922T89_CODIGO) == 0 ) )
         {
            brkDC2 = false;
            A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DC2_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
            AV36count = (long)(AV36count+1);
            // Records that the cursor was already advanced inside the inner loop, so the outer
            // step below must not read again; a second readNext would skip the first row of the
            // next group.
            brkDC2 = true;
            pr_sicoop.readNext(0);
         }
         // A group whose code is the empty string is still consumed and counted but yields no
         // option, and it does not count toward the limit of 50.
         if ( (GXutil.strcmp("", A922T89_CODIGO)!=0) )
         {
            AV28Option = A922T89_CODIGO;
            AV29Options.add(AV28Option, 0);
            // The index entry is the group's row count, formatted with the picture and trimmed of
            // its padding, so a group of 3 rows stores "3". Options and indexes are added in the
            // same step with the same arguments, so entry i of one list belongs to entry i of the
            // other.
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options. At most one option is added per pass, so the size reaches
         // exactly 50 and the equality test catches it. The break leaves the loop but still
         // reaches the close call below.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor only when the inner loop did not already do so, keeping exactly one
         // read per row.
         if ( ! brkDC2 )
         {
            brkDC2 = true;
            pr_sicoop.readNext(0);
         }
      }
      // Runs after normal end of rows and after the break at 50 alike, so cursor 0 is closed on
      // both paths.
      pr_sicoop.close(0);
   }

   /**
    * Option loader for the description column, using cursor 1. It mirrors S121: the typed search
    * text replaces the description filter, all other filters from S111 are kept, and rows are
    * grouped by description into options with row counts, up to 50.
    */
   public void S131( )
   {
      /* 'LOADT89_DESCRIPCIONOPTIONS' Routine */
      AV14TFT89_DESCRIPCION = AV24SearchTxt;
      // Clearing the description selection keeps a description already chosen from restricting its
      // own options; the typed text assigned just before becomes the description filter instead.
      AV15TFT89_DESCRIPCION_Sel = "";
      // Same copy into the shared AV67 to AV100 set as in S121, now carrying the search text in
      // the description filter slot.
      AV67D_tipo_limite_transaccional_montowwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
      AV68D_tipo_limite_transaccional_montowwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
      AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = AV44T89_CODIGO1;
      AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = AV54T89_DESCRIPCION1;
      AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1 = AV55T89_ENABLED1;
      AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1 = AV56T89_TIPO1;
      AV73D_tipo_limite_transaccional_montowwds_7_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV74D_tipo_limite_transaccional_montowwds_8_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV75D_tipo_limite_transaccional_montowwds_9_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = AV48T89_CODIGO2;
      AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = AV57T89_DESCRIPCION2;
      AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2 = AV58T89_ENABLED2;
      AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2 = AV59T89_TIPO2;
      AV80D_tipo_limite_transaccional_montowwds_14_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV81D_tipo_limite_transaccional_montowwds_15_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV82D_tipo_limite_transaccional_montowwds_16_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
      AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = AV52T89_CODIGO3;
      AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = AV60T89_DESCRIPCION3;
      AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3 = AV61T89_ENABLED3;
      AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3 = AV62T89_TIPO3;
      AV87D_tipo_limite_transaccional_montowwds_21_tft89_tipo_limite_transaccional_monto_id = AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID;
      AV88D_tipo_limite_transaccional_montowwds_22_tft89_tipo_limite_transaccional_monto_id_to = AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To;
      AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo = AV12TFT89_CODIGO;
      AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel = AV13TFT89_CODIGO_Sel;
      AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion = AV14TFT89_DESCRIPCION;
      AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel = AV15TFT89_DESCRIPCION_Sel;
      AV93D_tipo_limite_transaccional_montowwds_27_tft89_tipo = AV16TFT89_TIPO;
      AV94D_tipo_limite_transaccional_montowwds_28_tft89_tipo_to = AV17TFT89_TIPO_To;
      AV95D_tipo_limite_transaccional_montowwds_29_tft89_enabled = AV18TFT89_ENABLED;
      AV96D_tipo_limite_transaccional_montowwds_30_tft89_enabled_to = AV19TFT89_ENABLED_To;
      AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time = AV20TFT89_LAST_TIME;
      AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to = AV21TFT89_LAST_TIME_To;
      AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user = AV22TFT89_LAST_USER;
      AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel = AV23TFT89_LAST_USER_Sel;
      // Passes the same value list as for cursor 0, but to cursor 1, again before execute on that
      // index.
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV67D_tipo_limite_transaccional_montowwds_1_dynamicfiltersselector1 ,
                                           AV68D_tipo_limite_transaccional_montowwds_2_dynamicfiltersoperator1 ,
                                           AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 ,
                                           AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 ,
                                           AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1 ,
                                           AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1 ,
                                           AV73D_tipo_limite_transaccional_montowwds_7_dynamicfiltersenabled2 ,
                                           AV74D_tipo_limite_transaccional_montowwds_8_dynamicfiltersselector2 ,
                                           AV75D_tipo_limite_transaccional_montowwds_9_dynamicfiltersoperator2 ,
                                           AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 ,
                                           AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 ,
                                           AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2 ,
                                           AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2 ,
                                           AV80D_tipo_limite_transaccional_montowwds_14_dynamicfiltersenabled3 ,
                                           AV81D_tipo_limite_transaccional_montowwds_15_dynamicfiltersselector3 ,
                                           AV82D_tipo_limite_transaccional_montowwds_16_dynamicfiltersoperator3 ,
                                           AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 ,
                                           AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 ,
                                           AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3 ,
                                           AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3 ,
                                           AV87D_tipo_limite_transaccional_montowwds_21_tft89_tipo_limite_transaccional_monto_id ,
                                           AV88D_tipo_limite_transaccional_montowwds_22_tft89_tipo_limite_transaccional_monto_id_to ,
                                           AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel ,
                                           AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo ,
                                           AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel ,
                                           AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion ,
                                           AV93D_tipo_limite_transaccional_montowwds_27_tft89_tipo ,
                                           AV94D_tipo_limite_transaccional_montowwds_28_tft89_tipo_to ,
                                           AV95D_tipo_limite_transaccional_montowwds_29_tft89_enabled ,
                                           AV96D_tipo_limite_transaccional_montowwds_30_tft89_enabled_to ,
                                           AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time ,
                                           AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to ,
                                           AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel ,
                                           AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user ,
                                           A922T89_CODIGO ,
                                           A923T89_DESCRIPCION ,
                                           A925T89_ENABLED ,
                                           A924T89_TIPO ,
                                           A921T89_TIPO_LIMITE_TRANSACCIONAL_ ,
                                           A926T89_LAST_TIME ,
                                           A927T89_LAST_USER
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 1, 2, 10, 7, 2, 7, 7, 1, 2, 10, 7, 2, 7, 7, 1, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 8,
                                           8, 7, 7, 7, 10, 7, 10, 1, 2, 10, 4, 8, 10, 7, 10
                                           }
      });
      // Same pattern building as in S121; the description filter now holds the search text, so
      // "Lim" becomes "Lim%" and an empty search becomes "%".
      lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = GXutil.concat( GXutil.rtrim( AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1), "%", "");
      lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = GXutil.concat( GXutil.rtrim( AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1), "%", "");
      lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = GXutil.concat( GXutil.rtrim( AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1), "%", "");
      lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = GXutil.concat( GXutil.rtrim( AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1), "%", "");
      lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = GXutil.concat( GXutil.rtrim( AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2), "%", "");
      lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = GXutil.concat( GXutil.rtrim( AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2), "%", "");
      lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = GXutil.concat( GXutil.rtrim( AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2), "%", "");
      lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = GXutil.concat( GXutil.rtrim( AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2), "%", "");
      lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = GXutil.concat( GXutil.rtrim( AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3), "%", "");
      lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = GXutil.concat( GXutil.rtrim( AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3), "%", "");
      lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3), "%", "");
      lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3), "%", "");
      lV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo = GXutil.concat( GXutil.rtrim( AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo), "%", "");
      lV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion = GXutil.concat( GXutil.rtrim( AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion), "%", "");
      lV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user = GXutil.concat( GXutil.rtrim( AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user), "%", "");
      /* Using cursor P00DC3 */
      pr_sicoop.execute(1, new Object[] {lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1, lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1, lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1, lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1, Byte.valueOf(AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1), Byte.valueOf(AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1), Byte.valueOf(AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1), Short.valueOf(AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1), Short.valueOf(AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1), Short.valueOf(AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1), lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2, lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2, lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2, lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2, Byte.valueOf(AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2), Byte.valueOf(AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2), Byte.valueOf(AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2), Short.valueOf(AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2), Short.valueOf(AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2), Short.valueOf(AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2), lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3, lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3, lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3, lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3, Byte.valueOf(AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3), Byte.valueOf(AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3), Byte.valueOf(AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3), Short.valueOf(AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3), Short.valueOf(AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3), Short.valueOf(AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3), Long.valueOf(AV87D_tipo_limite_transaccional_montowwds_21_tft89_tipo_limite_transaccional_monto_id), Long.valueOf(AV88D_tipo_limite_transaccional_montowwds_22_tft89_tipo_limite_transaccional_monto_id_to), lV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo, AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel, lV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion, AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel, Short.valueOf(AV93D_tipo_limite_transaccional_montowwds_27_tft89_tipo), Short.valueOf(AV94D_tipo_limite_transaccional_montowwds_28_tft89_tipo_to), Byte.valueOf(AV95D_tipo_limite_transaccional_montowwds_29_tft89_enabled), Byte.valueOf(AV96D_tipo_limite_transaccional_montowwds_30_tft89_enabled_to), AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time, AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to, lV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user, AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel});
      // One pass per group of equal descriptions, ending when getStatus for cursor 1 reports 101;
      // values come from the P00DC3 buffers, registered second in initialize.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkDC4 = false;
         A923T89_DESCRIPCION = P00DC3_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DC3_n923T89_DESCRIPCION[0];
         A927T89_LAST_USER = P00DC3_A927T89_LAST_USER[0];
         n927T89_LAST_USER = P00DC3_n927T89_LAST_USER[0];
         A926T89_LAST_TIME = P00DC3_A926T89_LAST_TIME[0];
         n926T89_LAST_TIME = P00DC3_n926T89_LAST_TIME[0];
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DC3_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         A924T89_TIPO = P00DC3_A924T89_TIPO[0];
         n924T89_TIPO = P00DC3_n924T89_TIPO[0];
         A925T89_ENABLED = P00DC3_A925T89_ENABLED[0];
         A922T89_CODIGO = P00DC3_A922T89_CODIGO[0];
         n922T89_CODIGO = P00DC3_n922T89_CODIGO[0];
         // Counts consecutive rows whose description equals the one saved at the start of the
         // group; as with codes, equal descriptions must arrive adjacent to be counted together.
         AV36count = 0;
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00DC3_A923T89_DESCRIPCION[0], A923T89_DESCRIPCION) == 0 ) )
         {
            brkDC4 = false;
            A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DC3_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
            AV36count = (long)(AV36count+1);
            // Marks that readNext already ran for this group, so the outer advance is skipped and
            // the next group's first row is not lost.
            brkDC4 = true;
            pr_sicoop.readNext(1);
         }
         // An empty description produces no option but its rows are still consumed, so the cursor
         // moves past them.
         if ( (GXutil.strcmp("", A923T89_DESCRIPCION)!=0) )
         {
            AV28Option = A923T89_DESCRIPCION;
            AV29Options.add(AV28Option, 0);
            // Stores the group's row count next to the option, e.g. a description shared by 12
            // rows gets the index text "12".
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options; the loop exits and the cursor is closed below.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // Moves to the next row only if the inner loop did not already advance the cursor.
         if ( ! brkDC4 )
         {
            brkDC4 = true;
            pr_sicoop.readNext(1);
         }
      }
      // Cursor 1 is closed on both the end-of-rows path and the limit path.
      pr_sicoop.close(1);
   }

   /**
    * Option loader for the last-user column, using cursor 2. It keeps the other filters from S111,
    * replaces the last-user filter with the search text and clears the last-user selection, then
    * groups rows by last user into at most 50 options with row counts.
    */
   public void S141( )
   {
      /* 'LOADT89_LAST_USEROPTIONS' Routine */
      AV22TFT89_LAST_USER = AV24SearchTxt;
      // With the selection cleared, the last-user condition comes only from the typed text, so a
      // user already chosen does not restrict its own option list.
      AV23TFT89_LAST_USER_Sel = "";
      // Same copy into the shared AV67 to AV100 set, now carrying the search text in the last-user
      // slot.
      AV67D_tipo_limite_transaccional_montowwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
      AV68D_tipo_limite_transaccional_montowwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
      AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = AV44T89_CODIGO1;
      AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = AV54T89_DESCRIPCION1;
      AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1 = AV55T89_ENABLED1;
      AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1 = AV56T89_TIPO1;
      AV73D_tipo_limite_transaccional_montowwds_7_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV74D_tipo_limite_transaccional_montowwds_8_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV75D_tipo_limite_transaccional_montowwds_9_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = AV48T89_CODIGO2;
      AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = AV57T89_DESCRIPCION2;
      AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2 = AV58T89_ENABLED2;
      AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2 = AV59T89_TIPO2;
      AV80D_tipo_limite_transaccional_montowwds_14_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV81D_tipo_limite_transaccional_montowwds_15_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV82D_tipo_limite_transaccional_montowwds_16_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
      AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = AV52T89_CODIGO3;
      AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = AV60T89_DESCRIPCION3;
      AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3 = AV61T89_ENABLED3;
      AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3 = AV62T89_TIPO3;
      AV87D_tipo_limite_transaccional_montowwds_21_tft89_tipo_limite_transaccional_monto_id = AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID;
      AV88D_tipo_limite_transaccional_montowwds_22_tft89_tipo_limite_transaccional_monto_id_to = AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To;
      AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo = AV12TFT89_CODIGO;
      AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel = AV13TFT89_CODIGO_Sel;
      AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion = AV14TFT89_DESCRIPCION;
      AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel = AV15TFT89_DESCRIPCION_Sel;
      AV93D_tipo_limite_transaccional_montowwds_27_tft89_tipo = AV16TFT89_TIPO;
      AV94D_tipo_limite_transaccional_montowwds_28_tft89_tipo_to = AV17TFT89_TIPO_To;
      AV95D_tipo_limite_transaccional_montowwds_29_tft89_enabled = AV18TFT89_ENABLED;
      AV96D_tipo_limite_transaccional_montowwds_30_tft89_enabled_to = AV19TFT89_ENABLED_To;
      AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time = AV20TFT89_LAST_TIME;
      AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to = AV21TFT89_LAST_TIME_To;
      AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user = AV22TFT89_LAST_USER;
      AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel = AV23TFT89_LAST_USER_Sel;
      // Passes the same value list to cursor 2, before execute on that index.
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV67D_tipo_limite_transaccional_montowwds_1_dynamicfiltersselector1 ,
                                           AV68D_tipo_limite_transaccional_montowwds_2_dynamicfiltersoperator1 ,
                                           AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 ,
                                           AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 ,
                                           AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1 ,
                                           AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1 ,
                                           AV73D_tipo_limite_transaccional_montowwds_7_dynamicfiltersenabled2 ,
                                           AV74D_tipo_limite_transaccional_montowwds_8_dynamicfiltersselector2 ,
                                           AV75D_tipo_limite_transaccional_montowwds_9_dynamicfiltersoperator2 ,
                                           AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 ,
                                           AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 ,
                                           AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2 ,
                                           AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2 ,
                                           AV80D_tipo_limite_transaccional_montowwds_14_dynamicfiltersenabled3 ,
                                           AV81D_tipo_limite_transaccional_montowwds_15_dynamicfiltersselector3 ,
                                           AV82D_tipo_limite_transaccional_montowwds_16_dynamicfiltersoperator3 ,
                                           AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 ,
                                           AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 ,
                                           AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3 ,
                                           AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3 ,
                                           AV87D_tipo_limite_transaccional_montowwds_21_tft89_tipo_limite_transaccional_monto_id ,
                                           AV88D_tipo_limite_transaccional_montowwds_22_tft89_tipo_limite_transaccional_monto_id_to ,
                                           AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel ,
                                           AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo ,
                                           AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel ,
                                           AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion ,
                                           AV93D_tipo_limite_transaccional_montowwds_27_tft89_tipo ,
                                           AV94D_tipo_limite_transaccional_montowwds_28_tft89_tipo_to ,
                                           AV95D_tipo_limite_transaccional_montowwds_29_tft89_enabled ,
                                           AV96D_tipo_limite_transaccional_montowwds_30_tft89_enabled_to ,
                                           AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time ,
                                           AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to ,
                                           AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel ,
                                           AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user ,
                                           A922T89_CODIGO ,
                                           A923T89_DESCRIPCION ,
                                           A925T89_ENABLED ,
                                           A924T89_TIPO ,
                                           A921T89_TIPO_LIMITE_TRANSACCIONAL_ ,
                                           A926T89_LAST_TIME ,
                                           A927T89_LAST_USER
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 1, 2, 10, 7, 2, 7, 7, 1, 2, 10, 7, 2, 7, 7, 1, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 8,
                                           8, 7, 7, 7, 10, 7, 10, 1, 2, 10, 4, 8, 10, 7, 10
                                           }
      });
      // Same pattern building; here the last-user filter holds the search text, so "ana" becomes
      // "ana%".
      lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = GXutil.concat( GXutil.rtrim( AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1), "%", "");
      lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = GXutil.concat( GXutil.rtrim( AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1), "%", "");
      lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = GXutil.concat( GXutil.rtrim( AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1), "%", "");
      lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = GXutil.concat( GXutil.rtrim( AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1), "%", "");
      lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = GXutil.concat( GXutil.rtrim( AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2), "%", "");
      lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = GXutil.concat( GXutil.rtrim( AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2), "%", "");
      lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = GXutil.concat( GXutil.rtrim( AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2), "%", "");
      lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = GXutil.concat( GXutil.rtrim( AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2), "%", "");
      lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = GXutil.concat( GXutil.rtrim( AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3), "%", "");
      lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = GXutil.concat( GXutil.rtrim( AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3), "%", "");
      lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3), "%", "");
      lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3), "%", "");
      lV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo = GXutil.concat( GXutil.rtrim( AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo), "%", "");
      lV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion = GXutil.concat( GXutil.rtrim( AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion), "%", "");
      lV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user = GXutil.concat( GXutil.rtrim( AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user), "%", "");
      /* Using cursor P00DC4 */
      pr_sicoop.execute(2, new Object[] {lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1, lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1, lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1, lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1, Byte.valueOf(AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1), Byte.valueOf(AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1), Byte.valueOf(AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1), Short.valueOf(AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1), Short.valueOf(AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1), Short.valueOf(AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1), lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2, lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2, lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2, lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2, Byte.valueOf(AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2), Byte.valueOf(AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2), Byte.valueOf(AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2), Short.valueOf(AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2), Short.valueOf(AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2), Short.valueOf(AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2), lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3, lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3, lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3, lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3, Byte.valueOf(AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3), Byte.valueOf(AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3), Byte.valueOf(AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3), Short.valueOf(AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3), Short.valueOf(AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3), Short.valueOf(AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3), Long.valueOf(AV87D_tipo_limite_transaccional_montowwds_21_tft89_tipo_limite_transaccional_monto_id), Long.valueOf(AV88D_tipo_limite_transaccional_montowwds_22_tft89_tipo_limite_transaccional_monto_id_to), lV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo, AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel, lV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion, AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel, Short.valueOf(AV93D_tipo_limite_transaccional_montowwds_27_tft89_tipo), Short.valueOf(AV94D_tipo_limite_transaccional_montowwds_28_tft89_tipo_to), Byte.valueOf(AV95D_tipo_limite_transaccional_montowwds_29_tft89_enabled), Byte.valueOf(AV96D_tipo_limite_transaccional_montowwds_30_tft89_enabled_to), AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time, AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to, lV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user, AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel});
      // One pass per group of equal last-user values, ending when getStatus for cursor 2 reports
      // 101; values come from the P00DC4 buffers, registered third in initialize.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkDC6 = false;
         A927T89_LAST_USER = P00DC4_A927T89_LAST_USER[0];
         n927T89_LAST_USER = P00DC4_n927T89_LAST_USER[0];
         A926T89_LAST_TIME = P00DC4_A926T89_LAST_TIME[0];
         n926T89_LAST_TIME = P00DC4_n926T89_LAST_TIME[0];
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DC4_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         A924T89_TIPO = P00DC4_A924T89_TIPO[0];
         n924T89_TIPO = P00DC4_n924T89_TIPO[0];
         A925T89_ENABLED = P00DC4_A925T89_ENABLED[0];
         A923T89_DESCRIPCION = P00DC4_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DC4_n923T89_DESCRIPCION[0];
         A922T89_CODIGO = P00DC4_A922T89_CODIGO[0];
         n922T89_CODIGO = P00DC4_n922T89_CODIGO[0];
         // Counts consecutive rows with the same last user; non-adjacent repeats would produce
         // separate options.
         AV36count = 0;
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00DC4_A927T89_LAST_USER[0], A927T89_LAST_USER) == 0 ) )
         {
            brkDC6 = false;
            A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DC4_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
            AV36count = (long)(AV36count+1);
            // Flags that the cursor already advanced inside the group, so the outer loop does not
            // read again.
            brkDC6 = true;
            pr_sicoop.readNext(2);
         }
         // Rows with an empty last user are skipped as options but still consumed and counted.
         if ( (GXutil.strcmp("", A927T89_LAST_USER)!=0) )
         {
            AV28Option = A927T89_LAST_USER;
            AV29Options.add(AV28Option, 0);
            // Row count for this user, trimmed after formatting, aligned with the option just
            // added.
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options; the close below still runs.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // Advances only when the inner loop did not already read the next row.
         if ( ! brkDC6 )
         {
            brkDC6 = true;
            pr_sicoop.readNext(2);
         }
      }
      // Cursor 2 is closed on both exit paths of the loop.
      pr_sicoop.close(2);
   }

   /**
    * Copies the three JSON strings into the caller's holders, then closes and exits. If it runs
    * before privateExecute reaches serialization, the holders receive the empty strings set by
    * initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_tipo_limite_transaccional_montowwgetfilterdata.this.AV30OptionsJson;
      this.aP4[0] = d_tipo_limite_transaccional_montowwgetfilterdata.this.AV33OptionsDescJson;
      this.aP5[0] = d_tipo_limite_transaccional_montowwgetfilterdata.this.AV35OptionIndexesJson;
      CloseOpenCursors();
      // Called last, after all three outputs have been written.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the starting state for one call: JSON strings, filter texts and patterns become empty,
    * dates get the reset null date, collections and grid-state objects are created new, and the
    * data-store provider is built with its result buffers.
    */
   public void initialize( )
   {
      AV30OptionsJson = "";
      AV33OptionsDescJson = "";
      AV35OptionIndexesJson = "";
      AV29Options = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // GXv_SdtWWPContext1 below is the one-element holder privateExecute uses to pass this object
      // to loadwwpcontext and read it back.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from httpContext; S111 reads the saved grid state from it by key.
      AV37Session = httpContext.getWebSession();
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT89_CODIGO = "";
      AV13TFT89_CODIGO_Sel = "";
      AV14TFT89_DESCRIPCION = "";
      AV15TFT89_DESCRIPCION_Sel = "";
      // Date filters start at the reset null date rather than Java null, so they can be passed to
      // the cursor even when no date filter was saved.
      AV20TFT89_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV21TFT89_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV22TFT89_LAST_USER = "";
      AV23TFT89_LAST_USER_Sel = "";
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV42DynamicFiltersSelector1 = "";
      AV44T89_CODIGO1 = "";
      AV54T89_DESCRIPCION1 = "";
      AV46DynamicFiltersSelector2 = "";
      AV48T89_CODIGO2 = "";
      AV57T89_DESCRIPCION2 = "";
      AV50DynamicFiltersSelector3 = "";
      AV52T89_CODIGO3 = "";
      AV60T89_DESCRIPCION3 = "";
      A922T89_CODIGO = "";
      AV67D_tipo_limite_transaccional_montowwds_1_dynamicfiltersselector1 = "";
      AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = "";
      AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = "";
      AV74D_tipo_limite_transaccional_montowwds_8_dynamicfiltersselector2 = "";
      AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = "";
      AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = "";
      AV81D_tipo_limite_transaccional_montowwds_15_dynamicfiltersselector3 = "";
      AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = "";
      AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = "";
      AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo = "";
      AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel = "";
      AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion = "";
      AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel = "";
      AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user = "";
      AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel = "";
      scmdbuf = "";
      lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 = "";
      lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 = "";
      lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 = "";
      lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 = "";
      lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 = "";
      lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 = "";
      lV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo = "";
      lV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion = "";
      lV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user = "";
      A923T89_DESCRIPCION = "";
      A926T89_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      A927T89_LAST_USER = "";
      // One-element arrays the provider fills for each fetched row; the loaders read index 0 after
      // every read. Each boolean array is filled alongside the value array listed just before it.
      P00DC2_A922T89_CODIGO = new String[] {""} ;
      P00DC2_n922T89_CODIGO = new boolean[] {false} ;
      P00DC2_A927T89_LAST_USER = new String[] {""} ;
      P00DC2_n927T89_LAST_USER = new boolean[] {false} ;
      P00DC2_A926T89_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DC2_n926T89_LAST_TIME = new boolean[] {false} ;
      P00DC2_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      P00DC2_A924T89_TIPO = new short[1] ;
      P00DC2_n924T89_TIPO = new boolean[] {false} ;
      P00DC2_A925T89_ENABLED = new byte[1] ;
      P00DC2_A923T89_DESCRIPCION = new String[] {""} ;
      P00DC2_n923T89_DESCRIPCION = new boolean[] {false} ;
      AV28Option = "";
      P00DC3_A923T89_DESCRIPCION = new String[] {""} ;
      P00DC3_n923T89_DESCRIPCION = new boolean[] {false} ;
      P00DC3_A927T89_LAST_USER = new String[] {""} ;
      P00DC3_n927T89_LAST_USER = new boolean[] {false} ;
      P00DC3_A926T89_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DC3_n926T89_LAST_TIME = new boolean[] {false} ;
      P00DC3_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      P00DC3_A924T89_TIPO = new short[1] ;
      P00DC3_n924T89_TIPO = new boolean[] {false} ;
      P00DC3_A925T89_ENABLED = new byte[1] ;
      P00DC3_A922T89_CODIGO = new String[] {""} ;
      P00DC3_n922T89_CODIGO = new boolean[] {false} ;
      P00DC4_A927T89_LAST_USER = new String[] {""} ;
      P00DC4_n927T89_LAST_USER = new boolean[] {false} ;
      P00DC4_A926T89_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DC4_n926T89_LAST_TIME = new boolean[] {false} ;
      P00DC4_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      P00DC4_A924T89_TIPO = new short[1] ;
      P00DC4_n924T89_TIPO = new boolean[] {false} ;
      P00DC4_A925T89_ENABLED = new byte[1] ;
      P00DC4_A923T89_DESCRIPCION = new String[] {""} ;
      P00DC4_n923T89_DESCRIPCION = new boolean[] {false} ;
      P00DC4_A922T89_CODIGO = new String[] {""} ;
      P00DC4_n922T89_CODIGO = new boolean[] {false} ;
      // Registers the buffer groups in cursor order: group 0 serves S121, group 1 S131 and group 2
      // S141. Each group begins with the column that its loader groups by (code, description, last
      // user), so the buffer order differs per cursor and must stay matched to it.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_tipo_limite_transaccional_montowwgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00DC2_A922T89_CODIGO, P00DC2_n922T89_CODIGO, P00DC2_A927T89_LAST_USER, P00DC2_n927T89_LAST_USER, P00DC2_A926T89_LAST_TIME, P00DC2_n926T89_LAST_TIME, P00DC2_A921T89_TIPO_LIMITE_TRANSACCIONAL_, P00DC2_A924T89_TIPO, P00DC2_n924T89_TIPO, P00DC2_A925T89_ENABLED,
         P00DC2_A923T89_DESCRIPCION, P00DC2_n923T89_DESCRIPCION
         }
         , new Object[] {
         P00DC3_A923T89_DESCRIPCION, P00DC3_n923T89_DESCRIPCION, P00DC3_A927T89_LAST_USER, P00DC3_n927T89_LAST_USER, P00DC3_A926T89_LAST_TIME, P00DC3_n926T89_LAST_TIME, P00DC3_A921T89_TIPO_LIMITE_TRANSACCIONAL_, P00DC3_A924T89_TIPO, P00DC3_n924T89_TIPO, P00DC3_A925T89_ENABLED,
         P00DC3_A922T89_CODIGO, P00DC3_n922T89_CODIGO
         }
         , new Object[] {
         P00DC4_A927T89_LAST_USER, P00DC4_n927T89_LAST_USER, P00DC4_A926T89_LAST_TIME, P00DC4_n926T89_LAST_TIME, P00DC4_A921T89_TIPO_LIMITE_TRANSACCIONAL_, P00DC4_A924T89_TIPO, P00DC4_n924T89_TIPO, P00DC4_A925T89_ENABLED, P00DC4_A923T89_DESCRIPCION, P00DC4_n923T89_DESCRIPCION,
         P00DC4_A922T89_CODIGO, P00DC4_n922T89_CODIGO
         }
         }
      );
      // Gx_err starts at zero for each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Enabled filter bounds as bytes; S111 narrows the parsed long into this range.
    */
   private byte AV18TFT89_ENABLED ;
   private byte AV19TFT89_ENABLED_To ;
   private byte AV55T89_ENABLED1 ;
   private byte AV58T89_ENABLED2 ;
   private byte AV61T89_ENABLED3 ;
   private byte AV71D_tipo_limite_transaccional_montowwds_5_t89_enabled1 ;
   private byte AV78D_tipo_limite_transaccional_montowwds_12_t89_enabled2 ;
   private byte AV85D_tipo_limite_transaccional_montowwds_19_t89_enabled3 ;
   private byte AV95D_tipo_limite_transaccional_montowwds_29_tft89_enabled ;
   private byte AV96D_tipo_limite_transaccional_montowwds_30_tft89_enabled_to ;
   private byte A925T89_ENABLED ;
   /**
    * Type filter bounds as shorts, narrowed from lval results in S111.
    */
   private short AV16TFT89_TIPO ;
   private short AV17TFT89_TIPO_To ;
   /**
    * Operator of each dynamic filter row, taken as given from the grid state and forwarded to the
    * query.
    */
   private short AV43DynamicFiltersOperator1 ;
   private short AV56T89_TIPO1 ;
   private short AV47DynamicFiltersOperator2 ;
   private short AV59T89_TIPO2 ;
   private short AV51DynamicFiltersOperator3 ;
   private short AV62T89_TIPO3 ;
   private short AV68D_tipo_limite_transaccional_montowwds_2_dynamicfiltersoperator1 ;
   private short AV72D_tipo_limite_transaccional_montowwds_6_t89_tipo1 ;
   private short AV75D_tipo_limite_transaccional_montowwds_9_dynamicfiltersoperator2 ;
   private short AV79D_tipo_limite_transaccional_montowwds_13_t89_tipo2 ;
   private short AV82D_tipo_limite_transaccional_montowwds_16_dynamicfiltersoperator3 ;
   private short AV86D_tipo_limite_transaccional_montowwds_20_t89_tipo3 ;
   private short AV93D_tipo_limite_transaccional_montowwds_27_tft89_tipo ;
   private short AV94D_tipo_limite_transaccional_montowwds_28_tft89_tipo_to ;
   private short A924T89_TIPO ;
   private short Gx_err ;
   /**
    * 1-based position used by S111 to walk the saved filter values.
    */
   private int AV65GXV1 ;
   /**
    * Lower and upper bound of the id range filter, parsed with lval in S111.
    */
   private long AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID ;
   private long AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To ;
   private long AV87D_tipo_limite_transaccional_montowwds_21_tft89_tipo_limite_transaccional_monto_id ;
   private long AV88D_tipo_limite_transaccional_montowwds_22_tft89_tipo_limite_transaccional_monto_id_to ;
   /**
    * Per-row value copied from the cursor buffer in each loader.
    */
   private long A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   /**
    * Number of consecutive rows in the current group; reset to 0 at each group start and written
    * as the option's index text.
    */
   private long AV36count ;
   private String scmdbuf ;
   /**
    * Date-time range bounds parsed in S111 with ctot, forwarded unchanged to the query.
    */
   private java.util.Date AV20TFT89_LAST_TIME ;
   private java.util.Date AV21TFT89_LAST_TIME_To ;
   private java.util.Date AV97D_tipo_limite_transaccional_montowwds_31_tft89_last_time ;
   private java.util.Date AV98D_tipo_limite_transaccional_montowwds_32_tft89_last_time_to ;
   private java.util.Date A926T89_LAST_TIME ;
   private boolean returnInSub ;
   /**
    * True only when the saved state held a second or third dynamic filter.
    */
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   private boolean AV73D_tipo_limite_transaccional_montowwds_7_dynamicfiltersenabled2 ;
   private boolean AV80D_tipo_limite_transaccional_montowwds_14_dynamicfiltersenabled3 ;
   /**
    * Per-cursor flag telling the outer loop whether the inner loop already advanced the cursor;
    * brkDC4 and brkDC6 play the same role for cursors 1 and 2.
    */
   private boolean brkDC2 ;
   private boolean n922T89_CODIGO ;
   private boolean n927T89_LAST_USER ;
   private boolean n926T89_LAST_TIME ;
   private boolean n924T89_TIPO ;
   private boolean n923T89_DESCRIPCION ;
   private boolean brkDC4 ;
   private boolean brkDC6 ;
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   /**
    * Name choosing the loader; compared upper-cased in privateExecute.
    */
   private String AV26DDOName ;
   /**
    * Typed search text; each loader writes it into its own column's text filter.
    */
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   /**
    * Filter texts and selections read from the grid state; the loaders overwrite the text of their
    * own column and clear its selection.
    */
   private String AV12TFT89_CODIGO ;
   private String AV13TFT89_CODIGO_Sel ;
   private String AV14TFT89_DESCRIPCION ;
   private String AV15TFT89_DESCRIPCION_Sel ;
   private String AV22TFT89_LAST_USER ;
   private String AV23TFT89_LAST_USER_Sel ;
   /**
    * Selector texts of the three dynamic filter rows, kept even when they match none of the known
    * names.
    */
   private String AV42DynamicFiltersSelector1 ;
   private String AV44T89_CODIGO1 ;
   private String AV54T89_DESCRIPCION1 ;
   private String AV46DynamicFiltersSelector2 ;
   private String AV48T89_CODIGO2 ;
   private String AV57T89_DESCRIPCION2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String AV52T89_CODIGO3 ;
   private String AV60T89_DESCRIPCION3 ;
   private String A922T89_CODIGO ;
   /**
    * Snapshot of all filters handed to dynParam and execute; the numeric suffix in each name
    * follows the order of the copy block.
    */
   private String AV67D_tipo_limite_transaccional_montowwds_1_dynamicfiltersselector1 ;
   private String AV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 ;
   private String AV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 ;
   private String AV74D_tipo_limite_transaccional_montowwds_8_dynamicfiltersselector2 ;
   private String AV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 ;
   private String AV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 ;
   private String AV81D_tipo_limite_transaccional_montowwds_15_dynamicfiltersselector3 ;
   private String AV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 ;
   private String AV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 ;
   private String AV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo ;
   private String AV90D_tipo_limite_transaccional_montowwds_24_tft89_codigo_sel ;
   private String AV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion ;
   private String AV92D_tipo_limite_transaccional_montowwds_26_tft89_descripcion_sel ;
   private String AV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user ;
   private String AV100D_tipo_limite_transaccional_montowwds_34_tft89_last_user_sel ;
   /**
    * Prefix patterns built from the text filters by trimming trailing blanks and appending %.
    */
   private String lV69D_tipo_limite_transaccional_montowwds_3_t89_codigo1 ;
   private String lV70D_tipo_limite_transaccional_montowwds_4_t89_descripcion1 ;
   private String lV76D_tipo_limite_transaccional_montowwds_10_t89_codigo2 ;
   private String lV77D_tipo_limite_transaccional_montowwds_11_t89_descripcion2 ;
   private String lV83D_tipo_limite_transaccional_montowwds_17_t89_codigo3 ;
   private String lV84D_tipo_limite_transaccional_montowwds_18_t89_descripcion3 ;
   private String lV89D_tipo_limite_transaccional_montowwds_23_tft89_codigo ;
   private String lV91D_tipo_limite_transaccional_montowwds_25_tft89_descripcion ;
   private String lV99D_tipo_limite_transaccional_montowwds_33_tft89_last_user ;
   private String A923T89_DESCRIPCION ;
   private String A927T89_LAST_USER ;
   private String AV28Option ;
   private WebSession AV37Session ;
   /**
    * Caller-owned output holders; cleanup writes index 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data-store provider created in initialize; its cursors 0, 1 and 2 serve S121, S131 and S141.
    */
   private IDataStoreProvider pr_sicoop ;
   private String[] P00DC2_A922T89_CODIGO ;
   private boolean[] P00DC2_n922T89_CODIGO ;
   private String[] P00DC2_A927T89_LAST_USER ;
   private boolean[] P00DC2_n927T89_LAST_USER ;
   private java.util.Date[] P00DC2_A926T89_LAST_TIME ;
   private boolean[] P00DC2_n926T89_LAST_TIME ;
   private long[] P00DC2_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private short[] P00DC2_A924T89_TIPO ;
   private boolean[] P00DC2_n924T89_TIPO ;
   private byte[] P00DC2_A925T89_ENABLED ;
   private String[] P00DC2_A923T89_DESCRIPCION ;
   private boolean[] P00DC2_n923T89_DESCRIPCION ;
   private String[] P00DC3_A923T89_DESCRIPCION ;
   private boolean[] P00DC3_n923T89_DESCRIPCION ;
   private String[] P00DC3_A927T89_LAST_USER ;
   private boolean[] P00DC3_n927T89_LAST_USER ;
   private java.util.Date[] P00DC3_A926T89_LAST_TIME ;
   private boolean[] P00DC3_n926T89_LAST_TIME ;
   private long[] P00DC3_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private short[] P00DC3_A924T89_TIPO ;
   private boolean[] P00DC3_n924T89_TIPO ;
   private byte[] P00DC3_A925T89_ENABLED ;
   private String[] P00DC3_A922T89_CODIGO ;
   private boolean[] P00DC3_n922T89_CODIGO ;
   private String[] P00DC4_A927T89_LAST_USER ;
   private boolean[] P00DC4_n927T89_LAST_USER ;
   private java.util.Date[] P00DC4_A926T89_LAST_TIME ;
   private boolean[] P00DC4_n926T89_LAST_TIME ;
   private long[] P00DC4_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private short[] P00DC4_A924T89_TIPO ;
   private boolean[] P00DC4_n924T89_TIPO ;
   private byte[] P00DC4_A925T89_ENABLED ;
   private String[] P00DC4_A923T89_DESCRIPCION ;
   private boolean[] P00DC4_n923T89_DESCRIPCION ;
   private String[] P00DC4_A922T89_CODIGO ;
   private boolean[] P00DC4_n922T89_CODIGO ;
   /**
    * Option values, descriptions and row counts; values and counts are appended together so their
    * positions correspond.
    */
   private GXSimpleCollection<String> AV29Options ;
   private GXSimpleCollection<String> AV32OptionsDesc ;
   private GXSimpleCollection<String> AV34OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder that lets loadwwpcontext replace the context object.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Parsed grid state: named filter values plus the dynamic filter list read by S111.
    */
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
