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
 * Given a filter name (aP0) and two search text values (aP1, aP2), fills option, description and
 * index lists for the one filter that matches, then serializes each list to a JSON string.
 */
public final  class cargos_por_transac_dimowwgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext tied to this class, for callers that have no context to share.
    */
   public cargos_por_transac_dimowwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargos_por_transac_dimowwgetfilterdata.class), "");
   }

   /**
    * Reuses the caller's context, so this procedure and anything it calls run within the same
    * model context as the caller.
    */
   public cargos_por_transac_dimowwgetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Value-returning entry point that does the same work as execute. Its result slot is a fresh
    * one-element array seeded with "", so the method returns "" unless the run stores something in
    * aP5[0]. aP3 and aP4 are kept as references, not copies, so any write into their elements is
    * visible to the caller.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.AV62DDOName = aP0;
      this.AV60SearchTxt = aP1;
      this.AV61SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Entry point for callers that supply their own result array. Anything produced for the result
    * lands in aP5[0] of that array.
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
    * Fields are set before initialize and privateExecute run, so both see this call's arguments
    * rather than those of an earlier call.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV62DDOName = aP0;
      this.AV60SearchTxt = aP1;
      this.AV61SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three lists are created anew on every run, so options never carry over from an earlier
      // call on the same instance.
      AV65Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV68OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV70OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // The context is passed in a one-element array so loadwwpcontext can replace the object.
      // Reading element 0 back picks up whatever it stored there. Passing remoteHandle and context
      // keeps the callee on this procedure's model context.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      cargos_por_transac_dimowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 runs before the dispatch, and the early-exit check after it must stay in place so
      // that a stop requested there skips every branch.
      S111 ();
      // When the step just run sets returnInSub, cleanup runs and the method returns at once. The
      // filter dispatch and the JSON conversion below are then skipped for this call.
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      // The name is upper-cased before every comparison, so matching ignores case. Each literal
      // here must therefore stay in upper case, or its branch can never match. Only the first
      // matching branch runs. A name that matches none falls through to serialization with all
      // three lists still empty.
      if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_CARGO_ACTIVO") == 0 )
      {
         S121 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T05_DESC_TRAN_MENSAJE") == 0 )
      {
         S131 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T04_CANAL") == 0 )
      {
         S141 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_CODIGO_EF_ORI_DSC") == 0 )
      {
         S151 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_EMISOR_CABAL_ORI_DSC") == 0 )
      {
         S161 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_CODIGO_EF_DES_DSC") == 0 )
      {
         S171 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_EMISOR_CABAL_DES_DSC") == 0 )
      {
         S181 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_PAGADOR") == 0 )
      {
         S191 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_APLICACION_DEL_CARGO") == 0 )
      {
         S201 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T07_DESCRIPCION") == 0 )
      {
         S211 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T08_DESCRIPCION") == 0 )
      {
         S221 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_DESCRIPCION_CARGO") == 0 )
      {
         S231 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_USUARIO_REGISTRO") == 0 )
      {
         S241 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      // Reached only when no step asked for an early return. Each list is turned into its own JSON
      // string, so the three outputs stay separate.
      AV66OptionsJson = AV65Options.toJSonString(false);
      AV69OptionsDescJson = AV68OptionsDesc.toJSonString(false);
      AV71OptionIndexesJson = AV70OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Loads the grid state, then walks its filter values and up to six dynamic filters into the
    * fields. No field is reset first, so a filter missing from the state leaves its field with
    * whatever value it already held.
    */
   public void S111( )
   {
      // The session copy takes priority. Only when the session value for this key is empty does
      // the state come from loadgridstate under the same key.
      if ( GXutil.strcmp(AV73Session.getValue("CARGOS_POR_TRANSAC_DIMOWWGridState"), "") == 0 )
      {
         AV75GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "CARGOS_POR_TRANSAC_DIMOWWGridState"), null, null);
      }
      else
      {
         // The session value is read a second time here rather than reused from the check above.
         AV75GridState.fromxml(AV73Session.getValue("CARGOS_POR_TRANSAC_DIMOWWGridState"), null, null);
      }
      // The counter is a field, so it is reset to 1 on every call. It runs 1-based up to and
      // including size().
      AV194GXV1 = 1;
      while ( AV194GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Converts the 1-based counter to the 0-based index that elementAt expects. For example,
         // counter 1 reads element 0, and counter size() reads the last element.
         AV76GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV194GXV1));
         // Names are compared as exact strings against each literal in turn. A name that matches
         // none of them is skipped without error. If the same name appears twice, the later entry
         // overwrites the earlier one because the loop keeps going.
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CARGO_ACTIVO") == 0 )
         {
            AV54TFT12_CARGO_ACTIVO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CARGO_ACTIVO_SEL") == 0 )
         {
            AV55TFT12_CARGO_ACTIVO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE") == 0 )
         {
            AV18TFT05_DESC_TRAN_MENSAJE = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE_SEL") == 0 )
         {
            AV19TFT05_DESC_TRAN_MENSAJE_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL") == 0 )
         {
            AV14TFT04_CANAL = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL_SEL") == 0 )
         {
            AV15TFT04_CANAL_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_ORI_DSC") == 0 )
         {
            AV22TFT12_CODIGO_EF_ORI_DSC = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_ORI_DSC_SEL") == 0 )
         {
            AV23TFT12_CODIGO_EF_ORI_DSC_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_ORI_DSC") == 0 )
         {
            AV26TFT12_EMISOR_CABAL_ORI_DSC = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_ORI_DSC_SEL") == 0 )
         {
            AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_DES_DSC") == 0 )
         {
            AV30TFT12_CODIGO_EF_DES_DSC = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_DES_DSC_SEL") == 0 )
         {
            AV31TFT12_CODIGO_EF_DES_DSC_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_DES_DSC") == 0 )
         {
            AV34TFT12_EMISOR_CABAL_DES_DSC = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_DES_DSC_SEL") == 0 )
         {
            AV35TFT12_EMISOR_CABAL_DES_DSC_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_FECHA_VIGENCIA_DESDE") == 0 )
         {
            // Range filters carry both ends in one entry: Value is the lower bound and Valueto the
            // upper. Both are parsed with the same ctod format argument, so the two dates must be
            // stored in the same textual form.
            AV48TFT12_FECHA_VIGENCIA_DESDE = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV49TFT12_FECHA_VIGENCIA_DESDE_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_FECHA_VIGENCIA_HASTA") == 0 )
         {
            AV50TFT12_FECHA_VIGENCIA_HASTA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV51TFT12_FECHA_VIGENCIA_HASTA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_PAGADOR") == 0 )
         {
            AV36TFT12_PAGADOR = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_PAGADOR_SEL") == 0 )
         {
            AV37TFT12_PAGADOR_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_APLICACION_DEL_CARGO") == 0 )
         {
            AV38TFT12_APLICACION_DEL_CARGO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_APLICACION_DEL_CARGO_SEL") == 0 )
         {
            AV39TFT12_APLICACION_DEL_CARGO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION") == 0 )
         {
            AV42TFT07_DESCRIPCION = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_SEL") == 0 )
         {
            AV43TFT07_DESCRIPCION_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_DESCRIPCION") == 0 )
         {
            AV46TFT08_DESCRIPCION = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_DESCRIPCION_SEL") == 0 )
         {
            AV47TFT08_DESCRIPCION_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_DESCRIPCION_CARGO") == 0 )
         {
            AV12TFT12_DESCRIPCION_CARGO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_DESCRIPCION_CARGO_SEL") == 0 )
         {
            AV13TFT12_DESCRIPCION_CARGO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_ID_CARGO_TRAN") == 0 )
         {
            // lval returns a long that is narrowed to int. A value outside the int range keeps
            // only its low 32 bits instead of failing, so 2147483648 becomes -2147483648.
            AV10TFT12_ID_CARGO_TRAN = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT12_ID_CARGO_TRAN_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_USUARIO_REGISTRO") == 0 )
         {
            AV56TFT12_USUARIO_REGISTRO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV57TFT12_USUARIO_REGISTRO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_FECHA_REGISTRO") == 0 )
         {
            // Same pairing as the other date ranges. Value sets the start field and Valueto sets
            // the end field.
            AV58TFT12_FECHA_REGISTRO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV59TFT12_FECHA_REGISTRO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         // The increment sits outside the if/else chain, so unmatched names still advance the
         // loop.
         AV194GXV1 = (int)(AV194GXV1+1);
      }
      // The checks are nested, so slot n is read only when the list has at least n entries and
      // every earlier slot was read. Entries past the sixth are ignored. With three entries, slots
      // 1 to 3 are filled, and the fields for slots 4 to 6 keep their previous values.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The first slot has no enabled flag. It is read whenever at least one dynamic filter
         // exists.
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are copied only when the selector is T12_CARGO_ACTIVO. For any other
         // selector, the selector itself is stored but the operator and value fields for that slot
         // are left unchanged.
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T12_CARGO_ACTIVO") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV98T12_CARGO_ACTIVO1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags are only ever set to true here, never back to false. A flag
            // already true from earlier stays true even if the state now has fewer entries.
            AV84DynamicFiltersEnabled2 = true;
            // The same holder field is reused for each slot and ends up holding the last slot that
            // was read.
            AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV85DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV85DynamicFiltersSelector2, "T12_CARGO_ACTIVO") == 0 )
            {
               AV86DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV110T12_CARGO_ACTIVO2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV91DynamicFiltersEnabled3 = true;
               AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV92DynamicFiltersSelector3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV92DynamicFiltersSelector3, "T12_CARGO_ACTIVO") == 0 )
               {
                  AV93DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV122T12_CARGO_ACTIVO3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 4 )
               {
                  AV134DynamicFiltersEnabled4 = true;
                  AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(3));
                  AV135DynamicFiltersSelector4 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                  if ( GXutil.strcmp(AV135DynamicFiltersSelector4, "T12_CARGO_ACTIVO") == 0 )
                  {
                     AV136DynamicFiltersOperator4 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV137T12_CARGO_ACTIVO4 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  }
                  if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 5 )
                  {
                     AV153DynamicFiltersEnabled5 = true;
                     AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(4));
                     AV154DynamicFiltersSelector5 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                     if ( GXutil.strcmp(AV154DynamicFiltersSelector5, "T12_CARGO_ACTIVO") == 0 )
                     {
                        AV155DynamicFiltersOperator5 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                        AV156T12_CARGO_ACTIVO5 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     }
                     if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 6 )
                     {
                        AV172DynamicFiltersEnabled6 = true;
                        // The sixth slot is the deepest one read. A seventh or later dynamic
                        // filter has no matching fields and is never looked at.
                        AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(5));
                        AV173DynamicFiltersSelector6 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                        if ( GXutil.strcmp(AV173DynamicFiltersSelector6, "T12_CARGO_ACTIVO") == 0 )
                        {
                           AV174DynamicFiltersOperator6 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                           AV175T12_CARGO_ACTIVO6 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                        }
                     }
                  }
               }
            }
         }
      }
   }

    /**
     * Builds the option list for the CARGO_ACTIVO filter. Each distinct value that passes the
     * current filters is added to AV65Options, with its row count at the same position in
     * AV70OptionIndexes. The list is capped at 50 options. AV65Options and AV70OptionIndexes must
     * already exist.
     */
    public void S121() {
      // The typed search text becomes this column's own filter, and its selection is cleared. This
      // way the option list is narrowed by what was typed instead of collapsing to the value
      // already selected in this column. Filters on the other columns stay in force.
      AV54TFT12_CARGO_ACTIVO = AV60SearchTxt;
      AV55TFT12_CARGO_ACTIVO_Sel = "";
      // All filters are copied into the dimowwds set before dynParam and execute, which read only
      // those copies. Changing a filter variable after this block has no effect on the query.
      AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;

        AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
        AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
        AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
        AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;

        AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
        AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
        AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
        AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;

        AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
        AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
        AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
        AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;

        AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
        AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
        AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
        AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;

        AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
        AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
        AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
        AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;

        AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
        AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
        AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
        AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
        AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
        AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
        AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
        AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
        AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
        AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
        AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
        AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
        AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
        AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
        AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
        AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
        AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
        AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
        AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
        AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
        AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
        AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
        AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
        AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
        AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
        AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
        AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
        AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
        AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
        AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
        AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
        AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
        AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
        AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
        /* Using cursor P00CO2 */
        pr_default.dynParam(0, new Object[]{ new Object[]{
                                             AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 ,
                                             AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ,
                                             AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ,
                                             Boolean.valueOf(AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2) ,
                                             AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 ,
                                             AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 ,
                                             AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ,
                                             Boolean.valueOf(AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3) ,
                                             AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 ,
                                             AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 ,
                                             AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ,
                                             Boolean.valueOf(AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4) ,
                                             AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 ,
                                             AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 ,
                                             AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ,
                                             Boolean.valueOf(AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5) ,
                                             AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 ,
                                             AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 ,
                                             AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ,
                                             Boolean.valueOf(AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6) ,
                                             AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 ,
                                             AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 ,
                                             AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ,
                                             AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel ,
                                             AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo ,
                                             AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel ,
                                             AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ,
                                             AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel ,
                                             AV223Cargos_por_transac_dimowwds_28_tft04_canal ,
                                             AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ,
                                             AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ,
                                             AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ,
                                             AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ,
                                             AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel ,
                                             AV237Cargos_por_transac_dimowwds_42_tft12_pagador ,
                                             AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel ,
                                             AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ,
                                             AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel ,
                                             AV241Cargos_por_transac_dimowwds_46_tft07_descripcion ,
                                             AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel ,
                                             AV243Cargos_por_transac_dimowwds_48_tft08_descripcion ,
                                             AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel ,
                                             AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ,
                                             Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran) ,
                                             Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to) ,
                                             AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel ,
                                             AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro ,
                                             AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro ,
                                             AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ,
                                             A741T12_CARGO_ACTIVO ,
                                             A52T05_DESC_TRAN_MENSAJE ,
                                             A40T04_CANAL ,
                                             A84T12_FECHA_VIGENCIA_DESDE ,
                                             A85T12_FECHA_VIGENCIA_HASTA ,
                                             A82T12_PAGADOR ,
                                             A83T12_APLICACION_DEL_CARGO ,
                                             A63T07_DESCRIPCION ,
                                             A66T08_DESCRIPCION ,
                                             A77T12_DESCRIPCION_CARGO ,
                                             A76T12_ID_CARGO_TRAN ,
                                             A742T12_USUARIO_REGISTRO ,
                                             A743T12_FECHA_REGISTRO ,
                                             AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel ,
                                             AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc ,
                                             A351T12_CODIGO_EF_ORI_DSC ,
                                             AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel ,
                                             AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc ,
                                             A203T12_EMISOR_CABAL_ORI_DSC ,
                                             AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel ,
                                             AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc ,
                                             A352T12_CODIGO_EF_DES_DSC ,
                                             AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel ,
                                             AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc ,
                                             A204T12_EMISOR_CABAL_DES_DSC
                                             } ,
                                             new int[]{
                                             7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8,
                                             8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7,
                                             7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                             }
      });
      // Each pattern is right-trimmed and given a trailing "%", which makes it a prefix match: "AB
      // " becomes "AB%". An empty text becomes just "%". The _Sel values are passed unchanged, so
      // they are compared exactly.
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");

      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
      lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
      lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
      lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
      lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
      lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
      lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
      lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
      lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
      // The argument order must match the placeholders of the query that dynParam builds. Each
      // dynamic filter's pattern fills two consecutive arguments.
      pr_default.execute(0, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
      // Status 101 means the cursor has no current row. Both loops test it before reading the row
      // buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Cleared for each row so the check at the end of the outer loop can tell whether the
         // counting loop below already moved the cursor. If it did, brkCO2 is true and no extra
         // readNext runs. If a description filter rejected the row, brkCO2 stays false and the row
         // is skipped there. Without this, the loop would either reread the same row forever or
         // skip a row after every group.
         brkCO2 = false ;
         // Row values are copied out of the cursor buffer because readNext overwrites it.
         // A741T12_CARGO_ACTIVO must stay fixed as the group key while the inner loop advances.
         A51T05_ID_TRAN_MENSAJE = P00CO2_A51T05_ID_TRAN_MENSAJE[0] ;
         A65T08_CODIGO_IMPUESTO = P00CO2_A65T08_CODIGO_IMPUESTO[0] ;
         A1041T07_RUBRO = P00CO2_A1041T07_RUBRO[0] ;
         A741T12_CARGO_ACTIVO = P00CO2_A741T12_CARGO_ACTIVO[0] ;
         A743T12_FECHA_REGISTRO = P00CO2_A743T12_FECHA_REGISTRO[0] ;
         A742T12_USUARIO_REGISTRO = P00CO2_A742T12_USUARIO_REGISTRO[0] ;
         A76T12_ID_CARGO_TRAN = P00CO2_A76T12_ID_CARGO_TRAN[0] ;
         A77T12_DESCRIPCION_CARGO = P00CO2_A77T12_DESCRIPCION_CARGO[0] ;
         n77T12_DESCRIPCION_CARGO = P00CO2_n77T12_DESCRIPCION_CARGO[0] ;
         A66T08_DESCRIPCION = P00CO2_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO2_A63T07_DESCRIPCION[0] ;
         A83T12_APLICACION_DEL_CARGO = P00CO2_A83T12_APLICACION_DEL_CARGO[0] ;
         A82T12_PAGADOR = P00CO2_A82T12_PAGADOR[0] ;
         A85T12_FECHA_VIGENCIA_HASTA = P00CO2_A85T12_FECHA_VIGENCIA_HASTA[0] ;
         A84T12_FECHA_VIGENCIA_DESDE = P00CO2_A84T12_FECHA_VIGENCIA_DESDE[0] ;
         A40T04_CANAL = P00CO2_A40T04_CANAL[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO2_A52T05_DESC_TRAN_MENSAJE[0] ;
         A78T12_CODIGO_EF_ORIGINANTE = P00CO2_A78T12_CODIGO_EF_ORIGINANTE[0] ;
         A79T12_EMISOR_CABAL_ORIGINANTE = P00CO2_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
         A80T12_CODIGO_EF_DESTINATARIO = P00CO2_A80T12_CODIGO_EF_DESTINATARIO[0] ;
         A81T12_EMISOR_CABAL_DESTINATARIO = P00CO2_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO2_A52T05_DESC_TRAN_MENSAJE[0] ;
         A66T08_DESCRIPCION = P00CO2_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO2_A63T07_DESCRIPCION[0] ;
         // GXv_char3 is a one-element array used as an in/out argument. The current description is
         // seeded into element 0 and the looked-up text is read back from it. The array must
         // already exist before this method runs.
         GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
         // These four description filters run in Java because the descriptions are looked up per
         // row, not read from the cursor. A non-empty selection value turns off the pattern test,
         // so the selection wins. The pattern is the typed text padded on the right to 30
         // characters with '%', so "ABC" becomes "ABC" plus 27 '%', which is a prefix match. The
         // ifs are nested so a rejected row triggers no further lookups. The order is
         // EMISOR_CABAL_DES_DSC, CODIGO_EF_DES_DSC, EMISOR_CABAL_ORI_DSC, CODIGO_EF_ORI_DSC.
         if ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc) == 0 ) || ( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ' ) ) )
         {
            // Exact match against the selected value. It runs only after the pattern test above,
            // and it passes every row when no value is selected.
            if ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) )
            {
               GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
               if ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc) == 0 ) || ( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ' ) ) )
               {
                  if ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) )
                  {
                     GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
                     if ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc) == 0 ) || ( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ' ) ) )
                     {
                        if ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) )
                        {
                           GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
                           GXv_char3[0] = GXt_char2 ;
                           new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
                           if ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc) == 0 ) || ( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ' ) ) )
                           {
                              if ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) )
                              {
                                 /* Count the consecutive rows that share this value */
                                 AV72count = 0 ;
                                 // Compares the cursor buffer, which readNext refreshes, with the
                                 // value copied from the group's first row. Counts are right only
                                 // when rows with equal CARGO_ACTIVO arrive next to each other. A
                                 // value that shows up again later would produce a second option
                                 // with its own partial count. The first row of a group always
                                 // passes, so every count is at least 1.
                                 while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00CO2_A741T12_CARGO_ACTIVO[0], A741T12_CARGO_ACTIVO) == 0 ) )
                                 {
                                    brkCO2 = false ;
                                    A76T12_ID_CARGO_TRAN = P00CO2_A76T12_ID_CARGO_TRAN[0] ;
                                    AV72count = (long)(AV72count+1) ;
                                    // Marks the row as already read past, so the check at the end
                                    // of the outer loop does not skip another row.
                                    brkCO2 = true ;
                                    pr_default.readNext(0);
                                 }
                                 // Rows with an empty CARGO_ACTIVO are still counted and consumed,
                                 // but they add no option.
                                 if ( GXutil.strcmp("", A741T12_CARGO_ACTIVO) != 0 )
                                 {
                                    AV64Option = A741T12_CARGO_ACTIVO ;
                                    AV65Options.add(AV64Option, 0);
                                    // AV70OptionIndexes is kept parallel to AV65Options, with one
                                    // count per option in the same position. The picture
                                    // suppresses leading zeros and trim drops the padding, so a
                                    // count of 7 is sent as "7".
                                    AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                 }
                                 // At most one option is added per group, so the size reaches
                                 // exactly 50 and an equality test is enough. The break leaves the
                                 // outer loop, not the counting loop, so the final readNext is
                                 // skipped.
                                 if ( AV65Options.size() == 50 )
                                 {
                                    /* Stop reading once 50 options are collected; the cursor is closed below. */
                                    if (true) break;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Reached when the row failed one of the description checks above, so the counting loop
         // never ran. Advancing here keeps the outer loop moving forward.
         if ( ! brkCO2 )
         {
            brkCO2 = true ;
            pr_default.readNext(0);
         }
      }
      // Runs whether the loop ended by running out of rows or by the 50-option break.
      pr_default.close(0);
   }

	  /**
	   * Fills the description option list. The search text becomes the prefix filter on the listed
	   * column, and rows are grouped by transaction id. Each surviving group adds its description
	   * and row count to the sorted option lists. Stops after 50 options or at the end of the
	   * cursor.
	   */
	  public void S131( )
	   {
		  // The search text goes into the text filter on the same column being listed. Its
		  // exact-match value is cleared so that only prefix matching on the typed text narrows
		  // this list, not a single picked value.
		  AV18TFT05_DESC_TRAN_MENSAJE = AV60SearchTxt ;
		  AV19TFT05_DESC_TRAN_MENSAJE_Sel = "" ;
		  // The query reads only these copies, so a filter variable changed after this block does
		  // not reach the cursor.
		  AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
		  AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
		  AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;
		  AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
		  AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
		  AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
		  AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;
		  AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
		  AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
		  AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
		  AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;
		  AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
		  AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
		  AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
		  AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;
		  AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
		  AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
		  AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
		  AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;
		  AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
		  AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
		  AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
		  AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;
		  AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
		  AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
		  AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
		  AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
		  AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
		  AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
		  AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
		  AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
		  AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
		  AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
		  AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
		  AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
		  AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
		  AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
		  AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
		  AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
		  AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
		  AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
		  AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
		  AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
		  AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
		  AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
		  AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
		  AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
		  AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
		  AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
		  AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
		  AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
		  AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
		  AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
		  AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
		  AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
		  AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
		  AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
		  // The type array matches the value array by position. Adding or moving a value means
		  // editing both at the same place.
		  pr_default.dynParam(1, new Object[]{ new Object[]{AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1, AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1, AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2, AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2, AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2, AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3, AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3, AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3, AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4, AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4, AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4, AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5, AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5, AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5, AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6, AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6, AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6, AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV223Cargos_por_transac_dimowwds_28_tft04_canal, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, AV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, AV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, AV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran, AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to, A741T12_CARGO_ACTIVO, A52T05_DESC_TRAN_MENSAJE, A40T04_CANAL, A84T12_FECHA_VIGENCIA_DESDE, A85T12_FECHA_VIGENCIA_HASTA, A82T12_PAGADOR, A83T12_APLICACION_DEL_CARGO, A63T07_DESCRIPCION, A66T08_DESCRIPCION, A77T12_DESCRIPCION_CARGO, A76T12_ID_CARGO_TRAN, A742T12_USUARIO_REGISTRO, A743T12_FECHA_REGISTRO, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel, AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, A351T12_CODIGO_EF_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel, AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, A203T12_EMISOR_CABAL_ORI_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel, AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, A352T12_CODIGO_EF_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel, AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, A204T12_EMISOR_CABAL_DES_DSC} ,
		  new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}
		  });
		  // Trailing blanks are trimmed before "%" is appended, so a padded value becomes a prefix
		  // pattern. For example, "ACT  " becomes "ACT%". Each dynamic pattern is later passed
		  // twice to the cursor.
		  lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
		  lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
		  lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
		  lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
		  lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
		  lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
		  lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
		  lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
		  lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
		  lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
		  lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
		  lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
		  // An empty text filter becomes the bare pattern "%".
		  lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
		  lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
		  lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
		  lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
		  lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
		  lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
		  lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
		  lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
		  lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
		  /* Using cursor P00CO3 */
		  pr_default.execute(1, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
		  // Reads until getStatus reports 101. Each pass consumes at least one row, through either
		  // the grouping loop or the readNext at the bottom.
		  while ( (pr_default.getStatus(1) != 101) )
		  {
			  // Cleared for each row. If it is still false at the bottom, no inner read has
			  // happened and this row must be skipped explicitly.
			  brkCO4 = false ;
			  A65T08_CODIGO_IMPUESTO = P00CO3_A65T08_CODIGO_IMPUESTO[0] ;
			  A1041T07_RUBRO = P00CO3_A1041T07_RUBRO[0] ;
			  A51T05_ID_TRAN_MENSAJE = P00CO3_A51T05_ID_TRAN_MENSAJE[0] ;
			  A743T12_FECHA_REGISTRO = P00CO3_A743T12_FECHA_REGISTRO[0] ;
			  A742T12_USUARIO_REGISTRO = P00CO3_A742T12_USUARIO_REGISTRO[0] ;
			  A76T12_ID_CARGO_TRAN = P00CO3_A76T12_ID_CARGO_TRAN[0] ;
			  A77T12_DESCRIPCION_CARGO = P00CO3_A77T12_DESCRIPCION_CARGO[0] ;
			  n77T12_DESCRIPCION_CARGO = P00CO3_n77T12_DESCRIPCION_CARGO[0] ;
			  A66T08_DESCRIPCION = P00CO3_A66T08_DESCRIPCION[0] ;
			  A63T07_DESCRIPCION = P00CO3_A63T07_DESCRIPCION[0] ;
			  A83T12_APLICACION_DEL_CARGO = P00CO3_A83T12_APLICACION_DEL_CARGO[0] ;
			  A82T12_PAGADOR = P00CO3_A82T12_PAGADOR[0] ;
			  A85T12_FECHA_VIGENCIA_HASTA = P00CO3_A85T12_FECHA_VIGENCIA_HASTA[0] ;
			  A84T12_FECHA_VIGENCIA_DESDE = P00CO3_A84T12_FECHA_VIGENCIA_DESDE[0] ;
			  A40T04_CANAL = P00CO3_A40T04_CANAL[0] ;
			  A52T05_DESC_TRAN_MENSAJE = P00CO3_A52T05_DESC_TRAN_MENSAJE[0] ;
			  A741T12_CARGO_ACTIVO = P00CO3_A741T12_CARGO_ACTIVO[0] ;
			  A78T12_CODIGO_EF_ORIGINANTE = P00CO3_A78T12_CODIGO_EF_ORIGINANTE[0] ;
			  A79T12_EMISOR_CABAL_ORIGINANTE = P00CO3_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
			  A80T12_CODIGO_EF_DESTINATARIO = P00CO3_A80T12_CODIGO_EF_DESTINATARIO[0] ;
			  A81T12_EMISOR_CABAL_DESTINATARIO = P00CO3_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
			  A66T08_DESCRIPCION = P00CO3_A66T08_DESCRIPCION[0] ;
			  A63T07_DESCRIPCION = P00CO3_A63T07_DESCRIPCION[0] ;
			  A52T05_DESC_TRAN_MENSAJE = P00CO3_A52T05_DESC_TRAN_MENSAJE[0] ;
			  // The lookup writes its result into slot 0 of a one-element array. The slot is
			  // seeded with the current value and read back into the field afterwards.
			  GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
			  GXv_char3[0] = GXt_char2 ;
			  // The four description filters cannot be evaluated by the cursor, so they are
			  // applied here one after another. Each lookup runs only if the previous filter
			  // passed, so a rejected row does not pay for the remaining lookups.
			  new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
			  cargos_por_transac_dimowwgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
			  A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
			  // A row passes this filter in any of these cases: an exact value is chosen, the text
			  // is empty, or the description matches the text padded with "%" to 30 characters.
			  // For example, "VIS" plus 27 "%" behaves as a prefix match. The second half then
			  // requires equality when an exact value is set, so the exact value overrides the
			  // text.
			  if ( ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)!=0) || (GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc)==0) || ( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0) || ( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) ) )
			  {
				  GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
				  GXv_char3[0] = GXt_char2 ;
				  new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
				  cargos_por_transac_dimowwgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
				  A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
				  // Same rule as above, for the receiving entity description.
				  if ( ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)!=0) || (GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc)==0) || ( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0) || ( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) ) )
				  {
					  GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
					  GXv_char3[0] = GXt_char2 ;
					  new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
					  cargos_por_transac_dimowwgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
					  A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
					  // Same rule as above, for the originating issuer description.
					  if ( ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc)==0) || ( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0) || ( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) ) )
					  {
						  GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
						  GXv_char3[0] = GXt_char2 ;
						  new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
						  cargos_por_transac_dimowwgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
						  A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
						  // Same rule as above, for the originating entity description. Only rows
						  // that pass all four filters reach the counting loop.
						  if ( ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc)==0) || ( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0) || ( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) ) )
						  {
							  // Counts the run of consecutive rows with this transaction id. The
							  // total is correct only if rows sharing an id arrive together. The
							  // first row always matches itself, so the count is at least 1. The
							  // later rows of the run are not rechecked against the four
							  // description filters above.
							  AV72count = (long)(0) ;
							  while ( (pr_default.getStatus(1) != 101) && ( P00CO3_A51T05_ID_TRAN_MENSAJE[0] == A51T05_ID_TRAN_MENSAJE ) )
							  {
								  brkCO4 = false ;
								  A76T12_ID_CARGO_TRAN = P00CO3_A76T12_ID_CARGO_TRAN[0] ;
								  AV72count = (long)(AV72count+1) ;
								  // Marks that the cursor has already been advanced, so the bottom
								  // of the outer loop must not read again. Reading again would
								  // drop the first row of the next group.
								  brkCO4 = true ;
								  pr_default.readNext(1);
							  }
							  // A group with an empty description is still consumed and counted,
							  // but it adds no option.
							  if ( (GXutil.strcmp("", A52T05_DESC_TRAN_MENSAJE)!=0) )
							  {
								  // Insertion sort. The loop finds the first existing option that
								  // is not less than the new one, so the list stays ascending. An
								  // equal description from another transaction id goes in before
								  // the existing entry, and duplicates are kept.
								  AV64Option = A52T05_DESC_TRAN_MENSAJE ;
								  AV63InsertIndex = 1 ;
								  // The insert index is 1-based, so -1 converts it for elementAt.
								  // With options ["A","C"] and a new "B", the loop stops at index
								  // 2.
								  while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
								  {
									  AV63InsertIndex = (int)(AV63InsertIndex+1) ;
								  }
								  // Both lists receive the entry at the same index, which keeps
								  // each count aligned with its description.
								  AV65Options.add(AV64Option, AV63InsertIndex);
								  // The count is formatted with thousands separators and trimmed.
								  // For example, 1234567 becomes "1,234,567" and 7 becomes "7".
								  AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
							  }
							  // Checked after every accepted group, so the list never grows past
							  // 50. The break leaves the outer row loop, and the cursor is then
							  // closed below.
							  if ( (AV65Options.size()==50) )
							  {
								  if (true) break;
							  }
						  }
					  }
				  }
			  }
			  // Reached when a row failed a description filter and the grouping loop did not run.
			  // Without this read the same row would be processed again forever.
			  if ( ! brkCO4 )
			  {
				  brkCO4 = true ;
				  pr_default.readNext(1);
			  }
		  }
		  // Closed on both exits, the end of the data and the 50-option limit.
		  pr_default.close(1);
	   }

   public void S141( )
   {
      /* 'LOADT04_CANALOPTIONS' Routine */
      AV14TFT04_CANAL = AV60SearchTxt;
      AV15TFT04_CANAL_Sel = "";
      AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;
      AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
      AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
      AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
      AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;
      AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
      AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
      AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
      AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;
      AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
      AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
      AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
      AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;
      AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
      AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
      AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
      AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;
      AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
      AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
      AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
      AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;
      AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
      AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
      AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
      AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
      AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
      AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
      AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
      AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
      AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
      AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
      AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
      AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
      AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
      AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
      AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
      AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
      AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
      AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
      AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
      AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
      AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
      AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
      AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
      AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
      AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
      AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
      AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
      AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
      AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
      AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
      AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
      AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
      AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
      AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
      /* Using cursor P00CO4 */
      pr_default.dynParam(2, new Object[]{new Object[]{AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1, AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1, AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, Boolean.valueOf(AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2), AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2, AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2, AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, Boolean.valueOf(AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3), AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3, AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3, AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, Boolean.valueOf(AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4), AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4, AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4, AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, Boolean.valueOf(AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5), AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5, AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5, AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, Boolean.valueOf(AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6), AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6, AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6, AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV223Cargos_por_transac_dimowwds_28_tft04_canal, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, AV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, AV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, AV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to, A741T12_CARGO_ACTIVO, A52T05_DESC_TRAN_MENSAJE, A40T04_CANAL, A84T12_FECHA_VIGENCIA_DESDE, A85T12_FECHA_VIGENCIA_HASTA, A82T12_PAGADOR, A83T12_APLICACION_DEL_CARGO, A63T07_DESCRIPCION, A66T08_DESCRIPCION, A77T12_DESCRIPCION_CARGO, A76T12_ID_CARGO_TRAN, A742T12_USUARIO_REGISTRO, A743T12_FECHA_REGISTRO, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel, AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, A351T12_CODIGO_EF_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel, AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, A203T12_EMISOR_CABAL_ORI_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel, AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, A352T12_CODIGO_EF_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel, AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, A204T12_EMISOR_CABAL_DES_DSC}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}});
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
      lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
      lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
      lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
      lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
      lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
      lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
      lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
      lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
      pr_default.execute(2, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brkCO6 = false ;
         A51T05_ID_TRAN_MENSAJE = P00CO4_A51T05_ID_TRAN_MENSAJE[0] ;
         A65T08_CODIGO_IMPUESTO = P00CO4_A65T08_CODIGO_IMPUESTO[0] ;
         A1041T07_RUBRO = P00CO4_A1041T07_RUBRO[0] ;
         A40T04_CANAL = P00CO4_A40T04_CANAL[0] ;
         A743T12_FECHA_REGISTRO = P00CO4_A743T12_FECHA_REGISTRO[0] ;
         A742T12_USUARIO_REGISTRO = P00CO4_A742T12_USUARIO_REGISTRO[0] ;
         A76T12_ID_CARGO_TRAN = P00CO4_A76T12_ID_CARGO_TRAN[0] ;
         A77T12_DESCRIPCION_CARGO = P00CO4_A77T12_DESCRIPCION_CARGO[0] ;
         n77T12_DESCRIPCION_CARGO = P00CO4_n77T12_DESCRIPCION_CARGO[0] ;
         A66T08_DESCRIPCION = P00CO4_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO4_A63T07_DESCRIPCION[0] ;
         A83T12_APLICACION_DEL_CARGO = P00CO4_A83T12_APLICACION_DEL_CARGO[0] ;
         A82T12_PAGADOR = P00CO4_A82T12_PAGADOR[0] ;
         A85T12_FECHA_VIGENCIA_HASTA = P00CO4_A85T12_FECHA_VIGENCIA_HASTA[0] ;
         A84T12_FECHA_VIGENCIA_DESDE = P00CO4_A84T12_FECHA_VIGENCIA_DESDE[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO4_A52T05_DESC_TRAN_MENSAJE[0] ;
         A741T12_CARGO_ACTIVO = P00CO4_A741T12_CARGO_ACTIVO[0] ;
         A78T12_CODIGO_EF_ORIGINANTE = P00CO4_A78T12_CODIGO_EF_ORIGINANTE[0] ;
         A79T12_EMISOR_CABAL_ORIGINANTE = P00CO4_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
         A80T12_CODIGO_EF_DESTINATARIO = P00CO4_A80T12_CODIGO_EF_DESTINATARIO[0] ;
         A81T12_EMISOR_CABAL_DESTINATARIO = P00CO4_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO4_A52T05_DESC_TRAN_MENSAJE[0] ;
         A66T08_DESCRIPCION = P00CO4_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO4_A63T07_DESCRIPCION[0] ;
         GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
         if ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc) == 0 ) || ( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ' ) ) )
         {
            if ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) )
            {
               GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
               if ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc) == 0 ) || ( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ' ) ) )
               {
                  if ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) )
                  {
                     GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
                     if ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc) == 0 ) || ( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ' ) ) )
                     {
                        if ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) )
                        {
                           GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
                           GXv_char3[0] = GXt_char2 ;
                           new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
                           if ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc) == 0 ) || ( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ' ) ) )
                           {
                              if ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) )
                              {
                                 AV72count = 0 ;
                                 while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00CO4_A40T04_CANAL[0], A40T04_CANAL) == 0 ) )
                                 {
                                    brkCO6 = false ;
                                    A76T12_ID_CARGO_TRAN = P00CO4_A76T12_ID_CARGO_TRAN[0] ;
                                    AV72count = (long)(AV72count+1) ;
                                    brkCO6 = true ;
                                    pr_default.readNext(2);
                                 }
                                 if ( GXutil.strcmp("", A40T04_CANAL) != 0 )
                                 {
                                    AV64Option = A40T04_CANAL ;
                                    AV65Options.add(AV64Option, 0);
                                    AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                 }
                                 if ( AV65Options.size() == 50 )
                                 {
                                    if (true) break;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         if ( ! brkCO6 )
         {
            brkCO6 = true ;
            pr_default.readNext(2);
         }
      }
      pr_default.close(2);
   }

   /**
    * Collects the origin EF descriptions (A351T12_CODIGO_EF_ORI_DSC) that match the search text
    * and every other active filter. Results go sorted into AV65Options, with per-value counts in
    * AV70OptionIndexes. At most 50 values are kept.
    */
   public void S151( )
   {
      // The search text becomes the origin EF description filter, and its _Sel is cleared. A
      // non-empty _Sel would force an exact match and make the text ignored, so clearing it keeps
      // the typed text working as a pattern. This must stay ahead of the copy at AV225/AV226, or
      // the cursor and the in-memory checks would still see the old values.
      AV22TFT12_CODIGO_EF_ORI_DSC = AV60SearchTxt ;
      AV23TFT12_CODIGO_EF_ORI_DSC_Sel = "" ;
      // Snapshot of every filter into the "dimowwds" set. The dynParam call, the cursor parameters
      // and the in-memory description checks all read these copies, never the AV originals.
      AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;
      AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
      AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
      AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
      AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;
      AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
      AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
      AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
      AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;
      AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
      AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
      AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
      AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;
      AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
      AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
      AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
      AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;
      AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
      AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
      AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
      AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;
      AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
      AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
      AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
      AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
      AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
      AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
      AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
      AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
      AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
      AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
      AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
      AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
      AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
      AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
      AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
      AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
      AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
      AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
      AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
      AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
      AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
      AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
      AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
      AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
      AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
      AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
      AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
      AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
      AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
      AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
      AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
      AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
      AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
      AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
      /* Using cursor P00CO5 */
      pr_default.dynParam(3, new Object[]{new Object[]{
                                           AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 ,
                                           AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ,
                                           AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ,
                                           AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 ,
                                           AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 ,
                                           AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 ,
                                           AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ,
                                           AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 ,
                                           AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 ,
                                           AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 ,
                                           AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ,
                                           AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 ,
                                           AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 ,
                                           AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 ,
                                           AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ,
                                           AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 ,
                                           AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 ,
                                           AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 ,
                                           AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ,
                                           AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 ,
                                           AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 ,
                                           AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 ,
                                           AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ,
                                           AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel ,
                                           AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo ,
                                           AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel ,
                                           AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ,
                                           AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel ,
                                           AV223Cargos_por_transac_dimowwds_28_tft04_canal ,
                                           AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ,
                                           AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ,
                                           AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ,
                                           AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ,
                                           AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel ,
                                           AV237Cargos_por_transac_dimowwds_42_tft12_pagador ,
                                           AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel ,
                                           AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ,
                                           AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel ,
                                           AV241Cargos_por_transac_dimowwds_46_tft07_descripcion ,
                                           AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel ,
                                           AV243Cargos_por_transac_dimowwds_48_tft08_descripcion ,
                                           AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel ,
                                           AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ,
                                           AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran ,
                                           AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to ,
                                           AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel ,
                                           AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro ,
                                           AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro ,
                                           AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ,
                                           A741T12_CARGO_ACTIVO ,
                                           A52T05_DESC_TRAN_MENSAJE ,
                                           A40T04_CANAL ,
                                           A84T12_FECHA_VIGENCIA_DESDE ,
                                           A85T12_FECHA_VIGENCIA_HASTA ,
                                           A82T12_PAGADOR ,
                                           A83T12_APLICACION_DEL_CARGO ,
                                           A63T07_DESCRIPCION ,
                                           A66T08_DESCRIPCION ,
                                           A77T12_DESCRIPCION_CARGO ,
                                           A76T12_ID_CARGO_TRAN ,
                                           A742T12_USUARIO_REGISTRO ,
                                           A743T12_FECHA_REGISTRO ,
                                           AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel ,
                                           AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc ,
                                           A351T12_CODIGO_EF_ORI_DSC ,
                                           AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel ,
                                           AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc ,
                                           A203T12_EMISOR_CABAL_ORI_DSC ,
                                           AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel ,
                                           AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc ,
                                           A352T12_CODIGO_EF_DES_DSC ,
                                           AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel ,
                                           AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc ,
                                           A204T12_EMISOR_CABAL_DES_DSC },
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8,
                                           8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }
      });
      // Builds LIKE patterns for the cursor: trailing blanks are trimmed and "%" is appended, so
      // "ACT  " becomes "ACT%", a prefix match. Each cargo_activo pattern appears twice in the
      // execute parameter list, so it fills two positions. The parameters bind by position, so
      // their order must follow the cursor's placeholders.
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      // The _Sel companions of these patterns are passed unchanged. When a _Sel is set, it is
      // compared exactly and not as a pattern.
      lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
      lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
      lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
      lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
      lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
      lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
      lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
      lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
      lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
      /* Using cursor P00CO5 */
      pr_default.execute(3, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
      // Reads rows until cursor 3 reports status 101, which ends the loop. The break at the
      // 50-option limit leaves early, and the close below still runs in both cases.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Each column is taken from slot 0 of its P00CO5 buffer, which readNext refills for the
         // next row.
         A51T05_ID_TRAN_MENSAJE = P00CO5_A51T05_ID_TRAN_MENSAJE[0] ;
         A65T08_CODIGO_IMPUESTO = P00CO5_A65T08_CODIGO_IMPUESTO[0] ;
         A1041T07_RUBRO = P00CO5_A1041T07_RUBRO[0] ;
         A743T12_FECHA_REGISTRO = P00CO5_A743T12_FECHA_REGISTRO[0] ;
         A742T12_USUARIO_REGISTRO = P00CO5_A742T12_USUARIO_REGISTRO[0] ;
         A76T12_ID_CARGO_TRAN = P00CO5_A76T12_ID_CARGO_TRAN[0] ;
         A77T12_DESCRIPCION_CARGO = P00CO5_A77T12_DESCRIPCION_CARGO[0] ;
         // Null indicator that travels with A77T12_DESCRIPCION_CARGO.
         n77T12_DESCRIPCION_CARGO = P00CO5_n77T12_DESCRIPCION_CARGO[0] ;
         A66T08_DESCRIPCION = P00CO5_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO5_A63T07_DESCRIPCION[0] ;
         A83T12_APLICACION_DEL_CARGO = P00CO5_A83T12_APLICACION_DEL_CARGO[0] ;
         A82T12_PAGADOR = P00CO5_A82T12_PAGADOR[0] ;
         A85T12_FECHA_VIGENCIA_HASTA = P00CO5_A85T12_FECHA_VIGENCIA_HASTA[0] ;
         A84T12_FECHA_VIGENCIA_DESDE = P00CO5_A84T12_FECHA_VIGENCIA_DESDE[0] ;
         A40T04_CANAL = P00CO5_A40T04_CANAL[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO5_A52T05_DESC_TRAN_MENSAJE[0] ;
         A741T12_CARGO_ACTIVO = P00CO5_A741T12_CARGO_ACTIVO[0] ;
         // These four codes are not filtered by the cursor. They feed the description lookups
         // below, whose texts are matched here in Java.
         A78T12_CODIGO_EF_ORIGINANTE = P00CO5_A78T12_CODIGO_EF_ORIGINANTE[0] ;
         A79T12_EMISOR_CABAL_ORIGINANTE = P00CO5_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
         A80T12_CODIGO_EF_DESTINATARIO = P00CO5_A80T12_CODIGO_EF_DESTINATARIO[0] ;
         A81T12_EMISOR_CABAL_DESTINATARIO = P00CO5_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO5_A52T05_DESC_TRAN_MENSAJE[0] ;
         A66T08_DESCRIPCION = P00CO5_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO5_A63T07_DESCRIPCION[0] ;
         // The lookup returns its text through the one-element array GXv_char3. The slot is seeded
         // with the column's previous value before the call and read back after it.
         GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
         GXv_char3[0] = GXt_char2 ;
         // The destination emisor description is looked up first, under the "EMISORES" key. The
         // lookups are nested, each running only when the check before it passed, so a row that
         // fails early costs no further lookups.
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
         // Rule used by all four description checks. If _Sel is set, only an exact match with it
         // passes and the text filter is ignored. If _Sel is empty and the text is empty,
         // everything passes. Otherwise the description must match the text padded on the right
         // with "%" to 30 characters. For example, "BANCO" becomes "BANCO" followed by 25 "%",
         // which works as a prefix match.
         if ( ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc) == 0 ) || ( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) ) )
         {
            GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
            GXv_char3[0] = GXt_char2 ;
            // Destination EF description, looked up under the "D_PARTICIPANTE" key.
            new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
            if ( ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc) == 0 ) || ( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) ) )
            {
               GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
               GXv_char3[0] = GXt_char2 ;
               // Origin emisor description, looked up under "EMISORES" like the destination one.
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc) == 0 ) || ( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) ) )
               {
                  GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
                  GXv_char3[0] = GXt_char2 ;
                  // Origin EF description, looked up under "D_PARTICIPANTE". This is the value
                  // that becomes an option.
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
                  // For this column, _Sel was cleared at the start of the method, so only the
                  // search-text pattern can reject a row here.
                  if ( ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc) == 0 ) || ( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) ) )
                  {
                     // Rows whose origin EF description is empty add no option and no count.
                     if ( GXutil.strcmp("", A351T12_CODIGO_EF_ORI_DSC) != 0 )
                     {
                        AV64Option = A351T12_CODIGO_EF_ORI_DSC ;
                        // Insertion index is 1-based. elementAt is read with index-1, while add
                        // and removeItem take the index as is.
                        AV63InsertIndex = 1 ;
                        // Linear scan for the first option that is not less than the new value in
                        // GXutil.strcmp order. This keeps AV65Options sorted. For example, with
                        // ["ALFA","DELTA"] and "CARLOS", the scan stops at 2.
                        while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
                        {
                           AV63InsertIndex = (int)(AV63InsertIndex+1) ;
                        }
                        // The value is already listed: its count is raised and no new option is
                        // added, so duplicates never enter AV65Options.
                        if ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
                        {
                           // Counts are stored as text in AV70OptionIndexes at the same position
                           // as their option. The text is parsed, incremented and written back, so
                           // a stored "3" becomes "4".
                           AV72count = GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex)) ;
                           AV72count = (long)(AV72count+1) ;
                           // The old count is removed and the new one is added at the same index,
                           // which leaves the two lists aligned position for position.
                           AV70OptionIndexes.removeItem(AV63InsertIndex);
                           AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
                        }
                        else
                        {
                           // A new value enters both lists at the same index, with a count of "1".
                           // In the example above, the lists become ["ALFA","CARLOS","DELTA"] and
                           // the counts gain "1" at position 2.
                           AV65Options.add(AV64Option, AV63InsertIndex);
                           AV70OptionIndexes.add("1", AV63InsertIndex);
                        }
                     }
                     // Each row adds at most one option, so the size reaches exactly 50 before it
                     // could pass it, and testing for equality is enough. Rows read before the
                     // limit whose value is already listed still raise that value's count.
                     if ( AV65Options.size() == 50 )
                     {
                        /* Stop once 50 options have been collected. */
                        break;
                     }
                  }
               }
            }
         }
         // Advances cursor 3 and refills the P00CO5 buffers that are read at the top of the loop.
         pr_default.readNext(3);
      }
      // Closes cursor 3 whether the loop ended at status 101 or at the 50-option break.
      pr_default.close(3);
   }

	/**
	 * Fills AV65Options and AV70OptionIndexes from cursor 4. Those lists and their existing
	 * contents are used as they stand and are not reset here.
	 */
	public void S161( )
	{
		// The free search text becomes this column's text filter, and its exact selection is
		// cleared. The column's own chosen value therefore does not narrow its own suggestions.
		AV26TFT12_EMISOR_CABAL_ORI_DSC = AV60SearchTxt;
		AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel = "";
		// The cursor reads these copies, not the originals. A filter changed after this block has
		// no effect on the query.
		AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
		AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
		AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1;
		AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2;
		AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2;
		AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2;
		AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2;
		AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3;
		AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3;
		AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3;
		AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3;
		AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4;
		AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4;
		AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4;
		AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4;
		AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5;
		AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5;
		AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5;
		AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5;
		AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6;
		AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6;
		AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6;
		AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6;
		AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO;
		AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel;
		AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE;
		AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel;
		AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL;
		AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel;
		AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC;
		AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel;
		AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC;
		AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel;
		AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC;
		AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel;
		AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC;
		AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel;
		AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE;
		AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To;
		AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA;
		AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To;
		AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR;
		AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel;
		AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO;
		AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel;
		AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION;
		AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel;
		AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION;
		AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel;
		AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO;
		AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel;
		AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN;
		AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To;
		AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO;
		AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel;
		AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO;
		AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To;
		// The value list and the int array pair up by position and follow the parameter order of
		// cursor 4. Reordering or adding an entry in one without the other misaligns every later
		// parameter.
		pr_default.dynParam(4, new Object[]{ new Object[]{ AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1, AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1, AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2, AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2, AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2, AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3, AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3, AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3, AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4, AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4, AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4, AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5, AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5, AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5, AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6, AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6, AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6, AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV223Cargos_por_transac_dimowwds_28_tft04_canal, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, AV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, AV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, AV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran, AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to, A741T12_CARGO_ACTIVO, A52T05_DESC_TRAN_MENSAJE, A40T04_CANAL, A84T12_FECHA_VIGENCIA_DESDE, A85T12_FECHA_VIGENCIA_HASTA, A82T12_PAGADOR, A83T12_APLICACION_DEL_CARGO, A63T07_DESCRIPCION, A66T08_DESCRIPCION, A77T12_DESCRIPCION_CARGO, A76T12_ID_CARGO_TRAN, A742T12_USUARIO_REGISTRO, A743T12_FECHA_REGISTRO, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel, AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, A351T12_CODIGO_EF_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel, AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, A203T12_EMISOR_CABAL_ORI_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel, AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, A352T12_CODIGO_EF_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel, AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, A204T12_EMISOR_CABAL_DES_DSC} ,
		new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}
		});
		// rtrim before appending "%" turns a space-padded value into a prefix pattern: "AB   "
		// becomes "AB%". Without the trim, the trailing spaces would have to match literally.
		lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
		lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
		lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
		lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
		lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
		lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
		lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
		lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
		lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
		lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
		lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
		lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
		lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
		lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
		lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
		lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
		lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
		lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
		lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
		lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
		lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
		/* Using cursor P00CO6 */
		pr_default.execute(4, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
		// Status 101 marks the end of the rows. Every other status is treated as a current row.
		while ( (pr_default.getStatus(4) != 101) )
		{
			// Index 0 of each buffer holds the current row's column value.
			A51T05_ID_TRAN_MENSAJE = P00CO6_A51T05_ID_TRAN_MENSAJE[0];
			A65T08_CODIGO_IMPUESTO = P00CO6_A65T08_CODIGO_IMPUESTO[0];
			A1041T07_RUBRO = P00CO6_A1041T07_RUBRO[0];
			A743T12_FECHA_REGISTRO = P00CO6_A743T12_FECHA_REGISTRO[0];
			A742T12_USUARIO_REGISTRO = P00CO6_A742T12_USUARIO_REGISTRO[0];
			A76T12_ID_CARGO_TRAN = P00CO6_A76T12_ID_CARGO_TRAN[0];
			A77T12_DESCRIPCION_CARGO = P00CO6_A77T12_DESCRIPCION_CARGO[0];
			n77T12_DESCRIPCION_CARGO = P00CO6_n77T12_DESCRIPCION_CARGO[0];
			A66T08_DESCRIPCION = P00CO6_A66T08_DESCRIPCION[0];
			A63T07_DESCRIPCION = P00CO6_A63T07_DESCRIPCION[0];
			A83T12_APLICACION_DEL_CARGO = P00CO6_A83T12_APLICACION_DEL_CARGO[0];
			A82T12_PAGADOR = P00CO6_A82T12_PAGADOR[0];
			A85T12_FECHA_VIGENCIA_HASTA = P00CO6_A85T12_FECHA_VIGENCIA_HASTA[0];
			A84T12_FECHA_VIGENCIA_DESDE = P00CO6_A84T12_FECHA_VIGENCIA_DESDE[0];
			A40T04_CANAL = P00CO6_A40T04_CANAL[0];
			A52T05_DESC_TRAN_MENSAJE = P00CO6_A52T05_DESC_TRAN_MENSAJE[0];
			A741T12_CARGO_ACTIVO = P00CO6_A741T12_CARGO_ACTIVO[0];
			A78T12_CODIGO_EF_ORIGINANTE = P00CO6_A78T12_CODIGO_EF_ORIGINANTE[0];
			A79T12_EMISOR_CABAL_ORIGINANTE = P00CO6_A79T12_EMISOR_CABAL_ORIGINANTE[0];
			A80T12_CODIGO_EF_DESTINATARIO = P00CO6_A80T12_CODIGO_EF_DESTINATARIO[0];
			A81T12_EMISOR_CABAL_DESTINATARIO = P00CO6_A81T12_EMISOR_CABAL_DESTINATARIO[0];
			A52T05_DESC_TRAN_MENSAJE = P00CO6_A52T05_DESC_TRAN_MENSAJE[0];
			A66T08_DESCRIPCION = P00CO6_A66T08_DESCRIPCION[0];
			A63T07_DESCRIPCION = P00CO6_A63T07_DESCRIPCION[0];
			// These four descriptions are looked up per row by code, not read from the cursor, so
			// their filters run here in Java rather than in the query. The single-element array
			// carries the current value in and the looked-up description back out.
			GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC;
			GXv_char3[0] = GXt_char2;
			new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A204T12_EMISOR_CABAL_DES_DSC = GXt_char2;
			// The row passes the destination-issuer filter when either no exact selection is set
			// and the text is empty or matches, or the description equals the selection. A
			// non-empty selection overrides the text, which is then ignored. The text is
			// right-padded with "%" to 30 characters, so "AB" becomes "AB" plus 28 "%" and acts as
			// a prefix match.
			if ( ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)!=0)||(GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc)==0)||( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ')) ) && ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0)||( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0) ) )
			{
				GXt_char2 = A352T12_CODIGO_EF_DES_DSC;
				GXv_char3[0] = GXt_char2;
				new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A352T12_CODIGO_EF_DES_DSC = GXt_char2;
				if ( ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)!=0)||(GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc)==0)||( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ')) ) && ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0)||( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0) ) )
				{
					// Each lookup happens only after the previous filter has passed, so rejected
					// rows skip the later lookups. This one also yields the option value used
					// below.
					GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC;
					GXv_char3[0] = GXt_char2;
					new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2;
					// Because the selection for this column was cleared above, only the prefix
					// match on the search text applies here.
					if ( ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)!=0)||(GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc)==0)||( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ')) ) && ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0)||( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0) ) )
					{
						GXt_char2 = A351T12_CODIGO_EF_ORI_DSC;
						GXv_char3[0] = GXt_char2;
						new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A351T12_CODIGO_EF_ORI_DSC = GXt_char2;
						if ( ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)!=0)||(GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc)==0)||( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ')) ) && ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0)||( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0) ) )
						{
							// Rows with an empty originating-issuer description are counted in no
							// option.
							if ( GXutil.strcmp("", A203T12_EMISOR_CABAL_ORI_DSC) != 0 )
							{
								AV64Option = A203T12_EMISOR_CABAL_ORI_DSC;
								/* Keep the options sorted; a repeated value only increments its count */
								AV63InsertIndex = 1;
								// The lists are 1-based, so position n is read with
								// elementAt(n-1). The scan stops at the first stored option not
								// less than the new one, which keeps the list in ascending order.
								while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
								{
									AV63InsertIndex++;
								}
								// An equal option at the stop position is a repeat. Its count is
								// read back from the parallel list, incremented, and rewritten at
								// the same position.
								if ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
								{
									// Counts are kept as strings, formatted with the picture
									// "Z,ZZZ,ZZZ,ZZ9" and trimmed; a count of 3 is stored as "3".
									AV72count = GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex));
									AV72count += 1L;
									// Removing and re-adding at the same index keeps
									// AV70OptionIndexes aligned one-to-one with AV65Options. Any
									// change to one list must be made to the other at the same
									// position.
									AV70OptionIndexes.removeItem(AV63InsertIndex);
									AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
								}
								else
								{
									// A new value is inserted at the scan position with a count of
									// "1", so both lists grow together.
									AV65Options.add(AV64Option, AV63InsertIndex);
									AV70OptionIndexes.add("1", AV63InsertIndex);
								}
							}
							// Only rows that pass every filter reach this check. The list
							// therefore holds the first 50 distinct values met in cursor order,
							// sorted among themselves, and not necessarily the 50 alphabetically
							// lowest.
							if ( AV65Options.size() == 50 )
							{
								// Leaves the row loop at once; the cursor is still closed below.
								break;
							}
						}
					}
				}
			}
			// This runs for rejected rows as well, so each pass advances exactly one row.
			pr_default.readNext(4);
		}
		// Runs after both the normal end and the 50-option break, so the cursor is always
		// released.
		pr_default.close(4);
	}

   /**
    * Fills AV65Options with at most 50 distinct, non-empty destination entity descriptions, in
    * ascending order, that match the search text and every other active filter. AV70OptionIndexes
    * holds, at the same position, how many rows gave each description.
    */
   public void S171( )
   {
      // The typed search text becomes this column's own "contains" filter. Its exact selection is
      // cleared, so the suggestions are not limited to the value already picked in this column.
      AV30TFT12_CODIGO_EF_DES_DSC = AV60SearchTxt ;
      AV31TFT12_CODIGO_EF_DES_DSC_Sel = "";
      // The query uses these copies, not the original filter fields.
      AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;
      AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
      AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
      AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
      AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;
      AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
      AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
      AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
      AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;
      AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
      AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
      AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
      AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;
      AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
      AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
      AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
      AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;
      AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
      AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
      AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
      AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;
      AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
      AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
      AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
      AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
      AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
      AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
      AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
      AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
      AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
      AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
      AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
      AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
      AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
      AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
      AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
      AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
      AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
      AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
      AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
      AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
      AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
      AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
      AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
      AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
      AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
      AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
      AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
      AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
      AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
      AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
      AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
      AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
      AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
      AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
      // Entries at the same position in the object array and the code array belong together.
      // Adding, removing or moving an entry needs the same change in the code array. The values
      // decide which conditions cursor 5 includes in its query.
      pr_default.dynParam(5, new Object[]{ new Object[]{AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1, AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1, AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2, AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2, AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2, AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3, AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3, AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3, AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4, AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4, AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4, AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5, AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5, AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5, AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6, AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6, AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6, AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV223Cargos_por_transac_dimowwds_28_tft04_canal, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, AV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, AV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, AV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran, AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to, A741T12_CARGO_ACTIVO, A52T05_DESC_TRAN_MENSAJE, A40T04_CANAL, A84T12_FECHA_VIGENCIA_DESDE, A85T12_FECHA_VIGENCIA_HASTA, A82T12_PAGADOR, A83T12_APLICACION_DEL_CARGO, A63T07_DESCRIPCION, A66T08_DESCRIPCION, A77T12_DESCRIPCION_CARGO, A76T12_ID_CARGO_TRAN, A742T12_USUARIO_REGISTRO, A743T12_FECHA_REGISTRO, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel, AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, A351T12_CODIGO_EF_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel, AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, A203T12_EMISOR_CABAL_ORI_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel, AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, A352T12_CODIGO_EF_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel, AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, A204T12_EMISOR_CABAL_DES_DSC} ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
      }
      });
      // Right-trimming and then adding "%" turns each text filter into a prefix pattern. For
      // example, "SI   " becomes "SI%", and an empty value becomes "%".
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
      lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "") ;
      lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "") ;
      lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "") ;
      lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "") ;
      lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "") ;
      lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "") ;
      lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "") ;
      lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "") ;
      lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "") ;
      /* Using cursor P00CO7 */
      pr_default.execute(5, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
      // Status 101 marks that no more rows are available. It is checked before each row, so a
      // query with no rows leaves both lists untouched.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Copies the current row's columns from the fetch buffers. Each buffer holds the current
         // row at index 0.
         A51T05_ID_TRAN_MENSAJE = P00CO7_A51T05_ID_TRAN_MENSAJE[0] ;
         A65T08_CODIGO_IMPUESTO = P00CO7_A65T08_CODIGO_IMPUESTO[0] ;
         A1041T07_RUBRO = P00CO7_A1041T07_RUBRO[0] ;
         A743T12_FECHA_REGISTRO = P00CO7_A743T12_FECHA_REGISTRO[0] ;
         A742T12_USUARIO_REGISTRO = P00CO7_A742T12_USUARIO_REGISTRO[0] ;
         A76T12_ID_CARGO_TRAN = P00CO7_A76T12_ID_CARGO_TRAN[0] ;
         A77T12_DESCRIPCION_CARGO = P00CO7_A77T12_DESCRIPCION_CARGO[0] ;
         n77T12_DESCRIPCION_CARGO = P00CO7_n77T12_DESCRIPCION_CARGO[0] ;
         A66T08_DESCRIPCION = P00CO7_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO7_A63T07_DESCRIPCION[0] ;
         A83T12_APLICACION_DEL_CARGO = P00CO7_A83T12_APLICACION_DEL_CARGO[0] ;
         A82T12_PAGADOR = P00CO7_A82T12_PAGADOR[0] ;
         A85T12_FECHA_VIGENCIA_HASTA = P00CO7_A85T12_FECHA_VIGENCIA_HASTA[0] ;
         A84T12_FECHA_VIGENCIA_DESDE = P00CO7_A84T12_FECHA_VIGENCIA_DESDE[0] ;
         A40T04_CANAL = P00CO7_A40T04_CANAL[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO7_A52T05_DESC_TRAN_MENSAJE[0] ;
         A741T12_CARGO_ACTIVO = P00CO7_A741T12_CARGO_ACTIVO[0] ;
         A78T12_CODIGO_EF_ORIGINANTE = P00CO7_A78T12_CODIGO_EF_ORIGINANTE[0] ;
         A79T12_EMISOR_CABAL_ORIGINANTE = P00CO7_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
         A80T12_CODIGO_EF_DESTINATARIO = P00CO7_A80T12_CODIGO_EF_DESTINATARIO[0] ;
         A81T12_EMISOR_CABAL_DESTINATARIO = P00CO7_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO7_A52T05_DESC_TRAN_MENSAJE[0] ;
         A66T08_DESCRIPCION = P00CO7_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO7_A63T07_DESCRIPCION[0] ;
         // The four description columns are not read from the row. Each one is looked up per row
         // from its code, and the result comes back through the one-slot array GXv_char3. That is
         // why their filters are applied here in Java and not in the query.
         GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
         // Each lookup and its test are nested inside the previous test, so a row that fails one
         // description filter skips the remaining lookups.
         if ( ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc) == 0 ) || GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) ) )
         {
            GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
            // For this column, line 11 always clears the selection, so only the search-text
            // pattern applies here.
            if ( ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc) == 0 ) || GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) ) )
            {
               GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc) == 0 ) || GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) ) )
               {
                  GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc) == 0 ) || GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) ) )
                  {
                     // Rows whose destination description is empty pass the filters but never add
                     // an option.
                     if ( GXutil.strcmp("", A352T12_CODIGO_EF_DES_DSC) != 0 )
                     {
                        AV64Option = A352T12_CODIGO_EF_DES_DSC ;
                        AV63InsertIndex = 1 ;
                        // A linear scan stops at the first option that is not less than the new
                        // one. Inserting there keeps AV65Options sorted ascending by strcmp. The
                        // index starts at 1, and elementAt takes it minus one.
                        while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
                        {
                           AV63InsertIndex = (int)(AV63InsertIndex+1) ;
                        }
                        // If the description is already present, only its count changes. No second
                        // entry is added.
                        if ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
                        {
                           // Counts are stored as text, so the count is parsed, increased and
                           // written back at the same position. For example, "1" becomes 2 and is
                           // stored as "2".
                           AV72count = (long)(GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex))) ;
                           AV72count = (long)(AV72count+1) ;
                           AV70OptionIndexes.removeItem(AV63InsertIndex);
                           AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex );
                        }
                        else
                        {
                           // Both lists get an entry at the same index, so a count always sits at
                           // the position of its option.
                           AV65Options.add(AV64Option, AV63InsertIndex);
                           AV70OptionIndexes.add("1", AV63InsertIndex );
                        }
                     }
                     // Reading stops once 50 distinct options exist. Rows not yet read are never
                     // counted. A description that would have sorted earlier but only appears in a
                     // later row is left out.
                     if ( AV65Options.size() == 50 )
                     {
                        /* Exit For each command. */
                        if (true) break;
                     }
                  }
               }
            }
         }
         pr_default.readNext(5);
      }
      // Closing runs both when the rows run out and after the break at 50 options.
      pr_default.close(5);
   }

	// Copies the grid filters into the query variables, runs the query and collects the
	// destination issuer descriptions that pass all description filters as options.
	public void S181( )
	{
		// The typed search text becomes the destination issuer description filter and that
		// column's selection is cleared, so the options are narrowed by prefix rather than by an
		// exact value.
		AV34TFT12_EMISOR_CABAL_DES_DSC = AV60SearchTxt ;
		AV35TFT12_EMISOR_CABAL_DES_DSC_Sel = "" ;
		// The query reads these copies, not the grid filter fields, so a change to a grid filter
		// field after this block does not reach the query.
		AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
		AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
		AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;
		AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
		AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
		AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
		AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;
		AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
		AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
		AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
		AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;
		AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
		AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
		AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
		AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;
		AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
		AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
		AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
		AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;
		AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
		AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
		AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
		AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;
		AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
		AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
		AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
		AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
		AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
		AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
		AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
		AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
		AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
		AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
		AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
		AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
		AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
		AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
		AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
		AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
		AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
		AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
		AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
		AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
		AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
		AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
		AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
		AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
		AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
		AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
		AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
		AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
		AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
		AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
		AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
		AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
		AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
		AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
		// This list is positional and goes with the int array beside it. Entries must stay in the
		// order cursor 6 expects, so adding, removing or moving one means changing the int array
		// and the cursor to match.
		pr_default.dynParam(6, new Object[]{ new Object[]{
		                                     AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 ,
		                                     AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ,
		                                     AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ,
		                                     AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 ,
		                                     AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 ,
		                                     AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 ,
		                                     AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ,
		                                     AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 ,
		                                     AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 ,
		                                     AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 ,
		                                     AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ,
		                                     AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 ,
		                                     AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 ,
		                                     AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 ,
		                                     AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ,
		                                     AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 ,
		                                     AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 ,
		                                     AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 ,
		                                     AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ,
		                                     AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 ,
		                                     AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 ,
		                                     AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 ,
		                                     AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ,
		                                     AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel ,
		                                     AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo ,
		                                     AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel ,
		                                     AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ,
		                                     AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel ,
		                                     AV223Cargos_por_transac_dimowwds_28_tft04_canal ,
		                                     AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ,
		                                     AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ,
		                                     AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ,
		                                     AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ,
		                                     AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel ,
		                                     AV237Cargos_por_transac_dimowwds_42_tft12_pagador ,
		                                     AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel ,
		                                     AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ,
		                                     AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel ,
		                                     AV241Cargos_por_transac_dimowwds_46_tft07_descripcion ,
		                                     AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel ,
		                                     AV243Cargos_por_transac_dimowwds_48_tft08_descripcion ,
		                                     AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel ,
		                                     AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ,
		                                     AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran ,
		                                     AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to ,
		                                     AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel ,
		                                     AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro ,
		                                     AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro ,
		                                     AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ,
		                                     A741T12_CARGO_ACTIVO ,
		                                     A52T05_DESC_TRAN_MENSAJE ,
		                                     A40T04_CANAL ,
		                                     A84T12_FECHA_VIGENCIA_DESDE ,
		                                     A85T12_FECHA_VIGENCIA_HASTA ,
		                                     A82T12_PAGADOR ,
		                                     A83T12_APLICACION_DEL_CARGO ,
		                                     A63T07_DESCRIPCION ,
		                                     A66T08_DESCRIPCION ,
		                                     A77T12_DESCRIPCION_CARGO ,
		                                     A76T12_ID_CARGO_TRAN ,
		                                     A742T12_USUARIO_REGISTRO ,
		                                     A743T12_FECHA_REGISTRO ,
		                                     AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel ,
		                                     AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc ,
		                                     A351T12_CODIGO_EF_ORI_DSC ,
		                                     AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel ,
		                                     AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc ,
		                                     A203T12_EMISOR_CABAL_ORI_DSC ,
		                                     AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel ,
		                                     AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc ,
		                                     A352T12_CODIGO_EF_DES_DSC ,
		                                     AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel ,
		                                     AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc ,
		                                     A204T12_EMISOR_CABAL_DES_DSC } ,
		                                     new int[]{
		                                     7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8,
		                                     8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7,
		                                     7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
		                                     }
		});
		// Each pattern is the right-trimmed value with "%" appended, so "AB   " becomes "AB%" and
		// trailing padding does not block a prefix match. Each of the six dynamic filter patterns
		// appears twice among the execute parameters.
		lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
		lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
		lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
		lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
		lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
		lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
		lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
		lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
		lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
		lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
		lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
		lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
		lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "") ;
		lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "") ;
		lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "") ;
		lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "") ;
		lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "") ;
		lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "") ;
		lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "") ;
		lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "") ;
		lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "") ;
		/* Using cursor P00CO8 */
		pr_default.execute(6, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
		// The loop continues until the status of cursor 6 is 101. readNext at the bottom of each
		// pass advances the cursor, and the 50-option break is the only other exit.
		while ( (pr_default.getStatus(6) != 101) )
		{
			// Row values are copied out of the cursor's one-element buffers before any lookup or
			// filter below uses them.
			A51T05_ID_TRAN_MENSAJE = P00CO8_A51T05_ID_TRAN_MENSAJE[0] ;
			A65T08_CODIGO_IMPUESTO = P00CO8_A65T08_CODIGO_IMPUESTO[0] ;
			A1041T07_RUBRO = P00CO8_A1041T07_RUBRO[0] ;
			A743T12_FECHA_REGISTRO = P00CO8_A743T12_FECHA_REGISTRO[0] ;
			A742T12_USUARIO_REGISTRO = P00CO8_A742T12_USUARIO_REGISTRO[0] ;
			A76T12_ID_CARGO_TRAN = P00CO8_A76T12_ID_CARGO_TRAN[0] ;
			A77T12_DESCRIPCION_CARGO = P00CO8_A77T12_DESCRIPCION_CARGO[0] ;
			// Companion flag copied along with A77T12_DESCRIPCION_CARGO. It is not consulted later
			// in this method.
			n77T12_DESCRIPCION_CARGO = P00CO8_n77T12_DESCRIPCION_CARGO[0] ;
			A66T08_DESCRIPCION = P00CO8_A66T08_DESCRIPCION[0] ;
			A63T07_DESCRIPCION = P00CO8_A63T07_DESCRIPCION[0] ;
			A83T12_APLICACION_DEL_CARGO = P00CO8_A83T12_APLICACION_DEL_CARGO[0] ;
			A82T12_PAGADOR = P00CO8_A82T12_PAGADOR[0] ;
			A85T12_FECHA_VIGENCIA_HASTA = P00CO8_A85T12_FECHA_VIGENCIA_HASTA[0] ;
			A84T12_FECHA_VIGENCIA_DESDE = P00CO8_A84T12_FECHA_VIGENCIA_DESDE[0] ;
			A40T04_CANAL = P00CO8_A40T04_CANAL[0] ;
			A52T05_DESC_TRAN_MENSAJE = P00CO8_A52T05_DESC_TRAN_MENSAJE[0] ;
			A741T12_CARGO_ACTIVO = P00CO8_A741T12_CARGO_ACTIVO[0] ;
			A78T12_CODIGO_EF_ORIGINANTE = P00CO8_A78T12_CODIGO_EF_ORIGINANTE[0] ;
			A79T12_EMISOR_CABAL_ORIGINANTE = P00CO8_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
			A80T12_CODIGO_EF_DESTINATARIO = P00CO8_A80T12_CODIGO_EF_DESTINATARIO[0] ;
			A81T12_EMISOR_CABAL_DESTINATARIO = P00CO8_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
			A52T05_DESC_TRAN_MENSAJE = P00CO8_A52T05_DESC_TRAN_MENSAJE[0] ;
			A66T08_DESCRIPCION = P00CO8_A66T08_DESCRIPCION[0] ;
			A63T07_DESCRIPCION = P00CO8_A63T07_DESCRIPCION[0] ;
			// The four description fields do not come from the cursor row. Each one is filled per
			// row by prcobtenerdescripcioncampo from a code, and their filter values are not among
			// the execute parameters, so those filters are tested here. The one-element GXv_char3
			// array carries the value in and the result back out.
			GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
			GXv_char3[0] = GXt_char2 ;
			new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
			// The like test applies only when no exact selection is set and the typed text is not
			// empty. A non-empty selection instead requires an exact strcmp match. padr fills the
			// text to 30 characters with "%", so "AB" becomes "AB" followed by 28 "%" and matches
			// any description that starts with "AB".
			if ( ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc) == 0 ) || ( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) ) )
			{
				// The lookups are nested so each later description is fetched only for rows that
				// passed the earlier filters. The filters are all required, so changing their
				// order changes which lookups run but not which rows pass.
				GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
				GXv_char3[0] = GXt_char2 ;
				new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
				if ( ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc) == 0 ) || ( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) ) )
				{
					GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
					GXv_char3[0] = GXt_char2 ;
					new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
					if ( ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc) == 0 ) || ( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) ) )
					{
						GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
						GXv_char3[0] = GXt_char2 ;
						new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
						if ( ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc) == 0 ) || ( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) ) )
						{
							// An empty destination issuer description can pass the filters but is
							// never offered as an option.
							if ( ( GXutil.strcmp("", A204T12_EMISOR_CABAL_DES_DSC) != 0 ) )
							{
								AV64Option = A204T12_EMISOR_CABAL_DES_DSC ;
								AV63InsertIndex = 1 ;
								// AV65Options is kept in ascending strcmp order without
								// duplicates. Indexes here are 1-based, hence the -1 on elementAt.
								// The scan stops at the first entry not smaller than the new
								// option. Example: with ["A", "C"] and option "B", the index moves
								// from 1 to 2 and stops at "C", so "B" goes in at position 2.
								while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp(((String)AV65Options.elementAt(-1+AV63InsertIndex)), AV64Option) < 0 ) )
								{
									AV63InsertIndex = (int)(AV63InsertIndex+1) ;
								}
								// An equal entry at the stop position means the value is already
								// listed, so only its count grows; otherwise the new option is
								// inserted there. The bound is tested first so an option that
								// sorts last does not read past the end.
								if ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp(((String)AV65Options.elementAt(-1+AV63InsertIndex)), AV64Option) == 0 ) )
								{
									// Counts are held as text, so each repeat parses the stored
									// value and adds one before writing it back.
									AV72count = GXutil.lval( ((String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex))) ;
									AV72count = (long)(AV72count+1) ;
									// AV70OptionIndexes runs parallel to AV65Options, so every
									// change must touch the same index in both lists to keep each
									// count beside its option. Removing and re-adding at
									// AV63InsertIndex replaces the count in place without shifting
									// the other entries.
									AV70OptionIndexes.removeItem(AV63InsertIndex);
									// The count is written through the "Z,ZZZ,ZZZ,ZZ9" picture and
									// trimmed, so a count of 7 is stored as "7".
									AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
								}
								else
								{
									AV65Options.add(AV64Option, AV63InsertIndex);
									// A new option starts at a count of "1", placed at the same
									// index as the option so both lists stay aligned.
									AV70OptionIndexes.add("1", AV63InsertIndex);
								}
							}
							// Only rows that passed every description filter reach this check, and
							// it runs even when the description was empty. At 50 distinct options
							// the break leaves the row loop at 248, skipping readNext, and control
							// goes straight to close. Rows arrive in cursor order, so the list
							// holds the first 50 distinct values met, kept sorted, not the 50
							// smallest overall.
							if ( (AV65Options.size()==50) )
							{
								break;
							}
						}
					}
				}
			}
			pr_default.readNext(6);
		}
		// Reached both when the status loop ends and after the 50-option break, so the cursor is
		// closed on either path.
		pr_default.close(6);
	}

  /**
   * Builds the payer filter options. It runs the list query with every current filter, checks the
   * four description filters on each row in memory, and returns each distinct non-empty payer with
   * its row count, up to 50.
   */
  public void S191() {
    // The search text becomes the payer pattern and the payer selection is cleared. Under the
    // filter rule used below, a non-empty selection would replace the pattern with an exact match,
    // so clearing it lets the options narrow by the typed text.
    AV36TFT12_PAGADOR = AV60SearchTxt;
    AV37TFT12_PAGADOR_Sel = "";
    // The cursor reads only these copies, not the originals. A filter variable changed after this
    // block has no effect on this query.
    AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
    AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
    AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1;
    AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2;
    AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2;
    AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2;
    AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2;
    AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3;
    AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3;
    AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3;
    AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3;
    AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4;
    AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4;
    AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4;
    AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4;
    AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5;
    AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5;
    AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5;
    AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5;
    AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6;
    AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6;
    AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6;
    AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6;
    AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO;
    AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel;
    AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE;
    AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel;
    AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL;
    AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel;
    AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC;
    AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel;
    AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC;
    AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel;
    AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC;
    AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel;
    AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC;
    AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel;
    AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE;
    AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To;
    AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA;
    AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To;
    AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR;
    AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel;
    AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO;
    AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel;
    AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION;
    AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel;
    AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION;
    AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel;
    AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO;
    AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel;
    AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN;
    AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To;
    AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO;
    AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel;
    AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO;
    AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To;
    /* Using cursor P00CO9 */
    pr_default.dynParam(7, new Object[]{ new Object[]{ AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 ,AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ,AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ,AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 ,AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 ,AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 ,AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ,AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 ,AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 ,AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 ,AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ,AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 ,AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 ,AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 ,AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ,AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 ,AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 ,AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 ,AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ,AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 ,AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 ,AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 ,AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ,AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel ,AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo ,AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel ,AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ,AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel ,AV223Cargos_por_transac_dimowwds_28_tft04_canal ,AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ,AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ,AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ,AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ,AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel ,AV237Cargos_por_transac_dimowwds_42_tft12_pagador ,AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel ,AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ,AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel ,AV241Cargos_por_transac_dimowwds_46_tft07_descripcion ,AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel ,AV243Cargos_por_transac_dimowwds_48_tft08_descripcion ,AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel ,AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ,AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran ,AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to ,AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel ,AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro ,AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro ,AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ,A741T12_CARGO_ACTIVO ,A52T05_DESC_TRAN_MENSAJE ,A40T04_CANAL ,A84T12_FECHA_VIGENCIA_DESDE ,A85T12_FECHA_VIGENCIA_HASTA ,A82T12_PAGADOR ,A83T12_APLICACION_DEL_CARGO ,A63T07_DESCRIPCION ,A66T08_DESCRIPCION ,A77T12_DESCRIPCION_CARGO ,A76T12_ID_CARGO_TRAN ,A742T12_USUARIO_REGISTRO ,A743T12_FECHA_REGISTRO ,AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel ,AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc ,A351T12_CODIGO_EF_ORI_DSC ,AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel ,AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc ,A203T12_EMISOR_CABAL_ORI_DSC ,AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel ,AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc ,A352T12_CODIGO_EF_DES_DSC ,AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel ,AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc ,A204T12_EMISOR_CABAL_DES_DSC } ,
    new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }
    });
    // Each pattern is the filter text with trailing blanks removed and "%" appended, so "AB  "
    // becomes "AB%", a starts-with match, and an empty text gives "%". Each dynamic-filter pattern
    // fills two parameter slots in the call below.
    lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
    lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
    lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
    lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
    lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
    lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
    lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
    lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
    lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
    lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
    lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
    lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
    lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
    lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
    lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
    lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
    lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
    lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
    lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
    lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
    lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
    // Values bind by position, so this order must match the cursor's parameters. Each column
    // filter passes its pattern before its selection, and the id range bounds are boxed as
    // Integer.
    pr_default.execute(7, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
    // Status 101 means there are no more rows. The loop can also end early through the 50-option
    // break.
    while ( (pr_default.getStatus(7) != 101) )
    {
      // False means the counting loop has not yet consumed the current row.
      brkCO12 = false ;
      A51T05_ID_TRAN_MENSAJE = P00CO9_A51T05_ID_TRAN_MENSAJE[0] ;
      A65T08_CODIGO_IMPUESTO = P00CO9_A65T08_CODIGO_IMPUESTO[0] ;
      A1041T07_RUBRO = P00CO9_A1041T07_RUBRO[0] ;
      A82T12_PAGADOR = P00CO9_A82T12_PAGADOR[0] ;
      A743T12_FECHA_REGISTRO = P00CO9_A743T12_FECHA_REGISTRO[0] ;
      A742T12_USUARIO_REGISTRO = P00CO9_A742T12_USUARIO_REGISTRO[0] ;
      A76T12_ID_CARGO_TRAN = P00CO9_A76T12_ID_CARGO_TRAN[0] ;
      A77T12_DESCRIPCION_CARGO = P00CO9_A77T12_DESCRIPCION_CARGO[0] ;
      n77T12_DESCRIPCION_CARGO = P00CO9_n77T12_DESCRIPCION_CARGO[0] ;
      A66T08_DESCRIPCION = P00CO9_A66T08_DESCRIPCION[0] ;
      A63T07_DESCRIPCION = P00CO9_A63T07_DESCRIPCION[0] ;
      A83T12_APLICACION_DEL_CARGO = P00CO9_A83T12_APLICACION_DEL_CARGO[0] ;
      A85T12_FECHA_VIGENCIA_HASTA = P00CO9_A85T12_FECHA_VIGENCIA_HASTA[0] ;
      A84T12_FECHA_VIGENCIA_DESDE = P00CO9_A84T12_FECHA_VIGENCIA_DESDE[0] ;
      A40T04_CANAL = P00CO9_A40T04_CANAL[0] ;
      A52T05_DESC_TRAN_MENSAJE = P00CO9_A52T05_DESC_TRAN_MENSAJE[0] ;
      A741T12_CARGO_ACTIVO = P00CO9_A741T12_CARGO_ACTIVO[0] ;
      A78T12_CODIGO_EF_ORIGINANTE = P00CO9_A78T12_CODIGO_EF_ORIGINANTE[0] ;
      A79T12_EMISOR_CABAL_ORIGINANTE = P00CO9_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
      A80T12_CODIGO_EF_DESTINATARIO = P00CO9_A80T12_CODIGO_EF_DESTINATARIO[0] ;
      A81T12_EMISOR_CABAL_DESTINATARIO = P00CO9_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
      A52T05_DESC_TRAN_MENSAJE = P00CO9_A52T05_DESC_TRAN_MENSAJE[0] ;
      A66T08_DESCRIPCION = P00CO9_A66T08_DESCRIPCION[0] ;
      A63T07_DESCRIPCION = P00CO9_A63T07_DESCRIPCION[0] ;
      /* Descriptions are looked up per row and filtered in memory */
      GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
      // The lookup returns its result through slot 0 of this one-element array. The previous
      // description goes in, and the slot is read back after the call.
      GXv_char3[0] = GXt_char2 ;
      // The destination issuer code is resolved under "EMISORES". Each row can cost up to four
      // such calls, one per description.
      new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
      // For the destination issuer description, a row passes when both parts hold. First, a
      // selection is set, or the text is empty, or the description matches the text as a pattern.
      // Second, the selection is empty or equals the description exactly. The text is right-padded
      // with "%" to 30 characters, so "BAN" becomes "BAN" plus 27 "%", which is a prefix match. A
      // text that is already 30 characters long gets no wildcard.
      if ( ((GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)!=0) || (GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc)==0) || ( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, (short)(30), "%"), ' ' ))) && ((GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0) || ( (GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0))) )
      {
         GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
         // Same rule as above, applied to the destination participant description. It runs only
         // when the destination issuer filter has passed, so a row rejected earlier costs no
         // further lookup.
         if ( ((GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)!=0) || (GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc)==0) || ( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, (short)(30), "%"), ' ' ))) && ((GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0) || ( (GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0))) )
         {
            GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
            // Same rule, applied to the origin issuer description. It is reached only after both
            // destination filters have passed.
            if ( ((GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc)==0) || ( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, (short)(30), "%"), ' ' ))) && ((GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0) || ( (GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0))) )
            {
               GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
               // Same rule, applied to the origin participant description. Only rows that pass all
               // four filters are counted.
               if ( ((GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc)==0) || ( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, (short)(30), "%"), ' ' ))) && ((GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0) || ( (GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0))) )
               {
                  // The count restarts for each payer run.
                  AV72count = 0 ;
                  // Rows must arrive grouped by payer. This loop consumes the whole run of
                  // consecutive rows that share the current payer value and counts them, so each
                  // run produces one option. It stops at end of data or at the first row with a
                  // different payer, and that row stays current for the next pass of the outer
                  // loop.
                  while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(P00CO9_A82T12_PAGADOR[0], A82T12_PAGADOR) == 0 ) )
                  {
                     brkCO12 = false ;
                     A76T12_ID_CARGO_TRAN = P00CO9_A76T12_ID_CARGO_TRAN[0] ;
                     // Every row in the run is counted, and the run is consumed whether or not the
                     // payer yields an option.
                     AV72count = (long)(AV72count+1) ;
                     brkCO12 = true ;
                     pr_default.readNext(7);
                  }
                  // An empty payer produces no option, but its rows have already been consumed
                  // above.
                  if ( GXutil.strcmp("", A82T12_PAGADOR) != 0 )
                  {
                     AV64Option = A82T12_PAGADOR;
                     AV65Options.add(AV64Option, 0);
                     // Each count is added together with its payer, so the option list and the
                     // count list stay index-aligned. The mask suppresses leading zeros and groups
                     // digits: 1234567 gives "1,234,567", and 0 gives "0" once trimmed.
                     AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // At most 50 payer options are returned. The break leaves the outer loop, and
                  // the cursor is still closed below.
                  if ( (AV65Options.size()==50) )
                  {
                     break;
                  }
               }
            }
         }
      }
      // Only a row rejected by one of the description filters reaches this point unconsumed.
      // Reading the next row here keeps the outer loop from testing the same row forever. After
      // the counting loop, brkCO12 is already true and the cursor already sits on the next payer,
      // so no row is skipped.
      if ( ! brkCO12 )
      {
         brkCO12 = true ;
         pr_default.readNext(7);
      }
   }
   // This line is reached both at end of data and after the 50-option break.
   pr_default.close(7);
  }

	/**
	 * Builds the option list for the APLICACION_DEL_CARGO column filter. It reads cursor 8 under
	 * every other active grid filter and stops after 50 options. Each distinct
	 * APLICACION_DEL_CARGO value becomes one entry in AV65Options. Its row count goes at the same
	 * position in AV70OptionIndexes, so the two lists must grow together.
	 */
	public void S201( )
	{
		// The typed search text becomes this column's prefix filter. The column's own selection is
		// cleared so the selection does not narrow the option list down to a single value.
		AV38TFT12_APLICACION_DEL_CARGO = AV60SearchTxt ;
		AV39TFT12_APLICACION_DEL_CARGO_Sel = "" ;
		// From here on, the cursor and the checks below read only these numbered copies. Any new
		// filter has to be copied here as well, or it is ignored.
		AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
		AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
		AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;
		AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
		AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
		AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
		AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;
		AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
		AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
		AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
		AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;
		AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
		AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
		AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
		AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;
		AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
		AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
		AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
		AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;
		AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
		AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
		AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
		AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;
		AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
		AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
		AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
		AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
		AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
		AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
		AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
		AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
		AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
		AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
		AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
		AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
		AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
		AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
		AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
		AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
		AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
		AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
		AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
		AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
		// This holds the search text from line 13, not the value the caller passed for this
		// column.
		AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
		AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
		AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
		AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
		AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
		AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
		AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
		AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
		AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
		AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
		AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
		AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
		AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
		AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
		/* Using cursor P00CO10 */
		pr_default.dynParam(8, new Object[]{ new Object[]{
                                    		AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 ,
                                    		AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ,
                                    		AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ,
                                    		AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 ,
                                    		AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 ,
                                    		AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 ,
                                    		AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ,
                                    		AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 ,
                                    		AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 ,
                                    		AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 ,
                                    		AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ,
                                    		AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 ,
                                    		AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 ,
                                    		AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 ,
                                    		AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ,
                                    		AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 ,
                                    		AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 ,
                                    		AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 ,
                                    		AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ,
                                    		AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 ,
                                    		AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 ,
                                    		AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 ,
                                    		AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ,
                                    		AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel ,
                                    		AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo ,
                                    		AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel ,
                                    		AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ,
                                    		AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel ,
                                    		AV223Cargos_por_transac_dimowwds_28_tft04_canal ,
                                    		AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ,
                                    		AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ,
                                    		AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ,
                                    		AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ,
                                    		AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel ,
                                    		AV237Cargos_por_transac_dimowwds_42_tft12_pagador ,
                                    		AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel ,
                                    		AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ,
                                    		AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel ,
                                    		AV241Cargos_por_transac_dimowwds_46_tft07_descripcion ,
                                    		AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel ,
                                    		AV243Cargos_por_transac_dimowwds_48_tft08_descripcion ,
                                    		AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel ,
                                    		AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ,
                                    		Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran) ,
                                    		Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to) ,
                                    		AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel ,
                                    		AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro ,
                                    		AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro ,
                                    		AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ,
                                    		A741T12_CARGO_ACTIVO ,
                                    		A52T05_DESC_TRAN_MENSAJE ,
                                    		A40T04_CANAL ,
                                    		A84T12_FECHA_VIGENCIA_DESDE ,
                                    		A85T12_FECHA_VIGENCIA_HASTA ,
                                    		A82T12_PAGADOR ,
                                    		A83T12_APLICACION_DEL_CARGO ,
                                    		A63T07_DESCRIPCION ,
                                    		A66T08_DESCRIPCION ,
                                    		A77T12_DESCRIPCION_CARGO ,
                                    		Integer.valueOf(A76T12_ID_CARGO_TRAN) ,
                                    		A742T12_USUARIO_REGISTRO ,
                                    		A743T12_FECHA_REGISTRO ,
                                    		AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel ,
                                    		AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc ,
                                    		A351T12_CODIGO_EF_ORI_DSC ,
                                    		AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel ,
                                    		AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc ,
                                    		A203T12_EMISOR_CABAL_ORI_DSC ,
                                    		AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel ,
                                    		AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc ,
                                    		A352T12_CODIGO_EF_DES_DSC ,
                                    		AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel ,
                                    		AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc ,
                                    		A204T12_EMISOR_CABAL_DES_DSC
                                    		} ,
                                    		new int[]{
                                    		7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8,
                                    		8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7,
                                    		7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                    		}} );
		// Each text filter is right-trimmed and given a trailing "%" so it acts as a prefix match,
		// e.g. "CARGO  " becomes "CARGO%". The dynParam call above decides which conditions the
		// cursor includes. The parameter list for execute below has to follow the same order as
		// those conditions.
		lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
		lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
		lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
		lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
		lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
		lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
		lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
		lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
		lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
		lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
		lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
		lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
		lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "") ;
		lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "") ;
		lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "") ;
		lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "") ;
		lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "") ;
		lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "") ;
		lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "") ;
		lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "") ;
		lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "") ;
		// Each cargo activo value is passed twice, and the filter texts go in their "%" form while
		// the selections go unchanged. The four description filters (EF and emisor, originante and
		// destinatario) are not sent. They are applied row by row below, because those
		// descriptions are looked up, not read from the cursor.
		pr_default.execute(8, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
		// Rows are read until the cursor reports status 101, which marks the end of the data.
		while ( (pr_default.getStatus(8) != 101) )
		{
			// This flag records whether the cursor has already moved past the current row. If
			// nothing below advances it, the step at the end of the loop does, so the loop cannot
			// spin on the same row.
			brkCO14 = false ;
			A51T05_ID_TRAN_MENSAJE = P00CO10_A51T05_ID_TRAN_MENSAJE[0] ;
			A65T08_CODIGO_IMPUESTO = P00CO10_A65T08_CODIGO_IMPUESTO[0] ;
			A1041T07_RUBRO = P00CO10_A1041T07_RUBRO[0] ;
			A83T12_APLICACION_DEL_CARGO = P00CO10_A83T12_APLICACION_DEL_CARGO[0] ;
			A743T12_FECHA_REGISTRO = P00CO10_A743T12_FECHA_REGISTRO[0] ;
			A742T12_USUARIO_REGISTRO = P00CO10_A742T12_USUARIO_REGISTRO[0] ;
			A76T12_ID_CARGO_TRAN = P00CO10_A76T12_ID_CARGO_TRAN[0] ;
			A77T12_DESCRIPCION_CARGO = P00CO10_A77T12_DESCRIPCION_CARGO[0] ;
			n77T12_DESCRIPCION_CARGO = P00CO10_n77T12_DESCRIPCION_CARGO[0] ;
			A66T08_DESCRIPCION = P00CO10_A66T08_DESCRIPCION[0] ;
			A63T07_DESCRIPCION = P00CO10_A63T07_DESCRIPCION[0] ;
			A82T12_PAGADOR = P00CO10_A82T12_PAGADOR[0] ;
			A85T12_FECHA_VIGENCIA_HASTA = P00CO10_A85T12_FECHA_VIGENCIA_HASTA[0] ;
			A84T12_FECHA_VIGENCIA_DESDE = P00CO10_A84T12_FECHA_VIGENCIA_DESDE[0] ;
			A40T04_CANAL = P00CO10_A40T04_CANAL[0] ;
			A52T05_DESC_TRAN_MENSAJE = P00CO10_A52T05_DESC_TRAN_MENSAJE[0] ;
			A741T12_CARGO_ACTIVO = P00CO10_A741T12_CARGO_ACTIVO[0] ;
			A78T12_CODIGO_EF_ORIGINANTE = P00CO10_A78T12_CODIGO_EF_ORIGINANTE[0] ;
			A79T12_EMISOR_CABAL_ORIGINANTE = P00CO10_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
			A80T12_CODIGO_EF_DESTINATARIO = P00CO10_A80T12_CODIGO_EF_DESTINATARIO[0] ;
			A81T12_EMISOR_CABAL_DESTINATARIO = P00CO10_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
			A52T05_DESC_TRAN_MENSAJE = P00CO10_A52T05_DESC_TRAN_MENSAJE[0] ;
			A66T08_DESCRIPCION = P00CO10_A66T08_DESCRIPCION[0] ;
			A63T07_DESCRIPCION = P00CO10_A63T07_DESCRIPCION[0] ;
			// The one-element array carries the looked-up description back from the call.
			// GXt_char2 is moved in and out of it around every lookup.
			GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
			GXv_char3[0] = GXt_char2 ;
			// Each lookup runs only after the previous description filter has passed. Rows that
			// are rejected early therefore cost fewer lookups, and the destinatario emisor is
			// checked first.
			new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
			// The row passes when a selection is set, because the exact check below then decides,
			// or when the filter text is empty. Otherwise the description must match the text
			// padded to 30 characters with "%". For example, "BAN" becomes "BAN" followed by 27
			// "%" signs, which acts as a prefix match.
			if ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)!=0) || (GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc)==0) || (GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, (GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, (short)(30), "%")), ' ' )) )
			{
				// When a selection is set, the description must equal it exactly. An empty
				// selection accepts any row that passed the prefix check above.
				if ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0) || (GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0) )
				{
					// This is the same pair of checks for the EF destinatario description, looked
					// up from the D_PARTICIPANTE list.
					GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
					GXv_char3[0] = GXt_char2 ;
					new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
					if ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)!=0) || (GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc)==0) || (GXutil.like( A352T12_CODIGO_EF_DES_DSC, (GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, (short)(30), "%")), ' ' )) )
					{
						if ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0) || (GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0) )
						{
							// This is the same pair of checks for the originante emisor
							// description, looked up from the EMISORES list.
							GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
							GXv_char3[0] = GXt_char2 ;
							new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
							if ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc)==0) || (GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, (GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, (short)(30), "%")), ' ' )) )
							{
								if ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0) || (GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0) )
								{
									// This is the same pair of checks for the EF originante
									// description. Only rows that pass all four description
									// filters reach the grouping step.
									GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
									GXv_char3[0] = GXt_char2 ;
									new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
									GXt_char2 = GXv_char3[0] ;
									A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
									if ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc)==0) || (GXutil.like( A351T12_CODIGO_EF_ORI_DSC, (GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, (short)(30), "%")), ' ' )) )
									{
										if ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0) || (GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0) )
										{
											// The count starts again for each new value.
											AV72count = 0 ;
											// This counts the consecutive rows that share the
											// current APLICACION_DEL_CARGO and moves the cursor
											// past them. It relies on the cursor returning rows
											// ordered by that column. Without that order, one
											// value would show up as several options, each with
											// part of the count. Only the group's first row went
											// through the description checks above; the remaining
											// rows are counted without them.
											while ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(P00CO10_A83T12_APLICACION_DEL_CARGO[0], A83T12_APLICACION_DEL_CARGO) == 0 ) )
											{
												brkCO14 = false ;
												A76T12_ID_CARGO_TRAN = P00CO10_A76T12_ID_CARGO_TRAN[0] ;
												AV72count = (long)(AV72count+1) ;
												// The cursor has now advanced, so the step at the
												// end of the outer loop must not read again.
												brkCO14 = true ;
												pr_default.readNext(8);
											}
											// An empty value adds no option, but its rows have
											// already been consumed by the counting loop.
											if ( GXutil.strcmp("", A83T12_APLICACION_DEL_CARGO) != 0 )
											{
												AV64Option = A83T12_APLICACION_DEL_CARGO ;
												AV65Options.add(AV64Option, 0);
												// The count is formatted with the picture
												// "Z,ZZZ,ZZZ,ZZ9" and trimmed, so 1234 becomes
												// "1,234" and 7 becomes "7".
												AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
											}
											// The limit is checked only right after an option can
											// have been added, so the list stops at exactly 50.
											// The break leaves the outer loop, and the cursor is
											// still closed after it.
											if ( AV65Options.size() == 50 )
											{
												/* Stop reading once 50 options are collected. */
												if (true) break;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This is reached when the row failed a filter, or when the 50-option break did not
			// happen but the counting loop did not run. The cursor moves to the next row so the
			// loop makes progress.
			if ( ! brkCO14 )
			{
				brkCO14 = true ;
				pr_default.readNext(8);
			}
		}
		// The cursor is closed on every way out of the loop, including the 50-option break.
		pr_default.close(8);
	}

   /**
    * Builds the option list for the T07 description filter: it runs the grid query with every
    * other filter applied, groups the rows by rubro and returns up to 50 distinct descriptions.
    * The descriptions are kept in ascending order, each with its row count.
    */
   public void S211( )
   {
      // The typed search text becomes the filter on the same column whose options are being
      // listed, so the list narrows as the user types.
      AV42TFT07_DESCRIPCION = AV60SearchTxt;
      // The selection is cleared so that the text acts as a prefix filter. In the in-memory checks
      // below, a non-empty selection overrides the text and demands an exact match, so a leftover
      // selection would reduce the list to a single value.
      AV43TFT07_DESCRIPCION_Sel = "";
      // The "wwds" copies are the only values handed to the cursor. Every filter must be copied
      // here, or the query runs with a stale or default value for it.
      AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
      AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1;
      AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2;
      AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2;
      AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2;
      AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2;
      AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3;
      AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3;
      AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3;
      AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3;
      AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4;
      AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4;
      AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4;
      AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4;
      AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5;
      AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5;
      AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5;
      AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5;
      AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6;
      AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6;
      AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6;
      AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6;
      AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO;
      AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel;
      AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE;
      AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel;
      AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL;
      AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel;
      AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC;
      AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel;
      AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC;
      AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel;
      AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC;
      AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel;
      AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC;
      AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel;
      AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE;
      AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To;
      AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA;
      AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To;
      AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR;
      AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel;
      AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO;
      AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel;
      AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION;
      AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel;
      AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION;
      AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel;
      AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO;
      AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel;
      AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN;
      AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To;
      AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO;
      AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel;
      AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO;
      AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To;
      /* Using cursor P00CO11 */
      pr_default.dynParam(9, new Object[]{ new Object[]{AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1, AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1, AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2, AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2, AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2, AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3, AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3, AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3, AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4, AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4, AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4, AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5, AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5, AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5, AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6, AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6, AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6, AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV223Cargos_por_transac_dimowwds_28_tft04_canal, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, AV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, AV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, AV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran, AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to, A741T12_CARGO_ACTIVO, A52T05_DESC_TRAN_MENSAJE, A40T04_CANAL, A84T12_FECHA_VIGENCIA_DESDE, A85T12_FECHA_VIGENCIA_HASTA, A82T12_PAGADOR, A83T12_APLICACION_DEL_CARGO, A63T07_DESCRIPCION, A66T08_DESCRIPCION, A77T12_DESCRIPCION_CARGO, A76T12_ID_CARGO_TRAN, A742T12_USUARIO_REGISTRO, A743T12_FECHA_REGISTRO, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel, AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, A351T12_CODIGO_EF_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel, AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, A203T12_EMISOR_CABAL_ORI_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel, AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, A352T12_CODIGO_EF_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel, AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, A204T12_EMISOR_CABAL_DES_DSC},
      new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}});
      // Each dynamic filter pattern is sent to the cursor twice, once in each of two slots for
      // that filter. The pattern is the trimmed value plus "%", a prefix match: "AB  " becomes
      // "AB%".
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      // The column filters get the same prefix pattern. Their "_sel" partners are sent unchanged,
      // because a selection is compared exactly.
      lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
      lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
      lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
      lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
      lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
      lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
      lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
      lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
      lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
      // The argument order must match the cursor's parameter slots. Here each text pattern is
      // followed by its selection, then the date and id ranges as from/to pairs.
      pr_default.execute(9, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
      // 101 is the end-of-data status, so the loop ends when the cursor is exhausted or when the
      // 50-option cap below breaks out.
      while ( (pr_default.getStatus(9) != 101) )
      {
         // Reset for each row. It stays false if the row is rejected or no group count runs, and
         // the check at the bottom then advances the cursor itself.
         brkCO16 = false ;
         A51T05_ID_TRAN_MENSAJE = P00CO11_A51T05_ID_TRAN_MENSAJE[0] ;
         A65T08_CODIGO_IMPUESTO = P00CO11_A65T08_CODIGO_IMPUESTO[0] ;
         A1041T07_RUBRO = P00CO11_A1041T07_RUBRO[0] ;
         A743T12_FECHA_REGISTRO = P00CO11_A743T12_FECHA_REGISTRO[0] ;
         A742T12_USUARIO_REGISTRO = P00CO11_A742T12_USUARIO_REGISTRO[0] ;
         A76T12_ID_CARGO_TRAN = P00CO11_A76T12_ID_CARGO_TRAN[0] ;
         A77T12_DESCRIPCION_CARGO = P00CO11_A77T12_DESCRIPCION_CARGO[0] ;
         n77T12_DESCRIPCION_CARGO = P00CO11_n77T12_DESCRIPCION_CARGO[0] ;
         A66T08_DESCRIPCION = P00CO11_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO11_A63T07_DESCRIPCION[0] ;
         A83T12_APLICACION_DEL_CARGO = P00CO11_A83T12_APLICACION_DEL_CARGO[0] ;
         A82T12_PAGADOR = P00CO11_A82T12_PAGADOR[0] ;
         A85T12_FECHA_VIGENCIA_HASTA = P00CO11_A85T12_FECHA_VIGENCIA_HASTA[0] ;
         A84T12_FECHA_VIGENCIA_DESDE = P00CO11_A84T12_FECHA_VIGENCIA_DESDE[0] ;
         A40T04_CANAL = P00CO11_A40T04_CANAL[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO11_A52T05_DESC_TRAN_MENSAJE[0] ;
         A741T12_CARGO_ACTIVO = P00CO11_A741T12_CARGO_ACTIVO[0] ;
         A78T12_CODIGO_EF_ORIGINANTE = P00CO11_A78T12_CODIGO_EF_ORIGINANTE[0] ;
         A79T12_EMISOR_CABAL_ORIGINANTE = P00CO11_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
         A80T12_CODIGO_EF_DESTINATARIO = P00CO11_A80T12_CODIGO_EF_DESTINATARIO[0] ;
         A81T12_EMISOR_CABAL_DESTINATARIO = P00CO11_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO11_A52T05_DESC_TRAN_MENSAJE[0] ;
         A66T08_DESCRIPCION = P00CO11_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO11_A63T07_DESCRIPCION[0] ;
         // The four code descriptions come from a procedure call, not from a column, so their
         // filters cannot be part of the query and are applied here row by row. The lookups are
         // nested, so later lookups run only for rows that passed the earlier filters.
         GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
         // The one-element array is the output slot of the call. The current value goes in and the
         // looked-up description is read back from the same slot.
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
         // A row passes this filter when any of the following holds: a selection is set and equals
         // the description exactly; the text is empty; or the description is like the text padded
         // to 30 with "%". For example, "BAN" becomes "BAN" followed by 27 "%" characters, which
         // acts as a prefix match.
         if ( ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc) == 0 ) || ( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) ) )
         {
            GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
            // Same rule for the destination participant description. The lookup above runs only
            // for rows that passed the destination issuer filter.
            if ( ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc) == 0 ) || ( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) ) )
            {
               GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
               // Same rule for the originating issuer description.
               if ( ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc) == 0 ) || ( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) ) )
               {
                  GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
                  // Same rule for the originating participant description. Only a row that passes
                  // all four reaches the grouping.
                  if ( ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc) == 0 ) || ( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) ) )
                  {
                     // The count starts at zero for each group. The current row is still on the
                     // cursor, so the loop below counts it as the first member.
                     AV72count = 0 ;
                     // Count the rows that share the current rubro
                     while ( (pr_default.getStatus(9) != 101) && ( P00CO11_A1041T07_RUBRO[0] == A1041T07_RUBRO ) )
                     {
                        brkCO16 = false ;
                        A76T12_ID_CARGO_TRAN = P00CO11_A76T12_ID_CARGO_TRAN[0] ;
                        AV72count = (long)(AV72count+1) ;
                        // Set after each read so the outer loop does not read again. Without it,
                        // the first row of the next group would be skipped.
                        brkCO16 = true ;
                        pr_default.readNext(9);
                     }
                     // An empty description adds no option, but its group's rows have already been
                     // consumed and are not counted anywhere else.
                     if ( GXutil.strcmp("", A63T07_DESCRIPCION) != 0 )
                     {
                        AV64Option = A63T07_DESCRIPCION ;
                        // The insert position is 1-based; elementAt takes the 0-based index, hence
                        // the -1.
                        AV63InsertIndex = 1 ;
                        // Insertion sort that keeps the options ascending. The scan stops at the
                        // first entry not less than the new one, so an equal description goes in
                        // front of the existing one.
                        while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
                        {
                           AV63InsertIndex = (int)(AV63InsertIndex+1) ;
                        }
                        // Options and counts are inserted at the same position, so the two lists
                        // stay parallel. An insert into only one of them would pair every later
                        // count with the wrong option.
                        AV65Options.add(AV64Option, AV63InsertIndex);
                        // The Z positions in the picture drop leading zeros, and trim removes the
                        // padding left by the picture, so a count of 7 is stored as "7".
                        AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
                     }
                     // Each group adds at most one option and the size is checked after every
                     // group, so the list stops at exactly 50. The break leaves the outer loop,
                     // not just this block.
                     if ( AV65Options.size() == 50 )
                     {
                        break;
                     }
                  }
               }
            }
         }
         // The cursor is advanced here only when no group count has read past the current row.
         // This covers rejected rows and rows that never reached the grouping.
         if ( ! brkCO16 )
         {
            brkCO16 = true ;
            pr_default.readNext(9);
         }
      }
      // Reached both at end of data and after the 50-option break, so the cursor is closed on
      // either path.
      pr_default.close(9);
   }

   /* Copies the filter fields into the query parameters, runs the data query and collects the
      distinct T08 descriptions as options, each with the number of rows behind it. */
   public void S221( )
   {
      // The search text becomes the T08 description filter. Its selected value is cleared, so rows
      // are matched by prefix on that text instead of being pinned to one chosen value. This must
      // run before the copy into AV243 and AV244 below.
      AV46TFT08_DESCRIPCION = AV60SearchTxt;
      AV47TFT08_DESCRIPCION_Sel = "";
      // The query reads these copies, not the original filter fields. Any filter change must reach
      // the copy as well, or the option list and the rows it counts will disagree.
      AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;
      AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
      AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
      AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
      AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;
      AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
      AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
      AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
      AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;
      AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
      AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
      AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
      AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;
      AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
      AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
      AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
      AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;
      AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
      AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
      AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
      AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;
      AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
      AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
      AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
      AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
      AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
      AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
      AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
      AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
      AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
      AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
      AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
      AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
      AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
      AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
      AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
      AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
      AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
      AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
      AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
      AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
      AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
      AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
      AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
      AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
      AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
      AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
      AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
      AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
      AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
      AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
      AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
      AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
      AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
      AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
      // Registers the values cursor 10 is built from before it is executed. In this list each _sel
      // value comes before its text value, unlike the assignments above, and the T12 description
      // columns derived per row come last.
      pr_default.dynParam(10, new Object[]{ new Object[]{
         AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1,
         AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1,
         AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1,
         AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2,
         AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2,
         AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2,
         AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2,
         AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3,
         AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3,
         AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3,
         AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3,
         AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4,
         AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4,
         AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4,
         AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4,
         AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5,
         AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5,
         AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5,
         AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5,
         AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6,
         AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6,
         AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6,
         AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6,
         AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel,
         AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo,
         AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel,
         AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje,
         AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV223Cargos_por_transac_dimowwds_28_tft04_canal,
         AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde,
         AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to,
         AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta,
         AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to,
         AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel,
         AV237Cargos_por_transac_dimowwds_42_tft12_pagador,
         AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel,
         AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo,
         AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel,
         AV241Cargos_por_transac_dimowwds_46_tft07_descripcion,
         AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel,
         AV243Cargos_por_transac_dimowwds_48_tft08_descripcion,
         AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel,
         AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo,
         AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran,
         AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to,
         AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel,
         AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro,
         AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro,
         AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to, A741T12_CARGO_ACTIVO,
         A52T05_DESC_TRAN_MENSAJE, A40T04_CANAL, A84T12_FECHA_VIGENCIA_DESDE, A85T12_FECHA_VIGENCIA_HASTA,
         A82T12_PAGADOR, A83T12_APLICACION_DEL_CARGO, A63T07_DESCRIPCION, A66T08_DESCRIPCION,
         A77T12_DESCRIPCION_CARGO, A76T12_ID_CARGO_TRAN, A742T12_USUARIO_REGISTRO, A743T12_FECHA_REGISTRO,
         AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel,
         AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, A351T12_CODIGO_EF_ORI_DSC,
         AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel,
         AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, A203T12_EMISOR_CABAL_ORI_DSC,
         AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel,
         AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, A352T12_CODIGO_EF_DES_DSC,
         AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel,
         AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, A204T12_EMISOR_CABAL_DES_DSC},
         new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8,
         8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7,
         7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}});
      // Each text filter is right-trimmed and given a trailing '%' to act as a prefix pattern, so
      // "ABC   " becomes "ABC%". An empty filter becomes "%". The dynamic-filter values are passed
      // twice to the query, once per placeholder.
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
      lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
      lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
      lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
      lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
      lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
      lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
      lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
      lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
      /* Using cursor P00CO12 */
      pr_default.execute(10, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
      // Reads until the cursor reports status 101. Every pass either advances the cursor or breaks
      // out.
      while ( (pr_default.getStatus(10) != 101) )
      {
         // brkCO18 records whether the counting loop below has already moved the cursor. It is
         // reset for each row so that the check further down advances exactly once when a row
         // fails a filter.
         brkCO18 = false ;
         // Each P00CO12_ array holds the current row at index 0. Values must be taken out before
         // readNext replaces them, and the tax code captured here is what the counting loop
         // compares later rows against.
         A51T05_ID_TRAN_MENSAJE = P00CO12_A51T05_ID_TRAN_MENSAJE[0];
         A1041T07_RUBRO = P00CO12_A1041T07_RUBRO[0];
         A65T08_CODIGO_IMPUESTO = P00CO12_A65T08_CODIGO_IMPUESTO[0];
         A743T12_FECHA_REGISTRO = P00CO12_A743T12_FECHA_REGISTRO[0];
         A742T12_USUARIO_REGISTRO = P00CO12_A742T12_USUARIO_REGISTRO[0];
         A76T12_ID_CARGO_TRAN = P00CO12_A76T12_ID_CARGO_TRAN[0];
         A77T12_DESCRIPCION_CARGO = P00CO12_A77T12_DESCRIPCION_CARGO[0];
         n77T12_DESCRIPCION_CARGO = P00CO12_n77T12_DESCRIPCION_CARGO[0];
         A66T08_DESCRIPCION = P00CO12_A66T08_DESCRIPCION[0];
         A63T07_DESCRIPCION = P00CO12_A63T07_DESCRIPCION[0];
         A83T12_APLICACION_DEL_CARGO = P00CO12_A83T12_APLICACION_DEL_CARGO[0];
         A82T12_PAGADOR = P00CO12_A82T12_PAGADOR[0];
         A85T12_FECHA_VIGENCIA_HASTA = P00CO12_A85T12_FECHA_VIGENCIA_HASTA[0];
         A84T12_FECHA_VIGENCIA_DESDE = P00CO12_A84T12_FECHA_VIGENCIA_DESDE[0];
         A40T04_CANAL = P00CO12_A40T04_CANAL[0];
         A52T05_DESC_TRAN_MENSAJE = P00CO12_A52T05_DESC_TRAN_MENSAJE[0];
         A741T12_CARGO_ACTIVO = P00CO12_A741T12_CARGO_ACTIVO[0];
         A78T12_CODIGO_EF_ORIGINANTE = P00CO12_A78T12_CODIGO_EF_ORIGINANTE[0];
         A79T12_EMISOR_CABAL_ORIGINANTE = P00CO12_A79T12_EMISOR_CABAL_ORIGINANTE[0];
         A80T12_CODIGO_EF_DESTINATARIO = P00CO12_A80T12_CODIGO_EF_DESTINATARIO[0];
         A81T12_EMISOR_CABAL_DESTINATARIO = P00CO12_A81T12_EMISOR_CABAL_DESTINATARIO[0];
         A52T05_DESC_TRAN_MENSAJE = P00CO12_A52T05_DESC_TRAN_MENSAJE[0];
         A63T07_DESCRIPCION = P00CO12_A63T07_DESCRIPCION[0];
         A66T08_DESCRIPCION = P00CO12_A66T08_DESCRIPCION[0];
         // The description lookup returns its result through the one-element array GXv_char3. The
         // field's current value is placed in it first and read back after the call.
         GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC;
         GXv_char3[0] = GXt_char2;
         new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A204T12_EMISOR_CABAL_DES_DSC = GXt_char2;
         // The emisor and participant descriptions are not columns of the query. They are looked
         // up per row and filtered here. A non-empty _sel value demands an exact match and the
         // text filter is ignored. Otherwise an empty text passes everything. A text such as "ABC"
         // is padded with '%' to 30 characters, giving "ABC" followed by 27 '%', so it matches as
         // a prefix. Each lookup runs only for rows that passed the previous check.
         if ( ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)!=0) || (GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc)==0) || GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ') ) && ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0) || (GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0) ) )
         {
            GXt_char2 = A352T12_CODIGO_EF_DES_DSC;
            GXv_char3[0] = GXt_char2;
            new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            A352T12_CODIGO_EF_DES_DSC = GXt_char2;
            if ( ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)!=0) || (GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc)==0) || GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ') ) && ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0) || (GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0) ) )
            {
               GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC;
               GXv_char3[0] = GXt_char2;
               new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2;
               if ( ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc)==0) || GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ') ) && ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0) || (GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0) ) )
               {
                  GXt_char2 = A351T12_CODIGO_EF_ORI_DSC;
                  GXv_char3[0] = GXt_char2;
                  new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A351T12_CODIGO_EF_ORI_DSC = GXt_char2;
                  if ( ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc)==0) || GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ') ) && ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0) || (GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0) ) )
                  {
                     // Rows of one tax code are assumed to arrive one after another. The count
                     // covers only that consecutive run, and the option text is the T08
                     // description of the run's first row. If the same code appeared in two
                     // separate runs, it would produce two options.
                     AV72count = 0 ;
                     /* Count the rows that share the same tax code. */
                     while ( (pr_default.getStatus(10) != 101) && ( P00CO12_A65T08_CODIGO_IMPUESTO[0] == A65T08_CODIGO_IMPUESTO ) )
                     {
                        // The current row matches its own captured tax code, so this loop always
                        // runs at least once and counts it. It leaves the cursor on the first row
                        // of the next code, or at status 101.
                        brkCO18 = false ;
                        A76T12_ID_CARGO_TRAN = P00CO12_A76T12_ID_CARGO_TRAN[0];
                        AV72count = (long)(AV72count+1) ;
                        brkCO18 = true ;
                        pr_default.readNext(10);
                     }
                     // Rows whose T08 description is empty are still counted and consumed, but
                     // they add no option.
                     if ( GXutil.strcmp("", A66T08_DESCRIPCION) != 0 )
                     {
                        AV64Option = A66T08_DESCRIPCION;
                        AV63InsertIndex = 1;
                        // Insertion sort that keeps AV65Options in ascending strcmp order.
                        // AV63InsertIndex is 1-based, hence the -1 when reading an element. The
                        // loop stops at the first element not less than the new text. Given
                        // "A","C", the text "B" lands at index 2. An equal text goes in front of
                        // its twin, and duplicates are kept.
                        while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
                        {
                           AV63InsertIndex = (int)(AV63InsertIndex+1) ;
                        }
                        AV65Options.add(AV64Option, AV63InsertIndex);
                        // The count goes in at the same index as its option so the two lists stay
                        // parallel. The picture suppresses leading zeros and groups digits, and
                        // the trim drops padding, so a count of 7 is stored as "7".
                        AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
                     }
                     // Options grow by at most one per tax-code group, so the equality test cannot
                     // be stepped over as long as the list starts below 50. The break leaves the
                     // outer loop, and the cursor is still closed after it.
                     if ( AV65Options.size() == 50 )
                     {
                        /* Stop once 50 options have been collected. */
                        break;
                     }
                  }
               }
            }
         }
         // Skipped after a counting run, because that loop already read past the group. Reading
         // again here would drop the first row of the next tax code. Rows rejected by any of the
         // four description checks reach this point with brkCO18 false and advance by one.
         if ( ! brkCO18 )
         {
            brkCO18 = true ;
            pr_default.readNext(10);
         }
      }
      // Also reached after the 50-option break, so the cursor is closed on both exits.
      pr_default.close(10);
   }

   /* Collects the distinct charge descriptions matching the search text, with their counts */
   public  void  S231( )
   {
      // The search text becomes the description text filter and the exact selection is cleared, so
      // options come from a pattern match on the description. This must run before the copy into
      // the bound variables below, or an old search value would be used.
      AV12TFT12_DESCRIPCION_CARGO = AV60SearchTxt ;
      AV13TFT12_DESCRIPCION_CARGO_Sel = "" ;
      // The cursor is bound only to these copies, so every filter must be copied before dynParam
      // and execute. The copies include the description values set just above.
      AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;
      AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
      AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
      AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
      AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;
      AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
      AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
      AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
      AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;
      AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
      AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
      AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
      AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;
      AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
      AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
      AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
      AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;
      AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
      AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
      AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
      AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;
      AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
      AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
      AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
      AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
      AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
      AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
      AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
      AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
      AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
      AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
      AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
      AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
      AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
      AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
      AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
      AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
      AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
      AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
      AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
      AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
      AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
      AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
      AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
      AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
      AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
      AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
      AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
      AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
      AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
      AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
      AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
      AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
      AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
      AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
      /* Using cursor P00CO13 */
      pr_default.dynParam(11, new Object[]{new Object[]{
                                           AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 ,
                                           AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ,
                                           AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ,
                                           AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 ,
                                           AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 ,
                                           AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 ,
                                           AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ,
                                           AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 ,
                                           AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 ,
                                           AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 ,
                                           AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ,
                                           AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 ,
                                           AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 ,
                                           AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 ,
                                           AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ,
                                           AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 ,
                                           AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 ,
                                           AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 ,
                                           AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ,
                                           AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 ,
                                           AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 ,
                                           AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 ,
                                           AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ,
                                           AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel ,
                                           AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo ,
                                           AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel ,
                                           AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ,
                                           AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel ,
                                           AV223Cargos_por_transac_dimowwds_28_tft04_canal ,
                                           AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ,
                                           AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ,
                                           AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ,
                                           AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ,
                                           AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel ,
                                           AV237Cargos_por_transac_dimowwds_42_tft12_pagador ,
                                           AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel ,
                                           AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ,
                                           AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel ,
                                           AV241Cargos_por_transac_dimowwds_46_tft07_descripcion ,
                                           AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel ,
                                           AV243Cargos_por_transac_dimowwds_48_tft08_descripcion ,
                                           AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel ,
                                           AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ,
                                           AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran ,
                                           AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to ,
                                           AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel ,
                                           AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro ,
                                           AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro ,
                                           AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ,
                                           A741T12_CARGO_ACTIVO ,
                                           A52T05_DESC_TRAN_MENSAJE ,
                                           A40T04_CANAL ,
                                           A84T12_FECHA_VIGENCIA_DESDE ,
                                           A85T12_FECHA_VIGENCIA_HASTA ,
                                           A82T12_PAGADOR ,
                                           A83T12_APLICACION_DEL_CARGO ,
                                           A63T07_DESCRIPCION ,
                                           A66T08_DESCRIPCION ,
                                           A77T12_DESCRIPCION_CARGO ,
                                           A76T12_ID_CARGO_TRAN ,
                                           A742T12_USUARIO_REGISTRO ,
                                           A743T12_FECHA_REGISTRO ,
                                           AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel ,
                                           AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc ,
                                           A351T12_CODIGO_EF_ORI_DSC ,
                                           AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel ,
                                           AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc ,
                                           A203T12_EMISOR_CABAL_ORI_DSC ,
                                           AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel ,
                                           AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc ,
                                           A352T12_CODIGO_EF_DES_DSC ,
                                           AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel ,
                                           AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc ,
                                           A204T12_EMISOR_CABAL_DES_DSC
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8,
                                           8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Each filter value is right-trimmed and gets a trailing '%' for a prefix LIKE. For example
      // "S  " becomes "S%". Each of the six dynamic-filter values is passed twice to execute, so
      // both bind slots get the same pattern.
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
      // Column text filters get the same prefix pattern. Their exact-selection partners are bound
      // unchanged.
      lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "") ;
      lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "") ;
      lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "") ;
      lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "") ;
      lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "") ;
      lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "") ;
      lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "") ;
      lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "") ;
      lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "") ;
      /* Using cursor P00CO13 */
      pr_default.execute(11, new Object[]{lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
      // Reads rows until the cursor reports status 101, meaning no more rows. A break at the
      // option limit also leaves this loop.
      while ( (pr_default.getStatus(11) != 101) )
      {
         // Cleared for each row. It stays false when a description filter below rejects the row,
         // so the advance at the bottom of the loop still happens.
         brkCO20 = false ;
         A51T05_ID_TRAN_MENSAJE = P00CO13_A51T05_ID_TRAN_MENSAJE[0] ;
         A65T08_CODIGO_IMPUESTO = P00CO13_A65T08_CODIGO_IMPUESTO[0] ;
         A1041T07_RUBRO = P00CO13_A1041T07_RUBRO[0] ;
         A77T12_DESCRIPCION_CARGO = P00CO13_A77T12_DESCRIPCION_CARGO[0] ;
         n77T12_DESCRIPCION_CARGO = P00CO13_n77T12_DESCRIPCION_CARGO[0] ;
         A743T12_FECHA_REGISTRO = P00CO13_A743T12_FECHA_REGISTRO[0] ;
         A742T12_USUARIO_REGISTRO = P00CO13_A742T12_USUARIO_REGISTRO[0] ;
         A76T12_ID_CARGO_TRAN = P00CO13_A76T12_ID_CARGO_TRAN[0] ;
         A66T08_DESCRIPCION = P00CO13_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO13_A63T07_DESCRIPCION[0] ;
         A83T12_APLICACION_DEL_CARGO = P00CO13_A83T12_APLICACION_DEL_CARGO[0] ;
         A82T12_PAGADOR = P00CO13_A82T12_PAGADOR[0] ;
         A85T12_FECHA_VIGENCIA_HASTA = P00CO13_A85T12_FECHA_VIGENCIA_HASTA[0] ;
         A84T12_FECHA_VIGENCIA_DESDE = P00CO13_A84T12_FECHA_VIGENCIA_DESDE[0] ;
         A40T04_CANAL = P00CO13_A40T04_CANAL[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO13_A52T05_DESC_TRAN_MENSAJE[0] ;
         A741T12_CARGO_ACTIVO = P00CO13_A741T12_CARGO_ACTIVO[0] ;
         A78T12_CODIGO_EF_ORIGINANTE = P00CO13_A78T12_CODIGO_EF_ORIGINANTE[0] ;
         A79T12_EMISOR_CABAL_ORIGINANTE = P00CO13_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
         A80T12_CODIGO_EF_DESTINATARIO = P00CO13_A80T12_CODIGO_EF_DESTINATARIO[0] ;
         A81T12_EMISOR_CABAL_DESTINATARIO = P00CO13_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO13_A52T05_DESC_TRAN_MENSAJE[0] ;
         A66T08_DESCRIPCION = P00CO13_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO13_A63T07_DESCRIPCION[0] ;
         // The four description filters below work on text looked up per row, so they run in Java
         // after the fetch. They are not applied by the query. They are nested so a row that fails
         // one filter skips the remaining lookup calls.
         GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
         // A row passes when the exact selection is set, or the text filter is empty, or the
         // looked-up text matches the filter padded to 30 characters with '%'. It must also equal
         // the selection whenever a selection is set. For example, "AB" becomes "AB" followed by
         // 28 '%' characters, which is a prefix match.
         if ( ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)!=0) || (GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc)==0) || GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), (char) (32)) ) && ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0) || (GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0) ) )
         {
            // Destination participant description, looked up only for rows that passed the
            // destination issuer filter.
            GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
            // Same pass rule as the issuer filter, applied to the destination participant
            // description.
            if ( ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)!=0) || (GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc)==0) || GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), (char) (32)) ) && ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0) || (GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0) ) )
            {
               // Originating issuer description, looked up only after both destination filters
               // have passed.
               GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
               // Same pass rule, applied to the originating issuer description.
               if ( ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc)==0) || GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), (char) (32)) ) && ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0) || (GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0) ) )
               {
                  // Originating participant description, the last lookup. It runs only when the
                  // other three filters have passed.
                  GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
                  // Same pass rule, applied to the originating participant description. Only rows
                  // that pass all four filters start a description group.
                  if ( ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc)==0) || GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), (char) (32)) ) && ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0) || (GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0) ) )
                  {
                     // Starts the count for a new group of rows that share the current
                     // description.
                     AV72count = 0 ;
                     // Counts the current row and every directly following row with the same
                     // description. The current row always matches itself, so this loop runs at
                     // least once. Rows in the group after the first are counted without the four
                     // description filters being checked again. Equal descriptions that are not
                     // adjacent in the cursor order would produce separate options with partial
                     // counts.
                     while ( (pr_default.getStatus(11) != 101) && ( GXutil.strcmp(P00CO13_A77T12_DESCRIPCION_CARGO[0], A77T12_DESCRIPCION_CARGO) == 0 ) )
                     {
                        brkCO20 = false ;
                        A76T12_ID_CARGO_TRAN = P00CO13_A76T12_ID_CARGO_TRAN[0] ;
                        AV72count = (long)(AV72count+1) ;
                        // The cursor has been advanced here, so the bottom of the outer loop must
                        // not read again.
                        brkCO20 = true ;
                        pr_default.readNext(11);
                     }
                     // An empty description adds no option. Its rows have still been read and
                     // counted, so the group is consumed either way.
                     if ( GXutil.strcmp("", A77T12_DESCRIPCION_CARGO) != 0 )
                     {
                        AV64Option = A77T12_DESCRIPCION_CARGO ;
                        // Options and their indexes are added in step, so entry n of one list
                        // belongs to entry n of the other.
                        AV65Options.add(AV64Option, 0);
                        // The count is formatted with thousands separators and leading blanks,
                        // then trimmed. For example, 1234 becomes "1,234" and 7 becomes "7".
                        AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                     }
                     // Stops after 50 options. The break leaves the outer read loop, so later rows
                     // are never fetched. The check also runs after an empty description that
                     // added nothing.
                     if ( AV65Options.size() == 50 )
                     {
                        if (true) break;
                     }
                  }
               }
            }
         }
         // A row that was rejected by a description filter has not been consumed yet, so the
         // cursor is advanced here.
         if ( ! brkCO20 )
         {
            brkCO20 = true ;
            pr_default.readNext(11);
         }
      }
      // The cursor is closed on both exits: at the end of the rows and at the option limit.
      pr_default.close(11);
   }

   public void S241( )
   {
      /* 'LOADT12_USUARIO_REGISTROOPTIONS' Routine */
      AV56TFT12_USUARIO_REGISTRO = AV60SearchTxt;
      AV57TFT12_USUARIO_REGISTRO_Sel = "";
      AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;
      AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
      AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
      AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
      AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;
      AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
      AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
      AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
      AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;
      AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
      AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
      AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
      AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;
      AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
      AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
      AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
      AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;
      AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
      AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
      AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
      AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;
      AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
      AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
      AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
      AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
      AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
      AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
      AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
      AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
      AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
      AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
      AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
      AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
      AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
      AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
      AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
      AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
      AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
      AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
      AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
      AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
      AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
      AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
      AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
      AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
      AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
      AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
      AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
      AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
      AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
      AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
      AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
      AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
      AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
      AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
      /* Using cursor P00CO14 */
      pr_default.dynParam(12, new Object[]{new Object[]{AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1, AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1, AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, Boolean.valueOf(AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2), AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2, AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2, AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, Boolean.valueOf(AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3), AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3, AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3, AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, Boolean.valueOf(AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4), AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4, AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4, AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, Boolean.valueOf(AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5), AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5, AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5, AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, Boolean.valueOf(AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6), AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6, AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6, AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV223Cargos_por_transac_dimowwds_28_tft04_canal, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, AV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, AV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, AV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to, A741T12_CARGO_ACTIVO, A52T05_DESC_TRAN_MENSAJE, A40T04_CANAL, A84T12_FECHA_VIGENCIA_DESDE, A85T12_FECHA_VIGENCIA_HASTA, A82T12_PAGADOR, A83T12_APLICACION_DEL_CARGO, A63T07_DESCRIPCION, A66T08_DESCRIPCION, A77T12_DESCRIPCION_CARGO, A76T12_ID_CARGO_TRAN, A742T12_USUARIO_REGISTRO, A743T12_FECHA_REGISTRO, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel, AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, A351T12_CODIGO_EF_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel, AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, A203T12_EMISOR_CABAL_ORI_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel, AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, A352T12_CODIGO_EF_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel, AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, A204T12_EMISOR_CABAL_DES_DSC}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}});
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
      lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
      lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
      lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
      lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
      lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
      lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
      lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
      lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
      lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
      pr_default.execute(12, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
      while ( (pr_default.getStatus(12) != 101) )
      {
         brkCO22 = false ;
         A51T05_ID_TRAN_MENSAJE = P00CO14_A51T05_ID_TRAN_MENSAJE[0] ;
         A65T08_CODIGO_IMPUESTO = P00CO14_A65T08_CODIGO_IMPUESTO[0] ;
         A1041T07_RUBRO = P00CO14_A1041T07_RUBRO[0] ;
         A742T12_USUARIO_REGISTRO = P00CO14_A742T12_USUARIO_REGISTRO[0] ;
         A743T12_FECHA_REGISTRO = P00CO14_A743T12_FECHA_REGISTRO[0] ;
         A76T12_ID_CARGO_TRAN = P00CO14_A76T12_ID_CARGO_TRAN[0] ;
         A77T12_DESCRIPCION_CARGO = P00CO14_A77T12_DESCRIPCION_CARGO[0] ;
         n77T12_DESCRIPCION_CARGO = P00CO14_n77T12_DESCRIPCION_CARGO[0] ;
         A66T08_DESCRIPCION = P00CO14_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO14_A63T07_DESCRIPCION[0] ;
         A83T12_APLICACION_DEL_CARGO = P00CO14_A83T12_APLICACION_DEL_CARGO[0] ;
         A82T12_PAGADOR = P00CO14_A82T12_PAGADOR[0] ;
         A85T12_FECHA_VIGENCIA_HASTA = P00CO14_A85T12_FECHA_VIGENCIA_HASTA[0] ;
         A84T12_FECHA_VIGENCIA_DESDE = P00CO14_A84T12_FECHA_VIGENCIA_DESDE[0] ;
         A40T04_CANAL = P00CO14_A40T04_CANAL[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO14_A52T05_DESC_TRAN_MENSAJE[0] ;
         A741T12_CARGO_ACTIVO = P00CO14_A741T12_CARGO_ACTIVO[0] ;
         A78T12_CODIGO_EF_ORIGINANTE = P00CO14_A78T12_CODIGO_EF_ORIGINANTE[0] ;
         A79T12_EMISOR_CABAL_ORIGINANTE = P00CO14_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
         A80T12_CODIGO_EF_DESTINATARIO = P00CO14_A80T12_CODIGO_EF_DESTINATARIO[0] ;
         A81T12_EMISOR_CABAL_DESTINATARIO = P00CO14_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO14_A52T05_DESC_TRAN_MENSAJE[0] ;
         A66T08_DESCRIPCION = P00CO14_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO14_A63T07_DESCRIPCION[0] ;
         GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
         if ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc) == 0 ) || ( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ' ) ) )
         {
            if ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) )
            {
               GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
               if ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc) == 0 ) || ( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ' ) ) )
               {
                  if ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) )
                  {
                     GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
                     if ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc) == 0 ) || ( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ' ) ) )
                     {
                        if ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) )
                        {
                           GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
                           GXv_char3[0] = GXt_char2 ;
                           new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
                           if ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc) == 0 ) || ( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ' ) ) )
                           {
                              if ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) )
                              {
                                 AV72count = 0 ;
                                 while ( (pr_default.getStatus(12) != 101) && ( GXutil.strcmp(P00CO14_A742T12_USUARIO_REGISTRO[0], A742T12_USUARIO_REGISTRO) == 0 ) )
                                 {
                                    brkCO22 = false ;
                                    A76T12_ID_CARGO_TRAN = P00CO14_A76T12_ID_CARGO_TRAN[0] ;
                                    AV72count = (long)(AV72count+1) ;
                                    brkCO22 = true ;
                                    pr_default.readNext(12);
                                 }
                                 if ( GXutil.strcmp("", A742T12_USUARIO_REGISTRO) != 0 )
                                 {
                                    AV64Option = A742T12_USUARIO_REGISTRO ;
                                    AV65Options.add(AV64Option, 0);
                                    AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                 }
                                 if ( AV65Options.size() == 50 )
                                 {
                                    if (true) break;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         if ( ! brkCO22 )
         {
            brkCO22 = true ;
            pr_default.readNext(12);
         }
      }
      pr_default.close(12);
   }

   protected void cleanup( )
   {
      this.aP3[0] = cargos_por_transac_dimowwgetfilterdata.this.AV66OptionsJson;
      this.aP4[0] = cargos_por_transac_dimowwgetfilterdata.this.AV69OptionsDescJson;
      this.aP5[0] = cargos_por_transac_dimowwgetfilterdata.this.AV71OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV66OptionsJson = "" ;
      AV69OptionsDescJson = "" ;
      AV71OptionIndexesJson = "" ;
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV73Session = httpContext.getWebSession();
      AV75GridState = new SdtWWPGridState(remoteHandle, context);
      AV76GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV77GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      AV48TFT12_FECHA_VIGENCIA_DESDE = GXutil.nullDate() ;
      AV49TFT12_FECHA_VIGENCIA_DESDE_To = GXutil.nullDate() ;
      AV50TFT12_FECHA_VIGENCIA_HASTA = GXutil.nullDate() ;
      AV51TFT12_FECHA_VIGENCIA_HASTA_To = GXutil.nullDate() ;
      AV58TFT12_FECHA_REGISTRO = GXutil.nullDate() ;
      AV59TFT12_FECHA_REGISTRO_To = GXutil.nullDate() ;
      AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = GXutil.nullDate() ;
      AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = GXutil.nullDate() ;
      AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = GXutil.nullDate() ;
      AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = GXutil.nullDate() ;
      AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = GXutil.nullDate() ;
      AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = GXutil.nullDate() ;
      A84T12_FECHA_VIGENCIA_DESDE = GXutil.nullDate() ;
      A85T12_FECHA_VIGENCIA_HASTA = GXutil.nullDate() ;
      A743T12_FECHA_REGISTRO = GXutil.nullDate() ;
      AV54TFT12_CARGO_ACTIVO = "" ;
      AV55TFT12_CARGO_ACTIVO_Sel = "" ;
      AV18TFT05_DESC_TRAN_MENSAJE = "" ;
      AV19TFT05_DESC_TRAN_MENSAJE_Sel = "" ;
      AV14TFT04_CANAL = "" ;
      AV15TFT04_CANAL_Sel = "" ;
      AV22TFT12_CODIGO_EF_ORI_DSC = "" ;
      AV23TFT12_CODIGO_EF_ORI_DSC_Sel = "" ;
      AV26TFT12_EMISOR_CABAL_ORI_DSC = "" ;
      AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel = "" ;
      AV30TFT12_CODIGO_EF_DES_DSC = "" ;
      AV31TFT12_CODIGO_EF_DES_DSC_Sel = "" ;
      AV34TFT12_EMISOR_CABAL_DES_DSC = "" ;
      AV35TFT12_EMISOR_CABAL_DES_DSC_Sel = "" ;
      AV36TFT12_PAGADOR = "" ;
      AV37TFT12_PAGADOR_Sel = "" ;
      AV38TFT12_APLICACION_DEL_CARGO = "" ;
      AV39TFT12_APLICACION_DEL_CARGO_Sel = "" ;
      AV42TFT07_DESCRIPCION = "" ;
      AV43TFT07_DESCRIPCION_Sel = "" ;
      AV46TFT08_DESCRIPCION = "" ;
      AV47TFT08_DESCRIPCION_Sel = "" ;
      AV12TFT12_DESCRIPCION_CARGO = "" ;
      AV13TFT12_DESCRIPCION_CARGO_Sel = "" ;
      AV56TFT12_USUARIO_REGISTRO = "" ;
      AV57TFT12_USUARIO_REGISTRO_Sel = "" ;
      AV78DynamicFiltersSelector1 = "" ;
      AV98T12_CARGO_ACTIVO1 = "" ;
      AV85DynamicFiltersSelector2 = "" ;
      AV110T12_CARGO_ACTIVO2 = "" ;
      AV92DynamicFiltersSelector3 = "" ;
      AV122T12_CARGO_ACTIVO3 = "" ;
      AV135DynamicFiltersSelector4 = "" ;
      AV137T12_CARGO_ACTIVO4 = "" ;
      AV154DynamicFiltersSelector5 = "" ;
      AV156T12_CARGO_ACTIVO5 = "" ;
      AV173DynamicFiltersSelector6 = "" ;
      AV175T12_CARGO_ACTIVO6 = "" ;
      A203T12_EMISOR_CABAL_ORI_DSC = "" ;
      A204T12_EMISOR_CABAL_DES_DSC = "" ;
      A351T12_CODIGO_EF_ORI_DSC = "" ;
      A352T12_CODIGO_EF_DES_DSC = "" ;
      A40T04_CANAL = "" ;
      A52T05_DESC_TRAN_MENSAJE = "" ;
      A63T07_DESCRIPCION = "" ;
      A66T08_DESCRIPCION = "" ;
      A741T12_CARGO_ACTIVO = "" ;
      A742T12_USUARIO_REGISTRO = "" ;
      A77T12_DESCRIPCION_CARGO = "" ;
      A82T12_PAGADOR = "" ;
      A83T12_APLICACION_DEL_CARGO = "" ;
      AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = "" ;
      AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = "" ;
      AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = "" ;
      AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = "" ;
      AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = "" ;
      AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = "" ;
      AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = "" ;
      AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = "" ;
      AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = "" ;
      AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = "" ;
      AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = "" ;
      AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = "" ;
      AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = "" ;
      AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = "" ;
      AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = "" ;
      AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = "" ;
      AV223Cargos_por_transac_dimowwds_28_tft04_canal = "" ;
      AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = "" ;
      AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = "" ;
      AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = "" ;
      AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = "" ;
      AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = "" ;
      AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = "" ;
      AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = "" ;
      AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = "" ;
      AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = "" ;
      AV237Cargos_por_transac_dimowwds_42_tft12_pagador = "" ;
      AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = "" ;
      AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = "" ;
      AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = "" ;
      AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = "" ;
      AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = "" ;
      AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = "" ;
      AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = "" ;
      AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = "" ;
      AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = "" ;
      AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = "" ;
      AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = "" ;
      AV64Option = "" ;
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = "" ;
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = "" ;
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = "" ;
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = "" ;
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = "" ;
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = "" ;
      lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = "" ;
      lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = "" ;
      lV223Cargos_por_transac_dimowwds_28_tft04_canal = "" ;
      lV237Cargos_por_transac_dimowwds_42_tft12_pagador = "" ;
      lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = "" ;
      lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = "" ;
      lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = "" ;
      lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = "" ;
      lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = "" ;
      P00CO2_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO2_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO2_A1041T07_RUBRO = new short[1] ;
      P00CO2_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO2_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO2_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO2_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO2_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO2_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO2_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO2_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO2_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO2_A82T12_PAGADOR = new String[] {""} ;
      P00CO2_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO2_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO2_A40T04_CANAL = new String[] {""} ;
      P00CO2_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO2_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO2_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO2_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO2_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO3_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO3_A1041T07_RUBRO = new short[1] ;
      P00CO3_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO3_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO3_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO3_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO3_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO3_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO3_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO3_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO3_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO3_A82T12_PAGADOR = new String[] {""} ;
      P00CO3_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO3_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO3_A40T04_CANAL = new String[] {""} ;
      P00CO3_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO3_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO3_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO3_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO3_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO3_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO4_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO4_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO4_A1041T07_RUBRO = new short[1] ;
      P00CO4_A40T04_CANAL = new String[] {""} ;
      P00CO4_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO4_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO4_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO4_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO4_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO4_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO4_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO4_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO4_A82T12_PAGADOR = new String[] {""} ;
      P00CO4_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO4_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO4_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO4_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO4_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO4_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO4_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO4_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO5_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO5_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO5_A1041T07_RUBRO = new short[1] ;
      P00CO5_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO5_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO5_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO5_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO5_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO5_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO5_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO5_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO5_A82T12_PAGADOR = new String[] {""} ;
      P00CO5_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO5_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO5_A40T04_CANAL = new String[] {""} ;
      P00CO5_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO5_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO5_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO5_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO5_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO5_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO6_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO6_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO6_A1041T07_RUBRO = new short[1] ;
      P00CO6_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO6_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO6_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO6_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO6_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO6_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO6_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO6_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO6_A82T12_PAGADOR = new String[] {""} ;
      P00CO6_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO6_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO6_A40T04_CANAL = new String[] {""} ;
      P00CO6_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO6_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO6_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO6_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO6_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO6_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO7_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO7_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO7_A1041T07_RUBRO = new short[1] ;
      P00CO7_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO7_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO7_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO7_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO7_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO7_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO7_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO7_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO7_A82T12_PAGADOR = new String[] {""} ;
      P00CO7_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO7_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO7_A40T04_CANAL = new String[] {""} ;
      P00CO7_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO7_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO7_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO7_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO7_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO7_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO8_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO8_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO8_A1041T07_RUBRO = new short[1] ;
      P00CO8_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO8_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO8_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO8_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO8_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO8_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO8_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO8_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO8_A82T12_PAGADOR = new String[] {""} ;
      P00CO8_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO8_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO8_A40T04_CANAL = new String[] {""} ;
      P00CO8_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO8_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO8_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO8_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO8_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO8_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO9_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO9_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO9_A1041T07_RUBRO = new short[1] ;
      P00CO9_A82T12_PAGADOR = new String[] {""} ;
      P00CO9_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO9_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO9_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO9_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO9_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO9_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO9_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO9_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO9_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO9_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO9_A40T04_CANAL = new String[] {""} ;
      P00CO9_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO9_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO9_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO9_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO9_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO9_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO10_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO10_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO10_A1041T07_RUBRO = new short[1] ;
      P00CO10_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO10_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO10_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO10_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO10_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO10_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO10_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO10_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO10_A82T12_PAGADOR = new String[] {""} ;
      P00CO10_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO10_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO10_A40T04_CANAL = new String[] {""} ;
      P00CO10_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO10_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO10_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO10_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO10_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO10_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO11_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO11_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO11_A1041T07_RUBRO = new short[1] ;
      P00CO11_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO11_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO11_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO11_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO11_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO11_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO11_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO11_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO11_A82T12_PAGADOR = new String[] {""} ;
      P00CO11_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO11_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO11_A40T04_CANAL = new String[] {""} ;
      P00CO11_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO11_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO11_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO11_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO11_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO11_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO12_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO12_A1041T07_RUBRO = new short[1] ;
      P00CO12_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO12_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO12_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO12_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO12_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO12_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO12_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO12_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO12_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO12_A82T12_PAGADOR = new String[] {""} ;
      P00CO12_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO12_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO12_A40T04_CANAL = new String[] {""} ;
      P00CO12_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO12_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO12_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO12_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO12_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO12_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO13_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO13_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO13_A1041T07_RUBRO = new short[1] ;
      P00CO13_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO13_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO13_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO13_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO13_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO13_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO13_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO13_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO13_A82T12_PAGADOR = new String[] {""} ;
      P00CO13_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO13_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO13_A40T04_CANAL = new String[] {""} ;
      P00CO13_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO13_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO13_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO13_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO13_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO13_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      P00CO14_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P00CO14_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00CO14_A1041T07_RUBRO = new short[1] ;
      P00CO14_A742T12_USUARIO_REGISTRO = new String[] {""} ;
      P00CO14_A743T12_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00CO14_A76T12_ID_CARGO_TRAN = new int[1] ;
      P00CO14_A77T12_DESCRIPCION_CARGO = new String[] {""} ;
      P00CO14_n77T12_DESCRIPCION_CARGO = new boolean[] {false} ;
      P00CO14_A66T08_DESCRIPCION = new String[] {""} ;
      P00CO14_A63T07_DESCRIPCION = new String[] {""} ;
      P00CO14_A83T12_APLICACION_DEL_CARGO = new String[] {""} ;
      P00CO14_A82T12_PAGADOR = new String[] {""} ;
      P00CO14_A85T12_FECHA_VIGENCIA_HASTA = new Date[] {GXutil.nullDate()} ;
      P00CO14_A84T12_FECHA_VIGENCIA_DESDE = new Date[] {GXutil.nullDate()} ;
      P00CO14_A40T04_CANAL = new String[] {""} ;
      P00CO14_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P00CO14_A741T12_CARGO_ACTIVO = new String[] {""} ;
      P00CO14_A78T12_CODIGO_EF_ORIGINANTE = new short[1] ;
      P00CO14_A79T12_EMISOR_CABAL_ORIGINANTE = new short[1] ;
      P00CO14_A80T12_CODIGO_EF_DESTINATARIO = new short[1] ;
      P00CO14_A81T12_EMISOR_CABAL_DESTINATARIO = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargos_por_transac_dimowwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00CO2_A51T05_ID_TRAN_MENSAJE, P00CO2_A65T08_CODIGO_IMPUESTO, P00CO2_A1041T07_RUBRO, P00CO2_A741T12_CARGO_ACTIVO, P00CO2_A743T12_FECHA_REGISTRO, P00CO2_A742T12_USUARIO_REGISTRO, P00CO2_A76T12_ID_CARGO_TRAN, P00CO2_A77T12_DESCRIPCION_CARGO, P00CO2_n77T12_DESCRIPCION_CARGO, P00CO2_A66T08_DESCRIPCION, P00CO2_A63T07_DESCRIPCION, P00CO2_A83T12_APLICACION_DEL_CARGO, P00CO2_A82T12_PAGADOR, P00CO2_A85T12_FECHA_VIGENCIA_HASTA, P00CO2_A84T12_FECHA_VIGENCIA_DESDE, P00CO2_A40T04_CANAL, P00CO2_A52T05_DESC_TRAN_MENSAJE, P00CO2_A78T12_CODIGO_EF_ORIGINANTE, P00CO2_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO2_A80T12_CODIGO_EF_DESTINATARIO, P00CO2_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO3_A65T08_CODIGO_IMPUESTO, P00CO3_A1041T07_RUBRO, P00CO3_A51T05_ID_TRAN_MENSAJE, P00CO3_A743T12_FECHA_REGISTRO, P00CO3_A742T12_USUARIO_REGISTRO, P00CO3_A76T12_ID_CARGO_TRAN, P00CO3_A77T12_DESCRIPCION_CARGO, P00CO3_n77T12_DESCRIPCION_CARGO, P00CO3_A66T08_DESCRIPCION, P00CO3_A63T07_DESCRIPCION, P00CO3_A83T12_APLICACION_DEL_CARGO, P00CO3_A82T12_PAGADOR, P00CO3_A85T12_FECHA_VIGENCIA_HASTA, P00CO3_A84T12_FECHA_VIGENCIA_DESDE, P00CO3_A40T04_CANAL, P00CO3_A52T05_DESC_TRAN_MENSAJE, P00CO3_A741T12_CARGO_ACTIVO, P00CO3_A78T12_CODIGO_EF_ORIGINANTE, P00CO3_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO3_A80T12_CODIGO_EF_DESTINATARIO, P00CO3_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO4_A51T05_ID_TRAN_MENSAJE, P00CO4_A65T08_CODIGO_IMPUESTO, P00CO4_A1041T07_RUBRO, P00CO4_A40T04_CANAL, P00CO4_A743T12_FECHA_REGISTRO, P00CO4_A742T12_USUARIO_REGISTRO, P00CO4_A76T12_ID_CARGO_TRAN, P00CO4_A77T12_DESCRIPCION_CARGO, P00CO4_n77T12_DESCRIPCION_CARGO, P00CO4_A66T08_DESCRIPCION, P00CO4_A63T07_DESCRIPCION, P00CO4_A83T12_APLICACION_DEL_CARGO, P00CO4_A82T12_PAGADOR, P00CO4_A85T12_FECHA_VIGENCIA_HASTA, P00CO4_A84T12_FECHA_VIGENCIA_DESDE, P00CO4_A52T05_DESC_TRAN_MENSAJE, P00CO4_A741T12_CARGO_ACTIVO, P00CO4_A78T12_CODIGO_EF_ORIGINANTE, P00CO4_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO4_A80T12_CODIGO_EF_DESTINATARIO, P00CO4_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO5_A51T05_ID_TRAN_MENSAJE, P00CO5_A65T08_CODIGO_IMPUESTO, P00CO5_A1041T07_RUBRO, P00CO5_A743T12_FECHA_REGISTRO, P00CO5_A742T12_USUARIO_REGISTRO, P00CO5_A76T12_ID_CARGO_TRAN, P00CO5_A77T12_DESCRIPCION_CARGO, P00CO5_n77T12_DESCRIPCION_CARGO, P00CO5_A66T08_DESCRIPCION, P00CO5_A63T07_DESCRIPCION, P00CO5_A83T12_APLICACION_DEL_CARGO, P00CO5_A82T12_PAGADOR, P00CO5_A85T12_FECHA_VIGENCIA_HASTA, P00CO5_A84T12_FECHA_VIGENCIA_DESDE, P00CO5_A40T04_CANAL, P00CO5_A52T05_DESC_TRAN_MENSAJE, P00CO5_A741T12_CARGO_ACTIVO, P00CO5_A78T12_CODIGO_EF_ORIGINANTE, P00CO5_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO5_A80T12_CODIGO_EF_DESTINATARIO, P00CO5_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO6_A51T05_ID_TRAN_MENSAJE, P00CO6_A65T08_CODIGO_IMPUESTO, P00CO6_A1041T07_RUBRO, P00CO6_A743T12_FECHA_REGISTRO, P00CO6_A742T12_USUARIO_REGISTRO, P00CO6_A76T12_ID_CARGO_TRAN, P00CO6_A77T12_DESCRIPCION_CARGO, P00CO6_n77T12_DESCRIPCION_CARGO, P00CO6_A66T08_DESCRIPCION, P00CO6_A63T07_DESCRIPCION, P00CO6_A83T12_APLICACION_DEL_CARGO, P00CO6_A82T12_PAGADOR, P00CO6_A85T12_FECHA_VIGENCIA_HASTA, P00CO6_A84T12_FECHA_VIGENCIA_DESDE, P00CO6_A40T04_CANAL, P00CO6_A52T05_DESC_TRAN_MENSAJE, P00CO6_A741T12_CARGO_ACTIVO, P00CO6_A78T12_CODIGO_EF_ORIGINANTE, P00CO6_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO6_A80T12_CODIGO_EF_DESTINATARIO, P00CO6_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO7_A51T05_ID_TRAN_MENSAJE, P00CO7_A65T08_CODIGO_IMPUESTO, P00CO7_A1041T07_RUBRO, P00CO7_A743T12_FECHA_REGISTRO, P00CO7_A742T12_USUARIO_REGISTRO, P00CO7_A76T12_ID_CARGO_TRAN, P00CO7_A77T12_DESCRIPCION_CARGO, P00CO7_n77T12_DESCRIPCION_CARGO, P00CO7_A66T08_DESCRIPCION, P00CO7_A63T07_DESCRIPCION, P00CO7_A83T12_APLICACION_DEL_CARGO, P00CO7_A82T12_PAGADOR, P00CO7_A85T12_FECHA_VIGENCIA_HASTA, P00CO7_A84T12_FECHA_VIGENCIA_DESDE, P00CO7_A40T04_CANAL, P00CO7_A52T05_DESC_TRAN_MENSAJE, P00CO7_A741T12_CARGO_ACTIVO, P00CO7_A78T12_CODIGO_EF_ORIGINANTE, P00CO7_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO7_A80T12_CODIGO_EF_DESTINATARIO, P00CO7_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO8_A51T05_ID_TRAN_MENSAJE, P00CO8_A65T08_CODIGO_IMPUESTO, P00CO8_A1041T07_RUBRO, P00CO8_A743T12_FECHA_REGISTRO, P00CO8_A742T12_USUARIO_REGISTRO, P00CO8_A76T12_ID_CARGO_TRAN, P00CO8_A77T12_DESCRIPCION_CARGO, P00CO8_n77T12_DESCRIPCION_CARGO, P00CO8_A66T08_DESCRIPCION, P00CO8_A63T07_DESCRIPCION, P00CO8_A83T12_APLICACION_DEL_CARGO, P00CO8_A82T12_PAGADOR, P00CO8_A85T12_FECHA_VIGENCIA_HASTA, P00CO8_A84T12_FECHA_VIGENCIA_DESDE, P00CO8_A40T04_CANAL, P00CO8_A52T05_DESC_TRAN_MENSAJE, P00CO8_A741T12_CARGO_ACTIVO, P00CO8_A78T12_CODIGO_EF_ORIGINANTE, P00CO8_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO8_A80T12_CODIGO_EF_DESTINATARIO, P00CO8_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO9_A51T05_ID_TRAN_MENSAJE, P00CO9_A65T08_CODIGO_IMPUESTO, P00CO9_A1041T07_RUBRO, P00CO9_A82T12_PAGADOR, P00CO9_A743T12_FECHA_REGISTRO, P00CO9_A742T12_USUARIO_REGISTRO, P00CO9_A76T12_ID_CARGO_TRAN, P00CO9_A77T12_DESCRIPCION_CARGO, P00CO9_n77T12_DESCRIPCION_CARGO, P00CO9_A66T08_DESCRIPCION, P00CO9_A63T07_DESCRIPCION, P00CO9_A83T12_APLICACION_DEL_CARGO, P00CO9_A85T12_FECHA_VIGENCIA_HASTA, P00CO9_A84T12_FECHA_VIGENCIA_DESDE, P00CO9_A40T04_CANAL, P00CO9_A52T05_DESC_TRAN_MENSAJE, P00CO9_A741T12_CARGO_ACTIVO, P00CO9_A78T12_CODIGO_EF_ORIGINANTE, P00CO9_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO9_A80T12_CODIGO_EF_DESTINATARIO, P00CO9_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO10_A51T05_ID_TRAN_MENSAJE, P00CO10_A65T08_CODIGO_IMPUESTO, P00CO10_A1041T07_RUBRO, P00CO10_A83T12_APLICACION_DEL_CARGO, P00CO10_A743T12_FECHA_REGISTRO, P00CO10_A742T12_USUARIO_REGISTRO, P00CO10_A76T12_ID_CARGO_TRAN, P00CO10_A77T12_DESCRIPCION_CARGO, P00CO10_n77T12_DESCRIPCION_CARGO, P00CO10_A66T08_DESCRIPCION, P00CO10_A63T07_DESCRIPCION, P00CO10_A82T12_PAGADOR, P00CO10_A85T12_FECHA_VIGENCIA_HASTA, P00CO10_A84T12_FECHA_VIGENCIA_DESDE, P00CO10_A40T04_CANAL, P00CO10_A52T05_DESC_TRAN_MENSAJE, P00CO10_A741T12_CARGO_ACTIVO, P00CO10_A78T12_CODIGO_EF_ORIGINANTE, P00CO10_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO10_A80T12_CODIGO_EF_DESTINATARIO, P00CO10_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO11_A51T05_ID_TRAN_MENSAJE, P00CO11_A65T08_CODIGO_IMPUESTO, P00CO11_A1041T07_RUBRO, P00CO11_A743T12_FECHA_REGISTRO, P00CO11_A742T12_USUARIO_REGISTRO, P00CO11_A76T12_ID_CARGO_TRAN, P00CO11_A77T12_DESCRIPCION_CARGO, P00CO11_n77T12_DESCRIPCION_CARGO, P00CO11_A66T08_DESCRIPCION, P00CO11_A63T07_DESCRIPCION, P00CO11_A83T12_APLICACION_DEL_CARGO, P00CO11_A82T12_PAGADOR, P00CO11_A85T12_FECHA_VIGENCIA_HASTA, P00CO11_A84T12_FECHA_VIGENCIA_DESDE, P00CO11_A40T04_CANAL, P00CO11_A52T05_DESC_TRAN_MENSAJE, P00CO11_A741T12_CARGO_ACTIVO, P00CO11_A78T12_CODIGO_EF_ORIGINANTE, P00CO11_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO11_A80T12_CODIGO_EF_DESTINATARIO, P00CO11_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO12_A51T05_ID_TRAN_MENSAJE, P00CO12_A1041T07_RUBRO, P00CO12_A65T08_CODIGO_IMPUESTO, P00CO12_A743T12_FECHA_REGISTRO, P00CO12_A742T12_USUARIO_REGISTRO, P00CO12_A76T12_ID_CARGO_TRAN, P00CO12_A77T12_DESCRIPCION_CARGO, P00CO12_n77T12_DESCRIPCION_CARGO, P00CO12_A66T08_DESCRIPCION, P00CO12_A63T07_DESCRIPCION, P00CO12_A83T12_APLICACION_DEL_CARGO, P00CO12_A82T12_PAGADOR, P00CO12_A85T12_FECHA_VIGENCIA_HASTA, P00CO12_A84T12_FECHA_VIGENCIA_DESDE, P00CO12_A40T04_CANAL, P00CO12_A52T05_DESC_TRAN_MENSAJE, P00CO12_A741T12_CARGO_ACTIVO, P00CO12_A78T12_CODIGO_EF_ORIGINANTE, P00CO12_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO12_A80T12_CODIGO_EF_DESTINATARIO, P00CO12_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO13_A51T05_ID_TRAN_MENSAJE, P00CO13_A65T08_CODIGO_IMPUESTO, P00CO13_A1041T07_RUBRO, P00CO13_A77T12_DESCRIPCION_CARGO, P00CO13_n77T12_DESCRIPCION_CARGO, P00CO13_A743T12_FECHA_REGISTRO, P00CO13_A742T12_USUARIO_REGISTRO, P00CO13_A76T12_ID_CARGO_TRAN, P00CO13_A66T08_DESCRIPCION, P00CO13_A63T07_DESCRIPCION, P00CO13_A83T12_APLICACION_DEL_CARGO, P00CO13_A82T12_PAGADOR, P00CO13_A85T12_FECHA_VIGENCIA_HASTA, P00CO13_A84T12_FECHA_VIGENCIA_DESDE, P00CO13_A40T04_CANAL, P00CO13_A52T05_DESC_TRAN_MENSAJE, P00CO13_A741T12_CARGO_ACTIVO, P00CO13_A78T12_CODIGO_EF_ORIGINANTE, P00CO13_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO13_A80T12_CODIGO_EF_DESTINATARIO, P00CO13_A81T12_EMISOR_CABAL_DESTINATARIO
            }
             , new Object[] {
            P00CO14_A51T05_ID_TRAN_MENSAJE, P00CO14_A65T08_CODIGO_IMPUESTO, P00CO14_A1041T07_RUBRO, P00CO14_A742T12_USUARIO_REGISTRO, P00CO14_A743T12_FECHA_REGISTRO, P00CO14_A76T12_ID_CARGO_TRAN, P00CO14_A77T12_DESCRIPCION_CARGO, P00CO14_n77T12_DESCRIPCION_CARGO, P00CO14_A66T08_DESCRIPCION, P00CO14_A63T07_DESCRIPCION, P00CO14_A83T12_APLICACION_DEL_CARGO, P00CO14_A82T12_PAGADOR, P00CO14_A85T12_FECHA_VIGENCIA_HASTA, P00CO14_A84T12_FECHA_VIGENCIA_DESDE, P00CO14_A40T04_CANAL, P00CO14_A52T05_DESC_TRAN_MENSAJE, P00CO14_A741T12_CARGO_ACTIVO, P00CO14_A78T12_CODIGO_EF_ORIGINANTE, P00CO14_A79T12_EMISOR_CABAL_ORIGINANTE, P00CO14_A80T12_CODIGO_EF_DESTINATARIO, P00CO14_A81T12_EMISOR_CABAL_DESTINATARIO
            }
         }
      );
   }

   /**
    * Set by a step to make privateExecute stop. It is checked after every step call, including the
    * one that runs before the dispatch.
    */
   private boolean returnInSub ;
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   /**
    * Filter name as passed in. It is compared only in upper case, so the caller's casing does not
    * matter.
    */
   private String AV62DDOName ;
   /**
    * The two search values are stored as given; this method applies no trimming or case change to
    * them.
    */
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Column buffers are grouped by prefix. The P00CO6 group holds only dates, channel, message
    * description, active flag and the four originator and recipient codes. The later groups add
    * the registration, description and charge columns.
    */
   private Date[] P00CO6_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO6_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO6_A40T04_CANAL ;
   private String[] P00CO6_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO6_A741T12_CARGO_ACTIVO ;
   private short[] P00CO6_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO6_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO6_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO6_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO7_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO7_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO7_A1041T07_RUBRO ;
   private Date[] P00CO7_A743T12_FECHA_REGISTRO ;
   private String[] P00CO7_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO7_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO7_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO7_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO7_A66T08_DESCRIPCION ;
   private String[] P00CO7_A63T07_DESCRIPCION ;
   private String[] P00CO7_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO7_A82T12_PAGADOR ;
   private Date[] P00CO7_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO7_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO7_A40T04_CANAL ;
   private String[] P00CO7_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO7_A741T12_CARGO_ACTIVO ;
   private short[] P00CO7_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO7_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO7_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO7_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO8_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO8_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO8_A1041T07_RUBRO ;
   private Date[] P00CO8_A743T12_FECHA_REGISTRO ;
   private String[] P00CO8_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO8_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO8_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO8_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO8_A66T08_DESCRIPCION ;
   private String[] P00CO8_A63T07_DESCRIPCION ;
   private String[] P00CO8_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO8_A82T12_PAGADOR ;
   private Date[] P00CO8_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO8_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO8_A40T04_CANAL ;
   private String[] P00CO8_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO8_A741T12_CARGO_ACTIVO ;
   private short[] P00CO8_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO8_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO8_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO8_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO9_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO9_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO9_A1041T07_RUBRO ;
   private String[] P00CO9_A82T12_PAGADOR ;
   private Date[] P00CO9_A743T12_FECHA_REGISTRO ;
   private String[] P00CO9_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO9_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO9_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO9_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO9_A66T08_DESCRIPCION ;
   private String[] P00CO9_A63T07_DESCRIPCION ;
   private String[] P00CO9_A83T12_APLICACION_DEL_CARGO ;
   private Date[] P00CO9_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO9_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO9_A40T04_CANAL ;
   private String[] P00CO9_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO9_A741T12_CARGO_ACTIVO ;
   private short[] P00CO9_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO9_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO9_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO9_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO10_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO10_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO10_A1041T07_RUBRO ;
   private String[] P00CO10_A83T12_APLICACION_DEL_CARGO ;
   private Date[] P00CO10_A743T12_FECHA_REGISTRO ;
   private String[] P00CO10_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO10_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO10_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO10_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO10_A66T08_DESCRIPCION ;
   private String[] P00CO10_A63T07_DESCRIPCION ;
   private String[] P00CO10_A82T12_PAGADOR ;
   private Date[] P00CO10_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO10_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO10_A40T04_CANAL ;
   private String[] P00CO10_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO10_A741T12_CARGO_ACTIVO ;
   private short[] P00CO10_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO10_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO10_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO10_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO11_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO11_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO11_A1041T07_RUBRO ;
   private Date[] P00CO11_A743T12_FECHA_REGISTRO ;
   private String[] P00CO11_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO11_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO11_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO11_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO11_A66T08_DESCRIPCION ;
   private String[] P00CO11_A63T07_DESCRIPCION ;
   private String[] P00CO11_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO11_A82T12_PAGADOR ;
   private Date[] P00CO11_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO11_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO11_A40T04_CANAL ;
   private String[] P00CO11_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO11_A741T12_CARGO_ACTIVO ;
   private short[] P00CO11_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO11_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO11_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO11_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO12_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO12_A1041T07_RUBRO ;
   private short[] P00CO12_A65T08_CODIGO_IMPUESTO ;
   private Date[] P00CO12_A743T12_FECHA_REGISTRO ;
   private String[] P00CO12_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO12_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO12_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO12_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO12_A66T08_DESCRIPCION ;
   private String[] P00CO12_A63T07_DESCRIPCION ;
   private String[] P00CO12_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO12_A82T12_PAGADOR ;
   private Date[] P00CO12_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO12_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO12_A40T04_CANAL ;
   private String[] P00CO12_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO12_A741T12_CARGO_ACTIVO ;
   private short[] P00CO12_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO12_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO12_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO12_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO13_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO13_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO13_A1041T07_RUBRO ;
   private String[] P00CO13_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO13_n77T12_DESCRIPCION_CARGO ;
   private Date[] P00CO13_A743T12_FECHA_REGISTRO ;
   private String[] P00CO13_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO13_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO13_A66T08_DESCRIPCION ;
   private String[] P00CO13_A63T07_DESCRIPCION ;
   private String[] P00CO13_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO13_A82T12_PAGADOR ;
   private Date[] P00CO13_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO13_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO13_A40T04_CANAL ;
   private String[] P00CO13_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO13_A741T12_CARGO_ACTIVO ;
   private short[] P00CO13_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO13_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO13_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO13_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO14_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO14_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO14_A1041T07_RUBRO ;
   private String[] P00CO14_A742T12_USUARIO_REGISTRO ;
   private Date[] P00CO14_A743T12_FECHA_REGISTRO ;
   private int[] P00CO14_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO14_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO14_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO14_A66T08_DESCRIPCION ;
   private String[] P00CO14_A63T07_DESCRIPCION ;
   private String[] P00CO14_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO14_A82T12_PAGADOR ;
   private Date[] P00CO14_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO14_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO14_A40T04_CANAL ;
   private String[] P00CO14_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO14_A741T12_CARGO_ACTIVO ;
   private short[] P00CO14_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO14_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO14_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO14_A81T12_EMISOR_CABAL_DESTINATARIO ;
   /**
    * Filled by whichever branch matched, rebuilt on each run, and converted into the three JSON
    * string fields at the end.
    */
   private GXSimpleCollection<String> AV65Options ;
   private GXSimpleCollection<String> AV68OptionsDesc ;
   private GXSimpleCollection<String> AV70OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which the context is handed to loadwwpcontext and read back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Operators of up to six dynamic filter rows. Each has a "dimowwds" copy below, and only the
    * copies reach the cursor.
    */
   private short AV79DynamicFiltersOperator1 ;
   private short AV86DynamicFiltersOperator2 ;
   private short AV93DynamicFiltersOperator3 ;
   private short AV136DynamicFiltersOperator4 ;
   private short AV155DynamicFiltersOperator5 ;
   private short AV174DynamicFiltersOperator6 ;
	/**
	 * These dimowwds copies mirror the operator fields above one for one. They, not the originals,
	 * are passed to the query.
	 */
	private short AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ;
    private short AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2;
    private short AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3;
    private short AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4;
    private short AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5;
    private short AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6;
   /**
    * Columns of the current cursor row. They are overwritten on every pass of the read loop.
    */
   private short A65T08_CODIGO_IMPUESTO ;
    private short A1041T07_RUBRO;
  /**
   * Origin and destination codes, used as the keys passed to the description lookups.
   */
  private short A78T12_CODIGO_EF_ORIGINANTE;
    private short A79T12_EMISOR_CABAL_ORIGINANTE;
    private short A80T12_CODIGO_EF_DESTINATARIO;
    private short A81T12_EMISOR_CABAL_DESTINATARIO;
   private int AV194GXV1 ;
	/**
	 * With its _To partner, this bounds a range on the charge id. Both values are passed to the
	 * cursor as they are.
	 */
	private int AV10TFT12_ID_CARGO_TRAN;
   private int AV11TFT12_ID_CARGO_TRAN_To ;
    private int AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran;
    private int AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to;
    private int A76T12_ID_CARGO_TRAN;
    private int A51T05_ID_TRAN_MENSAJE;
	/**
	 * 1-based position in AV65Options. It is used both to find an existing option and as the
	 * insertion point for a new one.
	 */
	private int AV63InsertIndex ;
   /**
    * Rows counted for the description group now being read. It is reset for each group and
    * formatted into the option index.
    */
   private long AV72count ;
	/**
	 * GXt_char2 and GXv_char3 carry one description through each prcobtenerdescripcioncampo call.
	 * The same array serves as the out-parameter for all four lookups in a row.
	 */
	private String GXt_char2 ;
   /**
    * One-element array used as the output argument of prcobtenerdescripcioncampo. It is loaded
    * with the current value before the call and read back after it.
    */
   private String GXv_char3[] ;
	/**
	 * The date filters come in From/To pairs and go to the cursor unchanged, including when one
	 * side is unset.
	 */
	private Date AV48TFT12_FECHA_VIGENCIA_DESDE;
   private Date AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
   private Date AV50TFT12_FECHA_VIGENCIA_HASTA ;
   private Date AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
   private Date AV58TFT12_FECHA_REGISTRO ;
   private Date AV59TFT12_FECHA_REGISTRO_To ;
    private java.util.Date AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde;
    private java.util.Date AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to;
    private java.util.Date AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta;
    private java.util.Date AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to;
    private java.util.Date AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro;
    private java.util.Date AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to;
    private java.util.Date A84T12_FECHA_VIGENCIA_DESDE;
    private java.util.Date A85T12_FECHA_VIGENCIA_HASTA;
    private java.util.Date A743T12_FECHA_REGISTRO;
   private boolean AV84DynamicFiltersEnabled2 ;
   private boolean AV91DynamicFiltersEnabled3 ;
   private boolean AV134DynamicFiltersEnabled4 ;
   private boolean AV153DynamicFiltersEnabled5 ;
   private boolean AV172DynamicFiltersEnabled6 ;
    private boolean AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2;
    private boolean AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3;
    private boolean AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4;
    private boolean AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5;
    private boolean AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6;
    /**
     * True once the current row has been read past. It is checked at the end of each pass of the
     * outer loop.
     */
    private boolean brkCO2;
   /**
    * Null indicator read together with the charge description in each row.
    */
   private boolean n77T12_DESCRIPCION_CARGO ;
   /**
    * True once the cursor has already been moved past the current row in this pass. The outer loop
    * then must not call readNext again, or it would skip a row.
    */
   private boolean brkCO20 ;
   /**
    * True once the cursor has been advanced for the current row, either by the counting loop or by
    * the fallback read.
    */
   private boolean brkCO18 ;
   /**
    * True once the current row has been consumed by a read, which tells the outer loop not to read
    * again.
    */
   private boolean brkCO16 ;
	/**
	 * This flag is true once the current row has been consumed by the counting loop or by the
	 * end-of-loop read.
	 */
	private boolean brkCO14 ;
  /**
   * True once the current row has been advanced past. This keeps the outer loop from reading the
   * next row a second time.
   */
  private boolean brkCO12;
	/**
	 * True once the current row has been read past, either by the grouping loop or by the skip at
	 * the bottom of the row loop.
	 */
	private boolean brkCO4 ;
   private String AV54TFT12_CARGO_ACTIVO ;
   private String AV55TFT12_CARGO_ACTIVO_Sel ;
   private String AV18TFT05_DESC_TRAN_MENSAJE ;
   private String AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
   private String AV14TFT04_CANAL ;
   private String AV15TFT04_CANAL_Sel ;
   private String AV22TFT12_CODIGO_EF_ORI_DSC ;
   private String AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
   private String AV26TFT12_EMISOR_CABAL_ORI_DSC ;
   private String AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
   private String AV30TFT12_CODIGO_EF_DES_DSC ;
   private String AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
   private String AV34TFT12_EMISOR_CABAL_DES_DSC ;
   private String AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
   private String AV36TFT12_PAGADOR ;
   private String AV37TFT12_PAGADOR_Sel ;
   private String AV38TFT12_APLICACION_DEL_CARGO ;
   private String AV39TFT12_APLICACION_DEL_CARGO_Sel ;
   private String AV42TFT07_DESCRIPCION ;
   private String AV43TFT07_DESCRIPCION_Sel ;
   private String AV46TFT08_DESCRIPCION ;
   private String AV47TFT08_DESCRIPCION_Sel ;
   private String AV12TFT12_DESCRIPCION_CARGO ;
   private String AV13TFT12_DESCRIPCION_CARGO_Sel ;
   private String AV56TFT12_USUARIO_REGISTRO ;
   private String AV57TFT12_USUARIO_REGISTRO_Sel ;
   private String AV78DynamicFiltersSelector1 ;
   private String AV98T12_CARGO_ACTIVO1 ;
   private String AV85DynamicFiltersSelector2 ;
   private String AV110T12_CARGO_ACTIVO2 ;
   private String AV92DynamicFiltersSelector3 ;
   private String AV122T12_CARGO_ACTIVO3 ;
   private String AV135DynamicFiltersSelector4 ;
   private String AV137T12_CARGO_ACTIVO4 ;
   private String AV154DynamicFiltersSelector5 ;
   private String AV156T12_CARGO_ACTIVO5 ;
   private String AV173DynamicFiltersSelector6 ;
   private String AV175T12_CARGO_ACTIVO6 ;
   private WebSession AV73Session ;
   /**
    * Grid state, filter value and dynamic filter holders are declared here; privateExecute itself
    * does not touch them.
    */
   private SdtWWPGridState AV75GridState ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;
   private String A203T12_EMISOR_CABAL_ORI_DSC ;
   private String A204T12_EMISOR_CABAL_DES_DSC ;
   private String A351T12_CODIGO_EF_ORI_DSC ;
   private String A352T12_CODIGO_EF_DES_DSC ;
   private String A40T04_CANAL ;
   private String A52T05_DESC_TRAN_MENSAJE ;
   private String A63T07_DESCRIPCION ;
   private String A66T08_DESCRIPCION ;
   private String A741T12_CARGO_ACTIVO ;
   private String A742T12_USUARIO_REGISTRO ;
   private String A77T12_DESCRIPCION_CARGO ;
   private String A82T12_PAGADOR ;
   private String A83T12_APLICACION_DEL_CARGO ;
   private String AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 ;
   private String AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ;
   private String AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 ;
   private String AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ;
   private String AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 ;
   private String AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ;
   private String AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 ;
   private String AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ;
   private String AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 ;
   private String AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ;
   private String AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 ;
   private String AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ;
   private String AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo ;
   private String AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel ;
   private String AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ;
   private String AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel ;
   private String AV223Cargos_por_transac_dimowwds_28_tft04_canal ;
   private String AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel ;
   private String AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc ;
   private String AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel ;
   private String AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc ;
   private String AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel ;
   private String AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc ;
   private String AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel ;
   private String AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc ;
   private String AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel ;
   private String AV237Cargos_por_transac_dimowwds_42_tft12_pagador ;
   private String AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel ;
   private String AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ;
   private String AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel ;
   private String AV241Cargos_por_transac_dimowwds_46_tft07_descripcion ;
   private String AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel ;
   private String AV243Cargos_por_transac_dimowwds_48_tft08_descripcion ;
   private String AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel ;
   private String AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ;
   private String AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel ;
   private String AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro ;
   private String AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel ;
   private String AV64Option ;
   private String lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ;
   private String lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ;
   private String lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ;
   private String lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ;
   private String lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ;
   private String lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ;
   private String lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo ;
   private String lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ;
   private String lV223Cargos_por_transac_dimowwds_28_tft04_canal ;
   private String lV237Cargos_por_transac_dimowwds_42_tft12_pagador ;
   private String lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ;
   private String lV241Cargos_por_transac_dimowwds_46_tft07_descripcion ;
   private String lV243Cargos_por_transac_dimowwds_48_tft08_descripcion ;
   private String lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ;
   private String lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro ;
   private IDataStoreProvider pr_default ;
   private boolean brkCO6 ;
   private boolean brkCO22 ;
   private int[] P00CO2_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO2_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO2_A1041T07_RUBRO ;
   private String[] P00CO2_A741T12_CARGO_ACTIVO ;
   private Date[] P00CO2_A743T12_FECHA_REGISTRO ;
   private String[] P00CO2_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO2_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO2_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO2_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO2_A66T08_DESCRIPCION ;
   private String[] P00CO2_A63T07_DESCRIPCION ;
   private String[] P00CO2_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO2_A82T12_PAGADOR ;
   private Date[] P00CO2_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO2_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO2_A40T04_CANAL ;
   private String[] P00CO2_A52T05_DESC_TRAN_MENSAJE ;
   private short[] P00CO2_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO2_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO2_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO2_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private short[] P00CO3_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO3_A1041T07_RUBRO ;
   private int[] P00CO3_A51T05_ID_TRAN_MENSAJE ;
   private Date[] P00CO3_A743T12_FECHA_REGISTRO ;
   private String[] P00CO3_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO3_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO3_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO3_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO3_A66T08_DESCRIPCION ;
   private String[] P00CO3_A63T07_DESCRIPCION ;
   private String[] P00CO3_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO3_A82T12_PAGADOR ;
   private Date[] P00CO3_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO3_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO3_A40T04_CANAL ;
   private String[] P00CO3_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO3_A741T12_CARGO_ACTIVO ;
   private short[] P00CO3_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO3_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO3_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO3_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO4_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO4_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO4_A1041T07_RUBRO ;
   private String[] P00CO4_A40T04_CANAL ;
   private Date[] P00CO4_A743T12_FECHA_REGISTRO ;
   private String[] P00CO4_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO4_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO4_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO4_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO4_A66T08_DESCRIPCION ;
   private String[] P00CO4_A63T07_DESCRIPCION ;
   private String[] P00CO4_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO4_A82T12_PAGADOR ;
   private Date[] P00CO4_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO4_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO4_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO4_A741T12_CARGO_ACTIVO ;
   private short[] P00CO4_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO4_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO4_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO4_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO5_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO5_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO5_A1041T07_RUBRO ;
   private Date[] P00CO5_A743T12_FECHA_REGISTRO ;
   private String[] P00CO5_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO5_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO5_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO5_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO5_A66T08_DESCRIPCION ;
   private String[] P00CO5_A63T07_DESCRIPCION ;
   private String[] P00CO5_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO5_A82T12_PAGADOR ;
   private Date[] P00CO5_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO5_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO5_A40T04_CANAL ;
   private String[] P00CO5_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO5_A741T12_CARGO_ACTIVO ;
   private short[] P00CO5_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO5_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO5_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO5_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO6_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO6_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO6_A1041T07_RUBRO ;
   private Date[] P00CO6_A743T12_FECHA_REGISTRO ;
   private String[] P00CO6_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO6_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO6_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO6_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO6_A66T08_DESCRIPCION ;
   private String[] P00CO6_A63T07_DESCRIPCION ;
   private String[] P00CO6_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO6_A82T12_PAGADOR ;
}
