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

import java.math.BigDecimal;
import java.util.Date;

// Procedure entry points and the dispatch that picks the filter-option routine for a given
// DDO name, then collects the resulting option lists as JSON.
public final class wptarjepuentetarjetasgetfilterdata extends GXProcedure {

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

   /**
    * These fields are set only at the end of privateExecute, so they are unset or stale whenever a
    * subroutine exits early.
    */
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   private String AV26DDOName ;
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   /**
    * Subroutines set this flag to stop the procedure. privateExecute checks it after every
    * subroutine call.
    */
   private boolean returnInSub ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private GXSimpleCollection<String> AV29Options ;
   private GXSimpleCollection<String> AV32OptionsDesc ;
   private GXSimpleCollection<String> AV34OptionIndexes ;
   /**
    * These are per-query buffers named P00BT8 through P00BT11, one column per array. Each boolean
    * array with an n prefix sits beside the column of the same name.
    */
   private String[] P00BT8_A557T67_NO_RENOVACION ;
   private boolean[] P00BT8_n557T67_NO_RENOVACION ;
   private String[] P00BT8_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT8_n555T67_CODIGO_CAPTADOR ;
   private String[] P00BT8_A554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT8_n554T67_NOMBRE_PARA_PLASTICO ;
   private byte[] P00BT8_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT8_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT8_A552T67_COMPONENTE ;
   private boolean[] P00BT8_n552T67_COMPONENTE ;
   private Date[] P00BT8_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT8_n551T67_FECHA_FORMULARIO ;
   private int[] P00BT8_A550T67_FORMULARIO ;
   private int[] P00BT8_A549T67_OFFSET ;
   private String[] P00BT8_A547T67_PIN ;
   private byte[] P00BT8_A546T67_ESTADO_DE_COSTO ;
   private BigDecimal[] P00BT8_A545T67_COSTO ;
   private short[] P00BT8_A839T67_TIPO_MONEDA_COSTO_ID ;
   private Date[] P00BT8_A543T67_FECHA_COSTO ;
   private short[] P00BT8_A542T67_CODIGO_COSTO ;
   private int[] P00BT8_A175T24_GRUPO_AFINIDAD ;
   private Date[] P00BT8_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT8_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT8_A538T67_FECHA_ESTADO ;
   private short[] P00BT8_A840T67_CLASE_DE_ESTADO_ID ;
   private byte[] P00BT8_A829T67_ESTADO_ID ;
   private String[] P00BT8_A834T67_DOCUMENTO_ID ;
   private byte[] P00BT8_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00BT8_A533T67_ADICIONAL ;
   private long[] P00BT8_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00BT8_A114T18_PRODUCTO ;
   private short[] P00BT8_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT8_A123T20_EMISOR ;
   private String[] P00BT8_A548T67_TARJETA ;
   private String[] P00BT9_A557T67_NO_RENOVACION ;
   private boolean[] P00BT9_n557T67_NO_RENOVACION ;
   private String[] P00BT9_A560T67_TIPO_NOV ;
   private boolean[] P00BT9_n560T67_TIPO_NOV ;
   private String[] P00BT9_A559T67_OPERADOR ;
   private boolean[] P00BT9_n559T67_OPERADOR ;
   private Date[] P00BT9_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT9_n558T67_ULT_ACTUALIZACION ;
   private String[] P00BT9_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT9_n556T67_PROCESO_URGENTE ;
   private String[] P00BT9_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT9_n555T67_CODIGO_CAPTADOR ;
   private String[] P00BT9_A554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT9_n554T67_NOMBRE_PARA_PLASTICO ;
   private byte[] P00BT9_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT9_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT9_A552T67_COMPONENTE ;
   private boolean[] P00BT9_n552T67_COMPONENTE ;
   private Date[] P00BT9_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT9_n551T67_FECHA_FORMULARIO ;
   private int[] P00BT9_A550T67_FORMULARIO ;
   private int[] P00BT9_A549T67_OFFSET ;
   private String[] P00BT9_A547T67_PIN ;
   private byte[] P00BT9_A546T67_ESTADO_DE_COSTO ;
   private BigDecimal[] P00BT9_A545T67_COSTO ;
   private short[] P00BT9_A839T67_TIPO_MONEDA_COSTO_ID ;
   private Date[] P00BT9_A543T67_FECHA_COSTO ;
   private short[] P00BT9_A542T67_CODIGO_COSTO ;
   private int[] P00BT9_A175T24_GRUPO_AFINIDAD ;
   private Date[] P00BT9_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT9_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT9_A538T67_FECHA_ESTADO ;
   private short[] P00BT9_A840T67_CLASE_DE_ESTADO_ID ;
   private byte[] P00BT9_A829T67_ESTADO_ID ;
   private String[] P00BT9_A834T67_DOCUMENTO_ID ;
   private byte[] P00BT9_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00BT9_A533T67_ADICIONAL ;
   private long[] P00BT9_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00BT9_A114T18_PRODUCTO ;
   private short[] P00BT9_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT9_A123T20_EMISOR ;
   private String[] P00BT9_A548T67_TARJETA ;
   private String[] P00BT10_A559T67_OPERADOR ;
   private boolean[] P00BT10_n559T67_OPERADOR ;
   private String[] P00BT10_A560T67_TIPO_NOV ;
   private boolean[] P00BT10_n560T67_TIPO_NOV ;
   private Date[] P00BT10_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT10_n558T67_ULT_ACTUALIZACION ;
   private String[] P00BT10_A557T67_NO_RENOVACION ;
   private boolean[] P00BT10_n557T67_NO_RENOVACION ;
   private String[] P00BT10_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT10_n556T67_PROCESO_URGENTE ;
   private String[] P00BT10_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT10_n555T67_CODIGO_CAPTADOR ;
   private String[] P00BT10_A554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT10_n554T67_NOMBRE_PARA_PLASTICO ;
   private byte[] P00BT10_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT10_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT10_A552T67_COMPONENTE ;
   private boolean[] P00BT10_n552T67_COMPONENTE ;
   private Date[] P00BT10_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT10_n551T67_FECHA_FORMULARIO ;
   private int[] P00BT10_A550T67_FORMULARIO ;
   private int[] P00BT10_A549T67_OFFSET ;
   private String[] P00BT10_A547T67_PIN ;
   private byte[] P00BT10_A546T67_ESTADO_DE_COSTO ;
   private BigDecimal[] P00BT10_A545T67_COSTO ;
   private short[] P00BT10_A839T67_TIPO_MONEDA_COSTO_ID ;
   private Date[] P00BT10_A543T67_FECHA_COSTO ;
   private short[] P00BT10_A542T67_CODIGO_COSTO ;
   private int[] P00BT10_A175T24_GRUPO_AFINIDAD ;
   private Date[] P00BT10_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT10_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT10_A538T67_FECHA_ESTADO ;
   private short[] P00BT10_A840T67_CLASE_DE_ESTADO_ID ;
   private byte[] P00BT10_A829T67_ESTADO_ID ;
   private String[] P00BT10_A834T67_DOCUMENTO_ID ;
   private byte[] P00BT10_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00BT10_A533T67_ADICIONAL ;
   private long[] P00BT10_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00BT10_A114T18_PRODUCTO ;
   private short[] P00BT10_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT10_A123T20_EMISOR ;
   private String[] P00BT10_A548T67_TARJETA ;
   private String[] P00BT11_A560T67_TIPO_NOV ;
   private boolean[] P00BT11_n560T67_TIPO_NOV ;
   private String[] P00BT11_A559T67_OPERADOR ;
   private boolean[] P00BT11_n559T67_OPERADOR ;
   private Date[] P00BT11_A558T67_ULT_ACTUALIZACION ;
   private boolean[] P00BT11_n558T67_ULT_ACTUALIZACION ;
   private String[] P00BT11_A557T67_NO_RENOVACION ;
   private boolean[] P00BT11_n557T67_NO_RENOVACION ;
   private String[] P00BT11_A556T67_PROCESO_URGENTE ;
   private boolean[] P00BT11_n556T67_PROCESO_URGENTE ;
   private String[] P00BT11_A555T67_CODIGO_CAPTADOR ;
   private boolean[] P00BT11_n555T67_CODIGO_CAPTADOR ;
   private String[] P00BT11_A554T67_NOMBRE_PARA_PLASTICO ;
   private boolean[] P00BT11_n554T67_NOMBRE_PARA_PLASTICO ;
   private byte[] P00BT11_A553T67_ORIGEN_ANULACION ;
   private boolean[] P00BT11_n553T67_ORIGEN_ANULACION ;
   private byte[] P00BT11_A552T67_COMPONENTE ;
   private boolean[] P00BT11_n552T67_COMPONENTE ;
   private Date[] P00BT11_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00BT11_n551T67_FECHA_FORMULARIO ;
   private int[] P00BT11_A550T67_FORMULARIO ;
   private int[] P00BT11_A549T67_OFFSET ;
   private String[] P00BT11_A547T67_PIN ;
   private byte[] P00BT11_A546T67_ESTADO_DE_COSTO ;
   private BigDecimal[] P00BT11_A545T67_COSTO ;
   private short[] P00BT11_A839T67_TIPO_MONEDA_COSTO_ID ;
   private Date[] P00BT11_A543T67_FECHA_COSTO ;
   private short[] P00BT11_A542T67_CODIGO_COSTO ;
   private int[] P00BT11_A175T24_GRUPO_AFINIDAD ;
   private Date[] P00BT11_A540T67_FECHA_VIGENCIA ;
   private Date[] P00BT11_A539T67_FECHA_OTORGADA ;
   private Date[] P00BT11_A538T67_FECHA_ESTADO ;
   private short[] P00BT11_A840T67_CLASE_DE_ESTADO_ID ;
   private byte[] P00BT11_A829T67_ESTADO_ID ;
   private String[] P00BT11_A834T67_DOCUMENTO_ID ;
   private byte[] P00BT11_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00BT11_A533T67_ADICIONAL ;
   private long[] P00BT11_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00BT11_A114T18_PRODUCTO ;
   private short[] P00BT11_A276T41_SUCURSAL_EMISOR ;
   private short[] P00BT11_A123T20_EMISOR ;
   private String[] P00BT11_A548T67_TARJETA ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * This is the one-element holder used to pass AV9WWPContext to loadwwpcontext and to receive it
    * back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
