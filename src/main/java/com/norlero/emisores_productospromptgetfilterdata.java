/*
 * Builds a list of matching values for one named filter option list of a grid, together with how
 * many rows share each value, and returns them as JSON arrays. execute stores the arguments and
 * the caller's output holders, initialize resets every field and binds the cursor's row buffers,
 * and privateExecute then restores the grid's saved filter state through S111. Only when the list
 * name is DDO_T74_SERIE_FACTURA does it scan rows through S121, which reads every filter field
 * that S111 filled, so S111 must run first. cleanup copies the three JSON strings into the
 * caller's arrays on every exit path.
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

/**
 * One run of execute computes a single option list; all intermediate state lives in instance
 * fields that initialize resets before each run.
 */
public final  class emisores_productospromptgetfilterdata extends GXProcedure
{

   /**
    * Uses a new ModelContext bound to this class, for callers that have no context of their own.
    */
   public emisores_productospromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( emisores_productospromptgetfilterdata.class ), "" );
   }

   /**
    * Shares the caller's ModelContext, so the procedure runs against that context's session and
    * data stores.
    */
   public emisores_productospromptgetfilterdata( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Convenience form that returns the option-index JSON directly; the options JSON and the
    * description JSON still go into aP3[0] and aP4[0], which the caller must supply as arrays of
    * at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-element holder receives the index JSON, because cleanup writes its result into
      // element 0.
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   /**
    * aP0 is the option-list name, aP1 the search text and aP2 a second search value; aP3, aP4 and
    * aP5 are output holders whose element 0 is overwritten with JSON on return.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      emisores_productospromptgetfilterdata.this.AV62DDOName = aP0;
      emisores_productospromptgetfilterdata.this.AV60SearchTxt = aP1;
      emisores_productospromptgetfilterdata.this.AV61SearchTxtTo = aP2;
      // The holder arrays are kept as fields because cleanup, not this method, fills them, and
      // cleanup can be reached from several return points.
      emisores_productospromptgetfilterdata.this.aP3 = aP3;
      emisores_productospromptgetfilterdata.this.aP4 = aP4;
      emisores_productospromptgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute: it creates the grid-state objects, the session
      // handle and the data store provider that the subroutines use.
      initialize();
      privateExecute();
   }

   /**
    * Loads context and filter state, fills the option collections when the list name is
    * recognised, and serialises them to JSON before cleanup hands them back.
    */
   private void privateExecute( )
   {
      // The collections are created anew here even though initialize also created them, so each
      // run starts from empty lists.
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext takes its argument through a one-element array so that it can replace the
      // object; the result is copied back out of slot 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // The subroutines signal an early exit through returnInSub; when it is set, cleanup still
      // runs so that the output holders receive the current JSON strings, which initialize set to
      // empty.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before the comparison, so "ddo_t74_serie_factura" also matches;
      // for any other name S121 is skipped and all three collections are serialised empty.
      if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T74_SERIE_FACTURA") == 0 )
      {
         /* Execute user subroutine: 'LOADSERIE_FACTURAOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Options and option indexes are filled in step with each other, so position i in the index
      // JSON is the row count for position i in the options JSON; the description collection is
      // serialised as it stands.
      AV66OptionsJson = AV65Options.toJSonString(false);
      AV69OptionsDescJson = AV68OptionsDesc.toJSonString(false);
      AV71OptionIndexesJson = AV70OptionIndexes.toJSonString(false);
      // Normal exit also goes through cleanup, which publishes the JSON strings and ends the
      // procedure.
      cleanup();
   }

   /**
    * Restores the grid's filter state from the session or, failing that, from loadgridstate, and
    * copies each recognised filter entry into the matching field for S121.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV73Session.getValue("EMISORES_PRODUCTOSPromptGridState"), "") == 0 )
      {
         AV75GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "EMISORES_PRODUCTOSPromptGridState"), null, null);
      }
      else
      {
         AV75GridState.fromxml(AV73Session.getValue("EMISORES_PRODUCTOSPromptGridState"), null, null);
      }
      // The collection is walked with a 1-based counter, and elementAt receives counter minus one;
      // for a state with 3 filter values the counter runs 1, 2, 3 and reads elements 0, 1, 2.
      AV92GXV1 = 1;
      while ( AV92GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV76GridStateFilterValue = AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV92GXV1);
         // Entries are matched by exact, case-sensitive name; any name not listed below is
         // ignored, and a later entry with a repeated name overwrites the earlier one.
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // lval returns a long that is narrowed to short without a range check, so out-of-range
            // text wraps; for example "70000" becomes 70000 - 65536 = 4464.
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
         {
            // The narrowing cast to byte wraps values outside -128..127; for example "300" becomes
            // 300 - 256 = 44.
            AV12TFT18_PRODUCTO = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_GRUPO_AFINIDAD") == 0 )
         {
            // Range filters carry a lower bound in Value and an upper bound in Valueto; both are
            // parsed, and each field keeps the width of the column it is compared with.
            AV14TFT24_GRUPO_AFINIDAD = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT24_GRUPO_AFINIDAD_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CARTERA") == 0 )
         {
            AV16TFT39_CARTERA = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT39_CARTERA_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_PROCESADOR") == 0 )
         {
            AV18TFT74_PROCESADOR = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT74_PROCESADOR_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_SERIE_FACTURA") == 0 )
         {
            // The text filter and its selected value are separate entries with no upper bound;
            // S121 overrides both of them before querying, so the values loaded here do not reach
            // the query.
            AV20TFT74_SERIE_FACTURA = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_SERIE_FACTURA_SEL") == 0 )
         {
            AV21TFT74_SERIE_FACTURA_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_NUMERO_FACTURA") == 0 )
         {
            AV22TFT74_NUMERO_FACTURA = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV23TFT74_NUMERO_FACTURA_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_GRACIA_VENCIMIENTO") == 0 )
         {
            AV24TFT74_GRACIA_VENCIMIENTO = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV25TFT74_GRACIA_VENCIMIENTO_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_PORC_SOBREGIRO_CONT") == 0 )
         {
            // Decimal bounds are parsed with "." as the decimal separator, so "12.5" reads as
            // twelve and a half regardless of the user's locale.
            AV26TFT74_PORC_SOBREGIRO_CONT = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV27TFT74_PORC_SOBREGIRO_CONT_To = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_PORC_SOBREGIRO_EFEC") == 0 )
         {
            AV28TFT74_PORC_SOBREGIRO_EFEC = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV29TFT74_PORC_SOBREGIRO_EFEC_To = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_PORC_SOBREGIRO_PLAN") == 0 )
         {
            AV30TFT74_PORC_SOBREGIRO_PLAN = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV31TFT74_PORC_SOBREGIRO_PLAN_To = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_PORC_LIMITE_EFECTIVO") == 0 )
         {
            AV32TFT74_PORC_LIMITE_EFECTIVO = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV33TFT74_PORC_LIMITE_EFECTIVO_To = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_TIPO_MONEDA_PM") == 0 )
         {
            AV34TFT74_TIPO_MONEDA_PM = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV35TFT74_TIPO_MONEDA_PM_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_PISO_PAGO_MINIMO") == 0 )
         {
            AV36TFT74_PISO_PAGO_MINIMO = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV37TFT74_PISO_PAGO_MINIMO_To = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_CUOTAS_FINANCIACION") == 0 )
         {
            AV38TFT74_CUOTAS_FINANCIACION = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV39TFT74_CUOTAS_FINANCIACION_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_TIPO_DE_TASA") == 0 )
         {
            AV40TFT74_TIPO_DE_TASA = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV41TFT74_TIPO_DE_TASA_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_LAPSO") == 0 )
         {
            AV42TFT74_LAPSO = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV43TFT74_LAPSO_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_DIAS_LAPSO_TASA") == 0 )
         {
            AV44TFT74_DIAS_LAPSO_TASA = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV45TFT74_DIAS_LAPSO_TASA_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_COSTO_FRANQUEO") == 0 )
         {
            AV46TFT74_COSTO_FRANQUEO = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV47TFT74_COSTO_FRANQUEO_To = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_ARANCEL") == 0 )
         {
            AV48TFT74_ARANCEL = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV49TFT74_ARANCEL_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_FONDO_DE_GARANTIA") == 0 )
         {
            AV50TFT74_FONDO_DE_GARANTIA = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV51TFT74_FONDO_DE_GARANTIA_To = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_ARANCEL_POR_RAMO") == 0 )
         {
            AV52TFT74_ARANCEL_POR_RAMO = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV53TFT74_ARANCEL_POR_RAMO_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_GENERA_NROCTA_P_SUC") == 0 )
         {
            AV54TFT74_GENERA_NROCTA_P_SUC = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV55TFT74_GENERA_NROCTA_P_SUC_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_MODO_ESTADO_CTA") == 0 )
         {
            AV56TFT74_MODO_ESTADO_CTA = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV57TFT74_MODO_ESTADO_CTA_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_PORC_AGROCABAL") == 0 )
         {
            AV58TFT74_PORC_AGROCABAL = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV59TFT74_PORC_AGROCABAL_To = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT20_EMISOR") == 0 )
         {
            // Entries whose names start with PARM_ carry the values the list was opened with; they
            // are single values, not ranges, and are the first three arguments of the cursor.
            AV89InT20_EMISOR = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT18_PRODUCTO") == 0 )
         {
            AV90InT18_PRODUCTO = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT24_GRUPO_AFINIDAD") == 0 )
         {
            AV91InT24_GRUPO_AFINIDAD = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         AV92GXV1 = (int)(AV92GXV1+1);
      }
      // At most three dynamic filters are read, by position; each slot contributes an operator and
      // a value only when its selector is T74_PROCESADOR, otherwise its selector is still recorded
      // and the fields keep their initial values.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV77GridStateDynamicFilter = AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T74_PROCESADOR") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV80T74_PROCESADOR1 = (short)(GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         // The enabled flags tell the data store whether slots 2 and 3 take part in the condition;
         // slot 1 has no flag and is judged by its selector alone.
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV81DynamicFiltersEnabled2 = true;
            AV77GridStateDynamicFilter = AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV82DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T74_PROCESADOR") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV84T74_PROCESADOR2 = (short)(GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV85DynamicFiltersEnabled3 = true;
               AV77GridStateDynamicFilter = AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV86DynamicFiltersSelector3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T74_PROCESADOR") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV88T74_PROCESADOR3 = (short)(GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Scans rows that satisfy every restored filter plus the search text, groups consecutive rows
    * with equal T20_EMISOR, T18_PRODUCTO, T24_GRUPO_AFINIDAD and T74_SERIE_FACTURA, and records
    * each non-empty T74_SERIE_FACTURA with its group size, stopping at 50 options.
    */
   public void S121( )
   {
      /* 'LOADSERIE_FACTURAOPTIONS' Routine */
      AV20TFT74_SERIE_FACTURA = AV60SearchTxt;
      // The exact-selection value is cleared so that the search text alone filters this column;
      // otherwise a value selected earlier would restrict the list to that single value.
      AV21TFT74_SERIE_FACTURA_Sel = "";
      // The first array gives the data store every filter value and the current attribute values
      // so that it can build the condition from only the filters that are set; the second array
      // lines up with the first, one entry per value, and must keep that order if values are added
      // or removed.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV78DynamicFiltersSelector1 ,
                                           AV79DynamicFiltersOperator1 ,
                                           AV80T74_PROCESADOR1 ,
                                           AV81DynamicFiltersEnabled2 ,
                                           AV82DynamicFiltersSelector2 ,
                                           AV83DynamicFiltersOperator2 ,
                                           AV84T74_PROCESADOR2 ,
                                           AV85DynamicFiltersEnabled3 ,
                                           AV86DynamicFiltersSelector3 ,
                                           AV87DynamicFiltersOperator3 ,
                                           AV88T74_PROCESADOR3 ,
                                           AV10TFT20_EMISOR ,
                                           AV11TFT20_EMISOR_To ,
                                           AV12TFT18_PRODUCTO ,
                                           AV13TFT18_PRODUCTO_To ,
                                           AV14TFT24_GRUPO_AFINIDAD ,
                                           AV15TFT24_GRUPO_AFINIDAD_To ,
                                           AV16TFT39_CARTERA ,
                                           AV17TFT39_CARTERA_To ,
                                           AV18TFT74_PROCESADOR ,
                                           AV19TFT74_PROCESADOR_To ,
                                           AV21TFT74_SERIE_FACTURA_Sel ,
                                           AV20TFT74_SERIE_FACTURA ,
                                           AV22TFT74_NUMERO_FACTURA ,
                                           AV23TFT74_NUMERO_FACTURA_To ,
                                           AV24TFT74_GRACIA_VENCIMIENTO ,
                                           AV25TFT74_GRACIA_VENCIMIENTO_To ,
                                           AV26TFT74_PORC_SOBREGIRO_CONT ,
                                           AV27TFT74_PORC_SOBREGIRO_CONT_To ,
                                           AV28TFT74_PORC_SOBREGIRO_EFEC ,
                                           AV29TFT74_PORC_SOBREGIRO_EFEC_To ,
                                           AV30TFT74_PORC_SOBREGIRO_PLAN ,
                                           AV31TFT74_PORC_SOBREGIRO_PLAN_To ,
                                           AV32TFT74_PORC_LIMITE_EFECTIVO ,
                                           AV33TFT74_PORC_LIMITE_EFECTIVO_To ,
                                           AV34TFT74_TIPO_MONEDA_PM ,
                                           AV35TFT74_TIPO_MONEDA_PM_To ,
                                           AV36TFT74_PISO_PAGO_MINIMO ,
                                           AV37TFT74_PISO_PAGO_MINIMO_To ,
                                           AV38TFT74_CUOTAS_FINANCIACION ,
                                           AV39TFT74_CUOTAS_FINANCIACION_To ,
                                           AV40TFT74_TIPO_DE_TASA ,
                                           AV41TFT74_TIPO_DE_TASA_To ,
                                           AV42TFT74_LAPSO ,
                                           AV43TFT74_LAPSO_To ,
                                           AV44TFT74_DIAS_LAPSO_TASA ,
                                           AV45TFT74_DIAS_LAPSO_TASA_To ,
                                           AV46TFT74_COSTO_FRANQUEO ,
                                           AV47TFT74_COSTO_FRANQUEO_To ,
                                           AV48TFT74_ARANCEL ,
                                           AV49TFT74_ARANCEL_To ,
                                           AV50TFT74_FONDO_DE_GARANTIA ,
                                           AV51TFT74_FONDO_DE_GARANTIA_To ,
                                           AV52TFT74_ARANCEL_POR_RAMO ,
                                           AV53TFT74_ARANCEL_POR_RAMO_To ,
                                           AV54TFT74_GENERA_NROCTA_P_SUC ,
                                           AV55TFT74_GENERA_NROCTA_P_SUC_To ,
                                           AV56TFT74_MODO_ESTADO_CTA ,
                                           AV57TFT74_MODO_ESTADO_CTA_To ,
                                           AV58TFT74_PORC_AGROCABAL ,
                                           AV59TFT74_PORC_AGROCABAL_To ,
                                           A617T74_PROCESADOR ,
                                           A123T20_EMISOR ,
                                           A114T18_PRODUCTO ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A263T39_CARTERA ,
                                           A618T74_SERIE_FACTURA ,
                                           A619T74_NUMERO_FACTURA ,
                                           A620T74_GRACIA_VENCIMIENTO ,
                                           A621T74_PORC_SOBREGIRO_CONT ,
                                           A622T74_PORC_SOBREGIRO_EFEC ,
                                           A623T74_PORC_SOBREGIRO_PLAN ,
                                           A624T74_PORC_LIMITE_EFECTIVO ,
                                           A625T74_TIPO_MONEDA_PM ,
                                           A626T74_PISO_PAGO_MINIMO ,
                                           A627T74_CUOTAS_FINANCIACION ,
                                           A628T74_TIPO_DE_TASA ,
                                           A629T74_LAPSO ,
                                           A630T74_DIAS_LAPSO_TASA ,
                                           A631T74_COSTO_FRANQUEO ,
                                           A632T74_ARANCEL ,
                                           A633T74_FONDO_DE_GARANTIA ,
                                           A634T74_ARANCEL_POR_RAMO ,
                                           A635T74_GENERA_NROCTA_P_SUC ,
                                           A636T74_MODO_ESTADO_CTA ,
                                           A637T74_PORC_AGROCABAL ,
                                           AV89InT20_EMISOR ,
                                           AV90InT18_PRODUCTO ,
                                           AV91InT24_GRUPO_AFINIDAD } ,
                                           new int[] {
                                           7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 2, 2, 1, 1, 3, 3, 2, 2, 2, 2, 7, 7, 3, 3, 1, 1, 9, 9, 9, 9,
                                           9, 9, 9, 9, 1, 1, 9, 9, 1, 1, 1, 1, 2, 2, 2, 2, 9, 9, 2, 2, 9, 9, 1, 1, 1, 1, 1, 1, 9, 9, 2, 2, 1, 3, 2,
                                           7, 3, 1, 9, 9, 9, 9, 1, 9, 1, 1, 2, 2, 9, 2, 9, 1, 1, 1, 9, 2, 1, 3
                                           }
      });
      // The search text loses its trailing blanks and gets "%" appended, which makes it a prefix
      // pattern: "AB  " becomes "AB%", and an empty search becomes "%", which matches every value.
      lV20TFT74_SERIE_FACTURA = GXutil.concat( GXutil.rtrim( AV20TFT74_SERIE_FACTURA), "%", "");
      /* Using cursor P008S2 */
      pr_default.execute(0, new Object[] {AV89InT20_EMISOR, AV90InT18_PRODUCTO, AV91InT24_GRUPO_AFINIDAD, AV80T74_PROCESADOR1, AV80T74_PROCESADOR1, AV80T74_PROCESADOR1, AV84T74_PROCESADOR2, AV84T74_PROCESADOR2, AV84T74_PROCESADOR2, AV88T74_PROCESADOR3, AV88T74_PROCESADOR3, AV88T74_PROCESADOR3, AV10TFT20_EMISOR, AV11TFT20_EMISOR_To, AV12TFT18_PRODUCTO, AV13TFT18_PRODUCTO_To, AV14TFT24_GRUPO_AFINIDAD, AV15TFT24_GRUPO_AFINIDAD_To, AV16TFT39_CARTERA, AV17TFT39_CARTERA_To, AV18TFT74_PROCESADOR, AV19TFT74_PROCESADOR_To, lV20TFT74_SERIE_FACTURA, AV21TFT74_SERIE_FACTURA_Sel, AV22TFT74_NUMERO_FACTURA, AV23TFT74_NUMERO_FACTURA_To, AV24TFT74_GRACIA_VENCIMIENTO, AV25TFT74_GRACIA_VENCIMIENTO_To, AV26TFT74_PORC_SOBREGIRO_CONT, AV27TFT74_PORC_SOBREGIRO_CONT_To, AV28TFT74_PORC_SOBREGIRO_EFEC, AV29TFT74_PORC_SOBREGIRO_EFEC_To, AV30TFT74_PORC_SOBREGIRO_PLAN, AV31TFT74_PORC_SOBREGIRO_PLAN_To, AV32TFT74_PORC_LIMITE_EFECTIVO, AV33TFT74_PORC_LIMITE_EFECTIVO_To, AV34TFT74_TIPO_MONEDA_PM, AV35TFT74_TIPO_MONEDA_PM_To, AV36TFT74_PISO_PAGO_MINIMO, AV37TFT74_PISO_PAGO_MINIMO_To, AV38TFT74_CUOTAS_FINANCIACION, AV39TFT74_CUOTAS_FINANCIACION_To, AV40TFT74_TIPO_DE_TASA, AV41TFT74_TIPO_DE_TASA_To, AV42TFT74_LAPSO, AV43TFT74_LAPSO_To, AV44TFT74_DIAS_LAPSO_TASA, AV45TFT74_DIAS_LAPSO_TASA_To, AV46TFT74_COSTO_FRANQUEO, AV47TFT74_COSTO_FRANQUEO_To, AV48TFT74_ARANCEL, AV49TFT74_ARANCEL_To, AV50TFT74_FONDO_DE_GARANTIA, AV51TFT74_FONDO_DE_GARANTIA_To, AV52TFT74_ARANCEL_POR_RAMO, AV53TFT74_ARANCEL_POR_RAMO_To, AV54TFT74_GENERA_NROCTA_P_SUC, AV55TFT74_GENERA_NROCTA_P_SUC_To, AV56TFT74_MODO_ESTADO_CTA, AV57TFT74_MODO_ESTADO_CTA_To, AV58TFT74_PORC_AGROCABAL, AV59TFT74_PORC_AGROCABAL_To});
      // The outer loop runs once per group and ends when the cursor reports status 101 after its
      // last row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // BRK8S2 records whether the inner loop has already advanced the cursor past the current
         // row.
         BRK8S2 = false ;
         // The cursor delivers each column into element 0 of its bound buffer array; copying them
         // into the attribute fields fixes the key of the group being counted before the cursor
         // moves on.
         A123T20_EMISOR = P008S2_A123T20_EMISOR[0] ;
         A114T18_PRODUCTO = P008S2_A114T18_PRODUCTO[0] ;
         A175T24_GRUPO_AFINIDAD = P008S2_A175T24_GRUPO_AFINIDAD[0] ;
         A618T74_SERIE_FACTURA = P008S2_A618T74_SERIE_FACTURA[0] ;
         A637T74_PORC_AGROCABAL = P008S2_A637T74_PORC_AGROCABAL[0] ;
         A636T74_MODO_ESTADO_CTA = P008S2_A636T74_MODO_ESTADO_CTA[0] ;
         A635T74_GENERA_NROCTA_P_SUC = P008S2_A635T74_GENERA_NROCTA_P_SUC[0] ;
         A634T74_ARANCEL_POR_RAMO = P008S2_A634T74_ARANCEL_POR_RAMO[0] ;
         A633T74_FONDO_DE_GARANTIA = P008S2_A633T74_FONDO_DE_GARANTIA[0] ;
         A632T74_ARANCEL = P008S2_A632T74_ARANCEL[0] ;
         A631T74_COSTO_FRANQUEO = P008S2_A631T74_COSTO_FRANQUEO[0] ;
         A630T74_DIAS_LAPSO_TASA = P008S2_A630T74_DIAS_LAPSO_TASA[0] ;
         A629T74_LAPSO = P008S2_A629T74_LAPSO[0] ;
         A628T74_TIPO_DE_TASA = P008S2_A628T74_TIPO_DE_TASA[0] ;
         A627T74_CUOTAS_FINANCIACION = P008S2_A627T74_CUOTAS_FINANCIACION[0] ;
         A626T74_PISO_PAGO_MINIMO = P008S2_A626T74_PISO_PAGO_MINIMO[0] ;
         A625T74_TIPO_MONEDA_PM = P008S2_A625T74_TIPO_MONEDA_PM[0] ;
         A624T74_PORC_LIMITE_EFECTIVO = P008S2_A624T74_PORC_LIMITE_EFECTIVO[0] ;
         A623T74_PORC_SOBREGIRO_PLAN = P008S2_A623T74_PORC_SOBREGIRO_PLAN[0] ;
         A622T74_PORC_SOBREGIRO_EFEC = P008S2_A622T74_PORC_SOBREGIRO_EFEC[0] ;
         A621T74_PORC_SOBREGIRO_CONT = P008S2_A621T74_PORC_SOBREGIRO_CONT[0] ;
         A620T74_GRACIA_VENCIMIENTO = P008S2_A620T74_GRACIA_VENCIMIENTO[0] ;
         A619T74_NUMERO_FACTURA = P008S2_A619T74_NUMERO_FACTURA[0] ;
         A263T39_CARTERA = P008S2_A263T39_CARTERA[0] ;
         A617T74_PROCESADOR = P008S2_A617T74_PROCESADOR[0] ;
         // The counter is reset for each group so that every option carries only the size of its
         // own group.
         AV72count = 0 ;
         // The inner loop consumes consecutive rows whose four key columns equal the saved ones;
         // the first row always matches itself, so every group counts at least 1. With serie
         // values A, A, B under the same other keys, A gets 2 and B gets 1. A serie that reappears
         // under a different emisor, producto or grupo starts a new group and is listed again.
         while ( (pr_default.getStatus(0) != 101) && ( P008S2_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P008S2_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) && ( P008S2_A175T24_GRUPO_AFINIDAD[0] == A175T24_GRUPO_AFINIDAD ) && ( GXutil.strcmp(P008S2_A618T74_SERIE_FACTURA[0], A618T74_SERIE_FACTURA) == 0 ) )
         {
            BRK8S2 = false ;
            A263T39_CARTERA = P008S2_A263T39_CARTERA[0] ;
            AV72count = (long)(AV72count+1) ;
            // After each readNext the flag is set, telling the code after this loop that the
            // cursor already points at the next group's first row.
            BRK8S2 = true ;
            pr_default.readNext(0);
         }
         // Groups with an empty T74_SERIE_FACTURA are counted and consumed but produce no option.
         if ( GXutil.strcmp("", A618T74_SERIE_FACTURA) != 0 )
         {
            AV64Option = A618T74_SERIE_FACTURA;
            AV65Options.add(AV64Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9, which pads to a fixed width
            // with group separators, and is then trimmed; a count of 1234 becomes "1,234" with the
            // default separators, while 5 becomes "5".
            AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check runs after each group, so the list never exceeds 50 entries; breaking out
         // here skips the remaining rows, and the cursor is still closed below.
         if ( AV65Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // The cursor is advanced here only when the inner loop did not already move it, so that
         // no row is read twice or skipped.
         if ( ! BRK8S2 )
         {
            BRK8S2 = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed after a full scan and after the 50-option break alike.
      pr_default.close(0);
   }

   /**
    * Copies the current JSON strings into element 0 of each holder; on an early return these are
    * still the empty strings set by initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = emisores_productospromptgetfilterdata.this.AV66OptionsJson;
      this.aP4[0] = emisores_productospromptgetfilterdata.this.AV69OptionsDescJson;
      this.aP5[0] = emisores_productospromptgetfilterdata.this.AV71OptionIndexesJson;
      // Runs before exitApplication so that cursor cleanup happens while the procedure is still
      // active.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field that a run reads, so that a reused instance does not carry filters or
    * results from a previous run into the next one.
    */
   public void initialize( )
   {
      AV66OptionsJson = "" ;
      AV69OptionsDescJson = "" ;
      AV71OptionIndexesJson = "" ;
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The web session comes from the current HTTP context; S111 looks up the saved grid state
      // under EMISORES_PRODUCTOSPromptGridState there.
      AV73Session = httpContext.getWebSession();
      AV75GridState = new SdtWWPGridState(remoteHandle, context);
      AV76GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Numeric and decimal filter bounds start at zero and text filters start empty, which is
      // what the data store sees for any filter absent from the grid state.
      AV16TFT39_CARTERA = 0 ;
      AV17TFT39_CARTERA_To = 0 ;
      AV20TFT74_SERIE_FACTURA = "" ;
      AV21TFT74_SERIE_FACTURA_Sel = "" ;
      AV26TFT74_PORC_SOBREGIRO_CONT = DecimalUtil.ZERO ;
      AV27TFT74_PORC_SOBREGIRO_CONT_To = DecimalUtil.ZERO ;
      AV28TFT74_PORC_SOBREGIRO_EFEC = DecimalUtil.ZERO ;
      AV29TFT74_PORC_SOBREGIRO_EFEC_To = DecimalUtil.ZERO ;
      AV30TFT74_PORC_SOBREGIRO_PLAN = DecimalUtil.ZERO ;
      AV31TFT74_PORC_SOBREGIRO_PLAN_To = DecimalUtil.ZERO ;
      AV32TFT74_PORC_LIMITE_EFECTIVO = DecimalUtil.ZERO ;
      AV33TFT74_PORC_LIMITE_EFECTIVO_To = DecimalUtil.ZERO ;
      AV36TFT74_PISO_PAGO_MINIMO = DecimalUtil.ZERO ;
      AV37TFT74_PISO_PAGO_MINIMO_To = DecimalUtil.ZERO ;
      AV46TFT74_COSTO_FRANQUEO = DecimalUtil.ZERO ;
      AV47TFT74_COSTO_FRANQUEO_To = DecimalUtil.ZERO ;
      AV50TFT74_FONDO_DE_GARANTIA = DecimalUtil.ZERO ;
      AV51TFT74_FONDO_DE_GARANTIA_To = DecimalUtil.ZERO ;
      AV58TFT74_PORC_AGROCABAL = DecimalUtil.ZERO ;
      AV59TFT74_PORC_AGROCABAL_To = DecimalUtil.ZERO ;
      // The selectors start empty rather than null so that the comparisons in S111 and the data
      // store's condition building always have a string to compare.
      AV77GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV78DynamicFiltersSelector1 = "" ;
      AV82DynamicFiltersSelector2 = "" ;
      AV86DynamicFiltersSelector3 = "" ;
      scmdbuf = "" ;
      // The prefix pattern starts empty and is built in S121 just before the cursor opens.
      lV20TFT74_SERIE_FACTURA = "" ;
      A618T74_SERIE_FACTURA = "" ;
      A621T74_PORC_SOBREGIRO_CONT = DecimalUtil.ZERO ;
      A622T74_PORC_SOBREGIRO_EFEC = DecimalUtil.ZERO ;
      A623T74_PORC_SOBREGIRO_PLAN = DecimalUtil.ZERO ;
      A624T74_PORC_LIMITE_EFECTIVO = DecimalUtil.ZERO ;
      A626T74_PISO_PAGO_MINIMO = DecimalUtil.ZERO ;
      A631T74_COSTO_FRANQUEO = DecimalUtil.ZERO ;
      A633T74_FONDO_DE_GARANTIA = DecimalUtil.ZERO ;
      A637T74_PORC_AGROCABAL = DecimalUtil.ZERO ;
      // Each one-element array is the receiving buffer for one column of the cursor; the data
      // store overwrites element 0 on every row read, and S121 copies from there.
      P008S2_A123T20_EMISOR = new short[1] ;
      P008S2_A114T18_PRODUCTO = new byte[1] ;
      P008S2_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P008S2_A618T74_SERIE_FACTURA = new String[] {""} ;
      P008S2_A637T74_PORC_AGROCABAL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008S2_A636T74_MODO_ESTADO_CTA = new byte[1] ;
      P008S2_A635T74_GENERA_NROCTA_P_SUC = new byte[1] ;
      P008S2_A634T74_ARANCEL_POR_RAMO = new byte[1] ;
      P008S2_A633T74_FONDO_DE_GARANTIA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008S2_A632T74_ARANCEL = new short[1] ;
      P008S2_A631T74_COSTO_FRANQUEO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008S2_A630T74_DIAS_LAPSO_TASA = new short[1] ;
      P008S2_A629T74_LAPSO = new short[1] ;
      P008S2_A628T74_TIPO_DE_TASA = new byte[1] ;
      P008S2_A627T74_CUOTAS_FINANCIACION = new byte[1] ;
      P008S2_A626T74_PISO_PAGO_MINIMO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008S2_A625T74_TIPO_MONEDA_PM = new byte[1] ;
      P008S2_A624T74_PORC_LIMITE_EFECTIVO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008S2_A623T74_PORC_SOBREGIRO_PLAN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008S2_A622T74_PORC_SOBREGIRO_EFEC = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008S2_A621T74_PORC_SOBREGIRO_CONT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P008S2_A620T74_GRACIA_VENCIMIENTO = new byte[1] ;
      P008S2_A619T74_NUMERO_FACTURA = new int[1] ;
      P008S2_A263T39_CARTERA = new short[1] ;
      P008S2_A617T74_PROCESADOR = new short[1] ;
      AV64Option = "" ;
      // The provider is built with emisores_productospromptgetfilterdata__debcredpy and the buffer
      // arrays listed in column order; that order must match the cursor's columns, or values would
      // land in the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.emisores_productospromptgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P008S2_A123T20_EMISOR, P008S2_A114T18_PRODUCTO, P008S2_A175T24_GRUPO_AFINIDAD, P008S2_A618T74_SERIE_FACTURA, P008S2_A637T74_PORC_AGROCABAL, P008S2_A636T74_MODO_ESTADO_CTA, P008S2_A635T74_GENERA_NROCTA_P_SUC, P008S2_A634T74_ARANCEL_POR_RAMO, P008S2_A633T74_FONDO_DE_GARANTIA, P008S2_A632T74_ARANCEL,
         P008S2_A631T74_COSTO_FRANQUEO, P008S2_A630T74_DIAS_LAPSO_TASA, P008S2_A629T74_LAPSO, P008S2_A628T74_TIPO_DE_TASA, P008S2_A627T74_CUOTAS_FINANCIACION, P008S2_A626T74_PISO_PAGO_MINIMO, P008S2_A625T74_TIPO_MONEDA_PM, P008S2_A624T74_PORC_LIMITE_EFECTIVO, P008S2_A623T74_PORC_SOBREGIRO_PLAN, P008S2_A622T74_PORC_SOBREGIRO_EFEC,
         P008S2_A621T74_PORC_SOBREGIRO_CONT, P008S2_A620T74_GRACIA_VENCIMIENTO, P008S2_A619T74_NUMERO_FACTURA, P008S2_A263T39_CARTERA, P008S2_A617T74_PROCESADOR
         }
      }
      );
      gxErr = (short)(0) ;
   }

   /**
    * The filter fields come in lower-bound and _To pairs whose Java width matches the column
    * compared against, which is why S111 casts each parsed value to that width.
    */
   private byte AV12TFT18_PRODUCTO ;
   private byte AV13TFT18_PRODUCTO_To ;
   private byte AV24TFT74_GRACIA_VENCIMIENTO ;
   private byte AV25TFT74_GRACIA_VENCIMIENTO_To ;
   private byte AV34TFT74_TIPO_MONEDA_PM ;
   private byte AV35TFT74_TIPO_MONEDA_PM_To ;
   private byte AV38TFT74_CUOTAS_FINANCIACION ;
   private byte AV39TFT74_CUOTAS_FINANCIACION_To ;
   private byte AV40TFT74_TIPO_DE_TASA ;
   private byte AV41TFT74_TIPO_DE_TASA_To ;
   private byte AV52TFT74_ARANCEL_POR_RAMO ;
   private byte AV53TFT74_ARANCEL_POR_RAMO_To ;
   private byte AV54TFT74_GENERA_NROCTA_P_SUC ;
   private byte AV55TFT74_GENERA_NROCTA_P_SUC_To ;
   private byte AV56TFT74_MODO_ESTADO_CTA ;
   private byte AV57TFT74_MODO_ESTADO_CTA_To ;
   /**
    * Values the list was opened with, read from PARM_ entries of the grid state and passed first
    * to the cursor.
    */
   private byte AV90InT18_PRODUCTO ;
   private byte A114T18_PRODUCTO ;
   private byte A620T74_GRACIA_VENCIMIENTO ;
   private byte A625T74_TIPO_MONEDA_PM ;
   private byte A627T74_CUOTAS_FINANCIACION ;
   private byte A628T74_TIPO_DE_TASA ;
   private byte A634T74_ARANCEL_POR_RAMO ;
   private byte A635T74_GENERA_NROCTA_P_SUC ;
   private byte A636T74_MODO_ESTADO_CTA ;
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   private short AV16TFT39_CARTERA ;
   private short AV17TFT39_CARTERA_To ;
   private short AV18TFT74_PROCESADOR ;
   private short AV19TFT74_PROCESADOR_To ;
   private short AV42TFT74_LAPSO ;
   private short AV43TFT74_LAPSO_To ;
   private short AV44TFT74_DIAS_LAPSO_TASA ;
   private short AV45TFT74_DIAS_LAPSO_TASA_To ;
   private short AV48TFT74_ARANCEL ;
   private short AV49TFT74_ARANCEL_To ;
   private short AV89InT20_EMISOR ;
   private short AV79DynamicFiltersOperator1 ;
   private short AV80T74_PROCESADOR1 ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV84T74_PROCESADOR2 ;
   private short AV87DynamicFiltersOperator3 ;
   private short AV88T74_PROCESADOR3 ;
   private short A617T74_PROCESADOR ;
   private short A123T20_EMISOR ;
   private short A263T39_CARTERA ;
   private short A629T74_LAPSO ;
   private short A630T74_DIAS_LAPSO_TASA ;
   private short A632T74_ARANCEL ;
   private short gxErr ;
   /**
    * Loop counter for the filter-value collection in S111; it is 1-based.
    */
   private int AV92GXV1 ;
   private int AV14TFT24_GRUPO_AFINIDAD ;
   private int AV15TFT24_GRUPO_AFINIDAD_To ;
   private int AV22TFT74_NUMERO_FACTURA ;
   private int AV23TFT74_NUMERO_FACTURA_To ;
   private int AV91InT24_GRUPO_AFINIDAD ;
   private int A175T24_GRUPO_AFINIDAD ;
   private int A619T74_NUMERO_FACTURA ;
   /**
    * Size of the current group of rows in S121; it is reset to 0 for each group.
    */
   private long AV72count ;
   private java.math.BigDecimal AV26TFT74_PORC_SOBREGIRO_CONT ;
   private java.math.BigDecimal AV27TFT74_PORC_SOBREGIRO_CONT_To ;
   private java.math.BigDecimal AV28TFT74_PORC_SOBREGIRO_EFEC ;
   private java.math.BigDecimal AV29TFT74_PORC_SOBREGIRO_EFEC_To ;
   private java.math.BigDecimal AV30TFT74_PORC_SOBREGIRO_PLAN ;
   private java.math.BigDecimal AV31TFT74_PORC_SOBREGIRO_PLAN_To ;
   private java.math.BigDecimal AV32TFT74_PORC_LIMITE_EFECTIVO ;
   private java.math.BigDecimal AV33TFT74_PORC_LIMITE_EFECTIVO_To ;
   private java.math.BigDecimal AV36TFT74_PISO_PAGO_MINIMO ;
   private java.math.BigDecimal AV37TFT74_PISO_PAGO_MINIMO_To ;
   private java.math.BigDecimal AV46TFT74_COSTO_FRANQUEO ;
   private java.math.BigDecimal AV47TFT74_COSTO_FRANQUEO_To ;
   private java.math.BigDecimal AV50TFT74_FONDO_DE_GARANTIA ;
   private java.math.BigDecimal AV51TFT74_FONDO_DE_GARANTIA_To ;
   private java.math.BigDecimal AV58TFT74_PORC_AGROCABAL ;
   private java.math.BigDecimal AV59TFT74_PORC_AGROCABAL_To ;
   private java.math.BigDecimal A621T74_PORC_SOBREGIRO_CONT ;
   private java.math.BigDecimal A622T74_PORC_SOBREGIRO_EFEC ;
   private java.math.BigDecimal A623T74_PORC_SOBREGIRO_PLAN ;
   private java.math.BigDecimal A624T74_PORC_LIMITE_EFECTIVO ;
   private java.math.BigDecimal A626T74_PISO_PAGO_MINIMO ;
   private java.math.BigDecimal A631T74_COSTO_FRANQUEO ;
   private java.math.BigDecimal A633T74_FONDO_DE_GARANTIA ;
   private java.math.BigDecimal A637T74_PORC_AGROCABAL ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV81DynamicFiltersEnabled2 ;
   private boolean AV85DynamicFiltersEnabled3 ;
   /**
    * Set when the cursor has already been advanced past the current row; read by the outer loop of
    * S121.
    */
   private boolean BRK8S2 ;
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   private String AV62DDOName ;
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
   private String AV20TFT74_SERIE_FACTURA ;
   private String AV21TFT74_SERIE_FACTURA_Sel ;
   private String AV78DynamicFiltersSelector1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV86DynamicFiltersSelector3 ;
   /**
    * The LIKE-style prefix pattern derived from the search text and passed to the cursor in place
    * of the raw text.
    */
   private String lV20TFT74_SERIE_FACTURA ;
   private String A618T74_SERIE_FACTURA ;
   private String AV64Option ;
   private WebSession AV73Session ;
   /**
    * Output holders supplied by the caller; cleanup writes the options, description and index JSON
    * into element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers bound to the cursor in initialize; each holds one column value of the row last
    * read.
    */
   private short[] P008S2_A123T20_EMISOR ;
   private byte[] P008S2_A114T18_PRODUCTO ;
   private int[] P008S2_A175T24_GRUPO_AFINIDAD ;
   private String[] P008S2_A618T74_SERIE_FACTURA ;
   private java.math.BigDecimal[] P008S2_A637T74_PORC_AGROCABAL ;
   private byte[] P008S2_A636T74_MODO_ESTADO_CTA ;
   private byte[] P008S2_A635T74_GENERA_NROCTA_P_SUC ;
   private byte[] P008S2_A634T74_ARANCEL_POR_RAMO ;
   private java.math.BigDecimal[] P008S2_A633T74_FONDO_DE_GARANTIA ;
   private short[] P008S2_A632T74_ARANCEL ;
   private java.math.BigDecimal[] P008S2_A631T74_COSTO_FRANQUEO ;
   private short[] P008S2_A630T74_DIAS_LAPSO_TASA ;
   private short[] P008S2_A629T74_LAPSO ;
   private byte[] P008S2_A628T74_TIPO_DE_TASA ;
   private byte[] P008S2_A627T74_CUOTAS_FINANCIACION ;
   private java.math.BigDecimal[] P008S2_A626T74_PISO_PAGO_MINIMO ;
   private byte[] P008S2_A625T74_TIPO_MONEDA_PM ;
   private java.math.BigDecimal[] P008S2_A624T74_PORC_LIMITE_EFECTIVO ;
   private java.math.BigDecimal[] P008S2_A623T74_PORC_SOBREGIRO_PLAN ;
   private java.math.BigDecimal[] P008S2_A622T74_PORC_SOBREGIRO_EFEC ;
   private java.math.BigDecimal[] P008S2_A621T74_PORC_SOBREGIRO_CONT ;
   private byte[] P008S2_A620T74_GRACIA_VENCIMIENTO ;
   private int[] P008S2_A619T74_NUMERO_FACTURA ;
   private short[] P008S2_A263T39_CARTERA ;
   private short[] P008S2_A617T74_PROCESADOR ;
   /**
    * The options and option-index collections are filled in step, so equal positions belong
    * together; OptionsDesc is serialised alongside them.
    */
   private GXSimpleCollection<String> AV65Options ;
   private GXSimpleCollection<String> AV68OptionsDesc ;
   private GXSimpleCollection<String> AV70OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns its context object.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV75GridState ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;
}
