package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;

/**
 * Procedure that returns three JSON strings through one-element output arrays. Its data store
 * holds five cursors. Each one starts with a different column, and those five columns are the same
 * ones that carry a TF text filter and a _Sel value below.
 */
public final class planes_de_ventawwgetfilterdata extends GXProcedure
{
   private short Gx_err;
   private String scmdbuf;
   private String AV48OptionsJson;
   private String AV51OptionsDescJson;
   private String AV53OptionIndexesJson;
   /**
    * Each of the five filter columns has a text value and a _Sel value. All ten start as empty
    * strings in initialize.
    */
   private String AV14TFT72_DESCRIPCION;
   private String AV15TFT72_DESCRIPCION_Sel;
   private String AV24TFT72_DIFERIDO_CO_DESCRIPCION;
   private String AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel;
   private String AV28TFT72_DIFERIDO_TH_DESCRIPCION;
   private String AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel;
   private String AV30TFT72_NOMBRE_COBOL;
   private String AV31TFT72_NOMBRE_COBOL_Sel;
   private String AV32TFT72_DESCUENTO_AUT;
   private String AV33TFT72_DESCUENTO_AUT_Sel;
   /**
    * Up to three dynamic filter rows. Each row has a selector plus a DESCRIPCION, DIFERIDO_CO and
    * DIFERIDO_TH value that share the row's number.
    */
   private String AV60DynamicFiltersSelector1;
   private String AV62T72_DESCRIPCION1;
   private String AV63T72_DIFERIDO_CO_DESCRIPCION1;
   private String AV64T72_DIFERIDO_TH_DESCRIPCION1;
   private String AV66DynamicFiltersSelector2;
   private String AV68T72_DESCRIPCION2;
   private String AV69T72_DIFERIDO_CO_DESCRIPCION2;
   private String AV70T72_DIFERIDO_TH_DESCRIPCION2;
   private String AV72DynamicFiltersSelector3;
   private String AV74T72_DESCRIPCION3;
   private String AV75T72_DIFERIDO_CO_DESCRIPCION3;
   private String AV76T72_DIFERIDO_TH_DESCRIPCION3;
   private String A594T72_DESCRIPCION;
   /**
    * Each wwds field mirrors an AV filter field above for the same column and, where present, the
    * same row number.
    */
   private String AV84Planes_de_ventawwds_1_dynamicfiltersselector1;
   private String AV86Planes_de_ventawwds_3_t72_descripcion1;
   private String AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1;
   private String AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1;
   private String AV90Planes_de_ventawwds_7_dynamicfiltersselector2;
   private String AV92Planes_de_ventawwds_9_t72_descripcion2;
   private String AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2;
   private String AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2;
   private String AV96Planes_de_ventawwds_13_dynamicfiltersselector3;
   private String AV98Planes_de_ventawwds_15_t72_descripcion3;
   private String AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3;
   private String AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3;
   private String AV105Planes_de_ventawwds_22_tft72_descripcion;
   private String AV106Planes_de_ventawwds_23_tft72_descripcion_sel;
   private String AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion;
   private String AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel;
   private String AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion;
   private String AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel;
   private String AV121Planes_de_ventawwds_38_tft72_nombre_cobol;
   private String AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel;
   private String AV123Planes_de_ventawwds_40_tft72_descuento_aut;
   private String AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel;
   /**
    * The lV fields exist only for the free-text filters, never for the selectors or the _Sel
    * values.
    */
   private String lV86Planes_de_ventawwds_3_t72_descripcion1;
   private String lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1;
   private String lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1;
   private String lV92Planes_de_ventawwds_9_t72_descripcion2;
   private String lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2;
   private String lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2;
   private String lV98Planes_de_ventawwds_15_t72_descripcion3;
   private String lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3;
   private String lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3;
   private String lV105Planes_de_ventawwds_22_tft72_descripcion;
   private String lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion;
   private String lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion;
   private String lV121Planes_de_ventawwds_38_tft72_nombre_cobol;
   private String lV123Planes_de_ventawwds_40_tft72_descuento_aut;
   private String A606T72_DIFERIDO_CO_DESCRIPCION;
   private String A600T72_NOMBRE_COBOL;
   /**
    * Output parameters are passed as arrays so that cleanup can write element 0 back to the
    * caller.
    */
   private String[] aP3;
   private String[] aP4;
   private String[] aP5;

