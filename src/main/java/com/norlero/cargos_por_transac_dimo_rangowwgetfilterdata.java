/*
 * Builds the suggestion list for one of three text columns of a filtered grid. It takes a
 * drop-down name and search text, restores the grid's saved filters, and runs one of three cursors
 * with those filters plus a prefix pattern. It then returns up to 50 distinct column values, each
 * with its row count, as JSON strings. privateExecute loads the context, calls S111 to restore
 * filter state from the web session or from loadgridstate, and then dispatches on the uppercased
 * drop-down name to S121, S131 or S141. initialize must run first because it creates the
 * collections, row buffers and pr_default; cleanup finally copies the JSON fields into the
 * caller's arrays.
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
 * A procedure whose fields are per-call working storage. S111 writes the filter fields, the chosen
 * option routine copies them into the wwds fields and binds them to its cursor, and cleanup reads
 * the JSON fields back out.
 */
public final class cargos_por_transac_dimo_rangowwgetfilterdata extends GXProcedure {
   /**
    * Creates a fresh ModelContext bound to this class, for callers that only have a remote handle.
    */
   public cargos_por_transac_dimo_rangowwgetfilterdata(int remoteHandle) {
      super(remoteHandle, new ModelContext(cargos_por_transac_dimo_rangowwgetfilterdata.class), "");
   }

   /**
    * Reuses a ModelContext supplied by the caller instead of creating one.
    */
   public cargos_por_transac_dimo_rangowwgetfilterdata(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry. aP0 is the drop-down name and aP1 the search text; aP2 is stored as a
    * second search text. The options JSON and descriptions JSON come back through element 0 of aP3
    * and aP4, and the option-index JSON is the return value. aP3 and aP4 must be non-null arrays
    * with at least one element, because cleanup writes to index 0 of each.
    */
   public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
      this.AV32DDOName = aP0;
      this.AV30SearchTxt = aP1;
      this.AV31SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // A private one-slot holder takes the place of a caller's aP5, so cleanup has somewhere to
      // write the index JSON before the return statement reads it back.
      this.aP5 = new String[] {""};
      // initialize must precede privateExecute, since it builds pr_default, the buffers and the
      // collections that the option routines fill.
      initialize();
      privateExecute();
      // Holds the option-index JSON written by cleanup, or the empty string set by initialize if
      // the run stopped before serialization.
      return aP5[0];
   }

