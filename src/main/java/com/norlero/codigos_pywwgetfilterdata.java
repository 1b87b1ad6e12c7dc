/*
 * Serves the suggestion list of a grid's column filter dropdown. Given a dropdown name and search
 * text, it restores the grid's filter state from the web session, or loads it when the session
 * holds none. It then runs the one query that matches the dropdown, counts runs of consecutive
 * rows that share the chosen column's value, and returns up to 50 non-empty values with their
 * counts as JSON strings. Control runs from execute or executeUdp through initialize, then
 * privateExecute, then S111, then one of S121, S131 or S141, and ends in cleanup, which writes the
 * results into the caller's one-element arrays. All steps share state through instance fields, so
 * initialize must run first on each call.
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

public final  class codigos_pywwgetfilterdata extends GXProcedure 
{
	/**
	 * Builds a ModelContext for this class; the second constructor runs under a context the caller
	 * already has.
	 */
	public codigos_pywwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( codigos_pywwgetfilterdata.class ), "" );
	}

	public codigos_pywwgetfilterdata( int remoteHandle ,
						              ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Variant that hands back the option-counts JSON as the return value instead of through a
	 * sixth holder; the options and descriptions still come back in element 0 of aP3 and aP4.
	 */
	public String executeUdp( String aP0 ,
			                  String aP1 ,
			                  String aP2 ,
			                  String[] aP3 ,
			                  String[] aP4 )
	{
		this.ddoName = aP0;
		this.searchTxt = aP1;
		this.searchTxtTo = aP2;
		this.optionsJsonOut = aP3;
		this.optionsDescJsonOut = aP4;
		this.optionIndexesJsonOut = optionIndexesJsonOut;
		// A private one-element holder is needed because cleanup writes into element 0 of
		// optionIndexesJsonOut unconditionally.
		this.optionIndexesJsonOut = new String [] {""};
		initialize();
		privateExecute();
		return optionIndexesJsonOut[0];
	}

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
	 * Stores the caller's arrays so that cleanup can write results into their element 0; each
	 * array must therefore be non-null with at least one slot.
	 */
	private void execute_int( String aP0 ,
			                  String aP1 ,
			                  String aP2 ,
			                  String[] aP3 ,
			                  String[] aP4 ,
			                  String[] aP5 )
	{
		this.ddoName = aP0;
		this.searchTxt = aP1;
		this.searchTxtTo = aP2;
		this.optionsJsonOut = aP3;
		this.optionsDescJsonOut = aP4;
		this.optionIndexesJsonOut = aP5;
		// initialize has to come first: it creates the session handle, the grid state objects, the
		// collections and the data store that every later step reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts each run with empty result collections, so nothing carries over from an earlier
		// call on the same instance.
		options = new GXSimpleCollection<String>(String.class, "internal", "" );
		optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "" );
		optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "" );
		// loadwwpcontext fills a one-element holder, so the context is passed in through the array
		// and read back out of it afterwards.
		wwpContextHolder[0] = wwpContext;
		new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
		wwpContext = wwpContextHolder[0];
		// The saved filters have to be loaded before any query branch, because every query binds
		// them as parameters.
		S111( ) ;
		// If a step sets returnInSub, cleanup runs before any JSON is built, so the caller
		// receives the empty strings that initialize set.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Only ddoName is upper-cased, so the dropdown name matches in any letter case. A name
		// that matches none of the three branches runs no query and returns JSON for empty
		// collections.
		if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T46_DESCRIPCION") == 0 ) )
		{
			S121( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T46_VALOR") == 0 ) )
		{
			S131( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return  ;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T46_INDICADOR") == 0 ) )
		{
			S141( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return  ;
			}
		}
		// Serialization happens only here, after the chosen query has filled the collections;
		// cleanup then publishes these three strings.
		optionsJson = options.toJSonString(false);
		optionsDescJson = optionsDesc.toJSonString(false);
		optionIndexesJson = optionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Rebuilds the grid's current filter values from the saved grid state and leaves them in
	 * fields for the query steps. Column filters are matched by exact name: unknown names are
	 * ignored, and a repeated name overwrites the earlier value.
	 */
	public void S111( )
	{
		// An empty session value means the grid state was never stored in this session, so the
		// persisted copy is loaded under the same key instead.
		if ( ( GXutil.strcmp(session.getValue("CODIGOS_PYWWGridState"), "") == 0 ) )
		{
			gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "CODIGOS_PYWWGridState"), null, null);
		}
		else
		{
			gridState.fromxml(session.getValue("CODIGOS_PYWWGridState"), null, null);
		}
		filterIndex = 1;
		// filterIndex counts from 1, while elementAt takes a 0-based index, hence the -1.
		while ( filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			gridStateFilterValue = ((SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
			if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_TIPO_CODIGO") == 0 ) )
			{
				// lval parses the stored text as a whole number, and the cast narrows it to short
				// for the tipo-codigo bounds; the codigo bounds below keep the full long.
				filterTipoCodigo = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				filterTipoCodigoTo = (short)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_CODIGO") == 0 ) )
			{
				filterCodigo = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				filterCodigoTo = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_DESCRIPCION") == 0 ) )
			{
				filterDescripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_DESCRIPCION_SEL") == 0 ) )
			{
				filterDescripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_VALOR") == 0 ) )
			{
				filterValor = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_VALOR_SEL") == 0 ) )
			{
				filterValorSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_INDICADOR") == 0 ) )
			{
				filterIndicador = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_INDICADOR_SEL") == 0 ) )
			{
				filterIndicadorSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			filterIndex = (int)(filterIndex+1);
		}
		// At most the first three dynamic filters are read, and a fourth or later one is ignored.
		if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			gridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// Operator and value are captured only when the row's selector is T46_CODIGO; any
			// other selector leaves them at their defaults.
			if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T46_CODIGO") == 0 ) )
			{
				dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				dynamicFiltersCodigo1 = GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
			}
			if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// Rows two and three are flagged as enabled whenever they exist, whatever their
				// selector, so the query can tell a present row from an absent one.
				dynamicFiltersEnabled2 = true;
				gridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T46_CODIGO") == 0 ) )
				{
					dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					dynamicFiltersCodigo2 = GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
				}
				if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					dynamicFiltersEnabled3 = true;
					gridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T46_CODIGO") == 0 ) )
					{
						dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						dynamicFiltersCodigo3 = GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
					}
				}
			}
		}
	}

	/**
	 * Fills the suggestions for the descripcion dropdown. It runs cursor 0 with every saved filter
	 * except the descripcion one, which is replaced by the typed text, and counts how many
	 * consecutive rows share each descripcion.
	 */
	public void S121( )
	{
		// The typed text takes the place of the saved descripcion filter, and the descripcion
		// selection is cleared, so the column's own pick does not narrow its own suggestions.
		filterDescripcion = searchTxt;
		filterDescripcionSel = "";
		// The filter values are copied into sql* fields, and these copies are what dynParam and
		// execute receive.
		sqlDynamicFiltersSelector1 = dynamicFiltersSelector1;
		sqlDynamicFiltersOperator1 = dynamicFiltersOperator1;
		sqlDynamicFiltersCodigo1 = dynamicFiltersCodigo1;
		sqlDynamicFiltersEnabled2 = dynamicFiltersEnabled2;
		sqlDynamicFiltersSelector2 = dynamicFiltersSelector2;
		sqlDynamicFiltersOperator2 = dynamicFiltersOperator2;
		sqlDynamicFiltersCodigo2 = dynamicFiltersCodigo2;
		sqlDynamicFiltersEnabled3 = dynamicFiltersEnabled3;
		sqlDynamicFiltersSelector3 = dynamicFiltersSelector3;
		sqlDynamicFiltersOperator3 = dynamicFiltersOperator3;
		sqlDynamicFiltersCodigo3 = dynamicFiltersCodigo3;
		sqlFilterTipoCodigo = filterTipoCodigo;
		sqlFilterTipoCodigoTo = filterTipoCodigoTo;
		sqlFilterCodigo = filterCodigo;
		sqlFilterCodigoTo = filterCodigoTo;
		sqlFilterDescripcion = filterDescripcion;
		sqlFilterDescripcionSel = filterDescripcionSel;
		sqlFilterValor = filterValor;
		sqlFilterValorSel = filterValorSel;
		sqlFilterIndicador = filterIndicador;
		sqlFilterIndicadorSel = filterIndicadorSel;
		// dynParam receives the current values before execute, so it has to be called first for
		// cursor 0.
		dataStore.dynParam(0, new Object[]{ new Object[]{
				sqlDynamicFiltersSelector1 ,
				sqlDynamicFiltersOperator1 ,
				sqlDynamicFiltersCodigo1 ,
				sqlDynamicFiltersEnabled2 ,
				sqlDynamicFiltersSelector2 ,
				sqlDynamicFiltersOperator2 ,
				sqlDynamicFiltersCodigo2 ,
				sqlDynamicFiltersEnabled3 ,
				sqlDynamicFiltersSelector3 ,
				sqlDynamicFiltersOperator3 ,
				sqlDynamicFiltersCodigo3 ,
				sqlFilterTipoCodigo ,
				sqlFilterTipoCodigoTo ,
				sqlFilterCodigo ,
				sqlFilterCodigoTo ,
				sqlFilterDescripcionSel ,
				sqlFilterDescripcion ,
				sqlFilterValorSel ,
				sqlFilterValor ,
				sqlFilterIndicadorSel ,
				sqlFilterIndicador ,
				codigo ,
				tipoCodigo ,
				descripcion ,
				valor ,
				indicador
				}
		, new int[]{7,2,4,10,7,2,4,10,7,2,4,2,2,4,4,7,7,7,7,7,7,4,2,7,7,10,7,10}});
		// Builds prefix patterns by trimming trailing blanks and appending %. For example, "ab  "
		// becomes "ab%", and an empty filter becomes "%".
		likeDescripcion = GXutil.concat( GXutil.rtrim( sqlFilterDescripcion), "%", "");
		likeValor = GXutil.concat( GXutil.rtrim( sqlFilterValor), "%", "");
		likeIndicador = GXutil.concat( GXutil.rtrim( sqlFilterIndicador), "%", "");
		// The parameter array is positional, so its order has to stay in step with cursor 0 as
		// defined in the codigos_pywwgetfilterdata__default helper.
		dataStore.execute(0, new Object[] { new Long(sqlDynamicFiltersCodigo1), new Long(sqlDynamicFiltersCodigo1), new Long(sqlDynamicFiltersCodigo1), new Long(sqlDynamicFiltersCodigo2), new Long(sqlDynamicFiltersCodigo2), new Long(sqlDynamicFiltersCodigo2), new Long(sqlDynamicFiltersCodigo3), new Long(sqlDynamicFiltersCodigo3), new Long(sqlDynamicFiltersCodigo3), new Short(sqlFilterTipoCodigo), new Short(sqlFilterTipoCodigoTo), new Long(sqlFilterCodigo), new Long(sqlFilterCodigoTo), likeDescripcion, sqlFilterDescripcionSel, likeValor, sqlFilterValorSel, likeIndicador, sqlFilterIndicadorSel} );
		// The outer loop handles one group of equal descripcion values per pass and stops once the
		// cursor reports status 101 after a read.
		while ( ( dataStore.getStatus(0) != 101 ) )
		{
			// The group's key is taken from the current row, together with the row's other
			// columns, before the inner loop starts advancing.
			descripcionBreak = false;
			descripcion = cursor0Descripcion[0];
			indicador = cursor0Indicador[0];
			indicadorIsNull = cursor0IndicadorIsNull[0];
			valor = cursor0Valor[0];
			valorIsNull = cursor0ValorIsNull[0];
			tipoCodigo = cursor0TipoCodigo[0];
			codigo = cursor0Codigo[0];
			count = (long)(0) ;
			// Consumes every consecutive row whose descripcion equals the group key. For rows A,
			// A, B, the first pass counts 2 for A and stops on B.
			while ( ( dataStore.getStatus(0) != 101 ) && ( GXutil.strcmp(cursor0Descripcion[0], descripcion) == 0 ) )
			{
				descripcionBreak = false;
				tipoCodigo = cursor0TipoCodigo[0];
				codigo = cursor0Codigo[0];
				count = (long)(count+1) ;
				// Records that the cursor has already moved past this group, so the outer loop
				// must not read again and skip a row.
				descripcionBreak = true;
				dataStore.readNext(0);
			}
			// Empty descripcion values are counted but not offered as options, and they do not
			// count toward the limit of 50.
			if ( ( GXutil.strcmp("", descripcion) != 0 ) )
			{
				option = descripcion;
				options.add(option, 0);
				// optionIndexes holds the row count for each option at the same position. The
				// count is formatted with the Z,ZZZ,ZZZ,ZZ9 picture and trimmed, so a count of 3
				// becomes "3".
				optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops after 50 options. The rest of the rows are never read, and the close below
			// still runs.
			if ( ( options.size() == 50 ) )
			{
				break;
			}
			// Advances only when the inner loop did not, so that the outer loop always makes
			// progress.
			if ( !descripcionBreak )
			{
				descripcionBreak = true;
				dataStore.readNext(0);
			}
		}
		// The cursor is closed on both exits, the limit break and the end of rows.
		dataStore.close(0);
	}

	/**
	 * Same steps as S121, but for the valor dropdown through cursor 1: the typed text replaces the
	 * saved valor filter, and rows are grouped by consecutive equal valor.
	 */
	public void S131( )
	{
		// The valor selection is cleared so that the column's own selection does not restrict its
		// suggestions; the descripcion and indicador filters stay as saved.
		filterValor = searchTxt;
		filterValorSel = "";
		sqlDynamicFiltersSelector1 = dynamicFiltersSelector1;
		sqlDynamicFiltersOperator1 = dynamicFiltersOperator1;
		sqlDynamicFiltersCodigo1 = dynamicFiltersCodigo1;
		sqlDynamicFiltersEnabled2 = dynamicFiltersEnabled2;
		sqlDynamicFiltersSelector2 = dynamicFiltersSelector2;
		sqlDynamicFiltersOperator2 = dynamicFiltersOperator2;
		sqlDynamicFiltersCodigo2 = dynamicFiltersCodigo2;
		sqlDynamicFiltersEnabled3 = dynamicFiltersEnabled3;
		sqlDynamicFiltersSelector3 = dynamicFiltersSelector3;
		sqlDynamicFiltersOperator3 = dynamicFiltersOperator3;
		sqlDynamicFiltersCodigo3 = dynamicFiltersCodigo3;
		sqlFilterTipoCodigo = filterTipoCodigo;
		sqlFilterTipoCodigoTo = filterTipoCodigoTo;
		sqlFilterCodigo = filterCodigo;
		sqlFilterCodigoTo = filterCodigoTo;
		sqlFilterDescripcion = filterDescripcion;
		sqlFilterDescripcionSel = filterDescripcionSel;
		sqlFilterValor = filterValor;
		sqlFilterValorSel = filterValorSel;
		sqlFilterIndicador = filterIndicador;
		sqlFilterIndicadorSel = filterIndicadorSel;
		dataStore.dynParam(1, new Object[]{ new Object[]{
				sqlDynamicFiltersSelector1 ,
				sqlDynamicFiltersOperator1 ,
				sqlDynamicFiltersCodigo1 ,
				sqlDynamicFiltersEnabled2 ,
				sqlDynamicFiltersSelector2 ,
				sqlDynamicFiltersOperator2 ,
				sqlDynamicFiltersCodigo2 ,
				sqlDynamicFiltersEnabled3 ,
				sqlDynamicFiltersSelector3 ,
				sqlDynamicFiltersOperator3 ,
				sqlDynamicFiltersCodigo3 ,
				sqlFilterTipoCodigo ,
				sqlFilterTipoCodigoTo ,
				sqlFilterCodigo ,
				sqlFilterCodigoTo ,
				sqlFilterDescripcionSel ,
				sqlFilterDescripcion ,
				sqlFilterValorSel ,
				sqlFilterValor ,
				sqlFilterIndicadorSel ,
				sqlFilterIndicador ,
				codigo ,
				tipoCodigo ,
				descripcion ,
				valor ,
				indicador
				}
		, new int[]{7,2,4,10,7,2,4,10,7,2,4,2,2,4,4,7,7,7,7,7,7,4,2,7,7,10,7,10}});
		likeDescripcion = GXutil.concat( GXutil.rtrim( sqlFilterDescripcion), "%", "");
		likeValor = GXutil.concat( GXutil.rtrim( sqlFilterValor), "%", "");
		likeIndicador = GXutil.concat( GXutil.rtrim( sqlFilterIndicador), "%", "");
		// The parameter order is identical to cursor 0's, so the three cursors take the same
		// positional layout.
		dataStore.execute(1, new Object[] { new Long(sqlDynamicFiltersCodigo1), new Long(sqlDynamicFiltersCodigo1), new Long(sqlDynamicFiltersCodigo1), new Long(sqlDynamicFiltersCodigo2), new Long(sqlDynamicFiltersCodigo2), new Long(sqlDynamicFiltersCodigo2), new Long(sqlDynamicFiltersCodigo3), new Long(sqlDynamicFiltersCodigo3), new Long(sqlDynamicFiltersCodigo3), new Short(sqlFilterTipoCodigo), new Short(sqlFilterTipoCodigoTo), new Long(sqlFilterCodigo), new Long(sqlFilterCodigoTo), likeDescripcion, sqlFilterDescripcionSel, likeValor, sqlFilterValorSel, likeIndicador, sqlFilterIndicadorSel} );
		while ( ( dataStore.getStatus(1) != 101 ) )
		{
			valorBreak = false;
			valor = cursor1Valor[0];
			valorIsNull = cursor1ValorIsNull[0];
			indicador = cursor1Indicador[0];
			indicadorIsNull = cursor1IndicadorIsNull[0];
			descripcion = cursor1Descripcion[0];
			tipoCodigo = cursor1TipoCodigo[0];
			codigo = cursor1Codigo[0];
			count = (long)(0) ;
			// Groups by cursor1Valor. For rows X, X, X, Y, the first option is X with the count
			// "3".
			while ( ( dataStore.getStatus(1) != 101 ) && ( GXutil.strcmp(cursor1Valor[0], valor) == 0 ) )
			{
				valorBreak = false;
				tipoCodigo = cursor1TipoCodigo[0];
				codigo = cursor1Codigo[0];
				count = (long)(count+1) ;
				valorBreak = true;
				dataStore.readNext(1);
			}
			// Blank valor rows are skipped in the same way as blank descripcion rows, and they do
			// not move toward the 50-option limit.
			if ( ( GXutil.strcmp("", valor) != 0 ) )
			{
				option = valor;
				options.add(option, 0);
				optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			if ( ( options.size() == 50 ) )
			{
				break;
			}
			if ( !valorBreak )
			{
				valorBreak = true;
				dataStore.readNext(1);
			}
		}
		dataStore.close(1);
	}

	/**
	 * Same steps for the indicador dropdown through cursor 2: the typed text replaces the saved
	 * indicador filter, and rows are grouped by consecutive equal indicador.
	 */
	public void S141( )
	{
		// The saved indicador selection is cleared here as well; every other saved filter,
		// including the dynamic codigo rows, still applies.
		filterIndicador = searchTxt;
		filterIndicadorSel = "";
		sqlDynamicFiltersSelector1 = dynamicFiltersSelector1;
		sqlDynamicFiltersOperator1 = dynamicFiltersOperator1;
		sqlDynamicFiltersCodigo1 = dynamicFiltersCodigo1;
		sqlDynamicFiltersEnabled2 = dynamicFiltersEnabled2;
		sqlDynamicFiltersSelector2 = dynamicFiltersSelector2;
		sqlDynamicFiltersOperator2 = dynamicFiltersOperator2;
		sqlDynamicFiltersCodigo2 = dynamicFiltersCodigo2;
		sqlDynamicFiltersEnabled3 = dynamicFiltersEnabled3;
		sqlDynamicFiltersSelector3 = dynamicFiltersSelector3;
		sqlDynamicFiltersOperator3 = dynamicFiltersOperator3;
		sqlDynamicFiltersCodigo3 = dynamicFiltersCodigo3;
		sqlFilterTipoCodigo = filterTipoCodigo;
		sqlFilterTipoCodigoTo = filterTipoCodigoTo;
		sqlFilterCodigo = filterCodigo;
		sqlFilterCodigoTo = filterCodigoTo;
		sqlFilterDescripcion = filterDescripcion;
		sqlFilterDescripcionSel = filterDescripcionSel;
		sqlFilterValor = filterValor;
		sqlFilterValorSel = filterValorSel;
		sqlFilterIndicador = filterIndicador;
		sqlFilterIndicadorSel = filterIndicadorSel;
		dataStore.dynParam(2, new Object[]{ new Object[]{
				sqlDynamicFiltersSelector1 ,
				sqlDynamicFiltersOperator1 ,
				sqlDynamicFiltersCodigo1 ,
				sqlDynamicFiltersEnabled2 ,
				sqlDynamicFiltersSelector2 ,
				sqlDynamicFiltersOperator2 ,
				sqlDynamicFiltersCodigo2 ,
				sqlDynamicFiltersEnabled3 ,
				sqlDynamicFiltersSelector3 ,
				sqlDynamicFiltersOperator3 ,
				sqlDynamicFiltersCodigo3 ,
				sqlFilterTipoCodigo ,
				sqlFilterTipoCodigoTo ,
				sqlFilterCodigo ,
				sqlFilterCodigoTo ,
				sqlFilterDescripcionSel ,
				sqlFilterDescripcion ,
				sqlFilterValorSel ,
				sqlFilterValor ,
				sqlFilterIndicadorSel ,
				sqlFilterIndicador ,
				codigo ,
				tipoCodigo ,
				descripcion ,
				valor ,
				indicador
				}
		, new int[]{7,2,4,10,7,2,4,10,7,2,4,2,2,4,4,7,7,7,7,7,7,4,2,7,7,10,7,10}});
		likeDescripcion = GXutil.concat( GXutil.rtrim( sqlFilterDescripcion), "%", "");
		likeValor = GXutil.concat( GXutil.rtrim( sqlFilterValor), "%", "");
		likeIndicador = GXutil.concat( GXutil.rtrim( sqlFilterIndicador), "%", "");
		dataStore.execute(2, new Object[] { new Long(sqlDynamicFiltersCodigo1), new Long(sqlDynamicFiltersCodigo1), new Long(sqlDynamicFiltersCodigo1), new Long(sqlDynamicFiltersCodigo2), new Long(sqlDynamicFiltersCodigo2), new Long(sqlDynamicFiltersCodigo2), new Long(sqlDynamicFiltersCodigo3), new Long(sqlDynamicFiltersCodigo3), new Long(sqlDynamicFiltersCodigo3), new Short(sqlFilterTipoCodigo), new Short(sqlFilterTipoCodigoTo), new Long(sqlFilterCodigo), new Long(sqlFilterCodigoTo), likeDescripcion, sqlFilterDescripcionSel, likeValor, sqlFilterValorSel, likeIndicador, sqlFilterIndicadorSel} );
		while ( ( dataStore.getStatus(2) != 101 ) )
		{
			indicadorBreak = false;
			indicador = cursor2Indicador[0];
			indicadorIsNull = cursor2IndicadorIsNull[0];
			valor = cursor2Valor[0];
			valorIsNull = cursor2ValorIsNull[0];
			descripcion = cursor2Descripcion[0];
			tipoCodigo = cursor2TipoCodigo[0];
			codigo = cursor2Codigo[0];
			count = (long)(0) ;
			// Groups by cursor2Indicador, and sets indicadorBreak so the outer loop knows the
			// cursor has already advanced.
			while ( ( dataStore.getStatus(2) != 101 ) && ( GXutil.strcmp(cursor2Indicador[0], indicador) == 0 ) )
			{
				indicadorBreak = false;
				tipoCodigo = cursor2TipoCodigo[0];
				codigo = cursor2Codigo[0];
				count = (long)(count+1) ;
				indicadorBreak = true;
				dataStore.readNext(2);
			}
			if ( ( GXutil.strcmp("", indicador) != 0 ) )
			{
				option = indicador;
				options.add(option, 0);
				optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops at the same limit of 50 options as the other two dropdowns.
			if ( ( options.size() == 50 ) )
			{
				break;
			}
			if ( !indicadorBreak )
			{
				indicadorBreak = true;
				dataStore.readNext(2);
			}
		}
		dataStore.close(2);
	}

	/**
	 * Publishes the JSON strings into element 0 of the caller's arrays and then ends the
	 * procedure. It is reached on every path out of privateExecute.
	 */
	protected void cleanup( )
	{
		// On an early exit these fields still hold the empty strings from initialize, so the
		// caller never sees a stale value.
		this.optionsJsonOut[0] = optionsJson;
		this.optionsDescJsonOut[0] = optionsDescJson;
		this.optionIndexesJsonOut[0] = optionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state for one run and binds the cursor output arrays to the data store.
	 */
	public void initialize( )
	{
		optionsJson = "";
		optionsDescJson = "";
		optionIndexesJson = "";
		options = new GXSimpleCollection<String>(String.class, "internal", "" );
		optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "" );
		optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "" );
		wwpContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext[1];
		// The session comes from the current HTTP context, so S111 reads the grid state of the
		// calling user's session.
		session = httpContext.getWebSession();
		gridState = new SdtWWPGridState(remoteHandle, context);
		gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// 0, no bound, is the default for both bounds of the tipo-codigo range. The query uses it
		// unless the grid state carries a TFT46_TIPO_CODIGO entry.
		filterTipoCodigo = (short)(0) ;
		filterTipoCodigoTo = (short)(0) ;
		filterDescripcion = "";
		filterDescripcionSel = "";
		filterValor = "";
		filterValorSel = "";
		filterIndicador = "";
		filterIndicadorSel = "";
		gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		dynamicFiltersSelector1 = "";
		dynamicFiltersSelector2 = "";
		dynamicFiltersSelector3 = "";
		descripcion = "";
		sqlDynamicFiltersSelector1 = "";
		sqlDynamicFiltersSelector2 = "";
		sqlDynamicFiltersSelector3 = "";
		sqlFilterDescripcion = "";
		sqlFilterDescripcionSel = "";
		sqlFilterValor = "";
		sqlFilterValorSel = "";
		sqlFilterIndicador = "";
		sqlFilterIndicadorSel = "";
		cmdBuffer = "";
		likeDescripcion = "";
		likeValor = "";
		likeIndicador = "";
		valor = "";
		indicador = "";
		// Each of these one-element arrays is filled in place by the data store on every read,
		// which is why the loops read element 0 after each readNext.
		cursor0Descripcion = new String[] {""} ;
		cursor0Indicador = new String[] {""} ;
		cursor0IndicadorIsNull = new boolean[] {false} ;
		cursor0Valor = new String[] {""} ;
		cursor0ValorIsNull = new boolean[] {false} ;
		cursor0TipoCodigo = new short[1] ;
		cursor0Codigo = new long[1] ;
		option = "";
		cursor1Valor = new String[] {""} ;
		cursor1ValorIsNull = new boolean[] {false} ;
		cursor1Indicador = new String[] {""} ;
		cursor1IndicadorIsNull = new boolean[] {false} ;
		cursor1Descripcion = new String[] {""} ;
		cursor1TipoCodigo = new short[1] ;
		cursor1Codigo = new long[1] ;
		cursor2Indicador = new String[] {""} ;
		cursor2IndicadorIsNull = new boolean[] {false} ;
		cursor2Valor = new String[] {""} ;
		cursor2ValorIsNull = new boolean[] {false} ;
		cursor2Descripcion = new String[] {""} ;
		cursor2TipoCodigo = new short[1] ;
		cursor2Codigo = new long[1] ;
		// Cursors 0, 1 and 2 each receive their own group of output arrays. The order of the
		// arrays within a group is positional and must match that cursor's columns in
		// codigos_pywwgetfilterdata__default.
		dataStore = new DataStoreProvider(context, remoteHandle, new codigos_pywwgetfilterdata__default(),
				new Object[]{
				new Object[] {
				cursor0Descripcion, cursor0Indicador, cursor0IndicadorIsNull, cursor0Valor, cursor0ValorIsNull, cursor0TipoCodigo, cursor0Codigo
				}
				,
				new Object[] {
				cursor1Valor, cursor1ValorIsNull, cursor1Indicador, cursor1IndicadorIsNull, cursor1Descripcion, cursor1TipoCodigo, cursor1Codigo
				}
				,
				new Object[] {
				cursor2Indicador, cursor2IndicadorIsNull, cursor2Valor, cursor2ValorIsNull, cursor2Descripcion, cursor2TipoCodigo, cursor2Codigo
				}
				}
		);
		errorCode = 0;
	}

	private short filterTipoCodigo ;
	private short filterTipoCodigoTo ;
	private short dynamicFiltersOperator1 ;
	private short dynamicFiltersOperator2 ;
	private short dynamicFiltersOperator3 ;
	/**
	 * Snapshot of the filter fields taken just before a query. The query steps bind these copies
	 * and never the originals.
	 */
	private short sqlDynamicFiltersOperator1 ;
	private short sqlDynamicFiltersOperator2 ;
	private short sqlDynamicFiltersOperator3 ;
	private short sqlFilterTipoCodigo ;
	private short sqlFilterTipoCodigoTo ;
	private short tipoCodigo ;
	private short errorCode ;
	private int filterIndex ;
	private long filterCodigo ;
	private long filterCodigoTo ;
	private long dynamicFiltersCodigo1 ;
	private long dynamicFiltersCodigo2 ;
	private long dynamicFiltersCodigo3 ;
	private long sqlDynamicFiltersCodigo1 ;
	private long sqlDynamicFiltersCodigo2 ;
	private long sqlDynamicFiltersCodigo3 ;
	private long sqlFilterCodigo ;
	private long sqlFilterCodigoTo ;
	private long codigo ;
	/**
	 * Number of rows in the group being consumed; it is reset to 0 at the start of each group.
	 */
	private long count ;
	private String cmdBuffer ;
	private boolean returnInSub ;
	private boolean dynamicFiltersEnabled2 ;
	private boolean dynamicFiltersEnabled3 ;
	private boolean sqlDynamicFiltersEnabled2 ;
	private boolean sqlDynamicFiltersEnabled3 ;
	/**
	 * Each break flag is set once the inner loop has advanced its cursor, which tells the outer
	 * loop to skip its own readNext.
	 */
	private boolean descripcionBreak ;
	private boolean indicadorIsNull ;
	private boolean valorIsNull ;
	private boolean valorBreak ;
	private boolean indicadorBreak ;
	private String optionsJson ;
	private String optionsDescJson ;
	private String optionIndexesJson ;
	private String ddoName ;
	private String searchTxt ;
	private String searchTxtTo ;
	private String filterDescripcion ;
	private String filterDescripcionSel ;
	private String filterValor ;
	private String filterValorSel ;
	private String filterIndicador ;
	private String filterIndicadorSel ;
	private String dynamicFiltersSelector1 ;
	private String dynamicFiltersSelector2 ;
	private String dynamicFiltersSelector3 ;
	private String descripcion ;
	private String sqlDynamicFiltersSelector1 ;
	private String sqlDynamicFiltersSelector2 ;
	private String sqlDynamicFiltersSelector3 ;
	private String sqlFilterDescripcion ;
	private String sqlFilterDescripcionSel ;
	private String sqlFilterValor ;
	private String sqlFilterValorSel ;
	private String sqlFilterIndicador ;
	private String sqlFilterIndicadorSel ;
	private String likeDescripcion ;
	private String likeValor ;
	private String likeIndicador ;
	private String valor ;
	private String indicador ;
	/**
	 * The value being added to options for the current group.
	 */
	private String option ;
	private WebSession session ;
	/**
	 * Caller-owned holders; cleanup writes into their element 0.
	 */
	private String[] optionsJsonOut ;
	private String[] optionsDescJsonOut ;
	private String[] optionIndexesJsonOut ;
	private IDataStoreProvider dataStore ;
	/**
	 * Per-cursor output buffers that the data store refills on each read. The cursor0 arrays
	 * belong to S121, the cursor1 arrays to S131 and the cursor2 arrays to S141.
	 */
	private String[] cursor0Descripcion ;
	private String[] cursor0Indicador ;
	private boolean[] cursor0IndicadorIsNull ;
	private String[] cursor0Valor ;
	private boolean[] cursor0ValorIsNull ;
	private short[] cursor0TipoCodigo ;
	private long[] cursor0Codigo ;
	private String[] cursor1Valor ;
	private boolean[] cursor1ValorIsNull ;
	private String[] cursor1Indicador ;
	private boolean[] cursor1IndicadorIsNull ;
	private String[] cursor1Descripcion ;
	private short[] cursor1TipoCodigo ;
	private long[] cursor1Codigo ;
	private String[] cursor2Indicador ;
	private boolean[] cursor2IndicadorIsNull ;
	private String[] cursor2Valor ;
	private boolean[] cursor2ValorIsNull ;
	private String[] cursor2Descripcion ;
	private short[] cursor2TipoCodigo ;
	private long[] cursor2Codigo ;
	private GXSimpleCollection<String> options ;
	private GXSimpleCollection<String> optionsDesc ;
	private GXSimpleCollection<String> optionIndexes ;
	private SdtWWPContext wwpContext ;
	private SdtWWPContext[] wwpContextHolder ;
	private SdtWWPGridState gridState ;
	private SdtWWPGridState_FilterValue gridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
