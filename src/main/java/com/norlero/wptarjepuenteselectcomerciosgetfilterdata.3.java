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

/**
 * Selects the filter-data routine for a given DDO name and collects the
 * resulting option lists as JSON.
 */
public final  class wptarjepuenteselectcomerciosgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own to share.
    */
   public wptarjepuenteselectcomerciosgetfilterdata( int remoteHandle )
   {
      super(remoteHandle,
            new ModelContext(wptarjepuenteselectcomerciosgetfilterdata.class),
            "");
   }

   /**
    * Runs inside the caller's ModelContext instead of creating a new one, so the call shares that
    * caller's context.
    */
   public wptarjepuenteselectcomerciosgetfilterdata( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the element that privateExecute leaves in aP5[0]. aP3 and aP4 stay the caller's own
    * arrays, so anything written to their first element is visible to the caller after the call.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wptarjepuenteselectcomerciosgetfilterdata.this.AV112DDOName = aP0;
      wptarjepuenteselectcomerciosgetfilterdata.this.AV110SearchTxt = aP1;
      wptarjepuenteselectcomerciosgetfilterdata.this.AV111SearchTxtTo = aP2;
      wptarjepuenteselectcomerciosgetfilterdata.this.aP3 = aP3;
      wptarjepuenteselectcomerciosgetfilterdata.this.aP4 = aP4;
      wptarjepuenteselectcomerciosgetfilterdata.this.aP5 = aP5;
      // A new one-element holder replaces the aP5 field, so this entry point never needs a
      // caller-supplied array and the return value always comes from a slot created for this call.
      wptarjepuenteselectcomerciosgetfilterdata.this.aP5 = new String[] {""};
      // privateExecute reads its inputs only from fields, so every field must be set before it
      // runs.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * The caller supplies all three holder arrays here, so the outcome comes back through them and
    * nothing is returned.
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
      // Same order as executeUdp, except aP5 is the caller's array rather than a new one.
      wptarjepuenteselectcomerciosgetfilterdata.this.AV112DDOName = aP0;
      wptarjepuenteselectcomerciosgetfilterdata.this.AV110SearchTxt = aP1;
      wptarjepuenteselectcomerciosgetfilterdata.this.AV111SearchTxtTo = aP2;
      wptarjepuenteselectcomerciosgetfilterdata.this.aP3 = aP3;
      wptarjepuenteselectcomerciosgetfilterdata.this.aP4 = aP4;
      wptarjepuenteselectcomerciosgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the preparation routine, then at most one filter-data routine chosen by the DDO name,
    * then serializes the three option lists. Any routine that sets returnInSub stops the run
    * before serialization.
    */
   private void privateExecute( )
   {
      // The three lists are recreated on every run so that options from an earlier call on the
      // same instance are never carried into this one.
      AV115Options = new GXSimpleCollection(String.class, "internal", "");
      AV118OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV120OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext fills the context through a one-element array, so the field is written into
      // the slot before the call and read back from it afterward.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wptarjepuenteselectcomerciosgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 always runs before the name dispatch, whatever the DDO name is. If it sets
      // returnInSub, no filter routine runs and no JSON is built.
      S111 ();
      // Each early exit still goes through cleanup before returning, the same as the normal path
      // at the end of this method.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the DDO name is upper-cased, so "ddo_t55_ruc" and "DDO_T55_RUC" pick the same branch.
      // Any name outside this chain runs no routine, and the three lists are serialized while
      // still empty.
      if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_DESCRIPCION") == 0 )
      {
         S121 ();
         // This check is repeated after every routine, so a routine that stops early never reaches
         // the JSON step below.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_RAZON_SOCIAL") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_RUC") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_COMCHUNI") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_BENEFICIARIO") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_REP_LEGAL_NOMBRE") == 0 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_REP_LEGAL_DIRECCION") == 0 )
      {
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_REP_LEGAL_TELEFONO") == 0 )
      {
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_RETIENE_IVA") == 0 )
      {
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_RETIENE_RENTA") == 0 )
      {
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_CAPTURA") == 0 )
      {
         S221 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_RAMO_DESC") == 0 )
      {
         S231 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_CUENTA") == 0 )
      {
         S241 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_USUARIO") == 0 )
      {
         S251 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_TIPO_NOV") == 0 )
      {
         S261 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only after the chosen routine has finished, so each string reflects
      // that routine's complete list. The three lists are serialized in a fixed order, each into
      // its own string.
      AV116OptionsJson = AV115Options.toJSonString(false);
      AV119OptionsDescJson = AV118OptionsDesc.toJSonString(false);
      AV121OptionIndexesJson = AV120OptionIndexes.toJSonString(false);
      // On the normal path, cleanup runs only after all three JSON strings have been assigned.
      cleanup();
   }

   /**
    * Set by S111 and the filter routines to request an early exit; privateExecute checks it after
    * each of those calls.
    */
   private boolean returnInSub ;
   private String AV116OptionsJson ;
   private String AV119OptionsDescJson ;
   private String AV121OptionIndexesJson ;
   /**
    * Compared upper-cased against the DDO names in privateExecute; see the note on the name
    * dispatch there.
    */
   private String AV112DDOName ;
   private String AV110SearchTxt ;
   private String AV111SearchTxtTo ;
   private String[] aP3 ;
   private String[] aP4 ;
   /**
    * Holder whose element 0 executeUdp returns; execute instead takes it from the caller.
    */
   private String[] aP5 ;
   private byte[] P00B814_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B814_A391T55_COD_FREC_EXTRACTO ;
   private byte[] P00B814_A389T55_TIPO_CUENTA ;
   private short[] P00B814_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B814_A387T55_TIPO_PAGO ;
   private short[] P00B814_A386T55_COD_TIPO_PAGO ;
   private short[] P00B814_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B814_A757T55_PAGADOR ;
   private byte[] P00B814_A385T55_ATM ;
   private String[] P00B814_A384T55_CAPTURA ;
   private java.util.Date[] P00B814_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B814_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B814_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B814_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B814_A381T55_RETIENE_RENTA ;
   private String[] P00B814_A380T55_RETIENE_IVA ;
   private String[] P00B814_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B814_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B814_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B814_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B814_A375T55_COD_TIPO_DOC ;
   private String[] P00B814_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B814_A373T55_BENEFICIARIO ;
   private short[] P00B814_A372T55_PROMOTOR_ID ;
   private boolean[] P00B814_n372T55_PROMOTOR_ID ;
   private String[] P00B814_A371T55_COMCHUNI ;
   private byte[] P00B814_A370T55_CODIGO_ADHESION ;
   private short[] P00B814_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B814_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B814_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B814_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B814_A368T55_FECHA_BAJA ;
   private boolean[] P00B814_n368T55_FECHA_BAJA ;
   private byte[] P00B814_A367T55_CODIGO_BAJA ;
   private short[] P00B814_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B814_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B814_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B814_A364T55_FECHA_ALTA ;
   private int[] P00B814_A363T55_NRO_CONTRATO ;
   private boolean[] P00B814_n363T55_NRO_CONTRATO ;
   private String[] P00B814_A362T55_RUC ;
   private byte[] P00B814_A361T55_TIPO_RUC ;
   private byte[] P00B814_A360T55_TIPO_EMPRESA ;
   private short[] P00B814_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B814_A358T55_RAZON_SOCIAL ;
   private long[] P00B814_A356T55_COMERCIO ;
   private short[] P00B814_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B814_A357T55_DESCRIPCION ;
   private int[] P00B814_A761T55_RAMO ;
   private String[] P00B815_A398T55_USUARIO ;
   private boolean[] P00B815_n398T55_USUARIO ;
   private String[] P00B815_A399T55_TIPO_NOV ;
   private boolean[] P00B815_n399T55_TIPO_NOV ;
   private java.util.Date[] P00B815_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B815_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B815_A396T55_FINANCIABLE ;
   private byte[] P00B815_A395T55_DEB_AUT ;
   private byte[] P00B815_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B815_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B815_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B815_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B815_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B815_A390T55_CUENTA ;
   private byte[] P00B815_A389T55_TIPO_CUENTA ;
   private short[] P00B815_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B815_A387T55_TIPO_PAGO ;
   private short[] P00B815_A386T55_COD_TIPO_PAGO ;
   private short[] P00B815_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B815_A757T55_PAGADOR ;
   private byte[] P00B815_A385T55_ATM ;
   private String[] P00B815_A384T55_CAPTURA ;
   private java.util.Date[] P00B815_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B815_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B815_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B815_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B815_A381T55_RETIENE_RENTA ;
   private String[] P00B815_A380T55_RETIENE_IVA ;
   private String[] P00B815_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B815_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B815_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B815_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B815_A375T55_COD_TIPO_DOC ;
   private String[] P00B815_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B815_A373T55_BENEFICIARIO ;
   private short[] P00B815_A372T55_PROMOTOR_ID ;
   private boolean[] P00B815_n372T55_PROMOTOR_ID ;
   private String[] P00B815_A371T55_COMCHUNI ;
   private byte[] P00B815_A370T55_CODIGO_ADHESION ;
   private short[] P00B815_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B815_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B815_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B815_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B815_A368T55_FECHA_BAJA ;
   private boolean[] P00B815_n368T55_FECHA_BAJA ;
   private byte[] P00B815_A367T55_CODIGO_BAJA ;
   private short[] P00B815_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B815_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B815_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B815_A364T55_FECHA_ALTA ;
   private int[] P00B815_A363T55_NRO_CONTRATO ;
   private boolean[] P00B815_n363T55_NRO_CONTRATO ;
   private String[] P00B815_A362T55_RUC ;
   private byte[] P00B815_A361T55_TIPO_RUC ;
   private byte[] P00B815_A360T55_TIPO_EMPRESA ;
   private short[] P00B815_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B815_A358T55_RAZON_SOCIAL ;
   private long[] P00B815_A356T55_COMERCIO ;
   private short[] P00B815_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B815_A357T55_DESCRIPCION ;
   private int[] P00B815_A761T55_RAMO ;
   private String[] P00B816_A399T55_TIPO_NOV ;
   private boolean[] P00B816_n399T55_TIPO_NOV ;
   private String[] P00B816_A398T55_USUARIO ;
   private boolean[] P00B816_n398T55_USUARIO ;
   private java.util.Date[] P00B816_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B816_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B816_A396T55_FINANCIABLE ;
   private byte[] P00B816_A395T55_DEB_AUT ;
   private byte[] P00B816_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B816_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B816_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B816_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B816_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B816_A390T55_CUENTA ;
   private byte[] P00B816_A389T55_TIPO_CUENTA ;
   private short[] P00B816_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B816_A387T55_TIPO_PAGO ;
   private short[] P00B816_A386T55_COD_TIPO_PAGO ;
   private short[] P00B816_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B816_A757T55_PAGADOR ;
   private byte[] P00B816_A385T55_ATM ;
   private String[] P00B816_A384T55_CAPTURA ;
   private java.util.Date[] P00B816_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B816_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B816_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B816_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B816_A381T55_RETIENE_RENTA ;
   private String[] P00B816_A380T55_RETIENE_IVA ;
   private String[] P00B816_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B816_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B816_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B816_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B816_A375T55_COD_TIPO_DOC ;
   private String[] P00B816_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B816_A373T55_BENEFICIARIO ;
   private short[] P00B816_A372T55_PROMOTOR_ID ;
   private boolean[] P00B816_n372T55_PROMOTOR_ID ;
   private String[] P00B816_A371T55_COMCHUNI ;
   private byte[] P00B816_A370T55_CODIGO_ADHESION ;
   private short[] P00B816_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B816_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B816_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B816_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B816_A368T55_FECHA_BAJA ;
   private boolean[] P00B816_n368T55_FECHA_BAJA ;
   private byte[] P00B816_A367T55_CODIGO_BAJA ;
   private short[] P00B816_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B816_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B816_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B816_A364T55_FECHA_ALTA ;
   private int[] P00B816_A363T55_NRO_CONTRATO ;
   private boolean[] P00B816_n363T55_NRO_CONTRATO ;
   private String[] P00B816_A362T55_RUC ;
   private byte[] P00B816_A361T55_TIPO_RUC ;
   private byte[] P00B816_A360T55_TIPO_EMPRESA ;
   private short[] P00B816_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B816_A358T55_RAZON_SOCIAL ;
   private long[] P00B816_A356T55_COMERCIO ;
   private short[] P00B816_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B816_A357T55_DESCRIPCION ;
   private int[] P00B816_A761T55_RAMO ;
   private GXSimpleCollection<String> AV115Options ;
   private GXSimpleCollection<String> AV118OptionsDesc ;
   private GXSimpleCollection<String> AV120OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext hands back the context in privateExecute.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV125GridState ;
   private SdtWWPGridState_FilterValue AV126GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV127GridStateDynamicFilter ;
}
