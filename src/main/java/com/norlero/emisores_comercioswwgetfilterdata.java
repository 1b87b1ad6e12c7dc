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

/**
 * Procedure that receives a dropdown option name, a search text and a search-to text. It loads the
 * web context, runs the subroutine for the named option and serializes the resulting option,
 * description and index lists as JSON strings.
 */
public final  class emisores_comercioswwgetfilterdata extends GXProcedure
{
	public emisores_comercioswwgetfilterdata( int remoteHandle )
	{
		// Builds its own ModelContext bound to this class, for callers that have none to pass in.
		super( remoteHandle, new ModelContext( emisores_comercioswwgetfilterdata.class ), "" );
	}

	public emisores_comercioswwgetfilterdata( int remoteHandle ,
			ModelContext context )
	{
		// Reuses the caller's ModelContext, so this procedure runs in the same context as its
		// caller.
		super( remoteHandle , context, "");
	}

	public java.lang.String executeUdp( java.lang.String aP0 ,
			java.lang.String aP1 ,
			java.lang.String aP2 ,
			java.lang.String[] aP3 ,
			java.lang.String[] aP4 )
	{
		AV38DDOName = aP0 ;
		AV36SearchTxt = aP1 ;
		AV37SearchTxtTo = aP2 ;
		this.aP3 = aP3;
		this.aP4 = aP4;
		aP5 = aP5;
		// The result slot is allocated here rather than supplied by the caller. privateExecute
		// runs against it, and slot 0 becomes the return value, so this entry point hands back one
		// string instead of filling a third out array.
		aP5 = new java.lang.String[] {""};
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Public entry point that writes results through the caller's arrays instead of returning
	 * them. aP5 must be a non-null array with at least one slot if anything is to be written into
	 * it.
	 */
	public void execute( java.lang.String aP0 ,
			java.lang.String aP1 ,
			java.lang.String aP2 ,
			java.lang.String[] aP3 ,
			java.lang.String[] aP4 ,
			java.lang.String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( java.lang.String aP0 ,
			java.lang.String aP1 ,
			java.lang.String aP2 ,
			java.lang.String[] aP3 ,
			java.lang.String[] aP4 ,
			java.lang.String[] aP5 )
	{
		// Inputs are copied into fields before initialize and privateExecute run, because the
		// subroutines read them from the fields and not from parameters. Calling initialize before
		// setting these would not reset them.
		emisores_comercioswwgetfilterdata.this.AV38DDOName = aP0;
		emisores_comercioswwgetfilterdata.this.AV36SearchTxt = aP1;
		emisores_comercioswwgetfilterdata.this.AV37SearchTxtTo = aP2;
		// The caller's arrays are kept by reference. Anything this procedure writes into slot 0 of
		// aP3, aP4 or aP5 is seen by the caller after execute returns.
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The collections are created fresh on every run, so calling the same instance twice never
		// carries options over from an earlier request.
		AV41Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV44OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV46OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// Java has no out parameters, so the context travels in a one-element array.
		// loadwwpcontext fills slot 0, and the line after it copies the loaded value back into
		// AV9WWPContext.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		AV9WWPContext = GXv_SdtWWPContext1[0] ;
		// S111 runs before any dispatch. If it sets returnInSub, the procedure stops here: cleanup
		// still runs, but none of the option lists are built or serialized.
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Dispatch on the requested dropdown option name */
		if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_EMISOR_DESC") == 0 )
		{
			S121 ();
			// Each branch checks returnInSub right after its subroutine. An early exit skips the
			// JSON serialization, so the three JSON fields keep whatever value they held before
			// this run.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_CARTERA_DESC") == 0 )
		{
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_GRUPO_AFINIDAD_DESC") == 0 )
		{
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_PLAN_VENTA_DESC") == 0 )
		{
			S151 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_RAMO_COMERCIO_DESC") == 0 )
		{
			S161 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_COMERCIO_DESC") == 0 )
		{
			S171 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_USUARIO") == 0 )
		{
			S181 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Serialization happens only on the normal path, after exactly one branch (or none) has
		// run. The three collections are written side by side and are meant to be read together.
		AV42OptionsJson = AV41Options.toJSonString(false) ;
		AV45OptionsDescJson = AV44OptionsDesc.toJSonString(false) ;
		AV47OptionIndexesJson = AV46OptionIndexes.toJSonString(false) ;
		cleanup();
	}

	/**
	 * Held in a byte, so only values from -128 to 127 fit in this field and its _To partner.
	 */
	private byte AV24TFT71_LIMITE_AFECTADO ;
	private byte AV25TFT71_LIMITE_AFECTADO_To ;
	private byte AV172Emisores_comercioswwds_42_tft71_limite_afectado ;
	private byte AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ;
	private byte A611T71_LIMITE_AFECTADO ;
	private short AV26TFT71_CUOTA_MIN ;
	private short AV27TFT71_CUOTA_MIN_To ;
	private short AV28TFT71_CUOTA_MAX ;
	private short AV29TFT71_CUOTA_MAX_To ;
	private short AV55DynamicFiltersOperator1 ;
	private short AV105T71_EMISOR1 ;
	private short AV59DynamicFiltersOperator2 ;
	private short AV107T71_EMISOR2 ;
	private short AV63DynamicFiltersOperator3 ;
	private short AV109T71_EMISOR3 ;
	private short AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 ;
	private short AV133Emisores_comercioswwds_3_t71_emisor1 ;
	private short AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 ;
	private short AV143Emisores_comercioswwds_13_t71_emisor2 ;
	private short AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 ;
	private short AV153Emisores_comercioswwds_23_t71_emisor3 ;
	private short AV174Emisores_comercioswwds_44_tft71_cuota_min ;
	private short AV175Emisores_comercioswwds_45_tft71_cuota_min_to ;
	private short AV176Emisores_comercioswwds_46_tft71_cuota_max ;
	private short AV177Emisores_comercioswwds_47_tft71_cuota_max_to ;
	private short A909T71_EMISOR ;
	private short A612T71_CUOTA_MIN ;
	private short A613T71_CUOTA_MAX ;
	private short A905T71_CARTERA ;
	private short A907T71_PLAN_VENTA ;
	private short Gx_err ;
	private int AV129GXV1 ;
	private int A906T71_GRUPO_AFINIDAD ;
	private int A608T71_RAMO_COMERCIO ;
	private int AV39InsertIndex ;
	/**
	 * Held in a long, unlike the other key fields, which are short or int.
	 */
	private long A902T71_COMERCIO ;
	private long AV48count ;
	private java.lang.String scmdbuf ;
	private java.lang.String GXt_char2 ;
	private java.lang.String[] GXv_char3 ;
	private java.util.Date AV32TFT71_FECHA_ALTA ;
	private java.util.Date AV33TFT71_FECHA_ALTA_To ;
	private java.util.Date AV34TFT71_FECHA_MODIFICACION ;
	private java.util.Date AV35TFT71_FECHA_MODIFICACION_To ;
	private java.util.Date AV180Emisores_comercioswwds_50_tft71_fecha_alta ;
	private java.util.Date AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ;
	private java.util.Date AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ;
	private java.util.Date AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ;
	private java.util.Date A615T71_FECHA_ALTA ;
	private java.util.Date A616T71_FECHA_MODIFICACION ;
	/**
	 * Set by a subroutine to ask privateExecute to stop. It is tested after every subroutine call.
	 */
	private boolean returnInSub ;
	private boolean AV57DynamicFiltersEnabled2 ;
	private boolean AV61DynamicFiltersEnabled3 ;
	private boolean AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ;
	private boolean AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ;
	private boolean brkC78 ;
	private java.lang.String AV42OptionsJson ;
	private java.lang.String AV45OptionsDescJson ;
	private java.lang.String AV47OptionIndexesJson ;
	private java.lang.String AV38DDOName ;
	private java.lang.String AV36SearchTxt ;
	private java.lang.String AV37SearchTxtTo ;
	private java.lang.String AV93TFT71_EMISOR_DESC ;
	private java.lang.String AV94TFT71_EMISOR_DESC_Sel ;
	private java.lang.String AV95TFT71_CARTERA_DESC ;
	private java.lang.String AV96TFT71_CARTERA_DESC_Sel ;
	private java.lang.String AV97TFT71_GRUPO_AFINIDAD_DESC ;
	private java.lang.String AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
	private java.lang.String AV99TFT71_PLAN_VENTA_DESC ;
	private java.lang.String AV100TFT71_PLAN_VENTA_DESC_Sel ;
	private java.lang.String AV101TFT71_RAMO_COMERCIO_DESC ;
	private java.lang.String AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
	private java.lang.String AV103TFT71_COMERCIO_DESC ;
	private java.lang.String AV104TFT71_COMERCIO_DESC_Sel ;
	private java.lang.String AV30TFT71_USUARIO ;
	private java.lang.String AV31TFT71_USUARIO_Sel ;
	private java.lang.String AV54DynamicFiltersSelector1 ;
	private java.lang.String AV106T71_EMISOR_DESC1 ;
	private java.lang.String AV111T71_CARTERA_DESC1 ;
	private java.lang.String AV112T71_GRUPO_AFINIDAD_DESC1 ;
	private java.lang.String AV113T71_PLAN_VENTA_DESC1 ;
	private java.lang.String AV114T71_RAMO_COMERCIO_DESC1 ;
	private java.lang.String AV115T71_COMERCIO_DESC1 ;
	private java.lang.String AV58DynamicFiltersSelector2 ;
	private java.lang.String AV108T71_EMISOR_DESC2 ;
	private java.lang.String AV116T71_CARTERA_DESC2 ;
	private java.lang.String AV117T71_GRUPO_AFINIDAD_DESC2 ;
	private java.lang.String AV118T71_PLAN_VENTA_DESC2 ;
	private java.lang.String AV119T71_RAMO_COMERCIO_DESC2 ;
	private java.lang.String AV120T71_COMERCIO_DESC2 ;
	private java.lang.String AV62DynamicFiltersSelector3 ;
	private java.lang.String AV110T71_EMISOR_DESC3 ;
	private java.lang.String AV121T71_CARTERA_DESC3 ;
	private java.lang.String AV122T71_GRUPO_AFINIDAD_DESC3 ;
	private java.lang.String AV123T71_PLAN_VENTA_DESC3 ;
	private java.lang.String AV124T71_RAMO_COMERCIO_DESC3 ;
	private java.lang.String AV125T71_COMERCIO_DESC3 ;
	private java.lang.String A910T71_EMISOR_DESC ;
	private java.lang.String AV131Emisores_comercioswwds_1_dynamicfiltersselector1 ;
	private java.lang.String AV134Emisores_comercioswwds_4_t71_emisor_desc1 ;
	private java.lang.String AV135Emisores_comercioswwds_5_t71_cartera_desc1 ;
	private java.lang.String AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 ;
	private java.lang.String AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 ;
	private java.lang.String AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 ;
	private java.lang.String AV139Emisores_comercioswwds_9_t71_comercio_desc1 ;
	private java.lang.String AV141Emisores_comercioswwds_11_dynamicfiltersselector2 ;
	private java.lang.String AV144Emisores_comercioswwds_14_t71_emisor_desc2 ;
	private java.lang.String AV145Emisores_comercioswwds_15_t71_cartera_desc2 ;
	private java.lang.String AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 ;
	private java.lang.String AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 ;
	private java.lang.String AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 ;
	private java.lang.String AV149Emisores_comercioswwds_19_t71_comercio_desc2 ;
	private java.lang.String AV151Emisores_comercioswwds_21_dynamicfiltersselector3 ;
	private java.lang.String AV154Emisores_comercioswwds_24_t71_emisor_desc3 ;
	private java.lang.String AV155Emisores_comercioswwds_25_t71_cartera_desc3 ;
	private java.lang.String AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 ;
	private java.lang.String AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 ;
	private java.lang.String AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 ;
	private java.lang.String AV159Emisores_comercioswwds_29_t71_comercio_desc3 ;
	private java.lang.String AV160Emisores_comercioswwds_30_tft71_emisor_desc ;
	private java.lang.String AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel ;
	private java.lang.String AV162Emisores_comercioswwds_32_tft71_cartera_desc ;
	private java.lang.String AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel ;
	private java.lang.String AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc ;
	private java.lang.String AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel ;
	private java.lang.String AV166Emisores_comercioswwds_36_tft71_plan_venta_desc ;
	private java.lang.String AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel ;
	private java.lang.String AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc ;
	private java.lang.String AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel ;
	private java.lang.String AV170Emisores_comercioswwds_40_tft71_comercio_desc ;
	private java.lang.String AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel ;
	private java.lang.String AV178Emisores_comercioswwds_48_tft71_usuario ;
	private java.lang.String AV179Emisores_comercioswwds_49_tft71_usuario_sel ;
	private java.lang.String lV178Emisores_comercioswwds_48_tft71_usuario ;
	private java.lang.String A614T71_USUARIO ;
	private java.lang.String A911T71_CARTERA_DESC ;
	private java.lang.String A912T71_GRUPO_AFINIDAD_DESC ;
	private java.lang.String A913T71_PLAN_VENTA_DESC ;
	private java.lang.String A914T71_RAMO_COMERCIO_DESC ;
	private java.lang.String A904T71_COMERCIO_DESC ;
	private java.lang.String AV40Option ;
	private com.genexus.webpanels.WebSession AV49Session;
	/**
	 * References to the caller's out arrays, stored by execute_int or executeUdp. They are not
	 * copies.
	 */
	private java.lang.String[] aP3 ;
	private java.lang.String[] aP4 ;
	private java.lang.String[] aP5 ;
	private IDataStoreProvider pr_default ;
	private java.util.Date[] P00C72_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C72_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C72_A614T71_USUARIO ;
	private short[] P00C72_A613T71_CUOTA_MAX ;
	private short[] P00C72_A612T71_CUOTA_MIN ;
	private byte[] P00C72_A611T71_LIMITE_AFECTADO ;
	private short[] P00C72_A909T71_EMISOR ;
	private short[] P00C72_A905T71_CARTERA ;
	private int[] P00C72_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C72_A907T71_PLAN_VENTA ;
	private int[] P00C72_A608T71_RAMO_COMERCIO ;
	private long[] P00C72_A902T71_COMERCIO ;
	private java.util.Date[] P00C73_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C73_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C73_A614T71_USUARIO ;
	private short[] P00C73_A613T71_CUOTA_MAX ;
	private short[] P00C73_A612T71_CUOTA_MIN ;
	private byte[] P00C73_A611T71_LIMITE_AFECTADO ;
	private short[] P00C73_A909T71_EMISOR ;
	private short[] P00C73_A905T71_CARTERA ;
	private int[] P00C73_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C73_A907T71_PLAN_VENTA ;
	private int[] P00C73_A608T71_RAMO_COMERCIO ;
	private long[] P00C73_A902T71_COMERCIO ;
	private java.util.Date[] P00C74_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C74_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C74_A614T71_USUARIO ;
	private short[] P00C74_A613T71_CUOTA_MAX ;
	private short[] P00C74_A612T71_CUOTA_MIN ;
	private byte[] P00C74_A611T71_LIMITE_AFECTADO ;
	private short[] P00C74_A909T71_EMISOR ;
	private short[] P00C74_A905T71_CARTERA ;
	private int[] P00C74_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C74_A907T71_PLAN_VENTA ;
	private int[] P00C74_A608T71_RAMO_COMERCIO ;
	private long[] P00C74_A902T71_COMERCIO ;
	private java.util.Date[] P00C75_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C75_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C75_A614T71_USUARIO ;
	private short[] P00C75_A613T71_CUOTA_MAX ;
	private short[] P00C75_A612T71_CUOTA_MIN ;
	private byte[] P00C75_A611T71_LIMITE_AFECTADO ;
	private short[] P00C75_A909T71_EMISOR ;
	private short[] P00C75_A905T71_CARTERA ;
	private int[] P00C75_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C75_A907T71_PLAN_VENTA ;
	private int[] P00C75_A608T71_RAMO_COMERCIO ;
	private long[] P00C75_A902T71_COMERCIO ;
	private java.util.Date[] P00C76_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C76_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C76_A614T71_USUARIO ;
	private short[] P00C76_A613T71_CUOTA_MAX ;
	private short[] P00C76_A612T71_CUOTA_MIN ;
	private byte[] P00C76_A611T71_LIMITE_AFECTADO ;
	private short[] P00C76_A909T71_EMISOR ;
	private short[] P00C76_A905T71_CARTERA ;
	private int[] P00C76_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C76_A907T71_PLAN_VENTA ;
	private int[] P00C76_A608T71_RAMO_COMERCIO ;
	private long[] P00C76_A902T71_COMERCIO ;
	private java.util.Date[] P00C77_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C77_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C77_A614T71_USUARIO ;
	private short[] P00C77_A613T71_CUOTA_MAX ;
	private short[] P00C77_A612T71_CUOTA_MIN ;
	private byte[] P00C77_A611T71_LIMITE_AFECTADO ;
	private short[] P00C77_A909T71_EMISOR ;
	private short[] P00C77_A905T71_CARTERA ;
	private int[] P00C77_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C77_A907T71_PLAN_VENTA ;
	private int[] P00C77_A608T71_RAMO_COMERCIO ;
	private long[] P00C77_A902T71_COMERCIO ;
	private java.lang.String[] P00C78_A614T71_USUARIO ;
	private java.util.Date[] P00C78_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C78_A615T71_FECHA_ALTA ;
	private short[] P00C78_A613T71_CUOTA_MAX ;
	private short[] P00C78_A612T71_CUOTA_MIN ;
	private byte[] P00C78_A611T71_LIMITE_AFECTADO ;
	private short[] P00C78_A909T71_EMISOR ;
	private short[] P00C78_A905T71_CARTERA ;
	private int[] P00C78_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C78_A907T71_PLAN_VENTA ;
	private int[] P00C78_A608T71_RAMO_COMERCIO ;
	private long[] P00C78_A902T71_COMERCIO ;
	private GXSimpleCollection<String> AV41Options ;
	private GXSimpleCollection<String> AV44OptionsDesc ;
	private GXSimpleCollection<String> AV46OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	/**
	 * One-element holder used to pass AV9WWPContext into loadwwpcontext and read it back.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	private SdtWWPGridState AV51GridState ;
	private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
}
