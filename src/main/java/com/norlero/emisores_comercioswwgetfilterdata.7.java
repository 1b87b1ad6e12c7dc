package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * GXProcedure whose routine S161 builds the RAMO_COMERCIO description options, each with the
 * number of qualifying rows that carry it.
 */
public final  class emisores_comercioswwgetfilterdata extends GXProcedure
{
   /**
    * The limit filter bounds and the row value are bytes, so they hold only -128 to 127.
    */
   private byte AV24TFT71_LIMITE_AFECTADO ;
   private byte AV25TFT71_LIMITE_AFECTADO_To ;
   private byte AV172Emisores_comercioswwds_42_tft71_limite_afectado ;
   private byte AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ;
   private byte A611T71_LIMITE_AFECTADO ;
   /**
    * The cuota filter bounds are shorts, and each pair is a from and a to value bound into the
    * query.
    */
   private short AV26TFT71_CUOTA_MIN ;
   private short AV27TFT71_CUOTA_MIN_To ;
   private short AV28TFT71_CUOTA_MAX ;
   private short AV29TFT71_CUOTA_MAX_To ;
   private short AV55DynamicFiltersOperator1 ;
   private short AV105T71_EMISOR1 ;
   private short AV59DynamicFiltersOperator2 ;
   private short AV107T71_EMISOR2 ;
   private short AV63DynamicFiltersOperator3 ;
   private short AV109T71_EMISOR3 ;
   private short AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 ;
   private short AV133Emisores_comercioswwds_3_t71_emisor1 ;
   private short AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 ;
   private short AV143Emisores_comercioswwds_13_t71_emisor2 ;
   private short AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 ;
   private short AV153Emisores_comercioswwds_23_t71_emisor3 ;
   private short AV174Emisores_comercioswwds_44_tft71_cuota_min ;
   private short AV175Emisores_comercioswwds_45_tft71_cuota_min_to ;
   private short AV176Emisores_comercioswwds_46_tft71_cuota_max ;
   private short AV177Emisores_comercioswwds_47_tft71_cuota_max_to ;
   /**
    * Text typed for the column whose options are being built. S161 uses it as a starts-with filter
    * on RAMO_COMERCIO descriptions.
    */
   private short A909T71_EMISOR ;
   private short A612T71_CUOTA_MIN ;
   private short A613T71_CUOTA_MAX ;
   private short A905T71_CARTERA ;
   private short A907T71_PLAN_VENTA ;
   private int A906T71_GRUPO_AFINIDAD ;
   private int A608T71_RAMO_COMERCIO ;
   /**
    * 1-based position shared by AV41Options and AV46OptionIndexes. It ranges from 1 to size()+1.
    */
   private int AV39InsertIndex ;
   private long A902T71_COMERCIO ;
   /**
    * Count of one option, parsed from and written back to its text form in AV46OptionIndexes.
    */
   private long AV48count ;
   private String GXt_char2 ;
   /**
    * One-element array used to pass a description into each lookup call and to receive the result.
    */
   private String[] GXv_char3 ;
   /**
    * The date bounds come in from and to pairs for alta and modificacion, and each pair is bound
    * into the query.
    */
   private Date AV32TFT71_FECHA_ALTA ;
   private Date AV33TFT71_FECHA_ALTA_To ;
   private Date AV34TFT71_FECHA_MODIFICACION ;
   private Date AV35TFT71_FECHA_MODIFICACION_To ;
   private Date AV180Emisores_comercioswwds_50_tft71_fecha_alta ;
   private Date AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ;
   private Date AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ;
   private Date AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ;
   private Date A615T71_FECHA_ALTA ;
   private Date A616T71_FECHA_MODIFICACION ;
   /**
    * The enabled flags decide whether filter slots 2 and 3 count at all. Slot 1 has no such flag
    * and always applies when its selector and value are set.
    */
   private boolean AV57DynamicFiltersEnabled2 ;
   private boolean AV61DynamicFiltersEnabled3 ;
   private boolean AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ;
   private boolean AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ;
   private String AV36SearchTxt ;
   private String AV93TFT71_EMISOR_DESC ;
   private String AV94TFT71_EMISOR_DESC_Sel ;
   private String AV95TFT71_CARTERA_DESC ;
   private String AV96TFT71_CARTERA_DESC_Sel ;
   private String AV97TFT71_GRUPO_AFINIDAD_DESC ;
   private String AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
   private String AV99TFT71_PLAN_VENTA_DESC ;
   private String AV100TFT71_PLAN_VENTA_DESC_Sel ;
   private String AV101TFT71_RAMO_COMERCIO_DESC ;
   private String AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
   private String AV103TFT71_COMERCIO_DESC ;
   private String AV104TFT71_COMERCIO_DESC_Sel ;
   private String AV30TFT71_USUARIO ;
   private String AV31TFT71_USUARIO_Sel ;
   private String AV54DynamicFiltersSelector1 ;
   private String AV106T71_EMISOR_DESC1 ;
   private String AV111T71_CARTERA_DESC1 ;
   private String AV112T71_GRUPO_AFINIDAD_DESC1 ;
   private String AV113T71_PLAN_VENTA_DESC1 ;
   private String AV114T71_RAMO_COMERCIO_DESC1 ;
   private String AV115T71_COMERCIO_DESC1 ;
   private String AV58DynamicFiltersSelector2 ;
   private String AV108T71_EMISOR_DESC2 ;
   private String AV116T71_CARTERA_DESC2 ;
   private String AV117T71_GRUPO_AFINIDAD_DESC2 ;
   private String AV118T71_PLAN_VENTA_DESC2 ;
   private String AV119T71_RAMO_COMERCIO_DESC2 ;
   private String AV120T71_COMERCIO_DESC2 ;
   private String A910T71_EMISOR_DESC ;

