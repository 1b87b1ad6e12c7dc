/*
 * Produces the option list for one column filter of a grid: it reads the saved filter state,
 * queries rows that match all other active filters, and returns the distinct values of the chosen
 * column with a row count for each, as JSON. Either public entry point stores the dropdown name,
 * the search text and the caller's one-element output arrays, then runs initialize, which builds
 * every buffer and the data provider, and then privateExecute. privateExecute loads the context,
 * calls readGridState to fill the filter fields, and picks one of five loaders by dropdown name.
 * Each loader snapshots the filters, runs its own statement number (0 to 4), groups consecutive
 * equal values and stops at 50 options. cleanup then copies the JSON into the caller's arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final  class wpemisorescomercioscarterasgetfilterdata extends GXProcedure {
	/**
	 * Lower bound of the TFT39_EMISOR range read by readGridState. Like every From/To short pair
	 * below, it is parsed with GXutil.lval and then narrowed by a cast, so a stored value of 70000
	 * wraps to 4464 (70000 - 65536).
	 */
	private short emisorFrom;
	private short emisorTo;
	private short carteraFrom;
	private short carteraTo;
	private short paisFrom;
	private short paisTo;
	private short departamentoFrom;
	private short departamentoTo;
	private short ciudadFrom;
	private short ciudadTo;
	/**
	 * Operator of the first dynamic filter. It is set only when that filter's selector is
	 * T39_DESCRIPCION; otherwise it keeps the default of 0.
	 */
	private short dynamicOperator1;
	private short dynamicOperator2;
	private short dynamicOperator3;
	/**
	 * The sql-prefixed fields are copies taken at the start of each loader. dynParam and execute
	 * receive these copies, not the fields that readGridState filled.
	 */
	private short sqlDynamicOperator1;
	private short sqlDynamicOperator2;
	private short sqlDynamicOperator3;
	private short sqlEmisorFrom;
	private short sqlEmisorTo;
	private short sqlCarteraFrom;
	private short sqlCarteraTo;
	private short sqlPaisFrom;
	private short sqlPaisTo;
	private short sqlDepartamentoFrom;
	private short sqlDepartamentoTo;
	private short sqlCiudadFrom;
	private short sqlCiudadTo;
	private short emisor;
	private short cartera;
	private short pais;
	private short departamento;
	private short ciudad;
	private short emisorId;
	private short errorCode;
	/**
	 * One-based position in the grid state's filter value list; readGridState subtracts 1 before
	 * calling elementAt.
	 */
	private int filterIndex;
	/**
	 * Range bounds for TFT39_CODIGO_POSTAL and TFT39_FAX are int-typed, so they are narrowed from
	 * lval's long with an int cast rather than a short cast.
	 */
	private int codigoPostalFrom;
	private int codigoPostalTo;
	private int faxFrom;
	private int faxTo;
	private int sqlCodigoPostalFrom;
	private int sqlCodigoPostalTo;
	private int sqlFaxFrom;
	private int sqlFaxTo;
	private int codigoPostal;
	private int fax;
	/**
	 * Number of consecutive rows that share the value of the current group. It is reset to 0 for
	 * each group and becomes that option's entry in optionIndexes.
	 */
	private long count;
	private String sqlBuffer;
	/**
	 * Tested after readGridState and after each loader; when it is true, privateExecute calls
	 * cleanup and returns before the JSON strings are rebuilt.
	 */
	private boolean returnInSub;
	/**
	 * Set to true when the grid state holds at least two dynamic filters, whatever the second
	 * selector is. dynamicEnabled3 needs at least three.
	 */
	private boolean dynamicEnabled2;
	private boolean dynamicEnabled3;
	private boolean sqlDynamicEnabled2;
	private boolean sqlDynamicEnabled3;
	/**
	 * Records whether the inner counting loop has already advanced cursor 0. The outer loop calls
	 * readNext itself only when this flag is still false, so no row is skipped or read twice.
	 */
	private boolean breakFlag2;
	/**
	 * Null indicators copied from the cursor next to each value. The loaders copy them, but the
	 * option and count logic looks only at the values.
	 */
	private boolean nullMail;
	private boolean nullContacto;
	private boolean nullFax;
	private boolean nullTelefono;
	private boolean breakFlag4;
	private boolean breakFlag6;
	private boolean breakFlag8;
	private boolean breakFlag10;
	/**
	 * JSON text of the option values, counts and descriptions. privateExecute builds these
	 * strings, and cleanup writes them into index 0 of the caller's arrays.
	 */
	private String optionsJson;
	private String optionsDescJson;
	private String optionIndexesJson;
	private String ddoName;
	/**
	 * Text typed in the dropdown. Each loader copies it into the text filter of its own column, so
	 * the query matches values that start with this text.
	 */
	private String searchTxt;
	private String searchTxtTo;
	/**
	 * Each text column has a Filter field that becomes a prefix LIKE pattern and a Sel field that
	 * is passed to the query unchanged; both are read from TFT39_* filter values.
	 */
	private String descripcionFilter;
	private String descripcionSel;
	private String direccionFilter;
	private String direccionSel;
	private String telefonoFilter;
	private String telefonoSel;
	private String contactoFilter;
	private String contactoSel;
	private String mailFilter;
	private String mailSel;
	/**
	 * Selector name of the first dynamic filter. Only T39_DESCRIPCION causes its operator and
	 * value to be read.
	 */
	private String dynamicSelector1;
	private String dynamicDescripcion1;
	private String dynamicSelector2;
	private String dynamicDescripcion2;
	private String dynamicSelector3;
	private String dynamicDescripcion3;
	private String descripcion;
	private String sqlDynamicSelector1;
	private String sqlDynamicDescripcion1;
	private String sqlDynamicSelector2;
	private String sqlDynamicDescripcion2;
	private String sqlDynamicSelector3;
	private String sqlDynamicDescripcion3;
	private String sqlDescripcionFilter;
	private String sqlDescripcionSel;
	private String sqlDireccionFilter;
	private String sqlDireccionSel;
	private String sqlTelefonoFilter;
	private String sqlTelefonoSel;
	private String sqlContactoFilter;
	private String sqlContactoSel;
	private String sqlMailFilter;
	private String sqlMailSel;
	/**
	 * Each like field holds a value with trailing spaces removed and "%" appended; for example
	 * "Ana  " becomes "Ana%".
	 */
	private String likeDynamicDescripcion1;
	private String likeDynamicDescripcion2;
	private String likeDynamicDescripcion3;
	private String likeDescripcionFilter;
	private String likeDireccionFilter;
	private String likeTelefonoFilter;
	private String likeContactoFilter;
	private String likeMailFilter;
	private String direccion;
	private String telefono;
	private String contacto;
	private String mail;
	/**
	 * The group value about to be added to options; it holds the column value of the group that
	 * was just counted.
	 */
	private String option;
	private WebSession session;
	/**
	 * Caller-owned output holders. cleanup writes index 0 of each one, so every array passed in
	 * must have at least one element.
	 */
	private String[] optionsJsonOut ;
	private String[] optionsDescJsonOut ;
	private String[] optionIndexesJsonOut ;
	/**
	 * Created in initialize with five buffer sets. Statement numbers 0 to 4 are used by the
	 * Descripcion, Direccion, Telefono, Contacto and Mail loaders, in that order.
	 */
	private IDataStoreProvider dataProvider ;
	/**
	 * Buffers for statement 0. loadDescripcionOptions reads element 0 of each array after execute
	 * and after every readNext.
	 */
	private short[] cursor2Emisor ;
	private String[] cursor2Descripcion ;
	private String[] cursor2Mail ;
	private boolean[] cursor2NullMail ;
	private String[] cursor2Contacto ;
	private boolean[] cursor2NullContacto ;
	private int[] cursor2Fax ;
	private boolean[] cursor2NullFax ;
	private String[] cursor2Telefono ;
	private boolean[] cursor2NullTelefono ;
	private String[] cursor2Direccion ;
	private int[] cursor2CodigoPostal ;
	private short[] cursor2Ciudad ;
	private short[] cursor2Departamento ;
	private short[] cursor2Pais ;
	private short[] cursor2Cartera ;
	/**
	 * Buffers for statement 1, read by loadDireccionOptions; the first String buffer here holds
	 * the direction value.
	 */
	private short[] cursor3Emisor ;
	private String[] cursor3Direccion ;
	private String[] cursor3Mail ;
	private boolean[] cursor3NullMail ;
	private String[] cursor3Contacto ;
	private boolean[] cursor3NullContacto ;
	private int[] cursor3Fax ;
	private boolean[] cursor3NullFax ;
	private String[] cursor3Telefono ;
	private boolean[] cursor3NullTelefono ;
	private int[] cursor3CodigoPostal ;
	private short[] cursor3Ciudad ;
	private short[] cursor3Departamento ;
	private short[] cursor3Pais ;
	private short[] cursor3Cartera ;
	private String[] cursor3Descripcion ;
	/**
	 * Buffers for statement 2, read by loadTelefonoOptions.
	 */
	private short[] cursor4Emisor ;
	private String[] cursor4Telefono ;
	private boolean[] cursor4NullTelefono ;
	private String[] cursor4Mail ;
	private boolean[] cursor4NullMail ;
	private String[] cursor4Contacto ;
	private boolean[] cursor4NullContacto ;
	private int[] cursor4Fax ;
	private boolean[] cursor4NullFax ;
	private String[] cursor4Direccion ;
	private int[] cursor4CodigoPostal ;
	private short[] cursor4Ciudad ;
	private short[] cursor4Departamento ;
	private short[] cursor4Pais ;
	private short[] cursor4Cartera ;
	private String[] cursor4Descripcion ;
	/**
	 * Buffers for statement 3, read by loadContactoOptions.
	 */
	private short[] cursor5Emisor ;
	private String[] cursor5Contacto ;
	private boolean[] cursor5NullContacto ;
	private String[] cursor5Mail ;
	private boolean[] cursor5NullMail ;
	private int[] cursor5Fax ;
	private boolean[] cursor5NullFax ;
	private String[] cursor5Telefono ;
	private boolean[] cursor5NullTelefono ;
	private String[] cursor5Direccion ;
	private int[] cursor5CodigoPostal ;
	private short[] cursor5Ciudad ;
	private short[] cursor5Departamento ;
	private short[] cursor5Pais ;
	private short[] cursor5Cartera ;
	private String[] cursor5Descripcion ;
	/**
	 * Buffers for statement 4, read by loadMailOptions.
	 */
	private short[] cursor6Emisor ;
	private String[] cursor6Mail ;
	private boolean[] cursor6NullMail ;
	private String[] cursor6Contacto ;
	private boolean[] cursor6NullContacto ;
	private int[] cursor6Fax ;
	private boolean[] cursor6NullFax ;
	private String[] cursor6Telefono ;
	private boolean[] cursor6NullTelefono ;
	private String[] cursor6Direccion ;
	private int[] cursor6CodigoPostal ;
	private short[] cursor6Ciudad ;
	private short[] cursor6Departamento ;
	private short[] cursor6Pais ;
	private short[] cursor6Cartera ;
	private String[] cursor6Descripcion ;
	/**
	 * Grouped values, plus optionIndexes holding the matching counts as formatted text. Both are
	 * filled together, one entry each per non-empty group.
	 */
	private GXSimpleCollection<String> options ;
	private GXSimpleCollection<String> optionsDesc ;
	private GXSimpleCollection<String> optionIndexes ;
	private SdtWWPContext wwpContext ;
	/**
	 * One-element holder that serves as an in/out parameter: loadwwpcontext receives it and may
	 * replace element 0, which privateExecute then copies back into wwpContext.
	 */
	private SdtWWPContext [] wwpContextHolder ;
	/**
	 * Deserialized grid state. readGridState fills it from the session or from loadgridstate
	 * before any filter field is read.
	 */
	private SdtWWPGridState gridState ;
	private SdtWWPGridState_FilterValue gridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;

	/**
	 * Builds a new ModelContext for this class; the overload below reuses a context supplied by
	 * the caller.
	 */
	public wpemisorescomercioscarterasgetfilterdata ( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wpemisorescomercioscarterasgetfilterdata.class ), "" );
	}

	public wpemisorescomercioscarterasgetfilterdata ( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Variant that returns the count JSON instead of writing it into a caller array. aP0 is the
	 * dropdown name, aP1 and aP2 are the search texts, and aP3 and aP4 receive the option and
	 * description JSON at index 0.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		wpemisorescomercioscarterasgetfilterdata.this.ddoName = aP0;
		wpemisorescomercioscarterasgetfilterdata.this.searchTxt = aP1;
		wpemisorescomercioscarterasgetfilterdata.this.searchTxtTo = aP2;
		wpemisorescomercioscarterasgetfilterdata.this.optionsJsonOut = aP3 ;
		wpemisorescomercioscarterasgetfilterdata.this.optionsDescJsonOut = aP4 ;
		// Creates a private one-element holder, so cleanup has somewhere to write the counts that
		// this method then returns.
		wpemisorescomercioscarterasgetfilterdata.this.optionIndexesJsonOut = new String[] {""} ;
		// initialize must run before privateExecute, because it creates the session, grid state,
		// buffers and data provider that the later steps use.
		initialize();
		privateExecute();
		return optionIndexesJsonOut[0] ;
	}

	/**
	 * Same flow as executeUdp, except that the count JSON goes into aP5[0]. All three output
	 * arrays need at least one element.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 )
	{
		wpemisorescomercioscarterasgetfilterdata.this.ddoName = aP0;
		wpemisorescomercioscarterasgetfilterdata.this.searchTxt = aP1;
		wpemisorescomercioscarterasgetfilterdata.this.searchTxtTo = aP2;
		wpemisorescomercioscarterasgetfilterdata.this.optionsJsonOut = aP3 ;
		wpemisorescomercioscarterasgetfilterdata.this.optionsDescJsonOut = aP4 ;
		wpemisorescomercioscarterasgetfilterdata.this.optionIndexesJsonOut = aP5 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The result collections are created again at this point, so each run starts with empty
		// lists even if initialize has filled them before.
		options = new GXSimpleCollection<String>(String.class, "internal", "");
		optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// Passes the current context through the holder array, then reads back whatever
		// loadwwpcontext left in element 0.
		wwpContextHolder[0] = wwpContext;
		new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
		wwpContext = wwpContextHolder[0];
		// Filters must be loaded before any loader runs, because every loader copies them into its
		// query parameters.
		readGridState();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The name is upper-cased before the comparison, so "ddo_t39_mail" also selects
		// loadMailOptions. A name that matches no branch runs no query, and the JSON below then
		// describes empty collections.
		if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T39_DESCRIPCION") == 0 ) )
		{
			loadDescripcionOptions( ) ;
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T39_DIRECCION") == 0 ) )
		{
			loadDireccionOptions( ) ;
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T39_TELEFONO") == 0 ) )
		{
			loadTelefonoOptions( ) ;
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T39_CONTACTO") == 0 ) )
		{
			loadContactoOptions( ) ;
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T39_MAIL") == 0 ) )
		{
			loadMailOptions( ) ;
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Serialization comes after the loader, so the JSON reflects at most 50 options. options
		// and optionIndexes stay aligned position by position.
		optionsJson = options.toJSonString(false) ;
		optionsDescJson = optionsDesc.toJSonString(false) ;
		optionIndexesJson = optionIndexes.toJSonString(false) ;
		// Hands the results to the caller and ends the procedure; without this call the output
		// arrays would keep their previous contents.
		cleanup();
	}

	/**
	 * Fills the TFT39_* range and text fields and up to three dynamic filters from the stored grid
	 * state. Names that match no branch are ignored. If a name appears twice, the later entry
	 * wins, because each match overwrites the field.
	 */
	public void readGridState( )
	{
		// When the session holds nothing under this key, the state comes from loadgridstate for
		// the same key; otherwise the session XML is used directly.
		if ( ( GXutil.strcmp(session.getValue("wpEmisoresComerciosCarterasGridState"), "") == 0 ) )
		{
			gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpEmisoresComerciosCarterasGridState"), null, null);
		}
		else
		{
			gridState.fromxml(session.getValue("wpEmisoresComerciosCarterasGridState"), null, null);
		}
		// The loop runs from 1 to size inclusive, and elementAt receives filterIndex - 1; with
		// three filter values, it reads indexes 0, 1 and 2.
		filterIndex = 1 ;
		while ( filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			gridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
			// Name matching is exact and case-sensitive, unlike the dropdown-name check in
			// privateExecute.
			if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_EMISOR") == 0 ) )
			{
				// Value holds the lower bound and Valueto holds the upper bound. Text that lval
				// cannot parse produces whatever lval returns, and the cast then narrows it.
				emisorFrom = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				emisorTo = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CARTERA") == 0 ) )
			{
				carteraFrom = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				carteraTo = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_DESCRIPCION") == 0 ) )
			{
				// Text filters are taken as stored, with no trimming; the trailing-space trim
				// happens only later, when the loaders build the like patterns.
				descripcionFilter = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_DESCRIPCION_SEL") == 0 ) )
			{
				descripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_PAIS") == 0 ) )
			{
				paisFrom = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				paisTo = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_DEPARTAMENTO") == 0 ) )
			{
				departamentoFrom = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				departamentoTo = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CIUDAD") == 0 ) )
			{
				ciudadFrom = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				ciudadTo = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CODIGO_POSTAL") == 0 ) )
			{
				// The int casts keep values up to 2147483647; larger longs wrap around.
				codigoPostalFrom = (int)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				codigoPostalTo = (int)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_DIRECCION") == 0 ) )
			{
				direccionFilter = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_DIRECCION_SEL") == 0 ) )
			{
				direccionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_TELEFONO") == 0 ) )
			{
				telefonoFilter = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_TELEFONO_SEL") == 0 ) )
			{
				telefonoSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_FAX") == 0 ) )
			{
				faxFrom = (int)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				faxTo = (int)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CONTACTO") == 0 ) )
			{
				contactoFilter = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CONTACTO_SEL") == 0 ) )
			{
				contactoSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_MAIL") == 0 ) )
			{
				mailFilter = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_MAIL_SEL") == 0 ) )
			{
				mailSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			// Advances to the next filter value; without this the loop would never end.
			filterIndex = (int)(filterIndex+1) ;
		}
		// Reads at most three dynamic filters, at positions 0, 1 and 2. Any further entries are
		// ignored.
		if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			gridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			dynamicSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			if ( ( GXutil.strcmp(dynamicSelector1, "T39_DESCRIPCION") == 0 ) )
			{
				dynamicOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				dynamicDescripcion1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			// The second and third filters are read only inside the block for the first, so an
			// empty list leaves every dynamic field at its initialized value.
			if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				dynamicEnabled2 = true ;
				gridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				dynamicSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( ( GXutil.strcmp(dynamicSelector2, "T39_DESCRIPCION") == 0 ) )
				{
					dynamicOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					dynamicDescripcion2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					dynamicEnabled3 = true ;
					gridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					dynamicSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( ( GXutil.strcmp(dynamicSelector3, "T39_DESCRIPCION") == 0 ) )
					{
						dynamicOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						dynamicDescripcion3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
				}
			}
		}
	}

	/**
	 * Lists distinct description values from statement 0. It replaces the description text filter
	 * with the search text and clears the description selection, so the list is narrowed by the
	 * typed prefix and not by values already selected in this column, while all other filters
	 * still apply.
	 */
	public void loadDescripcionOptions( )
	{
		/* Using cursor wpemisorescomercioscarterasgetfilterdata__debcredpy */
		descripcionFilter = searchTxt ;
		// Clearing this column's own selection keeps the query from returning only rows whose
		// description is already selected.
		descripcionSel = "" ;
		// Snapshot every filter into the sql fields, so the parameter values stay fixed for this
		// query even if the working fields change later.
		sqlDynamicSelector1 = dynamicSelector1 ;
		sqlDynamicOperator1 = dynamicOperator1 ;
		sqlDynamicDescripcion1 = dynamicDescripcion1 ;
		sqlDynamicEnabled2 = dynamicEnabled2 ;
		sqlDynamicSelector2 = dynamicSelector2 ;
		sqlDynamicOperator2 = dynamicOperator2 ;
		sqlDynamicDescripcion2 = dynamicDescripcion2 ;
		sqlDynamicEnabled3 = dynamicEnabled3 ;
		sqlDynamicSelector3 = dynamicSelector3 ;
		sqlDynamicOperator3 = dynamicOperator3 ;
		sqlDynamicDescripcion3 = dynamicDescripcion3 ;
		sqlEmisorFrom = emisorFrom ;
		sqlEmisorTo = emisorTo ;
		sqlCarteraFrom = carteraFrom ;
		sqlCarteraTo = carteraTo ;
		sqlDescripcionFilter = descripcionFilter ;
		sqlDescripcionSel = descripcionSel ;
		sqlPaisFrom = paisFrom ;
		sqlPaisTo = paisTo ;
		sqlDepartamentoFrom = departamentoFrom ;
		sqlDepartamentoTo = departamentoTo ;
		sqlCiudadFrom = ciudadFrom ;
		sqlCiudadTo = ciudadTo ;
		sqlCodigoPostalFrom = codigoPostalFrom ;
		sqlCodigoPostalTo = codigoPostalTo ;
		sqlDireccionFilter = direccionFilter ;
		sqlDireccionSel = direccionSel ;
		sqlTelefonoFilter = telefonoFilter ;
		sqlTelefonoSel = telefonoSel ;
		sqlFaxFrom = faxFrom ;
		sqlFaxTo = faxTo ;
		sqlContactoFilter = contactoFilter ;
		sqlContactoSel = contactoSel ;
		sqlMailFilter = mailFilter ;
		sqlMailSel = mailSel ;
		// dynParam receives the filter values and row fields, with a second array passed as
		// written, before execute runs for the same statement number. The other four loaders make
		// the same call for their own statements.
		dataProvider.dynParam(0, new Object[]{ new Object[]{sqlDynamicSelector1,sqlDynamicOperator1,sqlDynamicDescripcion1,sqlDynamicEnabled2,sqlDynamicSelector2,sqlDynamicOperator2,sqlDynamicDescripcion2,sqlDynamicEnabled3,sqlDynamicSelector3,sqlDynamicOperator3,sqlDynamicDescripcion3,sqlEmisorFrom,sqlEmisorTo,sqlCarteraFrom,sqlCarteraTo,sqlDescripcionSel,sqlDescripcionFilter,sqlPaisFrom,sqlPaisTo,sqlDepartamentoFrom,sqlDepartamentoTo,sqlCiudadFrom,sqlCiudadTo,sqlCodigoPostalFrom,sqlCodigoPostalTo,sqlDireccionSel,sqlDireccionFilter,sqlTelefonoSel,sqlTelefonoFilter,sqlFaxFrom,sqlFaxTo,sqlContactoSel,sqlContactoFilter,sqlMailSel,sqlMailFilter,descripcion,emisor,cartera,pais,departamento,ciudad,codigoPostal,direccion,telefono,fax,contacto,mail,emisorId} ,
			new int[]{7,2,7,10,7,2,7,10,7,2,7,2,2,2,2,7,7,2,2,2,2,2,2,3,3,7,7,7,7,3,3,7,7,7,7,7,2,2,2,2,2,3,7,7,10,3,10,7,10,7,10,2}
		});
		// Trailing spaces are trimmed before "%" is appended, so "Visa   " becomes the prefix
		// pattern "Visa%".
		likeDynamicDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
		likeDynamicDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
		likeDynamicDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
		likeDynamicDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
		likeDynamicDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
		likeDynamicDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
		likeDescripcionFilter = GXutil.concat( GXutil.rtrim( sqlDescripcionFilter), "%", "") ;
		likeDireccionFilter = GXutil.concat( GXutil.rtrim( sqlDireccionFilter), "%", "") ;
		likeTelefonoFilter = GXutil.concat( GXutil.rtrim( sqlTelefonoFilter), "%", "") ;
		likeContactoFilter = GXutil.concat( GXutil.rtrim( sqlContactoFilter), "%", "") ;
		likeMailFilter = GXutil.concat( GXutil.rtrim( sqlMailFilter), "%", "") ;
		// The argument order is fixed: emisorId comes first, each dynamic like value is passed
		// twice, ranges pass From then To, and each text column passes its like pattern before its
		// Sel value.
		dataProvider.execute(0,
			new Object[] {
				new Short(emisorId), likeDynamicDescripcion1, likeDynamicDescripcion1, likeDynamicDescripcion2, likeDynamicDescripcion2, likeDynamicDescripcion3, likeDynamicDescripcion3, new Short(sqlEmisorFrom),
				new Short(sqlEmisorTo), new Short(sqlCarteraFrom), new Short(sqlCarteraTo), likeDescripcionFilter, sqlDescripcionSel, new Short(sqlPaisFrom), new Short(sqlPaisTo), new Short(sqlDepartamentoFrom),
				new Short(sqlDepartamentoTo), new Short(sqlCiudadFrom), new Short(sqlCiudadTo), new Integer(sqlCodigoPostalFrom), new Integer(sqlCodigoPostalTo), likeDireccionFilter, sqlDireccionSel, likeTelefonoFilter,
				sqlTelefonoSel, new Integer(sqlFaxFrom), new Integer(sqlFaxTo), likeContactoFilter, sqlContactoSel, likeMailFilter, sqlMailSel
			}
		);
		// The outer loop handles one group per pass and runs while the statement 0 status differs
		// from 101.
		while ( (dataProvider.getStatus(0) != 101) )
		{
			breakFlag2 = false ;
			// Copies the first row of the new group; descripcion becomes the key that the inner
			// loop compares against.
			emisor = cursor2Emisor[0] ;
			descripcion = cursor2Descripcion[0] ;
			mail = cursor2Mail[0] ;
			nullMail = cursor2NullMail[0] ;
			contacto = cursor2Contacto[0] ;
			nullContacto = cursor2NullContacto[0] ;
			fax = cursor2Fax[0] ;
			nullFax = cursor2NullFax[0] ;
			telefono = cursor2Telefono[0] ;
			nullTelefono = cursor2NullTelefono[0] ;
			direccion = cursor2Direccion[0] ;
			codigoPostal = cursor2CodigoPostal[0] ;
			ciudad = cursor2Ciudad[0] ;
			departamento = cursor2Departamento[0] ;
			pais = cursor2Pais[0] ;
			cartera = cursor2Cartera[0] ;
			// Each group's count starts at zero; the inner loop below always counts the current
			// row at least once, because that row equals itself.
			count = 0 ;
			/* Count consecutive rows sharing the current value */
			while ( (dataProvider.getStatus(0) != 101) && ( GXutil.strcmp(cursor2Descripcion[0], descripcion) == 0 ) )
			{
				breakFlag2 = false ;
				emisor = cursor2Emisor[0] ;
				cartera = cursor2Cartera[0] ;
				// Rows A, A, B give two groups: A is counted 2, then B is counted 1. Equal values
				// count as one group only when they arrive next to each other.
				count = (long)(count+1) ;
				breakFlag2 = true ;
				// Moves statement 0 to the next row, which the next inner test compares against
				// the group key.
				dataProvider.readNext(0);
			}
			// Groups with an empty description are skipped, but their rows have already been read,
			// so they add no option and no count.
			if ( ( GXutil.strcmp("", descripcion) != 0 ) )
			{
				option = descripcion ;
				options.add(option, 0);
				// The count is formatted with the picture shown and then trimmed, so 1234 becomes
				// text without padding, stored at the same position as its value.
				optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The cap is checked after each add. With 60 non-empty groups, only the first 50 are
			// returned; skipped empty groups do not count toward the cap.
			if ( (options.size() == 50) )
			{
				if (true) break;
			}
			// Reads the next row only if the inner loop has not already advanced the cursor.
			if ( ! breakFlag2 )
			{
				breakFlag2 = true ;
				dataProvider.readNext(0);
			}
		}
		// Releases statement 0 whether the loop ended at the last row or at the 50-option cap.
		dataProvider.close(0);
	}

	/**
	 * Lists distinct direction values from statement 1, replacing the direction text filter with
	 * the search text and clearing the direction selection; the grouping, counting and 50-option
	 * cap match the description loader.
	 */
	public void loadDireccionOptions( )
	{
		/* Using cursor wpemisorescomercioscarterasgetfilterdata__debcredpy */
		direccionFilter = searchTxt ;
		// The direction selection is cleared so that this column's options are not limited to the
		// values already chosen in it.
		direccionSel = "" ;
		// Filters are copied again here, so this loader does not depend on whichever loader ran
		// last within the same instance.
		sqlDynamicSelector1 = dynamicSelector1 ;
		sqlDynamicOperator1 = dynamicOperator1 ;
		sqlDynamicDescripcion1 = dynamicDescripcion1 ;
		sqlDynamicEnabled2 = dynamicEnabled2 ;
		sqlDynamicSelector2 = dynamicSelector2 ;
		sqlDynamicOperator2 = dynamicOperator2 ;
		sqlDynamicDescripcion2 = dynamicDescripcion2 ;
		sqlDynamicEnabled3 = dynamicEnabled3 ;
		sqlDynamicSelector3 = dynamicSelector3 ;
		sqlDynamicOperator3 = dynamicOperator3 ;
		sqlDynamicDescripcion3 = dynamicDescripcion3 ;
		sqlEmisorFrom = emisorFrom ;
		sqlEmisorTo = emisorTo ;
		sqlCarteraFrom = carteraFrom ;
		sqlCarteraTo = carteraTo ;
		sqlDescripcionFilter = descripcionFilter ;
		sqlDescripcionSel = descripcionSel ;
		sqlPaisFrom = paisFrom ;
		sqlPaisTo = paisTo ;
		sqlDepartamentoFrom = departamentoFrom ;
		sqlDepartamentoTo = departamentoTo ;
		sqlCiudadFrom = ciudadFrom ;
		sqlCiudadTo = ciudadTo ;
		sqlCodigoPostalFrom = codigoPostalFrom ;
		sqlCodigoPostalTo = codigoPostalTo ;
		sqlDireccionFilter = direccionFilter ;
		sqlDireccionSel = direccionSel ;
		sqlTelefonoFilter = telefonoFilter ;
		sqlTelefonoSel = telefonoSel ;
		sqlFaxFrom = faxFrom ;
		sqlFaxTo = faxTo ;
		sqlContactoFilter = contactoFilter ;
		sqlContactoSel = contactoSel ;
		sqlMailFilter = mailFilter ;
		sqlMailSel = mailSel ;
		// Same parameter layout as statement 0, but bound to statement 1 and the cursor3 buffers.
		dataProvider.dynParam(1, new Object[]{ new Object[]{sqlDynamicSelector1,sqlDynamicOperator1,sqlDynamicDescripcion1,sqlDynamicEnabled2,sqlDynamicSelector2,sqlDynamicOperator2,sqlDynamicDescripcion2,sqlDynamicEnabled3,sqlDynamicSelector3,sqlDynamicOperator3,sqlDynamicDescripcion3,sqlEmisorFrom,sqlEmisorTo,sqlCarteraFrom,sqlCarteraTo,sqlDescripcionSel,sqlDescripcionFilter,sqlPaisFrom,sqlPaisTo,sqlDepartamentoFrom,sqlDepartamentoTo,sqlCiudadFrom,sqlCiudadTo,sqlCodigoPostalFrom,sqlCodigoPostalTo,sqlDireccionSel,sqlDireccionFilter,sqlTelefonoSel,sqlTelefonoFilter,sqlFaxFrom,sqlFaxTo,sqlContactoSel,sqlContactoFilter,sqlMailSel,sqlMailFilter,descripcion,emisor,cartera,pais,departamento,ciudad,codigoPostal,direccion,telefono,fax,contacto,mail,emisorId} ,
			new int[]{7,2,7,10,7,2,7,10,7,2,7,2,2,2,2,7,7,2,2,2,2,2,2,3,3,7,7,7,7,3,3,7,7,7,7,7,2,2,2,2,2,3,7,7,10,3,10,7,10,7,10,2}
		});
		likeDynamicDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
		likeDynamicDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
		likeDynamicDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
		likeDynamicDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
		likeDynamicDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
		likeDynamicDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
		likeDescripcionFilter = GXutil.concat( GXutil.rtrim( sqlDescripcionFilter), "%", "") ;
		likeDireccionFilter = GXutil.concat( GXutil.rtrim( sqlDireccionFilter), "%", "") ;
		likeTelefonoFilter = GXutil.concat( GXutil.rtrim( sqlTelefonoFilter), "%", "") ;
		likeContactoFilter = GXutil.concat( GXutil.rtrim( sqlContactoFilter), "%", "") ;
		likeMailFilter = GXutil.concat( GXutil.rtrim( sqlMailFilter), "%", "") ;
		// Statement 1 receives the same argument order as statement 0; the direction like pattern
		// now carries the search prefix.
		dataProvider.execute(1,
			new Object[] {
				new Short(emisorId), likeDynamicDescripcion1, likeDynamicDescripcion1, likeDynamicDescripcion2, likeDynamicDescripcion2, likeDynamicDescripcion3, likeDynamicDescripcion3, new Short(sqlEmisorFrom),
				new Short(sqlEmisorTo), new Short(sqlCarteraFrom), new Short(sqlCarteraTo), likeDescripcionFilter, sqlDescripcionSel, new Short(sqlPaisFrom), new Short(sqlPaisTo), new Short(sqlDepartamentoFrom),
				new Short(sqlDepartamentoTo), new Short(sqlCiudadFrom), new Short(sqlCiudadTo), new Integer(sqlCodigoPostalFrom), new Integer(sqlCodigoPostalTo), likeDireccionFilter, sqlDireccionSel, likeTelefonoFilter,
				sqlTelefonoSel, new Integer(sqlFaxFrom), new Integer(sqlFaxTo), likeContactoFilter, sqlContactoSel, likeMailFilter, sqlMailSel
			}
		);
		// One pass per run of equal direction values, continuing while the statement 1 status
		// differs from 101.
		while ( (dataProvider.getStatus(1) != 101) )
		{
			breakFlag4 = false ;
			emisor = cursor3Emisor[0] ;
			// direccion becomes the grouping key for this loader; the other columns are copied but
			// not used to build options.
			direccion = cursor3Direccion[0] ;
			mail = cursor3Mail[0] ;
			nullMail = cursor3NullMail[0] ;
			contacto = cursor3Contacto[0] ;
			nullContacto = cursor3NullContacto[0] ;
			fax = cursor3Fax[0] ;
			nullFax = cursor3NullFax[0] ;
			telefono = cursor3Telefono[0] ;
			nullTelefono = cursor3NullTelefono[0] ;
			codigoPostal = cursor3CodigoPostal[0] ;
			ciudad = cursor3Ciudad[0] ;
			departamento = cursor3Departamento[0] ;
			pais = cursor3Pais[0] ;
			cartera = cursor3Cartera[0] ;
			descripcion = cursor3Descripcion[0] ;
			count = 0 ;
			/* Count consecutive rows sharing the current value */
			while ( (dataProvider.getStatus(1) != 101) && ( GXutil.strcmp(cursor3Direccion[0], direccion) == 0 ) )
			{
				breakFlag4 = false ;
				emisor = cursor3Emisor[0] ;
				cartera = cursor3Cartera[0] ;
				// Counts the rows in the current run of equal direction values; three adjacent
				// rows with the same address produce the count 3.
				count = (long)(count+1) ;
				breakFlag4 = true ;
				dataProvider.readNext(1);
			}
			// Empty direction values produce no option.
			if ( ( GXutil.strcmp("", direccion) != 0 ) )
			{
				option = direccion ;
				options.add(option, 0);
				optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The loop stops once 50 options are collected, and the remaining rows are never read.
			if ( (options.size() == 50) )
			{
				if (true) break;
			}
			if ( ! breakFlag4 )
			{
				breakFlag4 = true ;
				dataProvider.readNext(1);
			}
		}
		// Closes statement 1, ending the cursor opened by execute(1).
		dataProvider.close(1);
	}

	/**
	 * Lists distinct telephone values from statement 2, using the search text as the telephone
	 * prefix and clearing the telephone selection; the other saved filters still narrow the rows.
	 */
	public void loadTelefonoOptions( )
	{
		/* Using cursor wpemisorescomercioscarterasgetfilterdata__debcredpy */
		telefonoFilter = searchTxt ;
		// Clearing the telephone selection prevents this column's current picks from hiding the
		// other telephone values.
		telefonoSel = "" ;
		sqlDynamicSelector1 = dynamicSelector1 ;
		sqlDynamicOperator1 = dynamicOperator1 ;
		sqlDynamicDescripcion1 = dynamicDescripcion1 ;
		sqlDynamicEnabled2 = dynamicEnabled2 ;
		sqlDynamicSelector2 = dynamicSelector2 ;
		sqlDynamicOperator2 = dynamicOperator2 ;
		sqlDynamicDescripcion2 = dynamicDescripcion2 ;
		sqlDynamicEnabled3 = dynamicEnabled3 ;
		sqlDynamicSelector3 = dynamicSelector3 ;
		sqlDynamicOperator3 = dynamicOperator3 ;
		sqlDynamicDescripcion3 = dynamicDescripcion3 ;
		sqlEmisorFrom = emisorFrom ;
		sqlEmisorTo = emisorTo ;
		sqlCarteraFrom = carteraFrom ;
		sqlCarteraTo = carteraTo ;
		sqlDescripcionFilter = descripcionFilter ;
		sqlDescripcionSel = descripcionSel ;
		sqlPaisFrom = paisFrom ;
		sqlPaisTo = paisTo ;
		sqlDepartamentoFrom = departamentoFrom ;
		sqlDepartamentoTo = departamentoTo ;
		sqlCiudadFrom = ciudadFrom ;
		sqlCiudadTo = ciudadTo ;
		sqlCodigoPostalFrom = codigoPostalFrom ;
		sqlCodigoPostalTo = codigoPostalTo ;
		sqlDireccionFilter = direccionFilter ;
		sqlDireccionSel = direccionSel ;
		sqlTelefonoFilter = telefonoFilter ;
		sqlTelefonoSel = telefonoSel ;
		sqlFaxFrom = faxFrom ;
		sqlFaxTo = faxTo ;
		sqlContactoFilter = contactoFilter ;
		sqlContactoSel = contactoSel ;
		sqlMailFilter = mailFilter ;
		sqlMailSel = mailSel ;
		// Same dynParam layout as the other loaders, applied to statement 2.
		dataProvider.dynParam(2, new Object[]{ new Object[]{sqlDynamicSelector1,sqlDynamicOperator1,sqlDynamicDescripcion1,sqlDynamicEnabled2,sqlDynamicSelector2,sqlDynamicOperator2,sqlDynamicDescripcion2,sqlDynamicEnabled3,sqlDynamicSelector3,sqlDynamicOperator3,sqlDynamicDescripcion3,sqlEmisorFrom,sqlEmisorTo,sqlCarteraFrom,sqlCarteraTo,sqlDescripcionSel,sqlDescripcionFilter,sqlPaisFrom,sqlPaisTo,sqlDepartamentoFrom,sqlDepartamentoTo,sqlCiudadFrom,sqlCiudadTo,sqlCodigoPostalFrom,sqlCodigoPostalTo,sqlDireccionSel,sqlDireccionFilter,sqlTelefonoSel,sqlTelefonoFilter,sqlFaxFrom,sqlFaxTo,sqlContactoSel,sqlContactoFilter,sqlMailSel,sqlMailFilter,descripcion,emisor,cartera,pais,departamento,ciudad,codigoPostal,direccion,telefono,fax,contacto,mail,emisorId} ,
			new int[]{7,2,7,10,7,2,7,10,7,2,7,2,2,2,2,7,7,2,2,2,2,2,2,3,3,7,7,7,7,3,3,7,7,7,7,7,2,2,2,2,2,3,7,7,10,3,10,7,10,7,10,2}
		});
		likeDynamicDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
		likeDynamicDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
		likeDynamicDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
		likeDynamicDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
		likeDynamicDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
		likeDynamicDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
		likeDescripcionFilter = GXutil.concat( GXutil.rtrim( sqlDescripcionFilter), "%", "") ;
		likeDireccionFilter = GXutil.concat( GXutil.rtrim( sqlDireccionFilter), "%", "") ;
		likeTelefonoFilter = GXutil.concat( GXutil.rtrim( sqlTelefonoFilter), "%", "") ;
		likeContactoFilter = GXutil.concat( GXutil.rtrim( sqlContactoFilter), "%", "") ;
		likeMailFilter = GXutil.concat( GXutil.rtrim( sqlMailFilter), "%", "") ;
		// Executes statement 2 with the shared argument order; the like pattern for telephone now
		// holds the search prefix.
		dataProvider.execute(2,
			new Object[] {
				new Short(emisorId), likeDynamicDescripcion1, likeDynamicDescripcion1, likeDynamicDescripcion2, likeDynamicDescripcion2, likeDynamicDescripcion3, likeDynamicDescripcion3, new Short(sqlEmisorFrom),
				new Short(sqlEmisorTo), new Short(sqlCarteraFrom), new Short(sqlCarteraTo), likeDescripcionFilter, sqlDescripcionSel, new Short(sqlPaisFrom), new Short(sqlPaisTo), new Short(sqlDepartamentoFrom),
				new Short(sqlDepartamentoTo), new Short(sqlCiudadFrom), new Short(sqlCiudadTo), new Integer(sqlCodigoPostalFrom), new Integer(sqlCodigoPostalTo), likeDireccionFilter, sqlDireccionSel, likeTelefonoFilter,
				sqlTelefonoSel, new Integer(sqlFaxFrom), new Integer(sqlFaxTo), likeContactoFilter, sqlContactoSel, likeMailFilter, sqlMailSel
			}
		);
		// One pass per group of equal telephone values, continuing while the statement 2 status
		// differs from 101.
		while ( (dataProvider.getStatus(2) != 101) )
		{
			breakFlag6 = false ;
			emisor = cursor4Emisor[0] ;
			// telefono is the group key; the grouping compares its text value and ignores the
			// separate null indicator.
			telefono = cursor4Telefono[0] ;
			nullTelefono = cursor4NullTelefono[0] ;
			mail = cursor4Mail[0] ;
			nullMail = cursor4NullMail[0] ;
			contacto = cursor4Contacto[0] ;
			nullContacto = cursor4NullContacto[0] ;
			fax = cursor4Fax[0] ;
			nullFax = cursor4NullFax[0] ;
			direccion = cursor4Direccion[0] ;
			codigoPostal = cursor4CodigoPostal[0] ;
			ciudad = cursor4Ciudad[0] ;
			departamento = cursor4Departamento[0] ;
			pais = cursor4Pais[0] ;
			cartera = cursor4Cartera[0] ;
			descripcion = cursor4Descripcion[0] ;
			count = 0 ;
			/* Count consecutive rows sharing the current value */
			while ( (dataProvider.getStatus(2) != 101) && ( GXutil.strcmp(cursor4Telefono[0], telefono) == 0 ) )
			{
				breakFlag6 = false ;
				emisor = cursor4Emisor[0] ;
				cartera = cursor4Cartera[0] ;
				// Counts the adjacent rows that share the group's telephone value.
				count = (long)(count+1) ;
				breakFlag6 = true ;
				dataProvider.readNext(2);
			}
			// A blank telephone value adds nothing, even though its rows were counted and
			// consumed.
			if ( ( GXutil.strcmp("", telefono) != 0 ) )
			{
				option = telefono ;
				options.add(option, 0);
				optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops after 50 telephone options.
			if ( (options.size() == 50) )
			{
				if (true) break;
			}
			if ( ! breakFlag6 )
			{
				breakFlag6 = true ;
				dataProvider.readNext(2);
			}
		}
		// Closes statement 2 after the loop ends.
		dataProvider.close(2);
	}

	/**
	 * Lists distinct contact values from statement 3, with the search text as the contact prefix
	 * and the contact selection cleared; the structure matches the other four loaders.
	 */
	public void loadContactoOptions( )
	{
		/* Using cursor wpemisorescomercioscarterasgetfilterdata__debcredpy */
		contactoFilter = searchTxt ;
		// The contact selection is cleared so that the whole prefix-matching range of contacts can
		// appear.
		contactoSel = "" ;
		sqlDynamicSelector1 = dynamicSelector1 ;
		sqlDynamicOperator1 = dynamicOperator1 ;
		sqlDynamicDescripcion1 = dynamicDescripcion1 ;
		sqlDynamicEnabled2 = dynamicEnabled2 ;
		sqlDynamicSelector2 = dynamicSelector2 ;
		sqlDynamicOperator2 = dynamicOperator2 ;
		sqlDynamicDescripcion2 = dynamicDescripcion2 ;
		sqlDynamicEnabled3 = dynamicEnabled3 ;
		sqlDynamicSelector3 = dynamicSelector3 ;
		sqlDynamicOperator3 = dynamicOperator3 ;
		sqlDynamicDescripcion3 = dynamicDescripcion3 ;
		sqlEmisorFrom = emisorFrom ;
		sqlEmisorTo = emisorTo ;
		sqlCarteraFrom = carteraFrom ;
		sqlCarteraTo = carteraTo ;
		sqlDescripcionFilter = descripcionFilter ;
		sqlDescripcionSel = descripcionSel ;
		sqlPaisFrom = paisFrom ;
		sqlPaisTo = paisTo ;
		sqlDepartamentoFrom = departamentoFrom ;
		sqlDepartamentoTo = departamentoTo ;
		sqlCiudadFrom = ciudadFrom ;
		sqlCiudadTo = ciudadTo ;
		sqlCodigoPostalFrom = codigoPostalFrom ;
		sqlCodigoPostalTo = codigoPostalTo ;
		sqlDireccionFilter = direccionFilter ;
		sqlDireccionSel = direccionSel ;
		sqlTelefonoFilter = telefonoFilter ;
		sqlTelefonoSel = telefonoSel ;
		sqlFaxFrom = faxFrom ;
		sqlFaxTo = faxTo ;
		sqlContactoFilter = contactoFilter ;
		sqlContactoSel = contactoSel ;
		sqlMailFilter = mailFilter ;
		sqlMailSel = mailSel ;
		// dynParam for statement 3 receives the same value list as the other loaders.
		dataProvider.dynParam(3, new Object[]{ new Object[]{sqlDynamicSelector1,sqlDynamicOperator1,sqlDynamicDescripcion1,sqlDynamicEnabled2,sqlDynamicSelector2,sqlDynamicOperator2,sqlDynamicDescripcion2,sqlDynamicEnabled3,sqlDynamicSelector3,sqlDynamicOperator3,sqlDynamicDescripcion3,sqlEmisorFrom,sqlEmisorTo,sqlCarteraFrom,sqlCarteraTo,sqlDescripcionSel,sqlDescripcionFilter,sqlPaisFrom,sqlPaisTo,sqlDepartamentoFrom,sqlDepartamentoTo,sqlCiudadFrom,sqlCiudadTo,sqlCodigoPostalFrom,sqlCodigoPostalTo,sqlDireccionSel,sqlDireccionFilter,sqlTelefonoSel,sqlTelefonoFilter,sqlFaxFrom,sqlFaxTo,sqlContactoSel,sqlContactoFilter,sqlMailSel,sqlMailFilter,descripcion,emisor,cartera,pais,departamento,ciudad,codigoPostal,direccion,telefono,fax,contacto,mail,emisorId} ,
			new int[]{7,2,7,10,7,2,7,10,7,2,7,2,2,2,2,7,7,2,2,2,2,2,2,3,3,7,7,7,7,3,3,7,7,7,7,7,2,2,2,2,2,3,7,7,10,3,10,7,10,7,10,2}
		});
		likeDynamicDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
		likeDynamicDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
		likeDynamicDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
		likeDynamicDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
		likeDynamicDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
		likeDynamicDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
		likeDescripcionFilter = GXutil.concat( GXutil.rtrim( sqlDescripcionFilter), "%", "") ;
		likeDireccionFilter = GXutil.concat( GXutil.rtrim( sqlDireccionFilter), "%", "") ;
		likeTelefonoFilter = GXutil.concat( GXutil.rtrim( sqlTelefonoFilter), "%", "") ;
		likeContactoFilter = GXutil.concat( GXutil.rtrim( sqlContactoFilter), "%", "") ;
		likeMailFilter = GXutil.concat( GXutil.rtrim( sqlMailFilter), "%", "") ;
		// Executes statement 3 with the shared argument order.
		dataProvider.execute(3,
			new Object[] {
				new Short(emisorId), likeDynamicDescripcion1, likeDynamicDescripcion1, likeDynamicDescripcion2, likeDynamicDescripcion2, likeDynamicDescripcion3, likeDynamicDescripcion3, new Short(sqlEmisorFrom),
				new Short(sqlEmisorTo), new Short(sqlCarteraFrom), new Short(sqlCarteraTo), likeDescripcionFilter, sqlDescripcionSel, new Short(sqlPaisFrom), new Short(sqlPaisTo), new Short(sqlDepartamentoFrom),
				new Short(sqlDepartamentoTo), new Short(sqlCiudadFrom), new Short(sqlCiudadTo), new Integer(sqlCodigoPostalFrom), new Integer(sqlCodigoPostalTo), likeDireccionFilter, sqlDireccionSel, likeTelefonoFilter,
				sqlTelefonoSel, new Integer(sqlFaxFrom), new Integer(sqlFaxTo), likeContactoFilter, sqlContactoSel, likeMailFilter, sqlMailSel
			}
		);
		// One pass per run of equal contact values, continuing while the statement 3 status
		// differs from 101.
		while ( (dataProvider.getStatus(3) != 101) )
		{
			breakFlag8 = false ;
			emisor = cursor5Emisor[0] ;
			// contacto becomes the key that later rows are compared against.
			contacto = cursor5Contacto[0] ;
			nullContacto = cursor5NullContacto[0] ;
			mail = cursor5Mail[0] ;
			nullMail = cursor5NullMail[0] ;
			fax = cursor5Fax[0] ;
			nullFax = cursor5NullFax[0] ;
			telefono = cursor5Telefono[0] ;
			nullTelefono = cursor5NullTelefono[0] ;
			direccion = cursor5Direccion[0] ;
			codigoPostal = cursor5CodigoPostal[0] ;
			ciudad = cursor5Ciudad[0] ;
			departamento = cursor5Departamento[0] ;
			pais = cursor5Pais[0] ;
			cartera = cursor5Cartera[0] ;
			descripcion = cursor5Descripcion[0] ;
			count = 0 ;
			/* Count consecutive rows sharing the current value */
			while ( (dataProvider.getStatus(3) != 101) && ( GXutil.strcmp(cursor5Contacto[0], contacto) == 0 ) )
			{
				breakFlag8 = false ;
				emisor = cursor5Emisor[0] ;
				cartera = cursor5Cartera[0] ;
				// Adds one to the count for each adjacent row with the same contact value.
				count = (long)(count+1) ;
				breakFlag8 = true ;
				dataProvider.readNext(3);
			}
			// Empty contact values are left out of the option list.
			if ( ( GXutil.strcmp("", contacto) != 0 ) )
			{
				option = contacto ;
				options.add(option, 0);
				optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The 50-option cap also applies to contacts.
			if ( (options.size() == 50) )
			{
				if (true) break;
			}
			if ( ! breakFlag8 )
			{
				breakFlag8 = true ;
				dataProvider.readNext(3);
			}
		}
		// Closes statement 3.
		dataProvider.close(3);
	}

	/**
	 * Lists distinct mail values from statement 4, using the search text as the mail prefix and
	 * clearing the mail selection before the shared grouping and counting.
	 */
	public void loadMailOptions( )
	{
		/* Using cursor wpemisorescomercioscarterasgetfilterdata__debcredpy */
		mailFilter = searchTxt ;
		// The mail selection is cleared so that the mail list reflects the other filters and the
		// typed prefix only.
		mailSel = "" ;
		sqlDynamicSelector1 = dynamicSelector1 ;
		sqlDynamicOperator1 = dynamicOperator1 ;
		sqlDynamicDescripcion1 = dynamicDescripcion1 ;
		sqlDynamicEnabled2 = dynamicEnabled2 ;
		sqlDynamicSelector2 = dynamicSelector2 ;
		sqlDynamicOperator2 = dynamicOperator2 ;
		sqlDynamicDescripcion2 = dynamicDescripcion2 ;
		sqlDynamicEnabled3 = dynamicEnabled3 ;
		sqlDynamicSelector3 = dynamicSelector3 ;
		sqlDynamicOperator3 = dynamicOperator3 ;
		sqlDynamicDescripcion3 = dynamicDescripcion3 ;
		sqlEmisorFrom = emisorFrom ;
		sqlEmisorTo = emisorTo ;
		sqlCarteraFrom = carteraFrom ;
		sqlCarteraTo = carteraTo ;
		sqlDescripcionFilter = descripcionFilter ;
		sqlDescripcionSel = descripcionSel ;
		sqlPaisFrom = paisFrom ;
		sqlPaisTo = paisTo ;
		sqlDepartamentoFrom = departamentoFrom ;
		sqlDepartamentoTo = departamentoTo ;
		sqlCiudadFrom = ciudadFrom ;
		sqlCiudadTo = ciudadTo ;
		sqlCodigoPostalFrom = codigoPostalFrom ;
		sqlCodigoPostalTo = codigoPostalTo ;
		sqlDireccionFilter = direccionFilter ;
		sqlDireccionSel = direccionSel ;
		sqlTelefonoFilter = telefonoFilter ;
		sqlTelefonoSel = telefonoSel ;
		sqlFaxFrom = faxFrom ;
		sqlFaxTo = faxTo ;
		sqlContactoFilter = contactoFilter ;
		sqlContactoSel = contactoSel ;
		sqlMailFilter = mailFilter ;
		sqlMailSel = mailSel ;
		// dynParam for statement 4, with the same value list as the other loaders.
		dataProvider.dynParam(4, new Object[]{ new Object[]{sqlDynamicSelector1,sqlDynamicOperator1,sqlDynamicDescripcion1,sqlDynamicEnabled2,sqlDynamicSelector2,sqlDynamicOperator2,sqlDynamicDescripcion2,sqlDynamicEnabled3,sqlDynamicSelector3,sqlDynamicOperator3,sqlDynamicDescripcion3,sqlEmisorFrom,sqlEmisorTo,sqlCarteraFrom,sqlCarteraTo,sqlDescripcionSel,sqlDescripcionFilter,sqlPaisFrom,sqlPaisTo,sqlDepartamentoFrom,sqlDepartamentoTo,sqlCiudadFrom,sqlCiudadTo,sqlCodigoPostalFrom,sqlCodigoPostalTo,sqlDireccionSel,sqlDireccionFilter,sqlTelefonoSel,sqlTelefonoFilter,sqlFaxFrom,sqlFaxTo,sqlContactoSel,sqlContactoFilter,sqlMailSel,sqlMailFilter,descripcion,emisor,cartera,pais,departamento,ciudad,codigoPostal,direccion,telefono,fax,contacto,mail,emisorId} ,
			new int[]{7,2,7,10,7,2,7,10,7,2,7,2,2,2,2,7,7,2,2,2,2,2,2,3,3,7,7,7,7,3,3,7,7,7,7,7,2,2,2,2,2,3,7,7,10,3,10,7,10,7,10,2}
		});
		likeDynamicDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
		likeDynamicDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion1), "%", "") ;
		likeDynamicDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
		likeDynamicDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion2), "%", "") ;
		likeDynamicDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
		likeDynamicDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDynamicDescripcion3), "%", "") ;
		likeDescripcionFilter = GXutil.concat( GXutil.rtrim( sqlDescripcionFilter), "%", "") ;
		likeDireccionFilter = GXutil.concat( GXutil.rtrim( sqlDireccionFilter), "%", "") ;
		likeTelefonoFilter = GXutil.concat( GXutil.rtrim( sqlTelefonoFilter), "%", "") ;
		likeContactoFilter = GXutil.concat( GXutil.rtrim( sqlContactoFilter), "%", "") ;
		likeMailFilter = GXutil.concat( GXutil.rtrim( sqlMailFilter), "%", "") ;
		// Executes statement 4 with the shared argument order; the mail like pattern carries the
		// search prefix.
		dataProvider.execute(4,
			new Object[] {
				new Short(emisorId), likeDynamicDescripcion1, likeDynamicDescripcion1, likeDynamicDescripcion2, likeDynamicDescripcion2, likeDynamicDescripcion3, likeDynamicDescripcion3, new Short(sqlEmisorFrom),
				new Short(sqlEmisorTo), new Short(sqlCarteraFrom), new Short(sqlCarteraTo), likeDescripcionFilter, sqlDescripcionSel, new Short(sqlPaisFrom), new Short(sqlPaisTo), new Short(sqlDepartamentoFrom),
				new Short(sqlDepartamentoTo), new Short(sqlCiudadFrom), new Short(sqlCiudadTo), new Integer(sqlCodigoPostalFrom), new Integer(sqlCodigoPostalTo), likeDireccionFilter, sqlDireccionSel, likeTelefonoFilter,
				sqlTelefonoSel, new Integer(sqlFaxFrom), new Integer(sqlFaxTo), likeContactoFilter, sqlContactoSel, likeMailFilter, sqlMailSel
			}
		);
		// One pass per run of equal mail values, continuing while the statement 4 status differs
		// from 101.
		while ( (dataProvider.getStatus(4) != 101) )
		{
			breakFlag10 = false ;
			emisor = cursor6Emisor[0] ;
			// mail is the grouping key for this loader.
			mail = cursor6Mail[0] ;
			nullMail = cursor6NullMail[0] ;
			contacto = cursor6Contacto[0] ;
			nullContacto = cursor6NullContacto[0] ;
			fax = cursor6Fax[0] ;
			nullFax = cursor6NullFax[0] ;
			telefono = cursor6Telefono[0] ;
			nullTelefono = cursor6NullTelefono[0] ;
			direccion = cursor6Direccion[0] ;
			codigoPostal = cursor6CodigoPostal[0] ;
			ciudad = cursor6Ciudad[0] ;
			departamento = cursor6Departamento[0] ;
			pais = cursor6Pais[0] ;
			cartera = cursor6Cartera[0] ;
			descripcion = cursor6Descripcion[0] ;
			count = 0 ;
			/* Count consecutive rows sharing the current value */
			while ( (dataProvider.getStatus(4) != 101) && ( GXutil.strcmp(cursor6Mail[0], mail) == 0 ) )
			{
				breakFlag10 = false ;
				emisor = cursor6Emisor[0] ;
				cartera = cursor6Cartera[0] ;
				// Counts the adjacent rows with the current mail value.
				count = (long)(count+1) ;
				breakFlag10 = true ;
				dataProvider.readNext(4);
			}
			// Empty mail values add no option.
			if ( ( GXutil.strcmp("", mail) != 0 ) )
			{
				option = mail ;
				options.add(option, 0);
				optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops at 50 mail options.
			if ( (options.size() == 50) )
			{
				if (true) break;
			}
			if ( ! breakFlag10 )
			{
				breakFlag10 = true ;
				dataProvider.readNext(4);
			}
		}
		// Closes statement 4.
		dataProvider.close(4);
	}

	/**
	 * Writes the three JSON strings into element 0 of the caller's arrays and then ends the
	 * procedure. On the early-return paths the strings still hold whatever initialize set, because
	 * privateExecute returns before rebuilding them.
	 */
	protected void cleanup( )
	{
		this.optionsJsonOut[0] = wpemisorescomercioscarterasgetfilterdata.this.optionsJson;
		this.optionsDescJsonOut[0] = wpemisorescomercioscarterasgetfilterdata.this.optionsDescJson;
		this.optionIndexesJsonOut[0] = wpemisorescomercioscarterasgetfilterdata.this.optionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; each loader closes its own statement through dataProvider.close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field and builds the buffers and the data provider. Both entry points call it
	 * before privateExecute, so no filter or result carries over from an earlier run on the same
	 * instance.
	 */
	public void initialize( )
	{
		optionsJson = "" ;
		optionsDescJson = "" ;
		optionIndexesJson = "" ;
		options = new GXSimpleCollection<String>(String.class, "internal", "");
		optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		wwpContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext[1];
		// The session supplies the stored grid state that readGridState reads.
		session = httpContext.getWebSession();
		gridState = new SdtWWPGridState(remoteHandle, context);
		gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		carteraFrom = 0 ;
		carteraTo = 0 ;
		descripcionFilter = "" ;
		descripcionSel = "" ;
		direccionFilter = "" ;
		direccionSel = "" ;
		telefonoFilter = "" ;
		telefonoSel = "" ;
		contactoFilter = "" ;
		contactoSel = "" ;
		mailFilter = "" ;
		mailSel = "" ;
		gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		dynamicSelector1 = "" ;
		dynamicDescripcion1 = "" ;
		dynamicSelector2 = "" ;
		dynamicDescripcion2 = "" ;
		dynamicSelector3 = "" ;
		dynamicDescripcion3 = "" ;
		descripcion = "" ;
		sqlDynamicSelector1 = "" ;
		sqlDynamicDescripcion1 = "" ;
		sqlDynamicSelector2 = "" ;
		sqlDynamicDescripcion2 = "" ;
		sqlDynamicSelector3 = "" ;
		sqlDynamicDescripcion3 = "" ;
		sqlDescripcionFilter = "" ;
		sqlDescripcionSel = "" ;
		sqlDireccionFilter = "" ;
		sqlDireccionSel = "" ;
		sqlTelefonoFilter = "" ;
		sqlTelefonoSel = "" ;
		sqlContactoFilter = "" ;
		sqlContactoSel = "" ;
		sqlMailFilter = "" ;
		sqlMailSel = "" ;
		sqlBuffer = "" ;
		likeDynamicDescripcion1 = "" ;
		likeDynamicDescripcion2 = "" ;
		likeDynamicDescripcion3 = "" ;
		likeDescripcionFilter = "" ;
		likeDireccionFilter = "" ;
		likeTelefonoFilter = "" ;
		likeContactoFilter = "" ;
		likeMailFilter = "" ;
		direccion = "" ;
		telefono = "" ;
		contacto = "" ;
		mail = "" ;
		// Each buffer is a one-element array. The loaders read element 0 after every execute and
		// readNext call, so these must stay the same array objects that are handed to the data
		// provider below.
		cursor2Emisor = new short[1] ;
		cursor2Descripcion = new String[] {""} ;
		cursor2Mail = new String[] {""} ;
		cursor2NullMail = new boolean[] {false} ;
		cursor2Contacto = new String[] {""} ;
		cursor2NullContacto = new boolean[] {false} ;
		cursor2Fax = new int[1] ;
		cursor2NullFax = new boolean[] {false} ;
		cursor2Telefono = new String[] {""} ;
		cursor2NullTelefono = new boolean[] {false} ;
		cursor2Direccion = new String[] {""} ;
		cursor2CodigoPostal = new int[1] ;
		cursor2Ciudad = new short[1] ;
		cursor2Departamento = new short[1] ;
		cursor2Pais = new short[1] ;
		cursor2Cartera = new short[1] ;
		option = "" ;
		cursor3Emisor = new short[1] ;
		cursor3Direccion = new String[] {""} ;
		cursor3Mail = new String[] {""} ;
		cursor3NullMail = new boolean[] {false} ;
		cursor3Contacto = new String[] {""} ;
		cursor3NullContacto = new boolean[] {false} ;
		cursor3Fax = new int[1] ;
		cursor3NullFax = new boolean[] {false} ;
		cursor3Telefono = new String[] {""} ;
		cursor3NullTelefono = new boolean[] {false} ;
		cursor3CodigoPostal = new int[1] ;
		cursor3Ciudad = new short[1] ;
		cursor3Departamento = new short[1] ;
		cursor3Pais = new short[1] ;
		cursor3Cartera = new short[1] ;
		cursor3Descripcion = new String[] {""} ;
		cursor4Emisor = new short[1] ;
		cursor4Telefono = new String[] {""} ;
		cursor4NullTelefono = new boolean[] {false} ;
		cursor4Mail = new String[] {""} ;
		cursor4NullMail = new boolean[] {false} ;
		cursor4Contacto = new String[] {""} ;
		cursor4NullContacto = new boolean[] {false} ;
		cursor4Fax = new int[1] ;
		cursor4NullFax = new boolean[] {false} ;
		cursor4Direccion = new String[] {""} ;
		cursor4CodigoPostal = new int[1] ;
		cursor4Ciudad = new short[1] ;
		cursor4Departamento = new short[1] ;
		cursor4Pais = new short[1] ;
		cursor4Cartera = new short[1] ;
		cursor4Descripcion = new String[] {""} ;
		cursor5Emisor = new short[1] ;
		cursor5Contacto = new String[] {""} ;
		cursor5NullContacto = new boolean[] {false} ;
		cursor5Mail = new String[] {""} ;
		cursor5NullMail = new boolean[] {false} ;
		cursor5Fax = new int[1] ;
		cursor5NullFax = new boolean[] {false} ;
		cursor5Telefono = new String[] {""} ;
		cursor5NullTelefono = new boolean[] {false} ;
		cursor5Direccion = new String[] {""} ;
		cursor5CodigoPostal = new int[1] ;
		cursor5Ciudad = new short[1] ;
		cursor5Departamento = new short[1] ;
		cursor5Pais = new short[1] ;
		cursor5Cartera = new short[1] ;
		cursor5Descripcion = new String[] {""} ;
		cursor6Emisor = new short[1] ;
		cursor6Mail = new String[] {""} ;
		cursor6NullMail = new boolean[] {false} ;
		cursor6Contacto = new String[] {""} ;
		cursor6NullContacto = new boolean[] {false} ;
		cursor6Fax = new int[1] ;
		cursor6NullFax = new boolean[] {false} ;
		cursor6Telefono = new String[] {""} ;
		cursor6NullTelefono = new boolean[] {false} ;
		cursor6Direccion = new String[] {""} ;
		cursor6CodigoPostal = new int[1] ;
		cursor6Ciudad = new short[1] ;
		cursor6Departamento = new short[1] ;
		cursor6Pais = new short[1] ;
		cursor6Cartera = new short[1] ;
		cursor6Descripcion = new String[] {""} ;
		// Groups the statement 0 buffers into one array. The loaders read these buffers by name,
		// while the provider receives them in this position order.
		Object[] cursor2Buffers = new Object[16] ;
		cursor2Buffers[0] = cursor2Emisor;
		cursor2Buffers[1] = cursor2Descripcion;
		cursor2Buffers[2] = cursor2Mail;
		cursor2Buffers[3] = cursor2NullMail;
		cursor2Buffers[4] = cursor2Contacto;
		cursor2Buffers[5] = cursor2NullContacto;
		cursor2Buffers[6] = cursor2Fax;
		cursor2Buffers[7] = cursor2NullFax;
		cursor2Buffers[8] = cursor2Telefono;
		cursor2Buffers[9] = cursor2NullTelefono;
		cursor2Buffers[10] = cursor2Direccion;
		cursor2Buffers[11] = cursor2CodigoPostal;
		cursor2Buffers[12] = cursor2Ciudad;
		cursor2Buffers[13] = cursor2Departamento;
		cursor2Buffers[14] = cursor2Pais;
		cursor2Buffers[15] = cursor2Cartera;
		// The statement 1 buffers are in a different order from statement 0, with direction in the
		// second slot; each buffer set keeps its own layout.
		Object[] cursor3Buffers = new Object[16] ;
		cursor3Buffers[0] = cursor3Emisor;
		cursor3Buffers[1] = cursor3Direccion;
		cursor3Buffers[2] = cursor3Mail;
		cursor3Buffers[3] = cursor3NullMail;
		cursor3Buffers[4] = cursor3Contacto;
		cursor3Buffers[5] = cursor3NullContacto;
		cursor3Buffers[6] = cursor3Fax;
		cursor3Buffers[7] = cursor3NullFax;
		cursor3Buffers[8] = cursor3Telefono;
		cursor3Buffers[9] = cursor3NullTelefono;
		cursor3Buffers[10] = cursor3CodigoPostal;
		cursor3Buffers[11] = cursor3Ciudad;
		cursor3Buffers[12] = cursor3Departamento;
		cursor3Buffers[13] = cursor3Pais;
		cursor3Buffers[14] = cursor3Cartera;
		cursor3Buffers[15] = cursor3Descripcion;
		// Statement 2 buffers, with the telephone value and its null flag in the second and third
		// slots.
		Object[] cursor4Buffers = new Object[16] ;
		cursor4Buffers[0] = cursor4Emisor;
		cursor4Buffers[1] = cursor4Telefono;
		cursor4Buffers[2] = cursor4NullTelefono;
		cursor4Buffers[3] = cursor4Mail;
		cursor4Buffers[4] = cursor4NullMail;
		cursor4Buffers[5] = cursor4Contacto;
		cursor4Buffers[6] = cursor4NullContacto;
		cursor4Buffers[7] = cursor4Fax;
		cursor4Buffers[8] = cursor4NullFax;
		cursor4Buffers[9] = cursor4Direccion;
		cursor4Buffers[10] = cursor4CodigoPostal;
		cursor4Buffers[11] = cursor4Ciudad;
		cursor4Buffers[12] = cursor4Departamento;
		cursor4Buffers[13] = cursor4Pais;
		cursor4Buffers[14] = cursor4Cartera;
		cursor4Buffers[15] = cursor4Descripcion;
		// Statement 3 buffers, with the contact value and its null flag in the second and third
		// slots.
		Object[] cursor5Buffers = new Object[16] ;
		cursor5Buffers[0] = cursor5Emisor;
		cursor5Buffers[1] = cursor5Contacto;
		cursor5Buffers[2] = cursor5NullContacto;
		cursor5Buffers[3] = cursor5Mail;
		cursor5Buffers[4] = cursor5NullMail;
		cursor5Buffers[5] = cursor5Fax;
		cursor5Buffers[6] = cursor5NullFax;
		cursor5Buffers[7] = cursor5Telefono;
		cursor5Buffers[8] = cursor5NullTelefono;
		cursor5Buffers[9] = cursor5Direccion;
		cursor5Buffers[10] = cursor5CodigoPostal;
		cursor5Buffers[11] = cursor5Ciudad;
		cursor5Buffers[12] = cursor5Departamento;
		cursor5Buffers[13] = cursor5Pais;
		cursor5Buffers[14] = cursor5Cartera;
		cursor5Buffers[15] = cursor5Descripcion;
		// Statement 4 buffers, with the mail value and its null flag in the second and third
		// slots.
		Object[] cursor6Buffers = new Object[16] ;
		cursor6Buffers[0] = cursor6Emisor;
		cursor6Buffers[1] = cursor6Mail;
		cursor6Buffers[2] = cursor6NullMail;
		cursor6Buffers[3] = cursor6Contacto;
		cursor6Buffers[4] = cursor6NullContacto;
		cursor6Buffers[5] = cursor6Fax;
		cursor6Buffers[6] = cursor6NullFax;
		cursor6Buffers[7] = cursor6Telefono;
		cursor6Buffers[8] = cursor6NullTelefono;
		cursor6Buffers[9] = cursor6Direccion;
		cursor6Buffers[10] = cursor6CodigoPostal;
		cursor6Buffers[11] = cursor6Ciudad;
		cursor6Buffers[12] = cursor6Departamento;
		cursor6Buffers[13] = cursor6Pais;
		cursor6Buffers[14] = cursor6Cartera;
		cursor6Buffers[15] = cursor6Descripcion;
		// The position of each buffer set in this array matches the statement number its loader
		// uses: cursor2Buffers goes with statement 0, and cursor6Buffers with statement 4.
		dataProvider = new DataStoreProvider(context, remoteHandle, new wpemisorescomercioscarterasgetfilterdata__debcredpy(), 
		new Object[] {
				cursor2Buffers
				, cursor3Buffers
				, cursor4Buffers
				, cursor5Buffers
				, cursor6Buffers
			}
		);
		// errorCode starts each run at 0.
		errorCode = (short)(0) ;
	}

}