   /**
    * Writes all three results back even when they are still empty strings, so the caller never
    * sees null from here. Each aP array must be non-null and have at least one element, or the
    * assignment throws.
    */
   protected void cleanup( )
   {
      // Hand the JSON results back through the output parameters
      aP3[0] = AV48OptionsJson;
      aP4[0] = AV51OptionsDescJson;
      aP5[0] = AV53OptionIndexesJson;
      // Cursors are closed before exitApplication ends the procedure.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body, so calling it has no effect.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to "" and allocates every object and fetch buffer, so no field is null when
    * first read.
    */
   public void initialize( )
   {
      AV48OptionsJson = "";
      AV51OptionsDescJson = "";
      AV53OptionIndexesJson = "";
      // The three option collections start empty. They pair with the three JSON strings that
      // cleanup returns.
      AV47Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-element holder, following the same out-parameter pattern as aP3 to aP5.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Taken from httpContext, so this procedure needs a web context to initialize.
      AV55Session = httpContext.getWebSession();
      AV57GridState = new SdtWWPGridState(remoteHandle, context);
      AV58GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT72_DESCRIPCION = "";
      AV15TFT72_DESCRIPCION_Sel = "";
      AV24TFT72_DIFERIDO_CO_DESCRIPCION = "";
      AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = "";
      AV28TFT72_DIFERIDO_TH_DESCRIPCION = "";
      AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = "";
      AV30TFT72_NOMBRE_COBOL = "";
      AV31TFT72_NOMBRE_COBOL_Sel = "";
      AV32TFT72_DESCUENTO_AUT = "";
      AV33TFT72_DESCUENTO_AUT_Sel = "";
      AV59GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV60DynamicFiltersSelector1 = "";
      AV62T72_DESCRIPCION1 = "";
      AV63T72_DIFERIDO_CO_DESCRIPCION1 = "";
      AV64T72_DIFERIDO_TH_DESCRIPCION1 = "";
      AV66DynamicFiltersSelector2 = "";
      AV68T72_DESCRIPCION2 = "";
      AV69T72_DIFERIDO_CO_DESCRIPCION2 = "";
      AV70T72_DIFERIDO_TH_DESCRIPCION2 = "";
      AV72DynamicFiltersSelector3 = "";
      AV74T72_DESCRIPCION3 = "";
      AV75T72_DIFERIDO_CO_DESCRIPCION3 = "";
      AV76T72_DIFERIDO_TH_DESCRIPCION3 = "";
      A594T72_DESCRIPCION = "";
      AV84Planes_de_ventawwds_1_dynamicfiltersselector1 = "";
      AV86Planes_de_ventawwds_3_t72_descripcion1 = "";
      AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = "";
      AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = "";
      AV90Planes_de_ventawwds_7_dynamicfiltersselector2 = "";
      AV92Planes_de_ventawwds_9_t72_descripcion2 = "";
      AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = "";
      AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = "";
      AV96Planes_de_ventawwds_13_dynamicfiltersselector3 = "";
      AV98Planes_de_ventawwds_15_t72_descripcion3 = "";
      AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = "";
      AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = "";
      AV105Planes_de_ventawwds_22_tft72_descripcion = "";
      AV106Planes_de_ventawwds_23_tft72_descripcion_sel = "";
      AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = "";
      AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel = "";
      AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = "";
      AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel = "";
      AV121Planes_de_ventawwds_38_tft72_nombre_cobol = "";
      AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel = "";
      AV123Planes_de_ventawwds_40_tft72_descuento_aut = "";
      AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel = "";
      scmdbuf = "";
      lV86Planes_de_ventawwds_3_t72_descripcion1 = "";
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = "";
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = "";
      lV92Planes_de_ventawwds_9_t72_descripcion2 = "";
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = "";
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = "";
      lV98Planes_de_ventawwds_15_t72_descripcion3 = "";
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = "";
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = "";
      lV105Planes_de_ventawwds_22_tft72_descripcion = "";
      lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = "";
      lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = "";
      lV121Planes_de_ventawwds_38_tft72_nombre_cobol = "";
      lV123Planes_de_ventawwds_40_tft72_descuento_aut = "";
      A606T72_DIFERIDO_CO_DESCRIPCION = "";
      A607T72_DIFERIDO_TH_DESCRIPCION = "";
      A600T72_NOMBRE_COBOL = "";
      A601T72_DESCUENTO_AUT = "";
      // Fetch buffers for cursor P008J2. Each is a one-element array that the data store writes a
      // column value into.
      P008J2_A594T72_DESCRIPCION = new String[] {""} ;
      P008J2_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008J2_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008J2_A603T72_CUOTA_MINIMA = new short[1] ;
      P008J2_A873T72_PLAZO_CAPTURA = new short[1] ;
      // PLAZO_CAPTURA is the only column paired with a boolean flag. The flag sits right after it
      // in every buffer list below.
      P008J2_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P008J2_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008J2_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008J2_A599T72_DIFERIDO_TH = new short[1] ;
      P008J2_A598T72_DIFERIDO_CO = new short[1] ;
      P008J2_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008J2_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008J2_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      // PRODUCTO and PLAN_VENTA use byte buffers while the other numeric columns use short. A
      // value above 127 or below -128 does not fit a Java byte.
      P008J2_A114T18_PRODUCTO = new byte[1] ;
      P008J2_A593T72_PLAN_VENTA = new byte[1] ;
      P008J2_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008J2_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      AV46Option = "";
      // The J3 to J6 buffers hold the same sixteen columns plus the flag as J2. Only the order
      // differs: each list begins with DIFERIDO_CO, DIFERIDO_TH, NOMBRE_COBOL or DESCUENTO_AUT
      // respectively.
      P008J3_A598T72_DIFERIDO_CO = new short[1] ;
      P008J3_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008J3_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008J3_A603T72_CUOTA_MINIMA = new short[1] ;
      P008J3_A873T72_PLAZO_CAPTURA = new short[1] ;
      P008J3_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P008J3_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008J3_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008J3_A599T72_DIFERIDO_TH = new short[1] ;
      P008J3_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008J3_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008J3_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008J3_A114T18_PRODUCTO = new byte[1] ;
      P008J3_A593T72_PLAN_VENTA = new byte[1] ;
      P008J3_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008J3_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008J3_A594T72_DESCRIPCION = new String[] {""} ;
      P008J4_A599T72_DIFERIDO_TH = new short[1] ;
      P008J4_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008J4_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008J4_A603T72_CUOTA_MINIMA = new short[1] ;
      P008J4_A873T72_PLAZO_CAPTURA = new short[1] ;
      P008J4_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P008J4_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008J4_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008J4_A598T72_DIFERIDO_CO = new short[1] ;
      P008J4_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008J4_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008J4_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008J4_A114T18_PRODUCTO = new byte[1] ;
      P008J4_A593T72_PLAN_VENTA = new byte[1] ;
      P008J4_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008J4_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008J4_A594T72_DESCRIPCION = new String[] {""} ;
      P008J5_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008J5_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008J5_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008J5_A603T72_CUOTA_MINIMA = new short[1] ;
      P008J5_A873T72_PLAZO_CAPTURA = new short[1] ;
      P008J5_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P008J5_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008J5_A599T72_DIFERIDO_TH = new short[1] ;
      P008J5_A598T72_DIFERIDO_CO = new short[1] ;
      P008J5_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008J5_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008J5_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008J5_A114T18_PRODUCTO = new byte[1] ;
      P008J5_A593T72_PLAN_VENTA = new byte[1] ;
      P008J5_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008J5_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008J5_A594T72_DESCRIPCION = new String[] {""} ;
      P008J6_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008J6_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008J6_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008J6_A603T72_CUOTA_MINIMA = new short[1] ;
      P008J6_A873T72_PLAZO_CAPTURA = new short[1] ;
      P008J6_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P008J6_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008J6_A599T72_DIFERIDO_TH = new short[1] ;
      P008J6_A598T72_DIFERIDO_CO = new short[1] ;
      P008J6_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008J6_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008J6_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008J6_A114T18_PRODUCTO = new byte[1] ;
      P008J6_A593T72_PLAN_VENTA = new byte[1] ;
      P008J6_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008J6_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008J6_A594T72_DESCRIPCION = new String[] {""} ;
      // One result buffer list per cursor, in the column order of its query
      pr_default = new DataStoreProvider(context, remoteHandle, new planes_de_ventawwgetfilterdata__default(),
         new Object[] {
         new Object[] {
         P008J2_A594T72_DESCRIPCION, P008J2_A605T72_DIAS_TIME_OUT, P008J2_A604T72_DIAS_PRESENTACION, P008J2_A603T72_CUOTA_MINIMA, P008J2_A873T72_PLAZO_CAPTURA, P008J2_n873T72_PLAZO_CAPTURA, P008J2_A601T72_DESCUENTO_AUT, P008J2_A600T72_NOMBRE_COBOL, P008J2_A599T72_DIFERIDO_TH, P008J2_A598T72_DIFERIDO_CO,
         P008J2_A597T72_CANTIDAD_CUOTAS, P008J2_A596T72_DIAS_DE_GRACIA_TH, P008J2_A595T72_DIAS_DE_GRACIA_CO, P008J2_A114T18_PRODUCTO, P008J2_A593T72_PLAN_VENTA, P008J2_A607T72_DIFERIDO_TH_DESCRIPCION, P008J2_A606T72_DIFERIDO_CO_DESCRIPCION
         }
         ,
         new Object[] {
         P008J3_A598T72_DIFERIDO_CO, P008J3_A605T72_DIAS_TIME_OUT, P008J3_A604T72_DIAS_PRESENTACION, P008J3_A603T72_CUOTA_MINIMA, P008J3_A873T72_PLAZO_CAPTURA, P008J3_n873T72_PLAZO_CAPTURA, P008J3_A601T72_DESCUENTO_AUT, P008J3_A600T72_NOMBRE_COBOL, P008J3_A599T72_DIFERIDO_TH, P008J3_A597T72_CANTIDAD_CUOTAS,
         P008J3_A596T72_DIAS_DE_GRACIA_TH, P008J3_A595T72_DIAS_DE_GRACIA_CO, P008J3_A114T18_PRODUCTO, P008J3_A593T72_PLAN_VENTA, P008J3_A607T72_DIFERIDO_TH_DESCRIPCION, P008J3_A606T72_DIFERIDO_CO_DESCRIPCION, P008J3_A594T72_DESCRIPCION
         }
         ,
         new Object[] {
         P008J4_A599T72_DIFERIDO_TH, P008J4_A605T72_DIAS_TIME_OUT, P008J4_A604T72_DIAS_PRESENTACION, P008J4_A603T72_CUOTA_MINIMA, P008J4_A873T72_PLAZO_CAPTURA, P008J4_n873T72_PLAZO_CAPTURA, P008J4_A601T72_DESCUENTO_AUT, P008J4_A600T72_NOMBRE_COBOL, P008J4_A598T72_DIFERIDO_CO, P008J4_A597T72_CANTIDAD_CUOTAS,
         P008J4_A596T72_DIAS_DE_GRACIA_TH, P008J4_A595T72_DIAS_DE_GRACIA_CO, P008J4_A114T18_PRODUCTO, P008J4_A593T72_PLAN_VENTA, P008J4_A607T72_DIFERIDO_TH_DESCRIPCION, P008J4_A606T72_DIFERIDO_CO_DESCRIPCION, P008J4_A594T72_DESCRIPCION
         }
         ,
         new Object[] {
         P008J5_A600T72_NOMBRE_COBOL, P008J5_A605T72_DIAS_TIME_OUT, P008J5_A604T72_DIAS_PRESENTACION, P008J5_A603T72_CUOTA_MINIMA, P008J5_A873T72_PLAZO_CAPTURA, P008J5_n873T72_PLAZO_CAPTURA, P008J5_A601T72_DESCUENTO_AUT, P008J5_A599T72_DIFERIDO_TH, P008J5_A598T72_DIFERIDO_CO, P008J5_A597T72_CANTIDAD_CUOTAS,
         P008J5_A596T72_DIAS_DE_GRACIA_TH, P008J5_A595T72_DIAS_DE_GRACIA_CO, P008J5_A114T18_PRODUCTO, P008J5_A593T72_PLAN_VENTA, P008J5_A607T72_DIFERIDO_TH_DESCRIPCION, P008J5_A606T72_DIFERIDO_CO_DESCRIPCION, P008J5_A594T72_DESCRIPCION
         }
         ,
         new Object[] {
         P008J6_A601T72_DESCUENTO_AUT, P008J6_A605T72_DIAS_TIME_OUT, P008J6_A604T72_DIAS_PRESENTACION, P008J6_A603T72_CUOTA_MINIMA, P008J6_A873T72_PLAZO_CAPTURA, P008J6_n873T72_PLAZO_CAPTURA, P008J6_A600T72_NOMBRE_COBOL, P008J6_A599T72_DIFERIDO_TH, P008J6_A598T72_DIFERIDO_CO, P008J6_A597T72_CANTIDAD_CUOTAS,
         P008J6_A596T72_DIAS_DE_GRACIA_TH, P008J6_A595T72_DIAS_DE_GRACIA_CO, P008J6_A114T18_PRODUCTO, P008J6_A593T72_PLAN_VENTA, P008J6_A607T72_DIFERIDO_TH_DESCRIPCION, P008J6_A606T72_DIFERIDO_CO_DESCRIPCION, P008J6_A594T72_DESCRIPCION
         }
         }
      );
      // The error code is reset only after all buffers and the data store exist.
      Gx_err = (short)(0) ;
   }

}
