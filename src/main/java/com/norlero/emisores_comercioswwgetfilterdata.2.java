package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

public final  class emisores_comercioswwgetfilterdata extends GXProcedure
{
   private short AV59DynamicFiltersOperator2 ;
   /**
    * Fields ending in 1, 2 or 3 hold the value of dynamic filter slot 1, 2 or 3. Each slot's
    * operator is stored separately.
    */
   private short AV105T71_EMISOR1 ;
   private short AV107T71_EMISOR2 ;
   private short AV63DynamicFiltersOperator3 ;
   private short AV109T71_EMISOR3 ;
   /**
    * This is the 1-based loop counter for S111. It is left at size plus 1 when the loop ends.
    */
   private int AV129GXV1 ;
   /**
    * Date filters come in pairs, a lower bound and an _To upper bound, both read from a single
    * grid state entry.
    */
   private Date AV32TFT71_FECHA_ALTA ;
   private Date AV33TFT71_FECHA_ALTA_To ;
   private Date AV34TFT71_FECHA_MODIFICACION ;
   private Date AV35TFT71_FECHA_MODIFICACION_To ;
   private boolean AV61DynamicFiltersEnabled3 ;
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
   private String AV62DynamicFiltersSelector3 ;
   private String AV110T71_EMISOR_DESC3 ;
   private String AV121T71_CARTERA_DESC3 ;
   private String AV122T71_GRUPO_AFINIDAD_DESC3 ;
   private String AV123T71_PLAN_VENTA_DESC3 ;
   private String AV124T71_RAMO_COMERCIO_DESC3 ;
   private String AV125T71_COMERCIO_DESC3 ;
   /**
    * Numeric range filters are pairs too. Their widths, byte and short, limit the values they can
    * hold without wrapping.
    */
   private byte AV24TFT71_LIMITE_AFECTADO ;
   private byte AV25TFT71_LIMITE_AFECTADO_To ;
   private short AV26TFT71_CUOTA_MIN ;
   private short AV27TFT71_CUOTA_MIN_To ;
   private short AV28TFT71_CUOTA_MAX ;
   private short AV29TFT71_CUOTA_MAX_To ;
   private short AV55DynamicFiltersOperator1 ;
   private boolean AV57DynamicFiltersEnabled2 ;

   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
   private com.genexus.webpanels.WebSession AV49Session ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV51GridState ;

