package com.norlero;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

/**
 * This procedure holds the grid's filter values in fields. S111 fills them from the saved grid
 * state, which is taken from the session when present and otherwise from the stored state.
 */
public final  class  sicoop_lista_transac_mensajewwgetfilterdata extends GXProcedure
{

  /**
   * Reads the saved grid state from the session (or loads it) and copies its filter values
   * and dynamic filters into the working variables.
   */
  public void S111 ()
  {
	 /* Load Routine */
	 if ( GXutil.strcmp(AV43Session.getValue("SICOOP_LISTA_TRANSAC_MENSAJEWWGridState"), "") == 0 )
	 {
		// A non-empty session copy takes precedence. The loader is called only when the session
		// value compares equal to the empty string.
		AV45GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "SICOOP_LISTA_TRANSAC_MENSAJEWWGridState"), null, null);
	 }
	 else
	 {
		// The same session key is read a second time here instead of reusing the value from the
		// test.
		AV45GridState.fromxml(AV43Session.getValue("SICOOP_LISTA_TRANSAC_MENSAJEWWGridState"), null, null);
	 }
	 // The counter is 1-based, and each read subtracts one to index the 0-based collection. The
	 // size is re-read on every pass, so an empty collection runs no iterations.
	 AV79GXV1 = 1;
	 while ( AV79GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
	 {
		AV46GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV79GXV1);
		// Names are compared exactly against fixed keys, and a name matching none of them is
		// skipped. If the same name appears twice, the later entry overwrites the earlier one.
		if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_ID_TRAN_MENSAJE") == 0 )
		{
			// Narrowing the parsed long to int wraps values outside the int range instead of
			// rejecting them.
			AV10TFT05_ID_TRAN_MENSAJE = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
			// The lower bound and the upper bound (_To) come from the same entry, so both are
			// replaced together even if only one was sent.
			AV11TFT05_ID_TRAN_MENSAJE_To = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE") == 0 )
		{
			AV12TFT05_DESC_TRAN_MENSAJE = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE_SEL") == 0 )
		{
			// The selection value is copied as a raw string without parsing.
			AV13TFT05_DESC_TRAN_MENSAJE_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
		{
			// The value is parsed as a long and then narrowed to byte, so values outside -128..127
			// wrap. For example, "300" becomes 300 - 256 = 44.
			AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
			AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION") == 0 )
		{
			AV68TFT01_TIPO_TRANSACCION = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION_SEL") == 0 )
		{
			AV69TFT01_TIPO_TRANSACCION_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_COD_SERVICIO") == 0 )
		{
			AV16TFT02_COD_SERVICIO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_COD_SERVICIO_SEL") == 0 )
		{
			AV17TFT02_COD_SERVICIO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_ORIGEN") == 0 )
		{
			AV18TFT05_TIPO_CUENTA_ORIGEN = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_ORIGEN_SEL") == 0 )
		{
			AV19TFT05_TIPO_CUENTA_ORIGEN_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_DESTINO") == 0 )
		{
			AV20TFT05_TIPO_CUENTA_DESTINO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_DESTINO_SEL") == 0 )
		{
			AV21TFT05_TIPO_CUENTA_DESTINO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_ID_LISTA_SICOOP") == 0 )
		{
			AV22TFT05_ID_LISTA_SICOOP = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_ID_LISTA_SICOOP_SEL") == 0 )
		{
			AV23TFT05_ID_LISTA_SICOOP_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_CASO") == 0 )
		{
			// Narrowing to short wraps values outside -32768..32767. For example, "40000" becomes
			// 40000 - 65536 = -25536.
			AV24TFT05_CASO = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
			AV25TFT05_CASO_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
		}
		AV79GXV1 = (int)(AV79GXV1+1);
	 }
	 // Only the first three dynamic filters are read, and any further entries are ignored. Each
	 // deeper level is checked only inside the one before it, so slot 2 or 3 is never filled
	 // without the earlier slots.
	 if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
	 {
		AV47GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			// Each operator and value is assigned only when the selector matches one of the six
			// known names. An unknown selector leaves the operator and every slot-1 value as they
			// were.
			AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV50T05_DESC_TRAN_MENSAJE1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				// Only this selector is parsed as a number, with the same byte wrap as the range
				// filter. All the other selectors keep their value as text.
				AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 = (byte)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
			}
			else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV70T01_TIPO_TRANSACCION1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV59T02_COD_SERVICIO1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV60T05_TIPO_CUENTA_ORIGEN1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV61T05_TIPO_CUENTA_DESTINO1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
		if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
		{
			// This flag is only ever set to true in this method, never reset to false. A second
			// call with fewer filters keeps the earlier true value.
			AV51DynamicFiltersEnabled2 = true;
			// The shared filter variable is overwritten, so it no longer refers to the first
			// entry.
			AV47GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV52DynamicFiltersSelector2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV54T05_DESC_TRAN_MENSAJE2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 = (byte)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
				}
				else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV71T01_TIPO_TRANSACCION2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV62T02_COD_SERVICIO2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV63T05_TIPO_CUENTA_ORIGEN2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV64T05_TIPO_CUENTA_DESTINO2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
			if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
			{
				// Like the slot-2 flag, this flag is raised here and never cleared.
				AV55DynamicFiltersEnabled3 = true;
				AV47GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV56DynamicFiltersSelector3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV58T05_DESC_TRAN_MENSAJE3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 = (byte)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
					}
					else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV72T01_TIPO_TRANSACCION3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV65T02_COD_SERVICIO3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV66T05_TIPO_CUENTA_ORIGEN3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV67T05_TIPO_CUENTA_DESTINO3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
			}
		}
	 }
  }

  /**
   * Range filters keep the lower bound in the plain field and the upper bound in the _To field.
   */
  private byte AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
  private byte AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
  private byte AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
  private byte AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
  private byte AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
  private short AV24TFT05_CASO ;
  private short AV25TFT05_CASO_To ;
  /**
   * The operator is kept as a short code, exactly as the dynamic filter supplies it.
   */
  private short AV49DynamicFiltersOperator1 ;
  private short AV53DynamicFiltersOperator2 ;
  private short AV57DynamicFiltersOperator3 ;
  /**
   * This loop counter is a field rather than a local, so its value persists after S111 returns.
   */
  private int AV79GXV1 ;
  private int AV10TFT05_ID_TRAN_MENSAJE ;
  private int AV11TFT05_ID_TRAN_MENSAJE_To ;
  private boolean AV51DynamicFiltersEnabled2 ;
  private boolean AV55DynamicFiltersEnabled3 ;
  private String AV12TFT05_DESC_TRAN_MENSAJE ;
  private String AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
  private String AV68TFT01_TIPO_TRANSACCION ;
  private String AV69TFT01_TIPO_TRANSACCION_Sel ;
  private String AV16TFT02_COD_SERVICIO ;
  private String AV17TFT02_COD_SERVICIO_Sel ;
  private String AV18TFT05_TIPO_CUENTA_ORIGEN ;
  private String AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
  private String AV20TFT05_TIPO_CUENTA_DESTINO ;
  private String AV21TFT05_TIPO_CUENTA_DESTINO_Sel ;
  private String AV22TFT05_ID_LISTA_SICOOP ;
  private String AV23TFT05_ID_LISTA_SICOOP_Sel ;
  private String AV48DynamicFiltersSelector1 ;
  private String AV50T05_DESC_TRAN_MENSAJE1 ;
  private String AV70T01_TIPO_TRANSACCION1 ;
  private String AV59T02_COD_SERVICIO1 ;
  private String AV60T05_TIPO_CUENTA_ORIGEN1 ;
  private String AV61T05_TIPO_CUENTA_DESTINO1 ;
  private String AV52DynamicFiltersSelector2 ;
  private String AV54T05_DESC_TRAN_MENSAJE2 ;
  private String AV71T01_TIPO_TRANSACCION2 ;
  private String AV62T02_COD_SERVICIO2 ;
  private String AV63T05_TIPO_CUENTA_ORIGEN2 ;
  private String AV64T05_TIPO_CUENTA_DESTINO2 ;
  private String AV56DynamicFiltersSelector3 ;
  private String AV58T05_DESC_TRAN_MENSAJE3 ;
  private String AV72T01_TIPO_TRANSACCION3 ;
  private String AV65T02_COD_SERVICIO3 ;
  private String AV66T05_TIPO_CUENTA_ORIGEN3 ;
  private String AV67T05_TIPO_CUENTA_DESTINO3 ;
  /**
   * The session is read through this key-value store, and the key names the grid-state entry used
   * by this list.
   */
  private WebSession AV43Session ;
  private SdtWWPGridState AV45GridState ;
  private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
  private SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;
}
