/*
 * Builds the suggestion list for one column-filter drop-down of a grid. Given a drop-down name and
 * search text, it returns three JSON strings through one-element out arrays. It first restores the
 * grid's saved filter state into fields, taken from the web session or from loadgridstate when the
 * session holds none. Only for the T74_SERIE_FACTURA drop-down does it copy those fields into
 * query parameters, run cursor P008R2 and walk its rows. Consecutive rows sharing a series value
 * collapse into one option plus a row count, up to 50 options. Every path ends in cleanup, which
 * writes the JSON results into the caller's arrays.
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
 * Procedure object whose whole state lives in instance fields, and the calls must come in a fixed
 * order. execute or executeUdp stores the inputs, then initialize allocates buffers, grid-state
 * objects and the data-store provider. Next, privateExecute runs S111 and then S121, and cleanup
 * hands the results back. Calling S111 or S121 before initialize would find no grid-state object
 * and no provider to work with.
 */
public final class emisores_productoswwgetfilterdata extends GXProcedure
{
   /**
    * For callers that hold only a remote handle: a new ModelContext keyed on this class is built
    * and passed to the base procedure.
    */
   public emisores_productoswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( emisores_productoswwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one. Otherwise it behaves the same as
    * the single-argument constructor.
    */
   public emisores_productoswwgetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point. The options JSON goes to aP3[0] and the descriptions JSON to
    * aP4[0], while the option-count JSON is returned instead of written into a caller array. aP3
    * and aP4 must be non-null arrays with at least one element, because cleanup stores into index
    * 0 of each on every path.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The inputs are kept in fields rather than passed on, because S111, S121 and cleanup read
      // them directly from the instance.
      emisores_productoswwgetfilterdata.this.AV62DDOName = aP0;
      emisores_productoswwgetfilterdata.this.AV60SearchTxt = aP1;
      emisores_productoswwgetfilterdata.this.AV61SearchTxtTo = aP2;
      emisores_productoswwgetfilterdata.this.aP3 = aP3;
      emisores_productoswwgetfilterdata.this.aP4 = aP4;
      emisores_productoswwgetfilterdata.this.aP5 = aP5;
      // A private one-element array receives the option-count JSON. It has to exist before
      // privateExecute runs, since cleanup writes aP5[0] on every exit path, and that slot is what
      // this method returns.
      aP5 = new String[] {""};
      // initialize must run before privateExecute. It allocates the cursor result buffers, the
      // grid-state objects, the session reference and the provider that S111 and S121 rely on.
      initialize();
      privateExecute();
      // After privateExecute, cleanup has already copied AV71OptionIndexesJson into slot 0. Unless
      // the whole run was cut short, this is therefore the list of per-option row counts.
      return aP5[0];
   }

