package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Builds the SQL text for the filtered plans-of-sale query and the flags that
 * mark which filter conditions were left out of it.
 */
final  class planes_de_ventawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper{
	/**
	 * Assembles the SELECT for the plans-of-sale grid from up to 50 candidate conditions. It
	 * returns the SQL text in slot 0 and a 50-entry flag array in slot 1, where a 1 marks a
	 * condition that was left out of the text.
	 */
	protected Object [] conditional_P008J3( ModelContext context1 , int remoteHandle2 , IHttpContext httpContext3 , String AV30DynamicFiltersSelector1 , short AV31DynamicFiltersOperator1 , String AV32T72Descripcion1 , String AV32T72Diferido_Descripcion1 , String AV32T72Diferido_TH_Descripcion1 , boolean AV33DynamicFiltersEnabled2 , String AV34DynamicFiltersSelector2 , short AV35DynamicFiltersOperator2 , String AV36T72Descripcion2 , String AV36T72Diferido_Descripcion2 , String AV36T72Diferido_TH_Descripcion2 , boolean AV37DynamicFiltersEnabled3 , String AV38DynamicFiltersSelector3 , short AV39DynamicFiltersOperator3 , String AV40T72Descripcion3 , String AV40T72Diferido_Descripcion3 , String AV40T72Diferido_TH_Descripcion3 , byte AV7TFPlan_Venta , byte AV8TFPlan_Venta_To , byte AV17TFProducto , byte AV18TFProducto_To , String AV10TFDescripcion_Sel , String AV9TFDescripcion , short AV23TFDias_de_Gracia_CO , short AV24TFDias_de_Gracia_CO_To , short AV21TFDias_de_Gracia_TH , short AV22TFDias_de_Gracia_TH_To , short AV25TFCantidad_Cuotas , short AV26TFCantidad_Cuotas_To , short AV15TFDiferido_CO , short AV16TFDiferido_CO_To , String AV20TFDiferido_Descripcion_Sel , String AV19TFDiferido_Descripcion , short AV11TFDiferido_TH , short AV12TFDiferido_TH_To , String AV14TFDiferido_TH_Descripcion_Sel , String AV13TFDiferido_TH_Descripcion , String AV44TFNombre_Cobol_Sel , String AV43TFNombre_Cobol , String AV38TFDescuento_Aut_Sel , String AV38TFDescuento_Aut , short AV45TFPlazo_Captura , short AV46TFPlazo_Captura_To , short AV31TFCuota_Minima , short AV32TFCuota_Minima_To , short AV33TFDias_Presentacion , short AV34TFDias_Presentacion_To , short AV35TFDias_Time_Out , short AV36TFDias_Time_Out_To , String ADescripcion , String ADiferido_Descripcion , String ADiferido_TH_Descripcion , byte APlan_Venta , byte AProducto , short ADias_de_Gracia_CO , short ADias_de_Gracia_TH , short ACantidad_Cuotas , short ADiferido_CO , short ADiferido_TH , String ANombre_Cobol , String ADescuento_Aut , short APlazo_Captura , short ACuota_Minima , short ADias_Presentacion , short ADias_Time_Out )
	{
      // Collects the conditions added so far. Whether it is still empty decides if the next
      // condition needs a leading "and".
      String sWhereString = "" ;
      // There is one slot per candidate condition, indexed in the order the conditions are tested
      // below. A slot stays 0 only when its condition, and so its "?" placeholder, is in the SQL.
      // The placeholders that appear therefore follow the order of the zero slots. Adding,
      // removing or reordering a condition means resizing this array and renumbering every later
      // index.
      byte[] GXv_int56 = new byte [50];
      Object[] GXv_Object57 = new Object[2];
      String sSelectString ;
      String sOrderString ;
      // Both joins are INNER, so a plan whose DIFERIDO_CO or DIFERIDO_TH has no matching row in
      // DIFERIDO never appears. T2 supplies the DIFERIDO_CO description and T3 the DIFERIDO_TH
      // description, which is why text filters on those descriptions target T2 and T3 rather than
      // T1.
      sSelectString = "SELECT T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION,"+" T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL,"+" T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO,"+" T1.PRODUCTO, T1.PLAN_VENTA, T3.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T2.DESCRIPCION"+" AS T72_DIFERIDO_CO_DESCRIPCION, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_CO) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_TH)" ;
      // Dynamic filter row 1 has no enabled switch, unlike rows 2 and 3. It applies whenever its
      // selector matches and its value is non-empty. Operator 0 uses a plain LIKE on the bound
      // value, while operator 1 prepends a wildcard. Any other operator value, or an empty value,
      // adds nothing for the row.
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV32T72Descripcion1) != 0 ) )
      {
         // The first condition added carries no "and". Every later one is joined with "and", so
         // all conditions must hold together.
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         // Sets the flag for a condition that was not added, so its placeholder is absent from the
         // SQL.
         GXv_int56[0] = (byte)(1) ;
      }
      // With operator 1, any leading text before the bound value matches, because the pattern is
      // the concatenation "%" || ?. Only one of operators 0 and 1 can be true, so at most one of
      // each pair of slots is 0.
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV32T72Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV32T72Diferido_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV32T72Diferido_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV32T72Diferido_TH_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV32T72Diferido_TH_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[5] = (byte)(1) ;
      }
      // Rows 2 and 3 only contribute when their enabled switch is true. A disabled row sets all
      // six of its flags, whatever its selector or value holds. If several rows pick the same
      // selector, each adds its own condition and all must match.
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36T72Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[6] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36T72Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[7] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36T72Diferido_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[8] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36T72Diferido_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[9] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36T72Diferido_TH_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[10] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36T72Diferido_TH_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[11] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40T72Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[12] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40T72Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[13] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40T72Diferido_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[14] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40T72Diferido_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[15] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40T72Diferido_TH_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[16] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40T72Diferido_TH_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[17] = (byte)(1) ;
      }
      // For every numeric range below, a bound of 0 means "no bound". For example, Plan_Venta_To =
      // 0 does not restrict results to values <= 0; it drops the upper limit. Each side of a range
      // is checked on its own, so a lower bound above the upper bound yields no rows.
      if ( ! (0==AV7TFPlan_Venta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAN_VENTA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAN_VENTA >= ?)";
         }
      }
      else
      {
         GXv_int56[18] = (byte)(1) ;
      }
      if ( ! (0==AV8TFPlan_Venta_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAN_VENTA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAN_VENTA <= ?)";
         }
      }
      else
      {
         GXv_int56[19] = (byte)(1) ;
      }
      if ( ! (0==AV17TFProducto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRODUCTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRODUCTO >= ?)";
         }
      }
      else
      {
         GXv_int56[20] = (byte)(1) ;
      }
      if ( ! (0==AV18TFProducto_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRODUCTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRODUCTO <= ?)";
         }
      }
      else
      {
         GXv_int56[21] = (byte)(1) ;
      }
      // A non-empty selection (_Sel) takes precedence over the free-text value. The LIKE condition
      // is used only when the selection is empty and the text is not. When both are empty, both
      // slots are flagged and the column is not filtered.
      if ( ( GXutil.strcmp("", AV10TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV9TFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[22] = (byte)(1) ;
      }
      // A non-empty selection filters by exact equality, whatever the free-text value holds. Slots
      // 22 and 23 are therefore never both 0.
      if ( ! ( GXutil.strcmp("", AV10TFDescripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[23] = (byte)(1) ;
      }
      if ( ! (0==AV23TFDias_de_Gracia_CO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO >= ?)";
         }
      }
      else
      {
         GXv_int56[24] = (byte)(1) ;
      }
      if ( ! (0==AV24TFDias_de_Gracia_CO_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO <= ?)";
         }
      }
      else
      {
         GXv_int56[25] = (byte)(1) ;
      }
      if ( ! (0==AV21TFDias_de_Gracia_TH) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH >= ?)";
         }
      }
      else
      {
         GXv_int56[26] = (byte)(1) ;
      }
      if ( ! (0==AV22TFDias_de_Gracia_TH_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH <= ?)";
         }
      }
      else
      {
         GXv_int56[27] = (byte)(1) ;
      }
      if ( ! (0==AV25TFCantidad_Cuotas) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS >= ?)";
         }
      }
      else
      {
         GXv_int56[28] = (byte)(1) ;
      }
      if ( ! (0==AV26TFCantidad_Cuotas_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS <= ?)";
         }
      }
      else
      {
         GXv_int56[29] = (byte)(1) ;
      }
      if ( ! (0==AV15TFDiferido_CO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_CO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_CO >= ?)";
         }
      }
      else
      {
         GXv_int56[30] = (byte)(1) ;
      }
      if ( ! (0==AV16TFDiferido_CO_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_CO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_CO <= ?)";
         }
      }
      else
      {
         GXv_int56[31] = (byte)(1) ;
      }
      // Uses the same selection-over-text rule as the DESCRIPCION pair, applied to the T2
      // description in slots 32 and 33.
      if ( ( GXutil.strcmp("", AV20TFDiferido_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV19TFDiferido_Descripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[32] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV20TFDiferido_Descripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[33] = (byte)(1) ;
      }
      if ( ! (0==AV11TFDiferido_TH) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_TH >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_TH >= ?)";
         }
      }
      else
      {
         GXv_int56[34] = (byte)(1) ;
      }
      if ( ! (0==AV12TFDiferido_TH_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_TH <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_TH <= ?)";
         }
      }
      else
      {
         GXv_int56[35] = (byte)(1) ;
      }
      // Uses the same selection-over-text rule, applied to the T3 description in slots 36 and 37.
      if ( ( GXutil.strcmp("", AV14TFDiferido_TH_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV13TFDiferido_TH_Descripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[36] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV14TFDiferido_TH_Descripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[37] = (byte)(1) ;
      }
      // Uses the same selection-over-text rule for NOMBRE_COBOL in slots 38 and 39.
      if ( ( GXutil.strcmp("", AV44TFNombre_Cobol_Sel) == 0 ) && ( GXutil.strcmp("", AV43TFNombre_Cobol) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[38] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV44TFNombre_Cobol_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[39] = (byte)(1) ;
      }
      // Uses the same selection-over-text rule for DESCUENTO_AUT in slots 40 and 41.
      if ( ( GXutil.strcmp("", AV38TFDescuento_Aut_Sel) == 0 ) && ( GXutil.strcmp("", AV38TFDescuento_Aut) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[40] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV38TFDescuento_Aut_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int56[41] = (byte)(1) ;
      }
      if ( ! (0==AV45TFPlazo_Captura) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAZO_CAPTURA >= ?)";
         }
      }
      else
      {
         GXv_int56[42] = (byte)(1) ;
      }
      if ( ! (0==AV46TFPlazo_Captura_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAZO_CAPTURA <= ?)";
         }
      }
      else
      {
         GXv_int56[43] = (byte)(1) ;
      }
      if ( ! (0==AV31TFCuota_Minima) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CUOTA_MINIMA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CUOTA_MINIMA >= ?)";
         }
      }
      else
      {
         GXv_int56[44] = (byte)(1) ;
      }
      if ( ! (0==AV32TFCuota_Minima_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CUOTA_MINIMA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CUOTA_MINIMA <= ?)";
         }
      }
      else
      {
         GXv_int56[45] = (byte)(1) ;
      }
      if ( ! (0==AV33TFDias_Presentacion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_PRESENTACION >= ?)";
         }
      }
      else
      {
         GXv_int56[46] = (byte)(1) ;
      }
      if ( ! (0==AV34TFDias_Presentacion_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_PRESENTACION <= ?)";
         }
      }
      else
      {
         GXv_int56[47] = (byte)(1) ;
      }
      if ( ! (0==AV35TFDias_Time_Out) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_TIME_OUT >= ?)";
         }
      }
      else
      {
         GXv_int56[48] = (byte)(1) ;
      }
      if ( ! (0==AV36TFDias_Time_Out_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_TIME_OUT <= ?)";
         }
      }
      else
      {
         GXv_int56[49] = (byte)(1) ;
      }
      // When no condition was added, the query has no WHERE clause and returns every joined row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Every condition fragment starts with a space, so " WHERE" can be joined directly
         // without doubling or dropping spaces.
         sWhereString = sSelectString + " WHERE" + sWhereString;
      }
      else
      {
         sWhereString = sSelectString;
      }
      sOrderString = "" ;
      // The ordering is always by T1.DIFERIDO_CO alone. Rows with the same value have no defined
      // order among themselves.
      sOrderString += " ORDER BY T1.DIFERIDO_CO";
      GXv_Object57[0] = sWhereString+sOrderString;
      // The caller must use this array with exactly the SQL in slot 0, since the flags describe
      // which placeholders that text contains.
      GXv_Object57[1] = GXv_int56;
      return GXv_Object57 ;
   }

}
