package com.norlero;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

/**
 * Reads the saved grid state from the session (or loads it when the session has none),
 * then copies each stored filter value and dynamic filter into the matching fields.
 */
public final  class d_clientewwgetfilterdata extends GXProcedure
{
   /**
    * Fills the filter fields from the grid state. A field is written only when its name turns up
    * in the state, so any filter that is absent keeps whatever value it held before this call.
    */
   public void S111( )
   {
	   // An empty string from the session counts as "no saved state", and the state is then loaded
	   // instead. A stored state that is non-empty but holds no filters is parsed as it is and
	   // never falls back.
	   if ( ( GXutil.strcmp(AV69Session.getValue("D_CLIENTEWWGridState"), "") == 0 ) )
	   {
	      // Passing the same key as the session entry keeps both sources pointing at the same
	      // grid.
	      AV71GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_CLIENTEWWGridState"), null, null);
	   }
	   else
	   {
	      AV71GridState.fromxml(AV69Session.getValue("D_CLIENTEWWGridState"), null, null);
	   }
	   AV88GXV1 = 1 ;
	   // The counter is 1-based and the size is re-read on every pass. The loop runs zero times
	   // when the state has no filter values.
	   while ( ( AV88GXV1 <= AV71GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
	   {
	      // Shifts the 1-based counter to the 0-based index that elementAt expects, so counter 1
	      // reads element 0.
	      AV72GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV71GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV88GXV1));
	      // Names must match exactly, since strcmp is used rather than a case-insensitive compare.
	      // An unknown name falls through every branch and is skipped. If a name appears twice,
	      // the later entry overwrites the earlier one.
	      if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CLIENTE_ID") == 0 ) )
	      {
	         // Numeric range filters take the lower bound from Value and the upper bound from
	         // Valueto. Both are always assigned together, even when the entry only carries one of
	         // them.
	         AV10TFT95_CLIENTE_ID = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV11TFT95_CLIENTE_ID_To = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT96_CATASTRO_ID") == 0 ) )
	      {
	         AV12TFT96_CATASTRO_ID = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV13TFT96_CATASTRO_ID_To = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CABAL_ID") == 0 ) )
	      {
	         AV14TFT95_CABAL_ID = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV15TFT95_CABAL_ID_To = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_RAZON_SOCIAL") == 0 ) )
	      {
	         // Text filters use only Value. The "_SEL" variant is a separate entry with its own
	         // name and does not touch this field.
	         AV16TFT95_RAZON_SOCIAL = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_RAZON_SOCIAL_SEL") == 0 ) )
	      {
	         AV17TFT95_RAZON_SOCIAL_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CI") == 0 ) )
	      {
	         AV18TFT95_CI = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CI_SEL") == 0 ) )
	      {
	         AV19TFT95_CI_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NOMBRES") == 0 ) )
	      {
	         AV20TFT95_NOMBRES = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NOMBRES_SEL") == 0 ) )
	      {
	         AV21TFT95_NOMBRES_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_APELLIDOS") == 0 ) )
	      {
	         AV22TFT95_APELLIDOS = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_APELLIDOS_SEL") == 0 ) )
	      {
	         AV23TFT95_APELLIDOS_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_FNACIMIENTO") == 0 ) )
	      {
	         // Date ranges are converted with the same format argument for both ends, so Value and
	         // Valueto must share one format.
	         AV24TFT95_FNACIMIENTO = localUtil.ctod( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
	         AV25TFT95_FNACIMIENTO_To = localUtil.ctod( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_GENERO") == 0 ) )
	      {
	         AV26TFT95_GENERO = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_GENERO_SEL") == 0 ) )
	      {
	         AV27TFT95_GENERO_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ESTADO_CIVIL") == 0 ) )
	      {
	         AV28TFT95_ESTADO_CIVIL = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ESTADO_CIVIL_SEL") == 0 ) )
	      {
	         AV29TFT95_ESTADO_CIVIL_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_DIR_DOM") == 0 ) )
	      {
	         AV30TFT95_DIR_DOM = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_DIR_DOM_SEL") == 0 ) )
	      {
	         AV31TFT95_DIR_DOM_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NRO_TELEFONO") == 0 ) )
	      {
	         AV32TFT95_NRO_TELEFONO = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NRO_TELEFONO_SEL") == 0 ) )
	      {
	         AV33TFT95_NRO_TELEFONO_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_EMAIL") == 0 ) )
	      {
	         AV34TFT95_EMAIL = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_EMAIL_SEL") == 0 ) )
	      {
	         AV35TFT95_EMAIL_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CIUDAD") == 0 ) )
	      {
	         AV36TFT95_CIUDAD = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CIUDAD_SEL") == 0 ) )
	      {
	         AV37TFT95_CIUDAD_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NACIONALIDAD") == 0 ) )
	      {
	         AV38TFT95_NACIONALIDAD = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NACIONALIDAD_SEL") == 0 ) )
	      {
	         AV39TFT95_NACIONALIDAD_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_TIPO_PERSONA") == 0 ) )
	      {
	         AV40TFT95_TIPO_PERSONA = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_TIPO_PERSONA_SEL") == 0 ) )
	      {
	         AV41TFT95_TIPO_PERSONA_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_FREGISTRO") == 0 ) )
	      {
	         // Uses ctot rather than ctod, so this range keeps a time part, unlike the date range
	         // above.
	         AV42TFT95_FREGISTRO = localUtil.ctot( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
	         AV43TFT95_FREGISTRO_To = localUtil.ctot( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ENABLED") == 0 ) )
	      {
	         // The cast to byte narrows silently. Java keeps only the low 8 bits, so a stored 300
	         // becomes 44 and 200 becomes -56, with no error raised.
	         AV44TFT95_ENABLED = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV45TFT95_ENABLED_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ACEPTA_TERMINOS_CONDICIONES") == 0 ) )
	      {
	         AV46TFT95_ACEPTA_TERMINOS_CONDICIONES = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_VALIDACION_FOTO") == 0 ) )
	      {
	         AV48TFT95_VALIDACION_FOTO = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV49TFT95_VALIDACION_FOTO_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CATASTRO_NIVEL_DOS") == 0 ) )
	      {
	         AV50TFT95_CATASTRO_NIVEL_DOS = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV51TFT95_CATASTRO_NIVEL_DOS_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ACTIVACION_EMAIL") == 0 ) )
	      {
	         AV52TFT95_ACTIVACION_EMAIL = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV53TFT95_ACTIVACION_EMAIL_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ACTIVACION_OTP") == 0 ) )
	      {
	         AV54TFT95_ACTIVACION_OTP = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV55TFT95_ACTIVACION_OTP_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      // Advanced after every branch, including unmatched names. Skipping it would loop forever
	      // on the same element.
	      AV88GXV1 = (int)(AV88GXV1+1) ;
	   }
	   // Dynamic filters fill at most three fixed slots. Each deeper slot is read only when the
	   // list is long enough, and any entries past the third are ignored.
	   if ( AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
	   {
	      // The same holder is reused for slots 2 and 3, so after this block it refers to the last
	      // slot that was read.
	      AV73GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
	      AV74DynamicFiltersSelector1 = AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	      // Only the "T95_CABAL_ID" selector fills an operator and value. For any other selector,
	      // only the selector text is recorded, and that slot's operator and value keep their
	      // earlier contents.
	      if ( ( GXutil.strcmp(AV74DynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) )
	      {
	         // The stored operator is narrowed to short.
	         AV75DynamicFiltersOperator1 = (short)(AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	         AV76T95_CABAL_ID1 = (long)(GXutil.lval( AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
	      }
	      if ( AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
	      {
	         // Set as soon as a second entry exists, whether or not its selector is recognised.
	         // Nothing here ever sets it back to false.
	         AV77DynamicFiltersEnabled2 = true ;
	         AV73GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
	         AV78DynamicFiltersSelector2 = AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	         if ( ( GXutil.strcmp(AV78DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) )
	         {
	            AV79DynamicFiltersOperator2 = (short)(AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	            AV80T95_CABAL_ID2 = (long)(GXutil.lval( AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
	         }
	         if ( AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
	         {
	            // Same rule as slot 2: the third entry merely existing marks the slot as enabled.
	            AV81DynamicFiltersEnabled3 = true ;
	            AV73GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
	            AV82DynamicFiltersSelector3 = AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	            if ( ( GXutil.strcmp(AV82DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) )
	            {
	               AV83DynamicFiltersOperator3 = (short)(AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV84T95_CABAL_ID3 = (long)(GXutil.lval( AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
	            }
	         }
	      }
	   }
	}

	/**
	 * These flag and range fields receive values narrowed to byte, so anything outside -128..127
	 * wraps around.
	 */
	private byte AV44TFT95_ENABLED ;
	private byte AV45TFT95_ENABLED_To ;
	private byte AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
	private byte AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
	private byte AV48TFT95_VALIDACION_FOTO ;
	private byte AV49TFT95_VALIDACION_FOTO_To ;
	private byte AV50TFT95_CATASTRO_NIVEL_DOS ;
	private byte AV51TFT95_CATASTRO_NIVEL_DOS_To ;
	private byte AV52TFT95_ACTIVACION_EMAIL ;
	private byte AV53TFT95_ACTIVACION_EMAIL_To ;
	private byte AV54TFT95_ACTIVACION_OTP ;
	private byte AV55TFT95_ACTIVACION_OTP_To ;
	/**
	 * One operator per dynamic filter slot. It is only meaningful when the matching selector is
	 * "T95_CABAL_ID".
	 */
	private short AV75DynamicFiltersOperator1 ;
	private short AV79DynamicFiltersOperator2 ;
	private short AV83DynamicFiltersOperator3 ;
	/**
	 * Loop counter over the filter values. It is 1-based, not an index.
	 */
	private int AV88GXV1 ;
	private long AV10TFT95_CLIENTE_ID ;
	private long AV11TFT95_CLIENTE_ID_To ;
	private long AV12TFT96_CATASTRO_ID ;
	private long AV13TFT96_CATASTRO_ID_To ;
	private long AV14TFT95_CABAL_ID ;
	private long AV15TFT95_CABAL_ID_To ;
	/**
	 * Values for the three dynamic filter slots, one per slot, in the same order as the list
	 * entries.
	 */
	private long AV76T95_CABAL_ID1 ;
	private long AV80T95_CABAL_ID2 ;
	private long AV84T95_CABAL_ID3 ;
	private java.util.Date AV42TFT95_FREGISTRO ;
	private java.util.Date AV43TFT95_FREGISTRO_To ;
	private java.util.Date AV24TFT95_FNACIMIENTO ;
	private java.util.Date AV25TFT95_FNACIMIENTO_To ;
	/**
	 * No flag exists for slot 1. That slot is read whenever at least one dynamic filter exists.
	 */
	private boolean AV77DynamicFiltersEnabled2 ;
	private boolean AV81DynamicFiltersEnabled3 ;
	private String AV16TFT95_RAZON_SOCIAL ;
	private String AV17TFT95_RAZON_SOCIAL_Sel ;
	private String AV18TFT95_CI ;
	private String AV19TFT95_CI_Sel ;
	private String AV20TFT95_NOMBRES ;
	private String AV21TFT95_NOMBRES_Sel ;
	private String AV22TFT95_APELLIDOS ;
	private String AV23TFT95_APELLIDOS_Sel ;
	private String AV26TFT95_GENERO ;
	private String AV27TFT95_GENERO_Sel ;
	private String AV28TFT95_ESTADO_CIVIL ;
	private String AV29TFT95_ESTADO_CIVIL_Sel ;
	private String AV30TFT95_DIR_DOM ;
	private String AV31TFT95_DIR_DOM_Sel ;
	private String AV32TFT95_NRO_TELEFONO ;
	private String AV33TFT95_NRO_TELEFONO_Sel ;
	private String AV34TFT95_EMAIL ;
	private String AV35TFT95_EMAIL_Sel ;
	private String AV36TFT95_CIUDAD ;
	private String AV37TFT95_CIUDAD_Sel ;
	private String AV38TFT95_NACIONALIDAD ;
	private String AV39TFT95_NACIONALIDAD_Sel ;
	private String AV40TFT95_TIPO_PERSONA ;
	private String AV41TFT95_TIPO_PERSONA_Sel ;
	private String AV74DynamicFiltersSelector1 ;
	private String AV78DynamicFiltersSelector2 ;
	private String AV82DynamicFiltersSelector3 ;
	/**
	 * Source of the serialized grid state. It is read under the key "D_CLIENTEWWGridState" and
	 * never written here.
	 */
	private WebSession AV69Session ;
	private SdtWWPGridState AV71GridState ;
	private SdtWWPGridState_FilterValue AV72GridStateFilterValue ;
	/**
	 * Scratch holder for whichever dynamic filter slot is currently being read.
	 */
	private SdtWWPGridState_DynamicFilter AV73GridStateDynamicFilter ;
}
