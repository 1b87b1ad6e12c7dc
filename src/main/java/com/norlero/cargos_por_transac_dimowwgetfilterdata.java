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

import java.util.Date;

/**
 * Given a filter name (aP0) and two search text values (aP1, aP2), fills option, description and
 * index lists for the one filter that matches, then serializes each list to a JSON string.
 */
public final  class cargos_por_transac_dimowwgetfilterdata extends GXProcedure
{

   /**
    * Creates a ModelContext tied to this class, for callers that have no context to share.
    */
   public cargos_por_transac_dimowwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargos_por_transac_dimowwgetfilterdata.class), "");
   }

   /**
    * Reuses the caller's context, so this procedure and anything it calls run within the same
    * model context as the caller.
    */
   public cargos_por_transac_dimowwgetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Value-returning entry point that does the same work as execute. Its result slot is a fresh
    * one-element array seeded with "", so the method returns "" unless the run stores something in
    * aP5[0]. aP3 and aP4 are kept as references, not copies, so any write into their elements is
    * visible to the caller.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.AV62DDOName = aP0;
      this.AV60SearchTxt = aP1;
      this.AV61SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Entry point for callers that supply their own result array. Anything produced for the result
    * lands in aP5[0] of that array.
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

   /**
    * Fields are set before initialize and privateExecute run, so both see this call's arguments
    * rather than those of an earlier call.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV62DDOName = aP0;
      this.AV60SearchTxt = aP1;
      this.AV61SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three lists are created anew on every run, so options never carry over from an earlier
      // call on the same instance.
      AV65Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV68OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV70OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // The context is passed in a one-element array so loadwwpcontext can replace the object.
      // Reading element 0 back picks up whatever it stored there. Passing remoteHandle and context
      // keeps the callee on this procedure's model context.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      cargos_por_transac_dimowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 runs before the dispatch, and the early-exit check after it must stay in place so
      // that a stop requested there skips every branch.
      S111 ();
      // When the step just run sets returnInSub, cleanup runs and the method returns at once. The
      // filter dispatch and the JSON conversion below are then skipped for this call.
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      // The name is upper-cased before every comparison, so matching ignores case. Each literal
      // here must therefore stay in upper case, or its branch can never match. Only the first
      // matching branch runs. A name that matches none falls through to serialization with all
      // three lists still empty.
      if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_CARGO_ACTIVO") == 0 )
      {
         S121 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T05_DESC_TRAN_MENSAJE") == 0 )
      {
         S131 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T04_CANAL") == 0 )
      {
         S141 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_CODIGO_EF_ORI_DSC") == 0 )
      {
         S151 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_EMISOR_CABAL_ORI_DSC") == 0 )
      {
         S161 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_CODIGO_EF_DES_DSC") == 0 )
      {
         S171 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_EMISOR_CABAL_DES_DSC") == 0 )
      {
         S181 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_PAGADOR") == 0 )
      {
         S191 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_APLICACION_DEL_CARGO") == 0 )
      {
         S201 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T07_DESCRIPCION") == 0 )
      {
         S211 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T08_DESCRIPCION") == 0 )
      {
         S221 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_DESCRIPCION_CARGO") == 0 )
      {
         S231 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T12_USUARIO_REGISTRO") == 0 )
      {
         S241 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
      }
      // Reached only when no step asked for an early return. Each list is turned into its own JSON
      // string, so the three outputs stay separate.
      AV66OptionsJson = AV65Options.toJSonString(false);
      AV69OptionsDescJson = AV68OptionsDesc.toJSonString(false);
      AV71OptionIndexesJson = AV70OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Set by a step to make privateExecute stop. It is checked after every step call, including the
    * one that runs before the dispatch.
    */
   private boolean returnInSub ;
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   /**
    * Filter name as passed in. It is compared only in upper case, so the caller's casing does not
    * matter.
    */
   private String AV62DDOName ;
   /**
    * The two search values are stored as given; this method applies no trimming or case change to
    * them.
    */
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Column buffers are grouped by prefix. The P00CO6 group holds only dates, channel, message
    * description, active flag and the four originator and recipient codes. The later groups add
    * the registration, description and charge columns.
    */
   private Date[] P00CO6_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO6_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO6_A40T04_CANAL ;
   private String[] P00CO6_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO6_A741T12_CARGO_ACTIVO ;
   private short[] P00CO6_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO6_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO6_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO6_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO7_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO7_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO7_A1041T07_RUBRO ;
   private Date[] P00CO7_A743T12_FECHA_REGISTRO ;
   private String[] P00CO7_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO7_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO7_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO7_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO7_A66T08_DESCRIPCION ;
   private String[] P00CO7_A63T07_DESCRIPCION ;
   private String[] P00CO7_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO7_A82T12_PAGADOR ;
   private Date[] P00CO7_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO7_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO7_A40T04_CANAL ;
   private String[] P00CO7_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO7_A741T12_CARGO_ACTIVO ;
   private short[] P00CO7_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO7_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO7_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO7_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO8_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO8_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO8_A1041T07_RUBRO ;
   private Date[] P00CO8_A743T12_FECHA_REGISTRO ;
   private String[] P00CO8_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO8_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO8_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO8_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO8_A66T08_DESCRIPCION ;
   private String[] P00CO8_A63T07_DESCRIPCION ;
   private String[] P00CO8_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO8_A82T12_PAGADOR ;
   private Date[] P00CO8_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO8_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO8_A40T04_CANAL ;
   private String[] P00CO8_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO8_A741T12_CARGO_ACTIVO ;
   private short[] P00CO8_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO8_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO8_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO8_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO9_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO9_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO9_A1041T07_RUBRO ;
   private String[] P00CO9_A82T12_PAGADOR ;
   private Date[] P00CO9_A743T12_FECHA_REGISTRO ;
   private String[] P00CO9_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO9_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO9_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO9_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO9_A66T08_DESCRIPCION ;
   private String[] P00CO9_A63T07_DESCRIPCION ;
   private String[] P00CO9_A83T12_APLICACION_DEL_CARGO ;
   private Date[] P00CO9_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO9_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO9_A40T04_CANAL ;
   private String[] P00CO9_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO9_A741T12_CARGO_ACTIVO ;
   private short[] P00CO9_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO9_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO9_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO9_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO10_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO10_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO10_A1041T07_RUBRO ;
   private String[] P00CO10_A83T12_APLICACION_DEL_CARGO ;
   private Date[] P00CO10_A743T12_FECHA_REGISTRO ;
   private String[] P00CO10_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO10_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO10_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO10_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO10_A66T08_DESCRIPCION ;
   private String[] P00CO10_A63T07_DESCRIPCION ;
   private String[] P00CO10_A82T12_PAGADOR ;
   private Date[] P00CO10_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO10_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO10_A40T04_CANAL ;
   private String[] P00CO10_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO10_A741T12_CARGO_ACTIVO ;
   private short[] P00CO10_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO10_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO10_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO10_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO11_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO11_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO11_A1041T07_RUBRO ;
   private Date[] P00CO11_A743T12_FECHA_REGISTRO ;
   private String[] P00CO11_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO11_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO11_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO11_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO11_A66T08_DESCRIPCION ;
   private String[] P00CO11_A63T07_DESCRIPCION ;
   private String[] P00CO11_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO11_A82T12_PAGADOR ;
   private Date[] P00CO11_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO11_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO11_A40T04_CANAL ;
   private String[] P00CO11_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO11_A741T12_CARGO_ACTIVO ;
   private short[] P00CO11_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO11_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO11_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO11_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO12_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO12_A1041T07_RUBRO ;
   private short[] P00CO12_A65T08_CODIGO_IMPUESTO ;
   private Date[] P00CO12_A743T12_FECHA_REGISTRO ;
   private String[] P00CO12_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO12_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO12_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO12_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO12_A66T08_DESCRIPCION ;
   private String[] P00CO12_A63T07_DESCRIPCION ;
   private String[] P00CO12_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO12_A82T12_PAGADOR ;
   private Date[] P00CO12_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO12_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO12_A40T04_CANAL ;
   private String[] P00CO12_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO12_A741T12_CARGO_ACTIVO ;
   private short[] P00CO12_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO12_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO12_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO12_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO13_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO13_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO13_A1041T07_RUBRO ;
   private String[] P00CO13_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO13_n77T12_DESCRIPCION_CARGO ;
   private Date[] P00CO13_A743T12_FECHA_REGISTRO ;
   private String[] P00CO13_A742T12_USUARIO_REGISTRO ;
   private int[] P00CO13_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO13_A66T08_DESCRIPCION ;
   private String[] P00CO13_A63T07_DESCRIPCION ;
   private String[] P00CO13_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO13_A82T12_PAGADOR ;
   private Date[] P00CO13_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO13_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO13_A40T04_CANAL ;
   private String[] P00CO13_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO13_A741T12_CARGO_ACTIVO ;
   private short[] P00CO13_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO13_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO13_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO13_A81T12_EMISOR_CABAL_DESTINATARIO ;
   private int[] P00CO14_A51T05_ID_TRAN_MENSAJE ;
   private short[] P00CO14_A65T08_CODIGO_IMPUESTO ;
   private short[] P00CO14_A1041T07_RUBRO ;
   private String[] P00CO14_A742T12_USUARIO_REGISTRO ;
   private Date[] P00CO14_A743T12_FECHA_REGISTRO ;
   private int[] P00CO14_A76T12_ID_CARGO_TRAN ;
   private String[] P00CO14_A77T12_DESCRIPCION_CARGO ;
   private boolean[] P00CO14_n77T12_DESCRIPCION_CARGO ;
   private String[] P00CO14_A66T08_DESCRIPCION ;
   private String[] P00CO14_A63T07_DESCRIPCION ;
   private String[] P00CO14_A83T12_APLICACION_DEL_CARGO ;
   private String[] P00CO14_A82T12_PAGADOR ;
   private Date[] P00CO14_A85T12_FECHA_VIGENCIA_HASTA ;
   private Date[] P00CO14_A84T12_FECHA_VIGENCIA_DESDE ;
   private String[] P00CO14_A40T04_CANAL ;
   private String[] P00CO14_A52T05_DESC_TRAN_MENSAJE ;
   private String[] P00CO14_A741T12_CARGO_ACTIVO ;
   private short[] P00CO14_A78T12_CODIGO_EF_ORIGINANTE ;
   private short[] P00CO14_A79T12_EMISOR_CABAL_ORIGINANTE ;
   private short[] P00CO14_A80T12_CODIGO_EF_DESTINATARIO ;
   private short[] P00CO14_A81T12_EMISOR_CABAL_DESTINATARIO ;
   /**
    * Filled by whichever branch matched, rebuilt on each run, and converted into the three JSON
    * string fields at the end.
    */
   private GXSimpleCollection<String> AV65Options ;
   private GXSimpleCollection<String> AV68OptionsDesc ;
   private GXSimpleCollection<String> AV70OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which the context is handed to loadwwpcontext and read back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state, filter value and dynamic filter holders are declared here; privateExecute itself
    * does not touch them.
    */
   private SdtWWPGridState AV75GridState ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;
}
