package com.norlero;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

/**
 * This class holds the filter fields that S111 fills from a saved grid state, one field or from/to
 * pair per known filter name. The types differ per column: byte, short or String.
 */
public final  class wpemisorescomerciosplanesventagetfilterdata extends GXProcedure
{
   // Restores the grid state of the sales-plan list from the session, or from the stored
   // state when the session holds none, and copies its saved filter values and dynamic
   // filters into the filter fields.
   public void S111( )
   {
	   // A non-empty session value takes precedence over the stored state. An empty string counts
	   // as absent, so a blanked session entry also falls back to the stored state.
	   if ( GXutil.strcmp(AV55Session.getValue("wpEmisoresComerciosPlanesVentaGridState"), "") == 0 )
	   {
		   AV57GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpEmisoresComerciosPlanesVentaGridState"), null, null);
	   }
	   else
	   {
		   AV57GridState.fromxml(AV55Session.getValue("wpEmisoresComerciosPlanesVentaGridState"), null, null);
	   }
	   AV74GXV1 = 1 ;
	   // The counter is 1-based, and the list index below subtracts one. The size is re-read on
	   // every pass, and an empty list skips the loop.
	   while ( AV74GXV1 <= AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
	   {
		   AV58GridStateFilterValue = (SdtWWPGridState_FilterValue)AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV74GXV1) ;
		   // Names that match no branch are ignored. If a name appears twice, the later entry
		   // overwrites the earlier one because the branches assign rather than accumulate.
		   if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_PLAN_VENTA") == 0 )
		   {
			   // The parsed long is narrowed to a byte, which keeps only the low 8 bits. A saved
			   // value of 200 reads back as -56.
			   AV10TFT72_PLAN_VENTA = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV11TFT72_PLAN_VENTA_To = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
		   {
			   AV12TFT18_PRODUCTO = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV13TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCRIPCION") == 0 )
		   {
			   // Free text goes in unchanged. The matching "_SEL" entry fills a separate field, so
			   // typed text and selected values can both be restored at once.
			   AV14TFT72_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCRIPCION_SEL") == 0 )
		   {
			   AV15TFT72_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_DE_GRACIA_CO") == 0 )
		   {
			   // Narrowing to short keeps the low 16 bits. A saved 40000 reads back as -25536.
			   AV16TFT72_DIAS_DE_GRACIA_CO = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV17TFT72_DIAS_DE_GRACIA_CO_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_DE_GRACIA_TH") == 0 )
		   {
			   AV18TFT72_DIAS_DE_GRACIA_TH = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV19TFT72_DIAS_DE_GRACIA_TH_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_CANTIDAD_CUOTAS") == 0 )
		   {
			   AV20TFT72_CANTIDAD_CUOTAS = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV21TFT72_CANTIDAD_CUOTAS_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO") == 0 )
		   {
			   AV22TFT72_DIFERIDO_CO = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV23TFT72_DIFERIDO_CO_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO_DESCRIPCION") == 0 )
		   {
			   AV24TFT72_DIFERIDO_CO_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO_DESCRIPCION_SEL") == 0 )
		   {
			   AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH") == 0 )
		   {
			   AV26TFT72_DIFERIDO_TH = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV27TFT72_DIFERIDO_TH_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH_DESCRIPCION") == 0 )
		   {
			   AV28TFT72_DIFERIDO_TH_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH_DESCRIPCION_SEL") == 0 )
		   {
			   AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_NOMBRE_COBOL") == 0 )
		   {
			   AV30TFT72_NOMBRE_COBOL = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_NOMBRE_COBOL_SEL") == 0 )
		   {
			   AV31TFT72_NOMBRE_COBOL_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCUENTO_AUT") == 0 )
		   {
			   AV32TFT72_DESCUENTO_AUT = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCUENTO_AUT_SEL") == 0 )
		   {
			   AV33TFT72_DESCUENTO_AUT_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_PLAZO_CAPTURA") == 0 )
		   {
			   AV34TFT72_PLAZO_CAPTURA = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV35TFT72_PLAZO_CAPTURA_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_CUOTA_MINIMA") == 0 )
		   {
			   AV36TFT72_CUOTA_MINIMA = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV37TFT72_CUOTA_MINIMA_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_PRESENTACION") == 0 )
		   {
			   AV38TFT72_DIAS_PRESENTACION = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV39TFT72_DIAS_PRESENTACION_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_TIME_OUT") == 0 )
		   {
			   AV40TFT72_DIAS_TIME_OUT = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV41TFT72_DIAS_TIME_OUT_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   AV74GXV1 = (int)(AV74GXV1+1) ;
	   }
	   // At most three dynamic filters are read, in list order. Entries from the fourth onward are
	   // ignored.
	   if ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
	   {
		   AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0) ;
		   AV60DynamicFiltersSelector1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
		   // The operator and value are copied only when the row's selector is "T72_DESCRIPCION".
		   // For any other selector, those fields keep whatever they held before this call.
		   if ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 )
		   {
			   AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
			   AV62T72_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
		   }
		   // This check sits inside the first one, so the second and third rows are read only when
		   // an earlier row exists. Size is the only test, so reaching this block already implies
		   // a first row.
		   if ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
		   {
			   // This flag is only ever set to true here. When the state has fewer rows, it keeps
			   // its previous value instead of being cleared.
			   AV63DynamicFiltersEnabled2 = true ;
			   // The same holder is reused for each row. After this line it no longer refers to
			   // the first row.
			   AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1) ;
			   AV64DynamicFiltersSelector2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			   if ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 )
			   {
				   AV65DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				   AV66T72_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			   }
			   if ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
			   {
				   // As with row two, this flag is never reset to false within this method.
				   AV67DynamicFiltersEnabled3 = true ;
				   AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2) ;
				   AV68DynamicFiltersSelector3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				   if ( GXutil.strcmp(AV68DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 )
				   {
					   AV69DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					   AV70T72_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				   }
			   }
		   }
	   }
   }

   private byte AV10TFT72_PLAN_VENTA;
   private byte AV11TFT72_PLAN_VENTA_To;
   private byte AV12TFT18_PRODUCTO;
   private byte AV13TFT18_PRODUCTO_To;
   private short AV16TFT72_DIAS_DE_GRACIA_CO;
   private short AV17TFT72_DIAS_DE_GRACIA_CO_To;
   private short AV18TFT72_DIAS_DE_GRACIA_TH;
   private short AV19TFT72_DIAS_DE_GRACIA_TH_To;
   private short AV20TFT72_CANTIDAD_CUOTAS;
   private short AV21TFT72_CANTIDAD_CUOTAS_To;
   private short AV22TFT72_DIFERIDO_CO;
   private short AV23TFT72_DIFERIDO_CO_To;
   private short AV26TFT72_DIFERIDO_TH;
   private short AV27TFT72_DIFERIDO_TH_To;
   private short AV34TFT72_PLAZO_CAPTURA;
   private short AV35TFT72_PLAZO_CAPTURA_To;
   private short AV36TFT72_CUOTA_MINIMA;
   private short AV37TFT72_CUOTA_MINIMA_To;
   private short AV38TFT72_DIAS_PRESENTACION;
   private short AV39TFT72_DIAS_PRESENTACION_To;
   private short AV40TFT72_DIAS_TIME_OUT;
   private short AV41TFT72_DIAS_TIME_OUT_To;
   private short AV61DynamicFiltersOperator1;
   private short AV65DynamicFiltersOperator2;
   private short AV69DynamicFiltersOperator3;
   /**
    * This is the 1-based position in the filter-value list while S111 walks it.
    */
   private int AV74GXV1;
   private boolean AV63DynamicFiltersEnabled2;
   private boolean AV67DynamicFiltersEnabled3;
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
   private String AV60DynamicFiltersSelector1;
   private String AV62T72_DESCRIPCION1;
   private String AV64DynamicFiltersSelector2;
   private String AV66T72_DESCRIPCION2;
   private String AV68DynamicFiltersSelector3;
   private String AV70T72_DESCRIPCION3;
   /**
    * The grid state is read from this session under the key
    * "wpEmisoresComerciosPlanesVentaGridState". The same key is used for the stored-state
    * fallback.
    */
   private WebSession AV55Session;
   private SdtWWPGridState AV57GridState;
   private SdtWWPGridState_FilterValue AV58GridStateFilterValue;
   private SdtWWPGridState_DynamicFilter AV59GridStateDynamicFilter;
}
