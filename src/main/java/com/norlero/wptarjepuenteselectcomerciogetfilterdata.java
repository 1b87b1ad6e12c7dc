package com.norlero;
import com.genexus.GXProcedure;
import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.webpanels.WebSession;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.DataStoreProvider;

/**
 * This procedure builds filter option lists from rows read through pr_default. S171 fills
 * AV115Options with distinct legal representative names and fills AV120OptionIndexes, position by
 * position, with the number of rows for each name.
 */
public final  class wptarjepuenteselectcomerciogetfilterdata extends GXProcedure
{
	/**
	 * Creates its own ModelContext keyed to this class, for callers that have no context to pass
	 * in.
	 */
	public wptarjepuenteselectcomerciogetfilterdata(int remoteHandle) {
		super(remoteHandle, new ModelContext(wptarjepuenteselectcomerciogetfilterdata.class), "");
	}

	/**
	 * Reuses the caller's context, so this procedure shares that caller's model context.
	 */
	public wptarjepuenteselectcomerciogetfilterdata(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry point. The caller passes holders for the fourth and fifth arguments,
	 * and the last holder is made here. The result is whatever ends up in that holder's single
	 * slot.
	 */
	public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
		this.AV112DDOName = aP0;
		this.AV110SearchTxt = aP1;
		this.AV111SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		// Starts as a one-slot array holding "", so the return value is "" unless something stores
		// into slot 0 during the run.
		this.aP5 = new String[]{""};
		initialize();
		privateExecute();
		// Only slot 0 is read. The holder made above always has exactly one element.
		return aP5[0];
	}

