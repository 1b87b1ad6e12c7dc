package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Procedure that hands back three JSON strings (options, option descriptions and option indexes)
 * through the one-element arrays aP3, aP4 and aP5 rather than a return value.
 */
public final class wpemisorescomerciosplanesventagetfilterdata extends GXProcedure
{
   /**
    * Copies the three JSON results into slot 0 of the caller's arrays. aP3, aP4 and aP5 must
    * already hold arrays of length one or more, or these writes throw before exitApplication is
    * reached. If no result was built, the caller receives the empty strings set in initialize.
    */
   protected void cleanup( )
   {
      aP3[0] = AV48OptionsJson ;
      aP4[0] = AV51OptionsDescJson ;
      aP5[0] = AV53OptionIndexesJson ;
      // Results are written first so they are already in the caller's arrays when exitApplication
      // runs.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value. Strings start as "" so they can be read before
    * assignment without a NullPointerException.
    */
   public void initialize( )
   {
      AV48OptionsJson = "" ;
      AV51OptionsDescJson = "" ;
      AV53OptionIndexesJson = "" ;
      // Three separate empty String collections, each feeding its own JSON output.
      AV47Options = new GXSimpleCollection(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-element holder whose single slot stays null until something is stored in it.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Taken from the HTTP context, so a web session must be available when initialize runs.
      AV55Session = httpContext.getWebSession();
      AV57GridState = new SdtWWPGridState(remoteHandle, context);
      AV58GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Each filter field has a _Sel partner, and both members of every pair start empty.
      AV14TFT72_DESCRIPCION = "" ;
      AV15TFT72_DESCRIPCION_Sel = "" ;
      AV24TFT72_DIFERIDO_CO_DESCRIPCION = "" ;
      AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = "" ;
      AV28TFT72_DIFERIDO_TH_DESCRIPCION = "" ;
      AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = "" ;
      AV30TFT72_NOMBRE_COBOL = "" ;
      AV31TFT72_NOMBRE_COBOL_Sel = "" ;
      AV32TFT72_DESCUENTO_AUT = "" ;
      AV33TFT72_DESCUENTO_AUT_Sel = "" ;
      AV59GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV60DynamicFiltersSelector1 = "" ;
      AV62T72_DESCRIPCION1 = "" ;
      AV64DynamicFiltersSelector2 = "" ;
      AV66T72_DESCRIPCION2 = "" ;
      AV68DynamicFiltersSelector3 = "" ;
      AV70T72_DESCRIPCION3 = "" ;
      A594T72_DESCRIPCION = "" ;
      AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 = "" ;
      AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = "" ;
      AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 = "" ;
      AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = "" ;
      AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 = "" ;
      AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = "" ;
      AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = "" ;
      AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel = "" ;
      AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = "" ;
      AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel = "" ;
      AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = "" ;
      AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel = "" ;
      AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = "" ;
      AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel = "" ;
      AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = "" ;
      AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel = "" ;
      scmdbuf = "" ;
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = "" ;
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = "" ;
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = "" ;
      lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = "" ;
      lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = "" ;
      lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = "" ;
      lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = "" ;
      lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = "" ;
      A606T72_DIFERIDO_CO_DESCRIPCION = "" ;
      A607T72_DIFERIDO_TH_DESCRIPCION = "" ;
      A600T72_NOMBRE_COBOL = "" ;
      A601T72_DESCUENTO_AUT = "" ;
      // Fetch holders for cursor P00CX2. Each is a one-element array whose slot is overwritten on
      // every fetched row, so it holds only the current row's value.
      P00CX2_A594T72_DESCRIPCION = new String[] {""} ;
      P00CX2_A605T72_DIAS_TIME_OUT = new short[1] ;
      P00CX2_A604T72_DIAS_PRESENTACION = new short[1] ;
      P00CX2_A603T72_CUOTA_MINIMA = new short[1] ;
      P00CX2_A873T72_PLAZO_CAPTURA = new short[1] ;
      // PLAZO_CAPTURA is the only column with a boolean companion holder. In every cursor list it
      // sits directly after its short value holder, and that pairing must be kept if columns are
      // added or moved.
      P00CX2_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P00CX2_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P00CX2_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P00CX2_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P00CX2_A599T72_DIFERIDO_TH = new short[1] ;
      P00CX2_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P00CX2_A598T72_DIFERIDO_CO = new short[1] ;
      P00CX2_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P00CX2_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P00CX2_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      // PRODUCTO and PLAN_VENTA are fetched into byte holders, which can only represent -128 to
      // 127. Widening either column means changing the holders in every cursor together.
      P00CX2_A114T18_PRODUCTO = new byte[1] ;
      P00CX2_A593T72_PLAN_VENTA = new byte[1] ;
      AV46Option = "" ;
      // Cursors P00CX3 to P00CX6 fetch the same sixteen columns and flag as P00CX2. Each puts a
      // different column first (DIFERIDO_CO, DIFERIDO_TH, NOMBRE_COBOL, DESCUENTO_AUT) and moves
      // DESCRIPCION to the end. The holders for each cursor follow that cursor's own order.
      P00CX3_A598T72_DIFERIDO_CO = new short[1] ;
      P00CX3_A605T72_DIAS_TIME_OUT = new short[1] ;
      P00CX3_A604T72_DIAS_PRESENTACION = new short[1] ;
      P00CX3_A603T72_CUOTA_MINIMA = new short[1] ;
      P00CX3_A873T72_PLAZO_CAPTURA = new short[1] ;
      P00CX3_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P00CX3_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P00CX3_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P00CX3_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P00CX3_A599T72_DIFERIDO_TH = new short[1] ;
      P00CX3_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P00CX3_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P00CX3_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P00CX3_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P00CX3_A114T18_PRODUCTO = new byte[1] ;
      P00CX3_A593T72_PLAN_VENTA = new byte[1] ;
      P00CX3_A594T72_DESCRIPCION = new String[] {""} ;
      P00CX4_A599T72_DIFERIDO_TH = new short[1] ;
      P00CX4_A605T72_DIAS_TIME_OUT = new short[1] ;
      P00CX4_A604T72_DIAS_PRESENTACION = new short[1] ;
      P00CX4_A603T72_CUOTA_MINIMA = new short[1] ;
      P00CX4_A873T72_PLAZO_CAPTURA = new short[1] ;
      P00CX4_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P00CX4_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P00CX4_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P00CX4_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P00CX4_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P00CX4_A598T72_DIFERIDO_CO = new short[1] ;
      P00CX4_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P00CX4_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P00CX4_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P00CX4_A114T18_PRODUCTO = new byte[1] ;
      P00CX4_A593T72_PLAN_VENTA = new byte[1] ;
      P00CX4_A594T72_DESCRIPCION = new String[] {""} ;
      P00CX5_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P00CX5_A605T72_DIAS_TIME_OUT = new short[1] ;
      P00CX5_A604T72_DIAS_PRESENTACION = new short[1] ;
      P00CX5_A603T72_CUOTA_MINIMA = new short[1] ;
      P00CX5_A873T72_PLAZO_CAPTURA = new short[1] ;
      P00CX5_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P00CX5_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P00CX5_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P00CX5_A599T72_DIFERIDO_TH = new short[1] ;
      P00CX5_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P00CX5_A598T72_DIFERIDO_CO = new short[1] ;
      P00CX5_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P00CX5_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P00CX5_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P00CX5_A114T18_PRODUCTO = new byte[1] ;
      P00CX5_A593T72_PLAN_VENTA = new byte[1] ;
      P00CX5_A594T72_DESCRIPCION = new String[] {""} ;
      P00CX6_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P00CX6_A605T72_DIAS_TIME_OUT = new short[1] ;
      P00CX6_A604T72_DIAS_PRESENTACION = new short[1] ;
      P00CX6_A603T72_CUOTA_MINIMA = new short[1] ;
      P00CX6_A873T72_PLAZO_CAPTURA = new short[1] ;
      P00CX6_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P00CX6_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P00CX6_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P00CX6_A599T72_DIFERIDO_TH = new short[1] ;
      P00CX6_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P00CX6_A598T72_DIFERIDO_CO = new short[1] ;
      P00CX6_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P00CX6_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P00CX6_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P00CX6_A114T18_PRODUCTO = new byte[1] ;
      P00CX6_A593T72_PLAN_VENTA = new byte[1] ;
      P00CX6_A594T72_DESCRIPCION = new String[] {""} ;
      // One buffer set per cursor, in the column order the cursor fetches
      pr_default = new DataStoreProvider(context, remoteHandle, new wpemisorescomerciosplanesventagetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00CX2_A594T72_DESCRIPCION, P00CX2_A605T72_DIAS_TIME_OUT, P00CX2_A604T72_DIAS_PRESENTACION, P00CX2_A603T72_CUOTA_MINIMA, P00CX2_A873T72_PLAZO_CAPTURA, P00CX2_n873T72_PLAZO_CAPTURA, P00CX2_A601T72_DESCUENTO_AUT, P00CX2_A600T72_NOMBRE_COBOL, P00CX2_A607T72_DIFERIDO_TH_DESCRIPCION, P00CX2_A599T72_DIFERIDO_TH,
            P00CX2_A606T72_DIFERIDO_CO_DESCRIPCION, P00CX2_A598T72_DIFERIDO_CO, P00CX2_A597T72_CANTIDAD_CUOTAS, P00CX2_A596T72_DIAS_DE_GRACIA_TH, P00CX2_A595T72_DIAS_DE_GRACIA_CO, P00CX2_A114T18_PRODUCTO, P00CX2_A593T72_PLAN_VENTA
            }
            , new Object[] {
            P00CX3_A598T72_DIFERIDO_CO, P00CX3_A605T72_DIAS_TIME_OUT, P00CX3_A604T72_DIAS_PRESENTACION, P00CX3_A603T72_CUOTA_MINIMA, P00CX3_A873T72_PLAZO_CAPTURA, P00CX3_n873T72_PLAZO_CAPTURA, P00CX3_A601T72_DESCUENTO_AUT, P00CX3_A600T72_NOMBRE_COBOL, P00CX3_A607T72_DIFERIDO_TH_DESCRIPCION, P00CX3_A599T72_DIFERIDO_TH,
            P00CX3_A606T72_DIFERIDO_CO_DESCRIPCION, P00CX3_A597T72_CANTIDAD_CUOTAS, P00CX3_A596T72_DIAS_DE_GRACIA_TH, P00CX3_A595T72_DIAS_DE_GRACIA_CO, P00CX3_A114T18_PRODUCTO, P00CX3_A593T72_PLAN_VENTA, P00CX3_A594T72_DESCRIPCION
            }
            , new Object[] {
            P00CX4_A599T72_DIFERIDO_TH, P00CX4_A605T72_DIAS_TIME_OUT, P00CX4_A604T72_DIAS_PRESENTACION, P00CX4_A603T72_CUOTA_MINIMA, P00CX4_A873T72_PLAZO_CAPTURA, P00CX4_n873T72_PLAZO_CAPTURA, P00CX4_A601T72_DESCUENTO_AUT, P00CX4_A600T72_NOMBRE_COBOL, P00CX4_A607T72_DIFERIDO_TH_DESCRIPCION, P00CX4_A606T72_DIFERIDO_CO_DESCRIPCION,
            P00CX4_A598T72_DIFERIDO_CO, P00CX4_A597T72_CANTIDAD_CUOTAS, P00CX4_A596T72_DIAS_DE_GRACIA_TH, P00CX4_A595T72_DIAS_DE_GRACIA_CO, P00CX4_A114T18_PRODUCTO, P00CX4_A593T72_PLAN_VENTA, P00CX4_A594T72_DESCRIPCION
            }
            , new Object[] {
            P00CX5_A600T72_NOMBRE_COBOL, P00CX5_A605T72_DIAS_TIME_OUT, P00CX5_A604T72_DIAS_PRESENTACION, P00CX5_A603T72_CUOTA_MINIMA, P00CX5_A873T72_PLAZO_CAPTURA, P00CX5_n873T72_PLAZO_CAPTURA, P00CX5_A601T72_DESCUENTO_AUT, P00CX5_A607T72_DIFERIDO_TH_DESCRIPCION, P00CX5_A599T72_DIFERIDO_TH, P00CX5_A606T72_DIFERIDO_CO_DESCRIPCION,
            P00CX5_A598T72_DIFERIDO_CO, P00CX5_A597T72_CANTIDAD_CUOTAS, P00CX5_A596T72_DIAS_DE_GRACIA_TH, P00CX5_A595T72_DIAS_DE_GRACIA_CO, P00CX5_A114T18_PRODUCTO, P00CX5_A593T72_PLAN_VENTA, P00CX5_A594T72_DESCRIPCION
            }
            , new Object[] {
            P00CX6_A601T72_DESCUENTO_AUT, P00CX6_A605T72_DIAS_TIME_OUT, P00CX6_A604T72_DIAS_PRESENTACION, P00CX6_A603T72_CUOTA_MINIMA, P00CX6_A873T72_PLAZO_CAPTURA, P00CX6_n873T72_PLAZO_CAPTURA, P00CX6_A600T72_NOMBRE_COBOL, P00CX6_A607T72_DIFERIDO_TH_DESCRIPCION, P00CX6_A599T72_DIFERIDO_TH, P00CX6_A606T72_DIFERIDO_CO_DESCRIPCION,
            P00CX6_A598T72_DIFERIDO_CO, P00CX6_A597T72_CANTIDAD_CUOTAS, P00CX6_A596T72_DIAS_DE_GRACIA_TH, P00CX6_A595T72_DIAS_DE_GRACIA_CO, P00CX6_A114T18_PRODUCTO, P00CX6_A593T72_PLAN_VENTA, P00CX6_A594T72_DESCRIPCION
            }
         }
      );
      // Error code starts at 0 for each run and is set last, after the data store provider has
      // been built.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private String AV48OptionsJson ;
   private String AV51OptionsDescJson ;
   private String AV53OptionIndexesJson ;
   private String AV14TFT72_DESCRIPCION ;
   private String AV15TFT72_DESCRIPCION_Sel ;
   private String AV24TFT72_DIFERIDO_CO_DESCRIPCION ;
   private String AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ;
   private String AV28TFT72_DIFERIDO_TH_DESCRIPCION ;
   private String AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ;
   private String AV30TFT72_NOMBRE_COBOL ;
   private String AV31TFT72_NOMBRE_COBOL_Sel ;
   private String AV32TFT72_DESCUENTO_AUT ;
   private String AV33TFT72_DESCUENTO_AUT_Sel ;
   private String AV60DynamicFiltersSelector1 ;
   private String AV62T72_DESCRIPCION1 ;
   private String AV64DynamicFiltersSelector2 ;
   private String AV66T72_DESCRIPCION2 ;
   private String AV68DynamicFiltersSelector3 ;
   private String AV70T72_DESCRIPCION3 ;
   private String A594T72_DESCRIPCION ;
   private String AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 ;
   private String AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ;
   private String AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 ;
   private String AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ;
   private String AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 ;
   private String AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ;
   private String AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ;
   private String AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel ;
   private String AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ;
   private String AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel ;
   private String AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ;
   private String AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel ;
   private String AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ;
   private String AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel ;
   private String AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ;
   private String AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel ;
   private String lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ;
   private String lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ;
   private String lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ;
   private String lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ;
   private String lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ;
   private String lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ;
   private String lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ;
   private String lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ;
   private String A606T72_DIFERIDO_CO_DESCRIPCION ;
   private String A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String A600T72_NOMBRE_COBOL ;
   private String A601T72_DESCUENTO_AUT ;
   private String AV46Option ;
   private WebSession AV55Session ;
   /**
    * Caller-supplied output arrays. Only index 0 is written, and only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Built in initialize with five buffer sets, listed in cursor order P00CX2 to P00CX6.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00CX2_A594T72_DESCRIPCION ;
   private short[] P00CX2_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX2_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX2_A603T72_CUOTA_MINIMA ;
   private short[] P00CX2_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX2_n873T72_PLAZO_CAPTURA ;
   private String[] P00CX2_A601T72_DESCUENTO_AUT ;
   private String[] P00CX2_A600T72_NOMBRE_COBOL ;
   private String[] P00CX2_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private short[] P00CX2_A599T72_DIFERIDO_TH ;
   private String[] P00CX2_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX2_A598T72_DIFERIDO_CO ;
   private short[] P00CX2_A597T72_CANTIDAD_CUOTAS ;
}
