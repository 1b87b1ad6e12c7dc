package com.norlero;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.CommonUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

/**
 * Reads the saved state of the TARJETASWW grid and copies each recognised filter into the fields
 * below. Fields whose filter is absent from the state are not touched and keep whatever they held
 * before.
 */
public final  class tarjetaswwgetfilterdata extends GXProcedure {

	  /**
	   * Order matters: the grid state must be loaded before the filter loop reads it. The dynamic
	   * filters are read after the plain filter values.
	   */
	  public void S111( )  {
		 
      // The session copy wins. The stored copy from loadgridstate is used only when the session
      // holds no text under this key. The key "TARJETASWWGridState" appears three times in this
      // block, so a rename has to change all three.
      if ( GXutil.strcmp(AV73Session.getValue("TARJETASWWGridState"), "") == 0 )
      {
         AV75GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TARJETASWWGridState"), null, null);
      }
      else
      {
         // Reads the session value a second time instead of keeping the result of the first check.
         // Both reads must use the same key.
         AV75GridState.fromxml(AV73Session.getValue("TARJETASWWGridState"), null, null);
      }


    // The counter is 1-based and is turned into a 0-based index when an element is read. With 3
    // filter values, elementAt sees 0, 1 and 2. With none, the loop body never runs.
    AV92GXV1 = 1 ;
      while ( AV92GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The same field is reused for every element. It only holds the current filter while the
         // loop runs.
         AV76GridStateFilterValue = (SdtWWPGridState_FilterValue)AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV92GXV1);
         // Names are matched one by one down the chain, and the first match wins. A name that
         // matches nothing is skipped without error. If a name occurs twice in the state, the
         // later entry overwrites the earlier one, because the loop keeps going.
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // Range filters take both Value and Valueto. The (short) cast keeps only the low 16
            // bits of the parsed long, so 70000 is stored as 4464 (70000 - 65536).
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else
         {
            if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 )
            {
               AV12TFT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
               AV13TFT41_SUCURSAL_EMISOR_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
            }
            else
            {
               if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
               {
                  // The (byte) cast keeps only the low 8 bits. Values outside -128..127 wrap, so
                  // 300 is stored as 44.
                  AV14TFT18_PRODUCTO = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                  AV15TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
               }
               else
               {
                  if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_NUMERO_CUENTA_ID") == 0 )
                  {
                     // Account ids stay long, so no narrowing happens here.
                     AV16TFT67_NUMERO_CUENTA_ID = (long)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                     AV17TFT67_NUMERO_CUENTA_ID_To = (long)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ADICIONAL") == 0 )
                     {
                        // The (int) cast keeps the low 32 bits of the parsed long.
                        AV18TFT67_ADICIONAL = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                        AV19TFT67_ADICIONAL_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TIPO_DE_DOCUMENTO_ID") == 0 )
                        {
                           AV20TFT67_TIPO_DE_DOCUMENTO_ID = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                           AV21TFT67_TIPO_DE_DOCUMENTO_ID_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                        }
                        else
                        {
                           if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_DOCUMENTO_ID") == 0 )
                           {
                              // Text filters read only Value. "TFT67_DOCUMENTO_ID" and
                              // "TFT67_DOCUMENTO_ID_SEL" are separate names that land in separate
                              // fields, and neither one sets the other.
                              AV22TFT67_DOCUMENTO_ID = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                           }
                           else
                           {
                              if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_DOCUMENTO_ID_SEL") == 0 )
                              {
                                 AV23TFT67_DOCUMENTO_ID_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                              }
                              else
                              {
                                 if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ESTADO_ID") == 0 )
                                 {
                                    // Same byte range rule as above: only -128..127 survive
                                    // unchanged.
                                    AV24TFT67_ESTADO_ID = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                    AV25TFT67_ESTADO_ID_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                 }
                                 else
                                 {
                                    if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_ESTADO") == 0 )
                                    {
                                       // Date ranges are parsed with localUtil.ctod and the
                                       // argument 3. Every date filter in this chain passes the
                                       // same argument, so a change to one should be matched in
                                       // the others to keep the ranges consistent.
                                       AV28TFT67_FECHA_ESTADO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                                       AV29TFT67_FECHA_ESTADO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
                                    }
                                    else
                                    {
                                       if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_OTORGADA") == 0 )
                                       {
                                          AV30TFT67_FECHA_OTORGADA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                                          AV31TFT67_FECHA_OTORGADA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
                                       }
                                       else
                                       {
                                          if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_VIGENCIA") == 0 )
                                          {
                                             AV32TFT67_FECHA_VIGENCIA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                                             AV33TFT67_FECHA_VIGENCIA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
                                          }
                                          else
                                          {
                                             if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_GRUPO_AFINIDAD") == 0 )
                                             {
                                                // Same int narrowing as the other int ranges.
                                                AV34TFT24_GRUPO_AFINIDAD = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                AV35TFT24_GRUPO_AFINIDAD_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                             }
                                             else
                                             {
                                                if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_CODIGO_COSTO") == 0 )
                                                {
                                                   // Same short range rule: only -32768..32767 survive
                                                   // unchanged.
                                                   AV36TFT67_CODIGO_COSTO = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                   AV37TFT67_CODIGO_COSTO_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                }
                                                else
                                                {
                                                   if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_COSTO") == 0 )
                                                   {
                                                      AV38TFT67_FECHA_COSTO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                                                      AV39TFT67_FECHA_COSTO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
                                                   }
                                                   else
                                                   {
                                                      if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TIPO_MONEDA_COSTO_ID") == 0 )
                                                      {
                                                         AV40TFT67_TIPO_MONEDA_COSTO_ID = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                         AV41TFT67_TIPO_MONEDA_COSTO_ID_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                      }
                                                      else
                                                      {
                                                         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_COSTO") == 0 )
                                                         {
                                                            // Cost bounds are parsed as decimals with "." passed
                                                            // as the separator, so the stored text must use that
                                                            // character.
                                                            AV42TFT67_COSTO = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
                                                            AV43TFT67_COSTO_To = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
                                                         }
                                                         else
                                                         {
                                                            if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ESTADO_DE_COSTO") == 0 )
                                                            {
                                                               AV44TFT67_ESTADO_DE_COSTO = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                               AV45TFT67_ESTADO_DE_COSTO_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                            }
                                                            else
                                                            {
                                                               if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_PIN") == 0 )
                                                               {
                                                                  // PIN and PIN_SEL are kept apart in the same way as
                                                                  // the other text/selection pairs.
                                                                  AV46TFT67_PIN = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                               }
                                                               else
                                                               {
                                                                  if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_PIN_SEL") == 0 )
                                                                  {
                                                                     AV47TFT67_PIN_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                                  }
                                                                  else
                                                                  {
                                                                     if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA") == 0 )
                                                                     {
                                                                        // TARJETA and TARJETA_SEL, and the DESENCRIPTADA
                                                                        // pair below, each fill only their own field.
                                                                        AV48TFT67_TARJETA = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                                     }
                                                                     else
                                                                     {
                                                                        if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA_SEL") == 0 )
                                                                        {
                                                                           AV49TFT67_TARJETA_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                                        }
                                                                        else
                                                                        {
                                                                           if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA_DESENCRIPTADA") == 0 )
                                                                           {
                                                                              AV50TFT67_TARJETA_DESENCRIPTADA = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                                           }
                                                                           else
                                                                           {
                                                                              if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA_DESENCRIPTADA_SEL") == 0 )
                                                                              {
                                                                                 AV51TFT67_TARJETA_DESENCRIPTADA_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                                              }
                                                                              else
                                                                              {
                                                                                 if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_OFFSET") == 0 )
                                                                                 {
                                                                                    // Offset bounds use the same int narrowing.
                                                                                    AV52TFT67_OFFSET = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                                                    AV53TFT67_OFFSET_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                                                 }
                                                                                 else
                                                                                 {
                                                                                    if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FORMULARIO") == 0 )
                                                                                    {
                                                                                       // Formulario bounds use the same int narrowing.
                                                                                       AV54TFT67_FORMULARIO = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                                                       AV55TFT67_FORMULARIO_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                       if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_FORMULARIO") == 0 )
                                                                                       {
                                                                                          // Same ctod call and argument as the other date
                                                                                          // ranges.
                                                                                          AV56TFT67_FECHA_FORMULARIO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                                                                                          AV57TFT67_FECHA_FORMULARIO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
                                                                                       }
                                                                                       else
                                                                                       {
                                                                                          if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_COMPONENTE") == 0 )
                                                                                          {
                                                                                             // The last name in the chain. A name not listed up
                                                                                             // to here is dropped without effect.
                                                                                             AV58TFT67_COMPONENTE = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                                                             AV59TFT67_COMPONENTE_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Advances the 1-based counter. The loop condition re-reads size() on every pass.
         AV92GXV1 = (int)(AV92GXV1+1) ;
      }
      // Only the first three dynamic filters, at positions 0, 1 and 2, are read. Any beyond the
      // third are ignored. When the list is empty, none of the dynamic fields change.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector is stored whatever its value. The operator and value are read only when it
         // is "T67_TARJETA", so for any other selector they keep their previous contents.
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T67_TARJETA") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV80T67_TARJETA1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // Each deeper slot is nested inside the check for the one before it, so slot 3 is never
         // read without slot 2.
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is only ever set to true here, never reset to false. A value left
            // over from an earlier run remains when fewer filters are present.
            AV81DynamicFiltersEnabled2 = true;
            // Reuses the same holder as slot 1. Slot 1's values were already copied out, so
            // overwriting it loses nothing.
            AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV82DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T67_TARJETA") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV84T67_TARJETA2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule as the slot 2 flag: it is only ever set to true here.
               AV85DynamicFiltersEnabled3 = true;
               // The third slot is the last one read. Index 2 is safe because size() >= 3 was
               // checked just before.
               AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV86DynamicFiltersSelector3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T67_TARJETA") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV88T67_TARJETA3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Byte fields hold -128..127 after the casts in the loop.
    */
   private byte AV14TFT18_PRODUCTO  ;
   private byte AV15TFT18_PRODUCTO_To  ;
   private byte AV20TFT67_TIPO_DE_DOCUMENTO_ID  ;
   private byte AV21TFT67_TIPO_DE_DOCUMENTO_ID_To  ;
   private byte AV24TFT67_ESTADO_ID  ;
   private byte AV25TFT67_ESTADO_ID_To  ;
   private byte AV44TFT67_ESTADO_DE_COSTO  ;
   private byte AV45TFT67_ESTADO_DE_COSTO_To  ;
   private byte AV58TFT67_COMPONENTE  ;
   private byte AV59TFT67_COMPONENTE_To  ;
   /**
    * Short fields hold -32768..32767 after the casts in the loop.
    */
   private short AV10TFT20_EMISOR  ;
   private short AV11TFT20_EMISOR_To  ;
   private short AV12TFT41_SUCURSAL_EMISOR  ;
   private short AV13TFT41_SUCURSAL_EMISOR_To  ;
   private short AV36TFT67_CODIGO_COSTO  ;
   private short AV37TFT67_CODIGO_COSTO_To  ;
   private short AV40TFT67_TIPO_MONEDA_COSTO_ID  ;
   private short AV41TFT67_TIPO_MONEDA_COSTO_ID_To  ;
   /**
    * One operator per dynamic slot. It is set only when that slot's selector is "T67_TARJETA".
    */
   private short AV79DynamicFiltersOperator1  ;
   private short AV83DynamicFiltersOperator2  ;
   private short AV87DynamicFiltersOperator3  ;
   /**
    * 1-based position in the filter value list. Valid only while the loop in S111 runs.
    */
   private int AV92GXV1  ;
   /**
    * Int fields receive the low 32 bits of the parsed long.
    */
   private int AV18TFT67_ADICIONAL  ;
   private int AV19TFT67_ADICIONAL_To  ;
   private int AV34TFT24_GRUPO_AFINIDAD  ;
   private int AV35TFT24_GRUPO_AFINIDAD_To  ;
   private int AV52TFT67_OFFSET  ;
   private int AV53TFT67_OFFSET_To  ;
   private int AV54TFT67_FORMULARIO  ;
   private int AV55TFT67_FORMULARIO_To  ;
   private long AV16TFT67_NUMERO_CUENTA_ID  ;
   private long AV17TFT67_NUMERO_CUENTA_ID_To  ;
   /**
    * The cost range is kept as BigDecimal, so no float rounding is introduced when the text is
    * parsed.
    */
   private java.math.BigDecimal AV42TFT67_COSTO  ;
   private java.math.BigDecimal AV43TFT67_COSTO_To  ;
   /**
    * The date range fields come in From/To pairs and are filled together from Value and Valueto.
    */
   private java.util.Date AV28TFT67_FECHA_ESTADO  ;
   private java.util.Date AV29TFT67_FECHA_ESTADO_To  ;
   private java.util.Date AV30TFT67_FECHA_OTORGADA  ;
   private java.util.Date AV31TFT67_FECHA_OTORGADA_To  ;
   private java.util.Date AV32TFT67_FECHA_VIGENCIA  ;
   private java.util.Date AV33TFT67_FECHA_VIGENCIA_To  ;
   private java.util.Date AV38TFT67_FECHA_COSTO  ;
   private java.util.Date AV39TFT67_FECHA_COSTO_To  ;
   private java.util.Date AV56TFT67_FECHA_FORMULARIO  ;
   private java.util.Date AV57TFT67_FECHA_FORMULARIO_To  ;
   /**
    * Stays as last set when fewer than two dynamic filters exist, because S111 only ever sets it
    * to true.
    */
   private boolean AV81DynamicFiltersEnabled2  ;
   private boolean AV85DynamicFiltersEnabled3  ;
   private String AV22TFT67_DOCUMENTO_ID  ;
   private String AV23TFT67_DOCUMENTO_ID_Sel  ;
   private String AV46TFT67_PIN  ;
   private String AV47TFT67_PIN_Sel  ;
   private String AV48TFT67_TARJETA  ;
   private String AV49TFT67_TARJETA_Sel  ;
   private String AV50TFT67_TARJETA_DESENCRIPTADA  ;
   private String AV51TFT67_TARJETA_DESENCRIPTADA_Sel  ;
   /**
    * Selectors 1 to 3 line up with dynamic filter positions 0 to 2.
    */
   private String AV78DynamicFiltersSelector1  ;
   private String AV80T67_TARJETA1  ;
   private String AV82DynamicFiltersSelector2  ;
   private String AV84T67_TARJETA2  ;
   private String AV86DynamicFiltersSelector3  ;
   private String AV88T67_TARJETA3  ;
   /**
    * The session must already be set before S111 runs, since it is read at the start of S111.
    */
   private WebSession AV73Session  ;
   /**
    * Filled from XML in S111 and then only read.
    */
   private SdtWWPGridState AV75GridState  ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue  ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter  ;
}
