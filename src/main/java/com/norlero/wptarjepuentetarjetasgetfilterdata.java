package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;
import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.util.Date;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.CommonUtil;
import com.genexus.webpanels.WebSession;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * The fields below come in sets that share one type: a filter value, its "_To" partner, a
 * "Wptarjepuentetarjetasds" copy of each, and an "A"-prefixed field with the same suffix. Values
 * can move between members of a set with no cast. Widening one member, such as a byte set to
 * short, means changing all of them together.
 */
public final  class wptarjepuentetarjetasgetfilterdata extends GXProcedure
{
   /**
    * This builds a ModelContext for this class and hands it to the two-argument constructor, so
    * both paths set up the procedure the same way.
    */
   public wptarjepuentetarjetasgetfilterdata(int remoteHandle) {
      this(remoteHandle,  new ModelContext(wptarjepuentetarjetasgetfilterdata.class));
   }

   public wptarjepuentetarjetasgetfilterdata(int remoteHandle,
                                             ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The caller reads the result from the first element of this array, so it starts as a new
      // one-element array holding "". If nothing writes into it during the run, the method returns
      // that empty string.
      aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * This is the same run as executeUdp, except the caller supplies its own aP5 array and reads
    * the result from it afterwards.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The subroutines S111 to S211 take no arguments. The inputs and the three output arrays are
      // therefore kept in fields before anything else runs.
      wptarjepuentetarjetasgetfilterdata.this.AV26DDOName = aP0;
      wptarjepuentetarjetasgetfilterdata.this.AV24SearchTxt = aP1;
      wptarjepuentetarjetasgetfilterdata.this.AV25SearchTxtTo = aP2;
      wptarjepuentetarjetasgetfilterdata.this.aP3 = aP3;
      wptarjepuentetarjetasgetfilterdata.this.aP4 = aP4;
      wptarjepuentetarjetasgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three collections are rebuilt on every run, so options from an earlier execution on
      // the same instance never carry over into this one.
      AV29Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext reports its result through a one-element array. The context goes into slot
      // 0 before the call and is copied back out afterwards, because the called procedure may put
      // a different object in that slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 runs before the DDO name is looked at, so it applies to every branch.
      S111 ();
      // When a subroutine sets returnInSub, the procedure cleans up and returns at once. The three
      // JSON fields are then not set on this run.
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      // Only the input is upper-cased, so the DDO name matches regardless of its case. This works
      // only because each literal is already upper case; a new branch needs an upper-case literal
      // too, or it can never match. A name that matches no branch runs no subroutine, and the
      // collections are then serialized empty.
      if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T67_DOCUMENTO_ID") == 0 )
      {
         S121 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T67_PIN") == 0 )
      {
         S131 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T67_TARJETA") == 0 )
      {
         S141 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T67_TARJETA_DESENCRIPTADA") == 0 )
      {
         S151 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T67_NOMBRE_PARA_PLASTICO") == 0 )
      {
         S161 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T67_CODIGO_CAPTADOR") == 0 )
      {
         S171 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T67_PROCESO_URGENTE") == 0 )
      {
         S181 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T67_NO_RENOVACION") == 0 )
      {
         S191 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T67_OPERADOR") == 0 )
      {
         S201 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T67_TIPO_NOV") == 0 )
      {
         S211 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      // The three lists are serialized only after the chosen subroutine has finished filling them.
      // This step is reached only when no subroutine asked for an early return.
      AV30OptionsJson = AV29Options.toJSonString(false);
      AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
      AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
      cleanup();
   }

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
	 * Runs the grid's filters with the typed search text as a document id prefix. It fills
	 * AV29Options with the ids and AV34OptionIndexes with the matching counts. Both lists are
	 * filled in step, so position n in one matches position n in the other.
	 */
	public void S121( )
	{
		/* Loads the document id filter options */
		AV62TFT67_DOCUMENTO_ID = AV24SearchTxt ;
		// Clearing the selected value keeps the document id filter in pattern mode. A selected
		// value would turn it into a single exact match, which would leave nothing to choose from.
		AV63TFT67_DOCUMENTO_ID_Sel = "" ;
		// The ds copies are the values the cursor sees. Any change to the AV originals after this
		// block has no effect on the query.
		AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
		AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
		AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1 ;
		AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
		AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
		AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
		AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2 ;
		AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
		AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
		AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
		AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3 ;
		AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR ;
		AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
		AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR ;
		AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To ;
		AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO ;
		AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
		AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID ;
		AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To ;
		AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL ;
		AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To ;
		AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
		AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
		AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID ;
		AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel ;
		AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID ;
		AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To ;
		AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID ;
		AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To ;
		AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO ;
		AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To ;
		AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA ;
		AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To ;
		AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA ;
		AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To ;
		AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD ;
		AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To ;
		AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO ;
		AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To ;
		AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO ;
		AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To ;
		AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID ;
		AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
		AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO ;
		AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To ;
		AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO ;
		AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To ;
		AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN ;
		AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel ;
		AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA ;
		AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel ;
		AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA ;
		AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
		AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET ;
		AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To ;
		AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO ;
		AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To ;
		AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO ;
		AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To ;
		AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE ;
		AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To ;
		AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION ;
		AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To ;
		AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO ;
		AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
		AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR ;
		AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel ;
		AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE ;
		AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel ;
		AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION ;
		AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel ;
		AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION ;
		AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To ;
		AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR ;
		AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel ;
		AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV ;
		AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel ;
		// Gets the same filter set before execute runs. For each text filter the _sel value comes
		// before its pattern value, and the same order shows up in the execute argument list. Keep
		// the two lists in the same order when adding or removing a filter.
		pr_default.dynParam(0, new Object[]{ new Object[]{
		                                     AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,
		                                     AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,
		                                     AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,
		                                     AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,
		                                     AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,
		                                     AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,
		                                     AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,
		                                     AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,
		                                     AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,
		                                     AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,
		                                     AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,
		                                     AV123Wptarjepuentetarjetasds_12_tft20_emisor ,
		                                     AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,
		                                     AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,
		                                     AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,
		                                     AV127Wptarjepuentetarjetasds_16_tft18_producto ,
		                                     AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,
		                                     AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,
		                                     AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,
		                                     AV131Wptarjepuentetarjetasds_20_tft67_adicional ,
		                                     AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,
		                                     AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,
		                                     AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,
		                                     AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,
		                                     AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,
		                                     AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,
		                                     AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,
		                                     AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,
		                                     AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,
		                                     AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,
		                                     AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,
		                                     AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,
		                                     AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,
		                                     AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,
		                                     AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,
		                                     AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,
		                                     AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,
		                                     AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,
		                                     AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,
		                                     AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,
		                                     AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,
		                                     AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,
		                                     AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,
		                                     AV155Wptarjepuentetarjetasds_44_tft67_costo ,
		                                     AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,
		                                     AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,
		                                     AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,
		                                     AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,
		                                     AV159Wptarjepuentetarjetasds_48_tft67_pin ,
		                                     AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,
		                                     AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,
		                                     AV165Wptarjepuentetarjetasds_54_tft67_offset ,
		                                     AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,
		                                     AV167Wptarjepuentetarjetasds_56_tft67_formulario ,
		                                     AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,
		                                     AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,
		                                     AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,
		                                     AV171Wptarjepuentetarjetasds_60_tft67_componente ,
		                                     AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,
		                                     AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,
		                                     AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,
		                                     AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,
		                                     AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,
		                                     AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,
		                                     AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,
		                                     AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,
		                                     AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,
		                                     AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,
		                                     AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,
		                                     AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,
		                                     AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,
		                                     AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,
		                                     AV185Wptarjepuentetarjetasds_74_tft67_operador ,
		                                     AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,
		                                     AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,
		                                     A548T67_TARJETA ,
		                                     A123T20_EMISOR ,
		                                     A276T41_SUCURSAL_EMISOR ,
		                                     A114T18_PRODUCTO ,
		                                     A838T67_NUMERO_CUENTA_ID ,
		                                     A533T67_ADICIONAL ,
		                                     A833T67_TIPO_DE_DOCUMENTO_ID ,
		                                     A834T67_DOCUMENTO_ID ,
		                                     A829T67_ESTADO_ID ,
		                                     A840T67_CLASE_DE_ESTADO_ID ,
		                                     A538T67_FECHA_ESTADO ,
		                                     A539T67_FECHA_OTORGADA ,
		                                     A540T67_FECHA_VIGENCIA ,
		                                     A175T24_GRUPO_AFINIDAD ,
		                                     A542T67_CODIGO_COSTO ,
		                                     A543T67_FECHA_COSTO ,
		                                     A839T67_TIPO_MONEDA_COSTO_ID ,
		                                     A545T67_COSTO ,
		                                     A546T67_ESTADO_DE_COSTO ,
		                                     A547T67_PIN ,
		                                     A549T67_OFFSET ,
		                                     A550T67_FORMULARIO ,
		                                     A551T67_FECHA_FORMULARIO ,
		                                     A552T67_COMPONENTE ,
		                                     A553T67_ORIGEN_ANULACION ,
		                                     A554T67_NOMBRE_PARA_PLASTICO ,
		                                     A555T67_CODIGO_CAPTADOR ,
		                                     A556T67_PROCESO_URGENTE ,
		                                     A557T67_NO_RENOVACION ,
		                                     A558T67_ULT_ACTUALIZACION ,
		                                     A559T67_OPERADOR ,
		                                     A560T67_TIPO_NOV ,
		                                     AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,
		                                     AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,
		                                     A827T67_TARJETA_DESENCRIPTADA } ,
		                                     new int[]{
		                                     7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8,
		                                     8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7,
		                                     7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1,
		                                     10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7
		                                     }
		});
		// Trailing blanks are trimmed before the "%" is added. Without that, "4509  " would become
		// "4509  %" and only match values with those blanks. Each dynamic card filter is passed to
		// the cursor twice.
		lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
		lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
		// This is the search text from line 12, now a prefix pattern, e.g. "AB12" becomes "AB12%".
		lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "") ;
		// The other text filters get the same trimmed-prefix treatment. Their _sel values are
		// passed unchanged for exact matching.
		lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "") ;
		lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "") ;
		lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "") ;
		lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "") ;
		lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "") ;
		lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "") ;
		lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "") ;
		lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "") ;
		/* Using cursor P00BT2 */
		pr_default.execute(0, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor), Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to), Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor), Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto), Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to), Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id), Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional), Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to), Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to), lV135Wptarjepuentetarjetasds_24_tft67_documento_id, AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel, Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id), Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to), Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id), Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to), AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado, AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to, AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada, AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to, AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia, AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to, Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad), Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to), Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo), Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to), AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to, Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id), Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to), AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to, Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo), Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to), lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel, lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel, Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset), Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to), Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario), Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to), AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario, AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to, Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente), Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to), Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion), Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to), lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico, AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel, lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador, AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel, lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente, AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel, lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion, AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel, AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion, AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to, lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel, lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
		// The cursor is read until its status is 101, the value checked here for no more rows.
		// This one test ends the outer loop, the inner loop and the row advance below.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// brkBT2 records whether the inner counting loop has already moved the cursor. It
			// starts false for each row, so a row that fails the decrypted-card filter is stepped
			// over at the bottom.
			brkBT2 = false ;
			// The document id is captured before the inner loop. That loop compares each new row
			// against this value to find where the group ends.
			A834T67_DOCUMENTO_ID = P00BT2_A834T67_DOCUMENTO_ID[0] ;
			A560T67_TIPO_NOV = P00BT2_A560T67_TIPO_NOV[0] ;
			n560T67_TIPO_NOV = P00BT2_n560T67_TIPO_NOV[0] ;
			A559T67_OPERADOR = P00BT2_A559T67_OPERADOR[0] ;
			n559T67_OPERADOR = P00BT2_n559T67_OPERADOR[0] ;
			A558T67_ULT_ACTUALIZACION = P00BT2_A558T67_ULT_ACTUALIZACION[0] ;
			n558T67_ULT_ACTUALIZACION = P00BT2_n558T67_ULT_ACTUALIZACION[0] ;
			A557T67_NO_RENOVACION = P00BT2_A557T67_NO_RENOVACION[0] ;
			n557T67_NO_RENOVACION = P00BT2_n557T67_NO_RENOVACION[0] ;
			A556T67_PROCESO_URGENTE = P00BT2_A556T67_PROCESO_URGENTE[0] ;
			n556T67_PROCESO_URGENTE = P00BT2_n556T67_PROCESO_URGENTE[0] ;
			A555T67_CODIGO_CAPTADOR = P00BT2_A555T67_CODIGO_CAPTADOR[0] ;
			n555T67_CODIGO_CAPTADOR = P00BT2_n555T67_CODIGO_CAPTADOR[0] ;
			A554T67_NOMBRE_PARA_PLASTICO = P00BT2_A554T67_NOMBRE_PARA_PLASTICO[0] ;
			n554T67_NOMBRE_PARA_PLASTICO = P00BT2_n554T67_NOMBRE_PARA_PLASTICO[0] ;
			A553T67_ORIGEN_ANULACION = P00BT2_A553T67_ORIGEN_ANULACION[0] ;
			n553T67_ORIGEN_ANULACION = P00BT2_n553T67_ORIGEN_ANULACION[0] ;
			A552T67_COMPONENTE = P00BT2_A552T67_COMPONENTE[0] ;
			n552T67_COMPONENTE = P00BT2_n552T67_COMPONENTE[0] ;
			A551T67_FECHA_FORMULARIO = P00BT2_A551T67_FECHA_FORMULARIO[0] ;
			n551T67_FECHA_FORMULARIO = P00BT2_n551T67_FECHA_FORMULARIO[0] ;
			A550T67_FORMULARIO = P00BT2_A550T67_FORMULARIO[0] ;
			A549T67_OFFSET = P00BT2_A549T67_OFFSET[0] ;
			A547T67_PIN = P00BT2_A547T67_PIN[0] ;
			A546T67_ESTADO_DE_COSTO = P00BT2_A546T67_ESTADO_DE_COSTO[0] ;
			A545T67_COSTO = P00BT2_A545T67_COSTO[0] ;
			A839T67_TIPO_MONEDA_COSTO_ID = P00BT2_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
			A543T67_FECHA_COSTO = P00BT2_A543T67_FECHA_COSTO[0] ;
			A542T67_CODIGO_COSTO = P00BT2_A542T67_CODIGO_COSTO[0] ;
			A175T24_GRUPO_AFINIDAD = P00BT2_A175T24_GRUPO_AFINIDAD[0] ;
			A540T67_FECHA_VIGENCIA = P00BT2_A540T67_FECHA_VIGENCIA[0] ;
			A539T67_FECHA_OTORGADA = P00BT2_A539T67_FECHA_OTORGADA[0] ;
			A538T67_FECHA_ESTADO = P00BT2_A538T67_FECHA_ESTADO[0] ;
			A840T67_CLASE_DE_ESTADO_ID = P00BT2_A840T67_CLASE_DE_ESTADO_ID[0] ;
			A829T67_ESTADO_ID = P00BT2_A829T67_ESTADO_ID[0] ;
			A833T67_TIPO_DE_DOCUMENTO_ID = P00BT2_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
			A533T67_ADICIONAL = P00BT2_A533T67_ADICIONAL[0] ;
			A838T67_NUMERO_CUENTA_ID = P00BT2_A838T67_NUMERO_CUENTA_ID[0] ;
			A114T18_PRODUCTO = P00BT2_A114T18_PRODUCTO[0] ;
			A276T41_SUCURSAL_EMISOR = P00BT2_A276T41_SUCURSAL_EMISOR[0] ;
			A123T20_EMISOR = P00BT2_A123T20_EMISOR[0] ;
			A548T67_TARJETA = P00BT2_A548T67_TARJETA[0] ;
			A840T67_CLASE_DE_ESTADO_ID = P00BT2_A840T67_CLASE_DE_ESTADO_ID[0] ;
			/* Decrypt the card number ("D" mode) */
			GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
			// The one-element array works as an out parameter. It is seeded with the current
			// value, and the decrypted text is read back from slot 0 after the call.
			GXv_char3[0] = GXt_char2 ;
			// Decryption happens here for each row, so the decrypted-card filter can only be
			// applied in Java after the row is fetched. It cannot reduce the rows the cursor
			// returns.
			new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
			// Decrypted-card filter, applied in memory. If a selected value is set, the pattern
			// test is skipped and an exact match is required. If both are empty, every row passes.
			// Otherwise the pattern is padded with "%" to 19 characters, e.g. "4509" becomes
			// "4509" followed by 15 "%", which gives a prefix match.
			if ( ((GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel)!=0) || (GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada)==0) || GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada, 19, "%"), ' ') ) && ( (GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel)==0) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel)==0 ) ) )
			{
				// The count starts again for each document id group that passes the filter.
				AV36count = 0 ;
				/* Count the rows that share this document id */
				while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00BT2_A834T67_DOCUMENTO_ID[0], A834T67_DOCUMENTO_ID) == 0 ) )
				{
					// Only the first row of a group is checked against the decrypted-card filter.
					// The following rows with the same document id are counted as they come.
					// Grouping relies on rows with equal document ids arriving one after another.
					brkBT2 = false ;
					A533T67_ADICIONAL = P00BT2_A533T67_ADICIONAL[0] ;
					A838T67_NUMERO_CUENTA_ID = P00BT2_A838T67_NUMERO_CUENTA_ID[0] ;
					A114T18_PRODUCTO = P00BT2_A114T18_PRODUCTO[0] ;
					A276T41_SUCURSAL_EMISOR = P00BT2_A276T41_SUCURSAL_EMISOR[0] ;
					A123T20_EMISOR = P00BT2_A123T20_EMISOR[0] ;
					// The count is a long, so large groups do not wrap. The cast keeps the result
					// long.
					AV36count = (long)(AV36count+1) ;
					// The cursor is about to advance here. Setting the flag stops the outer loop
					// from calling readNext a second time, which would skip the first row of the
					// next group.
					brkBT2 = true ;
					pr_default.readNext(0);
				}
				// A group with an empty document id is still read and counted, so the cursor moves
				// past it. It adds no option, so it does not count toward the limit of 50.
				if ( GXutil.strcmp("", A834T67_DOCUMENTO_ID) != 0 )
				{
					// The option text is the raw document id from the first row of the group.
					AV28Option = A834T67_DOCUMENTO_ID ;
					AV29Options.add(AV28Option, 0);
					// The count goes through the picture "Z,ZZZ,ZZZ,ZZ9" and is then trimmed. For
					// example 1234567 becomes "1,234,567" and 5 becomes "5", without leading
					// blanks. Adding it in the same step as the option keeps the two lists
					// aligned.
					AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				/* Stop once 50 options are collected */
				if ( AV29Options.size() == 50 )
				{
					// Leaving the loop here skips the rest of the cursor. The close below still
					// runs on this path.
					break;
				}
			}
			// Runs when the row failed the decrypted-card filter and the inner loop never moved
			// the cursor. Without this readNext the outer loop would process the same row forever.
			if ( ! brkBT2 )
			{
				brkBT2 = true ;
				pr_default.readNext(0);
			}
		}
		// Closes the cursor on both exits, the end of data and the break at 50 options.
		pr_default.close(0);
	}

   // Loads the PIN filter options: counts the matching cards per PIN and stops at 50 options.
   public void S131( )
   {
      // The search text becomes the PIN filter, and the PIN selection is cleared so that only the
      // typed text narrows the PIN column.
      AV86TFT67_PIN = AV24SearchTxt ;
      AV87TFT67_PIN_Sel = "" ;
      // The cursor reads these ds copies, not the filter variables they come from. A new filter
      // must be copied here and also added to dynParam and execute, at the same position in both
      // lists.
      AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1 ;
      AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
      AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
      AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
      AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2 ;
      AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3 ;
      AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR ;
      AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To ;
      AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO ;
      AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID ;
      AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To ;
      AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL ;
      AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To ;
      AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
      AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
      AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID ;
      AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel ;
      AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID ;
      AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To ;
      AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID ;
      AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To ;
      AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO ;
      AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To ;
      AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA ;
      AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To ;
      AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA ;
      AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To ;
      AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD ;
      AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To ;
      AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO ;
      AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To ;
      AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO ;
      AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To ;
      AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID ;
      AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
      AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO ;
      AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To ;
      AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO ;
      AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To ;
      AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN ;
      AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel ;
      AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA ;
      AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel ;
      AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA ;
      AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
      AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET ;
      AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To ;
      AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO ;
      AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To ;
      AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO ;
      AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To ;
      AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE ;
      AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To ;
      AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION ;
      AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To ;
      AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO ;
      AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
      AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR ;
      AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel ;
      AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE ;
      AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel ;
      AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION ;
      AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel ;
      AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION ;
      AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To ;
      AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR ;
      AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel ;
      AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV ;
      AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel ;
      /* Using cursor P00BT3 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,AV123Wptarjepuentetarjetasds_12_tft20_emisor ,AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,AV127Wptarjepuentetarjetasds_16_tft18_producto ,AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,AV131Wptarjepuentetarjetasds_20_tft67_adicional ,AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,AV155Wptarjepuentetarjetasds_44_tft67_costo ,AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,AV159Wptarjepuentetarjetasds_48_tft67_pin ,AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,AV165Wptarjepuentetarjetasds_54_tft67_offset ,AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,AV167Wptarjepuentetarjetasds_56_tft67_formulario ,AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,AV171Wptarjepuentetarjetasds_60_tft67_componente ,AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,AV185Wptarjepuentetarjetasds_74_tft67_operador ,AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,A548T67_TARJETA ,A123T20_EMISOR ,A276T41_SUCURSAL_EMISOR ,A114T18_PRODUCTO ,A838T67_NUMERO_CUENTA_ID ,A533T67_ADICIONAL ,A833T67_TIPO_DE_DOCUMENTO_ID ,A834T67_DOCUMENTO_ID ,A829T67_ESTADO_ID ,A840T67_CLASE_DE_ESTADO_ID ,A538T67_FECHA_ESTADO ,A539T67_FECHA_OTORGADA ,A540T67_FECHA_VIGENCIA ,A175T24_GRUPO_AFINIDAD ,A542T67_CODIGO_COSTO ,A543T67_FECHA_COSTO ,A839T67_TIPO_MONEDA_COSTO_ID ,A545T67_COSTO ,A546T67_ESTADO_DE_COSTO ,A547T67_PIN ,A549T67_OFFSET ,A550T67_FORMULARIO ,A551T67_FECHA_FORMULARIO ,A552T67_COMPONENTE ,A553T67_ORIGEN_ANULACION ,A554T67_NOMBRE_PARA_PLASTICO ,A555T67_CODIGO_CAPTADOR ,A556T67_PROCESO_URGENTE ,A557T67_NO_RENOVACION ,A558T67_ULT_ACTUALIZACION ,A559T67_OPERADOR ,A560T67_TIPO_NOV ,AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,A827T67_TARJETA_DESENCRIPTADA }, new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8, 8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1, 10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7 }});
      // Each text filter becomes a prefix pattern by right-trimming it and appending "%", so "45
      // " gives "45%". An empty filter gives "%", which matches any value. Each card pattern is
      // built twice, and the pattern is also passed twice to execute.
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
      lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "") ;
      lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "") ;
      lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "") ;
      lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "") ;
      lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "") ;
      lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "") ;
      lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "") ;
      lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "") ;
      lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "") ;
      // The argument order must match the cursor's parameter list. In each selection pair the
      // pattern comes before its exact-selection value. Numeric filters are boxed as Byte, Short,
      // Integer or Long to match their field types, so changing a field's type means changing its
      // valueOf here too.
      pr_default.execute(1, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor), Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to), Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor), Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto), Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to), Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id), Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional), Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to), Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to), lV135Wptarjepuentetarjetasds_24_tft67_documento_id, AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel, Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id), Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to), Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id), Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to), AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado, AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to, AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada, AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to, AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia, AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to, Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad), Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to), Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo), Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to), AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to, Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id), Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to), AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to, Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo), Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to), lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel, lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel, Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset), Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to), Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario), Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to), AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario, AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to, Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente), Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to), Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion), Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to), lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico, AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel, lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador, AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel, lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente, AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel, lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion, AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel, AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion, AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to, lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel, lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
      // Status 101 means the cursor has no more rows. Both loops stop on it.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brkBT4 records whether the inner loop has already moved the cursor forward. While it is
         // false, the outer loop must call readNext itself, or it would process the same row
         // forever.
         brkBT4 = false ;
         // The PIN is read first because it is the break key that the inner loop compares against.
         A547T67_PIN = P00BT3_A547T67_PIN[0] ;
         A560T67_TIPO_NOV = P00BT3_A560T67_TIPO_NOV[0] ;
         // The n-prefixed flags record whether the column value was null. Only the nullable
         // columns carry one.
         n560T67_TIPO_NOV = P00BT3_n560T67_TIPO_NOV[0] ;
         A559T67_OPERADOR = P00BT3_A559T67_OPERADOR[0] ;
         n559T67_OPERADOR = P00BT3_n559T67_OPERADOR[0] ;
         A558T67_ULT_ACTUALIZACION = P00BT3_A558T67_ULT_ACTUALIZACION[0] ;
         n558T67_ULT_ACTUALIZACION = P00BT3_n558T67_ULT_ACTUALIZACION[0] ;
         A557T67_NO_RENOVACION = P00BT3_A557T67_NO_RENOVACION[0] ;
         n557T67_NO_RENOVACION = P00BT3_n557T67_NO_RENOVACION[0] ;
         A556T67_PROCESO_URGENTE = P00BT3_A556T67_PROCESO_URGENTE[0] ;
         n556T67_PROCESO_URGENTE = P00BT3_n556T67_PROCESO_URGENTE[0] ;
         A555T67_CODIGO_CAPTADOR = P00BT3_A555T67_CODIGO_CAPTADOR[0] ;
         n555T67_CODIGO_CAPTADOR = P00BT3_n555T67_CODIGO_CAPTADOR[0] ;
         A554T67_NOMBRE_PARA_PLASTICO = P00BT3_A554T67_NOMBRE_PARA_PLASTICO[0] ;
         n554T67_NOMBRE_PARA_PLASTICO = P00BT3_n554T67_NOMBRE_PARA_PLASTICO[0] ;
         A553T67_ORIGEN_ANULACION = P00BT3_A553T67_ORIGEN_ANULACION[0] ;
         n553T67_ORIGEN_ANULACION = P00BT3_n553T67_ORIGEN_ANULACION[0] ;
         A552T67_COMPONENTE = P00BT3_A552T67_COMPONENTE[0] ;
         n552T67_COMPONENTE = P00BT3_n552T67_COMPONENTE[0] ;
         A551T67_FECHA_FORMULARIO = P00BT3_A551T67_FECHA_FORMULARIO[0] ;
         n551T67_FECHA_FORMULARIO = P00BT3_n551T67_FECHA_FORMULARIO[0] ;
         A550T67_FORMULARIO = P00BT3_A550T67_FORMULARIO[0] ;
         A549T67_OFFSET = P00BT3_A549T67_OFFSET[0] ;
         A546T67_ESTADO_DE_COSTO = P00BT3_A546T67_ESTADO_DE_COSTO[0] ;
         A545T67_COSTO = P00BT3_A545T67_COSTO[0] ;
         A839T67_TIPO_MONEDA_COSTO_ID = P00BT3_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
         A543T67_FECHA_COSTO = P00BT3_A543T67_FECHA_COSTO[0] ;
         A542T67_CODIGO_COSTO = P00BT3_A542T67_CODIGO_COSTO[0] ;
         A175T24_GRUPO_AFINIDAD = P00BT3_A175T24_GRUPO_AFINIDAD[0] ;
         A540T67_FECHA_VIGENCIA = P00BT3_A540T67_FECHA_VIGENCIA[0] ;
         A539T67_FECHA_OTORGADA = P00BT3_A539T67_FECHA_OTORGADA[0] ;
         A538T67_FECHA_ESTADO = P00BT3_A538T67_FECHA_ESTADO[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT3_A840T67_CLASE_DE_ESTADO_ID[0] ;
         A829T67_ESTADO_ID = P00BT3_A829T67_ESTADO_ID[0] ;
         A834T67_DOCUMENTO_ID = P00BT3_A834T67_DOCUMENTO_ID[0] ;
         A833T67_TIPO_DE_DOCUMENTO_ID = P00BT3_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
         A533T67_ADICIONAL = P00BT3_A533T67_ADICIONAL[0] ;
         A838T67_NUMERO_CUENTA_ID = P00BT3_A838T67_NUMERO_CUENTA_ID[0] ;
         A114T18_PRODUCTO = P00BT3_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P00BT3_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00BT3_A123T20_EMISOR[0] ;
         A548T67_TARJETA = P00BT3_A548T67_TARJETA[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT3_A840T67_CLASE_DE_ESTADO_ID[0] ;
         // The decrypted card is not read from the cursor. It is computed here from the stored
         // card with mode "D". The result comes back through the one-element array, which is
         // seeded with the previous value, so the old value stays if the procedure leaves the
         // array unchanged.
         GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
         // The decrypted-card filter is tested in Java because the decrypted value exists only
         // after the call above. When a selection is set it overrides the pattern and requires an
         // exact match. When there is no selection, an empty pattern passes every row. Otherwise
         // the pattern is right-padded with "%" to 19 characters, so "4546" becomes "4546" plus
         // fifteen "%" and acts as a prefix match. A row that fails this test adds no option and
         // is skipped one row at a time.
         if ( ( (GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel)!=0) || (GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada)==0) || ( GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada, 19, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel)==0) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel)==0 ) ) )
         {
            // The count starts again for every PIN group.
            AV36count = (long)(0) ;
            // This counts the run of consecutive rows whose PIN equals the break key. The count is
            // per PIN only if the cursor returns rows grouped by PIN. A PIN that appears in two
            // separate runs would produce two options.
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00BT3_A547T67_PIN[0], A547T67_PIN) == 0 ) )
            {
               brkBT4 = false ;
               // Only these columns are refreshed inside the run. The other fields keep the values
               // from the first row of the group.
               A533T67_ADICIONAL = P00BT3_A533T67_ADICIONAL[0] ;
               A838T67_NUMERO_CUENTA_ID = P00BT3_A838T67_NUMERO_CUENTA_ID[0] ;
               A114T18_PRODUCTO = P00BT3_A114T18_PRODUCTO[0] ;
               A276T41_SUCURSAL_EMISOR = P00BT3_A276T41_SUCURSAL_EMISOR[0] ;
               A123T20_EMISOR = P00BT3_A123T20_EMISOR[0] ;
               AV36count = (long)(AV36count+1) ;
               // Setting brkBT4 to true tells the outer loop that this readNext has already moved
               // past the group, so it must not skip another row.
               brkBT4 = true ;
               pr_default.readNext(1);
            }
            // A group with an empty PIN is still counted and consumed, but it is never offered as
            // an option.
            if ( (GXutil.strcmp("", A547T67_PIN)!=0) )
            {
               // Options and OptionIndexes are added together, so the two lists stay parallel:
               // entry i of OptionIndexes holds the row count for option i.
               AV28Option = A547T67_PIN ;
               AV29Options.add(AV28Option, 0);
               // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed. Z
               // digits suppress leading zeros and the last 9 always prints, so 1234 gives "1,234"
               // and 0 gives "0".
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The option count grows by at most one per group, so testing for exactly 50 is
            // enough. The break leaves the outer loop, and the check runs only after a group that
            // passed the decrypted-card test.
            if ( AV29Options.size() == 50 )
            {
               /* Exit the loop */
               break;
            }
         }
         // This runs only when the row failed the decrypted-card test, because in that case
         // nothing has advanced the cursor yet.
         if ( ! brkBT4 )
         {
            brkBT4 = true ;
            pr_default.readNext(1);
         }
      }
      // The cursor is closed both at end of data and after the 50-option break.
      pr_default.close(1);
   }

	/*
	 * Copies the filter values into their working variables, runs the card query with those filters,
	 * and collects the matching card numbers with their counts into the option lists.
	 */
	public void S141( )
	{
		// The search text becomes the card filter, and the selection is cleared so the prefix
		// match on card number applies instead of an exact match.
		AV16TFT67_TARJETA = AV24SearchTxt;
		AV17TFT67_TARJETA_Sel = "";
		// The filter values are copied into the "ds" variables, and only those copies feed the
		// query below. A new filter must be copied here and added to both the parameter list and
		// the execute call.
		AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
		AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
		AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1;
		AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
		AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
		AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
		AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2;
		AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
		AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
		AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
		AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3;
		AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR;
		AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
		AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR;
		AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To;
		AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO;
		AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To;
		AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID;
		AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To;
		AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL;
		AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To;
		AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID;
		AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To;
		AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID;
		AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel;
		AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID;
		AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To;
		AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID;
		AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To;
		AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO;
		AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To;
		AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA;
		AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To;
		AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA;
		AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To;
		AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD;
		AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To;
		AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO;
		AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To;
		AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO;
		AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To;
		AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID;
		AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To;
		AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO;
		AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To;
		AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO;
		AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To;
		AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN;
		AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel;
		AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA;
		AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel;
		AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA;
		AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel;
		AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET;
		AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To;
		AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO;
		AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To;
		AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO;
		AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To;
		AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE;
		AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To;
		AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION;
		AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To;
		AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO;
		AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel;
		AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR;
		AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel;
		AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE;
		AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel;
		AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION;
		AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel;
		AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION;
		AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To;
		AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR;
		AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel;
		AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV;
		AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel;
		// Each entry in the object array pairs with the type code at the same position in the int
		// array, so both must change together. In each "_sel" pair the selection comes before the
		// plain value, unlike the assignment order above. Keep that order.
		pr_default.dynParam(2, new Object[]{new Object[]{ AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,AV123Wptarjepuentetarjetasds_12_tft20_emisor ,AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,AV127Wptarjepuentetarjetasds_16_tft18_producto ,AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,AV131Wptarjepuentetarjetasds_20_tft67_adicional ,AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,AV155Wptarjepuentetarjetasds_44_tft67_costo ,AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,AV159Wptarjepuentetarjetasds_48_tft67_pin ,AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,AV165Wptarjepuentetarjetasds_54_tft67_offset ,AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,AV167Wptarjepuentetarjetasds_56_tft67_formulario ,AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,AV171Wptarjepuentetarjetasds_60_tft67_componente ,AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,AV185Wptarjepuentetarjetasds_74_tft67_operador ,AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,A548T67_TARJETA ,A123T20_EMISOR ,A276T41_SUCURSAL_EMISOR ,A114T18_PRODUCTO ,A838T67_NUMERO_CUENTA_ID ,A533T67_ADICIONAL ,A833T67_TIPO_DE_DOCUMENTO_ID ,A834T67_DOCUMENTO_ID ,A829T67_ESTADO_ID ,A840T67_CLASE_DE_ESTADO_ID ,A538T67_FECHA_ESTADO ,A539T67_FECHA_OTORGADA ,A540T67_FECHA_VIGENCIA ,A175T24_GRUPO_AFINIDAD ,A542T67_CODIGO_COSTO ,A543T67_FECHA_COSTO ,A839T67_TIPO_MONEDA_COSTO_ID ,A545T67_COSTO ,A546T67_ESTADO_DE_COSTO ,A547T67_PIN ,A549T67_OFFSET ,A550T67_FORMULARIO ,A551T67_FECHA_FORMULARIO ,A552T67_COMPONENTE ,A553T67_ORIGEN_ANULACION ,A554T67_NOMBRE_PARA_PLASTICO ,A555T67_CODIGO_CAPTADOR ,A556T67_PROCESO_URGENTE ,A557T67_NO_RENOVACION ,A558T67_ULT_ACTUALIZACION ,A559T67_OPERADOR ,A560T67_TIPO_NOV ,AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,A827T67_TARJETA_DESENCRIPTADA },
		new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8,
		8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7,
		7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1,
		10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7}});
		// This appends "%" after the trailing blanks are cut, making a prefix pattern: "4540   "
		// becomes "4540%". Without rtrim the blanks would stay inside the pattern and the prefix
		// would not match.
		lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
		lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
		lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "") ;
		lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "") ;
		lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "") ;
		lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "") ;
		lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "") ;
		lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "") ;
		lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "") ;
		lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "") ;
		lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "") ;
		// Each dynamic card pattern is passed twice, in adjacent slots, and all values must keep
		// this exact order and boxed type. The decrypted-card values are not passed.
		pr_default.execute(2, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1,
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2,
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3,
		Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor),
		Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to),
		Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor),
		Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to),
		Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto),
		Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to),
		Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id),
		Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to),
		Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional),
		Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to),
		Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id),
		Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to),
		lV135Wptarjepuentetarjetasds_24_tft67_documento_id,
		AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel,
		Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id),
		Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to),
		Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id),
		Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to),
		AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado,
		AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to,
		AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada,
		AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to,
		AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia,
		AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to,
		Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad),
		Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to),
		Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo),
		Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to),
		AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to,
		Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id),
		Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to),
		AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to,
		Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo),
		Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to),
		lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel,
		lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel,
		Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset),
		Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to),
		Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario),
		Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to),
		AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario,
		AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to,
		Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente),
		Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to),
		Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion),
		Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to),
		lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico,
		AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel,
		lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador,
		AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel,
		lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente,
		AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel,
		lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion,
		AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel,
		AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion,
		AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to,
		lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel,
		lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
		// 101 is the status that ends the scan. Both loops test it before reading the current
		// row's buffers.
		while ( (pr_default.getStatus(2) != 101) )
		{
			// The flag records whether this pass already moved the cursor. It starts false so the
			// reject path below knows to advance.
			brkBT6 = false ;
			A560T67_TIPO_NOV = P00BT4_A560T67_TIPO_NOV[0] ;
			n560T67_TIPO_NOV = P00BT4_n560T67_TIPO_NOV[0] ;
			A559T67_OPERADOR = P00BT4_A559T67_OPERADOR[0] ;
			n559T67_OPERADOR = P00BT4_n559T67_OPERADOR[0] ;
			A558T67_ULT_ACTUALIZACION = P00BT4_A558T67_ULT_ACTUALIZACION[0] ;
			n558T67_ULT_ACTUALIZACION = P00BT4_n558T67_ULT_ACTUALIZACION[0] ;
			A557T67_NO_RENOVACION = P00BT4_A557T67_NO_RENOVACION[0] ;
			n557T67_NO_RENOVACION = P00BT4_n557T67_NO_RENOVACION[0] ;
			A556T67_PROCESO_URGENTE = P00BT4_A556T67_PROCESO_URGENTE[0] ;
			n556T67_PROCESO_URGENTE = P00BT4_n556T67_PROCESO_URGENTE[0] ;
			A555T67_CODIGO_CAPTADOR = P00BT4_A555T67_CODIGO_CAPTADOR[0] ;
			n555T67_CODIGO_CAPTADOR = P00BT4_n555T67_CODIGO_CAPTADOR[0] ;
			A554T67_NOMBRE_PARA_PLASTICO = P00BT4_A554T67_NOMBRE_PARA_PLASTICO[0] ;
			n554T67_NOMBRE_PARA_PLASTICO = P00BT4_n554T67_NOMBRE_PARA_PLASTICO[0] ;
			A553T67_ORIGEN_ANULACION = P00BT4_A553T67_ORIGEN_ANULACION[0] ;
			n553T67_ORIGEN_ANULACION = P00BT4_n553T67_ORIGEN_ANULACION[0] ;
			A552T67_COMPONENTE = P00BT4_A552T67_COMPONENTE[0] ;
			n552T67_COMPONENTE = P00BT4_n552T67_COMPONENTE[0] ;
			A551T67_FECHA_FORMULARIO = P00BT4_A551T67_FECHA_FORMULARIO[0] ;
			n551T67_FECHA_FORMULARIO = P00BT4_n551T67_FECHA_FORMULARIO[0] ;
			A550T67_FORMULARIO = P00BT4_A550T67_FORMULARIO[0] ;
			A549T67_OFFSET = P00BT4_A549T67_OFFSET[0] ;
			A547T67_PIN = P00BT4_A547T67_PIN[0] ;
			A546T67_ESTADO_DE_COSTO = P00BT4_A546T67_ESTADO_DE_COSTO[0] ;
			A545T67_COSTO = P00BT4_A545T67_COSTO[0] ;
			A839T67_TIPO_MONEDA_COSTO_ID = P00BT4_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
			A543T67_FECHA_COSTO = P00BT4_A543T67_FECHA_COSTO[0] ;
			A542T67_CODIGO_COSTO = P00BT4_A542T67_CODIGO_COSTO[0] ;
			A175T24_GRUPO_AFINIDAD = P00BT4_A175T24_GRUPO_AFINIDAD[0] ;
			A540T67_FECHA_VIGENCIA = P00BT4_A540T67_FECHA_VIGENCIA[0] ;
			A539T67_FECHA_OTORGADA = P00BT4_A539T67_FECHA_OTORGADA[0] ;
			A538T67_FECHA_ESTADO = P00BT4_A538T67_FECHA_ESTADO[0] ;
			A840T67_CLASE_DE_ESTADO_ID = P00BT4_A840T67_CLASE_DE_ESTADO_ID[0] ;
			A829T67_ESTADO_ID = P00BT4_A829T67_ESTADO_ID[0] ;
			A834T67_DOCUMENTO_ID = P00BT4_A834T67_DOCUMENTO_ID[0] ;
			A833T67_TIPO_DE_DOCUMENTO_ID = P00BT4_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
			A533T67_ADICIONAL = P00BT4_A533T67_ADICIONAL[0] ;
			A838T67_NUMERO_CUENTA_ID = P00BT4_A838T67_NUMERO_CUENTA_ID[0] ;
			A114T18_PRODUCTO = P00BT4_A114T18_PRODUCTO[0] ;
			A276T41_SUCURSAL_EMISOR = P00BT4_A276T41_SUCURSAL_EMISOR[0] ;
			A123T20_EMISOR = P00BT4_A123T20_EMISOR[0] ;
			A548T67_TARJETA = P00BT4_A548T67_TARJETA[0] ;
			A840T67_CLASE_DE_ESTADO_ID = P00BT4_A840T67_CLASE_DE_ESTADO_ID[0] ;
			// The one-element array carries the procedure's output back, because Java has no out
			// parameters. The old value is seeded first and is replaced by whatever the call
			// writes.
			GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
			GXv_char3[0] = GXt_char2 ;
			// The card is decoded once per row in this loop, not once per card group. The decoded
			// value of the group's first row decides whether the whole group is counted.
			new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
			// The decrypted-card filter runs here in code, not in the query; the execute call gets
			// neither of its two values. A non-empty selection skips the LIKE test and needs an
			// exact match. If both are empty, every row passes. The pattern is padded to 19 with
			// "%", so "4540" becomes "4540" plus 15 "%" and matches any decrypted card starting
			// with 4540.
			if ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) != 0 || GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada) == 0 || GXutil.like( A827T67_TARJETA_DESENCRIPTADA , GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada , 19 , "%"), ' ' ) ) && ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 || GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) )
			{
				// The count restarts for each card. It is always at least 1 when used: the inner
				// loop's first check compares the current row with the value just copied from it,
				// and the outer loop has already confirmed the cursor is not at the end.
				AV36count = 0 ;
				/* Counts the consecutive rows that share the same card number */
				while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00BT4_A548T67_TARJETA[0], A548T67_TARJETA) == 0 ) )
				{
					brkBT6 = false ;
					// Only these columns are reloaded inside the group. The other copied columns
					// keep the values of the group's first row.
					A533T67_ADICIONAL = P00BT4_A533T67_ADICIONAL[0] ;
					A838T67_NUMERO_CUENTA_ID = P00BT4_A838T67_NUMERO_CUENTA_ID[0] ;
					A114T18_PRODUCTO = P00BT4_A114T18_PRODUCTO[0] ;
					A276T41_SUCURSAL_EMISOR = P00BT4_A276T41_SUCURSAL_EMISOR[0] ;
					A123T20_EMISOR = P00BT4_A123T20_EMISOR[0] ;
					// Counting is done in a long, and the cast keeps the addition in that type.
					AV36count = (long)(AV36count+1) ;
					// Setting the flag stops the outer loop from reading again. The inner loop has
					// already left the cursor on the first row of the next card, or at the end.
					brkBT6 = true ;
					pr_default.readNext(2);
				}
				// A row with an empty card number is still counted and consumed but yields no
				// option. Its rows are skipped without adding an entry.
				if ( GXutil.strcmp("", A548T67_TARJETA) != 0 )
				{
					AV28Option = A548T67_TARJETA ;
					AV29Options.add(AV28Option, 0);
					// The option and its count are added in lockstep, so the same position in both
					// lists refers to the same card. The mask groups thousands and drops leading
					// zeros, and the trim removes the padding: a count of 1234 becomes "1,234".
					AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// The list is capped at 50 entries. The size only grows in the branch above, so
				// the cap is checked after each possible add. Breaking leaves both loops, and the
				// cursor is still closed below.
				if ( AV29Options.size() == 50 )
				{
					break;
				}
			}
			// This runs only when the row failed the decrypted-card filter. The inner loop never
			// ran, so the cursor must be advanced here or the outer loop would repeat the same row
			// forever.
			if ( ! brkBT6 )
			{
				brkBT6 = true ;
				pr_default.readNext(2);
			}
		}
		// The cursor is closed on every exit: normal end of data or the 50-option cap.
		pr_default.close(2);
	}

   /**
    * Builds the card-number options for the current filter state. It copies the filter values,
    * primes and runs cursor 3, then walks the rows and applies the decrypted-card filter in Java,
    * because that value exists only after each row is decrypted. Results go into AV29Options and
    * AV34OptionIndexes, two parallel lists that share each 1-based position.
    */
   public void S151( )
   {
      // The search text becomes the pattern for the decrypted card, and the exact-match value is
      // cleared. With the exact-match value empty, the row test below reduces to "search empty, or
      // a prefix match on the search".
      AV18TFT67_TARJETA_DESENCRIPTADA = AV24SearchTxt ;
      AV19TFT67_TARJETA_DESENCRIPTADA_Sel = "" ;
      // Snapshot of every filter into the ds variables. Later steps read only these copies, so the
      // copy must finish before dynParam and execute run.
      AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1 ;
      AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
      AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
      AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
      AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2 ;
      AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3 ;
      AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR ;
      AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To ;
      AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO ;
      AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID ;
      AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To ;
      AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL ;
      AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To ;
      AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
      AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
      AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID ;
      AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel ;
      AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID ;
      AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To ;
      AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID ;
      AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To ;
      AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO ;
      AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To ;
      AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA ;
      AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To ;
      AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA ;
      AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To ;
      AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD ;
      AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To ;
      AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO ;
      AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To ;
      AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO ;
      AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To ;
      AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID ;
      AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
      AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO ;
      AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To ;
      AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO ;
      AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To ;
      AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN ;
      AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel ;
      AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA ;
      AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel ;
      AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA ;
      AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
      AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET ;
      AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To ;
      AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO ;
      AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To ;
      AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO ;
      AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To ;
      AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE ;
      AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To ;
      AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION ;
      AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To ;
      AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO ;
      AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
      AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR ;
      AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel ;
      AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE ;
      AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel ;
      AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION ;
      AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel ;
      AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION ;
      AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To ;
      AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR ;
      AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel ;
      AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV ;
      AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel ;
      // The values are positional. Some _sel values come before their text partner, for example
      // documento_id_sel before documento_id. Adding, removing or swapping an entry shifts
      // everything after it, so keep this list and the int array beside it in step.
      pr_default.dynParam(3, new Object[]{ new Object[]{
                                           AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,
                                           AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,
                                           AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,
                                           AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,
                                           AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,
                                           AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,
                                           AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,
                                           AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,
                                           AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,
                                           AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,
                                           AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,
                                           AV123Wptarjepuentetarjetasds_12_tft20_emisor ,
                                           AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,
                                           AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,
                                           AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,
                                           AV127Wptarjepuentetarjetasds_16_tft18_producto ,
                                           AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,
                                           AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,
                                           AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,
                                           AV131Wptarjepuentetarjetasds_20_tft67_adicional ,
                                           AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,
                                           AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,
                                           AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,
                                           AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,
                                           AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,
                                           AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,
                                           AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,
                                           AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,
                                           AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,
                                           AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,
                                           AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,
                                           AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,
                                           AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,
                                           AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,
                                           AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,
                                           AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,
                                           AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,
                                           AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,
                                           AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,
                                           AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,
                                           AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,
                                           AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,
                                           AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,
                                           AV155Wptarjepuentetarjetasds_44_tft67_costo ,
                                           AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,
                                           AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,
                                           AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,
                                           AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,
                                           AV159Wptarjepuentetarjetasds_48_tft67_pin ,
                                           AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,
                                           AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,
                                           AV165Wptarjepuentetarjetasds_54_tft67_offset ,
                                           AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,
                                           AV167Wptarjepuentetarjetasds_56_tft67_formulario ,
                                           AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,
                                           AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,
                                           AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,
                                           AV171Wptarjepuentetarjetasds_60_tft67_componente ,
                                           AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,
                                           AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,
                                           AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,
                                           AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,
                                           AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,
                                           AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,
                                           AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,
                                           AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,
                                           AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,
                                           AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,
                                           AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,
                                           AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,
                                           AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,
                                           AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,
                                           AV185Wptarjepuentetarjetasds_74_tft67_operador ,
                                           AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,
                                           AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,
                                           A548T67_TARJETA ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A114T18_PRODUCTO ,
                                           A838T67_NUMERO_CUENTA_ID ,
                                           A533T67_ADICIONAL ,
                                           A833T67_TIPO_DE_DOCUMENTO_ID ,
                                           A834T67_DOCUMENTO_ID ,
                                           A829T67_ESTADO_ID ,
                                           A840T67_CLASE_DE_ESTADO_ID ,
                                           A538T67_FECHA_ESTADO ,
                                           A539T67_FECHA_OTORGADA ,
                                           A540T67_FECHA_VIGENCIA ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A542T67_CODIGO_COSTO ,
                                           A543T67_FECHA_COSTO ,
                                           A839T67_TIPO_MONEDA_COSTO_ID ,
                                           A545T67_COSTO ,
                                           A546T67_ESTADO_DE_COSTO ,
                                           A547T67_PIN ,
                                           A549T67_OFFSET ,
                                           A550T67_FORMULARIO ,
                                           A551T67_FECHA_FORMULARIO ,
                                           A552T67_COMPONENTE ,
                                           A553T67_ORIGEN_ANULACION ,
                                           A554T67_NOMBRE_PARA_PLASTICO ,
                                           A555T67_CODIGO_CAPTADOR ,
                                           A556T67_PROCESO_URGENTE ,
                                           A557T67_NO_RENOVACION ,
                                           A558T67_ULT_ACTUALIZACION ,
                                           A559T67_OPERADOR ,
                                           A560T67_TIPO_NOV ,
                                           AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,
                                           AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,
                                           A827T67_TARJETA_DESENCRIPTADA } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8,
                                           8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7,
                                           7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1,
                                           10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7
                                           }
      });
      // Trailing blanks are trimmed and then a "%" is appended, so "4540  " becomes "4540%", a
      // prefix pattern. An empty filter gives just "%". Each pattern is passed twice to execute,
      // once for each position that uses it.
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
      // The same trim-and-"%" rule applies to every text filter that is matched by pattern. The
      // _sel values stay unchanged and are compared exactly.
      lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "") ;
      lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "") ;
      lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "") ;
      lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "") ;
      lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "") ;
      lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "") ;
      lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "") ;
      lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "") ;
      lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "") ;
      // The argument order must match the cursor's placeholders. Numeric filters are boxed to the
      // same width as their fields (Short, Byte, Long, Integer), and a different box type would
      // bind a different type. The decrypted-card filter is not passed here; it is checked per row
      // in the loop.
      pr_default.execute(3, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1,
                                          lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2,
                                          lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3,
                                          Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor),
                                          Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to),
                                          Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor),
                                          Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to),
                                          Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto),
                                          Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to),
                                          Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id),
                                          Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to),
                                          Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional),
                                          Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to),
                                          Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id),
                                          Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to),
                                          lV135Wptarjepuentetarjetasds_24_tft67_documento_id,
                                          AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel,
                                          Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id),
                                          Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to),
                                          Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id),
                                          Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to),
                                          AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado,
                                          AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to,
                                          AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada,
                                          AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to,
                                          AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia,
                                          AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to,
                                          Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad),
                                          Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to),
                                          Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo),
                                          Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to),
                                          AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to,
                                          Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id),
                                          Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to),
                                          AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to,
                                          Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo),
                                          Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to),
                                          lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel,
                                          lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel,
                                          Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset),
                                          Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to),
                                          Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario),
                                          Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to),
                                          AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario,
                                          AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to,
                                          Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente),
                                          Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to),
                                          Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion),
                                          Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to),
                                          lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico,
                                          AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel,
                                          lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador,
                                          AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel,
                                          lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente,
                                          AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel,
                                          lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion,
                                          AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel,
                                          AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion,
                                          AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to,
                                          lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel,
                                          lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
      // Reads until the cursor reports status 101, which ends the loop when no rows are left.
      while ( pr_default.getStatus(3) != 101 )
      {
         // Copies the current row out of the fetch buffers. Each n-prefixed flag comes from the
         // matching buffer alongside its value and marks that column as null for this row.
         A560T67_TIPO_NOV = P00BT5_A560T67_TIPO_NOV[0] ;
         n560T67_TIPO_NOV = P00BT5_n560T67_TIPO_NOV[0] ;
         A559T67_OPERADOR = P00BT5_A559T67_OPERADOR[0] ;
         n559T67_OPERADOR = P00BT5_n559T67_OPERADOR[0] ;
         A558T67_ULT_ACTUALIZACION = P00BT5_A558T67_ULT_ACTUALIZACION[0] ;
         n558T67_ULT_ACTUALIZACION = P00BT5_n558T67_ULT_ACTUALIZACION[0] ;
         A557T67_NO_RENOVACION = P00BT5_A557T67_NO_RENOVACION[0] ;
         n557T67_NO_RENOVACION = P00BT5_n557T67_NO_RENOVACION[0] ;
         A556T67_PROCESO_URGENTE = P00BT5_A556T67_PROCESO_URGENTE[0] ;
         n556T67_PROCESO_URGENTE = P00BT5_n556T67_PROCESO_URGENTE[0] ;
         A555T67_CODIGO_CAPTADOR = P00BT5_A555T67_CODIGO_CAPTADOR[0] ;
         n555T67_CODIGO_CAPTADOR = P00BT5_n555T67_CODIGO_CAPTADOR[0] ;
         A554T67_NOMBRE_PARA_PLASTICO = P00BT5_A554T67_NOMBRE_PARA_PLASTICO[0] ;
         n554T67_NOMBRE_PARA_PLASTICO = P00BT5_n554T67_NOMBRE_PARA_PLASTICO[0] ;
         A553T67_ORIGEN_ANULACION = P00BT5_A553T67_ORIGEN_ANULACION[0] ;
         n553T67_ORIGEN_ANULACION = P00BT5_n553T67_ORIGEN_ANULACION[0] ;
         A552T67_COMPONENTE = P00BT5_A552T67_COMPONENTE[0] ;
         n552T67_COMPONENTE = P00BT5_n552T67_COMPONENTE[0] ;
         A551T67_FECHA_FORMULARIO = P00BT5_A551T67_FECHA_FORMULARIO[0] ;
         n551T67_FECHA_FORMULARIO = P00BT5_n551T67_FECHA_FORMULARIO[0] ;
         A550T67_FORMULARIO = P00BT5_A550T67_FORMULARIO[0] ;
         A549T67_OFFSET = P00BT5_A549T67_OFFSET[0] ;
         A547T67_PIN = P00BT5_A547T67_PIN[0] ;
         A546T67_ESTADO_DE_COSTO = P00BT5_A546T67_ESTADO_DE_COSTO[0] ;
         A545T67_COSTO = P00BT5_A545T67_COSTO[0] ;
         A839T67_TIPO_MONEDA_COSTO_ID = P00BT5_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
         A543T67_FECHA_COSTO = P00BT5_A543T67_FECHA_COSTO[0] ;
         A542T67_CODIGO_COSTO = P00BT5_A542T67_CODIGO_COSTO[0] ;
         A175T24_GRUPO_AFINIDAD = P00BT5_A175T24_GRUPO_AFINIDAD[0] ;
         A540T67_FECHA_VIGENCIA = P00BT5_A540T67_FECHA_VIGENCIA[0] ;
         A539T67_FECHA_OTORGADA = P00BT5_A539T67_FECHA_OTORGADA[0] ;
         A538T67_FECHA_ESTADO = P00BT5_A538T67_FECHA_ESTADO[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT5_A840T67_CLASE_DE_ESTADO_ID[0] ;
         A829T67_ESTADO_ID = P00BT5_A829T67_ESTADO_ID[0] ;
         A834T67_DOCUMENTO_ID = P00BT5_A834T67_DOCUMENTO_ID[0] ;
         A833T67_TIPO_DE_DOCUMENTO_ID = P00BT5_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
         A533T67_ADICIONAL = P00BT5_A533T67_ADICIONAL[0] ;
         A838T67_NUMERO_CUENTA_ID = P00BT5_A838T67_NUMERO_CUENTA_ID[0] ;
         A114T18_PRODUCTO = P00BT5_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P00BT5_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00BT5_A123T20_EMISOR[0] ;
         A548T67_TARJETA = P00BT5_A548T67_TARJETA[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT5_A840T67_CLASE_DE_ESTADO_ID[0] ;
         /* Decrypt the stored card number ("D" mode) */
         GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
         // The one-element array lets prc_tarjeta_crypto write its result back. The decrypted
         // value is taken from slot 0 after the call returns.
         GXv_char3[0] = GXt_char2 ;
         new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
         // This is the decrypted-card filter, checked after decryption. The first part passes if
         // an exact-match value is set, if the search is empty, or if the card matches the search
         // padded to 19 characters with "%". For example, "4540" becomes "4540" followed by 15
         // "%", which matches any card starting with 4540. The second part passes if the
         // exact-match value is empty or equals the card.
         if ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) != 0 || GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada) == 0 || GXutil.like( A827T67_TARJETA_DESENCRIPTADA , GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada , 19 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 || GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) )
         {
            // An empty decrypted value never becomes an option. The 50-option check below still
            // runs for that row.
            if ( GXutil.strcmp("", A827T67_TARJETA_DESENCRIPTADA) != 0 )
            {
               /* Keep the options sorted; count repeated values */
               AV28Option = A827T67_TARJETA_DESENCRIPTADA ;
               // Linear scan for the first position whose option is not below the new value under
               // strcmp. Positions are 1-based, so each lookup subtracts one. Inserting at that
               // position keeps the list in ascending order.
               AV27InsertIndex = 1 ;
               while ( ( AV27InsertIndex <= AV29Options.size() ) && ( GXutil.strcmp((String)AV29Options.elementAt(-1+AV27InsertIndex), AV28Option) < 0 ) )
               {
                  AV27InsertIndex = (int)(AV27InsertIndex+1) ;
               }
               // A value that is already present only increments its count. For example, with
               // options ["A","C"] and counts ["2","1"], another "C" stops at position 2, finds a
               // match, and the counts become ["2","2"].
               if ( ( AV27InsertIndex <= AV29Options.size() ) && ( GXutil.strcmp((String)AV29Options.elementAt(-1+AV27InsertIndex), AV28Option) == 0 ) )
               {
                  // The count is stored as formatted text, so it is parsed, incremented, and
                  // written back. The old entry is removed before the new text is added at the
                  // same position, which keeps the two lists aligned.
                  AV36count = GXutil.lval( (String)AV34OptionIndexes.elementAt(-1+AV27InsertIndex)) ;
                  AV36count = (long)(AV36count+1) ;
                  AV34OptionIndexes.removeItem(AV27InsertIndex);
                  // Counts are formatted with the "Z,ZZZ,ZZZ,ZZ9" picture and then trimmed, so 7
                  // is stored as "7".
                  AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), AV27InsertIndex);
               }
               else
               {
                  // A new value is inserted into both lists at the same position so that each
                  // count stays beside its option. For example, "B" into ["A","C"] with counts
                  // ["2","1"] gives ["A","B","C"] and ["2","1","1"].
                  AV29Options.add(AV28Option, AV27InsertIndex);
                  AV34OptionIndexes.add("1", AV27InsertIndex);
               }
            }
            /* Stop once 50 options have been collected */
            if ( AV29Options.size() == 50 )
            {
               break;
            }
         }
         pr_default.readNext(3);
      }
      // Runs after the loop, whether the read ran out of rows or stopped at the 50-option limit.
      pr_default.close(3);
   }

	/**
	 * It serves one filter column. The grid's other filters stay applied, so each option counts
	 * only rows that also pass them. At most 50 names are returned.
	 */
	public void S161( )
	{
		/* Loads the distinct plastic names matching the search text, each with its row count */
		AV20TFT67_NOMBRE_PARA_PLASTICO = AV24SearchTxt ;
		// The exact-selection value is cleared. Otherwise a previously chosen name would narrow
		// the list to that single name, hiding the other matches for the search text.
		AV21TFT67_NOMBRE_PARA_PLASTICO_Sel = "" ;
		// From here to the dynParam call, every filter is copied into its ds_ field. The cursor
		// reads only the ds_ copies, so a filter left out of this block is ignored by the query.
		AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
		AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
		AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1 ;
		AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
		AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
		AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
		AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2 ;
		AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
		AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
		AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
		AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3 ;
		AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR ;
		AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
		AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR ;
		AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To ;
		AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO ;
		AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
		AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID ;
		AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To ;
		AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL ;
		AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To ;
		AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
		AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
		AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID ;
		AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel ;
		AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID ;
		AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To ;
		AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID ;
		AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To ;
		AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO ;
		AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To ;
		AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA ;
		AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To ;
		AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA ;
		AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To ;
		AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD ;
		AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To ;
		AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO ;
		AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To ;
		AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO ;
		AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To ;
		AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID ;
		AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
		AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO ;
		AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To ;
		AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO ;
		AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To ;
		AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN ;
		AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel ;
		AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA ;
		AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel ;
		AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA ;
		AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
		AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET ;
		AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To ;
		AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO ;
		AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To ;
		AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO ;
		AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To ;
		AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE ;
		AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To ;
		AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION ;
		AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To ;
		AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO ;
		AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
		AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR ;
		AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel ;
		AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE ;
		AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel ;
		AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION ;
		AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel ;
		AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION ;
		AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To ;
		AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR ;
		AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel ;
		AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV ;
		AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel ;
		// Cursor 4 must be the same index in dynParam, execute, getStatus, readNext and close. In
		// this list each _sel value comes before its text value, the reverse of the copy order
		// above. Entries are matched by position, so they must not be reordered independently of
		// the int array.
		pr_default.dynParam(4, new Object[]{ new Object[]{
		                                     AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,
		                                     AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,
		                                     AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,
		                                     AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,
		                                     AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,
		                                     AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,
		                                     AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,
		                                     AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,
		                                     AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,
		                                     AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,
		                                     AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,
		                                     AV123Wptarjepuentetarjetasds_12_tft20_emisor ,
		                                     AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,
		                                     AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,
		                                     AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,
		                                     AV127Wptarjepuentetarjetasds_16_tft18_producto ,
		                                     AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,
		                                     AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,
		                                     AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,
		                                     AV131Wptarjepuentetarjetasds_20_tft67_adicional ,
		                                     AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,
		                                     AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,
		                                     AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,
		                                     AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,
		                                     AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,
		                                     AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,
		                                     AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,
		                                     AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,
		                                     AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,
		                                     AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,
		                                     AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,
		                                     AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,
		                                     AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,
		                                     AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,
		                                     AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,
		                                     AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,
		                                     AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,
		                                     AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,
		                                     AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,
		                                     AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,
		                                     AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,
		                                     AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,
		                                     AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,
		                                     AV155Wptarjepuentetarjetasds_44_tft67_costo ,
		                                     AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,
		                                     AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,
		                                     AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,
		                                     AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,
		                                     AV159Wptarjepuentetarjetasds_48_tft67_pin ,
		                                     AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,
		                                     AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,
		                                     AV165Wptarjepuentetarjetasds_54_tft67_offset ,
		                                     AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,
		                                     AV167Wptarjepuentetarjetasds_56_tft67_formulario ,
		                                     AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,
		                                     AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,
		                                     AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,
		                                     AV171Wptarjepuentetarjetasds_60_tft67_componente ,
		                                     AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,
		                                     AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,
		                                     AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,
		                                     AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,
		                                     AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,
		                                     AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,
		                                     AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,
		                                     AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,
		                                     AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,
		                                     AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,
		                                     AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,
		                                     AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,
		                                     AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,
		                                     AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,
		                                     AV185Wptarjepuentetarjetasds_74_tft67_operador ,
		                                     AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,
		                                     AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,
		                                     A548T67_TARJETA ,
		                                     A123T20_EMISOR ,
		                                     A276T41_SUCURSAL_EMISOR ,
		                                     A114T18_PRODUCTO ,
		                                     A838T67_NUMERO_CUENTA_ID ,
		                                     A533T67_ADICIONAL ,
		                                     A833T67_TIPO_DE_DOCUMENTO_ID ,
		                                     A834T67_DOCUMENTO_ID ,
		                                     A829T67_ESTADO_ID ,
		                                     A840T67_CLASE_DE_ESTADO_ID ,
		                                     A538T67_FECHA_ESTADO ,
		                                     A539T67_FECHA_OTORGADA ,
		                                     A540T67_FECHA_VIGENCIA ,
		                                     A175T24_GRUPO_AFINIDAD ,
		                                     A542T67_CODIGO_COSTO ,
		                                     A543T67_FECHA_COSTO ,
		                                     A839T67_TIPO_MONEDA_COSTO_ID ,
		                                     A545T67_COSTO ,
		                                     A546T67_ESTADO_DE_COSTO ,
		                                     A547T67_PIN ,
		                                     A549T67_OFFSET ,
		                                     A550T67_FORMULARIO ,
		                                     A551T67_FECHA_FORMULARIO ,
		                                     A552T67_COMPONENTE ,
		                                     A553T67_ORIGEN_ANULACION ,
		                                     A554T67_NOMBRE_PARA_PLASTICO ,
		                                     A555T67_CODIGO_CAPTADOR ,
		                                     A556T67_PROCESO_URGENTE ,
		                                     A557T67_NO_RENOVACION ,
		                                     A558T67_ULT_ACTUALIZACION ,
		                                     A559T67_OPERADOR ,
		                                     A560T67_TIPO_NOV ,
		                                     AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,
		                                     AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,
		                                     A827T67_TARJETA_DESENCRIPTADA } ,
		                                     new int[]{
		                                     7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8,
		                                     8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7,
		                                     7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1,
		                                     10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7
		                                     }
		});
		// Each text filter is right-trimmed and given a trailing "%" to make a prefix pattern. For
		// example, "4509   " becomes "4509%"; without the trim the pattern would demand the
		// trailing blanks. The tarjeta1/2/3 patterns are each passed twice to execute, so both
		// positions get the same value.
		lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
		lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
		lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "") ;
		lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "") ;
		lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "") ;
		lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "") ;
		lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "") ;
		lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "") ;
		lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "") ;
		lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "") ;
		lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "") ;
		/* Using cursor P00BT6 */
		pr_default.execute(4, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor), Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to), Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor), Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto), Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to), Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id), Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional), Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to), Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to), lV135Wptarjepuentetarjetasds_24_tft67_documento_id, AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel, Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id), Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to), Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id), Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to), AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado, AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to, AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada, AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to, AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia, AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to, Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad), Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to), Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo), Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to), AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to, Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id), Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to), AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to, Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo), Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to), lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel, lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel, Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset), Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to), Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario), Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to), AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario, AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to, Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente), Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to), Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion), Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to), lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico, AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel, lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador, AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel, lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente, AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel, lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion, AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel, AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion, AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to, lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel, lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
		// Status 101 marks that no row is left on the cursor.
		while ( (pr_default.getStatus(4) != 101) )
		{
			// Reset per outer pass. It stays false only when the decrypted-card check below
			// rejects the row, and that is the case handled at the bottom of the loop.
			brkBT9 = false ;
			// The nullable columns copy their null indicator alongside the value, so a null name
			// and an empty name can be told apart by the n554 flag.
			A554T67_NOMBRE_PARA_PLASTICO = P00BT6_A554T67_NOMBRE_PARA_PLASTICO[0] ;
			n554T67_NOMBRE_PARA_PLASTICO = P00BT6_n554T67_NOMBRE_PARA_PLASTICO[0] ;
			A560T67_TIPO_NOV = P00BT6_A560T67_TIPO_NOV[0] ;
			n560T67_TIPO_NOV = P00BT6_n560T67_TIPO_NOV[0] ;
			A559T67_OPERADOR = P00BT6_A559T67_OPERADOR[0] ;
			n559T67_OPERADOR = P00BT6_n559T67_OPERADOR[0] ;
			A558T67_ULT_ACTUALIZACION = P00BT6_A558T67_ULT_ACTUALIZACION[0] ;
			n558T67_ULT_ACTUALIZACION = P00BT6_n558T67_ULT_ACTUALIZACION[0] ;
			A557T67_NO_RENOVACION = P00BT6_A557T67_NO_RENOVACION[0] ;
			n557T67_NO_RENOVACION = P00BT6_n557T67_NO_RENOVACION[0] ;
			A556T67_PROCESO_URGENTE = P00BT6_A556T67_PROCESO_URGENTE[0] ;
			n556T67_PROCESO_URGENTE = P00BT6_n556T67_PROCESO_URGENTE[0] ;
			A555T67_CODIGO_CAPTADOR = P00BT6_A555T67_CODIGO_CAPTADOR[0] ;
			n555T67_CODIGO_CAPTADOR = P00BT6_n555T67_CODIGO_CAPTADOR[0] ;
			A553T67_ORIGEN_ANULACION = P00BT6_A553T67_ORIGEN_ANULACION[0] ;
			n553T67_ORIGEN_ANULACION = P00BT6_n553T67_ORIGEN_ANULACION[0] ;
			A552T67_COMPONENTE = P00BT6_A552T67_COMPONENTE[0] ;
			n552T67_COMPONENTE = P00BT6_n552T67_COMPONENTE[0] ;
			A551T67_FECHA_FORMULARIO = P00BT6_A551T67_FECHA_FORMULARIO[0] ;
			n551T67_FECHA_FORMULARIO = P00BT6_n551T67_FECHA_FORMULARIO[0] ;
			A550T67_FORMULARIO = P00BT6_A550T67_FORMULARIO[0] ;
			A549T67_OFFSET = P00BT6_A549T67_OFFSET[0] ;
			A547T67_PIN = P00BT6_A547T67_PIN[0] ;
			A546T67_ESTADO_DE_COSTO = P00BT6_A546T67_ESTADO_DE_COSTO[0] ;
			A545T67_COSTO = P00BT6_A545T67_COSTO[0] ;
			A839T67_TIPO_MONEDA_COSTO_ID = P00BT6_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
			A543T67_FECHA_COSTO = P00BT6_A543T67_FECHA_COSTO[0] ;
			A542T67_CODIGO_COSTO = P00BT6_A542T67_CODIGO_COSTO[0] ;
			A175T24_GRUPO_AFINIDAD = P00BT6_A175T24_GRUPO_AFINIDAD[0] ;
			A540T67_FECHA_VIGENCIA = P00BT6_A540T67_FECHA_VIGENCIA[0] ;
			A539T67_FECHA_OTORGADA = P00BT6_A539T67_FECHA_OTORGADA[0] ;
			A538T67_FECHA_ESTADO = P00BT6_A538T67_FECHA_ESTADO[0] ;
			A840T67_CLASE_DE_ESTADO_ID = P00BT6_A840T67_CLASE_DE_ESTADO_ID[0] ;
			A829T67_ESTADO_ID = P00BT6_A829T67_ESTADO_ID[0] ;
			A834T67_DOCUMENTO_ID = P00BT6_A834T67_DOCUMENTO_ID[0] ;
			A833T67_TIPO_DE_DOCUMENTO_ID = P00BT6_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
			A533T67_ADICIONAL = P00BT6_A533T67_ADICIONAL[0] ;
			A838T67_NUMERO_CUENTA_ID = P00BT6_A838T67_NUMERO_CUENTA_ID[0] ;
			A114T18_PRODUCTO = P00BT6_A114T18_PRODUCTO[0] ;
			A276T41_SUCURSAL_EMISOR = P00BT6_A276T41_SUCURSAL_EMISOR[0] ;
			A123T20_EMISOR = P00BT6_A123T20_EMISOR[0] ;
			A548T67_TARJETA = P00BT6_A548T67_TARJETA[0] ;
			A840T67_CLASE_DE_ESTADO_ID = P00BT6_A840T67_CLASE_DE_ESTADO_ID[0] ;
			// The decrypted card number exists only after this call, in Java. It cannot be
			// filtered in SQL, so that filter is applied by hand below. The one-element array
			// carries the output value back from execute.
			GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
			GXv_char3[0] = GXt_char2 ;
			new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
			// Hand-applied decrypted-card filter. A non-empty _sel requires an exact match, and
			// then the pattern is not checked. With _sel empty, an empty filter text passes every
			// row. Otherwise the text is right-padded with "%" to 19 characters and matched with
			// LIKE, blank as escape. Example: "4509" gets 15 "%" appended.
			if ( ( (GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel)!=0) || (GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada)==0) || ( GXutil.like(A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada, 19, "%"),' ') ) ) && ( (GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel)==0) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) ) )
			{
				// The count restarts for every run of equal names.
				AV36count = 0 ;
				// The run groups consecutive rows that share a plastic name, so grouping depends
				// on the cursor returning names in order. The decrypted-card check above is made
				// once per run, on its first row. The count covers every row in the run.
				while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00BT6_A554T67_NOMBRE_PARA_PLASTICO[0], A554T67_NOMBRE_PARA_PLASTICO) == 0 ) )
				{
					// This loop always reads past the run, so the outer loop must not read again.
					// brkBT9 is set true after each step for that reason.
					brkBT9 = false ;
					// Only these columns are refreshed inside the run. The other A fields keep the
					// values of the run's first row.
					A533T67_ADICIONAL = P00BT6_A533T67_ADICIONAL[0] ;
					A838T67_NUMERO_CUENTA_ID = P00BT6_A838T67_NUMERO_CUENTA_ID[0] ;
					A114T18_PRODUCTO = P00BT6_A114T18_PRODUCTO[0] ;
					A276T41_SUCURSAL_EMISOR = P00BT6_A276T41_SUCURSAL_EMISOR[0] ;
					A123T20_EMISOR = P00BT6_A123T20_EMISOR[0] ;
					AV36count = (long)(AV36count+1) ;
					brkBT9 = true ;
					pr_default.readNext(4);
				}
				// An empty name is not offered as an option, but its rows have already been
				// consumed and counted. Such a run adds nothing to either list.
				if ( (GXutil.strcmp("", A554T67_NOMBRE_PARA_PLASTICO)!=0) )
				{
					// Options and OptionIndexes are appended in step. Entry i of each list refers
					// to the same name and its count.
					AV28Option = A554T67_NOMBRE_PARA_PLASTICO ;
					AV29Options.add(AV28Option, 0);
					// The count is shown with thousands separators and then trimmed of the blanks
					// left by suppressed leading zeros. For example, 1234 gives "1,234" and 0
					// gives "0".
					AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// The size is checked only after a passing run, which is the only place Options
				// grows. The break leaves the outer loop as well, and the cursor is still closed
				// below.
				if ( AV29Options.size() == 50 )
				{
					/* Stop after the first 50 options */
					break;
				}
			}
			// When the decrypted-card check rejected the row, the inner loop never ran and the
			// cursor has not moved. Reading next here prevents the same row from being examined
			// forever.
			if ( ! brkBT9 )
			{
				brkBT9 = true ;
				pr_default.readNext(4);
			}
		}
		// Runs on both exits, when rows are exhausted and after the 50-option break, so cursor 4
		// is released either way.
		pr_default.close(4);
	}

   /**
    * Lists the non-empty T67_CODIGO_CAPTADOR values that match the typed search text and every
    * other active filter, with a count per value, and stops at 50 values. Results go to
    * AV29Options, and the formatted counts go to AV34OptionIndexes at the same positions.
    */
   public void S171( )
   {
      // The typed search text becomes the filter for this column, and the exact-selection value is
      // cleared. This column is then narrowed by the typed text alone, not by a value picked
      // earlier.
      AV98TFT67_CODIGO_CAPTADOR = AV24SearchTxt ;
      AV99TFT67_CODIGO_CAPTADOR_Sel = "" ;
      // The filter values are copied into the ds variables, and only these copies reach the
      // cursor. A new filter must be copied here as well as added to the dynParam and execute
      // lists below, or it is silently ignored.
      AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1 ;
      AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
      AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
      AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
      AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2 ;
      AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3 ;
      AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR ;
      AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To ;
      AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO ;
      AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID ;
      AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To ;
      AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL ;
      AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To ;
      AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
      AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
      AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID ;
      AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel ;
      AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID ;
      AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To ;
      AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID ;
      AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To ;
      AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO ;
      AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To ;
      AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA ;
      AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To ;
      AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA ;
      AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To ;
      AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD ;
      AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To ;
      AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO ;
      AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To ;
      AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO ;
      AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To ;
      AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID ;
      AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
      AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO ;
      AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To ;
      AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO ;
      AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To ;
      AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN ;
      AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel ;
      AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA ;
      AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel ;
      AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA ;
      AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
      AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET ;
      AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To ;
      AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO ;
      AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To ;
      AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO ;
      AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To ;
      AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE ;
      AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To ;
      AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION ;
      AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To ;
      AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO ;
      AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
      AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR ;
      AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel ;
      AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE ;
      AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel ;
      AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION ;
      AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel ;
      AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION ;
      AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To ;
      AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR ;
      AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel ;
      AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV ;
      AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel ;
      /* Using cursor P00BT7 */
      pr_default.dynParam(5, new Object[]{new Object[]{ AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,AV123Wptarjepuentetarjetasds_12_tft20_emisor ,AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,AV127Wptarjepuentetarjetasds_16_tft18_producto ,AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,AV131Wptarjepuentetarjetasds_20_tft67_adicional ,AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,AV155Wptarjepuentetarjetasds_44_tft67_costo ,AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,AV159Wptarjepuentetarjetasds_48_tft67_pin ,AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,AV165Wptarjepuentetarjetasds_54_tft67_offset ,AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,AV167Wptarjepuentetarjetasds_56_tft67_formulario ,AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,AV171Wptarjepuentetarjetasds_60_tft67_componente ,AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,AV185Wptarjepuentetarjetasds_74_tft67_operador ,AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,A548T67_TARJETA ,A123T20_EMISOR ,A276T41_SUCURSAL_EMISOR ,A114T18_PRODUCTO ,A838T67_NUMERO_CUENTA_ID ,A533T67_ADICIONAL ,A833T67_TIPO_DE_DOCUMENTO_ID ,A834T67_DOCUMENTO_ID ,A829T67_ESTADO_ID ,A840T67_CLASE_DE_ESTADO_ID ,A538T67_FECHA_ESTADO ,A539T67_FECHA_OTORGADA ,A540T67_FECHA_VIGENCIA ,A175T24_GRUPO_AFINIDAD ,A542T67_CODIGO_COSTO ,A543T67_FECHA_COSTO ,A839T67_TIPO_MONEDA_COSTO_ID ,A545T67_COSTO ,A546T67_ESTADO_DE_COSTO ,A547T67_PIN ,A549T67_OFFSET ,A550T67_FORMULARIO ,A551T67_FECHA_FORMULARIO ,A552T67_COMPONENTE ,A553T67_ORIGEN_ANULACION ,A554T67_NOMBRE_PARA_PLASTICO ,A555T67_CODIGO_CAPTADOR ,A556T67_PROCESO_URGENTE ,A557T67_NO_RENOVACION ,A558T67_ULT_ACTUALIZACION ,A559T67_OPERADOR ,A560T67_TIPO_NOV ,AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,A827T67_TARJETA_DESENCRIPTADA} ,new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8, 8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1, 10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7 }}) ;
      // Text filters become prefix patterns: trailing blanks are trimmed and "%" is appended. For
      // example, "4500  " becomes "4500%". Each dynamic card filter is passed to the cursor twice,
      // so both slots receive the same pattern.
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
      lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "") ;
      lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "") ;
      lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "") ;
      lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "") ;
      lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "") ;
      lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "") ;
      lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "") ;
      lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "") ;
      lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "") ;
      pr_default.execute(5, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor), Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to), Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor), Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto), Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to), Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id), Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional), Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to), Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to), lV135Wptarjepuentetarjetasds_24_tft67_documento_id, AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel, Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id), Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to), Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id), Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to), AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado, AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to, AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada, AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to, AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia, AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to, Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad), Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to), Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo), Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to), AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to, Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id), Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to), AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to, Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo), Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to), lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel, lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel, Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset), Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to), Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario), Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to), AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario, AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to, Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente), Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to), Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion), Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to), lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico, AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel, lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador, AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel, lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente, AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel, lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion, AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel, AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion, AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to, lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel, lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
      // Status 101 means the cursor has no current row. It ends the scan both here and in the
      // inner grouping loop.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Records whether the inner loop has already advanced the cursor. The readNext at the
         // bottom depends on it to avoid skipping a row.
         brkBT11 = false ;
         A555T67_CODIGO_CAPTADOR = P00BT7_A555T67_CODIGO_CAPTADOR[0] ;
         n555T67_CODIGO_CAPTADOR = P00BT7_n555T67_CODIGO_CAPTADOR[0] ;
         A560T67_TIPO_NOV = P00BT7_A560T67_TIPO_NOV[0] ;
         n560T67_TIPO_NOV = P00BT7_n560T67_TIPO_NOV[0] ;
         A559T67_OPERADOR = P00BT7_A559T67_OPERADOR[0] ;
         n559T67_OPERADOR = P00BT7_n559T67_OPERADOR[0] ;
         A558T67_ULT_ACTUALIZACION = P00BT7_A558T67_ULT_ACTUALIZACION[0] ;
         n558T67_ULT_ACTUALIZACION = P00BT7_n558T67_ULT_ACTUALIZACION[0] ;
         A557T67_NO_RENOVACION = P00BT7_A557T67_NO_RENOVACION[0] ;
         n557T67_NO_RENOVACION = P00BT7_n557T67_NO_RENOVACION[0] ;
         A556T67_PROCESO_URGENTE = P00BT7_A556T67_PROCESO_URGENTE[0] ;
         n556T67_PROCESO_URGENTE = P00BT7_n556T67_PROCESO_URGENTE[0] ;
         A554T67_NOMBRE_PARA_PLASTICO = P00BT7_A554T67_NOMBRE_PARA_PLASTICO[0] ;
         n554T67_NOMBRE_PARA_PLASTICO = P00BT7_n554T67_NOMBRE_PARA_PLASTICO[0] ;
         A553T67_ORIGEN_ANULACION = P00BT7_A553T67_ORIGEN_ANULACION[0] ;
         n553T67_ORIGEN_ANULACION = P00BT7_n553T67_ORIGEN_ANULACION[0] ;
         A552T67_COMPONENTE = P00BT7_A552T67_COMPONENTE[0] ;
         n552T67_COMPONENTE = P00BT7_n552T67_COMPONENTE[0] ;
         A551T67_FECHA_FORMULARIO = P00BT7_A551T67_FECHA_FORMULARIO[0] ;
         n551T67_FECHA_FORMULARIO = P00BT7_n551T67_FECHA_FORMULARIO[0] ;
         A550T67_FORMULARIO = P00BT7_A550T67_FORMULARIO[0] ;
         A549T67_OFFSET = P00BT7_A549T67_OFFSET[0] ;
         A547T67_PIN = P00BT7_A547T67_PIN[0] ;
         A546T67_ESTADO_DE_COSTO = P00BT7_A546T67_ESTADO_DE_COSTO[0] ;
         A545T67_COSTO = P00BT7_A545T67_COSTO[0] ;
         A839T67_TIPO_MONEDA_COSTO_ID = P00BT7_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
         A543T67_FECHA_COSTO = P00BT7_A543T67_FECHA_COSTO[0] ;
         A542T67_CODIGO_COSTO = P00BT7_A542T67_CODIGO_COSTO[0] ;
         A175T24_GRUPO_AFINIDAD = P00BT7_A175T24_GRUPO_AFINIDAD[0] ;
         A540T67_FECHA_VIGENCIA = P00BT7_A540T67_FECHA_VIGENCIA[0] ;
         A539T67_FECHA_OTORGADA = P00BT7_A539T67_FECHA_OTORGADA[0] ;
         A538T67_FECHA_ESTADO = P00BT7_A538T67_FECHA_ESTADO[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT7_A840T67_CLASE_DE_ESTADO_ID[0] ;
         A829T67_ESTADO_ID = P00BT7_A829T67_ESTADO_ID[0] ;
         A834T67_DOCUMENTO_ID = P00BT7_A834T67_DOCUMENTO_ID[0] ;
         A833T67_TIPO_DE_DOCUMENTO_ID = P00BT7_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
         A533T67_ADICIONAL = P00BT7_A533T67_ADICIONAL[0] ;
         A838T67_NUMERO_CUENTA_ID = P00BT7_A838T67_NUMERO_CUENTA_ID[0] ;
         A114T18_PRODUCTO = P00BT7_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P00BT7_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00BT7_A123T20_EMISOR[0] ;
         A548T67_TARJETA = P00BT7_A548T67_TARJETA[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT7_A840T67_CLASE_DE_ESTADO_ID[0] ;
         // The decrypted card number is computed per row by prc_tarjeta_crypto in mode "D" and
         // returned through the one-element array. The database only holds A548T67_TARJETA, so the
         // decrypted-card filter cannot go into the cursor and is applied in Java below.
         GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
         // This is the decrypted-card filter, with two parts. First: if an exact selection is set,
         // the pattern test is skipped. An empty pattern passes. Otherwise the pattern is padded
         // with "%" to 19 characters and matched with like; for example, "4500" becomes "4500"
         // followed by fifteen "%", which works as a prefix match. Second: an empty selection
         // passes; otherwise the decrypted value must equal it exactly.
         if ( ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) != 0 ) || ( GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada) == 0 ) || ( GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada, 19, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) ) )
         {
            // The count restarts for each new code value.
            AV36count = 0 ;
            // Groups consecutive rows with the same code as the row that passed the check above,
            // and counts every one of them. The counts are only per distinct value if the cursor
            // returns rows ordered by T67_CODIGO_CAPTADOR. If equal codes were not adjacent, the
            // same code would be listed more than once. The loop always runs at least once,
            // because the current row's code was just copied into A555T67_CODIGO_CAPTADOR.
            while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00BT7_A555T67_CODIGO_CAPTADOR[0], A555T67_CODIGO_CAPTADOR) == 0 ) )
            {
               brkBT11 = false ;
               A533T67_ADICIONAL = P00BT7_A533T67_ADICIONAL[0] ;
               A838T67_NUMERO_CUENTA_ID = P00BT7_A838T67_NUMERO_CUENTA_ID[0] ;
               A114T18_PRODUCTO = P00BT7_A114T18_PRODUCTO[0] ;
               A276T41_SUCURSAL_EMISOR = P00BT7_A276T41_SUCURSAL_EMISOR[0] ;
               A123T20_EMISOR = P00BT7_A123T20_EMISOR[0] ;
               AV36count = (long)(AV36count+1) ;
               // Set on every counted row, because the readNext that follows has already moved
               // past this group.
               brkBT11 = true ;
               pr_default.readNext(5);
            }
            // Rows with an empty code are counted and consumed but never offered as an option.
            if ( GXutil.strcmp("", A555T67_CODIGO_CAPTADOR) != 0 )
            {
               AV28Option = A555T67_CODIGO_CAPTADOR ;
               AV29Options.add(AV28Option, 0);
               // Options and their counts are added as a pair so the two lists stay aligned by
               // position. The count is formatted with thousands separators, and trim removes the
               // leading blanks from the Z positions. For example, 1234 becomes "1,234".
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Only checked after a group has been handled, so the list holds at most 50 non-empty
            // codes. The break leaves the outer loop, and the remaining rows are never read.
            if ( AV29Options.size() == 50 )
            {
               break;
            }
         }
         // Advance by one row only when the current row failed the decrypted-card filter. After a
         // counted group, the cursor already points at the first row of the next group, and
         // reading again would drop that row.
         if ( ! brkBT11 )
         {
            brkBT11 = true ;
            pr_default.readNext(5);
         }
      }
      // Reached both when the rows run out and after the 50-option break, so the cursor is always
      // closed.
      pr_default.close(5);
   }

	/* Collects the distinct PROCESO_URGENTE values, with their row counts, as filter options. */
	public void S181( )
	{
		// The text typed in the filter box becomes this column's pattern. The matching Sel is
		// cleared, so only that text narrows this column. The other columns keep the filters the
		// caller set.
		AV100TFT67_PROCESO_URGENTE = AV24SearchTxt ;
		AV101TFT67_PROCESO_URGENTE_Sel = "" ;
		// All filter values are copied into the ds fields before dynParam and execute read them.
		// Moving a copy below line 162 would hand the query a stale value.
		AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
		AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
		AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1 ;
		AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
		AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
		AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
		AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2 ;
		AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
		AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
		AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
		AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3 ;
		AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR ;
		AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
		AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR ;
		AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To ;
		AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO ;
		AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
		AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID ;
		AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To ;
		AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL ;
		AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To ;
		AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
		AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
		AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID ;
		AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel ;
		AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID ;
		AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To ;
		AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID ;
		AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To ;
		AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO ;
		AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To ;
		AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA ;
		AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To ;
		AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA ;
		AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To ;
		AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD ;
		AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To ;
		AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO ;
		AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To ;
		AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO ;
		AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To ;
		AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID ;
		AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
		AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO ;
		AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To ;
		AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO ;
		AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To ;
		AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN ;
		AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel ;
		AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA ;
		AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel ;
		AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA ;
		AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
		AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET ;
		AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To ;
		AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO ;
		AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To ;
		AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO ;
		AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To ;
		AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE ;
		AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To ;
		AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION ;
		AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To ;
		AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO ;
		AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
		AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR ;
		AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel ;
		AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE ;
		AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel ;
		AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION ;
		AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel ;
		AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION ;
		AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To ;
		AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR ;
		AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel ;
		AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV ;
		AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel ;
		// Hands cursor 6 every filter value, then the row columns, then a parallel int array.
		// Entries are read by position, so adding or dropping a filter means keeping both arrays
		// and the execute list below in step.
		pr_default.dynParam(6, new Object[]{ new Object[]{
		                                     AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,
		                                     AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,
		                                     AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,
		                                     AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,
		                                     AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,
		                                     AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,
		                                     AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,
		                                     AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,
		                                     AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,
		                                     AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,
		                                     AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,
		                                     AV123Wptarjepuentetarjetasds_12_tft20_emisor ,
		                                     AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,
		                                     AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,
		                                     AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,
		                                     AV127Wptarjepuentetarjetasds_16_tft18_producto ,
		                                     AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,
		                                     AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,
		                                     AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,
		                                     AV131Wptarjepuentetarjetasds_20_tft67_adicional ,
		                                     AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,
		                                     AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,
		                                     AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,
		                                     AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,
		                                     AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,
		                                     AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,
		                                     AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,
		                                     AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,
		                                     AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,
		                                     AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,
		                                     AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,
		                                     AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,
		                                     AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,
		                                     AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,
		                                     AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,
		                                     AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,
		                                     AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,
		                                     AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,
		                                     AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,
		                                     AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,
		                                     AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,
		                                     AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,
		                                     AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,
		                                     AV155Wptarjepuentetarjetasds_44_tft67_costo ,
		                                     AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,
		                                     AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,
		                                     AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,
		                                     AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,
		                                     AV159Wptarjepuentetarjetasds_48_tft67_pin ,
		                                     AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,
		                                     AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,
		                                     AV165Wptarjepuentetarjetasds_54_tft67_offset ,
		                                     AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,
		                                     AV167Wptarjepuentetarjetasds_56_tft67_formulario ,
		                                     AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,
		                                     AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,
		                                     AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,
		                                     AV171Wptarjepuentetarjetasds_60_tft67_componente ,
		                                     AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,
		                                     AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,
		                                     AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,
		                                     AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,
		                                     AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,
		                                     AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,
		                                     AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,
		                                     AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,
		                                     AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,
		                                     AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,
		                                     AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,
		                                     AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,
		                                     AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,
		                                     AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,
		                                     AV185Wptarjepuentetarjetasds_74_tft67_operador ,
		                                     AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,
		                                     AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,
		                                     A548T67_TARJETA ,
		                                     A123T20_EMISOR ,
		                                     A276T41_SUCURSAL_EMISOR ,
		                                     A114T18_PRODUCTO ,
		                                     A838T67_NUMERO_CUENTA_ID ,
		                                     A533T67_ADICIONAL ,
		                                     A833T67_TIPO_DE_DOCUMENTO_ID ,
		                                     A834T67_DOCUMENTO_ID ,
		                                     A829T67_ESTADO_ID ,
		                                     A840T67_CLASE_DE_ESTADO_ID ,
		                                     A538T67_FECHA_ESTADO ,
		                                     A539T67_FECHA_OTORGADA ,
		                                     A540T67_FECHA_VIGENCIA ,
		                                     A175T24_GRUPO_AFINIDAD ,
		                                     A542T67_CODIGO_COSTO ,
		                                     A543T67_FECHA_COSTO ,
		                                     A839T67_TIPO_MONEDA_COSTO_ID ,
		                                     A545T67_COSTO ,
		                                     A546T67_ESTADO_DE_COSTO ,
		                                     A547T67_PIN ,
		                                     A549T67_OFFSET ,
		                                     A550T67_FORMULARIO ,
		                                     A551T67_FECHA_FORMULARIO ,
		                                     A552T67_COMPONENTE ,
		                                     A553T67_ORIGEN_ANULACION ,
		                                     A554T67_NOMBRE_PARA_PLASTICO ,
		                                     A555T67_CODIGO_CAPTADOR ,
		                                     A556T67_PROCESO_URGENTE ,
		                                     A557T67_NO_RENOVACION ,
		                                     A558T67_ULT_ACTUALIZACION ,
		                                     A559T67_OPERADOR ,
		                                     A560T67_TIPO_NOV ,
		                                     AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,
		                                     AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,
		                                     A827T67_TARJETA_DESENCRIPTADA } ,
		                                     new int[]{
		                                     7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8,
		                                     8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7,
		                                     7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1,
		                                     10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7
		                                     }
		});
		// Turns the typed text into a prefix pattern. Trailing blanks are cut and "%" is appended,
		// so "4509  " becomes "4509%". A blank filter becomes "%" alone.
		lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
		lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "") ;
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "") ;
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "") ;
		// The same prefix pattern is built for each text column filter. Only the l-prefixed copies
		// carry the "%". The Sel values go to the query unchanged, so they compare exactly.
		lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "") ;
		lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "") ;
		lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "") ;
		lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "") ;
		lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "") ;
		lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "") ;
		lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "") ;
		lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "") ;
		lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "") ;
		// Parameter order must match the statement for cursor 6. Each dynamic-filter card pattern
		// is passed twice, as a pair. Each range goes as a lower bound followed by its _To bound.
		pr_default.execute(6, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1,
		lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2,
		lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3,
		Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor),
		Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to),
		Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor),
		Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to),
		Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto),
		Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to),
		Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id),
		Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to),
		Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional),
		Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to),
		Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id),
		Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to),
		lV135Wptarjepuentetarjetasds_24_tft67_documento_id,
		AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel,
		Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id),
		Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to),
		Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id),
		Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to),
		AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado,
		AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to,
		AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada,
		AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to,
		AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia,
		AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to,
		Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad),
		Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to),
		Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo),
		Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to),
		AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to,
		Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id),
		Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to),
		AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to,
		Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo),
		Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to),
		lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel,
		lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel,
		Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset),
		Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to),
		Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario),
		Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to),
		AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario,
		AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to,
		Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente),
		Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to),
		Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion),
		Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to),
		lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico,
		AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel,
		lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador,
		AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel,
		lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente,
		AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel,
		lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion,
		AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel,
		AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion,
		AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to,
		lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel,
		lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
		// Outer loop over the cursor rows, which stops once the status reaches 101. Each pass
		// either counts a whole run of equal PROCESO_URGENTE values or skips one row.
		while ( pr_default.getStatus(6) != 101 )
		{
			// False means this row has not yet been consumed by the counting loop. The check at
			// line 434 relies on that.
			brkBT13 = false ;
			// Loads the current row's columns from the fetched buffers, along with the n-prefixed
			// null flags where the column has one.
			A556T67_PROCESO_URGENTE = P00BT8_A556T67_PROCESO_URGENTE[0] ;
			n556T67_PROCESO_URGENTE = P00BT8_n556T67_PROCESO_URGENTE[0] ;
			A560T67_TIPO_NOV = P00BT8_A560T67_TIPO_NOV[0] ;
			n560T67_TIPO_NOV = P00BT8_n560T67_TIPO_NOV[0] ;
			A559T67_OPERADOR = P00BT8_A559T67_OPERADOR[0] ;
			n559T67_OPERADOR = P00BT8_n559T67_OPERADOR[0] ;
			A558T67_ULT_ACTUALIZACION = P00BT8_A558T67_ULT_ACTUALIZACION[0] ;
			n558T67_ULT_ACTUALIZACION = P00BT8_n558T67_ULT_ACTUALIZACION[0] ;
			A557T67_NO_RENOVACION = P00BT8_A557T67_NO_RENOVACION[0] ;
			n557T67_NO_RENOVACION = P00BT8_n557T67_NO_RENOVACION[0] ;
			A555T67_CODIGO_CAPTADOR = P00BT8_A555T67_CODIGO_CAPTADOR[0] ;
			n555T67_CODIGO_CAPTADOR = P00BT8_n555T67_CODIGO_CAPTADOR[0] ;
			A554T67_NOMBRE_PARA_PLASTICO = P00BT8_A554T67_NOMBRE_PARA_PLASTICO[0] ;
			n554T67_NOMBRE_PARA_PLASTICO = P00BT8_n554T67_NOMBRE_PARA_PLASTICO[0] ;
			A553T67_ORIGEN_ANULACION = P00BT8_A553T67_ORIGEN_ANULACION[0] ;
			n553T67_ORIGEN_ANULACION = P00BT8_n553T67_ORIGEN_ANULACION[0] ;
			A552T67_COMPONENTE = P00BT8_A552T67_COMPONENTE[0] ;
			n552T67_COMPONENTE = P00BT8_n552T67_COMPONENTE[0] ;
			A551T67_FECHA_FORMULARIO = P00BT8_A551T67_FECHA_FORMULARIO[0] ;
			n551T67_FECHA_FORMULARIO = P00BT8_n551T67_FECHA_FORMULARIO[0] ;
			A550T67_FORMULARIO = P00BT8_A550T67_FORMULARIO[0] ;
			A549T67_OFFSET = P00BT8_A549T67_OFFSET[0] ;
			A547T67_PIN = P00BT8_A547T67_PIN[0] ;
			A546T67_ESTADO_DE_COSTO = P00BT8_A546T67_ESTADO_DE_COSTO[0] ;
			A545T67_COSTO = P00BT8_A545T67_COSTO[0] ;
			A839T67_TIPO_MONEDA_COSTO_ID = P00BT8_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
			A543T67_FECHA_COSTO = P00BT8_A543T67_FECHA_COSTO[0] ;
			A542T67_CODIGO_COSTO = P00BT8_A542T67_CODIGO_COSTO[0] ;
			A175T24_GRUPO_AFINIDAD = P00BT8_A175T24_GRUPO_AFINIDAD[0] ;
			A540T67_FECHA_VIGENCIA = P00BT8_A540T67_FECHA_VIGENCIA[0] ;
			A539T67_FECHA_OTORGADA = P00BT8_A539T67_FECHA_OTORGADA[0] ;
			A538T67_FECHA_ESTADO = P00BT8_A538T67_FECHA_ESTADO[0] ;
			A840T67_CLASE_DE_ESTADO_ID = P00BT8_A840T67_CLASE_DE_ESTADO_ID[0] ;
			A829T67_ESTADO_ID = P00BT8_A829T67_ESTADO_ID[0] ;
			A834T67_DOCUMENTO_ID = P00BT8_A834T67_DOCUMENTO_ID[0] ;
			A833T67_TIPO_DE_DOCUMENTO_ID = P00BT8_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
			A533T67_ADICIONAL = P00BT8_A533T67_ADICIONAL[0] ;
			A838T67_NUMERO_CUENTA_ID = P00BT8_A838T67_NUMERO_CUENTA_ID[0] ;
			A114T18_PRODUCTO = P00BT8_A114T18_PRODUCTO[0] ;
			A276T41_SUCURSAL_EMISOR = P00BT8_A276T41_SUCURSAL_EMISOR[0] ;
			A123T20_EMISOR = P00BT8_A123T20_EMISOR[0] ;
			A548T67_TARJETA = P00BT8_A548T67_TARJETA[0] ;
			A840T67_CLASE_DE_ESTADO_ID = P00BT8_A840T67_CLASE_DE_ESTADO_ID[0] ;
			// The card number is decrypted here, row by row, in mode "D". The result comes back
			// through the one-element array GXv_char3. This must run before the test below, which
			// filters on the decrypted value.
			GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
			GXv_char3[0] = GXt_char2 ;
			new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
			// Filter on the decrypted card, applied in memory after the read. A non-blank Sel
			// demands an exact match and overrides the typed text. Otherwise a blank text lets
			// every row through, and a non-blank text is matched with LIKE after being padded to
			// 19 characters with "%". So "4509" becomes "4509" followed by fifteen "%".
			if ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) != 0 || GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada) == 0 || GXutil.like( A827T67_TARJETA_DESENCRIPTADA , GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada , 19 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 || GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) )
			{
				// Counts consecutive rows that share this PROCESO_URGENTE value. Rows are grouped
				// only by adjacency in cursor order. A value that shows up again after a different
				// one would therefore produce a second option entry with its own count.
				AV36count = 0L ;
				// The comparison uses the buffer, which readNext has already moved to the next
				// row, against the value saved from the run's first row. That is how the end of a
				// run is detected.
				while ( ( pr_default.getStatus(6) != 101 ) && ( GXutil.strcmp(P00BT8_A556T67_PROCESO_URGENTE[0], A556T67_PROCESO_URGENTE) == 0 ) )
				{
					// Set false and then true around readNext. After the loop it stays true,
					// telling the outer loop that the cursor has already moved past this run.
					brkBT13 = false ;
					// Only the key columns are refreshed for each counted row. The count does not
					// depend on them.
					A533T67_ADICIONAL = P00BT8_A533T67_ADICIONAL[0] ;
					A838T67_NUMERO_CUENTA_ID = P00BT8_A838T67_NUMERO_CUENTA_ID[0] ;
					A114T18_PRODUCTO = P00BT8_A114T18_PRODUCTO[0] ;
					A276T41_SUCURSAL_EMISOR = P00BT8_A276T41_SUCURSAL_EMISOR[0] ;
					A123T20_EMISOR = P00BT8_A123T20_EMISOR[0] ;
					// Counts the row, including the first row of the run. A run of 3 rows gives a
					// count of 3.
					AV36count = (long)(AV36count+1) ;
					brkBT13 = true ;
					pr_default.readNext(6);
				}
				// A blank PROCESO_URGENTE is counted but never offered as an option. Its rows are
				// consumed all the same.
				if ( GXutil.strcmp("", A556T67_PROCESO_URGENTE) != 0 )
				{
					// Options and OptionIndexes are appended together. Position N of one matches
					// position N of the other, so both adds must stay paired.
					AV28Option = A556T67_PROCESO_URGENTE ;
					AV29Options.add(AV28Option, 0);
					// The count is sent as text through the "Z,ZZZ,ZZZ,ZZ9" picture and then
					// trimmed. The Z positions print blanks instead of leading zeros, and the trim
					// removes them. A count of 0 still shows as "0" because of the final 9.
					AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// The list is capped at 50 options. The check comes after the add, so the 50th
				// option is kept before the loop stops. A blank value adds nothing, so it never
				// triggers the cap. Stopping early leaves unread rows behind, and the close at
				// line 440 releases them.
				if ( AV29Options.size() == 50 )
				{
					/* Exit For each command. Update data (if necessary), close cursors & exit. */
					if (true) break;
				}
			}
			// Reached with brkBT13 still false only when the row failed the test at line 407. The
			// cursor is advanced here. Without this step the outer loop would read the same row
			// forever.
			if ( ! brkBT13 )
			{
				brkBT13 = true ;
				pr_default.readNext(6);
			}
		}
		// Closes cursor 6 whether the loop ended at status 101 or through the break at the
		// 50-option cap.
		pr_default.close(6);
	}

   /**
    * Fills the no-renovacion option list for the search text: values that start with
    * AV24SearchTxt, each paired with its row count, up to 50 entries. All other filter values stay
    * as they are, so the options reflect the rest of the current grid filters.
    */
   public void S191( )
   {
      /* Loads the NO_RENOVACION options matching the search text */
      AV102TFT67_NO_RENOVACION = AV24SearchTxt ;
      // The exact-match selection for this column is cleared so the current pick does not narrow
      // its own option list. Only the prefix taken from the search text above still restricts
      // no-renovacion.
      AV103TFT67_NO_RENOVACION_Sel = "" ;
      // Snapshot of every filter into the ds_ working variables. This must finish before dynParam
      // and execute, which read only the ds_ copies.
      AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1 ;
      AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
      AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
      AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
      AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2 ;
      AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3 ;
      AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR ;
      AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To ;
      AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO ;
      AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID ;
      AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To ;
      AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL ;
      AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To ;
      AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
      AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
      AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID ;
      AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel ;
      AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID ;
      AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To ;
      AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID ;
      AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To ;
      AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO ;
      AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To ;
      AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA ;
      AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To ;
      AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA ;
      AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To ;
      AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD ;
      AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To ;
      AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO ;
      AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To ;
      AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO ;
      AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To ;
      AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID ;
      AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
      AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO ;
      AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To ;
      AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO ;
      AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To ;
      AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN ;
      AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel ;
      AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA ;
      AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel ;
      AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA ;
      AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
      AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET ;
      AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To ;
      AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO ;
      AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To ;
      AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO ;
      AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To ;
      AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE ;
      AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To ;
      AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION ;
      AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To ;
      AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO ;
      AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
      AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR ;
      AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel ;
      AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE ;
      AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel ;
      // Receives the search text and the cleared selection set just above, so this column is
      // filtered by prefix only.
      AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION ;
      AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel ;
      AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION ;
      AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To ;
      AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR ;
      AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel ;
      AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV ;
      AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel ;
      /* Using cursor P00BT9 */
      pr_default.dynParam(7, new Object[]{new Object[]{
                                           AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,
                                           AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,
                                           AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,
                                           AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,
                                           AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,
                                           AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,
                                           AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,
                                           AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,
                                           AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,
                                           AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,
                                           AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,
                                           AV123Wptarjepuentetarjetasds_12_tft20_emisor ,
                                           AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,
                                           AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,
                                           AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,
                                           AV127Wptarjepuentetarjetasds_16_tft18_producto ,
                                           AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,
                                           AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,
                                           AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,
                                           AV131Wptarjepuentetarjetasds_20_tft67_adicional ,
                                           AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,
                                           AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,
                                           AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,
                                           AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,
                                           AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,
                                           AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,
                                           AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,
                                           AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,
                                           AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,
                                           AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,
                                           AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,
                                           AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,
                                           AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,
                                           AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,
                                           AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,
                                           AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,
                                           AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,
                                           AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,
                                           AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,
                                           AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,
                                           AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,
                                           AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,
                                           AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,
                                           AV155Wptarjepuentetarjetasds_44_tft67_costo ,
                                           AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,
                                           AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,
                                           AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,
                                           AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,
                                           AV159Wptarjepuentetarjetasds_48_tft67_pin ,
                                           AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,
                                           AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,
                                           AV165Wptarjepuentetarjetasds_54_tft67_offset ,
                                           AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,
                                           AV167Wptarjepuentetarjetasds_56_tft67_formulario ,
                                           AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,
                                           AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,
                                           AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,
                                           AV171Wptarjepuentetarjetasds_60_tft67_componente ,
                                           AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,
                                           AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,
                                           AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,
                                           AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,
                                           AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,
                                           AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,
                                           AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,
                                           AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,
                                           AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,
                                           AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,
                                           AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,
                                           AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,
                                           AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,
                                           AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,
                                           AV185Wptarjepuentetarjetasds_74_tft67_operador ,
                                           AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,
                                           AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,
                                           A548T67_TARJETA ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A114T18_PRODUCTO ,
                                           A838T67_NUMERO_CUENTA_ID ,
                                           A533T67_ADICIONAL ,
                                           A833T67_TIPO_DE_DOCUMENTO_ID ,
                                           A834T67_DOCUMENTO_ID ,
                                           A829T67_ESTADO_ID ,
                                           A840T67_CLASE_DE_ESTADO_ID ,
                                           A538T67_FECHA_ESTADO ,
                                           A539T67_FECHA_OTORGADA ,
                                           A540T67_FECHA_VIGENCIA ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A542T67_CODIGO_COSTO ,
                                           A543T67_FECHA_COSTO ,
                                           A839T67_TIPO_MONEDA_COSTO_ID ,
                                           A545T67_COSTO ,
                                           A546T67_ESTADO_DE_COSTO ,
                                           A547T67_PIN ,
                                           A549T67_OFFSET ,
                                           A550T67_FORMULARIO ,
                                           A551T67_FECHA_FORMULARIO ,
                                           A552T67_COMPONENTE ,
                                           A553T67_ORIGEN_ANULACION ,
                                           A554T67_NOMBRE_PARA_PLASTICO ,
                                           A555T67_CODIGO_CAPTADOR ,
                                           A556T67_PROCESO_URGENTE ,
                                           A557T67_NO_RENOVACION ,
                                           A558T67_ULT_ACTUALIZACION ,
                                           A559T67_OPERADOR ,
                                           A560T67_TIPO_NOV ,
                                           AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,
                                           AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,
                                           A827T67_TARJETA_DESENCRIPTADA },
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8,
                                           8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7,
                                           7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1,
                                           10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7
                                           }
      });
      // Trailing blanks are trimmed before the wildcard is appended, so the value works as a
      // prefix pattern. For example, "12  " becomes "12%" and matches "123" and "12A".
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "");
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "");
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "");
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "");
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "");
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "");
      // Same prefix rule as the dynamic-filter patterns; this one is the documento_id text filter.
      lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "");
      lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "");
      lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "");
      lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "");
      lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "");
      lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "");
      // This pattern comes from the search text copied in at the top of S191, so the listed
      // options start with what was typed.
      lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "");
      lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "");
      lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "");
      // Parameters are positional. Each text filter is sent as its lV pattern followed by its _sel
      // value, and each range as from then to. The three dynamic tarjeta patterns are each sent
      // twice. Reordering or dropping an entry shifts every parameter after it.
      pr_default.execute(7, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor), Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to), Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor), Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto), Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to), Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id), Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional), Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to), Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to), lV135Wptarjepuentetarjetasds_24_tft67_documento_id, AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel, Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id), Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to), Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id), Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to), AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado, AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to, AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada, AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to, AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia, AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to, Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad), Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to), Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo), Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to), AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to, Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id), Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to), AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to, Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo), Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to), lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel, lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel, Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset), Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to), Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario), Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to), AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario, AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to, Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente), Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to), Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion), Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to), lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico, AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel, lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador, AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel, lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente, AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel, lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion, AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel, AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion, AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to, lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel, lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
      // Outer loop over the cursor rows. It runs until getStatus(7) returns 101, which the code
      // treats as no more rows.
      while ( (pr_default.getStatus(7) != 101) )
      {
         // brkBT15 records whether the cursor has already been advanced past this row. If it is
         // still false at the bottom of the loop, the row is skipped by a readNext there.
         brkBT15 = false ;
         // The no-renovacion value is read first because it is the group key compared by the inner
         // loop below.
         A557T67_NO_RENOVACION = P00BT9_A557T67_NO_RENOVACION[0] ;
         n557T67_NO_RENOVACION = P00BT9_n557T67_NO_RENOVACION[0] ;
         A560T67_TIPO_NOV = P00BT9_A560T67_TIPO_NOV[0] ;
         n560T67_TIPO_NOV = P00BT9_n560T67_TIPO_NOV[0] ;
         A559T67_OPERADOR = P00BT9_A559T67_OPERADOR[0] ;
         n559T67_OPERADOR = P00BT9_n559T67_OPERADOR[0] ;
         A558T67_ULT_ACTUALIZACION = P00BT9_A558T67_ULT_ACTUALIZACION[0] ;
         n558T67_ULT_ACTUALIZACION = P00BT9_n558T67_ULT_ACTUALIZACION[0] ;
         A556T67_PROCESO_URGENTE = P00BT9_A556T67_PROCESO_URGENTE[0] ;
         n556T67_PROCESO_URGENTE = P00BT9_n556T67_PROCESO_URGENTE[0] ;
         A555T67_CODIGO_CAPTADOR = P00BT9_A555T67_CODIGO_CAPTADOR[0] ;
         n555T67_CODIGO_CAPTADOR = P00BT9_n555T67_CODIGO_CAPTADOR[0] ;
         A554T67_NOMBRE_PARA_PLASTICO = P00BT9_A554T67_NOMBRE_PARA_PLASTICO[0] ;
         n554T67_NOMBRE_PARA_PLASTICO = P00BT9_n554T67_NOMBRE_PARA_PLASTICO[0] ;
         A553T67_ORIGEN_ANULACION = P00BT9_A553T67_ORIGEN_ANULACION[0] ;
         n553T67_ORIGEN_ANULACION = P00BT9_n553T67_ORIGEN_ANULACION[0] ;
         A552T67_COMPONENTE = P00BT9_A552T67_COMPONENTE[0] ;
         n552T67_COMPONENTE = P00BT9_n552T67_COMPONENTE[0] ;
         A551T67_FECHA_FORMULARIO = P00BT9_A551T67_FECHA_FORMULARIO[0] ;
         n551T67_FECHA_FORMULARIO = P00BT9_n551T67_FECHA_FORMULARIO[0] ;
         A550T67_FORMULARIO = P00BT9_A550T67_FORMULARIO[0] ;
         A549T67_OFFSET = P00BT9_A549T67_OFFSET[0] ;
         A547T67_PIN = P00BT9_A547T67_PIN[0] ;
         A546T67_ESTADO_DE_COSTO = P00BT9_A546T67_ESTADO_DE_COSTO[0] ;
         A545T67_COSTO = P00BT9_A545T67_COSTO[0] ;
         A839T67_TIPO_MONEDA_COSTO_ID = P00BT9_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
         A543T67_FECHA_COSTO = P00BT9_A543T67_FECHA_COSTO[0] ;
         A542T67_CODIGO_COSTO = P00BT9_A542T67_CODIGO_COSTO[0] ;
         A175T24_GRUPO_AFINIDAD = P00BT9_A175T24_GRUPO_AFINIDAD[0] ;
         A540T67_FECHA_VIGENCIA = P00BT9_A540T67_FECHA_VIGENCIA[0] ;
         A539T67_FECHA_OTORGADA = P00BT9_A539T67_FECHA_OTORGADA[0] ;
         A538T67_FECHA_ESTADO = P00BT9_A538T67_FECHA_ESTADO[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT9_A840T67_CLASE_DE_ESTADO_ID[0] ;
         A829T67_ESTADO_ID = P00BT9_A829T67_ESTADO_ID[0] ;
         A834T67_DOCUMENTO_ID = P00BT9_A834T67_DOCUMENTO_ID[0] ;
         A833T67_TIPO_DE_DOCUMENTO_ID = P00BT9_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
         A533T67_ADICIONAL = P00BT9_A533T67_ADICIONAL[0] ;
         A838T67_NUMERO_CUENTA_ID = P00BT9_A838T67_NUMERO_CUENTA_ID[0] ;
         A114T18_PRODUCTO = P00BT9_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P00BT9_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00BT9_A123T20_EMISOR[0] ;
         A548T67_TARJETA = P00BT9_A548T67_TARJETA[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT9_A840T67_CLASE_DE_ESTADO_ID[0] ;
         /* Decrypts the card number for the in-memory filter below */
         GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
         // GXv_char3 is a one-element array used as an out parameter. The decrypted value is read
         // back from slot 0 after the call.
         GXv_char3[0] = GXt_char2 ;
         new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
         // In-memory card filter applied to the first row of each group. The text prefix is
         // ignored when an exact selection is set or the text is blank; otherwise the text is
         // padded to 19 characters with '%'. For example, "4509" becomes "4509" followed by
         // fifteen '%', which matches any decrypted card starting with 4509. The exact selection,
         // when set, must equal the decrypted card.
         if ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) != 0 || GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada) == 0 || GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada, 19, "%"), ' ') ) && ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) ) )
         {
            // Each group's count starts at zero. It ends at one or more, because the first pass of
            // the inner loop always counts the current row.
            AV36count = 0 ;
            // Control-break loop that counts consecutive rows sharing the current no-renovacion
            // value. The result is one count per distinct value only when the cursor returns rows
            // grouped by that column.
            while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(P00BT9_A557T67_NO_RENOVACION[0], A557T67_NO_RENOVACION) == 0 ) )
            {
               brkBT15 = false ;
               // Only these columns are refreshed inside the group; the rest keep the values of
               // the group's first row.
               A533T67_ADICIONAL = P00BT9_A533T67_ADICIONAL[0] ;
               A838T67_NUMERO_CUENTA_ID = P00BT9_A838T67_NUMERO_CUENTA_ID[0] ;
               A114T18_PRODUCTO = P00BT9_A114T18_PRODUCTO[0] ;
               A276T41_SUCURSAL_EMISOR = P00BT9_A276T41_SUCURSAL_EMISOR[0] ;
               A123T20_EMISOR = P00BT9_A123T20_EMISOR[0] ;
               AV36count = (long)(AV36count+1) ;
               // Set after each read so the outer loop does not read again. When the group ends,
               // the cursor already sits on the first row of the next value.
               brkBT15 = true ;
               pr_default.readNext(7);
            }
            // A blank no-renovacion value still consumes its rows and its count, but it adds no
            // option.
            if ( GXutil.strcmp("", A557T67_NO_RENOVACION) != 0 )
            {
               AV28Option = A557T67_NO_RENOVACION ;
               // The option and its count are added in the same step, so Options and OptionIndexes
               // stay the same length with matching positions.
               AV29Options.add(AV28Option, 0);
               // The count is formatted with thousand separators and trimmed. For example, 1234
               // gives "1,234" and 7 gives "7".
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Caps the list at 50 options. The check runs after every group that passes the card
            // filter, including blank groups that added nothing.
            if ( AV29Options.size() == 50 )
            {
               // Leaves the outer while loop. The close call below still runs, so the cursor is
               // released on this path as well.
               if (true) break;
            }
         }
         // A row that failed the card filter was never read past. Without this readNext the outer
         // loop would keep looking at the same row.
         if ( ! brkBT15 )
         {
            brkBT15 = true ;
            pr_default.readNext(7);
         }
      }
      // Reached both when the rows run out and when the 50-option cap breaks the loop.
      pr_default.close(7);
   }

   public void S201( )
   {
      /* Loads the OPERADOR options matching the search text */
      AV22TFT67_OPERADOR = AV24SearchTxt ;
      AV23TFT67_OPERADOR_Sel = "" ;
      AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1 ;
      AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
      AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
      AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
      AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2 ;
      AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3 ;
      AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR ;
      AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To ;
      AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO ;
      AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID ;
      AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To ;
      AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL ;
      AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To ;
      AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
      AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
      AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID ;
      AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel ;
      AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID ;
      AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To ;
      AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID ;
      AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To ;
      AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO ;
      AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To ;
      AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA ;
      AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To ;
      AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA ;
      AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To ;
      AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD ;
      AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To ;
      AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO ;
      AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To ;
      AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO ;
      AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To ;
      AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID ;
      AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
      AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO ;
      AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To ;
      AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO ;
      AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To ;
      AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN ;
      AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel ;
      AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA ;
      AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel ;
      AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA ;
      AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
      AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET ;
      AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To ;
      AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO ;
      AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To ;
      AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO ;
      AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To ;
      AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE ;
      AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To ;
      AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION ;
      AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To ;
      AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO ;
      AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
      AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR ;
      AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel ;
      AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE ;
      AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel ;
      AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION ;
      AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel ;
      AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION ;
      AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To ;
      AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR ;
      AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel ;
      AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV ;
      AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel ;
      /* Using cursor P00BT10 */
      pr_default.dynParam(8, new Object[]{new Object[]{
                                           AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,
                                           AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,
                                           AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,
                                           AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,
                                           AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,
                                           AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,
                                           AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,
                                           AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,
                                           AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,
                                           AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,
                                           AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,
                                           AV123Wptarjepuentetarjetasds_12_tft20_emisor ,
                                           AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,
                                           AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,
                                           AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,
                                           AV127Wptarjepuentetarjetasds_16_tft18_producto ,
                                           AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,
                                           AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,
                                           AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,
                                           AV131Wptarjepuentetarjetasds_20_tft67_adicional ,
                                           AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,
                                           AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,
                                           AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,
                                           AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,
                                           AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,
                                           AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,
                                           AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,
                                           AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,
                                           AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,
                                           AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,
                                           AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,
                                           AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,
                                           AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,
                                           AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,
                                           AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,
                                           AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,
                                           AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,
                                           AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,
                                           AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,
                                           AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,
                                           AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,
                                           AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,
                                           AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,
                                           AV155Wptarjepuentetarjetasds_44_tft67_costo ,
                                           AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,
                                           AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,
                                           AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,
                                           AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,
                                           AV159Wptarjepuentetarjetasds_48_tft67_pin ,
                                           AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,
                                           AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,
                                           AV165Wptarjepuentetarjetasds_54_tft67_offset ,
                                           AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,
                                           AV167Wptarjepuentetarjetasds_56_tft67_formulario ,
                                           AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,
                                           AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,
                                           AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,
                                           AV171Wptarjepuentetarjetasds_60_tft67_componente ,
                                           AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,
                                           AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,
                                           AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,
                                           AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,
                                           AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,
                                           AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,
                                           AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,
                                           AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,
                                           AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,
                                           AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,
                                           AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,
                                           AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,
                                           AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,
                                           AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,
                                           AV185Wptarjepuentetarjetasds_74_tft67_operador ,
                                           AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,
                                           AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,
                                           A548T67_TARJETA ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A114T18_PRODUCTO ,
                                           A838T67_NUMERO_CUENTA_ID ,
                                           A533T67_ADICIONAL ,
                                           A833T67_TIPO_DE_DOCUMENTO_ID ,
                                           A834T67_DOCUMENTO_ID ,
                                           A829T67_ESTADO_ID ,
                                           A840T67_CLASE_DE_ESTADO_ID ,
                                           A538T67_FECHA_ESTADO ,
                                           A539T67_FECHA_OTORGADA ,
                                           A540T67_FECHA_VIGENCIA ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A542T67_CODIGO_COSTO ,
                                           A543T67_FECHA_COSTO ,
                                           A839T67_TIPO_MONEDA_COSTO_ID ,
                                           A545T67_COSTO ,
                                           A546T67_ESTADO_DE_COSTO ,
                                           A547T67_PIN ,
                                           A549T67_OFFSET ,
                                           A550T67_FORMULARIO ,
                                           A551T67_FECHA_FORMULARIO ,
                                           A552T67_COMPONENTE ,
                                           A553T67_ORIGEN_ANULACION ,
                                           A554T67_NOMBRE_PARA_PLASTICO ,
                                           A555T67_CODIGO_CAPTADOR ,
                                           A556T67_PROCESO_URGENTE ,
                                           A557T67_NO_RENOVACION ,
                                           A558T67_ULT_ACTUALIZACION ,
                                           A559T67_OPERADOR ,
                                           A560T67_TIPO_NOV ,
                                           AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,
                                           AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,
                                           A827T67_TARJETA_DESENCRIPTADA },
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8,
                                           8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7,
                                           7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1,
                                           10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7
                                           }
      });
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "");
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "");
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "");
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "");
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "");
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "");
      lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "");
      lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "");
      lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "");
      lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "");
      lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "");
      lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "");
      lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "");
      lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "");
      lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "");
      pr_default.execute(8, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor), Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to), Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor), Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto), Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to), Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id), Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional), Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to), Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to), lV135Wptarjepuentetarjetasds_24_tft67_documento_id, AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel, Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id), Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to), Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id), Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to), AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado, AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to, AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada, AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to, AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia, AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to, Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad), Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to), Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo), Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to), AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to, Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id), Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to), AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to, Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo), Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to), lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel, lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel, Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset), Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to), Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario), Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to), AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario, AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to, Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente), Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to), Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion), Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to), lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico, AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel, lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador, AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel, lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente, AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel, lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion, AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel, AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion, AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to, lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel, lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
      while ( (pr_default.getStatus(8) != 101) )
      {
         brkBT17 = false ;
         A559T67_OPERADOR = P00BT10_A559T67_OPERADOR[0] ;
         n559T67_OPERADOR = P00BT10_n559T67_OPERADOR[0] ;
         A560T67_TIPO_NOV = P00BT10_A560T67_TIPO_NOV[0] ;
         n560T67_TIPO_NOV = P00BT10_n560T67_TIPO_NOV[0] ;
         A558T67_ULT_ACTUALIZACION = P00BT10_A558T67_ULT_ACTUALIZACION[0] ;
         n558T67_ULT_ACTUALIZACION = P00BT10_n558T67_ULT_ACTUALIZACION[0] ;
         A557T67_NO_RENOVACION = P00BT10_A557T67_NO_RENOVACION[0] ;
         n557T67_NO_RENOVACION = P00BT10_n557T67_NO_RENOVACION[0] ;
         A556T67_PROCESO_URGENTE = P00BT10_A556T67_PROCESO_URGENTE[0] ;
         n556T67_PROCESO_URGENTE = P00BT10_n556T67_PROCESO_URGENTE[0] ;
         A555T67_CODIGO_CAPTADOR = P00BT10_A555T67_CODIGO_CAPTADOR[0] ;
         n555T67_CODIGO_CAPTADOR = P00BT10_n555T67_CODIGO_CAPTADOR[0] ;
         A554T67_NOMBRE_PARA_PLASTICO = P00BT10_A554T67_NOMBRE_PARA_PLASTICO[0] ;
         n554T67_NOMBRE_PARA_PLASTICO = P00BT10_n554T67_NOMBRE_PARA_PLASTICO[0] ;
         A553T67_ORIGEN_ANULACION = P00BT10_A553T67_ORIGEN_ANULACION[0] ;
         n553T67_ORIGEN_ANULACION = P00BT10_n553T67_ORIGEN_ANULACION[0] ;
         A552T67_COMPONENTE = P00BT10_A552T67_COMPONENTE[0] ;
         n552T67_COMPONENTE = P00BT10_n552T67_COMPONENTE[0] ;
         A551T67_FECHA_FORMULARIO = P00BT10_A551T67_FECHA_FORMULARIO[0] ;
         n551T67_FECHA_FORMULARIO = P00BT10_n551T67_FECHA_FORMULARIO[0] ;
         A550T67_FORMULARIO = P00BT10_A550T67_FORMULARIO[0] ;
         A549T67_OFFSET = P00BT10_A549T67_OFFSET[0] ;
         A547T67_PIN = P00BT10_A547T67_PIN[0] ;
         A546T67_ESTADO_DE_COSTO = P00BT10_A546T67_ESTADO_DE_COSTO[0] ;
         A545T67_COSTO = P00BT10_A545T67_COSTO[0] ;
         A839T67_TIPO_MONEDA_COSTO_ID = P00BT10_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
         A543T67_FECHA_COSTO = P00BT10_A543T67_FECHA_COSTO[0] ;
         A542T67_CODIGO_COSTO = P00BT10_A542T67_CODIGO_COSTO[0] ;
         A175T24_GRUPO_AFINIDAD = P00BT10_A175T24_GRUPO_AFINIDAD[0] ;
         A540T67_FECHA_VIGENCIA = P00BT10_A540T67_FECHA_VIGENCIA[0] ;
         A539T67_FECHA_OTORGADA = P00BT10_A539T67_FECHA_OTORGADA[0] ;
         A538T67_FECHA_ESTADO = P00BT10_A538T67_FECHA_ESTADO[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT10_A840T67_CLASE_DE_ESTADO_ID[0] ;
         A829T67_ESTADO_ID = P00BT10_A829T67_ESTADO_ID[0] ;
         A834T67_DOCUMENTO_ID = P00BT10_A834T67_DOCUMENTO_ID[0] ;
         A833T67_TIPO_DE_DOCUMENTO_ID = P00BT10_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
         A533T67_ADICIONAL = P00BT10_A533T67_ADICIONAL[0] ;
         A838T67_NUMERO_CUENTA_ID = P00BT10_A838T67_NUMERO_CUENTA_ID[0] ;
         A114T18_PRODUCTO = P00BT10_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P00BT10_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00BT10_A123T20_EMISOR[0] ;
         A548T67_TARJETA = P00BT10_A548T67_TARJETA[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT10_A840T67_CLASE_DE_ESTADO_ID[0] ;
         /* Decrypts the card number for the in-memory filter below */
         GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
         GXv_char3[0] = GXt_char2 ;
         new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
         if ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) != 0 || GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada) == 0 || GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada, 19, "%"), ' ') ) && ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) ) )
         {
            AV36count = 0 ;
            while ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(P00BT10_A559T67_OPERADOR[0], A559T67_OPERADOR) == 0 ) )
            {
               brkBT17 = false ;
               A533T67_ADICIONAL = P00BT10_A533T67_ADICIONAL[0] ;
               A838T67_NUMERO_CUENTA_ID = P00BT10_A838T67_NUMERO_CUENTA_ID[0] ;
               A114T18_PRODUCTO = P00BT10_A114T18_PRODUCTO[0] ;
               A276T41_SUCURSAL_EMISOR = P00BT10_A276T41_SUCURSAL_EMISOR[0] ;
               A123T20_EMISOR = P00BT10_A123T20_EMISOR[0] ;
               AV36count = (long)(AV36count+1) ;
               brkBT17 = true ;
               pr_default.readNext(8);
            }
            if ( GXutil.strcmp("", A559T67_OPERADOR) != 0 )
            {
               AV28Option = A559T67_OPERADOR ;
               AV29Options.add(AV28Option, 0);
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            if ( AV29Options.size() == 50 )
            {
               if (true) break;
            }
         }
         if ( ! brkBT17 )
         {
            brkBT17 = true ;
            pr_default.readNext(8);
         }
      }
      pr_default.close(8);
   }

   public void S211( )
   {
      /* Loads the TIPO_NOV options matching the search text */
      AV106TFT67_TIPO_NOV = AV24SearchTxt ;
      AV107TFT67_TIPO_NOV_Sel = "" ;
      AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = AV44T67_TARJETA1 ;
      AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2 ;
      AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2 ;
      AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2 ;
      AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = AV48T67_TARJETA2 ;
      AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = AV52T67_TARJETA3 ;
      AV123Wptarjepuentetarjetasds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV124Wptarjepuentetarjetasds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor = AV56TFT41_SUCURSAL_EMISOR ;
      AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to = AV57TFT41_SUCURSAL_EMISOR_To ;
      AV127Wptarjepuentetarjetasds_16_tft18_producto = AV12TFT18_PRODUCTO ;
      AV128Wptarjepuentetarjetasds_17_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id = AV14TFT67_NUMERO_CUENTA_ID ;
      AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to = AV15TFT67_NUMERO_CUENTA_ID_To ;
      AV131Wptarjepuentetarjetasds_20_tft67_adicional = AV58TFT67_ADICIONAL ;
      AV132Wptarjepuentetarjetasds_21_tft67_adicional_to = AV59TFT67_ADICIONAL_To ;
      AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id = AV60TFT67_TIPO_DE_DOCUMENTO_ID ;
      AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to = AV61TFT67_TIPO_DE_DOCUMENTO_ID_To ;
      AV135Wptarjepuentetarjetasds_24_tft67_documento_id = AV62TFT67_DOCUMENTO_ID ;
      AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = AV63TFT67_DOCUMENTO_ID_Sel ;
      AV137Wptarjepuentetarjetasds_26_tft67_estado_id = AV64TFT67_ESTADO_ID ;
      AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to = AV65TFT67_ESTADO_ID_To ;
      AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id = AV66TFT67_CLASE_DE_ESTADO_ID ;
      AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to = AV67TFT67_CLASE_DE_ESTADO_ID_To ;
      AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = AV68TFT67_FECHA_ESTADO ;
      AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = AV69TFT67_FECHA_ESTADO_To ;
      AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = AV70TFT67_FECHA_OTORGADA ;
      AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = AV71TFT67_FECHA_OTORGADA_To ;
      AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = AV72TFT67_FECHA_VIGENCIA ;
      AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = AV73TFT67_FECHA_VIGENCIA_To ;
      AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad = AV74TFT24_GRUPO_AFINIDAD ;
      AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to = AV75TFT24_GRUPO_AFINIDAD_To ;
      AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo = AV76TFT67_CODIGO_COSTO ;
      AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to = AV77TFT67_CODIGO_COSTO_To ;
      AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = AV78TFT67_FECHA_COSTO ;
      AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = AV79TFT67_FECHA_COSTO_To ;
      AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id = AV80TFT67_TIPO_MONEDA_COSTO_ID ;
      AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to = AV81TFT67_TIPO_MONEDA_COSTO_ID_To ;
      AV155Wptarjepuentetarjetasds_44_tft67_costo = AV82TFT67_COSTO ;
      AV156Wptarjepuentetarjetasds_45_tft67_costo_to = AV83TFT67_COSTO_To ;
      AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo = AV84TFT67_ESTADO_DE_COSTO ;
      AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to = AV85TFT67_ESTADO_DE_COSTO_To ;
      AV159Wptarjepuentetarjetasds_48_tft67_pin = AV86TFT67_PIN ;
      AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = AV87TFT67_PIN_Sel ;
      AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = AV16TFT67_TARJETA ;
      AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = AV17TFT67_TARJETA_Sel ;
      AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = AV18TFT67_TARJETA_DESENCRIPTADA ;
      AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = AV19TFT67_TARJETA_DESENCRIPTADA_Sel ;
      AV165Wptarjepuentetarjetasds_54_tft67_offset = AV88TFT67_OFFSET ;
      AV166Wptarjepuentetarjetasds_55_tft67_offset_to = AV89TFT67_OFFSET_To ;
      AV167Wptarjepuentetarjetasds_56_tft67_formulario = AV90TFT67_FORMULARIO ;
      AV168Wptarjepuentetarjetasds_57_tft67_formulario_to = AV91TFT67_FORMULARIO_To ;
      AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = AV92TFT67_FECHA_FORMULARIO ;
      AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = AV93TFT67_FECHA_FORMULARIO_To ;
      AV171Wptarjepuentetarjetasds_60_tft67_componente = AV94TFT67_COMPONENTE ;
      AV172Wptarjepuentetarjetasds_61_tft67_componente_to = AV95TFT67_COMPONENTE_To ;
      AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion = AV96TFT67_ORIGEN_ANULACION ;
      AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to = AV97TFT67_ORIGEN_ANULACION_To ;
      AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = AV20TFT67_NOMBRE_PARA_PLASTICO ;
      AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = AV21TFT67_NOMBRE_PARA_PLASTICO_Sel ;
      AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = AV98TFT67_CODIGO_CAPTADOR ;
      AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = AV99TFT67_CODIGO_CAPTADOR_Sel ;
      AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = AV100TFT67_PROCESO_URGENTE ;
      AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = AV101TFT67_PROCESO_URGENTE_Sel ;
      AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = AV102TFT67_NO_RENOVACION ;
      AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = AV103TFT67_NO_RENOVACION_Sel ;
      AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = AV104TFT67_ULT_ACTUALIZACION ;
      AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = AV105TFT67_ULT_ACTUALIZACION_To ;
      AV185Wptarjepuentetarjetasds_74_tft67_operador = AV22TFT67_OPERADOR ;
      AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = AV23TFT67_OPERADOR_Sel ;
      AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = AV106TFT67_TIPO_NOV ;
      AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = AV107TFT67_TIPO_NOV_Sel ;
      /* Using cursor P00BT11 */
      pr_default.dynParam(9, new Object[]{new Object[]{
                                           AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ,
                                           AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ,
                                           AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ,
                                           AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ,
                                           AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ,
                                           AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ,
                                           AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ,
                                           AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ,
                                           AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ,
                                           AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ,
                                           AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ,
                                           AV123Wptarjepuentetarjetasds_12_tft20_emisor ,
                                           AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ,
                                           AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ,
                                           AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ,
                                           AV127Wptarjepuentetarjetasds_16_tft18_producto ,
                                           AV128Wptarjepuentetarjetasds_17_tft18_producto_to ,
                                           AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ,
                                           AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ,
                                           AV131Wptarjepuentetarjetasds_20_tft67_adicional ,
                                           AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ,
                                           AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ,
                                           AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ,
                                           AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ,
                                           AV135Wptarjepuentetarjetasds_24_tft67_documento_id ,
                                           AV137Wptarjepuentetarjetasds_26_tft67_estado_id ,
                                           AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ,
                                           AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ,
                                           AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ,
                                           AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ,
                                           AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ,
                                           AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ,
                                           AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ,
                                           AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ,
                                           AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ,
                                           AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ,
                                           AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ,
                                           AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ,
                                           AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ,
                                           AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ,
                                           AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ,
                                           AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ,
                                           AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ,
                                           AV155Wptarjepuentetarjetasds_44_tft67_costo ,
                                           AV156Wptarjepuentetarjetasds_45_tft67_costo_to ,
                                           AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ,
                                           AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ,
                                           AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ,
                                           AV159Wptarjepuentetarjetasds_48_tft67_pin ,
                                           AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ,
                                           AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ,
                                           AV165Wptarjepuentetarjetasds_54_tft67_offset ,
                                           AV166Wptarjepuentetarjetasds_55_tft67_offset_to ,
                                           AV167Wptarjepuentetarjetasds_56_tft67_formulario ,
                                           AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ,
                                           AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ,
                                           AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ,
                                           AV171Wptarjepuentetarjetasds_60_tft67_componente ,
                                           AV172Wptarjepuentetarjetasds_61_tft67_componente_to ,
                                           AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ,
                                           AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ,
                                           AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ,
                                           AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ,
                                           AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ,
                                           AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ,
                                           AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ,
                                           AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ,
                                           AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ,
                                           AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ,
                                           AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ,
                                           AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ,
                                           AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ,
                                           AV185Wptarjepuentetarjetasds_74_tft67_operador ,
                                           AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ,
                                           AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ,
                                           A548T67_TARJETA ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A114T18_PRODUCTO ,
                                           A838T67_NUMERO_CUENTA_ID ,
                                           A533T67_ADICIONAL ,
                                           A833T67_TIPO_DE_DOCUMENTO_ID ,
                                           A834T67_DOCUMENTO_ID ,
                                           A829T67_ESTADO_ID ,
                                           A840T67_CLASE_DE_ESTADO_ID ,
                                           A538T67_FECHA_ESTADO ,
                                           A539T67_FECHA_OTORGADA ,
                                           A540T67_FECHA_VIGENCIA ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A542T67_CODIGO_COSTO ,
                                           A543T67_FECHA_COSTO ,
                                           A839T67_TIPO_MONEDA_COSTO_ID ,
                                           A545T67_COSTO ,
                                           A546T67_ESTADO_DE_COSTO ,
                                           A547T67_PIN ,
                                           A549T67_OFFSET ,
                                           A550T67_FORMULARIO ,
                                           A551T67_FECHA_FORMULARIO ,
                                           A552T67_COMPONENTE ,
                                           A553T67_ORIGEN_ANULACION ,
                                           A554T67_NOMBRE_PARA_PLASTICO ,
                                           A555T67_CODIGO_CAPTADOR ,
                                           A556T67_PROCESO_URGENTE ,
                                           A557T67_NO_RENOVACION ,
                                           A558T67_ULT_ACTUALIZACION ,
                                           A559T67_OPERADOR ,
                                           A560T67_TIPO_NOV ,
                                           AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ,
                                           AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ,
                                           A827T67_TARJETA_DESENCRIPTADA },
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 2, 2, 8, 8,
                                           8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 1, 1, 7, 7, 7, 7, 7,
                                           7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 2, 2, 1, 4, 3, 1, 7, 1, 2, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1,
                                           10, 1, 10, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 7, 7, 7
                                           }
      });
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "");
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV114Wptarjepuentetarjetasds_3_t67_tarjeta1), "%", "");
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "");
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV118Wptarjepuentetarjetasds_7_t67_tarjeta2), "%", "");
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "");
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV122Wptarjepuentetarjetasds_11_t67_tarjeta3), "%", "");
      lV135Wptarjepuentetarjetasds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV135Wptarjepuentetarjetasds_24_tft67_documento_id), "%", "");
      lV159Wptarjepuentetarjetasds_48_tft67_pin = GXutil.concat( GXutil.rtrim( AV159Wptarjepuentetarjetasds_48_tft67_pin), "%", "");
      lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentetarjetasds_50_tft67_tarjeta), "%", "");
      lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = GXutil.concat( GXutil.rtrim( AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico), "%", "");
      lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = GXutil.concat( GXutil.rtrim( AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador), "%", "");
      lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = GXutil.concat( GXutil.rtrim( AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente), "%", "");
      lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = GXutil.concat( GXutil.rtrim( AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion), "%", "");
      lV185Wptarjepuentetarjetasds_74_tft67_operador = GXutil.concat( GXutil.rtrim( AV185Wptarjepuentetarjetasds_74_tft67_operador), "%", "");
      lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = GXutil.concat( GXutil.rtrim( AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov), "%", "");
      pr_default.execute(9, new Object[] {lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV114Wptarjepuentetarjetasds_3_t67_tarjeta1, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV118Wptarjepuentetarjetasds_7_t67_tarjeta2, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, lV122Wptarjepuentetarjetasds_11_t67_tarjeta3, Short.valueOf(AV123Wptarjepuentetarjetasds_12_tft20_emisor), Short.valueOf(AV124Wptarjepuentetarjetasds_13_tft20_emisor_to), Short.valueOf(AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor), Short.valueOf(AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV127Wptarjepuentetarjetasds_16_tft18_producto), Byte.valueOf(AV128Wptarjepuentetarjetasds_17_tft18_producto_to), Long.valueOf(AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id), Long.valueOf(AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV131Wptarjepuentetarjetasds_20_tft67_adicional), Integer.valueOf(AV132Wptarjepuentetarjetasds_21_tft67_adicional_to), Byte.valueOf(AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to), lV135Wptarjepuentetarjetasds_24_tft67_documento_id, AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel, Byte.valueOf(AV137Wptarjepuentetarjetasds_26_tft67_estado_id), Byte.valueOf(AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to), Short.valueOf(AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id), Short.valueOf(AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to), AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado, AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to, AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada, AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to, AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia, AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to, Integer.valueOf(AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad), Integer.valueOf(AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to), Short.valueOf(AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo), Short.valueOf(AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to), AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo, AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to, Short.valueOf(AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id), Short.valueOf(AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to), AV155Wptarjepuentetarjetasds_44_tft67_costo, AV156Wptarjepuentetarjetasds_45_tft67_costo_to, Byte.valueOf(AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo), Byte.valueOf(AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to), lV159Wptarjepuentetarjetasds_48_tft67_pin, AV160Wptarjepuentetarjetasds_49_tft67_pin_sel, lV161Wptarjepuentetarjetasds_50_tft67_tarjeta, AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel, Integer.valueOf(AV165Wptarjepuentetarjetasds_54_tft67_offset), Integer.valueOf(AV166Wptarjepuentetarjetasds_55_tft67_offset_to), Integer.valueOf(AV167Wptarjepuentetarjetasds_56_tft67_formulario), Integer.valueOf(AV168Wptarjepuentetarjetasds_57_tft67_formulario_to), AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario, AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to, Byte.valueOf(AV171Wptarjepuentetarjetasds_60_tft67_componente), Byte.valueOf(AV172Wptarjepuentetarjetasds_61_tft67_componente_to), Byte.valueOf(AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion), Byte.valueOf(AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to), lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico, AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel, lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador, AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel, lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente, AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel, lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion, AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel, AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion, AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to, lV185Wptarjepuentetarjetasds_74_tft67_operador, AV186Wptarjepuentetarjetasds_75_tft67_operador_sel, lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov, AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel});
      while ( (pr_default.getStatus(9) != 101) )
      {
         brkBT19 = false ;
         A560T67_TIPO_NOV = P00BT11_A560T67_TIPO_NOV[0] ;
         n560T67_TIPO_NOV = P00BT11_n560T67_TIPO_NOV[0] ;
         A559T67_OPERADOR = P00BT11_A559T67_OPERADOR[0] ;
         n559T67_OPERADOR = P00BT11_n559T67_OPERADOR[0] ;
         A558T67_ULT_ACTUALIZACION = P00BT11_A558T67_ULT_ACTUALIZACION[0] ;
         n558T67_ULT_ACTUALIZACION = P00BT11_n558T67_ULT_ACTUALIZACION[0] ;
         A557T67_NO_RENOVACION = P00BT11_A557T67_NO_RENOVACION[0] ;
         n557T67_NO_RENOVACION = P00BT11_n557T67_NO_RENOVACION[0] ;
         A556T67_PROCESO_URGENTE = P00BT11_A556T67_PROCESO_URGENTE[0] ;
         n556T67_PROCESO_URGENTE = P00BT11_n556T67_PROCESO_URGENTE[0] ;
         A555T67_CODIGO_CAPTADOR = P00BT11_A555T67_CODIGO_CAPTADOR[0] ;
         n555T67_CODIGO_CAPTADOR = P00BT11_n555T67_CODIGO_CAPTADOR[0] ;
         A554T67_NOMBRE_PARA_PLASTICO = P00BT11_A554T67_NOMBRE_PARA_PLASTICO[0] ;
         n554T67_NOMBRE_PARA_PLASTICO = P00BT11_n554T67_NOMBRE_PARA_PLASTICO[0] ;
         A553T67_ORIGEN_ANULACION = P00BT11_A553T67_ORIGEN_ANULACION[0] ;
         n553T67_ORIGEN_ANULACION = P00BT11_n553T67_ORIGEN_ANULACION[0] ;
         A552T67_COMPONENTE = P00BT11_A552T67_COMPONENTE[0] ;
         n552T67_COMPONENTE = P00BT11_n552T67_COMPONENTE[0] ;
         A551T67_FECHA_FORMULARIO = P00BT11_A551T67_FECHA_FORMULARIO[0] ;
         n551T67_FECHA_FORMULARIO = P00BT11_n551T67_FECHA_FORMULARIO[0] ;
         A550T67_FORMULARIO = P00BT11_A550T67_FORMULARIO[0] ;
         A549T67_OFFSET = P00BT11_A549T67_OFFSET[0] ;
         A547T67_PIN = P00BT11_A547T67_PIN[0] ;
         A546T67_ESTADO_DE_COSTO = P00BT11_A546T67_ESTADO_DE_COSTO[0] ;
         A545T67_COSTO = P00BT11_A545T67_COSTO[0] ;
         A839T67_TIPO_MONEDA_COSTO_ID = P00BT11_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
         A543T67_FECHA_COSTO = P00BT11_A543T67_FECHA_COSTO[0] ;
         A542T67_CODIGO_COSTO = P00BT11_A542T67_CODIGO_COSTO[0] ;
         A175T24_GRUPO_AFINIDAD = P00BT11_A175T24_GRUPO_AFINIDAD[0] ;
         A540T67_FECHA_VIGENCIA = P00BT11_A540T67_FECHA_VIGENCIA[0] ;
         A539T67_FECHA_OTORGADA = P00BT11_A539T67_FECHA_OTORGADA[0] ;
         A538T67_FECHA_ESTADO = P00BT11_A538T67_FECHA_ESTADO[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT11_A840T67_CLASE_DE_ESTADO_ID[0] ;
         A829T67_ESTADO_ID = P00BT11_A829T67_ESTADO_ID[0] ;
         A834T67_DOCUMENTO_ID = P00BT11_A834T67_DOCUMENTO_ID[0] ;
         A833T67_TIPO_DE_DOCUMENTO_ID = P00BT11_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
         A533T67_ADICIONAL = P00BT11_A533T67_ADICIONAL[0] ;
         A838T67_NUMERO_CUENTA_ID = P00BT11_A838T67_NUMERO_CUENTA_ID[0] ;
         A114T18_PRODUCTO = P00BT11_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P00BT11_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00BT11_A123T20_EMISOR[0] ;
         A548T67_TARJETA = P00BT11_A548T67_TARJETA[0] ;
         A840T67_CLASE_DE_ESTADO_ID = P00BT11_A840T67_CLASE_DE_ESTADO_ID[0] ;
         /* Decrypts the card number for the in-memory filter below */
         GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
         GXv_char3[0] = GXt_char2 ;
         new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
         if ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) != 0 || GXutil.strcmp("", AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada) == 0 || GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada, 19, "%"), ' ') ) && ( ( GXutil.strcmp("", AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel) == 0 ) ) )
         {
            AV36count = 0 ;
            while ( (pr_default.getStatus(9) != 101) && ( GXutil.strcmp(P00BT11_A560T67_TIPO_NOV[0], A560T67_TIPO_NOV) == 0 ) )
            {
               brkBT19 = false ;
               A533T67_ADICIONAL = P00BT11_A533T67_ADICIONAL[0] ;
               A838T67_NUMERO_CUENTA_ID = P00BT11_A838T67_NUMERO_CUENTA_ID[0] ;
               A114T18_PRODUCTO = P00BT11_A114T18_PRODUCTO[0] ;
               A276T41_SUCURSAL_EMISOR = P00BT11_A276T41_SUCURSAL_EMISOR[0] ;
               A123T20_EMISOR = P00BT11_A123T20_EMISOR[0] ;
               AV36count = (long)(AV36count+1) ;
               brkBT19 = true ;
               pr_default.readNext(9);
            }
            if ( GXutil.strcmp("", A560T67_TIPO_NOV) != 0 )
            {
               AV28Option = A560T67_TIPO_NOV ;
               AV29Options.add(AV28Option, 0);
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            if ( AV29Options.size() == 50 )
            {
               if (true) break;
            }
         }
         if ( ! brkBT19 )
         {
            brkBT19 = true ;
            pr_default.readNext(9);
         }
      }
      pr_default.close(9);
   }

   protected void cleanup( )
   {
      this.aP3[0] = wptarjepuentetarjetasgetfilterdata.this.AV30OptionsJson;
      this.aP4[0] = wptarjepuentetarjetasgetfilterdata.this.AV33OptionsDescJson;
      this.aP5[0] = wptarjepuentetarjetasgetfilterdata.this.AV35OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV30OptionsJson = "" ;
      AV33OptionsDescJson = "" ;
      AV35OptionIndexesJson = "" ;
      AV29Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV37Session = httpContext.getWebSession();
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV16TFT67_TARJETA = "" ;
      AV17TFT67_TARJETA_Sel = "" ;
      AV18TFT67_TARJETA_DESENCRIPTADA = "" ;
      AV19TFT67_TARJETA_DESENCRIPTADA_Sel = "" ;
      AV20TFT67_NOMBRE_PARA_PLASTICO = "" ;
      AV21TFT67_NOMBRE_PARA_PLASTICO_Sel = "" ;
      AV22TFT67_OPERADOR = "" ;
      AV23TFT67_OPERADOR_Sel = "" ;
      AV62TFT67_DOCUMENTO_ID = "" ;
      AV63TFT67_DOCUMENTO_ID_Sel = "" ;
      AV68TFT67_FECHA_ESTADO = GXutil.nullDate() ;
      AV69TFT67_FECHA_ESTADO_To = GXutil.nullDate() ;
      AV70TFT67_FECHA_OTORGADA = GXutil.nullDate() ;
      AV71TFT67_FECHA_OTORGADA_To = GXutil.nullDate() ;
      AV72TFT67_FECHA_VIGENCIA = GXutil.nullDate() ;
      AV73TFT67_FECHA_VIGENCIA_To = GXutil.nullDate() ;
      AV78TFT67_FECHA_COSTO = GXutil.nullDate() ;
      AV79TFT67_FECHA_COSTO_To = GXutil.nullDate() ;
      AV82TFT67_COSTO = DecimalUtil.ZERO ;
      AV83TFT67_COSTO_To = DecimalUtil.ZERO ;
      AV86TFT67_PIN = "" ;
      AV87TFT67_PIN_Sel = "" ;
      AV92TFT67_FECHA_FORMULARIO = GXutil.nullDate() ;
      AV93TFT67_FECHA_FORMULARIO_To = GXutil.nullDate() ;
      AV98TFT67_CODIGO_CAPTADOR = "" ;
      AV99TFT67_CODIGO_CAPTADOR_Sel = "" ;
      AV100TFT67_PROCESO_URGENTE = "" ;
      AV101TFT67_PROCESO_URGENTE_Sel = "" ;
      AV102TFT67_NO_RENOVACION = "" ;
      AV103TFT67_NO_RENOVACION_Sel = "" ;
      AV104TFT67_ULT_ACTUALIZACION = GXutil.nullDate() ;
      AV105TFT67_ULT_ACTUALIZACION_To = GXutil.nullDate() ;
      AV106TFT67_TIPO_NOV = "" ;
      AV107TFT67_TIPO_NOV_Sel = "" ;
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV28Option = "" ;
      AV42DynamicFiltersSelector1 = "" ;
      AV44T67_TARJETA1 = "" ;
      AV46DynamicFiltersSelector2 = "" ;
      AV48T67_TARJETA2 = "" ;
      AV50DynamicFiltersSelector3 = "" ;
      AV52T67_TARJETA3 = "" ;
      AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 = "" ;
      AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = "" ;
      AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 = "" ;
      AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = "" ;
      AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 = "" ;
      AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = "" ;
      AV135Wptarjepuentetarjetasds_24_tft67_documento_id = "" ;
      AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel = "" ;
      AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado = GXutil.nullDate() ;
      AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to = GXutil.nullDate() ;
      AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada = GXutil.nullDate() ;
      AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to = GXutil.nullDate() ;
      AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia = GXutil.nullDate() ;
      AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to = GXutil.nullDate() ;
      AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo = GXutil.nullDate() ;
      AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to = GXutil.nullDate() ;
      AV155Wptarjepuentetarjetasds_44_tft67_costo = DecimalUtil.ZERO ;
      AV156Wptarjepuentetarjetasds_45_tft67_costo_to = DecimalUtil.ZERO ;
      AV159Wptarjepuentetarjetasds_48_tft67_pin = "" ;
      AV160Wptarjepuentetarjetasds_49_tft67_pin_sel = "" ;
      AV161Wptarjepuentetarjetasds_50_tft67_tarjeta = "" ;
      AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel = "" ;
      AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada = "" ;
      AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel = "" ;
      AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario = GXutil.nullDate() ;
      AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to = GXutil.nullDate() ;
      AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = "" ;
      AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel = "" ;
      AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = "" ;
      AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel = "" ;
      AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = "" ;
      AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel = "" ;
      AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = "" ;
      AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel = "" ;
      AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion = GXutil.nullDate() ;
      AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to = GXutil.nullDate() ;
      AV185Wptarjepuentetarjetasds_74_tft67_operador = "" ;
      AV186Wptarjepuentetarjetasds_75_tft67_operador_sel = "" ;
      AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = "" ;
      AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel = "" ;
      scmdbuf = "" ;
      lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 = "" ;
      lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 = "" ;
      lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 = "" ;
      lV135Wptarjepuentetarjetasds_24_tft67_documento_id = "" ;
      lV159Wptarjepuentetarjetasds_48_tft67_pin = "" ;
      lV161Wptarjepuentetarjetasds_50_tft67_tarjeta = "" ;
      lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico = "" ;
      lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador = "" ;
      lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente = "" ;
      lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion = "" ;
      lV185Wptarjepuentetarjetasds_74_tft67_operador = "" ;
      lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov = "" ;
      A538T67_FECHA_ESTADO = GXutil.nullDate() ;
      A539T67_FECHA_OTORGADA = GXutil.nullDate() ;
      A540T67_FECHA_VIGENCIA = GXutil.nullDate() ;
      A543T67_FECHA_COSTO = GXutil.nullDate() ;
      A545T67_COSTO = DecimalUtil.ZERO ;
      A547T67_PIN = "" ;
      A548T67_TARJETA = "" ;
      A551T67_FECHA_FORMULARIO = GXutil.nullDate() ;
      A554T67_NOMBRE_PARA_PLASTICO = "" ;
      A555T67_CODIGO_CAPTADOR = "" ;
      A556T67_PROCESO_URGENTE = "" ;
      A557T67_NO_RENOVACION = "" ;
      A558T67_ULT_ACTUALIZACION = GXutil.nullDate() ;
      A559T67_OPERADOR = "" ;
      A560T67_TIPO_NOV = "" ;
      A827T67_TARJETA_DESENCRIPTADA = "" ;
      A834T67_DOCUMENTO_ID = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      P00BT2_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BT2_A560T67_TIPO_NOV = new String[] {""} ;
      P00BT2_n560T67_TIPO_NOV = new boolean[] {false} ;
      P00BT2_A559T67_OPERADOR = new String[] {""} ;
      P00BT2_n559T67_OPERADOR = new boolean[] {false} ;
      P00BT2_A558T67_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT2_n558T67_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BT2_A557T67_NO_RENOVACION = new String[] {""} ;
      P00BT2_n557T67_NO_RENOVACION = new boolean[] {false} ;
      P00BT2_A556T67_PROCESO_URGENTE = new String[] {""} ;
      P00BT2_n556T67_PROCESO_URGENTE = new boolean[] {false} ;
      P00BT2_A555T67_CODIGO_CAPTADOR = new String[] {""} ;
      P00BT2_n555T67_CODIGO_CAPTADOR = new boolean[] {false} ;
      P00BT2_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
      P00BT2_n554T67_NOMBRE_PARA_PLASTICO = new boolean[] {false} ;
      P00BT2_A553T67_ORIGEN_ANULACION = new byte[1] ;
      P00BT2_n553T67_ORIGEN_ANULACION = new boolean[] {false} ;
      P00BT2_A552T67_COMPONENTE = new byte[1] ;
      P00BT2_n552T67_COMPONENTE = new boolean[] {false} ;
      P00BT2_A551T67_FECHA_FORMULARIO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT2_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
      P00BT2_A550T67_FORMULARIO = new int[1] ;
      P00BT2_A549T67_OFFSET = new int[1] ;
      P00BT2_A547T67_PIN = new String[] {""} ;
      P00BT2_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BT2_A545T67_COSTO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT2_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
      P00BT2_A543T67_FECHA_COSTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT2_A542T67_CODIGO_COSTO = new short[1] ;
      P00BT2_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00BT2_A540T67_FECHA_VIGENCIA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT2_A539T67_FECHA_OTORGADA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT2_A538T67_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT2_A840T67_CLASE_DE_ESTADO_ID = new short[1] ;
      P00BT2_A829T67_ESTADO_ID = new byte[1] ;
      P00BT2_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
      P00BT2_A533T67_ADICIONAL = new int[1] ;
      P00BT2_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BT2_A114T18_PRODUCTO = new byte[1] ;
      P00BT2_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BT2_A123T20_EMISOR = new short[1] ;
      P00BT2_A548T67_TARJETA = new String[] {""} ;
      P00BT3_A547T67_PIN = new String[] {""} ;
      P00BT3_A560T67_TIPO_NOV = new String[] {""} ;
      P00BT3_n560T67_TIPO_NOV = new boolean[] {false} ;
      P00BT3_A559T67_OPERADOR = new String[] {""} ;
      P00BT3_n559T67_OPERADOR = new boolean[] {false} ;
      P00BT3_A558T67_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT3_n558T67_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BT3_A557T67_NO_RENOVACION = new String[] {""} ;
      P00BT3_n557T67_NO_RENOVACION = new boolean[] {false} ;
      P00BT3_A556T67_PROCESO_URGENTE = new String[] {""} ;
      P00BT3_n556T67_PROCESO_URGENTE = new boolean[] {false} ;
      P00BT3_A555T67_CODIGO_CAPTADOR = new String[] {""} ;
      P00BT3_n555T67_CODIGO_CAPTADOR = new boolean[] {false} ;
      P00BT3_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
      P00BT3_n554T67_NOMBRE_PARA_PLASTICO = new boolean[] {false} ;
      P00BT3_A553T67_ORIGEN_ANULACION = new byte[1] ;
      P00BT3_n553T67_ORIGEN_ANULACION = new boolean[] {false} ;
      P00BT3_A552T67_COMPONENTE = new byte[1] ;
      P00BT3_n552T67_COMPONENTE = new boolean[] {false} ;
      P00BT3_A551T67_FECHA_FORMULARIO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT3_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
      P00BT3_A550T67_FORMULARIO = new int[1] ;
      P00BT3_A549T67_OFFSET = new int[1] ;
      P00BT3_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BT3_A545T67_COSTO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT3_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
      P00BT3_A543T67_FECHA_COSTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT3_A542T67_CODIGO_COSTO = new short[1] ;
      P00BT3_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00BT3_A540T67_FECHA_VIGENCIA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT3_A539T67_FECHA_OTORGADA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT3_A538T67_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT3_A840T67_CLASE_DE_ESTADO_ID = new short[1] ;
      P00BT3_A829T67_ESTADO_ID = new byte[1] ;
      P00BT3_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BT3_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
      P00BT3_A533T67_ADICIONAL = new int[1] ;
      P00BT3_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BT3_A114T18_PRODUCTO = new byte[1] ;
      P00BT3_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BT3_A123T20_EMISOR = new short[1] ;
      P00BT3_A548T67_TARJETA = new String[] {""} ;
      P00BT4_A560T67_TIPO_NOV = new String[] {""} ;
      P00BT4_n560T67_TIPO_NOV = new boolean[] {false} ;
      P00BT4_A559T67_OPERADOR = new String[] {""} ;
      P00BT4_n559T67_OPERADOR = new boolean[] {false} ;
      P00BT4_A558T67_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT4_n558T67_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BT4_A557T67_NO_RENOVACION = new String[] {""} ;
      P00BT4_n557T67_NO_RENOVACION = new boolean[] {false} ;
      P00BT4_A556T67_PROCESO_URGENTE = new String[] {""} ;
      P00BT4_n556T67_PROCESO_URGENTE = new boolean[] {false} ;
      P00BT4_A555T67_CODIGO_CAPTADOR = new String[] {""} ;
      P00BT4_n555T67_CODIGO_CAPTADOR = new boolean[] {false} ;
      P00BT4_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
      P00BT4_n554T67_NOMBRE_PARA_PLASTICO = new boolean[] {false} ;
      P00BT4_A553T67_ORIGEN_ANULACION = new byte[1] ;
      P00BT4_n553T67_ORIGEN_ANULACION = new boolean[] {false} ;
      P00BT4_A552T67_COMPONENTE = new byte[1] ;
      P00BT4_n552T67_COMPONENTE = new boolean[] {false} ;
      P00BT4_A551T67_FECHA_FORMULARIO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT4_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
      P00BT4_A550T67_FORMULARIO = new int[1] ;
      P00BT4_A549T67_OFFSET = new int[1] ;
      P00BT4_A547T67_PIN = new String[] {""} ;
      P00BT4_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BT4_A545T67_COSTO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT4_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
      P00BT4_A543T67_FECHA_COSTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT4_A542T67_CODIGO_COSTO = new short[1] ;
      P00BT4_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00BT4_A540T67_FECHA_VIGENCIA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT4_A539T67_FECHA_OTORGADA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT4_A538T67_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT4_A840T67_CLASE_DE_ESTADO_ID = new short[1] ;
      P00BT4_A829T67_ESTADO_ID = new byte[1] ;
      P00BT4_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BT4_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
      P00BT4_A533T67_ADICIONAL = new int[1] ;
      P00BT4_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BT4_A114T18_PRODUCTO = new byte[1] ;
      P00BT4_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BT4_A123T20_EMISOR = new short[1] ;
      P00BT4_A548T67_TARJETA = new String[] {""} ;
      P00BT5_A560T67_TIPO_NOV = new String[] {""} ;
      P00BT5_n560T67_TIPO_NOV = new boolean[] {false} ;
      P00BT5_A559T67_OPERADOR = new String[] {""} ;
      P00BT5_n559T67_OPERADOR = new boolean[] {false} ;
      P00BT5_A558T67_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT5_n558T67_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BT5_A557T67_NO_RENOVACION = new String[] {""} ;
      P00BT5_n557T67_NO_RENOVACION = new boolean[] {false} ;
      P00BT5_A556T67_PROCESO_URGENTE = new String[] {""} ;
      P00BT5_n556T67_PROCESO_URGENTE = new boolean[] {false} ;
      P00BT5_A555T67_CODIGO_CAPTADOR = new String[] {""} ;
      P00BT5_n555T67_CODIGO_CAPTADOR = new boolean[] {false} ;
      P00BT5_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
      P00BT5_n554T67_NOMBRE_PARA_PLASTICO = new boolean[] {false} ;
      P00BT5_A553T67_ORIGEN_ANULACION = new byte[1] ;
      P00BT5_n553T67_ORIGEN_ANULACION = new boolean[] {false} ;
      P00BT5_A552T67_COMPONENTE = new byte[1] ;
      P00BT5_n552T67_COMPONENTE = new boolean[] {false} ;
      P00BT5_A551T67_FECHA_FORMULARIO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT5_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
      P00BT5_A550T67_FORMULARIO = new int[1] ;
      P00BT5_A549T67_OFFSET = new int[1] ;
      P00BT5_A547T67_PIN = new String[] {""} ;
      P00BT5_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BT5_A545T67_COSTO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT5_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
      P00BT5_A543T67_FECHA_COSTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT5_A542T67_CODIGO_COSTO = new short[1] ;
      P00BT5_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00BT5_A540T67_FECHA_VIGENCIA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT5_A539T67_FECHA_OTORGADA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT5_A538T67_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT5_A840T67_CLASE_DE_ESTADO_ID = new short[1] ;
      P00BT5_A829T67_ESTADO_ID = new byte[1] ;
      P00BT5_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BT5_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
      P00BT5_A533T67_ADICIONAL = new int[1] ;
      P00BT5_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BT5_A114T18_PRODUCTO = new byte[1] ;
      P00BT5_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BT5_A123T20_EMISOR = new short[1] ;
      P00BT5_A548T67_TARJETA = new String[] {""} ;
      P00BT6_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
      P00BT6_n554T67_NOMBRE_PARA_PLASTICO = new boolean[] {false} ;
      P00BT6_A560T67_TIPO_NOV = new String[] {""} ;
      P00BT6_n560T67_TIPO_NOV = new boolean[] {false} ;
      P00BT6_A559T67_OPERADOR = new String[] {""} ;
      P00BT6_n559T67_OPERADOR = new boolean[] {false} ;
      P00BT6_A558T67_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT6_n558T67_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BT6_A557T67_NO_RENOVACION = new String[] {""} ;
      P00BT6_n557T67_NO_RENOVACION = new boolean[] {false} ;
      P00BT6_A556T67_PROCESO_URGENTE = new String[] {""} ;
      P00BT6_n556T67_PROCESO_URGENTE = new boolean[] {false} ;
      P00BT6_A555T67_CODIGO_CAPTADOR = new String[] {""} ;
      P00BT6_n555T67_CODIGO_CAPTADOR = new boolean[] {false} ;
      P00BT6_A553T67_ORIGEN_ANULACION = new byte[1] ;
      P00BT6_n553T67_ORIGEN_ANULACION = new boolean[] {false} ;
      P00BT6_A552T67_COMPONENTE = new byte[1] ;
      P00BT6_n552T67_COMPONENTE = new boolean[] {false} ;
      P00BT6_A551T67_FECHA_FORMULARIO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT6_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
      P00BT6_A550T67_FORMULARIO = new int[1] ;
      P00BT6_A549T67_OFFSET = new int[1] ;
      P00BT6_A547T67_PIN = new String[] {""} ;
      P00BT6_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BT6_A545T67_COSTO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
      P00BT6_A543T67_FECHA_COSTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT6_A542T67_CODIGO_COSTO = new short[1] ;
      P00BT6_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00BT6_A540T67_FECHA_VIGENCIA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT6_A539T67_FECHA_OTORGADA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT6_A538T67_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT6_A840T67_CLASE_DE_ESTADO_ID = new short[1] ;
      P00BT6_A829T67_ESTADO_ID = new byte[1] ;
      P00BT6_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BT6_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
      P00BT6_A533T67_ADICIONAL = new int[1] ;
      P00BT6_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BT6_A114T18_PRODUCTO = new byte[1] ;
      P00BT6_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BT6_A123T20_EMISOR = new short[1] ;
      P00BT6_A548T67_TARJETA = new String[] {""} ;
      P00BT7_A555T67_CODIGO_CAPTADOR = new String[] {""} ;
      P00BT7_n555T67_CODIGO_CAPTADOR = new boolean[] {false} ;
      P00BT7_A560T67_TIPO_NOV = new String[] {""} ;
      P00BT7_n560T67_TIPO_NOV = new boolean[] {false} ;
      P00BT7_A559T67_OPERADOR = new String[] {""} ;
      P00BT7_n559T67_OPERADOR = new boolean[] {false} ;
      P00BT7_A558T67_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT7_n558T67_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BT7_A557T67_NO_RENOVACION = new String[] {""} ;
      P00BT7_n557T67_NO_RENOVACION = new boolean[] {false} ;
      P00BT7_A556T67_PROCESO_URGENTE = new String[] {""} ;
      P00BT7_n556T67_PROCESO_URGENTE = new boolean[] {false} ;
      P00BT7_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
      P00BT7_n554T67_NOMBRE_PARA_PLASTICO = new boolean[] {false} ;
      P00BT7_A553T67_ORIGEN_ANULACION = new byte[1] ;
      P00BT7_n553T67_ORIGEN_ANULACION = new boolean[] {false} ;
      P00BT7_A552T67_COMPONENTE = new byte[1] ;
      P00BT7_n552T67_COMPONENTE = new boolean[] {false} ;
      P00BT7_A551T67_FECHA_FORMULARIO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT7_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
      P00BT7_A550T67_FORMULARIO = new int[1] ;
      P00BT7_A549T67_OFFSET = new int[1] ;
      P00BT7_A547T67_PIN = new String[] {""} ;
      P00BT7_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BT7_A545T67_COSTO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT7_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
      P00BT7_A543T67_FECHA_COSTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT7_A542T67_CODIGO_COSTO = new short[1] ;
      P00BT7_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00BT7_A540T67_FECHA_VIGENCIA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT7_A539T67_FECHA_OTORGADA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT7_A538T67_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT7_A840T67_CLASE_DE_ESTADO_ID = new short[1] ;
      P00BT7_A829T67_ESTADO_ID = new byte[1] ;
      P00BT7_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BT7_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
      P00BT7_A533T67_ADICIONAL = new int[1] ;
      P00BT7_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BT7_A114T18_PRODUCTO = new byte[1] ;
      P00BT7_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BT7_A123T20_EMISOR = new short[1] ;
      P00BT7_A548T67_TARJETA = new String[] {""} ;
      P00BT8_A556T67_PROCESO_URGENTE = new String[] {""} ;
      P00BT8_n556T67_PROCESO_URGENTE = new boolean[] {false} ;
      P00BT8_A560T67_TIPO_NOV = new String[] {""} ;
      P00BT8_n560T67_TIPO_NOV = new boolean[] {false} ;
      P00BT8_A559T67_OPERADOR = new String[] {""} ;
      P00BT8_n559T67_OPERADOR = new boolean[] {false} ;
      P00BT8_A558T67_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT8_n558T67_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BT8_A557T67_NO_RENOVACION = new String[] {""} ;
      P00BT8_n557T67_NO_RENOVACION = new boolean[] {false} ;
      P00BT8_A555T67_CODIGO_CAPTADOR = new String[] {""} ;
      P00BT8_n555T67_CODIGO_CAPTADOR = new boolean[] {false} ;
      P00BT8_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
      P00BT8_n554T67_NOMBRE_PARA_PLASTICO = new boolean[] {false} ;
      P00BT8_A553T67_ORIGEN_ANULACION = new byte[1] ;
      P00BT8_n553T67_ORIGEN_ANULACION = new boolean[] {false} ;
      P00BT8_A552T67_COMPONENTE = new byte[1] ;
      P00BT8_n552T67_COMPONENTE = new boolean[] {false} ;
      P00BT8_A551T67_FECHA_FORMULARIO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT8_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
      P00BT8_A550T67_FORMULARIO = new int[1] ;
      P00BT8_A549T67_OFFSET = new int[1] ;
      P00BT8_A547T67_PIN = new String[] {""} ;
      P00BT8_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BT8_A545T67_COSTO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT8_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
      P00BT8_A543T67_FECHA_COSTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT8_A542T67_CODIGO_COSTO = new short[1] ;
      P00BT8_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00BT8_A540T67_FECHA_VIGENCIA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT8_A539T67_FECHA_OTORGADA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT8_A538T67_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT8_A840T67_CLASE_DE_ESTADO_ID = new short[1] ;
      P00BT8_A829T67_ESTADO_ID = new byte[1] ;
      P00BT8_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BT8_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
      P00BT8_A533T67_ADICIONAL = new int[1] ;
      P00BT8_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BT8_A114T18_PRODUCTO = new byte[1] ;
      P00BT8_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BT8_A123T20_EMISOR = new short[1] ;
      P00BT8_A548T67_TARJETA = new String[] {""} ;
      P00BT9_A557T67_NO_RENOVACION = new String[] {""} ;
      P00BT9_n557T67_NO_RENOVACION = new boolean[] {false} ;
      P00BT9_A560T67_TIPO_NOV = new String[] {""} ;
      P00BT9_n560T67_TIPO_NOV = new boolean[] {false} ;
      P00BT9_A559T67_OPERADOR = new String[] {""} ;
      P00BT9_n559T67_OPERADOR = new boolean[] {false} ;
      P00BT9_A558T67_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT9_n558T67_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BT9_A556T67_PROCESO_URGENTE = new String[] {""} ;
      P00BT9_n556T67_PROCESO_URGENTE = new boolean[] {false} ;
      P00BT9_A555T67_CODIGO_CAPTADOR = new String[] {""} ;
      P00BT9_n555T67_CODIGO_CAPTADOR = new boolean[] {false} ;
      P00BT9_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
      P00BT9_n554T67_NOMBRE_PARA_PLASTICO = new boolean[] {false} ;
      P00BT9_A553T67_ORIGEN_ANULACION = new byte[1] ;
      P00BT9_n553T67_ORIGEN_ANULACION = new boolean[] {false} ;
      P00BT9_A552T67_COMPONENTE = new byte[1] ;
      P00BT9_n552T67_COMPONENTE = new boolean[] {false} ;
      P00BT9_A551T67_FECHA_FORMULARIO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT9_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
      P00BT9_A550T67_FORMULARIO = new int[1] ;
      P00BT9_A549T67_OFFSET = new int[1] ;
      P00BT9_A547T67_PIN = new String[] {""} ;
      P00BT9_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BT9_A545T67_COSTO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
      P00BT9_A543T67_FECHA_COSTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT9_A542T67_CODIGO_COSTO = new short[1] ;
      P00BT9_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00BT9_A540T67_FECHA_VIGENCIA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT9_A539T67_FECHA_OTORGADA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT9_A538T67_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT9_A840T67_CLASE_DE_ESTADO_ID = new short[1] ;
      P00BT9_A829T67_ESTADO_ID = new byte[1] ;
      P00BT9_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BT9_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
      P00BT9_A533T67_ADICIONAL = new int[1] ;
      P00BT9_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BT9_A114T18_PRODUCTO = new byte[1] ;
      P00BT9_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BT9_A123T20_EMISOR = new short[1] ;
      P00BT9_A548T67_TARJETA = new String[] {""} ;
      P00BT10_A559T67_OPERADOR = new String[] {""} ;
      P00BT10_n559T67_OPERADOR = new boolean[] {false} ;
      P00BT10_A560T67_TIPO_NOV = new String[] {""} ;
      P00BT10_n560T67_TIPO_NOV = new boolean[] {false} ;
      P00BT10_A558T67_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT10_n558T67_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BT10_A557T67_NO_RENOVACION = new String[] {""} ;
      P00BT10_n557T67_NO_RENOVACION = new boolean[] {false} ;
      P00BT10_A556T67_PROCESO_URGENTE = new String[] {""} ;
      P00BT10_n556T67_PROCESO_URGENTE = new boolean[] {false} ;
      P00BT10_A555T67_CODIGO_CAPTADOR = new String[] {""} ;
      P00BT10_n555T67_CODIGO_CAPTADOR = new boolean[] {false} ;
      P00BT10_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
      P00BT10_n554T67_NOMBRE_PARA_PLASTICO = new boolean[] {false} ;
      P00BT10_A553T67_ORIGEN_ANULACION = new byte[1] ;
      P00BT10_n553T67_ORIGEN_ANULACION = new boolean[] {false} ;
      P00BT10_A552T67_COMPONENTE = new byte[1] ;
      P00BT10_n552T67_COMPONENTE = new boolean[] {false} ;
      P00BT10_A551T67_FECHA_FORMULARIO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT10_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
      P00BT10_A550T67_FORMULARIO = new int[1] ;
      P00BT10_A549T67_OFFSET = new int[1] ;
      P00BT10_A547T67_PIN = new String[] {""} ;
      P00BT10_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BT10_A545T67_COSTO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT10_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
      P00BT10_A543T67_FECHA_COSTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT10_A542T67_CODIGO_COSTO = new short[1] ;
      P00BT10_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00BT10_A540T67_FECHA_VIGENCIA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT10_A539T67_FECHA_OTORGADA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT10_A538T67_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT10_A840T67_CLASE_DE_ESTADO_ID = new short[1] ;
      P00BT10_A829T67_ESTADO_ID = new byte[1] ;
      P00BT10_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BT10_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
      P00BT10_A533T67_ADICIONAL = new int[1] ;
      P00BT10_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BT10_A114T18_PRODUCTO = new byte[1] ;
      P00BT10_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BT10_A123T20_EMISOR = new short[1] ;
      P00BT10_A548T67_TARJETA = new String[] {""} ;
      P00BT11_A560T67_TIPO_NOV = new String[] {""} ;
      P00BT11_n560T67_TIPO_NOV = new boolean[] {false} ;
      P00BT11_A559T67_OPERADOR = new String[] {""} ;
      P00BT11_n559T67_OPERADOR = new boolean[] {false} ;
      P00BT11_A558T67_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT11_n558T67_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BT11_A557T67_NO_RENOVACION = new String[] {""} ;
      P00BT11_n557T67_NO_RENOVACION = new boolean[] {false} ;
      P00BT11_A556T67_PROCESO_URGENTE = new String[] {""} ;
      P00BT11_n556T67_PROCESO_URGENTE = new boolean[] {false} ;
      P00BT11_A555T67_CODIGO_CAPTADOR = new String[] {""} ;
      P00BT11_n555T67_CODIGO_CAPTADOR = new boolean[] {false} ;
      P00BT11_A554T67_NOMBRE_PARA_PLASTICO = new String[] {""} ;
      P00BT11_n554T67_NOMBRE_PARA_PLASTICO = new boolean[] {false} ;
      P00BT11_A553T67_ORIGEN_ANULACION = new byte[1] ;
      P00BT11_n553T67_ORIGEN_ANULACION = new boolean[] {false} ;
      P00BT11_A552T67_COMPONENTE = new byte[1] ;
      P00BT11_n552T67_COMPONENTE = new boolean[] {false} ;
      P00BT11_A551T67_FECHA_FORMULARIO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT11_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
      P00BT11_A550T67_FORMULARIO = new int[1] ;
      P00BT11_A549T67_OFFSET = new int[1] ;
      P00BT11_A547T67_PIN = new String[] {""} ;
      P00BT11_A546T67_ESTADO_DE_COSTO = new byte[1] ;
      P00BT11_A545T67_COSTO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT11_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
      P00BT11_A543T67_FECHA_COSTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT11_A542T67_CODIGO_COSTO = new short[1] ;
      P00BT11_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00BT11_A540T67_FECHA_VIGENCIA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT11_A539T67_FECHA_OTORGADA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT11_A538T67_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BT11_A840T67_CLASE_DE_ESTADO_ID = new short[1] ;
      P00BT11_A829T67_ESTADO_ID = new byte[1] ;
      P00BT11_A834T67_DOCUMENTO_ID = new String[] {""} ;
      P00BT11_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
      P00BT11_A533T67_ADICIONAL = new int[1] ;
      P00BT11_A838T67_NUMERO_CUENTA_ID = new long[1] ;
      P00BT11_A114T18_PRODUCTO = new byte[1] ;
      P00BT11_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BT11_A123T20_EMISOR = new short[1] ;
      P00BT11_A548T67_TARJETA = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wptarjepuentetarjetasgetfilterdata__default(),
         new Object[] {
            new Object[] {
            P00BT2_A834T67_DOCUMENTO_ID, P00BT2_A560T67_TIPO_NOV, P00BT2_n560T67_TIPO_NOV, P00BT2_A559T67_OPERADOR, P00BT2_n559T67_OPERADOR, P00BT2_A558T67_ULT_ACTUALIZACION, P00BT2_n558T67_ULT_ACTUALIZACION, P00BT2_A557T67_NO_RENOVACION, P00BT2_n557T67_NO_RENOVACION, P00BT2_A556T67_PROCESO_URGENTE,
            P00BT2_n556T67_PROCESO_URGENTE, P00BT2_A555T67_CODIGO_CAPTADOR, P00BT2_n555T67_CODIGO_CAPTADOR, P00BT2_A554T67_NOMBRE_PARA_PLASTICO, P00BT2_n554T67_NOMBRE_PARA_PLASTICO, P00BT2_A553T67_ORIGEN_ANULACION, P00BT2_n553T67_ORIGEN_ANULACION, P00BT2_A552T67_COMPONENTE, P00BT2_n552T67_COMPONENTE, P00BT2_A551T67_FECHA_FORMULARIO,
            P00BT2_n551T67_FECHA_FORMULARIO, P00BT2_A550T67_FORMULARIO, P00BT2_A549T67_OFFSET, P00BT2_A547T67_PIN, P00BT2_A546T67_ESTADO_DE_COSTO, P00BT2_A545T67_COSTO, P00BT2_A839T67_TIPO_MONEDA_COSTO_ID, P00BT2_A543T67_FECHA_COSTO, P00BT2_A542T67_CODIGO_COSTO, P00BT2_A175T24_GRUPO_AFINIDAD,
            P00BT2_A540T67_FECHA_VIGENCIA, P00BT2_A539T67_FECHA_OTORGADA, P00BT2_A538T67_FECHA_ESTADO, P00BT2_A840T67_CLASE_DE_ESTADO_ID, P00BT2_A829T67_ESTADO_ID, P00BT2_A833T67_TIPO_DE_DOCUMENTO_ID, P00BT2_A533T67_ADICIONAL, P00BT2_A838T67_NUMERO_CUENTA_ID, P00BT2_A114T18_PRODUCTO, P00BT2_A276T41_SUCURSAL_EMISOR,
            P00BT2_A123T20_EMISOR, P00BT2_A548T67_TARJETA
            }
            , new Object[] {
            P00BT3_A547T67_PIN, P00BT3_A560T67_TIPO_NOV, P00BT3_n560T67_TIPO_NOV, P00BT3_A559T67_OPERADOR, P00BT3_n559T67_OPERADOR, P00BT3_A558T67_ULT_ACTUALIZACION, P00BT3_n558T67_ULT_ACTUALIZACION, P00BT3_A557T67_NO_RENOVACION, P00BT3_n557T67_NO_RENOVACION, P00BT3_A556T67_PROCESO_URGENTE,
            P00BT3_n556T67_PROCESO_URGENTE, P00BT3_A555T67_CODIGO_CAPTADOR, P00BT3_n555T67_CODIGO_CAPTADOR, P00BT3_A554T67_NOMBRE_PARA_PLASTICO, P00BT3_n554T67_NOMBRE_PARA_PLASTICO, P00BT3_A553T67_ORIGEN_ANULACION, P00BT3_n553T67_ORIGEN_ANULACION, P00BT3_A552T67_COMPONENTE, P00BT3_n552T67_COMPONENTE, P00BT3_A551T67_FECHA_FORMULARIO,
            P00BT3_n551T67_FECHA_FORMULARIO, P00BT3_A550T67_FORMULARIO, P00BT3_A549T67_OFFSET, P00BT3_A546T67_ESTADO_DE_COSTO, P00BT3_A545T67_COSTO, P00BT3_A839T67_TIPO_MONEDA_COSTO_ID, P00BT3_A543T67_FECHA_COSTO, P00BT3_A542T67_CODIGO_COSTO, P00BT3_A175T24_GRUPO_AFINIDAD, P00BT3_A540T67_FECHA_VIGENCIA,
            P00BT3_A539T67_FECHA_OTORGADA, P00BT3_A538T67_FECHA_ESTADO, P00BT3_A840T67_CLASE_DE_ESTADO_ID, P00BT3_A829T67_ESTADO_ID, P00BT3_A834T67_DOCUMENTO_ID, P00BT3_A833T67_TIPO_DE_DOCUMENTO_ID, P00BT3_A533T67_ADICIONAL, P00BT3_A838T67_NUMERO_CUENTA_ID, P00BT3_A114T18_PRODUCTO, P00BT3_A276T41_SUCURSAL_EMISOR,
            P00BT3_A123T20_EMISOR, P00BT3_A548T67_TARJETA
            }
            , new Object[] {
            P00BT4_A560T67_TIPO_NOV, P00BT4_n560T67_TIPO_NOV, P00BT4_A559T67_OPERADOR, P00BT4_n559T67_OPERADOR, P00BT4_A558T67_ULT_ACTUALIZACION, P00BT4_n558T67_ULT_ACTUALIZACION, P00BT4_A557T67_NO_RENOVACION, P00BT4_n557T67_NO_RENOVACION, P00BT4_A556T67_PROCESO_URGENTE, P00BT4_n556T67_PROCESO_URGENTE,
            P00BT4_A555T67_CODIGO_CAPTADOR, P00BT4_n555T67_CODIGO_CAPTADOR, P00BT4_A554T67_NOMBRE_PARA_PLASTICO, P00BT4_n554T67_NOMBRE_PARA_PLASTICO, P00BT4_A553T67_ORIGEN_ANULACION, P00BT4_n553T67_ORIGEN_ANULACION, P00BT4_A552T67_COMPONENTE, P00BT4_n552T67_COMPONENTE, P00BT4_A551T67_FECHA_FORMULARIO, P00BT4_n551T67_FECHA_FORMULARIO,
            P00BT4_A550T67_FORMULARIO, P00BT4_A549T67_OFFSET, P00BT4_A547T67_PIN, P00BT4_A546T67_ESTADO_DE_COSTO, P00BT4_A545T67_COSTO, P00BT4_A839T67_TIPO_MONEDA_COSTO_ID, P00BT4_A543T67_FECHA_COSTO, P00BT4_A542T67_CODIGO_COSTO, P00BT4_A175T24_GRUPO_AFINIDAD, P00BT4_A540T67_FECHA_VIGENCIA,
            P00BT4_A539T67_FECHA_OTORGADA, P00BT4_A538T67_FECHA_ESTADO, P00BT4_A840T67_CLASE_DE_ESTADO_ID, P00BT4_A829T67_ESTADO_ID, P00BT4_A834T67_DOCUMENTO_ID, P00BT4_A833T67_TIPO_DE_DOCUMENTO_ID, P00BT4_A533T67_ADICIONAL, P00BT4_A838T67_NUMERO_CUENTA_ID, P00BT4_A114T18_PRODUCTO, P00BT4_A276T41_SUCURSAL_EMISOR,
            P00BT4_A123T20_EMISOR, P00BT4_A548T67_TARJETA
            }
            , new Object[] {
            P00BT5_A560T67_TIPO_NOV, P00BT5_n560T67_TIPO_NOV, P00BT5_A559T67_OPERADOR, P00BT5_n559T67_OPERADOR, P00BT5_A558T67_ULT_ACTUALIZACION, P00BT5_n558T67_ULT_ACTUALIZACION, P00BT5_A557T67_NO_RENOVACION, P00BT5_n557T67_NO_RENOVACION, P00BT5_A556T67_PROCESO_URGENTE, P00BT5_n556T67_PROCESO_URGENTE,
            P00BT5_A555T67_CODIGO_CAPTADOR, P00BT5_n555T67_CODIGO_CAPTADOR, P00BT5_A554T67_NOMBRE_PARA_PLASTICO, P00BT5_n554T67_NOMBRE_PARA_PLASTICO, P00BT5_A553T67_ORIGEN_ANULACION, P00BT5_n553T67_ORIGEN_ANULACION, P00BT5_A552T67_COMPONENTE, P00BT5_n552T67_COMPONENTE, P00BT5_A551T67_FECHA_FORMULARIO, P00BT5_n551T67_FECHA_FORMULARIO,
            P00BT5_A550T67_FORMULARIO, P00BT5_A549T67_OFFSET, P00BT5_A547T67_PIN, P00BT5_A546T67_ESTADO_DE_COSTO, P00BT5_A545T67_COSTO, P00BT5_A839T67_TIPO_MONEDA_COSTO_ID, P00BT5_A543T67_FECHA_COSTO, P00BT5_A542T67_CODIGO_COSTO, P00BT5_A175T24_GRUPO_AFINIDAD, P00BT5_A540T67_FECHA_VIGENCIA,
            P00BT5_A539T67_FECHA_OTORGADA, P00BT5_A538T67_FECHA_ESTADO, P00BT5_A840T67_CLASE_DE_ESTADO_ID, P00BT5_A829T67_ESTADO_ID, P00BT5_A834T67_DOCUMENTO_ID, P00BT5_A833T67_TIPO_DE_DOCUMENTO_ID, P00BT5_A533T67_ADICIONAL, P00BT5_A838T67_NUMERO_CUENTA_ID, P00BT5_A114T18_PRODUCTO, P00BT5_A276T41_SUCURSAL_EMISOR,
            P00BT5_A123T20_EMISOR, P00BT5_A548T67_TARJETA
            }
            , new Object[] {
            P00BT6_A554T67_NOMBRE_PARA_PLASTICO, P00BT6_n554T67_NOMBRE_PARA_PLASTICO, P00BT6_A560T67_TIPO_NOV, P00BT6_n560T67_TIPO_NOV, P00BT6_A559T67_OPERADOR, P00BT6_n559T67_OPERADOR, P00BT6_A558T67_ULT_ACTUALIZACION, P00BT6_n558T67_ULT_ACTUALIZACION, P00BT6_A557T67_NO_RENOVACION, P00BT6_n557T67_NO_RENOVACION,
            P00BT6_A556T67_PROCESO_URGENTE, P00BT6_n556T67_PROCESO_URGENTE, P00BT6_A555T67_CODIGO_CAPTADOR, P00BT6_n555T67_CODIGO_CAPTADOR, P00BT6_A553T67_ORIGEN_ANULACION, P00BT6_n553T67_ORIGEN_ANULACION, P00BT6_A552T67_COMPONENTE, P00BT6_n552T67_COMPONENTE, P00BT6_A551T67_FECHA_FORMULARIO, P00BT6_n551T67_FECHA_FORMULARIO,
            P00BT6_A550T67_FORMULARIO, P00BT6_A549T67_OFFSET, P00BT6_A547T67_PIN, P00BT6_A546T67_ESTADO_DE_COSTO, P00BT6_A545T67_COSTO, P00BT6_A839T67_TIPO_MONEDA_COSTO_ID, P00BT6_A543T67_FECHA_COSTO, P00BT6_A542T67_CODIGO_COSTO, P00BT6_A175T24_GRUPO_AFINIDAD, P00BT6_A540T67_FECHA_VIGENCIA,
            P00BT6_A539T67_FECHA_OTORGADA, P00BT6_A538T67_FECHA_ESTADO, P00BT6_A840T67_CLASE_DE_ESTADO_ID, P00BT6_A829T67_ESTADO_ID, P00BT6_A834T67_DOCUMENTO_ID, P00BT6_A833T67_TIPO_DE_DOCUMENTO_ID, P00BT6_A533T67_ADICIONAL, P00BT6_A838T67_NUMERO_CUENTA_ID, P00BT6_A114T18_PRODUCTO, P00BT6_A276T41_SUCURSAL_EMISOR,
            P00BT6_A123T20_EMISOR, P00BT6_A548T67_TARJETA
            }
            , new Object[] {
            P00BT7_A555T67_CODIGO_CAPTADOR, P00BT7_n555T67_CODIGO_CAPTADOR, P00BT7_A560T67_TIPO_NOV, P00BT7_n560T67_TIPO_NOV, P00BT7_A559T67_OPERADOR, P00BT7_n559T67_OPERADOR, P00BT7_A558T67_ULT_ACTUALIZACION, P00BT7_n558T67_ULT_ACTUALIZACION, P00BT7_A557T67_NO_RENOVACION, P00BT7_n557T67_NO_RENOVACION,
            P00BT7_A556T67_PROCESO_URGENTE, P00BT7_n556T67_PROCESO_URGENTE, P00BT7_A554T67_NOMBRE_PARA_PLASTICO, P00BT7_n554T67_NOMBRE_PARA_PLASTICO, P00BT7_A553T67_ORIGEN_ANULACION, P00BT7_n553T67_ORIGEN_ANULACION, P00BT7_A552T67_COMPONENTE, P00BT7_n552T67_COMPONENTE, P00BT7_A551T67_FECHA_FORMULARIO, P00BT7_n551T67_FECHA_FORMULARIO,
            P00BT7_A550T67_FORMULARIO, P00BT7_A549T67_OFFSET, P00BT7_A547T67_PIN, P00BT7_A546T67_ESTADO_DE_COSTO, P00BT7_A545T67_COSTO, P00BT7_A839T67_TIPO_MONEDA_COSTO_ID, P00BT7_A543T67_FECHA_COSTO, P00BT7_A542T67_CODIGO_COSTO, P00BT7_A175T24_GRUPO_AFINIDAD, P00BT7_A540T67_FECHA_VIGENCIA,
            P00BT7_A539T67_FECHA_OTORGADA, P00BT7_A538T67_FECHA_ESTADO, P00BT7_A840T67_CLASE_DE_ESTADO_ID, P00BT7_A829T67_ESTADO_ID, P00BT7_A834T67_DOCUMENTO_ID, P00BT7_A833T67_TIPO_DE_DOCUMENTO_ID, P00BT7_A533T67_ADICIONAL, P00BT7_A838T67_NUMERO_CUENTA_ID, P00BT7_A114T18_PRODUCTO, P00BT7_A276T41_SUCURSAL_EMISOR,
            P00BT7_A123T20_EMISOR, P00BT7_A548T67_TARJETA
            }
            , new Object[] {
            P00BT8_A556T67_PROCESO_URGENTE, P00BT8_n556T67_PROCESO_URGENTE, P00BT8_A560T67_TIPO_NOV, P00BT8_n560T67_TIPO_NOV, P00BT8_A559T67_OPERADOR, P00BT8_n559T67_OPERADOR, P00BT8_A558T67_ULT_ACTUALIZACION, P00BT8_n558T67_ULT_ACTUALIZACION, P00BT8_A557T67_NO_RENOVACION, P00BT8_n557T67_NO_RENOVACION,
            P00BT8_A555T67_CODIGO_CAPTADOR, P00BT8_n555T67_CODIGO_CAPTADOR, P00BT8_A554T67_NOMBRE_PARA_PLASTICO, P00BT8_n554T67_NOMBRE_PARA_PLASTICO, P00BT8_A553T67_ORIGEN_ANULACION, P00BT8_n553T67_ORIGEN_ANULACION, P00BT8_A552T67_COMPONENTE, P00BT8_n552T67_COMPONENTE, P00BT8_A551T67_FECHA_FORMULARIO, P00BT8_n551T67_FECHA_FORMULARIO,
            P00BT8_A550T67_FORMULARIO, P00BT8_A549T67_OFFSET, P00BT8_A547T67_PIN, P00BT8_A546T67_ESTADO_DE_COSTO, P00BT8_A545T67_COSTO, P00BT8_A839T67_TIPO_MONEDA_COSTO_ID, P00BT8_A543T67_FECHA_COSTO, P00BT8_A542T67_CODIGO_COSTO, P00BT8_A175T24_GRUPO_AFINIDAD, P00BT8_A540T67_FECHA_VIGENCIA,
            P00BT8_A539T67_FECHA_OTORGADA, P00BT8_A538T67_FECHA_ESTADO, P00BT8_A840T67_CLASE_DE_ESTADO_ID, P00BT8_A829T67_ESTADO_ID, P00BT8_A834T67_DOCUMENTO_ID, P00BT8_A833T67_TIPO_DE_DOCUMENTO_ID, P00BT8_A533T67_ADICIONAL, P00BT8_A838T67_NUMERO_CUENTA_ID, P00BT8_A114T18_PRODUCTO, P00BT8_A276T41_SUCURSAL_EMISOR,
            P00BT8_A123T20_EMISOR, P00BT8_A548T67_TARJETA
            }
            , new Object[] {
            P00BT9_A557T67_NO_RENOVACION, P00BT9_n557T67_NO_RENOVACION, P00BT9_A560T67_TIPO_NOV, P00BT9_n560T67_TIPO_NOV, P00BT9_A559T67_OPERADOR, P00BT9_n559T67_OPERADOR, P00BT9_A558T67_ULT_ACTUALIZACION, P00BT9_n558T67_ULT_ACTUALIZACION, P00BT9_A556T67_PROCESO_URGENTE, P00BT9_n556T67_PROCESO_URGENTE,
            P00BT9_A555T67_CODIGO_CAPTADOR, P00BT9_n555T67_CODIGO_CAPTADOR, P00BT9_A554T67_NOMBRE_PARA_PLASTICO, P00BT9_n554T67_NOMBRE_PARA_PLASTICO, P00BT9_A553T67_ORIGEN_ANULACION, P00BT9_n553T67_ORIGEN_ANULACION, P00BT9_A552T67_COMPONENTE, P00BT9_n552T67_COMPONENTE, P00BT9_A551T67_FECHA_FORMULARIO, P00BT9_n551T67_FECHA_FORMULARIO,
            P00BT9_A550T67_FORMULARIO, P00BT9_A549T67_OFFSET, P00BT9_A547T67_PIN, P00BT9_A546T67_ESTADO_DE_COSTO, P00BT9_A545T67_COSTO, P00BT9_A839T67_TIPO_MONEDA_COSTO_ID, P00BT9_A543T67_FECHA_COSTO, P00BT9_A542T67_CODIGO_COSTO, P00BT9_A175T24_GRUPO_AFINIDAD, P00BT9_A540T67_FECHA_VIGENCIA,
            P00BT9_A539T67_FECHA_OTORGADA, P00BT9_A538T67_FECHA_ESTADO, P00BT9_A840T67_CLASE_DE_ESTADO_ID, P00BT9_A829T67_ESTADO_ID, P00BT9_A834T67_DOCUMENTO_ID, P00BT9_A833T67_TIPO_DE_DOCUMENTO_ID, P00BT9_A533T67_ADICIONAL, P00BT9_A838T67_NUMERO_CUENTA_ID, P00BT9_A114T18_PRODUCTO, P00BT9_A276T41_SUCURSAL_EMISOR,
            P00BT9_A123T20_EMISOR, P00BT9_A548T67_TARJETA
            }
            , new Object[] {
            P00BT10_A559T67_OPERADOR, P00BT10_n559T67_OPERADOR, P00BT10_A560T67_TIPO_NOV, P00BT10_n560T67_TIPO_NOV, P00BT10_A558T67_ULT_ACTUALIZACION, P00BT10_n558T67_ULT_ACTUALIZACION, P00BT10_A557T67_NO_RENOVACION, P00BT10_n557T67_NO_RENOVACION, P00BT10_A556T67_PROCESO_URGENTE, P00BT10_n556T67_PROCESO_URGENTE,
            P00BT10_A555T67_CODIGO_CAPTADOR, P00BT10_n555T67_CODIGO_CAPTADOR, P00BT10_A554T67_NOMBRE_PARA_PLASTICO, P00BT10_n554T67_NOMBRE_PARA_PLASTICO, P00BT10_A553T67_ORIGEN_ANULACION, P00BT10_n553T67_ORIGEN_ANULACION, P00BT10_A552T67_COMPONENTE, P00BT10_n552T67_COMPONENTE, P00BT10_A551T67_FECHA_FORMULARIO, P00BT10_n551T67_FECHA_FORMULARIO,
            P00BT10_A550T67_FORMULARIO, P00BT10_A549T67_OFFSET, P00BT10_A547T67_PIN, P00BT10_A546T67_ESTADO_DE_COSTO, P00BT10_A545T67_COSTO, P00BT10_A839T67_TIPO_MONEDA_COSTO_ID, P00BT10_A543T67_FECHA_COSTO, P00BT10_A542T67_CODIGO_COSTO, P00BT10_A175T24_GRUPO_AFINIDAD, P00BT10_A540T67_FECHA_VIGENCIA,
            P00BT10_A539T67_FECHA_OTORGADA, P00BT10_A538T67_FECHA_ESTADO, P00BT10_A840T67_CLASE_DE_ESTADO_ID, P00BT10_A829T67_ESTADO_ID, P00BT10_A834T67_DOCUMENTO_ID, P00BT10_A833T67_TIPO_DE_DOCUMENTO_ID, P00BT10_A533T67_ADICIONAL, P00BT10_A838T67_NUMERO_CUENTA_ID, P00BT10_A114T18_PRODUCTO, P00BT10_A276T41_SUCURSAL_EMISOR,
            P00BT10_A123T20_EMISOR, P00BT10_A548T67_TARJETA
            }
            , new Object[] {
            P00BT11_A560T67_TIPO_NOV, P00BT11_n560T67_TIPO_NOV, P00BT11_A559T67_OPERADOR, P00BT11_n559T67_OPERADOR, P00BT11_A558T67_ULT_ACTUALIZACION, P00BT11_n558T67_ULT_ACTUALIZACION, P00BT11_A557T67_NO_RENOVACION, P00BT11_n557T67_NO_RENOVACION, P00BT11_A556T67_PROCESO_URGENTE, P00BT11_n556T67_PROCESO_URGENTE,
            P00BT11_A555T67_CODIGO_CAPTADOR, P00BT11_n555T67_CODIGO_CAPTADOR, P00BT11_A554T67_NOMBRE_PARA_PLASTICO, P00BT11_n554T67_NOMBRE_PARA_PLASTICO, P00BT11_A553T67_ORIGEN_ANULACION, P00BT11_n553T67_ORIGEN_ANULACION, P00BT11_A552T67_COMPONENTE, P00BT11_n552T67_COMPONENTE, P00BT11_A551T67_FECHA_FORMULARIO, P00BT11_n551T67_FECHA_FORMULARIO,
            P00BT11_A550T67_FORMULARIO, P00BT11_A549T67_OFFSET, P00BT11_A547T67_PIN, P00BT11_A546T67_ESTADO_DE_COSTO, P00BT11_A545T67_COSTO, P00BT11_A839T67_TIPO_MONEDA_COSTO_ID, P00BT11_A543T67_FECHA_COSTO, P00BT11_A542T67_CODIGO_COSTO, P00BT11_A175T24_GRUPO_AFINIDAD, P00BT11_A540T67_FECHA_VIGENCIA,
            P00BT11_A539T67_FECHA_OTORGADA, P00BT11_A538T67_FECHA_ESTADO, P00BT11_A840T67_CLASE_DE_ESTADO_ID, P00BT11_A829T67_ESTADO_ID, P00BT11_A834T67_DOCUMENTO_ID, P00BT11_A833T67_TIPO_DE_DOCUMENTO_ID, P00BT11_A533T67_ADICIONAL, P00BT11_A838T67_NUMERO_CUENTA_ID, P00BT11_A114T18_PRODUCTO, P00BT11_A276T41_SUCURSAL_EMISOR,
            P00BT11_A123T20_EMISOR, P00BT11_A548T67_TARJETA
            }
         }
      );
      Gx_err = (short)(0) ;
   }



   /**
    * Each filter bound has the same width as its column: byte holds -128..127, short
    * -32768..32767. The execute call boxes each one with the matching wrapper (Byte.valueOf,
    * Short.valueOf, Integer.valueOf), so changing a type here means changing that boxing too.
    */
   private byte AV12TFT18_PRODUCTO ;
   /**
    * The _To fields are the upper bounds of from/to ranges. The query always receives the from
    * value and the _To value as a pair.
    */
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
    * The ds_ copies are what the query actually reads. They are filled from the TF fields at the
    * start of S191, so a TF field changed after that copy has no effect on this run.
    */
   private byte AV127Wptarjepuentetarjetasds_16_tft18_producto ;
   private byte AV128Wptarjepuentetarjetasds_17_tft18_producto_to ;
   private byte AV133Wptarjepuentetarjetasds_22_tft67_tipo_de_documento_id ;
   private byte AV134Wptarjepuentetarjetasds_23_tft67_tipo_de_documento_id_to ;
   private byte AV137Wptarjepuentetarjetasds_26_tft67_estado_id ;
   private byte AV138Wptarjepuentetarjetasds_27_tft67_estado_id_to ;
   private byte AV157Wptarjepuentetarjetasds_46_tft67_estado_de_costo ;
   private byte AV158Wptarjepuentetarjetasds_47_tft67_estado_de_costo_to ;
   private byte AV171Wptarjepuentetarjetasds_60_tft67_componente ;
   private byte AV172Wptarjepuentetarjetasds_61_tft67_componente_to ;
   private byte AV173Wptarjepuentetarjetasds_62_tft67_origen_anulacion ;
   private byte AV174Wptarjepuentetarjetasds_63_tft67_origen_anulacion_to ;
   /**
    * This keeps the byte type of AV12TFT18_PRODUCTO and
    * AV127Wptarjepuentetarjetasds_16_tft18_producto. If its type changes, those fields have to
    * change with it, or values copied into them need a narrowing cast.
    */
   private byte A114T18_PRODUCTO ;
   private byte A833T67_TIPO_DE_DOCUMENTO_ID ;
   private byte A829T67_ESTADO_ID ;
   private byte A546T67_ESTADO_DE_COSTO ;
   private byte A552T67_COMPONENTE ;
   private byte A553T67_ORIGEN_ANULACION ;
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
   private short AV113Wptarjepuentetarjetasds_2_dynamicfiltersoperator1 ;
   private short AV117Wptarjepuentetarjetasds_6_dynamicfiltersoperator2 ;
   private short AV121Wptarjepuentetarjetasds_10_dynamicfiltersoperator3 ;
   private short AV123Wptarjepuentetarjetasds_12_tft20_emisor ;
   private short AV124Wptarjepuentetarjetasds_13_tft20_emisor_to ;
   private short AV125Wptarjepuentetarjetasds_14_tft41_sucursal_emisor ;
   private short AV126Wptarjepuentetarjetasds_15_tft41_sucursal_emisor_to ;
   private short AV139Wptarjepuentetarjetasds_28_tft67_clase_de_estado_id ;
   private short AV140Wptarjepuentetarjetasds_29_tft67_clase_de_estado_id_to ;
   private short AV149Wptarjepuentetarjetasds_38_tft67_codigo_costo ;
   private short AV150Wptarjepuentetarjetasds_39_tft67_codigo_costo_to ;
   private short AV153Wptarjepuentetarjetasds_42_tft67_tipo_moneda_costo_id ;
   private short AV154Wptarjepuentetarjetasds_43_tft67_tipo_moneda_costo_id_to ;
   private short A123T20_EMISOR ;
   private short A276T41_SUCURSAL_EMISOR ;
   private short A840T67_CLASE_DE_ESTADO_ID ;
   private short A542T67_CODIGO_COSTO ;
   private short A839T67_TIPO_MONEDA_COSTO_ID ;
   private short Gx_err ;
   /**
    * Java int runs up to 2147483647. Adding one past that wraps silently to -2147483648 with no
    * exception.
    */
   private int AV110GXV1 ;
	/**
	 * Int range filters are boxed with Integer.valueOf when passed to the cursor.
	 */
	private int AV58TFT67_ADICIONAL ;
   private int AV59TFT67_ADICIONAL_To ;
   private int AV74TFT24_GRUPO_AFINIDAD ;
   private int AV75TFT24_GRUPO_AFINIDAD_To ;
   private int AV88TFT67_OFFSET ;
   private int AV89TFT67_OFFSET_To ;
   private int AV90TFT67_FORMULARIO ;
   private int AV91TFT67_FORMULARIO_To ;
   private int AV131Wptarjepuentetarjetasds_20_tft67_adicional ;
   private int AV132Wptarjepuentetarjetasds_21_tft67_adicional_to ;
   private int AV147Wptarjepuentetarjetasds_36_tft24_grupo_afinidad ;
   private int AV148Wptarjepuentetarjetasds_37_tft24_grupo_afinidad_to ;
   private int AV165Wptarjepuentetarjetasds_54_tft67_offset ;
   private int AV166Wptarjepuentetarjetasds_55_tft67_offset_to ;
   private int AV167Wptarjepuentetarjetasds_56_tft67_formulario ;
   private int AV168Wptarjepuentetarjetasds_57_tft67_formulario_to ;
   private int A533T67_ADICIONAL ;
   private int A175T24_GRUPO_AFINIDAD ;
   private int A549T67_OFFSET ;
   private int A550T67_FORMULARIO ;
   private int AV27InsertIndex ;
   /**
    * Java long runs up to 9223372036854775807, which is enough for any 18-digit number. A 19-digit
    * number above that bound does not fit.
    */
   private long AV14TFT67_NUMERO_CUENTA_ID ;
   private long AV15TFT67_NUMERO_CUENTA_ID_To ;
   private long AV129Wptarjepuentetarjetasds_18_tft67_numero_cuenta_id ;
   private long AV130Wptarjepuentetarjetasds_19_tft67_numero_cuenta_id_to ;
   private long A838T67_NUMERO_CUENTA_ID ;
	/**
	 * This holds the row count for the card group being scanned. It is reset before each group, so
	 * its value outside a group has no meaning.
	 */
	private long AV36count ;
   /**
    * BigDecimal keeps decimal values exact. Its equals() also compares scale, so 1.0 and 1.00 are
    * not equal there. Use compareTo() when comparing amounts.
    */
   private java.math.BigDecimal AV82TFT67_COSTO ;
   private java.math.BigDecimal AV83TFT67_COSTO_To ;
   private java.math.BigDecimal AV155Wptarjepuentetarjetasds_44_tft67_costo ;
   private java.math.BigDecimal AV156Wptarjepuentetarjetasds_45_tft67_costo_to ;
   /**
    * This has the same BigDecimal type as AV82TFT67_COSTO and
    * AV155Wptarjepuentetarjetasds_44_tft67_costo. Comparisons between them follow the same
    * compareTo() rule.
    */
   private java.math.BigDecimal A545T67_COSTO ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * java.util.Date is mutable. Calling setTime() on an instance held here changes it for every
    * other field or caller holding that same reference.
    */
   private java.util.Date AV68TFT67_FECHA_ESTADO ;
   private java.util.Date AV69TFT67_FECHA_ESTADO_To ;
   private java.util.Date AV70TFT67_FECHA_OTORGADA ;
   private java.util.Date AV71TFT67_FECHA_OTORGADA_To ;
   private java.util.Date AV72TFT67_FECHA_VIGENCIA ;
   private java.util.Date AV73TFT67_FECHA_VIGENCIA_To ;
   private java.util.Date AV78TFT67_FECHA_COSTO ;
   private java.util.Date AV79TFT67_FECHA_COSTO_To ;
   private java.util.Date AV92TFT67_FECHA_FORMULARIO ;
   private java.util.Date AV93TFT67_FECHA_FORMULARIO_To ;
   private java.util.Date AV104TFT67_ULT_ACTUALIZACION ;
   private java.util.Date AV105TFT67_ULT_ACTUALIZACION_To ;
   private java.util.Date AV141Wptarjepuentetarjetasds_30_tft67_fecha_estado ;
   private java.util.Date AV142Wptarjepuentetarjetasds_31_tft67_fecha_estado_to ;
   private java.util.Date AV143Wptarjepuentetarjetasds_32_tft67_fecha_otorgada ;
   private java.util.Date AV144Wptarjepuentetarjetasds_33_tft67_fecha_otorgada_to ;
   private java.util.Date AV145Wptarjepuentetarjetasds_34_tft67_fecha_vigencia ;
   private java.util.Date AV146Wptarjepuentetarjetasds_35_tft67_fecha_vigencia_to ;
   private java.util.Date AV151Wptarjepuentetarjetasds_40_tft67_fecha_costo ;
   private java.util.Date AV152Wptarjepuentetarjetasds_41_tft67_fecha_costo_to ;
   private java.util.Date AV169Wptarjepuentetarjetasds_58_tft67_fecha_formulario ;
   private java.util.Date AV170Wptarjepuentetarjetasds_59_tft67_fecha_formulario_to ;
   private java.util.Date AV183Wptarjepuentetarjetasds_72_tft67_ult_actualizacion ;
   private java.util.Date AV184Wptarjepuentetarjetasds_73_tft67_ult_actualizacion_to ;
   /**
    * These Date fields match the Date types of the filter fields above, one for each suffix. They
    * are open to the same shared-reference effect if they point at one instance.
    */
   private java.util.Date A538T67_FECHA_ESTADO ;
   private java.util.Date A539T67_FECHA_OTORGADA ;
   private java.util.Date A540T67_FECHA_VIGENCIA ;
   private java.util.Date A543T67_FECHA_COSTO ;
   private java.util.Date A551T67_FECHA_FORMULARIO ;
   private java.util.Date A558T67_ULT_ACTUALIZACION ;
   /**
    * Subroutines set this flag to stop the procedure. privateExecute checks it after every
    * subroutine call.
    */
   private boolean returnInSub ;
   /**
    * Default to false and are only ever set to true in S111.
    */
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   private boolean AV115Wptarjepuentetarjetasds_4_dynamicfiltersenabled2 ;
   private boolean AV119Wptarjepuentetarjetasds_8_dynamicfiltersenabled3 ;
   private boolean brkBT2 ;
   /**
    * Each n-prefixed flag here has the same suffix as an A-prefixed field declared above. For
    * example, n560T67_TIPO_NOV goes with A560T67_TIPO_NOV. When adding or removing one field, keep
    * its partner in step.
    */
   private boolean n560T67_TIPO_NOV ;
   private boolean n559T67_OPERADOR ;
   private boolean n558T67_ULT_ACTUALIZACION ;
   private boolean n557T67_NO_RENOVACION ;
   private boolean n556T67_PROCESO_URGENTE ;
   private boolean n555T67_CODIGO_CAPTADOR ;
   private boolean n554T67_NOMBRE_PARA_PLASTICO ;
   private boolean n553T67_ORIGEN_ANULACION ;
   private boolean n552T67_COMPONENTE ;
   private boolean n551T67_FECHA_FORMULARIO ;
   private boolean brkBT4 ;
   private boolean brkBT6 ;
   private boolean brkBT9 ;
   private boolean brkBT11 ;
   private boolean brkBT13 ;
   private boolean brkBT15 ;
   private boolean brkBT17 ;
   private boolean brkBT19 ;
   /**
    * String fields start as null, not as an empty string. Code that reads them before any
    * assignment has to allow for null.
    */
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   private String AV26DDOName ;
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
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
   private String A834T67_DOCUMENTO_ID ;
   private String AV112Wptarjepuentetarjetasds_1_dynamicfiltersselector1 ;
   private String AV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ;
   private String AV116Wptarjepuentetarjetasds_5_dynamicfiltersselector2 ;
   private String AV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ;
   private String AV120Wptarjepuentetarjetasds_9_dynamicfiltersselector3 ;
   private String AV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ;
   private String AV135Wptarjepuentetarjetasds_24_tft67_documento_id ;
   private String AV136Wptarjepuentetarjetasds_25_tft67_documento_id_sel ;
   private String AV159Wptarjepuentetarjetasds_48_tft67_pin ;
   private String AV160Wptarjepuentetarjetasds_49_tft67_pin_sel ;
   private String AV161Wptarjepuentetarjetasds_50_tft67_tarjeta ;
   private String AV162Wptarjepuentetarjetasds_51_tft67_tarjeta_sel ;
   private String AV163Wptarjepuentetarjetasds_52_tft67_tarjeta_desencriptada ;
   private String AV164Wptarjepuentetarjetasds_53_tft67_tarjeta_desencriptada_sel ;
   private String AV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ;
   private String AV176Wptarjepuentetarjetasds_65_tft67_nombre_para_plastico_sel ;
   private String AV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ;
   private String AV178Wptarjepuentetarjetasds_67_tft67_codigo_captador_sel ;
   private String AV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ;
   private String AV180Wptarjepuentetarjetasds_69_tft67_proceso_urgente_sel ;
   private String AV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ;
   private String AV182Wptarjepuentetarjetasds_71_tft67_no_renovacion_sel ;
   private String AV185Wptarjepuentetarjetasds_74_tft67_operador ;
   private String AV186Wptarjepuentetarjetasds_75_tft67_operador_sel ;
   private String AV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ;
   private String AV188Wptarjepuentetarjetasds_77_tft67_tipo_nov_sel ;
   private String lV114Wptarjepuentetarjetasds_3_t67_tarjeta1 ;
   private String lV118Wptarjepuentetarjetasds_7_t67_tarjeta2 ;
   private String lV122Wptarjepuentetarjetasds_11_t67_tarjeta3 ;
   private String lV135Wptarjepuentetarjetasds_24_tft67_documento_id ;
   private String lV159Wptarjepuentetarjetasds_48_tft67_pin ;
   private String lV161Wptarjepuentetarjetasds_50_tft67_tarjeta ;
   private String lV175Wptarjepuentetarjetasds_64_tft67_nombre_para_plastico ;
   private String lV177Wptarjepuentetarjetasds_66_tft67_codigo_captador ;
   private String lV179Wptarjepuentetarjetasds_68_tft67_proceso_urgente ;
   private String lV181Wptarjepuentetarjetasds_70_tft67_no_renovacion ;
   private String lV185Wptarjepuentetarjetasds_74_tft67_operador ;
   private String lV187Wptarjepuentetarjetasds_76_tft67_tipo_nov ;
   private String A548T67_TARJETA ;
   private String A547T67_PIN ;
   private String A554T67_NOMBRE_PARA_PLASTICO ;
   private String A555T67_CODIGO_CAPTADOR ;
   private String A556T67_PROCESO_URGENTE ;
   private String A557T67_NO_RENOVACION ;
   private String A559T67_OPERADOR ;
   private String A560T67_TIPO_NOV ;
   private String A827T67_TARJETA_DESENCRIPTADA ;
   private String AV28Option ;
   private com.genexus.webpanels.WebSession AV37Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * The P00BT2 arrays come in pairs. A value array is followed by a boolean array with the same
    * suffix, for example P00BT2_A560T67_TIPO_NOV and P00BT2_n560T67_TIPO_NOV. Both arrays in a
    * pair are meant to be read at the same index, so they need the same length. Adding or dropping
    * one array means doing the same to its partner.
    */
   private String[] P00BT2_A834T67_DOCUMENTO_ID ;
   private String[] P00BT2_A560T67_TIPO_NOV ;
   private boolean[] P00BT2_n560T67_TIPO_NOV ;
   private String[] P00BT2_A559T67_OPERADOR ;
   private boolean[] P00BT2_n559T67_OPERADOR ;
   private java.util.Date[] P00BT2_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT2_n558T67_ULT_ACTUALIZACION ;
   private String[] P00BT2_A557T67_NO_RENOVACION ;
   private boolean[] P00BT2_n557T67_NO_RENOVACION ;
   private String[] P00BT2_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT2_n556T67_PROCESO_URGENTE ;
   private String[] P00BT2_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT2_n555T67_CODIGO_CAPTADOR ;
   private String[] P00BT2_A554T67_NOMBRE_PARA_PLASTICO ;
   /**
    * These are per-query buffers named P00BT8 through P00BT11, one column per array. Each boolean
    * array with an n prefix sits beside the column of the same name.
    */
   private String[] P00BT8_A557T67_NO_RENOVACION ;
   private String[] P00BT8_A555T67_CODIGO_CAPTADOR ;
   private String[] P00BT8_A554T67_NOMBRE_PARA_PLASTICO ;
   private String[] P00BT8_A547T67_PIN ;
   private String[] P00BT8_A834T67_DOCUMENTO_ID ;
   private String[] P00BT8_A548T67_TARJETA ;
   private String[] P00BT9_A557T67_NO_RENOVACION ;
   private String[] P00BT9_A560T67_TIPO_NOV ;
   private String[] P00BT9_A559T67_OPERADOR ;
   private String[] P00BT9_A556T67_PROCESO_URGENTE ;
   private String[] P00BT9_A555T67_CODIGO_CAPTADOR ;
   private String[] P00BT9_A554T67_NOMBRE_PARA_PLASTICO ;
   private String[] P00BT9_A547T67_PIN ;
   private String[] P00BT9_A834T67_DOCUMENTO_ID ;
   private String[] P00BT9_A548T67_TARJETA ;
   private String[] P00BT10_A559T67_OPERADOR ;
   private String[] P00BT10_A560T67_TIPO_NOV ;
   private String[] P00BT10_A557T67_NO_RENOVACION ;
   private String[] P00BT10_A556T67_PROCESO_URGENTE ;
   private String[] P00BT10_A555T67_CODIGO_CAPTADOR ;
   private String[] P00BT10_A554T67_NOMBRE_PARA_PLASTICO ;
   private String[] P00BT10_A547T67_PIN ;
   private String[] P00BT10_A834T67_DOCUMENTO_ID ;
   private String[] P00BT10_A548T67_TARJETA ;
   private String[] P00BT11_A560T67_TIPO_NOV ;
   private String[] P00BT11_A559T67_OPERADOR ;
   private String[] P00BT11_A557T67_NO_RENOVACION ;
   private String[] P00BT11_A556T67_PROCESO_URGENTE ;
   private String[] P00BT11_A555T67_CODIGO_CAPTADOR ;
   private String[] P00BT11_A554T67_NOMBRE_PARA_PLASTICO ;
   private String[] P00BT11_A547T67_PIN ;
   private String[] P00BT11_A834T67_DOCUMENTO_ID ;
   private String[] P00BT11_A548T67_TARJETA ;
   private boolean[] P00BT2_n554T67_NOMBRE_PARA_PLASTICO ;
   /**
    * These byte arrays hold the same signed -128 to 127 range as A553T67_ORIGEN_ANULACION and
    * A552T67_COMPONENTE. An element copied across needs no cast.
    */
   private byte[] P00BT2_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT2_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT2_A552T67_COMPONENTE ;
   private byte[] P00BT8_A553T67_ORIGEN_ANULACION ;
   private byte[] P00BT8_A552T67_COMPONENTE ;
   private byte[] P00BT8_A546T67_ESTADO_DE_COSTO ;
   private byte[] P00BT8_A829T67_ESTADO_ID ;
   private byte[] P00BT8_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private byte[] P00BT8_A114T18_PRODUCTO ;
   private byte[] P00BT9_A553T67_ORIGEN_ANULACION ;
   private byte[] P00BT9_A552T67_COMPONENTE ;
   private byte[] P00BT9_A546T67_ESTADO_DE_COSTO ;
   private byte[] P00BT9_A829T67_ESTADO_ID ;
   private byte[] P00BT9_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private byte[] P00BT9_A114T18_PRODUCTO ;
   private byte[] P00BT10_A553T67_ORIGEN_ANULACION ;
   private byte[] P00BT10_A552T67_COMPONENTE ;
   private byte[] P00BT10_A546T67_ESTADO_DE_COSTO ;
   private byte[] P00BT10_A829T67_ESTADO_ID ;
   private byte[] P00BT10_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private byte[] P00BT10_A114T18_PRODUCTO ;
   private byte[] P00BT11_A553T67_ORIGEN_ANULACION ;
   private byte[] P00BT11_A552T67_COMPONENTE ;
   private byte[] P00BT11_A546T67_ESTADO_DE_COSTO ;
   private byte[] P00BT11_A829T67_ESTADO_ID ;
   private byte[] P00BT11_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private byte[] P00BT11_A114T18_PRODUCTO ;
   private boolean[] P00BT2_n552T67_COMPONENTE ;
   private boolean[] P00BT8_n557T67_NO_RENOVACION ;
   private boolean[] P00BT8_n555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT8_n554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT8_n553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT8_n552T67_COMPONENTE ;
   private boolean[] P00BT8_n551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT9_n557T67_NO_RENOVACION ;
   private boolean[] P00BT9_n560T67_TIPO_NOV ;
   private boolean[] P00BT9_n559T67_OPERADOR ;
   private boolean[] P00BT9_n558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT9_n556T67_PROCESO_URGENTE ;
   private boolean[] P00BT9_n555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT9_n554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT9_n553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT9_n552T67_COMPONENTE ;
   private boolean[] P00BT9_n551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT10_n559T67_OPERADOR ;
   private boolean[] P00BT10_n560T67_TIPO_NOV ;
   private boolean[] P00BT10_n558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT10_n557T67_NO_RENOVACION ;
   private boolean[] P00BT10_n556T67_PROCESO_URGENTE ;
   private boolean[] P00BT10_n555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT10_n554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT10_n553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT10_n552T67_COMPONENTE ;
   private boolean[] P00BT10_n551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT11_n560T67_TIPO_NOV ;
   private boolean[] P00BT11_n559T67_OPERADOR ;
   private boolean[] P00BT11_n558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT11_n557T67_NO_RENOVACION ;
   private boolean[] P00BT11_n556T67_PROCESO_URGENTE ;
   private boolean[] P00BT11_n555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT11_n554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT11_n553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT11_n552T67_COMPONENTE ;
   private boolean[] P00BT11_n551T67_FECHA_FORMULARIO ;
   /**
    * This Date array goes with the A551T67_FECHA_FORMULARIO field and the n551T67_FECHA_FORMULARIO
    * flag. Each element is a mutable java.util.Date, so the shared-reference effect applies per
    * element.
    */
   private java.util.Date[] P00BT2_A551T67_FECHA_FORMULARIO ;
   private Date[] P00BT8_A551T67_FECHA_FORMULARIO ;
   private Date[] P00BT8_A543T67_FECHA_COSTO ;
   private Date[] P00BT8_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT8_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT8_A538T67_FECHA_ESTADO ;
   private Date[] P00BT9_A558T67_ULT_ACTUALIZACION ;
   private Date[] P00BT9_A551T67_FECHA_FORMULARIO ;
   private Date[] P00BT9_A543T67_FECHA_COSTO ;
   private Date[] P00BT9_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT9_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT9_A538T67_FECHA_ESTADO ;
   private Date[] P00BT10_A558T67_ULT_ACTUALIZACION ;
   private Date[] P00BT10_A551T67_FECHA_FORMULARIO ;
   private Date[] P00BT10_A543T67_FECHA_COSTO ;
   private Date[] P00BT10_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT10_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT10_A538T67_FECHA_ESTADO ;
   private Date[] P00BT11_A558T67_ULT_ACTUALIZACION ;
   private Date[] P00BT11_A551T67_FECHA_FORMULARIO ;
   private Date[] P00BT11_A543T67_FECHA_COSTO ;
   private Date[] P00BT11_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT11_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT11_A538T67_FECHA_ESTADO ;
   private GXSimpleCollection<String> AV29Options ;
   private GXSimpleCollection<String> AV32OptionsDesc ;
   private GXSimpleCollection<String> AV34OptionIndexes ;
   private int[] P00BT8_A550T67_FORMULARIO ;
   private int[] P00BT8_A549T67_OFFSET ;
   private int[] P00BT8_A175T24_GRUPO_AFINIDAD ;
   private int[] P00BT8_A533T67_ADICIONAL ;
   private int[] P00BT9_A550T67_FORMULARIO ;
   private int[] P00BT9_A549T67_OFFSET ;
   private int[] P00BT9_A175T24_GRUPO_AFINIDAD ;
   private int[] P00BT9_A533T67_ADICIONAL ;
   private int[] P00BT10_A550T67_FORMULARIO ;
   private int[] P00BT10_A549T67_OFFSET ;
   private int[] P00BT10_A175T24_GRUPO_AFINIDAD ;
   private int[] P00BT10_A533T67_ADICIONAL ;
   private int[] P00BT11_A550T67_FORMULARIO ;
   private int[] P00BT11_A549T67_OFFSET ;
   private int[] P00BT11_A175T24_GRUPO_AFINIDAD ;
   private int[] P00BT11_A533T67_ADICIONAL ;
   private BigDecimal[] P00BT8_A545T67_COSTO ;
   private BigDecimal[] P00BT9_A545T67_COSTO ;
   private BigDecimal[] P00BT10_A545T67_COSTO ;
   private BigDecimal[] P00BT11_A545T67_COSTO ;
   private short[] P00BT8_A839T67_TIPO_MONEDA_COSTO_ID ;
   private short[] P00BT8_A542T67_CODIGO_COSTO ;
   private short[] P00BT8_A840T67_CLASE_DE_ESTADO_ID ;
   private short[] P00BT8_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT8_A123T20_EMISOR ;
   private short[] P00BT9_A839T67_TIPO_MONEDA_COSTO_ID ;
   private short[] P00BT9_A542T67_CODIGO_COSTO ;
   private short[] P00BT9_A840T67_CLASE_DE_ESTADO_ID ;
   private short[] P00BT9_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT9_A123T20_EMISOR ;
   private short[] P00BT10_A839T67_TIPO_MONEDA_COSTO_ID ;
   private short[] P00BT10_A542T67_CODIGO_COSTO ;
   private short[] P00BT10_A840T67_CLASE_DE_ESTADO_ID ;
   private short[] P00BT10_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT10_A123T20_EMISOR ;
   private short[] P00BT11_A839T67_TIPO_MONEDA_COSTO_ID ;
   private short[] P00BT11_A542T67_CODIGO_COSTO ;
   private short[] P00BT11_A840T67_CLASE_DE_ESTADO_ID ;
   private short[] P00BT11_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT11_A123T20_EMISOR ;
   private long[] P00BT8_A838T67_NUMERO_CUENTA_ID ;
   private long[] P00BT9_A838T67_NUMERO_CUENTA_ID ;
   private long[] P00BT10_A838T67_NUMERO_CUENTA_ID ;
   private long[] P00BT11_A838T67_NUMERO_CUENTA_ID ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * This is the one-element holder used to pass AV9WWPContext to loadwwpcontext and to receive it
    * back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Filled in place by fromxml in S111 from either the session copy or the stored copy.
    */
   private SdtWWPGridState AV39GridState ;
   /**
    * Holds whichever entry the loop in S111 is currently matching. After the loop it still refers
    * to the last entry read.
    */
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
   private boolean[] P00BT2_n551T67_FECHA_FORMULARIO ;
   private int[] P00BT2_A550T67_FORMULARIO ;
   private int[] P00BT2_A549T67_OFFSET ;
   private String[] P00BT2_A547T67_PIN ;
   private byte[] P00BT2_A546T67_ESTADO_DE_COSTO ;
   private BigDecimal[] P00BT2_A545T67_COSTO ;
   private short[] P00BT2_A839T67_TIPO_MONEDA_COSTO_ID ;
   private Date[] P00BT2_A543T67_FECHA_COSTO ;
   private short[] P00BT2_A542T67_CODIGO_COSTO ;
   private int[] P00BT2_A175T24_GRUPO_AFINIDAD ;
   private Date[] P00BT2_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT2_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT2_A538T67_FECHA_ESTADO ;
   private short[] P00BT2_A840T67_CLASE_DE_ESTADO_ID ;
   private byte[] P00BT2_A829T67_ESTADO_ID ;
   private byte[] P00BT2_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00BT2_A533T67_ADICIONAL ;
   private long[] P00BT2_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00BT2_A114T18_PRODUCTO ;
   private short[] P00BT2_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT2_A123T20_EMISOR ;
   private String[] P00BT2_A548T67_TARJETA ;
   private String[] P00BT3_A547T67_PIN ;
   private String[] P00BT3_A560T67_TIPO_NOV ;
   private boolean[] P00BT3_n560T67_TIPO_NOV ;
   private String[] P00BT3_A559T67_OPERADOR ;
   private boolean[] P00BT3_n559T67_OPERADOR ;
   private Date[] P00BT3_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT3_n558T67_ULT_ACTUALIZACION ;
   private String[] P00BT3_A557T67_NO_RENOVACION ;
   private boolean[] P00BT3_n557T67_NO_RENOVACION ;
   private String[] P00BT3_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT3_n556T67_PROCESO_URGENTE ;
   private String[] P00BT3_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT3_n555T67_CODIGO_CAPTADOR ;
   private String[] P00BT3_A554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT3_n554T67_NOMBRE_PARA_PLASTICO ;
   private byte[] P00BT3_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT3_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT3_A552T67_COMPONENTE ;
   private boolean[] P00BT3_n552T67_COMPONENTE ;
   private Date[] P00BT3_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT3_n551T67_FECHA_FORMULARIO ;
   private int[] P00BT3_A550T67_FORMULARIO ;
   private int[] P00BT3_A549T67_OFFSET ;
   private byte[] P00BT3_A546T67_ESTADO_DE_COSTO ;
   private BigDecimal[] P00BT3_A545T67_COSTO ;
   private short[] P00BT3_A839T67_TIPO_MONEDA_COSTO_ID ;
   private Date[] P00BT3_A543T67_FECHA_COSTO ;
   private short[] P00BT3_A542T67_CODIGO_COSTO ;
   private int[] P00BT3_A175T24_GRUPO_AFINIDAD ;
   private Date[] P00BT3_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT3_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT3_A538T67_FECHA_ESTADO ;
   private short[] P00BT3_A840T67_CLASE_DE_ESTADO_ID ;
   private byte[] P00BT3_A829T67_ESTADO_ID ;
   private String[] P00BT3_A834T67_DOCUMENTO_ID ;
   private byte[] P00BT3_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00BT3_A533T67_ADICIONAL ;
   private long[] P00BT3_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00BT3_A114T18_PRODUCTO ;
   private short[] P00BT3_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT3_A123T20_EMISOR ;
   private String[] P00BT3_A548T67_TARJETA ;
   private String[] P00BT4_A560T67_TIPO_NOV ;
   private boolean[] P00BT4_n560T67_TIPO_NOV ;
   private String[] P00BT4_A559T67_OPERADOR ;
   private boolean[] P00BT4_n559T67_OPERADOR ;
   private Date[] P00BT4_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT4_n558T67_ULT_ACTUALIZACION ;
   private String[] P00BT4_A557T67_NO_RENOVACION ;
   private boolean[] P00BT4_n557T67_NO_RENOVACION ;
   private String[] P00BT4_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT4_n556T67_PROCESO_URGENTE ;
   private String[] P00BT4_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT4_n555T67_CODIGO_CAPTADOR ;
   private String[] P00BT4_A554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT4_n554T67_NOMBRE_PARA_PLASTICO ;
   private byte[] P00BT4_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT4_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT4_A552T67_COMPONENTE ;
   private boolean[] P00BT4_n552T67_COMPONENTE ;
   private Date[] P00BT4_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT4_n551T67_FECHA_FORMULARIO ;
   private int[] P00BT4_A550T67_FORMULARIO ;
   private int[] P00BT4_A549T67_OFFSET ;
   private String[] P00BT4_A547T67_PIN ;
   private byte[] P00BT4_A546T67_ESTADO_DE_COSTO ;
   private BigDecimal[] P00BT4_A545T67_COSTO ;
   private short[] P00BT4_A839T67_TIPO_MONEDA_COSTO_ID ;
   private Date[] P00BT4_A543T67_FECHA_COSTO ;
   private short[] P00BT4_A542T67_CODIGO_COSTO ;
   private int[] P00BT4_A175T24_GRUPO_AFINIDAD ;
   private Date[] P00BT4_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT4_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT4_A538T67_FECHA_ESTADO ;
   private short[] P00BT4_A840T67_CLASE_DE_ESTADO_ID ;
   private byte[] P00BT4_A829T67_ESTADO_ID ;
   private String[] P00BT4_A834T67_DOCUMENTO_ID ;
   private byte[] P00BT4_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00BT4_A533T67_ADICIONAL ;
   private long[] P00BT4_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00BT4_A114T18_PRODUCTO ;
   private short[] P00BT4_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT4_A123T20_EMISOR ;
   private String[] P00BT4_A548T67_TARJETA ;
   private String[] P00BT5_A560T67_TIPO_NOV ;
   private boolean[] P00BT5_n560T67_TIPO_NOV ;
   private String[] P00BT5_A559T67_OPERADOR ;
   private boolean[] P00BT5_n559T67_OPERADOR ;
   private Date[] P00BT5_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT5_n558T67_ULT_ACTUALIZACION ;
   private String[] P00BT5_A557T67_NO_RENOVACION ;
   private boolean[] P00BT5_n557T67_NO_RENOVACION ;
   private String[] P00BT5_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT5_n556T67_PROCESO_URGENTE ;
   private String[] P00BT5_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT5_n555T67_CODIGO_CAPTADOR ;
   private String[] P00BT5_A554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT5_n554T67_NOMBRE_PARA_PLASTICO ;
   private byte[] P00BT5_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT5_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT5_A552T67_COMPONENTE ;
   private boolean[] P00BT5_n552T67_COMPONENTE ;
   private Date[] P00BT5_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT5_n551T67_FECHA_FORMULARIO ;
   private int[] P00BT5_A550T67_FORMULARIO ;
   private int[] P00BT5_A549T67_OFFSET ;
   private String[] P00BT5_A547T67_PIN ;
   private byte[] P00BT5_A546T67_ESTADO_DE_COSTO ;
   private BigDecimal[] P00BT5_A545T67_COSTO ;
   private short[] P00BT5_A839T67_TIPO_MONEDA_COSTO_ID ;
   private Date[] P00BT5_A543T67_FECHA_COSTO ;
   private short[] P00BT5_A542T67_CODIGO_COSTO ;
   private int[] P00BT5_A175T24_GRUPO_AFINIDAD ;
   private Date[] P00BT5_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT5_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT5_A538T67_FECHA_ESTADO ;
   private short[] P00BT5_A840T67_CLASE_DE_ESTADO_ID ;
   private byte[] P00BT5_A829T67_ESTADO_ID ;
   private String[] P00BT5_A834T67_DOCUMENTO_ID ;
   private byte[] P00BT5_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00BT5_A533T67_ADICIONAL ;
   private long[] P00BT5_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00BT5_A114T18_PRODUCTO ;
   private short[] P00BT5_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT5_A123T20_EMISOR ;
   private String[] P00BT5_A548T67_TARJETA ;
   private String[] P00BT6_A554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT6_n554T67_NOMBRE_PARA_PLASTICO ;
   private String[] P00BT6_A560T67_TIPO_NOV ;
   private boolean[] P00BT6_n560T67_TIPO_NOV ;
   private String[] P00BT6_A559T67_OPERADOR ;
   private boolean[] P00BT6_n559T67_OPERADOR ;
   private Date[] P00BT6_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT6_n558T67_ULT_ACTUALIZACION ;
   private String[] P00BT6_A557T67_NO_RENOVACION ;
   private boolean[] P00BT6_n557T67_NO_RENOVACION ;
   private String[] P00BT6_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT6_n556T67_PROCESO_URGENTE ;
   private String[] P00BT6_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT6_n555T67_CODIGO_CAPTADOR ;
   private byte[] P00BT6_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT6_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT6_A552T67_COMPONENTE ;
   private boolean[] P00BT6_n552T67_COMPONENTE ;
   private Date[] P00BT6_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT6_n551T67_FECHA_FORMULARIO ;
   private int[] P00BT6_A550T67_FORMULARIO ;
   private int[] P00BT6_A549T67_OFFSET ;
   private String[] P00BT6_A547T67_PIN ;
   private byte[] P00BT6_A546T67_ESTADO_DE_COSTO ;
   private BigDecimal[] P00BT6_A545T67_COSTO ;
   private short[] P00BT6_A839T67_TIPO_MONEDA_COSTO_ID ;
   private Date[] P00BT6_A543T67_FECHA_COSTO ;
   private short[] P00BT6_A542T67_CODIGO_COSTO ;
   private int[] P00BT6_A175T24_GRUPO_AFINIDAD ;
   private Date[] P00BT6_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT6_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT6_A538T67_FECHA_ESTADO ;
   private short[] P00BT6_A840T67_CLASE_DE_ESTADO_ID ;
   private byte[] P00BT6_A829T67_ESTADO_ID ;
   private String[] P00BT6_A834T67_DOCUMENTO_ID ;
   private byte[] P00BT6_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00BT6_A533T67_ADICIONAL ;
   private long[] P00BT6_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00BT6_A114T18_PRODUCTO ;
   private short[] P00BT6_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT6_A123T20_EMISOR ;
   private String[] P00BT6_A548T67_TARJETA ;
   private String[] P00BT7_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT7_n555T67_CODIGO_CAPTADOR ;
   private String[] P00BT7_A560T67_TIPO_NOV ;
   private boolean[] P00BT7_n560T67_TIPO_NOV ;
   private String[] P00BT7_A559T67_OPERADOR ;
   private boolean[] P00BT7_n559T67_OPERADOR ;
   private Date[] P00BT7_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT7_n558T67_ULT_ACTUALIZACION ;
   private String[] P00BT7_A557T67_NO_RENOVACION ;
   private boolean[] P00BT7_n557T67_NO_RENOVACION ;
   private String[] P00BT7_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT7_n556T67_PROCESO_URGENTE ;
   private String[] P00BT7_A554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT7_n554T67_NOMBRE_PARA_PLASTICO ;
   private byte[] P00BT7_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT7_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT7_A552T67_COMPONENTE ;
   private boolean[] P00BT7_n552T67_COMPONENTE ;
   private Date[] P00BT7_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT7_n551T67_FECHA_FORMULARIO ;
   private int[] P00BT7_A550T67_FORMULARIO ;
   private int[] P00BT7_A549T67_OFFSET ;
   private String[] P00BT7_A547T67_PIN ;
   private byte[] P00BT7_A546T67_ESTADO_DE_COSTO ;
   private BigDecimal[] P00BT7_A545T67_COSTO ;
   private short[] P00BT7_A839T67_TIPO_MONEDA_COSTO_ID ;
   private Date[] P00BT7_A543T67_FECHA_COSTO ;
   private short[] P00BT7_A542T67_CODIGO_COSTO ;
   private int[] P00BT7_A175T24_GRUPO_AFINIDAD ;
   private Date[] P00BT7_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT7_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT7_A538T67_FECHA_ESTADO ;
   private short[] P00BT7_A840T67_CLASE_DE_ESTADO_ID ;
   private byte[] P00BT7_A829T67_ESTADO_ID ;
   private String[] P00BT7_A834T67_DOCUMENTO_ID ;
   private byte[] P00BT7_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00BT7_A533T67_ADICIONAL ;
   private long[] P00BT7_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00BT7_A114T18_PRODUCTO ;
   private short[] P00BT7_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT7_A123T20_EMISOR ;
   private String[] P00BT7_A548T67_TARJETA ;
   private String[] P00BT8_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT8_n556T67_PROCESO_URGENTE ;
   private String[] P00BT8_A560T67_TIPO_NOV ;
   private boolean[] P00BT8_n560T67_TIPO_NOV ;
   private String[] P00BT8_A559T67_OPERADOR ;
   private boolean[] P00BT8_n559T67_OPERADOR ;
   private Date[] P00BT8_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT8_n558T67_ULT_ACTUALIZACION ;
}
