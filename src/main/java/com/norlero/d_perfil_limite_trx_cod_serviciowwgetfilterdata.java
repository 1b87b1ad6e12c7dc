/*
 * Builds the option lists for a filter control: given a control name and a search text, it returns
 * JSON arrays of distinct column values and of how many rows share each value. A call goes through
 * execute or executeUdp, then execute_int, which stores the arguments. Next, initialize resets
 * every field and wires three cursors to their row buffers. Finally privateExecute loads the saved
 * grid state in S111 and runs one of three loaders chosen by the name: S121, S131 or S141. Each
 * loader copies the grid filters into the AV66–AV98 set, puts the search text in place of its own
 * column's text filter, reads its cursor and groups consecutive equal values, stopping at 50
 * options. cleanup then writes the three JSON strings into the caller's one-element output arrays.
 */
package com.norlero;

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
 * One instance serves one request. Every value a loader reads comes from fields that execute_int,
 * initialize and S111 fill in that order, so the methods are not meant to be called alone or out
 * of sequence.
 */
public final  class d_perfil_limite_trx_cod_serviciowwgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have only a remote handle. The
    * empty string passed to the superclass is forwarded unchanged.
    */
   public d_perfil_limite_trx_cod_serviciowwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_perfil_limite_trx_cod_serviciowwgetfilterdata.class ), "" );
   }

   /**
    * Takes an existing ModelContext so this procedure runs inside the caller's context instead of
    * creating a new one.
    */
   public d_perfil_limite_trx_cod_serviciowwgetfilterdata( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that returns the option-index JSON directly instead of through a
    * sixth array. The options JSON comes back in aP3[0] and the description JSON in aP4[0].
    * cleanup writes index 0 of aP3 and aP4, so callers must pass arrays with at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-element holder is made here so that cleanup has somewhere to write the index
      // JSON. execute_int stores the same array in the field again, and executeUdp then reads
      // element 0 back as its return value.
      d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Procedure-style entry point. All three result strings come back in index 0 of aP3, aP4 and
    * aP5, so each array must have at least one element. aP2, the upper search text, is stored but
    * none of the loaders reads it.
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
    * Saves the inputs into fields before calling initialize. This order is safe because initialize
    * resets none of AV24DDOName, AV22SearchTxt, AV23SearchTxtTo or the three output arrays. If
    * initialize ever cleared one of these fields, the caller's value would be lost before
    * privateExecute read it.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The control name is kept as given; privateExecute upper-cases it only when comparing it.
      d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.AV24DDOName = aP0;
      d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.AV22SearchTxt = aP1;
      d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.AV23SearchTxtTo = aP2;
      d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.aP3 = aP3;
      d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.aP4 = aP4;
      d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.aP5 = aP5;
      initialize();
      // Runs the whole request. Its last step is cleanup, which writes the outputs, so nothing
      // after this call needs to copy results.
      privateExecute();
   }

   /**
    * Creates empty result collections, loads the context and grid state, sends control to one
    * loader based on the control name, and then serializes the collections. Only one loader runs
    * per call, so the options always come from a single column.
    */
   private void privateExecute( )
   {
      // The three collections are made again here even though initialize already created them, so
      // each call starts from empty lists.
      AV27Options = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV30OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV32OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      // The context is passed through a one-element array: the loadwwpcontext procedure writes its
      // result into slot 0, and the next-but-one line copies it back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // returnInSub is checked after each subroutine. When it is set, cleanup still runs, so the
      // outputs are written, but they hold whatever JSON strings initialize left.
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      // The comparison upper-cases only the incoming name, so "ddo_t90_descripcion" and
      // "DDO_T90_DESCRIPCION" both select S121. A name matching none of the three branches runs no
      // loader, and the collections stay empty.
      if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T90_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT90_DESCRIPCIONOPTIONS' */
         S121 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T87_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT87_DESCRIPCIONOPTIONS' */
         S131 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T92_LAST_USER") == 0 )
      {
         /* Execute user subroutine: 'LOADT92_LAST_USEROPTIONS' */
         S141 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      // Serialization runs after the loader, so the JSON reflects the collections as the loader
      // left them, 50 entries at most. For an unrecognised control name these are the JSON forms
      // of empty collections.
      AV28OptionsJson = AV27Options.toJSonString(false);
      // AV30OptionsDesc is serialized with the others, but none of the loaders adds to it, so aP4
      // receives the JSON of an empty collection.
      AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
      AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
      // This is the normal exit; it is the same cleanup the early-return branches call.
      cleanup();
   }

   /**
    * Rebuilds the grid's current filters from XML and spreads them into separate fields. The
    * fixed-column filters go into the AV10–AV21 and AV57–AV60 fields, and up to three dynamic
    * filters go into the AV40–AV56 fields. Fields whose filter is absent keep the defaults set by
    * initialize, which is zero for numbers, "" for strings and the null date for dates.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV35Session.getValue("D_PERFIL_LIMITE_TRX_COD_SERVICIOWWGridState"), "") == 0 )
      {
         AV37GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_PERFIL_LIMITE_TRX_COD_SERVICIOWWGridState"), null, null);
      }
      else
      {
         AV37GridState.fromxml(AV35Session.getValue("D_PERFIL_LIMITE_TRX_COD_SERVICIOWWGridState"), null, null);
      }
      // The counter is 1-based while elementAt is 0-based, hence the -1+AV64GXV1. For example,
      // with 3 filter values the counter runs 1, 2, 3 and reads elements 0, 1, 2, and the loop
      // ends once the counter reaches 4.
      AV64GXV1 = 1;
      while ( AV64GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV38GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV64GXV1));
         // Names must match exactly, since strcmp is case-sensitive here, and a name matching no
         // branch is skipped. If the same name appears twice, the later entry overwrites the
         // earlier one, because each branch simply assigns.
         if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID") == 0 )
         {
            // Range filters take their lower bound from Value and their upper bound from Valueto,
            // and both are converted with lval into long.
            AV10TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID_To = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 )
         {
            AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_DESCRIPCION") == 0 )
         {
            // The free-text filter and its _Sel counterpart are stored in separate fields. The
            // loaders overwrite both for their own column before querying.
            AV59TFT90_DESCRIPCION = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_DESCRIPCION_SEL") == 0 )
         {
            AV60TFT90_DESCRIPCION_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_CODIGO_SERVICIO_ID") == 0 )
         {
            AV14TFT87_CODIGO_SERVICIO_ID = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV15TFT87_CODIGO_SERVICIO_ID_To = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_DESCRIPCION") == 0 )
         {
            AV57TFT87_DESCRIPCION = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_DESCRIPCION_SEL") == 0 )
         {
            AV58TFT87_DESCRIPCION_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT92_ENABLED") == 0 )
         {
            // lval returns a long, and the cast to byte keeps only the low 8 bits. A stored value
            // of 300 becomes 44, since 300 - 256 = 44. Values from -128 to 127 pass through
            // unchanged.
            AV16TFT92_ENABLED = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT92_ENABLED_To = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT92_LAST_TIME") == 0 )
         {
            // Both bounds are parsed with ctot using the format code shown, and then passed
            // through resetDate. The cursor receives these converted values, not the raw strings.
            AV18TFT92_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), (byte)(3)));
            AV19TFT92_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), (byte)(3)));
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT92_LAST_USER") == 0 )
         {
            AV20TFT92_LAST_USER = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT92_LAST_USER_SEL") == 0 )
         {
            AV21TFT92_LAST_USER_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV64GXV1 = (int)(AV64GXV1+1);
      }
      // At most three dynamic filters are read, at positions 0, 1 and 2. A fourth or later entry
      // in the list is ignored.
      if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector string chooses which value field receives the filter value. A selector
         // matching none of the three names leaves the operator and every value for this slot at
         // 0, but the selector text is still passed on to the cursor.
         if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T92_ENABLED") == 0 )
         {
            AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV42T92_ENABLED1 = (byte)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         else if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T87_CODIGO_SERVICIO_ID") == 0 )
         {
            AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV51T87_CODIGO_SERVICIO_ID1 = GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 )
         {
            AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV52T90_PERFIL_LIMITE_TRANSACCIONAL_ID1 = GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         // AV43DynamicFiltersEnabled2 becomes true only when a second dynamic filter exists.
         // Otherwise it keeps its default false, which the loaders pass on as the second slot's
         // enabled flag.
         if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV43DynamicFiltersEnabled2 = true;
            AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV44DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T92_ENABLED") == 0 )
            {
               AV45DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV46T92_ENABLED2 = (byte)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            else if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T87_CODIGO_SERVICIO_ID") == 0 )
            {
               AV45DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV53T87_CODIGO_SERVICIO_ID2 = GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 )
            {
               AV45DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV54T90_PERFIL_LIMITE_TRANSACCIONAL_ID2 = GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            // The third slot follows the same pattern. Because this check sits inside the
            // second-slot block, a list with exactly three filters fills all three slots, while a
            // list with two leaves the third disabled.
            if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV47DynamicFiltersEnabled3 = true;
               AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV48DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T92_ENABLED") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV50T92_ENABLED3 = (byte)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
               else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T87_CODIGO_SERVICIO_ID") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV55T87_CODIGO_SERVICIO_ID3 = GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV56T90_PERFIL_LIMITE_TRANSACCIONAL_ID3 = GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
            }
         }
      }
   }

   /**
    * Lists the distinct values of the T90 description column together with their row counts. The
    * user's search text replaces the T90 text filter, and the T90 _Sel value is cleared, so the
    * list is narrowed by what was typed and not by a value already picked. Every other filter
    * loaded by S111 still applies.
    */
   public void S121( )
   {
      /* 'LOADT90_DESCRIPCIONOPTIONS' Routine */
      AV59TFT90_DESCRIPCION = AV22SearchTxt;
      // Clearing the selection lets the dropdown offer values other than the one currently
      // selected. Without this, the cursor would be restricted by that exact value.
      AV60TFT90_DESCRIPCION_Sel = "";
      // This block copies each filter field into the AV66–AV98 set that the cursor parameters are
      // built from. S131 and S141 repeat the same copy; they differ only in which text filter and
      // _Sel value they overwrote first.
      AV66D_perfil_limite_trx_cod_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
      AV67D_perfil_limite_trx_cod_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
      AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1 = AV42T92_ENABLED1;
      AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1 = AV51T87_CODIGO_SERVICIO_ID1;
      AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1 = AV52T90_PERFIL_LIMITE_TRANSACCIONAL_ID1;
      AV71D_perfil_limite_trx_cod_serviciowwds_6_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2;
      AV72D_perfil_limite_trx_cod_serviciowwds_7_dynamicfiltersselector2 = AV44DynamicFiltersSelector2;
      AV73D_perfil_limite_trx_cod_serviciowwds_8_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2;
      AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2 = AV46T92_ENABLED2;
      AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2 = AV53T87_CODIGO_SERVICIO_ID2;
      AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2 = AV54T90_PERFIL_LIMITE_TRANSACCIONAL_ID2;
      AV77D_perfil_limite_trx_cod_serviciowwds_12_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
      AV78D_perfil_limite_trx_cod_serviciowwds_13_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
      AV79D_perfil_limite_trx_cod_serviciowwds_14_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
      AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3 = AV50T92_ENABLED3;
      AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3 = AV55T87_CODIGO_SERVICIO_ID3;
      AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3 = AV56T90_PERFIL_LIMITE_TRANSACCIONAL_ID3;
      AV83D_perfil_limite_trx_cod_serviciowwds_18_tft92_perfil_limite_transaccional_cod_servicio_id = AV10TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID;
      AV84D_perfil_limite_trx_cod_serviciowwds_19_tft92_perfil_limite_transaccional_cod_servicio_id_to = AV11TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID_To;
      AV85D_perfil_limite_trx_cod_serviciowwds_20_tft90_perfil_limite_transaccional_id = AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID;
      AV86D_perfil_limite_trx_cod_serviciowwds_21_tft90_perfil_limite_transaccional_id_to = AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To;
      AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion = AV59TFT90_DESCRIPCION;
      AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel = AV60TFT90_DESCRIPCION_Sel;
      AV89D_perfil_limite_trx_cod_serviciowwds_24_tft87_codigo_servicio_id = AV14TFT87_CODIGO_SERVICIO_ID;
      AV90D_perfil_limite_trx_cod_serviciowwds_25_tft87_codigo_servicio_id_to = AV15TFT87_CODIGO_SERVICIO_ID_To;
      AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion = AV57TFT87_DESCRIPCION;
      AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel = AV58TFT87_DESCRIPCION_Sel;
      AV93D_perfil_limite_trx_cod_serviciowwds_28_tft92_enabled = AV16TFT92_ENABLED;
      AV94D_perfil_limite_trx_cod_serviciowwds_29_tft92_enabled_to = AV17TFT92_ENABLED_To;
      AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time = AV18TFT92_LAST_TIME;
      AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to = AV19TFT92_LAST_TIME_To;
      AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user = AV20TFT92_LAST_USER;
      AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel = AV21TFT92_LAST_USER_Sel;
      /* Using cursor P00DO2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV66D_perfil_limite_trx_cod_serviciowwds_1_dynamicfiltersselector1 ,
                                           AV67D_perfil_limite_trx_cod_serviciowwds_2_dynamicfiltersoperator1 ,
                                           AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1 ,
                                           AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1 ,
                                           AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1 ,
                                           AV71D_perfil_limite_trx_cod_serviciowwds_6_dynamicfiltersenabled2 ,
                                           AV72D_perfil_limite_trx_cod_serviciowwds_7_dynamicfiltersselector2 ,
                                           AV73D_perfil_limite_trx_cod_serviciowwds_8_dynamicfiltersoperator2 ,
                                           AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2 ,
                                           AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2 ,
                                           AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2 ,
                                           AV77D_perfil_limite_trx_cod_serviciowwds_12_dynamicfiltersenabled3 ,
                                           AV78D_perfil_limite_trx_cod_serviciowwds_13_dynamicfiltersselector3 ,
                                           AV79D_perfil_limite_trx_cod_serviciowwds_14_dynamicfiltersoperator3 ,
                                           AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3 ,
                                           AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3 ,
                                           AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3 ,
                                           AV83D_perfil_limite_trx_cod_serviciowwds_18_tft92_perfil_limite_transaccional_cod_servicio_id ,
                                           AV84D_perfil_limite_trx_cod_serviciowwds_19_tft92_perfil_limite_transaccional_cod_servicio_id_to ,
                                           AV85D_perfil_limite_trx_cod_serviciowwds_20_tft90_perfil_limite_transaccional_id ,
                                           AV86D_perfil_limite_trx_cod_serviciowwds_21_tft90_perfil_limite_transaccional_id_to ,
                                           AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel ,
                                           AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion ,
                                           AV89D_perfil_limite_trx_cod_serviciowwds_24_tft87_codigo_servicio_id ,
                                           AV90D_perfil_limite_trx_cod_serviciowwds_25_tft87_codigo_servicio_id_to ,
                                           AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel ,
                                           AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion ,
                                           AV93D_perfil_limite_trx_cod_serviciowwds_28_tft92_enabled ,
                                           AV94D_perfil_limite_trx_cod_serviciowwds_29_tft92_enabled_to ,
                                           AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time ,
                                           AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to ,
                                           AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel ,
                                           AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user ,
                                           A942T92_ENABLED ,
                                           A915T87_CODIGO_SERVICIO_ID ,
                                           A928T90_PERFIL_LIMITE_TRANSACCIONA ,
                                           A941T92_PERFIL_LIMITE_TRANSACCIONA ,
                                           A930T90_DESCRIPCION ,
                                           A917T87_DESCRIPCION ,
                                           A943T92_LAST_TIME ,
                                           A944T92_LAST_USER
                                           } ,
                                           new int[]{
                                           7, 2, 1, 4, 4, 10, 7, 2, 1, 4, 4, 10, 7, 2, 1, 4, 4, 4, 4, 4, 4, 7, 7, 4, 4, 7, 7, 1, 1, 8, 8,
                                           7, 7, 1, 10, 4, 10, 4, 10, 4, 7, 10, 7, 10, 8, 10, 7, 10
                                           }
      });
      // dynParam has already received the plain filter set above. Now each text filter is
      // right-trimmed and given a trailing %, so "Ab  " becomes "Ab%" and an empty filter becomes
      // "%". The cursor then gets the % forms for the three text filters and the untouched values
      // for their _Sel partners.
      lV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion), "%", "");
      lV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion = GXutil.concat( GXutil.rtrim( AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion), "%", "");
      lV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user = GXutil.concat( GXutil.rtrim( AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user), "%", "");
      /* Using cursor P00DO2 */
      pr_sicoop.execute(0, new Object[] {Byte.valueOf(AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1), Byte.valueOf(AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1), Byte.valueOf(AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1), Long.valueOf(AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1), Long.valueOf(AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1), Long.valueOf(AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1), Long.valueOf(AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1), Long.valueOf(AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1), Long.valueOf(AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1), Byte.valueOf(AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2), Byte.valueOf(AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2), Byte.valueOf(AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2), Long.valueOf(AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2), Long.valueOf(AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2), Long.valueOf(AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2), Long.valueOf(AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2), Long.valueOf(AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2), Long.valueOf(AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2), Byte.valueOf(AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3), Byte.valueOf(AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3), Byte.valueOf(AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3), Long.valueOf(AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3), Long.valueOf(AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3), Long.valueOf(AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3), Long.valueOf(AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3), Long.valueOf(AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3), Long.valueOf(AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3), Long.valueOf(AV83D_perfil_limite_trx_cod_serviciowwds_18_tft92_perfil_limite_transaccional_cod_servicio_id), Long.valueOf(AV84D_perfil_limite_trx_cod_serviciowwds_19_tft92_perfil_limite_transaccional_cod_servicio_id_to), Long.valueOf(AV85D_perfil_limite_trx_cod_serviciowwds_20_tft90_perfil_limite_transaccional_id), Long.valueOf(AV86D_perfil_limite_trx_cod_serviciowwds_21_tft90_perfil_limite_transaccional_id_to), lV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion, AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel, Long.valueOf(AV89D_perfil_limite_trx_cod_serviciowwds_24_tft87_codigo_servicio_id), Long.valueOf(AV90D_perfil_limite_trx_cod_serviciowwds_25_tft87_codigo_servicio_id_to), lV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion, AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel, Byte.valueOf(AV93D_perfil_limite_trx_cod_serviciowwds_28_tft92_enabled), Byte.valueOf(AV94D_perfil_limite_trx_cod_serviciowwds_29_tft92_enabled_to), AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time, AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to, lV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user, AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel});
      // The outer loop takes one group of rows per pass and repeats until getStatus for cursor 0
      // reports 101.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // brkDO2 records whether the inner loop has already moved the cursor. It starts false for
         // each group.
         brkDO2 = false;
         // The current row is copied from slot 0 of the buffers the cursor fills.
         // A930T90_DESCRIPCION becomes the group key that the inner loop compares against.
         A930T90_DESCRIPCION = P00DO2_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DO2_n930T90_DESCRIPCION[0];
         A944T92_LAST_USER = P00DO2_A944T92_LAST_USER[0];
         n944T92_LAST_USER = P00DO2_n944T92_LAST_USER[0];
         A943T92_LAST_TIME = P00DO2_A943T92_LAST_TIME[0];
         n943T92_LAST_TIME = P00DO2_n943T92_LAST_TIME[0];
         A917T87_DESCRIPCION = P00DO2_A917T87_DESCRIPCION[0];
         n917T87_DESCRIPCION = P00DO2_n917T87_DESCRIPCION[0];
         A941T92_PERFIL_LIMITE_TRANSACCIONA = P00DO2_A941T92_PERFIL_LIMITE_TRANSACCIONA[0];
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DO2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         n928T90_PERFIL_LIMITE_TRANSACCIONA = P00DO2_n928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A915T87_CODIGO_SERVICIO_ID = P00DO2_A915T87_CODIGO_SERVICIO_ID[0];
         n915T87_CODIGO_SERVICIO_ID = P00DO2_n915T87_CODIGO_SERVICIO_ID[0];
         A942T92_ENABLED = P00DO2_A942T92_ENABLED[0];
         n942T92_ENABLED = P00DO2_n942T92_ENABLED[0];
         A930T90_DESCRIPCION = P00DO2_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DO2_n930T90_DESCRIPCION[0];
         A917T87_DESCRIPCION = P00DO2_A917T87_DESCRIPCION[0];
         n917T87_DESCRIPCION = P00DO2_n917T87_DESCRIPCION[0];
         // The count is reset for each group, so each option's index holds the size of its own
         // group only.
         AV34count = 0 ;
         // Counts consecutive rows whose description equals the group key, reading ahead after
         // each one. One option per distinct value needs equal descriptions to arrive next to each
         // other; if they did not, the same value would be added as several options with partial
         // counts.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00DO2_A930T90_DESCRIPCION[0], A930T90_DESCRIPCION) == 0 ) )
         {
            brkDO2 = false;
            A941T92_PERFIL_LIMITE_TRANSACCIONA = P00DO2_A941T92_PERFIL_LIMITE_TRANSACCIONA[0];
            A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DO2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
            n928T90_PERFIL_LIMITE_TRANSACCIONA = P00DO2_n928T90_PERFIL_LIMITE_TRANSACCIONA[0];
            AV34count = (long)(AV34count+1) ;
            brkDO2 = true;
            pr_sicoop.readNext(0);
         }
         // Rows with an empty description are counted and consumed but add no option, so the empty
         // value never appears in the list.
         if ( GXutil.strcmp("", A930T90_DESCRIPCION) != 0 )
         {
            AV26Option = A930T90_DESCRIPCION;
            // Each option and its count string are added in the same step, so both collections
            // stay the same length and entry i of one matches entry i of the other.
            AV27Options.add(AV26Option, 0);
            // The group size is converted to decimal, formatted with the picture shown and then
            // trimmed of surrounding spaces, so the index list holds counts as text.
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Reading stops once 50 options are collected. The break jumps to the close call, so the
         // cursor is closed even when rows remain.
         if ( AV27Options.size() == 50 )
         {
            if (true) break;
         }
         // If the inner loop did not advance the cursor, this extra read moves it on. Without it,
         // the outer loop would see the same row again.
         if ( ! brkDO2 )
         {
            brkDO2 = true;
            pr_sicoop.readNext(0);
         }
      }
      // Frees cursor 0 after either the end of the data or the 50-option cap.
      pr_sicoop.close(0);
   }

   /**
    * Lists the distinct values of the T87 description column with their row counts. The search
    * text replaces the T87 text filter and the T87 _Sel value is cleared, while the T90 filters
    * keep the values S111 loaded.
    */
   public void S131( )
   {
      /* 'LOADT87_DESCRIPCIONOPTIONS' Routine */
      AV57TFT87_DESCRIPCION = AV22SearchTxt;
      // This does for the T87 selection what S121 does for the T90 one, so the list is not limited
      // to the value currently picked.
      AV58TFT87_DESCRIPCION_Sel = "";
      // The copy matches S121's. Here the T87 text slot carries the search text, while the T90
      // text slot keeps the grid's own filter.
      AV66D_perfil_limite_trx_cod_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
      AV67D_perfil_limite_trx_cod_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
      AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1 = AV42T92_ENABLED1;
      AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1 = AV51T87_CODIGO_SERVICIO_ID1;
      AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1 = AV52T90_PERFIL_LIMITE_TRANSACCIONAL_ID1;
      AV71D_perfil_limite_trx_cod_serviciowwds_6_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2;
      AV72D_perfil_limite_trx_cod_serviciowwds_7_dynamicfiltersselector2 = AV44DynamicFiltersSelector2;
      AV73D_perfil_limite_trx_cod_serviciowwds_8_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2;
      AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2 = AV46T92_ENABLED2;
      AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2 = AV53T87_CODIGO_SERVICIO_ID2;
      AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2 = AV54T90_PERFIL_LIMITE_TRANSACCIONAL_ID2;
      AV77D_perfil_limite_trx_cod_serviciowwds_12_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
      AV78D_perfil_limite_trx_cod_serviciowwds_13_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
      AV79D_perfil_limite_trx_cod_serviciowwds_14_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
      AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3 = AV50T92_ENABLED3;
      AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3 = AV55T87_CODIGO_SERVICIO_ID3;
      AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3 = AV56T90_PERFIL_LIMITE_TRANSACCIONAL_ID3;
      AV83D_perfil_limite_trx_cod_serviciowwds_18_tft92_perfil_limite_transaccional_cod_servicio_id = AV10TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID;
      AV84D_perfil_limite_trx_cod_serviciowwds_19_tft92_perfil_limite_transaccional_cod_servicio_id_to = AV11TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID_To;
      AV85D_perfil_limite_trx_cod_serviciowwds_20_tft90_perfil_limite_transaccional_id = AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID;
      AV86D_perfil_limite_trx_cod_serviciowwds_21_tft90_perfil_limite_transaccional_id_to = AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To;
      AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion = AV59TFT90_DESCRIPCION;
      AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel = AV60TFT90_DESCRIPCION_Sel;
      AV89D_perfil_limite_trx_cod_serviciowwds_24_tft87_codigo_servicio_id = AV14TFT87_CODIGO_SERVICIO_ID;
      AV90D_perfil_limite_trx_cod_serviciowwds_25_tft87_codigo_servicio_id_to = AV15TFT87_CODIGO_SERVICIO_ID_To;
      AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion = AV57TFT87_DESCRIPCION;
      AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel = AV58TFT87_DESCRIPCION_Sel;
      AV93D_perfil_limite_trx_cod_serviciowwds_28_tft92_enabled = AV16TFT92_ENABLED;
      AV94D_perfil_limite_trx_cod_serviciowwds_29_tft92_enabled_to = AV17TFT92_ENABLED_To;
      AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time = AV18TFT92_LAST_TIME;
      AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to = AV19TFT92_LAST_TIME_To;
      AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user = AV20TFT92_LAST_USER;
      AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel = AV21TFT92_LAST_USER_Sel;
      /* Using cursor P00DO3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV66D_perfil_limite_trx_cod_serviciowwds_1_dynamicfiltersselector1 ,
                                           AV67D_perfil_limite_trx_cod_serviciowwds_2_dynamicfiltersoperator1 ,
                                           AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1 ,
                                           AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1 ,
                                           AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1 ,
                                           AV71D_perfil_limite_trx_cod_serviciowwds_6_dynamicfiltersenabled2 ,
                                           AV72D_perfil_limite_trx_cod_serviciowwds_7_dynamicfiltersselector2 ,
                                           AV73D_perfil_limite_trx_cod_serviciowwds_8_dynamicfiltersoperator2 ,
                                           AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2 ,
                                           AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2 ,
                                           AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2 ,
                                           AV77D_perfil_limite_trx_cod_serviciowwds_12_dynamicfiltersenabled3 ,
                                           AV78D_perfil_limite_trx_cod_serviciowwds_13_dynamicfiltersselector3 ,
                                           AV79D_perfil_limite_trx_cod_serviciowwds_14_dynamicfiltersoperator3 ,
                                           AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3 ,
                                           AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3 ,
                                           AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3 ,
                                           AV83D_perfil_limite_trx_cod_serviciowwds_18_tft92_perfil_limite_transaccional_cod_servicio_id ,
                                           AV84D_perfil_limite_trx_cod_serviciowwds_19_tft92_perfil_limite_transaccional_cod_servicio_id_to ,
                                           AV85D_perfil_limite_trx_cod_serviciowwds_20_tft90_perfil_limite_transaccional_id ,
                                           AV86D_perfil_limite_trx_cod_serviciowwds_21_tft90_perfil_limite_transaccional_id_to ,
                                           AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel ,
                                           AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion ,
                                           AV89D_perfil_limite_trx_cod_serviciowwds_24_tft87_codigo_servicio_id ,
                                           AV90D_perfil_limite_trx_cod_serviciowwds_25_tft87_codigo_servicio_id_to ,
                                           AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel ,
                                           AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion ,
                                           AV93D_perfil_limite_trx_cod_serviciowwds_28_tft92_enabled ,
                                           AV94D_perfil_limite_trx_cod_serviciowwds_29_tft92_enabled_to ,
                                           AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time ,
                                           AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to ,
                                           AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel ,
                                           AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user ,
                                           A942T92_ENABLED ,
                                           A915T87_CODIGO_SERVICIO_ID ,
                                           A928T90_PERFIL_LIMITE_TRANSACCIONA ,
                                           A941T92_PERFIL_LIMITE_TRANSACCIONA ,
                                           A930T90_DESCRIPCION ,
                                           A917T87_DESCRIPCION ,
                                           A943T92_LAST_TIME ,
                                           A944T92_LAST_USER
                                           } ,
                                           new int[]{
                                           7, 2, 1, 4, 4, 10, 7, 2, 1, 4, 4, 10, 7, 2, 1, 4, 4, 4, 4, 4, 4, 7, 7, 4, 4, 7, 7, 1, 1, 8, 8,
                                           7, 7, 1, 10, 4, 10, 4, 10, 4, 7, 10, 7, 10, 8, 10, 7, 10
                                           }
      });
      // Makes the same % patterns as S121. The T87 pattern is built from the search text, for
      // example "serv" becomes "serv%".
      lV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion), "%", "");
      lV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion = GXutil.concat( GXutil.rtrim( AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion), "%", "");
      lV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user = GXutil.concat( GXutil.rtrim( AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user), "%", "");
      /* Using cursor P00DO3 */
      pr_sicoop.execute(1, new Object[] {Byte.valueOf(AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1), Byte.valueOf(AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1), Byte.valueOf(AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1), Long.valueOf(AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1), Long.valueOf(AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1), Long.valueOf(AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1), Long.valueOf(AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1), Long.valueOf(AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1), Long.valueOf(AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1), Byte.valueOf(AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2), Byte.valueOf(AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2), Byte.valueOf(AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2), Long.valueOf(AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2), Long.valueOf(AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2), Long.valueOf(AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2), Long.valueOf(AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2), Long.valueOf(AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2), Long.valueOf(AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2), Byte.valueOf(AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3), Byte.valueOf(AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3), Byte.valueOf(AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3), Long.valueOf(AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3), Long.valueOf(AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3), Long.valueOf(AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3), Long.valueOf(AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3), Long.valueOf(AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3), Long.valueOf(AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3), Long.valueOf(AV83D_perfil_limite_trx_cod_serviciowwds_18_tft92_perfil_limite_transaccional_cod_servicio_id), Long.valueOf(AV84D_perfil_limite_trx_cod_serviciowwds_19_tft92_perfil_limite_transaccional_cod_servicio_id_to), Long.valueOf(AV85D_perfil_limite_trx_cod_serviciowwds_20_tft90_perfil_limite_transaccional_id), Long.valueOf(AV86D_perfil_limite_trx_cod_serviciowwds_21_tft90_perfil_limite_transaccional_id_to), lV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion, AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel, Long.valueOf(AV89D_perfil_limite_trx_cod_serviciowwds_24_tft87_codigo_servicio_id), Long.valueOf(AV90D_perfil_limite_trx_cod_serviciowwds_25_tft87_codigo_servicio_id_to), lV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion, AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel, Byte.valueOf(AV93D_perfil_limite_trx_cod_serviciowwds_28_tft92_enabled), Byte.valueOf(AV94D_perfil_limite_trx_cod_serviciowwds_29_tft92_enabled_to), AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time, AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to, lV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user, AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel});
      // The grouping loop for cursor 1 repeats until getStatus(1) reports 101. Its row buffers are
      // the P00DO3 arrays, in which the T87 description comes first.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         // brkDO4 plays the same role for cursor 1 that brkDO2 plays for cursor 0.
         brkDO4 = false;
         A917T87_DESCRIPCION = P00DO3_A917T87_DESCRIPCION[0];
         n917T87_DESCRIPCION = P00DO3_n917T87_DESCRIPCION[0];
         A944T92_LAST_USER = P00DO3_A944T92_LAST_USER[0];
         n944T92_LAST_USER = P00DO3_n944T92_LAST_USER[0];
         A943T92_LAST_TIME = P00DO3_A943T92_LAST_TIME[0];
         n943T92_LAST_TIME = P00DO3_n943T92_LAST_TIME[0];
         A930T90_DESCRIPCION = P00DO3_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DO3_n930T90_DESCRIPCION[0];
         A941T92_PERFIL_LIMITE_TRANSACCIONA = P00DO3_A941T92_PERFIL_LIMITE_TRANSACCIONA[0];
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DO3_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         n928T90_PERFIL_LIMITE_TRANSACCIONA = P00DO3_n928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A915T87_CODIGO_SERVICIO_ID = P00DO3_A915T87_CODIGO_SERVICIO_ID[0];
         n915T87_CODIGO_SERVICIO_ID = P00DO3_n915T87_CODIGO_SERVICIO_ID[0];
         A942T92_ENABLED = P00DO3_A942T92_ENABLED[0];
         n942T92_ENABLED = P00DO3_n942T92_ENABLED[0];
         A930T90_DESCRIPCION = P00DO3_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DO3_n930T90_DESCRIPCION[0];
         A917T87_DESCRIPCION = P00DO3_A917T87_DESCRIPCION[0];
         n917T87_DESCRIPCION = P00DO3_n917T87_DESCRIPCION[0];
         // Resetting per group keeps each T87 description's count separate.
         AV34count = 0 ;
         // Groups on the T87 description, so equal descriptions must be adjacent in the cursor's
         // row order for each value to become one option. The loop also refreshes the service id
         // fields, but only the count feeds the output.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00DO3_A917T87_DESCRIPCION[0], A917T87_DESCRIPCION) == 0 ) )
         {
            brkDO4 = false;
            A941T92_PERFIL_LIMITE_TRANSACCIONA = P00DO3_A941T92_PERFIL_LIMITE_TRANSACCIONA[0];
            A915T87_CODIGO_SERVICIO_ID = P00DO3_A915T87_CODIGO_SERVICIO_ID[0];
            n915T87_CODIGO_SERVICIO_ID = P00DO3_n915T87_CODIGO_SERVICIO_ID[0];
            AV34count = (long)(AV34count+1) ;
            brkDO4 = true;
            pr_sicoop.readNext(1);
         }
         // An empty T87 description is consumed and counted, but it is not offered as an option.
         if ( GXutil.strcmp("", A917T87_DESCRIPCION) != 0 )
         {
            AV26Option = A917T87_DESCRIPCION;
            AV27Options.add(AV26Option, 0);
            // The count text is added in step with the option, so the two collections stay aligned
            // entry by entry.
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap of 50 applies to options added, not to rows read. Skipped empty-description
         // groups do not count toward it.
         if ( AV27Options.size() == 50 )
         {
            if (true) break;
         }
         // This extra read runs only when the inner loop left the cursor on an already handled
         // row.
         if ( ! brkDO4 )
         {
            brkDO4 = true;
            pr_sicoop.readNext(1);
         }
      }
      // Closes cursor 1, whether the loop ended at the end of the data or at the cap.
      pr_sicoop.close(1);
   }

   /**
    * Lists the distinct values of the T92 last-user column with their row counts. The search text
    * replaces the last-user text filter and the last-user _Sel value is cleared. Both description
    * filters keep the values S111 loaded.
    */
   public void S141( )
   {
      /* 'LOADT92_LAST_USEROPTIONS' Routine */
      AV20TFT92_LAST_USER = AV22SearchTxt;
      // This stops a previously chosen user from limiting the list to that single user.
      AV21TFT92_LAST_USER_Sel = "";
      // The copy matches S121's, except that the last-user slot now carries the search text.
      AV66D_perfil_limite_trx_cod_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
      AV67D_perfil_limite_trx_cod_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
      AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1 = AV42T92_ENABLED1;
      AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1 = AV51T87_CODIGO_SERVICIO_ID1;
      AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1 = AV52T90_PERFIL_LIMITE_TRANSACCIONAL_ID1;
      AV71D_perfil_limite_trx_cod_serviciowwds_6_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2;
      AV72D_perfil_limite_trx_cod_serviciowwds_7_dynamicfiltersselector2 = AV44DynamicFiltersSelector2;
      AV73D_perfil_limite_trx_cod_serviciowwds_8_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2;
      AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2 = AV46T92_ENABLED2;
      AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2 = AV53T87_CODIGO_SERVICIO_ID2;
      AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2 = AV54T90_PERFIL_LIMITE_TRANSACCIONAL_ID2;
      AV77D_perfil_limite_trx_cod_serviciowwds_12_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
      AV78D_perfil_limite_trx_cod_serviciowwds_13_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
      AV79D_perfil_limite_trx_cod_serviciowwds_14_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
      AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3 = AV50T92_ENABLED3;
      AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3 = AV55T87_CODIGO_SERVICIO_ID3;
      AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3 = AV56T90_PERFIL_LIMITE_TRANSACCIONAL_ID3;
      AV83D_perfil_limite_trx_cod_serviciowwds_18_tft92_perfil_limite_transaccional_cod_servicio_id = AV10TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID;
      AV84D_perfil_limite_trx_cod_serviciowwds_19_tft92_perfil_limite_transaccional_cod_servicio_id_to = AV11TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID_To;
      AV85D_perfil_limite_trx_cod_serviciowwds_20_tft90_perfil_limite_transaccional_id = AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID;
      AV86D_perfil_limite_trx_cod_serviciowwds_21_tft90_perfil_limite_transaccional_id_to = AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To;
      AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion = AV59TFT90_DESCRIPCION;
      AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel = AV60TFT90_DESCRIPCION_Sel;
      AV89D_perfil_limite_trx_cod_serviciowwds_24_tft87_codigo_servicio_id = AV14TFT87_CODIGO_SERVICIO_ID;
      AV90D_perfil_limite_trx_cod_serviciowwds_25_tft87_codigo_servicio_id_to = AV15TFT87_CODIGO_SERVICIO_ID_To;
      AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion = AV57TFT87_DESCRIPCION;
      AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel = AV58TFT87_DESCRIPCION_Sel;
      AV93D_perfil_limite_trx_cod_serviciowwds_28_tft92_enabled = AV16TFT92_ENABLED;
      AV94D_perfil_limite_trx_cod_serviciowwds_29_tft92_enabled_to = AV17TFT92_ENABLED_To;
      AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time = AV18TFT92_LAST_TIME;
      AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to = AV19TFT92_LAST_TIME_To;
      AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user = AV20TFT92_LAST_USER;
      AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel = AV21TFT92_LAST_USER_Sel;
      /* Using cursor P00DO4 */
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV66D_perfil_limite_trx_cod_serviciowwds_1_dynamicfiltersselector1 ,
                                           AV67D_perfil_limite_trx_cod_serviciowwds_2_dynamicfiltersoperator1 ,
                                           AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1 ,
                                           AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1 ,
                                           AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1 ,
                                           AV71D_perfil_limite_trx_cod_serviciowwds_6_dynamicfiltersenabled2 ,
                                           AV72D_perfil_limite_trx_cod_serviciowwds_7_dynamicfiltersselector2 ,
                                           AV73D_perfil_limite_trx_cod_serviciowwds_8_dynamicfiltersoperator2 ,
                                           AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2 ,
                                           AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2 ,
                                           AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2 ,
                                           AV77D_perfil_limite_trx_cod_serviciowwds_12_dynamicfiltersenabled3 ,
                                           AV78D_perfil_limite_trx_cod_serviciowwds_13_dynamicfiltersselector3 ,
                                           AV79D_perfil_limite_trx_cod_serviciowwds_14_dynamicfiltersoperator3 ,
                                           AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3 ,
                                           AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3 ,
                                           AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3 ,
                                           AV83D_perfil_limite_trx_cod_serviciowwds_18_tft92_perfil_limite_transaccional_cod_servicio_id ,
                                           AV84D_perfil_limite_trx_cod_serviciowwds_19_tft92_perfil_limite_transaccional_cod_servicio_id_to ,
                                           AV85D_perfil_limite_trx_cod_serviciowwds_20_tft90_perfil_limite_transaccional_id ,
                                           AV86D_perfil_limite_trx_cod_serviciowwds_21_tft90_perfil_limite_transaccional_id_to ,
                                           AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel ,
                                           AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion ,
                                           AV89D_perfil_limite_trx_cod_serviciowwds_24_tft87_codigo_servicio_id ,
                                           AV90D_perfil_limite_trx_cod_serviciowwds_25_tft87_codigo_servicio_id_to ,
                                           AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel ,
                                           AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion ,
                                           AV93D_perfil_limite_trx_cod_serviciowwds_28_tft92_enabled ,
                                           AV94D_perfil_limite_trx_cod_serviciowwds_29_tft92_enabled_to ,
                                           AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time ,
                                           AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to ,
                                           AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel ,
                                           AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user ,
                                           A942T92_ENABLED ,
                                           A915T87_CODIGO_SERVICIO_ID ,
                                           A928T90_PERFIL_LIMITE_TRANSACCIONA ,
                                           A941T92_PERFIL_LIMITE_TRANSACCIONA ,
                                           A930T90_DESCRIPCION ,
                                           A917T87_DESCRIPCION ,
                                           A943T92_LAST_TIME ,
                                           A944T92_LAST_USER
                                           } ,
                                           new int[]{
                                           7, 2, 1, 4, 4, 10, 7, 2, 1, 4, 4, 10, 7, 2, 1, 4, 4, 4, 4, 4, 4, 7, 7, 4, 4, 7, 7, 1, 1, 8, 8,
                                           7, 7, 1, 10, 4, 10, 4, 10, 4, 7, 10, 7, 10, 8, 10, 7, 10
                                           }
      });
      // Of the three patterns, the last-user one is built from the search text; the two
      // description patterns come from the grid's saved filters. For example, an empty saved T90
      // filter becomes "%".
      lV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion), "%", "");
      lV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion = GXutil.concat( GXutil.rtrim( AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion), "%", "");
      lV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user = GXutil.concat( GXutil.rtrim( AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user), "%", "");
      /* Using cursor P00DO4 */
      pr_sicoop.execute(2, new Object[] {Byte.valueOf(AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1), Byte.valueOf(AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1), Byte.valueOf(AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1), Long.valueOf(AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1), Long.valueOf(AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1), Long.valueOf(AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1), Long.valueOf(AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1), Long.valueOf(AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1), Long.valueOf(AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1), Byte.valueOf(AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2), Byte.valueOf(AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2), Byte.valueOf(AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2), Long.valueOf(AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2), Long.valueOf(AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2), Long.valueOf(AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2), Long.valueOf(AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2), Long.valueOf(AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2), Long.valueOf(AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2), Byte.valueOf(AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3), Byte.valueOf(AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3), Byte.valueOf(AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3), Long.valueOf(AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3), Long.valueOf(AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3), Long.valueOf(AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3), Long.valueOf(AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3), Long.valueOf(AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3), Long.valueOf(AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3), Long.valueOf(AV83D_perfil_limite_trx_cod_serviciowwds_18_tft92_perfil_limite_transaccional_cod_servicio_id), Long.valueOf(AV84D_perfil_limite_trx_cod_serviciowwds_19_tft92_perfil_limite_transaccional_cod_servicio_id_to), Long.valueOf(AV85D_perfil_limite_trx_cod_serviciowwds_20_tft90_perfil_limite_transaccional_id), Long.valueOf(AV86D_perfil_limite_trx_cod_serviciowwds_21_tft90_perfil_limite_transaccional_id_to), lV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion, AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel, Long.valueOf(AV89D_perfil_limite_trx_cod_serviciowwds_24_tft87_codigo_servicio_id), Long.valueOf(AV90D_perfil_limite_trx_cod_serviciowwds_25_tft87_codigo_servicio_id_to), lV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion, AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel, Byte.valueOf(AV93D_perfil_limite_trx_cod_serviciowwds_28_tft92_enabled), Byte.valueOf(AV94D_perfil_limite_trx_cod_serviciowwds_29_tft92_enabled_to), AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time, AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to, lV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user, AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel});
      // The grouping loop for cursor 2 repeats until getStatus(2) reports 101. It reads the P00DO4
      // buffers, in which the last user comes first.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         // brkDO6 tracks whether the inner loop advanced cursor 2 for the current group.
         brkDO6 = false;
         A944T92_LAST_USER = P00DO4_A944T92_LAST_USER[0];
         n944T92_LAST_USER = P00DO4_n944T92_LAST_USER[0];
         A943T92_LAST_TIME = P00DO4_A943T92_LAST_TIME[0];
         n943T92_LAST_TIME = P00DO4_n943T92_LAST_TIME[0];
         A917T87_DESCRIPCION = P00DO4_A917T87_DESCRIPCION[0];
         n917T87_DESCRIPCION = P00DO4_n917T87_DESCRIPCION[0];
         A930T90_DESCRIPCION = P00DO4_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DO4_n930T90_DESCRIPCION[0];
         A941T92_PERFIL_LIMITE_TRANSACCIONA = P00DO4_A941T92_PERFIL_LIMITE_TRANSACCIONA[0];
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DO4_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         n928T90_PERFIL_LIMITE_TRANSACCIONA = P00DO4_n928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A915T87_CODIGO_SERVICIO_ID = P00DO4_A915T87_CODIGO_SERVICIO_ID[0];
         n915T87_CODIGO_SERVICIO_ID = P00DO4_n915T87_CODIGO_SERVICIO_ID[0];
         A942T92_ENABLED = P00DO4_A942T92_ENABLED[0];
         n942T92_ENABLED = P00DO4_n942T92_ENABLED[0];
         A930T90_DESCRIPCION = P00DO4_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DO4_n930T90_DESCRIPCION[0];
         A917T87_DESCRIPCION = P00DO4_A917T87_DESCRIPCION[0];
         n917T87_DESCRIPCION = P00DO4_n917T87_DESCRIPCION[0];
         // Resetting the count per group gives each user the number of rows in its own run.
         AV34count = 0 ;
         // Groups on the last-user value. Counts are correct only when rows with the same user
         // arrive next to each other; otherwise one user appears as several options.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00DO4_A944T92_LAST_USER[0], A944T92_LAST_USER) == 0 ) )
         {
            brkDO6 = false;
            A941T92_PERFIL_LIMITE_TRANSACCIONA = P00DO4_A941T92_PERFIL_LIMITE_TRANSACCIONA[0];
            AV34count = (long)(AV34count+1) ;
            brkDO6 = true;
            pr_sicoop.readNext(2);
         }
         // Rows with an empty last user are skipped as options but still consume cursor rows.
         if ( GXutil.strcmp("", A944T92_LAST_USER) != 0 )
         {
            AV26Option = A944T92_LAST_USER;
            AV27Options.add(AV26Option, 0);
            // The count text pairs with the user just added, keeping both collections the same
            // length.
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The loop stops at 50 users; any users in rows after that point are not reported.
         if ( AV27Options.size() == 50 )
         {
            if (true) break;
         }
         // This extra read advances cursor 2 only if the inner loop did not already do so for this
         // group.
         if ( ! brkDO6 )
         {
            brkDO6 = true;
            pr_sicoop.readNext(2);
         }
      }
      // Releases cursor 2 before control returns to privateExecute for serialization.
      pr_sicoop.close(2);
   }

   /**
    * Copies the three JSON strings into slot 0 of the caller's arrays. It runs on both the normal
    * and the early-return paths, so the caller always gets strings: on an early return these are
    * the empty strings set by initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.AV28OptionsJson;
      this.aP4[0] = d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.AV31OptionsDescJson;
      this.aP5[0] = d_perfil_limite_trx_cod_serviciowwgetfilterdata.this.AV33OptionIndexesJson;
      CloseOpenCursors();
      // Called last, after the outputs are stored, so the results are already in the caller's
      // arrays whatever this call does.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its empty default and creates the data-store provider with its row
    * buffers. Because execute_int calls it after storing the inputs, it must not touch
    * AV24DDOName, AV22SearchTxt, AV23SearchTxtTo or aP3–aP5.
    */
   public void initialize( )
   {
      // Starting the JSON fields at "" means an early exit still hands the caller a string rather
      // than null.
      AV28OptionsJson = "" ;
      AV31OptionsDescJson = "" ;
      AV33OptionIndexesJson = "" ;
      AV27Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // The session is taken from the current HTTP context, and S111 reads the saved grid state
      // from it. This assumes the procedure runs in a web request context.
      AV35Session = httpContext.getWebSession();
      AV37GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV59TFT90_DESCRIPCION = "" ;
      AV60TFT90_DESCRIPCION_Sel = "" ;
      AV57TFT87_DESCRIPCION = "" ;
      AV58TFT87_DESCRIPCION_Sel = "" ;
      // Date filters start at the null date with time reset, which is the value passed to the
      // cursor when the grid state holds no date filter.
      AV18TFT92_LAST_TIME = GXutil.resetTime(GXutil.nullDate()) ;
      AV19TFT92_LAST_TIME_To = GXutil.resetTime(GXutil.nullDate()) ;
      AV20TFT92_LAST_USER = "" ;
      AV21TFT92_LAST_USER_Sel = "" ;
      AV39GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV40DynamicFiltersSelector1 = "" ;
      AV44DynamicFiltersSelector2 = "" ;
      AV48DynamicFiltersSelector3 = "" ;
      A930T90_DESCRIPCION = "" ;
      AV66D_perfil_limite_trx_cod_serviciowwds_1_dynamicfiltersselector1 = "" ;
      AV72D_perfil_limite_trx_cod_serviciowwds_7_dynamicfiltersselector2 = "" ;
      AV78D_perfil_limite_trx_cod_serviciowwds_13_dynamicfiltersselector3 = "" ;
      AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion = "" ;
      AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel = "" ;
      AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion = "" ;
      AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel = "" ;
      AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time = GXutil.resetTime(GXutil.nullDate()) ;
      AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to = GXutil.resetTime(GXutil.nullDate()) ;
      AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user = "" ;
      AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel = "" ;
      scmdbuf = "" ;
      lV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion = "" ;
      lV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion = "" ;
      lV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user = "" ;
      A917T87_DESCRIPCION = "" ;
      A943T92_LAST_TIME = GXutil.resetTime(GXutil.nullDate()) ;
      A944T92_LAST_USER = "" ;
      // Each buffer is a one-element array. The cursor writes each fetched row into slot 0, and
      // the loaders read slot 0 after every execute or readNext.
      P00DO2_A930T90_DESCRIPCION = new String[] {""} ;
      P00DO2_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00DO2_A944T92_LAST_USER = new String[] {""} ;
      P00DO2_n944T92_LAST_USER = new boolean[] {false} ;
      P00DO2_A943T92_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DO2_n943T92_LAST_TIME = new boolean[] {false} ;
      P00DO2_A917T87_DESCRIPCION = new String[] {""} ;
      P00DO2_n917T87_DESCRIPCION = new boolean[] {false} ;
      P00DO2_A941T92_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DO2_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DO2_n928T90_PERFIL_LIMITE_TRANSACCIONA = new boolean[] {false} ;
      P00DO2_A915T87_CODIGO_SERVICIO_ID = new long[1] ;
      P00DO2_n915T87_CODIGO_SERVICIO_ID = new boolean[] {false} ;
      P00DO2_A942T92_ENABLED = new byte[1] ;
      P00DO2_n942T92_ENABLED = new boolean[] {false} ;
      AV26Option = "" ;
      P00DO3_A917T87_DESCRIPCION = new String[] {""} ;
      P00DO3_n917T87_DESCRIPCION = new boolean[] {false} ;
      P00DO3_A944T92_LAST_USER = new String[] {""} ;
      P00DO3_n944T92_LAST_USER = new boolean[] {false} ;
      P00DO3_A943T92_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DO3_n943T92_LAST_TIME = new boolean[] {false} ;
      P00DO3_A930T90_DESCRIPCION = new String[] {""} ;
      P00DO3_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00DO3_A941T92_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DO3_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DO3_n928T90_PERFIL_LIMITE_TRANSACCIONA = new boolean[] {false} ;
      P00DO3_A915T87_CODIGO_SERVICIO_ID = new long[1] ;
      P00DO3_n915T87_CODIGO_SERVICIO_ID = new boolean[] {false} ;
      P00DO3_A942T92_ENABLED = new byte[1] ;
      P00DO3_n942T92_ENABLED = new boolean[] {false} ;
      P00DO4_A944T92_LAST_USER = new String[] {""} ;
      P00DO4_n944T92_LAST_USER = new boolean[] {false} ;
      P00DO4_A943T92_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DO4_n943T92_LAST_TIME = new boolean[] {false} ;
      P00DO4_A917T87_DESCRIPCION = new String[] {""} ;
      P00DO4_n917T87_DESCRIPCION = new boolean[] {false} ;
      P00DO4_A930T90_DESCRIPCION = new String[] {""} ;
      P00DO4_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00DO4_A941T92_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DO4_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DO4_n928T90_PERFIL_LIMITE_TRANSACCIONA = new boolean[] {false} ;
      P00DO4_A915T87_CODIGO_SERVICIO_ID = new long[1] ;
      P00DO4_n915T87_CODIGO_SERVICIO_ID = new boolean[] {false} ;
      P00DO4_A942T92_ENABLED = new byte[1] ;
      P00DO4_n942T92_ENABLED = new boolean[] {false} ;
      // Binds cursors 0, 1 and 2 to the P00DO2, P00DO3 and P00DO4 buffer groups, in that order,
      // matching the indexes the loaders pass to execute, readNext and close. Within each group
      // the buffer order is positional, and the grouped column comes first: the T90 description
      // for cursor 0, the T87 description for cursor 1 and the last user for cursor 2.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_perfil_limite_trx_cod_serviciowwgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00DO2_A930T90_DESCRIPCION, P00DO2_n930T90_DESCRIPCION, P00DO2_A944T92_LAST_USER, P00DO2_n944T92_LAST_USER, P00DO2_A943T92_LAST_TIME, P00DO2_n943T92_LAST_TIME, P00DO2_A917T87_DESCRIPCION, P00DO2_n917T87_DESCRIPCION, P00DO2_A941T92_PERFIL_LIMITE_TRANSACCIONA, P00DO2_A928T90_PERFIL_LIMITE_TRANSACCIONA,
         P00DO2_n928T90_PERFIL_LIMITE_TRANSACCIONA, P00DO2_A915T87_CODIGO_SERVICIO_ID, P00DO2_n915T87_CODIGO_SERVICIO_ID, P00DO2_A942T92_ENABLED, P00DO2_n942T92_ENABLED
         }
         , new Object[] {
         P00DO3_A917T87_DESCRIPCION, P00DO3_n917T87_DESCRIPCION, P00DO3_A944T92_LAST_USER, P00DO3_n944T92_LAST_USER, P00DO3_A943T92_LAST_TIME, P00DO3_n943T92_LAST_TIME, P00DO3_A930T90_DESCRIPCION, P00DO3_n930T90_DESCRIPCION, P00DO3_A941T92_PERFIL_LIMITE_TRANSACCIONA, P00DO3_A928T90_PERFIL_LIMITE_TRANSACCIONA,
         P00DO3_n928T90_PERFIL_LIMITE_TRANSACCIONA, P00DO3_A915T87_CODIGO_SERVICIO_ID, P00DO3_n915T87_CODIGO_SERVICIO_ID, P00DO3_A942T92_ENABLED, P00DO3_n942T92_ENABLED
         }
         , new Object[] {
         P00DO4_A944T92_LAST_USER, P00DO4_n944T92_LAST_USER, P00DO4_A943T92_LAST_TIME, P00DO4_n943T92_LAST_TIME, P00DO4_A917T87_DESCRIPCION, P00DO4_n917T87_DESCRIPCION, P00DO4_A930T90_DESCRIPCION, P00DO4_n930T90_DESCRIPCION, P00DO4_A941T92_PERFIL_LIMITE_TRANSACCIONA, P00DO4_A928T90_PERFIL_LIMITE_TRANSACCIONA,
         P00DO4_n928T90_PERFIL_LIMITE_TRANSACCIONA, P00DO4_A915T87_CODIGO_SERVICIO_ID, P00DO4_n915T87_CODIGO_SERVICIO_ID, P00DO4_A942T92_ENABLED, P00DO4_n942T92_ENABLED
         }
      }
      );
      // Gx_err is set to zero once the provider is built; none of the shown methods changes it
      // later.
      Gx_err = (short)(0) ;
   }

   /**
    * Byte fields holding the enabled filters: grid range bounds, one value per dynamic slot, their
    * AV68–AV94 copies and the current row's column. Each is cast from a long, so only values from
    * -128 to 127 keep their meaning.
    */
   private byte AV16TFT92_ENABLED ;
   private byte AV17TFT92_ENABLED_To ;
   private byte AV42T92_ENABLED1 ;
   private byte AV46T92_ENABLED2 ;
   private byte AV50T92_ENABLED3 ;
   private byte AV68D_perfil_limite_trx_cod_serviciowwds_3_t92_enabled1 ;
   private byte AV74D_perfil_limite_trx_cod_serviciowwds_9_t92_enabled2 ;
   private byte AV80D_perfil_limite_trx_cod_serviciowwds_15_t92_enabled3 ;
   private byte AV93D_perfil_limite_trx_cod_serviciowwds_28_tft92_enabled ;
   private byte AV94D_perfil_limite_trx_cod_serviciowwds_29_tft92_enabled_to ;
   private byte A942T92_ENABLED ;
   /**
    * Operators read from dynamic filter slots 1 to 3, and their copies sent to the cursors. Each
    * stays 0 when its slot is missing or has an unrecognised selector.
    */
   private short AV41DynamicFiltersOperator1 ;
   private short AV45DynamicFiltersOperator2 ;
   private short AV49DynamicFiltersOperator3 ;
   private short AV67D_perfil_limite_trx_cod_serviciowwds_2_dynamicfiltersoperator1 ;
   private short AV73D_perfil_limite_trx_cod_serviciowwds_8_dynamicfiltersoperator2 ;
   private short AV79D_perfil_limite_trx_cod_serviciowwds_14_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * The 1-based position used by S111 to walk the grid state's filter values.
    */
   private int AV64GXV1 ;
   /**
    * Lower and upper bounds of the range filters from S111, each pair filled from Value and
    * Valueto. Zero is left when the grid state has no such filter.
    */
   private long AV10TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID ;
   private long AV11TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID_To ;
   private long AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID ;
   private long AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To ;
   private long AV14TFT87_CODIGO_SERVICIO_ID ;
   private long AV15TFT87_CODIGO_SERVICIO_ID_To ;
   /**
    * Values of the service id and profile id dynamic filters, one pair per slot. A pair is filled
    * only when its slot's selector names that column.
    */
   private long AV51T87_CODIGO_SERVICIO_ID1 ;
   private long AV52T90_PERFIL_LIMITE_TRANSACCIONAL_ID1 ;
   private long AV53T87_CODIGO_SERVICIO_ID2 ;
   private long AV54T90_PERFIL_LIMITE_TRANSACCIONAL_ID2 ;
   private long AV55T87_CODIGO_SERVICIO_ID3 ;
   private long AV56T90_PERFIL_LIMITE_TRANSACCIONAL_ID3 ;
   /**
    * Cursor-side copies of the grid filters. Each loader rewrites them, so they always match the
    * values passed to its own dynParam and execute.
    */
   private long AV69D_perfil_limite_trx_cod_serviciowwds_4_t87_codigo_servicio_id1 ;
   private long AV70D_perfil_limite_trx_cod_serviciowwds_5_t90_perfil_limite_transaccional_id1 ;
   private long AV75D_perfil_limite_trx_cod_serviciowwds_10_t87_codigo_servicio_id2 ;
   private long AV76D_perfil_limite_trx_cod_serviciowwds_11_t90_perfil_limite_transaccional_id2 ;
   private long AV81D_perfil_limite_trx_cod_serviciowwds_16_t87_codigo_servicio_id3 ;
   private long AV82D_perfil_limite_trx_cod_serviciowwds_17_t90_perfil_limite_transaccional_id3 ;
   private long AV83D_perfil_limite_trx_cod_serviciowwds_18_tft92_perfil_limite_transaccional_cod_servicio_id ;
   private long AV84D_perfil_limite_trx_cod_serviciowwds_19_tft92_perfil_limite_transaccional_cod_servicio_id_to ;
   private long AV85D_perfil_limite_trx_cod_serviciowwds_20_tft90_perfil_limite_transaccional_id ;
   private long AV86D_perfil_limite_trx_cod_serviciowwds_21_tft90_perfil_limite_transaccional_id_to ;
   private long AV89D_perfil_limite_trx_cod_serviciowwds_24_tft87_codigo_servicio_id ;
   private long AV90D_perfil_limite_trx_cod_serviciowwds_25_tft87_codigo_servicio_id_to ;
   /**
    * Columns of the current cursor row, copied from the P00DO buffers. The loaders also pass them
    * to dynParam.
    */
   private long A915T87_CODIGO_SERVICIO_ID ;
   private long A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private long A941T92_PERFIL_LIMITE_TRANSACCIONA ;
   /**
    * Number of consecutive rows in the current group. It is reset to 0 for each group and becomes
    * the option's count text.
    */
   private long AV34count ;
   private String scmdbuf ;
   private Date AV18TFT92_LAST_TIME ;
   private Date AV19TFT92_LAST_TIME_To ;
   private Date AV95D_perfil_limite_trx_cod_serviciowwds_30_tft92_last_time ;
   private Date AV96D_perfil_limite_trx_cod_serviciowwds_31_tft92_last_time_to ;
   private Date A943T92_LAST_TIME ;
   /**
    * Tested after each subroutine call in privateExecute. When it is true, execution jumps
    * straight to cleanup.
    */
   private boolean returnInSub ;
   /**
    * True only when the grid state has at least a second or third dynamic filter. These flags are
    * passed to the cursor as slot-enabled values.
    */
   private boolean AV43DynamicFiltersEnabled2 ;
   private boolean AV47DynamicFiltersEnabled3 ;
   private boolean AV71D_perfil_limite_trx_cod_serviciowwds_6_dynamicfiltersenabled2 ;
   private boolean AV77D_perfil_limite_trx_cod_serviciowwds_12_dynamicfiltersenabled3 ;
   /**
    * Per-cursor flags, one for each loader, recording whether the inner grouping loop already
    * advanced the cursor, so the outer loop knows whether to read the next row.
    */
   private boolean brkDO2 ;
   /**
    * Boolean companions copied from the cursor buffers together with each column value.
    */
   private boolean n930T90_DESCRIPCION ;
   private boolean n944T92_LAST_USER ;
   private boolean n943T92_LAST_TIME ;
   private boolean n917T87_DESCRIPCION ;
   private boolean n928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private boolean n915T87_CODIGO_SERVICIO_ID ;
   private boolean n942T92_ENABLED ;
   private boolean brkDO4 ;
   private boolean brkDO6 ;
   /**
    * Serialized results, which cleanup copies into the caller's arrays: options, descriptions and
    * option counts.
    */
   private String AV28OptionsJson ;
   private String AV31OptionsDescJson ;
   private String AV33OptionIndexesJson ;
   /**
    * Inputs stored by execute_int: the control name that chooses the loader, the search text that
    * replaces the chosen column's filter, and the upper search text.
    */
   private String AV24DDOName ;
   private String AV22SearchTxt ;
   private String AV23SearchTxtTo ;
   /**
    * Text and _Sel filters for the three text columns. The active loader overwrites its own pair
    * with the search text and "".
    */
   private String AV59TFT90_DESCRIPCION ;
   private String AV60TFT90_DESCRIPCION_Sel ;
   private String AV57TFT87_DESCRIPCION ;
   private String AV58TFT87_DESCRIPCION_Sel ;
   private String AV20TFT92_LAST_USER ;
   private String AV21TFT92_LAST_USER_Sel ;
   private String AV40DynamicFiltersSelector1 ;
   private String AV44DynamicFiltersSelector2 ;
   private String AV48DynamicFiltersSelector3 ;
   private String A930T90_DESCRIPCION ;
   private String AV66D_perfil_limite_trx_cod_serviciowwds_1_dynamicfiltersselector1 ;
   private String AV72D_perfil_limite_trx_cod_serviciowwds_7_dynamicfiltersselector2 ;
   private String AV78D_perfil_limite_trx_cod_serviciowwds_13_dynamicfiltersselector3 ;
   private String AV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion ;
   private String AV88D_perfil_limite_trx_cod_serviciowwds_23_tft90_descripcion_sel ;
   private String AV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion ;
   private String AV92D_perfil_limite_trx_cod_serviciowwds_27_tft87_descripcion_sel ;
   private String AV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user ;
   private String AV98D_perfil_limite_trx_cod_serviciowwds_33_tft92_last_user_sel ;
   /**
    * Prefix-pattern forms of the three text filters, each with a trailing %. These, rather than
    * the plain values, are what each loader passes to the cursor.
    */
   private String lV87D_perfil_limite_trx_cod_serviciowwds_22_tft90_descripcion ;
   private String lV91D_perfil_limite_trx_cod_serviciowwds_26_tft87_descripcion ;
   private String lV97D_perfil_limite_trx_cod_serviciowwds_32_tft92_last_user ;
   private String A917T87_DESCRIPCION ;
   private String A944T92_LAST_USER ;
   private String AV26Option ;
   private WebSession AV35Session ;
   /**
    * The caller's output arrays. cleanup writes slot 0 of each, so all three must have at least
    * one element.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * The data-store provider holding cursors 0, 1 and 2. Each loader executes, reads and closes
    * one of them.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Row buffers for cursor 0, which groups on the T90 description; the provider fills slot 0 of
    * each array per row.
    */
   private String[] P00DO2_A930T90_DESCRIPCION ;
   private boolean[] P00DO2_n930T90_DESCRIPCION ;
   private String[] P00DO2_A944T92_LAST_USER ;
   private boolean[] P00DO2_n944T92_LAST_USER ;
   private Date[] P00DO2_A943T92_LAST_TIME ;
   private boolean[] P00DO2_n943T92_LAST_TIME ;
   private String[] P00DO2_A917T87_DESCRIPCION ;
   private boolean[] P00DO2_n917T87_DESCRIPCION ;
   private long[] P00DO2_A941T92_PERFIL_LIMITE_TRANSACCIONA ;
   private long[] P00DO2_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private boolean[] P00DO2_n928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private long[] P00DO2_A915T87_CODIGO_SERVICIO_ID ;
   private boolean[] P00DO2_n915T87_CODIGO_SERVICIO_ID ;
   private byte[] P00DO2_A942T92_ENABLED ;
   private boolean[] P00DO2_n942T92_ENABLED ;
   /**
    * Row buffers for cursor 1, which groups on the T87 description.
    */
   private String[] P00DO3_A917T87_DESCRIPCION ;
   private boolean[] P00DO3_n917T87_DESCRIPCION ;
   private String[] P00DO3_A944T92_LAST_USER ;
   private boolean[] P00DO3_n944T92_LAST_USER ;
   private Date[] P00DO3_A943T92_LAST_TIME ;
   private boolean[] P00DO3_n943T92_LAST_TIME ;
   private String[] P00DO3_A930T90_DESCRIPCION ;
   private boolean[] P00DO3_n930T90_DESCRIPCION ;
   private long[] P00DO3_A941T92_PERFIL_LIMITE_TRANSACCIONA ;
   private long[] P00DO3_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private boolean[] P00DO3_n928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private long[] P00DO3_A915T87_CODIGO_SERVICIO_ID ;
   private boolean[] P00DO3_n915T87_CODIGO_SERVICIO_ID ;
   private byte[] P00DO3_A942T92_ENABLED ;
   private boolean[] P00DO3_n942T92_ENABLED ;
   /**
    * Row buffers for cursor 2, which groups on the last user.
    */
   private String[] P00DO4_A944T92_LAST_USER ;
   private boolean[] P00DO4_n944T92_LAST_USER ;
   private Date[] P00DO4_A943T92_LAST_TIME ;
   private boolean[] P00DO4_n943T92_LAST_TIME ;
   private String[] P00DO4_A917T87_DESCRIPCION ;
   private boolean[] P00DO4_n917T87_DESCRIPCION ;
   private String[] P00DO4_A930T90_DESCRIPCION ;
   private boolean[] P00DO4_n930T90_DESCRIPCION ;
   private long[] P00DO4_A941T92_PERFIL_LIMITE_TRANSACCIONA ;
   private long[] P00DO4_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private boolean[] P00DO4_n928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private long[] P00DO4_A915T87_CODIGO_SERVICIO_ID ;
   private boolean[] P00DO4_n915T87_CODIGO_SERVICIO_ID ;
   private byte[] P00DO4_A942T92_ENABLED ;
   private boolean[] P00DO4_n942T92_ENABLED ;
   /**
    * Parallel result lists: an option value and its row-count text share the same position.
    * AV30OptionsDesc is serialized but none of the loaders fills it.
    */
   private GXSimpleCollection<String> AV27Options ;
   private GXSimpleCollection<String> AV30OptionsDesc ;
   private GXSimpleCollection<String> AV32OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the context object.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * The parsed grid state and the working objects S111 uses while reading its filter values and
    * dynamic filters.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV37GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
}
