package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

public final  class planes_de_ventawwgetfilterdata extends GXProcedure
{
   /* Loads the saved grid state, from the session or else from storage, and copies its
      filter values and up to three dynamic filters into the procedure's fields. */
   public void S111( )
   {
      // An empty session value counts as no saved state. Stored state is read only in that case,
      // so a non-empty session value always takes precedence.
      if ( ( GXutil.strcmp(AV55Session.getValue("PLANES_DE_VENTAWWGridState"), "") == 0 ) )
      {
         AV57GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PLANES_DE_VENTAWWGridState"), null, null);
      }
      else
      {
         AV57GridState.fromxml(AV55Session.getValue("PLANES_DE_VENTAWWGridState"), null, null);
      }
      AV82GXV1 = 1 ;
      // The size is read again on every pass, and an empty filter list skips the loop entirely.
      // Names that match no branch are ignored. If a name appears more than once, the last
      // occurrence wins because each match overwrites the field.
      while ( ( AV82GXV1 <= AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         // The loop counter starts at 1 but the collection is indexed from 0, so the element read
         // is always one position lower. For example, the first pass with AV82GXV1 = 1 reads
         // element 0.
         AV58GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV82GXV1);
         if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_PLAN_VENTA") == 0 ) )
         {
            // The long parsed from the text is narrowed to byte, which keeps only its low 8 bits.
            // Values from -128 to 127 survive unchanged, while 200 would become -56. The same
            // narrowing applies to the "To" bound on the next line.
            AV10TFT72_PLAN_VENTA = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT72_PLAN_VENTA_To = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 ) )
         {
            AV12TFT18_PRODUCTO = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV13TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCRIPCION") == 0 ) )
         {
            // Text filters are copied without conversion, and only the single value is read; any
            // "To" value is not used.
            AV14TFT72_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCRIPCION_SEL") == 0 ) )
         {
            // The "_SEL" entry is stored in its own field, separate from the plain text filter, so
            // both can be set at once.
            AV15TFT72_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_DE_GRACIA_CO") == 0 ) )
         {
            // Narrowing to short keeps only the low 16 bits. Values from -32768 to 32767 survive
            // unchanged, while 40000 would become -25536. Every short range filter below behaves
            // the same way for both its value and its "To" bound.
            AV16TFT72_DIAS_DE_GRACIA_CO = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV17TFT72_DIAS_DE_GRACIA_CO_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_DE_GRACIA_TH") == 0 ) )
         {
            AV18TFT72_DIAS_DE_GRACIA_TH = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV19TFT72_DIAS_DE_GRACIA_TH_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_CANTIDAD_CUOTAS") == 0 ) )
         {
            AV20TFT72_CANTIDAD_CUOTAS = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV21TFT72_CANTIDAD_CUOTAS_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO") == 0 ) )
         {
            AV22TFT72_DIFERIDO_CO = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV23TFT72_DIFERIDO_CO_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO_DESCRIPCION") == 0 ) )
         {
            AV24TFT72_DIFERIDO_CO_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO_DESCRIPCION_SEL") == 0 ) )
         {
            AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH") == 0 ) )
         {
            AV26TFT72_DIFERIDO_TH = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV27TFT72_DIFERIDO_TH_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH_DESCRIPCION") == 0 ) )
         {
            AV28TFT72_DIFERIDO_TH_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH_DESCRIPCION_SEL") == 0 ) )
         {
            AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_NOMBRE_COBOL") == 0 ) )
         {
            AV30TFT72_NOMBRE_COBOL = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_NOMBRE_COBOL_SEL") == 0 ) )
         {
            AV31TFT72_NOMBRE_COBOL_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCUENTO_AUT") == 0 ) )
         {
            AV32TFT72_DESCUENTO_AUT = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCUENTO_AUT_SEL") == 0 ) )
         {
            AV33TFT72_DESCUENTO_AUT_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_PLAZO_CAPTURA") == 0 ) )
         {
            // These two fields are numbered out of sequence with their neighbours. Any code that
            // reads them must use these exact names.
            AV77TFT72_PLAZO_CAPTURA = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV78TFT72_PLAZO_CAPTURA_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_CUOTA_MINIMA") == 0 ) )
         {
            AV36TFT72_CUOTA_MINIMA = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV37TFT72_CUOTA_MINIMA_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_PRESENTACION") == 0 ) )
         {
            AV38TFT72_DIAS_PRESENTACION = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV39TFT72_DIAS_PRESENTACION_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_TIME_OUT") == 0 ) )
         {
            AV40TFT72_DIAS_TIME_OUT = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV41TFT72_DIAS_TIME_OUT_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         // The increment is the last step of the loop body, so every branch above sees the same
         // element index.
         AV82GXV1 = (int)(AV82GXV1+1) ;
      }
      // Only the first three dynamic filters are read, and any beyond the third are ignored. If a
      // selector matches none of the three known names, that slot's operator and value fields are
      // left as they were.
      if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         // Slot 1 is read only when the list holds at least one dynamic filter, so elementAt(0) is
         // never reached on an empty list.
         AV59GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV60DynamicFiltersSelector1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) )
         {
            AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV62T72_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) )
         {
            AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV63T72_DIFERIDO_CO_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) )
         {
            AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV64T72_DIFERIDO_TH_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The second and third slots are nested inside the first. A third filter is therefore
         // considered only when the first two are present, which matches the size checks of 2 and
         // 3.
         if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            // The flag becomes true whenever a second dynamic filter exists, even if its selector
            // is not recognised below. Nothing here ever sets it back to false.
            AV65DynamicFiltersEnabled2 = true ;
            // The same holder field is reused for each slot, so after this line it no longer
            // refers to the first dynamic filter.
            AV59GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV66DynamicFiltersSelector2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) )
            {
               AV67DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV68T72_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) )
            {
               AV67DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV69T72_DIFERIDO_CO_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) )
            {
               AV67DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV70T72_DIFERIDO_TH_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               // Like the second slot's flag, this is only ever set to true, and only when at
               // least three dynamic filters exist.
               AV71DynamicFiltersEnabled3 = true ;
               AV59GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV72DynamicFiltersSelector3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) )
               {
                  AV73DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV74T72_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) )
               {
                  AV73DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV75T72_DIFERIDO_CO_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) )
               {
                  AV73DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV76T72_DIFERIDO_TH_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * The byte fields can hold only -128 to 127, which limits the range of both the plan and
    * product filter bounds.
    */
   private byte AV10TFT72_PLAN_VENTA ;
   private byte AV11TFT72_PLAN_VENTA_To ;
   private byte AV12TFT18_PRODUCTO ;
   private byte AV13TFT18_PRODUCTO_To ;
   private short AV16TFT72_DIAS_DE_GRACIA_CO ;
   private short AV17TFT72_DIAS_DE_GRACIA_CO_To ;
   private short AV18TFT72_DIAS_DE_GRACIA_TH ;
   private short AV19TFT72_DIAS_DE_GRACIA_TH_To ;
   private short AV20TFT72_CANTIDAD_CUOTAS ;
   private short AV21TFT72_CANTIDAD_CUOTAS_To ;
   private short AV22TFT72_DIFERIDO_CO ;
   private short AV23TFT72_DIFERIDO_CO_To ;
   private short AV26TFT72_DIFERIDO_TH ;
   private short AV27TFT72_DIFERIDO_TH_To ;
   private short AV77TFT72_PLAZO_CAPTURA ;
   private short AV78TFT72_PLAZO_CAPTURA_To ;
   private short AV36TFT72_CUOTA_MINIMA ;
   private short AV37TFT72_CUOTA_MINIMA_To ;
   private short AV38TFT72_DIAS_PRESENTACION ;
   private short AV39TFT72_DIAS_PRESENTACION_To ;
   private short AV40TFT72_DIAS_TIME_OUT ;
   private short AV41TFT72_DIAS_TIME_OUT_To ;
   /**
    * Each operator is set only alongside a recognised selector, so it can keep an earlier value
    * when that slot's selector is unknown.
    */
   private short AV61DynamicFiltersOperator1 ;
   private short AV67DynamicFiltersOperator2 ;
   private short AV73DynamicFiltersOperator3 ;
   /**
    * This is a 1-based counter shared by the filter loop. It is left at size + 1 once the loop
    * ends.
    */
   private int AV82GXV1 ;
   private boolean AV65DynamicFiltersEnabled2 ;
   private boolean AV71DynamicFiltersEnabled3 ;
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
   private String AV63T72_DIFERIDO_CO_DESCRIPCION1 ;
   private String AV64T72_DIFERIDO_TH_DESCRIPCION1 ;
   private String AV66DynamicFiltersSelector2 ;
   private String AV68T72_DESCRIPCION2 ;
   private String AV69T72_DIFERIDO_CO_DESCRIPCION2 ;
   private String AV70T72_DIFERIDO_TH_DESCRIPCION2 ;
   private String AV72DynamicFiltersSelector3 ;
   private String AV74T72_DESCRIPCION3 ;
   private String AV75T72_DIFERIDO_CO_DESCRIPCION3 ;
   private String AV76T72_DIFERIDO_TH_DESCRIPCION3 ;
   private WebSession AV55Session ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV57GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV58GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV59GridStateDynamicFilter ;
}