	// Loads the grid state from the session (or the stored state when the session has none) and copies
	// its filter values and up to three dynamic filters into the fields.
	public void S111( )
	{
		// The session copy takes priority. Only when the session value compares equal to an empty
		// string is the stored grid state loaded instead, under the same key, so both sources must
		// use "EMISORES_COMERCIOSWWGridState".
		if ( GXutil.strcmp(AV49Session.getValue("EMISORES_COMERCIOSWWGridState"), "") == 0 )
		{
			// Both branches parse into the same AV51GridState object, so everything after this
			// point reads one state whichever source supplied it.
			AV51GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "EMISORES_COMERCIOSWWGridState"), null, null);
		}
		else
		{
			AV51GridState.fromxml(AV49Session.getValue("EMISORES_COMERCIOSWWGridState"), null, null);
		}
		// The counter is a field rather than a local, so it must be reset to 1 here. Otherwise a
		// second call would start past the end and skip every filter value.
		AV129GXV1 = 1 ;
		// The counter runs from 1 to size, and elementAt takes 1 less. For a list of 3 entries it
		// reads indexes 0, 1 and 2. An empty list skips the loop, and the filter fields keep
		// whatever values they already held.
		while ( AV129GXV1 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV52GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV129GXV1);
			// Names are matched exactly, and unknown names are ignored. If a name appears twice,
			// the later entry overwrites the earlier one.
			if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_EMISOR_DESC") == 0 )
			{
				AV93TFT71_EMISOR_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_EMISOR_DESC_SEL") == 0 )
			{
				AV94TFT71_EMISOR_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_CARTERA_DESC") == 0 )
			{
				AV95TFT71_CARTERA_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_CARTERA_DESC_SEL") == 0 )
			{
				AV96TFT71_CARTERA_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_GRUPO_AFINIDAD_DESC") == 0 )
			{
				AV97TFT71_GRUPO_AFINIDAD_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_GRUPO_AFINIDAD_DESC_SEL") == 0 )
			{
				AV98TFT71_GRUPO_AFINIDAD_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_PLAN_VENTA_DESC") == 0 )
			{
				AV99TFT71_PLAN_VENTA_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_PLAN_VENTA_DESC_SEL") == 0 )
			{
				AV100TFT71_PLAN_VENTA_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_RAMO_COMERCIO_DESC") == 0 )
			{
				AV101TFT71_RAMO_COMERCIO_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_RAMO_COMERCIO_DESC_SEL") == 0 )
			{
				AV102TFT71_RAMO_COMERCIO_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_COMERCIO_DESC") == 0 )
			{
				AV103TFT71_COMERCIO_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_COMERCIO_DESC_SEL") == 0 )
			{
				AV104TFT71_COMERCIO_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_LIMITE_AFECTADO") == 0 )
			{
				// Range filters take both bounds from a single entry, Value and Valueto. The
				// parsed number is narrowed to byte without a range check, so a stored 300 becomes
				// 44.
				AV24TFT71_LIMITE_AFECTADO = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV25TFT71_LIMITE_AFECTADO_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_CUOTA_MIN") == 0 )
			{
				// Narrowing to short wraps large values: a stored 40000 becomes -25536.
				AV26TFT71_CUOTA_MIN = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV27TFT71_CUOTA_MIN_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_CUOTA_MAX") == 0 )
			{
				AV28TFT71_CUOTA_MAX = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV29TFT71_CUOTA_MAX_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_USUARIO") == 0 )
			{
				// A text filter and its _SEL counterpart are separate entries, and either one may
				// be missing.
				AV30TFT71_USUARIO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_USUARIO_SEL") == 0 )
			{
				AV31TFT71_USUARIO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_FECHA_ALTA") == 0 )
			{
				// Both bounds are parsed with the same format code 3, so the stored values must be
				// written in that format.
				AV32TFT71_FECHA_ALTA = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV33TFT71_FECHA_ALTA_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_FECHA_MODIFICACION") == 0 )
			{
				AV34TFT71_FECHA_MODIFICACION = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV35TFT71_FECHA_MODIFICACION_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			AV129GXV1 = (int)(AV129GXV1+1) ;
		}
		// Only the first three dynamic filters are read, and any later ones are ignored. Each
		// deeper slot is read only inside the check for the previous one, so slot 2 needs at least
		// 2 entries and slot 3 needs at least 3.
		if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// AV53GridStateDynamicFilter is reused for every slot. Each slot reads its values from
			// it right after it is reassigned.
			AV53GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			// The selector is stored even when it matches none of the branches below. In that case
			// the operator and value fields for this slot are left unchanged.
			AV54DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_EMISOR") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				// T71_EMISOR is the only numeric selector. Its value is parsed and narrowed to
				// short, while every other selector keeps the raw text.
				AV105T71_EMISOR1 = (short)(GXutil.lval( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_EMISOR_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV106T71_EMISOR_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_CARTERA_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV111T71_CARTERA_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_GRUPO_AFINIDAD_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV112T71_GRUPO_AFINIDAD_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_PLAN_VENTA_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV113T71_PLAN_VENTA_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_RAMO_COMERCIO_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV114T71_RAMO_COMERCIO_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_COMERCIO_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV115T71_COMERCIO_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// This flag is only ever set to true here. When fewer than 2 dynamic filters are
				// present it is not set, so it keeps its prior value.
				AV57DynamicFiltersEnabled2 = true;
				// Index 1 is the second dynamic filter. The fields ending in 2 belong to this
				// slot.
				AV53GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV58DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_EMISOR") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV107T71_EMISOR2 = (short)(GXutil.lval( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_EMISOR_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV108T71_EMISOR_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_CARTERA_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV116T71_CARTERA_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_GRUPO_AFINIDAD_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV117T71_GRUPO_AFINIDAD_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_PLAN_VENTA_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV118T71_PLAN_VENTA_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_RAMO_COMERCIO_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV119T71_RAMO_COMERCIO_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_COMERCIO_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV120T71_COMERCIO_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// This flag works the same way as AV57DynamicFiltersEnabled2: it is set only
					// when a third dynamic filter exists.
					AV61DynamicFiltersEnabled3 = true;
					// Index 2 is the third dynamic filter. The fields ending in 3 belong to this
					// slot.
					AV53GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV62DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_EMISOR") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV109T71_EMISOR3 = (short)(GXutil.lval( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_EMISOR_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV110T71_EMISOR_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_CARTERA_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV121T71_CARTERA_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_GRUPO_AFINIDAD_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV122T71_GRUPO_AFINIDAD_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_PLAN_VENTA_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV123T71_PLAN_VENTA_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_RAMO_COMERCIO_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV124T71_RAMO_COMERCIO_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_COMERCIO_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV125T71_COMERCIO_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

}
