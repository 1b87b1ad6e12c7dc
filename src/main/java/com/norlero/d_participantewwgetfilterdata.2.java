package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;

/**
 * Builds the option lists for one dropdown filter of the participant grid, chosen by AV35DDOName,
 * and hands them back as three JSON strings.
 */
public final  class d_participantewwgetfilterdata extends GXProcedure
{
   private void privateExecute( )
   {
      // All three lists start empty on every run, so no options carry over between calls.
      AV38Options = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV41OptionsDesc = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV43OptionIndexes = new GXSimpleCollection(java.lang.String.class, "internal", "");
      // The context travels through a one-element array because execute writes its result back
      // into that slot. Reading element 0 afterwards picks up the loaded context.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_participantewwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      // When a routine sets returnInSub, processing stops here after cleanup. The JSON strings at
      // the end are then never assigned.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Load the options of the dropdown named by AV35DDOName */
      if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_DESCRIPCION_PARTICIPANTE") == 0 ) )
      {
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_COD_EMISOR") == 0 ) )
      {
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_COD_PARTICIPANTE_GW") == 0 ) )
      {
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_CODIGO_BANCARD") == 0 ) )
      {
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_PUBLIC_KEY") == 0 ) )
      {
         S161 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_PRIVATE_KEY") == 0 ) )
      {
         S171 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after the selected branch has filled the collections, so moving
      // these lines earlier would yield empty results.
      AV39OptionsJson = AV38Options.toJSonString(false);
      AV42OptionsDescJson = AV41OptionsDesc.toJSonString(false);
      AV44OptionIndexesJson = AV43OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the saved grid filters into fields before any dropdown is loaded. Filter names not
    * listed here are ignored. If a name repeats, the later entry overwrites the earlier one.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV46Session.getValue("D_PARTICIPANTEWWGridState"), "") == 0 ) )
      {
         AV48GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_PARTICIPANTEWWGridState"), null, null);
      }
      else
      {
         AV48GridState.fromxml(AV46Session.getValue("D_PARTICIPANTEWWGridState"), null, null);
      }
      // The counter is 1-based and compared with size() inclusively, while elementAt takes a
      // 0-based index. That is why -1 is added, e.g. counter 1 reads element 0.
      AV92GXV1 = 1;
      while ( ( AV92GXV1 <= AV48GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         AV49GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV48GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV92GXV1));
         if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PARTICIPANTE_ID") == 0 ) )
         {
            // Range filters keep a lower bound from Value and an upper bound from Valueto. Both
            // are parsed as long.
            AV10TFT15_PARTICIPANTE_ID = GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT15_PARTICIPANTE_ID_To = GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_DESCRIPCION_PARTICIPANTE") == 0 ) )
         {
            AV14TFT15_DESCRIPCION_PARTICIPANTE = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_DESCRIPCION_PARTICIPANTE_SEL") == 0 ) )
         {
            AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_EMISOR") == 0 ) )
         {
            AV12TFT15_COD_EMISOR = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_EMISOR_SEL") == 0 ) )
         {
            AV13TFT15_COD_EMISOR_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ES_CABAL_SEL") == 0 ) )
         {
            // The parsed long is narrowed to byte, so only -128..127 survive unchanged. For
            // example, 300 becomes 44.
            AV16TFT15_ES_CABAL_Sel = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ES_PANAL_SEL") == 0 ) )
         {
            AV89TFT15_ES_PANAL_Sel = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ES_COOP_SEL") == 0 ) )
         {
            AV17TFT15_ES_COOP_Sel = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ENABLED_SEL") == 0 ) )
         {
            AV18TFT15_ENABLED_Sel = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_PARTICIPANTE_GW") == 0 ) )
         {
            AV23TFT15_COD_PARTICIPANTE_GW = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_PARTICIPANTE_GW_SEL") == 0 ) )
         {
            AV24TFT15_COD_PARTICIPANTE_GW_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CODIGO_BANCARD") == 0 ) )
         {
            AV27TFT15_CODIGO_BANCARD = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CODIGO_BANCARD_SEL") == 0 ) )
         {
            AV28TFT15_CODIGO_BANCARD_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PUBLIC_KEY") == 0 ) )
         {
            AV62TFT15_PUBLIC_KEY = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PUBLIC_KEY_SEL") == 0 ) )
         {
            AV63TFT15_PUBLIC_KEY_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PRIVATE_KEY") == 0 ) )
         {
            AV31TFT15_PRIVATE_KEY = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PRIVATE_KEY_SEL") == 0 ) )
         {
            AV32TFT15_PRIVATE_KEY_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_VALIDAR_DISPONIBLE_FLAG") == 0 ) )
         {
            // The two range bounds are narrowed to byte in the same way as the selection flags
            // above.
            AV70TFT15_VALIDAR_DISPONIBLE_FLAG = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CANTIDAD_INTENTOS_CRM") == 0 ) )
         {
            AV72TFT15_CANTIDAD_INTENTOS_CRM = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV73TFT15_CANTIDAD_INTENTOS_CRM_To = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CANTIDAD_INTENTOS_PART") == 0 ) )
         {
            AV87TFT15_CANTIDAD_INTENTOS_PART = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV88TFT15_CANTIDAD_INTENTOS_PART_To = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         AV92GXV1 = (int)(AV92GXV1+1);
      }
      // At most three dynamic filters are read, and entries past the third are ignored. Each entry
      // is read only if every entry before it exists, so the nesting follows list order.
      if ( ( AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         AV50GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV51DynamicFiltersSelector1 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "T15_ENABLED") == 0 ) )
         {
            // The T15_ENABLED selector reads only a boolean value and leaves the operator
            // unchanged. The text selectors below also take the operator.
            AV74T15_ENABLED1 = GXutil.boolval( AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) )
         {
            AV52DynamicFiltersOperator1 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV65T15_DESCRIPCION_PARTICIPANTE1 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 ) )
         {
            AV52DynamicFiltersOperator1 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV64T15_COD_PARTICIPANTE_GW1 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set as soon as a second entry exists, even when its selector matches none of the
            // branches below.
            AV54DynamicFiltersEnabled2 = true;
            // The same variable is reused for each entry, so after this line it no longer refers
            // to the first one.
            AV50GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV55DynamicFiltersSelector2 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T15_ENABLED") == 0 ) )
            {
               AV76T15_ENABLED2 = GXutil.boolval( AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) )
            {
               AV56DynamicFiltersOperator2 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV67T15_DESCRIPCION_PARTICIPANTE2 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 ) )
            {
               AV56DynamicFiltersOperator2 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV66T15_COD_PARTICIPANTE_GW2 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV58DynamicFiltersEnabled3 = true;
               AV50GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV59DynamicFiltersSelector3 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV59DynamicFiltersSelector3, "T15_ENABLED") == 0 ) )
               {
                  AV78T15_ENABLED3 = GXutil.boolval( AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( ( GXutil.strcmp(AV59DynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) )
               {
                  AV60DynamicFiltersOperator3 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV69T15_DESCRIPCION_PARTICIPANTE3 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( ( GXutil.strcmp(AV59DynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 ) )
               {
                  AV60DynamicFiltersOperator3 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV68T15_COD_PARTICIPANTE_GW3 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * One-element holder used to pass the context by reference to loadwwpcontext.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private byte AV16TFT15_ES_CABAL_Sel ;
   private byte AV89TFT15_ES_PANAL_Sel ;
   private byte AV17TFT15_ES_COOP_Sel ;
   private byte AV18TFT15_ENABLED_Sel ;
   private byte AV70TFT15_VALIDAR_DISPONIBLE_FLAG ;
   private byte AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To ;
   private byte AV72TFT15_CANTIDAD_INTENTOS_CRM ;
   private byte AV73TFT15_CANTIDAD_INTENTOS_CRM_To ;
   private byte AV87TFT15_CANTIDAD_INTENTOS_PART ;
   private byte AV88TFT15_CANTIDAD_INTENTOS_PART_To ;
   /**
    * Operators are set only for text selectors. For other selectors they keep whatever value they
    * already had.
    */
   private short AV52DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV60DynamicFiltersOperator3 ;
   /**
    * Loop counter for the filter-value list. It is reset to 1 before each pass.
    */
   private int AV92GXV1 ;
   private long AV10TFT15_PARTICIPANTE_ID ;
   private long AV11TFT15_PARTICIPANTE_ID_To ;
   /**
    * Set by a routine to request an early exit. It is checked after every routine call.
    */
   private boolean returnInSub ;
   private boolean AV74T15_ENABLED1 ;
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV76T15_ENABLED2 ;
   private boolean AV58DynamicFiltersEnabled3 ;
   private boolean AV78T15_ENABLED3 ;
   private String AV39OptionsJson ;
   private String AV42OptionsDescJson ;
   private String AV44OptionIndexesJson ;
   private String AV35DDOName ;
   private String AV14TFT15_DESCRIPCION_PARTICIPANTE ;
   private String AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
   private String AV12TFT15_COD_EMISOR ;
   private String AV13TFT15_COD_EMISOR_Sel ;
   private String AV23TFT15_COD_PARTICIPANTE_GW ;
   private String AV24TFT15_COD_PARTICIPANTE_GW_Sel ;
   private String AV27TFT15_CODIGO_BANCARD ;
   private String AV28TFT15_CODIGO_BANCARD_Sel ;
   private String AV62TFT15_PUBLIC_KEY ;
   private String AV63TFT15_PUBLIC_KEY_Sel ;
   private String AV31TFT15_PRIVATE_KEY ;
   private String AV32TFT15_PRIVATE_KEY_Sel ;
   private String AV51DynamicFiltersSelector1 ;
   private String AV65T15_DESCRIPCION_PARTICIPANTE1 ;
   private String AV64T15_COD_PARTICIPANTE_GW1 ;
   private String AV55DynamicFiltersSelector2 ;
   private String AV67T15_DESCRIPCION_PARTICIPANTE2 ;
   private String AV66T15_COD_PARTICIPANTE_GW2 ;
   private String AV59DynamicFiltersSelector3 ;
   private String AV69T15_DESCRIPCION_PARTICIPANTE3 ;
   private String AV68T15_COD_PARTICIPANTE_GW3 ;
   private com.genexus.webpanels.WebSession AV46Session ;
   private GXSimpleCollection<String> AV38Options ;
   private GXSimpleCollection<String> AV41OptionsDesc ;
   private GXSimpleCollection<String> AV43OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV48GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV49GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV50GridStateDynamicFilter ;
}
