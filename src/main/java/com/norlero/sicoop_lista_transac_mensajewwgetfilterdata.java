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

/*
 * Procedure that builds the filter options for the grid columns,
 * choosing the branch by the requested DDO name.
 */
public final  class sicoop_lista_transac_mensajewwgetfilterdata extends GXProcedure
{
   public sicoop_lista_transac_mensajewwgetfilterdata( int remoteHandle )
   {
      // Builds a new ModelContext bound to this class, for callers that have no context of their
      // own.
      super( remoteHandle , new ModelContext(sicoop_lista_transac_mensajewwgetfilterdata.class), "");
   }

   public sicoop_lista_transac_mensajewwgetfilterdata( int remoteHandle ,
                                                       ModelContext context )
   {
      // Reuses the caller's context, so the procedure shares that caller's model state.
      super( remoteHandle , context, "");
   }

   /**
    * This entry point takes the DDO name and the search bounds, and returns the result directly.
    * aP3 and aP4 are kept by reference, so writes into their slot 0 are what the caller sees.
    */
   public String  executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String[] aP3 ,
                              String[] aP4 )
   {
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV32DDOName = aP0;
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV30SearchTxt = aP1;
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV31SearchTxtTo = aP2;
      sicoop_lista_transac_mensajewwgetfilterdata.this.aP3 = aP3;
      sicoop_lista_transac_mensajewwgetfilterdata.this.aP4 = aP4;
      // A fresh one-element array receives the result here, so the caller gets it through the
      // return value instead of passing its own array.
      sicoop_lista_transac_mensajewwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      // This returns whatever privateExecute left in the single slot.
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // In this variant the caller supplies aP5 and reads the result from aP5[0] after the call
      // returns.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV32DDOName = aP0;
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV30SearchTxt = aP1;
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV31SearchTxtTo = aP2;
      sicoop_lista_transac_mensajewwgetfilterdata.this.aP3 = aP3;
      sicoop_lista_transac_mensajewwgetfilterdata.this.aP4 = aP4;
      // The caller's arrays are stored themselves, not copies, so results land in the caller's own
      // slot 0.
      sicoop_lista_transac_mensajewwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three collections are created fresh on every run, so options from an earlier call on
      // the same instance never leak into this result.
      AV35Options = new GXSimpleCollection(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels through a one-element array that acts as an out-parameter. The value
      // left in slot 0 after the call is the one copied back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // This runs before any branch on every call; if it sets returnInSub, no branch runs.
      S111 ();
      // Whenever a step sets returnInSub, the procedure calls cleanup and returns before the JSON
      // serialization below, so the three JSON strings are not rebuilt on that run.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the first matching DDO name runs its branch, and the name is upper-cased before
      // comparing, so "ddo_t02_cod_servicio" and "DDO_T02_COD_SERVICIO" select the same branch. An
      // unknown name runs no branch and leaves the three collections empty when they are
      // serialized.
      if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T05_DESC_TRAN_MENSAJE") == 0 ) )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T01_TIPO_TRANSACCION") == 0 ) )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T02_COD_SERVICIO") == 0 ) )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T05_TIPO_CUENTA_ORIGEN") == 0 ) )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T05_TIPO_CUENTA_DESTINO") == 0 ) )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T05_ID_LISTA_SICOOP") == 0 ) )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // These must stay after the branch chain, because they serialize whatever the selected
      // branch added to the collections.
      AV36OptionsJson = AV35Options.toJSonString(false);
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * The byte fields for T05_DISPONIBLE_PARA_CARGO_TRAN can only hold -128 to 127. The TF and _To
    * pair holds the two bounds of one range.
    */
   private byte AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
   private byte AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
   private byte AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
   private byte AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
   private byte AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
   private byte AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ;
   private byte AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ;
   private byte AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ;
   private byte AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ;
   private byte AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ;
   private byte A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
   /**
    * Being short, the CASO fields and the filter operators are limited to -32768 to 32767.
    */
   private short AV24TFT05_CASO ;
   private short AV25TFT05_CASO_To ;
   /**
    * There is one operator, selector and enabled flag per dynamic filter row, numbered 1 to 3.
    * Rows 2 and 3 carry an enabled flag, and row 1 has none.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ;
   private short AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ;
   private short AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ;
   private short AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso ;
   private short AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ;
   private short A56T05_CASO ;
   private short Gx_err ;
   private int AV79GXV1 ;
   /**
    * The id range bounds are int, matching A51T05_ID_TRAN_MENSAJE.
    */
   private int AV10TFT05_ID_TRAN_MENSAJE ;
   private int AV11TFT05_ID_TRAN_MENSAJE_To ;
   private int AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ;
   private int AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ;
   private int A51T05_ID_TRAN_MENSAJE ;
   private long AV42count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ;
   private boolean AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ;
   /**
    * There are six brk1S flags, one per query buffer P001S2 to P001S7.
    */
   private boolean brk1S2 ;
   /**
    * This flag is paired with A55T05_ID_LISTA_SICOOP, the one column in these buffers that carries
    * such a companion.
    */
   private boolean n55T05_ID_LISTA_SICOOP ;
   private boolean brk1S4 ;
   private boolean brk1S6 ;
   private boolean brk1S8 ;
   private boolean brk1S10 ;
   private boolean brk1S12 ;
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   private String AV32DDOName ;
   private String AV30SearchTxt ;
   private String AV31SearchTxtTo ;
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
   private String A52T05_DESC_TRAN_MENSAJE ;
   /**
    * The fields numbered 1 to 44 after "wwds_" mirror the filter values above, one for each.
    */
   private String AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ;
   private String AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ;
   private String AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ;
   private String AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ;
   private String AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ;
   private String AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ;
   private String AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ;
   private String AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ;
   private String AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ;
   private String AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ;
   private String AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ;
   private String AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ;
   private String AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ;
   private String AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ;
   private String AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ;
   private String AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ;
   private String AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ;
   private String AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ;
   private String AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ;
   private String AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ;
   private String AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ;
   private String AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ;
   private String AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ;
   private String AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ;
   private String AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ;
   private String AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ;
   private String AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ;
   private String AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ;
   private String AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ;
   private String AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ;
   /**
    * The lV fields shadow the text filters of the same number, one for each.
    */
   private String lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ;
   private String lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ;
   private String lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ;
   private String lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ;
   private String lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ;
   private String lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ;
   private String lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ;
   private String lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ;
   private String lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ;
   private String lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ;
   private String lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ;
   private String lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ;
   private String lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ;
   private String lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ;
   private String lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ;
   private String lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ;
   private String lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ;
   private String lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ;
   private String lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ;
   private String lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ;
   private String lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ;
   private String A9T01_TIPO_TRANSACCION ;
   private String A46T02_COD_SERVICIO ;
   private String A44T05_TIPO_CUENTA_ORIGEN ;
   private String A45T05_TIPO_CUENTA_DESTINO ;
   private String A55T05_ID_LISTA_SICOOP ;
   private String AV34Option ;
   private WebSession AV43Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Each P001S2 to P001S7 group is one row buffer for one query. Its first array is the column
    * that the matching branch lists: descriptions for S2, transaction type for S3, service code
    * for S4, origin account type for S5, destination account type for S6 and list id for S7, in
    * the same order as the branches above.
    */
   private String[] P001S2_A52T05_DESC_TRAN_MENSAJE ;
   private short[] P001S2_A56T05_CASO ;
   private String[] P001S2_A55T05_ID_LISTA_SICOOP ;
   /**
    * Every query buffer pairs A55T05_ID_LISTA_SICOOP with a boolean array of the same n55 prefix,
    * read together with that column.
    */
   private boolean[] P001S2_n55T05_ID_LISTA_SICOOP ;
   private int[] P001S2_A51T05_ID_TRAN_MENSAJE ;
   private String[] P001S2_A45T05_TIPO_CUENTA_DESTINO ;
   private String[] P001S2_A44T05_TIPO_CUENTA_ORIGEN ;
   private String[] P001S2_A46T02_COD_SERVICIO ;
   private String[] P001S2_A9T01_TIPO_TRANSACCION ;
   private byte[] P001S2_A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
   private String[] P001S3_A9T01_TIPO_TRANSACCION ;
   private short[] P001S3_A56T05_CASO ;
   private String[] P001S3_A55T05_ID_LISTA_SICOOP ;
   private boolean[] P001S3_n55T05_ID_LISTA_SICOOP ;
   private int[] P001S3_A51T05_ID_TRAN_MENSAJE ;
   private String[] P001S3_A45T05_TIPO_CUENTA_DESTINO ;
   private String[] P001S3_A44T05_TIPO_CUENTA_ORIGEN ;
   private String[] P001S3_A46T02_COD_SERVICIO ;
   private byte[] P001S3_A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
   private String[] P001S3_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P001S4_A46T02_COD_SERVICIO ;
   private short[] P001S4_A56T05_CASO ;
   private String[] P001S4_A55T05_ID_LISTA_SICOOP ;
   private boolean[] P001S4_n55T05_ID_LISTA_SICOOP ;
   private int[] P001S4_A51T05_ID_TRAN_MENSAJE ;
   private String[] P001S4_A45T05_TIPO_CUENTA_DESTINO ;
   private String[] P001S4_A44T05_TIPO_CUENTA_ORIGEN ;
   private String[] P001S4_A9T01_TIPO_TRANSACCION ;
   private byte[] P001S4_A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
   private String[] P001S4_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P001S5_A44T05_TIPO_CUENTA_ORIGEN ;
   private short[] P001S5_A56T05_CASO ;
   private String[] P001S5_A55T05_ID_LISTA_SICOOP ;
   private boolean[] P001S5_n55T05_ID_LISTA_SICOOP ;
   private int[] P001S5_A51T05_ID_TRAN_MENSAJE ;
   private String[] P001S5_A45T05_TIPO_CUENTA_DESTINO ;
   private String[] P001S5_A46T02_COD_SERVICIO ;
   private String[] P001S5_A9T01_TIPO_TRANSACCION ;
   private byte[] P001S5_A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
   private String[] P001S5_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P001S6_A45T05_TIPO_CUENTA_DESTINO ;
   private short[] P001S6_A56T05_CASO ;
   private String[] P001S6_A55T05_ID_LISTA_SICOOP ;
   private boolean[] P001S6_n55T05_ID_LISTA_SICOOP ;
   private int[] P001S6_A51T05_ID_TRAN_MENSAJE ;
   private String[] P001S6_A44T05_TIPO_CUENTA_ORIGEN ;
   private String[] P001S6_A46T02_COD_SERVICIO ;
   private String[] P001S6_A9T01_TIPO_TRANSACCION ;
   private byte[] P001S6_A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
   private String[] P001S6_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P001S7_A55T05_ID_LISTA_SICOOP ;
   private boolean[] P001S7_n55T05_ID_LISTA_SICOOP ;
   private short[] P001S7_A56T05_CASO ;
   private int[] P001S7_A51T05_ID_TRAN_MENSAJE ;
   private String[] P001S7_A45T05_TIPO_CUENTA_DESTINO ;
   private String[] P001S7_A44T05_TIPO_CUENTA_ORIGEN ;
   private String[] P001S7_A46T02_COD_SERVICIO ;
   private String[] P001S7_A9T01_TIPO_TRANSACCION ;
   private byte[] P001S7_A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
   private String[] P001S7_A52T05_DESC_TRAN_MENSAJE ;
   /**
    * Options, descriptions and indexes are kept in three separate collections and serialized one
    * by one into the three JSON strings.
    */
   private GXSimpleCollection<String> AV35Options ;
   private GXSimpleCollection<String> AV38OptionsDesc ;
   private GXSimpleCollection<String> AV40OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * This is a one-element holder used only to pass the context in and out of loadwwpcontext.
    */
   private SdtWWPContext [] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV45GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;
}