   /* Copies the filter values into the query parameters, runs the filtered query and collects
      the distinct RAMO_COMERCIO descriptions, with their counts, into the options list. */
   public void S161( )
   {
      // The search text becomes this column's typed filter, so the options narrow to descriptions
      // starting with it. The column's own selected value is cleared. Otherwise the exact-match
      // clause would shrink the list to that one value.
      AV101TFT71_RAMO_COMERCIO_DESC = AV36SearchTxt ;
      AV102TFT71_RAMO_COMERCIO_DESC_Sel = "" ;
      // From here on, the query and every Java check read only these wwds copies. Changing a
      // source field after this block has no effect on the current run.
      AV131Emisores_comercioswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV133Emisores_comercioswwds_3_t71_emisor1 = AV105T71_EMISOR1 ;
      AV134Emisores_comercioswwds_4_t71_emisor_desc1 = AV106T71_EMISOR_DESC1 ;
      AV135Emisores_comercioswwds_5_t71_cartera_desc1 = AV111T71_CARTERA_DESC1 ;
      AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 = AV112T71_GRUPO_AFINIDAD_DESC1 ;
      AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 = AV113T71_PLAN_VENTA_DESC1 ;
      AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 = AV114T71_RAMO_COMERCIO_DESC1 ;
      AV139Emisores_comercioswwds_9_t71_comercio_desc1 = AV115T71_COMERCIO_DESC1 ;
      AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
      AV141Emisores_comercioswwds_11_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
      AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
      AV143Emisores_comercioswwds_13_t71_emisor2 = AV107T71_EMISOR2 ;
      AV144Emisores_comercioswwds_14_t71_emisor_desc2 = AV108T71_EMISOR_DESC2 ;
      AV145Emisores_comercioswwds_15_t71_cartera_desc2 = AV116T71_CARTERA_DESC2 ;
      AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 = AV117T71_GRUPO_AFINIDAD_DESC2 ;
      AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 = AV118T71_PLAN_VENTA_DESC2 ;
      AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 = AV119T71_RAMO_COMERCIO_DESC2 ;
      AV149Emisores_comercioswwds_19_t71_comercio_desc2 = AV120T71_COMERCIO_DESC2 ;
      AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV151Emisores_comercioswwds_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV153Emisores_comercioswwds_23_t71_emisor3 = AV109T71_EMISOR3 ;
      AV154Emisores_comercioswwds_24_t71_emisor_desc3 = AV110T71_EMISOR_DESC3 ;
      AV155Emisores_comercioswwds_25_t71_cartera_desc3 = AV121T71_CARTERA_DESC3 ;
      AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 = AV122T71_GRUPO_AFINIDAD_DESC3 ;
      AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 = AV123T71_PLAN_VENTA_DESC3 ;
      AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 = AV124T71_RAMO_COMERCIO_DESC3 ;
      AV159Emisores_comercioswwds_29_t71_comercio_desc3 = AV125T71_COMERCIO_DESC3 ;
      AV160Emisores_comercioswwds_30_tft71_emisor_desc = AV93TFT71_EMISOR_DESC ;
      AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel = AV94TFT71_EMISOR_DESC_Sel ;
      AV162Emisores_comercioswwds_32_tft71_cartera_desc = AV95TFT71_CARTERA_DESC ;
      AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel = AV96TFT71_CARTERA_DESC_Sel ;
      AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc = AV97TFT71_GRUPO_AFINIDAD_DESC ;
      AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel = AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
      AV166Emisores_comercioswwds_36_tft71_plan_venta_desc = AV99TFT71_PLAN_VENTA_DESC ;
      AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel = AV100TFT71_PLAN_VENTA_DESC_Sel ;
      // This copy takes the search text only because it is assigned after line 97. Moving the
      // earlier assignments below this block would filter by the previous text instead.
      AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = AV101TFT71_RAMO_COMERCIO_DESC ;
      AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
      AV170Emisores_comercioswwds_40_tft71_comercio_desc = AV103TFT71_COMERCIO_DESC ;
      AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = AV104TFT71_COMERCIO_DESC_Sel ;
      // The range bounds are bound by execute as typed values. The limit pair is narrowed to byte
      // and the cuota pairs to short, matching their field types.
      AV172Emisores_comercioswwds_42_tft71_limite_afectado = AV24TFT71_LIMITE_AFECTADO ;
      AV173Emisores_comercioswwds_43_tft71_limite_afectado_to = AV25TFT71_LIMITE_AFECTADO_To ;
      AV174Emisores_comercioswwds_44_tft71_cuota_min = AV26TFT71_CUOTA_MIN ;
      AV175Emisores_comercioswwds_45_tft71_cuota_min_to = AV27TFT71_CUOTA_MIN_To ;
      AV176Emisores_comercioswwds_46_tft71_cuota_max = AV28TFT71_CUOTA_MAX ;
      AV177Emisores_comercioswwds_47_tft71_cuota_max_to = AV29TFT71_CUOTA_MAX_To ;
      AV178Emisores_comercioswwds_48_tft71_usuario = AV30TFT71_USUARIO ;
      AV179Emisores_comercioswwds_49_tft71_usuario_sel = AV31TFT71_USUARIO_Sel ;
      AV180Emisores_comercioswwds_50_tft71_fecha_alta = AV32TFT71_FECHA_ALTA ;
      AV181Emisores_comercioswwds_51_tft71_fecha_alta_to = AV33TFT71_FECHA_ALTA_To ;
      AV182Emisores_comercioswwds_52_tft71_fecha_modificacion = AV34TFT71_FECHA_MODIFICACION ;
      AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to = AV35TFT71_FECHA_MODIFICACION_To ;
      /* Using cursor P00C76 */
      pr_default.dynParam(4, new Object[]{new Object[]{ AV131Emisores_comercioswwds_1_dynamicfiltersselector1, AV132Emisores_comercioswwds_2_dynamicfiltersoperator1, AV133Emisores_comercioswwds_3_t71_emisor1, AV140Emisores_comercioswwds_10_dynamicfiltersenabled2, AV141Emisores_comercioswwds_11_dynamicfiltersselector2, AV142Emisores_comercioswwds_12_dynamicfiltersoperator2, AV143Emisores_comercioswwds_13_t71_emisor2, AV150Emisores_comercioswwds_20_dynamicfiltersenabled3, AV151Emisores_comercioswwds_21_dynamicfiltersselector3, AV152Emisores_comercioswwds_22_dynamicfiltersoperator3, AV153Emisores_comercioswwds_23_t71_emisor3, AV172Emisores_comercioswwds_42_tft71_limite_afectado, AV173Emisores_comercioswwds_43_tft71_limite_afectado_to, AV174Emisores_comercioswwds_44_tft71_cuota_min, AV175Emisores_comercioswwds_45_tft71_cuota_min_to, AV176Emisores_comercioswwds_46_tft71_cuota_max, AV177Emisores_comercioswwds_47_tft71_cuota_max_to, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV178Emisores_comercioswwds_48_tft71_usuario, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to, A909T71_EMISOR, A611T71_LIMITE_AFECTADO, A612T71_CUOTA_MIN, A613T71_CUOTA_MAX, A614T71_USUARIO, A615T71_FECHA_ALTA, A616T71_FECHA_MODIFICACION, AV134Emisores_comercioswwds_4_t71_emisor_desc1, A910T71_EMISOR_DESC, AV135Emisores_comercioswwds_5_t71_cartera_desc1, A911T71_CARTERA_DESC, AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, A912T71_GRUPO_AFINIDAD_DESC, AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, A913T71_PLAN_VENTA_DESC, AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, A914T71_RAMO_COMERCIO_DESC, AV139Emisores_comercioswwds_9_t71_comercio_desc1, A904T71_COMERCIO_DESC, AV144Emisores_comercioswwds_14_t71_emisor_desc2, AV145Emisores_comercioswwds_15_t71_cartera_desc2, AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, AV149Emisores_comercioswwds_19_t71_comercio_desc2, AV154Emisores_comercioswwds_24_t71_emisor_desc3, AV155Emisores_comercioswwds_25_t71_cartera_desc3, AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, AV159Emisores_comercioswwds_29_t71_comercio_desc3, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel, AV160Emisores_comercioswwds_30_tft71_emisor_desc, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel, AV162Emisores_comercioswwds_32_tft71_cartera_desc, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel, AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel, AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel, AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel, AV170Emisores_comercioswwds_40_tft71_comercio_desc}, new int[]{7,2,2,10,7,2,2,10,7,2,2,1,1,2,2,2,2,7,7,8,8,8,8,2,1,2,2,7,8,8,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7}
      });
      // The user filter is matched as a prefix. Trailing blanks are trimmed and "%" is appended,
      // so "ANA  " becomes "ANA%". This pattern, not AV178 itself, is what execute binds.
      lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "");
      // Execute binds only the emisor codes, the numeric ranges, the user pattern and value, and
      // the date ranges. No description filter reaches the query, which is why those filters are
      // applied in the loop.
      pr_default.execute(4, new Object[] {new Short(AV133Emisores_comercioswwds_3_t71_emisor1), new Short(AV143Emisores_comercioswwds_13_t71_emisor2), new Short(AV153Emisores_comercioswwds_23_t71_emisor3), new Byte(AV172Emisores_comercioswwds_42_tft71_limite_afectado), new Byte(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), new Short(AV174Emisores_comercioswwds_44_tft71_cuota_min), new Short(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), new Short(AV176Emisores_comercioswwds_46_tft71_cuota_max), new Short(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
      // Status 101 ends the loop when the cursor has no more rows.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // The cursor returns each column in a one-element array. The row's values are copied into
         // the A fields that the checks and lookups use.
         A616T71_FECHA_MODIFICACION = P00C76_A616T71_FECHA_MODIFICACION[0] ;
         A615T71_FECHA_ALTA = P00C76_A615T71_FECHA_ALTA[0] ;
         A614T71_USUARIO = P00C76_A614T71_USUARIO[0] ;
         A613T71_CUOTA_MAX = P00C76_A613T71_CUOTA_MAX[0] ;
         A612T71_CUOTA_MIN = P00C76_A612T71_CUOTA_MIN[0] ;
         A611T71_LIMITE_AFECTADO = P00C76_A611T71_LIMITE_AFECTADO[0] ;
         A909T71_EMISOR = P00C76_A909T71_EMISOR[0] ;
         A905T71_CARTERA = P00C76_A905T71_CARTERA[0] ;
         A906T71_GRUPO_AFINIDAD = P00C76_A906T71_GRUPO_AFINIDAD[0] ;
         A907T71_PLAN_VENTA = P00C76_A907T71_PLAN_VENTA[0] ;
         A608T71_RAMO_COMERCIO = P00C76_A608T71_RAMO_COMERCIO[0] ;
         A902T71_COMERCIO = P00C76_A902T71_COMERCIO[0] ;
         // The current description is put into the one-element array before the call, and the
         // call's result is read back from element 0. The comercio lookup runs for every row read,
         // before any description check.
         GXt_char2 = A904T71_COMERCIO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A904T71_COMERCIO_DESC = GXt_char2 ;
         // Each description filter below is checked in Java, because it needs a description
         // obtained by lookup. A filter slot counts only when its selector names this column, its
         // value is not empty and, for slots 2 and 3, it is enabled. Operator 0 pads the value
         // with "%" to the column width, giving a starts-with match: "AB" becomes "AB" plus 28
         // "%". Operator 1 adds a leading "%" and pads to width plus one, giving a contains match.
         // Other operator values put no condition on this column.
         if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( "%"+AV139Emisores_comercioswwds_9_t71_comercio_desc1, 31, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2, 30, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( "%"+AV149Emisores_comercioswwds_19_t71_comercio_desc2, 31, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3, 30, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( "%"+AV159Emisores_comercioswwds_29_t71_comercio_desc3, 31, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
         {
            // Each later lookup runs only for rows that passed the checks before it. Reordering
            // the nested blocks changes how many lookup calls a query costs, not which rows
            // qualify.
            GXt_char2 = A914T71_RAMO_COMERCIO_DESC ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A914T71_RAMO_COMERCIO_DESC = GXt_char2 ;
            // Same rule as the comercio check, but at width 50. A starts-with value is padded to
            // 50 and a contains value to 51, so a change to this column's width must change both
            // numbers.
            if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 50, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( "%"+AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 51, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 50, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( "%"+AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 51, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 50, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( "%"+AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 51, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, 50, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
            {
               GXt_char2 = A913T71_PLAN_VENTA_DESC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A913T71_PLAN_VENTA_DESC = GXt_char2 ;
               // Same rule, at width 40 for a starts-with value and 41 for a contains value.
               if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 40, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( "%"+AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 41, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 40, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( "%"+AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 41, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 40, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( "%"+AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 41, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) != 0 ) || ( GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, 40, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A912T71_GRUPO_AFINIDAD_DESC = GXt_char2 ;
                  // Same rule, at width 30 for a starts-with value and 31 for a contains value.
                  if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( "%"+AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 31, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 30, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( "%"+AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 31, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 30, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( "%"+AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 31, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) != 0 ) || ( GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A911T71_CARTERA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A911T71_CARTERA_DESC = GXt_char2 ;
                     // Same rule, at width 30 for a starts-with value and 31 for a contains value.
                     if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( "%"+AV135Emisores_comercioswwds_5_t71_cartera_desc1, 31, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2, 30, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( "%"+AV145Emisores_comercioswwds_15_t71_cartera_desc2, 31, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3, 30, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( "%"+AV155Emisores_comercioswwds_25_t71_cartera_desc3, 31, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) != 0 ) || ( GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A910T71_EMISOR_DESC ;
                        GXv_char3[0] = GXt_char2 ;
                        new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A910T71_EMISOR_DESC = GXt_char2 ;
                        // Same rule, at width 30 for a starts-with value and 31 for a contains
                        // value. Only rows passing all six description checks reach the option
                        // list.
                        if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( "%"+AV134Emisores_comercioswwds_4_t71_emisor_desc1, 31, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2, 30, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( "%"+AV144Emisores_comercioswwds_14_t71_emisor_desc2, 31, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3, 30, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( "%"+AV154Emisores_comercioswwds_24_t71_emisor_desc3, 31, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) != 0 ) || ( GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
                        {
                           // Rows whose ramo description comes back empty pass the filters but
                           // never become options. They still reach the cap check below.
                           if ( GXutil.strcmp("", A914T71_RAMO_COMERCIO_DESC) != 0 )
                           {
                              AV40Option = A914T71_RAMO_COMERCIO_DESC ;
                              /* Find the sorted position of the option; count it if already present */
                              AV39InsertIndex = 1 ;
                              // Linear scan for the first entry not less than the option under
                              // strcmp, so AV41Options stays in ascending order. The index is
                              // 1-based, hence elementAt(-1+index). If every entry is smaller, the
                              // scan ends at size()+1.
                              while ( ( AV39InsertIndex <= AV41Options.size() ) && ( ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) ) )
                              {
                                 AV39InsertIndex = AV39InsertIndex + 1 ;
                              }
                              // An equal entry at the found position means the option is already
                              // listed, so only its count changes. The size check keeps elementAt
                              // in range when the scan ran past the end.
                              if ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) == 0 ) )
                              {
                                 // A repeated option keeps its count as formatted text in the
                                 // parallel list, so the count is parsed, raised by one and
                                 // written back at the same position. For example "1" becomes "2".
                                 AV48count = GXutil.lval( (String)AV46OptionIndexes.elementAt(-1+AV39InsertIndex)) ;
                                 AV48count = AV48count + 1 ;
                                 // The old count is removed before the new one is added at the
                                 // same 1-based index. This keeps AV46OptionIndexes the same
                                 // length as AV41Options and aligned with it.
                                 AV46OptionIndexes.removeItem(AV39InsertIndex);
                                 // The count is stored trimmed, in the "Z,ZZZ,ZZZ,ZZ9" picture, as
                                 // the same kind of text the first insert writes.
                                 AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
                              }
                              else
                              {
                                 // The new option and its starting count of "1" go in at the same
                                 // index in both lists. Index size()+1 appends at the end.
                                 AV41Options.add(AV40Option, AV39InsertIndex);
                                 AV46OptionIndexes.add("1", AV39InsertIndex);
                              }
                           }
                           // The cap is checked after every row that passed all filters, and the
                           // list grows by at most one per row, so testing for exactly 50 is
                           // enough. Rows after the stop are never read. Counts therefore cover
                           // only the rows read up to that point, and later distinct values do not
                           // appear.
                           if ( AV41Options.size() == 50 )
                           {
                              /* Stop reading once 50 options have been collected. */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Advances to the next row. Every path through the loop body reaches this call except the
         // break at the cap.
         pr_default.readNext(4);
      }
      // Runs after both normal end of rows and the break at 50, so the cursor is released either
      // way.
      pr_default.close(4);
   }

}
