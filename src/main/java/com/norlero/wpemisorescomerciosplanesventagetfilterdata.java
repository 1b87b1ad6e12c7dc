package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Procedure that builds option, option-description and option-index lists for the one dropdown
 * named by its first argument. Each list is serialized to JSON.
 */
public final  class wpemisorescomerciosplanesventagetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext of its own for this class; use the other constructor to run inside the
    * caller's context.
    */
   public wpemisorescomerciosplanesventagetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpemisorescomerciosplanesventagetfilterdata.class ), "" );
   }

   /**
    * Runs inside the ModelContext supplied by the caller.
    */
   public wpemisorescomerciosplanesventagetfilterdata( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience form that returns the third output instead of taking a holder for it. aP3 and aP4
    * are still caller-supplied arrays.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-element array is made on every call, so the returned value can only be one
      // written during this run. It is also stored in the field here, before execute_int stores
      // the same array again.
      wpemisorescomerciosplanesventagetfilterdata.this.aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Takes the dropdown name, a search text and a second search text bound to AV43SearchTxtTo,
    * plus three output holders.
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

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // Inputs and output holders go into fields before initialize() and privateExecute() run.
      // privateExecute reads the dropdown name from AV44DDOName, not from a parameter.
      this.AV44DDOName = aP0;
      this.AV42SearchTxt = aP1;
      this.AV43SearchTxtTo = aP2;
      // aP3, aP4 and aP5 are arrays owned by the caller and kept as fields. executeUdp reads its
      // result from slot 0 of the aP5 array it supplied.
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   // Fills the option lists for the dropdown filter named by AV44DDOName.
   private void privateExecute( )
   {
      // All three collections are replaced on each run, so options from an earlier call on the
      // same instance never carry over.
      AV47Options = new GXSimpleCollection<>(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection<>(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection<>(String.class, "internal", "");
      // GXv_SdtWWPContext1 is a one-element holder that lets loadwwpcontext hand back a context.
      // Slot 0 is read back only after the call, so the assignment below must stay after the
      // execute call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpemisorescomerciosplanesventagetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      // When a subroutine sets returnInSub, the run ends here after cleanup. The three JSON fields
      // are then not assigned in this run.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before it is compared with upper-case literals, so
      // "ddo_t72_descripcion" and "DDO_T72_DESCRIPCION" pick the same branch. A name matching none
      // of the five runs no branch and still reaches the serialization below.
      if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DESCRIPCION") == 0 )
      {
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DIFERIDO_CO_DESCRIPCION") == 0 )
      {
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DIFERIDO_TH_DESCRIPCION") == 0 )
      {
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_NOMBRE_COBOL") == 0 )
      {
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DESCUENTO_AUT") == 0 )
      {
         S161 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only on the normal path; every early return above skips all three of
      // these lines.
      AV48OptionsJson = AV47Options.toJSonString(false);
      AV51OptionsDescJson = AV50OptionsDesc.toJSonString(false);
      AV53OptionIndexesJson = AV52OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Plan and product codes and their filter bounds are held as byte, so they range only over -128
    * to 127.
    */
   private byte AV10TFT72_PLAN_VENTA ;
   private byte AV11TFT72_PLAN_VENTA_To ;
   private byte AV12TFT18_PRODUCTO ;
   private byte AV13TFT18_PRODUCTO_To ;
   /**
    * Each field numbered ds_1 to ds_43 shares its name suffix with a filter field above. The plain
    * filter fields and these copies exist as separate storage, so changing one does not change the
    * other.
    */
   private byte AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta ;
   private byte AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to ;
   private byte AV89Wpemisorescomerciosplanesventads_14_tft18_producto ;
   private byte AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to ;
   private byte A593T72_PLAN_VENTA ;
   private byte A114T18_PRODUCTO ;
   /**
    * Numeric filters come in pairs: the plain field and its _To counterpart hold the two ends of a
    * range.
    */
   private short AV16TFT72_DIAS_DE_GRACIA_CO ;
   private short AV17TFT72_DIAS_DE_GRACIA_CO_To ;
   private short AV18TFT72_DIAS_DE_GRACIA_TH ;
   private short AV19TFT72_DIAS_DE_GRACIA_TH_To ;
   private short AV20TFT72_CANTIDAD_CUOTAS ;
   private short AV21TFT72_CANTIDAD_CUOTAS_To ;
   private short AV22TFT72_DIFERIDO_CO ;
   private short AV23TFT72_DIFERIDO_CO_To ;
   private short AV26TFT72_DIFERIDO_TH ;
   private short AV27TFT72_DIFERIDO_TH_To ;
   private short AV34TFT72_PLAZO_CAPTURA ;
   private short AV35TFT72_PLAZO_CAPTURA_To ;
   private short AV36TFT72_CUOTA_MINIMA ;
   private short AV37TFT72_CUOTA_MINIMA_To ;
   private short AV38TFT72_DIAS_PRESENTACION ;
   private short AV39TFT72_DIAS_PRESENTACION_To ;
   private short AV40TFT72_DIAS_TIME_OUT ;
   private short AV41TFT72_DIAS_TIME_OUT_To ;
   private short AV61DynamicFiltersOperator1 ;
   private short AV65DynamicFiltersOperator2 ;
   private short AV69DynamicFiltersOperator3 ;
   private short AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 ;
   private short AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 ;
   private short AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 ;
   private short AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co ;
   private short AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to ;
   private short AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th ;
   private short AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to ;
   private short AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas ;
   private short AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to ;
   private short AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co ;
   private short AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to ;
   private short AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th ;
   private short AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to ;
   private short AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura ;
   private short AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to ;
   private short AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima ;
   private short AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to ;
   private short AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion ;
   private short AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to ;
   private short AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out ;
   private short AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to ;
   private short A595T72_DIAS_DE_GRACIA_CO ;
   private short A596T72_DIAS_DE_GRACIA_TH ;
   private short A597T72_CANTIDAD_CUOTAS ;
   private short A598T72_DIFERIDO_CO ;
   private short A599T72_DIFERIDO_TH ;
   private short A873T72_PLAZO_CAPTURA ;
   private short A603T72_CUOTA_MINIMA ;
   private short A604T72_DIAS_PRESENTACION ;
   private short A605T72_DIAS_TIME_OUT ;
   private short Gx_err ;
   private int AV74GXV1 ;
   private int AV45InsertIndex ;
   private long AV54count ;
   private java.lang.String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV63DynamicFiltersEnabled2 ;
   private boolean AV67DynamicFiltersEnabled3 ;
   private boolean AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 ;
   private boolean AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 ;
   private boolean brkCX2 ;
   /**
    * This is the only column read that carries a companion boolean flag. Every query buffer set
    * has a matching boolean array for it.
    */
   private boolean n873T72_PLAZO_CAPTURA ;
   private boolean brkCX4 ;
   private boolean brkCX6 ;
   private boolean brkCX8 ;
   private boolean brkCX10 ;
   private java.lang.String AV48OptionsJson ;
   private java.lang.String AV51OptionsDescJson ;
   private java.lang.String AV53OptionIndexesJson ;
   private java.lang.String AV44DDOName ;
   private java.lang.String AV42SearchTxt ;
   private java.lang.String AV43SearchTxtTo ;
   /**
    * Each text filter pairs a search value with a _Sel value of the same name.
    */
   private java.lang.String AV14TFT72_DESCRIPCION ;
   private java.lang.String AV15TFT72_DESCRIPCION_Sel ;
   private java.lang.String AV24TFT72_DIFERIDO_CO_DESCRIPCION ;
   private java.lang.String AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ;
   private java.lang.String AV28TFT72_DIFERIDO_TH_DESCRIPCION ;
   private java.lang.String AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ;
   private java.lang.String AV30TFT72_NOMBRE_COBOL ;
   private java.lang.String AV31TFT72_NOMBRE_COBOL_Sel ;
   private java.lang.String AV32TFT72_DESCUENTO_AUT ;
   private java.lang.String AV33TFT72_DESCUENTO_AUT_Sel ;
   private java.lang.String AV60DynamicFiltersSelector1 ;
   private java.lang.String AV62T72_DESCRIPCION1 ;
   private java.lang.String AV64DynamicFiltersSelector2 ;
   private java.lang.String AV66T72_DESCRIPCION2 ;
   private java.lang.String AV68DynamicFiltersSelector3 ;
   private java.lang.String AV70T72_DESCRIPCION3 ;
   private java.lang.String A594T72_DESCRIPCION ;
   private java.lang.String AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 ;
   private java.lang.String AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ;
   private java.lang.String AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 ;
   private java.lang.String AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ;
   private java.lang.String AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 ;
   private java.lang.String AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ;
   private java.lang.String AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ;
   private java.lang.String AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel ;
   private java.lang.String AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ;
   private java.lang.String AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel ;
   private java.lang.String AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ;
   private java.lang.String AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel ;
   private java.lang.String AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ;
   private java.lang.String AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel ;
   private java.lang.String AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ;
   private java.lang.String AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel ;
   /**
    * The lV fields share their suffixes with the text filter copies above and are held separately
    * from them.
    */
   private java.lang.String lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ;
   private java.lang.String lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ;
   private java.lang.String lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ;
   private java.lang.String lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ;
   private java.lang.String lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ;
   private java.lang.String lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ;
   private java.lang.String lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ;
   private java.lang.String lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ;
   private java.lang.String A606T72_DIFERIDO_CO_DESCRIPCION ;
   private java.lang.String A607T72_DIFERIDO_TH_DESCRIPCION ;
   private java.lang.String A600T72_NOMBRE_COBOL ;
   private java.lang.String A601T72_DESCUENTO_AUT ;
   private java.lang.String AV46Option ;
   private WebSession AV55Session ;
   private java.lang.String[] aP3 ;
   private java.lang.String[] aP4 ;
   private java.lang.String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers P00CX2 to P00CX6 form five sets, matching the five dropdown branches in order. Each
    * set lists first the column named by its dropdown, for example P00CX3 starts with DIFERIDO_CO.
    */
   private java.lang.String[] P00CX2_A594T72_DESCRIPCION ;
   private short[] P00CX2_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX2_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX2_A603T72_CUOTA_MINIMA ;
   private short[] P00CX2_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX2_n873T72_PLAZO_CAPTURA ;
   private java.lang.String[] P00CX2_A601T72_DESCUENTO_AUT ;
   private java.lang.String[] P00CX2_A600T72_NOMBRE_COBOL ;
   private java.lang.String[] P00CX2_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private short[] P00CX2_A599T72_DIFERIDO_TH ;
   private java.lang.String[] P00CX2_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX2_A598T72_DIFERIDO_CO ;
   private short[] P00CX2_A597T72_CANTIDAD_CUOTAS ;
   private short[] P00CX2_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P00CX2_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P00CX2_A114T18_PRODUCTO ;
   private byte[] P00CX2_A593T72_PLAN_VENTA ;
   private short[] P00CX3_A598T72_DIFERIDO_CO ;
   private short[] P00CX3_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX3_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX3_A603T72_CUOTA_MINIMA ;
   private short[] P00CX3_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX3_n873T72_PLAZO_CAPTURA ;
   private java.lang.String[] P00CX3_A601T72_DESCUENTO_AUT ;
   private java.lang.String[] P00CX3_A600T72_NOMBRE_COBOL ;
   private java.lang.String[] P00CX3_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private short[] P00CX3_A599T72_DIFERIDO_TH ;
   private java.lang.String[] P00CX3_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX3_A597T72_CANTIDAD_CUOTAS ;
   private short[] P00CX3_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P00CX3_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P00CX3_A114T18_PRODUCTO ;
   private byte[] P00CX3_A593T72_PLAN_VENTA ;
   private java.lang.String[] P00CX3_A594T72_DESCRIPCION ;
   private short[] P00CX4_A599T72_DIFERIDO_TH ;
   private short[] P00CX4_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX4_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX4_A603T72_CUOTA_MINIMA ;
   private short[] P00CX4_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX4_n873T72_PLAZO_CAPTURA ;
   private java.lang.String[] P00CX4_A601T72_DESCUENTO_AUT ;
   private java.lang.String[] P00CX4_A600T72_NOMBRE_COBOL ;
   private java.lang.String[] P00CX4_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private java.lang.String[] P00CX4_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX4_A598T72_DIFERIDO_CO ;
   private short[] P00CX4_A597T72_CANTIDAD_CUOTAS ;
   private short[] P00CX4_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P00CX4_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P00CX4_A114T18_PRODUCTO ;
   private byte[] P00CX4_A593T72_PLAN_VENTA ;
   private java.lang.String[] P00CX4_A594T72_DESCRIPCION ;
   private java.lang.String[] P00CX5_A600T72_NOMBRE_COBOL ;
   private short[] P00CX5_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX5_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX5_A603T72_CUOTA_MINIMA ;
   private short[] P00CX5_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX5_n873T72_PLAZO_CAPTURA ;
   private java.lang.String[] P00CX5_A601T72_DESCUENTO_AUT ;
   private java.lang.String[] P00CX5_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private short[] P00CX5_A599T72_DIFERIDO_TH ;
   private java.lang.String[] P00CX5_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX5_A598T72_DIFERIDO_CO ;
   private short[] P00CX5_A597T72_CANTIDAD_CUOTAS ;
   private short[] P00CX5_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P00CX5_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P00CX5_A114T18_PRODUCTO ;
   private byte[] P00CX5_A593T72_PLAN_VENTA ;
   private java.lang.String[] P00CX5_A594T72_DESCRIPCION ;
   private java.lang.String[] P00CX6_A601T72_DESCUENTO_AUT ;
   private short[] P00CX6_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX6_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX6_A603T72_CUOTA_MINIMA ;
   private short[] P00CX6_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX6_n873T72_PLAZO_CAPTURA ;
   private java.lang.String[] P00CX6_A600T72_NOMBRE_COBOL ;
   private java.lang.String[] P00CX6_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private short[] P00CX6_A599T72_DIFERIDO_TH ;
   private java.lang.String[] P00CX6_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX6_A598T72_DIFERIDO_CO ;
   private short[] P00CX6_A597T72_CANTIDAD_CUOTAS ;
   private short[] P00CX6_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P00CX6_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P00CX6_A114T18_PRODUCTO ;
   private byte[] P00CX6_A593T72_PLAN_VENTA ;
   private java.lang.String[] P00CX6_A594T72_DESCRIPCION ;
   private GXSimpleCollection<String> AV47Options ;
   private GXSimpleCollection<String> AV50OptionsDesc ;
   private GXSimpleCollection<String> AV52OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV57GridState ;
   private SdtWWPGridState_FilterValue AV58GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV59GridStateDynamicFilter ;
}
