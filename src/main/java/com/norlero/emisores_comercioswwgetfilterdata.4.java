package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure that builds filter suggestions for an emisores/comercios list. S131 collects the
 * distinct cartera descriptions of the rows that pass every active filter, each with its number of
 * occurrences.
 */
public final  class emisores_comercioswwgetfilterdata extends GXProcedure
{
   /**
    * The TF pairs hold a "from" and a "to" bound for a column-range filter. The bounds are copied
    * into the Emisores_comercioswwds fields before the cursor reads them.
    */
   private byte AV24TFT71_LIMITE_AFECTADO ;
   private byte AV25TFT71_LIMITE_AFECTADO_To ;
   /**
    * The Emisores_comercioswwds fields are the copies that the cursor parameters and the in-memory
    * description tests read. They must be refreshed from the AV inputs before the cursor is
    * opened.
    */
   private byte AV172Emisores_comercioswwds_42_tft71_limite_afectado ;
   private byte AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ;
   /**
    * A-prefixed fields hold the columns of the current cursor row. They are overwritten on every
    * iteration of the read loop.
    */
   private byte A611T71_LIMITE_AFECTADO ;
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
   private short A909T71_EMISOR ;
   private short A612T71_CUOTA_MIN ;
   private short A613T71_CUOTA_MAX ;
   private short A905T71_CARTERA ;
   private short A907T71_PLAN_VENTA ;
   private int A906T71_GRUPO_AFINIDAD ;
   private int A608T71_RAMO_COMERCIO ;
   /**
    * 1-based position in AV41Options. The list is read at elementAt(-1+AV39InsertIndex), so
    * position 1 maps to element 0.
    */
   private int AV39InsertIndex ;
   private long A902T71_COMERCIO ;
   private long AV48count ;
   /**
    * GXt_char2 and the one-element GXv_char3 carry the output text of prcobtenerdescripcioncampo2.
    * The array is how the called procedure hands back the description.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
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

   /**
    * Collects up to 50 distinct, non-empty cartera descriptions in ascending strcmp order, with a
    * parallel list of occurrence counts. The search text acts as a prefix filter on the cartera
    * description, and all other grid filters also apply.
    */
   public  void S131( )
   {
      // The search text becomes the cartera description TF filter. Its _Sel is cleared so that the
      // test at the cartera step uses the prefix match rather than the exact-match branch. A
      // non-empty _Sel would replace the prefix test with strict equality.
      AV95TFT71_CARTERA_DESC = AV36SearchTxt ;
      AV96TFT71_CARTERA_DESC_Sel = "" ;
      // These copies must happen before dynParam and execute, because both read the wds fields,
      // not the AV inputs.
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
      AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = AV101TFT71_RAMO_COMERCIO_DESC ;
      AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
      AV170Emisores_comercioswwds_40_tft71_comercio_desc = AV103TFT71_COMERCIO_DESC ;
      AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = AV104TFT71_COMERCIO_DESC_Sel ;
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
      // The object array and the int array are parallel, one code per value, so adding, removing
      // or moving a value means changing both in the same place. The values let the cursor's
      // dynamic WHERE drop conditions whose filter is inactive or empty.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV131Emisores_comercioswwds_1_dynamicfiltersselector1 ,
                                           AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 ,
                                           AV133Emisores_comercioswwds_3_t71_emisor1 ,
                                           AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ,
                                           AV141Emisores_comercioswwds_11_dynamicfiltersselector2 ,
                                           AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 ,
                                           AV143Emisores_comercioswwds_13_t71_emisor2 ,
                                           AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ,
                                           AV151Emisores_comercioswwds_21_dynamicfiltersselector3 ,
                                           AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 ,
                                           AV153Emisores_comercioswwds_23_t71_emisor3 ,
                                           AV172Emisores_comercioswwds_42_tft71_limite_afectado ,
                                           AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ,
                                           AV174Emisores_comercioswwds_44_tft71_cuota_min ,
                                           AV175Emisores_comercioswwds_45_tft71_cuota_min_to ,
                                           AV176Emisores_comercioswwds_46_tft71_cuota_max ,
                                           AV177Emisores_comercioswwds_47_tft71_cuota_max_to ,
                                           AV179Emisores_comercioswwds_49_tft71_usuario_sel ,
                                           AV178Emisores_comercioswwds_48_tft71_usuario ,
                                           AV180Emisores_comercioswwds_50_tft71_fecha_alta ,
                                           AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ,
                                           AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ,
                                           AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ,
                                           A909T71_EMISOR ,
                                           A611T71_LIMITE_AFECTADO ,
                                           A612T71_CUOTA_MIN ,
                                           A613T71_CUOTA_MAX ,
                                           A614T71_USUARIO ,
                                           A615T71_FECHA_ALTA ,
                                           A616T71_FECHA_MODIFICACION ,
                                           AV134Emisores_comercioswwds_4_t71_emisor_desc1 ,
                                           A910T71_EMISOR_DESC ,
                                           AV135Emisores_comercioswwds_5_t71_cartera_desc1 ,
                                           A911T71_CARTERA_DESC ,
                                           AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 ,
                                           A912T71_GRUPO_AFINIDAD_DESC ,
                                           AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 ,
                                           A913T71_PLAN_VENTA_DESC ,
                                           AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 ,
                                           A914T71_RAMO_COMERCIO_DESC ,
                                           AV139Emisores_comercioswwds_9_t71_comercio_desc1 ,
                                           A904T71_COMERCIO_DESC ,
                                           AV144Emisores_comercioswwds_14_t71_emisor_desc2 ,
                                           AV145Emisores_comercioswwds_15_t71_cartera_desc2 ,
                                           AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 ,
                                           AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 ,
                                           AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 ,
                                           AV149Emisores_comercioswwds_19_t71_comercio_desc2 ,
                                           AV154Emisores_comercioswwds_24_t71_emisor_desc3 ,
                                           AV155Emisores_comercioswwds_25_t71_cartera_desc3 ,
                                           AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 ,
                                           AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 ,
                                           AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 ,
                                           AV159Emisores_comercioswwds_29_t71_comercio_desc3 ,
                                           AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel ,
                                           AV160Emisores_comercioswwds_30_tft71_emisor_desc ,
                                           AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel ,
                                           AV162Emisores_comercioswwds_32_tft71_cartera_desc ,
                                           AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel ,
                                           AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc ,
                                           AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel ,
                                           AV166Emisores_comercioswwds_36_tft71_plan_venta_desc ,
                                           AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel ,
                                           AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc ,
                                           AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel ,
                                           AV170Emisores_comercioswwds_40_tft71_comercio_desc } ,
                                           new int[]{
                                           7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 1, 1, 2, 2, 2, 2, 7, 7, 8, 8, 8, 8, 2, 1, 2, 2, 7, 8, 8, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Trailing blanks are removed before "%" is appended, so a padded value such as "ab   "
      // becomes "ab%" and works as a prefix match. Only this LIKE form is passed to the cursor,
      // not the raw value.
      lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "") ;
      /* Using cursor P00C73 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV133Emisores_comercioswwds_3_t71_emisor1), Short.valueOf(AV143Emisores_comercioswwds_13_t71_emisor2), Short.valueOf(AV153Emisores_comercioswwds_23_t71_emisor3), Byte.valueOf(AV172Emisores_comercioswwds_42_tft71_limite_afectado), Byte.valueOf(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), Short.valueOf(AV174Emisores_comercioswwds_44_tft71_cuota_min), Short.valueOf(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), Short.valueOf(AV176Emisores_comercioswwds_46_tft71_cuota_max), Short.valueOf(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
      // Status 101 marks the end of the result set. Every iteration, accepted or not, reaches
      // readNext, so the loop cannot stall on one row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A616T71_FECHA_MODIFICACION = P00C73_A616T71_FECHA_MODIFICACION[0] ;
         A615T71_FECHA_ALTA = P00C73_A615T71_FECHA_ALTA[0] ;
         A614T71_USUARIO = P00C73_A614T71_USUARIO[0] ;
         A613T71_CUOTA_MAX = P00C73_A613T71_CUOTA_MAX[0] ;
         A612T71_CUOTA_MIN = P00C73_A612T71_CUOTA_MIN[0] ;
         A611T71_LIMITE_AFECTADO = P00C73_A611T71_LIMITE_AFECTADO[0] ;
         A909T71_EMISOR = P00C73_A909T71_EMISOR[0] ;
         A905T71_CARTERA = P00C73_A905T71_CARTERA[0] ;
         A906T71_GRUPO_AFINIDAD = P00C73_A906T71_GRUPO_AFINIDAD[0] ;
         A907T71_PLAN_VENTA = P00C73_A907T71_PLAN_VENTA[0] ;
         A608T71_RAMO_COMERCIO = P00C73_A608T71_RAMO_COMERCIO[0] ;
         A902T71_COMERCIO = P00C73_A902T71_COMERCIO[0] ;
         // Descriptions come from a per-row call to prcobtenerdescripcioncampo2, not from the
         // cursor. That is why the description filters are not among the cursor parameters and are
         // tested in Java below. The field's previous value is only the starting content of the
         // output slot.
         GXt_char2 = A904T71_COMERCIO_DESC;
         GXv_char3[0] = GXt_char2;
         new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A904T71_COMERCIO_DESC = GXt_char2;
         // Each filter slot adds two clauses: operator 0 is a prefix match and operator 1 is a
         // contains match. A clause passes when its slot is for another selector, has another
         // operator, has an empty value, or (for slots 2 and 3) is disabled. For the prefix case
         // the value is padded with "%" to the column width: "AB" padded to 30 gives "AB" followed
         // by 28 "%". The contains case prepends "%" and pads to 31. The last two clauses are the
         // TF filter: a non-empty _Sel demands an exact match, otherwise the TF value is used as a
         // prefix.
         if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV139Emisores_comercioswwds_9_t71_comercio_desc1, (int)(31), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2, (int)(30), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV149Emisores_comercioswwds_19_t71_comercio_desc2, (int)(31), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3, (int)(30), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV159Emisores_comercioswwds_29_t71_comercio_desc3, (int)(31), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
         {
            // The ramo lookup runs only for rows that passed the comercio tests. Each nesting
            // level saves the remaining description calls for rows already rejected.
            GXt_char2 = A914T71_RAMO_COMERCIO_DESC;
            GXv_char3[0] = GXt_char2;
            new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A914T71_RAMO_COMERCIO_DESC = GXt_char2;
            // Same pattern as the comercio test, with a column width of 50. Prefix values are
            // padded to 50 and contains values to 51.
            if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, (int)(50), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, (int)(51), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, (int)(50), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, (int)(51), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, (int)(50), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, (int)(51), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, (int)(50), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
            {
               // The plan de venta description is fetched only after the ramo filters have passed.
               GXt_char2 = A913T71_PLAN_VENTA_DESC;
               GXv_char3[0] = GXt_char2;
               new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A913T71_PLAN_VENTA_DESC = GXt_char2;
               // Same pattern with a width of 40. Prefix values are padded to 40 and contains
               // values to 41.
               if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, (int)(40), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, (int)(41), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, (int)(40), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, (int)(41), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, (int)(40), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, (int)(41), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) != 0 ) || ( GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, (int)(40), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
               {
                  // The grupo de afinidad description is fetched only after the plan de venta
                  // filters have passed.
                  GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC;
                  GXv_char3[0] = GXt_char2;
                  new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A912T71_GRUPO_AFINIDAD_DESC = GXt_char2;
                  // Same pattern with a width of 30 and 31.
                  if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, (int)(31), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, (int)(30), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, (int)(31), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, (int)(30), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, (int)(31), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) != 0 ) || ( GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
                  {
                     // The cartera description fetched here is the value that gets collected. It
                     // is still tested against every cartera filter, including the search text
                     // copied in above.
                     GXt_char2 = A911T71_CARTERA_DESC;
                     GXv_char3[0] = GXt_char2;
                     new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A911T71_CARTERA_DESC = GXt_char2;
                     // Same pattern with a width of 30 and 31. Here the TF clause carries the
                     // search text as a prefix, because _Sel was cleared at the start.
                     if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV135Emisores_comercioswwds_5_t71_cartera_desc1, (int)(31), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2, (int)(30), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV145Emisores_comercioswwds_15_t71_cartera_desc2, (int)(31), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3, (int)(30), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV155Emisores_comercioswwds_25_t71_cartera_desc3, (int)(31), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) != 0 ) || ( GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
                     {
                        // The emisor description is fetched last. Its filters must still pass
                        // before the cartera value is counted.
                        GXt_char2 = A910T71_EMISOR_DESC;
                        GXv_char3[0] = GXt_char2;
                        new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A910T71_EMISOR_DESC = GXt_char2;
                        // Same pattern with a width of 30 and 31. Only rows that pass every
                        // description test reach the collection step.
                        if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV134Emisores_comercioswwds_4_t71_emisor_desc1, (int)(31), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2, (int)(30), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV144Emisores_comercioswwds_14_t71_emisor_desc2, (int)(31), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3, (int)(30), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV154Emisores_comercioswwds_24_t71_emisor_desc3, (int)(31), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) != 0 ) || ( GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
                        {
                           // Rows with an empty cartera description pass the filters but add no
                           // option and no count.
                           if ( ! (GXutil.strcmp("", A911T71_CARTERA_DESC)==0) )
                           {
                              // Walk to the first entry that is not less than the new value. This
                              // keeps AV41Options sorted ascending by strcmp. Example: with
                              // ["A","C"] and "B", the walk stops at position 2.
                              AV40Option = A911T71_CARTERA_DESC;
                              AV39InsertIndex = 1;
                              while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp(((String)AV41Options.elementAt(-1+AV39InsertIndex)), AV40Option) < 0 ) )
                              {
                                 AV39InsertIndex = (int)(AV39InsertIndex+1) ;
                              }
                              // An equal entry at the stopping position means the value is already
                              // listed, so only its count changes. Duplicates therefore never
                              // appear in AV41Options.
                              if ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp(((String)AV41Options.elementAt(-1+AV39InsertIndex)), AV40Option) == 0 ) )
                              {
                                 // Counts are kept as text in AV46OptionIndexes, at the same
                                 // position as their option, and are parsed back before
                                 // incrementing.
                                 AV48count = GXutil.lval( (String)AV46OptionIndexes.elementAt(-1+AV39InsertIndex)) ;
                                 AV48count = (long)(AV48count+1) ;
                                 // The old count text is removed and the new one inserted at the
                                 // same 1-based position, so the two lists stay aligned.
                                 AV46OptionIndexes.removeItem(AV39InsertIndex);
                                 // The count is formatted with the mask and trimmed of the mask's
                                 // leading padding. For example, 12 is stored as "12".
                                 AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
                              }
                              else
                              {
                                 // A new value is inserted at the stopping position in both lists,
                                 // with a starting count of "1". Inserting into only one list
                                 // would shift every later count onto the wrong option.
                                 AV41Options.add(AV40Option, AV39InsertIndex);
                                 AV46OptionIndexes.add("1", AV39InsertIndex);
                              }
                           }
                           // Only an insertion grows the list, and it grows by exactly one, so the
                           // size reaches exactly 50 and the equality test is enough. The 50
                           // options are the first distinct values met in cursor order, kept
                           // sorted, not the alphabetically smallest 50 of the whole result.
                           // Counts cover only the rows read before the stop.
                           if ( AV41Options.size() == 50 )
                           {
                              /* Stop reading once 50 options have been collected; the cursor is closed below. */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // This advances to the next row for both accepted and rejected rows. Every rejected
         // branch falls through to here.
         pr_default.readNext(1);
      }
      // The cursor is closed both after the natural end of data and after the early break at 50
      // options.
      pr_default.close(1);
   }

}
