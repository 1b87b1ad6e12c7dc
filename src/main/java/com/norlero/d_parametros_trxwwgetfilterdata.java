/*
 * Builds the value lists for a grid's column filter drop-downs: given the drop-down that asked and
 * the typed text, it returns up to 50 values of that column, each with the number of rows in its
 * run. The saved grid state is read first, from the web session or from loadgridstate when the
 * session value is empty, and its column and dynamic filters are spread over fields so the cursor
 * receives every other saved filter as well. privateExecute then picks one of five loaders by
 * drop-down name; each runs its own cursor on the shared data store provider and appends to the
 * same option collections. The collections are serialized to JSON and cleanup hands the strings
 * back through the caller's one-element arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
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
 * Keeps all working values in instance fields that the routines share. Both entry points store
 * their arguments and run initialize before privateExecute, so the session, grid-state objects,
 * collections and data store provider exist before any routine touches them.
 */
public final  class d_parametros_trxwwgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public d_parametros_trxwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( d_parametros_trxwwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of building a new one for this class.
    */
   public d_parametros_trxwwgetfilterdata( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   /**
    * Returns the option-index JSON as the method result instead of through a sixth array argument.
    * The options JSON is written to aP3[0] and the descriptions JSON to aP4[0] by cleanup, so both
    * arrays must have at least one element. aP0 picks the loader, aP1 is the typed text that
    * replaces that column's saved filter, and aP2 is stored in its own field.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      d_parametros_trxwwgetfilterdata.this.AV34DDOName = aP0;
      d_parametros_trxwwgetfilterdata.this.AV32SearchTxt = aP1;
      d_parametros_trxwwgetfilterdata.this.AV33SearchTxtTo = aP2;
      d_parametros_trxwwgetfilterdata.this.aP3 = aP3;
      d_parametros_trxwwgetfilterdata.this.aP4 = aP4;
      // A private one-element array receives the index JSON, so cleanup can write aP5[0] the same
      // way for both entry points and this method can return element 0 afterwards.
      d_parametros_trxwwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute: it creates the session handle, the grid-state
      // objects, the collections and the data store provider the routines use; without it those
      // fields would be null when S111 and the loaders run.
      initialize();
      privateExecute();
      // Element 0 holds whatever cleanup copied from the index JSON field, which is an empty
      // string when no serialization happened.
      return aP5[0];
   }

   /**
    * Same flow as executeUdp, but all three JSON results go into the caller's arrays: options to
    * aP3[0], descriptions to aP4[0] and indexes to aP5[0]. Each array must have at least one
    * element because cleanup writes index 0 of every one of them.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      d_parametros_trxwwgetfilterdata.this.AV34DDOName = aP0;
      d_parametros_trxwwgetfilterdata.this.AV32SearchTxt = aP1;
      d_parametros_trxwwgetfilterdata.this.AV33SearchTxtTo = aP2;
      d_parametros_trxwwgetfilterdata.this.aP3 = aP3;
      d_parametros_trxwwgetfilterdata.this.aP4 = aP4;
      d_parametros_trxwwgetfilterdata.this.aP5 = aP5;
      // Runs initialize first so every field the routines read has been created before
      // privateExecute starts.
      initialize();
      privateExecute();
   }

   /**
    * Fixed order: load the context, load the saved grid state with S111, run at most one loader,
    * serialize, then cleanup. The order matters because each loader first lets the typed text
    * replace the saved value of its own column filter, which only works after S111 has loaded that
    * saved value.
    */
   private void privateExecute( )
   {
      // Fresh collections for this run. The loaders append to Options and OptionIndexes together,
      // so entry i of one always belongs with entry i of the other.
      AV37Options = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV42OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The one-element array acts as an in-out argument: the current context goes into element 0,
      // loadwwpcontext runs, and whatever it left in element 0 is read back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_parametros_trxwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'S111' */
      S111();
      // If a routine asks for an early return, cleanup still runs so the caller's arrays are
      // filled; at that point the JSON fields still hold the empty strings set by initialize, not
      // serialized lists.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The drop-down name is upper-cased before the comparison, so "ddo_t80_tipo_trx" selects the
      // same loader; the constants must therefore stay upper case. When no name matches, no loader
      // runs and the collections are serialized while still empty. Only five columns have loaders
      // here; names for the id, amount or count columns fall through to that empty case.
      if ( GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T80_TIPO_TRX") == 0 )
      {
         /* Execute user subroutine: 'S121' */
         S121();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T80_COD_SERVICIO") == 0 )
      {
         /* Execute user subroutine: 'S131' */
         S131();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T80_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'S141' */
         S141();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T80_ESTADO") == 0 )
      {
         /* Execute user subroutine: 'S151' */
         S151();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T80_COD_PARTICIPANTE") == 0 )
      {
         /* Execute user subroutine: 'S161' */
         S161();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Reached only when no early return happened. These three strings are what cleanup copies
      // into the caller's arrays; an unknown drop-down name yields the serialized form of empty
      // collections.
      AV38OptionsJson = AV37Options.toJSonString(false);
      AV41OptionsDescJson = AV40OptionsDesc.toJSonString(false);
      AV43OptionIndexesJson = AV42OptionIndexes.toJSonString(false);
      // cleanup is the single exit path: it publishes the JSON fields before the procedure ends.
      cleanup();
   }

   /**
    * Restores the grid's saved filters into fields before any loader runs; each loader copies
    * these fields into the cursor parameters, so a filter missing here would simply not reach the
    * cursor.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV45Session.getValue("D_PARAMETROS_TRXWWGridState"), "") == 0 )
      {
         AV47GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp(  "D_PARAMETROS_TRXWWGridState"), null, null);
      }
      else
      {
         AV47GridState.fromxml(AV45Session.getValue("D_PARAMETROS_TRXWWGridState"), null, null);
      }
      // The loop index is 1-based while elementAt is 0-based, hence elementAt(-1+AV69GXV1). With
      // three filter values the index takes 1, 2 and 3, reads elements 0, 1 and 2, and the loop
      // stops when it reaches 4.
      AV69GXV1 = 1;
      while ( AV69GXV1 <= AV47GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV48GridStateFilterValue = (SdtWWPGridState_FilterValue)AV47GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV69GXV1);
         // Each entry's name is compared with fixed constants. A name that matches none is
         // skipped, and if a name appears twice the later entry wins because each branch simply
         // overwrites its field.
         if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_D_PARAMETROS_TRX_ID") == 0 )
         {
            // The id filter is a range: both ends come from one entry, Value for the lower bound
            // and ValueTo for the upper, each converted to long with GXutil.lval.
            AV10TFT80_D_PARAMETROS_TRX_ID = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT80_D_PARAMETROS_TRX_ID_To = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_TIPO_TRX") == 0 )
         {
            // Text columns come as two separate entries, a plain one and one with the _SEL suffix,
            // each stored in its own field and later passed to the cursor as separate parameters.
            AV12TFT80_TIPO_TRX = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_TIPO_TRX_SEL") == 0 )
         {
            AV13TFT80_TIPO_TRX_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_COD_SERVICIO") == 0 )
         {
            AV14TFT80_COD_SERVICIO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_COD_SERVICIO_SEL") == 0 )
         {
            AV15TFT80_COD_SERVICIO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_DESCRIPCION") == 0 )
         {
            AV16TFT80_DESCRIPCION = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_DESCRIPCION_SEL") == 0 )
         {
            AV17TFT80_DESCRIPCION_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_IMPORTE_GRAL_PIN") == 0 )
         {
            // Amount ranges are parsed with CommonUtil.decimalVal using "." as the decimal
            // separator, so a stored "1500.75" becomes 1500.75 for the lower bound and the ValueTo
            // text is parsed the same way for the upper bound.
            AV18TFT80_IMPORTE_GRAL_PIN = CommonUtil.decimalVal( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV19TFT80_IMPORTE_GRAL_PIN_To = CommonUtil.decimalVal( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_CANT_TRX_MES") == 0 )
         {
            // Count ranges follow the id pattern: lower bound from Value, upper bound from
            // ValueTo, both as long.
            AV20TFT80_CANT_TRX_MES = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV21TFT80_CANT_TRX_MES_To = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_IMPORTE_TRX_MES") == 0 )
         {
            AV22TFT80_IMPORTE_TRX_MES = CommonUtil.decimalVal( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV23TFT80_IMPORTE_TRX_MES_To = CommonUtil.decimalVal( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_CANT_TRX_DIA") == 0 )
         {
            AV24TFT80_CANT_TRX_DIA = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV25TFT80_CANT_TRX_DIA_To = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_IMPORTE_TRX_DIA") == 0 )
         {
            AV26TFT80_IMPORTE_TRX_DIA = CommonUtil.decimalVal( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV27TFT80_IMPORTE_TRX_DIA_To = CommonUtil.decimalVal( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_ESTADO") == 0 )
         {
            // The estado filter is a text column like tipo, with its _SEL entry handled in the
            // next branch.
            AV28TFT80_ESTADO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_ESTADO_SEL") == 0 )
         {
            AV64TFT80_ESTADO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_COD_PARTICIPANTE") == 0 )
         {
            AV30TFT80_COD_PARTICIPANTE = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_COD_PARTICIPANTE_SEL") == 0 )
         {
            AV65TFT80_COD_PARTICIPANTE_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // Advances to the next filter value; the while condition re-reads the collection size on
         // every pass.
         AV69GXV1 = (int)(AV69GXV1+1);
      }
      // Up to three dynamic filter rows are read, row 1 only when at least one exists. The
      // selector is stored first; only the selectors T80_TIPO_TRX and T80_DESCRIPCION fill an
      // operator and a value, so any other selector leaves those fields as they were. Example: one
      // row selecting T80_DESCRIPCION sets the selector, operator1 and DESCRIPCION1, while
      // TIPO_TRX1 keeps its previous value.
      if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV49GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector is kept even when it names neither known column, and it is later passed to
         // the cursor as is.
         AV50DynamicFiltersSelector1 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T80_TIPO_TRX") == 0 )
         {
            AV51DynamicFiltersOperator1 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV52T80_TIPO_TRX1 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T80_DESCRIPCION") == 0 )
         {
            AV51DynamicFiltersOperator1 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV61T80_DESCRIPCION1 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // Row 2 is read only inside the row-1 branch, and the enabled flag for row 2 is set just
         // here, so it becomes true only when the collection holds at least two rows.
         if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV53DynamicFiltersEnabled2 = true;
            AV49GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV54DynamicFiltersSelector2 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "T80_TIPO_TRX") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV56T80_TIPO_TRX2 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "T80_DESCRIPCION") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV62T80_DESCRIPCION2 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // Row 3 is nested inside the row-2 branch; a size of at least three already implies
            // the outer checks passed, and its enabled flag is set only here.
            if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV57DynamicFiltersEnabled3 = true;
               AV49GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV58DynamicFiltersSelector3 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV58DynamicFiltersSelector3, "T80_TIPO_TRX") == 0 )
               {
                  AV59DynamicFiltersOperator3 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV60T80_TIPO_TRX3 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV58DynamicFiltersSelector3, "T80_DESCRIPCION") == 0 )
               {
                  AV59DynamicFiltersOperator3 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV63T80_DESCRIPCION3 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Loads the distinct-run values of the transaction type column on cursor 0. The typed text
    * replaces the saved type filter, every other saved filter is kept, all of them are copied into
    * the parameter set, and each run of equal types read from the cursor becomes one option with
    * its row count.
    */
   public void S121( )
   {
      /* 'LOADTFT80_TIPO_TRXOPTIONS' Routine */
      AV12TFT80_TIPO_TRX = AV32SearchTxt;
      // The saved selection for this column is cleared so the cursor receives an empty selection
      // next to the typed text rather than the value picked earlier.
      AV13TFT80_TIPO_TRX_Sel = "";
      // This second set of fields is what dynParam and execute receive. It has to be refreshed
      // after the typed text was stored, otherwise the cursor would still see the saved type
      // filter instead of what the user typed.
      AV71D_parametros_trxwwds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1;
      AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1;
      AV73D_parametros_trxwwds_3_t80_tipo_trx1 = AV52T80_TIPO_TRX1;
      AV74D_parametros_trxwwds_4_t80_descripcion1 = AV61T80_DESCRIPCION1;
      AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 = AV53DynamicFiltersEnabled2;
      AV76D_parametros_trxwwds_6_dynamicfiltersselector2 = AV54DynamicFiltersSelector2;
      AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 = AV55DynamicFiltersOperator2;
      AV78D_parametros_trxwwds_8_t80_tipo_trx2 = AV56T80_TIPO_TRX2;
      AV79D_parametros_trxwwds_9_t80_descripcion2 = AV62T80_DESCRIPCION2;
      AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 = AV57DynamicFiltersEnabled3;
      AV81D_parametros_trxwwds_11_dynamicfiltersselector3 = AV58DynamicFiltersSelector3;
      AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3;
      AV83D_parametros_trxwwds_13_t80_tipo_trx3 = AV60T80_TIPO_TRX3;
      AV84D_parametros_trxwwds_14_t80_descripcion3 = AV63T80_DESCRIPCION3;
      // Id bounds are copied as long values; execute boxes them with Long.valueOf further down.
      AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id = AV10TFT80_D_PARAMETROS_TRX_ID;
      AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to = AV11TFT80_D_PARAMETROS_TRX_ID_To;
      AV87D_parametros_trxwwds_17_tft80_tipo_trx = AV12TFT80_TIPO_TRX;
      AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel = AV13TFT80_TIPO_TRX_Sel;
      AV89D_parametros_trxwwds_19_tft80_cod_servicio = AV14TFT80_COD_SERVICIO;
      AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel = AV15TFT80_COD_SERVICIO_Sel;
      AV91D_parametros_trxwwds_21_tft80_descripcion = AV16TFT80_DESCRIPCION;
      AV92D_parametros_trxwwds_22_tft80_descripcion_sel = AV17TFT80_DESCRIPCION_Sel;
      AV93D_parametros_trxwwds_23_tft80_importe_gral_pin = AV18TFT80_IMPORTE_GRAL_PIN;
      AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to = AV19TFT80_IMPORTE_GRAL_PIN_To;
      AV95D_parametros_trxwwds_25_tft80_cant_trx_mes = AV20TFT80_CANT_TRX_MES;
      AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to = AV21TFT80_CANT_TRX_MES_To;
      AV97D_parametros_trxwwds_27_tft80_importe_trx_mes = AV22TFT80_IMPORTE_TRX_MES;
      AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to = AV23TFT80_IMPORTE_TRX_MES_To;
      AV99D_parametros_trxwwds_29_tft80_cant_trx_dia = AV24TFT80_CANT_TRX_DIA;
      AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to = AV25TFT80_CANT_TRX_DIA_To;
      AV101D_parametros_trxwwds_31_tft80_importe_trx_dia = AV26TFT80_IMPORTE_TRX_DIA;
      AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to = AV27TFT80_IMPORTE_TRX_DIA_To;
      AV103D_parametros_trxwwds_33_tft80_estado = AV28TFT80_ESTADO;
      AV104D_parametros_trxwwds_34_tft80_estado_sel = AV64TFT80_ESTADO_Sel;
      AV105D_parametros_trxwwds_35_tft80_cod_participante = AV30TFT80_COD_PARTICIPANTE;
      AV106D_parametros_trxwwds_36_tft80_cod_participante_sel = AV65TFT80_COD_PARTICIPANTE_Sel;
      // Registers the dynamic parameters for cursor 0: the first array holds the 36 filter fields
      // followed by the current-row column fields, the second a fixed integer table that must stay
      // in step with it. Both lists are positional; note that here each _sel field precedes its
      // text field, while execute lists the text pattern first, so neither order can be changed
      // independently.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV71D_parametros_trxwwds_1_dynamicfiltersselector1 ,
                                           AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 ,
                                           AV73D_parametros_trxwwds_3_t80_tipo_trx1 ,
                                           AV74D_parametros_trxwwds_4_t80_descripcion1 ,
                                           AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 ,
                                           AV76D_parametros_trxwwds_6_dynamicfiltersselector2 ,
                                           AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 ,
                                           AV78D_parametros_trxwwds_8_t80_tipo_trx2 ,
                                           AV79D_parametros_trxwwds_9_t80_descripcion2 ,
                                           AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 ,
                                           AV81D_parametros_trxwwds_11_dynamicfiltersselector3 ,
                                           AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 ,
                                           AV83D_parametros_trxwwds_13_t80_tipo_trx3 ,
                                           AV84D_parametros_trxwwds_14_t80_descripcion3 ,
                                           AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id ,
                                           AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to ,
                                           AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel ,
                                           AV87D_parametros_trxwwds_17_tft80_tipo_trx ,
                                           AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel ,
                                           AV89D_parametros_trxwwds_19_tft80_cod_servicio ,
                                           AV92D_parametros_trxwwds_22_tft80_descripcion_sel ,
                                           AV91D_parametros_trxwwds_21_tft80_descripcion ,
                                           AV93D_parametros_trxwwds_23_tft80_importe_gral_pin ,
                                           AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to ,
                                           AV95D_parametros_trxwwds_25_tft80_cant_trx_mes ,
                                           AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to ,
                                           AV97D_parametros_trxwwds_27_tft80_importe_trx_mes ,
                                           AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to ,
                                           AV99D_parametros_trxwwds_29_tft80_cant_trx_dia ,
                                           AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to ,
                                           AV101D_parametros_trxwwds_31_tft80_importe_trx_dia ,
                                           AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to ,
                                           AV104D_parametros_trxwwds_34_tft80_estado_sel ,
                                           AV103D_parametros_trxwwds_33_tft80_estado ,
                                           AV106D_parametros_trxwwds_36_tft80_cod_participante_sel ,
                                           AV105D_parametros_trxwwds_35_tft80_cod_participante ,
                                           A793T80_TIPO_TRX ,
                                           A795T80_DESCRIPCION ,
                                           A792T80_D_PARAMETROS_TRX_ID ,
                                           A794T80_COD_SERVICIO ,
                                           A796T80_IMPORTE_GRAL_PIN ,
                                           A797T80_CANT_TRX_MES ,
                                           A798T80_IMPORTE_TRX_MES ,
                                           A799T80_CANT_TRX_DIA ,
                                           A800T80_IMPORTE_TRX_DIA ,
                                           A801T80_ESTADO ,
                                           A802T80_COD_PARTICIPANTE } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 9, 9, 4, 4, 9, 9, 4, 4, 9,
                                           9, 7, 7, 7, 7, 7, 10, 7, 10, 4, 7, 10, 9, 10, 4, 10, 9, 10, 4, 10, 9, 10, 7, 10, 7, 10
                                           }
      });
      // Text filters go to the cursor as patterns: trailing blanks are trimmed and a percent sign
      // appended, so a stored "AB  " becomes "AB%". Each dynamic-filter value and each column text
      // filter gets such a pattern; the _sel values and numeric bounds are passed unchanged.
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV73D_parametros_trxwwds_3_t80_tipo_trx1), "%", "");
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV73D_parametros_trxwwds_3_t80_tipo_trx1), "%", "");
      lV74D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV74D_parametros_trxwwds_4_t80_descripcion1), "%", "");
      lV74D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV74D_parametros_trxwwds_4_t80_descripcion1), "%", "");
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV78D_parametros_trxwwds_8_t80_tipo_trx2), "%", "");
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV78D_parametros_trxwwds_8_t80_tipo_trx2), "%", "");
      lV79D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV79D_parametros_trxwwds_9_t80_descripcion2), "%", "");
      lV79D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV79D_parametros_trxwwds_9_t80_descripcion2), "%", "");
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV83D_parametros_trxwwds_13_t80_tipo_trx3), "%", "");
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV83D_parametros_trxwwds_13_t80_tipo_trx3), "%", "");
      lV84D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_parametros_trxwwds_14_t80_descripcion3), "%", "");
      lV84D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_parametros_trxwwds_14_t80_descripcion3), "%", "");
      lV87D_parametros_trxwwds_17_tft80_tipo_trx = GXutil.concat( GXutil.rtrim( AV87D_parametros_trxwwds_17_tft80_tipo_trx), "%", "");
      lV89D_parametros_trxwwds_19_tft80_cod_servicio = GXutil.concat( GXutil.rtrim( AV89D_parametros_trxwwds_19_tft80_cod_servicio), "%", "");
      lV91D_parametros_trxwwds_21_tft80_descripcion = GXutil.concat( GXutil.rtrim( AV91D_parametros_trxwwds_21_tft80_descripcion), "%", "");
      lV103D_parametros_trxwwds_33_tft80_estado = GXutil.concat( GXutil.rtrim( AV103D_parametros_trxwwds_33_tft80_estado), "%", "");
      // The participant pattern is the last one built; all patterns must be ready before execute
      // because execute takes them by value.
      lV105D_parametros_trxwwds_35_tft80_cod_participante = GXutil.concat( GXutil.rtrim( AV105D_parametros_trxwwds_35_tft80_cod_participante), "%", "");
      /* Using cursor P00AC2 */
      pr_sicoop.execute(0, new Object[] {lV73D_parametros_trxwwds_3_t80_tipo_trx1, lV73D_parametros_trxwwds_3_t80_tipo_trx1, lV74D_parametros_trxwwds_4_t80_descripcion1, lV74D_parametros_trxwwds_4_t80_descripcion1, lV78D_parametros_trxwwds_8_t80_tipo_trx2, lV78D_parametros_trxwwds_8_t80_tipo_trx2, lV79D_parametros_trxwwds_9_t80_descripcion2, lV79D_parametros_trxwwds_9_t80_descripcion2, lV83D_parametros_trxwwds_13_t80_tipo_trx3, lV83D_parametros_trxwwds_13_t80_tipo_trx3, lV84D_parametros_trxwwds_14_t80_descripcion3, lV84D_parametros_trxwwds_14_t80_descripcion3, Long.valueOf(AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id), Long.valueOf(AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to), lV87D_parametros_trxwwds_17_tft80_tipo_trx, AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel, lV89D_parametros_trxwwds_19_tft80_cod_servicio, AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel, lV91D_parametros_trxwwds_21_tft80_descripcion, AV92D_parametros_trxwwds_22_tft80_descripcion_sel, AV93D_parametros_trxwwds_23_tft80_importe_gral_pin, AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to, Long.valueOf(AV95D_parametros_trxwwds_25_tft80_cant_trx_mes), Long.valueOf(AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to), AV97D_parametros_trxwwds_27_tft80_importe_trx_mes, AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to, Long.valueOf(AV99D_parametros_trxwwds_29_tft80_cant_trx_dia), Long.valueOf(AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to), AV101D_parametros_trxwwds_31_tft80_importe_trx_dia, AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to, lV103D_parametros_trxwwds_33_tft80_estado, AV104D_parametros_trxwwds_34_tft80_estado_sel, lV105D_parametros_trxwwds_35_tft80_cod_participante, AV106D_parametros_trxwwds_36_tft80_cod_participante_sel});
      // Cursor 0 receives 34 parameters: each dynamic-filter pattern twice, then every column
      // filter with text as patterns, selections as stored, longs boxed and decimals as they are.
      // The outer loop handles one run of equal type values per pass and continues while the
      // cursor status differs from 101.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Reset for each run; it records whether the inner loop has already moved the cursor
         // forward.
         brkAC2 = false;
         // The type value of the current row is captured first; it is the key the inner loop
         // compares each following row against.
         A793T80_TIPO_TRX = P00AC2_A793T80_TIPO_TRX[0];
         n793T80_TIPO_TRX = P00AC2_n793T80_TIPO_TRX[0];
         A802T80_COD_PARTICIPANTE = P00AC2_A802T80_COD_PARTICIPANTE[0];
         n802T80_COD_PARTICIPANTE = P00AC2_n802T80_COD_PARTICIPANTE[0];
         A801T80_ESTADO = P00AC2_A801T80_ESTADO[0];
         n801T80_ESTADO = P00AC2_n801T80_ESTADO[0];
         A800T80_IMPORTE_TRX_DIA = P00AC2_A800T80_IMPORTE_TRX_DIA[0];
         n800T80_IMPORTE_TRX_DIA = P00AC2_n800T80_IMPORTE_TRX_DIA[0];
         A799T80_CANT_TRX_DIA = P00AC2_A799T80_CANT_TRX_DIA[0];
         n799T80_CANT_TRX_DIA = P00AC2_n799T80_CANT_TRX_DIA[0];
         A798T80_IMPORTE_TRX_MES = P00AC2_A798T80_IMPORTE_TRX_MES[0];
         n798T80_IMPORTE_TRX_MES = P00AC2_n798T80_IMPORTE_TRX_MES[0];
         A797T80_CANT_TRX_MES = P00AC2_A797T80_CANT_TRX_MES[0];
         n797T80_CANT_TRX_MES = P00AC2_n797T80_CANT_TRX_MES[0];
         A796T80_IMPORTE_GRAL_PIN = P00AC2_A796T80_IMPORTE_GRAL_PIN[0];
         n796T80_IMPORTE_GRAL_PIN = P00AC2_n796T80_IMPORTE_GRAL_PIN[0];
         A794T80_COD_SERVICIO = P00AC2_A794T80_COD_SERVICIO[0];
         n794T80_COD_SERVICIO = P00AC2_n794T80_COD_SERVICIO[0];
         // The id has no companion flag in the output arrays, unlike the other columns copied
         // here.
         A792T80_D_PARAMETROS_TRX_ID = P00AC2_A792T80_D_PARAMETROS_TRX_ID[0];
         A795T80_DESCRIPCION = P00AC2_A795T80_DESCRIPCION[0];
         n795T80_DESCRIPCION = P00AC2_n795T80_DESCRIPCION[0];
         // The counter restarts for each run so every option gets only its own row count.
         AV44count = 0;
         // Counts rows while the type in the output array still equals the captured key; readNext
         // refreshes the output arrays, which is how a change is detected. With keys A, A, B the
         // first run counts 2 and stops on B, which the next outer pass then handles without an
         // extra read. The count equals the full total of a value only when equal values arrive
         // next to each other.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00AC2_A793T80_TIPO_TRX[0], A793T80_TIPO_TRX) == 0 ) )
         {
            brkAC2 = false;
            A792T80_D_PARAMETROS_TRX_ID = P00AC2_A792T80_D_PARAMETROS_TRX_ID[0];
            AV44count = (long)(AV44count+1);
            // Set after each read so the outer loop knows the cursor already sits on the next row.
            brkAC2 = true;
            pr_sicoop.readNext(0);
         }
         // An empty type is consumed and counted but produces no option, so blank values never
         // appear in the list.
         if ( GXutil.strcmp("", A793T80_TIPO_TRX) != 0 )
         {
            AV36Option = A793T80_TIPO_TRX;
            AV37Options.add(AV36Option, 0);
            // The count is converted to a decimal, formatted with the picture and trimmed of its
            // padding, so a run of 7 rows yields "7". It is appended right after the option,
            // keeping both collections the same length.
            AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At most one option is added per run, so the size reaches exactly 50 before it could
         // pass it; break skips any further reads and goes straight to closing the cursor.
         if ( AV37Options.size() == 50 )
         {
            break;
         }
         // The outer loop reads the next row itself only when the inner loop did not advance, so
         // no row is read twice.
         if ( ! brkAC2 )
         {
            brkAC2 = true;
            pr_sicoop.readNext(0);
         }
      }
      // Closes cursor 0 both after the last row and after the 50-option break.
      pr_sicoop.close(0);
   }

   /**
    * Loads service code values on cursor 1, following the same steps as the type loader. The typed
    * text replaces the saved service code filter, while the saved type filter stays as S111 loaded
    * it, so the two loaders send different parameter values through the same list.
    */
   public void S131( )
   {
      /* 'LOADTFT80_COD_SERVICIOOPTIONS' Routine */
      AV14TFT80_COD_SERVICIO = AV32SearchTxt;
      // Only the service code selection is cleared here; the type selection loaded by S111 still
      // reaches the cursor.
      AV15TFT80_COD_SERVICIO_Sel = "";
      AV71D_parametros_trxwwds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1;
      AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1;
      AV73D_parametros_trxwwds_3_t80_tipo_trx1 = AV52T80_TIPO_TRX1;
      AV74D_parametros_trxwwds_4_t80_descripcion1 = AV61T80_DESCRIPCION1;
      AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 = AV53DynamicFiltersEnabled2;
      AV76D_parametros_trxwwds_6_dynamicfiltersselector2 = AV54DynamicFiltersSelector2;
      AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 = AV55DynamicFiltersOperator2;
      AV78D_parametros_trxwwds_8_t80_tipo_trx2 = AV56T80_TIPO_TRX2;
      AV79D_parametros_trxwwds_9_t80_descripcion2 = AV62T80_DESCRIPCION2;
      AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 = AV57DynamicFiltersEnabled3;
      AV81D_parametros_trxwwds_11_dynamicfiltersselector3 = AV58DynamicFiltersSelector3;
      AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3;
      AV83D_parametros_trxwwds_13_t80_tipo_trx3 = AV60T80_TIPO_TRX3;
      AV84D_parametros_trxwwds_14_t80_descripcion3 = AV63T80_DESCRIPCION3;
      AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id = AV10TFT80_D_PARAMETROS_TRX_ID;
      AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to = AV11TFT80_D_PARAMETROS_TRX_ID_To;
      AV87D_parametros_trxwwds_17_tft80_tipo_trx = AV12TFT80_TIPO_TRX;
      AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel = AV13TFT80_TIPO_TRX_Sel;
      // This copy now carries the typed service text; the pattern built from it below is the one
      // that differs from the other loaders.
      AV89D_parametros_trxwwds_19_tft80_cod_servicio = AV14TFT80_COD_SERVICIO;
      AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel = AV15TFT80_COD_SERVICIO_Sel;
      AV91D_parametros_trxwwds_21_tft80_descripcion = AV16TFT80_DESCRIPCION;
      AV92D_parametros_trxwwds_22_tft80_descripcion_sel = AV17TFT80_DESCRIPCION_Sel;
      AV93D_parametros_trxwwds_23_tft80_importe_gral_pin = AV18TFT80_IMPORTE_GRAL_PIN;
      AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to = AV19TFT80_IMPORTE_GRAL_PIN_To;
      AV95D_parametros_trxwwds_25_tft80_cant_trx_mes = AV20TFT80_CANT_TRX_MES;
      AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to = AV21TFT80_CANT_TRX_MES_To;
      AV97D_parametros_trxwwds_27_tft80_importe_trx_mes = AV22TFT80_IMPORTE_TRX_MES;
      AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to = AV23TFT80_IMPORTE_TRX_MES_To;
      AV99D_parametros_trxwwds_29_tft80_cant_trx_dia = AV24TFT80_CANT_TRX_DIA;
      AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to = AV25TFT80_CANT_TRX_DIA_To;
      AV101D_parametros_trxwwds_31_tft80_importe_trx_dia = AV26TFT80_IMPORTE_TRX_DIA;
      AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to = AV27TFT80_IMPORTE_TRX_DIA_To;
      AV103D_parametros_trxwwds_33_tft80_estado = AV28TFT80_ESTADO;
      AV104D_parametros_trxwwds_34_tft80_estado_sel = AV64TFT80_ESTADO_Sel;
      AV105D_parametros_trxwwds_35_tft80_cod_participante = AV30TFT80_COD_PARTICIPANTE;
      AV106D_parametros_trxwwds_36_tft80_cod_participante_sel = AV65TFT80_COD_PARTICIPANTE_Sel;
      // Same value list and integer table as cursor 0; only the cursor index differs, so cursor 1
      // keeps its own registered parameters.
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV71D_parametros_trxwwds_1_dynamicfiltersselector1 ,
                                           AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 ,
                                           AV73D_parametros_trxwwds_3_t80_tipo_trx1 ,
                                           AV74D_parametros_trxwwds_4_t80_descripcion1 ,
                                           AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 ,
                                           AV76D_parametros_trxwwds_6_dynamicfiltersselector2 ,
                                           AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 ,
                                           AV78D_parametros_trxwwds_8_t80_tipo_trx2 ,
                                           AV79D_parametros_trxwwds_9_t80_descripcion2 ,
                                           AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 ,
                                           AV81D_parametros_trxwwds_11_dynamicfiltersselector3 ,
                                           AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 ,
                                           AV83D_parametros_trxwwds_13_t80_tipo_trx3 ,
                                           AV84D_parametros_trxwwds_14_t80_descripcion3 ,
                                           AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id ,
                                           AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to ,
                                           AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel ,
                                           AV87D_parametros_trxwwds_17_tft80_tipo_trx ,
                                           AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel ,
                                           AV89D_parametros_trxwwds_19_tft80_cod_servicio ,
                                           AV92D_parametros_trxwwds_22_tft80_descripcion_sel ,
                                           AV91D_parametros_trxwwds_21_tft80_descripcion ,
                                           AV93D_parametros_trxwwds_23_tft80_importe_gral_pin ,
                                           AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to ,
                                           AV95D_parametros_trxwwds_25_tft80_cant_trx_mes ,
                                           AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to ,
                                           AV97D_parametros_trxwwds_27_tft80_importe_trx_mes ,
                                           AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to ,
                                           AV99D_parametros_trxwwds_29_tft80_cant_trx_dia ,
                                           AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to ,
                                           AV101D_parametros_trxwwds_31_tft80_importe_trx_dia ,
                                           AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to ,
                                           AV104D_parametros_trxwwds_34_tft80_estado_sel ,
                                           AV103D_parametros_trxwwds_33_tft80_estado ,
                                           AV106D_parametros_trxwwds_36_tft80_cod_participante_sel ,
                                           AV105D_parametros_trxwwds_35_tft80_cod_participante ,
                                           A793T80_TIPO_TRX ,
                                           A795T80_DESCRIPCION ,
                                           A792T80_D_PARAMETROS_TRX_ID ,
                                           A794T80_COD_SERVICIO ,
                                           A796T80_IMPORTE_GRAL_PIN ,
                                           A797T80_CANT_TRX_MES ,
                                           A798T80_IMPORTE_TRX_MES ,
                                           A799T80_CANT_TRX_DIA ,
                                           A800T80_IMPORTE_TRX_DIA ,
                                           A801T80_ESTADO ,
                                           A802T80_COD_PARTICIPANTE } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 9, 9, 4, 4, 9, 9, 4, 4, 9,
                                           9, 7, 7, 7, 7, 7, 10, 7, 10, 4, 7, 10, 9, 10, 4, 10, 9, 10, 4, 10, 9, 10, 7, 10, 7, 10
                                           }
      });
      // Patterns are rebuilt here because the copied fields were just refreshed; typed text "SRV "
      // becomes "SRV%" for the service filter.
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV73D_parametros_trxwwds_3_t80_tipo_trx1), "%", "");
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV73D_parametros_trxwwds_3_t80_tipo_trx1), "%", "");
      lV74D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV74D_parametros_trxwwds_4_t80_descripcion1), "%", "");
      lV74D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV74D_parametros_trxwwds_4_t80_descripcion1), "%", "");
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV78D_parametros_trxwwds_8_t80_tipo_trx2), "%", "");
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV78D_parametros_trxwwds_8_t80_tipo_trx2), "%", "");
      lV79D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV79D_parametros_trxwwds_9_t80_descripcion2), "%", "");
      lV79D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV79D_parametros_trxwwds_9_t80_descripcion2), "%", "");
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV83D_parametros_trxwwds_13_t80_tipo_trx3), "%", "");
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV83D_parametros_trxwwds_13_t80_tipo_trx3), "%", "");
      lV84D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_parametros_trxwwds_14_t80_descripcion3), "%", "");
      lV84D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_parametros_trxwwds_14_t80_descripcion3), "%", "");
      lV87D_parametros_trxwwds_17_tft80_tipo_trx = GXutil.concat( GXutil.rtrim( AV87D_parametros_trxwwds_17_tft80_tipo_trx), "%", "");
      lV89D_parametros_trxwwds_19_tft80_cod_servicio = GXutil.concat( GXutil.rtrim( AV89D_parametros_trxwwds_19_tft80_cod_servicio), "%", "");
      lV91D_parametros_trxwwds_21_tft80_descripcion = GXutil.concat( GXutil.rtrim( AV91D_parametros_trxwwds_21_tft80_descripcion), "%", "");
      lV103D_parametros_trxwwds_33_tft80_estado = GXutil.concat( GXutil.rtrim( AV103D_parametros_trxwwds_33_tft80_estado), "%", "");
      lV105D_parametros_trxwwds_35_tft80_cod_participante = GXutil.concat( GXutil.rtrim( AV105D_parametros_trxwwds_35_tft80_cod_participante), "%", "");
      /* Using cursor P00AC3 */
      pr_sicoop.execute(1, new Object[] {lV73D_parametros_trxwwds_3_t80_tipo_trx1, lV73D_parametros_trxwwds_3_t80_tipo_trx1, lV74D_parametros_trxwwds_4_t80_descripcion1, lV74D_parametros_trxwwds_4_t80_descripcion1, lV78D_parametros_trxwwds_8_t80_tipo_trx2, lV78D_parametros_trxwwds_8_t80_tipo_trx2, lV79D_parametros_trxwwds_9_t80_descripcion2, lV79D_parametros_trxwwds_9_t80_descripcion2, lV83D_parametros_trxwwds_13_t80_tipo_trx3, lV83D_parametros_trxwwds_13_t80_tipo_trx3, lV84D_parametros_trxwwds_14_t80_descripcion3, lV84D_parametros_trxwwds_14_t80_descripcion3, Long.valueOf(AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id), Long.valueOf(AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to), lV87D_parametros_trxwwds_17_tft80_tipo_trx, AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel, lV89D_parametros_trxwwds_19_tft80_cod_servicio, AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel, lV91D_parametros_trxwwds_21_tft80_descripcion, AV92D_parametros_trxwwds_22_tft80_descripcion_sel, AV93D_parametros_trxwwds_23_tft80_importe_gral_pin, AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to, Long.valueOf(AV95D_parametros_trxwwds_25_tft80_cant_trx_mes), Long.valueOf(AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to), AV97D_parametros_trxwwds_27_tft80_importe_trx_mes, AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to, Long.valueOf(AV99D_parametros_trxwwds_29_tft80_cant_trx_dia), Long.valueOf(AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to), AV101D_parametros_trxwwds_31_tft80_importe_trx_dia, AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to, lV103D_parametros_trxwwds_33_tft80_estado, AV104D_parametros_trxwwds_34_tft80_estado_sel, lV105D_parametros_trxwwds_35_tft80_cod_participante, AV106D_parametros_trxwwds_36_tft80_cod_participante_sel});
      // Runs of equal service codes drive this loop; the output arrays for cursor 1 list the
      // service code first and the type last.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkAC4 = false;
         // The service code is captured as the run key before the remaining columns of the row are
         // copied.
         A794T80_COD_SERVICIO = P00AC3_A794T80_COD_SERVICIO[0];
         n794T80_COD_SERVICIO = P00AC3_n794T80_COD_SERVICIO[0];
         A802T80_COD_PARTICIPANTE = P00AC3_A802T80_COD_PARTICIPANTE[0];
         n802T80_COD_PARTICIPANTE = P00AC3_n802T80_COD_PARTICIPANTE[0];
         A801T80_ESTADO = P00AC3_A801T80_ESTADO[0];
         n801T80_ESTADO = P00AC3_n801T80_ESTADO[0];
         A800T80_IMPORTE_TRX_DIA = P00AC3_A800T80_IMPORTE_TRX_DIA[0];
         n800T80_IMPORTE_TRX_DIA = P00AC3_n800T80_IMPORTE_TRX_DIA[0];
         A799T80_CANT_TRX_DIA = P00AC3_A799T80_CANT_TRX_DIA[0];
         n799T80_CANT_TRX_DIA = P00AC3_n799T80_CANT_TRX_DIA[0];
         A798T80_IMPORTE_TRX_MES = P00AC3_A798T80_IMPORTE_TRX_MES[0];
         n798T80_IMPORTE_TRX_MES = P00AC3_n798T80_IMPORTE_TRX_MES[0];
         A797T80_CANT_TRX_MES = P00AC3_A797T80_CANT_TRX_MES[0];
         n797T80_CANT_TRX_MES = P00AC3_n797T80_CANT_TRX_MES[0];
         A796T80_IMPORTE_GRAL_PIN = P00AC3_A796T80_IMPORTE_GRAL_PIN[0];
         n796T80_IMPORTE_GRAL_PIN = P00AC3_n796T80_IMPORTE_GRAL_PIN[0];
         A792T80_D_PARAMETROS_TRX_ID = P00AC3_A792T80_D_PARAMETROS_TRX_ID[0];
         A795T80_DESCRIPCION = P00AC3_A795T80_DESCRIPCION[0];
         n795T80_DESCRIPCION = P00AC3_n795T80_DESCRIPCION[0];
         A793T80_TIPO_TRX = P00AC3_A793T80_TIPO_TRX[0];
         n793T80_TIPO_TRX = P00AC3_n793T80_TIPO_TRX[0];
         // The counter restarts for every service code run.
         AV44count = 0;
         // Rows keep being counted while the service code in the output array matches the captured
         // key. Keys "", X, X give a blank run of 1 followed by a run of 2 for X.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00AC3_A794T80_COD_SERVICIO[0], A794T80_COD_SERVICIO) == 0 ) )
         {
            brkAC4 = false;
            A792T80_D_PARAMETROS_TRX_ID = P00AC3_A792T80_D_PARAMETROS_TRX_ID[0];
            AV44count = (long)(AV44count+1);
            brkAC4 = true;
            pr_sicoop.readNext(1);
         }
         // A blank service code run is consumed without adding an option; in the example above
         // only X is added, with count 2.
         if ( GXutil.strcmp("", A794T80_COD_SERVICIO) != 0 )
         {
            AV36Option = A794T80_COD_SERVICIO;
            AV37Options.add(AV36Option, 0);
            // The index text for the service code goes to the same position as its option, keeping
            // the two lists aligned.
            AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option; rows not yet read are left to the close below.
         if ( AV37Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor only if the inner loop did not already do it.
         if ( ! brkAC4 )
         {
            brkAC4 = true;
            pr_sicoop.readNext(1);
         }
      }
      // Closes cursor 1 whether the loop ended or broke at 50 options.
      pr_sicoop.close(1);
   }

   /**
    * Loads description values on cursor 2 with the same run-counting scheme. The typed text
    * replaces only the column description filter; a description used in a dynamic filter row is
    * copied unchanged, so both can reach the cursor at once.
    */
   public void S141( )
   {
      /* 'LOADTFT80_DESCRIPCIONOPTIONS' Routine */
      AV16TFT80_DESCRIPCION = AV32SearchTxt;
      // Clears the saved description selection so it is passed empty next to the typed description
      // text.
      AV17TFT80_DESCRIPCION_Sel = "";
      AV71D_parametros_trxwwds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1;
      AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1;
      AV73D_parametros_trxwwds_3_t80_tipo_trx1 = AV52T80_TIPO_TRX1;
      AV74D_parametros_trxwwds_4_t80_descripcion1 = AV61T80_DESCRIPCION1;
      AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 = AV53DynamicFiltersEnabled2;
      AV76D_parametros_trxwwds_6_dynamicfiltersselector2 = AV54DynamicFiltersSelector2;
      AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 = AV55DynamicFiltersOperator2;
      AV78D_parametros_trxwwds_8_t80_tipo_trx2 = AV56T80_TIPO_TRX2;
      AV79D_parametros_trxwwds_9_t80_descripcion2 = AV62T80_DESCRIPCION2;
      AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 = AV57DynamicFiltersEnabled3;
      AV81D_parametros_trxwwds_11_dynamicfiltersselector3 = AV58DynamicFiltersSelector3;
      AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3;
      AV83D_parametros_trxwwds_13_t80_tipo_trx3 = AV60T80_TIPO_TRX3;
      AV84D_parametros_trxwwds_14_t80_descripcion3 = AV63T80_DESCRIPCION3;
      AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id = AV10TFT80_D_PARAMETROS_TRX_ID;
      AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to = AV11TFT80_D_PARAMETROS_TRX_ID_To;
      AV87D_parametros_trxwwds_17_tft80_tipo_trx = AV12TFT80_TIPO_TRX;
      AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel = AV13TFT80_TIPO_TRX_Sel;
      AV89D_parametros_trxwwds_19_tft80_cod_servicio = AV14TFT80_COD_SERVICIO;
      AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel = AV15TFT80_COD_SERVICIO_Sel;
      // The description filter copied here is the typed text, not the value S111 read from the
      // grid state.
      AV91D_parametros_trxwwds_21_tft80_descripcion = AV16TFT80_DESCRIPCION;
      AV92D_parametros_trxwwds_22_tft80_descripcion_sel = AV17TFT80_DESCRIPCION_Sel;
      AV93D_parametros_trxwwds_23_tft80_importe_gral_pin = AV18TFT80_IMPORTE_GRAL_PIN;
      AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to = AV19TFT80_IMPORTE_GRAL_PIN_To;
      AV95D_parametros_trxwwds_25_tft80_cant_trx_mes = AV20TFT80_CANT_TRX_MES;
      AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to = AV21TFT80_CANT_TRX_MES_To;
      AV97D_parametros_trxwwds_27_tft80_importe_trx_mes = AV22TFT80_IMPORTE_TRX_MES;
      AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to = AV23TFT80_IMPORTE_TRX_MES_To;
      AV99D_parametros_trxwwds_29_tft80_cant_trx_dia = AV24TFT80_CANT_TRX_DIA;
      AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to = AV25TFT80_CANT_TRX_DIA_To;
      AV101D_parametros_trxwwds_31_tft80_importe_trx_dia = AV26TFT80_IMPORTE_TRX_DIA;
      AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to = AV27TFT80_IMPORTE_TRX_DIA_To;
      AV103D_parametros_trxwwds_33_tft80_estado = AV28TFT80_ESTADO;
      AV104D_parametros_trxwwds_34_tft80_estado_sel = AV64TFT80_ESTADO_Sel;
      AV105D_parametros_trxwwds_35_tft80_cod_participante = AV30TFT80_COD_PARTICIPANTE;
      AV106D_parametros_trxwwds_36_tft80_cod_participante_sel = AV65TFT80_COD_PARTICIPANTE_Sel;
      // Registers the parameters for cursor 2 with the same positional list and integer table as
      // the other loaders.
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV71D_parametros_trxwwds_1_dynamicfiltersselector1 ,
                                           AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 ,
                                           AV73D_parametros_trxwwds_3_t80_tipo_trx1 ,
                                           AV74D_parametros_trxwwds_4_t80_descripcion1 ,
                                           AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 ,
                                           AV76D_parametros_trxwwds_6_dynamicfiltersselector2 ,
                                           AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 ,
                                           AV78D_parametros_trxwwds_8_t80_tipo_trx2 ,
                                           AV79D_parametros_trxwwds_9_t80_descripcion2 ,
                                           AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 ,
                                           AV81D_parametros_trxwwds_11_dynamicfiltersselector3 ,
                                           AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 ,
                                           AV83D_parametros_trxwwds_13_t80_tipo_trx3 ,
                                           AV84D_parametros_trxwwds_14_t80_descripcion3 ,
                                           AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id ,
                                           AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to ,
                                           AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel ,
                                           AV87D_parametros_trxwwds_17_tft80_tipo_trx ,
                                           AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel ,
                                           AV89D_parametros_trxwwds_19_tft80_cod_servicio ,
                                           AV92D_parametros_trxwwds_22_tft80_descripcion_sel ,
                                           AV91D_parametros_trxwwds_21_tft80_descripcion ,
                                           AV93D_parametros_trxwwds_23_tft80_importe_gral_pin ,
                                           AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to ,
                                           AV95D_parametros_trxwwds_25_tft80_cant_trx_mes ,
                                           AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to ,
                                           AV97D_parametros_trxwwds_27_tft80_importe_trx_mes ,
                                           AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to ,
                                           AV99D_parametros_trxwwds_29_tft80_cant_trx_dia ,
                                           AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to ,
                                           AV101D_parametros_trxwwds_31_tft80_importe_trx_dia ,
                                           AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to ,
                                           AV104D_parametros_trxwwds_34_tft80_estado_sel ,
                                           AV103D_parametros_trxwwds_33_tft80_estado ,
                                           AV106D_parametros_trxwwds_36_tft80_cod_participante_sel ,
                                           AV105D_parametros_trxwwds_35_tft80_cod_participante ,
                                           A793T80_TIPO_TRX ,
                                           A795T80_DESCRIPCION ,
                                           A792T80_D_PARAMETROS_TRX_ID ,
                                           A794T80_COD_SERVICIO ,
                                           A796T80_IMPORTE_GRAL_PIN ,
                                           A797T80_CANT_TRX_MES ,
                                           A798T80_IMPORTE_TRX_MES ,
                                           A799T80_CANT_TRX_DIA ,
                                           A800T80_IMPORTE_TRX_DIA ,
                                           A801T80_ESTADO ,
                                           A802T80_COD_PARTICIPANTE } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 9, 9, 4, 4, 9, 9, 4, 4, 9,
                                           9, 7, 7, 7, 7, 7, 10, 7, 10, 4, 7, 10, 9, 10, 4, 10, 9, 10, 4, 10, 9, 10, 7, 10, 7, 10
                                           }
      });
      // The dynamic-filter description patterns and the column description pattern are built
      // separately: typed "Ven" gives "Ven%" for the column filter while a saved dynamic value
      // keeps its own pattern.
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV73D_parametros_trxwwds_3_t80_tipo_trx1), "%", "");
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV73D_parametros_trxwwds_3_t80_tipo_trx1), "%", "");
      lV74D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV74D_parametros_trxwwds_4_t80_descripcion1), "%", "");
      lV74D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV74D_parametros_trxwwds_4_t80_descripcion1), "%", "");
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV78D_parametros_trxwwds_8_t80_tipo_trx2), "%", "");
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV78D_parametros_trxwwds_8_t80_tipo_trx2), "%", "");
      lV79D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV79D_parametros_trxwwds_9_t80_descripcion2), "%", "");
      lV79D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV79D_parametros_trxwwds_9_t80_descripcion2), "%", "");
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV83D_parametros_trxwwds_13_t80_tipo_trx3), "%", "");
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV83D_parametros_trxwwds_13_t80_tipo_trx3), "%", "");
      lV84D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_parametros_trxwwds_14_t80_descripcion3), "%", "");
      lV84D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_parametros_trxwwds_14_t80_descripcion3), "%", "");
      lV87D_parametros_trxwwds_17_tft80_tipo_trx = GXutil.concat( GXutil.rtrim( AV87D_parametros_trxwwds_17_tft80_tipo_trx), "%", "");
      lV89D_parametros_trxwwds_19_tft80_cod_servicio = GXutil.concat( GXutil.rtrim( AV89D_parametros_trxwwds_19_tft80_cod_servicio), "%", "");
      lV91D_parametros_trxwwds_21_tft80_descripcion = GXutil.concat( GXutil.rtrim( AV91D_parametros_trxwwds_21_tft80_descripcion), "%", "");
      lV103D_parametros_trxwwds_33_tft80_estado = GXutil.concat( GXutil.rtrim( AV103D_parametros_trxwwds_33_tft80_estado), "%", "");
      lV105D_parametros_trxwwds_35_tft80_cod_participante = GXutil.concat( GXutil.rtrim( AV105D_parametros_trxwwds_35_tft80_cod_participante), "%", "");
      /* Using cursor P00AC4 */
      pr_sicoop.execute(2, new Object[] {lV73D_parametros_trxwwds_3_t80_tipo_trx1, lV73D_parametros_trxwwds_3_t80_tipo_trx1, lV74D_parametros_trxwwds_4_t80_descripcion1, lV74D_parametros_trxwwds_4_t80_descripcion1, lV78D_parametros_trxwwds_8_t80_tipo_trx2, lV78D_parametros_trxwwds_8_t80_tipo_trx2, lV79D_parametros_trxwwds_9_t80_descripcion2, lV79D_parametros_trxwwds_9_t80_descripcion2, lV83D_parametros_trxwwds_13_t80_tipo_trx3, lV83D_parametros_trxwwds_13_t80_tipo_trx3, lV84D_parametros_trxwwds_14_t80_descripcion3, lV84D_parametros_trxwwds_14_t80_descripcion3, Long.valueOf(AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id), Long.valueOf(AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to), lV87D_parametros_trxwwds_17_tft80_tipo_trx, AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel, lV89D_parametros_trxwwds_19_tft80_cod_servicio, AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel, lV91D_parametros_trxwwds_21_tft80_descripcion, AV92D_parametros_trxwwds_22_tft80_descripcion_sel, AV93D_parametros_trxwwds_23_tft80_importe_gral_pin, AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to, Long.valueOf(AV95D_parametros_trxwwds_25_tft80_cant_trx_mes), Long.valueOf(AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to), AV97D_parametros_trxwwds_27_tft80_importe_trx_mes, AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to, Long.valueOf(AV99D_parametros_trxwwds_29_tft80_cant_trx_dia), Long.valueOf(AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to), AV101D_parametros_trxwwds_31_tft80_importe_trx_dia, AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to, lV103D_parametros_trxwwds_33_tft80_estado, AV104D_parametros_trxwwds_34_tft80_estado_sel, lV105D_parametros_trxwwds_35_tft80_cod_participante, AV106D_parametros_trxwwds_36_tft80_cod_participante_sel});
      // Cursor 2's output arrays begin with the description, which is the run key for this loop.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkAC6 = false;
         // The description is captured before the other columns so the inner loop has a key to
         // compare against.
         A795T80_DESCRIPCION = P00AC4_A795T80_DESCRIPCION[0];
         n795T80_DESCRIPCION = P00AC4_n795T80_DESCRIPCION[0];
         A802T80_COD_PARTICIPANTE = P00AC4_A802T80_COD_PARTICIPANTE[0];
         n802T80_COD_PARTICIPANTE = P00AC4_n802T80_COD_PARTICIPANTE[0];
         A801T80_ESTADO = P00AC4_A801T80_ESTADO[0];
         n801T80_ESTADO = P00AC4_n801T80_ESTADO[0];
         A800T80_IMPORTE_TRX_DIA = P00AC4_A800T80_IMPORTE_TRX_DIA[0];
         n800T80_IMPORTE_TRX_DIA = P00AC4_n800T80_IMPORTE_TRX_DIA[0];
         A799T80_CANT_TRX_DIA = P00AC4_A799T80_CANT_TRX_DIA[0];
         n799T80_CANT_TRX_DIA = P00AC4_n799T80_CANT_TRX_DIA[0];
         A798T80_IMPORTE_TRX_MES = P00AC4_A798T80_IMPORTE_TRX_MES[0];
         n798T80_IMPORTE_TRX_MES = P00AC4_n798T80_IMPORTE_TRX_MES[0];
         A797T80_CANT_TRX_MES = P00AC4_A797T80_CANT_TRX_MES[0];
         n797T80_CANT_TRX_MES = P00AC4_n797T80_CANT_TRX_MES[0];
         A796T80_IMPORTE_GRAL_PIN = P00AC4_A796T80_IMPORTE_GRAL_PIN[0];
         n796T80_IMPORTE_GRAL_PIN = P00AC4_n796T80_IMPORTE_GRAL_PIN[0];
         A794T80_COD_SERVICIO = P00AC4_A794T80_COD_SERVICIO[0];
         n794T80_COD_SERVICIO = P00AC4_n794T80_COD_SERVICIO[0];
         A792T80_D_PARAMETROS_TRX_ID = P00AC4_A792T80_D_PARAMETROS_TRX_ID[0];
         A793T80_TIPO_TRX = P00AC4_A793T80_TIPO_TRX[0];
         n793T80_TIPO_TRX = P00AC4_n793T80_TIPO_TRX[0];
         // Each description run starts its count from zero.
         AV44count = 0;
         // Counts consecutive rows with the same description; the first differing row ends the run
         // and stays current for the next outer pass.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00AC4_A795T80_DESCRIPCION[0], A795T80_DESCRIPCION) == 0 ) )
         {
            brkAC6 = false;
            A792T80_D_PARAMETROS_TRX_ID = P00AC4_A792T80_D_PARAMETROS_TRX_ID[0];
            AV44count = (long)(AV44count+1);
            brkAC6 = true;
            pr_sicoop.readNext(2);
         }
         // Rows with an empty description are skipped as options but still consumed by the inner
         // loop.
         if ( GXutil.strcmp("", A795T80_DESCRIPCION) != 0 )
         {
            AV36Option = A795T80_DESCRIPCION;
            AV37Options.add(AV36Option, 0);
            // The description's row count is formatted and appended right after the option, so
            // both collections grow together.
            AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option cap applies to descriptions as well; the loop ends without reading
         // further rows.
         if ( AV37Options.size() == 50 )
         {
            break;
         }
         // Advances only when the inner loop left the cursor where it was.
         if ( ! brkAC6 )
         {
            brkAC6 = true;
            pr_sicoop.readNext(2);
         }
      }
      // Closes cursor 2 on both the normal end and the cap.
      pr_sicoop.close(2);
   }

   /**
    * Loads estado values on cursor 3 with the same scheme. The typed text replaces only the estado
    * column filter, and the dynamic-filter fields are copied exactly as S111 loaded them.
    */
   public void S151( )
   {
      /* 'LOADTFT80_ESTADOOPTIONS' Routine */
      AV28TFT80_ESTADO = AV32SearchTxt;
      // Clears the saved estado selection so only the typed estado text narrows this column.
      AV64TFT80_ESTADO_Sel = "";
      AV71D_parametros_trxwwds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1;
      AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1;
      AV73D_parametros_trxwwds_3_t80_tipo_trx1 = AV52T80_TIPO_TRX1;
      AV74D_parametros_trxwwds_4_t80_descripcion1 = AV61T80_DESCRIPCION1;
      AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 = AV53DynamicFiltersEnabled2;
      AV76D_parametros_trxwwds_6_dynamicfiltersselector2 = AV54DynamicFiltersSelector2;
      AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 = AV55DynamicFiltersOperator2;
      AV78D_parametros_trxwwds_8_t80_tipo_trx2 = AV56T80_TIPO_TRX2;
      AV79D_parametros_trxwwds_9_t80_descripcion2 = AV62T80_DESCRIPCION2;
      AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 = AV57DynamicFiltersEnabled3;
      AV81D_parametros_trxwwds_11_dynamicfiltersselector3 = AV58DynamicFiltersSelector3;
      AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3;
      AV83D_parametros_trxwwds_13_t80_tipo_trx3 = AV60T80_TIPO_TRX3;
      AV84D_parametros_trxwwds_14_t80_descripcion3 = AV63T80_DESCRIPCION3;
      AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id = AV10TFT80_D_PARAMETROS_TRX_ID;
      AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to = AV11TFT80_D_PARAMETROS_TRX_ID_To;
      AV87D_parametros_trxwwds_17_tft80_tipo_trx = AV12TFT80_TIPO_TRX;
      AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel = AV13TFT80_TIPO_TRX_Sel;
      AV89D_parametros_trxwwds_19_tft80_cod_servicio = AV14TFT80_COD_SERVICIO;
      AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel = AV15TFT80_COD_SERVICIO_Sel;
      AV91D_parametros_trxwwds_21_tft80_descripcion = AV16TFT80_DESCRIPCION;
      AV92D_parametros_trxwwds_22_tft80_descripcion_sel = AV17TFT80_DESCRIPCION_Sel;
      AV93D_parametros_trxwwds_23_tft80_importe_gral_pin = AV18TFT80_IMPORTE_GRAL_PIN;
      AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to = AV19TFT80_IMPORTE_GRAL_PIN_To;
      AV95D_parametros_trxwwds_25_tft80_cant_trx_mes = AV20TFT80_CANT_TRX_MES;
      AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to = AV21TFT80_CANT_TRX_MES_To;
      AV97D_parametros_trxwwds_27_tft80_importe_trx_mes = AV22TFT80_IMPORTE_TRX_MES;
      AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to = AV23TFT80_IMPORTE_TRX_MES_To;
      AV99D_parametros_trxwwds_29_tft80_cant_trx_dia = AV24TFT80_CANT_TRX_DIA;
      AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to = AV25TFT80_CANT_TRX_DIA_To;
      AV101D_parametros_trxwwds_31_tft80_importe_trx_dia = AV26TFT80_IMPORTE_TRX_DIA;
      AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to = AV27TFT80_IMPORTE_TRX_DIA_To;
      // Carries the typed estado text; the pattern built later from it is what the cursor receives
      // for this column.
      AV103D_parametros_trxwwds_33_tft80_estado = AV28TFT80_ESTADO;
      AV104D_parametros_trxwwds_34_tft80_estado_sel = AV64TFT80_ESTADO_Sel;
      AV105D_parametros_trxwwds_35_tft80_cod_participante = AV30TFT80_COD_PARTICIPANTE;
      AV106D_parametros_trxwwds_36_tft80_cod_participante_sel = AV65TFT80_COD_PARTICIPANTE_Sel;
      // Registers cursor 3 with the same positional value list and integer table.
      pr_sicoop.dynParam(3, new Object[]{ new Object[]{
                                           AV71D_parametros_trxwwds_1_dynamicfiltersselector1 ,
                                           AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 ,
                                           AV73D_parametros_trxwwds_3_t80_tipo_trx1 ,
                                           AV74D_parametros_trxwwds_4_t80_descripcion1 ,
                                           AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 ,
                                           AV76D_parametros_trxwwds_6_dynamicfiltersselector2 ,
                                           AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 ,
                                           AV78D_parametros_trxwwds_8_t80_tipo_trx2 ,
                                           AV79D_parametros_trxwwds_9_t80_descripcion2 ,
                                           AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 ,
                                           AV81D_parametros_trxwwds_11_dynamicfiltersselector3 ,
                                           AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 ,
                                           AV83D_parametros_trxwwds_13_t80_tipo_trx3 ,
                                           AV84D_parametros_trxwwds_14_t80_descripcion3 ,
                                           AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id ,
                                           AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to ,
                                           AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel ,
                                           AV87D_parametros_trxwwds_17_tft80_tipo_trx ,
                                           AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel ,
                                           AV89D_parametros_trxwwds_19_tft80_cod_servicio ,
                                           AV92D_parametros_trxwwds_22_tft80_descripcion_sel ,
                                           AV91D_parametros_trxwwds_21_tft80_descripcion ,
                                           AV93D_parametros_trxwwds_23_tft80_importe_gral_pin ,
                                           AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to ,
                                           AV95D_parametros_trxwwds_25_tft80_cant_trx_mes ,
                                           AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to ,
                                           AV97D_parametros_trxwwds_27_tft80_importe_trx_mes ,
                                           AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to ,
                                           AV99D_parametros_trxwwds_29_tft80_cant_trx_dia ,
                                           AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to ,
                                           AV101D_parametros_trxwwds_31_tft80_importe_trx_dia ,
                                           AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to ,
                                           AV104D_parametros_trxwwds_34_tft80_estado_sel ,
                                           AV103D_parametros_trxwwds_33_tft80_estado ,
                                           AV106D_parametros_trxwwds_36_tft80_cod_participante_sel ,
                                           AV105D_parametros_trxwwds_35_tft80_cod_participante ,
                                           A793T80_TIPO_TRX ,
                                           A795T80_DESCRIPCION ,
                                           A792T80_D_PARAMETROS_TRX_ID ,
                                           A794T80_COD_SERVICIO ,
                                           A796T80_IMPORTE_GRAL_PIN ,
                                           A797T80_CANT_TRX_MES ,
                                           A798T80_IMPORTE_TRX_MES ,
                                           A799T80_CANT_TRX_DIA ,
                                           A800T80_IMPORTE_TRX_DIA ,
                                           A801T80_ESTADO ,
                                           A802T80_COD_PARTICIPANTE } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 9, 9, 4, 4, 9, 9, 4, 4, 9,
                                           9, 7, 7, 7, 7, 7, 10, 7, 10, 4, 7, 10, 9, 10, 4, 10, 9, 10, 4, 10, 9, 10, 7, 10, 7, 10
                                           }
      });
      // Patterns for cursor 3: typed "A" becomes "A%" for the estado filter, while the other text
      // filters keep the patterns of their saved values.
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV73D_parametros_trxwwds_3_t80_tipo_trx1), "%", "");
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV73D_parametros_trxwwds_3_t80_tipo_trx1), "%", "");
      lV74D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV74D_parametros_trxwwds_4_t80_descripcion1), "%", "");
      lV74D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV74D_parametros_trxwwds_4_t80_descripcion1), "%", "");
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV78D_parametros_trxwwds_8_t80_tipo_trx2), "%", "");
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV78D_parametros_trxwwds_8_t80_tipo_trx2), "%", "");
      lV79D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV79D_parametros_trxwwds_9_t80_descripcion2), "%", "");
      lV79D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV79D_parametros_trxwwds_9_t80_descripcion2), "%", "");
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV83D_parametros_trxwwds_13_t80_tipo_trx3), "%", "");
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV83D_parametros_trxwwds_13_t80_tipo_trx3), "%", "");
      lV84D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_parametros_trxwwds_14_t80_descripcion3), "%", "");
      lV84D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_parametros_trxwwds_14_t80_descripcion3), "%", "");
      lV87D_parametros_trxwwds_17_tft80_tipo_trx = GXutil.concat( GXutil.rtrim( AV87D_parametros_trxwwds_17_tft80_tipo_trx), "%", "");
      lV89D_parametros_trxwwds_19_tft80_cod_servicio = GXutil.concat( GXutil.rtrim( AV89D_parametros_trxwwds_19_tft80_cod_servicio), "%", "");
      lV91D_parametros_trxwwds_21_tft80_descripcion = GXutil.concat( GXutil.rtrim( AV91D_parametros_trxwwds_21_tft80_descripcion), "%", "");
      lV103D_parametros_trxwwds_33_tft80_estado = GXutil.concat( GXutil.rtrim( AV103D_parametros_trxwwds_33_tft80_estado), "%", "");
      lV105D_parametros_trxwwds_35_tft80_cod_participante = GXutil.concat( GXutil.rtrim( AV105D_parametros_trxwwds_35_tft80_cod_participante), "%", "");
      /* Using cursor P00AC5 */
      pr_sicoop.execute(3, new Object[] {lV73D_parametros_trxwwds_3_t80_tipo_trx1, lV73D_parametros_trxwwds_3_t80_tipo_trx1, lV74D_parametros_trxwwds_4_t80_descripcion1, lV74D_parametros_trxwwds_4_t80_descripcion1, lV78D_parametros_trxwwds_8_t80_tipo_trx2, lV78D_parametros_trxwwds_8_t80_tipo_trx2, lV79D_parametros_trxwwds_9_t80_descripcion2, lV79D_parametros_trxwwds_9_t80_descripcion2, lV83D_parametros_trxwwds_13_t80_tipo_trx3, lV83D_parametros_trxwwds_13_t80_tipo_trx3, lV84D_parametros_trxwwds_14_t80_descripcion3, lV84D_parametros_trxwwds_14_t80_descripcion3, Long.valueOf(AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id), Long.valueOf(AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to), lV87D_parametros_trxwwds_17_tft80_tipo_trx, AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel, lV89D_parametros_trxwwds_19_tft80_cod_servicio, AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel, lV91D_parametros_trxwwds_21_tft80_descripcion, AV92D_parametros_trxwwds_22_tft80_descripcion_sel, AV93D_parametros_trxwwds_23_tft80_importe_gral_pin, AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to, Long.valueOf(AV95D_parametros_trxwwds_25_tft80_cant_trx_mes), Long.valueOf(AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to), AV97D_parametros_trxwwds_27_tft80_importe_trx_mes, AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to, Long.valueOf(AV99D_parametros_trxwwds_29_tft80_cant_trx_dia), Long.valueOf(AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to), AV101D_parametros_trxwwds_31_tft80_importe_trx_dia, AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to, lV103D_parametros_trxwwds_33_tft80_estado, AV104D_parametros_trxwwds_34_tft80_estado_sel, lV105D_parametros_trxwwds_35_tft80_cod_participante, AV106D_parametros_trxwwds_36_tft80_cod_participante_sel});
      // Cursor 3's output arrays start with estado, the key of each run.
      while ( (pr_sicoop.getStatus(3) != 101) )
      {
         brkAC8 = false;
         // The estado of the row is captured as the run key before the other columns are copied.
         A801T80_ESTADO = P00AC5_A801T80_ESTADO[0];
         n801T80_ESTADO = P00AC5_n801T80_ESTADO[0];
         A802T80_COD_PARTICIPANTE = P00AC5_A802T80_COD_PARTICIPANTE[0];
         n802T80_COD_PARTICIPANTE = P00AC5_n802T80_COD_PARTICIPANTE[0];
         A800T80_IMPORTE_TRX_DIA = P00AC5_A800T80_IMPORTE_TRX_DIA[0];
         n800T80_IMPORTE_TRX_DIA = P00AC5_n800T80_IMPORTE_TRX_DIA[0];
         A799T80_CANT_TRX_DIA = P00AC5_A799T80_CANT_TRX_DIA[0];
         n799T80_CANT_TRX_DIA = P00AC5_n799T80_CANT_TRX_DIA[0];
         A798T80_IMPORTE_TRX_MES = P00AC5_A798T80_IMPORTE_TRX_MES[0];
         n798T80_IMPORTE_TRX_MES = P00AC5_n798T80_IMPORTE_TRX_MES[0];
         A797T80_CANT_TRX_MES = P00AC5_A797T80_CANT_TRX_MES[0];
         n797T80_CANT_TRX_MES = P00AC5_n797T80_CANT_TRX_MES[0];
         A796T80_IMPORTE_GRAL_PIN = P00AC5_A796T80_IMPORTE_GRAL_PIN[0];
         n796T80_IMPORTE_GRAL_PIN = P00AC5_n796T80_IMPORTE_GRAL_PIN[0];
         A794T80_COD_SERVICIO = P00AC5_A794T80_COD_SERVICIO[0];
         n794T80_COD_SERVICIO = P00AC5_n794T80_COD_SERVICIO[0];
         A792T80_D_PARAMETROS_TRX_ID = P00AC5_A792T80_D_PARAMETROS_TRX_ID[0];
         A795T80_DESCRIPCION = P00AC5_A795T80_DESCRIPCION[0];
         n795T80_DESCRIPCION = P00AC5_n795T80_DESCRIPCION[0];
         A793T80_TIPO_TRX = P00AC5_A793T80_TIPO_TRX[0];
         n793T80_TIPO_TRX = P00AC5_n793T80_TIPO_TRX[0];
         // Each estado run starts its count at zero.
         AV44count = 0;
         while ( (pr_sicoop.getStatus(3) != 101) && ( GXutil.strcmp(P00AC5_A801T80_ESTADO[0], A801T80_ESTADO) == 0 ) )
         {
            brkAC8 = false;
            A792T80_D_PARAMETROS_TRX_ID = P00AC5_A792T80_D_PARAMETROS_TRX_ID[0];
            AV44count = (long)(AV44count+1);
            brkAC8 = true;
            pr_sicoop.readNext(3);
         }
         // A blank estado adds no option but its rows are still consumed.
         if ( GXutil.strcmp("", A801T80_ESTADO) != 0 )
         {
            AV36Option = A801T80_ESTADO;
            AV37Options.add(AV36Option, 0);
            // The count for the estado is formatted and appended in step with the option.
            AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At the 50th option the loop stops; no more estado runs are read.
         if ( AV37Options.size() == 50 )
         {
            break;
         }
         // Reads the next row only if the inner loop did not.
         if ( ! brkAC8 )
         {
            brkAC8 = true;
            pr_sicoop.readNext(3);
         }
      }
      // Closes cursor 3 on every way out of the loop.
      pr_sicoop.close(3);
   }

   /**
    * Loads participant code values on cursor 4 with the same scheme. The typed text replaces only
    * the participant code filter; every other filter, including the other four text columns, keeps
    * its saved value.
    */
   public void S161( )
   {
      /* 'LOADTFT80_COD_PARTICIPANTEOPTIONS' Routine */
      AV30TFT80_COD_PARTICIPANTE = AV32SearchTxt;
      // Clears the saved participant selection so it reaches the cursor empty alongside the typed
      // text.
      AV65TFT80_COD_PARTICIPANTE_Sel = "";
      AV71D_parametros_trxwwds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1;
      AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1;
      AV73D_parametros_trxwwds_3_t80_tipo_trx1 = AV52T80_TIPO_TRX1;
      AV74D_parametros_trxwwds_4_t80_descripcion1 = AV61T80_DESCRIPCION1;
      AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 = AV53DynamicFiltersEnabled2;
      AV76D_parametros_trxwwds_6_dynamicfiltersselector2 = AV54DynamicFiltersSelector2;
      AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 = AV55DynamicFiltersOperator2;
      AV78D_parametros_trxwwds_8_t80_tipo_trx2 = AV56T80_TIPO_TRX2;
      AV79D_parametros_trxwwds_9_t80_descripcion2 = AV62T80_DESCRIPCION2;
      AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 = AV57DynamicFiltersEnabled3;
      AV81D_parametros_trxwwds_11_dynamicfiltersselector3 = AV58DynamicFiltersSelector3;
      AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3;
      AV83D_parametros_trxwwds_13_t80_tipo_trx3 = AV60T80_TIPO_TRX3;
      AV84D_parametros_trxwwds_14_t80_descripcion3 = AV63T80_DESCRIPCION3;
      AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id = AV10TFT80_D_PARAMETROS_TRX_ID;
      AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to = AV11TFT80_D_PARAMETROS_TRX_ID_To;
      AV87D_parametros_trxwwds_17_tft80_tipo_trx = AV12TFT80_TIPO_TRX;
      AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel = AV13TFT80_TIPO_TRX_Sel;
      AV89D_parametros_trxwwds_19_tft80_cod_servicio = AV14TFT80_COD_SERVICIO;
      AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel = AV15TFT80_COD_SERVICIO_Sel;
      AV91D_parametros_trxwwds_21_tft80_descripcion = AV16TFT80_DESCRIPCION;
      AV92D_parametros_trxwwds_22_tft80_descripcion_sel = AV17TFT80_DESCRIPCION_Sel;
      AV93D_parametros_trxwwds_23_tft80_importe_gral_pin = AV18TFT80_IMPORTE_GRAL_PIN;
      AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to = AV19TFT80_IMPORTE_GRAL_PIN_To;
      AV95D_parametros_trxwwds_25_tft80_cant_trx_mes = AV20TFT80_CANT_TRX_MES;
      AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to = AV21TFT80_CANT_TRX_MES_To;
      AV97D_parametros_trxwwds_27_tft80_importe_trx_mes = AV22TFT80_IMPORTE_TRX_MES;
      AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to = AV23TFT80_IMPORTE_TRX_MES_To;
      AV99D_parametros_trxwwds_29_tft80_cant_trx_dia = AV24TFT80_CANT_TRX_DIA;
      AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to = AV25TFT80_CANT_TRX_DIA_To;
      AV101D_parametros_trxwwds_31_tft80_importe_trx_dia = AV26TFT80_IMPORTE_TRX_DIA;
      AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to = AV27TFT80_IMPORTE_TRX_DIA_To;
      AV103D_parametros_trxwwds_33_tft80_estado = AV28TFT80_ESTADO;
      AV104D_parametros_trxwwds_34_tft80_estado_sel = AV64TFT80_ESTADO_Sel;
      // Carries the typed participant text into the parameter set.
      AV105D_parametros_trxwwds_35_tft80_cod_participante = AV30TFT80_COD_PARTICIPANTE;
      AV106D_parametros_trxwwds_36_tft80_cod_participante_sel = AV65TFT80_COD_PARTICIPANTE_Sel;
      // Registers cursor 4 with the same positional list and integer table as the other four
      // loaders.
      pr_sicoop.dynParam(4, new Object[]{ new Object[]{
                                           AV71D_parametros_trxwwds_1_dynamicfiltersselector1 ,
                                           AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 ,
                                           AV73D_parametros_trxwwds_3_t80_tipo_trx1 ,
                                           AV74D_parametros_trxwwds_4_t80_descripcion1 ,
                                           AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 ,
                                           AV76D_parametros_trxwwds_6_dynamicfiltersselector2 ,
                                           AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 ,
                                           AV78D_parametros_trxwwds_8_t80_tipo_trx2 ,
                                           AV79D_parametros_trxwwds_9_t80_descripcion2 ,
                                           AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 ,
                                           AV81D_parametros_trxwwds_11_dynamicfiltersselector3 ,
                                           AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 ,
                                           AV83D_parametros_trxwwds_13_t80_tipo_trx3 ,
                                           AV84D_parametros_trxwwds_14_t80_descripcion3 ,
                                           AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id ,
                                           AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to ,
                                           AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel ,
                                           AV87D_parametros_trxwwds_17_tft80_tipo_trx ,
                                           AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel ,
                                           AV89D_parametros_trxwwds_19_tft80_cod_servicio ,
                                           AV92D_parametros_trxwwds_22_tft80_descripcion_sel ,
                                           AV91D_parametros_trxwwds_21_tft80_descripcion ,
                                           AV93D_parametros_trxwwds_23_tft80_importe_gral_pin ,
                                           AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to ,
                                           AV95D_parametros_trxwwds_25_tft80_cant_trx_mes ,
                                           AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to ,
                                           AV97D_parametros_trxwwds_27_tft80_importe_trx_mes ,
                                           AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to ,
                                           AV99D_parametros_trxwwds_29_tft80_cant_trx_dia ,
                                           AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to ,
                                           AV101D_parametros_trxwwds_31_tft80_importe_trx_dia ,
                                           AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to ,
                                           AV104D_parametros_trxwwds_34_tft80_estado_sel ,
                                           AV103D_parametros_trxwwds_33_tft80_estado ,
                                           AV106D_parametros_trxwwds_36_tft80_cod_participante_sel ,
                                           AV105D_parametros_trxwwds_35_tft80_cod_participante ,
                                           A793T80_TIPO_TRX ,
                                           A795T80_DESCRIPCION ,
                                           A792T80_D_PARAMETROS_TRX_ID ,
                                           A794T80_COD_SERVICIO ,
                                           A796T80_IMPORTE_GRAL_PIN ,
                                           A797T80_CANT_TRX_MES ,
                                           A798T80_IMPORTE_TRX_MES ,
                                           A799T80_CANT_TRX_DIA ,
                                           A800T80_IMPORTE_TRX_DIA ,
                                           A801T80_ESTADO ,
                                           A802T80_COD_PARTICIPANTE } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 9, 9, 4, 4, 9, 9, 4, 4, 9,
                                           9, 7, 7, 7, 7, 7, 10, 7, 10, 4, 7, 10, 9, 10, 4, 10, 9, 10, 4, 10, 9, 10, 7, 10, 7, 10
                                           }
      });
      // Patterns for cursor 4: typed "P1" becomes "P1%" for the participant filter.
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV73D_parametros_trxwwds_3_t80_tipo_trx1), "%", "");
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV73D_parametros_trxwwds_3_t80_tipo_trx1), "%", "");
      lV74D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV74D_parametros_trxwwds_4_t80_descripcion1), "%", "");
      lV74D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV74D_parametros_trxwwds_4_t80_descripcion1), "%", "");
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV78D_parametros_trxwwds_8_t80_tipo_trx2), "%", "");
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV78D_parametros_trxwwds_8_t80_tipo_trx2), "%", "");
      lV79D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV79D_parametros_trxwwds_9_t80_descripcion2), "%", "");
      lV79D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV79D_parametros_trxwwds_9_t80_descripcion2), "%", "");
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV83D_parametros_trxwwds_13_t80_tipo_trx3), "%", "");
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV83D_parametros_trxwwds_13_t80_tipo_trx3), "%", "");
      lV84D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_parametros_trxwwds_14_t80_descripcion3), "%", "");
      lV84D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV84D_parametros_trxwwds_14_t80_descripcion3), "%", "");
      lV87D_parametros_trxwwds_17_tft80_tipo_trx = GXutil.concat( GXutil.rtrim( AV87D_parametros_trxwwds_17_tft80_tipo_trx), "%", "");
      lV89D_parametros_trxwwds_19_tft80_cod_servicio = GXutil.concat( GXutil.rtrim( AV89D_parametros_trxwwds_19_tft80_cod_servicio), "%", "");
      lV91D_parametros_trxwwds_21_tft80_descripcion = GXutil.concat( GXutil.rtrim( AV91D_parametros_trxwwds_21_tft80_descripcion), "%", "");
      lV103D_parametros_trxwwds_33_tft80_estado = GXutil.concat( GXutil.rtrim( AV103D_parametros_trxwwds_33_tft80_estado), "%", "");
      lV105D_parametros_trxwwds_35_tft80_cod_participante = GXutil.concat( GXutil.rtrim( AV105D_parametros_trxwwds_35_tft80_cod_participante), "%", "");
      /* Using cursor P00AC6 */
      pr_sicoop.execute(4, new Object[] {lV73D_parametros_trxwwds_3_t80_tipo_trx1, lV73D_parametros_trxwwds_3_t80_tipo_trx1, lV74D_parametros_trxwwds_4_t80_descripcion1, lV74D_parametros_trxwwds_4_t80_descripcion1, lV78D_parametros_trxwwds_8_t80_tipo_trx2, lV78D_parametros_trxwwds_8_t80_tipo_trx2, lV79D_parametros_trxwwds_9_t80_descripcion2, lV79D_parametros_trxwwds_9_t80_descripcion2, lV83D_parametros_trxwwds_13_t80_tipo_trx3, lV83D_parametros_trxwwds_13_t80_tipo_trx3, lV84D_parametros_trxwwds_14_t80_descripcion3, lV84D_parametros_trxwwds_14_t80_descripcion3, Long.valueOf(AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id), Long.valueOf(AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to), lV87D_parametros_trxwwds_17_tft80_tipo_trx, AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel, lV89D_parametros_trxwwds_19_tft80_cod_servicio, AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel, lV91D_parametros_trxwwds_21_tft80_descripcion, AV92D_parametros_trxwwds_22_tft80_descripcion_sel, AV93D_parametros_trxwwds_23_tft80_importe_gral_pin, AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to, Long.valueOf(AV95D_parametros_trxwwds_25_tft80_cant_trx_mes), Long.valueOf(AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to), AV97D_parametros_trxwwds_27_tft80_importe_trx_mes, AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to, Long.valueOf(AV99D_parametros_trxwwds_29_tft80_cant_trx_dia), Long.valueOf(AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to), AV101D_parametros_trxwwds_31_tft80_importe_trx_dia, AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to, lV103D_parametros_trxwwds_33_tft80_estado, AV104D_parametros_trxwwds_34_tft80_estado_sel, lV105D_parametros_trxwwds_35_tft80_cod_participante, AV106D_parametros_trxwwds_36_tft80_cod_participante_sel});
      // Cursor 4's output arrays begin with the participant code, the key of each run.
      while ( (pr_sicoop.getStatus(4) != 101) )
      {
         brkAC10 = false;
         // The participant code is captured first so the inner loop can detect where its run ends.
         A802T80_COD_PARTICIPANTE = P00AC6_A802T80_COD_PARTICIPANTE[0];
         n802T80_COD_PARTICIPANTE = P00AC6_n802T80_COD_PARTICIPANTE[0];
         A801T80_ESTADO = P00AC6_A801T80_ESTADO[0];
         n801T80_ESTADO = P00AC6_n801T80_ESTADO[0];
         A800T80_IMPORTE_TRX_DIA = P00AC6_A800T80_IMPORTE_TRX_DIA[0];
         n800T80_IMPORTE_TRX_DIA = P00AC6_n800T80_IMPORTE_TRX_DIA[0];
         A799T80_CANT_TRX_DIA = P00AC6_A799T80_CANT_TRX_DIA[0];
         n799T80_CANT_TRX_DIA = P00AC6_n799T80_CANT_TRX_DIA[0];
         A798T80_IMPORTE_TRX_MES = P00AC6_A798T80_IMPORTE_TRX_MES[0];
         n798T80_IMPORTE_TRX_MES = P00AC6_n798T80_IMPORTE_TRX_MES[0];
         A797T80_CANT_TRX_MES = P00AC6_A797T80_CANT_TRX_MES[0];
         n797T80_CANT_TRX_MES = P00AC6_n797T80_CANT_TRX_MES[0];
         A796T80_IMPORTE_GRAL_PIN = P00AC6_A796T80_IMPORTE_GRAL_PIN[0];
         n796T80_IMPORTE_GRAL_PIN = P00AC6_n796T80_IMPORTE_GRAL_PIN[0];
         A794T80_COD_SERVICIO = P00AC6_A794T80_COD_SERVICIO[0];
         n794T80_COD_SERVICIO = P00AC6_n794T80_COD_SERVICIO[0];
         A792T80_D_PARAMETROS_TRX_ID = P00AC6_A792T80_D_PARAMETROS_TRX_ID[0];
         A795T80_DESCRIPCION = P00AC6_A795T80_DESCRIPCION[0];
         n795T80_DESCRIPCION = P00AC6_n795T80_DESCRIPCION[0];
         A793T80_TIPO_TRX = P00AC6_A793T80_TIPO_TRX[0];
         n793T80_TIPO_TRX = P00AC6_n793T80_TIPO_TRX[0];
         // The participant count restarts for each run.
         AV44count = 0;
         // Counts consecutive rows sharing the participant code; keys P1, P2, P2 give runs of 1
         // and 2.
         while ( (pr_sicoop.getStatus(4) != 101) && ( GXutil.strcmp(P00AC6_A802T80_COD_PARTICIPANTE[0], A802T80_COD_PARTICIPANTE) == 0 ) )
         {
            brkAC10 = false;
            A792T80_D_PARAMETROS_TRX_ID = P00AC6_A792T80_D_PARAMETROS_TRX_ID[0];
            AV44count = (long)(AV44count+1);
            brkAC10 = true;
            pr_sicoop.readNext(4);
         }
         // A blank participant code yields no option even though its rows were counted.
         if ( GXutil.strcmp("", A802T80_COD_PARTICIPANTE) != 0 )
         {
            AV36Option = A802T80_COD_PARTICIPANTE;
            AV37Options.add(AV36Option, 0);
            // The participant's count is appended right after it, keeping indexes aligned with
            // options.
            AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the participant list at 50 options, leaving later rows unread.
         if ( AV37Options.size() == 50 )
         {
            break;
         }
         // Advances only when the inner loop did not move the cursor.
         if ( ! brkAC10 )
         {
            brkAC10 = true;
            pr_sicoop.readNext(4);
         }
      }
      // Closes cursor 4, the last cursor this procedure opens.
      pr_sicoop.close(4);
   }

   /**
    * Publishes the three JSON fields into element 0 of the output arrays and then ends the
    * procedure. It runs on every exit path, so the arrays are filled even after an early return,
    * with the empty strings set by initialize in that case.
    */
   protected void cleanup( )
   {
      // aP3 and aP4 come from the caller on both entry points; aP5 is the private array when
      // executeUdp was used.
      this.aP3[0] = d_parametros_trxwwgetfilterdata.this.AV38OptionsJson;
      this.aP4[0] = d_parametros_trxwwgetfilterdata.this.AV41OptionsDescJson;
      this.aP5[0] = d_parametros_trxwwgetfilterdata.this.AV43OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each loader closes its own cursor before returning, including after the 50-option break, so
    * no cursor is left for this hook.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates or resets the objects the routines need: the JSON strings, the three collections, the
    * context, the session, the grid-state objects, the filter strings and decimals, the
    * one-element output arrays and the data store provider.
    */
   public void initialize( )
   {
      AV38OptionsJson = "";
      AV41OptionsDescJson = "";
      AV43OptionIndexesJson = "";
      // The collections created here are replaced again at the start of privateExecute, so each
      // run begins with empty lists either way.
      AV37Options = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV42OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-element array used as the in-out argument for loadwwpcontext.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The web session is taken from the HTTP context; S111 reads the saved grid state from it.
      AV45Session = httpContext.getWebSession();
      // The grid state starts empty; S111 fills it from XML.
      AV47GridState = new SdtWWPGridState(remoteHandle, context);
      AV48GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT80_TIPO_TRX = "";
      AV13TFT80_TIPO_TRX_Sel = "";
      AV14TFT80_COD_SERVICIO = "";
      AV15TFT80_COD_SERVICIO_Sel = "";
      AV16TFT80_DESCRIPCION = "";
      AV17TFT80_DESCRIPCION_Sel = "";
      AV18TFT80_IMPORTE_GRAL_PIN = DecimalUtil.ZERO;
      AV19TFT80_IMPORTE_GRAL_PIN_To = DecimalUtil.ZERO;
      AV22TFT80_IMPORTE_TRX_MES = DecimalUtil.ZERO;
      AV23TFT80_IMPORTE_TRX_MES_To = DecimalUtil.ZERO;
      AV26TFT80_IMPORTE_TRX_DIA = DecimalUtil.ZERO;
      AV27TFT80_IMPORTE_TRX_DIA_To = DecimalUtil.ZERO;
      AV28TFT80_ESTADO = "";
      AV64TFT80_ESTADO_Sel = "";
      AV30TFT80_COD_PARTICIPANTE = "";
      AV65TFT80_COD_PARTICIPANTE_Sel = "";
      AV49GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV50DynamicFiltersSelector1 = "";
      AV52T80_TIPO_TRX1 = "";
      AV61T80_DESCRIPCION1 = "";
      AV54DynamicFiltersSelector2 = "";
      AV56T80_TIPO_TRX2 = "";
      AV62T80_DESCRIPCION2 = "";
      AV58DynamicFiltersSelector3 = "";
      AV60T80_TIPO_TRX3 = "";
      AV63T80_DESCRIPCION3 = "";
      // Column fields start as empty strings or zero decimals so dynParam receives defined values
      // before any row is read.
      A793T80_TIPO_TRX = "";
      AV71D_parametros_trxwwds_1_dynamicfiltersselector1 = "";
      AV73D_parametros_trxwwds_3_t80_tipo_trx1 = "";
      AV74D_parametros_trxwwds_4_t80_descripcion1 = "";
      AV76D_parametros_trxwwds_6_dynamicfiltersselector2 = "";
      AV78D_parametros_trxwwds_8_t80_tipo_trx2 = "";
      AV79D_parametros_trxwwds_9_t80_descripcion2 = "";
      AV81D_parametros_trxwwds_11_dynamicfiltersselector3 = "";
      AV83D_parametros_trxwwds_13_t80_tipo_trx3 = "";
      AV84D_parametros_trxwwds_14_t80_descripcion3 = "";
      AV87D_parametros_trxwwds_17_tft80_tipo_trx = "";
      AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel = "";
      AV89D_parametros_trxwwds_19_tft80_cod_servicio = "";
      AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel = "";
      AV91D_parametros_trxwwds_21_tft80_descripcion = "";
      AV92D_parametros_trxwwds_22_tft80_descripcion_sel = "";
      AV93D_parametros_trxwwds_23_tft80_importe_gral_pin = DecimalUtil.ZERO;
      AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to = DecimalUtil.ZERO;
      AV97D_parametros_trxwwds_27_tft80_importe_trx_mes = DecimalUtil.ZERO;
      AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to = DecimalUtil.ZERO;
      AV101D_parametros_trxwwds_31_tft80_importe_trx_dia = DecimalUtil.ZERO;
      AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to = DecimalUtil.ZERO;
      AV103D_parametros_trxwwds_33_tft80_estado = "";
      AV104D_parametros_trxwwds_34_tft80_estado_sel = "";
      AV105D_parametros_trxwwds_35_tft80_cod_participante = "";
      AV106D_parametros_trxwwds_36_tft80_cod_participante_sel = "";
      scmdbuf = "";
      lV73D_parametros_trxwwds_3_t80_tipo_trx1 = "";
      lV74D_parametros_trxwwds_4_t80_descripcion1 = "";
      lV78D_parametros_trxwwds_8_t80_tipo_trx2 = "";
      lV79D_parametros_trxwwds_9_t80_descripcion2 = "";
      lV83D_parametros_trxwwds_13_t80_tipo_trx3 = "";
      lV84D_parametros_trxwwds_14_t80_descripcion3 = "";
      lV87D_parametros_trxwwds_17_tft80_tipo_trx = "";
      lV89D_parametros_trxwwds_19_tft80_cod_servicio = "";
      lV91D_parametros_trxwwds_21_tft80_descripcion = "";
      lV103D_parametros_trxwwds_33_tft80_estado = "";
      lV105D_parametros_trxwwds_35_tft80_cod_participante = "";
      A795T80_DESCRIPCION = "";
      A794T80_COD_SERVICIO = "";
      A796T80_IMPORTE_GRAL_PIN = DecimalUtil.ZERO;
      A798T80_IMPORTE_TRX_MES = DecimalUtil.ZERO;
      A800T80_IMPORTE_TRX_DIA = DecimalUtil.ZERO;
      A801T80_ESTADO = "";
      A802T80_COD_PARTICIPANTE = "";
      // One-element output arrays per cursor; each loader reads element 0 after execute and after
      // every readNext to get the current row.
      P00AC2_A793T80_TIPO_TRX = new String[] {""} ;
      P00AC2_n793T80_TIPO_TRX = new boolean[] {false} ;
      P00AC2_A802T80_COD_PARTICIPANTE = new String[] {""} ;
      P00AC2_n802T80_COD_PARTICIPANTE = new boolean[] {false} ;
      P00AC2_A801T80_ESTADO = new String[] {""} ;
      P00AC2_n801T80_ESTADO = new boolean[] {false} ;
      P00AC2_A800T80_IMPORTE_TRX_DIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC2_n800T80_IMPORTE_TRX_DIA = new boolean[] {false} ;
      P00AC2_A799T80_CANT_TRX_DIA = new long[1] ;
      P00AC2_n799T80_CANT_TRX_DIA = new boolean[] {false} ;
      P00AC2_A798T80_IMPORTE_TRX_MES = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC2_n798T80_IMPORTE_TRX_MES = new boolean[] {false} ;
      P00AC2_A797T80_CANT_TRX_MES = new long[1] ;
      P00AC2_n797T80_CANT_TRX_MES = new boolean[] {false} ;
      P00AC2_A796T80_IMPORTE_GRAL_PIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC2_n796T80_IMPORTE_GRAL_PIN = new boolean[] {false} ;
      P00AC2_A794T80_COD_SERVICIO = new String[] {""} ;
      P00AC2_n794T80_COD_SERVICIO = new boolean[] {false} ;
      P00AC2_A792T80_D_PARAMETROS_TRX_ID = new long[1] ;
      P00AC2_A795T80_DESCRIPCION = new String[] {""} ;
      P00AC2_n795T80_DESCRIPCION = new boolean[] {false} ;
      AV36Option = "";
      P00AC3_A794T80_COD_SERVICIO = new String[] {""} ;
      P00AC3_n794T80_COD_SERVICIO = new boolean[] {false} ;
      P00AC3_A802T80_COD_PARTICIPANTE = new String[] {""} ;
      P00AC3_n802T80_COD_PARTICIPANTE = new boolean[] {false} ;
      P00AC3_A801T80_ESTADO = new String[] {""} ;
      P00AC3_n801T80_ESTADO = new boolean[] {false} ;
      P00AC3_A800T80_IMPORTE_TRX_DIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC3_n800T80_IMPORTE_TRX_DIA = new boolean[] {false} ;
      P00AC3_A799T80_CANT_TRX_DIA = new long[1] ;
      P00AC3_n799T80_CANT_TRX_DIA = new boolean[] {false} ;
      P00AC3_A798T80_IMPORTE_TRX_MES = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC3_n798T80_IMPORTE_TRX_MES = new boolean[] {false} ;
      P00AC3_A797T80_CANT_TRX_MES = new long[1] ;
      P00AC3_n797T80_CANT_TRX_MES = new boolean[] {false} ;
      P00AC3_A796T80_IMPORTE_GRAL_PIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC3_n796T80_IMPORTE_GRAL_PIN = new boolean[] {false} ;
      P00AC3_A792T80_D_PARAMETROS_TRX_ID = new long[1] ;
      P00AC3_A795T80_DESCRIPCION = new String[] {""} ;
      P00AC3_n795T80_DESCRIPCION = new boolean[] {false} ;
      P00AC3_A793T80_TIPO_TRX = new String[] {""} ;
      P00AC3_n793T80_TIPO_TRX = new boolean[] {false} ;
      P00AC4_A795T80_DESCRIPCION = new String[] {""} ;
      P00AC4_n795T80_DESCRIPCION = new boolean[] {false} ;
      P00AC4_A802T80_COD_PARTICIPANTE = new String[] {""} ;
      P00AC4_n802T80_COD_PARTICIPANTE = new boolean[] {false} ;
      P00AC4_A801T80_ESTADO = new String[] {""} ;
      P00AC4_n801T80_ESTADO = new boolean[] {false} ;
      P00AC4_A800T80_IMPORTE_TRX_DIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC4_n800T80_IMPORTE_TRX_DIA = new boolean[] {false} ;
      P00AC4_A799T80_CANT_TRX_DIA = new long[1] ;
      P00AC4_n799T80_CANT_TRX_DIA = new boolean[] {false} ;
      P00AC4_A798T80_IMPORTE_TRX_MES = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC4_n798T80_IMPORTE_TRX_MES = new boolean[] {false} ;
      P00AC4_A797T80_CANT_TRX_MES = new long[1] ;
      P00AC4_n797T80_CANT_TRX_MES = new boolean[] {false} ;
      P00AC4_A796T80_IMPORTE_GRAL_PIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC4_n796T80_IMPORTE_GRAL_PIN = new boolean[] {false} ;
      P00AC4_A794T80_COD_SERVICIO = new String[] {""} ;
      P00AC4_n794T80_COD_SERVICIO = new boolean[] {false} ;
      P00AC4_A792T80_D_PARAMETROS_TRX_ID = new long[1] ;
      P00AC4_A793T80_TIPO_TRX = new String[] {""} ;
      P00AC4_n793T80_TIPO_TRX = new boolean[] {false} ;
      P00AC5_A801T80_ESTADO = new String[] {""} ;
      P00AC5_n801T80_ESTADO = new boolean[] {false} ;
      P00AC5_A802T80_COD_PARTICIPANTE = new String[] {""} ;
      P00AC5_n802T80_COD_PARTICIPANTE = new boolean[] {false} ;
      P00AC5_A800T80_IMPORTE_TRX_DIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC5_n800T80_IMPORTE_TRX_DIA = new boolean[] {false} ;
      P00AC5_A799T80_CANT_TRX_DIA = new long[1] ;
      P00AC5_n799T80_CANT_TRX_DIA = new boolean[] {false} ;
      P00AC5_A798T80_IMPORTE_TRX_MES = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC5_n798T80_IMPORTE_TRX_MES = new boolean[] {false} ;
      P00AC5_A797T80_CANT_TRX_MES = new long[1] ;
      P00AC5_n797T80_CANT_TRX_MES = new boolean[] {false} ;
      P00AC5_A796T80_IMPORTE_GRAL_PIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC5_n796T80_IMPORTE_GRAL_PIN = new boolean[] {false} ;
      P00AC5_A794T80_COD_SERVICIO = new String[] {""} ;
      P00AC5_n794T80_COD_SERVICIO = new boolean[] {false} ;
      P00AC5_A792T80_D_PARAMETROS_TRX_ID = new long[1] ;
      P00AC5_A795T80_DESCRIPCION = new String[] {""} ;
      P00AC5_n795T80_DESCRIPCION = new boolean[] {false} ;
      P00AC5_A793T80_TIPO_TRX = new String[] {""} ;
      P00AC5_n793T80_TIPO_TRX = new boolean[] {false} ;
      P00AC6_A802T80_COD_PARTICIPANTE = new String[] {""} ;
      P00AC6_n802T80_COD_PARTICIPANTE = new boolean[] {false} ;
      P00AC6_A801T80_ESTADO = new String[] {""} ;
      P00AC6_n801T80_ESTADO = new boolean[] {false} ;
      P00AC6_A800T80_IMPORTE_TRX_DIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC6_n800T80_IMPORTE_TRX_DIA = new boolean[] {false} ;
      P00AC6_A799T80_CANT_TRX_DIA = new long[1] ;
      P00AC6_n799T80_CANT_TRX_DIA = new boolean[] {false} ;
      P00AC6_A798T80_IMPORTE_TRX_MES = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC6_n798T80_IMPORTE_TRX_MES = new boolean[] {false} ;
      P00AC6_A797T80_CANT_TRX_MES = new long[1] ;
      P00AC6_n797T80_CANT_TRX_MES = new boolean[] {false} ;
      P00AC6_A796T80_IMPORTE_GRAL_PIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AC6_n796T80_IMPORTE_GRAL_PIN = new boolean[] {false} ;
      P00AC6_A794T80_COD_SERVICIO = new String[] {""} ;
      P00AC6_n794T80_COD_SERVICIO = new boolean[] {false} ;
      P00AC6_A792T80_D_PARAMETROS_TRX_ID = new long[1] ;
      P00AC6_A795T80_DESCRIPCION = new String[] {""} ;
      P00AC6_n795T80_DESCRIPCION = new boolean[] {false} ;
      P00AC6_A793T80_TIPO_TRX = new String[] {""} ;
      P00AC6_n793T80_TIPO_TRX = new boolean[] {false} ;
      // The data store provider is given one group of output arrays per cursor, in cursor order 0
      // to 4: P00AC2 for the type loader up to P00AC6 for the participant loader. The arrays
      // inside each group follow that cursor's own column order, which differs per cursor, so a
      // group cannot be reused for another cursor.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_parametros_trxwwgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00AC2_A793T80_TIPO_TRX, P00AC2_n793T80_TIPO_TRX, P00AC2_A802T80_COD_PARTICIPANTE, P00AC2_n802T80_COD_PARTICIPANTE, P00AC2_A801T80_ESTADO, P00AC2_n801T80_ESTADO, P00AC2_A800T80_IMPORTE_TRX_DIA, P00AC2_n800T80_IMPORTE_TRX_DIA, P00AC2_A799T80_CANT_TRX_DIA, P00AC2_n799T80_CANT_TRX_DIA,
         P00AC2_A798T80_IMPORTE_TRX_MES, P00AC2_n798T80_IMPORTE_TRX_MES, P00AC2_A797T80_CANT_TRX_MES, P00AC2_n797T80_CANT_TRX_MES, P00AC2_A796T80_IMPORTE_GRAL_PIN, P00AC2_n796T80_IMPORTE_GRAL_PIN, P00AC2_A794T80_COD_SERVICIO, P00AC2_n794T80_COD_SERVICIO, P00AC2_A792T80_D_PARAMETROS_TRX_ID, P00AC2_A795T80_DESCRIPCION,
         P00AC2_n795T80_DESCRIPCION
         }
         , new Object[] {
         P00AC3_A794T80_COD_SERVICIO, P00AC3_n794T80_COD_SERVICIO, P00AC3_A802T80_COD_PARTICIPANTE, P00AC3_n802T80_COD_PARTICIPANTE, P00AC3_A801T80_ESTADO, P00AC3_n801T80_ESTADO, P00AC3_A800T80_IMPORTE_TRX_DIA, P00AC3_n800T80_IMPORTE_TRX_DIA, P00AC3_A799T80_CANT_TRX_DIA, P00AC3_n799T80_CANT_TRX_DIA,
         P00AC3_A798T80_IMPORTE_TRX_MES, P00AC3_n798T80_IMPORTE_TRX_MES, P00AC3_A797T80_CANT_TRX_MES, P00AC3_n797T80_CANT_TRX_MES, P00AC3_A796T80_IMPORTE_GRAL_PIN, P00AC3_n796T80_IMPORTE_GRAL_PIN, P00AC3_A792T80_D_PARAMETROS_TRX_ID, P00AC3_A795T80_DESCRIPCION, P00AC3_n795T80_DESCRIPCION, P00AC3_A793T80_TIPO_TRX,
         P00AC3_n793T80_TIPO_TRX
         }
         , new Object[] {
         P00AC4_A795T80_DESCRIPCION, P00AC4_n795T80_DESCRIPCION, P00AC4_A802T80_COD_PARTICIPANTE, P00AC4_n802T80_COD_PARTICIPANTE, P00AC4_A801T80_ESTADO, P00AC4_n801T80_ESTADO, P00AC4_A800T80_IMPORTE_TRX_DIA, P00AC4_n800T80_IMPORTE_TRX_DIA, P00AC4_A799T80_CANT_TRX_DIA, P00AC4_n799T80_CANT_TRX_DIA,
         P00AC4_A798T80_IMPORTE_TRX_MES, P00AC4_n798T80_IMPORTE_TRX_MES, P00AC4_A797T80_CANT_TRX_MES, P00AC4_n797T80_CANT_TRX_MES, P00AC4_A796T80_IMPORTE_GRAL_PIN, P00AC4_n796T80_IMPORTE_GRAL_PIN, P00AC4_A794T80_COD_SERVICIO, P00AC4_n794T80_COD_SERVICIO, P00AC4_A792T80_D_PARAMETROS_TRX_ID, P00AC4_A793T80_TIPO_TRX,
         P00AC4_n793T80_TIPO_TRX
         }
         , new Object[] {
         P00AC5_A801T80_ESTADO, P00AC5_n801T80_ESTADO, P00AC5_A802T80_COD_PARTICIPANTE, P00AC5_n802T80_COD_PARTICIPANTE, P00AC5_A800T80_IMPORTE_TRX_DIA, P00AC5_n800T80_IMPORTE_TRX_DIA, P00AC5_A799T80_CANT_TRX_DIA, P00AC5_n799T80_CANT_TRX_DIA, P00AC5_A798T80_IMPORTE_TRX_MES, P00AC5_n798T80_IMPORTE_TRX_MES,
         P00AC5_A797T80_CANT_TRX_MES, P00AC5_n797T80_CANT_TRX_MES, P00AC5_A796T80_IMPORTE_GRAL_PIN, P00AC5_n796T80_IMPORTE_GRAL_PIN, P00AC5_A794T80_COD_SERVICIO, P00AC5_n794T80_COD_SERVICIO, P00AC5_A792T80_D_PARAMETROS_TRX_ID, P00AC5_A795T80_DESCRIPCION, P00AC5_n795T80_DESCRIPCION, P00AC5_A793T80_TIPO_TRX,
         P00AC5_n793T80_TIPO_TRX
         }
         , new Object[] {
         P00AC6_A802T80_COD_PARTICIPANTE, P00AC6_n802T80_COD_PARTICIPANTE, P00AC6_A801T80_ESTADO, P00AC6_n801T80_ESTADO, P00AC6_A800T80_IMPORTE_TRX_DIA, P00AC6_n800T80_IMPORTE_TRX_DIA, P00AC6_A799T80_CANT_TRX_DIA, P00AC6_n799T80_CANT_TRX_DIA, P00AC6_A798T80_IMPORTE_TRX_MES, P00AC6_n798T80_IMPORTE_TRX_MES,
         P00AC6_A797T80_CANT_TRX_MES, P00AC6_n797T80_CANT_TRX_MES, P00AC6_A796T80_IMPORTE_GRAL_PIN, P00AC6_n796T80_IMPORTE_GRAL_PIN, P00AC6_A794T80_COD_SERVICIO, P00AC6_n794T80_COD_SERVICIO, P00AC6_A792T80_D_PARAMETROS_TRX_ID, P00AC6_A795T80_DESCRIPCION, P00AC6_n795T80_DESCRIPCION, P00AC6_A793T80_TIPO_TRX,
         P00AC6_n793T80_TIPO_TRX
         }
         }
      );
      // The error code starts at zero for the run.
      Gx_err = (short)(0);
   }

   /**
    * Operators of the three dynamic filter rows, read from the grid state only when the row's
    * selector is one of the two known columns.
    */
   private short AV51DynamicFiltersOperator1 ;
   private short AV55DynamicFiltersOperator2 ;
   private short AV59DynamicFiltersOperator3 ;
   /**
    * Copies of the operators in the cursor parameter set.
    */
   private short AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 ;
   private short AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 ;
   private short AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based index for the filter-value loop in S111.
    */
   private int AV69GXV1 ;
   /**
    * Lower and upper id bounds loaded from the grid state.
    */
   private long AV10TFT80_D_PARAMETROS_TRX_ID ;
   private long AV11TFT80_D_PARAMETROS_TRX_ID_To ;
   private long AV20TFT80_CANT_TRX_MES ;
   private long AV21TFT80_CANT_TRX_MES_To ;
   private long AV24TFT80_CANT_TRX_DIA ;
   private long AV25TFT80_CANT_TRX_DIA_To ;
   /**
    * The id bounds as passed to the cursor, boxed with Long.valueOf at execute.
    */
   private long AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id ;
   private long AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to ;
   private long AV95D_parametros_trxwwds_25_tft80_cant_trx_mes ;
   private long AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to ;
   private long AV99D_parametros_trxwwds_29_tft80_cant_trx_dia ;
   private long AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to ;
   /**
    * Current-row id; overwritten on every row read, so after a run it holds the last row's id.
    */
   private long A792T80_D_PARAMETROS_TRX_ID ;
   private long A797T80_CANT_TRX_MES ;
   private long A799T80_CANT_TRX_DIA ;
   /**
    * Rows in the current run; reset for each run and formatted into OptionIndexes.
    */
   private long AV44count ;
   /**
    * Amount range bounds parsed with "." as the decimal separator.
    */
   private java.math.BigDecimal AV18TFT80_IMPORTE_GRAL_PIN ;
   private java.math.BigDecimal AV19TFT80_IMPORTE_GRAL_PIN_To ;
   private java.math.BigDecimal AV22TFT80_IMPORTE_TRX_MES ;
   private java.math.BigDecimal AV23TFT80_IMPORTE_TRX_MES_To ;
   private java.math.BigDecimal AV26TFT80_IMPORTE_TRX_DIA ;
   private java.math.BigDecimal AV27TFT80_IMPORTE_TRX_DIA_To ;
   /**
    * Amount bounds as passed to the cursor, unchanged, without patterns.
    */
   private java.math.BigDecimal AV93D_parametros_trxwwds_23_tft80_importe_gral_pin ;
   private java.math.BigDecimal AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to ;
   private java.math.BigDecimal AV97D_parametros_trxwwds_27_tft80_importe_trx_mes ;
   private java.math.BigDecimal AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to ;
   private java.math.BigDecimal AV101D_parametros_trxwwds_31_tft80_importe_trx_dia ;
   private java.math.BigDecimal AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to ;
   private java.math.BigDecimal A796T80_IMPORTE_GRAL_PIN ;
   private java.math.BigDecimal A798T80_IMPORTE_TRX_MES ;
   private java.math.BigDecimal A800T80_IMPORTE_TRX_DIA ;
   private String scmdbuf ;
   /**
    * Early-return flag checked after each subroutine call in privateExecute.
    */
   private boolean returnInSub ;
   /**
    * Enabled flags for dynamic filter rows 2 and 3, set only when those rows exist in the grid
    * state.
    */
   private boolean AV53DynamicFiltersEnabled2 ;
   private boolean AV57DynamicFiltersEnabled3 ;
   private boolean AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 ;
   private boolean AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 ;
   /**
    * Per-loader flags telling the outer loop whether the inner loop already advanced the cursor.
    */
   private boolean brkAC2 ;
   private boolean n793T80_TIPO_TRX ;
   private boolean n802T80_COD_PARTICIPANTE ;
   private boolean n801T80_ESTADO ;
   private boolean n800T80_IMPORTE_TRX_DIA ;
   private boolean n799T80_CANT_TRX_DIA ;
   private boolean n798T80_IMPORTE_TRX_MES ;
   private boolean n797T80_CANT_TRX_MES ;
   private boolean n796T80_IMPORTE_GRAL_PIN ;
   private boolean n794T80_COD_SERVICIO ;
   private boolean n795T80_DESCRIPCION ;
   private boolean brkAC4 ;
   private boolean brkAC6 ;
   private boolean brkAC8 ;
   private boolean brkAC10 ;
   /**
    * Serialized results copied out by cleanup; they stay empty strings when no serialization
    * happens.
    */
   private String AV38OptionsJson ;
   private String AV41OptionsDescJson ;
   private String AV43OptionIndexesJson ;
   /**
    * Drop-down name compared upper-cased in privateExecute to pick the loader.
    */
   private String AV34DDOName ;
   /**
    * Typed text that the chosen loader stores as its column filter.
    */
   private String AV32SearchTxt ;
   private String AV33SearchTxtTo ;
   /**
    * Column filters loaded from the grid state; a loader overwrites only its own column's pair.
    */
   private String AV12TFT80_TIPO_TRX ;
   private String AV13TFT80_TIPO_TRX_Sel ;
   private String AV14TFT80_COD_SERVICIO ;
   private String AV15TFT80_COD_SERVICIO_Sel ;
   private String AV16TFT80_DESCRIPCION ;
   private String AV17TFT80_DESCRIPCION_Sel ;
   private String AV28TFT80_ESTADO ;
   private String AV64TFT80_ESTADO_Sel ;
   private String AV30TFT80_COD_PARTICIPANTE ;
   private String AV65TFT80_COD_PARTICIPANTE_Sel ;
   /**
    * Dynamic filter selectors and values for rows 1 to 3, as read from the grid state.
    */
   private String AV50DynamicFiltersSelector1 ;
   private String AV52T80_TIPO_TRX1 ;
   private String AV61T80_DESCRIPCION1 ;
   private String AV54DynamicFiltersSelector2 ;
   private String AV56T80_TIPO_TRX2 ;
   private String AV62T80_DESCRIPCION2 ;
   private String AV58DynamicFiltersSelector3 ;
   private String AV60T80_TIPO_TRX3 ;
   private String AV63T80_DESCRIPCION3 ;
   private String A793T80_TIPO_TRX ;
   /**
    * Parameter copies refreshed by each loader just before dynParam and execute.
    */
   private String AV71D_parametros_trxwwds_1_dynamicfiltersselector1 ;
   private String AV73D_parametros_trxwwds_3_t80_tipo_trx1 ;
   private String AV74D_parametros_trxwwds_4_t80_descripcion1 ;
   private String AV76D_parametros_trxwwds_6_dynamicfiltersselector2 ;
   private String AV78D_parametros_trxwwds_8_t80_tipo_trx2 ;
   private String AV79D_parametros_trxwwds_9_t80_descripcion2 ;
   private String AV81D_parametros_trxwwds_11_dynamicfiltersselector3 ;
   private String AV83D_parametros_trxwwds_13_t80_tipo_trx3 ;
   private String AV84D_parametros_trxwwds_14_t80_descripcion3 ;
   private String AV87D_parametros_trxwwds_17_tft80_tipo_trx ;
   private String AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel ;
   private String AV89D_parametros_trxwwds_19_tft80_cod_servicio ;
   private String AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel ;
   private String AV91D_parametros_trxwwds_21_tft80_descripcion ;
   private String AV92D_parametros_trxwwds_22_tft80_descripcion_sel ;
   private String AV103D_parametros_trxwwds_33_tft80_estado ;
   private String AV104D_parametros_trxwwds_34_tft80_estado_sel ;
   private String AV105D_parametros_trxwwds_35_tft80_cod_participante ;
   private String AV106D_parametros_trxwwds_36_tft80_cod_participante_sel ;
   /**
    * Percent-suffixed patterns passed to execute in place of the raw text values.
    */
   private String lV73D_parametros_trxwwds_3_t80_tipo_trx1 ;
   private String lV74D_parametros_trxwwds_4_t80_descripcion1 ;
   private String lV78D_parametros_trxwwds_8_t80_tipo_trx2 ;
   private String lV79D_parametros_trxwwds_9_t80_descripcion2 ;
   private String lV83D_parametros_trxwwds_13_t80_tipo_trx3 ;
   private String lV84D_parametros_trxwwds_14_t80_descripcion3 ;
   private String lV87D_parametros_trxwwds_17_tft80_tipo_trx ;
   private String lV89D_parametros_trxwwds_19_tft80_cod_servicio ;
   private String lV91D_parametros_trxwwds_21_tft80_descripcion ;
   private String lV103D_parametros_trxwwds_33_tft80_estado ;
   private String lV105D_parametros_trxwwds_35_tft80_cod_participante ;
   private String A795T80_DESCRIPCION ;
   private String A794T80_COD_SERVICIO ;
   private String A801T80_ESTADO ;
   private String A802T80_COD_PARTICIPANTE ;
   /**
    * Option value appended to Options for each non-empty run.
    */
   private String AV36Option ;
   /**
    * Grid state parsed from the session or from loadgridstate.
    */
   private SdtWWPGridState AV47GridState ;
   /**
    * Data store provider holding cursors 0 to 4, one per loader.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Output arrays of cursor 0, registered with the provider in initialize; element 0 holds the
    * current row.
    */
   private String[] P00AC2_A793T80_TIPO_TRX ;
   private boolean[] P00AC2_n793T80_TIPO_TRX ;
   private String[] P00AC2_A802T80_COD_PARTICIPANTE ;
   private boolean[] P00AC2_n802T80_COD_PARTICIPANTE ;
   private String[] P00AC2_A801T80_ESTADO ;
   private boolean[] P00AC2_n801T80_ESTADO ;
   private BigDecimal[] P00AC2_A800T80_IMPORTE_TRX_DIA ;
   private boolean[] P00AC2_n800T80_IMPORTE_TRX_DIA ;
   private long[] P00AC2_A799T80_CANT_TRX_DIA ;
   private boolean[] P00AC2_n799T80_CANT_TRX_DIA ;
   private BigDecimal[] P00AC2_A798T80_IMPORTE_TRX_MES ;
   private boolean[] P00AC2_n798T80_IMPORTE_TRX_MES ;
   private long[] P00AC2_A797T80_CANT_TRX_MES ;
   private boolean[] P00AC2_n797T80_CANT_TRX_MES ;
   private BigDecimal[] P00AC2_A796T80_IMPORTE_GRAL_PIN ;
   private boolean[] P00AC2_n796T80_IMPORTE_GRAL_PIN ;
   private String[] P00AC2_A794T80_COD_SERVICIO ;
   private boolean[] P00AC2_n794T80_COD_SERVICIO ;
   private long[] P00AC2_A792T80_D_PARAMETROS_TRX_ID ;
   private String[] P00AC2_A795T80_DESCRIPCION ;
   private boolean[] P00AC2_n795T80_DESCRIPCION ;
   /**
    * Output arrays of cursor 1, keyed on service code.
    */
   private String[] P00AC3_A794T80_COD_SERVICIO ;
   private boolean[] P00AC3_n794T80_COD_SERVICIO ;
   private String[] P00AC3_A802T80_COD_PARTICIPANTE ;
   private boolean[] P00AC3_n802T80_COD_PARTICIPANTE ;
   private String[] P00AC3_A801T80_ESTADO ;
   private boolean[] P00AC3_n801T80_ESTADO ;
   private BigDecimal[] P00AC3_A800T80_IMPORTE_TRX_DIA ;
   private boolean[] P00AC3_n800T80_IMPORTE_TRX_DIA ;
   private long[] P00AC3_A799T80_CANT_TRX_DIA ;
   private boolean[] P00AC3_n799T80_CANT_TRX_DIA ;
   private BigDecimal[] P00AC3_A798T80_IMPORTE_TRX_MES ;
   private boolean[] P00AC3_n798T80_IMPORTE_TRX_MES ;
   private long[] P00AC3_A797T80_CANT_TRX_MES ;
   private boolean[] P00AC3_n797T80_CANT_TRX_MES ;
   private BigDecimal[] P00AC3_A796T80_IMPORTE_GRAL_PIN ;
   private boolean[] P00AC3_n796T80_IMPORTE_GRAL_PIN ;
   private long[] P00AC3_A792T80_D_PARAMETROS_TRX_ID ;
   private String[] P00AC3_A795T80_DESCRIPCION ;
   private boolean[] P00AC3_n795T80_DESCRIPCION ;
   private String[] P00AC3_A793T80_TIPO_TRX ;
   private boolean[] P00AC3_n793T80_TIPO_TRX ;
   /**
    * Output arrays of cursor 2, keyed on description.
    */
   private String[] P00AC4_A795T80_DESCRIPCION ;
   private boolean[] P00AC4_n795T80_DESCRIPCION ;
   private String[] P00AC4_A802T80_COD_PARTICIPANTE ;
   private boolean[] P00AC4_n802T80_COD_PARTICIPANTE ;
   private String[] P00AC4_A801T80_ESTADO ;
   private boolean[] P00AC4_n801T80_ESTADO ;
   private BigDecimal[] P00AC4_A800T80_IMPORTE_TRX_DIA ;
   private boolean[] P00AC4_n800T80_IMPORTE_TRX_DIA ;
   private long[] P00AC4_A799T80_CANT_TRX_DIA ;
   private boolean[] P00AC4_n799T80_CANT_TRX_DIA ;
   private BigDecimal[] P00AC4_A798T80_IMPORTE_TRX_MES ;
   private boolean[] P00AC4_n798T80_IMPORTE_TRX_MES ;
   private long[] P00AC4_A797T80_CANT_TRX_MES ;
   private boolean[] P00AC4_n797T80_CANT_TRX_MES ;
   private BigDecimal[] P00AC4_A796T80_IMPORTE_GRAL_PIN ;
   private boolean[] P00AC4_n796T80_IMPORTE_GRAL_PIN ;
   private String[] P00AC4_A794T80_COD_SERVICIO ;
   private boolean[] P00AC4_n794T80_COD_SERVICIO ;
   private long[] P00AC4_A792T80_D_PARAMETROS_TRX_ID ;
   private String[] P00AC4_A793T80_TIPO_TRX ;
   private boolean[] P00AC4_n793T80_TIPO_TRX ;
   /**
    * Output arrays of cursor 3, keyed on estado.
    */
   private String[] P00AC5_A801T80_ESTADO ;
   private boolean[] P00AC5_n801T80_ESTADO ;
   private String[] P00AC5_A802T80_COD_PARTICIPANTE ;
   private boolean[] P00AC5_n802T80_COD_PARTICIPANTE ;
   private BigDecimal[] P00AC5_A800T80_IMPORTE_TRX_DIA ;
   private boolean[] P00AC5_n800T80_IMPORTE_TRX_DIA ;
   private long[] P00AC5_A799T80_CANT_TRX_DIA ;
   private boolean[] P00AC5_n799T80_CANT_TRX_DIA ;
   private BigDecimal[] P00AC5_A798T80_IMPORTE_TRX_MES ;
   private boolean[] P00AC5_n798T80_IMPORTE_TRX_MES ;
   private long[] P00AC5_A797T80_CANT_TRX_MES ;
   private boolean[] P00AC5_n797T80_CANT_TRX_MES ;
   private BigDecimal[] P00AC5_A796T80_IMPORTE_GRAL_PIN ;
   private boolean[] P00AC5_n796T80_IMPORTE_GRAL_PIN ;
   private String[] P00AC5_A794T80_COD_SERVICIO ;
   private boolean[] P00AC5_n794T80_COD_SERVICIO ;
   private long[] P00AC5_A792T80_D_PARAMETROS_TRX_ID ;
   private String[] P00AC5_A795T80_DESCRIPCION ;
   private boolean[] P00AC5_n795T80_DESCRIPCION ;
   private String[] P00AC5_A793T80_TIPO_TRX ;
   private boolean[] P00AC5_n793T80_TIPO_TRX ;
   /**
    * Output arrays of cursor 4, keyed on participant code.
    */
   private String[] P00AC6_A802T80_COD_PARTICIPANTE ;
   private boolean[] P00AC6_n802T80_COD_PARTICIPANTE ;
   private String[] P00AC6_A801T80_ESTADO ;
   private boolean[] P00AC6_n801T80_ESTADO ;
   private BigDecimal[] P00AC6_A800T80_IMPORTE_TRX_DIA ;
   private boolean[] P00AC6_n800T80_IMPORTE_TRX_DIA ;
   private long[] P00AC6_A799T80_CANT_TRX_DIA ;
   private boolean[] P00AC6_n799T80_CANT_TRX_DIA ;
   private BigDecimal[] P00AC6_A798T80_IMPORTE_TRX_MES ;
   private boolean[] P00AC6_n798T80_IMPORTE_TRX_MES ;
   private long[] P00AC6_A797T80_CANT_TRX_MES ;
   private boolean[] P00AC6_n797T80_CANT_TRX_MES ;
   private BigDecimal[] P00AC6_A796T80_IMPORTE_GRAL_PIN ;
   private boolean[] P00AC6_n796T80_IMPORTE_GRAL_PIN ;
   private String[] P00AC6_A794T80_COD_SERVICIO ;
   private boolean[] P00AC6_n794T80_COD_SERVICIO ;
   private long[] P00AC6_A792T80_D_PARAMETROS_TRX_ID ;
   private String[] P00AC6_A795T80_DESCRIPCION ;
   private boolean[] P00AC6_n795T80_DESCRIPCION ;
   private String[] P00AC6_A793T80_TIPO_TRX ;
   private boolean[] P00AC6_n793T80_TIPO_TRX ;
   /**
    * Caller-supplied arrays; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Result collections; Options and OptionIndexes grow together so their entries line up.
    */
   private GXSimpleCollection<String> AV37Options ;
   private GXSimpleCollection<String> AV40OptionsDesc ;
   private GXSimpleCollection<String> AV42OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element array used to pass the context into loadwwpcontext and read it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Current filter value while S111 walks the grid state's filter list.
    */
   private SdtWWPGridState_FilterValue AV48GridStateFilterValue ;
   /**
    * Current dynamic filter row while S111 reads rows 1 to 3.
    */
   private SdtWWPGridState_DynamicFilter AV49GridStateDynamicFilter ;
   /**
    * Session from which S111 first tries to read the saved grid state.
    */
   private WebSession AV45Session ;
}