	/**
	 * Procedure-style entry point. The caller owns all three holder arrays and reads results from
	 * them after the call. Each holder needs at least one slot for anything to be written back.
	 */
	public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Keeps the caller's array references, not copies, so a write into any slot is seen by the
	 * caller. initialize must run before privateExecute so per-run state is set before the lists
	 * are built.
	 */
	private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		this.AV112DDOName = aP0;
		this.AV110SearchTxt = aP1;
		this.AV111SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * The three lists are created fresh on every run, so options from an earlier call on the same
	 * instance never carry over.
	 */
	private void privateExecute() {
		AV115Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV118OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV120OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// loadwwpcontext takes a one-element holder rather than a plain argument, so the current
		// context is put into slot 0 before the call.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
		// Reads slot 0 back because the call may leave a different object there than the one
		// passed in.
		wptarjepuenteselectcomerciogetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		// Runs before any branch. If it asks to stop, every drop-down is skipped and the JSON
		// strings are not built.
		S111();
		// Every sub-step signals an early stop through returnInSub. cleanup still runs on that
		// path, so the run always ends the same way.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// The name is upper-cased before comparing, so "ddo_t55_ruc" and "DDO_T55_RUC" take the
		// same branch. A name that matches no branch leaves all three lists empty, and they are
		// still turned into JSON below.
		if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_DESCRIPCION") == 0) {
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_RAZON_SOCIAL") == 0) {
			S131();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_RUC") == 0) {
			S141();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_COMCHUNI") == 0) {
			S151();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_BENEFICIARIO") == 0) {
			S161();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_REP_LEGAL_NOMBRE") == 0) {
			S171();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_REP_LEGAL_DIRECCION") == 0) {
			S181();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_REP_LEGAL_TELEFONO") == 0) {
			S191();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_RETIENE_IVA") == 0) {
			S201();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_RETIENE_RENTA") == 0) {
			S211();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_CAPTURA") == 0) {
			S221();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_RAMO_DESC") == 0) {
			S231();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_CUENTA") == 0) {
			S241();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_USUARIO") == 0) {
			S251();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV112DDOName), "DDO_T55_TIPO_NOV") == 0) {
			S261();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Runs after the branch so the JSON reflects whichever sub-step filled the lists. This
		// line is not reached when a sub-step stops early.
		AV116OptionsJson = AV115Options.toJSonString(false);
		AV119OptionsDescJson = AV118OptionsDesc.toJSonString(false);
		AV121OptionIndexesJson = AV120OptionIndexes.toJSonString(false);
		cleanup();
	}

      /* Loads the grid state from the session, or from the stored state when the session holds none. */
      public void S111( )
      {
         // The session copy takes priority. The stored state is loaded only when the session value
         // under this key compares equal to an empty string. Both lookups use the same key string,
         // so changing it in one call means changing it in the other.
         if ( GXutil.strcmp(AV123Session.getValue("wpTarjePuenteSelectComercioGridState"), "") == 0 )
         {
            // The loaded text is parsed into the same grid-state object as the session branch, so
            // the code below does not depend on which source was used.
            AV125GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteSelectComercioGridState"), null, null);
         }
         else
         {
            AV125GridState.fromxml(AV123Session.getValue("wpTarjePuenteSelectComercioGridState"), null, null);
         }
         AV141GXV1 = 1 ;
         // The counter runs from 1 up to and including the list size, which is re-read on every
         // pass. An empty filter list skips the loop entirely and leaves every filter variable
         // untouched.
         while ( AV141GXV1 <= AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
         {
            // elementAt takes a zero-based index, so the 1-based counter is shifted down by one.
            // With three saved filters the counter takes 1, 2 and 3 and reads elements 0, 1 and 2.
            AV126GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV141GXV1);
            // Names are matched exactly against a fixed list, and an entry whose name matches none
            // of them is skipped without error. If the same name appears twice, the later entry
            // overwrites the earlier one. A variable whose name is not in the saved state keeps
            // the value it had before this method ran. Nothing here resets it.
            if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_EMISOR_PROCESADOR_ID") == 0 )
            {
               // lval yields a long, which this cast narrows to short. A saved number outside the
               // short range wraps instead of failing. For example, 40000 becomes -25536, because
               // 40000 - 65536 = -25536.
               AV10TFT55_EMISOR_PROCESADOR_ID = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               // The upper bound comes from Valueto independently of Value. A saved range may
               // therefore have only one bound set, or a lower bound above the upper one, and
               // nothing here checks their order.
               AV11TFT55_EMISOR_PROCESADOR_ID_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 )
            {
               // The target here is a long, so the parsed number is stored without narrowing.
               AV12TFT55_COMERCIO = (long)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV13TFT55_COMERCIO_To = (long)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 )
            {
               // Text filters carry only Value. Any Valueto present in the entry is ignored.
               AV14TFT55_DESCRIPCION = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 )
            {
               // The _SEL entry is a distinct filter name from the plain text one and fills its
               // own variable, so both can be set at once from separate entries.
               AV15TFT55_DESCRIPCION_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL") == 0 )
            {
               AV16TFT55_RAZON_SOCIAL = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL_SEL") == 0 )
            {
               AV17TFT55_RAZON_SOCIAL_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_EMPRESA") == 0 )
            {
               AV18TFT55_COD_TIPO_EMPRESA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV19TFT55_COD_TIPO_EMPRESA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_EMPRESA") == 0 )
            {
               // The cast to byte keeps only the low eight bits. A saved value outside -128 to 127
               // wraps, so 200 becomes -56 (200 - 256). Every byte-typed range in this method
               // behaves the same way.
               AV20TFT55_TIPO_EMPRESA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV21TFT55_TIPO_EMPRESA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_RUC") == 0 )
            {
               AV22TFT55_TIPO_RUC = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV23TFT55_TIPO_RUC_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC") == 0 )
            {
               AV24TFT55_RUC = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC_SEL") == 0 )
            {
               AV25TFT55_RUC_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_NRO_CONTRATO") == 0 )
            {
               // lval returns a long. Narrowing it to int wraps any value beyond the int range
               // rather than rejecting it.
               AV26TFT55_NRO_CONTRATO = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV27TFT55_NRO_CONTRATO_To = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ALTA") == 0 )
            {
               // Both bounds are parsed with date-format code 3. Every date filter in this method
               // uses that same code, so a change to how dates are saved has to be matched in each
               // of these calls.
               AV28TFT55_FECHA_ALTA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV29TFT55_FECHA_ALTA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ULTIMA_VENTA") == 0 )
            {
               AV30TFT55_FECHA_ULTIMA_VENTA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV31TFT55_FECHA_ULTIMA_VENTA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_CODIGO_BAJA") == 0 )
            {
               AV32TFT55_COD_CODIGO_BAJA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV33TFT55_COD_CODIGO_BAJA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_BAJA") == 0 )
            {
               AV34TFT55_CODIGO_BAJA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV35TFT55_CODIGO_BAJA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_BAJA") == 0 )
            {
               AV36TFT55_FECHA_BAJA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV37TFT55_FECHA_BAJA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_RECHAZO") == 0 )
            {
               AV38TFT55_FECHA_RECHAZO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV39TFT55_FECHA_RECHAZO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT50_CODIGO_BAJA_RECHAZO") == 0 )
            {
               // Unlike its neighbours, this name is compared with a TFT50 prefix. The saved entry
               // has to use exactly this spelling or it falls through to no branch.
               AV40TFT50_CODIGO_BAJA_RECHAZO = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV41TFT50_CODIGO_BAJA_RECHAZO_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_ADHESION") == 0 )
            {
               AV42TFT55_CODIGO_ADHESION = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV43TFT55_CODIGO_ADHESION_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI") == 0 )
            {
               AV44TFT55_COMCHUNI = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI_SEL") == 0 )
            {
               AV45TFT55_COMCHUNI_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_PROMOTOR_ID") == 0 )
            {
               AV46TFT55_PROMOTOR_ID = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV47TFT55_PROMOTOR_ID_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO") == 0 )
            {
               AV48TFT55_BENEFICIARIO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO_SEL") == 0 )
            {
               AV49TFT55_BENEFICIARIO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE") == 0 )
            {
               AV50TFT55_REP_LEGAL_NOMBRE = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE_SEL") == 0 )
            {
               AV51TFT55_REP_LEGAL_NOMBRE_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_DOC") == 0 )
            {
               AV52TFT55_COD_TIPO_DOC = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV53TFT55_COD_TIPO_DOC_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TIPO_DOC") == 0 )
            {
               AV54TFT55_REP_LEGAL_TIPO_DOC = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV55TFT55_REP_LEGAL_TIPO_DOC_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DOCUMENTO") == 0 )
            {
               AV56TFT55_REP_LEGAL_DOCUMENTO = (long)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV57TFT55_REP_LEGAL_DOCUMENTO_To = (long)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION") == 0 )
            {
               AV58TFT55_REP_LEGAL_DIRECCION = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION_SEL") == 0 )
            {
               AV59TFT55_REP_LEGAL_DIRECCION_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TELEFONO") == 0 )
            {
               AV60TFT55_REP_LEGAL_TELEFONO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TELEFONO_SEL") == 0 )
            {
               AV61TFT55_REP_LEGAL_TELEFONO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA") == 0 )
            {
               AV62TFT55_RETIENE_IVA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA_SEL") == 0 )
            {
               AV63TFT55_RETIENE_IVA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA") == 0 )
            {
               AV64TFT55_RETIENE_RENTA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA_SEL") == 0 )
            {
               AV65TFT55_RETIENE_RENTA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA_FEC_VTO") == 0 )
            {
               AV66TFT55_RETIENE_IVA_FEC_VTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV67TFT55_RETIENE_IVA_FEC_VTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA_FEC_VTO") == 0 )
            {
               AV68TFT55_RETIENE_RENTA_FEC_VTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV69TFT55_RETIENE_RENTA_FEC_VTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CAPTURA") == 0 )
            {
               AV70TFT55_CAPTURA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CAPTURA_SEL") == 0 )
            {
               AV71TFT55_CAPTURA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO") == 0 )
            {
               AV72TFT55_RAMO = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV73TFT55_RAMO_To = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO_DESC") == 0 )
            {
               AV74TFT55_RAMO_DESC = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO_DESC_SEL") == 0 )
            {
               AV75TFT55_RAMO_DESC_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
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
               AV96TFT55_FECHA_ULT_EXTRACTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV97TFT55_FECHA_ULT_EXTRACTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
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
               AV104TFT55_ULT_ACTUALIZACION = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV105TFT55_ULT_ACTUALIZACION_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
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
            // The step is widened and cast back to int. The loop ends once the counter passes the
            // list size.
            AV141GXV1 = (int)(AV141GXV1+1) ;
         }
         // At most three dynamic filters are read, each by fixed position. Entries past the third
         // are ignored. A later slot is only read when every earlier slot exists, which is why the
         // size checks are nested.
         if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
         {
            // One holder variable is reused for every slot. After this block it refers to the last
            // slot that was read.
            AV127GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
            AV128DynamicFiltersSelector1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            // The selector is always stored, whatever it holds. The operator and value are copied
            // only for the T55_DESCRIPCION selector. With any other selector they keep their
            // previous values.
            if ( GXutil.strcmp(AV128DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 )
            {
               AV129DynamicFiltersOperator1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               // The value is copied as text, with no conversion, together with the operator read
               // just above.
               AV130T55_DESCRIPCION1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
            {
               // The enabled flags are only ever set to true in this method. When the saved state
               // has fewer dynamic filters, the flags are left as they were, not cleared.
               AV131DynamicFiltersEnabled2 = true ;
               AV127GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
               AV132DynamicFiltersSelector2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV132DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 )
               {
                  AV133DynamicFiltersOperator2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV134T55_DESCRIPCION2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
               {
                  AV135DynamicFiltersEnabled3 = true ;
                  AV127GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
                  AV136DynamicFiltersSelector3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
                  if ( GXutil.strcmp(AV136DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 )
                  {
                     AV137DynamicFiltersOperator3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                     AV138T55_DESCRIPCION3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  }
               }
            }
         }
      }

   // Copies the filter values into the working variables, runs the query and counts the rows per description.
   public void S121( )
   {
      AV14TFT55_DESCRIPCION = AV110SearchTxt ;
      // The typed search text becomes the description filter and the description selection is
      // cleared. That way only the text, not an earlier exact pick, is handed on. These two
      // assignments must stay before the copy into the ds variables, which reads them.
      AV15TFT55_DESCRIPCION_Sel = "" ;
      // Filters 2 and 3 each come with an enabled flag. Filter 1 has none and is always passed
      // with its selector, operator and value.
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      // Takes the values set from the search text above, so it must run after those assignments.
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      // Values are passed by position. For text filters the _sel entry comes before its text entry
      // here, the reverse of the copy order above. The row fields follow the filter values, and
      // the ramo description values come last. dynParam receives the raw filter text, because the
      // "%" patterns are built only afterwards.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,
                                           AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,
                                           AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,
                                           AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,
                                           AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,
                                           AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,
                                           AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,
                                           AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,
                                           AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,
                                           AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,
                                           AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,
                                           AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,
                                           AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,
                                           AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,
                                           AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,
                                           AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,
                                           AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,
                                           AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,
                                           AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,
                                           AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,
                                           AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,
                                           AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,
                                           AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,
                                           AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,
                                           AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,
                                           AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,
                                           AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,
                                           AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,
                                           AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,
                                           AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,
                                           AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,
                                           AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,
                                           AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,
                                           AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,
                                           AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,
                                           AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,
                                           AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,
                                           AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,
                                           AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,
                                           AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,
                                           AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,
                                           AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,
                                           AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,
                                           AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,
                                           AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,
                                           AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,
                                           AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,
                                           AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,
                                           AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,
                                           AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,
                                           AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,
                                           AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,
                                           AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,
                                           AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,
                                           AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,
                                           AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,
                                           AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,
                                           AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,
                                           AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,
                                           AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,
                                           AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,
                                           AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,
                                           AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,
                                           AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,
                                           AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,
                                           AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,
                                           AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,
                                           AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,
                                           AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,
                                           AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,
                                           AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,
                                           AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,
                                           AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,
                                           AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,
                                           AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,
                                           AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,
                                           AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,
                                           AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,
                                           AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,
                                           AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,
                                           AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,
                                           AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,
                                           AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,
                                           AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,
                                           AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,
                                           AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,
                                           AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,
                                           AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,
                                           AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,
                                           AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,
                                           AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,
                                           AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,
                                           AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,
                                           AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,
                                           AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,
                                           AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,
                                           AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,
                                           AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,
                                           AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,
                                           AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,
                                           AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,
                                           AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,
                                           AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,
                                           AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,
                                           AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,
                                           AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,
                                           AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,
                                           AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,
                                           AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,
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
                                           AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,
                                           AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,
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
      // Builds a LIKE prefix pattern. rtrim runs first so padding blanks do not sit before the
      // wildcard: "ABC   " becomes "ABC%", not "ABC   %". Each dynamic-filter pattern is bound
      // twice in the execute call below.
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      // Free-text filters get the same trailing "%". Their matching _sel values are bound
      // unchanged, without a wildcard.
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "") ;
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "") ;
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "") ;
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "") ;
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "") ;
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "") ;
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "") ;
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "") ;
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "") ;
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "") ;
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "") ;
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "") ;
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "") ;
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "") ;
      /* Using cursor P00BK2 */
      pr_default.execute(0, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1,
                                          lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1,
                                          lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2,
                                          lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2,
                                          lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3,
                                          lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3,
                                          Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id),
                                          Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to),
                                          Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio),
                                          Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to),
                                          lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion,
                                          AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel,
                                          lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social,
                                          AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel,
                                          Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa),
                                          Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to),
                                          Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa),
                                          Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to),
                                          Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc),
                                          Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to),
                                          lV168Wptarjepuenteselectcomerciods_26_tft55_ruc,
                                          AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel,
                                          Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato),
                                          Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to),
                                          AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta,
                                          AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to,
                                          AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta,
                                          AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to,
                                          Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja),
                                          Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to),
                                          Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja),
                                          Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to),
                                          AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja,
                                          AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to,
                                          AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo,
                                          AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to,
                                          Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo),
                                          Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to),
                                          Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion),
                                          Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to),
                                          lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni,
                                          AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel,
                                          Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id),
                                          Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to),
                                          lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario,
                                          AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel,
                                          lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre,
                                          AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel,
                                          Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc),
                                          Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to),
                                          Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc),
                                          Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to),
                                          Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento),
                                          Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to),
                                          lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion,
                                          AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel,
                                          lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono,
                                          AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel,
                                          lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva,
                                          AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel,
                                          lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta,
                                          AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel,
                                          AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto,
                                          AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to,
                                          AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto,
                                          AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to,
                                          lV214Wptarjepuenteselectcomerciods_72_tft55_captura,
                                          AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel,
                                          Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo),
                                          Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to),
                                          Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm),
                                          Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to),
                                          Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador),
                                          Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to),
                                          Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador),
                                          Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to),
                                          Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago),
                                          Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to),
                                          Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago),
                                          Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to),
                                          Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta),
                                          Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to),
                                          Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta),
                                          Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to),
                                          lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta,
                                          AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel,
                                          Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto),
                                          Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to),
                                          Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto),
                                          Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to),
                                          AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto,
                                          AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to,
                                          Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email),
                                          Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to),
                                          Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut),
                                          Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to),
                                          Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable),
                                          Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to),
                                          AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion,
                                          AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to,
                                          lV250Wptarjepuenteselectcomerciods_108_tft55_usuario,
                                          AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel,
                                          lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov,
                                          AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // Status 101 ends both this loop and the inner counting loop. Each outer pass starts either
      // on the head of a new run or on the row after a rejected one.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Reset for every outer pass. It stays false only when the row is rejected, which tells
         // the check after the group to advance the cursor.
         brkBK2 = false ;
         // The description read here is the run key the inner loop compares against. The
         // n-prefixed assignments below copy the null indicators that go with the nullable
         // columns.
         A357T55_DESCRIPCION = P00BK2_A357T55_DESCRIPCION[0] ;
         A399T55_TIPO_NOV = P00BK2_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00BK2_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK2_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK2_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK2_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK2_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK2_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK2_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK2_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK2_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK2_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK2_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK2_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK2_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK2_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK2_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK2_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK2_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK2_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK2_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK2_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00BK2_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK2_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK2_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK2_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK2_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK2_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK2_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK2_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK2_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK2_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK2_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK2_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK2_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BK2_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK2_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK2_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK2_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK2_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK2_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK2_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK2_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK2_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK2_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK2_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK2_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK2_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK2_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK2_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK2_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK2_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK2_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK2_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK2_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK2_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK2_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK2_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BK2_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK2_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A761T55_RAMO = P00BK2_A761T55_RAMO[0] ;
         // The lookup returns its result through a one-element array. The current description is
         // placed in GXv_char3[0], the procedure may overwrite it, and the result is read back
         // into A859T55_RAMO_DESC.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // One lookup, with a new procedure instance, per outer pass: once for each run head and
         // once for each rejected row. Rows consumed by the inner counting loop are never looked
         // up.
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description has no query parameter, so it is filtered here against the text
         // just looked up. A non-empty selection wins: the row passes only on an exact match, and
         // the typed text is ignored. With no selection, empty text lets every row through.
         // Otherwise the text is right-padded with "%" to 50 characters, so "AB" becomes "AB"
         // followed by 48 "%" and works as a prefix match.
         if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, (short)(50), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // Restarted for each accepted run, so every option carries only the count of its own
            // run.
            AV122count = 0 ;
            // Counts the run of consecutive rows that share the head row's description, and leaves
            // the cursor on the first row of the next run. A description's count covers all its
            // rows only when equal descriptions arrive next to each other. Only the head row
            // passed the ramo check above; the rows counted here are not checked again.
            while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00BK2_A357T55_DESCRIPCION[0], A357T55_DESCRIPCION) == 0 ) )
            {
               brkBK2 = false ;
               // Only comercio and emisor are refreshed for each counted row. After the loop they
               // hold the last counted row's values, while the other row fields still hold the
               // head row's values.
               A356T55_COMERCIO = P00BK2_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK2_A753T55_EMISOR_PROCESADOR_ID[0] ;
               AV122count = (long)(AV122count+1) ;
               // True after each readNext, marking that this loop has already moved the cursor
               // past the counted rows.
               brkBK2 = true ;
               pr_default.readNext(0);
            }
            // A run with an empty description is still consumed and counted, but it produces no
            // option and its count is dropped.
            if ( GXutil.strcmp("", A357T55_DESCRIPCION) != 0 )
            {
               AV114Option = A357T55_DESCRIPCION ;
               AV115Options.add(AV114Option, 0);
               // Formats the count with the picture and trims the leading blanks the picture
               // leaves. For example, 1234 gives "1,234" where the group separator is a comma.
               // This entry is added exactly when an option is added, so both lists stay aligned
               // by position.
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops the outer loop once the option list holds 50 entries. The check sits inside
            // the accepted branch because only that branch adds entries, and a list grows by at
            // most one per run, so the size always lands exactly on 50. The size includes anything
            // already in AV115Options before this method ran. After the break the cursor is left
            // partly read and is closed below.
            if ( AV115Options.size() == 50 )
            {
               /* Stop once 50 options have been collected. */
               if (true) break;
            }
         }
         // brkBK2 is false here only when the head row failed the ramo check. When the check
         // passes, the inner loop always runs at least once, because the head row equals itself,
         // and it leaves the flag true. A rejected row must be stepped over here, or the same row
         // would be read again forever. After an accepted run the cursor already stands on the
         // next run, so no extra read is done.
         if ( ! brkBK2 )
         {
            brkBK2 = true ;
            pr_default.readNext(0);
         }
      }
      // Runs both when the cursor is exhausted and after the break at 50 options.
      pr_default.close(0);
   }

   /*
    * Uses the search text as the company name filter, copies the filter values into working
    * variables, runs the filtered company query and collects the matching company names
    * (at most 50) together with their row counts.
    */
   public void S131( )
   {
      AV16TFT55_RAZON_SOCIAL = AV110SearchTxt ;
      AV17TFT55_RAZON_SOCIAL_Sel = "" ;
      // Every filter value is copied into its ds working variable, and statement 1 reads only
      // these copies. A filter field changed after this block therefore has no effect on this run.
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,
                                           AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,
                                           AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,
                                           AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,
                                           AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,
                                           AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,
                                           AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,
                                           AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,
                                           AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,
                                           AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,
                                           AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,
                                           AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,
                                           AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,
                                           AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,
                                           AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,
                                           AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,
                                           AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,
                                           AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,
                                           AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,
                                           AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,
                                           AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,
                                           AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,
                                           AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,
                                           AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,
                                           AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,
                                           AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,
                                           AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,
                                           AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,
                                           AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,
                                           AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,
                                           AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,
                                           AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,
                                           AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,
                                           AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,
                                           AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,
                                           AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,
                                           AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,
                                           AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,
                                           AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,
                                           AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,
                                           AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,
                                           AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,
                                           AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,
                                           AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,
                                           AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,
                                           AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,
                                           AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,
                                           AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,
                                           AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,
                                           AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,
                                           AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,
                                           AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,
                                           AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,
                                           AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,
                                           AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,
                                           AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,
                                           AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,
                                           AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,
                                           AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,
                                           AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,
                                           AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,
                                           AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,
                                           AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,
                                           AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,
                                           AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,
                                           AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,
                                           AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,
                                           AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,
                                           AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,
                                           AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,
                                           AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,
                                           AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,
                                           AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,
                                           AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,
                                           AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,
                                           AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,
                                           AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,
                                           AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,
                                           AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,
                                           AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,
                                           AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,
                                           AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,
                                           AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,
                                           AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,
                                           AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,
                                           AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,
                                           AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,
                                           AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,
                                           AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,
                                           AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,
                                           AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,
                                           AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,
                                           AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,
                                           AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,
                                           AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,
                                           AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,
                                           AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,
                                           AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,
                                           AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,
                                           AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,
                                           AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,
                                           AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,
                                           AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,
                                           AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,
                                           AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,
                                           AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,
                                           AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,
                                           AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,
                                           AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,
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
                                           AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,
                                           AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,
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
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      // The free-text column filters get the same prefix pattern. Their _sel partners go to the
      // query unchanged, with no '%' added.
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "") ;
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "") ;
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "") ;
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "") ;
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "") ;
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "") ;
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "") ;
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "") ;
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "") ;
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "") ;
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "") ;
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "") ;
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "") ;
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "") ;
      pr_default.execute(1, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // getStatus returns 101 when there are no more rows. Every path through the body either
      // reads the next row or breaks at 50 options, so this loop always ends.
      while ( pr_default.getStatus(1) != 101 )
      {
         brkBK4 = false ;
         // Row values are read from element 0 of the P00BK3_ buffers, which hold the current
         // cursor row. The n-prefixed values record whether the column was null.
         A358T55_RAZON_SOCIAL = P00BK3_A358T55_RAZON_SOCIAL[0] ;
         A399T55_TIPO_NOV = P00BK3_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00BK3_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK3_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK3_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK3_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK3_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK3_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK3_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK3_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK3_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK3_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK3_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK3_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK3_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK3_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK3_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK3_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK3_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK3_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK3_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK3_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00BK3_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK3_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK3_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK3_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK3_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK3_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK3_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK3_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK3_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK3_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK3_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK3_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK3_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BK3_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK3_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK3_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK3_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK3_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK3_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK3_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK3_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK3_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK3_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK3_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK3_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK3_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK3_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK3_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK3_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK3_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK3_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK3_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK3_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK3_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK3_A359T55_COD_TIPO_EMPRESA[0] ;
         A356T55_COMERCIO = P00BK3_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK3_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BK3_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00BK3_A761T55_RAMO[0] ;
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         if ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 || GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 || GXutil.like( A859T55_RAMO_DESC , GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc , 50 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 || GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) )
         {
            // A new group starts here, so the count restarts for each company name. Rows are
            // merged only while they are consecutive and carry exactly the same name. If the same
            // name turns up again after a different one, it starts a new group and produces a
            // second option.
            AV122count = 0 ;
            /* Count the consecutive rows that share the same company name */
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00BK3_A358T55_RAZON_SOCIAL[0], A358T55_RAZON_SOCIAL) == 0 ) )
            {
               // brkBK4 is set false before each read and true after it. When the loop ends, it
               // therefore shows that the cursor already sits on the first row of the next group,
               // or at the end.
               brkBK4 = false ;
               // Only these two fields are refreshed inside the group. A358T55_RAZON_SOCIAL keeps
               // the first row's name, and the loop condition compares the buffer against that
               // saved name.
               A356T55_COMERCIO = P00BK3_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK3_A753T55_EMISOR_PROCESADOR_ID[0] ;
               // One is added per row in the group, so a name found on 3 consecutive rows gets a
               // count of 3. The count is never 0 here. On entry the buffer still holds the row
               // just copied, so the loop body runs at least once.
               AV122count = (long)(AV122count+1) ;
               brkBK4 = true ;
               // After this read, the P00BK3_ buffers hold the next row, which the loop condition
               // then checks against the saved name.
               pr_default.readNext(1);
            }
            // Rows with an empty company name are still counted and consumed, but they add no
            // option. Such groups never bring the list closer to the 50 limit.
            if ( GXutil.strcmp("", A358T55_RAZON_SOCIAL) != 0 )
            {
               AV114Option = A358T55_RAZON_SOCIAL ;
               // Each option is added together with its count, so entry n of AV115Options matches
               // entry n of AV120OptionIndexes. Adding to one list without the other breaks that
               // pairing.
               AV115Options.add(AV114Option, 0);
               // The count is formatted with the picture and then trimmed. For example, a count of
               // 1234 is stored as "1,234".
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            if ( AV115Options.size() == 50 )
            {
               /* Exit For each command. Update data (if necessary), close cursors & exit. */
               if (true) break;
            }
         }
         // brkBK4 is still false here only when the row failed the ramo description check and the
         // grouping loop did not run. Reading the next row here is the only thing that moves the
         // cursor forward in that case. Removing it would make the outer loop spin on one row
         // forever.
         if ( ! brkBK4 )
         {
            brkBK4 = true ;
            pr_default.readNext(1);
         }
      }
      // This runs both when the cursor reaches status 101 and after the break at 50 options, so
      // the cursor is closed on both exits.
      pr_default.close(1);
   }

   /**
    * Fills AV115Options with up to 50 non-empty RUC values from the rows that pass every other
    * filter, and AV120OptionIndexes with the number of rows counted for each. Rows are read
    * through cursor 2 and grouped by RUC in the order they arrive.
    */
   public void S141( )
   {
      /* Loads the RUC filter options with their record counts */
      AV24TFT55_RUC = AV110SearchTxt;
      AV25TFT55_RUC_Sel = "";
      // Copies every filter into the ds variables that the cursor reads. The copy is taken once,
      // here, so the RUC override above must come first, and changes to the original fields after
      // this point do not reach the query.
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3;
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To;
      // The byte type filters keep their width through the copy; a value outside -128 to 127
      // cannot reach this point.
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To;
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel;
      /* Using cursor P00BK4 */
      pr_default.dynParam(2, new Object[]{new Object[]{ AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A379T55_REP_LEGAL_TELEFONO ,A380T55_RETIENE_IVA ,A381T55_RETIENE_RENTA ,A382T55_RETIENE_IVA_FEC_VTO ,A383T55_RETIENE_RENTA_FEC_VTO ,A384T55_CAPTURA ,A761T55_RAMO ,A385T55_ATM ,A757T55_PAGADOR ,A759T55_SUCURSAL_PAGADOR ,A386T55_COD_TIPO_PAGO ,A387T55_TIPO_PAGO ,A388T55_COD_TIPO_CUENTA ,A389T55_TIPO_CUENTA ,A390T55_CUENTA ,A391T55_COD_FREC_EXTRACTO ,A392T55_FRECUENCIA_EXTRACTO ,A393T55_FECHA_ULT_EXTRACTO ,A394T55_IS_EXTRACTO_EMAIL ,A395T55_DEB_AUT ,A396T55_FINANCIABLE ,A397T55_ULT_ACTUALIZACION ,A398T55_USUARIO ,A399T55_TIPO_NOV ,AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,A859T55_RAMO_DESC} ,
      new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
      8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
      7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
      1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
      7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
      10, 7, 10, 7, 7, 7}});
      // dynParam above has already received the raw ds copies; these patterns are only for
      // execute. Each text filter becomes a prefix pattern: trailing blanks are trimmed before '%'
      // is appended, so "ABC   " becomes "ABC%". Without the trim, the blanks would be part of the
      // pattern.
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "");
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "");
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "");
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "");
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "");
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "");
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "");
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "");
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "");
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "");
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "");
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "");
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "");
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "");
      // Runs cursor 2 with the prefix patterns in place of the raw text filters and the _sel
      // values as given. Each dynamic-filter description pattern fills two consecutive parameters.
      // Numeric filters are boxed with the wrapper of their field type (Byte, Short, Integer,
      // Long), so widening a field also means changing its valueOf here.
      pr_default.execute(2, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // Status 101 marks the end of the result set. Each pass starts on the row the buffers hold
      // at that moment.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Starts each pass as false; it becomes true only once something reads the cursor past
         // the current row.
         brkBK6 = false ;
         // Loads the current row from the cursor buffers. A362T55_RUC also serves as the group key
         // that the inner loop compares against.
         A362T55_RUC = P00BK4_A362T55_RUC[0] ;
         A399T55_TIPO_NOV = P00BK4_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00BK4_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK4_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK4_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK4_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK4_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK4_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK4_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK4_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK4_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK4_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK4_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK4_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK4_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK4_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK4_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK4_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK4_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK4_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK4_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK4_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00BK4_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK4_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK4_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK4_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK4_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK4_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK4_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK4_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK4_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK4_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK4_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK4_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK4_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BK4_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK4_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK4_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK4_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK4_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK4_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK4_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK4_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK4_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK4_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK4_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK4_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK4_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK4_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK4_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK4_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK4_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK4_n363T55_NRO_CONTRATO[0] ;
         A361T55_TIPO_RUC = P00BK4_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK4_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK4_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK4_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BK4_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK4_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BK4_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00BK4_A761T55_RAMO[0] ;
         // Looks up the ramo description for the row's ramo code under "RAMOS". The result comes
         // back in the one-element array GXv_char3 and replaces A859T55_RAMO_DESC, so the filter
         // test below sees the value for this row. The call runs once for every row that starts a
         // pass of the outer loop.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description is not among the cursor columns, so its filter is applied here,
         // row by row. A non-empty selection requires an exact match. Otherwise, an empty text
         // lets every row through, and a non-empty text is padded to 50 characters with '%': "VEN"
         // becomes "VEN" followed by 47 '%', matching descriptions that start with it. Only the
         // row that opens a RUC group is tested here; the rows counted after it in the inner loop
         // are not. A row that fails leaves brkBK6 false and is skipped by the read below.
         if ( ( (GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)!=0) || (GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc)==0) || (GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, 50, "%"), ' ')) ) && ( (GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)==0) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)==0) ) )
         {
            // The count is a long and restarts at zero for each RUC group. The inner loop always
            // runs at least once, because the current row matches its own RUC, so an option never
            // shows 0.
            AV122count = 0L ;
            // Counts the current row and every following row whose RUC equals the one loaded at
            // the top of the outer loop. The group RUC stays in A362T55_RUC while readNext
            // refreshes only the P00BK4 buffers, so the loop ends on the first row of a different
            // RUC and leaves that row for the outer loop. Rows with equal RUC must arrive next to
            // each other; if they were spread out, the same RUC would be added as several options
            // with partial counts.
            while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00BK4_A362T55_RUC[0], A362T55_RUC) == 0 ) )
            {
               brkBK6 = false ;
               // Keeps these row fields in step with the row being counted.
               A356T55_COMERCIO = P00BK4_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK4_A753T55_EMISOR_PROCESADOR_ID[0] ;
               AV122count += 1L ;
               // Marks that this loop has read past a row, so the outer step must not read again.
               brkBK6 = true ;
               pr_default.readNext(2);
            }
            // An empty RUC is not offered as an option. Its rows have already been read and
            // counted, so they do not come back in a later pass.
            if ( GXutil.strcmp("", A362T55_RUC) != 0 )
            {
               AV114Option = A362T55_RUC ;
               AV115Options.add(AV114Option, 0);
               // Options and OptionIndexes grow together, so position i of one holds the count for
               // position i of the other. The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9"
               // and then trimmed; 1234 becomes "1,234" when the thousands separator is a comma.
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The size is checked right after each possible add, and at most one option is added
            // per pass, so the list stops at exactly 50. The break leaves the outer loop, and the
            // cursor is still closed below.
            if ( AV115Options.size() == 50 )
            {
               /* Stop once 50 options have been collected */
               break;
            }
         }
         // Advances the cursor only when the inner loop did not. After the inner loop the buffers
         // already hold the first row of the next RUC, so reading again here would skip that row.
         // When the row failed the ramo-description test nothing was read, and without this step
         // the same row would be loaded forever.
         if ( ! brkBK6 )
         {
            brkBK6 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 whether the result set ran out or the 50-option limit stopped the loop.
      pr_default.close(2);
   }

   public void S151( )
   {
      AV44TFT55_COMCHUNI = AV110SearchTxt ;
      AV45TFT55_COMCHUNI_Sel = "" ;
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      /* Using cursor P00BK5 */
      pr_default.dynParam(3, new Object[]{new Object[]{ AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A379T55_REP_LEGAL_TELEFONO ,A380T55_RETIENE_IVA ,A381T55_RETIENE_RENTA ,A382T55_RETIENE_IVA_FEC_VTO ,A383T55_RETIENE_RENTA_FEC_VTO ,A384T55_CAPTURA ,A761T55_RAMO ,A385T55_ATM ,A757T55_PAGADOR ,A759T55_SUCURSAL_PAGADOR ,A386T55_COD_TIPO_PAGO ,A387T55_TIPO_PAGO ,A388T55_COD_TIPO_CUENTA ,A389T55_TIPO_CUENTA ,A390T55_CUENTA ,A391T55_COD_FREC_EXTRACTO ,A392T55_FRECUENCIA_EXTRACTO ,A393T55_FECHA_ULT_EXTRACTO ,A394T55_IS_EXTRACTO_EMAIL ,A395T55_DEB_AUT ,A396T55_FINANCIABLE ,A397T55_ULT_ACTUALIZACION ,A398T55_USUARIO ,A399T55_TIPO_NOV ,AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,A859T55_RAMO_DESC} ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
      8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
      7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
      1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
      7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
      10, 7, 10, 7, 7, 7
      }
      });
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "") ;
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "") ;
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "") ;
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "") ;
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "") ;
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "") ;
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "") ;
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "") ;
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "") ;
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "") ;
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "") ;
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "") ;
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "") ;
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "") ;
      pr_default.execute(3, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      while ( (pr_default.getStatus(3) != 101) )
      {
         brkBK8 = false ;
         A371T55_COMCHUNI = P00BK5_A371T55_COMCHUNI[0] ;
         A399T55_TIPO_NOV = P00BK5_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00BK5_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK5_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK5_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK5_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK5_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK5_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK5_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK5_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK5_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK5_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK5_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK5_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK5_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK5_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK5_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK5_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK5_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK5_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK5_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK5_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00BK5_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK5_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK5_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK5_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK5_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK5_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK5_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK5_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK5_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK5_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK5_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK5_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK5_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BK5_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK5_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK5_n372T55_PROMOTOR_ID[0] ;
         A370T55_CODIGO_ADHESION = P00BK5_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK5_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK5_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK5_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK5_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK5_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK5_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK5_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK5_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK5_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK5_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK5_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK5_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK5_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK5_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK5_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK5_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK5_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK5_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BK5_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK5_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BK5_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00BK5_A761T55_RAMO[0] ;
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, 50, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || (GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)==0) ) )
         {
            AV122count = 0 ;
            while ( (pr_default.getStatus(3) != 101) && (GXutil.strcmp(P00BK5_A371T55_COMCHUNI[0], A371T55_COMCHUNI)==0) )
            {
               brkBK8 = false ;
               A356T55_COMERCIO = P00BK5_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK5_A753T55_EMISOR_PROCESADOR_ID[0] ;
               AV122count = (long)(AV122count+1) ;
               brkBK8 = true ;
               pr_default.readNext(3);
            }
            if ( GXutil.strcmp("", A371T55_COMCHUNI) != 0 )
            {
               AV114Option = A371T55_COMCHUNI ;
               AV115Options.add(AV114Option, 0);
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            if ( AV115Options.size() == 50 )
            {
               if (true) break;
            }
         }
         if ( ! brkBK8 )
         {
            brkBK8 = true ;
            pr_default.readNext(3);
         }
      }
      pr_default.close(3);
   }

   /**
    * Builds the suggestion list for the beneficiario column filter. Every other active filter is
    * respected, and each distinct beneficiario is paired with the number of rows that share it.
    * The results go into AV115Options and AV120OptionIndexes.
    */
   public void S161( )
   {
      // The search text typed into the beneficiario filter becomes that column's filter value. It
      // must be set before the copy into the cursor variables below, or the cursor would see the
      // old value.
      AV48TFT55_BENEFICIARIO = AV110SearchTxt ;
      // The column's own exact selection is cleared so that it does not narrow its own suggestions
      // to one value. The _Sel values of all other columns still apply.
      AV49TFT55_BENEFICIARIO_Sel = "" ;
      // Every filter value is copied into the variables bound to cursor 4. The cursor reads only
      // these copies, so a filter changed after this block has no effect on the query.
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      /* Using cursor P00BK6 */
      pr_default.dynParam(4, new Object[]{new Object[]{ AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A379T55_REP_LEGAL_TELEFONO ,A380T55_RETIENE_IVA ,A381T55_RETIENE_RENTA ,A382T55_RETIENE_IVA_FEC_VTO ,A383T55_RETIENE_RENTA_FEC_VTO ,A384T55_CAPTURA ,A761T55_RAMO ,A385T55_ATM ,A757T55_PAGADOR ,A759T55_SUCURSAL_PAGADOR ,A386T55_COD_TIPO_PAGO ,A387T55_TIPO_PAGO ,A388T55_COD_TIPO_CUENTA ,A389T55_TIPO_CUENTA ,A390T55_CUENTA ,A391T55_COD_FREC_EXTRACTO ,A392T55_FRECUENCIA_EXTRACTO ,A393T55_FECHA_ULT_EXTRACTO ,A394T55_IS_EXTRACTO_EMAIL ,A395T55_DEB_AUT ,A396T55_FINANCIABLE ,A397T55_ULT_ACTUALIZACION ,A398T55_USUARIO ,A399T55_TIPO_NOV ,AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,A859T55_RAMO_DESC} ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
      8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
      7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
      1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
      7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
      10, 7, 10, 7, 7, 7
      }
      });
      // Text filters become prefix patterns. Trailing blanks are removed first and then "%" is
      // appended, so "ABC   " becomes "ABC%". An empty filter gives "%", which matches any value.
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "") ;
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "") ;
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "") ;
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "") ;
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "") ;
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "") ;
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "") ;
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "") ;
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "") ;
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "") ;
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "") ;
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "") ;
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "") ;
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "") ;
      // These values are positional and must stay in the same order as the placeholders of cursor
      // 4. Each dynamic description pattern is passed twice. The wrapper type of each value
      // follows the Java width of its field: byte is passed as Byte, short as Short, int as
      // Integer, long as Long.
      pr_default.execute(4, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // Status 101 marks the end of the cursor.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // The flag records whether the current row has already been consumed by the grouping loop
         // below.
         brkBK10 = false ;
         // The beneficiario is loaded first because it is the group key that the inner loop
         // compares against the rows that follow.
         A373T55_BENEFICIARIO = P00BK6_A373T55_BENEFICIARIO[0] ;
         A399T55_TIPO_NOV = P00BK6_A399T55_TIPO_NOV[0] ;
         // Each n-prefixed flag carries the null indicator for a nullable column and is read
         // together with its value.
         n399T55_TIPO_NOV = P00BK6_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK6_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK6_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK6_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK6_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK6_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK6_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK6_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK6_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK6_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK6_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK6_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK6_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK6_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK6_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK6_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK6_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK6_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK6_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK6_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00BK6_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK6_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK6_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK6_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK6_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK6_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK6_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK6_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK6_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK6_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK6_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK6_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK6_A374T55_REP_LEGAL_NOMBRE[0] ;
         A372T55_PROMOTOR_ID = P00BK6_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK6_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK6_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK6_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK6_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK6_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK6_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK6_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK6_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK6_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK6_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK6_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK6_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK6_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK6_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK6_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK6_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK6_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK6_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK6_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK6_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK6_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BK6_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK6_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BK6_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00BK6_A761T55_RAMO[0] ;
         // The ramo description is looked up per row using the "RAMOS" domain and the row's ramo
         // code. The result comes back through the one-element array GXv_char3, which is why the
         // value is copied in and out around the call.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description is computed in Java per row rather than in the database, so its
         // filters are applied here and not in cursor 4; neither ramo_desc value is passed to
         // execute. If an exact selection is set, it alone decides the match. Otherwise an empty
         // text accepts every row, and a non-empty text is padded to 50 characters with "%" so it
         // acts as a prefix match. For example, "ABC" becomes "ABC" followed by 47 "%" characters,
         // which matches "ABCD" and "ABC".
         if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, 50, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || (GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)==0) ) )
         {
            // Rows with the same beneficiario are grouped only when they come back next to each
            // other, because the inner loop stops at the first differing value. The option list
            // holds distinct values only if cursor 4 returns rows ordered by beneficiario.
            AV122count = 0 ;
            while ( (pr_default.getStatus(4) != 101) && (GXutil.strcmp(P00BK6_A373T55_BENEFICIARIO[0], A373T55_BENEFICIARIO)==0) )
            {
               brkBK10 = false ;
               A356T55_COMERCIO = P00BK6_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK6_A753T55_EMISOR_PROCESADOR_ID[0] ;
               // The count is a long, and it counts every row in the group.
               AV122count = (long)(AV122count+1) ;
               // The inner loop has already read past the end of the group, so the flag is set to
               // stop the outer loop from skipping another row. Whenever the test above passes,
               // the inner loop runs at least once, because the current row always matches its own
               // beneficiario.
               brkBK10 = true ;
               pr_default.readNext(4);
            }
            // A blank beneficiario adds no option, but its rows have still been read and counted,
            // so the scan moves on past them.
            if ( GXutil.strcmp("", A373T55_BENEFICIARIO) != 0 )
            {
               AV114Option = A373T55_BENEFICIARIO ;
               // The two lists are always added together and at the same position, so each option
               // stays paired with its count.
               AV115Options.add(AV114Option, 0);
               // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed. For
               // example, 1234 becomes "1,234", and 0 becomes "0" because the last digit is always
               // shown.
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // There are at most 50 options. This break is inside the outer loop, not the inner
            // one, so it ends the whole scan and goes straight to the close. The size is only
            // checked after a group that passed the filter.
            if ( AV115Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // The flag is still false only when the ramo description test rejected the row. In that
         // case nothing has advanced the cursor, and without this read the outer loop would
         // process the same row forever.
         if ( ! brkBK10 )
         {
            brkBK10 = true ;
            pr_default.readNext(4);
         }
      }
      // The close runs on both exits: at end of data and after the 50-option break.
      pr_default.close(4);
   }

   /* Loads the legal representative name options, each with the count of matching rows. */
   public void S171( )
   {
      // The search text becomes the name filter, and the name _Sel value is cleared. An empty _Sel
      // places no exact-value limit, as the ramo check below also shows. Without the clear, the
      // list would offer only the name already selected.
      AV50TFT55_REP_LEGAL_NOMBRE = AV110SearchTxt ;
      // Clearing this value removes the exact-name restriction, so the text search alone limits
      // which names are listed.
      AV51TFT55_REP_LEGAL_NOMBRE_Sel = "" ;
      // Every filter value is copied into its ds counterpart before the query. Both dynParam and
      // execute read only the copies, so the name override made just above must come before this
      // block to take effect.
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
      // From here on, each bound pair is copied as is. Empty or zero bounds reach the query
      // unchanged.
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      // This copy carries the search text from the start of the routine, not the name filter the
      // caller set.
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      // This copy is always empty when the query runs, because the _Sel value was cleared above.
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
      // The comercio bounds are passed to the query as Long values.
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      // The filter copies and row attributes are handed over together with an integer list. Within
      // each text pair, the _sel value comes before the text value here, while the execute call
      // below passes the text pattern before the _sel value. Keep each list in its own order when
      // editing. The ramo description pair and A859T55_RAMO_DESC appear only here, not in the
      // execute arguments, because that filter is applied in the loop.
      pr_default.dynParam(5, new Object[]{ new Object[]{
                                           AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,
                                           AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,
                                           AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,
                                           AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,
                                           AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,
                                           AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,
                                           AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,
                                           AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,
                                           AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,
                                           AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,
                                           AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,
                                           AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,
                                           AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,
                                           AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,
                                           AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,
                                           AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,
                                           AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,
                                           AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,
                                           AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,
                                           AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,
                                           AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,
                                           AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,
                                           AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,
                                           AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,
                                           AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,
                                           AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,
                                           AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,
                                           AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,
                                           AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,
                                           AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,
                                           AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,
                                           AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,
                                           AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,
                                           AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,
                                           AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,
                                           AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,
                                           AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,
                                           AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,
                                           AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,
                                           AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,
                                           AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,
                                           AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,
                                           AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,
                                           AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,
                                           AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,
                                           AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,
                                           AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,
                                           AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,
                                           AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,
                                           AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,
                                           AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,
                                           AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,
                                           AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,
                                           AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,
                                           AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,
                                           AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,
                                           AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,
                                           AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,
                                           AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,
                                           AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,
                                           AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,
                                           AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,
                                           AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,
                                           AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,
                                           AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,
                                           AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,
                                           AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,
                                           AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,
                                           AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,
                                           AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,
                                           AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,
                                           AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,
                                           AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,
                                           AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,
                                           AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,
                                           AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,
                                           AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,
                                           AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,
                                           AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,
                                           AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,
                                           AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,
                                           AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,
                                           AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,
                                           AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,
                                           AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,
                                           AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,
                                           AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,
                                           AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,
                                           AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,
                                           AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,
                                           AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,
                                           AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,
                                           AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,
                                           AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,
                                           AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,
                                           AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,
                                           AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,
                                           AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,
                                           AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,
                                           AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,
                                           AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,
                                           AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,
                                           AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,
                                           AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,
                                           AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,
                                           AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,
                                           AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,
                                           AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,
                                           AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,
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
                                           AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,
                                           AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,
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
      // rtrim drops trailing blanks before the wildcard is appended. For example, "ACME   "
      // becomes "ACME%", a prefix match, and an empty text becomes "%". This pattern fills two
      // positions in the execute argument list, and so does each of the other two dynamic-filter
      // descriptions.
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      // This is the same trim-and-append rule for the second dynamic filter's description. For
      // example, "PAN  " becomes "PAN%".
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      // This is the same rule for the third dynamic filter's description. An empty text becomes
      // "%".
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      // The column filters follow the same rule: trailing blanks are removed, then "%" is
      // appended, so "LOPEZ " becomes "LOPEZ%". The untrimmed _sel values are passed unchanged
      // next to their patterns.
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "") ;
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "") ;
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "") ;
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "") ;
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "") ;
      // The legal representative name pattern is built from the search text set at the start of
      // this routine. For example, "GAR" becomes "GAR%", so the cursor returns only names that
      // start with the typed text.
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "") ;
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "") ;
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "") ;
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "") ;
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "") ;
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "") ;
      // The account pattern follows the same rule, and its _sel value is passed next to it
      // unchanged.
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "") ;
      // The user and novelty type patterns also get a trailing "%" after trimming.
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "") ;
      // This is the last pattern built. All patterns must be ready before the execute call that
      // follows.
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "") ;
      /* Using cursor P00BK7 */
      pr_default.execute(5, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // The outer loop runs until the cursor reports status 101, end of data. Each pass handles
      // either one complete name group or one rejected row.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // brkBK12 starts each pass as false, meaning no row of this pass has been consumed yet.
         brkBK12 = false ;
         // Every fetched value sits at index 0 of a one-element buffer that is refreshed on each
         // read. These copies are taken from the first row of a group. Only the name and the ramo
         // code are used later in this routine.
         A374T55_REP_LEGAL_NOMBRE = P00BK7_A374T55_REP_LEGAL_NOMBRE[0] ;
         // Values with an n partner are loaded together with that partner.
         A399T55_TIPO_NOV = P00BK7_A399T55_TIPO_NOV[0] ;
         // Each n value is read from the same row and buffer index as the value it goes with.
         n399T55_TIPO_NOV = P00BK7_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK7_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK7_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK7_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK7_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK7_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK7_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK7_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK7_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK7_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK7_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK7_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK7_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK7_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK7_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK7_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK7_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK7_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK7_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK7_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00BK7_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK7_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK7_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK7_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK7_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK7_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK7_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK7_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK7_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK7_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK7_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK7_A375T55_COD_TIPO_DOC[0] ;
         A373T55_BENEFICIARIO = P00BK7_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK7_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK7_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK7_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK7_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK7_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK7_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK7_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK7_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK7_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK7_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK7_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK7_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK7_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK7_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK7_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK7_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK7_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK7_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK7_A361T55_TIPO_RUC[0] ;
         // The byte attributes loaded here fall within the -128 to 127 range of their fields.
         A360T55_TIPO_EMPRESA = P00BK7_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK7_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK7_A358T55_RAZON_SOCIAL[0] ;
         // The comercio value loaded here is refreshed again inside the group loop.
         A356T55_COMERCIO = P00BK7_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK7_A753T55_EMISOR_PROCESADOR_ID[0] ;
         // The description is loaded for every row processed in this pass.
         A357T55_DESCRIPCION = P00BK7_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00BK7_A761T55_RAMO[0] ;
         // The description comes back through the one-element array GXv_char3. It is looked up by
         // the "RAMOS" key and this row's A761T55_RAMO code, so one call is made for every row
         // tested here. That includes every row that fails the filter and is then skipped one at a
         // time.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // The description depends only on the ramo code of the row being tested.
         new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         // The looked-up description replaces the previous row's value before the filter check
         // uses it.
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description is computed per row in Java, so this filter cannot be part of the
         // cursor query and is applied here instead. A non-empty _Sel value requires an exact
         // match and overrides the text search. With _Sel empty, an empty search text lets every
         // row pass. Otherwise the description must match the search text as a prefix. padr fills
         // the search text with '%' to 50 characters, so "AGRO" becomes "AGRO" followed by 46 '%'
         // signs. When both values are empty, every row passes.
         if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, 50, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // The count restarts for each name, so it covers only the consecutive rows of one
            // group.
            AV122count = 0 ;
            // This loop consumes every consecutive row whose name equals the one loaded at the top
            // of the outer loop. It relies on rows with the same name arriving next to each other
            // from the cursor. Rows with that name that come later, after a different name, would
            // start a separate group and produce a second option. The loop also stops at end of
            // data (status 101).
            while ( ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00BK7_A374T55_REP_LEGAL_NOMBRE[0], A374T55_REP_LEGAL_NOMBRE) == 0 ) ) )
            {
               // Inside the group each row is counted. The flag is set again at the end of every
               // pass through this loop.
               brkBK12 = false ;
               // These values are refreshed for every row in the group, while the name that
               // controls the group stays fixed.
               A356T55_COMERCIO = P00BK7_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK7_A753T55_EMISOR_PROCESADOR_ID[0] ;
               // Each consumed row adds one to the count. For example, three consecutive rows
               // named "PEREZ" give a count of 3.
               AV122count = (long)(AV122count+1) ;
               // Setting brkBK12 marks that the cursor has moved past the current row. The outer
               // loop checks this flag to avoid a second readNext that would skip the first row of
               // the next name.
               brkBK12 = true ;
               // Reading here moves past the counted row. After the last row of the group, the
               // cursor is left on the first row with a different name, or at end of data.
               pr_default.readNext(5);
            }
            // Rows with an empty name are still counted and consumed, but they never become an
            // option and never add to the 50 limit.
            if ( GXutil.strcmp("", A374T55_REP_LEGAL_NOMBRE) != 0 )
            {
               // The option text is the grouped name as loaded from the first row of the group.
               AV114Option = A374T55_REP_LEGAL_NOMBRE ;
               // Options are added in cursor order, one per accepted name group.
               AV115Options.add(AV114Option, 0);
               // Each option and its count are added as a pair, so both lists keep the same
               // position for each name. The picture "Z,ZZZ,ZZZ,ZZ9" suppresses leading zeros and
               // groups thousands, and trim strips the leading padding. A count of 1234 becomes
               // "1,234", and a count of 7 becomes "7".
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The limit is checked after each accepted group. Each group adds at most one option,
            // so the size reaches exactly 50 and never passes it. The break leaves the outer while
            // loop, not just this if block, and the cursor is still closed below.
            if ( AV115Options.size() == 50 )
            {
               /* Stop once 50 options are collected. */
               if (true) break;
            }
         }
         // When the ramo check rejected the row, the group loop never ran and brkBK12 is still
         // false, so this step advances one row. Without it the outer loop would read the same row
         // forever. When the group loop did run, the cursor already sits on the first row of the
         // next name, so reading again here would skip that row.
         if ( ! brkBK12 )
         {
            brkBK12 = true ;
            pr_default.readNext(5);
         }
      }
      // The cursor is closed both after end of data and after the 50-option break.
      pr_default.close(5);
   }

   /**
    * Narrows this column's option list by the typed search text. It copies every filter into its
    * numbered working variable, runs the query, and groups the rows by representative-legal
    * address into at most 50 options, each paired with its row count.
    */
   public void S181( )
   {
      // The typed search text becomes this column's own filter, and the exact-selection value is
      // cleared. The options are then built from what matches the typed prefix, not from a value
      // picked earlier. Both assignments must come before the copy below, or the query would see
      // the old values.
      AV58TFT55_REP_LEGAL_DIRECCION = AV110SearchTxt ;
      AV59TFT55_REP_LEGAL_DIRECCION_Sel = "" ;
      // The numbered copies, not the TF originals, are what dynParam and execute receive. A filter
      // added or renamed here must be added in the same place in both of those calls.
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      pr_default.dynParam(6, new Object[]{ new Object[]{
                                           AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,
                                           AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,
                                           AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,
                                           AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,
                                           AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,
                                           AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,
                                           AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,
                                           AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,
                                           AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,
                                           AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,
                                           AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,
                                           AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,
                                           AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,
                                           AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,
                                           AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,
                                           AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,
                                           AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,
                                           AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,
                                           AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,
                                           AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,
                                           AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,
                                           AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,
                                           AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,
                                           AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,
                                           AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,
                                           AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,
                                           AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,
                                           AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,
                                           AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,
                                           AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,
                                           AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,
                                           AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,
                                           AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,
                                           AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,
                                           AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,
                                           AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,
                                           AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,
                                           AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,
                                           AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,
                                           AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,
                                           AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,
                                           AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,
                                           AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,
                                           AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,
                                           AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,
                                           AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,
                                           AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,
                                           AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,
                                           AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,
                                           AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,
                                           AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,
                                           AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,
                                           AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,
                                           AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,
                                           AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,
                                           AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,
                                           AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,
                                           AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,
                                           AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,
                                           AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,
                                           AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,
                                           AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,
                                           AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,
                                           AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,
                                           AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,
                                           AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,
                                           AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,
                                           AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,
                                           AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,
                                           AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,
                                           AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,
                                           AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,
                                           AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,
                                           AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,
                                           AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,
                                           AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,
                                           AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,
                                           AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,
                                           AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,
                                           AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,
                                           AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,
                                           AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,
                                           AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,
                                           AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,
                                           AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,
                                           AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,
                                           AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,
                                           AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,
                                           AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,
                                           AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,
                                           AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,
                                           AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,
                                           AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,
                                           AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,
                                           AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,
                                           AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,
                                           AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,
                                           AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,
                                           AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,
                                           AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,
                                           AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,
                                           AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,
                                           AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,
                                           AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,
                                           AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,
                                           AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,
                                           AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,
                                           AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,
                                           AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,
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
                                           AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,
                                           AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,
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
      // The LIKE patterns are built from the working copies after dynParam has received the raw
      // values. rtrim comes before the "%" so that trailing pad spaces do not end up in front of
      // the wildcard. For example, "ABC   " becomes "ABC%". An empty filter becomes "%" alone.
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      // execute receives each dynamic-filter pattern twice in a row, so both parameter slots get
      // the same string.
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      // The column filters follow the same rule: the trimmed text plus a trailing "%", so a typed
      // value matches as a prefix.
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "") ;
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "") ;
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "") ;
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "") ;
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "") ;
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "") ;
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "") ;
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "") ;
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "") ;
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "") ;
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "") ;
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "") ;
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "") ;
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "") ;
      /* Using cursor P00BK8 */
      pr_default.execute(6, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // The outer loop runs until the cursor reports status 101. Each pass either consumes a whole
      // address group through the inner loop or steps past one row at the bottom.
      while ( (pr_default.getStatus(6) != 101) )
      {
         // false means no row has been consumed yet in this pass. The check at the bottom relies
         // on this to decide whether it still has to advance the cursor.
         brkBK14 = false ;
         // This loads the current row into the attribute fields. The n-prefixed flags are read
         // alongside the nullable columns. This address value is the group key that the inner loop
         // compares against.
         A378T55_REP_LEGAL_DIRECCION = P00BK8_A378T55_REP_LEGAL_DIRECCION[0] ;
         A399T55_TIPO_NOV = P00BK8_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00BK8_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK8_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK8_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK8_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK8_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK8_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK8_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK8_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK8_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK8_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK8_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK8_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK8_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK8_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK8_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK8_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK8_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK8_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK8_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK8_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00BK8_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK8_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK8_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK8_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK8_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK8_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK8_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK8_A379T55_REP_LEGAL_TELEFONO[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK8_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK8_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK8_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK8_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BK8_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK8_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK8_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK8_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK8_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK8_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK8_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK8_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK8_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK8_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK8_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK8_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK8_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK8_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK8_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK8_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK8_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK8_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK8_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK8_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK8_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK8_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK8_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BK8_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK8_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BK8_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00BK8_A761T55_RAMO[0] ;
         // The ramo description is not a query column. It is fetched per row by a procedure call,
         // keyed by "RAMOS" and the row's ramo code. The result comes back through the one-element
         // array. That is why the ramo-description filter is tested here in Java rather than in
         // the query. It also costs one procedure call for every row the outer loop reads.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         wptarjepuenteselectcomerciogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // There are two filters on the ramo description. If an exact selection is set, only an
         // equal description passes, and the typed text is ignored. If no selection is set, an
         // empty typed text passes every row. Otherwise the description must match the typed text
         // right-padded to 50 with '%'. For example, "AB" becomes "AB" followed by 48 '%'
         // characters, which works as a prefix match. A row that fails is skipped by the readNext
         // at the bottom.
         if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // The count starts from zero for each address group, so every option gets only the
            // rows of its own run.
            AV122count = (long)(0) ;
            // This consumes the run of consecutive rows that share the current address. The
            // grouping works only when equal addresses arrive next to each other. If they did not,
            // the same address would show up as several options, each with part of the count.
            while ( ( pr_default.getStatus(6) != 101 ) && ( GXutil.strcmp(P00BK8_A378T55_REP_LEGAL_DIRECCION[0], A378T55_REP_LEGAL_DIRECCION) == 0 ) )
            {
               brkBK14 = false ;
               A356T55_COMERCIO = P00BK8_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK8_A753T55_EMISOR_PROCESADOR_ID[0] ;
               AV122count = (long)(AV122count+1) ;
               // The cursor has already moved past this row. Setting the flag here stops the outer
               // loop from reading one row further and losing the first row of the next group.
               brkBK14 = true ;
               pr_default.readNext(6);
            }
            // A group with an empty address is still counted and consumed, but it produces no
            // option.
            if ( ( GXutil.strcmp("", A378T55_REP_LEGAL_DIRECCION) != 0 ) )
            {
               // The option and its count are added together, so Options and OptionIndexes stay
               // paired position for position. Adding to one without the other would shift every
               // later count onto the wrong option.
               AV114Option = A378T55_REP_LEGAL_DIRECCION ;
               AV115Options.add(AV114Option, 0);
               // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9", where Z suppresses
               // leading zeros, and then trimmed. For example, a group of 1234 rows is stored as
               // "1,234" and a single row as "1".
               AV120OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The list is capped at 50 options. The test uses == and runs after every group,
            // including groups that added nothing. The size can only grow by one per group, so it
            // cannot skip past 50.
            if ( ( AV115Options.size() == 50 ) )
            {
               // This break leaves the outer while loop, because the inner loop has already
               // finished. Control goes straight to the close below, and any remaining rows are
               // never read.
               if (true) break;
            }
         }
         // When the row failed the ramo test, nothing has moved the cursor. Without this readNext
         // the outer loop would test the same row forever. Only that one row is skipped; the next
         // row is tested on its own.
         if ( ! brkBK14 )
         {
            brkBK14 = true ;
            pr_default.readNext(6);
         }
      }
      // The cursor is closed on both exits: when the rows run out, and when the 50-option cap is
      // reached.
      pr_default.close(6);
   }

  /* Collects the distinct legal representative phone values matching the filters, with their counts. */
  public void S191( )
  {
    AV60TFT55_REP_LEGAL_TELEFONO = AV110SearchTxt ;
    AV61TFT55_REP_LEGAL_TELEFONO_Sel = "" ;
    // Every filter value is copied into its numbered counterpart. dynParam and execute below read
    // only the counterparts, so changing an original after this block has no effect on the query.
    AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
    AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
    AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
    AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
    AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
    AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
    AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
    AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
    AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
    AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
    AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
    AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
    AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
    AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
    AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
    AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
    AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
    AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
    AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
    AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
    AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
    AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
    AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
    AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
    AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
    AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
    AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
    AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
    AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
    AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
    AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
    AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
    AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
    AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
    AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
    AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
    AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
    AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
    AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
    AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
    AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
    AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
    AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
    AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
    AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
    AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
    AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
    AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
    AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
    AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
    AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
    AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
    AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
    AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
    AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
    AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
    AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
    AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
    AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
    AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
    AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
    AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
    AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
    AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
    AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
    AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
    AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
    AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
    AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
    AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
    AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
    AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
    AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
    AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
    AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
    AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
    AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
    AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
    AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
    AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
    AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
    AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
    AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
    AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
    AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
    AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
    AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
    AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
    AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
    AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
    AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
    AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
    AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
    AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
    AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
    AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
    AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
    AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
    AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
    AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
    AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
    AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
    AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
    AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
    AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
    AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
    AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
    AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
    AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
    AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
    AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
    /* Using cursor P00BK9 */
    pr_default.dynParam(7, new Object[]{new Object[]{
    AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,
    AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,
    AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,
    AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,
    AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,
    AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,
    AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,
    AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,
    AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,
    AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,
    AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,
    AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,
    AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,
    AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,
    AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,
    AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,
    AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,
    AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,
    AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,
    AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,
    AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,
    AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,
    AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,
    AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,
    AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,
    AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,
    AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,
    AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,
    AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,
    AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,
    AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,
    AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,
    AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,
    AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,
    AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,
    AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,
    AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,
    AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,
    AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,
    AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,
    AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,
    AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,
    AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,
    AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,
    AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,
    AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,
    AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,
    AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,
    AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,
    AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,
    AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,
    AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,
    AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,
    AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,
    AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,
    AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,
    AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,
    AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,
    AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,
    AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,
    AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,
    AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,
    AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,
    AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,
    AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,
    AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,
    AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,
    AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,
    AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,
    AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,
    AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,
    AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,
    AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,
    AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,
    AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,
    AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,
    AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,
    AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,
    AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,
    AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,
    AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,
    AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,
    AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,
    AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,
    AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,
    AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,
    AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,
    AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,
    AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,
    AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,
    AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,
    AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,
    AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,
    AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,
    AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,
    AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,
    AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,
    AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,
    AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,
    AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,
    AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,
    AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,
    AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,
    AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,
    AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,
    AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,
    AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,
    AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,
    AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,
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
    AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,
    AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,
    A859T55_RAMO_DESC
    }
    , new int[]{
    7,2,7,10,7,2,7,10,7,2,
    7,2,2,4,4,7,7,7,7,2,
    2,1,1,1,1,7,7,3,3,8,
    8,8,8,2,2,1,1,8,8,8,
    8,2,2,1,1,7,7,2,2,7,
    7,7,7,2,2,1,1,4,4,7,
    7,7,7,7,7,7,7,8,8,8,
    8,7,7,3,3,1,1,2,2,2,
    2,2,2,1,1,2,2,1,1,7,
    7,2,2,1,1,8,8,1,1,1,
    1,1,1,8,8,7,7,7,7,7,
    2,4,7,2,1,1,7,3,10,8,
    8,10,2,1,8,10,8,10,2,10,
    1,7,2,10,7,7,2,1,4,7,
    7,7,7,8,10,8,10,7,3,1,
    2,2,2,1,2,1,7,2,1,8,
    10,1,1,1,8,10,7,10,7,10,
    7,7,7
    }
    });
    // Text filters reach the query as patterns: trailing blanks are trimmed and "%" is appended.
    // For example, "NORTE   " becomes "NORTE%", which matches any value starting with NORTE. The
    // matching "_sel" values are passed unchanged, for exact comparison.
    lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
    lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
    lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
    lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
    lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
    lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
    lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "");
    lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "");
    lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "");
    lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "");
    lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "");
    lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "");
    lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "");
    // The phone pattern comes from the search text. Typing "0981" gives "0981%", so only phones
    // beginning with 0981 become options.
    lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "");
    lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "");
    lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "");
    lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "");
    lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "");
    lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "");
    lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "");
    /* Using cursor P00BK9 */
    pr_default.execute(7, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
    // Status 101 marks the end of the cursor's rows. Every pass through the body either advances
    // the cursor or breaks out, so the loop always ends. The only other exit is the 50-option
    // break.
    while ( (pr_default.getStatus(7) != 101) )
    {
      brkBK16 = false ;
      // The grouping below counts consecutive rows with the same phone. It relies on equal phone
      // values arriving next to each other. If they did not, one phone would show up as several
      // options with split counts.
      A379T55_REP_LEGAL_TELEFONO = P00BK9_A379T55_REP_LEGAL_TELEFONO[0] ;
      A399T55_TIPO_NOV = P00BK9_A399T55_TIPO_NOV[0] ;
      n399T55_TIPO_NOV = P00BK9_n399T55_TIPO_NOV[0] ;
      A398T55_USUARIO = P00BK9_A398T55_USUARIO[0] ;
      n398T55_USUARIO = P00BK9_n398T55_USUARIO[0] ;
      A397T55_ULT_ACTUALIZACION = P00BK9_A397T55_ULT_ACTUALIZACION[0] ;
      n397T55_ULT_ACTUALIZACION = P00BK9_n397T55_ULT_ACTUALIZACION[0] ;
      A396T55_FINANCIABLE = P00BK9_A396T55_FINANCIABLE[0] ;
      A395T55_DEB_AUT = P00BK9_A395T55_DEB_AUT[0] ;
      A394T55_IS_EXTRACTO_EMAIL = P00BK9_A394T55_IS_EXTRACTO_EMAIL[0] ;
      A393T55_FECHA_ULT_EXTRACTO = P00BK9_A393T55_FECHA_ULT_EXTRACTO[0] ;
      n393T55_FECHA_ULT_EXTRACTO = P00BK9_n393T55_FECHA_ULT_EXTRACTO[0] ;
      A392T55_FRECUENCIA_EXTRACTO = P00BK9_A392T55_FRECUENCIA_EXTRACTO[0] ;
      A391T55_COD_FREC_EXTRACTO = P00BK9_A391T55_COD_FREC_EXTRACTO[0] ;
      A390T55_CUENTA = P00BK9_A390T55_CUENTA[0] ;
      A389T55_TIPO_CUENTA = P00BK9_A389T55_TIPO_CUENTA[0] ;
      A388T55_COD_TIPO_CUENTA = P00BK9_A388T55_COD_TIPO_CUENTA[0] ;
      A387T55_TIPO_PAGO = P00BK9_A387T55_TIPO_PAGO[0] ;
      A386T55_COD_TIPO_PAGO = P00BK9_A386T55_COD_TIPO_PAGO[0] ;
      A759T55_SUCURSAL_PAGADOR = P00BK9_A759T55_SUCURSAL_PAGADOR[0] ;
      A757T55_PAGADOR = P00BK9_A757T55_PAGADOR[0] ;
      A385T55_ATM = P00BK9_A385T55_ATM[0] ;
      A384T55_CAPTURA = P00BK9_A384T55_CAPTURA[0] ;
      A383T55_RETIENE_RENTA_FEC_VTO = P00BK9_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
      n383T55_RETIENE_RENTA_FEC_VTO = P00BK9_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
      A382T55_RETIENE_IVA_FEC_VTO = P00BK9_A382T55_RETIENE_IVA_FEC_VTO[0] ;
      n382T55_RETIENE_IVA_FEC_VTO = P00BK9_n382T55_RETIENE_IVA_FEC_VTO[0] ;
      A381T55_RETIENE_RENTA = P00BK9_A381T55_RETIENE_RENTA[0] ;
      A380T55_RETIENE_IVA = P00BK9_A380T55_RETIENE_IVA[0] ;
      A378T55_REP_LEGAL_DIRECCION = P00BK9_A378T55_REP_LEGAL_DIRECCION[0] ;
      A377T55_REP_LEGAL_DOCUMENTO = P00BK9_A377T55_REP_LEGAL_DOCUMENTO[0] ;
      A376T55_REP_LEGAL_TIPO_DOC = P00BK9_A376T55_REP_LEGAL_TIPO_DOC[0] ;
      A375T55_COD_TIPO_DOC = P00BK9_A375T55_COD_TIPO_DOC[0] ;
      A374T55_REP_LEGAL_NOMBRE = P00BK9_A374T55_REP_LEGAL_NOMBRE[0] ;
      A373T55_BENEFICIARIO = P00BK9_A373T55_BENEFICIARIO[0] ;
      A372T55_PROMOTOR_ID = P00BK9_A372T55_PROMOTOR_ID[0] ;
      n372T55_PROMOTOR_ID = P00BK9_n372T55_PROMOTOR_ID[0] ;
      A371T55_COMCHUNI = P00BK9_A371T55_COMCHUNI[0] ;
      A370T55_CODIGO_ADHESION = P00BK9_A370T55_CODIGO_ADHESION[0] ;
      A313T50_CODIGO_BAJA_RECHAZO = P00BK9_A313T50_CODIGO_BAJA_RECHAZO[0] ;
      n313T50_CODIGO_BAJA_RECHAZO = P00BK9_n313T50_CODIGO_BAJA_RECHAZO[0] ;
      A369T55_FECHA_RECHAZO = P00BK9_A369T55_FECHA_RECHAZO[0] ;
      n369T55_FECHA_RECHAZO = P00BK9_n369T55_FECHA_RECHAZO[0] ;
      A368T55_FECHA_BAJA = P00BK9_A368T55_FECHA_BAJA[0] ;
      n368T55_FECHA_BAJA = P00BK9_n368T55_FECHA_BAJA[0] ;
      A367T55_CODIGO_BAJA = P00BK9_A367T55_CODIGO_BAJA[0] ;
      A366T55_COD_CODIGO_BAJA = P00BK9_A366T55_COD_CODIGO_BAJA[0] ;
      A365T55_FECHA_ULTIMA_VENTA = P00BK9_A365T55_FECHA_ULTIMA_VENTA[0] ;
      n365T55_FECHA_ULTIMA_VENTA = P00BK9_n365T55_FECHA_ULTIMA_VENTA[0] ;
      A364T55_FECHA_ALTA = P00BK9_A364T55_FECHA_ALTA[0] ;
      A363T55_NRO_CONTRATO = P00BK9_A363T55_NRO_CONTRATO[0] ;
      n363T55_NRO_CONTRATO = P00BK9_n363T55_NRO_CONTRATO[0] ;
      A362T55_RUC = P00BK9_A362T55_RUC[0] ;
      A361T55_TIPO_RUC = P00BK9_A361T55_TIPO_RUC[0] ;
      A360T55_TIPO_EMPRESA = P00BK9_A360T55_TIPO_EMPRESA[0] ;
      A359T55_COD_TIPO_EMPRESA = P00BK9_A359T55_COD_TIPO_EMPRESA[0] ;
      A358T55_RAZON_SOCIAL = P00BK9_A358T55_RAZON_SOCIAL[0] ;
      A356T55_COMERCIO = P00BK9_A356T55_COMERCIO[0] ;
      A753T55_EMISOR_PROCESADOR_ID = P00BK9_A753T55_EMISOR_PROCESADOR_ID[0] ;
      A357T55_DESCRIPCION = P00BK9_A357T55_DESCRIPCION[0] ;
      A761T55_RAMO = P00BK9_A761T55_RAMO[0] ;
      // The ramo description is not read from the cursor. It is looked up per row from the ramo
      // code, which is why its filter is applied here in Java rather than in the query.
      GXt_char2 = A859T55_RAMO_DESC ;
      GXv_char3[0] = GXt_char2 ;
      // This lookup runs once per outer iteration, meaning once per group start or rejected row.
      // The one-element array carries the description back from the call.
      new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
      wptarjepuenteselectcomerciogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
      A859T55_RAMO_DESC = GXt_char2 ;
      // The description filter works in two modes. If a selected value is set, only an exact match
      // passes and the typed text is ignored. If only text is set, the description must match the
      // text padded to 50 characters with "%". For example, "COM" plus 47 "%" acts as a "starts
      // with COM" test. With both empty, every row passes.
      if ( ((GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)!=0)||(GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc)==0)||GXutil.like( A859T55_RAMO_DESC , GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, (short)(50), "%"), ' ' )) && ((GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)==0)||(GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)==0)) )
      {
         // The count is reset for each phone group. It is a long, so large groups do not wrap.
         AV122count = (long)(0) ;
         // The next row's phone is read straight from the cursor buffer and compared with the
         // group's phone held in A379T55_REP_LEGAL_TELEFONO. The loop stops at end of data or at
         // the first different phone. It always runs at least once, because the current row
         // matches itself.
         while ( ( (pr_default.getStatus(7) != 101) ) && ( (GXutil.strcmp(P00BK9_A379T55_REP_LEGAL_TELEFONO[0], A379T55_REP_LEGAL_TELEFONO)==0) ) )
         {
            brkBK16 = false ;
            A356T55_COMERCIO = P00BK9_A356T55_COMERCIO[0] ;
            A753T55_EMISOR_PROCESADOR_ID = P00BK9_A753T55_EMISOR_PROCESADOR_ID[0] ;
            AV122count = (long)(AV122count+1) ;
            brkBK16 = true ;
            pr_default.readNext(7);
         }
         // Rows with an empty phone are still consumed and counted by the loop above, but an empty
         // phone is never offered as an option.
         if ( (GXutil.strcmp("", A379T55_REP_LEGAL_TELEFONO)!=0) )
         {
            AV114Option = A379T55_REP_LEGAL_TELEFONO ;
            // Options and their counts are added in step. The count at a given position in
            // AV120OptionIndexes belongs to the option at the same position in AV115Options.
            AV115Options.add(AV114Option, 0);
            // The count is formatted as text with thousands separators and leading positions
            // suppressed, then trimmed. For example, 1234567 becomes "1,234,567" and 7 becomes
            // "7". The last digit is always shown.
            AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size is checked right after each possible addition, so the list never grows past
         // 50. Empty phones add nothing and do not bring the limit closer.
         if ( AV115Options.size() == 50 )
         {
            /* Stop reading once 50 options have been collected. */
            if (true) break;
         }
      }
      // The flag is still false only when the description filter rejected the row. Reading the
      // next row here is what moves past it. Without this, the loop would revisit the same row
      // forever.
      if ( ! brkBK16 )
      {
         brkBK16 = true ;
         pr_default.readNext(7);
      }
   }
   // The cursor is closed on both exits: end of data and the 50-option break.
   pr_default.close(7);
}

	/**
	 * Reads AV110SearchTxt as the text typed into the column filter. It appends to AV115Options
	 * and AV120OptionIndexes in lockstep, so the label and the count at the same index belong
	 * together. Neither list is cleared here, and the loop stops once AV115Options reaches 50
	 * entries.
	 */
	public void S201( )
	{
		/* Collects the distinct RETIENE_IVA values matching the filters, each with its row count */
		AV62TFT55_RETIENE_IVA = AV110SearchTxt ;
		// The exact-match selection is cleared so that the list offers every value starting with
		// the typed text. Otherwise it would narrow to the one value already chosen.
		AV63TFT55_RETIENE_IVA_Sel = "" ;
		// These copies must run after the two assignments above, so the snapshot carries the
		// search text and the cleared selection into the query.
		AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
		AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
		AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
		AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
		AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
		AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
		AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
		AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
		AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
		AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
		AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
		AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
		AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
		AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
		AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
		AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
		AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
		AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
		AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
		AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
		AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
		AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
		AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
		AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
		AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
		AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
		AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
		AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
		AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
		AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
		AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
		AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
		AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
		AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
		AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
		AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
		AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
		AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
		AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
		AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
		AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
		AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
		AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
		AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
		AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
		AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
		AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
		AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
		AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
		AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
		AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
		AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
		AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
		AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
		AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
		AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
		AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
		AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
		AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
		AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
		AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
		AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
		AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
		AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
		AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
		AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
		AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
		AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
		AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
		AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
		AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
		AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
		AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
		AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
		AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
		AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
		AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
		AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
		AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
		AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
		AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
		AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
		AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
		AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
		AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
		AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
		AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
		AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
		AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
		AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
		AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
		AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
		AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
		AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
		AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
		AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
		AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
		AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
		AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
		AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
		AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
		AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
		AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
		AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
		AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
		AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
		AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
		AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
		AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
		AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
		AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
		// The values are passed by position. Each _sel value comes before its text partner (for
		// example descripcion_sel before descripcion), which is not the order in which they were
		// assigned above. Keep this sequence as it is, because query 8 reads the entries
		// positionally. The integer array is passed beside the list and is likewise tied to it by
		// position.
		pr_default.dynParam(8, new Object[]{new Object[]{AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1,AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1,AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1,AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2,AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2,AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2,AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2,AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3,AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3,AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3,AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3,AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id,AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to,AV156Wptarjepuenteselectcomerciods_14_tft55_comercio,AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to,AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel,AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion,AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel,AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social,AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa,AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to,AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa,AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to,AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc,AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to,AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel,AV168Wptarjepuenteselectcomerciods_26_tft55_ruc,AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato,AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to,AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta,AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to,AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta,AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to,AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja,AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to,AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja,AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to,AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja,AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to,AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo,AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to,AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo,AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to,AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion,AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to,AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel,AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni,AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id,AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to,AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel,AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario,AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel,AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre,AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc,AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to,AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc,AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to,AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento,AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to,AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel,AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion,AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel,AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono,AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel,AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva,AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel,AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta,AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto,AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to,AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto,AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to,AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel,AV214Wptarjepuenteselectcomerciods_72_tft55_captura,AV216Wptarjepuenteselectcomerciods_74_tft55_ramo,AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to,AV220Wptarjepuenteselectcomerciods_78_tft55_atm,AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to,AV222Wptarjepuenteselectcomerciods_80_tft55_pagador,AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to,AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador,AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to,AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago,AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to,AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago,AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to,AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta,AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to,AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta,AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to,AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel,AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta,AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto,AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to,AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto,AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to,AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto,AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to,AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email,AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to,AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut,AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to,AV246Wptarjepuenteselectcomerciods_104_tft55_financiable,AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to,AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion,AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to,AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel,AV250Wptarjepuenteselectcomerciods_108_tft55_usuario,AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel,AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov,A357T55_DESCRIPCION,A753T55_EMISOR_PROCESADOR_ID,A356T55_COMERCIO,A358T55_RAZON_SOCIAL,A359T55_COD_TIPO_EMPRESA,A360T55_TIPO_EMPRESA,A361T55_TIPO_RUC,A362T55_RUC,A363T55_NRO_CONTRATO,A364T55_FECHA_ALTA,A365T55_FECHA_ULTIMA_VENTA,A366T55_COD_CODIGO_BAJA,A367T55_CODIGO_BAJA,A368T55_FECHA_BAJA,A369T55_FECHA_RECHAZO,A313T50_CODIGO_BAJA_RECHAZO,A370T55_CODIGO_ADHESION,A371T55_COMCHUNI,A372T55_PROMOTOR_ID,A373T55_BENEFICIARIO,A374T55_REP_LEGAL_NOMBRE,A375T55_COD_TIPO_DOC,A376T55_REP_LEGAL_TIPO_DOC,A377T55_REP_LEGAL_DOCUMENTO,A378T55_REP_LEGAL_DIRECCION,A379T55_REP_LEGAL_TELEFONO,A380T55_RETIENE_IVA,A381T55_RETIENE_RENTA,A382T55_RETIENE_IVA_FEC_VTO,A383T55_RETIENE_RENTA_FEC_VTO,A384T55_CAPTURA,A761T55_RAMO,A385T55_ATM,A757T55_PAGADOR,A759T55_SUCURSAL_PAGADOR,A386T55_COD_TIPO_PAGO,A387T55_TIPO_PAGO,A388T55_COD_TIPO_CUENTA,A389T55_TIPO_CUENTA,A390T55_CUENTA,A391T55_COD_FREC_EXTRACTO,A392T55_FRECUENCIA_EXTRACTO,A393T55_FECHA_ULT_EXTRACTO,A394T55_IS_EXTRACTO_EMAIL,A395T55_DEB_AUT,A396T55_FINANCIABLE,A397T55_ULT_ACTUALIZACION,A398T55_USUARIO,A399T55_TIPO_NOV,AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel,AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc,A859T55_RAMO_DESC}, new int[]{
		7,2,7,10,7,2,7,10,7,2,7,2,2,4,4,7,7,7,7,2,
		2,1,1,1,1,7,7,3,3,8,8,8,8,2,2,1,
		1,8,8,8,8,2,2,1,1,7,7,2,2,7,7,7,
		7,2,2,1,1,4,4,7,7,7,7,7,7,7,7,8,
		8,8,8,7,7,3,3,1,1,2,2,2,2,2,2,1,
		1,2,2,1,1,7,7,2,2,1,1,8,8,1,1,1,
		1,1,1,8,8,7,7,7,7,7,2,4,7,2,1,1,
		7,3,10,8,8,10,2,1,8,10,8,10,2,10,1,7,
		2,10,7,7,2,1,4,7,7,7,7,8,10,8,10,7,
		3,1,2,2,2,1,2,1,7,2,1,8,10,1,1,1,
		8,10,7,10,7,10,7,7,7
		}});
		// Text filters become prefix patterns: trailing blanks are trimmed and "%" is appended.
		// For example, "CASA   " becomes "CASA%". The _sel values are not changed and are compared
		// exactly.
		lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
		lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
		lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
		lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
		lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
		lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
		lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "");
		lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "");
		lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "");
		lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "");
		lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "");
		lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "");
		lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "");
		lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "");
		lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "");
		lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "");
		lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "");
		lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "");
		lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "");
		lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "");
		// The binding order must match the parameter markers of query 8. Each dynamic description
		// pattern appears twice in a row, and numeric bounds are boxed to the exact width the
		// query expects.
		pr_default.execute(8, new Object[]{lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel,
		Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to),
		AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to),
		AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to),
		lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc),
		Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel,
		lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel,
		Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to),
		Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to),
		lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email),
		Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel,
		lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
		// Status 101 marks that cursor 8 has no more rows. The loop also ends early through the
		// break at the 50-option cap.
		while( (pr_default.getStatus(8) != 101) )
		{
			// Starts each pass as "cursor not yet advanced". If the row is rejected or no group is
			// consumed, the check below the filter moves the cursor one row, so the loop cannot
			// spin on the same row.
			brkBK18 = false ;
			// RETIENE_IVA is read first because it is the grouping key that the inner loop
			// compares each following row against.
			A380T55_RETIENE_IVA = P00BK10_A380T55_RETIENE_IVA[0] ;
			A399T55_TIPO_NOV = P00BK10_A399T55_TIPO_NOV[0] ;
			n399T55_TIPO_NOV = P00BK10_n399T55_TIPO_NOV[0] ;
			A398T55_USUARIO = P00BK10_A398T55_USUARIO[0] ;
			n398T55_USUARIO = P00BK10_n398T55_USUARIO[0] ;
			A397T55_ULT_ACTUALIZACION = P00BK10_A397T55_ULT_ACTUALIZACION[0] ;
			n397T55_ULT_ACTUALIZACION = P00BK10_n397T55_ULT_ACTUALIZACION[0] ;
			A396T55_FINANCIABLE = P00BK10_A396T55_FINANCIABLE[0] ;
			A395T55_DEB_AUT = P00BK10_A395T55_DEB_AUT[0] ;
			A394T55_IS_EXTRACTO_EMAIL = P00BK10_A394T55_IS_EXTRACTO_EMAIL[0] ;
			A393T55_FECHA_ULT_EXTRACTO = P00BK10_A393T55_FECHA_ULT_EXTRACTO[0] ;
			n393T55_FECHA_ULT_EXTRACTO = P00BK10_n393T55_FECHA_ULT_EXTRACTO[0] ;
			A392T55_FRECUENCIA_EXTRACTO = P00BK10_A392T55_FRECUENCIA_EXTRACTO[0] ;
			A391T55_COD_FREC_EXTRACTO = P00BK10_A391T55_COD_FREC_EXTRACTO[0] ;
			A390T55_CUENTA = P00BK10_A390T55_CUENTA[0] ;
			A389T55_TIPO_CUENTA = P00BK10_A389T55_TIPO_CUENTA[0] ;
			A388T55_COD_TIPO_CUENTA = P00BK10_A388T55_COD_TIPO_CUENTA[0] ;
			A387T55_TIPO_PAGO = P00BK10_A387T55_TIPO_PAGO[0] ;
			A386T55_COD_TIPO_PAGO = P00BK10_A386T55_COD_TIPO_PAGO[0] ;
			A759T55_SUCURSAL_PAGADOR = P00BK10_A759T55_SUCURSAL_PAGADOR[0] ;
			A757T55_PAGADOR = P00BK10_A757T55_PAGADOR[0] ;
			A385T55_ATM = P00BK10_A385T55_ATM[0] ;
			A384T55_CAPTURA = P00BK10_A384T55_CAPTURA[0] ;
			A383T55_RETIENE_RENTA_FEC_VTO = P00BK10_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
			n383T55_RETIENE_RENTA_FEC_VTO = P00BK10_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
			A382T55_RETIENE_IVA_FEC_VTO = P00BK10_A382T55_RETIENE_IVA_FEC_VTO[0] ;
			n382T55_RETIENE_IVA_FEC_VTO = P00BK10_n382T55_RETIENE_IVA_FEC_VTO[0] ;
			A381T55_RETIENE_RENTA = P00BK10_A381T55_RETIENE_RENTA[0] ;
			A379T55_REP_LEGAL_TELEFONO = P00BK10_A379T55_REP_LEGAL_TELEFONO[0] ;
			A378T55_REP_LEGAL_DIRECCION = P00BK10_A378T55_REP_LEGAL_DIRECCION[0] ;
			A377T55_REP_LEGAL_DOCUMENTO = P00BK10_A377T55_REP_LEGAL_DOCUMENTO[0] ;
			A376T55_REP_LEGAL_TIPO_DOC = P00BK10_A376T55_REP_LEGAL_TIPO_DOC[0] ;
			A375T55_COD_TIPO_DOC = P00BK10_A375T55_COD_TIPO_DOC[0] ;
			A374T55_REP_LEGAL_NOMBRE = P00BK10_A374T55_REP_LEGAL_NOMBRE[0] ;
			A373T55_BENEFICIARIO = P00BK10_A373T55_BENEFICIARIO[0] ;
			A372T55_PROMOTOR_ID = P00BK10_A372T55_PROMOTOR_ID[0] ;
			n372T55_PROMOTOR_ID = P00BK10_n372T55_PROMOTOR_ID[0] ;
			A371T55_COMCHUNI = P00BK10_A371T55_COMCHUNI[0] ;
			A370T55_CODIGO_ADHESION = P00BK10_A370T55_CODIGO_ADHESION[0] ;
			A313T50_CODIGO_BAJA_RECHAZO = P00BK10_A313T50_CODIGO_BAJA_RECHAZO[0] ;
			n313T50_CODIGO_BAJA_RECHAZO = P00BK10_n313T50_CODIGO_BAJA_RECHAZO[0] ;
			A369T55_FECHA_RECHAZO = P00BK10_A369T55_FECHA_RECHAZO[0] ;
			n369T55_FECHA_RECHAZO = P00BK10_n369T55_FECHA_RECHAZO[0] ;
			A368T55_FECHA_BAJA = P00BK10_A368T55_FECHA_BAJA[0] ;
			n368T55_FECHA_BAJA = P00BK10_n368T55_FECHA_BAJA[0] ;
			A367T55_CODIGO_BAJA = P00BK10_A367T55_CODIGO_BAJA[0] ;
			A366T55_COD_CODIGO_BAJA = P00BK10_A366T55_COD_CODIGO_BAJA[0] ;
			A365T55_FECHA_ULTIMA_VENTA = P00BK10_A365T55_FECHA_ULTIMA_VENTA[0] ;
			n365T55_FECHA_ULTIMA_VENTA = P00BK10_n365T55_FECHA_ULTIMA_VENTA[0] ;
			A364T55_FECHA_ALTA = P00BK10_A364T55_FECHA_ALTA[0] ;
			A363T55_NRO_CONTRATO = P00BK10_A363T55_NRO_CONTRATO[0] ;
			n363T55_NRO_CONTRATO = P00BK10_n363T55_NRO_CONTRATO[0] ;
			A362T55_RUC = P00BK10_A362T55_RUC[0] ;
			A361T55_TIPO_RUC = P00BK10_A361T55_TIPO_RUC[0] ;
			A360T55_TIPO_EMPRESA = P00BK10_A360T55_TIPO_EMPRESA[0] ;
			A359T55_COD_TIPO_EMPRESA = P00BK10_A359T55_COD_TIPO_EMPRESA[0] ;
			A358T55_RAZON_SOCIAL = P00BK10_A358T55_RAZON_SOCIAL[0] ;
			A356T55_COMERCIO = P00BK10_A356T55_COMERCIO[0] ;
			A753T55_EMISOR_PROCESADOR_ID = P00BK10_A753T55_EMISOR_PROCESADOR_ID[0] ;
			A357T55_DESCRIPCION = P00BK10_A357T55_DESCRIPCION[0] ;
			A761T55_RAMO = P00BK10_A761T55_RAMO[0] ;
			// RAMO_DESC is not a column of query 8. It is looked up per row by calling
			// prcobtenerdescripcioncampo with the row's RAMO code, which is one extra call for
			// every row tested. The one-element GXv_char3 array carries the result back out of
			// execute.
			GXt_char2 = A859T55_RAMO_DESC ;
			GXv_char3[0] = GXt_char2 ;
			new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A859T55_RAMO_DESC = GXt_char2 ;
			// The RAMO_DESC filter has to be applied here in code because the description only
			// exists after the lookup above. If a selection is set, only an exact match passes and
			// the text is ignored. If neither is set, every row passes. Otherwise the text is
			// right-padded with "%" to 50 characters for the like test, so "BAR" becomes "BAR"
			// followed by 47 "%".
			if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, 50, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) ) )
			{
				// The count restarts for each new RETIENE_IVA value.
				AV122count = 0 ;
				// Every consecutive row with the same RETIENE_IVA is counted into this one option.
				// The counts are only correct if the query returns rows ordered by RETIENE_IVA;
				// with any other order the same value would show up as several options with
				// partial counts. On entry the current row matches itself, so the count is at
				// least 1.
				while ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(P00BK10_A380T55_RETIENE_IVA[0], A380T55_RETIENE_IVA) == 0 ) )
				{
					brkBK18 = false ;
					// The group's COMERCIO and EMISOR_PROCESADOR_ID are refreshed from each
					// consumed row, so after the loop they hold the last row of the group.
					A356T55_COMERCIO = P00BK10_A356T55_COMERCIO[0] ;
					A753T55_EMISOR_PROCESADOR_ID = P00BK10_A753T55_EMISOR_PROCESADOR_ID[0] ;
					AV122count = (long)(AV122count+1) ;
					// The cursor has already moved past this row, so the fallback advance further
					// down must not run again. A second readNext would silently drop the first row
					// of the next group.
					brkBK18 = true ;
					pr_default.readNext(8);
				}
				// Rows with an empty RETIENE_IVA are still consumed and counted, but they produce
				// no option, because a blank entry would be meaningless in the suggestion list.
				if ( GXutil.strcmp("", A380T55_RETIENE_IVA) != 0 )
				{
					AV114Option = A380T55_RETIENE_IVA ;
					AV115Options.add(AV114Option, 0);
					// The count is shown with thousands separators and surrounding blanks trimmed,
					// so 1234 becomes "1,234". The picture has room for ten digits.
					AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// The list is capped at 50 options. The size grows by one at most per group, so an
				// equality test is enough to catch the cap. The break leaves the outer loop, and
				// the cursor is still closed below.
				if ( AV115Options.size() == 50 )
				{
					break;
				}
			}
			// Reached when the RAMO_DESC filter rejected the row. Only that single row is skipped,
			// so later rows with the same RETIENE_IVA are each tested on their own and may start a
			// group of their own.
			if ( ! brkBK18 )
			{
				brkBK18 = true ;
				pr_default.readNext(8);
			}
		}
		// The cursor is released on both exits, whether the rows ran out or the 50-option cap was
		// hit.
		pr_default.close(8);
	}

  /* Loads the filter values, runs the query and collects each distinct RETIENE_RENTA value with its count as an option. */
  public void S211( )
  {
    // The typed search text becomes the RETIENE_RENTA filter, and that column's selected value is
    // cleared. The option list is then narrowed by the typed text instead of being pinned to one
    // value chosen earlier. All other filters keep their current values.
    AV64TFT55_RETIENE_RENTA = AV110SearchTxt ;
    AV65TFT55_RETIENE_RENTA_Sel = "" ;
    // Every filter is copied into a ds_ field before the query runs. The query setup, the bound
    // parameters and the description test below read only these copies, so changes to the AV
    // filter fields after this point do not affect this run.
    AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
    AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
    AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
    AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
    AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
    AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
    AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
    AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
    AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
    AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
    AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
    AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
    AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
    AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
    AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
    AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
    AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
    AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
    AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
    AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
    AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
    AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
    AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
    AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
    AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
    AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
    AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
    AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
    AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
    AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
    AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
    AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
    AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
    AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
    AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
    AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
    AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
    AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
    AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
    AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
    AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
    AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
    AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
    AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
    AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
    AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
    AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
    AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
    AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
    AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
    AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
    AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
    AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
    AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
    AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
    AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
    AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
    AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
    AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
    AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
    AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
    AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
    AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
    AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
    AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
    AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
    AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
    AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
    AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
    AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
    AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
    AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
    AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
    AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
    AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
    AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
    AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
    AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
    AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
    AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
    AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
    AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
    AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
    AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
    AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
    AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
    AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
    AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
    AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
    AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
    AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
    AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
    AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
    AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
    AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
    AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
    AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
    AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
    AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
    AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
    AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
    AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
    AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
    AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
    AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
    AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
    AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
    AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
    AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
    AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
    AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
    /* Using cursor P00BK11 */
    pr_default.dynParam(9, new Object[]{new Object[]{
                                              AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,
                                              AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,
                                              AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,
                                              AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,
                                              AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,
                                              AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,
                                              AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,
                                              AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,
                                              AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,
                                              AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,
                                              AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,
                                              AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,
                                              AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,
                                              AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,
                                              AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,
                                              AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,
                                              AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,
                                              AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,
                                              AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,
                                              AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,
                                              AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,
                                              AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,
                                              AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,
                                              AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,
                                              AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,
                                              AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,
                                              AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,
                                              AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,
                                              AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,
                                              AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,
                                              AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,
                                              AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,
                                              AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,
                                              AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,
                                              AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,
                                              AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,
                                              AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,
                                              AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,
                                              AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,
                                              AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,
                                              AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,
                                              AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,
                                              AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,
                                              AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,
                                              AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,
                                              AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,
                                              AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,
                                              AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,
                                              AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,
                                              AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,
                                              AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,
                                              AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,
                                              AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,
                                              AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,
                                              AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,
                                              AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,
                                              AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,
                                              AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,
                                              AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,
                                              AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,
                                              AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,
                                              AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,
                                              AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,
                                              AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,
                                              AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,
                                              AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,
                                              AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,
                                              AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,
                                              AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,
                                              AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,
                                              AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,
                                              AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,
                                              AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,
                                              AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,
                                              AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,
                                              AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,
                                              AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,
                                              AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,
                                              AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,
                                              AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,
                                              AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,
                                              AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,
                                              AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,
                                              AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,
                                              AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,
                                              AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,
                                              AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,
                                              AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,
                                              AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,
                                              AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,
                                              AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,
                                              AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,
                                              AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,
                                              AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,
                                              AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,
                                              AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,
                                              AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,
                                              AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,
                                              AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,
                                              AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,
                                              AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,
                                              AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,
                                              AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,
                                              AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,
                                              AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,
                                              AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,
                                              AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,
                                              AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,
                                              AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,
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
                                              AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,
                                              AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,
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
    // Each text filter becomes a prefix pattern. Trailing blanks are removed and a percent sign is
    // appended, so "ABC  " becomes "ABC%". The patterns go into separate lV fields, so the typed
    // AV values are not altered by this step.
    lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
    lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
    lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
    lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
    lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
    lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
    lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "");
    lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "");
    lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "");
    lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "");
    lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "");
    lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "");
    lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "");
    lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "");
    lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "");
    // This is the pattern for the column being listed. The search text was copied into it at the
    // start, so it limits the options to values that begin with the typed text.
    lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "");
    lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "");
    lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "");
    lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "");
    lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "");
    // The parameter list must match the cursor's placeholders in count, order and type. Each
    // number is boxed with the wrapper for its field's width (Byte, Short, Integer or Long), so
    // changing a field's declared type means changing its wrapper here too. The pattern for each
    // of the three dynamic description filters appears twice in the list. Text filters are passed
    // as the prefix patterns built above, while the _sel values are passed unchanged.
    pr_default.execute(9, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
    // Rows are read until the cursor reports status 101, which both loops treat as the end of
    // data.
    while ( (pr_default.getStatus(9) != 101) )
    {
      // brkBK20 records whether the cursor has already been moved past the current row. It starts
      // false on each pass so that a row rejected by the description test is advanced by the check
      // at the bottom of the loop.
      brkBK20 = false ;
      // Copies the current row's buffers into the attribute fields. Every buffer is read at index
      // 0, the slot that holds the row the cursor is on. Columns with a paired n field are copied
      // together with that flag. Both must be kept together if a column is added or removed.
      A381T55_RETIENE_RENTA = P00BK11_A381T55_RETIENE_RENTA[0] ;
      A399T55_TIPO_NOV = P00BK11_A399T55_TIPO_NOV[0] ;
      n399T55_TIPO_NOV = P00BK11_n399T55_TIPO_NOV[0] ;
      A398T55_USUARIO = P00BK11_A398T55_USUARIO[0] ;
      n398T55_USUARIO = P00BK11_n398T55_USUARIO[0] ;
      A397T55_ULT_ACTUALIZACION = P00BK11_A397T55_ULT_ACTUALIZACION[0] ;
      n397T55_ULT_ACTUALIZACION = P00BK11_n397T55_ULT_ACTUALIZACION[0] ;
      A396T55_FINANCIABLE = P00BK11_A396T55_FINANCIABLE[0] ;
      A395T55_DEB_AUT = P00BK11_A395T55_DEB_AUT[0] ;
      A394T55_IS_EXTRACTO_EMAIL = P00BK11_A394T55_IS_EXTRACTO_EMAIL[0] ;
      A393T55_FECHA_ULT_EXTRACTO = P00BK11_A393T55_FECHA_ULT_EXTRACTO[0] ;
      n393T55_FECHA_ULT_EXTRACTO = P00BK11_n393T55_FECHA_ULT_EXTRACTO[0] ;
      A392T55_FRECUENCIA_EXTRACTO = P00BK11_A392T55_FRECUENCIA_EXTRACTO[0] ;
      A391T55_COD_FREC_EXTRACTO = P00BK11_A391T55_COD_FREC_EXTRACTO[0] ;
      A390T55_CUENTA = P00BK11_A390T55_CUENTA[0] ;
      A389T55_TIPO_CUENTA = P00BK11_A389T55_TIPO_CUENTA[0] ;
      A388T55_COD_TIPO_CUENTA = P00BK11_A388T55_COD_TIPO_CUENTA[0] ;
      A387T55_TIPO_PAGO = P00BK11_A387T55_TIPO_PAGO[0] ;
      A386T55_COD_TIPO_PAGO = P00BK11_A386T55_COD_TIPO_PAGO[0] ;
      A759T55_SUCURSAL_PAGADOR = P00BK11_A759T55_SUCURSAL_PAGADOR[0] ;
      A757T55_PAGADOR = P00BK11_A757T55_PAGADOR[0] ;
      A385T55_ATM = P00BK11_A385T55_ATM[0] ;
      A384T55_CAPTURA = P00BK11_A384T55_CAPTURA[0] ;
      A383T55_RETIENE_RENTA_FEC_VTO = P00BK11_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
      n383T55_RETIENE_RENTA_FEC_VTO = P00BK11_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
      A382T55_RETIENE_IVA_FEC_VTO = P00BK11_A382T55_RETIENE_IVA_FEC_VTO[0] ;
      n382T55_RETIENE_IVA_FEC_VTO = P00BK11_n382T55_RETIENE_IVA_FEC_VTO[0] ;
      A380T55_RETIENE_IVA = P00BK11_A380T55_RETIENE_IVA[0] ;
      A379T55_REP_LEGAL_TELEFONO = P00BK11_A379T55_REP_LEGAL_TELEFONO[0] ;
      A378T55_REP_LEGAL_DIRECCION = P00BK11_A378T55_REP_LEGAL_DIRECCION[0] ;
      A377T55_REP_LEGAL_DOCUMENTO = P00BK11_A377T55_REP_LEGAL_DOCUMENTO[0] ;
      A376T55_REP_LEGAL_TIPO_DOC = P00BK11_A376T55_REP_LEGAL_TIPO_DOC[0] ;
      A375T55_COD_TIPO_DOC = P00BK11_A375T55_COD_TIPO_DOC[0] ;
      A374T55_REP_LEGAL_NOMBRE = P00BK11_A374T55_REP_LEGAL_NOMBRE[0] ;
      A373T55_BENEFICIARIO = P00BK11_A373T55_BENEFICIARIO[0] ;
      A372T55_PROMOTOR_ID = P00BK11_A372T55_PROMOTOR_ID[0] ;
      n372T55_PROMOTOR_ID = P00BK11_n372T55_PROMOTOR_ID[0] ;
      A371T55_COMCHUNI = P00BK11_A371T55_COMCHUNI[0] ;
      A370T55_CODIGO_ADHESION = P00BK11_A370T55_CODIGO_ADHESION[0] ;
      A313T50_CODIGO_BAJA_RECHAZO = P00BK11_A313T50_CODIGO_BAJA_RECHAZO[0] ;
      n313T50_CODIGO_BAJA_RECHAZO = P00BK11_n313T50_CODIGO_BAJA_RECHAZO[0] ;
      A369T55_FECHA_RECHAZO = P00BK11_A369T55_FECHA_RECHAZO[0] ;
      n369T55_FECHA_RECHAZO = P00BK11_n369T55_FECHA_RECHAZO[0] ;
      A368T55_FECHA_BAJA = P00BK11_A368T55_FECHA_BAJA[0] ;
      n368T55_FECHA_BAJA = P00BK11_n368T55_FECHA_BAJA[0] ;
      A367T55_CODIGO_BAJA = P00BK11_A367T55_CODIGO_BAJA[0] ;
      A366T55_COD_CODIGO_BAJA = P00BK11_A366T55_COD_CODIGO_BAJA[0] ;
      A365T55_FECHA_ULTIMA_VENTA = P00BK11_A365T55_FECHA_ULTIMA_VENTA[0] ;
      n365T55_FECHA_ULTIMA_VENTA = P00BK11_n365T55_FECHA_ULTIMA_VENTA[0] ;
      A364T55_FECHA_ALTA = P00BK11_A364T55_FECHA_ALTA[0] ;
      A363T55_NRO_CONTRATO = P00BK11_A363T55_NRO_CONTRATO[0] ;
      n363T55_NRO_CONTRATO = P00BK11_n363T55_NRO_CONTRATO[0] ;
      A362T55_RUC = P00BK11_A362T55_RUC[0] ;
      A361T55_TIPO_RUC = P00BK11_A361T55_TIPO_RUC[0] ;
      A360T55_TIPO_EMPRESA = P00BK11_A360T55_TIPO_EMPRESA[0] ;
      A359T55_COD_TIPO_EMPRESA = P00BK11_A359T55_COD_TIPO_EMPRESA[0] ;
      A358T55_RAZON_SOCIAL = P00BK11_A358T55_RAZON_SOCIAL[0] ;
      A356T55_COMERCIO = P00BK11_A356T55_COMERCIO[0] ;
      A753T55_EMISOR_PROCESADOR_ID = P00BK11_A753T55_EMISOR_PROCESADOR_ID[0] ;
      A357T55_DESCRIPCION = P00BK11_A357T55_DESCRIPCION[0] ;
      A761T55_RAMO = P00BK11_A761T55_RAMO[0] ;
      // The description is fetched per row through a call that writes its result into a
      // one-element array. The array acts as the output parameter, so the value is read back from
      // GXv_char3[0] after the call. This costs one call for each row the outer loop examines,
      // including rows the test below rejects.
      GXt_char2 = A859T55_RAMO_DESC ;
      GXv_char3[0] = GXt_char2 ;
      // "RAMOS" together with the row's RAMO code selects the description, and the third argument
      // receives the result.
      new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      A859T55_RAMO_DESC = GXt_char2 ;
      // The description is computed in Java rather than read from the table, so its filter is
      // applied here and not in the query. The first part is the prefix test. It passes when a
      // value is selected, when no text is typed, or when the description matches the typed text
      // right-padded with percent signs to 50 characters. For example, "AUTO" becomes "AUTO"
      // followed by 46 percent signs, which matches any description starting with "AUTO". The
      // second part passes when nothing is selected or when the description equals the selection
      // exactly. A selection therefore takes precedence over the typed prefix.
      if ( ( (GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)!=0) || (GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc)==0) || ( GXutil.like( A859T55_RAMO_DESC , GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, 50, "%") ,  ' ' ) ) ) && ( (GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)==0) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)==0 ) ) )
      {
         // The count restarts for each run, so every option carries only its own run's row total.
         AV122count = 0 ;
         // Counts a run of consecutive rows that share the current RETIENE_RENTA value, moving the
         // cursor forward once per row. Grouping is by adjacency only. Each value yields a single
         // option only if rows with equal values arrive next to each other. Two separate runs of
         // the same value would produce two options with split counts. The end-of-data check comes
         // first, so the last run is counted and the buffers are not read past the end.
         while ( (pr_default.getStatus(9) != 101) && ( GXutil.strcmp(P00BK11_A381T55_RETIENE_RENTA[0], A381T55_RETIENE_RENTA) == 0 ) )
         {
            brkBK20 = false ;
            A356T55_COMERCIO = P00BK11_A356T55_COMERCIO[0] ;
            A753T55_EMISOR_PROCESADOR_ID = P00BK11_A753T55_EMISOR_PROCESADOR_ID[0] ;
            // The count is a long, and the cast keeps the sum in that type.
            AV122count = (long)(AV122count+1) ;
            // The flag is set to true before readNext, so once the run ends the outer loop knows
            // the cursor already sits on a new row.
            brkBK20 = true ;
            pr_default.readNext(9);
         }
         // A run with an empty value is still counted and its rows are consumed above, but it adds
         // no option. Because of this, it also cannot bring the list closer to the 50 limit.
         if ( (GXutil.strcmp("", A381T55_RETIENE_RENTA)!=0) )
         {
            AV114Option = A381T55_RETIENE_RENTA ;
            AV115Options.add(AV114Option, 0);
            // Options and OptionIndexes are filled in step, so position i in one list belongs to
            // position i in the other. The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and
            // then trimmed. This removes the blanks that stand in for suppressed leading digits,
            // so a count of 7 gives "7" rather than a padded field. The picture has room for ten
            // digits.
            AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size is checked after each run is handled. At most one option is added per run, so
         // the list stops at exactly 50 and never goes past it. The break leaves the outer read
         // loop, not just this block, so any remaining rows are not read. Control still reaches
         // the close below.
         if ( AV115Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
      }
      // This branch runs only when the current row failed the description test. In that case the
      // inner loop never ran and never moved the cursor, so without this readNext the outer loop
      // would read the same rejected row forever. When the inner loop did run, it leaves brkBK20
      // true and the cursor already on the first row of the next run, so advancing again here
      // would skip that row.
      if ( ! brkBK20 )
      {
         brkBK20 = true ;
         pr_default.readNext(9);
      }
   }
   // Closes cursor 9, whether reading ended at end of data or at the 50-option break.
   pr_default.close(9);
  }

   /**
    * Fills AV115Options with up to 50 non-blank captura values that pass all panel filters, in
    * cursor order. It fills AV120OptionIndexes with the formatted row count for each value.
    * Neither list is cleared here, so entries are added to whatever the lists already hold.
    */
   public void S221( )
   {
      // The search text becomes the captura filter, so the options offered start with what was
      // typed. The selected captura is cleared so the list is not narrowed to a single value. Both
      // must be set before they are copied into the ds variables below, or the query would use the
      // old values.
      AV70TFT55_CAPTURA = AV110SearchTxt ;
      AV71TFT55_CAPTURA_Sel = "" ;
      // Every filter input is copied into a matching ds variable, and only these copies reach the
      // cursor. Changing an input after this block has no effect on the query. The selector,
      // operator, enabled flag and description for the three dynamic filter rows are copied first.
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
      // This captura pair is the search text and the cleared selection set at the start of this
      // method, not the panel's own captura filter.
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      /* Using cursor P00BK12 */
      pr_default.dynParam(10, new Object[]{ new Object[]{AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1, AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1, AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2, AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2, AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2, AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3, AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3, AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3, AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id, AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to, AV156Wptarjepuenteselectcomerciods_14_tft55_comercio, AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa, AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to, AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa, AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to, AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc, AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, AV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato, AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to, AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja, AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to, AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja, AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to, AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo, AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to, AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion, AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id, AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc, AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to, AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc, AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to, AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento, AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, AV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV216Wptarjepuenteselectcomerciods_74_tft55_ramo, AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to, AV220Wptarjepuenteselectcomerciods_78_tft55_atm, AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to, AV222Wptarjepuenteselectcomerciods_80_tft55_pagador, AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to, AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador, AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to, AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago, AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to, AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago, AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to, AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta, AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to, AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta, AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto, AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to, AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto, AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to, AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email, AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to, AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut, AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to, AV246Wptarjepuenteselectcomerciods_104_tft55_financiable, AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to, AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, AV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel, AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, A357T55_DESCRIPCION, A753T55_EMISOR_PROCESADOR_ID, A356T55_COMERCIO, A358T55_RAZON_SOCIAL, A359T55_COD_TIPO_EMPRESA, A360T55_TIPO_EMPRESA, A361T55_TIPO_RUC, A362T55_RUC, A363T55_NRO_CONTRATO, A364T55_FECHA_ALTA, A365T55_FECHA_ULTIMA_VENTA, A366T55_COD_CODIGO_BAJA, A367T55_CODIGO_BAJA, A368T55_FECHA_BAJA, A369T55_FECHA_RECHAZO, A313T50_CODIGO_BAJA_RECHAZO, A370T55_CODIGO_ADHESION, A371T55_COMCHUNI, A372T55_PROMOTOR_ID, A373T55_BENEFICIARIO, A374T55_REP_LEGAL_NOMBRE, A375T55_COD_TIPO_DOC, A376T55_REP_LEGAL_TIPO_DOC, A377T55_REP_LEGAL_DOCUMENTO, A378T55_REP_LEGAL_DIRECCION, A379T55_REP_LEGAL_TELEFONO, A380T55_RETIENE_IVA, A381T55_RETIENE_RENTA, A382T55_RETIENE_IVA_FEC_VTO, A383T55_RETIENE_RENTA_FEC_VTO, A384T55_CAPTURA, A761T55_RAMO, A385T55_ATM, A757T55_PAGADOR, A759T55_SUCURSAL_PAGADOR, A386T55_COD_TIPO_PAGO, A387T55_TIPO_PAGO, A388T55_COD_TIPO_CUENTA, A389T55_TIPO_CUENTA, A390T55_CUENTA, A391T55_COD_FREC_EXTRACTO, A392T55_FRECUENCIA_EXTRACTO, A393T55_FECHA_ULT_EXTRACTO, A394T55_IS_EXTRACTO_EMAIL, A395T55_DEB_AUT, A396T55_FINANCIABLE, A397T55_ULT_ACTUALIZACION, A398T55_USUARIO, A399T55_TIPO_NOV, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel, AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, A859T55_RAMO_DESC}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8, 8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1, 1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7, 10, 7, 10, 7, 7, 7}});
      // Each text filter is right-trimmed and given a trailing "%", which makes it a prefix
      // pattern. "ABC  " becomes "ABC%", and an empty filter becomes "%". The matching _sel values
      // are passed unchanged, so they compare exactly. The three dynamic description patterns are
      // each passed twice to execute. dynParam has already received the raw values, not these
      // patterns.
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "") ;
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "") ;
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "") ;
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "") ;
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "") ;
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "") ;
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "") ;
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "") ;
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "") ;
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "") ;
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "") ;
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "") ;
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "") ;
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "") ;
      // Opens cursor 10 with the prefix patterns in place of the raw text values. Numeric bounds
      // are boxed by their declared width (Short, Byte, Integer, Long), so changing a field's type
      // means changing its wrapper here as well. The ramo description values are absent, because
      // they are applied after each fetch.
      pr_default.execute(10, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // Status 101 is what this loop treats as end of data. The same test guards the inner loop,
      // so both stop once the last row has been read.
      while ( (pr_default.getStatus(10) != 101) )
      {
         // Cleared for each new group. It stays false only when the row fails the ramo description
         // test and the inner loop never runs.
         brkBK22 = false ;
         // Copies the current row into the attribute fields, with each n-prefixed flag taken
         // together with its column. The captura read here is the value the inner loop compares
         // against, so it must come from this row before any readNext.
         A384T55_CAPTURA = P00BK12_A384T55_CAPTURA[0] ;
         A399T55_TIPO_NOV = P00BK12_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00BK12_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK12_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK12_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK12_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK12_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK12_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK12_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK12_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK12_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK12_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK12_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK12_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK12_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK12_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK12_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK12_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK12_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK12_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK12_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK12_A385T55_ATM[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK12_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK12_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK12_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK12_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK12_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK12_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK12_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK12_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK12_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK12_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK12_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK12_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BK12_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK12_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK12_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK12_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK12_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK12_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK12_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK12_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK12_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK12_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK12_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK12_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK12_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK12_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK12_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK12_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK12_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK12_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK12_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK12_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK12_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK12_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK12_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BK12_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK12_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BK12_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00BK12_A761T55_RAMO[0] ;
         // The description comes from prcobtenerdescripcioncampo with the list name "RAMOS" and
         // the row's ramo code, once per pass of the outer loop. The one-element array carries the
         // result back. Its starting value is the description left by the previous pass.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         wptarjepuenteselectcomerciogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The computed ramo description is filtered here because execute receives no ramo
         // description values. If a selected value is given, only an exact match passes. Otherwise
         // a blank filter passes every row. A typed filter is padded with "%" to 50 characters, so
         // "COM" becomes "COM" followed by 47 "%", which is a prefix match. Rows the inner loop
         // then counts are not tested again.
         if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, (short)(50), "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // Reset for every group, so each option's total covers only its own run of consecutive
            // rows.
            AV122count = 0 ;
            // Control break. It counts consecutive rows whose captura equals the value taken from
            // the group's first row, and stops at end of data or at the first different value. A
            // value appears once with a correct total only if the cursor returns equal captura
            // values next to each other.
            while ( (pr_default.getStatus(10) != 101) && ( GXutil.strcmp(P00BK12_A384T55_CAPTURA[0], A384T55_CAPTURA) == 0 ) )
            {
               brkBK22 = false ;
               // Only these two columns are refreshed for each counted row. All other attribute
               // fields keep the values from the group's first row.
               A356T55_COMERCIO = P00BK12_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK12_A753T55_EMISOR_PROCESADOR_ID[0] ;
               // The count is a long, so a large group cannot overflow it before formatting.
               AV122count = (long)(AV122count+1) ;
               // Set after every counted row. When the inner loop ends, the check below then knows
               // the cursor already stands on the first row of the next group. Reading again there
               // would drop that row from both its group and its count.
               brkBK22 = true ;
               pr_default.readNext(10);
            }
            // A blank captura is still counted and its rows are consumed, but it produces no
            // option. Blank values therefore never appear in the list.
            if ( ( GXutil.strcmp("", A384T55_CAPTURA) != 0 ) )
            {
               AV114Option = A384T55_CAPTURA ;
               AV115Options.add(AV114Option, 0);
               // Options and OptionIndexes are filled together, so each position in one belongs to
               // the same position in the other. The count is formatted with thousands separators
               // and trimmed: 1234 becomes "1,234", and 0 becomes "0".
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Caps the list at 50 options. The break leaves the outer loop directly, so the
            // brkBK22 check is skipped and the cursor is closed with rows still unread. The size
            // is checked after every group, including a group with a blank captura that added
            // nothing.
            if ( (AV115Options.size()==50) )
            {
               break ;
            }
         }
         // Runs only when the current row failed the ramo description test. In that case the inner
         // loop never ran and never moved the cursor. Without this readNext, the outer loop would
         // test the same row again forever. A rejected row is skipped on its own, so a later row
         // with the same captura that passes starts its count from itself.
         if ( ! brkBK22 )
         {
            brkBK22 = true ;
            pr_default.readNext(10);
         }
      }
      // Closes cursor 10 on both exits: end of data and the 50-option break.
      pr_default.close(10);
   }

   /* Copies the filter values into working variables, runs the filtered query and collects
      the distinct ramo descriptions, with their counts, into sorted option lists. */
   public void S231( )
   {
      // The typed search text becomes the ramo description pattern, and the exact selection is
      // cleared. The options offered are therefore the descriptions that start with what was
      // typed, not only a previously selected one.
      AV74TFT55_RAMO_DESC = AV110SearchTxt ;
      AV75TFT55_RAMO_DESC_Sel = "" ;
      // Every filter is copied into its ds counterpart before the query runs. dynParam, execute
      // and the in-loop ramo filter read only these copies, so a filter that changes but is not
      // copied here has no effect on the result.
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      // Every filter value and current-row attribute is handed to cursor 11 before it is executed,
      // together with a parallel array of type codes, one per value in the same order. Adding,
      // removing or reordering a value means changing the code at the same position. For the text
      // filters, the "_sel" value comes before the pattern value here, which is the reverse of the
      // order used in execute below.
      pr_default.dynParam(11, new Object[]{new Object[]{ AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A379T55_REP_LEGAL_TELEFONO ,A380T55_RETIENE_IVA ,A381T55_RETIENE_RENTA ,A382T55_RETIENE_IVA_FEC_VTO ,A383T55_RETIENE_RENTA_FEC_VTO ,A384T55_CAPTURA ,A761T55_RAMO ,A385T55_ATM ,A757T55_PAGADOR ,A759T55_SUCURSAL_PAGADOR ,A386T55_COD_TIPO_PAGO ,A387T55_TIPO_PAGO ,A388T55_COD_TIPO_CUENTA ,A389T55_TIPO_CUENTA ,A390T55_CUENTA ,A391T55_COD_FREC_EXTRACTO ,A392T55_FRECUENCIA_EXTRACTO ,A393T55_FECHA_ULT_EXTRACTO ,A394T55_IS_EXTRACTO_EMAIL ,A395T55_DEB_AUT ,A396T55_FINANCIABLE ,A397T55_ULT_ACTUALIZACION ,A398T55_USUARIO ,A399T55_TIPO_NOV ,AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,A859T55_RAMO_DESC },
                                                new int[] {7,2,7,10,7,2,7,10,7,2,7,2,2,4,4,7,7,7,7,2,2,1,1,1,1,7,7,3,
                                                3,8,8,8,8,2,2,1,1,8,8,8,8,2,2,1,1,7,7,2,2,7,7,7,
                                                7,2,2,1,1,4,4,7,7,7,7,7,7,7,7,8,8,8,8,7,7,3,
                                                3,1,1,2,2,2,2,2,2,1,1,2,2,1,1,7,7,2,2,1,
                                                1,8,8,1,1,1,1,1,1,8,8,7,7,7,7,7,2,4,7,2,
                                                1,1,7,3,10,8,8,10,2,1,8,10,8,10,2,10,1,7,2,10,
                                                7,7,2,1,4,7,7,7,7,8,10,8,10,7,3,1,2,2,2,1,
                                                2,1,7,2,1,8,10,1,1,1,8,10,7,10,7,10,7,7,
                                                7
                                                }
            });
      // Each dynamic description filter becomes a prefix pattern. Trailing blanks are removed and
      // "%" is appended, so "ABC   " becomes "ABC%".
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
      // The column text filters get the same prefix pattern. Their "_sel" counterparts are passed
      // to execute unchanged, without a pattern.
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "");
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "");
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "");
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "");
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "");
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "");
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "");
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "");
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "");
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "");
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "");
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "");
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "");
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "");
      // The argument order must match the parameter order cursor 11 expects. Each of the three
      // dynamic description patterns is passed twice. Numbers are boxed with the wrapper that
      // matches each variable's type: byte, short, int or long. The ramo description filters are
      // not passed, because they are applied in Java inside the loop.
      pr_default.execute(11, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // The loop runs until cursor 11 reports status 101. readNext at the bottom fetches the next
      // row, and the limit check can leave early.
      while ( (pr_default.getStatus(11) != 101) )
      {
         // Each iteration copies the current row from the P00BK13 buffers, element 0, into the
         // attribute variables. The n-prefixed flags carry whether the matching column came back
         // null.
         A399T55_TIPO_NOV = P00BK13_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00BK13_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK13_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK13_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK13_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK13_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK13_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK13_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK13_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK13_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK13_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK13_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK13_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK13_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK13_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK13_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK13_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK13_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK13_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK13_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK13_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00BK13_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK13_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK13_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK13_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK13_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK13_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK13_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK13_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK13_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK13_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK13_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK13_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK13_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BK13_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK13_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK13_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK13_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK13_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK13_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK13_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK13_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK13_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK13_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK13_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK13_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK13_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK13_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK13_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK13_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK13_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK13_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK13_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK13_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK13_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK13_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK13_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BK13_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK13_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BK13_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00BK13_A761T55_RAMO[0] ;
         // The ramo description is not a column of the cursor. It is looked up for each row from
         // the ramo code through prcobtenerdescripcioncampo with "RAMOS". The one-element array
         // GXv_char3 carries the result back, because the call returns it through its third
         // argument. This costs one extra call for every row read.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description is computed per row, not read from the table, so its filter runs
         // here instead of in the query. A non-empty selection requires an exact match and
         // switches the text pattern off. With no selection, an empty text lets every row through.
         // Otherwise the text is padded to 50 characters with "%" and used as a LIKE pattern, so
         // "AB" becomes "AB" followed by 48 "%" characters and matches any description starting
         // with "AB". Because the selection is cleared at the start of S231, only the empty-text
         // and pattern branches can apply in this method.
         if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC , GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc , 50 , "%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp( A859T55_RAMO_DESC , AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // Rows with an empty description pass the filter but add no option. They still reach
            // the limit check below.
            if ( GXutil.strcmp("", A859T55_RAMO_DESC) != 0 )
            {
               AV114Option = A859T55_RAMO_DESC ;
               AV113InsertIndex = 1 ;
               // A linear scan finds the first entry that is not less than the new description
               // under GXutil.strcmp, which keeps AV115Options sorted ascending. The scan stops at
               // an equal entry, and the check below treats that as a repeat. A position of 1
               // means the front of the list; size()+1 means the end.
               while ( ( AV113InsertIndex <= AV115Options.size() ) && ( GXutil.strcmp((String)AV115Options.elementAt(-1+AV113InsertIndex), AV114Option) < 0 ) )
               {
                  AV113InsertIndex = (int)(AV113InsertIndex+1) ;
               }
               // AV115Options and AV120OptionIndexes are parallel lists. The entry at a position
               // in one holds a description, and the entry at the same position in the other holds
               // its row count as text. Every insert or replace must touch both at the same
               // position, or counts attach to the wrong option.
               if ( ( AV113InsertIndex <= AV115Options.size() ) && ( GXutil.strcmp((String)AV115Options.elementAt(-1+AV113InsertIndex), AV114Option) == 0 ) )
               {
                  // The count is kept as text, so it is parsed back to a number before the
                  // increment.
                  AV122count = (long)(GXutil.lval( (String)AV120OptionIndexes.elementAt(-1+AV113InsertIndex))) ;
                  AV122count = (long)(AV122count+1) ;
                  // removeItem and add take the 1-based position, while elementAt above takes a
                  // 0-based one, hence the -1 there. Removing and re-adding at the same position
                  // replaces the count without shifting its neighbours. For example, a count of 3
                  // at position 2 is read, becomes 4, and is written back at position 2.
                  AV120OptionIndexes.removeItem(AV113InsertIndex);
                  // The count is stored trimmed, so the picture's leading blanks never reach the
                  // list.
                  AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), AV113InsertIndex);
               }
               else
               {
                  // A new description is inserted at the scan position with a count of "1". This
                  // keeps both lists sorted and aligned.
                  AV115Options.add(AV114Option, AV113InsertIndex);
                  AV120OptionIndexes.add("1", AV113InsertIndex);
               }
            }
            // The limit is checked inside the filter block, right after any add, so it fires as
            // soon as the 50th distinct option enters the list. A list that starts below 50 stops
            // at exactly 50. Rows after that point are never read, so the counts already listed
            // cover only the rows read so far. The break leads straight to the close below, so the
            // cursor is closed on both exits from the loop.
            if ( AV115Options.size() == 50 )
            {
               /* Stop reading once 50 options are collected. */
               if (true) break;
            }
         }
         pr_default.readNext(11);
      }
      // This runs after either exit from the loop, the normal end or the 50-option break.
      pr_default.close(11);
   }

   /**
    * Builds the suggestion list for the cuenta filter. It applies every active filter, walks the
    * matching rows, and collects up to 50 distinct cuenta values with how many rows each covers.
    * The values go into AV115Options, and the counts go at the same positions in
    * AV120OptionIndexes.
    */
   public void S241( )
   {
      // The free search text becomes the cuenta partial filter, so the options offered are limited
      // to accounts that start with what was typed.
      AV90TFT55_CUENTA = AV110SearchTxt ;
      // Any exact-selection value for cuenta is cleared, so only the typed search text is sent for
      // that column.
      AV91TFT55_CUENTA_Sel = "" ;
      // The cursor parameters are taken from these ds_ copies, not from the TF fields directly. A
      // filter added later needs a copy here plus a matching entry, in the same position, in both
      // the dynParam list and the execute list, or the bindings shift.
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      /* Using cursor P00BK14 */
      pr_default.dynParam(12, new Object[]{ new Object[]{ AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A379T55_REP_LEGAL_TELEFONO ,A380T55_RETIENE_IVA ,A381T55_RETIENE_RENTA ,A382T55_RETIENE_IVA_FEC_VTO ,A383T55_RETIENE_RENTA_FEC_VTO ,A384T55_CAPTURA ,A761T55_RAMO ,A385T55_ATM ,A757T55_PAGADOR ,A759T55_SUCURSAL_PAGADOR ,A386T55_COD_TIPO_PAGO ,A387T55_TIPO_PAGO ,A388T55_COD_TIPO_CUENTA ,A389T55_TIPO_CUENTA ,A390T55_CUENTA ,A391T55_COD_FREC_EXTRACTO ,A392T55_FRECUENCIA_EXTRACTO ,A393T55_FECHA_ULT_EXTRACTO ,A394T55_IS_EXTRACTO_EMAIL ,A395T55_DEB_AUT ,A396T55_FINANCIABLE ,A397T55_ULT_ACTUALIZACION ,A398T55_USUARIO ,A399T55_TIPO_NOV ,AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,A859T55_RAMO_DESC } ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8, 8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1, 1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7, 10, 7, 10, 7, 7, 7
      }
      });
      // Each pattern is right-trimmed and given a trailing '%', so the cursor does a prefix match.
      // For example, "ABC  " becomes "ABC%", and an empty value becomes "%". The three
      // dynamic-filter description patterns are each bound twice in execute, at consecutive
      // positions.
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "");
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "");
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "");
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "");
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "");
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "");
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "");
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "");
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "");
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "");
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "");
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "");
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "");
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "");
      /* Using cursor P00BK14 */
      pr_default.execute(12, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // The outer loop runs until the cursor reports status 101. Each pass either consumes a whole
      // group of equal cuenta values or skips one rejected row.
      while ( (pr_default.getStatus(12) != 101) )
      {
         // false means the current row has not been consumed yet. The inner loop sets it to true
         // once it has advanced the cursor itself.
         brkBK25 = false ;
         // The row is copied out of the cursor's first-element buffers before any check. Each
         // n-prefixed flag is read together with the column it belongs to and must stay paired
         // with it.
         A390T55_CUENTA = P00BK14_A390T55_CUENTA[0] ;
         A399T55_TIPO_NOV = P00BK14_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00BK14_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK14_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK14_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK14_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK14_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK14_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK14_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK14_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK14_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK14_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK14_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK14_A391T55_COD_FREC_EXTRACTO[0] ;
         A389T55_TIPO_CUENTA = P00BK14_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK14_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK14_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK14_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK14_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK14_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK14_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00BK14_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK14_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK14_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK14_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK14_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK14_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK14_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK14_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK14_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK14_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK14_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK14_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK14_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BK14_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK14_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK14_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK14_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK14_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK14_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK14_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK14_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK14_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK14_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK14_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK14_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK14_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK14_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK14_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK14_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK14_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK14_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK14_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK14_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK14_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK14_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK14_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BK14_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK14_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BK14_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00BK14_A761T55_RAMO[0] ;
         // The result of the description lookup comes back through a one-element array because
         // Java cannot pass a String by reference. The current A859 value is placed in the slot
         // first. The slot is then copied back into A859, which is what the check below and the
         // cursor's parameter list use.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // The lookup is called with the table name "RAMOS" and the current row's ramo code. It is
         // called once per fetched row, including rows the filters below will reject.
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description is worked out per row in Java, so its filter is applied here
         // rather than in the cursor. A non-empty _sel value needs an exact match and makes the
         // partial text irrelevant. With _sel empty, an empty text lets every row through.
         // Otherwise the text is right-padded with '%' to 50 characters and matched with like. For
         // example, "COM" becomes "COM" followed by 47 '%' characters, which acts as a prefix
         // match.
         if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            AV122count = 0 ;
            // This inner loop treats consecutive rows with the same cuenta as one group. It counts
            // every row in the run and advances the cursor past it. A cuenta that appears in two
            // separate runs therefore produces two options, each with its own count. The loop also
            // stops when the cursor reports status 101, so a run that reaches the last row ends
            // without reading past it.
            while ( (pr_default.getStatus(12) != 101) && ( GXutil.strcmp(P00BK14_A390T55_CUENTA[0], A390T55_CUENTA) == 0 ) )
            {
               brkBK25 = false ;
               // Only the comercio and emisor procesador values are refreshed for the following
               // rows of the group. The other row fields keep the values of the group's first row.
               A356T55_COMERCIO = P00BK14_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK14_A753T55_EMISOR_PROCESADOR_ID[0] ;
               // The cast keeps the count a long. The value is used only after the loop, when it
               // is formatted.
               AV122count = (long)(AV122count+1) ;
               brkBK25 = true ;
               pr_default.readNext(12);
            }
            // Rows with an empty cuenta are still counted and consumed by the inner loop, but they
            // never become an option. This means they also never add to the 50-option limit.
            if ( GXutil.strcmp("", A390T55_CUENTA) != 0 )
            {
               // The option text is the cuenta value exactly as it was read, with no trimming. The
               // index list below carries the formatted count for this option.
               AV114Option = A390T55_CUENTA ;
               AV115Options.add(AV114Option, 0);
               // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9", which suppresses leading
               // zeros, and then trimmed. For example, 1234 gives "1,234" and 7 gives "7". This
               // entry is added only together with the option above, so the two lists stay
               // parallel index by index.
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Hitting 50 options leaves the outer loop at once. Any remaining rows are never
            // fetched, and the cursor is closed below. The size is checked only after a group that
            // passed the filter, so the list never grows beyond 50.
            if ( AV115Options.size() == 50 )
            {
               /* Stop reading once 50 options have been collected. */
               if (true) break;
            }
         }
         // brkBK25 is still false only when the row failed the ramo description check and the
         // inner loop never ran. Reading the next row here keeps the outer loop from seeing the
         // same row forever. When the inner loop did run, it has already moved past the group, and
         // reading again would skip a row.
         if ( ! brkBK25 )
         {
            brkBK25 = true ;
            pr_default.readNext(12);
         }
      }
      // The cursor is closed on both exits, whether the rows ran out or the 50-option limit was
      // reached.
      pr_default.close(12);
   }

      /**
       * Builds the user option list. The search text becomes the user filter, all other filters
       * are copied for cursor 13, and consecutive rows with the same user are counted. The result
       * is one option per non-empty user with its row count, up to 50. A row whose ramo
       * description fails the ramo filter starts no run and is skipped on its own.
       */
      public void S251( )
      {
         // The search text typed for the option list is used as the user filter, so the list
         // offers only users matching what was typed. This assignment must stay before the copy
         // into the ds_ variables below, because the cursor reads only those copies.
         AV106TFT55_USUARIO = AV110SearchTxt;
         // The user selection value is emptied, so only the typed text from the previous line is
         // passed for the user column.
         AV107TFT55_USUARIO_Sel = "";
         // Every filter value is copied into its ds_ counterpart, and only those copies are handed
         // to dynParam and execute. A change to an original filter variable after this block has
         // no effect on the query.
         AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1;
         AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1;
         AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1;
         AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2;
         AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2;
         AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2;
         AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2;
         AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3;
         AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3;
         AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3;
         AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3;
         AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID;
         AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To;
         AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO;
         AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To;
         AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION;
         AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel;
         AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL;
         AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel;
         AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA;
         AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To;
         AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA;
         AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To;
         AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC;
         AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To;
         AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC;
         AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel;
         AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO;
         AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To;
         AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA;
         AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To;
         AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA;
         AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To;
         AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA;
         AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To;
         AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA;
         AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To;
         AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA;
         AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To;
         AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO;
         AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To;
         AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO;
         AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To;
         AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION;
         AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To;
         AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI;
         AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel;
         AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID;
         AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To;
         AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO;
         AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel;
         AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE;
         AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel;
         AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC;
         AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To;
         AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC;
         AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To;
         AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO;
         AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To;
         AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION;
         AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel;
         AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO;
         AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel;
         AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA;
         AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel;
         AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA;
         AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel;
         AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO;
         AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To;
         AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO;
         AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To;
         AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA;
         AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel;
         AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO;
         AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To;
         AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC;
         AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel;
         AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM;
         AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To;
         AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR;
         AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To;
         AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR;
         AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To;
         AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO;
         AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To;
         AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO;
         AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To;
         AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA;
         AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To;
         AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA;
         AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To;
         AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA;
         AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel;
         AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO;
         AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To;
         AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO;
         AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To;
         AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO;
         AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To;
         AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL;
         AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To;
         AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT;
         AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To;
         AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE;
         AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To;
         AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION;
         AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To;
         AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO;
         AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel;
         AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV;
         AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel;
         /* Using cursor P00BK15 */
         pr_default.dynParam(13, new Object[]{ new Object[]{
                                              AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,
                                              AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,
                                              AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,
                                              AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,
                                              AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,
                                              AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,
                                              AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,
                                              AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,
                                              AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,
                                              AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,
                                              AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,
                                              AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,
                                              AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,
                                              AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,
                                              AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,
                                              AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,
                                              AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,
                                              AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,
                                              AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,
                                              AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,
                                              AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,
                                              AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,
                                              AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,
                                              AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,
                                              AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,
                                              AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,
                                              AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,
                                              AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,
                                              AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,
                                              AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,
                                              AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,
                                              AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,
                                              AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,
                                              AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,
                                              AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,
                                              AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,
                                              AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,
                                              AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,
                                              AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,
                                              AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,
                                              AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,
                                              AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,
                                              AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,
                                              AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,
                                              AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,
                                              AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,
                                              AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,
                                              AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,
                                              AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,
                                              AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,
                                              AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,
                                              AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,
                                              AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,
                                              AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,
                                              AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,
                                              AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,
                                              AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,
                                              AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,
                                              AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,
                                              AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,
                                              AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,
                                              AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,
                                              AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,
                                              AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,
                                              AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,
                                              AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,
                                              AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,
                                              AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,
                                              AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,
                                              AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,
                                              AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,
                                              AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,
                                              AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,
                                              AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,
                                              AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,
                                              AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,
                                              AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,
                                              AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,
                                              AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,
                                              AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,
                                              AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,
                                              AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,
                                              AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,
                                              AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,
                                              AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,
                                              AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,
                                              AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,
                                              AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,
                                              AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,
                                              AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,
                                              AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,
                                              AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,
                                              AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,
                                              AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,
                                              AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,
                                              AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,
                                              AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,
                                              AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,
                                              AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,
                                              AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,
                                              AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,
                                              AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,
                                              AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,
                                              AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,
                                              AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,
                                              AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,
                                              AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,
                                              AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,
                                              AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,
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
                                              AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,
                                              AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,
                                              A859T55_RAMO_DESC } ,
                                              new int[] {
                                              7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                              8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
                                              7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
                                              1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
                                              7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
                                              10, 7, 10, 7, 7, 7
                                              }
         });
         // dynParam above has already received the raw filter values. Only the values bound in
         // execute get the trailing "%". Trailing blanks are trimmed first, so "ACME   " becomes
         // "ACME%", a prefix pattern. Each of the three description filters is bound twice in
         // execute, both times from the same pattern variable.
         lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
         lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "");
         lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
         lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "");
         lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
         lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "");
         lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "");
         lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "");
         lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "");
         lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "");
         lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "");
         lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "");
         lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "");
         lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "");
         lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "");
         lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "");
         lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "");
         lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "");
         lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "");
         lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "");
         // Parameters are positional and must stay in the order the statement expects. Text
         // filters go in as the "%" patterns, the _sel values go in unchanged without a wildcard,
         // and each range goes in as a from and to pair. The ramo description filters are passed
         // to dynParam but not bound here; they are applied inside the loop instead.
         pr_default.execute(13, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id, AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to, AV156Wptarjepuenteselectcomerciods_14_tft55_comercio, AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to, lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa, AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to, AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa, AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to, AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc, AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to, lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato, AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to, AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja, AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to, AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja, AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to, AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo, AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to, AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion, AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to, lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id, AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to, lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc, AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to, AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc, AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to, AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento, AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to, lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, AV216Wptarjepuenteselectcomerciods_74_tft55_ramo, AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to, AV220Wptarjepuenteselectcomerciods_78_tft55_atm, AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to, AV222Wptarjepuenteselectcomerciods_80_tft55_pagador, AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to, AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador, AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to, AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago, AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to, AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago, AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to, AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta, AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to, AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta, AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to, lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto, AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to, AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto, AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to, AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email, AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to, AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut, AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to, AV246Wptarjepuenteselectcomerciods_104_tft55_financiable, AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to, AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
         // The loop runs until getStatus reports 101 after an execute or readNext. If the first
         // status is already 101, the body never runs and the option lists are left untouched.
         while ( (pr_default.getStatus(13) != 101) )
         {
            // brkBK27 records whether the cursor has already been advanced for the current row. It
            // starts false on each outer pass.
            brkBK27 = false;
            // Each column is copied from slot 0 of its P00BK15 buffer, which holds the current
            // row. The n-prefixed values are the null indicators of the columns that carry one.
            A398T55_USUARIO = P00BK15_A398T55_USUARIO[0] ;
            n398T55_USUARIO = P00BK15_n398T55_USUARIO[0] ;
            A399T55_TIPO_NOV = P00BK15_A399T55_TIPO_NOV[0] ;
            n399T55_TIPO_NOV = P00BK15_n399T55_TIPO_NOV[0] ;
            A397T55_ULT_ACTUALIZACION = P00BK15_A397T55_ULT_ACTUALIZACION[0] ;
            n397T55_ULT_ACTUALIZACION = P00BK15_n397T55_ULT_ACTUALIZACION[0] ;
            A396T55_FINANCIABLE = P00BK15_A396T55_FINANCIABLE[0] ;
            A395T55_DEB_AUT = P00BK15_A395T55_DEB_AUT[0] ;
            A394T55_IS_EXTRACTO_EMAIL = P00BK15_A394T55_IS_EXTRACTO_EMAIL[0] ;
            A393T55_FECHA_ULT_EXTRACTO = P00BK15_A393T55_FECHA_ULT_EXTRACTO[0] ;
            n393T55_FECHA_ULT_EXTRACTO = P00BK15_n393T55_FECHA_ULT_EXTRACTO[0] ;
            A392T55_FRECUENCIA_EXTRACTO = P00BK15_A392T55_FRECUENCIA_EXTRACTO[0] ;
            A391T55_COD_FREC_EXTRACTO = P00BK15_A391T55_COD_FREC_EXTRACTO[0] ;
            A390T55_CUENTA = P00BK15_A390T55_CUENTA[0] ;
            A389T55_TIPO_CUENTA = P00BK15_A389T55_TIPO_CUENTA[0] ;
            A388T55_COD_TIPO_CUENTA = P00BK15_A388T55_COD_TIPO_CUENTA[0] ;
            A387T55_TIPO_PAGO = P00BK15_A387T55_TIPO_PAGO[0] ;
            A386T55_COD_TIPO_PAGO = P00BK15_A386T55_COD_TIPO_PAGO[0] ;
            A759T55_SUCURSAL_PAGADOR = P00BK15_A759T55_SUCURSAL_PAGADOR[0] ;
            A757T55_PAGADOR = P00BK15_A757T55_PAGADOR[0] ;
            A385T55_ATM = P00BK15_A385T55_ATM[0] ;
            A384T55_CAPTURA = P00BK15_A384T55_CAPTURA[0] ;
            A383T55_RETIENE_RENTA_FEC_VTO = P00BK15_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
            n383T55_RETIENE_RENTA_FEC_VTO = P00BK15_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
            A382T55_RETIENE_IVA_FEC_VTO = P00BK15_A382T55_RETIENE_IVA_FEC_VTO[0] ;
            n382T55_RETIENE_IVA_FEC_VTO = P00BK15_n382T55_RETIENE_IVA_FEC_VTO[0] ;
            A381T55_RETIENE_RENTA = P00BK15_A381T55_RETIENE_RENTA[0] ;
            A380T55_RETIENE_IVA = P00BK15_A380T55_RETIENE_IVA[0] ;
            A379T55_REP_LEGAL_TELEFONO = P00BK15_A379T55_REP_LEGAL_TELEFONO[0] ;
            A378T55_REP_LEGAL_DIRECCION = P00BK15_A378T55_REP_LEGAL_DIRECCION[0] ;
            A377T55_REP_LEGAL_DOCUMENTO = P00BK15_A377T55_REP_LEGAL_DOCUMENTO[0] ;
            A376T55_REP_LEGAL_TIPO_DOC = P00BK15_A376T55_REP_LEGAL_TIPO_DOC[0] ;
            A375T55_COD_TIPO_DOC = P00BK15_A375T55_COD_TIPO_DOC[0] ;
            A374T55_REP_LEGAL_NOMBRE = P00BK15_A374T55_REP_LEGAL_NOMBRE[0] ;
            A373T55_BENEFICIARIO = P00BK15_A373T55_BENEFICIARIO[0] ;
            A372T55_PROMOTOR_ID = P00BK15_A372T55_PROMOTOR_ID[0] ;
            n372T55_PROMOTOR_ID = P00BK15_n372T55_PROMOTOR_ID[0] ;
            A371T55_COMCHUNI = P00BK15_A371T55_COMCHUNI[0] ;
            A370T55_CODIGO_ADHESION = P00BK15_A370T55_CODIGO_ADHESION[0] ;
            A313T50_CODIGO_BAJA_RECHAZO = P00BK15_A313T50_CODIGO_BAJA_RECHAZO[0] ;
            n313T50_CODIGO_BAJA_RECHAZO = P00BK15_n313T50_CODIGO_BAJA_RECHAZO[0] ;
            A369T55_FECHA_RECHAZO = P00BK15_A369T55_FECHA_RECHAZO[0] ;
            n369T55_FECHA_RECHAZO = P00BK15_n369T55_FECHA_RECHAZO[0] ;
            A368T55_FECHA_BAJA = P00BK15_A368T55_FECHA_BAJA[0] ;
            n368T55_FECHA_BAJA = P00BK15_n368T55_FECHA_BAJA[0] ;
            A367T55_CODIGO_BAJA = P00BK15_A367T55_CODIGO_BAJA[0] ;
            A366T55_COD_CODIGO_BAJA = P00BK15_A366T55_COD_CODIGO_BAJA[0] ;
            A365T55_FECHA_ULTIMA_VENTA = P00BK15_A365T55_FECHA_ULTIMA_VENTA[0] ;
            n365T55_FECHA_ULTIMA_VENTA = P00BK15_n365T55_FECHA_ULTIMA_VENTA[0] ;
            A364T55_FECHA_ALTA = P00BK15_A364T55_FECHA_ALTA[0] ;
            A363T55_NRO_CONTRATO = P00BK15_A363T55_NRO_CONTRATO[0] ;
            n363T55_NRO_CONTRATO = P00BK15_n363T55_NRO_CONTRATO[0] ;
            A362T55_RUC = P00BK15_A362T55_RUC[0] ;
            A361T55_TIPO_RUC = P00BK15_A361T55_TIPO_RUC[0] ;
            A360T55_TIPO_EMPRESA = P00BK15_A360T55_TIPO_EMPRESA[0] ;
            A359T55_COD_TIPO_EMPRESA = P00BK15_A359T55_COD_TIPO_EMPRESA[0] ;
            A358T55_RAZON_SOCIAL = P00BK15_A358T55_RAZON_SOCIAL[0] ;
            A356T55_COMERCIO = P00BK15_A356T55_COMERCIO[0] ;
            A753T55_EMISOR_PROCESADOR_ID = P00BK15_A753T55_EMISOR_PROCESADOR_ID[0] ;
            A357T55_DESCRIPCION = P00BK15_A357T55_DESCRIPCION[0] ;
            A761T55_RAMO = P00BK15_A761T55_RAMO[0] ;
            // The ramo description is fetched for every row read, before any filtering, so this
            // procedure runs once per row, including rows that are then rejected. The
            // single-element array acts as the output argument. The previous row's description
            // goes in, and whatever the procedure leaves in slot 0 becomes the new value.
            GXt_char2 = A859T55_RAMO_DESC;
            GXv_char3[0] = GXt_char2;
            new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            A859T55_RAMO_DESC = GXt_char2;
            // The ramo description only exists once the procedure call above has returned, so it
            // is filtered here in Java rather than in the cursor. A non-empty selection value
            // wins: the row passes only if its description equals that selection exactly, and the
            // typed text is ignored. With no selection, empty text lets every row through.
            // Otherwise the text is padded on the right with "%" up to 50 characters, so "AGRO"
            // becomes "AGRO" followed by 46 "%" and matches any description starting with AGRO.
            // Only the first row of each user run is tested. The rows the inner loop counts
            // afterwards are not tested again.
            if ( ( (GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)!=0) || (GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc)==0) || ( GXutil.like( A859T55_RAMO_DESC , GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, 50, "%") , ' ') ) ) && ( (GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)==0) || (GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel)==0) ) )
            {
               // The count restarts for each user. The inner loop always runs at least once,
               // because the buffer still holds the row just copied into A398T55_USUARIO, so every
               // count that reaches the option list is 1 or more. Grouping relies on the cursor
               // returning all rows of one user next to each other. If one user's rows were
               // separated by another user's, each stretch would be counted on its own and that
               // user would be offered twice.
               AV122count = 0;
               /* Count the consecutive rows that share the same user */
               while ( (pr_default.getStatus(13) != 101) && ( GXutil.strcmp(P00BK15_A398T55_USUARIO[0], A398T55_USUARIO) == 0 ) )
               {
                  brkBK27 = false;
                  A356T55_COMERCIO = P00BK15_A356T55_COMERCIO[0] ;
                  A753T55_EMISOR_PROCESADOR_ID = P00BK15_A753T55_EMISOR_PROCESADOR_ID[0] ;
                  AV122count = (long)(AV122count+1) ;
                  // Set on every pass to record that the cursor has already moved past this run.
                  // The check after the if block reads it to decide whether another readNext is
                  // needed.
                  brkBK27 = true ;
                  // readNext refreshes the P00BK15 buffers, so the loop condition then compares
                  // the next row's user against the user of this run.
                  pr_default.readNext(13);
               }
               // Rows with an empty user are still counted and consumed by the loop above but
               // produce no option. Only the string value decides this; the indicator
               // n398T55_USUARIO is not consulted.
               if ( (GXutil.strcmp("", A398T55_USUARIO)!=0) )
               {
                  AV114Option = A398T55_USUARIO;
                  // Options and OptionIndexes are always added to together, so the entries at the
                  // same position in both lists pair a user with its row count.
                  AV115Options.add(AV114Option, 0);
                  // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed. So
                  // 1234567 becomes "1,234,567" and 12 becomes "12", because leading Z positions
                  // turn into blanks that the trim removes.
                  AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // At most 50 users are returned. Each counted run adds at most one option, so the
               // size always passes through exactly 50 and this equality test cannot be skipped.
               // The break leaves the outer loop with rows possibly still pending.
               if ( AV115Options.size() == 50 )
               {
                  break;
               }
            }
            // brkBK27 is still false here only when the current row failed the ramo filter,
            // because the inner loop sets it to true on every pass. In that case the cursor has
            // not moved, and this single readNext skips the rejected row. Without it the outer
            // loop would read the same row forever. When a run was counted, the inner loop has
            // already stopped on the first row of the next user, so reading again here would drop
            // that row.
            if ( ! brkBK27 )
            {
               brkBK27 = true ;
               pr_default.readNext(13);
            }
         }
         // Reached both when the cursor is exhausted and when the 50-option limit ends the loop
         // early, so the cursor is closed on either path.
         pr_default.close(13);
      }

	/**
	 * Builds the option list for the TIPO_NOV filter. It applies every other grid filter, groups
	 * the matching rows by TIPO_NOV and records each non-blank value with its row count. It stops
	 * after 50 options.
	 */
	public void S261( )
	{
		// The search text becomes the LIKE filter on TIPO_NOV, and the exact-match selection is
		// cleared. This keeps the column's current selection from narrowing the list of options
		// being built for that same column.
		AV108TFT55_TIPO_NOV = AV110SearchTxt ;
		AV109TFT55_TIPO_NOV_Sel = "" ;
		// The ds copies are what the cursor reads. dynParam and execute both take them in a fixed
		// positional order, and dynParam's type-code array must stay aligned one-to-one with its
		// object array. Adding, removing or reordering a filter means changing all of these lists
		// together.
		AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
		AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
		AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
		AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
		AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
		AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
		AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
		AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
		AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
		AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
		AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
		AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
		AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
		AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
		AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
		AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
		AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
		AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
		AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
		AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
		AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
		AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
		AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
		AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
		AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
		AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
		AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
		AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
		AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
		AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
		AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
		AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
		AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
		AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
		AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
		AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
		AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
		AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
		AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
		AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
		AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
		AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
		AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
		AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
		AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
		AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
		AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
		AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
		AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
		AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
		AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
		AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
		AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
		AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
		AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
		AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
		AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
		AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
		AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
		AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
		AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
		AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
		AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
		AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
		AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
		AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
		AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
		AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
		AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
		AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
		AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
		AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
		AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
		AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
		AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
		AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
		AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
		AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
		AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
		AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
		AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
		AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
		AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
		AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
		AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
		AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
		AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
		AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
		AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
		AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
		AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
		AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
		AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
		AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
		AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
		AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
		AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
		AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
		AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
		AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
		AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
		AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
		AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
		AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
		AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
		AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
		AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
		AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
		AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
		// These copy the TIPO_NOV values set at the top of the method, so the cursor sees the
		// search text as the filter and an empty selection.
		AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
		AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
		/* Using cursor P00BK16 */
		pr_default.dynParam(14, new Object[]{ new Object[]{ AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A379T55_REP_LEGAL_TELEFONO ,A380T55_RETIENE_IVA ,A381T55_RETIENE_RENTA ,A382T55_RETIENE_IVA_FEC_VTO ,A383T55_RETIENE_RENTA_FEC_VTO ,A384T55_CAPTURA ,A761T55_RAMO ,A385T55_ATM ,A757T55_PAGADOR ,A759T55_SUCURSAL_PAGADOR ,A386T55_COD_TIPO_PAGO ,A387T55_TIPO_PAGO ,A388T55_COD_TIPO_CUENTA ,A389T55_TIPO_CUENTA ,A390T55_CUENTA ,A391T55_COD_FREC_EXTRACTO ,A392T55_FRECUENCIA_EXTRACTO ,A393T55_FECHA_ULT_EXTRACTO ,A394T55_IS_EXTRACTO_EMAIL ,A395T55_DEB_AUT ,A396T55_FINANCIABLE ,A397T55_ULT_ACTUALIZACION ,A398T55_USUARIO ,A399T55_TIPO_NOV ,AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,A859T55_RAMO_DESC } ,
		new int[]{
		7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
		8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
		7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
		1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
		7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
		10, 7, 10, 7, 7, 7
		}
		});
		// Trailing blanks are trimmed and "%" is appended, turning each text filter into a prefix
		// LIKE pattern; for example "ABC  " becomes "ABC%". An empty filter becomes just "%".
		lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
		lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
		lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
		lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
		lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
		lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
		lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "") ;
		lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "") ;
		lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "") ;
		lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "") ;
		lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "") ;
		lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "") ;
		lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "") ;
		lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "") ;
		lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "") ;
		lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "") ;
		lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "") ;
		lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "") ;
		lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "") ;
		lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "") ;
		// Arguments are bound by position. Each dynamic-filter description is bound to two slots.
		// Text filters are passed as their "%" patterns, while the _sel values are passed
		// unchanged for exact matching. Numeric bounds are boxed to the Java width of their field
		// (Byte, Short, Integer, Long), so changing a field's type also means changing its boxing
		// here.
		pr_default.execute(14, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
		// The outer loop runs until the cursor status reaches 101. Each pass either counts a whole
		// TIPO_NOV group or skips one row.
		while ( (pr_default.getStatus(14) != 101) )
		{
			// brkBK29 records whether the cursor was already advanced during this pass. It starts
			// false so the skip branch below can tell whether a read is still owed.
			brkBK29 = false ;
			// The row's columns are copied into the attribute fields. The n-prefixed fields carry
			// each nullable column's null flag, and they are copied alongside their values so the
			// two stay in step.
			A399T55_TIPO_NOV = P00BK16_A399T55_TIPO_NOV[0] ;
			n399T55_TIPO_NOV = P00BK16_n399T55_TIPO_NOV[0] ;
			A398T55_USUARIO = P00BK16_A398T55_USUARIO[0] ;
			n398T55_USUARIO = P00BK16_n398T55_USUARIO[0] ;
			A397T55_ULT_ACTUALIZACION = P00BK16_A397T55_ULT_ACTUALIZACION[0] ;
			n397T55_ULT_ACTUALIZACION = P00BK16_n397T55_ULT_ACTUALIZACION[0] ;
			A396T55_FINANCIABLE = P00BK16_A396T55_FINANCIABLE[0] ;
			A395T55_DEB_AUT = P00BK16_A395T55_DEB_AUT[0] ;
			A394T55_IS_EXTRACTO_EMAIL = P00BK16_A394T55_IS_EXTRACTO_EMAIL[0] ;
			A393T55_FECHA_ULT_EXTRACTO = P00BK16_A393T55_FECHA_ULT_EXTRACTO[0] ;
			n393T55_FECHA_ULT_EXTRACTO = P00BK16_n393T55_FECHA_ULT_EXTRACTO[0] ;
			A392T55_FRECUENCIA_EXTRACTO = P00BK16_A392T55_FRECUENCIA_EXTRACTO[0] ;
			A391T55_COD_FREC_EXTRACTO = P00BK16_A391T55_COD_FREC_EXTRACTO[0] ;
			A390T55_CUENTA = P00BK16_A390T55_CUENTA[0] ;
			A389T55_TIPO_CUENTA = P00BK16_A389T55_TIPO_CUENTA[0] ;
			A388T55_COD_TIPO_CUENTA = P00BK16_A388T55_COD_TIPO_CUENTA[0] ;
			A387T55_TIPO_PAGO = P00BK16_A387T55_TIPO_PAGO[0] ;
			A386T55_COD_TIPO_PAGO = P00BK16_A386T55_COD_TIPO_PAGO[0] ;
			A759T55_SUCURSAL_PAGADOR = P00BK16_A759T55_SUCURSAL_PAGADOR[0] ;
			A757T55_PAGADOR = P00BK16_A757T55_PAGADOR[0] ;
			A385T55_ATM = P00BK16_A385T55_ATM[0] ;
			A384T55_CAPTURA = P00BK16_A384T55_CAPTURA[0] ;
			A383T55_RETIENE_RENTA_FEC_VTO = P00BK16_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
			n383T55_RETIENE_RENTA_FEC_VTO = P00BK16_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
			A382T55_RETIENE_IVA_FEC_VTO = P00BK16_A382T55_RETIENE_IVA_FEC_VTO[0] ;
			n382T55_RETIENE_IVA_FEC_VTO = P00BK16_n382T55_RETIENE_IVA_FEC_VTO[0] ;
			A381T55_RETIENE_RENTA = P00BK16_A381T55_RETIENE_RENTA[0] ;
			A380T55_RETIENE_IVA = P00BK16_A380T55_RETIENE_IVA[0] ;
			A379T55_REP_LEGAL_TELEFONO = P00BK16_A379T55_REP_LEGAL_TELEFONO[0] ;
			A378T55_REP_LEGAL_DIRECCION = P00BK16_A378T55_REP_LEGAL_DIRECCION[0] ;
			A377T55_REP_LEGAL_DOCUMENTO = P00BK16_A377T55_REP_LEGAL_DOCUMENTO[0] ;
			A376T55_REP_LEGAL_TIPO_DOC = P00BK16_A376T55_REP_LEGAL_TIPO_DOC[0] ;
			A375T55_COD_TIPO_DOC = P00BK16_A375T55_COD_TIPO_DOC[0] ;
			A374T55_REP_LEGAL_NOMBRE = P00BK16_A374T55_REP_LEGAL_NOMBRE[0] ;
			A373T55_BENEFICIARIO = P00BK16_A373T55_BENEFICIARIO[0] ;
			A372T55_PROMOTOR_ID = P00BK16_A372T55_PROMOTOR_ID[0] ;
			n372T55_PROMOTOR_ID = P00BK16_n372T55_PROMOTOR_ID[0] ;
			A371T55_COMCHUNI = P00BK16_A371T55_COMCHUNI[0] ;
			A370T55_CODIGO_ADHESION = P00BK16_A370T55_CODIGO_ADHESION[0] ;
			A313T50_CODIGO_BAJA_RECHAZO = P00BK16_A313T50_CODIGO_BAJA_RECHAZO[0] ;
			n313T50_CODIGO_BAJA_RECHAZO = P00BK16_n313T50_CODIGO_BAJA_RECHAZO[0] ;
			A369T55_FECHA_RECHAZO = P00BK16_A369T55_FECHA_RECHAZO[0] ;
			n369T55_FECHA_RECHAZO = P00BK16_n369T55_FECHA_RECHAZO[0] ;
			A368T55_FECHA_BAJA = P00BK16_A368T55_FECHA_BAJA[0] ;
			n368T55_FECHA_BAJA = P00BK16_n368T55_FECHA_BAJA[0] ;
			A367T55_CODIGO_BAJA = P00BK16_A367T55_CODIGO_BAJA[0] ;
			A366T55_COD_CODIGO_BAJA = P00BK16_A366T55_COD_CODIGO_BAJA[0] ;
			A365T55_FECHA_ULTIMA_VENTA = P00BK16_A365T55_FECHA_ULTIMA_VENTA[0] ;
			n365T55_FECHA_ULTIMA_VENTA = P00BK16_n365T55_FECHA_ULTIMA_VENTA[0] ;
			A364T55_FECHA_ALTA = P00BK16_A364T55_FECHA_ALTA[0] ;
			A363T55_NRO_CONTRATO = P00BK16_A363T55_NRO_CONTRATO[0] ;
			n363T55_NRO_CONTRATO = P00BK16_n363T55_NRO_CONTRATO[0] ;
			A362T55_RUC = P00BK16_A362T55_RUC[0] ;
			A361T55_TIPO_RUC = P00BK16_A361T55_TIPO_RUC[0] ;
			A360T55_TIPO_EMPRESA = P00BK16_A360T55_TIPO_EMPRESA[0] ;
			A359T55_COD_TIPO_EMPRESA = P00BK16_A359T55_COD_TIPO_EMPRESA[0] ;
			A358T55_RAZON_SOCIAL = P00BK16_A358T55_RAZON_SOCIAL[0] ;
			A356T55_COMERCIO = P00BK16_A356T55_COMERCIO[0] ;
			A753T55_EMISOR_PROCESADOR_ID = P00BK16_A753T55_EMISOR_PROCESADOR_ID[0] ;
			A357T55_DESCRIPCION = P00BK16_A357T55_DESCRIPCION[0] ;
			A761T55_RAMO = P00BK16_A761T55_RAMO[0] ;
			// The ramo description is not a cursor column. It is looked up per row from the
			// "RAMOS" code and the row's ramo. The one-element array GXv_char3 receives the
			// procedure's output value, which is then copied back into A859T55_RAMO_DESC.
			GXt_char2 = A859T55_RAMO_DESC ;
			GXv_char3[0] = GXt_char2 ;
			new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
			wptarjepuenteselectcomerciogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
			A859T55_RAMO_DESC = GXt_char2 ;
			// The derived ramo description is filtered here in Java, because it is computed per
			// row and not read from a column. A row passes when the _sel value is empty or matches
			// exactly, and, while no _sel is given, the text filter is empty or matches as a LIKE
			// pattern. padr pads the text to 50 with "%", so "ABC" becomes "ABC" plus 47 "%",
			// which works as a prefix match. A non-empty _sel therefore overrides the text filter.
			if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, (short)(50), "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) ) )
			{
				// The count is reset for each new group. It is a long, so large groups do not
				// wrap.
				AV122count = 0 ;
				// Rows are counted as one group only while they arrive one after another with the
				// same TIPO_NOV. If equal values were not adjacent in the cursor's output, the
				// same value would show up as several options, each with a partial count.
				while ( (pr_default.getStatus(14) != 101) && ( GXutil.strcmp(P00BK16_A399T55_TIPO_NOV[0], A399T55_TIPO_NOV) == 0 ) )
				{
					// Inside the group every row is counted, whatever its ramo description. Each
					// readNext moves on, and the loop ends at a different TIPO_NOV or at end of
					// data.
					brkBK29 = false ;
					A356T55_COMERCIO = P00BK16_A356T55_COMERCIO[0] ;
					A753T55_EMISOR_PROCESADOR_ID = P00BK16_A753T55_EMISOR_PROCESADOR_ID[0] ;
					AV122count = (long)(AV122count+1) ;
					// Set to true after each read, so the outer loop does not advance again once
					// the group is finished.
					brkBK29 = true ;
					pr_default.readNext(14);
				}
				// A blank TIPO_NOV is never offered as an option, but its rows have still been
				// consumed, so they do not reappear as a separate group.
				if ( GXutil.strcmp("", A399T55_TIPO_NOV) != 0 )
				{
					AV114Option = A399T55_TIPO_NOV ;
					AV115Options.add(AV114Option, 0);
					// The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed. For
					// example, 1234 becomes "1,234" and 7 becomes "7". OptionIndexes is filled in
					// step with Options, so entries at the same position belong together.
					AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// The list is capped at 50 options. The break leaves the outer loop, and the
				// cursor is then closed below. The check runs only after a group has passed the
				// ramo test.
				if ( AV115Options.size() == 50 )
				{
					if (true) break;
				}
			}
			// When the ramo test rejected the row, the cursor has not moved, so it is advanced by
			// exactly one row here. Without this the outer loop would keep reading the same row.
			// When a group was counted, brkBK29 is already true and the cursor already sits on the
			// next group, so no extra read is made.
			if ( ! brkBK29 )
			{
				brkBK29 = true ;
				pr_default.readNext(14);
			}
		}
		// The cursor is closed on both exits: at end of data and at the 50-option cap.
		pr_default.close(14);
	}

	/**
	 * Hands the three JSON strings to the caller's one-element output arrays before cursors are
	 * closed and the procedure exits. Each array must be non-null with at least one slot.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = wptarjepuenteselectcomerciogetfilterdata.this.AV116OptionsJson;
		this.aP4[0] = wptarjepuenteselectcomerciogetfilterdata.this.AV119OptionsDescJson;
		this.aP5[0] = wptarjepuenteselectcomerciogetfilterdata.this.AV121OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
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
      AV14TFT55_DESCRIPCION = "" ;
      AV15TFT55_DESCRIPCION_Sel = "" ;
      AV16TFT55_RAZON_SOCIAL = "" ;
      AV17TFT55_RAZON_SOCIAL_Sel = "" ;
      AV18TFT55_COD_TIPO_EMPRESA = (short)(45) ;
      AV19TFT55_COD_TIPO_EMPRESA_To = (short)(45) ;
      AV20TFT55_TIPO_EMPRESA = (byte)(9) ;
      AV21TFT55_TIPO_EMPRESA_To = (byte)(9) ;
      AV22TFT55_TIPO_RUC = (byte)(7) ;
      AV23TFT55_TIPO_RUC_To = (byte)(7) ;
      AV24TFT55_RUC = "" ;
      AV25TFT55_RUC_Sel = "" ;
      AV28TFT55_FECHA_ALTA = GXutil.nullDate() ;
      AV29TFT55_FECHA_ALTA_To = GXutil.nullDate() ;
      AV30TFT55_FECHA_ULTIMA_VENTA = GXutil.nullDate() ;
      AV31TFT55_FECHA_ULTIMA_VENTA_To = GXutil.nullDate() ;
      AV32TFT55_COD_CODIGO_BAJA = (short)(50) ;
      AV33TFT55_COD_CODIGO_BAJA_To = (short)(50) ;
      AV34TFT55_CODIGO_BAJA = (byte)(1) ;
      AV35TFT55_CODIGO_BAJA_To = (byte)(1) ;
      AV36TFT55_FECHA_BAJA = GXutil.nullDate() ;
      AV37TFT55_FECHA_BAJA_To = GXutil.nullDate() ;
      AV38TFT55_FECHA_RECHAZO = GXutil.nullDate() ;
      AV39TFT55_FECHA_RECHAZO_To = GXutil.nullDate() ;
      AV42TFT55_CODIGO_ADHESION = (byte)(0) ;
      AV43TFT55_CODIGO_ADHESION_To = (byte)(0) ;
      AV44TFT55_COMCHUNI = "" ;
      AV45TFT55_COMCHUNI_Sel = "" ;
      AV48TFT55_BENEFICIARIO = "" ;
      AV49TFT55_BENEFICIARIO_Sel = "" ;
      AV50TFT55_REP_LEGAL_NOMBRE = "" ;
      AV51TFT55_REP_LEGAL_NOMBRE_Sel = "" ;
      AV52TFT55_COD_TIPO_DOC = (short)(46) ;
      AV53TFT55_COD_TIPO_DOC_To = (short)(46) ;
      AV58TFT55_REP_LEGAL_DIRECCION = "" ;
      AV59TFT55_REP_LEGAL_DIRECCION_Sel = "" ;
      AV60TFT55_REP_LEGAL_TELEFONO = "" ;
      AV61TFT55_REP_LEGAL_TELEFONO_Sel = "" ;
      AV62TFT55_RETIENE_IVA = "" ;
      AV63TFT55_RETIENE_IVA_Sel = "" ;
      AV64TFT55_RETIENE_RENTA = "" ;
      AV65TFT55_RETIENE_RENTA_Sel = "" ;
      AV66TFT55_RETIENE_IVA_FEC_VTO = GXutil.nullDate() ;
      AV67TFT55_RETIENE_IVA_FEC_VTO_To = GXutil.nullDate() ;
      AV68TFT55_RETIENE_RENTA_FEC_VTO = GXutil.nullDate() ;
      AV69TFT55_RETIENE_RENTA_FEC_VTO_To = GXutil.nullDate() ;
      AV70TFT55_CAPTURA = "" ;
      AV71TFT55_CAPTURA_Sel = "" ;
      AV74TFT55_RAMO_DESC = "" ;
      AV75TFT55_RAMO_DESC_Sel = "" ;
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
      AV127GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV128DynamicFiltersSelector1 = "" ;
      AV130T55_DESCRIPCION1 = "" ;
      AV132DynamicFiltersSelector2 = "" ;
      AV134T55_DESCRIPCION2 = "" ;
      AV136DynamicFiltersSelector3 = "" ;
      AV138T55_DESCRIPCION3 = "" ;
      A357T55_DESCRIPCION = "" ;
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = "" ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = "" ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = "" ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = "" ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = "" ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = "" ;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = "" ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = "" ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = "" ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = "" ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = "" ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = "" ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = GXutil.nullDate() ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = GXutil.nullDate() ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = GXutil.nullDate() ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = GXutil.nullDate() ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = GXutil.nullDate() ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = GXutil.nullDate() ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = GXutil.nullDate() ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = GXutil.nullDate() ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = "" ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = "" ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = "" ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = "" ;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = "" ;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = "" ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = "" ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = "" ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = "" ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = "" ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = "" ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = "" ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = "" ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = "" ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = GXutil.nullDate() ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = GXutil.nullDate() ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = GXutil.nullDate() ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = GXutil.nullDate() ;
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = "" ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = "" ;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = "" ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = "" ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = "" ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = "" ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = GXutil.nullDate() ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = GXutil.nullDate() ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = GXutil.nullDate() ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = GXutil.nullDate() ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = "" ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = "" ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = "" ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = "" ;
      scmdbuf = "" ;
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = "" ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = "" ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = "" ;
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = "" ;
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = "" ;
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = "" ;
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = "" ;
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = "" ;
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = "" ;
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = "" ;
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = "" ;
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = "" ;
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = "" ;
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = "" ;
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = "" ;
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = "" ;
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = "" ;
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
      AV114Option = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      P00BK2_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK2_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK2_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK2_A398T55_USUARIO = new String[] {""} ;
      P00BK2_n398T55_USUARIO = new boolean[] {false} ;
      P00BK2_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK2_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK2_A396T55_FINANCIABLE = new byte[1] ;
      P00BK2_A395T55_DEB_AUT = new byte[1] ;
      P00BK2_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK2_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK2_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK2_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK2_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK2_A390T55_CUENTA = new String[] {""} ;
      P00BK2_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK2_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK2_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK2_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK2_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK2_A757T55_PAGADOR = new short[1] ;
      P00BK2_A385T55_ATM = new byte[1] ;
      P00BK2_A384T55_CAPTURA = new String[] {""} ;
      P00BK2_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK2_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK2_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK2_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK2_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK2_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK2_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK2_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK2_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK2_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK2_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK2_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK2_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK2_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK2_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK2_A371T55_COMCHUNI = new String[] {""} ;
      P00BK2_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK2_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK2_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK2_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK2_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK2_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK2_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK2_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK2_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK2_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK2_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK2_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK2_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK2_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK2_A362T55_RUC = new String[] {""} ;
      P00BK2_A361T55_TIPO_RUC = new byte[1] ;
      P00BK2_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK2_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK2_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK2_A356T55_COMERCIO = new long[1] ;
      P00BK2_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK2_A761T55_RAMO = new int[1] ;
      P00BK3_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK3_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK3_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK3_A398T55_USUARIO = new String[] {""} ;
      P00BK3_n398T55_USUARIO = new boolean[] {false} ;
      P00BK3_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK3_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK3_A396T55_FINANCIABLE = new byte[1] ;
      P00BK3_A395T55_DEB_AUT = new byte[1] ;
      P00BK3_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK3_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK3_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK3_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK3_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK3_A390T55_CUENTA = new String[] {""} ;
      P00BK3_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK3_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK3_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK3_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK3_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK3_A757T55_PAGADOR = new short[1] ;
      P00BK3_A385T55_ATM = new byte[1] ;
      P00BK3_A384T55_CAPTURA = new String[] {""} ;
      P00BK3_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK3_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK3_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK3_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK3_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK3_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK3_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK3_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK3_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK3_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK3_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK3_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK3_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK3_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK3_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK3_A371T55_COMCHUNI = new String[] {""} ;
      P00BK3_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK3_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK3_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK3_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK3_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK3_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK3_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK3_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK3_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK3_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK3_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK3_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK3_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK3_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK3_A362T55_RUC = new String[] {""} ;
      P00BK3_A361T55_TIPO_RUC = new byte[1] ;
      P00BK3_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK3_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK3_A356T55_COMERCIO = new long[1] ;
      P00BK3_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK3_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK3_A761T55_RAMO = new int[1] ;
      P00BK4_A362T55_RUC = new String[] {""} ;
      P00BK4_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK4_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK4_A398T55_USUARIO = new String[] {""} ;
      P00BK4_n398T55_USUARIO = new boolean[] {false} ;
      P00BK4_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK4_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK4_A396T55_FINANCIABLE = new byte[1] ;
      P00BK4_A395T55_DEB_AUT = new byte[1] ;
      P00BK4_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK4_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK4_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK4_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK4_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK4_A390T55_CUENTA = new String[] {""} ;
      P00BK4_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK4_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK4_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK4_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK4_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK4_A757T55_PAGADOR = new short[1] ;
      P00BK4_A385T55_ATM = new byte[1] ;
      P00BK4_A384T55_CAPTURA = new String[] {""} ;
      P00BK4_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK4_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK4_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK4_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK4_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK4_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK4_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK4_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK4_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK4_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK4_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK4_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK4_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK4_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK4_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK4_A371T55_COMCHUNI = new String[] {""} ;
      P00BK4_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK4_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK4_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK4_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK4_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK4_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK4_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK4_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK4_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK4_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK4_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK4_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK4_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK4_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK4_A361T55_TIPO_RUC = new byte[1] ;
      P00BK4_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK4_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK4_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK4_A356T55_COMERCIO = new long[1] ;
      P00BK4_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK4_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK4_A761T55_RAMO = new int[1] ;
      P00BK5_A371T55_COMCHUNI = new String[] {""} ;
      P00BK5_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK5_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK5_A398T55_USUARIO = new String[] {""} ;
      P00BK5_n398T55_USUARIO = new boolean[] {false} ;
      P00BK5_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK5_A396T55_FINANCIABLE = new byte[1] ;
      P00BK5_A395T55_DEB_AUT = new byte[1] ;
      P00BK5_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK5_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK5_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK5_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK5_A390T55_CUENTA = new String[] {""} ;
      P00BK5_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK5_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK5_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK5_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK5_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK5_A757T55_PAGADOR = new short[1] ;
      P00BK5_A385T55_ATM = new byte[1] ;
      P00BK5_A384T55_CAPTURA = new String[] {""} ;
      P00BK5_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK5_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK5_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK5_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK5_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK5_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK5_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK5_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK5_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK5_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK5_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK5_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK5_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK5_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK5_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK5_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK5_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK5_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK5_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK5_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK5_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK5_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK5_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK5_A362T55_RUC = new String[] {""} ;
      P00BK5_A361T55_TIPO_RUC = new byte[1] ;
      P00BK5_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK5_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK5_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK5_A356T55_COMERCIO = new long[1] ;
      P00BK5_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK5_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK5_A761T55_RAMO = new int[1] ;
      P00BK6_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK6_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK6_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK6_A398T55_USUARIO = new String[] {""} ;
      P00BK6_n398T55_USUARIO = new boolean[] {false} ;
      P00BK6_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK6_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK6_A396T55_FINANCIABLE = new byte[1] ;
      P00BK6_A395T55_DEB_AUT = new byte[1] ;
      P00BK6_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK6_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK6_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK6_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK6_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK6_A390T55_CUENTA = new String[] {""} ;
      P00BK6_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK6_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK6_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK6_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK6_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK6_A757T55_PAGADOR = new short[1] ;
      P00BK6_A385T55_ATM = new byte[1] ;
      P00BK6_A384T55_CAPTURA = new String[] {""} ;
      P00BK6_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK6_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK6_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK6_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK6_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK6_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK6_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK6_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK6_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK6_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK6_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK6_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK6_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK6_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK6_A371T55_COMCHUNI = new String[] {""} ;
      P00BK6_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK6_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK6_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK6_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK6_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK6_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK6_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK6_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK6_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK6_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK6_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK6_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK6_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK6_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK6_A362T55_RUC = new String[] {""} ;
      P00BK6_A361T55_TIPO_RUC = new byte[1] ;
      P00BK6_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK6_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK6_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK6_A356T55_COMERCIO = new long[1] ;
      P00BK6_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK6_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK6_A761T55_RAMO = new int[1] ;
      P00BK7_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK7_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK7_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK7_A398T55_USUARIO = new String[] {""} ;
      P00BK7_n398T55_USUARIO = new boolean[] {false} ;
      P00BK7_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK7_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK7_A396T55_FINANCIABLE = new byte[1] ;
      P00BK7_A395T55_DEB_AUT = new byte[1] ;
      P00BK7_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK7_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK7_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK7_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK7_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK7_A390T55_CUENTA = new String[] {""} ;
      P00BK7_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK7_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK7_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK7_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK7_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK7_A757T55_PAGADOR = new short[1] ;
      P00BK7_A385T55_ATM = new byte[1] ;
      P00BK7_A384T55_CAPTURA = new String[] {""} ;
      P00BK7_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK7_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK7_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK7_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK7_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK7_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK7_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK7_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK7_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK7_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK7_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK7_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK7_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK7_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK7_A371T55_COMCHUNI = new String[] {""} ;
      P00BK7_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK7_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK7_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK7_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK7_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK7_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK7_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK7_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK7_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK7_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK7_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK7_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK7_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK7_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK7_A362T55_RUC = new String[] {""} ;
      P00BK7_A361T55_TIPO_RUC = new byte[1] ;
      P00BK7_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK7_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK7_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK7_A356T55_COMERCIO = new long[1] ;
      P00BK7_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK7_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK7_A761T55_RAMO = new int[1] ;
      P00BK8_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK8_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK8_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK8_A398T55_USUARIO = new String[] {""} ;
      P00BK8_n398T55_USUARIO = new boolean[] {false} ;
      P00BK8_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK8_A396T55_FINANCIABLE = new byte[1] ;
      P00BK8_A395T55_DEB_AUT = new byte[1] ;
      P00BK8_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK8_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK8_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK8_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK8_A390T55_CUENTA = new String[] {""} ;
      P00BK8_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK8_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK8_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK8_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK8_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK8_A757T55_PAGADOR = new short[1] ;
      P00BK8_A385T55_ATM = new byte[1] ;
      P00BK8_A384T55_CAPTURA = new String[] {""} ;
      P00BK8_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK8_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK8_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK8_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK8_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK8_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK8_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK8_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK8_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK8_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK8_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK8_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK8_A371T55_COMCHUNI = new String[] {""} ;
      P00BK8_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK8_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK8_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK8_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK8_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK8_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK8_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK8_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK8_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK8_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK8_A362T55_RUC = new String[] {""} ;
      P00BK8_A361T55_TIPO_RUC = new byte[1] ;
      P00BK8_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK8_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK8_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK8_A356T55_COMERCIO = new long[1] ;
      P00BK8_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK8_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK8_A761T55_RAMO = new int[1] ;
      P00BK9_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK9_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK9_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK9_A398T55_USUARIO = new String[] {""} ;
      P00BK9_n398T55_USUARIO = new boolean[] {false} ;
      P00BK9_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK9_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK9_A396T55_FINANCIABLE = new byte[1] ;
      P00BK9_A395T55_DEB_AUT = new byte[1] ;
      P00BK9_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK9_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK9_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK9_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK9_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK9_A390T55_CUENTA = new String[] {""} ;
      P00BK9_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK9_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK9_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK9_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK9_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK9_A757T55_PAGADOR = new short[1] ;
      P00BK9_A385T55_ATM = new byte[1] ;
      P00BK9_A384T55_CAPTURA = new String[] {""} ;
      P00BK9_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK9_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK9_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK9_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK9_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK9_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK9_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK9_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK9_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK9_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK9_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK9_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK9_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK9_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK9_A371T55_COMCHUNI = new String[] {""} ;
      P00BK9_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK9_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK9_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK9_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK9_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK9_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK9_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK9_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK9_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK9_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK9_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK9_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK9_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK9_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK9_A362T55_RUC = new String[] {""} ;
      P00BK9_A361T55_TIPO_RUC = new byte[1] ;
      P00BK9_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK9_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK9_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK9_A356T55_COMERCIO = new long[1] ;
      P00BK9_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK9_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK9_A761T55_RAMO = new int[1] ;
      P00BK10_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK10_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK10_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK10_A398T55_USUARIO = new String[] {""} ;
      P00BK10_n398T55_USUARIO = new boolean[] {false} ;
      P00BK10_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK10_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK10_A396T55_FINANCIABLE = new byte[1] ;
      P00BK10_A395T55_DEB_AUT = new byte[1] ;
      P00BK10_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK10_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK10_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK10_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK10_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK10_A390T55_CUENTA = new String[] {""} ;
      P00BK10_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK10_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK10_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK10_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK10_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK10_A757T55_PAGADOR = new short[1] ;
      P00BK10_A385T55_ATM = new byte[1] ;
      P00BK10_A384T55_CAPTURA = new String[] {""} ;
      P00BK10_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK10_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK10_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK10_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK10_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK10_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK10_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK10_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK10_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK10_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK10_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK10_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK10_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK10_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK10_A371T55_COMCHUNI = new String[] {""} ;
      P00BK10_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK10_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK10_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK10_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK10_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK10_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK10_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK10_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK10_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK10_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK10_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK10_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK10_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK10_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK10_A362T55_RUC = new String[] {""} ;
      P00BK10_A361T55_TIPO_RUC = new byte[1] ;
      P00BK10_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK10_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK10_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK10_A356T55_COMERCIO = new long[1] ;
      P00BK10_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK10_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK10_A761T55_RAMO = new int[1] ;
      P00BK11_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK11_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK11_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK11_A398T55_USUARIO = new String[] {""} ;
      P00BK11_n398T55_USUARIO = new boolean[] {false} ;
      P00BK11_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK11_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK11_A396T55_FINANCIABLE = new byte[1] ;
      P00BK11_A395T55_DEB_AUT = new byte[1] ;
      P00BK11_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK11_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK11_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK11_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK11_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK11_A390T55_CUENTA = new String[] {""} ;
      P00BK11_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK11_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK11_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK11_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK11_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK11_A757T55_PAGADOR = new short[1] ;
      P00BK11_A385T55_ATM = new byte[1] ;
      P00BK11_A384T55_CAPTURA = new String[] {""} ;
      P00BK11_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK11_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK11_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK11_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK11_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK11_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK11_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK11_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK11_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK11_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK11_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK11_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK11_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK11_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK11_A371T55_COMCHUNI = new String[] {""} ;
      P00BK11_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK11_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK11_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK11_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK11_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK11_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK11_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK11_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK11_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK11_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK11_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK11_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK11_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK11_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK11_A362T55_RUC = new String[] {""} ;
      P00BK11_A361T55_TIPO_RUC = new byte[1] ;
      P00BK11_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK11_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK11_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK11_A356T55_COMERCIO = new long[1] ;
      P00BK11_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK11_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK11_A761T55_RAMO = new int[1] ;
      P00BK12_A384T55_CAPTURA = new String[] {""} ;
      P00BK12_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK12_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK12_A398T55_USUARIO = new String[] {""} ;
      P00BK12_n398T55_USUARIO = new boolean[] {false} ;
      P00BK12_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK12_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK12_A396T55_FINANCIABLE = new byte[1] ;
      P00BK12_A395T55_DEB_AUT = new byte[1] ;
      P00BK12_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK12_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK12_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK12_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK12_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK12_A390T55_CUENTA = new String[] {""} ;
      P00BK12_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK12_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK12_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK12_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK12_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK12_A757T55_PAGADOR = new short[1] ;
      P00BK12_A385T55_ATM = new byte[1] ;
      P00BK12_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK12_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK12_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK12_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK12_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK12_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK12_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK12_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK12_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK12_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK12_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK12_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK12_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK12_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK12_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK12_A371T55_COMCHUNI = new String[] {""} ;
      P00BK12_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK12_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK12_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK12_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK12_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK12_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK12_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK12_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK12_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK12_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK12_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK12_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK12_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK12_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK12_A362T55_RUC = new String[] {""} ;
      P00BK12_A361T55_TIPO_RUC = new byte[1] ;
      P00BK12_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK12_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK12_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK12_A356T55_COMERCIO = new long[1] ;
      P00BK12_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK12_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK12_A761T55_RAMO = new int[1] ;
      P00BK13_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK13_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK13_A398T55_USUARIO = new String[] {""} ;
      P00BK13_n398T55_USUARIO = new boolean[] {false} ;
      P00BK13_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK13_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK13_A396T55_FINANCIABLE = new byte[1] ;
      P00BK13_A395T55_DEB_AUT = new byte[1] ;
      P00BK13_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK13_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK13_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK13_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK13_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK13_A390T55_CUENTA = new String[] {""} ;
      P00BK13_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK13_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK13_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK13_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK13_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK13_A757T55_PAGADOR = new short[1] ;
      P00BK13_A385T55_ATM = new byte[1] ;
      P00BK13_A384T55_CAPTURA = new String[] {""} ;
      P00BK13_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK13_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK13_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK13_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK13_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK13_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK13_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK13_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK13_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK13_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK13_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK13_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK13_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK13_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK13_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK13_A371T55_COMCHUNI = new String[] {""} ;
      P00BK13_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK13_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK13_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK13_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK13_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK13_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK13_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK13_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK13_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK13_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK13_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK13_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK13_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK13_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK13_A362T55_RUC = new String[] {""} ;
      P00BK13_A361T55_TIPO_RUC = new byte[1] ;
      P00BK13_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK13_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK13_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK13_A356T55_COMERCIO = new long[1] ;
      P00BK13_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK13_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK13_A761T55_RAMO = new int[1] ;
      P00BK14_A390T55_CUENTA = new String[] {""} ;
      P00BK14_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK14_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK14_A398T55_USUARIO = new String[] {""} ;
      P00BK14_n398T55_USUARIO = new boolean[] {false} ;
      P00BK14_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK14_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK14_A396T55_FINANCIABLE = new byte[1] ;
      P00BK14_A395T55_DEB_AUT = new byte[1] ;
      P00BK14_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK14_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK14_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK14_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK14_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK14_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK14_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK14_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK14_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK14_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK14_A757T55_PAGADOR = new short[1] ;
      P00BK14_A385T55_ATM = new byte[1] ;
      P00BK14_A384T55_CAPTURA = new String[] {""} ;
      P00BK14_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK14_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK14_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK14_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK14_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK14_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK14_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK14_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK14_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK14_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK14_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK14_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK14_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK14_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK14_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK14_A371T55_COMCHUNI = new String[] {""} ;
      P00BK14_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK14_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK14_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK14_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK14_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK14_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK14_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK14_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK14_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK14_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK14_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK14_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK14_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK14_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK14_A362T55_RUC = new String[] {""} ;
      P00BK14_A361T55_TIPO_RUC = new byte[1] ;
      P00BK14_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK14_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK14_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK14_A356T55_COMERCIO = new long[1] ;
      P00BK14_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK14_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK14_A761T55_RAMO = new int[1] ;
      P00BK15_A398T55_USUARIO = new String[] {""} ;
      P00BK15_n398T55_USUARIO = new boolean[] {false} ;
      P00BK15_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK15_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK15_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK15_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK15_A396T55_FINANCIABLE = new byte[1] ;
      P00BK15_A395T55_DEB_AUT = new byte[1] ;
      P00BK15_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK15_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK15_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK15_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK15_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK15_A390T55_CUENTA = new String[] {""} ;
      P00BK15_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK15_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK15_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK15_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK15_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK15_A757T55_PAGADOR = new short[1] ;
      P00BK15_A385T55_ATM = new byte[1] ;
      P00BK15_A384T55_CAPTURA = new String[] {""} ;
      P00BK15_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK15_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK15_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK15_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK15_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK15_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK15_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK15_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK15_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK15_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK15_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK15_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK15_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK15_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK15_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK15_A371T55_COMCHUNI = new String[] {""} ;
      P00BK15_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK15_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK15_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK15_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK15_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK15_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK15_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK15_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK15_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK15_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK15_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK15_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK15_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK15_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK15_A362T55_RUC = new String[] {""} ;
      P00BK15_A361T55_TIPO_RUC = new byte[1] ;
      P00BK15_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK15_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK15_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK15_A356T55_COMERCIO = new long[1] ;
      P00BK15_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK15_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK15_A761T55_RAMO = new int[1] ;
      P00BK16_A399T55_TIPO_NOV = new String[] {""} ;
      P00BK16_n399T55_TIPO_NOV = new boolean[] {false} ;
      P00BK16_A398T55_USUARIO = new String[] {""} ;
      P00BK16_n398T55_USUARIO = new boolean[] {false} ;
      P00BK16_A397T55_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK16_n397T55_ULT_ACTUALIZACION = new boolean[] {false} ;
      P00BK16_A396T55_FINANCIABLE = new byte[1] ;
      P00BK16_A395T55_DEB_AUT = new byte[1] ;
      P00BK16_A394T55_IS_EXTRACTO_EMAIL = new byte[1] ;
      P00BK16_A393T55_FECHA_ULT_EXTRACTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK16_n393T55_FECHA_ULT_EXTRACTO = new boolean[] {false} ;
      P00BK16_A392T55_FRECUENCIA_EXTRACTO = new byte[1] ;
      P00BK16_A391T55_COD_FREC_EXTRACTO = new short[1] ;
      P00BK16_A390T55_CUENTA = new String[] {""} ;
      P00BK16_A389T55_TIPO_CUENTA = new byte[1] ;
      P00BK16_A388T55_COD_TIPO_CUENTA = new short[1] ;
      P00BK16_A387T55_TIPO_PAGO = new byte[1] ;
      P00BK16_A386T55_COD_TIPO_PAGO = new short[1] ;
      P00BK16_A759T55_SUCURSAL_PAGADOR = new short[1] ;
      P00BK16_A757T55_PAGADOR = new short[1] ;
      P00BK16_A385T55_ATM = new byte[1] ;
      P00BK16_A384T55_CAPTURA = new String[] {""} ;
      P00BK16_A383T55_RETIENE_RENTA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK16_n383T55_RETIENE_RENTA_FEC_VTO = new boolean[] {false} ;
      P00BK16_A382T55_RETIENE_IVA_FEC_VTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK16_n382T55_RETIENE_IVA_FEC_VTO = new boolean[] {false} ;
      P00BK16_A381T55_RETIENE_RENTA = new String[] {""} ;
      P00BK16_A380T55_RETIENE_IVA = new String[] {""} ;
      P00BK16_A379T55_REP_LEGAL_TELEFONO = new String[] {""} ;
      P00BK16_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BK16_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BK16_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BK16_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BK16_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BK16_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BK16_A372T55_PROMOTOR_ID = new short[1] ;
      P00BK16_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BK16_A371T55_COMCHUNI = new String[] {""} ;
      P00BK16_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BK16_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BK16_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BK16_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK16_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BK16_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK16_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BK16_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BK16_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BK16_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK16_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BK16_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK16_A363T55_NRO_CONTRATO = new int[1] ;
      P00BK16_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BK16_A362T55_RUC = new String[] {""} ;
      P00BK16_A361T55_TIPO_RUC = new byte[1] ;
      P00BK16_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BK16_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BK16_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BK16_A356T55_COMERCIO = new long[1] ;
      P00BK16_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BK16_A357T55_DESCRIPCION = new String[] {""} ;
      P00BK16_A761T55_RAMO = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wptarjepuenteselectcomerciogetfilterdata__default(),
         new Object[] {
            new Object[] {
            P00BK2_A357T55_DESCRIPCION, P00BK2_A399T55_TIPO_NOV, P00BK2_n399T55_TIPO_NOV, P00BK2_A398T55_USUARIO, P00BK2_n398T55_USUARIO, P00BK2_A397T55_ULT_ACTUALIZACION, P00BK2_n397T55_ULT_ACTUALIZACION, P00BK2_A396T55_FINANCIABLE, P00BK2_A395T55_DEB_AUT, P00BK2_A394T55_IS_EXTRACTO_EMAIL,
            P00BK2_A393T55_FECHA_ULT_EXTRACTO, P00BK2_n393T55_FECHA_ULT_EXTRACTO, P00BK2_A392T55_FRECUENCIA_EXTRACTO, P00BK2_A391T55_COD_FREC_EXTRACTO, P00BK2_A390T55_CUENTA, P00BK2_A389T55_TIPO_CUENTA, P00BK2_A388T55_COD_TIPO_CUENTA, P00BK2_A387T55_TIPO_PAGO, P00BK2_A386T55_COD_TIPO_PAGO, P00BK2_A759T55_SUCURSAL_PAGADOR,
            P00BK2_A757T55_PAGADOR, P00BK2_A385T55_ATM, P00BK2_A384T55_CAPTURA, P00BK2_A383T55_RETIENE_RENTA_FEC_VTO, P00BK2_n383T55_RETIENE_RENTA_FEC_VTO, P00BK2_A382T55_RETIENE_IVA_FEC_VTO, P00BK2_n382T55_RETIENE_IVA_FEC_VTO, P00BK2_A381T55_RETIENE_RENTA, P00BK2_A380T55_RETIENE_IVA, P00BK2_A379T55_REP_LEGAL_TELEFONO,
            P00BK2_A378T55_REP_LEGAL_DIRECCION, P00BK2_A377T55_REP_LEGAL_DOCUMENTO, P00BK2_A376T55_REP_LEGAL_TIPO_DOC, P00BK2_A375T55_COD_TIPO_DOC, P00BK2_A374T55_REP_LEGAL_NOMBRE, P00BK2_A373T55_BENEFICIARIO, P00BK2_A372T55_PROMOTOR_ID, P00BK2_n372T55_PROMOTOR_ID, P00BK2_A371T55_COMCHUNI, P00BK2_A370T55_CODIGO_ADHESION,
            P00BK2_A313T50_CODIGO_BAJA_RECHAZO, P00BK2_n313T50_CODIGO_BAJA_RECHAZO, P00BK2_A369T55_FECHA_RECHAZO, P00BK2_n369T55_FECHA_RECHAZO, P00BK2_A368T55_FECHA_BAJA, P00BK2_n368T55_FECHA_BAJA, P00BK2_A367T55_CODIGO_BAJA, P00BK2_A366T55_COD_CODIGO_BAJA, P00BK2_A365T55_FECHA_ULTIMA_VENTA, P00BK2_n365T55_FECHA_ULTIMA_VENTA,
            P00BK2_A364T55_FECHA_ALTA, P00BK2_A363T55_NRO_CONTRATO, P00BK2_n363T55_NRO_CONTRATO, P00BK2_A362T55_RUC, P00BK2_A361T55_TIPO_RUC, P00BK2_A360T55_TIPO_EMPRESA, P00BK2_A359T55_COD_TIPO_EMPRESA, P00BK2_A358T55_RAZON_SOCIAL, P00BK2_A356T55_COMERCIO, P00BK2_A753T55_EMISOR_PROCESADOR_ID,
            P00BK2_A761T55_RAMO
            }
            , new Object[] {
            P00BK3_A358T55_RAZON_SOCIAL, P00BK3_A399T55_TIPO_NOV, P00BK3_n399T55_TIPO_NOV, P00BK3_A398T55_USUARIO, P00BK3_n398T55_USUARIO, P00BK3_A397T55_ULT_ACTUALIZACION, P00BK3_n397T55_ULT_ACTUALIZACION, P00BK3_A396T55_FINANCIABLE, P00BK3_A395T55_DEB_AUT, P00BK3_A394T55_IS_EXTRACTO_EMAIL,
            P00BK3_A393T55_FECHA_ULT_EXTRACTO, P00BK3_n393T55_FECHA_ULT_EXTRACTO, P00BK3_A392T55_FRECUENCIA_EXTRACTO, P00BK3_A391T55_COD_FREC_EXTRACTO, P00BK3_A390T55_CUENTA, P00BK3_A389T55_TIPO_CUENTA, P00BK3_A388T55_COD_TIPO_CUENTA, P00BK3_A387T55_TIPO_PAGO, P00BK3_A386T55_COD_TIPO_PAGO, P00BK3_A759T55_SUCURSAL_PAGADOR,
            P00BK3_A757T55_PAGADOR, P00BK3_A385T55_ATM, P00BK3_A384T55_CAPTURA, P00BK3_A383T55_RETIENE_RENTA_FEC_VTO, P00BK3_n383T55_RETIENE_RENTA_FEC_VTO, P00BK3_A382T55_RETIENE_IVA_FEC_VTO, P00BK3_n382T55_RETIENE_IVA_FEC_VTO, P00BK3_A381T55_RETIENE_RENTA, P00BK3_A380T55_RETIENE_IVA, P00BK3_A379T55_REP_LEGAL_TELEFONO,
            P00BK3_A378T55_REP_LEGAL_DIRECCION, P00BK3_A377T55_REP_LEGAL_DOCUMENTO, P00BK3_A376T55_REP_LEGAL_TIPO_DOC, P00BK3_A375T55_COD_TIPO_DOC, P00BK3_A374T55_REP_LEGAL_NOMBRE, P00BK3_A373T55_BENEFICIARIO, P00BK3_A372T55_PROMOTOR_ID, P00BK3_n372T55_PROMOTOR_ID, P00BK3_A371T55_COMCHUNI, P00BK3_A370T55_CODIGO_ADHESION,
            P00BK3_A313T50_CODIGO_BAJA_RECHAZO, P00BK3_n313T50_CODIGO_BAJA_RECHAZO, P00BK3_A369T55_FECHA_RECHAZO, P00BK3_n369T55_FECHA_RECHAZO, P00BK3_A368T55_FECHA_BAJA, P00BK3_n368T55_FECHA_BAJA, P00BK3_A367T55_CODIGO_BAJA, P00BK3_A366T55_COD_CODIGO_BAJA, P00BK3_A365T55_FECHA_ULTIMA_VENTA, P00BK3_n365T55_FECHA_ULTIMA_VENTA,
            P00BK3_A364T55_FECHA_ALTA, P00BK3_A363T55_NRO_CONTRATO, P00BK3_n363T55_NRO_CONTRATO, P00BK3_A362T55_RUC, P00BK3_A361T55_TIPO_RUC, P00BK3_A360T55_TIPO_EMPRESA, P00BK3_A359T55_COD_TIPO_EMPRESA, P00BK3_A356T55_COMERCIO, P00BK3_A753T55_EMISOR_PROCESADOR_ID, P00BK3_A357T55_DESCRIPCION,
            P00BK3_A761T55_RAMO
            }
            , new Object[] {
            P00BK4_A362T55_RUC, P00BK4_A399T55_TIPO_NOV, P00BK4_n399T55_TIPO_NOV, P00BK4_A398T55_USUARIO, P00BK4_n398T55_USUARIO, P00BK4_A397T55_ULT_ACTUALIZACION, P00BK4_n397T55_ULT_ACTUALIZACION, P00BK4_A396T55_FINANCIABLE, P00BK4_A395T55_DEB_AUT, P00BK4_A394T55_IS_EXTRACTO_EMAIL,
            P00BK4_A393T55_FECHA_ULT_EXTRACTO, P00BK4_n393T55_FECHA_ULT_EXTRACTO, P00BK4_A392T55_FRECUENCIA_EXTRACTO, P00BK4_A391T55_COD_FREC_EXTRACTO, P00BK4_A390T55_CUENTA, P00BK4_A389T55_TIPO_CUENTA, P00BK4_A388T55_COD_TIPO_CUENTA, P00BK4_A387T55_TIPO_PAGO, P00BK4_A386T55_COD_TIPO_PAGO, P00BK4_A759T55_SUCURSAL_PAGADOR,
            P00BK4_A757T55_PAGADOR, P00BK4_A385T55_ATM, P00BK4_A384T55_CAPTURA, P00BK4_A383T55_RETIENE_RENTA_FEC_VTO, P00BK4_n383T55_RETIENE_RENTA_FEC_VTO, P00BK4_A382T55_RETIENE_IVA_FEC_VTO, P00BK4_n382T55_RETIENE_IVA_FEC_VTO, P00BK4_A381T55_RETIENE_RENTA, P00BK4_A380T55_RETIENE_IVA, P00BK4_A379T55_REP_LEGAL_TELEFONO,
            P00BK4_A378T55_REP_LEGAL_DIRECCION, P00BK4_A377T55_REP_LEGAL_DOCUMENTO, P00BK4_A376T55_REP_LEGAL_TIPO_DOC, P00BK4_A375T55_COD_TIPO_DOC, P00BK4_A374T55_REP_LEGAL_NOMBRE, P00BK4_A373T55_BENEFICIARIO, P00BK4_A372T55_PROMOTOR_ID, P00BK4_n372T55_PROMOTOR_ID, P00BK4_A371T55_COMCHUNI, P00BK4_A370T55_CODIGO_ADHESION,
            P00BK4_A313T50_CODIGO_BAJA_RECHAZO, P00BK4_n313T50_CODIGO_BAJA_RECHAZO, P00BK4_A369T55_FECHA_RECHAZO, P00BK4_n369T55_FECHA_RECHAZO, P00BK4_A368T55_FECHA_BAJA, P00BK4_n368T55_FECHA_BAJA, P00BK4_A367T55_CODIGO_BAJA, P00BK4_A366T55_COD_CODIGO_BAJA, P00BK4_A365T55_FECHA_ULTIMA_VENTA, P00BK4_n365T55_FECHA_ULTIMA_VENTA,
            P00BK4_A364T55_FECHA_ALTA, P00BK4_A363T55_NRO_CONTRATO, P00BK4_n363T55_NRO_CONTRATO, P00BK4_A361T55_TIPO_RUC, P00BK4_A360T55_TIPO_EMPRESA, P00BK4_A359T55_COD_TIPO_EMPRESA, P00BK4_A358T55_RAZON_SOCIAL, P00BK4_A356T55_COMERCIO, P00BK4_A753T55_EMISOR_PROCESADOR_ID, P00BK4_A357T55_DESCRIPCION,
            P00BK4_A761T55_RAMO
            }
            , new Object[] {
            P00BK5_A371T55_COMCHUNI, P00BK5_A399T55_TIPO_NOV, P00BK5_n399T55_TIPO_NOV, P00BK5_A398T55_USUARIO, P00BK5_n398T55_USUARIO, P00BK5_A397T55_ULT_ACTUALIZACION, P00BK5_n397T55_ULT_ACTUALIZACION, P00BK5_A396T55_FINANCIABLE, P00BK5_A395T55_DEB_AUT, P00BK5_A394T55_IS_EXTRACTO_EMAIL,
            P00BK5_A393T55_FECHA_ULT_EXTRACTO, P00BK5_n393T55_FECHA_ULT_EXTRACTO, P00BK5_A392T55_FRECUENCIA_EXTRACTO, P00BK5_A391T55_COD_FREC_EXTRACTO, P00BK5_A390T55_CUENTA, P00BK5_A389T55_TIPO_CUENTA, P00BK5_A388T55_COD_TIPO_CUENTA, P00BK5_A387T55_TIPO_PAGO, P00BK5_A386T55_COD_TIPO_PAGO, P00BK5_A759T55_SUCURSAL_PAGADOR,
            P00BK5_A757T55_PAGADOR, P00BK5_A385T55_ATM, P00BK5_A384T55_CAPTURA, P00BK5_A383T55_RETIENE_RENTA_FEC_VTO, P00BK5_n383T55_RETIENE_RENTA_FEC_VTO, P00BK5_A382T55_RETIENE_IVA_FEC_VTO, P00BK5_n382T55_RETIENE_IVA_FEC_VTO, P00BK5_A381T55_RETIENE_RENTA, P00BK5_A380T55_RETIENE_IVA, P00BK5_A379T55_REP_LEGAL_TELEFONO,
            P00BK5_A378T55_REP_LEGAL_DIRECCION, P00BK5_A377T55_REP_LEGAL_DOCUMENTO, P00BK5_A376T55_REP_LEGAL_TIPO_DOC, P00BK5_A375T55_COD_TIPO_DOC, P00BK5_A374T55_REP_LEGAL_NOMBRE, P00BK5_A373T55_BENEFICIARIO, P00BK5_A372T55_PROMOTOR_ID, P00BK5_n372T55_PROMOTOR_ID, P00BK5_A370T55_CODIGO_ADHESION, P00BK5_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK5_n313T50_CODIGO_BAJA_RECHAZO, P00BK5_A369T55_FECHA_RECHAZO, P00BK5_n369T55_FECHA_RECHAZO, P00BK5_A368T55_FECHA_BAJA, P00BK5_n368T55_FECHA_BAJA, P00BK5_A367T55_CODIGO_BAJA, P00BK5_A366T55_COD_CODIGO_BAJA, P00BK5_A365T55_FECHA_ULTIMA_VENTA, P00BK5_n365T55_FECHA_ULTIMA_VENTA, P00BK5_A364T55_FECHA_ALTA,
            P00BK5_A363T55_NRO_CONTRATO, P00BK5_n363T55_NRO_CONTRATO, P00BK5_A362T55_RUC, P00BK5_A361T55_TIPO_RUC, P00BK5_A360T55_TIPO_EMPRESA, P00BK5_A359T55_COD_TIPO_EMPRESA, P00BK5_A358T55_RAZON_SOCIAL, P00BK5_A356T55_COMERCIO, P00BK5_A753T55_EMISOR_PROCESADOR_ID, P00BK5_A357T55_DESCRIPCION,
            P00BK5_A761T55_RAMO
            }
            , new Object[] {
            P00BK6_A373T55_BENEFICIARIO, P00BK6_A399T55_TIPO_NOV, P00BK6_n399T55_TIPO_NOV, P00BK6_A398T55_USUARIO, P00BK6_n398T55_USUARIO, P00BK6_A397T55_ULT_ACTUALIZACION, P00BK6_n397T55_ULT_ACTUALIZACION, P00BK6_A396T55_FINANCIABLE, P00BK6_A395T55_DEB_AUT, P00BK6_A394T55_IS_EXTRACTO_EMAIL,
            P00BK6_A393T55_FECHA_ULT_EXTRACTO, P00BK6_n393T55_FECHA_ULT_EXTRACTO, P00BK6_A392T55_FRECUENCIA_EXTRACTO, P00BK6_A391T55_COD_FREC_EXTRACTO, P00BK6_A390T55_CUENTA, P00BK6_A389T55_TIPO_CUENTA, P00BK6_A388T55_COD_TIPO_CUENTA, P00BK6_A387T55_TIPO_PAGO, P00BK6_A386T55_COD_TIPO_PAGO, P00BK6_A759T55_SUCURSAL_PAGADOR,
            P00BK6_A757T55_PAGADOR, P00BK6_A385T55_ATM, P00BK6_A384T55_CAPTURA, P00BK6_A383T55_RETIENE_RENTA_FEC_VTO, P00BK6_n383T55_RETIENE_RENTA_FEC_VTO, P00BK6_A382T55_RETIENE_IVA_FEC_VTO, P00BK6_n382T55_RETIENE_IVA_FEC_VTO, P00BK6_A381T55_RETIENE_RENTA, P00BK6_A380T55_RETIENE_IVA, P00BK6_A379T55_REP_LEGAL_TELEFONO,
            P00BK6_A378T55_REP_LEGAL_DIRECCION, P00BK6_A377T55_REP_LEGAL_DOCUMENTO, P00BK6_A376T55_REP_LEGAL_TIPO_DOC, P00BK6_A375T55_COD_TIPO_DOC, P00BK6_A374T55_REP_LEGAL_NOMBRE, P00BK6_A372T55_PROMOTOR_ID, P00BK6_n372T55_PROMOTOR_ID, P00BK6_A371T55_COMCHUNI, P00BK6_A370T55_CODIGO_ADHESION, P00BK6_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK6_n313T50_CODIGO_BAJA_RECHAZO, P00BK6_A369T55_FECHA_RECHAZO, P00BK6_n369T55_FECHA_RECHAZO, P00BK6_A368T55_FECHA_BAJA, P00BK6_n368T55_FECHA_BAJA, P00BK6_A367T55_CODIGO_BAJA, P00BK6_A366T55_COD_CODIGO_BAJA, P00BK6_A365T55_FECHA_ULTIMA_VENTA, P00BK6_n365T55_FECHA_ULTIMA_VENTA, P00BK6_A364T55_FECHA_ALTA,
            P00BK6_A363T55_NRO_CONTRATO, P00BK6_n363T55_NRO_CONTRATO, P00BK6_A362T55_RUC, P00BK6_A361T55_TIPO_RUC, P00BK6_A360T55_TIPO_EMPRESA, P00BK6_A359T55_COD_TIPO_EMPRESA, P00BK6_A358T55_RAZON_SOCIAL, P00BK6_A356T55_COMERCIO, P00BK6_A753T55_EMISOR_PROCESADOR_ID, P00BK6_A357T55_DESCRIPCION,
            P00BK6_A761T55_RAMO
            }
            , new Object[] {
            P00BK7_A374T55_REP_LEGAL_NOMBRE, P00BK7_A399T55_TIPO_NOV, P00BK7_n399T55_TIPO_NOV, P00BK7_A398T55_USUARIO, P00BK7_n398T55_USUARIO, P00BK7_A397T55_ULT_ACTUALIZACION, P00BK7_n397T55_ULT_ACTUALIZACION, P00BK7_A396T55_FINANCIABLE, P00BK7_A395T55_DEB_AUT, P00BK7_A394T55_IS_EXTRACTO_EMAIL,
            P00BK7_A393T55_FECHA_ULT_EXTRACTO, P00BK7_n393T55_FECHA_ULT_EXTRACTO, P00BK7_A392T55_FRECUENCIA_EXTRACTO, P00BK7_A391T55_COD_FREC_EXTRACTO, P00BK7_A390T55_CUENTA, P00BK7_A389T55_TIPO_CUENTA, P00BK7_A388T55_COD_TIPO_CUENTA, P00BK7_A387T55_TIPO_PAGO, P00BK7_A386T55_COD_TIPO_PAGO, P00BK7_A759T55_SUCURSAL_PAGADOR,
            P00BK7_A757T55_PAGADOR, P00BK7_A385T55_ATM, P00BK7_A384T55_CAPTURA, P00BK7_A383T55_RETIENE_RENTA_FEC_VTO, P00BK7_n383T55_RETIENE_RENTA_FEC_VTO, P00BK7_A382T55_RETIENE_IVA_FEC_VTO, P00BK7_n382T55_RETIENE_IVA_FEC_VTO, P00BK7_A381T55_RETIENE_RENTA, P00BK7_A380T55_RETIENE_IVA, P00BK7_A379T55_REP_LEGAL_TELEFONO,
            P00BK7_A378T55_REP_LEGAL_DIRECCION, P00BK7_A377T55_REP_LEGAL_DOCUMENTO, P00BK7_A376T55_REP_LEGAL_TIPO_DOC, P00BK7_A375T55_COD_TIPO_DOC, P00BK7_A373T55_BENEFICIARIO, P00BK7_A372T55_PROMOTOR_ID, P00BK7_n372T55_PROMOTOR_ID, P00BK7_A371T55_COMCHUNI, P00BK7_A370T55_CODIGO_ADHESION, P00BK7_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK7_n313T50_CODIGO_BAJA_RECHAZO, P00BK7_A369T55_FECHA_RECHAZO, P00BK7_n369T55_FECHA_RECHAZO, P00BK7_A368T55_FECHA_BAJA, P00BK7_n368T55_FECHA_BAJA, P00BK7_A367T55_CODIGO_BAJA, P00BK7_A366T55_COD_CODIGO_BAJA, P00BK7_A365T55_FECHA_ULTIMA_VENTA, P00BK7_n365T55_FECHA_ULTIMA_VENTA, P00BK7_A364T55_FECHA_ALTA,
            P00BK7_A363T55_NRO_CONTRATO, P00BK7_n363T55_NRO_CONTRATO, P00BK7_A362T55_RUC, P00BK7_A361T55_TIPO_RUC, P00BK7_A360T55_TIPO_EMPRESA, P00BK7_A359T55_COD_TIPO_EMPRESA, P00BK7_A358T55_RAZON_SOCIAL, P00BK7_A356T55_COMERCIO, P00BK7_A753T55_EMISOR_PROCESADOR_ID, P00BK7_A357T55_DESCRIPCION,
            P00BK7_A761T55_RAMO
            }
            , new Object[] {
            P00BK8_A378T55_REP_LEGAL_DIRECCION, P00BK8_A399T55_TIPO_NOV, P00BK8_n399T55_TIPO_NOV, P00BK8_A398T55_USUARIO, P00BK8_n398T55_USUARIO, P00BK8_A397T55_ULT_ACTUALIZACION, P00BK8_n397T55_ULT_ACTUALIZACION, P00BK8_A396T55_FINANCIABLE, P00BK8_A395T55_DEB_AUT, P00BK8_A394T55_IS_EXTRACTO_EMAIL,
            P00BK8_A393T55_FECHA_ULT_EXTRACTO, P00BK8_n393T55_FECHA_ULT_EXTRACTO, P00BK8_A392T55_FRECUENCIA_EXTRACTO, P00BK8_A391T55_COD_FREC_EXTRACTO, P00BK8_A390T55_CUENTA, P00BK8_A389T55_TIPO_CUENTA, P00BK8_A388T55_COD_TIPO_CUENTA, P00BK8_A387T55_TIPO_PAGO, P00BK8_A386T55_COD_TIPO_PAGO, P00BK8_A759T55_SUCURSAL_PAGADOR,
            P00BK8_A757T55_PAGADOR, P00BK8_A385T55_ATM, P00BK8_A384T55_CAPTURA, P00BK8_A383T55_RETIENE_RENTA_FEC_VTO, P00BK8_n383T55_RETIENE_RENTA_FEC_VTO, P00BK8_A382T55_RETIENE_IVA_FEC_VTO, P00BK8_n382T55_RETIENE_IVA_FEC_VTO, P00BK8_A381T55_RETIENE_RENTA, P00BK8_A380T55_RETIENE_IVA, P00BK8_A379T55_REP_LEGAL_TELEFONO,
            P00BK8_A377T55_REP_LEGAL_DOCUMENTO, P00BK8_A376T55_REP_LEGAL_TIPO_DOC, P00BK8_A375T55_COD_TIPO_DOC, P00BK8_A374T55_REP_LEGAL_NOMBRE, P00BK8_A373T55_BENEFICIARIO, P00BK8_A372T55_PROMOTOR_ID, P00BK8_n372T55_PROMOTOR_ID, P00BK8_A371T55_COMCHUNI, P00BK8_A370T55_CODIGO_ADHESION, P00BK8_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK8_n313T50_CODIGO_BAJA_RECHAZO, P00BK8_A369T55_FECHA_RECHAZO, P00BK8_n369T55_FECHA_RECHAZO, P00BK8_A368T55_FECHA_BAJA, P00BK8_n368T55_FECHA_BAJA, P00BK8_A367T55_CODIGO_BAJA, P00BK8_A366T55_COD_CODIGO_BAJA, P00BK8_A365T55_FECHA_ULTIMA_VENTA, P00BK8_n365T55_FECHA_ULTIMA_VENTA, P00BK8_A364T55_FECHA_ALTA,
            P00BK8_A363T55_NRO_CONTRATO, P00BK8_n363T55_NRO_CONTRATO, P00BK8_A362T55_RUC, P00BK8_A361T55_TIPO_RUC, P00BK8_A360T55_TIPO_EMPRESA, P00BK8_A359T55_COD_TIPO_EMPRESA, P00BK8_A358T55_RAZON_SOCIAL, P00BK8_A356T55_COMERCIO, P00BK8_A753T55_EMISOR_PROCESADOR_ID, P00BK8_A357T55_DESCRIPCION,
            P00BK8_A761T55_RAMO
            }
            , new Object[] {
            P00BK9_A379T55_REP_LEGAL_TELEFONO, P00BK9_A399T55_TIPO_NOV, P00BK9_n399T55_TIPO_NOV, P00BK9_A398T55_USUARIO, P00BK9_n398T55_USUARIO, P00BK9_A397T55_ULT_ACTUALIZACION, P00BK9_n397T55_ULT_ACTUALIZACION, P00BK9_A396T55_FINANCIABLE, P00BK9_A395T55_DEB_AUT, P00BK9_A394T55_IS_EXTRACTO_EMAIL,
            P00BK9_A393T55_FECHA_ULT_EXTRACTO, P00BK9_n393T55_FECHA_ULT_EXTRACTO, P00BK9_A392T55_FRECUENCIA_EXTRACTO, P00BK9_A391T55_COD_FREC_EXTRACTO, P00BK9_A390T55_CUENTA, P00BK9_A389T55_TIPO_CUENTA, P00BK9_A388T55_COD_TIPO_CUENTA, P00BK9_A387T55_TIPO_PAGO, P00BK9_A386T55_COD_TIPO_PAGO, P00BK9_A759T55_SUCURSAL_PAGADOR,
            P00BK9_A757T55_PAGADOR, P00BK9_A385T55_ATM, P00BK9_A384T55_CAPTURA, P00BK9_A383T55_RETIENE_RENTA_FEC_VTO, P00BK9_n383T55_RETIENE_RENTA_FEC_VTO, P00BK9_A382T55_RETIENE_IVA_FEC_VTO, P00BK9_n382T55_RETIENE_IVA_FEC_VTO, P00BK9_A381T55_RETIENE_RENTA, P00BK9_A380T55_RETIENE_IVA, P00BK9_A378T55_REP_LEGAL_DIRECCION,
            P00BK9_A377T55_REP_LEGAL_DOCUMENTO, P00BK9_A376T55_REP_LEGAL_TIPO_DOC, P00BK9_A375T55_COD_TIPO_DOC, P00BK9_A374T55_REP_LEGAL_NOMBRE, P00BK9_A373T55_BENEFICIARIO, P00BK9_A372T55_PROMOTOR_ID, P00BK9_n372T55_PROMOTOR_ID, P00BK9_A371T55_COMCHUNI, P00BK9_A370T55_CODIGO_ADHESION, P00BK9_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK9_n313T50_CODIGO_BAJA_RECHAZO, P00BK9_A369T55_FECHA_RECHAZO, P00BK9_n369T55_FECHA_RECHAZO, P00BK9_A368T55_FECHA_BAJA, P00BK9_n368T55_FECHA_BAJA, P00BK9_A367T55_CODIGO_BAJA, P00BK9_A366T55_COD_CODIGO_BAJA, P00BK9_A365T55_FECHA_ULTIMA_VENTA, P00BK9_n365T55_FECHA_ULTIMA_VENTA, P00BK9_A364T55_FECHA_ALTA,
            P00BK9_A363T55_NRO_CONTRATO, P00BK9_n363T55_NRO_CONTRATO, P00BK9_A362T55_RUC, P00BK9_A361T55_TIPO_RUC, P00BK9_A360T55_TIPO_EMPRESA, P00BK9_A359T55_COD_TIPO_EMPRESA, P00BK9_A358T55_RAZON_SOCIAL, P00BK9_A356T55_COMERCIO, P00BK9_A753T55_EMISOR_PROCESADOR_ID, P00BK9_A357T55_DESCRIPCION,
            P00BK9_A761T55_RAMO
            }
            , new Object[] {
            P00BK10_A380T55_RETIENE_IVA, P00BK10_A399T55_TIPO_NOV, P00BK10_n399T55_TIPO_NOV, P00BK10_A398T55_USUARIO, P00BK10_n398T55_USUARIO, P00BK10_A397T55_ULT_ACTUALIZACION, P00BK10_n397T55_ULT_ACTUALIZACION, P00BK10_A396T55_FINANCIABLE, P00BK10_A395T55_DEB_AUT, P00BK10_A394T55_IS_EXTRACTO_EMAIL,
            P00BK10_A393T55_FECHA_ULT_EXTRACTO, P00BK10_n393T55_FECHA_ULT_EXTRACTO, P00BK10_A392T55_FRECUENCIA_EXTRACTO, P00BK10_A391T55_COD_FREC_EXTRACTO, P00BK10_A390T55_CUENTA, P00BK10_A389T55_TIPO_CUENTA, P00BK10_A388T55_COD_TIPO_CUENTA, P00BK10_A387T55_TIPO_PAGO, P00BK10_A386T55_COD_TIPO_PAGO, P00BK10_A759T55_SUCURSAL_PAGADOR,
            P00BK10_A757T55_PAGADOR, P00BK10_A385T55_ATM, P00BK10_A384T55_CAPTURA, P00BK10_A383T55_RETIENE_RENTA_FEC_VTO, P00BK10_n383T55_RETIENE_RENTA_FEC_VTO, P00BK10_A382T55_RETIENE_IVA_FEC_VTO, P00BK10_n382T55_RETIENE_IVA_FEC_VTO, P00BK10_A381T55_RETIENE_RENTA, P00BK10_A379T55_REP_LEGAL_TELEFONO, P00BK10_A378T55_REP_LEGAL_DIRECCION,
            P00BK10_A377T55_REP_LEGAL_DOCUMENTO, P00BK10_A376T55_REP_LEGAL_TIPO_DOC, P00BK10_A375T55_COD_TIPO_DOC, P00BK10_A374T55_REP_LEGAL_NOMBRE, P00BK10_A373T55_BENEFICIARIO, P00BK10_A372T55_PROMOTOR_ID, P00BK10_n372T55_PROMOTOR_ID, P00BK10_A371T55_COMCHUNI, P00BK10_A370T55_CODIGO_ADHESION, P00BK10_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK10_n313T50_CODIGO_BAJA_RECHAZO, P00BK10_A369T55_FECHA_RECHAZO, P00BK10_n369T55_FECHA_RECHAZO, P00BK10_A368T55_FECHA_BAJA, P00BK10_n368T55_FECHA_BAJA, P00BK10_A367T55_CODIGO_BAJA, P00BK10_A366T55_COD_CODIGO_BAJA, P00BK10_A365T55_FECHA_ULTIMA_VENTA, P00BK10_n365T55_FECHA_ULTIMA_VENTA, P00BK10_A364T55_FECHA_ALTA,
            P00BK10_A363T55_NRO_CONTRATO, P00BK10_n363T55_NRO_CONTRATO, P00BK10_A362T55_RUC, P00BK10_A361T55_TIPO_RUC, P00BK10_A360T55_TIPO_EMPRESA, P00BK10_A359T55_COD_TIPO_EMPRESA, P00BK10_A358T55_RAZON_SOCIAL, P00BK10_A356T55_COMERCIO, P00BK10_A753T55_EMISOR_PROCESADOR_ID, P00BK10_A357T55_DESCRIPCION,
            P00BK10_A761T55_RAMO
            }
            , new Object[] {
            P00BK11_A381T55_RETIENE_RENTA, P00BK11_A399T55_TIPO_NOV, P00BK11_n399T55_TIPO_NOV, P00BK11_A398T55_USUARIO, P00BK11_n398T55_USUARIO, P00BK11_A397T55_ULT_ACTUALIZACION, P00BK11_n397T55_ULT_ACTUALIZACION, P00BK11_A396T55_FINANCIABLE, P00BK11_A395T55_DEB_AUT, P00BK11_A394T55_IS_EXTRACTO_EMAIL,
            P00BK11_A393T55_FECHA_ULT_EXTRACTO, P00BK11_n393T55_FECHA_ULT_EXTRACTO, P00BK11_A392T55_FRECUENCIA_EXTRACTO, P00BK11_A391T55_COD_FREC_EXTRACTO, P00BK11_A390T55_CUENTA, P00BK11_A389T55_TIPO_CUENTA, P00BK11_A388T55_COD_TIPO_CUENTA, P00BK11_A387T55_TIPO_PAGO, P00BK11_A386T55_COD_TIPO_PAGO, P00BK11_A759T55_SUCURSAL_PAGADOR,
            P00BK11_A757T55_PAGADOR, P00BK11_A385T55_ATM, P00BK11_A384T55_CAPTURA, P00BK11_A383T55_RETIENE_RENTA_FEC_VTO, P00BK11_n383T55_RETIENE_RENTA_FEC_VTO, P00BK11_A382T55_RETIENE_IVA_FEC_VTO, P00BK11_n382T55_RETIENE_IVA_FEC_VTO, P00BK11_A380T55_RETIENE_IVA, P00BK11_A379T55_REP_LEGAL_TELEFONO, P00BK11_A378T55_REP_LEGAL_DIRECCION,
            P00BK11_A377T55_REP_LEGAL_DOCUMENTO, P00BK11_A376T55_REP_LEGAL_TIPO_DOC, P00BK11_A375T55_COD_TIPO_DOC, P00BK11_A374T55_REP_LEGAL_NOMBRE, P00BK11_A373T55_BENEFICIARIO, P00BK11_A372T55_PROMOTOR_ID, P00BK11_n372T55_PROMOTOR_ID, P00BK11_A371T55_COMCHUNI, P00BK11_A370T55_CODIGO_ADHESION, P00BK11_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK11_n313T50_CODIGO_BAJA_RECHAZO, P00BK11_A369T55_FECHA_RECHAZO, P00BK11_n369T55_FECHA_RECHAZO, P00BK11_A368T55_FECHA_BAJA, P00BK11_n368T55_FECHA_BAJA, P00BK11_A367T55_CODIGO_BAJA, P00BK11_A366T55_COD_CODIGO_BAJA, P00BK11_A365T55_FECHA_ULTIMA_VENTA, P00BK11_n365T55_FECHA_ULTIMA_VENTA, P00BK11_A364T55_FECHA_ALTA,
            P00BK11_A363T55_NRO_CONTRATO, P00BK11_n363T55_NRO_CONTRATO, P00BK11_A362T55_RUC, P00BK11_A361T55_TIPO_RUC, P00BK11_A360T55_TIPO_EMPRESA, P00BK11_A359T55_COD_TIPO_EMPRESA, P00BK11_A358T55_RAZON_SOCIAL, P00BK11_A356T55_COMERCIO, P00BK11_A753T55_EMISOR_PROCESADOR_ID, P00BK11_A357T55_DESCRIPCION,
            P00BK11_A761T55_RAMO
            }
            , new Object[] {
            P00BK12_A384T55_CAPTURA, P00BK12_A399T55_TIPO_NOV, P00BK12_n399T55_TIPO_NOV, P00BK12_A398T55_USUARIO, P00BK12_n398T55_USUARIO, P00BK12_A397T55_ULT_ACTUALIZACION, P00BK12_n397T55_ULT_ACTUALIZACION, P00BK12_A396T55_FINANCIABLE, P00BK12_A395T55_DEB_AUT, P00BK12_A394T55_IS_EXTRACTO_EMAIL,
            P00BK12_A393T55_FECHA_ULT_EXTRACTO, P00BK12_n393T55_FECHA_ULT_EXTRACTO, P00BK12_A392T55_FRECUENCIA_EXTRACTO, P00BK12_A391T55_COD_FREC_EXTRACTO, P00BK12_A390T55_CUENTA, P00BK12_A389T55_TIPO_CUENTA, P00BK12_A388T55_COD_TIPO_CUENTA, P00BK12_A387T55_TIPO_PAGO, P00BK12_A386T55_COD_TIPO_PAGO, P00BK12_A759T55_SUCURSAL_PAGADOR,
            P00BK12_A757T55_PAGADOR, P00BK12_A385T55_ATM, P00BK12_A383T55_RETIENE_RENTA_FEC_VTO, P00BK12_n383T55_RETIENE_RENTA_FEC_VTO, P00BK12_A382T55_RETIENE_IVA_FEC_VTO, P00BK12_n382T55_RETIENE_IVA_FEC_VTO, P00BK12_A381T55_RETIENE_RENTA, P00BK12_A380T55_RETIENE_IVA, P00BK12_A379T55_REP_LEGAL_TELEFONO, P00BK12_A378T55_REP_LEGAL_DIRECCION,
            P00BK12_A377T55_REP_LEGAL_DOCUMENTO, P00BK12_A376T55_REP_LEGAL_TIPO_DOC, P00BK12_A375T55_COD_TIPO_DOC, P00BK12_A374T55_REP_LEGAL_NOMBRE, P00BK12_A373T55_BENEFICIARIO, P00BK12_A372T55_PROMOTOR_ID, P00BK12_n372T55_PROMOTOR_ID, P00BK12_A371T55_COMCHUNI, P00BK12_A370T55_CODIGO_ADHESION, P00BK12_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK12_n313T50_CODIGO_BAJA_RECHAZO, P00BK12_A369T55_FECHA_RECHAZO, P00BK12_n369T55_FECHA_RECHAZO, P00BK12_A368T55_FECHA_BAJA, P00BK12_n368T55_FECHA_BAJA, P00BK12_A367T55_CODIGO_BAJA, P00BK12_A366T55_COD_CODIGO_BAJA, P00BK12_A365T55_FECHA_ULTIMA_VENTA, P00BK12_n365T55_FECHA_ULTIMA_VENTA, P00BK12_A364T55_FECHA_ALTA,
            P00BK12_A363T55_NRO_CONTRATO, P00BK12_n363T55_NRO_CONTRATO, P00BK12_A362T55_RUC, P00BK12_A361T55_TIPO_RUC, P00BK12_A360T55_TIPO_EMPRESA, P00BK12_A359T55_COD_TIPO_EMPRESA, P00BK12_A358T55_RAZON_SOCIAL, P00BK12_A356T55_COMERCIO, P00BK12_A753T55_EMISOR_PROCESADOR_ID, P00BK12_A357T55_DESCRIPCION,
            P00BK12_A761T55_RAMO
            }
            , new Object[] {
            P00BK13_A399T55_TIPO_NOV, P00BK13_n399T55_TIPO_NOV, P00BK13_A398T55_USUARIO, P00BK13_n398T55_USUARIO, P00BK13_A397T55_ULT_ACTUALIZACION, P00BK13_n397T55_ULT_ACTUALIZACION, P00BK13_A396T55_FINANCIABLE, P00BK13_A395T55_DEB_AUT, P00BK13_A394T55_IS_EXTRACTO_EMAIL, P00BK13_A393T55_FECHA_ULT_EXTRACTO,
            P00BK13_n393T55_FECHA_ULT_EXTRACTO, P00BK13_A392T55_FRECUENCIA_EXTRACTO, P00BK13_A391T55_COD_FREC_EXTRACTO, P00BK13_A390T55_CUENTA, P00BK13_A389T55_TIPO_CUENTA, P00BK13_A388T55_COD_TIPO_CUENTA, P00BK13_A387T55_TIPO_PAGO, P00BK13_A386T55_COD_TIPO_PAGO, P00BK13_A759T55_SUCURSAL_PAGADOR, P00BK13_A757T55_PAGADOR,
            P00BK13_A385T55_ATM, P00BK13_A384T55_CAPTURA, P00BK13_A383T55_RETIENE_RENTA_FEC_VTO, P00BK13_n383T55_RETIENE_RENTA_FEC_VTO, P00BK13_A382T55_RETIENE_IVA_FEC_VTO, P00BK13_n382T55_RETIENE_IVA_FEC_VTO, P00BK13_A381T55_RETIENE_RENTA, P00BK13_A380T55_RETIENE_IVA, P00BK13_A379T55_REP_LEGAL_TELEFONO, P00BK13_A378T55_REP_LEGAL_DIRECCION,
            P00BK13_A377T55_REP_LEGAL_DOCUMENTO, P00BK13_A376T55_REP_LEGAL_TIPO_DOC, P00BK13_A375T55_COD_TIPO_DOC, P00BK13_A374T55_REP_LEGAL_NOMBRE, P00BK13_A373T55_BENEFICIARIO, P00BK13_A372T55_PROMOTOR_ID, P00BK13_n372T55_PROMOTOR_ID, P00BK13_A371T55_COMCHUNI, P00BK13_A370T55_CODIGO_ADHESION, P00BK13_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK13_n313T50_CODIGO_BAJA_RECHAZO, P00BK13_A369T55_FECHA_RECHAZO, P00BK13_n369T55_FECHA_RECHAZO, P00BK13_A368T55_FECHA_BAJA, P00BK13_n368T55_FECHA_BAJA, P00BK13_A367T55_CODIGO_BAJA, P00BK13_A366T55_COD_CODIGO_BAJA, P00BK13_A365T55_FECHA_ULTIMA_VENTA, P00BK13_n365T55_FECHA_ULTIMA_VENTA, P00BK13_A364T55_FECHA_ALTA,
            P00BK13_A363T55_NRO_CONTRATO, P00BK13_n363T55_NRO_CONTRATO, P00BK13_A362T55_RUC, P00BK13_A361T55_TIPO_RUC, P00BK13_A360T55_TIPO_EMPRESA, P00BK13_A359T55_COD_TIPO_EMPRESA, P00BK13_A358T55_RAZON_SOCIAL, P00BK13_A356T55_COMERCIO, P00BK13_A753T55_EMISOR_PROCESADOR_ID, P00BK13_A357T55_DESCRIPCION,
            P00BK13_A761T55_RAMO
            }
            , new Object[] {
            P00BK14_A390T55_CUENTA, P00BK14_A399T55_TIPO_NOV, P00BK14_n399T55_TIPO_NOV, P00BK14_A398T55_USUARIO, P00BK14_n398T55_USUARIO, P00BK14_A397T55_ULT_ACTUALIZACION, P00BK14_n397T55_ULT_ACTUALIZACION, P00BK14_A396T55_FINANCIABLE, P00BK14_A395T55_DEB_AUT, P00BK14_A394T55_IS_EXTRACTO_EMAIL,
            P00BK14_A393T55_FECHA_ULT_EXTRACTO, P00BK14_n393T55_FECHA_ULT_EXTRACTO, P00BK14_A392T55_FRECUENCIA_EXTRACTO, P00BK14_A391T55_COD_FREC_EXTRACTO, P00BK14_A389T55_TIPO_CUENTA, P00BK14_A388T55_COD_TIPO_CUENTA, P00BK14_A387T55_TIPO_PAGO, P00BK14_A386T55_COD_TIPO_PAGO, P00BK14_A759T55_SUCURSAL_PAGADOR, P00BK14_A757T55_PAGADOR,
            P00BK14_A385T55_ATM, P00BK14_A384T55_CAPTURA, P00BK14_A383T55_RETIENE_RENTA_FEC_VTO, P00BK14_n383T55_RETIENE_RENTA_FEC_VTO, P00BK14_A382T55_RETIENE_IVA_FEC_VTO, P00BK14_n382T55_RETIENE_IVA_FEC_VTO, P00BK14_A381T55_RETIENE_RENTA, P00BK14_A380T55_RETIENE_IVA, P00BK14_A379T55_REP_LEGAL_TELEFONO, P00BK14_A378T55_REP_LEGAL_DIRECCION,
            P00BK14_A377T55_REP_LEGAL_DOCUMENTO, P00BK14_A376T55_REP_LEGAL_TIPO_DOC, P00BK14_A375T55_COD_TIPO_DOC, P00BK14_A374T55_REP_LEGAL_NOMBRE, P00BK14_A373T55_BENEFICIARIO, P00BK14_A372T55_PROMOTOR_ID, P00BK14_n372T55_PROMOTOR_ID, P00BK14_A371T55_COMCHUNI, P00BK14_A370T55_CODIGO_ADHESION, P00BK14_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK14_n313T50_CODIGO_BAJA_RECHAZO, P00BK14_A369T55_FECHA_RECHAZO, P00BK14_n369T55_FECHA_RECHAZO, P00BK14_A368T55_FECHA_BAJA, P00BK14_n368T55_FECHA_BAJA, P00BK14_A367T55_CODIGO_BAJA, P00BK14_A366T55_COD_CODIGO_BAJA, P00BK14_A365T55_FECHA_ULTIMA_VENTA, P00BK14_n365T55_FECHA_ULTIMA_VENTA, P00BK14_A364T55_FECHA_ALTA,
            P00BK14_A363T55_NRO_CONTRATO, P00BK14_n363T55_NRO_CONTRATO, P00BK14_A362T55_RUC, P00BK14_A361T55_TIPO_RUC, P00BK14_A360T55_TIPO_EMPRESA, P00BK14_A359T55_COD_TIPO_EMPRESA, P00BK14_A358T55_RAZON_SOCIAL, P00BK14_A356T55_COMERCIO, P00BK14_A753T55_EMISOR_PROCESADOR_ID, P00BK14_A357T55_DESCRIPCION,
            P00BK14_A761T55_RAMO
            }
            , new Object[] {
            P00BK15_A398T55_USUARIO, P00BK15_n398T55_USUARIO, P00BK15_A399T55_TIPO_NOV, P00BK15_n399T55_TIPO_NOV, P00BK15_A397T55_ULT_ACTUALIZACION, P00BK15_n397T55_ULT_ACTUALIZACION, P00BK15_A396T55_FINANCIABLE, P00BK15_A395T55_DEB_AUT, P00BK15_A394T55_IS_EXTRACTO_EMAIL, P00BK15_A393T55_FECHA_ULT_EXTRACTO,
            P00BK15_n393T55_FECHA_ULT_EXTRACTO, P00BK15_A392T55_FRECUENCIA_EXTRACTO, P00BK15_A391T55_COD_FREC_EXTRACTO, P00BK15_A390T55_CUENTA, P00BK15_A389T55_TIPO_CUENTA, P00BK15_A388T55_COD_TIPO_CUENTA, P00BK15_A387T55_TIPO_PAGO, P00BK15_A386T55_COD_TIPO_PAGO, P00BK15_A759T55_SUCURSAL_PAGADOR, P00BK15_A757T55_PAGADOR,
            P00BK15_A385T55_ATM, P00BK15_A384T55_CAPTURA, P00BK15_A383T55_RETIENE_RENTA_FEC_VTO, P00BK15_n383T55_RETIENE_RENTA_FEC_VTO, P00BK15_A382T55_RETIENE_IVA_FEC_VTO, P00BK15_n382T55_RETIENE_IVA_FEC_VTO, P00BK15_A381T55_RETIENE_RENTA, P00BK15_A380T55_RETIENE_IVA, P00BK15_A379T55_REP_LEGAL_TELEFONO, P00BK15_A378T55_REP_LEGAL_DIRECCION,
            P00BK15_A377T55_REP_LEGAL_DOCUMENTO, P00BK15_A376T55_REP_LEGAL_TIPO_DOC, P00BK15_A375T55_COD_TIPO_DOC, P00BK15_A374T55_REP_LEGAL_NOMBRE, P00BK15_A373T55_BENEFICIARIO, P00BK15_A372T55_PROMOTOR_ID, P00BK15_n372T55_PROMOTOR_ID, P00BK15_A371T55_COMCHUNI, P00BK15_A370T55_CODIGO_ADHESION, P00BK15_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK15_n313T50_CODIGO_BAJA_RECHAZO, P00BK15_A369T55_FECHA_RECHAZO, P00BK15_n369T55_FECHA_RECHAZO, P00BK15_A368T55_FECHA_BAJA, P00BK15_n368T55_FECHA_BAJA, P00BK15_A367T55_CODIGO_BAJA, P00BK15_A366T55_COD_CODIGO_BAJA, P00BK15_A365T55_FECHA_ULTIMA_VENTA, P00BK15_n365T55_FECHA_ULTIMA_VENTA, P00BK15_A364T55_FECHA_ALTA,
            P00BK15_A363T55_NRO_CONTRATO, P00BK15_n363T55_NRO_CONTRATO, P00BK15_A362T55_RUC, P00BK15_A361T55_TIPO_RUC, P00BK15_A360T55_TIPO_EMPRESA, P00BK15_A359T55_COD_TIPO_EMPRESA, P00BK15_A358T55_RAZON_SOCIAL, P00BK15_A356T55_COMERCIO, P00BK15_A753T55_EMISOR_PROCESADOR_ID, P00BK15_A357T55_DESCRIPCION,
            P00BK15_A761T55_RAMO
            }
            , new Object[] {
            P00BK16_A399T55_TIPO_NOV, P00BK16_n399T55_TIPO_NOV, P00BK16_A398T55_USUARIO, P00BK16_n398T55_USUARIO, P00BK16_A397T55_ULT_ACTUALIZACION, P00BK16_n397T55_ULT_ACTUALIZACION, P00BK16_A396T55_FINANCIABLE, P00BK16_A395T55_DEB_AUT, P00BK16_A394T55_IS_EXTRACTO_EMAIL, P00BK16_A393T55_FECHA_ULT_EXTRACTO,
            P00BK16_n393T55_FECHA_ULT_EXTRACTO, P00BK16_A392T55_FRECUENCIA_EXTRACTO, P00BK16_A391T55_COD_FREC_EXTRACTO, P00BK16_A390T55_CUENTA, P00BK16_A389T55_TIPO_CUENTA, P00BK16_A388T55_COD_TIPO_CUENTA, P00BK16_A387T55_TIPO_PAGO, P00BK16_A386T55_COD_TIPO_PAGO, P00BK16_A759T55_SUCURSAL_PAGADOR, P00BK16_A757T55_PAGADOR,
            P00BK16_A385T55_ATM, P00BK16_A384T55_CAPTURA, P00BK16_A383T55_RETIENE_RENTA_FEC_VTO, P00BK16_n383T55_RETIENE_RENTA_FEC_VTO, P00BK16_A382T55_RETIENE_IVA_FEC_VTO, P00BK16_n382T55_RETIENE_IVA_FEC_VTO, P00BK16_A381T55_RETIENE_RENTA, P00BK16_A380T55_RETIENE_IVA, P00BK16_A379T55_REP_LEGAL_TELEFONO, P00BK16_A378T55_REP_LEGAL_DIRECCION,
            P00BK16_A377T55_REP_LEGAL_DOCUMENTO, P00BK16_A376T55_REP_LEGAL_TIPO_DOC, P00BK16_A375T55_COD_TIPO_DOC, P00BK16_A374T55_REP_LEGAL_NOMBRE, P00BK16_A373T55_BENEFICIARIO, P00BK16_A372T55_PROMOTOR_ID, P00BK16_n372T55_PROMOTOR_ID, P00BK16_A371T55_COMCHUNI, P00BK16_A370T55_CODIGO_ADHESION, P00BK16_A313T50_CODIGO_BAJA_RECHAZO,
            P00BK16_n313T50_CODIGO_BAJA_RECHAZO, P00BK16_A369T55_FECHA_RECHAZO, P00BK16_n369T55_FECHA_RECHAZO, P00BK16_A368T55_FECHA_BAJA, P00BK16_n368T55_FECHA_BAJA, P00BK16_A367T55_CODIGO_BAJA, P00BK16_A366T55_COD_CODIGO_BAJA, P00BK16_A365T55_FECHA_ULTIMA_VENTA, P00BK16_n365T55_FECHA_ULTIMA_VENTA, P00BK16_A364T55_FECHA_ALTA,
            P00BK16_A363T55_NRO_CONTRATO, P00BK16_n363T55_NRO_CONTRATO, P00BK16_A362T55_RUC, P00BK16_A361T55_TIPO_RUC, P00BK16_A360T55_TIPO_EMPRESA, P00BK16_A359T55_COD_TIPO_EMPRESA, P00BK16_A358T55_RAZON_SOCIAL, P00BK16_A356T55_COMERCIO, P00BK16_A753T55_EMISOR_PROCESADOR_ID, P00BK16_A357T55_DESCRIPCION,
            P00BK16_A761T55_RAMO
            }
         }
      );
      Gx_err = (short)(0) ;
   }


	/**
	 * Each filter is a pair: the plain field is the lower bound and the matching _To field is the
	 * upper bound. Java byte is signed, so these hold only -128 to 127, and a larger code wraps to
	 * a negative value. If you widen one side of a pair, widen the other side, its
	 * Wptarjepuenteselectcomerciods copy and its A row field too.
	 */
	private byte					AV20TFT55_TIPO_EMPRESA ;
   /**
    * Each _To field is the upper end of the range whose lower end has the same name without _To;
    * both ends are passed to the cursor.
    */
   private byte AV21TFT55_TIPO_EMPRESA_To ;
	private byte					AV22TFT55_TIPO_RUC ;
	private byte					AV23TFT55_TIPO_RUC_To ;
	private byte					AV34TFT55_CODIGO_BAJA ;
	private byte					AV35TFT55_CODIGO_BAJA_To ;
	private byte					AV42TFT55_CODIGO_ADHESION ;
	private byte					AV43TFT55_CODIGO_ADHESION_To ;
	private byte					AV54TFT55_REP_LEGAL_TIPO_DOC ;
	private byte					AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
	private byte					AV76TFT55_ATM ;
	private byte					AV77TFT55_ATM_To ;
	private byte					AV84TFT55_TIPO_PAGO ;
	private byte					AV85TFT55_TIPO_PAGO_To ;
	private byte					AV88TFT55_TIPO_CUENTA ;
	private byte					AV89TFT55_TIPO_CUENTA_To ;
	private byte					AV94TFT55_FRECUENCIA_EXTRACTO ;
	private byte					AV95TFT55_FRECUENCIA_EXTRACTO_To ;
	private byte					AV98TFT55_IS_EXTRACTO_EMAIL ;
	private byte					AV99TFT55_IS_EXTRACTO_EMAIL_To ;
	private byte					AV100TFT55_DEB_AUT ;
	private byte					AV101TFT55_DEB_AUT_To ;
	private byte					AV102TFT55_FINANCIABLE ;
	private byte					AV103TFT55_FINANCIABLE_To ;
	/**
	 * Each bound has a copy under the Wptarjepuenteselectcomerciods prefix. The number after the
	 * prefix rises by one per field, for example 22 for tipo_empresa and 23 for tipo_empresa_to,
	 * so the two bounds of a pair always sit in adjacent slots.
	 */
	private byte					AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ;
	private byte					AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ;
	private byte					AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ;
	private byte					AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ;
	private byte					AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ;
	private byte					AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ;
	private byte					AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ;
	private byte					AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ;
	private byte					AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ;
	private byte					AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ;
	private byte					AV220Wptarjepuenteselectcomerciods_78_tft55_atm ;
	private byte					AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ;
	private byte					AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ;
	private byte					AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ;
	private byte					AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ;
	private byte					AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ;
	private byte					AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ;
	private byte					AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ;
	private byte					AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ;
	private byte					AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ;
	private byte					AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ;
	private byte					AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ;
	private byte					AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ;
	private byte					AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ;
  /**
   * Current-row column values. The outer read loop reloads them from the P00BK9 buffers on every
   * iteration, so they are only meaningful for the row the cursor is positioned on.
   */
  private byte A360T55_TIPO_EMPRESA;
	private byte					A361T55_TIPO_RUC ;
	private byte					A367T55_CODIGO_BAJA ;
	private byte					A370T55_CODIGO_ADHESION ;
	private byte					A376T55_REP_LEGAL_TIPO_DOC ;
	private byte					A385T55_ATM ;
	private byte					A387T55_TIPO_PAGO ;
	private byte					A389T55_TIPO_CUENTA ;
	private byte					A392T55_FRECUENCIA_EXTRACTO ;
	private byte					A394T55_IS_EXTRACTO_EMAIL ;
	private byte					A395T55_DEB_AUT ;
	private byte					A396T55_FINANCIABLE ;
   /**
    * Each numeric or date range filter is a pair. The plain field holds the lower bound read from
    * Value, and the _To field holds the upper bound read from Valueto. The declared type limits
    * how large a saved number can be before the cast wraps it.
    */
   private short AV10TFT55_EMISOR_PROCESADOR_ID ;
	private short					AV11TFT55_EMISOR_PROCESADOR_ID_To ;
	private short					AV18TFT55_COD_TIPO_EMPRESA ;
	private short					AV19TFT55_COD_TIPO_EMPRESA_To ;
	private short					AV32TFT55_COD_CODIGO_BAJA ;
	private short					AV33TFT55_COD_CODIGO_BAJA_To ;
	private short					AV40TFT50_CODIGO_BAJA_RECHAZO ;
	private short					AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
	private short					AV46TFT55_PROMOTOR_ID ;
	private short					AV47TFT55_PROMOTOR_ID_To ;
	private short					AV52TFT55_COD_TIPO_DOC ;
	private short					AV53TFT55_COD_TIPO_DOC_To ;
	private short					AV78TFT55_PAGADOR ;
	private short					AV79TFT55_PAGADOR_To ;
	private short					AV80TFT55_SUCURSAL_PAGADOR ;
	private short					AV81TFT55_SUCURSAL_PAGADOR_To ;
	private short					AV82TFT55_COD_TIPO_PAGO ;
	private short					AV83TFT55_COD_TIPO_PAGO_To ;
	private short					AV86TFT55_COD_TIPO_CUENTA ;
	private short					AV87TFT55_COD_TIPO_CUENTA_To ;
	private short					AV92TFT55_COD_FREC_EXTRACTO ;
	private short					AV93TFT55_COD_FREC_EXTRACTO_To ;
   /**
    * There is one operator per dynamic filter slot. It is filled only when that slot's selector is
    * T55_DESCRIPCION.
    */
   private short AV129DynamicFiltersOperator1 ;
	private short					AV133DynamicFiltersOperator2 ;
	private short					AV137DynamicFiltersOperator3 ;
	/**
	 * The three operator copies are numbered 2, 6 and 10, four apart, matching the four fields
	 * each dynamic filter set carries in that sequence.
	 */
	private short					AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ;
	private short					AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ;
	private short					AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ;
	private short					AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ;
	private short					AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ;
	private short					AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ;
	private short					AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ;
	private short					AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ;
	private short					AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ;
	private short					AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ;
	private short					AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ;
	private short					AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ;
	private short					AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ;
	private short					AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ;
	private short					AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ;
	private short					AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ;
	private short					AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ;
	private short					AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ;
	private short					AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ;
	private short					AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ;
	private short					AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ;
	private short					AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ;
	private short					AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ;
	private short					AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ;
	private short					AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ;
	private short					A753T55_EMISOR_PROCESADOR_ID ;
	private short					A359T55_COD_TIPO_EMPRESA ;
	private short					A366T55_COD_CODIGO_BAJA ;
	private short					A313T50_CODIGO_BAJA_RECHAZO ;
	private short					A372T55_PROMOTOR_ID ;
	private short					A375T55_COD_TIPO_DOC ;
	private short					A757T55_PAGADOR ;
	private short					A759T55_SUCURSAL_PAGADOR ;
	private short					A386T55_COD_TIPO_PAGO ;
	private short					A388T55_COD_TIPO_CUENTA ;
	private short					A391T55_COD_FREC_EXTRACTO ;
	/**
	 * Gx_err is a short, so any stored error code must fit in -32768 to 32767.
	 */
	private short					Gx_err ;
   /**
    * This is the 1-based position in the filter value list and is converted to a zero-based index
    * where elements are read.
    */
   private int AV141GXV1 ;
	/**
	 * Contract number and ramo use int. A value above 2,147,483,647 overflows to a negative
	 * number.
	 */
	private int					AV26TFT55_NRO_CONTRATO ;
	private int					AV27TFT55_NRO_CONTRATO_To ;
	private int					AV72TFT55_RAMO ;
	private int					AV73TFT55_RAMO_To ;
	private int					AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ;
	private int					AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ;
	private int					AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ;
	private int					AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ;
	private int					A363T55_NRO_CONTRATO ;
	private int					A761T55_RAMO ;
	/**
	 * InsertIndex is an int position, separate from the long count below it.
	 */
	private int					AV113InsertIndex ;
	/**
	 * Commerce numbers and legal-representative documents use long, so their ranges are not
	 * limited to the int span of about 2.1 billion.
	 */
	private long					AV12TFT55_COMERCIO ;
	private long					AV13TFT55_COMERCIO_To ;
	private long					AV56TFT55_REP_LEGAL_DOCUMENTO ;
	private long					AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
	private long					AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ;
	private long					AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ;
	private long					AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ;
	private long					AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ;
	private long					A356T55_COMERCIO ;
	private long					A377T55_REP_LEGAL_DOCUMENTO ;
	/**
	 * Count is a long, so it does not overflow where an int count would past 2,147,483,647.
	 */
	private long					AV122count ;
	private String				scmdbuf ;
	private String				GXt_char2 ;
	private String[]				GXv_char3 ;
   private String[] P00BK5_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK5_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00BK5_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK5_A373T55_BENEFICIARIO ;
   private String[] P00BK5_A362T55_RUC ;
   private String[] P00BK5_A358T55_RAZON_SOCIAL ;
   private String[] P00BK5_A357T55_DESCRIPCION ;
   /**
    * P00BK6 opens with BENEFICIARIO and does not list it again further down. Each of P00BK6 to
    * P00BK9 leads with a different column and leaves that column out of its usual place, so the
    * groups do not line up field for field. Compare by name, not by position.
    */
   private String[] P00BK6_A373T55_BENEFICIARIO ;
   /**
    * TIPO_NOV, USUARIO and ULT_ACTUALIZACION each carry an n-flag in every group that declares
    * them.
    */
   private String[] P00BK6_A399T55_TIPO_NOV ;
   private String[] P00BK6_A398T55_USUARIO ;
   private String[] P00BK6_A390T55_CUENTA ;
   private String[] P00BK6_A384T55_CAPTURA ;
   /**
    * RETIENE_RENTA and RETIENE_IVA have no n-flag, yet their FEC_VTO dates above do. A due date
    * can be flagged as empty while the matching string is still present.
    */
   private String[] P00BK6_A381T55_RETIENE_RENTA ;
   private String[] P00BK6_A380T55_RETIENE_IVA ;
   private String[] P00BK6_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK6_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00BK6_A374T55_REP_LEGAL_NOMBRE ;
   /**
    * COMCHUNI is a String with no n-flag, and it appears in P00BK6 to P00BK9.
    */
   private String[] P00BK6_A371T55_COMCHUNI ;
   private String[] P00BK6_A362T55_RUC ;
   private String[] P00BK6_A358T55_RAZON_SOCIAL ;
   private String[] P00BK6_A357T55_DESCRIPCION ;
   /**
    * P00BK7 leads with REP_LEGAL_NOMBRE instead of BENEFICIARIO. BENEFICIARIO moves back into the
    * slot after COD_TIPO_DOC.
    */
   private String[] P00BK7_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK7_A399T55_TIPO_NOV ;
   private String[] P00BK7_A398T55_USUARIO ;
   private String[] P00BK7_A390T55_CUENTA ;
   private String[] P00BK7_A384T55_CAPTURA ;
   private String[] P00BK7_A381T55_RETIENE_RENTA ;
   private String[] P00BK7_A380T55_RETIENE_IVA ;
   private String[] P00BK7_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK7_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00BK7_A373T55_BENEFICIARIO ;
   private String[] P00BK7_A371T55_COMCHUNI ;
   private String[] P00BK7_A362T55_RUC ;
   private String[] P00BK7_A358T55_RAZON_SOCIAL ;
   private String[] P00BK7_A357T55_DESCRIPCION ;
   /**
    * P00BK8 leads with REP_LEGAL_DIRECCION. The other representative fields keep their usual order
    * below it.
    */
   private String[] P00BK8_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00BK8_A399T55_TIPO_NOV ;
   private String[] P00BK8_A398T55_USUARIO ;
   private String[] P00BK8_A390T55_CUENTA ;
   private String[] P00BK8_A384T55_CAPTURA ;
   private String[] P00BK8_A381T55_RETIENE_RENTA ;
   private String[] P00BK8_A380T55_RETIENE_IVA ;
   private String[] P00BK8_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK8_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK8_A373T55_BENEFICIARIO ;
   private String[] P00BK8_A371T55_COMCHUNI ;
   private String[] P00BK8_A362T55_RUC ;
   private String[] P00BK8_A358T55_RAZON_SOCIAL ;
   private String[] P00BK8_A357T55_DESCRIPCION ;
   /**
    * P00BK9 leads with REP_LEGAL_TELEFONO, as P00BK5 does, but it declares the same wider set of
    * columns as P00BK6 to P00BK8.
    */
   private String[] P00BK9_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK9_A399T55_TIPO_NOV ;
   private String[] P00BK9_A398T55_USUARIO ;
   private String[] P00BK9_A390T55_CUENTA ;
   private String[] P00BK9_A384T55_CAPTURA ;
   private String[] P00BK9_A381T55_RETIENE_RENTA ;
   private String[] P00BK9_A380T55_RETIENE_IVA ;
   private String[] P00BK9_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00BK9_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK9_A373T55_BENEFICIARIO ;
   private String[] P00BK9_A371T55_COMCHUNI ;
	/**
	 * Output parameters are one-element arrays. Slot 0 is written when the procedure ends.
	 */
	private String[] aP3 ;
	private String[] aP4;
	private String[] aP5;
	private String[] P00BK14_A384T55_CAPTURA;
	private String[] P00BK14_A381T55_RETIENE_RENTA;
	private String[] P00BK14_A380T55_RETIENE_IVA;
	private String[] P00BK14_A379T55_REP_LEGAL_TELEFONO;
	private String[] P00BK14_A378T55_REP_LEGAL_DIRECCION;
	private String[] P00BK14_A374T55_REP_LEGAL_NOMBRE;
	private String[] P00BK14_A373T55_BENEFICIARIO;
	private String[] P00BK14_A371T55_COMCHUNI;
	private String[] P00BK14_A362T55_RUC;
	private String[] P00BK14_A358T55_RAZON_SOCIAL;
	private String[] P00BK14_A357T55_DESCRIPCION;
	private String[] P00BK15_A398T55_USUARIO;
	private String[] P00BK15_A399T55_TIPO_NOV;
	private String[] P00BK15_A390T55_CUENTA;
	private String[] P00BK15_A384T55_CAPTURA;
	private String[] P00BK15_A381T55_RETIENE_RENTA;
	private String[] P00BK15_A380T55_RETIENE_IVA;
	private String[] P00BK15_A379T55_REP_LEGAL_TELEFONO;
	private String[] P00BK15_A378T55_REP_LEGAL_DIRECCION;
	private String[] P00BK15_A374T55_REP_LEGAL_NOMBRE;
	private String[] P00BK15_A373T55_BENEFICIARIO;
	private String[] P00BK15_A371T55_COMCHUNI;
	private String[] P00BK15_A362T55_RUC;
	private String[] P00BK15_A358T55_RAZON_SOCIAL;
	private String[] P00BK15_A357T55_DESCRIPCION;
	private String[] P00BK16_A399T55_TIPO_NOV;
	private String[] P00BK16_A398T55_USUARIO;
	private String[] P00BK16_A390T55_CUENTA;
	private String[] P00BK16_A384T55_CAPTURA;
	private String[] P00BK16_A381T55_RETIENE_RENTA;
	private String[] P00BK16_A380T55_RETIENE_IVA;
	private String[] P00BK16_A379T55_REP_LEGAL_TELEFONO;
	private String[] P00BK16_A378T55_REP_LEGAL_DIRECCION;
	private String[] P00BK16_A374T55_REP_LEGAL_NOMBRE;
	private String[] P00BK16_A373T55_BENEFICIARIO;
	private String[] P00BK16_A371T55_COMCHUNI;
	private String[] P00BK16_A362T55_RUC;
	private String[] P00BK16_A358T55_RAZON_SOCIAL;
	private String[] P00BK16_A357T55_DESCRIPCION;
	/**
	 * java.util.Date is mutable. A bound assigned from another Date object without a copy changes
	 * whenever that object changes, and so does every copy of the bound.
	 */
	private java.util.Date				AV28TFT55_FECHA_ALTA ;
	private java.util.Date				AV29TFT55_FECHA_ALTA_To ;
	private java.util.Date				AV30TFT55_FECHA_ULTIMA_VENTA ;
	private java.util.Date				AV31TFT55_FECHA_ULTIMA_VENTA_To ;
	private java.util.Date				AV36TFT55_FECHA_BAJA ;
	private java.util.Date				AV37TFT55_FECHA_BAJA_To ;
	private java.util.Date				AV38TFT55_FECHA_RECHAZO ;
	private java.util.Date				AV39TFT55_FECHA_RECHAZO_To ;
	private java.util.Date				AV66TFT55_RETIENE_IVA_FEC_VTO ;
	private java.util.Date				AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
	private java.util.Date				AV68TFT55_RETIENE_RENTA_FEC_VTO ;
	private java.util.Date				AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
	private java.util.Date				AV96TFT55_FECHA_ULT_EXTRACTO ;
	private java.util.Date				AV97TFT55_FECHA_ULT_EXTRACTO_To ;
	private java.util.Date				AV104TFT55_ULT_ACTUALIZACION ;
	private java.util.Date				AV105TFT55_ULT_ACTUALIZACION_To ;
	private java.util.Date				AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ;
	private java.util.Date				AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ;
	private java.util.Date				AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ;
	private java.util.Date				AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ;
	private java.util.Date				AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ;
	private java.util.Date				AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ;
	private java.util.Date				AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ;
	private java.util.Date				AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ;
	private java.util.Date				AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ;
	private java.util.Date				AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ;
	private java.util.Date				AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ;
	private java.util.Date				AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ;
	private java.util.Date				AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ;
	private java.util.Date				AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ;
	private java.util.Date				AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ;
	private java.util.Date				AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ;
	private java.util.Date				A364T55_FECHA_ALTA ;
	private java.util.Date				A365T55_FECHA_ULTIMA_VENTA ;
	private java.util.Date				A368T55_FECHA_BAJA ;
	private java.util.Date				A369T55_FECHA_RECHAZO ;
	private java.util.Date				A382T55_RETIENE_IVA_FEC_VTO ;
	private java.util.Date				A383T55_RETIENE_RENTA_FEC_VTO ;
	private java.util.Date				A393T55_FECHA_ULT_EXTRACTO ;
	private java.util.Date				A397T55_ULT_ACTUALIZACION ;
	/**
	 * Set by a sub-step to end the run. It is checked after every sub-step call.
	 */
	private boolean returnInSub;
   /**
    * These are set to true when the second or third dynamic filter slot is present in the saved
    * state. There is no flag for the first slot.
    */
   private boolean AV131DynamicFiltersEnabled2 ;
	private boolean				AV135DynamicFiltersEnabled3 ;
	/**
	 * The enabled copies are numbered 4 and 8. Set 1 has no enabled copy, just as it has no
	 * Enabled field.
	 */
	private boolean				AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ;
	private boolean				AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ;
	/**
	 * The brkBK flags are numbered independently of the row fields. The sequence skips from 22 to
	 * 25, 27 and 29.
	 */
	private boolean				brkBK2 ;
	/**
	 * The n-prefixed flags share their number with a row field, for example n363T55_NRO_CONTRATO
	 * beside A363T55_NRO_CONTRATO. Keep that number aligned if either field is renamed.
	 */
	private boolean				n399T55_TIPO_NOV ;
	private boolean				n398T55_USUARIO ;
	private boolean				n397T55_ULT_ACTUALIZACION ;
	private boolean				n393T55_FECHA_ULT_EXTRACTO ;
	private boolean				n383T55_RETIENE_RENTA_FEC_VTO ;
	private boolean				n382T55_RETIENE_IVA_FEC_VTO ;
	private boolean				n372T55_PROMOTOR_ID ;
	private boolean				n313T50_CODIGO_BAJA_RECHAZO ;
	private boolean				n369T55_FECHA_RECHAZO ;
	private boolean				n368T55_FECHA_BAJA ;
	private boolean				n365T55_FECHA_ULTIMA_VENTA ;
	private boolean				n363T55_NRO_CONTRATO ;
	private boolean				brkBK4 ;
	private boolean				brkBK6 ;
	private boolean				brkBK8 ;
	private boolean				brkBK10 ;
	private boolean				brkBK12 ;
	private boolean				brkBK14 ;
	private boolean				brkBK16 ;
	private boolean				brkBK18 ;
	private boolean				brkBK20 ;
	private boolean				brkBK22 ;
	private boolean				brkBK25 ;
	private boolean				brkBK27 ;
	private boolean				brkBK29 ;
	/**
	 * These are the procedure's three results. cleanup copies them into aP3, aP4 and aP5 in that
	 * order.
	 */
	private String AV116OptionsJson ;
	private String				AV119OptionsDescJson ;
	private String				AV121OptionIndexesJson ;
	/**
	 * The name and the two search texts are strings, and the search has its own lower and upper
	 * text, like the numeric pairs.
	 */
	private String				AV112DDOName ;
	private String				AV110SearchTxt ;
	private String				AV111SearchTxtTo ;
	private String				AV14TFT55_DESCRIPCION ;
	/**
	 * Text filters come in pairs too, but not as ranges. The plain field is a typed value and the
	 * _Sel field is a separate selected value for the same column.
	 */
	private String				AV15TFT55_DESCRIPCION_Sel ;
	private String				AV16TFT55_RAZON_SOCIAL ;
	private String				AV17TFT55_RAZON_SOCIAL_Sel ;
	private String				AV24TFT55_RUC ;
	private String				AV25TFT55_RUC_Sel ;
	private String				AV44TFT55_COMCHUNI ;
	private String				AV45TFT55_COMCHUNI_Sel ;
	private String				AV48TFT55_BENEFICIARIO ;
	private String				AV49TFT55_BENEFICIARIO_Sel ;
	private String				AV50TFT55_REP_LEGAL_NOMBRE ;
	private String				AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
	private String				AV58TFT55_REP_LEGAL_DIRECCION ;
	private String				AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
	private String				AV60TFT55_REP_LEGAL_TELEFONO ;
	private String				AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
	private String				AV62TFT55_RETIENE_IVA ;
	private String				AV63TFT55_RETIENE_IVA_Sel ;
	private String				AV64TFT55_RETIENE_RENTA ;
	private String				AV65TFT55_RETIENE_RENTA_Sel ;
	private String				AV70TFT55_CAPTURA ;
	private String				AV71TFT55_CAPTURA_Sel ;
	private String				AV74TFT55_RAMO_DESC ;
	private String				AV75TFT55_RAMO_DESC_Sel ;
	private String				AV90TFT55_CUENTA ;
	private String				AV91TFT55_CUENTA_Sel ;
	private String				AV106TFT55_USUARIO ;
	private String				AV107TFT55_USUARIO_Sel ;
	private String				AV108TFT55_TIPO_NOV ;
	private String				AV109TFT55_TIPO_NOV_Sel ;
	/**
	 * The dynamic filters come in three numbered sets, each with a selector, a short operator and
	 * a description value. Only sets 2 and 3 have an Enabled flag, so set 1 has no switch of its
	 * own here.
	 */
	private String				AV128DynamicFiltersSelector1 ;
	private String				AV130T55_DESCRIPCION1 ;
	private String				AV132DynamicFiltersSelector2 ;
	private String				AV134T55_DESCRIPCION2 ;
	private String				AV136DynamicFiltersSelector3 ;
	private String				AV138T55_DESCRIPCION3 ;
	private String				A357T55_DESCRIPCION ;
	private String				AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ;
	private String				AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ;
	private String				AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ;
	private String				AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ;
	private String				AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ;
	private String				AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ;
	private String				AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ;
	private String				AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ;
	private String				AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ;
	private String				AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ;
	private String				AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ;
	private String				AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ;
	private String				AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ;
	private String				AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ;
	private String				AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ;
	private String				AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ;
	private String				AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ;
	private String				AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ;
	private String				AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ;
   /**
    * REP_LEGAL_DOCUMENTO and COMERCIO use long. Values past 2147483647 fit here and would not fit
    * the int used for NRO_CONTRATO and RAMO.
    */
   private long[] P00BK5_A377T55_REP_LEGAL_DOCUMENTO ;
   private long[] P00BK5_A356T55_COMERCIO ;
   private long[] P00BK6_A377T55_REP_LEGAL_DOCUMENTO ;
   private long[] P00BK6_A356T55_COMERCIO ;
   private long[] P00BK7_A377T55_REP_LEGAL_DOCUMENTO ;
   private long[] P00BK7_A356T55_COMERCIO ;
   private long[] P00BK8_A377T55_REP_LEGAL_DOCUMENTO ;
   private long[] P00BK8_A356T55_COMERCIO ;
   private long[] P00BK9_A377T55_REP_LEGAL_DOCUMENTO ;
	private long[] P00BK14_A377T55_REP_LEGAL_DOCUMENTO;
	private long[] P00BK14_A356T55_COMERCIO;
	private long[] P00BK15_A377T55_REP_LEGAL_DOCUMENTO;
	private long[] P00BK15_A356T55_COMERCIO;
	private long[] P00BK16_A377T55_REP_LEGAL_DOCUMENTO;
	private long[] P00BK16_A356T55_COMERCIO;
   /**
    * byte holds only -128 to 127, so any code kept in a byte array must stay inside that range.
    * The same limit applies to TIPO_EMPRESA, TIPO_RUC, CODIGO_BAJA, CODIGO_ADHESION and the other
    * byte fields.
    */
   private byte[] P00BK5_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00BK5_A370T55_CODIGO_ADHESION ;
   private byte[] P00BK5_A367T55_CODIGO_BAJA ;
   private byte[] P00BK5_A361T55_TIPO_RUC ;
   private byte[] P00BK5_A360T55_TIPO_EMPRESA ;
   private byte[] P00BK6_A396T55_FINANCIABLE ;
   private byte[] P00BK6_A395T55_DEB_AUT ;
   private byte[] P00BK6_A394T55_IS_EXTRACTO_EMAIL ;
   private byte[] P00BK6_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00BK6_A389T55_TIPO_CUENTA ;
   private byte[] P00BK6_A387T55_TIPO_PAGO ;
   private byte[] P00BK6_A385T55_ATM ;
   private byte[] P00BK6_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00BK6_A370T55_CODIGO_ADHESION ;
   private byte[] P00BK6_A367T55_CODIGO_BAJA ;
   private byte[] P00BK6_A361T55_TIPO_RUC ;
   private byte[] P00BK6_A360T55_TIPO_EMPRESA ;
   private byte[] P00BK7_A396T55_FINANCIABLE ;
   private byte[] P00BK7_A395T55_DEB_AUT ;
   private byte[] P00BK7_A394T55_IS_EXTRACTO_EMAIL ;
   private byte[] P00BK7_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00BK7_A389T55_TIPO_CUENTA ;
   private byte[] P00BK7_A387T55_TIPO_PAGO ;
   private byte[] P00BK7_A385T55_ATM ;
   private byte[] P00BK7_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00BK7_A370T55_CODIGO_ADHESION ;
   private byte[] P00BK7_A367T55_CODIGO_BAJA ;
   private byte[] P00BK7_A361T55_TIPO_RUC ;
   private byte[] P00BK7_A360T55_TIPO_EMPRESA ;
   private byte[] P00BK8_A396T55_FINANCIABLE ;
   private byte[] P00BK8_A395T55_DEB_AUT ;
   private byte[] P00BK8_A394T55_IS_EXTRACTO_EMAIL ;
   private byte[] P00BK8_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00BK8_A389T55_TIPO_CUENTA ;
   private byte[] P00BK8_A387T55_TIPO_PAGO ;
   private byte[] P00BK8_A385T55_ATM ;
   private byte[] P00BK8_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00BK8_A370T55_CODIGO_ADHESION ;
   private byte[] P00BK8_A367T55_CODIGO_BAJA ;
   private byte[] P00BK8_A361T55_TIPO_RUC ;
   private byte[] P00BK8_A360T55_TIPO_EMPRESA ;
   private byte[] P00BK9_A396T55_FINANCIABLE ;
   private byte[] P00BK9_A395T55_DEB_AUT ;
   private byte[] P00BK9_A394T55_IS_EXTRACTO_EMAIL ;
   private byte[] P00BK9_A392T55_FRECUENCIA_EXTRACTO ;
   private byte[] P00BK9_A389T55_TIPO_CUENTA ;
   private byte[] P00BK9_A387T55_TIPO_PAGO ;
   private byte[] P00BK9_A385T55_ATM ;
   private byte[] P00BK9_A376T55_REP_LEGAL_TIPO_DOC ;
   private byte[] P00BK9_A370T55_CODIGO_ADHESION ;
   private byte[] P00BK9_A367T55_CODIGO_BAJA ;
	private byte[] P00BK14_A392T55_FRECUENCIA_EXTRACTO;
	private byte[] P00BK14_A389T55_TIPO_CUENTA;
	private byte[] P00BK14_A387T55_TIPO_PAGO;
	private byte[] P00BK14_A385T55_ATM;
	private byte[] P00BK14_A376T55_REP_LEGAL_TIPO_DOC;
	private byte[] P00BK14_A370T55_CODIGO_ADHESION;
	private byte[] P00BK14_A367T55_CODIGO_BAJA;
	private byte[] P00BK14_A361T55_TIPO_RUC;
	private byte[] P00BK14_A360T55_TIPO_EMPRESA;
	private byte[] P00BK15_A396T55_FINANCIABLE;
	private byte[] P00BK15_A395T55_DEB_AUT;
	private byte[] P00BK15_A394T55_IS_EXTRACTO_EMAIL;
	private byte[] P00BK15_A392T55_FRECUENCIA_EXTRACTO;
	private byte[] P00BK15_A389T55_TIPO_CUENTA;
	private byte[] P00BK15_A387T55_TIPO_PAGO;
	private byte[] P00BK15_A385T55_ATM;
	private byte[] P00BK15_A376T55_REP_LEGAL_TIPO_DOC;
	private byte[] P00BK15_A370T55_CODIGO_ADHESION;
	private byte[] P00BK15_A367T55_CODIGO_BAJA;
	private byte[] P00BK15_A361T55_TIPO_RUC;
	private byte[] P00BK15_A360T55_TIPO_EMPRESA;
	private byte[] P00BK16_A396T55_FINANCIABLE;
	private byte[] P00BK16_A395T55_DEB_AUT;
	private byte[] P00BK16_A394T55_IS_EXTRACTO_EMAIL;
	private byte[] P00BK16_A392T55_FRECUENCIA_EXTRACTO;
	private byte[] P00BK16_A389T55_TIPO_CUENTA;
	private byte[] P00BK16_A387T55_TIPO_PAGO;
	private byte[] P00BK16_A385T55_ATM;
	private byte[] P00BK16_A376T55_REP_LEGAL_TIPO_DOC;
	private byte[] P00BK16_A370T55_CODIGO_ADHESION;
	private byte[] P00BK16_A367T55_CODIGO_BAJA;
	private byte[] P00BK16_A361T55_TIPO_RUC;
	private byte[] P00BK16_A360T55_TIPO_EMPRESA;
   /**
    * short holds only -32768 to 32767, which bounds the COD_ and _ID columns declared as short. A
    * value of 40000 would not fit.
    */
   private short[] P00BK5_A375T55_COD_TIPO_DOC ;
   private short[] P00BK5_A372T55_PROMOTOR_ID ;
   /**
    * This column carries the T50 prefix while its neighbours carry T55. Keep the prefix as it
    * stands when copying fields between groups.
    */
   private short[] P00BK5_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00BK5_A366T55_COD_CODIGO_BAJA ;
   private short[] P00BK5_A359T55_COD_TIPO_EMPRESA ;
   private short[] P00BK5_A753T55_EMISOR_PROCESADOR_ID ;
   private short[] P00BK6_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00BK6_A388T55_COD_TIPO_CUENTA ;
   private short[] P00BK6_A386T55_COD_TIPO_PAGO ;
   /**
    * SUCURSAL_PAGADOR and PAGADOR are shorts with no n-flag. Absence cannot be told apart from a
    * stored value.
    */
   private short[] P00BK6_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK6_A757T55_PAGADOR ;
   private short[] P00BK6_A375T55_COD_TIPO_DOC ;
   private short[] P00BK6_A372T55_PROMOTOR_ID ;
   private short[] P00BK6_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00BK6_A366T55_COD_CODIGO_BAJA ;
   private short[] P00BK6_A359T55_COD_TIPO_EMPRESA ;
   private short[] P00BK6_A753T55_EMISOR_PROCESADOR_ID ;
   private short[] P00BK7_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00BK7_A388T55_COD_TIPO_CUENTA ;
   private short[] P00BK7_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK7_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK7_A757T55_PAGADOR ;
   private short[] P00BK7_A375T55_COD_TIPO_DOC ;
   private short[] P00BK7_A372T55_PROMOTOR_ID ;
   private short[] P00BK7_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00BK7_A366T55_COD_CODIGO_BAJA ;
   private short[] P00BK7_A359T55_COD_TIPO_EMPRESA ;
   private short[] P00BK7_A753T55_EMISOR_PROCESADOR_ID ;
   private short[] P00BK8_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00BK8_A388T55_COD_TIPO_CUENTA ;
   private short[] P00BK8_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK8_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK8_A757T55_PAGADOR ;
   private short[] P00BK8_A375T55_COD_TIPO_DOC ;
   private short[] P00BK8_A372T55_PROMOTOR_ID ;
   private short[] P00BK8_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00BK8_A366T55_COD_CODIGO_BAJA ;
   private short[] P00BK8_A359T55_COD_TIPO_EMPRESA ;
   private short[] P00BK8_A753T55_EMISOR_PROCESADOR_ID ;
   private short[] P00BK9_A391T55_COD_FREC_EXTRACTO ;
   private short[] P00BK9_A388T55_COD_TIPO_CUENTA ;
   private short[] P00BK9_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK9_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK9_A757T55_PAGADOR ;
   private short[] P00BK9_A375T55_COD_TIPO_DOC ;
   private short[] P00BK9_A372T55_PROMOTOR_ID ;
   private short[] P00BK9_A313T50_CODIGO_BAJA_RECHAZO ;
   private short[] P00BK9_A366T55_COD_CODIGO_BAJA ;
	private short[] P00BK14_A391T55_COD_FREC_EXTRACTO;
	private short[] P00BK14_A388T55_COD_TIPO_CUENTA;
	private short[] P00BK14_A386T55_COD_TIPO_PAGO;
	private short[] P00BK14_A759T55_SUCURSAL_PAGADOR;
	private short[] P00BK14_A757T55_PAGADOR;
	private short[] P00BK14_A375T55_COD_TIPO_DOC;
	private short[] P00BK14_A372T55_PROMOTOR_ID;
	private short[] P00BK14_A313T50_CODIGO_BAJA_RECHAZO;
	private short[] P00BK14_A366T55_COD_CODIGO_BAJA;
	private short[] P00BK14_A359T55_COD_TIPO_EMPRESA;
	private short[] P00BK14_A753T55_EMISOR_PROCESADOR_ID;
	private short[] P00BK15_A391T55_COD_FREC_EXTRACTO;
	private short[] P00BK15_A388T55_COD_TIPO_CUENTA;
	private short[] P00BK15_A386T55_COD_TIPO_PAGO;
	private short[] P00BK15_A759T55_SUCURSAL_PAGADOR;
	private short[] P00BK15_A757T55_PAGADOR;
	private short[] P00BK15_A375T55_COD_TIPO_DOC;
	private short[] P00BK15_A372T55_PROMOTOR_ID;
	private short[] P00BK15_A313T50_CODIGO_BAJA_RECHAZO;
	private short[] P00BK15_A366T55_COD_CODIGO_BAJA;
	private short[] P00BK15_A359T55_COD_TIPO_EMPRESA;
	private short[] P00BK15_A753T55_EMISOR_PROCESADOR_ID;
	private short[] P00BK16_A391T55_COD_FREC_EXTRACTO;
	private short[] P00BK16_A388T55_COD_TIPO_CUENTA;
	private short[] P00BK16_A386T55_COD_TIPO_PAGO;
	private short[] P00BK16_A759T55_SUCURSAL_PAGADOR;
	private short[] P00BK16_A757T55_PAGADOR;
	private short[] P00BK16_A375T55_COD_TIPO_DOC;
	private short[] P00BK16_A372T55_PROMOTOR_ID;
	private short[] P00BK16_A313T50_CODIGO_BAJA_RECHAZO;
	private short[] P00BK16_A366T55_COD_CODIGO_BAJA;
	private short[] P00BK16_A359T55_COD_TIPO_EMPRESA;
	private short[] P00BK16_A753T55_EMISOR_PROCESADOR_ID;
   /**
    * A short cannot hold null. So, following the GeneXus convention, the n-prefixed boolean array
    * with the same column name flags whether PROMOTOR_ID came back with no value. Every n-prefixed
    * field in each group pairs with its value array the same way, and the value should not be read
    * without its flag.
    */
   private boolean[] P00BK5_n372T55_PROMOTOR_ID ;
   private boolean[] P00BK5_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK5_n369T55_FECHA_RECHAZO ;
   private boolean[] P00BK5_n368T55_FECHA_BAJA ;
   private boolean[] P00BK5_n365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK5_n363T55_NRO_CONTRATO ;
   private boolean[] P00BK6_n399T55_TIPO_NOV ;
   private boolean[] P00BK6_n398T55_USUARIO ;
   private boolean[] P00BK6_n397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK6_n393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK6_n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK6_n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK6_n372T55_PROMOTOR_ID ;
   private boolean[] P00BK6_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK6_n369T55_FECHA_RECHAZO ;
   private boolean[] P00BK6_n368T55_FECHA_BAJA ;
   private boolean[] P00BK6_n365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK6_n363T55_NRO_CONTRATO ;
   private boolean[] P00BK7_n399T55_TIPO_NOV ;
   private boolean[] P00BK7_n398T55_USUARIO ;
   private boolean[] P00BK7_n397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK7_n393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK7_n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK7_n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK7_n372T55_PROMOTOR_ID ;
   private boolean[] P00BK7_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK7_n369T55_FECHA_RECHAZO ;
   private boolean[] P00BK7_n368T55_FECHA_BAJA ;
   private boolean[] P00BK7_n365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK7_n363T55_NRO_CONTRATO ;
   private boolean[] P00BK8_n399T55_TIPO_NOV ;
   private boolean[] P00BK8_n398T55_USUARIO ;
   private boolean[] P00BK8_n397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK8_n393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK8_n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK8_n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK8_n372T55_PROMOTOR_ID ;
   private boolean[] P00BK8_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK8_n369T55_FECHA_RECHAZO ;
   private boolean[] P00BK8_n368T55_FECHA_BAJA ;
   private boolean[] P00BK8_n365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK8_n363T55_NRO_CONTRATO ;
   private boolean[] P00BK9_n399T55_TIPO_NOV ;
   private boolean[] P00BK9_n398T55_USUARIO ;
   private boolean[] P00BK9_n397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK9_n393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK9_n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK9_n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK9_n372T55_PROMOTOR_ID ;
   private boolean[] P00BK9_n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK9_n369T55_FECHA_RECHAZO ;
   private boolean[] P00BK9_n368T55_FECHA_BAJA ;
   private boolean[] P00BK9_n365T55_FECHA_ULTIMA_VENTA ;
	private boolean[] P00BK14_n383T55_RETIENE_RENTA_FEC_VTO;
	private boolean[] P00BK14_n382T55_RETIENE_IVA_FEC_VTO;
	private boolean[] P00BK14_n372T55_PROMOTOR_ID;
	private boolean[] P00BK14_n313T50_CODIGO_BAJA_RECHAZO;
	private boolean[] P00BK14_n369T55_FECHA_RECHAZO;
	private boolean[] P00BK14_n368T55_FECHA_BAJA;
	private boolean[] P00BK14_n365T55_FECHA_ULTIMA_VENTA;
	private boolean[] P00BK14_n363T55_NRO_CONTRATO;
	private boolean[] P00BK15_n398T55_USUARIO;
	private boolean[] P00BK15_n399T55_TIPO_NOV;
	private boolean[] P00BK15_n397T55_ULT_ACTUALIZACION;
	private boolean[] P00BK15_n393T55_FECHA_ULT_EXTRACTO;
	private boolean[] P00BK15_n383T55_RETIENE_RENTA_FEC_VTO;
	private boolean[] P00BK15_n382T55_RETIENE_IVA_FEC_VTO;
	private boolean[] P00BK15_n372T55_PROMOTOR_ID;
	private boolean[] P00BK15_n313T50_CODIGO_BAJA_RECHAZO;
	private boolean[] P00BK15_n369T55_FECHA_RECHAZO;
	private boolean[] P00BK15_n368T55_FECHA_BAJA;
	private boolean[] P00BK15_n365T55_FECHA_ULTIMA_VENTA;
	private boolean[] P00BK15_n363T55_NRO_CONTRATO;
	private boolean[] P00BK16_n399T55_TIPO_NOV;
	private boolean[] P00BK16_n398T55_USUARIO;
	private boolean[] P00BK16_n397T55_ULT_ACTUALIZACION;
	private boolean[] P00BK16_n393T55_FECHA_ULT_EXTRACTO;
	private boolean[] P00BK16_n383T55_RETIENE_RENTA_FEC_VTO;
	private boolean[] P00BK16_n382T55_RETIENE_IVA_FEC_VTO;
	private boolean[] P00BK16_n372T55_PROMOTOR_ID;
	private boolean[] P00BK16_n313T50_CODIGO_BAJA_RECHAZO;
	private boolean[] P00BK16_n369T55_FECHA_RECHAZO;
	private boolean[] P00BK16_n368T55_FECHA_BAJA;
	private boolean[] P00BK16_n365T55_FECHA_ULTIMA_VENTA;
	private boolean[] P00BK16_n363T55_NRO_CONTRATO;
   private java.util.Date[] P00BK5_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK5_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00BK5_A365T55_FECHA_ULTIMA_VENTA ;
   /**
    * FECHA_ALTA has no n-flag in any group, unlike the other dates, so its value stands on its
    * own. The same holds for COD_TIPO_DOC, CODIGO_BAJA and the other unflagged columns.
    */
   private java.util.Date[] P00BK5_A364T55_FECHA_ALTA ;
   private java.util.Date[] P00BK6_A397T55_ULT_ACTUALIZACION ;
   private java.util.Date[] P00BK6_A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date[] P00BK6_A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK6_A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date[] P00BK6_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK6_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00BK6_A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK6_A364T55_FECHA_ALTA ;
   private java.util.Date[] P00BK7_A397T55_ULT_ACTUALIZACION ;
   private java.util.Date[] P00BK7_A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date[] P00BK7_A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK7_A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date[] P00BK7_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK7_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00BK7_A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK7_A364T55_FECHA_ALTA ;
   private java.util.Date[] P00BK8_A397T55_ULT_ACTUALIZACION ;
   private java.util.Date[] P00BK8_A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date[] P00BK8_A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK8_A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date[] P00BK8_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK8_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00BK8_A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK8_A364T55_FECHA_ALTA ;
   private java.util.Date[] P00BK9_A397T55_ULT_ACTUALIZACION ;
   private java.util.Date[] P00BK9_A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date[] P00BK9_A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK9_A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date[] P00BK9_A369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK9_A368T55_FECHA_BAJA ;
   private java.util.Date[] P00BK9_A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK9_A364T55_FECHA_ALTA ;
	private java.util.Date[] P00BK14_A383T55_RETIENE_RENTA_FEC_VTO;
	private java.util.Date[] P00BK14_A382T55_RETIENE_IVA_FEC_VTO;
	private java.util.Date[] P00BK14_A369T55_FECHA_RECHAZO;
	private java.util.Date[] P00BK14_A368T55_FECHA_BAJA;
	private java.util.Date[] P00BK14_A365T55_FECHA_ULTIMA_VENTA;
	private java.util.Date[] P00BK14_A364T55_FECHA_ALTA;
	private java.util.Date[] P00BK15_A397T55_ULT_ACTUALIZACION;
	private java.util.Date[] P00BK15_A393T55_FECHA_ULT_EXTRACTO;
	private java.util.Date[] P00BK15_A383T55_RETIENE_RENTA_FEC_VTO;
	private java.util.Date[] P00BK15_A382T55_RETIENE_IVA_FEC_VTO;
	private java.util.Date[] P00BK15_A369T55_FECHA_RECHAZO;
	private java.util.Date[] P00BK15_A368T55_FECHA_BAJA;
	private java.util.Date[] P00BK15_A365T55_FECHA_ULTIMA_VENTA;
	private java.util.Date[] P00BK15_A364T55_FECHA_ALTA;
	private java.util.Date[] P00BK16_A397T55_ULT_ACTUALIZACION;
	private java.util.Date[] P00BK16_A393T55_FECHA_ULT_EXTRACTO;
	private java.util.Date[] P00BK16_A383T55_RETIENE_RENTA_FEC_VTO;
	private java.util.Date[] P00BK16_A382T55_RETIENE_IVA_FEC_VTO;
	private java.util.Date[] P00BK16_A369T55_FECHA_RECHAZO;
	private java.util.Date[] P00BK16_A368T55_FECHA_BAJA;
	private java.util.Date[] P00BK16_A365T55_FECHA_ULTIMA_VENTA;
	private java.util.Date[] P00BK16_A364T55_FECHA_ALTA;
   private int[] P00BK5_A363T55_NRO_CONTRATO ;
   private int[] P00BK5_A761T55_RAMO ;
   private int[] P00BK6_A363T55_NRO_CONTRATO ;
   private int[] P00BK6_A761T55_RAMO ;
   private int[] P00BK7_A363T55_NRO_CONTRATO ;
   private int[] P00BK7_A761T55_RAMO ;
   private int[] P00BK8_A363T55_NRO_CONTRATO ;
   private int[] P00BK8_A761T55_RAMO ;
	private int[] P00BK14_A363T55_NRO_CONTRATO;
	private int[] P00BK14_A761T55_RAMO;
	private int[] P00BK15_A363T55_NRO_CONTRATO;
	private int[] P00BK15_A761T55_RAMO;
	private int[] P00BK16_A363T55_NRO_CONTRATO;
	private int[] P00BK16_A761T55_RAMO;
	/**
	 * Filled by the sub-steps and turned into JSON at the end of privateExecute. A new list
	 * replaces each one at the start of every run.
	 */
	private GXSimpleCollection<String> AV115Options;
	private GXSimpleCollection<String> AV118OptionsDesc;
	private GXSimpleCollection<String> AV120OptionIndexes;
	private SdtWWPContext AV9WWPContext;
	private SdtWWPContext[] GXv_SdtWWPContext1;
	private SdtWWPGridState AV125GridState;
	private SdtWWPGridState_FilterValue AV126GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV127GridStateDynamicFilter;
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
   private String AV114Option ;
   private String AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ;
   private String AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ;
   private String AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ;
   private String AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ;
   private String AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ;
   private String AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ;
   private String AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ;
   private String AV214Wptarjepuenteselectcomerciods_72_tft55_captura ;
   private String AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ;
   private String AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ;
   private String AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ;
   private String AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ;
   private String AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ;
   private String AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ;
   private String AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ;
   private String AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ;
   private String AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ;
   private String lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ;
   private String lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ;
   private String lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ;
   private String lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ;
   private String lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ;
   private String lV168Wptarjepuenteselectcomerciods_26_tft55_ruc ;
   private String lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ;
   private String lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ;
   private String lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ;
   private String lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ;
   private String lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ;
   private String lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ;
   private String lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ;
   private String lV214Wptarjepuenteselectcomerciods_72_tft55_captura ;
   private String lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ;
   private String lV250Wptarjepuenteselectcomerciods_108_tft55_usuario ;
   private String lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ;
   private WebSession AV123Session ;
   private IDataStoreProvider pr_default ;
   private String[] P00BK2_A357T55_DESCRIPCION ;
   private String[] P00BK2_A399T55_TIPO_NOV ;
   private boolean[] P00BK2_n399T55_TIPO_NOV ;
   private String[] P00BK2_A398T55_USUARIO ;
   private boolean[] P00BK2_n398T55_USUARIO ;
   private java.util.Date[] P00BK2_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK2_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK2_A396T55_FINANCIABLE ;
   private byte[] P00BK2_A395T55_DEB_AUT ;
   private byte[] P00BK2_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK2_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK2_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK2_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK2_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK2_A390T55_CUENTA ;
   private byte[] P00BK2_A389T55_TIPO_CUENTA ;
   private short[] P00BK2_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK2_A387T55_TIPO_PAGO ;
   private short[] P00BK2_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK2_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK2_A757T55_PAGADOR ;
   private byte[] P00BK2_A385T55_ATM ;
   private String[] P00BK2_A384T55_CAPTURA ;
   private java.util.Date[] P00BK2_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK2_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK2_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK2_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK2_A381T55_RETIENE_RENTA ;
   private String[] P00BK2_A380T55_RETIENE_IVA ;
   private String[] P00BK2_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK2_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BK2_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK2_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK2_A375T55_COD_TIPO_DOC ;
   private String[] P00BK2_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK2_A373T55_BENEFICIARIO ;
   private short[] P00BK2_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK2_n372T55_PROMOTOR_ID ;
   private String[] P00BK2_A371T55_COMCHUNI ;
   private byte[] P00BK2_A370T55_CODIGO_ADHESION ;
   private short[] P00BK2_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK2_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK2_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK2_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK2_A368T55_FECHA_BAJA ;
   private boolean[] P00BK2_n368T55_FECHA_BAJA ;
   private byte[] P00BK2_A367T55_CODIGO_BAJA ;
   private short[] P00BK2_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK2_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK2_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK2_A364T55_FECHA_ALTA ;
   private int[] P00BK2_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK2_n363T55_NRO_CONTRATO ;
   private String[] P00BK2_A362T55_RUC ;
   private byte[] P00BK2_A361T55_TIPO_RUC ;
   private byte[] P00BK2_A360T55_TIPO_EMPRESA ;
   private short[] P00BK2_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK2_A358T55_RAZON_SOCIAL ;
   private long[] P00BK2_A356T55_COMERCIO ;
   private short[] P00BK2_A753T55_EMISOR_PROCESADOR_ID ;
   private int[] P00BK2_A761T55_RAMO ;
   private String[] P00BK3_A358T55_RAZON_SOCIAL ;
   private String[] P00BK3_A399T55_TIPO_NOV ;
   private boolean[] P00BK3_n399T55_TIPO_NOV ;
   private String[] P00BK3_A398T55_USUARIO ;
   private boolean[] P00BK3_n398T55_USUARIO ;
   private java.util.Date[] P00BK3_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK3_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK3_A396T55_FINANCIABLE ;
   private byte[] P00BK3_A395T55_DEB_AUT ;
   private byte[] P00BK3_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK3_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK3_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK3_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK3_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK3_A390T55_CUENTA ;
   private byte[] P00BK3_A389T55_TIPO_CUENTA ;
   private short[] P00BK3_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK3_A387T55_TIPO_PAGO ;
   private short[] P00BK3_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK3_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK3_A757T55_PAGADOR ;
   private byte[] P00BK3_A385T55_ATM ;
   private String[] P00BK3_A384T55_CAPTURA ;
   private java.util.Date[] P00BK3_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK3_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK3_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK3_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK3_A381T55_RETIENE_RENTA ;
   private String[] P00BK3_A380T55_RETIENE_IVA ;
   private String[] P00BK3_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK3_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BK3_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK3_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK3_A375T55_COD_TIPO_DOC ;
   private String[] P00BK3_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK3_A373T55_BENEFICIARIO ;
   private short[] P00BK3_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK3_n372T55_PROMOTOR_ID ;
   private String[] P00BK3_A371T55_COMCHUNI ;
   private byte[] P00BK3_A370T55_CODIGO_ADHESION ;
   private short[] P00BK3_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK3_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK3_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK3_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK3_A368T55_FECHA_BAJA ;
   private boolean[] P00BK3_n368T55_FECHA_BAJA ;
   private byte[] P00BK3_A367T55_CODIGO_BAJA ;
   private short[] P00BK3_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK3_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK3_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK3_A364T55_FECHA_ALTA ;
   private int[] P00BK3_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK3_n363T55_NRO_CONTRATO ;
   private String[] P00BK3_A362T55_RUC ;
   private byte[] P00BK3_A361T55_TIPO_RUC ;
   private byte[] P00BK3_A360T55_TIPO_EMPRESA ;
   private short[] P00BK3_A359T55_COD_TIPO_EMPRESA ;
   private long[] P00BK3_A356T55_COMERCIO ;
   private short[] P00BK3_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK3_A357T55_DESCRIPCION ;
   private int[] P00BK3_A761T55_RAMO ;
   private String[] P00BK4_A362T55_RUC ;
   private String[] P00BK4_A399T55_TIPO_NOV ;
   private boolean[] P00BK4_n399T55_TIPO_NOV ;
   private String[] P00BK4_A398T55_USUARIO ;
   private boolean[] P00BK4_n398T55_USUARIO ;
   private java.util.Date[] P00BK4_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK4_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK4_A396T55_FINANCIABLE ;
   private byte[] P00BK4_A395T55_DEB_AUT ;
   private byte[] P00BK4_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK4_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK4_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK4_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK4_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK4_A390T55_CUENTA ;
   private byte[] P00BK4_A389T55_TIPO_CUENTA ;
   private short[] P00BK4_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK4_A387T55_TIPO_PAGO ;
   private short[] P00BK4_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK4_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK4_A757T55_PAGADOR ;
   private byte[] P00BK4_A385T55_ATM ;
   private String[] P00BK4_A384T55_CAPTURA ;
   private java.util.Date[] P00BK4_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK4_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK4_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK4_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK4_A381T55_RETIENE_RENTA ;
   private String[] P00BK4_A380T55_RETIENE_IVA ;
   private String[] P00BK4_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK4_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BK4_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK4_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK4_A375T55_COD_TIPO_DOC ;
   private String[] P00BK4_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK4_A373T55_BENEFICIARIO ;
   private short[] P00BK4_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK4_n372T55_PROMOTOR_ID ;
   private String[] P00BK4_A371T55_COMCHUNI ;
   private byte[] P00BK4_A370T55_CODIGO_ADHESION ;
   private short[] P00BK4_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK4_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK4_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK4_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK4_A368T55_FECHA_BAJA ;
   private boolean[] P00BK4_n368T55_FECHA_BAJA ;
   private byte[] P00BK4_A367T55_CODIGO_BAJA ;
   private short[] P00BK4_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK4_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK4_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK4_A364T55_FECHA_ALTA ;
   private int[] P00BK4_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK4_n363T55_NRO_CONTRATO ;
   private byte[] P00BK4_A361T55_TIPO_RUC ;
   private byte[] P00BK4_A360T55_TIPO_EMPRESA ;
   private short[] P00BK4_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK4_A358T55_RAZON_SOCIAL ;
   private long[] P00BK4_A356T55_COMERCIO ;
   private short[] P00BK4_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK4_A357T55_DESCRIPCION ;
   private int[] P00BK4_A761T55_RAMO ;
   private String[] P00BK5_A371T55_COMCHUNI ;
   private String[] P00BK5_A399T55_TIPO_NOV ;
   private boolean[] P00BK5_n399T55_TIPO_NOV ;
   private String[] P00BK5_A398T55_USUARIO ;
   private boolean[] P00BK5_n398T55_USUARIO ;
   private java.util.Date[] P00BK5_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK5_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK5_A396T55_FINANCIABLE ;
   private byte[] P00BK5_A395T55_DEB_AUT ;
   private byte[] P00BK5_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK5_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK5_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK5_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK5_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK5_A390T55_CUENTA ;
   private byte[] P00BK5_A389T55_TIPO_CUENTA ;
   private short[] P00BK5_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK5_A387T55_TIPO_PAGO ;
   private short[] P00BK5_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK5_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK5_A757T55_PAGADOR ;
   private byte[] P00BK5_A385T55_ATM ;
   private String[] P00BK5_A384T55_CAPTURA ;
   private java.util.Date[] P00BK5_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK5_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK5_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK5_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK5_A381T55_RETIENE_RENTA ;
   private String[] P00BK5_A380T55_RETIENE_IVA ;
   private int[] P00BK9_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK9_n363T55_NRO_CONTRATO ;
   private String[] P00BK9_A362T55_RUC ;
   private byte[] P00BK9_A361T55_TIPO_RUC ;
   private byte[] P00BK9_A360T55_TIPO_EMPRESA ;
   private short[] P00BK9_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK9_A358T55_RAZON_SOCIAL ;
   private long[] P00BK9_A356T55_COMERCIO ;
   private short[] P00BK9_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK9_A357T55_DESCRIPCION ;
   private int[] P00BK9_A761T55_RAMO ;
   private String[] P00BK10_A380T55_RETIENE_IVA ;
   private String[] P00BK10_A399T55_TIPO_NOV ;
   private boolean[] P00BK10_n399T55_TIPO_NOV ;
   private String[] P00BK10_A398T55_USUARIO ;
   private boolean[] P00BK10_n398T55_USUARIO ;
   private java.util.Date[] P00BK10_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK10_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK10_A396T55_FINANCIABLE ;
   private byte[] P00BK10_A395T55_DEB_AUT ;
   private byte[] P00BK10_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK10_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK10_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK10_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK10_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK10_A390T55_CUENTA ;
   private byte[] P00BK10_A389T55_TIPO_CUENTA ;
   private short[] P00BK10_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK10_A387T55_TIPO_PAGO ;
   private short[] P00BK10_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK10_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK10_A757T55_PAGADOR ;
   private byte[] P00BK10_A385T55_ATM ;
   private String[] P00BK10_A384T55_CAPTURA ;
   private java.util.Date[] P00BK10_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK10_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK10_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK10_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK10_A381T55_RETIENE_RENTA ;
   private String[] P00BK10_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK10_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BK10_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK10_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK10_A375T55_COD_TIPO_DOC ;
   private String[] P00BK10_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK10_A373T55_BENEFICIARIO ;
   private short[] P00BK10_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK10_n372T55_PROMOTOR_ID ;
   private String[] P00BK10_A371T55_COMCHUNI ;
   private byte[] P00BK10_A370T55_CODIGO_ADHESION ;
   private short[] P00BK10_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK10_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK10_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK10_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK10_A368T55_FECHA_BAJA ;
   private boolean[] P00BK10_n368T55_FECHA_BAJA ;
   private byte[] P00BK10_A367T55_CODIGO_BAJA ;
   private short[] P00BK10_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK10_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK10_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK10_A364T55_FECHA_ALTA ;
   private int[] P00BK10_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK10_n363T55_NRO_CONTRATO ;
   private String[] P00BK10_A362T55_RUC ;
   private byte[] P00BK10_A361T55_TIPO_RUC ;
   private byte[] P00BK10_A360T55_TIPO_EMPRESA ;
   private short[] P00BK10_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK10_A358T55_RAZON_SOCIAL ;
   private long[] P00BK10_A356T55_COMERCIO ;
   private short[] P00BK10_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK10_A357T55_DESCRIPCION ;
   private int[] P00BK10_A761T55_RAMO ;
   private String[] P00BK11_A381T55_RETIENE_RENTA ;
   private String[] P00BK11_A399T55_TIPO_NOV ;
   private boolean[] P00BK11_n399T55_TIPO_NOV ;
   private String[] P00BK11_A398T55_USUARIO ;
   private boolean[] P00BK11_n398T55_USUARIO ;
   private java.util.Date[] P00BK11_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK11_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK11_A396T55_FINANCIABLE ;
   private byte[] P00BK11_A395T55_DEB_AUT ;
   private byte[] P00BK11_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK11_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK11_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK11_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK11_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK11_A390T55_CUENTA ;
   private byte[] P00BK11_A389T55_TIPO_CUENTA ;
   private short[] P00BK11_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK11_A387T55_TIPO_PAGO ;
   private short[] P00BK11_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK11_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK11_A757T55_PAGADOR ;
   private byte[] P00BK11_A385T55_ATM ;
   private String[] P00BK11_A384T55_CAPTURA ;
   private java.util.Date[] P00BK11_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK11_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK11_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK11_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK11_A380T55_RETIENE_IVA ;
   private String[] P00BK11_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK11_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BK11_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK11_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK11_A375T55_COD_TIPO_DOC ;
   private String[] P00BK11_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK11_A373T55_BENEFICIARIO ;
   private short[] P00BK11_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK11_n372T55_PROMOTOR_ID ;
   private String[] P00BK11_A371T55_COMCHUNI ;
   private byte[] P00BK11_A370T55_CODIGO_ADHESION ;
   private short[] P00BK11_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK11_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK11_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK11_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK11_A368T55_FECHA_BAJA ;
   private boolean[] P00BK11_n368T55_FECHA_BAJA ;
   private byte[] P00BK11_A367T55_CODIGO_BAJA ;
   private short[] P00BK11_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK11_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK11_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK11_A364T55_FECHA_ALTA ;
   private int[] P00BK11_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK11_n363T55_NRO_CONTRATO ;
   private String[] P00BK11_A362T55_RUC ;
   private byte[] P00BK11_A361T55_TIPO_RUC ;
   private byte[] P00BK11_A360T55_TIPO_EMPRESA ;
   private short[] P00BK11_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK11_A358T55_RAZON_SOCIAL ;
   private long[] P00BK11_A356T55_COMERCIO ;
   private short[] P00BK11_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK11_A357T55_DESCRIPCION ;
   private int[] P00BK11_A761T55_RAMO ;
   private String[] P00BK12_A384T55_CAPTURA ;
   private String[] P00BK12_A399T55_TIPO_NOV ;
   private boolean[] P00BK12_n399T55_TIPO_NOV ;
   private String[] P00BK12_A398T55_USUARIO ;
   private boolean[] P00BK12_n398T55_USUARIO ;
   private java.util.Date[] P00BK12_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK12_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK12_A396T55_FINANCIABLE ;
   private byte[] P00BK12_A395T55_DEB_AUT ;
   private byte[] P00BK12_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK12_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK12_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK12_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK12_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK12_A390T55_CUENTA ;
   private byte[] P00BK12_A389T55_TIPO_CUENTA ;
   private short[] P00BK12_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK12_A387T55_TIPO_PAGO ;
   private short[] P00BK12_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK12_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK12_A757T55_PAGADOR ;
   private byte[] P00BK12_A385T55_ATM ;
   private java.util.Date[] P00BK12_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK12_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK12_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK12_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK12_A381T55_RETIENE_RENTA ;
   private String[] P00BK12_A380T55_RETIENE_IVA ;
   private String[] P00BK12_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK12_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BK12_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK12_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK12_A375T55_COD_TIPO_DOC ;
   private String[] P00BK12_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK12_A373T55_BENEFICIARIO ;
   private short[] P00BK12_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK12_n372T55_PROMOTOR_ID ;
   private String[] P00BK12_A371T55_COMCHUNI ;
   private byte[] P00BK12_A370T55_CODIGO_ADHESION ;
   private short[] P00BK12_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK12_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK12_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK12_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK12_A368T55_FECHA_BAJA ;
   private boolean[] P00BK12_n368T55_FECHA_BAJA ;
   private byte[] P00BK12_A367T55_CODIGO_BAJA ;
   private short[] P00BK12_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK12_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK12_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK12_A364T55_FECHA_ALTA ;
   private int[] P00BK12_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK12_n363T55_NRO_CONTRATO ;
   private String[] P00BK12_A362T55_RUC ;
   private byte[] P00BK12_A361T55_TIPO_RUC ;
   private byte[] P00BK12_A360T55_TIPO_EMPRESA ;
   private short[] P00BK12_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK12_A358T55_RAZON_SOCIAL ;
   private long[] P00BK12_A356T55_COMERCIO ;
   private short[] P00BK12_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK12_A357T55_DESCRIPCION ;
   private int[] P00BK12_A761T55_RAMO ;
   private String[] P00BK13_A399T55_TIPO_NOV ;
   private boolean[] P00BK13_n399T55_TIPO_NOV ;
   private String[] P00BK13_A398T55_USUARIO ;
   private boolean[] P00BK13_n398T55_USUARIO ;
   private java.util.Date[] P00BK13_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK13_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK13_A396T55_FINANCIABLE ;
   private byte[] P00BK13_A395T55_DEB_AUT ;
   private byte[] P00BK13_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK13_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK13_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK13_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK13_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK13_A390T55_CUENTA ;
   private byte[] P00BK13_A389T55_TIPO_CUENTA ;
   private short[] P00BK13_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK13_A387T55_TIPO_PAGO ;
   private short[] P00BK13_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK13_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK13_A757T55_PAGADOR ;
   private byte[] P00BK13_A385T55_ATM ;
   private String[] P00BK13_A384T55_CAPTURA ;
   private java.util.Date[] P00BK13_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK13_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK13_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK13_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK13_A381T55_RETIENE_RENTA ;
   private String[] P00BK13_A380T55_RETIENE_IVA ;
   private String[] P00BK13_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK13_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BK13_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK13_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK13_A375T55_COD_TIPO_DOC ;
   private String[] P00BK13_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK13_A373T55_BENEFICIARIO ;
   private short[] P00BK13_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK13_n372T55_PROMOTOR_ID ;
   private String[] P00BK13_A371T55_COMCHUNI ;
   private byte[] P00BK13_A370T55_CODIGO_ADHESION ;
   private short[] P00BK13_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK13_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK13_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK13_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK13_A368T55_FECHA_BAJA ;
   private boolean[] P00BK13_n368T55_FECHA_BAJA ;
   private byte[] P00BK13_A367T55_CODIGO_BAJA ;
   private short[] P00BK13_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK13_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK13_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK13_A364T55_FECHA_ALTA ;
   private int[] P00BK13_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK13_n363T55_NRO_CONTRATO ;
   private String[] P00BK13_A362T55_RUC ;
   private byte[] P00BK13_A361T55_TIPO_RUC ;
   private byte[] P00BK13_A360T55_TIPO_EMPRESA ;
   private short[] P00BK13_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK13_A358T55_RAZON_SOCIAL ;
   private long[] P00BK13_A356T55_COMERCIO ;
   private short[] P00BK13_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK13_A357T55_DESCRIPCION ;
   private int[] P00BK13_A761T55_RAMO ;
   private String[] P00BK14_A390T55_CUENTA ;
   private String[] P00BK14_A399T55_TIPO_NOV ;
   private boolean[] P00BK14_n399T55_TIPO_NOV ;
   private String[] P00BK14_A398T55_USUARIO ;
   private boolean[] P00BK14_n398T55_USUARIO ;
   private java.util.Date[] P00BK14_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK14_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK14_A396T55_FINANCIABLE ;
   private byte[] P00BK14_A395T55_DEB_AUT ;
   private byte[] P00BK14_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK14_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK14_n393T55_FECHA_ULT_EXTRACTO ;
}
