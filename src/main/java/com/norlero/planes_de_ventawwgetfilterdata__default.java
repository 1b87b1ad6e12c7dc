package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

final class planes_de_ventawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Builds the SQL text for the plan list and reports which of its 50 possible placeholders were
  * actually emitted. A condition is added only when its filter is set: a non-empty string, a
  * non-zero number, or, for dynamic filters 2 and 3, an enabled flag. Conditions are joined with
  * "and", so every active filter must match.
  */
 protected Object[] conditional_P008J2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, short AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1, String AV97WWPlanes_De_VentaDS_3_Planes_de_venta_descripcion1, String AV100WWPlanes_De_VentaDS_6_Planes_de_venta_diferido_co1, String AV103WWPlanes_De_VentaDS_9_Planes_de_venta_diferido_th1, boolean AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2, String AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, short AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2, String AV107WWPlanes_De_VentaDS_13_Planes_de_venta_descripcion2, String AV108WWPlanes_De_VentaDS_14_Planes_de_venta_diferido_co2, String AV109WWPlanes_De_VentaDS_15_Planes_de_venta_diferido_th2, boolean AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3, String AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, short AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3, String AV113WWPlanes_De_VentaDS_19_Planes_de_venta_descripcion3, String AV114WWPlanes_De_VentaDS_20_Planes_de_venta_diferido_co3, String AV115WWPlanes_De_VentaDS_21_Planes_de_venta_diferido_th3, byte AV116WWPlanes_De_VentaDS_22_Planes_de_venta_plan_venta1, byte AV117WWPlanes_De_VentaDS_23_Planes_de_venta_plan_venta2, byte AV118WWPlanes_De_VentaDS_24_Planes_de_venta_producto1, byte AV119WWPlanes_De_VentaDS_25_Planes_de_venta_producto2, String AV121WWPlanes_De_VentaDS_27_Tfplanes_de_venta_descripcion_sel, String AV120WWPlanes_De_VentaDS_26_Tfplanes_de_venta_descripcion, short AV122WWPlanes_De_VentaDS_28_Tfplanes_de_venta_dias_de_gracia_co, short AV123WWPlanes_De_VentaDS_29_Tfplanes_de_venta_dias_de_gracia_co_to, short AV124WWPlanes_De_VentaDS_30_Tfplanes_de_venta_dias_de_gracia_th, short AV125WWPlanes_De_VentaDS_31_Tfplanes_de_venta_dias_de_gracia_th_to, short AV126WWPlanes_De_VentaDS_32_Tfplanes_de_venta_cantidad_cuotas, short AV127WWPlanes_De_VentaDS_33_Tfplanes_de_venta_cantidad_cuota, short AV128WWPlanes_De_VentaDS_34_Tfplanes_de_venta_diferido_co, short AV129WWPlanes_De_VentaDS_35_Tfplanes_de_venta_diferido_co_to, String AV131WWPlanes_De_VentaDS_37_Tfplanes_de_venta_diferido_c_sel, String AV130WWPlanes_De_VentaDS_36_Tfplanes_de_venta_diferido_c, short AV132WWPlanes_De_VentaDS_38_Tfplanes_de_venta_diferido_th, short AV133WWPlanes_De_VentaDS_39_Tfplanes_de_venta_diferido_th, String AV135WWPlanes_De_VentaDS_41_Tfplanes_de_venta_diferido_t_sel, String AV134WWPlanes_De_VentaDS_40_Tfplanes_de_venta_diferido_t, String AV137WWPlanes_De_VentaDS_43_Tfplanes_de_venta_nombre_cobol_sel, String AV136WWPlanes_De_VentaDS_42_Tfplanes_de_venta_nombre_cobol, String AV139WWPlanes_De_VentaDS_45_Tfplanes_de_venta_descuento_au_sel, String AV138WWPlanes_De_VentaDS_44_Tfplanes_de_venta_descuento_au, short AV140WWPlanes_De_VentaDS_46_Tfplanes_de_venta_plazo_captur, short AV141WWPlanes_De_VentaDS_47_Tfplanes_de_venta_plazo_captur, short AV142WWPlanes_De_VentaDS_48_Tfplanes_de_venta_cuota_minima, short AV143WWPlanes_De_VentaDS_49_Tfplanes_de_venta_cuota_minima, short AV144WWPlanes_De_VentaDS_50_Tfplanes_de_venta_dias_presentac, short AV145WWPlanes_De_VentaDS_51_Tfplanes_de_venta_dias_presentac, short AV146WWPlanes_De_VentaDS_52_Tfplanes_de_venta_dias_time_out, short AV147WWPlanes_De_VentaDS_53_Tfplanes_de_venta_dias_time_out, String A72Planes_de_venta_descripcion, String A193Planes_de_venta_diferido_co, String A194Planes_de_venta_diferido_th, byte A79Planes_de_venta_plan_venta, byte A78Planes_de_venta_producto, short A238Planes_de_venta_dias_de_gracia_co, short A240Planes_de_venta_dias_de_gracia_th, short A80Planes_de_venta_cantidad_cuotas, short A239Planes_de_venta_diferido_co, short A241Planes_de_venta_diferido_th, String A242Planes_de_venta_nombre_cobol, String AV80ComboName, short A367Planes_de_venta_cuota_minima, short A274Planes_de_venta_plazo_captura, short A382Planes_de_venta_dias_presentacion, short A408Planes_de_venta_dias_time_out)
 {
    // An empty string here marks that no condition has been added yet. Every block tests for that
    // before choosing its prefix.
    String sWhereString = "" ;
    String scmdbuf;
    // One flag per parameter; 1 marks a condition left out of the query
    byte[] GXv_int149 = new byte[50];
    // Slot 0 holds the SQL text, slot 1 the flag array.
    Object[] GXv_Object150 = new Object[2];
    scmdbuf = "" ;
    scmdbuf = scmdbuf + "SELECT T1.DESCRIPCION AS T72_DESCRIPCION, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION," ;
    scmdbuf = scmdbuf + " T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL," ;
    scmdbuf = scmdbuf + " T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS," ;
    // Both joins are inner joins against CREDITOPY.DIFERIDO: once for DIFERIDO_TH as T2 and once
    // for DIFERIDO_CO as T3. A plan whose code has no matching DIFERIDO row is left out of the
    // result. The T72_ aliases are the same strings the dynamic filter selectors are compared with
    // below.
    scmdbuf = scmdbuf + " T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T3.DESCRIPCION AS T72_DIFERIDO_CO_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)" ;
    // Dynamic filter 1 has no enabled flag, unlike filters 2 and 3. It applies whenever its
    // selector, operator and non-empty value line up. An empty value skips it even when it is
    // selected.
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV97WWPlanes_De_VentaDS_3_Planes_de_venta_descripcion1) != 0 ) )
    {
       // The first condition added gets no leading "and". This check repeats in every block, so no
       // combination of active filters leaves a dangling "and".
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       // Flags start at 0 from the array allocation, so only the branches that skip a condition
       // need to set one.
       GXv_int149[0] = (byte)(1) ;
    }
    // Operator 1 puts a wildcard in front of the bound value in SQL, so any leading text is
    // allowed; a value of "ABC" becomes the pattern '%ABC'. Operator 0 binds the value as the
    // whole pattern. Any other operator value adds no condition for this filter.
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV97WWPlanes_De_VentaDS_3_Planes_de_venta_descripcion1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[1] = (byte)(1) ;
    }
    // The CO deferral description is filtered through T3, the join on DIFERIDO_CO, not T2.
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV100WWPlanes_De_VentaDS_6_Planes_de_venta_diferido_co1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV100WWPlanes_De_VentaDS_6_Planes_de_venta_diferido_co1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[3] = (byte)(1) ;
    }
    // The TH deferral description lives on T2, the join on DIFERIDO_TH.
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV103WWPlanes_De_VentaDS_9_Planes_de_venta_diferido_th1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV103WWPlanes_De_VentaDS_9_Planes_de_venta_diferido_th1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[5] = (byte)(1) ;
    }
    // Filters 2 and 3 are ignored entirely while their enabled flag is false, whatever selector
    // and value they hold.
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV107WWPlanes_De_VentaDS_13_Planes_de_venta_descripcion2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[6] = (byte)(1) ;
    }
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV107WWPlanes_De_VentaDS_13_Planes_de_venta_descripcion2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[7] = (byte)(1) ;
    }
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV108WWPlanes_De_VentaDS_14_Planes_de_venta_diferido_co2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[8] = (byte)(1) ;
    }
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV108WWPlanes_De_VentaDS_14_Planes_de_venta_diferido_co2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[9] = (byte)(1) ;
    }
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV109WWPlanes_De_VentaDS_15_Planes_de_venta_diferido_th2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[10] = (byte)(1) ;
    }
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV109WWPlanes_De_VentaDS_15_Planes_de_venta_diferido_th2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[11] = (byte)(1) ;
    }
    // A later dynamic filter may target the same column as an earlier one or as a column filter.
    // All resulting conditions must hold, for example two patterns on T1.DESCRIPCION.
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV113WWPlanes_De_VentaDS_19_Planes_de_venta_descripcion3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[12] = (byte)(1) ;
    }
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV113WWPlanes_De_VentaDS_19_Planes_de_venta_descripcion3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[13] = (byte)(1) ;
    }
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV114WWPlanes_De_VentaDS_20_Planes_de_venta_diferido_co3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[14] = (byte)(1) ;
    }
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV114WWPlanes_De_VentaDS_20_Planes_de_venta_diferido_co3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[15] = (byte)(1) ;
    }
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV115WWPlanes_De_VentaDS_21_Planes_de_venta_diferido_th3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[16] = (byte)(1) ;
    }
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV115WWPlanes_De_VentaDS_21_Planes_de_venta_diferido_th3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[17] = (byte)(1) ;
    }
    // Numeric bounds use 0 as "not set", so a bound of exactly 0 is never applied. Lower and upper
    // bounds are independent and inclusive: 3 and 12 give values from 3 through 12, and 3 alone
    // gives 3 and above.
    if ( ! (0==AV116WWPlanes_De_VentaDS_22_Planes_de_venta_plan_venta1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PLAN_VENTA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAN_VENTA >= ?)" ;
       }
    }
    else
    {
       GXv_int149[18] = (byte)(1) ;
    }
    if ( ! (0==AV117WWPlanes_De_VentaDS_23_Planes_de_venta_plan_venta2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PLAN_VENTA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAN_VENTA <= ?)" ;
       }
    }
    else
    {
       GXv_int149[19] = (byte)(1) ;
    }
    if ( ! (0==AV118WWPlanes_De_VentaDS_24_Planes_de_venta_producto1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PRODUCTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PRODUCTO >= ?)" ;
       }
    }
    else
    {
       GXv_int149[20] = (byte)(1) ;
    }
    if ( ! (0==AV119WWPlanes_De_VentaDS_25_Planes_de_venta_producto2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PRODUCTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PRODUCTO <= ?)" ;
       }
    }
    else
    {
       GXv_int149[21] = (byte)(1) ;
    }
    // The free-text filter applies only while the matching _sel value is empty. Once a _sel value
    // is given, the exact-match block below takes over and this one is flagged as skipped, so the
    // two are never both active.
    if ( ( GXutil.strcmp("", AV121WWPlanes_De_VentaDS_27_Tfplanes_de_venta_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV120WWPlanes_De_VentaDS_26_Tfplanes_de_venta_descripcion) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[22] = (byte)(1) ;
    }
    // A non-empty _sel value gives an exact comparison; this block adds no wildcards.
    if ( GXutil.strcmp("", AV121WWPlanes_De_VentaDS_27_Tfplanes_de_venta_descripcion_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int149[23] = (byte)(1) ;
    }
    // Each from/to pair from here on follows the same rule: a 0 leaves that side of the range
    // open.
    if ( ! (0==AV122WWPlanes_De_VentaDS_28_Tfplanes_de_venta_dias_de_gracia_co) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO >= ?)" ;
       }
    }
    else
    {
       GXv_int149[24] = (byte)(1) ;
    }
    if ( ! (0==AV123WWPlanes_De_VentaDS_29_Tfplanes_de_venta_dias_de_gracia_co_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO <= ?)" ;
       }
    }
    else
    {
       GXv_int149[25] = (byte)(1) ;
    }
    if ( ! (0==AV124WWPlanes_De_VentaDS_30_Tfplanes_de_venta_dias_de_gracia_th) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH >= ?)" ;
       }
    }
    else
    {
       GXv_int149[26] = (byte)(1) ;
    }
    if ( ! (0==AV125WWPlanes_De_VentaDS_31_Tfplanes_de_venta_dias_de_gracia_th_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH <= ?)" ;
       }
    }
    else
    {
       GXv_int149[27] = (byte)(1) ;
    }
    if ( ! (0==AV126WWPlanes_De_VentaDS_32_Tfplanes_de_venta_cantidad_cuotas) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS >= ?)" ;
       }
    }
    else
    {
       GXv_int149[28] = (byte)(1) ;
    }
    if ( ! (0==AV127WWPlanes_De_VentaDS_33_Tfplanes_de_venta_cantidad_cuota) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS <= ?)" ;
       }
    }
    else
    {
       GXv_int149[29] = (byte)(1) ;
    }
    // This range is on the numeric DIFERIDO_CO code itself, not on the T3 description filtered
    // further down.
    if ( ! (0==AV128WWPlanes_De_VentaDS_34_Tfplanes_de_venta_diferido_co) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_CO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_CO >= ?)" ;
       }
    }
    else
    {
       GXv_int149[30] = (byte)(1) ;
    }
    if ( ! (0==AV129WWPlanes_De_VentaDS_35_Tfplanes_de_venta_diferido_co_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_CO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_CO <= ?)" ;
       }
    }
    else
    {
       GXv_int149[31] = (byte)(1) ;
    }
    // This is the same like/exact pairing as the description filter, applied to the CO deferral
    // description on T3.
    if ( ( GXutil.strcmp("", AV131WWPlanes_De_VentaDS_37_Tfplanes_de_venta_diferido_c_sel) == 0 ) && ( GXutil.strcmp("", AV130WWPlanes_De_VentaDS_36_Tfplanes_de_venta_diferido_c) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[32] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV131WWPlanes_De_VentaDS_37_Tfplanes_de_venta_diferido_c_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int149[33] = (byte)(1) ;
    }
    // This range is on the DIFERIDO_TH code; the TH description is filtered separately through T2
    // below.
    if ( ! (0==AV132WWPlanes_De_VentaDS_38_Tfplanes_de_venta_diferido_th) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_TH >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_TH >= ?)" ;
       }
    }
    else
    {
       GXv_int149[34] = (byte)(1) ;
    }
    if ( ! (0==AV133WWPlanes_De_VentaDS_39_Tfplanes_de_venta_diferido_th) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_TH <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_TH <= ?)" ;
       }
    }
    else
    {
       GXv_int149[35] = (byte)(1) ;
    }
    // Same pairing for the TH deferral description on T2. A _sel value here overrides the
    // free-text value in the argument after it.
    if ( ( GXutil.strcmp("", AV135WWPlanes_De_VentaDS_41_Tfplanes_de_venta_diferido_t_sel) == 0 ) && ( GXutil.strcmp("", AV134WWPlanes_De_VentaDS_40_Tfplanes_de_venta_diferido_t) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[36] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV135WWPlanes_De_VentaDS_41_Tfplanes_de_venta_diferido_t_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int149[37] = (byte)(1) ;
    }
    // NOMBRE_COBOL follows the same rule: the _sel value wins over the free-text value whenever it
    // is non-empty.
    if ( ( GXutil.strcmp("", AV137WWPlanes_De_VentaDS_43_Tfplanes_de_venta_nombre_cobol_sel) == 0 ) && ( GXutil.strcmp("", AV136WWPlanes_De_VentaDS_42_Tfplanes_de_venta_nombre_cobol) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.NOMBRE_COBOL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NOMBRE_COBOL like ?)" ;
       }
    }
    else
    {
       GXv_int149[38] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV137WWPlanes_De_VentaDS_43_Tfplanes_de_venta_nombre_cobol_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.NOMBRE_COBOL = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NOMBRE_COBOL = ?)" ;
       }
    }
    else
    {
       GXv_int149[39] = (byte)(1) ;
    }
    // DESCUENTO_AUT is matched as text with like or "=", not as a numeric range.
    if ( ( GXutil.strcmp("", AV139WWPlanes_De_VentaDS_45_Tfplanes_de_venta_descuento_au_sel) == 0 ) && ( GXutil.strcmp("", AV138WWPlanes_De_VentaDS_44_Tfplanes_de_venta_descuento_au) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCUENTO_AUT like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCUENTO_AUT like ?)" ;
       }
    }
    else
    {
       GXv_int149[40] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV139WWPlanes_De_VentaDS_45_Tfplanes_de_venta_descuento_au_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCUENTO_AUT = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCUENTO_AUT = ?)" ;
       }
    }
    else
    {
       GXv_int149[41] = (byte)(1) ;
    }
    if ( ! (0==AV140WWPlanes_De_VentaDS_46_Tfplanes_de_venta_plazo_captur) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAZO_CAPTURA >= ?)" ;
       }
    }
    else
    {
       GXv_int149[42] = (byte)(1) ;
    }
    if ( ! (0==AV141WWPlanes_De_VentaDS_47_Tfplanes_de_venta_plazo_captur) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAZO_CAPTURA <= ?)" ;
       }
    }
    else
    {
       GXv_int149[43] = (byte)(1) ;
    }
    if ( ! (0==AV142WWPlanes_De_VentaDS_48_Tfplanes_de_venta_cuota_minima) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.CUOTA_MINIMA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CUOTA_MINIMA >= ?)" ;
       }
    }
    else
    {
       GXv_int149[44] = (byte)(1) ;
    }
    if ( ! (0==AV143WWPlanes_De_VentaDS_49_Tfplanes_de_venta_cuota_minima) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.CUOTA_MINIMA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CUOTA_MINIMA <= ?)" ;
       }
    }
    else
    {
       GXv_int149[45] = (byte)(1) ;
    }
    if ( ! (0==AV144WWPlanes_De_VentaDS_50_Tfplanes_de_venta_dias_presentac) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_PRESENTACION >= ?)" ;
       }
    }
    else
    {
       GXv_int149[46] = (byte)(1) ;
    }
    if ( ! (0==AV145WWPlanes_De_VentaDS_51_Tfplanes_de_venta_dias_presentac) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_PRESENTACION <= ?)" ;
       }
    }
    else
    {
       GXv_int149[47] = (byte)(1) ;
    }
    if ( ! (0==AV146WWPlanes_De_VentaDS_52_Tfplanes_de_venta_dias_time_out) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_TIME_OUT >= ?)" ;
       }
    }
    else
    {
       GXv_int149[48] = (byte)(1) ;
    }
    if ( ! (0==AV147WWPlanes_De_VentaDS_53_Tfplanes_de_venta_dias_time_out) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_TIME_OUT <= ?)" ;
       }
    }
    else
    {
       GXv_int149[49] = (byte)(1) ;
    }
    // With no active filter the query has no WHERE clause and returns every joined row.
    // sWhereString already starts with a space, so the text reads " WHERE (…)".
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // ORDER BY has to follow the optional WHERE for the text to be valid SQL. It is applied
    // whether or not any filter is active.
    scmdbuf = scmdbuf + " ORDER BY T1.DESCRIPCION" ;
    GXv_Object150[0] = scmdbuf ;
    // The flag array is positional. Index k belongs to the k-th condition block in this method, in
    // source order, and a 1 there means that block emitted no "?". Inserting, removing or
    // reordering a block shifts every later index. Any code that binds values by these flags would
    // then pair values with the wrong placeholder.
    GXv_Object150[1] = GXv_int149 ;
    return GXv_Object150 ;
 }

}