   /**
    * Procedure-style entry with the same inputs as executeUdp; all three results come back through
    * element 0 of aP3, aP4 and aP5, so each must be a non-null array of at least one element.
    */
   public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
      this.AV32DDOName = aP0;
      this.AV30SearchTxt = aP1;
      this.AV31SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Fixed sequence: reset the collections, load the context, restore the filters, build one
    * column's options, serialize, then clean up. Every exit path, early or normal, goes through
    * cleanup, so the caller's arrays are always written.
    */
   private void privateExecute() {
      AV35Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext receives the context through a one-element array so that it can replace the
      // object; the result is read back from the same slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      cargos_por_transac_dimo_rangowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 has to run before any option routine, because those routines read every filter field
      // it sets.
      S111 ();
      // returnInSub lets a routine stop the run. cleanup still runs, so the output arrays receive
      // the JSON fields, which at this point still hold the empty strings set by initialize.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is uppercased before comparison, so "ddo_t13_tipo_cargo_originante" selects S121
      // just as the uppercase form does. A name that matches none of the three branches runs no
      // cursor, and the result is the serialization of empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T13_TIPO_CARGO_ORIGINANTE") == 0 )
      {
         S121 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T13_TIPO_CARGO_DESTINATARIO") == 0 )
      {
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T13_USUARIO_REGISTRO") == 0 )
      {
         S141 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after the chosen routine has closed its cursor. The three
      // strings stay in fields until cleanup hands them to the caller.
      AV36OptionsJson = AV35Options.toJSonString(false);
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
      // Normal end: cleanup writes the outputs and ends the procedure.
      cleanup();
   }

   /**
    * Restores the grid's filter state. The session copy takes priority, and the stored state is
    * fetched through loadgridstate only when the session holds an empty string for the key. Each
    * named filter value is parsed into its typed field, and up to three dynamic filters are
    * captured positionally.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV43Session.getValue("CARGOS_POR_TRANSAC_DIMO_RANGOWWGridState"), "") == 0 )
      {
         // The session has nothing under this key, so loadgridstate supplies the XML for the same
         // key and fromxml parses it into AV45GridState.
         AV45GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "CARGOS_POR_TRANSAC_DIMO_RANGOWWGridState"), null, null);
      }
      else
      {
         // Parses the session's own copy of the grid-state XML under the same key.
         AV45GridState.fromxml(AV43Session.getValue("CARGOS_POR_TRANSAC_DIMO_RANGOWWGridState"), null, null);
      }
      // AV66GXV1 is a 1-based index and elementAt receives index minus 1, so index 1 reads element
      // 0 and the loop ends after size() items. With no filter values the body never runs and
      // every filter field keeps its earlier value.
      AV66GXV1 = 1;
      while ( AV66GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV46GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV66GXV1));
         // Each entry's name is compared with strcmp against fixed names. A name that matches no
         // branch is ignored, and when a name occurs twice the later entry overwrites the earlier
         // one.
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_ID_CARGO_TRAN_RANGO") == 0 )
         {
            // Value and Valueto are the lower and upper bounds. lval parses to long and the cast
            // keeps only the low 16 bits, so text "70000" becomes 4464 (70000 − 65536).
            AV12TFT13_ID_CARGO_TRAN_RANGO = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT13_ID_CARGO_TRAN_RANGO_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_RANGO_MONTO_DESDE") == 0 )
         {
            // decimalVal parses with "." as the decimal separator, so "1500.50" becomes 1500.50.
            // Both bounds are parsed, even when only one was entered.
            AV14TFT13_RANGO_MONTO_DESDE = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV15TFT13_RANGO_MONTO_DESDE_To = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_RANGO_MONTO_HASTA") == 0 )
         {
            AV16TFT13_RANGO_MONTO_HASTA = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV17TFT13_RANGO_MONTO_HASTA_To = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_TIPO_CARGO_ORIGINANTE") == 0 )
         {
            // The typed text is kept raw. Each option routine later turns it into a prefix pattern
            // by trimming trailing spaces and appending %.
            AV18TFT13_TIPO_CARGO_ORIGINANTE = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_TIPO_CARGO_ORIGINANTE_SEL") == 0 )
         {
            // _Sel holds an exactly selected value, separate from the typed text above; both reach
            // the cursor as distinct parameters.
            AV19TFT13_TIPO_CARGO_ORIGINANTE_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_CARGO_ORIGINANTE") == 0 )
         {
            // Same range parsing as the monto fields, with "." as the decimal separator for both
            // bounds.
            AV20TFT13_CARGO_ORIGINANTE = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV21TFT13_CARGO_ORIGINANTE_To = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_PORCENTAJE_ORIGINANTE") == 0 )
         {
            AV22TFT13_PORCENTAJE_ORIGINANTE = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV23TFT13_PORCENTAJE_ORIGINANTE_To = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_TIPO_CARGO_DESTINATARIO") == 0 )
         {
            // Raw typed text for the destination column; S131 replaces it with the search text
            // when that column's options are built.
            AV24TFT13_TIPO_CARGO_DESTINATARIO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_TIPO_CARGO_DESTINATARIO_SEL") == 0 )
         {
            AV25TFT13_TIPO_CARGO_DESTINATARIO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_CARGO_DESTINATARIO") == 0 )
         {
            AV26TFT13_CARGO_DESTINATARIO = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV27TFT13_CARGO_DESTINATARIO_To = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_PORCENTAJE_DESTINATARIO") == 0 )
         {
            AV28TFT13_PORCENTAJE_DESTINATARIO = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV29TFT13_PORCENTAJE_DESTINATARIO_To = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_USUARIO_REGISTRO") == 0 )
         {
            // Raw typed text for the registering-user column; S141 replaces it with the search
            // text when that column's options are built.
            AV59TFT13_USUARIO_REGISTRO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV60TFT13_USUARIO_REGISTRO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_FECHA_REGISTRO") == 0 )
         {
            // Both date bounds go through localUtil.ctod. Without an entry of this name, both keep
            // the nullDate set by initialize.
            AV61TFT13_FECHA_REGISTRO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV62TFT13_FECHA_REGISTRO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         AV66GXV1 = (int)(AV66GXV1+1) ;
      }
      // Dynamic filters are positional: elements 0, 1 and 2 fill sets 1, 2 and 3, and elements
      // past index 2 are never read.
      if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector is saved whatever its value. The operator and value are read only when it
         // equals "T13_RANGO_MONTO_DESDE"; otherwise they keep the values they had before S111.
         AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T13_RANGO_MONTO_DESDE") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The dynamic value uses the same "." decimal parsing as the fixed range filters.
            AV50T13_RANGO_MONTO_DESDE1 = CommonUtil.decimalVal( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".");
         }
         // Enabled2 becomes true whenever a second entry exists, whatever its selector. With one
         // entry it is left as it was.
         if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Tells the cursor that the second dynamic set is in use; the third set below follows
            // the same rule.
            AV51DynamicFiltersEnabled2 = true;
            AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV52DynamicFiltersSelector2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T13_RANGO_MONTO_DESDE") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV54T13_RANGO_MONTO_DESDE2 = CommonUtil.decimalVal( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".");
            }
            // Checked only inside the size ≥ 2 branch, so a third set is read only when a second
            // also exists, which always holds when size() is at least 3.
            if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV55DynamicFiltersEnabled3 = true;
               AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV56DynamicFiltersSelector3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T13_RANGO_MONTO_DESDE") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV58T13_RANGO_MONTO_DESDE3 = CommonUtil.decimalVal( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".");
               }
            }
         }
      }
   }

   /**
    * Builds options for the originating charge-type column. It puts the search text into that
    * column's own text filter and clears its selection, while every other restored filter still
    * applies. It then reads cursor 0, counts runs of equal values, and appends each non-empty
    * value with its count until 50 options exist.
    */
   public void S121( )
   {
      /* 'LOADT13_TIPO_CARGO_ORIGINANTEOPTIONS' Routine */
      AV18TFT13_TIPO_CARGO_ORIGINANTE = AV30SearchTxt;
      // Clearing this column's selection keeps the value currently chosen in the grid from being
      // passed on as an exact-match restriction on its own option list.
      AV19TFT13_TIPO_CARGO_ORIGINANTE_Sel = "";
      // The wwds fields are copies of the filter fields, and dynParam and execute read only these
      // copies. A filter field changed after this block would therefore not reach the cursor.
      AV68Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1;
      AV69Cargos_por_transac_dimo_rangowwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1;
      AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1 = AV50T13_RANGO_MONTO_DESDE1;
      AV71Cargos_por_transac_dimo_rangowwds_4_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2;
      AV72Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2 = AV52DynamicFiltersSelector2;
      AV73Cargos_por_transac_dimo_rangowwds_6_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2;
      AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2 = AV54T13_RANGO_MONTO_DESDE2;
      AV75Cargos_por_transac_dimo_rangowwds_8_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3;
      AV76Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3 = AV56DynamicFiltersSelector3;
      AV77Cargos_por_transac_dimo_rangowwds_10_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3;
      AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3 = AV58T13_RANGO_MONTO_DESDE3;
      AV79Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango = AV12TFT13_ID_CARGO_TRAN_RANGO;
      AV80Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to = AV13TFT13_ID_CARGO_TRAN_RANGO_To;
      AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde = AV14TFT13_RANGO_MONTO_DESDE;
      AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to = AV15TFT13_RANGO_MONTO_DESDE_To;
      AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta = AV16TFT13_RANGO_MONTO_HASTA;
      AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to = AV17TFT13_RANGO_MONTO_HASTA_To;
      AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = AV18TFT13_TIPO_CARGO_ORIGINANTE;
      AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel = AV19TFT13_TIPO_CARGO_ORIGINANTE_Sel;
      AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante = AV20TFT13_CARGO_ORIGINANTE;
      AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to = AV21TFT13_CARGO_ORIGINANTE_To;
      AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante = AV22TFT13_PORCENTAJE_ORIGINANTE;
      AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to = AV23TFT13_PORCENTAJE_ORIGINANTE_To;
      AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = AV24TFT13_TIPO_CARGO_DESTINATARIO;
      AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel = AV25TFT13_TIPO_CARGO_DESTINATARIO_Sel;
      AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario = AV26TFT13_CARGO_DESTINATARIO;
      AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to = AV27TFT13_CARGO_DESTINATARIO_To;
      AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario = AV28TFT13_PORCENTAJE_DESTINATARIO;
      AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to = AV29TFT13_PORCENTAJE_DESTINATARIO_To;
      AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = AV59TFT13_USUARIO_REGISTRO;
      AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel = AV60TFT13_USUARIO_REGISTRO_Sel;
      AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro = AV61TFT13_FECHA_REGISTRO;
      // This is the last copy; every wwds field is now set before dynParam is called on the next
      // statement.
      AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to = AV62TFT13_FECHA_REGISTRO_To;
      /* Using cursor P002A2 */
      pr_default.dynParam(0, new Object[]{new Object[]{AV68Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1, AV69Cargos_por_transac_dimo_rangowwds_2_dynamicfiltersoperator1, AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV71Cargos_por_transac_dimo_rangowwds_4_dynamicfiltersenabled2, AV72Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2, AV73Cargos_por_transac_dimo_rangowwds_6_dynamicfiltersoperator2, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV75Cargos_por_transac_dimo_rangowwds_8_dynamicfiltersenabled3, AV76Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3, AV77Cargos_por_transac_dimo_rangowwds_10_dynamicfiltersoperator3, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV79Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango, AV80Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to, AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde, AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to, AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta, AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to, AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel, AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante, AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante, AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to, AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante, AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to, AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel, AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario, AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario, AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to, AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario, AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to, AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel, AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro, AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro, AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to, A95T13_RANGO_MONTO_DESDE, A86T13_ID_CARGO_TRAN_RANGO, A96T13_RANGO_MONTO_HASTA, A89T13_TIPO_CARGO_ORIGINANTE, A90T13_CARGO_ORIGINANTE, A91T13_PORCENTAJE_ORIGINANTE, A92T13_TIPO_CARGO_DESTINATARIO, A93T13_CARGO_DESTINATARIO, A94T13_PORCENTAJE_DESTINATARIO, A744T13_USUARIO_REGISTRO, A745T13_FECHA_REGISTRO}, new int[]{7, 2, 9, 10, 7, 2, 9, 10, 7, 2, 9, 2, 2, 9, 9, 9, 9, 7, 7, 9, 9, 9, 9, 7, 7, 9, 9, 9, 9, 7, 7, 8, 8, 9, 2, 9, 7, 9, 9, 7, 9, 9, 7, 8}});
      // Each text filter becomes a prefix pattern: trailing spaces are trimmed and % is appended,
      // so "ABC  " becomes "ABC%" and an empty filter becomes "%". dynParam received the untrimmed
      // texts; only execute receives these patterns.
      lV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = GXutil.concat( GXutil.rtrim( AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante), "%", "");
      lV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = GXutil.concat( GXutil.rtrim( AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario), "%", "");
      lV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = GXutil.concat( GXutil.rtrim( AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro), "%", "");
      // Parameters are bound by position. Each monto_desde value appears three times in a row, and
      // the two short id bounds are boxed with Short.valueOf. Inserting or removing an entry
      // shifts every later binding.
      pr_default.execute(0, new Object[] {AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, Short.valueOf(AV79Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango), Short.valueOf(AV80Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to), AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde, AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to, AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta, AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to, lV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante, AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel, AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante, AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to, AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante, AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to, lV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario, AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel, AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario, AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to, AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario, AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to, lV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro, AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel, AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro, AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to});
      // Reads cursor 0 until getStatus reports 101. Each pass of this outer loop handles one run
      // of equal originating-type values.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk2A2 tells the bottom of the loop whether the inner loop has already advanced the
         // cursor.
         brk2A2 = false;
         // Copies the current row out of the one-element buffers. A89 becomes the key that the
         // inner loop compares each following row against.
         A89T13_TIPO_CARGO_ORIGINANTE = P002A2_A89T13_TIPO_CARGO_ORIGINANTE[0];
         A745T13_FECHA_REGISTRO = P002A2_A745T13_FECHA_REGISTRO[0];
         A744T13_USUARIO_REGISTRO = P002A2_A744T13_USUARIO_REGISTRO[0];
         A94T13_PORCENTAJE_DESTINATARIO = P002A2_A94T13_PORCENTAJE_DESTINATARIO[0];
         A93T13_CARGO_DESTINATARIO = P002A2_A93T13_CARGO_DESTINATARIO[0];
         A92T13_TIPO_CARGO_DESTINATARIO = P002A2_A92T13_TIPO_CARGO_DESTINATARIO[0];
         A91T13_PORCENTAJE_ORIGINANTE = P002A2_A91T13_PORCENTAJE_ORIGINANTE[0];
         A90T13_CARGO_ORIGINANTE = P002A2_A90T13_CARGO_ORIGINANTE[0];
         A96T13_RANGO_MONTO_HASTA = P002A2_A96T13_RANGO_MONTO_HASTA[0];
         A86T13_ID_CARGO_TRAN_RANGO = P002A2_A86T13_ID_CARGO_TRAN_RANGO[0];
         A95T13_RANGO_MONTO_DESDE = P002A2_A95T13_RANGO_MONTO_DESDE[0];
         A76T12_ID_CARGO_TRAN = P002A2_A76T12_ID_CARGO_TRAN[0];
         // The count restarts for each run.
         AV42count = 0 ;
         // Adjacent rows whose value equals the key are counted and skipped. Groups are runs of
         // adjacent rows: rows "A","A","B" give A with 2 and B with 1, while "A","B","A" would
         // list A twice, each with count 1.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P002A2_A89T13_TIPO_CARGO_ORIGINANTE[0], A89T13_TIPO_CARGO_ORIGINANTE) == 0 ) )
         {
            brk2A2 = false;
            A86T13_ID_CARGO_TRAN_RANGO = P002A2_A86T13_ID_CARGO_TRAN_RANGO[0];
            A76T12_ID_CARGO_TRAN = P002A2_A76T12_ID_CARGO_TRAN[0];
            AV42count = (long)(AV42count+1) ;
            brk2A2 = true;
            pr_default.readNext(0);
         }
         // An empty value is not offered as an option, but its rows were still consumed by the
         // inner loop, so the next run starts at the right row.
         if ( GXutil.strcmp("", A89T13_TIPO_CARGO_ORIGINANTE) != 0 )
         {
            AV34Option = A89T13_TIPO_CARGO_ORIGINANTE;
            // The value and its count are added in the same step, so Options and OptionIndexes
            // stay aligned entry for entry.
            AV35Options.add(AV34Option, 0);
            // The long count is converted to a decimal, formatted with the picture "Z,ZZZ,ZZZ,ZZ9"
            // and trimmed before it is stored as text.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list stops at 50 options. The break may leave rows unread, and the close after the
         // loop releases the cursor either way.
         if ( AV35Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // When the inner loop did not advance the cursor, it is advanced here, so the outer loop
         // never handles the same row twice.
         if (!brk2A2) {
            brk2A2 = true;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 both after normal exhaustion and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Builds options for the destination charge-type column in the same way as S121, but with
    * cursor 1. Its own text filter takes the search text and its selection is cleared; runs are
    * keyed on the destination type.
    */
   public void S131( )
   {
      /* 'LOADT13_TIPO_CARGO_DESTINATARIOOPTIONS' Routine */
      AV24TFT13_TIPO_CARGO_DESTINATARIO = AV30SearchTxt;
      // Only the destination selection is cleared. The originating-type filter and selection
      // restored by S111 still restrict this list.
      AV25TFT13_TIPO_CARGO_DESTINATARIO_Sel = "";
      // The same copy block as in S121. Each option routine repeats it because each overwrites a
      // different text field before copying.
      AV68Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1;
      AV69Cargos_por_transac_dimo_rangowwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1;
      AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1 = AV50T13_RANGO_MONTO_DESDE1;
      AV71Cargos_por_transac_dimo_rangowwds_4_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2;
      AV72Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2 = AV52DynamicFiltersSelector2;
      AV73Cargos_por_transac_dimo_rangowwds_6_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2;
      AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2 = AV54T13_RANGO_MONTO_DESDE2;
      AV75Cargos_por_transac_dimo_rangowwds_8_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3;
      AV76Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3 = AV56DynamicFiltersSelector3;
      AV77Cargos_por_transac_dimo_rangowwds_10_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3;
      AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3 = AV58T13_RANGO_MONTO_DESDE3;
      AV79Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango = AV12TFT13_ID_CARGO_TRAN_RANGO;
      AV80Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to = AV13TFT13_ID_CARGO_TRAN_RANGO_To;
      AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde = AV14TFT13_RANGO_MONTO_DESDE;
      AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to = AV15TFT13_RANGO_MONTO_DESDE_To;
      AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta = AV16TFT13_RANGO_MONTO_HASTA;
      AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to = AV17TFT13_RANGO_MONTO_HASTA_To;
      AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = AV18TFT13_TIPO_CARGO_ORIGINANTE;
      AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel = AV19TFT13_TIPO_CARGO_ORIGINANTE_Sel;
      AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante = AV20TFT13_CARGO_ORIGINANTE;
      AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to = AV21TFT13_CARGO_ORIGINANTE_To;
      AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante = AV22TFT13_PORCENTAJE_ORIGINANTE;
      AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to = AV23TFT13_PORCENTAJE_ORIGINANTE_To;
      AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = AV24TFT13_TIPO_CARGO_DESTINATARIO;
      AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel = AV25TFT13_TIPO_CARGO_DESTINATARIO_Sel;
      AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario = AV26TFT13_CARGO_DESTINATARIO;
      AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to = AV27TFT13_CARGO_DESTINATARIO_To;
      AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario = AV28TFT13_PORCENTAJE_DESTINATARIO;
      AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to = AV29TFT13_PORCENTAJE_DESTINATARIO_To;
      AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = AV59TFT13_USUARIO_REGISTRO;
      AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel = AV60TFT13_USUARIO_REGISTRO_Sel;
      AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro = AV61TFT13_FECHA_REGISTRO;
      AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to = AV62TFT13_FECHA_REGISTRO_To;
      /* Using cursor P002A3 */
      pr_default.dynParam(1, new Object[]{new Object[]{AV68Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1, AV69Cargos_por_transac_dimo_rangowwds_2_dynamicfiltersoperator1, AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV71Cargos_por_transac_dimo_rangowwds_4_dynamicfiltersenabled2, AV72Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2, AV73Cargos_por_transac_dimo_rangowwds_6_dynamicfiltersoperator2, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV75Cargos_por_transac_dimo_rangowwds_8_dynamicfiltersenabled3, AV76Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3, AV77Cargos_por_transac_dimo_rangowwds_10_dynamicfiltersoperator3, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV79Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango, AV80Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to, AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde, AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to, AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta, AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to, AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel, AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante, AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante, AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to, AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante, AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to, AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel, AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario, AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario, AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to, AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario, AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to, AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel, AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro, AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro, AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to, A95T13_RANGO_MONTO_DESDE, A86T13_ID_CARGO_TRAN_RANGO, A96T13_RANGO_MONTO_HASTA, A89T13_TIPO_CARGO_ORIGINANTE, A90T13_CARGO_ORIGINANTE, A91T13_PORCENTAJE_ORIGINANTE, A92T13_TIPO_CARGO_DESTINATARIO, A93T13_CARGO_DESTINATARIO, A94T13_PORCENTAJE_DESTINATARIO, A744T13_USUARIO_REGISTRO, A745T13_FECHA_REGISTRO}, new int[]{7, 2, 9, 10, 7, 2, 9, 10, 7, 2, 9, 2, 2, 9, 9, 9, 9, 7, 7, 9, 9, 9, 9, 7, 7, 9, 9, 9, 9, 7, 7, 8, 8, 9, 2, 9, 7, 9, 9, 7, 9, 9, 7, 8}});
      // Same prefix rule as in S121: trailing spaces trimmed and % appended, so an empty search
      // text gives "%".
      lV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = GXutil.concat( GXutil.rtrim( AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante), "%", "");
      lV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = GXutil.concat( GXutil.rtrim( AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario), "%", "");
      lV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = GXutil.concat( GXutil.rtrim( AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro), "%", "");
      // Same positional binding order as cursor 0; only the cursor index differs.
      pr_default.execute(1, new Object[] {AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, Short.valueOf(AV79Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango), Short.valueOf(AV80Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to), AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde, AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to, AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta, AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to, lV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante, AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel, AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante, AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to, AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante, AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to, lV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario, AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel, AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario, AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to, AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario, AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to, lV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro, AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel, AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro, AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to});
      // Each pass handles one run of equal destination-type values from cursor 1.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk2A4 = false;
         // A92 is the run key here, and the inner loop compares each following row's destination
         // type against it.
         A92T13_TIPO_CARGO_DESTINATARIO = P002A3_A92T13_TIPO_CARGO_DESTINATARIO[0];
         A745T13_FECHA_REGISTRO = P002A3_A745T13_FECHA_REGISTRO[0];
         A744T13_USUARIO_REGISTRO = P002A3_A744T13_USUARIO_REGISTRO[0];
         A94T13_PORCENTAJE_DESTINATARIO = P002A3_A94T13_PORCENTAJE_DESTINATARIO[0];
         A93T13_CARGO_DESTINATARIO = P002A3_A93T13_CARGO_DESTINATARIO[0];
         A91T13_PORCENTAJE_ORIGINANTE = P002A3_A91T13_PORCENTAJE_ORIGINANTE[0];
         A90T13_CARGO_ORIGINANTE = P002A3_A90T13_CARGO_ORIGINANTE[0];
         A89T13_TIPO_CARGO_ORIGINANTE = P002A3_A89T13_TIPO_CARGO_ORIGINANTE[0];
         A96T13_RANGO_MONTO_HASTA = P002A3_A96T13_RANGO_MONTO_HASTA[0];
         A86T13_ID_CARGO_TRAN_RANGO = P002A3_A86T13_ID_CARGO_TRAN_RANGO[0];
         A95T13_RANGO_MONTO_DESDE = P002A3_A95T13_RANGO_MONTO_DESDE[0];
         A76T12_ID_CARGO_TRAN = P002A3_A76T12_ID_CARGO_TRAN[0];
         // The count restarts for each destination-type run.
         AV42count = 0 ;
         // Counts adjacent rows sharing the destination type, so a value split across non-adjacent
         // rows would appear once per run.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P002A3_A92T13_TIPO_CARGO_DESTINATARIO[0], A92T13_TIPO_CARGO_DESTINATARIO) == 0 ) )
         {
            brk2A4 = false;
            A86T13_ID_CARGO_TRAN_RANGO = P002A3_A86T13_ID_CARGO_TRAN_RANGO[0];
            A76T12_ID_CARGO_TRAN = P002A3_A76T12_ID_CARGO_TRAN[0];
            AV42count = (long)(AV42count+1) ;
            brk2A4 = true;
            pr_default.readNext(1);
         }
         // An empty destination type is skipped, but its rows have already been consumed.
         if ( GXutil.strcmp("", A92T13_TIPO_CARGO_DESTINATARIO) != 0 )
         {
            AV34Option = A92T13_TIPO_CARGO_DESTINATARIO;
            AV35Options.add(AV34Option, 0);
            // Same count formatting as in S121; the index entry lines up with the option added
            // just before it.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option ceiling applies to this column.
         if ( AV35Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Advances cursor 1 only when the inner loop did not, which keeps rows from being read
         // twice.
         if (!brk2A4) {
            brk2A4 = true;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on both exit paths.
      pr_default.close(1);
   }

   /**
    * Builds options for the registering-user column with cursor 2. The user text filter takes the
    * search text and the user selection is cleared; runs are keyed on the user value, and the
    * other restored filters still apply.
    */
   public void S141( )
   {
      /* 'LOADT13_USUARIO_REGISTROOPTIONS' Routine */
      AV59TFT13_USUARIO_REGISTRO = AV30SearchTxt;
      // Only the user selection is cleared, so both charge-type selections restored by S111 still
      // restrict this list.
      AV60TFT13_USUARIO_REGISTRO_Sel = "";
      // The same copy block, here carrying the search text into the user pattern field.
      AV68Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1;
      AV69Cargos_por_transac_dimo_rangowwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1;
      AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1 = AV50T13_RANGO_MONTO_DESDE1;
      AV71Cargos_por_transac_dimo_rangowwds_4_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2;
      AV72Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2 = AV52DynamicFiltersSelector2;
      AV73Cargos_por_transac_dimo_rangowwds_6_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2;
      AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2 = AV54T13_RANGO_MONTO_DESDE2;
      AV75Cargos_por_transac_dimo_rangowwds_8_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3;
      AV76Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3 = AV56DynamicFiltersSelector3;
      AV77Cargos_por_transac_dimo_rangowwds_10_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3;
      AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3 = AV58T13_RANGO_MONTO_DESDE3;
      AV79Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango = AV12TFT13_ID_CARGO_TRAN_RANGO;
      AV80Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to = AV13TFT13_ID_CARGO_TRAN_RANGO_To;
      AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde = AV14TFT13_RANGO_MONTO_DESDE;
      AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to = AV15TFT13_RANGO_MONTO_DESDE_To;
      AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta = AV16TFT13_RANGO_MONTO_HASTA;
      AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to = AV17TFT13_RANGO_MONTO_HASTA_To;
      AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = AV18TFT13_TIPO_CARGO_ORIGINANTE;
      AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel = AV19TFT13_TIPO_CARGO_ORIGINANTE_Sel;
      AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante = AV20TFT13_CARGO_ORIGINANTE;
      AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to = AV21TFT13_CARGO_ORIGINANTE_To;
      AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante = AV22TFT13_PORCENTAJE_ORIGINANTE;
      AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to = AV23TFT13_PORCENTAJE_ORIGINANTE_To;
      AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = AV24TFT13_TIPO_CARGO_DESTINATARIO;
      AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel = AV25TFT13_TIPO_CARGO_DESTINATARIO_Sel;
      AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario = AV26TFT13_CARGO_DESTINATARIO;
      AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to = AV27TFT13_CARGO_DESTINATARIO_To;
      AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario = AV28TFT13_PORCENTAJE_DESTINATARIO;
      AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to = AV29TFT13_PORCENTAJE_DESTINATARIO_To;
      AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = AV59TFT13_USUARIO_REGISTRO;
      AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel = AV60TFT13_USUARIO_REGISTRO_Sel;
      AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro = AV61TFT13_FECHA_REGISTRO;
      AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to = AV62TFT13_FECHA_REGISTRO_To;
      /* Using cursor P002A4 */
      pr_default.dynParam(2, new Object[]{new Object[]{AV68Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1, AV69Cargos_por_transac_dimo_rangowwds_2_dynamicfiltersoperator1, AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV71Cargos_por_transac_dimo_rangowwds_4_dynamicfiltersenabled2, AV72Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2, AV73Cargos_por_transac_dimo_rangowwds_6_dynamicfiltersoperator2, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV75Cargos_por_transac_dimo_rangowwds_8_dynamicfiltersenabled3, AV76Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3, AV77Cargos_por_transac_dimo_rangowwds_10_dynamicfiltersoperator3, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV79Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango, AV80Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to, AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde, AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to, AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta, AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to, AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel, AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante, AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante, AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to, AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante, AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to, AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel, AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario, AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario, AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to, AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario, AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to, AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel, AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro, AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro, AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to, A95T13_RANGO_MONTO_DESDE, A86T13_ID_CARGO_TRAN_RANGO, A96T13_RANGO_MONTO_HASTA, A89T13_TIPO_CARGO_ORIGINANTE, A90T13_CARGO_ORIGINANTE, A91T13_PORCENTAJE_ORIGINANTE, A92T13_TIPO_CARGO_DESTINATARIO, A93T13_CARGO_DESTINATARIO, A94T13_PORCENTAJE_DESTINATARIO, A744T13_USUARIO_REGISTRO, A745T13_FECHA_REGISTRO}, new int[]{7, 2, 9, 10, 7, 2, 9, 10, 7, 2, 9, 2, 2, 9, 9, 9, 9, 7, 7, 9, 9, 9, 9, 7, 7, 9, 9, 9, 9, 7, 7, 8, 8, 9, 2, 9, 7, 9, 9, 7, 9, 9, 7, 8}});
      // The user filter, now the search text, becomes the prefix pattern that picks which users
      // are listed.
      lV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = GXutil.concat( GXutil.rtrim( AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante), "%", "");
      lV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = GXutil.concat( GXutil.rtrim( AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario), "%", "");
      lV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = GXutil.concat( GXutil.rtrim( AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro), "%", "");
      // Same positional binding order as cursors 0 and 1.
      pr_default.execute(2, new Object[] {AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, Short.valueOf(AV79Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango), Short.valueOf(AV80Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to), AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde, AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to, AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta, AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to, lV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante, AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel, AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante, AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to, AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante, AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to, lV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario, AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel, AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario, AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to, AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario, AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to, lV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro, AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel, AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro, AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to});
      while ( (pr_default.getStatus(2) != 101) )
      {
         // brk2A6 plays the same role for cursor 2 that brk2A2 plays for cursor 0.
         brk2A6 = false;
         // A744 is the run key for this column.
         A744T13_USUARIO_REGISTRO = P002A4_A744T13_USUARIO_REGISTRO[0];
         A745T13_FECHA_REGISTRO = P002A4_A745T13_FECHA_REGISTRO[0];
         A94T13_PORCENTAJE_DESTINATARIO = P002A4_A94T13_PORCENTAJE_DESTINATARIO[0];
         A93T13_CARGO_DESTINATARIO = P002A4_A93T13_CARGO_DESTINATARIO[0];
         A92T13_TIPO_CARGO_DESTINATARIO = P002A4_A92T13_TIPO_CARGO_DESTINATARIO[0];
         A91T13_PORCENTAJE_ORIGINANTE = P002A4_A91T13_PORCENTAJE_ORIGINANTE[0];
         A90T13_CARGO_ORIGINANTE = P002A4_A90T13_CARGO_ORIGINANTE[0];
         A89T13_TIPO_CARGO_ORIGINANTE = P002A4_A89T13_TIPO_CARGO_ORIGINANTE[0];
         A96T13_RANGO_MONTO_HASTA = P002A4_A96T13_RANGO_MONTO_HASTA[0];
         A86T13_ID_CARGO_TRAN_RANGO = P002A4_A86T13_ID_CARGO_TRAN_RANGO[0];
         A95T13_RANGO_MONTO_DESDE = P002A4_A95T13_RANGO_MONTO_DESDE[0];
         A76T12_ID_CARGO_TRAN = P002A4_A76T12_ID_CARGO_TRAN[0];
         // The count restarts for each user run.
         AV42count = 0 ;
         // Counts adjacent rows with the same user value.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P002A4_A744T13_USUARIO_REGISTRO[0], A744T13_USUARIO_REGISTRO) == 0 ) )
         {
            brk2A6 = false;
            A86T13_ID_CARGO_TRAN_RANGO = P002A4_A86T13_ID_CARGO_TRAN_RANGO[0];
            A76T12_ID_CARGO_TRAN = P002A4_A76T12_ID_CARGO_TRAN[0];
            AV42count = (long)(AV42count+1) ;
            brk2A6 = true;
            pr_default.readNext(2);
         }
         // An empty user value is not offered, though its rows were counted and skipped.
         if ( GXutil.strcmp("", A744T13_USUARIO_REGISTRO) != 0 )
         {
            AV34Option = A744T13_USUARIO_REGISTRO;
            AV35Options.add(AV34Option, 0);
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option ceiling applies here.
         if ( AV35Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Advances cursor 2 only when the inner loop did not.
         if (!brk2A6) {
            brk2A6 = true;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 on both exit paths.
      pr_default.close(2);
   }

   /**
    * Called on every exit. It writes the three JSON fields to element 0 of aP3, aP4 and aP5; on
    * the executeUdp path aP5 is the private holder whose value is returned. It then closes cursors
    * and ends the procedure.
    */
   protected void cleanup() {
      this.aP3[0] = cargos_por_transac_dimo_rangowwgetfilterdata.this.AV36OptionsJson;
      this.aP4[0] = cargos_por_transac_dimo_rangowwgetfilterdata.this.AV39OptionsDescJson;
      this.aP5[0] = cargos_por_transac_dimo_rangowwgetfilterdata.this.AV41OptionIndexesJson;
      // Each option routine closes its own cursor before returning, and CloseOpenCursors has no
      // body here.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body; cursor closing is done inside S121, S131 and S141.
    */
   protected void CloseOpenCursors() {
   }

   /**
    * Sets the start values and builds the data store. Text fields start at "", decimals at ZERO
    * and dates at nullDate, and a filter that the grid state never mentions keeps these values.
    */
   public void initialize() {
      AV36OptionsJson = "";
      AV39OptionsDescJson = "";
      AV41OptionIndexesJson = "";
      // The collections are built here and built again at the start of privateExecute, so both
      // routes start from empty lists.
      AV35Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // An empty context that loadwwpcontext replaces through the one-slot holder.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from httpContext, so S111 reads the grid state of the current web
      // session.
      AV43Session = httpContext.getWebSession();
      // Empty grid state that fromxml fills in S111.
      AV45GridState = new SdtWWPGridState(remoteHandle, context);
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT13_RANGO_MONTO_DESDE = DecimalUtil.ZERO;
      AV15TFT13_RANGO_MONTO_DESDE_To = DecimalUtil.ZERO;
      AV16TFT13_RANGO_MONTO_HASTA = DecimalUtil.ZERO;
      AV17TFT13_RANGO_MONTO_HASTA_To = DecimalUtil.ZERO;
      AV18TFT13_TIPO_CARGO_ORIGINANTE = "";
      AV19TFT13_TIPO_CARGO_ORIGINANTE_Sel = "";
      AV20TFT13_CARGO_ORIGINANTE = DecimalUtil.ZERO;
      AV21TFT13_CARGO_ORIGINANTE_To = DecimalUtil.ZERO;
      AV22TFT13_PORCENTAJE_ORIGINANTE = DecimalUtil.ZERO;
      AV23TFT13_PORCENTAJE_ORIGINANTE_To = DecimalUtil.ZERO;
      AV24TFT13_TIPO_CARGO_DESTINATARIO = "";
      AV25TFT13_TIPO_CARGO_DESTINATARIO_Sel = "";
      AV26TFT13_CARGO_DESTINATARIO = DecimalUtil.ZERO;
      AV27TFT13_CARGO_DESTINATARIO_To = DecimalUtil.ZERO;
      AV28TFT13_PORCENTAJE_DESTINATARIO = DecimalUtil.ZERO;
      AV29TFT13_PORCENTAJE_DESTINATARIO_To = DecimalUtil.ZERO;
      AV59TFT13_USUARIO_REGISTRO = "";
      AV60TFT13_USUARIO_REGISTRO_Sel = "";
      AV61TFT13_FECHA_REGISTRO = GXutil.nullDate() ;
      AV62TFT13_FECHA_REGISTRO_To = GXutil.nullDate() ;
      // Working object reused for each dynamic-filter entry read in S111.
      AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV48DynamicFiltersSelector1 = "";
      AV50T13_RANGO_MONTO_DESDE1 = DecimalUtil.ZERO;
      AV52DynamicFiltersSelector2 = "";
      AV54T13_RANGO_MONTO_DESDE2 = DecimalUtil.ZERO;
      AV56DynamicFiltersSelector3 = "";
      AV58T13_RANGO_MONTO_DESDE3 = DecimalUtil.ZERO;
      A89T13_TIPO_CARGO_ORIGINANTE = "";
      AV68Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1 = "";
      AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1 = DecimalUtil.ZERO;
      AV72Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2 = "";
      AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2 = DecimalUtil.ZERO;
      AV76Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3 = "";
      AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3 = DecimalUtil.ZERO;
      AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde = DecimalUtil.ZERO;
      AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to = DecimalUtil.ZERO;
      AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta = DecimalUtil.ZERO;
      AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to = DecimalUtil.ZERO;
      AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = "";
      AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel = "";
      AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante = DecimalUtil.ZERO;
      AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to = DecimalUtil.ZERO;
      AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante = DecimalUtil.ZERO;
      AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to = DecimalUtil.ZERO;
      AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = "";
      AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel = "";
      AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario = DecimalUtil.ZERO;
      AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to = DecimalUtil.ZERO;
      AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario = DecimalUtil.ZERO;
      AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to = DecimalUtil.ZERO;
      AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = "";
      AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel = "";
      AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro = GXutil.nullDate() ;
      AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to = GXutil.nullDate() ;
      scmdbuf = "";
      // The pattern fields start empty and receive the trimmed text plus % just before each
      // execute.
      lV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = "";
      lV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = "";
      lV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = "";
      A95T13_RANGO_MONTO_DESDE = DecimalUtil.ZERO;
      A96T13_RANGO_MONTO_HASTA = DecimalUtil.ZERO;
      A90T13_CARGO_ORIGINANTE = DecimalUtil.ZERO;
      A91T13_PORCENTAJE_ORIGINANTE = DecimalUtil.ZERO;
      A92T13_TIPO_CARGO_DESTINATARIO = "";
      A93T13_CARGO_DESTINATARIO = DecimalUtil.ZERO;
      A94T13_PORCENTAJE_DESTINATARIO = DecimalUtil.ZERO;
      A744T13_USUARIO_REGISTRO = "";
      A745T13_FECHA_REGISTRO = GXutil.nullDate() ;
      // Each row buffer is a one-element array. pr_default puts the current row's column into
      // element 0 on every read, and the routines copy it out into the attribute fields.
      P002A2_A89T13_TIPO_CARGO_ORIGINANTE = new String[] {""} ;
      P002A2_A745T13_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002A2_A744T13_USUARIO_REGISTRO = new String[] {""} ;
      P002A2_A94T13_PORCENTAJE_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A2_A93T13_CARGO_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A2_A92T13_TIPO_CARGO_DESTINATARIO = new String[] {""} ;
      P002A2_A91T13_PORCENTAJE_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A2_A90T13_CARGO_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A2_A96T13_RANGO_MONTO_HASTA = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Primitive buffers need no initializer because Java arrays of short and int start at 0.
      P002A2_A86T13_ID_CARGO_TRAN_RANGO = new short[1] ;
      P002A2_A95T13_RANGO_MONTO_DESDE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A2_A76T12_ID_CARGO_TRAN = new int[1] ;
      AV34Option = "";
      // Buffers for cursor 1. The destination type comes first because it is the run key in S131.
      P002A3_A92T13_TIPO_CARGO_DESTINATARIO = new String[] {""} ;
      P002A3_A745T13_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002A3_A744T13_USUARIO_REGISTRO = new String[] {""} ;
      P002A3_A94T13_PORCENTAJE_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A3_A93T13_CARGO_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A3_A91T13_PORCENTAJE_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A3_A90T13_CARGO_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A3_A89T13_TIPO_CARGO_ORIGINANTE = new String[] {""} ;
      P002A3_A96T13_RANGO_MONTO_HASTA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A3_A86T13_ID_CARGO_TRAN_RANGO = new short[1] ;
      P002A3_A95T13_RANGO_MONTO_DESDE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A3_A76T12_ID_CARGO_TRAN = new int[1] ;
      // Buffers for cursor 2. The registering user comes first because it is the run key in S141.
      P002A4_A744T13_USUARIO_REGISTRO = new String[] {""} ;
      P002A4_A745T13_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002A4_A94T13_PORCENTAJE_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A4_A93T13_CARGO_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A4_A92T13_TIPO_CARGO_DESTINATARIO = new String[] {""} ;
      P002A4_A91T13_PORCENTAJE_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A4_A90T13_CARGO_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A4_A89T13_TIPO_CARGO_ORIGINANTE = new String[] {""} ;
      P002A4_A96T13_RANGO_MONTO_HASTA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A4_A86T13_ID_CARGO_TRAN_RANGO = new short[1] ;
      P002A4_A95T13_RANGO_MONTO_DESDE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002A4_A76T12_ID_CARGO_TRAN = new int[1] ;
      // pr_default gets three buffer groups; group 0 holds the P002A2 arrays used by cursor 0 in
      // S121, group 1 P002A3 for S131, group 2 P002A4 for S141. Each group starts with the column
      // its routine groups on, and the array objects are shared, so values read into them are seen
      // by the routines.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargos_por_transac_dimo_rangowwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P002A2_A89T13_TIPO_CARGO_ORIGINANTE, P002A2_A745T13_FECHA_REGISTRO, P002A2_A744T13_USUARIO_REGISTRO, P002A2_A94T13_PORCENTAJE_DESTINATARIO, P002A2_A93T13_CARGO_DESTINATARIO, P002A2_A92T13_TIPO_CARGO_DESTINATARIO, P002A2_A91T13_PORCENTAJE_ORIGINANTE, P002A2_A90T13_CARGO_ORIGINANTE, P002A2_A96T13_RANGO_MONTO_HASTA, P002A2_A86T13_ID_CARGO_TRAN_RANGO,
            P002A2_A95T13_RANGO_MONTO_DESDE, P002A2_A76T12_ID_CARGO_TRAN
            }
            , new Object[] {
            P002A3_A92T13_TIPO_CARGO_DESTINATARIO, P002A3_A745T13_FECHA_REGISTRO, P002A3_A744T13_USUARIO_REGISTRO, P002A3_A94T13_PORCENTAJE_DESTINATARIO, P002A3_A93T13_CARGO_DESTINATARIO, P002A3_A91T13_PORCENTAJE_ORIGINANTE, P002A3_A90T13_CARGO_ORIGINANTE, P002A3_A89T13_TIPO_CARGO_ORIGINANTE, P002A3_A96T13_RANGO_MONTO_HASTA, P002A3_A86T13_ID_CARGO_TRAN_RANGO,
            P002A3_A95T13_RANGO_MONTO_DESDE, P002A3_A76T12_ID_CARGO_TRAN
            }
            , new Object[] {
            P002A4_A744T13_USUARIO_REGISTRO, P002A4_A745T13_FECHA_REGISTRO, P002A4_A94T13_PORCENTAJE_DESTINATARIO, P002A4_A93T13_CARGO_DESTINATARIO, P002A4_A92T13_TIPO_CARGO_DESTINATARIO, P002A4_A91T13_PORCENTAJE_ORIGINANTE, P002A4_A90T13_CARGO_ORIGINANTE, P002A4_A89T13_TIPO_CARGO_ORIGINANTE, P002A4_A96T13_RANGO_MONTO_HASTA, P002A4_A86T13_ID_CARGO_TRAN_RANGO,
            P002A4_A95T13_RANGO_MONTO_DESDE, P002A4_A76T12_ID_CARGO_TRAN
            }
         }
      );
      // The error code starts at zero.
      Gx_err = (short)(0) ;
   }

   /**
    * Lower bound of the id filter, narrowed from long by the cast in S111.
    */
   private short AV12TFT13_ID_CARGO_TRAN_RANGO ;
   private short AV13TFT13_ID_CARGO_TRAN_RANGO_To ;
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV69Cargos_por_transac_dimo_rangowwds_2_dynamicfiltersoperator1 ;
   private short AV73Cargos_por_transac_dimo_rangowwds_6_dynamicfiltersoperator2 ;
   private short AV77Cargos_por_transac_dimo_rangowwds_10_dynamicfiltersoperator3 ;
   private short AV79Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango ;
   private short AV80Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to ;
   private short A86T13_ID_CARGO_TRAN_RANGO ;
   private short Gx_err ;
   /**
    * 1-based loop index over the grid's filter values.
    */
   private int AV66GXV1 ;
   private int A76T12_ID_CARGO_TRAN ;
   /**
    * Length of the current run of equal values; it is reset at the start of every run.
    */
   private long AV42count ;
   private BigDecimal AV14TFT13_RANGO_MONTO_DESDE ;
   private BigDecimal AV15TFT13_RANGO_MONTO_DESDE_To ;
   private BigDecimal AV16TFT13_RANGO_MONTO_HASTA ;
   private BigDecimal AV17TFT13_RANGO_MONTO_HASTA_To ;
   private BigDecimal AV20TFT13_CARGO_ORIGINANTE ;
   private BigDecimal AV21TFT13_CARGO_ORIGINANTE_To ;
   private BigDecimal AV22TFT13_PORCENTAJE_ORIGINANTE ;
   private BigDecimal AV23TFT13_PORCENTAJE_ORIGINANTE_To ;
   private BigDecimal AV26TFT13_CARGO_DESTINATARIO ;
   private BigDecimal AV27TFT13_CARGO_DESTINATARIO_To ;
   private BigDecimal AV28TFT13_PORCENTAJE_DESTINATARIO ;
   private BigDecimal AV29TFT13_PORCENTAJE_DESTINATARIO_To ;
   private BigDecimal AV50T13_RANGO_MONTO_DESDE1 ;
   private BigDecimal AV54T13_RANGO_MONTO_DESDE2 ;
   private BigDecimal AV58T13_RANGO_MONTO_DESDE3 ;
   private BigDecimal AV70Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1 ;
   private BigDecimal AV74Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2 ;
   private BigDecimal AV78Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3 ;
   private BigDecimal AV81Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde ;
   private BigDecimal AV82Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to ;
   private BigDecimal AV83Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta ;
   private BigDecimal AV84Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to ;
   private BigDecimal AV87Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante ;
   private BigDecimal AV88Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to ;
   private BigDecimal AV89Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante ;
   private BigDecimal AV90Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to ;
   private BigDecimal AV93Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario ;
   private BigDecimal AV94Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to ;
   private BigDecimal AV95Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario ;
   private BigDecimal AV96Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to ;
   private BigDecimal A95T13_RANGO_MONTO_DESDE ;
   private BigDecimal A96T13_RANGO_MONTO_HASTA ;
   private BigDecimal A90T13_CARGO_ORIGINANTE ;
   private BigDecimal A91T13_PORCENTAJE_ORIGINANTE ;
   private BigDecimal A93T13_CARGO_DESTINATARIO ;
   private BigDecimal A94T13_PORCENTAJE_DESTINATARIO ;
   private String scmdbuf ;
   private java.util.Date AV61TFT13_FECHA_REGISTRO ;
   private java.util.Date AV62TFT13_FECHA_REGISTRO_To ;
   private java.util.Date AV99Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro ;
   private java.util.Date AV100Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to ;
   private java.util.Date A745T13_FECHA_REGISTRO ;
   /**
    * Early-stop flag checked after each routine call in privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV71Cargos_por_transac_dimo_rangowwds_4_dynamicfiltersenabled2 ;
   private boolean AV75Cargos_por_transac_dimo_rangowwds_8_dynamicfiltersenabled3 ;
   /**
    * Set when an inner loop has already advanced cursor 0, so the outer loop does not read again.
    */
   private boolean brk2A2 ;
   private boolean brk2A4 ;
   private boolean brk2A6 ;
   /**
    * Serialized Options, written to element 0 of aP3 by cleanup.
    */
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   /**
    * Drop-down name; it is uppercased before it is matched against the three known names.
    */
   private String AV32DDOName ;
   /**
    * Search text copied into the text filter of whichever column is being listed.
    */
   private String AV30SearchTxt ;
   private String AV31SearchTxtTo ;
   private String AV18TFT13_TIPO_CARGO_ORIGINANTE ;
   private String AV19TFT13_TIPO_CARGO_ORIGINANTE_Sel ;
   private String AV24TFT13_TIPO_CARGO_DESTINATARIO ;
   private String AV25TFT13_TIPO_CARGO_DESTINATARIO_Sel ;
   private String AV59TFT13_USUARIO_REGISTRO ;
   private String AV60TFT13_USUARIO_REGISTRO_Sel ;
   private String AV48DynamicFiltersSelector1 ;
   private String AV52DynamicFiltersSelector2 ;
   private String AV56DynamicFiltersSelector3 ;
   private String A89T13_TIPO_CARGO_ORIGINANTE ;
   private String AV68Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1 ;
   private String AV72Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2 ;
   private String AV76Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3 ;
   private String AV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante ;
   private String AV86Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel ;
   private String AV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario ;
   private String AV92Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel ;
   private String AV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro ;
   private String AV98Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel ;
   /**
    * Prefix patterns sent to execute in place of the raw text filters.
    */
   private String lV85Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante ;
   private String lV91Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario ;
   private String lV97Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro ;
   private String A92T13_TIPO_CARGO_DESTINATARIO ;
   private String A744T13_USUARIO_REGISTRO ;
   private String AV34Option ;
   private WebSession AV43Session ;
   /**
    * Caller-supplied output holders; only element 0 of each is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store that runs the three cursors and fills the P002A buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 row buffers, listed in the order given to pr_default.
    */
   private String[] P002A2_A89T13_TIPO_CARGO_ORIGINANTE ;
   private java.util.Date[] P002A2_A745T13_FECHA_REGISTRO ;
   private String[] P002A2_A744T13_USUARIO_REGISTRO ;
   private BigDecimal[] P002A2_A94T13_PORCENTAJE_DESTINATARIO ;
   private BigDecimal[] P002A2_A93T13_CARGO_DESTINATARIO ;
   private String[] P002A2_A92T13_TIPO_CARGO_DESTINATARIO ;
   private BigDecimal[] P002A2_A91T13_PORCENTAJE_ORIGINANTE ;
   private BigDecimal[] P002A2_A90T13_CARGO_ORIGINANTE ;
   private BigDecimal[] P002A2_A96T13_RANGO_MONTO_HASTA ;
   private short[] P002A2_A86T13_ID_CARGO_TRAN_RANGO ;
   private BigDecimal[] P002A2_A95T13_RANGO_MONTO_DESDE ;
   private int[] P002A2_A76T12_ID_CARGO_TRAN ;
   private String[] P002A3_A92T13_TIPO_CARGO_DESTINATARIO ;
   private java.util.Date[] P002A3_A745T13_FECHA_REGISTRO ;
   private String[] P002A3_A744T13_USUARIO_REGISTRO ;
   private BigDecimal[] P002A3_A94T13_PORCENTAJE_DESTINATARIO ;
   private BigDecimal[] P002A3_A93T13_CARGO_DESTINATARIO ;
   private BigDecimal[] P002A3_A91T13_PORCENTAJE_ORIGINANTE ;
   private BigDecimal[] P002A3_A90T13_CARGO_ORIGINANTE ;
   private String[] P002A3_A89T13_TIPO_CARGO_ORIGINANTE ;
   private BigDecimal[] P002A3_A96T13_RANGO_MONTO_HASTA ;
   private short[] P002A3_A86T13_ID_CARGO_TRAN_RANGO ;
   private BigDecimal[] P002A3_A95T13_RANGO_MONTO_DESDE ;
   private int[] P002A3_A76T12_ID_CARGO_TRAN ;
   private String[] P002A4_A744T13_USUARIO_REGISTRO ;
   private java.util.Date[] P002A4_A745T13_FECHA_REGISTRO ;
   private BigDecimal[] P002A4_A94T13_PORCENTAJE_DESTINATARIO ;
   private BigDecimal[] P002A4_A93T13_CARGO_DESTINATARIO ;
   private String[] P002A4_A92T13_TIPO_CARGO_DESTINATARIO ;
   private BigDecimal[] P002A4_A91T13_PORCENTAJE_ORIGINANTE ;
   private BigDecimal[] P002A4_A90T13_CARGO_ORIGINANTE ;
   private String[] P002A4_A89T13_TIPO_CARGO_ORIGINANTE ;
   private BigDecimal[] P002A4_A96T13_RANGO_MONTO_HASTA ;
   private short[] P002A4_A86T13_ID_CARGO_TRAN_RANGO ;
   private BigDecimal[] P002A4_A95T13_RANGO_MONTO_DESDE ;
   private int[] P002A4_A76T12_ID_CARGO_TRAN ;
   /**
    * Parallel result lists: Options holds values and OptionIndexes holds counts as text, in the
    * same order.
    */
   private GXSimpleCollection<String> AV35Options ;
   private GXSimpleCollection<String> AV38OptionsDesc ;
   private GXSimpleCollection<String> AV40OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-slot holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from session or stored XML, read by S111.
    */
   private SdtWWPGridState AV45GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;
}
