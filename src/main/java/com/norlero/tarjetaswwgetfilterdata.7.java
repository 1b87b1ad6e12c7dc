package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A GXProcedure whose working state lives in fields: grid filter values, a second set of
 * Tarjetaswwds_ filter values, row buffers for the four cursors P00AW2 to P00AW5, and the option
 * collections.
 */
public final  class tarjetaswwgetfilterdata extends GXProcedure
{
	/**
	 * Error code, set to zero at the end of initialize().
	 */
	private short Gx_err ;
	/**
	 * Cost filter range, paired with the _To field below. Both values start at zero.
	 */
	private BigDecimal AV42TFT67_COSTO ;
	private BigDecimal AV43TFT67_COSTO_To ;
	private BigDecimal AV135Tarjetaswwds_42_tft67_costo ;
	private BigDecimal AV136Tarjetaswwds_43_tft67_costo_to ;
	private BigDecimal A545T67_COSTO ;
	private String scmdbuf ;
	private String GXt_char2 ;
	private String[] GXv_char3 ;
	/**
	 * Each date filter has a from field and a _To field, and all of them start at
	 * GXutil.nullDate().
	 */
	private Date AV28TFT67_FECHA_ESTADO ;
	private Date AV29TFT67_FECHA_ESTADO_To ;
	private Date AV30TFT67_FECHA_OTORGADA ;
	private Date AV31TFT67_FECHA_OTORGADA_To ;
	private Date AV32TFT67_FECHA_VIGENCIA ;
	private Date AV33TFT67_FECHA_VIGENCIA_To ;
	private Date AV38TFT67_FECHA_COSTO ;
	private Date AV39TFT67_FECHA_COSTO_To ;
	private Date AV56TFT67_FECHA_FORMULARIO ;
	private Date AV57TFT67_FECHA_FORMULARIO_To ;
	private Date AV121Tarjetaswwds_28_tft67_fecha_estado ;
	private Date AV122Tarjetaswwds_29_tft67_fecha_estado_to ;
	private Date AV123Tarjetaswwds_30_tft67_fecha_otorgada ;
	private Date AV124Tarjetaswwds_31_tft67_fecha_otorgada_to ;
	private Date AV125Tarjetaswwds_32_tft67_fecha_vigencia ;
	private Date AV126Tarjetaswwds_33_tft67_fecha_vigencia_to ;
	private Date AV131Tarjetaswwds_38_tft67_fecha_costo ;
	private Date AV132Tarjetaswwds_39_tft67_fecha_costo_to ;
	private Date AV149Tarjetaswwds_56_tft67_fecha_formulario ;
	private Date AV150Tarjetaswwds_57_tft67_fecha_formulario_to ;
	private Date A538T67_FECHA_ESTADO ;
	private Date A539T67_FECHA_OTORGADA ;
	private Date A540T67_FECHA_VIGENCIA ;
	private Date A543T67_FECHA_COSTO ;
	private Date A551T67_FECHA_FORMULARIO ;
	private String AV66OptionsJson ;
	private String AV69OptionsDescJson ;
	private String AV71OptionIndexesJson ;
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
	/**
	 * Data store provider, built in initialize() from the row buffers of all four cursors.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00AW2_A834T67_DOCUMENTO_ID ;
	private byte[] P00AW2_A552T67_COMPONENTE ;

	// Sets up the option collections, the filter fields, the query buffers and the data store
	// provider used to read the card filter data.
	public void initialize( )
	{
		AV66OptionsJson = "" ;
		AV69OptionsDescJson = "" ;
		AV71OptionIndexesJson = "" ;
		// Options, option descriptions and option indexes each have a collection here and a JSON
		// string above, and all of them start empty.
		AV65Options = new GXSimpleCollection(String.class, "internal", "") ;
		AV68OptionsDesc = new GXSimpleCollection(String.class, "internal", "") ;
		AV70OptionIndexes = new GXSimpleCollection(String.class, "internal", "") ;
		// The context object is built with the same remoteHandle and context as the grid state
		// objects below.
		AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
		// One-element holder array, following the same out-buffer pattern as the row buffers.
		GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
		// The session is taken from the HTTP context, so initialization relies on running inside a
		// web request.
		AV73Session = httpContext.getWebSession();
		AV75GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
		AV76GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
		AV22TFT67_DOCUMENTO_ID = "" ;
		AV23TFT67_DOCUMENTO_ID_Sel = "" ;
		// Dates start at GXutil.nullDate() rather than Java null, so each from/_To pair holds a
		// non-null value before any filter state is applied.
		AV28TFT67_FECHA_ESTADO = GXutil.nullDate() ;
		AV29TFT67_FECHA_ESTADO_To = GXutil.nullDate() ;
		AV30TFT67_FECHA_OTORGADA = GXutil.nullDate() ;
		AV31TFT67_FECHA_OTORGADA_To = GXutil.nullDate() ;
		AV32TFT67_FECHA_VIGENCIA = GXutil.nullDate() ;
		AV33TFT67_FECHA_VIGENCIA_To = GXutil.nullDate() ;
		AV38TFT67_FECHA_COSTO = GXutil.nullDate() ;
		AV39TFT67_FECHA_COSTO_To = GXutil.nullDate() ;
		// Both ends of the cost range start at zero, the same default as the row value
		// A545T67_COSTO.
		AV42TFT67_COSTO = DecimalUtil.ZERO ;
		AV43TFT67_COSTO_To = DecimalUtil.ZERO ;
		AV46TFT67_PIN = "" ;
		AV47TFT67_PIN_Sel = "" ;
		AV48TFT67_TARJETA = "" ;
		AV49TFT67_TARJETA_Sel = "" ;
		AV50TFT67_TARJETA_DESENCRIPTADA = "" ;
		AV51TFT67_TARJETA_DESENCRIPTADA_Sel = "" ;
		AV56TFT67_FECHA_FORMULARIO = GXutil.nullDate() ;
		AV57TFT67_FECHA_FORMULARIO_To = GXutil.nullDate() ;
		AV77GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV78DynamicFiltersSelector1 = "" ;
		AV80T67_TARJETA1 = "" ;
		AV82DynamicFiltersSelector2 = "" ;
		AV84T67_TARJETA2 = "" ;
		AV86DynamicFiltersSelector3 = "" ;
		AV88T67_TARJETA3 = "" ;
		A834T67_DOCUMENTO_ID = "" ;
		// The Tarjetaswwds_ fields are a second set of filter values, separate from the AV22 to
		// AV88 fields above. Both sets are reset here, each on its own.
		AV94Tarjetaswwds_1_dynamicfiltersselector1 = "" ;
		AV96Tarjetaswwds_3_t67_tarjeta1 = "" ;
		AV98Tarjetaswwds_5_dynamicfiltersselector2 = "" ;
		AV100Tarjetaswwds_7_t67_tarjeta2 = "" ;
		AV102Tarjetaswwds_9_dynamicfiltersselector3 = "" ;
		AV104Tarjetaswwds_11_t67_tarjeta3 = "" ;
		AV117Tarjetaswwds_24_tft67_documento_id = "" ;
		AV118Tarjetaswwds_25_tft67_documento_id_sel = "" ;
		AV121Tarjetaswwds_28_tft67_fecha_estado = GXutil.nullDate() ;
		AV122Tarjetaswwds_29_tft67_fecha_estado_to = GXutil.nullDate() ;
		AV123Tarjetaswwds_30_tft67_fecha_otorgada = GXutil.nullDate() ;
		AV124Tarjetaswwds_31_tft67_fecha_otorgada_to = GXutil.nullDate() ;
		AV125Tarjetaswwds_32_tft67_fecha_vigencia = GXutil.nullDate() ;
		AV126Tarjetaswwds_33_tft67_fecha_vigencia_to = GXutil.nullDate() ;
		AV131Tarjetaswwds_38_tft67_fecha_costo = GXutil.nullDate() ;
		AV132Tarjetaswwds_39_tft67_fecha_costo_to = GXutil.nullDate() ;
		AV135Tarjetaswwds_42_tft67_costo = DecimalUtil.ZERO ;
		AV136Tarjetaswwds_43_tft67_costo_to = DecimalUtil.ZERO ;
		AV139Tarjetaswwds_46_tft67_pin = "" ;
		AV140Tarjetaswwds_47_tft67_pin_sel = "" ;
		AV141Tarjetaswwds_48_tft67_tarjeta = "" ;
		AV142Tarjetaswwds_49_tft67_tarjeta_sel = "" ;
		AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada = "" ;
		AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel = "" ;
		AV149Tarjetaswwds_56_tft67_fecha_formulario = GXutil.nullDate() ;
		AV150Tarjetaswwds_57_tft67_fecha_formulario_to = GXutil.nullDate() ;
		scmdbuf = "" ;
		// The lV fields share names with six of the Tarjetaswwds_ string filters, but they are
		// separate variables and are reset here on their own.
		lV96Tarjetaswwds_3_t67_tarjeta1 = "" ;
		lV100Tarjetaswwds_7_t67_tarjeta2 = "" ;
		lV104Tarjetaswwds_11_t67_tarjeta3 = "" ;
		lV117Tarjetaswwds_24_tft67_documento_id = "" ;
		lV139Tarjetaswwds_46_tft67_pin = "" ;
		lV141Tarjetaswwds_48_tft67_tarjeta = "" ;
		A548T67_TARJETA = "" ;
		A538T67_FECHA_ESTADO = GXutil.nullDate() ;
		A539T67_FECHA_OTORGADA = GXutil.nullDate() ;
		A540T67_FECHA_VIGENCIA = GXutil.nullDate() ;
		A543T67_FECHA_COSTO = GXutil.nullDate() ;
		A545T67_COSTO = DecimalUtil.ZERO ;
		A547T67_PIN = "" ;
		A551T67_FECHA_FORMULARIO = GXutil.nullDate() ;
		A827T67_TARJETA_DESENCRIPTADA = "" ;
		// Result buffers are one-element arrays because these same array objects are handed to the
		// data store provider below. A value written into slot 0 is then visible through these
		// fields without reassigning them.
		P00AW2_A834T67_DOCUMENTO_ID = new String[] {""} ;
		P00AW2_A552T67_COMPONENTE = new byte[1] ;
		// Only the component and form-date columns have a boolean companion buffer. In every
		// cursor it sits right after its value buffer, and that pairing has to hold in all four
		// arrays passed to the provider.
		P00AW2_n552T67_COMPONENTE = new boolean[] {false} ;
		P00AW2_A551T67_FECHA_FORMULARIO = new Date[] {GXutil.nullDate()} ;
		P00AW2_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
		P00AW2_A550T67_FORMULARIO = new int[1] ;
		P00AW2_A549T67_OFFSET = new int[1] ;
		P00AW2_A547T67_PIN = new String[] {""} ;
		P00AW2_A546T67_ESTADO_DE_COSTO = new byte[1] ;
		P00AW2_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00AW2_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
		P00AW2_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
		P00AW2_A542T67_CODIGO_COSTO = new short[1] ;
		P00AW2_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00AW2_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
		P00AW2_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
		P00AW2_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
		P00AW2_A829T67_ESTADO_ID = new byte[1] ;
		P00AW2_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
		P00AW2_A533T67_ADICIONAL = new int[1] ;
		P00AW2_A838T67_NUMERO_CUENTA_ID = new long[1] ;
		P00AW2_A114T18_PRODUCTO = new byte[1] ;
		P00AW2_A276T41_SUCURSAL_EMISOR = new short[1] ;
		P00AW2_A123T20_EMISOR = new short[1] ;
		P00AW2_A548T67_TARJETA = new String[] {""} ;
		AV64Option = "" ;
		P00AW3_A547T67_PIN = new String[] {""} ;
		P00AW3_A552T67_COMPONENTE = new byte[1] ;
		P00AW3_n552T67_COMPONENTE = new boolean[] {false} ;
		P00AW3_A551T67_FECHA_FORMULARIO = new Date[] {GXutil.nullDate()} ;
		P00AW3_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
		P00AW3_A550T67_FORMULARIO = new int[1] ;
		P00AW3_A549T67_OFFSET = new int[1] ;
		P00AW3_A546T67_ESTADO_DE_COSTO = new byte[1] ;
		P00AW3_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00AW3_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
		P00AW3_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
		P00AW3_A542T67_CODIGO_COSTO = new short[1] ;
		P00AW3_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00AW3_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
		P00AW3_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
		P00AW3_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
		P00AW3_A829T67_ESTADO_ID = new byte[1] ;
		P00AW3_A834T67_DOCUMENTO_ID = new String[] {""} ;
		P00AW3_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
		P00AW3_A533T67_ADICIONAL = new int[1] ;
		P00AW3_A838T67_NUMERO_CUENTA_ID = new long[1] ;
		P00AW3_A114T18_PRODUCTO = new byte[1] ;
		P00AW3_A276T41_SUCURSAL_EMISOR = new short[1] ;
		P00AW3_A123T20_EMISOR = new short[1] ;
		P00AW3_A548T67_TARJETA = new String[] {""} ;
		P00AW4_A552T67_COMPONENTE = new byte[1] ;
		P00AW4_n552T67_COMPONENTE = new boolean[] {false} ;
		P00AW4_A551T67_FECHA_FORMULARIO = new Date[] {GXutil.nullDate()} ;
		P00AW4_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
		P00AW4_A550T67_FORMULARIO = new int[1] ;
		P00AW4_A549T67_OFFSET = new int[1] ;
		P00AW4_A547T67_PIN = new String[] {""} ;
		P00AW4_A546T67_ESTADO_DE_COSTO = new byte[1] ;
		P00AW4_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00AW4_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
		P00AW4_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
		P00AW4_A542T67_CODIGO_COSTO = new short[1] ;
		P00AW4_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00AW4_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
		P00AW4_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
		P00AW4_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
		P00AW4_A829T67_ESTADO_ID = new byte[1] ;
		P00AW4_A834T67_DOCUMENTO_ID = new String[] {""} ;
		P00AW4_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
		P00AW4_A533T67_ADICIONAL = new int[1] ;
		P00AW4_A838T67_NUMERO_CUENTA_ID = new long[1] ;
		P00AW4_A114T18_PRODUCTO = new byte[1] ;
		P00AW4_A276T41_SUCURSAL_EMISOR = new short[1] ;
		P00AW4_A123T20_EMISOR = new short[1] ;
		P00AW4_A548T67_TARJETA = new String[] {""} ;
		P00AW5_A552T67_COMPONENTE = new byte[1] ;
		P00AW5_n552T67_COMPONENTE = new boolean[] {false} ;
		P00AW5_A551T67_FECHA_FORMULARIO = new Date[] {GXutil.nullDate()} ;
		P00AW5_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
		P00AW5_A550T67_FORMULARIO = new int[1] ;
		P00AW5_A549T67_OFFSET = new int[1] ;
		P00AW5_A547T67_PIN = new String[] {""} ;
		P00AW5_A546T67_ESTADO_DE_COSTO = new byte[1] ;
		P00AW5_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00AW5_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
		P00AW5_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
		P00AW5_A542T67_CODIGO_COSTO = new short[1] ;
		P00AW5_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00AW5_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
		P00AW5_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
		P00AW5_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
		P00AW5_A829T67_ESTADO_ID = new byte[1] ;
		P00AW5_A834T67_DOCUMENTO_ID = new String[] {""} ;
		P00AW5_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
		P00AW5_A533T67_ADICIONAL = new int[1] ;
		P00AW5_A838T67_NUMERO_CUENTA_ID = new long[1] ;
		P00AW5_A114T18_PRODUCTO = new byte[1] ;
		P00AW5_A276T41_SUCURSAL_EMISOR = new short[1] ;
		P00AW5_A123T20_EMISOR = new short[1] ;
		P00AW5_A548T67_TARJETA = new String[] {""} ;
		GXt_char2 = "" ;
		// This slot starts as null, unlike the string buffers above that are seeded with an empty
		// string, so it has to be assigned before it is read.
		GXv_char3 = new String[1] ;
		// Each inner array binds the buffers of one cursor, in the order P00AW2, P00AW3, P00AW4,
		// P00AW5. Positions inside an array differ between cursors: P00AW2 starts with the
		// document id, P00AW3 with the PIN, and P00AW4 and P00AW5 with the component. A buffer
		// that is added or moved has to be placed for each cursor separately, never copied from a
		// neighbouring array.
		pr_default = new DataStoreProvider(context, remoteHandle, new tarjetaswwgetfilterdata__default(),
			new Object[] {
				new Object[] {
				P00AW2_A834T67_DOCUMENTO_ID, P00AW2_A552T67_COMPONENTE, P00AW2_n552T67_COMPONENTE, P00AW2_A551T67_FECHA_FORMULARIO, P00AW2_n551T67_FECHA_FORMULARIO, P00AW2_A550T67_FORMULARIO, P00AW2_A549T67_OFFSET, P00AW2_A547T67_PIN, P00AW2_A546T67_ESTADO_DE_COSTO, P00AW2_A545T67_COSTO,
				P00AW2_A839T67_TIPO_MONEDA_COSTO_ID, P00AW2_A543T67_FECHA_COSTO, P00AW2_A542T67_CODIGO_COSTO, P00AW2_A175T24_GRUPO_AFINIDAD, P00AW2_A540T67_FECHA_VIGENCIA, P00AW2_A539T67_FECHA_OTORGADA, P00AW2_A538T67_FECHA_ESTADO, P00AW2_A829T67_ESTADO_ID, P00AW2_A833T67_TIPO_DE_DOCUMENTO_ID, P00AW2_A533T67_ADICIONAL,
				P00AW2_A838T67_NUMERO_CUENTA_ID, P00AW2_A114T18_PRODUCTO, P00AW2_A276T41_SUCURSAL_EMISOR, P00AW2_A123T20_EMISOR, P00AW2_A548T67_TARJETA
				}
				, new Object[] {
				P00AW3_A547T67_PIN, P00AW3_A552T67_COMPONENTE, P00AW3_n552T67_COMPONENTE, P00AW3_A551T67_FECHA_FORMULARIO, P00AW3_n551T67_FECHA_FORMULARIO, P00AW3_A550T67_FORMULARIO, P00AW3_A549T67_OFFSET, P00AW3_A546T67_ESTADO_DE_COSTO, P00AW3_A545T67_COSTO, P00AW3_A839T67_TIPO_MONEDA_COSTO_ID,
				P00AW3_A543T67_FECHA_COSTO, P00AW3_A542T67_CODIGO_COSTO, P00AW3_A175T24_GRUPO_AFINIDAD, P00AW3_A540T67_FECHA_VIGENCIA, P00AW3_A539T67_FECHA_OTORGADA, P00AW3_A538T67_FECHA_ESTADO, P00AW3_A829T67_ESTADO_ID, P00AW3_A834T67_DOCUMENTO_ID, P00AW3_A833T67_TIPO_DE_DOCUMENTO_ID, P00AW3_A533T67_ADICIONAL,
				P00AW3_A838T67_NUMERO_CUENTA_ID, P00AW3_A114T18_PRODUCTO, P00AW3_A276T41_SUCURSAL_EMISOR, P00AW3_A123T20_EMISOR, P00AW3_A548T67_TARJETA
				}
				, new Object[] {
				P00AW4_A552T67_COMPONENTE, P00AW4_n552T67_COMPONENTE, P00AW4_A551T67_FECHA_FORMULARIO, P00AW4_n551T67_FECHA_FORMULARIO, P00AW4_A550T67_FORMULARIO, P00AW4_A549T67_OFFSET, P00AW4_A547T67_PIN, P00AW4_A546T67_ESTADO_DE_COSTO, P00AW4_A545T67_COSTO, P00AW4_A839T67_TIPO_MONEDA_COSTO_ID,
				P00AW4_A543T67_FECHA_COSTO, P00AW4_A542T67_CODIGO_COSTO, P00AW4_A175T24_GRUPO_AFINIDAD, P00AW4_A540T67_FECHA_VIGENCIA, P00AW4_A539T67_FECHA_OTORGADA, P00AW4_A538T67_FECHA_ESTADO, P00AW4_A829T67_ESTADO_ID, P00AW4_A834T67_DOCUMENTO_ID, P00AW4_A833T67_TIPO_DE_DOCUMENTO_ID, P00AW4_A533T67_ADICIONAL,
				P00AW4_A838T67_NUMERO_CUENTA_ID, P00AW4_A114T18_PRODUCTO, P00AW4_A276T41_SUCURSAL_EMISOR, P00AW4_A123T20_EMISOR, P00AW4_A548T67_TARJETA
				}
				, new Object[] {
				P00AW5_A552T67_COMPONENTE, P00AW5_n552T67_COMPONENTE, P00AW5_A551T67_FECHA_FORMULARIO, P00AW5_n551T67_FECHA_FORMULARIO, P00AW5_A550T67_FORMULARIO, P00AW5_A549T67_OFFSET, P00AW5_A547T67_PIN, P00AW5_A546T67_ESTADO_DE_COSTO, P00AW5_A545T67_COSTO, P00AW5_A839T67_TIPO_MONEDA_COSTO_ID,
				P00AW5_A543T67_FECHA_COSTO, P00AW5_A542T67_CODIGO_COSTO, P00AW5_A175T24_GRUPO_AFINIDAD, P00AW5_A540T67_FECHA_VIGENCIA, P00AW5_A539T67_FECHA_OTORGADA, P00AW5_A538T67_FECHA_ESTADO, P00AW5_A829T67_ESTADO_ID, P00AW5_A834T67_DOCUMENTO_ID, P00AW5_A833T67_TIPO_DE_DOCUMENTO_ID, P00AW5_A533T67_ADICIONAL,
				P00AW5_A838T67_NUMERO_CUENTA_ID, P00AW5_A114T18_PRODUCTO, P00AW5_A276T41_SUCURSAL_EMISOR, P00AW5_A123T20_EMISOR, P00AW5_A548T67_TARJETA
				}
			}
		);
		// The error code is cleared last, after the data store provider has been built.
		Gx_err = (short)(0) ;
	}

}
