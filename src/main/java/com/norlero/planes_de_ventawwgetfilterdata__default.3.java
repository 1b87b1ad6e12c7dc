package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Data store helper for the sales plan filter lookup. It has no fields of its own and only
 * assembles SQL text and placeholder flags.
 */
final  class planes_de_ventawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Builds the SQL text for the sales plan filter lookup. The returned array holds the query
   * and a flag array in which 1 marks a parameter that is not used by the generated WHERE clause.
   */
  protected Object[] conditional_P008J4( ModelContext context , int remoteHandle , IHttpContext httpContext , String AVDynamicFiltersSelector1 , short AVDynamicFiltersOperator1 , String AVDescripcion1 , String AVDiferidoCo_Descripcion1 , String AVDiferidoTh_Descripcion1 , boolean AVDynamicFiltersEnabled2 , String AVDynamicFiltersSelector2 , short AVDynamicFiltersOperator2 , String AVDescripcion2 , String AVDiferidoCo_Descripcion2 , String AVDiferidoTh_Descripcion2 , boolean AVDynamicFiltersEnabled3 , String AVDynamicFiltersSelector3 , short AVDynamicFiltersOperator3 , String AVDescripcion3 , String AVDiferidoCo_Descripcion3 , String AVDiferidoTh_Descripcion3 , byte AVTFPlanVenta , byte AVTFPlanVenta_To , byte AVTFProducto , byte AVTFProducto_To , String AVTFDescripcion_Sel , String AVTFDescripcion , short AVTFDiasDeGraciaCo , short AVTFDiasDeGraciaCo_To , short AVTFDiasDeGraciaTh , short AVTFDiasDeGraciaTh_To , short AVTFCantidadCuotas , short AVTFCantidadCuotas_To , short AVTFDiferidoCo , short AVTFDiferidoCo_To , String AVTFDiferidoCo_Descripcion_Sel , String AVTFDiferidoCo_Descripcion , short AVTFDiferidoTh , short AVTFDiferidoTh_To , String AVTFDiferidoTh_Descripcion_Sel , String AVTFDiferidoTh_Descripcion , String AVTFNombreCobol_Sel , String AVTFNombreCobol , String AVTFDescuentoAut_Sel , String AVTFDescuentoAut , short AVTFPlazoCaptura , short AVTFPlazoCaptura_To , short AVTFCuotaMinima , short AVTFCuotaMinima_To , short AVTFDiasPresentacion , short AVTFDiasPresentacion_To , short AVTFDiasTimeOut , short AVTFDiasTimeOut_To , String ADescripcion , String ADiferidoCo_Descripcion , String ADiferidoTh_Descripcion , byte APlanVenta , byte AProducto , short ADiasDeGraciaCo , short ADiasDeGraciaTh , short ACantidadCuotas , short ADiferidoCo , short ADiferidoTh , String ANombreCobol , String ADescuentoAut , short APlazoCaptura , short ACuotaMinima , short ADiasPresentacion , short ADiasTimeOut )
  {
    // Stays empty when no filter applies. The " and" prefix and the WHERE keyword both test
    // whether it is empty.
    String sWhereString = "" ;
    byte[] GXv_int45 ;
    // One flag per possible "?" placeholder, in the exact order the blocks below are tested.
    // Indices 0 to 17 belong to the three dynamic filters, six each, and 18 to 49 to the column
    // filters. A slot left at 0 means its placeholder was written into the SQL; a slot set to 1
    // means it was skipped. The caller must bind values in this same order and drop the flagged
    // ones, or values land on the wrong placeholders. Adding or moving a condition means resizing
    // this array and keeping every index aligned with its block.
    GXv_int45 = new byte[50] ;
    Object[] GXv_Object46 ;
    GXv_Object46 = new Object[2] ;
    // The T72_ column aliases use the same text as the selector values compared below, such as
    // T72_DIFERIDO_CO_DESCRIPCION.
    String scmdbuf = new StringBuilder()
            .append("SELECT T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION,")
            .append(" T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL,")
            .toString();
    scmdbuf = scmdbuf + " T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO,";
    scmdbuf = scmdbuf + " T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T3.DESCRIPCION";
    // Both joins are inner, so a plan whose DIFERIDO_TH or DIFERIDO_CO has no matching
    // CODIGO_DIFERIDO row is never returned. DIFERIDO is joined twice: T2 for DIFERIDO_TH and T3
    // for DIFERIDO_CO. The description filters below depend on that alias mapping.
    scmdbuf = scmdbuf + " AS T72_DIFERIDO_CO_DESCRIPCION, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA";
    scmdbuf = scmdbuf + " T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER";
    scmdbuf = scmdbuf + " JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)";
    // Filter 1 has no enabled flag and is tested only on selector, operator and value. Operator 0
    // writes a plain like on the bound value. Operator 1 prepends '%' in SQL, so the value may
    // follow any prefix. Any other operator, or an empty value, writes nothing and flags both
    // slots 0 and 1. The selector must match the text exactly, for example "T72_DESCRIPCION".
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVDescripcion1) != 0 ) )
    {
       // Each block prefixes " and" only once a condition exists, so the first condition written
       // never starts with "and". This relies on sWhereString starting empty.
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[0] = (byte)(1) ;
    }
    // Only one of slots 0 and 1 can be unflagged, because the operator cannot be both 0 and 1.
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVDescripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[5] = (byte)(1) ;
    }
    // Filters 2 and 3 are also gated by their enabled flag. When it is false, all six slots of
    // that filter are flagged, whatever the selector and value hold.
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVDescripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          // If filter 1 already targets the same column, both like conditions are joined with
          // "and", so a row must match both values.
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[6] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVDescripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[7] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[8] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[9] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[10] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[11] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVDescripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[12] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVDescripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[13] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[14] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[15] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[16] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[17] = (byte)(1) ;
    }
    // Zero means the bound is not set, so no condition is written and the slot is flagged. A bound
    // of 0 itself therefore adds nothing: a range from 0 to 5 produces only "T1.PLAN_VENTA <= ?".
    // Each bound stands alone, so a lower bound without an upper one gives an open-ended range.
    // The same zero rule applies to every range pair below.
    if ( (0==AVTFPlanVenta) )
    {
       GXv_int45[18] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PLAN_VENTA >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAN_VENTA >= ?)";
       }
    }
    if ( (0==AVTFPlanVenta_To) )
    {
       GXv_int45[19] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PLAN_VENTA <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAN_VENTA <= ?)";
       }
    }
    if ( (0==AVTFProducto) )
    {
       GXv_int45[20] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PRODUCTO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PRODUCTO >= ?)";
       }
    }
    if ( (0==AVTFProducto_To) )
    {
       GXv_int45[21] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PRODUCTO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PRODUCTO <= ?)";
       }
    }
    // The _Sel value wins over the free text. When _Sel is non-empty, only the equality test below
    // is written and slot 22 is flagged even if AVTFDescripcion holds text. When both are empty,
    // neither condition is written and both slots 22 and 23 are flagged.
    if ( (GXutil.strcmp("", AVTFDescripcion_Sel)==0) && ( ! (GXutil.strcmp("", AVTFDescripcion)==0) ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[22] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AVTFDescripcion_Sel)==0) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
       }
    }
    else
    {
       GXv_int45[23] = (byte)(1) ;
    }
    if ( (0==AVTFDiasDeGraciaCo) )
    {
       GXv_int45[24] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO >= ?)";
       }
    }
    if ( (0==AVTFDiasDeGraciaCo_To) )
    {
       GXv_int45[25] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO <= ?)";
       }
    }
    if ( (0==AVTFDiasDeGraciaTh) )
    {
       GXv_int45[26] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH >= ?)";
       }
    }
    if ( (0==AVTFDiasDeGraciaTh_To) )
    {
       GXv_int45[27] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH <= ?)";
       }
    }
    if ( (0==AVTFCantidadCuotas) )
    {
       GXv_int45[28] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS >= ?)";
       }
    }
    if ( (0==AVTFCantidadCuotas_To) )
    {
       GXv_int45[29] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS <= ?)";
       }
    }
    if ( (0==AVTFDiferidoCo) )
    {
       GXv_int45[30] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_CO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_CO >= ?)";
       }
    }
    if ( (0==AVTFDiferidoCo_To) )
    {
       GXv_int45[31] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_CO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_CO <= ?)";
       }
    }
    // The same precedence as the plan description applies here: a selected value forces an
    // equality test on T3.DESCRIPCION, and the like text is ignored.
    if ( (GXutil.strcmp("", AVTFDiferidoCo_Descripcion_Sel)==0) && ( ! (GXutil.strcmp("", AVTFDiferidoCo_Descripcion)==0) ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[32] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AVTFDiferidoCo_Descripcion_Sel)==0) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION = ?)";
       }
    }
    else
    {
       GXv_int45[33] = (byte)(1) ;
    }
    if ( (0==AVTFDiferidoTh) )
    {
       GXv_int45[34] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_TH >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_TH >= ?)";
       }
    }
    if ( (0==AVTFDiferidoTh_To) )
    {
       GXv_int45[35] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_TH <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_TH <= ?)";
       }
    }
    // The same rule applies to T2.DESCRIPCION: a non-empty _Sel flags slot 36 and writes only the
    // equality test at slot 37.
    if ( (GXutil.strcmp("", AVTFDiferidoTh_Descripcion_Sel)==0) && ( ! (GXutil.strcmp("", AVTFDiferidoTh_Descripcion)==0) ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[36] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AVTFDiferidoTh_Descripcion_Sel)==0) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION = ?)";
       }
    }
    else
    {
       GXv_int45[37] = (byte)(1) ;
    }
    // NombreCobol and DescuentoAut follow the same rule: a non-empty _Sel gives an equality test
    // and flags the like slot.
    if ( (GXutil.strcmp("", AVTFNombreCobol_Sel)==0) && ( ! (GXutil.strcmp("", AVTFNombreCobol)==0) ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.NOMBRE_COBOL like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.NOMBRE_COBOL like ?)";
       }
    }
    else
    {
       GXv_int45[38] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AVTFNombreCobol_Sel)==0) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.NOMBRE_COBOL = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.NOMBRE_COBOL = ?)";
       }
    }
    else
    {
       GXv_int45[39] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AVTFDescuentoAut_Sel)==0) && ( ! (GXutil.strcmp("", AVTFDescuentoAut)==0) ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCUENTO_AUT like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCUENTO_AUT like ?)";
       }
    }
    else
    {
       GXv_int45[40] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AVTFDescuentoAut_Sel)==0) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCUENTO_AUT = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCUENTO_AUT = ?)";
       }
    }
    else
    {
       GXv_int45[41] = (byte)(1) ;
    }
    if ( (0==AVTFPlazoCaptura) )
    {
       GXv_int45[42] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAZO_CAPTURA >= ?)";
       }
    }
    if ( (0==AVTFPlazoCaptura_To) )
    {
       GXv_int45[43] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAZO_CAPTURA <= ?)";
       }
    }
    if ( (0==AVTFCuotaMinima) )
    {
       GXv_int45[44] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.CUOTA_MINIMA >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.CUOTA_MINIMA >= ?)";
       }
    }
    if ( (0==AVTFCuotaMinima_To) )
    {
       GXv_int45[45] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.CUOTA_MINIMA <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.CUOTA_MINIMA <= ?)";
       }
    }
    if ( (0==AVTFDiasPresentacion) )
    {
       GXv_int45[46] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_PRESENTACION >= ?)";
       }
    }
    if ( (0==AVTFDiasPresentacion_To) )
    {
       GXv_int45[47] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_PRESENTACION <= ?)";
       }
    }
    if ( (0==AVTFDiasTimeOut) )
    {
       GXv_int45[48] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_TIME_OUT >= ?)";
       }
    }
    if ( (0==AVTFDiasTimeOut_To) )
    {
       GXv_int45[49] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_TIME_OUT <= ?)";
       }
    }
    // WHERE is added only when at least one condition was written. Every condition starts with a
    // space, so " WHERE" plus " (T1.PLAN_VENTA >= ?)" gives " WHERE (T1.PLAN_VENTA >= ?)".
    if (GXutil.strcmp("", sWhereString) != 0)
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // ORDER BY follows the optional WHERE and is always present, so rows come back ordered by
    // DIFERIDO_TH whether or not any filter applied.
    GXv_Object46[0] = scmdbuf + " ORDER BY T1.DIFERIDO_TH";
    // Index 0 holds the finished SQL text and index 1 the flag array built above.
    GXv_Object46[1] = GXv_int45;
    return GXv_Object46 ;
  }

}
