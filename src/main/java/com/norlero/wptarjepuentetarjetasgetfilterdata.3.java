package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.CommonUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that turns the saved grid state for wpTarjePuenteTarjetas into typed fields, one field
 * or one low/high pair per known filter name.
 */
public final class wptarjepuentetarjetasgetfilterdata extends GXProcedure
{
   // Reads the saved grid state from the session (or a stored copy) and copies each
   // filter value and dynamic filter into its field.
   public void S111( )
   {
      // The session copy wins whenever it is non-empty. Only an empty session value falls back to
      // the copy returned by loadgridstate under the same key. Both paths feed the same fromxml
      // call, so the rest of the method does not know which source was used.
      if ( GXutil.strcmp(AV37Session.getValue("wpTarjePuenteTarjetasGridState"), "") == 0 )
      {
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteTarjetasGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("wpTarjePuenteTarjetasGridState"), null, null);
      }
      // The counter is 1-based and is converted to a 0-based index at elementAt, so a list of 3
      // values reads indexes 0, 1 and 2.
      AV110GXV1 = 1 ;
      // The size is read again on every pass. The loop ends at once on an empty list, which leaves
      // every field below unchanged.
      while ( AV110GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Each entry is matched by exact name. An entry whose name matches no branch is skipped.
         // If a name appears twice, the later entry overwrites the earlier one.
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV110GXV1);
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // lval yields a long that is narrowed to short here without a range check. For
            // example, "40000" becomes -25536.
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 )
         {
            AV56TFT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV57TFT41_SUCURSAL_EMISOR_To = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
         {
            // Narrowing to byte wraps values outside -128..127. For example, "300" becomes 44. The
            // same applies to every byte pair below.
            AV12TFT18_PRODUCTO = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV13TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_NUMERO_CUENTA_ID") == 0 )
         {
            // The only filter kept as long, so large account numbers are not truncated.
            AV14TFT67_NUMERO_CUENTA_ID = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV15TFT67_NUMERO_CUENTA_ID_To = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ADICIONAL") == 0 )
         {
            AV58TFT67_ADICIONAL = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV59TFT67_ADICIONAL_To = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TIPO_DE_DOCUMENTO_ID") == 0 )
         {
            AV60TFT67_TIPO_DE_DOCUMENTO_ID = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV61TFT67_TIPO_DE_DOCUMENTO_ID_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_DOCUMENTO_ID") == 0 )
         {
            // Text filters keep only Value. Valueto is never read for them. The free-text value
            // and its _SEL selection arrive as separate entries with separate names.
            AV62TFT67_DOCUMENTO_ID = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_DOCUMENTO_ID_SEL") == 0 )
         {
            AV63TFT67_DOCUMENTO_ID_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ESTADO_ID") == 0 )
         {
            AV64TFT67_ESTADO_ID = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV65TFT67_ESTADO_ID_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_CLASE_DE_ESTADO_ID") == 0 )
         {
            AV66TFT67_CLASE_DE_ESTADO_ID = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV67TFT67_CLASE_DE_ESTADO_ID_To = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_ESTADO") == 0 )
         {
            // Every date pair is parsed with the same format code, 3, for both bounds. A saved
            // value written in another format would not parse the same way.
            AV68TFT67_FECHA_ESTADO = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV69TFT67_FECHA_ESTADO_To = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_OTORGADA") == 0 )
         {
            AV70TFT67_FECHA_OTORGADA = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV71TFT67_FECHA_OTORGADA_To = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_VIGENCIA") == 0 )
         {
            AV72TFT67_FECHA_VIGENCIA = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV73TFT67_FECHA_VIGENCIA_To = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_GRUPO_AFINIDAD") == 0 )
         {
            AV74TFT24_GRUPO_AFINIDAD = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV75TFT24_GRUPO_AFINIDAD_To = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_CODIGO_COSTO") == 0 )
         {
            AV76TFT67_CODIGO_COSTO = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV77TFT67_CODIGO_COSTO_To = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_COSTO") == 0 )
         {
            AV78TFT67_FECHA_COSTO = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV79TFT67_FECHA_COSTO_To = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TIPO_MONEDA_COSTO_ID") == 0 )
         {
            AV80TFT67_TIPO_MONEDA_COSTO_ID = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV81TFT67_TIPO_MONEDA_COSTO_ID_To = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_COSTO") == 0 )
         {
            // The only decimal filter. Both bounds are parsed with "." as the separator argument,
            // so "12.50" keeps its fractional part instead of being truncated the way lval does.
            AV82TFT67_COSTO = CommonUtil.decimalVal( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV83TFT67_COSTO_To = CommonUtil.decimalVal( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ESTADO_DE_COSTO") == 0 )
         {
            AV84TFT67_ESTADO_DE_COSTO = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV85TFT67_ESTADO_DE_COSTO_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_PIN") == 0 )
         {
            AV86TFT67_PIN = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_PIN_SEL") == 0 )
         {
            AV87TFT67_PIN_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA") == 0 )
         {
            AV16TFT67_TARJETA = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA_SEL") == 0 )
         {
            AV17TFT67_TARJETA_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA_DESENCRIPTADA") == 0 )
         {
            AV18TFT67_TARJETA_DESENCRIPTADA = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA_DESENCRIPTADA_SEL") == 0 )
         {
            AV19TFT67_TARJETA_DESENCRIPTADA_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_OFFSET") == 0 )
         {
            AV88TFT67_OFFSET = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV89TFT67_OFFSET_To = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FORMULARIO") == 0 )
         {
            AV90TFT67_FORMULARIO = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV91TFT67_FORMULARIO_To = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_FORMULARIO") == 0 )
         {
            AV92TFT67_FECHA_FORMULARIO = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV93TFT67_FECHA_FORMULARIO_To = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_COMPONENTE") == 0 )
         {
            AV94TFT67_COMPONENTE = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV95TFT67_COMPONENTE_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ORIGEN_ANULACION") == 0 )
         {
            AV96TFT67_ORIGEN_ANULACION = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV97TFT67_ORIGEN_ANULACION_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_NOMBRE_PARA_PLASTICO") == 0 )
         {
            AV20TFT67_NOMBRE_PARA_PLASTICO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_NOMBRE_PARA_PLASTICO_SEL") == 0 )
         {
            AV21TFT67_NOMBRE_PARA_PLASTICO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_CODIGO_CAPTADOR") == 0 )
         {
            AV98TFT67_CODIGO_CAPTADOR = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_CODIGO_CAPTADOR_SEL") == 0 )
         {
            AV99TFT67_CODIGO_CAPTADOR_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_PROCESO_URGENTE") == 0 )
         {
            AV100TFT67_PROCESO_URGENTE = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_PROCESO_URGENTE_SEL") == 0 )
         {
            AV101TFT67_PROCESO_URGENTE_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_NO_RENOVACION") == 0 )
         {
            AV102TFT67_NO_RENOVACION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_NO_RENOVACION_SEL") == 0 )
         {
            AV103TFT67_NO_RENOVACION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ULT_ACTUALIZACION") == 0 )
         {
            AV104TFT67_ULT_ACTUALIZACION = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV105TFT67_ULT_ACTUALIZACION_To = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_OPERADOR") == 0 )
         {
            AV22TFT67_OPERADOR = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_OPERADOR_SEL") == 0 )
         {
            AV23TFT67_OPERADOR_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TIPO_NOV") == 0 )
         {
            AV106TFT67_TIPO_NOV = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TIPO_NOV_SEL") == 0 )
         {
            AV107TFT67_TIPO_NOV_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // Advances the 1-based counter. The loop exits once it passes the current size.
         AV110GXV1 = (int)(AV110GXV1+1) ;
      }
      // Only the first three dynamic filters are read. A fourth or later entry is ignored.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Slot 1 has no enabled flag. It is read whenever at least one dynamic filter exists.
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Operator and value are taken only when the selector is "T67_TARJETA". With any other
         // selector the selector is still stored, but the operator and value fields keep their
         // previous contents.
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T67_TARJETA") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV44T67_TARJETA1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set as soon as a second entry exists, even if its selector is not "T67_TARJETA".
            // Nothing in this method sets the flag back to false.
            AV45DynamicFiltersEnabled2 = true ;
            // The same holder object is reused for each slot, so after this line it no longer
            // refers to slot 1.
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV46DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T67_TARJETA") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV48T67_TARJETA2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // Nested inside the size check for slot 2, so slot 3 is read only when slots 1 and 2
            // were also present.
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Like slot 2, this becomes true whenever a third entry exists, regardless of its
               // selector.
               AV49DynamicFiltersEnabled3 = true ;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV50DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T67_TARJETA") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV52T67_TARJETA3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * A field without a suffix holds the filter's Value, and the matching _To field holds its
    * Valueto. None of these fields is cleared before S111 runs, so a filter missing from the saved
    * state keeps its prior or default value.
    */
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   private short AV56TFT41_SUCURSAL_EMISOR ;
   private short AV57TFT41_SUCURSAL_EMISOR_To ;
   private short AV66TFT67_CLASE_DE_ESTADO_ID ;
   private short AV67TFT67_CLASE_DE_ESTADO_ID_To ;
   private short AV76TFT67_CODIGO_COSTO ;
   private short AV77TFT67_CODIGO_COSTO_To ;
   private short AV80TFT67_TIPO_MONEDA_COSTO_ID ;
   private short AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
   /**
    * Operators are stored as short, as returned by the dynamic filter. They are filled only for
    * slots whose selector is "T67_TARJETA".
    */
   private short AV43DynamicFiltersOperator1 ;
   private short AV47DynamicFiltersOperator2 ;
   private short AV51DynamicFiltersOperator3 ;
   private byte AV12TFT18_PRODUCTO ;
   private byte AV13TFT18_PRODUCTO_To ;
   private byte AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
   private byte AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
   private byte AV64TFT67_ESTADO_ID ;
   private byte AV65TFT67_ESTADO_ID_To ;
   private byte AV84TFT67_ESTADO_DE_COSTO ;
   private byte AV85TFT67_ESTADO_DE_COSTO_To ;
   private byte AV94TFT67_COMPONENTE ;
   private byte AV95TFT67_COMPONENTE_To ;
   private byte AV96TFT67_ORIGEN_ANULACION ;
   private byte AV97TFT67_ORIGEN_ANULACION_To ;
   /**
    * The 1-based position in the filter-value list used by the loop in S111.
    */
   private int AV110GXV1 ;
   private int AV58TFT67_ADICIONAL ;
   private int AV59TFT67_ADICIONAL_To ;
   private int AV74TFT24_GRUPO_AFINIDAD ;
   private int AV75TFT24_GRUPO_AFINIDAD_To ;
   private int AV88TFT67_OFFSET ;
   private int AV89TFT67_OFFSET_To ;
   private int AV90TFT67_FORMULARIO ;
   private int AV91TFT67_FORMULARIO_To ;
   private long AV14TFT67_NUMERO_CUENTA_ID ;
   private long AV15TFT67_NUMERO_CUENTA_ID_To ;
   private BigDecimal AV82TFT67_COSTO ;
   private BigDecimal AV83TFT67_COSTO_To ;
   private Date AV68TFT67_FECHA_ESTADO ;
   private Date AV69TFT67_FECHA_ESTADO_To ;
   private Date AV70TFT67_FECHA_OTORGADA ;
   private Date AV71TFT67_FECHA_OTORGADA_To ;
   private Date AV72TFT67_FECHA_VIGENCIA ;
   private Date AV73TFT67_FECHA_VIGENCIA_To ;
   private Date AV78TFT67_FECHA_COSTO ;
   private Date AV79TFT67_FECHA_COSTO_To ;
   private Date AV92TFT67_FECHA_FORMULARIO ;
   private Date AV93TFT67_FECHA_FORMULARIO_To ;
   private Date AV104TFT67_ULT_ACTUALIZACION ;
   private Date AV105TFT67_ULT_ACTUALIZACION_To ;
   /**
    * Default to false and are only ever set to true in S111.
    */
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   /**
    * String filters come in pairs. The plain field holds the typed text, and the _Sel field holds
    * the value from the entry whose name ends in _SEL.
    */
   private String AV62TFT67_DOCUMENTO_ID ;
   private String AV63TFT67_DOCUMENTO_ID_Sel ;
   private String AV86TFT67_PIN ;
   private String AV87TFT67_PIN_Sel ;
   private String AV16TFT67_TARJETA ;
   private String AV17TFT67_TARJETA_Sel ;
   private String AV18TFT67_TARJETA_DESENCRIPTADA ;
   private String AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
   private String AV20TFT67_NOMBRE_PARA_PLASTICO ;
   private String AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
   private String AV98TFT67_CODIGO_CAPTADOR ;
   private String AV99TFT67_CODIGO_CAPTADOR_Sel ;
   private String AV100TFT67_PROCESO_URGENTE ;
   private String AV101TFT67_PROCESO_URGENTE_Sel ;
   private String AV102TFT67_NO_RENOVACION ;
   private String AV103TFT67_NO_RENOVACION_Sel ;
   private String AV22TFT67_OPERADOR ;
   private String AV23TFT67_OPERADOR_Sel ;
   private String AV106TFT67_TIPO_NOV ;
   private String AV107TFT67_TIPO_NOV_Sel ;
   /**
    * For each of the three slots, the selector is always stored when that slot exists. The
    * T67_TARJETA value is stored only when the selector matches.
    */
   private String AV42DynamicFiltersSelector1 ;
   private String AV44T67_TARJETA1 ;
   private String AV46DynamicFiltersSelector2 ;
   private String AV48T67_TARJETA2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String AV52T67_TARJETA3 ;
   private WebSession AV37Session ;
   /**
    * Filled in place by fromxml in S111 from either the session copy or the stored copy.
    */
   private SdtWWPGridState AV39GridState ;
   /**
    * Holds whichever entry the loop in S111 is currently matching. After the loop it still refers
    * to the last entry read.
    */
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
}
