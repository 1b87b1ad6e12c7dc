package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Builds the SQL text for the planes de venta filter-data query. Each plan row is joined to
 * DIFERIDO twice: T2 gives the description for DIFERIDO_TH and T3 the one for DIFERIDO_CO.
 */
final class planes_de_ventawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-entry array: the SQL text first, then a 50-entry flag array with one slot per
    * optional condition, in the order the conditions are tested below. Each added condition
    * carries exactly one ? placeholder, so a caller binding values has to skip the flagged slots
    * and keep the rest in this order. Moving, adding or removing a condition shifts every later
    * slot.
    */
   protected Object[] conditional_P008J5( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS ,
                                          short AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM ,
                                          String AV76Planes_de_ventawwnombre_cobol1 ,
                                          String AV77Planes_de_ventawwdescripcion_diferidoco1 ,
                                          String AV78Planes_de_ventawwdescripcion_diferidoth1 ,
                                          boolean AV61DynamicFiltersEnabled2 ,
                                          String AV79DynamicFiltersSelector2 ,
                                          short AV80DynamicFiltersOperator2 ,
                                          String AV81Planes_de_ventawwnombre_cobol2 ,
                                          String AV82Planes_de_ventawwdescripcion_diferidoco2 ,
                                          String AV83Planes_de_ventawwdescripcion_diferidoth2 ,
                                          boolean AV66DynamicFiltersEnabled3 ,
                                          String AV84DynamicFiltersSelector3 ,
                                          short AV85DynamicFiltersOperator3 ,
                                          String AV86Planes_de_ventawwnombre_cobol3 ,
                                          String AV87Planes_de_ventawwdescripcion_diferidoco3 ,
                                          String AV88Planes_de_ventawwdescripcion_diferidoth3 ,
                                          byte AV10TFPlan_venta ,
                                          byte AV11TFPlan_venta_To ,
                                          byte AV12TFProducto ,
                                          byte AV13TFProducto_To ,
                                          String AV14TFNombre_cobol_Sel ,
                                          String AV15TFNombre_cobol ,
                                          short AV18TFDias_de_gracia_CO ,
                                          short AV19TFDias_de_gracia_CO_To ,
                                          short AV20TFDias_de_gracia_TH ,
                                          short AV21TFDias_de_gracia_TH_To ,
                                          short AV22TFCantidad_cuotas ,
                                          short AV23TFCantidad_cuotas_To ,
                                          short AV24TFDiferido_CO ,
                                          short AV25TFDiferido_CO_To ,
                                          String AV26TFDiferido_CO_Deso_Sel ,
                                          String AV27TFDiferido_CO_Deso ,
                                          short AV28TFDiferido_TH ,
                                          short AV29TFDiferido_TH_To ,
                                          String AV30TFDiferido_TH_Deso_Sel ,
                                          String AV31TFDiferido_TH_Deso ,
                                          String AV35TFNombre_cobol_Cobol_Sel ,
                                          String AV32TFNombre_cobol_Cobol ,
                                          String AV38TFDescuento_aut_Sel ,
                                          String AV39TFDescuento_aut ,
                                          short AV40TFPlazo_captura ,
                                          short AV41TFPlazo_captura_To ,
                                          short AV42TFCuota_minima ,
                                          short AV43TFCuota_minima_To ,
                                          short AV46TFDias_presentacion ,
                                          short AV47TFDias_presentacion_To ,
                                          short AV48TFDias_time_out ,
                                          short AV49TFDias_time_out_To ,
                                          String A72Nombre_cobol ,
                                          String A40WWPDynamicComponent1_Planes_de_ventawwdescripcion_diferidoco1 ,
                                          String A46WWPDynamicComponent1_Planes_de_ventawwdescripcion_diferidoth1 ,
                                          byte A26Plan_venta ,
                                          byte A2Producto ,
                                          short A69Dias_de_gracia_CO ,
                                          short A70Dias_de_gracia_TH ,
                                          short A73Cantidad_cuotas ,
                                          short A74Diferido_CO ,
                                          short A7Diferido_TH ,
                                          String A47Nombre_cobol_Cobol ,
                                          String A68Descuento_aut ,
                                          short A84Plazo_captura ,
                                          short A75Cuota_minima ,
                                          short A88Dias_presentacion ,
                                          short A67Dias_time_out )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // An entry set to 1 marks a parameter whose condition was left out of the WHERE clause
      byte[] GXv_int1 = new byte[50];
      // Slot 0 holds the finished SQL string and slot 1 holds the flag array.
      Object[] GXv_Object2 = new Object[2];
      // The T72_ aliases here are the same strings the filter selectors are compared with below,
      // so renaming an alias also changes which selector value turns on which condition.
      scmdbuf = "SELECT T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION," ;
      scmdbuf = scmdbuf + " T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.DIFERIDO_TH AS T72_DIFERIDO_TH," ;
      scmdbuf = scmdbuf + " T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO," ;
      scmdbuf = scmdbuf + " T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T3.DESCRIPCION" ;
      scmdbuf = scmdbuf + " AS T72_DIFERIDO_CO_DESCRIPCION, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA" ;
      // Both joins are inner joins, so a plan whose DIFERIDO_TH or DIFERIDO_CO has no matching
      // CODIGO_DIFERIDO never appears, whatever the filters are.
      scmdbuf = scmdbuf + " T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER" ;
      scmdbuf = scmdbuf + " JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)" ;
      // The first dynamic filter row has no enabled flag. It applies when the selector names a
      // column alias, the operator is 0 and the value is non-empty. Flag slots 0 to 5 belong to
      // this row, two per column: operator 0, then operator 1.
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 0 ) && ! (GXutil.strcmp("", AV76Planes_de_ventawwnombre_cobol1)==0) )
      {
         // A leading "and" is added only after the first condition, so the clause never starts
         // with a dangling "and". The same check appears before every condition.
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
         // An empty value drops the condition, not a match against the empty string. An operator
         // other than 0 or 1 drops both conditions for that column.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a % wildcard in front of the bound value, so the match may start anywhere
      // in the description. With a value of ABC, the pattern becomes %ABC.
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 1 ) && ! (GXutil.strcmp("", AV76Planes_de_ventawwnombre_cobol1)==0) )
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
         GXv_int1[1] = (byte)(1) ;
      }
      // This matches against T3.DESCRIPCION, the description reached through DIFERIDO_CO.
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DIFERIDO_CO_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 0 ) && ! (GXutil.strcmp("", AV77Planes_de_ventawwdescripcion_diferidoco1)==0) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DIFERIDO_CO_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 1 ) && ! (GXutil.strcmp("", AV77Planes_de_ventawwdescripcion_diferidoco1)==0) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // This matches against T2.DESCRIPCION, the description reached through DIFERIDO_TH.
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DIFERIDO_TH_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 0 ) && ! (GXutil.strcmp("", AV78Planes_de_ventawwdescripcion_diferidoth1)==0) )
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
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DIFERIDO_TH_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 1 ) && ! (GXutil.strcmp("", AV78Planes_de_ventawwdescripcion_diferidoth1)==0) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      // The second dynamic filter row adds nothing unless AV61DynamicFiltersEnabled2 is true. A
      // disabled row still flags all of its slots, 6 to 11.
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV81Planes_de_ventawwnombre_cobol2)==0) )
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
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV81Planes_de_ventawwnombre_cobol2)==0) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV82Planes_de_ventawwdescripcion_diferidoco2)==0) )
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
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV82Planes_de_ventawwdescripcion_diferidoco2)==0) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV83Planes_de_ventawwdescripcion_diferidoth2)==0) )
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
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV83Planes_de_ventawwdescripcion_diferidoth2)==0) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      // The third row works the same way and owns slots 12 to 17. All rows are joined with "and",
      // so two rows on the same column must both match.
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV86Planes_de_ventawwnombre_cobol3)==0) )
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
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV86Planes_de_ventawwnombre_cobol3)==0) )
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
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV87Planes_de_ventawwdescripcion_diferidoco3)==0) )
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
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV87Planes_de_ventawwdescripcion_diferidoco3)==0) )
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
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV88Planes_de_ventawwdescripcion_diferidoth3)==0) )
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
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV88Planes_de_ventawwdescripcion_diferidoth3)==0) )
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
         GXv_int1[17] = (byte)(1) ;
      }
      // Numeric range filters use 0 to mean "no bound", so a bound of 0 can never be requested.
      // With AV10TFPlan_venta = 3 and AV11TFPlan_venta_To = 0, only PLAN_VENTA >= 3 is added and
      // slot 19 is flagged.
      if ( ! (0==AV10TFPlan_venta) )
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
         GXv_int1[18] = (byte)(1) ;
      }
      // The upper bound is independent of the lower one. A lower bound greater than the upper
      // bound is passed through as written and matches no rows.
      if ( ! (0==AV11TFPlan_venta_To) )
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
         GXv_int1[19] = (byte)(1) ;
      }
      // PLAN_VENTA and PRODUCTO bounds arrive as byte, so only values from -128 to 127 can be
      // expressed.
      if ( ! (0==AV12TFProducto) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! (0==AV13TFProducto_To) )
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
         GXv_int1[21] = (byte)(1) ;
      }
      // The free-text condition applies only while no exact value is selected. With the check on
      // line 438, at most one of slots 22 and 23 is left unflagged.
      if ( GXutil.strcmp("", AV14TFNombre_cobol_Sel) == 0 && ! (GXutil.strcmp("", AV15TFNombre_cobol)==0) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      // A non-empty selected value replaces the like match with exact equality on the same column.
      if ( GXutil.strcmp("", AV14TFNombre_cobol_Sel) != 0 )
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
         GXv_int1[23] = (byte)(1) ;
      }
      // From here to the end, each numeric column takes a pair of conditions: a lower bound in an
      // even slot and an upper bound in the next odd slot. Both treat 0 as unset.
      if ( ! (0==AV18TFDias_de_gracia_CO) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ! (0==AV19TFDias_de_gracia_CO_To) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ! (0==AV20TFDias_de_gracia_TH) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! (0==AV21TFDias_de_gracia_TH_To) )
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
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ! (0==AV22TFCantidad_cuotas) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! (0==AV23TFCantidad_cuotas_To) )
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
         GXv_int1[29] = (byte)(1) ;
      }
      // These bounds compare the stored DIFERIDO_CO code, not its description.
      if ( ! (0==AV24TFDiferido_CO) )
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
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ! (0==AV25TFDiferido_CO_To) )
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
         GXv_int1[31] = (byte)(1) ;
      }
      // Text and selected-value filtering on the DIFERIDO_CO description goes through the T3 join,
      // slots 32 and 33.
      if ( GXutil.strcmp("", AV26TFDiferido_CO_Deso_Sel) == 0 && ! (GXutil.strcmp("", AV27TFDiferido_CO_Deso)==0) )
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
         GXv_int1[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV26TFDiferido_CO_Deso_Sel) != 0 )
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
         GXv_int1[33] = (byte)(1) ;
      }
      // These bounds compare the stored DIFERIDO_TH code. Its description filter below uses T2,
      // slots 36 and 37.
      if ( ! (0==AV28TFDiferido_TH) )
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
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ! (0==AV29TFDiferido_TH_To) )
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
         GXv_int1[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV30TFDiferido_TH_Deso_Sel) == 0 && ! (GXutil.strcmp("", AV31TFDiferido_TH_Deso)==0) )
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
         GXv_int1[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV30TFDiferido_TH_Deso_Sel) != 0 )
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
         GXv_int1[37] = (byte)(1) ;
      }
      // This pair filters T1.NOMBRE_COBOL directly, unlike the AV15 pair above, which filters
      // T1.DESCRIPCION.
      if ( GXutil.strcmp("", AV35TFNombre_cobol_Cobol_Sel) == 0 && ! (GXutil.strcmp("", AV32TFNombre_cobol_Cobol)==0) )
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
         GXv_int1[38] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35TFNombre_cobol_Cobol_Sel) != 0 )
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
         GXv_int1[39] = (byte)(1) ;
      }
      // The same rule holds here: a selected value means exact match, otherwise a non-empty text
      // means like, and both empty means no condition.
      if ( GXutil.strcmp("", AV38TFDescuento_aut_Sel) == 0 && ! (GXutil.strcmp("", AV39TFDescuento_aut)==0) )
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
         GXv_int1[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV38TFDescuento_aut_Sel) != 0 )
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
         GXv_int1[41] = (byte)(1) ;
      }
      // The remaining pairs, slots 42 to 49, follow the same 0-means-unset rule for PLAZO_CAPTURA,
      // CUOTA_MINIMA, DIAS_PRESENTACION and DIAS_TIME_OUT.
      if ( ! (0==AV40TFPlazo_captura) )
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
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! (0==AV41TFPlazo_captura_To) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( ! (0==AV42TFCuota_minima) )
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
         GXv_int1[44] = (byte)(1) ;
      }
      if ( ! (0==AV43TFCuota_minima_To) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ! (0==AV46TFDias_presentacion) )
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
         GXv_int1[46] = (byte)(1) ;
      }
      if ( ! (0==AV47TFDias_presentacion_To) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ! (0==AV48TFDias_time_out) )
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
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ! (0==AV49TFDias_time_out_To) )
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
         GXv_int1[49] = (byte)(1) ;
      }
      // WHERE is written only if at least one condition was added. With every filter empty or
      // zero, all 50 slots are flagged and the query returns every joined row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Each condition text already begins with a space, so WHERE needs no trailing one.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The ordering is fixed regardless of filters and is appended after the WHERE clause, as SQL
      // requires.
      scmdbuf = scmdbuf + " ORDER BY T1.NOMBRE_COBOL" ;
      GXv_Object2[0] = scmdbuf ;
      // The flag array is returned as built here and always has 50 entries, matching the 50
      // condition checks above.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

}
