package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Procedure that fills option lists for the dropdown named by aP0 and turns them into JSON. aP1
 * and aP2 arrive as AV60SearchTxt and AV61SearchTxtTo.
 */
public final  class tarjetaswwgetfilterdata extends GXProcedure {
   public tarjetaswwgetfilterdata( int remoteHandle )
   {
      // Builds a ModelContext of its own for this class. The other constructor reuses the context
      // it is given instead.
      super( remoteHandle , new ModelContext( tarjetaswwgetfilterdata.class ), "" );
   }

   public tarjetaswwgetfilterdata( int remoteHandle ,
                                   ModelContext context )
   {
      // Reuses the given context, so this procedure shares it with whoever constructed it.
      super( remoteHandle , context, "");
   }

   /**
    * Returns element 0 of aP5 after the run. aP3 and aP4 are the caller's own arrays.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tarjetaswwgetfilterdata.this.AV62DDOName = aP0;
      tarjetaswwgetfilterdata.this.AV60SearchTxt = aP1;
      tarjetaswwgetfilterdata.this.AV61SearchTxtTo = aP2;
      // The caller's arrays are kept by reference, so anything written into their element 0 is
      // visible to the caller once the call returns.
      tarjetaswwgetfilterdata.this.aP3 = aP3;
      tarjetaswwgetfilterdata.this.aP4 = aP4;
      // aP5 gets a new one-element array holding "", so the value returned below is "" unless
      // something writes into element 0 during the run.
      tarjetaswwgetfilterdata.this.aP5 = new String[] {""};
      // initialize() must run before privateExecute(), because privateExecute writes into
      // GXv_SdtWWPContext1[0] and that field has no initializer where it is declared.
      initialize();
      privateExecute();
      return aP5[0] ;
   }
   /**
    * In this variant the caller supplies the aP5 array and nothing is returned, so results reach
    * the caller only through the arrays.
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
      tarjetaswwgetfilterdata.this.AV62DDOName = aP0;
      tarjetaswwgetfilterdata.this.AV60SearchTxt = aP1;
      tarjetaswwgetfilterdata.this.AV61SearchTxtTo = aP2;
      tarjetaswwgetfilterdata.this.aP3 = aP3;
      tarjetaswwgetfilterdata.this.aP4 = aP4;
      tarjetaswwgetfilterdata.this.aP5 = aP5;
      // The same order applies here: initialize() first, then privateExecute().
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three lists are created anew on every run, so options left from an earlier call on the
      // same instance never carry over.
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      // loadwwpcontext receives a one-element holder and may replace element 0, so the context is
      // read back from the holder on the next line rather than kept from before the call.
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      S111 ();
      // When returnInSub is set, the run stops here. cleanup() still runs, but the JSON
      // serialization at the end is skipped.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Load the options of the dropdown filter named by AV62DDOName */
      if ( GXutil.strcmp(GXutil.upper(AV62DDOName), "DDO_T67_DOCUMENTO_ID") == 0 )
      {
         // Each loader is followed by the same returnInSub check, so a loader that sets the flag
         // ends the run before its lists are serialized.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV62DDOName), "DDO_T67_PIN") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV62DDOName), "DDO_T67_TARJETA") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV62DDOName), "DDO_T67_TARJETA_DESENCRIPTADA") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // This point is also reached with no loader run when AV62DDOName matches none of the four
      // names. The lists are then serialized empty.
      AV66OptionsJson = AV65Options.toJSonString(false);
      AV69OptionsDescJson = AV68OptionsDesc.toJSonString(false);
      AV71OptionIndexesJson = AV70OptionIndexes.toJSonString(false);
      // cleanup() is called on every exit path, including the early returns above.
      cleanup();
   }