   /**
    * Procedure-style entry point. All three JSON results come back through the caller's arrays
    * aP3, aP4 and aP5, each of which must be non-null with at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Delegates to execute_int, which also owns the initialize-then-run order.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the inputs and the caller's three out arrays, then runs the procedure. cleanup writes
    * into exactly these arrays.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      emisores_productoswwgetfilterdata.this.AV62DDOName = aP0;
      emisores_productoswwgetfilterdata.this.AV60SearchTxt = aP1;
      emisores_productoswwgetfilterdata.this.AV61SearchTxtTo = aP2;
      emisores_productoswwgetfilterdata.this.aP3 = aP3;
      emisores_productoswwgetfilterdata.this.aP4 = aP4;
      emisores_productoswwgetfilterdata.this.aP5 = aP5;
      // Resets every buffer and reopens the provider before any work, so results depend only on
      // the current inputs and the stored grid state.
      initialize();
      privateExecute();
   }

   /**
    * Main body. It prepares empty result lists and loads the WWP context, restores grid filters
    * through S111 and, for the matching drop-down only, gathers options through S121. It then
    * serializes the three lists and ends in cleanup. Each early exit also goes through cleanup, so
    * the caller's arrays are always written.
    */
   private void privateExecute( )
   {
      // Fresh empty collections mean that a drop-down name other than DDO_T74_SERIE_FACTURA still
      // serializes to empty lists and not to leftovers.
      AV65Options = new GXSimpleCollection(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array. The current context object
      // is placed in slot 0 before the call and read back afterwards, since the callee may replace
      // the object in that slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      emisores_productoswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before S121, because S121 builds its query parameters from the filter fields
      // that S111 fills.
      S111 ();
      // A subroutine asks for an early stop through returnInSub. In that case the JSON fields
      // still hold the empty strings set by initialize, and cleanup hands those back.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Upper-casing makes the match case-insensitive, so "ddo_t74_serie_factura" also selects
      // S121. Any other name skips the query, and the three lists stay empty.
      if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T74_SERIE_FACTURA") == 0 )
      {
         /* Execute user subroutine: 'LOADSERIEFACTURAOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialized only after every option has been gathered. Options and indexes were added in
      // pairs, so entry i of the indexes JSON is the row count for entry i of the options JSON.
      AV66OptionsJson = AV65Options.toJSonString(false);
      // Nothing is added to the descriptions list on this path, so its JSON reflects an empty
      // collection.
      AV69OptionsDescJson = AV68OptionsDesc.toJSonString(false);
      AV71OptionIndexesJson = AV70OptionIndexes.toJSonString(false);
      // Hands the JSON strings to the caller's arrays and ends the procedure.
      cleanup();
   }

   /**
    * Restores the grid's saved filters into fields. Each named column filter in the state's
    * filter-value list sets a value and, for ranges, a Valueto bound. Up to three dynamic-filter
    * slots are then read positionally. Only entries whose names match a branch below have any
    * effect; other names are skipped silently.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV73Session.getValue("EMISORES_PRODUCTOSWWGridState"), "") == 0 ) )
      {
         // An empty session entry under this key means nothing has been saved in this session.
         // loadgridstate then supplies the persisted state under the same key, and fromxml parses
         // it into AV75GridState.
         AV75GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "EMISORES_PRODUCTOSWWGridState"), null, null);
      }
      else
      {
         // The session copy, when present, takes precedence over the persisted state.
         AV75GridState.fromxml(AV73Session.getValue("EMISORES_PRODUCTOSWWGridState"), null, null);
      }
      // The loop index is 1-based, and the loop ends after the last filter value. An empty filter
      // list skips the loop entirely.
      AV92GXV1 = 1 ;
      while ( ( AV92GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         // elementAt is zero-based, hence the -1. For example, index 1 reads element 0.
         AV76GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV92GXV1));
         // Names are compared exactly and case-sensitively. A name matching none of the branches
         // is ignored. Any field whose filter is absent keeps whatever it held before, which is
         // zero or empty on a fresh instance.
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // lval parses the stored text as a long, and the short cast keeps only the low 16
            // bits. A stored "70000" therefore becomes 4464 (70000 - 65536), while a value in
            // range such as "42" stays 42.
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
         {
            // The byte cast keeps only the low 8 bits. A stored "300" becomes 44 (300 - 256), and
            // "12" stays 12.
            AV12TFT18_PRODUCTO = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_GRUPO_AFINIDAD") == 0 )
         {
            // The int cast keeps the low 32 bits of the parsed long. Values that fit in an int
            // pass through unchanged.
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
            // A text filter with no Valueto. S121 later overwrites this field with the search
            // text, so the value saved here does not reach the option query.
            AV20TFT74_SERIE_FACTURA = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT74_SERIE_FACTURA_SEL") == 0 )
         {
            // The exact-selection value for the same column. S121 clears it, so a previously
            // chosen series does not narrow the drop-down's own list.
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
            // Decimal filters are parsed with "." as the decimal point, so a stored "12.50" gives
            // 12.50. Both the value and its Valueto bound are parsed this way.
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
         // Advances to the next filter value. The loop condition re-reads size() on each pass.
         AV92GXV1 = (int)(AV92GXV1+1) ;
      }
      // Dynamic filters are read positionally from up to three slots. A missing slot leaves its
      // selector, operator and value at their previous contents, and the Enabled flag for that
      // slot stays unset.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Slot 1 exists whenever this branch runs, so there is no Enabled1 flag to set.
         AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the T74_PROCESADOR selector reads an operator and a numeric value. With any other
         // selector, only the selector name is kept.
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T74_PROCESADOR") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The value text is parsed and narrowed to short, with the same wrap-around as the
            // column filters.
            AV80T74_PROCESADOR1 = (short)(GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         // Enabled2 is set only when a second slot exists. Its selector is checked the same way as
         // slot 1.
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV81DynamicFiltersEnabled2 = true;
            AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV82DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T74_PROCESADOR") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV84T74_PROCESADOR2 = (short)(GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            // A third slot is read only when the second exists. Any slots beyond the third are
            // ignored.
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV85DynamicFiltersEnabled3 = true;
               AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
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
    * Gathers options for the T74_SERIE_FACTURA drop-down. It takes the restored filters and
    * substitutes the search text for the column's own filter, then copies everything into the
    * query parameter fields. It opens cursor 0 and collapses each run of rows with equal series
    * into one option and a row count. It stops after 50 options or at the end of the data, and
    * closes the cursor on both paths.
    */
   public void S121( )
   {
      /* 'LOADSERIEFACTURAOPTIONS' Routine */
      AV20TFT74_SERIE_FACTURA = AV60SearchTxt;
      // The drop-down's own column is filtered by what the user is typing. Its saved selection is
      // cleared so that the list is not limited to the one value already picked.
      AV21TFT74_SERIE_FACTURA_Sel = "";
      // The query reads the AV94 to AV154 fields, not the grid-state fields. Each assignment below
      // snapshots one restored filter or dynamic-filter setting into its query slot.
      AV94Emisores_productoswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
      AV95Emisores_productoswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV96Emisores_productoswwds_3_t74_procesador1 = AV80T74_PROCESADOR1;
      AV97Emisores_productoswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
      AV98Emisores_productoswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
      AV99Emisores_productoswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
      AV100Emisores_productoswwds_7_t74_procesador2 = AV84T74_PROCESADOR2;
      AV101Emisores_productoswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
      AV102Emisores_productoswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
      AV103Emisores_productoswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
      AV104Emisores_productoswwds_11_t74_procesador3 = AV88T74_PROCESADOR3;
      AV105Emisores_productoswwds_12_tft20_emisor = AV10TFT20_EMISOR;
      AV106Emisores_productoswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV107Emisores_productoswwds_14_tft18_producto = AV12TFT18_PRODUCTO;
      AV108Emisores_productoswwds_15_tft18_producto_to = AV13TFT18_PRODUCTO_To;
      AV109Emisores_productoswwds_16_tft24_grupo_afinidad = AV14TFT24_GRUPO_AFINIDAD;
      AV110Emisores_productoswwds_17_tft24_grupo_afinidad_to = AV15TFT24_GRUPO_AFINIDAD_To;
      AV111Emisores_productoswwds_18_tft39_cartera = AV16TFT39_CARTERA;
      AV112Emisores_productoswwds_19_tft39_cartera_to = AV17TFT39_CARTERA_To;
      AV113Emisores_productoswwds_20_tft74_procesador = AV18TFT74_PROCESADOR;
      AV114Emisores_productoswwds_21_tft74_procesador_to = AV19TFT74_PROCESADOR_To;
      AV115Emisores_productoswwds_22_tft74_serie_factura = AV20TFT74_SERIE_FACTURA;
      AV116Emisores_productoswwds_23_tft74_serie_factura_sel = AV21TFT74_SERIE_FACTURA_Sel;
      AV117Emisores_productoswwds_24_tft74_numero_factura = AV22TFT74_NUMERO_FACTURA;
      AV118Emisores_productoswwds_25_tft74_numero_factura_to = AV23TFT74_NUMERO_FACTURA_To;
      AV119Emisores_productoswwds_26_tft74_gracia_vencimiento = AV24TFT74_GRACIA_VENCIMIENTO;
      AV120Emisores_productoswwds_27_tft74_gracia_vencimiento_to = AV25TFT74_GRACIA_VENCIMIENTO_To;
      AV121Emisores_productoswwds_28_tft74_porc_sobregiro_cont = AV26TFT74_PORC_SOBREGIRO_CONT;
      AV122Emisores_productoswwds_29_tft74_porc_sobregiro_cont_to = AV27TFT74_PORC_SOBREGIRO_CONT_To;
      AV123Emisores_productoswwds_30_tft74_porc_sobregiro_efec = AV28TFT74_PORC_SOBREGIRO_EFEC;
      AV124Emisores_productoswwds_31_tft74_porc_sobregiro_efec_to = AV29TFT74_PORC_SOBREGIRO_EFEC_To;
      AV125Emisores_productoswwds_32_tft74_porc_sobregiro_plan = AV30TFT74_PORC_SOBREGIRO_PLAN;
      AV126Emisores_productoswwds_33_tft74_porc_sobregiro_plan_to = AV31TFT74_PORC_SOBREGIRO_PLAN_To;
      AV127Emisores_productoswwds_34_tft74_porc_limite_efectivo = AV32TFT74_PORC_LIMITE_EFECTIVO;
      AV128Emisores_productoswwds_35_tft74_porc_limite_efectivo_to = AV33TFT74_PORC_LIMITE_EFECTIVO_To;
      AV129Emisores_productoswwds_36_tft74_tipo_moneda_pm = AV34TFT74_TIPO_MONEDA_PM;
      AV130Emisores_productoswwds_37_tft74_tipo_moneda_pm_to = AV35TFT74_TIPO_MONEDA_PM_To;
      AV131Emisores_productoswwds_38_tft74_piso_pago_minimo = AV36TFT74_PISO_PAGO_MINIMO;
      AV132Emisores_productoswwds_39_tft74_piso_pago_minimo_to = AV37TFT74_PISO_PAGO_MINIMO_To;
      AV133Emisores_productoswwds_40_tft74_cuotas_financiacion = AV38TFT74_CUOTAS_FINANCIACION;
      AV134Emisores_productoswwds_41_tft74_cuotas_financiacion_to = AV39TFT74_CUOTAS_FINANCIACION_To;
      AV135Emisores_productoswwds_42_tft74_tipo_de_tasa = AV40TFT74_TIPO_DE_TASA;
      AV136Emisores_productoswwds_43_tft74_tipo_de_tasa_to = AV41TFT74_TIPO_DE_TASA_To;
      AV137Emisores_productoswwds_44_tft74_lapso = AV42TFT74_LAPSO;
      AV138Emisores_productoswwds_45_tft74_lapso_to = AV43TFT74_LAPSO_To;
      AV139Emisores_productoswwds_46_tft74_dias_lapso_tasa = AV44TFT74_DIAS_LAPSO_TASA;
      AV140Emisores_productoswwds_47_tft74_dias_lapso_tasa_to = AV45TFT74_DIAS_LAPSO_TASA_To;
      AV141Emisores_productoswwds_48_tft74_costo_franqueo = AV46TFT74_COSTO_FRANQUEO;
      AV142Emisores_productoswwds_49_tft74_costo_franqueo_to = AV47TFT74_COSTO_FRANQUEO_To;
      AV143Emisores_productoswwds_50_tft74_arancel = AV48TFT74_ARANCEL;
      AV144Emisores_productoswwds_51_tft74_arancel_to = AV49TFT74_ARANCEL_To;
      AV145Emisores_productoswwds_52_tft74_fondo_de_garantia = AV50TFT74_FONDO_DE_GARANTIA;
      AV146Emisores_productoswwds_53_tft74_fondo_de_garantia_to = AV51TFT74_FONDO_DE_GARANTIA_To;
      AV147Emisores_productoswwds_54_tft74_arancel_por_ramo = AV52TFT74_ARANCEL_POR_RAMO;
      AV148Emisores_productoswwds_55_tft74_arancel_por_ramo_to = AV53TFT74_ARANCEL_POR_RAMO_To;
      AV149Emisores_productoswwds_56_tft74_genera_nrocta_p_suc = AV54TFT74_GENERA_NROCTA_P_SUC;
      AV150Emisores_productoswwds_57_tft74_genera_nrocta_p_suc_to = AV55TFT74_GENERA_NROCTA_P_SUC_To;
      AV151Emisores_productoswwds_58_tft74_modo_estado_cta = AV56TFT74_MODO_ESTADO_CTA;
      AV152Emisores_productoswwds_59_tft74_modo_estado_cta_to = AV57TFT74_MODO_ESTADO_CTA_To;
      AV153Emisores_productoswwds_60_tft74_porc_agrocabal = AV58TFT74_PORC_AGROCABAL;
      AV154Emisores_productoswwds_61_tft74_porc_agrocabal_to = AV59TFT74_PORC_AGROCABAL_To;
      // Before cursor 0 executes, dynParam hands the provider every filter value, the current-row
      // attribute fields and an int array for that cursor. It must precede execute(0, ...). In
      // this list the serie selection (AV116) comes before the serie text (AV115), unlike their
      // field numbering.
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                           AV94Emisores_productoswwds_1_dynamicfiltersselector1 ,
                                           AV95Emisores_productoswwds_2_dynamicfiltersoperator1 ,
                                           AV96Emisores_productoswwds_3_t74_procesador1 ,
                                           AV97Emisores_productoswwds_4_dynamicfiltersenabled2 ,
                                           AV98Emisores_productoswwds_5_dynamicfiltersselector2 ,
                                           AV99Emisores_productoswwds_6_dynamicfiltersoperator2 ,
                                           AV100Emisores_productoswwds_7_t74_procesador2 ,
                                           AV101Emisores_productoswwds_8_dynamicfiltersenabled3 ,
                                           AV102Emisores_productoswwds_9_dynamicfiltersselector3 ,
                                           AV103Emisores_productoswwds_10_dynamicfiltersoperator3 ,
                                           AV104Emisores_productoswwds_11_t74_procesador3 ,
                                           AV105Emisores_productoswwds_12_tft20_emisor ,
                                           AV106Emisores_productoswwds_13_tft20_emisor_to ,
                                           AV107Emisores_productoswwds_14_tft18_producto ,
                                           AV108Emisores_productoswwds_15_tft18_producto_to ,
                                           AV109Emisores_productoswwds_16_tft24_grupo_afinidad ,
                                           AV110Emisores_productoswwds_17_tft24_grupo_afinidad_to ,
                                           AV111Emisores_productoswwds_18_tft39_cartera ,
                                           AV112Emisores_productoswwds_19_tft39_cartera_to ,
                                           AV113Emisores_productoswwds_20_tft74_procesador ,
                                           AV114Emisores_productoswwds_21_tft74_procesador_to ,
                                           AV116Emisores_productoswwds_23_tft74_serie_factura_sel ,
                                           AV115Emisores_productoswwds_22_tft74_serie_factura ,
                                           AV117Emisores_productoswwds_24_tft74_numero_factura ,
                                           AV118Emisores_productoswwds_25_tft74_numero_factura_to ,
                                           AV119Emisores_productoswwds_26_tft74_gracia_vencimiento ,
                                           AV120Emisores_productoswwds_27_tft74_gracia_vencimiento_to ,
                                           AV121Emisores_productoswwds_28_tft74_porc_sobregiro_cont ,
                                           AV122Emisores_productoswwds_29_tft74_porc_sobregiro_cont_to ,
                                           AV123Emisores_productoswwds_30_tft74_porc_sobregiro_efec ,
                                           AV124Emisores_productoswwds_31_tft74_porc_sobregiro_efec_to ,
                                           AV125Emisores_productoswwds_32_tft74_porc_sobregiro_plan ,
                                           AV126Emisores_productoswwds_33_tft74_porc_sobregiro_plan_to ,
                                           AV127Emisores_productoswwds_34_tft74_porc_limite_efectivo ,
                                           AV128Emisores_productoswwds_35_tft74_porc_limite_efectivo_to ,
                                           AV129Emisores_productoswwds_36_tft74_tipo_moneda_pm ,
                                           AV130Emisores_productoswwds_37_tft74_tipo_moneda_pm_to ,
                                           AV131Emisores_productoswwds_38_tft74_piso_pago_minimo ,
                                           AV132Emisores_productoswwds_39_tft74_piso_pago_minimo_to ,
                                           AV133Emisores_productoswwds_40_tft74_cuotas_financiacion ,
                                           AV134Emisores_productoswwds_41_tft74_cuotas_financiacion_to ,
                                           AV135Emisores_productoswwds_42_tft74_tipo_de_tasa ,
                                           AV136Emisores_productoswwds_43_tft74_tipo_de_tasa_to ,
                                           AV137Emisores_productoswwds_44_tft74_lapso ,
                                           AV138Emisores_productoswwds_45_tft74_lapso_to ,
                                           AV139Emisores_productoswwds_46_tft74_dias_lapso_tasa ,
                                           AV140Emisores_productoswwds_47_tft74_dias_lapso_tasa_to ,
                                           AV141Emisores_productoswwds_48_tft74_costo_franqueo ,
                                           AV142Emisores_productoswwds_49_tft74_costo_franqueo_to ,
                                           AV143Emisores_productoswwds_50_tft74_arancel ,
                                           AV144Emisores_productoswwds_51_tft74_arancel_to ,
                                           AV145Emisores_productoswwds_52_tft74_fondo_de_garantia ,
                                           AV146Emisores_productoswwds_53_tft74_fondo_de_garantia_to ,
                                           AV147Emisores_productoswwds_54_tft74_arancel_por_ramo ,
                                           AV148Emisores_productoswwds_55_tft74_arancel_por_ramo_to ,
                                           AV149Emisores_productoswwds_56_tft74_genera_nrocta_p_suc ,
                                           AV150Emisores_productoswwds_57_tft74_genera_nrocta_p_suc_to ,
                                           AV151Emisores_productoswwds_58_tft74_modo_estado_cta ,
                                           AV152Emisores_productoswwds_59_tft74_modo_estado_cta_to ,
                                           AV153Emisores_productoswwds_60_tft74_porc_agrocabal ,
                                           AV154Emisores_productoswwds_61_tft74_porc_agrocabal_to ,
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
                                           A637T74_PORC_AGROCABAL
                                           }
                                           , new int[] {
                                           7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 2, 2, 1, 1, 3, 3, 2, 2, 2,
                                           2, 7, 7, 3, 3, 1, 1, 9, 9, 9, 9, 9, 9, 9, 9, 1, 1, 9, 9, 1,
                                           1, 1, 1, 2, 2, 2, 2, 9, 9, 2, 2, 9, 9, 1, 1, 1, 1, 1, 1, 9,
                                           9, 2, 2, 1, 3, 2, 7, 3, 1, 9, 9, 9, 9, 1, 9, 1, 1, 2, 2, 9,
                                           2, 9, 1, 1, 1, 9
                                           }
      });
      // The typed text is right-trimmed and "%" is appended to form a prefix pattern. "AB  "
      // becomes "AB%", and an empty search text becomes "%", which is passed in place of the raw
      // AV115 value.
      lV115Emisores_productoswwds_22_tft74_serie_factura = GXutil.concat( GXutil.rtrim( AV115Emisores_productoswwds_22_tft74_serie_factura), "%", "");
      /* Using cursor P008R2 */
      pr_debcredpy.execute(0, new Object[] {Short.valueOf(AV96Emisores_productoswwds_3_t74_procesador1), Short.valueOf(AV96Emisores_productoswwds_3_t74_procesador1), Short.valueOf(AV96Emisores_productoswwds_3_t74_procesador1), Short.valueOf(AV100Emisores_productoswwds_7_t74_procesador2), Short.valueOf(AV100Emisores_productoswwds_7_t74_procesador2), Short.valueOf(AV100Emisores_productoswwds_7_t74_procesador2), Short.valueOf(AV104Emisores_productoswwds_11_t74_procesador3), Short.valueOf(AV104Emisores_productoswwds_11_t74_procesador3), Short.valueOf(AV104Emisores_productoswwds_11_t74_procesador3), Short.valueOf(AV105Emisores_productoswwds_12_tft20_emisor), Short.valueOf(AV106Emisores_productoswwds_13_tft20_emisor_to), Byte.valueOf(AV107Emisores_productoswwds_14_tft18_producto), Byte.valueOf(AV108Emisores_productoswwds_15_tft18_producto_to), Integer.valueOf(AV109Emisores_productoswwds_16_tft24_grupo_afinidad), Integer.valueOf(AV110Emisores_productoswwds_17_tft24_grupo_afinidad_to), Short.valueOf(AV111Emisores_productoswwds_18_tft39_cartera), Short.valueOf(AV112Emisores_productoswwds_19_tft39_cartera_to), Short.valueOf(AV113Emisores_productoswwds_20_tft74_procesador), Short.valueOf(AV114Emisores_productoswwds_21_tft74_procesador_to), lV115Emisores_productoswwds_22_tft74_serie_factura, AV116Emisores_productoswwds_23_tft74_serie_factura_sel, Integer.valueOf(AV117Emisores_productoswwds_24_tft74_numero_factura), Integer.valueOf(AV118Emisores_productoswwds_25_tft74_numero_factura_to), Byte.valueOf(AV119Emisores_productoswwds_26_tft74_gracia_vencimiento), Byte.valueOf(AV120Emisores_productoswwds_27_tft74_gracia_vencimiento_to), AV121Emisores_productoswwds_28_tft74_porc_sobregiro_cont, AV122Emisores_productoswwds_29_tft74_porc_sobregiro_cont_to, AV123Emisores_productoswwds_30_tft74_porc_sobregiro_efec, AV124Emisores_productoswwds_31_tft74_porc_sobregiro_efec_to, AV125Emisores_productoswwds_32_tft74_porc_sobregiro_plan, AV126Emisores_productoswwds_33_tft74_porc_sobregiro_plan_to, AV127Emisores_productoswwds_34_tft74_porc_limite_efectivo, AV128Emisores_productoswwds_35_tft74_porc_limite_efectivo_to, Byte.valueOf(AV129Emisores_productoswwds_36_tft74_tipo_moneda_pm), Byte.valueOf(AV130Emisores_productoswwds_37_tft74_tipo_moneda_pm_to), AV131Emisores_productoswwds_38_tft74_piso_pago_minimo, AV132Emisores_productoswwds_39_tft74_piso_pago_minimo_to, Byte.valueOf(AV133Emisores_productoswwds_40_tft74_cuotas_financiacion), Byte.valueOf(AV134Emisores_productoswwds_41_tft74_cuotas_financiacion_to), Byte.valueOf(AV135Emisores_productoswwds_42_tft74_tipo_de_tasa), Byte.valueOf(AV136Emisores_productoswwds_43_tft74_tipo_de_tasa_to), Short.valueOf(AV137Emisores_productoswwds_44_tft74_lapso), Short.valueOf(AV138Emisores_productoswwds_45_tft74_lapso_to), Short.valueOf(AV139Emisores_productoswwds_46_tft74_dias_lapso_tasa), Short.valueOf(AV140Emisores_productoswwds_47_tft74_dias_lapso_tasa_to), AV141Emisores_productoswwds_48_tft74_costo_franqueo, AV142Emisores_productoswwds_49_tft74_costo_franqueo_to, Short.valueOf(AV143Emisores_productoswwds_50_tft74_arancel), Short.valueOf(AV144Emisores_productoswwds_51_tft74_arancel_to), AV145Emisores_productoswwds_52_tft74_fondo_de_garantia, AV146Emisores_productoswwds_53_tft74_fondo_de_garantia_to, Byte.valueOf(AV147Emisores_productoswwds_54_tft74_arancel_por_ramo), Byte.valueOf(AV148Emisores_productoswwds_55_tft74_arancel_por_ramo_to), Byte.valueOf(AV149Emisores_productoswwds_56_tft74_genera_nrocta_p_suc), Byte.valueOf(AV150Emisores_productoswwds_57_tft74_genera_nrocta_p_suc_to), Byte.valueOf(AV151Emisores_productoswwds_58_tft74_modo_estado_cta), Byte.valueOf(AV152Emisores_productoswwds_59_tft74_modo_estado_cta_to), AV153Emisores_productoswwds_60_tft74_porc_agrocabal, AV154Emisores_productoswwds_61_tft74_porc_agrocabal_to});
      // In the parameters just passed, each dynamic processor value fills three consecutive
      // positions and the serie filter goes in as the pattern followed by the selection. Status
      // 101 is the end-of-data status the loop tests for. Each pass of this outer loop handles one
      // group of rows.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // Cleared at the start of each group. The inner loop sets it once it has moved the cursor
         // past at least one row.
         brk8R2 = false ;
         // The current row's series becomes the group key that the inner loop compares against.
         // The other columns are copied into the A fields as fetched.
         A618T74_SERIE_FACTURA = P008R2_A618T74_SERIE_FACTURA[0];
         A637T74_PORC_AGROCABAL = P008R2_A637T74_PORC_AGROCABAL[0];
         A636T74_MODO_ESTADO_CTA = P008R2_A636T74_MODO_ESTADO_CTA[0];
         A635T74_GENERA_NROCTA_P_SUC = P008R2_A635T74_GENERA_NROCTA_P_SUC[0];
         A634T74_ARANCEL_POR_RAMO = P008R2_A634T74_ARANCEL_POR_RAMO[0];
         A633T74_FONDO_DE_GARANTIA = P008R2_A633T74_FONDO_DE_GARANTIA[0];
         A632T74_ARANCEL = P008R2_A632T74_ARANCEL[0];
         A631T74_COSTO_FRANQUEO = P008R2_A631T74_COSTO_FRANQUEO[0];
         A630T74_DIAS_LAPSO_TASA = P008R2_A630T74_DIAS_LAPSO_TASA[0];
         A629T74_LAPSO = P008R2_A629T74_LAPSO[0];
         A628T74_TIPO_DE_TASA = P008R2_A628T74_TIPO_DE_TASA[0];
         A627T74_CUOTAS_FINANCIACION = P008R2_A627T74_CUOTAS_FINANCIACION[0];
         A626T74_PISO_PAGO_MINIMO = P008R2_A626T74_PISO_PAGO_MINIMO[0];
         A625T74_TIPO_MONEDA_PM = P008R2_A625T74_TIPO_MONEDA_PM[0];
         A624T74_PORC_LIMITE_EFECTIVO = P008R2_A624T74_PORC_LIMITE_EFECTIVO[0];
         A623T74_PORC_SOBREGIRO_PLAN = P008R2_A623T74_PORC_SOBREGIRO_PLAN[0];
         A622T74_PORC_SOBREGIRO_EFEC = P008R2_A622T74_PORC_SOBREGIRO_EFEC[0];
         A621T74_PORC_SOBREGIRO_CONT = P008R2_A621T74_PORC_SOBREGIRO_CONT[0];
         A620T74_GRACIA_VENCIMIENTO = P008R2_A620T74_GRACIA_VENCIMIENTO[0];
         A619T74_NUMERO_FACTURA = P008R2_A619T74_NUMERO_FACTURA[0];
         A263T39_CARTERA = P008R2_A263T39_CARTERA[0];
         A175T24_GRUPO_AFINIDAD = P008R2_A175T24_GRUPO_AFINIDAD[0];
         A114T18_PRODUCTO = P008R2_A114T18_PRODUCTO[0];
         A123T20_EMISOR = P008R2_A123T20_EMISOR[0];
         A617T74_PROCESADOR = P008R2_A617T74_PROCESADOR[0];
         // The count restarts for each group and is stored as a long, so large groups do not
         // overflow it.
         AV72count = 0 ;
         // Consumes consecutive rows whose series equals the key. The first row always matches
         // itself, so the loop runs at least once. For rows A, A, B, the first group counts 2 and
         // leaves the cursor on B. Equal values that are not adjacent would appear as separate
         // options.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P008R2_A618T74_SERIE_FACTURA[0], A618T74_SERIE_FACTURA) == 0 ) )
         {
            brk8R2 = false ;
            A263T39_CARTERA = P008R2_A263T39_CARTERA[0];
            A175T24_GRUPO_AFINIDAD = P008R2_A175T24_GRUPO_AFINIDAD[0];
            A114T18_PRODUCTO = P008R2_A114T18_PRODUCTO[0];
            A123T20_EMISOR = P008R2_A123T20_EMISOR[0];
            // One increment per row read in the group. This count becomes the option's index text.
            AV72count = (long)(AV72count+1) ;
            // Marks that the cursor has already been advanced, so the outer loop must not read
            // another row past the group.
            brk8R2 = true ;
            // readNext fills the result buffers with the next row, or sets status 101 when no rows
            // remain.
            pr_debcredpy.readNext(0);
         }
         // A group whose series is empty produces no option. Its rows are still consumed, and it
         // does not count toward the 50 limit.
         if ( GXutil.strcmp("", A618T74_SERIE_FACTURA) != 0 )
         {
            AV64Option = A618T74_SERIE_FACTURA;
            // The option and its count are added together so that their positions in the two lists
            // stay aligned.
            AV65Options.add(AV64Option, 0);
            // The count is formatted with the picture and leading blanks are trimmed. For example,
            // 1234 becomes "1,234" and 7 becomes "7", with separators as the locale formatter
            // renders them.
            AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group, so the list holds at most 50 options. With 60 distinct
         // non-empty series, only the first 50 in cursor order are returned. The break leaves the
         // cursor for the close below.
         if ( (AV65Options.size()==50) )
         {
            if (true) break;
         }
         // Advances only if the inner loop read nothing. Since the first row always matches its
         // own key, the inner loop normally has already moved the cursor on.
         if ( ! brk8R2 )
         {
            brk8R2 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      // Cursor 0 is closed both after end of data and after the 50-option break.
      pr_debcredpy.close(0);
   }

   /**
    * Final step on every path. It publishes the JSON fields to the caller's out arrays, releases
    * cursors and ends the procedure.
    */
   protected void cleanup( )
   {
      // If the run ended before the lists were serialized, these fields still hold the empty
      // strings from initialize. Slot 0 of each caller array is overwritten in every case.
      this.aP3[0] = emisores_productoswwgetfilterdata.this.AV66OptionsJson;
      this.aP4[0] = emisores_productoswwgetfilterdata.this.AV69OptionsDescJson;
      this.aP5[0] = emisores_productoswwgetfilterdata.this.AV71OptionIndexesJson;
      // Closes nothing here, because S121 closes cursor 0 itself before returning.
      CloseOpenCursors();
      // Ends this procedure's execution through the base class once the outputs are in place.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state before each run: empty JSON strings and lists, fresh grid-state
    * holders, zeroed decimal filters and new one-element row buffers. It finally creates the
    * provider bound to those buffers. Integer filter fields not listed here keep their earlier
    * values, which are zero on a fresh instance.
    */
   public void initialize( )
   {
      AV66OptionsJson = "" ;
      AV69OptionsDescJson = "" ;
      AV71OptionIndexesJson = "" ;
      AV65Options = new GXSimpleCollection(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // Placed into slot 0 of GXv_SdtWWPContext1 by privateExecute before loadwwpcontext runs.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // A one-element array that carries the context in and out of loadwwpcontext.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session is where S111 first looks for the saved grid state.
      AV73Session = httpContext.getWebSession();
      // Filled from XML by S111. Its filter-value and dynamic-filter lists drive all the field
      // assignments there.
      AV75GridState = new SdtWWPGridState(remoteHandle, context);
      AV76GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Text and decimal filters start empty or zero. An absent saved filter therefore leaves them
      // at these values rather than at null.
      AV16TFT39_CARTERA = (short)(0) ;
      AV17TFT39_CARTERA_To = (short)(0) ;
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
      AV77GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV78DynamicFiltersSelector1 = "" ;
      AV82DynamicFiltersSelector2 = "" ;
      AV86DynamicFiltersSelector3 = "" ;
      // The group key compared in S121 starts empty.
      A618T74_SERIE_FACTURA = "" ;
      AV94Emisores_productoswwds_1_dynamicfiltersselector1 = "" ;
      AV98Emisores_productoswwds_5_dynamicfiltersselector2 = "" ;
      AV102Emisores_productoswwds_9_dynamicfiltersselector3 = "" ;
      AV115Emisores_productoswwds_22_tft74_serie_factura = "" ;
      AV116Emisores_productoswwds_23_tft74_serie_factura_sel = "" ;
      AV121Emisores_productoswwds_28_tft74_porc_sobregiro_cont = DecimalUtil.ZERO ;
      AV122Emisores_productoswwds_29_tft74_porc_sobregiro_cont_to = DecimalUtil.ZERO ;
      AV123Emisores_productoswwds_30_tft74_porc_sobregiro_efec = DecimalUtil.ZERO ;
      AV124Emisores_productoswwds_31_tft74_porc_sobregiro_efec_to = DecimalUtil.ZERO ;
      AV125Emisores_productoswwds_32_tft74_porc_sobregiro_plan = DecimalUtil.ZERO ;
      AV126Emisores_productoswwds_33_tft74_porc_sobregiro_plan_to = DecimalUtil.ZERO ;
      AV127Emisores_productoswwds_34_tft74_porc_limite_efectivo = DecimalUtil.ZERO ;
      AV128Emisores_productoswwds_35_tft74_porc_limite_efectivo_to = DecimalUtil.ZERO ;
      AV131Emisores_productoswwds_38_tft74_piso_pago_minimo = DecimalUtil.ZERO ;
      AV132Emisores_productoswwds_39_tft74_piso_pago_minimo_to = DecimalUtil.ZERO ;
      AV141Emisores_productoswwds_48_tft74_costo_franqueo = DecimalUtil.ZERO ;
      AV142Emisores_productoswwds_49_tft74_costo_franqueo_to = DecimalUtil.ZERO ;
      AV145Emisores_productoswwds_52_tft74_fondo_de_garantia = DecimalUtil.ZERO ;
      AV146Emisores_productoswwds_53_tft74_fondo_de_garantia_to = DecimalUtil.ZERO ;
      AV153Emisores_productoswwds_60_tft74_porc_agrocabal = DecimalUtil.ZERO ;
      AV154Emisores_productoswwds_61_tft74_porc_agrocabal_to = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      // The prefix pattern is rebuilt in S121 from the search text before the cursor runs.
      lV115Emisores_productoswwds_22_tft74_serie_factura = "" ;
      A621T74_PORC_SOBREGIRO_CONT = DecimalUtil.ZERO ;
      A622T74_PORC_SOBREGIRO_EFEC = DecimalUtil.ZERO ;
      A623T74_PORC_SOBREGIRO_PLAN = DecimalUtil.ZERO ;
      A624T74_PORC_LIMITE_EFECTIVO = DecimalUtil.ZERO ;
      A626T74_PISO_PAGO_MINIMO = DecimalUtil.ZERO ;
      A631T74_COSTO_FRANQUEO = DecimalUtil.ZERO ;
      A633T74_FONDO_DE_GARANTIA = DecimalUtil.ZERO ;
      A637T74_PORC_AGROCABAL = DecimalUtil.ZERO ;
      // Each buffer holds exactly one element. The cursor writes the current row's column into
      // index 0, which is why the row loop reads [0] after every fetch.
      P008R2_A618T74_SERIE_FACTURA = new String[] {""} ;
      P008R2_A637T74_PORC_AGROCABAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P008R2_A636T74_MODO_ESTADO_CTA = new byte[1] ;
      P008R2_A635T74_GENERA_NROCTA_P_SUC = new byte[1] ;
      P008R2_A634T74_ARANCEL_POR_RAMO = new byte[1] ;
      P008R2_A633T74_FONDO_DE_GARANTIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P008R2_A632T74_ARANCEL = new short[1] ;
      P008R2_A631T74_COSTO_FRANQUEO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P008R2_A630T74_DIAS_LAPSO_TASA = new short[1] ;
      P008R2_A629T74_LAPSO = new short[1] ;
      P008R2_A628T74_TIPO_DE_TASA = new byte[1] ;
      P008R2_A627T74_CUOTAS_FINANCIACION = new byte[1] ;
      P008R2_A626T74_PISO_PAGO_MINIMO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P008R2_A625T74_TIPO_MONEDA_PM = new byte[1] ;
      P008R2_A624T74_PORC_LIMITE_EFECTIVO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P008R2_A623T74_PORC_SOBREGIRO_PLAN = new BigDecimal[] {DecimalUtil.ZERO} ;
      P008R2_A622T74_PORC_SOBREGIRO_EFEC = new BigDecimal[] {DecimalUtil.ZERO} ;
      P008R2_A621T74_PORC_SOBREGIRO_CONT = new BigDecimal[] {DecimalUtil.ZERO} ;
      P008R2_A620T74_GRACIA_VENCIMIENTO = new byte[1] ;
      P008R2_A619T74_NUMERO_FACTURA = new int[1] ;
      P008R2_A263T39_CARTERA = new short[1] ;
      P008R2_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P008R2_A114T18_PRODUCTO = new byte[1] ;
      P008R2_A123T20_EMISOR = new short[1] ;
      P008R2_A617T74_PROCESADOR = new short[1] ;
      AV64Option = "" ;
      // The provider receives the buffers for cursor 0 in its column order. The row loop reads
      // these same arrays, so they must be allocated before this call and not replaced afterwards.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new emisores_productoswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P008R2_A618T74_SERIE_FACTURA, P008R2_A637T74_PORC_AGROCABAL, P008R2_A636T74_MODO_ESTADO_CTA, P008R2_A635T74_GENERA_NROCTA_P_SUC, P008R2_A634T74_ARANCEL_POR_RAMO, P008R2_A633T74_FONDO_DE_GARANTIA, P008R2_A632T74_ARANCEL, P008R2_A631T74_COSTO_FRANQUEO, P008R2_A630T74_DIAS_LAPSO_TASA, P008R2_A629T74_LAPSO,
         P008R2_A628T74_TIPO_DE_TASA, P008R2_A627T74_CUOTAS_FINANCIACION, P008R2_A626T74_PISO_PAGO_MINIMO, P008R2_A625T74_TIPO_MONEDA_PM, P008R2_A624T74_PORC_LIMITE_EFECTIVO, P008R2_A623T74_PORC_SOBREGIRO_PLAN, P008R2_A622T74_PORC_SOBREGIRO_EFEC, P008R2_A621T74_PORC_SOBREGIRO_CONT, P008R2_A620T74_GRACIA_VENCIMIENTO, P008R2_A619T74_NUMERO_FACTURA,
         P008R2_A263T39_CARTERA, P008R2_A175T24_GRUPO_AFINIDAD, P008R2_A114T18_PRODUCTO, P008R2_A123T20_EMISOR, P008R2_A617T74_PROCESADOR
         }
         }
      );
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Column filters restored by S111. Each plain field holds a filter's Value, and each _To field
    * holds the same filter's Valueto. The width of each field's type determines where a parsed
    * number wraps.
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
    * Snapshots of the restored filters, taken in S121, that are bound to the cursor's parameters.
    * Their types match the Byte.valueOf, Short.valueOf and Integer.valueOf wrapping used in
    * execute(0, ...).
    */
   private byte AV107Emisores_productoswwds_14_tft18_producto ;
   private byte AV108Emisores_productoswwds_15_tft18_producto_to ;
   private byte AV119Emisores_productoswwds_26_tft74_gracia_vencimiento ;
   private byte AV120Emisores_productoswwds_27_tft74_gracia_vencimiento_to ;
   private byte AV129Emisores_productoswwds_36_tft74_tipo_moneda_pm ;
   private byte AV130Emisores_productoswwds_37_tft74_tipo_moneda_pm_to ;
   private byte AV133Emisores_productoswwds_40_tft74_cuotas_financiacion ;
   private byte AV134Emisores_productoswwds_41_tft74_cuotas_financiacion_to ;
   private byte AV135Emisores_productoswwds_42_tft74_tipo_de_tasa ;
   private byte AV136Emisores_productoswwds_43_tft74_tipo_de_tasa_to ;
   private byte AV147Emisores_productoswwds_54_tft74_arancel_por_ramo ;
   private byte AV148Emisores_productoswwds_55_tft74_arancel_por_ramo_to ;
   private byte AV149Emisores_productoswwds_56_tft74_genera_nrocta_p_suc ;
   private byte AV150Emisores_productoswwds_57_tft74_genera_nrocta_p_suc_to ;
   private byte AV151Emisores_productoswwds_58_tft74_modo_estado_cta ;
   private byte AV152Emisores_productoswwds_59_tft74_modo_estado_cta_to ;
   /**
    * Columns of the current cursor row, copied from the P008R2 buffers. They are also handed to
    * dynParam.
    */
   private byte A114T18_PRODUCTO ;
   private byte A620T74_GRACIA_VENCIMIENTO ;
   private byte A625T74_TIPO_MONEDA_PM ;
   private byte A627T74_CUOTAS_FINANCIACION ;
   private byte A628T74_TIPO_DE_TASA ;
   private byte A634T74_ARANCEL_POR_RAMO ;
   private byte A635T74_GENERA_NROCTA_P_SUC ;
   private byte A636T74_MODO_ESTADO_CTA ;
   /**
    * Short-typed filters. A parsed value beyond the short range wraps around, for example 70000
    * becomes 4464.
    */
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
   /**
    * Operator and processor value per dynamic-filter slot. These are set only when that slot's
    * selector is T74_PROCESADOR.
    */
   private short AV79DynamicFiltersOperator1 ;
   private short AV80T74_PROCESADOR1 ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV84T74_PROCESADOR2 ;
   private short AV87DynamicFiltersOperator3 ;
   private short AV88T74_PROCESADOR3 ;
   /**
    * Query-side copies of the dynamic-filter and short-range filter values. Each dynamic processor
    * value is bound three times in the cursor parameters.
    */
   private short AV95Emisores_productoswwds_2_dynamicfiltersoperator1 ;
   private short AV96Emisores_productoswwds_3_t74_procesador1 ;
   private short AV99Emisores_productoswwds_6_dynamicfiltersoperator2 ;
   private short AV100Emisores_productoswwds_7_t74_procesador2 ;
   private short AV103Emisores_productoswwds_10_dynamicfiltersoperator3 ;
   private short AV104Emisores_productoswwds_11_t74_procesador3 ;
   private short AV105Emisores_productoswwds_12_tft20_emisor ;
   private short AV106Emisores_productoswwds_13_tft20_emisor_to ;
   private short AV111Emisores_productoswwds_18_tft39_cartera ;
   private short AV112Emisores_productoswwds_19_tft39_cartera_to ;
   private short AV113Emisores_productoswwds_20_tft74_procesador ;
   private short AV114Emisores_productoswwds_21_tft74_procesador_to ;
   private short AV137Emisores_productoswwds_44_tft74_lapso ;
   private short AV138Emisores_productoswwds_45_tft74_lapso_to ;
   private short AV139Emisores_productoswwds_46_tft74_dias_lapso_tasa ;
   private short AV140Emisores_productoswwds_47_tft74_dias_lapso_tasa_to ;
   private short AV143Emisores_productoswwds_50_tft74_arancel ;
   private short AV144Emisores_productoswwds_51_tft74_arancel_to ;
   /**
    * Current-row column values, overwritten on each fetch inside the grouping loops.
    */
   private short A617T74_PROCESADOR ;
   private short A123T20_EMISOR ;
   private short A263T39_CARTERA ;
   private short A629T74_LAPSO ;
   private short A630T74_DIAS_LAPSO_TASA ;
   private short A632T74_ARANCEL ;
   /**
    * Reset to zero by initialize.
    */
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter-value list while S111 walks it.
    */
   private int AV92GXV1 ;
   /**
    * Int-range filters, with bounds taken from Value and Valueto.
    */
   private int AV14TFT24_GRUPO_AFINIDAD ;
   private int AV15TFT24_GRUPO_AFINIDAD_To ;
   private int AV22TFT74_NUMERO_FACTURA ;
   private int AV23TFT74_NUMERO_FACTURA_To ;
   /**
    * Int-typed query copies, bound through Integer.valueOf.
    */
   private int AV109Emisores_productoswwds_16_tft24_grupo_afinidad ;
   private int AV110Emisores_productoswwds_17_tft24_grupo_afinidad_to ;
   private int AV117Emisores_productoswwds_24_tft74_numero_factura ;
   private int AV118Emisores_productoswwds_25_tft74_numero_factura_to ;
   private int A175T24_GRUPO_AFINIDAD ;
   private int A619T74_NUMERO_FACTURA ;
   /**
    * Rows counted in the current series group. It is reset for each group and formatted into the
    * option indexes list.
    */
   private long AV72count ;
   /**
    * Decimal filters parsed with "." as the decimal point. initialize resets them to zero.
    */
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
   /**
    * Decimal query copies, passed to the cursor as BigDecimal values without wrapping.
    */
   private java.math.BigDecimal AV121Emisores_productoswwds_28_tft74_porc_sobregiro_cont ;
   private java.math.BigDecimal AV122Emisores_productoswwds_29_tft74_porc_sobregiro_cont_to ;
   private java.math.BigDecimal AV123Emisores_productoswwds_30_tft74_porc_sobregiro_efec ;
   private java.math.BigDecimal AV124Emisores_productoswwds_31_tft74_porc_sobregiro_efec_to ;
   private java.math.BigDecimal AV125Emisores_productoswwds_32_tft74_porc_sobregiro_plan ;
   private java.math.BigDecimal AV126Emisores_productoswwds_33_tft74_porc_sobregiro_plan_to ;
   private java.math.BigDecimal AV127Emisores_productoswwds_34_tft74_porc_limite_efectivo ;
   private java.math.BigDecimal AV128Emisores_productoswwds_35_tft74_porc_limite_efectivo_to ;
   private java.math.BigDecimal AV131Emisores_productoswwds_38_tft74_piso_pago_minimo ;
   private java.math.BigDecimal AV132Emisores_productoswwds_39_tft74_piso_pago_minimo_to ;
   private java.math.BigDecimal AV141Emisores_productoswwds_48_tft74_costo_franqueo ;
   private java.math.BigDecimal AV142Emisores_productoswwds_49_tft74_costo_franqueo_to ;
   private java.math.BigDecimal AV145Emisores_productoswwds_52_tft74_fondo_de_garantia ;
   private java.math.BigDecimal AV146Emisores_productoswwds_53_tft74_fondo_de_garantia_to ;
   private java.math.BigDecimal AV153Emisores_productoswwds_60_tft74_porc_agrocabal ;
   private java.math.BigDecimal AV154Emisores_productoswwds_61_tft74_porc_agrocabal_to ;
   /**
    * Decimal columns of the current row.
    */
   private java.math.BigDecimal A621T74_PORC_SOBREGIRO_CONT ;
   private java.math.BigDecimal A622T74_PORC_SOBREGIRO_EFEC ;
   private java.math.BigDecimal A623T74_PORC_SOBREGIRO_PLAN ;
   private java.math.BigDecimal A624T74_PORC_LIMITE_EFECTIVO ;
   private java.math.BigDecimal A626T74_PISO_PAGO_MINIMO ;
   private java.math.BigDecimal A631T74_COSTO_FRANQUEO ;
   private java.math.BigDecimal A633T74_FONDO_DE_GARANTIA ;
   private java.math.BigDecimal A637T74_PORC_AGROCABAL ;
   private String scmdbuf ;
   /**
    * Checked after each subroutine. When set, it sends the procedure straight to cleanup.
    */
   private boolean returnInSub ;
   /**
    * Set when the grid state has a second or third dynamic-filter slot, and copied into the query
    * as the wwds flags.
    */
   private boolean AV81DynamicFiltersEnabled2 ;
   private boolean AV85DynamicFiltersEnabled3 ;
   private boolean AV97Emisores_productoswwds_4_dynamicfiltersenabled2 ;
   private boolean AV101Emisores_productoswwds_8_dynamicfiltersenabled3 ;
   /**
    * Tells the outer row loop whether the inner grouping loop has already advanced the cursor.
    */
   private boolean brk8R2 ;
   /**
    * Serialized results that cleanup copies into aP3, aP4 and aP5. They are empty strings until
    * privateExecute serializes the lists.
    */
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   /**
    * The drop-down name, matched case-insensitively against DDO_T74_SERIE_FACTURA.
    */
   private String AV62DDOName ;
   /**
    * The typed search text, which becomes the serie filter and then the prefix pattern in S121.
    */
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
   private String AV20TFT74_SERIE_FACTURA ;
   private String AV21TFT74_SERIE_FACTURA_Sel ;
   /**
    * The selector name read from each dynamic-filter slot, compared exactly against
    * T74_PROCESADOR.
    */
   private String AV78DynamicFiltersSelector1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV86DynamicFiltersSelector3 ;
   private String A618T74_SERIE_FACTURA ;
   private String AV94Emisores_productoswwds_1_dynamicfiltersselector1 ;
   private String AV98Emisores_productoswwds_5_dynamicfiltersselector2 ;
   private String AV102Emisores_productoswwds_9_dynamicfiltersselector3 ;
   private String AV115Emisores_productoswwds_22_tft74_serie_factura ;
   private String AV116Emisores_productoswwds_23_tft74_serie_factura_sel ;
   /**
    * The search text with "%" appended. This value, not AV115, is bound to the cursor.
    */
   private String lV115Emisores_productoswwds_22_tft74_serie_factura ;
   /**
    * The series value being added as the current option.
    */
   private String AV64Option ;
   /**
    * Web session read in S111 for the saved grid state.
    */
   private WebSession AV73Session ;
   /**
    * The caller's out arrays, or in executeUdp a private array for aP5. cleanup writes slot 0 of
    * each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Provider that runs cursor 0 and fills the P008R2 buffers with each fetched row.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * One-element result buffers for cursor P008R2, registered with the provider in initialize.
    * Their order in that registration must match the cursor's column order.
    */
   private String[] P008R2_A618T74_SERIE_FACTURA ;
   private java.math.BigDecimal[] P008R2_A637T74_PORC_AGROCABAL ;
   private byte[] P008R2_A636T74_MODO_ESTADO_CTA ;
   private byte[] P008R2_A635T74_GENERA_NROCTA_P_SUC ;
   private byte[] P008R2_A634T74_ARANCEL_POR_RAMO ;
   private java.math.BigDecimal[] P008R2_A633T74_FONDO_DE_GARANTIA ;
   private short[] P008R2_A632T74_ARANCEL ;
   private java.math.BigDecimal[] P008R2_A631T74_COSTO_FRANQUEO ;
   private short[] P008R2_A630T74_DIAS_LAPSO_TASA ;
   private short[] P008R2_A629T74_LAPSO ;
   private byte[] P008R2_A628T74_TIPO_DE_TASA ;
   private byte[] P008R2_A627T74_CUOTAS_FINANCIACION ;
   private java.math.BigDecimal[] P008R2_A626T74_PISO_PAGO_MINIMO ;
   private byte[] P008R2_A625T74_TIPO_MONEDA_PM ;
   private java.math.BigDecimal[] P008R2_A624T74_PORC_LIMITE_EFECTIVO ;
   private java.math.BigDecimal[] P008R2_A623T74_PORC_SOBREGIRO_PLAN ;
   private java.math.BigDecimal[] P008R2_A622T74_PORC_SOBREGIRO_EFEC ;
   private java.math.BigDecimal[] P008R2_A621T74_PORC_SOBREGIRO_CONT ;
   private byte[] P008R2_A620T74_GRACIA_VENCIMIENTO ;
   private int[] P008R2_A619T74_NUMERO_FACTURA ;
   private short[] P008R2_A263T39_CARTERA ;
   private int[] P008R2_A175T24_GRUPO_AFINIDAD ;
   private byte[] P008R2_A114T18_PRODUCTO ;
   private short[] P008R2_A123T20_EMISOR ;
   private short[] P008R2_A617T74_PROCESADOR ;
   /**
    * Options and option indexes are filled in matching positions and then serialized to JSON. The
    * descriptions list stays empty on the paths shown.
    */
   private GXSimpleCollection<String> AV65Options ;
   private GXSimpleCollection<String> AV68OptionsDesc ;
   private GXSimpleCollection<String> AV70OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * Out-parameter array for loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111. It holds the filter-value list and up to three dynamic
    * filters that are read.
    */
   private SdtWWPGridState AV75GridState ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;
}
