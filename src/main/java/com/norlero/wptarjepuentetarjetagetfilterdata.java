/*
 * Builds the option lists for the column filter drop-downs of a card grid: given a drop-down name
 * and the text typed so far, it returns up to 50 distinct card numbers, document ids or PINs, each
 * with the number of rows that carry it. privateExecute loads the user context first. S111 then
 * restores the grid's saved filters into fields, reading them from the web session, or from
 * loadgridstate when the session value is empty. One of S121, S131 or S141 then runs a filtered
 * cursor over those values, groups consecutive rows that share a value, counts them and fills
 * shared option and count collections. privateExecute serializes the collections to JSON, and
 * cleanup copies the JSON into the caller's one-element output arrays. initialize must run before
 * privateExecute, because it creates the collections, the result buffers and the data store that
 * every later step uses.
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
import java.util.Date;

/**
 * Every working value lives in instance fields, and each call to execute or executeUdp rebuilds
 * them through initialize. Two overlapping calls on one instance would therefore overwrite each
 * other's filters, buffers and results.
 */
public  final  class wptarjepuentetarjetagetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class. Use this when the caller has no context to
    * share.
    */
   public wptarjepuentetarjetagetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( wptarjepuentetarjetagetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs inside the caller's context instead
    * of a fresh one.
    */
   public wptarjepuentetarjetagetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point. The options JSON and the descriptions JSON come back through
    * aP3[0] and aP4[0], and the per-option counts JSON is the return value. aP3 and aP4 must be
    * non-null arrays with at least one element, because cleanup writes index 0 of each and would
    * otherwise throw.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wptarjepuentetarjetagetfilterdata.this.AV78DDOName = aP0;
      wptarjepuentetarjetagetfilterdata.this.AV76SearchTxt = aP1;
      wptarjepuentetarjetagetfilterdata.this.AV77SearchTxtTo = aP2;
      wptarjepuentetarjetagetfilterdata.this.outOptionsJson = aP3;
      wptarjepuentetarjetagetfilterdata.this.outOptionsDescJson = aP4;
      // A fresh one-element holder lets cleanup write the counts JSON the same way as in execute.
      // The method then returns that element.
      wptarjepuentetarjetagetfilterdata.this.outOptionIndexesJson = new String[] {""};
      initialize();
      privateExecute();
      return outOptionIndexesJson[0] ;
   }

   /**
    * Procedure-style entry point: all three JSON results come back in element 0 of aP3, aP4 and
    * aP5. Each of those arrays needs at least one element.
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
    * Stores the inputs and the caller's output arrays in fields before initialize and
    * privateExecute run. cleanup later writes the results into those same array objects, so the
    * caller sees them after the call.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wptarjepuentetarjetagetfilterdata.this.AV78DDOName = aP0;
      wptarjepuentetarjetagetfilterdata.this.AV76SearchTxt = aP1;
      wptarjepuentetarjetagetfilterdata.this.AV77SearchTxtTo = aP2;
      wptarjepuentetarjetagetfilterdata.this.outOptionsJson = aP3;
      wptarjepuentetarjetagetfilterdata.this.outOptionsDescJson = aP4;
      wptarjepuentetarjetagetfilterdata.this.outOptionIndexesJson = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole run: context, then grid state, then the one loader the drop-down name
    * selects, then JSON serialization and publication through cleanup.
    */
   private void privateExecute( )
   {
      // The three collections start empty on every run. Options and counts are filled in step by
      // the chosen loader, so element i of one belongs with element i of the other.
      AV81Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV84OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV86OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext takes its argument as a one-element array so it can put a context object
      // back. The value read back into AV9WWPContext replaces the one created by initialize.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wptarjepuentetarjetagetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any loader. The loaders read nothing from the grid state directly,
      // only the filter fields that S111 sets.
      S111 ();
      // If the subroutine asked to stop, cleanup still runs, so the output arrays receive the
      // empty JSON strings set by initialize rather than being left untouched.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The drop-down name is upper-cased before the exact comparison, so "ddo_t67_pin" and
      // "DDO_T67_PIN" both select S141. A name matching none of the three constants runs no
      // loader, and the empty collections are serialized unchanged.
      if ( GXutil.strcmp(GXutil.upper( AV78DDOName), "DDO_T67_TARJETA") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV78DDOName), "DDO_T67_DOCUMENTO_ID") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV78DDOName), "DDO_T67_PIN") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only after the loader has finished, so a loader that stopped at 50
      // options still yields well-formed JSON for the options it collected.
      AV82OptionsJson = AV81Options.toJSonString(false);
      AV85OptionsDescJson = AV84OptionsDesc.toJSonString(false);
      AV87OptionIndexesJson = AV86OptionIndexes.toJSonString(false);
      // cleanup is the only place where results reach the caller's arrays, so every exit path of
      // this method ends in it.
      cleanup();
   }

   /**
    * Restores every column filter and up to three dynamic filters from the saved grid state into
    * the AV fields that the loaders copy into their cursor parameters.
    */
   public void S111( )
   {
      // Values saved in the session take precedence. Only when the session value compares equal to
      // the empty string is the stored grid state loaded under the same key.
      if ( GXutil.strcmp(AV89Session.getValue("wpTarjePuenteTarjetaGridState"), "") == 0 )
      {
         AV91GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteTarjetaGridState"), null, null);
      }
      else
      {
         AV91GridState.fromxml(AV89Session.getValue("wpTarjePuenteTarjetaGridState"), null, null);
      }
      // One-based counter over the filter values. elementAt receives counter minus one, so the
      // first pass reads element 0 and the loop stops after element size-1.
      AV111GXV1 = 1;
      while ( AV111GXV1 <= AV91GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV92GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV91GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV111GXV1));
         // Names are compared exactly and case-sensitively. An unknown name is skipped, and a name
         // that appears twice is applied twice, so the later entry's values win.
         if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // lval parses the text as a long, and the cast then narrows it to short. A stored
            // 70000 therefore becomes 4464 (70000 minus 65536) instead of failing. Range filters
            // take the lower bound from Value and the upper bound from Valueto.
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 )
         {
            AV12TFT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT41_SUCURSAL_EMISOR_To = (short)(GXutil.lval( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA") == 0 )
         {
            // Text filters keep the raw string. The _SEL entry is a separate exact selection,
            // which the loaders pass alongside the prefix text.
            AV48TFT67_TARJETA = AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA_SEL") == 0 )
         {
            AV49TFT67_TARJETA_Sel = AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_NUMERO_CUENTA_ID") == 0 )
         {
            // The account range stays a long, so no narrowing happens here, unlike the short and
            // byte filters.
            AV16TFT67_NUMERO_CUENTA_ID = GXutil.lval( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV17TFT67_NUMERO_CUENTA_ID_To = GXutil.lval( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_DOCUMENTO_ID") == 0 )
         {
            AV22TFT67_DOCUMENTO_ID = AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_DOCUMENTO_ID_SEL") == 0 )
         {
            AV23TFT67_DOCUMENTO_ID_Sel = AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ESTADO_ID") == 0 )
         {
            // Narrowing to byte wraps values outside -128..127. A stored "300" becomes 44, so
            // out-of-range state values silently turn into different filter bounds.
            AV24TFT67_ESTADO_ID = (byte)(GXutil.lval( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV25TFT67_ESTADO_ID_To = (byte)(GXutil.lval( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_ESTADO") == 0 )
         {
            // Both ends of every date range are parsed with localUtil.ctod using the same format
            // argument. The four date filters below follow the same pattern with their own fields.
            AV28TFT67_FECHA_ESTADO = localUtil.ctod( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV29TFT67_FECHA_ESTADO_To = localUtil.ctod( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_OTORGADA") == 0 )
         {
            AV30TFT67_FECHA_OTORGADA = localUtil.ctod( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV31TFT67_FECHA_OTORGADA_To = localUtil.ctod( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_VIGENCIA") == 0 )
         {
            AV32TFT67_FECHA_VIGENCIA = localUtil.ctod( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV33TFT67_FECHA_VIGENCIA_To = localUtil.ctod( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_COSTO") == 0 )
         {
            AV38TFT67_FECHA_COSTO = localUtil.ctod( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV39TFT67_FECHA_COSTO_To = localUtil.ctod( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_COSTO") == 0 )
         {
            // decimalVal uses "." as the decimal separator, so the text "12.50" becomes 12.50
            // regardless of the locale of the running user.
            AV42TFT67_COSTO = CommonUtil.decimalVal( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV43TFT67_COSTO_To = CommonUtil.decimalVal( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ESTADO_DE_COSTO") == 0 )
         {
            AV44TFT67_ESTADO_DE_COSTO = (byte)(GXutil.lval( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV45TFT67_ESTADO_DE_COSTO_To = (byte)(GXutil.lval( AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_PIN") == 0 )
         {
            AV46TFT67_PIN = AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_PIN_SEL") == 0 )
         {
            AV47TFT67_PIN_Sel = AV92GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV111GXV1 = (int)(AV111GXV1+1);
      }
      // Only the first three dynamic filters are read, and the nested size checks mean slot 2 is
      // considered only when slot 1 exists. Any entries past the third are ignored.
      if ( AV91GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV93GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV91GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV94DynamicFiltersSelector1 = AV93GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are taken only when the slot's selector is exactly "T20_EMISOR". For
         // any other selector they keep whatever the fields held before, while the selector itself
         // is still recorded.
         if ( GXutil.strcmp(AV94DynamicFiltersSelector1, "T20_EMISOR") == 0 )
         {
            AV95DynamicFiltersOperator1 = AV93GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV105T20_EMISOR1 = (short)(GXutil.lval( AV93GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         // The enabled flag for slot 2 is set only when a second dynamic filter is present, and
         // the same holds for slot 3 below. The loaders pass these flags so the cursor can tell
         // used slots from unused ones.
         if ( AV91GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV97DynamicFiltersEnabled2 = true;
            AV93GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV91GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV98DynamicFiltersSelector2 = AV93GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T20_EMISOR") == 0 )
            {
               AV99DynamicFiltersOperator2 = AV93GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV106T20_EMISOR2 = (short)(GXutil.lval( AV93GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            if ( AV91GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV101DynamicFiltersEnabled3 = true;
               AV93GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV91GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV102DynamicFiltersSelector3 = AV93GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV102DynamicFiltersSelector3, "T20_EMISOR") == 0 )
               {
                  AV103DynamicFiltersOperator3 = AV93GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV107T20_EMISOR3 = (short)(GXutil.lval( AV93GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Builds the card-number options. It uses cursor 0 filtered by every saved filter, then counts
    * how many rows share each card number and stops once 50 options exist.
    */
   public void S121( )
   {
      /* Loads the options of the T67_TARJETA filter */
      AV48TFT67_TARJETA = AV76SearchTxt;
      // The typed text replaces the saved card filter, and the exact card selection is cleared.
      // The list then matches what the user is typing rather than only the value already chosen,
      // while every other saved filter still narrows the rows.
      AV49TFT67_TARJETA_Sel = "";
      // Copies every filter into the AV113..AV149 parameter set that dynParam and execute read. A
      // filter that is changed without also being copied here has no effect on the query. S131 and
      // S141 repeat the same copy after their own override.
      AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1 = AV94DynamicFiltersSelector1;
      AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 = AV95DynamicFiltersOperator1;
      AV115Wptarjepuentetarjetads_3_t20_emisor1 = AV105T20_EMISOR1;
      AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 = AV97DynamicFiltersEnabled2;
      AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2 = AV98DynamicFiltersSelector2;
      AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 = AV99DynamicFiltersOperator2;
      AV119Wptarjepuentetarjetads_7_t20_emisor2 = AV106T20_EMISOR2;
      AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 = AV101DynamicFiltersEnabled3;
      AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3 = AV102DynamicFiltersSelector3;
      AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 = AV103DynamicFiltersOperator3;
      AV123Wptarjepuentetarjetads_11_t20_emisor3 = AV107T20_EMISOR3;
      AV124Wptarjepuentetarjetads_12_tft20_emisor = AV10TFT20_EMISOR;
      AV125Wptarjepuentetarjetads_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor = AV12TFT41_SUCURSAL_EMISOR;
      AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to = AV13TFT41_SUCURSAL_EMISOR_To;
      AV128Wptarjepuentetarjetads_16_tft67_tarjeta = AV48TFT67_TARJETA;
      AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel = AV49TFT67_TARJETA_Sel;
      AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id = AV16TFT67_NUMERO_CUENTA_ID;
      AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to = AV17TFT67_NUMERO_CUENTA_ID_To;
      AV132Wptarjepuentetarjetads_20_tft67_documento_id = AV22TFT67_DOCUMENTO_ID;
      AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel = AV23TFT67_DOCUMENTO_ID_Sel;
      AV134Wptarjepuentetarjetads_22_tft67_estado_id = AV24TFT67_ESTADO_ID;
      AV135Wptarjepuentetarjetads_23_tft67_estado_id_to = AV25TFT67_ESTADO_ID_To;
      AV136Wptarjepuentetarjetads_24_tft67_fecha_estado = AV28TFT67_FECHA_ESTADO;
      AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to = AV29TFT67_FECHA_ESTADO_To;
      AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada = AV30TFT67_FECHA_OTORGADA;
      AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to = AV31TFT67_FECHA_OTORGADA_To;
      AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia = AV32TFT67_FECHA_VIGENCIA;
      AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to = AV33TFT67_FECHA_VIGENCIA_To;
      AV142Wptarjepuentetarjetads_30_tft67_fecha_costo = AV38TFT67_FECHA_COSTO;
      AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to = AV39TFT67_FECHA_COSTO_To;
      AV144Wptarjepuentetarjetads_32_tft67_costo = AV42TFT67_COSTO;
      AV145Wptarjepuentetarjetads_33_tft67_costo_to = AV43TFT67_COSTO_To;
      AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo = AV44TFT67_ESTADO_DE_COSTO;
      AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to = AV45TFT67_ESTADO_DE_COSTO_To;
      AV148Wptarjepuentetarjetads_36_tft67_pin = AV46TFT67_PIN;
      AV149Wptarjepuentetarjetads_37_tft67_pin_sel = AV47TFT67_PIN_Sel;
      /* Using cursor P00BW2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1 ,
                                           AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 ,
                                           AV115Wptarjepuentetarjetads_3_t20_emisor1 ,
                                           AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 ,
                                           AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2 ,
                                           AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 ,
                                           AV119Wptarjepuentetarjetads_7_t20_emisor2 ,
                                           AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 ,
                                           AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3 ,
                                           AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 ,
                                           AV123Wptarjepuentetarjetads_11_t20_emisor3 ,
                                           AV124Wptarjepuentetarjetads_12_tft20_emisor ,
                                           AV125Wptarjepuentetarjetads_13_tft20_emisor_to ,
                                           AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor ,
                                           AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to ,
                                           AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel ,
                                           AV128Wptarjepuentetarjetads_16_tft67_tarjeta ,
                                           AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id ,
                                           AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to ,
                                           AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel ,
                                           AV132Wptarjepuentetarjetads_20_tft67_documento_id ,
                                           AV134Wptarjepuentetarjetads_22_tft67_estado_id ,
                                           AV135Wptarjepuentetarjetads_23_tft67_estado_id_to ,
                                           AV136Wptarjepuentetarjetads_24_tft67_fecha_estado ,
                                           AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to ,
                                           AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada ,
                                           AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to ,
                                           AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia ,
                                           AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to ,
                                           AV142Wptarjepuentetarjetads_30_tft67_fecha_costo ,
                                           AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to ,
                                           AV144Wptarjepuentetarjetads_32_tft67_costo ,
                                           AV145Wptarjepuentetarjetads_33_tft67_costo_to ,
                                           AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo ,
                                           AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to ,
                                           AV149Wptarjepuentetarjetads_37_tft67_pin_sel ,
                                           AV148Wptarjepuentetarjetads_36_tft67_pin ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A548T67_TARJETA ,
                                           A838T67_NUMERO_CUENTA_ID ,
                                           A834T67_DOCUMENTO_ID ,
                                           A829T67_ESTADO_ID ,
                                           A538T67_FECHA_ESTADO ,
                                           A539T67_FECHA_OTORGADA ,
                                           A540T67_FECHA_VIGENCIA ,
                                           A543T67_FECHA_COSTO ,
                                           A545T67_COSTO ,
                                           A546T67_ESTADO_DE_COSTO ,
                                           A547T67_PIN
                                           } ,
                                           new int[]{
                                           7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 2, 2, 2, 2, 7, 7, 4, 4, 7, 7, 1, 1, 8, 8, 8, 8, 8, 8, 8, 8,
                                           9, 9, 1, 1, 7, 7, 2, 2, 7, 4, 7, 1, 8, 8, 8, 8, 9, 1, 7
                                           }
      });
      // Prefix patterns are built by trimming trailing spaces and appending "%". A search of "4512
      // " becomes "4512%", and an empty search becomes "%" alone. They are built after dynParam
      // and before execute, which binds them.
      lV128Wptarjepuentetarjetads_16_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV128Wptarjepuentetarjetads_16_tft67_tarjeta), "%", "");
      lV132Wptarjepuentetarjetads_20_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV132Wptarjepuentetarjetads_20_tft67_documento_id), "%", "");
      lV148Wptarjepuentetarjetads_36_tft67_pin = GXutil.concat( GXutil.rtrim( AV148Wptarjepuentetarjetads_36_tft67_pin), "%", "");
      // Parameters are bound by position, so this order must match the statement the data store
      // prepares for cursor 0. Each dynamic emisor value is bound three times in a row, and the
      // prefix and exact-selection values of each text filter sit next to each other.
      pr_default.execute(0, new Object[] {Short.valueOf(AV115Wptarjepuentetarjetads_3_t20_emisor1), Short.valueOf(AV115Wptarjepuentetarjetads_3_t20_emisor1), Short.valueOf(AV115Wptarjepuentetarjetads_3_t20_emisor1), Short.valueOf(AV119Wptarjepuentetarjetads_7_t20_emisor2), Short.valueOf(AV119Wptarjepuentetarjetads_7_t20_emisor2), Short.valueOf(AV119Wptarjepuentetarjetads_7_t20_emisor2), Short.valueOf(AV123Wptarjepuentetarjetads_11_t20_emisor3), Short.valueOf(AV123Wptarjepuentetarjetads_11_t20_emisor3), Short.valueOf(AV123Wptarjepuentetarjetads_11_t20_emisor3), Short.valueOf(AV124Wptarjepuentetarjetads_12_tft20_emisor), Short.valueOf(AV125Wptarjepuentetarjetads_13_tft20_emisor_to), Short.valueOf(AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor), Short.valueOf(AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to), lV128Wptarjepuentetarjetads_16_tft67_tarjeta, AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel, Long.valueOf(AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id), Long.valueOf(AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to), lV132Wptarjepuentetarjetads_20_tft67_documento_id, AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel, Byte.valueOf(AV134Wptarjepuentetarjetads_22_tft67_estado_id), Byte.valueOf(AV135Wptarjepuentetarjetads_23_tft67_estado_id_to), AV136Wptarjepuentetarjetads_24_tft67_fecha_estado, AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to, AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada, AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to, AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia, AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to, AV142Wptarjepuentetarjetads_30_tft67_fecha_costo, AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to, AV144Wptarjepuentetarjetads_32_tft67_costo, AV145Wptarjepuentetarjetads_33_tft67_costo_to, Byte.valueOf(AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo), Byte.valueOf(AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to), lV148Wptarjepuentetarjetads_36_tft67_pin, AV149Wptarjepuentetarjetads_37_tft67_pin_sel});
      // The outer loop runs until the cursor reports status 101, which every read loop in this
      // class treats as its stop condition. Each pass handles one group of rows that share a card
      // number.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The flag is cleared for the new group. The inner loop sets it again once it has
         // consumed a row and advanced the cursor.
         brkBW2 = false;
         // The current row is copied from the result buffers into the A fields. A548T67_TARJETA
         // becomes the group key that the inner loop compares later rows against.
         A548T67_TARJETA = P00BW2_A548T67_TARJETA[0];
         A547T67_PIN = P00BW2_A547T67_PIN[0];
         A546T67_ESTADO_DE_COSTO = P00BW2_A546T67_ESTADO_DE_COSTO[0];
         A545T67_COSTO = P00BW2_A545T67_COSTO[0];
         A543T67_FECHA_COSTO = P00BW2_A543T67_FECHA_COSTO[0];
         A540T67_FECHA_VIGENCIA = P00BW2_A540T67_FECHA_VIGENCIA[0];
         A539T67_FECHA_OTORGADA = P00BW2_A539T67_FECHA_OTORGADA[0];
         A538T67_FECHA_ESTADO = P00BW2_A538T67_FECHA_ESTADO[0];
         A829T67_ESTADO_ID = P00BW2_A829T67_ESTADO_ID[0];
         A834T67_DOCUMENTO_ID = P00BW2_A834T67_DOCUMENTO_ID[0];
         A838T67_NUMERO_CUENTA_ID = P00BW2_A838T67_NUMERO_CUENTA_ID[0];
         A276T41_SUCURSAL_EMISOR = P00BW2_A276T41_SUCURSAL_EMISOR[0];
         A123T20_EMISOR = P00BW2_A123T20_EMISOR[0];
         A114T18_PRODUCTO = P00BW2_A114T18_PRODUCTO[0];
         A533T67_ADICIONAL = P00BW2_A533T67_ADICIONAL[0];
         // The count restarts at zero for each group, so each option's count covers only the rows
         // of its own group.
         AV88count = 0;
         // Consumes rows for as long as the card number stays equal to the group key. Rows with
         // equal card numbers must arrive one after another, otherwise the same card number would
         // be emitted as two options with split counts.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00BW2_A548T67_TARJETA[0], A548T67_TARJETA) == 0 ) )
         {
            brkBW2 = false;
            A838T67_NUMERO_CUENTA_ID = P00BW2_A838T67_NUMERO_CUENTA_ID[0];
            A276T41_SUCURSAL_EMISOR = P00BW2_A276T41_SUCURSAL_EMISOR[0];
            A123T20_EMISOR = P00BW2_A123T20_EMISOR[0];
            A114T18_PRODUCTO = P00BW2_A114T18_PRODUCTO[0];
            A533T67_ADICIONAL = P00BW2_A533T67_ADICIONAL[0];
            // One increment per row in the group. Three rows with card "A" followed by one row
            // with card "B" give counts 3 and 1.
            AV88count = (long)(AV88count+1);
            brkBW2 = true;
            // Advancing inside the inner loop means the row that ends the group is already loaded
            // when control returns to the outer loop. That row then becomes the next group's first
            // row without a further read.
            pr_default.readNext(0);
         }
         // A group whose card number is empty is still read and counted, but produces no option,
         // so it does not use up one of the 50 slots.
         if ( ! ( GXutil.strcmp("", A548T67_TARJETA) == 0 ) )
         {
            AV80Option = A548T67_TARJETA;
            AV81Options.add(AV80Option, 0);
            // The count is formatted with the grouped numeric picture and trimmed, so a group of 3
            // rows is stored as the text "3". It is added in step with its option so both
            // collections stay the same length.
            AV86OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV88count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked after each group, and options grow by one at a time, so the check
         // meets exactly 50. The break skips the remaining rows but still reaches the close call
         // below.
         if ( AV81Options.size() == 50 )
         {
            /* Stop once 50 options have been loaded */
            break;
         }
         // Reads the next row only if the inner loop did not already advance the cursor for this
         // group. This keeps any row from being skipped or processed twice.
         if ( ! brkBW2 )
         {
            brkBW2 = true;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed on both the normal end and the 50-option break, so a later loader
      // call can reuse the data store without a cursor left open.
      pr_default.close(0);
   }

   /**
    * Builds the document-id options through cursor 1, with the same filtering, grouping, counting
    * and 50-option limit as S121, keyed on the document id.
    */
   public void S131( )
   {
      /* Loads the options of the T67_DOCUMENTO_ID filter */
      AV22TFT67_DOCUMENTO_ID = AV76SearchTxt;
      // The typed text replaces the saved document-id filter and its exact selection is cleared.
      // The saved card and PIN filters still apply, so the list shows only document ids that exist
      // among the currently filtered rows.
      AV23TFT67_DOCUMENTO_ID_Sel = "";
      // Same parameter copy as in S121. The only difference in outcome comes from the document-id
      // override just made.
      AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1 = AV94DynamicFiltersSelector1;
      AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 = AV95DynamicFiltersOperator1;
      AV115Wptarjepuentetarjetads_3_t20_emisor1 = AV105T20_EMISOR1;
      AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 = AV97DynamicFiltersEnabled2;
      AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2 = AV98DynamicFiltersSelector2;
      AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 = AV99DynamicFiltersOperator2;
      AV119Wptarjepuentetarjetads_7_t20_emisor2 = AV106T20_EMISOR2;
      AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 = AV101DynamicFiltersEnabled3;
      AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3 = AV102DynamicFiltersSelector3;
      AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 = AV103DynamicFiltersOperator3;
      AV123Wptarjepuentetarjetads_11_t20_emisor3 = AV107T20_EMISOR3;
      AV124Wptarjepuentetarjetads_12_tft20_emisor = AV10TFT20_EMISOR;
      AV125Wptarjepuentetarjetads_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor = AV12TFT41_SUCURSAL_EMISOR;
      AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to = AV13TFT41_SUCURSAL_EMISOR_To;
      AV128Wptarjepuentetarjetads_16_tft67_tarjeta = AV48TFT67_TARJETA;
      AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel = AV49TFT67_TARJETA_Sel;
      AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id = AV16TFT67_NUMERO_CUENTA_ID;
      AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to = AV17TFT67_NUMERO_CUENTA_ID_To;
      AV132Wptarjepuentetarjetads_20_tft67_documento_id = AV22TFT67_DOCUMENTO_ID;
      AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel = AV23TFT67_DOCUMENTO_ID_Sel;
      AV134Wptarjepuentetarjetads_22_tft67_estado_id = AV24TFT67_ESTADO_ID;
      AV135Wptarjepuentetarjetads_23_tft67_estado_id_to = AV25TFT67_ESTADO_ID_To;
      AV136Wptarjepuentetarjetads_24_tft67_fecha_estado = AV28TFT67_FECHA_ESTADO;
      AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to = AV29TFT67_FECHA_ESTADO_To;
      AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada = AV30TFT67_FECHA_OTORGADA;
      AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to = AV31TFT67_FECHA_OTORGADA_To;
      AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia = AV32TFT67_FECHA_VIGENCIA;
      AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to = AV33TFT67_FECHA_VIGENCIA_To;
      AV142Wptarjepuentetarjetads_30_tft67_fecha_costo = AV38TFT67_FECHA_COSTO;
      AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to = AV39TFT67_FECHA_COSTO_To;
      AV144Wptarjepuentetarjetads_32_tft67_costo = AV42TFT67_COSTO;
      AV145Wptarjepuentetarjetads_33_tft67_costo_to = AV43TFT67_COSTO_To;
      AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo = AV44TFT67_ESTADO_DE_COSTO;
      AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to = AV45TFT67_ESTADO_DE_COSTO_To;
      AV148Wptarjepuentetarjetads_36_tft67_pin = AV46TFT67_PIN;
      AV149Wptarjepuentetarjetads_37_tft67_pin_sel = AV47TFT67_PIN_Sel;
      /* Using cursor P00BW3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1 ,
                                           AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 ,
                                           AV115Wptarjepuentetarjetads_3_t20_emisor1 ,
                                           AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 ,
                                           AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2 ,
                                           AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 ,
                                           AV119Wptarjepuentetarjetads_7_t20_emisor2 ,
                                           AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 ,
                                           AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3 ,
                                           AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 ,
                                           AV123Wptarjepuentetarjetads_11_t20_emisor3 ,
                                           AV124Wptarjepuentetarjetads_12_tft20_emisor ,
                                           AV125Wptarjepuentetarjetads_13_tft20_emisor_to ,
                                           AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor ,
                                           AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to ,
                                           AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel ,
                                           AV128Wptarjepuentetarjetads_16_tft67_tarjeta ,
                                           AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id ,
                                           AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to ,
                                           AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel ,
                                           AV132Wptarjepuentetarjetads_20_tft67_documento_id ,
                                           AV134Wptarjepuentetarjetads_22_tft67_estado_id ,
                                           AV135Wptarjepuentetarjetads_23_tft67_estado_id_to ,
                                           AV136Wptarjepuentetarjetads_24_tft67_fecha_estado ,
                                           AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to ,
                                           AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada ,
                                           AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to ,
                                           AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia ,
                                           AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to ,
                                           AV142Wptarjepuentetarjetads_30_tft67_fecha_costo ,
                                           AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to ,
                                           AV144Wptarjepuentetarjetads_32_tft67_costo ,
                                           AV145Wptarjepuentetarjetads_33_tft67_costo_to ,
                                           AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo ,
                                           AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to ,
                                           AV149Wptarjepuentetarjetads_37_tft67_pin_sel ,
                                           AV148Wptarjepuentetarjetads_36_tft67_pin ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A548T67_TARJETA ,
                                           A838T67_NUMERO_CUENTA_ID ,
                                           A834T67_DOCUMENTO_ID ,
                                           A829T67_ESTADO_ID ,
                                           A538T67_FECHA_ESTADO ,
                                           A539T67_FECHA_OTORGADA ,
                                           A540T67_FECHA_VIGENCIA ,
                                           A543T67_FECHA_COSTO ,
                                           A545T67_COSTO ,
                                           A546T67_ESTADO_DE_COSTO ,
                                           A547T67_PIN
                                           } ,
                                           new int[]{
                                           7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 2, 2, 2, 2, 7, 7, 4, 4, 7, 7, 1, 1, 8, 8, 8, 8, 8, 8, 8, 8,
                                           9, 9, 1, 1, 7, 7, 2, 2, 7, 4, 7, 1, 8, 8, 8, 8, 9, 1, 7
                                           }
      });
      // The prefix patterns are rebuilt for this cursor. The document-id pattern now comes from
      // the typed text, for example "301" becomes "301%".
      lV128Wptarjepuentetarjetads_16_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV128Wptarjepuentetarjetads_16_tft67_tarjeta), "%", "");
      lV132Wptarjepuentetarjetads_20_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV132Wptarjepuentetarjetads_20_tft67_documento_id), "%", "");
      lV148Wptarjepuentetarjetads_36_tft67_pin = GXutil.concat( GXutil.rtrim( AV148Wptarjepuentetarjetads_36_tft67_pin), "%", "");
      // Binds the same parameter list, in the same positional order, to cursor 1. Adding a filter
      // means changing this list and the matching statement together.
      pr_default.execute(1, new Object[] {Short.valueOf(AV115Wptarjepuentetarjetads_3_t20_emisor1), Short.valueOf(AV115Wptarjepuentetarjetads_3_t20_emisor1), Short.valueOf(AV115Wptarjepuentetarjetads_3_t20_emisor1), Short.valueOf(AV119Wptarjepuentetarjetads_7_t20_emisor2), Short.valueOf(AV119Wptarjepuentetarjetads_7_t20_emisor2), Short.valueOf(AV119Wptarjepuentetarjetads_7_t20_emisor2), Short.valueOf(AV123Wptarjepuentetarjetads_11_t20_emisor3), Short.valueOf(AV123Wptarjepuentetarjetads_11_t20_emisor3), Short.valueOf(AV123Wptarjepuentetarjetads_11_t20_emisor3), Short.valueOf(AV124Wptarjepuentetarjetads_12_tft20_emisor), Short.valueOf(AV125Wptarjepuentetarjetads_13_tft20_emisor_to), Short.valueOf(AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor), Short.valueOf(AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to), lV128Wptarjepuentetarjetads_16_tft67_tarjeta, AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel, Long.valueOf(AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id), Long.valueOf(AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to), lV132Wptarjepuentetarjetads_20_tft67_documento_id, AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel, Byte.valueOf(AV134Wptarjepuentetarjetads_22_tft67_estado_id), Byte.valueOf(AV135Wptarjepuentetarjetads_23_tft67_estado_id_to), AV136Wptarjepuentetarjetads_24_tft67_fecha_estado, AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to, AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada, AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to, AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia, AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to, AV142Wptarjepuentetarjetads_30_tft67_fecha_costo, AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to, AV144Wptarjepuentetarjetads_32_tft67_costo, AV145Wptarjepuentetarjetads_33_tft67_costo_to, Byte.valueOf(AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo), Byte.valueOf(AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to), lV148Wptarjepuentetarjetads_36_tft67_pin, AV149Wptarjepuentetarjetads_37_tft67_pin_sel});
      // Outer loop over document-id groups, stopping on status 101 like the card loader.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkBW4 = false;
         // The group key is now the document id. The remaining copies refresh the current-row
         // fields the same way S121 does.
         A834T67_DOCUMENTO_ID = P00BW3_A834T67_DOCUMENTO_ID[0];
         A547T67_PIN = P00BW3_A547T67_PIN[0];
         A546T67_ESTADO_DE_COSTO = P00BW3_A546T67_ESTADO_DE_COSTO[0];
         A545T67_COSTO = P00BW3_A545T67_COSTO[0];
         A543T67_FECHA_COSTO = P00BW3_A543T67_FECHA_COSTO[0];
         A540T67_FECHA_VIGENCIA = P00BW3_A540T67_FECHA_VIGENCIA[0];
         A539T67_FECHA_OTORGADA = P00BW3_A539T67_FECHA_OTORGADA[0];
         A538T67_FECHA_ESTADO = P00BW3_A538T67_FECHA_ESTADO[0];
         A829T67_ESTADO_ID = P00BW3_A829T67_ESTADO_ID[0];
         A838T67_NUMERO_CUENTA_ID = P00BW3_A838T67_NUMERO_CUENTA_ID[0];
         A548T67_TARJETA = P00BW3_A548T67_TARJETA[0];
         A276T41_SUCURSAL_EMISOR = P00BW3_A276T41_SUCURSAL_EMISOR[0];
         A123T20_EMISOR = P00BW3_A123T20_EMISOR[0];
         A114T18_PRODUCTO = P00BW3_A114T18_PRODUCTO[0];
         A533T67_ADICIONAL = P00BW3_A533T67_ADICIONAL[0];
         // The count restarts for each document-id group.
         AV88count = 0;
         // Groups on document id, so rows with the same document id must arrive one after another
         // for a single option to carry the full count.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00BW3_A834T67_DOCUMENTO_ID[0], A834T67_DOCUMENTO_ID) == 0 ) )
         {
            brkBW4 = false;
            A838T67_NUMERO_CUENTA_ID = P00BW3_A838T67_NUMERO_CUENTA_ID[0];
            A276T41_SUCURSAL_EMISOR = P00BW3_A276T41_SUCURSAL_EMISOR[0];
            A123T20_EMISOR = P00BW3_A123T20_EMISOR[0];
            A114T18_PRODUCTO = P00BW3_A114T18_PRODUCTO[0];
            A533T67_ADICIONAL = P00BW3_A533T67_ADICIONAL[0];
            AV88count = (long)(AV88count+1);
            brkBW4 = true;
            pr_default.readNext(1);
         }
         // Empty document ids are counted but never offered as options.
         if ( ! ( GXutil.strcmp("", A834T67_DOCUMENTO_ID) == 0 ) )
         {
            AV80Option = A834T67_DOCUMENTO_ID;
            AV81Options.add(AV80Option, 0);
            AV86OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV88count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option cap. Breaking here still leads to the close of cursor 1.
         if ( AV81Options.size() == 50 )
         {
            /* Stop once 50 options have been loaded */
            break;
         }
         if ( ! brkBW4 )
         {
            brkBW4 = true;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 on both exit paths of the loop.
      pr_default.close(1);
   }

   /**
    * Builds the PIN options through cursor 2, grouping consecutive equal PINs, counting each group
    * and stopping at 50 options.
    */
   public void S141( )
   {
      /* Loads the options of the T67_PIN filter */
      AV46TFT67_PIN = AV76SearchTxt;
      // The typed text becomes the PIN prefix filter and the exact PIN selection is cleared, while
      // all other saved filters keep narrowing the rows.
      AV47TFT67_PIN_Sel = "";
      // Same parameter copy as the other loaders. Only the PIN fields differ because of the
      // override above.
      AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1 = AV94DynamicFiltersSelector1;
      AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 = AV95DynamicFiltersOperator1;
      AV115Wptarjepuentetarjetads_3_t20_emisor1 = AV105T20_EMISOR1;
      AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 = AV97DynamicFiltersEnabled2;
      AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2 = AV98DynamicFiltersSelector2;
      AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 = AV99DynamicFiltersOperator2;
      AV119Wptarjepuentetarjetads_7_t20_emisor2 = AV106T20_EMISOR2;
      AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 = AV101DynamicFiltersEnabled3;
      AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3 = AV102DynamicFiltersSelector3;
      AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 = AV103DynamicFiltersOperator3;
      AV123Wptarjepuentetarjetads_11_t20_emisor3 = AV107T20_EMISOR3;
      AV124Wptarjepuentetarjetads_12_tft20_emisor = AV10TFT20_EMISOR;
      AV125Wptarjepuentetarjetads_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor = AV12TFT41_SUCURSAL_EMISOR;
      AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to = AV13TFT41_SUCURSAL_EMISOR_To;
      AV128Wptarjepuentetarjetads_16_tft67_tarjeta = AV48TFT67_TARJETA;
      AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel = AV49TFT67_TARJETA_Sel;
      AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id = AV16TFT67_NUMERO_CUENTA_ID;
      AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to = AV17TFT67_NUMERO_CUENTA_ID_To;
      AV132Wptarjepuentetarjetads_20_tft67_documento_id = AV22TFT67_DOCUMENTO_ID;
      AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel = AV23TFT67_DOCUMENTO_ID_Sel;
      AV134Wptarjepuentetarjetads_22_tft67_estado_id = AV24TFT67_ESTADO_ID;
      AV135Wptarjepuentetarjetads_23_tft67_estado_id_to = AV25TFT67_ESTADO_ID_To;
      AV136Wptarjepuentetarjetads_24_tft67_fecha_estado = AV28TFT67_FECHA_ESTADO;
      AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to = AV29TFT67_FECHA_ESTADO_To;
      AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada = AV30TFT67_FECHA_OTORGADA;
      AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to = AV31TFT67_FECHA_OTORGADA_To;
      AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia = AV32TFT67_FECHA_VIGENCIA;
      AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to = AV33TFT67_FECHA_VIGENCIA_To;
      AV142Wptarjepuentetarjetads_30_tft67_fecha_costo = AV38TFT67_FECHA_COSTO;
      AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to = AV39TFT67_FECHA_COSTO_To;
      AV144Wptarjepuentetarjetads_32_tft67_costo = AV42TFT67_COSTO;
      AV145Wptarjepuentetarjetads_33_tft67_costo_to = AV43TFT67_COSTO_To;
      AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo = AV44TFT67_ESTADO_DE_COSTO;
      AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to = AV45TFT67_ESTADO_DE_COSTO_To;
      AV148Wptarjepuentetarjetads_36_tft67_pin = AV46TFT67_PIN;
      AV149Wptarjepuentetarjetads_37_tft67_pin_sel = AV47TFT67_PIN_Sel;
      /* Using cursor P00BW4 */
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1 ,
                                           AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 ,
                                           AV115Wptarjepuentetarjetads_3_t20_emisor1 ,
                                           AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 ,
                                           AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2 ,
                                           AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 ,
                                           AV119Wptarjepuentetarjetads_7_t20_emisor2 ,
                                           AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 ,
                                           AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3 ,
                                           AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 ,
                                           AV123Wptarjepuentetarjetads_11_t20_emisor3 ,
                                           AV124Wptarjepuentetarjetads_12_tft20_emisor ,
                                           AV125Wptarjepuentetarjetads_13_tft20_emisor_to ,
                                           AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor ,
                                           AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to ,
                                           AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel ,
                                           AV128Wptarjepuentetarjetads_16_tft67_tarjeta ,
                                           AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id ,
                                           AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to ,
                                           AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel ,
                                           AV132Wptarjepuentetarjetads_20_tft67_documento_id ,
                                           AV134Wptarjepuentetarjetads_22_tft67_estado_id ,
                                           AV135Wptarjepuentetarjetads_23_tft67_estado_id_to ,
                                           AV136Wptarjepuentetarjetads_24_tft67_fecha_estado ,
                                           AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to ,
                                           AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada ,
                                           AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to ,
                                           AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia ,
                                           AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to ,
                                           AV142Wptarjepuentetarjetads_30_tft67_fecha_costo ,
                                           AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to ,
                                           AV144Wptarjepuentetarjetads_32_tft67_costo ,
                                           AV145Wptarjepuentetarjetads_33_tft67_costo_to ,
                                           AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo ,
                                           AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to ,
                                           AV149Wptarjepuentetarjetads_37_tft67_pin_sel ,
                                           AV148Wptarjepuentetarjetads_36_tft67_pin ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A548T67_TARJETA ,
                                           A838T67_NUMERO_CUENTA_ID ,
                                           A834T67_DOCUMENTO_ID ,
                                           A829T67_ESTADO_ID ,
                                           A538T67_FECHA_ESTADO ,
                                           A539T67_FECHA_OTORGADA ,
                                           A540T67_FECHA_VIGENCIA ,
                                           A543T67_FECHA_COSTO ,
                                           A545T67_COSTO ,
                                           A546T67_ESTADO_DE_COSTO ,
                                           A547T67_PIN
                                           } ,
                                           new int[]{
                                           7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 2, 2, 2, 2, 7, 7, 4, 4, 7, 7, 1, 1, 8, 8, 8, 8, 8, 8, 8, 8,
                                           9, 9, 1, 1, 7, 7, 2, 2, 7, 4, 7, 1, 8, 8, 8, 8, 9, 1, 7
                                           }
      });
      // Builds the three prefix patterns again. Here the PIN pattern carries the typed text, so
      // "98" becomes "98%".
      lV128Wptarjepuentetarjetads_16_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV128Wptarjepuentetarjetads_16_tft67_tarjeta), "%", "");
      lV132Wptarjepuentetarjetads_20_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV132Wptarjepuentetarjetads_20_tft67_documento_id), "%", "");
      lV148Wptarjepuentetarjetads_36_tft67_pin = GXutil.concat( GXutil.rtrim( AV148Wptarjepuentetarjetads_36_tft67_pin), "%", "");
      // Positional binding for cursor 2, with the same order as cursors 0 and 1.
      pr_default.execute(2, new Object[] {Short.valueOf(AV115Wptarjepuentetarjetads_3_t20_emisor1), Short.valueOf(AV115Wptarjepuentetarjetads_3_t20_emisor1), Short.valueOf(AV115Wptarjepuentetarjetads_3_t20_emisor1), Short.valueOf(AV119Wptarjepuentetarjetads_7_t20_emisor2), Short.valueOf(AV119Wptarjepuentetarjetads_7_t20_emisor2), Short.valueOf(AV119Wptarjepuentetarjetads_7_t20_emisor2), Short.valueOf(AV123Wptarjepuentetarjetads_11_t20_emisor3), Short.valueOf(AV123Wptarjepuentetarjetads_11_t20_emisor3), Short.valueOf(AV123Wptarjepuentetarjetads_11_t20_emisor3), Short.valueOf(AV124Wptarjepuentetarjetads_12_tft20_emisor), Short.valueOf(AV125Wptarjepuentetarjetads_13_tft20_emisor_to), Short.valueOf(AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor), Short.valueOf(AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to), lV128Wptarjepuentetarjetads_16_tft67_tarjeta, AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel, Long.valueOf(AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id), Long.valueOf(AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to), lV132Wptarjepuentetarjetads_20_tft67_documento_id, AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel, Byte.valueOf(AV134Wptarjepuentetarjetads_22_tft67_estado_id), Byte.valueOf(AV135Wptarjepuentetarjetads_23_tft67_estado_id_to), AV136Wptarjepuentetarjetads_24_tft67_fecha_estado, AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to, AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada, AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to, AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia, AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to, AV142Wptarjepuentetarjetads_30_tft67_fecha_costo, AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to, AV144Wptarjepuentetarjetads_32_tft67_costo, AV145Wptarjepuentetarjetads_33_tft67_costo_to, Byte.valueOf(AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo), Byte.valueOf(AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to), lV148Wptarjepuentetarjetads_36_tft67_pin, AV149Wptarjepuentetarjetads_37_tft67_pin_sel});
      // Outer loop over PIN groups until cursor 2 reports status 101.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Cleared so the check after the inner loop can tell whether the cursor was already
         // advanced for this group.
         brkBW6 = false;
         // The PIN of the first row in the group becomes the key that the inner loop compares
         // against.
         A547T67_PIN = P00BW4_A547T67_PIN[0];
         A546T67_ESTADO_DE_COSTO = P00BW4_A546T67_ESTADO_DE_COSTO[0];
         A545T67_COSTO = P00BW4_A545T67_COSTO[0];
         A543T67_FECHA_COSTO = P00BW4_A543T67_FECHA_COSTO[0];
         A540T67_FECHA_VIGENCIA = P00BW4_A540T67_FECHA_VIGENCIA[0];
         A539T67_FECHA_OTORGADA = P00BW4_A539T67_FECHA_OTORGADA[0];
         A538T67_FECHA_ESTADO = P00BW4_A538T67_FECHA_ESTADO[0];
         A829T67_ESTADO_ID = P00BW4_A829T67_ESTADO_ID[0];
         A834T67_DOCUMENTO_ID = P00BW4_A834T67_DOCUMENTO_ID[0];
         A838T67_NUMERO_CUENTA_ID = P00BW4_A838T67_NUMERO_CUENTA_ID[0];
         A548T67_TARJETA = P00BW4_A548T67_TARJETA[0];
         A276T41_SUCURSAL_EMISOR = P00BW4_A276T41_SUCURSAL_EMISOR[0];
         A123T20_EMISOR = P00BW4_A123T20_EMISOR[0];
         A114T18_PRODUCTO = P00BW4_A114T18_PRODUCTO[0];
         A533T67_ADICIONAL = P00BW4_A533T67_ADICIONAL[0];
         // The count restarts for each PIN group.
         AV88count = 0;
         // Counts consecutive rows with the same PIN. A PIN that reappears after another PIN's
         // rows would start a second group and a second option.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00BW4_A547T67_PIN[0], A547T67_PIN) == 0 ) )
         {
            brkBW6 = false;
            A838T67_NUMERO_CUENTA_ID = P00BW4_A838T67_NUMERO_CUENTA_ID[0];
            A276T41_SUCURSAL_EMISOR = P00BW4_A276T41_SUCURSAL_EMISOR[0];
            A123T20_EMISOR = P00BW4_A123T20_EMISOR[0];
            A114T18_PRODUCTO = P00BW4_A114T18_PRODUCTO[0];
            A533T67_ADICIONAL = P00BW4_A533T67_ADICIONAL[0];
            AV88count = (long)(AV88count+1);
            brkBW6 = true;
            pr_default.readNext(2);
         }
         // Rows with an empty PIN are skipped as options but were still consumed by the inner
         // loop.
         if ( ! ( GXutil.strcmp("", A547T67_PIN) == 0 ) )
         {
            AV80Option = A547T67_PIN;
            AV81Options.add(AV80Option, 0);
            AV86OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV88count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option cap also applies to PINs, and the break falls through to the close below.
         if ( AV81Options.size() == 50 )
         {
            /* Stop once 50 options have been loaded */
            break;
         }
         // An extra read happens only when the inner loop has not already moved the cursor, so no
         // PIN row is read twice.
         if ( ! brkBW6 )
         {
            brkBW6 = true;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 after either the normal end of the data or the early break.
      pr_default.close(2);
   }

   /**
    * Publishes the three JSON strings into element 0 of the caller's arrays, then ends the
    * procedure's run. On an early return the strings are still the empty values set by initialize.
    */
   protected void cleanup( )
   {
      this.outOptionsJson[0] = AV82OptionsJson;
      this.outOptionsDescJson[0] = AV85OptionsDescJson;
      this.outOptionIndexesJson[0] = AV87OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Intentionally empty here, because each loader closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds the data store. It runs at the start of each call, so
    * results from a previous call on the same instance do not carry over into the string, date and
    * decimal filters.
    */
   public void initialize( )
   {
      AV82OptionsJson = "";
      AV85OptionsDescJson = "";
      AV87OptionIndexesJson = "";
      AV81Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV84OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV86OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // A fresh context object is what privateExecute passes to loadwwpcontext, which may replace
      // it.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1];
      // The session comes from the current HTTP context, so S111 restores the grid state saved for
      // the user's own session.
      AV89Session = httpContext.getWebSession();
      AV91GridState = new SdtWWPGridState(remoteHandle, context);
      AV92GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Text filters start empty, date filters start at the null date and decimal filters start at
      // zero. A filter absent from the grid state therefore carries these values into the cursor
      // parameters.
      AV48TFT67_TARJETA = "";
      AV49TFT67_TARJETA_Sel = "";
      AV22TFT67_DOCUMENTO_ID = "";
      AV23TFT67_DOCUMENTO_ID_Sel = "";
      AV28TFT67_FECHA_ESTADO = GXutil.nullDate();
      AV29TFT67_FECHA_ESTADO_To = GXutil.nullDate();
      AV30TFT67_FECHA_OTORGADA = GXutil.nullDate();
      AV31TFT67_FECHA_OTORGADA_To = GXutil.nullDate();
      AV32TFT67_FECHA_VIGENCIA = GXutil.nullDate();
      AV33TFT67_FECHA_VIGENCIA_To = GXutil.nullDate();
      AV38TFT67_FECHA_COSTO = GXutil.nullDate();
      AV39TFT67_FECHA_COSTO_To = GXutil.nullDate();
      AV42TFT67_COSTO = DecimalUtil.ZERO;
      AV43TFT67_COSTO_To = DecimalUtil.ZERO;
      AV46TFT67_PIN = "";
      AV47TFT67_PIN_Sel = "";
      AV93GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV94DynamicFiltersSelector1 = "";
      AV98DynamicFiltersSelector2 = "";
      AV102DynamicFiltersSelector3 = "";
      A548T67_TARJETA = "";
      AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1 = "";
      AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2 = "";
      AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3 = "";
      AV128Wptarjepuentetarjetads_16_tft67_tarjeta = "";
      AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel = "";
      AV132Wptarjepuentetarjetads_20_tft67_documento_id = "";
      AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel = "";
      AV136Wptarjepuentetarjetads_24_tft67_fecha_estado = GXutil.nullDate();
      AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to = GXutil.nullDate();
      AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada = GXutil.nullDate();
      AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to = GXutil.nullDate();
      AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia = GXutil.nullDate();
      AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to = GXutil.nullDate();
      AV142Wptarjepuentetarjetads_30_tft67_fecha_costo = GXutil.nullDate();
      AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to = GXutil.nullDate();
      AV144Wptarjepuentetarjetads_32_tft67_costo = DecimalUtil.ZERO;
      AV145Wptarjepuentetarjetads_33_tft67_costo_to = DecimalUtil.ZERO;
      AV148Wptarjepuentetarjetads_36_tft67_pin = "";
      AV149Wptarjepuentetarjetads_37_tft67_pin_sel = "";
      scmdbuf = "";
      lV128Wptarjepuentetarjetads_16_tft67_tarjeta = "";
      lV132Wptarjepuentetarjetads_20_tft67_documento_id = "";
      lV148Wptarjepuentetarjetads_36_tft67_pin = "";
      A834T67_DOCUMENTO_ID = "";
      A538T67_FECHA_ESTADO = GXutil.nullDate();
      A539T67_FECHA_OTORGADA = GXutil.nullDate();
      A540T67_FECHA_VIGENCIA = GXutil.nullDate();
      A543T67_FECHA_COSTO = GXutil.nullDate();
      A545T67_COSTO = DecimalUtil.ZERO;
      A547T67_PIN = "";
      // Each result buffer is a one-element array. The data store writes the current row into
      // element 0 on every read, and the loaders copy element 0 into the A fields.
      P00BW2_A548T67_TARJETA = new String[] {""} ;
      P00BW2_A547T67_PIN = new String[] {""} ;
      P00BW2_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BW2_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW2_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
      P00BW2_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
      P00BW2_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
      P00BW2_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
      P00BW2_A829T67_ESTADO_ID = new byte[1] ;
      P00BW2_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BW2_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BW2_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BW2_A123T20_EMISOR = new short[1] ;
      P00BW2_A114T18_PRODUCTO = new byte[1] ;
      P00BW2_A533T67_ADICIONAL = new int[1] ;
      AV80Option = "";
      P00BW3_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BW3_A547T67_PIN = new String[] {""} ;
      P00BW3_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BW3_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW3_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
      P00BW3_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
      P00BW3_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
      P00BW3_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
      P00BW3_A829T67_ESTADO_ID = new byte[1] ;
      P00BW3_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BW3_A548T67_TARJETA = new String[] {""} ;
      P00BW3_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BW3_A123T20_EMISOR = new short[1] ;
      P00BW3_A114T18_PRODUCTO = new byte[1] ;
      P00BW3_A533T67_ADICIONAL = new int[1] ;
      P00BW4_A547T67_PIN = new String[] {""} ;
      P00BW4_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BW4_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW4_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
      P00BW4_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
      P00BW4_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
      P00BW4_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
      P00BW4_A829T67_ESTADO_ID = new byte[1] ;
      P00BW4_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BW4_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BW4_A548T67_TARJETA = new String[] {""} ;
      P00BW4_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BW4_A123T20_EMISOR = new short[1] ;
      P00BW4_A114T18_PRODUCTO = new byte[1] ;
      P00BW4_A533T67_ADICIONAL = new int[1] ;
      // One buffer group is registered per cursor, in the order 0, 1, 2 that dynParam, execute,
      // readNext and close use. Inside each group the order must match the column order that
      // wptarjepuentetarjetagetfilterdata__default defines, and each group starts with its
      // loader's grouping column.
      pr_default = new DataStoreProvider(context, remoteHandle, new wptarjepuentetarjetagetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00BW2_A548T67_TARJETA, P00BW2_A547T67_PIN, P00BW2_A546T67_ESTADO_DE_COSTO, P00BW2_A545T67_COSTO, P00BW2_A543T67_FECHA_COSTO, P00BW2_A540T67_FECHA_VIGENCIA, P00BW2_A539T67_FECHA_OTORGADA, P00BW2_A538T67_FECHA_ESTADO, P00BW2_A829T67_ESTADO_ID, P00BW2_A834T67_DOCUMENTO_ID,
            P00BW2_A838T67_NUMERO_CUENTA_ID, P00BW2_A276T41_SUCURSAL_EMISOR, P00BW2_A123T20_EMISOR, P00BW2_A114T18_PRODUCTO, P00BW2_A533T67_ADICIONAL
            }
            , new Object[] {
            P00BW3_A834T67_DOCUMENTO_ID, P00BW3_A547T67_PIN, P00BW3_A546T67_ESTADO_DE_COSTO, P00BW3_A545T67_COSTO, P00BW3_A543T67_FECHA_COSTO, P00BW3_A540T67_FECHA_VIGENCIA, P00BW3_A539T67_FECHA_OTORGADA, P00BW3_A538T67_FECHA_ESTADO, P00BW3_A829T67_ESTADO_ID, P00BW3_A838T67_NUMERO_CUENTA_ID,
            P00BW3_A548T67_TARJETA, P00BW3_A276T41_SUCURSAL_EMISOR, P00BW3_A123T20_EMISOR, P00BW3_A114T18_PRODUCTO, P00BW3_A533T67_ADICIONAL
            }
            , new Object[] {
            P00BW4_A547T67_PIN, P00BW4_A546T67_ESTADO_DE_COSTO, P00BW4_A545T67_COSTO, P00BW4_A543T67_FECHA_COSTO, P00BW4_A540T67_FECHA_VIGENCIA, P00BW4_A539T67_FECHA_OTORGADA, P00BW4_A538T67_FECHA_ESTADO, P00BW4_A829T67_ESTADO_ID, P00BW4_A834T67_DOCUMENTO_ID, P00BW4_A838T67_NUMERO_CUENTA_ID,
            P00BW4_A548T67_TARJETA, P00BW4_A276T41_SUCURSAL_EMISOR, P00BW4_A123T20_EMISOR, P00BW4_A114T18_PRODUCTO, P00BW4_A533T67_ADICIONAL
            }
         }
      );
      // Clears the error code before any data store call of this run.
      Gx_err = (short)(0);
   }

   /**
    * Byte-typed filter bounds and current-row values. S111 narrows grid-state text into them with
    * casts, so a stored value outside -128..127 wraps around.
    */
   private byte AV24TFT67_ESTADO_ID ;
   private byte AV25TFT67_ESTADO_ID_To ;
   private byte AV44TFT67_ESTADO_DE_COSTO ;
   private byte AV45TFT67_ESTADO_DE_COSTO_To ;
   private byte AV134Wptarjepuentetarjetads_22_tft67_estado_id ;
   private byte AV135Wptarjepuentetarjetads_23_tft67_estado_id_to ;
   private byte AV146Wptarjepuentetarjetads_34_tft67_estado_de_costo ;
   private byte AV147Wptarjepuentetarjetads_35_tft67_estado_de_costo_to ;
   private byte A829T67_ESTADO_ID ;
   private byte A546T67_ESTADO_DE_COSTO ;
   private byte A114T18_PRODUCTO ;
   /**
    * Short-typed emisor and branch bounds, dynamic-filter operators and current-row values.
    * Out-of-range text values wrap in the same way the byte fields do.
    */
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   private short AV12TFT41_SUCURSAL_EMISOR ;
   private short AV13TFT41_SUCURSAL_EMISOR_To ;
   private short AV95DynamicFiltersOperator1 ;
   private short AV105T20_EMISOR1 ;
   private short AV99DynamicFiltersOperator2 ;
   private short AV106T20_EMISOR2 ;
   private short AV103DynamicFiltersOperator3 ;
   private short AV107T20_EMISOR3 ;
   private short AV114Wptarjepuentetarjetads_2_dynamicfiltersoperator1 ;
   private short AV115Wptarjepuentetarjetads_3_t20_emisor1 ;
   private short AV118Wptarjepuentetarjetads_6_dynamicfiltersoperator2 ;
   private short AV119Wptarjepuentetarjetads_7_t20_emisor2 ;
   private short AV122Wptarjepuentetarjetads_10_dynamicfiltersoperator3 ;
   private short AV123Wptarjepuentetarjetads_11_t20_emisor3 ;
   private short AV124Wptarjepuentetarjetads_12_tft20_emisor ;
   private short AV125Wptarjepuentetarjetads_13_tft20_emisor_to ;
   private short AV126Wptarjepuentetarjetads_14_tft41_sucursal_emisor ;
   private short AV127Wptarjepuentetarjetads_15_tft41_sucursal_emisor_to ;
   private short A123T20_EMISOR ;
   private short A276T41_SUCURSAL_EMISOR ;
   private short Gx_err ;
   /**
    * One-based position while walking the grid state's filter values in S111.
    */
   private int AV111GXV1 ;
   private int A533T67_ADICIONAL ;
   private long AV16TFT67_NUMERO_CUENTA_ID ;
   private long AV17TFT67_NUMERO_CUENTA_ID_To ;
   private long AV130Wptarjepuentetarjetads_18_tft67_numero_cuenta_id ;
   private long AV131Wptarjepuentetarjetads_19_tft67_numero_cuenta_id_to ;
   private long A838T67_NUMERO_CUENTA_ID ;
   /**
    * Number of rows in the current group. It is reset per group and formatted into the counts
    * collection.
    */
   private long AV88count ;
   private java.math.BigDecimal AV42TFT67_COSTO ;
   private java.math.BigDecimal AV43TFT67_COSTO_To ;
   private java.math.BigDecimal AV144Wptarjepuentetarjetads_32_tft67_costo ;
   private java.math.BigDecimal AV145Wptarjepuentetarjetads_33_tft67_costo_to ;
   private java.math.BigDecimal A545T67_COSTO ;
   private String scmdbuf ;
   private java.util.Date AV28TFT67_FECHA_ESTADO ;
   private java.util.Date AV29TFT67_FECHA_ESTADO_To ;
   private java.util.Date AV30TFT67_FECHA_OTORGADA ;
   private java.util.Date AV31TFT67_FECHA_OTORGADA_To ;
   private java.util.Date AV32TFT67_FECHA_VIGENCIA ;
   private java.util.Date AV33TFT67_FECHA_VIGENCIA_To ;
   private java.util.Date AV38TFT67_FECHA_COSTO ;
   private java.util.Date AV39TFT67_FECHA_COSTO_To ;
   private java.util.Date AV136Wptarjepuentetarjetads_24_tft67_fecha_estado ;
   private java.util.Date AV137Wptarjepuentetarjetads_25_tft67_fecha_estado_to ;
   private java.util.Date AV138Wptarjepuentetarjetads_26_tft67_fecha_otorgada ;
   private java.util.Date AV139Wptarjepuentetarjetads_27_tft67_fecha_otorgada_to ;
   private java.util.Date AV140Wptarjepuentetarjetads_28_tft67_fecha_vigencia ;
   private java.util.Date AV141Wptarjepuentetarjetads_29_tft67_fecha_vigencia_to ;
   private java.util.Date AV142Wptarjepuentetarjetads_30_tft67_fecha_costo ;
   private java.util.Date AV143Wptarjepuentetarjetads_31_tft67_fecha_costo_to ;
   private java.util.Date A538T67_FECHA_ESTADO ;
   private java.util.Date A539T67_FECHA_OTORGADA ;
   private java.util.Date A540T67_FECHA_VIGENCIA ;
   private java.util.Date A543T67_FECHA_COSTO ;
   /**
    * Checked after each subroutine call in privateExecute. When set, privateExecute runs cleanup
    * and returns without serializing the collections.
    */
   private boolean returnInSub ;
   private boolean AV97DynamicFiltersEnabled2 ;
   private boolean AV101DynamicFiltersEnabled3 ;
   private boolean AV116Wptarjepuentetarjetads_4_dynamicfiltersenabled2 ;
   private boolean AV120Wptarjepuentetarjetads_8_dynamicfiltersenabled3 ;
   /**
    * Per-loader flags recording whether the inner grouping loop has already advanced its cursor,
    * which decides whether the outer loop reads another row.
    */
   private boolean brkBW2 ;
   private boolean brkBW4 ;
   private boolean brkBW6 ;
   /**
    * Serialized results. They start as empty strings in initialize and are copied to the caller's
    * arrays by cleanup.
    */
   private String AV82OptionsJson ;
   private String AV85OptionsDescJson ;
   private String AV87OptionIndexesJson ;
   private String AV78DDOName ;
   private String AV76SearchTxt ;
   private String AV77SearchTxtTo ;
   private String AV48TFT67_TARJETA ;
   private String AV49TFT67_TARJETA_Sel ;
   private String AV22TFT67_DOCUMENTO_ID ;
   private String AV23TFT67_DOCUMENTO_ID_Sel ;
   private String AV46TFT67_PIN ;
   private String AV47TFT67_PIN_Sel ;
   private String AV94DynamicFiltersSelector1 ;
   private String AV98DynamicFiltersSelector2 ;
   private String AV102DynamicFiltersSelector3 ;
   private String A548T67_TARJETA ;
   /**
    * Parameter copies of every filter. Only these, together with the lV patterns, are handed to
    * dynParam and execute, so a loader's overrides must be applied before the copy.
    */
   private String AV113Wptarjepuentetarjetads_1_dynamicfiltersselector1 ;
   private String AV117Wptarjepuentetarjetads_5_dynamicfiltersselector2 ;
   private String AV121Wptarjepuentetarjetads_9_dynamicfiltersselector3 ;
   private String AV128Wptarjepuentetarjetads_16_tft67_tarjeta ;
   private String AV129Wptarjepuentetarjetads_17_tft67_tarjeta_sel ;
   private String AV132Wptarjepuentetarjetads_20_tft67_documento_id ;
   private String AV133Wptarjepuentetarjetads_21_tft67_documento_id_sel ;
   private String AV148Wptarjepuentetarjetads_36_tft67_pin ;
   private String AV149Wptarjepuentetarjetads_37_tft67_pin_sel ;
   /**
    * Prefix patterns derived from the text filters by trimming and appending "%". They are bound
    * in place of the raw text values.
    */
   private String lV128Wptarjepuentetarjetads_16_tft67_tarjeta ;
   private String lV132Wptarjepuentetarjetads_20_tft67_documento_id ;
   private String lV148Wptarjepuentetarjetads_36_tft67_pin ;
   private String A834T67_DOCUMENTO_ID ;
   private String A547T67_PIN ;
   private String AV80Option ;
   private WebSession AV89Session ;
   /**
    * Data store created in initialize with three cursors. Each loader opens, reads and closes
    * exactly one of them.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 result buffers, filled on each read and read at index 0 by S121.
    */
   private String[] P00BW2_A548T67_TARJETA ;
   private String[] P00BW2_A547T67_PIN ;
   private byte[] P00BW2_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00BW2_A545T67_COSTO ;
   private java.util.Date[] P00BW2_A543T67_FECHA_COSTO ;
   private java.util.Date[] P00BW2_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00BW2_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00BW2_A538T67_FECHA_ESTADO ;
   private byte[] P00BW2_A829T67_ESTADO_ID ;
   private String[] P00BW2_A834T67_DOCUMENTO_ID ;
   private long[] P00BW2_A838T67_NUMERO_CUENTA_ID ;
   private short[] P00BW2_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BW2_A123T20_EMISOR ;
   private byte[] P00BW2_A114T18_PRODUCTO ;
   private int[] P00BW2_A533T67_ADICIONAL ;
   /**
    * Cursor 1 result buffers, read by S131. The document id comes first because it is the grouping
    * column.
    */
   private String[] P00BW3_A834T67_DOCUMENTO_ID ;
   private String[] P00BW3_A547T67_PIN ;
   private byte[] P00BW3_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00BW3_A545T67_COSTO ;
   private java.util.Date[] P00BW3_A543T67_FECHA_COSTO ;
   private java.util.Date[] P00BW3_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00BW3_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00BW3_A538T67_FECHA_ESTADO ;
   private byte[] P00BW3_A829T67_ESTADO_ID ;
   private long[] P00BW3_A838T67_NUMERO_CUENTA_ID ;
   private String[] P00BW3_A548T67_TARJETA ;
   private short[] P00BW3_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BW3_A123T20_EMISOR ;
   private byte[] P00BW3_A114T18_PRODUCTO ;
   private int[] P00BW3_A533T67_ADICIONAL ;
   /**
    * Cursor 2 result buffers, read by S141. The PIN comes first because it is the grouping column.
    */
   private String[] P00BW4_A547T67_PIN ;
   private byte[] P00BW4_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00BW4_A545T67_COSTO ;
   private java.util.Date[] P00BW4_A543T67_FECHA_COSTO ;
   private java.util.Date[] P00BW4_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00BW4_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00BW4_A538T67_FECHA_ESTADO ;
   private byte[] P00BW4_A829T67_ESTADO_ID ;
   private String[] P00BW4_A834T67_DOCUMENTO_ID ;
   private long[] P00BW4_A838T67_NUMERO_CUENTA_ID ;
   private String[] P00BW4_A548T67_TARJETA ;
   private short[] P00BW4_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BW4_A123T20_EMISOR ;
   private byte[] P00BW4_A114T18_PRODUCTO ;
   private int[] P00BW4_A533T67_ADICIONAL ;
   /**
    * The caller's output arrays, kept so cleanup can write into element 0 of each after the loader
    * finishes.
    */
   private String[] outOptionsJson ;
   private String[] outOptionsDescJson ;
   private String[] outOptionIndexesJson ;
   /**
    * Option values and their counts are added in step, so the same index in both collections
    * refers to one group.
    */
   private GXSimpleCollection<String> AV81Options ;
   private GXSimpleCollection<String> AV84OptionsDesc ;
   private GXSimpleCollection<String> AV86OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the user context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state restored from the session or from loadgridstate. Its filter values and dynamic
    * filters are read only in S111.
    */
   private SdtWWPGridState AV91GridState ;
   private SdtWWPGridState_FilterValue AV92GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV93GridStateDynamicFilter ;
}
