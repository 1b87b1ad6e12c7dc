package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

final  class planes_de_ventawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


	/**
	 * Builds the SELECT over CREDITOPY.PLANES_DE_VENTA joined to its two DIFERIDO descriptions,
	 * adding one optional condition for each filter that has a value. It returns the SQL text at
	 * index 0 and the flag array at index 1.
	 */
	protected Object[] conditional_P008J6( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV19DynamicFiltersSelector1 ,
										   short AV20DynamicFiltersOperator1 ,
										   String AV21Planes_de_Venta_Descripcion1 ,
										   String AV22Planes_de_Venta_Diferido_co_Desc1 ,
										   String AV23Planes_de_Venta_Diferido_th_Desc1 ,
										   boolean AV24DynamicFiltersEnabled2 ,
										   String AV25DynamicFiltersSelector2 ,
										   short AV26DynamicFiltersOperator2 ,
										   String AV27Planes_de_Venta_Descripcion2 ,
										   String AV28Planes_de_Venta_Diferido_co_Desc2 ,
										   String AV29Planes_de_Venta_Diferido_th_Desc2 ,
										   boolean AV30DynamicFiltersEnabled3 ,
										   String AV31DynamicFiltersSelector3 ,
										   short AV32DynamicFiltersOperator3 ,
										   String AV33Planes_de_Venta_Descripcion3 ,
										   String AV34Planes_de_Venta_Diferido_co_Desc3 ,
										   String AV35Planes_de_Venta_Diferido_th_Desc3 ,
										   byte AV62TFPlanes_de_Venta_Plan_Venta ,
										   byte AV63TFPlanes_de_Venta_Plan_Venta_To ,
										   byte AV66TFPlanes_de_Venta_Producto ,
										   byte AV67TFPlanes_de_Venta_Producto_To ,
										   String AV41TFPlanes_de_Venta_Descripcion_Sel ,
										   String AV40TFPlanes_de_Venta_Descripcion ,
										   short AV46TFPlanes_de_Venta_Dias_de_Gracia_co ,
										   short AV47TFPlanes_de_Venta_Dias_de_Gracia_co_To ,
										   short AV48TFPlanes_de_Venta_Dias_de_Gracia_th ,
										   short AV49TFPlanes_de_Venta_Dias_de_Gracia_th_To ,
										   short AV50TFPlanes_de_Venta_Cantidad_Cuotas ,
										   short AV51TFPlanes_de_Venta_Cantidad_Cuotas_To ,
										   short AV58TFPlanes_de_Venta_Diferido_co ,
										   short AV59TFPlanes_de_Venta_Diferido_co_To ,
										   String AV55TFPlanes_de_Venta_Diferido_co_Desc_Sel ,
										   String AV54TFPlanes_de_Venta_Diferido_co_Desc ,
										   short AV60TFPlanes_de_Venta_Diferido_th ,
										   short AV61TFPlanes_de_Venta_Diferido_th_To ,
										   String AV57TFPlanes_de_Venta_Diferido_th_Desc_Sel ,
										   String AV56TFPlanes_de_Venta_Diferido_th_Desc ,
										   String AV43TFPlanes_de_Venta_Nombre_Cobol_Sel ,
										   String AV42TFPlanes_de_Venta_Nombre_Cobol ,
										   String AV45TFPlanes_de_Venta_Descuento_Aut_Sel ,
										   String AV44TFPlanes_de_Venta_Descuento_Aut ,
										   short AV68TFPlanes_de_Venta_Plazo_Captura ,
										   short AV69TFPlanes_de_Venta_Plazo_Captura_To ,
										   short AV70TFPlanes_de_Venta_Cuota_Minima ,
										   short AV71TFPlanes_de_Venta_Cuota_Minima_To ,
										   short AV72TFPlanes_de_Venta_Dias_Presentacion ,
										   short AV73TFPlanes_de_Venta_Dias_Presentacion_To ,
										   short AV74TFPlanes_de_Venta_Dias_Time_Out ,
										   short AV75TFPlanes_de_Venta_Dias_Time_Out_To ,
										   String A151Planes_de_Venta_Descripcion ,
										   String A172Diferido_Descripcion ,
										   String A177Diferido_Descripcion ,
										   byte A110Planes_de_Venta_Plan_Venta ,
										   byte A66Producto ,
										   short A111Planes_de_Venta_Dias_de_Gracia_co ,
										   short A113Planes_de_Venta_Dias_de_Gracia_th ,
										   short A112Planes_de_Venta_Cantidad_Cuotas ,
										   short A164Planes_de_Venta_Diferido_co ,
										   short A165Planes_de_Venta_Diferido_th ,
										   String A354Planes_de_Venta_Nombre_Cobol ,
										   String A160Planes_de_Venta_Descuento_Aut ,
										   short A501Planes_de_Venta_Plazo_Captura ,
										   short A502Planes_de_Venta_Cuota_Minima ,
										   short A503Planes_de_Venta_Dias_Presentacion ,
										   short A504Planes_de_Venta_Dias_Time_Out )
	{
		String scmdbuf = "";
		// one flag per optional condition, set when that condition is left out of the WHERE clause
		byte[] GXv_int42 = new byte[50] ;
		Object[] GXv_Object43 = new Object[2] ;
		// Column order fixes the position of each value in a result row. Reordering or inserting
		// columns moves every later value.
		scmdbuf = "SELECT T1.DESCUENTO_AUT, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA," ;
		scmdbuf = scmdbuf + " T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL, T1.DIFERIDO_TH AS T72_DIFERIDO_TH," ;
		scmdbuf = scmdbuf + " T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH," ;
		scmdbuf = scmdbuf + " T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION," ;
		scmdbuf = scmdbuf + " T3.DESCRIPCION" ;
		scmdbuf = scmdbuf + " AS T72_DIFERIDO_CO_DESCRIPCION, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA" ;
		// Both joins are inner joins to the same DIFERIDO table: T2 by DIFERIDO_TH and T3 by
		// DIFERIDO_CO. A plan whose TH or CO code has no DIFERIDO row is never returned.
		scmdbuf = scmdbuf + " T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER" ;
		scmdbuf = scmdbuf + " JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)" ;
		// This collects the optional conditions and stays empty when none applies.
		String sWhereString = "" ;
		// Operator 0 compares with like using the value as given, so any wildcards must already be
		// in it. An empty value, or an operator other than 0 or 1, adds nothing for this selector.
		// The selector strings are the T72_ aliases from the SELECT list.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21Planes_de_Venta_Descripcion1) != 0 ) )
		{
			// The first condition added gets no leading "and"; every later one does. Each fragment
			// starts with a space so it can follow " WHERE" directly.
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
			GXv_int42[0] = (byte)(1) ;
		}
		// Operator 1 puts a '%' in front of the value in SQL, so any leading text in the column
		// still matches. N'%' is a national-character string literal.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21Planes_de_Venta_Descripcion1) != 0 ) )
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
			GXv_int42[1] = (byte)(1) ;
		}
		// "T72_DIFERIDO_CO_DESCRIPCION" filters T3, the DIFERIDO row joined through DIFERIDO_CO.
		// The TH selector filters T2.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV22Planes_de_Venta_Diferido_co_Desc1) != 0 ) )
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
			GXv_int42[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV22Planes_de_Venta_Diferido_co_Desc1) != 0 ) )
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
			GXv_int42[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV23Planes_de_Venta_Diferido_th_Desc1) != 0 ) )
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
			GXv_int42[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV23Planes_de_Venta_Diferido_th_Desc1) != 0 ) )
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
			GXv_int42[5] = (byte)(1) ;
		}
		// Rows 2 and 3 also need their enabled flag. Row 1 has no such flag and applies whenever
		// its selector, operator and value match. Several rows may filter the same column, and
		// every condition is joined with "and".
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV27Planes_de_Venta_Descripcion2) != 0 ) )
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
			GXv_int42[6] = (byte)(1) ;
		}
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV27Planes_de_Venta_Descripcion2) != 0 ) )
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
			GXv_int42[7] = (byte)(1) ;
		}
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV28Planes_de_Venta_Diferido_co_Desc2) != 0 ) )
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
			GXv_int42[8] = (byte)(1) ;
		}
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV28Planes_de_Venta_Diferido_co_Desc2) != 0 ) )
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
			GXv_int42[9] = (byte)(1) ;
		}
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29Planes_de_Venta_Diferido_th_Desc2) != 0 ) )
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
			GXv_int42[10] = (byte)(1) ;
		}
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29Planes_de_Venta_Diferido_th_Desc2) != 0 ) )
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
			GXv_int42[11] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV33Planes_de_Venta_Descripcion3) != 0 ) )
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
			GXv_int42[12] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV33Planes_de_Venta_Descripcion3) != 0 ) )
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
			GXv_int42[13] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34Planes_de_Venta_Diferido_co_Desc3) != 0 ) )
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
			GXv_int42[14] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34Planes_de_Venta_Diferido_co_Desc3) != 0 ) )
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
			GXv_int42[15] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV35Planes_de_Venta_Diferido_th_Desc3) != 0 ) )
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
			GXv_int42[16] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV35Planes_de_Venta_Diferido_th_Desc3) != 0 ) )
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
			GXv_int42[17] = (byte)(1) ;
		}
		// Zero means "no bound" for every numeric range filter, so a bound of exactly 0 can never
		// be applied. For example, from 3 and to 0 gives only "T1.PLAN_VENTA >= ?". With both
		// bounds 0, flags 18 and 19 are set and PLAN_VENTA is not filtered. The two bounds are not
		// checked against each other, so from 9 and to 3 matches no row.
		if ( ! (0==AV62TFPlanes_de_Venta_Plan_Venta) )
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
			GXv_int42[18] = (byte)(1) ;
		}
		if ( ! (0==AV63TFPlanes_de_Venta_Plan_Venta_To) )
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
			GXv_int42[19] = (byte)(1) ;
		}
		// The PRODUCTO and PLAN_VENTA bounds are bytes, so only values from -128 to 127, other
		// than 0, can act as bounds.
		if ( ! (0==AV66TFPlanes_de_Venta_Producto) )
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
			GXv_int42[20] = (byte)(1) ;
		}
		if ( ! (0==AV67TFPlanes_de_Venta_Producto_To) )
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
			GXv_int42[21] = (byte)(1) ;
		}
		// The free text and the "_Sel" value exclude each other: a non-empty selection wins and
		// this like test is dropped. With both empty, flags 22 and 23 are both set; otherwise
		// exactly one of them is. The NOMBRE_COBOL, DESCUENTO_AUT and both DIFERIDO description
		// pairs below follow the same rule.
		if ( ( GXutil.strcmp("", AV41TFPlanes_de_Venta_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFPlanes_de_Venta_Descripcion) != 0 ) )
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
			GXv_int42[22] = (byte)(1) ;
		}
		// This is an exact match on the selected value. The like text is not considered once a
		// selection is present.
		if ( ( GXutil.strcmp("", AV41TFPlanes_de_Venta_Descripcion_Sel) != 0 ) )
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
			GXv_int42[23] = (byte)(1) ;
		}
		if ( ! (0==AV46TFPlanes_de_Venta_Dias_de_Gracia_co) )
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
			GXv_int42[24] = (byte)(1) ;
		}
		if ( ! (0==AV47TFPlanes_de_Venta_Dias_de_Gracia_co_To) )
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
			GXv_int42[25] = (byte)(1) ;
		}
		if ( ! (0==AV48TFPlanes_de_Venta_Dias_de_Gracia_th) )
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
			GXv_int42[26] = (byte)(1) ;
		}
		if ( ! (0==AV49TFPlanes_de_Venta_Dias_de_Gracia_th_To) )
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
			GXv_int42[27] = (byte)(1) ;
		}
		if ( ! (0==AV50TFPlanes_de_Venta_Cantidad_Cuotas) )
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
			GXv_int42[28] = (byte)(1) ;
		}
		if ( ! (0==AV51TFPlanes_de_Venta_Cantidad_Cuotas_To) )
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
			GXv_int42[29] = (byte)(1) ;
		}
		if ( ! (0==AV58TFPlanes_de_Venta_Diferido_co) )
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
			GXv_int42[30] = (byte)(1) ;
		}
		if ( ! (0==AV59TFPlanes_de_Venta_Diferido_co_To) )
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
			GXv_int42[31] = (byte)(1) ;
		}
		// This is the same like/exact pairing as the description filter, applied to T3's
		// description; the later TH pair uses T2.
		if ( ( GXutil.strcmp("", AV55TFPlanes_de_Venta_Diferido_co_Desc_Sel) == 0 ) && ( GXutil.strcmp("", AV54TFPlanes_de_Venta_Diferido_co_Desc) != 0 ) )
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
			GXv_int42[32] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV55TFPlanes_de_Venta_Diferido_co_Desc_Sel) != 0 ) )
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
			GXv_int42[33] = (byte)(1) ;
		}
		if ( ! (0==AV60TFPlanes_de_Venta_Diferido_th) )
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
			GXv_int42[34] = (byte)(1) ;
		}
		if ( ! (0==AV61TFPlanes_de_Venta_Diferido_th_To) )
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
			GXv_int42[35] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV57TFPlanes_de_Venta_Diferido_th_Desc_Sel) == 0 ) && ( GXutil.strcmp("", AV56TFPlanes_de_Venta_Diferido_th_Desc) != 0 ) )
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
			GXv_int42[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV57TFPlanes_de_Venta_Diferido_th_Desc_Sel) != 0 ) )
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
			GXv_int42[37] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV43TFPlanes_de_Venta_Nombre_Cobol_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFPlanes_de_Venta_Nombre_Cobol) != 0 ) )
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
			GXv_int42[38] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV43TFPlanes_de_Venta_Nombre_Cobol_Sel) != 0 ) )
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
			GXv_int42[39] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV45TFPlanes_de_Venta_Descuento_Aut_Sel) == 0 ) && ( GXutil.strcmp("", AV44TFPlanes_de_Venta_Descuento_Aut) != 0 ) )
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
			GXv_int42[40] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV45TFPlanes_de_Venta_Descuento_Aut_Sel) != 0 ) )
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
			GXv_int42[41] = (byte)(1) ;
		}
		if ( ! (0==AV68TFPlanes_de_Venta_Plazo_Captura) )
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
			GXv_int42[42] = (byte)(1) ;
		}
		if ( ! (0==AV69TFPlanes_de_Venta_Plazo_Captura_To) )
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
			GXv_int42[43] = (byte)(1) ;
		}
		if ( ! (0==AV70TFPlanes_de_Venta_Cuota_Minima) )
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
			GXv_int42[44] = (byte)(1) ;
		}
		if ( ! (0==AV71TFPlanes_de_Venta_Cuota_Minima_To) )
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
			GXv_int42[45] = (byte)(1) ;
		}
		if ( ! (0==AV72TFPlanes_de_Venta_Dias_Presentacion) )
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
			GXv_int42[46] = (byte)(1) ;
		}
		if ( ! (0==AV73TFPlanes_de_Venta_Dias_Presentacion_To) )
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
			GXv_int42[47] = (byte)(1) ;
		}
		if ( ! (0==AV74TFPlanes_de_Venta_Dias_Time_Out) )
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
			GXv_int42[48] = (byte)(1) ;
		}
		if ( ! (0==AV75TFPlanes_de_Venta_Dias_Time_Out_To) )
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
			GXv_int42[49] = (byte)(1) ;
		}
		// When every filter is skipped there is no WHERE clause, and all joined rows are returned.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// ORDER BY comes after the optional WHERE clause in every case, so rows are always sorted
		// by DESCUENTO_AUT.
		scmdbuf += " ORDER BY T1.DESCUENTO_AUT";
		GXv_Object43[0] = scmdbuf ;
		// The flag array travels with the SQL text. Flag i is set exactly when block i added no
		// condition, and the "?" markers in sWhereString appear in that same block order. Moving,
		// adding or removing a block shifts every later index, so the flags and the markers must
		// change together.
		GXv_Object43[1] = GXv_int42 ;
		return GXv_Object43 ;
	}

}