   /**
    * Byte fields hold only -128 to 127, so any value outside that range cannot be stored in them
    * unchanged.
    */
   private byte AV14TFT18_PRODUCTO ;
   private byte AV15TFT18_PRODUCTO_To ;
   private byte AV20TFT67_TIPO_DE_DOCUMENTO_ID ;
   private byte AV21TFT67_TIPO_DE_DOCUMENTO_ID_To ;
   private byte AV24TFT67_ESTADO_ID ;
   private byte AV25TFT67_ESTADO_ID_To ;
   private byte AV44TFT67_ESTADO_DE_COSTO ;
   private byte AV45TFT67_ESTADO_DE_COSTO_To ;
   private byte AV58TFT67_COMPONENTE ;
   private byte AV59TFT67_COMPONENTE_To ;
   private byte AV109Tarjetaswwds_16_tft18_producto ;
   private byte AV110Tarjetaswwds_17_tft18_producto_to ;
   private byte AV115Tarjetaswwds_22_tft67_tipo_de_documento_id ;
   private byte AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to ;
   private byte AV119Tarjetaswwds_26_tft67_estado_id ;
   private byte AV120Tarjetaswwds_27_tft67_estado_id_to ;
   private byte AV137Tarjetaswwds_44_tft67_estado_de_costo ;
   private byte AV138Tarjetaswwds_45_tft67_estado_de_costo_to ;
   private byte AV151Tarjetaswwds_58_tft67_componente ;
   private byte AV152Tarjetaswwds_59_tft67_componente_to ;
   private byte A114T18_PRODUCTO ;
   private byte A833T67_TIPO_DE_DOCUMENTO_ID ;
   private byte A829T67_ESTADO_ID ;
   private byte A546T67_ESTADO_DE_COSTO ;
   private byte A552T67_COMPONENTE ;
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   private short AV12TFT41_SUCURSAL_EMISOR ;
   private short AV13TFT41_SUCURSAL_EMISOR_To ;
   private short AV36TFT67_CODIGO_COSTO ;
   private short AV37TFT67_CODIGO_COSTO_To ;
   private short AV40TFT67_TIPO_MONEDA_COSTO_ID ;
   private short AV41TFT67_TIPO_MONEDA_COSTO_ID_To ;
   private short AV79DynamicFiltersOperator1 ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV87DynamicFiltersOperator3 ;
   private short AV95Tarjetaswwds_2_dynamicfiltersoperator1 ;
   private short AV99Tarjetaswwds_6_dynamicfiltersoperator2 ;
   private short AV103Tarjetaswwds_10_dynamicfiltersoperator3 ;
   private short AV105Tarjetaswwds_12_tft20_emisor ;
   private short AV106Tarjetaswwds_13_tft20_emisor_to ;
   private short AV107Tarjetaswwds_14_tft41_sucursal_emisor ;
   private short AV108Tarjetaswwds_15_tft41_sucursal_emisor_to ;
   private short AV129Tarjetaswwds_36_tft67_codigo_costo ;
   private short AV130Tarjetaswwds_37_tft67_codigo_costo_to ;
   private short AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id ;
   private short AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to ;
   private short A123T20_EMISOR ;
   private short A276T41_SUCURSAL_EMISOR ;
   private short A542T67_CODIGO_COSTO ;
   private short A839T67_TIPO_MONEDA_COSTO_ID ;
   private short Gx_err ;
   private int AV92GXV1 ;
   private int AV18TFT67_ADICIONAL ;
   private int AV19TFT67_ADICIONAL_To ;
   private int AV34TFT24_GRUPO_AFINIDAD ;
   private int AV35TFT24_GRUPO_AFINIDAD_To ;
   private int AV52TFT67_OFFSET ;
   private int AV53TFT67_OFFSET_To ;
   private int AV54TFT67_FORMULARIO ;
   private int AV55TFT67_FORMULARIO_To ;
   private int AV113Tarjetaswwds_20_tft67_adicional ;
   private int AV114Tarjetaswwds_21_tft67_adicional_to ;
   private int AV127Tarjetaswwds_34_tft24_grupo_afinidad ;
   private int AV128Tarjetaswwds_35_tft24_grupo_afinidad_to ;
   private int AV145Tarjetaswwds_52_tft67_offset ;
   private int AV146Tarjetaswwds_53_tft67_offset_to ;
   private int AV147Tarjetaswwds_54_tft67_formulario ;
   private int AV148Tarjetaswwds_55_tft67_formulario_to ;
   private int A533T67_ADICIONAL ;
   private int A175T24_GRUPO_AFINIDAD ;
   private int A549T67_OFFSET ;
   private int A550T67_FORMULARIO ;
   private int AV63InsertIndex ;
   /**
    * These account-number fields are long, so values beyond the int range fit.
    */
   private long AV16TFT67_NUMERO_CUENTA_ID ;
   private long AV17TFT67_NUMERO_CUENTA_ID_To ;
   private long AV111Tarjetaswwds_18_tft67_numero_cuenta_id ;
   private long AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to ;
   private long A838T67_NUMERO_CUENTA_ID ;
   private long AV72count ;
   /**
    * BigDecimal keeps cost values as exact decimals, with no binary floating-point rounding.
    */
   private java.math.BigDecimal AV42TFT67_COSTO ;
   private java.math.BigDecimal AV43TFT67_COSTO_To ;
   private java.math.BigDecimal AV135Tarjetaswwds_42_tft67_costo ;
   private java.math.BigDecimal AV136Tarjetaswwds_43_tft67_costo_to ;
   private java.math.BigDecimal A545T67_COSTO ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date AV28TFT67_FECHA_ESTADO ;
   private java.util.Date AV29TFT67_FECHA_ESTADO_To ;
   private java.util.Date AV30TFT67_FECHA_OTORGADA ;
   private java.util.Date AV31TFT67_FECHA_OTORGADA_To ;
   private java.util.Date AV32TFT67_FECHA_VIGENCIA ;
   private java.util.Date AV33TFT67_FECHA_VIGENCIA_To ;
   private java.util.Date AV38TFT67_FECHA_COSTO ;
   private java.util.Date AV39TFT67_FECHA_COSTO_To ;
   private java.util.Date AV56TFT67_FECHA_FORMULARIO ;
   private java.util.Date AV57TFT67_FECHA_FORMULARIO_To ;
   private java.util.Date AV121Tarjetaswwds_28_tft67_fecha_estado ;
   private java.util.Date AV122Tarjetaswwds_29_tft67_fecha_estado_to ;
   private java.util.Date AV123Tarjetaswwds_30_tft67_fecha_otorgada ;
   private java.util.Date AV124Tarjetaswwds_31_tft67_fecha_otorgada_to ;
   private java.util.Date AV125Tarjetaswwds_32_tft67_fecha_vigencia ;
   private java.util.Date AV126Tarjetaswwds_33_tft67_fecha_vigencia_to ;
   private java.util.Date AV131Tarjetaswwds_38_tft67_fecha_costo ;
   private java.util.Date AV132Tarjetaswwds_39_tft67_fecha_costo_to ;
   private java.util.Date AV149Tarjetaswwds_56_tft67_fecha_formulario ;
   private java.util.Date AV150Tarjetaswwds_57_tft67_fecha_formulario_to ;
   private java.util.Date A538T67_FECHA_ESTADO ;
   private java.util.Date A539T67_FECHA_OTORGADA ;
   private java.util.Date A540T67_FECHA_VIGENCIA ;
   private java.util.Date A543T67_FECHA_COSTO ;
   private java.util.Date A551T67_FECHA_FORMULARIO ;
   /**
    * Checked after S111 and after each loader. Once it is true, privateExecute ends without
    * producing the JSON strings.
    */
   private boolean returnInSub ;
   private boolean AV81DynamicFiltersEnabled2 ;
   private boolean AV85DynamicFiltersEnabled3 ;
   private boolean AV97Tarjetaswwds_4_dynamicfiltersenabled2 ;
   private boolean AV101Tarjetaswwds_8_dynamicfiltersenabled3 ;
   private boolean brkAW2 ;
   private boolean n552T67_COMPONENTE ;
   private boolean n551T67_FECHA_FORMULARIO ;
   private boolean brkAW4 ;
   private boolean brkAW6 ;
   /**
    * These three strings are assigned only on a run that gets past every returnInSub check.
    */
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   private String AV62DDOName ;
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
   private String AV22TFT67_DOCUMENTO_ID ;
   private String AV23TFT67_DOCUMENTO_ID_Sel ;
   private String AV46TFT67_PIN ;
   private String AV47TFT67_PIN_Sel ;
   private String AV48TFT67_TARJETA ;
   private String AV49TFT67_TARJETA_Sel ;
   private String AV50TFT67_TARJETA_DESENCRIPTADA ;
   private String AV51TFT67_TARJETA_DESENCRIPTADA_Sel ;
   private String AV78DynamicFiltersSelector1 ;
   private String AV80T67_TARJETA1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV84T67_TARJETA2 ;
   private String AV86DynamicFiltersSelector3 ;
   private String AV88T67_TARJETA3 ;
   private String A834T67_DOCUMENTO_ID ;
   private String AV94Tarjetaswwds_1_dynamicfiltersselector1 ;
   private String AV96Tarjetaswwds_3_t67_tarjeta1 ;
   private String AV98Tarjetaswwds_5_dynamicfiltersselector2 ;
   private String AV100Tarjetaswwds_7_t67_tarjeta2 ;
   private String AV102Tarjetaswwds_9_dynamicfiltersselector3 ;
   private String AV104Tarjetaswwds_11_t67_tarjeta3 ;
   private String AV117Tarjetaswwds_24_tft67_documento_id ;
   private String AV118Tarjetaswwds_25_tft67_documento_id_sel ;
   private String AV139Tarjetaswwds_46_tft67_pin ;
   private String AV140Tarjetaswwds_47_tft67_pin_sel ;
   private String AV141Tarjetaswwds_48_tft67_tarjeta ;
   private String AV142Tarjetaswwds_49_tft67_tarjeta_sel ;
   private String AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada ;
   private String AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel ;
   private String lV96Tarjetaswwds_3_t67_tarjeta1 ;
   private String lV100Tarjetaswwds_7_t67_tarjeta2 ;
   private String lV104Tarjetaswwds_11_t67_tarjeta3 ;
   private String lV117Tarjetaswwds_24_tft67_documento_id ;
   private String lV139Tarjetaswwds_46_tft67_pin ;
   private String lV141Tarjetaswwds_48_tft67_tarjeta ;
   private String A548T67_TARJETA ;
   private String A547T67_PIN ;
   private String A827T67_TARJETA_DESENCRIPTADA ;
   private String AV64Option ;
   private WebSession AV73Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AW2_A834T67_DOCUMENTO_ID ;
   private byte[] P00AW2_A552T67_COMPONENTE ;
   private boolean[] P00AW2_n552T67_COMPONENTE ;
   private java.util.Date[] P00AW2_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00AW2_n551T67_FECHA_FORMULARIO ;
   private int[] P00AW2_A550T67_FORMULARIO ;
   private int[] P00AW2_A549T67_OFFSET ;
   private String[] P00AW2_A547T67_PIN ;
   private byte[] P00AW2_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00AW2_A545T67_COSTO ;
   private short[] P00AW2_A839T67_TIPO_MONEDA_COSTO_ID ;
   private java.util.Date[] P00AW2_A543T67_FECHA_COSTO ;
   private short[] P00AW2_A542T67_CODIGO_COSTO ;
   private int[] P00AW2_A175T24_GRUPO_AFINIDAD ;
   private java.util.Date[] P00AW2_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00AW2_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00AW2_A538T67_FECHA_ESTADO ;
   private byte[] P00AW2_A829T67_ESTADO_ID ;
   private byte[] P00AW2_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00AW2_A533T67_ADICIONAL ;
   private long[] P00AW2_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00AW2_A114T18_PRODUCTO ;
   private short[] P00AW2_A276T41_SUCURSAL_EMISOR ;
   private short[] P00AW2_A123T20_EMISOR ;
   private String[] P00AW2_A548T67_TARJETA ;
   private String[] P00AW3_A547T67_PIN ;
   private byte[] P00AW3_A552T67_COMPONENTE ;
   private boolean[] P00AW3_n552T67_COMPONENTE ;
   private java.util.Date[] P00AW3_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00AW3_n551T67_FECHA_FORMULARIO ;
   private int[] P00AW3_A550T67_FORMULARIO ;
   private int[] P00AW3_A549T67_OFFSET ;
   private byte[] P00AW3_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00AW3_A545T67_COSTO ;
   private short[] P00AW3_A839T67_TIPO_MONEDA_COSTO_ID ;
   private java.util.Date[] P00AW3_A543T67_FECHA_COSTO ;
   private short[] P00AW3_A542T67_CODIGO_COSTO ;
   private int[] P00AW3_A175T24_GRUPO_AFINIDAD ;
   private java.util.Date[] P00AW3_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00AW3_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00AW3_A538T67_FECHA_ESTADO ;
   private byte[] P00AW3_A829T67_ESTADO_ID ;
   private String[] P00AW3_A834T67_DOCUMENTO_ID ;
   private byte[] P00AW3_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00AW3_A533T67_ADICIONAL ;
   private long[] P00AW3_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00AW3_A114T18_PRODUCTO ;
   private short[] P00AW3_A276T41_SUCURSAL_EMISOR ;
   private short[] P00AW3_A123T20_EMISOR ;
   private String[] P00AW3_A548T67_TARJETA ;
   private byte[] P00AW4_A552T67_COMPONENTE ;
   private boolean[] P00AW4_n552T67_COMPONENTE ;
   private java.util.Date[] P00AW4_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00AW4_n551T67_FECHA_FORMULARIO ;
   private int[] P00AW4_A550T67_FORMULARIO ;
   private int[] P00AW4_A549T67_OFFSET ;
   private String[] P00AW4_A547T67_PIN ;
   private byte[] P00AW4_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00AW4_A545T67_COSTO ;
   private short[] P00AW4_A839T67_TIPO_MONEDA_COSTO_ID ;
   private java.util.Date[] P00AW4_A543T67_FECHA_COSTO ;
   private short[] P00AW4_A542T67_CODIGO_COSTO ;
   private int[] P00AW4_A175T24_GRUPO_AFINIDAD ;
   private java.util.Date[] P00AW4_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00AW4_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00AW4_A538T67_FECHA_ESTADO ;
   private byte[] P00AW4_A829T67_ESTADO_ID ;
   private String[] P00AW4_A834T67_DOCUMENTO_ID ;
   private byte[] P00AW4_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00AW4_A533T67_ADICIONAL ;
   private long[] P00AW4_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00AW4_A114T18_PRODUCTO ;
   private short[] P00AW4_A276T41_SUCURSAL_EMISOR ;
   private short[] P00AW4_A123T20_EMISOR ;
   private String[] P00AW4_A548T67_TARJETA ;
   private byte[] P00AW5_A552T67_COMPONENTE ;
   private boolean[] P00AW5_n552T67_COMPONENTE ;
   private java.util.Date[] P00AW5_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00AW5_n551T67_FECHA_FORMULARIO ;
   private int[] P00AW5_A550T67_FORMULARIO ;
   private int[] P00AW5_A549T67_OFFSET ;
   private String[] P00AW5_A547T67_PIN ;
   private byte[] P00AW5_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00AW5_A545T67_COSTO ;
   private short[] P00AW5_A839T67_TIPO_MONEDA_COSTO_ID ;
   private java.util.Date[] P00AW5_A543T67_FECHA_COSTO ;
   private short[] P00AW5_A542T67_CODIGO_COSTO ;
   private int[] P00AW5_A175T24_GRUPO_AFINIDAD ;
   private java.util.Date[] P00AW5_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00AW5_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00AW5_A538T67_FECHA_ESTADO ;
   private byte[] P00AW5_A829T67_ESTADO_ID ;
   private String[] P00AW5_A834T67_DOCUMENTO_ID ;
   private byte[] P00AW5_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00AW5_A533T67_ADICIONAL ;
   private long[] P00AW5_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00AW5_A114T18_PRODUCTO ;
   private short[] P00AW5_A276T41_SUCURSAL_EMISOR ;
   private short[] P00AW5_A123T20_EMISOR ;
   private String[] P00AW5_A548T67_TARJETA ;
   private GXSimpleCollection<String> AV65Options ;
   private GXSimpleCollection<String> AV68OptionsDesc ;
   private GXSimpleCollection<String> AV70OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV75GridState ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;
}
