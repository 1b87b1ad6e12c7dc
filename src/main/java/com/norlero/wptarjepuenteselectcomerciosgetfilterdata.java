package com.norlero;
import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * Procedure that holds the grid's filter values once they have been read back from a saved grid
 * state. A field ending in _To holds the upper bound paired with the field of the same name
 * without it. Each field's width (byte, short, int or long) must match the cast S111 applies when
 * it reads the value, because a wider stored number is cut down to fit.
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

	// Reads the saved grid state from the session (or loads it when the session has none) and
	// copies each stored filter value and dynamic filter into its matching field.
	public void S111( )
	{
		// An empty session value means nothing is stored there for this key. In that case the
		// state comes from loadgridstate, using the same key string. Both branches must use the
		// same key, or the two sources would describe different grids.
		if ( GXutil.strcmp(AV123Session.getValue("wpTarjePuenteSelectComerciosGridState"), "") == 0 )
		{
			// Both sources supply XML that fromxml parses into the same grid state object. Only
			// the source differs between the two branches, not the parsing.
			AV125GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteSelectComerciosGridState"), null, null);
		}
		else
		{
			AV125GridState.fromxml(AV123Session.getValue("wpTarjePuenteSelectComerciosGridState"), null, null);
		}
		// The index counts from 1, and line 104 reads element (index - 1). With three filter
		// values the index runs 1, 2, 3 and reads elements 0, 1, 2. With no filter values the loop
		// never runs, and every field keeps whatever it held before this call.
		AV148GXV1 = 1 ;
		while ( AV148GXV1 <= AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			// The cast assumes every entry in the filter value list is a
			// SdtWWPGridState_FilterValue. Any other type throws ClassCastException here.
			AV126GridStateFilterValue = (SdtWWPGridState_FilterValue)AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV148GXV1);
			// Names are matched exactly, so "TFT55_DESCRIPCION" never matches
			// "TFT55_DESCRIPCION_SEL", and each entry lands in at most one branch. A name with no
			// branch is passed over. If a name appears twice in the saved state, the later entry
			// overwrites the earlier one.
			if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_EMISOR_PROCESADOR_ID") == 0 )
			{
				// The long from lval is narrowed to short, which keeps only the low 16 bits. For
				// example, 70000 becomes 4464 (70000 - 65536), and 40000 becomes -25536. A saved
				// bound outside -32768..32767 therefore comes back as a different number.
				AV10TFT55_EMISOR_PROCESADOR_ID = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV11TFT55_EMISOR_PROCESADOR_ID_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 )
			{
				// Both bounds stay long with no cast, so they keep the full range lval returns.
				AV12TFT55_COMERCIO = GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
				AV13TFT55_COMERCIO_To = GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 )
			{
				// Text filters keep only Value, and Valueto is not read for them. The _SEL names
				// are stored as separate strings next to the plain text value.
				AV16TFT55_DESCRIPCION = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 )
			{
				AV17TFT55_DESCRIPCION_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL") == 0 )
			{
				AV18TFT55_RAZON_SOCIAL = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL_SEL") == 0 )
			{
				AV19TFT55_RAZON_SOCIAL_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_EMPRESA") == 0 )
			{
				AV20TFT55_COD_TIPO_EMPRESA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV21TFT55_COD_TIPO_EMPRESA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_EMPRESA") == 0 )
			{
				// The narrowing to byte keeps only the low 8 bits. For example, 300 becomes 44 and
				// 200 becomes -56. Every byte-typed bound in this loop follows the same rule, so a
				// saved value must fit -128..127 to survive the read.
				AV22TFT55_TIPO_EMPRESA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV23TFT55_TIPO_EMPRESA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_RUC") == 0 )
			{
				AV24TFT55_TIPO_RUC = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV25TFT55_TIPO_RUC_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC") == 0 )
			{
				AV26TFT55_RUC = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC_SEL") == 0 )
			{
				AV142TFT55_RUC_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_NRO_CONTRATO") == 0 )
			{
				// The cast to int keeps only the low 32 bits of the long from lval. A value above
				// 2147483647 therefore wraps to a negative number.
				AV28TFT55_NRO_CONTRATO = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV29TFT55_NRO_CONTRATO_To = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ALTA") == 0 )
			{
				// Both date bounds are parsed with the same format argument 3. Every date filter
				// in this loop uses that argument, so a change to the saved date format has to be
				// applied to all of them together.
				AV30TFT55_FECHA_ALTA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV31TFT55_FECHA_ALTA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ULTIMA_VENTA") == 0 )
			{
				AV32TFT55_FECHA_ULTIMA_VENTA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV33TFT55_FECHA_ULTIMA_VENTA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_CODIGO_BAJA") == 0 )
			{
				AV34TFT55_COD_CODIGO_BAJA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV35TFT55_COD_CODIGO_BAJA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_BAJA") == 0 )
			{
				AV36TFT55_CODIGO_BAJA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV37TFT55_CODIGO_BAJA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_BAJA") == 0 )
			{
				AV38TFT55_FECHA_BAJA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV39TFT55_FECHA_BAJA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_RECHAZO") == 0 )
			{
				AV40TFT55_FECHA_RECHAZO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV41TFT55_FECHA_RECHAZO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT50_CODIGO_BAJA_RECHAZO") == 0 )
			{
				// This name starts with TFT50 rather than TFT55. Only the exact string shown here
				// matches.
				AV42TFT50_CODIGO_BAJA_RECHAZO = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV43TFT50_CODIGO_BAJA_RECHAZO_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_ADHESION") == 0 )
			{
				AV44TFT55_CODIGO_ADHESION = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV45TFT55_CODIGO_ADHESION_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI") == 0 )
			{
				AV46TFT55_COMCHUNI = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI_SEL") == 0 )
			{
				AV47TFT55_COMCHUNI_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_PROMOTOR_ID") == 0 )
			{
				AV48TFT55_PROMOTOR_ID = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV49TFT55_PROMOTOR_ID_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO") == 0 )
			{
				AV50TFT55_BENEFICIARIO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO_SEL") == 0 )
			{
				AV51TFT55_BENEFICIARIO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE") == 0 )
			{
				AV52TFT55_REP_LEGAL_NOMBRE = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE_SEL") == 0 )
			{
				AV53TFT55_REP_LEGAL_NOMBRE_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_DOC") == 0 )
			{
				AV54TFT55_COD_TIPO_DOC = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV55TFT55_COD_TIPO_DOC_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TIPO_DOC") == 0 )
			{
				AV56TFT55_REP_LEGAL_TIPO_DOC = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV57TFT55_REP_LEGAL_TIPO_DOC_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DOCUMENTO") == 0 )
			{
				AV58TFT55_REP_LEGAL_DOCUMENTO = GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
				AV59TFT55_REP_LEGAL_DOCUMENTO_To = GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION") == 0 )
			{
				AV60TFT55_REP_LEGAL_DIRECCION = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION_SEL") == 0 )
			{
				AV61TFT55_REP_LEGAL_DIRECCION_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TELEFONO") == 0 )
			{
				AV62TFT55_REP_LEGAL_TELEFONO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TELEFONO_SEL") == 0 )
			{
				AV63TFT55_REP_LEGAL_TELEFONO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA") == 0 )
			{
				AV64TFT55_RETIENE_IVA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA_SEL") == 0 )
			{
				AV65TFT55_RETIENE_IVA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA") == 0 )
			{
				AV66TFT55_RETIENE_RENTA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA_SEL") == 0 )
			{
				AV67TFT55_RETIENE_RENTA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA_FEC_VTO") == 0 )
			{
				AV68TFT55_RETIENE_IVA_FEC_VTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV69TFT55_RETIENE_IVA_FEC_VTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA_FEC_VTO") == 0 )
			{
				AV70TFT55_RETIENE_RENTA_FEC_VTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV71TFT55_RETIENE_RENTA_FEC_VTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CAPTURA") == 0 )
			{
				AV72TFT55_CAPTURA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CAPTURA_SEL") == 0 )
			{
				AV73TFT55_CAPTURA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO") == 0 )
			{
				AV74TFT55_RAMO = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV75TFT55_RAMO_To = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO_DESC") == 0 )
			{
				AV143TFT55_RAMO_DESC = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO_DESC_SEL") == 0 )
			{
				AV144TFT55_RAMO_DESC_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_ATM") == 0 )
			{
				AV76TFT55_ATM = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV77TFT55_ATM_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_PAGADOR") == 0 )
			{
				AV78TFT55_PAGADOR = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV79TFT55_PAGADOR_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_SUCURSAL_PAGADOR") == 0 )
			{
				AV80TFT55_SUCURSAL_PAGADOR = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV81TFT55_SUCURSAL_PAGADOR_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_PAGO") == 0 )
			{
				AV82TFT55_COD_TIPO_PAGO = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV83TFT55_COD_TIPO_PAGO_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_PAGO") == 0 )
			{
				AV84TFT55_TIPO_PAGO = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV85TFT55_TIPO_PAGO_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_CUENTA") == 0 )
			{
				AV86TFT55_COD_TIPO_CUENTA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV87TFT55_COD_TIPO_CUENTA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_CUENTA") == 0 )
			{
				AV88TFT55_TIPO_CUENTA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV89TFT55_TIPO_CUENTA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CUENTA") == 0 )
			{
				AV90TFT55_CUENTA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CUENTA_SEL") == 0 )
			{
				AV91TFT55_CUENTA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_FREC_EXTRACTO") == 0 )
			{
				AV92TFT55_COD_FREC_EXTRACTO = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV93TFT55_COD_FREC_EXTRACTO_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FRECUENCIA_EXTRACTO") == 0 )
			{
				AV94TFT55_FRECUENCIA_EXTRACTO = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV95TFT55_FRECUENCIA_EXTRACTO_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ULT_EXTRACTO") == 0 )
			{
				AV96TFT55_FECHA_ULT_EXTRACTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV97TFT55_FECHA_ULT_EXTRACTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_IS_EXTRACTO_EMAIL") == 0 )
			{
				AV98TFT55_IS_EXTRACTO_EMAIL = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV99TFT55_IS_EXTRACTO_EMAIL_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DEB_AUT") == 0 )
			{
				AV100TFT55_DEB_AUT = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV101TFT55_DEB_AUT_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FINANCIABLE") == 0 )
			{
				AV102TFT55_FINANCIABLE = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV103TFT55_FINANCIABLE_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_ULT_ACTUALIZACION") == 0 )
			{
				AV104TFT55_ULT_ACTUALIZACION = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV105TFT55_ULT_ACTUALIZACION_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_USUARIO") == 0 )
			{
				AV106TFT55_USUARIO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_USUARIO_SEL") == 0 )
			{
				AV107TFT55_USUARIO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_NOV") == 0 )
			{
				AV108TFT55_TIPO_NOV = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_NOV_SEL") == 0 )
			{
				AV109TFT55_TIPO_NOV_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			// The index must advance on every pass, including passes where no name matched.
			// Otherwise the loop would read the same entry forever.
			AV148GXV1 = (int)(AV148GXV1+1) ;
		}
		// Dynamic filters are read by position, and at most three are read: elements 0, 1 and 2.
		// Any entries after the third are ignored. With an empty list, none of the dynamic-filter
		// fields are touched.
		if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// This cast assumes every entry in the dynamic filter list is a
			// SdtWWPGridState_DynamicFilter. The same variable is reused for the second and third
			// entries.
			AV127GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV128DynamicFiltersSelector1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// Operator and value are copied only when the selector is "T55_DESCRIPCION". With any
			// other selector, only the selector name is stored, and the operator and value fields
			// keep their earlier contents.
			if ( GXutil.strcmp(AV128DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 )
			{
				AV129DynamicFiltersOperator1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV130T55_DESCRIPCION1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			// The check for a second row sits inside the first row's block. That is correct
			// because a list of size 2 or more always passed the size >= 1 test above.
			if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The flag is set whenever a second entry exists, whatever its selector is.
				// Nothing in this method sets it back to false.
				AV132DynamicFiltersEnabled2 = true ;
				// This overwrites the variable that held the first row. The first row's values
				// were already copied into fields 1, so nothing is lost.
				AV127GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV133DynamicFiltersSelector2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				// The same selector rule as row 1 applies. The operator and value go to the fields
				// numbered 2.
				if ( GXutil.strcmp(AV133DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 )
				{
					AV134DynamicFiltersOperator2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV135T55_DESCRIPCION2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				// The third row is read only when the list holds at least three entries, and only
				// inside the second row's block.
				if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// As with row 2, the flag depends only on the entry existing, not on its
					// selector.
					AV137DynamicFiltersEnabled3 = true ;
					AV127GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV138DynamicFiltersSelector3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					// The same selector rule applies. The operator and value go to the fields
					// numbered 3.
					if ( GXutil.strcmp(AV138DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 )
					{
						AV139DynamicFiltersOperator3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV140T55_DESCRIPCION3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
				}
			}
		}
	}

   /* Loads the description options, each with the count of its rows, stopping at 50 options */
   public void S121( )
   {
      // The typed search text becomes the description filter itself. This makes the options narrow
      // as the user types.
      AV16TFT55_DESCRIPCION = AV110SearchTxt ;
      // The exact description selection is blanked. The list is then driven by the typed text, not
      // by a value already picked.
      AV17TFT55_DESCRIPCION_Sel = "" ;
      // Each filter value is copied into its ds_ counterpart before the cursor is bound. Both
      // dynParam and execute read only the ds_ set, so a filter left out of this block never
      // reaches the query.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      /* Using cursor P00B82 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,
                                           AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,
                                           AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,
                                           AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,
                                           AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,
                                           AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,
                                           AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,
                                           AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,
                                           AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,
                                           AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,
                                           AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,
                                           AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,
                                           AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,
                                           AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,
                                           AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,
                                           AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,
                                           AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,
                                           AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,
                                           AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,
                                           AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,
                                           AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,
                                           AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,
                                           AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,
                                           AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,
                                           AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,
                                           AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,
                                           AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,
                                           AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,
                                           AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,
                                           AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,
                                           AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,
                                           AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,
                                           AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,
                                           AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,
                                           AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,
                                           AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,
                                           AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,
                                           AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,
                                           AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,
                                           AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,
                                           AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,
                                           AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,
                                           AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,
                                           AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,
                                           AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,
                                           AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,
                                           AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,
                                           AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,
                                           AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,
                                           AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,
                                           AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,
                                           AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,
                                           AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,
                                           AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,
                                           AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,
                                           AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,
                                           AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,
                                           AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,
                                           AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,
                                           AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,
                                           AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,
                                           AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,
                                           AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,
                                           AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,
                                           AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,
                                           AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,
                                           AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,
                                           AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,
                                           AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,
                                           AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,
                                           AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,
                                           AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,
                                           AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,
                                           AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,
                                           AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,
                                           AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,
                                           AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,
                                           AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,
                                           AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,
                                           AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,
                                           AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,
                                           AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,
                                           AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,
                                           AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,
                                           AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,
                                           AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,
                                           AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,
                                           AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,
                                           AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,
                                           AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,
                                           AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,
                                           AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,
                                           AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,
                                           AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,
                                           AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,
                                           AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,
                                           AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,
                                           AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,
                                           AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,
                                           AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,
                                           AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,
                                           AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,
                                           AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,
                                           AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,
                                           AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,
                                           AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,
                                           AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,
                                           AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A379T55_REP_LEGAL_TELEFONO ,
                                           A380T55_RETIENE_IVA ,
                                           A381T55_RETIENE_RENTA ,
                                           A382T55_RETIENE_IVA_FEC_VTO ,
                                           A383T55_RETIENE_RENTA_FEC_VTO ,
                                           A384T55_CAPTURA ,
                                           A761T55_RAMO ,
                                           A385T55_ATM ,
                                           A757T55_PAGADOR ,
                                           A759T55_SUCURSAL_PAGADOR ,
                                           A386T55_COD_TIPO_PAGO ,
                                           A387T55_TIPO_PAGO ,
                                           A388T55_COD_TIPO_CUENTA ,
                                           A389T55_TIPO_CUENTA ,
                                           A390T55_CUENTA ,
                                           A391T55_COD_FREC_EXTRACTO ,
                                           A392T55_FRECUENCIA_EXTRACTO ,
                                           A393T55_FECHA_ULT_EXTRACTO ,
                                           A394T55_IS_EXTRACTO_EMAIL ,
                                           A395T55_DEB_AUT ,
                                           A396T55_FINANCIABLE ,
                                           A397T55_ULT_ACTUALIZACION ,
                                           A398T55_USUARIO ,
                                           A399T55_TIPO_NOV ,
                                           AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,
                                           AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,
                                           A859T55_RAMO_DESC } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
                                           7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
                                           1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
                                           7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
                                           10, 7, 10, 7, 7, 7
                                           }
      });
      // Text filters become prefix patterns: trailing blanks are cut and "%" is appended, so "ABC
      // " becomes "ABC%". The result goes into the lV variable, which is what execute receives.
      // The unpatterned AV value stays in use for the dynParam call above and for the _sel values.
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      // From here on, only one pattern is built per text column. The exact _sel value beside it is
      // passed to execute unchanged.
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "") ;
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "") ;
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "") ;
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "") ;
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "") ;
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "") ;
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "") ;
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "") ;
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "") ;
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "") ;
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "") ;
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "") ;
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "") ;
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "") ;
      // The argument order must match the cursor's parameters one to one. Each of the three
      // dynamic description patterns is passed twice, and each text column passes its pattern
      // first and its exact value second. Numeric bounds are boxed to the width of their field,
      // e.g. byte filters go through Byte.valueOf, so a field that changes type must change its
      // wrapper here too.
      pr_default.execute(0, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // Status 101 ends the loop when the cursor has no more rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Cleared on every outer pass. It records whether the inner counting loop has already
         // moved the cursor. If it has not, the read at the bottom of this loop advances one row.
         brkB82 = false ;
         // The current row's columns are loaded from element 0 of the fetch buffers. Each n field
         // beside a value holds that column's null flag as delivered with the row.
         A357T55_DESCRIPCION = P00B82_A357T55_DESCRIPCION[0] ;
         A399T55_TIPO_NOV = P00B82_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00B82_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B82_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B82_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B82_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B82_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B82_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B82_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B82_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B82_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B82_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B82_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B82_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00B82_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00B82_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B82_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B82_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B82_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B82_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B82_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B82_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00B82_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B82_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B82_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B82_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B82_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00B82_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00B82_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B82_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00B82_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B82_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B82_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B82_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00B82_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00B82_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B82_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B82_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00B82_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00B82_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B82_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B82_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B82_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B82_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B82_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B82_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B82_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B82_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B82_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B82_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B82_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B82_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B82_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00B82_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00B82_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B82_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B82_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00B82_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00B82_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B82_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A761T55_RAMO = P00B82_A761T55_RAMO[0] ;
         // The ramo description is not read from the row. It is computed for every row by passing
         // "RAMOS" and the row's ramo code to prcobtenerdescripcioncampo, so each row read costs
         // one call. The value travels in a one-element array because the procedure returns it
         // through that slot.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description filter runs here in code, on the computed value. When an exact
         // ramo selection is set, only an equal description passes and the typed ramo text is
         // ignored. With no selection, an empty ramo text lets every row pass. Otherwise the text
         // is right-padded with "%" to 50 characters before the like test, e.g. "AB" is followed
         // by 48 "%" signs, which makes it a prefix match.
         if ( ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc) == 0 ) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%"), ' ') ) && ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // The count starts at zero for each group. The first inner pass counts the row just
            // tested, so an added option always has a count of at least 1.
            AV122count = 0 ;
            // Only consecutive rows with the same description are counted together, so the result
            // depends on rows arriving grouped by description. If equal descriptions were spread
            // apart, each run would be counted and offered separately. The ramo test above is
            // applied to the group's first row only. The rows that follow with the same
            // description are counted without it.
            while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00B82_A357T55_DESCRIPCION[0], A357T55_DESCRIPCION) == 0 ) )
            {
               brkB82 = false ;
               // Only these two columns are reloaded inside the group. The other row fields keep
               // the values of the group's first row.
               A356T55_COMERCIO = P00B82_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00B82_A753T55_EMISOR_PROCESADOR_ID[0] ;
               AV122count = (long)(AV122count+1) ;
               // Set after the cursor moves, so the outer loop knows the next row is already
               // loaded and must not read again.
               brkB82 = true ;
               pr_default.readNext(0);
            }
            // Rows with an empty description are counted and consumed but give no option. Because
            // of this, they never count toward the 50 limit.
            if ( ! ( GXutil.strcmp("", A357T55_DESCRIPCION) == 0 ) )
            {
               // Options and OptionIndexes grow in step. The entry at each position of
               // OptionIndexes is the row count for the option at the same position.
               AV114Option = A357T55_DESCRIPCION ;
               AV115Options.add(AV114Option, 0);
               // The count is formatted with thousands separators and leading blanks, then
               // trimmed. For example, 1234 becomes "1,234" and 7 becomes "7".
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The list grows by at most one entry per group, so this equality is met exactly when
            // the 50th option is added. The break leaves the outer read loop, and the rest of the
            // rows are never read.
            if ( AV115Options.size() == 50 )
            {
               /* Stop reading once 50 options are collected */
               if (true) break;
            }
         }
         // This runs when the row failed the ramo test and the inner loop never ran. Without this
         // read, the outer loop would test the same row forever. A later row with the same
         // description can still pass the test and start its own count from there.
         if ( !brkB82 )
         {
            brkB82 = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed both at the end of the data and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Copies the filter inputs into working variables, builds the wildcard-padded search
    * values, runs the data query and collects the distinct company names with their counts
    * (at most 50 options).
    */
   public void S131( )
   {
      // The typed search text becomes the company name filter, so the options offered are the
      // names that start with what the user typed.
      AV18TFT55_RAZON_SOCIAL = AV110SearchTxt ;
      // The exact-selection value for this same column is cleared. If a value were already picked,
      // the list being built would collapse to that one name.
      AV19TFT55_RAZON_SOCIAL_Sel = "" ;
      // All filter inputs are copied into the ds fields before the query is prepared. Both the
      // dynamic-parameter call and the execute call below read only the copies, so this block must
      // stay ahead of them.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      /* Using cursor P00B83 */
      pr_default.dynParam(1, new Object[] {new Object[] {AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1, AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1, AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2, AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2, AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2, AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3, AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3, AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3, AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id, AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to, AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio, AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa, AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to, AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa, AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to, AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc, AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato, AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to, AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja, AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to, AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja, AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to, AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo, AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to, AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion, AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id, AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc, AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to, AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc, AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to, AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento, AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, AV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo, AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to, AV227Wptarjepuenteselectcomerciosds_78_tft55_atm, AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to, AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador, AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to, AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador, AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to, AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago, AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to, AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago, AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to, AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta, AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to, AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta, AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto, AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to, AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto, AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to, AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email, AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to, AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut, AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to, AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable, AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to, AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel, AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, A357T55_DESCRIPCION, A753T55_EMISOR_PROCESADOR_ID, A356T55_COMERCIO, A358T55_RAZON_SOCIAL, A359T55_COD_TIPO_EMPRESA, A360T55_TIPO_EMPRESA, A361T55_TIPO_RUC, A362T55_RUC, A363T55_NRO_CONTRATO, A364T55_FECHA_ALTA, A365T55_FECHA_ULTIMA_VENTA, A366T55_COD_CODIGO_BAJA, A367T55_CODIGO_BAJA, A368T55_FECHA_BAJA, A369T55_FECHA_RECHAZO, A313T50_CODIGO_BAJA_RECHAZO, A370T55_CODIGO_ADHESION, A371T55_COMCHUNI, A372T55_PROMOTOR_ID, A373T55_BENEFICIARIO, A374T55_REP_LEGAL_NOMBRE, A375T55_COD_TIPO_DOC, A376T55_REP_LEGAL_TIPO_DOC, A377T55_REP_LEGAL_DOCUMENTO, A378T55_REP_LEGAL_DIRECCION, A379T55_REP_LEGAL_TELEFONO, A380T55_RETIENE_IVA, A381T55_RETIENE_RENTA, A382T55_RETIENE_IVA_FEC_VTO, A383T55_RETIENE_RENTA_FEC_VTO, A384T55_CAPTURA, A761T55_RAMO, A385T55_ATM, A757T55_PAGADOR, A759T55_SUCURSAL_PAGADOR, A386T55_COD_TIPO_PAGO, A387T55_TIPO_PAGO, A388T55_COD_TIPO_CUENTA, A389T55_TIPO_CUENTA, A390T55_CUENTA, A391T55_COD_FREC_EXTRACTO, A392T55_FRECUENCIA_EXTRACTO, A393T55_FECHA_ULT_EXTRACTO, A394T55_IS_EXTRACTO_EMAIL, A395T55_DEB_AUT, A396T55_FINANCIABLE, A397T55_ULT_ACTUALIZACION, A398T55_USUARIO, A399T55_TIPO_NOV, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel, AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, A859T55_RAMO_DESC},
      new int[] {7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8, 8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1, 1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7, 10, 7, 10, 7, 7, 7}});
      // Text filters are right-trimmed and given a trailing "%" so they act as prefix matches. For
      // example, "ABC   " becomes "ABC%". An empty value becomes "%" alone.
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      // The same padded value is passed twice to the query, as with the first dynamic filter
      // above.
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "");
      // This padded value is the search text copied in at the top, which is what gives the prefix
      // search over company names.
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "");
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "");
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "");
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "");
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "");
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "");
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "");
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "");
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "");
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "");
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "");
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "");
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "");
      // Values bind by position. Their order must match the order the query expects, and each
      // numeric value is boxed to the type of its field. Moving or dropping one entry shifts every
      // later value into the wrong condition. The ramo description filters are absent here because
      // they are applied in Java inside the loop.
      pr_default.execute(1, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // The loop runs until the cursor reports status 101, which this code treats as no more rows.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brkB84 records whether the inner grouping loop has already moved the cursor forward.
         // The outer loop uses it to avoid reading one row too many.
         brkB84 = false ;
         // The current row is copied out of the cursor buffers. The company name copied here is
         // the key that the inner loop compares each following row against.
         A358T55_RAZON_SOCIAL = P00B83_A358T55_RAZON_SOCIAL[0] ;
         A399T55_TIPO_NOV = P00B83_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00B83_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B83_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B83_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B83_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B83_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B83_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B83_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B83_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B83_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B83_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B83_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B83_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00B83_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00B83_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B83_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B83_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B83_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B83_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B83_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B83_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00B83_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B83_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B83_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B83_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B83_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00B83_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00B83_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B83_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00B83_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B83_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B83_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B83_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00B83_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00B83_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B83_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B83_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00B83_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00B83_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B83_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B83_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B83_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B83_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B83_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B83_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B83_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B83_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B83_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B83_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B83_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B83_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B83_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00B83_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00B83_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B83_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B83_A359T55_COD_TIPO_EMPRESA[0] ;
         A356T55_COMERCIO = P00B83_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B83_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00B83_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00B83_A761T55_RAMO[0] ;
         // The ramo description is not read from the cursor. It is looked up for each row, so its
         // filter can only be checked after the row has been read.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // The lookup writes its result into element 0 of the one-element array. That is how it
         // hands back a value through a parameter.
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         // The result is copied back from the array. Reading GXt_char2 before this line would
         // still give the previous row's description.
         wptarjepuenteselectcomerciosgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // A row is skipped in two cases. First, when no exact ramo description is selected,
         // search text is given, and the description does not match that text padded with "%" to
         // 50 characters. Second, when an exact description is selected and this row's description
         // differs from it. For example, "CAFE" is padded to "CAFE" followed by 46 "%", so it acts
         // as a prefix match.
         if ( ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0) && (GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc)!=0) && ! ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%"), ' ' ) ) ) || ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)!=0) && ! ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0 ) ) )
         {
            // A skipped row only advances the cursor. It does not start a group, add to a count or
            // produce an option.
            pr_default.readNext(1);
            continue ;
         }
         // The count restarts for each company name group.
         AV122count = 0 ;
         // This block runs exactly once. It only wraps the grouping loop.
         do
         {
            // Only consecutive rows with the same name fall into one group. The list holds one
            // entry per name only if rows arrive ordered by company name. The comparison reads the
            // cursor buffer directly, so the row that opened the group matches itself and every
            // count is at least 1.
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00B83_A358T55_RAZON_SOCIAL[0], A358T55_RAZON_SOCIAL) == 0 ) )
            {
               brkB84 = false ;
               A356T55_COMERCIO = P00B83_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00B83_A753T55_EMISOR_PROCESADOR_ID[0] ;
               // The count is widened to long, so a large group cannot overflow the int range.
               AV122count = (long)(AV122count+1) ;
               // Once set, brkB84 tells the outer loop that the cursor already sits on the first
               // row after this group. That row is the next group's first row and must not be
               // skipped.
               brkB84 = true ;
               // Rows inside a group are counted here without another ramo description check. Only
               // the row that opened the group went through that check.
               pr_default.readNext(1);
            }
         }
         while ( false );
         // A group with an empty company name adds no option, but its rows have already been
         // consumed, so they are not offered under any other name.
         if ( GXutil.strcmp("", A358T55_RAZON_SOCIAL) != 0 )
         {
            AV114Option = A358T55_RAZON_SOCIAL ;
            // Options and OptionIndexes are always added to as a pair with the same index
            // argument, so the same position in each refers to the same name.
            AV115Options.add(AV114Option, 0);
            // The count is formatted with thousands separators and leading blanks, then trimmed.
            // For example, 1234 becomes "1,234" and 7 becomes "7".
            AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after every group, and each group adds at most one entry, so the
         // list never grows past 50. The check applies to the collection's total size, not only to
         // entries added in this call.
         if ( AV115Options.size() == 50 )
         {
            // Leaving the loop here still reaches the close below. Stopping at 50 does not leave
            // the cursor open.
            if (true) break;
         }
         // The cursor is advanced here only when the grouping loop did not already move it.
         // Advancing in both places would drop the first row of the next group.
         if ( ! brkB84 )
         {
            brkB84 = true ;
            pr_default.readNext(1);
         }
      }
      // The cursor is closed on both exits: when rows run out and when the 50-option cap is
      // reached.
      pr_default.close(1);
   }

   /* Loads the RUC filter options (up to 50), each with its number of matching rows */
   public void S141( )
   {
      // The typed search text becomes the RUC like filter. Both this line and the next must run
      // before the copies below that take AV26TFT55_RUC and AV142TFT55_RUC_Sel into the values
      // sent to the cursor.
      AV26TFT55_RUC = AV110SearchTxt ;
      // The exact-match RUC selection is cleared so that the currently chosen RUC does not narrow
      // the list to itself. Every RUC matching the typed text is offered.
      AV142TFT55_RUC_Sel = "" ;
      // These copies hold the filter state the cursor works from. The cursor reads only these
      // fields, never the TFT fields they are copied from, so a filter changed after this block
      // has no effect on the query.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      // Numeric range bounds are boxed in execute as Short, Long, Byte or Integer to match their
      // field types. If a field's type changes, the valueOf call that binds it must change with
      // it.
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      // Copies the search text set at the top of the method, not a value supplied from outside.
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      // Always empty here because of the clearing at the top of the method.
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      // The ramo description range and selection come from AV143 and AV144. Unlike the other
      // filters they are not bound in execute; they reach only the dynParam list and the in-memory
      // test in the loop.
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      // Must run before execute(2) on the same cursor, with the same filter values, so the
      // conditions built for the statement agree with the parameters bound next. In this list each
      // _sel value comes before its text value, while execute takes the text value first. Keep
      // each call's own order when adding or moving a filter.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,
                                           AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,
                                           AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,
                                           AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,
                                           AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,
                                           AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,
                                           AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,
                                           AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,
                                           AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,
                                           AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,
                                           AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,
                                           AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,
                                           AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,
                                           AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,
                                           AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,
                                           AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,
                                           AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,
                                           AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,
                                           AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,
                                           AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,
                                           AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,
                                           AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,
                                           AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,
                                           AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,
                                           AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,
                                           AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,
                                           AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,
                                           AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,
                                           AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,
                                           AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,
                                           AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,
                                           AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,
                                           AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,
                                           AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,
                                           AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,
                                           AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,
                                           AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,
                                           AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,
                                           AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,
                                           AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,
                                           AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,
                                           AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,
                                           AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,
                                           AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,
                                           AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,
                                           AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,
                                           AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,
                                           AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,
                                           AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,
                                           AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,
                                           AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,
                                           AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,
                                           AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,
                                           AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,
                                           AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,
                                           AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,
                                           AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,
                                           AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,
                                           AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,
                                           AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,
                                           AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,
                                           AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,
                                           AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,
                                           AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,
                                           AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,
                                           AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,
                                           AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,
                                           AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,
                                           AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,
                                           AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,
                                           AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,
                                           AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,
                                           AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,
                                           AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,
                                           AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,
                                           AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,
                                           AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,
                                           AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,
                                           AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,
                                           AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,
                                           AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,
                                           AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,
                                           AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,
                                           AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,
                                           AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,
                                           AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,
                                           AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,
                                           AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,
                                           AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,
                                           AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,
                                           AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,
                                           AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,
                                           AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,
                                           AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,
                                           AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,
                                           AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,
                                           AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,
                                           AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,
                                           AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,
                                           AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,
                                           AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,
                                           AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,
                                           AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,
                                           AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,
                                           AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,
                                           AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,
                                           AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,
                                           AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A379T55_REP_LEGAL_TELEFONO ,
                                           A380T55_RETIENE_IVA ,
                                           A381T55_RETIENE_RENTA ,
                                           A382T55_RETIENE_IVA_FEC_VTO ,
                                           A383T55_RETIENE_RENTA_FEC_VTO ,
                                           A384T55_CAPTURA ,
                                           A761T55_RAMO ,
                                           A385T55_ATM ,
                                           A757T55_PAGADOR ,
                                           A759T55_SUCURSAL_PAGADOR ,
                                           A386T55_COD_TIPO_PAGO ,
                                           A387T55_TIPO_PAGO ,
                                           A388T55_COD_TIPO_CUENTA ,
                                           A389T55_TIPO_CUENTA ,
                                           A390T55_CUENTA ,
                                           A391T55_COD_FREC_EXTRACTO ,
                                           A392T55_FRECUENCIA_EXTRACTO ,
                                           A393T55_FECHA_ULT_EXTRACTO ,
                                           A394T55_IS_EXTRACTO_EMAIL ,
                                           A395T55_DEB_AUT ,
                                           A396T55_FINANCIABLE ,
                                           A397T55_ULT_ACTUALIZACION ,
                                           A398T55_USUARIO ,
                                           A399T55_TIPO_NOV ,
                                           AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,
                                           AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,
                                           A859T55_RAMO_DESC } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
                                           7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
                                           1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
                                           7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
                                           10, 7, 10, 7, 7, 7
                                           }
      });
      // Trailing blanks are cut and "%" is appended, so the text works as a prefix match: "ACME
      // " becomes "ACME%". Each dynamic description value is passed twice to execute, once per
      // condition that uses it.
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      // Only the free text filters get a wildcard. The _sel values are passed unchanged and
      // compared for equality.
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "") ;
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "") ;
      // This is the pattern the option list is built from. An empty search text gives "%", which
      // matches every non-null RUC.
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "") ;
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "") ;
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "") ;
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "") ;
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "") ;
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "") ;
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "") ;
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "") ;
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "") ;
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "") ;
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "") ;
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "") ;
      /* Using cursor P00B84 */
      pr_default.execute(2, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // Status 101 ends every read of cursor 2 in this method. The same test guards the inner
      // loop, so both loops stop on the same row.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // brkB86 records whether the inner loop has already moved the cursor. It starts false on
         // every pass, so a row that fails the ramo description test is stepped over at the bottom
         // of the loop and not read again.
         brkB86 = false ;
         // The RUC is copied before anything else because it is the group key. The inner loop
         // compares every following row against this value to decide where the run ends.
         A362T55_RUC = P00B84_A362T55_RUC[0] ;
         A399T55_TIPO_NOV = P00B84_A399T55_TIPO_NOV[0] ;
         // The n fields carry the null flag of each nullable column and are read together with the
         // value. A zero or empty value alone does not show whether the column was null.
         n399T55_TIPO_NOV = P00B84_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B84_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B84_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B84_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B84_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B84_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B84_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B84_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B84_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B84_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B84_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B84_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00B84_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00B84_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B84_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B84_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B84_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B84_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B84_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B84_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00B84_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B84_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B84_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B84_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B84_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00B84_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00B84_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B84_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00B84_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B84_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B84_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B84_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00B84_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00B84_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B84_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B84_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00B84_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00B84_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B84_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B84_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B84_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B84_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B84_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B84_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B84_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B84_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B84_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B84_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B84_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B84_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B84_n363T55_NRO_CONTRATO[0] ;
         A361T55_TIPO_RUC = P00B84_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B84_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B84_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00B84_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00B84_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B84_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00B84_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00B84_A761T55_RAMO[0] ;
         // GXt_char2 and GXv_char3 pass the description through a one-element array. Whatever the
         // called procedure leaves in slot 0 becomes A859T55_RAMO_DESC.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // A new procedure instance is created and run for every row that reaches this point. The
         // cost grows with the number of RUC groups read, not just with the options kept.
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description is not passed to the cursor, so it is filtered here in memory.
         // When the _sel value is set, only an exact match passes and the like test is skipped.
         // When both values are empty, every row passes. Otherwise the search text is padded to 50
         // characters with "%" to build a prefix pattern: "COM" becomes "COM" followed by 47 "%".
         if ( ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) != 0) || ( (GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc) == 0) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, (int)(50), "%"), ' ') ) ) && ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // The count restarts for each RUC run. The ramo test above is applied to the first row
            // of the run only; the inner loop counts the remaining rows of the run without
            // checking that row's description again.
            AV122count = 0 ;
            // Counts consecutive rows that share the RUC captured above. The count is per RUC only
            // if the cursor returns rows ordered by RUC. With unordered rows, the same RUC would
            // produce several options with partial counts.
            while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00B84_A362T55_RUC[0], A362T55_RUC) == 0 ) )
            {
               brkB86 = false ;
               // Inside the run only the comercio and emisor columns are refreshed. The other A
               // fields keep the values of the run's first row.
               A356T55_COMERCIO = P00B84_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00B84_A753T55_EMISOR_PROCESADOR_ID[0] ;
               // The count is a long, and the cast keeps the sum in that type.
               AV122count = (long)(AV122count+1) ;
               // Setting brkB86 here tells the outer loop that the cursor already sits on the
               // first row of the next RUC, or at the end. Without it, the readNext at the bottom
               // would skip that row, and its RUC would lose an option or be undercounted.
               brkB86 = true ;
               pr_default.readNext(2);
            }
            // Rows with an empty RUC are still counted and consumed as a group, but they never
            // become an option.
            if ( (GXutil.strcmp("", A362T55_RUC) != 0) )
            {
               AV114Option = A362T55_RUC ;
               AV115Options.add(AV114Option, 0);
               // Options and OptionIndexes grow together, one entry each, so position i in one
               // list belongs with position i in the other. The count is shown with leading zeros
               // suppressed and group separators as localUtil formats them, then trimmed: 1234
               // shows as 1,234 and 0 shows as 0.
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Checked right after each group with ==. The list grows by at most one entry per
            // group, so within this method it reaches exactly 50 before it could pass it. The
            // break leaves the outer while loop, not just this if, and control goes straight to
            // the close below.
            if ( AV115Options.size() == 50 )
            {
               /* Exit For each command. Update data (if necessary), close cursors & exit. */
               if (true) break;
            }
         }
         // This runs only when the inner loop did not run, which happens when the ramo description
         // test rejected the row. Without this readNext, the outer loop would fetch the same row
         // forever.
         if ( ! brkB86 )
         {
            brkB86 = true ;
            pr_default.readNext(2);
         }
      }
      // Reached both when the cursor runs out and when the 50 option cap breaks out of the loop,
      // so the cursor is released on either exit.
      pr_default.close(2);
   }

   /* Builds the filter arguments, runs the commerce query and collects the
      distinct COMCHUNI values with their counts (at most 50). */
   public void S151( )
   {
      // The typed search text becomes the COMCHUNI filter for this option list and replaces
      // whatever COMCHUNI filter value the field held before. Further down it is turned into a
      // starts-with pattern.
      AV46TFT55_COMCHUNI = AV110SearchTxt ;
      // With the selection cleared, COMCHUNI goes to the cursor as typed text plus an empty
      // selection. This is the same text/selection pairing that the ramo description test below
      // applies in Java, where an empty selection lets the text act as a pattern.
      AV47TFT55_COMCHUNI_Sel = "" ;
      // Every filter is copied into its ds_ counterpart before the cursor is prepared. dynParam
      // and execute read only these copies, so a filter changed after this block has no effect on
      // the query.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      // These copies take the values set at the start of the method, so those two assignments must
      // stay ahead of this block.
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      /* Using cursor P00B85 */
      pr_default.dynParam(3, new Object[]{new Object[]{ AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A379T55_REP_LEGAL_TELEFONO ,A380T55_RETIENE_IVA ,A381T55_RETIENE_RENTA ,A382T55_RETIENE_IVA_FEC_VTO ,A383T55_RETIENE_RENTA_FEC_VTO ,A384T55_CAPTURA ,A761T55_RAMO ,A385T55_ATM ,A757T55_PAGADOR ,A759T55_SUCURSAL_PAGADOR ,A386T55_COD_TIPO_PAGO ,A387T55_TIPO_PAGO ,A388T55_COD_TIPO_CUENTA ,A389T55_TIPO_CUENTA ,A390T55_CUENTA ,A391T55_COD_FREC_EXTRACTO ,A392T55_FRECUENCIA_EXTRACTO ,A393T55_FECHA_ULT_EXTRACTO ,A394T55_IS_EXTRACTO_EMAIL ,A395T55_DEB_AUT ,A396T55_FINANCIABLE ,A397T55_ULT_ACTUALIZACION ,A398T55_USUARIO ,A399T55_TIPO_NOV ,AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,A859T55_RAMO_DESC} ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
      8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
      7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
      1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
      7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
      10, 7, 10, 7, 7, 7
      }});
      // Trailing blanks are cut and "%" is appended, so each text filter is bound as a starts-with
      // pattern. For example, "ABC   " becomes "ABC%". The lV copies hold the patterns, while the
      // AV copies keep the text as typed.
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "");
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "");
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "");
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "");
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "");
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "");
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "");
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "");
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "");
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "");
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "");
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "");
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "");
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "");
      // The arguments must stay in the exact order of cursor 3's parameters. Text filters are
      // bound as their lV pattern, each followed by its raw selection value, and the first three
      // patterns are each bound twice. Numeric bounds are boxed to their field's type (Byte,
      // Short, Integer or Long), so changing a field's type also means changing its wrapper here.
      // The ramo description values are not bound, because they are tested in Java inside the
      // loop.
      pr_default.execute(3, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // Status 101 from cursor 3 ends the scan. The inner loop tests the same status, so both
      // loops stop on the same last row.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // brkB88 records whether the current row has already been consumed by a readNext. It
         // starts false for every row the outer loop loads.
         brkB88 = false ;
         // This loads the buffered row into the A fields. Each n field is copied next to the
         // column it belongs to and records whether that column came back null.
         A371T55_COMCHUNI = P00B85_A371T55_COMCHUNI[0] ;
         A399T55_TIPO_NOV = P00B85_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00B85_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B85_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B85_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B85_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B85_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B85_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B85_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B85_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B85_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B85_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B85_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B85_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00B85_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00B85_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B85_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B85_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B85_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B85_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B85_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B85_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00B85_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B85_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B85_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B85_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B85_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00B85_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00B85_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B85_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00B85_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B85_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B85_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B85_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00B85_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00B85_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B85_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B85_n372T55_PROMOTOR_ID[0] ;
         A370T55_CODIGO_ADHESION = P00B85_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B85_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B85_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B85_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B85_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B85_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B85_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B85_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B85_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B85_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B85_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B85_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B85_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B85_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00B85_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00B85_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B85_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B85_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00B85_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00B85_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B85_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00B85_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00B85_A761T55_RAMO[0] ;
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // This runs once per pass of the outer loop, which means once per group start or rejected
         // row, not once per counted row. The description comes back through the one-element array
         // GXv_char3 and is read out of slot 0 on the next line.
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description is worked out per row above and is not among the values bound in
         // execute, so its filter is checked here in Java, after the fetch. A non-empty selection
         // requires an exact match. Otherwise an empty text lets every row through, and a
         // non-empty text is padded on the right to 50 characters with '%' and matched with like.
         // For example, "AB" becomes "AB" followed by 48 '%' characters and matches any
         // description that starts with "AB".
         if ( ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC , GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // The count restarts for each COMCHUNI group. It is widened to long on each increment,
            // so large groups do not wrap around.
            AV122count = 0 ;
            // The count depends on rows with the same COMCHUNI arriving one after another. The
            // loop stops at the first buffered row whose COMCHUNI differs from the value held in
            // A371T55_COMCHUNI, or when the status is 101. If equal values were not adjacent, the
            // same COMCHUNI would be offered more than once, each time with only part of its
            // count.
            while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00B85_A371T55_COMCHUNI[0], A371T55_COMCHUNI) == 0 ) )
            {
               brkB88 = false ;
               A356T55_COMERCIO = P00B85_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00B85_A753T55_EMISOR_PROCESADOR_ID[0] ;
               AV122count = (long)(AV122count+1) ;
               brkB88 = true ;
               // After the last readNext of a group, the buffer already holds the first row of the
               // next group (or the status is 101), and brkB88 is true. The outer loop therefore
               // handles that row without another read.
               pr_default.readNext(3);
            }
            // A group with a blank COMCHUNI is still read through and counted, but it produces no
            // option and so does not count toward the 50.
            if ( GXutil.strcmp("", A371T55_COMCHUNI) != 0 )
            {
               AV114Option = A371T55_COMCHUNI ;
               AV115Options.add(AV114Option, 0);
               // Options and OptionIndexes grow together, so entry i of one is the row count for
               // entry i of the other. The picture drops leading zeros and groups thousands, and
               // trim removes the padding. A count of 1234 gives "1,234"; a count of 7 gives "7".
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The size check runs after every group, including groups that added nothing. The
            // break leaves the outer loop with rows still unread, and the close below discards
            // them.
            if ( AV115Options.size() == 50 )
            {
               /* Stop once 50 options have been collected. */
               break;
            }
         }
         // The inner loop sets brkB88 to true after each readNext, so the flag is still false here
         // only when the ramo description test rejected the row and nothing advanced the cursor.
         // This read moves past that row. Without it, the outer loop would load the same buffered
         // row again and never end.
         if ( ! brkB88 )
         {
            brkB88 = true ;
            pr_default.readNext(3);
         }
      }
      // This runs whether the loop ended on status 101 or on the 50-option break, so cursor 3 is
      // released in both cases.
      pr_default.close(3);
   }

   /* Loads the beneficiary options, each with the number of merchants that have it. */
   public void S161( )
   {
      // The search text becomes the beneficiary pattern, and the exact beneficiary selection is
      // cleared so the options list is not narrowed to the value already picked. Both assignments
      // must stay ahead of the copies into the ds_ beneficiary variables below, or the cursor
      // would see the old values.
      AV50TFT55_BENEFICIARIO = AV110SearchTxt;
      AV51TFT55_BENEFICIARIO_Sel = "";
      // Every filter value is copied into the ds_ variables, which are the ones the cursor
      // receives. A filter value changed after this block does not reach the query.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel;
      // This must run before execute on cursor 4. The int array gives a type code for the value at
      // the same position in the object array, so adding, removing or reordering a value means
      // changing both arrays in step. Each _sel value comes before its text value here, unlike in
      // the assignments above, and that order must be kept.
      pr_default.dynParam(4, new Object[]{new Object[]{ AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A379T55_REP_LEGAL_TELEFONO ,A380T55_RETIENE_IVA ,A381T55_RETIENE_RENTA ,A382T55_RETIENE_IVA_FEC_VTO ,A383T55_RETIENE_RENTA_FEC_VTO ,A384T55_CAPTURA ,A761T55_RAMO ,A385T55_ATM ,A757T55_PAGADOR ,A759T55_SUCURSAL_PAGADOR ,A386T55_COD_TIPO_PAGO ,A387T55_TIPO_PAGO ,A388T55_COD_TIPO_CUENTA ,A389T55_TIPO_CUENTA ,A390T55_CUENTA ,A391T55_COD_FREC_EXTRACTO ,A392T55_FRECUENCIA_EXTRACTO ,A393T55_FECHA_ULT_EXTRACTO ,A394T55_IS_EXTRACTO_EMAIL ,A395T55_DEB_AUT ,A396T55_FINANCIABLE ,A397T55_ULT_ACTUALIZACION ,A398T55_USUARIO ,A399T55_TIPO_NOV ,AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,A859T55_RAMO_DESC },
                                          new int[]{
                                          7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8, 
                                          8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7, 
                                          7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1, 
                                          1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 
                                          7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7, 
                                          10, 7, 10, 7, 7, 7
                                          }
      });
      // Right-trimming and then appending '%' turns each text filter into a prefix pattern: "ABC
      // " becomes "ABC%". Each of the three description patterns is passed twice in the execute
      // call, so one variable feeds two cursor parameters.
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "");
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "");
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "");
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "");
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "");
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "");
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "");
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "");
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "");
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "");
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "");
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "");
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "");
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "");
      /* Using cursor P00B86 */
      pr_default.execute(4, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // Status 101 marks the end of the rows. The inner loop tests it again because that loop also
      // reads ahead.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // brkB810 records whether the cursor has already been advanced past this row. It starts
         // false so that a rejected row is still read past below.
         brkB810 = false;
         // The [0] buffers hold the current cursor row, and each readNext overwrites them, so the
         // row is copied into the A fields first. A373T55_BENEFICIARIO keeps the group key that
         // the inner loop compares against. Each n field records whether its matching column was
         // null.
         A373T55_BENEFICIARIO = P00B86_A373T55_BENEFICIARIO[0];
         A399T55_TIPO_NOV = P00B86_A399T55_TIPO_NOV[0];
         n399T55_TIPO_NOV = P00B86_n399T55_TIPO_NOV[0];
         A398T55_USUARIO = P00B86_A398T55_USUARIO[0];
         n398T55_USUARIO = P00B86_n398T55_USUARIO[0];
         A397T55_ULT_ACTUALIZACION = P00B86_A397T55_ULT_ACTUALIZACION[0];
         n397T55_ULT_ACTUALIZACION = P00B86_n397T55_ULT_ACTUALIZACION[0];
         A396T55_FINANCIABLE = P00B86_A396T55_FINANCIABLE[0];
         A395T55_DEB_AUT = P00B86_A395T55_DEB_AUT[0];
         A394T55_IS_EXTRACTO_EMAIL = P00B86_A394T55_IS_EXTRACTO_EMAIL[0];
         A393T55_FECHA_ULT_EXTRACTO = P00B86_A393T55_FECHA_ULT_EXTRACTO[0];
         n393T55_FECHA_ULT_EXTRACTO = P00B86_n393T55_FECHA_ULT_EXTRACTO[0];
         A392T55_FRECUENCIA_EXTRACTO = P00B86_A392T55_FRECUENCIA_EXTRACTO[0];
         A391T55_COD_FREC_EXTRACTO = P00B86_A391T55_COD_FREC_EXTRACTO[0];
         A390T55_CUENTA = P00B86_A390T55_CUENTA[0];
         A389T55_TIPO_CUENTA = P00B86_A389T55_TIPO_CUENTA[0];
         A388T55_COD_TIPO_CUENTA = P00B86_A388T55_COD_TIPO_CUENTA[0];
         A387T55_TIPO_PAGO = P00B86_A387T55_TIPO_PAGO[0];
         A386T55_COD_TIPO_PAGO = P00B86_A386T55_COD_TIPO_PAGO[0];
         A759T55_SUCURSAL_PAGADOR = P00B86_A759T55_SUCURSAL_PAGADOR[0];
         A757T55_PAGADOR = P00B86_A757T55_PAGADOR[0];
         A385T55_ATM = P00B86_A385T55_ATM[0];
         A384T55_CAPTURA = P00B86_A384T55_CAPTURA[0];
         A383T55_RETIENE_RENTA_FEC_VTO = P00B86_A383T55_RETIENE_RENTA_FEC_VTO[0];
         n383T55_RETIENE_RENTA_FEC_VTO = P00B86_n383T55_RETIENE_RENTA_FEC_VTO[0];
         A382T55_RETIENE_IVA_FEC_VTO = P00B86_A382T55_RETIENE_IVA_FEC_VTO[0];
         n382T55_RETIENE_IVA_FEC_VTO = P00B86_n382T55_RETIENE_IVA_FEC_VTO[0];
         A381T55_RETIENE_RENTA = P00B86_A381T55_RETIENE_RENTA[0];
         A380T55_RETIENE_IVA = P00B86_A380T55_RETIENE_IVA[0];
         A379T55_REP_LEGAL_TELEFONO = P00B86_A379T55_REP_LEGAL_TELEFONO[0];
         A378T55_REP_LEGAL_DIRECCION = P00B86_A378T55_REP_LEGAL_DIRECCION[0];
         A377T55_REP_LEGAL_DOCUMENTO = P00B86_A377T55_REP_LEGAL_DOCUMENTO[0];
         A376T55_REP_LEGAL_TIPO_DOC = P00B86_A376T55_REP_LEGAL_TIPO_DOC[0];
         A375T55_COD_TIPO_DOC = P00B86_A375T55_COD_TIPO_DOC[0];
         A374T55_REP_LEGAL_NOMBRE = P00B86_A374T55_REP_LEGAL_NOMBRE[0];
         A372T55_PROMOTOR_ID = P00B86_A372T55_PROMOTOR_ID[0];
         n372T55_PROMOTOR_ID = P00B86_n372T55_PROMOTOR_ID[0];
         A371T55_COMCHUNI = P00B86_A371T55_COMCHUNI[0];
         A370T55_CODIGO_ADHESION = P00B86_A370T55_CODIGO_ADHESION[0];
         A313T50_CODIGO_BAJA_RECHAZO = P00B86_A313T50_CODIGO_BAJA_RECHAZO[0];
         n313T50_CODIGO_BAJA_RECHAZO = P00B86_n313T50_CODIGO_BAJA_RECHAZO[0];
         A369T55_FECHA_RECHAZO = P00B86_A369T55_FECHA_RECHAZO[0];
         n369T55_FECHA_RECHAZO = P00B86_n369T55_FECHA_RECHAZO[0];
         A368T55_FECHA_BAJA = P00B86_A368T55_FECHA_BAJA[0];
         n368T55_FECHA_BAJA = P00B86_n368T55_FECHA_BAJA[0];
         A367T55_CODIGO_BAJA = P00B86_A367T55_CODIGO_BAJA[0];
         A366T55_COD_CODIGO_BAJA = P00B86_A366T55_COD_CODIGO_BAJA[0];
         A365T55_FECHA_ULTIMA_VENTA = P00B86_A365T55_FECHA_ULTIMA_VENTA[0];
         n365T55_FECHA_ULTIMA_VENTA = P00B86_n365T55_FECHA_ULTIMA_VENTA[0];
         A364T55_FECHA_ALTA = P00B86_A364T55_FECHA_ALTA[0];
         A363T55_NRO_CONTRATO = P00B86_A363T55_NRO_CONTRATO[0];
         n363T55_NRO_CONTRATO = P00B86_n363T55_NRO_CONTRATO[0];
         A362T55_RUC = P00B86_A362T55_RUC[0];
         A361T55_TIPO_RUC = P00B86_A361T55_TIPO_RUC[0];
         A360T55_TIPO_EMPRESA = P00B86_A360T55_TIPO_EMPRESA[0];
         A359T55_COD_TIPO_EMPRESA = P00B86_A359T55_COD_TIPO_EMPRESA[0];
         A358T55_RAZON_SOCIAL = P00B86_A358T55_RAZON_SOCIAL[0];
         A356T55_COMERCIO = P00B86_A356T55_COMERCIO[0];
         A753T55_EMISOR_PROCESADOR_ID = P00B86_A753T55_EMISOR_PROCESADOR_ID[0];
         A357T55_DESCRIPCION = P00B86_A357T55_DESCRIPCION[0];
         A761T55_RAMO = P00B86_A761T55_RAMO[0];
         GXt_char2 = A859T55_RAMO_DESC;
         GXv_char3[0] = GXt_char2;
         // The call fills GXv_char3[0] with the description that belongs to this row's ramo under
         // "RAMOS". The one-element array acts as an output parameter and is seeded with the
         // previous description.
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A859T55_RAMO_DESC = GXt_char2;
         // The ramo description is computed per row by a procedure, not read as a column, so its
         // filter is applied here and not in the cursor. A non-empty exact selection takes
         // precedence: the pattern test is then bypassed and only equality counts. With no
         // selection and an empty pattern, every row passes. Otherwise padr fills the pattern to
         // 50 characters with '%', so "ALIM" becomes "ALIM" followed by 46 '%' signs and matches
         // any description that begins with "ALIM".
         if ( ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%") , ' ') ) ) && ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // The counter is reset for each group, so every option carries only the rows of its
            // own beneficiary.
            AV122count = 0 ;
            // The inner loop counts consecutive rows that share the beneficiary saved on entry. It
            // compares the live cursor buffer with that saved key. The count per beneficiary is
            // right only when the cursor returns rows grouped by beneficiary; if one beneficiary's
            // rows were split apart, the same value would appear as several options with partial
            // counts. When the loop exits, the cursor already sits on the first row of the next
            // group or at the end of the rows.
            while ( ( (pr_default.getStatus(4) != 101) ) && ( GXutil.strcmp(P00B86_A373T55_BENEFICIARIO[0], A373T55_BENEFICIARIO) == 0 ) )
            {
               brkB810 = false;
               // Inside a group only these two fields are refreshed for each row. The other A
               // fields keep the values of the group's first row.
               A356T55_COMERCIO = P00B86_A356T55_COMERCIO[0];
               A753T55_EMISOR_PROCESADOR_ID = P00B86_A753T55_EMISOR_PROCESADOR_ID[0];
               AV122count = (long)(AV122count+1) ;
               brkB810 = true;
               pr_default.readNext(4);
            }
            // Rows with an empty beneficiary are still counted and consumed by the loop above, but
            // they produce no option.
            if ( GXutil.strcmp("", A373T55_BENEFICIARIO) != 0 )
            {
               AV114Option = A373T55_BENEFICIARIO;
               AV115Options.add(AV114Option, 0);
               // Each count is stored at the same position as its option, so the two lists stay
               // parallel. The picture "Z,ZZZ,ZZZ,ZZ9" adds group separators and blanks leading
               // zeros, and trim removes the leading blanks: a count of 1234 becomes "1,234", and
               // a count of 0 becomes "0".
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The cap counts options added, not groups read, so groups with an empty beneficiary
            // or a rejected ramo description never use up one of the 50 slots.
            if ( AV115Options.size() == 50 )
            {
               /* Stop reading once 50 options are collected; the cursor is closed below. */
               if (true) break;
            }
         }
         // When the ramo description check rejects a row, the inner loop never runs and the cursor
         // has not moved, so it is advanced one row here; without this the outer loop would reread
         // the same row forever. When the inner loop did run, brkB810 is already true and no extra
         // read happens here, since that read would skip the first row of the next group.
         if ( ! brkB810 )
         {
            brkB810 = true;
            pr_default.readNext(4);
         }
      }
      // This is reached both when the rows run out and after the break at 50 options, so the
      // cursor is closed on both paths.
      pr_default.close(4);
   }

   /**
    * Builds the distinct legal representative names (AV115Options) and the row count for each name
    * (AV120OptionIndexes). It returns at most 50 entries, and the cursor is always closed before
    * it returns.
    */
   public void S171( )
   {
      /* 'LOADREP_LEGAL_NOMBREOPTIONS' Routine */
      AV52TFT55_REP_LEGAL_NOMBRE = AV110SearchTxt ;
      // Clearing the exact-value selection keeps an already chosen name from reducing the list to
      // that single name. Otherwise the user could not pick a different one.
      AV53TFT55_REP_LEGAL_NOMBRE_Sel = "" ;
      // Every filter is copied into its ds_ variable on each call, so the cursor works from one
      // consistent snapshot of the current filter state. A filter added to the grid also needs a
      // copy here and an entry in both parameter lists below, or the cursor will ignore it.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      // Prepares cursor 5 before it is executed with the same index. The value list and the int
      // array are matched by position, so the order must stay in step with what the cursor
      // expects. For text columns the _sel value comes before its "like" value, the row attributes
      // follow the filters, and the ramo description pair is listed last.
      pr_default.dynParam(5, new Object[]{ new Object[]{ AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1, AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1, AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2, AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2, AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2, AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3, AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3, AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3, AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id, AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to, AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio, AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa, AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to, AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa, AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to, AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc, AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato, AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to, AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja, AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to, AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja, AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to, AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo, AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to, AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion, AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id, AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc, AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to, AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc, AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to, AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento, AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, AV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo, AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to, AV227Wptarjepuenteselectcomerciosds_78_tft55_atm, AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to, AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador, AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to, AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador, AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to, AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago, AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to, AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago, AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to, AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta, AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to, AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta, AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto, AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to, AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto, AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to, AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email, AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to, AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut, AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to, AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable, AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to, AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel, AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, A357T55_DESCRIPCION, A753T55_EMISOR_PROCESADOR_ID, A356T55_COMERCIO, A358T55_RAZON_SOCIAL, A359T55_COD_TIPO_EMPRESA, A360T55_TIPO_EMPRESA, A361T55_TIPO_RUC, A362T55_RUC, A363T55_NRO_CONTRATO, A364T55_FECHA_ALTA, A365T55_FECHA_ULTIMA_VENTA, A366T55_COD_CODIGO_BAJA, A367T55_CODIGO_BAJA, A368T55_FECHA_BAJA, A369T55_FECHA_RECHAZO, A313T50_CODIGO_BAJA_RECHAZO, A370T55_CODIGO_ADHESION, A371T55_COMCHUNI, A372T55_PROMOTOR_ID, A373T55_BENEFICIARIO, A374T55_REP_LEGAL_NOMBRE, A375T55_COD_TIPO_DOC, A376T55_REP_LEGAL_TIPO_DOC, A377T55_REP_LEGAL_DOCUMENTO, A378T55_REP_LEGAL_DIRECCION, A379T55_REP_LEGAL_TELEFONO, A380T55_RETIENE_IVA, A381T55_RETIENE_RENTA, A382T55_RETIENE_IVA_FEC_VTO, A383T55_RETIENE_RENTA_FEC_VTO, A384T55_CAPTURA, A761T55_RAMO, A385T55_ATM, A757T55_PAGADOR, A759T55_SUCURSAL_PAGADOR, A386T55_COD_TIPO_PAGO, A387T55_TIPO_PAGO, A388T55_COD_TIPO_CUENTA, A389T55_TIPO_CUENTA, A390T55_CUENTA, A391T55_COD_FREC_EXTRACTO, A392T55_FRECUENCIA_EXTRACTO, A393T55_FECHA_ULT_EXTRACTO, A394T55_IS_EXTRACTO_EMAIL, A395T55_DEB_AUT, A396T55_FINANCIABLE, A397T55_ULT_ACTUALIZACION, A398T55_USUARIO, A399T55_TIPO_NOV, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel, AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, A859T55_RAMO_DESC }, new int[]{7,2,7,10,7,2,7,10,7,2,7,2,2,4,4,7,7,7,7,2,2,1,1,1,1,7,7,3,3,8,8,8,8,2,2,1,1,8,8,8,8,2,2,1,1,7,7,2,2,7,7,7,7,2,2,1,1,4,4,7,7,7,7,7,7,7,7,8,8,8,8,7,7,3,3,1,1,2,2,2,2,2,2,1,1,2,2,1,1,7,7,2,2,1,1,8,8,1,1,1,1,1,1,8,8,7,7,7,7,7,2,4,7,2,1,1,7,3,10,8,8,10,2,1,8,10,8,10,2,10,1,7,2,10,7,7,2,1,4,7,7,7,7,8,10,8,10,7,3,1,2,2,2,1,2,1,7,2,1,8,10,1,1,1,8,10,7,10,7,10,7,7,7} });
      // Right-trims the text and appends "%" to make a prefix pattern. For example "ACME   "
      // becomes "ACME%", which matches any description that starts with ACME.
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      // Same prefix pattern for the second dynamic filter's description.
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      // Same prefix pattern for the third dynamic filter's description.
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      // The single-column text filters below get the same prefix pattern. Range filters (_to
      // pairs) and exact selections (_sel) are passed through unchanged.
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "") ;
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "") ;
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "") ;
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "") ;
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "") ;
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "") ;
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "") ;
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "") ;
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "") ;
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "") ;
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "") ;
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "") ;
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "") ;
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "") ;
      /* Using cursor P00B87 */
      pr_default.execute(5, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id, AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to, AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio, AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to, lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa, AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to, AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa, AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to, AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc, AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to, lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato, AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to, AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja, AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to, AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja, AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to, AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo, AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to, AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion, AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to, lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id, AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to, lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc, AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to, AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc, AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to, AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento, AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to, lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo, AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to, AV227Wptarjepuenteselectcomerciosds_78_tft55_atm, AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to, AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador, AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to, AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador, AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to, AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago, AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to, AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago, AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to, AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta, AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to, AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta, AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to, lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto, AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to, AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto, AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to, AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email, AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to, AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut, AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to, AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable, AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to, AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // Status 101 ends the read. Both this loop and the inner grouping loop test it before
      // touching the row buffers.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Marks that this row has not yet advanced the cursor. If it stays false, the bottom of
         // the loop advances one row, so a row rejected by the ramo filter cannot be read forever.
         brkB812 = false ;
         A374T55_REP_LEGAL_NOMBRE = P00B87_A374T55_REP_LEGAL_NOMBRE[0] ;
         A399T55_TIPO_NOV = P00B87_A399T55_TIPO_NOV[0] ;
         // The n-prefixed flags come from the cursor together with their columns and record
         // whether that column was null in the row. Columns read without such a flag carry no null
         // marker here.
         n399T55_TIPO_NOV = P00B87_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B87_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B87_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B87_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B87_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B87_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B87_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B87_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B87_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B87_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B87_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B87_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00B87_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00B87_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B87_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B87_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B87_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B87_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B87_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B87_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00B87_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B87_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B87_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B87_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B87_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00B87_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00B87_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B87_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00B87_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B87_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B87_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B87_A375T55_COD_TIPO_DOC[0] ;
         A373T55_BENEFICIARIO = P00B87_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B87_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B87_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00B87_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00B87_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B87_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B87_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B87_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B87_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B87_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B87_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B87_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B87_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B87_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B87_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B87_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B87_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B87_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00B87_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00B87_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B87_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B87_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00B87_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00B87_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B87_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00B87_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00B87_A761T55_RAMO[0] ;
         // The ramo description is not read from the cursor. It is looked up for each row from the
         // "RAMOS" list by the ramo code, so its filter has to be applied here in Java and not in
         // the query.
         GXt_char2 = A859T55_RAMO_DESC ;
         // The lookup returns its result through a one-element array. Seeding the array with the
         // current value and copying it back afterwards is how the result reaches
         // A859T55_RAMO_DESC.
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // Ramo description filter. A non-empty selection takes priority and must match exactly,
         // and the "like" test is skipped. With no selection, an empty search text lets every row
         // through. Otherwise the search text is padded with "%" to 50 characters, so "FAR"
         // becomes "FAR" followed by 47 "%" characters, and that pattern must match.
         if ( ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)!=0) || (GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc)==0) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0 ) ) )
         {
            // Restarts the row count for the name group that begins at this row.
            AV122count = 0 ;
            // Control break on the representative name. It relies on the cursor returning rows
            // with equal names next to each other, and it counts every following row until the
            // name changes or the data ends.
            while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00B87_A374T55_REP_LEGAL_NOMBRE[0], A374T55_REP_LEGAL_NOMBRE) == 0 ) )
            {
               brkB812 = false ;
               A356T55_COMERCIO = P00B87_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00B87_A753T55_EMISOR_PROCESADOR_ID[0] ;
               // The count is kept as a long and converted for formatting below.
               AV122count = (long)(AV122count+1) ;
               // The inner loop has already moved the cursor past this group. Setting the flag
               // stops the outer loop from skipping one more row.
               brkB812 = true ;
               pr_default.readNext(5);
            }
            // A row group with an empty name is still read and counted, but it adds no option, so
            // blank names never appear in the list.
            if ( GXutil.strcmp("", A374T55_REP_LEGAL_NOMBRE) != 0 )
            {
               AV114Option = A374T55_REP_LEGAL_NOMBRE ;
               // The option and its count are appended at the same position. The two lists
               // therefore stay parallel, and entry i of one describes entry i of the other.
               AV115Options.add(AV114Option, 0);
               // The count is formatted with a thousands separator and leading zeros suppressed,
               // then trimmed. For example 1234 becomes "1,234", and 0 becomes "0" because the
               // last digit is always shown.
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The size is checked right after each add, so the list stops at exactly 50 names. The
            // break leaves the outer read loop, and the rest of the rows are not read.
            if ( AV115Options.size() == 50 )
            {
               /* Exit For each command. */
               if (true) break;
            }
         }
         // Reached when the current row failed the ramo filter. Only that one row is skipped, and
         // the next row, even one with the same name, is tested on its own.
         if ( ! brkB812 )
         {
            brkB812 = true ;
            pr_default.readNext(5);
         }
      }
      // Releases cursor 5. This runs both at end of data and after the 50-option limit, so the
      // next routine can reuse the cursor.
      pr_default.close(5);
   }

   public void S181( )
   {
      /* 'LOADREP_LEGAL_DIRECCIONOPTIONS' Routine */
      AV60TFT55_REP_LEGAL_DIRECCION = AV110SearchTxt ;
      AV61TFT55_REP_LEGAL_DIRECCION_Sel = "" ;
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      pr_default.dynParam(6, new Object[]{ new Object[]{ AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1, AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1, AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2, AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2, AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2, AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3, AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3, AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3, AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id, AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to, AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio, AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa, AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to, AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa, AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to, AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc, AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato, AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to, AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja, AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to, AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja, AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to, AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo, AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to, AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion, AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id, AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc, AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to, AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc, AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to, AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento, AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, AV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo, AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to, AV227Wptarjepuenteselectcomerciosds_78_tft55_atm, AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to, AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador, AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to, AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador, AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to, AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago, AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to, AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago, AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to, AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta, AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to, AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta, AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto, AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to, AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto, AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to, AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email, AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to, AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut, AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to, AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable, AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to, AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel, AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, A357T55_DESCRIPCION, A753T55_EMISOR_PROCESADOR_ID, A356T55_COMERCIO, A358T55_RAZON_SOCIAL, A359T55_COD_TIPO_EMPRESA, A360T55_TIPO_EMPRESA, A361T55_TIPO_RUC, A362T55_RUC, A363T55_NRO_CONTRATO, A364T55_FECHA_ALTA, A365T55_FECHA_ULTIMA_VENTA, A366T55_COD_CODIGO_BAJA, A367T55_CODIGO_BAJA, A368T55_FECHA_BAJA, A369T55_FECHA_RECHAZO, A313T50_CODIGO_BAJA_RECHAZO, A370T55_CODIGO_ADHESION, A371T55_COMCHUNI, A372T55_PROMOTOR_ID, A373T55_BENEFICIARIO, A374T55_REP_LEGAL_NOMBRE, A375T55_COD_TIPO_DOC, A376T55_REP_LEGAL_TIPO_DOC, A377T55_REP_LEGAL_DOCUMENTO, A378T55_REP_LEGAL_DIRECCION, A379T55_REP_LEGAL_TELEFONO, A380T55_RETIENE_IVA, A381T55_RETIENE_RENTA, A382T55_RETIENE_IVA_FEC_VTO, A383T55_RETIENE_RENTA_FEC_VTO, A384T55_CAPTURA, A761T55_RAMO, A385T55_ATM, A757T55_PAGADOR, A759T55_SUCURSAL_PAGADOR, A386T55_COD_TIPO_PAGO, A387T55_TIPO_PAGO, A388T55_COD_TIPO_CUENTA, A389T55_TIPO_CUENTA, A390T55_CUENTA, A391T55_COD_FREC_EXTRACTO, A392T55_FRECUENCIA_EXTRACTO, A393T55_FECHA_ULT_EXTRACTO, A394T55_IS_EXTRACTO_EMAIL, A395T55_DEB_AUT, A396T55_FINANCIABLE, A397T55_ULT_ACTUALIZACION, A398T55_USUARIO, A399T55_TIPO_NOV, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel, AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, A859T55_RAMO_DESC }, new int[]{7,2,7,10,7,2,7,10,7,2,7,2,2,4,4,7,7,7,7,2,2,1,1,1,1,7,7,3,3,8,8,8,8,2,2,1,1,8,8,8,8,2,2,1,1,7,7,2,2,7,7,7,7,2,2,1,1,4,4,7,7,7,7,7,7,7,7,8,8,8,8,7,7,3,3,1,1,2,2,2,2,2,2,1,1,2,2,1,1,7,7,2,2,1,1,8,8,1,1,1,1,1,1,8,8,7,7,7,7,7,2,4,7,2,1,1,7,3,10,8,8,10,2,1,8,10,8,10,2,10,1,7,2,10,7,7,2,1,4,7,7,7,7,8,10,8,10,7,3,1,2,2,2,1,2,1,7,2,1,8,10,1,1,1,8,10,7,10,7,10,7,7,7} });
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "") ;
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "") ;
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "") ;
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "") ;
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "") ;
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "") ;
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "") ;
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "") ;
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "") ;
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "") ;
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "") ;
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "") ;
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "") ;
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "") ;
      /* Using cursor P00B88 */
      pr_default.execute(6, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id, AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to, AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio, AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to, lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa, AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to, AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa, AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to, AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc, AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to, lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato, AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to, AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja, AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to, AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja, AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to, AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo, AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to, AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion, AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to, lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id, AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to, lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc, AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to, AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc, AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to, AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento, AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to, lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo, AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to, AV227Wptarjepuenteselectcomerciosds_78_tft55_atm, AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to, AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador, AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to, AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador, AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to, AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago, AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to, AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago, AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to, AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta, AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to, AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta, AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to, lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto, AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to, AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto, AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to, AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email, AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to, AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut, AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to, AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable, AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to, AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      while ( (pr_default.getStatus(6) != 101) )
      {
         brkB814 = false ;
         A378T55_REP_LEGAL_DIRECCION = P00B88_A378T55_REP_LEGAL_DIRECCION[0] ;
         A399T55_TIPO_NOV = P00B88_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00B88_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B88_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B88_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B88_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B88_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B88_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B88_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B88_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B88_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B88_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B88_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B88_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00B88_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00B88_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B88_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B88_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B88_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B88_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B88_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B88_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00B88_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B88_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B88_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B88_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B88_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00B88_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00B88_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B88_A379T55_REP_LEGAL_TELEFONO[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B88_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B88_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B88_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00B88_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00B88_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B88_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B88_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00B88_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00B88_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B88_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B88_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B88_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B88_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B88_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B88_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B88_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B88_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B88_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B88_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B88_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B88_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B88_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00B88_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00B88_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B88_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B88_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00B88_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00B88_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B88_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00B88_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00B88_A761T55_RAMO[0] ;
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         if ( ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)!=0) || (GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc)==0) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0 ) ) )
         {
            AV122count = 0 ;
            while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P00B88_A378T55_REP_LEGAL_DIRECCION[0], A378T55_REP_LEGAL_DIRECCION) == 0 ) )
            {
               brkB814 = false ;
               A356T55_COMERCIO = P00B88_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00B88_A753T55_EMISOR_PROCESADOR_ID[0] ;
               AV122count = (long)(AV122count+1) ;
               brkB814 = true ;
               pr_default.readNext(6);
            }
            if ( GXutil.strcmp("", A378T55_REP_LEGAL_DIRECCION) != 0 )
            {
               AV114Option = A378T55_REP_LEGAL_DIRECCION ;
               AV115Options.add(AV114Option, 0);
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            if ( AV115Options.size() == 50 )
            {
               /* Exit For each command. */
               if (true) break;
            }
         }
         if ( ! brkB814 )
         {
            brkB814 = true ;
            pr_default.readNext(6);
         }
      }
      pr_default.close(6);
   }

	/**
	 * Takes no parameters and works only on instance fields. It fills AV115Options with at most 50
	 * distinct non-empty telephone values and AV120OptionIndexes with matching row counts. Every
	 * grid filter is applied except the telephone column's own selection.
	 */
	public void S191( )
	{
		/* Loads the REP_LEGAL_TELEFONO filter options with their counts */
		AV62TFT55_REP_LEGAL_TELEFONO = AV110SearchTxt ;
		// The column's own selected value is cleared and the typed search text AV110SearchTxt
		// becomes its text filter. The option list is therefore narrowed by what is typed, not
		// pinned to the current selection. All other filters keep their values.
		AV63TFT55_REP_LEGAL_TELEFONO_Sel = "" ;
		// Every filter is copied into its ds_ counterpart before the cursor is prepared. dynParam
		// and execute read only the ds_ copies, so a filter changed after this block has no effect
		// on the query. The telephone pair copied further down carries the search text and the
		// empty selection set just above.
		AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
		AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
		AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
		AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
		AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
		AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
		AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
		AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
		AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
		AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
		AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
		AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
		AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
		AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
		AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
		AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
		AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
		AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
		AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
		AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
		AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
		AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
		AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
		AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
		AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
		AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
		AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
		AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
		AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
		AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
		AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
		AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
		AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
		AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
		AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
		AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
		AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
		AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
		AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
		AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
		AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
		AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
		AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
		AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
		AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
		AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
		AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
		AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
		AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
		AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
		AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
		AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
		AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
		AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
		AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
		AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
		AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
		AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
		AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
		AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
		AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
		AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
		AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
		AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
		AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
		AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
		AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
		AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
		AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
		AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
		AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
		AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
		AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
		AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
		AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
		// The RAMO_DESC pair is copied like the others and handed to dynParam, but it is not bound
		// in execute. Only the check inside the read loop applies it.
		AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
		AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
		AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
		AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
		AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
		AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
		AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
		AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
		AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
		AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
		AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
		AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
		AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
		AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
		AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
		AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
		AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
		AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
		AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
		AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
		AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
		AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
		AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
		AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
		AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
		AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
		AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
		AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
		AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
		AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
		AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
		AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
		AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
		AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
		AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
		AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
		/* Using cursor P00B89 */
		pr_default.dynParam(7, new Object[]{ new Object[]{
												AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,
												AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,
												AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,
												AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,
												AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,
												AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,
												AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,
												AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,
												AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,
												AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,
												AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,
												AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,
												AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,
												AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,
												AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,
												AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,
												AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,
												AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,
												AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,
												AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,
												AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,
												AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,
												AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,
												AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,
												AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,
												AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,
												AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,
												AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,
												AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,
												AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,
												AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,
												AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,
												AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,
												AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,
												AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,
												AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,
												AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,
												AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,
												AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,
												AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,
												AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,
												AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,
												AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,
												AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,
												AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,
												AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,
												AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,
												AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,
												AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,
												AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,
												AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,
												AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,
												AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,
												AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,
												AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,
												AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,
												AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,
												AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,
												AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,
												AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,
												AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,
												AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,
												AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,
												AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,
												AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,
												AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,
												AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,
												AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,
												AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,
												AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,
												AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,
												AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,
												AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,
												AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,
												AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,
												AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,
												AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,
												AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,
												AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,
												AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,
												AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,
												AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,
												AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,
												AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,
												AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,
												AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,
												AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,
												AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,
												AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,
												AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,
												AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,
												AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,
												AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,
												AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,
												AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,
												AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,
												AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,
												AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,
												AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,
												AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,
												AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,
												AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,
												AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,
												AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,
												AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,
												AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,
												AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,
												AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,
												AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,
												A357T55_DESCRIPCION ,
												A753T55_EMISOR_PROCESADOR_ID ,
												A356T55_COMERCIO ,
												A358T55_RAZON_SOCIAL ,
												A359T55_COD_TIPO_EMPRESA ,
												A360T55_TIPO_EMPRESA ,
												A361T55_TIPO_RUC ,
												A362T55_RUC ,
												A363T55_NRO_CONTRATO ,
												A364T55_FECHA_ALTA ,
												A365T55_FECHA_ULTIMA_VENTA ,
												A366T55_COD_CODIGO_BAJA ,
												A367T55_CODIGO_BAJA ,
												A368T55_FECHA_BAJA ,
												A369T55_FECHA_RECHAZO ,
												A313T50_CODIGO_BAJA_RECHAZO ,
												A370T55_CODIGO_ADHESION ,
												A371T55_COMCHUNI ,
												A372T55_PROMOTOR_ID ,
												A373T55_BENEFICIARIO ,
												A374T55_REP_LEGAL_NOMBRE ,
												A375T55_COD_TIPO_DOC ,
												A376T55_REP_LEGAL_TIPO_DOC ,
												A377T55_REP_LEGAL_DOCUMENTO ,
												A378T55_REP_LEGAL_DIRECCION ,
												A379T55_REP_LEGAL_TELEFONO ,
												A380T55_RETIENE_IVA ,
												A381T55_RETIENE_RENTA ,
												A382T55_RETIENE_IVA_FEC_VTO ,
												A383T55_RETIENE_RENTA_FEC_VTO ,
												A384T55_CAPTURA ,
												A761T55_RAMO ,
												A385T55_ATM ,
												A757T55_PAGADOR ,
												A759T55_SUCURSAL_PAGADOR ,
												A386T55_COD_TIPO_PAGO ,
												A387T55_TIPO_PAGO ,
												A388T55_COD_TIPO_CUENTA ,
												A389T55_TIPO_CUENTA ,
												A390T55_CUENTA ,
												A391T55_COD_FREC_EXTRACTO ,
												A392T55_FRECUENCIA_EXTRACTO ,
												A393T55_FECHA_ULT_EXTRACTO ,
												A394T55_IS_EXTRACTO_EMAIL ,
												A395T55_DEB_AUT ,
												A396T55_FINANCIABLE ,
												A397T55_ULT_ACTUALIZACION ,
												A398T55_USUARIO ,
												A399T55_TIPO_NOV ,
												AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,
												AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,
												A859T55_RAMO_DESC } ,
												new int[]{
												7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
												8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
												7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
												1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
												7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
												10, 7, 10, 7, 7, 7
												}
		});
		// Each free-text filter is right-trimmed and given a trailing "%", so "ACME   " becomes
		// "ACME%". This happens after dynParam has prepared cursor 7 and before execute binds the
		// patterns. The first three patterns each feed two parameters in the execute call.
		lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
		lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
		lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
		lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
		lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
		lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
		lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "");
		lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "");
		lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "");
		lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "");
		lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "");
		lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "");
		lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "");
		lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "");
		lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "");
		lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "");
		lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "");
		lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "");
		lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "");
		lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "");
		// Values are bound by position, so their order must match what cursor 7 expects. The first
		// three description patterns are each passed twice. Numeric filters are boxed to their
		// field type: Short, Long, Integer or Byte. Changing a field's type means changing its
		// valueOf here too. Text filters go in as the "%"-ended lV copies; the _Sel values go in
		// unchanged.
		pr_default.execute(7, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
		// Both loops stop when cursor 7 reports status 101 and check it before touching the fetch
		// buffer. The 50-option break leaves early; either way the cursor is closed at the end.
		while ( (pr_default.getStatus(7) != 101) )
		{
			// brkB816 records whether the cursor has already moved past the current row. It starts
			// false so that a row rejected by the RAMO_DESC test is skipped at the bottom of the
			// loop.
			brkB816 = false ;
			// The row is copied out of slot 0 of the P00B89 fetch arrays before any test, because
			// each readNext overwrites that slot.
			A379T55_REP_LEGAL_TELEFONO = P00B89_A379T55_REP_LEGAL_TELEFONO[0] ;
			A399T55_TIPO_NOV = P00B89_A399T55_TIPO_NOV[0] ;
			n399T55_TIPO_NOV = P00B89_n399T55_TIPO_NOV[0] ;
			A398T55_USUARIO = P00B89_A398T55_USUARIO[0] ;
			n398T55_USUARIO = P00B89_n398T55_USUARIO[0] ;
			A397T55_ULT_ACTUALIZACION = P00B89_A397T55_ULT_ACTUALIZACION[0] ;
			n397T55_ULT_ACTUALIZACION = P00B89_n397T55_ULT_ACTUALIZACION[0] ;
			A396T55_FINANCIABLE = P00B89_A396T55_FINANCIABLE[0] ;
			A395T55_DEB_AUT = P00B89_A395T55_DEB_AUT[0] ;
			A394T55_IS_EXTRACTO_EMAIL = P00B89_A394T55_IS_EXTRACTO_EMAIL[0] ;
			A393T55_FECHA_ULT_EXTRACTO = P00B89_A393T55_FECHA_ULT_EXTRACTO[0] ;
			n393T55_FECHA_ULT_EXTRACTO = P00B89_n393T55_FECHA_ULT_EXTRACTO[0] ;
			A392T55_FRECUENCIA_EXTRACTO = P00B89_A392T55_FRECUENCIA_EXTRACTO[0] ;
			A391T55_COD_FREC_EXTRACTO = P00B89_A391T55_COD_FREC_EXTRACTO[0] ;
			A390T55_CUENTA = P00B89_A390T55_CUENTA[0] ;
			A389T55_TIPO_CUENTA = P00B89_A389T55_TIPO_CUENTA[0] ;
			A388T55_COD_TIPO_CUENTA = P00B89_A388T55_COD_TIPO_CUENTA[0] ;
			A387T55_TIPO_PAGO = P00B89_A387T55_TIPO_PAGO[0] ;
			A386T55_COD_TIPO_PAGO = P00B89_A386T55_COD_TIPO_PAGO[0] ;
			A759T55_SUCURSAL_PAGADOR = P00B89_A759T55_SUCURSAL_PAGADOR[0] ;
			A757T55_PAGADOR = P00B89_A757T55_PAGADOR[0] ;
			A385T55_ATM = P00B89_A385T55_ATM[0] ;
			A384T55_CAPTURA = P00B89_A384T55_CAPTURA[0] ;
			A383T55_RETIENE_RENTA_FEC_VTO = P00B89_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
			n383T55_RETIENE_RENTA_FEC_VTO = P00B89_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
			A382T55_RETIENE_IVA_FEC_VTO = P00B89_A382T55_RETIENE_IVA_FEC_VTO[0] ;
			n382T55_RETIENE_IVA_FEC_VTO = P00B89_n382T55_RETIENE_IVA_FEC_VTO[0] ;
			A381T55_RETIENE_RENTA = P00B89_A381T55_RETIENE_RENTA[0] ;
			A380T55_RETIENE_IVA = P00B89_A380T55_RETIENE_IVA[0] ;
			A378T55_REP_LEGAL_DIRECCION = P00B89_A378T55_REP_LEGAL_DIRECCION[0] ;
			A377T55_REP_LEGAL_DOCUMENTO = P00B89_A377T55_REP_LEGAL_DOCUMENTO[0] ;
			A376T55_REP_LEGAL_TIPO_DOC = P00B89_A376T55_REP_LEGAL_TIPO_DOC[0] ;
			A375T55_COD_TIPO_DOC = P00B89_A375T55_COD_TIPO_DOC[0] ;
			A374T55_REP_LEGAL_NOMBRE = P00B89_A374T55_REP_LEGAL_NOMBRE[0] ;
			A373T55_BENEFICIARIO = P00B89_A373T55_BENEFICIARIO[0] ;
			A372T55_PROMOTOR_ID = P00B89_A372T55_PROMOTOR_ID[0] ;
			n372T55_PROMOTOR_ID = P00B89_n372T55_PROMOTOR_ID[0] ;
			A371T55_COMCHUNI = P00B89_A371T55_COMCHUNI[0] ;
			A370T55_CODIGO_ADHESION = P00B89_A370T55_CODIGO_ADHESION[0] ;
			A313T50_CODIGO_BAJA_RECHAZO = P00B89_A313T50_CODIGO_BAJA_RECHAZO[0] ;
			n313T50_CODIGO_BAJA_RECHAZO = P00B89_n313T50_CODIGO_BAJA_RECHAZO[0] ;
			A369T55_FECHA_RECHAZO = P00B89_A369T55_FECHA_RECHAZO[0] ;
			n369T55_FECHA_RECHAZO = P00B89_n369T55_FECHA_RECHAZO[0] ;
			A368T55_FECHA_BAJA = P00B89_A368T55_FECHA_BAJA[0] ;
			n368T55_FECHA_BAJA = P00B89_n368T55_FECHA_BAJA[0] ;
			A367T55_CODIGO_BAJA = P00B89_A367T55_CODIGO_BAJA[0] ;
			A366T55_COD_CODIGO_BAJA = P00B89_A366T55_COD_CODIGO_BAJA[0] ;
			A365T55_FECHA_ULTIMA_VENTA = P00B89_A365T55_FECHA_ULTIMA_VENTA[0] ;
			n365T55_FECHA_ULTIMA_VENTA = P00B89_n365T55_FECHA_ULTIMA_VENTA[0] ;
			A364T55_FECHA_ALTA = P00B89_A364T55_FECHA_ALTA[0] ;
			A363T55_NRO_CONTRATO = P00B89_A363T55_NRO_CONTRATO[0] ;
			n363T55_NRO_CONTRATO = P00B89_n363T55_NRO_CONTRATO[0] ;
			A362T55_RUC = P00B89_A362T55_RUC[0] ;
			A361T55_TIPO_RUC = P00B89_A361T55_TIPO_RUC[0] ;
			A360T55_TIPO_EMPRESA = P00B89_A360T55_TIPO_EMPRESA[0] ;
			A359T55_COD_TIPO_EMPRESA = P00B89_A359T55_COD_TIPO_EMPRESA[0] ;
			A358T55_RAZON_SOCIAL = P00B89_A358T55_RAZON_SOCIAL[0] ;
			A356T55_COMERCIO = P00B89_A356T55_COMERCIO[0] ;
			A753T55_EMISOR_PROCESADOR_ID = P00B89_A753T55_EMISOR_PROCESADOR_ID[0] ;
			A357T55_DESCRIPCION = P00B89_A357T55_DESCRIPCION[0] ;
			A761T55_RAMO = P00B89_A761T55_RAMO[0] ;
			// prcobtenerdescripcioncampo returns its result through the one-element array
			// GXv_char3, which is read back from slot 0 after the call. The description is looked
			// up once per fetched row, with "RAMOS" and that row's RAMO code.
			GXt_char2 = A859T55_RAMO_DESC ;
			GXv_char3[0] = GXt_char2 ;
			new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A859T55_RAMO_DESC = GXt_char2 ;
			// The RAMO_DESC filter runs here in Java because AV225 and AV226 are not among the
			// execute parameters, and the description only exists after the lookup above. A
			// selected value in AV226 takes precedence: a row passes only on an exact match. With
			// no selection, the row passes if the free text AV225 is empty or matches as a
			// pattern. The pattern pads AV225 to 50 characters with "%", so "ab" becomes "ab"
			// followed by 48 "%" characters.
			if ( ((GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)!=0) || (GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc)==0) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%"), ' ') ) && ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0) || (GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0) ) )
			{
				// The count restarts for each telephone group and counts every row of the group,
				// including the first.
				AV122count = 0 ;
				// Counting depends on cursor 7 returning rows with the same REP_LEGAL_TELEFONO
				// next to each other. If they were interleaved, one phone number would produce
				// several options, each with a partial count. The test compares the fetch buffer,
				// which readNext refreshes, against the value held from the group's first row.
				while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(P00B89_A379T55_REP_LEGAL_TELEFONO[0], A379T55_REP_LEGAL_TELEFONO) == 0 ) )
				{
					// Only the first row of a group is tested against the RAMO_DESC filter. Every
					// following row with the same telephone is counted as it comes. Only the
					// telephone buffer and the two fields below are refreshed per counted row; all
					// other row fields keep the first row's values.
					brkB816 = false ;
					A356T55_COMERCIO = P00B89_A356T55_COMERCIO[0] ;
					A753T55_EMISOR_PROCESADOR_ID = P00B89_A753T55_EMISOR_PROCESADOR_ID[0] ;
					AV122count = (long)(AV122count+1) ;
					// The flag is set before the read, so when the group ends the outer loop knows
					// the cursor already sits on the next unread row.
					brkB816 = true ;
					pr_default.readNext(7);
				}
				// A group with an empty telephone is still read and counted, but it adds no
				// option, so it never takes one of the 50 slots.
				if ( GXutil.strcmp("", A379T55_REP_LEGAL_TELEFONO) != 0 )
				{
					AV114Option = A379T55_REP_LEGAL_TELEFONO ;
					AV115Options.add(AV114Option, 0);
					// AV115Options and AV120OptionIndexes grow together, so entry n of
					// AV120OptionIndexes is the row count for entry n of AV115Options. The count
					// is formatted with the "Z,ZZZ,ZZZ,ZZ9" picture and trimmed: 1234 becomes
					// "1,234" and 7 becomes "7".
					AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// This check runs after every group that passed the filter, including ones that
				// added nothing. Equality is enough because each pass adds at most one option, so
				// the size cannot jump past 50.
				if ( AV115Options.size() == 50 )
				{
					/* Stop reading once 50 options are collected; the cursor is closed below. */
					if (true) break;
				}
			}
			// A row that failed the RAMO_DESC test still has brkB816 false from the top of the
			// loop, so the cursor moves one row on here. Without this, the outer loop would read
			// the same row forever. After a counted group the flag is true and no read happens
			// here. That matters because the inner loop stopped on the first row of the next
			// group, and reading again would drop it.
			if ( ! brkB816 )
			{
				brkB816 = true ;
				pr_default.readNext(7);
			}
		}
		pr_default.close(7);
	}

   /**
    * Builds the option list for the RETIENE_IVA column filter. It adds each non-empty distinct
    * value that matches the search text and all other active filters, together with its row count,
    * in cursor order. The list stops at 50 options.
    */
   public  void S201( )
   {
      // The global search text becomes the like filter on RETIENE_IVA, the column whose options
      // are built here. The exact selection is cleared so that an earlier pick on this column does
      // not narrow its own option list. Every other column keeps its filters.
      AV64TFT55_RETIENE_IVA = AV110SearchTxt;
      // If this were not cleared, a remembered exact value for this column would also be sent to
      // the cursor and could leave only that one option.
      AV65TFT55_RETIENE_IVA_Sel = "";
      // The filter values are copied into the ds-named set, which is the only set that dynParam
      // and execute read. A filter assigned to its AV source after this block does not reach the
      // cursor.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel;
      // This tells cursor 8 which filter conditions to include, based on the current filter values
      // and the row columns. The Object array and the int array that follows are matched by
      // position. Adding, removing or reordering an entry in one without the same change in the
      // other shifts every later pairing. Note that each _Sel value sits before its like text
      // here, but after it in the parameter list passed to execute.
      pr_default.dynParam(8, new Object[]{ new Object[]{
                                           AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,
                                           AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,
                                           AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,
                                           AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,
                                           AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,
                                           AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,
                                           AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,
                                           AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,
                                           AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,
                                           AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,
                                           AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,
                                           AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,
                                           AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,
                                           AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,
                                           AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,
                                           AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,
                                           AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,
                                           AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,
                                           AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,
                                           AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,
                                           AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,
                                           AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,
                                           AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,
                                           AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,
                                           AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,
                                           AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,
                                           AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,
                                           AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,
                                           AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,
                                           AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,
                                           AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,
                                           AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,
                                           AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,
                                           AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,
                                           AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,
                                           AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,
                                           AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,
                                           AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,
                                           AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,
                                           AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,
                                           AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,
                                           AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,
                                           AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,
                                           AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,
                                           AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,
                                           AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,
                                           AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,
                                           AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,
                                           AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,
                                           AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,
                                           AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,
                                           AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,
                                           AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,
                                           AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,
                                           AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,
                                           AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,
                                           AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,
                                           AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,
                                           AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,
                                           AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,
                                           AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,
                                           AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,
                                           AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,
                                           AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,
                                           AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,
                                           AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,
                                           AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,
                                           AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,
                                           AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,
                                           AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,
                                           AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,
                                           AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,
                                           AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,
                                           AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,
                                           AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,
                                           AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,
                                           AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,
                                           AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,
                                           AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,
                                           AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,
                                           AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,
                                           AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,
                                           AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,
                                           AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,
                                           AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,
                                           AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,
                                           AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,
                                           AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,
                                           AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,
                                           AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,
                                           AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,
                                           AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,
                                           AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,
                                           AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,
                                           AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,
                                           AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,
                                           AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,
                                           AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,
                                           AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,
                                           AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,
                                           AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,
                                           AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,
                                           AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,
                                           AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,
                                           AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,
                                           AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,
                                           AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,
                                           AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A379T55_REP_LEGAL_TELEFONO ,
                                           A380T55_RETIENE_IVA ,
                                           A381T55_RETIENE_RENTA ,
                                           A382T55_RETIENE_IVA_FEC_VTO ,
                                           A383T55_RETIENE_RENTA_FEC_VTO ,
                                           A384T55_CAPTURA ,
                                           A761T55_RAMO ,
                                           A385T55_ATM ,
                                           A757T55_PAGADOR ,
                                           A759T55_SUCURSAL_PAGADOR ,
                                           A386T55_COD_TIPO_PAGO ,
                                           A387T55_TIPO_PAGO ,
                                           A388T55_COD_TIPO_CUENTA ,
                                           A389T55_TIPO_CUENTA ,
                                           A390T55_CUENTA ,
                                           A391T55_COD_FREC_EXTRACTO ,
                                           A392T55_FRECUENCIA_EXTRACTO ,
                                           A393T55_FECHA_ULT_EXTRACTO ,
                                           A394T55_IS_EXTRACTO_EMAIL ,
                                           A395T55_DEB_AUT ,
                                           A396T55_FINANCIABLE ,
                                           A397T55_ULT_ACTUALIZACION ,
                                           A398T55_USUARIO ,
                                           A399T55_TIPO_NOV ,
                                           AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,
                                           AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,
                                           A859T55_RAMO_DESC } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
                                           7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
                                           1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
                                           7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
                                           10, 7, 10, 7, 7, 7
                                           }
      });
      // Trailing blanks are trimmed and "%" is appended to make a prefix pattern for the like
      // conditions. For example, "ABC  " becomes "ABC%", and an empty filter becomes "%", which
      // matches any value. Each of the three dynamic description patterns is passed to the cursor
      // twice, once for each of its two consecutive parameter positions.
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "");
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "");
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "");
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "");
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "");
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "");
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "");
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "");
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "");
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "");
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "");
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "");
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "");
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "");
      /* Using cursor P00B810 */
      pr_default.execute(8, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // Status 101 is the value that ends both loops, so the cursor has no more rows once it is
      // reached. An empty result set therefore adds no options and goes straight to the close.
      while ( (pr_default.getStatus(8) != 101) )
      {
         // The flag is reset for each row so that the advance below depends only on what happened
         // to this row.
         brkB818 = false;
         // The columns of the current row are copied out of the cursor buffers, which are read at
         // slot 0. They must be copied before readNext overwrites them. RETIENE_IVA is saved first
         // because the inner loop compares later rows against it.
         A380T55_RETIENE_IVA = P00B810_A380T55_RETIENE_IVA[0];
         A399T55_TIPO_NOV = P00B810_A399T55_TIPO_NOV[0];
         // Each n-prefixed flag is loaded next to its column for the nullable ones and must stay
         // paired with it. Only the columns read here have flags.
         n399T55_TIPO_NOV = P00B810_n399T55_TIPO_NOV[0];
         A398T55_USUARIO = P00B810_A398T55_USUARIO[0];
         n398T55_USUARIO = P00B810_n398T55_USUARIO[0];
         A397T55_ULT_ACTUALIZACION = P00B810_A397T55_ULT_ACTUALIZACION[0];
         n397T55_ULT_ACTUALIZACION = P00B810_n397T55_ULT_ACTUALIZACION[0];
         A396T55_FINANCIABLE = P00B810_A396T55_FINANCIABLE[0];
         A395T55_DEB_AUT = P00B810_A395T55_DEB_AUT[0];
         A394T55_IS_EXTRACTO_EMAIL = P00B810_A394T55_IS_EXTRACTO_EMAIL[0];
         A393T55_FECHA_ULT_EXTRACTO = P00B810_A393T55_FECHA_ULT_EXTRACTO[0];
         n393T55_FECHA_ULT_EXTRACTO = P00B810_n393T55_FECHA_ULT_EXTRACTO[0];
         A392T55_FRECUENCIA_EXTRACTO = P00B810_A392T55_FRECUENCIA_EXTRACTO[0];
         A391T55_COD_FREC_EXTRACTO = P00B810_A391T55_COD_FREC_EXTRACTO[0];
         A390T55_CUENTA = P00B810_A390T55_CUENTA[0];
         A389T55_TIPO_CUENTA = P00B810_A389T55_TIPO_CUENTA[0];
         A388T55_COD_TIPO_CUENTA = P00B810_A388T55_COD_TIPO_CUENTA[0];
         A387T55_TIPO_PAGO = P00B810_A387T55_TIPO_PAGO[0];
         A386T55_COD_TIPO_PAGO = P00B810_A386T55_COD_TIPO_PAGO[0];
         A759T55_SUCURSAL_PAGADOR = P00B810_A759T55_SUCURSAL_PAGADOR[0];
         A757T55_PAGADOR = P00B810_A757T55_PAGADOR[0];
         A385T55_ATM = P00B810_A385T55_ATM[0];
         A384T55_CAPTURA = P00B810_A384T55_CAPTURA[0];
         A383T55_RETIENE_RENTA_FEC_VTO = P00B810_A383T55_RETIENE_RENTA_FEC_VTO[0];
         n383T55_RETIENE_RENTA_FEC_VTO = P00B810_n383T55_RETIENE_RENTA_FEC_VTO[0];
         A382T55_RETIENE_IVA_FEC_VTO = P00B810_A382T55_RETIENE_IVA_FEC_VTO[0];
         n382T55_RETIENE_IVA_FEC_VTO = P00B810_n382T55_RETIENE_IVA_FEC_VTO[0];
         A381T55_RETIENE_RENTA = P00B810_A381T55_RETIENE_RENTA[0];
         A379T55_REP_LEGAL_TELEFONO = P00B810_A379T55_REP_LEGAL_TELEFONO[0];
         A378T55_REP_LEGAL_DIRECCION = P00B810_A378T55_REP_LEGAL_DIRECCION[0];
         A377T55_REP_LEGAL_DOCUMENTO = P00B810_A377T55_REP_LEGAL_DOCUMENTO[0];
         A376T55_REP_LEGAL_TIPO_DOC = P00B810_A376T55_REP_LEGAL_TIPO_DOC[0];
         A375T55_COD_TIPO_DOC = P00B810_A375T55_COD_TIPO_DOC[0];
         A374T55_REP_LEGAL_NOMBRE = P00B810_A374T55_REP_LEGAL_NOMBRE[0];
         A373T55_BENEFICIARIO = P00B810_A373T55_BENEFICIARIO[0];
         A372T55_PROMOTOR_ID = P00B810_A372T55_PROMOTOR_ID[0];
         n372T55_PROMOTOR_ID = P00B810_n372T55_PROMOTOR_ID[0];
         A371T55_COMCHUNI = P00B810_A371T55_COMCHUNI[0];
         A370T55_CODIGO_ADHESION = P00B810_A370T55_CODIGO_ADHESION[0];
         A313T50_CODIGO_BAJA_RECHAZO = P00B810_A313T50_CODIGO_BAJA_RECHAZO[0];
         n313T50_CODIGO_BAJA_RECHAZO = P00B810_n313T50_CODIGO_BAJA_RECHAZO[0];
         A369T55_FECHA_RECHAZO = P00B810_A369T55_FECHA_RECHAZO[0];
         n369T55_FECHA_RECHAZO = P00B810_n369T55_FECHA_RECHAZO[0];
         A368T55_FECHA_BAJA = P00B810_A368T55_FECHA_BAJA[0];
         n368T55_FECHA_BAJA = P00B810_n368T55_FECHA_BAJA[0];
         A367T55_CODIGO_BAJA = P00B810_A367T55_CODIGO_BAJA[0];
         A366T55_COD_CODIGO_BAJA = P00B810_A366T55_COD_CODIGO_BAJA[0];
         A365T55_FECHA_ULTIMA_VENTA = P00B810_A365T55_FECHA_ULTIMA_VENTA[0];
         n365T55_FECHA_ULTIMA_VENTA = P00B810_n365T55_FECHA_ULTIMA_VENTA[0];
         A364T55_FECHA_ALTA = P00B810_A364T55_FECHA_ALTA[0];
         A363T55_NRO_CONTRATO = P00B810_A363T55_NRO_CONTRATO[0];
         n363T55_NRO_CONTRATO = P00B810_n363T55_NRO_CONTRATO[0];
         A362T55_RUC = P00B810_A362T55_RUC[0];
         A361T55_TIPO_RUC = P00B810_A361T55_TIPO_RUC[0];
         A360T55_TIPO_EMPRESA = P00B810_A360T55_TIPO_EMPRESA[0];
         A359T55_COD_TIPO_EMPRESA = P00B810_A359T55_COD_TIPO_EMPRESA[0];
         A358T55_RAZON_SOCIAL = P00B810_A358T55_RAZON_SOCIAL[0];
         A356T55_COMERCIO = P00B810_A356T55_COMERCIO[0];
         A753T55_EMISOR_PROCESADOR_ID = P00B810_A753T55_EMISOR_PROCESADOR_ID[0];
         A357T55_DESCRIPCION = P00B810_A357T55_DESCRIPCION[0];
         A761T55_RAMO = P00B810_A761T55_RAMO[0];
         // The description comes back through the single-element array GXv_char3, which serves as
         // the procedure's output argument. The value read from slot 0 after the call is the
         // result. Its starting value is only the one seeded from the previous row.
         GXt_char2 = A859T55_RAMO_DESC;
         GXv_char3[0] = GXt_char2;
         // This call runs once for every fetched row, including rows that the RAMO_DESC test then
         // rejects. The cost grows with the size of the result set.
         new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A859T55_RAMO_DESC = GXt_char2;
         // RAMO_DESC is computed per row by a procedure call rather than read from the cursor, so
         // its filter cannot be part of the cursor and is applied here in memory. The rule is:
         // when the exact selection _Sel is non-empty, the like text is ignored and only an exact
         // match passes. When both are empty, every row passes. Otherwise the text is padded right
         // to 50 characters with "%" before the like test, so "CAFE" becomes "CAFE" followed by 46
         // "%", which is a prefix match. Rows that fail are skipped, and the outer loop advances
         // past them.
         if ( ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)!=0) || (GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc)==0) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, (short)(50), "%"), ' ' )) ) && ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0 ) ) )
         {
            // This resets the count for each distinct value. Without it, every option would carry
            // the totals of all earlier values.
            AV122count = 0 ;
            // This counts the run of consecutive rows that share the current RETIENE_IVA value,
            // comparing the next fetched buffer value against the saved one. Each distinct value
            // becomes one option with one count only if the cursor returns equal values next to
            // each other. When this loop ends, the cursor already points at the first row of the
            // next value, or at end of data.
            while ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(P00B810_A380T55_RETIENE_IVA[0], A380T55_RETIENE_IVA) == 0 ) )
            {
               brkB818 = false;
               // These two columns are the only ones refreshed for each row counted in the run.
               // All other A-prefixed values still hold the first row of the run.
               A356T55_COMERCIO = P00B810_A356T55_COMERCIO[0];
               A753T55_EMISOR_PROCESADOR_ID = P00B810_A753T55_EMISOR_PROCESADOR_ID[0];
               // The counter is long, so counts beyond the int range do not wrap. It is reset to 0
               // for each new value before its run is counted.
               AV122count = (long)(AV122count+1) ;
               brkB818 = true ;
               pr_default.readNext(8);
            }
            // An empty RETIENE_IVA yields no option. Its rows were still consumed by the loop
            // above, so they are neither counted under another value nor read again.
            if ( GXutil.strcmp("", A380T55_RETIENE_IVA) != 0 )
            {
               // The value is added as read from the cursor, without trimming.
               AV114Option = A380T55_RETIENE_IVA;
               AV115Options.add(AV114Option, 0);
               // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed, so 1234
               // becomes "1,234" and 7 becomes "7". One index is added for each option, so the two
               // lists stay the same length and are matched by position.
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The list is capped at 50 options. The break leaves the outer row loop, not just this
            // if, and the close below still runs. The size is checked only after a value has been
            // added, so a final run of empty or filtered-out values never triggers it.
            if ( AV115Options.size() == 50 )
            {
               /* Option limit reached: leave the loop; the cursor is closed below. */
               if (true) break;
            }
         }
         // brkB818 is true only when the inner loop has already moved the cursor forward. Reading
         // again in that case would skip the first row of the next value. It stays false only when
         // the row failed the RAMO_DESC test, and then the cursor must be advanced here or the
         // loop would see the same row forever.
         if ( ! brkB818 )
         {
            brkB818 = true ;
            pr_default.readNext(8);
         }
      }
      // The cursor is closed on both exits, at end of data and at the 50-option break. Any later
      // use of cursor 8 reopens it through execute.
      pr_default.close(8);
   }

   public void S211( )
   {
      /* 'LOADRETIENE_RENTAOPTIONS' Routine */
      AV66TFT55_RETIENE_RENTA = AV110SearchTxt ;
      AV67TFT55_RETIENE_RENTA_Sel = "" ;
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      pr_default.dynParam(9, new Object[]{ new Object[]{ AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1, AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1, AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2, AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2, AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2, AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3, AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3, AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3, AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id, AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to, AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio, AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa, AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to, AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa, AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to, AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc, AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato, AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to, AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja, AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to, AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja, AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to, AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo, AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to, AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion, AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id, AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc, AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to, AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc, AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to, AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento, AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, AV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo, AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to, AV227Wptarjepuenteselectcomerciosds_78_tft55_atm, AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to, AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador, AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to, AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador, AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to, AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago, AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to, AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago, AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to, AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta, AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to, AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta, AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto, AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to, AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto, AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to, AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email, AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to, AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut, AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to, AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable, AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to, AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel, AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, A357T55_DESCRIPCION, A753T55_EMISOR_PROCESADOR_ID, A356T55_COMERCIO, A358T55_RAZON_SOCIAL, A359T55_COD_TIPO_EMPRESA, A360T55_TIPO_EMPRESA, A361T55_TIPO_RUC, A362T55_RUC, A363T55_NRO_CONTRATO, A364T55_FECHA_ALTA, A365T55_FECHA_ULTIMA_VENTA, A366T55_COD_CODIGO_BAJA, A367T55_CODIGO_BAJA, A368T55_FECHA_BAJA, A369T55_FECHA_RECHAZO, A313T50_CODIGO_BAJA_RECHAZO, A370T55_CODIGO_ADHESION, A371T55_COMCHUNI, A372T55_PROMOTOR_ID, A373T55_BENEFICIARIO, A374T55_REP_LEGAL_NOMBRE, A375T55_COD_TIPO_DOC, A376T55_REP_LEGAL_TIPO_DOC, A377T55_REP_LEGAL_DOCUMENTO, A378T55_REP_LEGAL_DIRECCION, A379T55_REP_LEGAL_TELEFONO, A380T55_RETIENE_IVA, A381T55_RETIENE_RENTA, A382T55_RETIENE_IVA_FEC_VTO, A383T55_RETIENE_RENTA_FEC_VTO, A384T55_CAPTURA, A761T55_RAMO, A385T55_ATM, A757T55_PAGADOR, A759T55_SUCURSAL_PAGADOR, A386T55_COD_TIPO_PAGO, A387T55_TIPO_PAGO, A388T55_COD_TIPO_CUENTA, A389T55_TIPO_CUENTA, A390T55_CUENTA, A391T55_COD_FREC_EXTRACTO, A392T55_FRECUENCIA_EXTRACTO, A393T55_FECHA_ULT_EXTRACTO, A394T55_IS_EXTRACTO_EMAIL, A395T55_DEB_AUT, A396T55_FINANCIABLE, A397T55_ULT_ACTUALIZACION, A398T55_USUARIO, A399T55_TIPO_NOV, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel, AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, A859T55_RAMO_DESC }, new int[]{7,2,7,10,7,2,7,10,7,2,7,2,2,4,4,7,7,7,7,2,2,1,1,1,1,7,7,3,3,8,8,8,8,2,2,1,1,8,8,8,8,2,2,1,1,7,7,2,2,7,7,7,7,2,2,1,1,4,4,7,7,7,7,7,7,7,7,8,8,8,8,7,7,3,3,1,1,2,2,2,2,2,2,1,1,2,2,1,1,7,7,2,2,1,1,8,8,1,1,1,1,1,1,8,8,7,7,7,7,7,2,4,7,2,1,1,7,3,10,8,8,10,2,1,8,10,8,10,2,10,1,7,2,10,7,7,2,1,4,7,7,7,7,8,10,8,10,7,3,1,2,2,2,1,2,1,7,2,1,8,10,1,1,1,8,10,7,10,7,10,7,7,7} });
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "") ;
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "") ;
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "") ;
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "") ;
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "") ;
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "") ;
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "") ;
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "") ;
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "") ;
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "") ;
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "") ;
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "") ;
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "") ;
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "") ;
      /* Using cursor P00B811 */
      pr_default.execute(9, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id, AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to, AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio, AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to, lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa, AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to, AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa, AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to, AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc, AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to, lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato, AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to, AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja, AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to, AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja, AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to, AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo, AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to, AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion, AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to, lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id, AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to, lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc, AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to, AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc, AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to, AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento, AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to, lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo, AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to, AV227Wptarjepuenteselectcomerciosds_78_tft55_atm, AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to, AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador, AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to, AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador, AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to, AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago, AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to, AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago, AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to, AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta, AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to, AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta, AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to, lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto, AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to, AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto, AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to, AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email, AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to, AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut, AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to, AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable, AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to, AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      while ( (pr_default.getStatus(9) != 101) )
      {
         brkB820 = false ;
         A381T55_RETIENE_RENTA = P00B811_A381T55_RETIENE_RENTA[0] ;
         A399T55_TIPO_NOV = P00B811_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00B811_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B811_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B811_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B811_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B811_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B811_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B811_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B811_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B811_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B811_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B811_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B811_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00B811_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00B811_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B811_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B811_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B811_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B811_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B811_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B811_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00B811_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B811_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B811_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B811_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B811_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A380T55_RETIENE_IVA = P00B811_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B811_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00B811_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B811_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B811_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B811_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00B811_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00B811_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B811_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B811_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00B811_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00B811_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B811_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B811_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B811_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B811_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B811_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B811_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B811_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B811_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B811_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B811_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B811_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B811_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B811_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00B811_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00B811_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B811_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B811_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00B811_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00B811_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B811_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00B811_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00B811_A761T55_RAMO[0] ;
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         if ( ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)!=0) || (GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc)==0) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0 ) ) )
         {
            AV122count = 0 ;
            while ( (pr_default.getStatus(9) != 101) && ( GXutil.strcmp(P00B811_A381T55_RETIENE_RENTA[0], A381T55_RETIENE_RENTA) == 0 ) )
            {
               brkB820 = false ;
               A356T55_COMERCIO = P00B811_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00B811_A753T55_EMISOR_PROCESADOR_ID[0] ;
               AV122count = (long)(AV122count+1) ;
               brkB820 = true ;
               pr_default.readNext(9);
            }
            if ( GXutil.strcmp("", A381T55_RETIENE_RENTA) != 0 )
            {
               AV114Option = A381T55_RETIENE_RENTA ;
               AV115Options.add(AV114Option, 0);
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            if ( AV115Options.size() == 50 )
            {
               /* Exit For each command. */
               if (true) break;
            }
         }
         if ( ! brkB820 )
         {
            brkB820 = true ;
            pr_default.readNext(9);
         }
      }
      pr_default.close(9);
   }

   // Loads the CAPTURA filter options: copies the grid filters into the query variables,
   // runs the cursor and collects each distinct capture value with its row count (at most 50).
   public void S221( )
   {
      /* Copy Dynamic Filter Fixed */
      AV72TFT55_CAPTURA = AV110SearchTxt ;
      // CAPTURA is the column whose options are being listed, so it is filtered by the search
      // text. Its own selection is cleared so the list is not narrowed to the single value already
      // chosen. Every other filter is copied unchanged, so the options reflect what the rest of
      // the grid currently filters.
      AV73TFT55_CAPTURA_Sel = "" ;
      // The ds_ copies are what dynParam and execute receive, not the original filter variables.
      // They must all be assigned before those calls, and their values stay the same for the whole
      // cursor run.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      // Carries the search text and the cleared selection set above. As a result, the CAPTURA
      // condition becomes a prefix match on the search text with no exact-value restriction.
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      /* Using cursor P00B812 */
      pr_default.dynParam(10, new Object[]{new Object[]{AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A379T55_REP_LEGAL_TELEFONO ,A380T55_RETIENE_IVA ,A381T55_RETIENE_RENTA ,A382T55_RETIENE_IVA_FEC_VTO ,A383T55_RETIENE_RENTA_FEC_VTO ,A384T55_CAPTURA ,A761T55_RAMO ,A385T55_ATM ,A757T55_PAGADOR ,A759T55_SUCURSAL_PAGADOR ,A386T55_COD_TIPO_PAGO ,A387T55_TIPO_PAGO ,A388T55_COD_TIPO_CUENTA ,A389T55_TIPO_CUENTA ,A390T55_CUENTA ,A391T55_COD_FREC_EXTRACTO ,A392T55_FRECUENCIA_EXTRACTO ,A393T55_FECHA_ULT_EXTRACTO ,A394T55_IS_EXTRACTO_EMAIL ,A395T55_DEB_AUT ,A396T55_FINANCIABLE ,A397T55_ULT_ACTUALIZACION ,A398T55_USUARIO ,A399T55_TIPO_NOV ,AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,A859T55_RAMO_DESC} ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
      8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
      7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
      1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
      7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
      10, 7, 10, 7, 7, 7
      }});
      // Builds the LIKE patterns used by execute below. Trailing blanks are trimmed and a single
      // '%' is appended, so "ABC   " becomes "ABC%" and matches any value starting with ABC. An
      // empty filter becomes just "%".
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "");
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "");
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "");
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "");
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "");
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "");
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "");
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "");
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "");
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "");
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "");
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "");
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "");
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "");
      // Arguments are positional. Each dynamic-filter description pattern goes in twice. Text
      // filters go in their lV pattern form, followed by their exact _Sel value, and ranges go as
      // from/_To pairs. Numbers are boxed to the width of their field (Byte, Short, Integer,
      // Long). Reordering an entry or changing its box type shifts every parameter after it.
      pr_default.execute(10, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // Status 101 marks that the cursor has no current row left. It is refreshed by execute and
      // by every readNext.
      while ( (pr_default.getStatus(10) != 101) )
      {
         // brkB822 records whether the cursor has already been advanced past the current row. It
         // stays false only when the row failed the ramo description test, because the inner loop
         // is then never entered.
         brkB822 = false ;
         // Copies the current row out of the one-element fetch buffers filled by the cursor. Each
         // n-prefixed flag is read together with the column of the same number just before it, so
         // both stay in step for the row.
         A384T55_CAPTURA = P00B812_A384T55_CAPTURA[0] ;
         A399T55_TIPO_NOV = P00B812_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00B812_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B812_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B812_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B812_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B812_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B812_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B812_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B812_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B812_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B812_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B812_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B812_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00B812_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00B812_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B812_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B812_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B812_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B812_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B812_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B812_A385T55_ATM[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B812_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B812_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B812_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B812_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00B812_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00B812_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B812_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00B812_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B812_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B812_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B812_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00B812_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00B812_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B812_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B812_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00B812_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00B812_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B812_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B812_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B812_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B812_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B812_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B812_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B812_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B812_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B812_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B812_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B812_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B812_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B812_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00B812_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00B812_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B812_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B812_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00B812_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00B812_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B812_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00B812_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00B812_A761T55_RAMO[0] ;
         // The description comes back through a one-element array that the called procedure fills.
         // The previous row's value is placed in it first and then replaced by whatever the call
         // leaves there. It is looked up for every row fetched, including rows the test below
         // rejects.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // Ramo description is computed per row by a procedure call, so this filter runs here in
         // Java rather than in the query. A non-empty selection requires an exact match and
         // bypasses the text test. Otherwise an empty text lets every row through. A non-empty
         // text is padded to 50 characters with '%' so it acts as a prefix. For example, "VEN"
         // becomes "VEN" plus 47 '%' and matches "VENTAS". With both values empty, every row
         // passes.
         if ( ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)!=0) || (GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc)==0) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%"), ' ') ) && ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0) || (GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0) ) )
         {
            // The count restarts for each CAPTURA group. It covers every row in the group,
            // including rows whose CAPTURA is empty.
            AV122count = 0 ;
            // Counts the run of consecutive rows that share this CAPTURA value. Equal values are
            // merged only when they arrive next to each other. If rows with the same value were
            // separated, they would produce repeated options, each with a partial count. The loop
            // also ends when the cursor runs out of rows.
            while ( (pr_default.getStatus(10) != 101) && ( GXutil.strcmp(P00B812_A384T55_CAPTURA[0], A384T55_CAPTURA) == 0 ) )
            {
               brkB822 = false ;
               // For rows after the first in a group, only these two columns are refreshed. The
               // other row fields keep the values of the group's first row.
               A356T55_COMERCIO = P00B812_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00B812_A753T55_EMISOR_PROCESADOR_ID[0] ;
               AV122count = (long)(AV122count+1) ;
               // The readNext below moves past this row, so the outer loop must not advance the
               // cursor a second time for this group.
               brkB822 = true ;
               pr_default.readNext(10);
            }
            // Rows with an empty CAPTURA are still consumed by the loop above but add no option.
            // Because of this they never count toward the 50-option limit.
            if ( GXutil.strcmp("", A384T55_CAPTURA) != 0 )
            {
               AV114Option = A384T55_CAPTURA ;
               AV115Options.add(AV114Option, 0);
               // The row count goes into the index list at the same position as its option, so
               // both lists must grow together. The mask suppresses leading zeros and inserts
               // group separators, and trim drops the padding. For example, 1234 becomes "1,234"
               // and 7 becomes "7".
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Checked after each group, and each group adds at most one option, so the list stops
            // at exactly 50 and never exceeds it. Breaking here skips the advance below, which is
            // harmless because the cursor is not read again.
            if ( AV115Options.size() == 50 )
            {
               /* Exit the cursor loop; the cursor is closed below. */
               if (true) break;
            }
         }
         // Reached with brkB822 false only for a row rejected by the ramo description test.
         // Reading the next row here keeps the outer loop from re-examining the same row forever.
         if ( ! brkB822 )
         {
            brkB822 = true ;
            pr_default.readNext(10);
         }
      }
      // Both ways out of the loop pass through here, the end of the rows and the 50-option stop,
      // so the cursor is released in either case.
      pr_default.close(10);
   }

   /* Collects the distinct, non-empty branch descriptions matching the filters, kept sorted
      with an occurrence count each, stopping at 50 options. */
   public void S231( )
   {
      // The typed search text becomes the ramo description filter, and line 80 clears its
      // selection. The offered options are therefore the descriptions that match the text, not
      // just the value already chosen. All other filters keep their values, so the options reflect
      // the rest of the filter set.
      AV143TFT55_RAMO_DESC = AV110SearchTxt ;
      AV144TFT55_RAMO_DESC_Sel = "" ;
      // Each filter is copied into its ds_ counterpart, and only the ds_ values reach dynParam and
      // execute. A change made to an AV original after this block has no effect on this query.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      // Cursor 11 gets every filter value and the current row columns so it can decide which
      // conditions to include. Each object has one entry in the int array, in the same order, so
      // adding, removing or moving a value means editing both lists. In each text pair the _sel
      // value comes before its text value here, the reverse of the assignments above.
      pr_default.dynParam(11, new Object[]{ new Object[]{
                                           AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,
                                           AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,
                                           AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,
                                           AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,
                                           AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,
                                           AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,
                                           AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,
                                           AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,
                                           AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,
                                           AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,
                                           AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,
                                           AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,
                                           AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,
                                           AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,
                                           AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,
                                           AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,
                                           AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,
                                           AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,
                                           AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,
                                           AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,
                                           AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,
                                           AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,
                                           AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,
                                           AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,
                                           AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,
                                           AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,
                                           AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,
                                           AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,
                                           AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,
                                           AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,
                                           AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,
                                           AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,
                                           AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,
                                           AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,
                                           AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,
                                           AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,
                                           AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,
                                           AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,
                                           AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,
                                           AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,
                                           AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,
                                           AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,
                                           AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,
                                           AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,
                                           AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,
                                           AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,
                                           AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,
                                           AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,
                                           AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,
                                           AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,
                                           AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,
                                           AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,
                                           AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,
                                           AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,
                                           AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,
                                           AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,
                                           AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,
                                           AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,
                                           AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,
                                           AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,
                                           AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,
                                           AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,
                                           AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,
                                           AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,
                                           AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,
                                           AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,
                                           AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,
                                           AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,
                                           AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,
                                           AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,
                                           AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,
                                           AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,
                                           AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,
                                           AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,
                                           AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,
                                           AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,
                                           AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,
                                           AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,
                                           AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,
                                           AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,
                                           AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,
                                           AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,
                                           AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,
                                           AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,
                                           AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,
                                           AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,
                                           AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,
                                           AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,
                                           AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,
                                           AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,
                                           AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,
                                           AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,
                                           AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,
                                           AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,
                                           AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,
                                           AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,
                                           AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,
                                           AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,
                                           AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,
                                           AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,
                                           AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,
                                           AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,
                                           AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,
                                           AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,
                                           AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,
                                           AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,
                                           AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,
                                           AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A379T55_REP_LEGAL_TELEFONO ,
                                           A380T55_RETIENE_IVA ,
                                           A381T55_RETIENE_RENTA ,
                                           A382T55_RETIENE_IVA_FEC_VTO ,
                                           A383T55_RETIENE_RENTA_FEC_VTO ,
                                           A384T55_CAPTURA ,
                                           A761T55_RAMO ,
                                           A385T55_ATM ,
                                           A757T55_PAGADOR ,
                                           A759T55_SUCURSAL_PAGADOR ,
                                           A386T55_COD_TIPO_PAGO ,
                                           A387T55_TIPO_PAGO ,
                                           A388T55_COD_TIPO_CUENTA ,
                                           A389T55_TIPO_CUENTA ,
                                           A390T55_CUENTA ,
                                           A391T55_COD_FREC_EXTRACTO ,
                                           A392T55_FRECUENCIA_EXTRACTO ,
                                           A393T55_FECHA_ULT_EXTRACTO ,
                                           A394T55_IS_EXTRACTO_EMAIL ,
                                           A395T55_DEB_AUT ,
                                           A396T55_FINANCIABLE ,
                                           A397T55_ULT_ACTUALIZACION ,
                                           A398T55_USUARIO ,
                                           A399T55_TIPO_NOV ,
                                           AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,
                                           AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,
                                           A859T55_RAMO_DESC } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
                                           7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
                                           1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
                                           7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
                                           10, 7, 10, 7, 7, 7
                                           }
      });
      // rtrim then "%" turns the typed text into a prefix LIKE pattern, so "ABC   " becomes
      // "ABC%". execute passes this pattern in two positions in a row.
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      // The other text filters get the same prefix pattern. Their _sel values are passed unchanged
      // to execute for exact comparison.
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "") ;
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "") ;
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "") ;
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "") ;
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "") ;
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "") ;
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "") ;
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "") ;
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "") ;
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "") ;
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "") ;
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "") ;
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "") ;
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "") ;
      /* Using cursor P00B813 */
      pr_default.execute(11, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id, AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to, AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio, AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to, lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa, AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to, AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa, AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to, AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc, AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to, lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato, AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to, AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja, AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to, AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja, AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to, AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo, AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to, AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion, AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to, lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id, AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to, lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc, AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to, AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc, AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to, AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento, AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to, lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo, AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to, AV227Wptarjepuenteselectcomerciosds_78_tft55_atm, AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to, AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador, AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to, AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador, AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to, AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago, AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to, AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago, AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to, AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta, AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to, AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta, AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to, lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto, AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to, AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto, AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to, AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email, AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to, AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut, AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to, AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable, AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to, AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // The loop runs until the cursor reports status 101. readNext at the bottom advances it, and
      // the break at 480 leaves early.
      while ( (pr_default.getStatus(11) != 101) )
      {
         // The current row is copied into the A fields. Each n-field is the null flag of a
         // nullable column and is copied next to its value. A761 must be set before the
         // description call, and A859 before the tests that read it.
         A399T55_TIPO_NOV = P00B813_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00B813_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B813_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B813_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B813_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B813_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B813_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B813_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B813_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B813_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B813_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B813_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B813_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00B813_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00B813_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B813_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B813_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B813_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B813_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B813_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B813_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00B813_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B813_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B813_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B813_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B813_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00B813_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00B813_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B813_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00B813_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B813_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B813_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B813_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00B813_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00B813_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B813_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B813_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00B813_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00B813_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B813_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B813_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B813_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B813_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B813_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B813_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B813_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B813_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B813_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B813_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B813_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B813_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B813_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00B813_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00B813_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B813_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B813_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00B813_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00B813_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B813_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00B813_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00B813_A761T55_RAMO[0] ;
         // A859 seeds the one-element holder, and the called procedure's result is read back from
         // GXv_char3[0] through GXt_char2. This call runs once per row read, so its cost grows
         // with the rows scanned until 50 options are found or the cursor ends.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         wptarjepuenteselectcomerciosgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description filter is applied here in Java rather than in the cursor, because
         // the description is computed for each row by the call above. The ds_76 and ds_77 values
         // go to dynParam but not to execute. A row passes when a selection is set (the exact test
         // below then decides), when no text was typed, or when the description is like the text
         // right-padded to 50 with '%'. For example "CO" becomes "CO" plus 48 '%', which matches
         // as a prefix.
         if ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%"), ' ' ) ) )
         {
            // AV226 is copied from AV144, and line 80 sets that to "", with nothing in between
            // changing it. So in this method the test here always passes, and the first clause at
            // 453 never decides. Only the search text narrows the descriptions.
            if ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) )
            {
               // A row whose description is empty adds no option and does not count toward the 50.
               if ( GXutil.strcmp("", A859T55_RAMO_DESC) != 0 )
               {
                  AV114Option = A859T55_RAMO_DESC ;
                  AV113InsertIndex = 1 ;
                  // This is a linear scan for the first entry not below the new option under
                  // strcmp, so the list stays in ascending order. elementAt is 0-based, hence the
                  // -1. Example: with "AGRO" and "TAXI" listed and option "HOTEL", the scan stops
                  // at 2, just before "TAXI".
                  while ( ( AV113InsertIndex <= AV115Options.size() ) && ( GXutil.strcmp((String)AV115Options.elementAt(-1+AV113InsertIndex), AV114Option) < 0 ) )
                  {
                     AV113InsertIndex++ ;
                  }
                  // The list is sorted and has no repeats, so an equal entry can only sit at the
                  // insertion point. Finding it here means the description is already listed and
                  // only its count grows.
                  if ( ( AV113InsertIndex <= AV115Options.size() ) && ( GXutil.strcmp((String)AV115Options.elementAt(-1+AV113InsertIndex), AV114Option) == 0 ) )
                  {
                     // AV120OptionIndexes runs parallel to AV115Options: the count for the option
                     // at a position sits at the same position, stored as text. Every insert or
                     // replacement must touch both lists at the same index, or counts end up
                     // beside the wrong descriptions.
                     AV122count = GXutil.lval( (String)AV120OptionIndexes.elementAt(-1+AV113InsertIndex)) ;
                     AV122count += 1L ;
                     // Remove then add at the same position replaces the count text in place.
                     // removeItem and add take the 1-based position the scan produced, while
                     // elementAt above needs the 0-based one.
                     AV120OptionIndexes.removeItem(AV113InsertIndex);
                     // The picture suppresses leading zeros and trim drops the padding, so a count
                     // of 2 is stored as "2".
                     AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), AV113InsertIndex );
                  }
                  else
                  {
                     // A new description goes in at its sorted position. Its count "1" goes into
                     // the parallel list at the same position.
                     AV115Options.add(AV114Option, AV113InsertIndex);
                     AV120OptionIndexes.add("1", AV113InsertIndex);
                  }
               }
               // This is checked after every row that reaches this point, so the list stops at
               // exactly 50 entries. Rows after that are never read. A description that would sort
               // early but comes late from the cursor is left out, and the counts already listed
               // cover only the rows read so far.
               if ( (AV115Options.size()==50) )
               {
                  // The break skips readNext, but the close below still runs.
                  break;
               }
            }
         }
         pr_default.readNext(11);
      }
      // Releases cursor 11 on both exits, after the last row and after the early break at 50
      // options.
      pr_default.close(11);
   }

   /* Copies the filter inputs into working variables, runs the filtered query on
      cursor 12 and collects one option per distinct account, with its row count. */
   public void S241( )
   {
      // The typed search text becomes the account filter, so the account column matches on what
      // was typed.
      AV90TFT55_CUENTA = AV110SearchTxt ;
      // The exact-account selection is cleared, so the search text acts as a LIKE pattern rather
      // than as an exact value.
      AV91TFT55_CUENTA_Sel = "" ;
      // Everything below copies inputs into the ds-numbered working set. Cursor 12 and the row
      // check read only these copies, never the original fields.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      // The RUC selection copy is fed from AV142, not from the field next to AV26. Keep that
      // source if the block is reordered.
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      // The branch-description pair is never passed to execute. It is checked per row after the
      // branch description has been fetched, because that value is not a stored column.
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      // This account copy is what line 315 turns into the LIKE pattern passed to cursor 12.
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      // Values and type codes are positional. The int array needs exactly one code per value, in
      // the same order. Adding or removing a filter means editing this list, the type array and
      // the execute arguments together. For text filters this list puts the _sel value before the
      // text, while execute passes the text first.
      pr_default.dynParam(12, new Object[]{ new Object[]{
                                           AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,
                                           AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,
                                           AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,
                                           AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,
                                           AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,
                                           AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,
                                           AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,
                                           AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,
                                           AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,
                                           AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,
                                           AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,
                                           AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,
                                           AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,
                                           AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,
                                           AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,
                                           AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,
                                           AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,
                                           AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,
                                           AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,
                                           AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,
                                           AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,
                                           AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,
                                           AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,
                                           AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,
                                           AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,
                                           AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,
                                           AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,
                                           AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,
                                           AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,
                                           AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,
                                           AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,
                                           AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,
                                           AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,
                                           AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,
                                           AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,
                                           AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,
                                           AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,
                                           AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,
                                           AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,
                                           AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,
                                           AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,
                                           AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,
                                           AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,
                                           AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,
                                           AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,
                                           AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,
                                           AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,
                                           AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,
                                           AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,
                                           AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,
                                           AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,
                                           AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,
                                           AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,
                                           AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,
                                           AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,
                                           AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,
                                           AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,
                                           AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,
                                           AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,
                                           AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,
                                           AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,
                                           AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,
                                           AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,
                                           AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,
                                           AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,
                                           AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,
                                           AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,
                                           AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,
                                           AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,
                                           AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,
                                           AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,
                                           AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,
                                           AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,
                                           AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,
                                           AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,
                                           AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,
                                           AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,
                                           AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,
                                           AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,
                                           AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,
                                           AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,
                                           AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,
                                           AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,
                                           AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,
                                           AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,
                                           AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,
                                           AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,
                                           AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,
                                           AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,
                                           AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,
                                           AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,
                                           AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,
                                           AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,
                                           AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,
                                           AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,
                                           AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,
                                           AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,
                                           AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,
                                           AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,
                                           AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,
                                           AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,
                                           AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,
                                           AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,
                                           AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,
                                           AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,
                                           AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,
                                           AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,
                                           AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A379T55_REP_LEGAL_TELEFONO ,
                                           A380T55_RETIENE_IVA ,
                                           A381T55_RETIENE_RENTA ,
                                           A382T55_RETIENE_IVA_FEC_VTO ,
                                           A383T55_RETIENE_RENTA_FEC_VTO ,
                                           A384T55_CAPTURA ,
                                           A761T55_RAMO ,
                                           A385T55_ATM ,
                                           A757T55_PAGADOR ,
                                           A759T55_SUCURSAL_PAGADOR ,
                                           A386T55_COD_TIPO_PAGO ,
                                           A387T55_TIPO_PAGO ,
                                           A388T55_COD_TIPO_CUENTA ,
                                           A389T55_TIPO_CUENTA ,
                                           A390T55_CUENTA ,
                                           A391T55_COD_FREC_EXTRACTO ,
                                           A392T55_FRECUENCIA_EXTRACTO ,
                                           A393T55_FECHA_ULT_EXTRACTO ,
                                           A394T55_IS_EXTRACTO_EMAIL ,
                                           A395T55_DEB_AUT ,
                                           A396T55_FINANCIABLE ,
                                           A397T55_ULT_ACTUALIZACION ,
                                           A398T55_USUARIO ,
                                           A399T55_TIPO_NOV ,
                                           AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,
                                           AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,
                                           A859T55_RAMO_DESC },
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
                                           7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
                                           1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
                                           7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
                                           10, 7, 10, 7, 7, 7
                                           }
      });
      // rtrim drops trailing blanks before the "%" is appended, so "ABC   " becomes the prefix
      // pattern "ABC%". An empty filter becomes "%". The execute call passes this pattern twice.
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
      // Same prefix pattern for the second dynamic filter row. Execute also sends it twice.
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
      // Same prefix pattern for the third dynamic filter row. Execute also sends it twice.
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
      // Column text filters get the same rtrim-then-"%" treatment. Their matching _sel values are
      // passed unchanged for exact comparison.
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "");
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "");
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "");
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "");
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "");
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "");
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "");
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "");
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "");
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "");
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "");
      // Built from the search text copied at line 14, so typing "12" yields the pattern "12%".
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "");
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "");
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "");
      // Arguments must follow the placeholder order of cursor 12. Each number is boxed to its
      // declared width (Byte, Short, Integer, Long), so changing a field's type means changing its
      // valueOf here as well.
      pr_default.execute(12, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // Status 101 ends the loop. It marks that cursor 12 has no more rows.
      while ( (pr_default.getStatus(12) != 101) )
      {
         // False means this row has not been consumed yet. If it is still false at the bottom of
         // the loop, the loop itself reads the next row.
         brkB825 = false ;
         // The account is the grouping key. It is copied first so the inner loop can compare each
         // following row against it.
         A390T55_CUENTA = P00B814_A390T55_CUENTA[0] ;
         A399T55_TIPO_NOV = P00B814_A399T55_TIPO_NOV[0] ;
         // Each n-prefixed flag is copied from the same row as its value. Keep the pairs together
         // when adding or removing columns.
         n399T55_TIPO_NOV = P00B814_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B814_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B814_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B814_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B814_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B814_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B814_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B814_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B814_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B814_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B814_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B814_A391T55_COD_FREC_EXTRACTO[0] ;
         A389T55_TIPO_CUENTA = P00B814_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B814_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B814_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B814_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B814_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B814_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B814_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00B814_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B814_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B814_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B814_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B814_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00B814_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00B814_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B814_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00B814_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B814_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B814_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B814_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00B814_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00B814_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B814_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B814_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00B814_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00B814_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B814_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B814_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B814_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B814_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B814_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B814_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B814_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B814_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B814_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B814_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B814_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B814_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B814_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00B814_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00B814_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B814_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B814_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00B814_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00B814_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B814_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00B814_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00B814_A761T55_RAMO[0] ;
         // The branch description is fetched for every row, one procedure call per row read. The
         // one-element array carries the result back and starts out holding the previous row's
         // description.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // The branch code of the current row is looked up under the "RAMOS" key.
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         // The array slot is copied back into the field through the outer instance, then into the
         // row attribute on the next line.
         wptarjepuenteselectcomerciosgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         /* The branch description is computed per row, so its filter is applied here rather than in the query */
         if ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC , GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%") ,  ' ' )) )
         {
            // A non-empty selection requires an exact match against the fetched description. With
            // the selection set, the LIKE test above is skipped and this check decides. Example: a
            // filter of "ABC" is padded to "ABC" followed by 47 "%" up to 50 characters, which
            // behaves as a prefix match.
            if ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) )
            {
               // The count restarts for each account group.
               AV122count = 0 ;
               // Consumes every consecutive row with the same account. One option per account
               // therefore needs rows of an account to arrive adjacent; an account split into
               // separate runs would yield separate options. Only the first row of the group
               // passes the branch checks; later rows of the same account are counted without
               // them.
               while ( (pr_default.getStatus(12) != 101) && ( GXutil.strcmp(P00B814_A390T55_CUENTA[0], A390T55_CUENTA) == 0 ) )
               {
                  // Reset each pass and set true after readNext, so the outer loop does not read
                  // past a row this loop already consumed.
                  brkB825 = false ;
                  // Refreshed from each consumed row. The count does not use these values.
                  A356T55_COMERCIO = P00B814_A356T55_COMERCIO[0] ;
                  A753T55_EMISOR_PROCESADOR_ID = P00B814_A753T55_EMISOR_PROCESADOR_ID[0] ;
                  // Count kept as long. Example: an account seen on three adjacent rows ends the
                  // group with a count of 3.
                  AV122count = (long)(AV122count+1) ;
                  brkB825 = true ;
                  pr_default.readNext(12);
               }
               // Rows with an empty account are still counted and consumed but produce no option.
               if ( GXutil.strcmp("", A390T55_CUENTA) != 0 )
               {
                  // The account text is the option value shown to the user.
                  AV114Option = A390T55_CUENTA ;
                  // Options and counts are added in the same pass, one entry each, so position N
                  // in one list belongs to position N in the other. Add or remove them only
                  // together.
                  AV115Options.add(AV114Option, 0);
                  // The picture suppresses leading zeros and groups thousands, and trim removes
                  // the blanks left by the Z positions. A count of 7 becomes "7", and 1234 becomes
                  // "1,234" with the picture's separators.
                  AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // The list is capped at 50 options. The check runs only after an option may have
               // been added, so the size cannot pass 50.
               if ( AV115Options.size() == 50 )
               {
                  // Leaves the outer loop with rows possibly still unread. The cursor is closed
                  // below on this path too.
                  if (true) break;
               }
            }
         }
         // Still false only when the branch checks rejected the row, so the inner loop never ran.
         // Reading here advances past that row; without it the loop would test the same row
         // forever.
         if ( ! brkB825 )
         {
            brkB825 = true ;
            pr_default.readNext(12);
         }
      }
      // Reached both when the cursor runs out and after the 50-option break, so cursor 12 is
      // always closed before returning.
      pr_default.close(12);
   }

	/*
	 * Builds the filter values for the select-commerce list using the search text as the
	 * user filter, runs the data query with them, and collects the distinct user options
	 * found in the result together with their row counts.
	 */
public void S251( )
	  {
		  // The search text becomes the user text filter and the user selection is cleared. The
		  // query then matches users starting with the typed text instead of one exact user.
		  AV106TFT55_USUARIO = AV110SearchTxt ;
		  AV107TFT55_USUARIO_Sel = "" ;
		  // Every filter is copied into its ds counterpart before the query. The dynParam and
		  // execute calls read only these copies, so changing an original after this block has no
		  // effect on this run.
		  AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
		  AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
		  AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
		  AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
		  AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
		  AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
		  AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
		  AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
		  AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
		  AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
		  AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
		  AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
		  AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
		  AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
		  AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
		  AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
		  AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
		  AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
		  AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
		  AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
		  AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
		  AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
		  AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
		  AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
		  AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
		  AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
		  AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
		  AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
		  AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
		  AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
		  AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
		  AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
		  AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
		  AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
		  AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
		  AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
		  AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
		  AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
		  AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
		  AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
		  AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
		  AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
		  AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
		  AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
		  AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
		  AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
		  AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
		  AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
		  AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
		  AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
		  AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
		  AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
		  AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
		  AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
		  AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
		  AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
		  AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
		  AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
		  AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
		  AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
		  AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
		  AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
		  AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
		  AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
		  AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
		  AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
		  AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
		  AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
		  AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
		  AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
		  AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
		  AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
		  AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
		  AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
		  AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
		  AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
		  AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
		  AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
		  AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
		  AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
		  AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
		  AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
		  AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
		  AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
		  AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
		  AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
		  AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
		  AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
		  AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
		  AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
		  AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
		  AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
		  AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
		  AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
		  AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
		  AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
		  AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
		  AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
		  AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
		  AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
		  AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
		  AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
		  AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
		  AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
		  AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
		  AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
		  AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
		  AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
		  AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
		  AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
		  AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
		  // dynParam receives the filter copies before the cursor runs, followed by the current
		  // row fields and the ramo description values. Adding or removing a filter means changing
		  // this value list, the int array passed with it and the execute parameter list together.
		  pr_default.dynParam(13, new Object[]{ new Object[]{AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1, AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1, AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2, AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2, AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2, AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3, AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3, AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3, AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id, AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to, AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio, AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa, AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to, AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa, AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to, AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc, AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato, AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to, AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja, AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to, AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja, AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to, AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo, AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to, AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion, AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id, AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc, AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to, AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc, AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to, AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento, AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, AV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo, AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to, AV227Wptarjepuenteselectcomerciosds_78_tft55_atm, AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to, AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador, AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to, AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador, AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to, AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago, AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to, AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago, AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to, AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta, AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to, AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta, AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto, AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to, AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto, AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to, AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email, AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to, AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut, AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to, AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable, AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to, AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel, AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, A357T55_DESCRIPCION, A753T55_EMISOR_PROCESADOR_ID, A356T55_COMERCIO, A358T55_RAZON_SOCIAL, A359T55_COD_TIPO_EMPRESA, A360T55_TIPO_EMPRESA, A361T55_TIPO_RUC, A362T55_RUC, A363T55_NRO_CONTRATO, A364T55_FECHA_ALTA, A365T55_FECHA_ULTIMA_VENTA, A366T55_COD_CODIGO_BAJA, A367T55_CODIGO_BAJA, A368T55_FECHA_BAJA, A369T55_FECHA_RECHAZO, A313T50_CODIGO_BAJA_RECHAZO, A370T55_CODIGO_ADHESION, A371T55_COMCHUNI, A372T55_PROMOTOR_ID, A373T55_BENEFICIARIO, A374T55_REP_LEGAL_NOMBRE, A375T55_COD_TIPO_DOC, A376T55_REP_LEGAL_TIPO_DOC, A377T55_REP_LEGAL_DOCUMENTO, A378T55_REP_LEGAL_DIRECCION, A379T55_REP_LEGAL_TELEFONO, A380T55_RETIENE_IVA, A381T55_RETIENE_RENTA, A382T55_RETIENE_IVA_FEC_VTO, A383T55_RETIENE_RENTA_FEC_VTO, A384T55_CAPTURA, A761T55_RAMO, A385T55_ATM, A757T55_PAGADOR, A759T55_SUCURSAL_PAGADOR, A386T55_COD_TIPO_PAGO, A387T55_TIPO_PAGO, A388T55_COD_TIPO_CUENTA, A389T55_TIPO_CUENTA, A390T55_CUENTA, A391T55_COD_FREC_EXTRACTO, A392T55_FRECUENCIA_EXTRACTO, A393T55_FECHA_ULT_EXTRACTO, A394T55_IS_EXTRACTO_EMAIL, A395T55_DEB_AUT, A396T55_FINANCIABLE, A397T55_ULT_ACTUALIZACION, A398T55_USUARIO, A399T55_TIPO_NOV, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel, AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, A859T55_RAMO_DESC}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8, 8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1, 1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7, 10, 7, 10, 7, 7, 7}});
		  // Text filters become LIKE patterns: trailing blanks are trimmed and "%" is appended, so
		  // "ABC  " becomes "ABC%", a prefix match. The patterns go into the l-prefixed variables,
		  // so the ds values given to dynParam stay unchanged.
		  lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
		  lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
		  lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
		  lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
		  lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
		  lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
		  lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "");
		  lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "");
		  lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "");
		  lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "");
		  lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "");
		  lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "");
		  lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "");
		  lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "");
		  lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "");
		  lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "");
		  lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "");
		  lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "");
		  lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "");
		  // Each text filter is bound to the cursor as its l-prefixed pattern, next to its _sel
		  // value, which is bound unchanged. Numeric filters are boxed with the wrapper matching
		  // their field width.
		  lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "");
		  /* Using cursor P00B815 */
		  pr_default.execute(13, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
		  // 101 is the status this loop treats as the end of the rows. Every pass through the body
		  // either reads the next row or breaks out.
		  while ( (pr_default.getStatus(13) != 101) )
		  {
		     // Cleared for every row so the check at 311 knows whether the inner loop already
		     // moved the cursor on. If it stays false, the row is skipped with its own readNext.
		     // Without that, the outer loop would keep seeing the same row.
		     brkB827 = false ;
		     // The current row is copied out of the cursor buffers. The n-prefixed values are the
		     // null flags of the columns that carry them.
		     A398T55_USUARIO = P00B815_A398T55_USUARIO[0] ;
		     n398T55_USUARIO = P00B815_n398T55_USUARIO[0] ;
		     A399T55_TIPO_NOV = P00B815_A399T55_TIPO_NOV[0] ;
		     n399T55_TIPO_NOV = P00B815_n399T55_TIPO_NOV[0] ;
		     A397T55_ULT_ACTUALIZACION = P00B815_A397T55_ULT_ACTUALIZACION[0] ;
		     n397T55_ULT_ACTUALIZACION = P00B815_n397T55_ULT_ACTUALIZACION[0] ;
		     A396T55_FINANCIABLE = P00B815_A396T55_FINANCIABLE[0] ;
		     A395T55_DEB_AUT = P00B815_A395T55_DEB_AUT[0] ;
		     A394T55_IS_EXTRACTO_EMAIL = P00B815_A394T55_IS_EXTRACTO_EMAIL[0] ;
		     A393T55_FECHA_ULT_EXTRACTO = P00B815_A393T55_FECHA_ULT_EXTRACTO[0] ;
		     n393T55_FECHA_ULT_EXTRACTO = P00B815_n393T55_FECHA_ULT_EXTRACTO[0] ;
		     A392T55_FRECUENCIA_EXTRACTO = P00B815_A392T55_FRECUENCIA_EXTRACTO[0] ;
		     A391T55_COD_FREC_EXTRACTO = P00B815_A391T55_COD_FREC_EXTRACTO[0] ;
		     A390T55_CUENTA = P00B815_A390T55_CUENTA[0] ;
		     A389T55_TIPO_CUENTA = P00B815_A389T55_TIPO_CUENTA[0] ;
		     A388T55_COD_TIPO_CUENTA = P00B815_A388T55_COD_TIPO_CUENTA[0] ;
		     A387T55_TIPO_PAGO = P00B815_A387T55_TIPO_PAGO[0] ;
		     A386T55_COD_TIPO_PAGO = P00B815_A386T55_COD_TIPO_PAGO[0] ;
		     A759T55_SUCURSAL_PAGADOR = P00B815_A759T55_SUCURSAL_PAGADOR[0] ;
		     A757T55_PAGADOR = P00B815_A757T55_PAGADOR[0] ;
		     A385T55_ATM = P00B815_A385T55_ATM[0] ;
		     A384T55_CAPTURA = P00B815_A384T55_CAPTURA[0] ;
		     A383T55_RETIENE_RENTA_FEC_VTO = P00B815_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
		     n383T55_RETIENE_RENTA_FEC_VTO = P00B815_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
		     A382T55_RETIENE_IVA_FEC_VTO = P00B815_A382T55_RETIENE_IVA_FEC_VTO[0] ;
		     n382T55_RETIENE_IVA_FEC_VTO = P00B815_n382T55_RETIENE_IVA_FEC_VTO[0] ;
		     A381T55_RETIENE_RENTA = P00B815_A381T55_RETIENE_RENTA[0] ;
		     A380T55_RETIENE_IVA = P00B815_A380T55_RETIENE_IVA[0] ;
		     A379T55_REP_LEGAL_TELEFONO = P00B815_A379T55_REP_LEGAL_TELEFONO[0] ;
		     A378T55_REP_LEGAL_DIRECCION = P00B815_A378T55_REP_LEGAL_DIRECCION[0] ;
		     A377T55_REP_LEGAL_DOCUMENTO = P00B815_A377T55_REP_LEGAL_DOCUMENTO[0] ;
		     A376T55_REP_LEGAL_TIPO_DOC = P00B815_A376T55_REP_LEGAL_TIPO_DOC[0] ;
		     A375T55_COD_TIPO_DOC = P00B815_A375T55_COD_TIPO_DOC[0] ;
		     A374T55_REP_LEGAL_NOMBRE = P00B815_A374T55_REP_LEGAL_NOMBRE[0] ;
		     A373T55_BENEFICIARIO = P00B815_A373T55_BENEFICIARIO[0] ;
		     A372T55_PROMOTOR_ID = P00B815_A372T55_PROMOTOR_ID[0] ;
		     n372T55_PROMOTOR_ID = P00B815_n372T55_PROMOTOR_ID[0] ;
		     A371T55_COMCHUNI = P00B815_A371T55_COMCHUNI[0] ;
		     A370T55_CODIGO_ADHESION = P00B815_A370T55_CODIGO_ADHESION[0] ;
		     A313T50_CODIGO_BAJA_RECHAZO = P00B815_A313T50_CODIGO_BAJA_RECHAZO[0] ;
		     n313T50_CODIGO_BAJA_RECHAZO = P00B815_n313T50_CODIGO_BAJA_RECHAZO[0] ;
		     A369T55_FECHA_RECHAZO = P00B815_A369T55_FECHA_RECHAZO[0] ;
		     n369T55_FECHA_RECHAZO = P00B815_n369T55_FECHA_RECHAZO[0] ;
		     A368T55_FECHA_BAJA = P00B815_A368T55_FECHA_BAJA[0] ;
		     n368T55_FECHA_BAJA = P00B815_n368T55_FECHA_BAJA[0] ;
		     A367T55_CODIGO_BAJA = P00B815_A367T55_CODIGO_BAJA[0] ;
		     A366T55_COD_CODIGO_BAJA = P00B815_A366T55_COD_CODIGO_BAJA[0] ;
		     A365T55_FECHA_ULTIMA_VENTA = P00B815_A365T55_FECHA_ULTIMA_VENTA[0] ;
		     n365T55_FECHA_ULTIMA_VENTA = P00B815_n365T55_FECHA_ULTIMA_VENTA[0] ;
		     A364T55_FECHA_ALTA = P00B815_A364T55_FECHA_ALTA[0] ;
		     A363T55_NRO_CONTRATO = P00B815_A363T55_NRO_CONTRATO[0] ;
		     n363T55_NRO_CONTRATO = P00B815_n363T55_NRO_CONTRATO[0] ;
		     A362T55_RUC = P00B815_A362T55_RUC[0] ;
		     A361T55_TIPO_RUC = P00B815_A361T55_TIPO_RUC[0] ;
		     A360T55_TIPO_EMPRESA = P00B815_A360T55_TIPO_EMPRESA[0] ;
		     A359T55_COD_TIPO_EMPRESA = P00B815_A359T55_COD_TIPO_EMPRESA[0] ;
		     A358T55_RAZON_SOCIAL = P00B815_A358T55_RAZON_SOCIAL[0] ;
		     A356T55_COMERCIO = P00B815_A356T55_COMERCIO[0] ;
		     A753T55_EMISOR_PROCESADOR_ID = P00B815_A753T55_EMISOR_PROCESADOR_ID[0] ;
		     A357T55_DESCRIPCION = P00B815_A357T55_DESCRIPCION[0] ;
		     A761T55_RAMO = P00B815_A761T55_RAMO[0] ;
		     // The ramo description is not read from the cursor. It is obtained from
		     // prcobtenerdescripcioncampo with "RAMOS" and the row's ramo, once for every row that
		     // reaches this point. The result comes back through the one-element array GXv_char3.
		     GXt_char2 = A859T55_RAMO_DESC ;
		     GXv_char3[0] = GXt_char2 ;
		     new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
		     GXt_char2 = GXv_char3[0] ;
		     A859T55_RAMO_DESC = GXt_char2 ;
		     // The ramo description is not among the parameters bound to the cursor, so it is
		     // filtered here, row by row. A non-empty _sel value wins: only an exact match passes,
		     // and the typed text is ignored. Otherwise an empty text lets every row through. A
		     // non-empty text is a prefix match: "SUP" is padded with '%' to 50 characters, so any
		     // description starting with "SUP" passes.
		     if ( ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC , GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) ) )
		     {
		        // Reset for each group, so each option carries only the count of its own user's
		        // rows.
		        AV122count = 0 ;
		        // Counts only consecutive rows whose user equals the one that opened the group.
		        // One option per user therefore holds only if the cursor returns each user's rows
		        // together. A user whose rows were split would appear twice, each time with a
		        // partial count.
		        while ( (pr_default.getStatus(13) != 101) && ( GXutil.strcmp(P00B815_A398T55_USUARIO[0], A398T55_USUARIO) == 0 ) )
		        {
		           brkB827 = false ;
		           // Only these two fields are refreshed inside the inner loop. The other row
		           // fields keep the values of the group's first row until the outer loop reads
		           // again.
		           A356T55_COMERCIO = P00B815_A356T55_COMERCIO[0] ;
		           A753T55_EMISOR_PROCESADOR_ID = P00B815_A753T55_EMISOR_PROCESADOR_ID[0] ;
		           AV122count = (long)(AV122count+1) ;
		           // Marks the row as consumed, so the check at 311 does not advance a second
		           // time.
		           brkB827 = true ;
		           pr_default.readNext(13);
		        }
		        // Rows with an empty user are still counted and consumed by the loop above, but no
		        // option is added for them.
		        if ( GXutil.strcmp("", A398T55_USUARIO) != 0 )
		        {
		           AV114Option = A398T55_USUARIO ;
		           AV115Options.add(AV114Option, 0);
		           // OptionIndexes is filled alongside Options, so both lists stay the same length
		           // with each count at the same position as its user. The picture suppresses
		           // leading zeros and groups digits, and trim removes the padding: 1234 rows
		           // gives "1,234" where the group separator is a comma.
		           AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
		        }
		        // Each pass adds at most one option and the size is checked right after, so the
		        // list never grows past 50. The break leaves the outer loop without reading
		        // further rows.
		        if ( (AV115Options.size()==50) )
		        {
		           /* Stop once 50 options have been collected. */
		           if (true) break;
		        }
		     }
		     // Runs only for a row that failed the ramo description filter. A passing row always
		     // enters the inner loop at least once, because its user equals itself, and that sets
		     // the flag.
		     if ( ! brkB827 )
		     {
		        // Without this readNext, the same row would stay in the buffers and the outer loop
		        // would never end.
		        brkB827 = true ;
		        pr_default.readNext(13);
		     }
		  }
		  // Reached both at the end of the rows and after the 50-option break, so the cursor is
		  // closed either way.
		  pr_default.close(13);
	  }

/**
 * Builds the option list for the T55_TIPO_NOV column filter. The list holds each distinct value
 * that passes the other active filters, with its row count, and stops at 50 options.
 */
public void S261( )
{
   /* Loads the T55_TIPO_NOV filter options with their row counts */
   AV108TFT55_TIPO_NOV = AV110SearchTxt;
   // The column's own selected value is cleared so it does not narrow its own option list. Only
   // the typed search text, copied into the text filter just above, restricts the values offered.
   AV109TFT55_TIPO_NOV_Sel = "";
   // The cursor reads only these ds-prefixed copies, never the AV filter fields directly. Every
   // filter must be copied here, or the query runs with a stale or default value.
   AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1;
   AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1;
   AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1;
   AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2;
   AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2;
   AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2;
   AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2;
   AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3;
   AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3;
   AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3;
   AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3;
   AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID;
   AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To;
   AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO;
   AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To;
   AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION;
   AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel;
   AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL;
   AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel;
   AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA;
   AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To;
   AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA;
   AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To;
   AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC;
   AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To;
   AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC;
   AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel;
   AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO;
   AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To;
   AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA;
   AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To;
   AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA;
   AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To;
   AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA;
   AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To;
   AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA;
   AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To;
   AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA;
   AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To;
   AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO;
   AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To;
   AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO;
   AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To;
   AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION;
   AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To;
   AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI;
   AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel;
   AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID;
   AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To;
   AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO;
   AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel;
   AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE;
   AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel;
   AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC;
   AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To;
   AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC;
   AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To;
   AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO;
   AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To;
   AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION;
   AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel;
   AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO;
   AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel;
   AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA;
   AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel;
   AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA;
   AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel;
   AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO;
   AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To;
   AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO;
   AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To;
   AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA;
   AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel;
   AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO;
   AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To;
   AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC;
   AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel;
   AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM;
   AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To;
   AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR;
   AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To;
   AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR;
   AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To;
   AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO;
   AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To;
   AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO;
   AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To;
   AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA;
   AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To;
   AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA;
   AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To;
   AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA;
   AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel;
   AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO;
   AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To;
   AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO;
   AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To;
   AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO;
   AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To;
   AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL;
   AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To;
   AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT;
   AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To;
   AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE;
   AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To;
   AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION;
   AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To;
   AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO;
   AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel;
   AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV;
   AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel;
   // The first array holds the values that decide which optional conditions the dynamic query
   // includes. The int array has one entry per value, in the same order. Adding, removing or
   // reordering a value means changing both arrays together. In this list each _sel value comes
   // before its text partner, which is the reverse of the order used in the execute call below.
   pr_default.dynParam(14, new Object[]{ new Object[]{
                                        AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,
                                        AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,
                                        AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,
                                        AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,
                                        AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,
                                        AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,
                                        AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,
                                        AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,
                                        AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,
                                        AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,
                                        AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,
                                        AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,
                                        AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,
                                        AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,
                                        AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,
                                        AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,
                                        AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,
                                        AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,
                                        AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,
                                        AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,
                                        AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,
                                        AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,
                                        AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,
                                        AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,
                                        AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,
                                        AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,
                                        AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,
                                        AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,
                                        AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,
                                        AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,
                                        AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,
                                        AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,
                                        AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,
                                        AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,
                                        AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,
                                        AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,
                                        AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,
                                        AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,
                                        AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,
                                        AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,
                                        AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,
                                        AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,
                                        AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,
                                        AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,
                                        AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,
                                        AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,
                                        AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,
                                        AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,
                                        AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,
                                        AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,
                                        AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,
                                        AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,
                                        AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,
                                        AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,
                                        AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,
                                        AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,
                                        AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,
                                        AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,
                                        AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,
                                        AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,
                                        AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,
                                        AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,
                                        AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,
                                        AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,
                                        AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,
                                        AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,
                                        AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,
                                        AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,
                                        AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,
                                        AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,
                                        AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,
                                        AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,
                                        AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,
                                        AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,
                                        AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,
                                        AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,
                                        AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,
                                        AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,
                                        AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,
                                        AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,
                                        AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,
                                        AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,
                                        AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,
                                        AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,
                                        AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,
                                        AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,
                                        AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,
                                        AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,
                                        AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,
                                        AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,
                                        AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,
                                        AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,
                                        AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,
                                        AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,
                                        AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,
                                        AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,
                                        AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,
                                        AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,
                                        AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,
                                        AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,
                                        AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,
                                        AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,
                                        AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,
                                        AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,
                                        AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,
                                        AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,
                                        AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,
                                        AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,
                                        AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,
                                        A357T55_DESCRIPCION ,
                                        A753T55_EMISOR_PROCESADOR_ID ,
                                        A356T55_COMERCIO ,
                                        A358T55_RAZON_SOCIAL ,
                                        A359T55_COD_TIPO_EMPRESA ,
                                        A360T55_TIPO_EMPRESA ,
                                        A361T55_TIPO_RUC ,
                                        A362T55_RUC ,
                                        A363T55_NRO_CONTRATO ,
                                        A364T55_FECHA_ALTA ,
                                        A365T55_FECHA_ULTIMA_VENTA ,
                                        A366T55_COD_CODIGO_BAJA ,
                                        A367T55_CODIGO_BAJA ,
                                        A368T55_FECHA_BAJA ,
                                        A369T55_FECHA_RECHAZO ,
                                        A313T50_CODIGO_BAJA_RECHAZO ,
                                        A370T55_CODIGO_ADHESION ,
                                        A371T55_COMCHUNI ,
                                        A372T55_PROMOTOR_ID ,
                                        A373T55_BENEFICIARIO ,
                                        A374T55_REP_LEGAL_NOMBRE ,
                                        A375T55_COD_TIPO_DOC ,
                                        A376T55_REP_LEGAL_TIPO_DOC ,
                                        A377T55_REP_LEGAL_DOCUMENTO ,
                                        A378T55_REP_LEGAL_DIRECCION ,
                                        A379T55_REP_LEGAL_TELEFONO ,
                                        A380T55_RETIENE_IVA ,
                                        A381T55_RETIENE_RENTA ,
                                        A382T55_RETIENE_IVA_FEC_VTO ,
                                        A383T55_RETIENE_RENTA_FEC_VTO ,
                                        A384T55_CAPTURA ,
                                        A761T55_RAMO ,
                                        A385T55_ATM ,
                                        A757T55_PAGADOR ,
                                        A759T55_SUCURSAL_PAGADOR ,
                                        A386T55_COD_TIPO_PAGO ,
                                        A387T55_TIPO_PAGO ,
                                        A388T55_COD_TIPO_CUENTA ,
                                        A389T55_TIPO_CUENTA ,
                                        A390T55_CUENTA ,
                                        A391T55_COD_FREC_EXTRACTO ,
                                        A392T55_FRECUENCIA_EXTRACTO ,
                                        A393T55_FECHA_ULT_EXTRACTO ,
                                        A394T55_IS_EXTRACTO_EMAIL ,
                                        A395T55_DEB_AUT ,
                                        A396T55_FINANCIABLE ,
                                        A397T55_ULT_ACTUALIZACION ,
                                        A398T55_USUARIO ,
                                        A399T55_TIPO_NOV ,
                                        AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,
                                        AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,
                                        A859T55_RAMO_DESC } ,
                                        new int[]{
                                        7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                        8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
                                        7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
                                        1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
                                        7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
                                        10, 7, 10, 7, 7, 7
                                        }
   });
   // Text filters become prefix patterns: trailing blanks are trimmed and "%" is appended, so "AB
   // " turns into "AB%". Each of the three dynamic description patterns is bound twice in the
   // execute call, once for each of two positions.
   lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
   lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "");
   lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
   lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "");
   lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
   lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "");
   // Column text filters get the same treatment, so "XY" matches every value that starts with XY.
   // Each pattern is bound next to its _sel partner in the execute call.
   lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "");
   lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "");
   lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "");
   lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "");
   lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "");
   lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "");
   lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "");
   lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "");
   lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "");
   lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "");
   lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "");
   lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "");
   lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "");
   // This pattern comes from the search text set at the top, so typing "A" lists only TIPO_NOV
   // values that start with A.
   lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "");
   /* Using cursor P00B816 */
   pr_default.execute(14, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
   // Outer control-break loop; status 101 marks the end of the cursor. Each pass starts at the
   // first row not yet consumed. That row either opens a group that is counted, or it is skipped
   // on its own.
   while ( (pr_default.getStatus(14) != 101) )
   {
      // Reset per pass. It turns true only once this pass has moved the cursor itself. The check
      // at the bottom of the loop uses it to decide whether one more readNext is needed.
      brkB829 = false ;
      // The current row's columns are copied from slot 0 of the cursor buffers. Each n-prefixed
      // flag carries the null indicator of its nullable column.
      A399T55_TIPO_NOV = P00B816_A399T55_TIPO_NOV[0] ;
      n399T55_TIPO_NOV = P00B816_n399T55_TIPO_NOV[0] ;
      A398T55_USUARIO = P00B816_A398T55_USUARIO[0] ;
      n398T55_USUARIO = P00B816_n398T55_USUARIO[0] ;
      A397T55_ULT_ACTUALIZACION = P00B816_A397T55_ULT_ACTUALIZACION[0] ;
      n397T55_ULT_ACTUALIZACION = P00B816_n397T55_ULT_ACTUALIZACION[0] ;
      A396T55_FINANCIABLE = P00B816_A396T55_FINANCIABLE[0] ;
      A395T55_DEB_AUT = P00B816_A395T55_DEB_AUT[0] ;
      A394T55_IS_EXTRACTO_EMAIL = P00B816_A394T55_IS_EXTRACTO_EMAIL[0] ;
      A393T55_FECHA_ULT_EXTRACTO = P00B816_A393T55_FECHA_ULT_EXTRACTO[0] ;
      n393T55_FECHA_ULT_EXTRACTO = P00B816_n393T55_FECHA_ULT_EXTRACTO[0] ;
      A392T55_FRECUENCIA_EXTRACTO = P00B816_A392T55_FRECUENCIA_EXTRACTO[0] ;
      A391T55_COD_FREC_EXTRACTO = P00B816_A391T55_COD_FREC_EXTRACTO[0] ;
      A390T55_CUENTA = P00B816_A390T55_CUENTA[0] ;
      A389T55_TIPO_CUENTA = P00B816_A389T55_TIPO_CUENTA[0] ;
      A388T55_COD_TIPO_CUENTA = P00B816_A388T55_COD_TIPO_CUENTA[0] ;
      A387T55_TIPO_PAGO = P00B816_A387T55_TIPO_PAGO[0] ;
      A386T55_COD_TIPO_PAGO = P00B816_A386T55_COD_TIPO_PAGO[0] ;
      A759T55_SUCURSAL_PAGADOR = P00B816_A759T55_SUCURSAL_PAGADOR[0] ;
      A757T55_PAGADOR = P00B816_A757T55_PAGADOR[0] ;
      A385T55_ATM = P00B816_A385T55_ATM[0] ;
      A384T55_CAPTURA = P00B816_A384T55_CAPTURA[0] ;
      A383T55_RETIENE_RENTA_FEC_VTO = P00B816_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
      n383T55_RETIENE_RENTA_FEC_VTO = P00B816_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
      A382T55_RETIENE_IVA_FEC_VTO = P00B816_A382T55_RETIENE_IVA_FEC_VTO[0] ;
      n382T55_RETIENE_IVA_FEC_VTO = P00B816_n382T55_RETIENE_IVA_FEC_VTO[0] ;
      A381T55_RETIENE_RENTA = P00B816_A381T55_RETIENE_RENTA[0] ;
      A380T55_RETIENE_IVA = P00B816_A380T55_RETIENE_IVA[0] ;
      A379T55_REP_LEGAL_TELEFONO = P00B816_A379T55_REP_LEGAL_TELEFONO[0] ;
      A378T55_REP_LEGAL_DIRECCION = P00B816_A378T55_REP_LEGAL_DIRECCION[0] ;
      A377T55_REP_LEGAL_DOCUMENTO = P00B816_A377T55_REP_LEGAL_DOCUMENTO[0] ;
      A376T55_REP_LEGAL_TIPO_DOC = P00B816_A376T55_REP_LEGAL_TIPO_DOC[0] ;
      A375T55_COD_TIPO_DOC = P00B816_A375T55_COD_TIPO_DOC[0] ;
      A374T55_REP_LEGAL_NOMBRE = P00B816_A374T55_REP_LEGAL_NOMBRE[0] ;
      A373T55_BENEFICIARIO = P00B816_A373T55_BENEFICIARIO[0] ;
      A372T55_PROMOTOR_ID = P00B816_A372T55_PROMOTOR_ID[0] ;
      n372T55_PROMOTOR_ID = P00B816_n372T55_PROMOTOR_ID[0] ;
      A371T55_COMCHUNI = P00B816_A371T55_COMCHUNI[0] ;
      A370T55_CODIGO_ADHESION = P00B816_A370T55_CODIGO_ADHESION[0] ;
      A313T50_CODIGO_BAJA_RECHAZO = P00B816_A313T50_CODIGO_BAJA_RECHAZO[0] ;
      n313T50_CODIGO_BAJA_RECHAZO = P00B816_n313T50_CODIGO_BAJA_RECHAZO[0] ;
      A369T55_FECHA_RECHAZO = P00B816_A369T55_FECHA_RECHAZO[0] ;
      n369T55_FECHA_RECHAZO = P00B816_n369T55_FECHA_RECHAZO[0] ;
      A368T55_FECHA_BAJA = P00B816_A368T55_FECHA_BAJA[0] ;
      n368T55_FECHA_BAJA = P00B816_n368T55_FECHA_BAJA[0] ;
      A367T55_CODIGO_BAJA = P00B816_A367T55_CODIGO_BAJA[0] ;
      A366T55_COD_CODIGO_BAJA = P00B816_A366T55_COD_CODIGO_BAJA[0] ;
      A365T55_FECHA_ULTIMA_VENTA = P00B816_A365T55_FECHA_ULTIMA_VENTA[0] ;
      n365T55_FECHA_ULTIMA_VENTA = P00B816_n365T55_FECHA_ULTIMA_VENTA[0] ;
      A364T55_FECHA_ALTA = P00B816_A364T55_FECHA_ALTA[0] ;
      A363T55_NRO_CONTRATO = P00B816_A363T55_NRO_CONTRATO[0] ;
      n363T55_NRO_CONTRATO = P00B816_n363T55_NRO_CONTRATO[0] ;
      A362T55_RUC = P00B816_A362T55_RUC[0] ;
      A361T55_TIPO_RUC = P00B816_A361T55_TIPO_RUC[0] ;
      A360T55_TIPO_EMPRESA = P00B816_A360T55_TIPO_EMPRESA[0] ;
      A359T55_COD_TIPO_EMPRESA = P00B816_A359T55_COD_TIPO_EMPRESA[0] ;
      A358T55_RAZON_SOCIAL = P00B816_A358T55_RAZON_SOCIAL[0] ;
      A356T55_COMERCIO = P00B816_A356T55_COMERCIO[0] ;
      A753T55_EMISOR_PROCESADOR_ID = P00B816_A753T55_EMISOR_PROCESADOR_ID[0] ;
      A357T55_DESCRIPCION = P00B816_A357T55_DESCRIPCION[0] ;
      A761T55_RAMO = P00B816_A761T55_RAMO[0] ;
      // The ramo description is not read from the cursor. It comes from a procedure call, made
      // once for each row that reaches this point, with "RAMOS" and the row's ramo code. The
      // result comes back through the one-element GXv_char3 array, which is seeded with the
      // current description.
      GXt_char2 = A859T55_RAMO_DESC;
      GXv_char3[0] = GXt_char2;
      new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
      wptarjepuenteselectcomerciosgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
      A859T55_RAMO_DESC = GXt_char2;
      // The ramo description filter runs here, row by row, because the description only exists
      // after the call above; the execute parameters carry no ramo description value. A non-empty
      // selection needs an exact match and overrides the text. Otherwise a non-empty text is
      // padded with "%" to 50 characters, so "ab" becomes "ab" followed by 48 "%" and works as a
      // prefix match. A row that fails this test is skipped on its own. The next row is then
      // tested afresh, even when it has the same TIPO_NOV.
      if ( ((GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)!=0)||(GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc)==0)||GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, 50, "%"),' ')) && ((GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0)||(GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel)==0)) )
      {
         // The count starts at zero for each group. The inner loop always runs at least once,
         // because its first row matches the saved key, so a group that reaches the options list
         // has a count of at least 1.
         AV122count = 0L ;
         // Counts the run of consecutive rows that share the saved TIPO_NOV. A399T55_TIPO_NOV is
         // not reloaded inside the loop, so it keeps the group key while the buffer moves ahead.
         // Equal values that are not adjacent in the cursor would show up as separate options, so
         // one option per value depends on the rows arriving grouped by this column.
         while ( (pr_default.getStatus(14) != 101) && ( GXutil.strcmp(P00B816_A399T55_TIPO_NOV[0], A399T55_TIPO_NOV) == 0 ) )
         {
            brkB829 = false ;
            A356T55_COMERCIO = P00B816_A356T55_COMERCIO[0] ;
            A753T55_EMISOR_PROCESADOR_ID = P00B816_A753T55_EMISOR_PROCESADOR_ID[0] ;
            AV122count = (long)(AV122count+1) ;
            // Marks that the cursor has already moved past this group. The outer loop then skips
            // its own readNext, which would otherwise drop the first row of the next group.
            brkB829 = true ;
            pr_default.readNext(14);
         }
         // A group with an empty TIPO_NOV is still consumed and counted, but it adds no option and
         // no count.
         if ( (GXutil.strcmp("", A399T55_TIPO_NOV)!=0) )
         {
            // Options and option indexes are added in the same branch, so position i of one list
            // always pairs with position i of the other.
            AV114Option = A399T55_TIPO_NOV;
            AV115Options.add(AV114Option, 0);
            // The count is formatted with thousands separators and trimmed. For example, 1234
            // becomes "1,234" and 7 becomes "7".
            AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 options. At most one option is added per pass, so the
         // exact-size test cannot step over the limit. The break leaves the outer loop and goes
         // straight to closing the cursor.
         if ( AV115Options.size() == 50 )
         {
            break;
         }
      }
      // Reached when the row failed the ramo description filter and nothing moved the cursor.
      // Without this readNext the outer loop would read the same row again forever.
      if ( ! brkB829 )
      {
         brkB829 = true ;
         pr_default.readNext(14);
      }
   }
   // Closes cursor 14 both when the rows run out and after the 50-option break.
   pr_default.close(14);
}

   /**
    * Publishes the results before exiting. Each JSON string goes into slot 0 of the caller's
    * one-element array. This must happen before exitApplication, or the caller never sees the
    * values.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wptarjepuenteselectcomerciosgetfilterdata.this.AV116OptionsJson;
      this.aP4[0] = wptarjepuenteselectcomerciosgetfilterdata.this.AV119OptionsDescJson;
      this.aP5[0] = wptarjepuenteselectcomerciosgetfilterdata.this.AV121OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

protected void CloseOpenCursors()
{
}

   public void initialize( )
   {
      AV116OptionsJson = "" ;
      AV119OptionsDescJson = "" ;
      AV121OptionIndexesJson = "" ;
      AV115Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV118OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV120OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV123Session = httpContext.getWebSession();
      AV125GridState = new SdtWWPGridState(remoteHandle, context);
      AV126GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV16TFT55_DESCRIPCION = "" ;
      AV17TFT55_DESCRIPCION_Sel = "" ;
      AV18TFT55_RAZON_SOCIAL = "" ;
      AV19TFT55_RAZON_SOCIAL_Sel = "" ;
      AV20TFT55_COD_TIPO_EMPRESA = (short)(45) ;
      AV21TFT55_COD_TIPO_EMPRESA_To = (short)(45) ;
      AV22TFT55_TIPO_EMPRESA = (byte)(9) ;
      AV23TFT55_TIPO_EMPRESA_To = (byte)(9) ;
      AV24TFT55_TIPO_RUC = (byte)(7) ;
      AV25TFT55_TIPO_RUC_To = (byte)(7) ;
      AV26TFT55_RUC = "" ;
      AV30TFT55_FECHA_ALTA = GXutil.nullDate() ;
      AV31TFT55_FECHA_ALTA_To = GXutil.nullDate() ;
      AV32TFT55_FECHA_ULTIMA_VENTA = GXutil.nullDate() ;
      AV33TFT55_FECHA_ULTIMA_VENTA_To = GXutil.nullDate() ;
      AV34TFT55_COD_CODIGO_BAJA = (short)(50) ;
      AV35TFT55_COD_CODIGO_BAJA_To = (short)(50) ;
      AV36TFT55_CODIGO_BAJA = (byte)(1) ;
      AV37TFT55_CODIGO_BAJA_To = (byte)(1) ;
      AV38TFT55_FECHA_BAJA = GXutil.nullDate() ;
      AV39TFT55_FECHA_BAJA_To = GXutil.nullDate() ;
      AV40TFT55_FECHA_RECHAZO = GXutil.nullDate() ;
      AV41TFT55_FECHA_RECHAZO_To = GXutil.nullDate() ;
      AV44TFT55_CODIGO_ADHESION = (byte)(0) ;
      AV45TFT55_CODIGO_ADHESION_To = (byte)(0) ;
      AV46TFT55_COMCHUNI = "" ;
      AV47TFT55_COMCHUNI_Sel = "" ;
      AV50TFT55_BENEFICIARIO = "" ;
      AV51TFT55_BENEFICIARIO_Sel = "" ;
      AV52TFT55_REP_LEGAL_NOMBRE = "" ;
      AV53TFT55_REP_LEGAL_NOMBRE_Sel = "" ;
      AV54TFT55_COD_TIPO_DOC = (short)(46) ;
      AV55TFT55_COD_TIPO_DOC_To = (short)(46) ;
      AV60TFT55_REP_LEGAL_DIRECCION = "" ;
      AV61TFT55_REP_LEGAL_DIRECCION_Sel = "" ;
      AV62TFT55_REP_LEGAL_TELEFONO = "" ;
      AV63TFT55_REP_LEGAL_TELEFONO_Sel = "" ;
      AV64TFT55_RETIENE_IVA = "" ;
      AV65TFT55_RETIENE_IVA_Sel = "" ;
      AV66TFT55_RETIENE_RENTA = "" ;
      AV67TFT55_RETIENE_RENTA_Sel = "" ;
      AV68TFT55_RETIENE_IVA_FEC_VTO = GXutil.nullDate() ;
      AV69TFT55_RETIENE_IVA_FEC_VTO_To = GXutil.nullDate() ;
      AV70TFT55_RETIENE_RENTA_FEC_VTO = GXutil.nullDate() ;
      AV71TFT55_RETIENE_RENTA_FEC_VTO_To = GXutil.nullDate() ;
      AV72TFT55_CAPTURA = "" ;
      AV73TFT55_CAPTURA_Sel = "" ;
      AV90TFT55_CUENTA = "" ;
      AV91TFT55_CUENTA_Sel = "" ;
      AV96TFT55_FECHA_ULT_EXTRACTO = GXutil.nullDate() ;
      AV97TFT55_FECHA_ULT_EXTRACTO_To = GXutil.nullDate() ;
      AV104TFT55_ULT_ACTUALIZACION = GXutil.nullDate() ;
      AV105TFT55_ULT_ACTUALIZACION_To = GXutil.nullDate() ;
      AV106TFT55_USUARIO = "" ;
      AV107TFT55_USUARIO_Sel = "" ;
      AV108TFT55_TIPO_NOV = "" ;
      AV109TFT55_TIPO_NOV_Sel = "" ;
      AV142TFT55_RUC_Sel = "" ;
      AV143TFT55_RAMO_DESC = "" ;
      AV144TFT55_RAMO_DESC_Sel = "" ;
      AV127GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV114Option = "" ;
      AV128DynamicFiltersSelector1 = "" ;
      AV130T55_DESCRIPCION1 = "" ;
      AV133DynamicFiltersSelector2 = "" ;
      AV135T55_DESCRIPCION2 = "" ;
      AV138DynamicFiltersSelector3 = "" ;
      AV140T55_DESCRIPCION3 = "" ;
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = "" ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = "" ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = "" ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = "" ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = "" ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = "" ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = "" ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = "" ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = "" ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = "" ;
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = "" ;
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = "" ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = GXutil.nullDate() ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = GXutil.nullDate() ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = GXutil.nullDate() ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = GXutil.nullDate() ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = GXutil.nullDate() ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = GXutil.nullDate() ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = GXutil.nullDate() ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = GXutil.nullDate() ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = "" ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = "" ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = "" ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = "" ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = "" ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = "" ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = "" ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = "" ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = "" ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = "" ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = "" ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = "" ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = "" ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = "" ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = GXutil.nullDate() ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = GXutil.nullDate() ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = GXutil.nullDate() ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = GXutil.nullDate() ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = "" ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = "" ;
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = "" ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = "" ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = "" ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = "" ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = GXutil.nullDate() ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = GXutil.nullDate() ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = GXutil.nullDate() ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = GXutil.nullDate() ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = "" ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = "" ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = "" ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = "" ;
      scmdbuf = "" ;
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = "" ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = "" ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = "" ;
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = "" ;
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = "" ;
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = "" ;
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = "" ;
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = "" ;
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = "" ;
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = "" ;
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = "" ;
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = "" ;
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = "" ;
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = "" ;
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = "" ;
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = "" ;
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = "" ;
      A357T55_DESCRIPCION = "" ;
      A358T55_RAZON_SOCIAL = "" ;
      A362T55_RUC = "" ;
      A364T55_FECHA_ALTA = GXutil.nullDate() ;
      A365T55_FECHA_ULTIMA_VENTA = GXutil.nullDate() ;
      A368T55_FECHA_BAJA = GXutil.nullDate() ;
      A369T55_FECHA_RECHAZO = GXutil.nullDate() ;
      A371T55_COMCHUNI = "" ;
      A373T55_BENEFICIARIO = "" ;
      A374T55_REP_LEGAL_NOMBRE = "" ;
      A378T55_REP_LEGAL_DIRECCION = "" ;
      A379T55_REP_LEGAL_TELEFONO = "" ;
      A380T55_RETIENE_IVA = "" ;
      A381T55_RETIENE_RENTA = "" ;
      A382T55_RETIENE_IVA_FEC_VTO = GXutil.nullDate() ;
      A383T55_RETIENE_RENTA_FEC_VTO = GXutil.nullDate() ;
      A384T55_CAPTURA = "" ;
      A390T55_CUENTA = "" ;
      A393T55_FECHA_ULT_EXTRACTO = GXutil.nullDate() ;
      A397T55_ULT_ACTUALIZACION = GXutil.nullDate() ;
      A398T55_USUARIO = "" ;
      A399T55_TIPO_NOV = "" ;
      A859T55_RAMO_DESC = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      P00B82_A357T55_DESCRIPCION = new String[] {""} ;
      P00B82_A399T55_TIPO_NOV = new String[] {""} ;
      P00B82_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B82_A398T55_USUARIO = new String[] {""} ;
      P00B82_n398T55_USUARIO = new boolean[] {false} ;
      P00B82_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B82_A396T55_FINANCIABLE = new byte[1] ;
      P00B82_A395T55_DEB_AUT = new byte[1] ;
      P00B82_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B82_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B82_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B82_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B82_A390T55_CUENTA = new String[] {""} ;
      P00B82_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B82_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B82_A387T55_TIPO_PAGO = new byte[1] ;
      P00B82_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B82_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B82_A757T55_PAGADOR = new short[1] ;
      P00B82_A385T55_ATM = new byte[1] ;
      P00B82_A384T55_CAPTURA = new String[] {""} ;
      P00B82_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B82_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B82_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B82_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B82_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B82_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B82_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B82_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B82_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B82_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B82_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B82_A372T55_PROMOTOR_ID = new short[1] ;
      P00B82_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B82_A371T55_COMCHUNI = new String[] {""} ;
      P00B82_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B82_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B82_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B82_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B82_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B82_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B82_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B82_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B82_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_A363T55_NRO_CONTRATO = new int[1] ;
      P00B82_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B82_A362T55_RUC = new String[] {""} ;
      P00B82_A361T55_TIPO_RUC = new byte[1] ;
      P00B82_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B82_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B82_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B82_A356T55_COMERCIO = new long[1] ;
      P00B82_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B82_A761T55_RAMO = new int[1] ;
      P00B83_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B83_A399T55_TIPO_NOV = new String[] {""} ;
      P00B83_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B83_A398T55_USUARIO = new String[] {""} ;
      P00B83_n398T55_USUARIO = new boolean[] {false} ;
      P00B83_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B83_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B83_A396T55_FINANCIABLE = new byte[1] ;
      P00B83_A395T55_DEB_AUT = new byte[1] ;
      P00B83_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B83_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B83_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B83_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B83_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B83_A390T55_CUENTA = new String[] {""} ;
      P00B83_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B83_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B83_A387T55_TIPO_PAGO = new byte[1] ;
      P00B83_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B83_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B83_A757T55_PAGADOR = new short[1] ;
      P00B83_A385T55_ATM = new byte[1] ;
      P00B83_A384T55_CAPTURA = new String[] {""} ;
      P00B83_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B83_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B83_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B83_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B83_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B83_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B83_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B83_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B83_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B83_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B83_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B83_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B83_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B83_A372T55_PROMOTOR_ID = new short[1] ;
      P00B83_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B83_A371T55_COMCHUNI = new String[] {""} ;
      P00B83_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B83_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B83_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B83_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B83_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B83_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B83_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B83_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B83_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B83_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B83_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B83_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B83_A363T55_NRO_CONTRATO = new int[1] ;
      P00B83_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B83_A362T55_RUC = new String[] {""} ;
      P00B83_A361T55_TIPO_RUC = new byte[1] ;
      P00B83_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B83_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B83_A356T55_COMERCIO = new long[1] ;
      P00B83_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B83_A357T55_DESCRIPCION = new String[] {""} ;
      P00B83_A761T55_RAMO = new int[1] ;
      P00B84_A362T55_RUC = new String[] {""} ;
      P00B84_A399T55_TIPO_NOV = new String[] {""} ;
      P00B84_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B84_A398T55_USUARIO = new String[] {""} ;
      P00B84_n398T55_USUARIO = new boolean[] {false} ;
      P00B84_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B84_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B84_A396T55_FINANCIABLE = new byte[1] ;
      P00B84_A395T55_DEB_AUT = new byte[1] ;
      P00B84_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B84_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B84_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B84_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B84_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B84_A390T55_CUENTA = new String[] {""} ;
      P00B84_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B84_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B84_A387T55_TIPO_PAGO = new byte[1] ;
      P00B84_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B84_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B84_A757T55_PAGADOR = new short[1] ;
      P00B84_A385T55_ATM = new byte[1] ;
      P00B84_A384T55_CAPTURA = new String[] {""} ;
      P00B84_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B84_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B84_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B84_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B84_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B84_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B84_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B84_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B84_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B84_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B84_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B84_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B84_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B84_A372T55_PROMOTOR_ID = new short[1] ;
      P00B84_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B84_A371T55_COMCHUNI = new String[] {""} ;
      P00B84_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B84_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B84_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B84_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B84_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B84_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B84_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B84_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B84_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B84_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B84_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B84_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B84_A363T55_NRO_CONTRATO = new int[1] ;
      P00B84_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B84_A361T55_TIPO_RUC = new byte[1] ;
      P00B84_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B84_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B84_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B84_A356T55_COMERCIO = new long[1] ;
      P00B84_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B84_A357T55_DESCRIPCION = new String[] {""} ;
      P00B84_A761T55_RAMO = new int[1] ;
      P00B85_A371T55_COMCHUNI = new String[] {""} ;
      P00B85_A399T55_TIPO_NOV = new String[] {""} ;
      P00B85_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B85_A398T55_USUARIO = new String[] {""} ;
      P00B85_n398T55_USUARIO = new boolean[] {false} ;
      P00B85_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B85_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B85_A396T55_FINANCIABLE = new byte[1] ;
      P00B85_A395T55_DEB_AUT = new byte[1] ;
      P00B85_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B85_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B85_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B85_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B85_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B85_A390T55_CUENTA = new String[] {""} ;
      P00B85_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B85_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B85_A387T55_TIPO_PAGO = new byte[1] ;
      P00B85_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B85_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B85_A757T55_PAGADOR = new short[1] ;
      P00B85_A385T55_ATM = new byte[1] ;
      P00B85_A384T55_CAPTURA = new String[] {""} ;
      P00B85_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B85_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B85_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B85_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B85_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B85_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B85_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B85_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B85_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B85_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B85_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B85_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B85_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B85_A372T55_PROMOTOR_ID = new short[1] ;
      P00B85_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B85_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B85_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B85_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B85_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B85_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B85_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B85_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B85_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B85_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B85_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B85_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B85_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B85_A363T55_NRO_CONTRATO = new int[1] ;
      P00B85_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B85_A362T55_RUC = new String[] {""} ;
      P00B85_A361T55_TIPO_RUC = new byte[1] ;
      P00B85_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B85_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B85_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B85_A356T55_COMERCIO = new long[1] ;
      P00B85_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B85_A357T55_DESCRIPCION = new String[] {""} ;
      P00B85_A761T55_RAMO = new int[1] ;
      P00B86_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B86_A399T55_TIPO_NOV = new String[] {""} ;
      P00B86_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B86_A398T55_USUARIO = new String[] {""} ;
      P00B86_n398T55_USUARIO = new boolean[] {false} ;
      P00B86_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B86_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B86_A396T55_FINANCIABLE = new byte[1] ;
      P00B86_A395T55_DEB_AUT = new byte[1] ;
      P00B86_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B86_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B86_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B86_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B86_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B86_A390T55_CUENTA = new String[] {""} ;
      P00B86_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B86_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B86_A387T55_TIPO_PAGO = new byte[1] ;
      P00B86_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B86_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B86_A757T55_PAGADOR = new short[1] ;
      P00B86_A385T55_ATM = new byte[1] ;
      P00B86_A384T55_CAPTURA = new String[] {""} ;
      P00B86_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B86_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B86_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B86_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B86_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B86_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B86_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B86_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B86_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B86_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B86_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B86_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B86_A372T55_PROMOTOR_ID = new short[1] ;
      P00B86_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B86_A371T55_COMCHUNI = new String[] {""} ;
      P00B86_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B86_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B86_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B86_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B86_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B86_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B86_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B86_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B86_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B86_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B86_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B86_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B86_A363T55_NRO_CONTRATO = new int[1] ;
      P00B86_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B86_A362T55_RUC = new String[] {""} ;
      P00B86_A361T55_TIPO_RUC = new byte[1] ;
      P00B86_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B86_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B86_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B86_A356T55_COMERCIO = new long[1] ;
      P00B86_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B86_A357T55_DESCRIPCION = new String[] {""} ;
      P00B86_A761T55_RAMO = new int[1] ;
      P00B87_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B87_A399T55_TIPO_NOV = new String[] {""} ;
      P00B87_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B87_A398T55_USUARIO = new String[] {""} ;
      P00B87_n398T55_USUARIO = new boolean[] {false} ;
      P00B87_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B87_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B87_A396T55_FINANCIABLE = new byte[1] ;
      P00B87_A395T55_DEB_AUT = new byte[1] ;
      P00B87_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B87_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B87_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B87_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B87_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B87_A390T55_CUENTA = new String[] {""} ;
      P00B87_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B87_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B87_A387T55_TIPO_PAGO = new byte[1] ;
      P00B87_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B87_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B87_A757T55_PAGADOR = new short[1] ;
      P00B87_A385T55_ATM = new byte[1] ;
      P00B87_A384T55_CAPTURA = new String[] {""} ;
      P00B87_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B87_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B87_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B87_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B87_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B87_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B87_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B87_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B87_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B87_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B87_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B87_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B87_A372T55_PROMOTOR_ID = new short[1] ;
      P00B87_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B87_A371T55_COMCHUNI = new String[] {""} ;
      P00B87_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B87_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B87_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B87_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B87_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B87_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B87_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B87_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B87_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B87_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B87_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B87_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B87_A363T55_NRO_CONTRATO = new int[1] ;
      P00B87_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B87_A362T55_RUC = new String[] {""} ;
      P00B87_A361T55_TIPO_RUC = new byte[1] ;
      P00B87_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B87_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B87_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B87_A356T55_COMERCIO = new long[1] ;
      P00B87_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B87_A357T55_DESCRIPCION = new String[] {""} ;
      P00B87_A761T55_RAMO = new int[1] ;
      P00B88_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B88_A399T55_TIPO_NOV = new String[] {""} ;
      P00B88_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B88_A398T55_USUARIO = new String[] {""} ;
      P00B88_n398T55_USUARIO = new boolean[] {false} ;
      P00B88_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B88_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B88_A396T55_FINANCIABLE = new byte[1] ;
      P00B88_A395T55_DEB_AUT = new byte[1] ;
      P00B88_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B88_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B88_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B88_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B88_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B88_A390T55_CUENTA = new String[] {""} ;
      P00B88_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B88_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B88_A387T55_TIPO_PAGO = new byte[1] ;
      P00B88_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B88_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B88_A757T55_PAGADOR = new short[1] ;
      P00B88_A385T55_ATM = new byte[1] ;
      P00B88_A384T55_CAPTURA = new String[] {""} ;
      P00B88_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B88_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B88_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B88_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B88_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B88_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B88_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B88_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B88_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B88_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B88_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B88_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B88_A372T55_PROMOTOR_ID = new short[1] ;
      P00B88_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B88_A371T55_COMCHUNI = new String[] {""} ;
      P00B88_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B88_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B88_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B88_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B88_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B88_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B88_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B88_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B88_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B88_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B88_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B88_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B88_A363T55_NRO_CONTRATO = new int[1] ;
      P00B88_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B88_A362T55_RUC = new String[] {""} ;
      P00B88_A361T55_TIPO_RUC = new byte[1] ;
      P00B88_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B88_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B88_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B88_A356T55_COMERCIO = new long[1] ;
      P00B88_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B88_A357T55_DESCRIPCION = new String[] {""} ;
      P00B88_A761T55_RAMO = new int[1] ;
      P00B89_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B89_A399T55_TIPO_NOV = new String[] {""} ;
      P00B89_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B89_A398T55_USUARIO = new String[] {""} ;
      P00B89_n398T55_USUARIO = new boolean[] {false} ;
      P00B89_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B89_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B89_A396T55_FINANCIABLE = new byte[1] ;
      P00B89_A395T55_DEB_AUT = new byte[1] ;
      P00B89_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B89_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B89_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B89_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B89_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B89_A390T55_CUENTA = new String[] {""} ;
      P00B89_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B89_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B89_A387T55_TIPO_PAGO = new byte[1] ;
      P00B89_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B89_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B89_A757T55_PAGADOR = new short[1] ;
      P00B89_A385T55_ATM = new byte[1] ;
      P00B89_A384T55_CAPTURA = new String[] {""} ;
      P00B89_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B89_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B89_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B89_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B89_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B89_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B89_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B89_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B89_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B89_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B89_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B89_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B89_A372T55_PROMOTOR_ID = new short[1] ;
      P00B89_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B89_A371T55_COMCHUNI = new String[] {""} ;
      P00B89_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B89_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B89_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B89_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B89_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B89_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B89_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B89_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B89_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B89_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B89_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B89_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B89_A363T55_NRO_CONTRATO = new int[1] ;
      P00B89_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B89_A362T55_RUC = new String[] {""} ;
      P00B89_A361T55_TIPO_RUC = new byte[1] ;
      P00B89_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B89_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B89_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B89_A356T55_COMERCIO = new long[1] ;
      P00B89_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B89_A357T55_DESCRIPCION = new String[] {""} ;
      P00B89_A761T55_RAMO = new int[1] ;
      P00B810_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B810_A399T55_TIPO_NOV = new String[] {""} ;
      P00B810_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B810_A398T55_USUARIO = new String[] {""} ;
      P00B810_n398T55_USUARIO = new boolean[] {false} ;
      P00B810_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B810_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B810_A396T55_FINANCIABLE = new byte[1] ;
      P00B810_A395T55_DEB_AUT = new byte[1] ;
      P00B810_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B810_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B810_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B810_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B810_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B810_A390T55_CUENTA = new String[] {""} ;
      P00B810_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B810_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B810_A387T55_TIPO_PAGO = new byte[1] ;
      P00B810_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B810_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B810_A757T55_PAGADOR = new short[1] ;
      P00B810_A385T55_ATM = new byte[1] ;
      P00B810_A384T55_CAPTURA = new String[] {""} ;
      P00B810_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B810_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B810_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B810_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B810_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B810_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B810_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B810_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B810_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B810_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B810_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B810_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B810_A372T55_PROMOTOR_ID = new short[1] ;
      P00B810_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B810_A371T55_COMCHUNI = new String[] {""} ;
      P00B810_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B810_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B810_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B810_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B810_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B810_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B810_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B810_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B810_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B810_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B810_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B810_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B810_A363T55_NRO_CONTRATO = new int[1] ;
      P00B810_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B810_A362T55_RUC = new String[] {""} ;
      P00B810_A361T55_TIPO_RUC = new byte[1] ;
      P00B810_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B810_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B810_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B810_A356T55_COMERCIO = new long[1] ;
      P00B810_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B810_A357T55_DESCRIPCION = new String[] {""} ;
      P00B810_A761T55_RAMO = new int[1] ;
      P00B811_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B811_A399T55_TIPO_NOV = new String[] {""} ;
      P00B811_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B811_A398T55_USUARIO = new String[] {""} ;
      P00B811_n398T55_USUARIO = new boolean[] {false} ;
      P00B811_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B811_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B811_A396T55_FINANCIABLE = new byte[1] ;
      P00B811_A395T55_DEB_AUT = new byte[1] ;
      P00B811_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B811_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B811_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B811_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B811_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B811_A390T55_CUENTA = new String[] {""} ;
      P00B811_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B811_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B811_A387T55_TIPO_PAGO = new byte[1] ;
      P00B811_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B811_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B811_A757T55_PAGADOR = new short[1] ;
      P00B811_A385T55_ATM = new byte[1] ;
      P00B811_A384T55_CAPTURA = new String[] {""} ;
      P00B811_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B811_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B811_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B811_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B811_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B811_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B811_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B811_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B811_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B811_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B811_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B811_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B811_A372T55_PROMOTOR_ID = new short[1] ;
      P00B811_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B811_A371T55_COMCHUNI = new String[] {""} ;
      P00B811_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B811_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B811_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B811_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B811_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B811_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B811_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B811_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B811_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B811_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B811_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B811_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B811_A363T55_NRO_CONTRATO = new int[1] ;
      P00B811_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B811_A362T55_RUC = new String[] {""} ;
      P00B811_A361T55_TIPO_RUC = new byte[1] ;
      P00B811_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B811_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B811_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B811_A356T55_COMERCIO = new long[1] ;
      P00B811_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B811_A357T55_DESCRIPCION = new String[] {""} ;
      P00B811_A761T55_RAMO = new int[1] ;
      P00B812_A384T55_CAPTURA = new String[] {""} ;
      P00B812_A399T55_TIPO_NOV = new String[] {""} ;
      P00B812_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B812_A398T55_USUARIO = new String[] {""} ;
      P00B812_n398T55_USUARIO = new boolean[] {false} ;
      P00B812_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B812_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B812_A396T55_FINANCIABLE = new byte[1] ;
      P00B812_A395T55_DEB_AUT = new byte[1] ;
      P00B812_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B812_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B812_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B812_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B812_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B812_A390T55_CUENTA = new String[] {""} ;
      P00B812_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B812_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B812_A387T55_TIPO_PAGO = new byte[1] ;
      P00B812_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B812_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B812_A757T55_PAGADOR = new short[1] ;
      P00B812_A385T55_ATM = new byte[1] ;
      P00B812_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B812_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B812_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B812_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B812_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B812_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B812_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B812_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B812_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B812_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B812_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B812_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B812_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B812_A372T55_PROMOTOR_ID = new short[1] ;
      P00B812_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B812_A371T55_COMCHUNI = new String[] {""} ;
      P00B812_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B812_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B812_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B812_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B812_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B812_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B812_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B812_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B812_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B812_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B812_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B812_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B812_A363T55_NRO_CONTRATO = new int[1] ;
      P00B812_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B812_A362T55_RUC = new String[] {""} ;
      P00B812_A361T55_TIPO_RUC = new byte[1] ;
      P00B812_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B812_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B812_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B812_A356T55_COMERCIO = new long[1] ;
      P00B812_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B812_A357T55_DESCRIPCION = new String[] {""} ;
      P00B812_A761T55_RAMO = new int[1] ;
      P00B813_A399T55_TIPO_NOV = new String[] {""} ;
      P00B813_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B813_A398T55_USUARIO = new String[] {""} ;
      P00B813_n398T55_USUARIO = new boolean[] {false} ;
      P00B813_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B813_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B813_A396T55_FINANCIABLE = new byte[1] ;
      P00B813_A395T55_DEB_AUT = new byte[1] ;
      P00B813_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B813_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B813_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B813_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B813_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B813_A390T55_CUENTA = new String[] {""} ;
      P00B813_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B813_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B813_A387T55_TIPO_PAGO = new byte[1] ;
      P00B813_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B813_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B813_A757T55_PAGADOR = new short[1] ;
      P00B813_A385T55_ATM = new byte[1] ;
      P00B813_A384T55_CAPTURA = new String[] {""} ;
      P00B813_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B813_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B813_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B813_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B813_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B813_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B813_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B813_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B813_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B813_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B813_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B813_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B813_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B813_A372T55_PROMOTOR_ID = new short[1] ;
      P00B813_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B813_A371T55_COMCHUNI = new String[] {""} ;
      P00B813_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B813_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B813_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B813_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B813_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B813_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B813_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B813_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B813_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B813_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B813_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B813_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B813_A363T55_NRO_CONTRATO = new int[1] ;
      P00B813_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B813_A362T55_RUC = new String[] {""} ;
      P00B813_A361T55_TIPO_RUC = new byte[1] ;
      P00B813_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B813_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B813_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B813_A356T55_COMERCIO = new long[1] ;
      P00B813_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B813_A357T55_DESCRIPCION = new String[] {""} ;
      P00B813_A761T55_RAMO = new int[1] ;
      P00B814_A390T55_CUENTA = new String[] {""} ;
      P00B814_A399T55_TIPO_NOV = new String[] {""} ;
      P00B814_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B814_A398T55_USUARIO = new String[] {""} ;
      P00B814_n398T55_USUARIO = new boolean[] {false} ;
      P00B814_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B814_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B814_A396T55_FINANCIABLE = new byte[1] ;
      P00B814_A395T55_DEB_AUT = new byte[1] ;
      P00B814_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B814_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B814_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B814_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B814_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B814_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B814_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B814_A387T55_TIPO_PAGO = new byte[1] ;
      P00B814_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B814_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B814_A757T55_PAGADOR = new short[1] ;
      P00B814_A385T55_ATM = new byte[1] ;
      P00B814_A384T55_CAPTURA = new String[] {""} ;
      P00B814_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B814_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B814_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B814_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B814_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B814_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B814_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B814_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B814_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B814_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B814_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B814_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B814_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B814_A372T55_PROMOTOR_ID = new short[1] ;
      P00B814_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B814_A371T55_COMCHUNI = new String[] {""} ;
      P00B814_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B814_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B814_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B814_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B814_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B814_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B814_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B814_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B814_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B814_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B814_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B814_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B814_A363T55_NRO_CONTRATO = new int[1] ;
      P00B814_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B814_A362T55_RUC = new String[] {""} ;
      P00B814_A361T55_TIPO_RUC = new byte[1] ;
      P00B814_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B814_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B814_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B814_A356T55_COMERCIO = new long[1] ;
      P00B814_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B814_A357T55_DESCRIPCION = new String[] {""} ;
      P00B814_A761T55_RAMO = new int[1] ;
      P00B815_A398T55_USUARIO = new String[] {""} ;
      P00B815_n398T55_USUARIO = new boolean[] {false} ;
      P00B815_A399T55_TIPO_NOV = new String[] {""} ;
      P00B815_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B815_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B815_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B815_A396T55_FINANCIABLE = new byte[1] ;
      P00B815_A395T55_DEB_AUT = new byte[1] ;
      P00B815_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B815_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B815_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B815_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B815_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B815_A390T55_CUENTA = new String[] {""} ;
      P00B815_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B815_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B815_A387T55_TIPO_PAGO = new byte[1] ;
      P00B815_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B815_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B815_A757T55_PAGADOR = new short[1] ;
      P00B815_A385T55_ATM = new byte[1] ;
      P00B815_A384T55_CAPTURA = new String[] {""} ;
      P00B815_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B815_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B815_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B815_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B815_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B815_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B815_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B815_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B815_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B815_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B815_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B815_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B815_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B815_A372T55_PROMOTOR_ID = new short[1] ;
      P00B815_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B815_A371T55_COMCHUNI = new String[] {""} ;
      P00B815_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B815_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B815_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B815_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B815_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B815_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B815_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B815_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B815_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B815_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B815_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B815_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B815_A363T55_NRO_CONTRATO = new int[1] ;
      P00B815_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B815_A362T55_RUC = new String[] {""} ;
      P00B815_A361T55_TIPO_RUC = new byte[1] ;
      P00B815_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B815_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B815_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B815_A356T55_COMERCIO = new long[1] ;
      P00B815_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B815_A357T55_DESCRIPCION = new String[] {""} ;
      P00B815_A761T55_RAMO = new int[1] ;
      P00B816_A399T55_TIPO_NOV = new String[] {""} ;
      P00B816_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00B816_A398T55_USUARIO = new String[] {""} ;
      P00B816_n398T55_USUARIO = new boolean[] {false} ;
      P00B816_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00B816_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00B816_A396T55_FINANCIABLE = new byte[1] ;
      P00B816_A395T55_DEB_AUT = new byte[1] ;
      P00B816_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00B816_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B816_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00B816_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00B816_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00B816_A390T55_CUENTA = new String[] {""} ;
      P00B816_A389T55_TIPO_CUENTA = new byte[1] ;
      P00B816_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00B816_A387T55_TIPO_PAGO = new byte[1] ;
      P00B816_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00B816_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00B816_A757T55_PAGADOR = new short[1] ;
      P00B816_A385T55_ATM = new byte[1] ;
      P00B816_A384T55_CAPTURA = new String[] {""} ;
      P00B816_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B816_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00B816_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B816_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00B816_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00B816_A380T55_RETIENE_IVA = new String[] {""} ;
      P00B816_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00B816_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00B816_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00B816_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00B816_A375T55_COD_TIPO_DOC = new short[1] ;
      P00B816_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00B816_A373T55_BENEFICIARIO = new String[] {""} ;
      P00B816_A372T55_PROMOTOR_ID = new short[1] ;
      P00B816_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00B816_A371T55_COMCHUNI = new String[] {""} ;
      P00B816_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00B816_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00B816_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00B816_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B816_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00B816_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B816_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00B816_A367T55_CODIGO_BAJA = new byte[1] ;
      P00B816_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00B816_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B816_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00B816_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00B816_A363T55_NRO_CONTRATO = new int[1] ;
      P00B816_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00B816_A362T55_RUC = new String[] {""} ;
      P00B816_A361T55_TIPO_RUC = new byte[1] ;
      P00B816_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00B816_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00B816_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00B816_A356T55_COMERCIO = new long[1] ;
      P00B816_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00B816_A357T55_DESCRIPCION = new String[] {""} ;
      P00B816_A761T55_RAMO = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wptarjepuenteselectcomerciosgetfilterdata__default(),
         new Object[] {
            new Object[] {
            P00B82_A357T55_DESCRIPCION, P00B82_A399T55_TIPO_NOV, P00B82_n399T55_TIPO_NOV, P00B82_A398T55_USUARIO, P00B82_n398T55_USUARIO, P00B82_A397T55_ULT_ACTUALIZACION, P00B82_n397T55_ULT_ACTUALIZACION, P00B82_A396T55_FINANCIABLE, P00B82_A395T55_DEB_AUT, P00B82_A394T55_IS_EXTRACTO_EMAIL,
            P00B82_A393T55_FECHA_ULT_EXTRACTO, P00B82_n393T55_FECHA_ULT_EXTRACTO, P00B82_A392T55_FRECUENCIA_EXTRACTO, P00B82_A391T55_COD_FREC_EXTRACTO, P00B82_A390T55_CUENTA, P00B82_A389T55_TIPO_CUENTA, P00B82_A388T55_COD_TIPO_CUENTA, P00B82_A387T55_TIPO_PAGO, P00B82_A386T55_COD_TIPO_PAGO, P00B82_A759T55_SUCURSAL_PAGADOR,
            P00B82_A757T55_PAGADOR, P00B82_A385T55_ATM, P00B82_A384T55_CAPTURA, P00B82_A383T55_RETIENE_RENTA_FEC_VTO, P00B82_n383T55_RETIENE_RENTA_FEC_VTO, P00B82_A382T55_RETIENE_IVA_FEC_VTO, P00B82_n382T55_RETIENE_IVA_FEC_VTO, P00B82_A381T55_RETIENE_RENTA, P00B82_A380T55_RETIENE_IVA, P00B82_A379T55_REP_LEGAL_TELEFONO,
            P00B82_A378T55_REP_LEGAL_DIRECCION, P00B82_A377T55_REP_LEGAL_DOCUMENTO, P00B82_A376T55_REP_LEGAL_TIPO_DOC, P00B82_A375T55_COD_TIPO_DOC, P00B82_A374T55_REP_LEGAL_NOMBRE, P00B82_A373T55_BENEFICIARIO, P00B82_A372T55_PROMOTOR_ID, P00B82_n372T55_PROMOTOR_ID, P00B82_A371T55_COMCHUNI, P00B82_A370T55_CODIGO_ADHESION,
            P00B82_A313T50_CODIGO_BAJA_RECHAZO, P00B82_n313T50_CODIGO_BAJA_RECHAZO, P00B82_A369T55_FECHA_RECHAZO, P00B82_n369T55_FECHA_RECHAZO, P00B82_A368T55_FECHA_BAJA, P00B82_n368T55_FECHA_BAJA, P00B82_A367T55_CODIGO_BAJA, P00B82_A366T55_COD_CODIGO_BAJA, P00B82_A365T55_FECHA_ULTIMA_VENTA, P00B82_n365T55_FECHA_ULTIMA_VENTA,
            P00B82_A364T55_FECHA_ALTA, P00B82_A363T55_NRO_CONTRATO, P00B82_n363T55_NRO_CONTRATO, P00B82_A362T55_RUC, P00B82_A361T55_TIPO_RUC, P00B82_A360T55_TIPO_EMPRESA, P00B82_A359T55_COD_TIPO_EMPRESA, P00B82_A358T55_RAZON_SOCIAL, P00B82_A356T55_COMERCIO, P00B82_A753T55_EMISOR_PROCESADOR_ID,
            P00B82_A761T55_RAMO
            }
            , new Object[] {
            P00B83_A358T55_RAZON_SOCIAL, P00B83_A399T55_TIPO_NOV, P00B83_n399T55_TIPO_NOV, P00B83_A398T55_USUARIO, P00B83_n398T55_USUARIO, P00B83_A397T55_ULT_ACTUALIZACION, P00B83_n397T55_ULT_ACTUALIZACION, P00B83_A396T55_FINANCIABLE, P00B83_A395T55_DEB_AUT, P00B83_A394T55_IS_EXTRACTO_EMAIL,
            P00B83_A393T55_FECHA_ULT_EXTRACTO, P00B83_n393T55_FECHA_ULT_EXTRACTO, P00B83_A392T55_FRECUENCIA_EXTRACTO, P00B83_A391T55_COD_FREC_EXTRACTO, P00B83_A390T55_CUENTA, P00B83_A389T55_TIPO_CUENTA, P00B83_A388T55_COD_TIPO_CUENTA, P00B83_A387T55_TIPO_PAGO, P00B83_A386T55_COD_TIPO_PAGO, P00B83_A759T55_SUCURSAL_PAGADOR,
            P00B83_A757T55_PAGADOR, P00B83_A385T55_ATM, P00B83_A384T55_CAPTURA, P00B83_A383T55_RETIENE_RENTA_FEC_VTO, P00B83_n383T55_RETIENE_RENTA_FEC_VTO, P00B83_A382T55_RETIENE_IVA_FEC_VTO, P00B83_n382T55_RETIENE_IVA_FEC_VTO, P00B83_A381T55_RETIENE_RENTA, P00B83_A380T55_RETIENE_IVA, P00B83_A379T55_REP_LEGAL_TELEFONO,
            P00B83_A378T55_REP_LEGAL_DIRECCION, P00B83_A377T55_REP_LEGAL_DOCUMENTO, P00B83_A376T55_REP_LEGAL_TIPO_DOC, P00B83_A375T55_COD_TIPO_DOC, P00B83_A374T55_REP_LEGAL_NOMBRE, P00B83_A373T55_BENEFICIARIO, P00B83_A372T55_PROMOTOR_ID, P00B83_n372T55_PROMOTOR_ID, P00B83_A371T55_COMCHUNI, P00B83_A370T55_CODIGO_ADHESION,
            P00B83_A313T50_CODIGO_BAJA_RECHAZO, P00B83_n313T50_CODIGO_BAJA_RECHAZO, P00B83_A369T55_FECHA_RECHAZO, P00B83_n369T55_FECHA_RECHAZO, P00B83_A368T55_FECHA_BAJA, P00B83_n368T55_FECHA_BAJA, P00B83_A367T55_CODIGO_BAJA, P00B83_A366T55_COD_CODIGO_BAJA, P00B83_A365T55_FECHA_ULTIMA_VENTA, P00B83_n365T55_FECHA_ULTIMA_VENTA,
            P00B83_A364T55_FECHA_ALTA, P00B83_A363T55_NRO_CONTRATO, P00B83_n363T55_NRO_CONTRATO, P00B83_A362T55_RUC, P00B83_A361T55_TIPO_RUC, P00B83_A360T55_TIPO_EMPRESA, P00B83_A359T55_COD_TIPO_EMPRESA, P00B83_A356T55_COMERCIO, P00B83_A753T55_EMISOR_PROCESADOR_ID, P00B83_A357T55_DESCRIPCION,
            P00B83_A761T55_RAMO
            }
            , new Object[] {
            P00B84_A362T55_RUC, P00B84_A399T55_TIPO_NOV, P00B84_n399T55_TIPO_NOV, P00B84_A398T55_USUARIO, P00B84_n398T55_USUARIO, P00B84_A397T55_ULT_ACTUALIZACION, P00B84_n397T55_ULT_ACTUALIZACION, P00B84_A396T55_FINANCIABLE, P00B84_A395T55_DEB_AUT, P00B84_A394T55_IS_EXTRACTO_EMAIL,
            P00B84_A393T55_FECHA_ULT_EXTRACTO, P00B84_n393T55_FECHA_ULT_EXTRACTO, P00B84_A392T55_FRECUENCIA_EXTRACTO, P00B84_A391T55_COD_FREC_EXTRACTO, P00B84_A390T55_CUENTA, P00B84_A389T55_TIPO_CUENTA, P00B84_A388T55_COD_TIPO_CUENTA, P00B84_A387T55_TIPO_PAGO, P00B84_A386T55_COD_TIPO_PAGO, P00B84_A759T55_SUCURSAL_PAGADOR,
            P00B84_A757T55_PAGADOR, P00B84_A385T55_ATM, P00B84_A384T55_CAPTURA, P00B84_A383T55_RETIENE_RENTA_FEC_VTO, P00B84_n383T55_RETIENE_RENTA_FEC_VTO, P00B84_A382T55_RETIENE_IVA_FEC_VTO, P00B84_n382T55_RETIENE_IVA_FEC_VTO, P00B84_A381T55_RETIENE_RENTA, P00B84_A380T55_RETIENE_IVA, P00B84_A379T55_REP_LEGAL_TELEFONO,
            P00B84_A378T55_REP_LEGAL_DIRECCION, P00B84_A377T55_REP_LEGAL_DOCUMENTO, P00B84_A376T55_REP_LEGAL_TIPO_DOC, P00B84_A375T55_COD_TIPO_DOC, P00B84_A374T55_REP_LEGAL_NOMBRE, P00B84_A373T55_BENEFICIARIO, P00B84_A372T55_PROMOTOR_ID, P00B84_n372T55_PROMOTOR_ID, P00B84_A371T55_COMCHUNI, P00B84_A370T55_CODIGO_ADHESION,
            P00B84_A313T50_CODIGO_BAJA_RECHAZO, P00B84_n313T50_CODIGO_BAJA_RECHAZO, P00B84_A369T55_FECHA_RECHAZO, P00B84_n369T55_FECHA_RECHAZO, P00B84_A368T55_FECHA_BAJA, P00B84_n368T55_FECHA_BAJA, P00B84_A367T55_CODIGO_BAJA, P00B84_A366T55_COD_CODIGO_BAJA, P00B84_A365T55_FECHA_ULTIMA_VENTA, P00B84_n365T55_FECHA_ULTIMA_VENTA,
            P00B84_A364T55_FECHA_ALTA, P00B84_A363T55_NRO_CONTRATO, P00B84_n363T55_NRO_CONTRATO, P00B84_A361T55_TIPO_RUC, P00B84_A360T55_TIPO_EMPRESA, P00B84_A359T55_COD_TIPO_EMPRESA, P00B84_A358T55_RAZON_SOCIAL, P00B84_A356T55_COMERCIO, P00B84_A753T55_EMISOR_PROCESADOR_ID, P00B84_A357T55_DESCRIPCION,
            P00B84_A761T55_RAMO
            }
            , new Object[] {
            P00B85_A371T55_COMCHUNI, P00B85_A399T55_TIPO_NOV, P00B85_n399T55_TIPO_NOV, P00B85_A398T55_USUARIO, P00B85_n398T55_USUARIO, P00B85_A397T55_ULT_ACTUALIZACION, P00B85_n397T55_ULT_ACTUALIZACION, P00B85_A396T55_FINANCIABLE, P00B85_A395T55_DEB_AUT, P00B85_A394T55_IS_EXTRACTO_EMAIL,
            P00B85_A393T55_FECHA_ULT_EXTRACTO, P00B85_n393T55_FECHA_ULT_EXTRACTO, P00B85_A392T55_FRECUENCIA_EXTRACTO, P00B85_A391T55_COD_FREC_EXTRACTO, P00B85_A390T55_CUENTA, P00B85_A389T55_TIPO_CUENTA, P00B85_A388T55_COD_TIPO_CUENTA, P00B85_A387T55_TIPO_PAGO, P00B85_A386T55_COD_TIPO_PAGO, P00B85_A759T55_SUCURSAL_PAGADOR,
            P00B85_A757T55_PAGADOR, P00B85_A385T55_ATM, P00B85_A384T55_CAPTURA, P00B85_A383T55_RETIENE_RENTA_FEC_VTO, P00B85_n383T55_RETIENE_RENTA_FEC_VTO, P00B85_A382T55_RETIENE_IVA_FEC_VTO, P00B85_n382T55_RETIENE_IVA_FEC_VTO, P00B85_A381T55_RETIENE_RENTA, P00B85_A380T55_RETIENE_IVA, P00B85_A379T55_REP_LEGAL_TELEFONO,
            P00B85_A378T55_REP_LEGAL_DIRECCION, P00B85_A377T55_REP_LEGAL_DOCUMENTO, P00B85_A376T55_REP_LEGAL_TIPO_DOC, P00B85_A375T55_COD_TIPO_DOC, P00B85_A374T55_REP_LEGAL_NOMBRE, P00B85_A373T55_BENEFICIARIO, P00B85_A372T55_PROMOTOR_ID, P00B85_n372T55_PROMOTOR_ID, P00B85_A370T55_CODIGO_ADHESION, P00B85_A313T50_CODIGO_BAJA_RECHAZO,
            P00B85_n313T50_CODIGO_BAJA_RECHAZO, P00B85_A369T55_FECHA_RECHAZO, P00B85_n369T55_FECHA_RECHAZO, P00B85_A368T55_FECHA_BAJA, P00B85_n368T55_FECHA_BAJA, P00B85_A367T55_CODIGO_BAJA, P00B85_A366T55_COD_CODIGO_BAJA, P00B85_A365T55_FECHA_ULTIMA_VENTA, P00B85_n365T55_FECHA_ULTIMA_VENTA, P00B85_A364T55_FECHA_ALTA,
            P00B85_A363T55_NRO_CONTRATO, P00B85_n363T55_NRO_CONTRATO, P00B85_A362T55_RUC, P00B85_A361T55_TIPO_RUC, P00B85_A360T55_TIPO_EMPRESA, P00B85_A359T55_COD_TIPO_EMPRESA, P00B85_A358T55_RAZON_SOCIAL, P00B85_A356T55_COMERCIO, P00B85_A753T55_EMISOR_PROCESADOR_ID, P00B85_A357T55_DESCRIPCION,
            P00B85_A761T55_RAMO
            }
            , new Object[] {
            P00B86_A373T55_BENEFICIARIO, P00B86_A399T55_TIPO_NOV, P00B86_n399T55_TIPO_NOV, P00B86_A398T55_USUARIO, P00B86_n398T55_USUARIO, P00B86_A397T55_ULT_ACTUALIZACION, P00B86_n397T55_ULT_ACTUALIZACION, P00B86_A396T55_FINANCIABLE, P00B86_A395T55_DEB_AUT, P00B86_A394T55_IS_EXTRACTO_EMAIL,
            P00B86_A393T55_FECHA_ULT_EXTRACTO, P00B86_n393T55_FECHA_ULT_EXTRACTO, P00B86_A392T55_FRECUENCIA_EXTRACTO, P00B86_A391T55_COD_FREC_EXTRACTO, P00B86_A390T55_CUENTA, P00B86_A389T55_TIPO_CUENTA, P00B86_A388T55_COD_TIPO_CUENTA, P00B86_A387T55_TIPO_PAGO, P00B86_A386T55_COD_TIPO_PAGO, P00B86_A759T55_SUCURSAL_PAGADOR,
            P00B86_A757T55_PAGADOR, P00B86_A385T55_ATM, P00B86_A384T55_CAPTURA, P00B86_A383T55_RETIENE_RENTA_FEC_VTO, P00B86_n383T55_RETIENE_RENTA_FEC_VTO, P00B86_A382T55_RETIENE_IVA_FEC_VTO, P00B86_n382T55_RETIENE_IVA_FEC_VTO, P00B86_A381T55_RETIENE_RENTA, P00B86_A380T55_RETIENE_IVA, P00B86_A379T55_REP_LEGAL_TELEFONO,
            P00B86_A378T55_REP_LEGAL_DIRECCION, P00B86_A377T55_REP_LEGAL_DOCUMENTO, P00B86_A376T55_REP_LEGAL_TIPO_DOC, P00B86_A375T55_COD_TIPO_DOC, P00B86_A374T55_REP_LEGAL_NOMBRE, P00B86_A372T55_PROMOTOR_ID, P00B86_n372T55_PROMOTOR_ID, P00B86_A371T55_COMCHUNI, P00B86_A370T55_CODIGO_ADHESION, P00B86_A313T50_CODIGO_BAJA_RECHAZO,
            P00B86_n313T50_CODIGO_BAJA_RECHAZO, P00B86_A369T55_FECHA_RECHAZO, P00B86_n369T55_FECHA_RECHAZO, P00B86_A368T55_FECHA_BAJA, P00B86_n368T55_FECHA_BAJA, P00B86_A367T55_CODIGO_BAJA, P00B86_A366T55_COD_CODIGO_BAJA, P00B86_A365T55_FECHA_ULTIMA_VENTA, P00B86_n365T55_FECHA_ULTIMA_VENTA, P00B86_A364T55_FECHA_ALTA,
            P00B86_A363T55_NRO_CONTRATO, P00B86_n363T55_NRO_CONTRATO, P00B86_A362T55_RUC, P00B86_A361T55_TIPO_RUC, P00B86_A360T55_TIPO_EMPRESA, P00B86_A359T55_COD_TIPO_EMPRESA, P00B86_A358T55_RAZON_SOCIAL, P00B86_A356T55_COMERCIO, P00B86_A753T55_EMISOR_PROCESADOR_ID, P00B86_A357T55_DESCRIPCION,
            P00B86_A761T55_RAMO
            }
            , new Object[] {
            P00B87_A374T55_REP_LEGAL_NOMBRE, P00B87_A399T55_TIPO_NOV, P00B87_n399T55_TIPO_NOV, P00B87_A398T55_USUARIO, P00B87_n398T55_USUARIO, P00B87_A397T55_ULT_ACTUALIZACION, P00B87_n397T55_ULT_ACTUALIZACION, P00B87_A396T55_FINANCIABLE, P00B87_A395T55_DEB_AUT, P00B87_A394T55_IS_EXTRACTO_EMAIL,
            P00B87_A393T55_FECHA_ULT_EXTRACTO, P00B87_n393T55_FECHA_ULT_EXTRACTO, P00B87_A392T55_FRECUENCIA_EXTRACTO, P00B87_A391T55_COD_FREC_EXTRACTO, P00B87_A390T55_CUENTA, P00B87_A389T55_TIPO_CUENTA, P00B87_A388T55_COD_TIPO_CUENTA, P00B87_A387T55_TIPO_PAGO, P00B87_A386T55_COD_TIPO_PAGO, P00B87_A759T55_SUCURSAL_PAGADOR,
            P00B87_A757T55_PAGADOR, P00B87_A385T55_ATM, P00B87_A384T55_CAPTURA, P00B87_A383T55_RETIENE_RENTA_FEC_VTO, P00B87_n383T55_RETIENE_RENTA_FEC_VTO, P00B87_A382T55_RETIENE_IVA_FEC_VTO, P00B87_n382T55_RETIENE_IVA_FEC_VTO, P00B87_A381T55_RETIENE_RENTA, P00B87_A380T55_RETIENE_IVA, P00B87_A379T55_REP_LEGAL_TELEFONO,
            P00B87_A378T55_REP_LEGAL_DIRECCION, P00B87_A377T55_REP_LEGAL_DOCUMENTO, P00B87_A376T55_REP_LEGAL_TIPO_DOC, P00B87_A375T55_COD_TIPO_DOC, P00B87_A373T55_BENEFICIARIO, P00B87_A372T55_PROMOTOR_ID, P00B87_n372T55_PROMOTOR_ID, P00B87_A371T55_COMCHUNI, P00B87_A370T55_CODIGO_ADHESION, P00B87_A313T50_CODIGO_BAJA_RECHAZO,
            P00B87_n313T50_CODIGO_BAJA_RECHAZO, P00B87_A369T55_FECHA_RECHAZO, P00B87_n369T55_FECHA_RECHAZO, P00B87_A368T55_FECHA_BAJA, P00B87_n368T55_FECHA_BAJA, P00B87_A367T55_CODIGO_BAJA, P00B87_A366T55_COD_CODIGO_BAJA, P00B87_A365T55_FECHA_ULTIMA_VENTA, P00B87_n365T55_FECHA_ULTIMA_VENTA, P00B87_A364T55_FECHA_ALTA,
            P00B87_A363T55_NRO_CONTRATO, P00B87_n363T55_NRO_CONTRATO, P00B87_A362T55_RUC, P00B87_A361T55_TIPO_RUC, P00B87_A360T55_TIPO_EMPRESA, P00B87_A359T55_COD_TIPO_EMPRESA, P00B87_A358T55_RAZON_SOCIAL, P00B87_A356T55_COMERCIO, P00B87_A753T55_EMISOR_PROCESADOR_ID, P00B87_A357T55_DESCRIPCION,
            P00B87_A761T55_RAMO
            }
            , new Object[] {
            P00B88_A378T55_REP_LEGAL_DIRECCION, P00B88_A399T55_TIPO_NOV, P00B88_n399T55_TIPO_NOV, P00B88_A398T55_USUARIO, P00B88_n398T55_USUARIO, P00B88_A397T55_ULT_ACTUALIZACION, P00B88_n397T55_ULT_ACTUALIZACION, P00B88_A396T55_FINANCIABLE, P00B88_A395T55_DEB_AUT, P00B88_A394T55_IS_EXTRACTO_EMAIL,
            P00B88_A393T55_FECHA_ULT_EXTRACTO, P00B88_n393T55_FECHA_ULT_EXTRACTO, P00B88_A392T55_FRECUENCIA_EXTRACTO, P00B88_A391T55_COD_FREC_EXTRACTO, P00B88_A390T55_CUENTA, P00B88_A389T55_TIPO_CUENTA, P00B88_A388T55_COD_TIPO_CUENTA, P00B88_A387T55_TIPO_PAGO, P00B88_A386T55_COD_TIPO_PAGO, P00B88_A759T55_SUCURSAL_PAGADOR,
            P00B88_A757T55_PAGADOR, P00B88_A385T55_ATM, P00B88_A384T55_CAPTURA, P00B88_A383T55_RETIENE_RENTA_FEC_VTO, P00B88_n383T55_RETIENE_RENTA_FEC_VTO, P00B88_A382T55_RETIENE_IVA_FEC_VTO, P00B88_n382T55_RETIENE_IVA_FEC_VTO, P00B88_A381T55_RETIENE_RENTA, P00B88_A380T55_RETIENE_IVA, P00B88_A379T55_REP_LEGAL_TELEFONO,
            P00B88_A377T55_REP_LEGAL_DOCUMENTO, P00B88_A376T55_REP_LEGAL_TIPO_DOC, P00B88_A375T55_COD_TIPO_DOC, P00B88_A374T55_REP_LEGAL_NOMBRE, P00B88_A373T55_BENEFICIARIO, P00B88_A372T55_PROMOTOR_ID, P00B88_n372T55_PROMOTOR_ID, P00B88_A371T55_COMCHUNI, P00B88_A370T55_CODIGO_ADHESION, P00B88_A313T50_CODIGO_BAJA_RECHAZO,
            P00B88_n313T50_CODIGO_BAJA_RECHAZO, P00B88_A369T55_FECHA_RECHAZO, P00B88_n369T55_FECHA_RECHAZO, P00B88_A368T55_FECHA_BAJA, P00B88_n368T55_FECHA_BAJA, P00B88_A367T55_CODIGO_BAJA, P00B88_A366T55_COD_CODIGO_BAJA, P00B88_A365T55_FECHA_ULTIMA_VENTA, P00B88_n365T55_FECHA_ULTIMA_VENTA, P00B88_A364T55_FECHA_ALTA,
            P00B88_A363T55_NRO_CONTRATO, P00B88_n363T55_NRO_CONTRATO, P00B88_A362T55_RUC, P00B88_A361T55_TIPO_RUC, P00B88_A360T55_TIPO_EMPRESA, P00B88_A359T55_COD_TIPO_EMPRESA, P00B88_A358T55_RAZON_SOCIAL, P00B88_A356T55_COMERCIO, P00B88_A753T55_EMISOR_PROCESADOR_ID, P00B88_A357T55_DESCRIPCION,
            P00B88_A761T55_RAMO
            }
            , new Object[] {
            P00B89_A379T55_REP_LEGAL_TELEFONO, P00B89_A399T55_TIPO_NOV, P00B89_n399T55_TIPO_NOV, P00B89_A398T55_USUARIO, P00B89_n398T55_USUARIO, P00B89_A397T55_ULT_ACTUALIZACION, P00B89_n397T55_ULT_ACTUALIZACION, P00B89_A396T55_FINANCIABLE, P00B89_A395T55_DEB_AUT, P00B89_A394T55_IS_EXTRACTO_EMAIL,
            P00B89_A393T55_FECHA_ULT_EXTRACTO, P00B89_n393T55_FECHA_ULT_EXTRACTO, P00B89_A392T55_FRECUENCIA_EXTRACTO, P00B89_A391T55_COD_FREC_EXTRACTO, P00B89_A390T55_CUENTA, P00B89_A389T55_TIPO_CUENTA, P00B89_A388T55_COD_TIPO_CUENTA, P00B89_A387T55_TIPO_PAGO, P00B89_A386T55_COD_TIPO_PAGO, P00B89_A759T55_SUCURSAL_PAGADOR,
            P00B89_A757T55_PAGADOR, P00B89_A385T55_ATM, P00B89_A384T55_CAPTURA, P00B89_A383T55_RETIENE_RENTA_FEC_VTO, P00B89_n383T55_RETIENE_RENTA_FEC_VTO, P00B89_A382T55_RETIENE_IVA_FEC_VTO, P00B89_n382T55_RETIENE_IVA_FEC_VTO, P00B89_A381T55_RETIENE_RENTA, P00B89_A380T55_RETIENE_IVA, P00B89_A378T55_REP_LEGAL_DIRECCION,
            P00B89_A377T55_REP_LEGAL_DOCUMENTO, P00B89_A376T55_REP_LEGAL_TIPO_DOC, P00B89_A375T55_COD_TIPO_DOC, P00B89_A374T55_REP_LEGAL_NOMBRE, P00B89_A373T55_BENEFICIARIO, P00B89_A372T55_PROMOTOR_ID, P00B89_n372T55_PROMOTOR_ID, P00B89_A371T55_COMCHUNI, P00B89_A370T55_CODIGO_ADHESION, P00B89_A313T50_CODIGO_BAJA_RECHAZO,
            P00B89_n313T50_CODIGO_BAJA_RECHAZO, P00B89_A369T55_FECHA_RECHAZO, P00B89_n369T55_FECHA_RECHAZO, P00B89_A368T55_FECHA_BAJA, P00B89_n368T55_FECHA_BAJA, P00B89_A367T55_CODIGO_BAJA, P00B89_A366T55_COD_CODIGO_BAJA, P00B89_A365T55_FECHA_ULTIMA_VENTA, P00B89_n365T55_FECHA_ULTIMA_VENTA, P00B89_A364T55_FECHA_ALTA,
            P00B89_A363T55_NRO_CONTRATO, P00B89_n363T55_NRO_CONTRATO, P00B89_A362T55_RUC, P00B89_A361T55_TIPO_RUC, P00B89_A360T55_TIPO_EMPRESA, P00B89_A359T55_COD_TIPO_EMPRESA, P00B89_A358T55_RAZON_SOCIAL, P00B89_A356T55_COMERCIO, P00B89_A753T55_EMISOR_PROCESADOR_ID, P00B89_A357T55_DESCRIPCION,
            P00B89_A761T55_RAMO
            }
            , new Object[] {
            P00B810_A380T55_RETIENE_IVA, P00B810_A399T55_TIPO_NOV, P00B810_n399T55_TIPO_NOV, P00B810_A398T55_USUARIO, P00B810_n398T55_USUARIO, P00B810_A397T55_ULT_ACTUALIZACION, P00B810_n397T55_ULT_ACTUALIZACION, P00B810_A396T55_FINANCIABLE, P00B810_A395T55_DEB_AUT, P00B810_A394T55_IS_EXTRACTO_EMAIL,
            P00B810_A393T55_FECHA_ULT_EXTRACTO, P00B810_n393T55_FECHA_ULT_EXTRACTO, P00B810_A392T55_FRECUENCIA_EXTRACTO, P00B810_A391T55_COD_FREC_EXTRACTO, P00B810_A390T55_CUENTA, P00B810_A389T55_TIPO_CUENTA, P00B810_A388T55_COD_TIPO_CUENTA, P00B810_A387T55_TIPO_PAGO, P00B810_A386T55_COD_TIPO_PAGO, P00B810_A759T55_SUCURSAL_PAGADOR,
            P00B810_A757T55_PAGADOR, P00B810_A385T55_ATM, P00B810_A384T55_CAPTURA, P00B810_A383T55_RETIENE_RENTA_FEC_VTO, P00B810_n383T55_RETIENE_RENTA_FEC_VTO, P00B810_A382T55_RETIENE_IVA_FEC_VTO, P00B810_n382T55_RETIENE_IVA_FEC_VTO, P00B810_A381T55_RETIENE_RENTA, P00B810_A379T55_REP_LEGAL_TELEFONO, P00B810_A378T55_REP_LEGAL_DIRECCION,
            P00B810_A377T55_REP_LEGAL_DOCUMENTO, P00B810_A376T55_REP_LEGAL_TIPO_DOC, P00B810_A375T55_COD_TIPO_DOC, P00B810_A374T55_REP_LEGAL_NOMBRE, P00B810_A373T55_BENEFICIARIO, P00B810_A372T55_PROMOTOR_ID, P00B810_n372T55_PROMOTOR_ID, P00B810_A371T55_COMCHUNI, P00B810_A370T55_CODIGO_ADHESION, P00B810_A313T50_CODIGO_BAJA_RECHAZO,
            P00B810_n313T50_CODIGO_BAJA_RECHAZO, P00B810_A369T55_FECHA_RECHAZO, P00B810_n369T55_FECHA_RECHAZO, P00B810_A368T55_FECHA_BAJA, P00B810_n368T55_FECHA_BAJA, P00B810_A367T55_CODIGO_BAJA, P00B810_A366T55_COD_CODIGO_BAJA, P00B810_A365T55_FECHA_ULTIMA_VENTA, P00B810_n365T55_FECHA_ULTIMA_VENTA, P00B810_A364T55_FECHA_ALTA,
            P00B810_A363T55_NRO_CONTRATO, P00B810_n363T55_NRO_CONTRATO, P00B810_A362T55_RUC, P00B810_A361T55_TIPO_RUC, P00B810_A360T55_TIPO_EMPRESA, P00B810_A359T55_COD_TIPO_EMPRESA, P00B810_A358T55_RAZON_SOCIAL, P00B810_A356T55_COMERCIO, P00B810_A753T55_EMISOR_PROCESADOR_ID, P00B810_A357T55_DESCRIPCION,
            P00B810_A761T55_RAMO
            }
            , new Object[] {
            P00B811_A381T55_RETIENE_RENTA, P00B811_A399T55_TIPO_NOV, P00B811_n399T55_TIPO_NOV, P00B811_A398T55_USUARIO, P00B811_n398T55_USUARIO, P00B811_A397T55_ULT_ACTUALIZACION, P00B811_n397T55_ULT_ACTUALIZACION, P00B811_A396T55_FINANCIABLE, P00B811_A395T55_DEB_AUT, P00B811_A394T55_IS_EXTRACTO_EMAIL,
            P00B811_A393T55_FECHA_ULT_EXTRACTO, P00B811_n393T55_FECHA_ULT_EXTRACTO, P00B811_A392T55_FRECUENCIA_EXTRACTO, P00B811_A391T55_COD_FREC_EXTRACTO, P00B811_A390T55_CUENTA, P00B811_A389T55_TIPO_CUENTA, P00B811_A388T55_COD_TIPO_CUENTA, P00B811_A387T55_TIPO_PAGO, P00B811_A386T55_COD_TIPO_PAGO, P00B811_A759T55_SUCURSAL_PAGADOR,
            P00B811_A757T55_PAGADOR, P00B811_A385T55_ATM, P00B811_A384T55_CAPTURA, P00B811_A383T55_RETIENE_RENTA_FEC_VTO, P00B811_n383T55_RETIENE_RENTA_FEC_VTO, P00B811_A382T55_RETIENE_IVA_FEC_VTO, P00B811_n382T55_RETIENE_IVA_FEC_VTO, P00B811_A380T55_RETIENE_IVA, P00B811_A379T55_REP_LEGAL_TELEFONO, P00B811_A378T55_REP_LEGAL_DIRECCION,
            P00B811_A377T55_REP_LEGAL_DOCUMENTO, P00B811_A376T55_REP_LEGAL_TIPO_DOC, P00B811_A375T55_COD_TIPO_DOC, P00B811_A374T55_REP_LEGAL_NOMBRE, P00B811_A373T55_BENEFICIARIO, P00B811_A372T55_PROMOTOR_ID, P00B811_n372T55_PROMOTOR_ID, P00B811_A371T55_COMCHUNI, P00B811_A370T55_CODIGO_ADHESION, P00B811_A313T50_CODIGO_BAJA_RECHAZO,
            P00B811_n313T50_CODIGO_BAJA_RECHAZO, P00B811_A369T55_FECHA_RECHAZO, P00B811_n369T55_FECHA_RECHAZO, P00B811_A368T55_FECHA_BAJA, P00B811_n368T55_FECHA_BAJA, P00B811_A367T55_CODIGO_BAJA, P00B811_A366T55_COD_CODIGO_BAJA, P00B811_A365T55_FECHA_ULTIMA_VENTA, P00B811_n365T55_FECHA_ULTIMA_VENTA, P00B811_A364T55_FECHA_ALTA,
            P00B811_A363T55_NRO_CONTRATO, P00B811_n363T55_NRO_CONTRATO, P00B811_A362T55_RUC, P00B811_A361T55_TIPO_RUC, P00B811_A360T55_TIPO_EMPRESA, P00B811_A359T55_COD_TIPO_EMPRESA, P00B811_A358T55_RAZON_SOCIAL, P00B811_A356T55_COMERCIO, P00B811_A753T55_EMISOR_PROCESADOR_ID, P00B811_A357T55_DESCRIPCION,
            P00B811_A761T55_RAMO
            }
            , new Object[] {
            P00B812_A384T55_CAPTURA, P00B812_A399T55_TIPO_NOV, P00B812_n399T55_TIPO_NOV, P00B812_A398T55_USUARIO, P00B812_n398T55_USUARIO, P00B812_A397T55_ULT_ACTUALIZACION, P00B812_n397T55_ULT_ACTUALIZACION, P00B812_A396T55_FINANCIABLE, P00B812_A395T55_DEB_AUT, P00B812_A394T55_IS_EXTRACTO_EMAIL,
            P00B812_A393T55_FECHA_ULT_EXTRACTO, P00B812_n393T55_FECHA_ULT_EXTRACTO, P00B812_A392T55_FRECUENCIA_EXTRACTO, P00B812_A391T55_COD_FREC_EXTRACTO, P00B812_A390T55_CUENTA, P00B812_A389T55_TIPO_CUENTA, P00B812_A388T55_COD_TIPO_CUENTA, P00B812_A387T55_TIPO_PAGO, P00B812_A386T55_COD_TIPO_PAGO, P00B812_A759T55_SUCURSAL_PAGADOR,
            P00B812_A757T55_PAGADOR, P00B812_A385T55_ATM, P00B812_A383T55_RETIENE_RENTA_FEC_VTO, P00B812_n383T55_RETIENE_RENTA_FEC_VTO, P00B812_A382T55_RETIENE_IVA_FEC_VTO, P00B812_n382T55_RETIENE_IVA_FEC_VTO, P00B812_A381T55_RETIENE_RENTA, P00B812_A380T55_RETIENE_IVA, P00B812_A379T55_REP_LEGAL_TELEFONO, P00B812_A378T55_REP_LEGAL_DIRECCION,
            P00B812_A377T55_REP_LEGAL_DOCUMENTO, P00B812_A376T55_REP_LEGAL_TIPO_DOC, P00B812_A375T55_COD_TIPO_DOC, P00B812_A374T55_REP_LEGAL_NOMBRE, P00B812_A373T55_BENEFICIARIO, P00B812_A372T55_PROMOTOR_ID, P00B812_n372T55_PROMOTOR_ID, P00B812_A371T55_COMCHUNI, P00B812_A370T55_CODIGO_ADHESION, P00B812_A313T50_CODIGO_BAJA_RECHAZO,
            P00B812_n313T50_CODIGO_BAJA_RECHAZO, P00B812_A369T55_FECHA_RECHAZO, P00B812_n369T55_FECHA_RECHAZO, P00B812_A368T55_FECHA_BAJA, P00B812_n368T55_FECHA_BAJA, P00B812_A367T55_CODIGO_BAJA, P00B812_A366T55_COD_CODIGO_BAJA, P00B812_A365T55_FECHA_ULTIMA_VENTA, P00B812_n365T55_FECHA_ULTIMA_VENTA, P00B812_A364T55_FECHA_ALTA,
            P00B812_A363T55_NRO_CONTRATO, P00B812_n363T55_NRO_CONTRATO, P00B812_A362T55_RUC, P00B812_A361T55_TIPO_RUC, P00B812_A360T55_TIPO_EMPRESA, P00B812_A359T55_COD_TIPO_EMPRESA, P00B812_A358T55_RAZON_SOCIAL, P00B812_A356T55_COMERCIO, P00B812_A753T55_EMISOR_PROCESADOR_ID, P00B812_A357T55_DESCRIPCION,
            P00B812_A761T55_RAMO
            }
            , new Object[] {
            P00B813_A399T55_TIPO_NOV, P00B813_n399T55_TIPO_NOV, P00B813_A398T55_USUARIO, P00B813_n398T55_USUARIO, P00B813_A397T55_ULT_ACTUALIZACION, P00B813_n397T55_ULT_ACTUALIZACION, P00B813_A396T55_FINANCIABLE, P00B813_A395T55_DEB_AUT, P00B813_A394T55_IS_EXTRACTO_EMAIL, P00B813_A393T55_FECHA_ULT_EXTRACTO,
            P00B813_n393T55_FECHA_ULT_EXTRACTO, P00B813_A392T55_FRECUENCIA_EXTRACTO, P00B813_A391T55_COD_FREC_EXTRACTO, P00B813_A390T55_CUENTA, P00B813_A389T55_TIPO_CUENTA, P00B813_A388T55_COD_TIPO_CUENTA, P00B813_A387T55_TIPO_PAGO, P00B813_A386T55_COD_TIPO_PAGO, P00B813_A759T55_SUCURSAL_PAGADOR, P00B813_A757T55_PAGADOR,
            P00B813_A385T55_ATM, P00B813_A384T55_CAPTURA, P00B813_A383T55_RETIENE_RENTA_FEC_VTO, P00B813_n383T55_RETIENE_RENTA_FEC_VTO, P00B813_A382T55_RETIENE_IVA_FEC_VTO, P00B813_n382T55_RETIENE_IVA_FEC_VTO, P00B813_A381T55_RETIENE_RENTA, P00B813_A380T55_RETIENE_IVA, P00B813_A379T55_REP_LEGAL_TELEFONO, P00B813_A378T55_REP_LEGAL_DIRECCION,
            P00B813_A377T55_REP_LEGAL_DOCUMENTO, P00B813_A376T55_REP_LEGAL_TIPO_DOC, P00B813_A375T55_COD_TIPO_DOC, P00B813_A374T55_REP_LEGAL_NOMBRE, P00B813_A373T55_BENEFICIARIO, P00B813_A372T55_PROMOTOR_ID, P00B813_n372T55_PROMOTOR_ID, P00B813_A371T55_COMCHUNI, P00B813_A370T55_CODIGO_ADHESION, P00B813_A313T50_CODIGO_BAJA_RECHAZO,
            P00B813_n313T50_CODIGO_BAJA_RECHAZO, P00B813_A369T55_FECHA_RECHAZO, P00B813_n369T55_FECHA_RECHAZO, P00B813_A368T55_FECHA_BAJA, P00B813_n368T55_FECHA_BAJA, P00B813_A367T55_CODIGO_BAJA, P00B813_A366T55_COD_CODIGO_BAJA, P00B813_A365T55_FECHA_ULTIMA_VENTA, P00B813_n365T55_FECHA_ULTIMA_VENTA, P00B813_A364T55_FECHA_ALTA,
            P00B813_A363T55_NRO_CONTRATO, P00B813_n363T55_NRO_CONTRATO, P00B813_A362T55_RUC, P00B813_A361T55_TIPO_RUC, P00B813_A360T55_TIPO_EMPRESA, P00B813_A359T55_COD_TIPO_EMPRESA, P00B813_A358T55_RAZON_SOCIAL, P00B813_A356T55_COMERCIO, P00B813_A753T55_EMISOR_PROCESADOR_ID, P00B813_A357T55_DESCRIPCION,
            P00B813_A761T55_RAMO
            }
            , new Object[] {
            P00B814_A390T55_CUENTA, P00B814_A399T55_TIPO_NOV, P00B814_n399T55_TIPO_NOV, P00B814_A398T55_USUARIO, P00B814_n398T55_USUARIO, P00B814_A397T55_ULT_ACTUALIZACION, P00B814_n397T55_ULT_ACTUALIZACION, P00B814_A396T55_FINANCIABLE, P00B814_A395T55_DEB_AUT, P00B814_A394T55_IS_EXTRACTO_EMAIL,
            P00B814_A393T55_FECHA_ULT_EXTRACTO, P00B814_n393T55_FECHA_ULT_EXTRACTO, P00B814_A392T55_FRECUENCIA_EXTRACTO, P00B814_A391T55_COD_FREC_EXTRACTO, P00B814_A389T55_TIPO_CUENTA, P00B814_A388T55_COD_TIPO_CUENTA, P00B814_A387T55_TIPO_PAGO, P00B814_A386T55_COD_TIPO_PAGO, P00B814_A759T55_SUCURSAL_PAGADOR, P00B814_A757T55_PAGADOR,
            P00B814_A385T55_ATM, P00B814_A384T55_CAPTURA, P00B814_A383T55_RETIENE_RENTA_FEC_VTO, P00B814_n383T55_RETIENE_RENTA_FEC_VTO, P00B814_A382T55_RETIENE_IVA_FEC_VTO, P00B814_n382T55_RETIENE_IVA_FEC_VTO, P00B814_A381T55_RETIENE_RENTA, P00B814_A380T55_RETIENE_IVA, P00B814_A379T55_REP_LEGAL_TELEFONO, P00B814_A378T55_REP_LEGAL_DIRECCION,
            P00B814_A377T55_REP_LEGAL_DOCUMENTO, P00B814_A376T55_REP_LEGAL_TIPO_DOC, P00B814_A375T55_COD_TIPO_DOC, P00B814_A374T55_REP_LEGAL_NOMBRE, P00B814_A373T55_BENEFICIARIO, P00B814_A372T55_PROMOTOR_ID, P00B814_n372T55_PROMOTOR_ID, P00B814_A371T55_COMCHUNI, P00B814_A370T55_CODIGO_ADHESION, P00B814_A313T50_CODIGO_BAJA_RECHAZO,
            P00B814_n313T50_CODIGO_BAJA_RECHAZO, P00B814_A369T55_FECHA_RECHAZO, P00B814_n369T55_FECHA_RECHAZO, P00B814_A368T55_FECHA_BAJA, P00B814_n368T55_FECHA_BAJA, P00B814_A367T55_CODIGO_BAJA, P00B814_A366T55_COD_CODIGO_BAJA, P00B814_A365T55_FECHA_ULTIMA_VENTA, P00B814_n365T55_FECHA_ULTIMA_VENTA, P00B814_A364T55_FECHA_ALTA,
            P00B814_A363T55_NRO_CONTRATO, P00B814_n363T55_NRO_CONTRATO, P00B814_A362T55_RUC, P00B814_A361T55_TIPO_RUC, P00B814_A360T55_TIPO_EMPRESA, P00B814_A359T55_COD_TIPO_EMPRESA, P00B814_A358T55_RAZON_SOCIAL, P00B814_A356T55_COMERCIO, P00B814_A753T55_EMISOR_PROCESADOR_ID, P00B814_A357T55_DESCRIPCION,
            P00B814_A761T55_RAMO
            }
            , new Object[] {
            P00B815_A398T55_USUARIO, P00B815_n398T55_USUARIO, P00B815_A399T55_TIPO_NOV, P00B815_n399T55_TIPO_NOV, P00B815_A397T55_ULT_ACTUALIZACION, P00B815_n397T55_ULT_ACTUALIZACION, P00B815_A396T55_FINANCIABLE, P00B815_A395T55_DEB_AUT, P00B815_A394T55_IS_EXTRACTO_EMAIL, P00B815_A393T55_FECHA_ULT_EXTRACTO,
            P00B815_n393T55_FECHA_ULT_EXTRACTO, P00B815_A392T55_FRECUENCIA_EXTRACTO, P00B815_A391T55_COD_FREC_EXTRACTO, P00B815_A390T55_CUENTA, P00B815_A389T55_TIPO_CUENTA, P00B815_A388T55_COD_TIPO_CUENTA, P00B815_A387T55_TIPO_PAGO, P00B815_A386T55_COD_TIPO_PAGO, P00B815_A759T55_SUCURSAL_PAGADOR, P00B815_A757T55_PAGADOR,
            P00B815_A385T55_ATM, P00B815_A384T55_CAPTURA, P00B815_A383T55_RETIENE_RENTA_FEC_VTO, P00B815_n383T55_RETIENE_RENTA_FEC_VTO, P00B815_A382T55_RETIENE_IVA_FEC_VTO, P00B815_n382T55_RETIENE_IVA_FEC_VTO, P00B815_A381T55_RETIENE_RENTA, P00B815_A380T55_RETIENE_IVA, P00B815_A379T55_REP_LEGAL_TELEFONO, P00B815_A378T55_REP_LEGAL_DIRECCION,
            P00B815_A377T55_REP_LEGAL_DOCUMENTO, P00B815_A376T55_REP_LEGAL_TIPO_DOC, P00B815_A375T55_COD_TIPO_DOC, P00B815_A374T55_REP_LEGAL_NOMBRE, P00B815_A373T55_BENEFICIARIO, P00B815_A372T55_PROMOTOR_ID, P00B815_n372T55_PROMOTOR_ID, P00B815_A371T55_COMCHUNI, P00B815_A370T55_CODIGO_ADHESION, P00B815_A313T50_CODIGO_BAJA_RECHAZO,
            P00B815_n313T50_CODIGO_BAJA_RECHAZO, P00B815_A369T55_FECHA_RECHAZO, P00B815_n369T55_FECHA_RECHAZO, P00B815_A368T55_FECHA_BAJA, P00B815_n368T55_FECHA_BAJA, P00B815_A367T55_CODIGO_BAJA, P00B815_A366T55_COD_CODIGO_BAJA, P00B815_A365T55_FECHA_ULTIMA_VENTA, P00B815_n365T55_FECHA_ULTIMA_VENTA, P00B815_A364T55_FECHA_ALTA,
            P00B815_A363T55_NRO_CONTRATO, P00B815_n363T55_NRO_CONTRATO, P00B815_A362T55_RUC, P00B815_A361T55_TIPO_RUC, P00B815_A360T55_TIPO_EMPRESA, P00B815_A359T55_COD_TIPO_EMPRESA, P00B815_A358T55_RAZON_SOCIAL, P00B815_A356T55_COMERCIO, P00B815_A753T55_EMISOR_PROCESADOR_ID, P00B815_A357T55_DESCRIPCION,
            P00B815_A761T55_RAMO
            }
            , new Object[] {
            P00B816_A399T55_TIPO_NOV, P00B816_n399T55_TIPO_NOV, P00B816_A398T55_USUARIO, P00B816_n398T55_USUARIO, P00B816_A397T55_ULT_ACTUALIZACION, P00B816_n397T55_ULT_ACTUALIZACION, P00B816_A396T55_FINANCIABLE, P00B816_A395T55_DEB_AUT, P00B816_A394T55_IS_EXTRACTO_EMAIL, P00B816_A393T55_FECHA_ULT_EXTRACTO,
            P00B816_n393T55_FECHA_ULT_EXTRACTO, P00B816_A392T55_FRECUENCIA_EXTRACTO, P00B816_A391T55_COD_FREC_EXTRACTO, P00B816_A390T55_CUENTA, P00B816_A389T55_TIPO_CUENTA, P00B816_A388T55_COD_TIPO_CUENTA, P00B816_A387T55_TIPO_PAGO, P00B816_A386T55_COD_TIPO_PAGO, P00B816_A759T55_SUCURSAL_PAGADOR, P00B816_A757T55_PAGADOR,
            P00B816_A385T55_ATM, P00B816_A384T55_CAPTURA, P00B816_A383T55_RETIENE_RENTA_FEC_VTO, P00B816_n383T55_RETIENE_RENTA_FEC_VTO, P00B816_A382T55_RETIENE_IVA_FEC_VTO, P00B816_n382T55_RETIENE_IVA_FEC_VTO, P00B816_A381T55_RETIENE_RENTA, P00B816_A380T55_RETIENE_IVA, P00B816_A379T55_REP_LEGAL_TELEFONO, P00B816_A378T55_REP_LEGAL_DIRECCION,
            P00B816_A377T55_REP_LEGAL_DOCUMENTO, P00B816_A376T55_REP_LEGAL_TIPO_DOC, P00B816_A375T55_COD_TIPO_DOC, P00B816_A374T55_REP_LEGAL_NOMBRE, P00B816_A373T55_BENEFICIARIO, P00B816_A372T55_PROMOTOR_ID, P00B816_n372T55_PROMOTOR_ID, P00B816_A371T55_COMCHUNI, P00B816_A370T55_CODIGO_ADHESION, P00B816_A313T50_CODIGO_BAJA_RECHAZO,
            P00B816_n313T50_CODIGO_BAJA_RECHAZO, P00B816_A369T55_FECHA_RECHAZO, P00B816_n369T55_FECHA_RECHAZO, P00B816_A368T55_FECHA_BAJA, P00B816_n368T55_FECHA_BAJA, P00B816_A367T55_CODIGO_BAJA, P00B816_A366T55_COD_CODIGO_BAJA, P00B816_A365T55_FECHA_ULTIMA_VENTA, P00B816_n365T55_FECHA_ULTIMA_VENTA, P00B816_A364T55_FECHA_ALTA,
            P00B816_A363T55_NRO_CONTRATO, P00B816_n363T55_NRO_CONTRATO, P00B816_A362T55_RUC, P00B816_A361T55_TIPO_RUC, P00B816_A360T55_TIPO_EMPRESA, P00B816_A359T55_COD_TIPO_EMPRESA, P00B816_A358T55_RAZON_SOCIAL, P00B816_A356T55_COMERCIO, P00B816_A753T55_EMISOR_PROCESADOR_ID, P00B816_A357T55_DESCRIPCION,
            P00B816_A761T55_RAMO
            }
         }
      );
      Gx_err = (short)(0) ;
   }


   /**
    * The declared width of each filter and attribute decides the wrapper used when binding it in
    * the execute call: byte fields go through Byte.valueOf, short fields through Short.valueOf.
    * Changing a field's type means changing its wrapper in that call as well.
    */
   private byte AV22TFT55_TIPO_EMPRESA ;
   /**
    * Each field ending in _To pairs with the same-typed field declared just above it. Change both
    * together so that comparing or copying between them stays within one type.
    */
   private byte AV23TFT55_TIPO_EMPRESA_To ;
   private byte AV24TFT55_TIPO_RUC ;
   private byte AV25TFT55_TIPO_RUC_To ;
   private byte AV36TFT55_CODIGO_BAJA ;
   private byte AV37TFT55_CODIGO_BAJA_To ;
   private byte AV44TFT55_CODIGO_ADHESION ;
   private byte AV45TFT55_CODIGO_ADHESION_To ;
   private byte AV56TFT55_REP_LEGAL_TIPO_DOC ;
   private byte AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
   private byte AV76TFT55_ATM ;
   private byte AV77TFT55_ATM_To ;
   private byte AV84TFT55_TIPO_PAGO ;
   private byte AV85TFT55_TIPO_PAGO_To ;
   private byte AV88TFT55_TIPO_CUENTA ;
   private byte AV89TFT55_TIPO_CUENTA_To ;
   private byte AV94TFT55_FRECUENCIA_EXTRACTO ;
   private byte AV95TFT55_FRECUENCIA_EXTRACTO_To ;
   private byte AV98TFT55_IS_EXTRACTO_EMAIL ;
   private byte AV99TFT55_IS_EXTRACTO_EMAIL_To ;
   private byte AV100TFT55_DEB_AUT ;
   private byte AV101TFT55_DEB_AUT_To ;
   private byte AV102TFT55_FINANCIABLE ;
   private byte AV103TFT55_FINANCIABLE_To ;
   /**
    * Every field in this Wptarjepuenteselectcomerciosds run has a same-named, same-typed
    * counterpart among the AV fields above. Widening one side alone forces a narrowing cast when
    * copying back, which can truncate silently.
    */
   private byte AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ;
   private byte AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ;
   private byte AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ;
   private byte AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ;
   private byte AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ;
   private byte AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ;
   private byte AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ;
   private byte AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ;
   private byte AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ;
   private byte AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ;
   private byte AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ;
   private byte AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ;
   private byte AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ;
   private byte AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ;
   private byte AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ;
   private byte AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ;
   private byte AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ;
   private byte AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ;
   private byte AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ;
   private byte AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ;
   private byte AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ;
   private byte AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ;
   private byte AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ;
   private byte AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ;
   /**
    * These A fields share the byte type of their matching AV and Wptarjepuenteselectcomerciosds
    * fields. Comparisons between them need no conversion while the types stay equal.
    */
   private byte A360T55_TIPO_EMPRESA ;
   private byte A361T55_TIPO_RUC ;
   private byte A367T55_CODIGO_BAJA ;
   private byte A370T55_CODIGO_ADHESION ;
   private byte A376T55_REP_LEGAL_TIPO_DOC ;
   private byte A385T55_ATM ;
   private byte A387T55_TIPO_PAGO ;
   private byte A389T55_TIPO_CUENTA ;
   private byte A392T55_FRECUENCIA_EXTRACTO ;
   private byte A394T55_IS_EXTRACTO_EMAIL ;
   private byte A395T55_DEB_AUT ;
   private byte A396T55_FINANCIABLE ;
   /**
    * Short fields range from -32768 to 32767. Narrowing 40000 to short gives -25536, so any value
    * copied in from an int or long must already fit.
    */
   private short AV10TFT55_EMISOR_PROCESADOR_ID ;
   private short AV11TFT55_EMISOR_PROCESADOR_ID_To ;
   private short AV20TFT55_COD_TIPO_EMPRESA ;
   private short AV21TFT55_COD_TIPO_EMPRESA_To ;
   private short AV34TFT55_COD_CODIGO_BAJA ;
   private short AV35TFT55_COD_CODIGO_BAJA_To ;
   private short AV42TFT50_CODIGO_BAJA_RECHAZO ;
   private short AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
   private short AV48TFT55_PROMOTOR_ID ;
   private short AV49TFT55_PROMOTOR_ID_To ;
   private short AV54TFT55_COD_TIPO_DOC ;
   private short AV55TFT55_COD_TIPO_DOC_To ;
   private short AV78TFT55_PAGADOR ;
   private short AV79TFT55_PAGADOR_To ;
   private short AV80TFT55_SUCURSAL_PAGADOR ;
   private short AV81TFT55_SUCURSAL_PAGADOR_To ;
   private short AV82TFT55_COD_TIPO_PAGO ;
   private short AV83TFT55_COD_TIPO_PAGO_To ;
   private short AV86TFT55_COD_TIPO_CUENTA ;
   private short AV87TFT55_COD_TIPO_CUENTA_To ;
   private short AV92TFT55_COD_FREC_EXTRACTO ;
   private short AV93TFT55_COD_FREC_EXTRACTO_To ;
   /**
    * The three operator fields are declared as short, like their Wptarjepuenteselectcomerciosds
    * copies further down. Keep all six the same type.
    */
   private short AV129DynamicFiltersOperator1 ;
   private short AV134DynamicFiltersOperator2 ;
   private short AV139DynamicFiltersOperator3 ;
   private short AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ;
   private short AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ;
   private short AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ;
   private short AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ;
   private short AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ;
   private short AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ;
   private short AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ;
   private short AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ;
   private short AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ;
   private short AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ;
   private short AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ;
   private short AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ;
   private short AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ;
   private short AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ;
   private short AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ;
   private short AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ;
   private short AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ;
   private short AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ;
   private short AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ;
   private short AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ;
   private short AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ;
   private short AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ;
   private short AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ;
   private short AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ;
   private short AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ;
   private short A753T55_EMISOR_PROCESADOR_ID ;
   private short A359T55_COD_TIPO_EMPRESA ;
   private short A366T55_COD_CODIGO_BAJA ;
   private short A313T50_CODIGO_BAJA_RECHAZO ;
   private short A372T55_PROMOTOR_ID ;
   private short A375T55_COD_TIPO_DOC ;
   private short A757T55_PAGADOR ;
   private short A759T55_SUCURSAL_PAGADOR ;
   private short A386T55_COD_TIPO_PAGO ;
   private short A388T55_COD_TIPO_CUENTA ;
   private short A391T55_COD_FREC_EXTRACTO ;
   private short Gx_err ;
	/**
	 * This is the 1-based loop index over the saved filter values. It is left at size + 1 when the
	 * loop ends.
	 */
	private int AV148GXV1 ;
   private int AV28TFT55_NRO_CONTRATO ;
   private int AV29TFT55_NRO_CONTRATO_To ;
   private int AV74TFT55_RAMO ;
   private int AV75TFT55_RAMO_To ;
   private int AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ;
   private int AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ;
   private int AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ;
   private int AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ;
   private int A363T55_NRO_CONTRATO ;
   private int A761T55_RAMO ;
   private int AV113InsertIndex ;
   /**
    * Long fields range up to 9223372036854775807. Narrowing one of these to int keeps only the low
    * 32 bits, so 4294967297L becomes 1.
    */
   private long AV12TFT55_COMERCIO ;
   private long AV13TFT55_COMERCIO_To ;
   private long AV58TFT55_REP_LEGAL_DOCUMENTO ;
   private long AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
   private long AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ;
   private long AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ;
   private long AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ;
   private long AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ;
   private long A356T55_COMERCIO ;
   private long A377T55_REP_LEGAL_DOCUMENTO ;
   /**
    * As an instance field this count starts at 0 and keeps whatever value it last held. If the
    * same instance runs again, the count carries over unless it is reset first.
    */
   private long AV122count ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * aP3, aP4 and aP5 are String arrays kept as fields. Any holder of the same array sees a value
    * written into one of its elements.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   /**
    * Holder whose element 0 executeUdp returns; execute instead takes it from the caller.
    */
   private String[] aP5 ;
   /**
    * The four array groups, P00B82, P00B83, P00B84 and P00B85, hold the same row columns. Each
    * group puts a different column first: T55_DESCRIPCION, T55_RAZON_SOCIAL, T55_RUC and
    * T55_COMCHUNI. Each of those leading columns has a matching lV field. The same column is read
    * into every group, so a type change to a column has to be made in all four groups alike.
    */
   private String[] P00B82_A357T55_DESCRIPCION ;
   private String[] P00B82_A399T55_TIPO_NOV ;
   private String[] P00B82_A398T55_USUARIO ;
   private String[] P00B82_A390T55_CUENTA ;
   private String[] P00B82_A384T55_CAPTURA ;
   private String[] P00B82_A381T55_RETIENE_RENTA ;
   private String[] P00B82_A380T55_RETIENE_IVA ;
   private String[] P00B82_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B82_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00B82_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B82_A373T55_BENEFICIARIO ;
   private String[] P00B82_A371T55_COMCHUNI ;
   private String[] P00B82_A362T55_RUC ;
   private String[] P00B82_A358T55_RAZON_SOCIAL ;
   private String[] P00B83_A358T55_RAZON_SOCIAL ;
   private String[] P00B83_A399T55_TIPO_NOV ;
   private String[] P00B83_A398T55_USUARIO ;
   private String[] P00B83_A390T55_CUENTA ;
   private String[] P00B83_A384T55_CAPTURA ;
   private String[] P00B83_A381T55_RETIENE_RENTA ;
   private String[] P00B83_A380T55_RETIENE_IVA ;
   private String[] P00B83_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B83_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00B83_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B83_A373T55_BENEFICIARIO ;
   private String[] P00B83_A371T55_COMCHUNI ;
   private String[] P00B83_A362T55_RUC ;
   private String[] P00B83_A357T55_DESCRIPCION ;
   private String[] P00B84_A362T55_RUC ;
   private String[] P00B84_A399T55_TIPO_NOV ;
   private String[] P00B84_A398T55_USUARIO ;
   private String[] P00B84_A390T55_CUENTA ;
   private String[] P00B84_A384T55_CAPTURA ;
   private String[] P00B84_A381T55_RETIENE_RENTA ;
   private String[] P00B84_A380T55_RETIENE_IVA ;
   private String[] P00B84_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B84_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00B84_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B84_A373T55_BENEFICIARIO ;
   private String[] P00B84_A371T55_COMCHUNI ;
   private String[] P00B84_A358T55_RAZON_SOCIAL ;
   private String[] P00B84_A357T55_DESCRIPCION ;
   private String[] P00B85_A371T55_COMCHUNI ;
   private String[] P00B85_A399T55_TIPO_NOV ;
   private String[] P00B85_A398T55_USUARIO ;
   private String[] P00B85_A390T55_CUENTA ;
   private String[] P00B85_A384T55_CAPTURA ;
   private String[] P00B814_A384T55_CAPTURA ;
   private String[] P00B814_A381T55_RETIENE_RENTA ;
   private String[] P00B814_A380T55_RETIENE_IVA ;
   private String[] P00B814_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B814_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00B814_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B814_A373T55_BENEFICIARIO ;
   private String[] P00B814_A371T55_COMCHUNI ;
   private String[] P00B814_A362T55_RUC ;
   private String[] P00B814_A358T55_RAZON_SOCIAL ;
   private String[] P00B814_A357T55_DESCRIPCION ;
   private String[] P00B815_A398T55_USUARIO ;
   private String[] P00B815_A399T55_TIPO_NOV ;
   private String[] P00B815_A390T55_CUENTA ;
   private String[] P00B815_A384T55_CAPTURA ;
   private String[] P00B815_A381T55_RETIENE_RENTA ;
   private String[] P00B815_A380T55_RETIENE_IVA ;
   private String[] P00B815_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B815_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00B815_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B815_A373T55_BENEFICIARIO ;
   private String[] P00B815_A371T55_COMCHUNI ;
   private String[] P00B815_A362T55_RUC ;
   private String[] P00B815_A358T55_RAZON_SOCIAL ;
   private String[] P00B815_A357T55_DESCRIPCION ;
   private String[] P00B816_A399T55_TIPO_NOV ;
   private String[] P00B816_A398T55_USUARIO ;
   private String[] P00B816_A390T55_CUENTA ;
   private String[] P00B816_A384T55_CAPTURA ;
   private String[] P00B816_A381T55_RETIENE_RENTA ;
   private String[] P00B816_A380T55_RETIENE_IVA ;
   private String[] P00B816_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B816_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00B816_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B816_A373T55_BENEFICIARIO ;
   private String[] P00B816_A371T55_COMCHUNI ;
   private String[] P00B816_A362T55_RUC ;
   private String[] P00B816_A358T55_RAZON_SOCIAL ;
   private String[] P00B816_A357T55_DESCRIPCION ;
   /**
    * java.util.Date is mutable. Assigning one of these fields to another shares a single object,
    * so changing it through either field changes both.
    */
   private java.util.Date AV30TFT55_FECHA_ALTA ;
   private java.util.Date AV31TFT55_FECHA_ALTA_To ;
   private java.util.Date AV32TFT55_FECHA_ULTIMA_VENTA ;
   private java.util.Date AV33TFT55_FECHA_ULTIMA_VENTA_To ;
   private java.util.Date AV38TFT55_FECHA_BAJA ;
   private java.util.Date AV39TFT55_FECHA_BAJA_To ;
   private java.util.Date AV40TFT55_FECHA_RECHAZO ;
   private java.util.Date AV41TFT55_FECHA_RECHAZO_To ;
   private java.util.Date AV68TFT55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
   private java.util.Date AV70TFT55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
   private java.util.Date AV96TFT55_FECHA_ULT_EXTRACTO ;
   private java.util.Date AV97TFT55_FECHA_ULT_EXTRACTO_To ;
   private java.util.Date AV104TFT55_ULT_ACTUALIZACION ;
   private java.util.Date AV105TFT55_ULT_ACTUALIZACION_To ;
   private java.util.Date AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ;
   private java.util.Date AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ;
   private java.util.Date AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ;
   private java.util.Date AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ;
   private java.util.Date AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ;
   private java.util.Date AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ;
   private java.util.Date AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ;
   private java.util.Date AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ;
   private java.util.Date AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ;
   private java.util.Date AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ;
   private java.util.Date AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ;
   private java.util.Date AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ;
   private java.util.Date AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ;
   private java.util.Date AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ;
   private java.util.Date AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ;
   private java.util.Date AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ;
   private java.util.Date A364T55_FECHA_ALTA ;
   private java.util.Date A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date A368T55_FECHA_BAJA ;
   private java.util.Date A369T55_FECHA_RECHAZO ;
   private java.util.Date A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date A397T55_ULT_ACTUALIZACION ;
   /**
    * Boolean instance fields start as false until assigned. Code that tests any of these flags
    * before setting it reads false.
    */
   private boolean returnInSub ;
	/**
	 * This is set to true when the saved state holds a second dynamic filter.
	 */
	private boolean AV132DynamicFiltersEnabled2;
	/**
	 * This is set to true when the saved state holds a third dynamic filter.
	 */
	private boolean AV137DynamicFiltersEnabled3;
   private boolean AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ;
   private boolean AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ;
   /**
    * The brkB flags are plain booleans with the same default of false. Each one keeps its last
    * value between uses, so it must be set before it is read.
    */
   private boolean brkB82 ;
   /**
    * These n fields are booleans declared apart from the values they share a name with. Nothing in
    * the types links them, so any update to one of the paired values has to update its flag
    * separately.
    */
   private boolean n399T55_TIPO_NOV ;
   private boolean n398T55_USUARIO ;
   private boolean n397T55_ULT_ACTUALIZACION ;
   private boolean n393T55_FECHA_ULT_EXTRACTO ;
   private boolean n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean n372T55_PROMOTOR_ID ;
   private boolean n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean n369T55_FECHA_RECHAZO ;
   private boolean n368T55_FECHA_BAJA ;
   private boolean n365T55_FECHA_ULTIMA_VENTA ;
   private boolean n363T55_NRO_CONTRATO ;
   private boolean brkB84 ;
   private boolean brkB86 ;
   private boolean brkB88 ;
   private boolean brkB810 ;
   private boolean brkB812 ;
   private boolean brkB814 ;
   private boolean brkB816 ;
   private boolean brkB818 ;
   private boolean brkB820 ;
   private boolean brkB822 ;
   private boolean brkB825 ;
   private boolean brkB827 ;
   private boolean brkB829 ;
   /**
    * String instance fields start as null, not as an empty string. Calling a method on one before
    * it is assigned throws NullPointerException, and concatenating it yields the text "null".
    */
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
	/**
	 * This is a text filter value. It is set only from Value, with no upper bound.
	 */
	private String AV16TFT55_DESCRIPCION ;
   private String AV17TFT55_DESCRIPCION_Sel ;
   private String AV18TFT55_RAZON_SOCIAL ;
   private String AV19TFT55_RAZON_SOCIAL_Sel ;
   private String AV26TFT55_RUC ;
   /**
    * This _Sel field carries a different number from the AV26 field it is named after. The pairing
    * rests on the name alone. The same applies to AV143 and AV144.
    */
   private String AV142TFT55_RUC_Sel ;
   private String AV46TFT55_COMCHUNI ;
   private String AV47TFT55_COMCHUNI_Sel ;
   private String AV50TFT55_BENEFICIARIO ;
   private String AV51TFT55_BENEFICIARIO_Sel ;
   private String AV52TFT55_REP_LEGAL_NOMBRE ;
   private String AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
   private String AV60TFT55_REP_LEGAL_DIRECCION ;
   private String AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
   private String AV62TFT55_REP_LEGAL_TELEFONO ;
   private String AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
   private String AV64TFT55_RETIENE_IVA ;
   private String AV65TFT55_RETIENE_IVA_Sel ;
   private String AV66TFT55_RETIENE_RENTA ;
   private String AV67TFT55_RETIENE_RENTA_Sel ;
   private String AV72TFT55_CAPTURA ;
   private String AV73TFT55_CAPTURA_Sel ;
   private String AV143TFT55_RAMO_DESC ;
   private String AV144TFT55_RAMO_DESC_Sel ;
   private String AV90TFT55_CUENTA ;
   private String AV91TFT55_CUENTA_Sel ;
   private String AV106TFT55_USUARIO ;
   private String AV107TFT55_USUARIO_Sel ;
   private String AV108TFT55_TIPO_NOV ;
   private String AV109TFT55_TIPO_NOV_Sel ;
   /**
    * The three selector fields each sit beside their own description field. Selector 1 goes with
    * AV130, selector 2 with AV135, and selector 3 with AV140, and the
    * Wptarjepuenteselectcomerciosds copies follow the same order.
    */
   private String AV128DynamicFiltersSelector1 ;
   private String AV130T55_DESCRIPCION1 ;
   private String AV133DynamicFiltersSelector2 ;
   private String AV135T55_DESCRIPCION2 ;
   private String AV138DynamicFiltersSelector3 ;
   private String AV140T55_DESCRIPCION3 ;
   private String A357T55_DESCRIPCION ;
   private String AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ;
   private String AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ;
   private String AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ;
   private String AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ;
   private String AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ;
   private String AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ;
   private String AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ;
   private String AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ;
   private String AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ;
   private String AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ;
   private String AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ;
   private String AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ;
   private String AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ;
   private String AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ;
   /**
    * Filter values come in pairs: a text field and a matching _sel field, such as
    * AV199..._50_tft55_beneficiario and AV200..._51_tft55_beneficiario_sel. In every name the AV
    * number and the ds number differ by 149 (199 - 50 = 149, 259 - 110 = 149). Renumbering one
    * side means renumbering the other.
    */
   private String AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ;
   private String AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ;
   private String AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ;
   private String AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ;
   private String AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ;
   private String AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ;
   private String AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ;
   private String AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ;
   private String AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ;
   private String AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ;
   private String AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ;
   private String AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ;
   private String AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ;
   private String AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ;
   private String AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ;
   private String AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ;
   private String AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ;
   private String AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ;
   private String AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ;
   private String AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ;
   private String AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ;
   private String AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ;
   /**
    * Each lV field shares its number and suffix with an AV field, so lV199 goes with AV199. The
    * same 149 offset holds here (152 - 3 = 149). The three T55_DESCRIPCION slots sit at ds_3, ds_7
    * and ds_11, four apart, and the header filter on that column is ds_16.
    */
   private String lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ;
   private String lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ;
   private String lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ;
   private String lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ;
   private String lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ;
   private String lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ;
   private String lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ;
   private String lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ;
   private String lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ;
   private String lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ;
   private String lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ;
   private String lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ;
   private String lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ;
   private String lV221Wptarjepuenteselectcomerciosds_72_tft55_captura ;
   private String lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ;
   private String lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ;
   private String lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ;
   /**
    * These scalar fields carry the same A number and column name as their array counterparts. For
    * example, A358T55_RAZON_SOCIAL pairs with P00B82_A358T55_RAZON_SOCIAL. Keep the pairs in step
    * when renaming either side.
    */
   private String A358T55_RAZON_SOCIAL ;
   private String A362T55_RUC ;
   private String A371T55_COMCHUNI ;
   private String A373T55_BENEFICIARIO ;
   private String A374T55_REP_LEGAL_NOMBRE ;
   private String A378T55_REP_LEGAL_DIRECCION ;
   private String A379T55_REP_LEGAL_TELEFONO ;
   private String A380T55_RETIENE_IVA ;
   private String A381T55_RETIENE_RENTA ;
   private String A384T55_CAPTURA ;
   private String A390T55_CUENTA ;
   private String A398T55_USUARIO ;
   private String A399T55_TIPO_NOV ;
   private String A859T55_RAMO_DESC ;
   /**
    * AV114Option is a single String, so it holds one option value at a time.
    */
   private String AV114Option ;
   private WebSession AV123Session ;
   private IDataStoreProvider pr_default ;
   /**
    * A boolean array with the n prefix follows only some columns, such as T55_TIPO_NOV,
    * T55_USUARIO and T55_NRO_CONTRATO. Columns like T55_CUENTA and T55_CAPTURA have no such
    * partner. Adding or removing one of these arrays for a column should be done in every group
    * that holds that column.
    */
   private boolean[] P00B82_n399T55_TIPO_NOV ;
   private boolean[] P00B82_n398T55_USUARIO ;
   private boolean[] P00B82_n397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B82_n393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B82_n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B82_n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B82_n372T55_PROMOTOR_ID ;
   private boolean[] P00B82_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B82_n369T55_FECHA_RECHAZO ;
   private boolean[] P00B82_n368T55_FECHA_BAJA ;
   private boolean[] P00B82_n365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B82_n363T55_NRO_CONTRATO ;
   private boolean[] P00B83_n399T55_TIPO_NOV ;
   private boolean[] P00B83_n398T55_USUARIO ;
   private boolean[] P00B83_n397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B83_n393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B83_n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B83_n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B83_n372T55_PROMOTOR_ID ;
   private boolean[] P00B83_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B83_n369T55_FECHA_RECHAZO ;
   private boolean[] P00B83_n368T55_FECHA_BAJA ;
   private boolean[] P00B83_n365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B83_n363T55_NRO_CONTRATO ;
   private boolean[] P00B84_n399T55_TIPO_NOV ;
   private boolean[] P00B84_n398T55_USUARIO ;
   private boolean[] P00B84_n397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B84_n393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B84_n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B84_n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B84_n372T55_PROMOTOR_ID ;
   private boolean[] P00B84_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B84_n369T55_FECHA_RECHAZO ;
   private boolean[] P00B84_n368T55_FECHA_BAJA ;
   private boolean[] P00B84_n365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B84_n363T55_NRO_CONTRATO ;
   private boolean[] P00B85_n399T55_TIPO_NOV ;
   private boolean[] P00B85_n398T55_USUARIO ;
   private boolean[] P00B85_n397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B85_n393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B814_n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B814_n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B814_n372T55_PROMOTOR_ID ;
   private boolean[] P00B814_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B814_n369T55_FECHA_RECHAZO ;
   private boolean[] P00B814_n368T55_FECHA_BAJA ;
   private boolean[] P00B814_n365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B814_n363T55_NRO_CONTRATO ;
   private boolean[] P00B815_n398T55_USUARIO ;
   private boolean[] P00B815_n399T55_TIPO_NOV ;
   private boolean[] P00B815_n397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B815_n393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B815_n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B815_n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B815_n372T55_PROMOTOR_ID ;
   private boolean[] P00B815_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B815_n369T55_FECHA_RECHAZO ;
   private boolean[] P00B815_n368T55_FECHA_BAJA ;
   private boolean[] P00B815_n365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B815_n363T55_NRO_CONTRATO ;
   private boolean[] P00B816_n399T55_TIPO_NOV ;
   private boolean[] P00B816_n398T55_USUARIO ;
   private boolean[] P00B816_n397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B816_n393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B816_n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B816_n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B816_n372T55_PROMOTOR_ID ;
   private boolean[] P00B816_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B816_n369T55_FECHA_RECHAZO ;
   private boolean[] P00B816_n368T55_FECHA_BAJA ;
   private boolean[] P00B816_n365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B816_n363T55_NRO_CONTRATO ;
   /**
    * Date columns are java.util.Date, which is mutable. Changing a Date taken from one of these
    * arrays in place also changes the element the array still holds.
    */
   private java.util.Date[] P00B82_A397T55_ULT_ACTUALIZACION ;
   private java.util.Date[] P00B82_A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date[] P00B82_A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B82_A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date[] P00B82_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B82_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00B82_A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B82_A364T55_FECHA_ALTA ;
   private java.util.Date[] P00B83_A397T55_ULT_ACTUALIZACION ;
   private java.util.Date[] P00B83_A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date[] P00B83_A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B83_A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date[] P00B83_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B83_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00B83_A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B83_A364T55_FECHA_ALTA ;
   private java.util.Date[] P00B84_A397T55_ULT_ACTUALIZACION ;
   private java.util.Date[] P00B84_A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date[] P00B84_A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B84_A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date[] P00B84_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B84_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00B84_A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B84_A364T55_FECHA_ALTA ;
   private java.util.Date[] P00B85_A397T55_ULT_ACTUALIZACION ;
   private java.util.Date[] P00B85_A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date[] P00B814_A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B814_A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date[] P00B814_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B814_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00B814_A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B814_A364T55_FECHA_ALTA ;
   private java.util.Date[] P00B815_A397T55_ULT_ACTUALIZACION ;
   private java.util.Date[] P00B815_A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date[] P00B815_A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B815_A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date[] P00B815_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B815_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00B815_A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B815_A364T55_FECHA_ALTA ;
   private java.util.Date[] P00B816_A397T55_ULT_ACTUALIZACION ;
   private java.util.Date[] P00B816_A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date[] P00B816_A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B816_A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date[] P00B816_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B816_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00B816_A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B816_A364T55_FECHA_ALTA ;
   /**
    * Each numeric column uses a fixed Java width. T55_ATM and the other byte columns hold -128 to
    * 127. Short columns such as T55_COD_TIPO_PAGO hold up to 32767. T55_NRO_CONTRATO and T55_RAMO
    * are int, and T55_COMERCIO and T55_REP_LEGAL_DOCUMENTO are long. A value outside its type's
    * range does not fit, so a wider column needs a wider type in all four groups.
    */
   private byte[] P00B82_A396T55_FINANCIABLE ;
   private byte[] P00B82_A395T55_DEB_AUT ;
   private byte[] P00B82_A394T55_IS_EXTRACTO_EMAIL ;
   private byte[] P00B82_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00B82_A389T55_TIPO_CUENTA ;
   private byte[] P00B82_A387T55_TIPO_PAGO ;
   private byte[] P00B82_A385T55_ATM ;
   private byte[] P00B82_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00B82_A370T55_CODIGO_ADHESION ;
   private byte[] P00B82_A367T55_CODIGO_BAJA ;
   private byte[] P00B82_A361T55_TIPO_RUC ;
   private byte[] P00B82_A360T55_TIPO_EMPRESA ;
   private byte[] P00B83_A396T55_FINANCIABLE ;
   private byte[] P00B83_A395T55_DEB_AUT ;
   private byte[] P00B83_A394T55_IS_EXTRACTO_EMAIL ;
   private byte[] P00B83_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00B83_A389T55_TIPO_CUENTA ;
   private byte[] P00B83_A387T55_TIPO_PAGO ;
   private byte[] P00B83_A385T55_ATM ;
   private byte[] P00B83_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00B83_A370T55_CODIGO_ADHESION ;
   private byte[] P00B83_A367T55_CODIGO_BAJA ;
   private byte[] P00B83_A361T55_TIPO_RUC ;
   private byte[] P00B83_A360T55_TIPO_EMPRESA ;
   private byte[] P00B84_A396T55_FINANCIABLE ;
   private byte[] P00B84_A395T55_DEB_AUT ;
   private byte[] P00B84_A394T55_IS_EXTRACTO_EMAIL ;
   private byte[] P00B84_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00B84_A389T55_TIPO_CUENTA ;
   private byte[] P00B84_A387T55_TIPO_PAGO ;
   private byte[] P00B84_A385T55_ATM ;
   private byte[] P00B84_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00B84_A370T55_CODIGO_ADHESION ;
   private byte[] P00B84_A367T55_CODIGO_BAJA ;
   private byte[] P00B84_A361T55_TIPO_RUC ;
   private byte[] P00B84_A360T55_TIPO_EMPRESA ;
   private byte[] P00B85_A396T55_FINANCIABLE ;
   private byte[] P00B85_A395T55_DEB_AUT ;
   private byte[] P00B85_A394T55_IS_EXTRACTO_EMAIL ;
   private byte[] P00B85_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00B85_A389T55_TIPO_CUENTA ;
   private byte[] P00B85_A387T55_TIPO_PAGO ;
   private byte[] P00B85_A385T55_ATM ;
   private byte[] P00B814_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00B814_A389T55_TIPO_CUENTA ;
   private byte[] P00B814_A387T55_TIPO_PAGO ;
   private byte[] P00B814_A385T55_ATM ;
   private byte[] P00B814_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00B814_A370T55_CODIGO_ADHESION ;
   private byte[] P00B814_A367T55_CODIGO_BAJA ;
   private byte[] P00B814_A361T55_TIPO_RUC ;
   private byte[] P00B814_A360T55_TIPO_EMPRESA ;
   private byte[] P00B815_A396T55_FINANCIABLE ;
   private byte[] P00B815_A395T55_DEB_AUT ;
   private byte[] P00B815_A394T55_IS_EXTRACTO_EMAIL ;
   private byte[] P00B815_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00B815_A389T55_TIPO_CUENTA ;
   private byte[] P00B815_A387T55_TIPO_PAGO ;
   private byte[] P00B815_A385T55_ATM ;
   private byte[] P00B815_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00B815_A370T55_CODIGO_ADHESION ;
   private byte[] P00B815_A367T55_CODIGO_BAJA ;
   private byte[] P00B815_A361T55_TIPO_RUC ;
   private byte[] P00B815_A360T55_TIPO_EMPRESA ;
   private byte[] P00B816_A396T55_FINANCIABLE ;
   private byte[] P00B816_A395T55_DEB_AUT ;
   private byte[] P00B816_A394T55_IS_EXTRACTO_EMAIL ;
   private byte[] P00B816_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00B816_A389T55_TIPO_CUENTA ;
   private byte[] P00B816_A387T55_TIPO_PAGO ;
   private byte[] P00B816_A385T55_ATM ;
   private byte[] P00B816_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00B816_A370T55_CODIGO_ADHESION ;
   private byte[] P00B816_A367T55_CODIGO_BAJA ;
   private byte[] P00B816_A361T55_TIPO_RUC ;
   private byte[] P00B816_A360T55_TIPO_EMPRESA ;
   private short[] P00B82_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00B82_A388T55_COD_TIPO_CUENTA ;
   private short[] P00B82_A386T55_COD_TIPO_PAGO ;
   private short[] P00B82_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B82_A757T55_PAGADOR ;
   private short[] P00B82_A375T55_COD_TIPO_DOC ;
   private short[] P00B82_A372T55_PROMOTOR_ID ;
   private short[] P00B82_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00B82_A366T55_COD_CODIGO_BAJA ;
   private short[] P00B82_A359T55_COD_TIPO_EMPRESA ;
   private short[] P00B82_A753T55_EMISOR_PROCESADOR_ID ;
   private short[] P00B83_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00B83_A388T55_COD_TIPO_CUENTA ;
   private short[] P00B83_A386T55_COD_TIPO_PAGO ;
   private short[] P00B83_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B83_A757T55_PAGADOR ;
   private short[] P00B83_A375T55_COD_TIPO_DOC ;
   private short[] P00B83_A372T55_PROMOTOR_ID ;
   private short[] P00B83_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00B83_A366T55_COD_CODIGO_BAJA ;
   private short[] P00B83_A359T55_COD_TIPO_EMPRESA ;
   private short[] P00B83_A753T55_EMISOR_PROCESADOR_ID ;
   private short[] P00B84_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00B84_A388T55_COD_TIPO_CUENTA ;
   private short[] P00B84_A386T55_COD_TIPO_PAGO ;
   private short[] P00B84_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B84_A757T55_PAGADOR ;
   private short[] P00B84_A375T55_COD_TIPO_DOC ;
   private short[] P00B84_A372T55_PROMOTOR_ID ;
   private short[] P00B84_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00B84_A366T55_COD_CODIGO_BAJA ;
   private short[] P00B84_A359T55_COD_TIPO_EMPRESA ;
   private short[] P00B84_A753T55_EMISOR_PROCESADOR_ID ;
   private short[] P00B85_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00B85_A388T55_COD_TIPO_CUENTA ;
   private short[] P00B85_A386T55_COD_TIPO_PAGO ;
   private short[] P00B85_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B85_A757T55_PAGADOR ;
   private short[] P00B814_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00B814_A388T55_COD_TIPO_CUENTA ;
   private short[] P00B814_A386T55_COD_TIPO_PAGO ;
   private short[] P00B814_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B814_A757T55_PAGADOR ;
   private short[] P00B814_A375T55_COD_TIPO_DOC ;
   private short[] P00B814_A372T55_PROMOTOR_ID ;
   private short[] P00B814_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00B814_A366T55_COD_CODIGO_BAJA ;
   private short[] P00B814_A359T55_COD_TIPO_EMPRESA ;
   private short[] P00B814_A753T55_EMISOR_PROCESADOR_ID ;
   private short[] P00B815_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00B815_A388T55_COD_TIPO_CUENTA ;
   private short[] P00B815_A386T55_COD_TIPO_PAGO ;
   private short[] P00B815_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B815_A757T55_PAGADOR ;
   private short[] P00B815_A375T55_COD_TIPO_DOC ;
   private short[] P00B815_A372T55_PROMOTOR_ID ;
   private short[] P00B815_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00B815_A366T55_COD_CODIGO_BAJA ;
   private short[] P00B815_A359T55_COD_TIPO_EMPRESA ;
   private short[] P00B815_A753T55_EMISOR_PROCESADOR_ID ;
   private short[] P00B816_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00B816_A388T55_COD_TIPO_CUENTA ;
   private short[] P00B816_A386T55_COD_TIPO_PAGO ;
   private short[] P00B816_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B816_A757T55_PAGADOR ;
   private short[] P00B816_A375T55_COD_TIPO_DOC ;
   private short[] P00B816_A372T55_PROMOTOR_ID ;
   private short[] P00B816_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00B816_A366T55_COD_CODIGO_BAJA ;
   private short[] P00B816_A359T55_COD_TIPO_EMPRESA ;
   private short[] P00B816_A753T55_EMISOR_PROCESADOR_ID ;
   private long[] P00B82_A377T55_REP_LEGAL_DOCUMENTO ;
   private long[] P00B82_A356T55_COMERCIO ;
   private long[] P00B83_A377T55_REP_LEGAL_DOCUMENTO ;
   private long[] P00B83_A356T55_COMERCIO ;
   private long[] P00B84_A377T55_REP_LEGAL_DOCUMENTO ;
   private long[] P00B84_A356T55_COMERCIO ;
   private long[] P00B814_A377T55_REP_LEGAL_DOCUMENTO ;
   private long[] P00B814_A356T55_COMERCIO ;
   private long[] P00B815_A377T55_REP_LEGAL_DOCUMENTO ;
   private long[] P00B815_A356T55_COMERCIO ;
   private long[] P00B816_A377T55_REP_LEGAL_DOCUMENTO ;
   private long[] P00B816_A356T55_COMERCIO ;
   private int[] P00B82_A363T55_NRO_CONTRATO ;
   private int[] P00B82_A761T55_RAMO ;
   private int[] P00B83_A363T55_NRO_CONTRATO ;
   private int[] P00B83_A761T55_RAMO ;
   private int[] P00B84_A363T55_NRO_CONTRATO ;
   private int[] P00B84_A761T55_RAMO ;
   private int[] P00B814_A363T55_NRO_CONTRATO ;
   private int[] P00B814_A761T55_RAMO ;
   private int[] P00B815_A363T55_NRO_CONTRATO ;
   private int[] P00B815_A761T55_RAMO ;
   private int[] P00B816_A363T55_NRO_CONTRATO ;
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
   private java.util.Date[] P00B85_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B85_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B85_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B85_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B85_A381T55_RETIENE_RENTA ;
   private String[] P00B85_A380T55_RETIENE_IVA ;
   private String[] P00B85_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B85_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B85_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B85_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B85_A375T55_COD_TIPO_DOC ;
   private String[] P00B85_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B85_A373T55_BENEFICIARIO ;
   private short[] P00B85_A372T55_PROMOTOR_ID ;
   private boolean[] P00B85_n372T55_PROMOTOR_ID ;
   private byte[] P00B85_A370T55_CODIGO_ADHESION ;
   private short[] P00B85_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B85_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B85_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B85_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B85_A368T55_FECHA_BAJA ;
   private boolean[] P00B85_n368T55_FECHA_BAJA ;
   private byte[] P00B85_A367T55_CODIGO_BAJA ;
   private short[] P00B85_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B85_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B85_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B85_A364T55_FECHA_ALTA ;
   private int[] P00B85_A363T55_NRO_CONTRATO ;
   private boolean[] P00B85_n363T55_NRO_CONTRATO ;
   private String[] P00B85_A362T55_RUC ;
   private byte[] P00B85_A361T55_TIPO_RUC ;
   private byte[] P00B85_A360T55_TIPO_EMPRESA ;
   private short[] P00B85_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B85_A358T55_RAZON_SOCIAL ;
   private long[] P00B85_A356T55_COMERCIO ;
   private short[] P00B85_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B85_A357T55_DESCRIPCION ;
   private int[] P00B85_A761T55_RAMO ;
   private String[] P00B86_A373T55_BENEFICIARIO ;
   private String[] P00B86_A399T55_TIPO_NOV ;
   private boolean[] P00B86_n399T55_TIPO_NOV ;
   private String[] P00B86_A398T55_USUARIO ;
   private boolean[] P00B86_n398T55_USUARIO ;
   private java.util.Date[] P00B86_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B86_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B86_A396T55_FINANCIABLE ;
   private byte[] P00B86_A395T55_DEB_AUT ;
   private byte[] P00B86_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B86_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B86_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B86_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B86_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B86_A390T55_CUENTA ;
   private byte[] P00B86_A389T55_TIPO_CUENTA ;
   private short[] P00B86_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B86_A387T55_TIPO_PAGO ;
   private short[] P00B86_A386T55_COD_TIPO_PAGO ;
   private short[] P00B86_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B86_A757T55_PAGADOR ;
   private byte[] P00B86_A385T55_ATM ;
   private String[] P00B86_A384T55_CAPTURA ;
   private java.util.Date[] P00B86_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B86_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B86_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B86_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B86_A381T55_RETIENE_RENTA ;
   private String[] P00B86_A380T55_RETIENE_IVA ;
   private String[] P00B86_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B86_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B86_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B86_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B86_A375T55_COD_TIPO_DOC ;
   private String[] P00B86_A374T55_REP_LEGAL_NOMBRE ;
   private short[] P00B86_A372T55_PROMOTOR_ID ;
   private boolean[] P00B86_n372T55_PROMOTOR_ID ;
   private String[] P00B86_A371T55_COMCHUNI ;
   private byte[] P00B86_A370T55_CODIGO_ADHESION ;
   private short[] P00B86_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B86_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B86_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B86_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B86_A368T55_FECHA_BAJA ;
   private boolean[] P00B86_n368T55_FECHA_BAJA ;
   private byte[] P00B86_A367T55_CODIGO_BAJA ;
   private short[] P00B86_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B86_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B86_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B86_A364T55_FECHA_ALTA ;
   private int[] P00B86_A363T55_NRO_CONTRATO ;
   private boolean[] P00B86_n363T55_NRO_CONTRATO ;
   private String[] P00B86_A362T55_RUC ;
   private byte[] P00B86_A361T55_TIPO_RUC ;
   private byte[] P00B86_A360T55_TIPO_EMPRESA ;
   private short[] P00B86_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B86_A358T55_RAZON_SOCIAL ;
   private long[] P00B86_A356T55_COMERCIO ;
   private short[] P00B86_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B86_A357T55_DESCRIPCION ;
   private int[] P00B86_A761T55_RAMO ;
   private String[] P00B87_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B87_A399T55_TIPO_NOV ;
   private boolean[] P00B87_n399T55_TIPO_NOV ;
   private String[] P00B87_A398T55_USUARIO ;
   private boolean[] P00B87_n398T55_USUARIO ;
   private java.util.Date[] P00B87_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B87_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B87_A396T55_FINANCIABLE ;
   private byte[] P00B87_A395T55_DEB_AUT ;
   private byte[] P00B87_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B87_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B87_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B87_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B87_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B87_A390T55_CUENTA ;
   private byte[] P00B87_A389T55_TIPO_CUENTA ;
   private short[] P00B87_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B87_A387T55_TIPO_PAGO ;
   private short[] P00B87_A386T55_COD_TIPO_PAGO ;
   private short[] P00B87_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B87_A757T55_PAGADOR ;
   private byte[] P00B87_A385T55_ATM ;
   private String[] P00B87_A384T55_CAPTURA ;
   private java.util.Date[] P00B87_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B87_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B87_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B87_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B87_A381T55_RETIENE_RENTA ;
   private String[] P00B87_A380T55_RETIENE_IVA ;
   private String[] P00B87_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B87_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B87_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B87_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B87_A375T55_COD_TIPO_DOC ;
   private String[] P00B87_A373T55_BENEFICIARIO ;
   private short[] P00B87_A372T55_PROMOTOR_ID ;
   private boolean[] P00B87_n372T55_PROMOTOR_ID ;
   private String[] P00B87_A371T55_COMCHUNI ;
   private byte[] P00B87_A370T55_CODIGO_ADHESION ;
   private short[] P00B87_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B87_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B87_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B87_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B87_A368T55_FECHA_BAJA ;
   private boolean[] P00B87_n368T55_FECHA_BAJA ;
   private byte[] P00B87_A367T55_CODIGO_BAJA ;
   private short[] P00B87_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B87_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B87_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B87_A364T55_FECHA_ALTA ;
   private int[] P00B87_A363T55_NRO_CONTRATO ;
   private boolean[] P00B87_n363T55_NRO_CONTRATO ;
   private String[] P00B87_A362T55_RUC ;
   private byte[] P00B87_A361T55_TIPO_RUC ;
   private byte[] P00B87_A360T55_TIPO_EMPRESA ;
   private short[] P00B87_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B87_A358T55_RAZON_SOCIAL ;
   private long[] P00B87_A356T55_COMERCIO ;
   private short[] P00B87_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B87_A357T55_DESCRIPCION ;
   private int[] P00B87_A761T55_RAMO ;
   private String[] P00B88_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00B88_A399T55_TIPO_NOV ;
   private boolean[] P00B88_n399T55_TIPO_NOV ;
   private String[] P00B88_A398T55_USUARIO ;
   private boolean[] P00B88_n398T55_USUARIO ;
   private java.util.Date[] P00B88_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B88_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B88_A396T55_FINANCIABLE ;
   private byte[] P00B88_A395T55_DEB_AUT ;
   private byte[] P00B88_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B88_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B88_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B88_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B88_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B88_A390T55_CUENTA ;
   private byte[] P00B88_A389T55_TIPO_CUENTA ;
   private short[] P00B88_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B88_A387T55_TIPO_PAGO ;
   private short[] P00B88_A386T55_COD_TIPO_PAGO ;
   private short[] P00B88_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B88_A757T55_PAGADOR ;
   private byte[] P00B88_A385T55_ATM ;
   private String[] P00B88_A384T55_CAPTURA ;
   private java.util.Date[] P00B88_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B88_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B88_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B88_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B88_A381T55_RETIENE_RENTA ;
   private String[] P00B88_A380T55_RETIENE_IVA ;
   private String[] P00B88_A379T55_REP_LEGAL_TELEFONO ;
   private long[] P00B88_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B88_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B88_A375T55_COD_TIPO_DOC ;
   private String[] P00B88_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B88_A373T55_BENEFICIARIO ;
   private short[] P00B88_A372T55_PROMOTOR_ID ;
   private boolean[] P00B88_n372T55_PROMOTOR_ID ;
   private String[] P00B88_A371T55_COMCHUNI ;
   private byte[] P00B88_A370T55_CODIGO_ADHESION ;
   private short[] P00B88_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B88_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B88_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B88_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B88_A368T55_FECHA_BAJA ;
   private boolean[] P00B88_n368T55_FECHA_BAJA ;
   private byte[] P00B88_A367T55_CODIGO_BAJA ;
   private short[] P00B88_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B88_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B88_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B88_A364T55_FECHA_ALTA ;
   private int[] P00B88_A363T55_NRO_CONTRATO ;
   private boolean[] P00B88_n363T55_NRO_CONTRATO ;
   private String[] P00B88_A362T55_RUC ;
   private byte[] P00B88_A361T55_TIPO_RUC ;
   private byte[] P00B88_A360T55_TIPO_EMPRESA ;
   private short[] P00B88_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B88_A358T55_RAZON_SOCIAL ;
   private long[] P00B88_A356T55_COMERCIO ;
   private short[] P00B88_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B88_A357T55_DESCRIPCION ;
   private int[] P00B88_A761T55_RAMO ;
   private String[] P00B89_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B89_A399T55_TIPO_NOV ;
   private boolean[] P00B89_n399T55_TIPO_NOV ;
   private String[] P00B89_A398T55_USUARIO ;
   private boolean[] P00B89_n398T55_USUARIO ;
   private java.util.Date[] P00B89_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B89_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B89_A396T55_FINANCIABLE ;
   private byte[] P00B89_A395T55_DEB_AUT ;
   private byte[] P00B89_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B89_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B89_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B89_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B89_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B89_A390T55_CUENTA ;
   private byte[] P00B89_A389T55_TIPO_CUENTA ;
   private short[] P00B89_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B89_A387T55_TIPO_PAGO ;
   private short[] P00B89_A386T55_COD_TIPO_PAGO ;
   private short[] P00B89_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B89_A757T55_PAGADOR ;
   private byte[] P00B89_A385T55_ATM ;
   private String[] P00B89_A384T55_CAPTURA ;
   private java.util.Date[] P00B89_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B89_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B89_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B89_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B89_A381T55_RETIENE_RENTA ;
   private String[] P00B89_A380T55_RETIENE_IVA ;
   private String[] P00B89_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B89_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B89_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B89_A375T55_COD_TIPO_DOC ;
   private String[] P00B89_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B89_A373T55_BENEFICIARIO ;
   private short[] P00B89_A372T55_PROMOTOR_ID ;
   private boolean[] P00B89_n372T55_PROMOTOR_ID ;
   private String[] P00B89_A371T55_COMCHUNI ;
   private byte[] P00B89_A370T55_CODIGO_ADHESION ;
   private short[] P00B89_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B89_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B89_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B89_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B89_A368T55_FECHA_BAJA ;
   private boolean[] P00B89_n368T55_FECHA_BAJA ;
   private byte[] P00B89_A367T55_CODIGO_BAJA ;
   private short[] P00B89_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B89_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B89_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B89_A364T55_FECHA_ALTA ;
   private int[] P00B89_A363T55_NRO_CONTRATO ;
   private boolean[] P00B89_n363T55_NRO_CONTRATO ;
   private String[] P00B89_A362T55_RUC ;
   private byte[] P00B89_A361T55_TIPO_RUC ;
   private byte[] P00B89_A360T55_TIPO_EMPRESA ;
   private short[] P00B89_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B89_A358T55_RAZON_SOCIAL ;
   private long[] P00B89_A356T55_COMERCIO ;
   private short[] P00B89_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B89_A357T55_DESCRIPCION ;
   private int[] P00B89_A761T55_RAMO ;
   private String[] P00B810_A380T55_RETIENE_IVA ;
   private String[] P00B810_A399T55_TIPO_NOV ;
   private boolean[] P00B810_n399T55_TIPO_NOV ;
   private String[] P00B810_A398T55_USUARIO ;
   private boolean[] P00B810_n398T55_USUARIO ;
   private java.util.Date[] P00B810_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B810_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B810_A396T55_FINANCIABLE ;
   private byte[] P00B810_A395T55_DEB_AUT ;
   private byte[] P00B810_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B810_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B810_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B810_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B810_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B810_A390T55_CUENTA ;
   private byte[] P00B810_A389T55_TIPO_CUENTA ;
   private short[] P00B810_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B810_A387T55_TIPO_PAGO ;
   private short[] P00B810_A386T55_COD_TIPO_PAGO ;
   private short[] P00B810_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B810_A757T55_PAGADOR ;
   private byte[] P00B810_A385T55_ATM ;
   private String[] P00B810_A384T55_CAPTURA ;
   private java.util.Date[] P00B810_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B810_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B810_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B810_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B810_A381T55_RETIENE_RENTA ;
   private String[] P00B810_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B810_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B810_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B810_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B810_A375T55_COD_TIPO_DOC ;
   private String[] P00B810_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B810_A373T55_BENEFICIARIO ;
   private short[] P00B810_A372T55_PROMOTOR_ID ;
   private boolean[] P00B810_n372T55_PROMOTOR_ID ;
   private String[] P00B810_A371T55_COMCHUNI ;
   private byte[] P00B810_A370T55_CODIGO_ADHESION ;
   private short[] P00B810_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B810_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B810_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B810_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B810_A368T55_FECHA_BAJA ;
   private boolean[] P00B810_n368T55_FECHA_BAJA ;
   private byte[] P00B810_A367T55_CODIGO_BAJA ;
   private short[] P00B810_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B810_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B810_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B810_A364T55_FECHA_ALTA ;
   private int[] P00B810_A363T55_NRO_CONTRATO ;
   private boolean[] P00B810_n363T55_NRO_CONTRATO ;
   private String[] P00B810_A362T55_RUC ;
   private byte[] P00B810_A361T55_TIPO_RUC ;
   private byte[] P00B810_A360T55_TIPO_EMPRESA ;
   private short[] P00B810_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B810_A358T55_RAZON_SOCIAL ;
   private long[] P00B810_A356T55_COMERCIO ;
   private short[] P00B810_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B810_A357T55_DESCRIPCION ;
   private int[] P00B810_A761T55_RAMO ;
   private String[] P00B811_A381T55_RETIENE_RENTA ;
   private String[] P00B811_A399T55_TIPO_NOV ;
   private boolean[] P00B811_n399T55_TIPO_NOV ;
   private String[] P00B811_A398T55_USUARIO ;
   private boolean[] P00B811_n398T55_USUARIO ;
   private java.util.Date[] P00B811_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B811_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B811_A396T55_FINANCIABLE ;
   private byte[] P00B811_A395T55_DEB_AUT ;
   private byte[] P00B811_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B811_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B811_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B811_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B811_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B811_A390T55_CUENTA ;
   private byte[] P00B811_A389T55_TIPO_CUENTA ;
   private short[] P00B811_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B811_A387T55_TIPO_PAGO ;
   private short[] P00B811_A386T55_COD_TIPO_PAGO ;
   private short[] P00B811_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B811_A757T55_PAGADOR ;
   private byte[] P00B811_A385T55_ATM ;
   private String[] P00B811_A384T55_CAPTURA ;
   private java.util.Date[] P00B811_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B811_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B811_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B811_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B811_A380T55_RETIENE_IVA ;
   private String[] P00B811_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B811_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B811_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B811_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B811_A375T55_COD_TIPO_DOC ;
   private String[] P00B811_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B811_A373T55_BENEFICIARIO ;
   private short[] P00B811_A372T55_PROMOTOR_ID ;
   private boolean[] P00B811_n372T55_PROMOTOR_ID ;
   private String[] P00B811_A371T55_COMCHUNI ;
   private byte[] P00B811_A370T55_CODIGO_ADHESION ;
   private short[] P00B811_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B811_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B811_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B811_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B811_A368T55_FECHA_BAJA ;
   private boolean[] P00B811_n368T55_FECHA_BAJA ;
   private byte[] P00B811_A367T55_CODIGO_BAJA ;
   private short[] P00B811_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B811_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B811_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B811_A364T55_FECHA_ALTA ;
   private int[] P00B811_A363T55_NRO_CONTRATO ;
   private boolean[] P00B811_n363T55_NRO_CONTRATO ;
   private String[] P00B811_A362T55_RUC ;
   private byte[] P00B811_A361T55_TIPO_RUC ;
   private byte[] P00B811_A360T55_TIPO_EMPRESA ;
   private short[] P00B811_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B811_A358T55_RAZON_SOCIAL ;
   private long[] P00B811_A356T55_COMERCIO ;
   private short[] P00B811_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B811_A357T55_DESCRIPCION ;
   private int[] P00B811_A761T55_RAMO ;
   private String[] P00B812_A384T55_CAPTURA ;
   private String[] P00B812_A399T55_TIPO_NOV ;
   private boolean[] P00B812_n399T55_TIPO_NOV ;
   private String[] P00B812_A398T55_USUARIO ;
   private boolean[] P00B812_n398T55_USUARIO ;
   private java.util.Date[] P00B812_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B812_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B812_A396T55_FINANCIABLE ;
   private byte[] P00B812_A395T55_DEB_AUT ;
   private byte[] P00B812_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B812_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B812_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B812_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B812_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B812_A390T55_CUENTA ;
   private byte[] P00B812_A389T55_TIPO_CUENTA ;
   private short[] P00B812_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B812_A387T55_TIPO_PAGO ;
   private short[] P00B812_A386T55_COD_TIPO_PAGO ;
   private short[] P00B812_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B812_A757T55_PAGADOR ;
   private byte[] P00B812_A385T55_ATM ;
   private java.util.Date[] P00B812_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B812_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B812_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B812_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B812_A381T55_RETIENE_RENTA ;
   private String[] P00B812_A380T55_RETIENE_IVA ;
   private String[] P00B812_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B812_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B812_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B812_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B812_A375T55_COD_TIPO_DOC ;
   private String[] P00B812_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B812_A373T55_BENEFICIARIO ;
   private short[] P00B812_A372T55_PROMOTOR_ID ;
   private boolean[] P00B812_n372T55_PROMOTOR_ID ;
   private String[] P00B812_A371T55_COMCHUNI ;
   private byte[] P00B812_A370T55_CODIGO_ADHESION ;
   private short[] P00B812_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B812_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B812_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B812_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B812_A368T55_FECHA_BAJA ;
   private boolean[] P00B812_n368T55_FECHA_BAJA ;
   private byte[] P00B812_A367T55_CODIGO_BAJA ;
   private short[] P00B812_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B812_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B812_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B812_A364T55_FECHA_ALTA ;
   private int[] P00B812_A363T55_NRO_CONTRATO ;
   private boolean[] P00B812_n363T55_NRO_CONTRATO ;
   private String[] P00B812_A362T55_RUC ;
   private byte[] P00B812_A361T55_TIPO_RUC ;
   private byte[] P00B812_A360T55_TIPO_EMPRESA ;
   private short[] P00B812_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B812_A358T55_RAZON_SOCIAL ;
   private long[] P00B812_A356T55_COMERCIO ;
   private short[] P00B812_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B812_A357T55_DESCRIPCION ;
   private int[] P00B812_A761T55_RAMO ;
   private String[] P00B813_A399T55_TIPO_NOV ;
   private boolean[] P00B813_n399T55_TIPO_NOV ;
   private String[] P00B813_A398T55_USUARIO ;
   private boolean[] P00B813_n398T55_USUARIO ;
   private java.util.Date[] P00B813_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B813_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B813_A396T55_FINANCIABLE ;
   private byte[] P00B813_A395T55_DEB_AUT ;
   private byte[] P00B813_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B813_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B813_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B813_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B813_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B813_A390T55_CUENTA ;
   private byte[] P00B813_A389T55_TIPO_CUENTA ;
   private short[] P00B813_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B813_A387T55_TIPO_PAGO ;
   private short[] P00B813_A386T55_COD_TIPO_PAGO ;
   private short[] P00B813_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B813_A757T55_PAGADOR ;
   private byte[] P00B813_A385T55_ATM ;
   private String[] P00B813_A384T55_CAPTURA ;
   private java.util.Date[] P00B813_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B813_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B813_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B813_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B813_A381T55_RETIENE_RENTA ;
   private String[] P00B813_A380T55_RETIENE_IVA ;
   private String[] P00B813_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B813_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B813_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B813_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B813_A375T55_COD_TIPO_DOC ;
   private String[] P00B813_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B813_A373T55_BENEFICIARIO ;
   private short[] P00B813_A372T55_PROMOTOR_ID ;
   private boolean[] P00B813_n372T55_PROMOTOR_ID ;
   private String[] P00B813_A371T55_COMCHUNI ;
   private byte[] P00B813_A370T55_CODIGO_ADHESION ;
   private short[] P00B813_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B813_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B813_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B813_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B813_A368T55_FECHA_BAJA ;
   private boolean[] P00B813_n368T55_FECHA_BAJA ;
   private byte[] P00B813_A367T55_CODIGO_BAJA ;
   private short[] P00B813_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B813_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B813_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B813_A364T55_FECHA_ALTA ;
   private int[] P00B813_A363T55_NRO_CONTRATO ;
   private boolean[] P00B813_n363T55_NRO_CONTRATO ;
   private String[] P00B813_A362T55_RUC ;
   private byte[] P00B813_A361T55_TIPO_RUC ;
   private byte[] P00B813_A360T55_TIPO_EMPRESA ;
   private short[] P00B813_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B813_A358T55_RAZON_SOCIAL ;
   private long[] P00B813_A356T55_COMERCIO ;
   private short[] P00B813_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B813_A357T55_DESCRIPCION ;
   private int[] P00B813_A761T55_RAMO ;
   private String[] P00B814_A390T55_CUENTA ;
   private String[] P00B814_A399T55_TIPO_NOV ;
   private boolean[] P00B814_n399T55_TIPO_NOV ;
   private String[] P00B814_A398T55_USUARIO ;
   private boolean[] P00B814_n398T55_USUARIO ;
   private java.util.Date[] P00B814_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B814_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B814_A396T55_FINANCIABLE ;
   private byte[] P00B814_A395T55_DEB_AUT ;
   private byte[] P00B814_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B814_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B814_n393T55_FECHA_ULT_EXTRACTO ;
}
